/*
 * Shows one Ordemcompra_prevfinan record in a Swing window and lets the user browse, look up,
 * insert and update it. All handlers share two model objects held in fields. Edits flow from the
 * text fields through AtualizarTelaBufferOrdemcompra_prevfinan into the Ordemcompra_prevfinan
 * object, which is then asked to include or alter the row. Reads go the other way: the model is
 * positioned by one of its Buscar, Inicio or Fim methods, and BuscarOrdemcompra_prevfinan copies
 * its getters back into the fields. criarTelaOrdemcompra_prevfinan must run first, because it
 * builds and wires every component that the key, mouse and button handlers use.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.table.DefaultTableModel;

import sysweb.Validacao;

/**
 * One instance is the action, key and mouse listener for its own widgets, so every handler tells
 * its sources apart by object identity (buttons) or by the component name set with setName
 * (fields).
 */
public class JOrdemcompra_prevfinan implements ActionListener,KeyListener,MouseListener
{
	// Referencias dos objetos utilizados para montar a tela visivel para o usuario
	//***************************************************************
	Ordemcompra_prevfinan Ordemcompra_prevfinan = new Ordemcompra_prevfinan();
	/**
	 * Both model fields share the name of their class. In expressions such as
	 * Ordemcompra.setseq_ordemcompra(...), Java resolves the name to the field, so every call goes
	 * to these two instances and they keep state between events.
	 */
	Ordemcompra Ordemcompra = new Ordemcompra();
	//***************************************************************
	private JFrame f =new JFrame();
	/**
	 * The panel uses a null layout, so every child below is placed only by its setBounds call.
	 */
	private JPanel pl =new JPanel();
	/**
	 * Holds the record key. Its component name "Pesq_seq_ordemcompra_prevfinan" is what keyPressed
	 * matches to run the key-based browsing branches.
	 */
	private javax.swing.JTextField Formseq_ordemcompra_prevfinan = new javax.swing.JTextField("");
	private net.sf.nachocalendar.components.DateField Formdt_vencimento = new net.sf.nachocalendar.components.DateField();
	private sysweb.JTextFieldMoedaReal Formvr_previsao = new sysweb.JTextFieldMoedaReal(2);
	private javax.swing.JTextField Formid_ordemcompra = new javax.swing.JTextField("");
	private javax.swing.JTextField Formnr_parcela = new javax.swing.JTextField("");
	private javax.swing.JTextField Formqt_totparcelas = new javax.swing.JTextField("");
	/**
	 * Shows whatever the model reports for the linked purchase order. After loading a record it
	 * holds getExt_ordemcompra_arq_id_ordemcompra. After purchase-order browsing it holds
	 * Ordemcompra.getfg_status.
	 */
	private javax.swing.JTextField Formordemcompra_arq_id_ordemcompra = new javax.swing.JTextField("");
	//***************************************************************
	private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
	//***************************************************************
	private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
	private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
	private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
	private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
	private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
	private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
	private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();
	/**
	 * Disabled while a lookup window is open and re-enabled when a row is chosen or that window is
	 * closed. This keeps only one lookup window open at a time.
	 */
	private javax.swing.JButton jButtonLookup_Ordemcompra_prevfinan = new javax.swing.JButton();
	//****************************************************************	
	private javax.swing.JTable jTableLookup_Ordemcompra_prevfinan = null;
	private javax.swing.JScrollPane jScrollLookup_Ordemcompra_prevfinan = null;
	/**
	 * These lookup fields are reassigned on every criarTelaLookup_Ordemcompra_prevfinan call, so
	 * they always point at the newest lookup window's table and model.
	 */
	private Vector linhasLookup_Ordemcompra_prevfinan = null;
	private Vector colunasLookup_Ordemcompra_prevfinan = null;
	private DefaultTableModel TableModelLookup_Ordemcompra_prevfinan = null;
	
  	/**
  	 * Builds a new lookup frame each call and stores its table and model in the fields.
  	 * MontagridPesquisaLookup_Ordemcompra_prevfinan must run after this; before the first call the
  	 * model field is null and the grid fill would throw NullPointerException.
  	 */
  	public void criarTelaLookup_Ordemcompra_prevfinan() 
  	{
  	JFrame frameLookup =new JFrame();
  	JPanel telaLookup_Ordemcompra_prevfinan =new JPanel();
  	//**********************************************************************************
  	telaLookup_Ordemcompra_prevfinan.setLayout(null);
  	telaLookup_Ordemcompra_prevfinan.setVisible(true);
  	//*********************************************************************************
  	linhasLookup_Ordemcompra_prevfinan =new Vector();
  	colunasLookup_Ordemcompra_prevfinan =new Vector();
  	//********************************************************************************
  	colunasLookup_Ordemcompra_prevfinan.add(" Carteira");
  	colunasLookup_Ordemcompra_prevfinan.add(" Nome");
  	//******************************************************************************
  	TableModelLookup_Ordemcompra_prevfinan=new DefaultTableModel (linhasLookup_Ordemcompra_prevfinan,colunasLookup_Ordemcompra_prevfinan);
  	//********************************************************************
  	jTableLookup_Ordemcompra_prevfinan =new JTable(TableModelLookup_Ordemcompra_prevfinan);
  	//*********************************************************************
  	jTableLookup_Ordemcompra_prevfinan.setVisible(true);
  	//************************************************************
  	jTableLookup_Ordemcompra_prevfinan.getTableHeader().setReorderingAllowed(false);
  	jTableLookup_Ordemcompra_prevfinan.getTableHeader().setResizingAllowed(false);
  	jTableLookup_Ordemcompra_prevfinan.getTableHeader().setBackground(Color.LIGHT_GRAY);
  	jTableLookup_Ordemcompra_prevfinan.setForeground(Color.black);
  	jTableLookup_Ordemcompra_prevfinan.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
  	jTableLookup_Ordemcompra_prevfinan.setGridColor(Color.lightGray);
  	jTableLookup_Ordemcompra_prevfinan.setShowHorizontalLines(true);
  	jTableLookup_Ordemcompra_prevfinan.setShowVerticalLines(true);
  	jTableLookup_Ordemcompra_prevfinan.setEnabled(true);
  	jTableLookup_Ordemcompra_prevfinan.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
  	//**************************************************************
  	jTableLookup_Ordemcompra_prevfinan.setAutoCreateRowSorter(true);
  	jTableLookup_Ordemcompra_prevfinan.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
  	// 70 plus 290 is 360 pixels, which fits inside the 380-pixel scroll pane. With auto-resize
  	// off, the horizontal scroll bar is what reveals anything wider.
  	jTableLookup_Ordemcompra_prevfinan.getColumnModel().getColumn(0).setPreferredWidth(70);
  	jTableLookup_Ordemcompra_prevfinan.getColumnModel().getColumn(1).setPreferredWidth(290);
  	//******************************************************************************
  	jScrollLookup_Ordemcompra_prevfinan =new JScrollPane(jTableLookup_Ordemcompra_prevfinan);
	jScrollLookup_Ordemcompra_prevfinan.setVisible(true);
	jScrollLookup_Ordemcompra_prevfinan.setBounds(20,20,380,260);
	jScrollLookup_Ordemcompra_prevfinan.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Ordemcompra_prevfinan.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	//*******************************************************************************
	telaLookup_Ordemcompra_prevfinan.add(jScrollLookup_Ordemcompra_prevfinan);
	//******************************************************************************
	JButton ButtonExporta =new JButton("Ordemcompra_prevfinan");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener()
    {
    public void actionPerformed(ActionEvent e) 
    {
    int ver_linha = 0;
    ver_linha =  jTableLookup_Ordemcompra_prevfinan.getSelectedRow();
    // getSelectedRow returns -1 when nothing is selected, so the user gets an error and the window
    // stays open.
    if(ver_linha < 0)
    {
    JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
    return;
    }
    //***********************************************
    String retorna ="";
    Object obj = null;
    obj = jTableLookup_Ordemcompra_prevfinan.getValueAt(jTableLookup_Ordemcompra_prevfinan.getSelectedRow(),0);
    // Column 0 holds the id as formatted by the grid fill. Integer.parseInt accepts leading zeros,
    // so a padded value parses back to the plain key.
    retorna =  obj.toString().trim();
    Formseq_ordemcompra_prevfinan.setText(retorna);
    // The key is set on the model, the model fetches the row, and then its getters are copied into
    // the fields. Unlike the focus-lost path, this does not check
    // getRetornoBancoOrdemcompra_prevfinan before copying.
    Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(Integer.parseInt(retorna));
    Ordemcompra_prevfinan.BuscarOrdemcompra_prevfinan(0);
    BuscarOrdemcompra_prevfinan();
    DesativaFormOrdemcompra_prevfinan();
    //********************************************************************
    frameLookup.dispose();
    jButtonLookup_Ordemcompra_prevfinan.setEnabled(true);
    }
    });
    //**********************************************************************************
    telaLookup_Ordemcompra_prevfinan.add(ButtonExporta);
	//******************************************************************************
  	frameLookup.setSize(420,350);
  	frameLookup.setTitle("Ordemcompra_prevfinan");
  	// Closing with the title bar only hides the frame. The window listener below is what turns the
  	// lookup button back on in that case.
  	frameLookup.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
  	frameLookup.setResizable(false);
  	frameLookup.add(telaLookup_Ordemcompra_prevfinan);
  	frameLookup.setVisible(true);
  	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frameLookup.getSize();
    // Centres the frame. For a 1920x1080 screen and this 420x350 window, x = (1920-420)/2 = 750
    // and y = (1080-350)/2 = 365.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frameLookup.setLocation(x, y);
  	//*****************************************************************************
	frameLookup.addWindowListener(new WindowAdapter() 
    {
    public void windowClosing(WindowEvent e) 
    {
      windowClosed();
    }
    protected void windowClosed() 
    {           
    jButtonLookup_Ordemcompra_prevfinan.setEnabled(true);              
    }
    });   
  	//**********************************************************************
  	}
  	//**********************************************************************
  	public void MontagridPesquisaLookup_Ordemcompra_prevfinan()
  	{
 	// Clearing first keeps repeated calls from stacking duplicate rows in the same model.
 	TableModelLookup_Ordemcompra_prevfinan.setRowCount(0);
	//***************************************************************************
	Connection con = Conexao.obterConexao();
	//*****************************************************************
	String q =""; 
	// The query reads only the key and descricao columns of every row, with no filter, ordered by
	// key ascending.
	q = q + "select ";
	q = q + "seq_ordemcompra_prevfinan,descricao";
	q = q + " from Ordemcompra_prevfinan";
	q = q + " order by seq_ordemcompra_prevfinan";
	//******************************************************************	
	try 
	{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	//******************************************************************
	while(rs.next())
	{ 
	//**************************************************
	Vector linhagrid1 =new Vector();
	// The key goes through Validacao.preencheZerosEsquerda with width 4 before display. The
	// description is trimmed, so a null descricao would throw NullPointerException and land in the
	// generic catch below.
	String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	linhagrid1.addElement(str2);
	linhagrid1.addElement(rs.getString(2).trim());
	TableModelLookup_Ordemcompra_prevfinan.addRow(linhagrid1);
	}
	TableModelLookup_Ordemcompra_prevfinan.fireTableDataChanged();
	st.close();
	con.close();
	rs.close();
	}
	catch (SQLException e5) 
	{
	// SQL failures report as "Erro 5" and any other exception as "Erro 6". In both cases the grid
	// keeps whatever rows were added before the failure.
	JOptionPane.showMessageDialog(null, "Ordemcompra_prevfinan - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	} 
	catch (Exception e6) 
	{
	JOptionPane.showMessageDialog(null, "Ordemcompra_prevfinan - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}
	}
  	//**********************************************************************
  	public void criarTelaOrdemcompra_prevfinan()
  	{
  	f.setSize(510,280);
  	f.setTitle("Ordemcompra_prevfinan");
  	// With HIDE_ON_CLOSE and an empty windowClosed helper below, closing the main window only
  	// hides it. The frame, fields and model state stay in memory.
  	f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
  	f.setResizable(false);
  	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x, y);
    f.addWindowListener(new WindowAdapter() 
    {
    public void windowClosing(WindowEvent e) 
    {
    windowClosed();
    }
    protected void windowClosed() 
    {                    
    }    
    }     
    );
	// ***********************************************************************
	pl.setLayout(null);
	pl.setVisible(true);
	//************************************************************************
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	//***********************************************************************
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	//******************************************************************************************
	jButtonPrimeiro.addActionListener(this);
	jButtonAnterior.addActionListener(this);
	jButtonProximo.addActionListener(this);
	jButtonUltimo.addActionListener(this);
	jButtonSalva.addActionListener(this);
	jButtonExclui.addActionListener(this);
	jButtonLimpa.addActionListener(this);
	//*******************************************************************************************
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
	// The toolbar is sized to 250 by 40 at the top-left corner. The first field row starts at
	// y=50, just below it.
	jBarraFerramentas.setBounds(1, 1,250,40);
	pl.add(jBarraFerramentas,null);
	
    //====================================================================
	JLabel lblid_ordemcompra =new JLabel("Ordem Compra");
	lblid_ordemcompra.setBounds(20,50,100,20);
	lblid_ordemcompra.setVisible(true);
	lblid_ordemcompra.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
	lblid_ordemcompra.setForeground(new Color(26,32,183));	
	pl.add(lblid_ordemcompra);
	//*********************************************************************************	
	Formid_ordemcompra.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	Formid_ordemcompra.setBounds(20,70,80,20);
	Formid_ordemcompra.setVisible(true);
	Formid_ordemcompra.addMouseListener(this);
	Formid_ordemcompra.addKeyListener(this);
	// keyPressed compares this exact string to route browsing keys to the Ordemcompra object
	// instead of the prevfinan record.
	Formid_ordemcompra.setName("Pesq_Formid_ordemcompra"); 
	Formid_ordemcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_ordemcompra);
	//********************************************************************************************
    //====================================================================
	JLabel lblordemcompra_arq_id_ordemcompra =new JLabel(" ordemcompra_arq_id_ordemcompra");
	lblordemcompra_arq_id_ordemcompra.setBounds(130,50,100,20);
	lblordemcompra_arq_id_ordemcompra.setVisible(true);
	lblordemcompra_arq_id_ordemcompra.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
	lblordemcompra_arq_id_ordemcompra.setForeground(new Color(26,32,183));	
	pl.add(lblordemcompra_arq_id_ordemcompra);
	//*********************************************************************************	
	Formordemcompra_arq_id_ordemcompra.setBounds(130,70,320,20);
	Formordemcompra_arq_id_ordemcompra.setVisible(true);
	Formordemcompra_arq_id_ordemcompra.addMouseListener(this);
	Formordemcompra_arq_id_ordemcompra.addKeyListener(this);
	Formordemcompra_arq_id_ordemcompra.setName("Pesq_ordemcompra_arq_id_ordemcompra"); 
	pl.add(Formordemcompra_arq_id_ordemcompra);
	//********************************************************************************************

	//====================================================================
	JLabel lblseq_ordemcompra_prevfinan =new JLabel("Id Registro");
	lblseq_ordemcompra_prevfinan.setBounds(20,100,100,20);
	lblseq_ordemcompra_prevfinan.setVisible(true);
	lblseq_ordemcompra_prevfinan.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
	lblseq_ordemcompra_prevfinan.setForeground(new Color(26,32,183));	
	pl.add(lblseq_ordemcompra_prevfinan);
	//*********************************************************************************	
	Formseq_ordemcompra_prevfinan.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	Formseq_ordemcompra_prevfinan.setBounds(20,120,80,20);
	Formseq_ordemcompra_prevfinan.setVisible(true);
	Formseq_ordemcompra_prevfinan.addMouseListener(this);
	// Besides the two purchase-order fields, this is the only key listener registration, so the
	// F2/F3/F5-F9/Enter shortcuts in keyPressed work only while one of these fields has focus.
	Formseq_ordemcompra_prevfinan.addKeyListener(this);
	Formseq_ordemcompra_prevfinan.setName("Pesq_seq_ordemcompra_prevfinan"); 
	Formseq_ordemcompra_prevfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formseq_ordemcompra_prevfinan);
	//********************************************************************************************
	Formseq_ordemcompra_prevfinan.addFocusListener(new java.awt.event.FocusAdapter()
	{
	public void focusGained(java.awt.event.FocusEvent e)
	{
	}
    });
	// On leaving a non-empty key field, asks the model for that key and fills the form only when
	// the model reports 1. An empty field does nothing. Text that Integer.parseInt cannot read
	// throws NumberFormatException, which nothing in this listener catches.
	Formseq_ordemcompra_prevfinan.addFocusListener(new java.awt.event.FocusAdapter()
    {
    public void focusLost(java.awt.event.FocusEvent e)
    {
     String Formnulo = Formseq_ordemcompra_prevfinan.getText();
     if(Formnulo.length() == 0)
     {
     }
     else
     { 
     int conv= Integer.parseInt(Formseq_ordemcompra_prevfinan.getText());
     Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(conv);
     Ordemcompra_prevfinan.BuscarOrdemcompra_prevfinan(0);
     int i = Ordemcompra_prevfinan.getRetornoBancoOrdemcompra_prevfinan();
     // Any result other than 1 leaves the typed fields in place, so the user can go on entering a
     // new record under that key.
     if(i == 1)
     {
     BuscarOrdemcompra_prevfinan();
     DesativaFormOrdemcompra_prevfinan();
     }
     }

    }
    });
    // Sits right after the 80-pixel key field (20+80=100), on the same row.
    jButtonLookup_Ordemcompra_prevfinan.setBounds(100,120,20,20);
  	jButtonLookup_Ordemcompra_prevfinan.setVisible(true);
  	jButtonLookup_Ordemcompra_prevfinan.setToolTipText(" Clique aqui para buscar um registro");
  	jButtonLookup_Ordemcompra_prevfinan.addActionListener(this);
  	jButtonLookup_Ordemcompra_prevfinan.setEnabled(true);
  	jButtonLookup_Ordemcompra_prevfinan.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  	pl.add(jButtonLookup_Ordemcompra_prevfinan);
  	//**********************************************************************
	JLabel lblnr_parcela =new JLabel("Parcela Nr");
	lblnr_parcela.setBounds(20,150,100,20);
	lblnr_parcela.setVisible(true);
	lblnr_parcela.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
	lblnr_parcela.setForeground(new Color(26,32,183));	
	pl.add(lblnr_parcela);
	//*********************************************************************************	
	Formnr_parcela.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	Formnr_parcela.setBounds(20,170,80,20);
	Formnr_parcela.setVisible(true);
	Formnr_parcela.addMouseListener(this);
	Formnr_parcela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formnr_parcela);
	//********************************************************************************************
	//====================================================================
	JLabel lbldt_vencimento =new JLabel(" dt_vencimento");
	lbldt_vencimento.setBounds(130,150,100,20);
	lbldt_vencimento.setVisible(true);
	lbldt_vencimento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
	lbldt_vencimento.setForeground(new Color(26,32,183));	
	pl.add(lbldt_vencimento);
	//*********************************************************************************	
	Formdt_vencimento.setBounds(130,170,80,20);
	Formdt_vencimento.setVisible(true);
	Formdt_vencimento.addMouseListener(this);
	pl.add(Formdt_vencimento);
	//********************************************************************************************
	//====================================================================
	JLabel lblvr_previsao =new JLabel(" vr_previsao");
	lblvr_previsao.setBounds(260,150,100,20);
	lblvr_previsao.setVisible(true);
	lblvr_previsao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
	lblvr_previsao.setForeground(new Color(26,32,183));	
	pl.add(lblvr_previsao);
	//*********************************************************************************	
	Formvr_previsao.setBounds(260,170,100,20);
	Formvr_previsao.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	Formvr_previsao.setVisible(true);
	Formvr_previsao.addMouseListener(this);

	pl.add(Formvr_previsao);
	//********************************************************************************************
	//====================================================================
	JLabel lblqt_totparcelas =new JLabel(" qt_totparcelas");
	lblqt_totparcelas.setBounds(400,150,100,20);
	lblqt_totparcelas.setVisible(true);
	lblqt_totparcelas.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
	lblqt_totparcelas.setForeground(new Color(26,32,183));	
	pl.add(lblqt_totparcelas);
	//*********************************************************************************	
	Formqt_totparcelas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	Formqt_totparcelas.setBounds(400,170,80,20);
	Formqt_totparcelas.setVisible(true);
	Formqt_totparcelas.addMouseListener(this);
	Formqt_totparcelas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formqt_totparcelas);
	//********************************************************************************************
    f.add(pl);
	f.setVisible(true);
	// Clearing runs after setVisible so its requestFocus call acts on a visible window.
	// HabilitaFormOrdemcompra_prevfinan then sets the editability for a new record.
	LimparImagemOrdemcompra_prevfinan();
	HabilitaFormOrdemcompra_prevfinan();
	Formseq_ordemcompra_prevfinan.requestFocus();
	}
 	//**************************************************************************
  	private void BuscarOrdemcompra_prevfinan()
  	{
  	String str ="";
  	str = Integer.toString(Ordemcompra_prevfinan.getseq_ordemcompra_prevfinan());
  	Formseq_ordemcompra_prevfinan.setText(str);
  	Formdt_vencimento.setValue(Ordemcompra_prevfinan.getdt_vencimento());
  	Formvr_previsao.setValorObject(Ordemcompra_prevfinan.getvr_previsao());
  	str = Integer.toString(Ordemcompra_prevfinan.getid_ordemcompra());
  	Formid_ordemcompra.setText(str);
  	str = Integer.toString(Ordemcompra_prevfinan.getnr_parcela());
  	Formnr_parcela.setText(str);
  	str = Integer.toString(Ordemcompra_prevfinan.getqt_totparcelas());
  	Formqt_totparcelas.setText(str);
	// The purchase-order text comes from the model's getExt accessor, not from the Ordemcompra
	// object used for browsing.
	Formordemcompra_arq_id_ordemcompra.setText(Ordemcompra_prevfinan.getExt_ordemcompra_arq_id_ordemcompra());
	}
  	//***************************************************************************
  	private void LimparImagemOrdemcompra_prevfinan()
  	{
  	Ordemcompra_prevfinan.limpa_variavelOrdemcompra_prevfinan();
	Formseq_ordemcompra_prevfinan.setText("");
  	Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
  	Formvr_previsao.setText("0.00");
	Formid_ordemcompra.setText("");
	Formnr_parcela.setText("");
	Formqt_totparcelas.setText("");
	Formordemcompra_arq_id_ordemcompra.setText("");
	Formseq_ordemcompra_prevfinan.requestFocus();
	}
  	//***************************************************************************
  	private void AtualizarTelaBufferOrdemcompra_prevfinan()
  	{
	String Formnulo = "";
	Formnulo = Formseq_ordemcompra_prevfinan.getText();
	if(Formnulo.length() == 0)
	{
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(0);
	}
	else
	{
	int i = Integer.parseInt(Formseq_ordemcompra_prevfinan.getText());
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(i);
	}
	//**************************************************
	Ordemcompra_prevfinan.setdt_vencimento((java.util.Date) Formdt_vencimento.getValue(),0);
	Ordemcompra_prevfinan.setvr_previsao(Formvr_previsao.getValor());
	Formnulo = Formid_ordemcompra.getText();
	if(Formnulo.length() == 0)
	{
	Ordemcompra_prevfinan.setid_ordemcompra(0);
	}
	else
	{
	int i = Integer.parseInt(Formid_ordemcompra.getText());
	Ordemcompra_prevfinan.setid_ordemcompra(i);
	}
	Formnulo = Formnr_parcela.getText();
	if(Formnulo.length() == 0)
	{
	Ordemcompra_prevfinan.setnr_parcela(0);
	}
	else
	{
	int i = Integer.parseInt(Formnr_parcela.getText());
	Ordemcompra_prevfinan.setnr_parcela(i);
	}
	Formnulo = Formqt_totparcelas.getText();
	if(Formnulo.length() == 0)
	{
	Ordemcompra_prevfinan.setqt_totparcelas(0);
	}
	else
	{
	int i = Integer.parseInt(Formqt_totparcelas.getText());
	Ordemcompra_prevfinan.setqt_totparcelas(i);
	}
	}
  	//******************************************************************************
  	private void HabilitaFormOrdemcompra_prevfinan()
  	{
	Formid_ordemcompra.setEditable(false);
	Formordemcompra_arq_id_ordemcompra.setEditable(false);
	Formseq_ordemcompra_prevfinan.setEditable(true);
  	Formdt_vencimento.setEnabled(true);
  	Formvr_previsao.setEditable(true);
	Formnr_parcela.setEditable(true);
	Formqt_totparcelas.setEditable(true);
 	}
  	//******************************************************************************
  	private void DesativaFormOrdemcompra_prevfinan()
  	{
	Formseq_ordemcompra_prevfinan.setEditable(false);
  	Formdt_vencimento.setEnabled(true);
  	Formvr_previsao.setEditable(true);
	Formnr_parcela.setEditable(false);
	Formqt_totparcelas.setEditable(true);
 	}
  	//******************************************************************************
  	private void DesativaFormOrdemcompra_arq_id_ordemcompra()
  	{
    Formordemcompra_arq_id_ordemcompra.setEditable(false);
	Formid_ordemcompra.setEditable(false);
  	}
  	//******************************************************************************
 	private void BuscarOrdemcompra_arq_id_ordemcompra()
 	{
  	Formordemcompra_arq_id_ordemcompra.setText(Ordemcompra.getfg_status());
  	Formid_ordemcompra.setText(Integer.toString(Ordemcompra.getseq_ordemcompra()));
  	}
  	//*************************************************************************
   	public int ValidarDDOrdemcompra_prevfinan()
   	{
  	    int retornoValidacao = 0;
   	    return(retornoValidacao);
   	}    
  	//********************************************************************************
	public void keyTyped(KeyEvent e)
	{
	}
	/**
	 * Runs only for the key field and the two purchase-order fields, the only components with this
	 * key listener. The key code picks the action, and for browsing keys the source's component
	 * name picks which model and which argument are used.
	 */
	public void keyPressed(KeyEvent e)
	{
	int tecla = e.getKeyCode(); 
	Component c = (Component) e.getSource();
	String nomeobjecto =c.getName();
	//******************************************************************************
	if (tecla == KeyEvent.VK_F2)
	{
	AtualizarTelaBufferOrdemcompra_prevfinan();
	int Keysave = ValidarDDOrdemcompra_prevfinan();
	if(Keysave == 0)
	{
	int i = Ordemcompra_prevfinan.getRetornoBancoOrdemcompra_prevfinan();
	if(i == 0)
	{
	Object[] options = { "Sim", "Não" };
	int fecha = 0;
	// showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não", and -1 if
	// the dialog is closed. Only 0 leads to the write.
	fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
	if (fecha == 0)
	{
	AtualizarTelaBufferOrdemcompra_prevfinan();
	Ordemcompra_prevfinan.incluirOrdemcompra_prevfinan(0);
	}
	}
	else
	{
	Object[] options = { "Sim", "Não" };
	int fecha = 0;
	fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
	if (fecha == 0)
	{
	AtualizarTelaBufferOrdemcompra_prevfinan();
	Ordemcompra_prevfinan.AlterarOrdemcompra_prevfinan(0);
	}
	}
	}
    }
    // F5 does what the clear button does: empties the model and fields and reopens the key field
    // for editing.
    if (tecla == KeyEvent.VK_F5)
	{
	LimparImagemOrdemcompra_prevfinan();
	HabilitaFormOrdemcompra_prevfinan();
	}
    // Delete is refused here for every record. The early return skips the remaining key checks.
    if (tecla == KeyEvent.VK_F6)
	{
    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
    return;
	}  
    //*******************************************************************************
    if (tecla == KeyEvent.VK_F7)
	{
	if (nomeobjecto.equals("Pesq_seq_ordemcompra_prevfinan"))
	{
	String Formnulo = Formseq_ordemcompra_prevfinan.getText();
	if(Formnulo.length() == 0)
	{
	Formseq_ordemcompra_prevfinan.requestFocus();
	return;
	}
	int i = Integer.parseInt(Formseq_ordemcompra_prevfinan.getText());
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(i);
	Ordemcompra_prevfinan.BuscarMenorArquivoOrdemcompra_prevfinan(0,0);
    BuscarOrdemcompra_prevfinan();
    DesativaFormOrdemcompra_prevfinan();
    }
    else if (nomeobjecto.equals("Pesq_descricao1111"))
    {
    	Ordemcompra_prevfinan.BuscarMenorArquivoOrdemcompra_prevfinan(0,1);
     	BuscarOrdemcompra_prevfinan();
    	DesativaFormOrdemcompra_prevfinan();	
   }else if (nomeobjecto.equals("Pesq_Formid_ordemcompra"))
   {
   	String Formnulo = Formid_ordemcompra.getText();
	if(Formnulo.length() == 0)
	{
	Ordemcompra.setseq_ordemcompra(0);
	}
	else
	{
	int i = Integer.parseInt(Formid_ordemcompra.getText());
	Ordemcompra.setseq_ordemcompra(i);
	}
	Ordemcompra.BuscarMenorArquivoOrdemcompra(0,0);
	BuscarOrdemcompra_arq_id_ordemcompra();
	DesativaFormOrdemcompra_arq_id_ordemcompra();
	return;
   }else if (nomeobjecto.equals("Pesq_ordemcompra_arq_id_ordemcompra"))
   {
   Ordemcompra.setfg_status(Formordemcompra_arq_id_ordemcompra.getText());
   Ordemcompra.BuscarMenorArquivoOrdemcompra(0,1);
   BuscarOrdemcompra_arq_id_ordemcompra();
   DesativaFormOrdemcompra_arq_id_ordemcompra();
   }
   
   }
	//*******************************************************
	if (tecla == KeyEvent.VK_F8)
	{
	if (nomeobjecto.equals("Pesq_seq_ordemcompra_prevfinan"))
	{
	String Formnulo = Formseq_ordemcompra_prevfinan.getText();
	if(Formnulo.length() == 0)
	{
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(0);
	}
	else
	{
	int i = Integer.parseInt(Formseq_ordemcompra_prevfinan.getText());
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(i);
	}
	Ordemcompra_prevfinan.BuscarMaiorArquivoOrdemcompra_prevfinan(0,0);
    BuscarOrdemcompra_prevfinan();
    DesativaFormOrdemcompra_prevfinan();
    return;
    }
    else if (nomeobjecto.equals("Pesq_descricao1111"))
    {
    	Ordemcompra_prevfinan.BuscarMaiorArquivoOrdemcompra_prevfinan(0,1);
     	BuscarOrdemcompra_prevfinan();
    	DesativaFormOrdemcompra_prevfinan();
   	    return;
   }
   else if (nomeobjecto.equals("Pesq_Formid_ordemcompra"))
   {
    String Formnulo = Formid_ordemcompra.getText();
	if(Formnulo.length() == 0)
	{
	Ordemcompra.setseq_ordemcompra(0);
	}
	else
	{
	int i = Integer.parseInt(Formid_ordemcompra.getText());
	Ordemcompra.setseq_ordemcompra(i);
	}
   	Ordemcompra.BuscarMaiorArquivoOrdemcompra(0,0);
	BuscarOrdemcompra_arq_id_ordemcompra();
	DesativaFormOrdemcompra_arq_id_ordemcompra();
	return;
   	}
   else if (nomeobjecto.equals("Pesq_ordemcompra_arq_id_ordemcompra"))
   {
   Ordemcompra.setfg_status(Formordemcompra_arq_id_ordemcompra.getText());
   Ordemcompra.BuscarMaiorArquivoOrdemcompra(0,1);
   BuscarOrdemcompra_arq_id_ordemcompra();
   DesativaFormOrdemcompra_arq_id_ordemcompra();
   }
    
	}
	// F9 jumps to the last record and needs no typed value. The component name still picks which
	// model is positioned.
	if (tecla == KeyEvent.VK_F9)
	{
 	if (nomeobjecto.equals("Pesq_seq_ordemcompra_prevfinan"))
	{
	Ordemcompra_prevfinan.FimArquivoOrdemcompra_prevfinan(0,0);
	BuscarOrdemcompra_prevfinan();
	DesativaFormOrdemcompra_prevfinan();
	return;
	}
	else if (nomeobjecto.equals("Pesq_descricao"))
	{
	Ordemcompra_prevfinan.FimArquivoOrdemcompra_prevfinan(0,1);
    BuscarOrdemcompra_prevfinan();
	DesativaFormOrdemcompra_prevfinan();
    return;
 	}
	else if (nomeobjecto.equals("Pesq_Formid_ordemcompra"))
   {
   	Ordemcompra.FimArquivoOrdemcompra(0,0);
	BuscarOrdemcompra_arq_id_ordemcompra();
	DesativaFormOrdemcompra_arq_id_ordemcompra();
	return;
   }
   else if (nomeobjecto.equals("Pesq_ordemcompra_arq_id_ordemcompra"))
   {
   	Ordemcompra.FimArquivoOrdemcompra(0,1);
	BuscarOrdemcompra_arq_id_ordemcompra();
	DesativaFormOrdemcompra_arq_id_ordemcompra();
	return;
   }
    
    }
    // F3 jumps to the first record, using the same per-field routing as F9.
    if (tecla == KeyEvent.VK_F3)
	{
 	if (nomeobjecto.equals("Pesq_seq_ordemcompra_prevfinan"))
	{
	Ordemcompra_prevfinan.InicioArquivoOrdemcompra_prevfinan(0,0);
	BuscarOrdemcompra_prevfinan();
	DesativaFormOrdemcompra_prevfinan();
	return;
	}
	else if (nomeobjecto.equals("Pesq_descricao"))
	{
	Ordemcompra_prevfinan.InicioArquivoOrdemcompra_prevfinan(0,1);
    BuscarOrdemcompra_prevfinan();
	DesativaFormOrdemcompra_prevfinan();
    return;
	}
	else if (nomeobjecto.equals("Pesq_Formid_ordemcompra"))
   {
   	Ordemcompra.InicioArquivoOrdemcompra(0,0);
	BuscarOrdemcompra_arq_id_ordemcompra();
	DesativaFormOrdemcompra_arq_id_ordemcompra();
	return;
   }
   else if (nomeobjecto.equals("Pesq_ordemcompra_arq_id_ordemcompra"))
   {
   	Ordemcompra.InicioArquivoOrdemcompra(0,1);
	BuscarOrdemcompra_arq_id_ordemcompra();
	DesativaFormOrdemcompra_arq_id_ordemcompra();
	return;
   }
	}
	// Enter always loads by the key field's text, whichever of the three listened fields has
	// focus. An empty key is sent as 0. The form is filled only when the model reports 1.
	if (tecla == KeyEvent.VK_ENTER)
	{
	String Formnulo = Formseq_ordemcompra_prevfinan.getText();
	if(Formnulo.length() == 0)
	{
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(0);
	}
	else
	{
	int i = Integer.parseInt(Formseq_ordemcompra_prevfinan.getText());
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(i);
	}
	Ordemcompra_prevfinan.BuscarOrdemcompra_prevfinan(0);
    if (Ordemcompra_prevfinan.getRetornoBancoOrdemcompra_prevfinan() == 1) {
        BuscarOrdemcompra_prevfinan();
        DesativaFormOrdemcompra_prevfinan();
    }
	}
	
	}
	public void keyReleased(KeyEvent e)
	{
	}
	//***************************************************
	public void actionPerformed(ActionEvent e) 
    {
	Object o = e.getSource();
	//********************************************************
	if (o == jButtonLookup_Ordemcompra_prevfinan)
	{
  	// The button is disabled before the window is built, so a second click cannot open another
  	// lookup. Building the window comes before filling the grid because the fill uses the model
  	// created there.
  	jButtonLookup_Ordemcompra_prevfinan.setEnabled(false);
  	criarTelaLookup_Ordemcompra_prevfinan();
  	MontagridPesquisaLookup_Ordemcompra_prevfinan();
    }
    //******************************************************
    if (o == jButtonSalva)
	{
	AtualizarTelaBufferOrdemcompra_prevfinan();
	int Keysave = ValidarDDOrdemcompra_prevfinan();
	if(Keysave == 0)
	{
	int i = Ordemcompra_prevfinan.getRetornoBancoOrdemcompra_prevfinan();
	if(i == 0)
	{
	Object[] options = { "Sim", "Não" };
	int fecha = 0;
	fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
	if (fecha == 0)
	{
	AtualizarTelaBufferOrdemcompra_prevfinan();
	Ordemcompra_prevfinan.incluirOrdemcompra_prevfinan(0);
	}
	}
	else
	{
	Object[] options = { "Sim", "Não" };
	int fecha = 0;
	fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
	if (fecha == 0)
	{
	AtualizarTelaBufferOrdemcompra_prevfinan();
	Ordemcompra_prevfinan.AlterarOrdemcompra_prevfinan(0);
	}
	}
	}
    }
    //******************************************************
    if (o == jButtonLimpa)
	{
	LimparImagemOrdemcompra_prevfinan();
	HabilitaFormOrdemcompra_prevfinan();
	}
    //******************************************************
    if (o == jButtonExclui)
	{
    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
    return;
	}
    //******************************************************
    if (o == jButtonAnterior)
	{
	String Formnulo = Formseq_ordemcompra_prevfinan.getText();
	if(Formnulo.length() == 0)
	{
	Formseq_ordemcompra_prevfinan.requestFocus();
	return;
	}
	int i = Integer.parseInt(Formseq_ordemcompra_prevfinan.getText());
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(i);
	Ordemcompra_prevfinan.BuscarMenorArquivoOrdemcompra_prevfinan(0,0);
    BuscarOrdemcompra_prevfinan();
    DesativaFormOrdemcompra_prevfinan();
    }
    //********************************************************
    if (o == jButtonProximo)
	{
	String Formnulo = Formseq_ordemcompra_prevfinan.getText();
	if(Formnulo.length() == 0)
	{
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(0);
	}
	else
	{
	int i = Integer.parseInt(Formseq_ordemcompra_prevfinan.getText());
	Ordemcompra_prevfinan.setseq_ordemcompra_prevfinan(i);
	}
	Ordemcompra_prevfinan.BuscarMaiorArquivoOrdemcompra_prevfinan(0,0);
    BuscarOrdemcompra_prevfinan();
    DesativaFormOrdemcompra_prevfinan();
	}
    //********************************************************
	if (o == jButtonUltimo)
	{
 	// Last and First need no typed key. The model positions itself, and the form is refreshed and
 	// locked as for any loaded record.
 	Ordemcompra_prevfinan.FimArquivoOrdemcompra_prevfinan(0,0);
    BuscarOrdemcompra_prevfinan();
    DesativaFormOrdemcompra_prevfinan();
	}
   //********************************************************
	if (o == jButtonPrimeiro)
	{
	Ordemcompra_prevfinan.InicioArquivoOrdemcompra_prevfinan(0,0);
    BuscarOrdemcompra_prevfinan();
    DesativaFormOrdemcompra_prevfinan();
	}
  	}
    //******************************************************
	public void mouseClicked(MouseEvent e) 
	{
	// Only the right mouse button is handled. The clicked component is passed as a text component
	// and as a plain component, together with the click coordinates, to
	// sysweb.Botao_Direito_Mouse.
	if(e.getButton() == MouseEvent.BUTTON3)
	{
    javax.swing.text.JTextComponent vai=(javax.swing.text.JTextComponent) e.getComponent();
   	sysweb.Botao_Direito_Mouse botdireito = new sysweb.Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
    }
	}
    //******************************************************
	public void mouseEntered(MouseEvent e) 
	{
	}
    //******************************************************
	public void mouseExited(MouseEvent e) 
	{
	}
    //******************************************************
	public void mousePressed(MouseEvent e) 
	{
	}
    //******************************************************
	public void mouseReleased(MouseEvent e) 
	{
	}
    //******************************************************
}

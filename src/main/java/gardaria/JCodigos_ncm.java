/*
 * Drives a Swing maintenance form for Codigos_ncm records and a pick-list window that lists every
 * stored row. All screen work goes through one shared Codigos_ncm buffer. BuscarCodigos_ncm copies
 * the buffer onto the screen after each load or navigation call, and
 * AtualizarTelaBufferCodigos_ncm copies the screen back into the buffer before validation and
 * saving. Function keys and toolbar buttons start the same actions. The buffer's return flag
 * decides whether a save is an insert or an alteration. criarTelaCodigos_ncm must run first,
 * because it registers every listener and shows the frame; deletion is always refused.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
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

import zallator.Codigos_ncm;
import zallator.Conexao;
import zallator.Operador;

/**
 * Acts as the listener for its own buttons, fields and check box. actionPerformed tells sources
 * apart by object identity, and keyPressed tells them apart by the component name set with
 * setName.
 */
public class JCodigos_ncm implements ActionListener,KeyListener,MouseListener,ItemListener{
	
  /**
   * The single record buffer behind the form. Every load, navigation, insert and alteration goes
   * through it, so its sequence value and return flag carry state from one call to the next.
   */
  Codigos_ncm Codigos_ncm = new Codigos_ncm();

  
  /**
   * Main form window, built once by criarTelaCodigos_ncm. HIDE_ON_CLOSE only hides it, so the same
   * fields and buffer are reused when it is shown again.
   */
  private JFrame f = new JFrame();
  
  private JPanel pl = new JPanel();
 

  /**
   * Sequence key field. It is named "Pesq_seq_codigos_ncm" so that keyPressed runs the
   * sequence-based navigation when F3, F7, F8 or F9 is pressed here.
   */
  private JTextField Formseq_codigos_ncm = new JTextField(""); 
  private JTextField Formcodigo = new JTextField("");
  private JTextField Formdescricao = new JTextField("");
  /**
   * This field, Formoperador_inclusao and Formid_unidade are never added to the panel. They carry
   * values between the buffer and the save logic without being shown.
   */
  private JTextField Formid_operador = new JTextField("");
  private JTextField Formoperador_inclusao = new JTextField("");
  private  DateField Formdt_atu = new DateField();
  private  DateField Formdata_inclusao = new DateField();
  private JTextField Formid_unidade = new JTextField("");
  private JCheckBox Checkgravado = new JCheckBox("Ativo");
  /**
   * Holds "S" or "N" to match the check box. Several methods update it, but only the value set in
   * AtualizarTelaBufferCodigos_ncm is written into the buffer.
   */
  private String gravado = "N";
  private JTextField Formoper_nome = new JTextField("");
  private JTextField Formnomeoperador_inclusao = new JTextField("");
  private JToolBar jBarraFerramentas = new JToolBar();
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  private JButton jButtonTreinamento = new JButton();
  private JButton jButtonHelpNCM = new JButton();
  private JButton jButtonLookup_Codigos_ncm = new JButton();
  /**
   * Lookup grid objects are recreated on each call to criarTelaLookup_Codigos_ncm, so these fields
   * always refer to the most recently opened lookup window.
   */
  private JTable jTableLookup_Codigos_ncm = null;
  private JScrollPane jScrollLookup_Codigos_ncm = null;
  private Vector linhasLookup_Codigos_ncm = null;
  private Vector colunasLookup_Codigos_ncm = null;
  private DefaultTableModel TableModelLookup_Codigos_ncm =null;
  
  /**
   * Builds a new, empty pick-list window. actionPerformed calls
   * MontagridPesquisaLookup_Codigos_ncm right after this, and that method needs the table model
   * created here, so the two must run in this order.
   */
  public void criarTelaLookup_Codigos_ncm()
  {
  
  	  JFrame g1 = new JFrame();
  	  
  	  JPanel telaLookup_Codigos_ncm = new JPanel();
  	  
  	  telaLookup_Codigos_ncm.setLayout(null);
  	  
  	  telaLookup_Codigos_ncm.setVisible(true);
  	  
  	  linhasLookup_Codigos_ncm = new Vector();
  	  
  	  colunasLookup_Codigos_ncm = new Vector();
      
  	  // Column 0 receives the sequence and column 1 the description. The selection handler below
  	  // reads the record key from column 0.
  	  colunasLookup_Codigos_ncm.add(" Carteira");
  	  colunasLookup_Codigos_ncm.add(" Nome");
  	  TableModelLookup_Codigos_ncm = new DefaultTableModel(linhasLookup_Codigos_ncm,colunasLookup_Codigos_ncm);
  	  
  	  jTableLookup_Codigos_ncm = new JTable(TableModelLookup_Codigos_ncm);
  	  
  	  jTableLookup_Codigos_ncm.setVisible(true);
  	  
  	  jTableLookup_Codigos_ncm.getTableHeader().setReorderingAllowed(false);
	  
	  jTableLookup_Codigos_ncm.getTableHeader().setResizingAllowed(false);
	  
	  jTableLookup_Codigos_ncm.getTableHeader().setBackground(Color.LIGHT_GRAY);
	  
	  jTableLookup_Codigos_ncm.setForeground(Color.black);
	  
	  jTableLookup_Codigos_ncm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	  
	  //cor da linha do grid  
	  jTableLookup_Codigos_ncm.setGridColor(Color.lightGray);
	  //mostra as linhas horizontais do grid
	  jTableLookup_Codigos_ncm.setShowHorizontalLines(true);
	  //mostra as linhas verticais do grid
	  jTableLookup_Codigos_ncm.setShowVerticalLines(true);
	  
	  jTableLookup_Codigos_ncm.setEnabled(true);
	  
	  // With auto-resize off, the fixed widths set below stay as given. The always-on horizontal
	  // scroll bar shows anything that goes past the 380-pixel pane.
	  jTableLookup_Codigos_ncm.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	  
	  // Header clicks sort the rows. getSelectedRow and getValueAt both work in view order, so the
	  // value read below belongs to the row the user clicked even after sorting.
	  jTableLookup_Codigos_ncm.setAutoCreateRowSorter(true);
	  
	  //tipo e tamanho da fonte
	  jTableLookup_Codigos_ncm.setFont(new Font("Dialog ",Font.PLAIN ,11));
	  
	  //tamanho da coluna, cada coluna e um indice
	  jTableLookup_Codigos_ncm.getColumnModel().getColumn(0).setPreferredWidth(70);
	  jTableLookup_Codigos_ncm.getColumnModel().getColumn(1).setPreferredWidth(290);
	  
	  
	  jScrollLookup_Codigos_ncm = new JScrollPane(jTableLookup_Codigos_ncm);
	  
	  jScrollLookup_Codigos_ncm.setVisible(true);
	  
	  jScrollLookup_Codigos_ncm.setBounds(20, 20, 380, 260);
	  
	  jScrollLookup_Codigos_ncm.setVerticalScrollBarPolicy( javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	  
	  jScrollLookup_Codigos_ncm.setHorizontalScrollBarPolicy( javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);	
	  
	  telaLookup_Codigos_ncm.add(jScrollLookup_Codigos_ncm);
	 
	  JButton ButtonExporta = new JButton("Codigos_ncm");
	  
	  ButtonExporta.setVisible(true);
	  
	  ButtonExporta.setBounds(130, 290, 150, 20);
	  
	  ButtonExporta.setForeground(new Color(200, 133, 50));
	  
	  ButtonExporta.addActionListener( new ActionListener(){

		  public void actionPerformed(ActionEvent e) 
		  {
			 int ver_linha = 0;
			 // getSelectedRow returns -1 when nothing is selected. The user then gets a message
			 // and the window stays open.
			 ver_linha=jTableLookup_Codigos_ncm.getSelectedRow();
			 if(ver_linha < 0 )
			 {
				 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE)	 ;
				 return ;
			 }
			 String retorna="";
			 Object obj = null;
			 obj=jTableLookup_Codigos_ncm.getValueAt(jTableLookup_Codigos_ncm.getSelectedRow(), 0);
		     // The cell text is trimmed before parsing. Integer.parseInt accepts leading zeros, so
		     // a cell showing "0042" becomes sequence 42.
		     retorna = obj.toString().trim(); 
			 Formseq_codigos_ncm.setText(retorna);
			 Codigos_ncm.setseq_codigos_ncm(Integer.parseInt(retorna));
			 
			 // The record is loaded into the buffer, copied to the screen, and its key fields are
			 // locked. The window is then closed and the lookup button, disabled when the window
			 // opened, is enabled again.
			 Codigos_ncm.BuscarCodigos_ncm(0);
			 BuscarCodigos_ncm(); 
			 DesativaFormCodigos_ncm();
		 	 g1.dispose();
		 	 jButtonLookup_Codigos_ncm.setEnabled(true);			 
		  }});
	  
	  telaLookup_Codigos_ncm.add(ButtonExporta);
	  
	  g1.setSize(420,350);
	  
	  g1.setTitle("Codigos_ncm");
	  
	  // Closing the window hides it rather than disposing it. The listener added below re-enables
	  // the lookup button, so the user can open another pick list.
	  g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	  
	  g1.setResizable(false);
	  
	  g1.getContentPane().add(telaLookup_Codigos_ncm);
	  
	  g1.setVisible(true);
	  
	  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	  Dimension windowSize = g1.getSize();
	  // Centres the window on the screen. For example, a 1920x1080 screen and a 420x350 window
	  // give x=(1920-420)/2=750 and y=(1080-350)/2=365.
	  int x = (int) ( ( screenSize.getWidth() - windowSize.getWidth() ) / 2D );
	  int y = (int) ( ( screenSize.getHeight() - windowSize.getHeight() ) / 2D );

	  g1.setLocation( x, y );
	  
	  
	  g1.addWindowListener(new WindowAdapter() {
          public void windowClosing( WindowEvent e )
          {
              windowClosed();
          }
          // A no-argument helper of this anonymous class, called from windowClosing. It is not the
          // WindowListener callback of the same name, which takes a WindowEvent.
          protected void windowClosed()
          {
             jButtonLookup_Codigos_ncm.setEnabled(true);
          }
          });
  }
  
/**
 * Refills the pick-list grid from the database: clears all rows, reads every sequence and
 * description ordered by sequence, and adds one row per record. SQL failures show "Erro 5" and any
 * other failure shows "Erro 6".
 */
public void MontagridPesquisaLookup_Codigos_ncm()
 {	
	 // Clearing first stops rows from an earlier fill from staying in the grid.
	 TableModelLookup_Codigos_ncm.setRowCount(0);
	 
	 Connection con = Conexao.obterConexao();
	
	 String str2="";
	 String q="";
	 
	 q=q+"select ";
	 q=q+"seq_codigos_ncm,descricao";
	 q=q+" from Codigos_ncm";
	 q=q+" order by seq_codigos_ncm";
	 	 
	 try{
	 
		 Statement st = con.createStatement();
		 ResultSet rs =st.executeQuery(q);
		 while (rs.next())
		 {
			 Vector linhagrid1 = new Vector();
			 str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			 linhagrid1.addElement(str2);
			 // A null description throws here. The Exception handler then shows "Erro 6", and the
			 // rows added before that point stay in the grid.
			 linhagrid1.addElement(rs.getString(2).trim());
			 TableModelLookup_Codigos_ncm.addRow(linhagrid1);
		       
	 	 }
	 	 	 
	 	 TableModelLookup_Codigos_ncm.fireTableDataChanged();
		 st.close();
		 con.close();
		 rs.close();
	 }catch(SQLException e5){
	    	JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	 } 
	 catch(Exception e6){
	    	JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	 }
  
 }
  
  
  
  /**
   * Lays out the main form with absolute positions, wires every listener to this object or to
   * small inner handlers, shows the frame, and leaves it in the new-record state. It must be
   * called before any other method in this class.
   */
  public void criarTelaCodigos_ncm()
  {
	
	  f.setSize(490,340);
	  f.setTitle("Cadastro de Códigos NCM");
	  f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	  f.setResizable(false);
	  
	  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	  Dimension windowSize = f.getSize();
	  int x = (int) ( ( screenSize.getWidth() - windowSize.getWidth() ) / 2D );
	  int y = (int) ( ( screenSize.getHeight() - windowSize.getHeight() ) / 2D );

	  f.setLocation( x, y );
	  f.addWindowListener(new WindowAdapter() {
          public void windowClosing( WindowEvent e )
          {
         
              windowClosed();
          }
          protected void windowClosed()
          {
          }
          });
	  // A null layout means every component below needs explicit bounds to appear.
	  pl.setLayout(null);
	  
	  pl.setVisible(true);
	  
	  jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
	  jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
	  jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
	  jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
	  jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
	  jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
	  jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));
	  
	  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	  jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	  jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	  jButtonSalva.setToolTipText("Salvar (F2)");
	  jButtonExclui.setToolTipText("Excluir (F6)");
	  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	  
	  // Every toolbar button shares actionPerformed, which matches the event source against each
	  // button.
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
	  
	  pl.add(jBarraFerramentas,null);
	  
	  jButtonTreinamento.setIcon(new ImageIcon(this.getClass().getResource("/imagem/AtlasVideo.png")));
	  jButtonTreinamento.setVisible(true);
	  jButtonTreinamento.setBounds(260, 5, 30, 30);
	  jButtonTreinamento.addActionListener(this);
	  jButtonTreinamento.setForeground(new Color(26, 32, 183));
	  jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
	  pl.add(jButtonTreinamento);
	  jButtonTreinamento.addActionListener(new ActionListener(){

		  public void actionPerformed(ActionEvent e) 
		  {
			  try {
			
			  	// Builds the training page address from the "help.host" system property, falling
			  	// back to a built-in default, then opens it in the desktop browser. Converting to
			  	// a URL first makes an address that cannot form a URL fail before the browser is
			  	// asked.
			  	URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/codigos_ncm.html", null );
				uri.toURL();
				
				Desktop.getDesktop().browse( uri );
				
				  }catch(IOException e5){
					  JOptionPane.showMessageDialog(null,"Treinamento - Erro 5 ! \n"+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				   	 }catch(Exception e6){
				   		JOptionPane.showMessageDialog(null,"Treinamento - Erro 6 ! \n"+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				      	}
			}});
	  JLabel lblseq_codigos_ncm = new JLabel("Código");
	  lblseq_codigos_ncm.setBounds(20, 49, 100, 20);
	  lblseq_codigos_ncm.setVisible(true);
	  lblseq_codigos_ncm.setFont(new Font("Dialog" ,Font.PLAIN ,12));
	  lblseq_codigos_ncm.setForeground(new Color(26, 32, 183));
	  pl.add(lblseq_codigos_ncm);
	  Formseq_codigos_ncm.setHorizontalAlignment(SwingConstants.RIGHT);
	  Formseq_codigos_ncm.setBounds(20, 70, 80, 20);
	  Formseq_codigos_ncm.setVisible(true);
	  Formseq_codigos_ncm.addMouseListener(this);
	  Formseq_codigos_ncm.addKeyListener(this);
	  Formseq_codigos_ncm.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	  // keyPressed reads this name to choose the sequence-based branches of F3, F7, F8 and F9.
	  Formseq_codigos_ncm.setName("Pesq_seq_codigos_ncm");
	  pl.add(Formseq_codigos_ncm);
	  Formseq_codigos_ncm.addFocusListener(new FocusAdapter() {
		  public void focusGained(FocusEvent e) {

		  }});
		  
	  Formseq_codigos_ncm.addFocusListener(new FocusAdapter() {
		  // When the field loses focus with text in it, that sequence is looked up. The form is
		  // overwritten and locked only when the buffer reports a found record (1). Otherwise the
		  // typed number stays, ready to be saved as a new record.
		  public void focusLost(FocusEvent e) {
			  
			  String Formnulo = Formseq_codigos_ncm.getText();
			  if (Formnulo.length()!=0){
				  
				  int conv = Integer.parseInt(Formseq_codigos_ncm.getText());
				  Codigos_ncm.setseq_codigos_ncm(conv);
				  Codigos_ncm.BuscarCodigos_ncm(0);
			 
				  int i = Codigos_ncm.getRetornoBancoCodigos_ncm();
				  if(i==1)
				  {	  
					  BuscarCodigos_ncm();
					  DesativaFormCodigos_ncm();
					}	  
				  }	  
				  }});//fim do focus
	  
	  jButtonLookup_Codigos_ncm.setBounds(100, 70, 20, 20);
	  jButtonLookup_Codigos_ncm.setVisible(true);
	  jButtonLookup_Codigos_ncm.setToolTipText(" Clique aqui para buscar um registro");
	  jButtonLookup_Codigos_ncm.addActionListener(this);
	  jButtonLookup_Codigos_ncm.setEnabled(true);
	  jButtonLookup_Codigos_ncm.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
	  pl.add(jButtonLookup_Codigos_ncm);
	  // This starts unchecked, but LimparImagemCodigos_ncm at the end of this method checks it, so
	  // a new form opens marked active.
	  Checkgravado.setSelected(false);
	  Checkgravado.setVisible(true);
	  Checkgravado.setBounds(138, 69, 120, 20);
	  Checkgravado.setForeground(new Color(26, 32, 183));
	  Checkgravado.setFont(new Font("Dialog" ,Font.PLAIN ,12));
	  Checkgravado.addItemListener(this);
	  pl.add(Checkgravado);
	  jButtonHelpNCM.setBounds(260, 70, 20, 20);
	  jButtonHelpNCM.setVisible(true);
	  jButtonHelpNCM.setToolTipText(" Clique auxilio Usuário");
	  jButtonHelpNCM.addActionListener(this);
	  jButtonHelpNCM.setEnabled(true);
	  jButtonHelpNCM.setIcon(new ImageIcon(this.getClass().getResource("/imagem/help.png")));
	  pl.add(jButtonHelpNCM);
	  JLabel lbldescricao = new JLabel("Descrição");
	  lbldescricao.setBounds(20, 100, 100, 20);
	  lbldescricao.setVisible(true);
	  lbldescricao.setFont(new Font("Dialog" ,Font.PLAIN ,12));
	  lbldescricao.setForeground(new Color(26, 32, 183));
	  pl.add(lbldescricao);
	  Formdescricao.setBounds(20, 120, 420, 20);
	  Formdescricao.setVisible(true);
	  Formdescricao.addMouseListener(this);
	  Formdescricao.addKeyListener(this);
	  Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 80, 0));
	  // This name sends F3, F7, F8 and F9 pressed in the description field to the branches that
	  // put the description into the buffer and pass 1 instead of 0.
	  Formdescricao.setName("Pesq_descricao");
	  pl.add(Formdescricao);
	  JLabel lblcodigo = new JLabel("código NCM");
	  lblcodigo.setBounds(20, 150, 100, 20);
	  lblcodigo.setVisible(true);
	  lblcodigo.setFont(new Font("Dialog" ,Font.PLAIN ,12));
	  lblcodigo.setForeground(new Color(26, 32, 183));
	  pl.add(lblcodigo);
	  Formcodigo.setBounds(20, 170, 110, 20);
	  Formcodigo.setVisible(true);
	  Formcodigo.addMouseListener(this);
	  // The code field has no key listener, so function keys and Enter pressed here do nothing.
	  Formcodigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
	  pl.add(Formcodigo);
	  JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro ");
	  lblnomeoperador_inclusao.setBounds(20, 200, 120, 20);
	  lblnomeoperador_inclusao.setVisible(true);
	  lblnomeoperador_inclusao.setFont(new Font("Dialog" ,Font.PLAIN ,12));
	  lblnomeoperador_inclusao.setForeground(new Color(26, 32, 183));
	  pl.add(lblnomeoperador_inclusao);
	  Formnomeoperador_inclusao.setBounds(20, 220, 320, 20);
	  Formnomeoperador_inclusao.setVisible(true);
	  Formnomeoperador_inclusao.addMouseListener(this);
	  Formnomeoperador_inclusao.addKeyListener(this);
	  pl.add(Formnomeoperador_inclusao);
	  JLabel lbldata_inclusao = new JLabel("Data Cadastro ");
	  lbldata_inclusao.setBounds(360, 200, 100, 20);
	  lbldata_inclusao.setVisible(true);
	  lbldata_inclusao.setFont(new Font("Dialog" ,Font.PLAIN ,12));
	  lbldata_inclusao.setForeground(new Color(26, 32, 183));
	  pl.add(lbldata_inclusao);
	  Formdata_inclusao.setBounds(360, 220, 80, 20);
	  Formdata_inclusao.setVisible(true);
	  Formdata_inclusao.addMouseListener(this);
	  pl.add(Formdata_inclusao);
	  JLabel lbloper_nome = new JLabel("Operador Alteração");
	  lbloper_nome.setBounds(20, 250, 120, 20);
	  lbloper_nome.setVisible(true);
	  lbloper_nome.setFont(new Font("Dialog" ,Font.PLAIN ,12));
	  lbloper_nome.setForeground(new Color(26, 32, 183));
	  pl.add(lbloper_nome);
	  Formoper_nome.setBounds(20, 270, 320, 20);
	  Formoper_nome.setVisible(true);
	  Formoper_nome.addMouseListener(this);
	  Formoper_nome.addKeyListener(this);
	  pl.add(Formoper_nome);
	  JLabel lbldt_atu = new JLabel("Data Alteração ");
	  lbldt_atu.setBounds(360, 250, 100, 20);
	  lbldt_atu.setVisible(true);
	  lbldt_atu.setFont(new Font("Dialog" ,Font.PLAIN ,12));
	  lbldt_atu.setForeground(new Color(26, 32, 183));
	  pl.add(lbldt_atu);
	  Formdt_atu.setBounds(360, 270, 80, 20);
	  Formdt_atu.setVisible(true);
	  Formdt_atu.addMouseListener(this);
	  pl.add(Formdt_atu);
	  f.getContentPane().add(pl);
	  f.setVisible(true);
	  
	  
	  // After the frame is shown, the buffer and fields are reset to new-record defaults, editing
	  // is enabled, and focus moves to the sequence field.
	  LimparImagemCodigos_ncm();
	  HabilitaFormCodigos_ncm();
	  Formseq_codigos_ncm.requestFocus();
	  }
  
  /**
   * Copies the buffer onto the screen. It must follow a load or navigation call on Codigos_ncm,
   * because it only reads what the buffer already holds.
   */
  private void BuscarCodigos_ncm()
  {
	String str = "";
	str = Integer.toString(Codigos_ncm.getseq_codigos_ncm());
	Formseq_codigos_ncm.setText(str);

	Formcodigo.setText(Codigos_ncm.getcodigo());
	
	Formdescricao.setText(Codigos_ncm.getdescricao());
	  
	str = Integer.toString(Codigos_ncm.getid_operador());
	Formid_operador.setText(str);
	  
	Formdt_atu.setValue(Codigos_ncm.getdt_atu());
	  
	str = Integer.toString(Codigos_ncm.getid_unidade());
	Formid_unidade.setText(str);
	  
	  Formoper_nome.setText(Codigos_ncm.getoperadorSistema_ext());
	  // Only "S" shows the record as active; any other flag value clears the box. Setting the box
	  // also fires itemStateChanged, which agrees with the value assigned here.
	  if(Codigos_ncm.getfg_ativo().equals("S"))
	  {
		  gravado="S";
		  Checkgravado.setSelected(true);
	  }	  
	  else
	  {
		  gravado="N";
		  Checkgravado.setSelected(false);
	  }	  
	  
		Formnomeoperador_inclusao.setText(Codigos_ncm.getExt_operador_alteracao());
		Formdata_inclusao.setValue(Codigos_ncm.getdata_inclusao());
		Formoperador_inclusao.setText(Integer.toString(Codigos_ncm.getid_operador_inclusao()));
	  
  }
  /**
   * Resets the buffer and the form to the new-record state. Text fields are blanked, the active
   * box is checked, both dates are set to Validacao.data_hoje_usuario, and both operator fields
   * are set to the logged-in Operador.
   */
  private void LimparImagemCodigos_ncm()
  {
	Codigos_ncm.limpa_variavelCodigos_ncm();
	Formseq_codigos_ncm.setText("");
	Formcodigo.setText("");
	Formdescricao.setText("");
	Formid_operador.setText("");
	Formdt_atu.setValue(Validacao.data_hoje_usuario);
	Formid_unidade.setText("");
    Formseq_codigos_ncm.requestFocus();
    
    Checkgravado.setSelected(true);
	gravado="S";
	
	// Both operator ids and both operator names start as the current operator, because a new
	// record is created and last changed by the same person.
	Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	
	Formoperador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
	Formoper_nome.setText(Operador.getoper_nome());
	Formnomeoperador_inclusao.setText(Operador.getoper_nome());
	Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
	
} 
  
  /**
   * Copies the form into the buffer before validation and saving. Empty numeric fields become 0.
   * Non-numeric text throws NumberFormatException out of this method, so the fields after it are
   * not copied.
   */
  private void AtualizarTelaBufferCodigos_ncm()
  	{
	  String Formnulo = "";
	  
	  Formnulo = Formseq_codigos_ncm.getText();
	  if(Formnulo.length()==0)
	  { 
		  Codigos_ncm.setseq_codigos_ncm(0);
	  }	  
	  else
	  {
		  int i = Integer.parseInt(Formseq_codigos_ncm.getText());
		  Codigos_ncm.setseq_codigos_ncm(i);
	  }	  
	  
	  Codigos_ncm.setcodigo(Formcodigo.getText());

	  Codigos_ncm.setdescricao(Formdescricao.getText());
	 
	  // The field is overwritten with the current operator before it is read, so the stored
	  // operator is always whoever saves, whatever the loaded record held.
	  Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	  
	  Formnulo = Formid_operador.getText();
	  if(Formnulo.length()==0)
	  { 
		  Codigos_ncm.setid_operador(0);
	  }	  
	  else
	  {
		  int i = Integer.parseInt(Formid_operador.getText());
		  Codigos_ncm.setid_operador(i);
	  }	  
	  
	  
	  
	  Formnulo = Formid_unidade.getText();
	  if(Formnulo.length()==0)
	  { 
		  Codigos_ncm.setid_unidade(0);
	  }	  
	  else
	  {
		  int i = Integer.parseInt(Formid_unidade.getText());
		  Codigos_ncm.setid_unidade(i);
	  }	  
	  
	  // The flag is taken from the check box itself rather than from the earlier value of gravado,
	  // so the buffer always matches what the user sees.
	  if(Checkgravado.isSelected())
	  {
		  gravado="S";
	  }	  
	  else
	  {
		 gravado="N"; 
	  }
	  Codigos_ncm.setfg_ativo(gravado);
			
			// The change date is set to today on every call. The inclusion date and operator are
			// set to today and the current operator only for a new record.
			if(Codigos_ncm.getRetornoBancoCodigos_ncm()==0)
			{
				Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
				Formoperador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
			}
			Formdt_atu.setValue(Validacao.data_hoje_usuario);
			// The dates are read back from the date fields after being set above. The buffer
			// therefore gets today as the change date, and for a new record today as the inclusion
			// date too.
			Codigos_ncm.setdata_inclusao((Date) Formdata_inclusao.getValue(),0);
			Codigos_ncm.setdt_atu((Date) Formdt_atu.getValue(),0);
			Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
			// For a loaded record, this hidden field still holds the creator id copied by
			// BuscarCodigos_ncm, so an alteration keeps the original creator.
			Codigos_ncm.setid_operador_inclusao(Integer.parseInt(Formoperador_inclusao.getText()));		
	  
  }
 
/**
 * Editing state for a new record: key, code, description and unit can be typed. Operator ids and
 * names stay read-only because they always come from the logged-in Operador.
 */
private void HabilitaFormCodigos_ncm()
{
	Formseq_codigos_ncm.setEditable(true);
	
	Formcodigo.setEditable(true);
	
	Formdescricao.setEditable(true);
	
	Formid_operador.setEditable(false);
	
	Formdt_atu.setEnabled(true);
	
	Formid_unidade.setEditable(true);
	Formoper_nome.setEditable(false);
	Formoperador_inclusao.setEditable(false);
	Formnomeoperador_inclusao.setEditable(false);
}
/**
 * Editing state after a record is loaded: sequence, code and unit are locked. Description, the
 * active box and the change date stay usable, so an alteration can only change those.
 */
private void DesativaFormCodigos_ncm()
{
	Formseq_codigos_ncm.setEditable(false);
	
	Formcodigo.setEditable(false);
	
	Formdescricao.setEditable(true);
	
	Formdt_atu.setEnabled(true);
	
	Formid_unidade.setEditable(false);
	
}
/**
 * Returns 0 when both required fields have text, or 1 at the first empty one. Description is
 * checked before code, so only one message appears per attempt. Text made only of spaces counts as
 * filled.
 */
public int ValidarDDCodigos_ncm()
{
	String Formnulo = "";
	int retornoValidacao=0;
	Formnulo=Formdescricao.getText();
	if(Formnulo.length()==0)
	{
		JOptionPane.showMessageDialog(null, "Descrição é obrigatório"," Operador", JOptionPane.ERROR_MESSAGE)	 ;
		 retornoValidacao = 1;
		 return retornoValidacao;
	}
	Formnulo = "";
	Formnulo=Formcodigo.getText();
	if(Formnulo.length()==0)
	{
		JOptionPane.showMessageDialog(null, "Código NCM é obrigatório"," Operador", JOptionPane.ERROR_MESSAGE)	 ;
		 retornoValidacao = 1;
		 return retornoValidacao;
	}
	return retornoValidacao;
}//fim da validação
 
@Override
  public void keyTyped(KeyEvent e) 
  {
	
  }
  /**
   * Maps function keys to form actions: F2 saves, F5 clears, F6 refuses deletion, F3, F7, F8 and
   * F9 navigate, and Enter loads the typed sequence. The navigation keys act only in the two
   * fields whose component names the branches test.
   */
  @Override
  public void keyPressed(KeyEvent e) 
  {
	int tecla = e.getKeyCode();
    Component c = (Component)e.getSource();
    String nomeobjecto = c.getName( );
    
    //F3 = 114 , F2 = 113 ,F4 = 115, F5 = 116, F6 = 117, F7 = 118, F8 = 119, F9 = 120


    //inclusão
    if (tecla == KeyEvent.VK_F2) 
    {
    
     	//ValidarDD
    	AtualizarTelaBufferCodigos_ncm();
    	// The buffer is filled before validation so the return flag read next reflects the current
    	// record. It is filled again after confirmation, because the dialog gives time for other
    	// events to change it.
    	int Keysave = ValidarDDCodigos_ncm();
    	
    	if(Keysave==0)
    	{
    	 //Se não houver nunhum erro de validação gravamos...
    	 int i = Codigos_ncm.getRetornoBancoCodigos_ncm();
    	 // A return flag of 0 means no stored record is loaded, so the save is an insert. After
    	 // inserting, the record is reloaded by sequence so the screen shows what was stored.
    	 if (i==0)
    	 {
    		Object[] options = {"Sim","Não"};
    		int fecha=0;
    		// "Sim" is options[0], so a choice of 0 means yes. Closing the dialog returns -1 and
    		// is treated like "Não".
    		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
    		
    		if(fecha==0)
    		{
    		AtualizarTelaBufferCodigos_ncm();
    	    Codigos_ncm.incluirCodigos_ncm(0);
    	    //buscar os dados no banco
    	    Codigos_ncm.BuscarCodigos_ncm(0);
    	    BuscarCodigos_ncm();
    	    DesativaFormCodigos_ncm();
    		}//fim do fecha=0
    		}else
    		{
        		Object[] options = {"Sim","Não"};
        		int fecha=0;
        		fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
        		if(fecha==0)
        		{
    
        		 AtualizarTelaBufferCodigos_ncm();
        		 Codigos_ncm.AlterarCodigos_ncm(0);
        		 }
        		 //fim da alteração
    		}
    	}
    		}
    //F5 limpa
    if (tecla == KeyEvent.VK_F5) 
    {
    	LimparImagemCodigos_ncm();
	    HabilitaFormCodigos_ncm();
    }
    if (tecla == KeyEvent.VK_F6) 
    {
//    	exclusão

        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
       
        // Deletion is always refused, and returning here skips the key checks below.
        return;
       
    	
    	 }
    	//F7
	  if (tecla == KeyEvent.VK_F7) 
	  {
			 // F7 steps backward from the typed sequence. An empty field only takes focus back,
			 // because there is no starting point.
			 if(nomeobjecto.equals("Pesq_seq_codigos_ncm"))
			 {
					  String Formnulo = Formseq_codigos_ncm.getText();
					  if(Formnulo.length()==0)
					  {
					  Formseq_codigos_ncm.requestFocus();
					
					  return;
					  }	 

					  int i = Integer.parseInt(Formseq_codigos_ncm.getText());
					  Codigos_ncm.setseq_codigos_ncm(i);
					  Codigos_ncm.BuscarMenorArquivoCodigos_ncm(0,0);
					  BuscarCodigos_ncm();
					  DesativaFormCodigos_ncm();
				      
				      return;
		    	}
			 
			 if(nomeobjecto.equals("Pesq_descricao"))
			 {
				  // The description branch puts the description into the buffer and passes 1
				  // instead of 0, so the step starts from the typed description rather than the
				  // sequence.
				  Codigos_ncm.setdescricao(Formdescricao.getText());
				  Codigos_ncm.BuscarMenorArquivoCodigos_ncm(0,1);
				  BuscarCodigos_ncm();
				  DesativaFormCodigos_ncm();
			      
			      return;
		    	}
	 } //F8
	  if (tecla == KeyEvent.VK_F8) 
	  {
 			 if(nomeobjecto.equals("Pesq_seq_codigos_ncm"))
 			 {
	  			  String Formnulo = Formseq_codigos_ncm.getText();
	  			  // Unlike F7, an empty field here starts F8 from sequence 0 instead of doing
	  			  // nothing.
	  			  if (Formnulo.length()==0){
	  				  
	  				  Codigos_ncm.setseq_codigos_ncm(0);
	  			 
	  			  }
	  			  else
	  			  {
	  				  int i = Integer.parseInt(Formseq_codigos_ncm.getText());
	  				  Codigos_ncm.setseq_codigos_ncm(i);
	  			  	}	  
			  	 	Codigos_ncm.BuscarMaiorArquivoCodigos_ncm(0,0);
			  	 	BuscarCodigos_ncm();
			  	 	DesativaFormCodigos_ncm();
			  	 	return;
			  	 }
			 if(nomeobjecto.equals("Pesq_descricao"))
			 {
	  			  
	  				  Codigos_ncm.setdescricao(Formdescricao.getText());
	  			  	  Codigos_ncm.BuscarMaiorArquivoCodigos_ncm(0,1);
	  			  	  BuscarCodigos_ncm();
	  			  	  DesativaFormCodigos_ncm();
	  			  	  return;
	  		  	 	  }
	  	 	  }
	  //F9
	    if (tecla == KeyEvent.VK_F9) 
	    {
	      
	    	if(nomeobjecto.equals("Pesq_seq_codigos_ncm"))
			 {
	    	
	    					  // F9 and F3 read no field value. They only pass the same 0 or 1
	    					  // selector as the other navigation branches.
	    					  Codigos_ncm.FimArquivoCodigos_ncm(0,0);
	    					  BuscarCodigos_ncm();
	    					  DesativaFormCodigos_ncm();
	    	    			  return;
	    	    	}
	    	if(nomeobjecto.equals("Pesq_descricao"))
			 {
	    					  Codigos_ncm.FimArquivoCodigos_ncm(0,1);
	    					  BuscarCodigos_ncm();
	    					  DesativaFormCodigos_ncm();
	    	    			  return;
	    	    	}
	    }//F3
	    if (tecla == KeyEvent.VK_F3) 
	    {
	     
	      
	    	if(nomeobjecto.equals("Pesq_seq_codigos_ncm"))
				 {
		    	
		    					  Codigos_ncm.InicioArquivoCodigos_ncm(0,0);
		    					  BuscarCodigos_ncm();
		    					  DesativaFormCodigos_ncm();
		    	    			  return;
		    	    	}
	    	if(nomeobjecto.equals("Pesq_descricao"))
			 {
		    		
		    					  Codigos_ncm.InicioArquivoCodigos_ncm(0,1);
		    					  BuscarCodigos_ncm();
		    					  DesativaFormCodigos_ncm();
		    	    			  return;
		    	    	}
	     	   }
	    
	    if (tecla == KeyEvent.VK_ENTER) 
	    {
	      
	    	// Enter loads the typed sequence, using 0 when the field is empty. It runs without a
	    	// name check, so Enter in any field with this key listener looks up the sequence
	    	// field. The form changes only when the buffer reports a found record (1).
	    	String Formnulo = Formseq_codigos_ncm.getText();
	    	if(Formnulo.length()==0)
	    	{ 
	    		Codigos_ncm.setseq_codigos_ncm(0);
	    	}
	    	else
	    	{
	    		int i = Integer.parseInt(Formseq_codigos_ncm.getText());
	    		Codigos_ncm.setseq_codigos_ncm(i);
	    	}	
	    	
	    	Codigos_ncm.BuscarCodigos_ncm(0);
	    	if (Codigos_ncm.getRetornoBancoCodigos_ncm() == 1) {
	    		BuscarCodigos_ncm();
	    		DesativaFormCodigos_ncm();
	    	}
	    }//ENTER
 
  }//KeyPressed
  
  /**
   * Button counterpart of keyPressed. Save, clear, delete and navigation mirror the function keys,
   * always using the sequence-based navigation branches.
   */
  @Override
  public void actionPerformed(ActionEvent e) 
  {
		Object o = e.getSource();
		if (o == jButtonLookup_Codigos_ncm)
		{
			// Disabling the button first stops a second lookup window from opening. It is enabled
			// again when a row is picked or the window is closed. The grid is filled only after
			// the window and its model exist.
			jButtonLookup_Codigos_ncm.setEnabled(false);
			criarTelaLookup_Codigos_ncm();
		  	MontagridPesquisaLookup_Codigos_ncm();		  
		}	  
	
    //Salva
    if (o == jButtonSalva) 
    {
    	//ValidarDD
    	AtualizarTelaBufferCodigos_ncm();
    	int Keysave = ValidarDDCodigos_ncm();
    	
    	if(Keysave==0)
    	{
    	 //Se não houver nunhum erro de validação gravamos...
    	 int i = Codigos_ncm.getRetornoBancoCodigos_ncm();
    	 if (i==0)
    	 {
    		Object[] options = {"Sim","Não"};
    		int fecha=0;
    		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
    		
    		if(fecha==0)
    		{
    		AtualizarTelaBufferCodigos_ncm();
    	    Codigos_ncm.incluirCodigos_ncm(0);
    	    //buscar os dados no banco
    	    Codigos_ncm.BuscarCodigos_ncm(0);
    	    BuscarCodigos_ncm();
    	    DesativaFormCodigos_ncm();
    		}//fim do fecha=0
    		}else
    		{
        		Object[] options = {"Sim","Não"};
        		int fecha=0;
        		fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
        		if(fecha==0)
        		{
    
        		 AtualizarTelaBufferCodigos_ncm();
        		 Codigos_ncm.AlterarCodigos_ncm(0);
        		 }
        		 //fim da alteração
    		}
    	}
    		}
    if (o ==jButtonLimpa) 
    {
    	LimparImagemCodigos_ncm();
	    HabilitaFormCodigos_ncm();
    }
    // Same refusal as F6; the return skips the remaining button checks.
    if (o == jButtonExclui) 
    {
//    	exclusão

        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
       
        return;
       
    	
    	 }
    	//jButtonAnterior
	  if (o==jButtonAnterior) 
	  {

					  // Same rule as F7: with no sequence typed there is no starting point, so
					  // focus simply returns to the field.
					  String Formnulo = Formseq_codigos_ncm.getText();
					  if(Formnulo.length()==0)
					  {
					  Formseq_codigos_ncm.requestFocus();
					
					  return;
					  }	 

					  int i = Integer.parseInt(Formseq_codigos_ncm.getText());
					  Codigos_ncm.setseq_codigos_ncm(i);
					  Codigos_ncm.BuscarMenorArquivoCodigos_ncm(0,0);
					  BuscarCodigos_ncm();
					  DesativaFormCodigos_ncm();
				      
				      return;
	  	 	  }
	  //jButtonProximo
	  if (o==jButtonProximo) 
	  {

			  String Formnulo = Formseq_codigos_ncm.getText();
			  // As with F8, an empty field starts the forward step from sequence 0.
			  if (Formnulo.length()==0){
				  
				  Codigos_ncm.setseq_codigos_ncm(0);
			 
			  }
			  else
			  {
				  int i = Integer.parseInt(Formseq_codigos_ncm.getText());
				  Codigos_ncm.setseq_codigos_ncm(i);
			  	}	  
		  	 	Codigos_ncm.BuscarMaiorArquivoCodigos_ncm(0,0);
		  	 	BuscarCodigos_ncm();
		  	 	DesativaFormCodigos_ncm();
		  	 	return;
		  	 
			 
			  
	  	 }
	  
	    if (o==jButtonUltimo) 
	    {
	      
	    	
	    					  Codigos_ncm.FimArquivoCodigos_ncm(0,0);
	    					  BuscarCodigos_ncm();
	    					  DesativaFormCodigos_ncm();

	    }
	    if (o==jButtonPrimeiro) 
	    {
	      
	      
	    	
		    					  Codigos_ncm.InicioArquivoCodigos_ncm(0,0);
		    					  BuscarCodigos_ncm();
		    					DesativaFormCodigos_ncm();

	    			 
	     	   }
	}

  @Override
  public void keyReleased(KeyEvent e) 
  {
	  
  }
  //Botao direito do mouse
  
  @Override
  public void mouseClicked(MouseEvent e) 
  {
  // Foi criado apenas para usar o botão direito do mouse	
    e.getButton();
    e.getButton();
    
    // Only the right button reacts. The clicked component is cast to JTextComponent and passed,
    // with the click position, to Botao_Direito_Mouse.
    if (e.getButton() == MouseEvent.BUTTON3) {
        JTextComponent vai = (JTextComponent) e.getComponent();
        new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(), e.getY());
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
  @Override
  public void itemStateChanged(ItemEvent e) 
  {
	// Keeps gravado in step with the check box, whether the user clicks it or BuscarCodigos_ncm
	// and LimparImagemCodigos_ncm set it in code.
	Object source = e.getItemSelectable();
	if(source == Checkgravado)
	{
		  if(Checkgravado.isSelected())
		  {
			  gravado="S";
		  }	  
		  else
		  {
			 gravado="N"; 
		  }
	}
   if(e.getStateChange()==ItemEvent.DESELECTED)
   {
	   if(source == Checkgravado)
		{
			  if(Checkgravado.isSelected())
			  {
				  gravado="S";
			  }	  
			  else
			  {
				 gravado="N"; 
			  }
		}
	   
   }
  }
  
}//fim da classe

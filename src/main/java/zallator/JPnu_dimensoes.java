/*
 * Swing form for viewing, creating and changing rows of the Pnu_dimensoes table, each keyed by
 * seq_dimensao and holding an application text, three two-decimal quantities, an active flag and a
 * radial flag. The shared Pnu_dimensoes object acts as the record buffer between the screen and
 * the record layer. AtualizarTelaBufferPnu_dimensoes copies widget values into the buffer before
 * an insert or change, and BuscarPnu_dimensoes copies the buffer back onto the widgets after every
 * load or navigation call. Toolbar buttons, F-keys, Enter and focus loss on the key field, and a
 * separate lookup window all drive that same load-then-display cycle. criarTelaPnu_dimensoes must
 * run first, because it builds the window and registers every listener.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance listens to its own widgets for actions, keys, mouse clicks and checkbox changes.
 * Each handler tells events apart by comparing the event source with a field, or by the component
 * name set with setName.
 */
public class JPnu_dimensoes implements ActionListener,KeyListener,MouseListener,ItemListener { 

/**
 * The record buffer shared by every handler. Because both save and display go through it, whatever
 * it holds after the last load or navigation call decides what the screen shows and whether a save
 * becomes an insert or a change.
 */
Pnu_dimensoes Pnu_dimensoes = new Pnu_dimensoes();
private JFrame f = new JFrame();
private JPanel pl = new JPanel();
/**
 * Key field. Its component name "Pesq_seq_dimensao" is what keyPressed checks to send F3, F7, F8
 * and F9 to key-ordered navigation.
 */
private JTextField Formseq_dimensao = new JTextField("");
/**
 * The three quantity fields exchange values with the buffer through getValor and setValorObject
 * rather than through their text, and the clear routine resets them to "0.00".
 */
private JTextFieldMoedaReal Formqt_largura = new JTextFieldMoedaReal( 2 );
private JTextFieldMoedaReal Formqt_perfil = new JTextFieldMoedaReal( 2 );
private JTextFieldMoedaReal Formqt_aro = new JTextFieldMoedaReal( 2 );
private JTextField Formds_aplicacao = new JTextField("");
/**
 * Holds the company id as text. It is set to "1" on clear and parsed into the buffer on save, but
 * it is never added to the panel, so the user cannot see or edit it.
 */
private JTextField Formid_empresa = new JTextField("");
private JTextField Formid_operador = new JTextField("");
/**
 * Last-update date. The clear routine sets it to Validacao.data_hoje_usuario, and it is sent to
 * the buffer with setdt_atu on save.
 */
private DateField Formdt_atu = new DateField();
private JCheckBox Checkgravado = new JCheckBox(" Ativo");
/**
 * "S" or "N" mirror of Checkgravado, sent to the buffer as fg_ativo.
 */
private String gravado = "N";
private JCheckBox Check_Radial = new JCheckBox("Radial");
/**
 * "S" or "N" mirror of Check_Radial, sent to the buffer as fg_radial.
 */
private String Radial = "N";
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
 * Opens the lookup window. It is disabled while that window is open and re-enabled on export or on
 * close, so only one lookup window exists at a time.
 */
private JButton jButtonLookup_Pnu_dimensoes = new  JButton();
//***********************************************************************
private JTable jTableLookup_Pnu_dimensoes = null;
/**
 * The lookup table, its scroll pane, row and column vectors and model are rebuilt on every call to
 * criarTelaLookup_Pnu_dimensoes. MontagridPesquisaLookup_Pnu_dimensoes relies on the model already
 * existing.
 */
private JScrollPane jScrollLookup_Pnu_dimensoes = null;
private Vector linhasLookup_Pnu_dimensoes = null;
private Vector colunasLookup_Pnu_dimensoes = null;
private DefaultTableModel TableModelLookup_Pnu_dimensoes = null;


/**
 * Builds the lookup window with an empty two-column table and an export button. It does not load
 * data, so the caller must follow it with MontagridPesquisaLookup_Pnu_dimensoes, as
 * actionPerformed does. Export copies the selected key into the form, loads that record and closes
 * the window.
 */
public void criarTelaLookup_Pnu_dimensoes(){

  // The export listener below captures this local frame so it can dispose the window after a
  // record is chosen.
  JFrame g1 = new JFrame();
  JPanel telaLookup_Pnu_dimensoes = new JPanel();
  // Null layout, so every component here is placed only by its setBounds call.
  telaLookup_Pnu_dimensoes.setLayout(null);
  telaLookup_Pnu_dimensoes.setVisible(true);

  linhasLookup_Pnu_dimensoes = new Vector();
  colunasLookup_Pnu_dimensoes = new Vector();
	
  // Column 0 must hold the record key, because the export button reads column 0 and parses it as
  // an int.
  colunasLookup_Pnu_dimensoes.add(" Carteira");
  colunasLookup_Pnu_dimensoes.add(" Nome");  
  //criação do modelo de dados para a tabela
  TableModelLookup_Pnu_dimensoes = new DefaultTableModel(linhasLookup_Pnu_dimensoes,colunasLookup_Pnu_dimensoes);     
  //criação da JTable com o modelo de dados
  jTableLookup_Pnu_dimensoes = new JTable(TableModelLookup_Pnu_dimensoes);
  jTableLookup_Pnu_dimensoes.setVisible(true);
  // Não permite que seja reordenada
  jTableLookup_Pnu_dimensoes.getTableHeader().setReorderingAllowed(false);
  // Não permite que seja redimensionada
  jTableLookup_Pnu_dimensoes.getTableHeader().setResizingAllowed(false);
  jTableLookup_Pnu_dimensoes.getTableHeader().setBackground(Color.LIGHT_GRAY);
  jTableLookup_Pnu_dimensoes.setForeground(Color.black);
  jTableLookup_Pnu_dimensoes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  jTableLookup_Pnu_dimensoes.setGridColor(Color.lightGray);
  jTableLookup_Pnu_dimensoes.setShowHorizontalLines(true);
  jTableLookup_Pnu_dimensoes.setShowVerticalLines(true);
  jTableLookup_Pnu_dimensoes.setEnabled(true);
  // Define o comportamento da tabela ao redimensionar as colunas
  jTableLookup_Pnu_dimensoes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  // Define a possibilidade de reordenação de linhas
  jTableLookup_Pnu_dimensoes.setAutoCreateRowSorter(true);  
  // Define a fonte e tamanho da letra nas células
  jTableLookup_Pnu_dimensoes.setFont(new Font("Dialog ",Font.PLAIN ,11));  
  // Define a largura da primeira coluna
  jTableLookup_Pnu_dimensoes.getColumnModel().getColumn(0).setPreferredWidth(70);
  // Define a largura da segunda coluna
  jTableLookup_Pnu_dimensoes.getColumnModel().getColumn(1).setPreferredWidth(290);  
  jScrollLookup_Pnu_dimensoes = new JScrollPane(jTableLookup_Pnu_dimensoes);
  jScrollLookup_Pnu_dimensoes.setVisible(true);
  jScrollLookup_Pnu_dimensoes.setBounds(20, 20, 380, 260);
  // The scroll-bar constants are static and are reached here through the instance.
  jScrollLookup_Pnu_dimensoes.setVerticalScrollBarPolicy(jScrollLookup_Pnu_dimensoes.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Pnu_dimensoes.setHorizontalScrollBarPolicy(jScrollLookup_Pnu_dimensoes.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Pnu_dimensoes.add(jScrollLookup_Pnu_dimensoes);
  //adiciona o botão que carrega o registro selecionado na tela principal
  JButton ButtonExporta = new JButton("Pnu_dimensoes");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130, 290, 150, 20);
  ButtonExporta.setForeground(new Color(200, 133, 50));
  ButtonExporta.addActionListener( new ActionListener() {
                               @Override
                                   public void actionPerformed(ActionEvent e) {

                 // getSelectedRow returns -1 when no row is selected. In that case an error is
                 // shown and the window stays open.
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Pnu_dimensoes.getSelectedRow();
		 if ( ver_linha < 0 ) {
                     JOptionPane.showMessageDialog( null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 }
                 String retorna = "";
                 Object obj = null;
                 
                 obj = jTableLookup_Pnu_dimensoes.getValueAt(jTableLookup_Pnu_dimensoes.getSelectedRow(), 0);
                 // The trimmed key text is later parsed with Integer.parseInt, which accepts
                 // leading zeros, so "0007" gives 7.
                 retorna = obj.toString().trim();
                 
                 Formseq_dimensao.setText(retorna);
                 Pnu_dimensoes.setseq_dimensao(Integer.parseInt(retorna));
                 
                 // Order matters here. The key goes into the buffer, the buffer is asked to load
                 // by it, the buffer is copied onto the screen, and then the key field is locked.
                 // After that the window is disposed and the lookup button enabled again.
                 Pnu_dimensoes.BuscarPnu_dimensoes(0);
                 BuscarPnu_dimensoes();
                 DesativaFormPnu_dimensoes();
                 g1.dispose();
                 jButtonLookup_Pnu_dimensoes.setEnabled(true); 
		 }
	 });
  telaLookup_Pnu_dimensoes.add(ButtonExporta);
  //fim da adição de botão na tela 
  g1.setSize(420, 350);
  g1.setTitle("Pnu_dimensoes");
  g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  g1.setResizable(false);
  g1.add(telaLookup_Pnu_dimensoes);
  g1.setVisible(true);
  //Verifica a resolução da tela do usuário
  Dimension telaUsuario = Toolkit.getDefaultToolkit().getScreenSize();
  //Dimensão da altura e largura da tela do formulário 
  Dimension janelaUsuario = g1.getSize();
  // Centers the window. On a 1920x1080 screen, a 420x350 window gets x = (1920 - 420) / 2 = 750
  // and y = (1080 - 350) / 2 = 365.
  int x = (int)((telaUsuario.getWidth() - janelaUsuario.getWidth()) / 2);
  int y = (int)((telaUsuario.getHeight() - janelaUsuario.getHeight()) / 2);
  g1.setLocation(x, y); 
  
  // Closing the window without exporting only hides it (HIDE_ON_CLOSE). This listener re-enables
  // the lookup button so a new lookup can be opened.
  g1.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) { windowClosed();}
                protected void windowClosed() {jButtonLookup_Pnu_dimensoes.setEnabled(true);}
                       } );


}

/**
 * Fills the lookup table from the database with one row per record, ordered by seq_dimensao. Each
 * row holds the key passed through Validacao.preencheZerosEsquerda with width 4, and the trimmed
 * ds_aplicacao. It uses TableModelLookup_Pnu_dimensoes, so it must run after
 * criarTelaLookup_Pnu_dimensoes.
 */
public void MontagridPesquisaLookup_Pnu_dimensoes(){
    // Clears any earlier rows so that repeated calls do not duplicate the list.
    TableModelLookup_Pnu_dimensoes.setRowCount(0);
	    Vector linhagrid1;
	    String str2;
	   
	    // A connection is taken from Conexao for each call and closed after reading, in the
	    // success path.
	    Connection con = Conexao.obterConexao();
	    String q = "";
	    q += "select ";
	    q += "seq_dimensao,ds_aplicacao";      
	    q += " from Pnu_dimensoes";
	    q += " order by seq_dimensao";
	    
            try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		while(rs.next())
		    {
			linhagrid1 = new Vector();
                        str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// A null ds_aplicacao makes trim() throw NullPointerException. That is reported by the
			// generic handler as "Erro 6", and rows added before it stay in the table.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Pnu_dimensoes.addRow(linhagrid1);		    
		    }
		// Notifies the table that its rows changed, after the loop has added them all.
		TableModelLookup_Pnu_dimensoes.fireTableDataChanged();	
		st.close();
		con.close();
		rs.close();
	    } catch (SQLException e5) {
		// SQL failures show "Erro 5" and other exceptions show "Erro 6". Both leave whatever rows
		// were already added.
		JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e6){
		JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    }	
}

//***********************************************************************        
public void criarTelaPnu_dimensoes(){
  // Builds and shows the main window. It sizes and centers the frame, lays out the toolbar and
  // fields with absolute bounds, registers this object as listener, and ends by clearing the form
  // into its blank, editable state.
  f.setSize(560, 310);
  f.setTitle("Pnu_dimensoes");
  f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  f.setResizable(false);
  //Verifica a resolução da tela do usuário
  Dimension telaUsuario = Toolkit.getDefaultToolkit().getScreenSize();
  //Dimensão da altura e largura da tela do formulário 
  Dimension janelaUsuario = f.getSize();
  // Same centering rule as the lookup window. For a 560x310 frame on 1920x1080, x = 680 and y =
  // 385.
  int x = (int)((telaUsuario.getWidth() - janelaUsuario.getWidth()) / 2);
  int y = (int)((telaUsuario.getHeight() - janelaUsuario.getHeight()) / 2);
  f.setLocation(x, y); 
  // The close handler does nothing itself. HIDE_ON_CLOSE only hides the frame, so the form state
  // survives if it is shown again.
  f.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) { windowClosed();}
                protected void windowClosed() {  }
                       } );
  pl.setLayout(null);
  pl.setVisible(true);
//***********************************************************************
  jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
  jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
  jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
  jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
  jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
  jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
  jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));
  // The tooltips name the F-keys handled in keyPressed. Only the key and application fields have
  // this object as key listener, so the shortcuts respond only while one of those two fields has
  // focus.
  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
  jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
  jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
  jButtonSalva.setToolTipText("Salvar (F2)");
  jButtonExclui.setToolTipText("Excluir (F6)");
  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
  // All toolbar buttons share actionPerformed, which tells them apart by source.
  jButtonPrimeiro.addActionListener(this);
  jButtonAnterior.addActionListener(this);
  jButtonProximo.addActionListener(this);
  jButtonUltimo.addActionListener(this);
  jButtonSalva.addActionListener(this);
  jButtonExclui.addActionListener(this);
  jButtonLimpa.addActionListener(this);
  //*****************************************************************************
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
//***********************************************************************
  JLabel lblseq_dimensao = new JLabel("C\u00f3digo");
  lblseq_dimensao.setBounds(20, 50, 100, 20);
  lblseq_dimensao.setVisible(true);
  lblseq_dimensao.setFont(new Font("Dialog", Font.PLAIN, 12));
  lblseq_dimensao.setForeground(new Color(26,32,183));
  pl.add(lblseq_dimensao);
  Formseq_dimensao.setHorizontalAlignment(SwingConstants.RIGHT);
  Formseq_dimensao.setBounds(20, 70, 80, 20);
  Formseq_dimensao.setVisible(true);
  Formseq_dimensao.addMouseListener(this);
  Formseq_dimensao.addKeyListener(this);
  // The document returned by Validacao.getDocumento governs what may be typed into the key field.
  // The operator field reuses the same arguments.
  Formseq_dimensao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8,1) );
  // This name routes navigation keys to key order, meaning a second argument of 0 in the
  // navigation calls.
  Formseq_dimensao.setName("Pesq_seq_dimensao");  
  pl.add(Formseq_dimensao); 
  Formseq_dimensao.addFocusListener(new FocusAdapter() {
                public void focusGained( FocusEvent fe) {
                       }
                     } );
  // When the key field loses focus with text in it, the buffer loads by that key. The screen is
  // refreshed and the key locked only when getRetornoBancoPnu_dimensoes returns 1. Otherwise the
  // screen keeps what the user typed.
  Formseq_dimensao.addFocusListener(new FocusAdapter() {
                public void focusLost( FocusEvent fe ) {
                     String Formnulo = "";
                     Formnulo = Formseq_dimensao.getText();
                     if ( Formnulo.length() != 0 ) {
                       // Integer.parseInt throws NumberFormatException for text that is not a
                       // whole number.
                       int conv = Integer.parseInt(Formseq_dimensao.getText());
                       Pnu_dimensoes.setseq_dimensao(conv);
                       Pnu_dimensoes.BuscarPnu_dimensoes(0);
                       int i = Pnu_dimensoes.getRetornoBancoPnu_dimensoes();
                       if ( i == 1 ) {
                         BuscarPnu_dimensoes();
                         DesativaFormPnu_dimensoes();
                         }
                      }
                    }});
  // Placed right after the key field, which ends at x = 20 + 80 = 100.
  jButtonLookup_Pnu_dimensoes.setBounds(100, 70, 20, 20);
  jButtonLookup_Pnu_dimensoes.setVisible(true);
  jButtonLookup_Pnu_dimensoes.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_Pnu_dimensoes.addActionListener(this);
  jButtonLookup_Pnu_dimensoes.setEnabled(true);
  jButtonLookup_Pnu_dimensoes.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_Pnu_dimensoes);  
//***********************************************************************
    
  JLabel lblds_aplicacao = new JLabel("Aplica\u00e7\u00e3o");
  lblds_aplicacao.setBounds(130, 50, 100, 20);
  lblds_aplicacao.setVisible(true);
  lblds_aplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  lblds_aplicacao.setForeground(new Color(26,32,183));
  pl.add(lblds_aplicacao);
  Formds_aplicacao.setBounds(130, 70, 320, 20);
  Formds_aplicacao.setVisible(true);
  Formds_aplicacao.addMouseListener(this);
  Formds_aplicacao.addKeyListener(this);
  // This name routes navigation keys to application-text order, meaning a second argument of 1,
  // and makes those calls use the typed text.
  Formds_aplicacao.setName("Pesq_descricao");    
  Formds_aplicacao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 50, 0) );
  pl.add(Formds_aplicacao); 

//*******************************************************************  
  JLabel lblqt_largura = new JLabel("Largura");
  lblqt_largura.setBounds(20, 100, 100, 20);
  lblqt_largura.setVisible(true);
  lblqt_largura.setFont(new Font("Dialog", Font.PLAIN, 12));
  lblqt_largura.setForeground(new Color(26,32,183));
  pl.add(lblqt_largura);
  Formqt_largura.setBounds( 20, 120, 100, 20 );
  Formqt_largura.setHorizontalAlignment(SwingConstants.RIGHT);
  Formqt_largura.setVisible(true);
  // The quantity fields have only the mouse listener and no key listener, so F-keys and Enter do
  // nothing while they have focus.
  Formqt_largura.addMouseListener(this);
  pl.add(Formqt_largura); 
//***********************************************************************

  JLabel lblqt_perfil = new JLabel("Perfil");
  lblqt_perfil.setBounds(160, 100, 100, 20);
  lblqt_perfil.setVisible(true);
  lblqt_perfil.setFont(new Font("Dialog", Font.PLAIN, 12));
  lblqt_perfil.setForeground(new Color(26,32,183));
  pl.add(lblqt_perfil);
  Formqt_perfil.setBounds( 160, 120, 100, 20 );
  Formqt_perfil.setHorizontalAlignment(SwingConstants.RIGHT);
  Formqt_perfil.setVisible(true);
  Formqt_perfil.addMouseListener(this);
  pl.add(Formqt_perfil); 
//***********************************************************************

  JLabel lblqt_aro = new JLabel("Aro");
  lblqt_aro.setBounds(340, 100, 100, 20);
  lblqt_aro.setVisible(true);
  lblqt_aro.setFont(new Font("Dialog", Font.PLAIN, 12));
  lblqt_aro.setForeground(new Color(26,32,183));
  pl.add(lblqt_aro);
  Formqt_aro.setBounds( 340, 120, 100, 20 );
  Formqt_aro.setHorizontalAlignment(SwingConstants.RIGHT);
  Formqt_aro.setVisible(true);
  Formqt_aro.addMouseListener(this);
  pl.add(Formqt_aro); 
//***********************************************************************
//***********************************************************************    

  Check_Radial.setSelected(false);
  Check_Radial.setVisible(true);
  Check_Radial.setBounds(20, 170, 70, 20);
  Check_Radial.setForeground(new Color(26,32,183));   
  Check_Radial.setFont(new Font("Dialog", Font.PLAIN, 12));
  Check_Radial.addItemListener(this);
  pl.add(Check_Radial);  
   
//***********************************************************************    

  Checkgravado.setSelected(false);
  Checkgravado.setVisible(true);
  Checkgravado.setBounds(210, 170, 70, 20);
  Checkgravado.setForeground(new Color(26,32,183));   
  Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
  Checkgravado.addItemListener(this);
  pl.add(Checkgravado);  

//***********************************************************************
  JLabel lbldt_atu = new JLabel("Atualização");
  lbldt_atu.setBounds(340, 150, 100, 20);
  lbldt_atu.setVisible(true);
  lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
  lbldt_atu.setForeground(new Color(26,32,183));
  pl.add(lbldt_atu);
  Formdt_atu.setBounds(340, 170, 80, 20);
  Formdt_atu.setVisible(true);
  Formdt_atu.addMouseListener(this);
  pl.add(Formdt_atu);
//***********************************************************************    
  JLabel lblid_operador = new JLabel("Operador");
  lblid_operador.setBounds(20, 210, 100, 20);
  lblid_operador.setVisible(true);
  lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
  lblid_operador.setForeground(new Color(26,32,183));
  pl.add(lblid_operador);
  // The operator id and name are shown but made read-only by HabilitaFormPnu_dimensoes. The clear
  // routine fills them from Operador.
  Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
  Formid_operador.setBounds(20, 230, 80, 20);
  Formid_operador.setVisible(true);
  Formid_operador.addMouseListener(this);
  Formid_operador.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8,1) );
  pl.add(Formid_operador); 

  JLabel lbloper_nome = new JLabel("Nome");
  lbloper_nome.setBounds(120, 210, 100, 20);
  lbloper_nome.setVisible(true);
  lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
  lbloper_nome.setForeground(new Color(26,32,183));
  pl.add(lbloper_nome);
  Formoper_nome.setBounds(120, 230, 320, 20);
  Formoper_nome.setVisible(true);
  Formoper_nome.addMouseListener(this);
  pl.add(Formoper_nome);      
//**********************************************************************
  f.add(pl);
  f.setVisible(true); 
  LimparImagemPnu_dimensoes();
  HabilitaFormPnu_dimensoes();
  Formseq_dimensao.requestFocus();
}
//**********************************************************************
 private void BuscarPnu_dimensoes() {

  String str = "";
  // The key is shown as a plain number without padding, so 7 is shown as "7".
  str = Integer.toString(Pnu_dimensoes.getseq_dimensao());
  Formseq_dimensao.setText(str);
  Formqt_largura.setValorObject(Pnu_dimensoes.getqt_largura());
  Formqt_perfil.setValorObject(Pnu_dimensoes.getqt_perfil());
  Formqt_aro.setValorObject(Pnu_dimensoes.getqt_aro());   
  Formds_aplicacao.setText(Pnu_dimensoes.getds_aplicacao());
  str = Integer.toString(Pnu_dimensoes.getid_empresa());
  Formid_empresa.setText(str);
  str = Integer.toString(Pnu_dimensoes.getid_operador());
  Formid_operador.setText(str);
  Formdt_atu.setValue(Pnu_dimensoes.getdt_atu());
  // The operator name shown after a load comes from the buffer, so it can differ from the operator
  // currently using the screen.
  Formoper_nome.setText(Pnu_dimensoes.getoperadorSistema_ext());
  
  // setSelected fires itemStateChanged, which sets the same mirror value again. The two paths
  // agree.
  if ( Pnu_dimensoes.getfg_ativo().equals("S")) {
    gravado = "S";
    Checkgravado.setSelected(true);
  } else {
    gravado = "N";
    Checkgravado.setSelected(false);
  }
  if ( Pnu_dimensoes.getfg_radial().equals("S")) {
    Radial = "S";
    Check_Radial.setSelected(true);
  } else {
    Radial = "N";
    Check_Radial.setSelected(false);
  }
}

//**********************************************************************    
private void LimparImagemPnu_dimensoes() {
  Pnu_dimensoes.limpa_variavelPnu_dimensoes();
  //Limpa todos os  campos da Tela
  Formseq_dimensao.setText("");
  Formqt_largura.setText("0.00");
  Formqt_perfil.setText("0.00");
  Formqt_aro.setText("0.00");
  Formds_aplicacao.setText("");
  Formid_empresa.setText("1");
  Checkgravado.setSelected(false);
  gravado = "N";
  Check_Radial.setSelected(false);
  Radial = "N";
  Formdt_atu.setValue(Validacao.data_hoje_usuario);
  Formseq_dimensao.requestFocus();
  // Operator id and name come from the signed-in Operador, not from the buffer, so they reflect
  // whoever cleared the form.
  Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
  Formoper_nome.setText(Operador.getoper_nome());
}
//**********************************************************************    
private void AtualizarTelaBufferPnu_dimensoes() {
//Transfere o conteudo dos componentes informados pelo operador para o buffer 
  String Formnulo = "";
  Formnulo = Formseq_dimensao.getText();
  if ( Formnulo.length() == 0 ) {
    Pnu_dimensoes.setseq_dimensao(0);
    } else {
    int i = Integer.parseInt(Formseq_dimensao.getText());
    Pnu_dimensoes.setseq_dimensao(i);
  }
  
  Pnu_dimensoes.setqt_largura(Formqt_largura.getValor());
  Pnu_dimensoes.setqt_perfil(Formqt_perfil.getValor());
  Pnu_dimensoes.setqt_aro(Formqt_aro.getValor());
  Pnu_dimensoes.setds_aplicacao(Formds_aplicacao.getText());
  Formnulo = Formid_empresa.getText();
  if ( Formnulo.length() == 0 ) {
    Pnu_dimensoes.setid_empresa(0);
    } else {
    int i = Integer.parseInt(Formid_empresa.getText());
    Pnu_dimensoes.setid_empresa(i);
  }
  Formnulo = Formid_operador.getText();
  if ( Formnulo.length() == 0 ) {
    Pnu_dimensoes.setid_operador(0);
    } else {
    int i = Integer.parseInt(Formid_operador.getText());
    Pnu_dimensoes.setid_operador(i);
  }
  // The date widget's value is cast to Date and passed with a second argument of 0.
  Pnu_dimensoes.setdt_atu((Date)Formdt_atu.getValue(),0);
  // The flags are recomputed from the checkboxes here instead of trusting the mirror fields, so
  // the saved value always matches what is checked.
  if ( Checkgravado.isSelected() ) {
    gravado = "S";
    } else {
      gravado = "N";
  }
  Pnu_dimensoes.setfg_ativo(gravado);
  if ( Check_Radial.isSelected() ) {
    Radial = "S";
    } else {
      Radial = "N";
  }
  Pnu_dimensoes.setfg_radial(Radial);
} 
//***********************************************************************    

private void HabilitaFormPnu_dimensoes(){
    
    Formseq_dimensao.setEditable(true);
    Formqt_largura.setEditable(true);
    Formqt_perfil.setEditable(true);
    Formqt_aro.setEditable(true);
    Formds_aplicacao.setEditable(true);
    Formid_empresa.setEditable(true);
    Formid_operador.setEditable(false);
    Formdt_atu.setEnabled(true);
    Formoper_nome.setEditable(false);
} 

//***********************************************************************   
private void DesativaFormPnu_dimensoes(){
    
    Formseq_dimensao.setEditable(false);
    Formqt_largura.setEditable(true);
    Formqt_perfil.setEditable(true);
    Formqt_aro.setEditable(true);
    Formds_aplicacao.setEditable(true);
    Formid_empresa.setEditable(true);
    Formdt_atu.setEnabled(true);
} 
//***********************************************************************
 public int ValidarDDPnu_dimensoes() {
  int retornoValidacao = 0;

  return retornoValidacao;
 } 
//**********************************************************************    
   public void keyTyped(KeyEvent e) {
   }
//***********************************************************************   
public void keyPressed(KeyEvent e) {
     // The source is cast to Component and its name read. Only the key field and the application
     // field register this listener, and both have names, so nomeobjecto is set for every event
     // handled here.
     int tecla=e.getKeyCode();
     Component c = (Component)e.getSource(); 
     String nomeobjecto = c.getName();
     if( tecla==KeyEvent.VK_F2){  
         // The buffer is filled from the screen first. The insert-or-change choice then comes from
         // getRetornoBancoPnu_dimensoes, which still holds the result of the last load: 0 prompts
         // for an insert and any other value prompts for a change.
         AtualizarTelaBufferPnu_dimensoes();
         int Keysave = 0;
         Keysave = ValidarDDPnu_dimensoes();
         if ( Keysave == 0 ) {
             int i = Pnu_dimensoes.getRetornoBancoPnu_dimensoes();
            if (i == 0){
              Object[] options = { "Sim", "N\u00e3o" };
              int fecha = 0;
              // showOptionDialog returns 0 for the first option, "Sim". "Não" returns 1 and
              // closing the dialog returns -1, and neither of those saves.
              fecha = JOptionPane.showOptionDialog(null
                                              ," Confirma Inclus\u00e3o ? "
                                              ," Operador"
                                              ,JOptionPane.YES_NO_OPTION
                                              ,JOptionPane.QUESTION_MESSAGE
                                              ,null,options,options[0]);
              if (fecha==0) {
                // The buffer is refreshed again after the dialog and just before the write.
                AtualizarTelaBufferPnu_dimensoes();
                Pnu_dimensoes.incluirPnu_dimensoes(0);
              } 
            } else {
              Object[] options = { "Sim", "N\u00e3o" };
              int fecha = 0;
              fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
              if (fecha == 0) {
                AtualizarTelaBufferPnu_dimensoes();
                Pnu_dimensoes.AlterarPnu_dimensoes(0);
              } 
             }
           }
	}
     if( tecla==KeyEvent.VK_F5){
         LimparImagemPnu_dimensoes();
         HabilitaFormPnu_dimensoes();
       }	 	 	 
     if( tecla==KeyEvent.VK_F6){ 
                 // Deletion is refused outright from both F6 and the delete button.
                 JOptionPane.showMessageDialog( null, " Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                 return;

       }	       
     if( tecla==KeyEvent.VK_F7){ 
	 // F7 (previous) needs a key when fired from the key field. An empty key just refocuses the
	 // field. From the application field it starts from the typed text in order 1.
	 if ( nomeobjecto.equals("Pesq_seq_dimensao")) {  
		String Formnulo = "";
		Formnulo = Formseq_dimensao.getText();
		if ( Formnulo.length() == 0 ) {
		  Formseq_dimensao.requestFocus();
		  return;
                }

		int i = Integer.parseInt(Formseq_dimensao.getText());
		Pnu_dimensoes.setseq_dimensao(i);
		// The second argument selects the order: 0 for the key field and 1 for the application
		// field, matching the field that has focus.
		Pnu_dimensoes.BuscarMenorArquivoPnu_dimensoes(0,0);
		BuscarPnu_dimensoes();
		DesativaFormPnu_dimensoes();		 
	    } else if ( nomeobjecto.equals("Pesq_descricao")) {
            Pnu_dimensoes.setds_aplicacao(Formds_aplicacao.getText());
            Pnu_dimensoes.BuscarMenorArquivoPnu_dimensoes(0,1);
            BuscarPnu_dimensoes();
            DesativaFormPnu_dimensoes();
                }
        }
     if( tecla==KeyEvent.VK_F8){
	 if ( nomeobjecto.equals("Pesq_seq_dimensao")) {  
		String Formnulo = "";
		Formnulo = Formseq_dimensao.getText();
		// Unlike F7, F8 (next) with an empty key starts from key 0 instead of stopping.
		if ( Formnulo.length() == 0 ) {
		  Pnu_dimensoes.setseq_dimensao(0);
		  } else {
		    int i = Integer.parseInt(Formseq_dimensao.getText());
		    Pnu_dimensoes.setseq_dimensao(i);
		 }
		Pnu_dimensoes.BuscarMaiorArquivoPnu_dimensoes(0,0);
		BuscarPnu_dimensoes();
		DesativaFormPnu_dimensoes();
	    } else if ( nomeobjecto.equals("Pesq_descricao")) {
                    Pnu_dimensoes.setds_aplicacao(Formds_aplicacao.getText());
                    Pnu_dimensoes.BuscarMaiorArquivoPnu_dimensoes(0,1);
                    BuscarPnu_dimensoes();
                    DesativaFormPnu_dimensoes();
                        }
        }	  
     if( tecla==KeyEvent.VK_F9) {
	 if (nomeobjecto.equals("Pesq_seq_dimensao")) {
             // F9 and F3 read no field value and pass only the order for the focused field.
             Pnu_dimensoes.FimArquivoPnu_dimensoes(0,0);
             BuscarPnu_dimensoes();
             DesativaFormPnu_dimensoes();  
             return;
            } else if ( nomeobjecto.equals("Pesq_descricao")) {
                Pnu_dimensoes.FimArquivoPnu_dimensoes(0,1);
                BuscarPnu_dimensoes();
                DesativaFormPnu_dimensoes();  
                   }  
              }        
     if( tecla==KeyEvent.VK_F3){   
	 if (nomeobjecto.equals("Pesq_seq_dimensao")) {
             Pnu_dimensoes.InicioArquivoPnu_dimensoes(0,0);
             BuscarPnu_dimensoes();
             DesativaFormPnu_dimensoes();  
             return;
            } else if ( nomeobjecto.equals("Pesq_descricao")) {
                Pnu_dimensoes.InicioArquivoPnu_dimensoes(0,1);
                BuscarPnu_dimensoes();
                DesativaFormPnu_dimensoes();  
                  }  
              }    
     // Enter loads by the key field's text even when pressed in the application field. Like
     // focusLost, it refreshes and locks only when getRetornoBancoPnu_dimensoes returns 1.
     if( tecla==KeyEvent.VK_ENTER) {          
	  String Formnulo = "";
	  Formnulo = Formseq_dimensao.getText();
	  if ( Formnulo.length() == 0 ) {
	      Pnu_dimensoes.setseq_dimensao(0);
	  } else {
	    int i = Integer.parseInt(Formseq_dimensao.getText());
	    Pnu_dimensoes.setseq_dimensao(i);
	  }
	  Pnu_dimensoes.BuscarPnu_dimensoes(0);
	  if (Pnu_dimensoes.getRetornoBancoPnu_dimensoes() == 1) {
	  	BuscarPnu_dimensoes();
	  	DesativaFormPnu_dimensoes();
	  }
        }          
   }
//***********************************************************************
public void actionPerformed(ActionEvent e) {

  // The toolbar actions mirror the F-keys, but navigation here always uses key order (second
  // argument 0), whichever field has focus.
  Object o = e.getSource();

  if ( o == jButtonLookup_Pnu_dimensoes ){
      // The button is disabled before the lookup window is built. The export button or closing the
      // window re-enables it.
      jButtonLookup_Pnu_dimensoes.setEnabled(false);
      criarTelaLookup_Pnu_dimensoes();
      // The grid is filled after the window is created, because the model it writes into is
      // created there.
      MontagridPesquisaLookup_Pnu_dimensoes();
    }  
  if ( o == jButtonSalva ) {
      // Same save sequence as F2 in keyPressed: fill the buffer, validate, then choose insert or
      // change from the last load result and confirm before writing.
      AtualizarTelaBufferPnu_dimensoes();
      
     int Keysave = 0;
      Keysave = ValidarDDPnu_dimensoes();
      if ( Keysave == 0 ) {
            int i = Pnu_dimensoes.getRetornoBancoPnu_dimensoes();
           if (i == 0){
             Object[] options = { "Sim", "N\u00e3o" };
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null
                                             ," Confirma Inclus\u00e3o ? "
                                             ," Operador"
                                             ,JOptionPane.YES_NO_OPTION
                                             ,JOptionPane.QUESTION_MESSAGE
                                             ,null,options,options[0]);
             if (fecha==0) {
               AtualizarTelaBufferPnu_dimensoes();
               Pnu_dimensoes.incluirPnu_dimensoes(0);
             }
           } else {
             Object[] options = { "Sim", "N\u00e3o" };
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
             if (fecha == 0) {
               AtualizarTelaBufferPnu_dimensoes();
               Pnu_dimensoes.AlterarPnu_dimensoes(0);
             }
         }
       }    
  }  

  if ( o == jButtonLimpa) {
    LimparImagemPnu_dimensoes();
    HabilitaFormPnu_dimensoes(); 
  } 
 
  if ( o == jButtonExclui){
      JOptionPane.showMessageDialog( null, " Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
        return;
  } 

  // Previous needs a key. An empty key field only refocuses it.
  if ( o == jButtonAnterior) {
              String Formnulo = "";
              Formnulo = Formseq_dimensao.getText();
              if ( Formnulo.length() == 0 ) {
                Formseq_dimensao.requestFocus();
                return;
               }
              int i = Integer.parseInt(Formseq_dimensao.getText());
              Pnu_dimensoes.setseq_dimensao(i);
              Pnu_dimensoes.BuscarMenorArquivoPnu_dimensoes(0,0);
              BuscarPnu_dimensoes();
              DesativaFormPnu_dimensoes();  
  }

  if ( o == jButtonProximo) {
              String Formnulo = "";
              Formnulo = Formseq_dimensao.getText();
              // Next treats an empty key as 0, so it moves from the start of key order.
              if ( Formnulo.length() == 0 ) {
                Pnu_dimensoes.setseq_dimensao(0);
               } else {
                int i = Integer.parseInt(Formseq_dimensao.getText());
                Pnu_dimensoes.setseq_dimensao(i);
              }
              Pnu_dimensoes.BuscarMaiorArquivoPnu_dimensoes(0,0);
              BuscarPnu_dimensoes();
              DesativaFormPnu_dimensoes();  
  }        
  if ( o == jButtonUltimo) {
         // Last and first call the end-of-order routines directly and show whatever the buffer
         // then holds.
         Pnu_dimensoes.FimArquivoPnu_dimensoes(0,0);
         BuscarPnu_dimensoes();
         DesativaFormPnu_dimensoes();  
  } 	 
  if ( o == jButtonPrimeiro) {
         Pnu_dimensoes.InicioArquivoPnu_dimensoes(0,0);
         BuscarPnu_dimensoes();
         DesativaFormPnu_dimensoes();  
  }   	
} 
//**********************************************************************
  public void keyReleased(KeyEvent e) {
  }
   
//************************* Mouse   **************************************
    @Override
     public void mouseClicked(MouseEvent e) {

       // On a button-3 click the source is cast to JTextComponent. A Botao_Direito_Mouse is then
       // built with the component and the click coordinates.
       if (e.getButton() == e.BUTTON3) {
	 JTextComponent vai = (JTextComponent)e.getComponent();
         Botao_Direito_Mouse BDM = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
         }
     }

    @Override
     public void mouseEntered(MouseEvent e) {}

    @Override
     public void mouseExited(MouseEvent e) {}

    @Override
     public void mousePressed(MouseEvent e) {}
    
    @Override
     public void mouseReleased(MouseEvent e) {}

// ********************* verificar check box   **************************************
 
@Override
 public void itemStateChanged(ItemEvent e) {
     // Keeps gravado and Radial matching their boxes on every selection change, including the
     // changes caused by setSelected in the load and clear routines. The DESELECTED branches
     // recompute the same value the first branch already set.
     Object source = e.getItemSelectable();
     if (source == Checkgravado) {
         if ( Checkgravado.isSelected() ) {
             gravado = "S";
         } else {
             gravado = "N";
         }
     }
     if(e.getStateChange()== ItemEvent.DESELECTED && source == Checkgravado ) {
         if ( Checkgravado.isSelected() ) {
             gravado = "S";
         } else {
             gravado = "N";
         } 
     }
     if (source == Check_Radial  ) {
         if ( Check_Radial.isSelected() ) {
             Radial = "S";
         } else {
             Radial = "N";
         }
     }
     if(e.getStateChange()== ItemEvent.DESELECTED && source == Check_Radial ) {
         if ( Check_Radial.isSelected() ) {
             Radial = "S";
         } else {
             Radial = "N";
         } 
     }
 }

}

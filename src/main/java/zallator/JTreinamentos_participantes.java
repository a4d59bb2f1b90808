/*
 * Builds and drives a Swing form for keeping the participants of one training. The training id and
 * description are passed to criarTelaTreinamentos_participantes and kept in static fields. The
 * form, its toolbar, the function keys and two pick-list windows all work through one shared
 * business object for the participant record and one for Pessoas: a handler sets a key on the
 * object, calls one of its search or navigation methods, then copies its getters back into the
 * text fields. Saving copies the fields into the object and, after a Sim/Não confirmation, inserts
 * when the object's return code is 0 and updates otherwise; deletion is refused in every case.
 * Pick lists load their rows with a plain JDBC query, and choosing a row fills the key field and
 * loads that record.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Registers itself as the action, key and mouse listener of its own buttons and fields, so every
 * event comes through actionPerformed, keyPressed or mouseClicked, which branch on the event
 * source or on the source's component name.
 */
public class JTreinamentos_participantes  implements ActionListener, KeyListener, MouseListener {

/**
 * These objects are fields that live as long as the form, so whatever state one handler leaves in
 * them, such as a search's return code, is still there when the next handler reads it.
 */
Treinamentos_participantes Treinamentos_participantes = new Treinamentos_participantes(); // objeto regra de negocio
Pessoas Pessoas = new Pessoas(); // chave extrangeira 
Treinamentos Treinamentos = new Treinamentos(); // chave extrangeira 

  /**
   * f holds the main form and pl is its panel; the panel has no layout manager, so every component
   * below is placed only by its setBounds call.
   */
  private JFrame f = new JFrame ();
private  JPanel pl = new JPanel();

/**
 * Key field of the participant record: its component name routes F3, F7, F8 and F9, and both
 * leaving it and pressing Enter trigger a lookup.
 */
private JTextField Formseq_participante = new JTextField("");
private JTextField Formid_treinamento = new JTextField("");
private JTextField Formid_participante = new JTextField("");
private JTextField Formfg_status = new JTextField("");
private JTextField Formid_operador = new JTextField("");
private DateField Formdt_atu = new DateField();

/**
 * Descriptive fields filled from the business object's Ext_ getters or from Pessoas; nothing in
 * this class makes Formtreinamentos_arq_id_treinamento or Formoper_nome editable.
 */
private JTextField Formpessoas_arq_id_participante = new JTextField("");
private JTextField Formtreinamentos_arq_id_treinamento = new JTextField("");
private JTextField Formoper_nome = new JTextField("");


 private  JToolBar jBarraFerramentas = new JToolBar();

 private JButton jButtonPrimeiro = new JButton();
 private JButton jButtonAnterior = new JButton();
 private JButton jButtonProximo = new JButton();
 private JButton jButtonUltimo = new JButton();
 private JButton jButtonSalva = new JButton();
 private JButton jButtonExclui = new JButton();
 private JButton jButtonLimpa = new JButton();

// tabela de pesquisa 
 private JButton jButtonLookup_Treinamentos_participantes = new JButton();
 /**
  * Created anew by criarTelaLookup_Treinamentos_participantes each time the pick list opens;
  * MontagridPesquisaLookup_Treinamentos_participantes writes into the model, so it must run after
  * that method or the model is still null.
  */
 private JTable jTableLookup_Treinamentos_participantes = null;
 private JScrollPane jScrollLookup_Treinamentos_participantes = null;
private Vector linhasLookup_Treinamentos_participantes = null;
private Vector colunasLookup_Treinamentos_participantes = null;
private DefaultTableModel TableModelLookup_Treinamentos_participantes = null;
 
/**
 * Opens a separate window listing this training's participants; the grid starts empty and is
 * filled by MontagridPesquisaLookup_Treinamentos_participantes, which actionPerformed calls right
 * after. The lookup button stays disabled until a row is chosen or the window is closed.
 */
public void criarTelaLookup_Treinamentos_participantes(){ 
JFrame janelaLookup = new JFrame();
JPanel telaLookup_Treinamentos_participantes = new JPanel();
telaLookup_Treinamentos_participantes.setLayout(null);
telaLookup_Treinamentos_participantes.setVisible(true);

linhasLookup_Treinamentos_participantes = new Vector();
colunasLookup_Treinamentos_participantes = new Vector();


// Two columns: the formatted sequence number and the text from the query's eighth column. The
// widths set below refer to these columns by position.
colunasLookup_Treinamentos_participantes.add(" Carteira");
colunasLookup_Treinamentos_participantes.add(" Nome");


 TableModelLookup_Treinamentos_participantes = new DefaultTableModel(linhasLookup_Treinamentos_participantes, colunasLookup_Treinamentos_participantes);

 jTableLookup_Treinamentos_participantes= new JTable(TableModelLookup_Treinamentos_participantes);
 jTableLookup_Treinamentos_participantes.setVisible(true);
jTableLookup_Treinamentos_participantes.getTableHeader().setReorderingAllowed(false);
jTableLookup_Treinamentos_participantes.getTableHeader().setResizingAllowed(false); 
jTableLookup_Treinamentos_participantes.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Treinamentos_participantes.setForeground(Color.black); 
jTableLookup_Treinamentos_participantes.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION); 
jTableLookup_Treinamentos_participantes.setGridColor(Color.lightGray);
jTableLookup_Treinamentos_participantes.setShowHorizontalLines(true);
jTableLookup_Treinamentos_participantes.setShowVerticalLines(true);
jTableLookup_Treinamentos_participantes.setEnabled(true);  
jTableLookup_Treinamentos_participantes.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
// Sorting by header click is allowed; JTable.getSelectedRow and JTable.getValueAt both work in
// view indices, so the chosen row still maps to the right value after a sort.
jTableLookup_Treinamentos_participantes.setAutoCreateRowSorter(true);
jTableLookup_Treinamentos_participantes.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));


// The widths 70 and 290 add up to 360 pixels, less than the 380-pixel width of the scroll pane
// below.
jTableLookup_Treinamentos_participantes.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Treinamentos_participantes.getColumnModel().getColumn(1).setPreferredWidth(290);
	

jScrollLookup_Treinamentos_participantes= new JScrollPane(jTableLookup_Treinamentos_participantes);
jScrollLookup_Treinamentos_participantes.setVisible(true);
jScrollLookup_Treinamentos_participantes.setBounds(20,20,380,260);
jScrollLookup_Treinamentos_participantes.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Treinamentos_participantes.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

telaLookup_Treinamentos_participantes.add(jScrollLookup_Treinamentos_participantes);

 JButton ButtonExporta = new JButton("Treinamentos_participantes");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133,50));      
 ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
 public void actionPerformed(ActionEvent e)
 {
int ver_linha =0;
ver_linha = jTableLookup_Treinamentos_participantes.getSelectedRow();
// With no row selected getSelectedRow returns -1, so the user is told to pick one and the window
// stays open.
if (ver_linha < 0) {
	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	return;
}  // verifica linha selecionada .

String retorna="";
Object obj = null; 
obj=jTableLookup_Treinamentos_participantes.getValueAt(jTableLookup_Treinamentos_participantes.getSelectedRow(),0);
// Column 0 holds the formatted sequence; Integer.parseInt accepts leading zeros, so a value such
// as 00042 becomes 42.
retorna = obj.toString().trim();

 Formseq_participante.setText(retorna);
 // The sequence is set on the business object before the search runs, then the result is copied
 // into the form and the key fields are locked. Unlike the focus-lost path, the return code is not
 // checked here.
 Treinamentos_participantes.setseq_participante(Integer.parseInt(retorna));
 Treinamentos_participantes.BuscarTreinamentos_participantes(0); // 0 , nao fecha arquivo 
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();

// dispose fires windowClosed, not windowClosing, so the listener below does not run on this path
// and the button has to be re-enabled here.
janelaLookup.dispose();
jButtonLookup_Treinamentos_participantes.setEnabled(true);  
 }
});  
 
telaLookup_Treinamentos_participantes.add(ButtonExporta);

janelaLookup.setSize(420 ,350);
janelaLookup.setTitle("Treinamentos_participantes");
janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Treinamentos_participantes);
janelaLookup.setVisible(true);

// Centres the window: on a 1920x1080 screen this 420x350 window gets x=(1920-420)/2=750 and
// y=(1080-350)/2=365.
Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janelaLookup.getSize();
int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
janelaLookup.setLocation(x, y);
// The title-bar close fires windowClosing, which only re-enables the lookup button; with
// HIDE_ON_CLOSE the window is hidden rather than disposed. The no-argument windowClosed is a plain
// helper of this adapter, not the WindowListener callback.
janelaLookup.addWindowListener(new WindowAdapter(){
public void windowClosing( WindowEvent e )
{
  windowClosed();	
}
protected void windowClosed()
{
jButtonLookup_Treinamentos_participantes.setEnabled(true);   
}
});
}

/**
 * Reloads the participant pick list: clears the old rows, asks the business object for its select
 * text after setchamada_varios_registro(1), then limits it to the training in id_Origem and sorts
 * by training and sequence.
 */
public void MontagridPesquisaLookup_Treinamentos_participantes() {

	 // Clearing first means reopening the list never shows rows from an earlier load.
	 TableModelLookup_Treinamentos_participantes.setRowCount(0);  
	 Connection con = Conexao.obterConexao();	
	 Treinamentos_participantes.setchamada_varios_registro(1); 
	 String q = Treinamentos_participantes.getSelectBancoTreinamentos_participantes();
	 q += "  "; 	 		
	 // With id_Origem = 7 the appended text reads where treinamentos_participantes.id_treinamento
	 // ='7' followed by the order by clause; the padding spaces keep the pieces from running
	 // together.
	 q += " where treinamentos_participantes.id_treinamento"; 
	 q += "  ='" + id_Origem + "'";
	 q += "  ";	
 	 q += " order by treinamentos_participantes.id_treinamento ,treinamentos_participantes.seq_participante"; // pesquisa principal
	 try {
		 Statement st = con.createStatement();
		 ResultSet rs = st.executeQuery(q);
		 while (rs.next()) {
			 Vector linhagrid1 = new Vector();
			 // Column 1 is formatted to width 5 by Validacao.preencheZerosEsquerda and column 8 is
			 // trimmed; each result row becomes one grid row in the same order as the query.
			 String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
			 linhagrid1.addElement(codigoFormatado);
 		 
			 linhagrid1.addElement(rs.getString(8).trim());
             TableModelLookup_Treinamentos_participantes.addRow(linhagrid1);
		 } 
		 TableModelLookup_Treinamentos_participantes.fireTableDataChanged();
		 
       st.close();
       con.close();
       rs.close();	
  } catch (SQLException eSql) {
      JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 5 "+ eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 } catch (Exception eGeral) {
     JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 6 "+ eGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }	
} 
 
 /**
  * Pick-list state for Pessoas, built by criarTelaLookup_Pessoas and then filled by
  * MontagridPesquisaLookup_Pessoas, in the same order as the participant pick list.
  */
 private JButton jButtonLookup_Pessoas = new JButton();
 private JTable jTableLookup_Pessoas = null;
 private JScrollPane jScrollLookup_Pessoas = null;
private Vector linhasLookup_Pessoas = null;
private Vector colunasLookup_Pessoas = null;
private DefaultTableModel TableModelLookup_Pessoas = null;
 
/**
 * Same window layout as the participant pick list, but choosing a row loads a person by code and
 * copies that person's name and code into the participant fields.
 */
public void criarTelaLookup_Pessoas(){ 
JFrame janelaLookup = new JFrame();
JPanel telaLookup_Pessoas = new JPanel();
telaLookup_Pessoas.setLayout(null);
telaLookup_Pessoas.setVisible(true);

linhasLookup_Pessoas = new Vector();
colunasLookup_Pessoas = new Vector();


colunasLookup_Pessoas.add(" Carteira");
colunasLookup_Pessoas.add(" Nome");


 TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas);

 jTableLookup_Pessoas= new JTable(TableModelLookup_Pessoas);
 jTableLookup_Pessoas.setVisible(true);
jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false); 
jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Pessoas.setForeground(Color.black); 
jTableLookup_Pessoas.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION); 
jTableLookup_Pessoas.setGridColor(Color.lightGray);
jTableLookup_Pessoas.setShowHorizontalLines(true);
jTableLookup_Pessoas.setShowVerticalLines(true);
jTableLookup_Pessoas.setEnabled(true);  
jTableLookup_Pessoas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
jTableLookup_Pessoas.setAutoCreateRowSorter(true);
jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));


jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
	

jScrollLookup_Pessoas= new JScrollPane(jTableLookup_Pessoas);
jScrollLookup_Pessoas.setVisible(true);
jScrollLookup_Pessoas.setBounds(20,20,380,260);
jScrollLookup_Pessoas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

telaLookup_Pessoas.add(jScrollLookup_Pessoas);

 JButton ButtonExporta = new JButton("Pessoas");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133,50));      
 ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
 public void actionPerformed(ActionEvent e)
 {
int ver_linha =0;
ver_linha = jTableLookup_Pessoas.getSelectedRow();
if (ver_linha < 0) {
	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	return;
}  // verifica linha selecionada .

String retorna="";
Object obj = null; 
obj=jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),0);
retorna = obj.toString().trim();

 // The code goes into Formid_participante and into Pessoas, BuscarPessoas(0) runs with it, and the
 // resulting name and code are copied back before the participant fields are locked. The Pessoas
 // return code is not checked on this path.
 Formid_participante.setText(retorna);
 Pessoas.setpes_codigo(Integer.parseInt(retorna));
 Pessoas.BuscarPessoas(0); // 0 , nao fecha arquivo 
 BuscarPessoas_arq_id_participante();
 DesativaFormPessoas_arq_id_participante();

janelaLookup.dispose();
jButtonLookup_Pessoas.setEnabled(true);  
 }
});  
 
telaLookup_Pessoas.add(ButtonExporta);

janelaLookup.setSize(420 ,350);
janelaLookup.setTitle("Pessoas");
janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Pessoas);
janelaLookup.setVisible(true);

Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janelaLookup.getSize();
int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
janelaLookup.setLocation(x, y);
janelaLookup.addWindowListener(new WindowAdapter(){
public void windowClosing( WindowEvent e )
{
  windowClosed();	
}
protected void windowClosed()
{
jButtonLookup_Pessoas.setEnabled(true);   
}
});
}

/**
 * Lists every row of Pessoas with no filter, code formatted to width 4 and name trimmed, ordered
 * by pes_codigo; a failure shows Erro 5 or Erro 6 with the Pessoas prefix.
 */
public void MontagridPesquisaLookup_Pessoas() {

	 TableModelLookup_Pessoas.setRowCount(0);  
	 Connection con = Conexao.obterConexao();	
	  		
	 String q = "";
	 q += "select ";
	 q += "pes_codigo,pes_razaosocial"; 
	 q += " from Pessoas"; // pesquisa principal
	 q += " order by pes_codigo";  
	  
	 try {
		 Statement st = con.createStatement();
		 ResultSet rs = st.executeQuery(q);
		 while (rs.next()) {
			 Vector linhagrid1 = new Vector();
			 String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			 linhagrid1.addElement(codigoFormatado);
 		 
			 linhagrid1.addElement(rs.getString(2).trim());
             TableModelLookup_Pessoas.addRow(linhagrid1);
		 } 
		 TableModelLookup_Pessoas.fireTableDataChanged();
		 
       st.close();
       con.close();
       rs.close();	
  } catch (SQLException eSql) {
      JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 "+ eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 } catch (Exception eGeral) {
     JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 "+ eGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }	
} 
 
/**
 * Static, so the training id and description are shared by every instance of this form; each call
 * to criarTelaTreinamentos_participantes overwrites them, and LimparImagem and the participant
 * pick list read them.
 */
private static int id_Origem =0;
private static String id_Descricao ="";
		
/**
 * Stores the calling training, builds and shows the main form, then clears it for a new entry. The
 * id and description are stored at the top because LimparImagemTreinamentos_participantes, called
 * at the end, copies them into the form and the business object.
 */
public void criarTelaTreinamentos_participantes (int id_Chamada,String Descricao_Chamada)   {

        id_Origem=id_Chamada;
        id_Descricao=Descricao_Chamada;
        
	f.setSize(490 ,330);
	f.setTitle("Treinamentos_participantes");
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	f.setResizable(false);
        
        /*
         ****************************************************************************************************************
         INICIO preparacao para centralizar a Form
        ***************************************************************************************************************** 
        */
   Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = f.getSize();
    // Example: on a 1366x768 screen the 490x330 form goes to x=(1366-490)/2=438 and
    // y=(768-330)/2=219.
    int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x, y);
   // This listener does nothing; with HIDE_ON_CLOSE the form is only hidden, so its fields and
   // business objects keep their values.
   f.addWindowListener(new WindowAdapter(){
   public void windowClosing( WindowEvent e )
   {
       windowClosed();	  
   }
   protected void windowClosed()
   {
   }
   });
        /*
         ****************************************************************************************************************
         FINAL preparacao para centralizar a Form
        ***************************************************************************************************************** 
        */	

  	pl.setLayout(null);
	pl.setVisible(true);

 jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
 jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));            
 jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
 jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
 jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
 jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
 jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

 // The tooltips name the function keys that keyPressed handles as shortcuts for the same actions.
 jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
 jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
 jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
 jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
 jButtonSalva.setToolTipText("Salvar (F2)");
 jButtonExclui.setToolTipText("Excluir (F6)");
 jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

 // All seven toolbar buttons report to actionPerformed, which tells them apart by comparing the
 // event source.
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
jBarraFerramentas.setBounds(1,1,250 ,40);
pl.add(jBarraFerramentas,null);

 JLabel lblid_treinamento = new JLabel("Nr. Treinamento");
 lblid_treinamento.setBounds(20,50,100,20);
 lblid_treinamento.setVisible(true);
 lblid_treinamento.setFont(new Font("Dialog",Font.PLAIN,12));
 lblid_treinamento.setForeground(new Color(26,32,183));
 pl.add(lblid_treinamento);
        
Formid_treinamento.setHorizontalAlignment(JTextField.RIGHT);
Formid_treinamento.setBounds(20,70,80,20);
Formid_treinamento.setVisible(true);
Formid_treinamento.addMouseListener(this);
Formid_treinamento.addKeyListener(this);
// keyPressed matches component names for F3, F7, F8 and F9; this name has no branch there, so
// those keys do nothing in this field.
Formid_treinamento.setName("Pesq_Formid_treinamento");

// setDocument replaces the field's text model, so it is done here, before LimparImagem or a search
// puts any text in the field.
Formid_treinamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));

pl.add(Formid_treinamento);

 JLabel lbltreinamentos_arq_id_treinamento = new JLabel(" treinamentos_arq_id_treinamento");
 lbltreinamentos_arq_id_treinamento.setBounds(130,50,100,20);
 lbltreinamentos_arq_id_treinamento.setVisible(true);
 lbltreinamentos_arq_id_treinamento.setFont(new Font("Dialog",Font.PLAIN,12));
 lbltreinamentos_arq_id_treinamento.setForeground(new Color(26,32,183));
 pl.add(lbltreinamentos_arq_id_treinamento);
        
Formtreinamentos_arq_id_treinamento.setBounds(130,70,320,20); // 320
Formtreinamentos_arq_id_treinamento.setVisible(true);	
Formtreinamentos_arq_id_treinamento.addMouseListener(this);	
Formtreinamentos_arq_id_treinamento.addKeyListener(this);			 
// This field is read-only after HabilitaForm, and its name also has no branch in keyPressed.
Formtreinamentos_arq_id_treinamento.setName("Pesq_treinamentos_arq_id_treinamento");

pl.add(Formtreinamentos_arq_id_treinamento);

 JLabel lblseq_participante = new JLabel("Participante");
 lblseq_participante.setBounds(20,100,100,20);
 lblseq_participante.setVisible(true);
 lblseq_participante.setFont(new Font("Dialog",Font.PLAIN,12));
 lblseq_participante.setForeground(new Color(26,32,183));
 pl.add(lblseq_participante);
        
Formseq_participante.setHorizontalAlignment(JTextField.RIGHT);
Formseq_participante.setBounds(20,120,80,20);
Formseq_participante.setVisible(true);
Formseq_participante.addMouseListener(this);
Formseq_participante.addKeyListener(this);
// Pesq_seq_participante is the name that F3, F7, F8 and F9 match in keyPressed to move through the
// participant records.
Formseq_participante.setName("Pesq_seq_participante");

Formseq_participante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));

pl.add(Formseq_participante);

// This focus-gained handler is empty; the lookup happens in the separate focus-lost handler added
// next.
Formseq_participante.addFocusListener(new FocusAdapter() {

public void focusGained(FocusEvent e)
{
}
}
);

// Leaving the sequence field with text in it looks that sequence up; an empty field skips the
// search. Text that Integer.parseInt cannot read throws NumberFormatException from this handler.
Formseq_participante.addFocusListener(new FocusAdapter() {

public void focusLost(FocusEvent e)
{
  String Formnulo = "";
  Formnulo = Formseq_participante.getText();

    if(Formnulo.length()== 0)
    {

    }else{   
	int conv = Integer.parseInt(Formseq_participante.getText());
        Treinamentos_participantes.setseq_participante(conv);
        Treinamentos_participantes.BuscarTreinamentos_participantes(0); // 0 , nao fecha arquivo
	int i = Treinamentos_participantes.getRetornoBancoTreinamentos_participantes();
	// Only a return code of 1 copies the record into the form and locks the keys; any other code
	// leaves the typed value and the editable state as they are.
	if( i == 1) {
      	 BuscarTreinamentos_participantes();
         DesativaFormTreinamentos_participantes();
  	}
    }
}
}
);

// Placed at x=100, right where the 80-pixel sequence field that starts at x=20 ends.
jButtonLookup_Treinamentos_participantes.setBounds(100,120,20,20);
jButtonLookup_Treinamentos_participantes.setVisible(true);
jButtonLookup_Treinamentos_participantes.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Treinamentos_participantes.addActionListener(this);
jButtonLookup_Treinamentos_participantes.setEnabled(true);
jButtonLookup_Treinamentos_participantes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Treinamentos_participantes);

 JLabel lblfg_status = new JLabel("Status");
 lblfg_status.setBounds(130,100,100,20);
 lblfg_status.setVisible(true);
 lblfg_status.setFont(new Font("Dialog",Font.PLAIN,12));
 lblfg_status.setForeground(new Color(26,32,183));
 pl.add(lblfg_status);
        
Formfg_status.setBounds(130,120,70,20);
Formfg_status.setVisible(true);
Formfg_status.addMouseListener(this);
// This field gets no component name, so keyPressed sees an empty name here: only F2, F5, F6 and
// Enter act in it.
Formfg_status.addKeyListener(this);

Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));

pl.add(Formfg_status);

 JLabel lbldt_atu = new JLabel("Atualização");
 lbldt_atu.setBounds(370,100,100,20);
 lbldt_atu.setVisible(true);
 lbldt_atu.setFont(new Font("Dialog",Font.PLAIN,12));
 lbldt_atu.setForeground(new Color(26,32,183));
 pl.add(lbldt_atu);
        
// The date field gets the mouse listener but no key listener, so function keys pressed while it
// has focus are not handled.
Formdt_atu.setBounds(370,120,80,20);
Formdt_atu.setVisible(true);
Formdt_atu.addMouseListener(this);
pl.add(Formdt_atu);

 JLabel lblid_participante = new JLabel("Inscrito");
 lblid_participante.setBounds(20,150,100,20);
 lblid_participante.setVisible(true);
 lblid_participante.setFont(new Font("Dialog",Font.PLAIN,12));
 lblid_participante.setForeground(new Color(26,32,183));
 pl.add(lblid_participante);
        
Formid_participante.setHorizontalAlignment(JTextField.RIGHT);
Formid_participante.setBounds(20,170,80,20);
Formid_participante.setVisible(true);
Formid_participante.addMouseListener(this);
Formid_participante.addKeyListener(this);
// Pesq_Formid_participante routes F3, F7, F8 and F9 to navigation through Pessoas by code.
Formid_participante.setName("Pesq_Formid_participante");

Formid_participante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));

pl.add(Formid_participante);

Formid_participante.addFocusListener(new FocusAdapter() {

public void focusGained(FocusEvent e)
{
}
}
);

// Mirrors the sequence focus-lost handler, but against Pessoas: a non-empty code is looked up and,
// on return code 1, the name and code are copied in and both participant fields are locked.
Formid_participante.addFocusListener(new FocusAdapter() {

public void focusLost(FocusEvent e)
{
  String Formnulo = "";
  Formnulo = Formid_participante.getText();

    if(Formnulo.length()== 0)
    {

    }else{   
	int conv = Integer.parseInt(Formid_participante.getText());
        Pessoas.setpes_codigo(conv);
        Pessoas.BuscarPessoas(0); // 0 , nao fecha arquivo
	int i = Pessoas.getRetornoBancoPessoas();
	if( i == 1) {
      	 BuscarPessoas_arq_id_participante();
         DesativaFormPessoas_arq_id_participante();
  	}
    }
}
}
);

jButtonLookup_Pessoas.setBounds(100,170,20,20);
jButtonLookup_Pessoas.setVisible(true);
jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Pessoas.addActionListener(this);
jButtonLookup_Pessoas.setEnabled(true);
jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Pessoas);

 JLabel lblpessoas_arq_id_participante = new JLabel("Nome");
 lblpessoas_arq_id_participante.setBounds(130,150,100,20);
 lblpessoas_arq_id_participante.setVisible(true);
 lblpessoas_arq_id_participante.setFont(new Font("Dialog",Font.PLAIN,12));
 lblpessoas_arq_id_participante.setForeground(new Color(26,32,183));
 pl.add(lblpessoas_arq_id_participante);
        
Formpessoas_arq_id_participante.setBounds(130,170,320,20); // 320
Formpessoas_arq_id_participante.setVisible(true);	
Formpessoas_arq_id_participante.addMouseListener(this);	
Formpessoas_arq_id_participante.addKeyListener(this);			 
// Pesq_pessoas_arq_id_participante routes F7 and F8 to name-based navigation through Pessoas and
// F3 and F9 to its start and end, each with a second argument of 1.
Formpessoas_arq_id_participante.setName("Pesq_pessoas_arq_id_participante");

pl.add(Formpessoas_arq_id_participante);

 JLabel lblid_operador = new JLabel("Operador");
 lblid_operador.setBounds(20,200,100,20);
 lblid_operador.setVisible(true);
 lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
 lblid_operador.setForeground(new Color(26,32,183));
 pl.add(lblid_operador);
        
// The operator code is for display only; LimparImagem fills it from Operador and
// AtualizarTelaBuffer reads it back into the business object when saving.
Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
Formid_operador.setBounds(20,220,80,20);
Formid_operador.setVisible(true);
Formid_operador.addMouseListener(this);

Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));

pl.add(Formid_operador);

 JLabel lbloper_nome = new JLabel("Nome");
 lbloper_nome.setBounds(130,200,100,20);
 lbloper_nome.setVisible(true);
 lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
 lbloper_nome.setForeground(new Color(26,32,183));
 pl.add(lbloper_nome);
        
Formoper_nome.setBounds(130,220,320,20); // 320
Formoper_nome.setVisible(true);	
Formoper_nome.addMouseListener(this);	

pl.add(Formoper_nome);


f.add(pl);
f.setVisible(true);


// Starts in new-entry state: the business object is cleared and tied to id_Origem, the key fields
// are editable and the cursor is in the sequence field.
LimparImagemTreinamentos_participantes();
HabilitaFormTreinamentos_participantes();
Formseq_participante.requestFocus();
} // fim da tela 

/**
 * Copies the business object into the form after a search; numbers go through Integer.toString, so
 * an unset value shows as 0 rather than an empty field.
 */
private void BuscarTreinamentos_participantes() {

String str ="";

str = Integer.toString(Treinamentos_participantes.getseq_participante());
Formseq_participante.setText(str);
str = Integer.toString(Treinamentos_participantes.getid_treinamento());
Formid_treinamento.setText(str);
str = Integer.toString(Treinamentos_participantes.getid_participante());
Formid_participante.setText(str);
Formfg_status.setText(Treinamentos_participantes.getfg_status());
str = Integer.toString(Treinamentos_participantes.getid_operador());
Formid_operador.setText(str);
Formdt_atu.setValue(Treinamentos_participantes.getdt_atu());

Formpessoas_arq_id_participante.setText(Treinamentos_participantes.getExt_pessoas_arq_id_participante());
Formtreinamentos_arq_id_treinamento.setText(Treinamentos_participantes.getExt_treinamentos_arq_id_treinamento());
Formoper_nome.setText(Treinamentos_participantes.getExt_operador_arq_id_operador());

}

/**
 * Resets the business object, then applies the fixed training id again, so a new participant is
 * always linked to the training the form was opened for.
 */
private void LimparImagemTreinamentos_participantes() {

Treinamentos_participantes.limpa_variavelTreinamentos_participantes();

// For id_Origem 7, Formid_treinamento shows 7 and setid_treinamento(7) is called, so the clear
// above does not leave the training at its reset value.
Formid_treinamento.setText(Integer.toString(id_Origem));// imagem
Treinamentos_participantes.setid_treinamento(id_Origem); // regra de negocio
Formtreinamentos_arq_id_treinamento.setText(id_Descricao); // descricao

Formseq_participante.setText("");
Formid_participante.setText("");
Formfg_status.setText("");
// The date starts at Validacao.data_hoje_usuario and the operator fields at the current Operador
// values, not at empty.
Formdt_atu.setValue(Validacao.data_hoje_usuario);
Formpessoas_arq_id_participante.setText("");
Formseq_participante.requestFocus();

Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
Formoper_nome.setText(Operador.getoper_nome());

}

/**
 * Copies the form into the business object before a save; each empty numeric field becomes 0, so
 * an empty Formid_participante sends setid_participante(0). Non-numeric text makes
 * Integer.parseInt throw NumberFormatException, which is not caught here.
 */
private void AtualizarTelaBufferTreinamentos_participantes() {

String Formnulo="";  
Formnulo = Formseq_participante.getText();
if(Formnulo.length()== 0)
{
Treinamentos_participantes.setseq_participante(0);
}else{
int i = Integer.parseInt(Formseq_participante.getText());
Treinamentos_participantes.setseq_participante(i);
}

Formnulo = Formid_treinamento.getText();
if(Formnulo.length()== 0)
{
Treinamentos_participantes.setid_treinamento(0);
}else
{
int i = Integer.parseInt(Formid_treinamento.getText());
Treinamentos_participantes.setid_treinamento(i);
}

Formnulo = Formid_participante.getText();
if(Formnulo.length()== 0)
{
Treinamentos_participantes.setid_participante(0);
}else
{
int i = Integer.parseInt(Formid_participante.getText());
Treinamentos_participantes.setid_participante(i);
}

Treinamentos_participantes.setfg_status(Formfg_status.getText());

Formnulo = Formid_operador.getText();
if(Formnulo.length()== 0)
{
Treinamentos_participantes.setid_operador(0);
}else
{
int i = Integer.parseInt(Formid_operador.getText());
Treinamentos_participantes.setid_operador(i);
}

// The DateField value is cast to Date and passed with a second argument of 0.
Treinamentos_participantes.setdt_atu((Date) Formdt_atu.getValue(),0);

}

/**
 * New-entry state: the key and participant fields are open, while training, operator and their
 * descriptions stay read-only because they come from id_Origem and Operador.
 */
private void HabilitaFormTreinamentos_participantes() {


Formseq_participante.setEditable(true); 
Formid_treinamento.setEditable(false);// nao digita
Formid_participante.setEditable(true);
Formfg_status.setEditable(true);
Formid_operador.setEditable(false);// nao digita
Formdt_atu.setEnabled(true); 
Formpessoas_arq_id_participante.setEditable(true);
Formtreinamentos_arq_id_treinamento.setEditable(false);// nao digita
Formoper_nome.setEditable(false);// nao digita


}

/**
 * Loaded-record state: sequence and participant are locked so the keys of the loaded record stay
 * as loaded, while status and date stay open for an alteration. The training and operator fields
 * keep the read-only state set by HabilitaForm.
 */
private void DesativaFormTreinamentos_participantes() {
Formseq_participante.setEditable(false); 
Formid_participante.setEditable(false);
Formfg_status.setEditable(true); 
Formdt_atu.setEnabled(true); 
Formpessoas_arq_id_participante.setEditable(false); 
Formtreinamentos_arq_id_treinamento.setEditable(false); 

}

/**
 * Locks only the participant code and name after a person is chosen, leaving the sequence field as
 * it was.
 */
private void DesativaFormPessoas_arq_id_participante() {
Formpessoas_arq_id_participante.setEditable(false); 
Formid_participante.setEditable(false);
}


private void BuscarPessoas_arq_id_participante() {
Formpessoas_arq_id_participante.setText(Pessoas.getpes_razaosocial());
Formid_participante.setText(Integer.toString(Pessoas.getpes_codigo()));
}


/**
 * Returns 0 in every case, and callers treat 0 as valid, so every save passes this step.
 */
public int ValidarDDTreinamentos_participantes() {

int retornoValidacao =0;

return retornoValidacao;
}

/**
 * keyTyped and keyReleased are empty; all key handling is in keyPressed.
 */
public void keyTyped (KeyEvent e) {
}

/**
 * Handles function keys from every field that registered this listener. The source's component
 * name chooses which records F3, F7, F8 and F9 move through, a source with no name counts as an
 * empty name, and each navigation branch returns once it has run.
 */
public void keyPressed (KeyEvent e) {

int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
String nomeobjecto = c.getName() == null ? "" : c.getName();

// F2 repeats the Salvar button flow: copy the form into the object, validate, then insert when the
// object's return code is 0 and update otherwise, each only after a Sim/Não confirmation.
if( tecla == KeyEvent.VK_F2 ) {// f2

AtualizarTelaBufferTreinamentos_participantes();

int Keysave = 0;
Keysave = ValidarDDTreinamentos_participantes();
 if( Keysave == 0 ) // retorno ok
   {
	int i = Treinamentos_participantes.getRetornoBancoTreinamentos_participantes();
      	  if( i == 0) {
      	      Object[] options = { "Sim", "Não" };
              int fecha = 0;
              // showOptionDialog returns the index of the chosen option, so Sim gives 0, Não gives
              // 1 and closing the dialog gives -1; only 0 saves.
              fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION
                        ,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
              if(fecha==0)
               {
      		   // The form is copied into the object once more, right before the write.
      		   AtualizarTelaBufferTreinamentos_participantes();
		   Treinamentos_participantes.incluirTreinamentos_participantes(0);
		
  	       }
      	 }else{
      	      Object[] options = { "Sim", "Não" };
              int fecha = 0;
              fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION
                         ,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
              if(fecha==0)
                {
      		 AtualizarTelaBufferTreinamentos_participantes();
		 Treinamentos_participantes.AlterarTreinamentos_participantes(0);
		
		} 				
	   }	
     }
} // fim  tecla = 113//

// F5 returns the form to new-entry state, the same as the Limpar button.
if( tecla == KeyEvent.VK_F5 ) {// f5
LimparImagemTreinamentos_participantes();
HabilitaFormTreinamentos_participantes();

}//  tecla = 116//

// Deletion is refused from the keyboard just as it is from the Excluir button.
if( tecla == KeyEvent.VK_F6 ) {// f6
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
return;

}// fim tecla = 117//

// F7 steps back. From the sequence field an empty value only returns the cursor to the field;
// otherwise the search starts from the typed sequence.
if( tecla == KeyEvent.VK_F7 ) {// f7
if(nomeobjecto.equals("Pesq_seq_participante"))
{	
 String Formnulo = Formseq_participante.getText();
 if(Formnulo.length()== 0)
    {
	   Formseq_participante.requestFocus();
   	   return;
    }
 int i = Integer.parseInt(Formseq_participante.getText());
 Treinamentos_participantes.setseq_participante(i);
 Treinamentos_participantes.BuscarMenorArquivoTreinamentos_participantes(0,0); // 0 nao fecha arquivo
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
 return;
}// tabela
	

// Branches reached from the description or name fields pass 1 as the second argument, and those
// reached from the code fields pass 0.
if(nomeobjecto.equals("Pesq_descricao1111"))
{	
Treinamentos_participantes.BuscarMenorArquivoTreinamentos_participantes(0,1); // 0 nao fecha arquivo
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
 return;
}// tabela


// From the participant code field an empty value searches Pessoas from code 0; the resulting name
// and code replace what the form showed.
if(nomeobjecto.equals("Pesq_Formid_participante"))
{	
 String Formnulo = Formid_participante.getText();
 if(Formnulo.length()== 0)
    {
	   Pessoas.setpes_codigo(0);
	
    }else
    { 
	   int i = Integer.parseInt(Formid_participante.getText());
	   Pessoas.setpes_codigo(i);
	   
   }

 Pessoas.BuscarMenorArquivoPessoas(0,0); // 0 nao fecha arquivo
 BuscarPessoas_arq_id_participante();
 DesativaFormPessoas_arq_id_participante();	
 return;
}// tabela


// From the name field the typed name is set on Pessoas and the search runs with a second argument
// of 1.
if(nomeobjecto.equals("Pesq_pessoas_arq_id_participante"))
{	
  Pessoas.setpes_razaosocial(Formpessoas_arq_id_participante.getText());
  Pessoas.BuscarMenorArquivoPessoas(0,1); // nao fecha arquivo
 BuscarPessoas_arq_id_participante();
 DesativaFormPessoas_arq_id_participante();	
 return;
}// tabela



	

}// fim tecla = 118//

// F8 steps forward. Unlike F7, an empty sequence field is sent as 0 instead of stopping the
// search.
if( tecla == KeyEvent.VK_F8 ) {// f8
if(nomeobjecto.equals("Pesq_seq_participante"))
{	
 String Formnulo = Formseq_participante.getText();
 if(Formnulo.length()== 0)
    {
	   Treinamentos_participantes.setseq_participante(0);
	
    }else
    { 
	   int i = Integer.parseInt(Formseq_participante.getText());
	   Treinamentos_participantes.setseq_participante(i);
	   
   }
 Treinamentos_participantes.BuscarMaiorArquivoTreinamentos_participantes(0,0); // 0 nao fecha arquivo
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
 return;
}// tabela
	

if(nomeobjecto.equals("Pesq_descricao1111"))
{	
Treinamentos_participantes.BuscarMaiorArquivoTreinamentos_participantes(0,1); // 0 nao fecha arquivo
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
 return;
}// tabela


if(nomeobjecto.equals("Pesq_Formid_participante"))
{	
 String Formnulo = Formid_participante.getText();
 if(Formnulo.length()== 0)
    {
	   Pessoas.setpes_codigo(0);
	
    }else
    { 
	   int i = Integer.parseInt(Formid_participante.getText());
	   Pessoas.setpes_codigo(i);
	   
   }

 Pessoas.BuscarMaiorArquivoPessoas(0,0); // 0 nao fecha arquivo
 BuscarPessoas_arq_id_participante();
 DesativaFormPessoas_arq_id_participante();	
 return;
}// tabela


if(nomeobjecto.equals("Pesq_pessoas_arq_id_participante"))
{	
  Pessoas.setpes_razaosocial(Formpessoas_arq_id_participante.getText());
  Pessoas.BuscarMaiorArquivoPessoas(0,1); // nao fecha arquivo
 BuscarPessoas_arq_id_participante();
 DesativaFormPessoas_arq_id_participante();	
 return;
}// tabela




}// fim tecla = 119//

// F9 jumps to the end and F3 below to the start; neither reads the typed value, and each passes 0
// in the code branches and 1 in the description branches.
if( tecla == KeyEvent.VK_F9 ) {// f9
if(nomeobjecto.equals("Pesq_seq_participante"))
{	
 Treinamentos_participantes.FimArquivoTreinamentos_participantes(0,0);
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
 return;
}// tabela


if(nomeobjecto.equals("Pesq_descricao"))
{	
 Treinamentos_participantes.FimArquivoTreinamentos_participantes(0,1);
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
 return;
}// tabela


if(nomeobjecto.equals("Pesq_Formid_participante"))
{	
 Pessoas.FimArquivoPessoas(0,0);
 BuscarPessoas_arq_id_participante();
 DesativaFormPessoas_arq_id_participante();	
 return;
}// tabela


if(nomeobjecto.equals("Pesq_pessoas_arq_id_participante"))
{	
 Pessoas.FimArquivoPessoas(0,1);
 BuscarPessoas_arq_id_participante();
 DesativaFormPessoas_arq_id_participante();	
 return;
}// tabela


	

}// fim tecla = 120//

if( tecla == KeyEvent.VK_F3 ) {// f3
if(nomeobjecto.equals("Pesq_seq_participante"))
{	
 Treinamentos_participantes.InicioArquivoTreinamentos_participantes(0,0);
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
 return;
}// tabela


if(nomeobjecto.equals("Pesq_descricao"))
{	
 Treinamentos_participantes.InicioArquivoTreinamentos_participantes(0,1);
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
 return;
}// tabela

if(nomeobjecto.equals("Pesq_Formid_participante"))
{	
 Pessoas.InicioArquivoPessoas(0,0);
 BuscarPessoas_arq_id_participante();
 DesativaFormPessoas_arq_id_participante();	
 return;
}// tabela


if(nomeobjecto.equals("Pesq_pessoas_arq_id_participante"))
{	
 Pessoas.InicioArquivoPessoas(0,1);
 BuscarPessoas_arq_id_participante();
 DesativaFormPessoas_arq_id_participante();	
 return;
}// tabela


	

}// fim tecla = 114//

// Enter reads the sequence field whichever field raised the event, so pressing Enter in the status
// or participant field also reloads the record by sequence; an empty field searches with sequence
// 0.
if( tecla == KeyEvent.VK_ENTER ) { // enter
 String Formnulo ="";
 Formnulo = Formseq_participante.getText();
 if(Formnulo.length()== 0)
 {
   Treinamentos_participantes.setseq_participante(0);
	
 }else{   
        int i = Integer.parseInt(Formseq_participante.getText());
	Treinamentos_participantes.setseq_participante(i);
  }

  	// As on focus loss, Enter copies the business object into the form and locks the keys
  	// only when the lookup returns 1.
  	Treinamentos_participantes.BuscarTreinamentos_participantes(0); // 0 , nao fecha arquivo 			
	if (Treinamentos_participantes.getRetornoBancoTreinamentos_participantes() == 1) {
		BuscarTreinamentos_participantes();
		DesativaFormTreinamentos_participantes();
	}

}// fim tecla = 10//


} // fim do KeyPrecionado

public void keyReleased (KeyEvent e) {
}

/**
 * Each branch compares the source with one button; the buttons are distinct objects, so at most
 * one branch does work per event.
 */
public void actionPerformed (ActionEvent e) {
Object o = e.getSource();


// The lookup button is disabled first so a second pick list cannot be opened; the window is built
// before the grid is filled because the fill uses the model that criarTelaLookup_Pessoas creates.
if ( o == jButtonLookup_Pessoas) {
jButtonLookup_Pessoas.setEnabled(false);
criarTelaLookup_Pessoas();
MontagridPesquisaLookup_Pessoas();
}

if ( o == jButtonLookup_Treinamentos_participantes) {
jButtonLookup_Treinamentos_participantes.setEnabled(false);
criarTelaLookup_Treinamentos_participantes();
MontagridPesquisaLookup_Treinamentos_participantes();
}

// Same save flow as F2, including the double copy of the form and the Sim/Não confirmation.
if ( o == jButtonSalva) {

AtualizarTelaBufferTreinamentos_participantes();
	
int Keysave = 0;
Keysave = ValidarDDTreinamentos_participantes();
 if( Keysave == 0 ) // retorno ok
   {
	int i = Treinamentos_participantes.getRetornoBancoTreinamentos_participantes();
      	  if( i == 0) {
      	      Object[] options = { "Sim", "Não" };
              int fecha = 0;
              fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION
                        ,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
              if(fecha==0)
               {
      		   AtualizarTelaBufferTreinamentos_participantes();
		   Treinamentos_participantes.incluirTreinamentos_participantes(0);
		
  	       }
      	 }else{
      	      Object[] options = { "Sim", "Não" };
              int fecha = 0;
              fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION
                         ,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
              if(fecha==0)
                {
      		 AtualizarTelaBufferTreinamentos_participantes();
		 Treinamentos_participantes.AlterarTreinamentos_participantes(0);
		
		} 				
	   }	
     }

} 

// Limpar clears the form and reopens the key fields, so the next save is treated as whatever the
// cleared object reports.
if ( o == jButtonLimpa) {
LimparImagemTreinamentos_participantes();
HabilitaFormTreinamentos_participantes();
}

if ( o == jButtonExclui) {
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
return;
}

// Anterior needs a sequence to step from: empty text only refocuses the field. Próximo below
// treats empty text as 0 instead.
if ( o == jButtonAnterior) {

 String Formnulo = Formseq_participante.getText();
 if(Formnulo.length()== 0)
    {
	   Formseq_participante.requestFocus();
   	   return;
    }
 int i = Integer.parseInt(Formseq_participante.getText());
 Treinamentos_participantes.setseq_participante(i);
 Treinamentos_participantes.BuscarMenorArquivoTreinamentos_participantes(0,0); // 0 nao fecha arquivo
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
}

if ( o == jButtonProximo) {

 String Formnulo = Formseq_participante.getText();
 if(Formnulo.length()== 0)
    {
	   Treinamentos_participantes.setseq_participante(0);
	
    }else
    { 
	   int i = Integer.parseInt(Formseq_participante.getText());
	   Treinamentos_participantes.setseq_participante(i);
	   
   }
 Treinamentos_participantes.BuscarMaiorArquivoTreinamentos_participantes(0,0); // 0 nao fecha arquivo
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	

}

// Último and Primeiro ignore the typed sequence, load the end or start record and lock the keys.
if ( o == jButtonUltimo) {
 Treinamentos_participantes.FimArquivoTreinamentos_participantes(0,0);
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
}

if ( o == jButtonPrimeiro) {
 Treinamentos_participantes.InicioArquivoTreinamentos_participantes(0,0);
 BuscarTreinamentos_participantes();
 DesativaFormTreinamentos_participantes();	
}


}

/**
 * Only the right button acts: the clicked component is cast to JTextComponent and handed to
 * Botao_Direito_Mouse together with the click's x and y, which MouseEvent gives relative to that
 * component.
 */
public void mouseClicked (MouseEvent e) {

e.getButton();

e.getButton();

if(e.getButton() == MouseEvent.BUTTON3)
{
   // 3, direito (botao)
   JTextComponent vai = (JTextComponent) e.getComponent();

   Botao_Direito_Mouse negrito;
   negrito = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());  
   // componente de origem ,referencia da janela,eixo x da janela ,eixo y da janela = ponteiro do mouse a direita
		
}
	
} // fim precionado botao direito


/**
 * The remaining mouse callbacks are empty; MouseListener requires them to be present.
 */
public void mouseEntered(MouseEvent e) {

}

public void mouseExited(MouseEvent e) {

}

public void mousePressed(MouseEvent e) {
				
} 

public void mouseReleased(MouseEvent e) {

}

}

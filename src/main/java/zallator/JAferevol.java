/*
 * Builds and drives a Swing form for one Aferevol record, with the Aferevol field acting as the
 * record buffer between screen and database. BuscarAferevol copies the buffer onto the widgets,
 * and AtualizarTelaBufferAferevol copies the widgets back before any save. A save chooses
 * inclusion or alteration from getRetornoBancoAferevol. Foreign keys for work unit, controller,
 * measurement type, origin and justification are resolved either when a field loses focus or
 * through popup grids filled by JDBC queries. Toolbar buttons and function keys share the same
 * navigation and save paths, and criarTelaAferevol must run first because it places and wires the
 * widgets.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Registers itself as the listener for its own buttons, fields, tab pane and check box, so each
 * handler below tells events apart by the source object or by the component name.
 */
public class JAferevol implements ActionListener, KeyListener, MouseListener,ChangeListener,ItemListener {
	//Classes
	Aferevol Aferevol = new Aferevol();
	/**
	 * Shared by the measurement-type lookup and the origin lookup. Both load into this one object,
	 * so getdescricao() returns the record from whichever of the two loaded last.
	 */
	DadosTipos DadosTipos = new DadosTipos();
	/**
	 * Shared the same way by the work-unit and controller lookups. Placa and especificacao are
	 * read from it straight after each BuscarUnidadetrabalho(0) call, before the other lookup can
	 * overwrite it.
	 */
	Unidadetrabalho Unidadetrabalho = new Unidadetrabalho();
	/**
	 * Holds the justification record loaded by the Cadastrosgerais popup; its description is
	 * copied to Formdescricao_Justificativa right after the load.
	 */
	Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
	;
/**
 * Main window and the null-layout panel that criarTelaAferevol fills. Each widget on pl is placed
 * by explicit setBounds values, so moving one means checking its neighbours by hand.
 */
private JFrame f=new JFrame();
private JPanel pl =new JPanel();
/**
 * Primary key of the record. criarTelaAferevol names it Pesq_seq_aferevol, and keyPressed only
 * answers F3, F7, F8 and F9 while a component with that exact name has focus.
 */
private JTextField Formseq_aferevol = new JTextField("");
/**
 * Work-unit and controller ids. Both resolve through the shared Unidadetrabalho object, and each
 * locks once a match is found so the loaded descriptions stay consistent with the id.
 */
private JTextField Formidt_utb = new JTextField("");
private JTextField Formidt_controlador = new JTextField("");
/**
 * Numeric fields for afericao, evolucao and mediaconsumo. They are read with getValor, written
 * with setValorObject and reset to the text 0.00 when the form is cleared.
 */
private JTextFieldMoedaReal Formafericao = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formevolucao = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formmediaconsumo = new JTextFieldMoedaReal(2);
/**
 * Carries datahora: filled from the buffer by BuscarAferevol, reset to Validacao.data_hoje_usuario
 * on clear, and cast to java.util.Date when copied back for a save.
 */
private DateField Formdatahora = new DateField();
/**
 * Read-only in both edit states; its value only comes from the buffer, and empty text is stored as
 * 0 on save.
 */
private JTextField Formidt_afericao = new JTextField("");
/**
 * Origin id, resolved through DadosTipos in the same way as the measurement type, but with its own
 * description field and popup.
 */
private JTextField Formidt_origem = new JTextField("");
private JTextField Formcampodisplayorigem = new JTextField("");
private JTextField Formcampochaveorigem = new JTextField("");
private JTextField Formtabelaorige = new JTextField("");
private JTextField Formidt_tipoafericao = new JTextField("");
private JTextFieldMoedaReal Formvariacao = new JTextFieldMoedaReal(2);
private DateField Formdtaatu = new DateField();
private JTextField Formidt_operador = new JTextField("");
private JTextField Formidt_evol23 = new JTextField("");
/**
 * Justification id and text. The Cadastrosgerais popup writes the id here, and both values travel
 * through the buffer on load and on save.
 */
private JTextField Formidt_justificativa = new JTextField("");
private JTextField Formds_justificativa = new JTextField("");
/**
 * Mirrors fg_abastecimento: ticked stands for S and unticked for N. The gravado field holds the
 * same flag as text.
 */
private JCheckBox Checkgravado = new JCheckBox("Abastecimento");
/**
 * Flag text S or N passed to setfg_abastecimento; AtualizarTelaBufferAferevol recomputes it from
 * Checkgravado before each save.
 */
private String gravado = "N";;
/**
 * Operator name shown next to Formidt_operador. It is filled from Operador on clear and from the
 * buffer on load, and AtualizarTelaBufferAferevol never reads it back.
 */
private JTextField Formoper_nome =new JTextField("");
 /**
  * Description fields filled by the lookups. AtualizarTelaBufferAferevol never reads them, so text
  * typed here is not saved; the loaded values come from the buffer's Ext_ getters or from the
  * lookup objects.
  */
 private JTextField Formplaca = new JTextField("");
 private JTextField Formdescricao_Especificacao_manutencao = new JTextField("");
 private JTextField Formdescricao_tipo_afericao = new JTextField("");
 private JTextField Formdescricao_Justificativa = new JTextField("");
 private JTextField Formdescricao_Origem = new JTextField("");
 private JTextField Formplaca_Controlador = new JTextField("");
 private JTextField Formdescricao_Especificacao_manutencao_Controlador = new JTextField("");
	//TABBED PANEL
private JTabbedPane jTabbedPane1=null;
/**
 * Returns a panel whose GridLayout(1,1) stretches the centred label over the whole page.
 * criarTelaAferevol passes an empty text and then switches the page to a null layout so its
 * widgets can use absolute bounds.
 */
protected JComponent makeTextPanel(String text) {
    JPanel panel = new JPanel(false);
    JLabel filler = new JLabel(text);
    filler.setHorizontalAlignment(JLabel.CENTER);
    panel.setLayout(new GridLayout(1, 1));
    panel.add(filler);
    return panel;
}

 /**
  * Edit and navigation toolbar. Its buttons mirror F3, F7, F8, F9, F2, F6 and F5 as listed in
  * their tooltips, and all of them route through actionPerformed.
  */
 private JToolBar  jBarraFerramentas    =new  JToolBar();
 private JButton   jButtonPrimeiro      = new JButton();
 private JButton   jButtonAnterior      = new JButton();
 private JButton   jButtonProximo       = new JButton();
 private JButton   jButtonUltimo        = new JButton();
 private JButton   jButtonSalva         = new JButton();
 private JButton   jButtonExclui        = new JButton();
 private JButton   jButtonLimpa         = new JButton();
 /**
  * Opens the Aferevol popup. actionPerformed disables it while the popup is open, and it is
  * enabled again when a row is picked or the popup is closed, so only one such popup exists at a
  * time.
  */
 private JButton   jButtonLookup_Aferevol = new JButton();

  /**
   * Popup grid state, rebuilt on each open. criarTelaLookup_Aferevol assigns new instances and
   * MontagridPesquisaLookup_Aferevol fills the model, so the model is null until the first popup
   * has been built.
   */
  private JTable              jTableLookup_Aferevol  = null;
  private JScrollPane         jScrollLookup_Aferevol = null;
  private Vector      linhasLookup_Aferevol              = null;
  private Vector      colunasLookup_Aferevol             = null;
  private DefaultTableModel   TableModelLookup_Aferevol  = null;

/**
 * Builds a 420 by 350 popup with a two-column sortable grid and a pick button. The grid starts
 * empty, and the matching Montagrid method fills it; that method must run after this one because
 * it uses the model created here.
 */
public void criarTelaLookup_Aferevol(){
    JFrame g1 = new JFrame();                  
    JPanel telaLookup_Aferevol = new JPanel();

    //OBJETOS DO PAINEL
    telaLookup_Aferevol.setLayout(null);
    telaLookup_Aferevol.setVisible(true);   
    linhasLookup_Aferevol        = new Vector();
    colunasLookup_Aferevol       = new Vector();
    colunasLookup_Aferevol.add(" Carteira");
    colunasLookup_Aferevol.add(" Nome");
    
    // The model wraps the column vector built above, and rows added later through addRow show up
    // in the grid without rebuilding the table.
    TableModelLookup_Aferevol    = new DefaultTableModel(linhasLookup_Aferevol,colunasLookup_Aferevol);        
    jTableLookup_Aferevol        = new JTable(TableModelLookup_Aferevol);
    jTableLookup_Aferevol.setVisible(true);
    //desativar imovimentação das colunas
    jTableLookup_Aferevol.getTableHeader().setReorderingAllowed(false);
    // desativar redimensionamento das colunas
    jTableLookup_Aferevol.getTableHeader().setResizingAllowed(false);
    // cor do cabeçalho
    jTableLookup_Aferevol.getTableHeader().setBackground(Color.LIGHT_GRAY);
    // cor do texto
    jTableLookup_Aferevol.setForeground(Color.black);
    //seleção por linha
    jTableLookup_Aferevol.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);          
    // cor da grade
    jTableLookup_Aferevol.setGridColor(Color.lightGray);
    // mostrar grade horizontal
    jTableLookup_Aferevol.setShowHorizontalLines(true); 
    // mostrar grade vertical
    jTableLookup_Aferevol.setShowVerticalLines(true); 
    // habilita tabela
    jTableLookup_Aferevol.setEnabled(true);  
    // With auto resize off, the preferred widths 70 and 290 set below are kept as given, 360
    // pixels in total inside a scroll pane 380 pixels wide.
    jTableLookup_Aferevol.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    //permitir ordenação
    jTableLookup_Aferevol.setAutoCreateRowSorter(true);
    
    //Dimensionando coluna 
    jTableLookup_Aferevol.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Aferevol.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Aferevol.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Aferevol        = new JScrollPane(jTableLookup_Aferevol);
    jScrollLookup_Aferevol.setVisible(true); 
    jScrollLookup_Aferevol.setBounds(20,20,380,260);
    jScrollLookup_Aferevol.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Aferevol.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Aferevol.add(jScrollLookup_Aferevol);
    JButton ButtonExporta = new JButton("Aferevol");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130,290,150,20);
  ButtonExporta.setForeground(new Color(200,133, 50));		
  // Copies the chosen id into the key field, loads that record into the buffer, then refreshes and
  // locks the form before the popup goes away.
  ButtonExporta.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e){
 	        int ver_linha = 0;
 	        ver_linha = jTableLookup_Aferevol.getSelectedRow();
 	        // getSelectedRow returns -1 when no row is chosen; the message is shown and the popup
 	        // stays open so the user can pick again.
 	        if (ver_linha<0){
 	            JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
 	            return;
 	        }
 	        String retorna         = "";
 	        Object obj             = null;
 	        // The grid can be sorted, but JTable.getValueAt takes view coordinates, the same kind
 	        // that getSelectedRow returns, so the id read here belongs to the row the user
 	        // actually sees selected.
 	        obj                    = jTableLookup_Aferevol.getValueAt(jTableLookup_Aferevol.getSelectedRow(),0);
 	        // Column 0 holds the padded id text; trim and Integer.parseInt turn a value such as
 	        // 0012 into 12 for the key setter.
 	        retorna                = obj.toString().trim();
            Formseq_aferevol.setText(retorna);
            Aferevol.setseq_aferevol(Integer.parseInt(retorna));
            // The buffer's own BuscarAferevol(0) must come before this class's BuscarAferevol,
            // which only copies whatever the buffer now holds onto the screen.
            Aferevol.BuscarAferevol(0);
            BuscarAferevol();
            DesativaFormAferevol();
 	     	  // dispose does not raise windowClosing, so the lookup button is enabled again here
 	     	  // by hand; without this line it would stay disabled after every pick.
 	     	  g1.dispose();
 	          jButtonLookup_Aferevol.setEnabled(true);
		}
	});
telaLookup_Aferevol.add(ButtonExporta);       
g1.setSize(420,350);
g1.setTitle("Aferevol");
// Closing with the title-bar button only hides the popup; the windowClosing handler below enables
// the lookup button again so another popup can be opened.
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Aferevol);
g1.setVisible(true);  
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
// Centres the popup on the screen. On a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y =
// (1080 - 350) / 2 = 365.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter() {
public void windowClosing(WindowEvent e) {
windowClosed();
}

// No-argument helper called from windowClosing. It does not override
// WindowAdapter.windowClosed(WindowEvent), so dispose never reaches it.
protected void windowClosed() {
 jButtonLookup_Aferevol.setEnabled(true);
}
});         
} 

/**
 * Replaces the grid rows with every Aferevol row, ordered by seq_aferevol. Each id goes through
 * Validacao.preencheZerosEsquerda with width 4, next to its trimmed descricao.
 */
public void MontagridPesquisaLookup_Aferevol(){
   ResultSet rs;
   // Clearing first keeps a reopened popup from showing duplicate rows. This line throws
   // NullPointerException if criarTelaLookup_Aferevol has not yet created the model.
   TableModelLookup_Aferevol.setRowCount(0);
Connection con   = Conexao.obterConexao();
String      q = "";
// Column order matters: rs.getInt(1) reads the id and rs.getString(2) reads the description, so
// both columns must stay in this order in the select list.
q+="select "; 
q+="seq_aferevol,descricao";
q+=" from Aferevol";    
q+=" order by seq_aferevol";    
try {
	 Statement st = con.createStatement();
	 rs = st.executeQuery(q);
	 while (rs.next()) {
		 Vector linhagrid1 = new Vector();
		 String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4) ;  
		 linhagrid1 .addElement(str2);
		 // A null descricao makes trim throw NullPointerException. The generic catch reports it as
		 // Erro 6, and the rows read before it remain in the grid.
		 linhagrid1 .addElement(rs.getString(2).trim());
		 TableModelLookup_Aferevol.addRow(linhagrid1);  
	 }
	 TableModelLookup_Aferevol.fireTableDataChanged();
	 st.close();
	 con.close();
	 rs.close();
}catch (SQLException e5) {
	  // SQL failures are shown as Erro 5 and any other exception as Erro 6. In both cases the grid
	  // keeps the rows added before the failure.
	  JOptionPane.showMessageDialog(null, "Aferevol - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);   
}catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Aferevol - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
}                      	
}	 

private JButton jButtonLookup_Unidadetrabalho = new JButton();

 private JTable              jTableLookup_Unidadetrabalho  = null;
 private JScrollPane         jScrollLookup_Unidadetrabalho = null;
 private Vector      linhasLookup_Unidadetrabalho              = null;
 private Vector      colunasLookup_Unidadetrabalho             = null;
 private DefaultTableModel   TableModelLookup_Unidadetrabalho  = null;

/**
 * Same popup layout as the Aferevol one, but a pick writes the id into Formidt_utb and loads the
 * work unit through the shared Unidadetrabalho object instead of the Aferevol buffer.
 */
public void criarTelaLookup_Unidadetrabalho(){
   JFrame g1 = new JFrame();                  
   JPanel telaLookup_Unidadetrabalho = new JPanel();

   //OBJETOS DO PAINEL
   telaLookup_Unidadetrabalho.setLayout(null);
   telaLookup_Unidadetrabalho.setVisible(true);   
   linhasLookup_Unidadetrabalho        = new Vector();
   colunasLookup_Unidadetrabalho       = new Vector();
   colunasLookup_Unidadetrabalho.add(" Carteira");
   colunasLookup_Unidadetrabalho.add(" Nome");
   
   TableModelLookup_Unidadetrabalho    = new DefaultTableModel(linhasLookup_Unidadetrabalho,colunasLookup_Unidadetrabalho);        
   jTableLookup_Unidadetrabalho        = new JTable(TableModelLookup_Unidadetrabalho);
   jTableLookup_Unidadetrabalho.setVisible(true);
   //desativar imovimentação das colunas
   jTableLookup_Unidadetrabalho.getTableHeader().setReorderingAllowed(false);
   // desativar redimensionamento das colunas
   jTableLookup_Unidadetrabalho.getTableHeader().setResizingAllowed(false);
   // cor do cabeçalho
   jTableLookup_Unidadetrabalho.getTableHeader().setBackground(Color.LIGHT_GRAY);
   // cor do texto
   jTableLookup_Unidadetrabalho.setForeground(Color.black);
   //seleção por linha
   jTableLookup_Unidadetrabalho.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);          
   // cor da grade
   jTableLookup_Unidadetrabalho.setGridColor(Color.lightGray);
   // mostrar grade horizontal
   jTableLookup_Unidadetrabalho.setShowHorizontalLines(true); 
   // mostrar grade vertical
   jTableLookup_Unidadetrabalho.setShowVerticalLines(true); 
   // habilita tabela
   jTableLookup_Unidadetrabalho.setEnabled(true);  
   jTableLookup_Unidadetrabalho.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   //permitir ordenação
   jTableLookup_Unidadetrabalho.setAutoCreateRowSorter(true);
   
   //Dimensionando coluna 
   jTableLookup_Unidadetrabalho.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
   jTableLookup_Unidadetrabalho.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Unidadetrabalho.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_Unidadetrabalho        = new JScrollPane(jTableLookup_Unidadetrabalho);
   jScrollLookup_Unidadetrabalho.setVisible(true); 
   jScrollLookup_Unidadetrabalho.setBounds(20,20,380,260);
   jScrollLookup_Unidadetrabalho.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Unidadetrabalho.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Unidadetrabalho.add(jScrollLookup_Unidadetrabalho);
   JButton ButtonExporta = new JButton("Unidadetrabalho");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133, 50));		
 ButtonExporta.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e){
		    int ver_linha = 0;
		    ver_linha = jTableLookup_Unidadetrabalho.getSelectedRow();
		    if (ver_linha<0){
		        JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		        return;
		    }
		    String retorna         = "";
		    Object obj             = null;
		    obj                    = jTableLookup_Unidadetrabalho.getValueAt(jTableLookup_Unidadetrabalho.getSelectedRow(),0);
		    retorna                = obj.toString().trim();
           Formidt_utb.setText(retorna);
           // The shared object is loaded before BuscarUnidadetrabalho reads placa and
           // especificacao from it. DesativaFormUnidadetrabalho then locks the id and both
           // descriptions, leaving the rest of the form as it was.
           Unidadetrabalho.setsequnidadetrabalho(Integer.parseInt(retorna));
           Unidadetrabalho.BuscarUnidadetrabalho(0);
           BuscarUnidadetrabalho();
           DesativaFormUnidadetrabalho();
		     	  g1.dispose();
		          jButtonLookup_Unidadetrabalho.setEnabled(true);
		}
	});
telaLookup_Unidadetrabalho.add(ButtonExporta);       
g1.setSize(420,350);
g1.setTitle("Unidadetrabalho");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Unidadetrabalho);
g1.setVisible(true);  
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter() {
public void windowClosing(WindowEvent e) {
windowClosed();
}

protected void windowClosed() {
jButtonLookup_Unidadetrabalho.setEnabled(true);
}
});         
} 

/**
 * Lists each Unidadetrabalho row by sequnidadetrabalho with width 4 padding. It feeds only the
 * work-unit popup; the controller popup runs the same query into its own model.
 */
public void MontagridPesquisaLookup_Unidadetrabalho(){
  ResultSet rs;
  TableModelLookup_Unidadetrabalho.setRowCount(0);
Connection con   = Conexao.obterConexao();
String      q = "";
q+="select "; 
q+="sequnidadetrabalho,descricao";
q+=" from Unidadetrabalho";    
q+=" order by sequnidadetrabalho";    
try {
	Statement st = con.createStatement();
	rs = st.executeQuery(q);
	while (rs.next()) {
		Vector linhagrid1 = new Vector();
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4) ;  
		linhagrid1 .addElement(str2);
		linhagrid1 .addElement(rs.getString(2).trim());
		TableModelLookup_Unidadetrabalho.addRow(linhagrid1);  
	}
	TableModelLookup_Unidadetrabalho.fireTableDataChanged();
	st.close();
	con.close();
	rs.close();
}catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);   
}catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
}                      	
}	 

private JButton jButtonLookup_DadosTipos = new JButton();

 private JTable              jTableLookup_DadosTipos  = null;
 private JScrollPane         jScrollLookup_DadosTipos = null;
 private Vector      linhasLookup_DadosTipos              = null;
 private Vector      colunasLookup_DadosTipos             = null;
 private DefaultTableModel   TableModelLookup_DadosTipos  = null;

/**
 * Measurement-type popup over the DadosTipos table. A pick fills Formidt_tipoafericao and the type
 * description, and it locks both.
 */
public void criarTelaLookup_DadosTipos(){
   JFrame g1 = new JFrame();                  
   JPanel telaLookup_DadosTipos = new JPanel();

   //OBJETOS DO PAINEL
   telaLookup_DadosTipos.setLayout(null);
   telaLookup_DadosTipos.setVisible(true);   
   linhasLookup_DadosTipos        = new Vector();
   colunasLookup_DadosTipos       = new Vector();
   colunasLookup_DadosTipos.add(" Carteira");
   colunasLookup_DadosTipos.add(" Nome");
   
   TableModelLookup_DadosTipos    = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);        
   jTableLookup_DadosTipos        = new JTable(TableModelLookup_DadosTipos);
   jTableLookup_DadosTipos.setVisible(true);
   //desativar imovimentação das colunas
   jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
   // desativar redimensionamento das colunas
   jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
   // cor do cabeçalho
   jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
   // cor do texto
   jTableLookup_DadosTipos.setForeground(Color.black);
   //seleção por linha
   jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);          
   // cor da grade
   jTableLookup_DadosTipos.setGridColor(Color.lightGray);
   // mostrar grade horizontal
   jTableLookup_DadosTipos.setShowHorizontalLines(true); 
   // mostrar grade vertical
   jTableLookup_DadosTipos.setShowVerticalLines(true); 
   // habilita tabela
   jTableLookup_DadosTipos.setEnabled(true);  
   jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   //permitir ordenação
   jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
   
   //Dimensionando coluna 
   jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
   jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_DadosTipos        = new JScrollPane(jTableLookup_DadosTipos);
   jScrollLookup_DadosTipos.setVisible(true); 
   jScrollLookup_DadosTipos.setBounds(20,20,380,260);
   jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
   JButton ButtonExporta = new JButton("DadosTipos");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133, 50));		
 ButtonExporta.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e){
		    int ver_linha = 0;
		    ver_linha = jTableLookup_DadosTipos.getSelectedRow();
		    if (ver_linha<0){
		        JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		        return;
		    }
		    String retorna         = "";
		    Object obj             = null;
		    obj                    = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
		    retorna                = obj.toString().trim();
           Formidt_tipoafericao.setText(retorna);
           // Loading into DadosTipos replaces whatever the origin lookup left there. Each caller
           // copies getdescricao right after its own load, so the two lookups do not mix
           // descriptions.
           DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
           DadosTipos.BuscarDadosTipos(0);
           BuscarDadosTipos();
           DesativaFormDadosTipos();
		     	  g1.dispose();
		          jButtonLookup_DadosTipos.setEnabled(true);
		}
	});
telaLookup_DadosTipos.add(ButtonExporta);       
g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos);
g1.setVisible(true);  
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter() {
public void windowClosing(WindowEvent e) {
windowClosed();
}

protected void windowClosed() {
jButtonLookup_DadosTipos.setEnabled(true);
}
});         
} 

public void MontagridPesquisaLookup_DadosTipos(){
  ResultSet rs;
  TableModelLookup_DadosTipos.setRowCount(0);
Connection con   = Conexao.obterConexao();
String      q = "";
q+="select "; 
q+="seqdadostipos,descricao";
q+=" from DadosTipos";    
q+=" order by seqdadostipos";    
try {
	Statement st = con.createStatement();
	rs = st.executeQuery(q);
	while (rs.next()) {
		Vector linhagrid1 = new Vector();
		// Width 5 is passed for DadosTipos ids, while the other tables use width 4; on pick, trim
		// and parseInt still recover the plain number.
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5) ;  
		linhagrid1 .addElement(str2);
		linhagrid1 .addElement(rs.getString(2).trim());
		TableModelLookup_DadosTipos.addRow(linhagrid1);  
	}
	TableModelLookup_DadosTipos.fireTableDataChanged();
	st.close();
	con.close();
	rs.close();
}catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);   
}catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
}                      	
}	 

private JButton jButtonLookup_Cadastrosgerais = new JButton();

 private JTable              jTableLookup_Cadastrosgerais  = null;
 private JScrollPane         jScrollLookup_Cadastrosgerais = null;
 private Vector      linhasLookup_Cadastrosgerais              = null;
 private Vector      colunasLookup_Cadastrosgerais             = null;
 private DefaultTableModel   TableModelLookup_Cadastrosgerais  = null;

/**
 * Justification popup over Cadastrosgerais. A pick writes Formidt_justificativa, loads
 * Cadastrosgerais by seq_cadastro, copies its description and locks both fields.
 */
public void criarTelaLookup_Cadastrosgerais(){
   JFrame g1 = new JFrame();                  
   JPanel telaLookup_Cadastrosgerais = new JPanel();

   //OBJETOS DO PAINEL
   telaLookup_Cadastrosgerais.setLayout(null);
   telaLookup_Cadastrosgerais.setVisible(true);   
   linhasLookup_Cadastrosgerais        = new Vector();
   colunasLookup_Cadastrosgerais       = new Vector();
   colunasLookup_Cadastrosgerais.add(" Carteira");
   colunasLookup_Cadastrosgerais.add(" Nome");
   
   TableModelLookup_Cadastrosgerais    = new DefaultTableModel(linhasLookup_Cadastrosgerais,colunasLookup_Cadastrosgerais);        
   jTableLookup_Cadastrosgerais        = new JTable(TableModelLookup_Cadastrosgerais);
   jTableLookup_Cadastrosgerais.setVisible(true);
   //desativar imovimentação das colunas
   jTableLookup_Cadastrosgerais.getTableHeader().setReorderingAllowed(false);
   // desativar redimensionamento das colunas
   jTableLookup_Cadastrosgerais.getTableHeader().setResizingAllowed(false);
   // cor do cabeçalho
   jTableLookup_Cadastrosgerais.getTableHeader().setBackground(Color.LIGHT_GRAY);
   // cor do texto
   jTableLookup_Cadastrosgerais.setForeground(Color.black);
   //seleção por linha
   jTableLookup_Cadastrosgerais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);          
   // cor da grade
   jTableLookup_Cadastrosgerais.setGridColor(Color.lightGray);
   // mostrar grade horizontal
   jTableLookup_Cadastrosgerais.setShowHorizontalLines(true); 
   // mostrar grade vertical
   jTableLookup_Cadastrosgerais.setShowVerticalLines(true); 
   // habilita tabela
   jTableLookup_Cadastrosgerais.setEnabled(true);  
   jTableLookup_Cadastrosgerais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   //permitir ordenação
   jTableLookup_Cadastrosgerais.setAutoCreateRowSorter(true);
   
   //Dimensionando coluna 
   jTableLookup_Cadastrosgerais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
   jTableLookup_Cadastrosgerais.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Cadastrosgerais.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_Cadastrosgerais        = new JScrollPane(jTableLookup_Cadastrosgerais);
   jScrollLookup_Cadastrosgerais.setVisible(true); 
   jScrollLookup_Cadastrosgerais.setBounds(20,20,380,260);
   jScrollLookup_Cadastrosgerais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Cadastrosgerais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Cadastrosgerais.add(jScrollLookup_Cadastrosgerais);
   JButton ButtonExporta = new JButton("Cadastrosgerais");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133, 50));		
 ButtonExporta.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e){
		    int ver_linha = 0;
		    ver_linha = jTableLookup_Cadastrosgerais.getSelectedRow();
		    if (ver_linha<0){
		        JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		        return;
		    }
		    String retorna         = "";
		    Object obj             = null;
		    obj                    = jTableLookup_Cadastrosgerais.getValueAt(jTableLookup_Cadastrosgerais.getSelectedRow(),0);
		    retorna                = obj.toString().trim();
           Formidt_justificativa.setText(retorna);
           // Cadastrosgerais is keyed by seq_cadastro; the padded grid text parses back to that
           // int here.
           Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
           Cadastrosgerais.BuscarCadastrosgerais(0);
           BuscarCadastrosgerais();
           DesativaFormCadastrosgerais();
		     	  g1.dispose();
		          jButtonLookup_Cadastrosgerais.setEnabled(true);
		}
	});
telaLookup_Cadastrosgerais.add(ButtonExporta);       
g1.setSize(420,350);
g1.setTitle("Cadastrosgerais");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Cadastrosgerais);
g1.setVisible(true);  
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter() {
public void windowClosing(WindowEvent e) {
windowClosed();
}

protected void windowClosed() {
jButtonLookup_Cadastrosgerais.setEnabled(true);
}
});         
} 

/**
 * Lists each Cadastrosgerais row by seq_cadastro with width 4 padding, into the justification
 * popup's own model.
 */
public void MontagridPesquisaLookup_Cadastrosgerais(){
  ResultSet rs;
  TableModelLookup_Cadastrosgerais.setRowCount(0);
Connection con   = Conexao.obterConexao();
String      q = "";
q+="select "; 
q+="seq_cadastro,descricao";
q+=" from Cadastrosgerais";    
q+=" order by seq_cadastro";    
try {
	Statement st = con.createStatement();
	rs = st.executeQuery(q);
	while (rs.next()) {
		Vector linhagrid1 = new Vector();
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4) ;  
		linhagrid1 .addElement(str2);
		linhagrid1 .addElement(rs.getString(2).trim());
		TableModelLookup_Cadastrosgerais.addRow(linhagrid1);  
	}
	TableModelLookup_Cadastrosgerais.fireTableDataChanged();
	st.close();
	con.close();
	rs.close();
}catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);   
}catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
}                      	
}	 

private JButton jButtonLookup_DadosTipos_Origem = new JButton();

 private JTable              jTableLookup_DadosTipos_Origem  = null;
 private JScrollPane         jScrollLookup_DadosTipos_Origem = null;
 private Vector      linhasLookup_DadosTipos_Origem              = null;
 private Vector      colunasLookup_DadosTipos_Origem             = null;
 private DefaultTableModel   TableModelLookup_DadosTipos_Origem  = null;

/**
 * Origin popup. It reads the same DadosTipos table as the type popup but writes to Formidt_origem
 * and Formdescricao_Origem. It has its own grid, model and button, so the two popups can be open
 * at the same time.
 */
public void criarTelaLookup_DadosTipos_Origem(){
   JFrame g1 = new JFrame();                  
   JPanel telaLookup_DadosTipos_Origem = new JPanel();

   //OBJETOS DO PAINEL
   telaLookup_DadosTipos_Origem.setLayout(null);
   telaLookup_DadosTipos_Origem.setVisible(true);   
   linhasLookup_DadosTipos_Origem        = new Vector();
   colunasLookup_DadosTipos_Origem       = new Vector();
   colunasLookup_DadosTipos_Origem.add(" Carteira");
   colunasLookup_DadosTipos_Origem.add(" Nome");
   
   TableModelLookup_DadosTipos_Origem    = new DefaultTableModel(linhasLookup_DadosTipos_Origem,colunasLookup_DadosTipos_Origem);        
   jTableLookup_DadosTipos_Origem        = new JTable(TableModelLookup_DadosTipos_Origem);
   jTableLookup_DadosTipos_Origem.setVisible(true);
   //desativar imovimentação das colunas
   jTableLookup_DadosTipos_Origem.getTableHeader().setReorderingAllowed(false);
   // desativar redimensionamento das colunas
   jTableLookup_DadosTipos_Origem.getTableHeader().setResizingAllowed(false);
   // cor do cabeçalho
   jTableLookup_DadosTipos_Origem.getTableHeader().setBackground(Color.LIGHT_GRAY);
   // cor do texto
   jTableLookup_DadosTipos_Origem.setForeground(Color.black);
   //seleção por linha
   jTableLookup_DadosTipos_Origem.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);          
   // cor da grade
   jTableLookup_DadosTipos_Origem.setGridColor(Color.lightGray);
   // mostrar grade horizontal
   jTableLookup_DadosTipos_Origem.setShowHorizontalLines(true); 
   // mostrar grade vertical
   jTableLookup_DadosTipos_Origem.setShowVerticalLines(true); 
   // habilita tabela
   jTableLookup_DadosTipos_Origem.setEnabled(true);  
   jTableLookup_DadosTipos_Origem.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   //permitir ordenação
   jTableLookup_DadosTipos_Origem.setAutoCreateRowSorter(true);
   
   //Dimensionando coluna 
   jTableLookup_DadosTipos_Origem.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
   jTableLookup_DadosTipos_Origem.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_DadosTipos_Origem.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_DadosTipos_Origem        = new JScrollPane(jTableLookup_DadosTipos_Origem);
   jScrollLookup_DadosTipos_Origem.setVisible(true); 
   jScrollLookup_DadosTipos_Origem.setBounds(20,20,380,260);
   jScrollLookup_DadosTipos_Origem.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_DadosTipos_Origem.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_DadosTipos_Origem.add(jScrollLookup_DadosTipos_Origem);
   JButton ButtonExporta = new JButton("DadosTipos");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133, 50));		
 ButtonExporta.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e){
		    int ver_linha = 0;
		    ver_linha = jTableLookup_DadosTipos_Origem.getSelectedRow();
		    if (ver_linha<0){
		        JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		        return;
		    }
		    String retorna         = "";
		    Object obj             = null;
		    obj                    = jTableLookup_DadosTipos_Origem.getValueAt(jTableLookup_DadosTipos_Origem.getSelectedRow(),0);
		    retorna                = obj.toString().trim();
           Formidt_origem.setText(retorna);
           // Uses the same DadosTipos object as the type lookup. BuscarDadosTipos_Origem must
           // follow this load so that the origin description comes from the row just picked.
           DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
           DadosTipos.BuscarDadosTipos(0);
           BuscarDadosTipos_Origem();
           DesativaFormDadosTipos_Origem();
		     	  g1.dispose();
		          jButtonLookup_DadosTipos_Origem.setEnabled(true);
		}
	});
telaLookup_DadosTipos_Origem.add(ButtonExporta);       
g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos_Origem);
g1.setVisible(true);  
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter() {
public void windowClosing(WindowEvent e) {
windowClosed();
}

protected void windowClosed() {
jButtonLookup_DadosTipos_Origem.setEnabled(true);
}
});         
} 

public void MontagridPesquisaLookup_DadosTipos_Origem(){
  ResultSet rs;
  TableModelLookup_DadosTipos_Origem.setRowCount(0);
Connection con   = Conexao.obterConexao();
String      q = "";
q+="select "; 
q+="seqdadostipos,descricao";
q+=" from DadosTipos";    
q+=" order by seqdadostipos";    
try {
	Statement st = con.createStatement();
	rs = st.executeQuery(q);
	while (rs.next()) {
		Vector linhagrid1 = new Vector();
		// Same DadosTipos query and width 5 padding as the type popup, written into the origin
		// popup's own model.
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5) ;  
		linhagrid1 .addElement(str2);
		linhagrid1 .addElement(rs.getString(2).trim());
		TableModelLookup_DadosTipos_Origem.addRow(linhagrid1);  
	}
	TableModelLookup_DadosTipos_Origem.fireTableDataChanged();
	st.close();
	con.close();
	rs.close();
}catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);   
}catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
}                      	
}	 

private JButton jButtonLookup_Unidadetrabalho_Controle = new JButton();

 private JTable              jTableLookup_Unidadetrabalho_Controle  = null;
 private JScrollPane         jScrollLookup_Unidadetrabalho_Controle = null;
 private Vector      linhasLookup_Unidadetrabalho_Controle              = null;
 private Vector      colunasLookup_Unidadetrabalho_Controle             = null;
 private DefaultTableModel   TableModelLookup_Unidadetrabalho_Controle  = null;

/**
 * Controller popup over the Unidadetrabalho table. A pick fills Formidt_controlador and the
 * controller placa and description, and leaves the work-unit fields untouched.
 */
public void criarTelaLookup_Unidadetrabalho_Controle(){
   JFrame g1 = new JFrame();                  
   JPanel telaLookup_Unidadetrabalho_Controle = new JPanel();

   //OBJETOS DO PAINEL
   telaLookup_Unidadetrabalho_Controle.setLayout(null);
   telaLookup_Unidadetrabalho_Controle.setVisible(true);   
   linhasLookup_Unidadetrabalho_Controle        = new Vector();
   colunasLookup_Unidadetrabalho_Controle       = new Vector();
   colunasLookup_Unidadetrabalho_Controle.add(" Carteira");
   colunasLookup_Unidadetrabalho_Controle.add(" Nome");
   
   TableModelLookup_Unidadetrabalho_Controle    = new DefaultTableModel(linhasLookup_Unidadetrabalho_Controle,colunasLookup_Unidadetrabalho_Controle);        
   jTableLookup_Unidadetrabalho_Controle        = new JTable(TableModelLookup_Unidadetrabalho_Controle);
   jTableLookup_Unidadetrabalho_Controle.setVisible(true);
   //desativar imovimentação das colunas
   jTableLookup_Unidadetrabalho_Controle.getTableHeader().setReorderingAllowed(false);
   // desativar redimensionamento das colunas
   jTableLookup_Unidadetrabalho_Controle.getTableHeader().setResizingAllowed(false);
   // cor do cabeçalho
   jTableLookup_Unidadetrabalho_Controle.getTableHeader().setBackground(Color.LIGHT_GRAY);
   // cor do texto
   jTableLookup_Unidadetrabalho_Controle.setForeground(Color.black);
   //seleção por linha
   jTableLookup_Unidadetrabalho_Controle.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);          
   // cor da grade
   jTableLookup_Unidadetrabalho_Controle.setGridColor(Color.lightGray);
   // mostrar grade horizontal
   jTableLookup_Unidadetrabalho_Controle.setShowHorizontalLines(true); 
   // mostrar grade vertical
   jTableLookup_Unidadetrabalho_Controle.setShowVerticalLines(true); 
   // habilita tabela
   jTableLookup_Unidadetrabalho_Controle.setEnabled(true);  
   jTableLookup_Unidadetrabalho_Controle.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   //permitir ordenação
   jTableLookup_Unidadetrabalho_Controle.setAutoCreateRowSorter(true);
   
   //Dimensionando coluna 
   jTableLookup_Unidadetrabalho_Controle.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
   jTableLookup_Unidadetrabalho_Controle.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Unidadetrabalho_Controle.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_Unidadetrabalho_Controle        = new JScrollPane(jTableLookup_Unidadetrabalho_Controle);
   jScrollLookup_Unidadetrabalho_Controle.setVisible(true); 
   jScrollLookup_Unidadetrabalho_Controle.setBounds(20,20,380,260);
   jScrollLookup_Unidadetrabalho_Controle.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Unidadetrabalho_Controle.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Unidadetrabalho_Controle.add(jScrollLookup_Unidadetrabalho_Controle);
   JButton ButtonExporta = new JButton("Unidadetrabalho");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133, 50));		
 ButtonExporta.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e){
		    int ver_linha = 0;
		    ver_linha = jTableLookup_Unidadetrabalho_Controle.getSelectedRow();
		    if (ver_linha<0){
		        JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		        return;
		    }
		    String retorna         = "";
		    Object obj             = null;
		    obj                    = jTableLookup_Unidadetrabalho_Controle.getValueAt(jTableLookup_Unidadetrabalho_Controle.getSelectedRow(),0);
		    retorna                = obj.toString().trim();
           Formidt_controlador.setText(retorna);
           // Loads the controller through the same Unidadetrabalho object as the work unit.
           // BuscarUnidadetrabalho_Controlador copies only to the controller fields, so the
           // work-unit fields keep their earlier values.
           Unidadetrabalho.setsequnidadetrabalho(Integer.parseInt(retorna));
           Unidadetrabalho.BuscarUnidadetrabalho(0);
           BuscarUnidadetrabalho_Controlador();
           DesativaFormUnidadetrabalho_Controlador();
		     	  g1.dispose();
		          jButtonLookup_Unidadetrabalho_Controle.setEnabled(true);
		}
	});
telaLookup_Unidadetrabalho_Controle.add(ButtonExporta);       
g1.setSize(420,350);
g1.setTitle("Unidadetrabalho");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Unidadetrabalho_Controle);
g1.setVisible(true);  
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter() {
public void windowClosing(WindowEvent e) {
windowClosed();
}

protected void windowClosed() {
jButtonLookup_Unidadetrabalho_Controle.setEnabled(true);
}
});         
} 

public void MontagridPesquisaLookup_Unidadetrabalho_Controle(){
  ResultSet rs;
  TableModelLookup_Unidadetrabalho_Controle.setRowCount(0);
Connection con   = Conexao.obterConexao();
String      q = "";
q+="select "; 
q+="sequnidadetrabalho,descricao";
q+=" from Unidadetrabalho";    
q+=" order by sequnidadetrabalho";    
try {
	Statement st = con.createStatement();
	rs = st.executeQuery(q);
	while (rs.next()) {
		Vector linhagrid1 = new Vector();
		// Width 4 padding, as in the work-unit popup; the pick handler above parses the trimmed
		// text back to an int.
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4) ;  
		linhagrid1 .addElement(str2);
		linhagrid1 .addElement(rs.getString(2).trim());
		TableModelLookup_Unidadetrabalho_Controle.addRow(linhagrid1);  
	}
	TableModelLookup_Unidadetrabalho_Controle.fireTableDataChanged();
	st.close();
	con.close();
	rs.close();
}catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);   
}catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
}                      	
}	 

/**
 * Builds the 700 by 530 main window: toolbar on top, key and unit fields in the upper area and a
 * tabbed page with the measurement fields below. It then clears the buffer, enables the entry
 * fields and focuses the key field. The widgets already exist as fields, so this method only
 * places, wires and shows them.
 */
public void criarTelaAferevol(){
 	
 	f.setSize(700,530);
	 	f.setTitle("Aferevol");
 	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 	f.setResizable(false);
 	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 	Dimension windowSize = f.getSize();
 	// Centres the main window. On a 1920 by 1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080
 	// - 530) / 2 = 275.
 	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
 	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
 	f.setLocation(x, y);

 	// Closing only hides the window because of HIDE_ON_CLOSE; the listener's helper method has an
 	// empty body.
 	f.addWindowListener(new WindowAdapter() {
 		public void windowClosing(WindowEvent e) {
 			windowClosed();
 		}
 		protected void windowClosed(){
 		}
 	});
 	
pl.setLayout(null);
pl.setVisible(true);
//Botões
jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
// Icons load from the class path under /imagem. If a resource is absent, getResource returns null
// and the ImageIcon constructor throws NullPointerException, so building the window stops here.
jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon( new ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));  
  
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText( "Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

//Eventos de acção...
jButtonPrimeiro.addActionListener(this);
// Each toolbar button reports to actionPerformed, which tells the buttons apart by object
// identity.
jButtonAnterior.addActionListener(this);
jButtonProximo.addActionListener(this);
jButtonUltimo.addActionListener(this);
jButtonSalva.addActionListener(this);
jButtonExclui.addActionListener(this);
jButtonLimpa.addActionListener(this);
 
//JToolBar...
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
// The toolbar takes 250 by 40 pixels at the top left, and the first label row starts at y = 50
// just below it.
jBarraFerramentas.setBounds( 1 , 1, 250, 40);  
pl.add(jBarraFerramentas, null);
//Forms
JLabel lblseq_aferevol = new JLabel("código");
lblseq_aferevol.setBounds(20,50,100,20);
lblseq_aferevol.setVisible(true);
lblseq_aferevol.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblseq_aferevol.setForeground(new Color(26,32, 183));
pl.add(lblseq_aferevol);
Formseq_aferevol.setHorizontalAlignment(SwingConstants.RIGHT);
Formseq_aferevol.setBounds(20,70,80,20);
Formseq_aferevol.setVisible(true);
// The mouse listener gives the right-click menu, and the key listener sends function keys and
// Enter to keyPressed.
Formseq_aferevol.addMouseListener(this);
Formseq_aferevol.addKeyListener(this);
// The document from Validacao.getDocumento with arguments 8 and 1 replaces the field's default
// document; the handlers below still expect the text to parse as an int.
Formseq_aferevol.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));			
// keyPressed compares this exact name, so navigation keys act only while this field has focus.
// Formidt_utb is named Pesq_seq_aferevol_dt_utb, which does not match.
Formseq_aferevol.setName("Pesq_seq_aferevol");
pl.add( Formseq_aferevol);
Formseq_aferevol.addFocusListener(new FocusAdapter() {
@Override
public void focusGained(FocusEvent e) {
}
});
// Leaving the key field with text loads that record. When the code reports 1 the form shows it and
// the key locks; otherwise the typed key stays editable so it can be used for a new record.
Formseq_aferevol.addFocusListener(new FocusAdapter() {
@Override
public void focusLost(FocusEvent e) {
String Formnulo = Formseq_aferevol.getText();
if(Formnulo.length() != 0) {
// Non-digit text makes Integer.parseInt throw NumberFormatException out of this listener, and no
// load takes place.
int conv = Integer.parseInt(Formseq_aferevol.getText());
Aferevol.setseq_aferevol(conv);
	   Aferevol.BuscarAferevol(0);
   int i = Aferevol.getRetornoBancoAferevol();
   if (i==1){BuscarAferevol();
   DesativaFormAferevol();
   }               
}
}
});
// The lookup arrow sits in the gap between the field, which ends at x = 100, and the next column
// at x = 140.
jButtonLookup_Aferevol.setBounds(100,70,20,20);
jButtonLookup_Aferevol.setVisible(true);
jButtonLookup_Aferevol.setToolTipText( " Clique aqui para buscar um registro" );
jButtonLookup_Aferevol.addActionListener(this);
jButtonLookup_Aferevol.setEnabled(true);
jButtonLookup_Aferevol.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Aferevol);
JLabel lblidt_afericao = new JLabel("Id aferição");
lblidt_afericao.setBounds(140,50,100,20);
lblidt_afericao.setVisible(true);
lblidt_afericao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblidt_afericao.setForeground(new Color(26,32, 183));
pl.add(lblidt_afericao);
// No focus or lookup handler is attached. Both edit states keep this field read-only, so its value
// only comes from the buffer.
Formidt_afericao.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_afericao.setBounds(140,70,80,20);
Formidt_afericao.setVisible(true);
Formidt_afericao.addMouseListener(this);
Formidt_afericao.addKeyListener(this);
Formidt_afericao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));			
pl.add( Formidt_afericao);
JLabel lblidt_utb = new JLabel(" idt_utb");
lblidt_utb.setBounds(20,100,100,20);
lblidt_utb.setVisible(true);
lblidt_utb.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblidt_utb.setForeground(new Color(26,32, 183));
pl.add(lblidt_utb);
Formidt_utb.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_utb.setBounds(20,120,80,20);
Formidt_utb.setVisible(true);
Formidt_utb.addMouseListener(this);
Formidt_utb.addKeyListener(this);
Formidt_utb.setName("Pesq_seq_aferevol_dt_utb");
Formidt_utb.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));			
pl.add( Formidt_utb);
Formidt_utb.addFocusListener(new FocusAdapter() {
@Override
public void focusGained(FocusEvent e) {
}
});
// Same pattern for the work unit. On a match, placa and especificacao come from the shared
// Unidadetrabalho object and the id locks. With no match, the id stays editable and the
// descriptions keep their old text.
Formidt_utb.addFocusListener(new FocusAdapter() {
@Override
public void focusLost(FocusEvent e) {
String Formnulo = Formidt_utb.getText();
if(Formnulo.length() != 0) {
int conv = Integer.parseInt(Formidt_utb.getText());
Unidadetrabalho.setsequnidadetrabalho(conv);
	   Unidadetrabalho.BuscarUnidadetrabalho(0);
   int i = Unidadetrabalho.getRetornoBancoUnidadetrabalho();
   if (i==1){BuscarUnidadetrabalho();
   DesativaFormUnidadetrabalho();
   }               
}
}
});
jButtonLookup_Unidadetrabalho.setBounds(100,120,20,20);
jButtonLookup_Unidadetrabalho.setVisible(true);
jButtonLookup_Unidadetrabalho.setToolTipText( " Clique aqui para buscar um registro" );
jButtonLookup_Unidadetrabalho.addActionListener(this);
jButtonLookup_Unidadetrabalho.setEnabled(true);
jButtonLookup_Unidadetrabalho.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Unidadetrabalho);
//Externos Unidadetrabalho
JLabel lblplaca = new JLabel("Placa");
lblplaca.setBounds(140,100,100,20);
lblplaca.setVisible(true);
lblplaca.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblplaca.setForeground(new Color(26,32, 183));
pl.add(lblplaca);
// Placa and description for the work unit are filled by BuscarUnidadetrabalho. They carry Pesq_
// names, but keyPressed only checks Pesq_seq_aferevol and Pesq_descricao, so these names start no
// navigation.
Formplaca.setBounds(140,120,70,20);
Formplaca.setVisible(true);
Formplaca.addMouseListener(this);
Formplaca.addKeyListener(this);
Formplaca.setName("Pesq_placa");
pl.add(Formplaca);

JLabel lbldescricao_Especificacao_manutencao = new JLabel("Descriçâo");
lbldescricao_Especificacao_manutencao.setBounds(230,100,100,20);
lbldescricao_Especificacao_manutencao.setVisible(true);
lbldescricao_Especificacao_manutencao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbldescricao_Especificacao_manutencao.setForeground(new Color(26,32, 183));
pl.add(lbldescricao_Especificacao_manutencao);
Formdescricao_Especificacao_manutencao.setBounds(230,120,320,20);
Formdescricao_Especificacao_manutencao.setVisible(true);
Formdescricao_Especificacao_manutencao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));		
Formdescricao_Especificacao_manutencao.addMouseListener(this);
Formdescricao_Especificacao_manutencao.addKeyListener(this);
Formdescricao_Especificacao_manutencao.setName("Pesq_descricao_Especificacao_manutencao");
pl.add(Formdescricao_Especificacao_manutencao);


JLabel lblidt_controlador = new JLabel("Controlador");
lblidt_controlador.setBounds(20,150,100,20);
lblidt_controlador.setVisible(true);
lblidt_controlador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblidt_controlador.setForeground(new Color(26,32, 183));
pl.add(lblidt_controlador);
Formidt_controlador.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_controlador.setBounds(20,170,80,20);
Formidt_controlador.setVisible(true);
Formidt_controlador.addMouseListener(this);
Formidt_controlador.addKeyListener(this);
Formidt_controlador.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));			
pl.add( Formidt_controlador);

Formidt_controlador.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent e) {
    }
});
// The controller id resolves through the same Unidadetrabalho object as idt_utb, but a match
// writes only the controller placa and description.
Formidt_controlador.addFocusListener(new FocusAdapter() {
    @Override
    public void focusLost(FocusEvent e) {
        String Formnulo = Formidt_controlador.getText();
        if(Formnulo.length() != 0) {
            int conv = Integer.parseInt(Formidt_controlador.getText());
            Unidadetrabalho.setsequnidadetrabalho(conv);
            Unidadetrabalho.BuscarUnidadetrabalho(0);
            int i = Unidadetrabalho.getRetornoBancoUnidadetrabalho();
            if (i==1){
                BuscarUnidadetrabalho_Controlador();
                DesativaFormUnidadetrabalho_Controlador();
            }               
        }
    }
});
jButtonLookup_Unidadetrabalho_Controle.setBounds(100,170,20,20);
jButtonLookup_Unidadetrabalho_Controle.setVisible(true);
jButtonLookup_Unidadetrabalho_Controle.setToolTipText( " Clique aqui para buscar um registro" );
jButtonLookup_Unidadetrabalho_Controle.addActionListener(this);
jButtonLookup_Unidadetrabalho_Controle.setEnabled(true);
jButtonLookup_Unidadetrabalho_Controle.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Unidadetrabalho_Controle);

JLabel lblplaca_Controlador = new JLabel("Placa");
lblplaca_Controlador.setBounds(140,150,100,20);
lblplaca_Controlador.setVisible(true);
lblplaca_Controlador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblplaca_Controlador.setForeground(new Color(26,32, 183));
pl.add(lblplaca_Controlador);
Formplaca_Controlador.setBounds(140,170,70,20);
Formplaca_Controlador.setVisible(true);
Formplaca_Controlador.addMouseListener(this);
Formplaca_Controlador.addKeyListener(this);
Formplaca_Controlador.setName("Pesq_placa_Controlador");
pl.add(Formplaca_Controlador);

JLabel lbldescricao_Especificacao_manutencao_Controlador = new JLabel("Descriçâo");
lbldescricao_Especificacao_manutencao_Controlador.setBounds(230,150,100,20);
lbldescricao_Especificacao_manutencao_Controlador.setVisible(true);
lbldescricao_Especificacao_manutencao_Controlador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbldescricao_Especificacao_manutencao_Controlador.setForeground(new Color(26,32, 183));
pl.add(lbldescricao_Especificacao_manutencao_Controlador);
Formdescricao_Especificacao_manutencao_Controlador.setBounds(230,170,320,20);
Formdescricao_Especificacao_manutencao_Controlador.setVisible(true);
Formdescricao_Especificacao_manutencao_Controlador.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));		
Formdescricao_Especificacao_manutencao_Controlador.addMouseListener(this);
Formdescricao_Especificacao_manutencao_Controlador.addKeyListener(this);
Formdescricao_Especificacao_manutencao_Controlador.setName("Pesq_descricao_Especificacao_manutencao_Controlador");
pl.add(Formdescricao_Especificacao_manutencao_Controlador);

//------------------------------
//tabbed panel
//------------------------------
jTabbedPane1  = new JTabbedPane();
// The tab pane is created here rather than at its declaration, so it is null before
// criarTelaAferevol runs.
jTabbedPane1.setVisible(true);
jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
jTabbedPane1.setBounds(10,200,650,290);      
// stateChanged has an empty body, so switching tabs leaves the data and the buffer unchanged.
jTabbedPane1.addChangeListener(this);        

// tabbed 1
ImageIcon icon = null;
pl.add(jTabbedPane1);
jTabbedPane1.setForeground(new Color(26,32, 183)); 
jTabbedPane1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));

//----------------------------
//panel
JComponent tabpage0 = makeTextPanel("");
// This page is index 0, so the mnemonic set on the next line binds the 1 key to it.
jTabbedPane1.addTab("Característica  Aferição", icon, tabpage0,"Característica");
jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);

// Replaces the GridLayout from makeTextPanel; without this, the first widget added would be
// stretched over the page and the explicit bounds below would be ignored.
tabpage0.setLayout(null);
JLabel lblidt_tipoafericao = new JLabel("Tipo Afericao");
lblidt_tipoafericao.setBounds(20,10,100,20);
lblidt_tipoafericao.setVisible(true);
lblidt_tipoafericao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblidt_tipoafericao.setForeground(new Color(26,32, 183));
tabpage0.add(lblidt_tipoafericao);
Formidt_tipoafericao.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_tipoafericao.setBounds(20,30,80,20);
Formidt_tipoafericao.setVisible(true);
Formidt_tipoafericao.addMouseListener(this);
Formidt_tipoafericao.addKeyListener(this);
Formidt_tipoafericao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));			
tabpage0.add( Formidt_tipoafericao);
Formidt_tipoafericao.addFocusListener(new FocusAdapter() {
@Override
public void focusGained(FocusEvent e) {
}
});
// On a match, the type description is filled, the id and description lock, and focus moves to the
// now read-only description field. With no match, nothing on screen changes.
Formidt_tipoafericao.addFocusListener(new FocusAdapter() {
@Override
public void focusLost(FocusEvent e) {
String Formnulo = Formidt_tipoafericao.getText();
if(Formnulo.length() != 0) {
int conv = Integer.parseInt(Formidt_tipoafericao.getText());
DadosTipos.setseqdadostipos(conv);
	   DadosTipos.BuscarDadosTipos(0);
   int i = DadosTipos.getRetornoBancoDadosTipos();
   if (i==1){BuscarDadosTipos();
   DesativaFormDadosTipos();
   							Formdescricao_tipo_afericao.requestFocus();
   }               
}
}
});
jButtonLookup_DadosTipos.setBounds(100,30,20,20);
jButtonLookup_DadosTipos.setVisible(true);
jButtonLookup_DadosTipos.setToolTipText( " Clique aqui para buscar um registro" );
jButtonLookup_DadosTipos.addActionListener(this);
jButtonLookup_DadosTipos.setEnabled(true);
jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
tabpage0.add(jButtonLookup_DadosTipos);
//Externos DadosTipos
JLabel lbldescricao_tipo_afericao = new JLabel("Descrição Aferição");
lbldescricao_tipo_afericao.setBounds(130,10,150,20);
lbldescricao_tipo_afericao.setVisible(true);
lbldescricao_tipo_afericao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbldescricao_tipo_afericao.setForeground(new Color(26,32, 183));
tabpage0.add(lbldescricao_tipo_afericao);
Formdescricao_tipo_afericao.setBounds(130,30,320,20);
Formdescricao_tipo_afericao.setVisible(true);
Formdescricao_tipo_afericao.addMouseListener(this);
Formdescricao_tipo_afericao.addKeyListener(this);
Formdescricao_tipo_afericao.setName("Pesq_descricao_tipo_afericao");
tabpage0.add(Formdescricao_tipo_afericao);
// Starts unticked. itemStateChanged updates gravado whenever the user changes the box.
Checkgravado.setSelected(false);
Checkgravado.setVisible(true);
Checkgravado.setBounds(490,30, 120,20);
Checkgravado.setForeground(new Color(26,32, 183));
Checkgravado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
Checkgravado.addItemListener(this);
tabpage0.add(Checkgravado);
JLabel lblidt_origem = new JLabel("id Origem");
lblidt_origem.setBounds(20,50,100,20);
lblidt_origem.setVisible(true);
lblidt_origem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblidt_origem.setForeground(new Color(26,32, 183));
tabpage0.add(lblidt_origem);
Formidt_origem.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_origem.setBounds(20,70,80,20);
Formidt_origem.setVisible(true);
Formidt_origem.addMouseListener(this);
Formidt_origem.addKeyListener(this);
Formidt_origem.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));			
tabpage0.add( Formidt_origem);
Formidt_origem.addFocusListener(new FocusAdapter() {
@Override
public void focusGained(FocusEvent e) {
}
});
// The origin id resolves through DadosTipos like the type, but on a match it fills
// Formdescricao_Origem and moves focus there instead.
Formidt_origem.addFocusListener(new FocusAdapter() {
@Override
public void focusLost(FocusEvent e) {
String Formnulo = Formidt_origem.getText();
if(Formnulo.length() != 0) {
int conv = Integer.parseInt(Formidt_origem.getText());
DadosTipos.setseqdadostipos(conv);
	   DadosTipos.BuscarDadosTipos(0);
   int i = DadosTipos.getRetornoBancoDadosTipos();
   if (i==1){BuscarDadosTipos_Origem();
   DesativaFormDadosTipos_Origem();
   							Formdescricao_Origem.requestFocus();
   }               
}
}
});
jButtonLookup_DadosTipos_Origem.setBounds(100,70,20,20);
jButtonLookup_DadosTipos_Origem.setVisible(true);
jButtonLookup_DadosTipos_Origem.setToolTipText( " Clique aqui para buscar um registro" );
jButtonLookup_DadosTipos_Origem.addActionListener(this);
jButtonLookup_DadosTipos_Origem.setEnabled(true);
jButtonLookup_DadosTipos_Origem.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
tabpage0.add(jButtonLookup_DadosTipos_Origem);
//Externos DadosTipos_Origem
JLabel lbldescricao_Origem = new JLabel("Descrição Origem");
lbldescricao_Origem.setBounds(130,50,100,20);
lbldescricao_Origem.setVisible(true);
lbldescricao_Origem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbldescricao_Origem.setForeground(new Color(26,32, 183));
tabpage0.add(lbldescricao_Origem);
Formdescricao_Origem.setBounds(130,70,320,20);
Formdescricao_Origem.setVisible(true);
Formdescricao_Origem.addMouseListener(this);
Formdescricao_Origem.addKeyListener(this);
Formdescricao_Origem.setName("Pesq_descricao_Origem");
tabpage0.add(Formdescricao_Origem);
JLabel lblcampodisplayorigem = new JLabel(" campodisplayorigem");
lblcampodisplayorigem.setBounds(20,90,140,20);
lblcampodisplayorigem.setVisible(true);
lblcampodisplayorigem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblcampodisplayorigem.setForeground(new Color(26,32, 183));
tabpage0.add(lblcampodisplayorigem);
Formcampodisplayorigem.setBounds(20,110,250,20);
Formcampodisplayorigem.setVisible(true);
Formcampodisplayorigem.addMouseListener(this);
Formcampodisplayorigem.addKeyListener(this);
Formcampodisplayorigem.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));		
tabpage0.add(Formcampodisplayorigem);
JLabel lblafericao = new JLabel("Aferição");
lblafericao.setBounds(300,90,100,20);
lblafericao.setVisible(true);
lblafericao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblafericao.setForeground(new Color(26,32, 183));
tabpage0.add(lblafericao);
// The money fields get no key listener, so function keys and Enter pressed inside them never reach
// keyPressed.
Formafericao.setBounds(300,110,100,20);
Formafericao.setHorizontalAlignment(SwingConstants.RIGHT);
Formafericao.setVisible(true);
Formafericao.addMouseListener(this);
tabpage0.add(Formafericao);
JLabel lblmediaconsumo = new JLabel("Média Consumo");
lblmediaconsumo.setBounds(460,90,100,20);
lblmediaconsumo.setVisible(true);
lblmediaconsumo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblmediaconsumo.setForeground(new Color(26,32, 183));
tabpage0.add(lblmediaconsumo);
Formmediaconsumo.setBounds(460,110,100,20);
Formmediaconsumo.setHorizontalAlignment(SwingConstants.RIGHT);
Formmediaconsumo.setVisible(true);
Formmediaconsumo.addMouseListener(this);
tabpage0.add(Formmediaconsumo);
JLabel lblcampochaveorigem = new JLabel(" campochaveorigem");
lblcampochaveorigem.setBounds(20,130,140,20);
lblcampochaveorigem.setVisible(true);
lblcampochaveorigem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblcampochaveorigem.setForeground(new Color(26,32, 183));
tabpage0.add(lblcampochaveorigem);
Formcampochaveorigem.setBounds(20,150,250,20);
Formcampochaveorigem.setVisible(true);
Formcampochaveorigem.addMouseListener(this);
Formcampochaveorigem.addKeyListener(this);
Formcampochaveorigem.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));		
tabpage0.add(Formcampochaveorigem);
JLabel lblevolucao = new JLabel("Evolução");
lblevolucao.setBounds(300,130,100,20);
lblevolucao.setVisible(true);
lblevolucao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblevolucao.setForeground(new Color(26,32, 183));
tabpage0.add(lblevolucao);
Formevolucao.setBounds(300,150,100,20);
Formevolucao.setHorizontalAlignment(SwingConstants.RIGHT);
Formevolucao.setVisible(true);
Formevolucao.addMouseListener(this);
tabpage0.add(Formevolucao);
JLabel lblvariacao = new JLabel(" Variação");
lblvariacao.setBounds(460,130,100,20);
lblvariacao.setVisible(true);
lblvariacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblvariacao.setForeground(new Color(26,32, 183));
tabpage0.add(lblvariacao);
Formvariacao.setBounds(460,150,100,20);
Formvariacao.setHorizontalAlignment(SwingConstants.RIGHT);
Formvariacao.setVisible(true);
Formvariacao.addMouseListener(this);
tabpage0.add(Formvariacao);
JLabel lbltabelaorige = new JLabel(" tabelaorige");
lbltabelaorige.setBounds(20,170,100,20);
lbltabelaorige.setVisible(true);
lbltabelaorige.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbltabelaorige.setForeground(new Color(26,32, 183));
tabpage0.add(lbltabelaorige);
Formtabelaorige.setBounds(20,190,250,20);
Formtabelaorige.setVisible(true);
Formtabelaorige.addMouseListener(this);
Formtabelaorige.addKeyListener(this);
Formtabelaorige.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));		
tabpage0.add(Formtabelaorige);
JLabel lblidt_evol23 = new JLabel(" idt_evol23");
lblidt_evol23.setBounds(300,170,100,20);
lblidt_evol23.setVisible(true);
lblidt_evol23.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblidt_evol23.setForeground(new Color(26,32, 183));
tabpage0.add(lblidt_evol23);
Formidt_evol23.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_evol23.setBounds(300,190,80,20);
Formidt_evol23.setVisible(true);
Formidt_evol23.addMouseListener(this);
Formidt_evol23.addKeyListener(this);
Formidt_evol23.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));			
tabpage0.add( Formidt_evol23);
JLabel lblidt_operador = new JLabel("Operador");
lblidt_operador.setBounds(20,210,100,20);
lblidt_operador.setVisible(true);
lblidt_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblidt_operador.setForeground(new Color(26,32, 183));
tabpage0.add(lblidt_operador);
// The operator id comes from Operador on clear and from the buffer on load. It is read-only in
// every state, but it is still copied to setidt_operador on save.
Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_operador.setBounds(20,230,80,20);
Formidt_operador.setVisible(true);
Formidt_operador.addMouseListener(this);
Formidt_operador.addKeyListener(this);
Formidt_operador.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));			
tabpage0.add( Formidt_operador);	
JLabel lbloper_nome = new JLabel("Nome");
lbloper_nome.setBounds(120,210,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbloper_nome.setForeground(new Color(26,32, 183));
tabpage0.add(lbloper_nome);
Formoper_nome.setBounds(120,230,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
Formoper_nome.addKeyListener(this);
tabpage0.add(Formoper_nome);

JLabel lbldtaatu = new JLabel(" dtaatu");
lbldtaatu.setBounds(490,210,100,20);
lbldtaatu.setVisible(true);
lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbldtaatu.setForeground(new Color(26,32, 183));
tabpage0.add(lbldtaatu);
// Update date, reset to Validacao.data_hoje_usuario on clear and written back through setdtaatu
// with a cast to java.util.Date.
Formdtaatu.setBounds(490,230,80,20);
Formdtaatu.setVisible(true);
Formdtaatu.addMouseListener(this);
tabpage0.add(Formdtaatu);

// The panel is added and the window shown before the clear, enable and focus calls, so
// requestFocus acts on a visible, displayable field.
f.add(pl);
f.setVisible(true);
LimparImagemAferevol();
HabilitaFormAferevol(); 
Formseq_aferevol.requestFocus();
}
/**
 * Copies the buffer onto the widgets. Int keys go through Integer.toString, so an id of 0 shows as
 * the text 0; money fields use setValorObject, dates setValue, and the Ext_ descriptions plain
 * text. The buffer's own BuscarAferevol(0) is a different method, which loads the buffer.
 */
private void BuscarAferevol(){
	String str = "";
	str = Integer.toString(Aferevol.getseq_aferevol());
	Formseq_aferevol.setText(str);
	str = Integer.toString(Aferevol.getidt_utb());
	Formidt_utb.setText(str);
	str = Integer.toString(Aferevol.getidt_controlador());
	Formidt_controlador.setText(str);
	Formafericao.setValorObject(Aferevol.getafericao());
	Formevolucao.setValorObject(Aferevol.getevolucao());
	Formmediaconsumo.setValorObject(Aferevol.getmediaconsumo());
	Formdatahora.setValue(Aferevol.getdatahora());
	str = Integer.toString(Aferevol.getidt_afericao());
	Formidt_afericao.setText(str);
	str = Integer.toString(Aferevol.getidt_origem());
	Formidt_origem.setText(str);
	Formcampodisplayorigem.setText(Aferevol.getcampodisplayorigem());
	Formcampochaveorigem.setText(Aferevol.getcampochaveorigem());
	Formtabelaorige.setText(Aferevol.gettabelaorige());
	str = Integer.toString(Aferevol.getidt_tipoafericao());
	Formidt_tipoafericao.setText(str);
	Formvariacao.setValorObject(Aferevol.getvariacao());
	Formdtaatu.setValue(Aferevol.getdtaatu());
	str = Integer.toString(Aferevol.getidt_operador());
	Formidt_operador.setText(str);
	str = Integer.toString(Aferevol.getidt_evol23());
	Formidt_evol23.setText(str);
	str = Integer.toString(Aferevol.getidt_justificativa());
	Formidt_justificativa.setText(str);
	Formds_justificativa.setText(Aferevol.getds_justificativa());
        Formoper_nome.setText(Aferevol.getoperadorSistema_ext());
        Formdescricao_Justificativa.setText(Aferevol.getExt_cadastrosgerais_arq_idt_justificativa());
        Formdescricao_tipo_afericao.setText(Aferevol.getExt_dadostipos_arq_idt_tipoafericao());
        Formdescricao_Origem.setText(Aferevol.getExt_dadostipos_arq_idt_origem());
        Formdescricao_Especificacao_manutencao.setText(Aferevol.getExt_Expecificacao_arq_idt_utb());
        Formplaca.setText(Aferevol.getExt_placa_arq_idt_utb());
        Formdescricao_Especificacao_manutencao_Controlador.setText(Aferevol.getExt_Expecificacao_Controlador());
        Formplaca_Controlador.setText(Aferevol.getExt_placa_Controlador());
        // Only an exact S ticks the box. N, s or any other text leaves it unticked with gravado
        // set to N, and a null flag throws NullPointerException at equals.
        if (Aferevol.getfg_abastecimento().equals("S")){
        gravado = "S";        
        Checkgravado.setSelected(true);        
    }
    else {
        gravado = "N";        
        Checkgravado.setSelected(false);        
    }
}
/**
 * Resets the buffer and the screen for a new entry: keys and ids empty, money fields 0.00, both
 * dates set to Validacao.data_hoje_usuario, evol23 set to 0 and the flag set to N.
 */
private void LimparImagemAferevol(){
	Aferevol.limpa_variavelAferevol();
	Formseq_aferevol.setText("");
	Formidt_utb.setText("");
	Formidt_controlador.setText("");
	Formafericao.setText("0.00");
	Formevolucao.setText("0.00");
	Formmediaconsumo.setText("0.00");
	Formdatahora.setValue(Validacao.data_hoje_usuario);
	Formidt_afericao.setText("");
	Formidt_origem.setText("");
	Formcampodisplayorigem.setText("");
	Formcampochaveorigem.setText("");
	Formtabelaorige.setText("");
	Formidt_tipoafericao.setText("");
	Formvariacao.setText("0.00");
	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	Formidt_evol23.setText("0");
	Formidt_justificativa.setText("");
	Formds_justificativa.setText("");
	Formseq_aferevol.requestFocus();
        Formdescricao_Justificativa.setText("");
        Formdescricao_tipo_afericao.setText("");
        Formdescricao_Origem.setText("");
        Formdescricao_Especificacao_manutencao.setText("");
        Formplaca.setText("");
        Formdescricao_Especificacao_manutencao_Controlador.setText("");
        Formplaca_Controlador.setText("");
         Checkgravado.setSelected(false);
        gravado = "N";		
        // The operator is reloaded from Operador on every clear, so a new record is stamped with
        // the code of the operator now in Operador.
        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
}
/**
 * Copies the screen into the buffer. Each int field follows one rule: empty text stores 0,
 * otherwise Integer.parseInt. For example, an empty Formidt_utb stores idt_utb = 0 and the text 15
 * stores 15. Descriptions, placa and the operator name are not copied.
 */
private void AtualizarTelaBufferAferevol(){
	String Formnulo = "";
	Formnulo = Formseq_aferevol.getText();
	if(Formnulo.length() == 0) {
  	Aferevol.setseq_aferevol(0);
	}
	else {
	int i = Integer.parseInt(Formseq_aferevol.getText());
	Aferevol.setseq_aferevol(i);
	}
	Formnulo = Formidt_utb.getText();
	if(Formnulo.length() == 0) {
  	Aferevol.setidt_utb(0);
	}
	else {
	int i = Integer.parseInt(Formidt_utb.getText());
	Aferevol.setidt_utb(i);
	}
	Formnulo = Formidt_controlador.getText();
	if(Formnulo.length() == 0) {
  	Aferevol.setidt_controlador(0);
	}
	else {
	int i = Integer.parseInt(Formidt_controlador.getText());
	Aferevol.setidt_controlador(i);
	}
	Aferevol.setafericao(Formafericao.getValor());
	Aferevol.setevolucao(Formevolucao.getValor());
	Aferevol.setmediaconsumo(Formmediaconsumo.getValor());
	// DateField.getValue returns Object, hence the cast; the second argument 0 is passed straight
	// to the buffer setter.
	Aferevol.setdatahora((java.util.Date)Formdatahora.getValue(),0);
	Formnulo = Formidt_afericao.getText();
	if(Formnulo.length() == 0) {
  	Aferevol.setidt_afericao(0);
	}
	else {
	int i = Integer.parseInt(Formidt_afericao.getText());
	Aferevol.setidt_afericao(i);
	}
	Formnulo = Formidt_origem.getText();
	if(Formnulo.length() == 0) {
  	Aferevol.setidt_origem(0);
	}
	else {
	int i = Integer.parseInt(Formidt_origem.getText());
	Aferevol.setidt_origem(i);
	}
	Aferevol.setcampodisplayorigem(Formcampodisplayorigem.getText());
	Aferevol.setcampochaveorigem(Formcampochaveorigem.getText());
	Aferevol.settabelaorige(Formtabelaorige.getText());
	Formnulo = Formidt_tipoafericao.getText();
	if(Formnulo.length() == 0) {
  	Aferevol.setidt_tipoafericao(0);
	}
	else {
	int i = Integer.parseInt(Formidt_tipoafericao.getText());
	Aferevol.setidt_tipoafericao(i);
	}
	Aferevol.setvariacao(Formvariacao.getValor());
	Aferevol.setdtaatu((java.util.Date)Formdtaatu.getValue(),0);
	Formnulo = Formidt_operador.getText();
	if(Formnulo.length() == 0) {
  	Aferevol.setidt_operador(0);
	}
	else {
	int i = Integer.parseInt(Formidt_operador.getText());
	Aferevol.setidt_operador(i);
	}
	Formnulo = Formidt_evol23.getText();
	if(Formnulo.length() == 0) {
  	Aferevol.setidt_evol23(0);
	}
	else {
	int i = Integer.parseInt(Formidt_evol23.getText());
	Aferevol.setidt_evol23(i);
	}
	Formnulo = Formidt_justificativa.getText();
	if(Formnulo.length() == 0) {
  	Aferevol.setidt_justificativa(0);
	}
	else {
	int i = Integer.parseInt(Formidt_justificativa.getText());
	Aferevol.setidt_justificativa(i);
	}
	Aferevol.setds_justificativa(Formds_justificativa.getText());
        // The flag is derived from the box here, so the fg_abastecimento that gets saved always
        // follows the tick, whatever gravado held before.
        if(Checkgravado.isSelected()){
            gravado = "S"; 
        }
        else {
            gravado = "N"; 
        }
        Aferevol.setfg_abastecimento(gravado);
}				
/**
 * Entry mode: the key, the foreign ids and the description fields become editable so a new record
 * can be typed. idt_afericao, idt_operador and the operator name stay read-only.
 */
private void HabilitaFormAferevol(){
	Formseq_aferevol.setEditable(true);
	Formidt_utb.setEditable(true);
	Formidt_controlador.setEditable(true);
	Formafericao.setEditable(true);
	Formevolucao.setEditable(true);
	Formmediaconsumo.setEditable(true);
	Formdatahora.setEnabled(true);
	Formidt_afericao.setEditable(false);
	Formidt_origem.setEditable(true);
	Formcampodisplayorigem.setEditable(true);
	Formcampochaveorigem.setEditable(true);
	Formtabelaorige.setEditable(true);
	Formidt_tipoafericao.setEditable(true);
	Formvariacao.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formidt_operador.setEditable(false);
	Formidt_evol23.setEditable(true);
	Formidt_justificativa.setEditable(true);
	Formds_justificativa.setEditable(true);
        Formoper_nome.setEditable(false);

        Formdescricao_Justificativa.setEditable(true);
        Formdescricao_tipo_afericao.setEditable(true);
        Formdescricao_Origem.setEditable(true);
        Formdescricao_Especificacao_manutencao.setEditable(true);
        Formplaca.setEditable(true);
        Formdescricao_Especificacao_manutencao_Controlador.setEditable(true);
        Formplaca_Controlador.setEditable(true);
}				
/**
 * Loaded-record mode. The key and the utb, controller, origin and type ids lock, along with each
 * lookup description. Measurement values, dates, origin texts, evol23 and the justification stay
 * editable for an alteration, and the operator fields keep the read-only state
 * HabilitaFormAferevol gave them.
 */
private void DesativaFormAferevol(){
	Formseq_aferevol.setEditable(false);
	Formidt_utb.setEditable(false);
	Formidt_controlador.setEditable(false);
	Formafericao.setEditable(true);
	Formevolucao.setEditable(true);
	Formmediaconsumo.setEditable(true);
	Formdatahora.setEnabled(true);
	Formidt_afericao.setEditable(false);
	Formidt_origem.setEditable(false);
	Formcampodisplayorigem.setEditable(true);
	Formcampochaveorigem.setEditable(true);
	Formtabelaorige.setEditable(true);
	Formidt_tipoafericao.setEditable(false);
	Formvariacao.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formidt_evol23.setEditable(true);
	Formidt_justificativa.setEditable(true);
	Formds_justificativa.setEditable(true);

        Formdescricao_Justificativa.setEditable(false);
        Formdescricao_tipo_afericao.setEditable(false);
        Formdescricao_Origem.setEditable(false);
        Formdescricao_Especificacao_manutencao.setEditable(false);
        Formplaca.setEditable(false);
        Formdescricao_Especificacao_manutencao_Controlador.setEditable(false);
        Formplaca_Controlador.setEditable(false);
        
        
}				
/**
 * Always returns 0, so both save paths go straight on to the confirmation dialog; a nonzero result
 * would skip the save.
 */
public int ValidarDDAferevol(){
	int retornoValidacao = 0;
	return retornoValidacao;
}    	
@Override
public void keyTyped(KeyEvent e) {
}
/**
 * Handles keys for every component registered with this listener. Save, clear and delete work from
 * any of them, while the navigation keys check the name of the focused component.
 */
@Override
public void keyPressed(KeyEvent e) {
	int tecla = e.getKeyCode();
	Component c = (Component)e.getSource();
	// A component with no name is treated as an empty name, so the equals checks below never see
	// null.
	String nomeobjecto = c.getName() == null ? "" : c.getName();
	//F2
	if (tecla == KeyEvent.VK_F2) {
		// Copies the screen into the buffer first, so validation sees the values now on screen.
		AtualizarTelaBufferAferevol();
		int Keysave=0;
		Keysave = ValidarDDAferevol();
		if (Keysave==0){ 
		// The code treats 0 as no stored record for the current key and offers inclusion; any
		// other value offers alteration. showOptionDialog returns 0 only for Sim, so choosing Não,
		// or closing the dialog (-1), saves nothing.
		int i = Aferevol.getRetornoBancoAferevol();
		if (i==0){
		String [] options = {"Sim", "Não"};
		int fecha=0;
        fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
        if (fecha==0){
	   	AtualizarTelaBufferAferevol();
		Aferevol.incluirAferevol(0);
        }
	} else{ 
	String [] options = {"Sim", "Não"};
	int fecha=0;
	fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	if (fecha==0){
	   	AtualizarTelaBufferAferevol();
		Aferevol.AlterarAferevol(0);
	}
	}
	}
	}
	//F5
	if (tecla ==KeyEvent.VK_F5){
	LimparImagemAferevol();

	HabilitaFormAferevol();
	}
	//F6
	if (tecla ==KeyEvent.VK_F6){
	// Deletion is refused in every case, and returning here skips the remaining key checks.
	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	return;
	}
	//F7
	if (tecla ==KeyEvent.VK_F7){
		// Previous record, from the key field only. With an empty key nothing is searched and
		// focus stays in the field. The second argument 0 picks the search by key; the
		// Pesq_descricao branch passes 1 after setting ds_justificativa.
		if (nomeobjecto.equals("Pesq_seq_aferevol")){
			String Formnulo = Formseq_aferevol.getText();
			if(Formnulo.length() == 0) {
				Formseq_aferevol.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_aferevol.getText());
			Aferevol.setseq_aferevol(i);
			Aferevol.BuscarMenorArquivoAferevol(0,0);
			BuscarAferevol();
			DesativaFormAferevol();
		return;
		}
		if (nomeobjecto.equals("Pesq_descricao")){
			Aferevol.setds_justificativa(Formds_justificativa.getText());
			Aferevol.BuscarMenorArquivoAferevol(0,1);
			BuscarAferevol();
			DesativaFormAferevol();
		return;
		}
	}
	//F8
	if (tecla == KeyEvent.VK_F8 ){
		// Next record. Unlike F7, an empty key here starts the search from 0.
		if (nomeobjecto.equals("Pesq_seq_aferevol")){
			String Formnulo = Formseq_aferevol.getText();
			if(Formnulo.length() == 0) {
				Aferevol.setseq_aferevol(0);
			}
			else {
			int i = Integer.parseInt(Formseq_aferevol.getText());
			Aferevol.setseq_aferevol(i);
			}
			Aferevol.BuscarMaiorArquivoAferevol(0,0);
			BuscarAferevol();
			DesativaFormAferevol();
		return;
		}
		if (nomeobjecto.equals("Pesq_descricao")){
			Aferevol.setds_justificativa(Formds_justificativa.getText());
			Aferevol.BuscarMaiorArquivoAferevol(0,1);
			BuscarAferevol();
			DesativaFormAferevol();
		return;
		}		
	}	
	//F9
	if (tecla == KeyEvent.VK_F9){
		// Last record; it needs no key value, only focus on the named field.
		if (nomeobjecto.equals("Pesq_seq_aferevol")){
			Aferevol.FimArquivoAferevol(0,0);
			BuscarAferevol();
			DesativaFormAferevol();
		return;
		}
		if (nomeobjecto.equals("Pesq_descricao")){
			Aferevol.FimArquivoAferevol(0,1);
			BuscarAferevol();
			DesativaFormAferevol();
		return;
		}		
	}
	//F3
	if (tecla == KeyEvent.VK_F3 ){
		// First record, with the same focus rule as F9 and no key value needed.
		if (nomeobjecto.equals("Pesq_seq_aferevol")){
			Aferevol.InicioArquivoAferevol(0,0);
			BuscarAferevol();
			DesativaFormAferevol();
		return;
		}
		if (nomeobjecto.equals("Pesq_descricao")){
			Aferevol.InicioArquivoAferevol(0,1);
			BuscarAferevol();
			DesativaFormAferevol();
		return;
		}		
	}	
	//ENTER
	if (tecla == KeyEvent.VK_ENTER ){
		// Enter from any listened field looks up the typed key, with empty text treated as 0. The
		// form is filled and locked only when the code reports 1; otherwise it is left as typed.
		String Formnulo = Formseq_aferevol.getText();
		if(Formnulo.length() == 0) {
			Aferevol.setseq_aferevol(0);
		}
		else {
		int i = Integer.parseInt(Formseq_aferevol.getText());
		Aferevol.setseq_aferevol(i);
		}
	Aferevol.BuscarAferevol(0);
	if (Aferevol.getRetornoBancoAferevol() == 1) {
		BuscarAferevol();
		DesativaFormAferevol();
	}
	}	
}
@Override
public void keyReleased(KeyEvent e) {
}

/**
 * Dispatches by source identity. Each lookup button disables itself, builds its popup and then
 * fills it, in that order because the fill uses the model that the build creates.
 */
@Override
public void actionPerformed(ActionEvent e) {
	Object o = e.getSource();
        if ( o == jButtonLookup_Unidadetrabalho_Controle ){
            jButtonLookup_Unidadetrabalho_Controle.setEnabled(false);
            criarTelaLookup_Unidadetrabalho_Controle();
            MontagridPesquisaLookup_Unidadetrabalho_Controle();
        }
        if ( o == jButtonLookup_DadosTipos_Origem ){
            jButtonLookup_DadosTipos_Origem.setEnabled(false);
            criarTelaLookup_DadosTipos_Origem();
            MontagridPesquisaLookup_DadosTipos_Origem();
        }
        if ( o == jButtonLookup_Cadastrosgerais ){
            jButtonLookup_Cadastrosgerais.setEnabled(false);
            criarTelaLookup_Cadastrosgerais();
            MontagridPesquisaLookup_Cadastrosgerais();
        }
        if ( o == jButtonLookup_DadosTipos ){
            jButtonLookup_DadosTipos.setEnabled(false);
            criarTelaLookup_DadosTipos();
            MontagridPesquisaLookup_DadosTipos();
        }
        if ( o == jButtonLookup_Unidadetrabalho ){
            jButtonLookup_Unidadetrabalho.setEnabled(false);
            criarTelaLookup_Unidadetrabalho();
            MontagridPesquisaLookup_Unidadetrabalho();
        }
       if ( o == jButtonLookup_Aferevol ){
 jButtonLookup_Aferevol.setEnabled(false);
		criarTelaLookup_Aferevol();
		MontagridPesquisaLookup_Aferevol();
		 }

		// Same save path as F2: copy, validate, then inclusion or alteration chosen from
		// getRetornoBancoAferevol and confirmed with Sim.
		if ( o == jButtonSalva ){
			AtualizarTelaBufferAferevol();
			int Keysave=0;
			Keysave = ValidarDDAferevol();
			if (Keysave==0){ 
			int i = Aferevol.getRetornoBancoAferevol();
			if (i==0){
			String [] options = {"Sim", "Não"};
			int fecha=0;
			fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			if (fecha==0){
		   	AtualizarTelaBufferAferevol();
			Aferevol.incluirAferevol(0);
			}
			} else{ 
			String [] options = {"Sim", "Não"};
			int fecha=0;
			fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			if (fecha==0){
		   	AtualizarTelaBufferAferevol();
			Aferevol.AlterarAferevol(0);
			}
			}
			}
		}
		if ( o == jButtonLimpa ){
			LimparImagemAferevol();
			HabilitaFormAferevol();
		}
		if ( o == jButtonExclui ){
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Toolbar navigation runs without the component-name check that the function keys use.
		// Previous still needs a key on screen; next, last and first do not.
		if ( o == jButtonAnterior ){
			String Formnulo = Formseq_aferevol.getText();
			if(Formnulo.length() == 0) {
				Formseq_aferevol.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_aferevol.getText());
			Aferevol.setseq_aferevol(i);
			Aferevol.BuscarMenorArquivoAferevol(0,0);
			BuscarAferevol();
			DesativaFormAferevol();
		}
		if ( o == jButtonProximo ){
			String Formnulo = Formseq_aferevol.getText();
			if(Formnulo.length() == 0) {
				Aferevol.setseq_aferevol(0);
			}
			else {
			int i = Integer.parseInt(Formseq_aferevol.getText());
			Aferevol.setseq_aferevol(i);
			}
			Aferevol.BuscarMaiorArquivoAferevol(0,0);
			BuscarAferevol();
			DesativaFormAferevol();
		}
		if ( o == jButtonUltimo ){
			Aferevol.FimArquivoAferevol(0,0);
			BuscarAferevol();
			DesativaFormAferevol();
		}
		if ( o == jButtonPrimeiro ){
			Aferevol.InicioArquivoAferevol(0,0);
			BuscarAferevol();
			DesativaFormAferevol();
		}
	}

/**
 * The right button (BUTTON3) opens Botao_Direito_Mouse at the click point. The source is cast to
 * JTextComponent, so this listener is meant for text components.
 */
@Override
public void mouseClicked(MouseEvent e) {
	if (e.getButton() == MouseEvent.BUTTON3){
		JTextComponent vai = (JTextComponent)e.getComponent();
		new Botao_Direito_Mouse(vai,e.getComponent() , e.getX(), e.getY());
	}								
}
@Override
public void mouseEntered(MouseEvent e) {
}
@Override
public void mouseExited(MouseEvent e) {
}
@Override
public void mousePressed(MouseEvent e) {
}
@Override
public void mouseReleased(MouseEvent e) {
}
/**
 * Reads placa and especificacao from the shared Unidadetrabalho object, so it must follow a
 * BuscarUnidadetrabalho(0) load for the intended id.
 */
private void BuscarUnidadetrabalho(){

	Formplaca.setText(Unidadetrabalho.getExt_veiculos_arq_idtveiculoequipamento());
      Formdescricao_Especificacao_manutencao.setText(Unidadetrabalho.getExt_especificacao_manutencao_arq_idt_especificacao_manutencao());
}
	
/**
 * After a match, locks the work-unit id and both descriptions so they cannot drift apart from the
 * loaded unit.
 */
private void DesativaFormUnidadetrabalho(){
      Formdescricao_Especificacao_manutencao.setEditable(false);
      Formplaca.setEditable(false);
      Formidt_utb.setEditable(false);
}
/**
 * Copies the type description from DadosTipos; it is only called right after
 * DadosTipos.BuscarDadosTipos(0).
 */
private void BuscarDadosTipos(){

	Formdescricao_tipo_afericao.setText(DadosTipos.getdescricao());
}
	
/**
 * Locks the type id and its description after a match.
 */
private void DesativaFormDadosTipos(){
      Formdescricao_tipo_afericao.setEditable(false);
      Formidt_tipoafericao.setEditable(false);
}
/**
 * Copies the justification description from the Cadastrosgerais object loaded just before.
 */
private void BuscarCadastrosgerais(){

	Formdescricao_Justificativa.setText(Cadastrosgerais.getdescricao());
}
	
/**
 * Locks the justification id and description once a row has been picked.
 */
private void DesativaFormCadastrosgerais(){
      Formdescricao_Justificativa.setEditable(false);
      Formidt_justificativa.setEditable(false);
}
/**
 * Origin counterpart of BuscarDadosTipos: it reads the same object but writes
 * Formdescricao_Origem.
 */
private void BuscarDadosTipos_Origem(){

	Formdescricao_Origem.setText(DadosTipos.getdescricao());
}
	
/**
 * Locks the origin id and its description after a match.
 */
private void DesativaFormDadosTipos_Origem(){
      Formdescricao_Origem.setEditable(false);
      Formidt_origem.setEditable(false);
}
/**
 * Controller counterpart of BuscarUnidadetrabalho, writing only the controller placa and
 * description fields.
 */
private void BuscarUnidadetrabalho_Controlador(){

	Formplaca_Controlador.setText(Unidadetrabalho.getExt_veiculos_arq_idtveiculoequipamento());
   Formdescricao_Especificacao_manutencao_Controlador.setText(Unidadetrabalho.getExt_especificacao_manutencao_arq_idt_especificacao_manutencao());
}

/**
 * Locks the controller id and its two descriptions, leaving the work-unit fields in their current
 * state.
 */
private void DesativaFormUnidadetrabalho_Controlador(){
   Formdescricao_Especificacao_manutencao_Controlador.setEditable(false);
   Formplaca_Controlador.setEditable(false);
   Formidt_controlador.setEditable(false);
}

/**
 * Receives tab changes from jTabbedPane1; the empty body means switching pages does nothing.
 */
@Override
public void stateChanged(ChangeEvent e) {
}
@Override
  public   void itemStateChanged(ItemEvent e)   {
        // Sets gravado from the box on each item event from Checkgravado. The second check repeats
        // the mapping on deselection, which yields N because by then the box is unselected.
        Object source = e.getItemSelectable();
        if (source == Checkgravado){
        if(Checkgravado.isSelected()){
            gravado = "S"; 
        }
        else {
            gravado = "N"; 
        }}

    if ((e.getStateChange()==ItemEvent.DESELECTED) && (source == Checkgravado)){
        if (Checkgravado.isSelected()){ 
    	  gravado = "S";}
    	else{gravado = "N";}
    }
}
    }

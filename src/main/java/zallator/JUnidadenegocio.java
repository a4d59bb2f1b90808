/*
 * Swing screen for editing Unidadenegocio records. It builds a form with absolute positions and
 * copies values between the text fields and the shared Unidadenegocio object, which does the
 * database reads and writes. Toolbar buttons and function keys drive save, clear, a refused delete
 * and first/previous/next/last navigation. Three lookup windows list codes from the
 * Unidadenegocio, Empresas and DadosTipos tables through Conexao and write the chosen code back
 * into the form. Focus-lost handlers on the code fields load related names. Each lookup window
 * must be created by its criarTelaLookup method before its MontagridPesquisaLookup method fills
 * it, because the fill uses the table model the create step makes.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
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

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as the action, key and mouse listener for its own buttons and fields, so
 * each handler tells sources apart by object identity or by component name.
 */
public class JUnidadenegocio implements ActionListener, KeyListener, MouseListener  {

/**
 * Shared buffer for the record on screen. Lookups, focus-lost handlers and navigation load it, and
 * BuscarUnidadenegocio copies it into the fields. AtualizarTelaBufferUnidadenegocio copies the
 * fields back before a save, and getRetornoBancoUnidadenegocio picks insert or update.
 */
Unidadenegocio Unidadenegocio = new Unidadenegocio(); 
/**
 * Filled by the company lookup and the company focus-lost handler; only its emp_nom_fant value
 * ever reaches the screen, through BuscarEmpresas.
 */
Empresas Empresas = new Empresas(); 
/**
 * Filled by the DadosTipos lookup and the focus-lost handler on Formidtativo; only its descricao
 * is shown, through BuscarDadosTipos.
 */
DadosTipos DadosTipos = new DadosTipos(); 
/**
 * Main window and its null-layout panel, both filled by criarTelaUnidadenegocio.
 */
private JFrame f = new JFrame();
private JPanel pl = new JPanel();
/**
 * Record code field. criarTelaUnidadenegocio names it "Pesq_sequnidadenegocio", and keyPressed
 * uses that name to choose navigation by code.
 */
private JTextField Formsequnidadenegocio = new JTextField("");
private JTextField Formdescricao = new JTextField("");
private JTextField Formdescred = new JTextField("");
private JTextField Formidtempresa = new JTextField("");
private JTextField Formidtativo = new JTextField("");
private JTextField Formidtoper = new JTextField("");
/**
 * Date picker for the update date; AtualizarTelaBufferUnidadenegocio casts its value to
 * java.util.Date.
 */
private net.sf.nachocalendar.components.DateField Formdtaatu = new net.sf.nachocalendar.components.DateField();
private JTextField Formcd_un_pai = new JTextField("");
private JTextField Formds_mascara = new JTextField("");
private JTextField Formcd_reduzido = new JTextField("");
private JTextField Formnr_nivel = new JTextField("");
/**
 * Operator name, company fantasy name and DadosTipos description fields only show values taken
 * from other records, and none of them is written back by AtualizarTelaBufferUnidadenegocio.
 */
private JTextField Formoper_nome = new JTextField("");
private JTextField Formemp_nom_fant = new JTextField("");
private JTextField Formdescricao_DadosTipos = new JTextField("");
private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
/**
 * The button is disabled while its lookup window is open and enabled again when a row is chosen or
 * the window is closed, so one click opens at most one window.
 */
private JButton jButtonLookup_Unidadenegocio = new JButton();

/**
 * Each call to criarTelaLookup_Unidadenegocio replaces these references.
 * MontagridPesquisaLookup_Unidadenegocio fills whatever model was created last, so the two must
 * run in that order.
 */
private JTable jTableLookup_Unidadenegocio  = null;
private JScrollPane jScrollLookup_Unidadenegocio = null;
private Vector linhasLookup_Unidadenegocio = null;
private Vector colunasLookup_Unidadenegocio = null;
private DefaultTableModel TableModelLookup_Unidadenegocio = null;
/**
 * Builds a new lookup frame with an empty two-column table on every call. The table stays empty
 * until MontagridPesquisaLookup_Unidadenegocio runs, which actionPerformed does right after this
 * method.
 */
public void criarTelaLookup_Unidadenegocio(){
JFrame g1 = new JFrame();
JPanel telaLookup_Unidadenegocio = new JPanel();
telaLookup_Unidadenegocio.setLayout(null);
telaLookup_Unidadenegocio.setVisible(true);
linhasLookup_Unidadenegocio = new Vector();
colunasLookup_Unidadenegocio = new Vector();
colunasLookup_Unidadenegocio.add(" Carteira");
colunasLookup_Unidadenegocio.add(" Nome");
TableModelLookup_Unidadenegocio = new DefaultTableModel(linhasLookup_Unidadenegocio, colunasLookup_Unidadenegocio);
jTableLookup_Unidadenegocio = new JTable(TableModelLookup_Unidadenegocio );
jTableLookup_Unidadenegocio.setVisible(true);
// Column reordering is off so that view column 0 is always the code column the chooser reads.
jTableLookup_Unidadenegocio.getTableHeader().setReorderingAllowed(false);
jTableLookup_Unidadenegocio.getTableHeader().setResizingAllowed(false);
jTableLookup_Unidadenegocio.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Unidadenegocio.setForeground(Color.black);
jTableLookup_Unidadenegocio.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Unidadenegocio.setGridColor(Color.lightGray);
jTableLookup_Unidadenegocio.setShowHorizontalLines(true);
jTableLookup_Unidadenegocio.setShowVerticalLines(true);
jTableLookup_Unidadenegocio.setEnabled(true);
jTableLookup_Unidadenegocio.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
// With the row sorter the user can sort by clicking a header. JTable.getValueAt takes view indexes
// just like getSelectedRow, so the chooser still reads the row the user sees selected.
jTableLookup_Unidadenegocio.setAutoCreateRowSorter(true);
jTableLookup_Unidadenegocio.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));	
jTableLookup_Unidadenegocio.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Unidadenegocio.getColumnModel().getColumn(1).setPreferredWidth(290);

jScrollLookup_Unidadenegocio = new JScrollPane(jTableLookup_Unidadenegocio );     
jScrollLookup_Unidadenegocio.setVisible(true);
jScrollLookup_Unidadenegocio.setBounds(20, 20, 380, 260);
jScrollLookup_Unidadenegocio.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Unidadenegocio.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Unidadenegocio.add(jScrollLookup_Unidadenegocio);
JButton ButtonExporta = new JButton("Unidadenegocio");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new Color(200,133,50));
   
// Chooser action: takes the code text in column 0 of the selected row and parses it to an int, so
// "0012" becomes 12. It loads the record into the shared object, copies it to the form, locks the
// key fields and closes the window.
ButtonExporta.addActionListener(new ActionListener() {
    @Override
public void actionPerformed(ActionEvent e) {
      int  ver_linha=0 ;  
      ver_linha = jTableLookup_Unidadenegocio.getSelectedRow();
         // getSelectedRow returns -1 when nothing is selected, so the action stops here with a
         // message and leaves the window open.
         if   (ver_linha < 0 )  {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
          return;
          }
          String retorna = "";
          Object obj=null;
          obj=  jTableLookup_Unidadenegocio.getValueAt(jTableLookup_Unidadenegocio.getSelectedRow(),0);
          retorna= obj.toString().trim();
Formsequnidadenegocio.setText(retorna);
          Unidadenegocio.setsequnidadenegocio(Integer.parseInt(retorna));
          // Loads the chosen record into the shared object first; BuscarUnidadenegocio on the next
          // line only copies whatever that object now holds.
          Unidadenegocio.BuscarUnidadenegocio(0);
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
g1.dispose();
// Re-enabled here because disposing the frame does not fire windowClosing, which is the other
// place that enables the button.
jButtonLookup_Unidadenegocio.setEnabled(true);
}
});
telaLookup_Unidadenegocio.add(ButtonExporta);
    g1.setSize(420, 350);
    g1.setTitle("Unidadenegocio");
    // Closing from the title bar only hides this frame. The windowClosing listener below then
    // enables the lookup button again.
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
    g1.setResizable(false);
    
    g1.add(telaLookup_Unidadenegocio);
    g1.setVisible(true);
    /* centraliza janela */
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = g1.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);
    /* centraliza janela */
   

 g1.addWindowListener( 
new WindowAdapter(){
        // windowClosing calls the no-argument helper below, not WindowAdapter's
        // windowClosed(WindowEvent), which this adapter does not override.
        public void windowClosing(WindowEvent e)
        {
          windowClosed();
        }
 
        protected void windowClosed()
        {
jButtonLookup_Unidadenegocio.setEnabled(true);
        }});
}
 /**
  * Clears the rows, then reads every code and description ordered by code and adds one row per
  * record. The code text is produced by Validacao.preencheZerosEsquerda with width 4, and the
  * chooser parses it back with Integer.parseInt, so that text must stay numeric.
  */
 public void MontagridPesquisaLookup_Unidadenegocio()   {
 // Clearing first keeps rows from an earlier fill from mixing with this one.
 TableModelLookup_Unidadenegocio.setRowCount(0);
Connection con = Conexao.obterConexao();
String  q="";
q=q+"select ";
q=q+"sequnidadenegocio,descricao";
q=q+" from Unidadenegocio";
q=q+" order by sequnidadenegocio";
try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while(rs.next()){   
Vector  linhagrid1 = new Vector();
String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4 );
linhagrid1.addElement(str2);
// A NULL description makes trim throw. The general catch below then reports "Erro 6", and the rows
// added before it stay in the table.
linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_Unidadenegocio.addRow(linhagrid1);
}
TableModelLookup_Unidadenegocio.fireTableDataChanged();
// The statement and connection are closed only when the loop finishes; the catch branches just
// show the message.
st.close();
con.close();
rs.close();    
}
catch ( SQLException e5) {
				JOptionPane.showMessageDialog(null,
						"Unidadenegocio - Erro 5 "+ e5.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE );
				
			} 
catch ( Exception e6) {
				JOptionPane.showMessageDialog(null,
						"Unidadenegocio - Erro 6 "+ e6.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE );         
		    } 

} 
/**
 * Company lookup: the same pattern as the business unit lookup, with its own button, table and
 * model fields that are replaced on each window creation.
 */
private JButton jButtonLookup_Empresas = new JButton();
private JTable jTableLookup_Empresas  = null;
private JScrollPane jScrollLookup_Empresas = null;
private Vector linhasLookup_Empresas = null;
private Vector colunasLookup_Empresas = null;
private DefaultTableModel TableModelLookup_Empresas = null;
/**
 * Builds the company lookup frame; its table is filled afterwards by
 * MontagridPesquisaLookup_Empresas.
 */
public void criarTelaLookup_Empresas(){
JFrame g1 = new JFrame();
JPanel telaLookup_Empresas = new JPanel();
telaLookup_Empresas.setLayout(null);
telaLookup_Empresas.setVisible(true);
linhasLookup_Empresas = new Vector();
colunasLookup_Empresas = new Vector();
colunasLookup_Empresas.add(" Carteira");
colunasLookup_Empresas.add(" Nome");
TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas, colunasLookup_Empresas);
jTableLookup_Empresas = new JTable(TableModelLookup_Empresas );
jTableLookup_Empresas.setVisible(true);
jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Empresas.setForeground(Color.black);
jTableLookup_Empresas.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Empresas.setGridColor(Color.lightGray);
jTableLookup_Empresas.setShowHorizontalLines(true);
jTableLookup_Empresas.setShowVerticalLines(true);
jTableLookup_Empresas.setEnabled(true);
jTableLookup_Empresas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
jTableLookup_Empresas.setAutoCreateRowSorter(true);
jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));	
jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);

jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas );     
jScrollLookup_Empresas.setVisible(true);
jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
jScrollLookup_Empresas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Empresas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Empresas.add(jScrollLookup_Empresas);
JButton ButtonExporta = new JButton("Empresas");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new Color(200,133,50));
   
// Chooser action: puts the selected code into Formidtempresa, parses it and loads the company with
// BuscarEmpresas(1). It then shows the fantasy name and locks the company fields.
ButtonExporta.addActionListener(new ActionListener() {
    @Override
public void actionPerformed(ActionEvent e) {
      int  ver_linha=0 ;  
      ver_linha = jTableLookup_Empresas.getSelectedRow();
         if   (ver_linha < 0 )  {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
          return;
          }
          String retorna = "";
          Object obj=null;
          obj=  jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(),0);
          retorna= obj.toString().trim();
Formidtempresa.setText(retorna);
          // Parses the field it has just set rather than the cell text; both hold the same trimmed
          // string.
          Empresas.setemp_codigo(Integer.parseInt(Formidtempresa.getText()));
          Empresas.BuscarEmpresas(1);
BuscarEmpresas();
DesativaFormEmpresas();
g1.dispose();
jButtonLookup_Empresas.setEnabled(true);
}
});
telaLookup_Empresas.add(ButtonExporta);
    // Same size, hide-on-close behaviour and centring as the other lookup frames.
    g1.setSize(420, 350);
    g1.setTitle("Empresas");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
    g1.setResizable(false);
    
    g1.add(telaLookup_Empresas);
    g1.setVisible(true);
    /* centraliza janela */
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = g1.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);
    /* centraliza janela */
   

 g1.addWindowListener( 
new WindowAdapter(){
        // Enables the company lookup button again when the frame is closed from its title bar.
        public void windowClosing(WindowEvent e)
        {
          windowClosed();
        }
 
        protected void windowClosed()
        {
jButtonLookup_Empresas.setEnabled(true);
        }});
}
 /**
  * Fills the company grid ordered by emp_codigo. Unlike the other two grids, the code is read with
  * getString and trimmed, not zero-padded.
  */
 public void MontagridPesquisaLookup_Empresas()   {
 TableModelLookup_Empresas.setRowCount(0);
Connection con = Conexao.obterConexao();
String  q="";
q=q+"select ";
q=q+"emp_codigo,emp_nom_fant";
q=q+" from Empresas";
q=q+" order by emp_codigo";
try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while(rs.next()){   
Vector  linhagrid1 = new Vector();
// A NULL in either column makes trim throw, which the general catch reports as "Erro 6".
linhagrid1.addElement(rs.getString(1).trim());
linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_Empresas.addRow(linhagrid1);
}
TableModelLookup_Empresas.fireTableDataChanged();
st.close();
con.close();
rs.close();    
}
catch ( SQLException e5) {
				JOptionPane.showMessageDialog(null,
						"Empresas - Erro 5 "+ e5.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE );
				
			} 
catch ( Exception e6) {
				JOptionPane.showMessageDialog(null,
						"Empresas - Erro 6 "+ e6.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE );         
		    } 

} 
/**
 * DadosTipos lookup: the same pattern again, writing its result into Formidtativo.
 */
private JButton jButtonLookup_DadosTipos = new JButton();
private JTable jTableLookup_DadosTipos  = null;
private JScrollPane jScrollLookup_DadosTipos = null;
private Vector linhasLookup_DadosTipos = null;
private Vector colunasLookup_DadosTipos = null;
private DefaultTableModel TableModelLookup_DadosTipos = null;
/**
 * Builds the DadosTipos lookup frame; MontagridPesquisaLookup_DadosTipos fills it afterwards.
 */
public void criarTelaLookup_DadosTipos(){
JFrame g1 = new JFrame();
JPanel telaLookup_DadosTipos = new JPanel();
telaLookup_DadosTipos.setLayout(null);
telaLookup_DadosTipos.setVisible(true);
linhasLookup_DadosTipos = new Vector();
colunasLookup_DadosTipos = new Vector();
colunasLookup_DadosTipos.add(" Carteira");
colunasLookup_DadosTipos.add(" Nome");
TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);
jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos );
jTableLookup_DadosTipos.setVisible(true);
jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_DadosTipos.setForeground(Color.black);
jTableLookup_DadosTipos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
jTableLookup_DadosTipos.setGridColor(Color.lightGray);
jTableLookup_DadosTipos.setShowHorizontalLines(true);
jTableLookup_DadosTipos.setShowVerticalLines(true);
jTableLookup_DadosTipos.setEnabled(true);
jTableLookup_DadosTipos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));	
jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);

jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos );     
jScrollLookup_DadosTipos.setVisible(true);
jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
JButton ButtonExporta = new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new Color(200,133,50));
   
// Chooser action: writes the selected code into Formidtativo and loads the DadosTipos record with
// BuscarDadosTipos(1), while the focus-lost handler on Formidtativo passes 0 to the same method.
// It then shows the description and locks both fields.
ButtonExporta.addActionListener(new ActionListener() {
    @Override
public void actionPerformed(ActionEvent e) {
      int  ver_linha=0 ;  
      ver_linha = jTableLookup_DadosTipos.getSelectedRow();
         if   (ver_linha < 0 )  {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
          return;
          }
          String retorna = "";
          Object obj=null;
          obj=  jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
          retorna= obj.toString().trim();
Formidtativo.setText(retorna);
          DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
          DadosTipos.BuscarDadosTipos(1);
BuscarDadosTipos();
DesativaFormDadosTipos();
g1.dispose();
jButtonLookup_DadosTipos.setEnabled(true);
}
});
telaLookup_DadosTipos.add(ButtonExporta);
    g1.setSize(420, 350);
    g1.setTitle("DadosTipos");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
    g1.setResizable(false);
    
    g1.add(telaLookup_DadosTipos);
    g1.setVisible(true);
    /* centraliza janela */
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = g1.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);
    /* centraliza janela */
   

 g1.addWindowListener( 
new WindowAdapter(){
        // Enables the DadosTipos lookup button again when the frame is closed from its title bar.
        public void windowClosing(WindowEvent e)
        {
          windowClosed();
        }
 
        protected void windowClosed()
        {
jButtonLookup_DadosTipos.setEnabled(true);
        }});
}
 /**
  * Fills the DadosTipos grid ordered by seqdadostipos; the code is formatted with width 5 here,
  * against 4 in the business unit grid.
  */
 public void MontagridPesquisaLookup_DadosTipos()   {
 TableModelLookup_DadosTipos.setRowCount(0);
Connection con = Conexao.obterConexao();
String  q="";
q=q+"select ";
q=q+"seqdadostipos,descricao";
q=q+" from DadosTipos";
q=q+" order by seqdadostipos";
try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while(rs.next()){   
Vector  linhagrid1 = new Vector();
String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5 );
linhagrid1.addElement(str2);
linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_DadosTipos.addRow(linhagrid1);
}
TableModelLookup_DadosTipos.fireTableDataChanged();
st.close();
con.close();
rs.close();    
}
catch ( SQLException e5) {
				JOptionPane.showMessageDialog(null,
						"DadosTipos - Erro 5 "+ e5.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE );
				
			} 
catch ( Exception e6) {
				JOptionPane.showMessageDialog(null,
						"DadosTipos - Erro 6 "+ e6.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE );         
		    } 

} 
/**
 * Builds the main form, registers all listeners, shows the window, then clears and unlocks the
 * fields. Every call adds the components and listeners again to the same frame and panel.
 */
public void criarTelaUnidadenegocio(){
f.setSize(610, 400);
f.setTitle("Unidadenegocio");
// Closing from the title bar only hides the main frame; the windowClosing handler below does
// nothing else.
f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
f.setResizable(false); 
/* centraliza janela */
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = f.getSize();
// Centres the 610x400 frame; on a 1920x1080 screen it goes to x = 655, y = 340.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
f.setLocation(x, y);
/* centraliza janela */

 f.addWindowListener(
 	new WindowAdapter(){
 		public void windowClosing(WindowEvent e)
 		{
 		 windowClosed();
 		}

 		protected void windowClosed()
 	 {
 	  }});

pl.setLayout(null);
pl.setVisible(true);
// The icons must be on the classpath under /imagem. If one is missing, getResource returns null
// and building the ImageIcon fails.
jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
// The function keys named in these tooltips are handled in keyPressed, so they only work while
// focus is in one of the fields that registers this listener.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
// All toolbar buttons share actionPerformed, which tells them apart by comparing the event source
// with each button.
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
JLabel lblsequnidadenegocio = new JLabel("Código");
lblsequnidadenegocio.setBounds(20,50, 100, 20);
lblsequnidadenegocio.setVisible(true);
lblsequnidadenegocio.setFont(new Font("Dialog", Font.PLAIN,12));
lblsequnidadenegocio.setForeground(new Color(26, 32, 183));
pl.add(lblsequnidadenegocio);
Formsequnidadenegocio.setHorizontalAlignment(JTextField.RIGHT);
Formsequnidadenegocio.setBounds(20,70,80,20);
Formsequnidadenegocio.setVisible(true);
Formsequnidadenegocio.addMouseListener(this); 
Formsequnidadenegocio.addKeyListener(this);
Formsequnidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
// keyPressed compares this name to decide that F3, F7, F8 and F9 move by code order (second
// argument 0).
Formsequnidadenegocio.setName("Pesq_sequnidadenegocio");
pl.add(Formsequnidadenegocio);
 Formsequnidadenegocio.addFocusListener(new FocusAdapter() {
     @Override
public void focusGained(FocusEvent e) {
}
 });
  // Focus-lost on the code field: empty text does nothing. Otherwise the code is parsed, so
  // non-numeric text throws here, and the record is fetched. Only a return of 1 copies it to the
  // form, locks the key fields and moves focus to the description; any other return leaves the
  // typed fields as they were.
  Formsequnidadenegocio.addFocusListener(new FocusAdapter() {
     @Override
public void focusLost(FocusEvent e) {
String Formnulo="";
Formnulo = Formsequnidadenegocio.getText();
if    (Formnulo.length()==0 )
{
}
else
{ 
int  conv=0;
conv=Integer.parseInt(Formsequnidadenegocio.getText());
Unidadenegocio.setsequnidadenegocio(conv );
Unidadenegocio.BuscarUnidadenegocio(0);
int i = Unidadenegocio.getRetornoBancoUnidadenegocio();
if (i==1) {
   BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
Formdescricao.requestFocus();
 }
  }
} });
  
// Lookup button for business unit codes, placed right after the code field; its click is handled
// in actionPerformed.
jButtonLookup_Unidadenegocio.setBounds(100,70, 20, 20);
jButtonLookup_Unidadenegocio.setVisible(true);
jButtonLookup_Unidadenegocio.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Unidadenegocio.addActionListener(this);
jButtonLookup_Unidadenegocio.setEnabled(true);
jButtonLookup_Unidadenegocio.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Unidadenegocio);
JLabel lbldescricao = new JLabel("Descricão");
lbldescricao.setBounds(130,50, 100, 20);
lbldescricao.setVisible(true);
lbldescricao.setFont(new Font("Dialog", Font.PLAIN,12));
lbldescricao.setForeground(new Color(26, 32, 183));
pl.add(lbldescricao);
Formdescricao.setBounds(130,70,320,20);
Formdescricao.setVisible(true);
Formdescricao.addMouseListener(this); 
Formdescricao.addKeyListener(this);
Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50,0));
// With this name, F3, F7, F8 and F9 typed in the description move through records in description
// order (second argument 1).
Formdescricao.setName("Pesq_descricao");
pl.add(Formdescricao);
JLabel lbldescred = new JLabel("Descred");
lbldescred.setBounds(490,50, 100, 20);
lbldescred.setVisible(true);
lbldescred.setFont(new Font("Dialog", Font.PLAIN,12));
lbldescred.setForeground(new Color(26, 32, 183));
pl.add(lbldescred);
Formdescred.setBounds(490,70,70,20);
Formdescred.setVisible(true);
Formdescred.addMouseListener(this); 
Formdescred.addKeyListener(this);
Formdescred.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5,0));
pl.add(Formdescred);
JLabel lblidtempresa = new JLabel("Empresa");
lblidtempresa.setBounds(20,100, 100, 20);
lblidtempresa.setVisible(true);
lblidtempresa.setFont(new Font("Dialog", Font.PLAIN,12));
lblidtempresa.setForeground(new Color(26, 32, 183));
pl.add(lblidtempresa);
Formidtempresa.setHorizontalAlignment(JTextField.RIGHT);
Formidtempresa.setBounds(20,120,80,20);
Formidtempresa.setVisible(true);
Formidtempresa.addMouseListener(this); 
Formidtempresa.addKeyListener(this);
Formidtempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add(Formidtempresa);
 Formidtempresa.addFocusListener(new FocusAdapter() {
     @Override
public void focusGained(FocusEvent e) {
}
 });
  // Focus-lost on the company code: a non-empty value is parsed and looked up with
  // BuscarEmpresas(1). Only a return of 1 fills and locks the company fields, and focus is left
  // where the user moved it.
  Formidtempresa.addFocusListener(new FocusAdapter() {
     @Override
public void focusLost(FocusEvent e) {
String Formnulo="";
Formnulo = Formidtempresa.getText();
if    (Formnulo.length()==0 )
{
}
else
{ 
int  conv=0;
conv=Integer.parseInt(Formidtempresa.getText());
Empresas.setemp_codigo(conv );
Empresas.BuscarEmpresas(1);
int i = Empresas.getRetornoBancoEmpresas();
if (i==1) {
   BuscarEmpresas();
DesativaFormEmpresas();
}
  }
} });
  
// Opens the company lookup window through actionPerformed.
jButtonLookup_Empresas.setBounds(100,120, 20, 20);
jButtonLookup_Empresas.setVisible(true);
jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Empresas.addActionListener(this);
jButtonLookup_Empresas.setEnabled(true);
jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Empresas);
JLabel lblemp_nom_fant = new JLabel("Nome Fantasia");
lblemp_nom_fant.setBounds(130,100, 100, 20);
lblemp_nom_fant.setVisible(true);
lblemp_nom_fant.setFont(new Font("Dialog", Font.PLAIN,12));
lblemp_nom_fant.setForeground(new Color(26, 32, 183));
pl.add(lblemp_nom_fant);
Formemp_nom_fant.setBounds(130,120,320,20);
Formemp_nom_fant.setVisible(true);
Formemp_nom_fant.addMouseListener(this); 
Formemp_nom_fant.addKeyListener(this);
Formemp_nom_fant.setName("Pesq_emp_nom_fant");
pl.add(Formemp_nom_fant);
JLabel lblidtativo = new JLabel("Ativo");
lblidtativo.setBounds(20,150, 100, 20);
lblidtativo.setVisible(true);
lblidtativo.setFont(new Font("Dialog", Font.PLAIN,12));
lblidtativo.setForeground(new Color(26, 32, 183));
pl.add(lblidtativo);
Formidtativo.setHorizontalAlignment(JTextField.RIGHT);
Formidtativo.setBounds(20,170,80,20);
Formidtativo.setVisible(true);
Formidtativo.addMouseListener(this); 
Formidtativo.addKeyListener(this);
Formidtativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add(Formidtativo);
 Formidtativo.addFocusListener(new FocusAdapter() {
     @Override
public void focusGained(FocusEvent e) {
}
 });
  // Focus-lost on the Ativo code: a non-empty value is looked up with BuscarDadosTipos(0). On a
  // return of 1 the description is filled, both fields are locked and focus moves back to the
  // business unit description.
  Formidtativo.addFocusListener(new FocusAdapter() {
     @Override
public void focusLost(FocusEvent e) {
String Formnulo="";
Formnulo = Formidtativo.getText();
if    (Formnulo.length()==0 )
{
}
else
{ 
int  conv=0;
conv=Integer.parseInt(Formidtativo.getText());
DadosTipos.setseqdadostipos(conv );
DadosTipos.BuscarDadosTipos(0);
int i = DadosTipos.getRetornoBancoDadosTipos();
if (i==1) {
   BuscarDadosTipos();
DesativaFormDadosTipos();
Formdescricao.requestFocus();
 }
  }
} });
  
// Opens the DadosTipos lookup window through actionPerformed.
jButtonLookup_DadosTipos.setBounds(100,170, 20, 20);
jButtonLookup_DadosTipos.setVisible(true);
jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_DadosTipos.addActionListener(this);
jButtonLookup_DadosTipos.setEnabled(true);
jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_DadosTipos);
JLabel lbldescricao_DadosTipos = new JLabel("Descrição");
lbldescricao_DadosTipos.setBounds(130,150, 100, 20);
lbldescricao_DadosTipos.setVisible(true);
lbldescricao_DadosTipos.setFont(new Font("Dialog", Font.PLAIN,12));
lbldescricao_DadosTipos.setForeground(new Color(26, 32, 183));
pl.add(lbldescricao_DadosTipos);
Formdescricao_DadosTipos.setBounds(130,170,320,20);
Formdescricao_DadosTipos.setVisible(true);
Formdescricao_DadosTipos.addMouseListener(this); 
Formdescricao_DadosTipos.addKeyListener(this);
Formdescricao_DadosTipos.setName("Pesq_descricao_DadosTipos");
pl.add(Formdescricao_DadosTipos);
JLabel lblcd_un_pai = new JLabel(" cd_un_pai");
lblcd_un_pai.setBounds(20,200, 100, 20);
lblcd_un_pai.setVisible(true);
lblcd_un_pai.setFont(new Font("Dialog", Font.PLAIN,12));
lblcd_un_pai.setForeground(new Color(26, 32, 183));
pl.add(lblcd_un_pai);
// LimparImagemUnidadenegocio resets this field to "0" rather than empty, so a cleared form saves 0
// here even without the empty-text fallback.
Formcd_un_pai.setHorizontalAlignment(JTextField.RIGHT);
Formcd_un_pai.setBounds(20,220,80,20);
Formcd_un_pai.setVisible(true);
Formcd_un_pai.addMouseListener(this); 
Formcd_un_pai.addKeyListener(this);
Formcd_un_pai.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add(Formcd_un_pai);
JLabel lblds_mascara = new JLabel(" ds_mascara");
lblds_mascara.setBounds(130,200, 100, 20);
lblds_mascara.setVisible(true);
lblds_mascara.setFont(new Font("Dialog", Font.PLAIN,12));
lblds_mascara.setForeground(new Color(26, 32, 183));
pl.add(lblds_mascara);
Formds_mascara.setBounds(130,220,100,20);
Formds_mascara.setVisible(true);
Formds_mascara.addMouseListener(this); 
Formds_mascara.addKeyListener(this);
Formds_mascara.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 14,0));
pl.add(Formds_mascara);
JLabel lblcd_reduzido = new JLabel(" cd_reduzido");
lblcd_reduzido.setBounds(280,200, 100, 20);
lblcd_reduzido.setVisible(true);
lblcd_reduzido.setFont(new Font("Dialog", Font.PLAIN,12));
lblcd_reduzido.setForeground(new Color(26, 32, 183));
pl.add(lblcd_reduzido);
Formcd_reduzido.setBounds(280,220,100,20);
Formcd_reduzido.setVisible(true);
Formcd_reduzido.addMouseListener(this); 
Formcd_reduzido.addKeyListener(this);
Formcd_reduzido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10,0));
pl.add(Formcd_reduzido);
JLabel lblnr_nivel = new JLabel(" nr_nivel");
lblnr_nivel.setBounds(420,200, 100, 20);
lblnr_nivel.setVisible(true);
lblnr_nivel.setFont(new Font("Dialog", Font.PLAIN,12));
lblnr_nivel.setForeground(new Color(26, 32, 183));
pl.add(lblnr_nivel);
Formnr_nivel.setHorizontalAlignment(JTextField.RIGHT);
Formnr_nivel.setBounds(420,220,80,20);
Formnr_nivel.setVisible(true);
Formnr_nivel.addMouseListener(this); 
Formnr_nivel.addKeyListener(this);
Formnr_nivel.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add(Formnr_nivel);
JLabel lblidtoper = new JLabel("Operador");
lblidtoper.setBounds(20,300, 100, 20);
lblidtoper.setVisible(true);
lblidtoper.setFont(new Font("Dialog", Font.PLAIN,12));
lblidtoper.setForeground(new Color(26, 32, 183));
pl.add(lblidtoper);
// Operator code: HabilitaFormUnidadenegocio keeps it read-only, and LimparImagemUnidadenegocio
// fills it from Operador, so a new record is saved with the current operator's code.
Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
Formidtoper.setBounds(20,320,80,20);
Formidtoper.setVisible(true);
Formidtoper.addMouseListener(this); 
Formidtoper.addKeyListener(this);
Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add(Formidtoper);
JLabel lbloper_nome = new JLabel("Nome");
lbloper_nome.setBounds(120,300, 100, 20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new Font("Dialog", Font.PLAIN,12));
lbloper_nome.setForeground(new Color(26, 32, 183));
pl.add(lbloper_nome);
Formoper_nome.setBounds(120,320,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this); 
Formoper_nome.addKeyListener(this);
pl.add(Formoper_nome);
JLabel lbldtaatu = new JLabel("Atualização");
lbldtaatu.setBounds(490,300, 100, 20);
lbldtaatu.setVisible(true);
lbldtaatu.setFont(new Font("Dialog", Font.PLAIN,12));
lbldtaatu.setForeground(new Color(26, 32, 183));
pl.add(lbldtaatu);
Formdtaatu.setBounds(490,320,80,20);
Formdtaatu.setVisible(true);
Formdtaatu.addMouseListener(this); 
pl.add(Formdtaatu);
// Clearing and focusing happen after setVisible because requestFocus only takes effect on a
// component that is already showing.
f.add(pl);
f.setVisible(true);
LimparImagemUnidadenegocio();
HabilitaFormUnidadenegocio();
Formsequnidadenegocio.requestFocus();
}
 /**
  * Copies the shared object into the form. Integer fields go through Integer.toString, so a value
  * of 0 shows as "0" rather than empty. The three display-only names are filled from values
  * carried by the same object.
  */
 private void BuscarUnidadenegocio(){
 String str="";
str=Integer.toString(Unidadenegocio.getsequnidadenegocio());
Formsequnidadenegocio.setText(str);
Formdescricao.setText(Unidadenegocio.getdescricao());
Formdescred.setText(Unidadenegocio.getdescred());
str=Integer.toString(Unidadenegocio.getidtempresa());
Formidtempresa.setText(str);
str=Integer.toString(Unidadenegocio.getidtativo());
Formidtativo.setText(str);
str=Integer.toString(Unidadenegocio.getidtoper());
Formidtoper.setText(str);
Formdtaatu.setValue(Unidadenegocio.getdtaatu());
str=Integer.toString(Unidadenegocio.getcd_un_pai());
Formcd_un_pai.setText(str);
Formds_mascara.setText(Unidadenegocio.getds_mascara());
Formcd_reduzido.setText(Unidadenegocio.getcd_reduzido());
str=Integer.toString(Unidadenegocio.getnr_nivel());
Formnr_nivel.setText(str);
     Formoper_nome.setText(Unidadenegocio.getoperadorSistema_ext()); 
   Formemp_nom_fant.setText(Unidadenegocio.getExt_fantasia()); 
   Formdescricao_DadosTipos.setText(Unidadenegocio.getExt_descricaoDadosTipo()); 

} 
 /**
  * Resets the shared object and blanks the form for a new entry. The date is set to
  * Validacao.data_hoje_usuario, cd_un_pai to "0", and the operator code and name to the values
  * from Operador.
  */
 private void LimparImagemUnidadenegocio(){ 
Unidadenegocio.limpa_variavelUnidadenegocio();
Formsequnidadenegocio.setText("");
Formdescricao.setText("");
Formdescred.setText("");
Formidtempresa.setText("");
Formidtativo.setText("");
Formidtoper.setText("");
Formdtaatu.setValue(Validacao.data_hoje_usuario);
Formcd_un_pai.setText("0");
Formds_mascara.setText("");
Formcd_reduzido.setText("");
Formnr_nivel.setText("");
Formsequnidadenegocio.requestFocus();
     Formemp_nom_fant.setText(""); 
   Formdescricao_DadosTipos.setText(""); 
Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
Formoper_nome.setText(Operador.getoper_nome());

}
 /**
  * Copies the form into the shared object before a save. Each numeric field falls back to 0 when
  * empty and is parsed otherwise: "" gives 0, "15" gives 15, and text such as "1a" throws
  * NumberFormatException.
  */
 private void AtualizarTelaBufferUnidadenegocio(){ 
String Formnulo="";
Formnulo= Formsequnidadenegocio.getText();
if ( Formnulo.length()==0)
{
Unidadenegocio.setsequnidadenegocio(0);
}
else
{
int  i  = Integer.parseInt(Formsequnidadenegocio.getText());
Unidadenegocio.setsequnidadenegocio(i);
}
Unidadenegocio.setdescricao(Formdescricao.getText());
Unidadenegocio.setdescred(Formdescred.getText());
Formnulo= Formidtempresa.getText();
if ( Formnulo.length()==0)
{
Unidadenegocio.setidtempresa(0);
}
else
{
int  i  = Integer.parseInt(Formidtempresa.getText());
Unidadenegocio.setidtempresa(i);
}
Formnulo= Formidtativo.getText();
if ( Formnulo.length()==0)
{
Unidadenegocio.setidtativo(0);
}
else
{
int  i  = Integer.parseInt(Formidtativo.getText());
Unidadenegocio.setidtativo(i);
}
Formnulo= Formidtoper.getText();
if ( Formnulo.length()==0)
{
Unidadenegocio.setidtoper(0);
}
else
{
int  i  = Integer.parseInt(Formidtoper.getText());
Unidadenegocio.setidtoper(i);
}
// The cast needs the date picker to hold a java.util.Date or null.
Unidadenegocio.setdtaatu((Date)Formdtaatu.getValue(),0);
Formnulo= Formcd_un_pai.getText();
if ( Formnulo.length()==0)
{
Unidadenegocio.setcd_un_pai(0);
}
else
{
int  i  = Integer.parseInt(Formcd_un_pai.getText());
Unidadenegocio.setcd_un_pai(i);
}
Unidadenegocio.setds_mascara(Formds_mascara.getText());
Unidadenegocio.setcd_reduzido(Formcd_reduzido.getText());
Formnulo= Formnr_nivel.getText();
if ( Formnulo.length()==0)
{
Unidadenegocio.setnr_nivel(0);
}
else
{
int  i  = Integer.parseInt(Formnr_nivel.getText());
Unidadenegocio.setnr_nivel(i);
}

} 
 /**
  * Unlocks the form for a new entry. Everything is editable except the operator code and name,
  * which always come from the logged-in operator.
  */
 private void HabilitaFormUnidadenegocio(){
Formsequnidadenegocio.setEditable(true); 
Formdescricao.setEditable(true); 
Formdescred.setEditable(true); 
Formidtempresa.setEditable(true); 
Formidtativo.setEditable(true); 
Formidtoper.setEditable(false);
Formdtaatu.setEnabled(true); 
Formcd_un_pai.setEditable(true); 
Formds_mascara.setEditable(true); 
Formcd_reduzido.setEditable(true); 
Formnr_nivel.setEditable(true); 
   Formoper_nome.setEditable(false); 
 Formemp_nom_fant.setEditable(true);
 Formdescricao_DadosTipos.setEditable(true);
} 
 /**
  * Applied after a record is loaded. It locks the record code and the company and Ativo codes with
  * their names, so the loaded key and its links can't be retyped, and leaves the descriptive
  * fields editable. The operator fields are not touched and stay as HabilitaFormUnidadenegocio
  * left them.
  */
 private void DesativaFormUnidadenegocio(){
Formsequnidadenegocio.setEditable(false); 
Formdescricao.setEditable(true); 
Formdescred.setEditable(true); 
Formidtempresa.setEditable(false); 
Formidtativo.setEditable(false); 
Formdtaatu.setEnabled(true); 
Formcd_un_pai.setEditable(true); 
Formds_mascara.setEditable(true); 
Formcd_reduzido.setEditable(true); 
Formnr_nivel.setEditable(true); 
   Formemp_nom_fant.setEditable(false);
 Formdescricao_DadosTipos.setEditable(false);
} 
/**
 * Always returns 0, so both save paths always go on to the confirmation dialog.
 */
public int ValidarDDUnidadenegocio(){
int retornoValidacao = 0;
return  retornoValidacao;
}
   public void keyTyped(KeyEvent e) {}   
@Override   
public void keyPressed(KeyEvent e) {  
int tecla = e.getKeyCode();  
Component c = (Component) e.getSource();  
String nomeobjecto = c.getName();  
// fields without a name take no part in the navigation keys
if (nomeobjecto == null) nomeobjecto = "";
// F2 does the same as the save button. When getRetornoBancoUnidadenegocio reports 0 the user
// confirms an insert; any other value leads to an update. Option 0 is "Sim"; "Não" or closing the
// dialog (-1) saves nothing.
if (tecla == KeyEvent.VK_F2) {
		AtualizarTelaBufferUnidadenegocio(); 
		int Keysave = ValidarDDUnidadenegocio();  
			if (Keysave == 0) {
 int i = Unidadenegocio.getRetornoBancoUnidadenegocio();  
				if (i == 0) {  
Object[] options = { "Sim", "Não" };  	int fecha = 0;  	fecha = JOptionPane.showOptionDialog(null,
					" Confirma Inclusão ? ", " Operador", 
					JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
					, null, options, options[0]);
	if (fecha == 0) {  
   // The buffer is refreshed again after the dialog, so the values written are the ones in the
   // fields when the user confirms.
   AtualizarTelaBufferUnidadenegocio(); 
	Unidadenegocio.incluirUnidadenegocio(0); } }
				else {  
Object[] options = { "Sim", "Não" };  	int fecha = 0;  	fecha = JOptionPane.showOptionDialog(null,
				 " Confirma Alteração  ?", " Operador", 
					JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
					, null, options, options[0]);
	if (fecha == 0) {  
   AtualizarTelaBufferUnidadenegocio(); 
	Unidadenegocio.AlterarUnidadenegocio(0); } }}} 
 // F5 clears the form and unlocks it for a new entry, the same as the clear button.
 if (tecla == KeyEvent.VK_F5) {  
	LimparImagemUnidadenegocio(); 
	HabilitaFormUnidadenegocio();}
 if (tecla == KeyEvent.VK_F6) {
		JOptionPane.showMessageDialog(null, 
				" Exclusão Não Permitida", " Operador",
				JOptionPane.ERROR_MESSAGE);  
		return;
} 
// F7, previous record. In the code field, empty text only puts focus back there and ends the
// handler. Otherwise the current code is the starting key. In the description field, the
// description text is the starting key.
if (tecla == KeyEvent.VK_F7) {  

				if (nomeobjecto.equals("Pesq_sequnidadenegocio")) {
String Formnulo="";
Formnulo = Formsequnidadenegocio.getText();
if (Formnulo.length()==0 ) {
Formsequnidadenegocio.requestFocus();
return;
}
int  i  = Integer.parseInt(Formsequnidadenegocio.getText());
Unidadenegocio.setsequnidadenegocio(i);
				Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,0);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
} 
				if (nomeobjecto.equals("Pesq_descricao")) {
Unidadenegocio.setdescricao(Formdescricao.getText());
				Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,1);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
}
 }
 // F8, next record. Unlike F7, an empty code field is sent as 0 instead of being refused, so the
 // search starts from key 0.
 if (tecla == KeyEvent.VK_F8) {  

				if (nomeobjecto.equals("Pesq_sequnidadenegocio")) {
String Formnulo="";
Formnulo = Formsequnidadenegocio.getText();
if    (Formnulo.length()==0 )
{
Unidadenegocio.setsequnidadenegocio(0);
}
else
{
int  i  = Integer.parseInt(Formsequnidadenegocio.getText());
Unidadenegocio.setsequnidadenegocio(i);
				}
				Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,0);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
} 
				if (nomeobjecto.equals("Pesq_descricao")) {
Unidadenegocio.setdescricao(Formdescricao.getText());
				Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,1);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
}
 }
 // F9, last record, in code or description order depending on which named field has focus.
 if (tecla == KeyEvent.VK_F9) {  

				if (nomeobjecto.equals("Pesq_sequnidadenegocio")) {
			Unidadenegocio.FimArquivoUnidadenegocio(0,0);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
} 
				if (nomeobjecto.equals("Pesq_descricao")) {
			Unidadenegocio.FimArquivoUnidadenegocio(0,1);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
}
 }
 // F3, first record, in code or description order depending on which named field has focus.
 if (tecla == KeyEvent.VK_F3) {  

				if (nomeobjecto.equals("Pesq_sequnidadenegocio")) {
			Unidadenegocio.InicioArquivoUnidadenegocio(0,0);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
} 
				if (nomeobjecto.equals("Pesq_descricao")) {
			Unidadenegocio.InicioArquivoUnidadenegocio(0,1);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
}
 }
// Enter acts in every field with this listener, not only the code field. It reloads by the code
// text (empty meaning 0), then copies and locks the screen only when the lookup returns 1.
if (tecla == KeyEvent.VK_ENTER) { 

String Formnulo="";
Formnulo = Formsequnidadenegocio.getText();
if    (Formnulo.length()==0 )
{
Unidadenegocio.setsequnidadenegocio(0);
}
else
{
int  i  = Integer.parseInt(Formsequnidadenegocio.getText());
Unidadenegocio.setsequnidadenegocio(i);
}
Unidadenegocio.BuscarUnidadenegocio(0);
if (Unidadenegocio.getRetornoBancoUnidadenegocio() == 1) {
    BuscarUnidadenegocio();
    DesativaFormUnidadenegocio();
}
}     
} 
   /**
    * Dispatches by event source. Each lookup button is disabled before its window is built, and
    * the grid is filled only after criarTelaLookup has created the table model.
    */
   public void actionPerformed(ActionEvent e) {  
Object o = e.getSource(); 
if (o==jButtonLookup_DadosTipos){
jButtonLookup_DadosTipos.setEnabled(false);
criarTelaLookup_DadosTipos();
MontagridPesquisaLookup_DadosTipos();
}
if (o==jButtonLookup_Empresas){
jButtonLookup_Empresas.setEnabled(false);
criarTelaLookup_Empresas();
MontagridPesquisaLookup_Empresas();
}
if (o==jButtonLookup_Unidadenegocio){
jButtonLookup_Unidadenegocio.setEnabled(false);
criarTelaLookup_Unidadenegocio();
MontagridPesquisaLookup_Unidadenegocio();
}
	
// Same insert-or-update flow as F2: buffer the form, validate, confirm, buffer again, then write.
if (o==jButtonSalva){ 
AtualizarTelaBufferUnidadenegocio(); 
int Keysave = ValidarDDUnidadenegocio();
if (Keysave == 0) {
 int i = Unidadenegocio.getRetornoBancoUnidadenegocio();  
				if (i == 0) {  
Object[] options = { "Sim", "Não" };  	int fecha = 0;  	fecha = JOptionPane.showOptionDialog(null,
					" Confirma Inclusão ? ", " Operador", 
					JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
					, null, options, options[0]);
	if (fecha == 0) {  
   AtualizarTelaBufferUnidadenegocio(); 
	Unidadenegocio.incluirUnidadenegocio(0); } }
				else {  
Object[] options = { "Sim", "Não" };  	int fecha = 0;  	fecha = JOptionPane.showOptionDialog(null,
				 " Confirma Alteração  ?", " Operador", 
					JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
					, null, options, options[0]);
	if (fecha == 0) {  
   AtualizarTelaBufferUnidadenegocio(); 
	Unidadenegocio.AlterarUnidadenegocio(0); } }}
}
if (o==jButtonLimpa){ 
LimparImagemUnidadenegocio();
HabilitaFormUnidadenegocio();
} 
// Deletion is always refused; the return skips the navigation checks below.
if (o==jButtonExclui){ 
		JOptionPane.showMessageDialog(null, 
				" Exclusão Não Permitida", " Operador",
				JOptionPane.ERROR_MESSAGE);  
		return;
};
 // Previous record in code order. An empty code only refocuses the field, and non-numeric text
 // throws from parseInt.
 if (o==jButtonAnterior)  { 

String Formnulo="";
Formnulo = Formsequnidadenegocio.getText();
if ( Formnulo.length()==0)
{
Formsequnidadenegocio.requestFocus();
return;
}
int  i  = Integer.parseInt(Formsequnidadenegocio.getText());
Unidadenegocio.setsequnidadenegocio(i);
		Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,0);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
}
 // Next record in code order; an empty code is sent as 0.
 if (o==jButtonProximo)  { 

String Formnulo="";
Formnulo = Formsequnidadenegocio.getText();
if    (Formnulo.length()==0 )
{
Unidadenegocio.setsequnidadenegocio(0);
}
else
{
int  i  = Integer.parseInt(Formsequnidadenegocio.getText());
Unidadenegocio.setsequnidadenegocio(i);
}
		Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,0);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
}
 // Last record in code order. The buttons always use code order, whatever field has focus.
 if (o==jButtonUltimo)  { 
	 Unidadenegocio.FimArquivoUnidadenegocio(0,0);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
}
 // First record in code order.
 if (o==jButtonPrimeiro)  { 
	 Unidadenegocio.InicioArquivoUnidadenegocio(0,0);  
BuscarUnidadenegocio();
DesativaFormUnidadenegocio();
}
} 
@Override
public void keyReleased(KeyEvent e) {}
@Override
public void mouseClicked(MouseEvent e) {
	if (e.getButton() ==MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent)e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY());}} 

	@Override
	public void mouseEntered(MouseEvent e) {}

	@Override
	public void mouseExited(MouseEvent e) {}

	@Override
	public void mousePressed(MouseEvent e) {}

	@Override
	public void mouseReleased(MouseEvent e) {}
/**
 * Only the fantasy name is copied from the company record; the code field already holds the typed
 * or chosen code.
 */
private void BuscarEmpresas(){
   Formemp_nom_fant.setText(Empresas.getemp_nom_fant());
} 
 /**
  * Locks the company code and name so the loaded company can't be retyped; F5 or the clear button
  * unlocks them again.
  */
 private void DesativaFormEmpresas(){
   Formemp_nom_fant.setEditable(false);
Formidtempresa.setEditable(false);
} 
 /**
  * Locks the Ativo code and its description after a DadosTipos record is loaded.
  */
 private void DesativaFormDadosTipos(){
Formdescricao_DadosTipos.setEditable(false);
Formidtativo.setEditable(false);
} 
 /**
  * Shows the description of the DadosTipos record last loaded into the shared object.
  */
 private void BuscarDadosTipos(){
Formdescricao_DadosTipos.setText(DadosTipos.getdescricao());
} 
}

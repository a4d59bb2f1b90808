package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Holds three look-alike lookup windows over the DadosTipos table. Each one writes the chosen key
 * into its own text field: custeio, fiscal or estoque.
 */
public class JNattransacao implements ActionListener, KeyListener, MouseListener, ChangeListener {

/**
 * One instance is shared by all three lookups. Each selection sets its key and reloads it, so it
 * always reflects the most recent pick from any of the three windows.
 */
DadosTipos
	DadosTipos = new	DadosTipos();

     /**
      * These fields receive the column-0 text of the selected row, keeping its leading zeros, e.g.
      * "00042".
      */
     private JTextField Formidttiponatcusteio = new JTextField("");
     private JTextField Formidttiponatfiscal = new JTextField("");
     private JTextField Formidttiponatestoque = new JTextField("");

	private JButton jButtonLookup_DadosTipos_Custeio = new JButton();
	private JTable jTableLookup_DadosTipos_Custeio=null;
	private JScrollPane jScrollLookup_DadosTipos_Custeio=null;
	private Vector linhasLookup_DadosTipos_Custeio=null;
	private Vector colunasLookup_DadosTipos_Custeio=null;
	private DefaultTableModel TableModelLookup_DadosTipos_Custeio=null;

/**
 * Builds and shows a new Custeio lookup frame on each call. The grid is filled separately by
 * MontagridPesquisaLookup_DadosTipos_Custeio, which needs the model created here first.
 */
public void criarTelaLookup_DadosTipos_Custeio()
 {

JFrame g1=new JFrame();
JPanel telaLookup_DadosTipos_Custeio = new JPanel();
telaLookup_DadosTipos_Custeio.setLayout(null);
telaLookup_DadosTipos_Custeio.setVisible(true);

linhasLookup_DadosTipos_Custeio            = new Vector();
colunasLookup_DadosTipos_Custeio 	    = new Vector();
 colunasLookup_DadosTipos_Custeio.add(" Carteira");
 colunasLookup_DadosTipos_Custeio.add(" Nome");
 
// The model wraps these vectors, so column order matters. The select button reads the key from
// column 0.
TableModelLookup_DadosTipos_Custeio   = new DefaultTableModel(linhasLookup_DadosTipos_Custeio,
                                                                                                 colunasLookup_DadosTipos_Custeio);
        jTableLookup_DadosTipos_Custeio = new JTable(TableModelLookup_DadosTipos_Custeio);
        jTableLookup_DadosTipos_Custeio.setVisible(true);
        jTableLookup_DadosTipos_Custeio.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_Custeio.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_Custeio.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_Custeio.setForeground(Color.black);
        jTableLookup_DadosTipos_Custeio.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_DadosTipos_Custeio.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_Custeio.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_Custeio.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Custeio.setEnabled(true);
        // With auto-resize off, the preferred widths stay fixed: 70 + 290 = 360. That fits the
        // 380-wide scroll pane alongside the always-shown vertical scrollbar.
        jTableLookup_DadosTipos_Custeio.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_DadosTipos_Custeio.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_Custeio.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_DadosTipos_Custeio.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos_Custeio.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_DadosTipos_Custeio = new JScrollPane(jTableLookup_DadosTipos_Custeio);
            jScrollLookup_DadosTipos_Custeio.setVisible(true);                                  
            jScrollLookup_DadosTipos_Custeio.setBounds(20, 20, 380, 260);
            jScrollLookup_DadosTipos_Custeio.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_DadosTipos_Custeio.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos_Custeio.add(jScrollLookup_DadosTipos_Custeio);

JButton ButtonExporta=new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);                                           
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
  public void actionPerformed(ActionEvent e){
 int ver_linha=0;
ver_linha = jTableLookup_DadosTipos_Custeio.getSelectedRow();
// getSelectedRow returns -1 when nothing is selected, so the pick is refused before any value is
// read.
if(ver_linha < 0 )
 {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
   return;}

String retorna="";
Object obj = null;


// JTable.getValueAt takes view coordinates, the same as getSelectedRow. The pick stays correct
// after the user sorts by a header, since the row sorter is on.
obj = jTableLookup_DadosTipos_Custeio.getValueAt(jTableLookup_DadosTipos_Custeio.getSelectedRow(),0);
    retorna = obj.toString().trim();
     Formidttiponatcusteio.setText(retorna);

// The padded text is parsed back to an int, and leading zeros do not change it: "00042" gives 42.
// Text that is not a number throws NumberFormatException, which nothing here catches.
DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
 DadosTipos.BuscarDadosTipos(0);

// This runs only after the shared DadosTipos has been loaded with the chosen key.
BuscarDadosTipos_Custeio();
DesativaFormDadosTipos_Custeio();
g1.dispose();
// dispose() does not fire windowClosing, so the lookup button has to be re-enabled here as well as
// in the close listener.
jButtonLookup_DadosTipos_Custeio.setEnabled(true);

 }});
	telaLookup_DadosTipos_Custeio.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos_Custeio);
g1.setVisible(true);
// This centring must come after setSize so that getSize returns 420x350. On a 1920x1080 screen, x
// = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// Closing from the title bar fires windowClosing, which is the only path that re-enables
		// the button when no row was picked.
		g1.addWindowListener(new WindowAdapter() {
                  public void windowClosing(WindowEvent e) {

		         // The no-argument windowClosed below is a helper of this adapter, not the
		         // WindowAdapter callback, which takes a WindowEvent. It runs only from here.
		         windowClosed();
                    }
                  
          // Re-enable the lookup button once the window is closed
                protected void windowClosed() {
                        jButtonLookup_DadosTipos_Custeio.setEnabled(true);
          }
              });


}

/**
 * Reloads every DadosTipos row into the Custeio grid, ordered by key. If called before
 * criarTelaLookup_DadosTipos_Custeio, the model is still null and the call fails.
 */
public void MontagridPesquisaLookup_DadosTipos_Custeio()
 {
// Clearing first keeps repeated searches from appending duplicate rows.
TableModelLookup_DadosTipos_Custeio.setRowCount(0);
        Connection con=Conexao.obterConexao();
 	 String q="";
 	 q+="select ";
 	 q+="seqdadostipos,descricao" ;
 	 q+=" from DadosTipos" ;
 	 q+=" order by seqdadostipos";
 	 
 	    try
 	    {
 	    	Statement st    = con.createStatement();
 	        ResultSet rs = st.executeQuery(q);
	        while ( rs.next() )
	    	 { 

Vector linhagrid1 = new Vector();

// The key is shown zero-padded to width 5. The select button parses it back to the same number.
String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),5);
    linhagrid1.addElement(str2);
    // If descricao is null, trim() throws and the generic handler below reports it. Rows read
    // before that one stay in the grid and the rest are not added.
    linhagrid1.addElement(rs.getString(2).trim());

TableModelLookup_DadosTipos_Custeio.addRow(linhagrid1);

} 

TableModelLookup_DadosTipos_Custeio.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
 }catch (SQLException e5)
{ javax.swing.JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
catch(Exception e6)
{ javax.swing.JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }


 }

	private JButton jButtonLookup_DadosTipos_NatFiscal = new JButton();
	private JTable jTableLookup_DadosTipos_NatFiscal=null;
	private JScrollPane jScrollLookup_DadosTipos_NatFiscal=null;
	private Vector linhasLookup_DadosTipos_NatFiscal=null;
	private Vector colunasLookup_DadosTipos_NatFiscal=null;
	private DefaultTableModel TableModelLookup_DadosTipos_NatFiscal=null;

/**
 * Same flow as the Custeio lookup, but it fills Formidttiponatfiscal and works on the NatFiscal
 * table, model and button.
 */
public void criarTelaLookup_DadosTipos_NatFiscal()
 {

JFrame g1=new JFrame();
JPanel telaLookup_DadosTipos_NatFiscal = new JPanel();
telaLookup_DadosTipos_NatFiscal.setLayout(null);
telaLookup_DadosTipos_NatFiscal.setVisible(true);

linhasLookup_DadosTipos_NatFiscal            = new Vector();
colunasLookup_DadosTipos_NatFiscal 	    = new Vector();
 colunasLookup_DadosTipos_NatFiscal.add(" Carteira");
 colunasLookup_DadosTipos_NatFiscal.add(" Nome");
 
TableModelLookup_DadosTipos_NatFiscal   = new DefaultTableModel(linhasLookup_DadosTipos_NatFiscal,
                                                                                                 colunasLookup_DadosTipos_NatFiscal);
        jTableLookup_DadosTipos_NatFiscal = new JTable(TableModelLookup_DadosTipos_NatFiscal);
        jTableLookup_DadosTipos_NatFiscal.setVisible(true);
        jTableLookup_DadosTipos_NatFiscal.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_NatFiscal.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_NatFiscal.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_NatFiscal.setForeground(Color.black);
        jTableLookup_DadosTipos_NatFiscal.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_DadosTipos_NatFiscal.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_NatFiscal.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_NatFiscal.setShowVerticalLines(true);
        jTableLookup_DadosTipos_NatFiscal.setEnabled(true);
        jTableLookup_DadosTipos_NatFiscal.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_DadosTipos_NatFiscal.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_NatFiscal.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_DadosTipos_NatFiscal.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos_NatFiscal.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_DadosTipos_NatFiscal = new JScrollPane(jTableLookup_DadosTipos_NatFiscal);
            jScrollLookup_DadosTipos_NatFiscal.setVisible(true);                                  
            jScrollLookup_DadosTipos_NatFiscal.setBounds(20, 20, 380, 260);
            jScrollLookup_DadosTipos_NatFiscal.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_DadosTipos_NatFiscal.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos_NatFiscal.add(jScrollLookup_DadosTipos_NatFiscal);

JButton ButtonExporta=new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);                                           
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
  public void actionPerformed(ActionEvent e){
 int ver_linha=0;
// A value of -1 means no row is selected, so the pick is refused.
ver_linha = jTableLookup_DadosTipos_NatFiscal.getSelectedRow();
if(ver_linha < 0 )
 {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
   return;}

String retorna="";
Object obj = null;


// View coordinates are used for both the row and getValueAt, so a sorted grid still yields the
// clicked row.
obj = jTableLookup_DadosTipos_NatFiscal.getValueAt(jTableLookup_DadosTipos_NatFiscal.getSelectedRow(),0);
    retorna = obj.toString().trim();
     Formidttiponatfiscal.setText(retorna);

// Parsing is the same as in the Custeio pick: "00042" gives 42, and non-numeric text throws
// uncaught.
DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
 DadosTipos.BuscarDadosTipos(0);

BuscarDadosTipos_NatFiscal();
DesativaFormDadosTipos_NatFiscal();
g1.dispose();
// Re-enabled here because dispose() does not trigger the windowClosing listener.
jButtonLookup_DadosTipos_NatFiscal.setEnabled(true);

 }});
	telaLookup_DadosTipos_NatFiscal.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos_NatFiscal);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// Only a title-bar close reaches this listener. A successful pick re-enables the button
		// directly.
		g1.addWindowListener(new WindowAdapter() {
                  public void windowClosing(WindowEvent e) {

		         windowClosed();
                    }
                  
          // Re-enable the lookup button once the window is closed
                protected void windowClosed() {
                        jButtonLookup_DadosTipos_NatFiscal.setEnabled(true);
          }
              });


}

/**
 * Fills the NatFiscal grid with the same query as the Custeio grid. It needs
 * criarTelaLookup_DadosTipos_NatFiscal to have created the model first.
 */
public void MontagridPesquisaLookup_DadosTipos_NatFiscal()
 {
// Emptied before reloading so that rows are not duplicated across searches.
TableModelLookup_DadosTipos_NatFiscal.setRowCount(0);
        Connection con=Conexao.obterConexao();
 	 String q="";
 	 q+="select ";
 	 q+="seqdadostipos,descricao" ;
 	 q+=" from DadosTipos" ;
 	 q+=" order by seqdadostipos";
 	 
 	    try
 	    {
 	    	Statement st    = con.createStatement();
 	        ResultSet rs = st.executeQuery(q);
	        while ( rs.next() )
	    	 { 

Vector linhagrid1 = new Vector();

// Zero-padded to width 5. The select handler parses it back to an int.
String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),5);
    linhagrid1.addElement(str2);
    linhagrid1.addElement(rs.getString(2).trim());

TableModelLookup_DadosTipos_NatFiscal.addRow(linhagrid1);

} 

TableModelLookup_DadosTipos_NatFiscal.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
 }catch (SQLException e5)
{ javax.swing.JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
catch(Exception e6)
{ javax.swing.JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }


 }

	private JButton jButtonLookup_DadosTipos_NatEstoque = new JButton();
	private JTable jTableLookup_DadosTipos_NatEstoque=null;
	private JScrollPane jScrollLookup_DadosTipos_NatEstoque=null;
	private Vector linhasLookup_DadosTipos_NatEstoque=null;
	private Vector colunasLookup_DadosTipos_NatEstoque=null;
	private DefaultTableModel TableModelLookup_DadosTipos_NatEstoque=null;

/**
 * Same flow as the Custeio lookup, but it fills Formidttiponatestoque and works on the NatEstoque
 * table, model and button.
 */
public void criarTelaLookup_DadosTipos_NatEstoque()
 {

JFrame g1=new JFrame();
JPanel telaLookup_DadosTipos_NatEstoque = new JPanel();
telaLookup_DadosTipos_NatEstoque.setLayout(null);
telaLookup_DadosTipos_NatEstoque.setVisible(true);

linhasLookup_DadosTipos_NatEstoque            = new Vector();
colunasLookup_DadosTipos_NatEstoque 	    = new Vector();
 colunasLookup_DadosTipos_NatEstoque.add(" Carteira");
 colunasLookup_DadosTipos_NatEstoque.add(" Nome");
 
TableModelLookup_DadosTipos_NatEstoque   = new DefaultTableModel(linhasLookup_DadosTipos_NatEstoque,
                                                                                                 colunasLookup_DadosTipos_NatEstoque);
        jTableLookup_DadosTipos_NatEstoque = new JTable(TableModelLookup_DadosTipos_NatEstoque);
        jTableLookup_DadosTipos_NatEstoque.setVisible(true);
        jTableLookup_DadosTipos_NatEstoque.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_NatEstoque.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_NatEstoque.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_NatEstoque.setForeground(Color.black);
        jTableLookup_DadosTipos_NatEstoque.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_DadosTipos_NatEstoque.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_NatEstoque.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_NatEstoque.setShowVerticalLines(true);
        jTableLookup_DadosTipos_NatEstoque.setEnabled(true);
        jTableLookup_DadosTipos_NatEstoque.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_DadosTipos_NatEstoque.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_NatEstoque.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_DadosTipos_NatEstoque.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos_NatEstoque.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_DadosTipos_NatEstoque = new JScrollPane(jTableLookup_DadosTipos_NatEstoque);
            jScrollLookup_DadosTipos_NatEstoque.setVisible(true);                                  
            jScrollLookup_DadosTipos_NatEstoque.setBounds(20, 20, 380, 260);
            jScrollLookup_DadosTipos_NatEstoque.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_DadosTipos_NatEstoque.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos_NatEstoque.add(jScrollLookup_DadosTipos_NatEstoque);

JButton ButtonExporta=new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);                                           
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
  public void actionPerformed(ActionEvent e){
 int ver_linha=0;
// A value of -1 means no selection, and the pick is refused.
ver_linha = jTableLookup_DadosTipos_NatEstoque.getSelectedRow();
if(ver_linha < 0 )
 {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
   return;}

String retorna="";
Object obj = null;


obj = jTableLookup_DadosTipos_NatEstoque.getValueAt(jTableLookup_DadosTipos_NatEstoque.getSelectedRow(),0);
    retorna = obj.toString().trim();
     Formidttiponatestoque.setText(retorna);

// The zero-padded key parses to its plain value, e.g. "00042" gives 42. Non-numeric text throws
// uncaught.
DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
 DadosTipos.BuscarDadosTipos(0);

BuscarDadosTipos_NatEstoque();
DesativaFormDadosTipos_NatEstoque();
g1.dispose();
// dispose() bypasses windowClosing, so the button is re-enabled here explicitly.
jButtonLookup_DadosTipos_NatEstoque.setEnabled(true);

 }});
	telaLookup_DadosTipos_NatEstoque.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos_NatEstoque);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// The title-bar close is the only path on which this listener re-enables the NatEstoque
		// button.
		g1.addWindowListener(new WindowAdapter() {
                  public void windowClosing(WindowEvent e) {

		         windowClosed();
                    }
                  
          // Re-enable the lookup button once the window is closed
                protected void windowClosed() {
                        jButtonLookup_DadosTipos_NatEstoque.setEnabled(true);
          }
              });


}
    }

package zallator;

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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Holds three lookup windows, over DadosTipos, Regiao and Periodoatendimento. Each lists id and
 * descricao from its table. Choosing a row writes the id into the matching form field, loads that
 * record and fills the form.
 */
public class JLocal implements ActionListener,KeyListener,MouseListener{
 
/**
 * These fields share their type names. Java resolves a simple name to the variable first, so calls
 * like Regiao.BuscarRegiao(0) below go to these instances.
 */
Regiao Regiao = new Regiao();
DadosTipos DadosTipos = new DadosTipos();
Periodoatendimento Periodoatendimento = new Periodoatendimento();

private JTextField Formidtregiao = new JTextField("");
private JTextField Formidttipo = new JTextField("");
private JTextField Formidtperiodoatendimento = new JTextField("");

private JButton jButtonLookup_DadosTipos = new JButton();
private JTable jTableLookup_DadosTipos = null;
private JScrollPane jScrollLookup_DadosTipos = null;
private Vector linhasLookup_DadosTipos = null;
private Vector colunasLookup_DadosTipos = null;
private DefaultTableModel TableModelLookup_DadosTipos = null;

public void criarTelaLookup_DadosTipos(){
final JFrame g1  = new JFrame();
JPanel telaLookup_DadosTipos = new JPanel();
// With a null layout, every child is placed only by its setBounds call. A component added without
// bounds keeps size 0 and does not show.
telaLookup_DadosTipos.setLayout(null);
telaLookup_DadosTipos.setVisible(true);

linhasLookup_DadosTipos = new Vector();
colunasLookup_DadosTipos = new Vector();
colunasLookup_DadosTipos.add(" Carteira");
colunasLookup_DadosTipos.add(" Nome");

TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);
jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
jTableLookup_DadosTipos.setVisible(true);
jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
jTableLookup_DadosTipos.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_DadosTipos.setForeground(java.awt.Color.black);
// 0 is ListSelectionModel.SINGLE_SELECTION, so at most one row, and one code, is returned.
jTableLookup_DadosTipos.setSelectionMode(0);
jTableLookup_DadosTipos.setGridColor(java.awt.Color.lightGray);
jTableLookup_DadosTipos.setShowHorizontalLines(true);
jTableLookup_DadosTipos.setShowVerticalLines(true);
jTableLookup_DadosTipos.setEnabled(true);
// With auto-resize off, the columns keep their 70 and 290 pixel widths, 360 in all, inside the
// 380-wide scroll pane. The always-on bars cover anything wider or taller.
jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_DadosTipos.setAutoCreateRowSorter(true);

Font fonttabela = new Font( "Dialog ", Font.PLAIN, 11 );
jTableLookup_DadosTipos.setFont(fonttabela);
jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);


jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
jScrollLookup_DadosTipos.setVisible(true);
jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

JButton ButtonExporta = new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290,150, 20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
    public void actionPerformed(ActionEvent e){
        
        int ver_linha = 0;
        ver_linha = jTableLookup_DadosTipos.getSelectedRow();
        if (ver_linha < 0) {
            // Message type 0 is JOptionPane.ERROR_MESSAGE.
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", 0);
            return;
        }

        String retorna = "";
        Object obj = null;

        // The row sorter is on, so getSelectedRow gives a view index. getValueAt also takes a view
        // index, so the value read matches the highlighted row even after sorting.
        obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formidttipo.setText(retorna);
                
        // Column 0 must hold an integer string, or parseInt throws NumberFormatException out of
        // this listener. Leading zeros are accepted, so "00042" gives 42.
        DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
        DadosTipos.BuscarDadosTipos(0);
        BuscarDadostipos_arq_idttipo();
        DesativaFormDadostipos_arq_idttipo();
        
        g1.dispose();                
        // The lookup button is re-enabled both here and in windowClosing, so picking a row and
        // closing the window both restore it.
        jButtonLookup_DadosTipos.setEnabled(true);
    }
});
telaLookup_DadosTipos.add(ButtonExporta); 
g1.setSize(420, 350);
g1.setTitle("DadosTipos");
// HIDE_ON_CLOSE only hides this frame, and the window listener below re-enables the lookup button.
// Each call to this method builds a new frame.
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
// Centres the window. On a 1920x1080 screen the 420x350 frame goes to x=750, y=365.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) /2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) /2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e) {
        windowClosed();
    }
    protected void windowClosed(){
        jButtonLookup_DadosTipos.setEnabled(true);
    }
});
}

/**
 * Reloads the DadosTipos grid ordered by seqdadostipos, taking a connection from Conexao on each
 * call.
 */
public void MontagridPesquisaLookup_DadosTipos(){
 // Clears rows from an earlier search so repeated calls do not pile up duplicates.
 // criarTelaLookup_DadosTipos must run first; before that the model is null and this line throws
 // outside the try.
 TableModelLookup_DadosTipos.setRowCount(0);
 Connection con = Conexao.obterConexao();
 String q = "";
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
        q = q + " from DadosTipos";
        q = q + " order by seqdadostipos";
        
 try {
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);
     String str2;

     while (rs.next()) {
         Vector linhagrid1 = new Vector();
         // The id goes into the grid as text built with width 5, and 4 in the other two grids. The
         // lookup handler parses it back with Integer.parseInt, so this text must stay numeric.
         str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
         linhagrid1.addElement(str2);
         // A null descricao makes trim throw, which lands in the Exception branch as "Erro 6". SQL
         // failures show "Erro 5".
         linhagrid1.addElement(rs.getString(2).trim());
         TableModelLookup_DadosTipos.addRow(linhagrid1);
     }
     
     TableModelLookup_DadosTipos.fireTableDataChanged();

     st.close();
     con.close();
     rs.close();

 } catch (SQLException e5) {
     JOptionPane.showMessageDialog(null, "DadosTipos"+ " - Erro 5 " + e5.getMessage(), "Operador", 0);
 } catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "DadosTipos"+ " - Erro 6 " + e6.getMessage(), "Operador", 0);
 }

}

private JButton jButtonLookup_Regiao = new JButton();
private JTable jTableLookup_Regiao = null;
private JScrollPane jScrollLookup_Regiao = null;
private Vector linhasLookup_Regiao = null;
private Vector colunasLookup_Regiao = null;
private DefaultTableModel TableModelLookup_Regiao = null;

/**
 * Same window as criarTelaLookup_DadosTipos, but the chosen id goes to Formidtregiao and the
 * Regiao instance.
 */
public void criarTelaLookup_Regiao(){
final JFrame g1  = new JFrame();
JPanel telaLookup_Regiao = new JPanel();
telaLookup_Regiao.setLayout(null);
telaLookup_Regiao.setVisible(true);

linhasLookup_Regiao = new Vector();
colunasLookup_Regiao = new Vector();
colunasLookup_Regiao.add(" Carteira");
colunasLookup_Regiao.add(" Nome");

TableModelLookup_Regiao = new DefaultTableModel(linhasLookup_Regiao, colunasLookup_Regiao);
jTableLookup_Regiao = new JTable(TableModelLookup_Regiao);
jTableLookup_Regiao.setVisible(true);
jTableLookup_Regiao.getTableHeader().setReorderingAllowed(false);
jTableLookup_Regiao.getTableHeader().setResizingAllowed(false);
jTableLookup_Regiao.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_Regiao.setForeground(java.awt.Color.black);
jTableLookup_Regiao.setSelectionMode(0);
jTableLookup_Regiao.setGridColor(java.awt.Color.lightGray);
jTableLookup_Regiao.setShowHorizontalLines(true);
jTableLookup_Regiao.setShowVerticalLines(true);
jTableLookup_Regiao.setEnabled(true);
jTableLookup_Regiao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Regiao.setAutoCreateRowSorter(true);

Font fonttabela = new Font( "Dialog ", Font.PLAIN, 11 );
jTableLookup_Regiao.setFont(fonttabela);
jTableLookup_Regiao.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Regiao.getColumnModel().getColumn(1).setPreferredWidth(290);


jScrollLookup_Regiao = new JScrollPane(jTableLookup_Regiao);
jScrollLookup_Regiao.setVisible(true);
jScrollLookup_Regiao.setBounds(20, 20, 380, 260);
jScrollLookup_Regiao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Regiao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Regiao.add(jScrollLookup_Regiao);

JButton ButtonExporta = new JButton("Regiao");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290,150, 20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
    public void actionPerformed(ActionEvent e){
        
        int ver_linha = 0;
        ver_linha = jTableLookup_Regiao.getSelectedRow();
        if (ver_linha < 0) {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", 0);
            return;
        }

        String retorna = "";
        Object obj = null;

        // The view index from the sorted table is read here too, so sorting does not change which
        // id is returned.
        obj = jTableLookup_Regiao.getValueAt(jTableLookup_Regiao.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formidtregiao.setText(retorna);
                
        Regiao.setseqregiao(Integer.parseInt(retorna));
        Regiao.BuscarRegiao(0);
        BuscarRegiao_arq_idtregiao();
        DesativaFormRegiao_arq_idtregiao();
        
        g1.dispose();                
        jButtonLookup_Regiao.setEnabled(true);
    }
});
telaLookup_Regiao.add(ButtonExporta); 
g1.setSize(420, 350);
g1.setTitle("Regiao");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Regiao);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) /2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) /2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e) {
        windowClosed();
    }
    protected void windowClosed(){
        jButtonLookup_Regiao.setEnabled(true);
    }
});
}

/**
 * Reloads the Regiao grid ordered by seqregiao. criarTelaLookup_Regiao must have built the model
 * first.
 */
public void MontagridPesquisaLookup_Regiao(){
 TableModelLookup_Regiao.setRowCount(0);
 Connection con = Conexao.obterConexao();
 String q = "";
        q = q + "select ";
        q = q + "seqregiao,descricao";
        q = q + " from Regiao";
        q = q + " order by seqregiao";
        
 try {
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);
     String str2;

     while (rs.next()) {
         Vector linhagrid1 = new Vector();
         // Width 4 here, against 5 in the DadosTipos grid. The handler parses this text back to an
         // int.
         str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
         linhagrid1.addElement(str2);
         linhagrid1.addElement(rs.getString(2).trim());
         TableModelLookup_Regiao.addRow(linhagrid1);
     }
     
     TableModelLookup_Regiao.fireTableDataChanged();

     st.close();
     con.close();
     rs.close();

 } catch (SQLException e5) {
     JOptionPane.showMessageDialog(null, "Regiao"+ " - Erro 5 " + e5.getMessage(), "Operador", 0);
 } catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Regiao"+ " - Erro 6 " + e6.getMessage(), "Operador", 0);
 }

}

private JButton jButtonLookup_Periodoatendimento = new JButton();
private JTable jTableLookup_Periodoatendimento = null;
private JScrollPane jScrollLookup_Periodoatendimento = null;
private Vector linhasLookup_Periodoatendimento = null;
private Vector colunasLookup_Periodoatendimento = null;
private DefaultTableModel TableModelLookup_Periodoatendimento = null;

/**
 * Same window as criarTelaLookup_DadosTipos, but the chosen id goes to Formidtperiodoatendimento
 * and the Periodoatendimento instance.
 */
public void criarTelaLookup_Periodoatendimento(){
final JFrame g1  = new JFrame();
JPanel telaLookup_Periodoatendimento = new JPanel();
telaLookup_Periodoatendimento.setLayout(null);
telaLookup_Periodoatendimento.setVisible(true);

linhasLookup_Periodoatendimento = new Vector();
colunasLookup_Periodoatendimento = new Vector();
colunasLookup_Periodoatendimento.add(" Carteira");
colunasLookup_Periodoatendimento.add(" Nome");

TableModelLookup_Periodoatendimento = new DefaultTableModel(linhasLookup_Periodoatendimento, colunasLookup_Periodoatendimento);
jTableLookup_Periodoatendimento = new JTable(TableModelLookup_Periodoatendimento);
jTableLookup_Periodoatendimento.setVisible(true);
jTableLookup_Periodoatendimento.getTableHeader().setReorderingAllowed(false);
jTableLookup_Periodoatendimento.getTableHeader().setResizingAllowed(false);
jTableLookup_Periodoatendimento.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_Periodoatendimento.setForeground(java.awt.Color.black);
jTableLookup_Periodoatendimento.setSelectionMode(0);
jTableLookup_Periodoatendimento.setGridColor(java.awt.Color.lightGray);
jTableLookup_Periodoatendimento.setShowHorizontalLines(true);
jTableLookup_Periodoatendimento.setShowVerticalLines(true);
jTableLookup_Periodoatendimento.setEnabled(true);
jTableLookup_Periodoatendimento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Periodoatendimento.setAutoCreateRowSorter(true);

Font fonttabela = new Font( "Dialog ", Font.PLAIN, 11 );
jTableLookup_Periodoatendimento.setFont(fonttabela);
jTableLookup_Periodoatendimento.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Periodoatendimento.getColumnModel().getColumn(1).setPreferredWidth(290);


jScrollLookup_Periodoatendimento = new JScrollPane(jTableLookup_Periodoatendimento);
jScrollLookup_Periodoatendimento.setVisible(true);
jScrollLookup_Periodoatendimento.setBounds(20, 20, 380, 260);
jScrollLookup_Periodoatendimento.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Periodoatendimento.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Periodoatendimento.add(jScrollLookup_Periodoatendimento);

JButton ButtonExporta = new JButton("Periodoatendimento");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290,150, 20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
    public void actionPerformed(ActionEvent e){
        
        int ver_linha = 0;
        ver_linha = jTableLookup_Periodoatendimento.getSelectedRow();
        if (ver_linha < 0) {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", 0);
            return;
        }

        String retorna = "";
        Object obj = null;

        obj = jTableLookup_Periodoatendimento.getValueAt(jTableLookup_Periodoatendimento.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formidtperiodoatendimento.setText(retorna);
                
        Periodoatendimento.setseqperiodoatendimento(Integer.parseInt(retorna));
        Periodoatendimento.BuscarPeriodoatendimento(0);
        BuscarPeriodoatendimento_arq_idtperiodoatendimento();
        DesativaFormPeriodoatendimento_arq_idtperiodoatendimento();
        
        g1.dispose();                
        jButtonLookup_Periodoatendimento.setEnabled(true);
    }
});
telaLookup_Periodoatendimento.add(ButtonExporta); 
g1.setSize(420, 350);
g1.setTitle("Periodoatendimento");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Periodoatendimento);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) /2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) /2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e) {
        windowClosed();
    }
    protected void windowClosed(){
        jButtonLookup_Periodoatendimento.setEnabled(true);
    }
});
}

/**
 * Reloads the Periodoatendimento grid ordered by seqperiodoatendimento.
 * criarTelaLookup_Periodoatendimento must have built the model first.
 */
public void MontagridPesquisaLookup_Periodoatendimento(){
 TableModelLookup_Periodoatendimento.setRowCount(0);
 Connection con = Conexao.obterConexao();
 String q = "";
        q = q + "select ";
        q = q + "seqperiodoatendimento,descricao";
        q = q + " from Periodoatendimento";
        q = q + " order by seqperiodoatendimento";
        
 try {
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);
     String str2;

     while (rs.next()) {
         Vector linhagrid1 = new Vector();
         str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
         linhagrid1.addElement(str2);
         linhagrid1.addElement(rs.getString(2).trim());
         TableModelLookup_Periodoatendimento.addRow(linhagrid1);
     }
     
     TableModelLookup_Periodoatendimento.fireTableDataChanged();

     st.close();
     con.close();
     rs.close();

 } catch (SQLException e5) {
     JOptionPane.showMessageDialog(null, "Periodoatendimento"+ " - Erro 5 " + e5.getMessage(), "Operador", 0);
 } catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Periodoatendimento"+ " - Erro 6 " + e6.getMessage(), "Operador", 0);
 }

}

private static int pessoa_origem = 0;
private static String pessoa_razao = "";

}

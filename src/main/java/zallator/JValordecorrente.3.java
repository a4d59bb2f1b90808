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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * This form picks DadosTipos codes for three fields: natvalordecorrente, consideradestinatario and
 * limitereducao. Each field has its own button, table, model and lookup window, built the same
 * way. A pick writes the padded code into that field.
 */
public class JValordecorrente  implements ActionListener, KeyListener,  MouseListener  {

/**
 * One DadosTipos instance is shared by all three lookups. Each pick overwrites its key, so its
 * state reflects only the most recent pick.
 */
DadosTipos DadosTipos = new DadosTipos();

private JTextField Formidtnatvalordecorrente  = new JTextField("");
private JTextField Formidtconsideradestinatario  = new JTextField("");
private JTextField Formidtlimitereducao  = new JTextField("");

private JButton jButtonLookup_DadosTipos_Valor = new JButton();
private JTable jTableLookup_DadosTipos_Valor = null;
private JScrollPane jScrollLookup_DadosTipos_Valor = null;
private Vector linhasLookup_DadosTipos_Valor = null;
private Vector colunasLookup_DadosTipos_Valor = null;
private DefaultTableModel TableModelLookup_DadosTipos_Valor = null;
/**
 * This builds a fresh lookup frame on each call and rebinds the table and model fields to it.
 * MontagridPesquisaLookup_DadosTipos_Valor fills whichever model was built last.
 */
public void criarTelaLookup_DadosTipos_Valor() {
        JFrame g1 = new JFrame();
        JPanel telaLookup_DadosTipos_Valor  = new JPanel();
        // With a null layout, components appear only where setBounds places them. The scroll pane
        // sits at 20,20 (380x260) and the button at 130,290, inside the 420x350 frame.
        telaLookup_DadosTipos_Valor.setLayout(null);
        telaLookup_DadosTipos_Valor.setVisible(true);

        linhasLookup_DadosTipos_Valor = new Vector();
        colunasLookup_DadosTipos_Valor = new Vector();

        colunasLookup_DadosTipos_Valor.add(" Carteira");
        colunasLookup_DadosTipos_Valor.add(" Nome");

        // The model starts empty. Rows come only from MontagridPesquisaLookup_DadosTipos_Valor.
        TableModelLookup_DadosTipos_Valor =  new DefaultTableModel(linhasLookup_DadosTipos_Valor ,colunasLookup_DadosTipos_Valor);

        jTableLookup_DadosTipos_Valor  = new JTable(TableModelLookup_DadosTipos_Valor );
        jTableLookup_DadosTipos_Valor.setVisible(true);
        jTableLookup_DadosTipos_Valor.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_Valor.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_Valor.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_Valor.setForeground(Color.black);
        // Single selection guarantees getSelectedRow() names the one row the user chose.
        jTableLookup_DadosTipos_Valor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        jTableLookup_DadosTipos_Valor.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_Valor.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_Valor.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Valor.setEnabled(true);

        // With auto-resize off, the column widths 70 + 290 = 360 hold as set. The always-on
        // scrollbars let wider content scroll.
        jTableLookup_DadosTipos_Valor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Header clicks sort column 0 as text. The five-digit zero padding keeps text order equal
        // to numeric order: "00009" sorts before "00010", where "9" would sort after "10".
        jTableLookup_DadosTipos_Valor.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_Valor.setFont( new Font("Dialog ",Font.PLAIN,11));
        jTableLookup_DadosTipos_Valor.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Valor.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_DadosTipos_Valor  = new JScrollPane(jTableLookup_DadosTipos_Valor);
        jScrollLookup_DadosTipos_Valor.setVisible(true);
        jScrollLookup_DadosTipos_Valor.setBounds(20,20,380,260);

        jScrollLookup_DadosTipos_Valor.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTipos_Valor.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_DadosTipos_Valor.add(jScrollLookup_DadosTipos_Valor);
       //botao lookup
        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133, 50));
	ButtonExporta.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e) {

              int ver_linha = 0;
              ver_linha = jTableLookup_DadosTipos_Valor.getSelectedRow();
              // getSelectedRow() returns -1 when nothing is selected. The message is shown and the
              // lookup stays open for another try.
              if (ver_linha < 0) {
                     JOptionPane.showMessageDialog(null,  " Selecione um registro"    , " Operador", JOptionPane.ERROR_MESSAGE) ;
                     return;
              }

              String retorna =   "";
              Object obj = null;
              // JTable.getValueAt takes view indices, the same as getSelectedRow(). After a header
              // click sorts the grid, the value still comes from the row the user sees
              // highlighted.
              obj = jTableLookup_DadosTipos_Valor.getValueAt(jTableLookup_DadosTipos_Valor.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              Formidtnatvalordecorrente.setText(retorna);
              // The cell holds the padded code, so "00042" parses to 42. There is no try here: a
              // cell that is not an integer throws NumberFormatException out of this listener, and
              // the window stays open.
              DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
              // The key must be set on the shared DadosTipos before BuscarDadosTipos(0) runs. The
              // form fetch and disable for this field follow the load.
              DadosTipos.BuscarDadosTipos(0);
              BuscarDadostipos_arq_idtnatvalordecorrente();
              DesativaFormDadostipos_arq_idtnatvalordecorrente();
              g1.dispose();
              // The button is re-enabled both here and on window close, so either way out of the
              // lookup leaves it usable.
              jButtonLookup_DadosTipos_Valor.setEnabled(true);
              }
        });
        telaLookup_DadosTipos_Valor.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("DadosTipos");
        // Closing only hides the frame. It is disposed only when a row is picked, and
        // windowClosing still fires on close, which re-enables the lookup button.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
        g1.add(telaLookup_DadosTipos_Valor);
        g1.setVisible(true);

	// Centraliza frame na tela.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	// For example, on a 1920x1080 screen the 420x350 frame lands at x = (1920 - 420) / 2 = 750 and
	// y = (1080 - 350) / 2 = 365.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			// This calls the adapter's own no-argument windowClosed() helper just below. It does
			// not override WindowAdapter.windowClosed(WindowEvent), whose signature differs. The
			// button is re-enabled when the user starts closing the window.
			windowClosed();
		}

		protected void windowClosed() {
                          jButtonLookup_DadosTipos_Valor.setEnabled(true);
		}
	});


}
/**
 * This loads every DadosTipos row ordered by seqdadostipos into the Valor lookup grid. It has two
 * columns: the padded code and the trimmed description.
 */
public void MontagridPesquisaLookup_DadosTipos_Valor() {
        // Clearing the rows first means repeated calls refill rather than append duplicates. The
        // model comes from criarTelaLookup_DadosTipos_Valor, and before that runs this field is
        // still null.
        TableModelLookup_DadosTipos_Valor.setRowCount(0);
        Connection con = Conexao.obterConexao();
        Vector linhagrid1 ;

	String q  = "";

        q = q + "select ";
        q = q + "seqdadostipos,descricao";
        q = q + " from DadosTipos";
        q = q + " order by seqdadostipos";
        String str2;

     try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);

        while (rs.next()) {
              linhagrid1 = new Vector();
              // Column 0 holds the key padded to five digits. The pick handler parses it back to
              // an int.
              str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
              linhagrid1.addElement(str2);
              //Trim
              str2 = rs.getString(2).trim();
              linhagrid1.addElement(str2);
              TableModelLookup_DadosTipos_Valor.addRow(linhagrid1)  ;
        }
        TableModelLookup_DadosTipos_Valor.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
        }
        catch(java.sql.SQLException e5){
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 5 " + e5.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }	
        catch(java.lang.Exception e6){
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 6 " + e6.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }

}





private JButton jButtonLookup_DadosTipos_Destinatiario = new JButton();
private JTable jTableLookup_DadosTipos_Destinatiario = null;
private JScrollPane jScrollLookup_DadosTipos_Destinatiario = null;
private Vector linhasLookup_DadosTipos_Destinatiario = null;
private Vector colunasLookup_DadosTipos_Destinatiario = null;
private DefaultTableModel TableModelLookup_DadosTipos_Destinatiario = null;
/**
 * This is the Destinatiario lookup, a parallel copy of the Valor lookup. A pick here fills
 * Formidtconsideradestinatario.
 */
public void criarTelaLookup_DadosTipos_Destinatiario() {
        JFrame g1 = new JFrame();
        JPanel telaLookup_DadosTipos_Destinatiario  = new JPanel();
        telaLookup_DadosTipos_Destinatiario.setLayout(null);
        telaLookup_DadosTipos_Destinatiario.setVisible(true);

        linhasLookup_DadosTipos_Destinatiario = new Vector();
        colunasLookup_DadosTipos_Destinatiario = new Vector();

        colunasLookup_DadosTipos_Destinatiario.add(" Carteira");
        colunasLookup_DadosTipos_Destinatiario.add(" Nome");

        TableModelLookup_DadosTipos_Destinatiario =  new DefaultTableModel(linhasLookup_DadosTipos_Destinatiario ,colunasLookup_DadosTipos_Destinatiario);

        jTableLookup_DadosTipos_Destinatiario  = new JTable(TableModelLookup_DadosTipos_Destinatiario );
        jTableLookup_DadosTipos_Destinatiario.setVisible(true);
        jTableLookup_DadosTipos_Destinatiario.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_Destinatiario.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_Destinatiario.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_Destinatiario.setForeground(Color.black);
        jTableLookup_DadosTipos_Destinatiario.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        jTableLookup_DadosTipos_Destinatiario.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_Destinatiario.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_Destinatiario.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Destinatiario.setEnabled(true);

        jTableLookup_DadosTipos_Destinatiario.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_DadosTipos_Destinatiario.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_Destinatiario.setFont( new Font("Dialog ",Font.PLAIN,11));
        jTableLookup_DadosTipos_Destinatiario.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Destinatiario.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_DadosTipos_Destinatiario  = new JScrollPane(jTableLookup_DadosTipos_Destinatiario);
        jScrollLookup_DadosTipos_Destinatiario.setVisible(true);
        jScrollLookup_DadosTipos_Destinatiario.setBounds(20,20,380,260);

        jScrollLookup_DadosTipos_Destinatiario.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTipos_Destinatiario.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_DadosTipos_Destinatiario.add(jScrollLookup_DadosTipos_Destinatiario);
       //botao lookup
        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133, 50));
	ButtonExporta.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e) {

              int ver_linha = 0;
              ver_linha = jTableLookup_DadosTipos_Destinatiario.getSelectedRow();
              if (ver_linha < 0) {
                     JOptionPane.showMessageDialog(null,  " Selecione um registro"    , " Operador", JOptionPane.ERROR_MESSAGE) ;
                     return;
              }

              String retorna =   "";
              Object obj = null;
              obj = jTableLookup_DadosTipos_Destinatiario.getValueAt(jTableLookup_DadosTipos_Destinatiario.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              // The code keeps its zero padding in the text field, while DadosTipos receives the
              // parsed int.
              Formidtconsideradestinatario.setText(retorna);
              DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
              DadosTipos.BuscarDadosTipos(0);
              BuscarDadostipos_arq_idtconsideradestinatario();
              DesativaFormDadostipos_arq_idtconsideradestinatario();
              g1.dispose();
              jButtonLookup_DadosTipos_Destinatiario.setEnabled(true);
              }
        });
        telaLookup_DadosTipos_Destinatiario.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("DadosTipos");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
        g1.add(telaLookup_DadosTipos_Destinatiario);
        g1.setVisible(true);

	// Centraliza frame na tela.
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
                          jButtonLookup_DadosTipos_Destinatiario.setEnabled(true);
		}
	});


}
/**
 * This uses the same query and row layout as the Valor grid, written into the Destinatiario model.
 */
public void MontagridPesquisaLookup_DadosTipos_Destinatiario() {
        TableModelLookup_DadosTipos_Destinatiario.setRowCount(0);
        Connection con = Conexao.obterConexao();
        Vector linhagrid1 ;

	String q  = "";

        q = q + "select ";
        q = q + "seqdadostipos,descricao";
        q = q + " from DadosTipos";
        q = q + " order by seqdadostipos";
        String str2;

     try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);

        while (rs.next()) {
              linhagrid1 = new Vector();
              str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
              linhagrid1.addElement(str2);
              //Trim
              str2 = rs.getString(2).trim();
              linhagrid1.addElement(str2);
              TableModelLookup_DadosTipos_Destinatiario.addRow(linhagrid1)  ;
        }
        TableModelLookup_DadosTipos_Destinatiario.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
        }
        catch(java.sql.SQLException e5){
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 5 " + e5.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }	
        catch(java.lang.Exception e6){
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 6 " + e6.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }

}





private JButton jButtonLookup_DadosTipos_Limite = new JButton();
private JTable jTableLookup_DadosTipos_Limite = null;
private JScrollPane jScrollLookup_DadosTipos_Limite = null;
private Vector linhasLookup_DadosTipos_Limite = null;
private Vector colunasLookup_DadosTipos_Limite = null;
private DefaultTableModel TableModelLookup_DadosTipos_Limite = null;
/**
 * This is the Limite lookup, a parallel copy of the Valor lookup. A pick here fills
 * Formidtlimitereducao.
 */
public void criarTelaLookup_DadosTipos_Limite() {
        JFrame g1 = new JFrame();
        JPanel telaLookup_DadosTipos_Limite  = new JPanel();
        telaLookup_DadosTipos_Limite.setLayout(null);
        telaLookup_DadosTipos_Limite.setVisible(true);

        linhasLookup_DadosTipos_Limite = new Vector();
        colunasLookup_DadosTipos_Limite = new Vector();

        colunasLookup_DadosTipos_Limite.add(" Carteira");
        colunasLookup_DadosTipos_Limite.add(" Nome");

        TableModelLookup_DadosTipos_Limite =  new DefaultTableModel(linhasLookup_DadosTipos_Limite ,colunasLookup_DadosTipos_Limite);

        jTableLookup_DadosTipos_Limite  = new JTable(TableModelLookup_DadosTipos_Limite );
        jTableLookup_DadosTipos_Limite.setVisible(true);
        jTableLookup_DadosTipos_Limite.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_Limite.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_Limite.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_Limite.setForeground(Color.black);
        jTableLookup_DadosTipos_Limite.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        jTableLookup_DadosTipos_Limite.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_Limite.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_Limite.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Limite.setEnabled(true);

        jTableLookup_DadosTipos_Limite.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_DadosTipos_Limite.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_Limite.setFont( new Font("Dialog ",Font.PLAIN,11));
        jTableLookup_DadosTipos_Limite.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Limite.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_DadosTipos_Limite  = new JScrollPane(jTableLookup_DadosTipos_Limite);
        jScrollLookup_DadosTipos_Limite.setVisible(true);
        jScrollLookup_DadosTipos_Limite.setBounds(20,20,380,260);

        jScrollLookup_DadosTipos_Limite.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTipos_Limite.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_DadosTipos_Limite.add(jScrollLookup_DadosTipos_Limite);
       //botao lookup
        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133, 50));
	ButtonExporta.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e) {

              int ver_linha = 0;
              ver_linha = jTableLookup_DadosTipos_Limite.getSelectedRow();
              if (ver_linha < 0) {
                     JOptionPane.showMessageDialog(null,  " Selecione um registro"    , " Operador", JOptionPane.ERROR_MESSAGE) ;
                     return;
              }

              String retorna =   "";
              Object obj = null;
              obj = jTableLookup_DadosTipos_Limite.getValueAt(jTableLookup_DadosTipos_Limite.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              // The code keeps its zero padding in the text field, while DadosTipos receives the
              // parsed int.
              Formidtlimitereducao.setText(retorna);
              DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
              DadosTipos.BuscarDadosTipos(0);
              BuscarDadostipos_arq_idtlimitereducao();
              DesativaFormDadostipos_arq_idtlimitereducao();
              g1.dispose();
              jButtonLookup_DadosTipos_Limite.setEnabled(true);
              }
        });
        telaLookup_DadosTipos_Limite.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("DadosTipos");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
        g1.add(telaLookup_DadosTipos_Limite);
        g1.setVisible(true);

	// Centraliza frame na tela.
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
                          jButtonLookup_DadosTipos_Limite.setEnabled(true);
		}
	});


}
/**
 * This uses the same query and row layout as the Valor grid, written into the Limite model.
 */
public void MontagridPesquisaLookup_DadosTipos_Limite() {
        TableModelLookup_DadosTipos_Limite.setRowCount(0);
        Connection con = Conexao.obterConexao();
        Vector linhagrid1 ;

	String q  = "";

        q = q + "select ";
        q = q + "seqdadostipos,descricao";
        q = q + " from DadosTipos";
        q = q + " order by seqdadostipos";
        String str2;

     try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);

        while (rs.next()) {
              linhagrid1 = new Vector();
              str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
              linhagrid1.addElement(str2);
              //Trim
              str2 = rs.getString(2).trim();
              linhagrid1.addElement(str2);
              TableModelLookup_DadosTipos_Limite.addRow(linhagrid1)  ;
        }
        TableModelLookup_DadosTipos_Limite.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
        }
        catch(java.sql.SQLException e5){
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 5 " + e5.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }	
        catch(java.lang.Exception e6){
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 6 " + e6.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }

}





private JButton jButtonLookup_DadosTipos_Depedente = new JButton();
private JTable jTableLookup_DadosTipos_Depedente = null;
private JScrollPane jScrollLookup_DadosTipos_Depedente = null;
private Vector linhasLookup_DadosTipos_Depedente = null;
private Vector colunasLookup_DadosTipos_Depedente = null;
}

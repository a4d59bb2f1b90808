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
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Builds the lookup windows and fills the grids for the favorecido, modelo de documento and moeda
 * keys of the form. Each lookup has a builder (criarTelaLookup_*) that creates the frame, table
 * and model, and a loader (MontagridPesquisaLookup_*) that fills that model from the database.
 */
public class JMovfinan implements ActionListener,KeyListener,MouseListener {

    /**
     * These fields reuse their class names. In an expression such as Pessoas.BuscarPessoas(0),
     * Java resolves the name to this field first, so each call acts on this screen's own instance
     * and its loaded record.
     */
    Modelodocto Modelodocto = new Modelodocto(); 
    Moeda Moeda = new Moeda();     
    Pessoas Pessoas = new Pessoas();     

    /**
     * These fields hold the chosen keys as text. Each is written only from the selection handler
     * of its lookup.
     */
    private JTextField Formid_moeda_conta = new JTextField("");private JTextField Formid_modelodocto = new JTextField("");private JTextField Formid_favorecido = new JTextField("");
private DefaultTableModel TableModelLookup_Filiais_Operacao = null;
public void MontagridPesquisaLookup_Filiais_Operacao(){

	// The model must already be assigned when this runs. This line is outside the try, so a null
	// model is not caught here. Clearing first keeps a reload from duplicating rows.
	TableModelLookup_Filiais_Operacao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String query = "";
	query += "select ";
	query += "fil_codigo,fil_razsoc";
	query += " from Filiais";
	query += " order by fil_codigo";
        Statement st;
	
        try {
            st = con.createStatement();
            ResultSet resultSet = st.executeQuery(query);
            while ( resultSet.next() ) {
                Vector linha = new Vector();
	        // The code is stored as text and parsed back with Integer.parseInt when a row is
	        // chosen, so this text must stay a plain decimal number. Leading zeros do no harm.
	        String codigo = Validacao.preencheZerosEsquerda(resultSet.getInt(1),4);
                linha.addElement(codigo);
                // A null name column throws here. The generic catch below reports it as "Erro 6",
                // and rows added before the failure stay in the grid.
                linha.addElement(resultSet.getString(2).trim());
                TableModelLookup_Filiais_Operacao.addRow(linha);
            }//while
            TableModelLookup_Filiais_Operacao.fireTableDataChanged();     
            st.close();
            con.close();
            resultSet.close();
            } catch ( SQLException saql ) {
                         JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + saql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } catch ( Exception es ) {
                         JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + es.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }        

        } //MontagridPesquisaLookup_Filiais_Operacao
    private JButton jButtonLookup_Pessoas = new JButton();
private JTable jTableLookup_Pessoas = null;
private JScrollPane jScrollLookup_Pessoas = null;
private Vector linhasLookup_Pessoas = null; 
private Vector colunasLookup_Pessoas = null;
private DefaultTableModel TableModelLookup_Pessoas = null; 
public void criarTelaLookup_Pessoas(){

       final JFrame frame = new JFrame(); 
       JPanel telaLookup_Pessoas = new JPanel();
       telaLookup_Pessoas.setLayout(null);
       telaLookup_Pessoas.setVisible(true);
       // Each call builds new vectors and a new model and replaces the old ones in these fields.
       // MontagridPesquisaLookup_Pessoas fills whichever model was built last, so it must run
       // after this method, or it fills a table that is no longer shown.
       linhasLookup_Pessoas = new Vector(); colunasLookup_Pessoas = new Vector();
colunasLookup_Pessoas.add(" Carteira"); colunasLookup_Pessoas.add(" Nome");
TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas);
jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
jTableLookup_Pessoas.setVisible(true);
jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Pessoas.setForeground(Color.black);
jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Pessoas.setGridColor(Color.lightGray);
jTableLookup_Pessoas.setShowHorizontalLines(true);
jTableLookup_Pessoas.setShowVerticalLines(true);
jTableLookup_Pessoas.setEnabled(true);
// Auto-resize is off, so the preferred widths below hold exactly. The two columns total 70 + 290 =
// 360 pixels, which fits inside the 380-pixel scroll pane next to its always-visible vertical bar.
jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Pessoas.setAutoCreateRowSorter(true);
jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", 0, 11));
// Indices 0 and 1 rely on exactly the two column names added above.
jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70); jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas); jScrollLookup_Pessoas.setVisible(true); jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
jScrollLookup_Pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Pessoas.add(jScrollLookup_Pessoas); JButton ButtonExporta = new JButton("Pessoas"); ButtonExporta.setVisible(true); ButtonExporta.setBounds(130,290,150,20); ButtonExporta.setForeground(new Color(200, 133, 50)); ButtonExporta.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e){
int ver_linha =0;
// With no row selected, the message is shown and the frame stays open so the user can pick again.
ver_linha = jTableLookup_Pessoas.getSelectedRow(); if (ver_linha < 0) { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
return;
} // if (ver_linha < 0)
String retorna ="";
Object obj = null;
// getSelectedRow gives a view index and getValueAt also takes view coordinates, so the row read
// here stays correct after the user sorts the table. Column 0 holds the code text built by the
// loader. For example, "0042" parses back to 42.
obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0); retorna = obj.toString().trim();
// Keep this order. The key goes into Pessoas before BuscarPessoas(0) is called, and the form is
// refreshed and locked only after that call. A non-numeric code throws NumberFormatException here,
// before the frame is disposed.
Formid_favorecido.setText(retorna); Pessoas.setpes_codigo(Integer.parseInt(retorna));
Pessoas.BuscarPessoas(0);
BuscarPessoas_arq_id_favorecido();
DesativaFormPessoas_arq_id_favorecido();
// The button is re-enabled on both exits, choosing a row here or closing the window.
frame.dispose(); jButtonLookup_Pessoas.setEnabled(true);
}
});
telaLookup_Pessoas.add(ButtonExporta);
// Closing only hides this frame. Each call to this method builds a new frame, and the button is
// enabled again by the listener added below.
frame.setSize(420,350); frame.setTitle("Pessoas"); frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); frame.setResizable(false);
frame.add(telaLookup_Pessoas); frame.setVisible(true);
//centralizar janela ao abrir Pessoas===========================================
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = frame.getSize();
  // Centering uses the size set above. For a 1920x1080 screen and a 420x350 frame, x = 960 - 210 =
  // 750 and y = 540 - 175 = 365.
  int x = (int) ((screenSize.getWidth() / 2) - (windowSize.getWidth() / 2));
  int y = (int) ((screenSize.getHeight() / 2) - (windowSize.getHeight() / 2));
  frame.setLocation(x,y);
// fim centraliza janela =====================================================
  frame.addWindowListener(new WindowAdapter() {
    public void windowClosing(WindowEvent e) {
      windowClosed();
} protected void windowClosed() {
      jButtonLookup_Pessoas.setEnabled(true);
}
});
}//fim da criarTelaLookup_Pessoas 
public void MontagridPesquisaLookup_Pessoas(){

	// The model must already be assigned by criarTelaLookup_Pessoas when this runs. Clearing first
	// keeps a repeated load from duplicating rows.
	TableModelLookup_Pessoas.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String query = "";
	query += "select ";
	query += "pes_codigo,pes_razaosocial";
	query += " from Pessoas";
	query += " order by pes_codigo";
        Statement st;
	
        try {
            st = con.createStatement();
            ResultSet resultSet = st.executeQuery(query);
            while ( resultSet.next() ) {
                Vector linha = new Vector();
	        String codigo = Validacao.preencheZerosEsquerda(resultSet.getInt(1),4);
                linha.addElement(codigo);
                linha.addElement(resultSet.getString(2).trim());
                TableModelLookup_Pessoas.addRow(linha);
            }//while
            TableModelLookup_Pessoas.fireTableDataChanged();     
            st.close();
            con.close();
            resultSet.close();
            } catch ( SQLException saql ) {
                         JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 " + saql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } catch ( Exception es ) {
                         JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 " + es.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }        

        } //MontagridPesquisaLookup_Pessoas
    private JButton jButtonLookup_Modelodocto = new JButton();
private JTable jTableLookup_Modelodocto = null;
private JScrollPane jScrollLookup_Modelodocto = null;
private Vector linhasLookup_Modelodocto = null; 
private Vector colunasLookup_Modelodocto = null;
private DefaultTableModel TableModelLookup_Modelodocto = null; 
public void criarTelaLookup_Modelodocto(){

       final JFrame frame = new JFrame(); 
       JPanel telaLookup_Modelodocto = new JPanel();
       telaLookup_Modelodocto.setLayout(null);
       telaLookup_Modelodocto.setVisible(true);
       linhasLookup_Modelodocto = new Vector(); colunasLookup_Modelodocto = new Vector();
// The Modelodocto lookup uses the same two headers as the Pessoas lookup. Column 0 is the code the
// selection handler parses.
colunasLookup_Modelodocto.add(" Carteira"); colunasLookup_Modelodocto.add(" Nome");
TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto,colunasLookup_Modelodocto);
jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
jTableLookup_Modelodocto.setVisible(true);
jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Modelodocto.setForeground(Color.black);
jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Modelodocto.setGridColor(Color.lightGray);
jTableLookup_Modelodocto.setShowHorizontalLines(true);
jTableLookup_Modelodocto.setShowVerticalLines(true);
jTableLookup_Modelodocto.setEnabled(true);
jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", 0, 11));
jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70); jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto); jScrollLookup_Modelodocto.setVisible(true); jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Modelodocto.add(jScrollLookup_Modelodocto); JButton ButtonExporta = new JButton("Modelodocto"); ButtonExporta.setVisible(true); ButtonExporta.setBounds(130,290,150,20); ButtonExporta.setForeground(new Color(200, 133, 50)); ButtonExporta.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e){
int ver_linha =0;
ver_linha = jTableLookup_Modelodocto.getSelectedRow(); if (ver_linha < 0) { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
return;
} // if (ver_linha < 0)
String retorna ="";
Object obj = null;
obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(), 0); retorna = obj.toString().trim();
// The selected seq_modelodocto is set before BuscarModelodocto(0), and the form is updated and
// locked only after that call.
Formid_modelodocto.setText(retorna); Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
Modelodocto.BuscarModelodocto(0);
BuscarModelodocto_arq_id_modelodocto();
DesativaFormModelodocto_arq_id_modelodocto();
frame.dispose(); jButtonLookup_Modelodocto.setEnabled(true);
}
});
telaLookup_Modelodocto.add(ButtonExporta);
frame.setSize(420,350); frame.setTitle("Modelodocto"); frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); frame.setResizable(false);
frame.add(telaLookup_Modelodocto); frame.setVisible(true);
//centralizar janela ao abrir Modelodocto===========================================
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = frame.getSize();
  int x = (int) ((screenSize.getWidth() / 2) - (windowSize.getWidth() / 2));
  int y = (int) ((screenSize.getHeight() / 2) - (windowSize.getHeight() / 2));
  frame.setLocation(x,y);
// fim centraliza janela =====================================================
  frame.addWindowListener(new WindowAdapter() {
    public void windowClosing(WindowEvent e) {
      windowClosed();
} protected void windowClosed() {
      jButtonLookup_Modelodocto.setEnabled(true);
}
});
}//fim da criarTelaLookup_Modelodocto 
public void MontagridPesquisaLookup_Modelodocto(){

	TableModelLookup_Modelodocto.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String query = "";
	query += "select ";
	query += "seq_modelodocto,ds_modelodocto";
	query += " from Modelodocto";
	query += " order by seq_modelodocto";
        // Rows come in code order, but the table's row sorter can reorder the view. The model
        // order is unchanged.
        Statement st;
	
        try {
            st = con.createStatement();
            ResultSet resultSet = st.executeQuery(query);
            while ( resultSet.next() ) {
                Vector linha = new Vector();
	        String codigo = Validacao.preencheZerosEsquerda(resultSet.getInt(1),4);
                linha.addElement(codigo);
                linha.addElement(resultSet.getString(2).trim());
                TableModelLookup_Modelodocto.addRow(linha);
            }//while
            TableModelLookup_Modelodocto.fireTableDataChanged();     
            st.close();
            con.close();
            resultSet.close();
            } catch ( SQLException saql ) {
                         JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 " + saql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } catch ( Exception es ) {
                         JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 " + es.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }        

        } //MontagridPesquisaLookup_Modelodocto
    private JButton jButtonLookup_Moeda = new JButton();
private JTable jTableLookup_Moeda = null;
private JScrollPane jScrollLookup_Moeda = null;
private Vector linhasLookup_Moeda = null; 
private Vector colunasLookup_Moeda = null;
private DefaultTableModel TableModelLookup_Moeda = null; 
public void criarTelaLookup_Moeda(){

       final JFrame frame = new JFrame(); 
       JPanel telaLookup_Moeda = new JPanel();
       telaLookup_Moeda.setLayout(null);
       telaLookup_Moeda.setVisible(true);
       linhasLookup_Moeda = new Vector(); colunasLookup_Moeda = new Vector();
// The Moeda lookup uses the same two headers. Column 0 must stay the numeric code, because the
// selection handler parses it.
colunasLookup_Moeda.add(" Carteira"); colunasLookup_Moeda.add(" Nome");
TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda,colunasLookup_Moeda);
jTableLookup_Moeda = new JTable(TableModelLookup_Moeda);
jTableLookup_Moeda.setVisible(true);
jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false);
jTableLookup_Moeda.getTableHeader().setResizingAllowed(false);
jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Moeda.setForeground(Color.black);
jTableLookup_Moeda.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Moeda.setGridColor(Color.lightGray);
jTableLookup_Moeda.setShowHorizontalLines(true);
jTableLookup_Moeda.setShowVerticalLines(true);
jTableLookup_Moeda.setEnabled(true);
jTableLookup_Moeda.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Moeda.setAutoCreateRowSorter(true);
jTableLookup_Moeda.setFont(new java.awt.Font("Dialog ", 0, 11));
jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70); jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda); jScrollLookup_Moeda.setVisible(true); jScrollLookup_Moeda.setBounds(20, 20, 380, 260);
jScrollLookup_Moeda.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); jScrollLookup_Moeda.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Moeda.add(jScrollLookup_Moeda); JButton ButtonExporta = new JButton("Moeda"); ButtonExporta.setVisible(true); ButtonExporta.setBounds(130,290,150,20); ButtonExporta.setForeground(new Color(200, 133, 50)); ButtonExporta.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e){
int ver_linha =0;
ver_linha = jTableLookup_Moeda.getSelectedRow(); if (ver_linha < 0) { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
return;
} // if (ver_linha < 0)
String retorna ="";
Object obj = null;
obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(), 0); retorna = obj.toString().trim();
// The selected mda_codigo is set before BuscarMoeda(0), and the form is updated and locked only
// after that call.
Formid_moeda_conta.setText(retorna); Moeda.setmda_codigo(Integer.parseInt(retorna));
Moeda.BuscarMoeda(0);
BuscarMoeda_arq_id_moeda_conta();
DesativaFormMoeda_arq_id_moeda_conta();
frame.dispose(); jButtonLookup_Moeda.setEnabled(true);
}
});
telaLookup_Moeda.add(ButtonExporta);
frame.setSize(420,350); frame.setTitle("Moeda"); frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); frame.setResizable(false);
frame.add(telaLookup_Moeda); frame.setVisible(true);
//centralizar janela ao abrir Moeda===========================================
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = frame.getSize();
  int x = (int) ((screenSize.getWidth() / 2) - (windowSize.getWidth() / 2));
  int y = (int) ((screenSize.getHeight() / 2) - (windowSize.getHeight() / 2));
  frame.setLocation(x,y);
// fim centraliza janela =====================================================
  frame.addWindowListener(new WindowAdapter() {
    public void windowClosing(WindowEvent e) {
      windowClosed();
} protected void windowClosed() {
      jButtonLookup_Moeda.setEnabled(true);
}
});
}//fim da criarTelaLookup_Moeda 
public void MontagridPesquisaLookup_Moeda(){

	TableModelLookup_Moeda.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String query = "";
	query += "select ";
	query += "mda_codigo,mda_descricao";
	query += " from Moeda";
	query += " order by mda_codigo";
        Statement st;
	
        try {
            st = con.createStatement();
            ResultSet resultSet = st.executeQuery(query);
            while ( resultSet.next() ) {
                Vector linha = new Vector();
	        String codigo = Validacao.preencheZerosEsquerda(resultSet.getInt(1),4);
                linha.addElement(codigo);
                linha.addElement(resultSet.getString(2).trim());
                TableModelLookup_Moeda.addRow(linha);
            }//while
            TableModelLookup_Moeda.fireTableDataChanged();     
            st.close();
            con.close();
            resultSet.close();
            } catch ( SQLException saql ) {
                         JOptionPane.showMessageDialog(null,"Moeda - Erro 5 " + saql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } catch ( Exception es ) {
                         JOptionPane.showMessageDialog(null,"Moeda - Erro 6 " + es.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }        

        } //MontagridPesquisaLookup_Moeda
    private JButton jButtonLookup_Contacorrente = new JButton();
private JTable jTableLookup_Contacorrente = null;
private JScrollPane jScrollLookup_Contacorrente = null;
private Vector linhasLookup_Contacorrente = null; 
private Vector colunasLookup_Contacorrente = null;
private DefaultTableModel TableModelLookup_Contacorrente = null; 

}

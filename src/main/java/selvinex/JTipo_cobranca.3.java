package selvinex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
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
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

import zallator.Cad_financeiros;
import zallator.Conexao;

/**
 * Holds two parallel lookups: the "dois" window fills Formid_instrucao_cob2 and the "tres" window
 * fills Formid_instrucao_cob3. Both share the one Cad_financeiros instance below, so each
 * selection overwrites the key the other set.
 */
public class JTipo_cobranca implements ActionListener, KeyListener, MouseListener, ItemListener  {
    Cad_financeiros Cad_financeiros = new Cad_financeiros();

    private JTextField Formid_instrucao_cob2 = new JTextField("");
    private JTextField Formid_instrucao_cob3 = new JTextField("");

    private JButton jButtonLookup_Cad_financeiros_intrucao_dois = new JButton();

    //////////////////////////////////////////////////////////////////
// entrada de tela Modal jButtonLookup_Cad_financeiros_intrucao_dois   
    ////////////////////////////////////////////////////////////////// 
    private JTable jTableLookup_Cad_financeiros_intrucao_dois = null;
    private JScrollPane jScrollLookup_Cad_financeiros_intrucao_dois = null;
    /**
     * These stay null until criarTelaLookup_Cad_financeiros_intrucao_dois runs. Each call replaces
     * them, so they always point at the latest window.
     */
    private Vector linhasLookup_Cad_financeiros_intrucao_dois = null;
    private Vector colunasLookup_Cad_financeiros_intrucao_dois = null;
    private DefaultTableModel TableModelLookup_Cad_financeiros_intrucao_dois = null;

    public void criarTelaLookup_Cad_financeiros_intrucao_dois() {
        // Every call opens a new frame; nothing here stops a second one while the first is open.
        JFrame janela = new JFrame();
        JPanel telaLookup_Cad_financeiros_intrucao_dois = new JPanel();
        // A null layout is what makes the setBounds positions below take effect.
        telaLookup_Cad_financeiros_intrucao_dois.setLayout(null);
        telaLookup_Cad_financeiros_intrucao_dois.setVisible(true);
        //  grid  jTableLookup_Cad_financeiros_intrucao_dois.  
        linhasLookup_Cad_financeiros_intrucao_dois = new Vector();
        colunasLookup_Cad_financeiros_intrucao_dois = new Vector();
        colunasLookup_Cad_financeiros_intrucao_dois.add("Código ");
        colunasLookup_Cad_financeiros_intrucao_dois.add("Descrição");
        TableModelLookup_Cad_financeiros_intrucao_dois = new DefaultTableModel(linhasLookup_Cad_financeiros_intrucao_dois, colunasLookup_Cad_financeiros_intrucao_dois);

        jTableLookup_Cad_financeiros_intrucao_dois = new JTable(TableModelLookup_Cad_financeiros_intrucao_dois);
        jTableLookup_Cad_financeiros_intrucao_dois.setVisible(true);

        jTableLookup_Cad_financeiros_intrucao_dois.getTableHeader().setReorderingAllowed(false); //nao mexe nas colunas   
        jTableLookup_Cad_financeiros_intrucao_dois.getTableHeader().setResizingAllowed(false); //nao redimenciona colunas  
        jTableLookup_Cad_financeiros_intrucao_dois.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cad_financeiros_intrucao_dois.setForeground(Color.black);
        // Single selection makes getSelectedRow the one record the user picked.
        jTableLookup_Cad_financeiros_intrucao_dois.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cad_financeiros_intrucao_dois.setGridColor(Color.lightGray);
        jTableLookup_Cad_financeiros_intrucao_dois.setShowHorizontalLines(true);
        jTableLookup_Cad_financeiros_intrucao_dois.setShowVerticalLines(true);
        jTableLookup_Cad_financeiros_intrucao_dois.setEnabled(true);
        // With auto-resize off, the preferred widths below are kept as set: 70 + 290 = 360, inside
        // the 380-wide scroll pane.
        jTableLookup_Cad_financeiros_intrucao_dois.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cad_financeiros_intrucao_dois.setAutoCreateRowSorter(true);
        jTableLookup_Cad_financeiros_intrucao_dois.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        // Column indexes 0 and 1 exist only because the model was built with the two header names
        // first.
        jTableLookup_Cad_financeiros_intrucao_dois.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cad_financeiros_intrucao_dois.getColumnModel().getColumn(1).setPreferredWidth(290);
        // rolagem Lookup_Cad_financeiros_intrucao_dois 
        jScrollLookup_Cad_financeiros_intrucao_dois = new JScrollPane(jTableLookup_Cad_financeiros_intrucao_dois);
        jScrollLookup_Cad_financeiros_intrucao_dois.setVisible(true);
        jScrollLookup_Cad_financeiros_intrucao_dois.setBounds(20, 20, 380, 260);
        // 22 is ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS and 32 is
        // HORIZONTAL_SCROLLBAR_ALWAYS, so both bars stay visible.
        jScrollLookup_Cad_financeiros_intrucao_dois.setVerticalScrollBarPolicy(22);
        jScrollLookup_Cad_financeiros_intrucao_dois.setHorizontalScrollBarPolicy(32);
        telaLookup_Cad_financeiros_intrucao_dois.add(jScrollLookup_Cad_financeiros_intrucao_dois);
        //   boatao Cad_financeiros 
        JButton ButtonExporta = new JButton("Cadastro Financeiro");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Cad_financeiros_intrucao_dois.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // getValueAt on the JTable takes view coordinates, so the code is read from the
                // row the user sees, even after re-sorting through the row sorter.
                obj = jTableLookup_Cad_financeiros_intrucao_dois.getValueAt(jTableLookup_Cad_financeiros_intrucao_dois.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formid_instrucao_cob2.setText(retorna);
                // Column 0 holds the text built by Validacao.preencheZerosEsquerda. parseInt
                // accepts the leading zeros ("0012" gives 12), so that column must stay a plain
                // decimal string.
                Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
                Cad_financeiros.BuscarCad_financeiros(0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                janela.dispose();
                // The lookup button is re-enabled both here and on window close, so either way out
                // of the lookup restores it.
                jButtonLookup_Cad_financeiros_intrucao_dois.setEnabled(true);
            }
        });
        telaLookup_Cad_financeiros_intrucao_dois.add(ButtonExporta);
        // titulo   janela
        janela.setSize(420, 350);
        janela.setTitle("Cadastro Gerais Financeiro");
        // Closing only hides the frame; the window listener below still restores the button.
        janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.getContentPane().add(telaLookup_Cad_financeiros_intrucao_dois);
        janela.setVisible(true);
        // titulo   janela centro          
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();

        // Centres the window, e.g. a 1920x1080 screen with this 420x350 frame gives x = 750, y =
        // 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

        janela.setLocation(x, y);
        janela.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // This calls the adapter's own no-argument windowClosed(), not the WindowListener
                // callback windowClosed(WindowEvent), so it runs only on a close request and
                // re-enables the lookup button.
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Cad_financeiros_intrucao_dois.setEnabled(true);
            }
        });

    }

    public void MontagridPesquisaLookup_Cad_financeiros_intrucao_dois() {
        // Clearing first keeps repeated searches from stacking duplicate rows. Call this only
        // after the matching criarTela method has built the model, because the model field is null
        // until then.
        TableModelLookup_Cad_financeiros_intrucao_dois.setRowCount(0); // limpa a grid       
        Connection con = Conexao.obterConexao();
        // sql
        String q = "";
        q = q + "select ";
        q = q + "seq_cadfinan,  ds_cadfinan";
        q = q + " from Cad_financeiros";

        // Sets the initial row order only; the user can re-sort by clicking a header.
        q = q + " order by seq_cadfinan";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();

                // The row sorter compares this column as text, because DefaultTableModel reports
                // Object as the class. Text order matches numeric order only while every code has
                // the same width.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

                linhagrid1.addElement(str2);
                // A null description makes trim() throw; that lands in the generic handler and
                // shows "Erro 6".
                linhagrid1.addElement(rs.getString(2).trim());
                // adiciona linha   
                TableModelLookup_Cad_financeiros_intrucao_dois.addRow(linhagrid1);
            }
            // atualiza dados no grid
            TableModelLookup_Cad_financeiros_intrucao_dois.fireTableDataChanged();
            // fecha conexao
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
//////////////////////////////////////////////////////////////////
// entrada de tela Modal jButtonLookup_Cad_financeiros_intrucao_tres   
    ////////////////////////////////////////////////////////////////// 

    private JButton jButtonLookup_Cad_financeiros_intrucao_tres = new JButton();

    private JTable jTableLookup_Cad_financeiros_intrucao_tres = null;
    private JScrollPane jScrollLookup_Cad_financeiros_intrucao_tres = null;
    private Vector linhasLookup_Cad_financeiros_intrucao_tres = null;
    private Vector colunasLookup_Cad_financeiros_intrucao_tres = null;
    private DefaultTableModel TableModelLookup_Cad_financeiros_intrucao_tres = null;

    /**
     * Mirror of the "dois" window, but the choice goes to Formid_instrucao_cob3 and the "tres"
     * button.
     */
    public void criarTelaLookup_Cad_financeiros_intrucao_tres() {
        JFrame janela = new JFrame();
        JPanel telaLookup_Cad_financeiros_intrucao_tres = new JPanel();
        telaLookup_Cad_financeiros_intrucao_tres.setLayout(null);
        telaLookup_Cad_financeiros_intrucao_tres.setVisible(true);
        //  grid  jTableLookup_Cad_financeiros_intrucao_tres.  
        linhasLookup_Cad_financeiros_intrucao_tres = new Vector();
        colunasLookup_Cad_financeiros_intrucao_tres = new Vector();
        colunasLookup_Cad_financeiros_intrucao_tres.add("Código ");
        colunasLookup_Cad_financeiros_intrucao_tres.add("Descrição");
        TableModelLookup_Cad_financeiros_intrucao_tres = new DefaultTableModel(linhasLookup_Cad_financeiros_intrucao_tres, colunasLookup_Cad_financeiros_intrucao_tres);

        jTableLookup_Cad_financeiros_intrucao_tres = new JTable(TableModelLookup_Cad_financeiros_intrucao_tres);
        jTableLookup_Cad_financeiros_intrucao_tres.setVisible(true);

        jTableLookup_Cad_financeiros_intrucao_tres.getTableHeader().setReorderingAllowed(false); //nao mexe nas colunas   
        jTableLookup_Cad_financeiros_intrucao_tres.getTableHeader().setResizingAllowed(false); //nao redimenciona colunas  
        jTableLookup_Cad_financeiros_intrucao_tres.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cad_financeiros_intrucao_tres.setForeground(Color.black);
        jTableLookup_Cad_financeiros_intrucao_tres.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cad_financeiros_intrucao_tres.setGridColor(Color.lightGray);
        jTableLookup_Cad_financeiros_intrucao_tres.setShowHorizontalLines(true);
        jTableLookup_Cad_financeiros_intrucao_tres.setShowVerticalLines(true);
        jTableLookup_Cad_financeiros_intrucao_tres.setEnabled(true);
        jTableLookup_Cad_financeiros_intrucao_tres.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cad_financeiros_intrucao_tres.setAutoCreateRowSorter(true);
        jTableLookup_Cad_financeiros_intrucao_tres.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Cad_financeiros_intrucao_tres.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cad_financeiros_intrucao_tres.getColumnModel().getColumn(1).setPreferredWidth(290);
        // rolagem Lookup_Cad_financeiros_intrucao_tres 
        jScrollLookup_Cad_financeiros_intrucao_tres = new JScrollPane(jTableLookup_Cad_financeiros_intrucao_tres);
        jScrollLookup_Cad_financeiros_intrucao_tres.setVisible(true);
        jScrollLookup_Cad_financeiros_intrucao_tres.setBounds(20, 20, 380, 260);
        jScrollLookup_Cad_financeiros_intrucao_tres.setVerticalScrollBarPolicy(22);
        jScrollLookup_Cad_financeiros_intrucao_tres.setHorizontalScrollBarPolicy(32);
        telaLookup_Cad_financeiros_intrucao_tres.add(jScrollLookup_Cad_financeiros_intrucao_tres);
        //   boatao Cad_financeiros 
        JButton ButtonExporta = new JButton("Cadastro Financeiro");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Cad_financeiros_intrucao_tres.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // View coordinates again, so the value matches the visible row after sorting.
                obj = jTableLookup_Cad_financeiros_intrucao_tres.getValueAt(jTableLookup_Cad_financeiros_intrucao_tres.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formid_instrucao_cob3.setText(retorna);
                // Same parse rule: "0012" gives 12. This reuses the shared Cad_financeiros
                // instance and overwrites any key the other lookup set.
                Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
                Cad_financeiros.BuscarCad_financeiros(0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                janela.dispose();
                jButtonLookup_Cad_financeiros_intrucao_tres.setEnabled(true);
            }
        });
        telaLookup_Cad_financeiros_intrucao_tres.add(ButtonExporta);
        // titulo   janela
        janela.setSize(420, 350);
        janela.setTitle("Cadastro Gerais Financeiro");
        janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.getContentPane().add(telaLookup_Cad_financeiros_intrucao_tres);
        janela.setVisible(true);
        // titulo   janela centro          
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();

        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

        janela.setLocation(x, y);
        janela.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // This is the adapter's own helper, not the WindowListener callback, so it runs
                // only on a close request.
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Cad_financeiros_intrucao_tres.setEnabled(true);
            }
        });

    }

    /**
     * Same query and rules as the "dois" grid. This model must already exist, so run
     * criarTelaLookup_Cad_financeiros_intrucao_tres first.
     */
    public void MontagridPesquisaLookup_Cad_financeiros_intrucao_tres() {
        TableModelLookup_Cad_financeiros_intrucao_tres.setRowCount(0); // limpa a grid       
        Connection con = Conexao.obterConexao();
        // sql
        String q = "";
        q = q + "select ";
        q = q + "seq_cadfinan,  ds_cadfinan";
        q = q + " from Cad_financeiros";

        q = q + " order by seq_cadfinan";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();

                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                // adiciona linha   
                TableModelLookup_Cad_financeiros_intrucao_tres.addRow(linhagrid1);
            }
            // atualiza dados no grid
            TableModelLookup_Cad_financeiros_intrucao_tres.fireTableDataChanged();
            // fecha conexao
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}

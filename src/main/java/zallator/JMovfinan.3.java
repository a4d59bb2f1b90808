package zallator;

import java.awt.Color;
import java.awt.Font;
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
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Builds three lookup dialogs, for Contacorrente, Nattransacao and Cad_financeiros. Each one lists
 * a code and a description from its table. Choosing a row writes the code into one form field and
 * loads that record.
 */
public class JMovfinan implements ActionListener, KeyListener, MouseListener {
    /**
     * These fields share their names with their types. In expressions such as
     * Contacorrente.setcc_codigo the simple name resolves to the field, so calls act on the object
     * the field holds.
     */
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    Contacorrente Contacorrente = new Contacorrente();
    Nattransacao Nattransacao = new Nattransacao();

    /**
     * These fields receive the code as shown in the grid, leading zeros included.
     */
    private JTextField Formid_natureza = new JTextField("");
    private JTextField Formid_conta = new JTextField("");
    private JTextField Formid_historico = new JTextField("");

    private JButton jButtonLookup_Contacorrente = new JButton();
    private JTable jTableLookup_Contacorrente = null;
    private JScrollPane jScrollLookup_Contacorrente = null;
    private Vector linhasLookup_Contacorrente = null;
    private Vector colunasLookup_Contacorrente = null;
    private DefaultTableModel TableModelLookup_Contacorrente = null;

    /**
     * Opens the Contacorrente pick list. This method adds no rows;
     * MontagridPesquisaLookup_Contacorrente loads them into the model created here.
     */
    public void criarTelaLookup_Contacorrente() {
        // Declared final so the anonymous listeners below can reach it.
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Contacorrente = new JPanel();
        telaLookup_Contacorrente.setLayout(null);
        telaLookup_Contacorrente.setVisible(true);
        linhasLookup_Contacorrente = new Vector();
        colunasLookup_Contacorrente = new Vector();
        // All three lookups use these same two headers, whatever the source table.
        colunasLookup_Contacorrente.add(" Carteira");
        colunasLookup_Contacorrente.add(" Nome");
        TableModelLookup_Contacorrente = new DefaultTableModel(linhasLookup_Contacorrente, colunasLookup_Contacorrente);
        jTableLookup_Contacorrente = new JTable(TableModelLookup_Contacorrente);
        jTableLookup_Contacorrente.setVisible(true);
        // Column reordering stays off because the select handler reads view column 0 and expects
        // the code there.
        jTableLookup_Contacorrente.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Contacorrente.getTableHeader().setResizingAllowed(false);
        jTableLookup_Contacorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Contacorrente.setForeground(Color.black);
        jTableLookup_Contacorrente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Contacorrente.setGridColor(Color.lightGray);
        jTableLookup_Contacorrente.setShowHorizontalLines(true);
        jTableLookup_Contacorrente.setShowVerticalLines(true);
        jTableLookup_Contacorrente.setEnabled(true);
        // With auto-resize off, the preferred widths of 70 and 290 are kept. That is 360 in all,
        // inside the 380-wide scroll pane.
        jTableLookup_Contacorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting by a header changes only the view order. getSelectedRow and getValueAt both use
        // view indices, so the handler still reads the row the user clicked.
        jTableLookup_Contacorrente.setAutoCreateRowSorter(true);
        jTableLookup_Contacorrente.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Contacorrente.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Contacorrente.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Contacorrente = new JScrollPane(jTableLookup_Contacorrente);
        jScrollLookup_Contacorrente.setVisible(true);
        jScrollLookup_Contacorrente.setBounds(20, 20, 380, 260);
        jScrollLookup_Contacorrente.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Contacorrente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Contacorrente.add(jScrollLookup_Contacorrente);
        final JButton ButtonExporta = new JButton("Contacorrente");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Contacorrente.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Column 0 must hold only digits, optionally zero-padded, because it is parsed
                // with Integer.parseInt below: "0042" gives 42. A cell that does not parse throws
                // NumberFormatException out of this handler before the frame is disposed.
                obj = jTableLookup_Contacorrente.getValueAt(jTableLookup_Contacorrente.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formid_conta.setText(retorna);
                // The key is set on the entity before its search runs, and both happen before the
                // form is filled and locked.
                Contacorrente.setcc_codigo(Integer.parseInt(retorna));
                Contacorrente.BuscarContacorrente(0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                g1.dispose();
                // The lookup button is re-enabled on both exits: selection here and window closing
                // below.
                jButtonLookup_Contacorrente.setEnabled(true);
            }
        });
        telaLookup_Contacorrente.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Contacorrente");
        // Closing from the title bar only hides the frame, and the listener below re-enables the
        // lookup button. Only the select button disposes the frame.
        g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Contacorrente);
        g1.setVisible(true);
        // Centering uses the 420 x 350 size set above. On a 1920 x 1080 screen, x = (1920 - 420) /
        // 2 = 750 and y = (1080 - 350) / 2 = 365. A screen smaller than the frame gives negative
        // coordinates.
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This is a helper of the adapter, not an override of
            // WindowListener.windowClosed(WindowEvent), because the signature differs. It runs
            // only when windowClosing calls it.
            protected void windowClosed() {
                jButtonLookup_Contacorrente.setEnabled(true);
            }

        });
    }

    /**
     * Reloads the Contacorrente grid ordered by cc_codigo, with the code in column 0 and
     * cc_identificacao in column 1.
     */
    public void MontagridPesquisaLookup_Contacorrente() {
        // Clears rows from an earlier fill so repeated calls do not duplicate entries. The
        // matching criarTelaLookup method must have run first. Otherwise the model is null and
        // this throws before the try block.
        TableModelLookup_Contacorrente.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "cc_codigo,cc_identificacao";
        q += " from Contacorrente";
        q += " order by cc_codigo";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The text stored here is what the select handler parses back into the key, so it
                // must stay a plain decimal string.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A NULL description makes trim throw. The generic handler below reports it as
                // Erro 6, and rows already added stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Contacorrente.addRow(linhagrid1);
            }
            TableModelLookup_Contacorrente.fireTableDataChanged();
            // Closing the statement also closes its result set under JDBC, so the later rs.close()
            // finds it already closed.
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Contacorrente - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Contacorrente - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    private JButton jButtonLookup_Nattransacao = new JButton();
    private JTable jTableLookup_Nattransacao = null;
    private JScrollPane jScrollLookup_Nattransacao = null;
    private Vector linhasLookup_Nattransacao = null;
    private Vector colunasLookup_Nattransacao = null;
    private DefaultTableModel TableModelLookup_Nattransacao = null;

    /**
     * Same dialog for Nattransacao; the chosen code goes to Formid_natureza.
     */
    public void criarTelaLookup_Nattransacao() {
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Nattransacao = new JPanel();
        telaLookup_Nattransacao.setLayout(null);
        telaLookup_Nattransacao.setVisible(true);
        linhasLookup_Nattransacao = new Vector();
        colunasLookup_Nattransacao = new Vector();
        colunasLookup_Nattransacao.add(" Carteira");
        colunasLookup_Nattransacao.add(" Nome");
        TableModelLookup_Nattransacao = new DefaultTableModel(linhasLookup_Nattransacao, colunasLookup_Nattransacao);
        jTableLookup_Nattransacao = new JTable(TableModelLookup_Nattransacao);
        jTableLookup_Nattransacao.setVisible(true);
        jTableLookup_Nattransacao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Nattransacao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Nattransacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Nattransacao.setForeground(Color.black);
        jTableLookup_Nattransacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Nattransacao.setGridColor(Color.lightGray);
        jTableLookup_Nattransacao.setShowHorizontalLines(true);
        jTableLookup_Nattransacao.setShowVerticalLines(true);
        jTableLookup_Nattransacao.setEnabled(true);
        jTableLookup_Nattransacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Nattransacao.setAutoCreateRowSorter(true);
        jTableLookup_Nattransacao.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Nattransacao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Nattransacao.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Nattransacao = new JScrollPane(jTableLookup_Nattransacao);
        jScrollLookup_Nattransacao.setVisible(true);
        jScrollLookup_Nattransacao.setBounds(20, 20, 380, 260);
        jScrollLookup_Nattransacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Nattransacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Nattransacao.add(jScrollLookup_Nattransacao);
        final JButton ButtonExporta = new JButton("Nattransacao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Nattransacao.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Nattransacao.getValueAt(jTableLookup_Nattransacao.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formid_natureza.setText(retorna);
                Nattransacao.setseqnattransacao(Integer.parseInt(retorna));
                Nattransacao.BuscarNattransacao(0);
                BuscarNattransacao_arq_id_natureza();
                DesativaFormNattransacao_arq_id_natureza();
                g1.dispose();
                jButtonLookup_Nattransacao.setEnabled(true);
            }
        });
        telaLookup_Nattransacao.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Nattransacao");
        g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Nattransacao);
        g1.setVisible(true);
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Nattransacao.setEnabled(true);
            }

        });
    }

    /**
     * Fills the Nattransacao grid ordered by seqnattransacao, under the same rules as the
     * Contacorrente fill.
     */
    public void MontagridPesquisaLookup_Nattransacao() {
        TableModelLookup_Nattransacao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seqnattransacao,descricao";
        q += " from Nattransacao";
        q += " order by seqnattransacao";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Nattransacao.addRow(linhagrid1);
            }
            TableModelLookup_Nattransacao.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Nattransacao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Nattransacao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    private JButton jButtonLookup_Cad_financeiros = new JButton();
    private JTable jTableLookup_Cad_financeiros = null;
    private JScrollPane jScrollLookup_Cad_financeiros = null;
    private Vector linhasLookup_Cad_financeiros = null;
    private Vector colunasLookup_Cad_financeiros = null;
    private DefaultTableModel TableModelLookup_Cad_financeiros = null;

    /**
     * Same dialog for Cad_financeiros; the chosen code goes to Formid_historico.
     */
    public void criarTelaLookup_Cad_financeiros() {
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Cad_financeiros = new JPanel();
        telaLookup_Cad_financeiros.setLayout(null);
        telaLookup_Cad_financeiros.setVisible(true);
        linhasLookup_Cad_financeiros = new Vector();
        colunasLookup_Cad_financeiros = new Vector();
        colunasLookup_Cad_financeiros.add(" Carteira");
        colunasLookup_Cad_financeiros.add(" Nome");
        TableModelLookup_Cad_financeiros = new DefaultTableModel(linhasLookup_Cad_financeiros, colunasLookup_Cad_financeiros);
        jTableLookup_Cad_financeiros = new JTable(TableModelLookup_Cad_financeiros);
        jTableLookup_Cad_financeiros.setVisible(true);
        jTableLookup_Cad_financeiros.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Cad_financeiros.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cad_financeiros.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cad_financeiros.setForeground(Color.black);
        jTableLookup_Cad_financeiros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cad_financeiros.setGridColor(Color.lightGray);
        jTableLookup_Cad_financeiros.setShowHorizontalLines(true);
        jTableLookup_Cad_financeiros.setShowVerticalLines(true);
        jTableLookup_Cad_financeiros.setEnabled(true);
        jTableLookup_Cad_financeiros.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cad_financeiros.setAutoCreateRowSorter(true);
        jTableLookup_Cad_financeiros.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Cad_financeiros.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cad_financeiros.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Cad_financeiros = new JScrollPane(jTableLookup_Cad_financeiros);
        jScrollLookup_Cad_financeiros.setVisible(true);
        jScrollLookup_Cad_financeiros.setBounds(20, 20, 380, 260);
        jScrollLookup_Cad_financeiros.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cad_financeiros.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Cad_financeiros.add(jScrollLookup_Cad_financeiros);
        final JButton ButtonExporta = new JButton("Cad_financeiros");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Cad_financeiros.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Cad_financeiros.getValueAt(jTableLookup_Cad_financeiros.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formid_historico.setText(retorna);
                Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
                Cad_financeiros.BuscarCad_financeiros(0);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                g1.dispose();
                jButtonLookup_Cad_financeiros.setEnabled(true);
            }
        });
        telaLookup_Cad_financeiros.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Cad_financeiros");
        g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Cad_financeiros);
        g1.setVisible(true);
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Cad_financeiros.setEnabled(true);
            }

        });
    }

    /**
     * Fills the Cad_financeiros grid ordered by seq_cadfinan, under the same rules as the
     * Contacorrente fill.
     */
    public void MontagridPesquisaLookup_Cad_financeiros() {
        TableModelLookup_Cad_financeiros.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seq_cadfinan,  ds_cadfinan";
        q += " from Cad_financeiros";
        q += " order by seq_cadfinan";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Cad_financeiros.addRow(linhagrid1);
            }
            TableModelLookup_Cad_financeiros.fireTableDataChanged();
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

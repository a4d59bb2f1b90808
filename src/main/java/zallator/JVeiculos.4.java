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
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

public class JVeiculos implements ActionListener, KeyListener,
        MouseListener, ChangeListener{

    /**
     * The field has the same name as its type. Inside this class an expression like
     * Cidades.setcid_codigo(...) resolves to this instance, not to a static member of the class.
     */
    Cidades Cidades = new Cidades();
    Unidadenegocio Unidadenegocio = new Unidadenegocio();
    private JTextField Formidtcidade = new JTextField("");
    private JTextField Formid_unidadenegocio = new JTextField("");
    private JTextField Formcid_cidade = new JTextField("");
    private DefaultTableModel TableModelLookup_Filiais = null;

    /**
     * This fills the Filiais lookup grid with code and name, ordered by code, and replaces any
     * rows already there.
     */
    public void MontagridPesquisaLookup_Filiais() {
        TableModelLookup_Filiais.setRowCount(0);
        // A new connection is opened on every refresh and closed once the rows are loaded.
        Connection con = Conexao.obterConexao();
        Vector linhagrid1;
        String codigo;
        Statement st;
        ResultSet rs;
        String q = "";
        q = q + "select ";
        q = q + "fil_codigo,fil_razsoc";
        q = q + " from Filiais";
        q = q + " order by fil_codigo";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                linhagrid1 = new Vector();
                codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(codigo);
                // A null name makes trim() throw NullPointerException. That is caught below as
                // "Erro 6", and any rows added before it stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Filiais.addRow(linhagrid1);
            }
            TableModelLookup_Filiais.fireTableDataChanged();
            st.close();
            con.close();
            // Closing a Statement also closes its ResultSet under JDBC, and closing an already
            // closed ResultSet has no effect.
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + e5.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + e6.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    private JButton jButtonLookup_Cidades = new JButton();
    private JTable jTableLookup_Cidades = null;
    private JScrollPane jScrollLookup_Cidades = null;
    private Vector linhasLookup_Cidades = null;
    private Vector colunasLookup_Cidades = null;
    private DefaultTableModel TableModelLookup_Cidades = null;

    public void criarTelaLookup_Cidades() {
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Cidades = new JPanel();
        // A null layout places nothing by itself. Every child needs explicit setBounds, as the
        // scroll pane and button below have.
        telaLookup_Cidades.setLayout(null);
        telaLookup_Cidades.setVisible(true);
        linhasLookup_Cidades = new Vector();
        colunasLookup_Cidades = new Vector();
        colunasLookup_Cidades.add(" Carteira");
        colunasLookup_Cidades.add(" Nome");
        TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades, colunasLookup_Cidades);
        jTableLookup_Cidades = new JTable(TableModelLookup_Cidades);
        jTableLookup_Cidades.setVisible(true);

        jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Cidades.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY);

        jTableLookup_Cidades.setForeground(Color.black);

        jTableLookup_Cidades.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cidades.setGridColor(Color.lightGray);

        jTableLookup_Cidades.setShowHorizontalLines(true);
        jTableLookup_Cidades.setShowVerticalLines(true);

        jTableLookup_Cidades.setEnabled(true);
        jTableLookup_Cidades.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cidades.setAutoCreateRowSorter(true);

        jTableLookup_Cidades.setFont(new java.awt.Font("Dialog ", 0, 11));

        // The columns exist only after the model is attached, so these widths must be set after
        // new JTable(...).
        jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70);
        // Widths of 70 + 290 = 360 fit inside the 380-wide scroll pane. Since AUTO_RESIZE_OFF
        // keeps columns at these widths, they don't stretch to fill it.
        jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
        jScrollLookup_Cidades.setVisible(true);
        jScrollLookup_Cidades.setBounds(20, 20, 380, 260);
        jScrollLookup_Cidades.setVerticalScrollBarPolicy(
                ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cidades.setHorizontalScrollBarPolicy(
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Cidades.add(jScrollLookup_Cidades);

        JButton ButtonExporta = new JButton("Cidades");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Cidades.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // The row is read through the JTable, not the model, because the auto-created row
                // sorter can reorder rows. Both getSelectedRow and JTable.getValueAt use view
                // indices, so they agree after a sort. Reading from TableModelLookup_Cidades would
                // need convertRowIndexToModel first.
                obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formidtcidade.setText(retorna);
                // Integer.parseInt accepts leading zeros, so a padded code such as "00042" gives
                // back 42. Column 0 must therefore hold only digits, or this throws
                // NumberFormatException.
                Cidades.setcid_codigo(Integer.parseInt(retorna));
                // The parsed code is handed to Cidades before BuscarCidades(0) runs, so the lookup
                // acts on the row the user picked.
                Cidades.BuscarCidades(0);
                BuscarCidades();
                DesativaFormCidades();
                Formcid_cidade.requestFocus();
                // The frame is disposed and the lookup button re-enabled here. Closing the window
                // re-enables it too, so both ways out leave the button usable.
                g1.dispose();
                jButtonLookup_Cidades.setEnabled(true);
            }
        });
        telaLookup_Cidades.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Cidades");
        // HIDE_ON_CLOSE only hides the frame. Every call to this method builds a new JFrame and
        // replaces the table and model fields with fresh ones.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Cidades);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // This centres the window on the screen. For a 1920x1080 screen, x = (1920 - 420) / 2 =
        // 750 and y = (1080 - 350) / 2 = 365. It runs after setVisible, so the frame can show
        // briefly at its default position first.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            // This no-argument windowClosed() is a helper, not an override of
            // WindowAdapter.windowClosed(WindowEvent), so Swing never calls it on its own. It runs
            // only through windowClosing above.
            protected void windowClosed() {
                jButtonLookup_Cidades.setEnabled(true);
            }

            ;
        });

    }

    public void MontagridPesquisaLookup_Cidades() {
        // TableModelLookup_Cidades is only created in criarTelaLookup_Cidades, so that method must
        // run before this one. Clearing first keeps repeated calls from appending duplicate rows.
        TableModelLookup_Cidades.setRowCount(0);
        Connection con = Conexao.obterConexao();
        Vector linhagrid1;
        String codigo;
        Statement st;
        ResultSet rs;
        String q = "";
        q = q + "select ";
        q = q + "cid_codigo,cid_cidade";
        q = q + " from Cidades";
        q = q + " order by cid_codigo";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                linhagrid1 = new Vector();
                // City codes are padded to 5 digits, while Filiais and Unidadenegocio codes are
                // padded to 4.
                codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                linhagrid1.addElement(codigo);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Cidades.addRow(linhagrid1);
            }
            TableModelLookup_Cidades.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Cidades - Erro 5 " + e5.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Cidades - Erro 6 " + e6.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    private JButton jButtonLookup_Unidadenegocio = new JButton();
    private JTable jTableLookup_Unidadenegocio = null;
    private JScrollPane jScrollLookup_Unidadenegocio = null;
    private Vector linhasLookup_Unidadenegocio = null;
    private Vector colunasLookup_Unidadenegocio = null;
    private DefaultTableModel TableModelLookup_Unidadenegocio = null;

    public void criarTelaLookup_Unidadenegocio() {
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Unidadenegocio = new JPanel();
        telaLookup_Unidadenegocio.setLayout(null);
        telaLookup_Unidadenegocio.setVisible(true);
        linhasLookup_Unidadenegocio = new Vector();
        colunasLookup_Unidadenegocio = new Vector();
        colunasLookup_Unidadenegocio.add(" Carteira");
        colunasLookup_Unidadenegocio.add(" Nome");
        TableModelLookup_Unidadenegocio = new DefaultTableModel(linhasLookup_Unidadenegocio, colunasLookup_Unidadenegocio);
        jTableLookup_Unidadenegocio = new JTable(TableModelLookup_Unidadenegocio);
        jTableLookup_Unidadenegocio.setVisible(true);

        jTableLookup_Unidadenegocio.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Unidadenegocio.getTableHeader().setResizingAllowed(false);
        jTableLookup_Unidadenegocio.getTableHeader().setBackground(Color.LIGHT_GRAY);

        jTableLookup_Unidadenegocio.setForeground(Color.black);

        jTableLookup_Unidadenegocio.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Unidadenegocio.setGridColor(Color.lightGray);

        jTableLookup_Unidadenegocio.setShowHorizontalLines(true);
        jTableLookup_Unidadenegocio.setShowVerticalLines(true);

        jTableLookup_Unidadenegocio.setEnabled(true);
        jTableLookup_Unidadenegocio.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Unidadenegocio.setAutoCreateRowSorter(true);

        jTableLookup_Unidadenegocio.setFont(new java.awt.Font("Dialog ", 0, 11));

        jTableLookup_Unidadenegocio.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Unidadenegocio.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Unidadenegocio = new JScrollPane(jTableLookup_Unidadenegocio);
        jScrollLookup_Unidadenegocio.setVisible(true);
        jScrollLookup_Unidadenegocio.setBounds(20, 20, 380, 260);
        jScrollLookup_Unidadenegocio.setVerticalScrollBarPolicy(
                ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Unidadenegocio.setHorizontalScrollBarPolicy(
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Unidadenegocio.add(jScrollLookup_Unidadenegocio);

        JButton ButtonExporta = new JButton("Unidadenegocio");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Unidadenegocio.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Unidadenegocio.getValueAt(jTableLookup_Unidadenegocio.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formid_unidadenegocio.setText(retorna);
                Unidadenegocio.setsequnidadenegocio(Integer.parseInt(retorna));
                Unidadenegocio.BuscarUnidadenegocio(0);
                BuscarUnidadenegocio();
                DesativaFormUnidadenegocio();
                g1.dispose();
                jButtonLookup_Unidadenegocio.setEnabled(true);
            }
        });
        telaLookup_Unidadenegocio.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Unidadenegocio");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Unidadenegocio);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            // This helper is reached only from windowClosing; Swing does not call it as a window
            // event.
            protected void windowClosed() {
                jButtonLookup_Unidadenegocio.setEnabled(true);
            }

            ;
        });

    }

    public void MontagridPesquisaLookup_Unidadenegocio() {
        // TableModelLookup_Unidadenegocio is created in criarTelaLookup_Unidadenegocio, which must
        // run before this refill.
        TableModelLookup_Unidadenegocio.setRowCount(0);
        Connection con = Conexao.obterConexao();
        Vector linhagrid1;
        String codigo;
        Statement st;
        ResultSet rs;
        String q = "";
        q = q + "select ";
        q = q + "sequnidadenegocio,descricao";
        q = q + " from Unidadenegocio";
        q = q + " order by sequnidadenegocio";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                linhagrid1 = new Vector();
                codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(codigo);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Unidadenegocio.addRow(linhagrid1);
            }
            TableModelLookup_Unidadenegocio.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 5 " + e5.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 6 " + e6.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

}

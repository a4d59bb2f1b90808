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

public class JPessoas implements ActionListener, KeyListener, MouseListener {

    /**
     * The field has the same name as its type, so in this class `Regiao.x(...)` and
     * `Planodecontas.x(...)` call the instance fields, not static members, because Java prefers a
     * variable over a type of the same name.
     */
    Regiao Regiao = new Regiao();
    Planodecontas Planodecontas = new Planodecontas();

    /**
     * Hidden fields that hold the code picked in the lookups as text; the action listeners below
     * write them before loading the matching record.
     */
    private JTextField Formidtregiao = new JTextField("");
    private JTextField Formid_planocontas = new JTextField("");

    //------------------------------------------------------------------------------------------  
    //-------------------------        Consulta Centrorecdes    -----------------------------
    private DefaultTableModel TableModelLookup_Centrorecdes_Fornecedor = null;

    /**
     * Requires TableModelLookup_Centrorecdes_Fornecedor to have been assigned; setRowCount is
     * outside the try, so a null model throws straight to the caller.
     */
    public void MontagridPesquisaLookup_Centrorecdes_Fornecedor() {
        // Clearing first means calling this again replaces the grid instead of appending duplicate
        // rows.
        TableModelLookup_Centrorecdes_Fornecedor.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seqcentrorecdes,descricao";
        q = q + " from Centrorecdes";

        /* PESQUISAGRID */
        q = q + " order by seqcentrorecdes";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linha = new Vector();
                // Codes are padded to width 4 so the text sorter orders them numerically, for
                // example "0009" before "0010", where "9" and "10" would sort the other way.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linha.addElement(codigo);
                // A null descricao throws here; the generic catch reports it as "Erro 6" and the
                // rows added so far stay in the grid.
                linha.addElement((rs.getString(2)).trim());

                TableModelLookup_Centrorecdes_Fornecedor.addRow(linha);
            }
            TableModelLookup_Centrorecdes_Fornecedor.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            // SQL failures are reported as "Erro 5", anything else as "Erro 6".
            JOptionPane.showMessageDialog(null, "Centrorecdes" + " - Erro 5" + " " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Centrorecdes" + " - Erro 6" + " " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    //----------------------------------------------------------------------------
    //-------------------------        Consulta Planodecontas    -----------------------------
    // Início Lookup_Planodecontas_Fornecedor                
    private JButton jButtonLookup_Planodecontas_Fornecedor = new JButton();
    private JTable jTableLookup_Planodecontas_Fornecedor = null;
    private JScrollPane jScrollLookup_Planodecontas_Fornecedor = null;
    private Vector linhasLookup_Planodecontas_Fornecedor = null;
    private Vector colunasLookup_Planodecontas_Fornecedor = null;
    private DefaultTableModel TableModelLookup_Planodecontas_Fornecedor = null;

    /**
     * Builds a fresh model each call, replacing the field, so
     * MontagridPesquisaLookup_Planodecontas_Fornecedor must run after this to fill the grid that
     * is on screen.
     */
    public void criarTelaLookup_Planodecontas_Fornecedor() {

        JFrame frame = new JFrame();
        JPanel telaLookup_Planodecontas_Fornecedor = new JPanel();
        // With no layout manager, every child needs explicit bounds; the 380x260 scroll pane and
        // the button below are placed to fit the 420x350 frame.
        telaLookup_Planodecontas_Fornecedor.setLayout(null);

        telaLookup_Planodecontas_Fornecedor.setVisible(true);

        linhasLookup_Planodecontas_Fornecedor = new Vector();
        colunasLookup_Planodecontas_Fornecedor = new Vector();

        // Column 0 must stay the code column, because the select button reads the code from column
        // 0.
        colunasLookup_Planodecontas_Fornecedor.add(" Carteira");
        colunasLookup_Planodecontas_Fornecedor.add(" Nome");

        TableModelLookup_Planodecontas_Fornecedor = new DefaultTableModel(linhasLookup_Planodecontas_Fornecedor, colunasLookup_Planodecontas_Fornecedor);
        jTableLookup_Planodecontas_Fornecedor = new JTable(TableModelLookup_Planodecontas_Fornecedor);

        jTableLookup_Planodecontas_Fornecedor.setVisible(true);
        jTableLookup_Planodecontas_Fornecedor.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Planodecontas_Fornecedor.getTableHeader().setResizingAllowed(false);
        jTableLookup_Planodecontas_Fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Planodecontas_Fornecedor.setForeground(Color.black);
        jTableLookup_Planodecontas_Fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Planodecontas_Fornecedor.setGridColor(Color.lightGray);
        jTableLookup_Planodecontas_Fornecedor.setShowHorizontalLines(true);
        jTableLookup_Planodecontas_Fornecedor.setShowVerticalLines(true);
        jTableLookup_Planodecontas_Fornecedor.setEnabled(true);
        jTableLookup_Planodecontas_Fornecedor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Clicking a header sorts the view, so selected rows are view indices; getValueAt on the
        // JTable also takes view indices, which keeps the two consistent.
        jTableLookup_Planodecontas_Fornecedor.setAutoCreateRowSorter(true);
        jTableLookup_Planodecontas_Fornecedor.setFont(new Font("Dialog ", Font.PLAIN, 12));

        jTableLookup_Planodecontas_Fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Planodecontas_Fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);

        // COLOCA EM UM JSCROLLPANE A TABELA               
        jScrollLookup_Planodecontas_Fornecedor = new JScrollPane(jTableLookup_Planodecontas_Fornecedor);
        jScrollLookup_Planodecontas_Fornecedor.setVisible(true);
        jScrollLookup_Planodecontas_Fornecedor.setBounds(20, 20, 380, 260);
        jScrollLookup_Planodecontas_Fornecedor.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Planodecontas_Fornecedor.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Planodecontas_Fornecedor.add(jScrollLookup_Planodecontas_Fornecedor);

        JButton ButtonExporta = new JButton("Planodecontas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                int ver_linha = 0;
                // A negative value means nothing is selected.
                ver_linha = jTableLookup_Planodecontas_Fornecedor.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                } else {

                    String retorna = "";
                    Object obj = null;
                    obj = jTableLookup_Planodecontas_Fornecedor.getValueAt(jTableLookup_Planodecontas_Fornecedor.getSelectedRow(), 0);
                    retorna = obj.toString().trim();

                    Formid_planocontas.setText(retorna);
                    // parseInt accepts the leading zeros added by the grid, so "0042" gives 42.
                    Planodecontas.setseq_planocontas(Integer.parseInt(retorna));
                    // The entity is given its key and loaded before the form methods below run.
                    Planodecontas.BuscarPlanodecontas(0);
                    BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
                    DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
                    // The select path disposes the frame, while the close box only hides it.
                    frame.dispose();
                    jButtonLookup_Planodecontas_Fornecedor.setEnabled(true);

                }
            }
        });

        telaLookup_Planodecontas_Fornecedor.add(ButtonExporta);

        frame.setSize(420, 350);
        frame.setTitle("Planodecontas");
        // Closing only hides the window; the listener below re-enables the lookup button so the
        // lookup can be opened again.
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        frame.add(telaLookup_Planodecontas_Fornecedor);
        frame.setVisible(true);
        final Toolkit toolkit = Toolkit.getDefaultToolkit();
        final Dimension screenSize = toolkit.getScreenSize();
        final Dimension windowSize = frame.getSize();
        // Centers the frame on screen, for example on 1920x1080: x = (1920-420)/2 = 750, y =
        // (1080-350)/2 = 365.
        final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frame.setLocation(x, y);

        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This takes no WindowEvent, so it does not override WindowAdapter.windowClosed; it
            // runs only through windowClosing above.
            protected void windowClosed() {
                jButtonLookup_Planodecontas_Fornecedor.setEnabled(true);
            }

        });

    }

    /**
     * Requires criarTelaLookup_Planodecontas_Fornecedor to have run first, since it creates the
     * model cleared here.
     */
    public void MontagridPesquisaLookup_Planodecontas_Fornecedor() {
        TableModelLookup_Planodecontas_Fornecedor.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seq_planocontas,descricao";
        q = q + " from Planodecontas";

        /* PESQUISAGRID */
        q = q + " order by seq_planocontas";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linha = new Vector();
                // Same width-4 padding as the other grids, so sorting by code stays numeric and
                // parseInt reads the code back.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linha.addElement(codigo);
                linha.addElement((rs.getString(2)).trim());

                TableModelLookup_Planodecontas_Fornecedor.addRow(linha);
            }
            TableModelLookup_Planodecontas_Fornecedor.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Planodecontas" + " - Erro 5" + " " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Planodecontas" + " - Erro 6" + " " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    // End Planodecontas_arq_id_planocontas_Fornecedor
    //----------------------------------------------------------------------------
    //-------------------------        Consulta Regiao    -----------------------------
    // Início Lookup_Regiao                
    private JButton jButtonLookup_Regiao = new JButton();
    private JTable jTableLookup_Regiao = null;
    private JScrollPane jScrollLookup_Regiao = null;
    private Vector linhasLookup_Regiao = null;
    private Vector colunasLookup_Regiao = null;
    private DefaultTableModel TableModelLookup_Regiao = null;

    /**
     * Builds a fresh model each call, so MontagridPesquisaLookup_Regiao must run afterwards to
     * fill the grid that is shown.
     */
    public void criarTelaLookup_Regiao() {

        JFrame frame = new JFrame();
        JPanel telaLookup_Regiao = new JPanel();
        telaLookup_Regiao.setLayout(null);

        telaLookup_Regiao.setVisible(true);

        linhasLookup_Regiao = new Vector();
        colunasLookup_Regiao = new Vector();

        // Column 0 must stay the code column, because the select button reads the code from column
        // 0.
        colunasLookup_Regiao.add(" Carteira");
        colunasLookup_Regiao.add(" Nome");

        TableModelLookup_Regiao = new DefaultTableModel(linhasLookup_Regiao, colunasLookup_Regiao);
        jTableLookup_Regiao = new JTable(TableModelLookup_Regiao);

        jTableLookup_Regiao.setVisible(true);
        jTableLookup_Regiao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Regiao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Regiao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Regiao.setForeground(Color.black);
        jTableLookup_Regiao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Regiao.setGridColor(Color.lightGray);
        jTableLookup_Regiao.setShowHorizontalLines(true);
        jTableLookup_Regiao.setShowVerticalLines(true);
        jTableLookup_Regiao.setEnabled(true);
        jTableLookup_Regiao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Regiao.setAutoCreateRowSorter(true);
        jTableLookup_Regiao.setFont(new Font("Dialog ", Font.PLAIN, 12));

        jTableLookup_Regiao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Regiao.getColumnModel().getColumn(1).setPreferredWidth(290);

        // COLOCA EM UM JSCROLLPANE A TABELA               
        jScrollLookup_Regiao = new JScrollPane(jTableLookup_Regiao);
        jScrollLookup_Regiao.setVisible(true);
        jScrollLookup_Regiao.setBounds(20, 20, 380, 260);
        jScrollLookup_Regiao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Regiao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Regiao.add(jScrollLookup_Regiao);

        JButton ButtonExporta = new JButton("Regiao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                int ver_linha = 0;
                ver_linha = jTableLookup_Regiao.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                } else {

                    String retorna = "";
                    Object obj = null;
                    // The row index comes from the sorted view, and reading through the JTable
                    // maps it to the right row.
                    obj = jTableLookup_Regiao.getValueAt(jTableLookup_Regiao.getSelectedRow(), 0);
                    retorna = obj.toString().trim();

                    Formidtregiao.setText(retorna);
                    // parseInt ignores the padding zeros, so "0007" sets 7.
                    Regiao.setseqregiao(Integer.parseInt(retorna));
                    Regiao.BuscarRegiao(0);
                    BuscarRegiao_arq_idtregiao();
                    DesativaFormRegiao_arq_idtregiao();
                    // Disposes the frame, then re-enables the lookup button so another lookup can
                    // be opened.
                    frame.dispose();
                    jButtonLookup_Regiao.setEnabled(true);

                }
            }
        });

        telaLookup_Regiao.add(ButtonExporta);

        frame.setSize(420, 350);
        frame.setTitle("Regiao");
        // Close only hides the frame; the listener below restores the lookup button.
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        frame.add(telaLookup_Regiao);
        frame.setVisible(true);
        final Toolkit toolkit = Toolkit.getDefaultToolkit();
        final Dimension screenSize = toolkit.getScreenSize();
        final Dimension windowSize = frame.getSize();
        final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frame.setLocation(x, y);

        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // No WindowEvent parameter, so this is a helper called from windowClosing, not the
            // adapter's windowClosed.
            protected void windowClosed() {
                jButtonLookup_Regiao.setEnabled(true);
            }

        });

    }

    public void MontagridPesquisaLookup_Regiao() {
        // Clears the rows so that a refill does not duplicate rows; needs the model created by
        // criarTelaLookup_Regiao.
        TableModelLookup_Regiao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seqregiao,descricao";
        q = q + " from Regiao";

        /* PESQUISAGRID */
        q = q + " order by seqregiao";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linha = new Vector();
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linha.addElement(codigo);
                // A null descricao throws and is reported as "Erro 6", leaving a partly filled
                // grid.
                linha.addElement((rs.getString(2)).trim());

                TableModelLookup_Regiao.addRow(linha);
            }
            TableModelLookup_Regiao.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Regiao" + " - Erro 5" + " " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Regiao" + " - Erro 6" + " " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    // End Regiao_arq_idtregiao
}

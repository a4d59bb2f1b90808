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
import java.sql.SQLException;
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
 * Holds three lookup dialogs (Unidade, Unidadenegocio, Tipooperacao) built the same way. Each one
 * has its own frame builder, grid loader and six fields for button, table, scroll pane, row and
 * column vectors, and model.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener {

    /**
     * These fields share their type's name. In expression position Java resolves the simple name
     * to the variable first, so calls such as Unidade.setsequnidade go to this instance, not to a
     * static member.
     */
    Unidade Unidade = new Unidade();
    Tipooperacao Tipooperacao = new Tipooperacao();
    Unidadenegocio Unidadenegocio = new Unidadenegocio();

    /**
     * Each picked code is written here as the padded text from the grid, for example "0007", while
     * the entity receives the parsed int 7.
     */
    private JTextField Formid_unidade = new JTextField("");
    private JTextField Formid_crg_tipooper = new JTextField("");
    private JTextField Formid_crg_unidadenegocio = new JTextField("");

    private JButton jButtonLookup_Unidade = new JButton();
    private JTable jTableLookup_Unidade = null;
    private JScrollPane jScrollLookup_Unidade = null;
    private Vector linhasLookup_Unidade = null;
    private Vector colunasLookup_Unidade = null;
    private DefaultTableModel TableModelLookup_Unidade = null;

    /**
     * Builds the model that MontagridPesquisaLookup_Unidade fills. The model field stays null
     * until this runs, so the loader must not be called first or setRowCount throws a
     * NullPointerException.
     */
    public void criarTelaLookup_Unidade() {
        final JFrame janela = new JFrame();
        JPanel telaLookup_Unidade = new JPanel();
        // With a null layout nothing is placed automatically, and every child needs explicit
        // setBounds to show up.
        telaLookup_Unidade.setLayout(null);
        telaLookup_Unidade.setVisible(true);

        linhasLookup_Unidade = new Vector();
        colunasLookup_Unidade = new Vector();
        colunasLookup_Unidade.add(" Carteira");
        colunasLookup_Unidade.add(" Nome");
        TableModelLookup_Unidade = new DefaultTableModel(linhasLookup_Unidade, colunasLookup_Unidade);
        jTableLookup_Unidade = new JTable(TableModelLookup_Unidade);
        jTableLookup_Unidade.setVisible(true);
        jTableLookup_Unidade.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Unidade.getTableHeader().setResizingAllowed(false);
        jTableLookup_Unidade.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Unidade.setForeground(Color.black);
        jTableLookup_Unidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Unidade.setGridColor(Color.lightGray);
        jTableLookup_Unidade.setShowHorizontalLines(true);
        jTableLookup_Unidade.setShowVerticalLines(true);
        jTableLookup_Unidade.setEnabled(true);
        jTableLookup_Unidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Column 0 holds Strings, so the sorter compares codes as text when a header is clicked.
        // The query's order by only sets the initial order.
        jTableLookup_Unidade.setAutoCreateRowSorter(true);
        jTableLookup_Unidade.setFont(new Font("Dialog ", Font.PLAIN, 11));
        // With AUTO_RESIZE_OFF these widths stay fixed. 70 + 290 = 360 fits inside the 380-wide
        // scroll pane next to its always-shown vertical bar.
        jTableLookup_Unidade.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Unidade.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Unidade = new JScrollPane(jTableLookup_Unidade);
        jScrollLookup_Unidade.setVisible(true);
        jScrollLookup_Unidade.setBounds(20, 20, 380, 260); 
        jScrollLookup_Unidade.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Unidade.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Unidade.add(jScrollLookup_Unidade);
         
        JButton ButtonExporta = new JButton("Unidade");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
                ver_linha = jTableLookup_Unidade.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // getSelectedRow and getValueAt both use view indices, so the value read matches
                // the row the user picked even after sorting.
                obj = jTableLookup_Unidade.getValueAt(jTableLookup_Unidade.getSelectedRow(), 0);
                retorna = obj.toString().trim();
		Formid_unidade.setText(retorna);
                // Parsing the padded code drops the leading zeros, so "0012" becomes 12. A
                // non-numeric cell would throw NumberFormatException out of this listener, and the
                // dialog would stay open.
                Unidade.setsequnidade(Integer.parseInt(retorna));
                // The key is set on Unidade before its search runs. The form is then refreshed and
                // locked before the dialog is disposed.
                Unidade.BuscarUnidade(0);
                BuscarUnidade_arq_id_unidade();  
		DesativaFormUnidade_arq_id_unidade(); 
		janela.dispose();                 
                // Both ways out re-enable the lookup button: picking a row here, or closing the
                // window in windowClosing below.
                jButtonLookup_Unidade.setEnabled(true);
            }
        });
        telaLookup_Unidade.add(ButtonExporta);
         
        janela.setSize(420, 350);
        janela.setTitle("Unidade");
        // HIDE_ON_CLOSE only hides the frame. The pick path calls dispose explicitly, and the
        // close path relies on the listener below.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Unidade);
        janela.setVisible(true);
         
        // centraliza o formulário na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The size is read after setSize, so this is 420x350. On a 1920x1080 screen, x = (1920 -
        // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
        Dimension windowSize = janela.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y); 
        janela.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {    
                windowClosed();
            }

            // This takes no WindowEvent, so it does not override WindowAdapter.windowClosed. It
            // runs only when windowClosing calls it.
            protected void windowClosed() {
                 jButtonLookup_Unidade.setEnabled(true);
            }
        });               
    }

    public void MontagridPesquisaLookup_Unidade() {
        // Clearing first keeps repeated loads from appending duplicate rows.
        TableModelLookup_Unidade.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "sequnidade,descricao";
        q = q + " from Unidade";
        q = q + " order by sequnidade";
        try {
            java.sql.Statement st = con.createStatement();
            java.sql.ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhaGrid = new Vector();
                // rs.getInt returns 0 for a SQL NULL, so a null key shows as a padded zero code.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhaGrid.addElement(codigo);
                // A null descricao throws a NullPointerException here. The generic handler reports
                // it as "Erro 6", and the rows added before it stay in the grid.
                linhaGrid.addElement(rs.getString(2).trim());
                TableModelLookup_Unidade.addRow(linhaGrid);
            }
            /*
             * Chama o método fireTableDataChanged() para validar as modificações
             */
            TableModelLookup_Unidade.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            // SQL failures show as "Erro 5" and anything else as "Erro 6". The message text is the
            // only way to tell the three lookups apart.
            JOptionPane.showMessageDialog(null, "Unidade - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Unidade - Erro 6 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    private JButton jButtonLookup_Unidadenegocio = new JButton();
    private JTable jTableLookup_Unidadenegocio = null;
    private JScrollPane jScrollLookup_Unidadenegocio = null;
    private Vector linhasLookup_Unidadenegocio = null;
    private Vector colunasLookup_Unidadenegocio = null;
    private DefaultTableModel TableModelLookup_Unidadenegocio = null;

    /**
     * Same construction as criarTelaLookup_Unidade. It must run before
     * MontagridPesquisaLookup_Unidadenegocio, which needs the model built here.
     */
    public void criarTelaLookup_Unidadenegocio() {
        final JFrame janela = new JFrame();
        JPanel telaLookup_Unidadenegocio = new JPanel();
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
        jTableLookup_Unidadenegocio.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Unidadenegocio.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Unidadenegocio.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Unidadenegocio = new JScrollPane(jTableLookup_Unidadenegocio);
        jScrollLookup_Unidadenegocio.setVisible(true);
        jScrollLookup_Unidadenegocio.setBounds(20, 20, 380, 260); 
        jScrollLookup_Unidadenegocio.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Unidadenegocio.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Unidadenegocio.add(jScrollLookup_Unidadenegocio);
         
        JButton ButtonExporta = new JButton("Unidadenegocio");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
                ver_linha = jTableLookup_Unidadenegocio.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // This reads a view-index row from a view-index selection, so column sorting does
                // not shift the picked code.
                obj = jTableLookup_Unidadenegocio.getValueAt(jTableLookup_Unidadenegocio.getSelectedRow(), 0);
                retorna = obj.toString().trim();
		Formid_crg_unidadenegocio.setText(retorna);
                // The padded code parses to its int value, for example "0003" to 3. Non-numeric
                // text throws NumberFormatException out of this listener.
                Unidadenegocio.setsequnidadenegocio(Integer.parseInt(retorna));
                Unidadenegocio.BuscarUnidadenegocio(0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();  
		DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio(); 
		janela.dispose();                 
                jButtonLookup_Unidadenegocio.setEnabled(true);
            }
        });
        telaLookup_Unidadenegocio.add(ButtonExporta);
         
        janela.setSize(420, 350);
        janela.setTitle("Unidadenegocio");
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Unidadenegocio);
        janela.setVisible(true);
         
        // centraliza o formulário na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The centering arithmetic matches the Unidade dialog. A 420x350 frame on a 1920x1080
        // screen lands at 750, 365.
        Dimension windowSize = janela.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y); 
        janela.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {    
                windowClosed();
            }

            // This is called only from windowClosing above. Its signature does not match
            // WindowAdapter.windowClosed(WindowEvent).
            protected void windowClosed() {
                 jButtonLookup_Unidadenegocio.setEnabled(true);
            }
        });               
    }

    public void MontagridPesquisaLookup_Unidadenegocio() {
        // The grid is emptied before each load so rows are not duplicated.
        TableModelLookup_Unidadenegocio.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "sequnidadenegocio,descricao";
        q = q + " from Unidadenegocio";
        q = q + " order by sequnidadenegocio";
        try {
            java.sql.Statement st = con.createStatement();
            java.sql.ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhaGrid = new Vector();
                // A SQL NULL key comes back from getInt as 0.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhaGrid.addElement(codigo);
                // A null description throws a NullPointerException, which is reported as
                // "Unidadenegocio - Erro 6".
                linhaGrid.addElement(rs.getString(2).trim());
                TableModelLookup_Unidadenegocio.addRow(linhaGrid);
            }
            /*
             * Chama o método fireTableDataChanged() para validar as modificações
             */
            TableModelLookup_Unidadenegocio.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 6 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    private JButton jButtonLookup_Tipooperacao = new JButton();
    private JTable jTableLookup_Tipooperacao = null;
    private JScrollPane jScrollLookup_Tipooperacao = null;
    private Vector linhasLookup_Tipooperacao = null;
    private Vector colunasLookup_Tipooperacao = null;
    private DefaultTableModel TableModelLookup_Tipooperacao = null;

    /**
     * Same construction as the other two dialogs. MontagridPesquisaLookup_Tipooperacao depends on
     * the model created here.
     */
    public void criarTelaLookup_Tipooperacao() {
        final JFrame janela = new JFrame();
        JPanel telaLookup_Tipooperacao = new JPanel();
        telaLookup_Tipooperacao.setLayout(null);
        telaLookup_Tipooperacao.setVisible(true);

        linhasLookup_Tipooperacao = new Vector();
        colunasLookup_Tipooperacao = new Vector();
        colunasLookup_Tipooperacao.add(" Carteira");
        colunasLookup_Tipooperacao.add(" Nome");
        TableModelLookup_Tipooperacao = new DefaultTableModel(linhasLookup_Tipooperacao, colunasLookup_Tipooperacao);
        jTableLookup_Tipooperacao = new JTable(TableModelLookup_Tipooperacao);
        jTableLookup_Tipooperacao.setVisible(true);
        jTableLookup_Tipooperacao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Tipooperacao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Tipooperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Tipooperacao.setForeground(Color.black);
        jTableLookup_Tipooperacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Tipooperacao.setGridColor(Color.lightGray);
        jTableLookup_Tipooperacao.setShowHorizontalLines(true);
        jTableLookup_Tipooperacao.setShowVerticalLines(true);
        jTableLookup_Tipooperacao.setEnabled(true);
        jTableLookup_Tipooperacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Tipooperacao.setAutoCreateRowSorter(true);
        jTableLookup_Tipooperacao.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Tipooperacao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Tipooperacao.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Tipooperacao = new JScrollPane(jTableLookup_Tipooperacao);
        jScrollLookup_Tipooperacao.setVisible(true);
        jScrollLookup_Tipooperacao.setBounds(20, 20, 380, 260); 
        jScrollLookup_Tipooperacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Tipooperacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Tipooperacao.add(jScrollLookup_Tipooperacao);
         
        JButton ButtonExporta = new JButton("Tipooperacao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
                ver_linha = jTableLookup_Tipooperacao.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // View row and view-index read stay consistent under the row sorter.
                obj = jTableLookup_Tipooperacao.getValueAt(jTableLookup_Tipooperacao.getSelectedRow(), 0);
                retorna = obj.toString().trim();
		Formid_crg_tipooper.setText(retorna);
                // Tipooperacao takes its key through setseq_tipooperacao. The padded text from the
                // grid is parsed back to an int, so "0021" becomes 21.
                Tipooperacao.setseq_tipooperacao(Integer.parseInt(retorna));
                Tipooperacao.BuscarTipooperacao(0);
                BuscarTipooperacao_arq_id_crg_tipooper();  
		DesativaFormTipooperacao_arq_id_crg_tipooper(); 
		janela.dispose();                 
                jButtonLookup_Tipooperacao.setEnabled(true);
            }
        });
        telaLookup_Tipooperacao.add(ButtonExporta);
         
        janela.setSize(420, 350);
        janela.setTitle("Tipooperacao");
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Tipooperacao);
        janela.setVisible(true);
         
        // centraliza o formulário na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y); 
        janela.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {    
                windowClosed();
            }

            // This is reached only through windowClosing. It is not the WindowAdapter callback of
            // the same name.
            protected void windowClosed() {
                 jButtonLookup_Tipooperacao.setEnabled(true);
            }
        });               
    }

    public void MontagridPesquisaLookup_Tipooperacao() {
        // Emptying the model first makes the loader safe to call more than once.
        TableModelLookup_Tipooperacao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        // This table's description column is ds_tipooperacao, not descricao as in the other two
        // queries.
        q = q + "seq_tipooperacao,ds_tipooperacao";
        q = q + " from Tipooperacao";
        q = q + " order by seq_tipooperacao";
        try {
            java.sql.Statement st = con.createStatement();
            java.sql.ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhaGrid = new Vector();
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhaGrid.addElement(codigo);
                // A null ds_tipooperacao throws a NullPointerException, which is reported as
                // "Tipooperacao - Erro 6".
                linhaGrid.addElement(rs.getString(2).trim());
                TableModelLookup_Tipooperacao.addRow(linhaGrid);
            }
            /*
             * Chama o método fireTableDataChanged() para validar as modificações
             */
            TableModelLookup_Tipooperacao.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 6 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}

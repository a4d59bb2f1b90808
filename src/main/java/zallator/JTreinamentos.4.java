package zallator;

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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Screen that keeps three lookup pickers (Cadastrosgerais, Pessoas, Local). Each picker has its
 * own frame, table, model and row/column vectors, and copies the chosen key into its own form
 * field.
 */
public class JTreinamentos implements ActionListener, KeyListener, MouseListener, ItemListener {
    /**
     * This field has the same name as its type. In expressions such as
     * Cadastrosgerais.BuscarCadastrosgerais(0), Java resolves the name to this field, not to a
     * static member of the class. The same holds for Pessoas and Local below.
     */
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    private JTextField Formid_exigencia = new JTextField("");
    private JButton jButtonLookup_Cadastrosgerais_Exigencia = new JButton();
    /**
     * These lookup fields are replaced on every call to criarTelaLookup_Cadastrosgerais_Exigencia.
     * MontagridPesquisaLookup_Cadastrosgerais_Exigencia therefore fills the table of the most
     * recently created window.
     */
    private JTable jTableLookup_Cadastrosgerais_Exigencia = null;
    private JScrollPane jScrollLookup_Cadastrosgerais_Exigencia = null;
    private Vector linhasLookup_Cadastrosgerais_Exigencia = null;
    private Vector colunasLookup_Cadastrosgerais_Exigencia = null;
    private DefaultTableModel TableModelLookup_Cadastrosgerais_Exigencia = null;
    Pessoas Pessoas = new Pessoas();
    private JTextField Formid_instrutor = new JTextField("");
    private JButton jButtonLookup_Pessoas_Instrutor = new JButton();
    private JTable jTableLookup_Pessoas_Instrutor = null;
    private JScrollPane jScrollLookup_Pessoas_Instrutor = null;
    private Vector linhasLookup_Pessoas_Instrutor = null;
    private Vector colunasLookup_Pessoas_Instrutor = null;
    private DefaultTableModel TableModelLookup_Pessoas_Instrutor = null;
    Local Local = new Local();
    private JTextField Formid_localexec = new JTextField("");
    private JButton jButtonLookup_Local = new JButton();
    private JTable jTableLookup_Local = null;
    private JScrollPane jScrollLookup_Local = null;
    private Vector linhasLookup_Local = null;
    private Vector colunasLookup_Local = null;
    private DefaultTableModel TableModelLookup_Local = null;
    /**
     * Builds the picker window for Cadastrosgerais. The grid stays empty until
     * MontagridPesquisaLookup_Cadastrosgerais_Exigencia is called.
     */
    public void criarTelaLookup_Cadastrosgerais_Exigencia() {
        final JFrame janela;
        janela = new JFrame();
        JPanel telaLookup_Cadastrosgerais_Exigencia =
                new JPanel();
        // With a null layout every child needs explicit bounds. The scroll pane spans x 20 to 400
        // inside the 420-wide frame, and y 20 to 280. That leaves a 10-pixel gap above the button
        // at y 290.
        telaLookup_Cadastrosgerais_Exigencia.setLayout(null);
        telaLookup_Cadastrosgerais_Exigencia.setVisible(true);
            linhasLookup_Cadastrosgerais_Exigencia = new Vector();
            colunasLookup_Cadastrosgerais_Exigencia = new Vector();
            colunasLookup_Cadastrosgerais_Exigencia.add(" Carteira");
            colunasLookup_Cadastrosgerais_Exigencia.add(" Nome");
            TableModelLookup_Cadastrosgerais_Exigencia =
            new DefaultTableModel(linhasLookup_Cadastrosgerais_Exigencia,
            colunasLookup_Cadastrosgerais_Exigencia);
            jTableLookup_Cadastrosgerais_Exigencia =
            new JTable(TableModelLookup_Cadastrosgerais_Exigencia) ;
            jTableLookup_Cadastrosgerais_Exigencia.setVisible(true);
            jTableLookup_Cadastrosgerais_Exigencia.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Cadastrosgerais_Exigencia.getTableHeader().setResizingAllowed(false);
            jTableLookup_Cadastrosgerais_Exigencia.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Cadastrosgerais_Exigencia.setForeground(Color.black);
            jTableLookup_Cadastrosgerais_Exigencia.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Cadastrosgerais_Exigencia.setGridColor(Color.lightGray);
            jTableLookup_Cadastrosgerais_Exigencia.setShowHorizontalLines(true);
            jTableLookup_Cadastrosgerais_Exigencia.setShowVerticalLines(true);
            jTableLookup_Cadastrosgerais_Exigencia.setEnabled(true);
            // Auto-resize is off, so the preferred widths below are kept as set. 70 + 290 = 360
            // pixels fits inside the 380-pixel pane next to the always-shown vertical scrollbar.
            jTableLookup_Cadastrosgerais_Exigencia.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            // Clicking a header sorts the rows. Column 0 holds strings, so it sorts as text, not
            // as numbers.
            jTableLookup_Cadastrosgerais_Exigencia.setAutoCreateRowSorter(true);
            jTableLookup_Cadastrosgerais_Exigencia.setFont(new Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Cadastrosgerais_Exigencia.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Cadastrosgerais_Exigencia.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Cadastrosgerais_Exigencia = new JScrollPane(jTableLookup_Cadastrosgerais_Exigencia);
            jScrollLookup_Cadastrosgerais_Exigencia.setVisible(true);
            jScrollLookup_Cadastrosgerais_Exigencia.setBounds(20,20,380,260);
            jScrollLookup_Cadastrosgerais_Exigencia.setVerticalScrollBarPolicy(
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Cadastrosgerais_Exigencia.setHorizontalScrollBarPolicy(
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Cadastrosgerais_Exigencia.add(jScrollLookup_Cadastrosgerais_Exigencia);
            final JButton ButtonExporta;
        ButtonExporta = new JButton("Cadastrosgerais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));//cor da letra
        // Confirms the selection and closes the picker. With nothing selected, it shows an error
        // and leaves the window open.
        ButtonExporta.addActionListener(
        new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha =
                jTableLookup_Cadastrosgerais_Exigencia.getSelectedRow();
                if ( ver_linha < 0 )
                {
                    JOptionPane.showMessageDialog(null,
                    " Selecione um registro",
                    " Operador",
                    JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // JTable.getValueAt takes view indices, as getSelectedRow returns. So after a
                // header sort the value read still belongs to the highlighted row.
                obj = jTableLookup_Cadastrosgerais_Exigencia.getValueAt(jTableLookup_Cadastrosgerais_Exigencia.getSelectedRow(), 0);
                // The code text is trimmed and parsed as a decimal integer. A zero-padded value
                // such as "0012" parses to 12. Any non-digit text here throws
                // NumberFormatException from parseInt.
                retorna = obj.toString().trim();
                Formid_exigencia.setText(retorna);
                Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
                Cadastrosgerais.BuscarCadastrosgerais(0);
                BuscarCadastrosgerais_arq_id_exigencia();
                DesativaFormCadastrosgerais_arq_id_exigencia();
                // The confirm button and the window listener below are the two ways out. Both
                // re-enable the lookup button.
                janela.dispose();
                jButtonLookup_Cadastrosgerais_Exigencia.setEnabled(true);
                
            }
        });
        telaLookup_Cadastrosgerais_Exigencia.add(ButtonExporta);
        janela.setSize(420,350);
        janela.setTitle("Cadastrosgerais");
        // Closing from the title bar only hides the frame. The listener added below still runs on
        // that close.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Cadastrosgerais_Exigencia);
        janela.setVisible(true);
        Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        // Centers the frame. On a 1920x1080 screen with the 420x350 frame, x = (1920 - 420) / 2 =
        // 750 and y = (1080 - 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        janela.addWindowListener(
                new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        // This calls the no-argument windowClosed() declared just below. It is not
                        // WindowAdapter.windowClosed(WindowEvent), so it runs only from
                        // windowClosing.
                        windowClosed();}
                    protected void windowClosed() {
                        jButtonLookup_Cadastrosgerais_Exigencia.setEnabled(true);}});
    } // criarTelaLookup_Cadastrosgerais_Exigencia

    /**
     * Fills the Cadastrosgerais picker with every row, ordered by seq_cadastro. Must run after
     * criarTelaLookup_Cadastrosgerais_Exigencia, because the model is null until then and
     * setRowCount sits outside the try.
     */
    public void MontagridPesquisaLookup_Cadastrosgerais_Exigencia() {
            // Clears earlier results, so calling this again replaces the rows instead of appending
            // duplicates.
            TableModelLookup_Cadastrosgerais_Exigencia .setRowCount(0);
            Connection con = Conexao.obterConexao();
            String q = "";
            q = q + "select ";
            q = q + "seq_cadastro,descricao";
            q = q + " from Cadastrosgerais";
            q = q + " order by seq_cadastro";
            try {
                Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    Vector linha = new Vector();
                    // Column 0 must stay text that Integer.parseInt accepts after trim. The
                    // confirm button reads it back that way.
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                    linha.addElement(codigo);
                    // A null descricao makes trim() throw NullPointerException. The loop then
                    // stops and the failure is reported as Erro 6. Rows added before that point
                    // stay in the grid.
                    linha.addElement(rs.getString(2).trim());
                    TableModelLookup_Cadastrosgerais_Exigencia.addRow(linha);
                }
                TableModelLookup_Cadastrosgerais_Exigencia.fireTableDataChanged();
               st.close();
               con.close();
               rs.close();
            } catch (SQLException erroSql) {
                JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 5 "
                + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception erroGeral) {
                JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 6 "
                + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
    } // MontagridPesquisaLookup_Cadastrosgerais_Exigencia

    /**
     * Builds the picker window for Pessoas. It uses the same layout and sizes as the
     * Cadastrosgerais picker, and fills in only after MontagridPesquisaLookup_Pessoas_Instrutor
     * runs.
     */
    public void criarTelaLookup_Pessoas_Instrutor() {
        final JFrame janela;
        janela = new JFrame();
        JPanel telaLookup_Pessoas_Instrutor =
                new JPanel();
        telaLookup_Pessoas_Instrutor.setLayout(null);
        telaLookup_Pessoas_Instrutor.setVisible(true);
            linhasLookup_Pessoas_Instrutor = new Vector();
            colunasLookup_Pessoas_Instrutor = new Vector();
            colunasLookup_Pessoas_Instrutor.add(" Carteira");
            colunasLookup_Pessoas_Instrutor.add(" Nome");
            TableModelLookup_Pessoas_Instrutor =
            new DefaultTableModel(linhasLookup_Pessoas_Instrutor,
            colunasLookup_Pessoas_Instrutor);
            jTableLookup_Pessoas_Instrutor =
            new JTable(TableModelLookup_Pessoas_Instrutor) ;
            jTableLookup_Pessoas_Instrutor.setVisible(true);
            jTableLookup_Pessoas_Instrutor.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Pessoas_Instrutor.getTableHeader().setResizingAllowed(false);
            jTableLookup_Pessoas_Instrutor.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Pessoas_Instrutor.setForeground(Color.black);
            jTableLookup_Pessoas_Instrutor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Pessoas_Instrutor.setGridColor(Color.lightGray);
            jTableLookup_Pessoas_Instrutor.setShowHorizontalLines(true);
            jTableLookup_Pessoas_Instrutor.setShowVerticalLines(true);
            jTableLookup_Pessoas_Instrutor.setEnabled(true);
            jTableLookup_Pessoas_Instrutor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            jTableLookup_Pessoas_Instrutor.setAutoCreateRowSorter(true);
            jTableLookup_Pessoas_Instrutor.setFont(new Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Pessoas_Instrutor.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Pessoas_Instrutor.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Pessoas_Instrutor = new JScrollPane(jTableLookup_Pessoas_Instrutor);
            jScrollLookup_Pessoas_Instrutor.setVisible(true);
            jScrollLookup_Pessoas_Instrutor.setBounds(20,20,380,260);
            jScrollLookup_Pessoas_Instrutor.setVerticalScrollBarPolicy(
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Pessoas_Instrutor.setHorizontalScrollBarPolicy(
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Pessoas_Instrutor.add(jScrollLookup_Pessoas_Instrutor);
            final JButton ButtonExporta;
        ButtonExporta = new JButton("Pessoas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));//cor da letra
        ButtonExporta.addActionListener(
        new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha =
                jTableLookup_Pessoas_Instrutor.getSelectedRow();
                if ( ver_linha < 0 )
                {
                    JOptionPane.showMessageDialog(null,
                    " Selecione um registro",
                    " Operador",
                    JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // The view row index is used for both the selection and the value, so sorting does
                // not pick the wrong person.
                obj = jTableLookup_Pessoas_Instrutor.getValueAt(jTableLookup_Pessoas_Instrutor.getSelectedRow(), 0);
                // The chosen code is parsed back to an int for setpes_codigo. A padded value such
                // as "0007" becomes 7.
                retorna = obj.toString().trim();
                Formid_instrutor.setText(retorna);
                Pessoas.setpes_codigo(Integer.parseInt(retorna));
                Pessoas.BuscarPessoas(0);
                BuscarPessoas_arq_id_instrutor();
                DesativaFormPessoas_arq_id_instrutor();
                janela.dispose();
                jButtonLookup_Pessoas_Instrutor.setEnabled(true);
                
            }
        });
        telaLookup_Pessoas_Instrutor.add(ButtonExporta);
        janela.setSize(420,350);
        janela.setTitle("Pessoas");
        // Hiding on close leaves the frame object alive. The listener below re-enables the Pessoas
        // lookup button.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Pessoas_Instrutor);
        janela.setVisible(true);
        Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        janela.addWindowListener(
                new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        // Only windowClosing reaches this no-argument method. It is not the
                        // WindowAdapter callback of the same name.
                        windowClosed();}
                    protected void windowClosed() {
                        jButtonLookup_Pessoas_Instrutor.setEnabled(true);}});
    } // criarTelaLookup_Pessoas_Instrutor

    /**
     * Fills the Pessoas picker with every row, ordered by pes_codigo. The model must already exist
     * from criarTelaLookup_Pessoas_Instrutor.
     */
    public void MontagridPesquisaLookup_Pessoas_Instrutor() {
            TableModelLookup_Pessoas_Instrutor .setRowCount(0);
            Connection con = Conexao.obterConexao();
            String q = "";
            q = q + "select ";
            q = q + "pes_codigo,pes_razaosocial";
            q = q + " from Pessoas";
            q = q + " order by pes_codigo";
            try {
                Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    Vector linha = new Vector();
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                    linha.addElement(codigo);
                    // A null pes_razaosocial throws from trim() and is reported as Erro 6, with
                    // earlier rows left in place.
                    linha.addElement(rs.getString(2).trim());
                    TableModelLookup_Pessoas_Instrutor.addRow(linha);
                }
                TableModelLookup_Pessoas_Instrutor.fireTableDataChanged();
               st.close();
               con.close();
               rs.close();
            } catch (SQLException erroSql) {
                JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 "
                + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception erroGeral) {
                JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 "
                + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
    } // MontagridPesquisaLookup_Pessoas_Instrutor

    /**
     * Builds the picker window for Local. The grid is filled by MontagridPesquisaLookup_Local.
     */
    public void criarTelaLookup_Local() {
        final JFrame janela;
        janela = new JFrame();
        JPanel telaLookup_Local =
                new JPanel();
        telaLookup_Local.setLayout(null);
        telaLookup_Local.setVisible(true);
            linhasLookup_Local = new Vector();
            colunasLookup_Local = new Vector();
            colunasLookup_Local.add(" Carteira");
            colunasLookup_Local.add(" Nome");
            TableModelLookup_Local =
            new DefaultTableModel(linhasLookup_Local,
            colunasLookup_Local);
            jTableLookup_Local =
            new JTable(TableModelLookup_Local) ;
            jTableLookup_Local.setVisible(true);
            jTableLookup_Local.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Local.getTableHeader().setResizingAllowed(false);
            jTableLookup_Local.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Local.setForeground(Color.black);
            jTableLookup_Local.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Local.setGridColor(Color.lightGray);
            jTableLookup_Local.setShowHorizontalLines(true);
            jTableLookup_Local.setShowVerticalLines(true);
            jTableLookup_Local.setEnabled(true);
            jTableLookup_Local.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            jTableLookup_Local.setAutoCreateRowSorter(true);
            jTableLookup_Local.setFont(new Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Local.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Local.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Local = new JScrollPane(jTableLookup_Local);
            jScrollLookup_Local.setVisible(true);
            jScrollLookup_Local.setBounds(20,20,380,260);
            jScrollLookup_Local.setVerticalScrollBarPolicy(
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Local.setHorizontalScrollBarPolicy(
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Local.add(jScrollLookup_Local);
            final JButton ButtonExporta;
        ButtonExporta = new JButton("Local");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));//cor da letra
        ButtonExporta.addActionListener(
        new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha =
                jTableLookup_Local.getSelectedRow();
                if ( ver_linha < 0 )
                {
                    JOptionPane.showMessageDialog(null,
                    " Selecione um registro",
                    " Operador",
                    JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // The value is read through the JTable, which takes view coordinates, so it
                // matches the selected row after sorting.
                obj = jTableLookup_Local.getValueAt(jTableLookup_Local.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formid_localexec.setText(retorna);
                // The trimmed code text is parsed to the int key given to setseqlocal.
                Local.setseqlocal(Integer.parseInt(retorna));
                Local.BuscarLocal(0);
                BuscarLocal_arq_id_localexec();
                DesativaFormLocal_arq_id_localexec();
                janela.dispose();
                jButtonLookup_Local.setEnabled(true);
                
            }
        });
        telaLookup_Local.add(ButtonExporta);
        janela.setSize(420,350);
        janela.setTitle("Local");
        // Closing hides the frame, and the listener below re-enables the Local lookup button.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Local);
        janela.setVisible(true);
        Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        janela.addWindowListener(
                new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        // This calls the local no-argument windowClosed(), reached only through
                        // windowClosing.
                        windowClosed();}
                    protected void windowClosed() {
                        jButtonLookup_Local.setEnabled(true);}});
    } // criarTelaLookup_Local

    /**
     * Fills the Local picker with every row, ordered by seqlocal. It needs the model created by
     * criarTelaLookup_Local first.
     */
    public void MontagridPesquisaLookup_Local() {
            TableModelLookup_Local .setRowCount(0);
            Connection con = Conexao.obterConexao();
            String q = "";
            q = q + "select ";
            q = q + "seqlocal,descricao";
            q = q + " from Local";
            q = q + " order by seqlocal";
            try {
                Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    Vector linha = new Vector();
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                    linha.addElement(codigo);
                    // A null descricao here throws from trim() and ends the load with Erro 6.
                    linha.addElement(rs.getString(2).trim());
                    TableModelLookup_Local.addRow(linha);
                }
                TableModelLookup_Local.fireTableDataChanged();
               st.close();
               con.close();
               rs.close();
            } catch (SQLException erroSql) {
                JOptionPane.showMessageDialog(null, "Local - Erro 5 "
                + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception erroGeral) {
                JOptionPane.showMessageDialog(null, "Local - Erro 6 "
                + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
    } // MontagridPesquisaLookup_Local

}

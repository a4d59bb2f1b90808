package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing form for a Movfinan record. Its pop-up lookup windows fill a two-column table from the
 * database and copy the chosen code back into the form.
 */
public class JMovfinan implements ActionListener, KeyListener, MouseListener {

    /**
     * Each field has the same name as its class, and Java resolves such a name to the variable
     * first. Calls like Movfinan.BuscarMovfinan(0) below therefore act on this instance, not on a
     * static member.
     */
    Movfinan Movfinan = new Movfinan();
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    Contacorrente Contacorrente = new Contacorrente();
    Modelodocto Modelodocto = new Modelodocto();
    Fechamento_movfinan Fechamento_movfinan = new Fechamento_movfinan();
    Abertura_viagem Abertura_viagem = new Abertura_viagem();
    Filiais Filiais = new Filiais();
    Moeda Moeda = new Moeda();
    Movfinan_extrato_concilia Movfinan_extrato_concilia = new Movfinan_extrato_concilia();
    Nattransacao Nattransacao = new Nattransacao();
    Pessoas Pessoas = new Pessoas();
    Movfinan_baixas Movfinan_baixas = new Movfinan_baixas();

    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    private JTextField Formseq_movfinan = new JTextField("");
    private JTextField Formid_natureza = new JTextField("");
    private JTextField Formid_conta = new JTextField("");
    private JTextField Formid_moeda_conta = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_modelodocto = new JTextField("");
    private JTextField Formnr_movfinan = new JTextField("");
    private DateField Formdt_emissao = new DateField();
    private DateField Formdt_vencimento = new DateField();
    private DateField Formdt_cotacao = new DateField();
    private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_movfinan = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
    private JTextField Formid_favorecido = new JTextField("");
    private JTextField Formid_historico = new JTextField("");
    private JTextField Formfg_conciliado = new JTextField("");
    private DateField Formdt_conciliacao = new DateField();
    private JTextField Formfg_cancelado = new JTextField("");
    private DateField Formdt_cancelamento = new DateField();
    private JTextField Formid_oper_cancelamento = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_movfinan_origem = new JTextField("");
    private JTextField Formtp_movto = new JTextField("");
    private JTextField Formid_extrato = new JTextField("");
    private JTextField Formid_operador_export = new JTextField("");
    private DateField Formdt_exportacao = new DateField();
    private JTextField Formfg_exportou = new JTextField("");
    private JTextField Formnm_arquivoexportacao = new JTextField("");
    private JTextField Formid_acertoviagem = new JTextField("");
    private JTextField Formid_movfinanextratoconciliacao = new JTextField("");
    private JTextFieldMoedaReal Formvr_moedaorigem = new JTextFieldMoedaReal(2);
    private JTextField Formnr_duplicacao = new JTextField("");
    private JTextField Formid_localoperacao = new JTextField("");
    private JTextField Formid_fechamento = new JTextField("");
    private JTextField Formds_observacao = new JTextField("");

    private JTextField Formmovfinan_arq_id_movfinan_origem = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_historico = new JTextField("");
    private JTextField Formcontacorrente_arq_id_conta = new JTextField("");
    private JTextField Formoperador_arq_id_oper_cancelamento = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
    private JTextField Formfechamento_movfinan_arq_id_fechamento = new JTextField("");
    private JTextField Formabertura_viagem_arq_id_acertoviagem = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");
    private JTextField Formmoeda_arq_id_moeda_conta = new JTextField("");
    private JTextField Formoperador_arq_id_operador_export = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao = new JTextField("");
    private JTextField Formnattransacao_arq_id_natureza = new JTextField("");
    private JTextField Formpessoas_arq_id_favorecido = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JTabbedPane jTabbedPane1 = null;

    /**
     * Builds a panel holding one centered label that fills its single grid cell.
     */
    protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }

    // Grid

    private JButton jButtonManutencaoDuplicata = new JButton("Manutenção Itens");
    /**
     * Static, so every JMovfinan instance shares this grid table, as it does TableModel1 below.
     */
    static JTable jTable1duplicata = null;
    private JScrollPane jScrollPane5 = null;

    private Vector linhas = null;
    private Vector colunas = null;

    static DefaultTableModel TableModel1 = null;

    // Fim Grid

    private JButton jButtonLookup_Titulosfinan = new JButton();
    private JTable jTableLookup_Titulosfinan = null;
    private JScrollPane jScrollLookup_Titulosfinan = null;
    private Vector linhasLookup_Titulosfinan = null;
    private Vector colunasLookup_Titulosfinan = null;
    private DefaultTableModel TableModelLookup_Titulosfinan = null;

    // Toolbar

    private JToolBar jBarraFerramentas = new JToolBar();

    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();

    // Fim de Toolbar

    // Lookup
    private JButton jButtonLookup_Movfinan = new JButton();
    private JTable jTableLookup_Movfinan = null;
    private JScrollPane jScrollLookup_Movfinan = null;
    private Vector linhasLookup_Movfinan = null;
    private Vector colunasLookup_Movfinan = null;
    private DefaultTableModel TableModelLookup_Movfinan = null;

    /**
     * Opens a lookup window listing Movfinan records. Picking a row and pressing the button loads
     * that record into the form and closes the window. MontagridPesquisaLookup_Movfinan fills the
     * rows and needs this method to have run first, since it uses the table model created here.
     */
    public void criarTelaLookup_Movfinan() {
        // declaracao de variveis

        JFrame lookupFrame = new JFrame();

        JPanel telaLookup_Movfinan = new JPanel();
        // Null layout: every child needs explicit setBounds, or it stays at zero size.
        telaLookup_Movfinan.setLayout(null);
        telaLookup_Movfinan.setVisible(true);

        // Informaes dos dados da tabela

        linhasLookup_Movfinan = new Vector();
        colunasLookup_Movfinan = new Vector();

        colunasLookup_Movfinan.add(" Carteira");
        colunasLookup_Movfinan.add(" Nome");

        TableModelLookup_Movfinan = new DefaultTableModel(linhasLookup_Movfinan, colunasLookup_Movfinan);

        jTableLookup_Movfinan = new JTable(TableModelLookup_Movfinan);

        jTableLookup_Movfinan.setVisible(true);
        // Reordering is off because the select handler reads the code by view column index 0.
        // Dragging the Nome column first would hand a name to Integer.parseInt.
        jTableLookup_Movfinan.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Movfinan.getTableHeader().setResizingAllowed(false);
        jTableLookup_Movfinan.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Movfinan.setForeground(Color.black);
        // 0 is ListSelectionModel.SINGLE_SELECTION, so one row at a time; the select handler reads
        // only getSelectedRow.
        jTableLookup_Movfinan.setSelectionMode(0);
        jTableLookup_Movfinan.setGridColor(Color.lightGray);
        jTableLookup_Movfinan.setShowHorizontalLines(true);
        jTableLookup_Movfinan.setShowVerticalLines(true);
        jTableLookup_Movfinan.setEnabled(true);
        // With auto resize off the preferred widths hold: 70 + 290 = 360 px of columns inside a
        // 380 px scroll pane.
        jTableLookup_Movfinan.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Movfinan.setAutoCreateRowSorter(true);
        jTableLookup_Movfinan.setFont(new java.awt.Font("Dialog ", 0, 11));
        jTableLookup_Movfinan.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Movfinan.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Movfinan = new JScrollPane(jTableLookup_Movfinan);
        jScrollLookup_Movfinan.setVisible(true);
        jScrollLookup_Movfinan.setBounds(20, 20, 380, 260);
        jScrollLookup_Movfinan.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        // 32 is ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS, matching the vertical policy set
        // just above.
        jScrollLookup_Movfinan.setHorizontalScrollBarPolicy(32);
        telaLookup_Movfinan.add(jScrollLookup_Movfinan);

        JButton ButtonExporta = new JButton("Movfinan");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(

                new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
                        ver_linha = jTableLookup_Movfinan.getSelectedRow();
                        // getSelectedRow returns -1 when nothing is selected. The handler stops
                        // here, before touching the form or the Movfinan object.
                        if (ver_linha < 0) {
                            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
                                    JOptionPane.ERROR_MESSAGE);
                            return;
                        }
                        String retorna = "";
                        Object obj = null;
                        // Row and column are both read through the JTable, so the index stays in
                        // view coordinates even after the row sorter reorders rows. Column 0 stays
                        // the code because header reordering is disabled.
                        obj = jTableLookup_Movfinan.getValueAt(jTableLookup_Movfinan.getSelectedRow(), 0);
                        retorna = obj.toString().trim();

                        Formseq_movfinan.setText(retorna);
                        // The key is stored on the Movfinan object before the search, whose only
                        // argument is 0. Integer.parseInt accepts leading zeros, so a cell of
                        // "00042" gives 42.
                        Movfinan.setseq_movfinan(Integer.parseInt(retorna));
                        Movfinan.BuscarMovfinan(0);
                        BuscarMovfinan();
                        DesativaFormMovfinan();
                        lookupFrame.dispose();
                        jButtonLookup_Movfinan.setEnabled(true);
                    }
                }

        );

        telaLookup_Movfinan.add(ButtonExporta);

        lookupFrame.setSize(420, 350);
        lookupFrame.setTitle("Movfinan");
        // Closing only hides the frame; the select handler disposes it. Each call to this method
        // builds a new frame, table and model, replacing the fields from the previous call.
        lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        lookupFrame.setResizable(false);
        lookupFrame.add(telaLookup_Movfinan);
        lookupFrame.setVisible(true);

        // Centalizar frame
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = lookupFrame.getSize();
        // Centers on the screen: for example, a 1920x1080 screen and the 420x350 frame give x =
        // 750, y = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        lookupFrame.setLocation(x, y);

        // Eventos
        lookupFrame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This is a plain helper, not an override of WindowAdapter.windowClosed(WindowEvent),
            // so it runs only when windowClosing calls it. Both the close box and a successful
            // selection leave the lookup button enabled again.
            protected void windowClosed() {
                jButtonLookup_Movfinan.setEnabled(true);
            }
        });

    }

    /**
     * Reloads the Movfinan lookup rows ordered by seq_movfinan, with the code formatted by
     * preencheZerosEsquerda at width 5. It needs criarTelaLookup_Movfinan to have created the
     * model first, or setRowCount fails on null.
     */
    public void MontagridPesquisaLookup_Movfinan() {
        // Clears earlier results so repeated searches replace the rows rather than append to them.
        TableModelLookup_Movfinan.setRowCount(0);
        Connection con = Conexao.obterConexao();
        // The flag is set before the select text is fetched, so whatever it changes in
        // getSelectBancoMovfinan applies to this query.
        Movfinan.setchamada_varios_registro(1);
        String q = "";
        q = Movfinan.getSelectBancoMovfinan();
        // The base select is extended by plain concatenation, so it must end where an ORDER BY
        // clause is allowed.
        q = q + "   order by  Movfinan.seq_movfinan";
        try {

            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector row = new Vector();
                // The formatted code goes into column 0 and is parsed back with Integer.parseInt
                // when a row is chosen, so it must remain a plain integer string.
                String code = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                row.addElement(code);
                // Column 54 is positional within the select text returned by
                // getSelectBancoMovfinan, so changing that select's column list shifts this value.
                // A null here fails on trim: the loop stops, the dialog shows "Erro 6", and the
                // rows already added stay in the table.
                row.addElement(rs.getString(54).trim());
                TableModelLookup_Movfinan.addRow(row);
            }
            TableModelLookup_Movfinan.fireTableDataChanged();
            Movfinan.setchamada_varios_registro(1);
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 5 " + e5.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 6 " + e6.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    // Filiais - Lookup

    private JButton jButtonLookup_Filiais = new JButton();
    private JTable jTableLookup_Filiais = null;
    private JScrollPane jScrollLookup_Filiais = null;
    private Vector linhasLookup_Filiais = null;
    private Vector colunasLookup_Filiais = null;
    private DefaultTableModel TableModelLookup_Filiais = null;

    /**
     * Opens a lookup window for Filiais with the same layout as the Movfinan lookup. Closing it
     * re-enables jButtonLookup_Filiais.
     */
    public void criarTelaLookup_Filiais() {
        // declaracao de variveis

        JFrame lookupFrame = new JFrame();

        JPanel telaLookup_Filiais = new JPanel();
        telaLookup_Filiais.setLayout(null);
        telaLookup_Filiais.setVisible(true);

        // Informaes dos dados da tabela

        linhasLookup_Filiais = new Vector();
        colunasLookup_Filiais = new Vector();

        colunasLookup_Filiais.add(" Carteira");
        colunasLookup_Filiais.add(" Nome");

        TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais);

        jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);

        jTableLookup_Filiais.setVisible(true);
        jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Filiais.setForeground(Color.black);
        jTableLookup_Filiais.setSelectionMode(0);
        jTableLookup_Filiais.setGridColor(Color.lightGray);
        jTableLookup_Filiais.setShowHorizontalLines(true);
        jTableLookup_Filiais.setShowVerticalLines(true);
        jTableLookup_Filiais.setEnabled(true);
        jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais.setAutoCreateRowSorter(true);
        jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", 0, 11));
        jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
        jScrollLookup_Filiais.setVisible(true);
        jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
        jScrollLookup_Filiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais.setHorizontalScrollBarPolicy(32);
        telaLookup_Filiais.add(jScrollLookup_Filiais);

        JButton ButtonExporta = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(

                new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
                    }
                }

        );

        telaLookup_Filiais.add(ButtonExporta);

        lookupFrame.setSize(420, 350);
        lookupFrame.setTitle("Filiais");
        lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        lookupFrame.setResizable(false);
        lookupFrame.add(telaLookup_Filiais);
        lookupFrame.setVisible(true);

        // Centalizar frame
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = lookupFrame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        lookupFrame.setLocation(x, y);

        // Eventos
        lookupFrame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Filiais.setEnabled(true);
            }
        });

    }

    /**
     * Reloads the Filiais lookup rows from fil_codigo and fil_razsoc, ordered by code; here the
     * code is formatted at width 4 rather than 5. It needs criarTelaLookup_Filiais to have created
     * the model first. A null fil_razsoc fails on trim and is reported as "Erro 6".
     */
    public void MontagridPesquisaLookup_Filiais() {
        TableModelLookup_Filiais.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "fil_codigo,fil_razsoc";

        q = q + " from Filiais";
        q = q + " order by fil_codigo";
        try {

            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector row = new Vector();
                String code = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                row.addElement(code);
                row.addElement(rs.getString(2).trim());
                TableModelLookup_Filiais.addRow(row);
            }
            TableModelLookup_Filiais.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + e5.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + e6.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    // Fim Filiais - Lookup

    // Filiais - Lookup de operacao

    private JButton jButtonLookup_Filiais_Operacao = new JButton();
    private JTable jTableLookup_Filiais_Operacao = null;
    private JScrollPane jScrollLookup_Filiais_Operacao = null;
    private Vector linhasLookup_Filiais_Operacao = null;
    private Vector colunasLookup_Filiais_Operacao = null;
    private DefaultTableModel TableModelLookup_Filiais_Operacao = null;

    /**
     * Same window as the Filiais lookup, but with its own table, model and button fields, so the
     * two do not share rows. Closing it re-enables jButtonLookup_Filiais_Operacao.
     */
    public void criarTelaLookup_Filiais_Operacao() {
        // declaracao de variveis

        JFrame lookupFrame = new JFrame();

        JPanel telaLookup_Filiais_Operacao = new JPanel();
        telaLookup_Filiais_Operacao.setLayout(null);
        telaLookup_Filiais_Operacao.setVisible(true);

        // Informaes dos dados da tabela

        linhasLookup_Filiais_Operacao = new Vector();
        colunasLookup_Filiais_Operacao = new Vector();

        colunasLookup_Filiais_Operacao.add(" Carteira");
        colunasLookup_Filiais_Operacao.add(" Nome");

        TableModelLookup_Filiais_Operacao = new DefaultTableModel(linhasLookup_Filiais_Operacao, colunasLookup_Filiais_Operacao);

        jTableLookup_Filiais_Operacao = new JTable(TableModelLookup_Filiais_Operacao);

        jTableLookup_Filiais_Operacao.setVisible(true);
        jTableLookup_Filiais_Operacao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Filiais_Operacao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Filiais_Operacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Filiais_Operacao.setForeground(Color.black);
        jTableLookup_Filiais_Operacao.setSelectionMode(0);
        jTableLookup_Filiais_Operacao.setGridColor(Color.lightGray);
        jTableLookup_Filiais_Operacao.setShowHorizontalLines(true);
        jTableLookup_Filiais_Operacao.setShowVerticalLines(true);
        jTableLookup_Filiais_Operacao.setEnabled(true);
        jTableLookup_Filiais_Operacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais_Operacao.setAutoCreateRowSorter(true);
        jTableLookup_Filiais_Operacao.setFont(new java.awt.Font("Dialog ", 0, 11));
        jTableLookup_Filiais_Operacao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais_Operacao.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Filiais_Operacao = new JScrollPane(jTableLookup_Filiais_Operacao);
        jScrollLookup_Filiais_Operacao.setVisible(true);
        jScrollLookup_Filiais_Operacao.setBounds(20, 20, 380, 260);
        jScrollLookup_Filiais_Operacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais_Operacao.setHorizontalScrollBarPolicy(32);
        telaLookup_Filiais_Operacao.add(jScrollLookup_Filiais_Operacao);

        JButton ButtonExporta = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(

                new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
                    }
                }

        );

        telaLookup_Filiais_Operacao.add(ButtonExporta);

        lookupFrame.setSize(420, 350);
        lookupFrame.setTitle("Filiais");
        lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        lookupFrame.setResizable(false);
        lookupFrame.add(telaLookup_Filiais_Operacao);
        lookupFrame.setVisible(true);

        // Centalizar frame
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = lookupFrame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        lookupFrame.setLocation(x, y);

        // Eventos
        lookupFrame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Filiais_Operacao.setEnabled(true);
            }
        });

    }

}

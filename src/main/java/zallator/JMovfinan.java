/*
 * Runs a Swing maintenance window for one Movfinan record and windows for picking related records.
 * Loading a record, by its code, the Movfinan lookup or the navigation buttons and keys, fills the
 * Movfinan object. BuscarMovfinan then copies it onto the fields and refills the Liquidação grid,
 * and DesativaFormMovfinan locks the codes. Saving copies the fields back with
 * AtualizarTelaBufferMovfinan and, after a yes/no dialog, inserts when getRetornoBancoMovfinan is
 * 0 and updates otherwise; deletion is always refused. Each lookup window is built by a
 * criarTelaLookup method before its MontagridPesquisaLookup method fills it, and key handling is
 * routed by component names set with setName.
 */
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
import java.awt.Font;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import sysweb.CellRender_Moeda;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Serves as its own action, key and mouse listener. criarTelaMovfinan registers this one object on
 * the toolbar, the lookup buttons and most fields. actionPerformed then compares the event source
 * with each button by identity, keyPressed branches on the source component's name, and
 * mouseClicked treats every registered component alike.
 */
public class JMovfinan implements ActionListener, KeyListener, MouseListener {

    /**
     * The field has the same name as its class, and Java resolves such a name to the variable.
     * Every Movfinan.xxx call in this class therefore acts on this instance, and static members of
     * class Movfinan cannot be reached here by simple name.
     */
    // Objeto (Tabela) relacionados
    Movfinan Movfinan = new Movfinan();
    /**
     * Like Movfinan above, each of these related objects shares its class's name and is the one
     * instance used by its lookup window, its focus handler and its keyPressed branches. Those
     * callers put a code or text into the object and run one of its Buscar methods. The matching
     * Buscar..._arq_... method of this class then reads the loaded record back out, so the load
     * must come first or the form shows whatever the object held before.
     */
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    Contacorrente Contacorrente = new Contacorrente();
    Modelodocto Modelodocto = new Modelodocto();
    Fechamento_movfinan Fechamento_movfinan = new Fechamento_movfinan();
    Abertura_viagem Abertura_viagem = new Abertura_viagem();
        
    /**
     * Filiais serves two form rows, the branch (Formid_filial) and the operation place
     * (Formid_localoperacao). Both lookups, both focus handlers and both sets of keyPressed
     * branches set fil_codigo on this same object. It therefore holds whichever branch record was
     * loaded last, and each copy method must run right after its own load.
     */
    Filiais Filiais = new Filiais();
    Moeda Moeda = new Moeda();
    /**
     * BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao copies only this object's
     * seq_movfinanextracon into the code field; it takes no description text from it.
     */
    Movfinan_extrato_concilia Movfinan_extrato_concilia = new Movfinan_extrato_concilia();
    Nattransacao Nattransacao = new Nattransacao();
    Pessoas Pessoas = new Pessoas();
    /**
     * Used only by MontaGridBreak, which takes its select text and sets its
     * chamada_varios_registro flag to 1 before the query and back to 0 after a successful read.
     */
    Movfinan_baixas Movfinan_baixas = new Movfinan_baixas();

    /**
     * Main window of this form. criarTelaMovfinan gives it HIDE_ON_CLOSE, so closing it hides the
     * frame while this object, its fields and the loaded record stay in memory.
     */
    private JFrame f = new JFrame();
    /**
     * Content panel of the main window. criarTelaMovfinan sets a null layout on it, so every
     * component added keeps exactly the bounds passed to setBounds and nothing is resized with the
     * window.
     */
    private JPanel pl = new JPanel();

    // Variaveis do Formulário

    private JTextField Formseq_movfinan = new JTextField("");
    /**
     * Integer code fields. BuscarMovfinan fills them with Integer.toString, so an id of 0 shows as
     * 0 rather than blank. AtualizarTelaBufferMovfinan reads an empty field as 0 and passes
     * anything else to Integer.parseInt, so 0042 becomes 42 and non-digit text throws
     * NumberFormatException out of the save.
     */
    private JTextField Formid_natureza = new JTextField("");
    private JTextField Formid_conta = new JTextField("");
    private JTextField Formid_moeda_conta = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    /**
     * Not placed on any panel. BuscarMovfinan fills it from getid_empresa, and
     * BuscarFiliais_arq_id_filial fills it from the loaded branch's fil_empresa.
     * AtualizarTelaBufferMovfinan reads it back into setid_empresa, so choosing a branch also sets
     * the record's company on the next save.
     */
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_modelodocto = new JTextField("");
    private JTextField Formnr_movfinan = new JTextField("");
    /**
     * Date fields are filled with setValue and read back in AtualizarTelaBufferMovfinan by casting
     * getValue to java.util.Date. LimparImagemMovfinan sets them to Validacao.data_hoje_usuario
     * rather than leaving them empty.
     */
    private DateField Formdt_emissao = new DateField();
    private DateField Formdt_vencimento = new DateField();
    private DateField Formdt_cotacao = new DateField();
    /**
     * Money fields built with the argument 2. BuscarMovfinan fills them with setValorObject from
     * the record, the save reads them with getValor, and LimparImagemMovfinan resets each to the
     * text 0.00.
     */
    private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_movfinan = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
    private JTextField Formid_favorecido = new JTextField("");
    private JTextField Formid_historico = new JTextField("");
    /**
     * One-character flag field. Its text is copied as typed into setfg_conciliado, and the
     * cancellation and export flags go the same way into their setters, with no check of their
     * content here.
     */
    private JTextField Formfg_conciliado = new JTextField("");
    private DateField Formdt_conciliacao = new DateField();
    private JTextField Formfg_cancelado = new JTextField("");
    private DateField Formdt_cancelamento = new DateField();
    private JTextField Formid_oper_cancelamento = new JTextField("");
    /**
     * Not placed on any panel. It carries the record's id_operador from BuscarMovfinan through to
     * setid_operador on save. LimparImagemMovfinan clears it to empty, which the save turns into
     * 0.
     */
    private JTextField Formid_operador = new JTextField("");
    /**
     * Not placed on any panel. After a load it holds the record's dt_atu, and after a clear it
     * holds today's date. The save copies it unconditionally, unlike the conciliation,
     * cancellation and export dates.
     */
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

    /**
     * Description fields for the codes. BuscarMovfinan fills all of them from the getExt_ getters
     * of Movfinan, and the lookup copy methods refill single ones. AtualizarTelaBufferMovfinan
     * never reads them, so their text is never sent to the record. Only eight are placed on the
     * window: local operação, filial, favorecido, natureza, conta, moeda, modelodocto and
     * histórico.
     */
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
    /**
     * Operator name, placed on no panel. LimparImagemMovfinan sets it from Operador.getoper_nome()
     * and BuscarMovfinan from getoperadorSistema_ext(). HabilitaFormMovfinan keeps it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");
    /**
     * Built by criarTelaMovfinan. LimparImagemMovfinan selects tab 0 through it and clears
     * TableModel1, so both must exist before the first clear; criarTelaMovfinan calls the clear
     * only after building them.
     */
    private JTabbedPane jTabbedPane1 = null;

    /**
     * Builds a panel without double buffering that holds one centred label in a 1x1 grid.
     * criarTelaMovfinan passes an empty text and then replaces the layout with null, so each tab
     * page serves only as a container for fields placed by setBounds.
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
     * Static, so the grid belongs to the class, not to one window. Every instance shares it, and
     * each call of criarTelaMovfinan replaces it with a new table.
     */
    static JTable jTable1duplicata = null;
    private JScrollPane jScrollPane5 = null;

    /**
     * Row and column vectors handed to TableModel1 in criarTelaMovfinan. The model works on these
     * vectors; rows are added through the model, not here.
     */
    private Vector linhas = null;
    private Vector colunas = null;

    /**
     * Filled by MontaGridBreak and emptied by LimparImagemMovfinan. Because it is static, the
     * model built most recently by any instance is the one all instances write to.
     */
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

    /**
     * Toolbar buttons, each registered with this object as ActionListener; actionPerformed matches
     * each one by identity. Their tooltips name F3, F7, F8, F9, F2, F6 and F5. keyPressed gives
     * those keys the same effect when a field carrying this key listener has focus.
     */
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
    /**
     * Rebuilt each time the Movfinan lookup window opens, so these fields always point at the
     * newest window. MontagridPesquisaLookup_Movfinan fills whichever model was built last.
     */
    private JTable jTableLookup_Movfinan = null;
    private JScrollPane jScrollLookup_Movfinan = null;
    private Vector linhasLookup_Movfinan = null;
    private Vector colunasLookup_Movfinan = null;
    private DefaultTableModel TableModelLookup_Movfinan = null;

    /**
     * Opens a new, unfilled pick-list window for Movfinan records. It must run before
     * MontagridPesquisaLookup_Movfinan, which fills the TableModelLookup_Movfinan created here;
     * actionPerformed calls them in that order. Picking a row or closing the window re-enables
     * jButtonLookup_Movfinan, which actionPerformed disabled so that only one such window is open
     * at a time.
     */
    public void criarTelaLookup_Movfinan() {
        // declaracao de variveis

        JFrame lookupFrame = new JFrame();

        JPanel telaLookup_Movfinan = new JPanel();
        // Null layout: the scroll pane and the button are placed with setBounds inside the 420 by
        // 350 frame.
        telaLookup_Movfinan.setLayout(null);
        telaLookup_Movfinan.setVisible(true);

        // Informaes dos dados da tabela

        linhasLookup_Movfinan = new Vector();
        colunasLookup_Movfinan = new Vector();

        colunasLookup_Movfinan.add(" Carteira");
        colunasLookup_Movfinan.add(" Nome");

        // The model starts with no rows; MontagridPesquisaLookup_Movfinan adds them after the
        // window is shown.
        TableModelLookup_Movfinan = new DefaultTableModel(linhasLookup_Movfinan, colunasLookup_Movfinan);

        jTableLookup_Movfinan = new JTable(TableModelLookup_Movfinan);

        jTableLookup_Movfinan.setVisible(true);
        jTableLookup_Movfinan.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Movfinan.getTableHeader().setResizingAllowed(false);
        jTableLookup_Movfinan.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Movfinan.setForeground(Color.black);
        // Single selection, so the button below acts on exactly one row or on none.
        jTableLookup_Movfinan.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Movfinan.setGridColor(Color.lightGray);
        jTableLookup_Movfinan.setShowHorizontalLines(true);
        jTableLookup_Movfinan.setShowVerticalLines(true);
        jTableLookup_Movfinan.setEnabled(true);
        jTableLookup_Movfinan.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Clicking a header sorts the rows. getSelectedRow returns a view index, and
        // JTable.getValueAt also takes view indices. The value read below therefore belongs to the
        // row the user sees highlighted, even after sorting.
        jTableLookup_Movfinan.setAutoCreateRowSorter(true);
        jTableLookup_Movfinan.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // Fixed widths of 70 and 290 pixels, 360 in all, inside a 380-pixel scroll pane. With
        // AUTO_RESIZE_OFF the columns keep these widths, and the horizontal scroll bar covers
        // anything wider.
        jTableLookup_Movfinan.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Movfinan.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Movfinan = new JScrollPane(jTableLookup_Movfinan);
        jScrollLookup_Movfinan.setVisible(true);
        jScrollLookup_Movfinan.setBounds(20, 20, 380, 260);
        jScrollLookup_Movfinan.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Movfinan.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Movfinan.add(jScrollLookup_Movfinan);

        JButton ButtonExporta = new JButton("Movfinan");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(

                new ActionListener() {

                    // Handles the pick. With no row selected it shows an error and keeps the
                    // window open. Otherwise it loads that record into the shared Movfinan object,
                    // copies it onto the form, locks the codes, closes the window and re-enables
                    // the lookup button.
                    public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
                        ver_linha = jTableLookup_Movfinan.getSelectedRow();
                        // getSelectedRow returns -1 when nothing is selected.
                        if (ver_linha < 0) {
                            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
                                    JOptionPane.ERROR_MESSAGE);
                            return;
                        }
                        String retorna = "";
                        Object obj = null;
                        obj = jTableLookup_Movfinan.getValueAt(jTableLookup_Movfinan.getSelectedRow(), 0);
                        retorna = obj.toString().trim();

                        Formseq_movfinan.setText(retorna);
                        // Column 0 holds the code as padded text. Integer.parseInt accepts leading
                        // zeros, so a cell reading 00012 sets seq_movfinan to 12.
                        Movfinan.setseq_movfinan(Integer.parseInt(retorna));
                        // The record is loaded into the same Movfinan object the form saves from,
                        // and BuscarMovfinan copies it onto the fields at once. Whatever
                        // getRetornoBancoMovfinan holds after this load decides whether a later
                        // save inserts or updates.
                        Movfinan.BuscarMovfinan(0);
                        BuscarMovfinan();
                        DesativaFormMovfinan();
                        // The window is disposed here rather than hidden, and the lookup button is
                        // enabled again so a new window can be opened.
                        lookupFrame.dispose();
                        jButtonLookup_Movfinan.setEnabled(true);
                    }
                }

        );

        telaLookup_Movfinan.add(ButtonExporta);

        lookupFrame.setSize(420, 350);
        lookupFrame.setTitle("Movfinan");
        // Closing from the title bar only hides this frame; the listener added below re-enables
        // the lookup button in that case.
        lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        lookupFrame.setResizable(false);
        lookupFrame.add(telaLookup_Movfinan);
        lookupFrame.setVisible(true);

        // Centalizar frame
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = lookupFrame.getSize();
        // Centres the frame. On a 1366 by 768 screen, x = (1366 - 420) / 2 = 473 and y = (768 -
        // 350) / 2 = 209.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        lookupFrame.setLocation(x, y);

        // Eventos
        lookupFrame.addWindowListener(new WindowAdapter() {
            // Runs when the user closes the window. It calls the helper below, which is not the
            // WindowListener method windowClosed(WindowEvent) and would never run otherwise.
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // A no-argument method of this anonymous class, reached only through windowClosing
            // above.
            protected void windowClosed() {
                jButtonLookup_Movfinan.setEnabled(true);
            }
        });

    }

    /**
     * Fills the Movfinan pick-list with one row per record, the code padded to 5 digits, sorted by
     * seq_movfinan. The model is cleared first, so repeated calls do not pile up rows. SQL errors
     * show as Erro 5 and any other exception as Erro 6 in a dialog; rows read before a failure
     * stay in the table.
     */
    public void MontagridPesquisaLookup_Movfinan() {
        TableModelLookup_Movfinan.setRowCount(0);
        Connection con = Conexao.obterConexao();
        // Set before the select text is fetched from the Movfinan object. Only an ORDER BY is
        // appended to that text, so the text must come back without one.
        Movfinan.setchamada_varios_registro(1);
        String q = "";
        q = Movfinan.getSelectBancoMovfinan();
        q = q + "   order by  Movfinan.seq_movfinan";
        try {

            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector row = new Vector();
                // Column 1 is seq_movfinan, passed to Validacao.preencheZerosEsquerda with width
                // 5; the pick button turns the text back into a number with Integer.parseInt.
                String code = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                row.addElement(code);
                // Column 54 is positional within the select text returned by
                // getSelectBancoMovfinan, so changing that select's column list shifts this value.
                // It is the favorecido's name, null for a movement saved with no favorecido, which
                // is listed with an empty name.
                row.addElement(rs.getString(54) == null ? "" : rs.getString(54).trim());
                TableModelLookup_Movfinan.addRow(row);
            }
            // addRow has already announced each row; this call tells listeners the whole table
            // changed, so the view redraws once more after the load.
            TableModelLookup_Movfinan.fireTableDataChanged();
            Movfinan.setchamada_varios_registro(1);
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // An SQLException from creating the statement, running the query or reading a column
            // ends the load with this message. The window stays open with the rows already added.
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
     * Opens a new, unfilled pick-list window for Filiais. MontagridPesquisaLookup_Filiais must
     * follow to fill the model created here. Picking a row sets Formid_filial, loads that branch
     * into the shared Filiais object and copies its name, code and company into the form.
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
        jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Filiais.setGridColor(Color.lightGray);
        jTableLookup_Filiais.setShowHorizontalLines(true);
        jTableLookup_Filiais.setShowVerticalLines(true);
        jTableLookup_Filiais.setEnabled(true);
        jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais.setAutoCreateRowSorter(true);
        jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
        jScrollLookup_Filiais.setVisible(true);
        jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
        jScrollLookup_Filiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Filiais.add(jScrollLookup_Filiais);

        JButton ButtonExporta = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(

                new ActionListener() {

                    // No selected row (index -1) shows an error and returns with the window still
                    // open.
                    public void actionPerformed(ActionEvent e) {
                        int ver_linha = jTableLookup_Filiais.getSelectedRow();
                        if (ver_linha < 0) {
                            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
                                    JOptionPane.ERROR_MESSAGE);
                            return;
                        }
                        // The padded code from column 0 of the selected view row, for example
                        // 0003, which Integer.parseInt below turns into 3.
                        String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
                        Formid_filial.setText(retorna);
                        Filiais.setfil_codigo(Integer.parseInt(retorna));
                        Filiais.BuscarFiliais(0, "Codigo");
                        // After the load, BuscarFiliais_arq_id_filial copies fil_nomfant,
                        // fil_codigo and fil_empresa from the Filiais object, so Formid_empresa
                        // changes along with the branch.
                        BuscarFiliais_arq_id_filial();
                        // Locks the branch code, its description and Formid_empresa against
                        // typing. A later pick from this window still rewrites them through
                        // setText.
                        DesativaFormFiliais_arq_id_filial();
                        lookupFrame.dispose();
                        jButtonLookup_Filiais.setEnabled(true);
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
        // Same centring as the other pick-lists: the 420 by 350 frame is moved to half the
        // leftover screen width and height, for example x = 750 and y = 365 on a 1920 by 1080
        // screen.
        lookupFrame.setLocation(x, y);

        // Eventos
        lookupFrame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // Reached only through windowClosing. Re-enabling the button lets the lookup be opened
            // again after a close without a pick.
            protected void windowClosed() {
                jButtonLookup_Filiais.setEnabled(true);
            }
        });

    }

    /**
     * Fills the branch pick-list from the Filiais table, with the code padded to width 4 and
     * fil_razsoc, ordered by fil_codigo. The list shows fil_razsoc, while the field filled after a
     * pick shows fil_nomfant of the loaded record, so the two texts can differ.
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
                // A null fil_razsoc makes trim throw NullPointerException. That exception lands in
                // the generic catch below as Erro 6, after the earlier rows were added.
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
     * Second branch pick-list, this one for the operation place. It uses the same columns and
     * query as the Filiais window, but its button writes Formid_localoperacao and calls
     * BuscarFiliais_arq_id_localoperacao. It has its own table, model and lookup button, so both
     * branch windows can be open at once, yet both load into the same Filiais object.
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
        jTableLookup_Filiais_Operacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Filiais_Operacao.setGridColor(Color.lightGray);
        jTableLookup_Filiais_Operacao.setShowHorizontalLines(true);
        jTableLookup_Filiais_Operacao.setShowVerticalLines(true);
        jTableLookup_Filiais_Operacao.setEnabled(true);
        jTableLookup_Filiais_Operacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais_Operacao.setAutoCreateRowSorter(true);
        jTableLookup_Filiais_Operacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Filiais_Operacao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais_Operacao.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Filiais_Operacao = new JScrollPane(jTableLookup_Filiais_Operacao);
        jScrollLookup_Filiais_Operacao.setVisible(true);
        jScrollLookup_Filiais_Operacao.setBounds(20, 20, 380, 260);
        jScrollLookup_Filiais_Operacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais_Operacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Filiais_Operacao.add(jScrollLookup_Filiais_Operacao);

        JButton ButtonExporta = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(

                new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        int ver_linha = jTableLookup_Filiais_Operacao.getSelectedRow();
                        if (ver_linha < 0) {
                            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
                                    JOptionPane.ERROR_MESSAGE);
                            return;
                        }
                        String retorna = jTableLookup_Filiais_Operacao.getValueAt(ver_linha, 0).toString().trim();
                        // The code goes straight into the operation-place field before the load.
                        // BuscarFiliais_arq_id_localoperacao then rewrites it from the loaded
                        // record's fil_codigo.
                        Formid_localoperacao.setText(retorna);
                        Filiais.setfil_codigo(Integer.parseInt(retorna));
                        Filiais.BuscarFiliais(0, "Codigo");
                        BuscarFiliais_arq_id_localoperacao();
                        // Locks only the operation-place code and its description; this pick
                        // leaves Formid_empresa untouched.
                        DesativaFormFiliais_arq_id_localoperacao();
                        lookupFrame.dispose();
                        jButtonLookup_Filiais_Operacao.setEnabled(true);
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
/**
 * Reads every branch into the operation-place list in fil_codigo order, padding codes to width 4.
 * On a failure the rows added so far remain, and a dialog shows Erro 5 for an SQLException or Erro
 * 6 for anything else.
 */
public void MontagridPesquisaLookup_Filiais_Operacao(){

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
	        String codigo = Validacao.preencheZerosEsquerda(resultSet.getInt(1),4);
                linha.addElement(codigo);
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
/**
 * Opens the Pessoas pick-list. Picking a row writes the code into Formid_favorecido and loads that
 * person into the shared Pessoas object by pes_codigo. It then copies pes_razaosocial and
 * pes_codigo back into the form and locks both fields.
 */
public void criarTelaLookup_Pessoas(){

       final JFrame frame = new JFrame(); 
       JPanel telaLookup_Pessoas = new JPanel();
       telaLookup_Pessoas.setLayout(null);
       telaLookup_Pessoas.setVisible(true);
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
jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Pessoas.setAutoCreateRowSorter(true);
jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70); jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas); jScrollLookup_Pessoas.setVisible(true); jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
jScrollLookup_Pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
// This line builds the scroll pane and the pick button. The button's listener reads column 0 of
// the selected view row, so sorting by a header before picking still yields the code shown on that
// row.
telaLookup_Pessoas.add(jScrollLookup_Pessoas); JButton ButtonExporta = new JButton("Pessoas"); ButtonExporta.setVisible(true); ButtonExporta.setBounds(130,290,150,20); ButtonExporta.setForeground(new Color(200, 133, 50)); ButtonExporta.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e){
int ver_linha =0;
// With no selection getSelectedRow gives -1, and the handler stops after the message, leaving the
// window open for another try.
ver_linha = jTableLookup_Pessoas.getSelectedRow(); if (ver_linha < 0) { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
return;
} // if (ver_linha < 0)
String retorna ="";
Object obj = null;
obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0); retorna = obj.toString().trim();
// The padded code, such as 0057, is shown in the field as read and parsed to 57 for the load.
// BuscarPessoas_arq_id_favorecido then overwrites the field with Integer.toString of the loaded
// pes_codigo, which has no padding.
Formid_favorecido.setText(retorna); Pessoas.setpes_codigo(Integer.parseInt(retorna));
Pessoas.BuscarPessoas(0);
BuscarPessoas_arq_id_favorecido();
DesativaFormPessoas_arq_id_favorecido();
frame.dispose(); jButtonLookup_Pessoas.setEnabled(true);
}
});
telaLookup_Pessoas.add(ButtonExporta);
frame.setSize(420,350); frame.setTitle("Pessoas"); frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); frame.setResizable(false);
frame.add(telaLookup_Pessoas); frame.setVisible(true);
//centralizar janela ao abrir Pessoas===========================================
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = frame.getSize();
  // Centring computed as half the screen minus half the window. For a 1920 by 1080 screen that is
  // 960 - 210 = 750 and 540 - 175 = 365.
  int x = (int) ((screenSize.getWidth() / 2) - (windowSize.getWidth() / 2));
  int y = (int) ((screenSize.getHeight() / 2) - (windowSize.getHeight() / 2));
  frame.setLocation(x,y);
// fim centraliza janela =====================================================
  frame.addWindowListener(new WindowAdapter() {
    public void windowClosing(WindowEvent e) {
      windowClosed();
} protected void windowClosed() {
      // windowClosing hands over to this no-argument helper, which only re-enables the Pessoas
      // lookup button.
      jButtonLookup_Pessoas.setEnabled(true);
}
});
}//fim da criarTelaLookup_Pessoas 
/**
 * Lists every Pessoas row by pes_codigo, with the code padded to width 4 and the trimmed
 * pes_razaosocial. The model is emptied first, so reopening the window never duplicates rows. A
 * null name throws inside the loop and stops the listing with an Erro 6 dialog.
 */
public void MontagridPesquisaLookup_Pessoas(){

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
/**
 * Opens the Modelodocto pick-list. Its button sets Formid_modelodocto and loads the chosen entry
 * into the shared Modelodocto object with setseq_modelodocto and BuscarModelodocto. It then copies
 * ds_modelodocto and seq_modelodocto back and locks both fields.
 */
public void criarTelaLookup_Modelodocto(){

       final JFrame frame = new JFrame(); 
       JPanel telaLookup_Modelodocto = new JPanel();
       telaLookup_Modelodocto.setLayout(null);
       telaLookup_Modelodocto.setVisible(true);
       linhasLookup_Modelodocto = new Vector(); colunasLookup_Modelodocto = new Vector();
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
jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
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
// Integer.parseInt turns the padded cell text, for example 0009, into 9 for setseq_modelodocto.
Formid_modelodocto.setText(retorna); Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
Modelodocto.BuscarModelodocto(0);
BuscarModelodocto_arq_id_modelodocto();
DesativaFormModelodocto_arq_id_modelodocto();
// After the pick the window is disposed, not just hidden, and the lookup button becomes usable
// again.
frame.dispose(); jButtonLookup_Modelodocto.setEnabled(true);
}
});
telaLookup_Modelodocto.add(ButtonExporta);
frame.setSize(420,350); frame.setTitle("Modelodocto"); frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); frame.setResizable(false);
frame.add(telaLookup_Modelodocto); frame.setVisible(true);
//centralizar janela ao abrir Modelodocto===========================================
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = frame.getSize();
  // Centres the window. On a 1280 by 1024 screen, x = 640 - 210 = 430 and y = 512 - 175 = 337.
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
/**
 * Fills the Modelodocto list with seq_modelodocto padded to width 4 and ds_modelodocto, in
 * seq_modelodocto order. The model must already exist, so criarTelaLookup_Modelodocto has to run
 * first.
 */
public void MontagridPesquisaLookup_Modelodocto(){

	TableModelLookup_Modelodocto.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String query = "";
	query += "select ";
	query += "seq_modelodocto,ds_modelodocto";
	query += " from Modelodocto";
	query += " order by seq_modelodocto";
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
/**
 * Opens the Moeda pick-list. Its button writes Formid_moeda_conta and loads the chosen entry into
 * the shared Moeda object through setmda_codigo and BuscarMoeda. It then copies mda_descricao and
 * mda_codigo into the form and locks them.
 */
public void criarTelaLookup_Moeda(){

       final JFrame frame = new JFrame(); 
       JPanel telaLookup_Moeda = new JPanel();
       telaLookup_Moeda.setLayout(null);
       telaLookup_Moeda.setVisible(true);
       linhasLookup_Moeda = new Vector(); colunasLookup_Moeda = new Vector();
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
jTableLookup_Moeda.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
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
// The trimmed cell text, for example 0002, is shown as it is and parsed to 2 for setmda_codigo.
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
  // Centres the window. Half of a 1600 by 900 screen minus half of 420 by 350 gives x = 590 and y
  // = 275.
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
/**
 * Lists every Moeda row by mda_codigo, with the code padded to width 4 next to mda_descricao. The
 * model is cleared and the query run again on each call, so the list reflects the table at the
 * moment the window opens.
 */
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

    /**
     * Opens the Contacorrente pick-list. Its button writes Formid_conta and loads the entry into
     * the shared Contacorrente object through setcc_codigo and BuscarContacorrente. It then copies
     * cc_identificacao and cc_codigo back and locks both fields.
     */
    public void criarTelaLookup_Contacorrente() {
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Contacorrente = new JPanel();
        telaLookup_Contacorrente.setLayout(null);
        telaLookup_Contacorrente.setVisible(true);
        linhasLookup_Contacorrente = new Vector();
        colunasLookup_Contacorrente = new Vector();
        colunasLookup_Contacorrente.add(" Carteira");
        colunasLookup_Contacorrente.add(" Nome");
        TableModelLookup_Contacorrente = new DefaultTableModel(linhasLookup_Contacorrente, colunasLookup_Contacorrente);
        jTableLookup_Contacorrente = new JTable(TableModelLookup_Contacorrente);
        jTableLookup_Contacorrente.setVisible(true);
        jTableLookup_Contacorrente.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Contacorrente.getTableHeader().setResizingAllowed(false);
        jTableLookup_Contacorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Contacorrente.setForeground(Color.black);
        jTableLookup_Contacorrente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Contacorrente.setGridColor(Color.lightGray);
        jTableLookup_Contacorrente.setShowHorizontalLines(true);
        jTableLookup_Contacorrente.setShowVerticalLines(true);
        jTableLookup_Contacorrente.setEnabled(true);
        jTableLookup_Contacorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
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
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Reads column 0 of the selected view row. With the row sorter active, that is the
                // code the user sees on the highlighted line.
                obj = jTableLookup_Contacorrente.getValueAt(jTableLookup_Contacorrente.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formid_conta.setText(retorna);
                // A cell such as 0010 gives cc_codigo 10.
                Contacorrente.setcc_codigo(Integer.parseInt(retorna));
                Contacorrente.BuscarContacorrente(0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                g1.dispose();
                jButtonLookup_Contacorrente.setEnabled(true);
            }
        });
        telaLookup_Contacorrente.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Contacorrente");
        g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Contacorrente);
        g1.setVisible(true);
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // Closing the window only hides it (HIDE_ON_CLOSE). This listener is what makes the
        // Contacorrente lookup button usable again in that case.
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Contacorrente.setEnabled(true);
            }

        });
    }

    /**
     * Lists every Contacorrente row ordered by cc_codigo, with the code padded to width 4 and
     * cc_identificacao trimmed. The model created by criarTelaLookup_Contacorrente must exist, so
     * actionPerformed calls that method first.
     */
    public void MontagridPesquisaLookup_Contacorrente() {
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
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Contacorrente.addRow(linhagrid1);
            }
            TableModelLookup_Contacorrente.fireTableDataChanged();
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
     * Opens the Nattransacao pick-list. Its button writes Formid_natureza and loads the entry into
     * the shared Nattransacao object with setseqnattransacao and BuscarNattransacao. It then
     * copies descricao and seqnattransacao back and locks both fields.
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
                // A padded code such as 0101 parses to 101.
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
        // Picking a row disposes the window; closing it without a pick only hides it, and this
        // listener then re-enables the Nattransacao lookup button.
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
     * Lists seqnattransacao padded to width 4 and descricao, ordered by seqnattransacao. Errors
     * show as Nattransacao - Erro 5 for SQL failures and Erro 6 for others, such as a null
     * descricao reaching trim.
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
     * Opens the Cad_financeiros pick-list for the histórico code. Its button writes
     * Formid_historico and loads the entry into the shared Cad_financeiros object with
     * setseq_cadfinan and BuscarCad_financeiros. It then copies ds_cadfinan and seq_cadfinan back
     * and locks both fields.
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
                // For example, a cell reading 0004 sets seq_cadfinan to 4.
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
     * Lists seq_cadfinan padded to width 4 beside ds_cadfinan, in seq_cadfinan order; a null
     * description ends the listing with an Erro 6 dialog.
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
	
    /**
     * Builds the main form: a 700 by 540 frame with the toolbar, the header rows, two tabs and a
     * block of fields below the visible area, then shows it, clears it and focuses the code field.
     * It must run once per instance. Each call adds every listener again and replaces the shared
     * static grid.
     */
    public void criarTelaMovfinan() {
		f.setSize(700, 540); 
		f.setTitle("Movfinan");
	    f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
	    f.setResizable(false);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = f.getSize();
	    // Centres the frame. On a 1366 by 768 screen, x = (1366 - 700) / 2 = 333 and y = (768 -
	    // 540) / 2 = 114.
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    f.setLocation(x, y);
	
	    // The closing handler calls an empty helper, so closing the form only hides it, as
	    // HIDE_ON_CLOSE sets; nothing is saved or cleared.
	    f.addWindowListener(new WindowAdapter( ) {
	      public void windowClosing(WindowEvent e) {
	        windowClosed( );
	      }
	
	      protected void windowClosed( ) {
	      }
	    });
    	
    	pl.setLayout(null);
    	pl.setVisible(true);
		
		/******** Barra Ferramentas ******/
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
		// Icons come from /imagem on the classpath. getResource returns null for a missing file
		// and the ImageIcon constructor then throws, so every icon named here must be packaged
		// with the program.
		jButtonAnterior.setIcon (new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
		jButtonProximo.setIcon (new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
		jButtonUltimo.setIcon (new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
		jButtonSalva.setIcon (new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
		jButtonExclui.setIcon (new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
		jButtonLimpa.setIcon (new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 
		
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); 
		
		// All seven toolbar buttons report to actionPerformed of this object, which tells them
		// apart by reference.
		jButtonPrimeiro.addActionListener( this );
		jButtonAnterior.addActionListener( this );
		jButtonProximo.addActionListener( this );
		jButtonUltimo.addActionListener( this );
		jButtonSalva.addActionListener( this );
		jButtonExclui.addActionListener( this );
		jButtonLimpa.addActionListener( this );
					
		// Toolbar order: separator, the four navigation buttons, separator, clear, separator, then
		// save and delete.
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonPrimeiro);
		jBarraFerramentas.add(jButtonAnterior);
		jBarraFerramentas.add(jButtonProximo);
		jBarraFerramentas.add(jButtonUltimo);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonLimpa);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonSalva);
		jBarraFerramentas.add(jButtonExclui);
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // The toolbar sits at the top left in a 250 by 40 box on the null-layout panel;
        // setFloatable(false) keeps it from being dragged off.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
		
        
    	pl.add(jBarraFerramentas, null);
                
    	//label seq_movfinan
    	JLabel lblseq_movfinan = new JLabel("Codigo");
    	lblseq_movfinan.setBounds(20, 50, 100, 20);
    	lblseq_movfinan.setVisible(true);
    	lblseq_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblseq_movfinan.setForeground(new Color(26,32,183));
    	pl.add(lblseq_movfinan);
   		
    	//text seq_movfinan
    	Formseq_movfinan.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formseq_movfinan.setBounds(20, 70, 80, 20);
    	Formseq_movfinan.setVisible(true);
    	Formseq_movfinan.addMouseListener(this);
    	Formseq_movfinan.addKeyListener(this);
    	// keyPressed routes F3, F7, F8 and F9 to Movfinan navigation only when the focused
    	// component's name equals this exact string. Renaming it here without changing keyPressed
    	// disables those keys on the code field.
    	Formseq_movfinan.setName("Pesq_seq_movfinan"); //nome da jframe p/ pesquisa

    	Formseq_movfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	pl.add(Formseq_movfinan);
    	       Formseq_movfinan.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        // Leaving the code field with text loads that record: the number goes into Movfinan and
        // BuscarMovfinan(0) looks it up. Only a return of 1 fills the form and locks the codes.
        // Any other return leaves the typed text and the other fields untouched, and the next save
        // reads the result code this lookup left behind.
        Formseq_movfinan.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formseq_movfinan.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formseq_movfinan.getText());
            	Movfinan.setseq_movfinan(conv);
            	Movfinan.BuscarMovfinan(0);
            	int i = Movfinan.getRetornoBancoMovfinan();
            	if (i == 1) {
            		BuscarMovfinan();
            		DesativaFormMovfinan();
            	} 
            }	
        }
       });
     	
    	//botao lookup 
    	jButtonLookup_Movfinan.setBounds(100, 70, 20, 20);
        // The lookup button sits in the 20-pixel gap right of the 80-pixel code field (x 20 to
        // 100). Like every lookup button, it is handled in actionPerformed.
        jButtonLookup_Movfinan.setVisible(true);
        jButtonLookup_Movfinan.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Movfinan.addActionListener( this );
        jButtonLookup_Movfinan.setEnabled(true);
        jButtonLookup_Movfinan.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	pl.add(jButtonLookup_Movfinan);
        
    	
    	//label 
    	JLabel lblid_localoperacao = new JLabel("Local Operação");
    	lblid_localoperacao.setBounds(130, 50, 100, 20);
    	lblid_localoperacao.setVisible(true);
    	lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_localoperacao.setForeground(new Color(26,32,183));
    	pl.add(lblid_localoperacao);
   		
    	//text
    	Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_localoperacao.setBounds(130, 70, 80, 20);
    	Formid_localoperacao.setVisible(true);
    	Formid_localoperacao.addMouseListener(this);
    	Formid_localoperacao.addKeyListener(this);
    	// Name read by keyPressed for F3, F7, F8 and F9 on the operation-place code. Navigation
    	// there loads into the Filiais object that the branch field also uses.
    	Formid_localoperacao.setName("Pesq_Formid_localoperacao"); //nome da jframe p/ pesquisa
    	Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_localoperacao);
    	       Formid_localoperacao.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        // Leaving the operation-place code with text loads that branch into Filiais. Only on a
        // return of 1 are fil_nomfant and fil_codigo copied and the pair locked. An empty field
        // skips the lookup.
        Formid_localoperacao.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formid_localoperacao.getText();
         	if (Formnulo.length() != 0) {
            	Filiais.setfil_codigo(Integer.parseInt(Formnulo));
            	Filiais.BuscarFiliais(0, "Codigo");
            	if (Filiais.getRetornoBancoFiliais() == 1) {
            		BuscarFiliais_arq_id_localoperacao();
            		DesativaFormFiliais_arq_id_localoperacao();
            	}
         	}
        }
       });
     	
    	//botao lookup 
    	jButtonLookup_Filiais_Operacao.setBounds(210, 70, 20, 20);
        // This button opens criarTelaLookup_Filiais_Operacao through actionPerformed. A pick there
        // fills this row, not the branch row below.
        jButtonLookup_Filiais_Operacao.setVisible(true);
        jButtonLookup_Filiais_Operacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais_Operacao.addActionListener( this );
        jButtonLookup_Filiais_Operacao.setEnabled(true);
        jButtonLookup_Filiais_Operacao.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	pl.add(jButtonLookup_Filiais_Operacao);
    	
    	//label 
    	JLabel lblfiliais_arq_id_localoperacao = new JLabel("Descrição");
    	lblfiliais_arq_id_localoperacao.setBounds(240, 50, 100, 20);
    	lblfiliais_arq_id_localoperacao.setVisible(true);
    	lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
    	pl.add(lblfiliais_arq_id_localoperacao);
   		
    	//text
    	Formfiliais_arq_id_localoperacao.setBounds(240, 70, 320, 20);
    	// Description of the operation place, filled with fil_nomfant. Its name is read by
    	// keyPressed, where F7 and F8 put the typed text into setfil_nomfant before stepping.
    	Formfiliais_arq_id_localoperacao.setVisible(true);
    	Formfiliais_arq_id_localoperacao.addMouseListener(this);
    	Formfiliais_arq_id_localoperacao.addKeyListener(this);
    	Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao"); //nome da jframe p/ pesquisa
    	
    	pl.add(Formfiliais_arq_id_localoperacao);
    	
    	//label id_filial
    	JLabel lblid_filial = new JLabel("Filial");
    	lblid_filial.setBounds(20, 100, 100, 20);
    	lblid_filial.setVisible(true);
    	lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_filial.setForeground(new Color(26,32,183));
    	pl.add(lblid_filial);
   		
    	//text id_filial
    	Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_filial.setBounds(20, 120, 80, 20);
    	Formid_filial.setVisible(true);
    	Formid_filial.addMouseListener(this);
    	Formid_filial.addKeyListener(this);
    	// Branch code, named for keyPressed. Its F3, F7, F8 and F9 branches also copy the found
    	// branch's company into Formid_empresa.
    	Formid_filial.setName("Pesq_Formid_filial"); //nome da jframe p/ pesquisa

    	Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	pl.add(Formid_filial);
    	       Formid_filial.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        // Leaving the branch code with text loads it into the shared Filiais object. A return of 1
        // copies fil_nomfant, the code and the company, and locks all three fields.
        Formid_filial.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formid_filial.getText();
         	if (Formnulo.length() != 0) {
            	Filiais.setfil_codigo(Integer.parseInt(Formnulo));
            	Filiais.BuscarFiliais(0, "Codigo");
            	if (Filiais.getRetornoBancoFiliais() == 1) {
            		BuscarFiliais_arq_id_filial();
            		DesativaFormFiliais_arq_id_filial();
            	}
         	}
        }
       });
     	
    	//botao lookup id_filial
    	jButtonLookup_Filiais.setBounds(100, 120, 20, 20);
        jButtonLookup_Filiais.setVisible(true);
        jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais.addActionListener( this );
        jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	pl.add(jButtonLookup_Filiais);
    	
    	//label 
    	JLabel lblfiliais_arq_id_filial = new JLabel("Razão Social");
    	// The label reads Razão Social, but BuscarFiliais_arq_id_filial fills the box below with
    	// fil_nomfant.
    	lblfiliais_arq_id_filial.setBounds(130, 100, 100, 20);
    	lblfiliais_arq_id_filial.setVisible(true);
    	lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
    	pl.add(lblfiliais_arq_id_filial);
   		
    	//text
    	Formfiliais_arq_id_filial.setBounds(130, 120, 320, 20);
    	Formfiliais_arq_id_filial.setVisible(true);
    	Formfiliais_arq_id_filial.addMouseListener(this);
    	Formfiliais_arq_id_filial.addKeyListener(this);
    	Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial"); //nome da jframe p/ pesquisa
    	
    	pl.add(Formfiliais_arq_id_filial);
    	
    	//label nr_movfinan
    	JLabel lblnr_movfinan = new JLabel("Nosso Número");
    	lblnr_movfinan.setBounds(460, 100, 100, 20);
    	lblnr_movfinan.setVisible(true);
    	lblnr_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblnr_movfinan.setForeground(new Color(26,32,183));
    	pl.add(lblnr_movfinan);
   		
    	//text nr_movfinan
    	Formnr_movfinan.setHorizontalAlignment(SwingConstants.RIGHT); 
    	// The number field has a name, but no keyPressed branch compares against it, so only
    	// Enter, F2, F5 and F6 act while it has focus.
    	Formnr_movfinan.setBounds(460, 120, 80, 20);
    	Formnr_movfinan.setVisible(true);
    	Formnr_movfinan.addMouseListener(this);
    	Formnr_movfinan.addKeyListener(this);
    	Formnr_movfinan.setName("Pesq_Formnr_movfinan"); //nome da jframe p/ pesquisa

    	Formnr_movfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	pl.add(Formnr_movfinan);
    	
    	//label dt_emissao
    	JLabel lbldt_emissao = new JLabel("Emissão");
    	lbldt_emissao.setBounds(580, 100, 100, 20);
    	lbldt_emissao.setVisible(true);
    	lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_emissao.setForeground(new Color(26,32,183));
    	pl.add(lbldt_emissao);
   		
    	//text dt_emissao
    	Formdt_emissao.setBounds(580, 120, 80, 20);
    	// Date fields get the mouse listener but no key listener, so the function keys do nothing
    	// while a date field has focus.
    	Formdt_emissao.setVisible(true);
    	Formdt_emissao.addMouseListener(this);
    	pl.add(Formdt_emissao);
    	
    	//label id_favorecido
    	JLabel lblid_favorecido = new JLabel("Favorecido");
    	lblid_favorecido.setBounds(20, 150, 100, 20);
    	lblid_favorecido.setVisible(true);
    	lblid_favorecido.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_favorecido.setForeground(new Color(26,32,183));
    	pl.add(lblid_favorecido);
   		
    	//text id_favorecido
    	Formid_favorecido.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_favorecido.setBounds(20, 170, 80, 20);
    	Formid_favorecido.setVisible(true);
    	Formid_favorecido.addMouseListener(this);
    	Formid_favorecido.addKeyListener(this);
    	// Favorecido code, named for keyPressed. Its F-key branches step through Pessoas and copy
    	// pes_razaosocial into the box to the right.
    	Formid_favorecido.setName("Pesq_Formid_favorecido"); //nome da jframe p/ pesquisa

    	Formid_favorecido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	pl.add(Formid_favorecido);
    	       Formid_favorecido.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        // Leaving the favorecido code with text loads that person. Only a return of 1 from
        // getRetornoBancoPessoas fills the name and locks both fields, so an unknown code stays
        // editable for another try.
        Formid_favorecido.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formid_favorecido.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_favorecido.getText());
            	Pessoas.setpes_codigo(conv);
            	Pessoas.BuscarPessoas(0);
            	int i = Pessoas.getRetornoBancoPessoas();
            	if (i == 1) {
            		BuscarPessoas_arq_id_favorecido();
            		DesativaFormPessoas_arq_id_favorecido();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_favorecido
    	jButtonLookup_Pessoas.setBounds(100, 170, 20, 20);
        jButtonLookup_Pessoas.setVisible(true);
        jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas.addActionListener( this );
        jButtonLookup_Pessoas.setEnabled(true);
        jButtonLookup_Pessoas.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	pl.add(jButtonLookup_Pessoas);
    	
    	//label pessoas_arq_id_favorecido
    	JLabel lblpessoas_arq_id_favorecido = new JLabel("Razão Social");
    	lblpessoas_arq_id_favorecido.setBounds(130, 150, 100, 20);
    	lblpessoas_arq_id_favorecido.setVisible(true);
    	lblpessoas_arq_id_favorecido.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblpessoas_arq_id_favorecido.setForeground(new Color(26,32,183));
    	pl.add(lblpessoas_arq_id_favorecido);
   		
    	//text pessoas_arq_id_favorecido
    	Formpessoas_arq_id_favorecido.setBounds(130, 170, 320, 20);
    	Formpessoas_arq_id_favorecido.setVisible(true);
    	Formpessoas_arq_id_favorecido.addMouseListener(this);
    	Formpessoas_arq_id_favorecido.addKeyListener(this);
    	Formpessoas_arq_id_favorecido.setName("Pesq_pessoas_arq_id_favorecido"); //nome da jframe p/ pesquisa
    	
    	pl.add(Formpessoas_arq_id_favorecido);
    	
    	//label tp_movto
    	JLabel lbltp_movto = new JLabel("Movimento");
    	lbltp_movto.setBounds(460, 150, 100, 20);
    	lbltp_movto.setVisible(true);
    	lbltp_movto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbltp_movto.setForeground(new Color(26,32,183));
    	pl.add(lbltp_movto);
   		
    	//text tp_movto
    	Formtp_movto.setBounds(460, 170, 70, 20);
    	Formtp_movto.setVisible(true);
    	Formtp_movto.addMouseListener(this);
    	Formtp_movto.addKeyListener(this);
    	// The movement-type box gets a document built with the arguments 1 and 0 and no name, so
    	// only Enter, F2, F5 and F6 act on it.
    	Formtp_movto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
    	pl.add(Formtp_movto);
    	
    	//label dt_vencimento
    	JLabel lbldt_vencimento = new JLabel("Vencimento");
    	lbldt_vencimento.setBounds(580, 150, 100, 20);
    	lbldt_vencimento.setVisible(true);
    	lbldt_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_vencimento.setForeground(new Color(26,32,183));
    	pl.add(lbldt_vencimento);
   		
    	//text dt_vencimento
    	Formdt_vencimento.setBounds(580, 170, 80, 20);
    	Formdt_vencimento.setVisible(true);
    	Formdt_vencimento.addMouseListener(this);
    	pl.add(Formdt_vencimento);
    	
    	
   	 	// The tabs sit below the header rows at y 200 and fill the rest of the frame.
   	 	// LimparImagemMovfinan selects index 0, the Registro tab, on every clear.
   	 	jTabbedPane1 = new JTabbedPane();
	  	jTabbedPane1.setVisible(true);
	  	jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
	  	jTabbedPane1.setBounds(10, 200, 670, 300);
	  	// Both tabs are added with this null icon, so they show text only.
	  	ImageIcon icon = null;
	  	pl.add(jTabbedPane1);
	  	jTabbedPane1.setForeground(new Color(26,32,183));
	  	jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));
	    
	    //criar tabpage 0 
	  	JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Registro",icon, tabpage0, "Registro");
		// The mnemonic index must already exist when setMnemonicAt is called, so each call follows
		// its addTab: 1 for the first tab and 2 for the second.
		jTabbedPane1.setMnemonicAt(0,KeyEvent.VK_1);
		// makeTextPanel set a GridLayout. Switching to null here lets every field below be placed
		// with setBounds inside the tab.
		tabpage0.setLayout(null);
		
		
		 //criar tabpage 1 
	  	JComponent tabpage1 = makeTextPanel("");
		jTabbedPane1.addTab("Liquidação",icon, tabpage1, "Liquidação");
		jTabbedPane1.setMnemonicAt(1,KeyEvent.VK_2);
		tabpage1.setLayout(null);
		
    	//label id_natureza
    	JLabel lblid_natureza = new JLabel("Natureza");
    	lblid_natureza.setBounds(20, 10, 100, 20);
    	lblid_natureza.setVisible(true);
    	lblid_natureza.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_natureza.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_natureza);
   		
    	//text id_natureza
    	Formid_natureza.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_natureza.setBounds(20, 30, 80, 20);
    	Formid_natureza.setVisible(true);
    	Formid_natureza.addMouseListener(this);
    	Formid_natureza.addKeyListener(this);
    	// Name used by keyPressed, so F3, F7, F8 and F9 step through Nattransacao when this field
    	// has focus.
    	Formid_natureza.setName("Pesq_Formid_natureza"); //nome da jframe p/ pesquisa

    	Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_natureza);
    	       Formid_natureza.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        // Leaving the natureza code with text loads it into Nattransacao. A return of 1 copies
        // descricao and seqnattransacao back and locks both fields; any other return keeps the
        // typed code editable.
        Formid_natureza.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formid_natureza.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_natureza.getText());
            	Nattransacao.setseqnattransacao(conv);
            	Nattransacao.BuscarNattransacao(0);
            	int i = Nattransacao.getRetornoBancoNattransacao();
            	if (i == 1) {
            		BuscarNattransacao_arq_id_natureza();
            		DesativaFormNattransacao_arq_id_natureza();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_natureza
    	jButtonLookup_Nattransacao.setBounds(100, 30, 20, 20);
        jButtonLookup_Nattransacao.setVisible(true);
        jButtonLookup_Nattransacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Nattransacao.addActionListener( this );
        jButtonLookup_Nattransacao.setEnabled(true);
        jButtonLookup_Nattransacao.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Nattransacao);
    	
    	//label nattransacao_arq_id_natureza
    	JLabel lblnattransacao_arq_id_natureza = new JLabel("Descrição");
    	lblnattransacao_arq_id_natureza.setBounds(130, 10, 100, 20);
    	lblnattransacao_arq_id_natureza.setVisible(true);
    	lblnattransacao_arq_id_natureza.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblnattransacao_arq_id_natureza.setForeground(new Color(26,32,183));
    	tabpage0.add(lblnattransacao_arq_id_natureza);
   		
    	//text nattransacao_arq_id_natureza
    	Formnattransacao_arq_id_natureza.setBounds(130, 30, 320, 20);
    	Formnattransacao_arq_id_natureza.setVisible(true);
    	Formnattransacao_arq_id_natureza.addMouseListener(this);
    	Formnattransacao_arq_id_natureza.addKeyListener(this);
    	// Description boxes also get names. In keyPressed, F7 and F8 on them put the typed text
    	// into the related object before stepping with the second argument 1.
    	Formnattransacao_arq_id_natureza.setName("Pesq_nattransacao_arq_id_natureza"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formnattransacao_arq_id_natureza);
    	
    	//label id_conta
    	JLabel lblid_conta = new JLabel("C/Corrente");
    	lblid_conta.setBounds(20, 50, 100, 20);
    	lblid_conta.setVisible(true);
    	lblid_conta.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_conta.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_conta);
   		
    	//text id_conta
    	Formid_conta.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_conta.setBounds(20, 70, 80, 20);
    	Formid_conta.setVisible(true);
    	Formid_conta.addMouseListener(this);
    	Formid_conta.addKeyListener(this);
    	// Named for keyPressed, where the conta branches step through Contacorrente and copy
    	// cc_identificacao into the box to the right.
    	Formid_conta.setName("Pesq_Formid_conta"); //nome da jframe p/ pesquisa

    	Formid_conta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_conta);
    	       Formid_conta.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        // The conta code follows the same pattern with Contacorrente: cc_codigo goes in and
        // BuscarContacorrente(0) runs. Only a return of 1 from getRetornoBancoContacorrente fills
        // cc_identificacao and locks the pair.
        Formid_conta.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formid_conta.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_conta.getText());
            	Contacorrente.setcc_codigo(conv);
            	Contacorrente.BuscarContacorrente(0);
            	int i = Contacorrente.getRetornoBancoContacorrente();
            	if (i == 1) {
            		BuscarContacorrente_arq_id_conta();
            		DesativaFormContacorrente_arq_id_conta();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_conta
    	jButtonLookup_Contacorrente.setBounds(100, 70, 20, 20);
        jButtonLookup_Contacorrente.setVisible(true);
        jButtonLookup_Contacorrente.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Contacorrente.addActionListener( this );
        jButtonLookup_Contacorrente.setEnabled(true);
        jButtonLookup_Contacorrente.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Contacorrente);
    	
    	//label contacorrente_arq_id_conta
    	JLabel lblcontacorrente_arq_id_conta = new JLabel("Descrição");
    	lblcontacorrente_arq_id_conta.setBounds(130, 50, 100, 20);
    	lblcontacorrente_arq_id_conta.setVisible(true);
    	lblcontacorrente_arq_id_conta.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblcontacorrente_arq_id_conta.setForeground(new Color(26,32,183));
    	tabpage0.add(lblcontacorrente_arq_id_conta);
   		
    	//text contacorrente_arq_id_conta
    	Formcontacorrente_arq_id_conta.setBounds(130, 70, 320, 20);
    	Formcontacorrente_arq_id_conta.setVisible(true);
    	Formcontacorrente_arq_id_conta.addMouseListener(this);
    	Formcontacorrente_arq_id_conta.addKeyListener(this);
    	Formcontacorrente_arq_id_conta.setName("Pesq_contacorrente_arq_id_conta"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formcontacorrente_arq_id_conta);
    	
    	//label id_moeda_conta
    	JLabel lblid_moeda_conta = new JLabel("Moeda");
    	lblid_moeda_conta.setBounds(20, 90, 100, 20);
    	lblid_moeda_conta.setVisible(true);
    	lblid_moeda_conta.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_moeda_conta.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_moeda_conta);
   		
    	//text id_moeda_conta
    	Formid_moeda_conta.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_moeda_conta.setBounds(20, 110, 80, 20);
    	Formid_moeda_conta.setVisible(true);
    	Formid_moeda_conta.addMouseListener(this);
    	Formid_moeda_conta.addKeyListener(this);
    	// Named for keyPressed, whose moeda branches step through the Moeda object and copy
    	// mda_descricao and mda_codigo back.
    	Formid_moeda_conta.setName("Pesq_Formid_moeda_conta"); //nome da jframe p/ pesquisa

    	Formid_moeda_conta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_moeda_conta);
    	       Formid_moeda_conta.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        // The moeda code loads through Moeda. With a return of 1, mda_descricao fills the box to
        // the right and both fields become read-only. An empty field skips the lookup entirely.
        Formid_moeda_conta.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formid_moeda_conta.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_moeda_conta.getText());
            	Moeda.setmda_codigo(conv);
            	Moeda.BuscarMoeda(0);
            	int i = Moeda.getRetornoBancoMoeda();
            	if (i == 1) {
            		BuscarMoeda_arq_id_moeda_conta();
            		DesativaFormMoeda_arq_id_moeda_conta();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_moeda_conta
    	jButtonLookup_Moeda.setBounds(100, 110, 20, 20);
        jButtonLookup_Moeda.setVisible(true);
        jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Moeda.addActionListener( this );
        jButtonLookup_Moeda.setEnabled(true);
        jButtonLookup_Moeda.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Moeda);
    	
    	//label moeda_arq_id_moeda_conta
    	JLabel lblmoeda_arq_id_moeda_conta = new JLabel("Descrição");
    	lblmoeda_arq_id_moeda_conta.setBounds(130, 90, 100, 20);
    	lblmoeda_arq_id_moeda_conta.setVisible(true);
    	lblmoeda_arq_id_moeda_conta.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblmoeda_arq_id_moeda_conta.setForeground(new Color(26,32,183));
    	tabpage0.add(lblmoeda_arq_id_moeda_conta);
   		
    	//text moeda_arq_id_moeda_conta
    	Formmoeda_arq_id_moeda_conta.setBounds(130, 110, 320, 20);
    	Formmoeda_arq_id_moeda_conta.setVisible(true);
    	Formmoeda_arq_id_moeda_conta.addMouseListener(this);
    	Formmoeda_arq_id_moeda_conta.addKeyListener(this);
    	Formmoeda_arq_id_moeda_conta.setName("Pesq_moeda_arq_id_moeda_conta"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formmoeda_arq_id_moeda_conta);
    	
    	//label id_modelodocto
    	JLabel lblid_modelodocto = new JLabel(" id_modelodocto");
    	lblid_modelodocto.setBounds(20, 130, 100, 20);
    	lblid_modelodocto.setVisible(true);
    	lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_modelodocto.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_modelodocto);
   		
    	//text id_modelodocto
    	Formid_modelodocto.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_modelodocto.setBounds(20, 150, 80, 20);
    	Formid_modelodocto.setVisible(true);
    	Formid_modelodocto.addMouseListener(this);
    	Formid_modelodocto.addKeyListener(this);
    	// Named for keyPressed, whose Modelodocto branches step by seq_modelodocto or, from the
    	// description box, by the typed ds_modelodocto.
    	Formid_modelodocto.setName("Pesq_Formid_modelodocto"); //nome da jframe p/ pesquisa

    	Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_modelodocto);
    	       Formid_modelodocto.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        // Leaving the modelodocto code runs BuscarModelodocto(0). When getRetornoBancoModelodocto
        // is 1, the description and code are copied and locked.
        Formid_modelodocto.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formid_modelodocto.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_modelodocto.getText());
            	Modelodocto.setseq_modelodocto(conv);
            	Modelodocto.BuscarModelodocto(0);
            	int i = Modelodocto.getRetornoBancoModelodocto();
            	if (i == 1) {
            		BuscarModelodocto_arq_id_modelodocto();
            		DesativaFormModelodocto_arq_id_modelodocto();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_modelodocto
    	jButtonLookup_Modelodocto.setBounds(100, 150, 20, 20);
        jButtonLookup_Modelodocto.setVisible(true);
        jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelodocto.addActionListener( this );
        jButtonLookup_Modelodocto.setEnabled(true);
        jButtonLookup_Modelodocto.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Modelodocto);
    	
    	//label modelodocto_arq_id_modelodocto
    	JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");
    	lblmodelodocto_arq_id_modelodocto.setBounds(130, 130, 100, 20);
    	lblmodelodocto_arq_id_modelodocto.setVisible(true);
    	lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26,32,183));
    	tabpage0.add(lblmodelodocto_arq_id_modelodocto);
   		
    	//text modelodocto_arq_id_modelodocto
    	Formmodelodocto_arq_id_modelodocto.setBounds(130, 150, 320, 20);
    	Formmodelodocto_arq_id_modelodocto.setVisible(true);
    	Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
    	Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
    	Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formmodelodocto_arq_id_modelodocto);
    	
    	//label id_historico
    	JLabel lblid_historico = new JLabel("Histórico");
    	lblid_historico.setBounds(20, 170, 100, 20);
    	lblid_historico.setVisible(true);
    	lblid_historico.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_historico.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_historico);
   		
    	//text id_historico
    	Formid_historico.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_historico.setBounds(20, 190, 80, 20);
    	Formid_historico.setVisible(true);
    	Formid_historico.addMouseListener(this);
    	Formid_historico.addKeyListener(this);
    	// Named for keyPressed, whose histórico branches step through Cad_financeiros by
    	// seq_cadfinan.
    	Formid_historico.setName("Pesq_Formid_historico"); //nome da jframe p/ pesquisa

    	Formid_historico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_historico);
    	       Formid_historico.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        // The histórico code loads through Cad_financeiros. Only a return of 1 copies ds_cadfinan
        // and seq_cadfinan and locks them, so a wrong code can be retyped.
        Formid_historico.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formid_historico.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_historico.getText());
            	Cad_financeiros.setseq_cadfinan(conv);
            	Cad_financeiros.BuscarCad_financeiros(0);
            	int i = Cad_financeiros.getRetornoBancoCad_financeiros();
            	if (i == 1) {
            		BuscarCad_financeiros_arq_id_historico();
            		DesativaFormCad_financeiros_arq_id_historico();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_historico
    	jButtonLookup_Cad_financeiros.setBounds(100, 190, 20, 20);
        jButtonLookup_Cad_financeiros.setVisible(true);
        jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Cad_financeiros.addActionListener( this );
        jButtonLookup_Cad_financeiros.setEnabled(true);
        jButtonLookup_Cad_financeiros.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Cad_financeiros);
    	
    	//label cad_financeiros_arq_id_historico
    	JLabel lblcad_financeiros_arq_id_historico = new JLabel("Descrição");
    	lblcad_financeiros_arq_id_historico.setBounds(130, 170, 100, 20);
    	lblcad_financeiros_arq_id_historico.setVisible(true);
    	lblcad_financeiros_arq_id_historico.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblcad_financeiros_arq_id_historico.setForeground(new Color(26,32,183));
    	tabpage0.add(lblcad_financeiros_arq_id_historico);
   		
    	//text cad_financeiros_arq_id_historico
    	Formcad_financeiros_arq_id_historico.setBounds(130, 190, 320, 20);
    	Formcad_financeiros_arq_id_historico.setVisible(true);
    	Formcad_financeiros_arq_id_historico.addMouseListener(this);
    	Formcad_financeiros_arq_id_historico.addKeyListener(this);
    	Formcad_financeiros_arq_id_historico.setName("Pesq_cad_financeiros_arq_id_historico"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formcad_financeiros_arq_id_historico);
    	
    	//label dt_cotacao
    	JLabel lbldt_cotacao = new JLabel(" dt_cotacao");
    	lbldt_cotacao.setBounds(20, 220, 100, 20);
    	lbldt_cotacao.setVisible(true);
    	lbldt_cotacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_cotacao.setForeground(new Color(26,32,183));
    	tabpage0.add(lbldt_cotacao);
   		
    	//text dt_cotacao
    	Formdt_cotacao.setBounds(20, 240, 80, 20);
    	Formdt_cotacao.setVisible(true);
    	Formdt_cotacao.addMouseListener(this);
    	tabpage0.add(Formdt_cotacao);
    	
    	//label vr_cotacao
    	JLabel lblvr_cotacao = new JLabel("Valor Cotação");
    	lblvr_cotacao.setBounds(130, 220, 100, 20);
    	lblvr_cotacao.setVisible(true);
    	lblvr_cotacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblvr_cotacao.setForeground(new Color(26,32,183));
    	tabpage0.add(lblvr_cotacao);
   		
    	//text vr_cotacao
    	Formvr_cotacao.setBounds(130, 240, 90, 20);
    	Formvr_cotacao.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formvr_cotacao.setVisible(true);
    	Formvr_cotacao.addMouseListener(this);
    	tabpage0.add(Formvr_cotacao);
    	
    	//label vr_corrente
    	JLabel lblvr_corrente = new JLabel("Valor Corrente");
    	lblvr_corrente.setBounds(240, 220, 100, 20);
    	lblvr_corrente.setVisible(true);
    	lblvr_corrente.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblvr_corrente.setForeground(new Color(26,32,183));
    	tabpage0.add(lblvr_corrente);
   		
    	//text vr_corrente
    	Formvr_corrente.setBounds(240, 240, 90, 20);
    	Formvr_corrente.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formvr_corrente.setVisible(true);
    	Formvr_corrente.addMouseListener(this);
    	tabpage0.add(Formvr_corrente);
    	
    	//label vr_movfinan
    	JLabel lblvr_movfinan = new JLabel("Valor Movimento");
    	lblvr_movfinan.setBounds(360, 220, 100, 20);
    	lblvr_movfinan.setVisible(true);
    	lblvr_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblvr_movfinan.setForeground(new Color(26,32,183));
    	tabpage0.add(lblvr_movfinan);
   		
    	//text vr_movfinan
    	Formvr_movfinan.setBounds(360, 240, 90, 20);
    	Formvr_movfinan.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formvr_movfinan.setVisible(true);
    	Formvr_movfinan.addMouseListener(this);
    	tabpage0.add(Formvr_movfinan);
    	
//    	label fg_conciliado
    	JLabel lblfg_conciliado = new JLabel(" fg_conciliado");
    	// From here on, fields go onto pl at y 850 and beyond while the frame is 540 pixels tall
    	// and not resizable, so they are never seen. They still receive values from BuscarMovfinan
    	// and LimparImagemMovfinan, and AtualizarTelaBufferMovfinan reads them, which is how their
    	// record values pass through a save.
    	lblfg_conciliado.setBounds(20, 850, 100, 20);
    	lblfg_conciliado.setVisible(true);
    	lblfg_conciliado.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfg_conciliado.setForeground(new Color(26,32,183));
    	pl.add(lblfg_conciliado);
   		
    	//text fg_conciliado
    	Formfg_conciliado.setBounds(20, 870, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	// Only this later setBounds counts, leaving a 10-pixel-wide box for the one-character
    	// flag.
    	Formfg_conciliado.setBounds(20, 870, 10, 20);
    	Formfg_conciliado.setVisible(true);
    	Formfg_conciliado.addMouseListener(this);
    	Formfg_conciliado.addKeyListener(this);
    	Formfg_conciliado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
    	pl.add(Formfg_conciliado);
    	
//    	label dt_conciliacao
    	JLabel lbldt_conciliacao = new JLabel(" dt_conciliacao");
    	lbldt_conciliacao.setBounds(20, 900, 100, 20);
    	lbldt_conciliacao.setVisible(true);
    	lbldt_conciliacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_conciliacao.setForeground(new Color(26,32,183));
    	pl.add(lbldt_conciliacao);
   		
    	//text dt_conciliacao
    	Formdt_conciliacao.setBounds(20, 920, 80, 20);
    	Formdt_conciliacao.setVisible(true);
    	Formdt_conciliacao.addMouseListener(this);
    	pl.add(Formdt_conciliacao);
    	
//    	label fg_cancelado
    	JLabel lblfg_cancelado = new JLabel(" fg_cancelado");
    	lblfg_cancelado.setBounds(20, 950, 100, 20);
    	lblfg_cancelado.setVisible(true);
    	lblfg_cancelado.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfg_cancelado.setForeground(new Color(26,32,183));
    	pl.add(lblfg_cancelado);
   		
    	//text fg_cancelado
    	Formfg_cancelado.setBounds(20, 970, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	Formfg_cancelado.setBounds(20, 970, 10, 20);
    	Formfg_cancelado.setVisible(true);
    	Formfg_cancelado.addMouseListener(this);
    	Formfg_cancelado.addKeyListener(this);
    	Formfg_cancelado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
    	pl.add(Formfg_cancelado);
    	
//    	label dt_cancelamento
    	JLabel lbldt_cancelamento = new JLabel(" dt_cancelamento");
    	lbldt_cancelamento.setBounds(20, 1000, 100, 20);
    	lbldt_cancelamento.setVisible(true);
    	lbldt_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_cancelamento.setForeground(new Color(26,32,183));
    	pl.add(lbldt_cancelamento);
   		
    	//text dt_cancelamento
    	Formdt_cancelamento.setBounds(20, 1020, 80, 20);
    	Formdt_cancelamento.setVisible(true);
    	Formdt_cancelamento.addMouseListener(this);
    	pl.add(Formdt_cancelamento);
    	
//    	label id_oper_cancelamento
    	JLabel lblid_oper_cancelamento = new JLabel(" id_oper_cancelamento");
    	lblid_oper_cancelamento.setBounds(20, 1050, 100, 20);
    	lblid_oper_cancelamento.setVisible(true);
    	lblid_oper_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_oper_cancelamento.setForeground(new Color(26,32,183));
    	pl.add(lblid_oper_cancelamento);
   		
    	//text id_oper_cancelamento
    	Formid_oper_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_oper_cancelamento.setBounds(20, 1070, 80, 20);
    	Formid_oper_cancelamento.setVisible(true);
    	Formid_oper_cancelamento.addMouseListener(this);
    	// The code fields in this block get only the mouse listener, with no key listener and no
    	// name, so the function keys never act on them.
    	Formid_oper_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_oper_cancelamento);
    	
//    	label id_movfinan_origem
    	JLabel lblid_movfinan_origem = new JLabel(" id_movfinan_origem");
    	lblid_movfinan_origem.setBounds(20, 1200, 100, 20);
    	lblid_movfinan_origem.setVisible(true);
    	lblid_movfinan_origem.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_movfinan_origem.setForeground(new Color(26,32,183));
    	pl.add(lblid_movfinan_origem);
   		
    	//text id_movfinan_origem
    	Formid_movfinan_origem.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_movfinan_origem.setBounds(20, 1220, 80, 20);
    	Formid_movfinan_origem.setVisible(true);
    	Formid_movfinan_origem.addMouseListener(this);
    	Formid_movfinan_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_movfinan_origem);
    	
//    	label id_extrato
    	JLabel lblid_extrato = new JLabel(" id_extrato");
    	lblid_extrato.setBounds(20, 1300, 100, 20);
    	lblid_extrato.setVisible(true);
    	lblid_extrato.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_extrato.setForeground(new Color(26,32,183));
    	pl.add(lblid_extrato);
   		
    	//text id_extrato
    	Formid_extrato.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_extrato.setBounds(20, 1320, 80, 20);
    	Formid_extrato.setVisible(true);
    	Formid_extrato.addMouseListener(this);
    	Formid_extrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_extrato);
    	
//    	label id_operador_export
    	JLabel lblid_operador_export = new JLabel(" id_operador_export");
    	lblid_operador_export.setBounds(20, 1350, 100, 20);
    	lblid_operador_export.setVisible(true);
    	lblid_operador_export.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_operador_export.setForeground(new Color(26,32,183));
    	pl.add(lblid_operador_export);
   		
    	//text id_operador_export
    	Formid_operador_export.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_operador_export.setBounds(20, 1370, 80, 20);
    	Formid_operador_export.setVisible(true);
    	Formid_operador_export.addMouseListener(this);
    	Formid_operador_export.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_operador_export);
    	
//    	label dt_exportacao
    	JLabel lbldt_exportacao = new JLabel(" dt_exportacao");
    	lbldt_exportacao.setBounds(20, 1400, 100, 20);
    	lbldt_exportacao.setVisible(true);
    	lbldt_exportacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_exportacao.setForeground(new Color(26,32,183));
    	pl.add(lbldt_exportacao);
   		
    	//text dt_exportacao
    	Formdt_exportacao.setBounds(20, 1420, 80, 20);
    	Formdt_exportacao.setVisible(true);
    	Formdt_exportacao.addMouseListener(this);
    	pl.add(Formdt_exportacao);
    	
//    	label fg_exportou
    	JLabel lblfg_exportou = new JLabel(" fg_exportou");
    	lblfg_exportou.setBounds(20, 1450, 100, 20);
    	lblfg_exportou.setVisible(true);
    	lblfg_exportou.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfg_exportou.setForeground(new Color(26,32,183));
    	pl.add(lblfg_exportou);
   		
    	//text fg_exportou
    	Formfg_exportou.setBounds(20, 1470, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	Formfg_exportou.setBounds(20, 1470, 10, 20);
    	Formfg_exportou.setVisible(true);
    	Formfg_exportou.addMouseListener(this);
    	Formfg_exportou.addKeyListener(this);
    	Formfg_exportou.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
    	pl.add(Formfg_exportou);
    	
//    	label nm_arquivoexportacao
    	JLabel lblnm_arquivoexportacao = new JLabel(" nm_arquivoexportacao");
    	lblnm_arquivoexportacao.setBounds(20, 1500, 100, 20);
    	lblnm_arquivoexportacao.setVisible(true);
    	lblnm_arquivoexportacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblnm_arquivoexportacao.setForeground(new Color(26,32,183));
    	pl.add(lblnm_arquivoexportacao);
   		
    	//text nm_arquivoexportacao
    	Formnm_arquivoexportacao.setBounds(20, 1520, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	// Only this second setBounds counts, leaving a 420-pixel box for the export file name.
    	Formnm_arquivoexportacao.setBounds(20, 1520, 420, 20);
    	Formnm_arquivoexportacao.setVisible(true);
    	Formnm_arquivoexportacao.addMouseListener(this);
    	Formnm_arquivoexportacao.addKeyListener(this);
    	Formnm_arquivoexportacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100,0));
    	pl.add(Formnm_arquivoexportacao);
    	
//    	label id_acertoviagem
    	JLabel lblid_acertoviagem = new JLabel(" id_acertoviagem");
    	lblid_acertoviagem.setBounds(20, 1550, 100, 20);
    	lblid_acertoviagem.setVisible(true);
    	lblid_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_acertoviagem.setForeground(new Color(26,32,183));
    	pl.add(lblid_acertoviagem);
   		
    	//text id_acertoviagem
    	Formid_acertoviagem.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_acertoviagem.setBounds(20, 1570, 80, 20);
    	Formid_acertoviagem.setVisible(true);
    	Formid_acertoviagem.addMouseListener(this);
    	Formid_acertoviagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_acertoviagem);
    	
//    	label id_movfinanextratoconciliacao
    	JLabel lblid_movfinanextratoconciliacao = new JLabel(" id_movfinanextratoconciliacao");
    	lblid_movfinanextratoconciliacao.setBounds(20, 1600, 100, 20);
    	lblid_movfinanextratoconciliacao.setVisible(true);
    	lblid_movfinanextratoconciliacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_movfinanextratoconciliacao.setForeground(new Color(26,32,183));
    	pl.add(lblid_movfinanextratoconciliacao);
   		
    	//text id_movfinanextratoconciliacao
    	Formid_movfinanextratoconciliacao.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_movfinanextratoconciliacao.setBounds(20, 1620, 80, 20);
    	Formid_movfinanextratoconciliacao.setVisible(true);
    	Formid_movfinanextratoconciliacao.addMouseListener(this);
    	Formid_movfinanextratoconciliacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_movfinanextratoconciliacao);
    	
//    	label vr_moedaorigem
    	JLabel lblvr_moedaorigem = new JLabel(" vr_moedaorigem");
    	lblvr_moedaorigem.setBounds(20, 1650, 100, 20);
    	lblvr_moedaorigem.setVisible(true);
    	lblvr_moedaorigem.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblvr_moedaorigem.setForeground(new Color(26,32,183));
    	pl.add(lblvr_moedaorigem);
   		
    	//text vr_moedaorigem
    	Formvr_moedaorigem.setBounds(20, 1670, 100, 20);
    	Formvr_moedaorigem.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formvr_moedaorigem.setVisible(true);
    	Formvr_moedaorigem.addMouseListener(this);
    	pl.add(Formvr_moedaorigem);
    	
//    	label nr_duplicacao
    	JLabel lblnr_duplicacao = new JLabel(" nr_duplicacao");
    	lblnr_duplicacao.setBounds(20, 1700, 100, 20);
    	lblnr_duplicacao.setVisible(true);
    	lblnr_duplicacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblnr_duplicacao.setForeground(new Color(26,32,183));
    	pl.add(lblnr_duplicacao);
   		
    	//text nr_duplicacao
    	Formnr_duplicacao.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formnr_duplicacao.setBounds(20, 1720, 80, 20);
    	Formnr_duplicacao.setVisible(true);
    	Formnr_duplicacao.addMouseListener(this);
    	Formnr_duplicacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formnr_duplicacao);
    	
//    	label id_fechamento
    	JLabel lblid_fechamento = new JLabel(" id_fechamento");
    	lblid_fechamento.setBounds(20, 1800, 100, 20);
    	lblid_fechamento.setVisible(true);
    	lblid_fechamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_fechamento.setForeground(new Color(26,32,183));
    	pl.add(lblid_fechamento);
   		
    	//text id_fechamento
    	Formid_fechamento.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_fechamento.setBounds(20, 1820, 80, 20);
    	Formid_fechamento.setVisible(true);
    	Formid_fechamento.addMouseListener(this);
    	Formid_fechamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_fechamento);
    	
//    	label ds_observacao
    	JLabel lblds_observacao = new JLabel(" ds_observacao");
    	lblds_observacao.setBounds(20, 1850, 100, 20);
    	lblds_observacao.setVisible(true);
    	lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblds_observacao.setForeground(new Color(26,32,183));
    	pl.add(lblds_observacao);
   		
    	//text ds_observacao
    	Formds_observacao.setBounds(20, 1870, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	Formds_observacao.setBounds(20, 1870, 70, 20);
    	Formds_observacao.setVisible(true);
    	Formds_observacao.addMouseListener(this);
    	Formds_observacao.addKeyListener(this);
    	Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1,0));
    	pl.add(Formds_observacao);
    				 		
		
		 //defindo as colunas da JTable do duplicatas
		linhas = new Vector();
		colunas = new Vector();
		
		//para ficar nesse padrao dever colocar o mesmo tamanho
		colunas.add("Registro Nr.");
		colunas.add("Data Atualização");
		colunas.add("Cod Parcela");
		colunas.add("Título Financeiro");
		colunas.add("Valor Original");
		colunas.add("Valor Pago");
		// Seven columns in all. MontaGridBreak adds six values per row, and DefaultTableModel pads
		// a short row with null, so Documento stays blank.
		colunas.add("Documento");
		
		
		// Both the model and the table are static fields, so building this form replaces the grid
		// that any other instance of JMovfinan was using.
		TableModel1 = new DefaultTableModel(linhas, colunas);
		jTable1duplicata = new JTable(TableModel1);           
		jTable1duplicata.setVisible(true);
		jTable1duplicata.getTableHeader().setReorderingAllowed(false);
		jTable1duplicata.getTableHeader().setResizingAllowed(false);
		jTable1duplicata.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable1duplicata.setForeground(Color.black);
		jTable1duplicata.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTable1duplicata.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTable1duplicata.setGridColor(Color.lightGray);
		jTable1duplicata.setShowHorizontalLines(true);
		jTable1duplicata.setShowVerticalLines(true);
		jTable1duplicata.setEnabled(true);
		jTable1duplicata.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	    jTable1duplicata.getColumnModel().getColumn(0).setPreferredWidth(75);
		jTable1duplicata.getColumnModel().getColumn(1).setPreferredWidth(90);
		jTable1duplicata.getColumnModel().getColumn(2).setPreferredWidth(90);
		jTable1duplicata.getColumnModel().getColumn(3).setPreferredWidth(90);
		// Column 4 gets no setPreferredWidth call and keeps the JTable default width.
		jTable1duplicata.getColumnModel().getColumn(5).setPreferredWidth(80);
		jTable1duplicata.getColumnModel().getColumn(6).setPreferredWidth(130);
		// Columns 4 and 5 receive the BigDecimal amounts from MontaGridBreak and are drawn through
		// CellRender_Moeda.
		jTable1duplicata.getColumnModel().getColumn(4).setCellRenderer(new CellRender_Moeda(2));
		jTable1duplicata.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2));
		
		
	       jTable1duplicata.addFocusListener(new FocusAdapter() {
	         public void focusGained(FocusEvent e) { 
	          } 
	        });
	     
	        jTable1duplicata.addFocusListener(new FocusAdapter() {
	        public void focusLost(FocusEvent e) { 
	           }
	        });
	        
		// The scroll pane, 650 by 180, is the only component on the Liquidação tab.
		jScrollPane5 = new JScrollPane(jTable1duplicata);
		jScrollPane5.setVisible(true);
		jScrollPane5.setBounds(10, 10, 650, 180); 
		jScrollPane5.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollPane5.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage1.add(jScrollPane5);
	 	
		  		
      // The panel goes into the frame once every component is in place. The frame is shown before
      // the clear and the focus request, because requestFocus only succeeds on a displayable,
      // visible component.
      f.add(pl);
	  f.setVisible(true);
	  
	  
      // Clearing and then enabling puts the form in insert mode: empty codes, today's dates, 0.00
      // amounts, and every field editable except the operator name.
      LimparImagemMovfinan();
      HabilitaFormMovfinan();
      Formseq_movfinan.requestFocus();


	}

    /**
     * Copies every value of the Movfinan object onto the form, including the hidden fields and the
     * description fields from the getExt_ getters. It then refills the Liquidação grid for this
     * seq_movfinan. Callers load the object first; apart from MontaGridBreak, this method reads
     * nothing from the database.
     */
    private void BuscarMovfinan() {
        String texto = "";

        // Integer ids become text through Integer.toString, so 0 shows as 0. The save parses it
        // back to 0, the same value an empty field gives.
        texto = Integer.toString(Movfinan.getseq_movfinan());
        Formseq_movfinan.setText(texto);

        texto = Integer.toString(Movfinan.getid_natureza());
        Formid_natureza.setText(texto);

        texto = Integer.toString(Movfinan.getid_conta());
        Formid_conta.setText(texto);

        texto = Integer.toString(Movfinan.getid_moeda_conta());
        Formid_moeda_conta.setText(texto);

        texto = Integer.toString(Movfinan.getid_filial());
        Formid_filial.setText(texto);

        texto = Integer.toString(Movfinan.getid_empresa());
        Formid_empresa.setText(texto);

        texto = Integer.toString(Movfinan.getid_modelodocto());
        Formid_modelodocto.setText(texto);

        texto = Integer.toString(Movfinan.getnr_movfinan());
        Formnr_movfinan.setText(texto);
        Formdt_emissao.setValue(Movfinan.getdt_emissao());
        Formdt_vencimento.setValue(Movfinan.getdt_vencimento());
        Formdt_cotacao.setValue(Movfinan.getdt_cotacao());
        Formvr_cotacao.setValorObject(Movfinan.getvr_cotacao());
        Formvr_movfinan.setValorObject(Movfinan.getvr_movfinan());
        Formvr_corrente.setValorObject(Movfinan.getvr_corrente());

        texto = Integer.toString(Movfinan.getid_favorecido());
        Formid_favorecido.setText(texto);

        texto = Integer.toString(Movfinan.getid_historico());
        Formid_historico.setText(texto);
        Formfg_conciliado.setText(Movfinan.getfg_conciliado());
        Formdt_conciliacao.setValue(Movfinan.getdt_conciliacao());
        Formfg_cancelado.setText(Movfinan.getfg_cancelado());
        Formdt_cancelamento.setValue(Movfinan.getdt_cancelamento());

        texto = Integer.toString(Movfinan.getid_oper_cancelamento());
        Formid_oper_cancelamento.setText(texto);

        texto = Integer.toString(Movfinan.getid_operador());
        Formid_operador.setText(texto);
        Formdt_atu.setValue(Movfinan.getdt_atu());

        texto = Integer.toString(Movfinan.getid_movfinan_origem());
        Formid_movfinan_origem.setText(texto);
        Formtp_movto.setText(Movfinan.gettp_movto());

        texto = Integer.toString(Movfinan.getid_extrato());
        Formid_extrato.setText(texto);

        texto = Integer.toString(Movfinan.getid_operador_export());
        Formid_operador_export.setText(texto);
        Formdt_exportacao.setValue(Movfinan.getdt_exportacao());
        Formfg_exportou.setText(Movfinan.getfg_exportou());
        Formnm_arquivoexportacao.setText(Movfinan.getnm_arquivoexportacao());

        texto = Integer.toString(Movfinan.getid_acertoviagem());
        Formid_acertoviagem.setText(texto);

        texto = Integer.toString(Movfinan.getid_movfinanextratoconciliacao());
        Formid_movfinanextratoconciliacao.setText(texto);
        Formvr_moedaorigem.setValorObject(Movfinan.getvr_moedaorigem());

        texto = Integer.toString(Movfinan.getnr_duplicacao());
        Formnr_duplicacao.setText(texto);

        texto = Integer.toString(Movfinan.getid_localoperacao());
        Formid_localoperacao.setText(texto);

        texto = Integer.toString(Movfinan.getid_fechamento());
        Formid_fechamento.setText(texto);
        Formds_observacao.setText(Movfinan.getds_observacao());
        Formmovfinan_arq_id_movfinan_origem.setText(Movfinan.getExt_movfinan_arq_id_movfinan_origem());
        Formcad_financeiros_arq_id_historico.setText(Movfinan.getExt_cad_financeiros_arq_id_historico());
        Formcontacorrente_arq_id_conta.setText(Movfinan.getExt_contacorrente_arq_id_conta());
        Formoperador_arq_id_oper_cancelamento.setText(Movfinan.getExt_operador_arq_id_oper_cancelamento());
        Formmodelodocto_arq_id_modelodocto.setText(Movfinan.getExt_modelodocto_arq_id_modelodocto());
        Formfechamento_movfinan_arq_id_fechamento.setText(Movfinan.getExt_fechamento_movfinan_arq_id_fechamento());
        Formabertura_viagem_arq_id_acertoviagem.setText(Movfinan.getExt_abertura_viagem_arq_id_acertoviagem());
        Formoperador_arq_id_operador.setText(Movfinan.getExt_operador_arq_id_operador());
        Formfiliais_arq_id_localoperacao.setText(Movfinan.getExt_filiais_arq_id_localoperacao());
        Formfiliais_arq_id_empresa.setText(Movfinan.getExt_filiais_arq_id_empresa());
        Formmoeda_arq_id_moeda_conta.setText(Movfinan.getExt_moeda_arq_id_moeda_conta());
        Formoperador_arq_id_operador_export.setText(Movfinan.getExt_operador_arq_id_operador_export());
        Formfiliais_arq_id_filial.setText(Movfinan.getExt_filiais_arq_id_filial());
        Formfiliais_arq_id_empresa.setText(Movfinan.getExt_filiais_arq_id_empresa());
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setText(Movfinan.getExt_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao());
        Formnattransacao_arq_id_natureza.setText(Movfinan.getExt_nattransacao_arq_id_natureza());
        Formpessoas_arq_id_favorecido.setText(Movfinan.getExt_pessoas_arq_id_favorecido());
        Formoper_nome.setText(Movfinan.getoperadorSistema_ext());
        // Runs last so the grid shows the rows linked to the code just placed on the form. An id
        // of 0 gives a query that matches id_movfinan '0'.
        MontaGridBreak(Movfinan.getseq_movfinan()); //monta o grid de break deste movimento
    }

    /**
     * Returns the form to a blank new record. The Movfinan object is cleared, codes and texts
     * become empty, dates today, amounts 0.00 and the operator name the current operator's. The
     * first tab is selected and the grid emptied. Editability is unchanged, so callers follow this
     * with HabilitaFormMovfinan.
     */
    private void LimparImagemMovfinan() {
        // The object is cleared before the fields. AtualizarTelaBufferMovfinan later checks the
        // object's conciliation, cancellation and export dates to decide whether to copy those
        // fields, so the state this call leaves matters for the next save.
        Movfinan.limpa_variavelMovfinan();

        //Variaveis relativas ao MOVFINAN
        Formseq_movfinan.setText("");
        Formid_natureza.setText("");
        Formid_conta.setText("");
        Formid_moeda_conta.setText("");
        Formid_filial.setText("");
        Formid_empresa.setText("");
        Formid_modelodocto.setText("");
        Formnr_movfinan.setText("");
        // Dates are reset to Validacao.data_hoje_usuario rather than emptied. A save right after
        // clearing writes that date into the emission, due, quotation and update dates; the
        // conciliation, cancellation and export dates are left out, as the record has none.
        Formdt_emissao.setValue(Validacao.data_hoje_usuario);
        Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
        Formdt_cotacao.setValue(Validacao.data_hoje_usuario);
        // Amount fields are reset through setText with the text 0.00, not through setValorObject.
        Formvr_cotacao.setText("0.00");
        Formvr_movfinan.setText("0.00");
        Formvr_corrente.setText("0.00");
        Formid_favorecido.setText("");
        Formid_historico.setText("");
        Formfg_conciliado.setText("");
        Formdt_conciliacao.setValue(Validacao.data_hoje_usuario);
        Formfg_cancelado.setText("");
        Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
        Formid_oper_cancelamento.setText("");
        Formid_operador.setText("");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formid_movfinan_origem.setText("");
        Formtp_movto.setText("");
        Formid_extrato.setText("");
        Formid_operador_export.setText("");
        Formdt_exportacao.setValue(Validacao.data_hoje_usuario);
        Formfg_exportou.setText("");
        Formnm_arquivoexportacao.setText("");
        Formid_acertoviagem.setText("");
        Formid_movfinanextratoconciliacao.setText("");
        Formvr_moedaorigem.setText("0.00");
        Formnr_duplicacao.setText("");
        Formid_localoperacao.setText("");
        Formid_fechamento.setText("");
        Formds_observacao.setText("");
        Formmovfinan_arq_id_movfinan_origem.setText("");
        Formcad_financeiros_arq_id_historico.setText("");
        Formcontacorrente_arq_id_conta.setText("");
        Formoperador_arq_id_oper_cancelamento.setText("");
        Formmodelodocto_arq_id_modelodocto.setText("");
        Formfechamento_movfinan_arq_id_fechamento.setText("");
        Formabertura_viagem_arq_id_acertoviagem.setText("");
        Formoperador_arq_id_operador.setText("");
        Formfiliais_arq_id_localoperacao.setText("");
        Formfiliais_arq_id_empresa.setText("");
        Formmoeda_arq_id_moeda_conta.setText("");
        Formoperador_arq_id_operador_export.setText("");
        Formfiliais_arq_id_filial.setText("");
        Formfiliais_arq_id_empresa.setText("");
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setText("");
        Formnattransacao_arq_id_natureza.setText("");
        Formpessoas_arq_id_favorecido.setText("");

        // Focus returns to the code field so the user can type a code and leave the field, which
        // starts the load in its focus handler.
        Formseq_movfinan.requestFocus();
        // Operador is reached as a type here; this class has no field of that name.
        Formoper_nome.setText(Operador.getoper_nome());
        jTabbedPane1.getModel().setSelectedIndex(0);
        // setRowCount(0) drops every row of the shared grid model.
        TableModel1.setRowCount(0);
    }

    /**
     * Copies the screen into the Movfinan object before a save. Every integer field follows one
     * rule: empty text becomes 0, and anything else goes through Integer.parseInt. So 12 gives 12,
     * and 1a throws NumberFormatException before any database call. Dates are cast from getValue,
     * amounts come from getValor, and flags and texts are copied as typed.
     */
    private void AtualizarTelaBufferMovfinan() {
        String Formnulo = "";

        Formnulo = Formseq_movfinan.getText();
        if (Formnulo.length() == 0) {
            // An empty code gives seq_movfinan 0. Whether the save then inserts or updates depends
            // on getRetornoBancoMovfinan, not on this value.
            Movfinan.setseq_movfinan(0);
        } else {
            int valor = Integer.parseInt(Formseq_movfinan.getText());
            Movfinan.setseq_movfinan(valor);
        }
        Formnulo = Formid_natureza.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_natureza(0);
        } else {
            int valor = Integer.parseInt(Formid_natureza.getText());
            Movfinan.setid_natureza(valor);
        }
        Formnulo = Formid_conta.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_conta(0);
        } else {
            int valor = Integer.parseInt(Formid_conta.getText());
            Movfinan.setid_conta(valor);
        }
        Formnulo = Formid_moeda_conta.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_moeda_conta(0);
        } else {
            int valor = Integer.parseInt(Formid_moeda_conta.getText());
            Movfinan.setid_moeda_conta(valor);
        }
        Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_filial(0);
        } else {
            int valor = Integer.parseInt(Formid_filial.getText());
            Movfinan.setid_filial(valor);
        }
        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_empresa(0);
        } else {
            int valor = Integer.parseInt(Formid_empresa.getText());
            Movfinan.setid_empresa(valor);
        }
        Formnulo = Formid_modelodocto.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_modelodocto(0);
        } else {
            int valor = Integer.parseInt(Formid_modelodocto.getText());
            Movfinan.setid_modelodocto(valor);
        }
        Formnulo = Formnr_movfinan.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setnr_movfinan(0);
        } else {
            int valor = Integer.parseInt(Formnr_movfinan.getText());
            Movfinan.setnr_movfinan(valor);
        }
        // Emission, due and quotation dates are copied on every call, whatever the Movfinan object
        // held before.
        Movfinan.setdt_emissao((java.util.Date) Formdt_emissao.getValue(), 0);
        Movfinan.setdt_vencimento((java.util.Date) Formdt_vencimento.getValue(), 0);
        Movfinan.setdt_cotacao((java.util.Date) Formdt_cotacao.getValue(), 0);
        Movfinan.setvr_cotacao(Formvr_cotacao.getValor());
        Movfinan.setvr_movfinan(Formvr_movfinan.getValor());
        Movfinan.setvr_corrente(Formvr_corrente.getValor());
        Formnulo = Formid_favorecido.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_favorecido(0);
        } else {
            int valor = Integer.parseInt(Formid_favorecido.getText());
            Movfinan.setid_favorecido(valor);
        }
        Formnulo = Formid_historico.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_historico(0);
        } else {
            int valor = Integer.parseInt(Formid_historico.getText());
            Movfinan.setid_historico(valor);
        }
        Movfinan.setfg_conciliado(Formfg_conciliado.getText());
        // The conciliation, cancellation and export date fields sit below the window, and after a
        // reset they hold today's date. So each is taken only when the record already has that
        // date: a movement never conciliated, cancelled or exported keeps none.
        if (Movfinan.getdt_conciliacao() != null) {
            Movfinan.setdt_conciliacao((java.util.Date) Formdt_conciliacao.getValue(), 0);
        }
        Movfinan.setfg_cancelado(Formfg_cancelado.getText());
        if (Movfinan.getdt_cancelamento() != null) {
            Movfinan.setdt_cancelamento((java.util.Date) Formdt_cancelamento.getValue(), 0);
        }
        Formnulo = Formid_oper_cancelamento.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_oper_cancelamento(0);
        } else {
            int valor = Integer.parseInt(Formid_oper_cancelamento.getText());
            Movfinan.setid_oper_cancelamento(valor);
        }
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_operador(0);
        } else {
            int valor = Integer.parseInt(Formid_operador.getText());
            Movfinan.setid_operador(valor);
        }
        Movfinan.setdt_atu((java.util.Date) Formdt_atu.getValue(), 0);
        Formnulo = Formid_movfinan_origem.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_movfinan_origem(0);
        } else {
            int valor = Integer.parseInt(Formid_movfinan_origem.getText());
            Movfinan.setid_movfinan_origem(valor);
        }
        // The movement type is copied as typed, so an empty box passes an empty string.
        Movfinan.settp_movto(Formtp_movto.getText());
        Formnulo = Formid_extrato.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_extrato(0);
        } else {
            int valor = Integer.parseInt(Formid_extrato.getText());
            Movfinan.setid_extrato(valor);
        }
        Formnulo = Formid_operador_export.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_operador_export(0);
        } else {
            int valor = Integer.parseInt(Formid_operador_export.getText());
            Movfinan.setid_operador_export(valor);
        }
        if (Movfinan.getdt_exportacao() != null) {
            Movfinan.setdt_exportacao((java.util.Date) Formdt_exportacao.getValue(), 0);
        }
        Movfinan.setfg_exportou(Formfg_exportou.getText());
        Movfinan.setnm_arquivoexportacao(Formnm_arquivoexportacao.getText());
        Formnulo = Formid_acertoviagem.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_acertoviagem(0);
        } else {
            int valor = Integer.parseInt(Formid_acertoviagem.getText());
            Movfinan.setid_acertoviagem(valor);
        }
        Formnulo = Formid_movfinanextratoconciliacao.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_movfinanextratoconciliacao(0);
        } else {
            int valor = Integer.parseInt(Formid_movfinanextratoconciliacao.getText());
            Movfinan.setid_movfinanextratoconciliacao(valor);
        }
        Movfinan.setvr_moedaorigem(Formvr_moedaorigem.getValor());
        Formnulo = Formnr_duplicacao.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setnr_duplicacao(0);
        } else {
            int valor = Integer.parseInt(Formnr_duplicacao.getText());
            Movfinan.setnr_duplicacao(valor);
        }
        Formnulo = Formid_localoperacao.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_localoperacao(0);
        } else {
            int valor = Integer.parseInt(Formid_localoperacao.getText());
            Movfinan.setid_localoperacao(valor);
        }
        Formnulo = Formid_fechamento.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_fechamento(0);
        } else {
            int valor = Integer.parseInt(Formid_fechamento.getText());
            Movfinan.setid_fechamento(valor);
        }
        // The observation text goes over exactly as typed, without trimming.
        Movfinan.setds_observacao(Formds_observacao.getText());
    }

    /**
     * Makes every code, value and description field editable and every date field enabled again,
     * for typing a new record after a clear. Only the operator name stays read-only. It undoes
     * both DesativaFormMovfinan and the per-lookup lock methods.
     */
    private void HabilitaFormMovfinan() {
        //Variaveis relativas ao MOVFINAN
        Formseq_movfinan.setEditable(true);
        Formid_natureza.setEditable(true);
        Formid_conta.setEditable(true);
        Formid_moeda_conta.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_modelodocto.setEditable(true);
        Formnr_movfinan.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formdt_vencimento.setEnabled(true);
        Formdt_cotacao.setEnabled(true);
        Formvr_cotacao.setEditable(true);
        Formvr_movfinan.setEditable(true);
        Formvr_corrente.setEditable(true);
        Formid_favorecido.setEditable(true);
        Formid_historico.setEditable(true);
        Formfg_conciliado.setEditable(true);
        Formdt_conciliacao.setEnabled(true);
        Formfg_cancelado.setEditable(true);
        Formdt_cancelamento.setEnabled(true);
        Formid_oper_cancelamento.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_movfinan_origem.setEditable(true);
        Formtp_movto.setEditable(true);
        Formid_extrato.setEditable(true);
        Formid_operador_export.setEditable(true);
        Formdt_exportacao.setEnabled(true);
        Formfg_exportou.setEditable(true);
        Formnm_arquivoexportacao.setEditable(true);
        Formid_acertoviagem.setEditable(true);
        Formid_movfinanextratoconciliacao.setEditable(true);
        Formvr_moedaorigem.setEditable(true);
        Formnr_duplicacao.setEditable(true);
        Formid_localoperacao.setEditable(true);
        Formid_fechamento.setEditable(true);
        Formds_observacao.setEditable(true);
        Formmovfinan_arq_id_movfinan_origem.setEditable(true);
        Formcad_financeiros_arq_id_historico.setEditable(true);
        Formcontacorrente_arq_id_conta.setEditable(true);
        Formoperador_arq_id_oper_cancelamento.setEditable(true);
        Formmodelodocto_arq_id_modelodocto.setEditable(true);
        Formfechamento_movfinan_arq_id_fechamento.setEditable(true);
        Formabertura_viagem_arq_id_acertoviagem.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formfiliais_arq_id_localoperacao.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formmoeda_arq_id_moeda_conta.setEditable(true);
        Formoperador_arq_id_operador_export.setEditable(true);
        Formfiliais_arq_id_filial.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setEditable(true);
        Formnattransacao_arq_id_natureza.setEditable(true);
        Formpessoas_arq_id_favorecido.setEditable(true);
        Formoper_nome.setEditable(false);

    }

    /**
     * Puts the form in edit mode for a loaded record. The primary key, most reference codes and
     * every description box become read-only. Numbers, dates, amounts, flags, texts and the origin
     * and conciliation codes stay open. setEditable blocks typing only: lookup picks still rewrite
     * locked codes through setText, and F5 or the clear button unlocks them.
     */
    private void DesativaFormMovfinan() {
        Formseq_movfinan.setEditable(false); // Chave Primaria
        Formid_natureza.setEditable(false); // Navegabilidade
        Formid_conta.setEditable(false); // Navegabilidade
        Formid_moeda_conta.setEditable(false); // Navegabilidade
        Formid_filial.setEditable(false); // Navegabilidade
        Formid_empresa.setEditable(false); // Navegabilidade
        Formid_modelodocto.setEditable(false); // Navegabilidade
        Formnr_movfinan.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formdt_vencimento.setEnabled(true);
        Formdt_cotacao.setEnabled(true);
        Formvr_cotacao.setEditable(true);
        Formvr_movfinan.setEditable(true);
        Formvr_corrente.setEditable(true);
        Formid_favorecido.setEditable(false); // Navegabilidade
        Formid_historico.setEditable(false); // Navegabilidade
        Formfg_conciliado.setEditable(true);
        Formdt_conciliacao.setEnabled(true);
        Formfg_cancelado.setEditable(true);
        Formdt_cancelamento.setEnabled(true);
        Formid_oper_cancelamento.setEditable(false); // Navegabilidade
        Formid_operador.setEditable(false); // Navegabilidade
        Formdt_atu.setEnabled(true);
        Formid_movfinan_origem.setEditable(true);
        Formtp_movto.setEditable(true);
        Formid_extrato.setEditable(false); // Navegabilidade
        Formid_operador_export.setEditable(false); // Navegabilidade
        Formdt_exportacao.setEnabled(true);
        Formfg_exportou.setEditable(true);
        Formnm_arquivoexportacao.setEditable(true);
        Formid_acertoviagem.setEditable(false); // Navegabilidade
        Formid_movfinanextratoconciliacao.setEditable(true);
        Formvr_moedaorigem.setEditable(true);
        Formnr_duplicacao.setEditable(true);
        Formid_localoperacao.setEditable(false); // Navegabilidade
        Formid_fechamento.setEditable(false); // Navegabilidade
        Formds_observacao.setEditable(true);
        Formmovfinan_arq_id_movfinan_origem.setEditable(false);
        Formcad_financeiros_arq_id_historico.setEditable(false);
        Formcontacorrente_arq_id_conta.setEditable(false);
        Formoperador_arq_id_oper_cancelamento.setEditable(false);
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formfechamento_movfinan_arq_id_fechamento.setEditable(false);
        Formabertura_viagem_arq_id_acertoviagem.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formmoeda_arq_id_moeda_conta.setEditable(false);
        Formoperador_arq_id_operador_export.setEditable(false);
        Formfiliais_arq_id_filial.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setEditable(false);
        Formnattransacao_arq_id_natureza.setEditable(false);
        Formpessoas_arq_id_favorecido.setEditable(false);

    }

    private void DesativaFormMovfinan_arq_id_movfinan_origem() {
        Formmovfinan_arq_id_movfinan_origem.setEditable(false);
        Formid_movfinan_origem.setEditable(false);
    }

    /**
     * Copies from the shared Movfinan object: its tp_movto into the origin description box and its
     * seq_movfinan into the origin code. The object must hold the origin record when this runs.
     */
    private void BuscarMovfinan_arq_id_movfinan_origem() {
        Formmovfinan_arq_id_movfinan_origem.setText(Movfinan.gettp_movto());
        Formid_movfinan_origem.setText(Integer.toString(Movfinan.getseq_movfinan()));
    }

    /**
     * Each Desativa..._arq_ method locks one code field and its description box. Each
     * Buscar..._arq_ method copies the description and the code from its related object, which
     * must have been loaded just before.
     */
    private void DesativaFormCad_financeiros_arq_id_historico() {
        Formcad_financeiros_arq_id_historico.setEditable(false);
        Formid_historico.setEditable(false);
    }

    private void BuscarCad_financeiros_arq_id_historico() {
        Formcad_financeiros_arq_id_historico.setText(Cad_financeiros.getds_cadfinan());
        Formid_historico.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormContacorrente_arq_id_conta() {
        Formcontacorrente_arq_id_conta.setEditable(false);
        Formid_conta.setEditable(false);
    }

    private void BuscarContacorrente_arq_id_conta() {
        Formcontacorrente_arq_id_conta.setText(Contacorrente.getcc_identificacao());
        Formid_conta.setText(Integer.toString(Contacorrente.getcc_codigo()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocto() {
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formid_modelodocto.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelodocto() {
        Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormFechamento_movfinan_arq_id_fechamento() {
        Formfechamento_movfinan_arq_id_fechamento.setEditable(false);
        Formid_fechamento.setEditable(false);
    }

    /**
     * Copies fg_ultimo of the Fechamento_movfinan object into the description box and
     * seq_fechamentomov into the code field.
     */
    private void BuscarFechamento_movfinan_arq_id_fechamento() {
        Formfechamento_movfinan_arq_id_fechamento.setText(Fechamento_movfinan.getfg_ultimo());
        Formid_fechamento.setText(Integer.toString(Fechamento_movfinan.getseq_fechamentomov()));
    }

    private void DesativaFormAbertura_viagem_arq_id_acertoviagem() {
        Formabertura_viagem_arq_id_acertoviagem.setEditable(false);
        Formid_acertoviagem.setEditable(false);
    }

    /**
     * Copies fg_status of the Abertura_viagem object into the description box and
     * seq_aberturaviagem into the code field.
     */
    private void BuscarAbertura_viagem_arq_id_acertoviagem() {
        Formabertura_viagem_arq_id_acertoviagem.setText(Abertura_viagem.getfg_status());
        Formid_acertoviagem.setText(Integer.toString(Abertura_viagem.getseq_aberturaviagem()));
    }

    private void DesativaFormFiliais_arq_id_localoperacao() {
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formid_localoperacao.setEditable(false);
    }

    /**
     * Copies only fil_nomfant and fil_codigo for the operation place; unlike the branch copy, it
     * leaves Formid_empresa alone.
     */
    private void BuscarFiliais_arq_id_localoperacao() {
        Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
        Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
    }

    private void DesativaFormMoeda_arq_id_moeda_conta() {
        Formmoeda_arq_id_moeda_conta.setEditable(false);
        Formid_moeda_conta.setEditable(false);
    }

    private void BuscarMoeda_arq_id_moeda_conta() {
        Formmoeda_arq_id_moeda_conta.setText(Moeda.getmda_descricao());
        Formid_moeda_conta.setText(Integer.toString(Moeda.getmda_codigo()));
    }

    /**
     * Also locks Formid_empresa, which BuscarFiliais_arq_id_filial fills from the same branch
     * record.
     */
    private void DesativaFormFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setEditable(false);
        Formid_filial.setEditable(false);
        Formid_empresa.setEditable(false);
    }

    /**
     * Copies fil_nomfant, fil_codigo and fil_empresa, so the branch chosen here also decides the
     * company value the next save sends.
     */
    private void BuscarFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
        Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
        Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
    }

    private void DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao() {
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setEditable(false);
        Formid_movfinanextratoconciliacao.setEditable(false);
    }

    /**
     * Writes only the code; the description box for this relation is left as it was.
     */
    private void BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao() {
        Formid_movfinanextratoconciliacao.setText(Integer.toString(Movfinan_extrato_concilia.getseq_movfinanextracon()));
    }

    private void DesativaFormNattransacao_arq_id_natureza() {
        Formnattransacao_arq_id_natureza.setEditable(false);
        Formid_natureza.setEditable(false);
    }

    private void BuscarNattransacao_arq_id_natureza() {
        Formnattransacao_arq_id_natureza.setText(Nattransacao.getdescricao());
        Formid_natureza.setText(Integer.toString(Nattransacao.getseqnattransacao()));
    }

    private void DesativaFormPessoas_arq_id_favorecido() {
        Formpessoas_arq_id_favorecido.setEditable(false);
        Formid_favorecido.setEditable(false);
    }

    private void BuscarPessoas_arq_id_favorecido() {
        Formpessoas_arq_id_favorecido.setText(Pessoas.getpes_razaosocial());
        Formid_favorecido.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    /**
     * Both save paths continue only when this returns 0. It returns 0 on every call, since no
     * field is examined here.
     */
    public int ValidarDDMovfinan() {
        int retornoValidacao;
        retornoValidacao = 0;
        return retornoValidacao;
    }

    @Override
    public void keyTyped(KeyEvent e) {

    }
        /**
         * Handles function keys from any component that carries this listener. F2 saves, F5
         * clears, F6 refuses deletion, Enter loads the movement typed in the code field, and F3,
         * F7, F8 and F9 go to the first, previous, next and last record of the table tied to the
         * focused field. F2, F5, F6 and Enter ignore which field has focus; the navigation keys
         * act only when the component's name matches a branch.
         */
        @Override
        public void   keyPressed(java.awt.event.KeyEvent e)  {
            // Key code of the event, compared below with the KeyEvent.VK constants.
            int tecla = e.getKeyCode();
            java.awt.Component c = (java.awt.Component)e.getSource();
            // A component without a name is treated as an empty name, so it matches none of the
            // F7, F8, F9 and F3 branches.
            String  nomeobjecto = c.getName() == null ? "" : c.getName();
            int Keysave;
            // F2 follows the same save flow as jButtonSalva in actionPerformed.
            if  (tecla == KeyEvent.VK_F2) {
                
                // Fills Movfinan from the screen before validation and before
                // getRetornoBancoMovfinan is read. The copy is repeated after the user confirms,
                // so the write uses the screen as it stands then.
                AtualizarTelaBufferMovfinan();
                Keysave = ValidarDDMovfinan();
                if  (Keysave == 0) {
                    //  verifica se e inclusao
                    int i = Movfinan.getRetornoBancoMovfinan();
                    int fecha;
                    if  (i == 0) {
                            //  inclusao
                        Object[] options =
                          {
                            "Sim",
                            "Não"
                          };
                        fecha = 0;
                        // showOptionDialog returns the index of the chosen option: 0 for Sim, 1
                        // for Não, or -1 when the dialog is closed. Only 0 saves, so closing the
                        // box cancels.
                        fecha = JOptionPane.showOptionDialog(null,
                          " Confirma Inclusão ? ",
                          " Operador",
                          JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                          null, options, options[0]);
                        // Only Sim, index 0, reaches the write, and the fields are copied into
                        // Movfinan once more immediately before incluirMovfinan.
                        if  (fecha == 0)
                            {AtualizarTelaBufferMovfinan();
                            Movfinan.incluirMovfinan(0);}
                    } else {
                        //  Alteracao
                        Object[] options =
                          {
                            "Sim",
                            "Não"
                          };
                        fecha = 0;
                        fecha = JOptionPane.showOptionDialog(null,
                          " Confirma Alteração  ?",
                          " Operador",
                          JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                          null, options, options[0]);
                        if  (fecha == 0)
                            {AtualizarTelaBufferMovfinan();
                            Movfinan.AlterarMovfinan(0);}
                    }
                }
            }
            
            // F5 mirrors the clear button: the form returns to a blank, fully editable record.
            if  (tecla == KeyEvent.VK_F5) {
                
                LimparImagemMovfinan();
                HabilitaFormMovfinan();
            }
            
            // F6 mirrors the delete button. It only shows the refusal and returns, so no later
            // branch runs for this key press.
            if  (tecla == KeyEvent.VK_F6) {
                
                //   excluir
                
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
            }
            
            // F7 moves back one record in the table tied to the focused field, chosen by its name.
            // Code-field branches put the typed code into the related object (an empty field gives
            // 0) and call BuscarMenorArquivo with second argument 0. Description branches put the
            // typed text in and pass 1. The record found is copied to the form and its pair of
            // fields locked.
            if  (tecla == KeyEvent.VK_F7) {
                
                if  (nomeobjecto.equals("Pesq_seq_movfinan")) {
                    String  Formnulo = Formseq_movfinan.getText();
                    // Unlike the other code fields, an empty movement code stops F7 here and puts
                    // focus back on the field; the Anterior button follows the same rule.
                    if  (Formnulo.length() == 0) {
                        Formseq_movfinan.requestFocus();
                        return;
                    }
                    int i = Integer.parseInt(Formseq_movfinan.getText());
                    Movfinan.setseq_movfinan(i);
                    // Loads the movement before the typed code into the shared Movfinan object and
                    // shows it. BuscarMovfinan also refills the grid for the new record.
                    Movfinan.BuscarMenorArquivoMovfinan(0,0);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_descricao11")) {
                    
                    Movfinan.BuscarMenorArquivoMovfinan(0,1);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_Formid_movfinan_origem")) {
                    String  Formnulo = Formid_movfinan_origem.getText();
                    if  (Formnulo.length() == 0) {
                        Movfinan.setseq_movfinan(0);
                    } else {
                        int i = Integer.parseInt(Formid_movfinan_origem.getText());
                        Movfinan.setseq_movfinan(i);
                    }
                    Movfinan.BuscarMenorArquivoMovfinan(0,0);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan_origem")) {
                    
                    Movfinan.settp_movto(Formmovfinan_arq_id_movfinan_origem.getText());
                    Movfinan.BuscarMenorArquivoMovfinan(0,1);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    // For the histórico code, an empty field means seq_cadfinan 0, so F7 asks
                    // Cad_financeiros for the entry before 0.
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_historico")) {
                    String  Formnulo = Formid_historico.getText();
                    if  (Formnulo.length() == 0) {
                        Cad_financeiros.setseq_cadfinan(0);
                    } else {
                        int i = Integer.parseInt(Formid_historico.getText());
                        Cad_financeiros.setseq_cadfinan(i);
                    }
                    Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,0);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                    
                    // From the histórico description box, the typed text goes into ds_cadfinan and
                    // the step runs with second argument 1.
                    Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
                    Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,1);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_conta")) {
                    String  Formnulo = Formid_conta.getText();
                    if  (Formnulo.length() == 0) {
                        Contacorrente.setcc_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_conta.getText());
                        Contacorrente.setcc_codigo(i);
                    }
                    Contacorrente.BuscarMenorArquivoContacorrente(0,0);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                    
                    Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
                    Contacorrente.BuscarMenorArquivoContacorrente(0,1);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                    String  Formnulo = Formid_modelodocto.getText();
                    if  (Formnulo.length() == 0) {
                        Modelodocto.setseq_modelodocto(0);
                    } else {
                        int i = Integer.parseInt(Formid_modelodocto.getText());
                        Modelodocto.setseq_modelodocto(i);
                    }
                    Modelodocto.BuscarMenorArquivoModelodocto(0,0);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                    
                    Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                    Modelodocto.BuscarMenorArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_fechamento")) {
                    String  Formnulo = Formid_fechamento.getText();
                    if  (Formnulo.length() == 0) {
                        Fechamento_movfinan.setseq_fechamentomov(0);
                    } else {
                        int i = Integer.parseInt(Formid_fechamento.getText());
                        Fechamento_movfinan.setseq_fechamentomov(i);
                    }
                    Fechamento_movfinan.BuscarMenorArquivoFechamento_movfinan(0,0);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_fechamento_movfinan_arq_id_fechamento")) {
                    
                    Fechamento_movfinan.setfg_ultimo(Formfechamento_movfinan_arq_id_fechamento.getText());
                    Fechamento_movfinan.BuscarMenorArquivoFechamento_movfinan(0,1);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_acertoviagem")) {
                    String  Formnulo = Formid_acertoviagem.getText();
                    if  (Formnulo.length() == 0) {
                        Abertura_viagem.setseq_aberturaviagem(0);
                    } else {
                        int i = Integer.parseInt(Formid_acertoviagem.getText());
                        Abertura_viagem.setseq_aberturaviagem(i);
                    }
                    Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,0);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")) {
                    
                    Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_acertoviagem.getText());
                    Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,1);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    // The operation-place branches and the branch branches below share the Filiais
                    // object; each one copies the found branch into its own row only.
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                    String  Formnulo = Formid_localoperacao.getText();
                    if  (Formnulo.length() == 0) {
                        Filiais.setfil_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_localoperacao.getText());
                        Filiais.setfil_codigo(i);
                    }
                    Filiais.BuscarMenorArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                    
                    Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                    Filiais.BuscarMenorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_moeda_conta")) {
                    String  Formnulo = Formid_moeda_conta.getText();
                    if  (Formnulo.length() == 0) {
                        Moeda.setmda_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_moeda_conta.getText());
                        Moeda.setmda_codigo(i);
                    }
                    Moeda.BuscarMenorArquivoMoeda(0,0);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_moeda_arq_id_moeda_conta")) {
                    
                    Moeda.setmda_descricao(Formmoeda_arq_id_moeda_conta.getText());
                    Moeda.BuscarMenorArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    // Stepping from the branch code also refreshes Formid_empresa from the found
                    // branch's fil_empresa.
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_filial")) {
                    String  Formnulo = Formid_filial.getText();
                    if  (Formnulo.length() == 0) {
                        Filiais.setfil_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_filial.getText());
                        Filiais.setfil_codigo(i);
                    }
                    Filiais.BuscarMenorArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                    
                    Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                    Filiais.BuscarMenorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_movfinanextratoconciliacao")) {
                    String  Formnulo = Formid_movfinanextratoconciliacao.getText();
                    if  (Formnulo.length() == 0) {
                        Movfinan_extrato_concilia.setseq_movfinanextracon(0);
                    } else {
                        int i = Integer.parseInt(Formid_movfinanextratoconciliacao.getText());
                        Movfinan_extrato_concilia.setseq_movfinanextracon(i);
                    }
                    Movfinan_extrato_concilia.BuscarMenorArquivoMovfinan_extrato_concilia(0,0);
                    BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_natureza")) {
                    String  Formnulo = Formid_natureza.getText();
                    if  (Formnulo.length() == 0) {
                        Nattransacao.setseqnattransacao(0);
                    } else {
                        int i = Integer.parseInt(Formid_natureza.getText());
                        Nattransacao.setseqnattransacao(i);
                    }
                    Nattransacao.BuscarMenorArquivoNattransacao(0,0);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
                    
                    Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
                    Nattransacao.BuscarMenorArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    // Stepping from the favorecido code uses the typed pes_codigo, or 0 when
                    // empty, and shows the found person's pes_razaosocial.
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_favorecido")) {
                    String  Formnulo = Formid_favorecido.getText();
                    if  (Formnulo.length() == 0) {
                        Pessoas.setpes_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_favorecido.getText());
                        Pessoas.setpes_codigo(i);
                    }
                    Pessoas.BuscarMenorArquivoPessoas(0,0);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;} else if  (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) {
                    
                    Pessoas.setpes_razaosocial(Formpessoas_arq_id_favorecido.getText());
                    Pessoas.BuscarMenorArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;}
                
            }
            
            // F8 moves forward with the same routing as F7. For the movement code, an empty field
            // sets seq_movfinan to 0 instead of stopping, so F8 on a blank form asks for the
            // record after 0, as the Próximo button does.
            if  (tecla == KeyEvent.VK_F8) {
                if  (nomeobjecto.equals("Pesq_seq_movfinan")) {
                    String  Formnulo = Formseq_movfinan.getText();
                    
                    
                    if  (Formnulo.length() == 0) {
                        Movfinan.setseq_movfinan(0);
                    } else {
                        int i = Integer.parseInt(Formseq_movfinan.getText());
                        Movfinan.setseq_movfinan(i);
                    }
                    // Loads the movement after the typed code into the shared Movfinan object,
                    // replacing the record on screen, then shows and locks it.
                    Movfinan.BuscarMaiorArquivoMovfinan(0,0);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_descricao11111")) {
                    
                    Movfinan.BuscarMaiorArquivoMovfinan(0,1);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_Formid_movfinan_origem")) {
                    String  Formnulo = Formid_movfinan_origem.getText();
                    if  (Formnulo.length() == 0) {
                        Movfinan.setseq_movfinan(0);
                    } else {
                        int i = Integer.parseInt(Formid_movfinan_origem.getText());
                        Movfinan.setseq_movfinan(i);
                    }
                    Movfinan.BuscarMaiorArquivoMovfinan(0,0);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan_origem")) {
                    
                    Movfinan.settp_movto(Formmovfinan_arq_id_movfinan_origem.getText());
                    Movfinan.BuscarMaiorArquivoMovfinan(0,1);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_historico")) {
                    String  Formnulo = Formid_historico.getText();
                    if  (Formnulo.length() == 0) {
                        Cad_financeiros.setseq_cadfinan(0);
                    } else {
                        int i = Integer.parseInt(Formid_historico.getText());
                        Cad_financeiros.setseq_cadfinan(i);
                    }
                    Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,0);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                    
                    Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
                    Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,1);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_conta")) {
                    String  Formnulo = Formid_conta.getText();
                    if  (Formnulo.length() == 0) {
                        Contacorrente.setcc_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_conta.getText());
                        Contacorrente.setcc_codigo(i);
                    }
                    Contacorrente.BuscarMaiorArquivoContacorrente(0,0);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                    
                    Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
                    Contacorrente.BuscarMaiorArquivoContacorrente(0,1);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                    String  Formnulo = Formid_modelodocto.getText();
                    if  (Formnulo.length() == 0) {
                        Modelodocto.setseq_modelodocto(0);
                    } else {
                        int i = Integer.parseInt(Formid_modelodocto.getText());
                        Modelodocto.setseq_modelodocto(i);
                    }
                    Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                    
                    Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                    Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_fechamento")) {
                    String  Formnulo = Formid_fechamento.getText();
                    if  (Formnulo.length() == 0) {
                        Fechamento_movfinan.setseq_fechamentomov(0);
                    } else {
                        int i = Integer.parseInt(Formid_fechamento.getText());
                        Fechamento_movfinan.setseq_fechamentomov(i);
                    }
                    Fechamento_movfinan.BuscarMaiorArquivoFechamento_movfinan(0,0);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_fechamento_movfinan_arq_id_fechamento")) {
                    
                    Fechamento_movfinan.setfg_ultimo(Formfechamento_movfinan_arq_id_fechamento.getText());
                    Fechamento_movfinan.BuscarMaiorArquivoFechamento_movfinan(0,1);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_acertoviagem")) {
                    String  Formnulo = Formid_acertoviagem.getText();
                    if  (Formnulo.length() == 0) {
                        Abertura_viagem.setseq_aberturaviagem(0);
                    } else {
                        int i = Integer.parseInt(Formid_acertoviagem.getText());
                        Abertura_viagem.setseq_aberturaviagem(i);
                    }
                    Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,0);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")) {
                    
                    Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_acertoviagem.getText());
                    Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,1);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                    String  Formnulo = Formid_localoperacao.getText();
                    if  (Formnulo.length() == 0) {
                        Filiais.setfil_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_localoperacao.getText());
                        Filiais.setfil_codigo(i);
                    }
                    Filiais.BuscarMaiorArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                    
                    Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                    Filiais.BuscarMaiorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_moeda_conta")) {
                    String  Formnulo = Formid_moeda_conta.getText();
                    if  (Formnulo.length() == 0) {
                        Moeda.setmda_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_moeda_conta.getText());
                        Moeda.setmda_codigo(i);
                    }
                    Moeda.BuscarMaiorArquivoMoeda(0,0);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_moeda_arq_id_moeda_conta")) {
                    
                    Moeda.setmda_descricao(Formmoeda_arq_id_moeda_conta.getText());
                    Moeda.BuscarMaiorArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_filial")) {
                    String  Formnulo = Formid_filial.getText();
                    if  (Formnulo.length() == 0) {
                        Filiais.setfil_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_filial.getText());
                        Filiais.setfil_codigo(i);
                    }
                    Filiais.BuscarMaiorArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                    
                    Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                    Filiais.BuscarMaiorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_movfinanextratoconciliacao")) {
                    String  Formnulo = Formid_movfinanextratoconciliacao.getText();
                    if  (Formnulo.length() == 0) {
                        Movfinan_extrato_concilia.setseq_movfinanextracon(0);
                    } else {
                        int i = Integer.parseInt(Formid_movfinanextratoconciliacao.getText());
                        Movfinan_extrato_concilia.setseq_movfinanextracon(i);
                    }
                    Movfinan_extrato_concilia.BuscarMaiorArquivoMovfinan_extrato_concilia(0,0);
                    BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_natureza")) {
                    String  Formnulo = Formid_natureza.getText();
                    if  (Formnulo.length() == 0) {
                        Nattransacao.setseqnattransacao(0);
                    } else {
                        int i = Integer.parseInt(Formid_natureza.getText());
                        Nattransacao.setseqnattransacao(i);
                    }
                    Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
                    
                    Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
                    Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_favorecido")) {
                    String  Formnulo = Formid_favorecido.getText();
                    if  (Formnulo.length() == 0) {
                        Pessoas.setpes_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_favorecido.getText());
                        Pessoas.setpes_codigo(i);
                    }
                    Pessoas.BuscarMaiorArquivoPessoas(0,0);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;} else if  (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) {
                    
                    Pessoas.setpes_razaosocial(Formpessoas_arq_id_favorecido.getText());
                    Pessoas.BuscarMaiorArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;}
                
            }
            
            // F9 goes to the last record of the table tied to the focused field. No typed value is
            // read; code fields pass second argument 0 and description boxes pass 1.
            if  (tecla == KeyEvent.VK_F9) {
                if  (nomeobjecto.equals("Pesq_seq_movfinan")) {
                    // For the movement code, the last record goes into the shared Movfinan object,
                    // replacing what the form was editing, before it is shown and locked.
                    Movfinan.FimArquivoMovfinan(0,0);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_descricao")) {
                    Movfinan.FimArquivoMovfinan(0,1);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_Formid_movfinan_origem")) {
                    Movfinan.FimArquivoMovfinan(0,0);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan_origem")) {
                    Movfinan.FimArquivoMovfinan(0,1);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_historico")) {
                    Cad_financeiros.FimArquivoCad_financeiros(0,0);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                    Cad_financeiros.FimArquivoCad_financeiros(0,1);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_conta")) {
                    Contacorrente.FimArquivoContacorrente(0,0);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                    Contacorrente.FimArquivoContacorrente(0,1);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                    Modelodocto.FimArquivoModelodocto(0,0);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                    Modelodocto.FimArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_fechamento")) {
                    Fechamento_movfinan.FimArquivoFechamento_movfinan(0,0);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_fechamento_movfinan_arq_id_fechamento")) {
                    Fechamento_movfinan.FimArquivoFechamento_movfinan(0,1);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_acertoviagem")) {
                    Abertura_viagem.FimArquivoAbertura_viagem(0,0);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")) {
                    Abertura_viagem.FimArquivoAbertura_viagem(0,1);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                    Filiais.FimArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                    Filiais.FimArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_moeda_conta")) {
                    Moeda.FimArquivoMoeda(0,0);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_moeda_arq_id_moeda_conta")) {
                    Moeda.FimArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_filial")) {
                    Filiais.FimArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                    Filiais.FimArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_movfinanextratoconciliacao")) {
                    Movfinan_extrato_concilia.FimArquivoMovfinan_extrato_concilia(0,0);
                    BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_natureza")) {
                    Nattransacao.FimArquivoNattransacao(0,0);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
                    Nattransacao.FimArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_favorecido")) {
                    Pessoas.FimArquivoPessoas(0,0);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;} else if  (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) {
                    Pessoas.FimArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;}
            }
            // F3 goes to the first record in the same way that F9 goes to the last, with the same
            // name routing and second arguments.
            if  (tecla == KeyEvent.VK_F3) {
                if  (nomeobjecto.equals("Pesq_seq_movfinan")) {
                    Movfinan.InicioArquivoMovfinan(0,0);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_descricao")) {
                    Movfinan.InicioArquivoMovfinan(0,1);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_Formid_movfinan_origem")) {
                    Movfinan.InicioArquivoMovfinan(0,0);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan_origem")) {
                    Movfinan.InicioArquivoMovfinan(0,1);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_historico")) {
                    Cad_financeiros.InicioArquivoCad_financeiros(0,0);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                    Cad_financeiros.InicioArquivoCad_financeiros(0,1);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_conta")) {
                    Contacorrente.InicioArquivoContacorrente(0,0);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                    Contacorrente.InicioArquivoContacorrente(0,1);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                    Modelodocto.InicioArquivoModelodocto(0,0);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                    Modelodocto.InicioArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_fechamento")) {
                    Fechamento_movfinan.InicioArquivoFechamento_movfinan(0,0);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_fechamento_movfinan_arq_id_fechamento")) {
                    Fechamento_movfinan.InicioArquivoFechamento_movfinan(0,1);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_acertoviagem")) {
                    Abertura_viagem.InicioArquivoAbertura_viagem(0,0);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")) {
                    Abertura_viagem.InicioArquivoAbertura_viagem(0,1);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                    Filiais.InicioArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                    Filiais.InicioArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_moeda_conta")) {
                    Moeda.InicioArquivoMoeda(0,0);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_moeda_arq_id_moeda_conta")) {
                    Moeda.InicioArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_filial")) {
                    Filiais.InicioArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                    Filiais.InicioArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_movfinanextratoconciliacao")) {
                    Movfinan_extrato_concilia.InicioArquivoMovfinan_extrato_concilia(0,0);
                    BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_natureza")) {
                    Nattransacao.InicioArquivoNattransacao(0,0);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
                    Nattransacao.InicioArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_favorecido")) {
                    Pessoas.InicioArquivoPessoas(0,0);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;} else if  (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) {
                    Pessoas.InicioArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;}
            }
            // Enter, from any field with this listener, loads the movement typed in the code
            // field, not in the field that has focus. An empty code searches for seq_movfinan 0.
            // Only a return of 1 fills and locks the form, so an unknown code leaves the screen as
            // it was.
            if  (tecla == KeyEvent.VK_ENTER) {
                String  Formnulo = Formseq_movfinan.getText();
                if  (Formnulo.length() == 0) {
                    Movfinan.setseq_movfinan(0);
                } else {
                    int i = Integer.parseInt(Formseq_movfinan.getText());
                    Movfinan.setseq_movfinan(i);
                }
                Movfinan.BuscarMovfinan(0);
                if (Movfinan.getRetornoBancoMovfinan() == 1) {
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                }
                return;
            }
        }


/**
 * Routes button clicks by source identity. Nine lookup buttons open their pick-lists, Salvar
 * saves, Limpar clears, Excluir refuses, and the four navigation buttons move through Movfinan
 * records. The if blocks have no else between them, but a click has one source, so at most one
 * block runs.
 */
public void actionPerformed(ActionEvent e) {
  int i =0;
  
int fecha =0;
Object  o = e.getSource();

// Each lookup button is disabled first so it cannot open a second window. The window is then built
// and only afterwards filled, since the fill method uses the table model that the build method
// creates. The window's pick button or its close re-enables the button.
if(o == jButtonLookup_Cad_financeiros  ) {
      jButtonLookup_Cad_financeiros .setEnabled(false);
       criarTelaLookup_Cad_financeiros();
       MontagridPesquisaLookup_Cad_financeiros();

}


if(o == jButtonLookup_Nattransacao  ) {
      jButtonLookup_Nattransacao .setEnabled(false);
       criarTelaLookup_Nattransacao();
       MontagridPesquisaLookup_Nattransacao();

}


if(o == jButtonLookup_Contacorrente  ) {
      jButtonLookup_Contacorrente .setEnabled(false);
       criarTelaLookup_Contacorrente();
       MontagridPesquisaLookup_Contacorrente();

}


if(o == jButtonLookup_Moeda  ) {
      jButtonLookup_Moeda .setEnabled(false);
       criarTelaLookup_Moeda();
       MontagridPesquisaLookup_Moeda();

}


if(o == jButtonLookup_Modelodocto  ) {
      jButtonLookup_Modelodocto .setEnabled(false);
       criarTelaLookup_Modelodocto();
       MontagridPesquisaLookup_Modelodocto();

}


if(o == jButtonLookup_Pessoas  ) {
      jButtonLookup_Pessoas .setEnabled(false);
       criarTelaLookup_Pessoas();
       MontagridPesquisaLookup_Pessoas();

}


// The operation-place and branch rows have separate buttons and windows, although both load into
// the same Filiais object.
if(o == jButtonLookup_Filiais_Operacao  ) {
      jButtonLookup_Filiais_Operacao .setEnabled(false);
       criarTelaLookup_Filiais_Operacao();
       MontagridPesquisaLookup_Filiais_Operacao();

}


if(o == jButtonLookup_Filiais  ) {
      jButtonLookup_Filiais .setEnabled(false);
       criarTelaLookup_Filiais();
       MontagridPesquisaLookup_Filiais();

}


if(o == jButtonLookup_Movfinan  ) {
      jButtonLookup_Movfinan .setEnabled(false);
       criarTelaLookup_Movfinan();
       MontagridPesquisaLookup_Movfinan();

}


 // Save follows the same flow as F2 in keyPressed.
 if(o == jButtonSalva ) {
 
         AtualizarTelaBufferMovfinan();
         int Keysave=0;
        
         Keysave = ValidarDDMovfinan();
     
         if (Keysave == 0 )  {
        // For example, typing code 15 and leaving the field loads it with a return of 1, so this
        // click takes the update path. With no load since the last clear, the path follows
        // whatever the cleared object reports.
        i = Movfinan.getRetornoBancoMovfinan();
          if ( i== 0)
             {
                  Object[] options = { "Sim", "N\u00e3o" };
                            fecha = 0;
                        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador",
                         JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                         null, options, options[0]);
                 
                          
                        // Only Sim, index 0, continues. Não gives 1 and closing the dialog gives
                        // -1, and both skip the write.
                        if (fecha == 0) 
                        	{
                            // The screen is copied into Movfinan once more right before
                            // incluirMovfinan.
                            AtualizarTelaBufferMovfinan();
                            Movfinan.incluirMovfinan(0);


                        	}
                    }
               else
                { 
                  Object[] options = {"Sim","N\u00e3o"};
                  fecha = 0;
                              fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"," Operador",
                                    JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
                                     null,options,options[0]);
                         if(fecha==0)
                         {     
                                    AtualizarTelaBufferMovfinan();
                                   
                           Movfinan.AlterarMovfinan(0);


                         }  
                 }  
         }
}

 // Clear does the same as F5: blank fields, today's dates and every field editable.
 if(o == jButtonLimpa) 
  {
       LimparImagemMovfinan ();
      HabilitaFormMovfinan ();
      

  }
 
  // Always refuses; this form never calls a delete.
  if(o == jButtonExclui) {
      JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
  }
 
// Anterior: an empty code returns focus to the code field without moving. Otherwise the typed code
// is the starting point for BuscarMenorArquivoMovfinan.
if(o == jButtonAnterior) 
  {
          String Formnulo   = Formseq_movfinan.getText();
          if (Formnulo.length() == 0) 
          {
                  Formseq_movfinan.requestFocus();
                  return;
          }
          else
          {
            // For example, a code field reading 15 sets seq_movfinan to 15 before the previous
            // record is requested.
            i= Integer.parseInt(Formseq_movfinan.getText()); 
            Movfinan.setseq_movfinan(i); 
          }

         Movfinan.BuscarMenorArquivoMovfinan(0,0);
          BuscarMovfinan();
          DesativaFormMovfinan(); 

 }

// Próximo: an empty code becomes 0, so on a blank form the record after 0 is loaded.
if(o == jButtonProximo) 
 {
          String Formnulo   = Formseq_movfinan.getText();
          if (Formnulo.length() == 0) 
          {
               Movfinan.setseq_movfinan(0); 
          }
          else
          {
             i= Integer.parseInt(Formseq_movfinan.getText());
              Movfinan.setseq_movfinan(i);
          }
  
         Movfinan.BuscarMaiorArquivoMovfinan(0,0);
         BuscarMovfinan();
         DesativaFormMovfinan(); 
 }

// Último needs no typed value. The last record replaces the contents of the Movfinan object and is
// shown with its codes locked.
if(o == jButtonUltimo) 
  {
    
        Movfinan.FimArquivoMovfinan(0,0);
        BuscarMovfinan();
        DesativaFormMovfinan();        
  
 }

// Primeiro mirrors Último, loading the first record into the shared Movfinan object.
if(o == jButtonPrimeiro )  
 {
        Movfinan.InicioArquivoMovfinan(0,0);
        BuscarMovfinan();
       DesativaFormMovfinan();  
}

}    


public void keyReleased(KeyEvent e) 
{			
}

// right click opens the copy/paste menu
public void mouseClicked(MouseEvent e) 
 {
       // Only the right button (BUTTON3) acts. The clicked component is cast to JTextComponent and
       // passed, with the click position, to Botao_Direito_Mouse. The new object is not stored,
       // because building it is the whole action.
       if(e.getButton() == e.BUTTON3) {
                   JTextComponent vai = (JTextComponent) e.getComponent();
                     Botao_Direito_Mouse AbreCopia_Cola_Copia_Tudo_Do_Mouse =
                       new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
                 
    }
 }


public void mouseEntered(MouseEvent e) 
 {


 }

public void mouseExited(MouseEvent e) 
 { }

public void mousePressed(MouseEvent e) 
 { }

public void mouseReleased(MouseEvent e) 
 { }

// *****************************************
// *******  MONTAR GRID DE MOVFINAN_BAIXAS  ************
// *****************************************   

public void MontaGridBreak(int programa) {
    // Refills the Liquidação grid with the Movfinan_baixas rows whose id_movfinan equals the given
    // number. It empties the shared model, builds the query from getSelectBancoMovfinan_baixas
    // plus a WHERE clause, and reads six result columns per row by position. A change to that
    // select's column list therefore shifts these values.
    String q="";
    TableModel1.setRowCount(0);
       Connection con = Conexao.obterConexao();

  // The flag is set to 1 before getSelectBancoMovfinan_baixas is called, and set back to 0 only
  // after a successful read.
  Movfinan_baixas.setchamada_varios_registro(1);
  
  q = Movfinan_baixas.getSelectBancoMovfinan_baixas();
  // The number is embedded as a quoted literal. For programa 15 the clause reads
  // movfinan_baixas.id_movfinan ='15'.
  q= q + "   where movfinan_baixas.id_movfinan  ='" + programa + "'" ;
  
        try {
                 Statement st = con.createStatement();
                 ResultSet rs = st.executeQuery(q);
                 while (rs.next())
    {
                   Vector linhagrid1 = new Vector();
                      // The Registro Nr. column gets result column 1 with width 5; a value of 7 is
                      // shown through preencheZerosEsquerda as the grid's code text.
                      String str1 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                    linhagrid1.addElement(str1);
                   // The Data Atualização column gets result column 13, read as a date and
                   // formatted with Validacao.formato_usuario_data.
                   linhagrid1.addElement( Validacao.formato_usuario_data.format(rs.getDate(13)));
                   
                   // Cod Parcela comes from result column 31 and Título Financeiro from column 3,
                   // each passed to preencheZerosEsquerda with width 5.
                   String str2 = Validacao.preencheZerosEsquerda(rs.getInt(31), 5);
                   linhagrid1.addElement(str2);
                   
                   String str3 = Validacao.preencheZerosEsquerda(rs.getInt(3), 5);
                   linhagrid1.addElement(str3);
                   // Valor Original and Valor Pago are result columns 4 and 12, kept as BigDecimal
                   // so that CellRender_Moeda draws them in grid columns 4 and 5.
                   linhagrid1.addElement(rs.getBigDecimal(4));
                   linhagrid1.addElement(rs.getBigDecimal(12));
                   
                   
                   // Each row has six values for seven columns; the model fills Documento with
                   // null.
                   TableModel1.addRow(linhagrid1);

                 }   // fim do laco

     // Announces a full data change after the loop, so the grid redraws once with every row in
     // place.
     TableModel1.fireTableDataChanged(); 
      Movfinan_baixas.setchamada_varios_registro(0);

             	              st.close();
                            con.close();
                            rs.close();

      }
  catch (SQLException e3){
      
      
  // Errors show in a dialog: Erro 3 for SQL failures and Erro 4 for anything else. Rows added
  // before the failure remain in the grid.
  JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n" +  e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              
              
                 }
    catch (Exception e4) {
                    JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n" +  e4 .getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                   } 

    
    
    
        }   


public void inserir_ManutencaoDuplicata() {
}

}

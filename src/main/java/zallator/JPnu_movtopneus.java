/*
 * Runs a Swing maintenance screen for one Pnu_movtopneus record. criarTelaPnu_movtopneus builds a
 * scrolling form of static fields, and every load, save and navigation step goes through the
 * single buffer object held in the Pnu_movtopneus field. Loading takes two steps: a buffer method
 * (BuscarPnu_movtopneus(0) or the Menor, Maior, Inicio and Fim navigators) fills the buffer, then
 * the private BuscarPnu_movtopneus copies the buffer into the fields. Saving runs the other way:
 * AtualizarTelaBufferPnu_movtopneus copies the fields into the buffer, and
 * getRetornoBancoPnu_movtopneus chooses between insert and update. Toolbar buttons, function keys
 * and Enter drive the same paths, and a separate lookup window lists records and loads the one the
 * user picks.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * The class is the listener for its own buttons, text fields and right clicks. actionPerformed
 * tells events apart by comparing the source object. keyPressed tells them apart by the key code
 * and, for navigation keys, by the name of the component that has focus. Because of this, a new
 * button needs its own branch in actionPerformed, and a new field needs addKeyListener(this)
 * before the function keys work from it.
 */
public class JPnu_movtopneus implements ActionListener, KeyListener, MouseListener {
    /**
     * The field has the same name as its class, so a call such as
     * Pnu_movtopneus.BuscarPnu_movtopneus(0) goes to this one instance. Its state lasts for the
     * life of the screen. The result of its last lookup is read again at save time, so whatever
     * loaded last decides whether the next save inserts or updates.
     */
    Pnu_movtopneus Pnu_movtopneus = new Pnu_movtopneus();
    private JFrame mainFrame = new JFrame();
    private JPanel mainPanel = new JPanel();

    /**
     * The form fields are static, so every instance of this class shares these same components and
     * the values they hold. The id fields are read back with Integer.parseInt, and empty text is
     * saved as 0. The flag and text fields are saved as typed.
     */
    static JTextField Formseq_movtopneu = new JTextField("");
    static JTextField Formid_pneu = new JTextField("");
    static DateField Formdt_entrada = new DateField();
    static DateField Formdt_saida = new DateField();
    static JTextField Formid_registromovto = new JTextField("");
    static JTextField Formid_movimentacaomat = new JTextField("");
    static JTextField Formid_almoxend = new JTextField("");
    static JTextField Formnr_eixo = new JTextField("");
    static JTextField Formfg_posicao = new JTextField("");
    static JTextField Formid_motivo_remocao = new JTextField("");
    /**
     * Each amount field is a JTextFieldMoedaReal built with 2. Its value goes in through
     * setValorObject and comes out through getValor, not through parseInt. The clear routine
     * resets it to "0.00".
     */
    static JTextFieldMoedaReal Formqt_sulco = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvr_residual = new JTextFieldMoedaReal(2);
    static JTextField Formid_vidapneu = new JTextField("");
    static JTextField Formfg_retorno = new JTextField("");
    static JTextField Formid_veiculo = new JTextField("");
    static JTextFieldMoedaReal Formqt_km = new JTextFieldMoedaReal(2);
    static JTextField Formid_afericao = new JTextField("");
    static JTextField Formid_movtoanterior = new JTextField("");
    static JTextField Formid_bandarodagem = new JTextField("");
    static JTextField Formid_destino = new JTextField("");
    static JTextField Formds_observacao = new JTextField("");
    static JTextField Formid_servico = new JTextField("");
    static JTextField Formid_fornecedor = new JTextField("");
    static JTextField Formid_situacao = new JTextField("");
    static JTextField Formid_motivo_recusa = new JTextField("");
    static JTextField Formid_banda_rodagem = new JTextField("");
    static JTextField Formid_retorno_remessa = new JTextField("");
    static JTextFieldMoedaReal Formvr_servicos = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formqt_servico = new JTextFieldMoedaReal(2);
    static JTextField Formid_itementrada = new JTextField("");
    static JTextField Formid_item_movmat = new JTextField("");
    static JTextField Formid_item_impentrada = new JTextField("");
    static JTextFieldMoedaReal Formqt_pressao = new JTextFieldMoedaReal(2);
    static JTextField Formfg_entradaveiculo = new JTextField("");
    static JTextFieldMoedaReal Formvr_servicos_conserto = new JTextFieldMoedaReal(2);
    static JTextField Formoper_nome = new JTextField("");

    /**
     * The toolbar holds the seven navigation, clear, save and delete buttons. Each of them is
     * wired to actionPerformed in criarTelaPnu_movtopneus.
     */
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * The lookup button is disabled while the lookup window is open. It is enabled again when a
     * row is taken or the lookup window is closed, so it can't be pressed again in between.
     */
    private JButton jButtonLookup_Pnu_movtopneus = new JButton();
    /**
     * The lookup table, scroll pane, row and column vectors and model below are all recreated on
     * each criarTelaLookup_Pnu_movtopneus call. MontagridPesquisaLookup_Pnu_movtopneus writes to
     * TableModelLookup_Pnu_movtopneus, so it must run after that method, or the model is still
     * null.
     */
    private JTable jTableLookup_Pnu_movtopneus = null;
    private JScrollPane jScrollLookup_Pnu_movtopneus = null;
    private Vector linhasLookup_Pnu_movtopneus = null;
    private Vector colunasLookup_Pnu_movtopneus = null;
    private DefaultTableModel TableModelLookup_Pnu_movtopneus = null;
    /**
     * One frame is reused for every lookup. Each time it opens, it is emptied and its old
     * WindowAdapter listeners are removed before new ones are added. The close handler of the main
     * frame disposes it.
     */
    final JFrame lookupFrame = new JFrame();

    /**
     * Builds the lookup window with an empty two-column grid and shows it centred on the screen.
     * The rows are added afterwards by MontagridPesquisaLookup_Pnu_movtopneus, so calling this
     * method alone shows an empty table. The grid allows one selected row and sorting by clicking
     * a header.
     */
    public void criarTelaLookup_Pnu_movtopneus() {
        JPanel telaLookup_Pnu_movtopneus = new JPanel();
        telaLookup_Pnu_movtopneus.setLayout(null);
        telaLookup_Pnu_movtopneus.setVisible(true);

        // Fresh vectors each time, so no rows carry over from a previous opening.
        linhasLookup_Pnu_movtopneus = new Vector();
        colunasLookup_Pnu_movtopneus = new Vector();
        // The first column receives the seq_movtopneu text formatted by
        // Validacao.preencheZerosEsquerda, and the second receives ds_observacao, in the order
        // MontagridPesquisaLookup_Pnu_movtopneus adds them. The pick button reads its key from
        // column 0, so that column must stay first.
        colunasLookup_Pnu_movtopneus.add(" Carteira");
        colunasLookup_Pnu_movtopneus.add(" Nome");

        // The model starts from the empty row vector. Later rows arrive through addRow, which
        // notifies the table as each one comes in.
        TableModelLookup_Pnu_movtopneus = new DefaultTableModel(linhasLookup_Pnu_movtopneus, colunasLookup_Pnu_movtopneus);

        jTableLookup_Pnu_movtopneus = new JTable(TableModelLookup_Pnu_movtopneus);
        jTableLookup_Pnu_movtopneus.setVisible(true);
        jTableLookup_Pnu_movtopneus.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pnu_movtopneus.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pnu_movtopneus.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Pnu_movtopneus.setForeground(Color.black);
        jTableLookup_Pnu_movtopneus.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pnu_movtopneus.setGridColor(Color.lightGray);
        jTableLookup_Pnu_movtopneus.setShowHorizontalLines(true);
        jTableLookup_Pnu_movtopneus.setShowVerticalLines(true);
        jTableLookup_Pnu_movtopneus.setEnabled(true);
        // With AUTO_RESIZE_OFF, the widths set below (70 and 290 pixels, 360 in all) are used as
        // given rather than stretched to the pane. The always-shown horizontal bar scrolls any
        // overflow.
        jTableLookup_Pnu_movtopneus.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting reorders only the view. The pick button reads the cell through the JTable, which
        // works in view indexes, so the chosen record stays right after a sort.
        jTableLookup_Pnu_movtopneus.setAutoCreateRowSorter(true);
        jTableLookup_Pnu_movtopneus.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        jTableLookup_Pnu_movtopneus.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pnu_movtopneus.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Pnu_movtopneus = new JScrollPane(jTableLookup_Pnu_movtopneus);
        jScrollLookup_Pnu_movtopneus.setVisible(true);
        jScrollLookup_Pnu_movtopneus.setBounds(20, 20, 380, 260);
        jScrollLookup_Pnu_movtopneus.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pnu_movtopneus.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pnu_movtopneus.add(jScrollLookup_Pnu_movtopneus);

        // The button's caption is the table name. Its action loads the selected record into the
        // main form and then closes the lookup.
        JButton ButtonExporta = new JButton("Pnu_movtopneus");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                int ver_linha = 0;
                // getSelectedRow returns -1 when no row is selected. That case shows the error and
                // returns, so the window stays open and the lookup button stays disabled.
                ver_linha = jTableLookup_Pnu_movtopneus.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // getValueAt on the JTable takes view indexes, the same as getSelectedRow, so the
                // value comes from the row the user clicked even when the grid is sorted.
                obj = jTableLookup_Pnu_movtopneus.getValueAt(jTableLookup_Pnu_movtopneus.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formseq_movtopneu.setText(retorna);
                // Integer.parseInt accepts leading zeros: a cell holding "0012" sets seq 12, the
                // key the buffer then searches.
                Pnu_movtopneus.setseq_movtopneu(Integer.parseInt(retorna));
                // The buffer is searched by that key, its content is copied into the fields, and
                // the fields are set editable, in the same order the other load paths use.
                Pnu_movtopneus.BuscarPnu_movtopneus(0);
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
                // dispose releases the frame's native resources. lookupFrame is final and reused,
                // and the next opening rebuilds its content pane, so disposing it here does no
                // harm.
                lookupFrame.dispose();
                // Re-enables the lookup button that actionPerformed disabled when the lookup was
                // opened.
                jButtonLookup_Pnu_movtopneus.setEnabled(true);

            }
        });
        telaLookup_Pnu_movtopneus.add(ButtonExporta);

        lookupFrame.setSize(420, 350);
        lookupFrame.setTitle("Pnu_movtopneus");
        // Closing only hides the frame. The windowClosing handler added below re-enables the
        // lookup button.
        lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        lookupFrame.setResizable(false);
        // Clears the panel from any earlier opening. Without this, each reopening would stack
        // another panel into the reused frame.
        lookupFrame.getContentPane().removeAll();
        // Removes earlier close handlers so they don't pile up across openings. The anonymous
        // listener added further down extends WindowAdapter, so the next opening catches and
        // removes it here.
        for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof java.awt.event.WindowAdapter) lookupFrame.removeWindowListener(wl);
        lookupFrame.add(telaLookup_Pnu_movtopneus);
        // The frame is shown before it is centred. The position uses the 420x350 size set above,
        // not a laid-out size, so the result is the same either way.
        lookupFrame.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = lookupFrame.getSize();
        // Centring example: on a 1920x1080 screen the 420x350 window gets x = (1920 - 420) / 2 =
        // 750 and y = (1080 - 350) / 2 = 365. The int cast drops any half pixel.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        lookupFrame.setLocation(x, y);

        lookupFrame.addWindowListener(new java.awt.event.WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                // Here windowClosed() is a helper with no parameter, not the WindowListener
                // callback windowClosed(WindowEvent). It runs only because windowClosing calls it,
                // when the user closes the lookup through the title bar.
                windowClosed();

            }

            protected void windowClosed() {
                jButtonLookup_Pnu_movtopneus.setEnabled(true);
            }
        });

    }

    /**
     * Fills the lookup grid with every record, ordered by seq_movtopneu. A new connection is
     * obtained on each call and closed at the end, also when the query or a row fails.
     */
    public void MontagridPesquisaLookup_Pnu_movtopneus() {
        // Empties the model first, so a second call lists each record once instead of appending a
        // second copy.
        TableModelLookup_Pnu_movtopneus.setRowCount(0);
        // If this returns null, con.createStatement throws NullPointerException, which the Erro 6
        // branch reports. The null check in finally then skips the close.
        Connection con = Conexao.obterConexao();
        String q = "";
        // The query is built from constant text only, with no parameters, so a plain Statement is
        // used. Ordering by seq_movtopneu gives the grid its first order before any header sort.
        q += "select ";
        q += "seq_movtopneu,ds_observacao";
        q += " from Pnu_movtopneus";
        q += " order by seq_movtopneu";
        ResultSet rs = null;
        Statement st = null;
        try {
            st = con.createStatement();

            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Column 1 is read as int and formatted by Validacao.preencheZerosEsquerda with 4.
                // The pick button later turns this text back into an int with Integer.parseInt, so
                // the format has to stay something parseInt accepts.
                String	seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(seqFormatado);
                // A null ds_observacao makes trim throw. That ends the loop at that row and shows the
                // "Erro 6" dialog, and rows added before it stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Pnu_movtopneus.addRow(linhagrid1);
            }
            // addRow has already notified the table row by row. This call refreshes the table once
            // more after the loop, including when no rows came back and the grid stays empty.
            TableModelLookup_Pnu_movtopneus.fireTableDataChanged();
        } catch (SQLException e5) {
            // A database failure during the query or the loop shows Erro 5 with the driver's
            // message. Any other exception shows Erro 6.
            JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } finally {
            // Each close has its own try, so a failure closing the result set still lets the
            // statement and the connection close. Errors while closing are ignored.
            try { if (rs != null) rs.close(); } catch (SQLException e7) { }
            try { if (st != null) st.close(); } catch (SQLException e7) { }
            try { if (con != null) con.close(); } catch (SQLException e7) { }
        }
    }

    /**
     * Builds the main form, shows it, and then puts it in the new-record state. Every field
     * follows one pattern: a label at height y, the field at y + 20, and the next pair 50 pixels
     * lower. Each field also gets this class as its mouse listener, which gives it the right-click
     * menu.
     */
    public void criarTelaPnu_movtopneus() {
        mainFrame.setSize(700, 500);
        mainFrame.setTitle("Pnu_movtopneus");
        mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        mainFrame.setResizable(false);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = mainFrame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // Centring example: the 700x500 frame on a 1920x1080 screen lands at x = 610 and y = 290.
        mainFrame.setLocation(x, y);

        // Closing the form also disposes the lookup window, so the lookup doesn't stay open on its
        // own. The main frame itself is only hidden, because of HIDE_ON_CLOSE.
        mainFrame.addWindowListener(new java.awt.event.WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();

            }

            // Like the lookup handler, this helper with no parameter runs only from windowClosing
            // and is not the WindowListener windowClosed(WindowEvent) callback.
            protected void windowClosed() {
                if (lookupFrame != null) {
                    lookupFrame.dispose();
                }
            }
        });

        // With a null layout, every component needs explicit bounds. That is why each label and
        // field below calls setBounds.
        mainPanel.setLayout(null);
        mainPanel.setVisible(true);

        // The icons are loaded from the /imagem folder on the classpath, next to the compiled
        // classes.
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The tooltips name the keys that keyPressed handles. F3, F7, F8 and F9 act only while
        // focus is in the sequence field, while F2, F5 and F6 act from any field that has this
        // class as key listener.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All seven buttons share actionPerformed, which tells them apart by identity.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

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
        // The toolbar is fixed at the top left, 250x40, and doesn't float.
        jBarraFerramentas.setBounds(1, 1, 250, 40);

        mainPanel.add(jBarraFerramentas, null);

        JLabel lblseq_movtopneu = new JLabel(" seq_movtopneu");
        lblseq_movtopneu.setBounds(20, 50, 100, 20);
        lblseq_movtopneu.setVisible(true);
        lblseq_movtopneu.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_movtopneu.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblseq_movtopneu);

        Formseq_movtopneu.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_movtopneu.setBounds(20, 70, 80, 20);
        Formseq_movtopneu.setVisible(true);
        Formseq_movtopneu.addMouseListener(this);
        Formseq_movtopneu.addKeyListener(this);
        // The same Validacao document, built with NONE, 8 and 1, is used on every id field.
        // Integer.parseInt later reads whatever text that document lets through.
        Formseq_movtopneu.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // keyPressed compares against this name to decide whether F3, F7, F8 and F9 navigate. No
        // other field in this class gets a name, so those keys act only from this field.
        Formseq_movtopneu.setName("Pesq_seq_movtopneu");
        mainPanel.add(Formseq_movtopneu);
        Formseq_movtopneu.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent e) {
            }
        });

        Formseq_movtopneu.addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent e) {

                // Leaving a non-empty sequence field searches for that key. The form is filled
                // only when the buffer reports 1, so an unknown key leaves the other fields as
                // they are. An empty field skips the search.
                String Formnulo = Formseq_movtopneu.getText();
                if (Formnulo.length() == 0) {
                } else {
                    // Text that parseInt rejects throws NumberFormatException inside the focus
                    // event, and nothing is loaded.
                    int conv = Integer.parseInt(Formseq_movtopneu.getText());
                    Pnu_movtopneus.setseq_movtopneu(conv);
                    Pnu_movtopneus.BuscarPnu_movtopneus(0);
                    int i = Pnu_movtopneus.getRetornoBancoPnu_movtopneus();
                    if (i == 1) {
                        BuscarPnu_movtopneus();
                        DesativaFormPnu_movtopneus();
                    }
                }

            }
        });

        // The lookup button sits right after the sequence field (x 100, which is 20 + 80) and
        // opens the lookup grid through actionPerformed.
        jButtonLookup_Pnu_movtopneus.setBounds(100, 70, 20, 20);
        jButtonLookup_Pnu_movtopneus.setVisible(true);
        jButtonLookup_Pnu_movtopneus.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pnu_movtopneus.addActionListener(this);
        jButtonLookup_Pnu_movtopneus.setEnabled(true);
        jButtonLookup_Pnu_movtopneus.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        mainPanel.add(jButtonLookup_Pnu_movtopneus);

        // The id fields from here down repeat the sequence field's setup: right-aligned, 80 wide,
        // with this class as mouse and key listener.
        JLabel lblid_pneu = new JLabel(" id_pneu");
        lblid_pneu.setBounds(20, 100, 100, 20);
        lblid_pneu.setVisible(true);
        lblid_pneu.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_pneu.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_pneu);

        Formid_pneu.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_pneu.setBounds(20, 120, 80, 20);
        Formid_pneu.setVisible(true);
        Formid_pneu.addMouseListener(this);
        Formid_pneu.addKeyListener(this);
        Formid_pneu.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_pneu);

        JLabel lbldt_entrada = new JLabel(" dt_entrada");
        lbldt_entrada.setBounds(20, 150, 100, 20);
        lbldt_entrada.setVisible(true);
        lbldt_entrada.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_entrada.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lbldt_entrada);

        // The date fields get a mouse listener but no key listener, so function keys pressed while
        // a date has focus don't reach keyPressed.
        Formdt_entrada.setBounds(20, 170, 80, 20);
        Formdt_entrada.setVisible(true);
        Formdt_entrada.addMouseListener(this);
        mainPanel.add(Formdt_entrada);

        JLabel lbldt_saida = new JLabel(" dt_saida");
        lbldt_saida.setBounds(20, 200, 100, 20);
        lbldt_saida.setVisible(true);
        lbldt_saida.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_saida.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lbldt_saida);

        Formdt_saida.setBounds(20, 220, 80, 20);
        Formdt_saida.setVisible(true);
        Formdt_saida.addMouseListener(this);
        mainPanel.add(Formdt_saida);

        JLabel lblid_registromovto = new JLabel(" id_registromovto");
        lblid_registromovto.setBounds(20, 250, 100, 20);
        lblid_registromovto.setVisible(true);
        lblid_registromovto.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_registromovto.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_registromovto);

        Formid_registromovto.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_registromovto.setBounds(20, 270, 80, 20);
        Formid_registromovto.setVisible(true);
        Formid_registromovto.addMouseListener(this);
        Formid_registromovto.addKeyListener(this);
        Formid_registromovto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_registromovto);

        JLabel lblid_movimentacaomat = new JLabel(" id_movimentacaomat");
        lblid_movimentacaomat.setBounds(20, 300, 100, 20);
        lblid_movimentacaomat.setVisible(true);
        lblid_movimentacaomat.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_movimentacaomat.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_movimentacaomat);

        Formid_movimentacaomat.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_movimentacaomat.setBounds(20, 320, 80, 20);
        Formid_movimentacaomat.setVisible(true);
        Formid_movimentacaomat.addMouseListener(this);
        Formid_movimentacaomat.addKeyListener(this);
        Formid_movimentacaomat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_movimentacaomat);

        JLabel lblid_almoxend = new JLabel(" id_almoxend");
        lblid_almoxend.setBounds(20, 350, 100, 20);
        lblid_almoxend.setVisible(true);
        lblid_almoxend.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_almoxend.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_almoxend);

        Formid_almoxend.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_almoxend.setBounds(20, 370, 80, 20);
        Formid_almoxend.setVisible(true);
        Formid_almoxend.addMouseListener(this);
        Formid_almoxend.addKeyListener(this);
        Formid_almoxend.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_almoxend);

        JLabel lblnr_eixo = new JLabel(" nr_eixo");
        lblnr_eixo.setBounds(20, 400, 100, 20);
        lblnr_eixo.setVisible(true);
        lblnr_eixo.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblnr_eixo.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblnr_eixo);

        Formnr_eixo.setHorizontalAlignment(SwingConstants.RIGHT);
        Formnr_eixo.setBounds(20, 420, 80, 20);
        Formnr_eixo.setVisible(true);
        Formnr_eixo.addMouseListener(this);
        Formnr_eixo.addKeyListener(this);
        Formnr_eixo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formnr_eixo);

        JLabel lblfg_posicao = new JLabel(" fg_posicao");
        lblfg_posicao.setBounds(20, 450, 100, 20);
        lblfg_posicao.setVisible(true);
        lblfg_posicao.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfg_posicao.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblfg_posicao);

        Formfg_posicao.setBounds(20, 470, 100, 20);
        Formfg_posicao.setBounds(20, 470, 40, 20);
        Formfg_posicao.setVisible(true);
        Formfg_posicao.addMouseListener(this);
        Formfg_posicao.addKeyListener(this);
        Formfg_posicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));
        mainPanel.add(Formfg_posicao);

        JLabel lblid_motivo_remocao = new JLabel(" id_motivo_remocao");
        lblid_motivo_remocao.setBounds(20, 500, 100, 20);
        lblid_motivo_remocao.setVisible(true);
        lblid_motivo_remocao.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_motivo_remocao.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_motivo_remocao);

        Formid_motivo_remocao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_motivo_remocao.setBounds(20, 520, 80, 20);
        Formid_motivo_remocao.setVisible(true);
        Formid_motivo_remocao.addMouseListener(this);
        Formid_motivo_remocao.addKeyListener(this);
        Formid_motivo_remocao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_motivo_remocao);

        JLabel lblqt_sulco = new JLabel(" qt_sulco");
        lblqt_sulco.setBounds(20, 550, 100, 20);
        lblqt_sulco.setVisible(true);
        lblqt_sulco.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblqt_sulco.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblqt_sulco);

        // The amount fields are added without a key listener, so F2, Enter and the other keys do
        // nothing while one of them has focus.
        Formqt_sulco.setBounds(20, 570, 100, 20);
        Formqt_sulco.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_sulco.setVisible(true);
        Formqt_sulco.addMouseListener(this);
        mainPanel.add(Formqt_sulco);

        JLabel lblvr_residual = new JLabel(" vr_residual");
        lblvr_residual.setBounds(20, 600, 100, 20);
        lblvr_residual.setVisible(true);
        lblvr_residual.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvr_residual.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblvr_residual);

        Formvr_residual.setBounds(20, 620, 100, 20);
        Formvr_residual.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_residual.setVisible(true);
        Formvr_residual.addMouseListener(this);
        mainPanel.add(Formvr_residual);

        JLabel lblid_vidapneu = new JLabel(" id_vidapneu");
        lblid_vidapneu.setBounds(20, 650, 100, 20);
        lblid_vidapneu.setVisible(true);
        lblid_vidapneu.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_vidapneu.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_vidapneu);

        Formid_vidapneu.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_vidapneu.setBounds(20, 670, 80, 20);
        Formid_vidapneu.setVisible(true);
        Formid_vidapneu.addMouseListener(this);
        Formid_vidapneu.addKeyListener(this);
        Formid_vidapneu.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_vidapneu);

        JLabel lblfg_retorno = new JLabel(" fg_retorno");
        lblfg_retorno.setBounds(20, 700, 100, 20);
        lblfg_retorno.setVisible(true);
        lblfg_retorno.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfg_retorno.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblfg_retorno);

        Formfg_retorno.setBounds(20, 720, 100, 20);
        Formfg_retorno.setBounds(20, 720, 10, 20);
        Formfg_retorno.setVisible(true);
        Formfg_retorno.addMouseListener(this);
        Formfg_retorno.addKeyListener(this);
        Formfg_retorno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        mainPanel.add(Formfg_retorno);

        JLabel lblid_veiculo = new JLabel(" id_veiculo");
        lblid_veiculo.setBounds(20, 750, 100, 20);
        lblid_veiculo.setVisible(true);
        lblid_veiculo.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_veiculo.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_veiculo);

        Formid_veiculo.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_veiculo.setBounds(20, 770, 80, 20);
        Formid_veiculo.setVisible(true);
        Formid_veiculo.addMouseListener(this);
        Formid_veiculo.addKeyListener(this);
        Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_veiculo);

        JLabel lblqt_km = new JLabel(" qt_km");
        lblqt_km.setBounds(20, 800, 100, 20);
        lblqt_km.setVisible(true);
        lblqt_km.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblqt_km.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblqt_km);

        Formqt_km.setBounds(20, 820, 100, 20);
        Formqt_km.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_km.setVisible(true);
        Formqt_km.addMouseListener(this);
        mainPanel.add(Formqt_km);

        JLabel lblid_afericao = new JLabel(" id_afericao");
        lblid_afericao.setBounds(20, 850, 100, 20);
        lblid_afericao.setVisible(true);
        lblid_afericao.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_afericao.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_afericao);

        Formid_afericao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_afericao.setBounds(20, 870, 80, 20);
        Formid_afericao.setVisible(true);
        Formid_afericao.addMouseListener(this);
        Formid_afericao.addKeyListener(this);
        Formid_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_afericao);

        JLabel lblid_movtoanterior = new JLabel(" id_movtoanterior");
        lblid_movtoanterior.setBounds(20, 900, 100, 20);
        lblid_movtoanterior.setVisible(true);
        lblid_movtoanterior.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_movtoanterior.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_movtoanterior);

        Formid_movtoanterior.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_movtoanterior.setBounds(20, 920, 80, 20);
        Formid_movtoanterior.setVisible(true);
        Formid_movtoanterior.addMouseListener(this);
        Formid_movtoanterior.addKeyListener(this);
        Formid_movtoanterior.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_movtoanterior);

        JLabel lblid_bandarodagem = new JLabel(" id_bandarodagem");
        lblid_bandarodagem.setBounds(20, 950, 100, 20);
        lblid_bandarodagem.setVisible(true);
        lblid_bandarodagem.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_bandarodagem.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_bandarodagem);

        Formid_bandarodagem.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_bandarodagem.setBounds(20, 970, 80, 20);
        Formid_bandarodagem.setVisible(true);
        Formid_bandarodagem.addMouseListener(this);
        Formid_bandarodagem.addKeyListener(this);
        Formid_bandarodagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_bandarodagem);

        JLabel lblid_destino = new JLabel(" id_destino");
        lblid_destino.setBounds(20, 1000, 100, 20);
        lblid_destino.setVisible(true);
        lblid_destino.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_destino.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_destino);

        Formid_destino.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_destino.setBounds(20, 1020, 80, 20);
        Formid_destino.setVisible(true);
        Formid_destino.addMouseListener(this);
        Formid_destino.addKeyListener(this);
        Formid_destino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_destino);

        JLabel lblds_observacao = new JLabel(" ds_observacao");
        lblds_observacao.setBounds(20, 1050, 100, 20);
        lblds_observacao.setVisible(true);
        lblds_observacao.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_observacao.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblds_observacao);

        Formds_observacao.setBounds(20, 1070, 100, 20);
        Formds_observacao.setBounds(20, 1070, 70, 20);
        Formds_observacao.setVisible(true);
        Formds_observacao.addMouseListener(this);
        Formds_observacao.addKeyListener(this);
        Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        mainPanel.add(Formds_observacao);

        JLabel lblid_servico = new JLabel(" id_servico");
        lblid_servico.setBounds(20, 1100, 100, 20);
        lblid_servico.setVisible(true);
        lblid_servico.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_servico.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_servico);

        Formid_servico.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_servico.setBounds(20, 1120, 80, 20);
        Formid_servico.setVisible(true);
        Formid_servico.addMouseListener(this);
        Formid_servico.addKeyListener(this);
        Formid_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_servico);

        JLabel lblid_fornecedor = new JLabel(" id_fornecedor");
        lblid_fornecedor.setBounds(20, 1150, 100, 20);
        lblid_fornecedor.setVisible(true);
        lblid_fornecedor.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_fornecedor.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_fornecedor);

        Formid_fornecedor.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_fornecedor.setBounds(20, 1170, 80, 20);
        Formid_fornecedor.setVisible(true);
        Formid_fornecedor.addMouseListener(this);
        Formid_fornecedor.addKeyListener(this);
        Formid_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_fornecedor);

        JLabel lblid_situacao = new JLabel(" id_situacao");
        lblid_situacao.setBounds(20, 1200, 100, 20);
        lblid_situacao.setVisible(true);
        lblid_situacao.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_situacao.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_situacao);

        Formid_situacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_situacao.setBounds(20, 1220, 80, 20);
        Formid_situacao.setVisible(true);
        Formid_situacao.addMouseListener(this);
        Formid_situacao.addKeyListener(this);
        Formid_situacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_situacao);

        JLabel lblid_motivo_recusa = new JLabel(" id_motivo_recusa");
        lblid_motivo_recusa.setBounds(20, 1250, 100, 20);
        lblid_motivo_recusa.setVisible(true);
        lblid_motivo_recusa.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_motivo_recusa.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_motivo_recusa);

        Formid_motivo_recusa.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_motivo_recusa.setBounds(20, 1270, 80, 20);
        Formid_motivo_recusa.setVisible(true);
        Formid_motivo_recusa.addMouseListener(this);
        Formid_motivo_recusa.addKeyListener(this);
        Formid_motivo_recusa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_motivo_recusa);

        JLabel lblid_banda_rodagem = new JLabel(" id_banda_rodagem");
        lblid_banda_rodagem.setBounds(20, 1300, 100, 20);
        lblid_banda_rodagem.setVisible(true);
        lblid_banda_rodagem.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_banda_rodagem.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_banda_rodagem);

        Formid_banda_rodagem.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_banda_rodagem.setBounds(20, 1320, 80, 20);
        Formid_banda_rodagem.setVisible(true);
        Formid_banda_rodagem.addMouseListener(this);
        Formid_banda_rodagem.addKeyListener(this);
        Formid_banda_rodagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_banda_rodagem);

        JLabel lblid_retorno_remessa = new JLabel(" id_retorno_remessa");
        lblid_retorno_remessa.setBounds(20, 1350, 100, 20);
        lblid_retorno_remessa.setVisible(true);
        lblid_retorno_remessa.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_retorno_remessa.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_retorno_remessa);

        Formid_retorno_remessa.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_retorno_remessa.setBounds(20, 1370, 80, 20);
        Formid_retorno_remessa.setVisible(true);
        Formid_retorno_remessa.addMouseListener(this);
        Formid_retorno_remessa.addKeyListener(this);
        Formid_retorno_remessa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_retorno_remessa);

        JLabel lblvr_servicos = new JLabel(" vr_servicos");
        lblvr_servicos.setBounds(20, 1400, 100, 20);
        lblvr_servicos.setVisible(true);
        lblvr_servicos.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvr_servicos.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblvr_servicos);

        Formvr_servicos.setBounds(20, 1420, 100, 20);
        Formvr_servicos.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_servicos.setVisible(true);
        Formvr_servicos.addMouseListener(this);
        mainPanel.add(Formvr_servicos);

        JLabel lblqt_servico = new JLabel(" qt_servico");
        lblqt_servico.setBounds(20, 1450, 100, 20);
        lblqt_servico.setVisible(true);
        lblqt_servico.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblqt_servico.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblqt_servico);

        Formqt_servico.setBounds(20, 1470, 100, 20);
        Formqt_servico.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_servico.setVisible(true);
        Formqt_servico.addMouseListener(this);
        mainPanel.add(Formqt_servico);

        JLabel lblid_itementrada = new JLabel(" id_itementrada");
        lblid_itementrada.setBounds(20, 1500, 100, 20);
        lblid_itementrada.setVisible(true);
        lblid_itementrada.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_itementrada.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_itementrada);

        Formid_itementrada.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_itementrada.setBounds(20, 1520, 80, 20);
        Formid_itementrada.setVisible(true);
        Formid_itementrada.addMouseListener(this);
        Formid_itementrada.addKeyListener(this);
        Formid_itementrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_itementrada);

        JLabel lblid_item_movmat = new JLabel(" id_item_movmat");
        lblid_item_movmat.setBounds(20, 1550, 100, 20);
        lblid_item_movmat.setVisible(true);
        lblid_item_movmat.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_item_movmat.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_item_movmat);

        Formid_item_movmat.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_item_movmat.setBounds(20, 1570, 80, 20);
        Formid_item_movmat.setVisible(true);
        Formid_item_movmat.addMouseListener(this);
        Formid_item_movmat.addKeyListener(this);
        Formid_item_movmat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_item_movmat);

        JLabel lblid_item_impentrada = new JLabel(" id_item_impentrada");
        lblid_item_impentrada.setBounds(20, 1600, 100, 20);
        lblid_item_impentrada.setVisible(true);
        lblid_item_impentrada.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_item_impentrada.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblid_item_impentrada);

        Formid_item_impentrada.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_item_impentrada.setBounds(20, 1620, 80, 20);
        Formid_item_impentrada.setVisible(true);
        Formid_item_impentrada.addMouseListener(this);
        Formid_item_impentrada.addKeyListener(this);
        Formid_item_impentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

        mainPanel.add(Formid_item_impentrada);

        JLabel lblqt_pressao = new JLabel(" qt_pressao");
        lblqt_pressao.setBounds(20, 1650, 100, 20);
        lblqt_pressao.setVisible(true);
        lblqt_pressao.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblqt_pressao.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblqt_pressao);

        Formqt_pressao.setBounds(20, 1670, 100, 20);
        Formqt_pressao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_pressao.setVisible(true);
        Formqt_pressao.addMouseListener(this);
        mainPanel.add(Formqt_pressao);

        JLabel lblfg_entradaveiculo = new JLabel(" fg_entradaveiculo");
        lblfg_entradaveiculo.setBounds(20, 1700, 100, 20);
        lblfg_entradaveiculo.setVisible(true);
        lblfg_entradaveiculo.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfg_entradaveiculo.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblfg_entradaveiculo);

        Formfg_entradaveiculo.setBounds(20, 1720, 100, 20);
        Formfg_entradaveiculo.setBounds(20, 1720, 10, 20);
        Formfg_entradaveiculo.setVisible(true);
        Formfg_entradaveiculo.addMouseListener(this);
        Formfg_entradaveiculo.addKeyListener(this);
        Formfg_entradaveiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        mainPanel.add(Formfg_entradaveiculo);

        JLabel lblvr_servicos_conserto = new JLabel(" vr_servicos_conserto");
        lblvr_servicos_conserto.setBounds(20, 1750, 100, 20);
        lblvr_servicos_conserto.setVisible(true);
        lblvr_servicos_conserto.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvr_servicos_conserto.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lblvr_servicos_conserto);

        Formvr_servicos_conserto.setBounds(20, 1770, 100, 20);
        Formvr_servicos_conserto.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_servicos_conserto.setVisible(true);
        Formvr_servicos_conserto.addMouseListener(this);
        mainPanel.add(Formvr_servicos_conserto);

        // The operator name sits beside the field column. HabilitaFormPnu_movtopneus makes it
        // read-only, and AtualizarTelaBufferPnu_movtopneus doesn't copy it back into the buffer.
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
        mainPanel.add(lbloper_nome);

        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        Formoper_nome.addKeyListener(this);

        mainPanel.add(Formoper_nome);

        // The fields run down to y 1790, past the 500-pixel frame, so the panel scrolls.
        mainPanel.setPreferredSize(new Dimension(460, 1810));
        // A panel with a null layout reports no preferred size of its own, so the scroll pane
        // relies on the size set just above. A field added below 1810 pixels needs that height
        // raised, or it can't be scrolled into view.
        mainFrame.add(new JScrollPane(mainPanel));
        mainFrame.setVisible(true);

        // The form starts in the new-record state: fields at their empty values, buffer cleared,
        // data fields editable, cursor in the sequence field.
        LimparImagemPnu_movtopneus();
        HabilitaFormPnu_movtopneus();
        Formseq_movtopneu.requestFocus();

    }

    /**
     * Copies the buffer into the form. It should follow a buffer search, because it only reads the
     * buffer; called without one, it shows whatever the buffer last held. Int values appear
     * through Integer.toString, so 0 shows as "0". Amounts go through setValorObject and dates
     * through setValue.
     */
    private void BuscarPnu_movtopneus() {
        String str = "";

        str = Integer.toString(Pnu_movtopneus.getseq_movtopneu());
        Formseq_movtopneu.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_pneu());
        Formid_pneu.setText(str);
        // The dates are given to the DateField as the buffer returns them.
        Formdt_entrada.setValue(Pnu_movtopneus.getdt_entrada());
        Formdt_saida.setValue(Pnu_movtopneus.getdt_saida());
        str = Integer.toString(Pnu_movtopneus.getid_registromovto());
        Formid_registromovto.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_movimentacaomat());
        Formid_movimentacaomat.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_almoxend());
        Formid_almoxend.setText(str);
        str = Integer.toString(Pnu_movtopneus.getnr_eixo());
        Formnr_eixo.setText(str);
        // Flag and text values go in as strings without conversion.
        Formfg_posicao.setText(Pnu_movtopneus.getfg_posicao());
        str = Integer.toString(Pnu_movtopneus.getid_motivo_remocao());
        Formid_motivo_remocao.setText(str);
        Formqt_sulco.setValorObject(Pnu_movtopneus.getqt_sulco());
        Formvr_residual.setValorObject(Pnu_movtopneus.getvr_residual());
        str = Integer.toString(Pnu_movtopneus.getid_vidapneu());
        Formid_vidapneu.setText(str);
        Formfg_retorno.setText(Pnu_movtopneus.getfg_retorno());
        str = Integer.toString(Pnu_movtopneus.getid_veiculo());
        Formid_veiculo.setText(str);
        Formqt_km.setValorObject(Pnu_movtopneus.getqt_km());
        str = Integer.toString(Pnu_movtopneus.getid_afericao());
        Formid_afericao.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_movtoanterior());
        Formid_movtoanterior.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_bandarodagem());
        Formid_bandarodagem.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_destino());
        Formid_destino.setText(str);
        Formds_observacao.setText(Pnu_movtopneus.getds_observacao());
        str = Integer.toString(Pnu_movtopneus.getid_servico());
        Formid_servico.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_fornecedor());
        Formid_fornecedor.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_situacao());
        Formid_situacao.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_motivo_recusa());
        Formid_motivo_recusa.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_banda_rodagem());
        Formid_banda_rodagem.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_retorno_remessa());
        Formid_retorno_remessa.setText(str);
        Formvr_servicos.setValorObject(Pnu_movtopneus.getvr_servicos());
        Formqt_servico.setValorObject(Pnu_movtopneus.getqt_servico());
        str = Integer.toString(Pnu_movtopneus.getid_itementrada());
        Formid_itementrada.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_item_movmat());
        Formid_item_movmat.setText(str);
        str = Integer.toString(Pnu_movtopneus.getid_item_impentrada());
        Formid_item_impentrada.setText(str);
        Formqt_pressao.setValorObject(Pnu_movtopneus.getqt_pressao());
        Formfg_entradaveiculo.setText(Pnu_movtopneus.getfg_entradaveiculo());
        Formvr_servicos_conserto.setValorObject(Pnu_movtopneus.getvr_servicos_conserto());
        // The operator name shown here comes from getoperadorSistema_ext on the buffer. The clear
        // routine takes it from Operador instead.
        Formoper_nome.setText(Pnu_movtopneus.getoperadorSistema_ext());

    }

    /**
     * Resets every field to the values AtualizarTelaBufferPnu_movtopneus reads as empty: "0" for
     * ids, "0.00" for amounts, "" for flags and text, and today for both dates. The buffer is
     * cleared too, so the next save inserts.
     */
    private void LimparImagemPnu_movtopneus() {
        // The buffer is cleared before the fields, so the buffer and the form start empty
        // together.
        Pnu_movtopneus.limpa_variavelPnu_movtopneus();
        Formseq_movtopneu.setText("0");
        Formid_pneu.setText("0");
        // Both dates start at Validacao.data_hoje_usuario rather than being left blank.
        Formdt_entrada.setValue(Validacao.data_hoje_usuario);
        Formdt_saida.setValue(Validacao.data_hoje_usuario);
        Formid_registromovto.setText("0");
        Formid_movimentacaomat.setText("0");
        Formid_almoxend.setText("0");
        Formnr_eixo.setText("0");
        Formfg_posicao.setText("");
        Formid_motivo_remocao.setText("0");
        Formqt_sulco.setText("0.00");
        Formvr_residual.setText("0.00");
        Formid_vidapneu.setText("0");
        Formfg_retorno.setText("");
        Formid_veiculo.setText("0");
        Formqt_km.setText("0.00");
        Formid_afericao.setText("0");
        Formid_movtoanterior.setText("0");
        Formid_bandarodagem.setText("0");
        Formid_destino.setText("0");
        Formds_observacao.setText("");
        Formid_servico.setText("0");
        Formid_fornecedor.setText("0");
        Formid_situacao.setText("0");
        Formid_motivo_recusa.setText("0");
        Formid_banda_rodagem.setText("0");
        Formid_retorno_remessa.setText("0");
        Formvr_servicos.setText("0.00");
        Formqt_servico.setText("0.00");
        Formid_itementrada.setText("0");
        Formid_item_movmat.setText("0");
        Formid_item_impentrada.setText("0");
        Formqt_pressao.setText("0.00");
        Formfg_entradaveiculo.setText("");
        Formvr_servicos_conserto.setText("0.00");
        // The sequence field receives focus here. Setting the operator name afterwards doesn't
        // move the focus.
        Formseq_movtopneu.requestFocus();
        // The operator name shows Operador.getoper_nome() for a new record.
        Formoper_nome.setText(Operador.getoper_nome());
    }

    /**
     * Copies every field except the operator name into the buffer. Empty id text becomes 0. Any
     * other text goes through Integer.parseInt, so "12" gives 12. Text that parseInt can't read
     * throws NumberFormatException out of this method, so the fields before it have already been
     * copied, the ones after it haven't, and the caller's save doesn't run.
     */
    private void AtualizarTelaBufferPnu_movtopneus() {
        String Formnulo = "";

        // The sequence field is copied first. The save paths then read
        // getRetornoBancoPnu_movtopneus, which this copy doesn't change.
        Formnulo = Formseq_movtopneu.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setseq_movtopneu(0);
        } else {
            int i = Integer.parseInt(Formseq_movtopneu.getText());
            Pnu_movtopneus.setseq_movtopneu(i);
        }
        Formnulo = Formid_pneu.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_pneu(0);
        } else {
            int i = Integer.parseInt(Formid_pneu.getText());
            Pnu_movtopneus.setid_pneu(i);
        }
        // getValue returns Object, hence the cast to Date. The second argument, 0, is passed
        // unchanged to the buffer's setter.
        Pnu_movtopneus.setdt_entrada((Date) Formdt_entrada.getValue(), 0);
        Pnu_movtopneus.setdt_saida((Date) Formdt_saida.getValue(), 0);
        Formnulo = Formid_registromovto.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_registromovto(0);
        } else {
            int i = Integer.parseInt(Formid_registromovto.getText());
            Pnu_movtopneus.setid_registromovto(i);
        }
        Formnulo = Formid_movimentacaomat.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_movimentacaomat(0);
        } else {
            int i = Integer.parseInt(Formid_movimentacaomat.getText());
            Pnu_movtopneus.setid_movimentacaomat(i);
        }
        Formnulo = Formid_almoxend.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_almoxend(0);
        } else {
            int i = Integer.parseInt(Formid_almoxend.getText());
            Pnu_movtopneus.setid_almoxend(i);
        }
        Formnulo = Formnr_eixo.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setnr_eixo(0);
        } else {
            int i = Integer.parseInt(Formnr_eixo.getText());
            Pnu_movtopneus.setnr_eixo(i);
        }
        // Flags and text are copied as typed: empty text stays empty and is not trimmed.
        Pnu_movtopneus.setfg_posicao(Formfg_posicao.getText());
        Formnulo = Formid_motivo_remocao.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_motivo_remocao(0);
        } else {
            int i = Integer.parseInt(Formid_motivo_remocao.getText());
            Pnu_movtopneus.setid_motivo_remocao(i);
        }
        // Amounts come from getValor, not from parsed text, so they skip the empty-text check used
        // for the ids.
        Pnu_movtopneus.setqt_sulco(Formqt_sulco.getValor());
        Pnu_movtopneus.setvr_residual(Formvr_residual.getValor());
        Formnulo = Formid_vidapneu.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_vidapneu(0);
        } else {
            int i = Integer.parseInt(Formid_vidapneu.getText());
            Pnu_movtopneus.setid_vidapneu(i);
        }
        Pnu_movtopneus.setfg_retorno(Formfg_retorno.getText());
        Formnulo = Formid_veiculo.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_veiculo(0);
        } else {
            int i = Integer.parseInt(Formid_veiculo.getText());
            Pnu_movtopneus.setid_veiculo(i);
        }
        Pnu_movtopneus.setqt_km(Formqt_km.getValor());
        Formnulo = Formid_afericao.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_afericao(0);
        } else {
            int i = Integer.parseInt(Formid_afericao.getText());
            Pnu_movtopneus.setid_afericao(i);
        }
        Formnulo = Formid_movtoanterior.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_movtoanterior(0);
        } else {
            int i = Integer.parseInt(Formid_movtoanterior.getText());
            Pnu_movtopneus.setid_movtoanterior(i);
        }
        Formnulo = Formid_bandarodagem.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_bandarodagem(0);
        } else {
            int i = Integer.parseInt(Formid_bandarodagem.getText());
            Pnu_movtopneus.setid_bandarodagem(i);
        }
        Formnulo = Formid_destino.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_destino(0);
        } else {
            int i = Integer.parseInt(Formid_destino.getText());
            Pnu_movtopneus.setid_destino(i);
        }
        // ds_observacao is copied as typed. The lookup grid later calls trim on it.
        Pnu_movtopneus.setds_observacao(Formds_observacao.getText());
        Formnulo = Formid_servico.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_servico(0);
        } else {
            int i = Integer.parseInt(Formid_servico.getText());
            Pnu_movtopneus.setid_servico(i);
        }
        Formnulo = Formid_fornecedor.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_fornecedor(0);
        } else {
            int i = Integer.parseInt(Formid_fornecedor.getText());
            Pnu_movtopneus.setid_fornecedor(i);
        }
        Formnulo = Formid_situacao.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_situacao(0);
        } else {
            int i = Integer.parseInt(Formid_situacao.getText());
            Pnu_movtopneus.setid_situacao(i);
        }
        Formnulo = Formid_motivo_recusa.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_motivo_recusa(0);
        } else {
            int i = Integer.parseInt(Formid_motivo_recusa.getText());
            Pnu_movtopneus.setid_motivo_recusa(i);
        }
        Formnulo = Formid_banda_rodagem.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_banda_rodagem(0);
        } else {
            int i = Integer.parseInt(Formid_banda_rodagem.getText());
            Pnu_movtopneus.setid_banda_rodagem(i);
        }
        Formnulo = Formid_retorno_remessa.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_retorno_remessa(0);
        } else {
            int i = Integer.parseInt(Formid_retorno_remessa.getText());
            Pnu_movtopneus.setid_retorno_remessa(i);
        }
        Pnu_movtopneus.setvr_servicos(Formvr_servicos.getValor());
        Pnu_movtopneus.setqt_servico(Formqt_servico.getValor());
        Formnulo = Formid_itementrada.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_itementrada(0);
        } else {
            int i = Integer.parseInt(Formid_itementrada.getText());
            Pnu_movtopneus.setid_itementrada(i);
        }
        Formnulo = Formid_item_movmat.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_item_movmat(0);
        } else {
            int i = Integer.parseInt(Formid_item_movmat.getText());
            Pnu_movtopneus.setid_item_movmat(i);
        }
        Formnulo = Formid_item_impentrada.getText();
        if (Formnulo.length() == 0) {
            Pnu_movtopneus.setid_item_impentrada(0);
        } else {
            int i = Integer.parseInt(Formid_item_impentrada.getText());
            Pnu_movtopneus.setid_item_impentrada(i);
        }
        Pnu_movtopneus.setqt_pressao(Formqt_pressao.getValor());
        Pnu_movtopneus.setfg_entradaveiculo(Formfg_entradaveiculo.getText());
        Pnu_movtopneus.setvr_servicos_conserto(Formvr_servicos_conserto.getValor());

    }

    /**
     * Makes every data field editable. Used when starting a new record.
     */
    private void HabilitaFormPnu_movtopneus() {
        Formseq_movtopneu.setEditable(true);
        Formid_pneu.setEditable(true);
        Formdt_entrada.setEnabled(true);
        Formdt_saida.setEnabled(true);
        Formid_registromovto.setEditable(true);
        Formid_movimentacaomat.setEditable(true);
        Formid_almoxend.setEditable(true);
        Formnr_eixo.setEditable(true);
        Formfg_posicao.setEditable(true);
        Formid_motivo_remocao.setEditable(true);
        Formqt_sulco.setEditable(true);
        Formvr_residual.setEditable(true);
        Formid_vidapneu.setEditable(true);
        Formfg_retorno.setEditable(true);
        Formid_veiculo.setEditable(true);
        Formqt_km.setEditable(true);
        Formid_afericao.setEditable(true);
        Formid_movtoanterior.setEditable(true);
        Formid_bandarodagem.setEditable(true);
        Formid_destino.setEditable(true);
        Formds_observacao.setEditable(true);
        Formid_servico.setEditable(true);
        Formid_fornecedor.setEditable(true);
        Formid_situacao.setEditable(true);
        Formid_motivo_recusa.setEditable(true);
        Formid_banda_rodagem.setEditable(true);
        Formid_retorno_remessa.setEditable(true);
        Formvr_servicos.setEditable(true);
        Formqt_servico.setEditable(true);
        Formid_itementrada.setEditable(true);
        Formid_item_movmat.setEditable(true);
        Formid_item_impentrada.setEditable(true);
        Formqt_pressao.setEditable(true);
        Formfg_entradaveiculo.setEditable(true);
        Formvr_servicos_conserto.setEditable(true);
        // The operator name stays read-only, because it only displays a value and is never saved
        // from the form.
        Formoper_nome.setEditable(false);
    }

    /**
     * Runs after each load. It sets the same fields editable as HabilitaFormPnu_movtopneus and
     * leaves the operator name untouched, so a loaded record can be edited and saved through the
     * update path.
     */
    private void DesativaFormPnu_movtopneus() {
        Formseq_movtopneu.setEditable(true);
        Formid_pneu.setEditable(true);
        Formdt_entrada.setEnabled(true);
        Formdt_saida.setEnabled(true);
        Formid_registromovto.setEditable(true);
        Formid_movimentacaomat.setEditable(true);
        Formid_almoxend.setEditable(true);
        Formnr_eixo.setEditable(true);
        Formfg_posicao.setEditable(true);
        Formid_motivo_remocao.setEditable(true);
        Formqt_sulco.setEditable(true);
        Formvr_residual.setEditable(true);
        Formid_vidapneu.setEditable(true);
        Formfg_retorno.setEditable(true);
        Formid_veiculo.setEditable(true);
        Formqt_km.setEditable(true);
        Formid_afericao.setEditable(true);
        Formid_movtoanterior.setEditable(true);
        Formid_bandarodagem.setEditable(true);
        Formid_destino.setEditable(true);
        Formds_observacao.setEditable(true);
        Formid_servico.setEditable(true);
        Formid_fornecedor.setEditable(true);
        Formid_situacao.setEditable(true);
        Formid_motivo_recusa.setEditable(true);
        Formid_banda_rodagem.setEditable(true);
        Formid_retorno_remessa.setEditable(true);
        Formvr_servicos.setEditable(true);
        Formqt_servico.setEditable(true);
        Formid_itementrada.setEditable(true);
        Formid_item_movmat.setEditable(true);
        Formid_item_impentrada.setEditable(true);
        Formqt_pressao.setEditable(true);
        Formfg_entradaveiculo.setEditable(true);
        Formvr_servicos_conserto.setEditable(true);
    }

    /**
     * Returns 0, the value both save paths need before they save. Any nonzero result would skip
     * the save without a message.
     */
    public int ValidarDDPnu_movtopneus() {
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    /**
     * Required by KeyListener. Keys are handled in keyPressed, not in keyTyped or keyReleased.
     */
    @Override
    public void keyTyped(KeyEvent e) {

    }

    /**
     * Handles keys from every field that registered this class as key listener. Each key branch
     * returns or falls through to the next test, so one key press triggers at most one action.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        // A component with no name gives "", so the equals checks below fail quietly instead of
        // throwing.
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        // F2 follows the same save path as jButtonSalva: copy the fields into the buffer,
        // validate, then insert when getRetornoBancoPnu_movtopneus is 0 and update otherwise. The
        // choice rests on the buffer's last lookup, not on the key now in the field. After record
        // 12 loads, changing the key to 99 and pressing F2 still asks "Confirma Alteração".
        if (tecla == KeyEvent.VK_F2) {
            AtualizarTelaBufferPnu_movtopneus();
            int Keysave = ValidarDDPnu_movtopneus();
            if (Keysave == 0) {
                int i = Pnu_movtopneus.getRetornoBancoPnu_movtopneus();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null,
                            options,
                            options[0]);
                    // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
                    // "Não" gives 1 and closing the dialog gives -1, and both skip the insert.
                    if (fecha == 0) {
                        // The fields are copied into the buffer again right before the insert, so
                        // the buffer holds the form as it stands when the user confirms.
                        AtualizarTelaBufferPnu_movtopneus();
                        Pnu_movtopneus.incluirPnu_movtopneus(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null,
                            options,
                            options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferPnu_movtopneus();

                        Pnu_movtopneus.AlterarPnu_movtopneus(0);
                    }
                }
            }
        }

        // F5 resets the form and buffer to the new-record state, like jButtonLimpa.
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemPnu_movtopneus();
            HabilitaFormPnu_movtopneus();
        }

        // Deleting is refused from the keyboard, just as from jButtonExclui. The return also ends
        // any further handling of this key press.
        if (tecla == KeyEvent.VK_F6) {
            JOptionPane.showMessageDialog(null,
                    " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        // F7 steps back. An empty key returns with focus back on the field. Otherwise the typed
        // key goes into the buffer, BuscarMenorArquivoPnu_movtopneus(0, 0) searches from it, and
        // the result is copied to the form.
        if (tecla == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_seq_movtopneu")) {
                String Formnulo = Formseq_movtopneu.getText();
                if (Formnulo.length() == 0) {
                    Formseq_movtopneu.requestFocus();
                    return;
                } else {
                    int i = Integer.parseInt(Formseq_movtopneu.getText());
                    Pnu_movtopneus.setseq_movtopneu(i);
                }
                Pnu_movtopneus.BuscarMenorArquivoPnu_movtopneus(0, 0);
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Pnu_movtopneus.BuscarMenorArquivoPnu_movtopneus(0, 1);
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
                return;
            }
        }

        // F8 steps forward. Unlike F7, an empty key is sent as 0 instead of stopping, and then
        // BuscarMaiorArquivoPnu_movtopneus(0, 0) searches from it.
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seq_movtopneu")) {
                String Formnulo = Formseq_movtopneu.getText();
                if (Formnulo.length() == 0) {
                    Pnu_movtopneus.setseq_movtopneu(0);
                } else {
                    int i = Integer.parseInt(Formseq_movtopneu.getText());
                    Pnu_movtopneus.setseq_movtopneu(i);
                }
                Pnu_movtopneus.BuscarMaiorArquivoPnu_movtopneus(0, 0);
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao1111")) {
                Pnu_movtopneus.BuscarMaiorArquivoPnu_movtopneus(0, 1);
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
                return;
            }
        }

        // F9 goes to the last record. The key in the field isn't read before
        // FimArquivoPnu_movtopneus(0, 0) is called.
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seq_movtopneu")) {
                Pnu_movtopneus.FimArquivoPnu_movtopneus(0, 0);
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
                return;
            }

            if (nomeobjecto.equals("Pesq_descricao")) {
                Pnu_movtopneus.FimArquivoPnu_movtopneus(0, 1);
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
                return;
            }
        }

        // F3 goes to the first record. Like F9, it calls InicioArquivoPnu_movtopneus(0, 0) without
        // reading the field.
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seq_movtopneu")) {
                Pnu_movtopneus.InicioArquivoPnu_movtopneus(0, 0);
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
                return;
            }

            if (nomeobjecto.equals("Pesq_descricao")) {
                Pnu_movtopneus.InicioArquivoPnu_movtopneus(0, 1);
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
                return;
            }
        }

        // Enter searches by the typed key from any field with this key listener, and empty text
        // searches key 0. The form is filled only on a return of 1. When nothing is found, the
        // typed values stay, and a return of 0 sends the next save down the insert path.
        if (tecla == KeyEvent.VK_ENTER) {
            String Formnulo = Formseq_movtopneu.getText();
            if (Formnulo.length() == 0) {
                Pnu_movtopneus.setseq_movtopneu(0);
            } else {
                int i = Integer.parseInt(Formseq_movtopneu.getText());
                Pnu_movtopneus.setseq_movtopneu(i);
            }

            Pnu_movtopneus.BuscarPnu_movtopneus(0);
            if (Pnu_movtopneus.getRetornoBancoPnu_movtopneus() == 1) {
                BuscarPnu_movtopneus();
                DesativaFormPnu_movtopneus();
            }
        }
    }

    /**
     * Dispatches by source identity. The checks are separate ifs, but each source matches at most
     * one of them, so one branch runs per click.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        if (o == jButtonLookup_Pnu_movtopneus) {
            // The button is disabled first so it can't open a second lookup while this one is
            // shown. The window must be created before the grid is filled, because
            // criarTelaLookup_Pnu_movtopneus builds the model that
            // MontagridPesquisaLookup_Pnu_movtopneus fills.
            jButtonLookup_Pnu_movtopneus.setEnabled(false);
            criarTelaLookup_Pnu_movtopneus();
            MontagridPesquisaLookup_Pnu_movtopneus();
        }

        // The save button follows the same path as F2: copy, validate, then insert or update by
        // the buffer's last lookup result, each after a Sim/Não confirmation where only "Sim"
        // (index 0) saves.
        if (o == jButtonSalva) {
            AtualizarTelaBufferPnu_movtopneus();
            int Keysave = ValidarDDPnu_movtopneus();
            if (Keysave == 0) {
                int i = Pnu_movtopneus.getRetornoBancoPnu_movtopneus();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null,
                            options,
                            options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferPnu_movtopneus();
                        Pnu_movtopneus.incluirPnu_movtopneus(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null,
                            options,
                            options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferPnu_movtopneus();

                        Pnu_movtopneus.AlterarPnu_movtopneus(0);
                    }
                }
            }
        }

        // Clearing resets the fields, the buffer and editability. After that,
        // getRetornoBancoPnu_movtopneus decides the next save from the cleared buffer.
        if (o == jButtonLimpa) {

            LimparImagemPnu_movtopneus();
            HabilitaFormPnu_movtopneus();
        }

        // Deletion is refused here too, with the same message as F6.
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null,
                    " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The previous-record button follows the F7 logic but doesn't depend on which field has
        // focus. An empty key returns focus to the sequence field without searching.
        if (o == jButtonAnterior) {
            String Formnulo = Formseq_movtopneu.getText();
            if (Formnulo.length() == 0) {
                Formseq_movtopneu.requestFocus();
                return;
            } else {
                int i = Integer.parseInt(Formseq_movtopneu.getText());
                Pnu_movtopneus.setseq_movtopneu(i);
            }

            Pnu_movtopneus.BuscarMenorArquivoPnu_movtopneus(0, 0);
            BuscarPnu_movtopneus();
            DesativaFormPnu_movtopneus();
        }

        // The next-record button follows the F8 logic: an empty key is searched as 0.
        if (o == jButtonProximo) {
            String Formnulo = Formseq_movtopneu.getText();
            if (Formnulo.length() == 0) {
                Pnu_movtopneus.setseq_movtopneu(0);
            } else {
                int i = Integer.parseInt(Formseq_movtopneu.getText());
                Pnu_movtopneus.setseq_movtopneu(i);
            }
            Pnu_movtopneus.BuscarMaiorArquivoPnu_movtopneus(0, 0);
            BuscarPnu_movtopneus();
            DesativaFormPnu_movtopneus();
        }

        // Goes to the last record without reading the sequence field, then copies the buffer into
        // the form.
        if (o == jButtonUltimo) {

            Pnu_movtopneus.FimArquivoPnu_movtopneus(0, 0);
            BuscarPnu_movtopneus();
            DesativaFormPnu_movtopneus();
        }

        // Goes to the first record the same way, without reading the sequence field.
        if (o == jButtonPrimeiro) {
            Pnu_movtopneus.InicioArquivoPnu_movtopneus(0, 0);
            BuscarPnu_movtopneus();
            DesativaFormPnu_movtopneus();
        }
    }

    /**
     * Required by KeyListener. Releasing a key triggers nothing.
     */
    @Override
    public void keyReleased(KeyEvent e) {

    }

    /**
     * Right-click handling for every component that registered this class as mouse listener.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
        e.getButton();
        e.getButton();
        // Only the right button (BUTTON3) acts. It opens Botao_Direito_Mouse at the click point
        // inside the component.
        if (e.getButton() == MouseEvent.BUTTON3) {
            // The cast assumes that the clicked component is a JTextComponent.
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

    /**
     * The remaining mouse callbacks are required by MouseListener and do nothing. Only clicks are
     * handled.
     */
    @Override
    public void mouseEntered(MouseEvent e) {

    }

    @Override
    public void mouseExited(MouseEvent e) {

    }

    @Override
    public void mousePressed(MouseEvent e) {

    }

    @Override
    public void mouseReleased(MouseEvent e) {

    }
}

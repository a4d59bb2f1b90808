/*
 * Builds and runs a Swing form for one Ordemservico_apont record, which lives in a buffer object
 * that this class drives through its getters, setters and database calls.
 * LimparImagemOrdemservico_apont resets the form and the buffer,
 * AtualizarTelaBufferOrdemservico_apont copies form to buffer before a save, and the private
 * BuscarOrdemservico_apont copies buffer to form after each read. One instance listens to its
 * buttons, function keys and right clicks, and routes each event by its source or by the focused
 * field's name. A separate lookup window lists rows from the Ordemservico_apont table and loads
 * the one picked. criarTelaOrdemservico_apont has to run first, because it builds the screen and
 * wires every listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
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
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Registers itself as the ActionListener, KeyListener and MouseListener of its own widgets, so the
 * handlers must tell sources apart: actionPerformed compares the source with the button fields,
 * and keyPressed compares the focused component's setName value with fixed strings.
 */
public class JOrdemservico_apont implements ActionListener, KeyListener, MouseListener {

    /**
     * Each field has the same name as its type, so Java reads Ordemservico_apont.x in this class
     * as a call on this field rather than a static call. Every handler therefore shares this one
     * buffer and its state, including the flag read through getRetornoBancoOrdemservico_apont that
     * decides between include and alter on save.
     */
    Ordemservico_apont Ordemservico_apont = new Ordemservico_apont();
    /**
     * Buffers for the linked records. The F-key branches of keyPressed set their keys and move
     * them, and the matching Buscar...arq... method reads them back onto the form.
     */
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    Ordemservico_servicos Ordemservico_servicos = new Ordemservico_servicos();
    Mecanicos Mecanicos = new Mecanicos();

    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    /**
     * Integer columns are shown as text: they are filled with Integer.toString and read back with
     * Integer.parseInt, with empty text taken as 0.
     */
    private JTextField Formseq_apontamento = new JTextField("");
    private JTextField Formid_servicoordem = new JTextField("");
    /**
     * Date pickers. Their getValue result is cast to java.util.Date when it is copied into the
     * buffer.
     */
    private DateField Formdt_apontamento = new DateField();
    private DateField Formdt_fimapontamento = new DateField();
    private JTextField Formid_operador = new JTextField("");
    private JTextField Formfg_statusant = new JTextField("");
    private JTextField Formfg_statusatu = new JTextField("");
    private JTextField Formid_mecanico = new JTextField("");
    private JTextField Formid_motivo = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formnr_qtd_execucao = new JTextField("");
    private JTextField Formds_justificativa = new JTextField("");

    /**
     * Description text shown beside an id field. It is filled from the buffer's Ext getters, and
     * DesativaFormOrdemservico_apont makes it read-only once a main record is loaded.
     */
    private JTextField Formcadastrosgerais_arq_id_motivo = new JTextField("");

    private JTextField Formordemservico_servicos_arq_id_servicoordem = new JTextField("");

    private JTextField Formoperador_arq_id_operador = new JTextField("");

    private JTextField Formmecanicos_arq_id_mecanico = new JTextField("");

    /**
     * Shows an operator name. A clear takes it from Operador.getoper_nome, a record load takes it
     * from getoperadorSistema_ext, and HabilitaFormOrdemservico_apont keeps it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");

    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Opens the lookup window. It is disabled while that window is open and enabled again when a
     * row is chosen or the window is closed.
     */
    private JButton jButtonLookup_Ordemservico_apont = new JButton();

    /**
     * Lookup table parts, all null until criarTelaLookup_Ordemservico_apont builds them.
     * MontagridPesquisaLookup_Ordemservico_apont writes into the model and so must run after it.
     */
    private JTable jTableLookup_Ordemservico_apont = null;
    private JScrollPane jScrollLookup_Ordemservico_apont = null;
    private Vector linhasLookup_Ordemservico_apont = null;
    private Vector colunasLookup_Ordemservico_apont = null;
    private DefaultTableModel TableModelLookup_Ordemservico_apont = null;

    /**
     * Builds a new lookup window on every call: a two-column sortable table in a scroll pane and a
     * button that loads the selected row, centred on screen. The model starts empty, and the
     * caller fills it afterwards with MontagridPesquisaLookup_Ordemservico_apont.
     */
    public void criarTelaLookup_Ordemservico_apont() {

        JFrame frameLookup = new JFrame();

        JPanel telaLookup_Ordemservico_apont = new JPanel();
        telaLookup_Ordemservico_apont.setLayout(null);
        telaLookup_Ordemservico_apont.setVisible(true);

        linhasLookup_Ordemservico_apont = new Vector();
        colunasLookup_Ordemservico_apont = new Vector();
        colunasLookup_Ordemservico_apont.add(" Carteira");
        colunasLookup_Ordemservico_apont.add(" Nome");
        // The model is built from the two fresh vectors, so it has exactly two columns, and
        // indices 0 and 1 exist for the width settings below.
        TableModelLookup_Ordemservico_apont = new DefaultTableModel(linhasLookup_Ordemservico_apont, colunasLookup_Ordemservico_apont);

        jTableLookup_Ordemservico_apont = new JTable(TableModelLookup_Ordemservico_apont);
        jTableLookup_Ordemservico_apont.setVisible(true);
        jTableLookup_Ordemservico_apont.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Ordemservico_apont.getTableHeader().setResizingAllowed(false);
        jTableLookup_Ordemservico_apont.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Ordemservico_apont.setForeground(Color.black);
        jTableLookup_Ordemservico_apont.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Ordemservico_apont.setGridColor(Color.lightGray);
        jTableLookup_Ordemservico_apont.setShowHorizontalLines(true);
        jTableLookup_Ordemservico_apont.setShowVerticalLines(true);
        jTableLookup_Ordemservico_apont.setEnabled(true);
        // With auto resize off, the table keeps the widths set below and the horizontal scroll bar
        // takes up any overflow.
        jTableLookup_Ordemservico_apont.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // A row sorter lets the view order differ from the model order. The select handler passes
        // the view index from getSelectedRow to getValueAt, which also takes view indices, so it
        // reads the row the user sees highlighted.
        jTableLookup_Ordemservico_apont.setAutoCreateRowSorter(true);
        jTableLookup_Ordemservico_apont.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Ordemservico_apont.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Ordemservico_apont.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Ordemservico_apont = new JScrollPane(jTableLookup_Ordemservico_apont);
        jScrollLookup_Ordemservico_apont.setVisible(true);
        // The panel has a null layout, so every component needs explicit bounds like these or it
        // is not drawn.
        jScrollLookup_Ordemservico_apont.setBounds(20, 20, 380, 260);
        jScrollLookup_Ordemservico_apont.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Ordemservico_apont.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Ordemservico_apont.add(jScrollLookup_Ordemservico_apont);

        JButton ButtonExporta = new JButton("Ordemservico_apont");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));

        // Loads the chosen row. Column 0 holds the formatted seq_apontamento, which is trimmed and
        // parsed back to an int key. Integer.parseInt ignores leading zeros, so zero-padded text
        // such as 0007 still yields key 7.
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                int ver_linha = 0;
                ver_linha = jTableLookup_Ordemservico_apont.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected, so this shows an error and
                // leaves the window open.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro",
                            " Operador", JOptionPane.ERROR_MESSAGE);
                } else {
                    String retorna = "";
                    Object obj = null;

                    obj = jTableLookup_Ordemservico_apont.getValueAt(jTableLookup_Ordemservico_apont.getSelectedRow(), 0);
                    retorna = obj.toString().trim();

                    Formseq_apontamento.setText(retorna);
                    // The key goes into the buffer before the read. The buffer's
                    // BuscarOrdemservico_apont(0) then runs with that key, and the private
                    // no-argument BuscarOrdemservico_apont copies the buffer onto the form. Unlike
                    // the focus-lost handler, this path copies without testing the return flag.
                    Ordemservico_apont.setseq_apontamento(Integer.parseInt(retorna));
                    Ordemservico_apont.BuscarOrdemservico_apont(0);
                    BuscarOrdemservico_apont();
                    DesativaFormOrdemservico_apont();
                    // dispose does not fire windowClosing, so the listener below does not run
                    // here, and the next line enables the lookup button instead.
                    frameLookup.dispose();
                    jButtonLookup_Ordemservico_apont.setEnabled(true);
                }
            }
        });
        telaLookup_Ordemservico_apont.add(ButtonExporta);

        frameLookup.setSize(420, 350);
        frameLookup.setTitle("Ordemservico_apont");
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);
        frameLookup.add(telaLookup_Ordemservico_apont);
        frameLookup.setVisible(true);

        // Centres the window. On a 1920 by 1080 screen, (1920 - 420) / 2 = 750 and (1080 - 350) /
        // 2 = 365. The int cast drops half pixels, and a screen smaller than the window gives a
        // negative origin.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x, y);
        // windowClosing fires when the user closes the frame from its title bar. HIDE_ON_CLOSE
        // only hides the frame, and this listener enables the lookup button so another window can
        // be opened.
        frameLookup.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // A no-argument helper, not an override of WindowAdapter.windowClosed(WindowEvent), so
            // it runs only through the call in windowClosing.
            protected void windowClosed() {
                jButtonLookup_Ordemservico_apont.setEnabled(true);
            }
        });
    }

    /**
     * Refills the lookup grid from the Ordemservico_apont table in seq_apontamento order.
     * setRowCount(0) first drops earlier rows, so repeated calls don't stack duplicates. Each row
     * gets seq_apontamento, formatted by Validacao.preencheZerosEsquerda with width 4, and the
     * trimmed descricao text.
     */
    public void MontagridPesquisaLookup_Ordemservico_apont() {

        TableModelLookup_Ordemservico_apont.setRowCount(0);
        // Each fill takes its own connection and closes it at the end of the normal path. If con
        // is null, createStatement throws NullPointerException, which the general catch reports as
        // Erro 6.
        Connection con = Conexao.obterConexao();
        String q = "";

        q = q + "select ";
        q = q + "seq_apontamento,descricao";
        q = q + " from Ordemservico_apont";
        q = q + " order by seq_apontamento";

        try {

            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {

                Vector linhagrid1 = new Vector();
                String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(seqFormatado);
                // A NULL descricao makes getString return null and trim throw. That lands in the
                // general catch as Erro 6, and the rows added before it stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Ordemservico_apont.addRow(linhagrid1);
            }
            // addRow already notifies the table for each row; this call adds one full refresh
            // after the loop.
            TableModelLookup_Ordemservico_apont.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException erroSql) {

            // SQL failures show Erro 5 with the driver's message, and any other exception shows
            // Erro 6. In both cases the method returns normally, and the grid keeps whatever rows
            // were added before the failure.
            JOptionPane.showMessageDialog(null,
                    "Ordemservico_apont - Erro 5 " + erroSql.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null,
                    "Ordemservico_apont - Erro 6 " + erroGeral.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Sets up and shows the main form. It sizes and centres the frame, builds the toolbar, places
     * each label and field at fixed pixel positions on a null-layout panel, and attaches
     * listeners. After showing the frame it resets the form and buffer to defaults, unlocks the
     * fields and focuses the key field, so the form opens ready for a new record or a key lookup.
     */
    public void criarTelaOrdemservico_apont() {

        f.setSize(700, 700);
        f.setTitle("Ordemservico_apont");
        // Closing only hides the form, so this instance and its buffers keep their state. The
        // window listener below does nothing on close.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // On a 1920 by 1080 screen this gives x = (1920 - 700) / 2 = 610 and y = (1080 - 700) / 2
        // = 190.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        f.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });
        pl.setLayout(null);
        pl.setVisible(true);

        // getResource returns null when an image is missing from the class path, and new
        // ImageIcon(null URL) then throws NullPointerException. Each of these files must therefore
        // be packaged under /imagem for the form to open.
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The tooltips name F keys, but the keys themselves are handled in keyPressed, and only
        // while a field carrying this key listener has focus.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All seven toolbar buttons share this listener. actionPerformed tells them apart by
        // comparing the event source with each button field.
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
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        JLabel lblseq_apontamento = new JLabel(" seq_apontamento");
        lblseq_apontamento.setBounds(20, 50, 100, 20);
        lblseq_apontamento.setVisible(true);
        lblseq_apontamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_apontamento.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblseq_apontamento);

        Formseq_apontamento.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_apontamento.setBounds(20, 70, 80, 20);
        Formseq_apontamento.setVisible(true);
        Formseq_apontamento.addMouseListener(this);
        Formseq_apontamento.addKeyListener(this);
        // keyPressed compares this name to give F3, F7, F8 and F9 their main-record meaning.
        // Renaming the field here breaks that routing.
        Formseq_apontamento.setName("Pesq_seq_apontamento");
        Formseq_apontamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_apontamento);
        Formseq_apontamento.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent e) {
            }
        });

        // Leaving the key field with text in it triggers a lookup. The number becomes the buffer
        // key and the buffer reads. Only a return flag of 1 copies the buffer onto the form and
        // locks the description fields; any other flag leaves the typed values in place, so a new
        // key can still be filled in and saved. Empty text skips the lookup.
        Formseq_apontamento.addFocusListener((new java.awt.event.FocusAdapter() {
            @Override
            public void focusLost(java.awt.event.FocusEvent e) {
                String Formnulo = Formseq_apontamento.getText();
                if (Formnulo.length() == 0) {
                } else {
                    // Integer.parseInt accepts only an optional sign and digits within int range.
                    // Any other text throws NumberFormatException out of this listener, before the
                    // buffer is touched.
                    int conv = Integer.parseInt(Formseq_apontamento.getText());
                    Ordemservico_apont.setseq_apontamento(conv);
                    Ordemservico_apont.BuscarOrdemservico_apont(0);
                    int i = Ordemservico_apont.getRetornoBancoOrdemservico_apont();
                    if (i == 1) {
                        BuscarOrdemservico_apont();
                        DesativaFormOrdemservico_apont();
                    }
                }
            }
        }
        ));
        // Placed at x 100, right after the 80-pixel key field that starts at x 20, so the two read
        // as one control.
        jButtonLookup_Ordemservico_apont.setBounds(100, 70, 20, 20);
        jButtonLookup_Ordemservico_apont.setVisible(true);
        jButtonLookup_Ordemservico_apont.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Ordemservico_apont.addActionListener(this);
        jButtonLookup_Ordemservico_apont.setEnabled(true);
        jButtonLookup_Ordemservico_apont.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Ordemservico_apont);

        JLabel lblid_servicoordem = new JLabel(" id_servicoordem");
        lblid_servicoordem.setBounds(20, 100, 100, 20);
        lblid_servicoordem.setVisible(true);
        lblid_servicoordem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_servicoordem.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_servicoordem);

        Formid_servicoordem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_servicoordem.setBounds(20, 120, 80, 20);
        Formid_servicoordem.setVisible(true);
        Formid_servicoordem.addMouseListener(this);
        Formid_servicoordem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_servicoordem);

        JLabel lbldt_apontamento = new JLabel(" dt_apontamento");
        lbldt_apontamento.setBounds(20, 150, 100, 20);
        lbldt_apontamento.setVisible(true);
        lbldt_apontamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_apontamento.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldt_apontamento);

        Formdt_apontamento.setBounds(20, 170, 80, 20);
        Formdt_apontamento.setVisible(true);
        Formdt_apontamento.addMouseListener(this);
        pl.add(Formdt_apontamento);

        JLabel lbldt_fimapontamento = new JLabel(" dt_fimapontamento");
        lbldt_fimapontamento.setBounds(20, 200, 100, 20);
        lbldt_fimapontamento.setVisible(true);
        lbldt_fimapontamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_fimapontamento.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldt_fimapontamento);

        Formdt_fimapontamento.setBounds(20, 220, 80, 20);
        Formdt_fimapontamento.setVisible(true);
        Formdt_fimapontamento.addMouseListener(this);
        pl.add(Formdt_fimapontamento);

        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 250, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_operador);

        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 270, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);

        JLabel lblfg_statusant = new JLabel(" fg_statusant");
        lblfg_statusant.setBounds(20, 300, 100, 20);
        lblfg_statusant.setVisible(true);
        lblfg_statusant.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfg_statusant.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblfg_statusant);

        Formfg_statusant.setBounds(20, 320, 100, 20);
        // This later call replaces the bounds set just above, so the field is drawn 10 pixels
        // wide.
        Formfg_statusant.setBounds(20, 320, 10, 20);
        Formfg_statusant.setVisible(true);
        Formfg_statusant.addMouseListener(this);
        // Status and justification fields also get the key listener, so F2, F5, F6 and Enter work
        // from them. They have no name, so in keyPressed they match none of the Pesq_ branches.
        Formfg_statusant.addKeyListener(this);
        Formfg_statusant.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_statusant);

        JLabel lblfg_statusatu = new JLabel(" fg_statusatu");
        lblfg_statusatu.setBounds(20, 350, 100, 20);
        lblfg_statusatu.setVisible(true);
        lblfg_statusatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfg_statusatu.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblfg_statusatu);

        Formfg_statusatu.setBounds(20, 370, 100, 20);
        // The second setBounds wins here too, giving a 10-pixel-wide field.
        Formfg_statusatu.setBounds(20, 370, 10, 20);
        Formfg_statusatu.setVisible(true);
        Formfg_statusatu.addMouseListener(this);
        Formfg_statusatu.addKeyListener(this);
        Formfg_statusatu.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_statusatu);

        JLabel lblid_mecanico = new JLabel(" id_mecanico");
        lblid_mecanico.setBounds(20, 400, 100, 20);
        lblid_mecanico.setVisible(true);
        lblid_mecanico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_mecanico.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_mecanico);

        Formid_mecanico.setHorizontalAlignment(JTextField.RIGHT);
        Formid_mecanico.setBounds(20, 420, 80, 20);
        Formid_mecanico.setVisible(true);
        Formid_mecanico.addMouseListener(this);
        Formid_mecanico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_mecanico);

        JLabel lblid_motivo = new JLabel(" id_motivo");
        lblid_motivo.setBounds(20, 450, 100, 20);
        lblid_motivo.setVisible(true);
        lblid_motivo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_motivo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_motivo);

        Formid_motivo.setHorizontalAlignment(JTextField.RIGHT);
        Formid_motivo.setBounds(20, 470, 80, 20);
        Formid_motivo.setVisible(true);
        Formid_motivo.addMouseListener(this);
        Formid_motivo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_motivo);

        JLabel lbldtaatu = new JLabel(" dtaatu");
        lbldtaatu.setBounds(20, 500, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldtaatu);

        Formdtaatu.setBounds(20, 520, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);

        JLabel lblnr_qtd_execucao = new JLabel(" nr_qtd_execucao");
        lblnr_qtd_execucao.setBounds(20, 550, 100, 20);
        lblnr_qtd_execucao.setVisible(true);
        lblnr_qtd_execucao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblnr_qtd_execucao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblnr_qtd_execucao);

        Formnr_qtd_execucao.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_qtd_execucao.setBounds(20, 570, 80, 20);
        Formnr_qtd_execucao.setVisible(true);
        Formnr_qtd_execucao.addMouseListener(this);
        Formnr_qtd_execucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_qtd_execucao);

        JLabel lblds_justificativa = new JLabel(" ds_justificativa");
        lblds_justificativa.setBounds(20, 600, 100, 20);
        lblds_justificativa.setVisible(true);
        lblds_justificativa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_justificativa.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblds_justificativa);

        Formds_justificativa.setBounds(20, 620, 100, 20);
        // The later bounds apply, so the justification field is 70 pixels wide.
        Formds_justificativa.setBounds(20, 620, 70, 20);
        Formds_justificativa.setVisible(true);
        Formds_justificativa.addMouseListener(this);
        Formds_justificativa.addKeyListener(this);
        Formds_justificativa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_justificativa);

        // Each description field sits at x 130 on the same row as its id field: motivo at y 470,
        // service order at 120, operator at 270 and mechanic at 420.
        JLabel lblcadastrosgerais_arq_id_motivo = new JLabel(" cadastrosgerais_arq_id_motivo");
        lblcadastrosgerais_arq_id_motivo.setBounds(130, 450, 100, 20);
        lblcadastrosgerais_arq_id_motivo.setVisible(true);
        lblcadastrosgerais_arq_id_motivo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_motivo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblcadastrosgerais_arq_id_motivo);

        Formcadastrosgerais_arq_id_motivo.setBounds(130, 470, 320, 20);
        Formcadastrosgerais_arq_id_motivo.setVisible(true);
        Formcadastrosgerais_arq_id_motivo.addMouseListener(this);
        Formcadastrosgerais_arq_id_motivo.addKeyListener(this);
        Formcadastrosgerais_arq_id_motivo.setName("Pesq_cadastrosgerais_arq_id_motivo");
        pl.add(Formcadastrosgerais_arq_id_motivo);

        JLabel lblordemservico_servicos_arq_id_servicoordem = new JLabel(" ordemservico_servicos_arq_id_servicoordem");
        lblordemservico_servicos_arq_id_servicoordem.setBounds(130, 100, 100, 20);
        lblordemservico_servicos_arq_id_servicoordem.setVisible(true);
        lblordemservico_servicos_arq_id_servicoordem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblordemservico_servicos_arq_id_servicoordem.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblordemservico_servicos_arq_id_servicoordem);

        Formordemservico_servicos_arq_id_servicoordem.setBounds(130, 120, 320, 20);
        Formordemservico_servicos_arq_id_servicoordem.setVisible(true);
        Formordemservico_servicos_arq_id_servicoordem.addMouseListener(this);
        Formordemservico_servicos_arq_id_servicoordem.addKeyListener(this);
        Formordemservico_servicos_arq_id_servicoordem.setName("Pesq_ordemservico_servicos_arq_id_servicoordem");
        pl.add(Formordemservico_servicos_arq_id_servicoordem);

        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 250, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operador);

        Formoperador_arq_id_operador.setBounds(130, 270, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        JLabel lblmecanicos_arq_id_mecanico = new JLabel(" mecanicos_arq_id_mecanico");
        lblmecanicos_arq_id_mecanico.setBounds(130, 400, 100, 20);
        lblmecanicos_arq_id_mecanico.setVisible(true);
        lblmecanicos_arq_id_mecanico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblmecanicos_arq_id_mecanico.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblmecanicos_arq_id_mecanico);

        Formmecanicos_arq_id_mecanico.setBounds(130, 420, 320, 20);
        Formmecanicos_arq_id_mecanico.setVisible(true);
        Formmecanicos_arq_id_mecanico.addMouseListener(this);
        Formmecanicos_arq_id_mecanico.addKeyListener(this);
        Formmecanicos_arq_id_mecanico.setName("Pesq_mecanicos_arq_id_mecanico");
        pl.add(Formmecanicos_arq_id_mecanico);

        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130, 50, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_nome);

        Formoper_nome.setBounds(130, 70, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

        // The order matters here. The panel is added and shown first.
        // LimparImagemOrdemservico_apont then clears the buffer and writes defaults into every
        // field, and HabilitaFormOrdemservico_apont unlocks them. requestFocus comes last because
        // Swing only grants focus to a component that is showing.
        f.add(pl);
        f.setVisible(true);
        LimparImagemOrdemservico_apont();
        HabilitaFormOrdemservico_apont();
        Formseq_apontamento.requestFocus();
    }

    /**
     * Copies the buffer onto the form after a read. Integer columns go through Integer.toString,
     * so a zero value shows as 0 rather than blank. Dates are set directly on the pickers.
     * Description fields and the operator name come from the buffer's Ext and operadorSistema
     * getters.
     */
    private void BuscarOrdemservico_apont() {

        String str = "";
        str = Integer.toString(Ordemservico_apont.getseq_apontamento());
        Formseq_apontamento.setText(str);

        str = Integer.toString(Ordemservico_apont.getid_servicoordem());
        Formid_servicoordem.setText(str);

        Formdt_apontamento.setValue(Ordemservico_apont.getdt_apontamento());

        Formdt_fimapontamento.setValue(Ordemservico_apont.getdt_fimapontamento());

        str = Integer.toString(Ordemservico_apont.getid_operador());
        Formid_operador.setText(str);

        Formfg_statusant.setText(Ordemservico_apont.getfg_statusant());

        Formfg_statusatu.setText(Ordemservico_apont.getfg_statusatu());

        str = Integer.toString(Ordemservico_apont.getid_mecanico());
        Formid_mecanico.setText(str);

        str = Integer.toString(Ordemservico_apont.getid_motivo());
        Formid_motivo.setText(str);

        Formdtaatu.setValue(Ordemservico_apont.getdtaatu());

        str = Integer.toString(Ordemservico_apont.getnr_qtd_execucao());
        Formnr_qtd_execucao.setText(str);

        Formds_justificativa.setText(Ordemservico_apont.getds_justificativa());

        Formcadastrosgerais_arq_id_motivo.setText(Ordemservico_apont.getExt_cadastrosgerais_arq_id_motivo());

        Formordemservico_servicos_arq_id_servicoordem.setText(Ordemservico_apont.getExt_ordemservico_servicos_arq_id_servicoordem());

        Formoperador_arq_id_operador.setText(Ordemservico_apont.getExt_operador_arq_id_operador());

        Formmecanicos_arq_id_mecanico.setText(Ordemservico_apont.getExt_mecanicos_arq_id_mecanico());

        Formoper_nome.setText(Ordemservico_apont.getoperadorSistema_ext());

    }

    /**
     * Resets for a new entry. The buffer is cleared first with limpa_variavelOrdemservico_apont.
     * Then integer fields get 0, text fields get empty text, the three dates get
     * Validacao.data_hoje_usuario, and the operator name comes from Operador.getoper_nome. Because
     * the key field gets 0 rather than empty text, a later save or Enter sends key 0.
     */
    private void LimparImagemOrdemservico_apont() {

        Ordemservico_apont.limpa_variavelOrdemservico_apont();
        Formseq_apontamento.setText("0");
        Formid_servicoordem.setText("0");
        Formdt_apontamento.setValue(Validacao.data_hoje_usuario);
        Formdt_fimapontamento.setValue(Validacao.data_hoje_usuario);
        Formid_operador.setText("0");
        Formfg_statusant.setText("");
        Formfg_statusatu.setText("");
        Formid_mecanico.setText("0");
        Formid_motivo.setText("0");
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formnr_qtd_execucao.setText("0");
        Formds_justificativa.setText("");

        Formcadastrosgerais_arq_id_motivo.setText("");

        Formordemservico_servicos_arq_id_servicoordem.setText("");

        Formoperador_arq_id_operador.setText("");

        Formmecanicos_arq_id_mecanico.setText("");

        Formseq_apontamento.requestFocus();

        Formoper_nome.setText(Operador.getoper_nome());

    }

    /**
     * Copies the form into the buffer before a save. Every integer field follows the same rule:
     * empty text becomes 0, otherwise Integer.parseInt of the text, so "" gives 0 and "15" gives
     * 15. Dates are cast to java.util.Date and passed with a second argument of 0. Strings are
     * passed unchanged and untrimmed.
     */
    private void AtualizarTelaBufferOrdemservico_apont() {
        String Formnulo = "";

        Formnulo = Formseq_apontamento.getText();
        if (Formnulo.length() == 0) {
            Ordemservico_apont.setseq_apontamento(0);
        } else {
            int i = Integer.parseInt(Formseq_apontamento.getText());
            Ordemservico_apont.setseq_apontamento(i);
        }

        Formnulo = Formid_servicoordem.getText();
        if (Formnulo.length() == 0) {
            Ordemservico_apont.setid_servicoordem(0);
        } else {
            int i = Integer.parseInt(Formid_servicoordem.getText());
            Ordemservico_apont.setid_servicoordem(i);
        }

        // A null picker value passes through the cast as null and reaches the setter as null.
        Ordemservico_apont.setdt_apontamento((java.util.Date) Formdt_apontamento.getValue(), 0);
        Ordemservico_apont.setdt_fimapontamento((java.util.Date) Formdt_fimapontamento.getValue(), 0);

        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Ordemservico_apont.setid_operador(0);
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Ordemservico_apont.setid_operador(i);
        }

        Ordemservico_apont.setfg_statusant(Formfg_statusant.getText());
        Ordemservico_apont.setfg_statusatu(Formfg_statusatu.getText());

        Formnulo = Formid_mecanico.getText();
        if (Formnulo.length() == 0) {
            Ordemservico_apont.setid_mecanico(0);
        } else {
            int i = Integer.parseInt(Formid_mecanico.getText());
            Ordemservico_apont.setid_mecanico(i);
        }

        Formnulo = Formid_motivo.getText();
        if (Formnulo.length() == 0) {
            Ordemservico_apont.setid_motivo(0);
        } else {
            int i = Integer.parseInt(Formid_motivo.getText());
            Ordemservico_apont.setid_motivo(i);
        }

        Ordemservico_apont.setdtaatu((java.util.Date) Formdtaatu.getValue(), 0);

        Formnulo = Formnr_qtd_execucao.getText();
        if (Formnulo.length() == 0) {
            Ordemservico_apont.setnr_qtd_execucao(0);
        } else {
            int i = Integer.parseInt(Formnr_qtd_execucao.getText());
            Ordemservico_apont.setnr_qtd_execucao(i);
        }

        Ordemservico_apont.setds_justificativa(Formds_justificativa.getText());

    }

    /**
     * Unlocks every input, including the four description fields whose typed text the F7 and F8
     * description branches hand to the linked buffers. The operator name stays read-only. Runs on
     * start-up, on F5 and on the clear button.
     */
    private void HabilitaFormOrdemservico_apont() {

        Formseq_apontamento.setEditable(true);
        Formid_servicoordem.setEditable(true);
        Formdt_apontamento.setEnabled(true);
        Formdt_fimapontamento.setEnabled(true);
        Formid_operador.setEditable(true);
        Formfg_statusant.setEditable(true);
        Formfg_statusatu.setEditable(true);
        Formid_mecanico.setEditable(true);
        Formid_motivo.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formnr_qtd_execucao.setEditable(true);
        Formds_justificativa.setEditable(true);
        Formcadastrosgerais_arq_id_motivo.setEditable(true);
        Formordemservico_servicos_arq_id_servicoordem.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formmecanicos_arq_id_mecanico.setEditable(true);
        Formoper_nome.setEditable(false);

    }

    /**
     * Runs after every read of the main record. Key and data fields stay editable so the record
     * can be changed and saved, but the four description fields are locked. Formoper_nome is not
     * touched and keeps the read-only state that HabilitaFormOrdemservico_apont gave it.
     */
    private void DesativaFormOrdemservico_apont() {

        Formseq_apontamento.setEditable(true);
        Formid_servicoordem.setEditable(true);
        Formdt_apontamento.setEnabled(true);
        Formdt_fimapontamento.setEnabled(true);
        Formid_operador.setEditable(true);
        Formfg_statusant.setEditable(true);
        Formfg_statusatu.setEditable(true);
        Formid_mecanico.setEditable(true);
        Formid_motivo.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formnr_qtd_execucao.setEditable(true);
        Formds_justificativa.setEditable(true);
        Formcadastrosgerais_arq_id_motivo.setEditable(false);
        Formordemservico_servicos_arq_id_servicoordem.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formmecanicos_arq_id_mecanico.setEditable(false);

    }

    /**
     * After a step through Cadastrosgerais, both the description and its id are locked.
     * HabilitaFormOrdemservico_apont or DesativaFormOrdemservico_apont unlocks the id field again.
     */
    private void DesativaFormCadastrosgerais_arq_id_motivo() {
        Formcadastrosgerais_arq_id_motivo.setEditable(false);
        Formid_motivo.setEditable(false);
    }

    /**
     * Writes the Cadastrosgerais buffer's descricao and seq_cadastro into the motivo pair. The id
     * goes through Integer.toString, like the main record's integer columns.
     */
    private void BuscarCadastrosgerais_arq_id_motivo() {
        Formcadastrosgerais_arq_id_motivo.setText(Cadastrosgerais.getdescricao());

        String str = "";
        str = Integer.toString(Cadastrosgerais.getseq_cadastro());
        Formid_motivo.setText(str);

    }

    private void DesativaFormOrdemservico_servicos_arq_id_servicoordem() {
        Formordemservico_servicos_arq_id_servicoordem.setEditable(false);
        Formid_servicoordem.setEditable(false);
    }

    /**
     * The service-order description shown is the buffer's fg_origem value, and the id is
     * seq_servico_os.
     */
    private void BuscarOrdemservico_servicos_arq_id_servicoordem() {
        Formordemservico_servicos_arq_id_servicoordem.setText(Ordemservico_servicos.getfg_origem());

        String str = "";
        str = Integer.toString(Ordemservico_servicos.getseq_servico_os());
        Formid_servicoordem.setText(str);

    }

    private void DesativaFormMecanicos_arq_id_mecanico() {
        Formmecanicos_arq_id_mecanico.setEditable(false);
        Formid_mecanico.setEditable(false);
    }

    /**
     * The mechanic description comes from getExt_pessoas_arq_seq_mecanico, and the id from
     * seq_mecanico.
     */
    private void BuscarMecanicos_arq_id_mecanico() {
        Formmecanicos_arq_id_mecanico.setText(Mecanicos.getExt_pessoas_arq_seq_mecanico());

        String str = "";
        str = Integer.toString(Mecanicos.getseq_mecanico());
        Formid_mecanico.setText(str);

    }

    /*
     Validação dados informados 
     */
    public int ValidarDDOrdemservico_apont() {

        // No checks are made: the result is always 0, so both save paths, F2 and the save button,
        // go straight on to the confirm dialog.
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Handles function keys and Enter for fields that carry this listener. F2 saves, F5 clears and
     * F6 refuses deletion. F3, F7, F8 and F9 move to another record of whichever buffer matches
     * the focused field's name, copy it to the form and lock the related fields. The tests are
     * separate ifs, but each tests a different key, so at most one block acts per press.
     */
    @Override
    public void keyPressed(KeyEvent e) {

        int tecla = e.getKeyCode();
        // Only fields registered in criarTelaOrdemservico_apont send key events here, and all of
        // them are Components, so the cast holds.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        // campos sem nome também recebem as teclas de pesquisa
        if (nomeobjecto == null) {
            nomeobjecto = "";
        }

        if (tecla == KeyEvent.VK_F2) {

            // The form is copied first. Include or alter is then chosen from the buffer's return
            // flag, which is left over from the buffer's last database call and is not refreshed
            // here: 0 asks to include, any other value asks to alter. After Sim, the form is
            // copied once more just before the write.
            AtualizarTelaBufferOrdemservico_apont();
            int Keysave = ValidarDDOrdemservico_apont();
            if (Keysave == 0) {
                int i = Ordemservico_apont.getRetornoBancoOrdemservico_apont();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option: 0 for Sim, which
                    // equals YES_OPTION. Não gives 1, and closing the dialog gives CLOSED_OPTION
                    // (-1); neither writes anything.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                            " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferOrdemservico_apont();
                        Ordemservico_apont.incluirOrdemservico_apont(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                            " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferOrdemservico_apont();
                        Ordemservico_apont.AlterarOrdemservico_apont(0);
                    }
                }
            }
        }
        if (tecla == KeyEvent.VK_F5) { /* F5 - Para Limpar o Formulario */

            LimparImagemOrdemservico_apont();
            HabilitaFormOrdemservico_apont();
        }
        if (tecla == KeyEvent.VK_F6) { /* F6 - Para eliminar o registro */
            // Deletion is refused outright, and no buffer call is made.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (tecla == KeyEvent.VK_F7) { // F7 Read Previous

            // With focus on the key field, F7 steps back from the typed key. Empty text only
            // returns focus to the field; unlike F8, it does not fall back to key 0.
            if (nomeobjecto.equals("Pesq_seq_apontamento")) {
                String Formnulo = Formseq_apontamento.getText();
                if (Formnulo.length() == 0) {
                    Formseq_apontamento.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseq_apontamento.getText());
                Ordemservico_apont.setseq_apontamento(i);
                Ordemservico_apont.BuscarMenorArquivoOrdemservico_apont(0, 0);
                BuscarOrdemservico_apont();
                DesativaFormOrdemservico_apont();
                return;
            }

            // Sets no key before the call and passes 1 where the key branch passes 0, so the
            // buffer starts from whatever it already holds.
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Ordemservico_apont.BuscarMenorArquivoOrdemservico_apont(0, 1);
                BuscarOrdemservico_apont();
                DesativaFormOrdemservico_apont();
                return;
            }

            // Steps the Cadastrosgerais buffer back from the id in Formid_motivo, with empty text
            // as 0, then fills and locks the motivo pair.
            if (nomeobjecto.equals("Pesq_Formid_motivo")) {
                String Formnulo = Formid_motivo.getText();
                if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
                } else {
                    int i = Integer.parseInt(Formid_motivo.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_motivo();
                DesativaFormCadastrosgerais_arq_id_motivo();
                return;
            }

            // The typed description becomes the buffer's descricao before the step with argument
            // 1, so the description text, not the id, is the starting point.
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo")) {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_motivo.getText());
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_motivo();
                DesativaFormCadastrosgerais_arq_id_motivo();
                return;
            }

            // Same pattern for the service-order pair: the id text, with empty as 0, becomes
            // seq_servico_os before the step.
            if (nomeobjecto.equals("Pesq_Formid_servicoordem")) {
                String Formnulo = Formid_servicoordem.getText();
                if (Formnulo.length() == 0) {
                    Ordemservico_servicos.setseq_servico_os(0);
                } else {
                    int i = Integer.parseInt(Formid_servicoordem.getText());
                    Ordemservico_servicos.setseq_servico_os(i);
                }
                Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0, 0);
                BuscarOrdemservico_servicos_arq_id_servicoordem();
                DesativaFormOrdemservico_servicos_arq_id_servicoordem();
                return;
            }

            // The typed text is stored as fg_origem, the same value that
            // BuscarOrdemservico_servicos_arq_id_servicoordem shows in this field.
            if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoordem")) {
                Ordemservico_servicos.setfg_origem(Formordemservico_servicos_arq_id_servicoordem.getText());
                Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0, 1);
                BuscarOrdemservico_servicos_arq_id_servicoordem();
                DesativaFormOrdemservico_servicos_arq_id_servicoordem();
                return;
            }

            // Same pattern for mechanics: the id text, with empty as 0, becomes seq_mecanico.
            if (nomeobjecto.equals("Pesq_Formid_mecanico")) {
                String Formnulo = Formid_mecanico.getText();
                if (Formnulo.length() == 0) {
                    Mecanicos.setseq_mecanico(0);
                } else {
                    int i = Integer.parseInt(Formid_mecanico.getText());
                    Mecanicos.setseq_mecanico(i);
                }
                Mecanicos.BuscarMenorArquivoMecanicos(0, 0);
                BuscarMecanicos_arq_id_mecanico();
                DesativaFormMecanicos_arq_id_mecanico();
                return;
            }

            // The typed description is stored through setExt_pessoas_arq_seq_mecanico, the
            // counterpart of the getter that fills this field.
            if (nomeobjecto.equals("Pesq_mecanicos_arq_id_mecanico")) {
                Mecanicos.setExt_pessoas_arq_seq_mecanico(Formmecanicos_arq_id_mecanico.getText());
                Mecanicos.BuscarMenorArquivoMecanicos(0, 1);
                BuscarMecanicos_arq_id_mecanico();
                DesativaFormMecanicos_arq_id_mecanico();
                return;
            }

        }

        if (tecla == KeyEvent.VK_F8) {

            // F8 steps forward. Empty key text is sent as 0, so F8 still works from an empty
            // field, starting at key 0.
            if (nomeobjecto.equals("Pesq_seq_apontamento")) {
                String Formnulo = Formseq_apontamento.getText();
                if (Formnulo.length() == 0) {
                    Ordemservico_apont.setseq_apontamento(0);
                } else {
                    int i = Integer.parseInt(Formseq_apontamento.getText());
                    Ordemservico_apont.setseq_apontamento(i);
                }
                Ordemservico_apont.BuscarMaiorArquivoOrdemservico_apont(0, 0);
                BuscarOrdemservico_apont();
                DesativaFormOrdemservico_apont();
                return;
            }

            // As in the F7 branch, no key is set before the step with argument 1.
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Ordemservico_apont.BuscarMaiorArquivoOrdemservico_apont(0, 1);
                BuscarOrdemservico_apont();
                DesativaFormOrdemservico_apont();
                return;
            }

            // The linked-record branches below mirror those of F7, but call the Maior step instead
            // of the Menor one.
            if (nomeobjecto.equals("Pesq_Formid_motivo")) {
                String Formnulo = Formid_motivo.getText();
                if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
                } else {
                    int i = Integer.parseInt(Formid_motivo.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_motivo();
                DesativaFormCadastrosgerais_arq_id_motivo();
                return;
            }

            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo")) {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_motivo.getText());
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_motivo();
                DesativaFormCadastrosgerais_arq_id_motivo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_servicoordem")) {
                String Formnulo = Formid_servicoordem.getText();
                if (Formnulo.length() == 0) {
                    Ordemservico_servicos.setseq_servico_os(0);
                } else {
                    int i = Integer.parseInt(Formid_servicoordem.getText());
                    Ordemservico_servicos.setseq_servico_os(i);
                }
                Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0, 0);
                BuscarOrdemservico_servicos_arq_id_servicoordem();
                DesativaFormOrdemservico_servicos_arq_id_servicoordem();
                return;
            }

            if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoordem")) {
                Ordemservico_servicos.setfg_origem(Formordemservico_servicos_arq_id_servicoordem.getText());
                Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0, 1);
                BuscarOrdemservico_servicos_arq_id_servicoordem();
                DesativaFormOrdemservico_servicos_arq_id_servicoordem();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_mecanico")) {
                String Formnulo = Formid_mecanico.getText();
                if (Formnulo.length() == 0) {
                    Mecanicos.setseq_mecanico(0);
                } else {
                    int i = Integer.parseInt(Formid_mecanico.getText());
                    Mecanicos.setseq_mecanico(i);
                }
                Mecanicos.BuscarMaiorArquivoMecanicos(0, 0);
                BuscarMecanicos_arq_id_mecanico();
                DesativaFormMecanicos_arq_id_mecanico();
                return;
            }

            if (nomeobjecto.equals("Pesq_mecanicos_arq_id_mecanico")) {
                Mecanicos.setExt_pessoas_arq_seq_mecanico(Formmecanicos_arq_id_mecanico.getText());
                Mecanicos.BuscarMaiorArquivoMecanicos(0, 1);
                BuscarMecanicos_arq_id_mecanico();
                DesativaFormMecanicos_arq_id_mecanico();
                return;
            }

        }

        if (tecla == KeyEvent.VK_F9) {

            // F9 calls FimArquivoOrdemservico_apont without reading any typed key. Across the
            // branches, only the buffer and the 0 or 1 argument change with the focused field.
            if (nomeobjecto.equals("Pesq_seq_apontamento")) {
                Ordemservico_apont.FimArquivoOrdemservico_apont(0, 0);
                BuscarOrdemservico_apont();
                DesativaFormOrdemservico_apont();
                return;
            }

            // Matches Pesq_descricao, a different string from the Pesq_descricao11 tested by the
            // F7 and F8 branches.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Ordemservico_apont.FimArquivoOrdemservico_apont(0, 1);
                BuscarOrdemservico_apont();
                DesativaFormOrdemservico_apont();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_motivo")) {
                Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_motivo();
                DesativaFormCadastrosgerais_arq_id_motivo();
                return;
            }

            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo")) {
                Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_motivo();
                DesativaFormCadastrosgerais_arq_id_motivo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_servicoordem")) {
                Ordemservico_servicos.FimArquivoOrdemservico_servicos(0, 0);
                BuscarOrdemservico_servicos_arq_id_servicoordem();
                DesativaFormOrdemservico_servicos_arq_id_servicoordem();
                return;
            }

            if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoordem")) {
                Ordemservico_servicos.FimArquivoOrdemservico_servicos(0, 1);
                BuscarOrdemservico_servicos_arq_id_servicoordem();
                DesativaFormOrdemservico_servicos_arq_id_servicoordem();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_mecanico")) {
                Mecanicos.FimArquivoMecanicos(0, 0);
                BuscarMecanicos_arq_id_mecanico();
                DesativaFormMecanicos_arq_id_mecanico();
                return;
            }

            if (nomeobjecto.equals("Pesq_mecanicos_arq_id_mecanico")) {
                Mecanicos.FimArquivoMecanicos(0, 1);
                BuscarMecanicos_arq_id_mecanico();
                DesativaFormMecanicos_arq_id_mecanico();
                return;
            }

        }

        // F3 mirrors F9 with the Inicio calls: no key is read, and each branch picks the buffer
        // and the 0 or 1 argument by the focused field's name.
        if (tecla == KeyEvent.VK_F3) {

            if (nomeobjecto.equals("Pesq_seq_apontamento")) {
                Ordemservico_apont.InicioArquivoOrdemservico_apont(0, 0);
                BuscarOrdemservico_apont();
                DesativaFormOrdemservico_apont();
                return;
            }

            if (nomeobjecto.equals("Pesq_descricao")) {
                Ordemservico_apont.InicioArquivoOrdemservico_apont(0, 1);
                BuscarOrdemservico_apont();
                DesativaFormOrdemservico_apont();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_motivo")) {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_motivo();
                DesativaFormCadastrosgerais_arq_id_motivo();
                return;
            }

            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo")) {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_motivo();
                DesativaFormCadastrosgerais_arq_id_motivo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_servicoordem")) {
                Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0, 0);
                BuscarOrdemservico_servicos_arq_id_servicoordem();
                DesativaFormOrdemservico_servicos_arq_id_servicoordem();
                return;
            }

            if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoordem")) {
                Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0, 1);
                BuscarOrdemservico_servicos_arq_id_servicoordem();
                DesativaFormOrdemservico_servicos_arq_id_servicoordem();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_mecanico")) {
                Mecanicos.InicioArquivoMecanicos(0, 0);
                BuscarMecanicos_arq_id_mecanico();
                DesativaFormMecanicos_arq_id_mecanico();
                return;
            }

            if (nomeobjecto.equals("Pesq_mecanicos_arq_id_mecanico")) {
                Mecanicos.InicioArquivoMecanicos(0, 1);
                BuscarMecanicos_arq_id_mecanico();
                DesativaFormMecanicos_arq_id_mecanico();
                return;
            }

        }

        // Key 10 is Enter. It always loads by the text of Formseq_apontamento, whatever listened
        // field has focus. Enter in a status or justification field therefore replaces all field
        // values with the buffer for that key when that key is found. An empty key is sent as 0.
        if (tecla == KeyEvent.VK_ENTER) {

            String Formnulo = Formseq_apontamento.getText();
            if (Formnulo.length() == 0) {
                Ordemservico_apont.setseq_apontamento(0);
            } else {
                int i = Integer.parseInt(Formseq_apontamento.getText());
                Ordemservico_apont.setseq_apontamento(i);
            }
            Ordemservico_apont.BuscarOrdemservico_apont(0);
            // A flag of 1 is the only value that copies the buffer onto the form, the same test
            // the key field's focus-lost handler uses.
            if (Ordemservico_apont.getRetornoBancoOrdemservico_apont() == 1) {
                BuscarOrdemservico_apont();
                DesativaFormOrdemservico_apont();
            }
        }
    }

    /**
     * Routes clicks by comparing the event source with each button. The navigation buttons act on
     * the main record whatever field has focus, and mirror the key-field branches of F3, F7, F8
     * and F9. Save repeats the F2 sequence step by step.
     */
    @Override
    public void actionPerformed(ActionEvent e) {

        Object o = e.getSource();

        if (o == jButtonLookup_Ordemservico_apont) {
            // The button is disabled before the window opens, so a second click can't open
            // another. The window is built before the fill because
            // MontagridPesquisaLookup_Ordemservico_apont writes into the model that
            // criarTelaLookup_Ordemservico_apont creates.
            jButtonLookup_Ordemservico_apont.setEnabled(false);
            criarTelaLookup_Ordemservico_apont();
            MontagridPesquisaLookup_Ordemservico_apont();
        }

        if (o == jButtonSalva) {
            AtualizarTelaBufferOrdemservico_apont();
            int Keysave = ValidarDDOrdemservico_apont();
            if (Keysave == 0) {
                // The flag comes from the buffer's last database call, as in F2: 0 leads to the
                // include dialog, anything else to the alter dialog.
                int i = Ordemservico_apont.getRetornoBancoOrdemservico_apont();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                            " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferOrdemservico_apont();
                        Ordemservico_apont.incluirOrdemservico_apont(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                            " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferOrdemservico_apont();
                        Ordemservico_apont.AlterarOrdemservico_apont(0);
                    }
                }
            }
        }
        if (o == jButtonLimpa) {
            LimparImagemOrdemservico_apont();
            HabilitaFormOrdemservico_apont();
        }
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        if (o == jButtonAnterior) {
            // Previous needs a key: with empty text it only focuses the key field, like F7.
            String Formnulo = Formseq_apontamento.getText();
            if (Formnulo.length() == 0) {
                Formseq_apontamento.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formseq_apontamento.getText());
            Ordemservico_apont.setseq_apontamento(i);
            Ordemservico_apont.BuscarMenorArquivoOrdemservico_apont(0, 0);
            BuscarOrdemservico_apont();
            DesativaFormOrdemservico_apont();
        }
        if (o == jButtonProximo) {
            // Next treats empty text as key 0, the same as F8, so it works from a blank key field.
            String Formnulo = Formseq_apontamento.getText();
            if (Formnulo.length() == 0) {
                Ordemservico_apont.setseq_apontamento(0);
            } else {
                int i = Integer.parseInt(Formseq_apontamento.getText());
                Ordemservico_apont.setseq_apontamento(i);
            }
            Ordemservico_apont.BuscarMaiorArquivoOrdemservico_apont(0, 0);
            BuscarOrdemservico_apont();
            DesativaFormOrdemservico_apont();
        }
        if (o == jButtonUltimo) {
            // Last and first read no key from the form, and pass 0 as the second argument, like
            // the key-field branches of F9 and F3.
            Ordemservico_apont.FimArquivoOrdemservico_apont(0, 0);
            BuscarOrdemservico_apont();
            DesativaFormOrdemservico_apont();
        }
        if (o == jButtonPrimeiro) {
            Ordemservico_apont.InicioArquivoOrdemservico_apont(0, 0);
            BuscarOrdemservico_apont();
            DesativaFormOrdemservico_apont();
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

    /**
     * Right clicks (BUTTON3) on fields that register this listener open the Botao_Direito_Mouse
     * popup at the click point, using getX and getY in the component's own coordinates. The source
     * is cast to JTextComponent before the popup is built. Other buttons are ignored.
     */
    @Override
    public void mouseClicked(MouseEvent e) {

        e.getButton();
        e.getButton();
        if (e.getButton() == MouseEvent.BUTTON3) {
            javax.swing.text.JTextComponent vai = (javax.swing.text.JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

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

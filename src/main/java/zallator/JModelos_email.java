/*
 * Swing screen for maintaining e-mail template records. It lays out one text field per column at
 * fixed positions inside a scrollable panel and keeps a single Modelos_email model object as the
 * only link to the data. The model performs lookups, first/previous/next/last navigation, inserts
 * and updates. BuscarModelos_email copies model values into the form, and
 * AtualizarTelaBufferModelos_email copies form values back into the model before a save. Toolbar
 * buttons, function keys, focus loss and Enter on the id field, and a separate lookup window that
 * lists rows from the Modelos_email table all drive the same model calls. criarTelaModelos_email
 * must run first, because it creates the components and registers every listener that the other
 * methods depend on.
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
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Serves as its own action, key and mouse listener, so actionPerformed tells buttons apart by
 * comparing the event source, and keyPressed tells fields apart by the component name.
 */
public class JModelos_email implements ActionListener, KeyListener, MouseListener {
    /**
     * A field that has the same name as its class obscures the type name in Java, so every call
     * written as Modelos_email.x() in this screen goes to this instance. That includes the calls
     * inside the anonymous listeners. The instance holds the current record and the status of the
     * last database lookup.
     */
    Modelos_email Modelos_email = new Modelos_email();
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * These form fields are static, so every instance of this screen shares the same components
     * and their text. The listeners and the copy methods read and write them directly.
     */
    static JTextField Formseq_modeloemail = new JTextField("");
    static JTextField Formfg_ativo = new JTextField("");
    static JTextField Formid_contaremetente = new JTextField("");
    static JTextField Formds_destinatario = new JTextField("");
    static JTextField Formds_emailresposta = new JTextField("");
    static JTextField Formds_emailcopia = new JTextField("");
    static JTextField Formds_assunto = new JTextField("");
    static JTextField Formfg_formatoanexo = new JTextField("");
    static JTextField Formfg_formatocorpo = new JTextField("");
    static JTextField Formds_corpo = new JTextField("");
    static JTextField Formds_anexo = new JTextField("");
    static JTextField Formds_emailcopiaoculta = new JTextField("");
    static JTextField Formid_empresa = new JTextField("");
    static JTextField Formid_operador = new JTextField("");
    /**
     * Date picker for dt_atu. It is read with getValue and cast to Date when the buffer is
     * updated.
     */
    static DateField Formdt_atu = new DateField();
    static JTextField Formid_processo_email = new JTextField("");
    static JTextField Formds_modelo_email = new JTextField("");
    static JTextField Formoper_nome = new JTextField("");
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
     * row is picked or the window is closed.
     */
    private JButton jButtonLookup_Modelos_email = new JButton();
    /**
     * The lookup table and the model, vectors and scroll pane behind it stay null until
     * criarTelaLookup_Modelos_email runs. They are rebuilt on each call, so
     * MontagridPesquisaLookup_Modelos_email must only be called after it.
     */
    private JTable jTableLookup_Modelos_email = null;
    private JScrollPane jScrollLookup_Modelos_email = null;
    private java.util.Vector linhasLookup_Modelos_email = null;
    private java.util.Vector colunasLookup_Modelos_email = null;
    private javax.swing.table.DefaultTableModel TableModelLookup_Modelos_email = null;
    /**
     * The lookup window is a single frame created once and reused. Each lookup clears and refills
     * it instead of creating a new frame.
     */
    final JFrame g1 = new JFrame();

    /**
     * Builds the lookup window. It has a two-column sortable table and a button that loads the
     * selected row into the main form. It then shows the window centred on the screen. Rows are
     * filled separately by MontagridPesquisaLookup_Modelos_email.
     */
    public void criarTelaLookup_Modelos_email() {
        JPanel telaLookup_Modelos_email = new JPanel();
        telaLookup_Modelos_email.setLayout(null);
        telaLookup_Modelos_email.setVisible(true);
        // cria a tabela
        linhasLookup_Modelos_email = new java.util.Vector();
        colunasLookup_Modelos_email = new java.util.Vector();
        colunasLookup_Modelos_email.add(" Carteira");
        colunasLookup_Modelos_email.add(" Nome");
        // The model starts from the empty row vector and the two header strings, so getColumn(0)
        // and getColumn(1) below exist even before any data is loaded.
        TableModelLookup_Modelos_email = new javax.swing.table.DefaultTableModel(linhasLookup_Modelos_email, colunasLookup_Modelos_email);
        jTableLookup_Modelos_email = new JTable(TableModelLookup_Modelos_email);
        jTableLookup_Modelos_email.setVisible(true);
        jTableLookup_Modelos_email.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Modelos_email.getTableHeader().setResizingAllowed(false);
        jTableLookup_Modelos_email.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
        jTableLookup_Modelos_email.setForeground(java.awt.Color.black);
        jTableLookup_Modelos_email.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Modelos_email.setGridColor(java.awt.Color.lightGray);
        jTableLookup_Modelos_email.setShowHorizontalLines(true);
        jTableLookup_Modelos_email.setShowVerticalLines(true);
        jTableLookup_Modelos_email.setEnabled(true);
        jTableLookup_Modelos_email.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        // Clicking a header sorts the rows. The export listener reads cells with
        // JTable.getValueAt, which takes view indices, so it returns the id of the row as it is
        // shown after sorting.
        jTableLookup_Modelos_email.setAutoCreateRowSorter(true);
        jTableLookup_Modelos_email.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // The preferred widths of 70 and 290 add up to 360 pixels. With auto-resize off, the table
        // keeps these widths inside the 380-pixel scroll pane.
        jTableLookup_Modelos_email.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Modelos_email.getColumnModel().getColumn(1).setPreferredWidth(290);
        // cria o painel de rolagem e adiciona a tabela ao painel
        jScrollLookup_Modelos_email = new javax.swing.JScrollPane(jTableLookup_Modelos_email);
        jScrollLookup_Modelos_email.setVisible(true);
        jScrollLookup_Modelos_email.setBounds(20, 20, 380, 260);
        jScrollLookup_Modelos_email.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelos_email.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Modelos_email.add(jScrollLookup_Modelos_email);
        javax.swing.JButton ButtonExporta = new JButton("Modelos_email");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        // Loads the chosen template. It reads the id from column 0, asks the model to fetch that
        // record, copies it into the form, and closes the lookup window.
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Modelos_email.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected. The listener then shows an
                // error and leaves the window open.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Modelos_email.getValueAt(jTableLookup_Modelos_email.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formseq_modeloemail.setText(retorna);
                // Integer.parseInt accepts leading zeros, so a cell such as "0012" yields 12 for
                // the model's key.
                Modelos_email.setseq_modeloemail(Integer.parseInt(retorna));
                // The model lookup has to run before BuscarModelos_email(), because the
                // no-argument method only copies whatever the model currently holds into the form
                // fields.
                Modelos_email.BuscarModelos_email(0);
                BuscarModelos_email();
                DesativaFormModelos_email();
                // dispose releases the window but keeps the g1 object, and the next lookup makes
                // it visible again with new content.
                g1.dispose();
                jButtonLookup_Modelos_email.setEnabled(true);
            }
        });
        telaLookup_Modelos_email.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Modelos_email");
        // With HIDE_ON_CLOSE the frame survives the close button. The windowClosing handler added
        // below only re-enables the lookup button.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        // inseri um painel em que está a tabela no frame
        g1.getContentPane().removeAll();
        // Removes any WindowAdapter registered by an earlier lookup before a new one is added.
        // Without this, handlers would pile up, one per lookup opened.
        for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
        g1.add(telaLookup_Modelos_email);
        g1.setVisible(true);
        // centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centres the window. For example, a 1920x1080 screen and a 420x350 window give x =
        // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Modelos_email.setEnabled(true);
            }
        });
    }

    /**
     * Fills the lookup table with seq_modeloemail and descricao for every row of Modelos_email,
     * ordered by seq_modeloemail. It uses a fresh connection from Conexao.obterConexao and a plain
     * Statement.
     */
    public void MontagridPesquisaLookup_Modelos_email() {
        // Empties the table first, so reopening the lookup does not duplicate rows.
        TableModelLookup_Modelos_email.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seq_modeloemail,descricao";
        q += " from Modelos_email";
        q += " order by seq_modeloemail";
        String str2;
        try {
            Statement st;
            st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                java.util.Vector linhagrid1 = new java.util.Vector();
                // The id column is built from Validacao.preencheZerosEsquerda with width 4. The
                // export listener parses it back with Integer.parseInt.
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A null descricao makes trim throw a NullPointerException. The generic catch
                // below reports it as "Erro 6", and the rows added before that point stay in the
                // table.
                str2 = rs.getString(2).trim();
                linhagrid1.addElement(str2);
                TableModelLookup_Modelos_email.addRow(linhagrid1);
            }
            // Tells the table that all of its data changed, so the view repaints after the bulk of
            // addRow calls.
            TableModelLookup_Modelos_email.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
            return;
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Builds the main window. It sizes and centres a 700x500 frame, creates the toolbar and every
     * labelled field at fixed coordinates, and attaches this object as listener. It ends by
     * clearing the form and making it editable, with focus on the id field.
     */
    public void criarTelaModelos_email() {
        f.setSize(700, 500);
        f.setTitle("Modelos_email");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        // centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // Closing the main window also disposes the lookup window. The g1 != null check is always
        // true here, because g1 is final and initialised.
        f.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                if (g1 != null) {
                    g1.dispose();
                }
            }
        });
        // A null layout means every component is placed only by its setBounds call. A component
        // without bounds would not appear.
        pl.setLayout(null);
        pl.setVisible(true);
        // Icons are loaded from the classpath under /imagem. A missing resource makes getResource
        // return null, and the ImageIcon constructor then throws.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // habilita os botoes para ação de mouse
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
        JLabel lblseq_modeloemail = new JLabel(" seq_modeloemail");
        lblseq_modeloemail.setBounds(20, 50, 100, 20);
        lblseq_modeloemail.setVisible(true);
        lblseq_modeloemail.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_modeloemail.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_modeloemail);
        Formseq_modeloemail.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_modeloemail.setBounds(20, 70, 80, 20); // X,Y,L,H
        Formseq_modeloemail.setVisible(true);
        Formseq_modeloemail.addMouseListener(this);
        Formseq_modeloemail.addKeyListener(this);
        // The field's document comes from Validacao.getDocumento with the arguments NONE, 8 and 1,
        // the same arguments used for the other numeric id fields.
        Formseq_modeloemail.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // keyPressed checks this name to decide whether F3, F7, F8 and F9 navigate. No other field
        // in this screen is given a name, so these keys only navigate when this field has focus.
        Formseq_modeloemail.setName("Pesq_seq_modeloemail");
        pl.add(Formseq_modeloemail);
        Formseq_modeloemail.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent e) {
            }
        });
        // When the id field loses focus with text in it, the record is looked up. The form is
        // refreshed only if the model reports status 1 after BuscarModelos_email. An empty field
        // skips the lookup entirely.
        Formseq_modeloemail.addFocusListener(new FocusAdapter() {

            public void focusLost(FocusEvent e) {
                String Formnulo = Formseq_modeloemail.getText();
                if (Formnulo.length() == 0) {
                    return;
                }
                // parseInt throws NumberFormatException on non-numeric text, and nothing here
                // catches it.
                int conv = Integer.parseInt(Formseq_modeloemail.getText());
                Modelos_email.setseq_modeloemail(conv);
                Modelos_email.BuscarModelos_email(0);
                int i = Modelos_email.getRetornoBancoModelos_email();
                if (i == 1) {
                    BuscarModelos_email();
                    DesativaFormModelos_email();
                }
            }
        });
        // A small button placed just right of the 80-pixel id field, at x = 20 + 80 = 100.
        jButtonLookup_Modelos_email.setBounds(100, 70, 20, 20);
        jButtonLookup_Modelos_email.setVisible(true);
        jButtonLookup_Modelos_email.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelos_email.addActionListener(this);
        jButtonLookup_Modelos_email.setEnabled(true);
        jButtonLookup_Modelos_email.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Modelos_email);
        JLabel lblfg_ativo = new JLabel(" fg_ativo");
        lblfg_ativo.setBounds(20, 100, 100, 20);
        lblfg_ativo.setVisible(true);
        lblfg_ativo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ativo.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_ativo);
        // The second setBounds call sets the final size. This field ends up 10 pixels wide, enough
        // for the single character its document is configured with.
        Formfg_ativo.setBounds(20, 120, 100, 20); // X,Y
        Formfg_ativo.setBounds(20, 120, 10, 20);
        Formfg_ativo.setVisible(true);
        Formfg_ativo.addMouseListener(this);
        Formfg_ativo.addKeyListener(this);
        Formfg_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_ativo);
        JLabel lblid_contaremetente = new JLabel(" id_contaremetente");
        lblid_contaremetente.setBounds(20, 150, 100, 20);
        lblid_contaremetente.setVisible(true);
        lblid_contaremetente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_contaremetente.setForeground(new Color(26, 32, 183));
        pl.add(lblid_contaremetente);
        Formid_contaremetente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_contaremetente.setBounds(20, 170, 80, 20); // X,Y,L,H
        Formid_contaremetente.setVisible(true);
        Formid_contaremetente.addMouseListener(this);
        Formid_contaremetente.addKeyListener(this);
        Formid_contaremetente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_contaremetente);
        JLabel lblds_destinatario = new JLabel(" ds_destinatario");
        lblds_destinatario.setBounds(20, 200, 100, 20);
        lblds_destinatario.setVisible(true);
        lblds_destinatario.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_destinatario.setForeground(new Color(26, 32, 183));
        pl.add(lblds_destinatario);
        Formds_destinatario.setBounds(20, 220, 100, 20); // X,Y
        Formds_destinatario.setBounds(20, 220, 420, 20);
        Formds_destinatario.setVisible(true);
        Formds_destinatario.addMouseListener(this);
        Formds_destinatario.addKeyListener(this);
        Formds_destinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formds_destinatario);
        JLabel lblds_emailresposta = new JLabel(" ds_emailresposta");
        lblds_emailresposta.setBounds(20, 250, 100, 20);
        lblds_emailresposta.setVisible(true);
        lblds_emailresposta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_emailresposta.setForeground(new Color(26, 32, 183));
        pl.add(lblds_emailresposta);
        Formds_emailresposta.setBounds(20, 270, 100, 20); // X,Y
        Formds_emailresposta.setBounds(20, 270, 420, 20);
        Formds_emailresposta.setVisible(true);
        Formds_emailresposta.addMouseListener(this);
        Formds_emailresposta.addKeyListener(this);
        Formds_emailresposta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formds_emailresposta);
        JLabel lblds_emailcopia = new JLabel(" ds_emailcopia");
        lblds_emailcopia.setBounds(20, 300, 100, 20);
        lblds_emailcopia.setVisible(true);
        lblds_emailcopia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_emailcopia.setForeground(new Color(26, 32, 183));
        pl.add(lblds_emailcopia);
        Formds_emailcopia.setBounds(20, 320, 100, 20); // X,Y
        Formds_emailcopia.setBounds(20, 320, 420, 20);
        Formds_emailcopia.setVisible(true);
        Formds_emailcopia.addMouseListener(this);
        Formds_emailcopia.addKeyListener(this);
        Formds_emailcopia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formds_emailcopia);
        JLabel lblds_assunto = new JLabel(" ds_assunto");
        lblds_assunto.setBounds(20, 350, 100, 20);
        lblds_assunto.setVisible(true);
        lblds_assunto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_assunto.setForeground(new Color(26, 32, 183));
        pl.add(lblds_assunto);
        Formds_assunto.setBounds(20, 370, 100, 20); // X,Y
        Formds_assunto.setBounds(20, 370, 420, 20);
        Formds_assunto.setVisible(true);
        Formds_assunto.addMouseListener(this);
        Formds_assunto.addKeyListener(this);
        Formds_assunto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formds_assunto);
        JLabel lblfg_formatoanexo = new JLabel(" fg_formatoanexo");
        lblfg_formatoanexo.setBounds(20, 400, 100, 20);
        lblfg_formatoanexo.setVisible(true);
        lblfg_formatoanexo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_formatoanexo.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_formatoanexo);
        Formfg_formatoanexo.setBounds(20, 420, 100, 20); // X,Y
        Formfg_formatoanexo.setBounds(20, 420, 10, 20);
        Formfg_formatoanexo.setVisible(true);
        Formfg_formatoanexo.addMouseListener(this);
        Formfg_formatoanexo.addKeyListener(this);
        Formfg_formatoanexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_formatoanexo);
        JLabel lblfg_formatocorpo = new JLabel(" fg_formatocorpo");
        lblfg_formatocorpo.setBounds(20, 450, 100, 20);
        lblfg_formatocorpo.setVisible(true);
        lblfg_formatocorpo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_formatocorpo.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_formatocorpo);
        Formfg_formatocorpo.setBounds(20, 470, 100, 20); // X,Y
        Formfg_formatocorpo.setBounds(20, 470, 10, 20);
        Formfg_formatocorpo.setVisible(true);
        Formfg_formatocorpo.addMouseListener(this);
        Formfg_formatocorpo.addKeyListener(this);
        Formfg_formatocorpo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_formatocorpo);
        JLabel lblds_corpo = new JLabel(" ds_corpo");
        lblds_corpo.setBounds(20, 500, 100, 20);
        lblds_corpo.setVisible(true);
        lblds_corpo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_corpo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_corpo);
        Formds_corpo.setBounds(20, 520, 420, 20);
        Formds_corpo.setVisible(true);
        Formds_corpo.addMouseListener(this);
        Formds_corpo.addKeyListener(this);
        Formds_corpo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_corpo);
        JLabel lblds_anexo = new JLabel(" ds_anexo");
        lblds_anexo.setBounds(20, 550, 100, 20);
        lblds_anexo.setVisible(true);
        lblds_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_anexo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_anexo);
        Formds_anexo.setBounds(20, 570, 420, 20);
        Formds_anexo.setVisible(true);
        Formds_anexo.addMouseListener(this);
        Formds_anexo.addKeyListener(this);
        Formds_anexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_anexo);
        JLabel lblds_emailcopiaoculta = new JLabel(" ds_emailcopiaoculta");
        lblds_emailcopiaoculta.setBounds(20, 600, 100, 20);
        lblds_emailcopiaoculta.setVisible(true);
        lblds_emailcopiaoculta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_emailcopiaoculta.setForeground(new Color(26, 32, 183));
        pl.add(lblds_emailcopiaoculta);
        Formds_emailcopiaoculta.setBounds(20, 620, 100, 20); // X,Y
        Formds_emailcopiaoculta.setBounds(20, 620, 420, 20);
        Formds_emailcopiaoculta.setVisible(true);
        Formds_emailcopiaoculta.addMouseListener(this);
        Formds_emailcopiaoculta.addKeyListener(this);
        Formds_emailcopiaoculta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formds_emailcopiaoculta);
        JLabel lblid_empresa = new JLabel(" id_empresa");
        lblid_empresa.setBounds(20, 650, 100, 20);
        lblid_empresa.setVisible(true);
        lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_empresa.setForeground(new Color(26, 32, 183));
        pl.add(lblid_empresa);
        Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
        Formid_empresa.setBounds(20, 670, 80, 20); // X,Y,L,H
        Formid_empresa.setVisible(true);
        Formid_empresa.addMouseListener(this);
        Formid_empresa.addKeyListener(this);
        Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_empresa);
        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 700, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador);
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 720, 80, 20); // X,Y,L,H
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.addKeyListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);
        JLabel lbldt_atu = new JLabel(" dt_atu");
        lbldt_atu.setBounds(20, 750, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_atu);
        // The date field gets only a mouse listener, so keys pressed while it has focus never
        // reach keyPressed.
        Formdt_atu.setBounds(20, 770, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);
        JLabel lblid_processo_email = new JLabel(" id_processo_email");
        lblid_processo_email.setBounds(20, 800, 100, 20);
        lblid_processo_email.setVisible(true);
        lblid_processo_email.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_processo_email.setForeground(new Color(26, 32, 183));
        pl.add(lblid_processo_email);
        Formid_processo_email.setHorizontalAlignment(JTextField.RIGHT);
        Formid_processo_email.setBounds(20, 820, 80, 20); // X,Y,L,H
        Formid_processo_email.setVisible(true);
        Formid_processo_email.addMouseListener(this);
        Formid_processo_email.addKeyListener(this);
        Formid_processo_email.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_processo_email);
        JLabel lblds_modelo_email = new JLabel(" ds_modelo_email");
        lblds_modelo_email.setBounds(20, 850, 100, 20);
        lblds_modelo_email.setVisible(true);
        lblds_modelo_email.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_modelo_email.setForeground(new Color(26, 32, 183));
        pl.add(lblds_modelo_email);
        Formds_modelo_email.setBounds(20, 870, 100, 20); // X,Y
        Formds_modelo_email.setBounds(20, 870, 320, 20);
        Formds_modelo_email.setVisible(true);
        Formds_modelo_email.addMouseListener(this);
        Formds_modelo_email.addKeyListener(this);
        Formds_modelo_email.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
        pl.add(Formds_modelo_email);
         // nome
                JLabel lbloper_nome = new JLabel("Nome");
                lbloper_nome.setBounds( 130, 50, 100, 20);
                lbloper_nome.setVisible(true);
                lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
                lbloper_nome.setForeground(new Color(26, 32, 183));
                pl.add(lbloper_nome);

                Formoper_nome.setBounds( 130, 70, 320, 20);
                Formoper_nome.setVisible(true);
                Formoper_nome.addMouseListener(this);
                Formoper_nome.addKeyListener(this);
                pl.add(Formoper_nome);
        
        
        // The fields run down to y = 870 plus a height of 20. The panel's preferred height of 900
        // lets the JScrollPane scroll through them inside the 500-pixel frame.
        pl.setPreferredSize(new Dimension(460, 900));
        f.add(new JScrollPane(pl));
        f.setVisible(true);
        // Starts with an empty record, so the model status and all fields are reset before the
        // first save or lookup.
        LimparImagemModelos_email();
        HabilitaFormModelos_email();
        Formseq_modeloemail.requestFocus();
    }

    /**
     * Copies every value of the model's current record into the form. Integers become decimal
     * text, and the two byte-array fields are decoded as UTF-8. It must follow a model lookup or
     * navigation call to show that record.
     */
    private void BuscarModelos_email() {
        String str = "";
        str = Integer.toString(Modelos_email.getseq_modeloemail());
        Formseq_modeloemail.setText(str);
        Formfg_ativo.setText(Modelos_email.getfg_ativo());
        str = Integer.toString(Modelos_email.getid_contaremetente());
        Formid_contaremetente.setText(str);
        Formds_destinatario.setText(Modelos_email.getds_destinatario());
        Formds_emailresposta.setText(Modelos_email.getds_emailresposta());
        Formds_emailcopia.setText(Modelos_email.getds_emailcopia());
        Formds_assunto.setText(Modelos_email.getds_assunto());
        Formfg_formatoanexo.setText(Modelos_email.getfg_formatoanexo());
        Formfg_formatocorpo.setText(Modelos_email.getfg_formatocorpo());
        // ds_corpo and ds_anexo are kept as byte arrays in the model. A null array shows as an
        // empty field, and otherwise the bytes are decoded as UTF-8. This pairs with the
        // getBytes(UTF_8) calls in AtualizarTelaBufferModelos_email, so non-ASCII text such as
        // "ação" survives the round trip.
        Formds_corpo.setText(Modelos_email.getds_corpo() == null ? "" : new String(Modelos_email.getds_corpo(), StandardCharsets.UTF_8));
        Formds_anexo.setText(Modelos_email.getds_anexo() == null ? "" : new String(Modelos_email.getds_anexo(), StandardCharsets.UTF_8));
        Formds_emailcopiaoculta.setText(Modelos_email.getds_emailcopiaoculta());
        str = Integer.toString(Modelos_email.getid_empresa());
        Formid_empresa.setText(str);
        str = Integer.toString(Modelos_email.getid_operador());
        Formid_operador.setText(str);
        Formdt_atu.setValue(Modelos_email.getdt_atu());
        str = Integer.toString(Modelos_email.getid_processo_email());
        Formid_processo_email.setText(str);
        Formds_modelo_email.setText(Modelos_email.getds_modelo_email());
        // Here the operator name comes from the record (getoperadorSistema_ext). After a clear it
        // comes from the logged-in Operador instead.
        Formoper_nome.setText(Modelos_email.getoperadorSistema_ext());
    }

    /**
     * Resets the model with limpa_variavelModelos_email and blanks the form. Numeric fields are
     * set to "0", the date to Validacao.data_hoje_usuario, and the name to the current operator.
     * The F5 key and the clear button both call this before HabilitaFormModelos_email.
     */
    private void LimparImagemModelos_email() {
        Modelos_email.limpa_variavelModelos_email();
        Formseq_modeloemail.setText("0");
        Formfg_ativo.setText("");
        Formid_contaremetente.setText("0");
        Formds_destinatario.setText("");
        Formds_emailresposta.setText("");
        Formds_emailcopia.setText("");
        Formds_assunto.setText("");
        Formfg_formatoanexo.setText("");
        Formfg_formatocorpo.setText("");
        Formds_corpo.setText("");
        Formds_anexo.setText("");
        Formds_emailcopiaoculta.setText("");
        Formid_empresa.setText("0");
        Formid_operador.setText("0");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formid_processo_email.setText("0");
        Formds_modelo_email.setText("");
        Formseq_modeloemail.requestFocus();
        // Runs after requestFocus, so the name field is filled while the id field already has
        // focus.
        Formoper_nome.setText(Operador.getoper_nome());
    }

    /**
     * Copies the form back into the model ahead of a save. Empty numeric fields become 0 instead
     * of being parsed, because Integer.parseInt("") would throw. Non-numeric text still throws
     * NumberFormatException.
     */
    private void AtualizarTelaBufferModelos_email() {
        String Formnulo = "";
        Formnulo = Formseq_modeloemail.getText();
        if (Formnulo.length() == 0) {
            Modelos_email.setseq_modeloemail(0);
        } else {
            int i = Integer.parseInt(Formseq_modeloemail.getText());
            Modelos_email.setseq_modeloemail(i);
        }
        Modelos_email.setfg_ativo(Formfg_ativo.getText());
        Formnulo = Formid_contaremetente.getText();
        if (Formnulo.length() == 0) {
            Modelos_email.setid_contaremetente(0);
        } else {
            int i = Integer.parseInt(Formid_contaremetente.getText());
            Modelos_email.setid_contaremetente(i);
        }
        Modelos_email.setds_destinatario(Formds_destinatario.getText());
        Modelos_email.setds_emailresposta(Formds_emailresposta.getText());
        Modelos_email.setds_emailcopia(Formds_emailcopia.getText());
        Modelos_email.setds_assunto(Formds_assunto.getText());
        Modelos_email.setfg_formatoanexo(Formfg_formatoanexo.getText());
        Modelos_email.setfg_formatocorpo(Formfg_formatocorpo.getText());
        // Text is encoded as UTF-8 bytes, matching the decoding in BuscarModelos_email.
        Modelos_email.setds_corpo(Formds_corpo.getText().getBytes(StandardCharsets.UTF_8));
        Modelos_email.setds_anexo(Formds_anexo.getText().getBytes(StandardCharsets.UTF_8));
        Modelos_email.setds_emailcopiaoculta(Formds_emailcopiaoculta.getText());
        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
            Modelos_email.setid_empresa(0);
        } else {
            int i = Integer.parseInt(Formid_empresa.getText());
            Modelos_email.setid_empresa(i);
        }
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Modelos_email.setid_operador(0);
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Modelos_email.setid_operador(i);
        }
        // The second argument 0 is passed as is to the model's date setter, and the picker value
        // is cast to Date.
        Modelos_email.setdt_atu((Date) Formdt_atu.getValue(), 0);
        Formnulo = Formid_processo_email.getText();
        if (Formnulo.length() == 0) {
            Modelos_email.setid_processo_email(0);
        } else {
            int i = Integer.parseInt(Formid_processo_email.getText());
            Modelos_email.setid_processo_email(i);
        }
        Modelos_email.setds_modelo_email(Formds_modelo_email.getText());
    }

    /**
     * Makes every data field editable and keeps the operator-name field read-only, since that name
     * is display only.
     */
    private void HabilitaFormModelos_email() {
        Formseq_modeloemail.setEditable(true);
        Formfg_ativo.setEditable(true);
        Formid_contaremetente.setEditable(true);
        Formds_destinatario.setEditable(true);
        Formds_emailresposta.setEditable(true);
        Formds_emailcopia.setEditable(true);
        Formds_assunto.setEditable(true);
        Formfg_formatoanexo.setEditable(true);
        Formfg_formatocorpo.setEditable(true);
        Formds_corpo.setEditable(true);
        Formds_anexo.setEditable(true);
        Formds_emailcopiaoculta.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_processo_email.setEditable(true);
        Formds_modelo_email.setEditable(true);
        Formoper_nome.setEditable(false);
    }

    /**
     * Runs after each record is loaded by lookup or navigation. It sets the same editable states
     * as HabilitaFormModelos_email but leaves Formoper_nome as it is.
     */
    private void DesativaFormModelos_email() {
        Formseq_modeloemail.setEditable(true);
        Formfg_ativo.setEditable(true);
        Formid_contaremetente.setEditable(true);
        Formds_destinatario.setEditable(true);
        Formds_emailresposta.setEditable(true);
        Formds_emailcopia.setEditable(true);
        Formds_assunto.setEditable(true);
        Formfg_formatoanexo.setEditable(true);
        Formfg_formatocorpo.setEditable(true);
        Formds_corpo.setEditable(true);
        Formds_anexo.setEditable(true);
        Formds_emailcopiaoculta.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_processo_email.setEditable(true);
        Formds_modelo_email.setEditable(true);
    }

    /**
     * Both save paths write to the database only when this returns 0. As written, it returns its
     * initial value of 0.
     */
    public int ValidarDDModelos_email() {
        int retornoValidacao = 0;

        return retornoValidacao;
    }

    public void keyTyped(KeyEvent e) {
    }

    /**
     * Handles function keys from any field that has this listener. F2 saves, F5 clears and F6
     * refuses deletion. F3, F7, F8 and F9 move to the first, previous, next or last record, but
     * only from a named search field. Enter looks up the typed id.
     */
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        // Components without a name map to an empty string, so the equals checks below cannot
        // throw and simply do not match.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        // Saves the record. The model's status decides the action: 0 asks to confirm an insert,
        // and any other value asks to confirm an update. Answering "Não" or closing the dialog
        // writes nothing.
        if (tecla == KeyEvent.VK_F2) {
            AtualizarTelaBufferModelos_email();
            int Keysave = ValidarDDModelos_email();
            if (Keysave == 0) {
                // The status comes from the model's last lookup or navigation call. After a clear,
                // the status is whatever limpa_variavelModelos_email left.
                int i = Modelos_email.getRetornoBancoModelos_email();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        // The form is copied again just before writing, so the insert uses exactly
                        // what the form holds after the confirmation.
                        AtualizarTelaBufferModelos_email();
                        Modelos_email.incluirModelos_email(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferModelos_email();
                        Modelos_email.AlterarModelos_email(0);
                    }
                }
            }
        }
        // Same as the clear button: reset the model and the fields, then make the fields editable.
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemModelos_email();
            HabilitaFormModelos_email();
        }
        // Deletion is always refused here. The return skips the remaining key checks.
        if (tecla == KeyEvent.VK_F6) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Previous record. This key needs a non-empty id, because the model's
        // BuscarMenorArquivoModelos_email searches relative to the key that is set here.
        if (tecla == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_seq_modeloemail")) {
                String Formnulo = Formseq_modeloemail.getText();
                // An empty id just puts focus back on the field. Nothing is looked up.
                if (Formnulo.length() == 0) {
                    Formseq_modeloemail.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseq_modeloemail.getText());
                Modelos_email.setseq_modeloemail(i);
                Modelos_email.BuscarMenorArquivoModelos_email(0, 0);
                BuscarModelos_email();
                DesativaFormModelos_email();
                return;
            }
            // This branch copies the description text into the model first, then passes 1 as the
            // second argument instead of 0.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Modelos_email.setds_modelo_email(Formds_modelo_email.getText());
                Modelos_email.BuscarMenorArquivoModelos_email(0, 1);
                BuscarModelos_email();
                DesativaFormModelos_email();
                return;
            }
        }
        // Next record. An empty id is treated as 0, so F8 on a blank field asks the model for the
        // record after key 0.
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seq_modeloemail")) {
                String Formnulo = Formseq_modeloemail.getText();
                if (Formnulo.length() == 0) {
                    Modelos_email.setseq_modeloemail(0);
                } else {
                    int i = Integer.parseInt(Formseq_modeloemail.getText());
                    Modelos_email.setseq_modeloemail(i);
                }
                Modelos_email.BuscarMaiorArquivoModelos_email(0, 0);
                BuscarModelos_email();
                DesativaFormModelos_email();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Modelos_email.setds_modelo_email(Formds_modelo_email.getText());
                Modelos_email.BuscarMaiorArquivoModelos_email(0, 1);
                BuscarModelos_email();
                DesativaFormModelos_email();
                return;
            }
        }
        // Last record. No key is read from the form, because FimArquivoModelos_email is called
        // without setting one.
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seq_modeloemail")) {
                Modelos_email.FimArquivoModelos_email(0, 0);
                BuscarModelos_email();
                DesativaFormModelos_email();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Modelos_email.FimArquivoModelos_email(0, 1);
                BuscarModelos_email();
                DesativaFormModelos_email();
                return;
            }
        }
        // First record. Like F9, it sets no key before calling the model.
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seq_modeloemail")) {
                Modelos_email.InicioArquivoModelos_email(0, 0);
                BuscarModelos_email();
                DesativaFormModelos_email();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Modelos_email.InicioArquivoModelos_email(0, 1);
                BuscarModelos_email();
                DesativaFormModelos_email();
                return;
            }
        }
        // Looks up the typed id, with empty text treated as 0. Unlike the focus-loss handler, an
        // empty field still triggers the lookup. The form changes only when the model reports
        // status 1.
        if (tecla == KeyEvent.VK_ENTER) {
            String Formnulo = Formseq_modeloemail.getText();
            if (Formnulo.length() == 0) {
                Modelos_email.setseq_modeloemail(0);
            } else {
                int i = Integer.parseInt(Formseq_modeloemail.getText());
                Modelos_email.setseq_modeloemail(i);
            }
            Modelos_email.BuscarModelos_email(0);
            if (Modelos_email.getRetornoBancoModelos_email() == 1) {
                BuscarModelos_email();
                DesativaFormModelos_email();
            }
        }
    }

    /**
     * Dispatches toolbar and lookup button clicks by comparing the event source with each button.
     * Every button mirrors a function key in keyPressed, but navigation here always uses the
     * id-based variants (second argument 0).
     */
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        if (o == jButtonLookup_Modelos_email) {
            // Disabling the button first stops a second click from rebuilding the lookup window
            // while it is open.
            jButtonLookup_Modelos_email.setEnabled(false);
            criarTelaLookup_Modelos_email();
            // Must follow criarTelaLookup_Modelos_email, which creates the table model that this
            // method clears and fills.
            MontagridPesquisaLookup_Modelos_email();
        }
        // Same steps as the F2 branch in keyPressed.
        if (o == jButtonSalva) {
            AtualizarTelaBufferModelos_email();
            int Keysave = ValidarDDModelos_email();
            if (Keysave == 0) {
                int i = Modelos_email.getRetornoBancoModelos_email();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferModelos_email();
                        Modelos_email.incluirModelos_email(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferModelos_email();
                        Modelos_email.AlterarModelos_email(0);
                    }
                }
            }
        }
        if (o == jButtonLimpa) {
            LimparImagemModelos_email();
            HabilitaFormModelos_email();
        }
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Same as F7 on the id field. An empty id only refocuses the field.
        if (o == jButtonAnterior) {
             String Formnulo = Formseq_modeloemail.getText();
            if (Formnulo.length() == 0) {
                Formseq_modeloemail.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formseq_modeloemail.getText());
            Modelos_email.setseq_modeloemail(i);
            Modelos_email.BuscarMenorArquivoModelos_email(0, 0);
            BuscarModelos_email();
            DesativaFormModelos_email();

        }
        // Same as F8 on the id field. An empty id starts from 0.
        if (o == jButtonProximo) {
             String Formnulo = Formseq_modeloemail.getText();
            if (Formnulo.length() == 0) {
                Modelos_email.setseq_modeloemail(0);
            } else {
                int i = Integer.parseInt(Formseq_modeloemail.getText());
                Modelos_email.setseq_modeloemail(i);
            }
            Modelos_email.BuscarMaiorArquivoModelos_email(0, 0);
            BuscarModelos_email();
            DesativaFormModelos_email();


        }
        if (o == jButtonUltimo) {

            Modelos_email.FimArquivoModelos_email(0, 0);
            BuscarModelos_email();
            DesativaFormModelos_email();
        }
        if (o == jButtonPrimeiro) {

            Modelos_email.InicioArquivoModelos_email(0, 0);
            BuscarModelos_email();
            DesativaFormModelos_email();
        }
    }

    public void keyReleased(KeyEvent e) {
    }

    /**
     * A right click opens the Botao_Direito_Mouse popup for the clicked text component at the
     * click position. The component is cast to JTextComponent before the popup is built.
     */
    public void mouseClicked(MouseEvent e) {
        e.getButton();
        e.getButton();
        // BUTTON3 is the right mouse button. Other buttons are ignored.
        if (e.getButton() == e.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }
}

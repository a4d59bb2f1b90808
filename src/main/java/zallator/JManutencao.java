/*
 * Builds and runs a Swing form for Manutencao records. criarTelaManutencao lays out labelled
 * fields on a scrollable panel positioned by absolute coordinates. Every button event goes through
 * actionPerformed, and the key field also loads a record when it loses focus. All data passes
 * through the single Manutencao buffer object: AtualizarTelaBufferManutencao copies screen values
 * into it, data calls such as BuscarManutencao(0) or the navigation methods fill it, and the
 * private BuscarManutencao copies it back onto the screen. A separate lookup frame lists keys and
 * descriptions read straight from the database and loads the chosen record through the same buffer
 * path. Salvar picks insert or update from whatever getRetornoBancoManutencao reports when it
 * runs.
 */
package zallator;

import java.awt.Color;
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
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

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
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as its own listener. The toolbar and lookup buttons send their clicks to actionPerformed,
 * every text field and date picker reports mouse clicks to mouseClicked, and only the observation
 * field also sends key events here.
 */
public class JManutencao implements ActionListener, KeyListener, MouseListener {

    /**
     * Shared record buffer between the screen and the data calls. The field has the same name as
     * its class, so unqualified calls such as Manutencao.BuscarManutencao(0) go to this instance,
     * because Java prefers a variable over a type when a simple name is ambiguous.
     */
    Manutencao Manutencao = new Manutencao();
    /**
     * Main window, hidden rather than disposed when closed. The window listener added in
     * criarTelaManutencao also disposes the lookup frame g1 when this window closes.
     */
    private JFrame f = new JFrame();
    /**
     * Content panel with a null layout, so every component needs an explicit setBounds. It is
     * wrapped in a JScrollPane because the fields reach far below the 500-pixel frame height.
     */
    private JPanel pl = new JPanel();
    /**
     * Key field of the form. Its text is parsed with Integer.parseInt when focus leaves it, when
     * saving and when navigating. Empty text becomes 0 for save and next, and it stops the
     * previous action.
     */
    private JTextField Formseqmanutencao = new JTextField("");
    private JTextField Formidtunidadetrabalho = new JTextField("");
    private JTextField Formidtcomponente = new JTextField("");
    private JTextField Formidtmaterial = new JTextField("");
    private JTextField Formobservacao = new JTextField("");
    private JTextField Formidtrealizada = new JTextField("");
    /**
     * Date pickers. Their values are read back with a cast to java.util.Date in
     * AtualizarTelaBufferManutencao and set directly from the buffer in BuscarManutencao.
     */
    private DateField Formdtarealizada = new DateField();
    /**
     * Currency fields built with argument 2. They are filled with setValorObject on load, reset to
     * the text 0.00 on clear, and read back with getValor on save.
     */
    private JTextFieldMoedaReal Formvlrgarantia = new JTextFieldMoedaReal(2);
    private JTextField Formidtoper = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formidtservicomanutencao = new JTextField("");
    private JTextFieldMoedaReal Formvlrpreventiva = new JTextFieldMoedaReal(2);
    private JTextField Formidtevolucao = new JTextField("");
    private JTextFieldMoedaReal Formvlrpreventivarealizada = new JTextFieldMoedaReal(2);
    private JTextField Formidtevolucaorealizada = new JTextField("");
    private JTextField Formidtnatprodserv = new JTextField("");
    private JTextFieldMoedaReal Formvlrajuste = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvlrproximapreventiva = new JTextFieldMoedaReal(2);
    /**
     * Operator name display. HabilitaFormManutencao makes it read-only. It is filled from Operador
     * on clear and from the buffer on load.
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
     * Opens the lookup frame. It is disabled while the lookup is open and re-enabled when a row is
     * confirmed or the lookup window is closed, so a second lookup cannot be started from it
     * meanwhile.
     */
    private JButton jButtonLookup_Manutencao = new JButton();
    /**
     * Lookup table state. All four are null until criarTelaLookup_Manutencao builds them, so
     * MontagridPesquisaLookup_Manutencao must run after it, as actionPerformed does.
     */
    private JTable jTableLookup_Manutencao = null;
    private JScrollPane jScrollLookup_Manutencao = null;
    private Vector linhasLookup_Manutencao = null;
    private Vector colunasLookup_Manutencao = null;
    private DefaultTableModel TableModelLookup_Manutencao = null;
    /**
     * Lookup frame created once and reused. Each opening clears its content and its WindowAdapter
     * listeners before adding new ones.
     */
    final JFrame g1 = new JFrame();

    // Pesquisa  Generica
    public void criarTelaLookup_Manutencao() {
        // Builds a fresh panel, row and column vectors and table model on every call, so rows from
        // an earlier opening are dropped. The table starts empty and is filled afterwards by
        // MontagridPesquisaLookup_Manutencao.
        JPanel telaLookup_Manutencao = new JPanel();
        telaLookup_Manutencao.setLayout(null);
        telaLookup_Manutencao.setVisible(true);
        linhasLookup_Manutencao = new Vector();
        colunasLookup_Manutencao = new Vector();
        // Two headers, matching the two values per row that MontagridPesquisaLookup_Manutencao
        // adds: the key and the trimmed description.
        colunasLookup_Manutencao.add(" Carteira");
        colunasLookup_Manutencao.add(" Nome");


        // model table
        TableModelLookup_Manutencao = new DefaultTableModel(linhasLookup_Manutencao, colunasLookup_Manutencao);

        // table
        jTableLookup_Manutencao = new JTable(TableModelLookup_Manutencao);
        jTableLookup_Manutencao.setVisible(true);
        jTableLookup_Manutencao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Manutencao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Manutencao.setForeground(Color.black);
        // Single selection means getSelectedRow in the confirm handler always names exactly one
        // record.
        jTableLookup_Manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Manutencao.setGridColor(Color.lightGray);
        jTableLookup_Manutencao.setShowHorizontalLines(true);
        jTableLookup_Manutencao.setShowVerticalLines(true);
        jTableLookup_Manutencao.setEnabled(true);
        // With auto resize off, the preferred widths set below (70 and 290 pixels, 360 in total)
        // fit inside the 380-pixel scroll pane.
        jTableLookup_Manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The row sorter lets the user sort by clicking a header. getSelectedRow and getValueAt
        // both work in view coordinates, so the key is read from the row the user sees even after
        // sorting.
        jTableLookup_Manutencao.setAutoCreateRowSorter(true);
        jTableLookup_Manutencao.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);


        // scroll
        jScrollLookup_Manutencao = new JScrollPane(jTableLookup_Manutencao);
        jScrollLookup_Manutencao.setVisible(true);
        // The scroll pane at 20,20, 380 wide and 260 high, ends at y 280. That leaves room for the
        // confirm button at y 290 inside the 350-pixel frame.
        jScrollLookup_Manutencao.setBounds(20, 20, 380, 260);
        jScrollLookup_Manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Manutencao.add(jScrollLookup_Manutencao);

        // Confirms the selection: reads column 0 of the selected row, loads that record into the
        // buffer and then the form, and disposes the lookup.
        JButton ButtonExporta = new JButton("Manutencao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Manutencao.getSelectedRow();
                // With no selection getSelectedRow returns -1. The handler shows an error and
                // returns, leaving the lookup open and the lookup button still disabled.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro",
                            " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Manutencao.getValueAt(jTableLookup_Manutencao.getSelectedRow(), 0);
                // The key cell holds text. Integer.parseInt accepts leading zeros, so a cell
                // reading 0012 gives 12.
                retorna = obj.toString().trim();

                Formseqmanutencao.setText(retorna);
                // Order matters here. The key is set on the buffer before the data call fills it,
                // and the screen copy in BuscarManutencao runs only after that.
                Manutencao.setseqmanutencao(Integer.parseInt(retorna));
                Manutencao.BuscarManutencao(0);

                BuscarManutencao();
                DesativaFormManutencao();
                // Disposing frees the frame's resources. It can still be shown later because
                // criarTelaLookup_Manutencao rebuilds its content and calls setVisible again.
                g1.dispose();
                jButtonLookup_Manutencao.setEnabled(true);
            }
        });
        telaLookup_Manutencao.add(ButtonExporta);

        // Frame
        g1.setSize(420, 350);
        g1.setTitle("Manutencao");
        // HIDE_ON_CLOSE keeps the frame object alive, so the close handler added below can run and
        // the frame can be shown again.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        // g1 is reused across openings, so the old panel is removed first. Otherwise each opening
        // would add another panel to the same content pane.
        g1.getContentPane().removeAll();
        // Removes WindowAdapter listeners left from earlier openings, including the anonymous one
        // added below. Without this, repeated openings would stack close handlers.
        for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
        g1.add(telaLookup_Manutencao);
        // Shown before being positioned. getSize already returns 420 by 350 from setSize, so the
        // centering arithmetic below still holds.
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centers the frame. On a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
        // 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {

            // Closing only hides the frame, so this handler is what re-enables the lookup button
            // when the user closes without choosing a row.
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Manutencao.setEnabled(true);
            }
        });
// fim lookup
    }

    public void MontagridPesquisaLookup_Manutencao() {
        // Empties the model before querying, so running the fill twice does not duplicate rows.
        TableModelLookup_Manutencao.setRowCount(0);
// monta jtable
        Connection con = Conexao.obterConexao();
        // Reads every Manutencao row with no filter, ordered by seqmanutencao. The grid therefore
        // starts in ascending key order until the user sorts a column.
        String q = "";
        q += "select ";
        q += "seqmanutencao,descricao";
        q += " from Manutencao";

        q += " order by seqmanutencao";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            while (rs.next()) {
                Vector linhagrid1 = new Vector();

                // The key is passed through Validacao.preencheZerosEsquerda with width 4 before
                // display. The confirm handler trims it and parses it back to an int.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // The description is trimmed before being placed in the second column.
                linhagrid1.addElement(rs.getString(2).trim());

                TableModelLookup_Manutencao.addRow(linhagrid1);
            }
            // Notifies the view once after all rows have been added.
            TableModelLookup_Manutencao.fireTableDataChanged();
            st.close(); // <<< Fecha statement
            con.close(); // <<< fecha a conexao
            rs.close();

        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Manutencao - Erro 5 " + e5.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Manutencao - Erro 6 " + e6.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Builds the main form: frame settings, toolbar, then one label and one field per buffer
     * value. It ends by clearing the form, enabling it and focusing the key field.
     */
    public void criarTelaManutencao() {
// inicio sistema tela
        f.setSize(700, 500);
        f.setTitle("Manutencao");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

        f.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // Closing the main form also disposes the lookup frame, so a lookup left open does not
            // outlive the form.
            protected void windowClosed() {
                if (g1 != null) {
                    g1.dispose();
                }
            }
        });
        pl.setLayout(null);
        pl.setVisible(true);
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
        // All toolbar buttons share this instance as their listener. actionPerformed tells them
        // apart by comparing the event source.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        // Toolbar order is the four navigation buttons, then clear, then save and delete, each
        // group set off by a separator.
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
        // The 250 by 40 toolbar sits at the top-left of the panel. The first label starts at y 50,
        // just below it.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

// label seqmanutencao
// campo seqmanutencao
        JLabel lblseqmanutencao = new JLabel(" seqmanutencao");
        // Each label sits at y = 50 + 50n with its field 20 pixels lower. For example, the key
        // label is at 50 and its field at 70, and the tenth row's label is at 500 with its field
        // at 520.
        lblseqmanutencao.setBounds(20, 50, 100, 20);
        lblseqmanutencao.setVisible(true);
        lblseqmanutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseqmanutencao.setForeground(new Color(26, 32, 183));

        pl.add(lblseqmanutencao);
// Campo seqmanutencao
        Formseqmanutencao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseqmanutencao.setBounds(20, 70, 80, 20);
        Formseqmanutencao.setVisible(true);
        Formseqmanutencao.addMouseListener(this);
        // Validacao.getDocumento supplies the document that governs what the field accepts. All
        // integer fields here use (NONE, 8, 1), while observacao uses (NONE, 255, 0).
        Formseqmanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formseqmanutencao);
        Formseqmanutencao.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent e) {
            }
        });
        Formseqmanutencao.addFocusListener(new FocusAdapter() {

            // Loads a record as soon as the user leaves a non-empty key field. The key goes into
            // the buffer and the data call fills it. The form is refreshed only when
            // getRetornoBancoManutencao reports 1; otherwise the typed key stays on screen with
            // the other fields unchanged.
            public void focusLost(FocusEvent e) {
                String Formnulo = Formseqmanutencao.getText();
                if (Formnulo.length() != 0) {
                   // Text that Integer.parseInt rejects throws NumberFormatException here, and
                   // nothing is loaded.
                   int conv = Integer.parseInt(Formseqmanutencao.getText());
                   Manutencao.setseqmanutencao(conv);
                   Manutencao.BuscarManutencao(0);
                   int i = Manutencao.getRetornoBancoManutencao();
                   if (i == 1) {
                       BuscarManutencao();

                       DesativaFormManutencao();
                   }
                }
            }
        });
// campo Formseqmanutencao

        jButtonLookup_Manutencao.setBounds(100, 70, 20, 20);
        jButtonLookup_Manutencao.setVisible(true);
        jButtonLookup_Manutencao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Manutencao.addActionListener(this);
        jButtonLookup_Manutencao.setEnabled(true);
        jButtonLookup_Manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Manutencao);

// label idtunidadetrabalho
// campo idtunidadetrabalho
        JLabel lblidtunidadetrabalho = new JLabel(" idtunidadetrabalho");
        lblidtunidadetrabalho.setBounds(20, 100, 100, 20);
        lblidtunidadetrabalho.setVisible(true);
        lblidtunidadetrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtunidadetrabalho.setForeground(new Color(26, 32, 183));

        pl.add(lblidtunidadetrabalho);
// Campo idtunidadetrabalho
        Formidtunidadetrabalho.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidtunidadetrabalho.setBounds(20, 120, 80, 20);
        Formidtunidadetrabalho.setVisible(true);
        Formidtunidadetrabalho.addMouseListener(this);
        Formidtunidadetrabalho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formidtunidadetrabalho);
// campo Formidtunidadetrabalho


// label idtcomponente
// campo idtcomponente
        JLabel lblidtcomponente = new JLabel(" idtcomponente");
        lblidtcomponente.setBounds(20, 150, 100, 20);
        lblidtcomponente.setVisible(true);
        lblidtcomponente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtcomponente.setForeground(new Color(26, 32, 183));

        pl.add(lblidtcomponente);
// Campo idtcomponente
        Formidtcomponente.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidtcomponente.setBounds(20, 170, 80, 20);
        Formidtcomponente.setVisible(true);
        Formidtcomponente.addMouseListener(this);
        Formidtcomponente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formidtcomponente);
// campo Formidtcomponente


// label idtmaterial
// campo idtmaterial
        JLabel lblidtmaterial = new JLabel(" idtmaterial");
        lblidtmaterial.setBounds(20, 200, 100, 20);
        lblidtmaterial.setVisible(true);
        lblidtmaterial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtmaterial.setForeground(new Color(26, 32, 183));

        pl.add(lblidtmaterial);
// Campo idtmaterial
        Formidtmaterial.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidtmaterial.setBounds(20, 220, 80, 20);
        Formidtmaterial.setVisible(true);
        Formidtmaterial.addMouseListener(this);
        Formidtmaterial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formidtmaterial);
// campo Formidtmaterial


// label observacao
// campo observacao
        JLabel lblobservacao = new JLabel(" observacao");
        lblobservacao.setBounds(20, 250, 100, 20);
        lblobservacao.setVisible(true);
        lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblobservacao.setForeground(new Color(26, 32, 183));

        pl.add(lblobservacao);
// Campo observacao
        Formobservacao.setBounds(20, 270, 100, 20);
        // This later setBounds call replaces the earlier one, so the observation field is 420
        // pixels wide.
        Formobservacao.setBounds(20, 270, 420, 20);

        Formobservacao.setVisible(true);
        Formobservacao.addMouseListener(this);
        // Only the observation field registers this instance as a KeyListener.
        Formobservacao.addKeyListener(this);
        Formobservacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 255, 0)); 

        pl.add(Formobservacao);
// campo Formobservacao


// label idtrealizada
// campo idtrealizada
        JLabel lblidtrealizada = new JLabel(" idtrealizada");
        lblidtrealizada.setBounds(20, 300, 100, 20);
        lblidtrealizada.setVisible(true);
        lblidtrealizada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtrealizada.setForeground(new Color(26, 32, 183));

        pl.add(lblidtrealizada);
// Campo idtrealizada
        Formidtrealizada.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidtrealizada.setBounds(20, 320, 80, 20);
        Formidtrealizada.setVisible(true);
        Formidtrealizada.addMouseListener(this);
        Formidtrealizada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formidtrealizada);
// campo Formidtrealizada


// label dtarealizada
// campo dtarealizada
        JLabel lbldtarealizada = new JLabel(" dtarealizada");
        lbldtarealizada.setBounds(20, 350, 100, 20);
        lbldtarealizada.setVisible(true);
        lbldtarealizada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtarealizada.setForeground(new Color(26, 32, 183));

        pl.add(lbldtarealizada);
//    DateField  
        Formdtarealizada.setBounds(20, 370, 80, 20);
        Formdtarealizada.setVisible(true);
        Formdtarealizada.addMouseListener(this);
        pl.add(Formdtarealizada);
// campo Formdtarealizada


// label vlrgarantia
// campo vlrgarantia
        JLabel lblvlrgarantia = new JLabel(" vlrgarantia");
        lblvlrgarantia.setBounds(20, 400, 100, 20);
        lblvlrgarantia.setVisible(true);
        lblvlrgarantia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvlrgarantia.setForeground(new Color(26, 32, 183));

        pl.add(lblvlrgarantia);
// Campo vlrgarantia
        Formvlrgarantia.setBounds(20, 420, 100, 20);
        Formvlrgarantia.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvlrgarantia.setVisible(true);
        Formvlrgarantia.addMouseListener(this);
        pl.add(Formvlrgarantia);
// campo Formvlrgarantia


// label idtoper
// campo idtoper
        JLabel lblidtoper = new JLabel(" idtoper");
        lblidtoper.setBounds(20, 450, 100, 20);
        lblidtoper.setVisible(true);
        lblidtoper.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtoper.setForeground(new Color(26, 32, 183));

        pl.add(lblidtoper);
// Campo idtoper
        Formidtoper.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidtoper.setBounds(20, 470, 80, 20);
        Formidtoper.setVisible(true);
        Formidtoper.addMouseListener(this);
        Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formidtoper);
// campo Formidtoper


// label dtaatu
// campo dtaatu
        JLabel lbldtaatu = new JLabel(" dtaatu");
        lbldtaatu.setBounds(20, 500, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));

        pl.add(lbldtaatu);
//    DateField  
        Formdtaatu.setBounds(20, 520, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);
// campo Formdtaatu


// label idtservicomanutencao
// campo idtservicomanutencao
        JLabel lblidtservicomanutencao = new JLabel(" idtservicomanutencao");
        lblidtservicomanutencao.setBounds(20, 550, 100, 20);
        lblidtservicomanutencao.setVisible(true);
        lblidtservicomanutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtservicomanutencao.setForeground(new Color(26, 32, 183));

        pl.add(lblidtservicomanutencao);
// Campo idtservicomanutencao
        Formidtservicomanutencao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidtservicomanutencao.setBounds(20, 570, 80, 20);
        Formidtservicomanutencao.setVisible(true);
        Formidtservicomanutencao.addMouseListener(this);
        Formidtservicomanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formidtservicomanutencao);
// campo Formidtservicomanutencao


// label vlrpreventiva
// campo vlrpreventiva
        JLabel lblvlrpreventiva = new JLabel(" vlrpreventiva");
        lblvlrpreventiva.setBounds(20, 600, 100, 20);
        lblvlrpreventiva.setVisible(true);
        lblvlrpreventiva.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvlrpreventiva.setForeground(new Color(26, 32, 183));

        pl.add(lblvlrpreventiva);
// Campo vlrpreventiva
        Formvlrpreventiva.setBounds(20, 620, 100, 20);
        Formvlrpreventiva.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvlrpreventiva.setVisible(true);
        Formvlrpreventiva.addMouseListener(this);
        pl.add(Formvlrpreventiva);
// campo Formvlrpreventiva


// label idtevolucao
// campo idtevolucao
        JLabel lblidtevolucao = new JLabel(" idtevolucao");
        lblidtevolucao.setBounds(20, 650, 100, 20);
        lblidtevolucao.setVisible(true);
        lblidtevolucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtevolucao.setForeground(new Color(26, 32, 183));

        pl.add(lblidtevolucao);
// Campo idtevolucao
        Formidtevolucao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidtevolucao.setBounds(20, 670, 80, 20);
        Formidtevolucao.setVisible(true);
        Formidtevolucao.addMouseListener(this);
        Formidtevolucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formidtevolucao);
// campo Formidtevolucao


// label vlrpreventivarealizada
// campo vlrpreventivarealizada
        JLabel lblvlrpreventivarealizada = new JLabel(" vlrpreventivarealizada");
        lblvlrpreventivarealizada.setBounds(20, 700, 100, 20);
        lblvlrpreventivarealizada.setVisible(true);
        lblvlrpreventivarealizada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvlrpreventivarealizada.setForeground(new Color(26, 32, 183));

        pl.add(lblvlrpreventivarealizada);
// Campo vlrpreventivarealizada
        Formvlrpreventivarealizada.setBounds(20, 720, 100, 20);
        Formvlrpreventivarealizada.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvlrpreventivarealizada.setVisible(true);
        Formvlrpreventivarealizada.addMouseListener(this);
        pl.add(Formvlrpreventivarealizada);
// campo Formvlrpreventivarealizada


// label idtevolucaorealizada
// campo idtevolucaorealizada
        JLabel lblidtevolucaorealizada = new JLabel(" idtevolucaorealizada");
        lblidtevolucaorealizada.setBounds(20, 750, 100, 20);
        lblidtevolucaorealizada.setVisible(true);
        lblidtevolucaorealizada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtevolucaorealizada.setForeground(new Color(26, 32, 183));

        pl.add(lblidtevolucaorealizada);
// Campo idtevolucaorealizada
        Formidtevolucaorealizada.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidtevolucaorealizada.setBounds(20, 770, 80, 20);
        Formidtevolucaorealizada.setVisible(true);
        Formidtevolucaorealizada.addMouseListener(this);
        Formidtevolucaorealizada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formidtevolucaorealizada);
// campo Formidtevolucaorealizada


// label idtnatprodserv
// campo idtnatprodserv
        JLabel lblidtnatprodserv = new JLabel(" idtnatprodserv");
        lblidtnatprodserv.setBounds(20, 800, 100, 20);
        lblidtnatprodserv.setVisible(true);
        lblidtnatprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtnatprodserv.setForeground(new Color(26, 32, 183));

        pl.add(lblidtnatprodserv);
// Campo idtnatprodserv
        Formidtnatprodserv.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidtnatprodserv.setBounds(20, 820, 80, 20);
        Formidtnatprodserv.setVisible(true);
        Formidtnatprodserv.addMouseListener(this);
        Formidtnatprodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

        pl.add(Formidtnatprodserv);
// campo Formidtnatprodserv


// label vlrajuste
// campo vlrajuste
        JLabel lblvlrajuste = new JLabel(" vlrajuste");
        lblvlrajuste.setBounds(20, 850, 100, 20);
        lblvlrajuste.setVisible(true);
        lblvlrajuste.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvlrajuste.setForeground(new Color(26, 32, 183));

        pl.add(lblvlrajuste);
// Campo vlrajuste
        Formvlrajuste.setBounds(20, 870, 100, 20);
        Formvlrajuste.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvlrajuste.setVisible(true);
        Formvlrajuste.addMouseListener(this);
        pl.add(Formvlrajuste);
// campo Formvlrajuste


// label vlrproximapreventiva
// campo vlrproximapreventiva
        JLabel lblvlrproximapreventiva = new JLabel(" vlrproximapreventiva");
        lblvlrproximapreventiva.setBounds(20, 900, 100, 20);
        lblvlrproximapreventiva.setVisible(true);
        lblvlrproximapreventiva.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvlrproximapreventiva.setForeground(new Color(26, 32, 183));

        pl.add(lblvlrproximapreventiva);
// Campo vlrproximapreventiva
        Formvlrproximapreventiva.setBounds(20, 920, 100, 20);
        Formvlrproximapreventiva.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvlrproximapreventiva.setVisible(true);
        Formvlrproximapreventiva.addMouseListener(this);
        pl.add(Formvlrproximapreventiva);
// campo Formvlrproximapreventiva

// label oper_nome
// campo Oper_nome
        JLabel lbloper_nome = new JLabel("Nome");
        // The operator name block is placed to the right at x 120, beside the observation and
        // idtrealizada rows, instead of in the single left column.
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));

        pl.add(lbloper_nome);
// Campo Formoper_nome
        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
// Formoper_nome

// final sistema tela
        pl.setPreferredSize(new Dimension(460, 960));
        f.add(new JScrollPane(pl));
        f.setVisible(true);
        // Clears and enables the form only after the frame is visible. The requestFocus calls
        // inside LimparImagemManutencao and below only work on a displayed component.
        LimparImagemManutencao();
        HabilitaFormManutencao();
        // Starting in the key field means the first focus change can trigger the focusLost load.
        Formseqmanutencao.requestFocus();
    }



    /**
     * Copies every buffer value onto the screen. Integer values become decimal text, and dates and
     * currency values go through the fields' own setters. It overwrites the key field too, so it
     * should run only after a data call has filled the buffer.
     */
    private void BuscarManutencao() {
        String str = "";

        str = Integer.toString(Manutencao.getseqmanutencao());
        Formseqmanutencao.setText(str);
        str = Integer.toString(Manutencao.getidtunidadetrabalho());
        Formidtunidadetrabalho.setText(str);
        str = Integer.toString(Manutencao.getidtcomponente());
        Formidtcomponente.setText(str);
        str = Integer.toString(Manutencao.getidtmaterial());
        Formidtmaterial.setText(str);
        Formobservacao.setText(Manutencao.getobservacao());
        str = Integer.toString(Manutencao.getidtrealizada());
        Formidtrealizada.setText(str);
        Formdtarealizada.setValue(Manutencao.getdtarealizada());
        Formvlrgarantia.setValorObject(Manutencao.getvlrgarantia());
        str = Integer.toString(Manutencao.getidtoper());
        Formidtoper.setText(str);
        Formdtaatu.setValue(Manutencao.getdtaatu());
        str = Integer.toString(Manutencao.getidtservicomanutencao());
        Formidtservicomanutencao.setText(str);
        Formvlrpreventiva.setValorObject(Manutencao.getvlrpreventiva());
        str = Integer.toString(Manutencao.getidtevolucao());
        Formidtevolucao.setText(str);
        Formvlrpreventivarealizada.setValorObject(Manutencao.getvlrpreventivarealizada());
        str = Integer.toString(Manutencao.getidtevolucaorealizada());
        Formidtevolucaorealizada.setText(str);
        str = Integer.toString(Manutencao.getidtnatprodserv());
        Formidtnatprodserv.setText(str);
        Formvlrajuste.setValorObject(Manutencao.getvlrajuste());
        Formvlrproximapreventiva.setValorObject(Manutencao.getvlrproximapreventiva());
        // On load the name comes from the buffer's getoperadorSistema_ext, while on clear it comes
        // from Operador.getoper_nome.
        Formoper_nome.setText(Manutencao.getoperadorSistema_ext());
    }

    /**
     * Resets the buffer with limpa_variavelManutencao and the screen to defaults. Integer fields
     * get 0, currency fields 0.00, the observation becomes empty, and both date pickers get
     * Validacao.data_hoje_usuario.
     */
    private void LimparImagemManutencao() {
        Manutencao.limpa_variavelManutencao();
        Formseqmanutencao.setText("0");
        Formidtunidadetrabalho.setText("0");
        Formidtcomponente.setText("0");
        Formidtmaterial.setText("0");
        Formobservacao.setText("");
        Formidtrealizada.setText("0");
        Formdtarealizada.setValue(Validacao.data_hoje_usuario);
        
        Formvlrgarantia.setText("0.00");
        Formidtoper.setText("0");
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formidtservicomanutencao.setText("0");
        Formvlrpreventiva.setText("0.00");
        Formidtevolucao.setText("0");
        Formvlrpreventivarealizada.setText("0.00");
        Formidtevolucaorealizada.setText("0");
        Formidtnatprodserv.setText("0");
        Formvlrajuste.setText("0.00");
        Formvlrproximapreventiva.setText("0.00");
// apos limpar volta para o primeiro campo
        Formseqmanutencao.requestFocus();
        // The operator name is filled last, from Operador.getoper_nome.
        Formoper_nome.setText(Operador.getoper_nome());
    }

    /**
     * Copies the screen into the buffer, the reverse of BuscarManutencao. Each integer field maps
     * empty text to 0 and otherwise parses it, so "" gives 0 and "42" gives 42. Text
     * Integer.parseInt rejects throws NumberFormatException and stops the copy partway through.
     */
    private void AtualizarTelaBufferManutencao() {
        String Formnulo = "";

        Formnulo = Formseqmanutencao.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setseqmanutencao(0);
        } else { 
            int i = Integer.parseInt(Formseqmanutencao.getText());
            Manutencao.setseqmanutencao(i);
        }
        Formnulo = Formidtunidadetrabalho.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setidtunidadetrabalho(0);
        } else { 
            int i = Integer.parseInt(Formidtunidadetrabalho.getText());
            Manutencao.setidtunidadetrabalho(i);
        }
        Formnulo = Formidtcomponente.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setidtcomponente(0);
        } else { 
            int i = Integer.parseInt(Formidtcomponente.getText());
            Manutencao.setidtcomponente(i);
        }
        Formnulo = Formidtmaterial.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setidtmaterial(0);
        } else { 
            int i = Integer.parseInt(Formidtmaterial.getText());
            Manutencao.setidtmaterial(i);
        }
        Manutencao.setobservacao(Formobservacao.getText());
        Formnulo = Formidtrealizada.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setidtrealizada(0);
        } else { 
            int i = Integer.parseInt(Formidtrealizada.getText());
            Manutencao.setidtrealizada(i);
        }
        // The DateField value is cast to Date and passed with a second argument of 0. The same
        // pattern applies to dtaatu below.
        Manutencao.setdtarealizada((Date)Formdtarealizada.getValue(), 0);
        // Currency values go into the buffer exactly as getValor returns them.
        Manutencao.setvlrgarantia(Formvlrgarantia.getValor());
        Formnulo = Formidtoper.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setidtoper(0);
        } else { 
            int i = Integer.parseInt(Formidtoper.getText());
            Manutencao.setidtoper(i);
        }
        Manutencao.setdtaatu((Date)Formdtaatu.getValue(), 0);
        Formnulo = Formidtservicomanutencao.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setidtservicomanutencao(0);
        } else { 
            int i = Integer.parseInt(Formidtservicomanutencao.getText());
            Manutencao.setidtservicomanutencao(i);
        }
        Manutencao.setvlrpreventiva(Formvlrpreventiva.getValor());
        Formnulo = Formidtevolucao.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setidtevolucao(0);
        } else { 
            int i = Integer.parseInt(Formidtevolucao.getText());
            Manutencao.setidtevolucao(i);
        }
        Manutencao.setvlrpreventivarealizada(Formvlrpreventivarealizada.getValor());
        Formnulo = Formidtevolucaorealizada.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setidtevolucaorealizada(0);
        } else { 
            int i = Integer.parseInt(Formidtevolucaorealizada.getText());
            Manutencao.setidtevolucaorealizada(i);
        }
        Formnulo = Formidtnatprodserv.getText();
        if (Formnulo.length() == 0) {
            Manutencao.setidtnatprodserv(0);
        } else { 
            int i = Integer.parseInt(Formidtnatprodserv.getText());
            Manutencao.setidtnatprodserv(i);
        }
        Manutencao.setvlrajuste(Formvlrajuste.getValor());
        Manutencao.setvlrproximapreventiva(Formvlrproximapreventiva.getValor());
    }

    /**
     * Puts the form in its editing state: every data field editable or enabled, and the operator
     * name read-only.
     */
    private void HabilitaFormManutencao() {
        Formseqmanutencao.setEditable(true); 
        Formidtunidadetrabalho.setEditable(true); 
        Formidtcomponente.setEditable(true); 
        Formidtmaterial.setEditable(true); 
        Formobservacao.setEditable(true); 
        Formidtrealizada.setEditable(true); 
        Formdtarealizada.setEnabled(true); 
        Formvlrgarantia.setEditable(true); 
        Formidtoper.setEditable(true); 
        Formdtaatu.setEnabled(true); 
        Formidtservicomanutencao.setEditable(true); 
        Formvlrpreventiva.setEditable(true); 
        Formidtevolucao.setEditable(true); 
        Formvlrpreventivarealizada.setEditable(true); 
        Formidtevolucaorealizada.setEditable(true); 
        Formidtnatprodserv.setEditable(true); 
        Formvlrajuste.setEditable(true); 
        Formvlrproximapreventiva.setEditable(true); 
        Formoper_nome.setEditable(false);
    }

    /**
     * Runs after every record load. It sets the same data fields editable or enabled as
     * HabilitaFormManutencao and leaves Formoper_nome as it is.
     */
    private void DesativaFormManutencao() {
        Formseqmanutencao.setEditable(true); 
        Formidtunidadetrabalho.setEditable(true); 
        Formidtcomponente.setEditable(true); 
        Formidtmaterial.setEditable(true); 
        Formobservacao.setEditable(true); 
        Formidtrealizada.setEditable(true); 
        Formdtarealizada.setEnabled(true); 
        Formvlrgarantia.setEditable(true); 
        Formidtoper.setEditable(true); 
        Formdtaatu.setEnabled(true); 
        Formidtservicomanutencao.setEditable(true); 
        Formvlrpreventiva.setEditable(true); 
        Formidtevolucao.setEditable(true); 
        Formvlrpreventivarealizada.setEditable(true); 
        Formidtevolucaorealizada.setEditable(true); 
        Formidtnatprodserv.setEditable(true); 
        Formvlrajuste.setEditable(true); 
        Formvlrproximapreventiva.setEditable(true); 
    }

    public int ValidarDDManutencao() {
        int retornoValidacao = 0;

        return retornoValidacao;
    }

    public void keyTyped(KeyEvent e) {
    }  // fim keytyped

    public void keyPressed(KeyEvent event) {
        throw new Error("Unresolved compilation problems: \n\tFormdescricao cannot be resolved\n\tFormdescricao cannot be resolved\n");
    }

    /**
     * Dispatches by event source through separate if blocks. Since the source is a single object,
     * only one block matches per event.
     */
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        
        if (o == jButtonLookup_Manutencao) {
            // The button is disabled before the frame is built so it cannot open a second lookup.
            // The grid is filled only after criarTelaLookup_Manutencao has created the table
            // model.
            jButtonLookup_Manutencao.setEnabled(false);
            criarTelaLookup_Manutencao();
            MontagridPesquisaLookup_Manutencao();
        }
        if (o == jButtonSalva) {
            // Fills the buffer from the screen and validates it. The buffer's return flag then
            // picks the path: 0 means insert, any other value means update.
            AtualizarTelaBufferManutencao();
            int Keysave = ValidarDDManutencao();
            if (Keysave == 0) {
                int i = Manutencao.getRetornoBancoManutencao();
                if (i == 0) {
// inclui
                    Object significado[] = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            significado, significado[0]);
                    if (fecha == 0) {
// yes                        
                        AtualizarTelaBufferManutencao();
                        Manutencao.incluirManutencao(0);
                    }
                } else { 
// altera                     

                    Object significado[] = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração " + " ?", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            significado, significado[0]);
                    if (fecha == 0) {
// yes      
                        AtualizarTelaBufferManutencao();
                        // The same refresh runs before AlterarManutencao(0), so the update also
                        // writes the current screen values.
                        Manutencao.AlterarManutencao(0);
                    }
                }
            }
         }
        if (o == jButtonLimpa) {
                // Clear returns the form to the defaults of LimparImagemManutencao and makes the
                // fields editable again.
                LimparImagemManutencao();
                HabilitaFormManutencao();
         }
        if (o == jButtonExclui) {
            // Deletion is refused for every record. The return ends handling of this event.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        if (o == jButtonAnterior) {
            // Previous needs a key. With an empty field, focus returns to it and nothing is
            // loaded.
            String Formnulo = Formseqmanutencao.getText();
            if (Formnulo.length() == 0) {
                Formseqmanutencao.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formseqmanutencao.getText());
            Manutencao.setseqmanutencao(i); 
            // The key set on the buffer is the reference point for BuscarMenorArquivoManutencao(0,
            // 0). The form is then refreshed from whatever the buffer holds.
            Manutencao.BuscarMenorArquivoManutencao(0, 0);

            BuscarManutencao();
            DesativaFormManutencao();
        }
        if (o == jButtonProximo) {
            String Formnulo = Formseqmanutencao.getText();
            // Unlike previous, next turns an empty key into 0 before calling
            // BuscarMaiorArquivoManutencao(0, 0).
            if (Formnulo.length() == 0) {
                Manutencao.setseqmanutencao(0);
            } else { 
                int i = Integer.parseInt(Formseqmanutencao.getText());
                Manutencao.setseqmanutencao(i);
            }
            Manutencao.BuscarMaiorArquivoManutencao(0, 0);

            BuscarManutencao();
            DesativaFormManutencao();
        }
        if (o == jButtonUltimo) {
            // Last and first ignore the key field. FimArquivoManutencao and
            // InicioArquivoManutencao fill the buffer without a key being set first.
            Manutencao.FimArquivoManutencao(0, 0);
            BuscarManutencao();
            DesativaFormManutencao();
        }
        if (o == jButtonPrimeiro) {
            Manutencao.InicioArquivoManutencao(0, 0);
            BuscarManutencao();
            DesativaFormManutencao();
        }

    } // fim actionperformed

    public void keyReleased(KeyEvent e) {
    }

    /**
     * On a right click (BUTTON3), the clicked component is cast to JTextComponent. A
     * Botao_Direito_Mouse is then built for it at the click coordinates, and the instance is not
     * kept afterwards.
     */
    public void mouseClicked(MouseEvent e) {
        // botao direito abre o menu de contexto do campo
        if (e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();
            Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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
} // fim

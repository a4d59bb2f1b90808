/*
 * Swing form for keeping associated-service records: a main window with a navigation toolbar and
 * input fields, plus pop-up lookup grids filled by plain SQL queries. Two model objects,
 * Servicos_associados and Servicos_manutencao, hold the current records; handlers write form text
 * into them, call their search, insert or update methods, then copy their getters back into the
 * fields. The same actions come both from toolbar buttons through actionPerformed and from
 * function keys through keyPressed, where the name of the focused field picks which model and
 * which search order a key acts on. criarTelaServicos_associados must run first, since it wires
 * every listener, builds the panel and clears the form.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The class is its own ActionListener, KeyListener and MouseListener: the same instance is
 * registered on the toolbar buttons, the lookup button and the text fields, so one
 * actionPerformed, one keyPressed and one mouseClicked serve the whole window and tell sources
 * apart by identity or component name.
 */
public class JServicos_associados implements ActionListener, KeyListener, MouseListener {

    /**
     * This field has the same name as its class, so inside this class a bare
     * Servicos_associados.call resolves to this instance (Java gives the variable priority over
     * the type name). It holds the associated-service record being shown, and every load,
     * navigation and save in this class goes through it.
     */
    Servicos_associados Servicos_associados = new Servicos_associados();
    /**
     * Holds the maintenance-service record used only to fill the service id and description
     * fields; focusLost, the lookup selection and the F-key branches for those two fields all set
     * its key and then read its getters.
     */
    Servicos_manutencao Servicos_manutencao = new Servicos_manutencao();

    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    /**
     * Parsed as the record's sequence number by AtualizarTelaBufferServicos_associados, where
     * empty text becomes 0; its component name makes navigation keys on it move through associated
     * records.
     */
    private JTextField Formseq_servassociados = new JTextField("");

    private JTextField Formidt_servicosmanutencao = new JTextField("");
    private JTextField Formidt_operador = new JTextField("");
    /**
     * Update date; LimparImagemServicos_associados sets it to Validacao.data_hoje_usuario and
     * AtualizarTelaBufferServicos_associados casts its value to Date when copying to the model.
     */
    private DateField Formdtaatu = new DateField();
    private JTextField Formservicos_manutencao_arq_idt_servicosmanutencao = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();

    private JButton jButtonLookup_Servicos_associados = new JButton();
    /**
     * Grid, scroll pane, vectors and model are created anew by each
     * criarTelaLookup_Servicos_associados call; MontagridPesquisaLookup_Servicos_associados uses
     * the model field, so it can only run after that method has run at least once.
     */
    private JTable jTableLookup_Servicos_associados = null;
    private JScrollPane jScrollLookup_Servicos_associados = null;
    private Vector linhasLookup_Servicos_associados = null;
    private Vector colunasLookup_Servicos_associados = null;
    private DefaultTableModel TableModelLookup_Servicos_associados = null;

    /**
     * Builds a 420x350 window with a two-column sortable grid and a pick button; the grid stays
     * empty until MontagridPesquisaLookup_Servicos_associados fills it, which actionPerformed
     * calls right after. Picking a row copies its first column into the service id field and loads
     * the associated record for that id.
     */
    public void criarTelaLookup_Servicos_associados() {

        final JFrame g1 = new JFrame();
        JPanel telaLookup_Servicos_associados = new JPanel();
        telaLookup_Servicos_associados.setLayout(null);
        telaLookup_Servicos_associados.setVisible(true);

        linhasLookup_Servicos_associados = new Vector();
        colunasLookup_Servicos_associados = new Vector();
        colunasLookup_Servicos_associados.add(" Carteira");
        colunasLookup_Servicos_associados.add(" Nome");

        // The model wraps the two vectors; it starts with no rows and the column count of 2 fixes
        // which indices getColumn and getValueAt may use below.
        TableModelLookup_Servicos_associados = new DefaultTableModel(linhasLookup_Servicos_associados, colunasLookup_Servicos_associados);

        jTableLookup_Servicos_associados = new JTable(TableModelLookup_Servicos_associados);

        jTableLookup_Servicos_associados.setVisible(true);
        jTableLookup_Servicos_associados.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Servicos_associados.getTableHeader().setResizingAllowed(false);
        jTableLookup_Servicos_associados.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Servicos_associados.setForeground(Color.black);
        jTableLookup_Servicos_associados.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Servicos_associados.setGridColor(Color.lightGray);
        jTableLookup_Servicos_associados.setShowHorizontalLines(true);
        jTableLookup_Servicos_associados.setShowVerticalLines(true);
        jTableLookup_Servicos_associados.setEnabled(true);
        // With auto-resize off the preferred widths below are kept as given: 70 + 290 = 360
        // pixels, which fits inside the 380-pixel scroll pane next to its vertical scrollbar.
        jTableLookup_Servicos_associados.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Clicking a header re-sorts only the view; getSelectedRow and JTable.getValueAt both work
        // in view indices, so the value read on selection matches the row the user sees.
        jTableLookup_Servicos_associados.setAutoCreateRowSorter(true);
        jTableLookup_Servicos_associados.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        jTableLookup_Servicos_associados.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Servicos_associados.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Servicos_associados = new JScrollPane(jTableLookup_Servicos_associados);
        jScrollLookup_Servicos_associados.setVisible(true);
        // Absolute bounds are needed because the panel uses a null layout; the pick button at y
        // 290 sits just below this 260-pixel-high pane.
        jScrollLookup_Servicos_associados.setBounds(20, 20, 380, 260);
        jScrollLookup_Servicos_associados.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Servicos_associados.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Servicos_associados.add(jScrollLookup_Servicos_associados);

        JButton ButtonExporta = new JButton("Servicos_associados");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // getSelectedRow returns -1 when no row is chosen; the error dialog is shown and
                // the window stays open for another try.
                ver_linha = jTableLookup_Servicos_associados.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";

                Object obj = null;
                obj = jTableLookup_Servicos_associados.getValueAt(jTableLookup_Servicos_associados.getSelectedRow(), 0);
                // The first column holds the padded text built by
                // MontagridPesquisaLookup_Servicos_associados; trimming and Integer.parseInt read
                // it back as an int, and text that is not an integer would throw
                // NumberFormatException here.
                retorna = obj.toString().trim();
                Formidt_servicosmanutencao.setText(retorna);
                // Order matters: the key is set on the model, the model's own
                // BuscarServicos_associados(0) runs, then the private BuscarServicos_associados
                // copies the model's getters into the fields, and only then are the key fields
                // locked.
                Servicos_associados.setidt_servicosmanutencao(Integer.parseInt(retorna));
                Servicos_associados.BuscarServicos_associados(0);
                BuscarServicos_associados();
                DesativaFormServicos_associados();
                // The window is disposed and the lookup button re-enabled; actionPerformed
                // disabled it before opening, so at most one such lookup window is open at a time.
                g1.dispose();
                jButtonLookup_Servicos_associados.setEnabled(true);
            }
        });

        telaLookup_Servicos_associados.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Servicos_associados");
        // Closing hides the frame instead of disposing it; the window listener added below is what
        // re-enables the lookup button in that case.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Servicos_associados);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centers the window: with a 1366x768 screen, x = (1366 - 420) / 2 = 473 and y = (768 -
        // 350) / 2 = 209.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        g1.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                // Closing the window without picking a row still re-enables the lookup button
                // through this helper.
                windowClosed();
            }

            // This no-argument method is not the WindowAdapter callback windowClosed(WindowEvent);
            // it runs only when windowClosing calls it.
            protected void windowClosed() {
                jButtonLookup_Servicos_associados.setEnabled(true);
            }
        });
    }

    /**
     * Fills the associated-service grid from a query ordered by idt_servicosmanutencao; each
     * result row becomes one grid row of padded id and trimmed description.
     */
    public void MontagridPesquisaLookup_Servicos_associados() {
        // Clearing first means refilling never duplicates rows already shown.
        TableModelLookup_Servicos_associados.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "idt_servicosmanutencao,descricao";
        q += " from Servicos_associados";
        q += " order by idt_servicosmanutencao";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            String str2 = "";
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Column 1 is turned into text by Validacao.preencheZerosEsquerda with width 4;
                // the pick handler trims and parses that text back, so the two must stay
                // compatible.
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A null descricao would make trim throw NullPointerException, which the generic
                // catch reports as "Erro 6" while keeping the rows already added.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Servicos_associados.addRow(linhagrid1);
            }
            // Tells the JTable that all data may have changed so it repaints every row.
            TableModelLookup_Servicos_associados.fireTableDataChanged();

            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Servicos_associados - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Servicos_associados - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

// variaveis Lookup_Servicos_manutencao
    private JButton jButtonLookup_Servicos_manutencao = new JButton();
    /**
     * Same set of lookup widgets as for associated services, but for the maintenance-service grid;
     * created fresh by each criarTelaLookup_Servicos_manutencao call.
     */
    private JTable jTableLookup_Servicos_manutencao = null;
    private JScrollPane jScrollLookup_Servicos_manutencao = null;
    private Vector linhasLookup_Servicos_manutencao = null;
    private Vector colunasLookup_Servicos_manutencao = null;
    private DefaultTableModel TableModelLookup_Servicos_manutencao = null;
// fim Lookup_Servicos_manutencao

    public void criarTelaLookup_Servicos_manutencao() {

        // Builds the maintenance-service lookup window the same way as the associated-service one;
        // the difference is in the pick handler, which only fills the service id and description
        // fields and does not load an associated record.
        final JFrame g1 = new JFrame();
        JPanel telaLookup_Servicos_manutencao = new JPanel();
        telaLookup_Servicos_manutencao.setLayout(null);
        telaLookup_Servicos_manutencao.setVisible(true);

        linhasLookup_Servicos_manutencao = new Vector();
        colunasLookup_Servicos_manutencao = new Vector();
        colunasLookup_Servicos_manutencao.add(" Carteira");
        colunasLookup_Servicos_manutencao.add(" Nome");

        TableModelLookup_Servicos_manutencao = new DefaultTableModel(linhasLookup_Servicos_manutencao, colunasLookup_Servicos_manutencao);

        jTableLookup_Servicos_manutencao = new JTable(TableModelLookup_Servicos_manutencao);

        jTableLookup_Servicos_manutencao.setVisible(true);
        jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Servicos_manutencao.setForeground(Color.black);
        jTableLookup_Servicos_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray);
        jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
        jTableLookup_Servicos_manutencao.setShowVerticalLines(true);
        jTableLookup_Servicos_manutencao.setEnabled(true);
        jTableLookup_Servicos_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
        jTableLookup_Servicos_manutencao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Servicos_manutencao = new JScrollPane(jTableLookup_Servicos_manutencao);
        jScrollLookup_Servicos_manutencao.setVisible(true);
        jScrollLookup_Servicos_manutencao.setBounds(20, 20, 380, 260);
        jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);

        JButton ButtonExporta = new JButton("Servicos_manutencao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Servicos_manutencao.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";

                Object obj = null;
                obj = jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formidt_servicosmanutencao.setText(retorna);
                // The picked id goes into Servicos_manutencao.setseq_servicos, the model is
                // searched with argument 0, and its description and key are then copied into the
                // form before those two fields are locked.
                Servicos_manutencao.setseq_servicos(Integer.parseInt(retorna));
                Servicos_manutencao.BuscarServicos_manutencao(0);
                BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                // Dispose first, then re-enable the button that actionPerformed disabled, keeping
                // a single lookup window open at a time.
                g1.dispose();
                jButtonLookup_Servicos_manutencao.setEnabled(true);
            }
        });

        telaLookup_Servicos_manutencao.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Servicos_manutencao");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Servicos_manutencao);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        // Re-enables the maintenance lookup button when the window is closed without a pick.
        g1.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Servicos_manutencao.setEnabled(true);
            }
        });
    }

    /**
     * Fills the maintenance-service grid from Servicos_manutencao ordered by seq_servicos, using
     * the same padding and error messages as the associated-service grid.
     */
    public void MontagridPesquisaLookup_Servicos_manutencao() {
        // Reset rows so repeated opens start from an empty grid.
        TableModelLookup_Servicos_manutencao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seq_servicos,descricao";
        q += " from Servicos_manutencao";
        q += " order by seq_servicos";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            String str2 = "";
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Same width-4 formatting as the other grid; the pick handler parses this text
                // back with Integer.parseInt.
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
            }
            TableModelLookup_Servicos_manutencao.fireTableDataChanged();

            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // Errors are only shown in a dialog; the grid keeps any rows added before the failure.
            JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Builds and shows the 590x290 main window; every listener in the class is attached here, and
     * the closing calls clear the model and form, so this must run before any other public method
     * is useful.
     */
    public void criarTelaServicos_associados() {
        f.setSize(590, 290);
        f.setTitle("Servicos_associados");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Centering example: on a 1366x768 screen, x = (1366 - 590) / 2 = 388 and y = (768 - 290)
        // / 2 = 239.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

        // The closing handler does nothing extra; with HIDE_ON_CLOSE the frame is only hidden, so
        // its fields and model keep their contents.
        f.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {

            }
        });

        // With a null layout every component below is placed by the absolute pixel bounds given to
        // setBounds.
        pl.setLayout(null);
        pl.setVisible(true);

        // Each icon is loaded from the classpath under /imagem/; getResource returns null when the
        // file is absent, so these images must ship with the program.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // The tooltips name function keys that keyPressed handles; those keys only work while
        // focus is on a field that has this class as its key listener.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // All seven toolbar buttons report to actionPerformed, which compares the event source
        // with each button field.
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

        JLabel lblseq_servassociados = new JLabel("Id Sistema");
        lblseq_servassociados.setBounds(20, 50, 100, 20);
        lblseq_servassociados.setVisible(true);
        lblseq_servassociados.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblseq_servassociados.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblseq_servassociados);
        Formseq_servassociados.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_servassociados.setBounds(20, 70, 80, 20);
        Formseq_servassociados.setVisible(true);
        Formseq_servassociados.addMouseListener(this);
        Formseq_servassociados.addKeyListener(this);
        // keyPressed matches this component name: F3, F7, F8, F9 and Enter pressed in this field
        // act on associated-service records, and F7 reads the service id field, not this one.
        Formseq_servassociados.setName("Pesq_idt_servicosmanutencao");
        Formseq_servassociados.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_servassociados);

        JLabel lblidt_servicosmanutencao = new JLabel("Serviço");
        lblidt_servicosmanutencao.setBounds(20, 100, 100, 20);
        lblidt_servicosmanutencao.setVisible(true);
        lblidt_servicosmanutencao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidt_servicosmanutencao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblidt_servicosmanutencao);
        // The service id field drives most searches: Enter, the toolbar navigation buttons and
        // several F-key branches all read its text as the key.
        Formidt_servicosmanutencao.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_servicosmanutencao.setBounds(20, 120, 80, 20);
        Formidt_servicosmanutencao.setVisible(true);
        Formidt_servicosmanutencao.addMouseListener(this);
        Formidt_servicosmanutencao.addKeyListener(this);
        // This name makes F3, F7, F8 and F9 pressed in this field move through maintenance
        // services ordered by id instead of associated records.
        Formidt_servicosmanutencao.setName("Pesq_Formidt_servicosmanutencao");
        Formidt_servicosmanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_servicosmanutencao);
        Formidt_servicosmanutencao.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent e) {

            }
        });

        // Leaving the service id field with text in it looks up the maintenance service with that
        // id; empty text skips the lookup entirely.
        Formidt_servicosmanutencao.addFocusListener(new FocusAdapter() {

            public void focusLost(FocusEvent e) {

                String Formnulo = Formidt_servicosmanutencao.getText();
                if (Formnulo.length() != 0) {
                    // Integer.parseInt throws NumberFormatException if the text is not an integer,
                    // so the lookup depends on the field holding digits only.
                    int conv = Integer.parseInt(Formidt_servicosmanutencao.getText());
                    Servicos_manutencao.setseq_servicos(conv);
                    Servicos_manutencao.BuscarServicos_manutencao(0);
                    int i = Servicos_manutencao.getRetornoBancoServicos_manutencao();
                    // Only when the model reports 1 are the description filled and the fields
                    // locked; any other value leaves the typed text as is and the fields editable.
                    if (i == 1) {
                        BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                        DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                    }
                }
            }
        });

        // Placed right of the service id field; actionPerformed disables it while its lookup
        // window is open.
        jButtonLookup_Servicos_manutencao.setBounds(100, 120, 20, 20);
        jButtonLookup_Servicos_manutencao.setVisible(true);
        jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Servicos_manutencao.addActionListener(this);
        jButtonLookup_Servicos_manutencao.setEnabled(true);
        jButtonLookup_Servicos_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Servicos_manutencao);

        JLabel lblservicos_manutencao_arq_idt_servicosmanutencao = new JLabel("Descrição Serviço Manutenção");
        lblservicos_manutencao_arq_idt_servicosmanutencao.setBounds(130, 100, 160, 20);
        lblservicos_manutencao_arq_idt_servicosmanutencao.setVisible(true);
        lblservicos_manutencao_arq_idt_servicosmanutencao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblservicos_manutencao_arq_idt_servicosmanutencao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblservicos_manutencao_arq_idt_servicosmanutencao);
        Formservicos_manutencao_arq_idt_servicosmanutencao.setBounds(130, 120, 420, 20);
        Formservicos_manutencao_arq_idt_servicosmanutencao.setVisible(true);
        Formservicos_manutencao_arq_idt_servicosmanutencao.addMouseListener(this);
        Formservicos_manutencao_arq_idt_servicosmanutencao.addKeyListener(this);
        // With this name, F3 and F9 here use the model's mode-1 search, and F7 and F8 first copy
        // the typed text into setdescricao and then search in mode 1.
        Formservicos_manutencao_arq_idt_servicosmanutencao.setName("Pesq_servicos_manutencao_arq_idt_servicosmanutencao");
        pl.add(Formservicos_manutencao_arq_idt_servicosmanutencao);

        JLabel lblidt_operador = new JLabel("Operador");
        lblidt_operador.setBounds(20, 150, 100, 20);
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidt_operador.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblidt_operador);
        // The operator field gets no key listener, so function keys pressed in it do nothing;
        // LimparImagemServicos_associados fills it from the Operador session values.
        Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_operador.setBounds(20, 170, 80, 20);
        Formidt_operador.setVisible(true);
        Formidt_operador.addMouseListener(this);
        Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_operador);

        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130, 150, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_nome);
        Formoper_nome.setBounds(130, 170, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

        JLabel lbldtaatu = new JLabel("Atualização");
        lbldtaatu.setBounds(20, 200, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldtaatu);
        Formdtaatu.setBounds(20, 220, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);

        // Order at the end: the panel is added and shown, then the model and fields are cleared,
        // the fields made editable, and focus put on the service id field.
        f.add(pl);
        f.setVisible(true);
        LimparImagemServicos_associados();
        HabilitaFormServicos_associados();
        Formidt_servicosmanutencao.requestFocus();
    }

    /**
     * Copies the model into the form; numbers go through Integer.toString, so an unset id shows as
     * "0" rather than an empty field.
     */
    private void BuscarServicos_associados() {

        String str = "";

        str = Integer.toString(Servicos_associados.getseq_servassociados());
        Formseq_servassociados.setText(str);
        str = Integer.toString(Servicos_associados.getidt_servicosmanutencao());
        Formidt_servicosmanutencao.setText(str);
        str = Integer.toString(Servicos_associados.getidt_operador());
        Formidt_operador.setText(str);
        Formdtaatu.setValue(Servicos_associados.getdtaatu());
        // The description and operator name come from the associated model's Ext getters, not from
        // Servicos_manutencao, so after an associated load they reflect that record.
        Formservicos_manutencao_arq_idt_servicosmanutencao.setText(Servicos_associados.getExt_servicos_manutencao_arq_idt_servicosmanutencao());
        Formoper_nome.setText(Servicos_associados.getExt_operador_arq_idt_operador());

    }

    /**
     * Resets the model and the fields for a new entry: the sequence, service id and description
     * are emptied, the date is set to today's date from Validacao, and the operator id and name
     * are filled from Operador.
     */
    private void LimparImagemServicos_associados() {
// inicio limpa campos
        Servicos_associados.limpa_variavelServicos_associados();
        Formseq_servassociados.setText("");
        Formidt_servicosmanutencao.setText("");
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formservicos_manutencao_arq_idt_servicosmanutencao.setText("");
        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
// fim limpa campos
        Formidt_servicosmanutencao.requestFocus();

    }

    /**
     * Copies form text into the model before a save; each empty numeric field becomes 0, so for
     * example "" gives 0 and "15" gives 15.
     */
    private void AtualizarTelaBufferServicos_associados() {

        String Formnulo = "";
        Formnulo = Formseq_servassociados.getText();
        if (Formnulo.length() == 0) {
            Servicos_associados.setseq_servassociados(0);
        } else {
            int i = Integer.parseInt(Formseq_servassociados.getText());
            Servicos_associados.setseq_servassociados(i);
        }

        Formnulo = Formidt_servicosmanutencao.getText();
        if (Formnulo.length() == 0) {
            Servicos_associados.setidt_servicosmanutencao(0);
        } else {
            int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
            Servicos_associados.setidt_servicosmanutencao(i);
        }

        Formnulo = Formidt_operador.getText();
        if (Formnulo.length() == 0) {
            Servicos_associados.setidt_operador(0);
        } else {
            int i = Integer.parseInt(Formidt_operador.getText());
            Servicos_associados.setidt_operador(i);
        }
        // The date value is cast to Date and passed with 0 as the second argument.
        Servicos_associados.setdtaatu((Date) Formdtaatu.getValue(), 0);
    }

    /**
     * Unlocks the key and description fields for new entry while keeping the operator id and name
     * read-only, since they come from the session operator.
     */
    private void HabilitaFormServicos_associados() {
        Formseq_servassociados.setEditable(true);
        Formidt_servicosmanutencao.setEditable(true);
        Formidt_operador.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formservicos_manutencao_arq_idt_servicosmanutencao.setEditable(true);
        Formoper_nome.setEditable(false);
    }

    /**
     * After a record is loaded the key fields are locked so the shown key cannot be typed over;
     * the date stays enabled and the operator fields keep their current state.
     */
    private void DesativaFormServicos_associados() {
        Formseq_servassociados.setEditable(false);
        Formidt_servicosmanutencao.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formservicos_manutencao_arq_idt_servicosmanutencao.setEditable(false);
    }

    /**
     * Locks only the two maintenance-service fields after a maintenance lookup or navigation,
     * leaving the sequence field as it was.
     */
    private void DesativaFormServicos_manutencao_arq_idt_servicosmanutencao() {
        Formservicos_manutencao_arq_idt_servicosmanutencao.setEditable(false);
        Formidt_servicosmanutencao.setEditable(false);
    }

    /**
     * The service id field receives the maintenance model's seq_servicos, so the id shown is
     * always the key of the maintenance record just found.
     */
    private void BuscarServicos_manutencao_arq_idt_servicosmanutencao() {
        Formservicos_manutencao_arq_idt_servicosmanutencao.setText(Servicos_manutencao.getdescricao());
        Formidt_servicosmanutencao.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));

    }

    /**
     * Always returns 0, so every save path goes straight to the insert or update confirmation.
     */
    public int ValidarDDServicos_associados() {

        int retornoValidacao = 0;
        return retornoValidacao;
    }

    @Override
    public void keyTyped(KeyEvent e) {

    }

    /**
     * Dispatches by key code; for navigation keys the component name then chooses between
     * associated-service and maintenance-service searches. Keys not handled here are ignored.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        // F2 runs the same save steps as the save button: copy form to model, validate, then
        // insert or update after confirmation.
        if (tecla == KeyEvent.VK_F2) {

            AtualizarTelaBufferServicos_associados();
            int Keysave = ValidarDDServicos_associados();
            if (Keysave == 0) {
                // The model's return code picks the path: 0 leads to the insert dialog and any
                // other value to the update dialog.
                int i = Servicos_associados.getRetornoBancoServicos_associados();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the chosen option's index: 0 for "Sim", 1 for
                    // "Não", or -1 when the dialog is closed, and only 0 saves.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferServicos_associados();
                        Servicos_associados.incluirServicos_associados(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferServicos_associados();
                        Servicos_associados.AlterarServicos_associados(0);
                    }
                }
            }
        }

        // F5 clears the form like the clear button, then makes the fields editable again.
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemServicos_associados();
            HabilitaFormServicos_associados();
        }

        // Deletion is refused from both F6 and the delete button; only the message is shown.
        if (tecla == KeyEvent.VK_F6) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        // F7 moves to the previous record; which model and order depend on the focused field's
        // name.
        if (tecla == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_idt_servicosmanutencao")) {
                String Formnulo = Formidt_servicosmanutencao.getText();
                // With no service id there is nothing to step back from, so focus returns to that
                // field and nothing is searched.
                if (Formnulo.length() == 0) {
                    Formidt_servicosmanutencao.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
                Servicos_associados.setidt_servicosmanutencao(i);
                Servicos_associados.BuscarMenorArquivoServicos_associados(0, 0);
                BuscarServicos_associados();
                DesativaFormServicos_associados();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao1111")) {
                Servicos_associados.BuscarMenorArquivoServicos_associados(0, 1);
                BuscarServicos_associados();
                DesativaFormServicos_associados();
                return;
            }
            // For the service id field an empty text is sent as key 0, unlike the branch above,
            // which stops.
            if (nomeobjecto.equals("Pesq_Formidt_servicosmanutencao")) {
                String Formnulo = Formidt_servicosmanutencao.getText();
                if (Formnulo.length() == 0) {
                    Servicos_manutencao.setseq_servicos(0);
                } else {
                    int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
                    Servicos_manutencao.setseq_servicos(i);
                }
                Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0, 0);
                BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                return;
            }
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicosmanutencao")) {
                Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicosmanutencao.getText());
                Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0, 1);
                BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                return;
            }

        }

        // F8 moves to the next record; an empty service id is sent as 0 here rather than stopping.
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_idt_servicosmanutencao")) {
                String Formnulo = Formidt_servicosmanutencao.getText();
                if (Formnulo.length() == 0) {
                    Servicos_associados.setidt_servicosmanutencao(0);
                } else {
                    int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
                    Servicos_associados.setidt_servicosmanutencao(i);
                }
                Servicos_associados.BuscarMaiorArquivoServicos_associados(0, 0);
                BuscarServicos_associados();
                DesativaFormServicos_associados();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao1111")) {
                Servicos_associados.BuscarMaiorArquivoServicos_associados(0, 1);
                BuscarServicos_associados();
                DesativaFormServicos_associados();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidt_servicosmanutencao")) {
                String Formnulo = Formidt_servicosmanutencao.getText();
                if (Formnulo.length() == 0) {
                    Servicos_manutencao.setseq_servicos(0);
                } else {
                    int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
                    Servicos_manutencao.setseq_servicos(i);
                }
                Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0, 0);
                BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                return;
            }
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicosmanutencao")) {
                Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicosmanutencao.getText());
                Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0, 1);
                BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                return;
            }

        }

        // F9 jumps to the last record, with the same name-based choice of model and order as F7
        // and F8.
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_idt_servicosmanutencao")) {
                Servicos_associados.FimArquivoServicos_associados(0, 0);
                BuscarServicos_associados();
                DesativaFormServicos_associados();
                return;
            }

            if (nomeobjecto.equals("Pesq_descricao")) {
                Servicos_associados.FimArquivoServicos_associados(0, 1);
                BuscarServicos_associados();
                DesativaFormServicos_associados();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidt_servicosmanutencao")) {
                Servicos_manutencao.FimArquivoServicos_manutencao(0, 0);
                BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                return;
            }

            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicosmanutencao")) {
                Servicos_manutencao.FimArquivoServicos_manutencao(0, 1);
                BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                return;
            }

        }

        // F3 jumps to the first record of the model and order picked by the focused field's name.
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_idt_servicosmanutencao")) {
                Servicos_associados.InicioArquivoServicos_associados(0, 0);
                BuscarServicos_associados();
                DesativaFormServicos_associados();
                return;
            }

            if (nomeobjecto.equals("Pesq_descricao")) {
                Servicos_associados.InicioArquivoServicos_associados(0, 1);
                BuscarServicos_associados();
                DesativaFormServicos_associados();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidt_servicosmanutencao")) {
                Servicos_manutencao.InicioArquivoServicos_manutencao(0, 0);
                BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                return;
            }

            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicosmanutencao")) {
                Servicos_manutencao.InicioArquivoServicos_manutencao(0, 1);
                BuscarServicos_manutencao_arq_idt_servicosmanutencao();
                DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
                return;
            }

        }

        // The Enter key code equals '\n' (10); in any listened field it loads the associated
        // record for the typed service id, with empty text sent as 0.
        if (tecla == '\n') {
            String Formnulo = Formidt_servicosmanutencao.getText();
            if (Formnulo.length() == 0) {
                Servicos_associados.setidt_servicosmanutencao(0);
            } else {
                int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
                Servicos_associados.setidt_servicosmanutencao(i);
            }
            Servicos_associados.BuscarServicos_associados(0);
            BuscarServicos_associados();
            DesativaFormServicos_associados();
        }

    }

    /**
     * Checks the event source against each button in turn; each branch handles one button and the
     * others do not match.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();

        // The button is disabled before the window opens, and the window is created before the
        // grid is filled because MontagridPesquisaLookup_Servicos_manutencao uses the table model
        // built by criarTelaLookup_Servicos_manutencao.
        if (o == jButtonLookup_Servicos_manutencao) {
            jButtonLookup_Servicos_manutencao.setEnabled(false);
            criarTelaLookup_Servicos_manutencao();
            MontagridPesquisaLookup_Servicos_manutencao();
        }

        if (o == jButtonLookup_Servicos_associados) {
            jButtonLookup_Servicos_associados.setEnabled(false);
            criarTelaLookup_Servicos_associados();
            MontagridPesquisaLookup_Servicos_associados();
        }

        // Same save sequence as F2 in keyPressed: form to model, validation, then insert or update
        // depending on the model's return code, each after a Sim/Não confirmation.
        if (o == jButtonSalva) {
            AtualizarTelaBufferServicos_associados();
            int Keysave = ValidarDDServicos_associados();
            if (Keysave == 0) {
                int i = Servicos_associados.getRetornoBancoServicos_associados();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferServicos_associados();
                        Servicos_associados.incluirServicos_associados(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferServicos_associados();
                        Servicos_associados.AlterarServicos_associados(0);
                    }
                }
            }
        }

        if (o == jButtonLimpa) {
            LimparImagemServicos_associados();
            HabilitaFormServicos_associados();
        }

        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;

        }

        // The previous button behaves like F7 in the sequence field: an empty service id only
        // moves focus back, otherwise the model steps back from that id.
        if (o == jButtonAnterior) {
            String Formnulo = Formidt_servicosmanutencao.getText();
            if (Formnulo.length() == 0) {
                Formidt_servicosmanutencao.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
            Servicos_associados.setidt_servicosmanutencao(i);
            Servicos_associados.BuscarMenorArquivoServicos_associados(0, 0);
            BuscarServicos_associados();
            DesativaFormServicos_associados();
        }

        // The next button sends 0 when the service id is empty, so the model steps forward from 0.
        if (o == jButtonProximo) {
            String Formnulo = Formidt_servicosmanutencao.getText();
            if (Formnulo.length() == 0) {
                Servicos_associados.setidt_servicosmanutencao(0);
            } else {
                int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
                Servicos_associados.setidt_servicosmanutencao(i);
            }
            Servicos_associados.BuscarMaiorArquivoServicos_associados(0, 0);
            BuscarServicos_associados();
            DesativaFormServicos_associados();
        }

        // Last and first ignore the current field contents and load the model's end or start
        // record in mode 0.
        if (o == jButtonUltimo) {
            Servicos_associados.FimArquivoServicos_associados(0, 0);
            BuscarServicos_associados();
            DesativaFormServicos_associados();
        }

        if (o == jButtonPrimeiro) {
            Servicos_associados.InicioArquivoServicos_associados(0, 0);
            BuscarServicos_associados();
            DesativaFormServicos_associados();
        }

    }

    @Override
    public void keyReleased(KeyEvent e) {

    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // right click opens the copy/paste popup
        if (e.getButton() == MouseEvent.BUTTON3) {
            // The clicked component is cast to JTextComponent and handed to Botao_Direito_Mouse
            // with the click position, which getX and getY give relative to that component.
            JTextComponent vai = (JTextComponent) e.getComponent();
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

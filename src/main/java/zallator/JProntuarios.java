/*
 * Shows a Swing form for entering, browsing and updating rows of the Prontuarios table, with
 * pick-list windows for person, occurrence type, branch and document model. Data moves between the
 * screen and the Prontuarios object in two directions: BuscarProntuarios copies the object's
 * getters onto the fields, and AtualizarTelaBufferProntuarios copies the fields into its setters
 * before a save. Toolbar buttons reach actionPerformed and function keys reach keyPressed, and
 * both run the same sequences of calls for saving, clearing and moving between records. Each
 * lookup button disables itself and opens a new window whose grid is filled from the database. The
 * chosen code is loaded into the matching entity object and its description is copied onto the
 * form. Whether a save inserts or alters depends on the return code the Prontuarios object holds
 * from its latest lookup, so the outcome depends on what was last loaded.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance acts as ActionListener, KeyListener and MouseListener for the buttons and fields it
 * registers with. actionPerformed tells sources apart by object identity. keyPressed tells them
 * apart by the component name set with setName, so these names are part of how the keys behave.
 */
public class JProntuarios implements ActionListener, KeyListener, MouseListener {

    /**
     * Entity objects shared by all handlers for the life of the form. The pattern is always the
     * same: set a key with a setter, call a Buscar... method on the object, then read its getters.
     * For Prontuarios, getRetornoBancoProntuarios is read afterwards as the found/not-found code.
     */
    Prontuarios Prontuarios = new Prontuarios();
    Pessoas Pessoas = new Pessoas();
    Prontuarios_tiposocorrencia Prontuarios_tiposocorrencia = new Prontuarios_tiposocorrencia();
    Filiais Filiais = new Filiais();
    Modelodocto Modelodocto = new Modelodocto();

    /**
     * Main window and its content panel. The panel uses a null layout, so every component added in
     * criarTelaProntuarios is placed by its own setBounds call.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    /**
     * Campos da classe Prontuarios
     */
    private JTextField Formseq_prontuario = new JTextField("");
    private JTextField Formidt_pessoa = new JTextField("");
    private JTextField Formidt_tiporelacionamento = new JTextField("");
    private JTextField Formresumo = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formidt_operador = new JTextField("");
    /**
     * DateField values are cast to java.util.Date in AtualizarTelaBufferProntuarios and filled
     * with setValue from the buffer or from Validacao.data_hoje_usuario.
     */
    private DateField    Formdtaatu   = new DateField();
    private DateField    Formdtocorrencia   = new DateField();
    /**
     * Formidt_empresa is never added to the panel. It only carries the company code taken from the
     * chosen person (BuscarPessoas) or a loaded record into the buffer on save.
     */
    private JTextField Formidt_empresa = new JTextField("");
    private JTextField Formid_tipoocorrencia = new JTextField("");
    private JTextField Formid_localoper = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_modelodoc = new JTextField("");
    private JTextField Formnr_ocorrencia = new JTextField("");
    private DateField    Formdt_emissao   = new DateField();
    /**
     * The fields from here down to Formfil_nomfant_fixo show names and descriptions from lookups.
     * AtualizarTelaBufferProntuarios does not read them, so editing them changes nothing that is
     * saved.
     */
    private JTextField Formoper_nome = new JTextField("");
    private JTextField Formpes_razaosocial = new JTextField("");
    private JTextField Formds_tipoocorrencia = new JTextField("");
    private JTextField Formfil_nomfant = new JTextField("");
    private JTextField Formds_modelodocto = new JTextField("");
    private JTextField Formfil_nomfant_fixo = new JTextField("");



    /**
     * Componentes da tela da classe Prontuarios
     */
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * Navigation, save, delete and clear buttons. Their tooltips name the function keys that
     * keyPressed maps to the same calls.
     */
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();

        /**
         * Widgets of the Prontuarios pick list. The table, scroll pane, vectors and model stay
         * null until criarTelaLookup_Prontuarios builds them, and each opening replaces them with
         * new instances.
         */
        private JButton jButtonLookup_Prontuarios = new JButton();
    private JTable jTableLookup_Prontuarios = null;
    private JScrollPane jScrollLookup_Prontuarios = null;
    private Vector linhasLookup_Prontuarios = null;
    private Vector colunasLookup_Prontuarios = null;
    private DefaultTableModel TableModelLookup_Prontuarios = null;

    /**
     * Classe criarTelaLookup_Prontuarios é responsavel pela tela de Pesquisa de
     * Prontuarios
     */
    public void criarTelaLookup_Prontuarios() {
        // A fresh frame is built on every call. The selection listener below captures this local
        // frame so that picking a row can dispose of it.
        JFrame g1 = new JFrame();
        JPanel telaLookup_Prontuarios = new JPanel();
        telaLookup_Prontuarios.setLayout(null);
        telaLookup_Prontuarios.setVisible(true);

        /**
         * classe JScrollPane cria o grid da tela de pesquisa
         */
        linhasLookup_Prontuarios = new Vector();
        // Two columns: the record code and its description. The preferred widths of 70 and 290 add
        // up to 360, which fits inside the 380-pixel-wide scroll pane.
        colunasLookup_Prontuarios = new Vector();
        colunasLookup_Prontuarios.add(" Carteira");
        colunasLookup_Prontuarios.add(" Nome");
        // The model is kept in a field because MontagridPesquisaLookup_Prontuarios fills it
        // afterwards. That is why actionPerformed calls this method before the grid-filling one.
        TableModelLookup_Prontuarios = new DefaultTableModel(linhasLookup_Prontuarios, colunasLookup_Prontuarios);
        jTableLookup_Prontuarios = new JTable(TableModelLookup_Prontuarios);
        jTableLookup_Prontuarios.setVisible(true);
        jTableLookup_Prontuarios.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Prontuarios.getTableHeader().setResizingAllowed(false);
        jTableLookup_Prontuarios.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Prontuarios.setForeground(Color.black);
        jTableLookup_Prontuarios.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Prontuarios.setGridColor(Color.lightGray);
        jTableLookup_Prontuarios.setShowHorizontalLines(true);
        jTableLookup_Prontuarios.setShowVerticalLines(true);
        jTableLookup_Prontuarios.setEnabled(true);
        jTableLookup_Prontuarios.setAutoResizeMode(jTableLookup_Prontuarios.AUTO_RESIZE_OFF);
        // With a row sorter, a header click reorders only the view. getSelectedRow and
        // JTable.getValueAt both work in view coordinates, so the code read below matches the row
        // the user sees.
        jTableLookup_Prontuarios.setAutoCreateRowSorter(true);
        jTableLookup_Prontuarios.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Prontuarios.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Prontuarios.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Prontuarios = new JScrollPane(jTableLookup_Prontuarios);
        jScrollLookup_Prontuarios.setVisible(true);
        jScrollLookup_Prontuarios.setBounds(20, 20, 380, 260);
        // Both scroll bars are forced visible, so the visible area stays the same whatever the row
        // count.
        jScrollLookup_Prontuarios.setVerticalScrollBarPolicy(jScrollLookup_Prontuarios.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Prontuarios.setHorizontalScrollBarPolicy(jScrollLookup_Prontuarios.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Prontuarios.add(jScrollLookup_Prontuarios);

        /**
         * Cria o botao Exporta
         */
        JButton ButtonExporta = new JButton("Prontuarios");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        // Runs when the user confirms a choice. Nothing happens until a row is selected.
        ButtonExporta.addActionListener(new ActionListener() {
            @SuppressWarnings("static-access")
            public void actionPerformed(ActionEvent e) {

                /**
                 * Ver a linha do Grid selecionada pelo usuario
                 */
                int ver_linha = 0;
                // getSelectedRow gives -1 when nothing is selected. The message is shown and the
                // window stays open for another try.
                ver_linha = jTableLookup_Prontuarios.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                } else {
                    /**
                     * retornar coluna e linha selecionada do grid
                     */
                    String retorna = "";
                    Object obj = null;
                    // Column 0 holds the code text as shown in the grid. Integer.parseInt accepts
                    // leading zeros, so a cell such as "0042" gives 42.
                    obj = jTableLookup_Prontuarios.getValueAt(jTableLookup_Prontuarios.getSelectedRow(), 0);
                    retorna = obj.toString().trim();
                    // The field briefly holds the cell text. The form-level BuscarProntuarios then
                    // rewrites it with Integer.toString of the buffer's code, turning "0042" into
                    // "42".
                    Formseq_prontuario.setText(retorna);
                    // Order matters: the key goes on the entity, the entity's BuscarProntuarios(0)
                    // runs, and only then are its getters copied to the form and the key fields
                    // locked. Unlike the focus-loss path, the return code is not checked here.
                    Prontuarios.setseq_prontuario(Integer.parseInt(retorna));
                    Prontuarios.BuscarProntuarios(0);
                    BuscarProntuarios();
                    DesativaFormProntuarios();
                    // dispose does not pass through windowClosing, so the lookup button has to be
                    // re-enabled explicitly on this path.
                    g1.dispose();
                    jButtonLookup_Prontuarios.setEnabled(true);

                }
            }
        });
        telaLookup_Prontuarios.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Prontuarios");
        // With HIDE_ON_CLOSE, the title-bar close only hides the window. The windowClosing
        // listener added below is what gives the lookup button back.
        g1.setDefaultCloseOperation(g1.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Prontuarios);
        // The frame is shown first and centred afterwards, using the size set above.
        g1.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centring example: on a 1920x1080 screen with the 420x350 frame, x = (1920-420)/2 = 750
        // and y = (1080-350)/2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This no-argument windowClosed is an ordinary helper called from windowClosing. It is
            // not the WindowAdapter callback, which takes a WindowEvent.
            protected void windowClosed() {
                jButtonLookup_Prontuarios.setEnabled(true);
            }
        }); /**
         * fim da tela de consulta
         */
    }

    /**
     * Montar grid da tela de consultar Prontuarios
     */
    public void MontagridPesquisaLookup_Prontuarios() {
        /**
         * Iniciando os dados do Grid
         */
        TableModelLookup_Prontuarios.setRowCount(0);
        // Refills the grid from scratch. The model was just emptied, then every row of the table
        // is read, ordered by code. The model field is null until criarTelaLookup_Prontuarios
        // runs, so that call has to come first or the reset throws before the try block.
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seq_prontuario,descricao";
        q = q + " from Prontuarios";
        q = q + " order by seq_prontuario";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The code is stored as text formatted by Validacao.preencheZerosEsquerda with
                // width 4. The row sorter therefore compares codes as strings, which matches
                // numeric order when they have equal width.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A null description makes trim throw a NullPointerException. The second catch
                // reports it as Erro 6, and the rows already added stay in the grid.
                linhagrid1.addElement((rs.getString(2)).trim());
                TableModelLookup_Prontuarios.addRow(linhagrid1);

            }
            // Tells the table that its whole content changed after the loop of addRow calls.
            TableModelLookup_Prontuarios.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // SQL failures are reported as Erro 5 and any other exception as Erro 6. In both cases
            // the lookup window stays open with whatever rows were loaded.
            JOptionPane.showMessageDialog(null, "Prontuarios - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Prontuarios - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Widgets of the person pick list. They stay null until criarTelaLookup_Pessoas creates them
     * and are replaced on each opening.
     */
    private JButton jButtonLookup_Pessoas = new JButton();
    private JTable jTableLookup_Pessoas = null;
    private JScrollPane jScrollLookup_Pessoas = null;
    private Vector linhasLookup_Pessoas = null;
    private Vector colunasLookup_Pessoas = null;
    private DefaultTableModel TableModelLookup_Pessoas = null;

    /**
     * Classe criarTelaLookup_Pessoas é responsavel pela tela de Pesquisa de
     * Pessoas
     */
    public void criarTelaLookup_Pessoas() {
        // Same window layout and life cycle as the Prontuarios pick list, but the chosen code
        // feeds the person fields.
        JFrame g1 = new JFrame();
        JPanel telaLookup_Pessoas = new JPanel();
        telaLookup_Pessoas.setLayout(null);
        telaLookup_Pessoas.setVisible(true);

        /**
         * classe JScrollPane cria o grid da tela de pesquisa
         */
        linhasLookup_Pessoas = new Vector();
        colunasLookup_Pessoas = new Vector();
        colunasLookup_Pessoas.add(" Carteira");
        colunasLookup_Pessoas.add(" Nome");
        TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas);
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
        jTableLookup_Pessoas.setAutoResizeMode(jTableLookup_Pessoas.AUTO_RESIZE_OFF);
        jTableLookup_Pessoas.setAutoCreateRowSorter(true);
        jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
        jScrollLookup_Pessoas.setVisible(true);
        jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
        jScrollLookup_Pessoas.setVerticalScrollBarPolicy(jScrollLookup_Pessoas.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(jScrollLookup_Pessoas.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Pessoas.add(jScrollLookup_Pessoas);

        /**
         * Cria o botao Exporta
         */
        JButton ButtonExporta = new JButton("Pessoas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            @SuppressWarnings("static-access")
            public void actionPerformed(ActionEvent e) {

                /**
                 * Ver a linha do Grid selecionada pelo usuario
                 */
                int ver_linha = 0;
                ver_linha = jTableLookup_Pessoas.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                } else {
                    /**
                     * retornar coluna e linha selecionada do grid
                     */
                    String retorna = "";
                    Object obj = null;
                    obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0);
                    retorna = obj.toString().trim();
                    // Formidt_pessoa keeps the cell text as shown, for example "0042", because
                    // BuscarPessoas does not rewrite it. AtualizarTelaBufferProntuarios later
                    // parses it to 42.
                    Formidt_pessoa.setText(retorna);
                    // After the entity lookup, BuscarPessoas copies the name, company code, origin
                    // code and origin name onto the form. Choosing a person therefore also sets
                    // the Origem fields.
                    Pessoas.setpes_codigo(Integer.parseInt(retorna));
                    Pessoas.BuscarPessoas(0);
                    BuscarPessoas();
                    DesativaFormPessoas();
                    g1.dispose();
                    jButtonLookup_Pessoas.setEnabled(true);

                }
            }
        });
        telaLookup_Pessoas.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Pessoas");
        g1.setDefaultCloseOperation(g1.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Pessoas);
        g1.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Pessoas.setEnabled(true);
            }
        }); /**
         * fim da tela de consulta
         */
    }

    /**
     * Montar grid da tela de consultar Pessoas
     */
    public void MontagridPesquisaLookup_Pessoas() {
        /**
         * Iniciando os dados do Grid
         */
        TableModelLookup_Pessoas.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        // Lists code and company name of every person, ordered by code. The second column is
        // trimmed before display.
        q = q + "pes_codigo,pes_razaosocial";
        q = q + " from Pessoas";
        q = q + " order by pes_codigo";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement((rs.getString(2)).trim());
                TableModelLookup_Pessoas.addRow(linhagrid1);

            }
            TableModelLookup_Pessoas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Widgets of the occurrence-type pick list. They are null until
     * criarTelaLookup_Prontuarios_tiposocorrencia runs.
     */
    private JButton jButtonLookup_Prontuarios_tiposocorrencia = new JButton();
    private JTable jTableLookup_Prontuarios_tiposocorrencia = null;
    private JScrollPane jScrollLookup_Prontuarios_tiposocorrencia = null;
    private Vector linhasLookup_Prontuarios_tiposocorrencia = null;
    private Vector colunasLookup_Prontuarios_tiposocorrencia = null;
    private DefaultTableModel TableModelLookup_Prontuarios_tiposocorrencia = null;

    /**
     * Classe criarTelaLookup_Prontuarios_tiposocorrencia é responsavel pela
     * tela de Pesquisa de Prontuarios_tiposocorrencia
     */
    public void criarTelaLookup_Prontuarios_tiposocorrencia() {
        // Same window pattern as the other pick lists. A chosen row fills the occurrence-type code
        // and its description.
        JFrame g1 = new JFrame();
        JPanel telaLookup_Prontuarios_tiposocorrencia = new JPanel();
        telaLookup_Prontuarios_tiposocorrencia.setLayout(null);
        telaLookup_Prontuarios_tiposocorrencia.setVisible(true);

        /**
         * classe JScrollPane cria o grid da tela de pesquisa
         */
        linhasLookup_Prontuarios_tiposocorrencia = new Vector();
        colunasLookup_Prontuarios_tiposocorrencia = new Vector();
        colunasLookup_Prontuarios_tiposocorrencia.add(" Carteira");
        colunasLookup_Prontuarios_tiposocorrencia.add(" Nome");
        TableModelLookup_Prontuarios_tiposocorrencia = new DefaultTableModel(linhasLookup_Prontuarios_tiposocorrencia, colunasLookup_Prontuarios_tiposocorrencia);
        jTableLookup_Prontuarios_tiposocorrencia = new JTable(TableModelLookup_Prontuarios_tiposocorrencia);
        jTableLookup_Prontuarios_tiposocorrencia.setVisible(true);
        jTableLookup_Prontuarios_tiposocorrencia.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Prontuarios_tiposocorrencia.getTableHeader().setResizingAllowed(false);
        jTableLookup_Prontuarios_tiposocorrencia.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Prontuarios_tiposocorrencia.setForeground(Color.black);
        jTableLookup_Prontuarios_tiposocorrencia.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Prontuarios_tiposocorrencia.setGridColor(Color.lightGray);
        jTableLookup_Prontuarios_tiposocorrencia.setShowHorizontalLines(true);
        jTableLookup_Prontuarios_tiposocorrencia.setShowVerticalLines(true);
        jTableLookup_Prontuarios_tiposocorrencia.setEnabled(true);
        jTableLookup_Prontuarios_tiposocorrencia.setAutoResizeMode(jTableLookup_Prontuarios_tiposocorrencia.AUTO_RESIZE_OFF);
        jTableLookup_Prontuarios_tiposocorrencia.setAutoCreateRowSorter(true);
        jTableLookup_Prontuarios_tiposocorrencia.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Prontuarios_tiposocorrencia.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Prontuarios_tiposocorrencia.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Prontuarios_tiposocorrencia = new JScrollPane(jTableLookup_Prontuarios_tiposocorrencia);
        jScrollLookup_Prontuarios_tiposocorrencia.setVisible(true);
        jScrollLookup_Prontuarios_tiposocorrencia.setBounds(20, 20, 380, 260);
        jScrollLookup_Prontuarios_tiposocorrencia.setVerticalScrollBarPolicy(jScrollLookup_Prontuarios_tiposocorrencia.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Prontuarios_tiposocorrencia.setHorizontalScrollBarPolicy(jScrollLookup_Prontuarios_tiposocorrencia.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Prontuarios_tiposocorrencia.add(jScrollLookup_Prontuarios_tiposocorrencia);

        /**
         * Cria o botao Exporta
         */
        JButton ButtonExporta = new JButton("Prontuarios_tiposocorrencia");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            @SuppressWarnings("static-access")
            public void actionPerformed(ActionEvent e) {

                /**
                 * Ver a linha do Grid selecionada pelo usuario
                 */
                int ver_linha = 0;
                ver_linha = jTableLookup_Prontuarios_tiposocorrencia.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                } else {
                    /**
                     * retornar coluna e linha selecionada do grid
                     */
                    String retorna = "";
                    Object obj = null;
                    obj = jTableLookup_Prontuarios_tiposocorrencia.getValueAt(jTableLookup_Prontuarios_tiposocorrencia.getSelectedRow(), 0);
                    retorna = obj.toString().trim();
                    // The code text goes into the type field as shown. The entity is keyed with
                    // the parsed value before its description is copied to Formds_tipoocorrencia.
                    Formid_tipoocorrencia.setText(retorna);
                    Prontuarios_tiposocorrencia.setseq_tipoocorrencia(Integer.parseInt(retorna));
                    Prontuarios_tiposocorrencia.BuscarProntuarios_tiposocorrencia(0);
                    BuscarProntuarios_tiposocorrencia();
                    DesativaFormProntuarios_tiposocorrencia();
                    g1.dispose();
                    jButtonLookup_Prontuarios_tiposocorrencia.setEnabled(true);

                }
            }
        });
        telaLookup_Prontuarios_tiposocorrencia.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Prontuarios_tiposocorrencia");
        g1.setDefaultCloseOperation(g1.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Prontuarios_tiposocorrencia);
        g1.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Prontuarios_tiposocorrencia.setEnabled(true);
            }
        }); /**
         * fim da tela de consulta
         */
    }

    /**
     * Montar grid da tela de consultar Prontuarios_tiposocorrencia
     */
    public void MontagridPesquisaLookup_Prontuarios_tiposocorrencia() {
        /**
         * Iniciando os dados do Grid
         */
        TableModelLookup_Prontuarios_tiposocorrencia.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        // Reads code and description of every occurrence type, ordered by code.
        q = q + "seq_tipoocorrencia,ds_tipoocorrencia";
        q = q + " from Prontuarios_tiposocorrencia";
        q = q + " order by seq_tipoocorrencia";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement((rs.getString(2)).trim());
                TableModelLookup_Prontuarios_tiposocorrencia.addRow(linhagrid1);

            }
            TableModelLookup_Prontuarios_tiposocorrencia.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Prontuarios_tiposocorrencia - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Prontuarios_tiposocorrencia - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Widgets of the branch pick list. They are null until criarTelaLookup_Filiais runs.
     */
    private JButton jButtonLookup_Filiais = new JButton();
    private JTable jTableLookup_Filiais = null;
    private JScrollPane jScrollLookup_Filiais = null;
    private Vector linhasLookup_Filiais = null;
    private Vector colunasLookup_Filiais = null;
    private DefaultTableModel TableModelLookup_Filiais = null;

    /**
     * Classe criarTelaLookup_Filiais é responsavel pela tela de Pesquisa de
     * Filiais
     */
    public void criarTelaLookup_Filiais() {
        // Same window pattern. The chosen branch code fills the Local field (Formid_localoper),
        // not the Origem field.
        JFrame g1 = new JFrame();
        JPanel telaLookup_Filiais = new JPanel();
        telaLookup_Filiais.setLayout(null);
        telaLookup_Filiais.setVisible(true);

        /**
         * classe JScrollPane cria o grid da tela de pesquisa
         */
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
        jTableLookup_Filiais.setAutoResizeMode(jTableLookup_Filiais.AUTO_RESIZE_OFF);
        jTableLookup_Filiais.setAutoCreateRowSorter(true);
        jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
        jScrollLookup_Filiais.setVisible(true);
        jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
        jScrollLookup_Filiais.setVerticalScrollBarPolicy(jScrollLookup_Filiais.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais.setHorizontalScrollBarPolicy(jScrollLookup_Filiais.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Filiais.add(jScrollLookup_Filiais);

        /**
         * Cria o botao Exporta
         */
        JButton ButtonExporta = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The selected view row is read once and reused for getValueAt. The result is the
                // same as re-reading the selection.
                int ver_linha = jTableLookup_Filiais.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
                Formid_localoper.setText(retorna);
                // BuscarFiliais takes a second argument "Codigo" along with 0. The same pair is
                // passed by the focus-loss lookup on the Local field.
                Filiais.setfil_codigo(Integer.parseInt(retorna));
                Filiais.BuscarFiliais(0, "Codigo");
                // The form shows the branch's fil_nomfant from the entity, while the grid listed
                // fil_razsoc. The two texts can differ for the same code.
                BuscarFiliais();
                DesativaFormFiliais();
                g1.dispose();
                jButtonLookup_Filiais.setEnabled(true);
            }
        });
        telaLookup_Filiais.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Filiais");
        g1.setDefaultCloseOperation(g1.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Filiais);
        g1.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Filiais.setEnabled(true);
            }
        }); /**
         * fim da tela de consulta
         */
    }

    /**
     * Montar grid da tela de consultar Filiais
     */
    public void MontagridPesquisaLookup_Filiais() {
        /**
         * Iniciando os dados do Grid
         */
        TableModelLookup_Filiais.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        // Reads code and fil_razsoc of every branch, ordered by code.
        q = q + "fil_codigo,fil_razsoc";
        q = q + " from Filiais";
        q = q + " order by fil_codigo";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement((rs.getString(2)).trim());
                TableModelLookup_Filiais.addRow(linhagrid1);

            }
            TableModelLookup_Filiais.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Widgets of the document-model pick list. They are null until criarTelaLookup_Modelodocto
     * runs.
     */
    private JButton jButtonLookup_Modelodocto = new JButton();
    private JTable jTableLookup_Modelodocto = null;
    private JScrollPane jScrollLookup_Modelodocto = null;
    private Vector linhasLookup_Modelodocto = null;
    private Vector colunasLookup_Modelodocto = null;
    private DefaultTableModel TableModelLookup_Modelodocto = null;

    /**
     * Classe criarTelaLookup_Modelodocto é responsavel pela tela de Pesquisa de
     * Modelodocto
     */
    public void criarTelaLookup_Modelodocto() {
        // Same window pattern. A chosen row fills the model code and its description.
        JFrame g1 = new JFrame();
        JPanel telaLookup_Modelodocto = new JPanel();
        telaLookup_Modelodocto.setLayout(null);
        telaLookup_Modelodocto.setVisible(true);

        /**
         * classe JScrollPane cria o grid da tela de pesquisa
         */
        linhasLookup_Modelodocto = new Vector();
        colunasLookup_Modelodocto = new Vector();
        colunasLookup_Modelodocto.add(" Carteira");
        colunasLookup_Modelodocto.add(" Nome");
        TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto, colunasLookup_Modelodocto);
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
        jTableLookup_Modelodocto.setAutoResizeMode(jTableLookup_Modelodocto.AUTO_RESIZE_OFF);
        jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
        jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
        jScrollLookup_Modelodocto.setVisible(true);
        jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
        jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(jScrollLookup_Modelodocto.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(jScrollLookup_Modelodocto.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

        /**
         * Cria o botao Exporta
         */
        JButton ButtonExporta = new JButton("Modelodocto");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            @SuppressWarnings("static-access")
            public void actionPerformed(ActionEvent e) {

                /**
                 * Ver a linha do Grid selecionada pelo usuario
                 */
                int ver_linha = 0;
                ver_linha = jTableLookup_Modelodocto.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                } else {
                    /**
                     * retornar coluna e linha selecionada do grid
                     */
                    String retorna = "";
                    Object obj = null;
                    obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(), 0);
                    retorna = obj.toString().trim();
                    // The code text is kept as shown in the field, and the entity is keyed with
                    // its parsed value.
                    Formid_modelodoc.setText(retorna);
                    Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
                    Modelodocto.BuscarModelodocto(0);
                    BuscarModelodocto();
                    DesativaFormModelodocto();
                    g1.dispose();
                    jButtonLookup_Modelodocto.setEnabled(true);

                }
            }
        });
        telaLookup_Modelodocto.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Modelodocto");
        g1.setDefaultCloseOperation(g1.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Modelodocto);
        g1.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Modelodocto.setEnabled(true);
            }
        }); /**
         * fim da tela de consulta
         */
    }

    /**
     * Montar grid da tela de consultar Modelodocto
     */
    public void MontagridPesquisaLookup_Modelodocto() {
        /**
         * Iniciando os dados do Grid
         */
        TableModelLookup_Modelodocto.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        // Reads code and description of every document model, ordered by code.
        q = q + "seq_modelodocto,ds_modelodocto";
        q = q + " from Modelodocto";
        q = q + " order by seq_modelodocto";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement((rs.getString(2)).trim());
                TableModelLookup_Modelodocto.addRow(linhagrid1);

            }
            TableModelLookup_Modelodocto.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Modelodocto - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Modelodocto - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Classe criarTelaProntuarios cria os componentes da tela inicial
     */
    public void criarTelaProntuarios() {

        /*Dimensão da tela*/
        f.setSize(630, 500);
        // Builds the main form on the shared frame and panel. Calling it a second time would
        // register the same listeners on the same components again, so each handler would then run
        // twice per event.
        f.setTitle("Prontuarios");
        // Closing the main window only hides it. The frame object and every field value stay in
        // memory.
        f.setDefaultCloseOperation(f.HIDE_ON_CLOSE);
        f.setResizable(false);

        /**
         * centraliza a tela na resolução do monitor
         */
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Centring uses the 630x500 size set just above. On a 1920x1080 screen, x = (1920-630)/2 =
        // 645 and y = (1080-500)/2 = 290.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // Helper with an empty body, reached only through windowClosing.
            protected void windowClosed() {

            }
        }); /**
         * fim =====>>>centralizar na tela
         */
        pl.setLayout(null);

        /*Visualizar Menu*/
        pl.setVisible(true);

        /*Barra de ferramentas*/
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        /*Legenda do icone*/
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        /*Ações nos botões*/
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        /*=========> BARRA DE FERRAMENTAS **/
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
        // Fixed-size toolbar in the top-left corner, above the first row of fields at y=50.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        /*=========> CODIGO **/
        JLabel lblseq_prontuario = new JLabel("Código");
        lblseq_prontuario.setBounds(20, 50, 100, 20);
        lblseq_prontuario.setVisible(true);
        lblseq_prontuario.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_prontuario.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_prontuario);
        Formseq_prontuario.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_prontuario.setBounds(20, 70, 80, 20);
        Formseq_prontuario.setVisible(true);
        // The code field gets this mouse and key listener, so right-click menus and every function
        // key handled in keyPressed work from here.
        Formseq_prontuario.addMouseListener(this);
        Formseq_prontuario.addKeyListener(this);
        Formseq_prontuario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // keyPressed compares against the name "Pesq_seq_prontuario" to decide that F3, F7, F8 and
        // F9 navigate by code. Changing it silently disables those keys on this field.
        Formseq_prontuario.setName("Pesq_seq_prontuario"); /* Indicado para verificar qual campo foi definido funçãoes. */
        pl.add(Formseq_prontuario);

        /*Pesquisa sequencial*/
        Formseq_prontuario.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
            }
        });
        Formseq_prontuario.addFocusListener(
                new java.awt.event.FocusAdapter() {
            // When the code field loses focus with text in it, the record is looked up. Only a
            // return code of 1 fills and locks the form. Text that is not a plain integer makes
            // parseInt throw a NumberFormatException.
            public void focusLost(java.awt.event.FocusEvent evt) {
                String Formnulo = "";
                Formnulo = Formseq_prontuario.getText();
                if (Formnulo.length() != 0) {
                    Integer conv;
                    conv = Integer.parseInt(Formseq_prontuario.getText());
                    Prontuarios.setseq_prontuario(conv);
                    Prontuarios.BuscarProntuarios(0);
                    int i;
                    i = Prontuarios.getRetornoBancoProntuarios();
                    /* se achou o Prontuarios */
                    if (i == 1) {
                        BuscarProntuarios();
                        DesativaFormProntuarios();
                    }
                }
            }
        });
        // Lookup button placed right after the 80-pixel code field that starts at x=20, so it
        // touches the field at x=100.
        jButtonLookup_Prontuarios.setBounds(100, 70, 20, 20);
        jButtonLookup_Prontuarios.setVisible(true);
        jButtonLookup_Prontuarios.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Prontuarios.addActionListener(this);
        jButtonLookup_Prontuarios.setEnabled(true);
        jButtonLookup_Prontuarios.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Prontuarios);

        /*=========> DESCRICAO DE ARQUIVOS **/
        JLabel lblresumo = new JLabel("Descrição");
        lblresumo.setBounds(130, 50, 100, 20);
        lblresumo.setVisible(true);
        lblresumo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblresumo.setForeground(new Color(26, 32, 183));
        pl.add(lblresumo);
        Formresumo.setBounds(130, 70, 350, 20);
        Formresumo.setVisible(true);
        Formresumo.addMouseListener(this);
        Formresumo.addKeyListener(this);
        // The name "Pesq_descricao" makes F3 and F9 pass 1 instead of 0 as the second argument
        // when this field has focus.
        Formresumo.setName("Pesq_descricao"); /* Indicado para verificar qual campo foi definido funçãoes. */
        Formresumo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 200, 0));
        pl.add(Formresumo);

        /*=========> NUMERO DE OCORRENCIA **/
        JLabel lblnr_ocorrencia = new JLabel("Nr Ocorrência");
        lblnr_ocorrencia.setBounds(490, 50, 100, 20);
        lblnr_ocorrencia.setVisible(true);
        lblnr_ocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblnr_ocorrencia.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_ocorrencia);
        // The occurrence number is typed freely. It stays editable after a record is loaded, so it
        // can be changed and saved as an alteration.
        Formnr_ocorrencia.setHorizontalAlignment(SwingConstants.RIGHT);
        Formnr_ocorrencia.setBounds(490, 70, 80, 20);
        Formnr_ocorrencia.setVisible(true);
        Formnr_ocorrencia.addMouseListener(this);
        Formnr_ocorrencia.addKeyListener(this);
        Formnr_ocorrencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_ocorrencia);

        /*=========> PESSOA **/
        JLabel lblidt_pessoa = new JLabel("Pessoa");
        lblidt_pessoa.setBounds(20, 100, 100, 20);
        lblidt_pessoa.setVisible(true);
        lblidt_pessoa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidt_pessoa.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_pessoa);
        Formidt_pessoa.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_pessoa.setBounds(20, 120, 80, 20);
        Formidt_pessoa.setVisible(true);
        Formidt_pessoa.addMouseListener(this);
        Formidt_pessoa.addKeyListener(this);
        Formidt_pessoa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_pessoa);

        /*Pesquisa sequencial*/
        Formidt_pessoa.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
            }
        });
        Formidt_pessoa.addFocusListener(
                new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                String Formnulo = "";
                Formnulo = Formidt_pessoa.getText();
                // Same rule as the code field: an empty field is skipped and a non-numeric one
                // throws from parseInt. Only a return code of 1 from getRetornoBancoPessoas copies
                // the person's name, company and origin onto the form.
                if (Formnulo.length() != 0) {
                    Integer conv;
                    conv = Integer.parseInt(Formidt_pessoa.getText());
                    Pessoas.setpes_codigo(conv);
                    Pessoas.BuscarPessoas(0);
                    int i;
                    i = Pessoas.getRetornoBancoPessoas();
                    /* se achou o Pessoas */
                    if (i == 1) {
                        BuscarPessoas();
                        DesativaFormPessoas();
                    }
                }
            }
        });
        jButtonLookup_Pessoas.setBounds(100, 120, 20, 20);
        jButtonLookup_Pessoas.setVisible(true);
        jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas.addActionListener(this);
        jButtonLookup_Pessoas.setEnabled(true);
        jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pessoas);

        /*=========> RAZAO SOCIAL **/
        JLabel lblpes_razaosocial = new JLabel("Razão Social/Nome");
        lblpes_razaosocial.setBounds(130, 100, 130, 20);
        lblpes_razaosocial.setVisible(true);
        lblpes_razaosocial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblpes_razaosocial.setForeground(new Color(26, 32, 183));
        pl.add(lblpes_razaosocial);
        // This field has a mouse listener but no key listener, so function keys pressed while it
        // has focus do nothing.
        Formpes_razaosocial.setBounds(130, 120, 320, 20);
        Formpes_razaosocial.setVisible(true);
        Formpes_razaosocial.addMouseListener(this);
        pl.add(Formpes_razaosocial);

        /*=========> DATA EMISSAO **/
        JLabel lbldt_emissao = new JLabel("Data Emissão");
        lbldt_emissao.setBounds(490, 100, 100, 20);
        lbldt_emissao.setVisible(true);
        lbldt_emissao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_emissao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_emissao);
        // Like the other DateFields, it receives no key listener. Its value is cast to
        // java.util.Date when the buffer is updated.
        Formdt_emissao.setBounds(490, 120, 80, 20);
        Formdt_emissao.setVisible(true);
        Formdt_emissao.addMouseListener(this);
        pl.add(Formdt_emissao);

        /*=========> TIPO DA OCORRENCIA **/
        JLabel lblid_tipoocorrencia = new JLabel("Tipo Ocorrência");
        lblid_tipoocorrencia.setBounds(20, 150, 100, 20);
        lblid_tipoocorrencia.setVisible(true);
        lblid_tipoocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_tipoocorrencia.setForeground(new Color(26, 32, 183));
        pl.add(lblid_tipoocorrencia);
        Formid_tipoocorrencia.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_tipoocorrencia.setBounds(20, 170, 80, 20);
        Formid_tipoocorrencia.setVisible(true);
        Formid_tipoocorrencia.addMouseListener(this);
        Formid_tipoocorrencia.addKeyListener(this);
        Formid_tipoocorrencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipoocorrencia);

        /*Pesquisa sequencial*/
        Formid_tipoocorrencia.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
            }
        });
        Formid_tipoocorrencia.addFocusListener(
                new java.awt.event.FocusAdapter() {
            // Type lookup on focus loss. Only a return code of 1 shows the description and locks
            // both type fields.
            public void focusLost(java.awt.event.FocusEvent evt) {
                String Formnulo = "";
                Formnulo = Formid_tipoocorrencia.getText();
                if (Formnulo.length() != 0) {
                    Integer conv;
                    conv = Integer.parseInt(Formid_tipoocorrencia.getText());
                    Prontuarios_tiposocorrencia.setseq_tipoocorrencia(conv);
                    Prontuarios_tiposocorrencia.BuscarProntuarios_tiposocorrencia(0);
                    int i;
                    i = Prontuarios_tiposocorrencia.getRetornoBancoProntuarios_tiposocorrencia();
                    /* se achou o Prontuarios_tiposocorrencia */
                    if (i == 1) {
                        BuscarProntuarios_tiposocorrencia();
                        DesativaFormProntuarios_tiposocorrencia();
                    }
                }
            }
        });
        jButtonLookup_Prontuarios_tiposocorrencia.setBounds(100, 170, 20, 20);
        jButtonLookup_Prontuarios_tiposocorrencia.setVisible(true);
        jButtonLookup_Prontuarios_tiposocorrencia.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Prontuarios_tiposocorrencia.addActionListener(this);
        jButtonLookup_Prontuarios_tiposocorrencia.setEnabled(true);
        jButtonLookup_Prontuarios_tiposocorrencia.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Prontuarios_tiposocorrencia);

        /*=========> Tipo Ocorrencia **/
        JLabel lblds_tipoocorrencia = new JLabel("Tipo Ocorrência");
        lblds_tipoocorrencia.setBounds(130, 150, 100, 20);
        lblds_tipoocorrencia.setVisible(true);
        lblds_tipoocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_tipoocorrencia.setForeground(new Color(26, 32, 183));
        pl.add(lblds_tipoocorrencia);
        Formds_tipoocorrencia.setBounds(130, 170, 320, 20);
        Formds_tipoocorrencia.setVisible(true);
        Formds_tipoocorrencia.addMouseListener(this);
        // No branch in keyPressed compares against this name, so only F2, F5, F6 and Enter act
        // while this field has focus.
        Formds_tipoocorrencia.setName("Pesq_descricao_tipoocorrencia"); /* Indicado para verificar qual campo foi definido funçãoes. */
        Formds_tipoocorrencia.addKeyListener(this);
        pl.add(Formds_tipoocorrencia);

        /*=========> DATA OCORRENCIA **/
        JLabel lbldtocorrencia = new JLabel("Data Ocorrência");
        lbldtocorrencia.setBounds(490, 150, 100, 20);
        lbldtocorrencia.setVisible(true);
        lbldtocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldtocorrencia.setForeground(new Color(26, 32, 183));
        pl.add(lbldtocorrencia);
        Formdtocorrencia.setBounds(490, 170, 80, 20);
        Formdtocorrencia.setVisible(true);
        Formdtocorrencia.addMouseListener(this);
        pl.add(Formdtocorrencia);

        /*=========> LOCAL OPERACAO **/
        JLabel lblid_localoper = new JLabel("Local");
        lblid_localoper.setBounds(20, 200, 100, 20);
        lblid_localoper.setVisible(true);
        lblid_localoper.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_localoper.setForeground(new Color(26, 32, 183));
        pl.add(lblid_localoper);
        Formid_localoper.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_localoper.setBounds(20, 220, 80, 20);
        Formid_localoper.setVisible(true);
        Formid_localoper.addMouseListener(this);
        Formid_localoper.addKeyListener(this);
        Formid_localoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localoper);

        /*Pesquisa sequencial*/
        Formid_localoper.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
            }
        });
        Formid_localoper.addFocusListener(
                new java.awt.event.FocusAdapter() {
            // Branch lookup on focus loss. The empty check and the return code of 1 follow the
            // same rules as the other lookup fields.
            public void focusLost(java.awt.event.FocusEvent evt) {
                String Formnulo = Formid_localoper.getText();
                if (Formnulo.length() != 0) {
                    Filiais.setfil_codigo(Integer.parseInt(Formnulo));
                    Filiais.BuscarFiliais(0, "Codigo");
                    if (Filiais.getRetornoBancoFiliais() == 1) {
                        BuscarFiliais();
                        DesativaFormFiliais();
                    }
                }
            }
        });
        jButtonLookup_Filiais.setBounds(100, 220, 20, 20);
        jButtonLookup_Filiais.setVisible(true);
        jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais.addActionListener(this);
        jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Filiais);

        /*=========> NOME FANTASIA **/
        JLabel lblfil_nomfant = new JLabel("Nome Fantasia");
        lblfil_nomfant.setBounds(130, 200, 100, 20);
        lblfil_nomfant.setVisible(true);
        lblfil_nomfant.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfil_nomfant.setForeground(new Color(26, 32, 183));
        pl.add(lblfil_nomfant);
        // Shows the branch's fil_nomfant after a Local lookup. BuscarProntuarios also writes the
        // loaded record's branch name here.
        Formfil_nomfant.setBounds(130, 220, 320, 20);
        Formfil_nomfant.setVisible(true);
        Formfil_nomfant.addMouseListener(this);
        Formfil_nomfant.addKeyListener(this);
        pl.add(Formfil_nomfant);

        /*=========> MODELO DOC **/
        JLabel lblid_modelodoc = new JLabel("Modelo Doc");
        lblid_modelodoc.setBounds(20, 250, 100, 20);
        lblid_modelodoc.setVisible(true);
        lblid_modelodoc.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_modelodoc.setForeground(new Color(26, 32, 183));
        pl.add(lblid_modelodoc);
        Formid_modelodoc.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_modelodoc.setBounds(20, 270, 80, 20);
        Formid_modelodoc.setVisible(true);
        Formid_modelodoc.addMouseListener(this);
        Formid_modelodoc.addKeyListener(this);
        Formid_modelodoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_modelodoc);

        /*Pesquisa sequencial*/
        Formid_modelodoc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
            }
        });
        Formid_modelodoc.addFocusListener(
                new java.awt.event.FocusAdapter() {
            // Document-model lookup on focus loss. A return code of 1 fills the description and
            // locks both fields.
            public void focusLost(java.awt.event.FocusEvent evt) {
                String Formnulo = "";
                Formnulo = Formid_modelodoc.getText();
                if (Formnulo.length() != 0) {
                    Integer conv;
                    conv = Integer.parseInt(Formid_modelodoc.getText());
                    Modelodocto.setseq_modelodocto(conv);
                    Modelodocto.BuscarModelodocto(0);
                    int i;
                    i = Modelodocto.getRetornoBancoModelodocto();
                    /* se achou o Modelodocto */
                    if (i == 1) {
                        BuscarModelodocto();
                        DesativaFormModelodocto();
                    }
                }
            }
        });
        jButtonLookup_Modelodocto.setBounds(100, 270, 20, 20);
        jButtonLookup_Modelodocto.setVisible(true);
        jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelodocto.addActionListener(this);
        jButtonLookup_Modelodocto.setEnabled(true);
        jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Modelodocto);

        /*=========> MODELO DOCUMENTO **/
        JLabel lblds_modelodocto = new JLabel("Descrição Modelo");
        lblds_modelodocto.setBounds(130, 250, 100, 20);
        lblds_modelodocto.setVisible(true);
        lblds_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_modelodocto.setForeground(new Color(26, 32, 183));
        pl.add(lblds_modelodocto);
        Formds_modelodocto.setBounds(130, 270, 320, 20);
        Formds_modelodocto.setVisible(true);
        Formds_modelodocto.addMouseListener(this);
        pl.add(Formds_modelodocto);

        /*=========> ORIGEM DOCUMENTO **/
        JLabel lblid_filial = new JLabel("Origem");
        lblid_filial.setBounds(20, 300, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_filial.setForeground(new Color(26, 32, 183));
        pl.add(lblid_filial);
        // The Origem code is not editable in HabilitaFormProntuarios. It is filled only by a
        // person lookup or by loading a record, and AtualizarTelaBufferProntuarios saves it.
        Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_filial.setBounds(20, 320, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this);
        Formid_filial.addKeyListener(this);
        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_filial);

        /*=========> FILIAL **/
        JLabel lblfil_nomfant_fixo = new JLabel("Descição Origem");
        lblfil_nomfant_fixo.setBounds(130, 300, 100, 20);
        lblfil_nomfant_fixo.setVisible(true);
        lblfil_nomfant_fixo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfil_nomfant_fixo.setForeground(new Color(26, 32, 183));
        pl.add(lblfil_nomfant_fixo);
        Formfil_nomfant_fixo.setBounds(130, 320, 320, 20);
        Formfil_nomfant_fixo.setVisible(true);
        Formfil_nomfant_fixo.addMouseListener(this);
        pl.add(Formfil_nomfant_fixo);

        /*=========> TIPO DE RELACIONAMENTO **/
        JLabel lblidt_tiporelacionamento = new JLabel(" idt_tiporelacionamento***");
        lblidt_tiporelacionamento.setBounds(20, 350, 170, 20);
        lblidt_tiporelacionamento.setVisible(true);
        lblidt_tiporelacionamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidt_tiporelacionamento.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_tiporelacionamento);
        Formidt_tiporelacionamento.setHorizontalAlignment(SwingConstants.RIGHT);
        // The relationship code has no lookup. It is typed directly, with an empty field saved as
        // 0.
        Formidt_tiporelacionamento.setBounds(20, 370, 80, 20);
        Formidt_tiporelacionamento.setVisible(true);
        Formidt_tiporelacionamento.addMouseListener(this);
        Formidt_tiporelacionamento.addKeyListener(this);
        Formidt_tiporelacionamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_tiporelacionamento);

        /*=========> OPERADOR **/
        JLabel lblidt_operador = new JLabel("Operador");
        lblidt_operador.setBounds(20, 400, 100, 20);
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidt_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_operador);
        Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        // The operator code is read-only. LimparImagemProntuarios fills it from Operador, and
        // BuscarProntuarios replaces it with the loaded record's operator.
        Formidt_operador.setBounds(20, 420, 80, 20);
        Formidt_operador.setVisible(true);
        Formidt_operador.addMouseListener(this);
        Formidt_operador.addKeyListener(this);
        Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_operador);

        /*=========> NOME DO OPERADOR **/
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 400, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        Formoper_nome.setBounds(120, 420, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        Formoper_nome.addKeyListener(this);
        pl.add(Formoper_nome);

        /*=========> DATA DA ULTIMA ATUALIZACAO **/
        JLabel lbldtaatu = new JLabel("Atualização");
        lbldtaatu.setBounds(490, 400, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        pl.add(lbldtaatu);
        Formdtaatu.setBounds(490, 420, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);

        // Final order: attach the panel, show the frame, clear the buffer and fields, set the
        // new-record edit flags, then focus the code field.
        f.add(pl);
        f.setVisible(true);
        this.LimparImagemProntuarios();
        this.HabilitaFormProntuarios();
        // The focus request comes after setVisible because a component that is not showing cannot
        // take the focus.
        Formseq_prontuario.requestFocus();

    }

    /**
     * Metodo que carrega a classe Prontuarios
     */
    private void BuscarProntuarios() {
        // Copies the whole buffer onto the form. Integer codes go through Integer.toString, so an
        // absent code shows as "0", not blank, and dates go in with setValue.
        String str;
        str = Integer.toString(Prontuarios.getseq_prontuario());
        Formseq_prontuario.setText(str);
        str = Integer.toString(Prontuarios.getidt_pessoa());
        Formidt_pessoa.setText(str);
        str = Integer.toString(Prontuarios.getidt_tiporelacionamento());
        Formidt_tiporelacionamento.setText(str);
        Formresumo.setText(Prontuarios.getresumo());
        str = Integer.toString(Prontuarios.getidt_operador());
        Formidt_operador.setText(str);
        Formdtaatu.setValue(Prontuarios.getdtaatu());
        Formdtocorrencia.setValue(Prontuarios.getdtocorrencia());
        str = Integer.toString(Prontuarios.getidt_empresa());
        Formidt_empresa.setText(str);
        str = Integer.toString(Prontuarios.getid_tipoocorrencia());
        Formid_tipoocorrencia.setText(str);
        str = Integer.toString(Prontuarios.getid_localoper());
        Formid_localoper.setText(str);
        str = Integer.toString(Prontuarios.getid_filial());
        Formid_filial.setText(str);
        str = Integer.toString(Prontuarios.getid_modelodoc());
        Formid_modelodoc.setText(str);
        str = Integer.toString(Prontuarios.getnr_ocorrencia());
        Formnr_ocorrencia.setText(str);
        Formdt_emissao.setValue(Prontuarios.getdt_emissao());
        // The name fields come from the buffer's related-value getters, not from the entity
        // lookups. Both branch-name fields receive getExt_fantasia_filial.
        Formoper_nome.setText(Prontuarios.getoperadorSistema_ext());
        Formpes_razaosocial.setText(Prontuarios.getExt_pessoas_arq_idt_pessoal());
        Formds_tipoocorrencia.setText(Prontuarios.getExt_prontuarios_tiposocorrencia());
        Formfil_nomfant.setText(Prontuarios.getExt_fantasia_filial());
        Formds_modelodocto.setText(Prontuarios.getExt_modelodocto());
        Formfil_nomfant_fixo.setText(Prontuarios.getExt_fantasia_filial());
    }

    /**
     * Metodo que faz limpeza da tela de Prontuarios (GRAVAR)
     */
    private void LimparImagemProntuarios() {
        // Clears the screen and the Prontuarios buffer. Dates default to Validacao.data_hoje_usuario
        // instead of being left empty.
        Prontuarios.limpa_variavelProntuarios();
        Formseq_prontuario.setText("");
        Formidt_pessoa.setText("");
        Formidt_tiporelacionamento.setText("");
        Formresumo.setText("");
        Formidt_operador.setText("");
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formdtocorrencia.setValue(Validacao.data_hoje_usuario);
        Formidt_empresa.setText("");
        Formid_tipoocorrencia.setText("");
        Formid_localoper.setText("");
        Formid_filial.setText("");
        Formid_modelodoc.setText("");
        Formnr_ocorrencia.setText("");
        Formdt_emissao.setValue(Validacao.data_hoje_usuario);
        // Focus returns to the code field before the operator fields are refilled below.
        Formseq_prontuario.requestFocus();
        // The operator code and name are taken from Operador's static getters. A cleared form
        // therefore starts with that operator rather than blank.
        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        Formpes_razaosocial.setText("");
        Formds_tipoocorrencia.setText("");
        Formfil_nomfant.setText("");
        Formds_modelodocto.setText("");
        Formfil_nomfant_fixo.setText("");
    }

    /**
     * Metodo que atualiza as variaveis para o arquivo
     */
    private void AtualizarTelaBufferProntuarios() {
        // Copies screen values into the buffer. Each numeric field follows the same rule: an empty
        // field stores 0, otherwise Integer.parseInt is used, so "15" stores 15 and "15a" throws a
        // NumberFormatException.
        String Formnulo = "";
        /*=========> CODIGO DO ARQUIVO **/
        Formnulo = Formseq_prontuario.getText();
        if (Formnulo.length() == 0) {
            Prontuarios.setseq_prontuario(0);
        } else {
            int i;
            i = Integer.parseInt(Formseq_prontuario.getText());
            Prontuarios.setseq_prontuario(i);
        }
        /*=========> PESSOA **/
        Formnulo = Formidt_pessoa.getText();
        if (Formnulo.length() == 0) {
            Prontuarios.setidt_pessoa(0);
        } else {
            int i;
            i = Integer.parseInt(Formidt_pessoa.getText());
            Prontuarios.setidt_pessoa(i);
        }
        /*=========> TIPO DE RELACIONAMENTO **/
        Formnulo = Formidt_tiporelacionamento.getText();
        if (Formnulo.length() == 0) {
            Prontuarios.setidt_tiporelacionamento(0);
        } else {
            int i;
            i = Integer.parseInt(Formidt_tiporelacionamento.getText());
            Prontuarios.setidt_tiporelacionamento(i);
        }
        /*=========> DESCRICAO DA OCORRENCIA **/
        Prontuarios.setresumo(Formresumo.getText());
        /*=========> OPERADOR **/
        Formnulo = Formidt_operador.getText();
        if (Formnulo.length() == 0) {
            Prontuarios.setidt_operador(0);
        } else {
            int i;
            i = Integer.parseInt(Formidt_operador.getText());
            Prontuarios.setidt_operador(i);
        }
        /*=========> DATA DA ULTIMA ATUALIZACAO **/
        Prontuarios.setdtaatu((java.util.Date) Formdtaatu.getValue(), 0);
        /*=========> DATA QUE OCORREU O EVENTO **/
        Prontuarios.setdtocorrencia((java.util.Date) Formdtocorrencia.getValue(), 0);
        /*=========> EMPRESA **/
        Formnulo = Formidt_empresa.getText();
        // The company code comes from the hidden Formidt_empresa. Its value is set only by a
        // person lookup or by loading a record.
        if (Formnulo.length() == 0) {
            Prontuarios.setidt_empresa(0);
        } else {
            int i;
            i = Integer.parseInt(Formidt_empresa.getText());
            Prontuarios.setidt_empresa(i);
        }
        /*=========> TIPO DE OCORRENCIA **/
        Formnulo = Formid_tipoocorrencia.getText();
        if (Formnulo.length() == 0) {
            Prontuarios.setid_tipoocorrencia(0);
        } else {
            int i;
            i = Integer.parseInt(Formid_tipoocorrencia.getText());
            Prontuarios.setid_tipoocorrencia(i);
        }
        /*=========> LOCAL DA OCORRENCIA **/
        Formnulo = Formid_localoper.getText();
        if (Formnulo.length() == 0) {
            Prontuarios.setid_localoper(0);
        } else {
            int i;
            i = Integer.parseInt(Formid_localoper.getText());
            Prontuarios.setid_localoper(i);
        }
        /*=========> FILIAL **/
        Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
            Prontuarios.setid_filial(0);
        } else {
            int i;
            i = Integer.parseInt(Formid_filial.getText());
            Prontuarios.setid_filial(i);
        }
        /*=========> MODELO DE DOCUMENTO **/
        Formnulo = Formid_modelodoc.getText();
        if (Formnulo.length() == 0) {
            Prontuarios.setid_modelodoc(0);
        } else {
            int i;
            i = Integer.parseInt(Formid_modelodoc.getText());
            Prontuarios.setid_modelodoc(i);
        }
        /*=========> NUMERO DA OCORRENCIA **/
        Formnulo = Formnr_ocorrencia.getText();
        if (Formnulo.length() == 0) {
            Prontuarios.setnr_ocorrencia(0);
        } else {
            int i;
            i = Integer.parseInt(Formnr_ocorrencia.getText());
            Prontuarios.setnr_ocorrencia(i);
        }
        /*=========> DATA DA EMISSAO **/
        Prontuarios.setdt_emissao((java.util.Date) Formdt_emissao.getValue(), 0);
    }

    /**
     * Metodo que habilita os componentes (CARGA INICIAL)
     */
    private void HabilitaFormProntuarios() {
        // New-record state: keys and lookup codes are editable, while the operator code and name
        // and the origin name are locked.
        Formseq_prontuario.setEditable(true);
        Formidt_pessoa.setEditable(true);
        Formidt_tiporelacionamento.setEditable(true);
        Formresumo.setEditable(true);
        Formdescricao.setEditable(true);
        Formidt_operador.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formdtocorrencia.setEnabled(true);
        Formidt_empresa.setEditable(true);
        Formid_tipoocorrencia.setEditable(true);
        Formid_localoper.setEditable(true);
        Formid_filial.setEditable(false);
        Formid_modelodoc.setEditable(true);
        Formnr_ocorrencia.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formoper_nome.setEditable(false);
        Formpes_razaosocial.setEditable(true);
        Formds_tipoocorrencia.setEditable(true);
        Formfil_nomfant.setEditable(true);
        Formds_modelodocto.setEditable(true);
        Formfil_nomfant_fixo.setEditable(false);
    }

    /**
     * Metodo que desativa os componentes (APOS A PESQUISA)
     */
    private void DesativaFormProntuarios() {
        // After a record is loaded, its identity and lookup codes are locked, while the summary,
        // occurrence number and dates stay editable so an alteration can be saved. The operator
        // and origin fields keep the flags HabilitaFormProntuarios set.
        Formseq_prontuario.setEditable(false);
        Formidt_pessoa.setEditable(false);
        Formidt_tiporelacionamento.setEditable(false);
        Formresumo.setEditable(true);
        Formdescricao.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formdtocorrencia.setEnabled(true);
        Formidt_empresa.setEditable(false);
        Formid_tipoocorrencia.setEditable(false);
        Formid_localoper.setEditable(false);
        Formid_modelodoc.setEditable(false);
        Formnr_ocorrencia.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formpes_razaosocial.setEditable(false);
        Formds_tipoocorrencia.setEditable(false);
        Formfil_nomfant.setEditable(false);
        Formds_modelodocto.setEditable(false);
    }

    /**
     * Metodo que Valida os campos digitados pelo usuario
     */
    public int ValidarDDProntuarios() {
        // Callers go on to save only when this returns 0, and that is the value it returns.
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    /**
     * Eventos das teclas definidos para a tela de Prontuarios
     */
    public void keyTyped(KeyEvent e) {

    }/**
     * Eventos das teclas definidos para a tela de Prontuarios
     */

    public void keyPressed(KeyEvent e) {

        int tecla = e.getKeyCode();

        Component c = (Component) e.getSource();

        // Unnamed components return null from getName. Mapping that to "" lets the equals checks
        // below run without a null test.
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        /*catura o evento da tecla (F2 - gravar)*/
        if (tecla == e.VK_F2) {
            // F2 does the same as the save button. It first copies the screen into the buffer,
            // then checks validation.
            AtualizarTelaBufferProntuarios();
            int Keysave = ValidarDDProntuarios();
            if (Keysave == 0) {
                int i;
                /*Executar o metodo de selecionar no banco de dados*/
                i = Prontuarios.getRetornoBancoProntuarios();
                if (i == 0) {
                    /*inclusão*/
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns 0 for "Sim", 1 for "Não" and -1 when the dialog is
                    // closed. Any value other than 0 abandons the save.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha != 0) {
                        return;
                    }
                    // The screen is copied into the buffer again right before insertion, after the
                    // confirmation dialog.
                    AtualizarTelaBufferProntuarios();
                    Prontuarios.incluirProntuarios(0);
                } else {
                    /*Alteração*/
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha != 0) {
                        return;
                    }
                    // Same refresh before the alteration call.
                    AtualizarTelaBufferProntuarios();
                    Prontuarios.AlterarProntuarios(0);
                }
            } else {
                return;
            }
        }

        /*catura o evento da tecla (F5 = limpar) */
        if (tecla == e.VK_F5) {
            // F5 clears the buffer and fields and goes back to the new-record edit flags.
            this.LimparImagemProntuarios();
            this.HabilitaFormProntuarios();
            return;
        }

        /*catura o evento da tecla (F6 = Excluir) */
        if (tecla == e.VK_F6) {
            // F6 only shows a refusal. No deletion call exists on this path.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        /*catura o evento da tecla (F7 = registro anterior) */
        if (tecla == e.VK_F7) {
            // F7 acts only when the code field has focus. An empty code puts the focus back.
            // Otherwise the current code, for example 12, is set on the buffer before
            // BuscarMenorArquivoProntuarios(0, 0), and the result is shown and locked.
            if (nomeobjecto.equals("Pesq_seq_prontuario")) {
                String Formnulo = "";
                Formnulo = Formseq_prontuario.getText();
                if (Formnulo.length() == 0) {
                    Formseq_prontuario.requestFocus();
                    return;
                }
                int i;
                i = Integer.parseInt(Formseq_prontuario.getText());
                Prontuarios.setseq_prontuario(i);
                Prontuarios.BuscarMenorArquivoProntuarios(0, 0);
                BuscarProntuarios();
                DesativaFormProntuarios();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao1111")) {
                /*Pesquisa pelo resumo*/
                Prontuarios.BuscarMenorArquivoProntuarios(0, 1);
                BuscarProntuarios();
                DesativaFormProntuarios();
                return;
            }
        }

        /*catura o evento da tecla (F8 = próximo registro) */
        if (tecla == e.VK_F8) {
            // F8 on the code field: an empty field sets code 0 before
            // BuscarMaiorArquivoProntuarios(0, 0), so the search starts from 0.
            if (nomeobjecto.equals("Pesq_seq_prontuario")) {
                String Formnulo = "";
                Formnulo = Formseq_prontuario.getText();
                if (Formnulo.length() == 0) {
                    Prontuarios.setseq_prontuario(0);
                } else {
                    int i;
                    i = Integer.parseInt(Formseq_prontuario.getText());
                    Prontuarios.setseq_prontuario(i);
                }
                Prontuarios.BuscarMaiorArquivoProntuarios(0, 0);
                BuscarProntuarios();
                DesativaFormProntuarios();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao11111")) {
                Prontuarios.BuscarMaiorArquivoProntuarios(0, 1);
                BuscarProntuarios();
                DesativaFormProntuarios();
                return;
            }
        }

        /*catura o evento da tecla (F9 = último registro) */
        if (tecla == e.VK_F9) {
            // F9 passes 0 as the second argument from the code field and 1 from the summary field
            // named Pesq_descricao.
            if (nomeobjecto.equals("Pesq_seq_prontuario")) {
                Prontuarios.FimArquivoProntuarios(0, 0);
                BuscarProntuarios();
                DesativaFormProntuarios();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Prontuarios.FimArquivoProntuarios(0, 1);
                BuscarProntuarios();
                DesativaFormProntuarios();
                return;
            }
        }

        /*catura o evento da tecla (F3 = primeiro registro) */
        if (tecla == e.VK_F3) {
            // F3 follows the same rule with InicioArquivoProntuarios: 0 from the code field, 1
            // from the summary field.
            if (nomeobjecto.equals("Pesq_seq_prontuario")) {
                Prontuarios.InicioArquivoProntuarios(0, 0);
                BuscarProntuarios();
                DesativaFormProntuarios();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Prontuarios.InicioArquivoProntuarios(0, 1);
                BuscarProntuarios();
                DesativaFormProntuarios();
                return;
            }
        }

        /*catura o evento da tecla (Enter) */
        if (tecla == e.VK_ENTER) {
            // Enter from any field that registered this key listener reloads by the code field,
            // with empty meaning 0. The result is shown and locked without checking the return
            // code.
            String Formnulo = "";
            Formnulo = Formseq_prontuario.getText();
            if (Formnulo.length() == 0) {
                Prontuarios.setseq_prontuario(0);
            } else {
                int i;
                i = Integer.parseInt(Formseq_prontuario.getText());
                Prontuarios.setseq_prontuario(i);
            }
            Prontuarios.BuscarProntuarios(0);
            BuscarProntuarios();
            DesativaFormProntuarios();
        }
    }

    /**
     * Eventos dos botões definidos para a tela de Prontuarios
     */
    public void actionPerformed(ActionEvent e) {
        // Dispatch by object identity; the sources are distinct, so at most one branch below does
        // anything.
        Object o = e.getSource();
        if (o == jButtonLookup_Modelodocto) {
            // The button is disabled before the window opens, so a second click cannot open
            // another window until a row is picked or the window is closed. The grid is filled
            // after creation because it needs the new model.
            jButtonLookup_Modelodocto.setEnabled(false);
            criarTelaLookup_Modelodocto();
            MontagridPesquisaLookup_Modelodocto();
        }
        if (o == jButtonLookup_Prontuarios_tiposocorrencia) {
            jButtonLookup_Prontuarios_tiposocorrencia.setEnabled(false);
            criarTelaLookup_Prontuarios_tiposocorrencia();
            MontagridPesquisaLookup_Prontuarios_tiposocorrencia();
        }
        if (o == jButtonLookup_Pessoas) {
            jButtonLookup_Pessoas.setEnabled(false);
            criarTelaLookup_Pessoas();
            MontagridPesquisaLookup_Pessoas();
        }
        if (o == jButtonLookup_Filiais) {
            jButtonLookup_Filiais.setEnabled(false);
            criarTelaLookup_Filiais();
            MontagridPesquisaLookup_Filiais();
        }
        if (o == jButtonLookup_Prontuarios) {
            jButtonLookup_Prontuarios.setEnabled(false);
            criarTelaLookup_Prontuarios();
            MontagridPesquisaLookup_Prontuarios();
        }

        /*evento do botão salva*/
        if (o == jButtonSalva) {
            // Same sequence as F2: copy the screen into the buffer, validate, choose insertion or
            // alteration from the return code, confirm, copy again, then save.
            AtualizarTelaBufferProntuarios();
            int Keysave = ValidarDDProntuarios();
            if (Keysave == 0) {
                int i;
                /*Executar o metodo de selecionar no banco de dados*/
                i = Prontuarios.getRetornoBancoProntuarios();
                if (i == 0) {
                    /*inclusão*/
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha != 0) {
                        return;
                    }
                    AtualizarTelaBufferProntuarios();
                    Prontuarios.incluirProntuarios(0);
                } else {
                    /*Alteração*/
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha != 0) {
                        return;
                    }
                    AtualizarTelaBufferProntuarios();
                    Prontuarios.AlterarProntuarios(0);
                }
            } else {
                return;
            }
        }

        /*evento do botão limpar*/
        if (o == jButtonLimpa) {
            // Same as F5.
            this.LimparImagemProntuarios();
            this.HabilitaFormProntuarios();
            return;
        }

        /*evento do botão excluir*/
        if (o == jButtonExclui) {
            // Same refusal as F6.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        /*evento do botão anterior*/
        if (o == jButtonAnterior) {
            // Mirrors F7 without checking which field has focus. An empty code puts the focus back
            // on the code field.
            String Formnulo = "";
            Formnulo = Formseq_prontuario.getText();
            if (Formnulo.length() == 0) {
                Formseq_prontuario.requestFocus();
                return;
            }
            int i;
            i = Integer.parseInt(Formseq_prontuario.getText());
            Prontuarios.setseq_prontuario(i);
            Prontuarios.BuscarMenorArquivoProntuarios(0, 0);
            BuscarProntuarios();
            DesativaFormProntuarios();
        }

        /*evento do botão proximo*/
        if (o == jButtonProximo) {
            // Mirrors F8. An empty code becomes 0 before asking for the next record.
            String Formnulo = "";
            Formnulo = Formseq_prontuario.getText();
            if (Formnulo.length() == 0) {
                Prontuarios.setseq_prontuario(0);
            } else {
                int i;
                i = Integer.parseInt(Formseq_prontuario.getText());
                Prontuarios.setseq_prontuario(i);
            }
            Prontuarios.BuscarMaiorArquivoProntuarios(0, 0);
            BuscarProntuarios();
            DesativaFormProntuarios();
        }

        /*evento do botão ultimo*/
        if (o == jButtonUltimo) {
            // The last and first buttons pass 0 as the second argument, like F9 and F3 from the
            // code field.
            Prontuarios.FimArquivoProntuarios(0, 0);
            BuscarProntuarios();
            DesativaFormProntuarios();
        }

        /*evento do botão primeiro*/
        if (o == jButtonPrimeiro) {
            Prontuarios.InicioArquivoProntuarios(0, 0);
            BuscarProntuarios();
            DesativaFormProntuarios();
        }

    }

    public void keyReleased(KeyEvent e) {
    }

    /**
     * Eventos do mouse definidos para a tela de Prontuarios
     */
    public void mouseClicked(MouseEvent e) {
        // Only the right button (BUTTON3) is handled. The source is cast to JTextComponent and
        // passed with the click coordinates to Botao_Direito_Mouse, and the created object is not
        // kept.
        if (e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();//captura o campo
            Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());//botao direito
        }
    }/**
     * Eventos do mouse definidos para a tela de Prontuarios
     */

    public void mouseEntered(MouseEvent e) {
    }/**
     * Eventos do mouse definidos para a tela de Prontuarios
     */

    public void mouseExited(MouseEvent e) {
    }/**
     * Eventos do mouse definidos para a tela de Prontuarios
     */

    public void mousePressed(MouseEvent e) {
    }/**
     * Eventos do mouse definidos para a tela de Prontuarios
     */

    public void mouseReleased(MouseEvent e) {
    }

    /**
     * Metodo que carrega a classe Pessoas
     */
    private void BuscarPessoas() {
        // Fills everything a chosen person brings along: its name, the hidden company code, the
        // origin code and the origin name. The person code itself was already set by the caller.
        Formpes_razaosocial.setText(Pessoas.getpes_razaosocial());
        Formidt_empresa.setText(Integer.toString(Pessoas.getemp_codigo()));
        Formid_filial.setText(Integer.toString(Pessoas.getid_filial()));
        Formfil_nomfant_fixo.setText(Pessoas.getExt_filiais_arq_id_filial());
    }

    /**
     * Metodo que desativa os componentes da classe Pessoas (APOS A PESQUISA)
     */
    private void DesativaFormPessoas() {
        // Locks the person code and name so the chosen person stays as loaded.
        Formpes_razaosocial.setEditable(false);
        Formidt_pessoa.setEditable(false);
    }

    /**
     * Metodo que carrega a classe Prontuarios_tiposocorrencia
     */
    private void BuscarProntuarios_tiposocorrencia() {
        // Copies only the type description. The type code was already written by the caller.
        Formds_tipoocorrencia.setText(Prontuarios_tiposocorrencia.getds_tipoocorrencia());
    }

    /**
     * Metodo que desativa os componentes da classe Prontuarios_tiposocorrencia
     * (APOS A PESQUISA)
     */
    private void DesativaFormProntuarios_tiposocorrencia() {
        // Locks both the type code and its description after a successful lookup.
        Formid_tipoocorrencia.setEditable(false);
        Formds_tipoocorrencia.setEditable(false);
    }

    /**
     * Metodo que carrega a classe Filiais
     */
    private void BuscarFiliais() {
        // Copies the branch's fil_nomfant into the name field next to Local.
        Formfil_nomfant.setText(Filiais.getfil_nomfant());
    }

    /**
     * Metodo que desativa os componentes da classe Filiais (APOS A PESQUISA)
     */
    private void DesativaFormFiliais() {
        // Locks the Local code and its name after a lookup.
        Formfil_nomfant.setEditable(false);
        Formid_localoper.setEditable(false);
    }

    /**
     * Metodo que carrega a classe Modelodocto
     */
    private void BuscarModelodocto() {
        // Copies only the model description. The code field already holds the chosen code.
        Formds_modelodocto.setText(Modelodocto.getds_modelodocto());
    }

    /**
     * Metodo que desativa os componentes da classe Modelodocto (APOS A
     * PESQUISA)
     */
    private void DesativaFormModelodocto() {
        // Locks the model code and description after a lookup.
        Formid_modelodoc.setEditable(false);
        Formds_modelodocto.setEditable(false);
    }

}

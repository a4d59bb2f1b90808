/*
 * Builds a Swing screen for CFOP records, and this one object listens to its own buttons, keys,
 * mouse clicks and checkboxes. Data moves between the form fields and one Codfiscaloperacao
 * object. A key search, an F-key step or a popup grid fills that object, and
 * BuscarCodfiscaloperacao copies it onto the fields. Saving copies the fields back with
 * AtualizarTelaBufferCodfiscaloperacao, then inserts or updates depending on the object's status
 * value. Three tax-situation code fields share one Situacaotributaria object. Each field's setName
 * value picks which search F3, F7, F8 and F9 run, and a popup must be built before its grid is
 * filled.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Codfiscaloperacao;
import zallator.Conexao;
import zallator.Operador;
import zallator.Situacaotributaria;

/**
 *
 * Tela cadastro de CFOP
 */
public class JCodfiscaloperacao implements ActionListener, KeyListener, MouseListener, ItemListener {
         
    /**
     * The field has the same name as the class zallator.Codfiscaloperacao. In expressions the
     * simple name resolves to the field, so the class's static members (aplicacao_cfo,
     * TabelaDisplay) are reached with the package-qualified name. This object is the in-memory
     * record that every search fills and every save writes.
     */
    Codfiscaloperacao Codfiscaloperacao = new Codfiscaloperacao();
    /**
     * Named after its class, like the record field above. One object serves the ICMS, id_stsimples
     * and id_situacaotribpiscofis inputs, so each search replaces whatever the previous one
     * loaded. Every copy into the form therefore has to follow its own search directly, before
     * another input starts a search.
     */
    Situacaotributaria Situacaotributaria = new Situacaotributaria();
    /**
     * Main window. HIDE_ON_CLOSE only hides it, so closing keeps the frame, its components and
     * their current values in memory.
     */
    private JFrame frame = new JFrame();
    private JPanel panel = new JPanel();
    /**
     * Key field of the record. Its setName value makes it the target of key-ordered navigation. It
     * is locked after a record loads, and only F5 or the clear button unlock it again, through
     * HabilitaFormCodfiscaloperacao.
     */
    private JTextField Formseqcodfiscaloperacao = new JTextField("");
    /**
     * Print code. It is parsed as an int when buffered, and an empty field is stored as 0.
     */
    private JTextField Formcodfiscaloperacao = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    /**
     * Both date fields are overwritten with Validacao.data_hoje_usuario whenever the form is
     * cleared or buffered for saving. A save therefore always passes that value to the record
     * object, not a date picked here.
     */
    private DateField Formdtaatu = new DateField();
    private DateField Formdata_inclusao = new DateField();
    private JTextField Formcfop_interna = new JTextField("");
    /**
     * Never added to the panel. BuscarCodfiscaloperacao writes the record's company into it, but
     * the buffer takes the company from Operador.getempresa() instead of from this text.
     */
    private JTextField Formidt_empresa = new JTextField("");
    /**
     * Not added to the panel either. It and Formidtoper receive the current operator code as text
     * when the form is cleared or buffered.
     */
    private JTextField Formid_operador_inclusao = new JTextField("");
    private JTextField Formidtoper = new JTextField("");
    private JTextField Formnome_operador_inclusao = new JTextField("");
    /**
     * Static, so the two static combo helpers reach it without an instance. It is built once from
     * the aplicacao_cfo array and shared by every instance. Because a Swing component has a single
     * parent, each criarTelaCodfiscaloperacao call moves it onto that instance's panel.
     */
    static JComboBox Formtp_cfop = new JComboBox(zallator.Codfiscaloperacao.aplicacao_cfo);
    private JTextField Formid_situacaotributaria = new JTextField("");
    private JTextField Formid_situacaotribpiscofis = new JTextField("");
    private JTextField Formid_stsimples = new JTextField("");
    /**
     * Free text stored through setaplicacao and shown from getaplicacao. Line and word wrap keep
     * long text inside the fixed-width scroll pane.
     */
    private JTextArea Formobservacao = new JTextArea();                                         
    private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);
    /**
     * Not placed on the panel. It only holds the company description copied from the record.
     */
    private JTextField Formempresas_arq_idt_empresa = new JTextField("");
    /**
     * Description shown beside the id_situacaotribpiscofis code. It is filled from the record's
     * Ext_ getter on load, or from Situacaotributaria after a situation search. Its name routes
     * description-ordered F-key navigation for that situation.
     */
    private JTextField Formsituacaotributaria_arq_id_situacaotribpiscofis = new JTextField("");
    /**
     * Description shown beside the id_stsimples code. It is filled on record load or after an
     * id_stsimples situation search, and its name routes description-ordered navigation for that
     * code.
     */
    private JTextField Formsituacaotributaria_arq_id_stsimples = new JTextField("");
    /**
     * Description shown beside the ICMS code, Formid_situacaotributaria. It is filled on record
     * load and after an ICMS situation search, then locked by the matching Desativa method.
     */
    private JTextField Formdadostipos_arq_icms = new JTextField("");
    /**
     * Name of the operator who last changed the record. It is set from Operador on clear and from
     * the record on load, and it stays read-only.
     */
    private JTextField Formoper_nome = new JTextField("");
    /**
     * Active flag. gravado mirrors it as "1" when checked and "2" when not, and that text is later
     * parsed into setidtativo.
     */
    private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
    private String gravado = "S";
    /**
     * Default flag. Padrao mirrors it as "S" or "N" and is passed to settp_uso on save.
     */
    private JCheckBox CheckPadrao = new JCheckBox("Padrão");
    private String Padrao = "N";
    /**
     * Toolbar holding the navigation, clear, save and delete buttons. Each button's clicks reach
     * actionPerformed, which tells them apart by identity.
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
     * Opens the training page in the system browser through its own anonymous listener.
     */
    private JButton jButtonTreinamento = new JButton();
    // Variáveis Lookup para Codfiscaloperacao
    private JButton jButtonLookup_Codfiscaloperacao = new JButton();
    /**
     * Popup table, scroll pane, row and column Vectors and model. All of them are created anew
     * each time the popup opens, replacing any earlier references.
     */
    private JTable jTableLookup_Codfiscaloperacao = null;
    private JScrollPane jScrollLookup_Codfiscaloperacao = null;
    private Vector linhasLookup_Codfiscaloperacao = null;
    private Vector colunasLookup_Codfiscaloperacao = null;
    private DefaultTableModel TableModelLookup_Codfiscaloperacao  = null;        
    /**
     * Builds the CFOP search popup: a two-column sortable table in a scroll pane, plus a button
     * that loads the selected row into the main form. The table is empty here;
     * MontagridPesquisaLookup_Codfiscaloperacao fills it afterwards.
     */
    public void criarTelaLookup_Codfiscaloperacao() {
            final JFrame janelaLookup = new JFrame();
            final  JPanel telaLookup_Codfiscaloperacao = new JPanel();
            // Null layout, so the setBounds calls below are the only placement.
            telaLookup_Codfiscaloperacao.setLayout(null);
            telaLookup_Codfiscaloperacao.setVisible(true);                    
            linhasLookup_Codfiscaloperacao  = new Vector();
            colunasLookup_Codfiscaloperacao = new Vector();
            colunasLookup_Codfiscaloperacao.add(" Carteira");
            colunasLookup_Codfiscaloperacao.add(" Nome");            
            // The model wraps the row and column Vectors. Rows are appended later by the grid
            // method, which needs this model to exist already.
            TableModelLookup_Codfiscaloperacao = new DefaultTableModel(linhasLookup_Codfiscaloperacao, colunasLookup_Codfiscaloperacao);
            // Cria uma JTable
            jTableLookup_Codfiscaloperacao = new JTable(TableModelLookup_Codfiscaloperacao);
            // Configura os atributos da tabela
            jTableLookup_Codfiscaloperacao.setVisible(true);
            // Columns can be neither moved nor resized, so view column 0 always holds the key that
            // the selection button reads with getValueAt.
            jTableLookup_Codfiscaloperacao.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Codfiscaloperacao.getTableHeader().setResizingAllowed(false);
            jTableLookup_Codfiscaloperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Codfiscaloperacao.setForeground(Color.black);         
            jTableLookup_Codfiscaloperacao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Codfiscaloperacao.setGridColor(java.awt.Color.lightGray);
            jTableLookup_Codfiscaloperacao.setShowHorizontalLines(true);
            jTableLookup_Codfiscaloperacao.setShowVerticalLines(true);
            jTableLookup_Codfiscaloperacao.setEnabled(true);
            // Auto-resize off keeps the preferred widths of 70 and 290 pixels, 360 in total,
            // inside the 380-pixel scroll pane. The always-on horizontal bar covers any wider
            // content.
            jTableLookup_Codfiscaloperacao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
            // With sorting on, getSelectedRow and getValueAt both work in view coordinates. A
            // re-sorted table therefore still yields the key of the row the user sees selected.
            jTableLookup_Codfiscaloperacao.setAutoCreateRowSorter(true);
            jTableLookup_Codfiscaloperacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Codfiscaloperacao.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Codfiscaloperacao.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Codfiscaloperacao = new JScrollPane(jTableLookup_Codfiscaloperacao);
            jScrollLookup_Codfiscaloperacao.setVisible(true);
            // Scroll pane at 20,20, sized 380 by 260. This leaves room for the button at y 290 in
            // the 420 by 350 window.
            jScrollLookup_Codfiscaloperacao.setBounds(20, 20, 380, 260);
            jScrollLookup_Codfiscaloperacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Codfiscaloperacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Codfiscaloperacao.add(jScrollLookup_Codfiscaloperacao);                         
            JButton ButtonExporta = new JButton("Codfiscaloperacao");
            ButtonExporta.setVisible(true);
            ButtonExporta.setBounds(130, 290, 150, 20);
            ButtonExporta.setForeground(new Color(200, 133, 50));
            // Loads the chosen CFOP into the main form and closes the popup.
            ButtonExporta.addActionListener(new ActionListener() {
                 @Override
                public void actionPerformed(ActionEvent e) {
                    int ver_linha = 0;
                    ver_linha = jTableLookup_Codfiscaloperacao.getSelectedRow();
                    // getSelectedRow returns -1 when nothing is selected. In that case the user is
                    // told to pick a row and the popup stays open.
                    if (ver_linha < 0) {
                        JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                    }

                    String retorna = "";
                    Object obj = null;
                    obj = jTableLookup_Codfiscaloperacao.getValueAt(jTableLookup_Codfiscaloperacao.getSelectedRow(), 0);
                    // Integer.parseInt accepts leading zeros, so a cell reading 0012 becomes key
                    // 12.
                    retorna = obj.toString().trim();
                    Formseqcodfiscaloperacao.setText(retorna);
                    // Order matters: the key goes into the record object, the object searches, and
                    // only then does BuscarCodfiscaloperacao copy its fields onto the form. The
                    // status value is not checked here, so the form shows whatever the object
                    // holds after the search.
                    Codfiscaloperacao.setseqcodfiscaloperacao(Integer.parseInt(retorna));                    
                    Codfiscaloperacao.BuscarCodfiscaloperacao(0);
                    BuscarCodfiscaloperacao();                            
                    // Locks the key field and the situation fields, as after any record load.
                    DesativaFormCodfiscaloperacao();
                    // dispose releases this popup. Re-enabling the button allows a new popup,
                    // which will build fresh table objects.
                    janelaLookup.dispose();
                    jButtonLookup_Codfiscaloperacao.setEnabled(true);
                }
            });
            telaLookup_Codfiscaloperacao.add(ButtonExporta);
            
            janelaLookup.setSize(420, 350);
            janelaLookup.setTitle("Codfiscaloperacao");
            // Closing from the title bar only hides the popup. The listener below re-enables the
            // lookup button in that case.
            janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            janelaLookup.setResizable(false);
            janelaLookup.getContentPane().add(telaLookup_Codfiscaloperacao);
            janelaLookup.setVisible(true);
            // Centres the popup. On a 1920 by 1080 screen, a 420 by 350 window lands at x = (1920
            // - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. The window is already visible when
            // it is moved.
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension windowSize = janelaLookup.getSize();
            int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
            int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
            janelaLookup.setLocation(x, y);
            janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    windowClosed();
                }
                // Not the WindowAdapter callback, which takes a WindowEvent. This no-argument
                // helper runs only when windowClosing calls it.
                protected void windowClosed() {
                    jButtonLookup_Codfiscaloperacao.setEnabled(true);
                }
            });
    }
    /**
     * Fills the CFOP popup grid straight from the database. It must run after
     * criarTelaLookup_Codfiscaloperacao, because the model it clears is null until that method
     * builds it.
     */
    public void MontagridPesquisaLookup_Codfiscaloperacao() {
        // Clears any earlier rows before the new query result is appended.
        TableModelLookup_Codfiscaloperacao.setRowCount(0);
        Connection con = null;
        con = Conexao.obterConexao();
        String q = "";
        // Fixed query with no user input: every row's key and description, ordered by key, so the
        // grid opens in key order.
        q = q + "select ";
        q = q + "seqcodfiscaloperacao,descricao";
        q = q + " from Codfiscaloperacao";
        q = q + " order by seqcodfiscaloperacao";
        Statement st = null;
        ResultSet rs = null;
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The key is passed through Validacao.preencheZerosEsquerda with width 4 for
                // display. The selection handler trims it and parses it back to an int.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A null description would make trim throw. That lands in the generic catch below
                // as Erro 6, and the rows added before it stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());                
                TableModelLookup_Codfiscaloperacao.addRow(linhagrid1);
            }
            // Tells the table to redraw from the model once the loop has appended every row.
            TableModelLookup_Codfiscaloperacao.fireTableDataChanged();
            // The statement, connection and result set are closed only when the loop finishes
            // without an exception.
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Codfiscaloperacao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Codfiscaloperacao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }        
    // Variáveis Lookup para Situacaotributaria (id_stsimples)
    private JButton jButtonLookup_Situacaotributaria = new JButton();
    /**
     * Table state for the id_stsimples popup, recreated each time that popup opens.
     */
    private JTable jTableLookup_Situacaotributaria = null;
    private JScrollPane jScrollLookup_Situacaotributaria = null;
    private Vector linhasLookup_Situacaotributaria = null;
    private Vector colunasLookup_Situacaotributaria = null;
    private DefaultTableModel TableModelLookup_Situacaotributaria  = null;        
    /**
     * Builds the popup for the id_stsimples situation. Layout and behaviour match the CFOP popup,
     * but the selection fills the id_stsimples code and its description from Situacaotributaria.
     */
    public void criarTelaLookup_Situacaotributaria() {
            final JFrame janelaLookup = new JFrame();
            final  JPanel telaLookup_Situacaotributaria = new JPanel();
            telaLookup_Situacaotributaria.setLayout(null);
            telaLookup_Situacaotributaria.setVisible(true);                    
            linhasLookup_Situacaotributaria  = new Vector();
            colunasLookup_Situacaotributaria = new Vector();
            colunasLookup_Situacaotributaria.add(" Carteira");
            colunasLookup_Situacaotributaria.add(" Nome");            
            TableModelLookup_Situacaotributaria = new DefaultTableModel(linhasLookup_Situacaotributaria, colunasLookup_Situacaotributaria);
            // Cria uma JTable
            jTableLookup_Situacaotributaria = new JTable(TableModelLookup_Situacaotributaria);
            // Configura os atributos da tabela
            jTableLookup_Situacaotributaria.setVisible(true);
            jTableLookup_Situacaotributaria.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Situacaotributaria.getTableHeader().setResizingAllowed(false);
            jTableLookup_Situacaotributaria.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Situacaotributaria.setForeground(Color.black);         
            jTableLookup_Situacaotributaria.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Situacaotributaria.setGridColor(java.awt.Color.lightGray);
            jTableLookup_Situacaotributaria.setShowHorizontalLines(true);
            jTableLookup_Situacaotributaria.setShowVerticalLines(true);
            jTableLookup_Situacaotributaria.setEnabled(true);
            jTableLookup_Situacaotributaria.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
            jTableLookup_Situacaotributaria.setAutoCreateRowSorter(true);
            jTableLookup_Situacaotributaria.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Situacaotributaria.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Situacaotributaria.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Situacaotributaria = new JScrollPane(jTableLookup_Situacaotributaria);
            jScrollLookup_Situacaotributaria.setVisible(true);
            jScrollLookup_Situacaotributaria.setBounds(20, 20, 380, 260);
            jScrollLookup_Situacaotributaria.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Situacaotributaria.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Situacaotributaria.add(jScrollLookup_Situacaotributaria);                         
            JButton ButtonExporta = new JButton("Situacaotributaria");
            ButtonExporta.setVisible(true);
            ButtonExporta.setBounds(130, 290, 150, 20);
            ButtonExporta.setForeground(new Color(200, 133, 50));
            ButtonExporta.addActionListener(new ActionListener() {
                 @Override
                public void actionPerformed(ActionEvent e) {
                    int ver_linha = 0;
                    ver_linha = jTableLookup_Situacaotributaria.getSelectedRow();
                    if (ver_linha < 0) {
                        JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    String retorna = "";
                    Object obj = null;
                    obj = jTableLookup_Situacaotributaria.getValueAt(jTableLookup_Situacaotributaria.getSelectedRow(), 0);
                    retorna = obj.toString().trim();
                    // Fills the id_stsimples code first, then searches the shared
                    // Situacaotributaria object by that code and copies its description and code
                    // back. The status value is not checked.
                    Formid_stsimples.setText(retorna);
                    Situacaotributaria.setseq_situacao(Integer.parseInt(retorna));                    
                    Situacaotributaria.BuscarSituacaotributaria(0);
                    BuscarSituacaotributaria_arq_id_stsimples();                            
                    // Locks both id_stsimples fields, so the chosen situation stays fixed until
                    // the form is cleared.
                    DesativaFormSituacaotributaria_arq_id_stsimples();
                    janelaLookup.dispose();
                    jButtonLookup_Situacaotributaria.setEnabled(true);
                }
            });
            telaLookup_Situacaotributaria.add(ButtonExporta);
            
            janelaLookup.setSize(420, 350);
            janelaLookup.setTitle("Situacaotributaria");
            janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            janelaLookup.setResizable(false);
            janelaLookup.getContentPane().add(telaLookup_Situacaotributaria);
            janelaLookup.setVisible(true);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension windowSize = janelaLookup.getSize();
            int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
            int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
            janelaLookup.setLocation(x, y);
            // Closing this popup from the title bar re-enables only the id_stsimples lookup
            // button.
            janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    windowClosed();
                }
                protected void windowClosed() {
                    jButtonLookup_Situacaotributaria.setEnabled(true);
                }
            });
    }
    /**
     * Fills the id_stsimples popup from the situation table, with the same query, padding and
     * error dialogs as the other situation grids. It needs criarTelaLookup_Situacaotributaria to
     * have run first.
     */
    public void MontagridPesquisaLookup_Situacaotributaria() {
        TableModelLookup_Situacaotributaria.setRowCount(0);
        Connection con = null;
        con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seq_situacao,descricao";
        q = q + " from Situacaotributaria";
        q = q + " order by seq_situacao";
        Statement st = null;
        ResultSet rs = null;
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Situation keys use the same width-4 display formatting and are read back with
                // Integer.parseInt on selection.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());                
                TableModelLookup_Situacaotributaria.addRow(linhagrid1);
            }
            TableModelLookup_Situacaotributaria.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Situacaotributaria - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Situacaotributaria - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }        
    // Variáveis Lookup para Situacaotributaria (id_situacaotribpiscofis)
    private JButton jButtonLookup_Situacaotributaria_Trib = new JButton();
    /**
     * Table state for the id_situacaotribpiscofis popup, recreated on each opening.
     */
    private JTable jTableLookup_Situacaotributaria_Trib = null;
    private JScrollPane jScrollLookup_Situacaotributaria_Trib = null;
    private Vector linhasLookup_Situacaotributaria_Trib = null;
    private Vector colunasLookup_Situacaotributaria_Trib = null;
    private DefaultTableModel TableModelLookup_Situacaotributaria_Trib  = null;        
    /**
     * Builds the popup for the id_situacaotribpiscofis situation. Only the fields written on
     * selection and the button it re-enables differ from the id_stsimples popup.
     */
    public void criarTelaLookup_Situacaotributaria_Trib() {
            final JFrame janelaLookup = new JFrame();
            final  JPanel telaLookup_Situacaotributaria_Trib = new JPanel();
            telaLookup_Situacaotributaria_Trib.setLayout(null);
            telaLookup_Situacaotributaria_Trib.setVisible(true);                    
            linhasLookup_Situacaotributaria_Trib  = new Vector();
            colunasLookup_Situacaotributaria_Trib = new Vector();
            colunasLookup_Situacaotributaria_Trib.add(" Carteira");
            colunasLookup_Situacaotributaria_Trib.add(" Nome");            
            TableModelLookup_Situacaotributaria_Trib = new DefaultTableModel(linhasLookup_Situacaotributaria_Trib, colunasLookup_Situacaotributaria_Trib);
            // Cria uma JTable
            jTableLookup_Situacaotributaria_Trib = new JTable(TableModelLookup_Situacaotributaria_Trib);
            // Configura os atributos da tabela
            jTableLookup_Situacaotributaria_Trib.setVisible(true);
            jTableLookup_Situacaotributaria_Trib.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Situacaotributaria_Trib.getTableHeader().setResizingAllowed(false);
            jTableLookup_Situacaotributaria_Trib.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Situacaotributaria_Trib.setForeground(Color.black);         
            jTableLookup_Situacaotributaria_Trib.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Situacaotributaria_Trib.setGridColor(java.awt.Color.lightGray);
            jTableLookup_Situacaotributaria_Trib.setShowHorizontalLines(true);
            jTableLookup_Situacaotributaria_Trib.setShowVerticalLines(true);
            jTableLookup_Situacaotributaria_Trib.setEnabled(true);
            jTableLookup_Situacaotributaria_Trib.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
            jTableLookup_Situacaotributaria_Trib.setAutoCreateRowSorter(true);
            jTableLookup_Situacaotributaria_Trib.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Situacaotributaria_Trib.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Situacaotributaria_Trib.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Situacaotributaria_Trib = new JScrollPane(jTableLookup_Situacaotributaria_Trib);
            jScrollLookup_Situacaotributaria_Trib.setVisible(true);
            jScrollLookup_Situacaotributaria_Trib.setBounds(20, 20, 380, 260);
            jScrollLookup_Situacaotributaria_Trib.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Situacaotributaria_Trib.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Situacaotributaria_Trib.add(jScrollLookup_Situacaotributaria_Trib);                         
            JButton ButtonExporta = new JButton("Situacaotributaria");
            ButtonExporta.setVisible(true);
            ButtonExporta.setBounds(130, 290, 150, 20);
            ButtonExporta.setForeground(new Color(200, 133, 50));
            ButtonExporta.addActionListener(new ActionListener() {
                 @Override
                public void actionPerformed(ActionEvent e) {
                    int ver_linha = 0;
                    ver_linha = jTableLookup_Situacaotributaria_Trib.getSelectedRow();
                    if (ver_linha < 0) {
                        JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    String retorna = "";
                    Object obj = null;
                    obj = jTableLookup_Situacaotributaria_Trib.getValueAt(jTableLookup_Situacaotributaria_Trib.getSelectedRow(), 0);
                    retorna = obj.toString().trim();
                    // Writes the chosen code into Formid_situacaotribpiscofis, then searches and
                    // copies that situation's description and code into the
                    // id_situacaotribpiscofis pair.
                    Formid_situacaotribpiscofis.setText(retorna);
                    Situacaotributaria.setseq_situacao(Integer.parseInt(retorna));                    
                    Situacaotributaria.BuscarSituacaotributaria(0);
                    BuscarSituacaotributaria_arq_id_situacaotribpiscofis();                            
                    DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis();
                    janelaLookup.dispose();
                    jButtonLookup_Situacaotributaria_Trib.setEnabled(true);
                }
            });
            telaLookup_Situacaotributaria_Trib.add(ButtonExporta);

            janelaLookup.setSize(420, 350);
            janelaLookup.setTitle("Situacaotributaria");
            janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            janelaLookup.setResizable(false);
            janelaLookup.getContentPane().add(telaLookup_Situacaotributaria_Trib);
            janelaLookup.setVisible(true);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension windowSize = janelaLookup.getSize();
            int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
            int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
            janelaLookup.setLocation(x, y);
            // Title-bar close re-enables the id_situacaotribpiscofis lookup button.
            janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    windowClosed();
                }
                protected void windowClosed() {
                    jButtonLookup_Situacaotributaria_Trib.setEnabled(true);
                }
            });
    }
    /**
     * Grid for the id_situacaotribpiscofis popup. It requires its builder to have created the
     * model first.
     */
    public void MontagridPesquisaLookup_Situacaotributaria_Trib() {
        TableModelLookup_Situacaotributaria_Trib.setRowCount(0);
        Connection con = null;
        con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seq_situacao,descricao";
        q = q + " from Situacaotributaria";
        q = q + " order by seq_situacao";
        Statement st = null;
        ResultSet rs = null;
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());                
                TableModelLookup_Situacaotributaria_Trib.addRow(linhagrid1);
            }
            TableModelLookup_Situacaotributaria_Trib.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Situacaotributaria - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Situacaotributaria - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }        
    
    
    // Variáveis Lookup para Situacaotributaria (ICMS)
    private JButton jButtonLookup_Situacaotributaria_ICMS = new JButton();
    /**
     * Table state for the ICMS situation popup, recreated on each opening.
     */
    private JTable jTableLookup_Situacaotributaria_ICMS = null;
    private JScrollPane jScrollLookup_Situacaotributaria_ICMS = null;
    private Vector linhasLookup_Situacaotributaria_ICMS = null;
    private Vector colunasLookup_Situacaotributaria_ICMS = null;
    private DefaultTableModel TableModelLookup_Situacaotributaria_ICMS  = null;        
    /**
     * Builds the popup for the ICMS situation, whose headers read Código and Descrição. Selection
     * fills Formid_situacaotributaria and Formdadostipos_arq_icms.
     */
    public void criarTelaLookup_Situacaotributaria_ICMS() {
            final JFrame janelaLookup = new JFrame();
            final  JPanel telaLookup_Situacaotributaria_ICMS = new JPanel();
            telaLookup_Situacaotributaria_ICMS.setLayout(null);
            telaLookup_Situacaotributaria_ICMS.setVisible(true);                    
            linhasLookup_Situacaotributaria_ICMS  = new Vector();
            colunasLookup_Situacaotributaria_ICMS = new Vector();
            colunasLookup_Situacaotributaria_ICMS.add("Código ");
            colunasLookup_Situacaotributaria_ICMS.add("Descrição");            
            TableModelLookup_Situacaotributaria_ICMS = new DefaultTableModel(linhasLookup_Situacaotributaria_ICMS, colunasLookup_Situacaotributaria_ICMS);
            // Cria uma JTable
            jTableLookup_Situacaotributaria_ICMS = new JTable(TableModelLookup_Situacaotributaria_ICMS);
            // Configura os atributos da tabela
            jTableLookup_Situacaotributaria_ICMS.setVisible(true);
            jTableLookup_Situacaotributaria_ICMS.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Situacaotributaria_ICMS.getTableHeader().setResizingAllowed(false);
            jTableLookup_Situacaotributaria_ICMS.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Situacaotributaria_ICMS.setForeground(Color.black);         
            jTableLookup_Situacaotributaria_ICMS.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Situacaotributaria_ICMS.setGridColor(java.awt.Color.lightGray);
            jTableLookup_Situacaotributaria_ICMS.setShowHorizontalLines(true);
            jTableLookup_Situacaotributaria_ICMS.setShowVerticalLines(true);
            jTableLookup_Situacaotributaria_ICMS.setEnabled(true);
            jTableLookup_Situacaotributaria_ICMS.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
            jTableLookup_Situacaotributaria_ICMS.setAutoCreateRowSorter(true);
            jTableLookup_Situacaotributaria_ICMS.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Situacaotributaria_ICMS.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Situacaotributaria_ICMS.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Situacaotributaria_ICMS = new JScrollPane(jTableLookup_Situacaotributaria_ICMS);
            jScrollLookup_Situacaotributaria_ICMS.setVisible(true);
            jScrollLookup_Situacaotributaria_ICMS.setBounds(20, 20, 380, 260);
            jScrollLookup_Situacaotributaria_ICMS.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Situacaotributaria_ICMS.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Situacaotributaria_ICMS.add(jScrollLookup_Situacaotributaria_ICMS);                         
            JButton ButtonExporta = new JButton("Situacaotributaria_ICMS");
            ButtonExporta.setVisible(true);
            ButtonExporta.setBounds(130, 290, 150, 20);
            ButtonExporta.setForeground(new Color(200, 133, 50));
            ButtonExporta.addActionListener(new ActionListener() {
                 @Override
                public void actionPerformed(ActionEvent e) {
                    int ver_linha = 0;
                    ver_linha = jTableLookup_Situacaotributaria_ICMS.getSelectedRow();
                    if (ver_linha < 0) {
                        JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    String retorna = "";
                    Object obj = null;
                    obj = jTableLookup_Situacaotributaria_ICMS.getValueAt(jTableLookup_Situacaotributaria_ICMS.getSelectedRow(), 0);
                    retorna = obj.toString().trim();
                    // The ICMS code field takes the key before the shared Situacaotributaria
                    // object is searched. BuscarSituacaotributaria_arq_id_situacao_ICMS then
                    // rewrites the same field with the object's seq_situacao.
                    Formid_situacaotributaria.setText(retorna);
                    Situacaotributaria.setseq_situacao(Integer.parseInt(retorna));                    
                    Situacaotributaria.BuscarSituacaotributaria(0);
                    BuscarSituacaotributaria_arq_id_situacao_ICMS();                            
                    DesativaFormSituacaotributaria_arq_id_situacao_ICMS();
                    janelaLookup.dispose();
                    jButtonLookup_Situacaotributaria_ICMS.setEnabled(true);
                }
            });
            telaLookup_Situacaotributaria_ICMS.add(ButtonExporta);
            
            janelaLookup.setSize(420, 350);
            janelaLookup.setTitle("Situação Tributária");
            janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            janelaLookup.setResizable(false);
            janelaLookup.getContentPane().add(telaLookup_Situacaotributaria_ICMS);
            janelaLookup.setVisible(true);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension windowSize = janelaLookup.getSize();
            int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
            int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
            janelaLookup.setLocation(x, y);
            // Title-bar close re-enables the ICMS lookup button.
            janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    windowClosed();
                }
                protected void windowClosed() {
                    jButtonLookup_Situacaotributaria_ICMS.setEnabled(true);
                }
            });
    }
    /**
     * Grid for the ICMS popup. It uses the same query as the other two situation grids, with its
     * own model and error titles.
     */
    public void MontagridPesquisaLookup_Situacaotributaria_ICMS() {
        TableModelLookup_Situacaotributaria_ICMS.setRowCount(0);
        Connection con = null;
        con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seq_situacao,descricao";
        q = q + " from Situacaotributaria";
        q = q + " order by seq_situacao";
        Statement st = null;
        ResultSet rs = null;
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());                
                TableModelLookup_Situacaotributaria_ICMS.addRow(linhagrid1);
            }
            TableModelLookup_Situacaotributaria_ICMS.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Situacaotributaria_ICMS - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Situacaotributaria_ICMS - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }        

    
    /*** Monta a tela de cadastro. */
    public void criarTelaCodfiscaloperacao() {
        // Fixed 590 by 550 frame, centred before it is shown. On a 1920 by 1080 screen, x = (1920
        // - 590) / 2 = 665 and y = (1080 - 550) / 2 = 265.
        frame.setSize(590, 550);
        frame.setTitle("Cadastro de Código Fiscal de Operação (CFOP)");
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frame.setLocation(x, y);
        // The close handler adds nothing; the frame just hides through HIDE_ON_CLOSE.
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
            }
        });
        
        // Null layout; every component below is placed by its own setBounds call.
        panel.setLayout(null);
        panel.setVisible(true);
////////***** Barra de ferramentas
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // The F-keys in these tooltips are handled by keyPressed. They work only while focus is in
        // a component that registered this object as its key listener.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // All toolbar buttons share this object as listener, and actionPerformed compares the
        // event source by identity.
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
        // Not floatable, so the toolbar stays at its bounds in the null layout.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        panel.add(jBarraFerramentas, null);
        
        jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
        jButtonTreinamento.setVisible(true);
        jButtonTreinamento.setBounds(260, 5, 30, 30);
        // This object also listens here, but actionPerformed has no branch for this button. Only
        // the anonymous listener below acts on a click.
        jButtonTreinamento.addActionListener(this);
        jButtonTreinamento.setForeground(new Color(26, 32, 183));
        jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
        panel.add(jButtonTreinamento);     
        jButtonTreinamento.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            try {
                   // The host comes from the help.host system property, with a built-in default,
                   // and the path is fixed for this screen.
                   java.net.URI uri = new java.net.URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Codfiscaloperacao.html", null);
                   // The URL result is discarded; the call only makes a malformed location fail
                   // before the browser is asked to open it.
                   uri.toURL();                   
                   java.awt.Desktop.getDesktop().browse(uri);
                } catch (java.io.IOException e5) {
                    // An IOException from the conversion or from browse is reported as Erro 5.
                    // Anything else, such as an unsupported desktop action, is reported as Erro 6.
                    JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                } catch (Exception e6) {
                    JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                }
            }
        });     

////////***** Código da CFOP
        JLabel lblseqcodfiscaloperacao = new JLabel("Código da CFOP");
        lblseqcodfiscaloperacao.setBounds(20, 50, 100, 20);
        lblseqcodfiscaloperacao.setVisible(true);
        lblseqcodfiscaloperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseqcodfiscaloperacao.setForeground(new Color(26, 32, 183));
        panel.add(lblseqcodfiscaloperacao);
        Formseqcodfiscaloperacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseqcodfiscaloperacao.setBounds(20, 70, 80, 20);
        Formseqcodfiscaloperacao.setVisible(true);
        Formseqcodfiscaloperacao.addMouseListener(this);
        Formseqcodfiscaloperacao.addKeyListener(this);
        // keyPressed compares this name to choose key-ordered navigation on the CFOP record.
        Formseqcodfiscaloperacao.setName("Pesq_seqcodfiscaloperacao");
        // The document from Validacao sets what the key field accepts. The parsing code below
        // relies on the field holding digits only.
        Formseqcodfiscaloperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        panel.add(Formseqcodfiscaloperacao);
        Formseqcodfiscaloperacao.addFocusListener(new FocusAdapter() {
            @Override
             public void focusGained(FocusEvent e) {                              
             }
        });        // Busca o registro ao sair do campo
        // Leaving the key field searches for that key. An empty field is skipped. Only a status of
        // 1 loads the record, locks the key and moves focus to the description. With any other
        // status the typed key stays editable, and a later save takes the insert path when the
        // status is 0.
        Formseqcodfiscaloperacao.addFocusListener(new FocusAdapter() {
            @Override
                public void focusLost(FocusEvent e) {                    
                String Formnulo = Formseqcodfiscaloperacao.getText();
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formseqcodfiscaloperacao.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(conv);                    
                    Codfiscaloperacao.BuscarCodfiscaloperacao(0);
                    int i = Codfiscaloperacao.getRetornoBancoCodfiscaloperacao();
                    if (i == 1) {                        
                        BuscarCodfiscaloperacao();
                        DesativaFormCodfiscaloperacao();
                        Formdescricao.requestFocus();
                    }
                }
            }
        });
        // Botão de Lookup da CFOP
        jButtonLookup_Codfiscaloperacao.setBounds(100, 70, 20, 20);
        jButtonLookup_Codfiscaloperacao.setVisible(true);
        jButtonLookup_Codfiscaloperacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Codfiscaloperacao.addActionListener(this);
        jButtonLookup_Codfiscaloperacao.setEnabled(true);
        jButtonLookup_Codfiscaloperacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        panel.add(jButtonLookup_Codfiscaloperacao);
////////***** Ativo e padrão
        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(150, 70, 100, 20);        
        Checkgravado.setForeground(new Color(26, 32, 183));
        Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Item events keep gravado and Padrao in step with the boxes. The save path also reads the
        // boxes directly.
        Checkgravado.addItemListener(this);
        panel.add(Checkgravado); 
        CheckPadrao.setSelected(false);
        CheckPadrao.setVisible(true);
        CheckPadrao.setBounds(250, 70, 100, 20);        
        CheckPadrao.setForeground(new Color(26, 32, 183));
        CheckPadrao.setFont(new Font("Dialog", Font.PLAIN, 12));
        CheckPadrao.addItemListener(this);
        panel.add(CheckPadrao);        
////////******Tipo da CFOP
        JLabel lbltp_cfop = new JLabel("Tipo da CFOP");
        lbltp_cfop.setBounds(446, 50, 80, 20); 
        lbltp_cfop.setVisible(true);
        lbltp_cfop.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltp_cfop.setForeground(new Color(26, 32, 183));
        panel.add(lbltp_cfop);
        // Non-editable, so the user can pick only values from the aplicacao_cfo list.
        Formtp_cfop.setBounds(415, 70, 111, 20); 
        Formtp_cfop.setVisible(true);
        Formtp_cfop.setEditable(false);
        Formtp_cfop.addMouseListener(this);
        panel.add(Formtp_cfop);
        Formtp_cfop.addFocusListener(new FocusAdapter() {
            @Override
                public void focusLost(FocusEvent e) {
            }
        });                    
////////*****DESCRICAO
        JLabel lbldescricao = new JLabel("Informe a Descrição Interna da CFOP (interfaces)");
        lbldescricao.setBounds(20, 91, 299, 20);
        lbldescricao.setVisible(true);
        lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldescricao.setForeground(new Color(26, 32, 183));
        panel.add(lbldescricao);
        Formdescricao.setBounds(20, 110, 506, 20);
        Formdescricao.setVisible(true);
        Formdescricao.addMouseListener(this);
        Formdescricao.addKeyListener(this);
        // This name selects description-ordered navigation in keyPressed. A text document from
        // Validacao bounds the input.
        Formdescricao.setName("Pesq_descricao");
        Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 250, 0));
        Formdescricao.setName("Pesq_descricao");
        panel.add(Formdescricao);
////////******* CODIGO PARA IMPRESSAO
        JLabel lblcodfiscaloperacao = new JLabel("Código para Impressão (Documentos)");
        lblcodfiscaloperacao.setBounds(301, 134, 225, 20);
        lblcodfiscaloperacao.setVisible(true);
        lblcodfiscaloperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcodfiscaloperacao.setForeground(new Color(26, 32, 183));
        panel.add(lblcodfiscaloperacao);
        Formcodfiscaloperacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formcodfiscaloperacao.setBounds(446, 152, 80, 20);
        Formcodfiscaloperacao.setVisible(true);
        Formcodfiscaloperacao.addMouseListener(this);
        Formcodfiscaloperacao.addKeyListener(this);
        // Numeric code printed on documents. F2, F5, F6 and Enter act here, and an empty field is
        // saved as 0.
        Formcodfiscaloperacao.setName("Pesq_Formcodfiscaloperacao");
        Formcodfiscaloperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        panel.add(Formcodfiscaloperacao);              
////////******* CODIGO INTERNO
        JLabel lblcfop_interna = new JLabel("Código Interno (Interfaces)");
        lblcfop_interna.setBounds(20, 134, 152, 20);
        lblcfop_interna.setVisible(true);
        lblcfop_interna.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcfop_interna.setForeground(new Color(26, 32, 183));
        panel.add(lblcfop_interna);
        // Has no name, so keyPressed sees an empty name here and only the field-independent keys
        // F2, F5, F6 and Enter take effect. ValidarDDCodfiscaloperacao requires this field to be
        // filled.
        Formcfop_interna.setBounds(85, 152, 80, 20);
        Formcfop_interna.setVisible(true);
        Formcfop_interna.addMouseListener(this);
        Formcfop_interna.addKeyListener(this);
        Formcfop_interna.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        panel.add(Formcfop_interna);

////////*****OBSERVACAO
        JLabel lblobservacao = new JLabel("Informe Quando deve ser Utilizada essa CFOP");
        lblobservacao.setBounds(20, 177, 270, 20);
        lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblobservacao.setForeground(new Color(26, 32, 183));
        panel.add(lblobservacao);
        // The text area gets a mouse listener but no key listener, so F-keys pressed inside it
        // reach nothing in this class.
        Formobservacao.setVisible(true);
        Formobservacao.setEditable(true);
        Formobservacao.addMouseListener(this);
        Formobservacao.setLineWrap(true);
        Formobservacao.setWrapStyleWord(true);
        jScrollPane1observacao.setVisible(true);
        // Fixed 511 by 57 pixel box with a permanent vertical bar; wrapped text scrolls inside it.
        jScrollPane1observacao.setBounds(20, 196, 511, 57);
        jScrollPane1observacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);        
        panel.add(jScrollPane1observacao);

////////******* SITUACAO TRIBUTARIA ICMS
        JLabel lblid_situacaotributaria = new JLabel("Código");
        lblid_situacaotributaria.setBounds(20, 260, 60, 20);
        lblid_situacaotributaria.setVisible(true);
        lblid_situacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_situacaotributaria.setForeground(new Color(26, 32, 183));
        panel.add(lblid_situacaotributaria);
        // Code of the ICMS situation. Typing it and leaving the field, or using the popup beside
        // it, fills the description field to its right.
        Formid_situacaotributaria.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_situacaotributaria.setBounds(20, 280, 80, 20);
        Formid_situacaotributaria.setVisible(true);
        Formid_situacaotributaria.addMouseListener(this);
        Formid_situacaotributaria.addKeyListener(this);
        Formid_situacaotributaria.setName("Pesq_Formid_situacaotributaria");
        Formid_situacaotributaria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        panel.add(Formid_situacaotributaria);
        Formid_situacaotributaria.addFocusListener(new FocusAdapter() {
            @Override
             public void focusGained(FocusEvent e) {                              
             }
        });        // Busca a situação tributária ao sair do campo
        // Same pattern as the key field: an empty code is skipped. Only status 1 from the
        // situation search copies the description and code and locks both ICMS fields.
        Formid_situacaotributaria.addFocusListener(new FocusAdapter() {
            @Override
                public void focusLost(FocusEvent e) {                    
                String Formnulo = Formid_situacaotributaria.getText();
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formid_situacaotributaria.getText());
                    Situacaotributaria.setseq_situacao(conv);                    
                    Situacaotributaria.BuscarSituacaotributaria(0);
                    int i = Situacaotributaria.getRetornoBancoSituacaotributaria();
                    if (i == 1) {
                        BuscarSituacaotributaria_arq_id_situacao_ICMS();
                        DesativaFormSituacaotributaria_arq_id_situacao_ICMS();
                    }
                }
            }
        });
        // Botão de Lookup da situação tributária
        jButtonLookup_Situacaotributaria_ICMS.setBounds(100, 280, 20, 20);
        jButtonLookup_Situacaotributaria_ICMS.setVisible(true);
        jButtonLookup_Situacaotributaria_ICMS.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Situacaotributaria_ICMS.addActionListener(this);
        jButtonLookup_Situacaotributaria_ICMS.setEnabled(true);
        jButtonLookup_Situacaotributaria_ICMS.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        panel.add(jButtonLookup_Situacaotributaria_ICMS);
        JLabel lbldadostipos_arq_icms = new JLabel("Informe a Situação Tributária a Utilizar para o ICMS");
        lbldadostipos_arq_icms.setBounds(119, 260, 292, 20);
        lbldadostipos_arq_icms.setVisible(true);
        lbldadostipos_arq_icms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldadostipos_arq_icms.setForeground(new Color(26, 32, 183));
        panel.add(lbldadostipos_arq_icms);
        // ICMS situation description, filled after an ICMS search and locked once a situation is
        // chosen.
        Formdadostipos_arq_icms.setBounds(120, 280, 420, 20);
        Formdadostipos_arq_icms.setVisible(true);
        Formdadostipos_arq_icms.addMouseListener(this);
        Formdadostipos_arq_icms.addKeyListener(this);
        Formdadostipos_arq_icms.setName("Pesq_dadostipos_arq_icms");
        panel.add(Formdadostipos_arq_icms);
////////******* SITUACAO TRIBUTARIA id_stsimples
        JLabel lblid_stsimples = new JLabel("Código id ");
        lblid_stsimples.setBounds(20, 300, 100, 20);
        lblid_stsimples.setVisible(true);
        lblid_stsimples.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_stsimples.setForeground(new Color(26, 32, 183));
        panel.add(lblid_stsimples);
        // Code for the id_stsimples situation. Its name lets F3, F7, F8 and F9 walk the situation
        // table by code from here.
        Formid_stsimples.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_stsimples.setBounds(20, 320, 80, 20);
        Formid_stsimples.setVisible(true);
        Formid_stsimples.addMouseListener(this);
        Formid_stsimples.addKeyListener(this);
        Formid_stsimples.setName("Pesq_Formid_stsimples");
        Formid_stsimples.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        panel.add(Formid_stsimples);
        Formid_stsimples.addFocusListener(new FocusAdapter() {
            @Override
             public void focusGained(FocusEvent e) {                              
             }
        });        // Busca a situação tributária ao sair do campo
        // Leaving with a non-empty code searches the shared Situacaotributaria object. Status 1
        // copies and locks the id_stsimples pair.
        Formid_stsimples.addFocusListener(new FocusAdapter() {
            @Override
                public void focusLost(FocusEvent e) {                    
                String Formnulo = Formid_stsimples.getText();
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formid_stsimples.getText());
                    Situacaotributaria.setseq_situacao(conv);                    
                    Situacaotributaria.BuscarSituacaotributaria(0);
                    int i = Situacaotributaria.getRetornoBancoSituacaotributaria();
                    if (i == 1) {
                        BuscarSituacaotributaria_arq_id_stsimples();
                        DesativaFormSituacaotributaria_arq_id_stsimples();
                    }
                }
            }
        });
        // Botão de Lookup da situação tributária
        jButtonLookup_Situacaotributaria.setBounds(100, 320, 20, 20);
        jButtonLookup_Situacaotributaria.setVisible(true);
        jButtonLookup_Situacaotributaria.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Situacaotributaria.addActionListener(this);
        jButtonLookup_Situacaotributaria.setEnabled(true);
        jButtonLookup_Situacaotributaria.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        panel.add(jButtonLookup_Situacaotributaria);
        JLabel lblsituacaotributaria_arq_id_stsimples = new JLabel("Informe a Situação Tributária a Utilizar para o PIS e COFINS");
        lblsituacaotributaria_arq_id_stsimples.setBounds(120, 300, 332, 20);
        lblsituacaotributaria_arq_id_stsimples.setVisible(true);
        lblsituacaotributaria_arq_id_stsimples.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_stsimples.setForeground(new Color(26, 32, 183));
        panel.add(lblsituacaotributaria_arq_id_stsimples);
        // Description for id_stsimples. Its name routes description-ordered situation navigation,
        // using the text typed here as the starting point.
        Formsituacaotributaria_arq_id_stsimples.setBounds(120, 320, 420, 20);
        Formsituacaotributaria_arq_id_stsimples.setVisible(true);
        Formsituacaotributaria_arq_id_stsimples.addMouseListener(this);
        Formsituacaotributaria_arq_id_stsimples.addKeyListener(this);
        Formsituacaotributaria_arq_id_stsimples.setName("Pesq_situacaotributaria_arq_id_stsimples");
        panel.add(Formsituacaotributaria_arq_id_stsimples);
////////******* SITUACAO TRIBUTARIA id_situacaotribpiscofis
        JLabel lblid_situacaotribpiscofis = new JLabel("Código ");
        lblid_situacaotribpiscofis.setBounds(20, 340, 80, 20);
        lblid_situacaotribpiscofis.setVisible(true);
        lblid_situacaotribpiscofis.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_situacaotribpiscofis.setForeground(new Color(26, 32, 183));
        panel.add(lblid_situacaotribpiscofis);
        // Code for the id_situacaotribpiscofis situation, with the same focus, navigation and
        // popup wiring as the id_stsimples code.
        Formid_situacaotribpiscofis.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_situacaotribpiscofis.setBounds(20, 360, 80, 20);
        Formid_situacaotribpiscofis.setVisible(true);
        Formid_situacaotribpiscofis.addMouseListener(this);
        Formid_situacaotribpiscofis.addKeyListener(this);
        Formid_situacaotribpiscofis.setName("Pesq_Formid_situacaotribpiscofis");
        Formid_situacaotribpiscofis.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        panel.add(Formid_situacaotribpiscofis);
        Formid_situacaotribpiscofis.addFocusListener(new FocusAdapter() {
            @Override
             public void focusGained(FocusEvent e) {                              
             }
        });        // Busca a situação tributária ao sair do campo
        // Leaving with a non-empty code searches by it. Status 1 copies and locks the
        // id_situacaotribpiscofis pair.
        Formid_situacaotribpiscofis.addFocusListener(new FocusAdapter() {
            @Override
                public void focusLost(FocusEvent e) {                    
                String Formnulo = Formid_situacaotribpiscofis.getText();
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formid_situacaotribpiscofis.getText());
                    Situacaotributaria.setseq_situacao(conv);                    
                    Situacaotributaria.BuscarSituacaotributaria(0);
                    int i = Situacaotributaria.getRetornoBancoSituacaotributaria();
                    if (i == 1) {
                        BuscarSituacaotributaria_arq_id_situacaotribpiscofis();
                        DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis();
                    }
                }
            }
        });
        // Botão de Lookup da situação tributária
        jButtonLookup_Situacaotributaria_Trib.setBounds(100, 360, 20, 20);
        jButtonLookup_Situacaotributaria_Trib.setVisible(true);
        jButtonLookup_Situacaotributaria_Trib.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Situacaotributaria_Trib.addActionListener(this);
        jButtonLookup_Situacaotributaria_Trib.setEnabled(true);
        jButtonLookup_Situacaotributaria_Trib.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        panel.add(jButtonLookup_Situacaotributaria_Trib);
        JLabel lblsituacaotributaria_arq_id_situacaotribpiscofis = new JLabel("Informe a Situação Tributária a Utilizar para o Simples Nacional ");
        lblsituacaotributaria_arq_id_situacaotribpiscofis.setBounds(120, 340, 360, 20);
        lblsituacaotributaria_arq_id_situacaotribpiscofis.setVisible(true);
        lblsituacaotributaria_arq_id_situacaotribpiscofis.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_situacaotribpiscofis.setForeground(new Color(26, 32, 183));
        panel.add(lblsituacaotributaria_arq_id_situacaotribpiscofis);
        // Description for id_situacaotribpiscofis, wired for description-ordered navigation like
        // the other situation descriptions.
        Formsituacaotributaria_arq_id_situacaotribpiscofis.setBounds(120, 360, 420, 20);
        Formsituacaotributaria_arq_id_situacaotribpiscofis.setVisible(true);
        Formsituacaotributaria_arq_id_situacaotribpiscofis.addMouseListener(this);
        Formsituacaotributaria_arq_id_situacaotribpiscofis.addKeyListener(this);
        Formsituacaotributaria_arq_id_situacaotribpiscofis.setName("Pesq_situacaotributaria_arq_id_situacaotribpiscofis");
        panel.add(Formsituacaotributaria_arq_id_situacaotribpiscofis); 
        
        // Nome Operador Cadastro -  Nome Operador Inclusão
        JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
        lblnomeoperador_inclusao.setBounds(20, 390, 152, 20); 
        lblnomeoperador_inclusao.setVisible(true);
        lblnomeoperador_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnomeoperador_inclusao.setForeground(new Color(26, 32, 183));
        panel.add(lblnomeoperador_inclusao);
        // Name of the operator who created the record; HabilitaFormCodfiscaloperacao makes it
        // read-only.
        Formnome_operador_inclusao.setBounds(20, 410, 381, 20);
        Formnome_operador_inclusao.setVisible(true);
        Formnome_operador_inclusao.addMouseListener(this);
        Formnome_operador_inclusao.addKeyListener(this); 
        panel.add(Formnome_operador_inclusao);
	//Data inclusao
        JLabel lbldata_inclusao = new JLabel("Data da Cadastro");
        lbldata_inclusao.setBounds(445, 390, 100, 20); 
        lbldata_inclusao.setVisible(true);
        lbldata_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldata_inclusao.setForeground(new Color(26, 32, 183));
        panel.add(lbldata_inclusao);
        // Creation date. It shows the value set when the form is cleared and is overwritten with
        // today when the form is buffered.
        Formdata_inclusao.setBounds(450, 410, 80, 20);
        Formdata_inclusao.setVisible(true);
        Formdata_inclusao.addMouseListener(this);
        panel.add(Formdata_inclusao);        
        //OPERADOR (NOME DO ULTIMO OPERADOR ) - Operador Alteração
        JLabel lbloper_nome = new JLabel("Operador Alteração");
        lbloper_nome.setBounds(20, 430, 120, 20); 
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        panel.add(lbloper_nome);
        // Name of the operator who last changed the record; it is read-only after
        // HabilitaFormCodfiscaloperacao.
        Formoper_nome.setBounds(20, 450, 381, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        panel.add(Formoper_nome);
        //Data da ultima alteração
        JLabel lbldtaatu = new JLabel("Data da última Alteração");
        lbldtaatu.setBounds(410, 430, 141, 20); 
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        panel.add(lbldtaatu);
        // Last-change date, loaded from getdtaatu when a record is shown.
        Formdtaatu.setBounds(450, 450, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        panel.add(Formdtaatu);
        
        // The panel is shown first, then the form is reset to defaults and unlocked. Focus is
        // requested last, once the frame is displayable, so typing starts in the key field.
        frame.getContentPane().add(panel);
        frame.setVisible(true);        
        LimparImagemCodfiscaloperacao();
        HabilitaFormCodfiscaloperacao();
        Formseqcodfiscaloperacao.requestFocus();
    }

    // Combo tipo da CFOP
    public static void atualiza_combo_classecontabil(String valor) {
        // Shows a stored value in the combo: TabelaDisplay is called with flag 1 on the trimmed
        // value, and its result is selected.
        String pega = zallator.Codfiscaloperacao.TabelaDisplay(valor.trim(), "aplicacao_cfo", 1);
        // A non-editable JComboBox ignores setSelectedItem for an item not in its list. Making it
        // editable for the call lets any returned text appear, and it is locked again right after.
        Formtp_cfop.setEditable(true);
        Formtp_cfop.setSelectedItem(pega);
        Formtp_cfop.setEditable(false);
    }    
    public static String inserir_banco_classecontabil() {
        // Reverse path: reads the shown item, converts it with TabelaDisplay using flag 0 and
        // returns the trimmed result. A null selection, or a null result from TabelaDisplay, would
        // make trim throw.
        String pegar = (String) Formtp_cfop.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = zallator.Codfiscaloperacao.TabelaDisplay(pegar, "aplicacao_cfo", 0);
        pega = pega.trim();
        return pega;
    }
    // Busca as informações do buffer e exibe no formulário. */
    private void BuscarCodfiscaloperacao() {
        String str = "";        
        // Int fields are shown as decimal text, so an unset key displays as 0 rather than as an
        // empty field.
        str = Integer.toString(Codfiscaloperacao.getseqcodfiscaloperacao());
        Formseqcodfiscaloperacao.setText(str);        
        str = Integer.toString(Codfiscaloperacao.getcodfiscaloperacao());
        Formcodfiscaloperacao.setText(str);         
        Formdescricao.setText(Codfiscaloperacao.getdescricao());
        // The record's last-change date goes straight into the date field; the creation date field
        // is left as it was.
        Formdtaatu.setValue(Codfiscaloperacao.getdtaatu());
        Formcfop_interna.setText(Codfiscaloperacao.getcfop_interna());        
        str = Integer.toString(Codfiscaloperacao.getidt_empresa());
        Formidt_empresa.setText(str);
        str = Integer.toString(Codfiscaloperacao.getid_situacaotributaria());
        Formid_situacaotributaria.setText(str);        
        str = Integer.toString(Codfiscaloperacao.getid_situacaotribpiscofis());
        Formid_situacaotribpiscofis.setText(str);        
        str = Integer.toString(Codfiscaloperacao.getid_stsimples());
        Formid_stsimples.setText(str);        
        // Observation text comes from getaplicacao, the same property the buffer sets from this
        // text area.
        Formobservacao.setText(Codfiscaloperacao.getaplicacao());                         
        // Ext_ getters supply the descriptions of the linked company, situations and operators, so
        // a loaded record shows names without extra searches.
        Formempresas_arq_idt_empresa.setText(Codfiscaloperacao.getExt_empresas_arq_idt_empresa());
        Formsituacaotributaria_arq_id_situacaotribpiscofis.setText(Codfiscaloperacao.getExt_situacaotributaria_arq_id_situacaotribpiscofis());
        Formsituacaotributaria_arq_id_stsimples.setText(Codfiscaloperacao.getExt_situacaotributaria_arq_id_stsimples());
        Formdadostipos_arq_icms.setText(Codfiscaloperacao.getExt_situacaotributaria_arq_id_icms());
        str = Integer.toString(Codfiscaloperacao.getidtoper());
        Formidtoper.setText(str);        
        Formoper_nome.setText(Codfiscaloperacao.getExt_operador_arq_idtoper());
        Formnome_operador_inclusao.setText(Codfiscaloperacao.getExt_operador_inclusao());                
        // An idtativo of 1 checks the box and sets gravado to "1". Any other value, for example 2,
        // unchecks it and sets "2".
        if (Integer.toString(Codfiscaloperacao.getidtativo()).equals("1")) {
            gravado = "1";
            Checkgravado.setSelected(true);
        } else {
            gravado = "2";
            Checkgravado.setSelected(false);
        }
        // A tp_uso of "S" checks the box. Any other value, such as "N", leaves it unchecked with
        // Padrao set to "N".
        if (Codfiscaloperacao.gettp_uso().equals("S")) {
            Padrao = "S";
            CheckPadrao.setSelected(true);
        } else {
            Padrao = "N";
            CheckPadrao.setSelected(false);
        }        
    }

    // Método para inicializar o formulário. 
    private void LimparImagemCodfiscaloperacao() {
        // Calls limpa_variavelCodfiscaloperacao on the record object first, then empties every
        // visible and off-panel field.
        Codfiscaloperacao.limpa_variavelCodfiscaloperacao();
        Formseqcodfiscaloperacao.setText("");
        Formcodfiscaloperacao.setText("");
        Formdescricao.setText("");
        Formcfop_interna.setText("");
        Formobservacao.setText("");
        Formidt_empresa.setText("");
        Formid_situacaotributaria.setText("");
        Formid_situacaotribpiscofis.setText("");
        Formid_stsimples.setText("");
        // combo tipo da CFOP
        Formtp_cfop.setSelectedItem("Entradas");
        
        // The combo has just been set to Entradas. The description fields are cleared next, so no
        // situation from the previous record remains.
        Formempresas_arq_idt_empresa.setText("");
        Formsituacaotributaria_arq_id_situacaotribpiscofis.setText("");
        Formsituacaotributaria_arq_id_stsimples.setText("");
        Formdadostipos_arq_icms.setText("");
        // Focus goes back to the key field so the next entry starts there.
        Formseqcodfiscaloperacao.requestFocus();

        // Operator and date defaults come from Operador's static getters and
        // Validacao.data_hoje_usuario, so a new entry shows who and when before it is saved.
        Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
       
        Formoper_nome.setText(Operador.getoper_nome());        
        Formnome_operador_inclusao.setText(Operador.getoper_nome());
        // New entries default to active and not default, with gravado "1" and Padrao "N" matching
        // the boxes.
        Checkgravado.setSelected(true);
        gravado = "1";
        CheckPadrao.setSelected(false);
        Padrao = "N";
    }

    // Atualiza o buffer de dados com os dados informados na tela. 
    private void AtualizarTelaBufferCodfiscaloperacao() {        
        // Copies the form into the record object before validation and saving. Each numeric text
        // becomes an int with Integer.parseInt, and an empty one becomes 0. A non-numeric one
        // would throw NumberFormatException out to the caller.
        String Formnulo;
        Formnulo = Formseqcodfiscaloperacao.getText();
        if (Formnulo.length() == 0) {
            Codfiscaloperacao.setseqcodfiscaloperacao(0);
        } else {
            int i = Integer.parseInt(Formseqcodfiscaloperacao.getText());
            Codfiscaloperacao.setseqcodfiscaloperacao(i);
        }      
        // codigo para impressao em documentos
        Formnulo = Formcodfiscaloperacao.getText();
        if (Formnulo.length() == 0) {
            Codfiscaloperacao.setcodfiscaloperacao(0);
        } else {
            int i = Integer.parseInt(Formcodfiscaloperacao.getText());
            Codfiscaloperacao.setcodfiscaloperacao(i);
        } 
        // Text fields are copied as typed, including surrounding spaces.
        Codfiscaloperacao.setdescricao(Formdescricao.getText());        
        Codfiscaloperacao.setcfop_interna(Formcfop_interna.getText());        
        Codfiscaloperacao.setaplicacao(Formobservacao.getText());
        // The company always comes from Operador.getempresa(), never from the off-panel company
        // field.
        Codfiscaloperacao.setidt_empresa(Operador.getempresa());
        Formnulo = Formid_situacaotributaria.getText();
        if (Formnulo.length() == 0) {
                  Codfiscaloperacao.setid_situacaotributaria(0);
        } else {
                  int i = Integer.parseInt(Formid_situacaotributaria.getText());
                  Codfiscaloperacao.setid_situacaotributaria(i);
        }
        Formnulo = Formid_situacaotribpiscofis.getText();
        if (Formnulo.length() == 0) {
                  Codfiscaloperacao.setid_situacaotribpiscofis(0);
        } else {
                  int i = Integer.parseInt(Formid_situacaotribpiscofis.getText());
                  Codfiscaloperacao.setid_situacaotribpiscofis(i);
        }
        Formnulo = Formid_stsimples.getText();
        if (Formnulo.length() == 0) {
                  Codfiscaloperacao.setid_stsimples(0);
        } else {
                  int i = Integer.parseInt(Formid_stsimples.getText());
                  Codfiscaloperacao.setid_stsimples(i);
        }        
        Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        // Both dates are reset to today and read back as Date. The object therefore gets today as
        // both dates, and the current operator code as both operators, before either an insert or
        // an update.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
        Codfiscaloperacao.setdtaatu((Date) Formdtaatu.getValue(), 0);
        Codfiscaloperacao.setdata_inclusao((Date) Formdata_inclusao.getValue(), 0);
        Codfiscaloperacao.setidtoper(Operador.getoper_codigo());
        Codfiscaloperacao.setid_operador_inclusao(Operador.getoper_codigo());
        // Recomputes the flags from the boxes rather than relying on the item listener. A checked
        // Ativo box gives "1", parsed into setidtativo(1); an unchecked one gives 2.
        if (Checkgravado.isSelected()) {
            gravado = "1";
        } else {
            gravado = "2";
        }
        Codfiscaloperacao.setidtativo(Integer.parseInt(gravado));
        if (CheckPadrao.isSelected()) {
            Padrao = "S";
        } else {
            Padrao = "N";
        }
        Codfiscaloperacao.settp_uso(Padrao);
    }

    // Habilita o formulário. 
    private void HabilitaFormCodfiscaloperacao() {
        // Unlocks the form for a new entry. The combo is made editable and then locked again at
        // the end, so it ends non-editable, and the operator name fields stay read-only.
        Formseqcodfiscaloperacao.setEditable(true);
        Formcodfiscaloperacao.setEditable(true);
        Formdescricao.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formcfop_interna.setEditable(true);       
        Formidt_empresa.setEditable(true);
        Formtp_cfop.setEditable(true);
        Formid_situacaotributaria.setEditable(true);
        Formid_situacaotribpiscofis.setEditable(true);
        Formid_stsimples.setEditable(true);
        Formempresas_arq_idt_empresa.setEditable(true);
        Formsituacaotributaria_arq_id_situacaotribpiscofis.setEditable(true);
        Formsituacaotributaria_arq_id_stsimples.setEditable(true);
        Formdadostipos_arq_icms.setEditable(true);
        Formoper_nome.setEditable(false);
        Formnome_operador_inclusao.setEditable(false);
        Formtp_cfop.setEditable(false);
               
    }

    // Desativa os campos de chave do formulário. 
    private void DesativaFormCodfiscaloperacao() {
        // Runs after a record loads. The key, the company field and all situation fields lock,
        // while the print code, description, internal code and date stay editable. The key field
        // still takes focus and key events, so navigation keys keep working there.
        Formseqcodfiscaloperacao.setEditable(false);
        Formcodfiscaloperacao.setEditable(true);
        Formdescricao.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formcfop_interna.setEditable(true);        
        Formidt_empresa.setEditable(false);
        Formid_situacaotributaria.setEditable(false);
        Formid_situacaotribpiscofis.setEditable(false);
        Formid_stsimples.setEditable(false);        
        Formempresas_arq_idt_empresa.setEditable(false);
        Formsituacaotributaria_arq_id_situacaotribpiscofis.setEditable(false);
        Formsituacaotributaria_arq_id_stsimples.setEditable(false);
        Formdadostipos_arq_icms.setEditable(false);
        
    }

    /**
     * Locks the id_situacaotribpiscofis code and description after a situation is chosen.
     */
    private void DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis() {
        Formsituacaotributaria_arq_id_situacaotribpiscofis.setEditable(false);
        Formid_situacaotribpiscofis.setEditable(false);
    }

    /**
     * Copies the shared Situacaotributaria object into the id_situacaotribpiscofis pair. It must
     * follow the search that loaded the object, because any other situation search overwrites it.
     */
    private void BuscarSituacaotributaria_arq_id_situacaotribpiscofis() {
        Formsituacaotributaria_arq_id_situacaotribpiscofis.setText(Situacaotributaria.getdescricao());
        Formid_situacaotribpiscofis.setText(Integer.toString(Situacaotributaria.getseq_situacao()));
    }

    /**
     * Locks the id_stsimples code and description.
     */
    private void DesativaFormSituacaotributaria_arq_id_stsimples() {
        Formsituacaotributaria_arq_id_stsimples.setEditable(false);
        Formid_stsimples.setEditable(false);
    }

    /**
     * Same copy for the id_stsimples pair, relying on the most recent situation search.
     */
    private void BuscarSituacaotributaria_arq_id_stsimples() {
        Formsituacaotributaria_arq_id_stsimples.setText(Situacaotributaria.getdescricao());
        Formid_stsimples.setText(Integer.toString(Situacaotributaria.getseq_situacao()));
    }

    /**
     * Locks the ICMS code and its description.
     */
    private void DesativaFormSituacaotributaria_arq_id_situacao_ICMS() {
        Formdadostipos_arq_icms.setEditable(false);
        Formid_situacaotributaria.setEditable(false);
    }

    /**
     * Same copy for the ICMS pair, relying on the most recent situation search.
     */
    private void BuscarSituacaotributaria_arq_id_situacao_ICMS() {
        Formdadostipos_arq_icms.setText(Situacaotributaria.getdescricao());
        Formid_situacaotributaria.setText(Integer.toString(Situacaotributaria.getseq_situacao()));
    }

    // Valida os campos obrigatórios      
    public int ValidarDDCodfiscaloperacao() {
        // Returns 0 when the description and internal code are both non-empty. Otherwise it shows
        // a dialog for the first empty one and returns 1. Only length is checked, so text made of
        // spaces passes.
        int retornoValidacao = 0;
        String Formnulo = "";
        Formnulo = Formdescricao.getText();
        if (Formnulo.length() == 0) {
            JOptionPane.showMessageDialog(null, "Descrição é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }
        Formnulo = "";
        Formnulo = Formcfop_interna.getText();
        if (Formnulo.length() == 0) {
            JOptionPane.showMessageDialog(null, "Descrição é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        } 
        return retornoValidacao;
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }
    @Override
    public void keyPressed(KeyEvent e) {
        // Dispatches on the key code and on the name of the component that has focus. F2, F5, F6
        // and Enter act the same in every field. F3, F7, F8 and F9 pick a search by field name and
        // return after it.
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        // Components without a name give an empty string, which matches no navigation branch.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        
        // F2 saves: the form is buffered and validated. A getRetornoBancoCodfiscaloperacao value
        // of 0 then leads to an insert prompt, and any other value to an update prompt. Nothing is
        // written unless the user answers Sim.
        if (tecla == KeyEvent.VK_F2) {
            AtualizarTelaBufferCodfiscaloperacao();
            int Keysave = ValidarDDCodfiscaloperacao();
            if (Keysave == 0) {
                int i = Codfiscaloperacao.getRetornoBancoCodfiscaloperacao();
                if (i == 0) {
                    Object options[] = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        // Buffers the form once more after the prompt, then inserts, searches by
                        // the same key and reloads the form, which locks the key.
                        AtualizarTelaBufferCodfiscaloperacao();
                        Codfiscaloperacao.incluirCodfiscaloperacao(0);
                        Codfiscaloperacao.BuscarCodfiscaloperacao(0);
                        BuscarCodfiscaloperacao();                        
                        DesativaFormCodfiscaloperacao();                        
                    }
                } else {
                    Object options[] = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {                        
                        // Update path: buffer and update. The form is not reloaded, so it keeps
                        // the values as typed.
                        AtualizarTelaBufferCodfiscaloperacao(); 
                        Codfiscaloperacao.AlterarCodfiscaloperacao(0);
                        
                    }
                }
            }
        }
        // F5 clears and unlocks the form, like the clear button.
        if (tecla == KeyEvent.VK_F5) {            
            LimparImagemCodfiscaloperacao();
            HabilitaFormCodfiscaloperacao();
        }
        // F6 only shows that deletion is not allowed.
        if (tecla == KeyEvent.VK_F6) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Anterior
        if (tecla == KeyEvent.VK_F7) {
             // F7 from the key field: an empty key only returns focus. Otherwise the key is set,
             // BuscarMenorArquivoCodfiscaloperacao runs with mode 0, and whatever the object holds
             // afterwards is shown and locked.
             if (nomeobjecto.equals("Pesq_seqcodfiscaloperacao")) {
                String Formnulo = Formseqcodfiscaloperacao.getText();
                if (Formnulo.length() == 0) {                 
                    Formseqcodfiscaloperacao.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseqcodfiscaloperacao.getText());
                Codfiscaloperacao.setseqcodfiscaloperacao(i);                
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao();                                                 
                return; 
                }
            // From the description field, the typed description is the starting point and mode 1
            // is passed, the value this class uses for every description-ordered search.
            if (nomeobjecto.equals("Pesq_descricao")) {    
                Codfiscaloperacao.setdescricao(Formdescricao.getText());                
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao();                 
                DesativaFormCodfiscaloperacao();
                return; 
                }
            // For the situation code fields, an empty code becomes 0 before the search, unlike the
            // CFOP key, which returns focus instead.
            if (nomeobjecto.equals("Pesq_Formid_situacaotribpiscofis")) {
                String Formnulo = Formid_situacaotribpiscofis.getText();
                if (Formnulo.length() == 0) {                 
                    Situacaotributaria.setseq_situacao(0);
                } else {
                    int i = Integer.parseInt(Formid_situacaotribpiscofis.getText());
                    Situacaotributaria.setseq_situacao(i); 
                }                                
                // Mode 0 steps by code. The result is copied into the id_situacaotribpiscofis pair
                // and locked.
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0, 0);
                BuscarSituacaotributaria_arq_id_situacaotribpiscofis();
                DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis(); 
                return;                                 
                }
            // Description-ordered step backwards from the description text typed in this field,
            // with mode 1.
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_situacaotribpiscofis")) {            
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_situacaotribpiscofis.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0, 1);
                BuscarSituacaotributaria_arq_id_situacaotribpiscofis();
                DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis(); 
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_Formid_stsimples")) {
                String Formnulo = Formid_stsimples.getText();
                if (Formnulo.length() == 0) {                 
                    Situacaotributaria.setseq_situacao(0);
                } else {
                    int i = Integer.parseInt(Formid_stsimples.getText());
                    Situacaotributaria.setseq_situacao(i); 
                }                                
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0, 0);
                BuscarSituacaotributaria_arq_id_stsimples();
                DesativaFormSituacaotributaria_arq_id_stsimples(); 
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_stsimples")) {            
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_stsimples.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0, 1);
                BuscarSituacaotributaria_arq_id_stsimples();
                DesativaFormSituacaotributaria_arq_id_stsimples(); 
                return;                                 
                }
            }
        // Próximo
        if (tecla == KeyEvent.VK_F8) {
            // F8 from the key field: an empty key is sent as 0. With 12 typed, key 12 is set and
            // BuscarMaiorArquivoCodfiscaloperacao(0, 0) runs before the form is refreshed.
            if (nomeobjecto.equals("Pesq_seqcodfiscaloperacao")) {
                String Formnulo = Formseqcodfiscaloperacao.getText();
                if (Formnulo.length() == 0) {                 
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formseqcodfiscaloperacao.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i); 
                }      
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao();
                return;                                                 
                }
            if (nomeobjecto.equals("Pesq_descricao")) {            
                Codfiscaloperacao.setdescricao(Formdescricao.getText());
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao();
                return;                                 
                }
            // Forward step for the id_situacaotribpiscofis code, with an empty code sent as 0 and
            // mode 0.
            if (nomeobjecto.equals("Pesq_Formid_situacaotribpiscofis")) {
                String Formnulo = Formid_situacaotribpiscofis.getText();
                if (Formnulo.length() == 0) {                 
                    Situacaotributaria.setseq_situacao(0);
                } else {
                    int i = Integer.parseInt(Formid_situacaotribpiscofis.getText());
                    Situacaotributaria.setseq_situacao(i); 
                }               
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0, 0);
                BuscarSituacaotributaria_arq_id_situacaotribpiscofis();
                DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis(); 
                return;                                 
                }
            // Forward step by description for id_situacaotribpiscofis, using mode 1.
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_situacaotribpiscofis")) {            
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_situacaotribpiscofis.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0, 1);
                BuscarSituacaotributaria_arq_id_situacaotribpiscofis();
                DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis(); 
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_Formid_stsimples")) {
                String Formnulo = Formid_stsimples.getText();
                if (Formnulo.length() == 0) {                 
                    Situacaotributaria.setseq_situacao(0);
                } else {
                    int i = Integer.parseInt(Formid_stsimples.getText());
                    Situacaotributaria.setseq_situacao(i); 
                }               
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0, 0);
                BuscarSituacaotributaria_arq_id_stsimples();
                DesativaFormSituacaotributaria_arq_id_stsimples(); 
                return;                                 
                }
            // Forward step by description for id_stsimples, using mode 1.
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_stsimples")) {            
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_stsimples.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0, 1);
                BuscarSituacaotributaria_arq_id_stsimples();
                DesativaFormSituacaotributaria_arq_id_stsimples(); 
                return;                                 
                }
        }
        // último
        if (tecla == KeyEvent.VK_F9) {
            // F9 ignores the field's text. FimArquivoCodfiscaloperacao gets mode 0 from the key
            // field and mode 1 from the description field.
            if (nomeobjecto.equals("Pesq_seqcodfiscaloperacao")) {
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao();
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_descricao")) {            
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao();
                DesativaFormCodfiscaloperacao();
                return;                                 
                }
            // For the situation fields the same mode rule applies to FimArquivoSituacaotributaria,
            // and the result goes to the pair whose field had focus.
            if (nomeobjecto.equals("Pesq_Formid_situacaotribpiscofis")) {
                Situacaotributaria.FimArquivoSituacaotributaria(0, 0);
                BuscarSituacaotributaria_arq_id_situacaotribpiscofis();
                DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis(); 
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_situacaotribpiscofis")) {            
                Situacaotributaria.FimArquivoSituacaotributaria(0, 1);
                BuscarSituacaotributaria_arq_id_situacaotribpiscofis();
                DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis(); 
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_Formid_stsimples")) {
                Situacaotributaria.FimArquivoSituacaotributaria(0, 0);
                BuscarSituacaotributaria_arq_id_stsimples();
                DesativaFormSituacaotributaria_arq_id_stsimples(); 
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_stsimples")) {            
                Situacaotributaria.FimArquivoSituacaotributaria(0, 1);
                BuscarSituacaotributaria_arq_id_stsimples();
                DesativaFormSituacaotributaria_arq_id_stsimples(); 
                return;                                 
                }
        }
        // primeiro
        if (tecla == KeyEvent.VK_F3) {
            // F3 mirrors F9 using the InicioArquivo methods, again with mode 0 from code fields
            // and mode 1 from description fields.
            if (nomeobjecto.equals("Pesq_seqcodfiscaloperacao")) {            
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao();
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_descricao")) {                        
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao();
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_Formid_situacaotribpiscofis")) {            
                Situacaotributaria.InicioArquivoSituacaotributaria(0, 0);
                BuscarSituacaotributaria_arq_id_situacaotribpiscofis();
                DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis(); 
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_situacaotribpiscofis")) {                        
                Situacaotributaria.InicioArquivoSituacaotributaria(0, 1);
                BuscarSituacaotributaria_arq_id_situacaotribpiscofis();
                DesativaFormSituacaotributaria_arq_id_situacaotribpiscofis(); 
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_Formid_stsimples")) {            
                Situacaotributaria.InicioArquivoSituacaotributaria(0, 0);
                BuscarSituacaotributaria_arq_id_stsimples();
                DesativaFormSituacaotributaria_arq_id_stsimples(); 
                return;                                 
                }
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_stsimples")) {                        
                Situacaotributaria.InicioArquivoSituacaotributaria(0, 1);
                BuscarSituacaotributaria_arq_id_stsimples();
                DesativaFormSituacaotributaria_arq_id_stsimples(); 
                return;                                 
                }
        }
        // Enter in any field with this listener searches by the key field, not by the field that
        // has focus. Status 1 loads and locks the record; otherwise the form is left as it is.
        if (tecla == KeyEvent.VK_ENTER) {
             String Formnulo = Formseqcodfiscaloperacao.getText();
                if (Formnulo.length() == 0) {                 
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formseqcodfiscaloperacao.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i); 
                }               
                Codfiscaloperacao.BuscarCodfiscaloperacao(0);
                if (Codfiscaloperacao.getRetornoBancoCodfiscaloperacao() == 1) {
                    BuscarCodfiscaloperacao(); 
                    DesativaFormCodfiscaloperacao();
                }
        }
    }
    @Override
    public void actionPerformed(ActionEvent e) {
            // Handles every button that registered this object; each branch compares the source by
            // identity.
            Object o = e.getSource(); 
            // Lookup buttons: the button is disabled first, so a second popup cannot open. The
            // popup is then built and its grid filled, in that order because the grid needs the
            // new model.
            if (o == jButtonLookup_Situacaotributaria_ICMS) {
                jButtonLookup_Situacaotributaria_ICMS.setEnabled(false);
                criarTelaLookup_Situacaotributaria_ICMS();
                MontagridPesquisaLookup_Situacaotributaria_ICMS(); 
            }
            if (o == jButtonLookup_Situacaotributaria) {
                jButtonLookup_Situacaotributaria.setEnabled(false);
                criarTelaLookup_Situacaotributaria();
                MontagridPesquisaLookup_Situacaotributaria(); 
            }
            if (o == jButtonLookup_Situacaotributaria_Trib) {
                jButtonLookup_Situacaotributaria_Trib.setEnabled(false);
                criarTelaLookup_Situacaotributaria_Trib();
                MontagridPesquisaLookup_Situacaotributaria_Trib(); 
            }
            if (o == jButtonLookup_Codfiscaloperacao) {
                jButtonLookup_Codfiscaloperacao.setEnabled(false);
                criarTelaLookup_Codfiscaloperacao();
                MontagridPesquisaLookup_Codfiscaloperacao();                
            }
            // Save button: same flow as F2, with the insert or update chosen by the object's
            // status value.
            if (o == jButtonSalva) {
                AtualizarTelaBufferCodfiscaloperacao();
                int Keysave = ValidarDDCodfiscaloperacao();
                if (Keysave == 0) {
                    int i = Codfiscaloperacao.getRetornoBancoCodfiscaloperacao();
                    if (i == 0) {
                        Object options[] = {"Sim", "Não"};
                        int fecha = 0;
                        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                        if (fecha == JOptionPane.YES_OPTION) {
                            AtualizarTelaBufferCodfiscaloperacao();
                            Codfiscaloperacao.incluirCodfiscaloperacao(0);
                            Codfiscaloperacao.BuscarCodfiscaloperacao(0);
                            BuscarCodfiscaloperacao();                 
                            DesativaFormCodfiscaloperacao();                              
                        }
                    } else {
                        Object options[] = {"Sim", "Não"};
                        int fecha = 0;
                        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                        if (fecha == JOptionPane.YES_OPTION) {                        
                            AtualizarTelaBufferCodfiscaloperacao(); 
                            Codfiscaloperacao.AlterarCodfiscaloperacao(0);                                                       
                        }
                    }
                }
            }
            // Clear button: same as F5.
            if (o == jButtonLimpa) {
                LimparImagemCodfiscaloperacao();
                HabilitaFormCodfiscaloperacao();
            }
            if (o == jButtonExclui) {
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
            }
            // Toolbar navigation always uses key order (mode 0), whichever field has focus.
            // Previous needs a key and returns focus when the field is empty.
            if (o == jButtonAnterior) {
                String Formnulo = Formseqcodfiscaloperacao.getText();
                if (Formnulo.length() == 0) {                 
                    Formseqcodfiscaloperacao.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseqcodfiscaloperacao.getText());
                Codfiscaloperacao.setseqcodfiscaloperacao(i);                
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao();                                                 
            }
            // Next sends an empty key as 0, like F8 from the key field.
            if (o == jButtonProximo) {
                String Formnulo = Formseqcodfiscaloperacao.getText();
                if (Formnulo.length() == 0) {                 
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formseqcodfiscaloperacao.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i); 
                }      
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao();                        
            }
            // Last and first take no input from the form; the result is shown and the key locked.
            if (o == jButtonUltimo) {
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao();
            }
            if (o == jButtonPrimeiro) { 
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao(); 
                DesativaFormCodfiscaloperacao()   ;                                  
            }                
    }    
    
     @Override
    public void keyReleased(KeyEvent e) {
    }
    @Override
    public void mouseClicked(MouseEvent e) {
        // A right-click on a text component hands it and the click position to
        // Botao_Direito_Mouse. Other sources, such as the combo box, are ignored here.
        if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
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
       
    @Override
    public void itemStateChanged(ItemEvent e) {
        // Keeps Padrao and gravado in step with their boxes. Each block derives the value from
        // isSelected(), so selection and deselection events give the same outcome: checked gives
        // "S" or "1", unchecked gives "N" or "2".
        Object source = e.getItemSelectable();
         if (source == CheckPadrao) {                
                if (CheckPadrao.isSelected()) {
                    Padrao = "S";
                } else {
                    Padrao = "N";
                }
            }
            if (e.getStateChange() == ItemEvent.DESELECTED && source == CheckPadrao) {
                if (CheckPadrao.isSelected()) {
                    Padrao = "S";
                } else {
                    Padrao = "N";
                }
            }
            if (source == Checkgravado) {                
                if (Checkgravado.isSelected()) {
                    gravado = "1";
                } else {
                    gravado = "2";
                }
            }
            if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkgravado) {
                if (Checkgravado.isSelected()) {
                    gravado = "1";
                } else {
                    gravado = "2";
                }
            }
    }
}

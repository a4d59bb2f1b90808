/*
 * Builds and drives a Swing maintenance screen for Ordemabastecimento_itens records: a scrolling
 * form of text, amount and date fields under a toolbar, plus a pop-up lookup grid filled by a
 * direct SQL query. Data moves between the fields and the Ordemabastecimento_itens entity object
 * in both directions: BuscarOrdemabastecimento_itens copies entity to screen, and
 * AtualizarTelaBufferOrdemabastecimento_itens copies screen to entity before a save. Buttons and
 * function keys call read, step, insert or update methods on that entity or on six related entity
 * objects, then refresh the fields. Whether a save inserts or updates follows the return code the
 * entity holds from its latest read.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as its own listener for toolbar buttons, key presses in the fields that register it, and
 * right mouse clicks on every form field, so all user input funnels into actionPerformed,
 * keyPressed and mouseClicked. The screen exists only after criarTelaOrdemabastecimento_itens has
 * run; the other methods assume its components are laid out and wired.
 */
public class JOrdemabastecimento_itens  implements ActionListener,KeyListener,MouseListener{
    
    /**
     * Each field carries the same simple name as its class, and in expressions such as
     * Ordemabastecimento_itens.BuscarOrdemabastecimento_itens(0) Java resolves that name to the
     * field, not the type. Every call below is therefore an instance call on this screen's own
     * object, and state such as the last read's return code stays in that object between calls.
     */
    Ordemabastecimento_itens Ordemabastecimento_itens = new Ordemabastecimento_itens();
    /**
     * The six related objects back the side-by-side description fields; the F3, F7, F8 and F9
     * branches set a search value on one of them, ask it to step or jump, and then copy its
     * description-like value and sequence number into a pair of form fields.
     */
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    Ordemabastecimento Ordemabastecimento = new Ordemabastecimento();
    Produtoservico Produtoservico = new Produtoservico();
    Unidade Unidade = new Unidade();
    Requisicaocompras_itens Requisicaocompras_itens = new Requisicaocompras_itens();
    Contratocompprodserv Contratocompprodserv = new Contratocompprodserv();
    
    /**
     * Main window and the panel that holds every form component; both are built once per instance,
     * and criarTelaOrdemabastecimento_itens places absolute-positioned components on the panel.
     */
    private  JFrame        frame      = new JFrame();
    private  JPanel        panel      = new JPanel();
    
    /**
     * Key field of the record; its text is parsed with Integer.parseInt wherever it is read, so it
     * has to hold digits only, and an empty string is treated as key 0 on most paths.
     */
    private JTextField  Formseq_ordemabastecimento_itens = new JTextField("");
    private JTextField  Formid_ordemabastecimento = new JTextField("");
    private JTextField  Formid_produtoservico = new JTextField("");
    /**
     * Amount-style fields are read with getValor and filled with setValorObject, unlike the plain
     * text fields, which go through getText, setText and Integer.parseInt.
     */
    private JTextFieldMoedaReal  Formqt_produto = new JTextFieldMoedaReal(2);
    private JTextField  Formid_unidadecompra = new JTextField("");
    private JTextFieldMoedaReal  Formvr_unitario = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal  Formvr_total = new JTextFieldMoedaReal(2);
    private JTextField  Formfg_status = new JTextField("");
    private JTextField  Formfg_origem = new JTextField("");
    private JTextField  Formid_operador = new JTextField("");
    private JTextField  Formid_itemcontratocompra = new JTextField("");
    private JTextField  Formid_oper_aprov = new JTextField("");
    /**
     * Date pickers are read by casting getValue to java.util.Date and are reset with
     * Validacao.data_hoje_usuario, so a cleared form shows that shared value rather than an empty
     * date.
     */
    private DateField Formdt_aprovacao = new DateField();
    private JTextField  Formid_oper_reprov = new JTextField("");
    private DateField Formdt_reprovacao = new DateField();
    private JTextField  Formid_justif_reprovacao = new JTextField("");
    private JTextField  Formid_itemrequisicaocompras = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private JTextFieldMoedaReal  Formqt_entregue = new JTextFieldMoedaReal(2);
    private DateField Formdt_integ_polisoft = new DateField();
    private JTextField  Formds_complemento = new JTextField("");
    private JTextField  Formds_motivo_reprovacao = new JTextField("");
    /**
     * The six fields named *_arq_* show a text value of a related record beside its id field; they
     * are filled from the entity's getExt_* getters on a record read and, once named, they also
     * act as search inputs for the F-key navigation.
     */
    private JTextField  Formcadastrosgerais_arq_id_justif_reprovacao = new JTextField("");
    private JTextField  Formordemabastecimento_arq_id_ordemabastecimento = new JTextField("");
    private JTextField  Formprodutoservico_arq_id_produtoservico = new JTextField("");
    private JTextField  Formunidade_arq_id_unidadecompra = new JTextField("");
    private JTextField  Formrequisicaocompras_itens_arq_id_itemrequisicaocompras = new JTextField("");
    private JTextField  Formcontratocompprodserv_arq_id_itemcontratocompra = new JTextField("");
    /**
     * Shows the operator name, taken from Operador.getoper_nome() on clear and from the entity's
     * getoperadorSistema_ext() on read; it is the only form field that Habilita leaves read-only.
     */
    private JTextField  Formoper_nome = new JTextField("");
    
    /**
     * Toolbar and its seven buttons are created here but get icons, tooltips and this object as
     * action listener only inside criarTelaOrdemabastecimento_itens.
     */
    private  JToolBar jBarraFerramentas            = new JToolBar();
    private  JButton jButtonPrimeiro          = new JButton();
    private  JButton jButtonAnterior          = new JButton();
    private  JButton jButtonProximo           = new JButton();
    private  JButton jButtonUltimo            = new JButton();
    private  JButton jButtonSalva             = new JButton();
    private  JButton jButtonExclui            = new JButton();
    private  JButton jButtonLimpa             = new JButton();
    
    /**
     * Button beside the key field that opens the lookup window; actionPerformed disables it while
     * a lookup window is open so only one grid is shown at a time.
     */
    private  JButton jButtonLookup_Ordemabastecimento_itens    = new  JButton();
    /**
     * Lookup table, scroll pane, row and column vectors and model stay null until
     * criarTelaLookup_Ordemabastecimento_itens runs, and each lookup opening replaces them with
     * new instances; MontagridPesquisaLookup_Ordemabastecimento_itens needs the model to exist
     * first.
     */
    private  JTable jTableLookup_Ordemabastecimento_itens = null;
    private  JScrollPane jScrollLookup_Ordemabastecimento_itens = null;
    private  Vector linhasLookup_Ordemabastecimento_itens    = null;
    private  Vector  colunasLookup_Ordemabastecimento_itens   = null;
    private  DefaultTableModel TableModelLookup_Ordemabastecimento_itens = null;
    /**********************************************************************************/
    public void criarTelaLookup_Ordemabastecimento_itens()
    {
        // A new frame and panel are made on every call, so nothing from an earlier lookup window
        // is reused; the panel uses absolute positioning, so every child needs explicit bounds.
        JFrame    telaLookupFrame = new JFrame();
        JPanel telaLookup_Ordemabastecimento_itens = new JPanel();
        telaLookup_Ordemabastecimento_itens.setLayout(null);
        telaLookup_Ordemabastecimento_itens.setVisible(true);
        // Rows start empty and the grid has two columns, the first holding the record key and the
        // second its text; the query method later adds one two-element Vector per row.
        linhasLookup_Ordemabastecimento_itens    = new Vector();
        colunasLookup_Ordemabastecimento_itens   = new Vector();
        
        colunasLookup_Ordemabastecimento_itens.add(" Carteira");
        colunasLookup_Ordemabastecimento_itens.add(" Nome");
        
        // DefaultTableModel keeps the passed Vectors as its data, and the later setRowCount(0) and
        // addRow calls all go through this model.
        TableModelLookup_Ordemabastecimento_itens = new DefaultTableModel(linhasLookup_Ordemabastecimento_itens,colunasLookup_Ordemabastecimento_itens);
        jTableLookup_Ordemabastecimento_itens = new JTable(TableModelLookup_Ordemabastecimento_itens);
        jTableLookup_Ordemabastecimento_itens.setVisible(true);
        // Column reordering and resizing are turned off, so column 0 always stays the key column
        // that the pick button reads with getValueAt(row, 0).
        jTableLookup_Ordemabastecimento_itens.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Ordemabastecimento_itens.getTableHeader().setResizingAllowed(false);
        jTableLookup_Ordemabastecimento_itens.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Ordemabastecimento_itens.setForeground(Color.black);
        // Single selection means getSelectedRow returns at most one row, the one the pick button
        // turns into a record read.
        jTableLookup_Ordemabastecimento_itens.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Ordemabastecimento_itens.setGridColor(Color.lightGray);
        jTableLookup_Ordemabastecimento_itens.setShowHorizontalLines(true);
        jTableLookup_Ordemabastecimento_itens.setShowVerticalLines(true);
        jTableLookup_Ordemabastecimento_itens.setEnabled(true);
        // With auto-resize off the columns keep the preferred widths set below and a horizontal
        // scroll bar appears instead of squeezing them.
        jTableLookup_Ordemabastecimento_itens.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);// inativa o resize das colunas no grid
        // Clicking a header sorts the rows in the view only; the pick button reads through
        // JTable.getValueAt, which takes view indices, so the selected row still yields the key
        // shown on screen after a sort.
        jTableLookup_Ordemabastecimento_itens.setAutoCreateRowSorter(true);
        jTableLookup_Ordemabastecimento_itens.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // Widths 70 and 290 add up to 360 px, which fits inside the 380 px wide scroll pane placed
        // at x=20.
        jTableLookup_Ordemabastecimento_itens.getColumnModel().getColumn(0).setPreferredWidth(70); // trabalhar com a largura da tela
        jTableLookup_Ordemabastecimento_itens.getColumnModel().getColumn(1).setPreferredWidth(290); // trabalhar com a largura da tela
        jScrollLookup_Ordemabastecimento_itens = new JScrollPane(jTableLookup_Ordemabastecimento_itens);
        jScrollLookup_Ordemabastecimento_itens.setVisible(true);
        jScrollLookup_Ordemabastecimento_itens.setBounds(20, 20, 380, 260);
        // Both scroll bars are always visible, so the viewport size does not change as the row
        // count grows or shrinks.
        jScrollLookup_Ordemabastecimento_itens.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Ordemabastecimento_itens.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Ordemabastecimento_itens.add(jScrollLookup_Ordemabastecimento_itens);
        // Pick button: it turns the selected grid row into a full record read on the main form,
        // then closes the lookup window.
        JButton ButtonExporta = new JButton("Ordemabastecimento_itens");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener(new ActionListener() {
            
            public void actionPerformed(ActionEvent e)
            {
                String retorna = "";
                Object obj = null;
                int ver_linha = 0;
                // getSelectedRow returns -1 when nothing is selected, which is caught here before
                // any getValueAt call that would fail with a negative index.
                ver_linha = jTableLookup_Ordemabastecimento_itens.getSelectedRow();
                if(ver_linha < 0)
                {
                    JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                    return;
                }
                // Column 0 holds the key text added by the grid query; trimming drops any
                // surrounding spaces before parsing.
                obj = jTableLookup_Ordemabastecimento_itens.getValueAt(jTableLookup_Ordemabastecimento_itens.getSelectedRow(),0);
                retorna = obj.toString().trim();
                /****************************************************************************/
                Formseq_ordemabastecimento_itens.setText(retorna);
                // Integer.parseInt accepts leading zeros, so a key text such as "0012" becomes 12
                // and the entity is asked for record 12.
                Ordemabastecimento_itens.setseq_ordemabastecimento_itens(Integer.parseInt(retorna));
                // The entity reads the record by key, then the form is filled from whatever the
                // entity holds; unlike the focus-lost and Enter paths, this one fills the form
                // without checking the return code.
                Ordemabastecimento_itens.BuscarOrdemabastecimento_itens(0);
                BuscarOrdemabastecimento_itens();
                // After a read the record fields stay editable and the six description fields
                // become read-only, matching the other navigation paths.
                DesativaFormOrdemabastecimento_itens();
                /****************************************************************************/
                telaLookupFrame.dispose();
                jButtonLookup_Ordemabastecimento_itens.setEnabled(true);
            }
        });
        telaLookup_Ordemabastecimento_itens.add(ButtonExporta);
        telaLookupFrame.setSize(420,350);
        telaLookupFrame.setTitle("Ordemabastecimento_itens");
        // HIDE_ON_CLOSE only hides the window when the user closes it; the window listener below
        // still runs on closing and re-enables the lookup button.
        telaLookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        telaLookupFrame.setResizable(false);
        telaLookupFrame.add(telaLookup_Ordemabastecimento_itens);
        telaLookupFrame.setVisible(true);
        //posiciona a janela no centro da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = telaLookupFrame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        telaLookupFrame.setLocation(x, y);
        // windowClosing hands off to the local helper, which re-enables the lookup button that
        // actionPerformed disabled before opening this window.
        telaLookupFrame.addWindowListener(new WindowAdapter() {
            
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Ordemabastecimento_itens.setEnabled(true);
            }
            
        });
    }
    
    /********************************************************************************/
    public void  MontagridPesquisaLookup_Ordemabastecimento_itens()
    {
        // Clearing the model first lets repeated calls rebuild the grid rather than append
        // duplicate rows after earlier ones.
        TableModelLookup_Ordemabastecimento_itens.setRowCount(0);
        // A new connection is taken for each fill; the finally block closes result set, statement
        // and connection whether the query succeeds or fails.
        Connection con = Conexao.obterConexao();
        String q ="";
        // The query text is constant, with no user input, and returns every row ordered by key, so
        // the grid shows all records from lowest to highest key.
        q = q + "select ";
        q = q + "seq_ordemabastecimento_itens,descricao";
        q = q + " from Ordemabastecimento_itens";
        q = q + " order by seq_ordemabastecimento_itens";
        Statement st = null;
        ResultSet rs = null;
        try {
            st =  con.createStatement();
            rs = st.executeQuery(q);
            // Each result row becomes a two-element Vector: the key formatted by
            // Validacao.preencheZerosEsquerda with argument 4, then the trimmed second column.
            while(rs.next())
            {
                Vector linhagrid1=new Vector();
                String codigo =	Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(codigo);
                // trim is called on the string directly, so a null in the second column raises an
                // exception that the generic catch below reports as "Erro 6".
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Ordemabastecimento_itens.addRow(linhagrid1);
            }
            // addRow already notifies listeners row by row; this extra call makes the table
            // repaint once more after the whole load.
            TableModelLookup_Ordemabastecimento_itens.fireTableDataChanged();
            // These closes run on success before the return, and the finally block then calls
            // close again on the same objects, which JDBC treats as a no-op for objects already
            // closed.
            st.close();
            con.close();
            rs.close();
            return;
        }
        catch ( SQLException sqlE ) {
            JOptionPane.showMessageDialog(null, "Ordemabastecimento_itens - Erro 5 " + sqlE.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch ( Exception ex ) {
            JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 6 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        finally {
            try { if (rs != null) rs.close(); } catch (SQLException e) { }
            try { if (st != null) st.close(); } catch (SQLException e) { }
            try { if (con != null) con.close(); } catch (SQLException e) { }
        }
        return;
    }
    
    /********************************************************************************/
    public void criarTelaOrdemabastecimento_itens() {
        // The main frame is 700x500 and not resizable; HIDE_ON_CLOSE keeps the same frame and
        // panel alive after closing, so their component state survives a hide.
        frame.setSize(700, 500);
        frame.setTitle("Ordemabastecimento_itens");
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        // Centering works as in the lookup window; with a 1920x1080 screen this 700x500 frame
        // lands at x=610 and y=290.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frame.setLocation(x, y);
        // The closing handler does nothing extra here, so closing only hides the frame.
        frame.addWindowListener(new WindowAdapter() {
            
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
            }
            
        });
        
        /*********************DESENHA TELA BASE****************************************/
        
        panel.setLayout(null);
        // A null layout means every component below is placed with setBounds and nothing resizes
        // automatically.
        panel.setVisible(true);
        /********************BOTOES PRINCIPAIS*****************************************/
        
        jButtonPrimeiro.setIcon(   new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // Icons are loaded from the classpath folder /imagem through getResource, so those image
        // files must be on the classpath when the screen is built.
        jButtonAnterior.setIcon(   new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(    new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(     new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(      new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(     new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(      new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
        // The keys named in the tooltips are handled in keyPressed, which only fires for
        // components that registered this object as a key listener, not for the buttons
        // themselves.
        jButtonPrimeiro.setToolTipText(  "Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText(  "Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText(   "Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText(    "Ir para o último registro (F9)");
        jButtonSalva.setToolTipText(     "Salvar (F2)");
        jButtonExclui.setToolTipText(    "Excluir (F6)");
        jButtonLimpa.setToolTipText(     "Limpar Tudo (F5)");
        
        // All seven toolbar buttons share this object's actionPerformed, which tells them apart by
        // comparing the event source against each button field.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        
        // Order on the toolbar: navigation buttons first, then clear, then save and delete, each
        // group set apart by a separator.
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
        // The toolbar sits at the top left in a 250x40 box; the first label starts at y=50, just
        // below it.
        jBarraFerramentas.setBounds(1, 1, 250 , 40);
        panel.add(jBarraFerramentas, null);
        /********************************************************************************/
        //******************************COMEÇA A DESENHAR A TELA MESMO*******************/
        /********************************************************************************/
        /**************************************************************/
        JLabel lblseq_ordemabastecimento_itens = new JLabel(" seq_ordemabastecimento_itens");
        lblseq_ordemabastecimento_itens.setBounds(20, 50, 100, 20);
        lblseq_ordemabastecimento_itens.setVisible(true);
        lblseq_ordemabastecimento_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_ordemabastecimento_itens.setForeground(new Color(26,32,183));
        panel.add(lblseq_ordemabastecimento_itens);
        /**************************************************************/
        Formseq_ordemabastecimento_itens.setHorizontalAlignment(JTextField.RIGHT);
        // Key field at x=20 with width 80 ends at x=100, exactly where the lookup button is
        // placed.
        Formseq_ordemabastecimento_itens.setBounds(20, 70, 80, 20);
        Formseq_ordemabastecimento_itens.setVisible(true);
        // Every form field gets the mouse listener, so a right click on any of them goes to
        // mouseClicked.
        Formseq_ordemabastecimento_itens.addMouseListener(this);
        // The key listener routes F2, F3, F5 to F9 and Enter to keyPressed when this field has
        // focus.
        Formseq_ordemabastecimento_itens.addKeyListener(this);
        // keyPressed picks the F3, F7, F8 and F9 branch by component name, and this name selects
        // the branches that step through Ordemabastecimento_itens by key.
        Formseq_ordemabastecimento_itens.setName("Pesq_seq_ordemabastecimento_itens");
        // The key field and every integer id field use the same
        // Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1) document, so they share one input
        // rule.
        Formseq_ordemabastecimento_itens.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formseq_ordemabastecimento_itens);
        // This focus-gained listener has an empty body and changes nothing.
        Formseq_ordemabastecimento_itens.addFocusListener(new FocusAdapter() {
            
            public void focusGained(FocusEvent e){
            }
        });
        // Leaving the key field tries to load the record whose key was typed, so moving out of the
        // field acts like a lookup.
        Formseq_ordemabastecimento_itens.addFocusListener(new FocusAdapter() {
            
            public void focusLost(FocusEvent e){
                String Formnulo = "";
                Formnulo =	Formseq_ordemabastecimento_itens.getText();
                // An empty field skips the read, leaving the form as it is.
                if (Formnulo.length() == 0)
                {
                    return;
                }
                // The text is parsed again from the field; a value Integer.parseInt cannot read
                // would throw from inside the focus event.
                int conv =	Integer.parseInt(Formseq_ordemabastecimento_itens.getText());
                Ordemabastecimento_itens.setseq_ordemabastecimento_itens(conv);
                // The entity reads the record by the key just set and records a return code, read
                // back on the next line.
                Ordemabastecimento_itens.BuscarOrdemabastecimento_itens(0);
                int i =	Ordemabastecimento_itens.getRetornoBancoOrdemabastecimento_itens();
                // Only return code 1 fills and locks the form; any other code leaves the typed key
                // and other fields on screen untouched.
                if (i == 1)
                {
                    BuscarOrdemabastecimento_itens();
                    DesativaFormOrdemabastecimento_itens();
                }
            }
        });
        /**************************************************************/
        jButtonLookup_Ordemabastecimento_itens.setBounds(100, 70, 20, 20);
        jButtonLookup_Ordemabastecimento_itens.setVisible(true);
        jButtonLookup_Ordemabastecimento_itens.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Ordemabastecimento_itens.addActionListener(this);
        jButtonLookup_Ordemabastecimento_itens.setEnabled(true);
        // Uses the same classpath image folder as the toolbar icons.
        jButtonLookup_Ordemabastecimento_itens.setIcon(   new ImageIcon(getClass().getResource("/imagem/seta.png")));
        panel.add(jButtonLookup_Ordemabastecimento_itens);
        /**************************************************************/
        JLabel lblid_ordemabastecimento = new JLabel(" id_ordemabastecimento");
        lblid_ordemabastecimento.setBounds(20, 100, 100, 20);
        lblid_ordemabastecimento.setVisible(true);
        lblid_ordemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_ordemabastecimento.setForeground(new Color(26,32,183));
        panel.add(lblid_ordemabastecimento);
        /**************************************************************/
        Formid_ordemabastecimento.setHorizontalAlignment(JTextField.RIGHT);
        // Id fields sit at x=20 with width 80; the matching description field for a foreign key
        // starts at x=130 on the same row.
        Formid_ordemabastecimento.setBounds(20, 120, 80, 20);
        Formid_ordemabastecimento.setVisible(true);
        Formid_ordemabastecimento.addMouseListener(this);
        Formid_ordemabastecimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formid_ordemabastecimento);
        /**************************************************************/
        JLabel lblid_produtoservico = new JLabel(" id_produtoservico");
        lblid_produtoservico.setBounds(20, 150, 100, 20);
        lblid_produtoservico.setVisible(true);
        lblid_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_produtoservico.setForeground(new Color(26,32,183));
        panel.add(lblid_produtoservico);
        /**************************************************************/
        Formid_produtoservico.setHorizontalAlignment(JTextField.RIGHT);
        Formid_produtoservico.setBounds(20, 170, 80, 20);
        Formid_produtoservico.setVisible(true);
        Formid_produtoservico.addMouseListener(this);
        Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formid_produtoservico);
        /**************************************************************/
        JLabel lblqt_produto = new JLabel(" qt_produto");
        lblqt_produto.setBounds(20, 200, 100, 20);
        lblqt_produto.setVisible(true);
        lblqt_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblqt_produto.setForeground(new Color(26,32,183));
        panel.add(lblqt_produto);
        /**************************************************************/
        Formqt_produto.setBounds(20, 220, 100, 20);
        Formqt_produto.setHorizontalAlignment(JTextField.RIGHT);
        Formqt_produto.setVisible(true);
        Formqt_produto.addMouseListener(this);
        panel.add(Formqt_produto);
        /**************************************************************/
        JLabel lblid_unidadecompra = new JLabel(" id_unidadecompra");
        lblid_unidadecompra.setBounds(20, 250, 100, 20);
        lblid_unidadecompra.setVisible(true);
        lblid_unidadecompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_unidadecompra.setForeground(new Color(26,32,183));
        panel.add(lblid_unidadecompra);
        /**************************************************************/
        Formid_unidadecompra.setHorizontalAlignment(JTextField.RIGHT);
        Formid_unidadecompra.setBounds(20, 270, 80, 20);
        Formid_unidadecompra.setVisible(true);
        Formid_unidadecompra.addMouseListener(this);
        Formid_unidadecompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formid_unidadecompra);
        /**************************************************************/
        JLabel lblvr_unitario = new JLabel(" vr_unitario");
        lblvr_unitario.setBounds(20, 300, 100, 20);
        lblvr_unitario.setVisible(true);
        lblvr_unitario.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_unitario.setForeground(new Color(26,32,183));
        panel.add(lblvr_unitario);
        /**************************************************************/
        Formvr_unitario.setBounds(20, 320, 100, 20);
        Formvr_unitario.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_unitario.setVisible(true);
        Formvr_unitario.addMouseListener(this);
        panel.add(Formvr_unitario);
        /**************************************************************/
        JLabel lblvr_total = new JLabel(" vr_total");
        lblvr_total.setBounds(20, 350, 100, 20);
        lblvr_total.setVisible(true);
        lblvr_total.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_total.setForeground(new Color(26,32,183));
        panel.add(lblvr_total);
        /**************************************************************/
        Formvr_total.setBounds(20, 370, 100, 20);
        Formvr_total.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_total.setVisible(true);
        Formvr_total.addMouseListener(this);
        panel.add(Formvr_total);
        /**************************************************************/
        JLabel lblfg_status = new JLabel(" fg_status");
        lblfg_status.setBounds(20, 400, 100, 20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status.setForeground(new Color(26,32,183));
        panel.add(lblfg_status);
        /**************************************************************/
        Formfg_status.setBounds(20, 420, 100, 20);
        // Paired with Formfg_origem, this field uses the document arguments (NONE, 1, 0) and
        // registers the key listener, so F-keys and Enter work while it has focus.
        Formfg_status.setBounds(20, 420, 10, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this);
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        panel.add(Formfg_status);
        /**************************************************************/
        JLabel lblfg_origem = new JLabel(" fg_origem");
        lblfg_origem.setBounds(20, 450, 100, 20);
        lblfg_origem.setVisible(true);
        lblfg_origem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_origem.setForeground(new Color(26,32,183));
        panel.add(lblfg_origem);
        /**************************************************************/
        Formfg_origem.setBounds(20, 470, 100, 20);
        Formfg_origem.setBounds(20, 470, 10, 20);
        Formfg_origem.setVisible(true);
        Formfg_origem.addMouseListener(this);
        Formfg_origem.addKeyListener(this);
        Formfg_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        panel.add(Formfg_origem);
        /**************************************************************/
        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 500, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));
        panel.add(lblid_operador);
        /**************************************************************/
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 520, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formid_operador);
        /**************************************************************/
        JLabel lblid_itemcontratocompra = new JLabel(" id_itemcontratocompra");
        lblid_itemcontratocompra.setBounds(20, 550, 100, 20);
        lblid_itemcontratocompra.setVisible(true);
        lblid_itemcontratocompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_itemcontratocompra.setForeground(new Color(26,32,183));
        panel.add(lblid_itemcontratocompra);
        /**************************************************************/
        Formid_itemcontratocompra.setHorizontalAlignment(JTextField.RIGHT);
        Formid_itemcontratocompra.setBounds(20, 570, 80, 20);
        Formid_itemcontratocompra.setVisible(true);
        Formid_itemcontratocompra.addMouseListener(this);
        Formid_itemcontratocompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formid_itemcontratocompra);
        /**************************************************************/
        JLabel lblid_oper_aprov = new JLabel(" id_oper_aprov");
        lblid_oper_aprov.setBounds(20, 600, 100, 20);
        lblid_oper_aprov.setVisible(true);
        lblid_oper_aprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_aprov.setForeground(new Color(26,32,183));
        panel.add(lblid_oper_aprov);
        /**************************************************************/
        Formid_oper_aprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_aprov.setBounds(20, 620, 80, 20);
        Formid_oper_aprov.setVisible(true);
        Formid_oper_aprov.addMouseListener(this);
        Formid_oper_aprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formid_oper_aprov);
        /**************************************************************/
        JLabel lbldt_aprovacao = new JLabel(" dt_aprovacao");
        lbldt_aprovacao.setBounds(20, 650, 100, 20);
        lbldt_aprovacao.setVisible(true);
        lbldt_aprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_aprovacao.setForeground(new Color(26,32,183));
        panel.add(lbldt_aprovacao);
        /**************************************************************/
        Formdt_aprovacao.setBounds(20, 670, 80, 20);
        Formdt_aprovacao.setVisible(true);
        Formdt_aprovacao.addMouseListener(this);
        panel.add(Formdt_aprovacao);
        /**************************************************************/
        JLabel lblid_oper_reprov = new JLabel(" id_oper_reprov");
        lblid_oper_reprov.setBounds(20, 700, 100, 20);
        lblid_oper_reprov.setVisible(true);
        lblid_oper_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_reprov.setForeground(new Color(26,32,183));
        panel.add(lblid_oper_reprov);
        /**************************************************************/
        Formid_oper_reprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_reprov.setBounds(20, 720, 80, 20);
        Formid_oper_reprov.setVisible(true);
        Formid_oper_reprov.addMouseListener(this);
        Formid_oper_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formid_oper_reprov);
        /**************************************************************/
        JLabel lbldt_reprovacao = new JLabel(" dt_reprovacao");
        lbldt_reprovacao.setBounds(20, 750, 100, 20);
        lbldt_reprovacao.setVisible(true);
        lbldt_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_reprovacao.setForeground(new Color(26,32,183));
        panel.add(lbldt_reprovacao);
        /**************************************************************/
        Formdt_reprovacao.setBounds(20, 770, 80, 20);
        Formdt_reprovacao.setVisible(true);
        Formdt_reprovacao.addMouseListener(this);
        panel.add(Formdt_reprovacao);
        /**************************************************************/
        JLabel lblid_justif_reprovacao = new JLabel(" id_justif_reprovacao");
        lblid_justif_reprovacao.setBounds(20, 800, 100, 20);
        lblid_justif_reprovacao.setVisible(true);
        lblid_justif_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_justif_reprovacao.setForeground(new Color(26,32,183));
        panel.add(lblid_justif_reprovacao);
        /**************************************************************/
        Formid_justif_reprovacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_justif_reprovacao.setBounds(20, 820, 80, 20);
        Formid_justif_reprovacao.setVisible(true);
        Formid_justif_reprovacao.addMouseListener(this);
        Formid_justif_reprovacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formid_justif_reprovacao);
        /**************************************************************/
        JLabel lblid_itemrequisicaocompras = new JLabel(" id_itemrequisicaocompras");
        lblid_itemrequisicaocompras.setBounds(20, 850, 100, 20);
        lblid_itemrequisicaocompras.setVisible(true);
        lblid_itemrequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_itemrequisicaocompras.setForeground(new Color(26,32,183));
        panel.add(lblid_itemrequisicaocompras);
        /**************************************************************/
        Formid_itemrequisicaocompras.setHorizontalAlignment(JTextField.RIGHT);
        // This id field pairs with the requisicaocompras_itens description field at x=130 on the
        // same row, y=870.
        Formid_itemrequisicaocompras.setBounds(20, 870, 80, 20);
        Formid_itemrequisicaocompras.setVisible(true);
        Formid_itemrequisicaocompras.addMouseListener(this);
        Formid_itemrequisicaocompras.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formid_itemrequisicaocompras);
        /**************************************************************/
        JLabel lbldt_atu = new JLabel(" dt_atu");
        lbldt_atu.setBounds(20, 900, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26,32,183));
        panel.add(lbldt_atu);
        /**************************************************************/
        Formdt_atu.setBounds(20, 920, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        panel.add(Formdt_atu);
        /**************************************************************/
        JLabel lblqt_entregue = new JLabel(" qt_entregue");
        lblqt_entregue.setBounds(20, 950, 100, 20);
        lblqt_entregue.setVisible(true);
        lblqt_entregue.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblqt_entregue.setForeground(new Color(26,32,183));
        panel.add(lblqt_entregue);
        /**************************************************************/
        Formqt_entregue.setBounds(20, 970, 100, 20);
        Formqt_entregue.setHorizontalAlignment(JTextField.RIGHT);
        Formqt_entregue.setVisible(true);
        Formqt_entregue.addMouseListener(this);
        panel.add(Formqt_entregue);
        /**************************************************************/
        JLabel lbldt_integ_polisoft = new JLabel(" dt_integ_polisoft");
        lbldt_integ_polisoft.setBounds(20, 1000, 100, 20);
        lbldt_integ_polisoft.setVisible(true);
        lbldt_integ_polisoft.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_integ_polisoft.setForeground(new Color(26,32,183));
        panel.add(lbldt_integ_polisoft);
        /**************************************************************/
        Formdt_integ_polisoft.setBounds(20, 1020, 80, 20);
        Formdt_integ_polisoft.setVisible(true);
        Formdt_integ_polisoft.addMouseListener(this);
        panel.add(Formdt_integ_polisoft);
        /**************************************************************/
        JLabel lblds_complemento = new JLabel(" ds_complemento");
        lblds_complemento.setBounds(20, 1050, 100, 20);
        lblds_complemento.setVisible(true);
        lblds_complemento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_complemento.setForeground(new Color(26,32,183));
        panel.add(lblds_complemento);
        /**************************************************************/
        Formds_complemento.setBounds(20, 1070, 100, 20);
        Formds_complemento.setBounds(20, 1070, 70, 20);
        Formds_complemento.setVisible(true);
        Formds_complemento.addMouseListener(this);
        Formds_complemento.addKeyListener(this);
        Formds_complemento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        panel.add(Formds_complemento);
        /**************************************************************/
        JLabel lblds_motivo_reprovacao = new JLabel(" ds_motivo_reprovacao");
        lblds_motivo_reprovacao.setBounds(20, 1100, 100, 20);
        lblds_motivo_reprovacao.setVisible(true);
        lblds_motivo_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_motivo_reprovacao.setForeground(new Color(26,32,183));
        panel.add(lblds_motivo_reprovacao);
        /**************************************************************/
        Formds_motivo_reprovacao.setBounds(20, 1120, 100, 20);
        Formds_motivo_reprovacao.setBounds(20, 1120, 70, 20);
        Formds_motivo_reprovacao.setVisible(true);
        Formds_motivo_reprovacao.addMouseListener(this);
        Formds_motivo_reprovacao.addKeyListener(this);
        Formds_motivo_reprovacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        panel.add(Formds_motivo_reprovacao);
        /**************************************************************/
        JLabel lblcadastrosgerais_arq_id_justif_reprovacao = new JLabel(" cadastrosgerais_arq_id_justif_reprovacao");
        // Description labels and fields sit at x=130 on the same row as the id they belong to, so
        // this one lines up with id_justif_reprovacao at y=800.
        lblcadastrosgerais_arq_id_justif_reprovacao.setBounds(130, 800, 100, 20);
        lblcadastrosgerais_arq_id_justif_reprovacao.setVisible(true);
        lblcadastrosgerais_arq_id_justif_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_justif_reprovacao.setForeground(new Color(26,32,183));
        panel.add(lblcadastrosgerais_arq_id_justif_reprovacao);
        /**************************************************************/
        Formcadastrosgerais_arq_id_justif_reprovacao.setBounds(130, 820, 320, 20);
        Formcadastrosgerais_arq_id_justif_reprovacao.setVisible(true);
        Formcadastrosgerais_arq_id_justif_reprovacao.addMouseListener(this);
        Formcadastrosgerais_arq_id_justif_reprovacao.addKeyListener(this);
        // This name selects the F3, F7, F8 and F9 branches in keyPressed that search
        // Cadastrosgerais by the text typed here.
        Formcadastrosgerais_arq_id_justif_reprovacao.setName("Pesq_cadastrosgerais_arq_id_justif_reprovacao");
        panel.add(Formcadastrosgerais_arq_id_justif_reprovacao);
        JLabel lblordemabastecimento_arq_id_ordemabastecimento = new JLabel(" ordemabastecimento_arq_id_ordemabastecimento");
        // Placed on the id_ordemabastecimento row at y=100 so label and field line up with the id
        // on the left.
        lblordemabastecimento_arq_id_ordemabastecimento.setBounds(130, 100, 100, 20);
        lblordemabastecimento_arq_id_ordemabastecimento.setVisible(true);
        lblordemabastecimento_arq_id_ordemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblordemabastecimento_arq_id_ordemabastecimento.setForeground(new Color(26,32,183));
        panel.add(lblordemabastecimento_arq_id_ordemabastecimento);
        /**************************************************************/
        Formordemabastecimento_arq_id_ordemabastecimento.setBounds(130, 120, 320, 20);
        Formordemabastecimento_arq_id_ordemabastecimento.setVisible(true);
        Formordemabastecimento_arq_id_ordemabastecimento.addMouseListener(this);
        Formordemabastecimento_arq_id_ordemabastecimento.addKeyListener(this);
        // Name routing F-keys typed here to the Ordemabastecimento branches in keyPressed.
        Formordemabastecimento_arq_id_ordemabastecimento.setName("Pesq_ordemabastecimento_arq_id_ordemabastecimento");
        panel.add(Formordemabastecimento_arq_id_ordemabastecimento);
        JLabel lblprodutoservico_arq_id_produtoservico = new JLabel(" produtoservico_arq_id_produtoservico");
        lblprodutoservico_arq_id_produtoservico.setBounds(130, 150, 100, 20);
        lblprodutoservico_arq_id_produtoservico.setVisible(true);
        lblprodutoservico_arq_id_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26,32,183));
        panel.add(lblprodutoservico_arq_id_produtoservico);
        /**************************************************************/
        Formprodutoservico_arq_id_produtoservico.setBounds(130, 170, 320, 20);
        Formprodutoservico_arq_id_produtoservico.setVisible(true);
        Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
        Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
        // Name routing F-keys typed here to the Produtoservico branches.
        Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
        panel.add(Formprodutoservico_arq_id_produtoservico);
        JLabel lblunidade_arq_id_unidadecompra = new JLabel(" unidade_arq_id_unidadecompra");
        lblunidade_arq_id_unidadecompra.setBounds(130, 250, 100, 20);
        lblunidade_arq_id_unidadecompra.setVisible(true);
        lblunidade_arq_id_unidadecompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblunidade_arq_id_unidadecompra.setForeground(new Color(26,32,183));
        panel.add(lblunidade_arq_id_unidadecompra);
        /**************************************************************/
        Formunidade_arq_id_unidadecompra.setBounds(130, 270, 320, 20);
        Formunidade_arq_id_unidadecompra.setVisible(true);
        Formunidade_arq_id_unidadecompra.addMouseListener(this);
        Formunidade_arq_id_unidadecompra.addKeyListener(this);
        // Name routing F-keys typed here to the Unidade branches.
        Formunidade_arq_id_unidadecompra.setName("Pesq_unidade_arq_id_unidadecompra");
        panel.add(Formunidade_arq_id_unidadecompra);
        JLabel lblrequisicaocompras_itens_arq_id_itemrequisicaocompras = new JLabel(" requisicaocompras_itens_arq_id_itemrequisicaocompras");
        lblrequisicaocompras_itens_arq_id_itemrequisicaocompras.setBounds(130, 850, 100, 20);
        lblrequisicaocompras_itens_arq_id_itemrequisicaocompras.setVisible(true);
        lblrequisicaocompras_itens_arq_id_itemrequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblrequisicaocompras_itens_arq_id_itemrequisicaocompras.setForeground(new Color(26,32,183));
        panel.add(lblrequisicaocompras_itens_arq_id_itemrequisicaocompras);
        /**************************************************************/
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.setBounds(130, 870, 320, 20);
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.setVisible(true);
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.addMouseListener(this);
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.addKeyListener(this);
        // Name routing F-keys typed here to the Requisicaocompras_itens branches.
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.setName("Pesq_requisicaocompras_itens_arq_id_itemrequisicaocompras");
        panel.add(Formrequisicaocompras_itens_arq_id_itemrequisicaocompras);
        JLabel lblcontratocompprodserv_arq_id_itemcontratocompra = new JLabel(" contratocompprodserv_arq_id_itemcontratocompra");
        lblcontratocompprodserv_arq_id_itemcontratocompra.setBounds(130, 550, 100, 20);
        lblcontratocompprodserv_arq_id_itemcontratocompra.setVisible(true);
        lblcontratocompprodserv_arq_id_itemcontratocompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcontratocompprodserv_arq_id_itemcontratocompra.setForeground(new Color(26,32,183));
        panel.add(lblcontratocompprodserv_arq_id_itemcontratocompra);
        /**************************************************************/
        Formcontratocompprodserv_arq_id_itemcontratocompra.setBounds(130, 570, 320, 20);
        Formcontratocompprodserv_arq_id_itemcontratocompra.setVisible(true);
        Formcontratocompprodserv_arq_id_itemcontratocompra.addMouseListener(this);
        Formcontratocompprodserv_arq_id_itemcontratocompra.addKeyListener(this);
        // Name routing F-keys typed here to the Contratocompprodserv branches.
        Formcontratocompprodserv_arq_id_itemcontratocompra.setName("Pesq_contratocompprodserv_arq_id_itemcontratocompra");
        panel.add(Formcontratocompprodserv_arq_id_itemcontratocompra);
        /**************************************************************/
        JLabel lbloper_nome = new JLabel("Nome");
        // The operator name label and field share the key field's row, at x=130 beside the lookup
        // button.
        lbloper_nome.setBounds(130, 50, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        panel.add(lbloper_nome);
        /**************************************************************/
        Formoper_nome.setBounds(130, 70, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        panel.add(Formoper_nome);
        /********************************************************************************/
        panel.setPreferredSize(new Dimension(460, 1150));
        // Wrapping the panel in a JScrollPane uses its preferred size, so the user scrolls
        // vertically to reach the lower fields.
        frame.add(new JScrollPane(panel));
        frame.setVisible(true);
        // Clearing runs after the frame is visible, so the cleared defaults and the operator name
        // are what the user first sees, then every field is made editable and focus goes to the
        // key field.
        LimparImagemOrdemabastecimento_itens();
        HabilitaFormOrdemabastecimento_itens();
        Formseq_ordemabastecimento_itens.requestFocus();
    }
    /**********************************************************************/
    /**********************************************************************/
    /**********************************************************************/
    private  void BuscarOrdemabastecimento_itens()
    {
        // Copies every value the entity holds into the form after a read or step; ints become text
        // with Integer.toString, amounts go through setValorObject, dates through setValue.
        String str =  "";
        /*****************************************************************************************************/
        str =	Integer.toString(Ordemabastecimento_itens.getseq_ordemabastecimento_itens());
        Formseq_ordemabastecimento_itens.setText(str);
        str =	Integer.toString(Ordemabastecimento_itens.getid_ordemabastecimento());
        Formid_ordemabastecimento.setText(str);
        str =	Integer.toString(Ordemabastecimento_itens.getid_produtoservico());
        Formid_produtoservico.setText(str);
        // Amount values are passed through as objects; the field's setValorObject handles
        // formatting.
        Formqt_produto.setValorObject(Ordemabastecimento_itens.getqt_produto());
        str =	Integer.toString(Ordemabastecimento_itens.getid_unidadecompra());
        Formid_unidadecompra.setText(str);
        Formvr_unitario.setValorObject(Ordemabastecimento_itens.getvr_unitario());
        Formvr_total.setValorObject(Ordemabastecimento_itens.getvr_total());
        Formfg_status.setText(Ordemabastecimento_itens.getfg_status());
        Formfg_origem.setText(Ordemabastecimento_itens.getfg_origem());
        str =	Integer.toString(Ordemabastecimento_itens.getid_operador());
        Formid_operador.setText(str);
        str =	Integer.toString(Ordemabastecimento_itens.getid_itemcontratocompra());
        Formid_itemcontratocompra.setText(str);
        str =	Integer.toString(Ordemabastecimento_itens.getid_oper_aprov());
        Formid_oper_aprov.setText(str);
        // Date values go straight to the pickers; whatever the entity returns, including null, is
        // passed to setValue unchanged.
        Formdt_aprovacao.setValue(Ordemabastecimento_itens.getdt_aprovacao());
        str =	Integer.toString(Ordemabastecimento_itens.getid_oper_reprov());
        Formid_oper_reprov.setText(str);
        Formdt_reprovacao.setValue(Ordemabastecimento_itens.getdt_reprovacao());
        str =	Integer.toString(Ordemabastecimento_itens.getid_justif_reprovacao());
        Formid_justif_reprovacao.setText(str);
        str =	Integer.toString(Ordemabastecimento_itens.getid_itemrequisicaocompras());
        Formid_itemrequisicaocompras.setText(str);
        Formdt_atu.setValue(Ordemabastecimento_itens.getdt_atu());
        Formqt_entregue.setValorObject(Ordemabastecimento_itens.getqt_entregue());
        Formdt_integ_polisoft.setValue(Ordemabastecimento_itens.getdt_integ_polisoft());
        Formds_complemento.setText(Ordemabastecimento_itens.getds_complemento());
        Formds_motivo_reprovacao.setText(Ordemabastecimento_itens.getds_motivo_reprovacao());
        // The six description fields and the operator name come from the entity's getExt_* and
        // getoperadorSistema_ext getters, not from the six related objects used by the F-key
        // lookups.
        Formcadastrosgerais_arq_id_justif_reprovacao.setText(Ordemabastecimento_itens.getExt_cadastrosgerais_arq_id_justif_reprovacao());
        Formordemabastecimento_arq_id_ordemabastecimento.setText(Ordemabastecimento_itens.getExt_ordemabastecimento_arq_id_ordemabastecimento());
        Formprodutoservico_arq_id_produtoservico.setText(Ordemabastecimento_itens.getExt_produtoservico_arq_id_produtoservico());
        Formunidade_arq_id_unidadecompra.setText(Ordemabastecimento_itens.getExt_unidade_arq_id_unidadecompra());
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.setText(Ordemabastecimento_itens.getExt_requisicaocompras_itens_arq_id_itemrequisicaocompras());
        Formcontratocompprodserv_arq_id_itemcontratocompra.setText(Ordemabastecimento_itens.getExt_contratocompprodserv_arq_id_itemcontratocompra());
        Formoper_nome.setText(Ordemabastecimento_itens.getoperadorSistema_ext());
        /*****************************************************************************************************/
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    private  void  LimparImagemOrdemabastecimento_itens()
    {
        /*****************************************************************************************************/
        Ordemabastecimento_itens.limpa_variavelOrdemabastecimento_itens();
        /*****************************************************************************************************/
        Formseq_ordemabastecimento_itens.setText("0");
        // After the entity is cleared with limpa_variavelOrdemabastecimento_itens, integer fields
        // get "0", amounts "0.00" and free text fields an empty string; a save from this state
        // sends key 0 unless the user types another.
        Formid_ordemabastecimento.setText("0");
        Formid_produtoservico.setText("0");
        Formqt_produto.setText("0.00");
        Formid_unidadecompra.setText("0");
        Formvr_unitario.setText("0.00");
        Formvr_total.setText("0.00");
        Formfg_status.setText("");
        Formfg_origem.setText("");
        Formid_operador.setText("0");
        Formid_itemcontratocompra.setText("0");
        Formid_oper_aprov.setText("0");
        // Date pickers are reset to Validacao.data_hoje_usuario rather than left empty.
        Formdt_aprovacao.setValue(Validacao.data_hoje_usuario);
        Formid_oper_reprov.setText("0");
        Formdt_reprovacao.setValue(Validacao.data_hoje_usuario);
        Formid_justif_reprovacao.setText("0");
        Formid_itemrequisicaocompras.setText("0");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formqt_entregue.setText("0.00");
        Formdt_integ_polisoft.setValue(Validacao.data_hoje_usuario);
        Formds_complemento.setText("");
        Formds_motivo_reprovacao.setText("");
        Formcadastrosgerais_arq_id_justif_reprovacao.setText("");
        Formordemabastecimento_arq_id_ordemabastecimento.setText("");
        Formprodutoservico_arq_id_produtoservico.setText("");
        Formunidade_arq_id_unidadecompra.setText("");
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.setText("");
        Formcontratocompprodserv_arq_id_itemcontratocompra.setText("");
        // Focus returns to the key field so the next typed value is a key to look up.
        Formseq_ordemabastecimento_itens.requestFocus();
        // The operator name is refilled from Operador after the other fields are reset, so it does
        // not stay empty after a clear.
        Formoper_nome.setText(Operador.getoper_nome());
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    private  void  AtualizarTelaBufferOrdemabastecimento_itens(){
        /*****************************************************************************************************/
        String Formnulo = "";
        // Copies every editable form field into the entity before a save; it is called once before
        // validation and once more right before the write.
        Formnulo =	Formseq_ordemabastecimento_itens.getText();
        // An empty integer field becomes 0; any other text goes through Integer.parseInt, so for
        // example "15" sets 15 and text that parseInt cannot read throws.
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setseq_ordemabastecimento_itens(0);
        }
        else
        {
            int i =	Integer.parseInt(Formseq_ordemabastecimento_itens.getText());
            Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
        }
        Formnulo = "";
        Formnulo =	Formid_ordemabastecimento.getText();
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setid_ordemabastecimento(0);
        }
        else
        {
            int i =	Integer.parseInt(Formid_ordemabastecimento.getText());
            Ordemabastecimento_itens.setid_ordemabastecimento(i);
        }
        Formnulo = "";
        Formnulo =	Formid_produtoservico.getText();
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setid_produtoservico(0);
        }
        else
        {
            int i =	Integer.parseInt(Formid_produtoservico.getText());
            Ordemabastecimento_itens.setid_produtoservico(i);
        }
        // Amount fields are copied with getValor, with no empty-string check like the one applied
        // to integer fields.
        Ordemabastecimento_itens.setqt_produto(Formqt_produto.getValor());
        Formnulo = "";
        Formnulo =	Formid_unidadecompra.getText();
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setid_unidadecompra(0);
        }
        else
        {
            int i =	Integer.parseInt(Formid_unidadecompra.getText());
            Ordemabastecimento_itens.setid_unidadecompra(i);
        }
        Ordemabastecimento_itens.setvr_unitario(Formvr_unitario.getValor());
        Ordemabastecimento_itens.setvr_total(Formvr_total.getValor());
        // Flag and free text fields are copied as the raw text, empty string included.
        Ordemabastecimento_itens.setfg_status(Formfg_status.getText());
        Ordemabastecimento_itens.setfg_origem(Formfg_origem.getText());
        Formnulo = "";
        Formnulo =	Formid_operador.getText();
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setid_operador(0);
        }
        else
        {
            int i =	Integer.parseInt(Formid_operador.getText());
            Ordemabastecimento_itens.setid_operador(i);
        }
        Formnulo = "";
        Formnulo =	Formid_itemcontratocompra.getText();
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setid_itemcontratocompra(0);
        }
        else
        {
            int i =	Integer.parseInt(Formid_itemcontratocompra.getText());
            Ordemabastecimento_itens.setid_itemcontratocompra(i);
        }
        Formnulo = "";
        Formnulo =	Formid_oper_aprov.getText();
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setid_oper_aprov(0);
        }
        else
        {
            int i =	Integer.parseInt(Formid_oper_aprov.getText());
            Ordemabastecimento_itens.setid_oper_aprov(i);
        }
        // The picker value is cast to java.util.Date and passed with a second argument of 0, the
        // same value used for every date setter here.
        Ordemabastecimento_itens.setdt_aprovacao((java.util.Date) Formdt_aprovacao.getValue(),0);
        Formnulo = "";
        Formnulo =	Formid_oper_reprov.getText();
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setid_oper_reprov(0);
        }
        else
        {
            int i =	Integer.parseInt(Formid_oper_reprov.getText());
            Ordemabastecimento_itens.setid_oper_reprov(i);
        }
        // Same cast and argument as the approval date.
        Ordemabastecimento_itens.setdt_reprovacao((java.util.Date) Formdt_reprovacao.getValue(),0);
        Formnulo = "";
        Formnulo =	Formid_justif_reprovacao.getText();
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setid_justif_reprovacao(0);
        }
        else
        {
            int i =	Integer.parseInt(Formid_justif_reprovacao.getText());
            Ordemabastecimento_itens.setid_justif_reprovacao(i);
        }
        Formnulo = "";
        Formnulo =	Formid_itemrequisicaocompras.getText();
        if (Formnulo.length() == 0)
        {
            Ordemabastecimento_itens.setid_itemrequisicaocompras(0);
        }
        else
        {
            int i =	Integer.parseInt(Formid_itemrequisicaocompras.getText());
            Ordemabastecimento_itens.setid_itemrequisicaocompras(i);
        }
        // dt_atu is copied from its picker like the other dates.
        Ordemabastecimento_itens.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);
        Ordemabastecimento_itens.setqt_entregue(Formqt_entregue.getValor());
        Ordemabastecimento_itens.setdt_integ_polisoft((java.util.Date) Formdt_integ_polisoft.getValue(),0);
        // The six description fields are not copied back; only their ids are, so changing a
        // description field's text never changes the saved record.
        Ordemabastecimento_itens.setds_complemento(Formds_complemento.getText());
        Ordemabastecimento_itens.setds_motivo_reprovacao(Formds_motivo_reprovacao.getText());
        /*****************************************************************************************************/
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    private void HabilitaFormOrdemabastecimento_itens(){
        /*****************************************************************************************************/
        Formseq_ordemabastecimento_itens.setEditable(true);
        // Makes every record field and every description field editable and date pickers enabled;
        // used on start, F5 and the clear button.
        Formid_ordemabastecimento.setEditable(true);
        Formid_produtoservico.setEditable(true);
        Formqt_produto.setEditable(true);
        Formid_unidadecompra.setEditable(true);
        Formvr_unitario.setEditable(true);
        Formvr_total.setEditable(true);
        Formfg_status.setEditable(true);
        Formfg_origem.setEditable(true);
        Formid_operador.setEditable(true);
        Formid_itemcontratocompra.setEditable(true);
        Formid_oper_aprov.setEditable(true);
        Formdt_aprovacao.setEnabled(true);
        Formid_oper_reprov.setEditable(true);
        Formdt_reprovacao.setEnabled(true);
        Formid_justif_reprovacao.setEditable(true);
        Formid_itemrequisicaocompras.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formqt_entregue.setEditable(true);
        Formdt_integ_polisoft.setEnabled(true);
        Formds_complemento.setEditable(true);
        Formds_motivo_reprovacao.setEditable(true);
        Formcadastrosgerais_arq_id_justif_reprovacao.setEditable(true);
        Formordemabastecimento_arq_id_ordemabastecimento.setEditable(true);
        Formprodutoservico_arq_id_produtoservico.setEditable(true);
        Formunidade_arq_id_unidadecompra.setEditable(true);
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.setEditable(true);
        Formcontratocompprodserv_arq_id_itemcontratocompra.setEditable(true);
        // The operator name field stays read-only in every state, because Habilita sets it false
        // and no other method enables it.
        Formoper_nome.setEditable(false);
        /*****************************************************************************************************/
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    private void DesativaFormOrdemabastecimento_itens(){
        /*****************************************************************************************************/
        Formseq_ordemabastecimento_itens.setEditable(true);
        // Called after each read or step: record fields stay editable and date pickers enabled,
        // while the six description fields become read-only.
        Formid_ordemabastecimento.setEditable(true);
        Formid_produtoservico.setEditable(true);
        Formqt_produto.setEditable(true);
        Formid_unidadecompra.setEditable(true);
        Formvr_unitario.setEditable(true);
        Formvr_total.setEditable(true);
        Formfg_status.setEditable(true);
        Formfg_origem.setEditable(true);
        Formid_operador.setEditable(true);
        Formid_itemcontratocompra.setEditable(true);
        Formid_oper_aprov.setEditable(true);
        Formdt_aprovacao.setEnabled(true);
        Formid_oper_reprov.setEditable(true);
        Formdt_reprovacao.setEnabled(true);
        Formid_justif_reprovacao.setEditable(true);
        Formid_itemrequisicaocompras.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formqt_entregue.setEditable(true);
        Formdt_integ_polisoft.setEnabled(true);
        Formds_complemento.setEditable(true);
        Formds_motivo_reprovacao.setEditable(true);
        // Locking the description fields after a read means F-key searches by description need a
        // clear first, since Habilita is what makes them editable again.
        Formcadastrosgerais_arq_id_justif_reprovacao.setEditable(false);
        Formordemabastecimento_arq_id_ordemabastecimento.setEditable(false);
        Formprodutoservico_arq_id_produtoservico.setEditable(false);
        Formunidade_arq_id_unidadecompra.setEditable(false);
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.setEditable(false);
        Formcontratocompprodserv_arq_id_itemcontratocompra.setEditable(false);
    }
    /**********************************************************************/
    /**********************************************************************/
    /**
     * Metodos para o fk Cadastrosgerais_arq_id_justif_reprovacao
     */
    private void DesativaFormCadastrosgerais_arq_id_justif_reprovacao()
    {
        /**************************************************************/
        Formcadastrosgerais_arq_id_justif_reprovacao.setEditable(false);
        /**************************************************************/
        Formid_justif_reprovacao.setEditable(false);
    }
    /**********************************************************************/
    /**********************************************************************/
    private void BuscarCadastrosgerais_arq_id_justif_reprovacao()
    {
        /**************************************************************/
        Formcadastrosgerais_arq_id_justif_reprovacao.setText(Cadastrosgerais.getdescricao());
        /**************************************************************/
        Formid_justif_reprovacao.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }
    /**
     * Metodos para o fk Ordemabastecimento_arq_id_ordemabastecimento
     */
    private void DesativaFormOrdemabastecimento_arq_id_ordemabastecimento()
    {
        /**************************************************************/
        Formordemabastecimento_arq_id_ordemabastecimento.setEditable(false);
        /**************************************************************/
        Formid_ordemabastecimento.setEditable(false);
    }
    /**********************************************************************/
    /**********************************************************************/
    private void BuscarOrdemabastecimento_arq_id_ordemabastecimento()
    {
        /**************************************************************/
        Formordemabastecimento_arq_id_ordemabastecimento.setText(Ordemabastecimento.getfg_status());
        /**************************************************************/
        Formid_ordemabastecimento.setText(Integer.toString(Ordemabastecimento.getseq_ordemabastecimento()));
    }
    /**
     * Metodos para o fk Produtoservico_arq_id_produtoservico
     */
    private void DesativaFormProdutoservico_arq_id_produtoservico()
    {
        /**************************************************************/
        Formprodutoservico_arq_id_produtoservico.setEditable(false);
        /**************************************************************/
        Formid_produtoservico.setEditable(false);
    }
    /**********************************************************************/
    /**********************************************************************/
    private void BuscarProdutoservico_arq_id_produtoservico()
    {
        /**************************************************************/
        Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
        /**************************************************************/
        Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }
    /**
     * Metodos para o fk Unidade_arq_id_unidadecompra
     */
    private void DesativaFormUnidade_arq_id_unidadecompra()
    {
        /**************************************************************/
        Formunidade_arq_id_unidadecompra.setEditable(false);
        /**************************************************************/
        Formid_unidadecompra.setEditable(false);
    }
    /**********************************************************************/
    /**********************************************************************/
    private void BuscarUnidade_arq_id_unidadecompra()
    {
        /**************************************************************/
        Formunidade_arq_id_unidadecompra.setText(Unidade.getdescricao());
        /**************************************************************/
        Formid_unidadecompra.setText(Integer.toString(Unidade.getsequnidade()));
    }
    /**
     * Metodos para o fk Requisicaocompras_itens_arq_id_itemrequisicaocompras
     */
    private void DesativaFormRequisicaocompras_itens_arq_id_itemrequisicaocompras()
    {
        /**************************************************************/
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.setEditable(false);
        /**************************************************************/
        Formid_itemrequisicaocompras.setEditable(false);
    }
    /**********************************************************************/
    /**********************************************************************/
    private void BuscarRequisicaocompras_itens_arq_id_itemrequisicaocompras()
    {
        /**************************************************************/
        Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.setText(Requisicaocompras_itens.getfg_situacao());
        /**************************************************************/
        Formid_itemrequisicaocompras.setText(Integer.toString(Requisicaocompras_itens.getseq_requisicaocompras_itens()));
    }
    /**
     * Metodos para o fk Contratocompprodserv_arq_id_itemcontratocompra
     */
    private void DesativaFormContratocompprodserv_arq_id_itemcontratocompra()
    {
        /**************************************************************/
        Formcontratocompprodserv_arq_id_itemcontratocompra.setEditable(false);
        /**************************************************************/
        Formid_itemcontratocompra.setEditable(false);
    }
    /**********************************************************************/
    /**********************************************************************/
    private void BuscarContratocompprodserv_arq_id_itemcontratocompra()
    {
        /**************************************************************/
        Formcontratocompprodserv_arq_id_itemcontratocompra.setText(Contratocompprodserv.getfg_tpquant());
        /**************************************************************/
        Formid_itemcontratocompra.setText(Integer.toString(Contratocompprodserv.getseqcontratocompprodserv()));
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public int ValidarDDOrdemabastecimento_itens(){
        /*****************************************************************************************************/
        int	retornoValidacao =	0;
        // Returns 0 as written, so both save paths always continue to the insert-or-update choice.
        return retornoValidacao;
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public void keyTyped(KeyEvent e) {
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public void keyPressed(KeyEvent e)
    {
        /******************************************************************************************************/
        int tecla  =	e.getKeyCode();
        // The source is cast to Component to read its name; the fields that register this listener
        // are all Components, so the cast holds.
        Component c =	(Component) e.getSource();
        // A component with no name maps to an empty string, so the name comparisons below never
        // run on null and simply fall through.
        String nomeobjecto =	c.getName() == null ? "" : c.getName();
        /*****************************************************************************************************/
        if (tecla == KeyEvent.VK_F2)
        {
            /*****************************************************************************************************/
            AtualizarTelaBufferOrdemabastecimento_itens();
            /*****************************************************************************************************/
            int Keysave =	ValidarDDOrdemabastecimento_itens();
            // With validation returning 0, the choice between insert and update depends only on
            // the entity's return code from its latest read.
            if (Keysave == 0)
            {
                /*****************************************************************************************************/
                int i =	Ordemabastecimento_itens.getRetornoBancoOrdemabastecimento_itens();
                /*****************************************************************************************************/
                if (i == 0)
                {
                    // Options "Sim" and "Não" are passed explicitly, with "Sim" as the default
                    // button.
                    Object[] options =	{"Sim", "Não"};
                    int fecha =	0;
                    // showOptionDialog returns the index of the chosen option, 0 for "Sim"; "Não"
                    // gives 1 and closing the dialog gives -1, and neither writes anything.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                    if (fecha == 0)
                    {
                        // The screen is copied into the entity a second time just before the
                        // write, so the entity holds the values shown when "Sim" was chosen.
                        AtualizarTelaBufferOrdemabastecimento_itens();
                        // Return code 0 leads to an insert; any other code leads to the update
                        // call below.
                        Ordemabastecimento_itens.incluirOrdemabastecimento_itens(0);
                    }
                }
                else
                {
                    Object[] options =	{"Sim", "Não"};
                    int fecha =	0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                    if (fecha == 0)
                    {
                        AtualizarTelaBufferOrdemabastecimento_itens();
                        // Update path, taken when the latest read left a non-zero return code.
                        Ordemabastecimento_itens.AlterarOrdemabastecimento_itens(0);
                    }
                }
            }
        }
        /*****************************************************************************************************/
        if (tecla == KeyEvent.VK_F5)
        {
            // F5 works from any field with this listener: it clears entity and form, then unlocks
            // every field.
            LimparImagemOrdemabastecimento_itens();
            HabilitaFormOrdemabastecimento_itens();
        }
        /*****************************************************************************************************/
        if (tecla == KeyEvent.VK_F6)
        {
            // F6 always shows the "Exclusão Não Permitida" message and returns; no delete call
            // exists on this screen.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
            return;
        }
        /*****************************************************************************************************/
        if (tecla == KeyEvent.VK_F7)
        {
            // Steps to the record before the typed key; an empty key field only puts focus back
            // and returns, unlike F8, which treats empty as 0.
            if (nomeobjecto.equals("Pesq_seq_ordemabastecimento_itens"))
            {
                /**************************************************************/
                String Formnulo = "";
                Formnulo =	Formseq_ordemabastecimento_itens.getText();
                // Checking for empty text keeps Integer.parseInt from throwing on "".
                if (Formnulo.length() == 0)
                {
                    Formseq_ordemabastecimento_itens.requestFocus();
                    return;
                }
                int i =	Integer.parseInt(Formseq_ordemabastecimento_itens.getText());
                Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
                // The entity is given the typed key, moves to the lower neighbouring record, and
                // the form is refilled from it; with key 20, for example, the form then shows the
                // record the entity finds below 20.
                Ordemabastecimento_itens.BuscarMenorArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens();
                DesativaFormOrdemabastecimento_itens();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_descricao1111"))
            {
                /**************************************************************/
                Ordemabastecimento_itens.BuscarMenorArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens();
                DesativaFormOrdemabastecimento_itens();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_justif_reprovacao"))
            {
                /**************************************************************/
                String Formnulo = "";
                // The id typed for justif_reprovacao, or 0 when empty, becomes the search key on
                // the Cadastrosgerais object before it steps.
                Formnulo =	Formid_justif_reprovacao.getText();
                if (Formnulo.length() == 0)
                {
                    Cadastrosgerais.setseq_cadastro(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_justif_reprovacao.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                // After the step, description and sequence number are copied into the pair of
                // fields and both are locked.
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
                BuscarCadastrosgerais_arq_id_justif_reprovacao();
                DesativaFormCadastrosgerais_arq_id_justif_reprovacao();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_reprovacao"))
            {
                /**************************************************************/
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_reprovacao.getText());
                /**************************************************************/
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_justif_reprovacao();
                DesativaFormCadastrosgerais_arq_id_justif_reprovacao();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_ordemabastecimento"))
            {
                /**************************************************************/
                String Formnulo = "";
                // Same empty-counts-as-0 rule as the other id branches, applied to
                // Ordemabastecimento's sequence.
                Formnulo =	Formid_ordemabastecimento.getText();
                if (Formnulo.length() == 0)
                {
                    Ordemabastecimento.setseq_ordemabastecimento(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_ordemabastecimento.getText());
                    Ordemabastecimento.setseq_ordemabastecimento(i);
                }
                // Writes Ordemabastecimento's fg_status into the description field and its
                // sequence into the id field, then locks both.
                Ordemabastecimento.BuscarMenorArquivoOrdemabastecimento(0,0);
                BuscarOrdemabastecimento_arq_id_ordemabastecimento();
                DesativaFormOrdemabastecimento_arq_id_ordemabastecimento();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_ordemabastecimento_arq_id_ordemabastecimento"))
            {
                /**************************************************************/
                Ordemabastecimento.setfg_status(Formordemabastecimento_arq_id_ordemabastecimento.getText());
                /**************************************************************/
                Ordemabastecimento.BuscarMenorArquivoOrdemabastecimento(0,1);
                BuscarOrdemabastecimento_arq_id_ordemabastecimento();
                DesativaFormOrdemabastecimento_arq_id_ordemabastecimento();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_produtoservico"))
            {
                /**************************************************************/
                String Formnulo = "";
                // Same rule for Produtoservico: empty id text becomes 0, otherwise parseInt.
                Formnulo =	Formid_produtoservico.getText();
                if (Formnulo.length() == 0)
                {
                    Produtoservico.setseqprodutoservico(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_produtoservico.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico();
                DesativaFormProdutoservico_arq_id_produtoservico();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
            {
                /**************************************************************/
                Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
                /**************************************************************/
                Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
                // After the search by description text, the product description and sequence are
                // shown and both fields are locked.
                BuscarProdutoservico_arq_id_produtoservico();
                DesativaFormProdutoservico_arq_id_produtoservico();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_unidadecompra"))
            {
                /**************************************************************/
                String Formnulo = "";
                // Same rule for Unidade's sequence.
                Formnulo =	Formid_unidadecompra.getText();
                if (Formnulo.length() == 0)
                {
                    Unidade.setsequnidade(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_unidadecompra.getText());
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMenorArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidadecompra();
                DesativaFormUnidade_arq_id_unidadecompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidadecompra"))
            {
                /**************************************************************/
                Unidade.setdescricao(Formunidade_arq_id_unidadecompra.getText());
                /**************************************************************/
                Unidade.BuscarMenorArquivoUnidade(0,1);
                // The unit description and sequence are shown and locked after the search by typed
                // text.
                BuscarUnidade_arq_id_unidadecompra();
                DesativaFormUnidade_arq_id_unidadecompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_itemrequisicaocompras"))
            {
                /**************************************************************/
                String Formnulo = "";
                // Same rule for Requisicaocompras_itens's sequence.
                Formnulo =	Formid_itemrequisicaocompras.getText();
                if (Formnulo.length() == 0)
                {
                    Requisicaocompras_itens.setseq_requisicaocompras_itens(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_itemrequisicaocompras.getText());
                    Requisicaocompras_itens.setseq_requisicaocompras_itens(i);
                }
                Requisicaocompras_itens.BuscarMenorArquivoRequisicaocompras_itens(0,0);
                BuscarRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                DesativaFormRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_requisicaocompras_itens_arq_id_itemrequisicaocompras"))
            {
                /**************************************************************/
                Requisicaocompras_itens.setfg_situacao(Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.getText());
                /**************************************************************/
                Requisicaocompras_itens.BuscarMenorArquivoRequisicaocompras_itens(0,1);
                // The search value here is the fg_situacao text typed in the description field,
                // and that same getter fills the field afterwards.
                BuscarRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                DesativaFormRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocompra"))
            {
                /**************************************************************/
                String Formnulo = "";
                // Same rule for Contratocompprodserv's sequence.
                Formnulo =	Formid_itemcontratocompra.getText();
                if (Formnulo.length() == 0)
                {
                    Contratocompprodserv.setseqcontratocompprodserv(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_itemcontratocompra.getText());
                    Contratocompprodserv.setseqcontratocompprodserv(i);
                }
                Contratocompprodserv.BuscarMenorArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocompra();
                DesativaFormContratocompprodserv_arq_id_itemcontratocompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocompra"))
            {
                /**************************************************************/
                Contratocompprodserv.setfg_tpquant(Formcontratocompprodserv_arq_id_itemcontratocompra.getText());
                /**************************************************************/
                Contratocompprodserv.BuscarMenorArquivoContratocompprodserv(0,1);
                // The search value is the fg_tpquant text, and the same getter fills the
                // description field afterwards.
                BuscarContratocompprodserv_arq_id_itemcontratocompra();
                DesativaFormContratocompprodserv_arq_id_itemcontratocompra();
                return ;
            }
        }
        /*************************************************************************************/
        if (tecla == KeyEvent.VK_F8)
        {
            // F8 steps to the record after the typed key; unlike F7, an empty key field is read as
            // 0 and the step still runs.
            if (nomeobjecto.equals("Pesq_seq_ordemabastecimento_itens"))
            {
                /**************************************************************/
                String Formnulo = "";
                Formnulo =	Formseq_ordemabastecimento_itens.getText();
                if (Formnulo.length() == 0)
                {
                    // With key 0, BuscarMaior is asked for the record above key 0.
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formseq_ordemabastecimento_itens.getText());
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
                }
                // After the step the whole form is refilled from the entity and the description
                // fields are locked, as in every record-level navigation.
                Ordemabastecimento_itens.BuscarMaiorArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens();
                DesativaFormOrdemabastecimento_itens();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_descricao111111"))
            {
                /**************************************************************/
                Ordemabastecimento_itens.BuscarMaiorArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens();
                DesativaFormOrdemabastecimento_itens();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_justif_reprovacao"))
            {
                /**************************************************************/
                String Formnulo = "";
                // Same id-to-search-key rule as in F7, but the Cadastrosgerais step goes the other
                // way through BuscarMaior.
                Formnulo =	Formid_justif_reprovacao.getText();
                if (Formnulo.length() == 0)
                {
                    Cadastrosgerais.setseq_cadastro(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_justif_reprovacao.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                // After stepping forward, description and sequence fill the pair and both fields
                // are locked.
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
                BuscarCadastrosgerais_arq_id_justif_reprovacao();
                DesativaFormCadastrosgerais_arq_id_justif_reprovacao();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_reprovacao"))
            {
                /**************************************************************/
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_reprovacao.getText());
                /**************************************************************/
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_justif_reprovacao();
                DesativaFormCadastrosgerais_arq_id_justif_reprovacao();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_ordemabastecimento"))
            {
                /**************************************************************/
                String Formnulo = "";
                Formnulo =	Formid_ordemabastecimento.getText();
                if (Formnulo.length() == 0)
                {
                    Ordemabastecimento.setseq_ordemabastecimento(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_ordemabastecimento.getText());
                    Ordemabastecimento.setseq_ordemabastecimento(i);
                }
                Ordemabastecimento.BuscarMaiorArquivoOrdemabastecimento(0,0);
                BuscarOrdemabastecimento_arq_id_ordemabastecimento();
                DesativaFormOrdemabastecimento_arq_id_ordemabastecimento();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_ordemabastecimento_arq_id_ordemabastecimento"))
            {
                /**************************************************************/
                Ordemabastecimento.setfg_status(Formordemabastecimento_arq_id_ordemabastecimento.getText());
                /**************************************************************/
                Ordemabastecimento.BuscarMaiorArquivoOrdemabastecimento(0,1);
                BuscarOrdemabastecimento_arq_id_ordemabastecimento();
                DesativaFormOrdemabastecimento_arq_id_ordemabastecimento();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_produtoservico"))
            {
                /**************************************************************/
                String Formnulo = "";
                Formnulo =	Formid_produtoservico.getText();
                if (Formnulo.length() == 0)
                {
                    Produtoservico.setseqprodutoservico(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_produtoservico.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico();
                DesativaFormProdutoservico_arq_id_produtoservico();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
            {
                /**************************************************************/
                Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
                /**************************************************************/
                Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico();
                DesativaFormProdutoservico_arq_id_produtoservico();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_unidadecompra"))
            {
                /**************************************************************/
                String Formnulo = "";
                Formnulo =	Formid_unidadecompra.getText();
                if (Formnulo.length() == 0)
                {
                    Unidade.setsequnidade(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_unidadecompra.getText());
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMaiorArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidadecompra();
                DesativaFormUnidade_arq_id_unidadecompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidadecompra"))
            {
                /**************************************************************/
                Unidade.setdescricao(Formunidade_arq_id_unidadecompra.getText());
                /**************************************************************/
                Unidade.BuscarMaiorArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidadecompra();
                DesativaFormUnidade_arq_id_unidadecompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_itemrequisicaocompras"))
            {
                /**************************************************************/
                String Formnulo = "";
                Formnulo =	Formid_itemrequisicaocompras.getText();
                if (Formnulo.length() == 0)
                {
                    Requisicaocompras_itens.setseq_requisicaocompras_itens(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_itemrequisicaocompras.getText());
                    Requisicaocompras_itens.setseq_requisicaocompras_itens(i);
                }
                Requisicaocompras_itens.BuscarMaiorArquivoRequisicaocompras_itens(0,0);
                BuscarRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                DesativaFormRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_requisicaocompras_itens_arq_id_itemrequisicaocompras"))
            {
                /**************************************************************/
                Requisicaocompras_itens.setfg_situacao(Formrequisicaocompras_itens_arq_id_itemrequisicaocompras.getText());
                /**************************************************************/
                Requisicaocompras_itens.BuscarMaiorArquivoRequisicaocompras_itens(0,1);
                BuscarRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                DesativaFormRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocompra"))
            {
                /**************************************************************/
                String Formnulo = "";
                Formnulo =	Formid_itemcontratocompra.getText();
                if (Formnulo.length() == 0)
                {
                    Contratocompprodserv.setseqcontratocompprodserv(0);
                }
                else
                {
                    int i =	Integer.parseInt(Formid_itemcontratocompra.getText());
                    Contratocompprodserv.setseqcontratocompprodserv(i);
                }
                Contratocompprodserv.BuscarMaiorArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocompra();
                DesativaFormContratocompprodserv_arq_id_itemcontratocompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocompra"))
            {
                /**************************************************************/
                Contratocompprodserv.setfg_tpquant(Formcontratocompprodserv_arq_id_itemcontratocompra.getText());
                /**************************************************************/
                Contratocompprodserv.BuscarMaiorArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocompra();
                DesativaFormContratocompprodserv_arq_id_itemcontratocompra();
                return ;
            }
        }
        /*************************************************************************************/
        if (tecla == KeyEvent.VK_F9)
        {
            // F9 ignores the typed value and asks the entity for its last record; the key field's
            // name is what selects this branch.
            if (nomeobjecto.equals("Pesq_seq_ordemabastecimento_itens"))
            {
                /**************************************************************/
                Ordemabastecimento_itens.FimArquivoOrdemabastecimento_itens(0,0);
                // The form is refilled from whatever FimArquivo left in the entity, so the key
                // field then shows that record's key.
                BuscarOrdemabastecimento_itens();
                DesativaFormOrdemabastecimento_itens();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_descricao"))
            {
                /**************************************************************/
                Ordemabastecimento_itens.FimArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens();
                DesativaFormOrdemabastecimento_itens();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_justif_reprovacao"))
            {
                /**************************************************************/
                Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
                // For the related objects, F9 also ignores typed text and jumps to the end with
                // the second argument chosen by the branch: 0 for the id name, 1 for the
                // description name.
                BuscarCadastrosgerais_arq_id_justif_reprovacao();
                DesativaFormCadastrosgerais_arq_id_justif_reprovacao();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_reprovacao"))
            {
                /**************************************************************/
                Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_justif_reprovacao();
                DesativaFormCadastrosgerais_arq_id_justif_reprovacao();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_ordemabastecimento"))
            {
                /**************************************************************/
                Ordemabastecimento.FimArquivoOrdemabastecimento(0,0);
                BuscarOrdemabastecimento_arq_id_ordemabastecimento();
                DesativaFormOrdemabastecimento_arq_id_ordemabastecimento();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_ordemabastecimento_arq_id_ordemabastecimento"))
            {
                /**************************************************************/
                Ordemabastecimento.FimArquivoOrdemabastecimento(0,1);
                BuscarOrdemabastecimento_arq_id_ordemabastecimento();
                DesativaFormOrdemabastecimento_arq_id_ordemabastecimento();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_produtoservico"))
            {
                /**************************************************************/
                Produtoservico.FimArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico();
                DesativaFormProdutoservico_arq_id_produtoservico();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
            {
                /**************************************************************/
                Produtoservico.FimArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico();
                DesativaFormProdutoservico_arq_id_produtoservico();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_unidadecompra"))
            {
                /**************************************************************/
                Unidade.FimArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidadecompra();
                DesativaFormUnidade_arq_id_unidadecompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidadecompra"))
            {
                /**************************************************************/
                Unidade.FimArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidadecompra();
                DesativaFormUnidade_arq_id_unidadecompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_itemrequisicaocompras"))
            {
                /**************************************************************/
                Requisicaocompras_itens.FimArquivoRequisicaocompras_itens(0,0);
                BuscarRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                DesativaFormRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_requisicaocompras_itens_arq_id_itemrequisicaocompras"))
            {
                /**************************************************************/
                Requisicaocompras_itens.FimArquivoRequisicaocompras_itens(0,1);
                BuscarRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                DesativaFormRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocompra"))
            {
                /**************************************************************/
                Contratocompprodserv.FimArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocompra();
                DesativaFormContratocompprodserv_arq_id_itemcontratocompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocompra"))
            {
                /**************************************************************/
                Contratocompprodserv.FimArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocompra();
                DesativaFormContratocompprodserv_arq_id_itemcontratocompra();
                return ;
            }
        }
        /*************************************************************************************/
        if (tecla == KeyEvent.VK_F3)
        {
            // F3 mirrors F9 but jumps to the first record instead of the last; nothing typed is
            // read.
            if (nomeobjecto.equals("Pesq_seq_ordemabastecimento_itens"))
            {
                /**************************************************************/
                Ordemabastecimento_itens.InicioArquivoOrdemabastecimento_itens(0,0);
                // Refills and locks the form the same way as the other record-level navigation
                // branches.
                BuscarOrdemabastecimento_itens();
                DesativaFormOrdemabastecimento_itens();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_descricao"))
            {
                /**************************************************************/
                Ordemabastecimento_itens.InicioArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens();
                DesativaFormOrdemabastecimento_itens();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_justif_reprovacao"))
            {
                /**************************************************************/
                Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
                // Related-object branches for F3 call InicioArquivo with the same 0 or 1 second
                // argument as their F9 counterparts.
                BuscarCadastrosgerais_arq_id_justif_reprovacao();
                DesativaFormCadastrosgerais_arq_id_justif_reprovacao();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_reprovacao"))
            {
                /**************************************************************/
                Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_justif_reprovacao();
                DesativaFormCadastrosgerais_arq_id_justif_reprovacao();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_ordemabastecimento"))
            {
                /**************************************************************/
                Ordemabastecimento.InicioArquivoOrdemabastecimento(0,0);
                BuscarOrdemabastecimento_arq_id_ordemabastecimento();
                DesativaFormOrdemabastecimento_arq_id_ordemabastecimento();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_ordemabastecimento_arq_id_ordemabastecimento"))
            {
                /**************************************************************/
                Ordemabastecimento.InicioArquivoOrdemabastecimento(0,1);
                BuscarOrdemabastecimento_arq_id_ordemabastecimento();
                DesativaFormOrdemabastecimento_arq_id_ordemabastecimento();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_produtoservico"))
            {
                /**************************************************************/
                Produtoservico.InicioArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico();
                DesativaFormProdutoservico_arq_id_produtoservico();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
            {
                /**************************************************************/
                Produtoservico.InicioArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico();
                DesativaFormProdutoservico_arq_id_produtoservico();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_unidadecompra"))
            {
                /**************************************************************/
                Unidade.InicioArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidadecompra();
                DesativaFormUnidade_arq_id_unidadecompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidadecompra"))
            {
                /**************************************************************/
                Unidade.InicioArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidadecompra();
                DesativaFormUnidade_arq_id_unidadecompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_itemrequisicaocompras"))
            {
                /**************************************************************/
                Requisicaocompras_itens.InicioArquivoRequisicaocompras_itens(0,0);
                BuscarRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                DesativaFormRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_requisicaocompras_itens_arq_id_itemrequisicaocompras"))
            {
                /**************************************************************/
                Requisicaocompras_itens.InicioArquivoRequisicaocompras_itens(0,1);
                BuscarRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                DesativaFormRequisicaocompras_itens_arq_id_itemrequisicaocompras();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocompra"))
            {
                /**************************************************************/
                Contratocompprodserv.InicioArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocompra();
                DesativaFormContratocompprodserv_arq_id_itemcontratocompra();
                return ;
            }
            /*************************************************************************************/
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocompra"))
            {
                /**************************************************************/
                Contratocompprodserv.InicioArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocompra();
                DesativaFormContratocompprodserv_arq_id_itemcontratocompra();
                return ;
            }
        }
        /***************************************************************************************/
        if (tecla ==	KeyEvent.VK_ENTER)
        {
            // Enter is handled in every field that registers this listener, including flags, free
            // text and description fields, and in each case it reads the record by the key field's
            // content.
            String Formnulo = "";
            Formnulo =	Formseq_ordemabastecimento_itens.getText();
            if (Formnulo.length() == 0)
            {
                // An empty key field reads as key 0, unlike the focus-lost handler, which skips
                // the read on empty text.
                Ordemabastecimento_itens.setseq_ordemabastecimento_itens(0);
            }
            else
            {
                int i =	Integer.parseInt(Formseq_ordemabastecimento_itens.getText());
                Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
            }
            // The read sets the entity's return code, which the next line checks and which the
            // following F2 save uses to choose insert or update.
            Ordemabastecimento_itens.BuscarOrdemabastecimento_itens(0);
            // Like the focus-lost handler, this fills the form only when the return code is 1, so
            // a key that is not found leaves the typed values on screen.
            if (Ordemabastecimento_itens.getRetornoBancoOrdemabastecimento_itens() == 1) {
                BuscarOrdemabastecimento_itens();
                DesativaFormOrdemabastecimento_itens();
            }
            // Returning here ends handling for Enter; no branch below it would run anyway.
            return ;
        }
        /***************************************************************************************/
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public void actionPerformed(ActionEvent e)
    {
        /*****************************************************************************************************/
        Object o =	e.getSource();
        /*****************************************************************************************************/
        if (o == jButtonLookup_Ordemabastecimento_itens)
        {
            // The button is disabled before the window is built and is re-enabled only by a pick
            // or by closing the lookup window.
            jButtonLookup_Ordemabastecimento_itens.setEnabled(false);
            // The window and table model must exist before the grid query runs, since the query
            // method writes into TableModelLookup_Ordemabastecimento_itens.
            criarTelaLookup_Ordemabastecimento_itens();
            // Fills the grid with every record from a fresh query each time the lookup opens.
            MontagridPesquisaLookup_Ordemabastecimento_itens();
        }
        /*****************************************************************************************************/
        if (o == jButtonSalva)
        {
            /*****************************************************************************************************/
            AtualizarTelaBufferOrdemabastecimento_itens();
            /*****************************************************************************************************/
            int Keysave =	ValidarDDOrdemabastecimento_itens();
            // Same save sequence as F2: copy screen to entity, validate, then insert on return
            // code 0 or update on any other code, each after a "Sim"/"Não" confirmation.
            if (Keysave == 0)
            {
                /*****************************************************************************************************/
                int i =	Ordemabastecimento_itens.getRetornoBancoOrdemabastecimento_itens();
                /*****************************************************************************************************/
                if (i == 0)
                {
                    // Index 0 of this array is "Sim", so only that choice leads to the write.
                    Object[] options =	{"Sim", "Não"};
                    int fecha =	0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                    if (fecha == 0)
                    {
                        // Copies the screen again right before the insert, as in the F2 path.
                        AtualizarTelaBufferOrdemabastecimento_itens();
                        Ordemabastecimento_itens.incluirOrdemabastecimento_itens(0);
                    }
                }
                else
                {
                    Object[] options =	{"Sim", "Não"};
                    int fecha =	0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                    if (fecha == 0)
                    {
                        AtualizarTelaBufferOrdemabastecimento_itens();
                        Ordemabastecimento_itens.AlterarOrdemabastecimento_itens(0);
                    }
                }
            }
        }
        /*****************************************************************************************************/
        if (o == jButtonLimpa)
        {
            // Same effect as F5: entity and form cleared, all fields unlocked, focus on the key
            // field.
            LimparImagemOrdemabastecimento_itens();
            HabilitaFormOrdemabastecimento_itens();
        }
        /*****************************************************************************************************/
        if (o == jButtonExclui)
        {
            // Same as F6: the message is shown and nothing is deleted.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
            return;
        }
        /*****************************************************************************************************/
        if (o == jButtonAnterior)
        {
            // Matches F7 on the key field: an empty key only refocuses the field and returns;
            // otherwise it steps to the lower neighbour.
            String Formnulo = "";
            Formnulo =	Formseq_ordemabastecimento_itens.getText();
            if (Formnulo.length() == 0)
            {
                // Returning here stops the rest of actionPerformed for this click; the later
                // checks could not match this source anyway.
                Formseq_ordemabastecimento_itens.requestFocus();
                return;
            }
            int i =	Integer.parseInt(Formseq_ordemabastecimento_itens.getText());
            Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
            // Steps to the lower neighbour of the typed key, then refills and locks the form.
            Ordemabastecimento_itens.BuscarMenorArquivoOrdemabastecimento_itens(0,0);
            BuscarOrdemabastecimento_itens();
            DesativaFormOrdemabastecimento_itens();
        }
        /*****************************************************************************************************/
        if (o == jButtonProximo)
        {
            // Matches F8 on the key field: an empty key is read as 0 and the step to the next
            // record runs anyway.
            String Formnulo = "";
            Formnulo =	Formseq_ordemabastecimento_itens.getText();
            if (Formnulo.length() == 0)
            {
                // Key 0 lets the step start from below any positive key.
                Ordemabastecimento_itens.setseq_ordemabastecimento_itens(0);
            }
            else
            {
                int i =	Integer.parseInt(Formseq_ordemabastecimento_itens.getText());
                Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
            }
            // Steps to the higher neighbour, then refills and locks the form.
            Ordemabastecimento_itens.BuscarMaiorArquivoOrdemabastecimento_itens(0,0);
            BuscarOrdemabastecimento_itens();
            DesativaFormOrdemabastecimento_itens();
        }
        /*****************************************************************************************************/
        if (o == jButtonUltimo)
        {
            /**************************************************************/
            Ordemabastecimento_itens.FimArquivoOrdemabastecimento_itens(0,0);
            // Same as F9 on the key field: jumps to the last record with second argument 0 and
            // ignores what was typed.
            BuscarOrdemabastecimento_itens();
            DesativaFormOrdemabastecimento_itens();
        }
        /*****************************************************************************************************/
        if (o == jButtonPrimeiro)
        {
            /**************************************************************/
            Ordemabastecimento_itens.InicioArquivoOrdemabastecimento_itens(0,0);
            // Same as F3 on the key field: jumps to the first record with second argument 0.
            BuscarOrdemabastecimento_itens();
            DesativaFormOrdemabastecimento_itens();
        }
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public void keyReleased(KeyEvent e) {
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public void mouseClicked(MouseEvent e) {
        // Only the right button, BUTTON3, reacts; other clicks are ignored.
        if (e.getButton() ==	MouseEvent.BUTTON3)
        {
            // The cast assumes the clicked component is a JTextComponent; the result goes to
            // Botao_Direito_Mouse together with the component and click position.
            JTextComponent vai =	(JTextComponent) e.getComponent();
            // The Botao_Direito_Mouse object is created with the field and the x and y of the
            // click inside it and is not kept in any field here.
            new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
        }
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public void mouseEntered(MouseEvent e) {
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public void mouseExited(MouseEvent e) {
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public void mousePressed(MouseEvent e) {
    }
    /*****************************************************************************************************/
    /*****************************************************************************************************/
    public void mouseReleased(MouseEvent e) {
    }
}

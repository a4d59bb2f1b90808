/*
 * Builds and runs a Swing form for rows of the Requisicaocompras table, keeping the on-screen
 * fields in step with one shared Requisicaocompras buffer object that does the database work.
 * criarTelaRequisicaocompras lays the form out, BuscarRequisicaocompras copies the buffer into the
 * fields, and AtualizarTelaBufferRequisicaocompras copies the fields back. After a fetch, the code
 * from getRetornoBancoRequisicaocompras decides whether a later save asks for an insert (0) or an
 * update. Toolbar buttons and function keys meet in actionPerformed and keyPressed, and keys are
 * routed by the focused component's name. A separate lookup window lists every row from the
 * database and loads the chosen one, while other buffers fill the code and description pairs of
 * related tables.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as its own listener for buttons, keys and mouse clicks. Every registered component
 * therefore funnels into actionPerformed, keyPressed or mouseClicked, which tell sources apart by
 * object identity for buttons and by Component.getName for text fields. One instance owns the
 * frame, every field and every buffer object. The screen and the buffers only agree when the copy
 * methods run in the right order around each database call.
 */
public class JRequisicaocompras implements
ActionListener, KeyListener, MouseListener {

/**
 * Buffer for the record on screen. The field has the same name as its type, and Java picks the
 * variable over the type in that case, so Requisicaocompras.x in this class calls this instance.
 * Its getRetornoBancoRequisicaocompras value after the latest database call is what the save path
 * reads to choose between insert and update.
 */
Requisicaocompras Requisicaocompras        = new Requisicaocompras();
/**
 * Lookup buffers for related tables. Each function-key branch sets a code or a description on one
 * of these, asks it to move, and then copies its getters into the matching code and description
 * fields. Filiais serves both the id_filial and the id_localoperacao lookups, so whichever of
 * those ran last owns its state.
 */
Pessoas        Pessoas        = new Pessoas();
Filiais        Filiais        = new Filiais();
Operador       Operador_2     = new Operador();
Modelodocto    Modelodocto    = new Modelodocto();
Cadastrosgerais       Cadastrosgerais       = new Cadastrosgerais();
Departamento        Departamento       = new Departamento();

/**
 * Main window and its panel. The panel has no layout manager, so every child appears only where
 * its own setBounds call places it.
 */
private JFrame          f                            = new JFrame();
private JPanel          pl                           = new JPanel();
/**
 * Key field of the form. It is the only data field given a name that keyPressed dispatches on, and
 * the only one with a focus-lost fetch. Typing a sequence here and then leaving the field or
 * pressing Enter loads that record.
 */
private JTextField      Formseq_requisicaocompras    = new JTextField("");
private JTextField      Formid_empresa               = new JTextField("");
private JTextField      Formid_filial                = new JTextField("");
private JTextField      Formfg_status                = new JTextField("");
private JTextField      Formid_modelo                = new JTextField("");
private JTextField      Formnr_requisicao            = new JTextField("");
private DateField       Formdt_emissao               = new DateField();
private JTextField      Formid_requisitante          = new JTextField("");
private JTextField      Formid_departamento          = new JTextField("");
private JTextField      Formfg_prioridade            = new JTextField("");
private DateField       Formdt_necessario            = new DateField();
private DateField       Formdt_atu                   = new DateField();
private JTextField      Formid_operador              = new JTextField("");
private JTextField      Formid_operador_cancelamento = new JTextField("");
private JTextField      Formid_motivo_cancelamento   = new JTextField("");
private DateField       Formdt_cancelamento          = new DateField();
private DateField       Formdt_liberacao             = new DateField();
private JTextField      Formid_oper_liberacao        = new JTextField("");
private JTextField      Formid_localoperacao         = new JTextField("");
private JTextField      Formds_motivo_cancelamento   = new JTextField("");
private JTextField      Formds_observacao            = new JTextField("");
/**
 * Description fields shown next to the numeric codes. Each is named Pesq_*, so F3, F7, F8 and F9
 * pressed inside one search the related table by its text, and the result overwrites both the
 * description and its code field.
 */
private JTextField      Formpessoas_arq_id_requisitante        = new JTextField("");
private JTextField      Formfiliais_arq_id_localoperacao        = new JTextField("");
private JTextField      Formoperador_arq_id_operador_cancelamento        = new JTextField("");
private JTextField      Formmodelodocto_arq_id_modelo        = new JTextField("");
private JTextField      Formcadastrosgerais_arq_id_motivo_cancelamento        = new JTextField("");
private JTextField      Formfiliais_arq_id_filial        = new JTextField("");
private JTextField      Formfiliais_arq_id_empresa        = new JTextField("");
private JTextField      Formoperador_arq_id_oper_liberacao        = new JTextField("");
private JTextField      Formdepartamento_arq_id_departamento        = new JTextField("");
private JTextField      Formoperador_arq_id_operador        = new JTextField("");
/**
 * Shows the name from the static Operador.getoper_nome after a clear, or the buffer's
 * getoperadorSistema_ext after a record is loaded. HabilitaFormRequisicaocompras makes it
 * read-only.
 */
private JTextField      Formoper_nome                = new JTextField("");

/**
 * Toolbar whose buttons all send their clicks to actionPerformed on this same instance.
 */
private JToolBar   jBarraFerramentas  = new JToolBar();
private JButton    jButtonPrimeiro    = new JButton();
private JButton    jButtonAnterior    = new JButton();
private JButton    jButtonProximo     = new JButton();
private JButton    jButtonUltimo      = new JButton();
private JButton    jButtonSalva       = new JButton();
private JButton    jButtonExclui      = new JButton();
private JButton    jButtonLimpa       = new JButton();
/**
 * Opens the lookup window. actionPerformed disables it when clicked, and it is enabled again when
 * a row is picked or the lookup window is closed, so it cannot open a second window while one is
 * showing.
 */
private JButton    jButtonLookup_Requisicaocompras  = new JButton();  


//table lookup
private JTable jTableLookup_Requisicaocompras = null;
/**
 * Lookup table state. All four fields stay null until criarTelaLookup_Requisicaocompras builds
 * them, which is why the window has to be built before MontagridPesquisaLookup_Requisicaocompras
 * writes rows into the model.
 */
private JScrollPane jScrollLookup_Requisicaocompras = null;
private Vector linhasLookup_Requisicaocompras = null;
private Vector colunasLookup_Requisicaocompras = null;
private DefaultTableModel TableModelLookup_Requisicaocompras = null;

/**
 * Builds a new lookup window on each call: a two-column table inside a scroll pane plus a pick
 * button, centred on the screen. It only creates the empty model, and rows arrive when
 * MontagridPesquisaLookup_Requisicaocompras runs afterwards. Picking a row copies its sequence
 * into the form, fetches that record into the buffer, shows it, disposes the window and enables
 * the lookup button again.
 */
public void criarTelaLookup_Requisicaocompras() {

    JFrame frameLookup = new JFrame();

    JPanel telaLookup_Requisicaocompras = new JPanel();
    telaLookup_Requisicaocompras.setLayout(null);
    telaLookup_Requisicaocompras.setVisible(true);

    // New vectors on every call keep rows from an earlier lookup window out of this one.
    // DefaultTableModel takes them as its row data and its column identifiers.
    linhasLookup_Requisicaocompras = new Vector();
    colunasLookup_Requisicaocompras = new Vector();
    colunasLookup_Requisicaocompras.add(" Carteira");
    colunasLookup_Requisicaocompras.add(" Nome");

    TableModelLookup_Requisicaocompras = new DefaultTableModel(
    linhasLookup_Requisicaocompras,
    colunasLookup_Requisicaocompras);
    jTableLookup_Requisicaocompras = new JTable(
    TableModelLookup_Requisicaocompras);

    jTableLookup_Requisicaocompras.setVisible(true);

    // Column reordering is off so that view column 0 stays the sequence column, which the pick
    // handler reads with getValueAt(row, 0).
    jTableLookup_Requisicaocompras.getTableHeader().setReorderingAllowed(
    false);

    jTableLookup_Requisicaocompras.getTableHeader().setResizingAllowed(
    false);

    jTableLookup_Requisicaocompras.getTableHeader().setBackground(
    Color.LIGHT_GRAY);

    jTableLookup_Requisicaocompras.setForeground(Color.black);
    jTableLookup_Requisicaocompras.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Requisicaocompras.setGridColor(Color.lightGray);
    jTableLookup_Requisicaocompras.setShowHorizontalLines(true);
    jTableLookup_Requisicaocompras.setShowVerticalLines(true);
    jTableLookup_Requisicaocompras.setEnabled(true);
    // Auto-resize is off, so the preferred widths below hold: 70 + 290 = 360 px inside the 380 px
    // wide scroll pane. The horizontal scroll bar covers any overflow.
    jTableLookup_Requisicaocompras.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // The row sorter lets the user sort by clicking a header. JTable.getSelectedRow and
    // JTable.getValueAt both work in view coordinates, so after sorting the pick handler still
    // reads the row the user sees selected.
    jTableLookup_Requisicaocompras.setAutoCreateRowSorter(true);
    jTableLookup_Requisicaocompras.setFont(new Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Requisicaocompras.getColumnModel().getColumn(0)
                .setPreferredWidth(70);
    jTableLookup_Requisicaocompras.getColumnModel().getColumn(1)
                .setPreferredWidth(290);

    jScrollLookup_Requisicaocompras = new JScrollPane(
    jTableLookup_Requisicaocompras);
    jScrollLookup_Requisicaocompras.setVisible(true);
    jScrollLookup_Requisicaocompras.setBounds(20, 20, 380, 260);
    jScrollLookup_Requisicaocompras
                .setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Requisicaocompras
                .setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Requisicaocompras.add(jScrollLookup_Requisicaocompras);

    JButton ButtonExporta = new JButton("Requisicaocompras");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));

    // Pick handler. It runs only while the lookup window is open and works on the shared form
    // fields and buffer of the enclosing instance.
    ButtonExporta.addActionListener(new ActionListener() {

    public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        ver_linha = jTableLookup_Requisicaocompras
                    .getSelectedRow();
        // getSelectedRow returns -1 when no row is selected. The handler then shows an error and
        // returns, leaving the window open so the user can choose.
        if (ver_linha < 0) {

        JOptionPane.showMessageDialog(null,
                    " Selecione um registro",
                    " Operador",
                    JOptionPane.ERROR_MESSAGE);

        return;
        }
        String retorna = "";
        Object obj = null;

        obj = jTableLookup_Requisicaocompras
                    .getValueAt(
                    jTableLookup_Requisicaocompras
                                .getSelectedRow(),
                    0);
        // The cell holds the text built in MontagridPesquisaLookup_Requisicaocompras. After trim,
        // Integer.parseInt turns it back into the sequence, and parseInt accepts leading zeros, so
        // text such as 0042 would become 42.
        retorna = obj.toString().trim();

        Formseq_requisicaocompras.setText(retorna);
        // Order matters here. The buffer key must be set before BuscarRequisicaocompras(0)
        // fetches, and the fetch must finish before the no-argument BuscarRequisicaocompras copies
        // the buffer onto the screen. Unlike the focus-lost and Enter paths, this path copies the
        // buffer without checking the fetch's return code.
        Requisicaocompras.setseq_requisicaocompras(Integer.parseInt(retorna));
        Requisicaocompras.BuscarRequisicaocompras(0);

        BuscarRequisicaocompras();
        DesativaFormRequisicaocompras();
        // dispose releases the window for good, while HIDE_ON_CLOSE only hides it when the
        // title-bar close is used. On both paths the lookup button is enabled again.
        frameLookup.dispose();
        jButtonLookup_Requisicaocompras.setEnabled(true);

    }
    });

    telaLookup_Requisicaocompras.add(ButtonExporta);

    frameLookup.setSize(420, 350);
    frameLookup.setTitle("Requisicaocompras");
    frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    frameLookup.setResizable(false);
    frameLookup.add(telaLookup_Requisicaocompras);
    frameLookup.setVisible(true);

   // Centres the window. On a 1920x1080 screen the 420x350 window gets x = (1920 - 420) / 2 = 750
   // and y = (1080 - 350) / 2 = 365.
   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   Dimension windowSize = frameLookup.getSize();
   int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
   int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
   frameLookup.setLocation(x,y);


    // windowClosing fires on a title-bar close. The protected windowClosed() below is a plain
    // helper with no WindowEvent parameter, not the WindowAdapter callback, and it enables the
    // lookup button that actionPerformed disabled.
    frameLookup.addWindowListener(new WindowAdapter() {

        public void windowClosing(WindowEvent e) {
        windowClosed();
        }

        protected void windowClosed() {

        jButtonLookup_Requisicaocompras.setEnabled(true);
    }
    });

}

/**
 * Fills the lookup table with every row of the Requisicaocompras table, ordered by
 * seq_requisicaocompras, replacing whatever rows were shown before. It needs
 * criarTelaLookup_Requisicaocompras to have run first, because TableModelLookup_Requisicaocompras
 * is null until then. Each call takes its own connection from Conexao.obterConexao and closes it
 * before returning.
 */
public void MontagridPesquisaLookup_Requisicaocompras() {
    // Clearing first stops repeated calls from appending the same rows twice.
    TableModelLookup_Requisicaocompras.setRowCount(0);
    Connection con = Conexao.obterConexao();
    /* select all em sql */
    String q = "";
    q = q + "select ";
    // Column order matters, because column 1 is read with getInt and column 2 with getString in
    // the loop below.
    q = q + "seq_requisicaocompras,descricao";
    q = q + " from Requisicaocompras";
    q = q + " order by seq_requisicaocompras";

    Statement st = null;
    ResultSet rs = null;
    try {
        st = con.createStatement(); // prepara para SQL
        rs = st.executeQuery(q);

        while (rs.next()) {

            Vector linhagrid1 = new Vector();

            // The sequence is shown as the text returned by Validacao.preencheZerosEsquerda with a
            // width argument of 4. The pick handler later parses that text back with
            // Integer.parseInt.
            String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
            linhagrid1.addElement(seqFormatado);

            // A null descricao makes trim() throw NullPointerException. That exception lands in
            // the generic catch below as Erro 6, and the rows added before it stay in the table.
            linhagrid1.addElement(rs.getString(2).trim()); /* nome */

            TableModelLookup_Requisicaocompras.addRow(linhagrid1); /*
                                *
                                * le as
                                * linhas
                                * da SQL
                                */
        }
        // addRow already notifies listeners row by row. This last event tells the table that the
        // whole model changed.
        TableModelLookup_Requisicaocompras.fireTableDataChanged();

        // These objects are closed here and again in finally. JDBC defines close on an already
        // closed Connection, Statement or ResultSet as having no effect, so the finally block only
        // matters when an exception skipped these lines.
        st.close();
        con.close();
        rs.close();
        /*
            * fecha a tabela resultset sempre depois do coonection
            */
    } catch (SQLException sqlException) {

        // Database errors and any other exception are shown in a dialog instead of being thrown
        // on. The lookup window stays open with whatever rows were loaded up to that point.
        JOptionPane.showMessageDialog(null,
        "Requisicaocompras - Erro 5 "
                    + sqlException.getMessage(),
        "Operador",
        JOptionPane.ERROR_MESSAGE);

    } catch (Exception exception) {

        JOptionPane.showMessageDialog(null,
        "Requisicaocompras - Erro 6 "
                    + exception.getMessage(),
        "Operador",
        JOptionPane.ERROR_MESSAGE);

    } finally {
        // Each close has its own try so that one failing close does not stop the others. The null
        // checks cover a failure that happened before the statement or result set existed.
        try { if (rs != null) rs.close(); } catch (SQLException e7) { }
        try { if (st != null) st.close(); } catch (SQLException e7) { }
        try { if (con != null) con.close(); } catch (SQLException e7) { }
    }
}
// table lookup fim

public void criarTelaRequisicaocompras() {

    // Builds the main form: a fixed 700x500 window holding a null-layout panel inside a scroll
    // pane. Each field has a blue label 20 px above it, rows step down 50 px from y 50 to 1070,
    // codes sit at x 20 and their descriptions at x 130. The method ends by clearing the form,
    // making it editable and focusing the key field.
    f.setSize(700, 500);
    f.setTitle("Requisicaocompras");
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);

   // Centres the window. On a 1920x1080 screen the 700x500 frame gets x = (1920 - 700) / 2 = 610
   // and y = (1080 - 500) / 2 = 290.
   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   Dimension windowSize = f.getSize();
   int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
   int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
   f.setLocation(x,y);

    // HIDE_ON_CLOSE only hides the frame, and the close handler calls an empty helper. Closing
    // therefore neither disposes the frame nor clears its fields.
    f.addWindowListener(new WindowAdapter() {

    public void windowClosing(WindowEvent e) {
        windowClosed();
    }

    protected void windowClosed() {

    }

    });

    // With no layout manager, a child added without setBounds would have zero size and not show.
    pl.setLayout(null); // nao tem layout
    pl.setVisible(true); // detalhe

    jButtonPrimeiro.setIcon((new ImageIcon(getClass().getResource("/imagem/primeiro.png"))));
    jButtonAnterior.setIcon((new ImageIcon(getClass().getResource("/imagem/anterior.png"))));
    jButtonProximo.setIcon((new ImageIcon(getClass().getResource("/imagem/proximo.png"))));
    jButtonUltimo.setIcon((new ImageIcon(getClass().getResource("/imagem/ultimo.png"))));
    jButtonSalva.setIcon((new ImageIcon(getClass().getResource("/imagem/salvar.png"))));
    jButtonExclui.setIcon((new ImageIcon(getClass().getResource("/imagem/excluir.png"))));
    jButtonLimpa.setIcon((new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))));

    // The tooltips name the keys that keyPressed maps to the same actions. Those keys only work
    // while a component that registered this class as its key listener has focus.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // All seven toolbar buttons share this instance as their listener. actionPerformed tells them
    // apart by comparing the event source with each button field.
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
    // At 250x40 the toolbar covers x 1 to 251 and y 1 to 41, just above the first label row at y
    // 50.
    jBarraFerramentas.setBounds(1, 1, 250, 40);
    pl.add(jBarraFerramentas, null);

    //label chave simples
    JLabel lblseq_requisicaocompras = new JLabel(" seq_requisicaocompras");
    lblseq_requisicaocompras.setBounds(20, 50, 100, 20);
    lblseq_requisicaocompras.setVisible(true); // deixar visivel
    lblseq_requisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblseq_requisicaocompras.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblseq_requisicaocompras); // add form

    // text field somente numero calcula tamanho 
    Formseq_requisicaocompras.setHorizontalAlignment(SwingConstants.RIGHT);
    // Rows follow a 50 px pitch with the label at y and the field at y + 20. The sequence label at
    // 50 therefore puts this field at 70, and the next label at 100.
    Formseq_requisicaocompras.setBounds(20, 70, 80, 20); // 20 em 20
    Formseq_requisicaocompras.setVisible(true); // deixar visivel
    Formseq_requisicaocompras.addMouseListener(this);
    //outro padrão //
    Formseq_requisicaocompras.addKeyListener(this);
    //para todos precisa //
    Formseq_requisicaocompras.setName("Pesq_seq_requisicaocompras");
    //nome que ira aparecer dentro do metodo //
    Formseq_requisicaocompras.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    // The name set above is the exact string keyPressed compares against. Renaming it would
    // disconnect F3, F7, F8 and F9 from this field without any error.
    pl.add(Formseq_requisicaocompras); //add form
    
    
    // The focus-gained handler has an empty body, so gaining focus does nothing.
    Formseq_requisicaocompras.addFocusListener(new FocusAdapter(){
        
        public void focusGained(FocusEvent e){
            
            
        } 
        
    });


    // Leaving the key field fetches the typed record, and empty text skips the fetch. Only a
    // return code of 1 copies the buffer onto the screen. Any other code leaves the typed values
    // showing, while the buffer keeps that code for the next save to read.
    Formseq_requisicaocompras.addFocusListener(new FocusAdapter() {

        public void focusLost(FocusEvent e) {

        // ja fazer  validaçao do nulo aqui
        String Formnulo = "";
        Formnulo = Formseq_requisicaocompras.getText();
        if (Formnulo.length() != 0) {
                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // plain int, for example a value larger than 2147483647. Nothing in this
                        // handler catches it.
                        int conv = Integer.parseInt(Formseq_requisicaocompras
            .getText());
                        Requisicaocompras
                                    .setseq_requisicaocompras(conv);
                        Requisicaocompras
                        .BuscarRequisicaocompras(0);

                        int i = Requisicaocompras
                        .getRetornoBancoRequisicaocompras();
                        if (i == 1) {
                            BuscarRequisicaocompras();
                            DesativaFormRequisicaocompras();
                        }

        }
        }
    });

    // The lookup button sits right beside the 80 px key field, which runs from x 20 to 100, so the
    // button starts at x 100.
    jButtonLookup_Requisicaocompras.setBounds(100, 70, 20, 20);
    jButtonLookup_Requisicaocompras.setVisible(true); // deixar visivel
    jButtonLookup_Requisicaocompras
                .setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Requisicaocompras.addActionListener(this);
    jButtonLookup_Requisicaocompras.setEnabled(true);
    jButtonLookup_Requisicaocompras
                .setIcon((new ImageIcon(getClass().getResource("/imagem/seta.png"))));
    pl.add(jButtonLookup_Requisicaocompras);
    // fim button look chave
    //label chave simples
    JLabel lblid_empresa = new JLabel(" id_empresa");
    lblid_empresa.setBounds(20, 100, 100, 20);
    lblid_empresa.setVisible(true); // deixar visivel
    lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_empresa.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_empresa); // add form

    // text field somente numero calcula tamanho 
    Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_empresa.setBounds(20, 120, 80, 20); // 20 em 20
    Formid_empresa.setVisible(true); // deixar visivel
    Formid_empresa.addMouseListener(this);
    // Every numeric id field gets getDocumento with TipoTexto.NONE and the arguments 8 and 1. The
    // two flag fields use 1 and 0, and the two ds_ text fields use -1 and 0.
    Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_empresa); //add form
    //label chave simples
    JLabel lblid_filial = new JLabel(" id_filial");
    lblid_filial.setBounds(20, 150, 100, 20);
    lblid_filial.setVisible(true); // deixar visivel
    lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_filial.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_filial); // add form

    // text field somente numero calcula tamanho 
    Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_filial.setBounds(20, 170, 80, 20); // 20 em 20
    Formid_filial.setVisible(true); // deixar visivel
    Formid_filial.addMouseListener(this);
    Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_filial); //add form
    //label chave simples
    JLabel lblfg_status = new JLabel(" fg_status");
    lblfg_status.setBounds(20, 200, 100, 20);
    lblfg_status.setVisible(true); // deixar visivel
    lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblfg_status.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblfg_status); // add form

    // The second setBounds replaces the first, so the field ends up 10 px wide.
    Formfg_status.setBounds(20, 220, 100, 20); // 20 em 20
    Formfg_status.setBounds(20, 220, 10, 20); // 20 em 20
    //*  tamanho forçado pela quantidades de digitos *//
   Formfg_status.setVisible(true); // deixar visivel
    // The flag fields register the key listener but get no name. Only F2, F5, F6 and Enter act on
    // them, because the F3, F7, F8 and F9 branches compare an empty name against the Pesq_*
    // strings and none match.
    Formfg_status.addMouseListener(this);
    //outro padrão //
    Formfg_status.addKeyListener(this);
    //fim outro padrão //
    Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    1,
    0));
    pl.add(Formfg_status); //add form
    //label chave simples
    JLabel lblid_modelo = new JLabel(" id_modelo");
    lblid_modelo.setBounds(20, 250, 100, 20);
    lblid_modelo.setVisible(true); // deixar visivel
    lblid_modelo.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_modelo.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_modelo); // add form

    // text field somente numero calcula tamanho 
    Formid_modelo.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_modelo.setBounds(20, 270, 80, 20); // 20 em 20
    Formid_modelo.setVisible(true); // deixar visivel
    Formid_modelo.addMouseListener(this);
    Formid_modelo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_modelo); //add form
    //label chave simples
    JLabel lblnr_requisicao = new JLabel(" nr_requisicao");
    lblnr_requisicao.setBounds(20, 300, 100, 20);
    lblnr_requisicao.setVisible(true); // deixar visivel
    lblnr_requisicao.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblnr_requisicao.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblnr_requisicao); // add form

    // text field somente numero calcula tamanho 
    Formnr_requisicao.setHorizontalAlignment(SwingConstants.RIGHT);
    Formnr_requisicao.setBounds(20, 320, 80, 20); // 20 em 20
    Formnr_requisicao.setVisible(true); // deixar visivel
    Formnr_requisicao.addMouseListener(this);
    Formnr_requisicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formnr_requisicao); //add form
    //label chave simples
    JLabel lbldt_emissao = new JLabel(" dt_emissao");
    lbldt_emissao.setBounds(20, 350, 100, 20);
    lbldt_emissao.setVisible(true); // deixar visivel
    lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbldt_emissao.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbldt_emissao); // add form
    // The DateField value is set from the buffer or from Validacao.data_hoje_usuario, and it is
    // read back as java.util.Date in AtualizarTelaBufferRequisicaocompras.
    Formdt_emissao.setBounds(20, 370, 80, 20);
    Formdt_emissao.setVisible(true); //deixar visivel
    Formdt_emissao.addMouseListener(this);
    pl.add(Formdt_emissao);

    //label chave simples
    JLabel lblid_requisitante = new JLabel(" id_requisitante");
    lblid_requisitante.setBounds(20, 400, 100, 20);
    lblid_requisitante.setVisible(true); // deixar visivel
    lblid_requisitante.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_requisitante.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_requisitante); // add form

    // text field somente numero calcula tamanho 
    Formid_requisitante.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_requisitante.setBounds(20, 420, 80, 20); // 20 em 20
    Formid_requisitante.setVisible(true); // deixar visivel
    Formid_requisitante.addMouseListener(this);
    Formid_requisitante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_requisitante); //add form
    //label chave simples
    JLabel lblid_departamento = new JLabel(" id_departamento");
    lblid_departamento.setBounds(20, 450, 100, 20);
    lblid_departamento.setVisible(true); // deixar visivel
    lblid_departamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_departamento.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_departamento); // add form

    // text field somente numero calcula tamanho 
    Formid_departamento.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_departamento.setBounds(20, 470, 80, 20); // 20 em 20
    Formid_departamento.setVisible(true); // deixar visivel
    Formid_departamento.addMouseListener(this);
    Formid_departamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_departamento); //add form
    //label chave simples
    JLabel lblfg_prioridade = new JLabel(" fg_prioridade");
    lblfg_prioridade.setBounds(20, 500, 100, 20);
    lblfg_prioridade.setVisible(true); // deixar visivel
    lblfg_prioridade.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblfg_prioridade.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblfg_prioridade); // add form

    Formfg_prioridade.setBounds(20, 520, 100, 20); // 20 em 20
    // As with fg_status, the later setBounds wins and the field is 10 px wide.
    Formfg_prioridade.setBounds(20, 520, 10, 20); // 20 em 20
    //*  tamanho forçado pela quantidades de digitos *//
   Formfg_prioridade.setVisible(true); // deixar visivel
    Formfg_prioridade.addMouseListener(this);
    //outro padrão //
    Formfg_prioridade.addKeyListener(this);
    //fim outro padrão //
    Formfg_prioridade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    1,
    0));
    pl.add(Formfg_prioridade); //add form
    //label chave simples
    JLabel lbldt_necessario = new JLabel(" dt_necessario");
    lbldt_necessario.setBounds(20, 550, 100, 20);
    lbldt_necessario.setVisible(true); // deixar visivel
    lbldt_necessario.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbldt_necessario.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbldt_necessario); // add form
    Formdt_necessario.setBounds(20, 570, 80, 20);
    Formdt_necessario.setVisible(true); //deixar visivel
    Formdt_necessario.addMouseListener(this);
    pl.add(Formdt_necessario);

    //label chave simples
    JLabel lbldt_atu = new JLabel(" dt_atu");
    lbldt_atu.setBounds(20, 600, 100, 20);
    lbldt_atu.setVisible(true); // deixar visivel
    lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbldt_atu.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbldt_atu); // add form
    Formdt_atu.setBounds(20, 620, 80, 20);
    Formdt_atu.setVisible(true); //deixar visivel
    Formdt_atu.addMouseListener(this);
    pl.add(Formdt_atu);

    //label chave simples
    JLabel lblid_operador = new JLabel(" id_operador");
    lblid_operador.setBounds(20, 650, 100, 20);
    lblid_operador.setVisible(true); // deixar visivel
    lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_operador.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_operador); // add form

    // text field somente numero calcula tamanho 
    Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_operador.setBounds(20, 670, 80, 20); // 20 em 20
    Formid_operador.setVisible(true); // deixar visivel
    Formid_operador.addMouseListener(this);
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_operador); //add form
    //label chave simples
    JLabel lblid_operador_cancelamento = new JLabel(" id_operador_cancelamento");
    lblid_operador_cancelamento.setBounds(20, 700, 100, 20);
    lblid_operador_cancelamento.setVisible(true); // deixar visivel
    lblid_operador_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_operador_cancelamento.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_operador_cancelamento); // add form

    // text field somente numero calcula tamanho 
    Formid_operador_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_operador_cancelamento.setBounds(20, 720, 80, 20); // 20 em 20
    Formid_operador_cancelamento.setVisible(true); // deixar visivel
    Formid_operador_cancelamento.addMouseListener(this);
    Formid_operador_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_operador_cancelamento); //add form
    //label chave simples
    JLabel lblid_motivo_cancelamento = new JLabel(" id_motivo_cancelamento");
    lblid_motivo_cancelamento.setBounds(20, 750, 100, 20);
    lblid_motivo_cancelamento.setVisible(true); // deixar visivel
    lblid_motivo_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_motivo_cancelamento.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_motivo_cancelamento); // add form

    // text field somente numero calcula tamanho 
    Formid_motivo_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_motivo_cancelamento.setBounds(20, 770, 80, 20); // 20 em 20
    Formid_motivo_cancelamento.setVisible(true); // deixar visivel
    Formid_motivo_cancelamento.addMouseListener(this);
    Formid_motivo_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_motivo_cancelamento); //add form
    //label chave simples
    JLabel lbldt_cancelamento = new JLabel(" dt_cancelamento");
    lbldt_cancelamento.setBounds(20, 800, 100, 20);
    lbldt_cancelamento.setVisible(true); // deixar visivel
    lbldt_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbldt_cancelamento.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbldt_cancelamento); // add form
    Formdt_cancelamento.setBounds(20, 820, 80, 20);
    Formdt_cancelamento.setVisible(true); //deixar visivel
    Formdt_cancelamento.addMouseListener(this);
    pl.add(Formdt_cancelamento);

    //label chave simples
    JLabel lbldt_liberacao = new JLabel(" dt_liberacao");
    lbldt_liberacao.setBounds(20, 850, 100, 20);
    lbldt_liberacao.setVisible(true); // deixar visivel
    lbldt_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbldt_liberacao.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbldt_liberacao); // add form
    Formdt_liberacao.setBounds(20, 870, 80, 20);
    Formdt_liberacao.setVisible(true); //deixar visivel
    Formdt_liberacao.addMouseListener(this);
    pl.add(Formdt_liberacao);

    //label chave simples
    JLabel lblid_oper_liberacao = new JLabel(" id_oper_liberacao");
    lblid_oper_liberacao.setBounds(20, 900, 100, 20);
    lblid_oper_liberacao.setVisible(true); // deixar visivel
    lblid_oper_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_oper_liberacao.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_oper_liberacao); // add form

    // text field somente numero calcula tamanho 
    Formid_oper_liberacao.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_oper_liberacao.setBounds(20, 920, 80, 20); // 20 em 20
    Formid_oper_liberacao.setVisible(true); // deixar visivel
    Formid_oper_liberacao.addMouseListener(this);
    Formid_oper_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_oper_liberacao); //add form
    //label chave simples
    JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
    lblid_localoperacao.setBounds(20, 950, 100, 20);
    lblid_localoperacao.setVisible(true); // deixar visivel
    lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblid_localoperacao.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblid_localoperacao); // add form

    // text field somente numero calcula tamanho 
    Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_localoperacao.setBounds(20, 970, 80, 20); // 20 em 20
    Formid_localoperacao.setVisible(true); // deixar visivel
    Formid_localoperacao.addMouseListener(this);
    Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    8,
    1));
    pl.add(Formid_localoperacao); //add form
    //label chave simples
    JLabel lblds_motivo_cancelamento = new JLabel(" ds_motivo_cancelamento");
    lblds_motivo_cancelamento.setBounds(20, 1000, 100, 20);
    lblds_motivo_cancelamento.setVisible(true); // deixar visivel
    lblds_motivo_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblds_motivo_cancelamento.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblds_motivo_cancelamento); // add form

    Formds_motivo_cancelamento.setBounds(20, 1020, 100, 20); // 20 em 20
    // The later setBounds wins, leaving the field 70 px wide.
    Formds_motivo_cancelamento.setBounds(20, 1020, 70, 20); // 20 em 20
    //*  tamanho forçado pela quantidades de digitos *//
   Formds_motivo_cancelamento.setVisible(true); // deixar visivel
    Formds_motivo_cancelamento.addMouseListener(this);
    //outro padrão //
    Formds_motivo_cancelamento.addKeyListener(this);
    //fim outro padrão //
    Formds_motivo_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    -1,
    0));
    pl.add(Formds_motivo_cancelamento); //add form
    //label chave simples
    JLabel lblds_observacao = new JLabel(" ds_observacao");
    lblds_observacao.setBounds(20, 1050, 100, 20);
    lblds_observacao.setVisible(true); // deixar visivel
    lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblds_observacao.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblds_observacao); // add form

    Formds_observacao.setBounds(20, 1070, 100, 20); // 20 em 20
    Formds_observacao.setBounds(20, 1070, 70, 20); // 20 em 20
    //*  tamanho forçado pela quantidades de digitos *//
   Formds_observacao.setVisible(true); // deixar visivel
    Formds_observacao.addMouseListener(this);
    //outro padrão //
    Formds_observacao.addKeyListener(this);
    //fim outro padrão //
    Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
    -1,
    0));
    pl.add(Formds_observacao); //add form
    //label chave simples
    JLabel lblpessoas_arq_id_requisitante = new JLabel(" pessoas_arq_id_requisitante");
    lblpessoas_arq_id_requisitante.setBounds(130, 400, 100, 20);
    lblpessoas_arq_id_requisitante.setVisible(true); // deixar visivel
    lblpessoas_arq_id_requisitante.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblpessoas_arq_id_requisitante.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblpessoas_arq_id_requisitante); // add form

    // Description fields are 320 px wide at x 130, on the same row as their code field. The name
    // set on each decides which function-key branch handles a key pressed inside it.
    Formpessoas_arq_id_requisitante.setBounds(130, 420, 320, 20); // 20 em 20
    Formpessoas_arq_id_requisitante.setVisible(true); // deixar visivel
    Formpessoas_arq_id_requisitante.addMouseListener(this);
    Formpessoas_arq_id_requisitante.addKeyListener(this);
    Formpessoas_arq_id_requisitante.setName("Pesq_pessoas_arq_id_requisitante");
    pl.add(Formpessoas_arq_id_requisitante); //add form

    //label chave simples
    JLabel lblfiliais_arq_id_localoperacao = new JLabel(" filiais_arq_id_localoperacao");
    lblfiliais_arq_id_localoperacao.setBounds(130, 950, 100, 20);
    lblfiliais_arq_id_localoperacao.setVisible(true); // deixar visivel
    lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblfiliais_arq_id_localoperacao.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblfiliais_arq_id_localoperacao); // add form

    Formfiliais_arq_id_localoperacao.setBounds(130, 970, 320, 20); // 20 em 20
    Formfiliais_arq_id_localoperacao.setVisible(true); // deixar visivel
    Formfiliais_arq_id_localoperacao.addMouseListener(this);
    Formfiliais_arq_id_localoperacao.addKeyListener(this);
    Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
    pl.add(Formfiliais_arq_id_localoperacao); //add form

    //label chave simples
    JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
    // Written both when a record is loaded and by the id_localoperacao lookup, which fills the
    // empresa code and description together with its own pair.
    lblfiliais_arq_id_empresa.setBounds(130, 100, 100, 20);
    lblfiliais_arq_id_empresa.setVisible(true); // deixar visivel
    lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblfiliais_arq_id_empresa.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblfiliais_arq_id_empresa); // add form

    Formfiliais_arq_id_empresa.setBounds(130, 120, 320, 20); // 20 em 20
    Formfiliais_arq_id_empresa.setVisible(true); // deixar visivel
    Formfiliais_arq_id_empresa.addMouseListener(this);
    Formfiliais_arq_id_empresa.addKeyListener(this);
    Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
    pl.add(Formfiliais_arq_id_empresa); //add form

    //label chave simples
    JLabel lbloperador_arq_id_operador_cancelamento = new JLabel(" operador_arq_id_operador_cancelamento");
    lbloperador_arq_id_operador_cancelamento.setBounds(130, 700, 100, 20);
    lbloperador_arq_id_operador_cancelamento.setVisible(true); // deixar visivel
    lbloperador_arq_id_operador_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbloperador_arq_id_operador_cancelamento.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbloperador_arq_id_operador_cancelamento); // add form

    Formoperador_arq_id_operador_cancelamento.setBounds(130, 720, 320, 20); // 20 em 20
    Formoperador_arq_id_operador_cancelamento.setVisible(true); // deixar visivel
    Formoperador_arq_id_operador_cancelamento.addMouseListener(this);
    Formoperador_arq_id_operador_cancelamento.addKeyListener(this);
    Formoperador_arq_id_operador_cancelamento.setName("Pesq_operador_arq_id_operador_cancelamento");
    pl.add(Formoperador_arq_id_operador_cancelamento); //add form

    //label chave simples
    JLabel lblmodelodocto_arq_id_modelo = new JLabel(" modelodocto_arq_id_modelo");
    lblmodelodocto_arq_id_modelo.setBounds(130, 250, 100, 20);
    lblmodelodocto_arq_id_modelo.setVisible(true); // deixar visivel
    lblmodelodocto_arq_id_modelo.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblmodelodocto_arq_id_modelo.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblmodelodocto_arq_id_modelo); // add form

    Formmodelodocto_arq_id_modelo.setBounds(130, 270, 320, 20); // 20 em 20
    Formmodelodocto_arq_id_modelo.setVisible(true); // deixar visivel
    Formmodelodocto_arq_id_modelo.addMouseListener(this);
    Formmodelodocto_arq_id_modelo.addKeyListener(this);
    Formmodelodocto_arq_id_modelo.setName("Pesq_modelodocto_arq_id_modelo");
    pl.add(Formmodelodocto_arq_id_modelo); //add form

    //label chave simples
    JLabel lblcadastrosgerais_arq_id_motivo_cancelamento = new JLabel(" cadastrosgerais_arq_id_motivo_cancelamento");
    lblcadastrosgerais_arq_id_motivo_cancelamento.setBounds(130, 750, 100, 20);
    lblcadastrosgerais_arq_id_motivo_cancelamento.setVisible(true); // deixar visivel
    lblcadastrosgerais_arq_id_motivo_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblcadastrosgerais_arq_id_motivo_cancelamento.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblcadastrosgerais_arq_id_motivo_cancelamento); // add form

    Formcadastrosgerais_arq_id_motivo_cancelamento.setBounds(130, 770, 320, 20); // 20 em 20
    Formcadastrosgerais_arq_id_motivo_cancelamento.setVisible(true); // deixar visivel
    Formcadastrosgerais_arq_id_motivo_cancelamento.addMouseListener(this);
    Formcadastrosgerais_arq_id_motivo_cancelamento.addKeyListener(this);
    Formcadastrosgerais_arq_id_motivo_cancelamento.setName("Pesq_cadastrosgerais_arq_id_motivo_cancelamento");
    pl.add(Formcadastrosgerais_arq_id_motivo_cancelamento); //add form

    //label chave simples
    JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
    lblfiliais_arq_id_filial.setBounds(130, 150, 100, 20);
    lblfiliais_arq_id_filial.setVisible(true); // deixar visivel
    lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lblfiliais_arq_id_filial.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lblfiliais_arq_id_filial); // add form

    Formfiliais_arq_id_filial.setBounds(130, 170, 320, 20); // 20 em 20
    Formfiliais_arq_id_filial.setVisible(true); // deixar visivel
    Formfiliais_arq_id_filial.addMouseListener(this);
    Formfiliais_arq_id_filial.addKeyListener(this);
    Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
    pl.add(Formfiliais_arq_id_filial); //add form

    //label chave simples
    JLabel lbloperador_arq_id_oper_liberacao = new JLabel(" operador_arq_id_oper_liberacao");
    lbloperador_arq_id_oper_liberacao.setBounds(130, 900, 100, 20);
    lbloperador_arq_id_oper_liberacao.setVisible(true); // deixar visivel
    lbloperador_arq_id_oper_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbloperador_arq_id_oper_liberacao.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbloperador_arq_id_oper_liberacao); // add form

    Formoperador_arq_id_oper_liberacao.setBounds(130, 920, 320, 20); // 20 em 20
    Formoperador_arq_id_oper_liberacao.setVisible(true); // deixar visivel
    Formoperador_arq_id_oper_liberacao.addMouseListener(this);
    Formoperador_arq_id_oper_liberacao.addKeyListener(this);
    Formoperador_arq_id_oper_liberacao.setName("Pesq_operador_arq_id_oper_liberacao");
    pl.add(Formoperador_arq_id_oper_liberacao); //add form

    //label chave simples
    JLabel lbldepartamento_arq_id_departamento = new JLabel(" departamento_arq_id_departamento");
    lbldepartamento_arq_id_departamento.setBounds(130, 450, 100, 20);
    lbldepartamento_arq_id_departamento.setVisible(true); // deixar visivel
    lbldepartamento_arq_id_departamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbldepartamento_arq_id_departamento.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbldepartamento_arq_id_departamento); // add form

    Formdepartamento_arq_id_departamento.setBounds(130, 470, 320, 20); // 20 em 20
    Formdepartamento_arq_id_departamento.setVisible(true); // deixar visivel
    Formdepartamento_arq_id_departamento.addMouseListener(this);
    Formdepartamento_arq_id_departamento.addKeyListener(this);
    Formdepartamento_arq_id_departamento.setName("Pesq_departamento_arq_id_departamento");
    pl.add(Formdepartamento_arq_id_departamento); //add form

    //label chave simples
    JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
    lbloperador_arq_id_operador.setBounds(130, 650, 100, 20);
    lbloperador_arq_id_operador.setVisible(true); // deixar visivel
    lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbloperador_arq_id_operador); // add form

    Formoperador_arq_id_operador.setBounds(130, 670, 320, 20); // 20 em 20
    Formoperador_arq_id_operador.setVisible(true); // deixar visivel
    Formoperador_arq_id_operador.addMouseListener(this);
    Formoperador_arq_id_operador.addKeyListener(this);
    Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
    pl.add(Formoperador_arq_id_operador); //add form

    // The Nome label and field share the top row with the key field, at y 50 and 70.
    JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(130, 50, 100, 20);
    lbloper_nome.setVisible(true); // deixar visivel
    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12)); // fonte
    lbloper_nome.setForeground(new Color(26, 32, 183)); // azul
    pl.add(lbloper_nome); // add form

    // This field has no key listener and no name, and HabilitaFormRequisicaocompras makes it
    // read-only.
    Formoper_nome.setBounds(130, 70, 320, 20); // 20 em 20
    Formoper_nome.setVisible(true); // deixar visivel
    Formoper_nome.addMouseListener(this);
    pl.add(Formoper_nome); //add form

    // The last field ends at y 1070 + 20 = 1090, inside the 1100 px preferred height. Inside the
    // 500 px window the scroll pane therefore scrolls vertically to reach it.
    pl.setPreferredSize(new Dimension(460, 1100));
    f.add(new JScrollPane(pl));
    f.setVisible(true);

    // Runs after setVisible so the form opens cleared and editable with the caret in the key
    // field. requestFocus only takes effect on a displayable component, which is why it comes
    // after the frame is shown.
    LimparImagemRequisicaocompras();
    HabilitaFormRequisicaocompras();
    Formseq_requisicaocompras.requestFocus();

}//fim caixa requisicaocompras

/**
 * Copies every buffer value onto the screen. Int getters become text through Integer.toString, so
 * a buffer holding 0 shows 0, dates go through DateField.setValue, and the getExt_* getters fill
 * the description fields. This no-argument overload only displays; the buffer's
 * BuscarRequisicaocompras(int) is the one that fetches, and it must run first for database data to
 * appear.
 */
private void BuscarRequisicaocompras() {
    String str = "";

    str = Integer.toString(Requisicaocompras.getseq_requisicaocompras());
    Formseq_requisicaocompras
    .setText(str);


    str = Integer.toString(Requisicaocompras.getid_empresa());
    Formid_empresa
    .setText(str);


    str = Integer.toString(Requisicaocompras.getid_filial());
    Formid_filial
    .setText(str);

    Formfg_status
    .setText(Requisicaocompras
                .getfg_status());

    str = Integer.toString(Requisicaocompras.getid_modelo());
    Formid_modelo
    .setText(str);


    str = Integer.toString(Requisicaocompras.getnr_requisicao());
    Formnr_requisicao
    .setText(str);

    Formdt_emissao
    .setValue(Requisicaocompras
                .getdt_emissao());

    str = Integer.toString(Requisicaocompras.getid_requisitante());
    Formid_requisitante
    .setText(str);


    str = Integer.toString(Requisicaocompras.getid_departamento());
    Formid_departamento
    .setText(str);

    Formfg_prioridade
    .setText(Requisicaocompras
                .getfg_prioridade());

    Formdt_necessario
    .setValue(Requisicaocompras
                .getdt_necessario());

    Formdt_atu
    .setValue(Requisicaocompras
                .getdt_atu());

    str = Integer.toString(Requisicaocompras.getid_operador());
    Formid_operador
    .setText(str);


    str = Integer.toString(Requisicaocompras.getid_operador_cancelamento());
    Formid_operador_cancelamento
    .setText(str);


    str = Integer.toString(Requisicaocompras.getid_motivo_cancelamento());
    Formid_motivo_cancelamento
    .setText(str);

    Formdt_cancelamento
    .setValue(Requisicaocompras
                .getdt_cancelamento());

    Formdt_liberacao
    .setValue(Requisicaocompras
                .getdt_liberacao());

    str = Integer.toString(Requisicaocompras.getid_oper_liberacao());
    Formid_oper_liberacao
    .setText(str);


    str = Integer.toString(Requisicaocompras.getid_localoperacao());
    Formid_localoperacao
    .setText(str);

    Formds_motivo_cancelamento
    .setText(Requisicaocompras
                .getds_motivo_cancelamento());

    Formds_observacao
    .setText(Requisicaocompras
                .getds_observacao());

    // Description fields take the buffer's getExt_* values, not the values in the lookup buffers
    // of this form. After a fetch they show what the buffer holds for that record.
    Formpessoas_arq_id_requisitante
    .setText(Requisicaocompras
                .getExt_pessoas_arq_id_requisitante());

    Formfiliais_arq_id_localoperacao
    .setText(Requisicaocompras
                .getExt_filiais_arq_id_localoperacao());

    Formfiliais_arq_id_empresa
    .setText(Requisicaocompras
                .getExt_filiais_arq_id_empresa());

    Formoperador_arq_id_operador_cancelamento
    .setText(Requisicaocompras
                .getExt_operador_arq_id_operador_cancelamento());

    Formmodelodocto_arq_id_modelo
    .setText(Requisicaocompras
                .getExt_modelodocto_arq_id_modelo());

    Formcadastrosgerais_arq_id_motivo_cancelamento
    .setText(Requisicaocompras
                .getExt_cadastrosgerais_arq_id_motivo_cancelamento());

    Formfiliais_arq_id_filial
    .setText(Requisicaocompras
                .getExt_filiais_arq_id_filial());

    Formfiliais_arq_id_empresa
    .setText(Requisicaocompras
                .getExt_filiais_arq_id_empresa());

    Formoperador_arq_id_oper_liberacao
    .setText(Requisicaocompras
                .getExt_operador_arq_id_oper_liberacao());

    Formdepartamento_arq_id_departamento
    .setText(Requisicaocompras
                .getExt_departamento_arq_id_departamento());

    Formoperador_arq_id_operador
    .setText(Requisicaocompras
                .getExt_operador_arq_id_operador());

    // Replaces the operator name shown by LimparImagemRequisicaocompras with the buffer's value
    // for the loaded record.
    Formoper_nome
       .setText(Requisicaocompras
       .getoperadorSistema_ext());

}

/**
 * Resets the buffer through limpa_variavelRequisicaocompras and returns the screen to its
 * defaults. Numeric codes show 0, flags and texts are empty, and every date shows
 * Validacao.data_hoje_usuario. A save straight after a clear therefore writes 0 codes and those
 * dates unless the user changes them.
 */
private void LimparImagemRequisicaocompras() {
    Requisicaocompras.limpa_variavelRequisicaocompras();
    Formseq_requisicaocompras.setText("0");
    Formid_empresa.setText("0");
    Formid_filial.setText("0");
    Formfg_status.setText("");
    Formid_modelo.setText("0");
    Formnr_requisicao.setText("0");
    Formdt_emissao.setValue(Validacao.data_hoje_usuario);
    Formid_requisitante.setText("0");
    Formid_departamento.setText("0");
    Formfg_prioridade.setText("");
    Formdt_necessario.setValue(Validacao.data_hoje_usuario);
    Formdt_atu.setValue(Validacao.data_hoje_usuario);
    Formid_operador.setText("0");
    Formid_operador_cancelamento.setText("0");
    Formid_motivo_cancelamento.setText("0");
    Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
    Formdt_liberacao.setValue(Validacao.data_hoje_usuario);
    Formid_oper_liberacao.setText("0");
    Formid_localoperacao.setText("0");
    Formds_motivo_cancelamento.setText("");
    Formds_observacao.setText("");
    Formpessoas_arq_id_requisitante.setText("");
    Formfiliais_arq_id_localoperacao.setText("");
    Formfiliais_arq_id_empresa.setText("");
    Formoperador_arq_id_operador_cancelamento.setText("");
    Formmodelodocto_arq_id_modelo.setText("");
    Formcadastrosgerais_arq_id_motivo_cancelamento.setText("");
    Formfiliais_arq_id_filial.setText("");
    Formfiliais_arq_id_empresa.setText("");
    Formoperador_arq_id_oper_liberacao.setText("");
    Formdepartamento_arq_id_departamento.setText("");
    Formoperador_arq_id_operador.setText("");
    Formseq_requisicaocompras.requestFocus();

    // No field of this class is named Operador (the instance is Operador_2), so Operador here
    // names the class and getoper_nome is a static call. The name shown does not depend on any
    // buffer of this form.
    Formoper_nome.setText(Operador.getoper_nome());

}

/**
 * Copies the screen back into the buffer, the reverse of BuscarRequisicaocompras. Each numeric
 * field maps empty text to 0 and anything else to Integer.parseInt of the text, so "" gives 0 and
 * "15" gives 15. Text that is not an int throws NumberFormatException out of the save path. The
 * description fields of related tables are not copied.
 */
private void AtualizarTelaBufferRequisicaocompras() {

    String Formnulo = "";

    Formnulo = Formseq_requisicaocompras.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setseq_requisicaocompras(0);
    } else {
        int i = Integer.parseInt(Formseq_requisicaocompras.getText());
        Requisicaocompras.setseq_requisicaocompras(i);
    }

    Formnulo = Formid_empresa.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_empresa(0);
    } else {
        int i = Integer.parseInt(Formid_empresa.getText());
        Requisicaocompras.setid_empresa(i);
    }

    Formnulo = Formid_filial.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_filial(0);
    } else {
        int i = Integer.parseInt(Formid_filial.getText());
        Requisicaocompras.setid_filial(i);
    }

    // Flags go over as raw text, so an empty field stores an empty string rather than 0.
    Requisicaocompras.setfg_status(Formfg_status.getText());

    Formnulo = Formid_modelo.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_modelo(0);
    } else {
        int i = Integer.parseInt(Formid_modelo.getText());
        Requisicaocompras.setid_modelo(i);
    }

    Formnulo = Formnr_requisicao.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setnr_requisicao(0);
    } else {
        int i = Integer.parseInt(Formnr_requisicao.getText());
        Requisicaocompras.setnr_requisicao(i);
    }

    // The DateField value is cast to java.util.Date, and a null value passes the cast unchanged.
    // Every date setter in this class receives 0 as its second argument.
    Requisicaocompras.setdt_emissao((Date) Formdt_emissao
                .getValue(), 0);

    Formnulo = Formid_requisitante.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_requisitante(0);
    } else {
        int i = Integer.parseInt(Formid_requisitante.getText());
        Requisicaocompras.setid_requisitante(i);
    }

    Formnulo = Formid_departamento.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_departamento(0);
    } else {
        int i = Integer.parseInt(Formid_departamento.getText());
        Requisicaocompras.setid_departamento(i);
    }

    Requisicaocompras.setfg_prioridade(Formfg_prioridade.getText());

    Requisicaocompras.setdt_necessario((Date) Formdt_necessario
                .getValue(), 0);

    Requisicaocompras.setdt_atu((Date) Formdt_atu
                .getValue(), 0);

    Formnulo = Formid_operador.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_operador(0);
    } else {
        int i = Integer.parseInt(Formid_operador.getText());
        Requisicaocompras.setid_operador(i);
    }

    Formnulo = Formid_operador_cancelamento.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_operador_cancelamento(0);
    } else {
        int i = Integer.parseInt(Formid_operador_cancelamento
                    .getText());
        Requisicaocompras.setid_operador_cancelamento(i);
    }

    Formnulo = Formid_motivo_cancelamento.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_motivo_cancelamento(0);
    } else {
        int i = Integer.parseInt(Formid_motivo_cancelamento
                    .getText());
        Requisicaocompras.setid_motivo_cancelamento(i);
    }

    Requisicaocompras.setdt_cancelamento((Date) Formdt_cancelamento
                .getValue(), 0);

    Requisicaocompras.setdt_liberacao((Date) Formdt_liberacao
                .getValue(), 0);

    Formnulo = Formid_oper_liberacao.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_oper_liberacao(0);
    } else {
        int i = Integer.parseInt(Formid_oper_liberacao.getText());
        Requisicaocompras.setid_oper_liberacao(i);
    }

    Formnulo = Formid_localoperacao.getText();
    if (Formnulo.length() == 0) {
        Requisicaocompras.setid_localoperacao(0);
    } else {
        int i = Integer.parseInt(Formid_localoperacao.getText());
        Requisicaocompras.setid_localoperacao(i);
    }

    Requisicaocompras
    .setds_motivo_cancelamento(Formds_motivo_cancelamento.getText());

    Requisicaocompras
    .setds_observacao(Formds_observacao.getText());

}

/**
 * Makes every data and description field editable, with only the operator name read-only. It is
 * used after a clear so a new record can be typed, and it undoes the locks set by the Desativa*
 * methods.
 */
private void HabilitaFormRequisicaocompras() {
    Formseq_requisicaocompras.setEditable(true);
    Formid_empresa.setEditable(true);
    Formid_filial.setEditable(true);
    Formfg_status.setEditable(true);
    Formid_modelo.setEditable(true);
    Formnr_requisicao.setEditable(true);
    Formdt_emissao.setEnabled(true);
    Formid_requisitante.setEditable(true);
    Formid_departamento.setEditable(true);
    Formfg_prioridade.setEditable(true);
    Formdt_necessario.setEnabled(true);
    Formdt_atu.setEnabled(true);
    Formid_operador.setEditable(true);
    Formid_operador_cancelamento.setEditable(true);
    Formid_motivo_cancelamento.setEditable(true);
    Formdt_cancelamento.setEnabled(true);
    Formdt_liberacao.setEnabled(true);
    Formid_oper_liberacao.setEditable(true);
    Formid_localoperacao.setEditable(true);
    Formds_motivo_cancelamento.setEditable(true);
    Formds_observacao.setEditable(true);
    Formpessoas_arq_id_requisitante.setEditable(true);
    Formfiliais_arq_id_localoperacao.setEditable(true);
    Formfiliais_arq_id_empresa.setEditable(true);
    Formoperador_arq_id_operador_cancelamento.setEditable(true);
    Formmodelodocto_arq_id_modelo.setEditable(true);
    Formcadastrosgerais_arq_id_motivo_cancelamento.setEditable(true);
    Formfiliais_arq_id_filial.setEditable(true);
    Formfiliais_arq_id_empresa.setEditable(true);
    Formoperador_arq_id_oper_liberacao.setEditable(true);
    Formdepartamento_arq_id_departamento.setEditable(true);
    Formoperador_arq_id_operador.setEditable(true);
        Formoper_nome
        .setEditable(false);

}

/**
 * Runs after a record is loaded. The record's own fields stay editable, while every description
 * field of a related table becomes read-only. Formoper_nome is not touched and keeps the read-only
 * state that HabilitaFormRequisicaocompras gave it.
 */
private void DesativaFormRequisicaocompras() {
    Formseq_requisicaocompras.setEditable(true);
    Formid_empresa.setEditable(true);
    Formid_filial.setEditable(true);
    Formfg_status.setEditable(true);
    Formid_modelo.setEditable(true);
    Formnr_requisicao.setEditable(true);
    Formdt_emissao.setEnabled(true);
    Formid_requisitante.setEditable(true);
    Formid_departamento.setEditable(true);
    Formfg_prioridade.setEditable(true);
    Formdt_necessario.setEnabled(true);
    Formdt_atu.setEnabled(true);
    Formid_operador.setEditable(true);
    Formid_operador_cancelamento.setEditable(true);
    Formid_motivo_cancelamento.setEditable(true);
    Formdt_cancelamento.setEnabled(true);
    Formdt_liberacao.setEnabled(true);
    Formid_oper_liberacao.setEditable(true);
    Formid_localoperacao.setEditable(true);
    Formds_motivo_cancelamento.setEditable(true);
    Formds_observacao.setEditable(true);
    Formpessoas_arq_id_requisitante.setEditable(false);
    Formfiliais_arq_id_localoperacao.setEditable(false);
    Formfiliais_arq_id_empresa.setEditable(false);
    Formoperador_arq_id_operador_cancelamento.setEditable(false);
    Formmodelodocto_arq_id_modelo.setEditable(false);
    Formcadastrosgerais_arq_id_motivo_cancelamento.setEditable(false);
    Formfiliais_arq_id_filial.setEditable(false);
    Formfiliais_arq_id_empresa.setEditable(false);
    Formoperador_arq_id_oper_liberacao.setEditable(false);
    Formdepartamento_arq_id_departamento.setEditable(false);
    Formoperador_arq_id_operador.setEditable(false);

   
}

/**
 * Locks the requisitante code and its description after a Pessoas lookup has filled them. The pair
 * stays as the lookup left it until HabilitaFormRequisicaocompras opens it again.
 */
private void DesativaFormPessoas_arq_id_requisitante() {
    Formpessoas_arq_id_requisitante.setEditable(false);
    Formid_requisitante.setEditable(false);

   
}

/**
 * Copies the Pessoas buffer onto the screen: pes_razaosocial to the description and pes_codigo to
 * id_requisitante. Only the screen changes, and the Requisicaocompras buffer picks up the code at
 * the next AtualizarTelaBufferRequisicaocompras.
 */
private void BuscarPessoas_arq_id_requisitante() {
    Formpessoas_arq_id_requisitante.setText(Pessoas
                .getpes_razaosocial());
    Formid_requisitante.setText(Integer.toString(Pessoas.getpes_codigo()));
   
}

/**
 * Locks four fields: the local-operation code and name, and also the empresa code and name.
 * BuscarFiliais_arq_id_localoperacao writes all four of them.
 */
private void DesativaFormFiliais_arq_id_localoperacao() {
    Formfiliais_arq_id_localoperacao.setEditable(false);
    Formid_localoperacao.setEditable(false);
    Formfiliais_arq_id_empresa.setEditable(false);
    Formid_empresa.setEditable(false);

   
}

/**
 * Filiais fills two pairs: fil_nomfant and fil_codigo go to localoperacao, and getext_razaosocial
 * and fil_empresa go to empresa. Whatever the user had typed for empresa is overwritten.
 */
private void BuscarFiliais_arq_id_localoperacao() {
    Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
    Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
    Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());
    Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
   
}

/**
 * Locks only the filial pair, leaving the empresa fields editable.
 */
private void DesativaFormFiliais_arq_id_filial() {
    Formfiliais_arq_id_filial.setEditable(false);
    Formid_filial.setEditable(false);

   
}

/**
 * Reads the same Filiais buffer as the localoperacao lookup but fills only the filial pair, so the
 * empresa fields keep their values.
 */
private void BuscarFiliais_arq_id_filial() {
    Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
    Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
   
}

/**
 * Locks the operador_cancelamento code and its description together.
 */
private void DesativaFormOperador_arq_id_operador_cancelamento() {
    Formoperador_arq_id_operador_cancelamento.setEditable(false);
    Formid_operador_cancelamento.setEditable(false);

   
}

/**
 * Operador is the class here because no field has that name. The code and name come from static
 * getters of Operador, not from a buffer owned by this form.
 */
private void BuscarOperador_arq_id_operador_cancelamento() {
    Formoperador_arq_id_operador_cancelamento.setText(Operador
                .getoper_nome());
    Formid_operador_cancelamento.setText(Integer.toString(Operador
                .getoper_codigo()));
   
}

/**
 * Locks the modelo code and its description together.
 */
private void DesativaFormModelodocto_arq_id_modelo() {
    Formmodelodocto_arq_id_modelo.setEditable(false);
    Formid_modelo.setEditable(false);

   
}

/**
 * ds_modelodocto goes to the description field and seq_modelodocto to id_modelo.
 */
private void BuscarModelodocto_arq_id_modelo() {
    Formmodelodocto_arq_id_modelo.setText(Modelodocto
                .getds_modelodocto());
    Formid_modelo.setText(Integer.toString(Modelodocto
                .getseq_modelodocto()));
   
}

/**
 * Locks the motivo_cancelamento code and its description together.
 */
private void DesativaFormCadastrosgerais_arq_id_motivo_cancelamento() {
    Formcadastrosgerais_arq_id_motivo_cancelamento.setEditable(false);
    Formid_motivo_cancelamento.setEditable(false);

   
}

/**
 * descricao goes to the description field and seq_cadastro to id_motivo_cancelamento.
 */
private void BuscarCadastrosgerais_arq_id_motivo_cancelamento() {
    Formcadastrosgerais_arq_id_motivo_cancelamento.setText(Cadastrosgerais
                .getdescricao());
    Formid_motivo_cancelamento.setText(Integer.toString(Cadastrosgerais
                .getseq_cadastro()));
   
}

/**
 * Locks the departamento code and its description together.
 */
private void DesativaFormDepartamento_arq_id_departamento() {
    Formdepartamento_arq_id_departamento.setEditable(false);
    Formid_departamento.setEditable(false);

   
}

/**
 * dep_nome goes to the description field and dep_id to id_departamento.
 */
private void BuscarDepartamento_arq_id_departamento() {
    Formdepartamento_arq_id_departamento.setText(Departamento
                .getdep_nome());
    Formid_departamento.setText(Integer.toString(Departamento
                .getdep_id()));
   
}

/**
 * Validation step used by the F2 key and the save button, where a result of 0 lets the save
 * continue. It returns 0 on every call, so every save reaches the insert or update confirmation.
 */
public int ValidarDDRequisicaocompras() {

    // metodo de valiadaçao se nao dados a serem atualizados

    int retornoValidacao = 0;

    return retornoValidacao;
}

/**
 * keyTyped and keyReleased have empty bodies. All key handling happens on key press, where key
 * codes for function keys such as F2 are available.
 */
public void keyTyped(KeyEvent e) {

}

/**
 * Handles keys for every text field that registered this listener. F2, F5, F6 and Enter act in any
 * such field, while F3, F7, F8 and F9 act only in a field whose name matches a Pesq_* string.
 * Every matching branch returns at once, so at most one runs per key press. Navigation branches
 * share one shape: set a search value, move the buffer, copy it to the screen, lock the pair.
 */
public void keyPressed(KeyEvent e) {

    int tecla = (e.getKeyCode());

   
    // Only text fields register this listener, so the source is always a Component. A missing name
    // becomes an empty string so the equals tests below never receive null.
    Component c = (Component) e.getSource();

    String nomeobjecto = c.getName() == null ? "" : c.getName();
//*  tecla ativa *//
   
    if (tecla == KeyEvent.VK_F2) {

    // F2 saves. The buffer is refreshed from the screen, then the return code of the buffer's
    // latest database call picks the path: 0 asks to confirm an insert, any other value to confirm
    // an update.
    AtualizarTelaBufferRequisicaocompras(); // sempre atualiza buffer

    int Keysave = ValidarDDRequisicaocompras(); // validar dados

    if (Keysave == 0) {

        int i = Requisicaocompras
        .getRetornoBancoRequisicaocompras();

        if (i == 0) {

        // sim
        Object[] options = { "Sim", "Não" };

        int fecha = 0;

        // Sim is first in the options array, and showOptionDialog returns the index of the chosen
        // option. Sim therefore yields 0, which equals JOptionPane.YES_OPTION, while closing the
        // dialog returns CLOSED_OPTION (-1) and saves nothing.
        fecha = JOptionPane
                    .showOptionDialog(
                    null,
                    " Confirma Inclusão ? ",
                    " Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    options,
                    options[0]);

        if (fecha == JOptionPane.YES_OPTION) { // sim

                    // The buffer is refreshed again right before the insert so it holds the screen
                    // as it stands when the user confirms.
                    AtualizarTelaBufferRequisicaocompras(); // sempre atualiza buffer
                    Requisicaocompras.incluirRequisicaocompras(0);
        }

        } else {

        // sim
        Object[] options = { "Sim", "Não" };

        int fecha = 0;

        fecha = JOptionPane
                    .showOptionDialog(
                    null,
                    " Confirma Alteração  ?",
                    " Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    options,
                    options[0]);

        if (fecha == JOptionPane.YES_OPTION) { // sim

                    AtualizarTelaBufferRequisicaocompras(); // sempre atualiza buffer
                    Requisicaocompras.AlterarRequisicaocompras(0);
        }

        }

    }//fim validacao e alteração

    }//fim tecla f2

    //inicio f5
   
    if (tecla == KeyEvent.VK_F5) {
    // F5 does the same as the clear button: reset the buffer and the screen, then open every field
    // for editing again.
    LimparImagemRequisicaocompras();
    HabilitaFormRequisicaocompras();
    }//fim tecla f5
    //inicio f6
   
    if (tecla == KeyEvent.VK_F6) {

    // F6 refuses deletion with a message, just as the delete button does, and nothing reaches the
    // database.
    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
    " Operador", JOptionPane.ERROR_MESSAGE);//fim exclusao

    return;
    }// fim f6
    //inicio f7
   
    if (tecla == KeyEvent.VK_F7) {

        // F7 on the key field steps to the previous record, starting from the typed sequence.
        // Empty text only gives focus back and runs no search, whereas F8 searches from 0 in that
        // case.
        if (nomeobjecto.equals("Pesq_seq_requisicaocompras")) {

        String Formnulo = "";
        Formnulo = Formseq_requisicaocompras.getText();
        if (Formnulo.length() == 0) {
                    Formseq_requisicaocompras.requestFocus();
                    return;
        }

        int i = Integer.parseInt(Formseq_requisicaocompras.getText());
        Requisicaocompras.setseq_requisicaocompras(i);

        // The first argument is 0 in every navigation call in this class. The second is 0 in the
        // code-field branches and 1 in the text-field branches.
        Requisicaocompras.BuscarMenorArquivoRequisicaocompras(
        0,
        0);

           BuscarRequisicaocompras(); // carrega id
           DesativaFormRequisicaocompras();
        return;
        }//fim cod seq_requisicaocompras

        // Runs only when the focused component has exactly this name.
        if (nomeobjecto.equals("Pesq_descricao11")) {

        Requisicaocompras
        .BuscarMenorArquivoRequisicaocompras(
        0,
        1);

           BuscarRequisicaocompras(); // carrega id
           DesativaFormRequisicaocompras();
        return;
        }//fim cod descricao

        // Code-field branch for the Pessoas lookup. Empty text searches from code 0 and any other
        // text from its parsed value, then the result fills the requisitante pair and locks it.
        if (nomeobjecto.equals("Pesq_Formid_requisitante")) {

        String Formnulo = "";
        Formnulo = Formid_requisitante.getText();
        if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
        } else {
                    int i = Integer.parseInt(Formid_requisitante.getText());
                    Pessoas.setpes_codigo(i);
        }

        Pessoas.BuscarMenorArquivoPessoas(
        0,
        0);

           BuscarPessoas_arq_id_requisitante(); // carrega id
           DesativaFormPessoas_arq_id_requisitante();
        return;
        }//fim cod pes_codigo

        // Text-field branch: the typed description is the search value, and the second argument is
        // 1.
        if (nomeobjecto.equals("Pesq_pessoas_arq_id_requisitante")) {

        Pessoas.setpes_razaosocial(Formpessoas_arq_id_requisitante
                    .getText());

        Pessoas.BuscarMenorArquivoPessoas(
        0,
        1);

           BuscarPessoas_arq_id_requisitante(); // carrega id
           DesativaFormPessoas_arq_id_requisitante();
        return;
        }//fim cod pes_razaosocial

        // Local-operation branch using Filiais, with fil_codigo taken from id_localoperacao. Its
        // result also overwrites the empresa pair.
        if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {

        String Formnulo = "";
        Formnulo = Formid_localoperacao.getText();
        if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
        } else {
                    int i = Integer.parseInt(Formid_localoperacao.getText());
                    Filiais.setfil_codigo(i);
        }

        Filiais.BuscarMenorArquivoFiliais(
        0,
        0);

           BuscarFiliais_arq_id_localoperacao(); // carrega id
           DesativaFormFiliais_arq_id_localoperacao();
        return;
        }//fim cod fil_codigo

        // Searches Filiais by the typed fil_nomfant, and this fill also overwrites the empresa
        // pair.
        if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {

        Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao
                    .getText());

        Filiais.BuscarMenorArquivoFiliais(
        0,
        1);

           BuscarFiliais_arq_id_localoperacao(); // carrega id
           DesativaFormFiliais_arq_id_localoperacao();
        return;
        }//fim cod fil_nomfant

        // Modelodocto searched by seq_modelodocto taken from id_modelo, with empty text counted as
        // 0.
        if (nomeobjecto.equals("Pesq_Formid_modelo")) {

        String Formnulo = "";
        Formnulo = Formid_modelo.getText();
        if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
        } else {
                    int i = Integer.parseInt(Formid_modelo.getText());
                    Modelodocto.setseq_modelodocto(i);
        }

        Modelodocto.BuscarMenorArquivoModelodocto(
        0,
        0);

           BuscarModelodocto_arq_id_modelo(); // carrega id
           DesativaFormModelodocto_arq_id_modelo();
        return;
        }//fim cod seq_modelodocto

        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo")) {

        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo
                    .getText());

        Modelodocto.BuscarMenorArquivoModelodocto(
        0,
        1);

           BuscarModelodocto_arq_id_modelo(); // carrega id
           DesativaFormModelodocto_arq_id_modelo();
        return;
        }//fim cod ds_modelodocto

        // Cadastrosgerais searched by seq_cadastro taken from id_motivo_cancelamento, with empty
        // text counted as 0.
        if (nomeobjecto.equals("Pesq_Formid_motivo_cancelamento")) {

        String Formnulo = "";
        Formnulo = Formid_motivo_cancelamento.getText();
        if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
        } else {
                    int i = Integer.parseInt(Formid_motivo_cancelamento.getText());
                    Cadastrosgerais.setseq_cadastro(i);
        }

        Cadastrosgerais
        .BuscarMenorArquivoCadastrosgerais(
        0,
        0);

           BuscarCadastrosgerais_arq_id_motivo_cancelamento(); // carrega id
           DesativaFormCadastrosgerais_arq_id_motivo_cancelamento();
        return;
        }//fim cod seq_cadastro

        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo_cancelamento")) {

        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_motivo_cancelamento
                    .getText());

        Cadastrosgerais
        .BuscarMenorArquivoCadastrosgerais(
        0,
        1);

           BuscarCadastrosgerais_arq_id_motivo_cancelamento(); // carrega id
           DesativaFormCadastrosgerais_arq_id_motivo_cancelamento();
        return;
        }//fim cod descricao

        // Uses the same Filiais buffer as the localoperacao branches, but reads id_filial and
        // writes only the filial pair.
        if (nomeobjecto.equals("Pesq_Formid_filial")) {

        String Formnulo = "";
        Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
        } else {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
        }

        Filiais.BuscarMenorArquivoFiliais(
        0,
        0);

           BuscarFiliais_arq_id_filial(); // carrega id
           DesativaFormFiliais_arq_id_filial();
        return;
        }//fim cod fil_codigo

        if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {

        Filiais.setfil_nomfant(Formfiliais_arq_id_filial
                    .getText());

        Filiais.BuscarMenorArquivoFiliais(
        0,
        1);

           BuscarFiliais_arq_id_filial(); // carrega id
           DesativaFormFiliais_arq_id_filial();
        return;
        }//fim cod fil_nomfant

        // Departamento searched by dep_id taken from id_departamento, with empty text counted as
        // 0.
        if (nomeobjecto.equals("Pesq_Formid_departamento")) {

        String Formnulo = "";
        Formnulo = Formid_departamento.getText();
        if (Formnulo.length() == 0) {
                    Departamento.setdep_id(0);
        } else {
                    int i = Integer.parseInt(Formid_departamento.getText());
                    Departamento.setdep_id(i);
        }

        Departamento.BuscarMenorArquivoDepartamento(
        0,
        0);

           BuscarDepartamento_arq_id_departamento(); // carrega id
           DesativaFormDepartamento_arq_id_departamento();
        return;
        }//fim cod dep_id

        if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {

        Departamento.setdep_nome(Formdepartamento_arq_id_departamento
                    .getText());

        Departamento.BuscarMenorArquivoDepartamento(
        0,
        1);

           BuscarDepartamento_arq_id_departamento(); // carrega id
           DesativaFormDepartamento_arq_id_departamento();
        return;
        }//fim cod dep_nome

    }//fim tecla f7

    //inicio f8
   
    if (tecla == KeyEvent.VK_F8) {

        // F8 on the key field steps to the next record. Empty text sets the search start to
        // sequence 0 instead of returning as F7 does.
        if (nomeobjecto.equals("Pesq_seq_requisicaocompras")) {

        String Formnulo = "";
        Formnulo = Formseq_requisicaocompras.getText();
        if (Formnulo.length() == 0) {
                    Requisicaocompras.setseq_requisicaocompras(0);
        } else {
                    int i = Integer.parseInt(Formseq_requisicaocompras.getText());
                    Requisicaocompras.setseq_requisicaocompras(i);
        }

        // Moves the buffer forward, and its result is copied to the screen and the description
        // fields are locked, the same as after a fetch.
        Requisicaocompras.BuscarMaiorArquivoRequisicaocompras(
        0,
        0);

           BuscarRequisicaocompras(); // carrega id
           DesativaFormRequisicaocompras();
        return;
        }//fim cod seq_requisicaocompras

        // As in the matching F7 branch, this runs only for the exact component name shown.
        if (nomeobjecto.equals("Pesq_descricao1111")) {

        Requisicaocompras
        .BuscarMaiorArquivoRequisicaocompras(
        0,
        1);

           BuscarRequisicaocompras(); // carrega id
           DesativaFormRequisicaocompras();
        return;
        }//fim cod descricao

        // Next-record branch for Pessoas by code, with empty text counted as 0.
        if (nomeobjecto.equals("Pesq_Formid_requisitante")) {

        String Formnulo = "";
        Formnulo = Formid_requisitante.getText();
        if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
        } else {
                    int i = Integer.parseInt(Formid_requisitante.getText());
                    Pessoas.setpes_codigo(i);
        }

        Pessoas.BuscarMaiorArquivoPessoas(
        0,
        0);

           BuscarPessoas_arq_id_requisitante(); // carrega id
           DesativaFormPessoas_arq_id_requisitante();
        return;
        }//fim cod pes_codigo

        // Next-record branch for Pessoas by the typed pes_razaosocial.
        if (nomeobjecto.equals("Pesq_pessoas_arq_id_requisitante")) {

        Pessoas.setpes_razaosocial(Formpessoas_arq_id_requisitante
                    .getText());

        Pessoas.BuscarMaiorArquivoPessoas(
        0,
        1);

           BuscarPessoas_arq_id_requisitante(); // carrega id
           DesativaFormPessoas_arq_id_requisitante();
        return;
        }//fim cod pes_razaosocial

        // Next-record branch for Filiais by local-operation code. Its result also fills the
        // empresa pair.
        if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {

        String Formnulo = "";
        Formnulo = Formid_localoperacao.getText();
        if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
        } else {
                    int i = Integer.parseInt(Formid_localoperacao.getText());
                    Filiais.setfil_codigo(i);
        }

        Filiais.BuscarMaiorArquivoFiliais(
        0,
        0);

           BuscarFiliais_arq_id_localoperacao(); // carrega id
           DesativaFormFiliais_arq_id_localoperacao();
        return;
        }//fim cod fil_codigo

        if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {

        Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao
                    .getText());

        Filiais.BuscarMaiorArquivoFiliais(
        0,
        1);

           BuscarFiliais_arq_id_localoperacao(); // carrega id
           DesativaFormFiliais_arq_id_localoperacao();
        return;
        }//fim cod fil_nomfant

        // Next-record branch for Modelodocto by code, with empty text counted as 0.
        if (nomeobjecto.equals("Pesq_Formid_modelo")) {

        String Formnulo = "";
        Formnulo = Formid_modelo.getText();
        if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
        } else {
                    int i = Integer.parseInt(Formid_modelo.getText());
                    Modelodocto.setseq_modelodocto(i);
        }

        Modelodocto.BuscarMaiorArquivoModelodocto(
        0,
        0);

           BuscarModelodocto_arq_id_modelo(); // carrega id
           DesativaFormModelodocto_arq_id_modelo();
        return;
        }//fim cod seq_modelodocto

        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo")) {

        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo
                    .getText());

        Modelodocto.BuscarMaiorArquivoModelodocto(
        0,
        1);

           BuscarModelodocto_arq_id_modelo(); // carrega id
           DesativaFormModelodocto_arq_id_modelo();
        return;
        }//fim cod ds_modelodocto

        // Next-record branch for Cadastrosgerais by code, with empty text counted as 0.
        if (nomeobjecto.equals("Pesq_Formid_motivo_cancelamento")) {

        String Formnulo = "";
        Formnulo = Formid_motivo_cancelamento.getText();
        if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
        } else {
                    int i = Integer.parseInt(Formid_motivo_cancelamento.getText());
                    Cadastrosgerais.setseq_cadastro(i);
        }

        Cadastrosgerais
        .BuscarMaiorArquivoCadastrosgerais(
        0,
        0);

           BuscarCadastrosgerais_arq_id_motivo_cancelamento(); // carrega id
           DesativaFormCadastrosgerais_arq_id_motivo_cancelamento();
        return;
        }//fim cod seq_cadastro

        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo_cancelamento")) {

        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_motivo_cancelamento
                    .getText());

        Cadastrosgerais
        .BuscarMaiorArquivoCadastrosgerais(
        0,
        1);

           BuscarCadastrosgerais_arq_id_motivo_cancelamento(); // carrega id
           DesativaFormCadastrosgerais_arq_id_motivo_cancelamento();
        return;
        }//fim cod descricao

        // Next-record branch for Filiais by filial code, filling only the filial pair.
        if (nomeobjecto.equals("Pesq_Formid_filial")) {

        String Formnulo = "";
        Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
        } else {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
        }

        Filiais.BuscarMaiorArquivoFiliais(
        0,
        0);

           BuscarFiliais_arq_id_filial(); // carrega id
           DesativaFormFiliais_arq_id_filial();
        return;
        }//fim cod fil_codigo

        if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {

        Filiais.setfil_nomfant(Formfiliais_arq_id_filial
                    .getText());

        Filiais.BuscarMaiorArquivoFiliais(
        0,
        1);

           BuscarFiliais_arq_id_filial(); // carrega id
           DesativaFormFiliais_arq_id_filial();
        return;
        }//fim cod fil_nomfant

        // Next-record branch for Departamento by code, with empty text counted as 0.
        if (nomeobjecto.equals("Pesq_Formid_departamento")) {

        String Formnulo = "";
        Formnulo = Formid_departamento.getText();
        if (Formnulo.length() == 0) {
                    Departamento.setdep_id(0);
        } else {
                    int i = Integer.parseInt(Formid_departamento.getText());
                    Departamento.setdep_id(i);
        }

        Departamento.BuscarMaiorArquivoDepartamento(
        0,
        0);

           BuscarDepartamento_arq_id_departamento(); // carrega id
           DesativaFormDepartamento_arq_id_departamento();
        return;
        }//fim cod dep_id

        if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {

        Departamento.setdep_nome(Formdepartamento_arq_id_departamento
                    .getText());

        Departamento.BuscarMaiorArquivoDepartamento(
        0,
        1);

           BuscarDepartamento_arq_id_departamento(); // carrega id
           DesativaFormDepartamento_arq_id_departamento();
        return;
        }//fim cod dep_nome

    }//fim tecla f8

    //inicio f9
   
    if (tecla == KeyEvent.VK_F9) {

        // F9 jumps to the last record and ignores what is typed. Only the second argument differs
        // between branches: 0 here and 1 in the description branch.
        if (nomeobjecto.equals("Pesq_seq_requisicaocompras")) {

        Requisicaocompras.FimArquivoRequisicaocompras(
                    0,
                    0);

           BuscarRequisicaocompras(); // carrega id
           DesativaFormRequisicaocompras();
        return;
        }//fim cod seq_requisicaocompras

        if (nomeobjecto.equals("Pesq_descricao")) {

        Requisicaocompras.FimArquivoRequisicaocompras(
                    0,
                    1);

           BuscarRequisicaocompras(); // carrega id
           DesativaFormRequisicaocompras();
        return;
        }//fim cod descricao

        // Last-record branches for the related tables take no search value from the screen. They
        // only move the buffer and copy its result.
        if (nomeobjecto.equals("Pesq_Formid_requisitante")) {

        Pessoas.FimArquivoPessoas(
                    0,
                    0);

           BuscarPessoas_arq_id_requisitante(); // carrega id
           DesativaFormPessoas_arq_id_requisitante();
        return;
        }//fim cod pes_codigo

        if (nomeobjecto.equals("Pesq_pessoas_arq_id_requisitante")) {

        Pessoas.FimArquivoPessoas(
                    0,
                    1);

           BuscarPessoas_arq_id_requisitante(); // carrega id
           DesativaFormPessoas_arq_id_requisitante();
        return;
        }//fim cod pes_razaosocial

        // The Filiais move fills the localoperacao pair and also the empresa pair.
        if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {

        Filiais.FimArquivoFiliais(
                    0,
                    0);

           BuscarFiliais_arq_id_localoperacao(); // carrega id
           DesativaFormFiliais_arq_id_localoperacao();
        return;
        }//fim cod fil_codigo

        if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {

        Filiais.FimArquivoFiliais(
                    0,
                    1);

           BuscarFiliais_arq_id_localoperacao(); // carrega id
           DesativaFormFiliais_arq_id_localoperacao();
        return;
        }//fim cod fil_nomfant

        if (nomeobjecto.equals("Pesq_Formid_modelo")) {

        Modelodocto.FimArquivoModelodocto(
                    0,
                    0);

           BuscarModelodocto_arq_id_modelo(); // carrega id
           DesativaFormModelodocto_arq_id_modelo();
        return;
        }//fim cod seq_modelodocto

        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo")) {

        Modelodocto.FimArquivoModelodocto(
                    0,
                    1);

           BuscarModelodocto_arq_id_modelo(); // carrega id
           DesativaFormModelodocto_arq_id_modelo();
        return;
        }//fim cod ds_modelodocto

        if (nomeobjecto.equals("Pesq_Formid_motivo_cancelamento")) {

        Cadastrosgerais.FimArquivoCadastrosgerais(
                    0,
                    0);

           BuscarCadastrosgerais_arq_id_motivo_cancelamento(); // carrega id
           DesativaFormCadastrosgerais_arq_id_motivo_cancelamento();
        return;
        }//fim cod seq_cadastro

        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo_cancelamento")) {

        Cadastrosgerais.FimArquivoCadastrosgerais(
                    0,
                    1);

           BuscarCadastrosgerais_arq_id_motivo_cancelamento(); // carrega id
           DesativaFormCadastrosgerais_arq_id_motivo_cancelamento();
        return;
        }//fim cod descricao

        // Same Filiais buffer, but only the filial pair is written.
        if (nomeobjecto.equals("Pesq_Formid_filial")) {

        Filiais.FimArquivoFiliais(
                    0,
                    0);

           BuscarFiliais_arq_id_filial(); // carrega id
           DesativaFormFiliais_arq_id_filial();
        return;
        }//fim cod fil_codigo

        if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {

        Filiais.FimArquivoFiliais(
                    0,
                    1);

           BuscarFiliais_arq_id_filial(); // carrega id
           DesativaFormFiliais_arq_id_filial();
        return;
        }//fim cod fil_nomfant

        if (nomeobjecto.equals("Pesq_Formid_departamento")) {

        Departamento.FimArquivoDepartamento(
                    0,
                    0);

           BuscarDepartamento_arq_id_departamento(); // carrega id
           DesativaFormDepartamento_arq_id_departamento();
        return;
        }//fim cod dep_id

        if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {

        Departamento.FimArquivoDepartamento(
                    0,
                    1);

           BuscarDepartamento_arq_id_departamento(); // carrega id
           DesativaFormDepartamento_arq_id_departamento();
        return;
        }//fim cod dep_nome

    }//fim tecla f9

    //inicio f3
   
    if (tecla == KeyEvent.VK_F3) {

        // F3 jumps to the first record and also ignores what is typed, mirroring F9.
        if (nomeobjecto.equals("Pesq_seq_requisicaocompras")) {

        Requisicaocompras.InicioArquivoRequisicaocompras(
        0,
        0);

           BuscarRequisicaocompras(); // carrega id
           DesativaFormRequisicaocompras();
        return;
        }//fim cod seq_requisicaocompras

        if (nomeobjecto.equals("Pesq_descricao")) {

        Requisicaocompras
        .InicioArquivoRequisicaocompras(
        0,
        1);

           BuscarRequisicaocompras(); // carrega id
           DesativaFormRequisicaocompras();
        return;
        }//fim cod descricao

        // First-record branches for the related tables follow the same pattern: move the buffer,
        // copy it, lock the pair.
        if (nomeobjecto.equals("Pesq_Formid_requisitante")) {

        Pessoas.InicioArquivoPessoas(
                    0,
                    0);

           BuscarPessoas_arq_id_requisitante(); // carrega id
           DesativaFormPessoas_arq_id_requisitante();
        return;
        }//fim cod pes_codigo

        if (nomeobjecto.equals("Pesq_pessoas_arq_id_requisitante")) {

        Pessoas.InicioArquivoPessoas(
                    0,
                    1);

           BuscarPessoas_arq_id_requisitante(); // carrega id
           DesativaFormPessoas_arq_id_requisitante();
        return;
        }//fim cod pes_razaosocial

        // First Filiais record for the local operation, which also fills the empresa pair.
        if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {

        Filiais.InicioArquivoFiliais(
                    0,
                    0);

           BuscarFiliais_arq_id_localoperacao(); // carrega id
           DesativaFormFiliais_arq_id_localoperacao();
        return;
        }//fim cod fil_codigo

        if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {

        Filiais.InicioArquivoFiliais(
                    0,
                    1);

           BuscarFiliais_arq_id_localoperacao(); // carrega id
           DesativaFormFiliais_arq_id_localoperacao();
        return;
        }//fim cod fil_nomfant

        if (nomeobjecto.equals("Pesq_Formid_modelo")) {

        Modelodocto.InicioArquivoModelodocto(
                    0,
                    0);

           BuscarModelodocto_arq_id_modelo(); // carrega id
           DesativaFormModelodocto_arq_id_modelo();
        return;
        }//fim cod seq_modelodocto

        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo")) {

        Modelodocto.InicioArquivoModelodocto(
                    0,
                    1);

           BuscarModelodocto_arq_id_modelo(); // carrega id
           DesativaFormModelodocto_arq_id_modelo();
        return;
        }//fim cod ds_modelodocto

        if (nomeobjecto.equals("Pesq_Formid_motivo_cancelamento")) {

        Cadastrosgerais.InicioArquivoCadastrosgerais(
                    0,
                    0);

           BuscarCadastrosgerais_arq_id_motivo_cancelamento(); // carrega id
           DesativaFormCadastrosgerais_arq_id_motivo_cancelamento();
        return;
        }//fim cod seq_cadastro

        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo_cancelamento")) {

        Cadastrosgerais.InicioArquivoCadastrosgerais(
                    0,
                    1);

           BuscarCadastrosgerais_arq_id_motivo_cancelamento(); // carrega id
           DesativaFormCadastrosgerais_arq_id_motivo_cancelamento();
        return;
        }//fim cod descricao

        // First Filiais record written only to the filial pair.
        if (nomeobjecto.equals("Pesq_Formid_filial")) {

        Filiais.InicioArquivoFiliais(
                    0,
                    0);

           BuscarFiliais_arq_id_filial(); // carrega id
           DesativaFormFiliais_arq_id_filial();
        return;
        }//fim cod fil_codigo

        if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {

        Filiais.InicioArquivoFiliais(
                    0,
                    1);

           BuscarFiliais_arq_id_filial(); // carrega id
           DesativaFormFiliais_arq_id_filial();
        return;
        }//fim cod fil_nomfant

        if (nomeobjecto.equals("Pesq_Formid_departamento")) {

        Departamento.InicioArquivoDepartamento(
                    0,
                    0);

           BuscarDepartamento_arq_id_departamento(); // carrega id
           DesativaFormDepartamento_arq_id_departamento();
        return;
        }//fim cod dep_id

        if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {

        Departamento.InicioArquivoDepartamento(
                    0,
                    1);

           BuscarDepartamento_arq_id_departamento(); // carrega id
           DesativaFormDepartamento_arq_id_departamento();
        return;
        }//fim cod dep_nome

    }//fim tecla f3

    //inicio enter
   
    if (tecla == KeyEvent.VK_ENTER) { // enter

        // Enter reads the key field the same way as F8, with empty text meaning sequence 0, before
        // it fetches.
        String Formnulo = "";

        Formnulo = Formseq_requisicaocompras.getText();
       
        if (Formnulo.length() == 0) {
           
           Requisicaocompras.setseq_requisicaocompras(0);
       
        } else {
           
           int i = Integer.parseInt(Formseq_requisicaocompras.getText());
           
           Requisicaocompras.setseq_requisicaocompras(i);
           
        }

       
        // Enter fetches by the typed sequence and, like the focus-lost handler, loads the buffer
        // into the fields only when the return code is 1.
        Requisicaocompras.BuscarRequisicaocompras(0);
       
        if (Requisicaocompras.getRetornoBancoRequisicaocompras() == 1) {
            BuscarRequisicaocompras(); // carrega
       
            DesativaFormRequisicaocompras();
        }
       

    }// fim enter

}// fim KeyPressed

public void keyReleased(KeyEvent e) {

}

/**
 * Button handler that compares the source with each button field in turn, and only the delete
 * branch returns early. Each button matches a key: save F2, clear F5, delete F6, previous F7, next
 * F8, last F9, first F3. The buttons always act on the key field, whichever field has focus.
 */
public void actionPerformed(ActionEvent e) {

		Object o = e.getSource();

			
		if (o == jButtonLookup_Requisicaocompras) {
				
			// The button is disabled before the window is built. The window has to exist before
			// the grid is filled, because MontagridPesquisaLookup_Requisicaocompras writes into
			// the model that criarTelaLookup_Requisicaocompras creates.
			jButtonLookup_Requisicaocompras.setEnabled(false);
			criarTelaLookup_Requisicaocompras();
			MontagridPesquisaLookup_Requisicaocompras();  
					
			
		}// fim button chave simples
			
		// Same flow as the F2 branch of keyPressed, kept as a separate copy, so a change to saving
		// needs to go into both.
		if (o == jButtonSalva) {
				
			AtualizarTelaBufferRequisicaocompras(); // sempre atualiza buffer
				
			int Keysave = ValidarDDRequisicaocompras(); // validar dados
				
			if (Keysave == 0) {
	
			int i = Requisicaocompras.getRetornoBancoRequisicaocompras();

					
				if (i == 0) {
				
			// sim
					
					Object[] options = { "Sim", "Não" };

					int fecha = 0;

					fecha = JOptionPane
							.showOptionDialog(
									null,
									" Confirma Inclusão ? ",
									" Operador",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE,
									null,
									options,
									options[0]);

					

					if (fecha == JOptionPane.YES_OPTION) { // sim
						

						AtualizarTelaBufferRequisicaocompras(); // sempre atualiza
													// buffer
						Requisicaocompras.incluirRequisicaocompras(0);
					}
				
				} else {
					
			// sim
					Object[] options = { "Sim", "Não" };

					int fecha = 0;

					fecha = JOptionPane
							.showOptionDialog(
									null,
									" Confirma Alteração  ?",
									" Operador",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE,
									null,
									options,
									options[0]);

					if (fecha == JOptionPane.YES_OPTION) { // sim

						AtualizarTelaBufferRequisicaocompras(); // sempre atualiza
														// buffer

						Requisicaocompras.AlterarRequisicaocompras(0);

					}
	
				}
	
			}
	
			
		}
			
		// Clear button: reset the buffer and the screen, then open every field for editing.
		if (o == jButtonLimpa) {
				
			LimparImagemRequisicaocompras();
				
			HabilitaFormRequisicaocompras();
				
		}	
		 if (o == jButtonExclui ){

              JOptionPane.showMessageDialog(null, 
              " Exclusão Não Permitida",
              " Operador",
              JOptionPane.ERROR_MESSAGE);
              return;
               
	     }
		
			
		// Previous record. An empty key field returns focus and skips the search; otherwise the
		// parsed sequence is where BuscarMenorArquivoRequisicaocompras starts.
		if (o == jButtonAnterior) {
				
			String Formnulo = "";
			Formnulo = Formseq_requisicaocompras.getText();

			if (Formnulo.length() == 0) {
			
				Formseq_requisicaocompras.requestFocus();
				return;
			
			}

			int i = Integer.parseInt(Formseq_requisicaocompras.getText());
			Requisicaocompras.setseq_requisicaocompras(i);
			
			Requisicaocompras.BuscarMenorArquivoRequisicaocompras(0, 0);
				
			BuscarRequisicaocompras();
				
			DesativaFormRequisicaocompras();
				
		}
			
			
		// Next record, with empty key text counted as sequence 0.
		if (o == jButtonProximo) {
				
			String Formnulo = "";
			Formnulo = Formseq_requisicaocompras.getText();
			
			if (Formnulo.length() == 0) {
			
				Requisicaocompras.setseq_requisicaocompras(0);
			
			} else {
			
				int i = Integer.parseInt(Formseq_requisicaocompras.getText());
				Requisicaocompras.setseq_requisicaocompras(i);
			
			}
				
			Requisicaocompras.BuscarMaiorArquivoRequisicaocompras(0, 0);
				
			BuscarRequisicaocompras();
				
			DesativaFormRequisicaocompras();
				
		}
			
		// The last-record and first-record buttons ignore the key field entirely.
		if (o == jButtonUltimo) {
			

			Requisicaocompras.FimArquivoRequisicaocompras(0, 0);
				
			BuscarRequisicaocompras();
				
			DesativaFormRequisicaocompras();
				
		}
			
		if (o == jButtonPrimeiro) {
			
			Requisicaocompras.InicioArquivoRequisicaocompras(0, 0);
				
			BuscarRequisicaocompras();
				
			DesativaFormRequisicaocompras();

		}

}

	/**
	 * Only a right click does anything. The clicked component is cast to JTextComponent and passed
	 * with the click position to Botao_Direito_Mouse, so the cast needs the right-clicked
	 * component to be a text component.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		 e.getButton();
		 if (e.getButton()  == MouseEvent.BUTTON1) {
		 }
		 if (e.getButton()  == MouseEvent.BUTTON3) {
			 JTextComponent vai = (JTextComponent) e.getComponent();
			 new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(),e.getY());
			}
				
		}


	/**
	 * The other MouseListener callbacks have empty bodies and exist only because the interface
	 * requires them.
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
//Fim app requisicaocompras

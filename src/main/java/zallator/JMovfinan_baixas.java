/*
 * Shows, navigates, inserts and updates Movfinan_baixas records in a Swing window, and sends every
 * deletion request to a refusal message. Data moves through the Movfinan_baixas buffer object:
 * searches and navigation load the buffer, the private BuscarMovfinan_baixas copies it into the
 * fields, and AtualizarTelaBufferMovfinan_baixas copies the fields back just before an include or
 * alter. Save chooses include or alter from getRetornoBancoMovfinan_baixas, the same value the
 * focus-loss and Enter lookups test. Buffers for Produtoservico, Movfinan, Adiantamento_baixas,
 * Titulosfinan_parcelas and Bordero_baixas fill their own id and description field pairs in the
 * same way. A separate lookup window lists rows read over JDBC and loads the chosen one into the
 * form.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as the action, key and mouse listener for its own widgets. actionPerformed tells sources
 * apart by reference and keyPressed tells them apart by component name. Each buffer field has the
 * same name as its class, and Java prefers a variable over a type with the same name. So
 * Movfinan_baixas.setseq_movfinan_baixas calls the field. Operador, whose field is the lowercase
 * operador, therefore names the class itself.
 */
public class JMovfinan_baixas implements ActionListener,KeyListener,MouseListener{
    /**
     * One buffer object per table. Handlers set a search key on it, call one of its Buscar, Inicio
     * or Fim methods, then read its getters back into the form. Each buffer lives as long as the
     * form, so its contents carry over between key presses and button clicks.
     */
    Movfinan_baixas Movfinan_baixas = new Movfinan_baixas();
    Produtoservico Produtoservico = new Produtoservico();
    Movfinan Movfinan = new Movfinan();
    Adiantamento_baixas Adiantamento_baixas = new Adiantamento_baixas();
    Titulosfinan_parcelas Titulosfinan_parcelas = new Titulosfinan_parcelas();
    Bordero_baixas Bordero_baixas = new Bordero_baixas();
    Operador operador = new Operador();
    /**
     * Main window and its panel. The panel uses a null layout, so every component is placed with
     * setBounds in pixels. Resizing is also turned off for the window.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    /**
     * Form fields for the current record. Numeric ones are converted with Integer.parseInt when
     * copied into the buffer, and an empty text stands for 0.
     */
    private JTextField Formseq_movfinan_baixas = new JTextField("");
    private JTextField Formid_movfinan = new JTextField("");
    private JTextField Formid_titulos_parcela = new JTextField("");
    /**
     * Currency fields built with 2 decimal places. They are read with getValor and filled with
     * setValorObject. The only exception is the clearing method, which resets them to the text
     * "0.00".
     */
    private JTextFieldMoedaReal Formvr_original = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_baixa = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_multa = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_juro = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_desconto = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_abatimento = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_receita_acessoria = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_despesa_acessoria = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_total = new JTextFieldMoedaReal(2);
    /**
     * Update date picker. Its value is cast to java.util.Date when it is copied into the buffer.
     */
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_operador = new JTextField("");
    /**
     * Id fields for the juros, desconto, multa, abatimento, adiantamento, bordero and transacao
     * references. They are filled from the buffer when a record loads and copied back on save. The
     * F3, F7, F8 and F9 searches write the found code into them.
     */
    private JTextField Formid_juros = new JTextField("");
    private JTextField Formid_desconto = new JTextField("");
    private JTextField Formid_multa = new JTextField("");
    private JTextField Formid_abatimento = new JTextField("");
    private JTextField Formid_adiantamento = new JTextField("");
    private JTextField Formid_bordero_baixas = new JTextField("");
    private JTextField Formid_transacao = new JTextField("");
    /**
     * Description fields, each paired with an id field. Each pair is filled by one Buscar*_arq_*
     * method and locked together by its matching Desativa* method.
     * AtualizarTelaBufferMovfinan_baixas never reads them, so editing their text changes nothing
     * that is saved.
     */
    private JTextField Formprodutoservico_arq_id_juros = new JTextField("");
    private JTextField Formprodutoservico_arq_id_desconto = new JTextField("");
    private JTextField Formprodutoservico_arq_id_multa = new JTextField("");
    private JTextField Formprodutoservico_arq_id_abatimento = new JTextField("");
    private JTextField Formmovfinan_arq_id_movfinan = new JTextField("");
    private JTextField Formadiantamento_baixas_arq_id_adiantamento = new JTextField("");
    private JTextField Formtitulosfinan_parcelas_arq_id_titulos_parcela = new JTextField("");
    private JTextField Formbordero_baixas_arq_id_bordero_baixas = new JTextField("");
    /**
     * Operator name. It is filled from Operador when the form is cleared and from the buffer's
     * operator extension when a record loads. HabilitaFormMovfinan_baixas keeps it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");
    /**
     * Toolbar buttons. Their tooltips tie each one to the function key that keyPressed handles
     * with the same steps.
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
     * Opens the lookup window. It is disabled while that window is being used and re-enabled when
     * a row is chosen or the window is closed, so it cannot open a second window until then.
     */
    private JButton jButtonLookup_Movfinan_baixas = new JButton();

    /**
     * State of the most recent lookup window. criarTelaLookup_Movfinan_baixas replaces all of it,
     * MontagridPesquisaLookup_Movfinan_baixas fills the model, and the select button reads the
     * table. The grid therefore has to be filled after the window is built.
     */
    private JTable jTableLookup_Movfinan_baixas=null;
    private JScrollPane jScrollLookup_Movfinan_baixas=null;
    private Vector linhasLookup_Movfinan_baixas=null;
    private Vector colunasLookup_Movfinan_baixas=null;
    private DefaultTableModel TableModelLookup_Movfinan_baixas=null;

        
    /**
     * Builds a new lookup window with an empty two-column table and a select button. It loads no
     * rows itself; the caller then runs MontagridPesquisaLookup_Movfinan_baixas, which writes into
     * the table model created here. Each call makes a new JFrame, and the select handler disposes
     * it once a row is taken.
     */
    public void criarTelaLookup_Movfinan_baixas(){
        JFrame frameLookup = new JFrame();
        JPanel telaLookup_Movfinan_baixas = new JPanel();
        // Absolute positioning, as on the main panel. The scroll pane and the button are placed
        // only by their bounds.
        telaLookup_Movfinan_baixas.setLayout(null);
        telaLookup_Movfinan_baixas.setVisible(true);
        linhasLookup_Movfinan_baixas = new Vector();
        colunasLookup_Movfinan_baixas = new Vector();
        colunasLookup_Movfinan_baixas.add(" Carteira");
        colunasLookup_Movfinan_baixas.add(" Nome");
        // The model wraps the two vectors. The column vector supplies the header texts, and rows
        // are added later through addRow.
        TableModelLookup_Movfinan_baixas = new DefaultTableModel(linhasLookup_Movfinan_baixas, colunasLookup_Movfinan_baixas);
        jTableLookup_Movfinan_baixas = new JTable(TableModelLookup_Movfinan_baixas);
        jTableLookup_Movfinan_baixas.setVisible(true);
        // The header order stays fixed because the select button reads column 0 by index. If
        // columns could be dragged, another column could end up in that place.
        jTableLookup_Movfinan_baixas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Movfinan_baixas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Movfinan_baixas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
        jTableLookup_Movfinan_baixas.setForeground(java.awt.Color.black);
        jTableLookup_Movfinan_baixas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Movfinan_baixas.setGridColor(java.awt.Color.lightGray);
        jTableLookup_Movfinan_baixas.setShowHorizontalLines(true);
        jTableLookup_Movfinan_baixas.setShowVerticalLines(true);
        jTableLookup_Movfinan_baixas.setEnabled(true);
        // With auto-resize off, the preferred widths below are kept as set: 70 and 290 pixels, 360
        // in all. The horizontal scroll bar takes any overflow.
        jTableLookup_Movfinan_baixas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        // Sorting by clicking a header is allowed. JTable.getSelectedRow and getValueAt both work
        // in view coordinates, so after a sort the select button still reads the row the user
        // clicked.
        jTableLookup_Movfinan_baixas.setAutoCreateRowSorter(true);
        jTableLookup_Movfinan_baixas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Movfinan_baixas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Movfinan_baixas.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Movfinan_baixas = new JScrollPane(jTableLookup_Movfinan_baixas);
        jScrollLookup_Movfinan_baixas.setVisible(true);
        jScrollLookup_Movfinan_baixas.setBounds(20, 20, 380, 260);
        jScrollLookup_Movfinan_baixas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Movfinan_baixas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Movfinan_baixas.add(jScrollLookup_Movfinan_baixas);
        // Select button, labelled with the table name. Its handler loads the chosen record into
        // the main form and closes the lookup window.
        JButton ButtonExporta = new JButton("Movfinan_baixas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200,133,50));
        // The listener is an anonymous class that captures the local frameLookup. This lets it
        // dispose exactly the window it belongs to.
        ButtonExporta.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                int ver_linha=0;
                // getSelectedRow returns -1 when nothing is selected. In that case the handler
                // shows an error and leaves the window open for another try.
                ver_linha = jTableLookup_Movfinan_baixas.getSelectedRow();
                if (ver_linha < 0){
                    JOptionPane.showMessageDialog(null,  " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }  
                String retorna="";
                Object obj=null;
                // Column 0 holds the record number as text. It is trimmed and parsed back to an
                // int, so the cell must stay purely numeric or parseInt throws
                // NumberFormatException.
                obj = jTableLookup_Movfinan_baixas.getValueAt(jTableLookup_Movfinan_baixas.getSelectedRow(),0);
                retorna = obj.toString().trim();
                Formseq_movfinan_baixas.setText(retorna);
                Movfinan_baixas.setseq_movfinan_baixas(Integer.parseInt(retorna));
                // The order matters. The number is set on the buffer and the buffer is loaded
                // first. Only then does the private BuscarMovfinan_baixas copy the buffer into the
                // fields and DesativaFormMovfinan_baixas lock the description fields.
                Movfinan_baixas.BuscarMovfinan_baixas(0);
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
                // Disposing the frame does not fire windowClosing, so the lookup button has to be
                // re-enabled here as well.
                frameLookup.dispose();
                jButtonLookup_Movfinan_baixas.setEnabled(true);   
             }
        }
        );
        telaLookup_Movfinan_baixas.add(ButtonExporta);
        frameLookup.setSize(420, 350);
        frameLookup.setTitle("Movfinan_baixas");
        // Closing the frame from its title bar only hides it. The window listener below re-enables
        // the lookup button in that case.
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);
        frameLookup.add(telaLookup_Movfinan_baixas);
        frameLookup.setVisible(true);
        // Centers the window. On a 1920x1080 screen with this 420x350 frame, x = (1920 - 420) / 2
        // = 750 and y = (1080 - 350) / 2 = 365.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x, y);
        // On closing, this listener re-enables the lookup button through the no-argument helper
        // that follows.
        frameLookup.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
            windowClosed();
        }
        // This windowClosed takes no event, so it is a plain helper called from windowClosing, not
        // the WindowListener callback of the same name.
        protected void windowClosed() {
             jButtonLookup_Movfinan_baixas.setEnabled(true);
        }
        });

    }

    /**
     * Fills the lookup table with seq_movfinan_baixas and descricao for every Movfinan_baixas row,
     * in ascending number order. It writes into the model made by criarTelaLookup_Movfinan_baixas,
     * so it must run after that method.
     */
    public void MontagridPesquisaLookup_Movfinan_baixas(){
        // Clears any earlier rows, so repeated calls do not append duplicate lines.
        TableModelLookup_Movfinan_baixas.setRowCount(0);        
        Connection con = Conexao.obterConexao();
        String q = "";
        // The query text is built from constants only. A new connection is taken from
        // Conexao.obterConexao on each call.
        q = q + "select ";
        q = q + "seq_movfinan_baixas,descricao";
        q = q + " from Movfinan_baixas";
        q = q + " order by seq_movfinan_baixas";
        try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q); 
        while(rs.next()) {
           Vector linhaGrid = new Vector();
           // The number passes through Validacao.preencheZerosEsquerda with width 4 for display.
           // The select button later turns it back into an int with trim and Integer.parseInt.
           String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
           linhaGrid.addElement(codigoFormatado);
           // A null descricao makes trim throw NullPointerException. The generic catch below
           // reports it as Erro 6, and the rows read before it stay in the table.
           linhaGrid.addElement(rs.getString(2).trim());
            TableModelLookup_Movfinan_baixas.addRow(linhaGrid);
        }
        // addRow already notifies the table once per row. This extra event refreshes the whole
        // table once after the loop.
        TableModelLookup_Movfinan_baixas.fireTableDataChanged(); //atualiza
        st.close();
        con.close();
        rs.close();
        }catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null,  "Movfinan_baixas" + " - " + "Erro 5 " + erroSql.getMessage(),  "Operador", JOptionPane.ERROR_MESSAGE);
        }catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Movfinan_baixas" + " - " + "Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Builds and shows the main form: the toolbar, the labels and fields with absolute bounds, and
     * their listeners. It then clears the record and turns on editing. Run it once per instance,
     * because the components are fields and a second call would register every listener again.
     */
    public void criarTelaMovfinan_baixas(){
        f.setSize(700, 500);
        f.setTitle("Movfinan_baixas");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Centering example: on a 1366x768 screen, x = (1366 - 700) / 2 = 333 and y = (768 - 500)
        // / 2 = 134.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // Same pattern as the lookup window, but here the helper does nothing. With HIDE_ON_CLOSE
        // the form is only hidden, so its field values and buffers are kept.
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
        // Icons are loaded from the classpath under /imagem. getResource returns null for a
        // missing file, and the ImageIcon constructor then throws, so the images must be packaged
        // with the classes.
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // The tooltips name the key each button shares with keyPressed: F3 first, F7 previous, F8
        // next, F9 last, F2 save, F6 delete, F5 clear.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // All toolbar buttons report to this object's actionPerformed, which compares the event
        // source with each button in turn.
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
        JLabel lblid_movfinan = new JLabel("Financeiro");
        lblid_movfinan.setBounds(20,50,100,20);
        lblid_movfinan.setVisible(true);
        lblid_movfinan.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblid_movfinan.setForeground(new Color(26,32,183));
        pl.add(lblid_movfinan);
        // Movement id field. It is filled from the buffer or from a movement search, and copied
        // back on save, where empty text becomes 0.
        Formid_movfinan.setHorizontalAlignment(JTextField.RIGHT);
        Formid_movfinan.setBounds(20,70,80,20);
        Formid_movfinan.setVisible(true);
        Formid_movfinan.addMouseListener(this);
        // Input is filtered by a document from Validacao.getDocumento. The seq, operator and
        // parcel id fields use the same arguments.
        Formid_movfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_movfinan);
        JLabel lblmovfinan_arq_id_movfinan = new JLabel(" movfinan_arq_id_movfinan");
        lblmovfinan_arq_id_movfinan.setBounds(130,50,100,20);
        lblmovfinan_arq_id_movfinan.setVisible(true);
        lblmovfinan_arq_id_movfinan.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblmovfinan_arq_id_movfinan.setForeground(new Color(26,32,183));
        pl.add(lblmovfinan_arq_id_movfinan);
        // Movement description field. Its component name routes F3, F7, F8 and F9 in keyPressed to
        // the Movfinan searches with second argument 1. F7 and F8 first copy its text into
        // Movfinan.settp_movto. The found seq_movfinan is written into Formid_movfinan.
        Formmovfinan_arq_id_movfinan.setBounds(130,70,320,20);
        Formmovfinan_arq_id_movfinan.setVisible(true);
        Formmovfinan_arq_id_movfinan.addMouseListener(this);
        Formmovfinan_arq_id_movfinan.addKeyListener(this);
        Formmovfinan_arq_id_movfinan.setName("Pesq_movfinan_arq_id_movfinan");
        pl.add(Formmovfinan_arq_id_movfinan);
        JLabel lblseq_movfinan_baixas = new JLabel("Id Sistema");
        lblseq_movfinan_baixas.setBounds(20,100,100,20);
        lblseq_movfinan_baixas.setVisible(true);
        lblseq_movfinan_baixas.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblseq_movfinan_baixas.setForeground(new Color(26,32,183));
        pl.add(lblseq_movfinan_baixas);
        // Record number field and main key of the form. Focus loss, Enter and all record
        // navigation start from its text.
        Formseq_movfinan_baixas.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_movfinan_baixas.setBounds(20,120,80,20);
        Formseq_movfinan_baixas.setVisible(true);
        Formseq_movfinan_baixas.addMouseListener(this);
        Formseq_movfinan_baixas.addKeyListener(this);
        // keyPressed dispatches on this name, so it must match the Pesq_seq_movfinan_baixas
        // branches there exactly.
        Formseq_movfinan_baixas.setName("Pesq_seq_movfinan_baixas");
        Formseq_movfinan_baixas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_movfinan_baixas);
        // Two separate focus listeners are registered. The first has an empty focusGained; the
        // second runs the lookup when focus is lost.
        Formseq_movfinan_baixas.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e) { // ganho de foco
        }
        });
        Formseq_movfinan_baixas.addFocusListener(new FocusAdapter() {
        // Leaving a non-empty seq field looks that number up. Only a return of 1 from
        // getRetornoBancoMovfinan_baixas refills and locks the form; any other value leaves the
        // typed values in place. An empty field triggers nothing, and non-digit text makes
        // parseInt throw NumberFormatException.
        public void focusLost(FocusEvent e) { // perdeu o foco
        String Formnulo = Formseq_movfinan_baixas.getText();
        if (Formnulo.length() != 0) {
        int conv = Integer.parseInt(Formseq_movfinan_baixas.getText());
        Movfinan_baixas.setseq_movfinan_baixas(conv);
        Movfinan_baixas.BuscarMovfinan_baixas(0);
        int i = Movfinan_baixas.getRetornoBancoMovfinan_baixas();
        if (i == 1){
             BuscarMovfinan_baixas();
             DesativaFormMovfinan_baixas();
        }
        }
        }
        });
        // Sits just right of the seq field, at x 100 and 20 pixels wide. Clicks go through
        // actionPerformed, which disables the button and then opens and fills the lookup window.
        jButtonLookup_Movfinan_baixas.setBounds(100,120,20,20);
        jButtonLookup_Movfinan_baixas.setVisible(true);
        jButtonLookup_Movfinan_baixas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Movfinan_baixas.addActionListener(this);
        jButtonLookup_Movfinan_baixas.setEnabled(true);
        jButtonLookup_Movfinan_baixas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Movfinan_baixas);
        JLabel lblvr_original = new JLabel("Valor Original");
        lblvr_original.setBounds(130,100,100,20);
        lblvr_original.setVisible(true);
        lblvr_original.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblvr_original.setForeground(new Color(26,32,183));
        pl.add(lblvr_original);
        // The amount fields form a two-column grid at x 20 and 130, with rows 50 pixels apart.
        // Total and baixa share the row at y 320, at x 20 and 220.
        Formvr_original.setBounds(130,120,100,20);
        Formvr_original.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_original.setVisible(true);
        Formvr_original.addMouseListener(this);
        pl.add(Formvr_original);
        JLabel lblvr_multa = new JLabel("Multa");
        lblvr_multa.setBounds(20,150,100,20);
        lblvr_multa.setVisible(true);
        lblvr_multa.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblvr_multa.setForeground(new Color(26,32,183));
        pl.add(lblvr_multa);
        Formvr_multa.setBounds(20,170,100,20);
        Formvr_multa.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_multa.setVisible(true);
        Formvr_multa.addMouseListener(this);
        pl.add(Formvr_multa);
        JLabel lblvr_desconto = new JLabel("Desconto");
        lblvr_desconto.setBounds(130,150,100,20);
        lblvr_desconto.setVisible(true);
        lblvr_desconto.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblvr_desconto.setForeground(new Color(26,32,183));
        pl.add(lblvr_desconto);
        Formvr_desconto.setBounds(130,170,100,20);
        Formvr_desconto.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_desconto.setVisible(true);
        Formvr_desconto.addMouseListener(this);
        pl.add(Formvr_desconto);
        JLabel lblvr_juro = new JLabel("Juros");
        lblvr_juro.setBounds(20,200,100,20);
        lblvr_juro.setVisible(true);
        lblvr_juro.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblvr_juro.setForeground(new Color(26,32,183));
        pl.add(lblvr_juro);
        Formvr_juro.setBounds(20,220,100,20);
        Formvr_juro.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_juro.setVisible(true);
        Formvr_juro.addMouseListener(this);
        pl.add(Formvr_juro);
        JLabel lblvr_abatimento = new JLabel("Abatimento");
        lblvr_abatimento.setBounds(130,200,100,20);
        lblvr_abatimento.setVisible(true);
        lblvr_abatimento.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblvr_abatimento.setForeground(new Color(26,32,183));
        pl.add(lblvr_abatimento);
        Formvr_abatimento.setBounds(130,220,100,20);
        Formvr_abatimento.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_abatimento.setVisible(true);
        Formvr_abatimento.addMouseListener(this);
        pl.add(Formvr_abatimento);
        JLabel lblvr_despesa_acessoria = new JLabel("Despesa Acessoria");
        lblvr_despesa_acessoria.setBounds(20,250,100,20);
        lblvr_despesa_acessoria.setVisible(true);
        lblvr_despesa_acessoria.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblvr_despesa_acessoria.setForeground(new Color(26,32,183));
        pl.add(lblvr_despesa_acessoria);
        Formvr_despesa_acessoria.setBounds(20,270,100,20);
        Formvr_despesa_acessoria.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_despesa_acessoria.setVisible(true);
        Formvr_despesa_acessoria.addMouseListener(this);
        pl.add(Formvr_despesa_acessoria);
        JLabel lblvr_receita_acessoria = new JLabel("Receita Acessoria");
        lblvr_receita_acessoria.setBounds(130,250,100,20);
        lblvr_receita_acessoria.setVisible(true);
        lblvr_receita_acessoria.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblvr_receita_acessoria.setForeground(new Color(26,32,183));
        pl.add(lblvr_receita_acessoria);
        Formvr_receita_acessoria.setBounds(130,270,100,20);
        Formvr_receita_acessoria.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_receita_acessoria.setVisible(true);
        Formvr_receita_acessoria.addMouseListener(this);
        pl.add(Formvr_receita_acessoria);
        JLabel lblvr_total = new JLabel("Valor Total");
        lblvr_total.setBounds(20,300,100,20);
        lblvr_total.setVisible(true);
        lblvr_total.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblvr_total.setForeground(new Color(26,32,183));
        pl.add(lblvr_total);
        Formvr_total.setBounds(20,320,100,20);
        Formvr_total.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_total.setVisible(true);
        Formvr_total.addMouseListener(this);
        pl.add(Formvr_total);
        JLabel lblvr_baixa = new JLabel("Valor Baixa");
        lblvr_baixa.setBounds(220,300,100,20);
        lblvr_baixa.setVisible(true);
        lblvr_baixa.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblvr_baixa.setForeground(new Color(26,32,183));
        pl.add(lblvr_baixa);
        Formvr_baixa.setBounds(220,320,100,20);
        Formvr_baixa.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_baixa.setVisible(true);
        Formvr_baixa.addMouseListener(this);
        pl.add(Formvr_baixa);
        // Update date. Clearing the form sets it to Validacao.data_hoje_usuario, and a loaded
        // record replaces that with the stored dt_atu.
        JLabel lbldt_atu = new JLabel("Atualização");
        lbldt_atu.setBounds(20,650,100,20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lbldt_atu.setForeground(new Color(26,32,183));
        pl.add(lbldt_atu);
        Formdt_atu.setBounds(20,670,80,20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);
        // Operator id. Clearing the form puts Operador.getoper_codigo() here, and loading a record
        // puts the record's id_operador here.
        JLabel lblid_operador = new JLabel("Operador");
        lblid_operador.setBounds(20,500,100,20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20,520,80,20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);
        // Parcel id. It is the only id field that clearing resets to "0" instead of empty.
        // AtualizarTelaBufferMovfinan_baixas stores 0 in either case.
        JLabel lblid_titulos_parcela = new JLabel(" id_titulos_parcela");
        lblid_titulos_parcela.setBounds(20,550,100,20);
        lblid_titulos_parcela.setVisible(true);
        lblid_titulos_parcela.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lblid_titulos_parcela.setForeground(new Color(26,32,183));
        pl.add(lblid_titulos_parcela);
        Formid_titulos_parcela.setHorizontalAlignment(JTextField.RIGHT);
        Formid_titulos_parcela.setBounds(20,570,80,20);
        Formid_titulos_parcela.setVisible(true);
        Formid_titulos_parcela.addMouseListener(this);
        Formid_titulos_parcela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_titulos_parcela);
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120,680,100,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);
        // Operator name field. HabilitaFormMovfinan_baixas makes it read-only.
        Formoper_nome.setBounds(120,600,320,20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        // The window is shown first, then cleared, made editable and focused on the seq field. So
        // it opens on an empty record with the current operator already filled in.
        f.add(pl);
        f.setVisible(true);
        LimparImagemMovfinan_baixas();
        HabilitaFormMovfinan_baixas();
        Formseq_movfinan_baixas.requestFocus(); 
     }

     /**
      * Copies every getter of the Movfinan_baixas buffer into the form: ints through
      * Integer.toString, amounts through setValorObject, descriptions as text. It reads whatever
      * the buffer holds, so callers load the buffer first. It differs from the buffer's own
      * BuscarMovfinan_baixas(int), which does the loading.
      */
     private void BuscarMovfinan_baixas(){
        String str="";
        str = Integer.toString(Movfinan_baixas.getseq_movfinan_baixas());
        Formseq_movfinan_baixas.setText(str);
        str = Integer.toString(Movfinan_baixas.getid_movfinan());
        Formid_movfinan.setText(str);
        str = Integer.toString(Movfinan_baixas.getid_titulos_parcela());
        Formid_titulos_parcela.setText(str);
        // Amounts go through setValorObject, so each currency field formats the value itself.
        Formvr_original.setValorObject(Movfinan_baixas.getvr_original());
        Formvr_baixa.setValorObject(Movfinan_baixas.getvr_baixa());
        Formvr_multa.setValorObject(Movfinan_baixas.getvr_multa());
        Formvr_juro.setValorObject(Movfinan_baixas.getvr_juro());
        Formvr_desconto.setValorObject(Movfinan_baixas.getvr_desconto());
        Formvr_abatimento.setValorObject(Movfinan_baixas.getvr_abatimento());
        Formvr_receita_acessoria.setValorObject(Movfinan_baixas.getvr_receita_acessoria());
        Formvr_despesa_acessoria.setValorObject(Movfinan_baixas.getvr_despesa_acessoria());
        Formvr_total.setValorObject(Movfinan_baixas.getvr_total());
        // dt_atu is handed to the date picker exactly as the buffer returns it.
        Formdt_atu.setValue(Movfinan_baixas.getdt_atu());
        str = Integer.toString(Movfinan_baixas.getid_operador());
        Formid_operador.setText(str);
        str = Integer.toString(Movfinan_baixas.getid_juros());
        Formid_juros.setText(str);
        str = Integer.toString(Movfinan_baixas.getid_desconto());
        Formid_desconto.setText(str);
        str = Integer.toString(Movfinan_baixas.getid_multa());
        Formid_multa.setText(str);
        str = Integer.toString(Movfinan_baixas.getid_abatimento());
        Formid_abatimento.setText(str);
        str = Integer.toString(Movfinan_baixas.getid_adiantamento());
        Formid_adiantamento.setText(str);
        str = Integer.toString(Movfinan_baixas.getid_bordero_baixas());
        Formid_bordero_baixas.setText(str);
        Formid_transacao.setText(Movfinan_baixas.getid_transacao());
        // The Ext getters supply the texts of the referenced records for the eight description
        // fields. The operator name comes from the operator extension.
        Formprodutoservico_arq_id_juros.setText(Movfinan_baixas.getExt_produtoservico_arq_id_juros());
        Formprodutoservico_arq_id_desconto.setText(Movfinan_baixas.getExt_produtoservico_arq_id_desconto());
        Formprodutoservico_arq_id_multa.setText(Movfinan_baixas.getExt_produtoservico_arq_id_multa());
        Formprodutoservico_arq_id_abatimento.setText(Movfinan_baixas.getExt_produtoservico_arq_id_abatimento());
        Formmovfinan_arq_id_movfinan.setText(Movfinan_baixas.getExt_movfinan_arq_id_movfinan());
        Formadiantamento_baixas_arq_id_adiantamento.setText(Movfinan_baixas.getExt_adiantamento_baixas_arq_id_adiantamento());
        Formtitulosfinan_parcelas_arq_id_titulos_parcela.setText(Movfinan_baixas.getExt_titulosfinan_parcelas_arq_id_titulos_parcela());
        Formbordero_baixas_arq_id_bordero_baixas.setText(Movfinan_baixas.getExt_bordero_baixas_arq_id_bordero_baixas());
        Formoper_nome.setText(Movfinan_baixas.getExt_operador_arq_id_operador());        
    }

     /**
      * Resets both the buffer, through limpa_variavelMovfinan_baixas, and the form. Numbers become
      * empty or zero, amounts 0.00, the date today, and the operator fields take the current
      * operator. It runs when the form opens, on F5 and on the clear button, each time followed by
      * HabilitaFormMovfinan_baixas.
      */
     private void LimparImagemMovfinan_baixas(){
        Movfinan_baixas.limpa_variavelMovfinan_baixas();
        Formseq_movfinan_baixas.setText("");
        Formid_movfinan.setText("");
        Formid_titulos_parcela.setText("0");
        Formvr_original.setText("0.00");
        Formvr_baixa.setText("0.00");
        Formvr_multa.setText("0.00");
        Formvr_juro.setText("0.00");
        Formvr_desconto.setText("0.00");
        Formvr_abatimento.setText("0.00");
        Formvr_receita_acessoria.setText("0.00");
        Formvr_despesa_acessoria.setText("0.00");
        Formvr_total.setText("0.00");
        // The date starts at Validacao.data_hoje_usuario rather than empty, so a new record is
        // saved with that date unless the user changes it.
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formid_juros.setText("");
        Formid_desconto.setText("");
        Formid_multa.setText("");
        Formid_abatimento.setText("");
        Formid_adiantamento.setText("");
        Formid_bordero_baixas.setText("");
        Formid_transacao.setText("");
        Formprodutoservico_arq_id_juros.setText("");
        Formprodutoservico_arq_id_desconto.setText("");
        Formprodutoservico_arq_id_multa.setText("");
        Formprodutoservico_arq_id_abatimento.setText("");
        Formmovfinan_arq_id_movfinan.setText("");
        Formadiantamento_baixas_arq_id_adiantamento.setText("");
        Formtitulosfinan_parcelas_arq_id_titulos_parcela.setText("");
        Formbordero_baixas_arq_id_bordero_baixas.setText("");
        Formseq_movfinan_baixas.requestFocus();
        // Operador here is the class, not the lowercase operador field, so these are static reads
        // of the current operator's code and name.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());        
     }

     /**
      * Copies the form into the Movfinan_baixas buffer before a save. Every int field passes the
      * same empty check, amounts go through getValor, the date is cast, and transacao is copied as
      * plain text. Description fields are not copied. Each save runs this twice: before validation
      * and again after the user confirms.
      */
     private void AtualizarTelaBufferMovfinan_baixas(){
        String Formnulo = "";
        int i = 0;
        Formnulo = Formseq_movfinan_baixas.getText();
        // Empty text is stored as 0; otherwise the text is parsed. For example, "125" gives 125,
        // while "12a" throws NumberFormatException before anything is written.
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setseq_movfinan_baixas(0);
        } else {
            i = Integer.parseInt(Formseq_movfinan_baixas.getText());
            Movfinan_baixas.setseq_movfinan_baixas(i);
        }
        Formnulo = Formid_movfinan.getText();
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setid_movfinan(0);
        } else {
            i = Integer.parseInt(Formid_movfinan.getText());
            Movfinan_baixas.setid_movfinan(i);
        }
        Formnulo = Formid_titulos_parcela.getText();
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setid_titulos_parcela(0);
        } else {
            i = Integer.parseInt(Formid_titulos_parcela.getText());
            Movfinan_baixas.setid_titulos_parcela(i);
        }
        // Amounts come from getValor, so the currency field handles its own typed format and no
        // parsing happens here.
        Movfinan_baixas.setvr_original(Formvr_original.getValor());
        Movfinan_baixas.setvr_baixa(Formvr_baixa.getValor());
        Movfinan_baixas.setvr_multa(Formvr_multa.getValor());
        Movfinan_baixas.setvr_juro(Formvr_juro.getValor());
        Movfinan_baixas.setvr_desconto(Formvr_desconto.getValor());
        Movfinan_baixas.setvr_abatimento(Formvr_abatimento.getValor());
        Movfinan_baixas.setvr_receita_acessoria(Formvr_receita_acessoria.getValor());
        Movfinan_baixas.setvr_despesa_acessoria(Formvr_despesa_acessoria.getValor());
        Movfinan_baixas.setvr_total(Formvr_total.getValor());
        // getValue returns an Object, and the cast needs a Date or null. Any other value type
        // throws ClassCastException at this point.
        Movfinan_baixas.setdt_atu((Date)Formdt_atu.getValue(),0);
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setid_operador(0);
        } else {
            i = Integer.parseInt(Formid_operador.getText());
            Movfinan_baixas.setid_operador(i);
        }
        Formnulo = Formid_juros.getText();
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setid_juros(0);
        } else {
            i = Integer.parseInt(Formid_juros.getText());
            Movfinan_baixas.setid_juros(i);
        }
        Formnulo = Formid_desconto.getText();
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setid_desconto(0);
        } else {
            i = Integer.parseInt(Formid_desconto.getText());
            Movfinan_baixas.setid_desconto(i);
        }
        Formnulo = Formid_multa.getText();
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setid_multa(0);
        } else {
            i = Integer.parseInt(Formid_multa.getText());
            Movfinan_baixas.setid_multa(i);
        }
        Formnulo = Formid_abatimento.getText();
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setid_abatimento(0);
        } else {
            i = Integer.parseInt(Formid_abatimento.getText());
            Movfinan_baixas.setid_abatimento(i);
        }
        Formnulo = Formid_adiantamento.getText();
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setid_adiantamento(0);
        } else {
            i = Integer.parseInt(Formid_adiantamento.getText());
            Movfinan_baixas.setid_adiantamento(i);
        }
        Formnulo = Formid_bordero_baixas.getText();
        if (Formnulo.length() == 0) {
            Movfinan_baixas.setid_bordero_baixas(0);
        } else {
            i = Integer.parseInt(Formid_bordero_baixas.getText());
            Movfinan_baixas.setid_bordero_baixas(i);
        }
        // The transaction id is kept as text, so an empty field stays empty instead of becoming 0.
        Movfinan_baixas.setid_transacao(Formid_transacao.getText());
    }

    /**
     * Edit mode for a new record: every id, amount, date and description field is editable, and
     * only the operator name is not.
     */
    private void HabilitaFormMovfinan_baixas() {
        Formseq_movfinan_baixas.setEditable(true);
        Formid_movfinan.setEditable(true);
        Formid_titulos_parcela.setEditable(true);
        Formvr_original.setEditable(true);
        Formvr_baixa.setEditable(true);
        Formvr_multa.setEditable(true);
        Formvr_juro.setEditable(true);
        Formvr_desconto.setEditable(true);
        Formvr_abatimento.setEditable(true);
        Formvr_receita_acessoria.setEditable(true);
        Formvr_despesa_acessoria.setEditable(true);
        Formvr_total.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_operador.setEditable(true);
        Formid_juros.setEditable(true);
        Formid_desconto.setEditable(true);
        Formid_multa.setEditable(true);
        Formid_abatimento.setEditable(true);
        Formid_adiantamento.setEditable(true);
        Formid_bordero_baixas.setEditable(true);
        Formid_transacao.setEditable(true);
        Formprodutoservico_arq_id_juros.setEditable(true);
        Formprodutoservico_arq_id_desconto.setEditable(true);
        Formprodutoservico_arq_id_multa.setEditable(true);
        Formprodutoservico_arq_id_abatimento.setEditable(true);
        Formmovfinan_arq_id_movfinan.setEditable(true);
        Formadiantamento_baixas_arq_id_adiantamento.setEditable(true);
        Formtitulosfinan_parcelas_arq_id_titulos_parcela.setEditable(true);
        Formbordero_baixas_arq_id_bordero_baixas.setEditable(true);
        Formoper_nome.setEditable(false);
    }
    
    /**
     * Mode used after a record is loaded. Ids, amounts and the date stay editable, and only the
     * eight description fields become read-only. Formoper_nome keeps whatever state it had.
     */
    private void DesativaFormMovfinan_baixas() {
        Formseq_movfinan_baixas.setEditable(true);
        Formid_movfinan.setEditable(true);
        Formid_titulos_parcela.setEditable(true);
        Formvr_original.setEditable(true);
        Formvr_baixa.setEditable(true);
        Formvr_multa.setEditable(true);
        Formvr_juro.setEditable(true);
        Formvr_desconto.setEditable(true);
        Formvr_abatimento.setEditable(true);
        Formvr_receita_acessoria.setEditable(true);
        Formvr_despesa_acessoria.setEditable(true);
        Formvr_total.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_operador.setEditable(true);
        Formid_juros.setEditable(true);
        Formid_desconto.setEditable(true);
        Formid_multa.setEditable(true);
        Formid_abatimento.setEditable(true);
        Formid_adiantamento.setEditable(true);
        Formid_bordero_baixas.setEditable(true);
        Formid_transacao.setEditable(true);
        Formprodutoservico_arq_id_juros.setEditable(false);
        Formprodutoservico_arq_id_desconto.setEditable(false);
        Formprodutoservico_arq_id_multa.setEditable(false);
        Formprodutoservico_arq_id_abatimento.setEditable(false);
        Formmovfinan_arq_id_movfinan.setEditable(false);
        Formadiantamento_baixas_arq_id_adiantamento.setEditable(false);
        Formtitulosfinan_parcelas_arq_id_titulos_parcela.setEditable(false);
        Formbordero_baixas_arq_id_bordero_baixas.setEditable(false);
    }
    
    /**
     * Each Desativa*_arq_* method locks one reference after a search: both its description field
     * and its id field become read-only. They stay that way until F5 or the clear button run
     * HabilitaFormMovfinan_baixas.
     */
    private void DesativaFormProdutoservico_arq_id_juros() {
        Formprodutoservico_arq_id_juros.setEditable(false);
        Formid_juros.setEditable(false);
    }

    /**
     * Each Buscar*_arq_* method copies a buffer into one pair of fields. Juros, desconto, multa
     * and abatimento all read the same Produtoservico buffer, so the pair that gets written
     * depends only on which method the key handler calls.
     */
    private void BuscarProdutoservico_arq_id_juros(){
        Formprodutoservico_arq_id_juros.setText(Produtoservico.getdescricao());
        Formid_juros.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }
    private void DesativaFormProdutoservico_arq_id_desconto() {
        Formprodutoservico_arq_id_desconto.setEditable(false);
        Formid_desconto.setEditable(false);
    }

    private void BuscarProdutoservico_arq_id_desconto(){
        Formprodutoservico_arq_id_desconto.setText(Produtoservico.getdescricao());
        Formid_desconto.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }
    private void DesativaFormProdutoservico_arq_id_multa() {
        Formprodutoservico_arq_id_multa.setEditable(false);
        Formid_multa.setEditable(false);
    }

    private void BuscarProdutoservico_arq_id_multa(){
        Formprodutoservico_arq_id_multa.setText(Produtoservico.getdescricao());
        Formid_multa.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }
    private void DesativaFormProdutoservico_arq_id_abatimento() {
        Formprodutoservico_arq_id_abatimento.setEditable(false);
        Formid_abatimento.setEditable(false);
    }

    private void BuscarProdutoservico_arq_id_abatimento(){
        Formprodutoservico_arq_id_abatimento.setText(Produtoservico.getdescricao());
        Formid_abatimento.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }
    private void DesativaFormMovfinan_arq_id_movfinan() {
        Formmovfinan_arq_id_movfinan.setEditable(false);
        Formid_movfinan.setEditable(false);
    }

    /**
     * For the movement reference, the text shown is tp_movto and the id is seq_movfinan.
     */
    private void BuscarMovfinan_arq_id_movfinan(){
        Formmovfinan_arq_id_movfinan.setText(Movfinan.gettp_movto());
        Formid_movfinan.setText(Integer.toString(Movfinan.getseq_movfinan()));
    }
    private void DesativaFormAdiantamento_baixas_arq_id_adiantamento() {
        Formadiantamento_baixas_arq_id_adiantamento.setEditable(false);
        Formid_adiantamento.setEditable(false);
    }

    /**
     * The advance text comes from getExt_pessoas_arq_id_cliente_fornec, and the id from
     * seq_adiantamento_baixa.
     */
    private void BuscarAdiantamento_baixas_arq_id_adiantamento(){
        Formadiantamento_baixas_arq_id_adiantamento.setText(Adiantamento_baixas.getExt_pessoas_arq_id_cliente_fornec());
        Formid_adiantamento.setText(Integer.toString(Adiantamento_baixas.getseq_adiantamento_baixa()));
    }
    private void DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcela() {
        Formtitulosfinan_parcelas_arq_id_titulos_parcela.setEditable(false);
        Formid_titulos_parcela.setEditable(false);
    }

    /**
     * The parcel and bordero references fill only their id fields; their description fields are
     * not written by these methods.
     */
    private void BuscarTitulosfinan_parcelas_arq_id_titulos_parcela(){
        Formid_titulos_parcela.setText(Integer.toString(Titulosfinan_parcelas.getseq_parcelas()));
    }
    private void DesativaFormBordero_baixas_arq_id_bordero_baixas() {
        Formbordero_baixas_arq_id_bordero_baixas.setEditable(false);
        Formid_bordero_baixas.setEditable(false);
    }

    private void BuscarBordero_baixas_arq_id_bordero_baixas(){
        Formid_bordero_baixas.setText(Integer.toString(Bordero_baixas.getseq_bordero_baixas()));
    }
    /**
     * Validation step for saving. Callers go on only when it returns 0, and this body returns 0,
     * so the confirmation dialog is reached each time.
     */
    public int ValidarDDMovfinan_baixas() {
        int retornoValidacao = 0;
        return retornoValidacao;
        }

    @Override
    public void keyTyped(KeyEvent e) {
    }
    @Override
    public void keyPressed(KeyEvent e) {
        int Keysave=0;
        int tecla = e.getKeyCode();
        // The source's name, set with setName on the fields that take key listeners, chooses the
        // branch below.
        Component c = (Component)e.getSource();
        String nomeobjecto = c.getName();
        // F2 repeats the save button's steps: copy the form into the buffer, validate, then
        // include or alter after confirmation.
        if (tecla == KeyEvent.VK_F2){
            AtualizarTelaBufferMovfinan_baixas();
            Keysave = ValidarDDMovfinan_baixas();
            if (Keysave  == 0) {
                // A value of 0 leads to the include path, and any other value to the alter path.
                // It is the same value the focus-loss and Enter lookups compare with 1.
                int i = Movfinan_baixas.getRetornoBancoMovfinan_baixas();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // With this options array, showOptionDialog returns 0 for Sim, 1 for Não and
                    // -1 when the dialog is closed, so only Sim leads to a write.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);   
                    if (fecha ==0){
                        // The buffer is filled again just before the write, so it holds the form
                        // values as they are when the user confirms.
                        AtualizarTelaBufferMovfinan_baixas();
                        Movfinan_baixas.incluirMovfinan_baixas(0);
                    }
                }else{
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);   
                    if (fecha == 0){
                        AtualizarTelaBufferMovfinan_baixas();
                        Movfinan_baixas.AlterarMovfinan_baixas(0);
                    }
                }
            }
        }
        // F5 clears the buffer and the form and puts every field back into edit mode.
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemMovfinan_baixas();
            HabilitaFormMovfinan_baixas();
        }
        // F6 never deletes anything; it only shows the refusal message.
        if (tecla == KeyEvent.VK_F6) {
            JOptionPane.showMessageDialog(null,  " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // F7 moves to the previous record of whichever table the focused field belongs to.
        if (tecla == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_seq_movfinan_baixas")) {
                String Formnulo = Formseq_movfinan_baixas.getText();
                // Moving back needs a starting number. With an empty seq field the handler only
                // puts the focus back on it.
                if (Formnulo.length() == 0) {
                    Formseq_movfinan_baixas.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseq_movfinan_baixas.getText());
                Movfinan_baixas.setseq_movfinan_baixas(i);
                Movfinan_baixas.BuscarMenorArquivoMovfinan_baixas(0, 0);
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao111")) {
                Movfinan_baixas.BuscarMenorArquivoMovfinan_baixas(0, 1);
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_juros")) {
                String Formnulo = Formid_juros.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                int i = Integer.parseInt(Formid_juros.getText());
                Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_juros();
                DesativaFormProdutoservico_arq_id_juros();
                return;
            } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_juros")) {
                // The search text is whatever the description field holds at that moment,
                // including an empty string.
                Produtoservico.setdescricao(Formprodutoservico_arq_id_juros.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_juros();
                DesativaFormProdutoservico_arq_id_juros();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_desconto")) {
                String Formnulo = Formid_desconto.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                int i = Integer.parseInt(Formid_desconto.getText());
                Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_desconto();
                DesativaFormProdutoservico_arq_id_desconto();
                return;
            } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_desconto")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_desconto.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_desconto();
                DesativaFormProdutoservico_arq_id_desconto();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_multa")) {
                String Formnulo = Formid_multa.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                int i = Integer.parseInt(Formid_multa.getText());
                Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_multa();
                DesativaFormProdutoservico_arq_id_multa();
                return;
            } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_multa")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_multa.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_multa();
                DesativaFormProdutoservico_arq_id_multa();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_abatimento")) {
                String Formnulo = Formid_abatimento.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                int i = Integer.parseInt(Formid_abatimento.getText());
                Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_abatimento();
                DesativaFormProdutoservico_arq_id_abatimento();
                return;
            } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_abatimento")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_abatimento.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_abatimento();
                DesativaFormProdutoservico_arq_id_abatimento();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_movfinan")) {
                String Formnulo = Formid_movfinan.getText();
                if (Formnulo.length() == 0) {
                    Movfinan.setseq_movfinan(0);
                } else {
                int i = Integer.parseInt(Formid_movfinan.getText());
                Movfinan.setseq_movfinan(i);
                }
                Movfinan.BuscarMenorArquivoMovfinan(0, 0);
                BuscarMovfinan_arq_id_movfinan();
                DesativaFormMovfinan_arq_id_movfinan();
                return;
            } else if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) {
                Movfinan.settp_movto(Formmovfinan_arq_id_movfinan.getText());
                Movfinan.BuscarMenorArquivoMovfinan(0, 1);
                BuscarMovfinan_arq_id_movfinan();
                DesativaFormMovfinan_arq_id_movfinan();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_adiantamento")) {
                String Formnulo = Formid_adiantamento.getText();
                if (Formnulo.length() == 0) {
                    Adiantamento_baixas.setseq_adiantamento_baixa(0);
                } else {
                int i = Integer.parseInt(Formid_adiantamento.getText());
                Adiantamento_baixas.setseq_adiantamento_baixa(i);
                }
                Adiantamento_baixas.BuscarMenorArquivoAdiantamento_baixas(0, 0);
                BuscarAdiantamento_baixas_arq_id_adiantamento();
                DesativaFormAdiantamento_baixas_arq_id_adiantamento();
                return;
            } else if (nomeobjecto.equals("Pesq_adiantamento_baixas_arq_id_adiantamento")) {
                Adiantamento_baixas.BuscarMenorArquivoAdiantamento_baixas(0, 1);
                BuscarAdiantamento_baixas_arq_id_adiantamento();
                DesativaFormAdiantamento_baixas_arq_id_adiantamento();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_titulos_parcela")) {
                String Formnulo = Formid_titulos_parcela.getText();
                if (Formnulo.length() == 0) {
                    Titulosfinan_parcelas.setseq_parcelas(0);
                } else {
                int i = Integer.parseInt(Formid_titulos_parcela.getText());
                Titulosfinan_parcelas.setseq_parcelas(i);
                }
                Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas_arq_id_titulos_parcela();
                DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcela();
                return;
            } else if (nomeobjecto.equals("Pesq_titulosfinan_parcelas_arq_id_titulos_parcela")) {
                Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas_arq_id_titulos_parcela();
                DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcela();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_bordero_baixas")) {
                String Formnulo = Formid_bordero_baixas.getText();
                if (Formnulo.length() == 0) {
                    Bordero_baixas.setseq_bordero_baixas(0);
                } else {
                int i = Integer.parseInt(Formid_bordero_baixas.getText());
                Bordero_baixas.setseq_bordero_baixas(i);
                }
                Bordero_baixas.BuscarMenorArquivoBordero_baixas(0, 0);
                BuscarBordero_baixas_arq_id_bordero_baixas();
                DesativaFormBordero_baixas_arq_id_bordero_baixas();
                return;
            } else if (nomeobjecto.equals("Pesq_bordero_baixas_arq_id_bordero_baixas")) {
                Bordero_baixas.BuscarMenorArquivoBordero_baixas(0, 1);
                BuscarBordero_baixas_arq_id_bordero_baixas();
                DesativaFormBordero_baixas_arq_id_bordero_baixas();
                return;
            }

        }
        // F8 moves to the next record, using the same routing by field name as F7.
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seq_movfinan_baixas")) {
                String Formnulo = Formseq_movfinan_baixas.getText();
                // Unlike F7, an empty seq field is searched from 0 instead of stopping.
                if (Formnulo.length() == 0) {
                    Movfinan_baixas.setseq_movfinan_baixas(0);
                } else {
                int i = Integer.parseInt(Formseq_movfinan_baixas.getText());
                Movfinan_baixas.setseq_movfinan_baixas(i);
                }
                Movfinan_baixas.BuscarMaiorArquivoMovfinan_baixas(0, 0);
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao1111")) {
                Movfinan_baixas.BuscarMaiorArquivoMovfinan_baixas(0, 1);
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_juros")) {
                String Formnulo = Formid_juros.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                int i = Integer.parseInt(Formid_juros.getText());
                Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_juros();
                DesativaFormProdutoservico_arq_id_juros();
                return;
            } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_juros")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_juros.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_juros();
                DesativaFormProdutoservico_arq_id_juros();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_desconto")) {
                String Formnulo = Formid_desconto.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                int i = Integer.parseInt(Formid_desconto.getText());
                Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_desconto();
                DesativaFormProdutoservico_arq_id_desconto();
                return;
            } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_desconto")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_desconto.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_desconto();
                DesativaFormProdutoservico_arq_id_desconto();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_multa")) {
                String Formnulo = Formid_multa.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                int i = Integer.parseInt(Formid_multa.getText());
                Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_multa();
                DesativaFormProdutoservico_arq_id_multa();
                return;
            } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_multa")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_multa.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_multa();
                DesativaFormProdutoservico_arq_id_multa();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_abatimento")) {
                String Formnulo = Formid_abatimento.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                int i = Integer.parseInt(Formid_abatimento.getText());
                Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_abatimento();
                DesativaFormProdutoservico_arq_id_abatimento();
                return;
            } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_abatimento")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_abatimento.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_abatimento();
                DesativaFormProdutoservico_arq_id_abatimento();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_movfinan")) {
                String Formnulo = Formid_movfinan.getText();
                if (Formnulo.length() == 0) {
                    Movfinan.setseq_movfinan(0);
                } else {
                int i = Integer.parseInt(Formid_movfinan.getText());
                Movfinan.setseq_movfinan(i);
                }
                Movfinan.BuscarMaiorArquivoMovfinan(0, 0);
                BuscarMovfinan_arq_id_movfinan();
                DesativaFormMovfinan_arq_id_movfinan();
                return;
            } else if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) {
                Movfinan.settp_movto(Formmovfinan_arq_id_movfinan.getText());
                Movfinan.BuscarMaiorArquivoMovfinan(0, 1);
                BuscarMovfinan_arq_id_movfinan();
                DesativaFormMovfinan_arq_id_movfinan();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_adiantamento")) {
                String Formnulo = Formid_adiantamento.getText();
                if (Formnulo.length() == 0) {
                    Adiantamento_baixas.setseq_adiantamento_baixa(0);
                } else {
                int i = Integer.parseInt(Formid_adiantamento.getText());
                Adiantamento_baixas.setseq_adiantamento_baixa(i);
                }
                Adiantamento_baixas.BuscarMaiorArquivoAdiantamento_baixas(0, 0);
                BuscarAdiantamento_baixas_arq_id_adiantamento();
                DesativaFormAdiantamento_baixas_arq_id_adiantamento();
                return;
            } else if (nomeobjecto.equals("Pesq_adiantamento_baixas_arq_id_adiantamento")) {
                Adiantamento_baixas.BuscarMaiorArquivoAdiantamento_baixas(0, 1);
                BuscarAdiantamento_baixas_arq_id_adiantamento();
                DesativaFormAdiantamento_baixas_arq_id_adiantamento();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_titulos_parcela")) {
                String Formnulo = Formid_titulos_parcela.getText();
                if (Formnulo.length() == 0) {
                    Titulosfinan_parcelas.setseq_parcelas(0);
                } else {
                int i = Integer.parseInt(Formid_titulos_parcela.getText());
                Titulosfinan_parcelas.setseq_parcelas(i);
                }
                Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas_arq_id_titulos_parcela();
                DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcela();
                return;
            } else if (nomeobjecto.equals("Pesq_titulosfinan_parcelas_arq_id_titulos_parcela")) {
                Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas_arq_id_titulos_parcela();
                DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcela();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_bordero_baixas")) {
                String Formnulo = Formid_bordero_baixas.getText();
                if (Formnulo.length() == 0) {
                    Bordero_baixas.setseq_bordero_baixas(0);
                } else {
                int i = Integer.parseInt(Formid_bordero_baixas.getText());
                Bordero_baixas.setseq_bordero_baixas(i);
                }
                Bordero_baixas.BuscarMaiorArquivoBordero_baixas(0, 0);
                BuscarBordero_baixas_arq_id_bordero_baixas();
                DesativaFormBordero_baixas_arq_id_bordero_baixas();
                return;
            } else if (nomeobjecto.equals("Pesq_bordero_baixas_arq_id_bordero_baixas")) {
                Bordero_baixas.BuscarMaiorArquivoBordero_baixas(0, 1);
                BuscarBordero_baixas_arq_id_bordero_baixas();
                DesativaFormBordero_baixas_arq_id_bordero_baixas();
                return;
            }

        }
        // F9 jumps to the last record. These branches read no field text; they pass 0 for id
        // fields and 1 for description fields.
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seq_movfinan_baixas")) {
                Movfinan_baixas.FimArquivoMovfinan_baixas(0, 0);
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                Movfinan_baixas.FimArquivoMovfinan_baixas(0, 1);
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_juros")) {
                Produtoservico.FimArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_juros();
                DesativaFormProdutoservico_arq_id_juros();
                return;
            }else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_juros")) {
                Produtoservico.FimArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_juros();
                DesativaFormProdutoservico_arq_id_juros();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_desconto")) {
                Produtoservico.FimArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_desconto();
                DesativaFormProdutoservico_arq_id_desconto();
                return;
            }else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_desconto")) {
                Produtoservico.FimArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_desconto();
                DesativaFormProdutoservico_arq_id_desconto();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_multa")) {
                Produtoservico.FimArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_multa();
                DesativaFormProdutoservico_arq_id_multa();
                return;
            }else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_multa")) {
                Produtoservico.FimArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_multa();
                DesativaFormProdutoservico_arq_id_multa();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_abatimento")) {
                Produtoservico.FimArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_abatimento();
                DesativaFormProdutoservico_arq_id_abatimento();
                return;
            }else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_abatimento")) {
                Produtoservico.FimArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_abatimento();
                DesativaFormProdutoservico_arq_id_abatimento();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_movfinan")) {
                Movfinan.FimArquivoMovfinan(0,0);
                BuscarMovfinan_arq_id_movfinan();
                DesativaFormMovfinan_arq_id_movfinan();
                return;
            }else if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) {
                Movfinan.FimArquivoMovfinan(0,1);
                BuscarMovfinan_arq_id_movfinan();
                DesativaFormMovfinan_arq_id_movfinan();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_adiantamento")) {
                Adiantamento_baixas.FimArquivoAdiantamento_baixas(0,0);
                BuscarAdiantamento_baixas_arq_id_adiantamento();
                DesativaFormAdiantamento_baixas_arq_id_adiantamento();
                return;
            }else if (nomeobjecto.equals("Pesq_adiantamento_baixas_arq_id_adiantamento")) {
                Adiantamento_baixas.FimArquivoAdiantamento_baixas(0,1);
                BuscarAdiantamento_baixas_arq_id_adiantamento();
                DesativaFormAdiantamento_baixas_arq_id_adiantamento();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_titulos_parcela")) {
                Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas(0,0);
                BuscarTitulosfinan_parcelas_arq_id_titulos_parcela();
                DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcela();
                return;
            }else if (nomeobjecto.equals("Pesq_titulosfinan_parcelas_arq_id_titulos_parcela")) {
                Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas(0,1);
                BuscarTitulosfinan_parcelas_arq_id_titulos_parcela();
                DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcela();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_bordero_baixas")) {
                Bordero_baixas.FimArquivoBordero_baixas(0,0);
                BuscarBordero_baixas_arq_id_bordero_baixas();
                DesativaFormBordero_baixas_arq_id_bordero_baixas();
                return;
            }else if (nomeobjecto.equals("Pesq_bordero_baixas_arq_id_bordero_baixas")) {
                Bordero_baixas.FimArquivoBordero_baixas(0,1);
                BuscarBordero_baixas_arq_id_bordero_baixas();
                DesativaFormBordero_baixas_arq_id_bordero_baixas();
                return;
            }
        }
        // F3 jumps to the first record, with the same routing and arguments as F9.
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seq_movfinan_baixas")) {
                Movfinan_baixas.InicioArquivoMovfinan_baixas(0, 0);
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                Movfinan_baixas.InicioArquivoMovfinan_baixas(0, 1);
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_juros")) {
                Produtoservico.InicioArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_juros();
                DesativaFormProdutoservico_arq_id_juros();
                return;
            }else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_juros")) {
                Produtoservico.InicioArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_juros();
                DesativaFormProdutoservico_arq_id_juros();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_desconto")) {
                Produtoservico.InicioArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_desconto();
                DesativaFormProdutoservico_arq_id_desconto();
                return;
            }else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_desconto")) {
                Produtoservico.InicioArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_desconto();
                DesativaFormProdutoservico_arq_id_desconto();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_multa")) {
                Produtoservico.InicioArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_multa();
                DesativaFormProdutoservico_arq_id_multa();
                return;
            }else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_multa")) {
                Produtoservico.InicioArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_multa();
                DesativaFormProdutoservico_arq_id_multa();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_abatimento")) {
                Produtoservico.InicioArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_abatimento();
                DesativaFormProdutoservico_arq_id_abatimento();
                return;
            }else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_abatimento")) {
                Produtoservico.InicioArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_abatimento();
                DesativaFormProdutoservico_arq_id_abatimento();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_movfinan")) {
                Movfinan.InicioArquivoMovfinan(0,0);
                BuscarMovfinan_arq_id_movfinan();
                DesativaFormMovfinan_arq_id_movfinan();
                return;
            }else if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) {
                Movfinan.InicioArquivoMovfinan(0,1);
                BuscarMovfinan_arq_id_movfinan();
                DesativaFormMovfinan_arq_id_movfinan();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_adiantamento")) {
                Adiantamento_baixas.InicioArquivoAdiantamento_baixas(0,0);
                BuscarAdiantamento_baixas_arq_id_adiantamento();
                DesativaFormAdiantamento_baixas_arq_id_adiantamento();
                return;
            }else if (nomeobjecto.equals("Pesq_adiantamento_baixas_arq_id_adiantamento")) {
                Adiantamento_baixas.InicioArquivoAdiantamento_baixas(0,1);
                BuscarAdiantamento_baixas_arq_id_adiantamento();
                DesativaFormAdiantamento_baixas_arq_id_adiantamento();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_titulos_parcela")) {
                Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas(0,0);
                BuscarTitulosfinan_parcelas_arq_id_titulos_parcela();
                DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcela();
                return;
            }else if (nomeobjecto.equals("Pesq_titulosfinan_parcelas_arq_id_titulos_parcela")) {
                Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas(0,1);
                BuscarTitulosfinan_parcelas_arq_id_titulos_parcela();
                DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcela();
                return;
            }else if (nomeobjecto.equals("Pesq_Formid_bordero_baixas")) {
                Bordero_baixas.InicioArquivoBordero_baixas(0,0);
                BuscarBordero_baixas_arq_id_bordero_baixas();
                DesativaFormBordero_baixas_arq_id_bordero_baixas();
                return;
            }else if (nomeobjecto.equals("Pesq_bordero_baixas_arq_id_bordero_baixas")) {
                Bordero_baixas.InicioArquivoBordero_baixas(0,1);
                BuscarBordero_baixas_arq_id_bordero_baixas();
                DesativaFormBordero_baixas_arq_id_bordero_baixas();
                return;
            }
        }
        // Enter reloads by the number in the seq field, using 0 when it is empty. The fields are
        // then refilled from the buffer only when the lookup returns 1, as on focus loss.
        if (tecla == KeyEvent.VK_ENTER) {
            String Formnulo = Formseq_movfinan_baixas.getText();
            if (Formnulo.length() ==0) {
                Movfinan_baixas.setseq_movfinan_baixas(0);
            }else{
                int i = Integer.parseInt(Formseq_movfinan_baixas.getText());
                Movfinan_baixas.setseq_movfinan_baixas(i);
            }
            Movfinan_baixas.BuscarMovfinan_baixas(0);
            if (Movfinan_baixas.getRetornoBancoMovfinan_baixas() == 1) {
                BuscarMovfinan_baixas();
                DesativaFormMovfinan_baixas();
            }
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        int Keysave=0;
        Object o = e.getSource();
        // The button is disabled before the window is built. The window is created first so that
        // MontagridPesquisaLookup_Movfinan_baixas finds the new table model.
        if (o == jButtonLookup_Movfinan_baixas){
            jButtonLookup_Movfinan_baixas.setEnabled(false);
            criarTelaLookup_Movfinan_baixas(); 
            MontagridPesquisaLookup_Movfinan_baixas();
        }
        // Same steps as F2 in keyPressed, so a change to one has to be repeated in the other to
        // keep them alike.
        if (o == jButtonSalva){
            AtualizarTelaBufferMovfinan_baixas();
            Keysave = ValidarDDMovfinan_baixas();
            if (Keysave  == 0) {
                int i = Movfinan_baixas.getRetornoBancoMovfinan_baixas();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);   
                    if (fecha ==0){
                        AtualizarTelaBufferMovfinan_baixas();
                        Movfinan_baixas.incluirMovfinan_baixas(0);
                    }
                }else{
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);   
                    if (fecha == 0){
                        AtualizarTelaBufferMovfinan_baixas();
                        Movfinan_baixas.AlterarMovfinan_baixas(0);
                    }
                }
            }
        }
        // The clear button does the same as F5: it resets the buffer and form and turns on
        // editing.
        if (o == jButtonLimpa) {
            LimparImagemMovfinan_baixas();
            HabilitaFormMovfinan_baixas();
        }
        // Delete is refused with a message. The return only ends this handler, and no later check
        // could match this source anyway.
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null,  " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Previous record from the current seq. With an empty field it only puts the focus back,
        // as F7 does.
        if (o == jButtonAnterior) {
            String Formnulo = Formseq_movfinan_baixas.getText();
            if (Formnulo.length() == 0) {
                Formseq_movfinan_baixas.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formseq_movfinan_baixas.getText());
            Movfinan_baixas.setseq_movfinan_baixas(i);
            Movfinan_baixas.BuscarMenorArquivoMovfinan_baixas(0, 0);
            BuscarMovfinan_baixas();
            DesativaFormMovfinan_baixas();
        }
        // Next record. An empty seq field is searched from 0, as with F8.
        if (o == jButtonProximo) {
            String Formnulo = Formseq_movfinan_baixas.getText();
            if (Formnulo.length() ==0) {
                Movfinan_baixas.setseq_movfinan_baixas(0);
            }else{
                int i = Integer.parseInt(Formseq_movfinan_baixas.getText());
                Movfinan_baixas.setseq_movfinan_baixas(i);
            }
            Movfinan_baixas.BuscarMaiorArquivoMovfinan_baixas(0, 0);
            BuscarMovfinan_baixas();
            DesativaFormMovfinan_baixas();
        }
        // Last and first records need no current number. Each loads the buffer, copies it into the
        // form and locks the description fields.
        if (o == jButtonUltimo) {
            Movfinan_baixas.FimArquivoMovfinan_baixas(0, 0);
            BuscarMovfinan_baixas();
            DesativaFormMovfinan_baixas();
        }
        if(o==jButtonPrimeiro){
            Movfinan_baixas.InicioArquivoMovfinan_baixas(0, 0);
            BuscarMovfinan_baixas();
            DesativaFormMovfinan_baixas();
        }

    }
    @Override
    public void keyReleased(KeyEvent e) {
    }
    @Override
    public void mouseClicked(MouseEvent e) {
        e.getButton();
        e.getButton();
        if(e.getButton() == MouseEvent.BUTTON3){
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

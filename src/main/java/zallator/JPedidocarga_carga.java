/*
 * Runs a Swing data-entry window for Pedidocarga_carga records. It is made of a scrollable form of
 * labelled fields, a toolbar, and a pick-list window, and this one object acts as their action,
 * key and mouse listener. Data moves between screen and the Pedidocarga_carga buffer through a
 * pair of methods: BuscarPedidocarga_carga copies buffer to fields and
 * AtualizarTelaBufferPedidocarga_carga copies fields to buffer, while the buffer does the database
 * reads and writes. Toolbar buttons step through the main table by key. Function keys pressed in a
 * named description field step through the matching related table and fill that id and description
 * pair instead. criarTelaPedidocarga_carga must run first, because it lays out the components,
 * attaches every listener and clears buffer and form.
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
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

public class JPedidocarga_carga implements ActionListener, KeyListener, MouseListener {

    /**
     * Buffer for the record on screen. Every load, save and main-table move goes through it, and
     * its getRetornoBancoPedidocarga_carga value decides whether a save asks to insert or to
     * update.
     */
    Pedidocarga_carga Pedidocarga_carga = new Pedidocarga_carga();
    /**
     * Related-table buffers. Each is positioned by the F3, F7, F8 or F9 branches of keyPressed and
     * then read by its matching Buscar..._arq_... method, which writes one id field and its
     * description field.
     */
    Modelodocto Modelodocto = new Modelodocto();
    Cargas_notas Cargas_notas = new Cargas_notas();
    Codfiscaloperacao Codfiscaloperacao = new Codfiscaloperacao();
    Moeda Moeda = new Moeda();
    Pedido_carga Pedido_carga = new Pedido_carga();
    Cargas_movto Cargas_movto = new Cargas_movto();
    Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
    Operador operador = new Operador();
    /**
     * One Pessoas instance serves both the emitente pair and the destinatario pair. A move made
     * from either pair repositions the same object, and only the pair whose branch ran gets its
     * fields rewritten.
     */
    Pessoas Pessoas = new Pessoas();
    Depositocarga_localizacao Depositocarga_localizacao = new Depositocarga_localizacao();
    Unidade Unidade = new Unidade();
    /**
     * Shared by the coleta and entrega pairs in the same way Pessoas is shared by emitente and
     * destinatario. The F7 and F8 branches reset its starting key from the field the key was
     * pressed in before each move.
     */
    Local Local = new Local();
    /**
     * Main window, built once with this object. Its close operation is set to HIDE_ON_CLOSE in
     * criarTelaPedidocarga_carga, so closing only hides it together with the values in its fields.
     */
    private JFrame f = new JFrame();
    /**
     * Content panel with a null layout, so every child is placed by setBounds. Its preferred size
     * of 460 by 1850, set at the end of criarTelaPedidocarga_carga, is what gives the enclosing
     * JScrollPane something to scroll.
     */
    private JPanel pl = new JPanel();
    /**
     * Key field of the record. Its text is turned into an int with Integer.parseInt whenever a
     * load, move or save needs the key. An empty text is treated as 0 in most paths, while the
     * previous-record paths return early instead.
     */
    private JTextField Formseq_pedidocarga_carga = new JTextField("");
    private JTextField Formid_pedidocarga = new JTextField("");
    private JTextField Formid_emitente = new JTextField("");
    private JTextField Formid_localcoleta = new JTextField("");
    private JTextField Formid_destinatario = new JTextField("");
    private JTextField Formid_localentrega = new JTextField("");
    private JTextField Formid_modelodocumento = new JTextField("");
    private JTextField Formnumero_carga = new JTextField("");
    /**
     * Date inputs from nachocalendar. Their values are cast to java.util.Date when copied into the
     * buffer and are reset to Validacao.data_hoje_usuario by the clear method.
     */
    private DateField Formdata_emissao = new DateField();
    private JTextField Formid_cfop = new JTextField("");
    private JTextField Formid_naturezacarga = new JTextField("");
    /**
     * Numeric fields built with the argument 2. The form reads them with getValor() and fills them
     * with setValorObject() from the buffer, while the clear method writes the text 0.00 into
     * them.
     */
    private JTextFieldMoedaReal Formpeso_carga = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvolume_carga = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpesocubado_carga = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formquantidade_carga = new JTextFieldMoedaReal(2);
    private JTextField Formid_unidade = new JTextField("");
    private JTextField Formid_moeda = new JTextField("");
    private JTextFieldMoedaReal Formvalordoc_carga = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvalorcor_carga = new JTextFieldMoedaReal(2);
    private JTextField Formchave_danfe = new JTextField("");
    private JTextFieldMoedaReal Formbase_icms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formbase_subst = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvalor_icms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvalor_subst = new JTextFieldMoedaReal(2);
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atualiz = new DateField();
    private JTextField Formnr_serie = new JTextField("");
    private DateField Formdata_cotacao = new DateField();
    private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
    private JTextField Formid_cargasnotas = new JTextField("");
    private JTextField Formid_depositolocalizacao = new JTextField("");
    private JTextField Formid_cargasmovto = new JTextField("");
    private JTextField Formfg_operacaotransporte = new JTextField("");
    private JTextField Formnr_pedido_edi = new JTextField("");
    private DateField Formdt_entrega_ini = new DateField();
    private DateField Formdt_entrega_fim = new DateField();
    // ---------- Extensão do arquivo
    private JTextField Formmodelodocto_arq_id_modelodocumento = new JTextField("");
    private JTextField Formcargas_notas_arq_id_cargasnotas = new JTextField("");
    private JTextField Formcodfiscaloperacao_arq_id_cfop = new JTextField("");
    private JTextField Formmoeda_arq_id_moeda = new JTextField("");
    private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField("");
    private JTextField Formcargas_movto_arq_id_cargasmovto = new JTextField("");
    private JTextField Formnatureza_mercadoria_arq_id_naturezacarga = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formpessoas_arq_id_emitente = new JTextField("");
    private JTextField Formdepositocarga_localizacao_arq_id_depositolocalizacao = new JTextField("");
    private JTextField Formunidade_arq_id_unidade = new JTextField("");
    private JTextField Formlocal_arq_id_localcoleta = new JTextField("");
    private JTextField Formpessoas_arq_id_destinatario = new JTextField("");
    private JTextField Formlocal_arq_id_localentrega = new JTextField("");
    /**
     * Display-only field. LimparImagemPedidocarga_carga fills it from Operador and
     * BuscarPedidocarga_carga fills it from the buffer, and HabilitaFormPedidocarga_carga keeps it
     * read-only.
     */
    private JTextField Formoper_nome = new JTextField("");  // nome operador do sistema
    /**
     * Toolbar with the seven edit and navigation buttons. All of them report to actionPerformed,
     * which tells them apart by comparing the event source by reference.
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
     * Opens the pick-list. actionPerformed disables it while the pick-list is open, and the
     * pick-list's select button or its window-closing listener enables it again.
     */
    private JButton jButtonLookup_Pedidocarga_carga = new JButton();
    /**
     * Pick-list table parts, left null until criarTelaLookup_Pedidocarga_carga builds them.
     * MontagridPesquisaLookup_Pedidocarga_carga then fills TableModelLookup_Pedidocarga_carga, so
     * the window has to be built before the grid is filled.
     */
    private JTable jTableLookup_Pedidocarga_carga = null;
    private JScrollPane jScrollLookup_Pedidocarga_carga = null;
    private Vector linhasLookup_Pedidocarga_carga = null;
    private Vector colunasLookup_Pedidocarga_carga = null;
    private DefaultTableModel TableModelLookup_Pedidocarga_carga = null;

    /**
     * Builds a new pick-list frame on every call: a two-column table in a scroll pane plus a
     * select button that loads the chosen record into the main form. It creates an empty model and
     * shows the window. The rows only arrive when actionPerformed calls
     * MontagridPesquisaLookup_Pedidocarga_carga right afterwards, which reuses the model fields
     * set here.
     */
    public void criarTelaLookup_Pedidocarga_carga() {
        JFrame g1 = new JFrame();
        JPanel telaLookup_Pedidocarga_carga = new JPanel();
        // Null layout, so the scroll pane and the button below are placed by absolute bounds
        // inside the 420 by 350 frame.
        telaLookup_Pedidocarga_carga.setLayout(null);
        telaLookup_Pedidocarga_carga.setVisible(true);
        // criar objeto table
        linhasLookup_Pedidocarga_carga = new Vector();
        colunasLookup_Pedidocarga_carga = new Vector();
        // colocar no objecto table colunas
        colunasLookup_Pedidocarga_carga.add(" Carteira");
        colunasLookup_Pedidocarga_carga.add(" Nome");
        // The model is built over the two new Vectors. The table therefore starts with the headers
        // Carteira and Nome and no rows, and any earlier pick-list model is replaced.
        TableModelLookup_Pedidocarga_carga = new DefaultTableModel(linhasLookup_Pedidocarga_carga, colunasLookup_Pedidocarga_carga);
        jTableLookup_Pedidocarga_carga = new JTable(TableModelLookup_Pedidocarga_carga);
        jTableLookup_Pedidocarga_carga.setVisible(true);
        jTableLookup_Pedidocarga_carga.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pedidocarga_carga.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pedidocarga_carga.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Pedidocarga_carga.setForeground(Color.black);
        // Single selection lets the select button read exactly one row. setEnabled(true) keeps
        // selection possible.
        jTableLookup_Pedidocarga_carga.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pedidocarga_carga.setGridColor(Color.lightGray);
        jTableLookup_Pedidocarga_carga.setShowHorizontalLines(true);
        jTableLookup_Pedidocarga_carga.setShowVerticalLines(true);
        jTableLookup_Pedidocarga_carga.setEnabled(true);
        jTableLookup_Pedidocarga_carga.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With a row sorter, clicking a header reorders the view. getSelectedRow and getValueAt in
        // the select button both use view indexes, so they still point at the same visible row
        // after a sort.
        jTableLookup_Pedidocarga_carga.setAutoCreateRowSorter(true);
        jTableLookup_Pedidocarga_carga.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // Column widths of 70 and 290 add up to 360 pixels, just under the 380-pixel scroll pane.
        // With AUTO_RESIZE_OFF and resizing turned off in the header, they stay at these widths.
        jTableLookup_Pedidocarga_carga.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pedidocarga_carga.getColumnModel().getColumn(1).setPreferredWidth(290);
        // criar rolagem
        jScrollLookup_Pedidocarga_carga = new JScrollPane(jTableLookup_Pedidocarga_carga);
        jScrollLookup_Pedidocarga_carga.setVisible(true);
        // The scroll pane runs from y 20 to y 280, which leaves the band below it free for the
        // select button at y 290.
        jScrollLookup_Pedidocarga_carga.setBounds(20, 20, 380, 260);
        jScrollLookup_Pedidocarga_carga.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pedidocarga_carga.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pedidocarga_carga.add(jScrollLookup_Pedidocarga_carga);
        //------------------------------------------------------------------ 
        JButton ButtonExporta = new JButton("Pedidocarga_carga");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        // Anonymous listener, so it reaches the outer fields directly, including the table it
        // reads and the lookup button it enables again.
        ButtonExporta.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Pedidocarga_carga.getSelectedRow();
                // getSelectedRow gives -1 when no row is selected. In that case the handler shows
                // an error dialog and leaves the window open instead of reading a row.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Pedidocarga_carga.getValueAt(jTableLookup_Pedidocarga_carga.getSelectedRow(), 0);
                // Column 0 holds the key as the text written by
                // MontagridPesquisaLookup_Pedidocarga_carga. toString and trim give back a plain
                // string for both the key field and the parse.
                retorna = obj.toString().trim();

                Formseq_pedidocarga_carga.setText(retorna);
                // Integer.parseInt drops leading zeros, so grid text of 0012 loads key 12. The key
                // has to be set on the buffer before BuscarPedidocarga_carga(0), because that read
                // uses it.
                Pedidocarga_carga.setseq_pedidocarga_carga(Integer.parseInt(retorna));
                Pedidocarga_carga.BuscarPedidocarga_carga(0);
                // The private BuscarPedidocarga_carga copies the buffer onto the form, so it has
                // to come after the database read above. Swapping the two lines would display the
                // previous buffer contents.
                BuscarPedidocarga_carga();
                // After loading, every description field becomes read-only, the same as after any
                // other load.
                DesativaFormPedidocarga_carga();
                // dispose releases this frame. The next lookup click builds a fresh one through
                // criarTelaLookup_Pedidocarga_carga.
                g1.dispose();
                // Enabling the lookup button again here lets the user open another pick-list after
                // a successful selection.
                jButtonLookup_Pedidocarga_carga.setEnabled(true);
            }
        });

        telaLookup_Pedidocarga_carga.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Pedidocarga_carga");
        // HIDE_ON_CLOSE only hides the frame and sends no action. The window listener added below
        // is what enables the lookup button again when the user closes the window without
        // choosing.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Pedidocarga_carga);
        g1.setVisible(true);

        // centraliza o form
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the pick-list. On a 1920 by 1080 screen with this 420 by 350 frame, x = (1920 -
        // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // This listener is added after setVisible, so closing works the same only because a user
        // cannot close the frame in the instant before the listener is attached.
        g1.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // A no-argument helper, not the WindowListener windowClosed(WindowEvent) callback.
            // windowClosing calls it directly, so the lookup button is enabled at the moment of
            // closing.
            protected void windowClosed() {
                jButtonLookup_Pedidocarga_carga.setEnabled(true);
            }
        });

    } // Fim Criar tela Lookup

    /**
     * Fills the pick-list from the database. It empties the model with setRowCount(0), so repeated
     * searches never add duplicate rows, then runs one select of key and description in key order
     * and adds one row per record. The model must already exist, which
     * criarTelaLookup_Pedidocarga_carga guarantees when called first. SQL and other failures end
     * in an error dialog, and any rows already added stay in the grid.
     */
    public void MontagridPesquisaLookup_Pedidocarga_carga() {
        // fazer um objeto table no grid com itens linhas da tabela na pesquisa
        TableModelLookup_Pedidocarga_carga.setRowCount(0);
        // Criar uma conexão local
        Connection con = Conexao.obterConexao();
        // The query text is fixed and carries no user input. It asks for seq_pedidocarga_carga and
        // descricao ordered by seq_pedidocarga_carga, which becomes the grid's starting row order
        // until the user sorts by a header. The connection comes from Conexao.obterConexao and is
        // closed in this method.
        String q = "";
        q = q + "select ";
        q = q + "seq_pedidocarga_carga,descricao";
        q = q + " from Pedidocarga_carga";
        q = q + " order by seq_pedidocarga_carga";

        // Declared outside the try so the finally block can close it, even when createStatement or
        // the query throws.
        Statement st = null;
        try {
            st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Each result row becomes a new Vector with the key text and the description, added in
            // the select's key order.
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The key goes through Validacao.preencheZerosEsquerda with width 4 before
                // display. The select button later reads this text back with Integer.parseInt.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A null description makes trim throw NullPointerException. The catch for
                // Exception reports it as Erro 6, and rows added before it stay.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Pedidocarga_carga.addRow(linhagrid1);
            }
            // addRow already tells the table about each new row. This final call asks every
            // listener to refresh once from the whole model.
            TableModelLookup_Pedidocarga_carga.fireTableDataChanged();
            // Fechar a conexão local
            st.close();
            // Under JDBC, closing a Statement also closes its current ResultSet. The rs.close
            // after it therefore meets an already closed result set, which JDBC defines as a
            // no-op.
            con.close();
            rs.close();
            // The return still passes through finally, which closes the statement and connection a
            // second time. JDBC defines close on an already closed object as having no effect.
            return;

        } catch (SQLException e5) {
            // Database errors show their message in a modal dialog titled Operador. The method
            // then continues into finally and returns normally.
            JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            // Catches anything else thrown inside the try, such as the NullPointerException from a
            // null description. The grid keeps the rows added before the failure.
            JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } finally {
            // Runs on success and on failure alike, so the connection is released even when the
            // query throws.
            try {
                // st stays null if createStatement itself failed, and the null check avoids a
                // second exception here.
                if (st != null) {
                    st.close();
                }
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e7) {
            }
        }
    }

    /**
     * Builds and shows the main form. Every input gets a label above it, fixed bounds in the
     * null-layout panel and this object as mouse listener. Numeric id fields also get a Validacao
     * document, and the text fields and description fields get this object as key listener. At the
     * end the panel goes into a scroll pane, the frame is shown, buffer and form are cleared and
     * every field becomes editable, so the first screen shows a blank record with today's dates.
     */
    public void criarTelaPedidocarga_carga() {
        // The frame is 700 by 500 while the panel asks for 460 by 1850, so the form scrolls
        // vertically inside the window.
        f.setSize(700, 500);
        f.setTitle("Pedidocarga_carga");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        // centraliza o form
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // getSize is read after setSize, so the centring uses 700 by 500. On a 1920 by 1080
        // screen, x = (1920 - 700) / 2 = 610 and y = (1080 - 500) / 2 = 290.
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // Closing has nothing to tidy up. The no-argument windowClosed helper it calls is empty,
        // and HIDE_ON_CLOSE only hides the frame.
        f.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });
        // Null layout: each component below is placed by setBounds, with label rows 50 pixels
        // apart and each field 20 pixels under its label.
        pl.setLayout(null);
        pl.setVisible(true);

        //------------- Barra de Ferramentas --------------------------------------------------  
        // colocar figuras
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // Icons load from /imagem on the classpath. A missing file makes getResource return null,
        // and new ImageIcon on a null URL throws NullPointerException, which stops the window
        // build.
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // colocar dicas
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        // The tooltips name function keys. Those keys are handled in keyPressed, which only
        // receives them from components that were given this object as key listener.
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // colocar ouvintes de ação
        jButtonPrimeiro.addActionListener(this);
        // All seven toolbar buttons share actionPerformed, so a new button also needs its own
        // reference check there.
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        // Toolbar order is: navigation group, clear, then save and delete, separated into three
        // groups.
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

        // colocar habilitado e visivel
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // The toolbar covers x 1 to 251 and y 1 to 41, just above the first label row at y 50.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id seq_pedidocarga_carga 
        JLabel lblseq_pedidocarga_carga = new JLabel(" seq_pedidocarga_carga");
        // First label row, at y 50. Its field sits at y 70, and the same 50-pixel rhythm continues
        // down to y 1800.
        lblseq_pedidocarga_carga.setBounds(20, 50, 100, 20);
        lblseq_pedidocarga_carga.setVisible(true);
        lblseq_pedidocarga_carga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblseq_pedidocarga_carga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblseq_pedidocarga_carga);
        //--------------------------------------- form campo Id seq_pedidocarga_carga  
        Formseq_pedidocarga_carga.setHorizontalAlignment(JTextField.RIGHT);
        // Right alignment and an 80-pixel width are shared by every numeric id field on the form.
        Formseq_pedidocarga_carga.setBounds(20, 70, 80, 20);
        Formseq_pedidocarga_carga.setVisible(true);
        Formseq_pedidocarga_carga.addMouseListener(this);
        // Every numeric id field gets a Validacao document built with (NONE, 8, 1). The longer
        // text fields use other arguments further down.
        Formseq_pedidocarga_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_pedidocarga_carga);
        Formseq_pedidocarga_carga.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent e) {
            } // Fim do Focus gained
        }); // fim do FocusListener()
        // Leaving the key field loads the record with that key when one exists. Typing a key and
        // tabbing away is therefore one way to open a record.
        Formseq_pedidocarga_carga.addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent e) {
                {
                    // An empty key skips the read completely. Non-digit text would make parseInt
                    // throw NumberFormatException, which this listener does not catch.
                    String Formnulo = Formseq_pedidocarga_carga.getText();
                    if (Formnulo.length() == 0) {
                        return;
                    }
                    int conv = Integer.parseInt(Formseq_pedidocarga_carga.getText());
                    Pedidocarga_carga.setseq_pedidocarga_carga(conv);
                    Pedidocarga_carga.BuscarPedidocarga_carga(0);
                    // The return code describes the read just made. Only 1 refreshes the form and
                    // locks the description fields, so a key that is not found leaves the other
                    // fields as they were.
                    int i = Pedidocarga_carga.getRetornoBancoPedidocarga_carga();
                    if (i == 1) {
                        BuscarPedidocarga_carga();
                        DesativaFormPedidocarga_carga();
                    }
                }
            } // Fim do Focus lost
        }); // fim do FocusListener()
        //----- Botao lookup do campo seq_pedidocarga_carga        
        jButtonLookup_Pedidocarga_carga.setBounds(100, 70, 20, 20);
        // Small arrow button just right of the key field, spanning x 100 to 120. Its click reaches
        // actionPerformed, which disables it and opens and fills the pick-list.
        jButtonLookup_Pedidocarga_carga.setVisible(true);
        jButtonLookup_Pedidocarga_carga.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pedidocarga_carga.addActionListener(this);
        jButtonLookup_Pedidocarga_carga.setEnabled(true);
        // The icon loads from the classpath in the same way as the toolbar icons above.
        jButtonLookup_Pedidocarga_carga.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pedidocarga_carga);
        // fim lookup Pedidocarga_carga
        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_pedidocarga 
        JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga");
        lblid_pedidocarga.setBounds(20, 100, 100, 20);
        lblid_pedidocarga.setVisible(true);
        lblid_pedidocarga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_pedidocarga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_pedidocarga);
        //--------------------------------------- form campo Id id_pedidocarga  
        Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);
        // Foreign id of the related Pedido_carga row. The description of that row shows on the
        // same row at x 130, in Formpedido_carga_arq_id_pedidocarga.
        Formid_pedidocarga.setBounds(20, 120, 80, 20);
        Formid_pedidocarga.setVisible(true);
        Formid_pedidocarga.addMouseListener(this);
        Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_pedidocarga);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_emitente 
        JLabel lblid_emitente = new JLabel(" id_emitente");
        lblid_emitente.setBounds(20, 150, 100, 20);
        lblid_emitente.setVisible(true);
        lblid_emitente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_emitente.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_emitente);
        //--------------------------------------- form campo Id id_emitente  
        Formid_emitente.setHorizontalAlignment(JTextField.RIGHT);
        // Emitente id. Its text is what the emitente branches of F7 and F8 send to the shared
        // Pessoas buffer as the starting code.
        Formid_emitente.setBounds(20, 170, 80, 20);
        Formid_emitente.setVisible(true);
        Formid_emitente.addMouseListener(this);
        Formid_emitente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_emitente);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_localcoleta 
        JLabel lblid_localcoleta = new JLabel(" id_localcoleta");
        lblid_localcoleta.setBounds(20, 200, 100, 20);
        lblid_localcoleta.setVisible(true);
        lblid_localcoleta.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_localcoleta.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_localcoleta);
        //--------------------------------------- form campo Id id_localcoleta  
        Formid_localcoleta.setHorizontalAlignment(JTextField.RIGHT);
        // Coleta id. It shares the Local buffer with the entrega id further down.
        Formid_localcoleta.setBounds(20, 220, 80, 20);
        Formid_localcoleta.setVisible(true);
        Formid_localcoleta.addMouseListener(this);
        Formid_localcoleta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localcoleta);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_destinatario 
        JLabel lblid_destinatario = new JLabel(" id_destinatario");
        lblid_destinatario.setBounds(20, 250, 100, 20);
        lblid_destinatario.setVisible(true);
        lblid_destinatario.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_destinatario.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_destinatario);
        //--------------------------------------- form campo Id id_destinatario  
        Formid_destinatario.setHorizontalAlignment(JTextField.RIGHT);
        // Destinatario id, paired on the same row with Formpessoas_arq_id_destinatario.
        Formid_destinatario.setBounds(20, 270, 80, 20);
        Formid_destinatario.setVisible(true);
        Formid_destinatario.addMouseListener(this);
        Formid_destinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_destinatario);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_localentrega 
        JLabel lblid_localentrega = new JLabel(" id_localentrega");
        lblid_localentrega.setBounds(20, 300, 100, 20);
        lblid_localentrega.setVisible(true);
        lblid_localentrega.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_localentrega.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_localentrega);
        //--------------------------------------- form campo Id id_localentrega  
        Formid_localentrega.setHorizontalAlignment(JTextField.RIGHT);
        // Entrega id. Its F-key branches write this field and Formlocal_arq_id_localentrega only,
        // even though they move the same Local instance as the coleta branches.
        Formid_localentrega.setBounds(20, 320, 80, 20);
        Formid_localentrega.setVisible(true);
        Formid_localentrega.addMouseListener(this);
        Formid_localentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localentrega);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_modelodocumento 
        JLabel lblid_modelodocumento = new JLabel(" id_modelodocumento");
        lblid_modelodocumento.setBounds(20, 350, 100, 20);
        lblid_modelodocumento.setVisible(true);
        lblid_modelodocumento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_modelodocumento.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_modelodocumento);
        //--------------------------------------- form campo Id id_modelodocumento  
        Formid_modelodocumento.setHorizontalAlignment(JTextField.RIGHT);
        // Model id. BuscarModelodocto_arq_id_modelodocumento overwrites it with getseq_modelodocto
        // after an F-key move on the Modelodocto table.
        Formid_modelodocumento.setBounds(20, 370, 80, 20);
        Formid_modelodocumento.setVisible(true);
        Formid_modelodocumento.addMouseListener(this);
        Formid_modelodocumento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_modelodocumento);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id numero_carga 
        JLabel lblnumero_carga = new JLabel(" numero_carga");
        lblnumero_carga.setBounds(20, 400, 100, 20);
        lblnumero_carga.setVisible(true);
        lblnumero_carga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblnumero_carga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblnumero_carga);
        //--------------------------------------- form campo Id numero_carga  
        Formnumero_carga.setHorizontalAlignment(JTextField.RIGHT);
        // Numeric, but it has no related table and no description field, so it is only typed by
        // hand or loaded from the buffer.
        Formnumero_carga.setBounds(20, 420, 80, 20);
        Formnumero_carga.setVisible(true);
        Formnumero_carga.addMouseListener(this);
        Formnumero_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnumero_carga);

        //--------------------------------------------------------------------------------------------  
        //  label para campo  data_emissao 
        JLabel lbldata_emissao = new JLabel(" data_emissao");
        lbldata_emissao.setBounds(20, 450, 100, 20);
        lbldata_emissao.setVisible(true);
        lbldata_emissao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldata_emissao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldata_emissao);
        //--------------------------------------- form campo data_emissao 
        Formdata_emissao.setBounds(20, 470, 80, 20);
        // Date field with no Validacao document. It is filled with setValue and read with
        // getValue, which AtualizarTelaBufferPedidocarga_carga casts to Date.
        Formdata_emissao.setVisible(true);
        Formdata_emissao.addMouseListener(this);
        pl.add(Formdata_emissao);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_cfop 
        JLabel lblid_cfop = new JLabel(" id_cfop");
        lblid_cfop.setBounds(20, 500, 100, 20);
        lblid_cfop.setVisible(true);
        lblid_cfop.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_cfop.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_cfop);
        //--------------------------------------- form campo Id id_cfop  
        Formid_cfop.setHorizontalAlignment(JTextField.RIGHT);
        // CFOP id, filled by getseqcodfiscaloperacao after an F-key move on Codfiscaloperacao.
        Formid_cfop.setBounds(20, 520, 80, 20);
        Formid_cfop.setVisible(true);
        Formid_cfop.addMouseListener(this);
        Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_cfop);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_naturezacarga 
        JLabel lblid_naturezacarga = new JLabel(" id_naturezacarga");
        lblid_naturezacarga.setBounds(20, 550, 100, 20);
        lblid_naturezacarga.setVisible(true);
        lblid_naturezacarga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_naturezacarga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_naturezacarga);
        //--------------------------------------- form campo Id id_naturezacarga  
        Formid_naturezacarga.setHorizontalAlignment(JTextField.RIGHT);
        // Natureza id, filled by getseq_naturezamerc after an F-key move on Natureza_mercadoria.
        Formid_naturezacarga.setBounds(20, 570, 80, 20);
        Formid_naturezacarga.setVisible(true);
        Formid_naturezacarga.addMouseListener(this);
        Formid_naturezacarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_naturezacarga);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id peso_carga 
        JLabel lblpeso_carga = new JLabel(" peso_carga");
        lblpeso_carga.setBounds(20, 600, 100, 20);
        lblpeso_carga.setVisible(true);
        lblpeso_carga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpeso_carga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpeso_carga);
        //--------------------------------------- form campo Id peso_carga  
        Formpeso_carga.setBounds(20, 620, 100, 20);
        // Numeric value fields are 100 pixels wide, 20 more than the id fields, and get no
        // Validacao document.
        Formpeso_carga.setHorizontalAlignment(JTextField.RIGHT);
        Formpeso_carga.setVisible(true);
        Formpeso_carga.addMouseListener(this);
        pl.add(Formpeso_carga);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id volume_carga 
        JLabel lblvolume_carga = new JLabel(" volume_carga");
        lblvolume_carga.setBounds(20, 650, 100, 20);
        lblvolume_carga.setVisible(true);
        lblvolume_carga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvolume_carga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvolume_carga);
        //--------------------------------------- form campo Id volume_carga  
        Formvolume_carga.setBounds(20, 670, 100, 20);
        // Read and written only through getValor and setValorObject, except on clear, which writes
        // 0.00 as text.
        Formvolume_carga.setHorizontalAlignment(JTextField.RIGHT);
        Formvolume_carga.setVisible(true);
        Formvolume_carga.addMouseListener(this);
        pl.add(Formvolume_carga);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id pesocubado_carga 
        JLabel lblpesocubado_carga = new JLabel(" pesocubado_carga");
        lblpesocubado_carga.setBounds(20, 700, 100, 20);
        lblpesocubado_carga.setVisible(true);
        lblpesocubado_carga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpesocubado_carga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpesocubado_carga);
        //--------------------------------------- form campo Id pesocubado_carga  
        Formpesocubado_carga.setBounds(20, 720, 100, 20);
        // Same handling as the weight and volume fields around it. Nothing on the form derives one
        // value from another.
        Formpesocubado_carga.setHorizontalAlignment(JTextField.RIGHT);
        Formpesocubado_carga.setVisible(true);
        Formpesocubado_carga.addMouseListener(this);
        pl.add(Formpesocubado_carga);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id quantidade_carga 
        JLabel lblquantidade_carga = new JLabel(" quantidade_carga");
        lblquantidade_carga.setBounds(20, 750, 100, 20);
        lblquantidade_carga.setVisible(true);
        lblquantidade_carga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblquantidade_carga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblquantidade_carga);
        //--------------------------------------- form campo Id quantidade_carga  
        Formquantidade_carga.setBounds(20, 770, 100, 20);
        // Placed at y 770, the next 50-pixel row after the field above.
        Formquantidade_carga.setHorizontalAlignment(JTextField.RIGHT);
        Formquantidade_carga.setVisible(true);
        Formquantidade_carga.addMouseListener(this);
        pl.add(Formquantidade_carga);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_unidade 
        JLabel lblid_unidade = new JLabel(" id_unidade");
        lblid_unidade.setBounds(20, 800, 100, 20);
        lblid_unidade.setVisible(true);
        lblid_unidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_unidade.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_unidade);
        //--------------------------------------- form campo Id id_unidade  
        Formid_unidade.setHorizontalAlignment(JTextField.RIGHT);
        // Unit id, filled by getsequnidade after an F-key move on the Unidade table.
        Formid_unidade.setBounds(20, 820, 80, 20);
        Formid_unidade.setVisible(true);
        Formid_unidade.addMouseListener(this);
        Formid_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_unidade);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_moeda 
        JLabel lblid_moeda = new JLabel(" id_moeda");
        lblid_moeda.setBounds(20, 850, 100, 20);
        lblid_moeda.setVisible(true);
        lblid_moeda.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_moeda.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_moeda);
        //--------------------------------------- form campo Id id_moeda  
        Formid_moeda.setHorizontalAlignment(JTextField.RIGHT);
        // Currency id, filled by getmda_codigo after an F-key move on the Moeda table.
        Formid_moeda.setBounds(20, 870, 80, 20);
        Formid_moeda.setVisible(true);
        Formid_moeda.addMouseListener(this);
        Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_moeda);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id valordoc_carga 
        JLabel lblvalordoc_carga = new JLabel(" valordoc_carga");
        lblvalordoc_carga.setBounds(20, 900, 100, 20);
        lblvalordoc_carga.setVisible(true);
        lblvalordoc_carga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvalordoc_carga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvalordoc_carga);
        //--------------------------------------- form campo Id valordoc_carga  
        Formvalordoc_carga.setBounds(20, 920, 100, 20);
        // Like the other value fields, it goes to the buffer unchanged through getValor, with no
        // empty check.
        Formvalordoc_carga.setHorizontalAlignment(JTextField.RIGHT);
        Formvalordoc_carga.setVisible(true);
        Formvalordoc_carga.addMouseListener(this);
        pl.add(Formvalordoc_carga);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id valorcor_carga 
        JLabel lblvalorcor_carga = new JLabel(" valorcor_carga");
        lblvalorcor_carga.setBounds(20, 950, 100, 20);
        lblvalorcor_carga.setVisible(true);
        lblvalorcor_carga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvalorcor_carga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvalorcor_carga);
        //--------------------------------------- form campo Id valorcor_carga  
        Formvalorcor_carga.setBounds(20, 970, 100, 20);
        // Stored through setvalorcor_carga on save. No other value on the form is computed from
        // it.
        Formvalorcor_carga.setHorizontalAlignment(JTextField.RIGHT);
        Formvalorcor_carga.setVisible(true);
        Formvalorcor_carga.addMouseListener(this);
        pl.add(Formvalorcor_carga);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id chave_danfe 
        JLabel lblchave_danfe = new JLabel(" chave_danfe");
        lblchave_danfe.setBounds(20, 1000, 100, 20);
        lblchave_danfe.setVisible(true);
        lblchave_danfe.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblchave_danfe.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblchave_danfe);
        //--------------------------------------- form campo Id chave_danfe  
        Formchave_danfe.setBounds(20, 1020, 100, 20);

        // The field ends up 320 pixels wide. Like the other text fields, it gets this key
        // listener, so function keys and Enter pressed here reach keyPressed.
        Formchave_danfe.setBounds(20, 1020, 320, 20);
        Formchave_danfe.setVisible(true);
        Formchave_danfe.addMouseListener(this);
        // Enter pressed in this field reloads the record named in the key field, not a record
        // matched by this text.
        Formchave_danfe.addKeyListener(this); // digitar [enter] sobre o campo
        // Text fields use Validacao documents with a final argument of 0, while the numeric id
        // fields use 1. This one is built with (NONE, 50, 0).
        Formchave_danfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
        pl.add(Formchave_danfe);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id base_icms 
        JLabel lblbase_icms = new JLabel(" base_icms");
        lblbase_icms.setBounds(20, 1050, 100, 20);
        lblbase_icms.setVisible(true);
        lblbase_icms.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblbase_icms.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblbase_icms);
        //--------------------------------------- form campo Id base_icms  
        Formbase_icms.setBounds(20, 1070, 100, 20);
        // Money fields from here down to the cotacao value all follow the same pattern: 100 pixels
        // wide, right aligned, no document.
        Formbase_icms.setHorizontalAlignment(JTextField.RIGHT);
        Formbase_icms.setVisible(true);
        Formbase_icms.addMouseListener(this);
        pl.add(Formbase_icms);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id base_subst 
        JLabel lblbase_subst = new JLabel(" base_subst");
        lblbase_subst.setBounds(20, 1100, 100, 20);
        lblbase_subst.setVisible(true);
        lblbase_subst.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblbase_subst.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblbase_subst);
        //--------------------------------------- form campo Id base_subst  
        Formbase_subst.setBounds(20, 1120, 100, 20);
        Formbase_subst.setHorizontalAlignment(JTextField.RIGHT);
        Formbase_subst.setVisible(true);
        Formbase_subst.addMouseListener(this);
        pl.add(Formbase_subst);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id valor_icms 
        JLabel lblvalor_icms = new JLabel(" valor_icms");
        lblvalor_icms.setBounds(20, 1150, 100, 20);
        lblvalor_icms.setVisible(true);
        lblvalor_icms.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvalor_icms.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvalor_icms);
        //--------------------------------------- form campo Id valor_icms  
        Formvalor_icms.setBounds(20, 1170, 100, 20);
        Formvalor_icms.setHorizontalAlignment(JTextField.RIGHT);
        Formvalor_icms.setVisible(true);
        Formvalor_icms.addMouseListener(this);
        pl.add(Formvalor_icms);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id valor_subst 
        JLabel lblvalor_subst = new JLabel(" valor_subst");
        lblvalor_subst.setBounds(20, 1200, 100, 20);
        lblvalor_subst.setVisible(true);
        lblvalor_subst.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvalor_subst.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvalor_subst);
        //--------------------------------------- form campo Id valor_subst  
        Formvalor_subst.setBounds(20, 1220, 100, 20);
        Formvalor_subst.setHorizontalAlignment(JTextField.RIGHT);
        Formvalor_subst.setVisible(true);
        Formvalor_subst.addMouseListener(this);
        pl.add(Formvalor_subst);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_operador 
        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 1250, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_operador);
        //--------------------------------------- form campo Id id_operador  
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        // Operator id of the record. It is typed by hand or loaded from the buffer, while the
        // operator name field shows text from Operador or the buffer.
        Formid_operador.setBounds(20, 1270, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);

        //--------------------------------------------------------------------------------------------  
        //  label para campo  dt_atualiz 
        JLabel lbldt_atualiz = new JLabel(" dt_atualiz");
        lbldt_atualiz.setBounds(20, 1300, 100, 20);
        lbldt_atualiz.setVisible(true);
        lbldt_atualiz.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldt_atualiz.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldt_atualiz);
        //--------------------------------------- form campo dt_atualiz 
        Formdt_atualiz.setBounds(20, 1320, 80, 20);
        // Resets to today on clear like the other dates, and stays editable in every state because
        // both enabling methods set it enabled.
        Formdt_atualiz.setVisible(true);
        Formdt_atualiz.addMouseListener(this);
        pl.add(Formdt_atualiz);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id nr_serie 
        JLabel lblnr_serie = new JLabel(" nr_serie");
        lblnr_serie.setBounds(20, 1350, 100, 20);
        lblnr_serie.setVisible(true);
        lblnr_serie.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblnr_serie.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblnr_serie);
        //--------------------------------------- form campo Id nr_serie  
        Formnr_serie.setBounds(20, 1370, 100, 20);

        // Final width is 70 pixels. The field takes this key listener, so Enter here also reloads
        // by the key field.
        Formnr_serie.setBounds(20, 1370, 70, 20);
        Formnr_serie.setVisible(true);
        Formnr_serie.addMouseListener(this);
        Formnr_serie.addKeyListener(this); // digitar [enter] sobre o campo
        // Built with (NONE, 5, 0). That is shorter than the chave_danfe document and, like it,
        // ends with 0.
        Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
        pl.add(Formnr_serie);
        //--------------------------------------------------------------------------------------------  
        //  label para campo  data_cotacao 
        JLabel lbldata_cotacao = new JLabel(" data_cotacao");
        lbldata_cotacao.setBounds(20, 1400, 100, 20);
        lbldata_cotacao.setVisible(true);
        lbldata_cotacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldata_cotacao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldata_cotacao);
        //--------------------------------------- form campo data_cotacao 
        Formdata_cotacao.setBounds(20, 1420, 80, 20);
        Formdata_cotacao.setVisible(true);
        Formdata_cotacao.addMouseListener(this);
        pl.add(Formdata_cotacao);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id vr_cotacao 
        JLabel lblvr_cotacao = new JLabel(" vr_cotacao");
        lblvr_cotacao.setBounds(20, 1450, 100, 20);
        lblvr_cotacao.setVisible(true);
        lblvr_cotacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_cotacao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvr_cotacao);
        //--------------------------------------- form campo Id vr_cotacao  
        Formvr_cotacao.setBounds(20, 1470, 100, 20);
        Formvr_cotacao.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_cotacao.setVisible(true);
        Formvr_cotacao.addMouseListener(this);
        pl.add(Formvr_cotacao);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_cargasnotas 
        JLabel lblid_cargasnotas = new JLabel(" id_cargasnotas");
        lblid_cargasnotas.setBounds(20, 1500, 100, 20);
        lblid_cargasnotas.setVisible(true);
        lblid_cargasnotas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_cargasnotas.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_cargasnotas);
        //--------------------------------------- form campo Id id_cargasnotas  
        Formid_cargasnotas.setHorizontalAlignment(JTextField.RIGHT);
        Formid_cargasnotas.setBounds(20, 1520, 80, 20);
        // Cargas_notas id. Its paired description shows a series text from
        // Cargas_notas.getnr_serie.
        Formid_cargasnotas.setVisible(true);
        Formid_cargasnotas.addMouseListener(this);
        Formid_cargasnotas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_cargasnotas);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_depositolocalizacao 
        JLabel lblid_depositolocalizacao = new JLabel(" id_depositolocalizacao");
        lblid_depositolocalizacao.setBounds(20, 1550, 100, 20);
        lblid_depositolocalizacao.setVisible(true);
        lblid_depositolocalizacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_depositolocalizacao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_depositolocalizacao);
        //--------------------------------------- form campo Id id_depositolocalizacao  
        Formid_depositolocalizacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_depositolocalizacao.setBounds(20, 1570, 80, 20);
        // Storage location id, paired with the description from getds_localizacao.
        Formid_depositolocalizacao.setVisible(true);
        Formid_depositolocalizacao.addMouseListener(this);
        Formid_depositolocalizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_depositolocalizacao);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id id_cargasmovto 
        JLabel lblid_cargasmovto = new JLabel(" id_cargasmovto");
        lblid_cargasmovto.setBounds(20, 1600, 100, 20);
        lblid_cargasmovto.setVisible(true);
        lblid_cargasmovto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_cargasmovto.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_cargasmovto);
        //--------------------------------------- form campo Id id_cargasmovto  
        Formid_cargasmovto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_cargasmovto.setBounds(20, 1620, 80, 20);
        // Cargas_movto id, paired with the text from getchave_nfe.
        Formid_cargasmovto.setVisible(true);
        Formid_cargasmovto.addMouseListener(this);
        Formid_cargasmovto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_cargasmovto);

        //--------------------------------------------------------------------------------------------  
        // label para campo Id fg_operacaotransporte 
        JLabel lblfg_operacaotransporte = new JLabel(" fg_operacaotransporte");
        lblfg_operacaotransporte.setBounds(20, 1650, 100, 20);
        lblfg_operacaotransporte.setVisible(true);
        lblfg_operacaotransporte.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_operacaotransporte.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblfg_operacaotransporte);
        //--------------------------------------- form campo Id fg_operacaotransporte  
        Formfg_operacaotransporte.setBounds(20, 1670, 100, 20);

        // Final width is only 10 pixels, the narrowest input on the form.
        Formfg_operacaotransporte.setBounds(20, 1670, 10, 20);
        Formfg_operacaotransporte.setVisible(true);
        Formfg_operacaotransporte.addMouseListener(this);
        Formfg_operacaotransporte.addKeyListener(this); // digitar [enter] sobre o campo
        // Built with (NONE, 1, 0), so this document differs from the other text fields only in its
        // middle argument.
        Formfg_operacaotransporte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_operacaotransporte);
        //--------------------------------------------------------------------------------------------  
        // label para campo Id nr_pedido_edi 
        JLabel lblnr_pedido_edi = new JLabel(" nr_pedido_edi");
        lblnr_pedido_edi.setBounds(20, 1700, 100, 20);
        lblnr_pedido_edi.setVisible(true);
        lblnr_pedido_edi.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblnr_pedido_edi.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblnr_pedido_edi);
        //--------------------------------------- form campo Id nr_pedido_edi  
        Formnr_pedido_edi.setBounds(20, 1720, 100, 20);

        // 320 pixels wide, with a (NONE, 40, 0) document and this key listener, like chave_danfe.
        Formnr_pedido_edi.setBounds(20, 1720, 320, 20);
        Formnr_pedido_edi.setVisible(true);
        Formnr_pedido_edi.addMouseListener(this);
        Formnr_pedido_edi.addKeyListener(this); // digitar [enter] sobre o campo
        Formnr_pedido_edi.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
        pl.add(Formnr_pedido_edi);
        //--------------------------------------------------------------------------------------------  
        //  label para campo  dt_entrega_ini 
        JLabel lbldt_entrega_ini = new JLabel(" dt_entrega_ini");
        lbldt_entrega_ini.setBounds(20, 1750, 100, 20);
        lbldt_entrega_ini.setVisible(true);
        lbldt_entrega_ini.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldt_entrega_ini.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldt_entrega_ini);
        //--------------------------------------- form campo dt_entrega_ini 
        Formdt_entrega_ini.setBounds(20, 1770, 80, 20);
        // Delivery window start date. It is independent of the end date below, because nothing
        // compares the two.
        Formdt_entrega_ini.setVisible(true);
        Formdt_entrega_ini.addMouseListener(this);
        pl.add(Formdt_entrega_ini);
        //--------------------------------------------------------------------------------------------  
        //  label para campo  dt_entrega_fim 
        JLabel lbldt_entrega_fim = new JLabel(" dt_entrega_fim");
        lbldt_entrega_fim.setBounds(20, 1800, 100, 20);
        lbldt_entrega_fim.setVisible(true);
        lbldt_entrega_fim.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldt_entrega_fim.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldt_entrega_fim);
        //--------------------------------------- form campo dt_entrega_fim 
        Formdt_entrega_fim.setBounds(20, 1820, 80, 20);
        // Last input row: the field spans y 1820 to 1840 and fits inside the panel's preferred
        // height of 1850.
        Formdt_entrega_fim.setVisible(true);
        Formdt_entrega_fim.addMouseListener(this);
        pl.add(Formdt_entrega_fim);
        //--------------------------------------------------------------------------------------------
        // ------------     Extensão do arquivo // modelodocto_id_modelodocumento
        JLabel lblmodelodocto_arq_id_modelodocumento = new JLabel(" modelodocto_arq_id_modelodocumento");
        // Each description label sits on the same row as its id label, at x 130, regardless of the
        // order in which these blocks appear in the code.
        lblmodelodocto_arq_id_modelodocumento.setBounds(130, 350, 100, 20);
        lblmodelodocto_arq_id_modelodocumento.setVisible(true);
        lblmodelodocto_arq_id_modelodocumento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmodelodocto_arq_id_modelodocumento.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblmodelodocto_arq_id_modelodocumento);

// ----------  form campo modelodocto_id_modelodocumento
        Formmodelodocto_arq_id_modelodocumento.setBounds(130, 370, 320, 20);
        // Spans x 130 to 450, inside the 460-pixel panel width. It has no Validacao document, so
        // any text can be typed as a search value.
        Formmodelodocto_arq_id_modelodocumento.setVisible(true);
        Formmodelodocto_arq_id_modelodocumento.addMouseListener(this);
        Formmodelodocto_arq_id_modelodocumento.addKeyListener(this);
        // setName is the only link between this field and its branches in keyPressed. The string
        // must match the equals tests there exactly, or function keys here do nothing.
        Formmodelodocto_arq_id_modelodocumento.setName("Pesq_modelodocto_arq_id_modelodocumento");
        pl.add(Formmodelodocto_arq_id_modelodocumento);
        //--------------------------------------------------------------------------------------------
        // ------------ Extensão do arquivo // cargas_notas_id_cargasnotas
        JLabel lblcargas_notas_arq_id_cargasnotas = new JLabel(" cargas_notas_arq_id_cargasnotas");
        lblcargas_notas_arq_id_cargasnotas.setBounds(130, 1500, 100, 20);
        lblcargas_notas_arq_id_cargasnotas.setVisible(true);
        lblcargas_notas_arq_id_cargasnotas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcargas_notas_arq_id_cargasnotas.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblcargas_notas_arq_id_cargasnotas);

        // ----------  form campo cargas_notas_id_cargasnotas
        Formcargas_notas_arq_id_cargasnotas.setBounds(130, 1520, 320, 20);
        // Placed at y 1520, beside Formid_cargasnotas on the same row.
        Formcargas_notas_arq_id_cargasnotas.setVisible(true);
        Formcargas_notas_arq_id_cargasnotas.addMouseListener(this);
        Formcargas_notas_arq_id_cargasnotas.addKeyListener(this);
        Formcargas_notas_arq_id_cargasnotas.setName("Pesq_cargas_notas_arq_id_cargasnotas");
        pl.add(Formcargas_notas_arq_id_cargasnotas);
        //--------------------------------------------------------------------------------------------
        // ------------ Extensão do arquivo // codfiscaloperacao_id_cfop
        JLabel lblcodfiscaloperacao_arq_id_cfop = new JLabel(" codfiscaloperacao_arq_id_cfop");
        lblcodfiscaloperacao_arq_id_cfop.setBounds(130, 500, 100, 20);
        lblcodfiscaloperacao_arq_id_cfop.setVisible(true);
        lblcodfiscaloperacao_arq_id_cfop.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcodfiscaloperacao_arq_id_cfop.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblcodfiscaloperacao_arq_id_cfop);

        // ----------  form campo codfiscaloperacao_id_cfop
        Formcodfiscaloperacao_arq_id_cfop.setBounds(130, 520, 320, 20);
        // Typed text here becomes the search value given to Codfiscaloperacao.setdescricao in the
        // description branches.
        Formcodfiscaloperacao_arq_id_cfop.setVisible(true);
        Formcodfiscaloperacao_arq_id_cfop.addMouseListener(this);
        Formcodfiscaloperacao_arq_id_cfop.addKeyListener(this);
        Formcodfiscaloperacao_arq_id_cfop.setName("Pesq_codfiscaloperacao_arq_id_cfop");
        pl.add(Formcodfiscaloperacao_arq_id_cfop);
        //--------------------------------------------------------------------------------------------
        // ------------ Extensão do arquivo // moeda_id_moeda
        JLabel lblmoeda_arq_id_moeda = new JLabel(" moeda_arq_id_moeda");
        lblmoeda_arq_id_moeda.setBounds(130, 850, 100, 20);
        lblmoeda_arq_id_moeda.setVisible(true);
        lblmoeda_arq_id_moeda.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmoeda_arq_id_moeda.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblmoeda_arq_id_moeda);

        // ----------  form campo moeda_id_moeda
        Formmoeda_arq_id_moeda.setBounds(130, 870, 320, 20);
        // Typed text here becomes the value passed to Moeda.setmda_descricao in the description
        // branches.
        Formmoeda_arq_id_moeda.setVisible(true);
        Formmoeda_arq_id_moeda.addMouseListener(this);
        Formmoeda_arq_id_moeda.addKeyListener(this);
        Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");
        pl.add(Formmoeda_arq_id_moeda);
        //--------------------------------------------------------------------------------------------
        // ------------ Extensão do arquivo // pedido_carga_id_pedidocarga
        JLabel lblpedido_carga_arq_id_pedidocarga = new JLabel(" pedido_carga_arq_id_pedidocarga");
        lblpedido_carga_arq_id_pedidocarga.setBounds(130, 100, 100, 20);
        lblpedido_carga_arq_id_pedidocarga.setVisible(true);
        lblpedido_carga_arq_id_pedidocarga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpedido_carga_arq_id_pedidocarga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpedido_carga_arq_id_pedidocarga);

        // ----------  form campo pedido_carga_id_pedidocarga
        Formpedido_carga_arq_id_pedidocarga.setBounds(130, 120, 320, 20);
        // Its text is a requester name taken from Pedido_carga.getnome_solicitante after a move.
        Formpedido_carga_arq_id_pedidocarga.setVisible(true);
        Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);
        Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);
        Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");
        pl.add(Formpedido_carga_arq_id_pedidocarga);
        //--------------------------------------------------------------------------------------------
        // ------------ Extensão do arquivo // cargas_movto_id_cargasmovto
        JLabel lblcargas_movto_arq_id_cargasmovto = new JLabel(" cargas_movto_arq_id_cargasmovto");
        lblcargas_movto_arq_id_cargasmovto.setBounds(130, 1600, 100, 20);
        lblcargas_movto_arq_id_cargasmovto.setVisible(true);
        lblcargas_movto_arq_id_cargasmovto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcargas_movto_arq_id_cargasmovto.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblcargas_movto_arq_id_cargasmovto);

        // ----------  form campo cargas_movto_id_cargasmovto
        Formcargas_movto_arq_id_cargasmovto.setBounds(130, 1620, 320, 20);
        // Holds chave_nfe text from Cargas_movto. The description branches send it back through
        // setchave_nfe.
        Formcargas_movto_arq_id_cargasmovto.setVisible(true);
        Formcargas_movto_arq_id_cargasmovto.addMouseListener(this);
        Formcargas_movto_arq_id_cargasmovto.addKeyListener(this);
        Formcargas_movto_arq_id_cargasmovto.setName("Pesq_cargas_movto_arq_id_cargasmovto");
        pl.add(Formcargas_movto_arq_id_cargasmovto);
        //--------------------------------------------------------------------------------------------
        // ------------ Extensão do arquivo // natureza_mercadoria_id_naturezacarga
        JLabel lblnatureza_mercadoria_arq_id_naturezacarga = new JLabel(" natureza_mercadoria_arq_id_naturezacarga");
        lblnatureza_mercadoria_arq_id_naturezacarga.setBounds(130, 550, 100, 20);
        lblnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
        lblnatureza_mercadoria_arq_id_naturezacarga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblnatureza_mercadoria_arq_id_naturezacarga.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblnatureza_mercadoria_arq_id_naturezacarga);

        // ----------  form campo natureza_mercadoria_id_naturezacarga
        Formnatureza_mercadoria_arq_id_naturezacarga.setBounds(130, 570, 320, 20);
        // Natureza description field. Its text goes through setds_natureza before each description
        // move.
        Formnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
        Formnatureza_mercadoria_arq_id_naturezacarga.addMouseListener(this);
        Formnatureza_mercadoria_arq_id_naturezacarga.addKeyListener(this);
        Formnatureza_mercadoria_arq_id_naturezacarga.setName("Pesq_natureza_mercadoria_arq_id_naturezacarga");
        pl.add(Formnatureza_mercadoria_arq_id_naturezacarga);
        //--------------------------------------------------------------------------------------------
        // ------------     Extensão do arquivo // operador_id_operador
        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 1250, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operador);

// ----------  form campo operador_id_operador
        Formoperador_arq_id_operador.setBounds(130, 1270, 320, 20);
        // Beside the operator id. No keyPressed branch tests this name, so function keys pressed
        // here reach no branch except Enter, save, clear and delete.
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);
        //--------------------------------------------------------------------------------------------
        // ------------     Extensão do arquivo // pessoas_id_emitente
        JLabel lblpessoas_arq_id_emitente = new JLabel(" pessoas_arq_id_emitente");
        lblpessoas_arq_id_emitente.setBounds(130, 150, 100, 20);
        lblpessoas_arq_id_emitente.setVisible(true);
        lblpessoas_arq_id_emitente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_emitente.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_emitente);

// ----------  form campo pessoas_id_emitente
        Formpessoas_arq_id_emitente.setBounds(130, 170, 320, 20);
        // Emitente description. Its branches and the destinatario branches both use
        // Pessoas.setpes_razaosocial and getpes_razaosocial.
        Formpessoas_arq_id_emitente.setVisible(true);
        Formpessoas_arq_id_emitente.addMouseListener(this);
        Formpessoas_arq_id_emitente.addKeyListener(this);
        Formpessoas_arq_id_emitente.setName("Pesq_pessoas_arq_id_emitente");
        pl.add(Formpessoas_arq_id_emitente);
        //--------------------------------------------------------------------------------------------
        // ------------ Extensão do arquivo // depositocarga_localizacao_id_depositolocalizacao
        JLabel lbldepositocarga_localizacao_arq_id_depositolocalizacao = new JLabel(" depositocarga_localizacao_arq_id_depositolocalizacao");
        lbldepositocarga_localizacao_arq_id_depositolocalizacao.setBounds(130, 1550, 100, 20);
        lbldepositocarga_localizacao_arq_id_depositolocalizacao.setVisible(true);
        lbldepositocarga_localizacao_arq_id_depositolocalizacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldepositocarga_localizacao_arq_id_depositolocalizacao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldepositocarga_localizacao_arq_id_depositolocalizacao);

        // ----------  form campo depositocarga_localizacao_id_depositolocalizacao
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.setBounds(130, 1570, 320, 20);
        // Location description, on row y 1570 beside its id.
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.setVisible(true);
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.addMouseListener(this);
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.addKeyListener(this);
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.setName("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao");
        pl.add(Formdepositocarga_localizacao_arq_id_depositolocalizacao);
        //--------------------------------------------------------------------------------------------
        // ------------     Extensão do arquivo // unidade_id_unidade
        JLabel lblunidade_arq_id_unidade = new JLabel(" unidade_arq_id_unidade");
        lblunidade_arq_id_unidade.setBounds(130, 800, 100, 20);
        lblunidade_arq_id_unidade.setVisible(true);
        lblunidade_arq_id_unidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblunidade_arq_id_unidade.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblunidade_arq_id_unidade);

// ----------  form campo unidade_id_unidade
        Formunidade_arq_id_unidade.setBounds(130, 820, 320, 20);
        // Unit description. Its text is sent through Unidade.setdescricao before a description
        // move.
        Formunidade_arq_id_unidade.setVisible(true);
        Formunidade_arq_id_unidade.addMouseListener(this);
        Formunidade_arq_id_unidade.addKeyListener(this);
        Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
        pl.add(Formunidade_arq_id_unidade);
        //--------------------------------------------------------------------------------------------
        // ------------ Extensão do arquivo // local_id_localcoleta
        JLabel lbllocal_arq_id_localcoleta = new JLabel(" local_arq_id_localcoleta");
        lbllocal_arq_id_localcoleta.setBounds(130, 200, 100, 20);
        lbllocal_arq_id_localcoleta.setVisible(true);
        lbllocal_arq_id_localcoleta.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbllocal_arq_id_localcoleta.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbllocal_arq_id_localcoleta);

        // ----------  form campo local_id_localcoleta
        Formlocal_arq_id_localcoleta.setBounds(130, 220, 320, 20);
        // Coleta description. Its text goes through Local.setdescricao, the same setter the
        // entrega description uses.
        Formlocal_arq_id_localcoleta.setVisible(true);
        Formlocal_arq_id_localcoleta.addMouseListener(this);
        Formlocal_arq_id_localcoleta.addKeyListener(this);
        Formlocal_arq_id_localcoleta.setName("Pesq_local_arq_id_localcoleta");
        pl.add(Formlocal_arq_id_localcoleta);
        //--------------------------------------------------------------------------------------------
        // ------------     Extensão do arquivo // pessoas_id_destinatario
        JLabel lblpessoas_arq_id_destinatario = new JLabel(" pessoas_arq_id_destinatario");
        lblpessoas_arq_id_destinatario.setBounds(130, 250, 100, 20);
        lblpessoas_arq_id_destinatario.setVisible(true);
        lblpessoas_arq_id_destinatario.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_destinatario.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_destinatario);

// ----------  form campo pessoas_id_destinatario
        Formpessoas_arq_id_destinatario.setBounds(130, 270, 320, 20);
        // Destinatario description, named so keyPressed writes only the destinatario pair after a
        // Pessoas move.
        Formpessoas_arq_id_destinatario.setVisible(true);
        Formpessoas_arq_id_destinatario.addMouseListener(this);
        Formpessoas_arq_id_destinatario.addKeyListener(this);
        Formpessoas_arq_id_destinatario.setName("Pesq_pessoas_arq_id_destinatario");
        pl.add(Formpessoas_arq_id_destinatario);
        //--------------------------------------------------------------------------------------------
        // ------------ Extensão do arquivo // local_id_localentrega
        JLabel lbllocal_arq_id_localentrega = new JLabel(" local_arq_id_localentrega");
        lbllocal_arq_id_localentrega.setBounds(130, 300, 100, 20);
        lbllocal_arq_id_localentrega.setVisible(true);
        lbllocal_arq_id_localentrega.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbllocal_arq_id_localentrega.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbllocal_arq_id_localentrega);

        // ----------  form campo local_id_localentrega
        Formlocal_arq_id_localentrega.setBounds(130, 320, 320, 20);
        // Entrega description, the last named field. Its branches write only the entrega pair
        // after a Local move.
        Formlocal_arq_id_localentrega.setVisible(true);
        Formlocal_arq_id_localentrega.addMouseListener(this);
        Formlocal_arq_id_localentrega.addKeyListener(this);
        Formlocal_arq_id_localentrega.setName("Pesq_local_arq_id_localentrega");
        pl.add(Formlocal_arq_id_localentrega);
        //------------------------------------------------------------------------------------
        // form operador do sistema
        JLabel lbloper_nome = new JLabel("Nome");
        // The operator name takes the row of the key field at x 130, the place where other rows
        // show a related description.
        lbloper_nome.setBounds(130, 50, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_nome);

// ----------  form campo 
        Formoper_nome.setBounds(130, 70, 320, 20);
        // Has no key listener and no name, so only right-click reaches it from this object.
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        //------------------------------------------------------------------------------------

        pl.setPreferredSize(new Dimension(460, 1850));
        // A null-layout panel does not work out a size from its children, so the explicit 460 by
        // 1850 preferred size is what lets the new JScrollPane around it scroll to the lowest row.
        f.add(new JScrollPane(pl));   // Add content to the window.
        // The frame is shown before the fields are cleared, so the clear below works on a visible
        // form.
        f.setVisible(true);
        // limpar form
        LimparImagemPedidocarga_carga();
        // habilitar os objetos
        HabilitaFormPedidocarga_carga();
        // Focus starts in the key field, whose focus-lost listener loads a record when the user
        // tabs away after typing a key.
        Formseq_pedidocarga_carga.requestFocus();
    }

//-------------------------------------------
    private void BuscarPedidocarga_carga() {
        // buscar valores na buffer e jogar na tela
        String str = "";
        // Copies the buffer onto the form: ints through Integer.toString, dates through setValue,
        // money through setValorObject, texts directly, then the description texts and operator
        // name from the buffer's Ext getters. It only reads the buffer, so it must follow a buffer
        // read such as BuscarPedidocarga_carga(0) or a move, or it shows whatever the buffer last
        // held. A buffer key of 12 appears as the text 12 with no padding, unlike the pick-list
        // grid.
        str = Integer.toString(Pedidocarga_carga.getseq_pedidocarga_carga());
        Formseq_pedidocarga_carga.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_pedidocarga());
        Formid_pedidocarga.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_emitente());
        Formid_emitente.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_localcoleta());
        Formid_localcoleta.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_destinatario());
        Formid_destinatario.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_localentrega());
        Formid_localentrega.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_modelodocumento());
        Formid_modelodocumento.setText(str);
        str = Integer.toString(Pedidocarga_carga.getnumero_carga());
        Formnumero_carga.setText(str);
        // Dates pass to the DateField unchanged, so the type returned by the buffer getter is what
        // setValue receives.
        Formdata_emissao.setValue(Pedidocarga_carga.getdata_emissao());
        str = Integer.toString(Pedidocarga_carga.getid_cfop());
        Formid_cfop.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_naturezacarga());
        Formid_naturezacarga.setText(str);

        // Numeric values go in through setValorObject, so the field's own formatting decides how
        // they look.
        Formpeso_carga.setValorObject(Pedidocarga_carga.getpeso_carga());
        Formvolume_carga.setValorObject(Pedidocarga_carga.getvolume_carga());
        Formpesocubado_carga.setValorObject(Pedidocarga_carga.getpesocubado_carga());
        Formquantidade_carga.setValorObject(Pedidocarga_carga.getquantidade_carga());
        str = Integer.toString(Pedidocarga_carga.getid_unidade());
        Formid_unidade.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_moeda());
        Formid_moeda.setText(str);

        Formvalordoc_carga.setValorObject(Pedidocarga_carga.getvalordoc_carga());
        Formvalorcor_carga.setValorObject(Pedidocarga_carga.getvalorcor_carga());
        // Plain texts are written as the buffer returns them.
        Formchave_danfe.setText(Pedidocarga_carga.getchave_danfe());
        Formbase_icms.setValorObject(Pedidocarga_carga.getbase_icms());
        Formbase_subst.setValorObject(Pedidocarga_carga.getbase_subst());
        Formvalor_icms.setValorObject(Pedidocarga_carga.getvalor_icms());
        Formvalor_subst.setValorObject(Pedidocarga_carga.getvalor_subst());
        str = Integer.toString(Pedidocarga_carga.getid_operador());
        Formid_operador.setText(str);
        Formdt_atualiz.setValue(Pedidocarga_carga.getdt_atualiz());
        Formnr_serie.setText(Pedidocarga_carga.getnr_serie());
        Formdata_cotacao.setValue(Pedidocarga_carga.getdata_cotacao());
        Formvr_cotacao.setValorObject(Pedidocarga_carga.getvr_cotacao());
        str = Integer.toString(Pedidocarga_carga.getid_cargasnotas());
        Formid_cargasnotas.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_depositolocalizacao());
        Formid_depositolocalizacao.setText(str);
        str = Integer.toString(Pedidocarga_carga.getid_cargasmovto());
        Formid_cargasmovto.setText(str);
        Formfg_operacaotransporte.setText(Pedidocarga_carga.getfg_operacaotransporte());
        Formnr_pedido_edi.setText(Pedidocarga_carga.getnr_pedido_edi());
        Formdt_entrega_ini.setValue(Pedidocarga_carga.getdt_entrega_ini());
        Formdt_entrega_fim.setValue(Pedidocarga_carga.getdt_entrega_fim());
        // buscar extensões na buffer 
        Formmodelodocto_arq_id_modelodocumento.setText(Pedidocarga_carga.getExt_modelodocto_arq_id_modelodocumento());
        // The description texts come from the buffer's Ext getters, not from the related-table
        // instance fields, so loading a record leaves those instances where they were.
        Formcargas_notas_arq_id_cargasnotas.setText(Pedidocarga_carga.getExt_cargas_notas_arq_id_cargasnotas());
        Formcodfiscaloperacao_arq_id_cfop.setText(Pedidocarga_carga.getExt_codfiscaloperacao_arq_id_cfop());
        Formmoeda_arq_id_moeda.setText(Pedidocarga_carga.getExt_moeda_arq_id_moeda());
        Formpedido_carga_arq_id_pedidocarga.setText(Pedidocarga_carga.getExt_pedido_carga_arq_id_pedidocarga());
        Formcargas_movto_arq_id_cargasmovto.setText(Pedidocarga_carga.getExt_cargas_movto_arq_id_cargasmovto());
        Formnatureza_mercadoria_arq_id_naturezacarga.setText(Pedidocarga_carga.getExt_natureza_mercadoria_arq_id_naturezacarga());
        Formoperador_arq_id_operador.setText(Pedidocarga_carga.getExt_operador_arq_id_operador());
        Formpessoas_arq_id_emitente.setText(Pedidocarga_carga.getExt_pessoas_arq_id_emitente());
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText(Pedidocarga_carga.getExt_depositocarga_localizacao_arq_id_depositolocalizacao());
        Formunidade_arq_id_unidade.setText(Pedidocarga_carga.getExt_unidade_arq_id_unidade());
        Formlocal_arq_id_localcoleta.setText(Pedidocarga_carga.getExt_local_arq_id_localcoleta());
        Formpessoas_arq_id_destinatario.setText(Pedidocarga_carga.getExt_pessoas_arq_id_destinatario());
        Formlocal_arq_id_localentrega.setText(Pedidocarga_carga.getExt_local_arq_id_localentrega());

        // The operator name also comes from the buffer here, so a loaded record shows the name it
        // carries instead of the one set on clear.
        Formoper_nome.setText(Pedidocarga_carga.getoperadorSistema_ext());
    } // Fim Buscar
//----------------------------------------------

    private void LimparImagemPedidocarga_carga() {
        // Limpar os campos na buffer
        Pedidocarga_carga.limpa_variavelPedidocarga_carga();
        // limpar form 
        Formseq_pedidocarga_carga.setText("0");
        // Clears buffer and form together. The buffer is reset first by
        // limpa_variavelPedidocarga_carga, then ids become 0, numeric fields 0.00, texts empty and
        // dates today. It runs on startup, on F5 and from the clear button, each time followed by
        // HabilitaFormPedidocarga_carga.
        Formid_pedidocarga.setText("0");
        Formid_emitente.setText("0");
        Formid_localcoleta.setText("0");
        Formid_destinatario.setText("0");
        Formid_localentrega.setText("0");
        Formid_modelodocumento.setText("0");
        Formnumero_carga.setText("0");
        // Dates reset to Validacao.data_hoje_usuario rather than to empty. A new record saved
        // without edits therefore carries that date in all five date fields.
        Formdata_emissao.setValue(Validacao.data_hoje_usuario);
        Formid_cfop.setText("0");
        Formid_naturezacarga.setText("0");
        // Numeric fields are cleared by setText("0.00"), not by setValorObject, so the cleared
        // text is this fixed string.
        Formpeso_carga.setText("0.00");
        Formvolume_carga.setText("0.00");
        Formpesocubado_carga.setText("0.00");
        Formquantidade_carga.setText("0.00");
        Formid_unidade.setText("0");
        Formid_moeda.setText("0");
        Formvalordoc_carga.setText("0.00");
        Formvalorcor_carga.setText("0.00");
        // Text fields clear to an empty string, which a later save copies into the buffer as it
        // is.
        Formchave_danfe.setText("");
        Formbase_icms.setText("0.00");
        Formbase_subst.setText("0.00");
        Formvalor_icms.setText("0.00");
        Formvalor_subst.setText("0.00");
        Formid_operador.setText("0");
        Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
        Formnr_serie.setText("");
        Formdata_cotacao.setValue(Validacao.data_hoje_usuario);
        Formvr_cotacao.setText("0.00");
        Formid_cargasnotas.setText("0");
        Formid_depositolocalizacao.setText("0");
        Formid_cargasmovto.setText("0");
        Formfg_operacaotransporte.setText("");
        Formnr_pedido_edi.setText("");
        Formdt_entrega_ini.setValue(Validacao.data_hoje_usuario);
        Formdt_entrega_fim.setValue(Validacao.data_hoje_usuario);
// limpar form extensões
        Formmodelodocto_arq_id_modelodocumento.setText("");
        // Description fields clear to empty text. A description move started right after a clear
        // therefore sends an empty search value to the related table.
        Formcargas_notas_arq_id_cargasnotas.setText("");
        Formcodfiscaloperacao_arq_id_cfop.setText("");
        Formmoeda_arq_id_moeda.setText("");
        Formpedido_carga_arq_id_pedidocarga.setText("");
        Formcargas_movto_arq_id_cargasmovto.setText("");
        Formnatureza_mercadoria_arq_id_naturezacarga.setText("");
        Formoperador_arq_id_operador.setText("");
        Formpessoas_arq_id_emitente.setText("");
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText("");
        Formunidade_arq_id_unidade.setText("");
        Formlocal_arq_id_localcoleta.setText("");
        Formpessoas_arq_id_destinatario.setText("");
        Formlocal_arq_id_localentrega.setText("");

        // Focus goes back to the key field so the next entry starts there.
        Formseq_pedidocarga_carga.requestFocus();
        // The name comes from the static Operador.getoper_nome(), not from the buffer. It is
        // overwritten by the buffer's value when a record loads.
        Formoper_nome.setText(Operador.getoper_nome());
    } // fim limpar tela
//----------------------------------------------------

    private void AtualizarTelaBufferPedidocarga_carga() {
        // Copies every input field into the buffer, the reverse of BuscarPedidocarga_carga.
        // Description fields and the operator name are not copied. Each int field follows one
        // rule: empty text stores 0, otherwise Integer.parseInt, so an empty field gives 0 and 42
        // gives 42. Non-digit text throws NumberFormatException out of the save handler before any
        // dialog. Dates are cast to java.util.Date, a null value passes the cast unchanged,
        // numeric values go through getValor, and texts are stored as typed, including empty
        // strings.
        String Formnulo = "";
// Pedidocarga_carga - pedidocarga_carga
        Formnulo = Formseq_pedidocarga_carga.getText();
        // Formnulo holds the field text only for this emptiness test; the parse reads the field
        // again.
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setseq_pedidocarga_carga(0);
        } else {
            // A typed key is copied into the buffer here. The save then acts on whatever record
            // that key names in the database.
            int i = Integer.parseInt(Formseq_pedidocarga_carga.getText());
            Pedidocarga_carga.setseq_pedidocarga_carga(i);
        }
// Pedidocarga_carga - pedidocarga
        Formnulo = Formid_pedidocarga.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_pedidocarga(0);
        } else {
            int i = Integer.parseInt(Formid_pedidocarga.getText());
            Pedidocarga_carga.setid_pedidocarga(i);
        }
// Pedidocarga_carga - Id do Emitente
        Formnulo = Formid_emitente.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_emitente(0);
        } else {
            int i = Integer.parseInt(Formid_emitente.getText());
            Pedidocarga_carga.setid_emitente(i);
        }
// Pedidocarga_carga - Id do Localcoleta
        Formnulo = Formid_localcoleta.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_localcoleta(0);
        } else {
            int i = Integer.parseInt(Formid_localcoleta.getText());
            Pedidocarga_carga.setid_localcoleta(i);
        }
// Pedidocarga_carga - Id do Destinatario
        Formnulo = Formid_destinatario.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_destinatario(0);
        } else {
            int i = Integer.parseInt(Formid_destinatario.getText());
            Pedidocarga_carga.setid_destinatario(i);
        }
// Pedidocarga_carga - Id do Localentrega
        Formnulo = Formid_localentrega.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_localentrega(0);
        } else {
            int i = Integer.parseInt(Formid_localentrega.getText());
            Pedidocarga_carga.setid_localentrega(i);
        }
// Pedidocarga_carga - Id do Modelodocumento
        Formnulo = Formid_modelodocumento.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_modelodocumento(0);
        } else {
            int i = Integer.parseInt(Formid_modelodocumento.getText());
            Pedidocarga_carga.setid_modelodocumento(i);
        }
// Pedidocarga_carga - numero_carga
        Formnulo = Formnumero_carga.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setnumero_carga(0);
        } else {
            int i = Integer.parseInt(Formnumero_carga.getText());
            Pedidocarga_carga.setnumero_carga(i);
        }
// Pedidocarga_carga -  data_emissao 
        Pedidocarga_carga.setdata_emissao((Date) Formdata_emissao.getValue(), 0);
// Pedidocarga_carga - Id do Cfop
        Formnulo = Formid_cfop.getText();
        // The cfop id follows the same empty-as-0 rule, so a cleared or empty field stores 0
        // rather than leaving the earlier buffer value.
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_cfop(0);
        } else {
            int i = Integer.parseInt(Formid_cfop.getText());
            Pedidocarga_carga.setid_cfop(i);
        }
// Pedidocarga_carga - Id do Naturezacarga
        Formnulo = Formid_naturezacarga.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_naturezacarga(0);
        } else {
            int i = Integer.parseInt(Formid_naturezacarga.getText());
            Pedidocarga_carga.setid_naturezacarga(i);
        }
// Pedidocarga_carga - peso_carga
        Pedidocarga_carga.setpeso_carga(Formpeso_carga.getValor());
// Pedidocarga_carga - volume_carga
        Pedidocarga_carga.setvolume_carga(Formvolume_carga.getValor());
// Pedidocarga_carga - pesocubado_carga
        Pedidocarga_carga.setpesocubado_carga(Formpesocubado_carga.getValor());
// Pedidocarga_carga - quantidade_carga
        Pedidocarga_carga.setquantidade_carga(Formquantidade_carga.getValor());
// Pedidocarga_carga - Id do Unidade
        Formnulo = Formid_unidade.getText();
        // Unit id follows the same pattern. Its paired description field is not read here.
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_unidade(0);
        } else {
            int i = Integer.parseInt(Formid_unidade.getText());
            Pedidocarga_carga.setid_unidade(i);
        }
// Pedidocarga_carga - Id do Moeda
        Formnulo = Formid_moeda.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_moeda(0);
        } else {
            int i = Integer.parseInt(Formid_moeda.getText());
            Pedidocarga_carga.setid_moeda(i);
        }
// Pedidocarga_carga - valordoc_carga
        Pedidocarga_carga.setvalordoc_carga(Formvalordoc_carga.getValor());
// Pedidocarga_carga - valorcor_carga
        Pedidocarga_carga.setvalorcor_carga(Formvalorcor_carga.getValor());
// Pedidocarga_carga - chave_danfe
        Pedidocarga_carga.setchave_danfe(Formchave_danfe.getText());
// Pedidocarga_carga - base_icms
        Pedidocarga_carga.setbase_icms(Formbase_icms.getValor());
// Pedidocarga_carga - base_subst
        Pedidocarga_carga.setbase_subst(Formbase_subst.getValor());
// Pedidocarga_carga - valor_icms
        Pedidocarga_carga.setvalor_icms(Formvalor_icms.getValor());
// Pedidocarga_carga - valor_subst
        Pedidocarga_carga.setvalor_subst(Formvalor_subst.getValor());
// Pedidocarga_carga - Id do Operador
        Formnulo = Formid_operador.getText();
        // Operator id is stored from the form as typed, not from Operador.
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_operador(0);
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Pedidocarga_carga.setid_operador(i);
        }
// Pedidocarga_carga -  dt_atualiz 
        Pedidocarga_carga.setdt_atualiz((Date) Formdt_atualiz.getValue(), 0);
// Pedidocarga_carga - nr_serie
        Pedidocarga_carga.setnr_serie(Formnr_serie.getText());
// Pedidocarga_carga -  data_cotacao 
        Pedidocarga_carga.setdata_cotacao((Date) Formdata_cotacao.getValue(), 0);
// Pedidocarga_carga - vr_cotacao
        Pedidocarga_carga.setvr_cotacao(Formvr_cotacao.getValor());
// Pedidocarga_carga - Id do Cargasnotas
        Formnulo = Formid_cargasnotas.getText();
        // Like every int field here, a value too large for int makes parseInt throw
        // NumberFormatException, which stops the copy partway through.
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_cargasnotas(0);
        } else {
            int i = Integer.parseInt(Formid_cargasnotas.getText());
            Pedidocarga_carga.setid_cargasnotas(i);
        }
// Pedidocarga_carga - Id do Depositolocalizacao
        Formnulo = Formid_depositolocalizacao.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_depositolocalizacao(0);
        } else {
            int i = Integer.parseInt(Formid_depositolocalizacao.getText());
            Pedidocarga_carga.setid_depositolocalizacao(i);
        }
// Pedidocarga_carga - Id do Cargasmovto
        Formnulo = Formid_cargasmovto.getText();
        if (Formnulo.length() == 0) {
            Pedidocarga_carga.setid_cargasmovto(0);
        } else {
            int i = Integer.parseInt(Formid_cargasmovto.getText());
            Pedidocarga_carga.setid_cargasmovto(i);
        }
// Pedidocarga_carga - fg_operacaotransporte
        Pedidocarga_carga.setfg_operacaotransporte(Formfg_operacaotransporte.getText());
// Pedidocarga_carga - nr_pedido_edi
        Pedidocarga_carga.setnr_pedido_edi(Formnr_pedido_edi.getText());
// Pedidocarga_carga -  dt_entrega_ini 
        Pedidocarga_carga.setdt_entrega_ini((Date) Formdt_entrega_ini.getValue(), 0);
// Pedidocarga_carga -  dt_entrega_fim 
        Pedidocarga_carga.setdt_entrega_fim((Date) Formdt_entrega_fim.getValue(), 0);
    } //Fim AtualizarTelaBufferPedidocarga_carga

//---------------------------------------------------- 
    private void HabilitaFormPedidocarga_carga() {
        // Makes every input editable, dates enabled and description fields editable so they can be
        // typed as search text, while the operator name stays read-only. It undoes both the
        // description lock from DesativaFormPedidocarga_carga and the per-pair id locks set by the
        // DesativaForm..._arq_... methods after a related-table move.
        Formseq_pedidocarga_carga.setEditable(true);
        Formid_pedidocarga.setEditable(true);
        Formid_emitente.setEditable(true);
        Formid_localcoleta.setEditable(true);
        Formid_destinatario.setEditable(true);
        Formid_localentrega.setEditable(true);
        Formid_modelodocumento.setEditable(true);
        Formnumero_carga.setEditable(true);
        // DateField is switched with setEnabled, since the text fields here use setEditable.
        Formdata_emissao.setEnabled(true);
        Formid_cfop.setEditable(true);
        Formid_naturezacarga.setEditable(true);
        Formpeso_carga.setEditable(true);
        Formvolume_carga.setEditable(true);
        Formpesocubado_carga.setEditable(true);
        Formquantidade_carga.setEditable(true);
        Formid_unidade.setEditable(true);
        Formid_moeda.setEditable(true);
        Formvalordoc_carga.setEditable(true);
        Formvalorcor_carga.setEditable(true);
        Formchave_danfe.setEditable(true);
        Formbase_icms.setEditable(true);
        Formbase_subst.setEditable(true);
        Formvalor_icms.setEditable(true);
        Formvalor_subst.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atualiz.setEnabled(true);
        Formnr_serie.setEditable(true);
        Formdata_cotacao.setEnabled(true);
        Formvr_cotacao.setEditable(true);
        Formid_cargasnotas.setEditable(true);
        Formid_depositolocalizacao.setEditable(true);
        Formid_cargasmovto.setEditable(true);
        Formfg_operacaotransporte.setEditable(true);
        Formnr_pedido_edi.setEditable(true);
        Formdt_entrega_ini.setEnabled(true);
        Formdt_entrega_fim.setEnabled(true);
// ------------ habilita os campos de extensão
        Formmodelodocto_arq_id_modelodocumento.setEditable(true);
        Formcargas_notas_arq_id_cargasnotas.setEditable(true);
        Formcodfiscaloperacao_arq_id_cfop.setEditable(true);
        Formmoeda_arq_id_moeda.setEditable(true);
        Formpedido_carga_arq_id_pedidocarga.setEditable(true);
        Formcargas_movto_arq_id_cargasmovto.setEditable(true);
        Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formpessoas_arq_id_emitente.setEditable(true);
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.setEditable(true);
        Formunidade_arq_id_unidade.setEditable(true);
        Formlocal_arq_id_localcoleta.setEditable(true);
        Formpessoas_arq_id_destinatario.setEditable(true);
        Formlocal_arq_id_localentrega.setEditable(true);

        // The operator name is read-only in every state this class sets.
        Formoper_nome.setEditable(false);
    }
// Fim Habilitar o form pedidocarga_carga

//---------------------------------------------------- 
    private void DesativaFormPedidocarga_carga() {
        // Runs after each record load. Main inputs stay editable and dates enabled, while all
        // fourteen description fields become read-only. Their text can then no longer be typed,
        // although function keys pressed in them still reach keyPressed and move through the
        // related table using the text they already hold.
        Formseq_pedidocarga_carga.setEditable(true);
        Formid_pedidocarga.setEditable(true);
        Formid_emitente.setEditable(true);
        Formid_localcoleta.setEditable(true);
        Formid_destinatario.setEditable(true);
        Formid_localentrega.setEditable(true);
        Formid_modelodocumento.setEditable(true);
        Formnumero_carga.setEditable(true);
        Formdata_emissao.setEnabled(true);
        Formid_cfop.setEditable(true);
        Formid_naturezacarga.setEditable(true);
        Formpeso_carga.setEditable(true);
        Formvolume_carga.setEditable(true);
        Formpesocubado_carga.setEditable(true);
        Formquantidade_carga.setEditable(true);
        Formid_unidade.setEditable(true);
        Formid_moeda.setEditable(true);
        Formvalordoc_carga.setEditable(true);
        Formvalorcor_carga.setEditable(true);
        Formchave_danfe.setEditable(true);
        Formbase_icms.setEditable(true);
        Formbase_subst.setEditable(true);
        Formvalor_icms.setEditable(true);
        Formvalor_subst.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atualiz.setEnabled(true);
        Formnr_serie.setEditable(true);
        Formdata_cotacao.setEnabled(true);
        Formvr_cotacao.setEditable(true);
        Formid_cargasnotas.setEditable(true);
        Formid_depositolocalizacao.setEditable(true);
        Formid_cargasmovto.setEditable(true);
        Formfg_operacaotransporte.setEditable(true);
        Formnr_pedido_edi.setEditable(true);
        Formdt_entrega_ini.setEnabled(true);
        Formdt_entrega_fim.setEnabled(true);
// desabilita os campos de extensão
        Formmodelodocto_arq_id_modelodocumento.setEditable(false);
        // The description locks set here last until HabilitaFormPedidocarga_carga runs on clear.
        Formcargas_notas_arq_id_cargasnotas.setEditable(false);
        Formcodfiscaloperacao_arq_id_cfop.setEditable(false);
        Formmoeda_arq_id_moeda.setEditable(false);
        Formpedido_carga_arq_id_pedidocarga.setEditable(false);
        Formcargas_movto_arq_id_cargasmovto.setEditable(false);
        Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formpessoas_arq_id_emitente.setEditable(false);
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.setEditable(false);
        Formunidade_arq_id_unidade.setEditable(false);
        Formlocal_arq_id_localcoleta.setEditable(false);
        Formpessoas_arq_id_destinatario.setEditable(false);
        Formlocal_arq_id_localentrega.setEditable(false);

    }// Fim Desativar o form pedidocarga_carga

//------------ desabilita os campos da chave estrangeira
    private void DesativaFormModelodocto_arq_id_modelodocumento() {
        // Locks the Modelodocto id and description after a move on that table, so the values just
        // filled in are not retyped by hand. HabilitaFormPedidocarga_carga is the only shown
        // method that unlocks them.
        Formmodelodocto_arq_id_modelodocumento.setEditable(false);
        // Locking the id field as well keeps the id and the description in step until the next
        // clear.
        Formid_modelodocumento.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarModelodocto_arq_id_modelodocumento() {
        // Fills the pair from the Modelodocto instance's current record. The chosen id reaches the
        // Pedidocarga_carga buffer only when AtualizarTelaBufferPedidocarga_carga runs on save, so
        // a move alone changes nothing stored.
        Formmodelodocto_arq_id_modelodocumento.setText(Modelodocto.getds_modelodocto());
        // The int key is written as plain text, so sequence 7 becomes the text 7, which parseInt
        // reads back on save.
        Formid_modelodocumento.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormCargas_notas_arq_id_cargasnotas() {
        // Same lock for the Cargas_notas pair.
        Formcargas_notas_arq_id_cargasnotas.setEditable(false);
        Formid_cargasnotas.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarCargas_notas_arq_id_cargasnotas() {
        // Cargas_notas is shown by its nr_serie text. That series value is also what the
        // description branches send back through setnr_serie.
        Formcargas_notas_arq_id_cargasnotas.setText(Cargas_notas.getnr_serie());
        // The id comes from getseq_cargas_notas and goes into Formid_cargasnotas.
        Formid_cargasnotas.setText(Integer.toString(Cargas_notas.getseq_cargas_notas()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormCodfiscaloperacao_arq_id_cfop() {
        // Locks the CFOP pair after a Codfiscaloperacao move.
        Formcodfiscaloperacao_arq_id_cfop.setEditable(false);
        Formid_cfop.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarCodfiscaloperacao_arq_id_cfop() {
        // The description comes from getdescricao and the id from getseqcodfiscaloperacao of the
        // current Codfiscaloperacao record.
        Formcodfiscaloperacao_arq_id_cfop.setText(Codfiscaloperacao.getdescricao());
        Formid_cfop.setText(Integer.toString(Codfiscaloperacao.getseqcodfiscaloperacao()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormMoeda_arq_id_moeda() {
        // Locks the currency pair after a Moeda move.
        Formmoeda_arq_id_moeda.setEditable(false);
        Formid_moeda.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarMoeda_arq_id_moeda() {
        // The currency pair is filled from mda_descricao and mda_codigo.
        Formmoeda_arq_id_moeda.setText(Moeda.getmda_descricao());
        Formid_moeda.setText(Integer.toString(Moeda.getmda_codigo()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormPedido_carga_arq_id_pedidocarga() {
        // Locks the Pedido_carga pair after a move on that table.
        Formpedido_carga_arq_id_pedidocarga.setEditable(false);
        Formid_pedidocarga.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarPedido_carga_arq_id_pedidocarga() {
        // Pedido_carga is shown by nome_solicitante, and the id field gets seq_pedidocarga.
        Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
        Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormCargas_movto_arq_id_cargasmovto() {
        // Locks the Cargas_movto pair after a move on that table.
        Formcargas_movto_arq_id_cargasmovto.setEditable(false);
        Formid_cargasmovto.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarCargas_movto_arq_id_cargasmovto() {
        // Cargas_movto is shown by its chave_nfe text.
        Formcargas_movto_arq_id_cargasmovto.setText(Cargas_movto.getchave_nfe());
        Formid_cargasmovto.setText(Integer.toString(Cargas_movto.getseq_cargas_movto()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormNatureza_mercadoria_arq_id_naturezacarga() {
        // Locks the Natureza pair after a Natureza_mercadoria move.
        Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false);
        Formid_naturezacarga.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarNatureza_mercadoria_arq_id_naturezacarga() {
        // Fills the Natureza pair from ds_natureza and seq_naturezamerc.
        Formnatureza_mercadoria_arq_id_naturezacarga.setText(Natureza_mercadoria.getds_natureza());
        Formid_naturezacarga.setText(Integer.toString(Natureza_mercadoria.getseq_naturezamerc()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormPessoas_arq_id_emitente() {
        // Locks only the emitente pair, even though the Pessoas instance behind it is shared with
        // destinatario.
        Formpessoas_arq_id_emitente.setEditable(false);
        Formid_emitente.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarPessoas_arq_id_emitente() {
        // Writes razaosocial and code from the shared Pessoas instance into the emitente pair
        // only. The destinatario pair keeps its text until its own branch runs.
        Formpessoas_arq_id_emitente.setText(Pessoas.getpes_razaosocial());
        Formid_emitente.setText(Integer.toString(Pessoas.getpes_codigo()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao() {
        // Locks the location pair after a Depositocarga_localizacao move.
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.setEditable(false);
        Formid_depositolocalizacao.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarDepositocarga_localizacao_arq_id_depositolocalizacao() {
        // The description comes from ds_localizacao and the id from seq_depositolocalizacao.
        Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText(Depositocarga_localizacao.getds_localizacao());
        Formid_depositolocalizacao.setText(Integer.toString(Depositocarga_localizacao.getseq_depositolocalizacao()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormUnidade_arq_id_unidade() {
        // Locks the unit pair after a Unidade move.
        Formunidade_arq_id_unidade.setEditable(false);
        Formid_unidade.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarUnidade_arq_id_unidade() {
        // Unit pair from getdescricao and getsequnidade.
        Formunidade_arq_id_unidade.setText(Unidade.getdescricao());
        Formid_unidade.setText(Integer.toString(Unidade.getsequnidade()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormLocal_arq_id_localcoleta() {
        // Locks only the coleta pair, though Local is shared with entrega.
        Formlocal_arq_id_localcoleta.setEditable(false);
        Formid_localcoleta.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarLocal_arq_id_localcoleta() {
        // Reads the shared Local instance. BuscarLocal_arq_id_localentrega uses the same getters
        // but writes the entrega pair.
        Formlocal_arq_id_localcoleta.setText(Local.getdescricao());
        Formid_localcoleta.setText(Integer.toString(Local.getseqlocal()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormPessoas_arq_id_destinatario() {
        // Locks only the destinatario pair.
        Formpessoas_arq_id_destinatario.setEditable(false);
        Formid_destinatario.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarPessoas_arq_id_destinatario() {
        // Same getters as the emitente method, written into the destinatario fields.
        Formpessoas_arq_id_destinatario.setText(Pessoas.getpes_razaosocial());
        Formid_destinatario.setText(Integer.toString(Pessoas.getpes_codigo()));
    }
//------------ desabilita os campos da chave estrangeira
    private void DesativaFormLocal_arq_id_localentrega() {
        // Locks only the entrega pair.
        Formlocal_arq_id_localentrega.setEditable(false);
        Formid_localentrega.setEditable(false);
    }
//---------------------------------------------------- 

    private void BuscarLocal_arq_id_localentrega() {
        // Same Local getters as the coleta method, written into the entrega fields.
        Formlocal_arq_id_localentrega.setText(Local.getdescricao());
        Formid_localentrega.setText(Integer.toString(Local.getseqlocal()));
    }
//---------------------------------------------------------------

    public int ValidarDDPedidocarga_carga() {
        // sem validações: sempre retorna 0 = Dados okay
        int retornoValidacao = 0;
        // Both save paths continue only when this returns 0. Any check added here that returns
        // another value stops the save before the confirmation dialog.
        return retornoValidacao;
    } // Fim Validar DD em Pedidocarga_carga

//---------------------------------------------------------------
//------------------------KeyListener------------------  
//---------------------------------------------------------------
    @Override
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Handles key shortcuts from components that carry this key listener: F2 saves, F5 clears, F6
     * refuses deletion, F3 and F9 go to first and last, F7 and F8 to previous and next, and Enter
     * reloads by the key field. For F3, F7, F8 and F9, the name of the source component picks the
     * table. A description field named with setName moves its related table and fills and locks
     * that pair. Each matching branch returns, so one key press moves at most one table.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        // botões de controle do teclado 
        int tecla = e.getKeyCode();
// Monta o nome do objeto digitado
        Component c = (Component) e.getSource();
        // A component without a name becomes an empty string, so the equals tests below simply
        // fail for it instead of throwing NullPointerException.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
// fim localizacao do nome do objecto
        // salvar
        if ((tecla == KeyEvent.VK_F2)) {
// Form selecionado para ler
// Atualizar a buffer          
            AtualizarTelaBufferPedidocarga_carga();
// Fazer a validação, se vai plotar na tela ou atualizar o banco
            int Keysave = ValidarDDPedidocarga_carga();
            // Save: copy the form into the buffer, then validate, and go on only when the
            // validation code is 0.
            if (Keysave == 0) { // pode prosseguir a atualização 
                // The buffer's return code is the one left by its most recent database call, such
                // as the read that loaded the record. The focus-lost listener treats 1 as found.
                int i = Pedidocarga_carga.getRetornoBancoPedidocarga_carga();
                // A code of 0 leads to the insert question, and any other code leads to the update
                // question.
                if (i == 0) {
                    Object[] options = {"Sim", "N\u00e3o"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option, so 0 means Sim. Não
                    // gives 1 and closing the dialog gives -1, and both skip the write.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    // Only an explicit Sim writes anything, so the form contents stay on screen
                    // either way.
                    if (fecha == 0) {
// atualizar a buffer
                        AtualizarTelaBufferPedidocarga_carga();
                        // The form is copied into the buffer again just before the insert, so the
                        // write uses the field values as they are at confirmation.
                        Pedidocarga_carga.incluirPedidocarga_carga(0);
                    }
                } else {
                    Object[] options = {"Sim", "N\u00e3o"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
// atualizar a buffer
                        AtualizarTelaBufferPedidocarga_carga();
                        // Update path: AlterarPedidocarga_carga(0) writes the buffer for the
                        // current key, and nothing here reloads the form afterwards.
                        Pedidocarga_carga.AlterarPedidocarga_carga(0);
                    }
                }
            } // fim Controle para tela de aviso

        }// KeyCode F2 Salvar
// Limpar Tudo  F5
        if (tecla == KeyEvent.VK_F5) {
            // F5 does the same as the toolbar clear button: reset buffer and form.
            LimparImagemPedidocarga_carga();
            // Unlocks every field, including any pair locked by a related-table move.
            HabilitaFormPedidocarga_carga();
        } // Fim limpar tudo

// Excluir 
        if (tecla == KeyEvent.VK_F6) {
            // Deletion is refused: a dialog appears and no database call is made.
            JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            // Returning here ends handling for F6, so none of the later tests run.
            return;
        }
// [F7]  Retornar Registro no arquivo
        if (tecla == KeyEvent.VK_F7) {
// Form selecionado 
// capturar campo menor que o registro
            if (nomeobjecto.equals("Pesq_seq_pedidocarga_carga")) {
                // Previous record by key. Unlike F8, an empty key field does not search from 0; it
                // only puts focus back in the field.
                String Formnulo = Formseq_pedidocarga_carga.getText();
                if (Formnulo.length() == 0) {
                    Formseq_pedidocarga_carga.requestFocus();
                    return;
                }
                // A non-digit key throws NumberFormatException from parseInt, which this handler
                // does not catch.
                int i = Integer.parseInt(Formseq_pedidocarga_carga.getText());
                Pedidocarga_carga.setseq_pedidocarga_carga(i);
                // The buffer searches from the key just set, with 0 as the second argument. The
                // description branches of the main table pass 1.
                Pedidocarga_carga.BuscarMenorArquivoPedidocarga_carga(0, 0);
                // The form is refreshed and the descriptions locked after the move, the same
                // sequence every main-table branch uses.
                BuscarPedidocarga_carga();
                DesativaFormPedidocarga_carga();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Pedidocarga_carga.BuscarMenorArquivoPedidocarga_carga(0, 1);
// chamar o gerenciador para montar a tela com componentes
                BuscarPedidocarga_carga();
                DesativaFormPedidocarga_carga();
                return;
            }

// menor chave - chave estrangeira - Modelodocto -  id_modelodocumento 
            if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
                // Key branch for Modelodocto: the id text, with empty meaning 0, becomes the start
                // key, BuscarMenorArquivoModelodocto(0, 0) moves that buffer, and the result fills
                // and locks the pair.
                String Formnulo = Formid_modelodocumento.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocumento.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                // The second argument 0 matches the key branches throughout. The description
                // branch for this table passes 1 after setting the description instead of the key.
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
// menor extensão - chave estrangeira - Modelodocto -  ds_modelodocto
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
// capturar campo                
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocumento.getText());
                // Description branch: the typed description was just set as the starting value,
                // and the call passes 1 where the key branch passes 0.
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
// menor chave - chave estrangeira - Cargas_notas -  id_cargasnotas 
            if (nomeobjecto.equals("Pesq_Formid_cargasnotas")) {
                // Same key pattern for Cargas_notas, starting from the int in Formid_cargasnotas.
                String Formnulo = Formid_cargasnotas.getText();
                if (Formnulo.length() == 0) {
                    Cargas_notas.setseq_cargas_notas(0);
                } else {
                    int i = Integer.parseInt(Formid_cargasnotas.getText());
                    Cargas_notas.setseq_cargas_notas(i);
                }
                Cargas_notas.BuscarMenorArquivoCargas_notas(0, 0);
                BuscarCargas_notas_arq_id_cargasnotas();
                DesativaFormCargas_notas_arq_id_cargasnotas();
                return;
            }
// menor extensão - chave estrangeira - Cargas_notas -  nr_serie
            if (nomeobjecto.equals("Pesq_cargas_notas_arq_id_cargasnotas")) {
// capturar campo                
                Cargas_notas.setnr_serie(Formcargas_notas_arq_id_cargasnotas.getText());
                // The description search for Cargas_notas starts from the series text, because
                // that is what this pair displays.
                Cargas_notas.BuscarMenorArquivoCargas_notas(0, 1);
                BuscarCargas_notas_arq_id_cargasnotas();
                DesativaFormCargas_notas_arq_id_cargasnotas();
                return;
            }
// menor chave - chave estrangeira - Codfiscaloperacao -  id_cfop 
            if (nomeobjecto.equals("Pesq_Formid_cfop")) {
                // CFOP key branch, starting from Formid_cfop with empty meaning 0.
                String Formnulo = Formid_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
// menor extensão - chave estrangeira - Codfiscaloperacao -  descricao
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) {
// capturar campo                
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                // CFOP description branch, starting from the text in
                // Formcodfiscaloperacao_arq_id_cfop.
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
// menor chave - chave estrangeira - Moeda -  id_moeda 
            if (nomeobjecto.equals("Pesq_Formid_moeda")) {
                // Moeda key branch, starting from Formid_moeda.
                String Formnulo = Formid_moeda.getText();
                if (Formnulo.length() == 0) {
                    Moeda.setmda_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_moeda.getText());
                    Moeda.setmda_codigo(i);
                }
                Moeda.BuscarMenorArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
// menor extensão - chave estrangeira - Moeda -  mda_descricao
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
// capturar campo                
                Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                // Moeda description branch, starting from the typed mda_descricao text.
                Moeda.BuscarMenorArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
// menor chave - chave estrangeira - Pedido_carga -  id_pedidocarga 
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
                // Pedido_carga key branch, starting from Formid_pedidocarga.
                String Formnulo = Formid_pedidocarga.getText();
                if (Formnulo.length() == 0) {
                    Pedido_carga.setseq_pedidocarga(0);
                } else {
                    int i = Integer.parseInt(Formid_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);
                }
                Pedido_carga.BuscarMenorArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
// menor extensão - chave estrangeira - Pedido_carga -  nome_solicitante
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
// capturar campo                
                Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                // Pedido_carga description branch, searching from the nome_solicitante text.
                Pedido_carga.BuscarMenorArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
// menor chave - chave estrangeira - Cargas_movto -  id_cargasmovto 
            if (nomeobjecto.equals("Pesq_Formid_cargasmovto")) {
                // Cargas_movto key branch, starting from Formid_cargasmovto.
                String Formnulo = Formid_cargasmovto.getText();
                if (Formnulo.length() == 0) {
                    Cargas_movto.setseq_cargas_movto(0);
                } else {
                    int i = Integer.parseInt(Formid_cargasmovto.getText());
                    Cargas_movto.setseq_cargas_movto(i);
                }
                Cargas_movto.BuscarMenorArquivoCargas_movto(0, 0);
                BuscarCargas_movto_arq_id_cargasmovto();
                DesativaFormCargas_movto_arq_id_cargasmovto();
                return;
            }
// menor extensão - chave estrangeira - Cargas_movto -  chave_nfe
            if (nomeobjecto.equals("Pesq_cargas_movto_arq_id_cargasmovto")) {
// capturar campo                
                Cargas_movto.setchave_nfe(Formcargas_movto_arq_id_cargasmovto.getText());
                // Cargas_movto description branch, searching from the chave_nfe text.
                Cargas_movto.BuscarMenorArquivoCargas_movto(0, 1);
                BuscarCargas_movto_arq_id_cargasmovto();
                DesativaFormCargas_movto_arq_id_cargasmovto();
                return;
            }
// menor chave - chave estrangeira - Natureza_mercadoria -  id_naturezacarga 
            if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
                // Natureza key branch, starting from Formid_naturezacarga.
                String Formnulo = Formid_naturezacarga.getText();
                if (Formnulo.length() == 0) {
                    Natureza_mercadoria.setseq_naturezamerc(0);
                } else {
                    int i = Integer.parseInt(Formid_naturezacarga.getText());
                    Natureza_mercadoria.setseq_naturezamerc(i);
                }
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
// menor extensão - chave estrangeira - Natureza_mercadoria -  ds_natureza
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
// capturar campo                
                Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
                // Natureza description branch, searching from the ds_natureza text.
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
// menor chave - chave estrangeira - Pessoas -  id_emitente 
            if (nomeobjecto.equals("Pesq_Formid_emitente")) {
                // Sets the shared Pessoas code from the emitente field. The destinatario branch
                // sets the same instance from its own field, so each search starts from the field
                // it belongs to.
                String Formnulo = Formid_emitente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_emitente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
// menor extensão - chave estrangeira - Pessoas -  pes_razaosocial
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
// capturar campo                
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                // Emitente description branch. Afterwards the shared Pessoas instance rests on the
                // found record, which the destinatario F9 and F3 branches do not depend on.
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
// menor chave - chave estrangeira - Depositocarga_localizacao -  id_depositolocalizacao 
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) {
                // Location key branch, starting from Formid_depositolocalizacao.
                String Formnulo = Formid_depositolocalizacao.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_depositolocalizacao.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
// menor extensão - chave estrangeira - Depositocarga_localizacao -  ds_localizacao
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) {
// capturar campo                
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_depositolocalizacao.getText());
                // Location description branch, searching from the ds_localizacao text.
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
// menor chave - chave estrangeira - Unidade -  id_unidade 
            if (nomeobjecto.equals("Pesq_Formid_unidade")) {
                // Unit key branch, starting from Formid_unidade.
                String Formnulo = Formid_unidade.getText();
                if (Formnulo.length() == 0) {
                    Unidade.setsequnidade(0);
                } else {
                    int i = Integer.parseInt(Formid_unidade.getText());
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMenorArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
// menor extensão - chave estrangeira - Unidade -  descricao
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
// capturar campo                
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                // Unit description branch, searching from the typed descricao.
                Unidade.BuscarMenorArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
// menor chave - chave estrangeira - Local -  id_localcoleta 
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) {
                // Coleta key branch. It sets the shared Local key from the coleta field, so an
                // earlier entrega move does not affect where this search starts.
                String Formnulo = Formid_localcoleta.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localcoleta.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
// menor extensão - chave estrangeira - Local -  descricao
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) {
// capturar campo                
                Local.setdescricao(Formlocal_arq_id_localcoleta.getText());
                // Coleta description branch, writing its result to the coleta pair only.
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
// menor chave - chave estrangeira - Pessoas -  id_destinatario 
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) {
                // Destinatario key branch, sharing Pessoas with emitente but starting from
                // Formid_destinatario.
                String Formnulo = Formid_destinatario.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_destinatario.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
// menor extensão - chave estrangeira - Pessoas -  pes_razaosocial
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) {
// capturar campo                
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_destinatario.getText());
                // Destinatario description branch, searching from its own razaosocial text.
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
// menor chave - chave estrangeira - Local -  id_localentrega 
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
                // Entrega key branch, sharing Local with coleta but starting from
                // Formid_localentrega.
                String Formnulo = Formid_localentrega.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localentrega.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
// menor extensão - chave estrangeira - Local -  descricao
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
// capturar campo                
                Local.setdescricao(Formlocal_arq_id_localentrega.getText());
                // Entrega description branch, the last F7 test. A name that matches nothing falls
                // through to the Enter test and does nothing more.
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
        } // fim do F7   
// [F8] Próximo (Next) Registro no arquivo
        if (tecla == KeyEvent.VK_F8) {
// Form selecionado 
// capturar campo maior que o registro
            if (nomeobjecto.equals("Pesq_seq_pedidocarga_carga")) {
                // Next record by key. Unlike F7, an empty key does not stop here: it is treated as
                // 0 and the search starts from there.
                String Formnulo = Formseq_pedidocarga_carga.getText();
                if (Formnulo.length() == 0) {
                    Pedidocarga_carga.setseq_pedidocarga_carga(0);
                } else {
                    int i = Integer.parseInt(Formseq_pedidocarga_carga.getText());
                    Pedidocarga_carga.setseq_pedidocarga_carga(i);
                }
                // Same key setup and same second argument 0 as the F7 key branch, with
                // BuscarMaiorArquivo in place of BuscarMenorArquivo.
                Pedidocarga_carga.BuscarMaiorArquivoPedidocarga_carga(0, 0);
                BuscarPedidocarga_carga();
                DesativaFormPedidocarga_carga();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao111")) {
                Pedidocarga_carga.BuscarMaiorArquivoPedidocarga_carga(0, 1);
// chamar o gerenciador para montar a tela com componentes
                BuscarPedidocarga_carga();
                DesativaFormPedidocarga_carga();
                return;
            }
//maior chave - chave estrangeira - Modelodocto -  id_modelodocumento 
            if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
                // F8 for Modelodocto. An empty id starts the search from 0, the same as in F7.
                String Formnulo = Formid_modelodocumento.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocumento.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
// maior extensão - chave estrangeira - Modelodocto -  ds_modelodocto
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
// capturar campo                
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocumento.getText());
                // F8 description branch for Modelodocto, with 1 as the second argument and the
                // typed description as the starting value.
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
//maior chave - chave estrangeira - Cargas_notas -  id_cargasnotas 
            if (nomeobjecto.equals("Pesq_Formid_cargasnotas")) {
                // F8 key branch for Cargas_notas.
                String Formnulo = Formid_cargasnotas.getText();
                if (Formnulo.length() == 0) {
                    Cargas_notas.setseq_cargas_notas(0);
                } else {
                    int i = Integer.parseInt(Formid_cargasnotas.getText());
                    Cargas_notas.setseq_cargas_notas(i);
                }
                Cargas_notas.BuscarMaiorArquivoCargas_notas(0, 0);
                BuscarCargas_notas_arq_id_cargasnotas();
                DesativaFormCargas_notas_arq_id_cargasnotas();
                return;
            }
// maior extensão - chave estrangeira - Cargas_notas -  nr_serie
            if (nomeobjecto.equals("Pesq_cargas_notas_arq_id_cargasnotas")) {
// capturar campo                
                Cargas_notas.setnr_serie(Formcargas_notas_arq_id_cargasnotas.getText());
                // F8 description branch for Cargas_notas, starting from the series text.
                Cargas_notas.BuscarMaiorArquivoCargas_notas(0, 1);
                BuscarCargas_notas_arq_id_cargasnotas();
                DesativaFormCargas_notas_arq_id_cargasnotas();
                return;
            }
//maior chave - chave estrangeira - Codfiscaloperacao -  id_cfop 
            if (nomeobjecto.equals("Pesq_Formid_cfop")) {
                // F8 key branch for CFOP.
                String Formnulo = Formid_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
// maior extensão - chave estrangeira - Codfiscaloperacao -  descricao
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) {
// capturar campo                
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                // F8 description branch for CFOP.
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
//maior chave - chave estrangeira - Moeda -  id_moeda 
            if (nomeobjecto.equals("Pesq_Formid_moeda")) {
                // F8 key branch for Moeda.
                String Formnulo = Formid_moeda.getText();
                if (Formnulo.length() == 0) {
                    Moeda.setmda_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_moeda.getText());
                    Moeda.setmda_codigo(i);
                }
                Moeda.BuscarMaiorArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
// maior extensão - chave estrangeira - Moeda -  mda_descricao
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
// capturar campo                
                Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                // F8 description branch for Moeda.
                Moeda.BuscarMaiorArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
//maior chave - chave estrangeira - Pedido_carga -  id_pedidocarga 
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
                // F8 key branch for Pedido_carga.
                String Formnulo = Formid_pedidocarga.getText();
                if (Formnulo.length() == 0) {
                    Pedido_carga.setseq_pedidocarga(0);
                } else {
                    int i = Integer.parseInt(Formid_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);
                }
                Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
// maior extensão - chave estrangeira - Pedido_carga -  nome_solicitante
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
// capturar campo                
                Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                // F8 description branch for Pedido_carga.
                Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
//maior chave - chave estrangeira - Cargas_movto -  id_cargasmovto 
            if (nomeobjecto.equals("Pesq_Formid_cargasmovto")) {
                // F8 key branch for Cargas_movto.
                String Formnulo = Formid_cargasmovto.getText();
                if (Formnulo.length() == 0) {
                    Cargas_movto.setseq_cargas_movto(0);
                } else {
                    int i = Integer.parseInt(Formid_cargasmovto.getText());
                    Cargas_movto.setseq_cargas_movto(i);
                }
                Cargas_movto.BuscarMaiorArquivoCargas_movto(0, 0);
                BuscarCargas_movto_arq_id_cargasmovto();
                DesativaFormCargas_movto_arq_id_cargasmovto();
                return;
            }
// maior extensão - chave estrangeira - Cargas_movto -  chave_nfe
            if (nomeobjecto.equals("Pesq_cargas_movto_arq_id_cargasmovto")) {
// capturar campo                
                Cargas_movto.setchave_nfe(Formcargas_movto_arq_id_cargasmovto.getText());
                // F8 description branch for Cargas_movto.
                Cargas_movto.BuscarMaiorArquivoCargas_movto(0, 1);
                BuscarCargas_movto_arq_id_cargasmovto();
                DesativaFormCargas_movto_arq_id_cargasmovto();
                return;
            }
//maior chave - chave estrangeira - Natureza_mercadoria -  id_naturezacarga 
            if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
                // F8 key branch for Natureza.
                String Formnulo = Formid_naturezacarga.getText();
                if (Formnulo.length() == 0) {
                    Natureza_mercadoria.setseq_naturezamerc(0);
                } else {
                    int i = Integer.parseInt(Formid_naturezacarga.getText());
                    Natureza_mercadoria.setseq_naturezamerc(i);
                }
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
// maior extensão - chave estrangeira - Natureza_mercadoria -  ds_natureza
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
// capturar campo                
                Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
                // F8 description branch for Natureza.
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
//maior chave - chave estrangeira - Pessoas -  id_emitente 
            if (nomeobjecto.equals("Pesq_Formid_emitente")) {
                // F8 emitente key branch. It sets the shared Pessoas code from the emitente field
                // before moving.
                String Formnulo = Formid_emitente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_emitente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
// maior extensão - chave estrangeira - Pessoas -  pes_razaosocial
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
// capturar campo                
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                // F8 emitente description branch.
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
//maior chave - chave estrangeira - Depositocarga_localizacao -  id_depositolocalizacao 
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) {
                // F8 key branch for the storage location.
                String Formnulo = Formid_depositolocalizacao.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_depositolocalizacao.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
// maior extensão - chave estrangeira - Depositocarga_localizacao -  ds_localizacao
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) {
// capturar campo                
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_depositolocalizacao.getText());
                // F8 description branch for the storage location.
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
//maior chave - chave estrangeira - Unidade -  id_unidade 
            if (nomeobjecto.equals("Pesq_Formid_unidade")) {
                // F8 key branch for the unit.
                String Formnulo = Formid_unidade.getText();
                if (Formnulo.length() == 0) {
                    Unidade.setsequnidade(0);
                } else {
                    int i = Integer.parseInt(Formid_unidade.getText());
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMaiorArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
// maior extensão - chave estrangeira - Unidade -  descricao
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
// capturar campo                
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                // F8 description branch for the unit.
                Unidade.BuscarMaiorArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
//maior chave - chave estrangeira - Local -  id_localcoleta 
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) {
                // F8 coleta key branch. It sets the shared Local key from the coleta field before
                // moving.
                String Formnulo = Formid_localcoleta.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localcoleta.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
// maior extensão - chave estrangeira - Local -  descricao
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) {
// capturar campo                
                Local.setdescricao(Formlocal_arq_id_localcoleta.getText());
                // F8 coleta description branch.
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
//maior chave - chave estrangeira - Pessoas -  id_destinatario 
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) {
                // F8 destinatario key branch, on the shared Pessoas instance.
                String Formnulo = Formid_destinatario.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_destinatario.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
// maior extensão - chave estrangeira - Pessoas -  pes_razaosocial
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) {
// capturar campo                
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_destinatario.getText());
                // F8 destinatario description branch.
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
//maior chave - chave estrangeira - Local -  id_localentrega 
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
                // F8 entrega key branch, on the shared Local instance.
                String Formnulo = Formid_localentrega.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localentrega.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
// maior extensão - chave estrangeira - Local -  descricao
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
// capturar campo                
                Local.setdescricao(Formlocal_arq_id_localentrega.getText());
                // F8 entrega description branch, the last F8 test.
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
        } // fim do F8    
// [F9] Último (End) registro no arquivo
        if (tecla == KeyEvent.VK_F9) {
// Form selecionado 
// último registro
            if (nomeobjecto.equals("Pesq_seq_pedidocarga_carga")) {
                // Moving to the last record needs no starting value, so no F9 branch reads a field
                // before calling FimArquivo.
                Pedidocarga_carga.FimArquivoPedidocarga_carga(0, 0);
                BuscarPedidocarga_carga();
                DesativaFormPedidocarga_carga();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pedidocarga_carga.FimArquivoPedidocarga_carga(0, 1);
                BuscarPedidocarga_carga();
                DesativaFormPedidocarga_carga();
                return;
            }
// Chave pai - chave estrangeira - Modelodocto -  id_modelodocumento 
            if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
                // FimArquivoModelodocto(0, 0) for the key branch. The description branch below
                // passes 1.
                Modelodocto.FimArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }

// última extensão - chave estrangeira - Modelodocto -  ds_modelodocto
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
                // F9 description branch for Modelodocto. It ignores the typed text because no
                // starting value is needed.
                Modelodocto.FimArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
// Chave pai - chave estrangeira - Cargas_notas -  id_cargasnotas 
            if (nomeobjecto.equals("Pesq_Formid_cargasnotas")) {
                // F9 for Cargas_notas by key.
                Cargas_notas.FimArquivoCargas_notas(0, 0);
                BuscarCargas_notas_arq_id_cargasnotas();
                DesativaFormCargas_notas_arq_id_cargasnotas();
                return;
            }

// última extensão - chave estrangeira - Cargas_notas -  nr_serie
            if (nomeobjecto.equals("Pesq_cargas_notas_arq_id_cargasnotas")) {
                // F9 for Cargas_notas by description.
                Cargas_notas.FimArquivoCargas_notas(0, 1);
                BuscarCargas_notas_arq_id_cargasnotas();
                DesativaFormCargas_notas_arq_id_cargasnotas();
                return;
            }
// Chave pai - chave estrangeira - Codfiscaloperacao -  id_cfop 
            if (nomeobjecto.equals("Pesq_Formid_cfop")) {
                // F9 for CFOP by key.
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }

// última extensão - chave estrangeira - Codfiscaloperacao -  descricao
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) {
                // F9 for CFOP by description.
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
// Chave pai - chave estrangeira - Moeda -  id_moeda 
            if (nomeobjecto.equals("Pesq_Formid_moeda")) {
                // F9 for Moeda by key.
                Moeda.FimArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }

// última extensão - chave estrangeira - Moeda -  mda_descricao
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
                // F9 for Moeda by description.
                Moeda.FimArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
// Chave pai - chave estrangeira - Pedido_carga -  id_pedidocarga 
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
                // F9 for Pedido_carga by key.
                Pedido_carga.FimArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }

// última extensão - chave estrangeira - Pedido_carga -  nome_solicitante
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
                // F9 for Pedido_carga by description.
                Pedido_carga.FimArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
// Chave pai - chave estrangeira - Cargas_movto -  id_cargasmovto 
            if (nomeobjecto.equals("Pesq_Formid_cargasmovto")) {
                // F9 for Cargas_movto by key.
                Cargas_movto.FimArquivoCargas_movto(0, 0);
                BuscarCargas_movto_arq_id_cargasmovto();
                DesativaFormCargas_movto_arq_id_cargasmovto();
                return;
            }

// última extensão - chave estrangeira - Cargas_movto -  chave_nfe
            if (nomeobjecto.equals("Pesq_cargas_movto_arq_id_cargasmovto")) {
                // F9 for Cargas_movto by description.
                Cargas_movto.FimArquivoCargas_movto(0, 1);
                BuscarCargas_movto_arq_id_cargasmovto();
                DesativaFormCargas_movto_arq_id_cargasmovto();
                return;
            }
// Chave pai - chave estrangeira - Natureza_mercadoria -  id_naturezacarga 
            if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
                // F9 for Natureza by key.
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }

// última extensão - chave estrangeira - Natureza_mercadoria -  ds_natureza
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
                // F9 for Natureza by description.
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
// Chave pai - chave estrangeira - Pessoas -  id_emitente 
            if (nomeobjecto.equals("Pesq_Formid_emitente")) {
                // F9 emitente by key. The shared Pessoas instance ends on its last record, but
                // only the emitente pair is rewritten.
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }

// última extensão - chave estrangeira - Pessoas -  pes_razaosocial
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
                // F9 emitente by description.
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
// Chave pai - chave estrangeira - Depositocarga_localizacao -  id_depositolocalizacao 
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) {
                // F9 for the storage location by key.
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }

// última extensão - chave estrangeira - Depositocarga_localizacao -  ds_localizacao
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) {
                // F9 for the storage location by description.
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
// Chave pai - chave estrangeira - Unidade -  id_unidade 
            if (nomeobjecto.equals("Pesq_Formid_unidade")) {
                // F9 for the unit by key.
                Unidade.FimArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }

// última extensão - chave estrangeira - Unidade -  descricao
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
                // F9 for the unit by description.
                Unidade.FimArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
// Chave pai - chave estrangeira - Local -  id_localcoleta 
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) {
                // F9 coleta by key, on the shared Local instance.
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }

// última extensão - chave estrangeira - Local -  descricao
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) {
                // F9 coleta by description.
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
// Chave pai - chave estrangeira - Pessoas -  id_destinatario 
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) {
                // F9 destinatario by key. It calls the same Pessoas method as the emitente branch
                // and writes the other pair.
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }

// última extensão - chave estrangeira - Pessoas -  pes_razaosocial
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) {
                // F9 destinatario by description.
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
// Chave pai - chave estrangeira - Local -  id_localentrega 
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
                // F9 entrega by key. It calls the same Local method as the coleta branch and
                // writes the other pair.
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }

// última extensão - chave estrangeira - Local -  descricao
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
                // F9 entrega by description, the last F9 test.
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
        } // fim do F9    
// [F3] Primeiro (Home) Registro no arquivo
        if (tecla == KeyEvent.VK_F3) {
// Form selecionado 
// primeiro registro
            if (nomeobjecto.equals("Pesq_seq_pedidocarga_carga")) {
                // Moving to the first record is the mirror of F9: InicioArquivo with 0 for the key
                // branch and 1 for the description branch, with no field read first.
                Pedidocarga_carga.InicioArquivoPedidocarga_carga(0, 0);
                BuscarPedidocarga_carga();
                DesativaFormPedidocarga_carga();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pedidocarga_carga.InicioArquivoPedidocarga_carga(0, 1);
                BuscarPedidocarga_carga();
                DesativaFormPedidocarga_carga();
                return;
            }
//inicio chave pai - chave estrangeira - Modelodocto -  id_modelodocumento      
            if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
                // InicioArquivoModelodocto(0, 0) for the Modelodocto key branch.
                Modelodocto.InicioArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }

// primeira extensão - chave estrangeira - Modelodocto -  ds_modelodocto
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
                // F3 description branch for Modelodocto, passing 1.
                Modelodocto.InicioArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
//inicio chave pai - chave estrangeira - Cargas_notas -  id_cargasnotas      
            if (nomeobjecto.equals("Pesq_Formid_cargasnotas")) {
                // F3 for Cargas_notas by key.
                Cargas_notas.InicioArquivoCargas_notas(0, 0);
                BuscarCargas_notas_arq_id_cargasnotas();
                DesativaFormCargas_notas_arq_id_cargasnotas();
                return;
            }

// primeira extensão - chave estrangeira - Cargas_notas -  nr_serie
            if (nomeobjecto.equals("Pesq_cargas_notas_arq_id_cargasnotas")) {
                // F3 for Cargas_notas by description.
                Cargas_notas.InicioArquivoCargas_notas(0, 1);
                BuscarCargas_notas_arq_id_cargasnotas();
                DesativaFormCargas_notas_arq_id_cargasnotas();
                return;
            }
//inicio chave pai - chave estrangeira - Codfiscaloperacao -  id_cfop      
            if (nomeobjecto.equals("Pesq_Formid_cfop")) {
                // F3 for CFOP by key.
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }

// primeira extensão - chave estrangeira - Codfiscaloperacao -  descricao
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) {
                // F3 for CFOP by description.
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
//inicio chave pai - chave estrangeira - Moeda -  id_moeda      
            if (nomeobjecto.equals("Pesq_Formid_moeda")) {
                // F3 for Moeda by key.
                Moeda.InicioArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }

// primeira extensão - chave estrangeira - Moeda -  mda_descricao
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
                // F3 for Moeda by description.
                Moeda.InicioArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
//inicio chave pai - chave estrangeira - Pedido_carga -  id_pedidocarga      
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
                // F3 for Pedido_carga by key.
                Pedido_carga.InicioArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }

// primeira extensão - chave estrangeira - Pedido_carga -  nome_solicitante
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
                // F3 for Pedido_carga by description.
                Pedido_carga.InicioArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
//inicio chave pai - chave estrangeira - Cargas_movto -  id_cargasmovto      
            if (nomeobjecto.equals("Pesq_Formid_cargasmovto")) {
                // F3 for Cargas_movto by key.
                Cargas_movto.InicioArquivoCargas_movto(0, 0);
                BuscarCargas_movto_arq_id_cargasmovto();
                DesativaFormCargas_movto_arq_id_cargasmovto();
                return;
            }

// primeira extensão - chave estrangeira - Cargas_movto -  chave_nfe
            if (nomeobjecto.equals("Pesq_cargas_movto_arq_id_cargasmovto")) {
                // F3 for Cargas_movto by description.
                Cargas_movto.InicioArquivoCargas_movto(0, 1);
                BuscarCargas_movto_arq_id_cargasmovto();
                DesativaFormCargas_movto_arq_id_cargasmovto();
                return;
            }
//inicio chave pai - chave estrangeira - Natureza_mercadoria -  id_naturezacarga      
            if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
                // F3 for Natureza by key.
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }

// primeira extensão - chave estrangeira - Natureza_mercadoria -  ds_natureza
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
                // F3 for Natureza by description.
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
//inicio chave pai - chave estrangeira - Pessoas -  id_emitente      
            if (nomeobjecto.equals("Pesq_Formid_emitente")) {
                // F3 emitente by key, on the shared Pessoas instance.
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }

// primeira extensão - chave estrangeira - Pessoas -  pes_razaosocial
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
                // F3 emitente by description.
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
//inicio chave pai - chave estrangeira - Depositocarga_localizacao -  id_depositolocalizacao      
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) {
                // F3 for the storage location by key.
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }

// primeira extensão - chave estrangeira - Depositocarga_localizacao -  ds_localizacao
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) {
                // F3 for the storage location by description.
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
//inicio chave pai - chave estrangeira - Unidade -  id_unidade      
            if (nomeobjecto.equals("Pesq_Formid_unidade")) {
                // F3 for the unit by key.
                Unidade.InicioArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }

// primeira extensão - chave estrangeira - Unidade -  descricao
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
                // F3 for the unit by description.
                Unidade.InicioArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
//inicio chave pai - chave estrangeira - Local -  id_localcoleta      
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) {
                // F3 coleta by key, on the shared Local instance.
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }

// primeira extensão - chave estrangeira - Local -  descricao
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) {
                // F3 coleta by description.
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
//inicio chave pai - chave estrangeira - Pessoas -  id_destinatario      
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) {
                // F3 destinatario by key.
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }

// primeira extensão - chave estrangeira - Pessoas -  pes_razaosocial
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) {
                // F3 destinatario by description.
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
//inicio chave pai - chave estrangeira - Local -  id_localentrega      
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
                // F3 entrega by key.
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }

// primeira extensão - chave estrangeira - Local -  descricao
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
                // F3 entrega by description, the last F3 test.
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
        } // [F3] Primeiro (Home) 
// Tecla enter - busca pelo valor do campo seq_pedidocarga_carga
        if ((tecla == KeyEvent.VK_ENTER)) {
            // Enter in any component with this listener reloads by the key field, not by the field
            // where it was pressed. An empty key is sent as 0.
            String Formnulo = Formseq_pedidocarga_carga.getText();
            if (Formnulo.length() == 0) {
                Pedidocarga_carga.setseq_pedidocarga_carga(0);
            } else {
                int i = Integer.parseInt(Formseq_pedidocarga_carga.getText());
                Pedidocarga_carga.setseq_pedidocarga_carga(i);
            }
// chamar o gerenciador para montar a tela com componentes
            Pedidocarga_carga.BuscarPedidocarga_carga(0);
            // Unlike the focus-lost listener, this refreshes the form without checking the return
            // code. A key that is not found shows whatever the buffer holds after the read.
            BuscarPedidocarga_carga();
            // The description fields are locked after an Enter load, the same as after any other
            // load.
            DesativaFormPedidocarga_carga();
        }// fim busca chave enter

    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

// Fim KeyListener; 
    //---------------------------------------------------------------------   
    //------------------------ActionListener------------------  
    //---------------------------------------------------------------------  
    @Override
    public void actionPerformed(ActionEvent e) {
        // Toolbar buttons and the lookup arrow arrive here. The source is compared by reference to
        // each button, so at most one branch matches. Save, clear and delete behave like F2, F5
        // and F6 in keyPressed, while the four navigation buttons always work on the main table by
        // its key.
        Object o = e.getSource();
// botões de navegação     
//buscar
        if (o == jButtonLookup_Pedidocarga_carga) {
            // The button is disabled first so the pick-list cannot be opened twice while one is
            // showing.
            jButtonLookup_Pedidocarga_carga.setEnabled(false);
            // Must run before the grid fill, because it creates the model that
            // MontagridPesquisaLookup_Pedidocarga_carga writes into.
            criarTelaLookup_Pedidocarga_carga();
            // Fills the new window's table from the database. On failure an error dialog appears
            // over the empty pick-list.
            MontagridPesquisaLookup_Pedidocarga_carga();
        } // fim buscar
// Salvar
        if (o == jButtonSalva) {
// Form selecionado para ler
// Atualizar a buffer          
            AtualizarTelaBufferPedidocarga_carga();
// Fazer a validação, se vai plotar na tela ou atualizar o banco
            int Keysave = ValidarDDPedidocarga_carga();
            // Same save sequence as F2: copy, validate, then choose insert or update by the
            // buffer's last return code.
            if (Keysave == 0) { // pode prosseguir a atualização 
                // A code of 0 from the last buffer call leads to the insert question, anything
                // else to the update question.
                int i = Pedidocarga_carga.getRetornoBancoPedidocarga_carga();
                if (i == 0) {
                    Object[] options = {"Sim", "N\u00e3o"};
                    int fecha = 0;
                    // Index 0 is Sim. Não or closing the dialog skips the insert.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
// atualizar a buffer
                        AtualizarTelaBufferPedidocarga_carga();
                        // The form is copied into the buffer again just before the insert, so late
                        // edits made while the dialog was up are not possible but the values are
                        // taken fresh.
                        Pedidocarga_carga.incluirPedidocarga_carga(0);
                    }
                } else {
                    Object[] options = {"Sim", "N\u00e3o"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
// atualizar a buffer
                        AtualizarTelaBufferPedidocarga_carga();
                        // Update path: the buffer is written for its current key after a Sim.
                        Pedidocarga_carga.AlterarPedidocarga_carga(0);
                    }
                }
            } // fim Controle para tela de aviso

        }// Salvar
//Limpar
        if (o == jButtonLimpa) {
            // Clear button: resets buffer and form to zeros, empty texts and today's dates.
            LimparImagemPedidocarga_carga();
            // Unlocks every field after the clear, including pairs locked by related-table moves.
            HabilitaFormPedidocarga_carga();
        } // fim limpar tudo
//excluir
        if (o == jButtonExclui) {
            // The delete button never deletes: it shows an error and returns.
            JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        } // fim excluir
// anterior - capturar campo menor que o registro
        if (o == jButtonAnterior) {
            // Previous needs a key: with an empty key field it only gives the field focus.
            String Formnulo = Formseq_pedidocarga_carga.getText();
            if (Formnulo.length() == 0) {
                Formseq_pedidocarga_carga.requestFocus();
                return;
            }
            // A non-digit key throws NumberFormatException here, which actionPerformed does not
            // catch.
            int i = Integer.parseInt(Formseq_pedidocarga_carga.getText());
            Pedidocarga_carga.setseq_pedidocarga_carga(i);
            // Moves the buffer from the typed key, then refreshes and locks the form in the same
            // way as the F7 key branch.
            Pedidocarga_carga.BuscarMenorArquivoPedidocarga_carga(0, 0);
// chamar o gerenciador para montar a tela com componentes
            BuscarPedidocarga_carga();
            DesativaFormPedidocarga_carga();
        } //fim anterior
// próximo - capturar campo maior que o registro
        if (o == jButtonProximo) {
            // Next treats an empty key as 0 and searches from there, unlike the previous button.
            String Formnulo = Formseq_pedidocarga_carga.getText();
            if (Formnulo.length() == 0) {
                Pedidocarga_carga.setseq_pedidocarga_carga(0);
            } else {
                int i = Integer.parseInt(Formseq_pedidocarga_carga.getText());
                Pedidocarga_carga.setseq_pedidocarga_carga(i);
            }
            // Same call and arguments as the F8 key branch for the main table.
            Pedidocarga_carga.BuscarMaiorArquivoPedidocarga_carga(0, 0);
// chamar o gerenciador para montar a tela com componentes
            BuscarPedidocarga_carga();
            DesativaFormPedidocarga_carga();
        } //fim proximo
// último registro
        if (o == jButtonUltimo) {
            // Last and first need no key: FimArquivo and InicioArquivo with (0, 0) position the
            // buffer, then the form is refreshed and the descriptions locked.
            Pedidocarga_carga.FimArquivoPedidocarga_carga(0, 0);
            BuscarPedidocarga_carga();
            DesativaFormPedidocarga_carga();
        } //fim último
// primeiro registro
        if (o == jButtonPrimeiro) {
            // First record: the buffer is positioned without reading any field, then the form
            // shows it.
            Pedidocarga_carga.InicioArquivoPedidocarga_carga(0, 0);
            BuscarPedidocarga_carga();
            DesativaFormPedidocarga_carga();
        } // fim primeiro
    }

    //-------------------mouse Listener--------------------------------  
    //-------------------------------------------------------------    
    @Override
    public void mouseClicked(MouseEvent e) {
        // Right-click (BUTTON3) on a component registered here opens a Botao_Direito_Mouse popup
        // at the click point. Left and middle clicks do nothing in this handler.
        e.getButton();
        e.getButton();
        if (e.getButton() == MouseEvent.BUTTON3) { // [botao 1 = esquerdo] [botao 2 = scroll ] 
            // [botao 3 = Direito]
            // pegar a componente
            JTextComponent vai = (JTextComponent) e.getComponent();
            // The clicked component is passed twice, once as the cast JTextComponent and once as a
            // plain Component, together with click coordinates relative to that component.
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    } // fim do mouseClicked 

    /**
     * The remaining MouseListener methods are required by the interface and have empty bodies, so
     * only clicks have any effect.
     */
    @Override
    public void mouseEntered(MouseEvent e) {
    } // Fim do mouseEntered

    @Override
    public void mouseExited(MouseEvent e) {
    } // fim do mouseExited

    @Override
    public void mousePressed(MouseEvent e) {
    } // fim do mousePressed

    @Override
    public void mouseReleased(MouseEvent e) {
    } // fim do mouseReleased
    //---------------------------------------------------------------------- 
    //-----------------------------------------------------------------------    
} // fim da classe

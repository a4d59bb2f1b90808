/*
 * Swing screen for browsing and editing the Pedido_carga_gerenciamento_risco_integracao record
 * held in the shared model object created at the field declaration. Navigation buttons, the lookup
 * grid and the sequence field's focus-loss handler first tell the model to load a record, then
 * BuscarPedido_carga_gerenciamento_risco_integracao copies the model into the text fields. Save
 * goes the other way: AtualizarTelaBuffer copies the fields into the model, and the model's
 * getRetornoBanco value picks insert or update.
 * criarTelaPedido_carga_gerenciamento_risco_integracao must run before any handler, because it
 * builds the frame and registers this object as listener. Deletion is always refused.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as the action, key and mouse listener for every toolbar button and input
 * field it registers itself on, so actionPerformed tells events apart by comparing the event
 * source with the button fields.
 */
public class JPedido_carga_gerenciamento_risco_integracao
      implements ActionListener,KeyListener,MouseListener {

    /**
     * Model buffer for the record on screen, shared by every handler here; its state decides what
     * the form shows and whether Save inserts or updates.
     */
    Pedido_carga_gerenciamento_risco_integracao Pedido_carga_gerenciamento_risco_integracao = new Pedido_carga_gerenciamento_risco_integracao();
    /**
     * Used here only to fill the display-only name field when the form is cleared.
     */
    Operador Operador = new Operador();
    Pedido_carga Pedido_carga = new Pedido_carga();
	
	// Layout Construtor
	private   JFrame                   f                                = new JFrame();
	/**
	 * Main panel with a null layout, so every child is placed through setBounds coordinates in
	 * criarTelaPedido_carga_gerenciamento_risco_integracao.
	 */
	private   JPanel                   pl                               = new JPanel();
	/**
	 * Key field. Its text is parsed with Integer.parseInt by the lookup selection, focus-loss,
	 * save and navigation code, so a value that is not a plain integer makes those paths throw
	 * NumberFormatException.
	 */
	private   JTextField               Formseq_pedido_carga_gerenciamento_risco_integracao                = new JTextField("");
	private   JTextField               Formid_pedido_carga                = new JTextField("");
	private   JTextField               Formid_retorno                = new JTextField("");
	private   JTextField               Formid_operador                = new JTextField("");
	/**
	 * Date picker whose value is read back as java.util.Date when the buffer is updated.
	 */
	private   DateField                Formdt_integracao                = new DateField();
	private   JTextField               Formfg_integracao                = new JTextField("");
	private   JTextField               Formds_mensagem                = new JTextField("");
	/**
	 * Operator and order text fields are filled from the model's getExt_ values and are not copied
	 * back into the model by AtualizarTelaBuffer.
	 */
	private   JTextField               Formoperador_arq_id_operador  = new JTextField("");
	private   JTextField               Formpedido_carga_arq_id_pedido_carga  = new JTextField("");
	/**
	 * Display-only name field, made non-editable by HabilitaForm and filled from Operador on clear
	 * or from the model on load.
	 */
	private   JTextField               Formoper_nome  = new JTextField("");
	private   JToolBar                 jBarraFerramentas                  = new JToolBar();
	private   JButton                  jButtonPrimeiro                    = new JButton();
	private   JButton                  jButtonAnterior                    = new JButton();
	private   JButton                  jButtonProximo                     = new JButton();
	private   JButton                  jButtonUltimo                      = new JButton();
	private   JButton                  jButtonSalva                       = new JButton();
	private   JButton                  jButtonExclui                      = new JButton();
	private   JButton                  jButtonLimpa                       = new JButton();
    /**
     * Opens the lookup window; it is disabled while that window is open and enabled again on
     * selection or close.
     */
    private   JButton                  jButtonLookup_Pedido_carga_gerenciamento_risco_integracao           = new JButton();

	// fim  Layout Construtor

	// Layout GridPesquisa
	private   JTable                    jTableLookup_Pedido_carga_gerenciamento_risco_integracao                  = null;
	private   JScrollPane               jScrollLookup_Pedido_carga_gerenciamento_risco_integracao               = null;
	/**
	 * Row and column vectors backing the lookup table model; they are rebuilt each time the lookup
	 * window is created.
	 */
	private   Vector                    linhasLookup_Pedido_carga_gerenciamento_risco_integracao                = null;
	private   Vector                    colunasLookup_Pedido_carga_gerenciamento_risco_integracao               = null;
	/**
	 * Created in criarTelaLookup, so MontagridPesquisaLookup must be called after it or this is
	 * still null.
	 */
	private   DefaultTableModel         TableModelLookup_Pedido_carga_gerenciamento_risco_integracao            = null;
	// fim Layout GridPesquisa

    final JFrame g1 = new JFrame();

    /**
     * Builds the content of the reused lookup frame g1: a two-column sortable table inside a
     * scroll pane and a button that loads the selected row into the main form. The frame is shown
     * before the rows exist; actionPerformed calls MontagridPesquisaLookup right after this to
     * fill the table.
     */
    public void criarTelaLookup_Pedido_carga_gerenciamento_risco_integracao(){

        JPanel telaLookup_Pedido_carga_gerenciamento_risco_integracao = new JPanel();
        telaLookup_Pedido_carga_gerenciamento_risco_integracao.setLayout(null);
        telaLookup_Pedido_carga_gerenciamento_risco_integracao.setVisible(true);
        // Fresh vectors on every call, so an earlier lookup's rows are not carried into the new
        // table model.
        linhasLookup_Pedido_carga_gerenciamento_risco_integracao  = new Vector();
        colunasLookup_Pedido_carga_gerenciamento_risco_integracao = new Vector();

        // Column 0 holds the record key that the selection button parses; column 1 holds the
        // descricao text from the query.
        colunasLookup_Pedido_carga_gerenciamento_risco_integracao.add(" Carteira");
        colunasLookup_Pedido_carga_gerenciamento_risco_integracao.add(" Nome");

        // DefaultTableModel keeps the given vectors as its storage, so rows added later through
        // the model appear in the table.
        TableModelLookup_Pedido_carga_gerenciamento_risco_integracao = new DefaultTableModel(linhasLookup_Pedido_carga_gerenciamento_risco_integracao,colunasLookup_Pedido_carga_gerenciamento_risco_integracao);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao= new JTable(TableModelLookup_Pedido_carga_gerenciamento_risco_integracao);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setVisible(true);

        // setup no Cabecalho
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.getTableHeader().setReorderingAllowed(false);
        // Column reordering and resizing are turned off, so column 0 always stays the key column
        // read by the selection button.
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setForeground(Color.black);

        //  setup na Table

        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setGridColor(Color.lightGray);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setShowHorizontalLines(true);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setShowVerticalLines(true);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setEnabled(true);
        // Auto-resize is off so the preferred widths below (70 and 290 pixels) apply as set, with
        // the horizontal scroll bar taking up any overflow.
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting is allowed, but getSelectedRow and JTable.getValueAt both work in view
        // coordinates, so the key read after a sort still comes from the row the user sees
        // selected.
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setAutoCreateRowSorter(true);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pedido_carga_gerenciamento_risco_integracao.getColumnModel().getColumn(1).setPreferredWidth(290);


        // tabela dentro do JScrollPane
        jScrollLookup_Pedido_carga_gerenciamento_risco_integracao = new JScrollPane(jTableLookup_Pedido_carga_gerenciamento_risco_integracao);
        jScrollLookup_Pedido_carga_gerenciamento_risco_integracao.setVisible(true);
        // Absolute position inside the null-layout panel: 380x260 at (20,20), which fits inside
        // the 420x350 frame set below.
        jScrollLookup_Pedido_carga_gerenciamento_risco_integracao.setBounds(20, 20,380,260);
        jScrollLookup_Pedido_carga_gerenciamento_risco_integracao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );
        jScrollLookup_Pedido_carga_gerenciamento_risco_integracao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pedido_carga_gerenciamento_risco_integracao.add(jScrollLookup_Pedido_carga_gerenciamento_risco_integracao);

        // Selection button: it needs a selected row, parses column 0 as the key, has the model
        // load that record, copies it into the form, then closes the lookup window.
        JButton ButtonExporta = new JButton("Pedido_carga_gerenciamento_risco_integracao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                int ver_linha = 0;
                // getSelectedRow returns -1 when nothing is selected, which the check below turns
                // into an error dialog without touching the form.
                ver_linha = jTableLookup_Pedido_carga_gerenciamento_risco_integracao.getSelectedRow();
                if (ver_linha < 0){
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";

                Object obj=null;
                // Reads the same selected row again; the value is the formatted text put into
                // column 0 by MontagridPesquisaLookup.
                obj = jTableLookup_Pedido_carga_gerenciamento_risco_integracao.getValueAt(jTableLookup_Pedido_carga_gerenciamento_risco_integracao.getSelectedRow(),0);
                 retorna = obj.toString().trim();
                Formseq_pedido_carga_gerenciamento_risco_integracao.setText(retorna);
                // The key must be set on the model before the load call, which searches by the
                // model's current key.
                Pedido_carga_gerenciamento_risco_integracao.setseq_pedido_carga_gerenciamento_risco_integracao(Integer.parseInt(retorna));
                // The model performs the load; BuscarPedido on the next line only copies the
                // model's fields onto the screen.
                Pedido_carga_gerenciamento_risco_integracao.BuscarPedido_carga_gerenciamento_risco_integracao(0);
                // The form is refreshed even if the model found nothing for this key, so it then
                // shows whatever the model holds after the attempt.
                BuscarPedido_carga_gerenciamento_risco_integracao();

                // After a record is loaded, the operator and order text fields are locked while
                // the other inputs stay editable.
                DesativaFormPedido_carga_gerenciamento_risco_integracao();

                // dispose frees the window, but g1 is a final field reused by the next lookup,
                // which shows it again through setVisible.
                g1.dispose();
                // Re-enables the button that actionPerformed disabled when opening the lookup.
                jButtonLookup_Pedido_carga_gerenciamento_risco_integracao.setEnabled(true);

            }
        });
        telaLookup_Pedido_carga_gerenciamento_risco_integracao.add(ButtonExporta);

        // g1 size; setSize must run before getSize is read for centring below.
        g1.setSize(420, 350);
        g1.setTitle("Pedido_carga_gerenciamento_risco_integracao");
        g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);  // não deixar aumentar a tela.
        // The same frame is reused, so the previous lookup panel is removed before the new one is
        // added.
        g1.getContentPane().removeAll();
        // Drops WindowAdapter listeners left by earlier calls, so each reopening leaves exactly
        // one close listener from the block below instead of adding another.
        for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
        g1.add(telaLookup_Pedido_carga_gerenciamento_risco_integracao);
        // The frame is shown before it is moved, so it may briefly appear at its previous
        // position.
        g1.setVisible(true);

        // centralizar na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centres the window, for example a 1920x1080 screen and a 420x350 frame give x =
        // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        g1.setLocation(x, y);

        // Closing the lookup window without choosing a row still re-enables the lookup button;
        // HIDE_ON_CLOSE keeps g1 reusable.
        g1.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // Plain helper called from windowClosing, not the
            // WindowAdapter.windowClosed(WindowEvent) override, so it only runs through
            // windowClosing.
            protected void windowClosed() {
                jButtonLookup_Pedido_carga_gerenciamento_risco_integracao.setEnabled(true);
            }
        });

    }

    /**
     * Clears the lookup grid and refills it with every record, ordered by key, from a fresh
     * connection. A SQLException or any other exception is reported in an error dialog, and the
     * grid keeps whatever rows were added before the failure.
     */
    public void MontagridPesquisaLookup_Pedido_carga_gerenciamento_risco_integracao () {

        // ----------------------------------------------------------------
        //           incluir dados de pesquisa
        // ----------------------------------------------------------------

        TableModelLookup_Pedido_carga_gerenciamento_risco_integracao.setRowCount(0);

        // select na tabela  a que foi aberta.
        Connection con = Conexao.obterConexao();
        // The query is a fixed string with no user input.
        String q = "";
        q += "select ";
        // Two columns, read by position below: 1 is the integer key and 2 the descricao text.
        q += "seq_pedido_carga_gerenciamento_risco_integracao,descricao";
        q += " from Pedido_carga_gerenciamento_risco_integracao";
        q += " order by seq_pedido_carga_gerenciamento_risco_integracao";

        try
        {
            Statement st = con.createStatement();
            // Each result row becomes one table row, in the ORDER BY sequence.
            ResultSet rs = st.executeQuery(q);
            while (rs.next())
            {
                Vector linhagrid1 = new Vector();
                // The key is formatted by Validacao.preencheZerosEsquerda with width 4. The
                // selection button trims this text and parses it back with Integer.parseInt, so
                // the format must stay a parseable integer.
                String str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // trim() runs on the column value, so a null descricao throws here and is reported
                // by the generic Exception handler, which stops filling the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Pedido_carga_gerenciamento_risco_integracao.addRow(linhagrid1);
            }  // while
            // Sends a change notification after all rows are added, on top of the per-row events
            // from addRow.
            TableModelLookup_Pedido_carga_gerenciamento_risco_integracao.fireTableDataChanged();
            // Statement and connection are closed only on the success path; the catch blocks do
            // not close them.
            st.close();
            con.close();
            rs.close();
        }
        catch(SQLException e5)
        {
            // SQL failures and other failures are told apart by the number in the message, Erro 5
            // or Erro 6.
            JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco_integracao - Erro 5 "+e5.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e6)
        {
            // Also catches runtime exceptions such as the NullPointerException from a null column
            // value.
            JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco_integracao - Erro 6 "+e6.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
        }

    } // fim da montagem da grid de pesquisa

    //*********************************************************************
        // Montagem do Layout na Tela
        //********************************************************************
    public void criarTelaPedido_carga_gerenciamento_risco_integracao(){

        // conteudo da tela

        f.setSize(700, 500);
        // Builds the main 700x500 frame: toolbar, labelled fields at absolute positions and
        // listeners, then shows it and calls LimparImagem and HabilitaForm in that order. It must
        // run once before any handler is used.
        f.setTitle("Pedido_carga_gerenciamento_risco_integracao");
        f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);  // não deixar aumentar a tela.
        // centralizar na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Same centring as the lookup, for example a 1920x1080 screen gives x = (1920-700)/2 = 610
        // and y = (1080-500)/2 = 290.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        f.setLocation(x, y);

        // Closing the main window also disposes the lookup frame, so an open lookup is not left
        // behind; the main frame itself is only hidden (HIDE_ON_CLOSE).
        f.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                if ( g1 != null){
                    g1.dispose();
                }
            }
        });
     
        // Null layout: the setBounds calls below decide every position, and there is no automatic
        // resizing.
        pl.setLayout(null);
        pl.setVisible(true);

        // precisa colocar os icones no diretorio de origem no pacote
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // Icons load through getResource, so each path must exist on the classpath under /imagem;
        // if it is missing, getResource returns null and the ImageIcon constructor fails.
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

        // All toolbar buttons share actionPerformed, which tells them apart by event source.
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
        // Toolbar occupies the top 40 pixels, so the fields start at y=50.
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas, null);

        // nome do campo

        JLabel lblseq_pedido_carga_gerenciamento_risco_integracao = new JLabel(" seq_pedido_carga_gerenciamento_risco_integracao");
        // The label is 100 pixels wide, so its long text is cut off on screen.
        lblseq_pedido_carga_gerenciamento_risco_integracao.setBounds(20,50,100,20);
        lblseq_pedido_carga_gerenciamento_risco_integracao.setVisible(true);
        lblseq_pedido_carga_gerenciamento_risco_integracao.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblseq_pedido_carga_gerenciamento_risco_integracao.setForeground(new Color(26,32,183));
        pl.add(lblseq_pedido_carga_gerenciamento_risco_integracao);

       // campo para entrada de dados (dados do formulario com filtro limitando os caracterear)

        Formseq_pedido_carga_gerenciamento_risco_integracao.setHorizontalAlignment(JTextField.RIGHT);
        // The lookup button sits right next to this field at x=100.
        Formseq_pedido_carga_gerenciamento_risco_integracao.setBounds(20,70,80,20);
        Formseq_pedido_carga_gerenciamento_risco_integracao.setVisible(true);
        // Mouse listener so mouseClicked can react to a right click on this field.
        Formseq_pedido_carga_gerenciamento_risco_integracao.addMouseListener(this);
        Formseq_pedido_carga_gerenciamento_risco_integracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formseq_pedido_carga_gerenciamento_risco_integracao);
        // This focusGained handler has an empty body.
        Formseq_pedido_carga_gerenciamento_risco_integracao.addFocusListener(new  FocusAdapter()
               {
                   public void focusGained (FocusEvent e)
                   {
                   }
               }
        );
        // Leaving the key field loads the typed record. An empty field is ignored; otherwise the
        // key is set on the model and a load is attempted, and the form is refreshed only when
        // getRetornoBanco reports 1.
        Formseq_pedido_carga_gerenciamento_risco_integracao.addFocusListener(new  FocusAdapter()
                {
                    public void focusLost (FocusEvent e)
                    {
                        String Formnulo = "";
                        Formnulo  = Formseq_pedido_carga_gerenciamento_risco_integracao.getText();
                        if ( Formnulo.length() != 0 ) {
                            // Text that is not a plain integer throws NumberFormatException here,
                            // inside the focus event.
                            int conv = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco_integracao.getText());
                            Pedido_carga_gerenciamento_risco_integracao.setseq_pedido_carga_gerenciamento_risco_integracao(conv);
                            // Even when nothing is found, the model keeps the typed key, and Save
                            // later uses the model's getRetornoBanco value to choose insert or
                            // update.
                            Pedido_carga_gerenciamento_risco_integracao.BuscarPedido_carga_gerenciamento_risco_integracao(0);
                            int i = 0;
                            i = Pedido_carga_gerenciamento_risco_integracao.getRetornoBancoPedido_carga_gerenciamento_risco_integracao();
                            // Any value other than 1 leaves the form as it was, with no message.
                            if  ( i== 1) {
                                BuscarPedido_carga_gerenciamento_risco_integracao();
                                DesativaFormPedido_carga_gerenciamento_risco_integracao();
                            }
                        }
                    }
                }
        );

        // 20x20 button placed right of the key field.
        jButtonLookup_Pedido_carga_gerenciamento_risco_integracao.setBounds(100,70,20,20);
        jButtonLookup_Pedido_carga_gerenciamento_risco_integracao.setVisible(true);
        jButtonLookup_Pedido_carga_gerenciamento_risco_integracao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pedido_carga_gerenciamento_risco_integracao.addActionListener(this);
        jButtonLookup_Pedido_carga_gerenciamento_risco_integracao.setEnabled(true);
        jButtonLookup_Pedido_carga_gerenciamento_risco_integracao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pedido_carga_gerenciamento_risco_integracao);

        // nome do campo
        JLabel lblid_pedido_carga = new JLabel(" id_pedido_carga");
        lblid_pedido_carga.setBounds(20,100,100,20);
        lblid_pedido_carga.setVisible(true);
        lblid_pedido_carga.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblid_pedido_carga.setForeground(new Color(26,32,183));
        pl.add(lblid_pedido_carga);

       // campo para entrada de dados (dados do formulario com filtro limitando os caracterear)

        Formid_pedido_carga.setHorizontalAlignment(JTextField.RIGHT);
        Formid_pedido_carga.setBounds(20,120,80,20);
        Formid_pedido_carga.setVisible(true);
        Formid_pedido_carga.addMouseListener(this);
        Formid_pedido_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_pedido_carga);
        // nome do campo
        JLabel lblid_retorno = new JLabel(" id_retorno");
        lblid_retorno.setBounds(20,150,100,20);
        lblid_retorno.setVisible(true);
        lblid_retorno.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblid_retorno.setForeground(new Color(26,32,183));
        pl.add(lblid_retorno);

       // campo para entrada de dados (dados do formulario com filtro limitando os caracterear)

        Formid_retorno.setHorizontalAlignment(JTextField.RIGHT);
        Formid_retorno.setBounds(20,170,80,20);
        Formid_retorno.setVisible(true);
        Formid_retorno.addMouseListener(this);
        Formid_retorno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_retorno);
        // nome do campo
        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20,200,100,20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);

       // campo para entrada de dados (dados do formulario com filtro limitando os caracterear)

        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20,220,80,20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_operador);
        // nome do campo

        JLabel lbldt_integracao = new JLabel(" dt_integracao");
        lbldt_integracao.setBounds(20,250,100,20);
        lbldt_integracao.setVisible(true);
        lbldt_integracao.setFont(new Font("Dialog",Font.PLAIN, 12));
        lbldt_integracao.setForeground(new Color(26,32,183));
        pl.add(lbldt_integracao);

        Formdt_integracao.setBounds(20,270,80, 20);
        Formdt_integracao.setVisible(true);
        Formdt_integracao.addMouseListener(this);
        pl.add(Formdt_integracao);

        // nome do campo
        JLabel lblfg_integracao = new JLabel(" fg_integracao");
        lblfg_integracao.setBounds(20,300,100,20);
        lblfg_integracao.setVisible(true);
        lblfg_integracao.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblfg_integracao.setForeground(new Color(26,32,183));
        pl.add(lblfg_integracao);

       // campo para entrada de dados (dados do formulario com filtro limitando os caracterear)

       Formfg_integracao.setBounds(20,320,100,20);
        // The later setBounds wins, so this field is 10 pixels wide.
        Formfg_integracao.setBounds(20,320,10,20);
        Formfg_integracao.setVisible(true);
        Formfg_integracao.addMouseListener(this);
        // Key events on this field go to keyPressed.
        Formfg_integracao.addKeyListener(this);
        Formfg_integracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_integracao);
        // nome do campo
        JLabel lblds_mensagem = new JLabel(" ds_mensagem");
        lblds_mensagem.setBounds(20,350,100,20);
        lblds_mensagem.setVisible(true);
        lblds_mensagem.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblds_mensagem.setForeground(new Color(26,32,183));
        pl.add(lblds_mensagem);

       // campo para entrada de dados (dados do formulario com filtro limitando os caracterear)

       Formds_mensagem.setBounds(20,370,100,20);
        Formds_mensagem.setBounds(20,370,70,20);
        Formds_mensagem.setVisible(true);
        Formds_mensagem.addMouseListener(this);
        Formds_mensagem.addKeyListener(this);
        // Same document factory as the other fields, with a -1 argument for this free-text field.
        Formds_mensagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
        pl.add(Formds_mensagem);

        // nome do campo
        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130,200,100,20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog",Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
        pl.add(lbloperador_arq_id_operador);

       // campo para entrada de dados

       Formoperador_arq_id_operador.setBounds(130,220,320,20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        // Component name set to Pesq_operador_arq_id_operador, a value that other code can read
        // through getName.
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        // nome do campo
        JLabel lblpedido_carga_arq_id_pedido_carga = new JLabel(" pedido_carga_arq_id_pedido_carga");
        lblpedido_carga_arq_id_pedido_carga.setBounds(130,100,100,20);
        lblpedido_carga_arq_id_pedido_carga.setVisible(true);
        lblpedido_carga_arq_id_pedido_carga.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblpedido_carga_arq_id_pedido_carga.setForeground(new Color(26,32,183));
        pl.add(lblpedido_carga_arq_id_pedido_carga);

       // campo para entrada de dados

       Formpedido_carga_arq_id_pedido_carga.setBounds(130,120,320,20);
        Formpedido_carga_arq_id_pedido_carga.setVisible(true);
        Formpedido_carga_arq_id_pedido_carga.addMouseListener(this);
        Formpedido_carga_arq_id_pedido_carga.addKeyListener(this);
        Formpedido_carga_arq_id_pedido_carga.setName("Pesq_pedido_carga_arq_id_pedido_carga");
        pl.add(Formpedido_carga_arq_id_pedido_carga);
        // nome do campo

        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120,280,100,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog",Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);

       // campo somente para exibicao do nome do operador

       Formoper_nome.setBounds(120,300,320,20);
        // Placed at (120,300) and 320 wide, overlapping the operator text field that ends at x=450
        // on the row above.
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        
        // The panel is added before setVisible so the frame opens with its content.
        f.add(pl);
        f.setVisible(true);
        // Clearing first resets the model and puts defaults in every field; HabilitaForm then
        // makes the inputs editable.
        LimparImagemPedido_carga_gerenciamento_risco_integracao();
        HabilitaFormPedido_carga_gerenciamento_risco_integracao();

         // Focus starts on the key field, so leaving it fires the lookup-by-key handler.
         Formseq_pedido_carga_gerenciamento_risco_integracao.requestFocus();

    } // fim criarTelaPedido_carga_gerenciamento_risco_integracao
    //********************************************************************************
    //inicio
    private void BuscarPedido_carga_gerenciamento_risco_integracao(){

         // Copies every field of the model onto the screen, converting integer fields with
         // Integer.toString, so a key of 0 shows as "0". It only reads the model, so callers must
         // run a model load first.
         String str="";

        str=Integer.toString(Pedido_carga_gerenciamento_risco_integracao.getseq_pedido_carga_gerenciamento_risco_integracao());
        Formseq_pedido_carga_gerenciamento_risco_integracao.setText(str);

        str=Integer.toString(Pedido_carga_gerenciamento_risco_integracao.getid_pedido_carga());
        Formid_pedido_carga.setText(str);

        str=Integer.toString(Pedido_carga_gerenciamento_risco_integracao.getid_retorno());
        Formid_retorno.setText(str);

        str=Integer.toString(Pedido_carga_gerenciamento_risco_integracao.getid_operador());
        Formid_operador.setText(str);

        //Formdt_integracao
        Formdt_integracao.setValue(Pedido_carga_gerenciamento_risco_integracao.getdt_integracao());

        // String getters are passed straight to setText; JTextComponent.setText accepts null and
        // shows an empty field.
        Formfg_integracao.setText(Pedido_carga_gerenciamento_risco_integracao.getfg_integracao());
        Formds_mensagem.setText(Pedido_carga_gerenciamento_risco_integracao.getds_mensagem());
        Formoperador_arq_id_operador.setText(Pedido_carga_gerenciamento_risco_integracao.getExt_operador_arq_id_operador());
        Formpedido_carga_arq_id_pedido_carga.setText(Pedido_carga_gerenciamento_risco_integracao.getExt_pedido_carga_arq_id_pedido_carga());
        // The name field is filled from the model here, while LimparImagem fills it from Operador.
        Formoper_nome.setText(Pedido_carga_gerenciamento_risco_integracao.getoperadorSistema_ext());
        
     } // fim BuscarPedido_carga_gerenciamento_risco_integracao
    //********************************************************************************
    //inicio    
    private void LimparImagemPedido_carga_gerenciamento_risco_integracao(){

        // limpar a variaval
        Pedido_carga_gerenciamento_risco_integracao.limpa_variavelPedido_carga_gerenciamento_risco_integracao();

        // Resets the model first, then puts "0" in the numeric fields and empty text in the
        // others, so the screen matches a blank buffer. The last requestFocus lands on the key
        // field.
        Formseq_pedido_carga_gerenciamento_risco_integracao.setText("0");
        Formid_pedido_carga.setText("0");
        Formid_retorno.setText("0");
        Formid_operador.setText("0");
        // The date defaults to Validacao.data_hoje_usuario.
        Formdt_integracao.setValue(Validacao.data_hoje_usuario);
        Formfg_integracao.setText("");
        Formds_mensagem.setText("");
        Formoperador_arq_id_operador.setText("");
        Formpedido_carga_arq_id_pedido_carga.setText("");
        Formseq_pedido_carga_gerenciamento_risco_integracao.requestFocus();
        // The name comes from the Operador object created with this screen.
        Formoper_nome.setText(Operador.getoper_nome());
    }// fim LimparImagemPedido_carga_gerenciamento_risco_integracao
    //********************************************************************************

    //inicio
    private void AtualizarTelaBufferPedido_carga_gerenciamento_risco_integracao(){
        // *********************************************************
        // vindo do formulario para atualizar o buffer
        // ************************************************************

        String Formnulo = "";
        // Copies the editable fields into the model before saving. Each numeric field maps empty
        // text to 0 and otherwise uses Integer.parseInt, which throws on non-numeric text; the
        // operator, order and name text fields are not copied.
        Formnulo  = Formseq_pedido_carga_gerenciamento_risco_integracao.getText();
        // Example: an empty key field stores 0 in the model, while "12" stores 12.
        if ( Formnulo.length() == 0 )
              Pedido_carga_gerenciamento_risco_integracao.setseq_pedido_carga_gerenciamento_risco_integracao(0);
        else
        {
                int i = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco_integracao.getText());
                Pedido_carga_gerenciamento_risco_integracao.setseq_pedido_carga_gerenciamento_risco_integracao(i);
        }

        Formnulo  = Formid_pedido_carga.getText();
        if ( Formnulo.length() == 0 )
              Pedido_carga_gerenciamento_risco_integracao.setid_pedido_carga(0);
        else
        {
                int i = Integer.parseInt(Formid_pedido_carga.getText());
                Pedido_carga_gerenciamento_risco_integracao.setid_pedido_carga(i);
        }

        Formnulo  = Formid_retorno.getText();
        if ( Formnulo.length() == 0 )
              Pedido_carga_gerenciamento_risco_integracao.setid_retorno(0);
        else
        {
                int i = Integer.parseInt(Formid_retorno.getText());
                Pedido_carga_gerenciamento_risco_integracao.setid_retorno(i);
        }

        Formnulo  = Formid_operador.getText();
        if ( Formnulo.length() == 0 )
              Pedido_carga_gerenciamento_risco_integracao.setid_operador(0);
        else
        {
                int i = Integer.parseInt(Formid_operador.getText());
                Pedido_carga_gerenciamento_risco_integracao.setid_operador(i);
        }

        // The date picker value is cast to java.util.Date and passed with a 0 flag to the model's
        // setter.
        Pedido_carga_gerenciamento_risco_integracao.setdt_integracao(((java.util.Date)Formdt_integracao.getValue()),0);

        Pedido_carga_gerenciamento_risco_integracao.setfg_integracao(Formfg_integracao.getText());
        Pedido_carga_gerenciamento_risco_integracao.setds_mensagem(Formds_mensagem.getText());

    }// fim AtualizarTelaBufferPedido_carga_gerenciamento_risco_integracao
    //********************************************************************************
    //inicio
    private void HabilitaFormPedido_carga_gerenciamento_risco_integracao(){
         // Makes every input editable and the date picker enabled, while the name field stays
         // read-only. Used when the screen opens and after Limpar.
         Formseq_pedido_carga_gerenciamento_risco_integracao.setEditable(true);
        Formid_pedido_carga.setEditable(true);
        Formid_retorno.setEditable(true);
        Formid_operador.setEditable(true);
         Formdt_integracao.setEnabled(true);
        Formfg_integracao.setEditable(true);
        Formds_mensagem.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formpedido_carga_arq_id_pedido_carga.setEditable(true);
        // The name field is only ever filled by code.
        Formoper_nome.setEditable(false);

    }// fim HabilitaFormPedido_carga_gerenciamento_risco_integracao
    //********************************************************************************
    //inicio
    private void DesativaFormPedido_carga_gerenciamento_risco_integracao(){
        // Run after every record load; it leaves the main inputs editable and the date picker
        // enabled, and locks only the operator and order text fields.
        Formseq_pedido_carga_gerenciamento_risco_integracao.setEditable(true);
            Formid_pedido_carga.setEditable(true);
            Formid_retorno.setEditable(true);
            Formid_operador.setEditable(true);
         Formdt_integracao.setEnabled(true);
            Formfg_integracao.setEditable(true);
            Formds_mensagem.setEditable(true);
            // The two lookup text fields become read-only once a record is shown and are reopened
            // by HabilitaForm.
            Formoperador_arq_id_operador.setEditable(false);
            Formpedido_carga_arq_id_pedido_carga.setEditable(false);

    }// fim DesativaFormPedido_carga_gerenciamento_risco_integracao
    //********************************************************************************
    //inicio
    private void DesativaFormOperador_arq_id_operador(){
         // desativar operador

         Formoperador_arq_id_operador.setEditable(false);
         // Locks the operator text field and the operator id together.
         Formid_operador.setEditable(false);
    }// fim DesativaFormOperador_arq_id_operador
    //********************************************************************************
    //inicio
    private void BuscarOperador_arq_id_operador(){
         throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
    } // fim BuscarOperador_arq_id_operador
    //********************************************************************************
    //inicio
    private void DesativaFormPedido_carga_arq_id_pedido_carga(){

         // Locks the order text field and the order id together.
         Formpedido_carga_arq_id_pedido_carga.setEditable(false);
        Formid_pedido_carga.setEditable(false);
    }// fim DesativaFormPedido_carga_arq_id_pedido_carga
    //********************************************************************************
    //inicio
    private void BuscarPedido_carga_arq_id_pedido_carga(){
         throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Pedido_carga\n");
    } // fim BuscarPedido_carga_arq_id_pedido_carga
    //********************************************************************************

  public int ValidarDDPedido_carga_gerenciamento_risco_integracao(){
      //  0 ok - 1 N-OK
            int retornoValidacao = 0;
            // As written, validation always returns 0, so Save always goes on to the confirmation
            // dialog.
            return retornoValidacao;
  }// fim ValidarDD

     //  ------------------------------------------------------------
     //  inicio trabalhar com as teclas
     //  ------------------------------------------------------------

    public void keyTyped(KeyEvent e)
        {
        } // fim keyTyped

     public void keyPressed(KeyEvent event)
       {
         throw new Error("Unresolved compilation problems: \n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Pedido_carga\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Pedido_carga\n");
         } // fim keyPressed
     //  ------------------------------------------------------------
     //   fim trabalhar com as teclas
     //  ------------------------------------------------------------

     public void actionPerformed(ActionEvent e)

        {
           // The if blocks below are independent and not chained with else; each compares the
           // source with one button, and only Exclui returns early.
           Object o = e.getSource();
           // 0 from ValidarDD means the input passed validation.
           int Keysave = 0;
           //   -- abre a pesquisa
           if ( o == jButtonLookup_Pedido_carga_gerenciamento_risco_integracao) {
                // Disabled first so the lookup cannot be opened twice; the window must be created
                // before the grid is filled, because the table model is created there.
                jButtonLookup_Pedido_carga_gerenciamento_risco_integracao.setEnabled(false);
                criarTelaLookup_Pedido_carga_gerenciamento_risco_integracao();
                MontagridPesquisaLookup_Pedido_carga_gerenciamento_risco_integracao();
            }

           // Save: copy the form into the model, validate, then pick insert or update from the
           // model's getRetornoBanco value and ask for confirmation.
           if ( o == jButtonSalva ) {
              AtualizarTelaBufferPedido_carga_gerenciamento_risco_integracao();

              // The buffer is already updated before validation, so ValidarDD sees the current
              // form values.
              Keysave = ValidarDDPedido_carga_gerenciamento_risco_integracao();
              if ( Keysave == 0 ) {
                 int i = 0;
                 // 0 selects insert and any other value selects update, so this depends on the
                 // last load attempt, such as the focus-loss lookup or a navigation button.
                 i = Pedido_carga_gerenciamento_risco_integracao.getRetornoBancoPedido_carga_gerenciamento_risco_integracao();
                 if ( i == 0 )   { // - modo insert

                          Object[] options = {"Sim", "Não"};
                          int fecha = 0;
                          // showOptionDialog returns the index of the chosen option, 0 for Sim and
                          // 1 for Não, or -1 when the dialog is closed.
                          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                                        JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                        null, options, options[0]);

                          // Only Sim (index 0) proceeds; Não or closing the dialog saves nothing.
                          if ( fecha == 0 ) {

                            // The form is copied into the model again right before the insert.
                            AtualizarTelaBufferPedido_carga_gerenciamento_risco_integracao();
                            Pedido_carga_gerenciamento_risco_integracao.incluirPedido_carga_gerenciamento_risco_integracao(0);
                          }
                      }
                  else { // - modo alteracao

                          Object[] options = {"Sim", "Não"};
                          int fecha = 0;

                          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                                          JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                          null, options, options[0]);

                          if ( fecha == 0 )   { // 1 - Atualizar

                                  AtualizarTelaBufferPedido_carga_gerenciamento_risco_integracao();
                                  // Update uses the model's current key, which comes from the key
                                  // field through AtualizarTelaBuffer.
                                  Pedido_carga_gerenciamento_risco_integracao.AlterarPedido_carga_gerenciamento_risco_integracao(0);
                           }
                   } // if
              } // if
          }

          //   -- limpa a tela
          if ( o == jButtonLimpa ) {
                 // Clear resets the model and the form, then makes all inputs editable again.
                 LimparImagemPedido_carga_gerenciamento_risco_integracao();
                 HabilitaFormPedido_carga_gerenciamento_risco_integracao();

          }

            //   -- exclusao nao permitida
        if ( o== jButtonExclui )
        {
               // Deletion is refused with an error dialog and the method returns at once.
               JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
               return;
        } // jButtonExclui

          //   -- Botao para voltar um registro
          if ( o == jButtonAnterior ) {
                String Formnulo = "";
                Formnulo  = Formseq_pedido_carga_gerenciamento_risco_integracao.getText();
                // An empty key field just gets focus back; there is no key to move back from.
                if ( Formnulo.length() == 0 )
                {
                       Formseq_pedido_carga_gerenciamento_risco_integracao.requestFocus();
                       return;
                }
                   int i = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco_integracao.getText());
                   Pedido_carga_gerenciamento_risco_integracao.setseq_pedido_carga_gerenciamento_risco_integracao(i);
                   // The model looks for the neighbouring record below the key just set, then the
                   // screen is refreshed from the model.
                   Pedido_carga_gerenciamento_risco_integracao.BuscarMenorArquivoPedido_carga_gerenciamento_risco_integracao(0,0);
                   BuscarPedido_carga_gerenciamento_risco_integracao();
                   DesativaFormPedido_carga_gerenciamento_risco_integracao();

            }

            //   -- Botao para ir para o proximo registro
            if ( o == jButtonProximo ) {
                    String Formnulo = "";
                    Formnulo  = Formseq_pedido_carga_gerenciamento_risco_integracao.getText();
                    // Unlike Anterior, an empty key field here counts as 0, so Proximo then asks
                    // for the record after key 0.
                    if ( Formnulo.length() == 0 )
                          Pedido_carga_gerenciamento_risco_integracao.setseq_pedido_carga_gerenciamento_risco_integracao(0);
                    else
                    {
                       int i = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco_integracao.getText());
                       Pedido_carga_gerenciamento_risco_integracao.setseq_pedido_carga_gerenciamento_risco_integracao(i);
                    }
                   // The model moves to the record after the current key before the form is
                   // refreshed.
                   Pedido_carga_gerenciamento_risco_integracao.BuscarMaiorArquivoPedido_carga_gerenciamento_risco_integracao(0,0);
                  BuscarPedido_carga_gerenciamento_risco_integracao();
                  DesativaFormPedido_carga_gerenciamento_risco_integracao();

            }

            //   -- Botao para ir para o ultimo registro do arquivo
            if ( o == jButtonUltimo ) {
                  // Last and first do not read the form; the model finds the end or start of the
                  // table by itself.
                  Pedido_carga_gerenciamento_risco_integracao.FimArquivoPedido_carga_gerenciamento_risco_integracao(0,0);
                  BuscarPedido_carga_gerenciamento_risco_integracao();
                  DesativaFormPedido_carga_gerenciamento_risco_integracao();

            }

            //   -- Botao para ir para o primeiro registro do arquivo
            if ( o == jButtonPrimeiro ) {
                   // Same sequence as Ultimo: the model loads the record, the form copies it, and
                   // the lookup text fields are locked.
                   Pedido_carga_gerenciamento_risco_integracao.InicioArquivoPedido_carga_gerenciamento_risco_integracao(0,0);
                   BuscarPedido_carga_gerenciamento_risco_integracao();
                   DesativaFormPedido_carga_gerenciamento_risco_integracao();

            }
         // Every branch falls through to this return unless Exclui returned earlier.
         return;
     } // fim do ActionPerformed


     //  ------------------------------------------------------------
     //   inicio action listener  KeyReleased(KeyEvent e)
     //  ------------------------------------------------------------
     public void keyReleased(KeyEvent e) {
     }   //  fim de  keyReleased ACTION LISTENER
     //  ------------------------------------------------------------
     //   fim action listener  KeyReleased(KeyEvent e)
     //  ------------------------------------------------------------
      public void mouseClicked (MouseEvent e){
       // será usado para chamar o menu popup do mouse
         final int X = e.getX();
         final int Y = e.getY();
       // BUTTON3 is the right mouse button; other clicks are ignored.
       if (e.getButton()==MouseEvent.BUTTON3){
          // The clicked component is cast to JTextComponent before being passed on.
          JTextComponent vai = (JTextComponent)e.getComponent();
          // Builds a Botao_Direito_Mouse with the component and the click coordinates; the object
          // is not kept in a field.
          Botao_Direito_Mouse popupsample = new Botao_Direito_Mouse(vai,e.getComponent(), X, Y);
       }
     }
     /**
      * The other mouse callbacks have empty bodies and exist only to satisfy MouseListener.
      */
     public void mouseEntered (MouseEvent e){
     }
     public void mouseExited (MouseEvent e){
     }
     public void mousePressed (MouseEvent e){
     }
     public void mouseReleased (MouseEvent e){
     }



}

/*
 * Runs a Swing form that loads, edits, saves and browses Almox_enderecos records through one
 * shared Almox_enderecos buffer. Loading runs from a buffer search (BuscarAlmox_enderecos(0),
 * BuscarMenor, BuscarMaior, Inicio or Fim) through the private BuscarAlmox_enderecos, which copies
 * the buffer into the fields. Saving runs the other way: AtualizarTelaBufferAlmox_enderecos copies
 * the fields into the buffer, and then an insert or an update follows, picked by the buffer's
 * getRetornoBancoAlmox_enderecos flag and confirmed in a dialog. The same actions are reached from
 * toolbar buttons, function keys and a lookup window whose grid is filled straight from the
 * database. The form exists only after criarTelaAlmox_enderecos has built the frame and wired the
 * listeners, and the lookup grid can be filled only after criarTelaLookup_Almox_enderecos has made
 * its table model.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * The class is its own ActionListener, KeyListener and MouseListener, so one instance handles the
 * toolbar and lookup buttons, the keys from every field that registers it, and right clicks. Each
 * handler tells event sources apart by object identity or by component name.
 */
public class JAlmox_enderecos implements ActionListener, KeyListener, MouseListener {

	/**
	 * The record buffer shared by every path: saves write into it, loads read from it, and its
	 * getRetornoBancoAlmox_enderecos flag steers both. This field has the same name as its class,
	 * and Java resolves an ambiguous simple name to the variable before the type, so every
	 * Almox_enderecos.x(...) call in this file goes to this instance.
	 */
	Almox_enderecos Almox_enderecos = new Almox_enderecos();

    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    /**
     * The key field is the only component given a name (see setName below). keyPressed checks that
     * name, so F3, F7, F8 and F9 work only here, and its text drives the searches on focus loss
     * and on Enter.
     */
    private JTextField Formseq_almoxendereco = new JTextField("");
    private JTextField Formidt_almoxarifado = new JTextField("");
    private JTextField Formrua = new JTextField("");
    private JTextField Formpredio = new JTextField("");
    private JTextField Formandar = new JTextField("");
    /**
     * The four measure fields are JTextFieldMoedaReal built with 2. They are filled with
     * setValorObject, read with getValor and reset with the text "0.00". No key listener is added
     * to them, so the keys handled in keyPressed do nothing while one of these fields has focus.
     */
    private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formprofundidade = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpeso_maximo = new JTextFieldMoedaReal(2);
    /**
     * The text fields from bloqueio_operador through ativo pass to and from the buffer as raw
     * strings with no conversion. Their second setBounds call leaves each one 10 pixels wide.
     */
    private JTextField Formbloqueio_operador = new JTextField("");
    private JTextField Formendereco_virtual = new JTextField("");
    private JTextField Formlibera_retirada = new JTextField("");
    private JTextField Formautoriza_retirada = new JTextField("");
    private JTextField Formconfirma_recebimento = new JTextField("");
    private JTextField Formtransf_automatica = new JTextField("");
    private JTextField Formval_pesomax = new JTextField("");
    private JTextField Formval_totalm3 = new JTextField("");
    private JTextField Formativo = new JTextField("");
    private JTextField Formidt_operador = new JTextField("");
    /**
     * The DateField value is cast to java.util.Date when copied to the buffer, and the form
     * toggles it with setEnabled, while the text fields use setEditable.
     */
    private DateField Formdtaatu = new DateField();
  
    /**
     * A display-only name: HabilitaFormAlmox_enderecos makes it read-only and
     * AtualizarTelaBufferAlmox_enderecos never reads it. It is filled from Operador on clear and
     * from getoperadorSistema_ext on load.
     */
    private JTextField Formoper_nome = new JTextField("");

    /**
     * The toolbar buttons all report to this object's actionPerformed. Their tooltips name the
     * function keys that keyPressed maps to the same actions.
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
     * Opens the lookup window. It is disabled while that window is showing and enabled again when
     * a row is loaded or the window is closed, so the button cannot open a second lookup at the
     * same time.
     */
    private JButton jButtonLookup_Almox_enderecos = new JButton();

    //=================================================================================================================================
    //=================================================================================================================================
    //       CARREGA TABELA TELA LookupAlmox_enderecos                //
    //=================================================================================================================================
    //=================================================================================================================================
    private JTable jTableLookup_Almox_enderecos = null;
    /**
     * Lookup grid state. Each criarTelaLookup_Almox_enderecos call creates it anew, and
     * MontagridPesquisaLookup_Almox_enderecos writes into the model, so the grid cannot be filled
     * before the model exists.
     */
    private JScrollPane jScrollLookup_Almox_enderecos = null;
    private Vector linhasLookup_Almox_enderecos = null;
    private Vector colunasLookup_Almox_enderecos = null;
    private DefaultTableModel TableModelLookup_Almox_enderecos = null;
    /**
     * Builds and shows the lookup window: a two-column table in a scroll pane and a button that
     * loads the selected row into the main form. The grid starts empty, and actionPerformed fills
     * it by calling MontagridPesquisaLookup_Almox_enderecos right after this method.
     */
    public void criarTelaLookup_Almox_enderecos() {

        // A new frame is created on every call. The load handler disposes it once a record is
        // taken.
        JFrame g1 = new JFrame();

        JPanel telaLookup_Almox_enderecos = new JPanel();
        // With a null layout, every child is placed by its own setBounds, for example the scroll
        // pane at (20, 20), sized 380 by 260.
        telaLookup_Almox_enderecos.setLayout(null);
        telaLookup_Almox_enderecos.setVisible(true);
        //..........................................................................
        linhasLookup_Almox_enderecos = new Vector();
        // The row vector starts empty and the column vector gets two headers, so the model has two
        // columns and no rows until the grid is filled.
        colunasLookup_Almox_enderecos = new Vector();
        colunasLookup_Almox_enderecos.add(" Carteira");
        colunasLookup_Almox_enderecos.add(" Nome");

        TableModelLookup_Almox_enderecos = new DefaultTableModel(linhasLookup_Almox_enderecos, colunasLookup_Almox_enderecos);
        jTableLookup_Almox_enderecos = new JTable(TableModelLookup_Almox_enderecos ) ;
        jTableLookup_Almox_enderecos.setVisible(true);
        jTableLookup_Almox_enderecos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Almox_enderecos.getTableHeader().setResizingAllowed(false);
        jTableLookup_Almox_enderecos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Almox_enderecos.setForeground(Color.black);
        // Single selection makes getSelectedRow in the load handler point at exactly one row, or
        // -1 when nothing is selected.
        jTableLookup_Almox_enderecos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Almox_enderecos.setGridColor(Color.lightGray);
        jTableLookup_Almox_enderecos.setShowHorizontalLines(true);
        jTableLookup_Almox_enderecos.setShowVerticalLines(true);
        jTableLookup_Almox_enderecos.setEnabled(true);
        // With auto resize off, the preferred widths set below stay as given: 70 plus 290 is 360
        // pixels, which fits inside the 380-pixel scroll pane.
        jTableLookup_Almox_enderecos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The row sorter lets a header click reorder the rows. getSelectedRow and getValueAt both
        // work in view order, so the handler reads the row the user sees selected.
        jTableLookup_Almox_enderecos.setAutoCreateRowSorter(true);
        jTableLookup_Almox_enderecos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        jTableLookup_Almox_enderecos.getColumnModel().getColumn(0).setPreferredWidth(70); // seq_almoxendereco -col
        jTableLookup_Almox_enderecos.getColumnModel().getColumn(1).setPreferredWidth(290); // nome - col
        jScrollLookup_Almox_enderecos = new JScrollPane(jTableLookup_Almox_enderecos);
        jScrollLookup_Almox_enderecos.setVisible(true);
        jScrollLookup_Almox_enderecos.setBounds(20, 20, 380, 260);
        jScrollLookup_Almox_enderecos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Almox_enderecos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Almox_enderecos.add(jScrollLookup_Almox_enderecos);

        //----------------------------------------------------------------------------------------------------------------------------------------------

        JButton ButtonExporta = new JButton("Almox_enderecos");
        ButtonExporta.setVisible(true);
        // The load button sits under the grid at (130, 290), inside the 420 by 350 frame.
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));

        //----------------------------------------------------------------------------------------------------------------------------------------------
        ButtonExporta.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // getSelectedRow returns -1 when no row is selected. The check below turns that
                // case into an error dialog instead of a read.
                ver_linha = jTableLookup_Almox_enderecos.getSelectedRow();

                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Column 0 holds the key text built by the grid fill. It is trimmed and parsed
                // back to an int, and Integer.parseInt accepts leading zeros, so a cell reading
                // "0007" gives 7.
                obj = jTableLookup_Almox_enderecos.getValueAt(jTableLookup_Almox_enderecos.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formseq_almoxendereco.setText(retorna);
                // The key is set in the buffer before BuscarAlmox_enderecos(0), so the search
                // looks up that record. Only after the search is the buffer copied to the fields.
                Almox_enderecos.setseq_almoxendereco(Integer.parseInt(retorna));
                Almox_enderecos.BuscarAlmox_enderecos(0);
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
                // dispose does not fire windowClosing, so the listener that would enable the
                // lookup button does not run on this path. The next line enables the button
                // directly.
                g1.dispose();
                jButtonLookup_Almox_enderecos.setEnabled(true);
            }
        });
        //----------------------------------------------------------------------------------------------------------------------------------------------

        telaLookup_Almox_enderecos.add(ButtonExporta);

        //----------------------------------------------------------------------------------------------------------------------------------------------
        g1.setSize(420, 350);
        g1.setTitle("Almox_enderecos");
        // HIDE_ON_CLOSE only hides this frame when its title-bar close is used. The windowClosing
        // listener below enables the lookup button again on that path.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Almox_enderecos);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // The window is centred: with a 1920 by 1080 screen and a 420 by 350 frame, x is (1920 -
        // 420) / 2 = 750 and y is (1080 - 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This is a no-argument helper, not the WindowAdapter.windowClosed(WindowEvent)
            // callback, so it runs only because windowClosing calls it.
            protected void windowClosed() {
                jButtonLookup_Almox_enderecos.setEnabled(true);
            }
        });
        //----------------------------------------------------------------------------------------------------------------------------------------------
    }
    //=================================================================================================================================

    //=================================================================================================================================
    //=================================================================================================================================
    public void MontagridPesquisaLookup_Almox_enderecos() {
        // setRowCount(0) removes the rows of an earlier fill, so filling twice does not stack the
        // same records.
        TableModelLookup_Almox_enderecos.setRowCount(0);

        java.sql.Connection con = null;
        // A connection is obtained on every fill. On the success path the closes at the end of the
        // try block release it.
        con = Conexao.obterConexao();
        String q = "";
        // The query text is fixed and takes no value from the form.
        q = q + "select ";
        q = q + "seq_almoxendereco,rua";        
        q = q + " from Almox_enderecos";
        q = q + " order by seq_almoxendereco";
      
        try {
            java.sql.Statement st = null;
            st = con.createStatement();
            java.sql.ResultSet res = st.executeQuery(q);
            // Each result row becomes one grid row, in seq_almoxendereco order.
            while (res.next()) {
                Vector linhagrid1 = new Vector();
                int conv = res.getInt(1);
                // Validacao.preencheZerosEsquerda receives the key and 4. Its text, not the int,
                // goes into column 0, and the load button parses that text back.
                String str2 = Validacao.preencheZerosEsquerda(conv,4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(res.getString(2).trim());
                
                TableModelLookup_Almox_enderecos.addRow(linhagrid1);
            }
            // addRow already notifies the table of each insert. This extra event tells listeners
            // that the whole model changed.
            TableModelLookup_Almox_enderecos.fireTableDataChanged();
            st.close();
            con.close();
            res.close();
        } catch (SQLException e5) {
            // An SQLException is reported as "Erro 5" and any other exception as "Erro 6", so the
            // dialog text shows which handler caught it.
            JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /* --------------------------------------------------------------------------------------------------------------
     *                     CRIAR FORM - Almox_enderecos
     * --------------------------------------------------------------------------------------------------------------
     */
    //---------------------------------------------------------------------------------------------------------------
    //Cria Tela Principal
    //---------------------------------------------------------------------------------------------------------------
  
    public void criarTelaAlmox_enderecos() {

        // Builds the main form. It sizes and centres the 700 by 500 frame, wires the toolbar,
        // places each label and field on a null-layout panel, shows the frame, then clears and
        // enables the fields and focuses the key field. The fields are instance members, so a
        // second call would add every listener and component to them again.
        f.setSize(700, 500);
        f.setTitle("Almox_enderecos");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Same centring as the lookup window: a 1920 by 1080 screen gives x = (1920 - 700) / 2 =
        // 610 and y = (1080 - 500) / 2 = 290.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // The listener's methods do nothing, so closing the frame only hides it, as HIDE_ON_CLOSE
        // sets.
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });
        pl.setLayout(null);
        pl.setVisible(true);
        //---------------------------------------------------------------------------------------------------------------
        //Cria Barra Tarefa
        //---------------------------------------------------------------------------------------------------------------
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
        //----------------------------------------------------------------------------------------------------------------
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        //----------------------------------------------------------------------------------------------------------------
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
        //----------------------------------------------------------------------------------------------------------------
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);
        //---------------------------------------------------------------------------------------------------------------
        JLabel lblseq_almoxendereco = new JLabel("Id Registro");
        lblseq_almoxendereco.setBounds(20, 50, 100, 20);
        lblseq_almoxendereco.setVisible(true);
        lblseq_almoxendereco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblseq_almoxendereco.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_almoxendereco);
        
        Formseq_almoxendereco.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_almoxendereco.setBounds(20, 70, 80, 20);
        Formseq_almoxendereco.setVisible(true);
        Formseq_almoxendereco.addMouseListener(this);
        Formseq_almoxendereco.addKeyListener(this);
        // Validacao.getDocumento gives the field its document. The other two id fields,
        // idt_almoxarifado and idt_operador, get the same arguments (NONE, 8, 1).
        Formseq_almoxendereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // keyPressed compares this exact name to decide whether F3, F7, F8 and F9 apply. Renaming
        // it here without changing those checks turns the keys off.
        Formseq_almoxendereco.setName("Pesq_seq_almoxendereco");
        pl.add(Formseq_almoxendereco);
        //      -=--------------------------------------------------------------
        Formseq_almoxendereco.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        //----------------------------------------------------------------------
        Formseq_almoxendereco.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                String Formnulo = "";
                Formnulo = Formseq_almoxendereco.getText();
                // Leaving the key field with text in it parses the key and searches for it. The
                // fields are replaced only when the buffer flag is 1, so when the flag is anything
                // else the values on screen stay as typed.
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formseq_almoxendereco.getText()); //Almox_enderecos
                    Almox_enderecos.setseq_almoxendereco(conv);
                    Almox_enderecos.BuscarAlmox_enderecos(0);
                    int i = Almox_enderecos.getRetornoBancoAlmox_enderecos();
                    if (i == 1) {
                        BuscarAlmox_enderecos();
                        DesativaFormAlmox_enderecos();
                    }
                }
            }
        });
        //-----------------------------------------------------------------------------------------------------------------
        jButtonLookup_Almox_enderecos.setBounds(100, 70, 20, 20);
        jButtonLookup_Almox_enderecos.setVisible(true);
        jButtonLookup_Almox_enderecos.setToolTipText(" Clique aqui para buscar um registro");
        // A click reaches actionPerformed, which disables this button and then opens and fills the
        // lookup window.
        jButtonLookup_Almox_enderecos.addActionListener(this);
        jButtonLookup_Almox_enderecos.setEnabled(true);
        jButtonLookup_Almox_enderecos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Almox_enderecos);
        //=================================================================================================================
        JLabel lblidt_almoxarifado = new JLabel(" idt_almoxarifado");
        lblidt_almoxarifado.setBounds(20, 100, 100, 20);
        lblidt_almoxarifado.setVisible(true);
        lblidt_almoxarifado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidt_almoxarifado.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_almoxarifado);
        // On save, empty text in this field becomes 0 in the buffer, and anything else is parsed
        // as an int.
        Formidt_almoxarifado.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_almoxarifado.setBounds(20, 120, 80, 20);
        Formidt_almoxarifado.setVisible(true);
        Formidt_almoxarifado.addMouseListener(this);
        Formidt_almoxarifado.addKeyListener(this);
        Formidt_almoxarifado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_almoxarifado);
        //=================================================================================================================
        JLabel lblrua = new JLabel(" rua");
        lblrua.setBounds(20, 150, 100, 20);
        lblrua.setVisible(true);
        lblrua.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblrua.setForeground(new Color(26, 32, 183));
        pl.add(lblrua);
        Formrua.setBounds(20, 170, 100, 20);
        Formrua.setBounds(20, 170, 110, 20);
        Formrua.setVisible(true);
        Formrua.addMouseListener(this);
        Formrua.addKeyListener(this);
        // rua, predio and andar get Validacao documents with arguments (NONE, 10, 0). They go into
        // the buffer as plain strings.
        Formrua.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formrua);
        //=================================================================================================================
        JLabel lblpredio = new JLabel(" predio");
        lblpredio.setBounds(20, 200, 100, 20);
        lblpredio.setVisible(true);
        lblpredio.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpredio.setForeground(new Color(26, 32, 183));
        pl.add(lblpredio);
        Formpredio.setBounds(20, 220, 100, 20);
        Formpredio.setBounds(20, 220, 110, 20);
        Formpredio.setVisible(true);
        Formpredio.addMouseListener(this);
        Formpredio.addKeyListener(this);
        Formpredio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formpredio);
        //=================================================================================================================
        JLabel lblandar = new JLabel(" andar");
        lblandar.setBounds(20, 250, 100, 20);
        lblandar.setVisible(true);
        lblandar.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblandar.setForeground(new Color(26, 32, 183));
        pl.add(lblandar);
        Formandar.setBounds(20, 270, 100, 20);
        Formandar.setBounds(20, 270, 110, 20);
        Formandar.setVisible(true);
        Formandar.addMouseListener(this);
        Formandar.addKeyListener(this);
        Formandar.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formandar);
        //=================================================================================================================
        JLabel lblaltura = new JLabel(" altura");
        lblaltura.setBounds(20, 300, 100, 20);
        lblaltura.setVisible(true);
        lblaltura.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblaltura.setForeground(new Color(26, 32, 183));
        pl.add(lblaltura);
        Formaltura.setBounds(20, 320, 100, 20);
        Formaltura.setHorizontalAlignment(JTextField.RIGHT);
        Formaltura.setVisible(true);
        Formaltura.addMouseListener(this);
        pl.add(Formaltura);
        //=================================================================================================================
        JLabel lbllargura = new JLabel(" largura");
        lbllargura.setBounds(20, 350, 100, 20);
        lbllargura.setVisible(true);
        lbllargura.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbllargura.setForeground(new Color(26, 32, 183));
        pl.add(lbllargura);
        Formlargura.setBounds(20, 370, 100, 20);
        Formlargura.setHorizontalAlignment(JTextField.RIGHT);
        Formlargura.setVisible(true);
        Formlargura.addMouseListener(this);
        pl.add(Formlargura);
        //=================================================================================================================
        JLabel lblprofundidade = new JLabel(" profundidade");
        lblprofundidade.setBounds(20, 400, 100, 20);
        lblprofundidade.setVisible(true);
        lblprofundidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblprofundidade.setForeground(new Color(26, 32, 183));
        pl.add(lblprofundidade);
        Formprofundidade.setBounds(20, 420, 100, 20);
        Formprofundidade.setHorizontalAlignment(JTextField.RIGHT);
        Formprofundidade.setVisible(true);
        Formprofundidade.addMouseListener(this);
        pl.add(Formprofundidade);
        //=================================================================================================================
        JLabel lblpeso_maximo = new JLabel(" peso_maximo");
        // Rows step down the panel every 50 pixels, with each field 20 pixels under its label:
        // peso_maximo's label is at y 450 and its field at 470.
        lblpeso_maximo.setBounds(20, 450, 100, 20);
        lblpeso_maximo.setVisible(true);
        lblpeso_maximo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpeso_maximo.setForeground(new Color(26, 32, 183));
        pl.add(lblpeso_maximo);
        Formpeso_maximo.setBounds(20, 470, 100, 20);
        Formpeso_maximo.setHorizontalAlignment(JTextField.RIGHT);
        Formpeso_maximo.setVisible(true);
        Formpeso_maximo.addMouseListener(this);
        pl.add(Formpeso_maximo);
        //=================================================================================================================
        JLabel lblbloqueio_operador = new JLabel(" bloqueio_operador");
        lblbloqueio_operador.setBounds(20, 500, 100, 20);
        lblbloqueio_operador.setVisible(true);
        lblbloqueio_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblbloqueio_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblbloqueio_operador);
        Formbloqueio_operador.setBounds(20, 520, 100, 20);
        Formbloqueio_operador.setBounds(20, 520, 10, 20);
        Formbloqueio_operador.setVisible(true);
        Formbloqueio_operador.addMouseListener(this);
        Formbloqueio_operador.addKeyListener(this);
        // Every field from bloqueio_operador to ativo gets a Validacao document with arguments
        // (NONE, 1, 0) and a key listener, so function keys work from any of them.
        Formbloqueio_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formbloqueio_operador);
        //=================================================================================================================
        JLabel lblendereco_virtual = new JLabel(" endereco_virtual");
        lblendereco_virtual.setBounds(20, 550, 100, 20);
        lblendereco_virtual.setVisible(true);
        lblendereco_virtual.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblendereco_virtual.setForeground(new Color(26, 32, 183));
        pl.add(lblendereco_virtual);
        Formendereco_virtual.setBounds(20, 570, 100, 20);
        Formendereco_virtual.setBounds(20, 570, 10, 20);
        Formendereco_virtual.setVisible(true);
        Formendereco_virtual.addMouseListener(this);
        Formendereco_virtual.addKeyListener(this);
        Formendereco_virtual.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formendereco_virtual);
        //=================================================================================================================
        JLabel lbllibera_retirada = new JLabel(" libera_retirada");
        lbllibera_retirada.setBounds(20, 600, 100, 20);
        lbllibera_retirada.setVisible(true);
        lbllibera_retirada.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbllibera_retirada.setForeground(new Color(26, 32, 183));
        pl.add(lbllibera_retirada);
        Formlibera_retirada.setBounds(20, 620, 100, 20);
        Formlibera_retirada.setBounds(20, 620, 10, 20);
        Formlibera_retirada.setVisible(true);
        Formlibera_retirada.addMouseListener(this);
        Formlibera_retirada.addKeyListener(this);
        Formlibera_retirada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formlibera_retirada);
        //=================================================================================================================
        JLabel lblautoriza_retirada = new JLabel(" autoriza_retirada");
        lblautoriza_retirada.setBounds(20, 650, 100, 20);
        lblautoriza_retirada.setVisible(true);
        lblautoriza_retirada.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblautoriza_retirada.setForeground(new Color(26, 32, 183));
        pl.add(lblautoriza_retirada);
        Formautoriza_retirada.setBounds(20, 670, 100, 20);
        Formautoriza_retirada.setBounds(20, 670, 10, 20);
        Formautoriza_retirada.setVisible(true);
        Formautoriza_retirada.addMouseListener(this);
        Formautoriza_retirada.addKeyListener(this);
        Formautoriza_retirada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formautoriza_retirada);
        //=================================================================================================================
        JLabel lblconfirma_recebimento = new JLabel(" confirma_recebimento");
        lblconfirma_recebimento.setBounds(20, 700, 100, 20);
        lblconfirma_recebimento.setVisible(true);
        lblconfirma_recebimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblconfirma_recebimento.setForeground(new Color(26, 32, 183));
        pl.add(lblconfirma_recebimento);
        Formconfirma_recebimento.setBounds(20, 720, 100, 20);
        Formconfirma_recebimento.setBounds(20, 720, 10, 20);
        Formconfirma_recebimento.setVisible(true);
        Formconfirma_recebimento.addMouseListener(this);
        Formconfirma_recebimento.addKeyListener(this);
        Formconfirma_recebimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formconfirma_recebimento);
        //=================================================================================================================
        JLabel lbltransf_automatica = new JLabel(" transf_automatica");
        lbltransf_automatica.setBounds(20, 750, 100, 20);
        lbltransf_automatica.setVisible(true);
        lbltransf_automatica.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbltransf_automatica.setForeground(new Color(26, 32, 183));
        pl.add(lbltransf_automatica);
        Formtransf_automatica.setBounds(20, 770, 100, 20);
        Formtransf_automatica.setBounds(20, 770, 10, 20);
        Formtransf_automatica.setVisible(true);
        Formtransf_automatica.addMouseListener(this);
        Formtransf_automatica.addKeyListener(this);
        Formtransf_automatica.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formtransf_automatica);
        //=================================================================================================================
        JLabel lblval_pesomax = new JLabel(" val_pesomax");
        lblval_pesomax.setBounds(20, 800, 100, 20);
        lblval_pesomax.setVisible(true);
        lblval_pesomax.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblval_pesomax.setForeground(new Color(26, 32, 183));
        pl.add(lblval_pesomax);
        Formval_pesomax.setBounds(20, 820, 100, 20);
        Formval_pesomax.setBounds(20, 820, 10, 20);
        Formval_pesomax.setVisible(true);
        Formval_pesomax.addMouseListener(this);
        Formval_pesomax.addKeyListener(this);
        Formval_pesomax.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formval_pesomax);
        //=================================================================================================================
        JLabel lblval_totalm3 = new JLabel(" val_totalm3");
        lblval_totalm3.setBounds(20, 850, 100, 20);
        lblval_totalm3.setVisible(true);
        lblval_totalm3.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblval_totalm3.setForeground(new Color(26, 32, 183));
        pl.add(lblval_totalm3);
        Formval_totalm3.setBounds(20, 870, 100, 20);
        Formval_totalm3.setBounds(20, 870, 10, 20);
        Formval_totalm3.setVisible(true);
        Formval_totalm3.addMouseListener(this);
        Formval_totalm3.addKeyListener(this);
        Formval_totalm3.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formval_totalm3);
        //=================================================================================================================
        JLabel lblativo = new JLabel(" ativo");
        lblativo.setBounds(20, 900, 100, 20);
        lblativo.setVisible(true);
        lblativo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblativo.setForeground(new Color(26, 32, 183));
        pl.add(lblativo);
        Formativo.setBounds(20, 920, 100, 20);
        Formativo.setBounds(20, 920, 10, 20);
        Formativo.setVisible(true);
        Formativo.addMouseListener(this);
        Formativo.addKeyListener(this);
        Formativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formativo);
        //=================================================================================================================
        JLabel lblidt_operador = new JLabel(" idt_operador");
        lblidt_operador.setBounds(20, 950, 100, 20);
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidt_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_operador);
        Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
        // Filled from Operador.getoper_codigo on clear and from the buffer on load. On save it is
        // parsed like the other id fields, with empty text giving 0.
        Formidt_operador.setBounds(20, 970, 80, 20);
        Formidt_operador.setVisible(true);
        Formidt_operador.addMouseListener(this);
        Formidt_operador.addKeyListener(this);
        Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_operador);
        //=================================================================================================================
        JLabel lbldtaatu = new JLabel(" dtaatu");
        lbldtaatu.setBounds(20, 1000, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        pl.add(lbldtaatu);
        Formdtaatu.setBounds(20, 1020, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);
        //=================================================================================================================
        JLabel lbloper_nome = new JLabel("Nome");
        // The name label and field sit beside the measure column: the label at (120, 280) and a
        // 320-wide field at (120, 300).
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);

        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        Formoper_nome.addKeyListener(this);
        pl.add(Formoper_nome);
        //--------------------------------------------------------------------------------------------------------------
        // The fields run down to y 1040, past the 500-pixel frame, so the panel scrolls.
        pl.setPreferredSize(new Dimension(460, 1060));
        f.add(new JScrollPane(pl));
        f.setVisible(true);
        // Order of steps: clear the buffer and fields, make the fields editable, then move focus
        // to the key field. requestFocus can take effect here because the frame is already
        // showing.
        LimparImagemAlmox_enderecos();
        HabilitaFormAlmox_enderecos();
        Formseq_almoxendereco.requestFocus();
        //--------------------------------------------------------------------------------------------------------------
    }

    //------------------------------------------------------------------------------------------------------------------
    private void BuscarAlmox_enderecos() {
        // Copies the buffer into every field. It does not search, so callers first run a buffer
        // search and then call this. Int values become text through Integer.toString, so a key of
        // 12 shows as "12" and a zero key shows as "0", not blank.
        String str = "";
       
        str = Integer.toString(Almox_enderecos.getseq_almoxendereco());
        Formseq_almoxendereco.setText(str);
       
        str = Integer.toString(Almox_enderecos.getidt_almoxarifado());
        Formidt_almoxarifado.setText(str);
       
        Formrua.setText(Almox_enderecos.getrua());
       
        Formpredio.setText(Almox_enderecos.getpredio());
       
        Formandar.setText(Almox_enderecos.getandar());
       
        // The measure values go in through setValorObject, the counterpart of the getValor calls
        // that read them back on save.
        Formaltura.setValorObject(Almox_enderecos.getaltura());
       
        Formlargura.setValorObject(Almox_enderecos.getlargura());
       
        Formprofundidade.setValorObject(Almox_enderecos.getprofundidade());
       
        Formpeso_maximo.setValorObject(Almox_enderecos.getpeso_maximo());
       
        Formbloqueio_operador.setText(Almox_enderecos.getbloqueio_operador());
       
        Formendereco_virtual.setText(Almox_enderecos.getendereco_virtual());
       
        Formlibera_retirada.setText(Almox_enderecos.getlibera_retirada());
       
        Formautoriza_retirada.setText(Almox_enderecos.getautoriza_retirada());

        Formconfirma_recebimento.setText(Almox_enderecos.getconfirma_recebimento());

        Formtransf_automatica.setText(Almox_enderecos.gettransf_automatica());
       
        Formval_pesomax.setText(Almox_enderecos.getval_pesomax());
       
        Formval_totalm3.setText(Almox_enderecos.getval_totalm3());
       
        Formativo.setText(Almox_enderecos.getativo());
       
        str = Integer.toString(Almox_enderecos.getidt_operador());
        Formidt_operador.setText(str);
       
        // The date comes from the buffer through DateField.setValue, in whatever object getdtaatu
        // returns.
        Formdtaatu.setValue(Almox_enderecos.getdtaatu());
       
        // The name field shows getoperadorSistema_ext, a value that
        // AtualizarTelaBufferAlmox_enderecos never writes back to the buffer.
        Formoper_nome.setText(Almox_enderecos.getoperadorSistema_ext());
    }

    /**
     * Resets the Almox_enderecos buffer and the fields. The four measure fields
     * are set to "0.00", the date to Validacao.data_hoje_usuario, and the operator id and name to
     * the current Operador values.
     */
    private void LimparImagemAlmox_enderecos() {
        // The buffer is reset before the fields, so the buffer and the screen start over together.
        Almox_enderecos.limpa_variavelAlmox_enderecos();

        Formseq_almoxendereco.setText("");

        Formidt_almoxarifado.setText("");

        Formrua.setText("");

        Formpredio.setText("");

        Formandar.setText("");

        // The measure fields are reset with setText and the text "0.00", while loads set them with
        // setValorObject.
        Formaltura.setText("0.00");

        Formlargura.setText("0.00");

        Formprofundidade.setText("0.00");

        Formpeso_maximo.setText("0.00");

        Formbloqueio_operador.setText("");

        Formendereco_virtual.setText("");

        Formlibera_retirada.setText("");

        Formautoriza_retirada.setText("");

        Formconfirma_recebimento.setText("");

        Formtransf_automatica.setText("");

        Formval_pesomax.setText("");

        Formval_totalm3.setText("");

        Formativo.setText("");

        Formdtaatu.setValue(Validacao.data_hoje_usuario);

        // Focus is requested before the two operator fields are filled. Writing their text does
        // not move focus away from the key field.
        Formseq_almoxendereco.requestFocus();

        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));

        Formoper_nome.setText(Operador.getoper_nome());
    }

    //------------------------------------------------------------------------------------------------------------------

    private void AtualizarTelaBufferAlmox_enderecos() {
        // Copies every editable field into the buffer, the reverse of BuscarAlmox_enderecos. The
        // save paths call it once before validating and once more just before writing. Int fields
        // map empty text to 0 and parse anything else, so "15" becomes 15; text that is not an
        // integer makes Integer.parseInt throw NumberFormatException.
        String Formnulo = "";
       
        Formnulo = Formseq_almoxendereco.getText();
        if (Formnulo.length() == 0){
            Almox_enderecos.setseq_almoxendereco(0);
        } else {
            int i = Integer.parseInt(Formseq_almoxendereco.getText());
            Almox_enderecos.setseq_almoxendereco(i);
        }
       
        Formnulo = Formidt_almoxarifado.getText();
        if (Formnulo.length() == 0){
            Almox_enderecos.setidt_almoxarifado(0);
        } else {
            int i = Integer.parseInt(Formidt_almoxarifado.getText());
            Almox_enderecos.setidt_almoxarifado(i);
        }
       
        Almox_enderecos.setrua(Formrua.getText()); // STRING
       
        Almox_enderecos.setpredio(Formpredio.getText()); // STRING
       
        Almox_enderecos.setandar(Formandar.getText()); // STRING
       
        Almox_enderecos.setaltura(Formaltura.getValor());
       
        Almox_enderecos.setlargura(Formlargura.getValor());
       
        Almox_enderecos.setprofundidade(Formprofundidade.getValor());
       
        Almox_enderecos.setpeso_maximo(Formpeso_maximo.getValor());
       
        Almox_enderecos.setbloqueio_operador(Formbloqueio_operador.getText()); // STRING
       
        Almox_enderecos.setendereco_virtual(Formendereco_virtual.getText()); // STRING
       
        Almox_enderecos.setlibera_retirada(Formlibera_retirada.getText()); // STRING
       
        Almox_enderecos.setautoriza_retirada(Formautoriza_retirada.getText()); // STRING
       
        Almox_enderecos.setconfirma_recebimento(Formconfirma_recebimento.getText()); // STRING
       
        Almox_enderecos.settransf_automatica(Formtransf_automatica.getText()); // STRING
       
        Almox_enderecos.setval_pesomax(Formval_pesomax.getText()); // STRING
       
        Almox_enderecos.setval_totalm3(Formval_totalm3.getText()); // STRING
       
        Almox_enderecos.setativo(Formativo.getText()); // STRING
       
        Formnulo = Formidt_operador.getText();
        if (Formnulo.length() == 0){
            Almox_enderecos.setidt_operador(0);
        } else {
            int i = Integer.parseInt(Formidt_operador.getText());
            Almox_enderecos.setidt_operador(i);
        }
       
        int i = 0;
        i =  0;
        Almox_enderecos.setdtaatu((java.util.Date) Formdtaatu.getValue(),i);
    }

    //------------------------------------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------
    private void HabilitaFormAlmox_enderecos() {

        // Makes every data field editable, with setEditable on text fields and setEnabled on the
        // DateField. Only the operator name stays read-only. It runs after each clear: at
        // start-up, on F5 and from the clear button.
        Formseq_almoxendereco.setEditable(true);
       
        Formidt_almoxarifado.setEditable(true);
       
        Formrua.setEditable(true);
       
        Formpredio.setEditable(true);
       
        Formandar.setEditable(true);
       
        Formaltura.setEditable(true);
       
        Formlargura.setEditable(true);
       
        Formprofundidade.setEditable(true);
       
        Formpeso_maximo.setEditable(true);
       
        Formbloqueio_operador.setEditable(true);
       
        Formendereco_virtual.setEditable(true);
       
        Formlibera_retirada.setEditable(true);
       
        Formautoriza_retirada.setEditable(true);
       
        Formconfirma_recebimento.setEditable(true);
       
        Formtransf_automatica.setEditable(true);
       
        Formval_pesomax.setEditable(true);
       
        Formval_totalm3.setEditable(true);
       
        Formativo.setEditable(true);
       
        Formidt_operador.setEditable(true);
       
        Formdtaatu.setEnabled(true);
       
        Formoper_nome.setEditable(false);
    }

    /**
     * Called after every record load: from the key-field search, Enter, navigation keys and
     * buttons, and the lookup window.
     */
    private void DesativaFormAlmox_enderecos() {
        Formseq_almoxendereco.setEditable(true);
       
        Formidt_almoxarifado.setEditable(true);
       
        Formrua.setEditable(true);
       
        Formpredio.setEditable(true);
       
        Formandar.setEditable(true);
       
        Formaltura.setEditable(true);
       
        Formlargura.setEditable(true);
       
        Formprofundidade.setEditable(true);
       
        Formpeso_maximo.setEditable(true);
       
        Formbloqueio_operador.setEditable(true);
       
        Formendereco_virtual.setEditable(true);
       
        Formlibera_retirada.setEditable(true);
       
        Formautoriza_retirada.setEditable(true);
       
        Formconfirma_recebimento.setEditable(true);
       
        Formtransf_automatica.setEditable(true);
       
        Formval_pesomax.setEditable(true);
       
        Formval_totalm3.setEditable(true);
       
        Formativo.setEditable(true);
       
        Formidt_operador.setEditable(true);
       
        Formdtaatu.setEnabled(true);
    }

    /**
     * Validation step for saving: F2 and the save button go on to an insert or update only when it
     * returns 0.
     */
    public int ValidarDDAlmox_enderecos() {
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    //------------------------------------------------------------------------------------------------------------------
    @Override
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Handles keys for every field that registered this listener. F2 saves, F5 clears, F6 refuses
     * deletion, F7 and F8 search backward and forward, F9 and F3 go to the last and first record,
     * and Enter searches. The navigation keys act only when the event comes from the named key
     * field; the rest act from any listening field.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        // Components with no name return null from getName, which becomes an empty string so the
        // equals checks below never get null.
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        // F2 runs the same save sequence as the save button. It refreshes the buffer from the
        // fields, validates, chooses insert or update from the buffer flag, and writes only after
        // confirmation.
        if (tecla == KeyEvent.VK_F2) {
            AtualizarTelaBufferAlmox_enderecos();
            int Keysave = ValidarDDAlmox_enderecos();
            if (Keysave == 0) {
                int i = Almox_enderecos.getRetornoBancoAlmox_enderecos();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the pressed option: 0 for "Sim", 1 for
                    // "Não", or -1 if the dialog is closed. Only 0 leads to a write.
                    fecha = JOptionPane.showOptionDialog(null,
                    " Confirma Inclusão ? ", " Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    options,
                    options[0]);
                    if (fecha == 0) {
                        // The buffer is refreshed again right before the insert, so the write uses
                        // the field values as they are at that moment.
                        AtualizarTelaBufferAlmox_enderecos();
                        Almox_enderecos.incluirAlmox_enderecos(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                    " Confirma Alteração  ?", " Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    options,
                    options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferAlmox_enderecos();
                        Almox_enderecos.AlterarAlmox_enderecos(0);
                    }
                }
            }
        }
        //---------------------------------------------------------------
        //TECLA F5=LIMPAR
        //---------------------------------------------------------------
        if (tecla == KeyEvent.VK_F5) {
            // Clearing is followed by enabling the fields, the same pair of calls as the clear
            // button.
            LimparImagemAlmox_enderecos();
            HabilitaFormAlmox_enderecos();
        }
        //---------------------------------------------------------------
        //TECLA F6=EXCLUIR
        //---------------------------------------------------------------
        if (tecla == KeyEvent.VK_F6) {
            // Deletion is refused with an error dialog. The return skips every key check after
            // this one.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        //---------------------------------------------------------------
        //TECLA F7=ANTERIOR
        //---------------------------------------------------------------
        if (tecla == KeyEvent.VK_F7) {
            // F7 with an empty key field only returns focus to it and does no search. F8, by
            // contrast, searches from key 0.
            if (nomeobjecto.equals("Pesq_seq_almoxendereco")) {
                String Formnulo = Formseq_almoxendereco.getText();
                if (Formnulo.length() == 0) {
                    Formseq_almoxendereco.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseq_almoxendereco.getText());
                Almox_enderecos.setseq_almoxendereco(i);
                // The backward search uses the key just set. On every call in this file the first
                // argument is 0, and the key-field branches pass 0 as the second.
                Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0, 0);
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
                return;
            }
        if (nomeobjecto.equals("Pesq_descricao1111")) {
                Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0, 1);
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
                return;
            }
        }
        //---------------------------------------------------------------
        //TECLA F8=PROXIMO
        //---------------------------------------------------------------
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seq_almoxendereco")) {
                String Formnulo = Formseq_almoxendereco.getText();
                // An empty key field counts as key 0 before the forward search.
                if (Formnulo.length() == 0)
                 Almox_enderecos.setseq_almoxendereco(0);
                else {
                    int i = Integer.parseInt(Formseq_almoxendereco.getText());
                    Almox_enderecos.setseq_almoxendereco(i);
                }
                Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0, 0);
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
                return;
            }
        if (nomeobjecto.equals("Pesq_descricao1111")) {
                Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0, 1);
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
                return;
            }
        }
        //---------------------------------------------------------------
        //TECLA F9=ULTIMO
        //---------------------------------------------------------------
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seq_almoxendereco")) {
                // The last-record search takes no key from the form; the buffer call alone decides
                // which record is loaded and then copied to the fields.
                Almox_enderecos.FimArquivoAlmox_enderecos(0, 0);
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Almox_enderecos.FimArquivoAlmox_enderecos(0, 1);
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
                return;
            }
        }
        //---------------------------------------------------------------
        //TECLA F3=PRIMEIRO
        //---------------------------------------------------------------
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seq_almoxendereco")) {
                // The first-record search also ignores the key field. It is called with (0, 0)
                // here and from the first-record button.
                Almox_enderecos.InicioArquivoAlmox_enderecos(0, 0);
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Almox_enderecos.InicioArquivoAlmox_enderecos(0, 1);
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
                return;
            }
        }
        //---------------------------------------------------------------
        //ENTER
        //---------------------------------------------------------------
        if (tecla == KeyEvent.VK_ENTER) {
            // Enter (key code 10) searches the typed key, or 0 when the field is empty. It then
            // copies the buffer to the fields only when a record was found.
            String Formnulo = Formseq_almoxendereco.getText();
            // Enter pressed in any field that has this listener, such as rua, searches by the key
            // field's text, not by the field where Enter was pressed.
            if (Formnulo.length() == 0)
                Almox_enderecos.setseq_almoxendereco(0);
            else {
                int i = Integer.parseInt(Formseq_almoxendereco.getText());
                Almox_enderecos.setseq_almoxendereco(i);
            }
            Almox_enderecos.BuscarAlmox_enderecos(0);
            if (Almox_enderecos.getRetornoBancoAlmox_enderecos() == 1) {
                BuscarAlmox_enderecos();
                DesativaFormAlmox_enderecos();
            }
        }
    }

//------------------------------------------------------------------------------------------------------------------
    @Override
    public void actionPerformed(ActionEvent e) {
        // Handles all button clicks. Each branch compares the source with one button by identity,
        // and a source matches at most one button, so at most one branch acts per click. The
        // delete branch also returns early.
        Object o = e.getSource();
//-------------------------------------------------------------------------------------
//JBUTTONLOOK
//-------------------------------------------------------------------------------------
        if (o == jButtonLookup_Almox_enderecos) {
            // The button is disabled before its window opens, and the window enables it again on
            // load or on close. The grid is filled after the window is built because the table
            // model exists only from then on.
            jButtonLookup_Almox_enderecos.setEnabled(false);
            criarTelaLookup_Almox_enderecos();
            MontagridPesquisaLookup_Almox_enderecos();
        }
        //------------------------------------------------------------------
        //jButtonSalva
        //------------------------------------------------------------------
        if (o == jButtonSalva) {
            AtualizarTelaBufferAlmox_enderecos();
            int Keysave = ValidarDDAlmox_enderecos();
            if (Keysave == 0) {
                // The flag from the last search decides the path: 0 goes to inclusion, any other
                // value to alteration. Clearing the form resets it to 0.
                int i = Almox_enderecos.getRetornoBancoAlmox_enderecos();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                    " Confirma Inclusão ? ", " Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    options,
                    options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferAlmox_enderecos();
                        Almox_enderecos.incluirAlmox_enderecos(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                    " Confirma Alteração  ?", " Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    options,
                    options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferAlmox_enderecos();
                        Almox_enderecos.AlterarAlmox_enderecos(0);
                    }
                }
            }
        }
        //------------------------------------------------------------------
        //BUTTONLIMPA
        //------------------------------------------------------------------
        if (o == jButtonLimpa) {
            // Clears the form and makes it editable, the same as F5.
            LimparImagemAlmox_enderecos();
            HabilitaFormAlmox_enderecos();
        }
        //-------------------------------------------------------------------------------------------------------------------
        //BUTTONEXCLUI
        //-------------------------------------------------------------------------------------------------------------------
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        //-------------------------------------------------------------------------------------------------------------------
        //jButtonAnterior
        //-------------------------------------------------------------------------------------------------------------------
        if (o == jButtonAnterior) {
            // Same rule as F7: an empty key field gets focus back and the backward search does not
            // run.
            String Formnulo = Formseq_almoxendereco.getText();
            if (Formnulo.length() == 0) {
                Formseq_almoxendereco.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formseq_almoxendereco.getText());
            Almox_enderecos.setseq_almoxendereco(i);
          
            Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0, 0);
            BuscarAlmox_enderecos();
            DesativaFormAlmox_enderecos();
        }
        //-------------------------------------------------------------------------------------------------------------------
        //jButtonProximo
        //-------------------------------------------------------------------------------------------------------------------
        if (o == jButtonProximo) {
            String Formnulo = Formseq_almoxendereco.getText();
            // Empty text becomes key 0, as with F8, before the forward search.
            if (Formnulo.length() == 0)
                Almox_enderecos.setseq_almoxendereco(0);
            else {
                int i = Integer.parseInt(Formseq_almoxendereco.getText());
                Almox_enderecos.setseq_almoxendereco(i);
            }
            Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0, 0);
            BuscarAlmox_enderecos();
            DesativaFormAlmox_enderecos();
        }
        //-------------------------------------------------------------------------------------------------------------------
        //jButtonUltimo
        //-------------------------------------------------------------------------------------------------------------------
        if (o == jButtonUltimo) {
            // The last and first buttons read no key from the form. They call the buffer with (0,
            // 0) and then reload the fields.
            Almox_enderecos.FimArquivoAlmox_enderecos(0, 0);
            BuscarAlmox_enderecos();
            DesativaFormAlmox_enderecos();
        }
        //-------------------------------------------------------------------------------------------------------------------
        //jButtonPrimeiro
        //-------------------------------------------------------------------------------------------------------------------
        if (o == jButtonPrimeiro) {
            Almox_enderecos.InicioArquivoAlmox_enderecos(0, 0);
            BuscarAlmox_enderecos();
            DesativaFormAlmox_enderecos();
        }
    }

    /**
     * Required by KeyListener. Key releases are not handled.
     */
    @Override
    public void keyReleased(KeyEvent e) {
    }

    /**
     * Only a right click (BUTTON3) acts. The clicked component is cast to JTextComponent, and a
     * Botao_Direito_Mouse is built with it, the component and the click's x and y; the object is
     * not kept here.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
        int mouse = 1;
        int double_click = 2;

        if (e.getButton() == mouse) {
        }
        if (e.getButton() == double_click) {
        }
        if (e.getButton() == MouseEvent.BUTTON3) { //Right
            JTextComponent vai = (JTextComponent) e.getComponent();
            Botao_Direito_Mouse Botao_Direito_Mouse
                    = new Botao_Direito_Mouse(vai, e.getComponent(),
                    e.getX(), e.getY());
        }
    }

    /**
     * The remaining MouseListener methods do nothing; only clicks are handled.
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
//------------------------------------------------------------------------------------------------------------------

}

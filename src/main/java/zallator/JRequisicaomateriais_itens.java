/*
 * Builds and runs a Swing window that edits one Requisicaomateriais_itens record. The window holds
 * a column of data fields, description fields beside many of them, a toolbar and a separate lookup
 * window. Values move between the entity and the fields in two directions:
 * BuscarRequisicaomateriais_itens and the smaller Buscar helpers copy entity values into the
 * fields, and AtualizarTelaBufferRequisicaomateriais_itens copies field values into the entity
 * just before an insert or an alteration. The class is its own action, key and mouse listener, and
 * it routes function keys by the name set on the focused field to one of the entity objects it
 * holds in fields. Those objects live as long as the form and keep their state between events, so
 * the return code the form's own entity reports at save time decides between insert and
 * alteration.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Implementing the three listener interfaces directly means one instance handles toolbar clicks,
 * keys pressed in fields registered with addKeyListener(this), and right clicks in fields
 * registered with addMouseListener(this). Handlers tell sources apart by object identity in
 * actionPerformed and by component name in keyPressed.
 */
public class JRequisicaomateriais_itens implements ActionListener, KeyListener, MouseListener{
    /**
     * The form's own entity. Save, navigation, the lookup window, the focus listener on the
     * sequence field and the Enter key all set its key and read it back, so its state carries from
     * one event to the next. The keyPressed branches for Pesq_Formid_itemrequisicao and
     * Pesq_requisicaomateriais_itens_arq_id_itemrequisicao also move this same object.
     */
    Requisicaomateriais_itens Requisicaomateriais_itens = new Requisicaomateriais_itens();
    /**
     * Entities for the referenced records, created once per form. Each one is read by its own
     * Buscar...arq... helper, after a keyPressed branch has set its key or its search text and
     * called one of its search methods.
     */
    Ordemservico_materiais Ordemservico_materiais = new Ordemservico_materiais();
    Centrorecdes Centrorecdes = new Centrorecdes();
    Unidadetrabalho Unidadetrabalho = new Unidadetrabalho();
    Veiculos Veiculos = new Veiculos();
    Requisicaomateriais Requisicaomateriais = new Requisicaomateriais();
    Produtoservico Produtoservico = new Produtoservico();
    Unidadenegocio Unidadenegocio = new Unidadenegocio();
    Ordemservico Ordemservico = new Ordemservico();
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    Componentes Componentes = new Componentes();
    Servicos_manutencao Servicos_manutencao = new Servicos_manutencao();

    /**
     * The main window. HIDE_ON_CLOSE is set on it later, so closing hides this frame and its
     * fields survive for the next show.
     */
    private JFrame frame = new JFrame();
    /**
     * The single content panel. It has no layout manager, so every component is placed with
     * setBounds, and its preferred size has to be set by hand for the scroll pane.
     */
    private JPanel pl = new JPanel();

    /**
     * Data fields. Each one maps to one setter in AtualizarTelaBufferRequisicaomateriais_itens and
     * one getter in BuscarRequisicaomateriais_itens. Integer ids are held as text and parsed with
     * Integer.parseInt on the way to the entity, so their content must be a decimal int or empty.
     */
    private JTextField Formidproduto = new JTextField("");
    /**
     * Formquantidade, Formqtd_atendida and Formqtd_saldocancelado are JTextFieldMoedaReal. They
     * are read with getValor and filled with setValorObject, never with Integer.parseInt, and
     * Limpar resets them with the text 0.00.
     */
    private JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(2);
    private JTextField Formorigem = new JTextField("");
    private JTextField Formsituacao = new JTextField("");
    private JTextField Formidcentrocusto = new JTextField("");
    private JTextField Formidordservico = new JTextField("");
    private JTextField Formidutb = new JTextField("");
    private JTextField Formidcomponente = new JTextField("");
    private JTextField Formidservico = new JTextField("");
    /**
     * The four DateFields are filled with setValue and read back by casting getValue to Date. They
     * are switched with setEnabled rather than setEditable.
     */
    private DateField Formprazofinal = new DateField();
    private JTextField Formidrequisicaomateriais = new JTextField("");
    private JTextField Formseq_reqmateriaisitem = new JTextField("");
    private JTextField Formprioridades = new JTextField("");
    private JTextField Formidoper = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formobservacao = new JTextField("");
    private DateField Formdt_aprovacao = new DateField();
    private JTextField Formid_oper_aprov = new JTextField("");
    private DateField Formdt_reprovacao = new DateField();
    private JTextField Formid_oper_reprov = new JTextField("");
    private JTextField Formid_justificativa_reprov = new JTextField("");
    private JTextFieldMoedaReal Formqtd_atendida = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formqtd_saldocancelado = new JTextFieldMoedaReal(2);
    private JTextField Formid_material_os = new JTextField("");
    private JTextField Formidunidadenegocio = new JTextField("");
    private JTextField Formid_itemrequisicao = new JTextField("");
    private JTextField Formfg_transfatendida = new JTextField("");
    private JTextField Formid_veiculos = new JTextField("");
    private JTextField Formds_motivo_reprov = new JTextField("");
    /**
     * Description fields, one per referenced record. They are filled from the entity's getExt_
     * getters or from the referenced entity, and AtualizarTelaBufferRequisicaomateriais_itens
     * never copies them back. Their text is read only as a search value by the F7 and F8 branches
     * of keyPressed.
     */
    private JTextField Formordemservico_materiais_arq_id_material_os=new JTextField("");
    private JTextField Formcentrorecdes_arq_idcentrocusto=new JTextField("");
    private JTextField Formunidadetrabalho_arq_idutb=new JTextField("");
    private JTextField Formveiculos_arq_id_veiculos=new JTextField("");
    private JTextField Formrequisicaomateriais_arq_idrequisicaomateriais=new JTextField("");
    private JTextField Formoperador_arq_idoper=new JTextField("");
    private JTextField Formprodutoservico_arq_idproduto=new JTextField("");
    private JTextField Formrequisicaomateriais_itens_arq_id_itemrequisicao=new JTextField("");
    private JTextField Formunidadenegocio_arq_idunidadenegocio=new JTextField("");
    private JTextField Formordemservico_arq_idordservico=new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_justificativa_reprov=new JTextField("");
    private JTextField Formcomponentes_arq_idcomponente=new JTextField("");
    private JTextField Formoperador_arq_id_oper_reprov=new JTextField("");
    private JTextField Formservicos_manutencao_arq_idservico=new JTextField("");
    /**
     * Shows an operator name. Limpar fills it from Operador.getoper_nome() and
     * BuscarRequisicaomateriais_itens fills it from the loaded record. HabilitaForm makes it
     * read-only.
     */
    private JTextField Formoper_nome=new JTextField("");

    /**
     * Toolbar buttons, all handled in actionPerformed. The keys named in their tooltips repeat the
     * same actions in keyPressed, but only while focus is in a field that carries this key
     * listener.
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
     * Opens the lookup window. actionPerformed disables the button before building the window, and
     * the window enables it again on selection or on close, so the button cannot open a second
     * lookup while one is up.
     */
    private JButton jButtonLookup_Requisicaomateriais_itens = new JButton();
    /**
     * The lookup table, its row vector, its column vector and its model stay null until
     * criarTelaLookup_Requisicaomateriais_itens runs. Each run replaces all of them with new
     * objects.
     */
    private JTable jTableLookup_Requisicaomateriais_itens=null;
    private JScrollPane jScrollLookup_Requisicaomateriais_itens=null;
    private Vector linhasLookup_Requisicaomateriais_itens = null;
    private Vector colunasLookup_Requisicaomateriais_itens = null;
    private javax.swing.table.DefaultTableModel TableModelLookup_Requisicaomateriais_itens=null;

    /**
     * Builds a new lookup window on each call: a sortable two-column table in a scroll pane and a
     * button that loads the selected row into the main form. The model it builds is empty.
     * MontagridPesquisaLookup_Requisicaomateriais_itens fills it and must run afterwards, because
     * that method writes into the model created here.
     */
    public void criarTelaLookup_Requisicaomateriais_itens() {
        // The frame is local. The selection listener captures it, so disposing it closes only this
        // lookup window.
        JFrame frameLookup = new JFrame();
        JPanel telaLookup_Requisicaomateriais_itens = new JPanel();
        telaLookup_Requisicaomateriais_itens.setLayout(null);
        telaLookup_Requisicaomateriais_itens.setVisible(true);
        // DefaultTableModel takes these vectors as its data and column identifiers. The column
        // names must be in place before the model is built, because the table creates its two
        // columns from them when it is constructed.
        linhasLookup_Requisicaomateriais_itens = new Vector();
        colunasLookup_Requisicaomateriais_itens = new Vector();
        colunasLookup_Requisicaomateriais_itens.add(" Carteira");
        colunasLookup_Requisicaomateriais_itens.add(" Nome");
        TableModelLookup_Requisicaomateriais_itens = new DefaultTableModel(linhasLookup_Requisicaomateriais_itens, colunasLookup_Requisicaomateriais_itens);
        jTableLookup_Requisicaomateriais_itens=new JTable(TableModelLookup_Requisicaomateriais_itens);
        jTableLookup_Requisicaomateriais_itens.setVisible(true);
        jTableLookup_Requisicaomateriais_itens.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Requisicaomateriais_itens.getTableHeader().setResizingAllowed(false);
        jTableLookup_Requisicaomateriais_itens.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Requisicaomateriais_itens.setForeground(Color.black);
        // With single selection, getSelectedRow names the one row the user chose.
        jTableLookup_Requisicaomateriais_itens.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Requisicaomateriais_itens.setGridColor(Color.lightGray);
        jTableLookup_Requisicaomateriais_itens.setShowHorizontalLines(true);
        jTableLookup_Requisicaomateriais_itens.setShowVerticalLines(true);
        jTableLookup_Requisicaomateriais_itens.setEnabled(true);
        jTableLookup_Requisicaomateriais_itens.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // A row sorter lets the view order differ from the model order. The handler below reads
        // the cell through the table, not the model, so the selected index and the value are both
        // in view coordinates and refer to the same visible row.
        jTableLookup_Requisicaomateriais_itens.setAutoCreateRowSorter(true);
        jTableLookup_Requisicaomateriais_itens.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // getColumn(0) and getColumn(1) exist only because the model was built with two column
        // names. 70 plus 290 is 360 pixels, which leaves 20 of the scroll pane's 380 pixels beside
        // the always-visible vertical bar.
        jTableLookup_Requisicaomateriais_itens.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Requisicaomateriais_itens.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Requisicaomateriais_itens = new JScrollPane(jTableLookup_Requisicaomateriais_itens);
        jScrollLookup_Requisicaomateriais_itens.setVisible(true);
        // The scroll pane fills the panel from 20,20 to 400,280. The button below sits at y 290,
        // under it, inside the 420 by 350 frame.
        jScrollLookup_Requisicaomateriais_itens.setBounds(20,20,380, 260);
        jScrollLookup_Requisicaomateriais_itens.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Requisicaomateriais_itens.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Requisicaomateriais_itens.add(jScrollLookup_Requisicaomateriais_itens);
        // Pressing this button is the only path from a grid row to the main form. No mouse
        // listener is added to the table, so selecting a row loads nothing by itself.
        JButton ButtonExporta=new JButton("Requisicaomateriais_itens");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha=jTableLookup_Requisicaomateriais_itens.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected, which includes an empty
                // grid. The handler then shows an error and leaves the lookup window open.
                if (ver_linha <0){
                   JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                   return;
                }
                String retorna = "";
                Object obj = null;
                // The first cell's text is trimmed and parsed as an int. Integer.parseInt accepts
                // leading zeros, so text such as 0042 gives 42. Text that is not a decimal int
                // throws NumberFormatException, and the window stays open.
                obj = jTableLookup_Requisicaomateriais_itens.getValueAt(jTableLookup_Requisicaomateriais_itens.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // The field first gets the cell text as displayed. BuscarRequisicaomateriais_itens
                // below then overwrites it with Integer.toString of the entity's sequence.
                Formseq_reqmateriaisitem.setText(retorna);
                Requisicaomateriais_itens.setseq_reqmateriaisitem(Integer.parseInt(retorna));
                // Unlike the focus-lost path, this path does not check the return code. The form
                // is repainted from whatever the entity holds after the search.
                Requisicaomateriais_itens.BuscarRequisicaomateriais_itens(0);
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
                // dispose does not raise windowClosing, so the lookup button is re-enabled here as
                // well as in the window listener.
                frameLookup.dispose();
                jButtonLookup_Requisicaomateriais_itens.setEnabled(true);
            }
        });
        telaLookup_Requisicaomateriais_itens.add(ButtonExporta);
        frameLookup.setSize(420, 350);
        frameLookup.setTitle("Requisicaomateriais_itens");
        // Closing from the title bar only hides this frame. The listener below re-enables the
        // lookup button, and the next click builds a new frame rather than reusing this one.
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);
        frameLookup.add(telaLookup_Requisicaomateriais_itens);
        frameLookup.setVisible(true);
        // The window is centred after it is shown, so it can appear briefly at its default
        // position. Example: on a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
        // 350) / 2 = 365.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x, y);
        // windowClosing calls a local no-argument windowClosed. That is a different method from
        // WindowListener's windowClosed(WindowEvent), so it runs only from here.
        frameLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Requisicaomateriais_itens.setEnabled(true);
            }
        });

    }

    /**
     * Fills the lookup grid with every Requisicaomateriais_itens row, ordered by
     * seq_reqmateriaisitem. TableModelLookup_Requisicaomateriais_itens must already exist, so
     * criarTelaLookup_Requisicaomateriais_itens has to run first; actionPerformed keeps that
     * order.
     */
    public void MontagridPesquisaLookup_Requisicaomateriais_itens(){
        // setRowCount(0) drops earlier rows, so calling this again does not duplicate them.
        TableModelLookup_Requisicaomateriais_itens.setRowCount(0);
        // The connection from Conexao.obterConexao is closed inside the try block once the loop
        // has finished.
        Connection con = Conexao.obterConexao();
        String q = "";
        // The query is a fixed string with no values from the form. It returns two columns, the
        // sequence as an int and descricao as text, matching the table's two columns.
        q += "select ";
        q += "seq_reqmateriaisitem,descricao";
        q += " from Requisicaomateriais_itens";
        q += " order by seq_reqmateriaisitem";
        String str2 = "";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The sequence goes through Validacao.preencheZerosEsquerda with the value 4
                // before display. The selection handler later parses that displayed text back with
                // Integer.parseInt.
                str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                // rs.getString(2) is trimmed directly, so a null descricao throws
                // NullPointerException. The generic catch below turns it into the Erro 6 dialog,
                // and rows added before it stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Requisicaomateriais_itens.addRow(linhagrid1);
            }
            // addRow already fires an insert event for each row. This call adds one event for the
            // whole model after the loop.
            TableModelLookup_Requisicaomateriais_itens.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e5) {
           // An SQLException shows Erro 5 with the driver's message. Rows added before the failure
           // stay in the grid.
           JOptionPane.showMessageDialog(null, "Requisicaomateriais_itens - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e6) {
           // Any other exception, such as the NullPointerException from a null descricao, shows
           // Erro 6.
           JOptionPane.showMessageDialog(null, "Requisicaomateriais_itens - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Builds the main form on a null layout with fixed pixel bounds. The frame is 700x500, so
     * the panel, whose rows run down to y 1490, sits in a scroll pane to reach every field.
     * Call this once per instance: each run adds the components and
     * listeners again, and a button with two listeners fires its handler twice.
     */
    public void criarTelaRequisicaomateriais_itens() {
        frame.setSize(700,500);
        frame.setTitle("Requisicaomateriais_itens");
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        // The window is centred on the primary screen. Example: on 1920 by 1080, x = (1920 - 700)
        // / 2 = 610 and y = (1080 - 500) / 2 = 290.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frame.setLocation(x, y);
        // windowClosing calls an empty local windowClosed(), so closing the main window only hides
        // it and releases nothing.
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });
        
        // BOTOES BARRA inicio
        pl.setLayout(null);
        pl.setVisible(true);
        // getResource returns null when an image is missing from the classpath, and new ImageIcon
        // with a null URL then throws NullPointerException. Building the window therefore needs
        // every /imagem resource named here.
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // The keys named in these tooltips are handled in keyPressed. Pressing them in a field
        // without this key listener, such as Formquantidade, does nothing.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        // Toolbar order: separator, the four navigation buttons, separator, clear, separator, then
        // save and delete.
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
        // The toolbar is 40 pixels high at y 1, so the first form row starts below it at y 50.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);
        // BOTOES BARRA fim

        // idrequisicaomateriais
        JLabel lblidrequisicaomateriais = new JLabel("Requisição Nr");
        // Each label sits 20 pixels above its field. Id fields go in an 80-pixel column at x 20,
        // description fields in a 320-pixel column at x 130, and rows mostly step by 50 pixels.
        lblidrequisicaomateriais.setBounds(20, 50, 100, 20);
        lblidrequisicaomateriais.setVisible(true);
        lblidrequisicaomateriais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidrequisicaomateriais.setForeground(new Color(26, 32, 183));
        pl.add(lblidrequisicaomateriais);
        Formidrequisicaomateriais.setHorizontalAlignment(JTextField.RIGHT);
        Formidrequisicaomateriais.setBounds(20, 70, 80, 20);
        Formidrequisicaomateriais.setVisible(true);
        // Formidrequisicaomateriais gets a mouse listener and a document but no key listener, so
        // keyPressed does not run for keys typed in it.
        Formidrequisicaomateriais.addMouseListener(this);
        // setDocument replaces the field's document, so the field's text has to be set after this
        // call. Limpar does that later.
        Formidrequisicaomateriais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidrequisicaomateriais);
        JLabel lblrequisicaomateriais_arq_idrequisicaomateriais = new JLabel("Descrição");
        lblrequisicaomateriais_arq_idrequisicaomateriais.setBounds(130, 50, 100, 20);
        lblrequisicaomateriais_arq_idrequisicaomateriais.setVisible(true);
        lblrequisicaomateriais_arq_idrequisicaomateriais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblrequisicaomateriais_arq_idrequisicaomateriais.setForeground(new Color(26, 32, 183));
        pl.add(lblrequisicaomateriais_arq_idrequisicaomateriais);
        Formrequisicaomateriais_arq_idrequisicaomateriais.setBounds(130, 70, 320, 20);
        Formrequisicaomateriais_arq_idrequisicaomateriais.setVisible(true);
        Formrequisicaomateriais_arq_idrequisicaomateriais.addMouseListener(this);
        Formrequisicaomateriais_arq_idrequisicaomateriais.addKeyListener(this);
        // keyPressed compares against this name. Changing it here without changing the matching
        // string there cuts the field off from its F7, F8, F9 and F3 searches on
        // Requisicaomateriais.
        Formrequisicaomateriais_arq_idrequisicaomateriais.setName("Pesq_requisicaomateriais_arq_idrequisicaomateriais");
        pl.add(Formrequisicaomateriais_arq_idrequisicaomateriais);
        JLabel lblseq_reqmateriaisitem = new JLabel("Id Registro");
        lblseq_reqmateriaisitem.setBounds(20, 100, 100, 20);
        lblseq_reqmateriaisitem.setVisible(true);
        lblseq_reqmateriaisitem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblseq_reqmateriaisitem.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_reqmateriaisitem); // 20,100,100,20
        Formseq_reqmateriaisitem.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_reqmateriaisitem.setBounds(20, 120, 80, 20);
        Formseq_reqmateriaisitem.setVisible(true);
        Formseq_reqmateriaisitem.addMouseListener(this);
        Formseq_reqmateriaisitem.addKeyListener(this);
        // The branches in keyPressed that move the main record and repaint the whole form compare
        // against this name.
        Formseq_reqmateriaisitem.setName("Pesq_seq_reqmateriaisitem");
        // The document is replaced before any text is set. Limpar later writes 0 into the new
        // document.
        Formseq_reqmateriaisitem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_reqmateriaisitem);
        // Two focus listeners are added. This first one has an empty focusGained and does nothing.
        Formseq_reqmateriaisitem.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        Formseq_reqmateriaisitem.addFocusListener(new FocusAdapter() {
           // Leaving the sequence field with text in it looks the record up. An empty field skips
           // the search and leaves the form unchanged.
           public void focusLost(FocusEvent e) {
                String Formnulo = "";
                Formnulo = Formseq_reqmateriaisitem.getText();
                if (Formnulo.length() != 0) {
                    int conv = 0;
                    // parseInt throws NumberFormatException on text that is not a decimal int. The
                    // exception leaves the listener before any search runs.
                    conv = Integer.parseInt(Formseq_reqmateriaisitem.getText());
                    Requisicaomateriais_itens.setseq_reqmateriaisitem(conv);
                    Requisicaomateriais_itens.BuscarRequisicaomateriais_itens(0);
                    int i = 0;
                    i = Requisicaomateriais_itens.getRetornoBancoRequisicaomateriais_itens();
                    // Only a return code of 1 repaints the form; any other code keeps what the
                    // user typed. The entity's sequence has already been set to conv either way,
                    // and a later save reads this same entity's return code to choose between
                    // insert and alteration.
                    if (i == 1){
                        BuscarRequisicaomateriais_itens();
                        DesativaFormRequisicaomateriais_itens();
                    }
                }
            }
        });
        // The lookup button sits at x 100, just after the 80-pixel sequence field that ends there
        // and before the name field at x 130.
        jButtonLookup_Requisicaomateriais_itens.setBounds(100, 120, 20, 20);
        jButtonLookup_Requisicaomateriais_itens.setVisible(true);
        jButtonLookup_Requisicaomateriais_itens.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Requisicaomateriais_itens.addActionListener(this);
        jButtonLookup_Requisicaomateriais_itens.setEnabled(true);
        jButtonLookup_Requisicaomateriais_itens.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Requisicaomateriais_itens);

        // origem
        JLabel lblorigem = new JLabel("Origem");
        // Origem shares the sequence row at x 460. Its 70-pixel field ends at 530, which the
        // panel's preferred width of 540 still covers.
        lblorigem.setBounds(460, 100, 100, 20);
        lblorigem.setVisible(true);
        lblorigem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblorigem.setForeground(new Color(26, 32, 183));
        pl.add(lblorigem);
        Formorigem.setBounds(460, 120, 70, 20);
        Formorigem.setVisible(true);
        Formorigem.addMouseListener(this);
        Formorigem.addKeyListener(this);
        Formorigem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formorigem);

        // idproduto
        JLabel lblidproduto = new JLabel("Produto");
        lblidproduto.setBounds(20, 150, 100, 20);
        lblidproduto.setVisible(true);
        lblidproduto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidproduto.setForeground(new Color(26, 32, 183));
        pl.add(lblidproduto);
        // Pesq_Formidproduto sends F7, F8, F9 and F3 pressed in this field to the Produtoservico
        // entity, keyed by this field's number for F7 and F8.
        Formidproduto.setHorizontalAlignment(JTextField.RIGHT);
        Formidproduto.setBounds(20, 170, 80, 20);
        Formidproduto.setVisible(true);
        Formidproduto.addMouseListener(this);
        Formidproduto.addKeyListener(this);
        Formidproduto.setName("Pesq_Formidproduto");
        Formidproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidproduto);
        
        JLabel lblprodutoservico_arq_idproduto = new JLabel("Descrição");
        lblprodutoservico_arq_idproduto.setBounds(130, 150, 100, 20);
        lblprodutoservico_arq_idproduto.setVisible(true);
        lblprodutoservico_arq_idproduto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblprodutoservico_arq_idproduto.setForeground(new Color(26, 32, 183));
        pl.add(lblprodutoservico_arq_idproduto);
        // On F7 and F8, text typed here becomes Produtoservico's description search value.
        // BuscarProdutoservico_arq_idproduto writes getdescricao back into it.
        Formprodutoservico_arq_idproduto.setBounds(130, 170, 320, 20);
        Formprodutoservico_arq_idproduto.setVisible(true);
        Formprodutoservico_arq_idproduto.addMouseListener(this);
        Formprodutoservico_arq_idproduto.addKeyListener(this);
        Formprodutoservico_arq_idproduto.setName("Pesq_produtoservico_arq_idproduto");
        pl.add(Formprodutoservico_arq_idproduto);

        // idcentrocusto
        JLabel lblidcentrocusto = new JLabel("Centro Custo");
        lblidcentrocusto.setBounds(20, 200, 100, 20);
        lblidcentrocusto.setVisible(true);
        lblidcentrocusto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidcentrocusto.setForeground(new Color(26, 32, 183));
        pl.add(lblidcentrocusto);
        Formidcentrocusto.setHorizontalAlignment(JTextField.RIGHT);
        Formidcentrocusto.setBounds(20, 220, 80, 20);
        Formidcentrocusto.setVisible(true);
        Formidcentrocusto.addMouseListener(this);
        Formidcentrocusto.addKeyListener(this);
        // Pesq_Formidcentrocusto sends the navigation keys to the Centrorecdes entity.
        // BuscarCentrorecdes_arq_idcentrocusto writes the found sequence back here.
        Formidcentrocusto.setName("Pesq_Formidcentrocusto");
        Formidcentrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidcentrocusto);
        JLabel lblcentrorecdes_arq_idcentrocusto = new JLabel("Descrição");
        lblcentrorecdes_arq_idcentrocusto.setBounds(130, 200, 100, 20);
        lblcentrorecdes_arq_idcentrocusto.setVisible(true);
        lblcentrorecdes_arq_idcentrocusto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcentrorecdes_arq_idcentrocusto.setForeground(new Color(26, 32, 183));
        pl.add(lblcentrorecdes_arq_idcentrocusto);
        Formcentrorecdes_arq_idcentrocusto.setBounds(130, 220, 320, 20);
        Formcentrorecdes_arq_idcentrocusto.setVisible(true);
        Formcentrorecdes_arq_idcentrocusto.addMouseListener(this);
        Formcentrorecdes_arq_idcentrocusto.addKeyListener(this);
        // On F7 and F8 this text becomes Centrorecdes's description search value.
        Formcentrorecdes_arq_idcentrocusto.setName("Pesq_centrorecdes_arq_idcentrocusto");
        pl.add(Formcentrorecdes_arq_idcentrocusto);

        // idordservico
        JLabel lblidordservico = new JLabel(" idordservico");
        lblidordservico.setBounds(20, 250, 100, 20);
        lblidordservico.setVisible(true);
        lblidordservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidordservico.setForeground(new Color(26, 32, 183));
        pl.add(lblidordservico);
        Formidordservico.setHorizontalAlignment(JTextField.RIGHT);
        Formidordservico.setBounds(20, 270, 80, 20);
        Formidordservico.setVisible(true);
        Formidordservico.addMouseListener(this);
        Formidordservico.addKeyListener(this);
        // Pesq_Formidordservico sends the navigation keys to Ordemservico. Its description field,
        // added later at 130,270, shows Ordemservico.getfg_programada.
        Formidordservico.setName("Pesq_Formidordservico");
        Formidordservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidordservico);

        // idutb
        JLabel lblidutb = new JLabel(" idutb");
        lblidutb.setBounds(20, 300, 100, 20);
        lblidutb.setVisible(true);
        lblidutb.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidutb.setForeground(new Color(26, 32, 183));
        pl.add(lblidutb);
        Formidutb.setHorizontalAlignment(JTextField.RIGHT);
        Formidutb.setBounds(20, 320, 80, 20);
        Formidutb.setVisible(true);
        Formidutb.addMouseListener(this);
        Formidutb.addKeyListener(this);
        // Pesq_Formidutb sends the navigation keys to Unidadetrabalho. Its description field is
        // added later on the same row at x 130.
        Formidutb.setName("Pesq_Formidutb");
        Formidutb.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidutb);

        // idcomponente
        JLabel lblidcomponente = new JLabel(" idcomponente");
        lblidcomponente.setBounds(20, 350, 100, 20);
        lblidcomponente.setVisible(true);
        lblidcomponente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidcomponente.setForeground(new Color(26, 32, 183));
        pl.add(lblidcomponente);
        Formidcomponente.setHorizontalAlignment(JTextField.RIGHT);
        Formidcomponente.setBounds(20, 370, 80, 20);
        Formidcomponente.setVisible(true);
        Formidcomponente.addMouseListener(this);
        Formidcomponente.addKeyListener(this);
        // Pesq_Formidcomponente sends the navigation keys to Componentes, whose getseq_componente
        // fills this field after a search.
        Formidcomponente.setName("Pesq_Formidcomponente");
        Formidcomponente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidcomponente);

        // idservico
        JLabel lblidservico = new JLabel(" idservico");
        lblidservico.setBounds(20, 400, 100, 20);
        lblidservico.setVisible(true);
        lblidservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidservico.setForeground(new Color(26, 32, 183));
        pl.add(lblidservico);
        Formidservico.setHorizontalAlignment(JTextField.RIGHT);
        Formidservico.setBounds(20, 420, 80, 20);
        Formidservico.setVisible(true);
        Formidservico.addMouseListener(this);
        Formidservico.addKeyListener(this);
        // Pesq_Formidservico sends the navigation keys to Servicos_manutencao, whose
        // getseq_servicos fills this field after a search.
        Formidservico.setName("Pesq_Formidservico");
        Formidservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidservico);

        // quantidade
        JLabel lblquantidade = new JLabel(" quantidade");
        lblquantidade.setBounds(20, 450, 100, 20);
        lblquantidade.setVisible(true);
        lblquantidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblquantidade.setForeground(new Color(26, 32, 183));
        pl.add(lblquantidade);
        // Formquantidade has only the mouse listener, so F2 and the other keys pressed in it do
        // not reach keyPressed.
        Formquantidade.setBounds(20, 470, 100, 20);
        Formquantidade.setVisible(true);
        Formquantidade.addMouseListener(this);
        pl.add(Formquantidade);

        // prazofinal
        JLabel lblprazofinal = new JLabel(" prazofinal");
        lblprazofinal.setBounds(20, 500, 100, 20);
        lblprazofinal.setVisible(true);
        lblprazofinal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblprazofinal.setForeground(new Color(26, 32, 183));
        pl.add(lblprazofinal);
        // Right clicks here reach mouseClicked, which casts the source to JTextComponent.
        Formprazofinal.setBounds(20, 520, 80, 20);
        Formprazofinal.setVisible(true);
        Formprazofinal.addMouseListener(this);
        pl.add(Formprazofinal);

        // situacao
        JLabel lblsituacao = new JLabel(" situacao");
        lblsituacao.setBounds(20, 550, 100, 20);
        lblsituacao.setVisible(true);
        lblsituacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblsituacao.setForeground(new Color(26, 32, 183));
        pl.add(lblsituacao);
        Formsituacao.setBounds(20, 570, 100, 20);
        Formsituacao.setVisible(true);
        Formsituacao.addMouseListener(this);
        Formsituacao.addKeyListener(this);
        // Situacao is the last row before a gap: the next row, prioridades, is at y 650, and y 700
        // and 750 are filled by the operator and update rows added near the end of this method.
        Formsituacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formsituacao);

        // prioridades
        JLabel lblprioridades = new JLabel(" prioridades");
        lblprioridades.setBounds(20, 650, 100, 20);
        lblprioridades.setVisible(true);
        lblprioridades.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblprioridades.setForeground(new Color(26, 32, 183));
        pl.add(lblprioridades);
        Formprioridades.setHorizontalAlignment(JTextField.RIGHT);
        Formprioridades.setBounds(20, 670, 80, 20);
        Formprioridades.setVisible(true);
        Formprioridades.addMouseListener(this);
        // Formprioridades has a document and a mouse listener but no key listener or name.
        Formprioridades.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formprioridades);

        // observacao
        JLabel lblobservacao = new JLabel(" observacao");
        lblobservacao.setBounds(20, 800, 100, 20);
        lblobservacao.setVisible(true);
        lblobservacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblobservacao.setForeground(new Color(26, 32, 183));
        pl.add(lblobservacao);
        Formobservacao.setBounds(20, 820, 100, 20);
        // The second setBounds replaces the first, so the field is 70 pixels wide.
        Formobservacao.setBounds(20, 820, 70, 20);
        Formobservacao.setVisible(true);
        Formobservacao.addMouseListener(this);
        Formobservacao.addKeyListener(this);
        Formobservacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formobservacao);

        // dt_aprovacao
        JLabel lbldt_aprovacao = new JLabel(" dt_aprovacao");
        lbldt_aprovacao.setBounds(20, 850, 100, 20);
        lbldt_aprovacao.setVisible(true);
        lbldt_aprovacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldt_aprovacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_aprovacao);
        // The approval date and the other DateFields get no key listener, so function keys pressed
        // in them are not handled here.
        Formdt_aprovacao.setBounds(20, 870, 80, 20);
        Formdt_aprovacao.setVisible(true);
        Formdt_aprovacao.addMouseListener(this);
        pl.add(Formdt_aprovacao);

        // id_oper_aprov
        JLabel lblid_oper_aprov = new JLabel(" id_oper_aprov");
        lblid_oper_aprov.setBounds(20, 900, 100, 20);
        lblid_oper_aprov.setVisible(true);
        lblid_oper_aprov.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_oper_aprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_aprov);
        Formid_oper_aprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_aprov.setBounds(20, 920, 80, 20);
        Formid_oper_aprov.setVisible(true);
        Formid_oper_aprov.addMouseListener(this);
        // The approver id has no key listener and no description field beside it.
        Formid_oper_aprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_aprov);

        // dt_reprovacao
        JLabel lbldt_reprovacao = new JLabel(" dt_reprovacao");
        lbldt_reprovacao.setBounds(20, 950, 100, 20);
        lbldt_reprovacao.setVisible(true);
        lbldt_reprovacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldt_reprovacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_reprovacao);
        // Like the approval date, this DateField is filled and read only through setValue and
        // getValue.
        Formdt_reprovacao.setBounds(20, 970, 80, 20);
        Formdt_reprovacao.setVisible(true);
        Formdt_reprovacao.addMouseListener(this);
        pl.add(Formdt_reprovacao);

        // id_oper_reprov
        JLabel lblid_oper_reprov = new JLabel(" id_oper_reprov");
        lblid_oper_reprov.setBounds(20, 1000, 100, 20);
        lblid_oper_reprov.setVisible(true);
        lblid_oper_reprov.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_oper_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_reprov);
        Formid_oper_reprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_reprov.setBounds(20, 1020, 80, 20);
        Formid_oper_reprov.setVisible(true);
        Formid_oper_reprov.addMouseListener(this);
        // The description field for this id is added later at 130,1020, named
        // Pesq_operador_arq_id_oper_reprov. keyPressed has no branch with that name.
        Formid_oper_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_reprov);

        // id_justificativa_reprov
        JLabel lblid_justificativa_reprov = new JLabel(" id_justificativa_reprov");
        lblid_justificativa_reprov.setBounds(20, 1050, 100, 20);
        lblid_justificativa_reprov.setVisible(true);
        lblid_justificativa_reprov.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_justificativa_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_justificativa_reprov);
        Formid_justificativa_reprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_justificativa_reprov.setBounds(20, 1070, 80, 20);
        Formid_justificativa_reprov.setVisible(true);
        Formid_justificativa_reprov.addMouseListener(this);
        // This id field has no name or key listener. Its description field at 130,1070 is named
        // Pesq_cadastrosgerais_arq_id_justificativa_reprov, which routes F7 and F8 to
        // Cadastrosgerais.
        Formid_justificativa_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_justificativa_reprov);

        // qtd_atendida
        JLabel lblqtd_atendida = new JLabel(" qtd_atendida");
        lblqtd_atendida.setBounds(20, 1100, 100, 20);
        lblqtd_atendida.setVisible(true);
        lblqtd_atendida.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblqtd_atendida.setForeground(new Color(26, 32, 183));
        pl.add(lblqtd_atendida);
        // Like the other JTextFieldMoedaReal fields, this one is read with getValor when saving.
        Formqtd_atendida.setBounds(20, 1120, 100, 20);
        Formqtd_atendida.setHorizontalAlignment(JTextField.RIGHT);
        Formqtd_atendida.setVisible(true);
        Formqtd_atendida.addMouseListener(this);
        pl.add(Formqtd_atendida);

        // qtd_saldocancelado
        JLabel lblqtd_saldocancelado = new JLabel(" qtd_saldocancelado");
        lblqtd_saldocancelado.setBounds(20, 1150, 100, 20);
        lblqtd_saldocancelado.setVisible(true);
        lblqtd_saldocancelado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblqtd_saldocancelado.setForeground(new Color(26, 32, 183));
        pl.add(lblqtd_saldocancelado);
        // Limpar resets this field with the text 0.00.
        Formqtd_saldocancelado.setBounds(20, 1170, 100, 20);
        Formqtd_saldocancelado.setHorizontalAlignment(JTextField.RIGHT);
        Formqtd_saldocancelado.setVisible(true);
        Formqtd_saldocancelado.addMouseListener(this);
        pl.add(Formqtd_saldocancelado);

        // id_material_os
        JLabel lblid_material_os = new JLabel(" id_material_os");
        lblid_material_os.setBounds(20, 1200, 100, 20);
        lblid_material_os.setVisible(true);
        lblid_material_os.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_material_os.setForeground(new Color(26, 32, 183));
        pl.add(lblid_material_os);
        Formid_material_os.setHorizontalAlignment(JTextField.RIGHT);
        // The description for this id is built later at 130,1220 and filled from
        // Ordemservico_materiais.getfg_garantia by its Buscar helper.
        Formid_material_os.setBounds(20, 1220, 80, 20);
        Formid_material_os.setVisible(true);
        Formid_material_os.addMouseListener(this);
        Formid_material_os.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_material_os);

        // idunidadenegocio
        JLabel lblidunidadenegocio = new JLabel(" idunidadenegocio");
        lblidunidadenegocio.setBounds(20, 1250, 100, 20);
        lblidunidadenegocio.setVisible(true);
        lblidunidadenegocio.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidunidadenegocio.setForeground(new Color(26, 32, 183));
        pl.add(lblidunidadenegocio);
        Formidunidadenegocio.setHorizontalAlignment(JTextField.RIGHT);
        // The matching description field sits on the same row at x 130.
        Formidunidadenegocio.setBounds(20, 1270, 80, 20);
        Formidunidadenegocio.setVisible(true);
        Formidunidadenegocio.addMouseListener(this);
        Formidunidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidunidadenegocio);

        JLabel lblunidadenegocio_arq_idunidadenegocio = new JLabel(" unidadenegocio_arq_idunidadenegocio");
        // The label is 100 pixels wide, so JLabel cuts longer text short with an ellipsis. The
        // same holds for the other long labels in this method.
        lblunidadenegocio_arq_idunidadenegocio.setBounds(130, 1250, 100, 20);
        lblunidadenegocio_arq_idunidadenegocio.setVisible(true);
        lblunidadenegocio_arq_idunidadenegocio.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblunidadenegocio_arq_idunidadenegocio.setForeground(new Color(26, 32, 183));
        pl.add(lblunidadenegocio_arq_idunidadenegocio);
        Formunidadenegocio_arq_idunidadenegocio.setBounds(130, 1270, 320, 20);
        Formunidadenegocio_arq_idunidadenegocio.setVisible(true);
        Formunidadenegocio_arq_idunidadenegocio.addMouseListener(this);
        Formunidadenegocio_arq_idunidadenegocio.addKeyListener(this);
        Formunidadenegocio_arq_idunidadenegocio.setName("Pesq_unidadenegocio_arq_idunidadenegocio");
        pl.add(Formunidadenegocio_arq_idunidadenegocio);

        // id_itemrequisicao
        JLabel lblid_itemrequisicao = new JLabel(" id_itemrequisicao");
        lblid_itemrequisicao.setBounds(20, 1300, 100, 20);
        lblid_itemrequisicao.setVisible(true);
        lblid_itemrequisicao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_itemrequisicao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_itemrequisicao);
        Formid_itemrequisicao.setHorizontalAlignment(JTextField.RIGHT);
        // The description beside this id is filled from the form's own Requisicaomateriais_itens
        // entity, not from a separate object.
        Formid_itemrequisicao.setBounds(20, 1320, 80, 20);
        Formid_itemrequisicao.setVisible(true);
        Formid_itemrequisicao.addMouseListener(this);
        Formid_itemrequisicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_itemrequisicao);

        // fg_transfatendida
        JLabel lblfg_transfatendida = new JLabel(" fg_transfatendida");
        lblfg_transfatendida.setBounds(20, 1350, 100, 20);
        lblfg_transfatendida.setVisible(true);
        lblfg_transfatendida.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_transfatendida.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_transfatendida);
        Formfg_transfatendida.setBounds(20, 1370, 100, 20);
        // The second setBounds leaves this field 10 pixels wide.
        Formfg_transfatendida.setBounds(20, 1370, 10, 20);
        Formfg_transfatendida.setVisible(true);
        Formfg_transfatendida.addMouseListener(this);
        Formfg_transfatendida.addKeyListener(this);
        Formfg_transfatendida.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_transfatendida);

        // id_veiculos
        JLabel lblid_veiculos = new JLabel(" id_veiculos");
        lblid_veiculos.setBounds(20, 1400, 100, 20);
        lblid_veiculos.setVisible(true);
        lblid_veiculos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_veiculos.setForeground(new Color(26, 32, 183));
        pl.add(lblid_veiculos);
        Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);
        // The description beside this id shows Veiculos.getplaca after a search.
        Formid_veiculos.setBounds(20, 1420, 80, 20);
        Formid_veiculos.setVisible(true);
        Formid_veiculos.addMouseListener(this);
        Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_veiculos);

        // ds_motivo_reprov
        JLabel lblds_motivo_reprov = new JLabel(" ds_motivo_reprov");
        lblds_motivo_reprov.setBounds(20, 1450, 100, 20);
        lblds_motivo_reprov.setVisible(true);
        lblds_motivo_reprov.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblds_motivo_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblds_motivo_reprov);
        Formds_motivo_reprov.setBounds(20, 1470, 100, 20);
        // The second setBounds leaves this field 70 pixels wide; it is the lowest row, ending at y
        // 1490.
        Formds_motivo_reprov.setBounds(20, 1470, 70, 20);
        Formds_motivo_reprov.setVisible(true);
        Formds_motivo_reprov.addMouseListener(this);
        Formds_motivo_reprov.addKeyListener(this);
        Formds_motivo_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_motivo_reprov);

        JLabel lblordemservico_materiais_arq_id_material_os = new JLabel(" ordemservico_materiais_arq_id_material_os");
        // The remaining description fields are added after all data fields but are placed by
        // setBounds on their data field's row, so add order does not decide where they appear.
        lblordemservico_materiais_arq_id_material_os.setBounds(130, 1200, 100, 20);
        lblordemservico_materiais_arq_id_material_os.setVisible(true);
        lblordemservico_materiais_arq_id_material_os.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblordemservico_materiais_arq_id_material_os.setForeground(new Color(26, 32, 183));
        pl.add(lblordemservico_materiais_arq_id_material_os);
        Formordemservico_materiais_arq_id_material_os.setBounds(130, 1220, 320, 20);
        Formordemservico_materiais_arq_id_material_os.setVisible(true);
        Formordemservico_materiais_arq_id_material_os.addMouseListener(this);
        Formordemservico_materiais_arq_id_material_os.addKeyListener(this);
        Formordemservico_materiais_arq_id_material_os.setName("Pesq_ordemservico_materiais_arq_id_material_os");
        pl.add(Formordemservico_materiais_arq_id_material_os);

        JLabel lblunidadetrabalho_arq_idutb = new JLabel(" unidadetrabalho_arq_idutb");
        // The description for idutb sits on row 300, beside Formidutb.
        lblunidadetrabalho_arq_idutb.setBounds(130, 300, 100, 20);
        lblunidadetrabalho_arq_idutb.setVisible(true);
        lblunidadetrabalho_arq_idutb.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblunidadetrabalho_arq_idutb.setForeground(new Color(26, 32, 183));
        pl.add(lblunidadetrabalho_arq_idutb);
        Formunidadetrabalho_arq_idutb.setBounds(130, 320, 320, 20);
        Formunidadetrabalho_arq_idutb.setVisible(true);
        Formunidadetrabalho_arq_idutb.addMouseListener(this);
        Formunidadetrabalho_arq_idutb.addKeyListener(this);
        Formunidadetrabalho_arq_idutb.setName("Pesq_unidadetrabalho_arq_idutb");
        pl.add(Formunidadetrabalho_arq_idutb);

        JLabel lblveiculos_arq_id_veiculos = new JLabel(" veiculos_arq_id_veiculos");
        // The vehicle description sits on row 1400. Its name routes F7 and F8 to a search by
        // placa.
        lblveiculos_arq_id_veiculos.setBounds(130, 1400, 100, 20);
        lblveiculos_arq_id_veiculos.setVisible(true);
        lblveiculos_arq_id_veiculos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblveiculos_arq_id_veiculos.setForeground(new Color(26, 32, 183));
        pl.add(lblveiculos_arq_id_veiculos);
        Formveiculos_arq_id_veiculos.setBounds(130, 1420, 320, 20);
        Formveiculos_arq_id_veiculos.setVisible(true);
        Formveiculos_arq_id_veiculos.addMouseListener(this);
        Formveiculos_arq_id_veiculos.addKeyListener(this);
        Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
        pl.add(Formveiculos_arq_id_veiculos);

        JLabel lbloperador_arq_idoper = new JLabel(" operador_arq_idoper");
        // Sits on row 700, beside Formidoper, which is added further down.
        lbloperador_arq_idoper.setBounds(130, 700, 100, 20);
        lbloperador_arq_idoper.setVisible(true);
        lbloperador_arq_idoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_idoper.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_idoper);
        Formoperador_arq_idoper.setBounds(130, 720, 320, 20);
        Formoperador_arq_idoper.setVisible(true);
        Formoperador_arq_idoper.addMouseListener(this);
        Formoperador_arq_idoper.addKeyListener(this);
        Formoperador_arq_idoper.setName("Pesq_operador_arq_idoper");
        pl.add(Formoperador_arq_idoper);

        JLabel lblrequisicaomateriais_itens_arq_id_itemrequisicao = new JLabel(" requisicaomateriais_itens_arq_id_itemrequisicao");
        // Sits on row 1300, beside Formid_itemrequisicao. F7 and F8 here set the main entity's
        // origem before searching.
        lblrequisicaomateriais_itens_arq_id_itemrequisicao.setBounds(130, 1300, 100, 20);
        lblrequisicaomateriais_itens_arq_id_itemrequisicao.setVisible(true);
        lblrequisicaomateriais_itens_arq_id_itemrequisicao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblrequisicaomateriais_itens_arq_id_itemrequisicao.setForeground(new Color(26, 32, 183));
        pl.add(lblrequisicaomateriais_itens_arq_id_itemrequisicao);
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.setBounds(130, 1320, 320, 20);
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.setVisible(true);
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.addMouseListener(this);
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.addKeyListener(this);
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.setName("Pesq_requisicaomateriais_itens_arq_id_itemrequisicao");
        pl.add(Formrequisicaomateriais_itens_arq_id_itemrequisicao);

        JLabel lblordemservico_arq_idordservico = new JLabel(" ordemservico_arq_idordservico");
        // Sits on row 250, beside Formidordservico. F7 and F8 pass its text to
        // Ordemservico.setfg_programada.
        lblordemservico_arq_idordservico.setBounds(130, 250, 100, 20);
        lblordemservico_arq_idordservico.setVisible(true);
        lblordemservico_arq_idordservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblordemservico_arq_idordservico.setForeground(new Color(26, 32, 183));
        pl.add(lblordemservico_arq_idordservico);
        Formordemservico_arq_idordservico.setBounds(130, 270, 320, 20);
        Formordemservico_arq_idordservico.setVisible(true);
        Formordemservico_arq_idordservico.addMouseListener(this);
        Formordemservico_arq_idordservico.addKeyListener(this);
        Formordemservico_arq_idordservico.setName("Pesq_ordemservico_arq_idordservico");
        pl.add(Formordemservico_arq_idordservico);

        JLabel lblcadastrosgerais_arq_id_justificativa_reprov = new JLabel(" cadastrosgerais_arq_id_justificativa_reprov");
        // Sits on row 1050, beside the justification id.
        lblcadastrosgerais_arq_id_justificativa_reprov.setBounds(130, 1050, 100, 20);
        lblcadastrosgerais_arq_id_justificativa_reprov.setVisible(true);
        lblcadastrosgerais_arq_id_justificativa_reprov.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_justificativa_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblcadastrosgerais_arq_id_justificativa_reprov);
        Formcadastrosgerais_arq_id_justificativa_reprov.setBounds(130, 1070, 320, 20);
        Formcadastrosgerais_arq_id_justificativa_reprov.setVisible(true);
        Formcadastrosgerais_arq_id_justificativa_reprov.addMouseListener(this);
        Formcadastrosgerais_arq_id_justificativa_reprov.addKeyListener(this);
        Formcadastrosgerais_arq_id_justificativa_reprov.setName("Pesq_cadastrosgerais_arq_id_justificativa_reprov");
        pl.add(Formcadastrosgerais_arq_id_justificativa_reprov);

        JLabel lblcomponentes_arq_idcomponente = new JLabel(" componentes_arq_idcomponente");
        // Sits on row 350, beside Formidcomponente.
        lblcomponentes_arq_idcomponente.setBounds(130, 350, 100, 20);
        lblcomponentes_arq_idcomponente.setVisible(true);
        lblcomponentes_arq_idcomponente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcomponentes_arq_idcomponente.setForeground(new Color(26, 32, 183));
        pl.add(lblcomponentes_arq_idcomponente);
        Formcomponentes_arq_idcomponente.setBounds(130, 370, 320, 20);
        Formcomponentes_arq_idcomponente.setVisible(true);
        Formcomponentes_arq_idcomponente.addMouseListener(this);
        Formcomponentes_arq_idcomponente.addKeyListener(this);
        Formcomponentes_arq_idcomponente.setName("Pesq_componentes_arq_idcomponente");
        pl.add(Formcomponentes_arq_idcomponente);

        JLabel lbloperador_arq_id_oper_reprov = new JLabel(" operador_arq_id_oper_reprov");
        // Sits on row 1000, beside the reproval operator id.
        lbloperador_arq_id_oper_reprov.setBounds(130, 1000, 100, 20);
        lbloperador_arq_id_oper_reprov.setVisible(true);
        lbloperador_arq_id_oper_reprov.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_oper_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_oper_reprov);
        Formoperador_arq_id_oper_reprov.setBounds(130, 1020, 320, 20);
        Formoperador_arq_id_oper_reprov.setVisible(true);
        Formoperador_arq_id_oper_reprov.addMouseListener(this);
        Formoperador_arq_id_oper_reprov.addKeyListener(this);
        Formoperador_arq_id_oper_reprov.setName("Pesq_operador_arq_id_oper_reprov");
        pl.add(Formoperador_arq_id_oper_reprov);

        JLabel lblservicos_manutencao_arq_idservico = new JLabel(" servicos_manutencao_arq_idservico");
        // Sits on row 400, beside Formidservico.
        lblservicos_manutencao_arq_idservico.setBounds(130, 400, 100, 20);
        lblservicos_manutencao_arq_idservico.setVisible(true);
        lblservicos_manutencao_arq_idservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblservicos_manutencao_arq_idservico.setForeground(new Color(26, 32, 183));
        pl.add(lblservicos_manutencao_arq_idservico);
        Formservicos_manutencao_arq_idservico.setBounds(130, 420, 320, 20);
        Formservicos_manutencao_arq_idservico.setVisible(true);
        Formservicos_manutencao_arq_idservico.addMouseListener(this);
        Formservicos_manutencao_arq_idservico.addKeyListener(this);
        Formservicos_manutencao_arq_idservico.setName("Pesq_servicos_manutencao_arq_idservico");
        pl.add(Formservicos_manutencao_arq_idservico);

        JLabel lblidoper = new JLabel("Operador");
        lblidoper.setBounds(20, 700, 100, 20);
        lblidoper.setVisible(true);
        lblidoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidoper.setForeground(new Color(26, 32, 183));
        pl.add(lblidoper);
        // Formidoper has no key listener or name. Limpar sets it to 0, and
        // BuscarRequisicaomateriais_itens sets it from the loaded record.
        Formidoper.setHorizontalAlignment(JTextField.RIGHT);
        Formidoper.setBounds(20, 720, 80, 20);
        Formidoper.setVisible(true);
        Formidoper.addMouseListener(this);
        Formidoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidoper);
        JLabel lbldtaatu = new JLabel("Atualização");
        lbldtaatu.setBounds(20, 750, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        pl.add(lbldtaatu);
        // The update date fills the y 750 row in the gap left between situacao and observacao.
        Formdtaatu.setBounds(20, 770, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);
        // Nome sits on the sequence row at x 130. Its field has no key listener and no name, and
        // HabilitaForm makes it read-only.
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130, 100, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        Formoper_nome.setBounds(130, 120, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);


        // JScrollPane sizes its view from the preferred size, and a panel without a layout manager
        // does not grow that size to fit its children. 1500 covers the lowest field, which ends at
        // 1470 + 20 = 1490, and 540 covers Origem's right edge at 530. A new row lower down needs
        // a larger height.
        pl.setPreferredSize(new Dimension(540, 1500));
        // The frame's content is the scroll pane, not pl, so the rows below the 500-pixel frame
        // are reached only by scrolling.
        frame.add(new JScrollPane(pl));
        frame.setVisible(true);
        // Clearing resets the entity and every field, and HabilitaForm then unlocks them. The form
        // therefore opens blank with zeros in the ids, empty strings and
        // Validacao.data_hoje_usuario in the dates.
        LimparImagemRequisicaomateriais_itens();
        HabilitaFormRequisicaomateriais_itens();
        Formseq_reqmateriaisitem.requestFocus();

    }

    /**
     * Copies every value of the form's entity into the fields, including the fourteen getExt_
     * descriptions and the operator name. Every navigation and lookup path calls it after moving
     * the entity to load the whole record. Int getters pass through Integer.toString, so an id of
     * 0 shows as 0, never as an empty field.
     */
    private void BuscarRequisicaomateriais_itens() {
        String str = "";
        str = Integer.toString(Requisicaomateriais_itens.getidproduto());
        // Example: getidproduto returning 15 puts the text 15 in Formidproduto.
        Formidproduto.setText(str);

        // Quantities go in through setValorObject with the getter's value as returned, with no
        // text conversion here.
        Formquantidade.setValorObject(Requisicaomateriais_itens.getquantidade());

        Formorigem.setText(Requisicaomateriais_itens.getorigem());

        Formsituacao.setText(Requisicaomateriais_itens.getsituacao());

        str = Integer.toString(Requisicaomateriais_itens.getidcentrocusto());
        Formidcentrocusto.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getidordservico());
        Formidordservico.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getidutb());
        Formidutb.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getidcomponente());
        Formidcomponente.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getidservico());
        Formidservico.setText(str);

        // Dates are handed to setValue as returned by the entity.
        Formprazofinal.setValue(Requisicaomateriais_itens.getprazofinal());

        str = Integer.toString(Requisicaomateriais_itens.getidrequisicaomateriais());
        Formidrequisicaomateriais.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getseq_reqmateriaisitem());
        // The sequence field is overwritten as well, so after F7 or F8 it holds the record
        // actually reached and the next step starts from it.
        Formseq_reqmateriaisitem.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getprioridades());
        Formprioridades.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getidoper());
        Formidoper.setText(str);

        Formdtaatu.setValue(Requisicaomateriais_itens.getdtaatu());

        Formobservacao.setText(Requisicaomateriais_itens.getobservacao());

        Formdt_aprovacao.setValue(Requisicaomateriais_itens.getdt_aprovacao());

        str = Integer.toString(Requisicaomateriais_itens.getid_oper_aprov());
        Formid_oper_aprov.setText(str);

        Formdt_reprovacao.setValue(Requisicaomateriais_itens.getdt_reprovacao());

        str = Integer.toString(Requisicaomateriais_itens.getid_oper_reprov());
        Formid_oper_reprov.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getid_justificativa_reprov());
        Formid_justificativa_reprov.setText(str);

        Formqtd_atendida.setValorObject(Requisicaomateriais_itens.getqtd_atendida());

        Formqtd_saldocancelado.setValorObject(Requisicaomateriais_itens.getqtd_saldocancelado());

        str = Integer.toString(Requisicaomateriais_itens.getid_material_os());
        Formid_material_os.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getidunidadenegocio());
        Formidunidadenegocio.setText(str);

        str = Integer.toString(Requisicaomateriais_itens.getid_itemrequisicao());
        Formid_itemrequisicao.setText(str);

        Formfg_transfatendida.setText(Requisicaomateriais_itens.getfg_transfatendida());

        str = Integer.toString(Requisicaomateriais_itens.getid_veiculos());
        Formid_veiculos.setText(str);

        Formds_motivo_reprov.setText(Requisicaomateriais_itens.getds_motivo_reprov());

        // The fourteen description fields come from the entity's getExt_ getters here, not from
        // the referenced entities that the Buscar...arq... helpers use.
        Formordemservico_materiais_arq_id_material_os.setText(Requisicaomateriais_itens.getExt_ordemservico_materiais_arq_id_material_os());
        Formcentrorecdes_arq_idcentrocusto.setText(Requisicaomateriais_itens.getExt_centrorecdes_arq_idcentrocusto());
        Formunidadetrabalho_arq_idutb.setText(Requisicaomateriais_itens.getExt_unidadetrabalho_arq_idutb());
        Formveiculos_arq_id_veiculos.setText(Requisicaomateriais_itens.getExt_veiculos_arq_id_veiculos());
        Formrequisicaomateriais_arq_idrequisicaomateriais.setText(Requisicaomateriais_itens.getExt_requisicaomateriais_arq_idrequisicaomateriais());
        Formoperador_arq_idoper.setText(Requisicaomateriais_itens.getExt_operador_arq_idoper());
        Formprodutoservico_arq_idproduto.setText(Requisicaomateriais_itens.getExt_produtoservico_arq_idproduto());
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.setText(Requisicaomateriais_itens.getExt_requisicaomateriais_itens_arq_id_itemrequisicao());
        Formunidadenegocio_arq_idunidadenegocio.setText(Requisicaomateriais_itens.getExt_unidadenegocio_arq_idunidadenegocio());
        Formordemservico_arq_idordservico.setText(Requisicaomateriais_itens.getExt_ordemservico_arq_idordservico());
        Formcadastrosgerais_arq_id_justificativa_reprov.setText(Requisicaomateriais_itens.getExt_cadastrosgerais_arq_id_justificativa_reprov());
        Formcomponentes_arq_idcomponente.setText(Requisicaomateriais_itens.getExt_componentes_arq_idcomponente());
        Formoperador_arq_id_oper_reprov.setText(Requisicaomateriais_itens.getExt_operador_arq_id_oper_reprov());
        Formservicos_manutencao_arq_idservico.setText(Requisicaomateriais_itens.getExt_servicos_manutencao_arq_idservico());

        // The name field follows the loaded record here, while Limpar puts the current Operador's
        // name back.
        Formoper_nome.setText(Requisicaomateriais_itens.getoperadorSistema_ext());
    }

    /**
     * Resets the entity with limpa_variavelRequisicaomateriais_itens and then every field to an
     * empty value: 0 for integer ids, 0.00 for the three quantities, empty text for strings and
     * descriptions, and Validacao.data_hoje_usuario for all four DateFields.
     */
    private void LimparImagemRequisicaomateriais_itens() {

        // The entity is reset before the fields are written. The field values below are constants
        // and do not depend on the entity.
        Requisicaomateriais_itens.limpa_variavelRequisicaomateriais_itens();

        Formidproduto.setText("0");

        Formquantidade.setText("0.00");

        Formorigem.setText("");

        Formsituacao.setText("");

        Formidcentrocusto.setText("0");

        Formidordservico.setText("0");

        Formidutb.setText("0");

        Formidcomponente.setText("0");

        Formidservico.setText("0");

        Formprazofinal.setValue(Validacao.data_hoje_usuario);

        Formidrequisicaomateriais.setText("0");

        // The sequence field is reset to 0, not left empty. F8 and Próximo give key 0 either way,
        // but F7 and Anterior parse 0 and search instead of returning early as they do on empty
        // text.
        Formseq_reqmateriaisitem.setText("0");

        Formprioridades.setText("0");

        Formidoper.setText("0");

        Formdtaatu.setValue(Validacao.data_hoje_usuario);

        Formobservacao.setText("");

        Formdt_aprovacao.setValue(Validacao.data_hoje_usuario);

        Formid_oper_aprov.setText("0");

        Formdt_reprovacao.setValue(Validacao.data_hoje_usuario);

        Formid_oper_reprov.setText("0");

        Formid_justificativa_reprov.setText("0");

        Formqtd_atendida.setText("0.00");

        Formqtd_saldocancelado.setText("0.00");

        Formid_material_os.setText("0");

        Formidunidadenegocio.setText("0");

        Formid_itemrequisicao.setText("0");

        Formfg_transfatendida.setText("");

        Formid_veiculos.setText("0");

        Formds_motivo_reprov.setText("");

        Formordemservico_materiais_arq_id_material_os.setText("");
        Formcentrorecdes_arq_idcentrocusto.setText("");
        Formunidadetrabalho_arq_idutb.setText("");
        Formveiculos_arq_id_veiculos.setText("");
        Formrequisicaomateriais_arq_idrequisicaomateriais.setText("");
        Formoperador_arq_idoper.setText("");
        Formprodutoservico_arq_idproduto.setText("");
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.setText("");
        Formunidadenegocio_arq_idunidadenegocio.setText("");
        Formordemservico_arq_idordservico.setText("");
        Formcadastrosgerais_arq_id_justificativa_reprov.setText("");
        Formcomponentes_arq_idcomponente.setText("");
        Formoperador_arq_id_oper_reprov.setText("");
        Formservicos_manutencao_arq_idservico.setText("");
        // Focus goes to the sequence field before the name is set. Setting text does not move
        // focus, so the caret stays there.
        Formseq_reqmateriaisitem.requestFocus();
        // The name is fetched with a static call on Operador, not from the entity that was just
        // reset.
        Formoper_nome.setText(Operador.getoper_nome());
    }    

    /**
     * Copies every form field into the Requisicaomateriais_itens entity, top to bottom. An empty
     * id field becomes 0. Any other text goes through Integer.parseInt, so letters, or a value
     * past 2147483647, throw NumberFormatException. The entity is then left with only the fields
     * before the failing one updated. The fourteen description fields are never read here.
     */
    private void AtualizarTelaBufferRequisicaomateriais_itens() {
        String Formnulo = "";
        Formnulo = Formidproduto.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setidproduto(0);
        } else {
            int i = 0;
            // Example: text 0042 sets idproduto 42, and text -5 sets -5, because parseInt accepts
            // leading zeros and a sign.
            i = Integer.parseInt(Formidproduto.getText());
            Requisicaomateriais_itens.setidproduto(i);
        }

        // Quantities are taken with getValor and have no empty-text branch.
        Requisicaomateriais_itens.setquantidade(Formquantidade.getValor());

        Requisicaomateriais_itens.setorigem(Formorigem.getText());

        Requisicaomateriais_itens.setsituacao(Formsituacao.getText());

        Formnulo = Formidcentrocusto.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setidcentrocusto(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formidcentrocusto.getText());
            Requisicaomateriais_itens.setidcentrocusto(i);
        }

        Formnulo = Formidordservico.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setidordservico(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formidordservico.getText());
            Requisicaomateriais_itens.setidordservico(i);
        }

        Formnulo = Formidutb.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setidutb(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formidutb.getText());
            Requisicaomateriais_itens.setidutb(i);
        }

        Formnulo = Formidcomponente.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setidcomponente(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formidcomponente.getText());
            Requisicaomateriais_itens.setidcomponente(i);
        }

        Formnulo = Formidservico.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setidservico(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formidservico.getText());
            Requisicaomateriais_itens.setidservico(i);
        }

        // The DateField value is cast to Date, and each date setter in this method is passed 0 as
        // its second argument.
        Requisicaomateriais_itens.setprazofinal((Date)Formprazofinal.getValue(),0);

        Formnulo = Formidrequisicaomateriais.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setidrequisicaomateriais(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formidrequisicaomateriais.getText());
            Requisicaomateriais_itens.setidrequisicaomateriais(i);
        }

        // The sequence also comes from the field, so an insert or alteration uses the key the
        // field shows, not the key of the last search.
        Formnulo = Formseq_reqmateriaisitem.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setseq_reqmateriaisitem(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formseq_reqmateriaisitem.getText());
            Requisicaomateriais_itens.setseq_reqmateriaisitem(i);
        }

        Formnulo = Formprioridades.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setprioridades(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formprioridades.getText());
            Requisicaomateriais_itens.setprioridades(i);
        }

        Formnulo = Formidoper.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setidoper(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formidoper.getText());
            Requisicaomateriais_itens.setidoper(i);
        }

        Requisicaomateriais_itens.setdtaatu((Date)Formdtaatu.getValue(),0);

        Requisicaomateriais_itens.setobservacao(Formobservacao.getText());

        Requisicaomateriais_itens.setdt_aprovacao((Date)Formdt_aprovacao.getValue(),0);

        Formnulo = Formid_oper_aprov.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setid_oper_aprov(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formid_oper_aprov.getText());
            Requisicaomateriais_itens.setid_oper_aprov(i);
        }

        Requisicaomateriais_itens.setdt_reprovacao((Date)Formdt_reprovacao.getValue(),0);

        Formnulo = Formid_oper_reprov.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setid_oper_reprov(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formid_oper_reprov.getText());
            Requisicaomateriais_itens.setid_oper_reprov(i);
        }

        Formnulo = Formid_justificativa_reprov.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setid_justificativa_reprov(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formid_justificativa_reprov.getText());
            Requisicaomateriais_itens.setid_justificativa_reprov(i);
        }

        Requisicaomateriais_itens.setqtd_atendida(Formqtd_atendida.getValor());

        Requisicaomateriais_itens.setqtd_saldocancelado(Formqtd_saldocancelado.getValor());

        Formnulo = Formid_material_os.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setid_material_os(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formid_material_os.getText());
            Requisicaomateriais_itens.setid_material_os(i);
        }

        Formnulo = Formidunidadenegocio.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setidunidadenegocio(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formidunidadenegocio.getText());
            Requisicaomateriais_itens.setidunidadenegocio(i);
        }

        Formnulo = Formid_itemrequisicao.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setid_itemrequisicao(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formid_itemrequisicao.getText());
            Requisicaomateriais_itens.setid_itemrequisicao(i);
        }

        // Single-character flag text is copied as typed, with no conversion.
        Requisicaomateriais_itens.setfg_transfatendida(Formfg_transfatendida.getText());

        Formnulo = Formid_veiculos.getText();
        if (Formnulo.length() == 0) {
            Requisicaomateriais_itens.setid_veiculos(0);
        } else {
            int i = 0;
            i = Integer.parseInt(Formid_veiculos.getText());
            Requisicaomateriais_itens.setid_veiculos(i);
        }

        Requisicaomateriais_itens.setds_motivo_reprov(Formds_motivo_reprov.getText());
    }

    /**
     * Makes every data and description field editable and the name field read-only. It runs at
     * start-up and after Limpar, when the form is blank for a new record.
     */
    private void HabilitaFormRequisicaomateriais_itens() {
        Formidproduto.setEditable(true);

        Formquantidade.setEditable(true);

        Formorigem.setEditable(true);

        Formsituacao.setEditable(true);

        Formidcentrocusto.setEditable(true);

        Formidordservico.setEditable(true);

        Formidutb.setEditable(true);

        Formidcomponente.setEditable(true);

        Formidservico.setEditable(true);

        // DateFields use setEnabled because they are not text fields with setEditable.
        Formprazofinal.setEnabled(true);

        Formidrequisicaomateriais.setEditable(true);

        Formseq_reqmateriaisitem.setEditable(true);

        Formprioridades.setEditable(true);

        Formidoper.setEditable(true);

        Formdtaatu.setEnabled(true);

        Formobservacao.setEditable(true);

        Formdt_aprovacao.setEnabled(true);

        Formid_oper_aprov.setEditable(true);

        Formdt_reprovacao.setEnabled(true);

        Formid_oper_reprov.setEditable(true);

        Formid_justificativa_reprov.setEditable(true);

        Formqtd_atendida.setEditable(true);

        Formqtd_saldocancelado.setEditable(true);

        Formid_material_os.setEditable(true);

        Formidunidadenegocio.setEditable(true);

        Formid_itemrequisicao.setEditable(true);

        Formfg_transfatendida.setEditable(true);

        Formid_veiculos.setEditable(true);

        Formds_motivo_reprov.setEditable(true);

        Formordemservico_materiais_arq_id_material_os.setEditable(true);
        Formcentrorecdes_arq_idcentrocusto.setEditable(true);
        Formunidadetrabalho_arq_idutb.setEditable(true);
        Formveiculos_arq_id_veiculos.setEditable(true);
        Formrequisicaomateriais_arq_idrequisicaomateriais.setEditable(true);
        Formoperador_arq_idoper.setEditable(true);
        Formprodutoservico_arq_idproduto.setEditable(true);
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.setEditable(true);
        Formunidadenegocio_arq_idunidadenegocio.setEditable(true);
        Formordemservico_arq_idordservico.setEditable(true);
        Formcadastrosgerais_arq_id_justificativa_reprov.setEditable(true);
        Formcomponentes_arq_idcomponente.setEditable(true);
        Formoperador_arq_id_oper_reprov.setEditable(true);
        Formservicos_manutencao_arq_idservico.setEditable(true);
        // Formoper_nome is the only field this method makes read-only.
        Formoper_nome.setEditable(false);
    }

    /**
     * Runs after a full record is loaded. It keeps every data field editable, including the
     * sequence field, and makes the fourteen description fields read-only. Formoper_nome is not
     * touched and keeps the state HabilitaForm gave it.
     */
    private void DesativaFormRequisicaomateriais_itens() {
        Formidproduto.setEditable(true);

        Formquantidade.setEditable(true);

        Formorigem.setEditable(true);

        Formsituacao.setEditable(true);

        Formidcentrocusto.setEditable(true);

        Formidordservico.setEditable(true);

        Formidutb.setEditable(true);

        Formidcomponente.setEditable(true);

        Formidservico.setEditable(true);

        Formprazofinal.setEnabled(true);

        Formidrequisicaomateriais.setEditable(true);

        Formseq_reqmateriaisitem.setEditable(true);

        Formprioridades.setEditable(true);

        Formidoper.setEditable(true);

        Formdtaatu.setEnabled(true);

        Formobservacao.setEditable(true);

        Formdt_aprovacao.setEnabled(true);

        Formid_oper_aprov.setEditable(true);

        Formdt_reprovacao.setEnabled(true);

        Formid_oper_reprov.setEditable(true);

        Formid_justificativa_reprov.setEditable(true);

        Formqtd_atendida.setEditable(true);

        Formqtd_saldocancelado.setEditable(true);

        Formid_material_os.setEditable(true);

        Formidunidadenegocio.setEditable(true);

        Formid_itemrequisicao.setEditable(true);

        Formfg_transfatendida.setEditable(true);

        Formid_veiculos.setEditable(true);

        Formds_motivo_reprov.setEditable(true);

        // Read-only fields keep their key listeners and can still take focus, so F7 and F8 pressed
        // in them still read the text shown and search with it.
        Formordemservico_materiais_arq_id_material_os.setEditable(false);
        Formcentrorecdes_arq_idcentrocusto.setEditable(false);
        Formunidadetrabalho_arq_idutb.setEditable(false);
        Formveiculos_arq_id_veiculos.setEditable(false);
        Formrequisicaomateriais_arq_idrequisicaomateriais.setEditable(false);
        Formoperador_arq_idoper.setEditable(false);
        Formprodutoservico_arq_idproduto.setEditable(false);
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.setEditable(false);
        Formunidadenegocio_arq_idunidadenegocio.setEditable(false);
        Formordemservico_arq_idordservico.setEditable(false);
        Formcadastrosgerais_arq_id_justificativa_reprov.setEditable(false);
        Formcomponentes_arq_idcomponente.setEditable(false);
        Formoperador_arq_id_oper_reprov.setEditable(false);
        Formservicos_manutencao_arq_idservico.setEditable(false);
    }

    /**
     * Each Desativa and Buscar pair below serves one referenced record. Buscar copies that
     * entity's display value and sequence into the description and id fields, and Desativa then
     * makes both read-only until HabilitaForm or DesativaFormRequisicaomateriais_itens makes the
     * id field editable again.
     */
    private void DesativaFormOrdemservico_materiais_arq_id_material_os() {
        Formordemservico_materiais_arq_id_material_os.setEditable(false);
        Formid_material_os.setEditable(false);
    }

    private void BuscarOrdemservico_materiais_arq_id_material_os() {
        // The description field shows getfg_garantia rather than a descricao, and the id field
        // shows the entity's seq_material_os.
        Formordemservico_materiais_arq_id_material_os.setText(Ordemservico_materiais.getfg_garantia());
        Formid_material_os.setText(Integer.toString(Ordemservico_materiais.getseq_material_os()));
    }

    private void DesativaFormCentrorecdes_arq_idcentrocusto() {
        Formcentrorecdes_arq_idcentrocusto.setEditable(false);
        Formidcentrocusto.setEditable(false);
    }

    private void BuscarCentrorecdes_arq_idcentrocusto() {
        // getdescricao fills the description and getseqcentrorecdes the id. Example: sequence 12
        // shows as the text 12.
        Formcentrorecdes_arq_idcentrocusto.setText(Centrorecdes.getdescricao());
        Formidcentrocusto.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));
    }

    private void DesativaFormUnidadetrabalho_arq_idutb() {
        Formunidadetrabalho_arq_idutb.setEditable(false);
        Formidutb.setEditable(false);
    }

    private void BuscarUnidadetrabalho_arq_idutb() {
        // The description gets Unidadetrabalho.getdescricao and the id gets getsequnidadetrabalho.
        Formunidadetrabalho_arq_idutb.setText(Unidadetrabalho.getdescricao());
        Formidutb.setText(Integer.toString(Unidadetrabalho.getsequnidadetrabalho()));
    }

    private void DesativaFormVeiculos_arq_id_veiculos() {
        Formveiculos_arq_id_veiculos.setEditable(false);
        Formid_veiculos.setEditable(false);
    }

    private void BuscarVeiculos_arq_id_veiculos() {
        // The vehicle's description field shows getplaca, and the id field its seqveiculos.
        Formveiculos_arq_id_veiculos.setText(Veiculos.getplaca());
        Formid_veiculos.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormRequisicaomateriais_arq_idrequisicaomateriais() {
        Formrequisicaomateriais_arq_idrequisicaomateriais.setEditable(false);
        Formidrequisicaomateriais.setEditable(false);
    }

    private void BuscarRequisicaomateriais_arq_idrequisicaomateriais() {
        // The description field shows Requisicaomateriais.getprioridade, and the id field its
        // seq_requisicaomateriais.
        Formrequisicaomateriais_arq_idrequisicaomateriais.setText(Requisicaomateriais.getprioridade());
        Formidrequisicaomateriais.setText(Integer.toString(Requisicaomateriais.getseq_requisicaomateriais()));
    }

    private void DesativaFormProdutoservico_arq_idproduto() {
        Formprodutoservico_arq_idproduto.setEditable(false);
        Formidproduto.setEditable(false);
    }

    private void BuscarProdutoservico_arq_idproduto() {
        // Product description and sequence come from the Produtoservico entity after a search on
        // it.
        Formprodutoservico_arq_idproduto.setText(Produtoservico.getdescricao());
        Formidproduto.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    private void DesativaFormRequisicaomateriais_itens_arq_id_itemrequisicao() {
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.setEditable(false);
        Formid_itemrequisicao.setEditable(false);
    }

    /**
     * Reads the form's own entity: the description field gets its origem and the id field its
     * sequence. After this runs, the entity may no longer match the record shown in the rest of
     * the form, but a later save copies every data field back from the form before writing.
     */
    private void BuscarRequisicaomateriais_itens_arq_id_itemrequisicao() {
        Formrequisicaomateriais_itens_arq_id_itemrequisicao.setText(Requisicaomateriais_itens.getorigem());
        Formid_itemrequisicao.setText(Integer.toString(Requisicaomateriais_itens.getseq_reqmateriaisitem()));
    }

    private void DesativaFormUnidadenegocio_arq_idunidadenegocio() {
        Formunidadenegocio_arq_idunidadenegocio.setEditable(false);
        Formidunidadenegocio.setEditable(false);
    }

    private void BuscarUnidadenegocio_arq_idunidadenegocio() {
        // Business-unit description and sequence come from Unidadenegocio.
        Formunidadenegocio_arq_idunidadenegocio.setText(Unidadenegocio.getdescricao());
        Formidunidadenegocio.setText(Integer.toString(Unidadenegocio.getsequnidadenegocio()));
    }

    private void DesativaFormOrdemservico_arq_idordservico() {
        Formordemservico_arq_idordservico.setEditable(false);
        Formidordservico.setEditable(false);
    }

    private void BuscarOrdemservico_arq_idordservico() {
        // The description field shows getfg_programada, and the id field the entity's
        // seq_ordemservico.
        Formordemservico_arq_idordservico.setText(Ordemservico.getfg_programada());
        Formidordservico.setText(Integer.toString(Ordemservico.getseq_ordemservico()));
    }

    private void DesativaFormCadastrosgerais_arq_id_justificativa_reprov() {
        Formcadastrosgerais_arq_id_justificativa_reprov.setEditable(false);
        Formid_justificativa_reprov.setEditable(false);
    }

    private void BuscarCadastrosgerais_arq_id_justificativa_reprov() {
        // The justification description comes from Cadastrosgerais.getdescricao, and the id from
        // getseq_cadastro.
        Formcadastrosgerais_arq_id_justificativa_reprov.setText(Cadastrosgerais.getdescricao());
        Formid_justificativa_reprov.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }

    private void DesativaFormComponentes_arq_idcomponente() {
        Formcomponentes_arq_idcomponente.setEditable(false);
        Formidcomponente.setEditable(false);
    }

    private void BuscarComponentes_arq_idcomponente() {
        // Component description and seq_componente come from Componentes.
        Formcomponentes_arq_idcomponente.setText(Componentes.getdescricao());
        Formidcomponente.setText(Integer.toString(Componentes.getseq_componente()));
    }

    private void DesativaFormServicos_manutencao_arq_idservico() {
        Formservicos_manutencao_arq_idservico.setEditable(false);
        Formidservico.setEditable(false);
    }

    private void BuscarServicos_manutencao_arq_idservico() {
        // Service description and seq_servicos come from Servicos_manutencao.
        Formservicos_manutencao_arq_idservico.setText(Servicos_manutencao.getdescricao());
        Formidservico.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
    }

    /**
     * Returns 0 as written, so both save paths go on to the confirmation dialog. A non-zero result
     * would end the save with no message.
     */
    public int ValidarDDRequisicaomateriais_itens() {
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    /**
     * keyTyped and keyReleased are empty; every key is handled on press.
     */
    public void keyTyped(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
    }

    /**
     * Runs for key presses in every field registered with addKeyListener(this). F2 and F5 act the
     * same in any such field, F7, F8, F9 and F3 act only when the field's name matches a branch,
     * and Enter reloads the main record. Keys are tested by separate if statements, and F6 and
     * each matched search branch return at once.
     */
    public void keyPressed(KeyEvent e) {
        int i = 0;
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        // campos sem nome nao correspondem a nenhuma pesquisa
        if (nomeobjecto == null) {
            nomeobjecto = "";
        }
        // F2 repeats the save button's code in actionPerformed line for line, so a change to one
        // has to be made in the other.
        if (tecla == KeyEvent.VK_F2) {
            // A non-numeric id field throws NumberFormatException here, before any dialog is
            // shown.
            AtualizarTelaBufferRequisicaomateriais_itens();
            int Keysave = 0;
            Keysave = ValidarDDRequisicaomateriais_itens();
            if (Keysave == 0) {
                // Return code 0 leads to the insert confirmation; any other value leads to the
                // alteration confirmation.
                i = Requisicaomateriais_itens.getRetornoBancoRequisicaomateriais_itens();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the chosen option's index: 0 for Sim, 1 for Não,
                    // and -1 when the dialog is closed. Only Sim writes.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                       // The fields are copied into the entity once more, after the modal dialog
                       // and right before the write.
                       AtualizarTelaBufferRequisicaomateriais_itens();
                       Requisicaomateriais_itens.incluirRequisicaomateriais_itens(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                       AtualizarTelaBufferRequisicaomateriais_itens();
                       Requisicaomateriais_itens.AlterarRequisicaomateriais_itens(0);
                    }
                }
            }
        }
        // F5 does the same as the clear button: reset, then unlock.
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemRequisicaomateriais_itens();
            HabilitaFormRequisicaomateriais_itens();
        }
        if (tecla == KeyEvent.VK_F6) {
            // F6 refuses deletion with the same message as the delete button. The return ends the
            // handler.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // F7 calls the BuscarMenorArquivo method of the entity chosen by field name. Id-field
        // branches set the entity's key from the field, with empty text becoming 0, and pass 0 as
        // the second argument. Description branches set the field's text as the search value and
        // pass 1.
        if (tecla == KeyEvent.VK_F7) {
            // Unlike F8, empty text here stops with focus back in the field. Text 7 sets key 7
            // before BuscarMenorArquivoRequisicaomateriais_itens, and the whole form is then
            // repainted from the result.
            if (nomeobjecto.equals("Pesq_seq_reqmateriaisitem")) {
                String Formnulo = Formseq_reqmateriaisitem.getText();
                if (Formnulo.length() == 0) {
                    Formseq_reqmateriaisitem.requestFocus();
                    return;
                }
                int i1 = 0;
                i1 = Integer.parseInt(Formseq_reqmateriaisitem.getText());
                Requisicaomateriais_itens.setseq_reqmateriaisitem(i1);
                Requisicaomateriais_itens.BuscarMenorArquivoRequisicaomateriais_itens(0,0);
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
                return;
            }
            // This branch sets no search value before the call, so the search runs with whatever
            // the entity already holds.
            if (nomeobjecto.equals("Pesq_descricao11111")) {
                Requisicaomateriais_itens.BuscarMenorArquivoRequisicaomateriais_itens(0,1);
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
                return;
            }
            // Empty text becomes key 0. Example: 5 sets seq_material_os 5 before the search.
            if (nomeobjecto.equals("Pesq_Formid_material_os")) {
                String Formnulo = Formid_material_os.getText();
                if (Formnulo.length() == 0) {
                    Ordemservico_materiais.setseq_material_os(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formid_material_os.getText());
                    Ordemservico_materiais.setseq_material_os(i1);
                }
                Ordemservico_materiais.BuscarMenorArquivoOrdemservico_materiais(0,0);
                BuscarOrdemservico_materiais_arq_id_material_os();
                DesativaFormOrdemservico_materiais_arq_id_material_os();
                return;
            }
            // The description text is set as fg_garantia, the same value the Buscar helper shows
            // back in this field.
            if (nomeobjecto.equals("Pesq_ordemservico_materiais_arq_id_material_os")) {
                Ordemservico_materiais.setfg_garantia(Formordemservico_materiais_arq_id_material_os.getText());
                Ordemservico_materiais.BuscarMenorArquivoOrdemservico_materiais(0,1);
                BuscarOrdemservico_materiais_arq_id_material_os();
                DesativaFormOrdemservico_materiais_arq_id_material_os();
                return;
            }
            // Example: empty text sets seqcentrorecdes 0, and 12 sets 12, before
            // BuscarMenorArquivoCentrorecdes(0,0).
            if (nomeobjecto.equals("Pesq_Formidcentrocusto")) {
                String Formnulo = Formidcentrocusto.getText();
                if (Formnulo.length() == 0) {
                    Centrorecdes.setseqcentrorecdes(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidcentrocusto.getText());
                    Centrorecdes.setseqcentrorecdes(i1);
                }
                Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_idcentrocusto();
                DesativaFormCentrorecdes_arq_idcentrocusto();
                return;
            }
            // The description text becomes Centrorecdes's descricao, and the search is called with
            // 1 as its second argument.
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_idcentrocusto")) {
                Centrorecdes.setdescricao(Formcentrorecdes_arq_idcentrocusto.getText());
                Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_idcentrocusto();
                DesativaFormCentrorecdes_arq_idcentrocusto();
                return;
            }
            // Same pattern for Unidadetrabalho, keyed by sequnidadetrabalho.
            if (nomeobjecto.equals("Pesq_Formidutb")) {
                String Formnulo = Formidutb.getText();
                if (Formnulo.length() == 0) {
                    Unidadetrabalho.setsequnidadetrabalho(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidutb.getText());
                    Unidadetrabalho.setsequnidadetrabalho(i1);
                }
                Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,0);
                BuscarUnidadetrabalho_arq_idutb();
                DesativaFormUnidadetrabalho_arq_idutb();
                return;
            }
            // The typed description becomes Unidadetrabalho's descricao for the search.
            if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idutb")) {
                Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idutb.getText());
                Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,1);
                BuscarUnidadetrabalho_arq_idutb();
                DesativaFormUnidadetrabalho_arq_idutb();
                return;
            }
            // Same pattern for Veiculos, keyed by seqveiculos.
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
                String Formnulo = Formid_veiculos.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formid_veiculos.getText());
                    Veiculos.setseqveiculos(i1);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            // The vehicle search value is set with setplaca from the description field's text.
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
                Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            // Same pattern for Requisicaomateriais, keyed by seq_requisicaomateriais.
            if (nomeobjecto.equals("Pesq_Formidrequisicaomateriais")) {
                String Formnulo = Formidrequisicaomateriais.getText();
                if (Formnulo.length() == 0) {
                    Requisicaomateriais.setseq_requisicaomateriais(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidrequisicaomateriais.getText());
                    Requisicaomateriais.setseq_requisicaomateriais(i1);
                }
                Requisicaomateriais.BuscarMenorArquivoRequisicaomateriais(0,0);
                BuscarRequisicaomateriais_arq_idrequisicaomateriais();
                DesativaFormRequisicaomateriais_arq_idrequisicaomateriais();
                return;
            }
            // The description field's text is passed to setprioridade before the search.
            if (nomeobjecto.equals("Pesq_requisicaomateriais_arq_idrequisicaomateriais")) {
                Requisicaomateriais.setprioridade(Formrequisicaomateriais_arq_idrequisicaomateriais.getText());
                Requisicaomateriais.BuscarMenorArquivoRequisicaomateriais(0,1);
                BuscarRequisicaomateriais_arq_idrequisicaomateriais();
                DesativaFormRequisicaomateriais_arq_idrequisicaomateriais();
                return;
            }
            // Same pattern for Produtoservico, keyed by seqprodutoservico.
            if (nomeobjecto.equals("Pesq_Formidproduto")) {
                String Formnulo = Formidproduto.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidproduto.getText());
                    Produtoservico.setseqprodutoservico(i1);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_idproduto();
                DesativaFormProdutoservico_arq_idproduto();
                return;
            }
            // The typed product description is passed to setdescricao for the search.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_idproduto")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_idproduto.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_idproduto();
                DesativaFormProdutoservico_arq_idproduto();
                return;
            }
            // This branch sets the key on the form's own entity and searches it, but fills only
            // the id_itemrequisicao pair, not the rest of the form.
            if (nomeobjecto.equals("Pesq_Formid_itemrequisicao")) {
                String Formnulo = Formid_itemrequisicao.getText();
                if (Formnulo.length() == 0) {
                    Requisicaomateriais_itens.setseq_reqmateriaisitem(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formid_itemrequisicao.getText());
                    Requisicaomateriais_itens.setseq_reqmateriaisitem(i1);
                }
                Requisicaomateriais_itens.BuscarMenorArquivoRequisicaomateriais_itens(0,0);
                BuscarRequisicaomateriais_itens_arq_id_itemrequisicao();
                DesativaFormRequisicaomateriais_itens_arq_id_itemrequisicao();
                return;
            }
            // The description text is written into the main entity's origem before searching, so
            // the entity's origem no longer matches Formorigem until the form is repainted or
            // saved.
            if (nomeobjecto.equals("Pesq_requisicaomateriais_itens_arq_id_itemrequisicao")) {
                Requisicaomateriais_itens.setorigem(Formrequisicaomateriais_itens_arq_id_itemrequisicao.getText());
                Requisicaomateriais_itens.BuscarMenorArquivoRequisicaomateriais_itens(0,1);
                BuscarRequisicaomateriais_itens_arq_id_itemrequisicao();
                DesativaFormRequisicaomateriais_itens_arq_id_itemrequisicao();
                return;
            }
            // Same pattern for Unidadenegocio, keyed by sequnidadenegocio.
            if (nomeobjecto.equals("Pesq_Formidunidadenegocio")) {
                String Formnulo = Formidunidadenegocio.getText();
                if (Formnulo.length() == 0) {
                    Unidadenegocio.setsequnidadenegocio(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidunidadenegocio.getText());
                    Unidadenegocio.setsequnidadenegocio(i1);
                }
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_idunidadenegocio();
                DesativaFormUnidadenegocio_arq_idunidadenegocio();
                return;
            }
            // The typed text becomes Unidadenegocio's descricao for the search.
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_idunidadenegocio")) {
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_idunidadenegocio.getText());
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_idunidadenegocio();
                DesativaFormUnidadenegocio_arq_idunidadenegocio();
                return;
            }
            // Same pattern for Ordemservico, keyed by seq_ordemservico.
            if (nomeobjecto.equals("Pesq_Formidordservico")) {
                String Formnulo = Formidordservico.getText();
                if (Formnulo.length() == 0) {
                    Ordemservico.setseq_ordemservico(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidordservico.getText());
                    Ordemservico.setseq_ordemservico(i1);
                }
                Ordemservico.BuscarMenorArquivoOrdemservico(0,0);
                BuscarOrdemservico_arq_idordservico();
                DesativaFormOrdemservico_arq_idordservico();
                return;
            }
            // The description field's text is passed to setfg_programada, the value the Buscar
            // helper shows back.
            if (nomeobjecto.equals("Pesq_ordemservico_arq_idordservico")) {
                Ordemservico.setfg_programada(Formordemservico_arq_idordservico.getText());
                Ordemservico.BuscarMenorArquivoOrdemservico(0,1);
                BuscarOrdemservico_arq_idordservico();
                DesativaFormOrdemservico_arq_idordservico();
                return;
            }
            // Same pattern for Cadastrosgerais, keyed by seq_cadastro.
            if (nomeobjecto.equals("Pesq_Formid_justificativa_reprov")) {
                String Formnulo = Formid_justificativa_reprov.getText();
                if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formid_justificativa_reprov.getText());
                    Cadastrosgerais.setseq_cadastro(i1);
                }
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
                BuscarCadastrosgerais_arq_id_justificativa_reprov();
                DesativaFormCadastrosgerais_arq_id_justificativa_reprov();
                return;
            }
            // The typed text becomes Cadastrosgerais's descricao for the search.
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_reprov")) {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_reprov.getText());
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_justificativa_reprov();
                DesativaFormCadastrosgerais_arq_id_justificativa_reprov();
                return;
            }
            // Same pattern for Componentes, keyed by seq_componente.
            if (nomeobjecto.equals("Pesq_Formidcomponente")) {
                String Formnulo = Formidcomponente.getText();
                if (Formnulo.length() == 0) {
                    Componentes.setseq_componente(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidcomponente.getText());
                    Componentes.setseq_componente(i1);
                }
                Componentes.BuscarMenorArquivoComponentes(0,0);
                BuscarComponentes_arq_idcomponente();
                DesativaFormComponentes_arq_idcomponente();
                return;
            }
            // The typed text becomes Componentes's descricao for the search.
            if (nomeobjecto.equals("Pesq_componentes_arq_idcomponente")) {
                Componentes.setdescricao(Formcomponentes_arq_idcomponente.getText());
                Componentes.BuscarMenorArquivoComponentes(0,1);
                BuscarComponentes_arq_idcomponente();
                DesativaFormComponentes_arq_idcomponente();
                return;
            }
            // Same pattern for Servicos_manutencao, keyed by seq_servicos.
            if (nomeobjecto.equals("Pesq_Formidservico")) {
                String Formnulo = Formidservico.getText();
                if (Formnulo.length() == 0) {
                    Servicos_manutencao.setseq_servicos(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidservico.getText());
                    Servicos_manutencao.setseq_servicos(i1);
                }
                Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
                BuscarServicos_manutencao_arq_idservico();
                DesativaFormServicos_manutencao_arq_idservico();
                return;
            }
            // The typed text becomes Servicos_manutencao's descricao for the search.
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idservico")) {
                Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idservico.getText());
                Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
                BuscarServicos_manutencao_arq_idservico();
                DesativaFormServicos_manutencao_arq_idservico();
                return;
            }
        }
        // F8 mirrors the F7 branches one for one but calls the BuscarMaiorArquivo methods, with
        // the same 0 and 1 second arguments.
        if (tecla == KeyEvent.VK_F8) {
            // Unlike F7, empty text here searches from key 0. Example: 9 sets key 9 before
            // BuscarMaiorArquivoRequisicaomateriais_itens.
            if (nomeobjecto.equals("Pesq_seq_reqmateriaisitem")) {
                String Formnulo = Formseq_reqmateriaisitem.getText();
                if (Formnulo.length() == 0) {
                    Requisicaomateriais_itens.setseq_reqmateriaisitem(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formseq_reqmateriaisitem.getText());
                    Requisicaomateriais_itens.setseq_reqmateriaisitem(i1);
                }
                Requisicaomateriais_itens.BuscarMaiorArquivoRequisicaomateriais_itens(0,0);
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
                return;
            }
            // As in F7, no search value is set before the call.
            if (nomeobjecto.equals("Pesq_descricao11111")) {
                Requisicaomateriais_itens.BuscarMaiorArquivoRequisicaomateriais_itens(0,1);
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
                return;
            }
            // Empty text becomes key 0 for Ordemservico_materiais.
            if (nomeobjecto.equals("Pesq_Formid_material_os")) {
                String Formnulo = Formid_material_os.getText();
                if (Formnulo.length() == 0) {
                    Ordemservico_materiais.setseq_material_os(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formid_material_os.getText());
                    Ordemservico_materiais.setseq_material_os(i1);
                }
                Ordemservico_materiais.BuscarMaiorArquivoOrdemservico_materiais(0,0);
                BuscarOrdemservico_materiais_arq_id_material_os();
                DesativaFormOrdemservico_materiais_arq_id_material_os();
                return;
            }
            // The description text again becomes fg_garantia before the search.
            if (nomeobjecto.equals("Pesq_ordemservico_materiais_arq_id_material_os")) {
                Ordemservico_materiais.setfg_garantia(Formordemservico_materiais_arq_id_material_os.getText());
                Ordemservico_materiais.BuscarMaiorArquivoOrdemservico_materiais(0,1);
                BuscarOrdemservico_materiais_arq_id_material_os();
                DesativaFormOrdemservico_materiais_arq_id_material_os();
                return;
            }
            // Example: 12 sets seqcentrorecdes 12 before BuscarMaiorArquivoCentrorecdes(0,0).
            if (nomeobjecto.equals("Pesq_Formidcentrocusto")) {
                String Formnulo = Formidcentrocusto.getText();
                if (Formnulo.length() == 0) {
                    Centrorecdes.setseqcentrorecdes(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidcentrocusto.getText());
                    Centrorecdes.setseqcentrorecdes(i1);
                }
                Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_idcentrocusto();
                DesativaFormCentrorecdes_arq_idcentrocusto();
                return;
            }
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_idcentrocusto")) {
                Centrorecdes.setdescricao(Formcentrorecdes_arq_idcentrocusto.getText());
                Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_idcentrocusto();
                DesativaFormCentrorecdes_arq_idcentrocusto();
                return;
            }
            // Unidadetrabalho keyed by sequnidadetrabalho, with empty text as 0.
            if (nomeobjecto.equals("Pesq_Formidutb")) {
                String Formnulo = Formidutb.getText();
                if (Formnulo.length() == 0) {
                    Unidadetrabalho.setsequnidadetrabalho(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidutb.getText());
                    Unidadetrabalho.setsequnidadetrabalho(i1);
                }
                Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,0);
                BuscarUnidadetrabalho_arq_idutb();
                DesativaFormUnidadetrabalho_arq_idutb();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idutb")) {
                Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idutb.getText());
                Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,1);
                BuscarUnidadetrabalho_arq_idutb();
                DesativaFormUnidadetrabalho_arq_idutb();
                return;
            }
            // Veiculos keyed by seqveiculos, with empty text as 0.
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
                String Formnulo = Formid_veiculos.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formid_veiculos.getText());
                    Veiculos.setseqveiculos(i1);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            // The plate search value comes from the description field.
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
                Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            // Requisicaomateriais keyed by seq_requisicaomateriais.
            if (nomeobjecto.equals("Pesq_Formidrequisicaomateriais")) {
                String Formnulo = Formidrequisicaomateriais.getText();
                if (Formnulo.length() == 0) {
                    Requisicaomateriais.setseq_requisicaomateriais(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidrequisicaomateriais.getText());
                    Requisicaomateriais.setseq_requisicaomateriais(i1);
                }
                Requisicaomateriais.BuscarMaiorArquivoRequisicaomateriais(0,0);
                BuscarRequisicaomateriais_arq_idrequisicaomateriais();
                DesativaFormRequisicaomateriais_arq_idrequisicaomateriais();
                return;
            }
            if (nomeobjecto.equals("Pesq_requisicaomateriais_arq_idrequisicaomateriais")) {
                Requisicaomateriais.setprioridade(Formrequisicaomateriais_arq_idrequisicaomateriais.getText());
                Requisicaomateriais.BuscarMaiorArquivoRequisicaomateriais(0,1);
                BuscarRequisicaomateriais_arq_idrequisicaomateriais();
                DesativaFormRequisicaomateriais_arq_idrequisicaomateriais();
                return;
            }
            // Produtoservico keyed by seqprodutoservico.
            if (nomeobjecto.equals("Pesq_Formidproduto")) {
                String Formnulo = Formidproduto.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidproduto.getText());
                    Produtoservico.setseqprodutoservico(i1);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_idproduto();
                DesativaFormProdutoservico_arq_idproduto();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_idproduto")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_idproduto.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_idproduto();
                DesativaFormProdutoservico_arq_idproduto();
                return;
            }
            // As in F7, this moves the form's own entity but repaints only the id_itemrequisicao
            // pair.
            if (nomeobjecto.equals("Pesq_Formid_itemrequisicao")) {
                String Formnulo = Formid_itemrequisicao.getText();
                if (Formnulo.length() == 0) {
                    Requisicaomateriais_itens.setseq_reqmateriaisitem(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formid_itemrequisicao.getText());
                    Requisicaomateriais_itens.setseq_reqmateriaisitem(i1);
                }
                Requisicaomateriais_itens.BuscarMaiorArquivoRequisicaomateriais_itens(0,0);
                BuscarRequisicaomateriais_itens_arq_id_itemrequisicao();
                DesativaFormRequisicaomateriais_itens_arq_id_itemrequisicao();
                return;
            }
            // The description text overwrites the main entity's origem before the search.
            if (nomeobjecto.equals("Pesq_requisicaomateriais_itens_arq_id_itemrequisicao")) {
                Requisicaomateriais_itens.setorigem(Formrequisicaomateriais_itens_arq_id_itemrequisicao.getText());
                Requisicaomateriais_itens.BuscarMaiorArquivoRequisicaomateriais_itens(0,1);
                BuscarRequisicaomateriais_itens_arq_id_itemrequisicao();
                DesativaFormRequisicaomateriais_itens_arq_id_itemrequisicao();
                return;
            }
            // Unidadenegocio keyed by sequnidadenegocio.
            if (nomeobjecto.equals("Pesq_Formidunidadenegocio")) {
                String Formnulo = Formidunidadenegocio.getText();
                if (Formnulo.length() == 0) {
                    Unidadenegocio.setsequnidadenegocio(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidunidadenegocio.getText());
                    Unidadenegocio.setsequnidadenegocio(i1);
                }
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_idunidadenegocio();
                DesativaFormUnidadenegocio_arq_idunidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_idunidadenegocio")) {
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_idunidadenegocio.getText());
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_idunidadenegocio();
                DesativaFormUnidadenegocio_arq_idunidadenegocio();
                return;
            }
            // Ordemservico keyed by seq_ordemservico.
            if (nomeobjecto.equals("Pesq_Formidordservico")) {
                String Formnulo = Formidordservico.getText();
                if (Formnulo.length() == 0) {
                    Ordemservico.setseq_ordemservico(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidordservico.getText());
                    Ordemservico.setseq_ordemservico(i1);
                }
                Ordemservico.BuscarMaiorArquivoOrdemservico(0,0);
                BuscarOrdemservico_arq_idordservico();
                DesativaFormOrdemservico_arq_idordservico();
                return;
            }
            // The description text is passed to setfg_programada.
            if (nomeobjecto.equals("Pesq_ordemservico_arq_idordservico")) {
                Ordemservico.setfg_programada(Formordemservico_arq_idordservico.getText());
                Ordemservico.BuscarMaiorArquivoOrdemservico(0,1);
                BuscarOrdemservico_arq_idordservico();
                DesativaFormOrdemservico_arq_idordservico();
                return;
            }
            // Cadastrosgerais keyed by seq_cadastro.
            if (nomeobjecto.equals("Pesq_Formid_justificativa_reprov")) {
                String Formnulo = Formid_justificativa_reprov.getText();
                if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formid_justificativa_reprov.getText());
                    Cadastrosgerais.setseq_cadastro(i1);
                }
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
                BuscarCadastrosgerais_arq_id_justificativa_reprov();
                DesativaFormCadastrosgerais_arq_id_justificativa_reprov();
                return;
            }
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_reprov")) {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_reprov.getText());
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_justificativa_reprov();
                DesativaFormCadastrosgerais_arq_id_justificativa_reprov();
                return;
            }
            // Componentes keyed by seq_componente.
            if (nomeobjecto.equals("Pesq_Formidcomponente")) {
                String Formnulo = Formidcomponente.getText();
                if (Formnulo.length() == 0) {
                    Componentes.setseq_componente(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidcomponente.getText());
                    Componentes.setseq_componente(i1);
                }
                Componentes.BuscarMaiorArquivoComponentes(0,0);
                BuscarComponentes_arq_idcomponente();
                DesativaFormComponentes_arq_idcomponente();
                return;
            }
            if (nomeobjecto.equals("Pesq_componentes_arq_idcomponente")) {
                Componentes.setdescricao(Formcomponentes_arq_idcomponente.getText());
                Componentes.BuscarMaiorArquivoComponentes(0,1);
                BuscarComponentes_arq_idcomponente();
                DesativaFormComponentes_arq_idcomponente();
                return;
            }
            // Servicos_manutencao keyed by seq_servicos.
            if (nomeobjecto.equals("Pesq_Formidservico")) {
                String Formnulo = Formidservico.getText();
                if (Formnulo.length() == 0) {
                    Servicos_manutencao.setseq_servicos(0);
                } else {
                    int i1 = 0;
                    i1 = Integer.parseInt(Formidservico.getText());
                    Servicos_manutencao.setseq_servicos(i1);
                }
                Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
                BuscarServicos_manutencao_arq_idservico();
                DesativaFormServicos_manutencao_arq_idservico();
                return;
            }
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idservico")) {
                Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idservico.getText());
                Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
                BuscarServicos_manutencao_arq_idservico();
                DesativaFormServicos_manutencao_arq_idservico();
                return;
            }
        }
        // F9 and F3 set no key and read no field text. They call FimArquivo or InicioArquivo on
        // the chosen entity, passing 0 as the second argument for id-field names and 1 for
        // description-field names, and then run the same Buscar and Desativa pair as F7 and F8.
        if (tecla == KeyEvent.VK_F9) {
            // Same effect as the last-record button: FimArquivoRequisicaomateriais_itens(0,0) and
            // then a full repaint.
            if (nomeobjecto.equals("Pesq_seq_reqmateriaisitem")) {
                Requisicaomateriais_itens.FimArquivoRequisicaomateriais_itens(0,0);
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Requisicaomateriais_itens.FimArquivoRequisicaomateriais_itens(0,1);
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
                return;
            }
            // Only the two Ordemservico_materiais fields change; the rest of the form is left as
            // it was.
            if (nomeobjecto.equals("Pesq_Formid_material_os")) {
                Ordemservico_materiais.FimArquivoOrdemservico_materiais(0,0);
                BuscarOrdemservico_materiais_arq_id_material_os();
                DesativaFormOrdemservico_materiais_arq_id_material_os();
                return;
            }
            if (nomeobjecto.equals("Pesq_ordemservico_materiais_arq_id_material_os")) {
                Ordemservico_materiais.FimArquivoOrdemservico_materiais(0,1);
                BuscarOrdemservico_materiais_arq_id_material_os();
                DesativaFormOrdemservico_materiais_arq_id_material_os();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidcentrocusto")) {
                Centrorecdes.FimArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_idcentrocusto();
                DesativaFormCentrorecdes_arq_idcentrocusto();
                return;
            }
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_idcentrocusto")) {
                Centrorecdes.FimArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_idcentrocusto();
                DesativaFormCentrorecdes_arq_idcentrocusto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidutb")) {
                Unidadetrabalho.FimArquivoUnidadetrabalho(0,0);
                BuscarUnidadetrabalho_arq_idutb();
                DesativaFormUnidadetrabalho_arq_idutb();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idutb")) {
                Unidadetrabalho.FimArquivoUnidadetrabalho(0,1);
                BuscarUnidadetrabalho_arq_idutb();
                DesativaFormUnidadetrabalho_arq_idutb();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
                Veiculos.FimArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
                Veiculos.FimArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidrequisicaomateriais")) {
                Requisicaomateriais.FimArquivoRequisicaomateriais(0,0);
                BuscarRequisicaomateriais_arq_idrequisicaomateriais();
                DesativaFormRequisicaomateriais_arq_idrequisicaomateriais();
                return;
            }
            if (nomeobjecto.equals("Pesq_requisicaomateriais_arq_idrequisicaomateriais")) {
                Requisicaomateriais.FimArquivoRequisicaomateriais(0,1);
                BuscarRequisicaomateriais_arq_idrequisicaomateriais();
                DesativaFormRequisicaomateriais_arq_idrequisicaomateriais();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidproduto")) {
                Produtoservico.FimArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_idproduto();
                DesativaFormProdutoservico_arq_idproduto();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_idproduto")) {
                Produtoservico.FimArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_idproduto();
                DesativaFormProdutoservico_arq_idproduto();
                return;
            }
            // F9 here moves the form's own entity, yet only the id_itemrequisicao pair is
            // repainted.
            if (nomeobjecto.equals("Pesq_Formid_itemrequisicao")) {
                Requisicaomateriais_itens.FimArquivoRequisicaomateriais_itens(0,0);
                BuscarRequisicaomateriais_itens_arq_id_itemrequisicao();
                DesativaFormRequisicaomateriais_itens_arq_id_itemrequisicao();
                return;
            }
            if (nomeobjecto.equals("Pesq_requisicaomateriais_itens_arq_id_itemrequisicao")) {
                Requisicaomateriais_itens.FimArquivoRequisicaomateriais_itens(0,1);
                BuscarRequisicaomateriais_itens_arq_id_itemrequisicao();
                DesativaFormRequisicaomateriais_itens_arq_id_itemrequisicao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidunidadenegocio")) {
                Unidadenegocio.FimArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_idunidadenegocio();
                DesativaFormUnidadenegocio_arq_idunidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_idunidadenegocio")) {
                Unidadenegocio.FimArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_idunidadenegocio();
                DesativaFormUnidadenegocio_arq_idunidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidordservico")) {
                Ordemservico.FimArquivoOrdemservico(0,0);
                BuscarOrdemservico_arq_idordservico();
                DesativaFormOrdemservico_arq_idordservico();
                return;
            }
            if (nomeobjecto.equals("Pesq_ordemservico_arq_idordservico")) {
                Ordemservico.FimArquivoOrdemservico(0,1);
                BuscarOrdemservico_arq_idordservico();
                DesativaFormOrdemservico_arq_idordservico();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justificativa_reprov")) {
                Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
                BuscarCadastrosgerais_arq_id_justificativa_reprov();
                DesativaFormCadastrosgerais_arq_id_justificativa_reprov();
                return;
            }
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_reprov")) {
                Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_justificativa_reprov();
                DesativaFormCadastrosgerais_arq_id_justificativa_reprov();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidcomponente")) {
                Componentes.FimArquivoComponentes(0,0);
                BuscarComponentes_arq_idcomponente();
                DesativaFormComponentes_arq_idcomponente();
                return;
            }
            if (nomeobjecto.equals("Pesq_componentes_arq_idcomponente")) {
                Componentes.FimArquivoComponentes(0,1);
                BuscarComponentes_arq_idcomponente();
                DesativaFormComponentes_arq_idcomponente();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidservico")) {
                Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
                BuscarServicos_manutencao_arq_idservico();
                DesativaFormServicos_manutencao_arq_idservico();
                return;
            }
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idservico")) {
                Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
                BuscarServicos_manutencao_arq_idservico();
                DesativaFormServicos_manutencao_arq_idservico();
                return;
            }
        }
        // F3 mirrors F9 branch for branch with the InicioArquivo methods.
        if (tecla == KeyEvent.VK_F3) {
            // Same effect as the first-record button: InicioArquivoRequisicaomateriais_itens(0,0)
            // and then a full repaint.
            if (nomeobjecto.equals("Pesq_seq_reqmateriaisitem")) {
                Requisicaomateriais_itens.InicioArquivoRequisicaomateriais_itens(0,0);
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Requisicaomateriais_itens.InicioArquivoRequisicaomateriais_itens(0,1);
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_material_os")) {
                Ordemservico_materiais.InicioArquivoOrdemservico_materiais(0,0);
                BuscarOrdemservico_materiais_arq_id_material_os();
                DesativaFormOrdemservico_materiais_arq_id_material_os();
                return;
            }
            if (nomeobjecto.equals("Pesq_ordemservico_materiais_arq_id_material_os")) {
                Ordemservico_materiais.InicioArquivoOrdemservico_materiais(0,1);
                BuscarOrdemservico_materiais_arq_id_material_os();
                DesativaFormOrdemservico_materiais_arq_id_material_os();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidcentrocusto")) {
                Centrorecdes.InicioArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_idcentrocusto();
                DesativaFormCentrorecdes_arq_idcentrocusto();
                return;
            }
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_idcentrocusto")) {
                Centrorecdes.InicioArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_idcentrocusto();
                DesativaFormCentrorecdes_arq_idcentrocusto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidutb")) {
                Unidadetrabalho.InicioArquivoUnidadetrabalho(0,0);
                BuscarUnidadetrabalho_arq_idutb();
                DesativaFormUnidadetrabalho_arq_idutb();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idutb")) {
                Unidadetrabalho.InicioArquivoUnidadetrabalho(0,1);
                BuscarUnidadetrabalho_arq_idutb();
                DesativaFormUnidadetrabalho_arq_idutb();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
                Veiculos.InicioArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
                Veiculos.InicioArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidrequisicaomateriais")) {
                Requisicaomateriais.InicioArquivoRequisicaomateriais(0,0);
                BuscarRequisicaomateriais_arq_idrequisicaomateriais();
                DesativaFormRequisicaomateriais_arq_idrequisicaomateriais();
                return;
            }
            if (nomeobjecto.equals("Pesq_requisicaomateriais_arq_idrequisicaomateriais")) {
                Requisicaomateriais.InicioArquivoRequisicaomateriais(0,1);
                BuscarRequisicaomateriais_arq_idrequisicaomateriais();
                DesativaFormRequisicaomateriais_arq_idrequisicaomateriais();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidproduto")) {
                Produtoservico.InicioArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_idproduto();
                DesativaFormProdutoservico_arq_idproduto();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_idproduto")) {
                Produtoservico.InicioArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_idproduto();
                DesativaFormProdutoservico_arq_idproduto();
                return;
            }
            // As in F9, this moves the main entity while repainting only two fields.
            if (nomeobjecto.equals("Pesq_Formid_itemrequisicao")) {
                Requisicaomateriais_itens.InicioArquivoRequisicaomateriais_itens(0,0);
                BuscarRequisicaomateriais_itens_arq_id_itemrequisicao();
                DesativaFormRequisicaomateriais_itens_arq_id_itemrequisicao();
                return;
            }
            if (nomeobjecto.equals("Pesq_requisicaomateriais_itens_arq_id_itemrequisicao")) {
                Requisicaomateriais_itens.InicioArquivoRequisicaomateriais_itens(0,1);
                BuscarRequisicaomateriais_itens_arq_id_itemrequisicao();
                DesativaFormRequisicaomateriais_itens_arq_id_itemrequisicao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidunidadenegocio")) {
                Unidadenegocio.InicioArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_idunidadenegocio();
                DesativaFormUnidadenegocio_arq_idunidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_idunidadenegocio")) {
                Unidadenegocio.InicioArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_idunidadenegocio();
                DesativaFormUnidadenegocio_arq_idunidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidordservico")) {
                Ordemservico.InicioArquivoOrdemservico(0,0);
                BuscarOrdemservico_arq_idordservico();
                DesativaFormOrdemservico_arq_idordservico();
                return;
            }
            if (nomeobjecto.equals("Pesq_ordemservico_arq_idordservico")) {
                Ordemservico.InicioArquivoOrdemservico(0,1);
                BuscarOrdemservico_arq_idordservico();
                DesativaFormOrdemservico_arq_idordservico();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justificativa_reprov")) {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
                BuscarCadastrosgerais_arq_id_justificativa_reprov();
                DesativaFormCadastrosgerais_arq_id_justificativa_reprov();
                return;
            }
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_reprov")) {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_justificativa_reprov();
                DesativaFormCadastrosgerais_arq_id_justificativa_reprov();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidcomponente")) {
                Componentes.InicioArquivoComponentes(0,0);
                BuscarComponentes_arq_idcomponente();
                DesativaFormComponentes_arq_idcomponente();
                return;
            }
            if (nomeobjecto.equals("Pesq_componentes_arq_idcomponente")) {
                Componentes.InicioArquivoComponentes(0,1);
                BuscarComponentes_arq_idcomponente();
                DesativaFormComponentes_arq_idcomponente();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidservico")) {
                Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
                BuscarServicos_manutencao_arq_idservico();
                DesativaFormServicos_manutencao_arq_idservico();
                return;
            }
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idservico")) {
                Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
                BuscarServicos_manutencao_arq_idservico();
                DesativaFormServicos_manutencao_arq_idservico();
                return;
            }
        }

        // Enter is not filtered by component name. In any field with this key listener, it reloads
        // the record by Formseq_reqmateriaisitem and, only when it is found, repaints the whole
        // form, so unsaved edits are replaced. An empty sequence field searches for 0.
        if (tecla == KeyEvent.VK_ENTER) {
            String Formnulo = Formseq_reqmateriaisitem.getText();
            if (Formnulo.length() == 0) {
                Requisicaomateriais_itens.setseq_reqmateriaisitem(0);
            } else {
                int i1 = 0;
                // Text that is not a decimal int throws NumberFormatException here, before any
                // search.
                i1 = Integer.parseInt(Formseq_reqmateriaisitem.getText());
                Requisicaomateriais_itens.setseq_reqmateriaisitem(i1);
            }
            Requisicaomateriais_itens.BuscarRequisicaomateriais_itens(0);
            // When the code is not 1, the typed values stay on screen. A following save reads this
            // same entity's return code through getRetornoBancoRequisicaomateriais_itens, and 0
            // there leads to the insert confirmation.
            if (Requisicaomateriais_itens.getRetornoBancoRequisicaomateriais_itens() == 1) {
                BuscarRequisicaomateriais_itens();
                DesativaFormRequisicaomateriais_itens();
            }
        }
    }

    /**
     * mousePressed, mouseEntered, mouseExited and mouseReleased are empty; only clicks are
     * handled.
     */
    public void mousePressed(MouseEvent e) {
    }

    public void mouseClicked(MouseEvent e) {
        // Only the third mouse button is handled. The source is cast to JTextComponent, so a
        // component registered with this listener that is not one throws ClassCastException here.
        if (e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();
            // The new Botao_Direito_Mouse object is given the component and the click position and
            // is not kept.
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    /**
     * Sources are matched by identity in separate if statements, so only the block for the clicked
     * button runs. The delete block returns early.
     */
    public void actionPerformed(ActionEvent e) {
        int i = 0;
        Object origem = e.getSource();
        if (origem == jButtonLookup_Requisicaomateriais_itens) {
            // The button is disabled before the window is built, which blocks a second lookup. The
            // window has to exist before the grid query, since the query writes into the model the
            // window creates.
            jButtonLookup_Requisicaomateriais_itens.setEnabled(false);
            criarTelaLookup_Requisicaomateriais_itens();
            MontagridPesquisaLookup_Requisicaomateriais_itens();
        }
        // Same sequence as F2 in keyPressed: copy, validate, choose insert or alteration by return
        // code, confirm, copy again, write.
        if (origem == jButtonSalva) {
            AtualizarTelaBufferRequisicaomateriais_itens();
            int Keysave = 0;
            Keysave = ValidarDDRequisicaomateriais_itens();
            if (Keysave == 0) {
                i = Requisicaomateriais_itens.getRetornoBancoRequisicaomateriais_itens();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                       AtualizarTelaBufferRequisicaomateriais_itens();
                       Requisicaomateriais_itens.incluirRequisicaomateriais_itens(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                       AtualizarTelaBufferRequisicaomateriais_itens();
                       Requisicaomateriais_itens.AlterarRequisicaomateriais_itens(0);
                    }
                }
            }
        }
        // Clear: resets the entity and fields, then unlocks every field for a new record.
        if (origem == jButtonLimpa) {
            LimparImagemRequisicaomateriais_itens();
            HabilitaFormRequisicaomateriais_itens();
        }
        if (origem == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Matches the F7 branch for the sequence field: empty text refocuses and returns, while
        // text such as 7 searches from key 7 and repaints the form.
        if (origem == jButtonAnterior) {
            String Formnulo = Formseq_reqmateriaisitem.getText();
            if (Formnulo.length() == 0) {
                Formseq_reqmateriaisitem.requestFocus();
                return;
            }
            int i1 = 0;
            i1 = Integer.parseInt(Formseq_reqmateriaisitem.getText());
            Requisicaomateriais_itens.setseq_reqmateriaisitem(i1);
            Requisicaomateriais_itens.BuscarMenorArquivoRequisicaomateriais_itens(0,0);
            BuscarRequisicaomateriais_itens();
            DesativaFormRequisicaomateriais_itens();
        }
        // Matches the F8 branch for the sequence field: empty text becomes key 0 before
        // BuscarMaiorArquivoRequisicaomateriais_itens.
        if (origem == jButtonProximo) {
            String Formnulo = Formseq_reqmateriaisitem.getText();
            if (Formnulo.length() == 0) {
                Requisicaomateriais_itens.setseq_reqmateriaisitem(0);
            } else {
                int i1 = 0;
                i1 = Integer.parseInt(Formseq_reqmateriaisitem.getText());
                Requisicaomateriais_itens.setseq_reqmateriaisitem(i1);
            }
            Requisicaomateriais_itens.BuscarMaiorArquivoRequisicaomateriais_itens(0,0);
            BuscarRequisicaomateriais_itens();
            DesativaFormRequisicaomateriais_itens();
        }
        // Reads no field, so it works even when the sequence field is empty.
        if (origem == jButtonUltimo) {
            Requisicaomateriais_itens.FimArquivoRequisicaomateriais_itens(0,0);
            BuscarRequisicaomateriais_itens();
            DesativaFormRequisicaomateriais_itens();
        }
        // Like the last-record button, it ignores the field and passes 0,0 to the entity.
        if (origem == jButtonPrimeiro) {
            Requisicaomateriais_itens.InicioArquivoRequisicaomateriais_itens(0,0);
            BuscarRequisicaomateriais_itens();
            DesativaFormRequisicaomateriais_itens();
        }
    }
}

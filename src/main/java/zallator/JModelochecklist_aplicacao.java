/*
 * Builds and runs a Swing maintenance screen for one checklist-application record. Its foreign
 * keys name a checklist model, a fleet classification, a vehicle category and a manufacturer
 * model, and the manufacturer id and name are filled in from the chosen model. Screen fields are
 * copied into the Modelochecklist_aplicacao buffer object by
 * AtualizarTelaBufferModelochecklist_aplicacao before a save, and copied back out by
 * BuscarModelochecklist_aplicacao after a lookup or navigation call; the buffer object does the
 * database work. The record key and four of the foreign keys can be resolved in three ways: by
 * typing a number and leaving the field, by pressing F3, F7, F8 or F9 in the field, or by picking
 * a row in a pop-up grid filled by a direct SQL query. criarTelaModelochecklist_aplicacao has to
 * run first, because it lays out the form and registers this object as the action, key and mouse
 * listener, and keyPressed tells the fields apart by the component names it sets.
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

import javax.swing.DefaultListSelectionModel;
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

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance backs one form. The buffer objects and components below are shared by every
 * listener method, so a lookup window writes straight into the same fields and buffers that the
 * toolbar and the function keys act on.
 */
public class JModelochecklist_aplicacao implements ActionListener, KeyListener, MouseListener {
    /**
     * Buffer for the record being edited. After a lookup the screen reads
     * getRetornoBancoModelochecklist_aplicacao: a code of 1 fills the form, and at save time 0
     * leads to an insert and any other value to an update.
     */
    Modelochecklist_aplicacao Modelochecklist_aplicacao = new Modelochecklist_aplicacao();
    /**
     * Buffer for the chosen manufacturer model. Besides its own key and description it supplies
     * the manufacturer id and description shown in the Fabricante fields.
     */
    Modelosfab Modelosfab = new Modelosfab();
    /**
     * Buffer for the chosen checklist model, read back into the id and description fields next to
     * the Modelo label.
     */
    Modelochecklist Modelochecklist = new Modelochecklist();
    /**
     * Buffer for the chosen fleet classification; its key goes to Formidt_classefrota and its
     * description to the field beside it.
     */
    Classificacaofro Classificacaofro = new Classificacaofro();
    /**
     * Buffer for the chosen vehicle category. It is set by the focus-loss handler, the keyboard
     * navigation branches and the pick button of its lookup window.
     */
    Categoriasvei Categoriasvei = new Categoriasvei();
    Fabricantes Fabricantes = new Fabricantes();
    // Campos de tela.
    private JFrame f = new JFrame();
    /**
     * Main panel with a null layout, so each child is placed only by its own setBounds call. A
     * component added without bounds would end up with zero size and stay invisible.
     */
    private JPanel pl = new JPanel();
    /**
     * Key field of the record. Its component name sends F3, F7, F8 and F9 to navigation over this
     * table, and Enter pressed in any field carrying this key listener reads the key from here.
     */
    private JTextField Formseq_modelocheckaplicacao = new JTextField("");
    /**
     * Checklist-model id. Typed digits are resolved when the field loses focus, and on save the
     * value is stored as an int, with empty text saved as 0.
     */
    private JTextField Formidt_modelochecklist = new JTextField("");
    /**
     * Fleet-classification id, handled like the checklist-model id: it is resolved on focus loss,
     * picked from its grid, or stepped with the function keys.
     */
    private JTextField Formidt_classefrota = new JTextField("");
    private JTextField Formidt_categoriavei = new JTextField("");
    /**
     * Manufacturer id. No focus handler or lookup button feeds it: it is set from the chosen
     * manufacturer model or from a loaded record, and no method here makes it editable after the
     * form is built.
     */
    private JTextField Formidt_fabricante = new JTextField("");
    /**
     * Manufacturer-model id. Choosing a model here also fills the manufacturer id and name through
     * BuscarModelosfab_arq_idt_modelofab.
     */
    private JTextField Formidt_modelofab = new JTextField("");
    /**
     * Year range fields. They have no key listener, so function keys pressed there do nothing, and
     * they stay editable after a record is loaded so they can be changed before an update.
     */
    private JTextField Formanoinicial = new JTextField("");
    private JTextField Formanofinal = new JTextField("");
    /**
     * Operator id, filled from Operador when the screen is cleared and from the record when one is
     * loaded; it is written back to the buffer on save.
     */
    private JTextField Formidt_operador = new JTextField("");
    /**
     * Date picker for the update date. Clearing sets it to Validacao.data_hoje_usuario, and saving
     * casts its value to java.util.Date.
     */
    private DateField Formdtaatu = new DateField();
    private JTextField Formobservacao = new JTextField("");
    /**
     * Description fields shown beside the ids. The four tied to a lookup carry component names, so
     * F3, F7, F8 and F9 pressed in them search that lookup table by description.
     */
    private JTextField Formmodelosfab_arq_idt_modelofab = new JTextField("");
    private JTextField Formmodelochecklist_arq_idt_modelochecklist = new JTextField("");
    private JTextField Formclassificacaofro_arq_idt_classefrota = new JTextField("");
    private JTextField Formcategoriasvei_arq_idt_categoriavei = new JTextField("");
    private JTextField Formfabricantes_arq_idt_fabricante = new JTextField("");
    /**
     * Operator name, filled from Operador on clear and from the joined value of a loaded record;
     * HabilitaFormModelochecklist_aplicacao keeps it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");
    private JToolBar jBarraFerramentas = new JToolBar(); // Barra ferramentas.
    /**
     * Toolbar buttons. Each sends its click to actionPerformed, which compares the event source by
     * reference and repeats the matching function-key action.
     */
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    // Campos tipo Lookup.
    //.......................Campos do Lookup ....JButton......................Modelochecklist_aplicacao.
    private JButton jButtonLookup_Modelochecklist_aplicacao = new JButton();
    //.......................Campos do Lookup ....Objetos tipo Lookup..........Modelochecklist_aplicacao.
    private JTable jTableLookup_Modelochecklist_aplicacao = null;
    /**
     * The table, scroll pane, vectors and model for the record-key lookup are rebuilt by every
     * call to criarTelaLookup_Modelochecklist_aplicacao.
     */
    private JScrollPane jScrollLookup_Modelochecklist_aplicacao = null;
    private Vector linhasLookup_Modelochecklist_aplicacao = null, colunasLookup_Modelochecklist_aplicacao = null;
    /**
     * Stays null until the lookup window is first built.
     * MontagridPesquisaLookup_Modelochecklist_aplicacao writes into it, so it must run after
     * criarTelaLookup_Modelochecklist_aplicacao, which is the order actionPerformed uses.
     */
    private DefaultTableModel TableModelLookup_Modelochecklist_aplicacao = null;
    /**
     * Frame for the record-key lookup, kept as a field and reused on every open. The main frame's
     * close handler disposes it; the other lookup windows are locals of their builder methods and
     * that handler can't reach them.
     */
    final JFrame g1 = new JFrame();
    // Campos do Lookup ......................Construção da tela Modelochecklist_aplicacao..
    public void criarTelaLookup_Modelochecklist_aplicacao() {
        // Variáveis locais.
        JPanel telaLookup_Modelochecklist_aplicacao = new JPanel();
        // Corpo da tela.
        telaLookup_Modelochecklist_aplicacao.setLayout(null);
        // Builds the grid window for picking a record by key: a sortable two-column table inside a
        // scroll pane, plus one button that loads the selected row into the form and closes the
        // window.
        telaLookup_Modelochecklist_aplicacao.setVisible(true);
        // Rows start empty. The table is filled only by
        // MontagridPesquisaLookup_Modelochecklist_aplicacao, which actionPerformed calls right
        // after this method.
        linhasLookup_Modelochecklist_aplicacao = new Vector();
        colunasLookup_Modelochecklist_aplicacao = new Vector();
        colunasLookup_Modelochecklist_aplicacao.add(" Carteira");
        colunasLookup_Modelochecklist_aplicacao.add(" Nome");
        TableModelLookup_Modelochecklist_aplicacao = new DefaultTableModel(linhasLookup_Modelochecklist_aplicacao, colunasLookup_Modelochecklist_aplicacao);
        jTableLookup_Modelochecklist_aplicacao = new JTable(TableModelLookup_Modelochecklist_aplicacao);
        jTableLookup_Modelochecklist_aplicacao.setVisible(true);
        // getValueAt takes view column indexes, so if columns could be dragged, index 0 might no
        // longer be the key column. Blocking reordering keeps the key at index 0, where the pick
        // handler reads it.
        jTableLookup_Modelochecklist_aplicacao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Modelochecklist_aplicacao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Modelochecklist_aplicacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Modelochecklist_aplicacao.setForeground(Color.black);
        jTableLookup_Modelochecklist_aplicacao.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION); // Seleciona só uma linha.
        jTableLookup_Modelochecklist_aplicacao.setGridColor(Color.lightGray);
        jTableLookup_Modelochecklist_aplicacao.setShowHorizontalLines(true);
        jTableLookup_Modelochecklist_aplicacao.setShowVerticalLines(true);
        jTableLookup_Modelochecklist_aplicacao.setEnabled(true);
        jTableLookup_Modelochecklist_aplicacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // Se AUTO_RESIZE_ALL_COLUMNS redimenciona toda as coluna.
        // With the row sorter on, getSelectedRow and getValueAt both work in view order, so the
        // pick reads the row the user sees selected even after sorting. Column 0 holds strings and
        // sorts as text: keys of equal width sort the way numbers do, for example 0009 before
        // 0010, while 9 and 10 as text would put 10 first.
        jTableLookup_Modelochecklist_aplicacao.setAutoCreateRowSorter(true);
        jTableLookup_Modelochecklist_aplicacao.setFont(new Font("Dialog ", Font.PLAIN, 11));
        //seta a largura da cada coluna do Grid
        jTableLookup_Modelochecklist_aplicacao.getColumnModel().getColumn(0).setPreferredWidth(70);
        // Preferred widths of 70 and 290 add up to 360, inside the 380-pixel scroll pane. That
        // leaves about 20 pixels for the vertical scroll bar, which is always shown.
        jTableLookup_Modelochecklist_aplicacao.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Modelochecklist_aplicacao = new JScrollPane(jTableLookup_Modelochecklist_aplicacao);
        jScrollLookup_Modelochecklist_aplicacao.setVisible(true);
        jScrollLookup_Modelochecklist_aplicacao.setBounds(20, 20, 380, 260);
        // Both scroll bars are always shown. Auto-resize is off, so the columns keep their set
        // widths instead of stretching to fill the viewport.
        jScrollLookup_Modelochecklist_aplicacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelochecklist_aplicacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Modelochecklist_aplicacao.add(jScrollLookup_Modelochecklist_aplicacao);
        // Botão.
        JButton ButtonExporta = new JButton("Modelochecklist_aplicacao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        // The pick handler copies the selected key into the form, looks the record up through the
        // buffer, and fills and locks the form. It then closes this window and re-enables the
        // lookup button that actionPerformed disabled.
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Modelochecklist_aplicacao.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected. The message leaves the window
                // open so the user can pick again.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return; // Retorna ao ponto de chamada. 
                }
                String retorna = "";
                Object obj = null;
                // Obtem um seq_modelocheckaplicacao da tabela.
                obj = jTableLookup_Modelochecklist_aplicacao.getValueAt(jTableLookup_Modelochecklist_aplicacao.getSelectedRow(), 0);
                // Column 0 holds the key text built by the grid loader. After trim it is parsed
                // with Integer.parseInt, which accepts leading zeros, so 0012 becomes 12.
                retorna = obj.toString().trim();
                // The raw grid text goes into the key field first. BuscarModelochecklist_aplicacao
                // then overwrites it with Integer.toString of the buffer's key, so a picked 0012
                // is shown as 12 if the buffer keeps the key it was given.
                Formseq_modelocheckaplicacao.setText(retorna);
                Modelochecklist_aplicacao.setseq_modelocheckaplicacao(Integer.parseInt(retorna));
                // The lookup runs with argument 0, and the form is filled and locked right after
                // it, without reading the return code as the focus-loss handler does.
                Modelochecklist_aplicacao.BuscarModelochecklist_aplicacao(0);
                //**** Ação de Click para o Lookup .......Buscar  Modelochecklist_aplicacao....
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
                //******************************************************************************
                g1.dispose();
                // actionPerformed disabled this button when the window opened. This pick and the
                // close handler below are the two paths that turn it back on.
                jButtonLookup_Modelochecklist_aplicacao.setEnabled(true);
            }
        });
        telaLookup_Modelochecklist_aplicacao.add(ButtonExporta);
        //Parâmetros da Tela.
        g1.setSize(420, 350);
        // Hiding on close keeps the frame object alive, because the same field-held frame is shown
        // again on the next open.
        g1.setTitle("Modelochecklist_aplicacao");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        // The frame is reused, so its old panel is removed before the new one is added. Without
        // this step each open would stack one more panel in the content pane.
        g1.getContentPane().removeAll();
        // Close listeners added by earlier opens are removed for the same reason. Otherwise every
        // open would add one more listener, and a single close would run the re-enable step once
        // per listener.
        for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
        g1.add(telaLookup_Modelochecklist_aplicacao);
        g1.setVisible(true);
        //Centraliza Janela ao meio da Tela.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centering uses the frame size set above. On a 1920 by 1080 screen, a 420 by 350 frame
        // lands at x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // Para monitorar o evento de fechar a janela.
        g1.addWindowListener(new WindowAdapter() {
            // Evento de encerrar a jan.
            public void windowClosing(WindowEvent e) {
                // windowClosing delegates to the parameterless windowClosed defined just below.
                // That method is a helper of this anonymous class, not an override of
                // WindowAdapter.windowClosed(WindowEvent).
                windowClosed();
            }

            protected void windowClosed() {
                // Closing through the title bar only hides the frame, so this is where the lookup
                // button is turned back on when no row was picked.
                jButtonLookup_Modelochecklist_aplicacao.setEnabled(true);
            }
        });
    } // Monta Acesso 003.
    // **********************************************************************************
    // Método de grid Acesso 003.
    public void MontagridPesquisaLookup_Modelochecklist_aplicacao() {
        // Reloads the grid from the database. It clears the model, runs one fixed select over the
        // whole table ordered by key, and appends one row per record holding the key text and the
        // trimmed description.
        Statement st;
        ResultSet rs;
        // Clearing first keeps rows from piling up when the window is opened again and this method
        // runs once more.
        TableModelLookup_Modelochecklist_aplicacao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        //instrução SQL
        String q = "";
        // The query is built from fixed text only, with no user input, and selects key and
        // description in key order.
        q += "select ";
        q += "seq_modelocheckaplicacao,descricao";
        q += " from Modelochecklist_aplicacao";
        q += " order by seq_modelocheckaplicacao";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The key column text comes from the sysweb helper with width argument 4. The pick
                // handler parses this text back to an int, so whatever the helper produces must
                // stay parseable by Integer.parseInt.
                String str2 = (sysweb.Validacao.preencheZerosEsquerda(rs.getInt(1), 4));
                linhagrid1.addElement(str2);
                // A null description makes trim throw NullPointerException. That exception lands
                // in the generic catch below and is reported as Erro 6.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Modelochecklist_aplicacao.addRow(linhagrid1);
            }
            // fireTableDataChanged tells the view to redraw after the batch of addRow calls.
            TableModelLookup_Modelochecklist_aplicacao.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // On a database error the message names the table, and the grid keeps whatever rows
            // were added before the failure.
            JOptionPane.showMessageDialog(null, "Modelochecklist_aplicacao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Modelochecklist_aplicacao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // Monta pesquisas Acesso 003.
    //**** Ação de Click para o Lookup ....instanciar criar tela de Classificacaofro....
    private JButton jButtonLookup_Classificacaofro = new JButton();
    //.......................Campos do Lookup ....JTable.......................Classificacaofro.
    private JTable jTableLookup_Classificacaofro = null;
    private JScrollPane jScrollLookup_Classificacaofro = null;
    private Vector linhasLookup_Classificacaofro = null, colunasLookup_Classificacaofro = null;
    private DefaultTableModel TableModelLookup_Classificacaofro = null;
    // Campos do Lookup ......................Construção da tela Classificacaofro..........
    public void criarTelaLookup_Classificacaofro() {
        // Grid window for picking a fleet classification. Unlike the record-key window it creates
        // a new local frame on each open, so nothing from an earlier open needs clearing, and the
        // pick button disposes this very instance.
        JFrame g1 = new JFrame();
        // Variáveis locais.
        JPanel telaLookup_Classificacaofro = new JPanel();
        // Corpo da tela.
        telaLookup_Classificacaofro.setLayout(null);
        telaLookup_Classificacaofro.setVisible(true);
        linhasLookup_Classificacaofro = new Vector();
        colunasLookup_Classificacaofro = new Vector();
        colunasLookup_Classificacaofro.add(" Carteira");
        colunasLookup_Classificacaofro.add(" Nome");
        // A fresh model is made for each open. MontagridPesquisaLookup_Classificacaofro fills this
        // new model, which is why actionPerformed calls it after building the window.
        TableModelLookup_Classificacaofro = new DefaultTableModel(linhasLookup_Classificacaofro, colunasLookup_Classificacaofro);
        jTableLookup_Classificacaofro = new JTable(TableModelLookup_Classificacaofro);
        jTableLookup_Classificacaofro.setVisible(true);
        jTableLookup_Classificacaofro.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Classificacaofro.getTableHeader().setResizingAllowed(false);
        jTableLookup_Classificacaofro.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Classificacaofro.setForeground(Color.black);
        jTableLookup_Classificacaofro.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION); // Seleciona só uma linha.
        jTableLookup_Classificacaofro.setGridColor(Color.lightGray);
        jTableLookup_Classificacaofro.setShowHorizontalLines(true);
        jTableLookup_Classificacaofro.setShowVerticalLines(true);
        jTableLookup_Classificacaofro.setEnabled(true);
        jTableLookup_Classificacaofro.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // Se AUTO_RESIZE_ALL_COLUMNS redimenciona toda as coluna.
        // Sorting is allowed here too. The pick reads through the view, so after sorting it uses
        // the row the user selected.
        jTableLookup_Classificacaofro.setAutoCreateRowSorter(true);
        jTableLookup_Classificacaofro.setFont(new Font("Dialog ", Font.PLAIN, 11));
        //seta a largura da cada coluna do Grid
        jTableLookup_Classificacaofro.getColumnModel().getColumn(0).setPreferredWidth(70);
        // The description column gets 290 of the 380 pixels and the key column 70, leaving room
        // for the vertical scroll bar.
        jTableLookup_Classificacaofro.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Classificacaofro = new JScrollPane(jTableLookup_Classificacaofro);
        jScrollLookup_Classificacaofro.setVisible(true);
        jScrollLookup_Classificacaofro.setBounds(20, 20, 380, 260);
        jScrollLookup_Classificacaofro.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Classificacaofro.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Classificacaofro.add(jScrollLookup_Classificacaofro);
        // Botão.
        JButton ButtonExporta = new JButton("Classificacaofro");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // With no selection, getSelectedRow returns -1 and an error dialog appears; the
                // window stays open.
                ver_linha = jTableLookup_Classificacaofro.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return; // Retorna ao ponto de chamada. 
                }
                String retorna = "";
                Object obj = null;
                // Obtem um seqclassificacaofro da tabela.
                obj = jTableLookup_Classificacaofro.getValueAt(jTableLookup_Classificacaofro.getSelectedRow(), 0);
                // The key text is trimmed and parsed, so 0007 becomes 7 for
                // setseqclassificacaofro.
                retorna = obj.toString().trim();
                // The raw text goes into the classification id field.
                // BuscarClassificacaofro_arq_idt_classefrota then rewrites it from the buffer and
                // adds the description.
                Formidt_classefrota.setText(retorna);
                Classificacaofro.setseqclassificacaofro(Integer.parseInt(retorna));
                // Only the classification buffer and its two fields change here. The record buffer
                // takes the new id from the field at the next save.
                Classificacaofro.BuscarClassificacaofro(0);
                //**** Ação de Click para o Lookup ....Buscar Classificacaofro....
                BuscarClassificacaofro_arq_idt_classefrota();
                // Locking the id and description keeps the chosen classification from being
                // retyped. F5 or the clear button makes both editable again through
                // HabilitaFormModelochecklist_aplicacao.
                DesativaFormClassificacaofro_arq_idt_classefrota();
                //******************************************************************************
                g1.dispose();
                // Turns the lookup button back on after the pick, as the close handler does.
                jButtonLookup_Classificacaofro.setEnabled(true);
            }
        });
        telaLookup_Classificacaofro.add(ButtonExporta);
        //Parâmetros da Tela.
        g1.setSize(420, 350);
        g1.setTitle("Classificacaofro");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        // The panel is added straight to a new frame, with no removal step, because this frame is
        // not reused.
        g1.add(telaLookup_Classificacaofro);
        g1.setVisible(true);
        //Centraliza Janela ao meio da Tela.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centered like the other lookup windows: a 420 by 350 frame on a 1366 by 768 screen gives
        // x = 473 and y = 209.
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // Para monitorar o evento de fechar a janela.
        g1.addWindowListener(new WindowAdapter() {
            // Evento de encerrar a jan.
            public void windowClosing(WindowEvent e) {
                // A title-bar close hides this frame, and the helper below turns the lookup button
                // back on.
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Classificacaofro.setEnabled(true);
            }
        });
    } // Monta Acesso 003.
    // **********************************************************************************
    // Método de grid Acesso 003.
    public void MontagridPesquisaLookup_Classificacaofro() {
        Statement st;
        ResultSet rs;
        // Cleared before loading so the grid starts empty. The model cleared is the one created by
        // the latest criarTelaLookup_Classificacaofro call.
        TableModelLookup_Classificacaofro.setRowCount(0);
        Connection con = Conexao.obterConexao();
        //instrução SQL
        String q = "";
        q += "select ";
        // Selects seqclassificacaofro and descricao over the whole table with no filter, ordered
        // by key.
        q += "seqclassificacaofro,descricao";
        q += " from Classificacaofro";
        q += " order by seqclassificacaofro";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Key text uses width argument 4, as in the record-key grid, and is parsed back by
                // the pick handler.
                String str2 = (sysweb.Validacao.preencheZerosEsquerda(rs.getInt(1), 4));
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Classificacaofro.addRow(linhagrid1);
            }
            TableModelLookup_Classificacaofro.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // SQL failures are shown as Erro 5 and any other exception as Erro 6, both prefixed
            // with the table name.
            JOptionPane.showMessageDialog(null, "Classificacaofro - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Classificacaofro - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // Monta pesquisas Acesso 003.
    //**** Ação de Click para o Lookup ....instanciar criar tela de Modelochecklist....
    private JButton jButtonLookup_Modelochecklist = new JButton();
    //.......................Campos do Lookup ....JTable.......................Modelochecklist.
    private JTable jTableLookup_Modelochecklist = null;
    private JScrollPane jScrollLookup_Modelochecklist = null;
    private Vector linhasLookup_Modelochecklist = null, colunasLookup_Modelochecklist = null;
    private DefaultTableModel TableModelLookup_Modelochecklist = null;
    // Campos do Lookup ......................Construção da tela Modelochecklist..........
    public void criarTelaLookup_Modelochecklist() {
        // Grid window for picking a checklist model. Like the classification window, it builds a
        // new local frame on each open.
        JFrame g1 = new JFrame();
        // Variáveis locais.
        JPanel telaLookup_Modelochecklist = new JPanel();
        // Corpo da tela.
        telaLookup_Modelochecklist.setLayout(null);
        telaLookup_Modelochecklist.setVisible(true);
        linhasLookup_Modelochecklist = new Vector();
        colunasLookup_Modelochecklist = new Vector();
        colunasLookup_Modelochecklist.add(" Carteira");
        colunasLookup_Modelochecklist.add(" Nome");
        TableModelLookup_Modelochecklist = new DefaultTableModel(linhasLookup_Modelochecklist, colunasLookup_Modelochecklist);
        // The table wraps the model created just before it; the grid loader adds its rows to that
        // model.
        jTableLookup_Modelochecklist = new JTable(TableModelLookup_Modelochecklist);
        jTableLookup_Modelochecklist.setVisible(true);
        jTableLookup_Modelochecklist.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Modelochecklist.getTableHeader().setResizingAllowed(false);
        jTableLookup_Modelochecklist.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Modelochecklist.setForeground(Color.black);
        jTableLookup_Modelochecklist.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION); // Seleciona só uma linha.
        jTableLookup_Modelochecklist.setGridColor(Color.lightGray);
        jTableLookup_Modelochecklist.setShowHorizontalLines(true);
        jTableLookup_Modelochecklist.setShowVerticalLines(true);
        jTableLookup_Modelochecklist.setEnabled(true);
        jTableLookup_Modelochecklist.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // Se AUTO_RESIZE_ALL_COLUMNS redimenciona toda as coluna.
        jTableLookup_Modelochecklist.setAutoCreateRowSorter(true);
        jTableLookup_Modelochecklist.setFont(new Font("Dialog ", Font.PLAIN, 11));
        //seta a largura da cada coluna do Grid
        jTableLookup_Modelochecklist.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Modelochecklist.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Modelochecklist = new JScrollPane(jTableLookup_Modelochecklist);
        jScrollLookup_Modelochecklist.setVisible(true);
        jScrollLookup_Modelochecklist.setBounds(20, 20, 380, 260);
        jScrollLookup_Modelochecklist.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelochecklist.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Modelochecklist.add(jScrollLookup_Modelochecklist);
        // Botão.
        JButton ButtonExporta = new JButton("Modelochecklist");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // The selection check comes first: with no row picked, the dialog shows and the
                // handler returns before touching any buffer.
                ver_linha = jTableLookup_Modelochecklist.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return; // Retorna ao ponto de chamada. 
                }
                String retorna = "";
                Object obj = null;
                // Obtem um seq_modelochecklist da tabela.
                obj = jTableLookup_Modelochecklist.getValueAt(jTableLookup_Modelochecklist.getSelectedRow(), 0);
                // trim removes spaces around the key text before Integer.parseInt. Text that still
                // doesn't parse throws NumberFormatException out of the handler.
                retorna = obj.toString().trim();
                Formidt_modelochecklist.setText(retorna);
                Modelochecklist.setseq_modelochecklist(Integer.parseInt(retorna));
                // BuscarModelochecklist runs with argument 0 on the checklist-model buffer, and
                // its result is copied to the screen without a return-code check.
                Modelochecklist.BuscarModelochecklist(0);
                //**** Ação de Click para o Lookup ....Buscar Modelochecklist....
                BuscarModelochecklist_arq_idt_modelochecklist();
                // Locks the checklist-model id and description, so the picked model stays as
                // chosen until the form is cleared.
                DesativaFormModelochecklist_arq_idt_modelochecklist();
                //******************************************************************************
                g1.dispose();
                jButtonLookup_Modelochecklist.setEnabled(true);
            }
        });
        telaLookup_Modelochecklist.add(ButtonExporta);
        //Parâmetros da Tela.
        g1.setSize(420, 350);
        g1.setTitle("Modelochecklist");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Modelochecklist);
        g1.setVisible(true);
        //Centraliza Janela ao meio da Tela.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centered from the 420 by 350 size set above. On a 1600 by 900 screen that gives x = 590
        // and y = 275.
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // Para monitorar o evento de fechar a janela.
        g1.addWindowListener(new WindowAdapter() {
            // Evento de encerrar a jan.
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Modelochecklist.setEnabled(true);
            }
        });
    } // Monta Acesso 003.
    // **********************************************************************************
    // Método de grid Acesso 003.
    public void MontagridPesquisaLookup_Modelochecklist() {
        Statement st;
        ResultSet rs;
        // The model is non-null only after criarTelaLookup_Modelochecklist has run; calling this
        // method first would fail on the null model.
        TableModelLookup_Modelochecklist.setRowCount(0);
        Connection con = Conexao.obterConexao();
        //instrução SQL
        String q = "";
        q += "select ";
        // Reads seq_modelochecklist and descricao from Modelochecklist in key order.
        q += "seq_modelochecklist,descricao";
        q += " from Modelochecklist";
        q += " order by seq_modelochecklist";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = (sysweb.Validacao.preencheZerosEsquerda(rs.getInt(1), 4));
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Modelochecklist.addRow(linhagrid1);
            }
            TableModelLookup_Modelochecklist.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // Errors are shown with the table name, and the rows already loaded stay in the grid.
            JOptionPane.showMessageDialog(null, "Modelochecklist - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Modelochecklist - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // Monta pesquisas Acesso 003.
    //**** Ação de Click para o Lookup ....instanciar criar tela de Categoriasvei....
    private JButton jButtonLookup_Categoriasvei = new JButton();
    //.......................Campos do Lookup ....JTable.......................Categoriasvei.
    private JTable jTableLookup_Categoriasvei = null;
    private JScrollPane jScrollLookup_Categoriasvei = null;
    private Vector linhasLookup_Categoriasvei = null, colunasLookup_Categoriasvei = null;
    private DefaultTableModel TableModelLookup_Categoriasvei = null;
    // Campos do Lookup ......................Construção da tela Categoriasvei..........
    public void criarTelaLookup_Categoriasvei() {
        // Grid window for picking a vehicle category, built as a new local frame on each open.
        JFrame g1 = new JFrame();
        // Variáveis locais.
        JPanel telaLookup_Categoriasvei = new JPanel();
        // Corpo da tela.
        telaLookup_Categoriasvei.setLayout(null);
        telaLookup_Categoriasvei.setVisible(true);
        linhasLookup_Categoriasvei = new Vector();
        colunasLookup_Categoriasvei = new Vector();
        colunasLookup_Categoriasvei.add(" Carteira");
        colunasLookup_Categoriasvei.add(" Nome");
        // A new model for this open, which MontagridPesquisaLookup_Categoriasvei then fills.
        TableModelLookup_Categoriasvei = new DefaultTableModel(linhasLookup_Categoriasvei, colunasLookup_Categoriasvei);
        jTableLookup_Categoriasvei = new JTable(TableModelLookup_Categoriasvei);
        jTableLookup_Categoriasvei.setVisible(true);
        jTableLookup_Categoriasvei.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Categoriasvei.getTableHeader().setResizingAllowed(false);
        jTableLookup_Categoriasvei.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Categoriasvei.setForeground(Color.black);
        jTableLookup_Categoriasvei.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION); // Seleciona só uma linha.
        jTableLookup_Categoriasvei.setGridColor(Color.lightGray);
        jTableLookup_Categoriasvei.setShowHorizontalLines(true);
        jTableLookup_Categoriasvei.setShowVerticalLines(true);
        jTableLookup_Categoriasvei.setEnabled(true);
        jTableLookup_Categoriasvei.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // Se AUTO_RESIZE_ALL_COLUMNS redimenciona toda as coluna.
        jTableLookup_Categoriasvei.setAutoCreateRowSorter(true);
        jTableLookup_Categoriasvei.setFont(new Font("Dialog ", Font.PLAIN, 11));
        //seta a largura da cada coluna do Grid
        jTableLookup_Categoriasvei.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Categoriasvei.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Categoriasvei = new JScrollPane(jTableLookup_Categoriasvei);
        jScrollLookup_Categoriasvei.setVisible(true);
        jScrollLookup_Categoriasvei.setBounds(20, 20, 380, 260);
        jScrollLookup_Categoriasvei.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Categoriasvei.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Categoriasvei.add(jScrollLookup_Categoriasvei);
        // Botão.
        JButton ButtonExporta = new JButton("Categoriasvei");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Categoriasvei.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return; // Retorna ao ponto de chamada. 
                }
                String retorna = "";
                Object obj = null;
                // Obtem um seqcategoriasvei da tabela.
                obj = jTableLookup_Categoriasvei.getValueAt(jTableLookup_Categoriasvei.getSelectedRow(), 0);
                // Parses the key text from column 0; text such as 00015 gives 15.
                retorna = obj.toString().trim();
                Formidt_categoriavei.setText(retorna);
                Categoriasvei.setseqcategoriasvei(Integer.parseInt(retorna));
                // Looks the category up with argument 0; the description is copied to the screen
                // right after, without a return-code check.
                Categoriasvei.BuscarCategoriasvei(0);
                //**** Ação de Click para o Lookup ....Buscar Categoriasvei....
                BuscarCategoriasvei_arq_idt_categoriavei();
                // Locks the category id and description until the form is cleared.
                DesativaFormCategoriasvei_arq_idt_categoriavei();
                //******************************************************************************
                g1.dispose();
                jButtonLookup_Categoriasvei.setEnabled(true);
            }
        });
        telaLookup_Categoriasvei.add(ButtonExporta);
        //Parâmetros da Tela.
        g1.setSize(420, 350);
        g1.setTitle("Categoria Ve" + "í" + "culos");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Categoriasvei);
        g1.setVisible(true);
        //Centraliza Janela ao meio da Tela.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // A 420 by 350 frame on a 1280 by 1024 screen is placed at x = (1280 - 420) / 2 = 430 and
        // y = (1024 - 350) / 2 = 337.
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // Para monitorar o evento de fechar a janela.
        g1.addWindowListener(new WindowAdapter() {
            // Evento de encerrar a jan.
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Categoriasvei.setEnabled(true);
            }
        });
    } // Monta Acesso 003.
    // **********************************************************************************
    // Método de grid Acesso 003.
    public void MontagridPesquisaLookup_Categoriasvei() {
        Statement st;
        ResultSet rs;
        // Empties the model created by the latest window build before the new rows are loaded.
        TableModelLookup_Categoriasvei.setRowCount(0);
        Connection con = Conexao.obterConexao();
        //instrução SQL
        String q = "";
        q += "select ";
        // Selects seqcategoriasvei and descricao in key order.
        q += "seqcategoriasvei,descricao";
        q += " from Categoriasvei";
        q += " order by seqcategoriasvei";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // This grid passes width argument 5 to the key helper, where the others pass 4.
                // The pick handler parses the result the same way, so the width affects how the
                // key is displayed and sorted as text, not the int that is read back.
                String str2 = (sysweb.Validacao.preencheZerosEsquerda(rs.getInt(1), 5));
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Categoriasvei.addRow(linhagrid1);
            }
            TableModelLookup_Categoriasvei.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // SQL errors show as Erro 5 with the table name; other exceptions fall to Erro 6.
            JOptionPane.showMessageDialog(null, "Categoriasvei - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Categoriasvei - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // Monta pesquisas Acesso 003.
    //**** Ação de Click para o Lookup ....instanciar criar tela de Modelosfab....
    private JButton jButtonLookup_Modelosfab = new JButton();
    //.......................Campos do Lookup ....JTable.......................Modelosfab.
    private JTable jTableLookup_Modelosfab = null;
    private JScrollPane jScrollLookup_Modelosfab = null;
    private Vector linhasLookup_Modelosfab = null, colunasLookup_Modelosfab = null;
    private DefaultTableModel TableModelLookup_Modelosfab = null;
    // Campos do Lookup ......................Construção da tela Modelosfab..........
    public void criarTelaLookup_Modelosfab() {
        // Grid window for picking a manufacturer model. The pick also brings the manufacturer into
        // the form through the Modelosfab buffer.
        JFrame g1 = new JFrame();
        // Variáveis locais.
        JPanel telaLookup_Modelosfab = new JPanel();
        // Corpo da tela.
        telaLookup_Modelosfab.setLayout(null);
        telaLookup_Modelosfab.setVisible(true);
        linhasLookup_Modelosfab = new Vector();
        colunasLookup_Modelosfab = new Vector();
        colunasLookup_Modelosfab.add(" Carteira");
        colunasLookup_Modelosfab.add(" Nome");
        // A new model for this open, filled afterwards by MontagridPesquisaLookup_Modelosfab.
        TableModelLookup_Modelosfab = new DefaultTableModel(linhasLookup_Modelosfab, colunasLookup_Modelosfab);
        jTableLookup_Modelosfab = new JTable(TableModelLookup_Modelosfab);
        jTableLookup_Modelosfab.setVisible(true);
        jTableLookup_Modelosfab.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Modelosfab.getTableHeader().setResizingAllowed(false);
        jTableLookup_Modelosfab.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Modelosfab.setForeground(Color.black);
        jTableLookup_Modelosfab.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION); // Seleciona só uma linha.
        jTableLookup_Modelosfab.setGridColor(Color.lightGray);
        jTableLookup_Modelosfab.setShowHorizontalLines(true);
        jTableLookup_Modelosfab.setShowVerticalLines(true);
        jTableLookup_Modelosfab.setEnabled(true);
        jTableLookup_Modelosfab.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // Se AUTO_RESIZE_ALL_COLUMNS redimenciona toda as coluna.
        jTableLookup_Modelosfab.setAutoCreateRowSorter(true);
        jTableLookup_Modelosfab.setFont(new Font("Dialog ", Font.PLAIN, 11));
        //seta a largura da cada coluna do Grid
        jTableLookup_Modelosfab.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Modelosfab.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Modelosfab = new JScrollPane(jTableLookup_Modelosfab);
        jScrollLookup_Modelosfab.setVisible(true);
        jScrollLookup_Modelosfab.setBounds(20, 20, 380, 260);
        jScrollLookup_Modelosfab.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelosfab.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Modelosfab.add(jScrollLookup_Modelosfab);
        // Botão.
        JButton ButtonExporta = new JButton("Modelosfab");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // -1 means no row is selected; the dialog appears and the window stays open.
                ver_linha = jTableLookup_Modelosfab.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return; // Retorna ao ponto de chamada. 
                }
                String retorna = "";
                Object obj = null;
                // Obtem um seqmodelosfab da tabela.
                obj = jTableLookup_Modelosfab.getValueAt(jTableLookup_Modelosfab.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // The id field gets the grid text first. BuscarModelosfab_arq_idt_modelofab then
                // replaces it and also writes the manufacturer id and description that the
                // Modelosfab buffer supplies.
                Formidt_modelofab.setText(retorna);
                Modelosfab.setseqmodelosfab(Integer.parseInt(retorna));
                // Looks the model up with argument 0 on the Modelosfab buffer. The manufacturer
                // values shown afterwards are whatever that buffer holds after this call.
                Modelosfab.BuscarModelosfab(0);
                //**** Ação de Click para o Lookup ....Buscar Modelosfab....
                BuscarModelosfab_arq_idt_modelofab();
                // Locks the model and manufacturer fields together, four fields in all.
                DesativaFormModelosfab_arq_idt_modelofab();
                //******************************************************************************
                g1.dispose();
                // Re-enables the model lookup button that actionPerformed disabled when the window
                // opened.
                jButtonLookup_Modelosfab.setEnabled(true);
            }
        });
        telaLookup_Modelosfab.add(ButtonExporta);
        //Parâmetros da Tela.
        g1.setSize(420, 350);
        g1.setTitle("Modelosfab");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Modelosfab);
        g1.setVisible(true);
        //Centraliza Janela ao meio da Tela.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // Para monitorar o evento de fechar a janela.
        g1.addWindowListener(new WindowAdapter() {
            // Evento de encerrar a jan.
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // Called from windowClosing; re-enables the model lookup button when the window is
            // closed without a pick.
            protected void windowClosed() {
                jButtonLookup_Modelosfab.setEnabled(true);
            }
        });
    } // Monta Acesso 003.
    // **********************************************************************************
    // Método de grid Acesso 003.
    public void MontagridPesquisaLookup_Modelosfab() {
        Statement st;
        ResultSet rs;
        // Starts from an empty grid each time the window is loaded.
        TableModelLookup_Modelosfab.setRowCount(0);
        Connection con = Conexao.obterConexao();
        //instrução SQL
        String q = "";
        q += "select ";
        // Selects seqmodelosfab and descricao. The manufacturer is not in this grid; it comes from
        // the buffer after the pick.
        q += "seqmodelosfab,descricao";
        q += " from Modelosfab";
        q += " order by seqmodelosfab";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Width argument 4 for the key text, which the pick handler parses back to an int.
                String str2 = (sysweb.Validacao.preencheZerosEsquerda(rs.getInt(1), 4));
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Modelosfab.addRow(linhagrid1);
            }
            TableModelLookup_Modelosfab.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // SQL failures show as Erro 5, anything else as Erro 6, both with the table name.
            JOptionPane.showMessageDialog(null, "Modelosfab - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Modelosfab - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } // Monta pesquisas Acesso 003.
    // **********************************************************************************
    public void criarTelaModelochecklist_aplicacao() {
        // Builds and shows the main form. It sizes and centers the frame and adds the toolbar,
        // then places each label and field at fixed coordinates and wires its listeners. Finally
        // it clears the buffer and screen, unlocks the form and puts focus on the record key.
        f.setSize(510, 490);
        f.setTitle("Modelochecklist_aplicacao");
        // Closing hides the main frame; the listener below also disposes the field-held record-key
        // lookup frame.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        //Desabilita o aumentar da tela.
        f.setResizable(false);
        //Centraliza Janela ao meio da Tela.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // On a 1920 by 1080 screen, the 510 by 490 frame is placed at x = (1920 - 510) / 2 = 705
        // and y = (1080 - 490) / 2 = 295.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // Para monitorar o evento de fechar a janela.
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // Calls the no-argument helper below, which is not the
                // WindowAdapter.windowClosed(WindowEvent) callback.
                windowClosed();
            }

            protected void windowClosed() {
                if (g1 != null) {
                    // Only the frame held in the g1 field is disposed here; the other lookup
                    // frames are locals of their builder methods.
                    g1.dispose();
                }
            }
        });
        // Null layout: every component below is positioned by its own setBounds call.
        pl.setLayout(null);
        pl.setVisible(true);
        // Icons are loaded from /imagem on the classpath. If an image is missing, getResource
        // returns null, the ImageIcon constructor throws, and the screen is not built.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // The tooltips name the function keys that keyPressed handles for the same actions.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // Every toolbar button reports to actionPerformed on this object.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        // Separators split the toolbar into three groups: navigation, clear, and save with delete.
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
        // The toolbar is 250 pixels wide at the top left and ends at y 41; the first field row
        // starts at y 50, just below it.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);
        JLabel lblseq_modelocheckaplicacao = new JLabel("Registro");
        lblseq_modelocheckaplicacao.setBounds(20, 50, 100, 20);
        lblseq_modelocheckaplicacao.setVisible(true);
        lblseq_modelocheckaplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_modelocheckaplicacao.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_modelocheckaplicacao);
        // Right alignment for the numeric key; each id field below uses the same setup pattern.
        Formseq_modelocheckaplicacao.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_modelocheckaplicacao.setBounds(20, 70, 80, 20);
        Formseq_modelocheckaplicacao.setVisible(true);
        // The mouse listener provides the right-click menu. The key listener feeds keyPressed,
        // which uses the name set next to choose the navigation target.
        Formseq_modelocheckaplicacao.addMouseListener(this);
        Formseq_modelocheckaplicacao.addKeyListener(this);
        Formseq_modelocheckaplicacao.setName("Pesq_seq_modelocheckaplicacao");
        // setDocument replaces the field's text model, so it has to come before any text is put
        // in. The initial clear runs at the end of this method, after every document is in place.
        Formseq_modelocheckaplicacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_modelocheckaplicacao); // Foco gained Acesso 009.
        Formseq_modelocheckaplicacao.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // When the key field loses focus with text in it, the key is looked up. A return code of 1
        // fills the form from the buffer and locks the key and foreign-key fields; any other code
        // leaves the typed key on screen for a new record.
        Formseq_modelocheckaplicacao.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                int i = 0, conv = 0;
                String Formnulo = "";
                Formnulo = Formseq_modelocheckaplicacao.getText();
                if (Formnulo.length() != 0) {
                    // Text that is not a plain integer makes Integer.parseInt throw
                    // NumberFormatException inside this handler.
                    conv = Integer.parseInt(Formseq_modelocheckaplicacao.getText());
                    Modelochecklist_aplicacao.setseq_modelocheckaplicacao(conv);
                    Modelochecklist_aplicacao.BuscarModelochecklist_aplicacao(0);
                    i = Modelochecklist_aplicacao.getRetornoBancoModelochecklist_aplicacao();
                    if (i == 1) {
                        BuscarModelochecklist_aplicacao();
                        DesativaFormModelochecklist_aplicacao();
                    }
                }
            }
        });
        // The lookup button sits just right of the 80-pixel key field, at x 100, and opens the
        // record-key grid through actionPerformed.
        jButtonLookup_Modelochecklist_aplicacao.setBounds(100, 70, 20, 20);
        jButtonLookup_Modelochecklist_aplicacao.setVisible(true);
        jButtonLookup_Modelochecklist_aplicacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelochecklist_aplicacao.addActionListener(this);
        jButtonLookup_Modelochecklist_aplicacao.setEnabled(true);
        jButtonLookup_Modelochecklist_aplicacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Modelochecklist_aplicacao);
        JLabel lblidt_modelochecklist = new JLabel("Modelo");
        lblidt_modelochecklist.setBounds(20, 100, 100, 20);
        lblidt_modelochecklist.setVisible(true);
        lblidt_modelochecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_modelochecklist.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_modelochecklist);
        Formidt_modelochecklist.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_modelochecklist.setBounds(20, 120, 80, 20);
        Formidt_modelochecklist.setVisible(true);
        Formidt_modelochecklist.addMouseListener(this);
        Formidt_modelochecklist.addKeyListener(this);
        // keyPressed matches this name to step through checklist models from this field.
        Formidt_modelochecklist.setName("Pesq_Formidt_modelochecklist");
        Formidt_modelochecklist.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_modelochecklist); // Foco gained Acesso 009.
        Formidt_modelochecklist.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Leaving the checklist-model id with text in it looks the model up. On return code 1 its
        // description is shown and both fields are locked; otherwise they stay as typed.
        Formidt_modelochecklist.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                int i = 0, conv = 0;
                String Formnulo = "";
                Formnulo = Formidt_modelochecklist.getText();
                if (Formnulo.length() != 0) {
                    conv = Integer.parseInt(Formidt_modelochecklist.getText());
                    Modelochecklist.setseq_modelochecklist(conv);
                    Modelochecklist.BuscarModelochecklist(0);
                    i = Modelochecklist.getRetornoBancoModelochecklist();
                    if (i == 1) {
                        BuscarModelochecklist_arq_idt_modelochecklist();
                        DesativaFormModelochecklist_arq_idt_modelochecklist();
                    }
                }
            }
        });
        jButtonLookup_Modelochecklist.setBounds(100, 120, 20, 20);
        jButtonLookup_Modelochecklist.setVisible(true);
        jButtonLookup_Modelochecklist.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelochecklist.addActionListener(this);
        jButtonLookup_Modelochecklist.setEnabled(true);
        jButtonLookup_Modelochecklist.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Modelochecklist);
        JLabel lblmodelochecklist_arq_idt_modelochecklist = new JLabel("Descrição checklist");
        lblmodelochecklist_arq_idt_modelochecklist.setBounds(130, 100, 150, 20);
        lblmodelochecklist_arq_idt_modelochecklist.setVisible(true);
        lblmodelochecklist_arq_idt_modelochecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmodelochecklist_arq_idt_modelochecklist.setForeground(new Color(26, 32, 183));
        pl.add(lblmodelochecklist_arq_idt_modelochecklist);
        // Description field for the checklist model: 320 pixels wide from x 130, ending at x 450
        // inside the 510-wide frame.
        Formmodelochecklist_arq_idt_modelochecklist.setBounds(130, 120, 320, 20);
        Formmodelochecklist_arq_idt_modelochecklist.setVisible(true);
        Formmodelochecklist_arq_idt_modelochecklist.addMouseListener(this);
        Formmodelochecklist_arq_idt_modelochecklist.addKeyListener(this);
        // Named so that F7 and F8 here search checklist models from the typed description, and F3
        // and F9 go to the ends with second argument 1.
        Formmodelochecklist_arq_idt_modelochecklist.setName("Pesq_modelochecklist_arq_idt_modelochecklist");
        pl.add(Formmodelochecklist_arq_idt_modelochecklist);
        JLabel lblidt_classefrota = new JLabel("Frota");
        lblidt_classefrota.setBounds(20, 150, 100, 20);
        lblidt_classefrota.setVisible(true);
        lblidt_classefrota.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_classefrota.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_classefrota);
        Formidt_classefrota.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_classefrota.setBounds(20, 170, 80, 20);
        Formidt_classefrota.setVisible(true);
        Formidt_classefrota.addMouseListener(this);
        Formidt_classefrota.addKeyListener(this);
        Formidt_classefrota.setName("Pesq_Formidt_classefrota");
        Formidt_classefrota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_classefrota); // Foco gained Acesso 009.
        Formidt_classefrota.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // The same focus-loss lookup for the fleet classification, reading Classificacaofro's
        // return code.
        Formidt_classefrota.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                int i = 0, conv = 0;
                String Formnulo = "";
                Formnulo = Formidt_classefrota.getText();
                if (Formnulo.length() != 0) {
                    conv = Integer.parseInt(Formidt_classefrota.getText());
                    Classificacaofro.setseqclassificacaofro(conv);
                    Classificacaofro.BuscarClassificacaofro(0);
                    i = Classificacaofro.getRetornoBancoClassificacaofro();
                    if (i == 1) {
                        BuscarClassificacaofro_arq_idt_classefrota();
                        DesativaFormClassificacaofro_arq_idt_classefrota();
                    }
                }
            }
        });
        jButtonLookup_Classificacaofro.setBounds(100, 170, 20, 20);
        jButtonLookup_Classificacaofro.setVisible(true);
        jButtonLookup_Classificacaofro.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Classificacaofro.addActionListener(this);
        jButtonLookup_Classificacaofro.setEnabled(true);
        jButtonLookup_Classificacaofro.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Classificacaofro);
        JLabel lblclassificacaofro_arq_idt_classefrota = new JLabel("Classificação Frota");
        lblclassificacaofro_arq_idt_classefrota.setBounds(130, 150, 150, 20);
        lblclassificacaofro_arq_idt_classefrota.setVisible(true);
        lblclassificacaofro_arq_idt_classefrota.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblclassificacaofro_arq_idt_classefrota.setForeground(new Color(26, 32, 183));
        pl.add(lblclassificacaofro_arq_idt_classefrota);
        Formclassificacaofro_arq_idt_classefrota.setBounds(130, 170, 320, 20);
        Formclassificacaofro_arq_idt_classefrota.setVisible(true);
        Formclassificacaofro_arq_idt_classefrota.addMouseListener(this);
        Formclassificacaofro_arq_idt_classefrota.addKeyListener(this);
        Formclassificacaofro_arq_idt_classefrota.setName("Pesq_classificacaofro_arq_idt_classefrota");
        pl.add(Formclassificacaofro_arq_idt_classefrota);
        JLabel lblidt_categoriavei = new JLabel("Categoria");
        lblidt_categoriavei.setBounds(20, 200, 100, 20);
        lblidt_categoriavei.setVisible(true);
        lblidt_categoriavei.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_categoriavei.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_categoriavei);
        Formidt_categoriavei.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_categoriavei.setBounds(20, 220, 80, 20);
        Formidt_categoriavei.setVisible(true);
        Formidt_categoriavei.addMouseListener(this);
        Formidt_categoriavei.addKeyListener(this);
        Formidt_categoriavei.setName("Pesq_Formidt_categoriavei");
        Formidt_categoriavei.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_categoriavei); // Foco gained Acesso 009.
        Formidt_categoriavei.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Focus-loss lookup for the vehicle category. On 1 the category description is filled and
        // both fields are locked.
        Formidt_categoriavei.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                int i = 0, conv = 0;
                String Formnulo = "";
                Formnulo = Formidt_categoriavei.getText();
                if (Formnulo.length() != 0) {
                    conv = Integer.parseInt(Formidt_categoriavei.getText());
                    Categoriasvei.setseqcategoriasvei(conv);
                    Categoriasvei.BuscarCategoriasvei(0);
                    i = Categoriasvei.getRetornoBancoCategoriasvei();
                    if (i == 1) {
                        BuscarCategoriasvei_arq_idt_categoriavei();
                        DesativaFormCategoriasvei_arq_idt_categoriavei();
                    }
                }
            }
        });
        jButtonLookup_Categoriasvei.setBounds(100, 220, 20, 20);
        jButtonLookup_Categoriasvei.setVisible(true);
        jButtonLookup_Categoriasvei.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Categoriasvei.addActionListener(this);
        jButtonLookup_Categoriasvei.setEnabled(true);
        jButtonLookup_Categoriasvei.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Categoriasvei);
        JLabel lblcategoriasvei_arq_idt_categoriavei = new JLabel("Descrição");
        lblcategoriasvei_arq_idt_categoriavei.setBounds(130, 200, 100, 20);
        lblcategoriasvei_arq_idt_categoriavei.setVisible(true);
        lblcategoriasvei_arq_idt_categoriavei.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcategoriasvei_arq_idt_categoriavei.setForeground(new Color(26, 32, 183));
        pl.add(lblcategoriasvei_arq_idt_categoriavei);
        Formcategoriasvei_arq_idt_categoriavei.setBounds(130, 220, 320, 20);
        Formcategoriasvei_arq_idt_categoriavei.setVisible(true);
        Formcategoriasvei_arq_idt_categoriavei.addMouseListener(this);
        Formcategoriasvei_arq_idt_categoriavei.addKeyListener(this);
        Formcategoriasvei_arq_idt_categoriavei.setName("Pesq_categoriasvei_arq_idt_categoriavei");
        pl.add(Formcategoriasvei_arq_idt_categoriavei);
        JLabel lblidt_modelofab = new JLabel("Modelofab");
        lblidt_modelofab.setBounds(20, 250, 100, 20);
        lblidt_modelofab.setVisible(true);
        lblidt_modelofab.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_modelofab.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_modelofab);
        Formidt_modelofab.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_modelofab.setBounds(20, 270, 80, 20);
        Formidt_modelofab.setVisible(true);
        Formidt_modelofab.addMouseListener(this);
        Formidt_modelofab.addKeyListener(this);
        Formidt_modelofab.setName("Pesq_Formidt_modelofab");
        Formidt_modelofab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_modelofab); // Foco gained Acesso 009.
        Formidt_modelofab.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Focus-loss lookup for the manufacturer model. On 1 it fills the model and manufacturer
        // fields from the Modelosfab buffer and locks all four.
        Formidt_modelofab.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                int i = 0, conv = 0;
                String Formnulo = "";
                Formnulo = Formidt_modelofab.getText();
                if (Formnulo.length() != 0) {
                    conv = Integer.parseInt(Formidt_modelofab.getText());
                    Modelosfab.setseqmodelosfab(conv);
                    Modelosfab.BuscarModelosfab(0);
                    i = Modelosfab.getRetornoBancoModelosfab();
                    if (i == 1) {
                        BuscarModelosfab_arq_idt_modelofab();
                        DesativaFormModelosfab_arq_idt_modelofab();
                    }
                }
            }
        });
        jButtonLookup_Modelosfab.setBounds(100, 270, 20, 20);
        jButtonLookup_Modelosfab.setVisible(true);
        jButtonLookup_Modelosfab.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelosfab.addActionListener(this);
        jButtonLookup_Modelosfab.setEnabled(true);
        jButtonLookup_Modelosfab.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Modelosfab);
        JLabel lblmodelosfab_arq_idt_modelofab = new JLabel("Descrição Modelo Fabricante");
        lblmodelosfab_arq_idt_modelofab.setBounds(130, 250, 250, 20);
        lblmodelosfab_arq_idt_modelofab.setVisible(true);
        lblmodelosfab_arq_idt_modelofab.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmodelosfab_arq_idt_modelofab.setForeground(new Color(26, 32, 183));
        pl.add(lblmodelosfab_arq_idt_modelofab);
        Formmodelosfab_arq_idt_modelofab.setBounds(130, 270, 320, 20);
        Formmodelosfab_arq_idt_modelofab.setVisible(true);
        Formmodelosfab_arq_idt_modelofab.addMouseListener(this);
        Formmodelosfab_arq_idt_modelofab.addKeyListener(this);
        Formmodelosfab_arq_idt_modelofab.setName("Pesq_modelosfab_arq_idt_modelofab");
        pl.add(Formmodelosfab_arq_idt_modelofab);
        JLabel lblidt_fabricante = new JLabel("Fabricante");
        lblidt_fabricante.setBounds(20, 300, 100, 20);
        lblidt_fabricante.setVisible(true);
        lblidt_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_fabricante.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_fabricante);
        // Manufacturer id field. It gets a key listener and a name, but keyPressed has no branch
        // for that name, so only F2, F5, F6 and Enter act from here.
        Formidt_fabricante.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_fabricante.setBounds(20, 320, 80, 20);
        Formidt_fabricante.setVisible(true);
        Formidt_fabricante.addMouseListener(this);
        Formidt_fabricante.addKeyListener(this);
        Formidt_fabricante.setName("Pesq_Formidt_fabricante");
        Formidt_fabricante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_fabricante);
        JLabel lblfabricantes_arq_idt_fabricante = new JLabel("Razão Social");
        lblfabricantes_arq_idt_fabricante.setBounds(130, 300, 100, 20);
        lblfabricantes_arq_idt_fabricante.setVisible(true);
        lblfabricantes_arq_idt_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfabricantes_arq_idt_fabricante.setForeground(new Color(26, 32, 183));
        pl.add(lblfabricantes_arq_idt_fabricante);
        Formfabricantes_arq_idt_fabricante.setBounds(130, 320, 320, 20);
        Formfabricantes_arq_idt_fabricante.setVisible(true);
        Formfabricantes_arq_idt_fabricante.addMouseListener(this);
        Formfabricantes_arq_idt_fabricante.addKeyListener(this);
        // The manufacturer name field is also named but has no keyPressed branch; its text comes
        // from BuscarModelosfab_arq_idt_modelofab or from a loaded record.
        Formfabricantes_arq_idt_fabricante.setName("Pesq_fabricantes_arq_idt_fabricante");
        pl.add(Formfabricantes_arq_idt_fabricante);
        JLabel lbldtaatu = new JLabel("Atualização");
        lbldtaatu.setBounds(20, 350, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        pl.add(lbldtaatu);
        // The date picker gets only the mouse listener; no key listener is attached.
        Formdtaatu.setBounds(20, 370, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);
        JLabel lblanoinicial = new JLabel("Ano Inicial");
        lblanoinicial.setBounds(130, 350, 100, 20);
        lblanoinicial.setVisible(true);
        lblanoinicial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblanoinicial.setForeground(new Color(26, 32, 183));
        pl.add(lblanoinicial);
        Formanoinicial.setHorizontalAlignment(JTextField.RIGHT);
        Formanoinicial.setBounds(130, 370, 80, 20);
        Formanoinicial.setVisible(true);
        Formanoinicial.addMouseListener(this);
        // The year fields get a document but no key listener or name, so keyPressed handles no
        // function keys pressed here.
        Formanoinicial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formanoinicial);
        JLabel lblanofinal = new JLabel("Ano Final");
        lblanofinal.setBounds(260, 350, 100, 20);
        lblanofinal.setVisible(true);
        lblanofinal.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblanofinal.setForeground(new Color(26, 32, 183));
        pl.add(lblanofinal);
        Formanofinal.setHorizontalAlignment(JTextField.RIGHT);
        Formanofinal.setBounds(260, 370, 80, 20);
        Formanofinal.setVisible(true);
        Formanofinal.addMouseListener(this);
        Formanofinal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formanofinal);
        JLabel lblidt_operador = new JLabel("Operador");
        lblidt_operador.setBounds(20, 400, 100, 20);
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_operador);
        Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_operador.setBounds(20, 420, 80, 20);
        Formidt_operador.setVisible(true);
        Formidt_operador.addMouseListener(this);
        Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_operador);
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130, 400, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        Formoper_nome.setBounds(130, 420, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        // The panel is added and the frame shown before the clear, so the initial values are set
        // on components that are already visible.
        f.add(pl);
        f.setVisible(true);
        // Clearing resets the buffer and fills in the date and operator defaults.
        // HabilitaFormModelochecklist_aplicacao then unlocks the editable fields, and focus goes
        // to the record key.
        LimparImagemModelochecklist_aplicacao();
        HabilitaFormModelochecklist_aplicacao();
        Formseq_modelocheckaplicacao.requestFocus();
    } // Monta Acesso 007.
    // **********************************************************************************
    // trás dados tabela Acesso 004.
    private void BuscarModelochecklist_aplicacao() {
        // Copies the whole record buffer onto the screen. Int columns become text through
        // Integer.toString, so a zero value shows as 0 rather than blank; the date goes to the
        // picker, and the joined descriptions fill the text fields beside each id.
        String str = "";
        str = Integer.toString(Modelochecklist_aplicacao.getseq_modelocheckaplicacao());
        Formseq_modelocheckaplicacao.setText(str);
        str = Integer.toString(Modelochecklist_aplicacao.getidt_modelochecklist());
        Formidt_modelochecklist.setText(str);
        str = Integer.toString(Modelochecklist_aplicacao.getidt_classefrota());
        Formidt_classefrota.setText(str);
        str = Integer.toString(Modelochecklist_aplicacao.getidt_categoriavei());
        Formidt_categoriavei.setText(str);
        str = Integer.toString(Modelochecklist_aplicacao.getidt_fabricante());
        Formidt_fabricante.setText(str);
        str = Integer.toString(Modelochecklist_aplicacao.getidt_modelofab());
        Formidt_modelofab.setText(str);
        str = Integer.toString(Modelochecklist_aplicacao.getanoinicial());
        Formanoinicial.setText(str);
        str = Integer.toString(Modelochecklist_aplicacao.getanofinal());
        Formanofinal.setText(str);
        str = Integer.toString(Modelochecklist_aplicacao.getidt_operador());
        Formidt_operador.setText(str);
        // The buffer's date value goes straight into the picker.
        Formdtaatu.setValue(Modelochecklist_aplicacao.getdtaatu());
        Formobservacao.setText(Modelochecklist_aplicacao.getobservacao());
        // The descriptions come from the record buffer's Ext getters, not from the lookup buffers
        // such as Modelosfab.
        Formmodelosfab_arq_idt_modelofab.setText(Modelochecklist_aplicacao.getExt_modelosfab_arq_idt_modelofab());
        Formmodelochecklist_arq_idt_modelochecklist.setText(Modelochecklist_aplicacao.getExt_modelochecklist_arq_idt_modelochecklist());
        Formclassificacaofro_arq_idt_classefrota.setText(Modelochecklist_aplicacao.getExt_classificacaofro_arq_idt_classefrota());
        Formcategoriasvei_arq_idt_categoriavei.setText(Modelochecklist_aplicacao.getExt_categoriasvei_arq_idt_categoriavei());
        Formfabricantes_arq_idt_fabricante.setText(Modelochecklist_aplicacao.getExt_fabricantes_arq_idt_fabricante());
        // The operator name is refreshed from the record, replacing the value set by the last
        // clear.
        Formoper_nome.setText(Modelochecklist_aplicacao.getExt_operador_arq_idt_operador());
    } // Traz dados tabela Acesso 004.
    //***********************************************************************************
    // Limpa os formulários Acesso 005.
    private void LimparImagemModelochecklist_aplicacao() {
        // Resets the record buffer, then blanks each field. It sets the date to
        // Validacao.data_hoje_usuario and refills the operator id and name from Operador instead
        // of leaving them blank.
        Modelochecklist_aplicacao.limpa_variavelModelochecklist_aplicacao();
        Formseq_modelocheckaplicacao.setText("");
        Formidt_modelochecklist.setText("");
        Formidt_classefrota.setText("");
        Formidt_categoriavei.setText("");
        Formidt_fabricante.setText("");
        Formidt_modelofab.setText("");
        Formanoinicial.setText("");
        Formanofinal.setText("");
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formobservacao.setText("");
        Formmodelosfab_arq_idt_modelofab.setText("");
        Formmodelochecklist_arq_idt_modelochecklist.setText("");
        Formclassificacaofro_arq_idt_classefrota.setText("");
        Formcategoriasvei_arq_idt_categoriavei.setText("");
        Formfabricantes_arq_idt_fabricante.setText("");
        // Focus returns to the key field; the operator fields set after this take no focus.
        Formseq_modelocheckaplicacao.requestFocus();
        // The operator id is set from Operador.getoper_codigo, so a new record saved after a clear
        // carries that code.
        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
    } //Acesso 005.  
    //***************************************************************************
    //Atualiza Buffer de memoria com os dados das tela Acesso 006.
    private void AtualizarTelaBufferModelochecklist_aplicacao() {
        // Copies the screen into the record buffer. Each numeric field maps empty text to 0 and
        // other text through Integer.parseInt, so 0012 is stored as 12; the date picker value and
        // the observation text are copied as they are.
        int i;
        String Formnulo = "";
        Formnulo = Formseq_modelocheckaplicacao.getText();
        if (Formnulo.length() == 0) {
            Modelochecklist_aplicacao.setseq_modelocheckaplicacao(0);
        } else {
            // Non-integer text throws NumberFormatException here and stops the copy part way:
            // fields copied earlier are already set in the buffer, and later ones are unchanged.
            i = Integer.parseInt(Formseq_modelocheckaplicacao.getText());
            Modelochecklist_aplicacao.setseq_modelocheckaplicacao(i);
        }
        Formnulo = Formidt_modelochecklist.getText();
        if (Formnulo.length() == 0) {
            Modelochecklist_aplicacao.setidt_modelochecklist(0);
        } else {
            i = Integer.parseInt(Formidt_modelochecklist.getText());
            Modelochecklist_aplicacao.setidt_modelochecklist(i);
        }
        Formnulo = Formidt_classefrota.getText();
        if (Formnulo.length() == 0) {
            Modelochecklist_aplicacao.setidt_classefrota(0);
        } else {
            i = Integer.parseInt(Formidt_classefrota.getText());
            Modelochecklist_aplicacao.setidt_classefrota(i);
        }
        Formnulo = Formidt_categoriavei.getText();
        if (Formnulo.length() == 0) {
            Modelochecklist_aplicacao.setidt_categoriavei(0);
        } else {
            i = Integer.parseInt(Formidt_categoriavei.getText());
            Modelochecklist_aplicacao.setidt_categoriavei(i);
        }
        Formnulo = Formidt_fabricante.getText();
        if (Formnulo.length() == 0) {
            Modelochecklist_aplicacao.setidt_fabricante(0);
        } else {
            i = Integer.parseInt(Formidt_fabricante.getText());
            Modelochecklist_aplicacao.setidt_fabricante(i);
        }
        Formnulo = Formidt_modelofab.getText();
        if (Formnulo.length() == 0) {
            Modelochecklist_aplicacao.setidt_modelofab(0);
        } else {
            i = Integer.parseInt(Formidt_modelofab.getText());
            Modelochecklist_aplicacao.setidt_modelofab(i);
        }
        Formnulo = Formanoinicial.getText();
        if (Formnulo.length() == 0) {
            Modelochecklist_aplicacao.setanoinicial(0);
        } else {
            i = Integer.parseInt(Formanoinicial.getText());
            Modelochecklist_aplicacao.setanoinicial(i);
        }
        Formnulo = Formanofinal.getText();
        if (Formnulo.length() == 0) {
            Modelochecklist_aplicacao.setanofinal(0);
        } else {
            i = Integer.parseInt(Formanofinal.getText());
            Modelochecklist_aplicacao.setanofinal(i);
        }
        Formnulo = Formidt_operador.getText();
        if (Formnulo.length() == 0) {
            Modelochecklist_aplicacao.setidt_operador(0);
        } else {
            i = Integer.parseInt(Formidt_operador.getText());
            Modelochecklist_aplicacao.setidt_operador(i);
        }
        // The picker's value is cast to java.util.Date before being passed on.
        Modelochecklist_aplicacao.setdtaatu((Date) Formdtaatu.getValue(), 0);
        Modelochecklist_aplicacao.setobservacao(Formobservacao.getText());
    } //Acesso 006.
    //**************************************************************************************
    // **********************************************************************
    // Habilita o Formulario Acesso 017.
    private void HabilitaFormModelochecklist_aplicacao() {
        // Habilita os campos para edição pro usuário.
        Formseq_modelocheckaplicacao.setEditable(true);
        // Unlocks the form for a new entry. The key, the foreign-key ids, years, date, observation
        // and the linked description fields become editable, while the manufacturer id and name
        // and the operator id and name stay read-only.
        Formidt_modelochecklist.setEditable(true);
        Formidt_classefrota.setEditable(true);
        Formidt_categoriavei.setEditable(true);
        Formidt_fabricante.setEditable(false);
        Formidt_modelofab.setEditable(true);
        Formanoinicial.setEditable(true);
        Formanofinal.setEditable(true);
        Formidt_operador.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formobservacao.setEditable(true);
        Formmodelosfab_arq_idt_modelofab.setEditable(true);
        Formmodelochecklist_arq_idt_modelochecklist.setEditable(true);
        Formclassificacaofro_arq_idt_classefrota.setEditable(true);
        Formcategoriasvei_arq_idt_categoriavei.setEditable(true);
        Formfabricantes_arq_idt_fabricante.setEditable(false);
        Formoper_nome.setEditable(false);
    }// Fim do Habilita.
    //**************************************************************************
    //**************************************************************************
    // Desativa o Formulário Acesso 016.
    private void DesativaFormModelochecklist_aplicacao() {
        // Runs once a record is loaded. It locks the key and every id and linked description,
        // while the years, date and observation stay editable, so only those can change before an
        // update. The operator fields keep the state HabilitaFormModelochecklist_aplicacao gave
        // them.
        Formseq_modelocheckaplicacao.setEditable(false);
        Formidt_modelochecklist.setEditable(false);
        Formidt_classefrota.setEditable(false);
        Formidt_categoriavei.setEditable(false);
        Formidt_fabricante.setEditable(false);
        Formidt_modelofab.setEditable(false);
        Formanoinicial.setEditable(true);
        Formanofinal.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formobservacao.setEditable(true);
        Formmodelosfab_arq_idt_modelofab.setEditable(false);
        Formmodelochecklist_arq_idt_modelochecklist.setEditable(false);
        Formclassificacaofro_arq_idt_classefrota.setEditable(false);
        Formcategoriasvei_arq_idt_categoriavei.setEditable(false);
        Formfabricantes_arq_idt_fabricante.setEditable(false);
    } //  Fim Desativa o Fomulário.
    // **************************************************************************
    //Acesso 016 Lookup Modelosfab.
    private void DesativaFormModelosfab_arq_idt_modelofab() {
        // Locks the model and manufacturer id and description fields together, since the
        // manufacturer is taken from the chosen model.
        Formmodelosfab_arq_idt_modelofab.setEditable(false);
        Formidt_modelofab.setEditable(false);
        Formfabricantes_arq_idt_fabricante.setEditable(false);
        Formidt_fabricante.setEditable(false);
    }//*******************************************************************************
    // Acesso 016 Lookup Modelosfab.
    private void BuscarModelosfab_arq_idt_modelofab() {
        // Fills the model id and description and the manufacturer id and description from whatever
        // state the last call left in the Modelosfab buffer.
        Formmodelosfab_arq_idt_modelofab.setText(Modelosfab.getdescricao());
        Formidt_modelofab.setText(Integer.toString(Modelosfab.getseqmodelosfab()));
        Formfabricantes_arq_idt_fabricante.setText(Modelosfab.getdescricaofab_ext());
        Formidt_fabricante.setText(Integer.toString(Modelosfab.getidtfabricantes()));
    }
    //******************************************************************************
    //Acesso 016 Lookup Modelochecklist.
    private void DesativaFormModelochecklist_arq_idt_modelochecklist() {
        // Locks the checklist-model id and its description after a lookup or navigation step.
        Formmodelochecklist_arq_idt_modelochecklist.setEditable(false);
        Formidt_modelochecklist.setEditable(false);
    }//*******************************************************************************
    // Acesso 016 Lookup Modelochecklist.
    private void BuscarModelochecklist_arq_idt_modelochecklist() {
        // Fills the checklist-model description and id from the Modelochecklist buffer.
        Formmodelochecklist_arq_idt_modelochecklist.setText(Modelochecklist.getdescricao());
        Formidt_modelochecklist.setText(Integer.toString(Modelochecklist.getseq_modelochecklist()));
    }
    //******************************************************************************
    //Acesso 016 Lookup Classificacaofro.
    private void DesativaFormClassificacaofro_arq_idt_classefrota() {
        // Locks the fleet-classification id and its description.
        Formclassificacaofro_arq_idt_classefrota.setEditable(false);
        Formidt_classefrota.setEditable(false);
    }//*******************************************************************************
    // Acesso 016 Lookup Classificacaofro.
    private void BuscarClassificacaofro_arq_idt_classefrota() {
        // Fills the classification description and id from the Classificacaofro buffer.
        Formclassificacaofro_arq_idt_classefrota.setText(Classificacaofro.getdescricao());
        Formidt_classefrota.setText(Integer.toString(Classificacaofro.getseqclassificacaofro()));
    }
    //******************************************************************************
    //Acesso 016 Lookup Categoriasvei.
    private void DesativaFormCategoriasvei_arq_idt_categoriavei() {
        // Locks the vehicle-category id and its description.
        Formcategoriasvei_arq_idt_categoriavei.setEditable(false);
        Formidt_categoriavei.setEditable(false);
    }//*******************************************************************************
    // Acesso 016 Lookup Categoriasvei.
    private void BuscarCategoriasvei_arq_idt_categoriavei() {
        // Fills the category description and id from the Categoriasvei buffer.
        Formcategoriasvei_arq_idt_categoriavei.setText(Categoriasvei.getdescricao());
        Formidt_categoriavei.setText(Integer.toString(Categoriasvei.getseqcategoriasvei()));
    }
    //******************************************************************************
    // Validacao de dados Acesso 018.
    public int ValidarDDModelochecklist_aplicacao() {
        // The save paths go on only when this returns 0. As written it returns 0 for any screen,
        // so each save reaches the confirmation dialog.
        int retornoValidacao = 0;
        return retornoValidacao;
    } // Acesso 018.
    // *********************************************************************************
    // Controle de funcoes do teclado.
    public void keyTyped(KeyEvent e) {

    }

    /**
     * Handles function keys. F2 saves, F5 clears, F6 refuses deletion and Enter looks up the typed
     * key, whichever listened field has focus. F3, F7, F8 and F9 act only in fields whose
     * component name matches a branch, and each matched branch returns after refreshing and
     * locking the related fields.
     */
    public void keyPressed(KeyEvent e) {
        // F2 = facilita a inclusão de dados.
        // F3 = Primeiro registro.
        // F5 = Limpar registro.
        // F6 = Excluir (não permitido).
        // F7 = Voltar registro.
        // F8 = Próximo registro.
        // F9 = Último registro.
        // ENTER = Busca o registro informado.
        int tecla = e.getKeyCode();
        int i = 0;
        int Keysave = 0;
        String nomeobjecto = "";
        Component c = (Component) e.getSource();
        // getName is the routing key, supplied by setName in criarTelaModelochecklist_aplicacao,
        // so renaming a field there means changing the matching strings here.
        nomeobjecto = c.getName();
        if (tecla == KeyEvent.VK_F2) {
            // F2 save: refresh the buffer from the screen, run the check, then read the buffer's
            // return code. A code of 0 leads to an insert and anything else to an update, each
            // after a Sim/Não confirmation.
            AtualizarTelaBufferModelochecklist_aplicacao();
            Keysave = ValidarDDModelochecklist_aplicacao();
            if (Keysave == 0) {
                // No lookup runs between the buffer refresh and this read, so the code reflects
                // the record buffer's state from its earlier lookup or navigation calls.
                i = Modelochecklist_aplicacao.getRetornoBancoModelochecklist_aplicacao();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for
                    // Não, and -1 if the dialog is closed. Only Sim saves.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) { //sim 
                        // The buffer is refreshed again after the dialog, so the saved values are
                        // the ones on screen at confirmation.
                        AtualizarTelaBufferModelochecklist_aplicacao();
                        Modelochecklist_aplicacao.incluirModelochecklist_aplicacao(0);
                    } //sim 
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) { // sim 
                        AtualizarTelaBufferModelochecklist_aplicacao();
                        Modelochecklist_aplicacao.AlterarModelochecklist_aplicacao(0);
                    } // sim
                } // i
            }  // Ksave 
        }  // F2 salva.
        // F5 clears the buffer and screen and unlocks the form, the same as the clear button.
        if (tecla == KeyEvent.VK_F5) {// Limpa tela.
            LimparImagemModelochecklist_aplicacao();
            HabilitaFormModelochecklist_aplicacao();
        } // f5
        if (tecla == KeyEvent.VK_F6) {// Excluir.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            // Returns after the message; no deletion is attempted from the keyboard.
            return;
        } // f6
        if (tecla == KeyEvent.VK_F7) {    // Busca Pra trás tecla F7 EventoTeclaPrimaria.
            // F7 steps back from the typed key. Unlike F8, an empty key is not sent as 0; focus is
            // put back on the field instead.
            if (nomeobjecto.equals("Pesq_seq_modelocheckaplicacao")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formseq_modelocheckaplicacao.getText();
                if (Formnulo.length() == 0) {  // Caso não colocado no foco.
                    Formseq_modelocheckaplicacao.requestFocus();
                    return;
                }
                i = Integer.parseInt(Formseq_modelocheckaplicacao.getText());
                Modelochecklist_aplicacao.setseq_modelocheckaplicacao(i);
                // Second argument 0 is the key-based step; the branches on description fields pass
                // 1 instead.
                Modelochecklist_aplicacao.BuscarMenorArquivoModelochecklist_aplicacao(0, 0);
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
                return;
            } // seq_modelocheckaplicacao.
            // Branch for the name Pesq_descricao11. It steps back with second argument 1 and sets
            // no search text first.
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Modelochecklist_aplicacao.BuscarMenorArquivoModelochecklist_aplicacao(0, 1);
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
                return;
            } // descricao.
            // Steps back through manufacturer models from the id field. Empty text searches from
            // key 0, otherwise from the typed id, and the result fills the model and manufacturer
            // fields.
            if (nomeobjecto.equals("Pesq_Formidt_modelofab")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formidt_modelofab.getText();
                if (Formnulo.length() == 0) {
                    Modelosfab.setseqmodelosfab(0);
                } else {
                    i = Integer.parseInt(Formidt_modelofab.getText());
                    Modelosfab.setseqmodelosfab(i);
                }
                Modelosfab.BuscarMenorArquivoModelosfab(0, 0);
                BuscarModelosfab_arq_idt_modelofab();
                DesativaFormModelosfab_arq_idt_modelofab();
                return;
            } // Formidt_modelofab.
            if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelofab")) {
                // Description branches put the typed description into the lookup buffer before
                // searching with second argument 1.
                Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelofab.getText());
                Modelosfab.BuscarMenorArquivoModelosfab(0, 1);
                BuscarModelosfab_arq_idt_modelofab();
                DesativaFormModelosfab_arq_idt_modelofab();
                return;
            } // modelosfab_arq_idt_modelofab.
            // The same step-back pattern for checklist models, keyed by the typed id or by 0 when
            // the field is empty.
            if (nomeobjecto.equals("Pesq_Formidt_modelochecklist")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formidt_modelochecklist.getText();
                if (Formnulo.length() == 0) {
                    Modelochecklist.setseq_modelochecklist(0);
                } else {
                    i = Integer.parseInt(Formidt_modelochecklist.getText());
                    Modelochecklist.setseq_modelochecklist(i);
                }
                Modelochecklist.BuscarMenorArquivoModelochecklist(0, 0);
                BuscarModelochecklist_arq_idt_modelochecklist();
                DesativaFormModelochecklist_arq_idt_modelochecklist();
                return;
            } // Formidt_modelochecklist.
            if (nomeobjecto.equals("Pesq_modelochecklist_arq_idt_modelochecklist")) {
                Modelochecklist.setdescricao(Formmodelochecklist_arq_idt_modelochecklist.getText());
                Modelochecklist.BuscarMenorArquivoModelochecklist(0, 1);
                BuscarModelochecklist_arq_idt_modelochecklist();
                DesativaFormModelochecklist_arq_idt_modelochecklist();
                return;
            } // modelochecklist_arq_idt_modelochecklist.
            // The same step-back pattern for fleet classifications.
            if (nomeobjecto.equals("Pesq_Formidt_classefrota")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formidt_classefrota.getText();
                if (Formnulo.length() == 0) {
                    Classificacaofro.setseqclassificacaofro(0);
                } else {
                    i = Integer.parseInt(Formidt_classefrota.getText());
                    Classificacaofro.setseqclassificacaofro(i);
                }
                Classificacaofro.BuscarMenorArquivoClassificacaofro(0, 0);
                BuscarClassificacaofro_arq_idt_classefrota();
                DesativaFormClassificacaofro_arq_idt_classefrota();
                return;
            } // Formidt_classefrota.
            if (nomeobjecto.equals("Pesq_classificacaofro_arq_idt_classefrota")) {
                Classificacaofro.setdescricao(Formclassificacaofro_arq_idt_classefrota.getText());
                Classificacaofro.BuscarMenorArquivoClassificacaofro(0, 1);
                BuscarClassificacaofro_arq_idt_classefrota();
                DesativaFormClassificacaofro_arq_idt_classefrota();
                return;
            } // classificacaofro_arq_idt_classefrota.
            // The same step-back pattern for vehicle categories.
            if (nomeobjecto.equals("Pesq_Formidt_categoriavei")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formidt_categoriavei.getText();
                if (Formnulo.length() == 0) {
                    Categoriasvei.setseqcategoriasvei(0);
                } else {
                    i = Integer.parseInt(Formidt_categoriavei.getText());
                    Categoriasvei.setseqcategoriasvei(i);
                }
                Categoriasvei.BuscarMenorArquivoCategoriasvei(0, 0);
                BuscarCategoriasvei_arq_idt_categoriavei();
                DesativaFormCategoriasvei_arq_idt_categoriavei();
                return;
            } // Formidt_categoriavei.
            if (nomeobjecto.equals("Pesq_categoriasvei_arq_idt_categoriavei")) {
                Categoriasvei.setdescricao(Formcategoriasvei_arq_idt_categoriavei.getText());
                Categoriasvei.BuscarMenorArquivoCategoriasvei(0, 1);
                BuscarCategoriasvei_arq_idt_categoriavei();
                DesativaFormCategoriasvei_arq_idt_categoriavei();
                return;
            } // categoriasvei_arq_idt_categoriavei.
        }// f7  
        // F8 steps forward. In contrast with F7, an empty key field is sent as 0 rather than
        // refused.
        if (tecla == KeyEvent.VK_F8) {   // Busca Pra frente tecla F8 EventoTeclaPrimaria.
            if (nomeobjecto.equals("Pesq_seq_modelocheckaplicacao")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formseq_modelocheckaplicacao.getText();
                if (Formnulo.length() == 0) {
                    Modelochecklist_aplicacao.setseq_modelocheckaplicacao(0);
                } else {
                    i = Integer.parseInt(Formseq_modelocheckaplicacao.getText());
                    Modelochecklist_aplicacao.setseq_modelocheckaplicacao(i);
                }
                // Second argument 0 steps by key; the result is copied to the screen and the form
                // locked.
                Modelochecklist_aplicacao.BuscarMaiorArquivoModelochecklist_aplicacao(0, 0);
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
                return;
            } // seq_modelocheckaplicacao.
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Modelochecklist_aplicacao.BuscarMaiorArquivoModelochecklist_aplicacao(0, 1);
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
                return;
            } // descricao.
            // Steps forward through manufacturer models from the typed id, or from 0 when the
            // field is empty.
            if (nomeobjecto.equals("Pesq_Formidt_modelofab")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formidt_modelofab.getText();
                if (Formnulo.length() == 0) {
                    Modelosfab.setseqmodelosfab(0);
                } else {
                    i = Integer.parseInt(Formidt_modelofab.getText());
                    Modelosfab.setseqmodelosfab(i);
                }
                Modelosfab.BuscarMaiorArquivoModelosfab(0, 0);
                BuscarModelosfab_arq_idt_modelofab();
                DesativaFormModelosfab_arq_idt_modelofab();
                return;
            } // Formidt_modelofab.
            if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelofab")) {
                Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelofab.getText());
                Modelosfab.BuscarMaiorArquivoModelosfab(0, 1);
                BuscarModelosfab_arq_idt_modelofab();
                DesativaFormModelosfab_arq_idt_modelofab();
                return;
            } // modelosfab_arq_idt_modelofab.
            if (nomeobjecto.equals("Pesq_Formidt_modelochecklist")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formidt_modelochecklist.getText();
                if (Formnulo.length() == 0) {
                    Modelochecklist.setseq_modelochecklist(0);
                } else {
                    i = Integer.parseInt(Formidt_modelochecklist.getText());
                    Modelochecklist.setseq_modelochecklist(i);
                }
                Modelochecklist.BuscarMaiorArquivoModelochecklist(0, 0);
                BuscarModelochecklist_arq_idt_modelochecklist();
                DesativaFormModelochecklist_arq_idt_modelochecklist();
                return;
            } // Formidt_modelochecklist.
            if (nomeobjecto.equals("Pesq_modelochecklist_arq_idt_modelochecklist")) {
                Modelochecklist.setdescricao(Formmodelochecklist_arq_idt_modelochecklist.getText());
                Modelochecklist.BuscarMaiorArquivoModelochecklist(0, 1);
                BuscarModelochecklist_arq_idt_modelochecklist();
                DesativaFormModelochecklist_arq_idt_modelochecklist();
                return;
            } // modelochecklist_arq_idt_modelochecklist.
            if (nomeobjecto.equals("Pesq_Formidt_classefrota")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formidt_classefrota.getText();
                if (Formnulo.length() == 0) {
                    Classificacaofro.setseqclassificacaofro(0);
                } else {
                    i = Integer.parseInt(Formidt_classefrota.getText());
                    Classificacaofro.setseqclassificacaofro(i);
                }
                Classificacaofro.BuscarMaiorArquivoClassificacaofro(0, 0);
                BuscarClassificacaofro_arq_idt_classefrota();
                DesativaFormClassificacaofro_arq_idt_classefrota();
                return;
            } // Formidt_classefrota.
            if (nomeobjecto.equals("Pesq_classificacaofro_arq_idt_classefrota")) {
                Classificacaofro.setdescricao(Formclassificacaofro_arq_idt_classefrota.getText());
                Classificacaofro.BuscarMaiorArquivoClassificacaofro(0, 1);
                BuscarClassificacaofro_arq_idt_classefrota();
                DesativaFormClassificacaofro_arq_idt_classefrota();
                return;
            } // classificacaofro_arq_idt_classefrota.
            if (nomeobjecto.equals("Pesq_Formidt_categoriavei")) {
                i = 0;
                String Formnulo = "";
                Formnulo = Formidt_categoriavei.getText();
                if (Formnulo.length() == 0) {
                    Categoriasvei.setseqcategoriasvei(0);
                } else {
                    i = Integer.parseInt(Formidt_categoriavei.getText());
                    Categoriasvei.setseqcategoriasvei(i);
                }
                Categoriasvei.BuscarMaiorArquivoCategoriasvei(0, 0);
                BuscarCategoriasvei_arq_idt_categoriavei();
                DesativaFormCategoriasvei_arq_idt_categoriavei();
                return;
            } // Formidt_categoriavei.
            if (nomeobjecto.equals("Pesq_categoriasvei_arq_idt_categoriavei")) {
                Categoriasvei.setdescricao(Formcategoriasvei_arq_idt_categoriavei.getText());
                Categoriasvei.BuscarMaiorArquivoCategoriasvei(0, 1);
                BuscarCategoriasvei_arq_idt_categoriavei();
                DesativaFormCategoriasvei_arq_idt_categoriavei();
                return;
            } // categoriasvei_arq_idt_categoriavei.
        } // f8 Acesso 012.       
        // F9 goes to the end of the table tied to the focused field. The typed value is not read;
        // only the second argument differs, 0 for key fields and 1 for description fields.
        if (tecla == KeyEvent.VK_F9) { //Fim.
            if (nomeobjecto.equals("Pesq_seq_modelocheckaplicacao")) {
                Modelochecklist_aplicacao.FimArquivoModelochecklist_aplicacao(0, 0);
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
                return;
            } // seq_modelocheckaplicacao.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Modelochecklist_aplicacao.FimArquivoModelochecklist_aplicacao(0, 1);
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
                return;
            } // descricao.
            if (nomeobjecto.equals("Pesq_Formidt_modelofab")) {
                Modelosfab.FimArquivoModelosfab(0, 0);
                BuscarModelosfab_arq_idt_modelofab();
                DesativaFormModelosfab_arq_idt_modelofab();
                return;
            } // Formidt_modelofab.
            if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelofab")) {
                Modelosfab.FimArquivoModelosfab(0, 1);
                BuscarModelosfab_arq_idt_modelofab();
                DesativaFormModelosfab_arq_idt_modelofab();
                return;
            } // modelosfab_arq_idt_modelofab.
            if (nomeobjecto.equals("Pesq_Formidt_modelochecklist")) {
                Modelochecklist.FimArquivoModelochecklist(0, 0);
                BuscarModelochecklist_arq_idt_modelochecklist();
                DesativaFormModelochecklist_arq_idt_modelochecklist();
                return;
            } // Formidt_modelochecklist.
            if (nomeobjecto.equals("Pesq_modelochecklist_arq_idt_modelochecklist")) {
                Modelochecklist.FimArquivoModelochecklist(0, 1);
                BuscarModelochecklist_arq_idt_modelochecklist();
                DesativaFormModelochecklist_arq_idt_modelochecklist();
                return;
            } // modelochecklist_arq_idt_modelochecklist.
            if (nomeobjecto.equals("Pesq_Formidt_classefrota")) {
                Classificacaofro.FimArquivoClassificacaofro(0, 0);
                BuscarClassificacaofro_arq_idt_classefrota();
                DesativaFormClassificacaofro_arq_idt_classefrota();
                return;
            } // Formidt_classefrota.
            if (nomeobjecto.equals("Pesq_classificacaofro_arq_idt_classefrota")) {
                Classificacaofro.FimArquivoClassificacaofro(0, 1);
                BuscarClassificacaofro_arq_idt_classefrota();
                DesativaFormClassificacaofro_arq_idt_classefrota();
                return;
            } // classificacaofro_arq_idt_classefrota.
            if (nomeobjecto.equals("Pesq_Formidt_categoriavei")) {
                Categoriasvei.FimArquivoCategoriasvei(0, 0);
                BuscarCategoriasvei_arq_idt_categoriavei();
                DesativaFormCategoriasvei_arq_idt_categoriavei();
                return;
            } // Formidt_categoriavei.
            if (nomeobjecto.equals("Pesq_categoriasvei_arq_idt_categoriavei")) {
                Categoriasvei.FimArquivoCategoriasvei(0, 1);
                BuscarCategoriasvei_arq_idt_categoriavei();
                DesativaFormCategoriasvei_arq_idt_categoriavei();
                return;
            } // categoriasvei_arq_idt_categoriavei.
        } // f9              
        // F3 goes to the start of the table in the same way F9 goes to the end, with 0 for key
        // fields and 1 for description fields.
        if (tecla == KeyEvent.VK_F3) { //Inicio.
            if (nomeobjecto.equals("Pesq_seq_modelocheckaplicacao")) {
                Modelochecklist_aplicacao.InicioArquivoModelochecklist_aplicacao(0, 0);
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
                return;
            } // seq_modelocheckaplicacao.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Modelochecklist_aplicacao.InicioArquivoModelochecklist_aplicacao(0, 1);
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
                return;
            } // descricao.
            if (nomeobjecto.equals("Pesq_Formidt_modelofab")) {
                Modelosfab.InicioArquivoModelosfab(0, 0);
                BuscarModelosfab_arq_idt_modelofab();
                DesativaFormModelosfab_arq_idt_modelofab();
                return;
            } // Formidt_modelofab.
            if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelofab")) {
                Modelosfab.InicioArquivoModelosfab(0, 1);
                BuscarModelosfab_arq_idt_modelofab();
                DesativaFormModelosfab_arq_idt_modelofab();
                return;
            } // modelosfab_arq_idt_modelofab.
            if (nomeobjecto.equals("Pesq_Formidt_modelochecklist")) {
                Modelochecklist.InicioArquivoModelochecklist(0, 0);
                BuscarModelochecklist_arq_idt_modelochecklist();
                DesativaFormModelochecklist_arq_idt_modelochecklist();
                return;
            } // Formidt_modelochecklist.
            if (nomeobjecto.equals("Pesq_modelochecklist_arq_idt_modelochecklist")) {
                Modelochecklist.InicioArquivoModelochecklist(0, 1);
                BuscarModelochecklist_arq_idt_modelochecklist();
                DesativaFormModelochecklist_arq_idt_modelochecklist();
                return;
            } // modelochecklist_arq_idt_modelochecklist.
            if (nomeobjecto.equals("Pesq_Formidt_classefrota")) {
                Classificacaofro.InicioArquivoClassificacaofro(0, 0);
                BuscarClassificacaofro_arq_idt_classefrota();
                DesativaFormClassificacaofro_arq_idt_classefrota();
                return;
            } // Formidt_classefrota.
            if (nomeobjecto.equals("Pesq_classificacaofro_arq_idt_classefrota")) {
                Classificacaofro.InicioArquivoClassificacaofro(0, 1);
                BuscarClassificacaofro_arq_idt_classefrota();
                DesativaFormClassificacaofro_arq_idt_classefrota();
                return;
            } // classificacaofro_arq_idt_classefrota.
            if (nomeobjecto.equals("Pesq_Formidt_categoriavei")) {
                Categoriasvei.InicioArquivoCategoriasvei(0, 0);
                BuscarCategoriasvei_arq_idt_categoriavei();
                DesativaFormCategoriasvei_arq_idt_categoriavei();
                return;
            } // Formidt_categoriavei.
            if (nomeobjecto.equals("Pesq_categoriasvei_arq_idt_categoriavei")) {
                Categoriasvei.InicioArquivoCategoriasvei(0, 1);
                BuscarCategoriasvei_arq_idt_categoriavei();
                DesativaFormCategoriasvei_arq_idt_categoriavei();
                return;
            } // categoriasvei_arq_idt_categoriavei.
        } // f3 Acesso 014.
        // Enter reads the record key field whichever field has focus, so Enter in a foreign-key
        // field still looks up the main record; an empty key is sent as 0.
        if (tecla == KeyEvent.VK_ENTER) {//ENTER Acesso 013.
            i = 0;
            String Formnulo = "";
            Formnulo = Formseq_modelocheckaplicacao.getText();
            if (Formnulo.length() == 0) {
                Modelochecklist_aplicacao.setseq_modelocheckaplicacao(0);
            } else {
                i = Integer.parseInt(Formseq_modelocheckaplicacao.getText());
                Modelochecklist_aplicacao.setseq_modelocheckaplicacao(i);
            }
            // As on focus loss, the screen is filled from the buffer and the form locked only when
            // the return code is 1; otherwise the typed key stays as it is.
            Modelochecklist_aplicacao.BuscarModelochecklist_aplicacao(0);
            if (Modelochecklist_aplicacao.getRetornoBancoModelochecklist_aplicacao() == 1) {
                BuscarModelochecklist_aplicacao();
                DesativaFormModelochecklist_aplicacao();
            }
        } //Enter Acesso 013. 
    } // Tecla Acesso 013.
    //************************************************************************
    //**** Ação de Click para o Lookup ....Gatilho Configurar Botoes....
    public void actionPerformed(ActionEvent e) {
        // pega o componente que provocou o Evento
        Object o = e.getSource();
        //**** Ação de Click para o Lookup ....instanciar chamar tela de Modelosfab....
        if ((o == jButtonLookup_Modelosfab)) {
            // Desativa JButtomLookup para não ficar aberto vários exemplares.
            jButtonLookup_Modelosfab.setEnabled(false);
            // Each lookup button is disabled before its window is built. The builder has to run
            // before the grid loader, because the loader fills the model the builder creates.
            criarTelaLookup_Modelosfab();
            MontagridPesquisaLookup_Modelosfab();
        }
        //**** Ação de Click para o Lookup ....instanciar chamar tela de Categoriasvei....
        if ((o == jButtonLookup_Categoriasvei)) {
            // Desativa JButtomLookup para não ficar aberto vários exemplares.
            jButtonLookup_Categoriasvei.setEnabled(false);
            // Category lookup: disable the button, build the window, then load the grid.
            criarTelaLookup_Categoriasvei();
            MontagridPesquisaLookup_Categoriasvei();
        }
        //**** Ação de Click para o Lookup ....instanciar chamar tela de Modelochecklist....
        if ((o == jButtonLookup_Modelochecklist)) {
            // Desativa JButtomLookup para não ficar aberto vários exemplares.
            jButtonLookup_Modelochecklist.setEnabled(false);
            criarTelaLookup_Modelochecklist();
            MontagridPesquisaLookup_Modelochecklist();
        }
        //**** Ação de Click para o Lookup ....instanciar chamar tela de Classificacaofro....
        if ((o == jButtonLookup_Classificacaofro)) {
            // Desativa JButtomLookup para não ficar aberto vários exemplares.
            jButtonLookup_Classificacaofro.setEnabled(false);
            criarTelaLookup_Classificacaofro();
            MontagridPesquisaLookup_Classificacaofro();
        }
        //**** Ação de Click para o Lookup ....instanciar chamar tela de Modelochecklist_aplicacao....
        if ((o == jButtonLookup_Modelochecklist_aplicacao)) {
            // Desativa JButtomLookup para não ficar aberto vários exemplares.
            jButtonLookup_Modelochecklist_aplicacao.setEnabled(false);
            // The record-key window reuses the g1 frame, and its builder clears the frame's old
            // content before this load.
            criarTelaLookup_Modelochecklist_aplicacao();
            MontagridPesquisaLookup_Modelochecklist_aplicacao();
        }
        //**** Salva Template Acesso 0020 30.......Modelochecklist_aplicacao.
        if (o == jButtonSalva) {
            //**** Salva Template Acesso 0020 31.......Modelochecklist_aplicacao.
            int i = 0;
            int Keysave = 0;
            // Save button: the same sequence as F2, which is refresh, check, read the return code
            // and confirm, then insert on 0 or update otherwise.
            AtualizarTelaBufferModelochecklist_aplicacao();
            Keysave = ValidarDDModelochecklist_aplicacao();
            if (Keysave == 0) {
                i = Modelochecklist_aplicacao.getRetornoBancoModelochecklist_aplicacao();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) { //sim 
                        AtualizarTelaBufferModelochecklist_aplicacao();
                        Modelochecklist_aplicacao.incluirModelochecklist_aplicacao(0);
                    } //sim 
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) { // sim 
                        AtualizarTelaBufferModelochecklist_aplicacao();
                        Modelochecklist_aplicacao.AlterarModelochecklist_aplicacao(0);
                    } // sim
                } // i
            }  // Ksave 
        } // Salva o Template Acesso 00020 .....Modelochecklist_aplicacao. 
        // Clear button, the same as F5.
        if (o == jButtonLimpa) {// Limpa tela.
            LimparImagemModelochecklist_aplicacao();
            HabilitaFormModelochecklist_aplicacao();
        } // f5
        if (o == jButtonExclui) {// Excluir.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        } // f6
        if (o == jButtonAnterior) {    // Busca Pra trás .
            String Formnulo = "";
            int i = 0;
            Formnulo = Formseq_modelocheckaplicacao.getText();
            // The previous button mirrors F7 on the key field: an empty key puts focus back on the
            // field instead of searching.
            if (Formnulo.length() == 0) {  // Caso não colocado no foco.
                Formseq_modelocheckaplicacao.requestFocus();
                return;
            }
            i = Integer.parseInt(Formseq_modelocheckaplicacao.getText());
            Modelochecklist_aplicacao.setseq_modelocheckaplicacao(i);
            Modelochecklist_aplicacao.BuscarMenorArquivoModelochecklist_aplicacao(0, 0);
            BuscarModelochecklist_aplicacao();
            DesativaFormModelochecklist_aplicacao();
        } // Anterior.
        if (o == jButtonProximo) {   // Busca Pra frente.
            String Formnulo = "";
            int i = 0;
            Formnulo = Formseq_modelocheckaplicacao.getText();
            // The next button mirrors F8: an empty key searches from 0.
            if (Formnulo.length() == 0) {
                Modelochecklist_aplicacao.setseq_modelocheckaplicacao(0);
            } else {
                i = Integer.parseInt(Formseq_modelocheckaplicacao.getText());
                Modelochecklist_aplicacao.setseq_modelocheckaplicacao(i);
            }
            Modelochecklist_aplicacao.BuscarMaiorArquivoModelochecklist_aplicacao(0, 0);
            BuscarModelochecklist_aplicacao();
            DesativaFormModelochecklist_aplicacao();
        } // Proximo.    
        if (o == jButtonUltimo) { //Fim.
            // The last and first buttons call the end and start searches with second argument 0,
            // then refresh and lock the form.
            Modelochecklist_aplicacao.FimArquivoModelochecklist_aplicacao(0, 0);
            BuscarModelochecklist_aplicacao();
            DesativaFormModelochecklist_aplicacao();
        } // Ultimo.
        if (o == jButtonPrimeiro) { //Inicio.
            Modelochecklist_aplicacao.InicioArquivoModelochecklist_aplicacao(0, 0);
            BuscarModelochecklist_aplicacao();
            DesativaFormModelochecklist_aplicacao();
        } // Primeiro.

    }
    // ***************************************************************************************************
    // Métodos não implementados.
    public void keyReleased(KeyEvent e) {
    }

    // ************************************************************
    // TextField com pop-up menu Acesso 0018 .
    public void mouseClicked(MouseEvent e) {
        // A right click on a field opens the pop-up from Botao_Direito_Mouse at the click point;
        // other mouse buttons are ignored.
        int i = e.getButton();
        if (i == MouseEvent.BUTTON3) {  // Button right.
            // The source is cast to JTextComponent and passed both as the text component and as
            // the parent component, together with the click coordinates.
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

}

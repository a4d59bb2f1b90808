/*
 * Swing maintenance screen for Periodoatendimento records, with three lookup windows that fill its
 * code fields from database lists. criarTelaPeriodoatendimento must run first: it lays out the
 * form, registers this object as the listener and clears the screen. Buttons, function keys, Enter
 * and focus changes then drive the shared model objects. Each search sets the model's key, asks
 * the model to search, and, when its return flag is 1, copies the model into the fields and locks
 * the key fields. Saving goes the other way: field text is copied into the model, and the model's
 * return flag chooses between insert and alter.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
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
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One object serves as the action, key and mouse listener for the whole form. Each event method
 * first identifies the source, by comparing the component or by reading its name, and then picks
 * what to do.
 */
public class JPeriodoatendimento implements ActionListener, KeyListener, MouseListener  {

    // Classe 

 Periodoatendimento Periodoatendimento = new Periodoatendimento();
 /**
  * These fields share their type names, so inside this class the bare names refer to these
  * instances and not to the types. Each is created once per form and reused by every search,
  * lookup and save, so their state carries over from one call to the next.
  */
 Empresas Empresas = new Empresas();
  DadosTipos  DadosTipos = new DadosTipos();
    // Declaração 
    private JFrame f = new JFrame();
    /**
     * Panel with a null layout, so every component placed on it needs explicit bounds to appear.
     */
    private JPanel pl = new JPanel();

    // Formulário Periodoatendimento
   static   JTextField Formseqperiodoatendimento = new JTextField("");
   static   JTextField Formdescricao = new JTextField("");
   static   JTextField Formidtativo = new JTextField("");
   static   JTextField Formidtoper = new JTextField("");
   /**
    * Date picker for the update date; it holds a value object rather than text and is cast to Date
    * when the buffer is filled.
    */
   static   DateField Formdtaatu = new DateField();
   static   JTextField Formidt_empresa = new JTextField("");   
    /**
     * The operator name, company name and type description fields only display values that come
     * from lookups or from the model's extra getters. None of them is copied back into the model
     * on save.
     */
    static   JTextField Formoper_nome = new JTextField(""); 
    static   JTextField Formemp_nom_fant = new JTextField("");
    static   JTextField Formdescricao_DadosTipos = new JTextField("");

    // Botões 
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * Navigation buttons, routed through actionPerformed; they always navigate by the code order
     * (second argument 0).
     */
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Opens the code lookup window; it is disabled while that window is open and re-enabled when a
     * row is chosen or the window is closed.
     */
    private JButton jButtonLookup_Periodoatendimento = new JButton();
    /**
     * These stay null until criarTelaLookup_Periodoatendimento runs.
     * MontagridPesquisaLookup_Periodoatendimento needs the table model built there, so the window
     * must be created before the grid is filled.
     */
    private JTable jTableLookup_Periodoatendimento = null;
    private javax.swing.JScrollPane jScrollLookup_Periodoatendimento = null;
    private Vector linhasLookup_Periodoatendimento = null;
    private Vector colunasLookup_Periodoatendimento = null;
    private DefaultTableModel TableModelLookup_Periodoatendimento = null;

    // Form pesquisar Periodoatendimento
    public void criarTelaLookup_Periodoatendimento() {
        // Builds a new lookup window on every call, with a two-column table whose selection writes
        // the chosen code back into the main form. The rows are added afterwards by
        // MontagridPesquisaLookup_Periodoatendimento.
        JFrame janelaLookup = new JFrame();
        JPanel telaLookup_Periodoatendimento = new JPanel();
        telaLookup_Periodoatendimento.setLayout(null);
        telaLookup_Periodoatendimento.setVisible(true);

        // New vectors each time, so a new window never shows the rows of an earlier one.
        linhasLookup_Periodoatendimento = new Vector();
        colunasLookup_Periodoatendimento = new Vector();
        colunasLookup_Periodoatendimento.add(" Carteira");
        colunasLookup_Periodoatendimento.add(" Nome");

        // The model is built from the row and column vectors; its headers " Carteira" and " Nome"
        // are the same in all three lookup windows.
        TableModelLookup_Periodoatendimento = new DefaultTableModel(linhasLookup_Periodoatendimento, colunasLookup_Periodoatendimento);
        jTableLookup_Periodoatendimento = new JTable(TableModelLookup_Periodoatendimento);
        jTableLookup_Periodoatendimento.setVisible(true);
        jTableLookup_Periodoatendimento.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Periodoatendimento.getTableHeader().setResizingAllowed(false);
        jTableLookup_Periodoatendimento.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Periodoatendimento.setForeground(Color.black);
        // Single selection, so getSelectedRow identifies exactly one record to return.
        jTableLookup_Periodoatendimento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Periodoatendimento.setGridColor(Color.lightGray);
        jTableLookup_Periodoatendimento.setShowHorizontalLines(true);
        jTableLookup_Periodoatendimento.setShowVerticalLines(true);
        jTableLookup_Periodoatendimento.setEnabled(true);
        jTableLookup_Periodoatendimento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The row sorter lets the user reorder rows by clicking a header. JTable.getValueAt takes
        // view indices, so reading the selected view row still returns the value shown on screen.
        jTableLookup_Periodoatendimento.setAutoCreateRowSorter(true);
        jTableLookup_Periodoatendimento.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

        // Preferred widths 70 + 290 = 360 pixels, which fits inside the 380-pixel scroll pane next
        // to its always-visible vertical bar.
        jTableLookup_Periodoatendimento.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Periodoatendimento.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Periodoatendimento = new javax.swing.JScrollPane(jTableLookup_Periodoatendimento);
        jScrollLookup_Periodoatendimento.setVisible(true);
        jScrollLookup_Periodoatendimento.setBounds(20, 20, 380, 260);
        jScrollLookup_Periodoatendimento.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Periodoatendimento.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Periodoatendimento.add(jScrollLookup_Periodoatendimento);

        // Confirms the selection: it copies the code from column 0 into the form and loads the
        // full record.
        JButton ButtonExporta = new JButton("Periodoatendimento");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // getSelectedRow returns -1 when no row is selected; the dialog then appears and
                // the window stays open.
                int ver_linha = 0;
                ver_linha = jTableLookup_Periodoatendimento.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Periodoatendimento.getValueAt(jTableLookup_Periodoatendimento.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formseqperiodoatendimento.setText(retorna);
                // Integer.parseInt accepts leading zeros, so a formatted cell such as "0012"
                // yields 12.
                Periodoatendimento.setseqperiodoatendimento(Integer.parseInt(retorna));
                // The model searches by the key set just above. BuscarPeriodoatendimento then
                // copies the model's values into every field, and DesativaFormPeriodoatendimento
                // locks the key fields.
                Periodoatendimento.BuscarPeriodoatendimento(0);
                
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
                // The window is disposed only after a successful pick; the lookup button is then
                // enabled again, so the user can open another lookup.
                janelaLookup.dispose();
                jButtonLookup_Periodoatendimento.setEnabled(true);
            }
        });

        telaLookup_Periodoatendimento.add(ButtonExporta);
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Periodoatendimento");
        // Closing only hides the frame. The listener below re-enables the lookup button, and the
        // next click builds a new window instead of reusing this one.
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Periodoatendimento);
        janelaLookup.setVisible(true);
        // Centers the window. On a 1920×1080 screen: x = (1920 − 420) / 2 = 750 and y = (1080 −
        // 350) / 2 = 365.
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

            // A plain helper called from windowClosing, not an override of
            // WindowAdapter.windowClosed(WindowEvent).
            protected void windowClosed() {
                jButtonLookup_Periodoatendimento.setEnabled(true);
            }
        });
    }

    // Monta grid Periodoatendimento
    public void MontagridPesquisaLookup_Periodoatendimento() {
        // Clears existing rows first, so the grid can be refilled without duplicates.
        TableModelLookup_Periodoatendimento.setRowCount(0);
        // A new connection is obtained for each fill and closed after the rows are read.
        java.sql.Connection con = Conexao.obterConexao();
        String q = "";
        // Reads every code and description, ordered by code. The query has no filter or
        // parameters.
        q += "select ";
        q += "seqperiodoatendimento,descricao";
        q += " from Periodoatendimento";
        q += " order by seqperiodoatendimento";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The integer code is formatted through Validacao.preencheZerosEsquerda with width
                // 4 before display. The selection handler parses the result back with
                // Integer.parseInt.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // trim on a null description throws NullPointerException, which the general catch
                // below reports as "Erro 6".
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Periodoatendimento.addRow(linhagrid1);
            }

            // Tells the table that its whole content changed after the batch of addRow calls.
            TableModelLookup_Periodoatendimento.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // SQL failures and other failures show different messages ("Erro 5" and "Erro 6"). In
            // either case the grid keeps whatever rows were added before the failure.
            JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  

  /**
   * State of the company lookup window; it follows the same rules as the code lookup fields above.
   */
  private JButton jButtonLookup_Empresas = new JButton();
    private JTable jTableLookup_Empresas = null;
    private javax.swing.JScrollPane jScrollLookup_Empresas = null;
    private Vector linhasLookup_Empresas = null;
    private Vector colunasLookup_Empresas = null;
    private DefaultTableModel TableModelLookup_Empresas = null;
    // Fim da Declaração

    // Form pesquisar Empresas
    public void criarTelaLookup_Empresas() {
        // Same window structure as the code lookup, but the chosen company code goes into
        // Formidt_empresa, and only the company name field is refreshed from the Empresas model.
        JFrame janelaLookup = new JFrame();
        JPanel telaLookup_Empresas = new JPanel();
        telaLookup_Empresas.setLayout(null);
        telaLookup_Empresas.setVisible(true);

        linhasLookup_Empresas = new Vector();
        colunasLookup_Empresas = new Vector();
        colunasLookup_Empresas.add(" Carteira");
        colunasLookup_Empresas.add(" Nome");

        TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas, colunasLookup_Empresas);
        jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);
        jTableLookup_Empresas.setVisible(true);
        jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Empresas.setForeground(Color.black);
        jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Empresas.setGridColor(Color.lightGray);
        jTableLookup_Empresas.setShowHorizontalLines(true);
        jTableLookup_Empresas.setShowVerticalLines(true);
        jTableLookup_Empresas.setEnabled(true);
        jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Empresas.setAutoCreateRowSorter(true);
        jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        
        // Widths 80 + 300 = 380 pixels, a little wider than the space left in the 380-pixel pane
        // once the vertical bar is shown.
        jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
        jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);

        jScrollLookup_Empresas = new javax.swing.JScrollPane(jTableLookup_Empresas);
        jScrollLookup_Empresas.setVisible(true);
        jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
        jScrollLookup_Empresas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Empresas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Empresas.add(jScrollLookup_Empresas);
        JButton ButtonExporta = new JButton("Empresas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Empresas.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formidt_empresa.setText(retorna);
                  // The code is parsed from the field text just set, so the field and the Empresas
                  // key always hold the same value at this point.
                  Empresas.setemp_codigo(Integer.parseInt(Formidt_empresa.getText()));
                // The Empresas model is searched and its name copied into the form. The
                // Periodoatendimento model receives this company code only when a save copies
                // Formidt_empresa into it.
                Empresas.BuscarEmpresas(1);
                BuscarEmpresas();
               
                // Locks the company code and name fields after a pick; F5 or the clear button
                // makes them editable again.
                DesativaFormEmpresas();
                janelaLookup.dispose();
                jButtonLookup_Empresas.setEnabled(true);
            }
        });

        telaLookup_Empresas.add(ButtonExporta);
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Empresas");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Empresas);
        janelaLookup.setVisible(true);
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

            protected void windowClosed() {
                jButtonLookup_Empresas.setEnabled(true);
            }
        });
    }

    // Monta grid Empresas
    public void MontagridPesquisaLookup_Empresas() {
        // Fills the company grid. The code is read as a trimmed string, without the width
        // formatting that the other two grids apply.
        TableModelLookup_Empresas.setRowCount(0);
        java.sql.Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "emp_codigo,emp_nom_fant";
        q += " from Empresas";
        q += " order by emp_codigo";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // A null company code or name makes trim throw, and the catch below reports it as
                // "Erro 6".
                linhagrid1.addElement(rs.getString(1).trim());
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Empresas.addRow(linhagrid1);
            }

            TableModelLookup_Empresas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Empresas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Empresas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  

 /**
  * State of the type lookup window; criarTelaLookup_DadosTipos must fill it before
  * MontagridPesquisaLookup_DadosTipos runs.
  */
 private JButton jButtonLookup_DadosTipos = new JButton();
    private JTable jTableLookup_DadosTipos = null;
    private javax.swing.JScrollPane jScrollLookup_DadosTipos = null;
    private Vector linhasLookup_DadosTipos = null;
    private Vector colunasLookup_DadosTipos = null;
    private DefaultTableModel TableModelLookup_DadosTipos = null;
    // Fim da Declaração

    // Form pesquisar DadosTipos
    public void criarTelaLookup_DadosTipos() {
        // Type lookup: the chosen code goes into Formidtativo and the type description is shown.
        // The Periodoatendimento model receives this code on save, through
        // AtualizarTelaBufferPeriodoatendimento.
        JFrame janelaLookup = new JFrame();
        JPanel telaLookup_DadosTipos = new JPanel();
        telaLookup_DadosTipos.setLayout(null);
        telaLookup_DadosTipos.setVisible(true);

        linhasLookup_DadosTipos = new Vector();
        colunasLookup_DadosTipos = new Vector();
        colunasLookup_DadosTipos.add(" Carteira");
        colunasLookup_DadosTipos.add(" Nome");

        TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);
        jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
        jTableLookup_DadosTipos.setVisible(true);
        jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos.setForeground(Color.black);
        jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_DadosTipos.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos.setShowHorizontalLines(true);
        jTableLookup_DadosTipos.setShowVerticalLines(true);
        jTableLookup_DadosTipos.setEnabled(true);
        jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

        jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_DadosTipos = new javax.swing.JScrollPane(jTableLookup_DadosTipos);
        jScrollLookup_DadosTipos.setVisible(true);
        jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
        jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_DadosTipos.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // The chosen type code is written into Formidtativo, the field that
                // AtualizarTelaBufferPeriodoatendimento copies into setidtativo.
                Formidtativo.setText(retorna);
                   DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
                // Loads the type record, and BuscarDadosTipos then shows its description in
                // Formdescricao_DadosTipos.
                DadosTipos.BuscarDadosTipos(1);
                BuscarDadosTipos();
               
                // Locks the type code and description fields so they match the record that was
                // loaded.
                DesativaFormDadosTipos();
                janelaLookup.dispose();
                jButtonLookup_DadosTipos.setEnabled(true);
            }
        });

        telaLookup_DadosTipos.add(ButtonExporta);
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("DadosTipos");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_DadosTipos);
        janelaLookup.setVisible(true);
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

            protected void windowClosed() {
                jButtonLookup_DadosTipos.setEnabled(true);
            }
        });
    }

    // Monta grid DadosTipos
    public void MontagridPesquisaLookup_DadosTipos() {
        // Fills the type grid, ordered by code, and formats each code with width 5 instead of the
        // width 4 used for period codes.
        TableModelLookup_DadosTipos.setRowCount(0);
        java.sql.Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seqdadostipos,descricao";
        q += " from DadosTipos";
        q += " order by seqdadostipos";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_DadosTipos.addRow(linhagrid1);
            }

            TableModelLookup_DadosTipos.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    // Fim da grid DadosTipos
    
    public void criarTelaPeriodoatendimento() {
        // Abertura da tela
      
        f.setSize(590, 330);
        // Configures the main frame, builds the toolbar and every labelled field with absolute
        // bounds, wires the listeners and shows the window. It ends by clearing the screen,
        // enabling the fields and focusing the code field. It should run once per object, because
        // each call would add the same listeners again.
        f.setTitle("Periodoatendimento");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        // Centers the 590×330 frame; on a 1920×1080 screen that gives x = 665 and y = 375.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // The closing handler does nothing beyond the hide-on-close behavior.
        f.addWindowListener(new java.awt.event.WindowAdapter() {

            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                
            }
        });
        // Fim da Abertura da tela
        
        pl.setLayout(null);
        // With no layout manager, each component below is placed only by its setBounds values.
        pl.setVisible(true);

        // Criação dos botões
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // Icons are loaded from the classpath under /imagem. A missing resource gives a null URL
        // and makes ImageIcon fail while the screen is being built.
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // The tooltips list function keys, but keyPressed handles those keys only while a field
        // that has this key listener has focus.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // All toolbar buttons report to actionPerformed, which tells them apart by comparing the
        // event source.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        // Fim Criação dos botões
        // Barra de ferramentas
        jBarraFerramentas.addSeparator();
        // Navigation buttons, then clear, then save and delete, with separators between the
        // groups.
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
        // The toolbar gets explicit bounds because the panel has no layout manager.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);
        // Fim barra de ferramentas

        // Criação do formulário
        
        JLabel lblseqperiodoatendimento = new JLabel ("Código");	
        // Labels are 100×20 and sit 20 pixels above their fields, in the same left column.
        lblseqperiodoatendimento.setBounds(20, 50, 100, 20);
	lblseqperiodoatendimento.setVisible(true);
	lblseqperiodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblseqperiodoatendimento.setForeground(new Color(26, 32, 183));
	pl.add(lblseqperiodoatendimento);
		
	// Record code field. It is the main key: its text drives lookups, navigation and the key set
	// before each save.
	Formseqperiodoatendimento.setHorizontalAlignment(JTextField.RIGHT);
	Formseqperiodoatendimento.setBounds(20, 70, 80, 20);
        Formseqperiodoatendimento.setVisible(true);
        // The key listener makes F-keys and Enter work here; the mouse listener opens the
        // right-click menu.
        Formseqperiodoatendimento.addMouseListener(this);
        Formseqperiodoatendimento.addKeyListener(this);
        // Typing is governed by the document returned from Validacao.getDocumento.
        Formseqperiodoatendimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // keyPressed compares this name to decide whether the F3, F7, F8 and F9 navigation uses
        // the code order.
        Formseqperiodoatendimento.setName("Pesq_seqperiodoatendimento");
        pl.add(Formseqperiodoatendimento);
        // An empty focus handler; it has no effect.
        Formseqperiodoatendimento.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusGained(java.awt.event.FocusEvent e) {
              
            }
        });
     
        // Leaving the code field runs the same search as Enter, except that an empty field
        // triggers no search at all.
        Formseqperiodoatendimento.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusLost(java.awt.event.FocusEvent e) {
                String Formnulo = Formseqperiodoatendimento.getText();
                if (Formnulo.length() != 0) {
                    // Non-numeric text would make Integer.parseInt throw NumberFormatException
                    // inside this focus handler.
                    int conv = Integer.parseInt(Formseqperiodoatendimento.getText());
                    Periodoatendimento.setseqperiodoatendimento(conv);
                    Periodoatendimento.BuscarPeriodoatendimento(0);
                    int i = Periodoatendimento.getRetornoBancoPeriodoatendimento();
                    // A return flag of 1 means the model found the record. Otherwise the fields
                    // keep what the user typed, so a new code can be entered and saved as an
                    // insert.
                    if (i == 1) {
                        BuscarPeriodoatendimento();
                        DesativaFormPeriodoatendimento();
                    }
                }
            }
        });
        
        // Sits right after the 80-pixel code field (x from 20 to 100) and opens the code lookup
        // window.
        jButtonLookup_Periodoatendimento.setBounds(100, 70, 20, 20);
        jButtonLookup_Periodoatendimento.setVisible(true);
        jButtonLookup_Periodoatendimento.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Periodoatendimento.addActionListener(this);
        jButtonLookup_Periodoatendimento.setEnabled(true);
        jButtonLookup_Periodoatendimento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Periodoatendimento);
        
        JLabel lbldescricao = new JLabel ("Descrição");	
        lbldescricao.setBounds(130, 50, 100, 20);
	lbldescricao.setVisible(true);
	lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldescricao.setForeground(new Color(26, 32, 183));
	pl.add(lbldescricao);
		
	// Description field; it stays editable after a record is loaded, so it can be changed and
	// saved as an alteration.
	Formdescricao.setBounds(130, 70, 320, 20);
        Formdescricao.setVisible(true);
        Formdescricao.addMouseListener(this);
        // With this key listener, F2, F5, F6 and Enter also work from the description field.
        Formdescricao.addKeyListener(this);
        Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
        // keyPressed checks this name to navigate by description (second argument 1) instead of by
        // code.
        Formdescricao.setName("Pesq_descricao");
        pl.add(Formdescricao);
        
        JLabel lblidt_empresa = new JLabel ("Empresa");	
        lblidt_empresa.setBounds(20, 100, 100, 20);
	lblidt_empresa.setVisible(true);
	lblidt_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblidt_empresa.setForeground(new Color(26, 32, 183));
	pl.add(lblidt_empresa);
		
	// Company code field. It has no key listener, so function keys do nothing while it has focus.
	Formidt_empresa.setHorizontalAlignment(JTextField.RIGHT);
	Formidt_empresa.setBounds(20, 120, 80, 20);
        Formidt_empresa.setVisible(true);
        Formidt_empresa.addMouseListener(this);
        Formidt_empresa.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE,  8,  1));
        pl.add(Formidt_empresa);
         Formidt_empresa.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusGained(java.awt.event.FocusEvent e) {
             
            }
        });
        // Leaving the field with a code searches the Empresas model; when the flag is 1, the
        // company name is shown and both company fields are locked.
        Formidt_empresa.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusLost(java.awt.event.FocusEvent e) {
                String Formnulo = Formidt_empresa.getText();
                if (Formnulo.length() != 0) {
                    // As in the code field, non-numeric text would make Integer.parseInt throw
                    // NumberFormatException here.
                    int conv = Integer.parseInt(Formidt_empresa.getText());
                    
                   Empresas.setemp_codigo(conv);
                    Empresas.BuscarEmpresas(1);
                    int i = Empresas.getRetornoBancoEmpresas();
                    if (i == 1) {
                       BuscarEmpresas();
                        DesativaFormEmpresas();
                    }
                }
            }
        });
        
        jButtonLookup_Empresas.setBounds(100, 120, 20, 20);
        jButtonLookup_Empresas.setVisible(true);
        jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Empresas.addActionListener(this);
        jButtonLookup_Empresas.setEnabled(true);
        jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Empresas);
        
        JLabel lblemp_nom_fant = new JLabel ("Nome Fantasia");	
        lblemp_nom_fant.setBounds(130, 100, 100, 20);
	lblemp_nom_fant.setVisible(true);
	lblemp_nom_fant.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblemp_nom_fant.setForeground(new Color(26, 32, 183));
	pl.add(lblemp_nom_fant);
		
	// The company name is only displayed. No document, key listener or save step reads it; the
	// name is only used in its setName call.
	Formemp_nom_fant.setBounds(130, 120, 320, 20);
        Formemp_nom_fant.setVisible(true);
        Formemp_nom_fant.addMouseListener(this);
        Formemp_nom_fant.setName("Pesq_emp_nom_fant");
        pl.add(Formemp_nom_fant);
        
        JLabel lblidtativo = new JLabel ("Código");	
        lblidtativo.setBounds(20, 150, 100, 20);
	lblidtativo.setVisible(true);
	lblidtativo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblidtativo.setForeground(new Color(26, 32, 183));
	pl.add(lblidtativo);
		
	// Type code field; its value becomes the model's idtativo on save.
	Formidtativo.setHorizontalAlignment(JTextField.RIGHT);
	Formidtativo.setBounds(20, 170, 80, 20);
        Formidtativo.setVisible(true);
        Formidtativo.addMouseListener(this);
        Formidtativo.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE,  8,  1));
        pl.add(Formidtativo);
         Formidtativo.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusGained(java.awt.event.FocusEvent e) {
            
            }
        });
        // Leaving the field searches DadosTipos with argument 0. On success it shows the
        // description, locks both type fields and moves focus to the description.
        Formidtativo.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusLost(java.awt.event.FocusEvent e) {
                String Formnulo = Formidtativo.getText();
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formidtativo.getText());
                    
                    DadosTipos.setseqdadostipos(conv);
                    DadosTipos.BuscarDadosTipos(0);
                    int i = DadosTipos.getRetornoBancoDadosTipos();
                    if (i == 1) {
                        BuscarDadosTipos();
                        DesativaFormDadosTipos();
                     Formdescricao_DadosTipos.requestFocus();
                    }
                }
            }
        });
      
        
        jButtonLookup_DadosTipos.setBounds(100, 170, 20, 20);
        jButtonLookup_DadosTipos.setVisible(true);
        jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_DadosTipos.addActionListener(this);
        jButtonLookup_DadosTipos.setEnabled(true);
        jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_DadosTipos);
        
        JLabel lbldescricao_DadosTipos = new JLabel ("Descrição");	
        lbldescricao_DadosTipos.setBounds(130, 150, 100, 20);
	lbldescricao_DadosTipos.setVisible(true);
	lbldescricao_DadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldescricao_DadosTipos.setForeground(new Color(26, 32, 183));
	pl.add(lbldescricao_DadosTipos);
		
	// Type description field; it only displays the value filled in by BuscarDadosTipos or
	// BuscarPeriodoatendimento.
	Formdescricao_DadosTipos.setBounds(130, 170, 320, 20);
        Formdescricao_DadosTipos.setVisible(true);
        Formdescricao_DadosTipos.addMouseListener(this);
        Formdescricao_DadosTipos.setName("Pesq_descricao_DadosTipos");
        pl.add(Formdescricao_DadosTipos);
        
        JLabel lblidtoper = new JLabel ("Operador");	
        lblidtoper.setBounds(20, 200, 100, 20);
	lblidtoper.setVisible(true);
	lblidtoper.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblidtoper.setForeground(new Color(26, 32, 183));
	pl.add(lblidtoper);
		
	// Operator code field. LimparImagemPeriodoatendimento fills it from Operador, and neither
	// enable method ever makes it editable.
	Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
	Formidtoper.setBounds(20, 220, 80, 20);
        Formidtoper.setVisible(true);
        Formidtoper.addMouseListener(this);
        Formidtoper.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE,  8,  1));
        pl.add(Formidtoper); 
        
        JLabel lbloper_nome = new JLabel ("Nome");	
        lbloper_nome.setBounds(120, 200, 100, 20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbloper_nome.setForeground(new Color(26, 32, 183));
	pl.add(lbloper_nome);
		
	// Operator name field. It has the key listener but no name, so F3, F7, F8 and F9 do nothing
	// here, while F2, F5, F6 and Enter still act.
	Formoper_nome.setBounds(120, 220, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        Formoper_nome.addKeyListener(this);
        pl.add(Formoper_nome);
        
        JLabel lbldtaatu = new JLabel ("Atualização ");	
        lbldtaatu.setBounds(470, 200, 100, 20);
	lbldtaatu.setVisible(true);
	lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldtaatu.setForeground(new Color(26, 32, 183));
	pl.add(lbldtaatu);
		
	// The date picker also gets the mouse listener; it is enabled by both the enable and the lock
	// method.
	Formdtaatu.setBounds(470, 220, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu); 

        // The frame is shown before the initial clear, so focus requests can reach the visible
        // code field.
        f.add(pl);
        f.setVisible(true);
        // Fim da parte Formulário
        LimparImagemPeriodoatendimento();
        HabilitaFormPeriodoatendimento();
        Formseqperiodoatendimento.requestFocus();
    }

    /**
     * Copies every model value into the form. Integer keys are turned into text with
     * Integer.toString, so an unset key of 0 appears as "0" rather than an empty field.
     */
    private void BuscarPeriodoatendimento() {
        String str = "";
        
        str = Integer.toString(Periodoatendimento.getseqperiodoatendimento());
        Formseqperiodoatendimento.setText(str);
        
        Formdescricao.setText(Periodoatendimento.getdescricao());
        
        str = Integer.toString(Periodoatendimento.getidtativo());
        Formidtativo.setText(str);
        
        str = Integer.toString(Periodoatendimento.getidtoper());
        Formidtoper.setText(str);
        
        // The date picker takes the model's date value directly.
        Formdtaatu.setValue(Periodoatendimento.getdtaatu());
        
        str = Integer.toString(Periodoatendimento.getidt_empresa());
        Formidt_empresa.setText(str);
         // The operator name, company name and type description come from the model's extra
         // getters, so the display matches the loaded record without separate lookups.
         Formoper_nome.setText(Periodoatendimento.getoperadorSistema_ext());
          Formemp_nom_fant.setText(Periodoatendimento.getExt_fantasia());
          Formdescricao_DadosTipos.setText(Periodoatendimento.getExt_descricaoDadosTipo());
    }

    /**
     * Clears the model and every field and restores the defaults. The date becomes
     * Validacao.data_hoje_usuario, and the operator code and name come from Operador.
     */
    private void LimparImagemPeriodoatendimento() {
        Periodoatendimento.limpa_variavelPeriodoatendimento();
        Formseqperiodoatendimento.setText("");
        Formdescricao.setText("");
        Formidtativo.setText("");
        Formidtoper.setText("");
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formidt_empresa.setText("");
        // Focus goes to the code field, so the next input starts at the key.
        Formseqperiodoatendimento.requestFocus();
        Formdescricao_DadosTipos.setText("");
        Formemp_nom_fant.setText("");
        // Overwrites the blank set a few lines above, so after a clear the operator field always
        // shows the current operator's code.
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        }

    /**
     * Copies the form into the model before validation and saving. An empty numeric field becomes
     * 0: for example, an empty Formidtativo sets idtativo to 0, while "12" sets 12. Text that
     * Integer.parseInt cannot read throws NumberFormatException out of this method.
     */
    private void AtualizarTelaBufferPeriodoatendimento() {
        String Formnulo = "";
        Formnulo = Formseqperiodoatendimento.getText();
        if (Formnulo.length() == 0) {
            Periodoatendimento.setseqperiodoatendimento(0);
        } else {
            int i = Integer.parseInt(Formseqperiodoatendimento.getText());
            Periodoatendimento.setseqperiodoatendimento(i);
        }
        
         Periodoatendimento.setdescricao(Formdescricao.getText());
         
          Formnulo = "";
        Formnulo = Formidtativo.getText();
        if (Formnulo.length() == 0) {
            Periodoatendimento.setidtativo(0);
        } else {
            int i = Integer.parseInt(Formidtativo.getText());
            Periodoatendimento.setidtativo(i);
        }
        
         Formnulo = "";
        Formnulo = Formidtoper.getText();
        if (Formnulo.length() == 0) {
            Periodoatendimento.setidtoper(0);
        } else {
            int i = Integer.parseInt(Formidtoper.getText());
            Periodoatendimento.setidtoper(i);
        }
        
        // The date picker value is cast to Date and passed with a second argument of 0.
        Periodoatendimento.setdtaatu((Date) Formdtaatu.getValue(),0);
         Formnulo = "";
        Formnulo = Formidt_empresa.getText();
        if (Formnulo.length() == 0) {
            Periodoatendimento.setidt_empresa(0);
        } else {
            int i = Integer.parseInt(Formidt_empresa.getText());
            Periodoatendimento.setidt_empresa(i);
        }
        
    }

    /**
     * Opens the form for a new entry: keys and lookup fields become editable, while the operator
     * code and name always stay read-only.
     */
    private void HabilitaFormPeriodoatendimento() {
        Formseqperiodoatendimento.setEditable(true);
        Formdescricao.setEditable(true);
        Formidtativo.setEditable(true);
        // The operator code comes only from Operador, so it is never editable.
        Formidtoper.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formidt_empresa.setEditable(true);
         Formoper_nome.setEditable(false);
         Formemp_nom_fant.setEditable(true);
         Formdescricao_DadosTipos.setEditable(true);
    }

    /**
     * Lock state after a record is loaded. The code, company and type fields are locked while the
     * description stays editable, so only the description and date can be changed before saving.
     */
    private void DesativaFormPeriodoatendimento() {
        Formseqperiodoatendimento.setEditable(false);
        Formdescricao.setEditable(true);
        Formidtativo.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formidt_empresa.setEditable(false);
        Formemp_nom_fant.setEditable(false);
        Formdescricao_DadosTipos.setEditable(false);
        
        
    }

 /**
  * Returns 0 with no checks, so both save paths always go on to the confirmation dialog.
  */
 public int ValidarDDPeriodoatendimento(){
int retornoValidacao = 0;

return retornoValidacao;
}
    /**
     * Only keyPressed acts; keyTyped has an empty body.
     */
    public void keyTyped(java.awt.event.KeyEvent e) {
    }

    /**
     * Handles function keys and Enter for the code, description and operator name fields. The name
     * of the source component decides whether navigation uses the code order or the description
     * order.
     */
    public void keyPressed(java.awt.event.KeyEvent e) {
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        // Components without a name give "", which matches neither navigation branch, so only F2,
        // F5, F6 and Enter act there.
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        // Perform the "F2" acccelerator key action.
        if (tecla == KeyEvent.VK_F2) {
            // F2 saves. The buffer is filled from the form first, so validation and the model's
            // state reflect the current screen.
            AtualizarTelaBufferPeriodoatendimento();
            int Keysave = ValidarDDPeriodoatendimento();
            
            if (Keysave == 0) {
                // The return flag left by the model's most recent search decides: 0 leads to
                // insertion, any other value to alteration of the loaded record.
                int i = Periodoatendimento.getRetornoBancoPeriodoatendimento();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option, 0 for "Sim". "Não"
                    // or closing the dialog returns 1 or -1 and saves nothing.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        // The buffer is refilled after the dialog, so the saved values are taken
                        // right after confirmation.
                        AtualizarTelaBufferPeriodoatendimento();
                        Periodoatendimento.incluirPeriodoatendimento(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferPeriodoatendimento();
                        Periodoatendimento.AlterarPeriodoatendimento(0);
                    }
                }
            }
        }

        // Perform the "F5" acccelerator key action.
        if (tecla == KeyEvent.VK_F5) {
            // F5 clears the form and makes the key fields editable again for a new entry.
            LimparImagemPeriodoatendimento();
            HabilitaFormPeriodoatendimento();
        }
        // Perform the "F6" acccelerator key action.
        if (tecla == KeyEvent.VK_F6) {
            // F6 always refuses deletion; the method returns before any other key check.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        } 
         // Perform the "F7" acccelerator key action.
        if (tecla == KeyEvent.VK_F7) {
           // F7 goes to the previous record by code. It needs a code to start from: an empty field
           // only gets focus back and nothing is searched.
           if (nomeobjecto.equals("Pesq_seqperiodoatendimento")) {
                String Formnulo = Formseqperiodoatendimento.getText();
                if (Formnulo.length() == 0) {
                    Formseqperiodoatendimento.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseqperiodoatendimento.getText());
                Periodoatendimento.setseqperiodoatendimento(i);
                // The model moves to the previous record relative to the key just set, and the
                // result is copied into the form and locked.
                Periodoatendimento.BuscarMenorArquivoPeriodoatendimento(0,0); //menor
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
                return;
            }
              // From the description field, F7 searches from the typed description with argument
              // 1, so it navigates by description order.
              if (nomeobjecto.equals("Pesq_descricao")) {
                Periodoatendimento.setdescricao(Formdescricao.getText());
                Periodoatendimento.BuscarMenorArquivoPeriodoatendimento(0,1); //menor
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
                return;
            }
            
        } 
         // Perform the "F8" acccelerator key action.
        if (tecla == KeyEvent.VK_F8) {
           // F8 goes to the next record. Unlike F7, an empty code becomes 0, so it searches for
           // the next record after 0.
           if (nomeobjecto.equals("Pesq_seqperiodoatendimento")) {
                String Formnulo = Formseqperiodoatendimento.getText();
                if (Formnulo.length() == 0) {
                    Periodoatendimento.setseqperiodoatendimento(0);
                } else {
                    int i = Integer.parseInt(Formseqperiodoatendimento.getText());
                    Periodoatendimento.setseqperiodoatendimento(i);
                }
                Periodoatendimento.BuscarMaiorArquivoPeriodoatendimento(0,0); //maior
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
                return;
            }
           
              // F8 from the description field searches for the next record by description,
              // starting from the typed text.
              if (nomeobjecto.equals("Pesq_descricao")) {
                Periodoatendimento.setdescricao(Formdescricao.getText());
                Periodoatendimento.BuscarMaiorArquivoPeriodoatendimento(0,1); //maior
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
                return;
            }
           
            
        } 
        // Perform the "F9" acccelerator key action.
        if (tecla == KeyEvent.VK_F9) {
           // F9 goes to the last record, by code or by description depending on the field with
           // focus; it does not read the field text.
           if (nomeobjecto.equals("Pesq_seqperiodoatendimento")) {
                Periodoatendimento.FimArquivoPeriodoatendimento(0,0);  //fim
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
                return;
            }
           
           if (nomeobjecto.equals("Pesq_descricao")) {
                Periodoatendimento.FimArquivoPeriodoatendimento(0,1);  //fim
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
                return;
            }
           
        } 
        // Perform the "F3" acccelerator key action.
        if (tecla == KeyEvent.VK_F3) {
            // F3 goes to the first record in the chosen order, also without reading the field
            // text.
            if (nomeobjecto.equals("Pesq_seqperiodoatendimento")) {
                Periodoatendimento.InicioArquivoPeriodoatendimento(0,0);  //inicio
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
                return;
            }
              if (nomeobjecto.equals("Pesq_descricao")) {
                Periodoatendimento.InicioArquivoPeriodoatendimento(0,1);  //inicio
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
                return;
            }
        }
        // Enter
        if (tecla == KeyEvent.VK_ENTER) {
            // Enter looks up the typed code, with empty treated as 0. The form is then refilled
            // and the key fields are locked only when the lookup finds the record.
            String Formnulo = Formseqperiodoatendimento.getText();
            if (Formnulo.length() == 0) {
                Periodoatendimento.setseqperiodoatendimento(0);
            } else {
                int i = Integer.parseInt(Formseqperiodoatendimento.getText());
                Periodoatendimento.setseqperiodoatendimento(i);
            }
            Periodoatendimento.BuscarPeriodoatendimento(0);
            if (Periodoatendimento.getRetornoBancoPeriodoatendimento() == 1) {
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
            }
        }

    }

    /**
     * Dispatches toolbar and lookup button clicks by comparing the event source. The buttons
     * repeat the key actions, but navigation always uses the code order.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        Object o = e.getSource();


           // Each lookup button is disabled before its window is built, then the grid is filled.
           // Building the window first creates the table model that the fill method writes to.
           if (o == jButtonLookup_DadosTipos) {
            jButtonLookup_DadosTipos.setEnabled(false);
            criarTelaLookup_DadosTipos();
            MontagridPesquisaLookup_DadosTipos();
        }
           if (o == jButtonLookup_Empresas) {
            jButtonLookup_Empresas.setEnabled(false);
            criarTelaLookup_Empresas();
            MontagridPesquisaLookup_Empresas();
        }
          if (o == jButtonLookup_Periodoatendimento) {
            jButtonLookup_Periodoatendimento.setEnabled(false);
            criarTelaLookup_Periodoatendimento();
            MontagridPesquisaLookup_Periodoatendimento();
        }
        
            // Same save logic as F2: fill the buffer, validate, then insert or alter according to
            // the model's last search result.
            if (o == jButtonSalva) {
            
            AtualizarTelaBufferPeriodoatendimento();
            int Keysave = ValidarDDPeriodoatendimento();
            
            if (Keysave == 0) {
                // A return flag of 0 from the last search means the record was not found, so the
                // save becomes an insert.
                int i = Periodoatendimento.getRetornoBancoPeriodoatendimento();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                    " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                        null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferPeriodoatendimento();
                        Periodoatendimento.incluirPeriodoatendimento(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                   " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                     null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferPeriodoatendimento();
                        Periodoatendimento.AlterarPeriodoatendimento(0);
                    }
                }
            }
        }
        if (o == jButtonLimpa) {
            LimparImagemPeriodoatendimento();
            HabilitaFormPeriodoatendimento();
        }
      // The delete button always refuses, and the method returns before the navigation checks.
      if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
          " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        } 
      
      // Previous record by code. An empty code field is refused and only gets focus, as with F7.
      if (o == jButtonAnterior) {
                String Formnulo = Formseqperiodoatendimento.getText();
                if (Formnulo.length() == 0) {
                    Formseqperiodoatendimento.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseqperiodoatendimento.getText());
                Periodoatendimento.setseqperiodoatendimento(i);
                Periodoatendimento.BuscarMenorArquivoPeriodoatendimento(0,0); //menor
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
        } 
       
      // Next record by code, starting from 0 when the code field is empty, as with F8.
      if (o == jButtonProximo) {
                String Formnulo = Formseqperiodoatendimento.getText();
                if (Formnulo.length() == 0) {
                    Periodoatendimento.setseqperiodoatendimento(0);
                } else {
                    int i = Integer.parseInt(Formseqperiodoatendimento.getText());
                    Periodoatendimento.setseqperiodoatendimento(i);
                }
                Periodoatendimento.BuscarMaiorArquivoPeriodoatendimento(0,0); //maior
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
        } 
         
      
      // Last and first records by code, whatever the field contents.
      if (o == jButtonUltimo) {
                Periodoatendimento.FimArquivoPeriodoatendimento(0,0);  //fim
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
        }
    
      if (o == jButtonPrimeiro) {
                Periodoatendimento.InicioArquivoPeriodoatendimento(0,0);  //inicio
                BuscarPeriodoatendimento();
                DesativaFormPeriodoatendimento();
        }
    
    }
    
        
 /**
  * Only keyPressed acts; keyReleased has an empty body.
  */
 public void keyReleased(java.awt.event.KeyEvent e) {
}

    /**
     * Right-click menu for the form fields. Other mouse buttons are ignored.
     */
    public void mouseClicked(MouseEvent e) {

        // Botão direito abre o menu de contexto do campo
        if (e.getButton() == MouseEvent.BUTTON3) {
            // The click source is cast to JTextComponent; a component that is not one would make
            // this cast throw ClassCastException.
            JTextComponent vai = (JTextComponent) e.getComponent();
            // Building Botao_Direito_Mouse with the field and the click position is the whole
            // action; the reference is not kept.
            Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

        }
    }
    

    /**
     * The remaining mouse events have empty bodies.
     */
    public void mouseEntered(java.awt.event.MouseEvent e) {
    }

    public void mouseExited(java.awt.event.MouseEvent e) {
    }

    public void mousePressed(java.awt.event.MouseEvent e) {
    }

    public void mouseReleased(java.awt.event.MouseEvent e) {
    }
    /**
     * Shows only the company name from the Empresas model; the company code field was already set
     * by the caller.
     */
    private void BuscarEmpresas() {
     Formemp_nom_fant.setText(Empresas.getemp_nom_fant());
       
    }

    /**
     * Locks both company fields after a successful company search or pick.
     */
    private void DesativaFormEmpresas() {
      Formemp_nom_fant.setEditable(false);
      Formidt_empresa.setEditable(false);
      
       
    }

 /**
  * Locks the type description and code fields after a successful type search or pick.
  */
 private void DesativaFormDadosTipos() {
      Formdescricao_DadosTipos.setEditable(false);
      Formidtativo.setEditable(false);
      
       
    }
    /**
     * Shows the description from the DadosTipos model's most recent search.
     */
    private void BuscarDadosTipos() {
      Formdescricao_DadosTipos.setText(DadosTipos.getdescricao());
     
       
    }
 }

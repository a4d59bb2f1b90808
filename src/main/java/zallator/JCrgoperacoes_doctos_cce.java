/*
 * Builds a Swing maintenance screen for records held in a Crgoperacoes_doctos_cce buffer object,
 * plus two pop-up lookup windows that list rows of the Crgoperacoes_doctos_cce and Modelodocto
 * tables. AtualizarTelaBufferCrgoperacoes_doctos_cce copies form text into the buffer before an
 * insert or update, and BuscarCrgoperacoes_doctos_cce copies the buffer back onto the form after
 * each search, lookup or navigation step. Toolbar buttons reach actionPerformed, and function keys
 * reach keyPressed, which picks the buffer and search mode from the focused field's name.
 * criarTelaCrgoperacoes_doctos_cce must run first, since it lays out the fields and registers
 * every listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JCrgoperacoes_doctos_cce implements ActionListener,KeyListener, MouseListener{

/**
 * Record buffer shared by the form, the lookup window, the focus-lost handler and both save paths;
 * the value of getRetornoBancoCrgoperacoes_doctos_cce after its last search decides whether a save
 * inserts (0) or updates (any other value).
 */
Crgoperacoes_doctos_cce Crgoperacoes_doctos_cce = new Crgoperacoes_doctos_cce();
/**
 * Buffer for the model-of-document lookup, filled from the model code field, its lookup window and
 * the navigation keys on the two model fields; BuscarModelodocto_arq_id_modelodocto copies it onto
 * the form.
 */
Modelodocto Modelodocto = new Modelodocto();
/**
 * Buffer moved by the navigation keys pressed on the Documento and Chave fields;
 * BuscarCrgoperacoes_doctos_arq_id_docto copies its sequence and series into them.
 */
Crgoperacoes_doctos Crgoperacoes_doctos = new Crgoperacoes_doctos();
/**
 * Buffer read by BuscarEmpresas_arq_id_empresa, which copies its code and company name into the
 * two company fields.
 */
Empresas Empresas = new Empresas();
/**
 * The main window and panel are created with the object and reused;
 * criarTelaCrgoperacoes_doctos_cce only sizes, fills and shows them.
 */
private JFrame f = new JFrame();
private JPanel pl = new JPanel();
/**
 * Key field of the record; its name "Pesq_seq_doccce" makes it the target of the code-based
 * navigation keys, and leaving it with text in it triggers a lookup.
 */
private JTextField Formseq_doccce = new JTextField("");
private DateField Formdt_cce = new DateField();
private JTextField Formid_docto = new JTextField("");
private JTextField Formfg_status = new JTextField("");
private DateField Formdt_ultimaalteracao = new DateField();
private JTextField Formid_operador = new JTextField("");
/**
 * The company code is never added to the panel, so it works as held state: clearing sets it to
 * "1", loading a record copies the record's company into it, and saving parses it into the buffer.
 */
private JTextField Formid_empresa = new JTextField("");
private JTextField Formds_retorno = new JTextField("");
private JTextField Formds_protocolo = new JTextField("");
private JTextField Formid_modelodocto = new JTextField("");
private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
private JTextField Formcrgoperacoes_doctos_arq_id_docto = new JTextField("");
/**
 * Also never placed on the panel; it receives the external company name from a loaded record and
 * is blanked on clear.
 */
private JTextField Formempresas_arq_id_empresa = new JTextField("");
private JTextField Formoper_nome = new JTextField("");
private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
/**
 * Disabled while its lookup window is open so that a second window cannot be opened; both the
 * select button and the close handler enable it again.
 */
private JButton jButtonLookup_Crgoperacoes_doctos_cce = new JButton();
/**
 * These stay null until criarTelaLookup_Crgoperacoes_doctos_cce builds them, so
 * MontagridPesquisaLookup_Crgoperacoes_doctos_cce must run after it.
 */
private JTable jTableLookup_Crgoperacoes_doctos_cce = null;
private JScrollPane jScrollLookup_Crgoperacoes_doctos_cce = null;
private Vector linhasLookup_Crgoperacoes_doctos_cce = null;
private Vector colunasLookup_Crgoperacoes_doctos_cce = null;
private DefaultTableModel TableModelLookup_Crgoperacoes_doctos_cce = null;

/**
 * Builds and shows a 420 by 350 lookup window with a two-column sortable grid and a select button.
 * The grid starts empty and is filled afterwards by
 * MontagridPesquisaLookup_Crgoperacoes_doctos_cce. Choosing a row and pressing the button loads
 * that record into the main form, locks its key fields and closes the window.
 */
public void criarTelaLookup_Crgoperacoes_doctos_cce() {
        JFrame g1 = new JFrame();
        JPanel telaLookup_Crgoperacoes_doctos_cce = new JPanel();
        // Null layout: every child is placed by its own setBounds call, so moving or resizing a
        // component means editing those numbers.
        telaLookup_Crgoperacoes_doctos_cce.setLayout(null);
        telaLookup_Crgoperacoes_doctos_cce.setVisible(true);
        linhasLookup_Crgoperacoes_doctos_cce = new Vector();
        // #nome colunas do jtable
        colunasLookup_Crgoperacoes_doctos_cce = new Vector();
        // The headers are display text only; the grid's first column holds seq_doccce and the
        // second ds_protocolo, in the order MontagridPesquisaLookup_Crgoperacoes_doctos_cce adds
        // them.
        colunasLookup_Crgoperacoes_doctos_cce.add(" Carteira");
        // #nome colunas do jtable
        colunasLookup_Crgoperacoes_doctos_cce.add(" Nome");
        // The model wraps the empty row Vector and the header Vector; the same model object is
        // later cleared and refilled, so the JTable never needs rebuilding.
        TableModelLookup_Crgoperacoes_doctos_cce = new DefaultTableModel(
                linhasLookup_Crgoperacoes_doctos_cce,
                colunasLookup_Crgoperacoes_doctos_cce);
        jTableLookup_Crgoperacoes_doctos_cce = new JTable(
                TableModelLookup_Crgoperacoes_doctos_cce);
        jTableLookup_Crgoperacoes_doctos_cce.setVisible(true);
        // Column order is fixed so that column 0 is always the key that the select handler reads.
        jTableLookup_Crgoperacoes_doctos_cce.getTableHeader()
                .setReorderingAllowed(false);
        jTableLookup_Crgoperacoes_doctos_cce.getTableHeader()
                .setResizingAllowed(false);
        jTableLookup_Crgoperacoes_doctos_cce.getTableHeader().setBackground(
                Color.LIGHT_GRAY);
        jTableLookup_Crgoperacoes_doctos_cce.setForeground(Color.black);
        jTableLookup_Crgoperacoes_doctos_cce
                .setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Crgoperacoes_doctos_cce.setGridColor(Color.lightGray);
        jTableLookup_Crgoperacoes_doctos_cce.setShowHorizontalLines(true);
        jTableLookup_Crgoperacoes_doctos_cce.setShowVerticalLines(true);
        jTableLookup_Crgoperacoes_doctos_cce.setEnabled(true);
        // With auto-resize off the preferred widths hold: 70 plus 290 gives 360 pixels, leaving 20
        // of the pane's 380 pixels for the always-shown vertical bar.
        jTableLookup_Crgoperacoes_doctos_cce
                .setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Clicking a header sorts the rows; getSelectedRow and JTable.getValueAt both work in view
        // order, so the handler still reads the key of the row the user sees selected.
        jTableLookup_Crgoperacoes_doctos_cce.setAutoCreateRowSorter(true);
        jTableLookup_Crgoperacoes_doctos_cce
                .setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Crgoperacoes_doctos_cce.getColumnModel().getColumn(0)
                .setPreferredWidth(70);
        jTableLookup_Crgoperacoes_doctos_cce.getColumnModel().getColumn(1)
                .setPreferredWidth(290);
        jScrollLookup_Crgoperacoes_doctos_cce = new JScrollPane(
                jTableLookup_Crgoperacoes_doctos_cce);
        jScrollLookup_Crgoperacoes_doctos_cce.setVisible(true);
        jScrollLookup_Crgoperacoes_doctos_cce.setBounds(20, 20, 380, 260);
        jScrollLookup_Crgoperacoes_doctos_cce
                .setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Crgoperacoes_doctos_cce
                .setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Crgoperacoes_doctos_cce
                .add(jScrollLookup_Crgoperacoes_doctos_cce);
        // The button is labelled with the table name; pressing it is the only way a selection
        // leaves this window.
        JButton ButtonExporta = new JButton("Crgoperacoes_doctos_cce");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
                        // getSelectedRow returns -1 when nothing is selected, which shows the
                        // error dialog and keeps the window open.
                        ver_linha = jTableLookup_Crgoperacoes_doctos_cce
                                        .getSelectedRow();
                        if (ver_linha < 0) {
                                JOptionPane
                                                .showMessageDialog(
                                                                null,
                                                                " Selecione um registro",
                                                                " Operador",
                                                                JOptionPane.ERROR_MESSAGE);
                                return;
                        }
                        String retorna = "";
                        Object obj = null;
                        obj = jTableLookup_Crgoperacoes_doctos_cce
                                        .getValueAt(
                                                        jTableLookup_Crgoperacoes_doctos_cce
                                                                        .getSelectedRow(),
                                                        0);
                        // The key cell is trimmed and parsed: a padded cell such as "0012" still
                        // parses to 12, while text that is not an integer throws
                        // NumberFormatException out of the handler.
                        retorna = obj.toString().trim();
                        Formseq_doccce.setText(retorna);
                        // Puts the key into the shared buffer, runs its search, copies the buffer
                        // onto the form and locks the key fields; unlike the focus-lost handler,
                        // this path does not check the return code before filling the form.
                        Crgoperacoes_doctos_cce.setseq_doccce(Integer
                                        .parseInt(retorna));
                        Crgoperacoes_doctos_cce.BuscarCrgoperacoes_doctos_cce(0);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
                        // dispose does not deliver windowClosing, so the lookup button is enabled
                        // again explicitly once the window is gone.
                        g1.dispose();
                        jButtonLookup_Crgoperacoes_doctos_cce.setEnabled(true);
                }
        });
        telaLookup_Crgoperacoes_doctos_cce.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Crgoperacoes_doctos_cce");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Crgoperacoes_doctos_cce);
        g1.setVisible(true);
        // Centers the window: on a 1920 by 1080 screen x = (1920 - 420) / 2 = 750 and y = (1080 -
        // 350) / 2 = 365. The size is set earlier so that getSize already returns 420 by 350.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // Closing from the title bar only hides the frame (HIDE_ON_CLOSE), so this listener
        // enables the lookup button again; windowClosed here is a plain no-argument helper, not
        // the WindowAdapter callback.
        g1.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                        windowClosed();
                }

                protected void windowClosed() {
                        jButtonLookup_Crgoperacoes_doctos_cce.setEnabled(true);
                }
        });
}

/**
 * Reloads the lookup grid from the whole Crgoperacoes_doctos_cce table, sorted by seq_doccce. It
 * needs TableModelLookup_Crgoperacoes_doctos_cce, which only exists after
 * criarTelaLookup_Crgoperacoes_doctos_cce has run; actionPerformed calls the two in that order.
 */
public void MontagridPesquisaLookup_Crgoperacoes_doctos_cce() {
        // Empties the grid first so that repeated calls do not append duplicate rows.
        TableModelLookup_Crgoperacoes_doctos_cce.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        // The query text is fixed, with no user input, and selects exactly the two columns the
        // grid shows.
        q = q + "select ";
        q = q + "seq_doccce,ds_protocolo";
        q = q + " from Crgoperacoes_doctos_cce";
        q = q + " order by seq_doccce";
        try {
                java.sql.Statement st;
                st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                        String str2 = "";
                        Vector linhagrid1 = new Vector();
                        // Column 1 is read as an int and formatted by
                        // Validacao.preencheZerosEsquerda with width 4 before display; the select
                        // handler turns the cell back into an int with parseInt.
                        str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                        linhagrid1.addElement(str2);
                        // A null ds_protocolo makes trim throw; the generic catch then reports it
                        // as "Erro 6", and rows added before it stay in the grid.
                        linhagrid1.addElement(rs.getString(2).trim());
                        TableModelLookup_Crgoperacoes_doctos_cce
                                        .addRow(linhagrid1);
                }
                TableModelLookup_Crgoperacoes_doctos_cce.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();
        } catch (SQLException e5) {
                JOptionPane
                                .showMessageDialog(null,
                                                "Crgoperacoes_doctos_cce - Erro 5 "
                                                                + e5.getMessage(),
                                                "Operador",
                                                JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
                JOptionPane
                                .showMessageDialog(null,
                                                "Crgoperacoes_doctos_cce - Erro 6 "
                                                                + e6.getMessage(),
                                                "Operador",
                                                JOptionPane.ERROR_MESSAGE);
        }
}

/**
 * The same set of lookup members as above, for the Modelodocto window; this button sits beside the
 * model code field.
 */
private JButton jButtonLookup_Modelodocto = new JButton();
private JTable jTableLookup_Modelodocto = null;
private JScrollPane jScrollLookup_Modelodocto = null;
private Vector linhasLookup_Modelodocto = null;
private Vector colunasLookup_Modelodocto = null;
private DefaultTableModel TableModelLookup_Modelodocto = null;

/**
 * Builds the Modelodocto lookup window, laid out exactly like the other lookup; its select button
 * loads the chosen model into the two model fields instead of loading a whole record.
 */
public void criarTelaLookup_Modelodocto() {
        JFrame g1 = new JFrame();
        JPanel telaLookup_Modelodocto = new JPanel();
        telaLookup_Modelodocto.setLayout(null);
        telaLookup_Modelodocto.setVisible(true);
        linhasLookup_Modelodocto = new Vector();
        // #nome colunas do jtable
        colunasLookup_Modelodocto = new Vector();
        colunasLookup_Modelodocto.add(" Carteira");
        // #nome colunas do jtable
        colunasLookup_Modelodocto.add(" Nome");
        TableModelLookup_Modelodocto = new DefaultTableModel(
                linhasLookup_Modelodocto, colunasLookup_Modelodocto);
        jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
        jTableLookup_Modelodocto.setVisible(true);
        jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
        jTableLookup_Modelodocto.getTableHeader().setBackground(
                Color.LIGHT_GRAY);
        jTableLookup_Modelodocto.setForeground(Color.black);
        jTableLookup_Modelodocto
                .setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Modelodocto.setGridColor(Color.lightGray);
        jTableLookup_Modelodocto.setShowHorizontalLines(true);
        jTableLookup_Modelodocto.setShowVerticalLines(true);
        jTableLookup_Modelodocto.setEnabled(true);
        jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
        jTableLookup_Modelodocto
                .setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Modelodocto.getColumnModel().getColumn(0)
                .setPreferredWidth(70);
        jTableLookup_Modelodocto.getColumnModel().getColumn(1)
                .setPreferredWidth(290);
        jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
        jScrollLookup_Modelodocto.setVisible(true);
        jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
        jScrollLookup_Modelodocto
                .setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelodocto
                .setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);
        JButton ButtonExporta = new JButton("Modelodocto");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
                        ver_linha = jTableLookup_Modelodocto.getSelectedRow();
                        if (ver_linha < 0) {
                                JOptionPane
                                                .showMessageDialog(
                                                                null,
                                                                " Selecione um registro",
                                                                " Operador",
                                                                JOptionPane.ERROR_MESSAGE);
                                return;
                        }
                        String retorna = "";
                        Object obj = null;
                        obj = jTableLookup_Modelodocto.getValueAt(
                                        jTableLookup_Modelodocto
                                                        .getSelectedRow(), 0);
                        // Same parse rule as the other lookup: a trimmed key cell such as "0007"
                        // becomes 7 before it goes into the Modelodocto buffer.
                        retorna = obj.toString().trim();
                        Formid_modelodocto.setText(retorna);
                        // Searches the Modelodocto buffer by the chosen key, copies its
                        // description and code onto the form and locks both model fields; the main
                        // record on the form is left as it was.
                        Modelodocto.setseq_modelodocto(Integer
                                        .parseInt(retorna));
                        Modelodocto.BuscarModelodocto(0);
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                        g1.dispose();
                        jButtonLookup_Modelodocto.setEnabled(true);
                }
        });
        telaLookup_Modelodocto.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Modelodocto");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Modelodocto);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                        windowClosed();
                }

                protected void windowClosed() {
                        jButtonLookup_Modelodocto.setEnabled(true);
                }
        });
}

/**
 * Fills the Modelodocto grid with seq_modelodocto and ds_modelodocto from every row, ordered by
 * seq_modelodocto; it has the same precondition, key formatting and error dialogs as
 * MontagridPesquisaLookup_Crgoperacoes_doctos_cce.
 */
public void MontagridPesquisaLookup_Modelodocto() {
        TableModelLookup_Modelodocto.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seq_modelodocto,ds_modelodocto";
        q = q + " from Modelodocto";
        q = q + " order by seq_modelodocto";
        try {
                java.sql.Statement st;
                st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                        String str2 = "";
                        Vector linhagrid1 = new Vector();
                        str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                        linhagrid1.addElement(str2);
                        linhagrid1.addElement(rs.getString(2).trim());
                        TableModelLookup_Modelodocto.addRow(linhagrid1);
                }
                TableModelLookup_Modelodocto.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();
        } catch (SQLException e5) {
                JOptionPane
                                .showMessageDialog(null,
                                                "Modelodocto - Erro 5 "
                                                                + e5.getMessage(),
                                                "Operador",
                                                JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
                JOptionPane
                                .showMessageDialog(null,
                                                "Modelodocto - Erro 6 "
                                                                + e6.getMessage(),
                                                "Operador",
                                                JOptionPane.ERROR_MESSAGE);
        }
}

/**
 * Lays out and shows the main form, wires every listener, then clears and enables it with focus on
 * the code field. Each call registers the listeners again, so a second call on the same object
 * would make every button and key act twice.
 */
public void criarTelaCrgoperacoes_doctos_cce() {
        // The size is set before centering: on a 1920 by 1080 screen x = (1920 - 490) / 2 = 715
        // and y = (1080 - 370) / 2 = 355.
        f.setSize(490, 370);
        f.setTitle("Crgoperacoes_doctos_cce");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // Closing only hides the frame; this listener adds nothing, so field values and buffers
        // stay in memory with the object.
        f.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                        windowClosed();
                }

                protected void windowClosed() {
                }
        });
        pl.setLayout(null);
        pl.setVisible(true);
        // The icons are loaded from the classpath under /imagem/, so those image files must be
        // packaged with the classes.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource(
                        "/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource(
                        "/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource(
                        "/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource(
                        "/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass()
                        .getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource(
                        "/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource(
                        "/imagem/limpar_tudo.png")));
        // Each tooltip names the function key that keyPressed handles for the same action.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // All toolbar buttons share this object as listener; actionPerformed tells them apart by
        // comparing the event source with each button field.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        // Toolbar order: the navigation group, then clear, then save and delete, with separators
        // between the groups.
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
        JLabel lblid_docto = new JLabel("Documento");
        lblid_docto.setBounds(20, 50, 100, 20);
        lblid_docto.setVisible(true);
        lblid_docto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_docto.setForeground(new Color(26, 32, 183));
        pl.add(lblid_docto);
        // Documento field: Habilita keeps it read-only; it is filled by a loaded record or by the
        // document navigation keys, which its name "Pesq_Formid_docto" selects.
        Formid_docto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_docto.setBounds(20, 70, 80, 20);
        Formid_docto.setVisible(true);
        Formid_docto.addMouseListener(this);
        Formid_docto.addKeyListener(this);
        // The component name is the dispatch key in keyPressed; changing a name here without
        // changing the matching string there turns that field's navigation keys off.
        Formid_docto.setName("Pesq_Formid_docto");
        Formid_docto.setDocument(Validacao.getDocumento(
                        Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_docto);
        JLabel lblcrgoperacoes_doctos_arq_id_docto = new JLabel("Chave");
        lblcrgoperacoes_doctos_arq_id_docto.setBounds(130, 50, 100, 20);
        lblcrgoperacoes_doctos_arq_id_docto.setVisible(true);
        lblcrgoperacoes_doctos_arq_id_docto.setFont(new java.awt.Font("Dialog",
                        java.awt.Font.PLAIN, 12));
        lblcrgoperacoes_doctos_arq_id_docto.setForeground(new Color(26, 32, 183));
        pl.add(lblcrgoperacoes_doctos_arq_id_docto);
        // Chave field: shows the external series text of the linked document; its name selects the
        // series-based document navigation, where the typed text is the search value.
        Formcrgoperacoes_doctos_arq_id_docto.setBounds(130, 70, 320, 20);
        Formcrgoperacoes_doctos_arq_id_docto.setVisible(true);
        Formcrgoperacoes_doctos_arq_id_docto.addMouseListener(this);
        Formcrgoperacoes_doctos_arq_id_docto.addKeyListener(this);
        Formcrgoperacoes_doctos_arq_id_docto
                        .setName("Pesq_crgoperacoes_doctos_arq_id_docto");
        pl.add(Formcrgoperacoes_doctos_arq_id_docto);
        JLabel lblseq_doccce = new JLabel("Codigo");
        lblseq_doccce.setBounds(20, 100, 100, 20);
        lblseq_doccce.setVisible(true);
        lblseq_doccce.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_doccce.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_doccce);
        // Right-aligned numeric key field of the main record.
        Formseq_doccce.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_doccce.setBounds(20, 120, 80, 20);
        Formseq_doccce.setVisible(true);
        Formseq_doccce.addMouseListener(this);
        Formseq_doccce.addKeyListener(this);
        Formseq_doccce.setName("Pesq_seq_doccce");
        Formseq_doccce.setDocument(Validacao.getDocumento(
                        Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_doccce);
        Formseq_doccce.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                }
        });
        // Leaving the code field with text runs a lookup; the form is refilled and locked only
        // when the buffer reports 1. Empty text does nothing, and non-integer text throws
        // NumberFormatException from parseInt. Example: typing 25 when the buffer does not report
        // 1 leaves the typed form untouched, and a later save follows whatever return code the
        // buffer then holds.
        Formseq_doccce.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                        String Formnulo = "";
                        Formnulo = Formseq_doccce.getText();
                        if (Formnulo.length() != 0) {
                                int conv = 0;
                                conv = Integer.parseInt(Formseq_doccce.getText());
                                Crgoperacoes_doctos_cce.setseq_doccce(conv);
                                Crgoperacoes_doctos_cce
                                                .BuscarCrgoperacoes_doctos_cce(0);
                                int i = Crgoperacoes_doctos_cce
                                                .getRetornoBancoCrgoperacoes_doctos_cce();
                                if (i == 1) {
                                        BuscarCrgoperacoes_doctos_cce();
                                        DesativaFormCrgoperacoes_doctos_cce();
                                }
                        }
                }
        });
        // Small arrow button to the right of the code field; it opens the Crgoperacoes_doctos_cce
        // lookup through actionPerformed.
        jButtonLookup_Crgoperacoes_doctos_cce.setBounds(100, 120, 20, 20);
        jButtonLookup_Crgoperacoes_doctos_cce.setVisible(true);
        jButtonLookup_Crgoperacoes_doctos_cce
                        .setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Crgoperacoes_doctos_cce.addActionListener(this);
        jButtonLookup_Crgoperacoes_doctos_cce.setEnabled(true);
        jButtonLookup_Crgoperacoes_doctos_cce.setIcon(new ImageIcon(getClass()
                        .getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Crgoperacoes_doctos_cce);
        JLabel lblds_protocolo = new JLabel("Protocolo");
        lblds_protocolo.setBounds(130, 100, 100, 20);
        lblds_protocolo.setVisible(true);
        lblds_protocolo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_protocolo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_protocolo);
        // Protocol field: its name "Pesq_descricao" makes the navigation keys search the main
        // record by protocol text, passing 1 as the second argument instead of 0.
        Formds_protocolo.setBounds(130, 120, 150, 20);
        Formds_protocolo.setVisible(true);
        Formds_protocolo.addMouseListener(this);
        Formds_protocolo.addKeyListener(this);
        Formds_protocolo.setName("Pesq_descricao");
        Formds_protocolo.setDocument(Validacao.getDocumento(
                        Validacao.TipoTexto.NONE, 15, 0));
        pl.add(Formds_protocolo);
        JLabel lblid_modelodocto = new JLabel("Modelo docto");
        lblid_modelodocto.setBounds(20, 150, 100, 20);
        lblid_modelodocto.setVisible(true);
        lblid_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_modelodocto.setForeground(new Color(26, 32, 183));
        pl.add(lblid_modelodocto);
        // Model code field; leaving it, or using its lookup, fills the model description beside
        // it.
        Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_modelodocto.setBounds(20, 170, 80, 20);
        Formid_modelodocto.setVisible(true);
        Formid_modelodocto.addMouseListener(this);
        Formid_modelodocto.addKeyListener(this);
        Formid_modelodocto.setName("Pesq_Formid_modelodocto");
        Formid_modelodocto.setDocument(Validacao.getDocumento(
                        Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_modelodocto);
        Formid_modelodocto.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                }
        });
        // Same focus-lost rule as the code field, but against the Modelodocto buffer: text present
        // and a return code of 1 fill and lock both model fields; anything else changes nothing.
        Formid_modelodocto.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                        String Formnulo = "";
                        Formnulo = Formid_modelodocto.getText();
                        if (Formnulo.length() != 0) {
                                int conv = 0;
                                conv = Integer.parseInt(Formid_modelodocto
                                                .getText());
                                Modelodocto.setseq_modelodocto(conv);
                                Modelodocto.BuscarModelodocto(0);
                                int i = Modelodocto
                                                .getRetornoBancoModelodocto();
                                if (i == 1) {
                                        BuscarModelodocto_arq_id_modelodocto();
                                        DesativaFormModelodocto_arq_id_modelodocto();
                                }
                        }
                }
        });
        // Opens the Modelodocto lookup through actionPerformed.
        jButtonLookup_Modelodocto.setBounds(100, 170, 20, 20);
        jButtonLookup_Modelodocto.setVisible(true);
        jButtonLookup_Modelodocto
                        .setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelodocto.addActionListener(this);
        jButtonLookup_Modelodocto.setEnabled(true);
        jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource(
                        "/imagem/seta.png")));
        pl.add(jButtonLookup_Modelodocto);
        JLabel lblmodelodocto_arq_id_modelodocto = new JLabel("Descri\u00e7\u00e3o");
        lblmodelodocto_arq_id_modelodocto.setBounds(130, 150, 100, 20);
        lblmodelodocto_arq_id_modelodocto.setVisible(true);
        lblmodelodocto_arq_id_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
                        12));
        lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26, 32, 183));
        pl.add(lblmodelodocto_arq_id_modelodocto);
        // Model description field; navigation keys pressed here search Modelodocto by the typed
        // description.
        Formmodelodocto_arq_id_modelodocto.setBounds(130, 170, 320, 20);
        Formmodelodocto_arq_id_modelodocto.setVisible(true);
        Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
        Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
        Formmodelodocto_arq_id_modelodocto
                        .setName("Pesq_modelodocto_arq_id_modelodocto");
        pl.add(Formmodelodocto_arq_id_modelodocto);
        JLabel lbldt_cce = new JLabel("Movimento");
        lbldt_cce.setBounds(20, 200, 100, 20);
        lbldt_cce.setVisible(true);
        lbldt_cce.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_cce.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_cce);
        // The DateField gets only a mouse listener and no key listener, so function keys pressed
        // in it are not routed to keyPressed.
        Formdt_cce.setBounds(20, 220, 80, 20);
        Formdt_cce.setVisible(true);
        Formdt_cce.addMouseListener(this);
        pl.add(Formdt_cce);
        JLabel lblfg_status = new JLabel("Status");
        lblfg_status.setBounds(130, 200, 100, 20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfg_status.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_status);
        // The status field has no name, so navigation keys pressed here match no branch; F2, F5,
        // F6 and Enter still act because they ignore the name.
        Formfg_status.setBounds(130, 220, 100, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this);
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(
                        Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status);
        JLabel lbldt_ultimaalteracao = new JLabel("Altera\u00e7\u00e3o");
        lbldt_ultimaalteracao.setBounds(290, 200, 100, 20);
        lbldt_ultimaalteracao.setVisible(true);
        lbldt_ultimaalteracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_ultimaalteracao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_ultimaalteracao);
        Formdt_ultimaalteracao.setBounds(290, 220, 80, 20);
        Formdt_ultimaalteracao.setVisible(true);
        Formdt_ultimaalteracao.addMouseListener(this);
        pl.add(Formdt_ultimaalteracao);
        JLabel lblds_retorno = new JLabel("Retorno");
        lblds_retorno.setBounds(20, 250, 100, 20);
        lblds_retorno.setVisible(true);
        lblds_retorno.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_retorno.setForeground(new Color(26, 32, 183));
        pl.add(lblds_retorno);
        // Like status, the return text field has no name, so only the name-independent keys act
        // here.
        Formds_retorno.setBounds(20, 270, 430, 20);
        Formds_retorno.setVisible(true);
        Formds_retorno.addMouseListener(this);
        Formds_retorno.addKeyListener(this);
        Formds_retorno.setDocument(Validacao.getDocumento(
                        Validacao.TipoTexto.NONE, 60, 0));
        pl.add(Formds_retorno);
        JLabel lblid_operador = new JLabel("Operador");
        lblid_operador.setBounds(20, 300, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador);
        // The operator code comes from Operador on each clear, and Habilita keeps it read-only.
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 320, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.addKeyListener(this);
        Formid_operador.setName("Pesq_Formid_operador");
        Formid_operador.setDocument(Validacao.getDocumento(
                        Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130, 300, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        // Operator name: no key listener is added, so no function key fires while it has focus.
        Formoper_nome.setBounds(130, 320, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        // The panel is shown first and only then cleared and enabled, so the defaults set by
        // LimparImagemCrgoperacoes_doctos_cce are what the user first sees.
        f.add(pl);
        f.setVisible(true);
        LimparImagemCrgoperacoes_doctos_cce();
        HabilitaFormCrgoperacoes_doctos_cce();
        // Focus is requested after the window is visible, which is when Swing can grant it.
        Formseq_doccce.requestFocus();
}

/**
 * Copies every value of the shared buffer onto the form. Numeric getters pass through
 * Integer.toString, so a zero key appears as "0" rather than blank; text getters are set as they
 * come, and the Ext_ getters fill the linked description fields.
 */
private void BuscarCrgoperacoes_doctos_cce() {
        String str = "";
        str = Integer.toString(Crgoperacoes_doctos_cce.getseq_doccce());
        Formseq_doccce.setText(str);
        Formdt_cce.setValue(Crgoperacoes_doctos_cce.getdt_cce());
        str = Integer.toString(Crgoperacoes_doctos_cce.getid_docto());
        Formid_docto.setText(str);
        Formfg_status.setText(Crgoperacoes_doctos_cce.getfg_status());
        Formdt_ultimaalteracao.setValue(Crgoperacoes_doctos_cce
                        .getdt_ultimaalteracao());
        str = Integer.toString(Crgoperacoes_doctos_cce.getid_operador());
        Formid_operador.setText(str);
        str = Integer.toString(Crgoperacoes_doctos_cce.getid_empresa());
        // Fills the unseen company field, so a following save writes the loaded record's company
        // back unchanged.
        Formid_empresa.setText(str);
        Formds_retorno.setText(Crgoperacoes_doctos_cce.getds_retorno());
        Formds_protocolo.setText(Crgoperacoes_doctos_cce.getds_protocolo());
        str = Integer.toString(Crgoperacoes_doctos_cce.getid_modelodocto());
        Formid_modelodocto.setText(str);
        Formmodelodocto_arq_id_modelodocto.setText(Crgoperacoes_doctos_cce
                        .getExt_modelodocto_arq_id_modelodocto());
        Formcrgoperacoes_doctos_arq_id_docto.setText(Crgoperacoes_doctos_cce
                        .getExt_crgoperacoes_doctos_arq_id_docto());
        Formempresas_arq_id_empresa.setText(Crgoperacoes_doctos_cce
                        .getExt_empresas_arq_id_empresa());
        // Here the operator name comes from the record, while clearing takes it from Operador.
        Formoper_nome.setText(Crgoperacoes_doctos_cce.getoperadorSistema_ext());
}

/**
 * Calls the buffer's limpa_variavelCrgoperacoes_doctos_cce, then sets the form to new-record
 * defaults: empty text, both dates from Validacao.data_hoje_usuario, company "1" and the current
 * operator's code and name from Operador.
 */
private void LimparImagemCrgoperacoes_doctos_cce() {
        Crgoperacoes_doctos_cce.limpa_variavelCrgoperacoes_doctos_cce();
        Formseq_doccce.setText("");
        Formdt_cce.setValue(Validacao.data_hoje_usuario);
        Formid_docto.setText("");
        Formfg_status.setText("");
        Formdt_ultimaalteracao.setValue(Validacao.data_hoje_usuario);
        Formid_empresa.setText("1");
        Formds_retorno.setText("");
        Formds_protocolo.setText("");
        Formid_modelodocto.setText("");
        Formmodelodocto_arq_id_modelodocto.setText("");
        Formcrgoperacoes_doctos_arq_id_docto.setText("");
        Formempresas_arq_id_empresa.setText("");
        // Focus returns to the code field, the starting point for a lookup or a new code.
        Formseq_doccce.requestFocus();
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
}

/**
 * Copies each editable value from the form into the shared buffer; it must run before each insert
 * or update, since those calls receive no field values themselves. Numeric fields map empty text
 * to 0 and otherwise go through Integer.parseInt, so "012" becomes 12 and "12a" throws
 * NumberFormatException, which nothing here catches.
 */
private void AtualizarTelaBufferCrgoperacoes_doctos_cce() {
        String Formnulo = "";
        Formnulo = Formseq_doccce.getText();
        if (Formnulo.length() == 0) {
                Crgoperacoes_doctos_cce.setseq_doccce(0);
        } else {
                int i = Integer.parseInt(Formseq_doccce.getText());
                Crgoperacoes_doctos_cce.setseq_doccce(i);
        }
        // The DateField value is cast to Date; the extra argument 0 is passed through to the
        // buffer unchanged.
        Crgoperacoes_doctos_cce.setdt_cce((Date) Formdt_cce.getValue(), 0);
        Formnulo = Formid_docto.getText();
        if (Formnulo.length() == 0) {
                Crgoperacoes_doctos_cce.setid_docto(0);
        } else {
                int i = Integer.parseInt(Formid_docto.getText());
                Crgoperacoes_doctos_cce.setid_docto(i);
        }
        // Text fields are copied without trimming, so surrounding spaces reach the buffer.
        Crgoperacoes_doctos_cce.setfg_status(Formfg_status.getText());
        Crgoperacoes_doctos_cce.setdt_ultimaalteracao((Date) Formdt_ultimaalteracao
                        .getValue(), 0);
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
                Crgoperacoes_doctos_cce.setid_operador(0);
        } else {
                int i = Integer.parseInt(Formid_operador.getText());
                Crgoperacoes_doctos_cce.setid_operador(i);
        }
        // Reads the unseen company field, which holds "1" after a clear or the loaded record's
        // company after a load.
        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
                Crgoperacoes_doctos_cce.setid_empresa(0);
        } else {
                int i = Integer.parseInt(Formid_empresa.getText());
                Crgoperacoes_doctos_cce.setid_empresa(i);
        }
        Crgoperacoes_doctos_cce.setds_retorno(Formds_retorno.getText());
        Crgoperacoes_doctos_cce.setds_protocolo(Formds_protocolo.getText());
        // The model description, document series and names are not copied back; only codes and the
        // record's own text and date fields reach the buffer.
        Formnulo = Formid_modelodocto.getText();
        if (Formnulo.length() == 0) {
                Crgoperacoes_doctos_cce.setid_modelodocto(0);
        } else {
                int i = Integer.parseInt(Formid_modelodocto.getText());
                Crgoperacoes_doctos_cce.setid_modelodocto(i);
        }
}

/**
 * New-record state: code, dates, status, protocol, return text and both model fields are editable;
 * Documento, Chave, operator code and operator name stay read-only.
 */
private void HabilitaFormCrgoperacoes_doctos_cce() {
        Formseq_doccce.setEditable(true);
        Formdt_cce.setEnabled(true);
        Formid_docto.setEditable(false);
        Formfg_status.setEditable(true);
        Formdt_ultimaalteracao.setEnabled(true);
        Formid_operador.setEditable(false);
        Formid_empresa.setEditable(true);
        Formds_retorno.setEditable(true);
        Formds_protocolo.setEditable(true);
        Formid_modelodocto.setEditable(true);
        Formmodelodocto_arq_id_modelodocto.setEditable(true);
        Formcrgoperacoes_doctos_arq_id_docto.setEditable(false);
        Formempresas_arq_id_empresa.setEditable(true);
        Formoper_nome.setEditable(false);
}

/**
 * Loaded-record state: code, company and model fields are locked so that the key and links of the
 * shown record cannot be changed, while dates, status, return text and protocol stay editable.
 * Documento and the operator fields are not touched, so they keep the state Habilita left.
 */
private void DesativaFormCrgoperacoes_doctos_cce() {
        Formseq_doccce.setEditable(false);
        Formdt_cce.setEnabled(true);
        Formfg_status.setEditable(true);
        Formdt_ultimaalteracao.setEnabled(true);
        Formid_empresa.setEditable(false);
        Formds_retorno.setEditable(true);
        Formds_protocolo.setEditable(true);
        Formid_modelodocto.setEditable(false);
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formcrgoperacoes_doctos_arq_id_docto.setEditable(false);
        Formempresas_arq_id_empresa.setEditable(false);
}

/**
 * Locks both model fields once a model has been chosen; clearing the form unlocks them again
 * through Habilita.
 */
private void DesativaFormModelodocto_arq_id_modelodocto() {
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formid_modelodocto.setEditable(false);
}

/**
 * Copies the Modelodocto buffer's description and code onto the form; a code of 7 is shown as "7".
 */
private void BuscarModelodocto_arq_id_modelodocto() {
        Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
}

/**
 * Locks both document fields after a document has been reached with the navigation keys.
 */
private void DesativaFormCrgoperacoes_doctos_arq_id_docto() {
        Formcrgoperacoes_doctos_arq_id_docto.setEditable(false);
        Formid_docto.setEditable(false);
}

/**
 * Copies the document buffer's series into Chave and its sequence into Documento.
 */
private void BuscarCrgoperacoes_doctos_arq_id_docto() {
        Formcrgoperacoes_doctos_arq_id_docto.setText(Crgoperacoes_doctos.getnr_serie());
        Formid_docto.setText(Integer.toString(Crgoperacoes_doctos.getseq_crgop_doctos()));
}

private void DesativaFormEmpresas_arq_id_empresa() {
        Formempresas_arq_id_empresa.setEditable(false);
        Formid_empresa.setEditable(false);
}

private void BuscarEmpresas_arq_id_empresa() {
        Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());
        Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
}

/**
 * The save paths in keyPressed and actionPerformed continue only when this returns 0, and it
 * returns 0.
 */
public int ValidarDDCrgoperacoes_doctos_cce() {
        int retornoValidacao = 0;
        return retornoValidacao;
}

public void keyTyped(KeyEvent e) {
}

/**
 * Handles function keys for every field that registered this listener. F2, F5, F6 and Enter act
 * whatever field has focus; F3, F7, F8 and F9 act only in fields whose component name matches a
 * branch, and each such branch returns at once, so the Enter lookup below does not also run.
 */
public void keyPressed(KeyEvent e) {
        int tecla = 0;
        tecla = e.getKeyCode();
        // The source is the field that had focus; a field without a name gives "" and matches no
        // navigation branch.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        // Save: copy the form into the buffer, validate, then choose insert or update from the
        // buffer's last return code, each behind a confirmation dialog.
        if (tecla == KeyEvent.VK_F2) { //inclui,altera
                AtualizarTelaBufferCrgoperacoes_doctos_cce();
                int Keysave = ValidarDDCrgoperacoes_doctos_cce();
                if (Keysave == 0) {
                        // A return code of 0 means insert and anything else means update; for
                        // example, after Enter has found a record (code 1), F2 shows the
                        // alteration question and calls AlterarCrgoperacoes_doctos_cce.
                        int i = Crgoperacoes_doctos_cce.getRetornoBancoCrgoperacoes_doctos_cce();
                        if (i == 0) {
                                final Object[] options = { "Sim", "N\u00e3o" };
                                int fecha = 0;
                                fecha = JOptionPane
                                                .showOptionDialog(
                                                                null,
                                                                " Confirma Inclus\u00e3o ? ",
                                                                " Operador",
                                                                JOptionPane.YES_NO_OPTION,
                                                                JOptionPane.QUESTION_MESSAGE,
                                                                null, options,
                                                                options[0]);
                                // Yes is the first option, "Sim"; choosing the second option or
                                // closing the dialog returns another value, and nothing is
                                // written.
                                if (fecha == JOptionPane.YES_OPTION) {
                                        // The form is copied again right before the write, so the
                                        // buffer holds exactly what the fields show at
                                        // confirmation time.
                                        AtualizarTelaBufferCrgoperacoes_doctos_cce();
                                        Crgoperacoes_doctos_cce.incluirCrgoperacoes_doctos_cce(0);
                                }
                        } else {
                                final Object[] options = { "Sim", "N\u00e3o" };
                                int fecha = 0;
                                fecha = JOptionPane
                                                .showOptionDialog(
                                                                null,
                                                                " Confirma Altera\u00e7\u00e3o  ?",
                                                                " Operador",
                                                                JOptionPane.YES_NO_OPTION,
                                                                JOptionPane.QUESTION_MESSAGE,
                                                                null, options,
                                                                options[0]);
                                if (fecha == JOptionPane.YES_OPTION) {
                                        AtualizarTelaBufferCrgoperacoes_doctos_cce();
                                        Crgoperacoes_doctos_cce.AlterarCrgoperacoes_doctos_cce(0);
                                }
                        }
                }
        }
        // Clear: restores new-record defaults and unlocks the fields, as the clear button does.
        if (tecla == KeyEvent.VK_F5) { //limpar
                LimparImagemCrgoperacoes_doctos_cce();
                HabilitaFormCrgoperacoes_doctos_cce();
        }
        // Delete is refused with a message; this screen removes no records.
        if (tecla == KeyEvent.VK_F6) { //exclui
                JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida",
                                " Operador", JOptionPane.ERROR_MESSAGE);
                return;
        }
        // Previous (F7): each branch puts the focused field's value into the matching buffer,
        // calls its BuscarMenorArquivo method, copies the result onto the form and locks the
        // related fields.
        if (tecla == KeyEvent.VK_F7) { //Anterior
                // On the code field an empty value only returns focus, with no search; F8 on the
                // same field searches from 0 instead.
                if (nomeobjecto.equals("Pesq_seq_doccce")) {
                        String Formnulo = "";
                        Formnulo = Formseq_doccce.getText();
                        if (Formnulo.length() == 0) {
                                Formseq_doccce.requestFocus();
                                return;
                        }
                        int i = Integer.parseInt(Formseq_doccce.getText());
                        Crgoperacoes_doctos_cce.setseq_doccce(i);
                        Crgoperacoes_doctos_cce.BuscarMenorArquivoCrgoperacoes_doctos_cce(0, 0);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
                        return;
                } else if (nomeobjecto.equals("Pesq_descricao")) {
                        Crgoperacoes_doctos_cce.setds_protocolo(Formds_protocolo.getText());
                        Crgoperacoes_doctos_cce.BuscarMenorArquivoCrgoperacoes_doctos_cce(0, 1);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                        String Formnulo = "";
                        Formnulo = Formid_modelodocto.getText();
                        if (Formnulo.length() == 0) {
                                Modelodocto.setseq_modelodocto(0);
                        } else {
                                int i = Integer.parseInt(Formid_modelodocto
                                                .getText());
                                Modelodocto.setseq_modelodocto(i);
                        }
                        Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                        return;
                } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                        Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_docto")) {
                        String Formnulo = "";
                        Formnulo = Formid_docto.getText();
                        if (Formnulo.length() == 0) {
                                Crgoperacoes_doctos.setseq_crgop_doctos(0);
                        } else {
                                int i = Integer.parseInt(Formid_docto.getText());
                                Crgoperacoes_doctos.setseq_crgop_doctos(i);
                        }
                        Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos(0, 0);
                        BuscarCrgoperacoes_doctos_arq_id_docto();
                        DesativaFormCrgoperacoes_doctos_arq_id_docto();
                        return;
                } else if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")) {
                        Crgoperacoes_doctos.setnr_serie(Formcrgoperacoes_doctos_arq_id_docto.getText());
                        Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos(0, 1);
                        BuscarCrgoperacoes_doctos_arq_id_docto();
                        DesativaFormCrgoperacoes_doctos_arq_id_docto();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_empresa")) {
                        String Formnulo = "";
                        Formnulo = Formid_empresa.getText();
                        if (Formnulo.length() == 0) {
                                Empresas.setemp_codigo(0);
                        } else {
                                int i = Integer.parseInt(Formid_empresa.getText());
                                Empresas.setemp_codigo(i);
                        }
                        Empresas.BuscarMenorArquivoEmpresas(0, 0);
                        BuscarEmpresas_arq_id_empresa();
                        DesativaFormEmpresas_arq_id_empresa();
                        return;
                } else if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {
                        Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
                        Empresas.BuscarMenorArquivoEmpresas(0, 1);
                        BuscarEmpresas_arq_id_empresa();
                        DesativaFormEmpresas_arq_id_empresa();
                        return;
                }
        }
        // Next (F8): the same branches as F7 but calling BuscarMaiorArquivo; an empty code here
        // searches from 0 instead of returning.
        if (tecla == KeyEvent.VK_F8) { //Proximo
                if (nomeobjecto.equals("Pesq_seq_doccce")) {
                        String Formnulo = "";
                        Formnulo = Formseq_doccce.getText();
                        if (Formnulo.length() == 0) {
                                Crgoperacoes_doctos_cce.setseq_doccce(0);
                        } else {
                                int i = Integer.parseInt(Formseq_doccce.getText());
                                Crgoperacoes_doctos_cce.setseq_doccce(i);
                        }
                        Crgoperacoes_doctos_cce.BuscarMaiorArquivoCrgoperacoes_doctos_cce(0, 0);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
                        return;
                } else if (nomeobjecto.equals("Pesq_descricao")) {
                        Crgoperacoes_doctos_cce.setds_protocolo(Formds_protocolo.getText());
                        Crgoperacoes_doctos_cce.BuscarMaiorArquivoCrgoperacoes_doctos_cce(0, 1);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                        String Formnulo = "";
                        Formnulo = Formid_modelodocto.getText();
                        if (Formnulo.length() == 0) {
                                Modelodocto.setseq_modelodocto(0);
                        } else {
                                int i = Integer.parseInt(Formid_modelodocto
                                                .getText());
                                Modelodocto.setseq_modelodocto(i);
                        }
                        Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                        return;
                } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                        Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_docto")) {
                        String Formnulo = "";
                        Formnulo = Formid_docto.getText();
                        if (Formnulo.length() == 0) {
                                Crgoperacoes_doctos.setseq_crgop_doctos(0);
                        } else {
                                int i = Integer.parseInt(Formid_docto.getText());
                                Crgoperacoes_doctos.setseq_crgop_doctos(i);
                        }
                        Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos(0, 0);
                        BuscarCrgoperacoes_doctos_arq_id_docto();
                        DesativaFormCrgoperacoes_doctos_arq_id_docto();
                        return;
                } else if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")) {
                        Crgoperacoes_doctos.setnr_serie(Formcrgoperacoes_doctos_arq_id_docto.getText());
                        Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos(0, 1);
                        BuscarCrgoperacoes_doctos_arq_id_docto();
                        DesativaFormCrgoperacoes_doctos_arq_id_docto();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_empresa")) {
                        String Formnulo = "";
                        Formnulo = Formid_empresa.getText();
                        if (Formnulo.length() == 0) {
                                Empresas.setemp_codigo(0);
                        } else {
                                int i = Integer.parseInt(Formid_empresa.getText());
                                Empresas.setemp_codigo(i);
                        }
                        Empresas.BuscarMaiorArquivoEmpresas(0, 0);
                        BuscarEmpresas_arq_id_empresa();
                        DesativaFormEmpresas_arq_id_empresa();
                        return;
                } else if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {
                        Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
                        Empresas.BuscarMaiorArquivoEmpresas(0, 1);
                        BuscarEmpresas_arq_id_empresa();
                        DesativaFormEmpresas_arq_id_empresa();
                        return;
                }
        }
        // End (F9): ignores the field's text and calls FimArquivo with mode 0 for code fields and
        // 1 for text fields.
        if (tecla == KeyEvent.VK_F9) { //Fim
                if (nomeobjecto.equals("Pesq_seq_doccce")) {
                        Crgoperacoes_doctos_cce.FimArquivoCrgoperacoes_doctos_cce(0, 0);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
                        return;
                } else if (nomeobjecto.equals("Pesq_descricao")) {
                        Crgoperacoes_doctos_cce.FimArquivoCrgoperacoes_doctos_cce(0, 1);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                        Modelodocto.FimArquivoModelodocto(0, 0);
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                        return;
                } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                        Modelodocto.FimArquivoModelodocto(0, 1);
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_docto")) {
                        Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos(0, 0);
                        BuscarCrgoperacoes_doctos_arq_id_docto();
                        DesativaFormCrgoperacoes_doctos_arq_id_docto();
                        return;
                } else if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")) {
                        Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos(0, 1);
                        BuscarCrgoperacoes_doctos_arq_id_docto();
                        DesativaFormCrgoperacoes_doctos_arq_id_docto();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_empresa")) {
                        Empresas.FimArquivoEmpresas(0, 0);
                        BuscarEmpresas_arq_id_empresa();
                        DesativaFormEmpresas_arq_id_empresa();
                        return;
                } else if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {
                        Empresas.FimArquivoEmpresas(0, 1);
                        BuscarEmpresas_arq_id_empresa();
                        DesativaFormEmpresas_arq_id_empresa();
                        return;
                }
        }
        // First (F3): like F9 but calling InicioArquivo.
        if (tecla == KeyEvent.VK_F3) { //Primeiro
                if (nomeobjecto.equals("Pesq_seq_doccce")) {
                        Crgoperacoes_doctos_cce.InicioArquivoCrgoperacoes_doctos_cce(0, 0);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
                        return;
                } else if (nomeobjecto.equals("Pesq_descricao")) {
                        Crgoperacoes_doctos_cce.InicioArquivoCrgoperacoes_doctos_cce(0, 1);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                        Modelodocto.InicioArquivoModelodocto(0, 0);
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                        return;
                } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                        Modelodocto.InicioArquivoModelodocto(0, 1);
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_docto")) {
                        Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos(0, 0);
                        BuscarCrgoperacoes_doctos_arq_id_docto();
                        DesativaFormCrgoperacoes_doctos_arq_id_docto();
                        return;
                } else if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")) {
                        Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos(0, 1);
                        BuscarCrgoperacoes_doctos_arq_id_docto();
                        DesativaFormCrgoperacoes_doctos_arq_id_docto();
                        return;
                }
                else if (nomeobjecto.equals("Pesq_Formid_empresa")) {
                        Empresas.InicioArquivoEmpresas(0, 0);
                        BuscarEmpresas_arq_id_empresa();
                        DesativaFormEmpresas_arq_id_empresa();
                        return;
                } else if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {
                        Empresas.InicioArquivoEmpresas(0, 1);
                        BuscarEmpresas_arq_id_empresa();
                        DesativaFormEmpresas_arq_id_empresa();
                        return;
                }
        }
        // The lookup uses the code field even when another field has focus. An empty code looks up
        // 0. The form is then refilled and locked only when the return code is 1, as in the
        // focus-lost handler.
        if (tecla == KeyEvent.VK_ENTER) { //Pesquisa
                String Formnulo = "";
                Formnulo = Formseq_doccce.getText();
                if (Formnulo.length() == 0) {
                        Crgoperacoes_doctos_cce.setseq_doccce(0);
                } else {
                        int i = Integer.parseInt(Formseq_doccce.getText());
                        Crgoperacoes_doctos_cce.setseq_doccce(i);
                }
                Crgoperacoes_doctos_cce.BuscarCrgoperacoes_doctos_cce(0);
                if (Crgoperacoes_doctos_cce.getRetornoBancoCrgoperacoes_doctos_cce() == 1) {
                    BuscarCrgoperacoes_doctos_cce();
                    DesativaFormCrgoperacoes_doctos_cce();
                }
        }
}

/**
 * Handles the toolbar and lookup buttons. Apart from the lookup buttons, each mirrors a function
 * key (save F2, clear F5, delete F6, previous F7, next F8, last F9, first F3), always driven by
 * the code field with mode 0 whatever field has focus.
 */
public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        // The button is disabled before the window is built, and the grid is filled only
        // afterwards, since its model exists only once criarTelaLookup_Modelodocto has run.
        if (o == jButtonLookup_Modelodocto) {
                jButtonLookup_Modelodocto.setEnabled(false);
                criarTelaLookup_Modelodocto();
                MontagridPesquisaLookup_Modelodocto();
        }
        // Same order for the record lookup: disable, build the window, then load the grid.
        if (o == jButtonLookup_Crgoperacoes_doctos_cce) {
                jButtonLookup_Crgoperacoes_doctos_cce.setEnabled(false);
                criarTelaLookup_Crgoperacoes_doctos_cce();
                MontagridPesquisaLookup_Crgoperacoes_doctos_cce();
        }
        // Same save sequence as F2, including the second form copy after confirmation.
        if (o == jButtonSalva) {
                AtualizarTelaBufferCrgoperacoes_doctos_cce();
                int Keysave = ValidarDDCrgoperacoes_doctos_cce();
                if (Keysave == 0) {
                        int i = Crgoperacoes_doctos_cce.getRetornoBancoCrgoperacoes_doctos_cce();
                        if (i == 0) {
                                final Object[] options = { "Sim", "N\u00e3o" };
                                int fecha = 0;
                                fecha = JOptionPane
                                                .showOptionDialog(
                                                                null,
                                                                " Confirma Inclus\u00e3o ? ",
                                                                " Operador",
                                                                JOptionPane.YES_NO_OPTION,
                                                                JOptionPane.QUESTION_MESSAGE,
                                                                null, options,
                                                                options[0]);
                                if (fecha == JOptionPane.YES_OPTION) {
                                        AtualizarTelaBufferCrgoperacoes_doctos_cce();
                                        Crgoperacoes_doctos_cce.incluirCrgoperacoes_doctos_cce(0);
                                }
                        } else {
                                final Object[] options = { "Sim", "N\u00e3o" };
                                int fecha = 0;
                                fecha = JOptionPane
                                                .showOptionDialog(
                                                                null,
                                                                " Confirma Altera\u00e7\u00e3o  ?",
                                                                " Operador",
                                                                JOptionPane.YES_NO_OPTION,
                                                                JOptionPane.QUESTION_MESSAGE,
                                                                null, options,
                                                                options[0]);
                                if (fecha == JOptionPane.YES_OPTION) {
                                        AtualizarTelaBufferCrgoperacoes_doctos_cce();
                                        Crgoperacoes_doctos_cce.AlterarCrgoperacoes_doctos_cce(0);
                                }
                        }
                }
        }
        // Same as F5.
        if (o == jButtonLimpa) {
                LimparImagemCrgoperacoes_doctos_cce();
                HabilitaFormCrgoperacoes_doctos_cce();
        }
        // Same refusal as F6.
        if (o == jButtonExclui) {
                JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida",
                                " Operador", JOptionPane.ERROR_MESSAGE);
                return;
        }
        // Like F7 on the code field: an empty code only returns focus; otherwise
        // BuscarMenorArquivo runs from the typed code and the result fills and locks the form.
        if (o == jButtonAnterior) {
                String Formnulo = "";
                Formnulo = Formseq_doccce.getText();
                if (Formnulo.length() == 0) {
                        Formseq_doccce.requestFocus();
                        return;
                }
                int i = Integer.parseInt(Formseq_doccce.getText());
                Crgoperacoes_doctos_cce.setseq_doccce(i);
                Crgoperacoes_doctos_cce.BuscarMenorArquivoCrgoperacoes_doctos_cce(0, 0);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
        }
        // Like F8 on the code field: an empty code is sent as 0.
        if (o == jButtonProximo) {
                String Formnulo = "";
                Formnulo = Formseq_doccce.getText();
                if (Formnulo.length() == 0) {
                        Crgoperacoes_doctos_cce.setseq_doccce(0);
                } else {
                        int i = Integer.parseInt(Formseq_doccce.getText());
                        Crgoperacoes_doctos_cce.setseq_doccce(i);
                }
                Crgoperacoes_doctos_cce.BuscarMaiorArquivoCrgoperacoes_doctos_cce(0, 0);
                        BuscarCrgoperacoes_doctos_cce();
                        DesativaFormCrgoperacoes_doctos_cce();
        }
        // Like F9 on the code field: the typed code is ignored.
        if (o == jButtonUltimo) {
                Crgoperacoes_doctos_cce.FimArquivoCrgoperacoes_doctos_cce(0, 0);
                BuscarCrgoperacoes_doctos_cce();
                DesativaFormCrgoperacoes_doctos_cce();
        }
        // Like F3 on the code field: the typed code is ignored.
        if (o == jButtonPrimeiro) {
                Crgoperacoes_doctos_cce.InicioArquivoCrgoperacoes_doctos_cce(0, 0);
                BuscarCrgoperacoes_doctos_cce();
                DesativaFormCrgoperacoes_doctos_cce();
        }
}

public void keyReleased(KeyEvent e) {
}

/**
 * A right click on a field that registered this listener builds a Botao_Direito_Mouse for that
 * component at the click position; other mouse buttons do nothing.
 */
public void mouseClicked(MouseEvent e) {
        int et = 0;
        et = e.getButton();
        if (e.getButton() == MouseEvent.BUTTON3) {
                JTextComponent vai = (JTextComponent) e.getComponent();
                Botao_Direito_Mouse botao = new Botao_Direito_Mouse(vai, e
                                .getComponent(), e.getX(), e.getY());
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

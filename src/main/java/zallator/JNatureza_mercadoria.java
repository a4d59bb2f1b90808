/*
 * Builds and runs a Swing maintenance window for Natureza_mercadoria records: form fields are
 * copied into the Natureza_mercadoria buffer object for insert or update, and fetched records are
 * copied back into the fields. One actionPerformed and one keyPressed dispatch toolbar buttons and
 * function keys (F2 save, F3/F7/F8/F9 navigation, F5 clear, F6 refused delete, Enter fetch) by
 * event source and field name. Two pick-list windows fill the code field or the idtpainatureza
 * field from the same table, and a tab grid lists related natureza_mercadoria_fornecedor rows.
 * criarTelaNatureza_mercadoria must run before any clear or load, since it creates the tab pane
 * and grid model those use.
 */
package zallator;

import static sysweb.Validacao.TipoTexto.NONE;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as its own ActionListener, KeyListener and MouseListener. Every toolbar button, both lookup
 * buttons and most form fields register this instance, so actionPerformed, keyPressed and
 * mouseClicked receive events from many sources and tell them apart by source identity or
 * component name. Each instance owns its own window, fields and buffer objects; only the static
 * supplier grid model is shared between instances.
 */
public class JNatureza_mercadoria implements ActionListener,KeyListener,MouseListener {
    /**
     * Buffer for the record shown in the form, and the state every handler shares.
     * AtualizarTelaBufferNatureza_mercadoria writes the fields into it, BuscarNatureza_mercadoria
     * reads them back, and its getRetornoBancoNatureza_mercadoria value decides between insert (0)
     * and update (any other value) when saving.
     */
    Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
    /**
     * Used only by MontaGridBreak, which asks it for the base select text of the supplier grid and
     * toggles its chamada_varios_registro flag around that query.
     */
    Natureza_mercadoria_fornecedor Natureza_mercadoria_fornecedor = new Natureza_mercadoria_fornecedor();
    /**
     * Separate buffer with the same method names as Natureza_mercadoria, so picking or browsing a
     * value for the idtpainatureza field never overwrites the record being edited. Only its
     * seq_naturezamerc and ds_natureza reach the form, through BuscarCad_cargas_arq_id_segmento.
     */
    Natureza_mercadoria_Falso Natureza_mercadoria_Falso = new Natureza_mercadoria_Falso();
    Cad_cargas Cad_cargas = new Cad_cargas();
    /**
     * Buffer behind the navigation keys on the ncm fields of the first tab; its descricao and
     * seq_codigos_ncm reach the form through BuscarCodigos_ncm_arq_id_codigo_ncm.
     */
    Codigos_ncm Codigos_ncm = new Codigos_ncm();
    Empresas Empresas = new Empresas();
    /**
     * Main window. criarTelaNatureza_mercadoria sizes, centers and shows it, and HIDE_ON_CLOSE
     * keeps the instance and its field values alive after the user closes it.
     */
    private JFrame f = new JFrame();
    /**
     * Content panel of the main window; it gets a null layout, so each child is visible only where
     * its own setBounds puts it.
     */
    private JPanel pl = new JPanel();
    /**
     * Key field of the record. Its component name Pesq_seq_naturezamerc is what keyPressed matches
     * for code-based navigation, its focus listener fetches the typed code, and Enter in any
     * listened field reads this field as the search key.
     */
    private JTextField    Formseq_naturezamerc                         =new JTextField("");
    /**
     * Carries the company id of the loaded record: BuscarNatureza_mercadoria fills it and
     * AtualizarTelaBufferNatureza_mercadoria reads it back, so the value goes through to a save.
     * criarTelaNatureza_mercadoria adds it to no panel, so it travels without being shown.
     */
    private JTextField    Formid_codempresa                            =new JTextField("");
    private JTextField    Formds_natureza                              =new JTextField("");
    private JTextField    Formnivelamento                              =new JTextField("");
    /**
     * Holds the seq_naturezamerc of another Natureza_mercadoria row, chosen through
     * Natureza_mercadoria_Falso; its description is shown beside it in
     * Formcad_cargas_arq_id_segmento.
     */
    private JTextField    Formidtpainatureza                           =new JTextField("");
    private JTextField    Formfg_controla_receita                      =new JTextField("");
    private JTextField    Formreceita_codigo                           =new JTextField("");
    private JTextField    Formfg_volume                                =new JTextField("");
    /**
     * Decimal fields of type JTextFieldMoedaReal are loaded with setValorObject and read with
     * getValor rather than through their text; LimparImagemNatureza_mercadoria resets them by
     * setting the text "0.00".
     */
    private JTextFieldMoedaReal    Formpeso_volume                         =new JTextFieldMoedaReal(2);
    private JTextField    Formfg_quantidade                            =new JTextField("");
    private JTextField    Formid_sequnidade                            =new JTextField("");
    private JTextField    Formid_operador                              =new JTextField("");
    /**
     * Update date. AtualizarTelaBufferNatureza_mercadoria casts its getValue result to
     * java.util.Date, and LimparImagemNatureza_mercadoria presets it from
     * Validacao.data_hoje_usuario.
     */
    private DateField     Formdt_atualiz                               =new DateField();
    private JTextField    Formid_segmento                              =new JTextField("");
    private JTextField    Formfg_carga_seguro                          =new JTextField("");
    private JTextField    Formid_codigo_ncm                            =new JTextField("");
    private JTextField    Formfg_importapeso                           =new JTextField("");
    private JTextField    Formid_arquivo_imagem_mercadoria             =new JTextField("");
    private JTextField    Formfg_pautacalculoicms                      =new JTextField("");
    private JTextFieldMoedaReal    Formvr_concentracao                     =new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal    Formvr_densidade                        =new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal    Formvr_temperaturainicial               =new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal    Formvr_temperaturafinal                 =new JTextFieldMoedaReal(2);
    private JTextField    Formfg_tarifa_aereo                          =new JTextField("");
    private JTextField    Formds_codigo_tarifa_aereo                   =new JTextField("");
    private JTextFieldMoedaReal    Formvr_tarifa_aereo                     =new JTextFieldMoedaReal(2);
    private JTextField    Formfg_info_manuseio_aereo                   =new JTextField("");
    private JTextField    Formnr_codigo_produto_gerencia_risco         =new JTextField("");
    private JTextField    Formds_descricao_produto_gerencia_risco      =new JTextField("");
    /**
     * Description next to Formidtpainatureza, with two writers: BuscarNatureza_mercadoria copies
     * the buffer's getExt_cad_cargas_arq_id_segmento value, while BuscarCad_cargas_arq_id_segmento
     * copies ds_natureza from Natureza_mercadoria_Falso. Its name Pesq_cad_cargas_arq_id_segmento
     * makes the navigation keys search by this text.
     */
    private JTextField    Formcad_cargas_arq_id_segmento               =new JTextField("");
    /**
     * Description shown next to Formid_codigo_ncm; the navigation keys pressed in it search
     * Codigos_ncm by the typed text.
     */
    private JTextField    Formcodigos_ncm_arq_id_codigo_ncm            =new JTextField("");
    /**
     * Filled by BuscarNatureza_mercadoria and cleared by LimparImagemNatureza_mercadoria;
     * AtualizarTelaBufferNatureza_mercadoria never reads it, so its text never reaches the buffer.
     */
    private JTextField    Formempresas_arq_id_codempresa               =new JTextField("");
    /**
     * Operator name. LimparImagemNatureza_mercadoria fills it from Operador and
     * BuscarNatureza_mercadoria replaces it with the name stored with the record;
     * HabilitaFormNatureza_mercadoria makes it read-only and DesativaFormNatureza_mercadoria
     * leaves that unchanged.
     */
    private JTextField    Formoper_nome                                =new JTextField("");
    /**
     * Stays null until criarTelaNatureza_mercadoria builds the tabs;
     * LimparImagemNatureza_mercadoria selects tab 0 through it, so clearing before the window is
     * built throws NullPointerException.
     */
    private JTabbedPane jTabbedPane1 = null;
    /**
     * Returns a non-double-buffered panel holding one centered label in a 1x1 GridLayout. Both
     * callers pass an empty string and then set the layout to null so their fields can be placed
     * by setBounds; the label remains the panel's first child.
     */
    protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }
    /**
     * Opens the supplier maintenance window, but actionPerformed lets it do so only while the
     * buffer reports a loaded record.
     */
    private  JButton      jButtonManutencaoBreak          = new JButton("Manutenção Itens");
    private  JTable       jTableBreak                     = null;
    private  JScrollPane  jScrollBreak                    = null;
    /**
     * Row and column vectors handed to the DefaultTableModel constructor of the supplier grid;
     * rows are later added through TableModelBreak, not through these vectors directly.
     */
    private  Vector       linhasBreak                     = null;
    private  Vector       colunasBreak                    = null;
    /**
     * Static, so every instance of this class shares one model; each criarTelaNatureza_mercadoria
     * call replaces it, and MontaGridBreak and LimparImagemNatureza_mercadoria act on whichever
     * model was created last.
     */
    static   DefaultTableModel TableModelBreak            = null;
    // Botões de Atalho
    private JToolBar jBarraFerramentas    =new JToolBar();
    /**
     * Toolbar buttons all report to actionPerformed; their tooltips name the function keys that
     * keyPressed handles in the same way.
     */
    private JButton jButtonPrimeiro       =new JButton();
    private JButton jButtonAnterior       =new JButton();
    private JButton jButtonProximo        =new JButton();
    private JButton jButtonUltimo         =new JButton();
    private JButton jButtonSalva          =new JButton();
    private JButton jButtonExclui         =new JButton();
    private JButton jButtonLimpa          =new JButton();
    /**
     * Opens the pick list for the code field. actionPerformed disables it while the list window is
     * open, and both the pick handler and the window-closing handler enable it again, so only one
     * such list window is open at a time.
     */
    private JButton jButtonLookup_Natureza_mercadoria         =new JButton();
    /**
     * Pick-list table, scroll pane, vectors and model are rebuilt by every
     * criarTelaLookup_Natureza_mercadoria call, so these fields refer to the most recently opened
     * list window.
     */
    private JTable jTableLookup_Natureza_mercadoria                        = null;
    private JScrollPane jScrollLookup_Natureza_mercadoria                  = null;
    private Vector linhasLookup_Natureza_mercadoria                        = null;
    private Vector colunasLookup_Natureza_mercadoria                       = null;
    private DefaultTableModel TableModelLookup_Natureza_mercadoria         = null;
    /**
     * Builds a new pick-list window of codes and descriptions. It must run before
     * MontagridPesquisaLookup_Natureza_mercadoria, which fills the model created here. Choosing a
     * row and pressing the button copies the code into Formseq_naturezamerc, loads that record
     * into the buffer and the form, locks the key and closes the window.
     */
    public  void criarTelaLookup_Natureza_mercadoria() {
        JFrame g1 = new JFrame();
        JPanel telaLookup_Natureza_mercadoria = new JPanel();
        // Null layout: the scroll pane and the button appear only where their setBounds calls
        // place them.
        telaLookup_Natureza_mercadoria.setLayout(null);
        telaLookup_Natureza_mercadoria.setVisible(true);
        // criando a tabela///////////////////////////////////////////////////////////////////////////////////////////////
        linhasLookup_Natureza_mercadoria                               =  new Vector();
        colunasLookup_Natureza_mercadoria                              =  new Vector();
        colunasLookup_Natureza_mercadoria.add(" Carteira");
        colunasLookup_Natureza_mercadoria.add(" Nome");
        // The model wraps the two vectors; the two header strings give the table its two columns,
        // which the width settings below index as 0 and 1.
        TableModelLookup_Natureza_mercadoria                           =  new DefaultTableModel(linhasLookup_Natureza_mercadoria, colunasLookup_Natureza_mercadoria);
        jTableLookup_Natureza_mercadoria                               =  new JTable(TableModelLookup_Natureza_mercadoria);
        jTableLookup_Natureza_mercadoria.setVisible(true);
        jTableLookup_Natureza_mercadoria.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Natureza_mercadoria.getTableHeader().setResizingAllowed(false);
        jTableLookup_Natureza_mercadoria.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Natureza_mercadoria.setForeground(Color.black);
        jTableLookup_Natureza_mercadoria.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Natureza_mercadoria.setGridColor(Color.lightGray);
        jTableLookup_Natureza_mercadoria.setShowHorizontalLines(true);
        jTableLookup_Natureza_mercadoria.setShowVerticalLines(true);
        jTableLookup_Natureza_mercadoria.setEnabled(true);
        jTableLookup_Natureza_mercadoria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting is on, and getSelectedRow and getValueAt both work in view indices, so after the
        // user sorts by a column the code read by the pick handler still belongs to the
        // highlighted row.
        jTableLookup_Natureza_mercadoria.setAutoCreateRowSorter(true);
        jTableLookup_Natureza_mercadoria.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // Widths 70 and 290 add up to 360 pixels, which fits inside the 380-pixel scroll pane set
        // below; with autoresize off these widths stay as set.
        jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(1).setPreferredWidth(290);
        ////////////////////////////////////////////////////////
        jScrollLookup_Natureza_mercadoria                    =  new JScrollPane(jTableLookup_Natureza_mercadoria);
        jScrollLookup_Natureza_mercadoria.setVisible(true);
        jScrollLookup_Natureza_mercadoria.setBounds(20,20,380,260);
        // Both scroll bars are always shown, so the viewport keeps one size whether or not the
        // rows overflow.
        jScrollLookup_Natureza_mercadoria.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Natureza_mercadoria.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Natureza_mercadoria.add(jScrollLookup_Natureza_mercadoria);
        ////////////////////////////////////////////////////////////////////////
        JButton ButtonExporta = new JButton("Natureza_mercadoria");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ////////////////////////
        ButtonExporta.addActionListener(new ActionListener() {
            public  void actionPerformed(ActionEvent e) {
                int ver_linha= 0;
                // With single selection this is the one highlighted view row, or -1 when nothing
                // is selected.
                ver_linha = jTableLookup_Natureza_mercadoria.getSelectedRow();
                // No selection: warn and keep the list window open so the user can pick again.
                if (ver_linha<0) {
                    javax.swing.JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = ""; Object obj=null;
                obj = jTableLookup_Natureza_mercadoria.getValueAt(jTableLookup_Natureza_mercadoria.getSelectedRow(),0);
                // The first column holds the formatted code; trimming and Integer.parseInt turn it
                // back into an int, and parseInt accepts leading zeros, so text such as "0007"
                // becomes 7.
                retorna = obj.toString().trim();
                Formseq_naturezamerc.setText(retorna);

                // Order matters: the key goes into the buffer before the fetch, and the form is
                // filled only after the fetch, so BuscarNatureza_mercadoria copies fetched values
                // rather than whatever the buffer held before. The fetch result is not tested
                // here.
                Natureza_mercadoria.setseq_naturezamerc(Integer.parseInt(retorna));
                Natureza_mercadoria.BuscarNatureza_mercadoria         (0);
                BuscarNatureza_mercadoria();
                // Locks the key field, Formidtpainatureza and the description fields, as every
                // successful load does; F5 or the clear button unlocks them.
                DesativaFormNatureza_mercadoria();
                // A pick disposes the list window; g1 is effectively final, which lets this
                // anonymous listener capture it.
                g1.dispose();
                jButtonLookup_Natureza_mercadoria.setEnabled(true);
            }// fim actionPerformed
        });// fim evento click do botao
        telaLookup_Natureza_mercadoria.add(ButtonExporta);
        ///////////////////////////////////////////////////////////////////////////////
        g1.setSize(420, 350);
        g1.setTitle("Natureza_mercadoria");
        // HIDE_ON_CLOSE only hides the frame when the user closes it; the window listener below is
        // what re-enables the lookup button in that case.
        g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
        g1.setResizable(false);
        g1.add(telaLookup_Natureza_mercadoria);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // The windowClosed() declared here takes no argument, so it is a helper of this adapter
        // and not the WindowListener callback; windowClosing calls it explicitly.
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e){
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Natureza_mercadoria.setEnabled(true);
            }
        });
    }    // Fim Tela
    ///////////////////////////////////////////////////////////////////
    // 1 - Programa que lê Arquivo e monta GRID de Natureza_mercadoria
    ///////////////////////////////////////////////////////////////////
    public  void MontagridPesquisaLookup_Natureza_mercadoria() {
        // Empties the model first so repeated calls replace rather than append rows; this line
        // runs outside the try, so the model must already exist.
        TableModelLookup_Natureza_mercadoria.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q         = "";
        // The query has no filter, so the list offers every code in the table.
        q=q+"select ";
        q=q+"seq_naturezamerc,ds_natureza";
        q=q+" from Natureza_mercadoria";
        q=q+" order by seq_naturezamerc";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while(rs.next()) {
                Vector linhagrid1 = new Vector();
                String str1;
                // Column 1 is formatted by Validacao.preencheZerosEsquerda with width 4 before
                // display; the pick handler parses it back to an int.
                str1 =  Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str1);
                String str2;
                // ds_natureza is trimmed; for an SQL NULL getString returns null and trim throws
                // NullPointerException, which the generic handler below reports as Erro 6.
                str2 = rs.getString(2).trim();
                linhagrid1.addElement(str2);    TableModelLookup_Natureza_mercadoria.addRow(linhagrid1);
            } TableModelLookup_Natureza_mercadoria.fireTableDataChanged(); st.close();con.close();rs.close();
        }
        catch (SQLException e5){
            // SQL failures and all other exceptions get different numbered messages, so the number
            // shown tells which kind occurred; in both cases the grid keeps the rows added before
            // the failure.
            JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        }
        catch (Exception e6){
            JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        }
    }// Fim
    /**
     * Opens the pick list for Formidtpainatureza; it is disabled while that list is open and
     * re-enabled on pick or close, as jButtonLookup_Natureza_mercadoria is.
     */
    private JButton jButtonLookup_Natureza_mercadoria_Falso         =new JButton();
    ///////////////////////////////
    // C A R R E G A   G R I D S //
    ///////////////////////////////
    private JTable       jTableLookup_Natureza_mercadoria_Falso                        = null;
    private JScrollPane  jScrollLookup_Natureza_mercadoria_Falso                  = null;
    private Vector       linhasLookup_Natureza_mercadoria_Falso                        = null;
    private Vector       colunasLookup_Natureza_mercadoria_Falso                       = null;
    private DefaultTableModel TableModelLookup_Natureza_mercadoria_Falso             = null;
    /**
     * Same window as criarTelaLookup_Natureza_mercadoria, but a pick fills Formidtpainatureza and
     * loads the chosen row into Natureza_mercadoria_Falso, leaving the main buffer and the other
     * fields untouched.
     */
    public  void criarTelaLookup_Natureza_mercadoria_Falso() {
        JFrame g1 = new JFrame();
        JPanel telaLookup_Natureza_mercadoria_Falso = new JPanel();
        telaLookup_Natureza_mercadoria_Falso.setLayout(null);
        telaLookup_Natureza_mercadoria_Falso.setVisible(true);
        // criando a tabela///////////////////////////
        linhasLookup_Natureza_mercadoria_Falso                               =  new Vector();
        colunasLookup_Natureza_mercadoria_Falso                              =  new Vector();
        colunasLookup_Natureza_mercadoria_Falso.add(" Carteira");
        colunasLookup_Natureza_mercadoria_Falso.add(" Nome");
        TableModelLookup_Natureza_mercadoria_Falso                           =  new DefaultTableModel(linhasLookup_Natureza_mercadoria_Falso, colunasLookup_Natureza_mercadoria_Falso);
        jTableLookup_Natureza_mercadoria_Falso                               =  new JTable(TableModelLookup_Natureza_mercadoria_Falso);
        jTableLookup_Natureza_mercadoria_Falso.setVisible(true);
        jTableLookup_Natureza_mercadoria_Falso.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Natureza_mercadoria_Falso.getTableHeader().setResizingAllowed(false);
        jTableLookup_Natureza_mercadoria_Falso.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Natureza_mercadoria_Falso.setForeground(Color.black);
        jTableLookup_Natureza_mercadoria_Falso.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Natureza_mercadoria_Falso.setGridColor(Color.lightGray);
        jTableLookup_Natureza_mercadoria_Falso.setShowHorizontalLines(true);
        jTableLookup_Natureza_mercadoria_Falso.setShowVerticalLines(true);
        jTableLookup_Natureza_mercadoria_Falso.setEnabled(true);
        jTableLookup_Natureza_mercadoria_Falso.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Natureza_mercadoria_Falso.setAutoCreateRowSorter(true);
        jTableLookup_Natureza_mercadoria_Falso.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Natureza_mercadoria_Falso.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Natureza_mercadoria_Falso.getColumnModel().getColumn(1).setPreferredWidth(290);
        ////////////////////////////////////////////////////////
        jScrollLookup_Natureza_mercadoria_Falso                    =  new JScrollPane(jTableLookup_Natureza_mercadoria_Falso);
        jScrollLookup_Natureza_mercadoria_Falso.setVisible(true);
        jScrollLookup_Natureza_mercadoria_Falso.setBounds(20,20,380,260);
        jScrollLookup_Natureza_mercadoria_Falso.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Natureza_mercadoria_Falso.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Natureza_mercadoria_Falso.add(jScrollLookup_Natureza_mercadoria_Falso);
        ////////////////////////////////////////////////////////////////////////
        JButton ButtonExporta = new JButton("Natureza_mercadoria");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ////////////////////////
        ButtonExporta.addActionListener(new ActionListener() {
            public  void actionPerformed(ActionEvent e) {
                int ver_linha= 0;
                // A view index, as in the other pick list, so a sorted list still yields the
                // highlighted row.
                ver_linha = jTableLookup_Natureza_mercadoria_Falso.getSelectedRow();
                if (ver_linha<0) {
                    javax.swing.JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = ""; Object obj=null;
                // Column 0 is the zero-formatted code; after trim, parseInt below turns it into
                // the int key.
                obj = jTableLookup_Natureza_mercadoria_Falso.getValueAt(jTableLookup_Natureza_mercadoria_Falso.getSelectedRow(),0);
                retorna = obj.toString().trim();
                // The chosen code goes into Formidtpainatureza first;
                // BuscarCad_cargas_arq_id_segmento then rewrites that field from the fetched
                // buffer together with the description.
                Formidtpainatureza.setText(retorna);
                Natureza_mercadoria_Falso.setseq_naturezamerc(Integer.parseInt(retorna));
                Natureza_mercadoria_Falso.BuscarNatureza_mercadoria         (0);
                BuscarCad_cargas_arq_id_segmento();
                // Locks only Formidtpainatureza and its description field; every other field keeps
                // its editable state.
                DesativaFormCad_cargas_arq_id_segmento();
                g1.dispose();
                // Re-enables the second lookup button only; the first lookup button is not
                // affected by this window.
                jButtonLookup_Natureza_mercadoria_Falso.setEnabled(true);
            }// fim actionPerformed
        });// fim evento click do botao
        telaLookup_Natureza_mercadoria_Falso.add(ButtonExporta);
        ///////////////////////////////////////////////////////////////////////////////
        g1.setSize(420, 350);
        g1.setTitle("Natureza_mercadoria");
        g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
        g1.setResizable(false);
        g1.add(telaLookup_Natureza_mercadoria_Falso);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e){
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Natureza_mercadoria_Falso.setEnabled(true);
            }
        });
    }    // Fim Tela
    ///////////////////////////////////////////////////////////////////
    // 1 - Programa que lê Arquivo e monta GRID de Natureza_mercadoria
    ///////////////////////////////////////////////////////////////////
    public  void MontagridPesquisaLookup_Natureza_mercadoria_Falso() {
        TableModelLookup_Natureza_mercadoria_Falso.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q         = "";
        q=q+"select ";
        q=q+"seq_naturezamerc,ds_natureza";
        q=q+" from Natureza_mercadoria";
        q=q+" order by seq_naturezamerc";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while(rs.next()) {
                Vector linhagrid1 = new Vector();
                String str1;
                str1 =  Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str1);
                String str2;
                str2 = rs.getString(2).trim();
                linhagrid1.addElement(str2);    TableModelLookup_Natureza_mercadoria_Falso.addRow(linhagrid1);
            } TableModelLookup_Natureza_mercadoria_Falso.fireTableDataChanged(); st.close();con.close();rs.close();
        }
        catch (SQLException e5){
            // Same numbered messages as the first list, so the text alone does not tell which of
            // the two lists failed.
            JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        }
        catch (Exception e6){
            JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        }
    }// Fim
    /**
     * Builds the main window: toolbar, header fields, two tabs holding the definition fields and
     * the supplier grid, then shows it, clears the form and puts focus on the code field. The grid
     * model and tab pane created here are needed by LimparImagemNatureza_mercadoria,
     * BuscarNatureza_mercadoria and MontaGridBreak.
     */
    public  void criarTelaNatureza_mercadoria(){
        // The window is sized before centering: on a 1366x768 screen the 670x470 window goes to x
        // = (1366-670)/2 = 348 and y = (768-470)/2 = 149.
        f.setSize(670,470);
        f.setTitle            ("Natureza_mercadoria");
        f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // The listener does nothing on closing; HIDE_ON_CLOSE alone hides the frame and keeps the
        // form state for a later show.
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e){windowClosed();}
            protected void windowClosed() {}
        });
// inicializa botões do menu de atalho
        pl.setLayout(null);
        pl.setVisible(true);
        // Icons are loaded from /imagem on the classpath; a missing file makes getResource return
        // null and the ImageIcon constructor throw, so all seven images must be present.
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
        // All seven buttons share actionPerformed, which tells them apart by comparing the event
        // source with these fields.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
//////////////////////////////
// Menu de ferramenta
//////////////////////////////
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
        jBarraFerramentas.setVisible     (true);
        jBarraFerramentas.setBounds      (1,1,250,40);
        pl.add(jBarraFerramentas, null);
/////////////////////////
        JLabel lblseq_naturezamerc = new JLabel("Código");                                                lblseq_naturezamerc.setBounds(20,50 ,100, 20);lblseq_naturezamerc.setVisible(true); lblseq_naturezamerc.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblseq_naturezamerc.setForeground(new Color(26,32,183));pl.add(lblseq_naturezamerc);
        // The component name is the switch key in keyPressed: F3, F7, F8 and F9 act on the code
        // only when focus is in the field named Pesq_seq_naturezamerc. The key listener also makes
        // Enter, F2, F5 and F6 work from here.
        Formseq_naturezamerc.setHorizontalAlignment(SwingConstants.RIGHT); Formseq_naturezamerc.setBounds(20,70 ,80 , 20);Formseq_naturezamerc.setVisible(true);Formseq_naturezamerc.addMouseListener(this);Formseq_naturezamerc.addKeyListener(this);Formseq_naturezamerc.setName("Pesq_seq_naturezamerc");Formseq_naturezamerc.setDocument( Validacao.getDocumento ( NONE ,8 ,1  ) );pl.add(Formseq_naturezamerc);
        // An empty focusGained handler; the working listener is the separate one added next.
        Formseq_naturezamerc.addFocusListener(new java.awt.event.FocusAdapter() {public void focusGained(java.awt.event.FocusEvent e) { }});
        Formseq_naturezamerc.addFocusListener(new java.awt.event.FocusAdapter() {
            // Leaving the code field with text in it fetches that code; an empty field is skipped,
            // so tabbing through a cleared form does not search. Integer.parseInt reads the raw,
            // untrimmed text.
            public void focusLost(java.awt.event.FocusEvent e) {
                String Formnulo       = "";
                Formnulo = Formseq_naturezamerc.getText();
                if (Formnulo.length() != 0) {
                    int conv              = Integer.parseInt(Formseq_naturezamerc.getText());
                    Natureza_mercadoria.setseq_naturezamerc(conv);
                    Natureza_mercadoria.BuscarNatureza_mercadoria         (0);
                    int i;
                    // Only a return of 1 fills and locks the form; any other value leaves the
                    // typed code and fields as they are, and a later save takes the insert path if
                    // the buffer reports 0.
                    i = Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();
                    if ( i==1) {
                        BuscarNatureza_mercadoria();
                        DesativaFormNatureza_mercadoria();
                    }
                }
            }
        });                                                      jButtonLookup_Natureza_mercadoria.setBounds(100,70,20,20);jButtonLookup_Natureza_mercadoria.setVisible(true);jButtonLookup_Natureza_mercadoria.setToolTipText(" Clique aqui para buscar um registro");jButtonLookup_Natureza_mercadoria.addActionListener(this);jButtonLookup_Natureza_mercadoria.setEnabled(true);jButtonLookup_Natureza_mercadoria.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));pl.add(jButtonLookup_Natureza_mercadoria);
        JLabel lblds_natureza = new JLabel("Descrição");                                             lblds_natureza.setBounds(130,50 ,100, 20);lblds_natureza.setVisible(true); lblds_natureza.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblds_natureza.setForeground(new Color(26,32,183));pl.add(lblds_natureza);
        // Named Pesq_descricao, so F3, F7, F8 and F9 here navigate by description, passing mode 1
        // to the buffer's navigation methods.
        Formds_natureza.setBounds(130,70 ,320, 20);Formds_natureza.setVisible(true);Formds_natureza.addMouseListener(this);Formds_natureza.addKeyListener(this);Formds_natureza.setName("Pesq_descricao");Formds_natureza.setDocument( Validacao.getDocumento ( NONE ,60 ,0  ) );pl.add(Formds_natureza);
        JLabel lblidtpainatureza = new JLabel(" idtpainatureza");                                          lblidtpainatureza.setBounds(20,100,100, 20);lblidtpainatureza.setVisible(true); lblidtpainatureza.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblidtpainatureza.setForeground(new Color(26,32,183));pl.add(lblidtpainatureza);
        // Named Pesq_Formidtpainatureza_Falso, so the navigation keys in this field browse
        // Natureza_mercadoria_Falso by code without touching the main buffer.
        Formidtpainatureza.setHorizontalAlignment(SwingConstants.RIGHT); Formidtpainatureza.setBounds(20,120,80 , 20);Formidtpainatureza.setVisible(true);Formidtpainatureza.addMouseListener(this);Formidtpainatureza.addKeyListener(this);Formidtpainatureza.setName("Pesq_Formidtpainatureza_Falso");Formidtpainatureza.setDocument( Validacao.getDocumento ( NONE ,8 ,1  ) );pl.add(Formidtpainatureza);
        Formidtpainatureza.addFocusListener(new java.awt.event.FocusAdapter() {public void focusGained(java.awt.event.FocusEvent e) { }});
        Formidtpainatureza.addFocusListener(new java.awt.event.FocusAdapter() {
            // Mirror of the code field's focus handler, but on Natureza_mercadoria_Falso: a found
            // code (return 1) fills this field and its description and locks both.
            public void focusLost(java.awt.event.FocusEvent e) {
                String Formnulo       = "";
                Formnulo = Formidtpainatureza.getText();
                if (Formnulo.length() != 0) {
                    int conv              = Integer.parseInt(Formidtpainatureza.getText());
                    Natureza_mercadoria_Falso.setseq_naturezamerc(conv);
                    Natureza_mercadoria_Falso.BuscarNatureza_mercadoria         (0);
                    int i;
                    i = Natureza_mercadoria_Falso.getRetornoBancoNatureza_mercadoria();
                    if ( i==1) {
                        BuscarCad_cargas_arq_id_segmento();
                        DesativaFormCad_cargas_arq_id_segmento();
                    }
                }
            }
        });                                                      jButtonLookup_Natureza_mercadoria_Falso.setBounds(100,120,20,20);jButtonLookup_Natureza_mercadoria_Falso.setVisible(true);jButtonLookup_Natureza_mercadoria_Falso.setToolTipText(" Clique aqui para buscar um registro");jButtonLookup_Natureza_mercadoria_Falso.addActionListener(this);jButtonLookup_Natureza_mercadoria_Falso.setEnabled(true);jButtonLookup_Natureza_mercadoria_Falso.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));pl.add(jButtonLookup_Natureza_mercadoria_Falso);
        JLabel lblcad_cargas_arq_id_segmento = new JLabel("Descrição");                                             lblcad_cargas_arq_id_segmento.setBounds(130,100,100, 20);lblcad_cargas_arq_id_segmento.setVisible(true); lblcad_cargas_arq_id_segmento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblcad_cargas_arq_id_segmento.setForeground(new Color(26,32,183));pl.add(lblcad_cargas_arq_id_segmento);
        // Has a key listener and a name but no Validacao document, unlike the fields around it.
        Formcad_cargas_arq_id_segmento.setBounds(130,120,320, 20);Formcad_cargas_arq_id_segmento.setVisible(true);Formcad_cargas_arq_id_segmento.addMouseListener(this);Formcad_cargas_arq_id_segmento.addKeyListener(this);Formcad_cargas_arq_id_segmento.setName("Pesq_cad_cargas_arq_id_segmento");pl.add(Formcad_cargas_arq_id_segmento);
        JLabel lblnivelamento = new JLabel("nivelamento");                                              lblnivelamento.setBounds(460,100,100, 20);lblnivelamento.setVisible(true); lblnivelamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblnivelamento.setForeground(new Color(26,32,183));pl.add(lblnivelamento);
        // Has a key listener but no component name, so keyPressed sees an empty name: F2, F5, F6
        // and Enter work here, while F3, F7, F8 and F9 match no branch and do nothing.
        Formnivelamento.setBounds(460,120,150, 20);Formnivelamento.setVisible(true);Formnivelamento.addMouseListener(this);Formnivelamento.addKeyListener(this);Formnivelamento.setDocument( Validacao.getDocumento ( NONE ,14 ,0  ) );pl.add(Formnivelamento);
/////////////////////
// abas
/////////////////////
        jTabbedPane1 = new JTabbedPane();
        jTabbedPane1.setVisible(true);
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
        // The tab pane starts at y=150, below the header rows at y=50 to 140, and is 640 wide
        // inside the 670-wide window.
        jTabbedPane1.setBounds(10,150,640,280);
        ImageIcon icon=null;
        pl.add(jTabbedPane1); jTabbedPane1.setForeground(new Color(26,32,183));jTabbedPane1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));

////////////////////////////////
// Carrega aba 0
////////////////////////////////
        JComponent tabpage0= makeTextPanel(""); jTabbedPane1.addTab("Definição",icon, tabpage0,"Definição"); jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);tabpage0.setLayout(null);
////////////////////////////////
// Carrega aba 1
////////////////////////////////
        JComponent tabpage1= makeTextPanel(""); jTabbedPane1.addTab("Fornecedores",icon, tabpage1,"Fornecedores"); jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);tabpage1.setLayout(null);
        // Fields from here on go into tabpage0 through their add calls, even though the tab 1 page
        // is created just above; their bounds are relative to the tab page, not to pl.
        JLabel lblid_codigo_ncm = new JLabel(" id_codigo_ncm");                                            lblid_codigo_ncm.setBounds(20,10 ,100, 20);lblid_codigo_ncm.setVisible(true); lblid_codigo_ncm.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblid_codigo_ncm.setForeground(new Color(26,32,183));tabpage0.add(lblid_codigo_ncm);
        // This field has no key listener and no name, so function keys pressed in it are not
        // handled; ncm navigation goes through the description field beside it.
        Formid_codigo_ncm.setHorizontalAlignment(SwingConstants.RIGHT); Formid_codigo_ncm.setBounds(20,30,80 , 20);Formid_codigo_ncm.setVisible(true);Formid_codigo_ncm.addMouseListener(this);Formid_codigo_ncm.setDocument( Validacao.getDocumento ( NONE ,8 ,1  ) );tabpage0.add(Formid_codigo_ncm);
        JLabel lblcodigos_ncm_arq_id_codigo_ncm = new JLabel(" codigos_ncm_arq_id_codigo_ncm");                                            lblcodigos_ncm_arq_id_codigo_ncm.setBounds(130,10 ,100, 20);lblcodigos_ncm_arq_id_codigo_ncm.setVisible(true); lblcodigos_ncm_arq_id_codigo_ncm.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblcodigos_ncm_arq_id_codigo_ncm.setForeground(new Color(26,32,183));tabpage0.add(lblcodigos_ncm_arq_id_codigo_ncm);
        Formcodigos_ncm_arq_id_codigo_ncm.setBounds(130,30,320, 20);Formcodigos_ncm_arq_id_codigo_ncm.setVisible(true);Formcodigos_ncm_arq_id_codigo_ncm.addMouseListener(this);Formcodigos_ncm_arq_id_codigo_ncm.addKeyListener(this);Formcodigos_ncm_arq_id_codigo_ncm.setName("Pesq_codigos_ncm_arq_id_codigo_ncm");tabpage0.add(Formcodigos_ncm_arq_id_codigo_ncm);
        JLabel lblfg_importapeso = new JLabel(" fg_importapeso");                                            lblfg_importapeso.setBounds(460,10 ,100, 20);lblfg_importapeso.setVisible(true); lblfg_importapeso.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblfg_importapeso.setForeground(new Color(26,32,183));tabpage0.add(lblfg_importapeso);
        // fg_importapeso and the other flag fields are plain text;
        // AtualizarTelaBufferNatureza_mercadoria stores whatever was typed, without any check.
        Formfg_importapeso.setBounds(460,30,70 , 20);Formfg_importapeso.setVisible(true);Formfg_importapeso.addMouseListener(this);Formfg_importapeso.addKeyListener(this);Formfg_importapeso.setDocument( Validacao.getDocumento ( NONE ,1 ,0  ) );tabpage0.add(Formfg_importapeso);
        JLabel lblid_sequnidade = new JLabel(" id_sequnidade");                                          lblid_sequnidade.setBounds(20,50 ,100, 20);lblid_sequnidade.setVisible(true); lblid_sequnidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblid_sequnidade.setForeground(new Color(26,32,183));tabpage0.add(lblid_sequnidade);
        // Named Pesq_Formid_sequnidade and listened to, but keyPressed has no branch for this
        // name, so only F2, F5, F6 and Enter act while it has focus.
        Formid_sequnidade.setHorizontalAlignment(SwingConstants.RIGHT); Formid_sequnidade.setBounds(20,70,80 , 20);Formid_sequnidade.setVisible(true);Formid_sequnidade.addMouseListener(this);Formid_sequnidade.addKeyListener(this);Formid_sequnidade.setName("Pesq_Formid_sequnidade");Formid_sequnidade.setDocument( Validacao.getDocumento ( NONE ,8 ,1  ) );tabpage0.add(Formid_sequnidade);
        JLabel lblfg_quantidade = new JLabel(" fg_quantidade");                                              lblfg_quantidade.setBounds(460,50 ,100, 20);lblfg_quantidade.setVisible(true); lblfg_quantidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblfg_quantidade.setForeground(new Color(26,32,183));tabpage0.add(lblfg_quantidade);
        // No key listener here: function keys and Enter are not handled while focus is in this
        // field.
        Formfg_quantidade.setBounds(460,70,100, 20);Formfg_quantidade.setVisible(true);Formfg_quantidade.addMouseListener(this);Formfg_quantidade.setDocument( Validacao.getDocumento ( NONE ,1 ,0  ) );tabpage0.add(Formfg_quantidade);
        JLabel lblid_segmento = new JLabel(" id_segmento");                                            lblid_segmento.setBounds(20,100 ,100, 20);lblid_segmento.setVisible(true); lblid_segmento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblid_segmento.setForeground(new Color(26,32,183));tabpage0.add(lblid_segmento);
        // Named Pesq_Formid_segmento; keyPressed has no branch for this name either, so only F2,
        // F5, F6 and Enter act here.
        Formid_segmento.setHorizontalAlignment(SwingConstants.RIGHT); Formid_segmento.setBounds(20,120,80 , 20);Formid_segmento.setVisible(true);Formid_segmento.addMouseListener(this);Formid_segmento.addKeyListener(this);Formid_segmento.setName("Pesq_Formid_segmento");Formid_segmento.setDocument( Validacao.getDocumento ( NONE ,8 ,1  ) );tabpage0.add(Formid_segmento);
        JLabel lblfg_volume = new JLabel(" fg_volume");                                                       lblfg_volume.setBounds(460,100,100, 20);lblfg_volume.setVisible(true); lblfg_volume.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblfg_volume.setForeground(new Color(26,32,183));tabpage0.add(lblfg_volume);
        Formfg_volume.setBounds(460,120,70 , 20);Formfg_volume.setVisible(true);Formfg_volume.addMouseListener(this);Formfg_volume.setDocument( Validacao.getDocumento ( NONE ,1 ,0  ) );tabpage0.add(Formfg_volume);
        JLabel lblreceita_codigo = new JLabel(" receita_codigo");                                          lblreceita_codigo.setBounds(20,150 ,100, 20);lblreceita_codigo.setVisible(true); lblreceita_codigo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblreceita_codigo.setForeground(new Color(26,32,183));tabpage0.add(lblreceita_codigo);
        Formreceita_codigo.setHorizontalAlignment(SwingConstants.RIGHT); Formreceita_codigo.setBounds(20,170,80 , 20);Formreceita_codigo.setVisible(true);Formreceita_codigo.addMouseListener(this);Formreceita_codigo.setDocument( Validacao.getDocumento ( NONE ,8 ,1  ) );tabpage0.add(Formreceita_codigo);
        JLabel lblpeso_volume = new JLabel(" peso_volume");                                              lblpeso_volume.setBounds(460,150,100, 20);lblpeso_volume.setVisible(true); lblpeso_volume.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblpeso_volume.setForeground(new Color(26,32,183));tabpage0.add(lblpeso_volume);
        // Decimal field, right-aligned; its value goes to the buffer through getValor, not
        // getText.
        Formpeso_volume.setBounds(460,170,100, 20);Formpeso_volume.setHorizontalAlignment(SwingConstants.RIGHT);Formpeso_volume.setVisible(true);Formpeso_volume.addMouseListener(this);tabpage0.add(Formpeso_volume);
        JLabel lblfg_controla_receita = new JLabel(" fg_controla_receita");                                                    lblfg_controla_receita.setBounds(20,300,100, 20);lblfg_controla_receita.setVisible(true); lblfg_controla_receita.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblfg_controla_receita.setForeground(new Color(26,32,183));tabpage0.add(lblfg_controla_receita);
        // Has a key listener but no name: F2, F5, F6 and Enter work from here, the navigation keys
        // do not.
        Formfg_controla_receita.setBounds(20,320,70 , 20);Formfg_controla_receita.setVisible(true);Formfg_controla_receita.addMouseListener(this);Formfg_controla_receita.addKeyListener(this);Formfg_controla_receita.setDocument( Validacao.getDocumento ( NONE ,1 ,0  ) );tabpage0.add(Formfg_controla_receita);
        // From here the fields are added to pl rather than to a tab page, at y values from 750
        // upwards in pl's coordinates.
        JLabel lblfg_carga_seguro = new JLabel(" fg_carga_seguro");                                                    lblfg_carga_seguro.setBounds(20,750,100, 20);lblfg_carga_seguro.setVisible(true); lblfg_carga_seguro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblfg_carga_seguro.setForeground(new Color(26,32,183));pl.add(lblfg_carga_seguro);
        // setBounds runs twice and the second call wins, so the field is 10 pixels wide; the same
        // double call recurs below, and only the second width counts.
        Formfg_carga_seguro.setBounds(20,770,100 , 20);Formfg_carga_seguro.setBounds(20,770,10 , 20);Formfg_carga_seguro.setVisible(true);Formfg_carga_seguro.addMouseListener(this);Formfg_carga_seguro.addKeyListener(this);Formfg_carga_seguro.setDocument( Validacao.getDocumento ( NONE ,1 ,0  ) );pl.add(Formfg_carga_seguro);
        JLabel lblid_arquivo_imagem_mercadoria = new JLabel(" id_arquivo_imagem_mercadoria");                                                    lblid_arquivo_imagem_mercadoria.setBounds(20,900,100, 20);lblid_arquivo_imagem_mercadoria.setVisible(true); lblid_arquivo_imagem_mercadoria.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblid_arquivo_imagem_mercadoria.setForeground(new Color(26,32,183));pl.add(lblid_arquivo_imagem_mercadoria);
        Formid_arquivo_imagem_mercadoria.setHorizontalAlignment(SwingConstants.RIGHT); Formid_arquivo_imagem_mercadoria.setBounds(20,920,80 , 20);Formid_arquivo_imagem_mercadoria.setVisible(true);Formid_arquivo_imagem_mercadoria.addMouseListener(this);Formid_arquivo_imagem_mercadoria.setDocument( Validacao.getDocumento ( NONE ,8 ,1  ) );pl.add(Formid_arquivo_imagem_mercadoria);
        JLabel lblfg_pautacalculoicms = new JLabel(" fg_pautacalculoicms");                                                    lblfg_pautacalculoicms.setBounds(20,950,100, 20);lblfg_pautacalculoicms.setVisible(true); lblfg_pautacalculoicms.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblfg_pautacalculoicms.setForeground(new Color(26,32,183));pl.add(lblfg_pautacalculoicms);
        Formfg_pautacalculoicms.setBounds(20,970,100 , 20);Formfg_pautacalculoicms.setBounds(20,970,10 , 20);Formfg_pautacalculoicms.setVisible(true);Formfg_pautacalculoicms.addMouseListener(this);Formfg_pautacalculoicms.addKeyListener(this);Formfg_pautacalculoicms.setDocument( Validacao.getDocumento ( NONE ,1 ,0  ) );pl.add(Formfg_pautacalculoicms);
        JLabel lblvr_concentracao = new JLabel(" vr_concentracao");                                                    lblvr_concentracao.setBounds(20,1000,100, 20);lblvr_concentracao.setVisible(true); lblvr_concentracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblvr_concentracao.setForeground(new Color(26,32,183));pl.add(lblvr_concentracao);
        // Decimal fields here have no key listener; their values travel through getValor and
        // setValorObject.
        Formvr_concentracao.setBounds(20,1020,100, 20);Formvr_concentracao.setHorizontalAlignment(SwingConstants.RIGHT);Formvr_concentracao.setVisible(true);Formvr_concentracao.addMouseListener(this);pl.add(Formvr_concentracao);
        JLabel lblvr_densidade = new JLabel(" vr_densidade");                                              lblvr_densidade.setBounds(20,1050,100, 20);lblvr_densidade.setVisible(true); lblvr_densidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblvr_densidade.setForeground(new Color(26,32,183));pl.add(lblvr_densidade);
        Formvr_densidade.setBounds(20,1070,100, 20);Formvr_densidade.setHorizontalAlignment(SwingConstants.RIGHT);Formvr_densidade.setVisible(true);Formvr_densidade.addMouseListener(this);pl.add(Formvr_densidade);
        JLabel lblvr_temperaturainicial = new JLabel(" vr_temperaturainicial");                                              lblvr_temperaturainicial.setBounds(20,1100,100, 20);lblvr_temperaturainicial.setVisible(true); lblvr_temperaturainicial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblvr_temperaturainicial.setForeground(new Color(26,32,183));pl.add(lblvr_temperaturainicial);
        Formvr_temperaturainicial.setBounds(20,1120,100, 20);Formvr_temperaturainicial.setHorizontalAlignment(SwingConstants.RIGHT);Formvr_temperaturainicial.setVisible(true);Formvr_temperaturainicial.addMouseListener(this);pl.add(Formvr_temperaturainicial);
        JLabel lblvr_temperaturafinal = new JLabel(" vr_temperaturafinal");                                              lblvr_temperaturafinal.setBounds(20,1150,100, 20);lblvr_temperaturafinal.setVisible(true); lblvr_temperaturafinal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblvr_temperaturafinal.setForeground(new Color(26,32,183));pl.add(lblvr_temperaturafinal);
        Formvr_temperaturafinal.setBounds(20,1170,100, 20);Formvr_temperaturafinal.setHorizontalAlignment(SwingConstants.RIGHT);Formvr_temperaturafinal.setVisible(true);Formvr_temperaturafinal.addMouseListener(this);pl.add(Formvr_temperaturafinal);
        JLabel lblfg_tarifa_aereo = new JLabel(" fg_tarifa_aereo");                                                    lblfg_tarifa_aereo.setBounds(20,1200,100, 20);lblfg_tarifa_aereo.setVisible(true); lblfg_tarifa_aereo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblfg_tarifa_aereo.setForeground(new Color(26,32,183));pl.add(lblfg_tarifa_aereo);
        Formfg_tarifa_aereo.setBounds(20,1220,100 , 20);Formfg_tarifa_aereo.setBounds(20,1220,10 , 20);Formfg_tarifa_aereo.setVisible(true);Formfg_tarifa_aereo.addMouseListener(this);Formfg_tarifa_aereo.setDocument( Validacao.getDocumento ( NONE ,1 ,0  ) );pl.add(Formfg_tarifa_aereo);
        JLabel lblds_codigo_tarifa_aereo = new JLabel(" ds_codigo_tarifa_aereo");                                                    lblds_codigo_tarifa_aereo.setBounds(20,1250,100, 20);lblds_codigo_tarifa_aereo.setVisible(true); lblds_codigo_tarifa_aereo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblds_codigo_tarifa_aereo.setForeground(new Color(26,32,183));pl.add(lblds_codigo_tarifa_aereo);
        // The second setBounds again decides: 70 pixels wide, after the first call's 100.
        Formds_codigo_tarifa_aereo.setBounds(20,1270,100 , 20);Formds_codigo_tarifa_aereo.setBounds(20,1270,70 , 20);Formds_codigo_tarifa_aereo.setVisible(true);Formds_codigo_tarifa_aereo.addMouseListener(this);Formds_codigo_tarifa_aereo.setDocument( Validacao.getDocumento ( NONE ,4 ,0  ) );pl.add(Formds_codigo_tarifa_aereo);
        JLabel lblvr_tarifa_aereo = new JLabel(" vr_tarifa_aereo");                                              lblvr_tarifa_aereo.setBounds(20,1300,100, 20);lblvr_tarifa_aereo.setVisible(true); lblvr_tarifa_aereo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblvr_tarifa_aereo.setForeground(new Color(26,32,183));pl.add(lblvr_tarifa_aereo);
        Formvr_tarifa_aereo.setBounds(20,1320,100, 20);Formvr_tarifa_aereo.setHorizontalAlignment(SwingConstants.RIGHT);Formvr_tarifa_aereo.setVisible(true);Formvr_tarifa_aereo.addMouseListener(this);pl.add(Formvr_tarifa_aereo);
        JLabel lblfg_info_manuseio_aereo = new JLabel(" fg_info_manuseio_aereo");                                                    lblfg_info_manuseio_aereo.setBounds(20,1350,100, 20);lblfg_info_manuseio_aereo.setVisible(true); lblfg_info_manuseio_aereo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblfg_info_manuseio_aereo.setForeground(new Color(26,32,183));pl.add(lblfg_info_manuseio_aereo);
        Formfg_info_manuseio_aereo.setBounds(20,1370,100 , 20);Formfg_info_manuseio_aereo.setBounds(20,1370,40 , 20);Formfg_info_manuseio_aereo.setVisible(true);Formfg_info_manuseio_aereo.addMouseListener(this);Formfg_info_manuseio_aereo.setDocument( Validacao.getDocumento ( NONE ,2 ,0  ) );pl.add(Formfg_info_manuseio_aereo);
        JLabel lblnr_codigo_produto_gerencia_risco = new JLabel(" nr_codigo_produto_gerencia_risco");                                                    lblnr_codigo_produto_gerencia_risco.setBounds(20,1400,100, 20);lblnr_codigo_produto_gerencia_risco.setVisible(true); lblnr_codigo_produto_gerencia_risco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblnr_codigo_produto_gerencia_risco.setForeground(new Color(26,32,183));pl.add(lblnr_codigo_produto_gerencia_risco);
        // Final width 250, from the second setBounds.
        Formnr_codigo_produto_gerencia_risco.setBounds(20,1420,100 , 20);Formnr_codigo_produto_gerencia_risco.setBounds(20,1420,250 , 20);Formnr_codigo_produto_gerencia_risco.setVisible(true);Formnr_codigo_produto_gerencia_risco.addMouseListener(this);Formnr_codigo_produto_gerencia_risco.setDocument( Validacao.getDocumento ( NONE ,30 ,0  ) );pl.add(Formnr_codigo_produto_gerencia_risco);
        JLabel lblds_descricao_produto_gerencia_risco = new JLabel(" ds_descricao_produto_gerencia_risco");                                                    lblds_descricao_produto_gerencia_risco.setBounds(20,1450,100, 20);lblds_descricao_produto_gerencia_risco.setVisible(true); lblds_descricao_produto_gerencia_risco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblds_descricao_produto_gerencia_risco.setForeground(new Color(26,32,183));pl.add(lblds_descricao_produto_gerencia_risco);
        // Final width 420, from the second setBounds.
        Formds_descricao_produto_gerencia_risco.setBounds(20,1470,100 , 20);Formds_descricao_produto_gerencia_risco.setBounds(20,1470,420 , 20);Formds_descricao_produto_gerencia_risco.setVisible(true);Formds_descricao_produto_gerencia_risco.addMouseListener(this);Formds_descricao_produto_gerencia_risco.setDocument( Validacao.getDocumento ( NONE ,100,0  ) );pl.add(Formds_descricao_produto_gerencia_risco);
        // Supplier grid on the second tab: three columns that MontaGridBreak fills with a
        // zero-padded item number and columns 4 and 7 of the supplier query.
        linhasBreak                = new Vector();
        colunasBreak               = new Vector();
        colunasBreak.add("Item");
        colunasBreak.add("Sigla");
        colunasBreak.add("Fornecedor");
        TableModelBreak   = new DefaultTableModel(linhasBreak, colunasBreak);
        jTableBreak                = new JTable(TableModelBreak);
        jTableBreak.setVisible       (true);
        jTableBreak.getTableHeader().setReorderingAllowed(false);
        // Unlike the pick lists, this header lets the user resize columns; reordering stays off,
        // so view columns keep their model order.
        jTableBreak.getTableHeader().setResizingAllowed(true);
        jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableBreak.setForeground(Color.black);
        jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
        jTableBreak.setGridColor(Color.lightGray);
        jTableBreak.setShowHorizontalLines(true);
        jTableBreak.setShowVerticalLines(true);
        jTableBreak.setEnabled(true);
        jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableBreak.setAutoCreateRowSorter(true);
        jTableBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
        // Widths 90 + 90 + 400 = 580 pixels, inside the 600-pixel scroll pane at x=10.
        jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
        jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
        jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);
        jScrollBreak = new JScrollPane(jTableBreak);
        jScrollBreak.setVisible(true);
        jScrollBreak.setBounds(10,10,600,210);
        jScrollBreak.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollBreak.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage1.add(jScrollBreak);
        jButtonManutencaoBreak.setVisible(true);
        // The button sits at y=225, just under the grid, which ends at 10+210 = 220.
        jButtonManutencaoBreak.setBounds(20,225,160,15);
        // Clicks reach actionPerformed, which opens the supplier window only for a loaded record.
        jButtonManutencaoBreak.addActionListener(this);
        jButtonManutencaoBreak.setForeground(new Color(26,32,183));
        jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
        jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
        tabpage1.add(jButtonManutencaoBreak);

        // Operator fields are filled by LimparImagemNatureza_mercadoria from Operador and made
        // read-only by HabilitaFormNatureza_mercadoria.
        JLabel lblid_operador = new JLabel("Operador");                                            lblid_operador.setBounds(20,200 ,100, 20);lblid_operador.setVisible(true); lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lblid_operador.setForeground(new Color(26,32,183));tabpage0.add(lblid_operador);
        Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT); Formid_operador.setBounds(20,220,80 , 20);Formid_operador.setVisible(true);Formid_operador.addMouseListener(this);Formid_operador.setDocument( Validacao.getDocumento ( NONE ,8 ,1  ) );tabpage0.add(Formid_operador);
        JLabel lbloper_nome = new JLabel("Nome");                                            lbloper_nome.setBounds(130,200 ,100, 20);lbloper_nome.setVisible(true); lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lbloper_nome.setForeground(new Color(26,32,183));tabpage0.add(lbloper_nome);
        Formoper_nome.setBounds(120,220,320, 20);Formoper_nome.setVisible(true);Formoper_nome.addMouseListener(this);tabpage0.add(Formoper_nome);
        JLabel lbldt_atualiz = new JLabel("Atualização");                                         lbldt_atualiz.setBounds(460,200,100, 20);lbldt_atualiz.setVisible(true); lbldt_atualiz.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));lbldt_atualiz.setForeground(new Color(26,32,183));tabpage0.add(lbldt_atualiz);
                                                             // The date field sits on tabpage0 with the operator
                                                             // fields; its value reaches the buffer via getValue.
                                                             Formdt_atualiz.setBounds(460,220,80 , 20);Formdt_atualiz.setVisible(true);Formdt_atualiz.addMouseListener(this);tabpage0.add(Formdt_atualiz);
        // The panel is added and the window shown before the form is cleared, so the requestFocus
        // calls that follow act on a displayed window.
        f.add(pl);
        f.setVisible(true);
// limpa os dados da tabela buffer
        LimparImagemNatureza_mercadoria();
        // Clearing runs only after the grid model and tab pane exist, since it uses both; enabling
        // follows so every field starts editable except the operator fields.
        HabilitaFormNatureza_mercadoria();
        Formseq_naturezamerc.requestFocus();
    }//  Fim Programa
///////////////////////////////////////////////////////////////////
// Metodo Buscar - 1
///////////////////////////////////////////////////////////////////
    private void BuscarNatureza_mercadoria(){
        String str="";
        // Integer values are converted with Integer.toString, so a zero in the buffer shows as
        // "0", not as an empty field.
        str = Integer.toString(Natureza_mercadoria.getseq_naturezamerc());
        Formseq_naturezamerc.setText(str);
        str = Integer.toString(Natureza_mercadoria.getid_codempresa());
        Formid_codempresa.setText(str);
        Formds_natureza.setText(Natureza_mercadoria.getds_natureza());
        Formnivelamento.setText(Natureza_mercadoria.getnivelamento());
        str = Integer.toString(Natureza_mercadoria.getidtpainatureza());
        Formidtpainatureza.setText(str);
        Formfg_controla_receita.setText(Natureza_mercadoria.getfg_controla_receita());
        str = Integer.toString(Natureza_mercadoria.getreceita_codigo());
        Formreceita_codigo.setText(str);
        Formfg_volume.setText(Natureza_mercadoria.getfg_volume());
        // Decimal values go through setValorObject, which takes the buffer's value object
        // directly.
        Formpeso_volume.setValorObject(Natureza_mercadoria.getpeso_volume());
        Formfg_quantidade.setText(Natureza_mercadoria.getfg_quantidade());
        str = Integer.toString(Natureza_mercadoria.getid_sequnidade());
        Formid_sequnidade.setText(str);
        str = Integer.toString(Natureza_mercadoria.getid_operador());
        Formid_operador.setText(str);
        // The date goes into the DateField as a value object, not as text.
        Formdt_atualiz.setValue(Natureza_mercadoria.getdt_atualiz());
        str = Integer.toString(Natureza_mercadoria.getid_segmento());
        Formid_segmento.setText(str);
        Formfg_carga_seguro.setText(Natureza_mercadoria.getfg_carga_seguro());
        str = Integer.toString(Natureza_mercadoria.getid_codigo_ncm());
        Formid_codigo_ncm.setText(str);
        Formfg_importapeso.setText(Natureza_mercadoria.getfg_importapeso());
        str = Integer.toString(Natureza_mercadoria.getid_arquivo_imagem_mercadoria());
        Formid_arquivo_imagem_mercadoria.setText(str);
        Formfg_pautacalculoicms.setText(Natureza_mercadoria.getfg_pautacalculoicms());
        Formvr_concentracao.setValorObject(Natureza_mercadoria.getvr_concentracao());
        Formvr_densidade.setValorObject(Natureza_mercadoria.getvr_densidade());
        Formvr_temperaturainicial.setValorObject(Natureza_mercadoria.getvr_temperaturainicial());
        Formvr_temperaturafinal.setValorObject(Natureza_mercadoria.getvr_temperaturafinal());
        Formfg_tarifa_aereo.setText(Natureza_mercadoria.getfg_tarifa_aereo());
        Formds_codigo_tarifa_aereo.setText(Natureza_mercadoria.getds_codigo_tarifa_aereo());
        Formvr_tarifa_aereo.setValorObject(Natureza_mercadoria.getvr_tarifa_aereo());
        Formfg_info_manuseio_aereo.setText(Natureza_mercadoria.getfg_info_manuseio_aereo());
        Formnr_codigo_produto_gerencia_risco.setText(Natureza_mercadoria.getnr_codigo_produto_gerencia_risco());
        Formds_descricao_produto_gerencia_risco.setText(Natureza_mercadoria.getds_descricao_produto_gerencia_risco());

        // Descriptions beside the ids come from the buffer's getExt_ getters rather than from
        // separate lookups, so they reflect the last fetch of the main record.
        Formcad_cargas_arq_id_segmento.setText(Natureza_mercadoria.getExt_cad_cargas_arq_id_segmento());
        Formcodigos_ncm_arq_id_codigo_ncm.setText(Natureza_mercadoria.getExt_codigos_ncm_arq_id_codigo_ncm());
        Formempresas_arq_id_codempresa.setText(Natureza_mercadoria.getExt_empresas_arq_id_codempresa());
        Formoper_nome.setText(Natureza_mercadoria.getExt_operador_arq_id_operador());
        // Runs last so the grid is rebuilt for the record just shown; each call replaces the whole
        // grid.
        MontaGridBreak(Natureza_mercadoria.getseq_naturezamerc());
    }
///////////////////////////////////////////////////////////////////
//  Metodo Limpar Janela
///////////////////////////////////////////////////////////////////
    private void LimparImagemNatureza_mercadoria(){
        // The buffer is reset before the fields; the next save reads
        // getRetornoBancoNatureza_mercadoria from this reset buffer to choose insert or update.
        Natureza_mercadoria.limpa_variavelNatureza_mercadoria();
        Formseq_naturezamerc.setText("");
        Formid_codempresa.setText("");
        Formds_natureza.setText("");
        Formnivelamento.setText("");
        Formidtpainatureza.setText("");
        Formfg_controla_receita.setText("");
        Formreceita_codigo.setText("");
        Formfg_volume.setText("");
        // Decimal fields are reset through their text "0.00" rather than through setValorObject.
        Formpeso_volume.setText("0.00");
        Formfg_quantidade.setText("");
        Formid_sequnidade.setText("");
        // DATA ATUALIZAÇÃO
        Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
        Formid_segmento.setText("");
        Formfg_carga_seguro.setText("");
        Formid_codigo_ncm.setText("");
        Formfg_importapeso.setText("");
        Formid_arquivo_imagem_mercadoria.setText("");
        Formfg_pautacalculoicms.setText("");
        Formvr_concentracao.setText("0.00");
        Formvr_densidade.setText("0.00");
        Formvr_temperaturainicial.setText("0.00");
        Formvr_temperaturafinal.setText("0.00");
        Formfg_tarifa_aereo.setText("");
        Formds_codigo_tarifa_aereo.setText("");
        Formvr_tarifa_aereo.setText("0.00");
        Formfg_info_manuseio_aereo.setText("");
        Formnr_codigo_produto_gerencia_risco.setText("");
        Formds_descricao_produto_gerencia_risco.setText("");
        Formcad_cargas_arq_id_segmento.setText("");
        Formcodigos_ncm_arq_id_codigo_ncm.setText("");
        Formempresas_arq_id_codempresa.setText("");
        // Focus returns to the code field, where typing a code and leaving the field fetches it.
        Formseq_naturezamerc.requestFocus();
        // Empties the static supplier grid model shared by all instances.
        TableModelBreak.setRowCount(0);

        // Switches back to the first tab through the tab pane's model; jTabbedPane1 must already
        // exist.
        jTabbedPane1.getModel().setSelectedIndex(0);
        // OPERADOR
        Formid_operador.setText       (Integer.toString(Operador.getoper_codigo()) );
        Formoper_nome.setText         (Operador.getoper_nome());
    }
///////////////////////////////////////////////////////////////////////////
// Metodo Atualizar buffer com os dados da tela
///////////////////////////////////////////////////////////////////////////
    private void AtualizarTelaBufferNatureza_mercadoria() {
        String Formnulo       = "";
        int i;

        Formnulo = Formseq_naturezamerc.getText();
        if (Formnulo.length() == 0) {
            Natureza_mercadoria.setseq_naturezamerc(0);
        }
        else{
            i = Integer.parseInt(Formseq_naturezamerc.getText());
            Natureza_mercadoria.setseq_naturezamerc(i);
        }
        Formnulo = Formid_codempresa.getText();
        if (Formnulo.length() == 0) {
            Natureza_mercadoria.setid_codempresa(0);
        }
        else{
            i = Integer.parseInt(Formid_codempresa.getText());
            Natureza_mercadoria.setid_codempresa(i);
        }
        // Text fields are copied as typed, without trimming, so leading or trailing spaces reach
        // the buffer.
        Natureza_mercadoria.setds_natureza(Formds_natureza.getText());
        Natureza_mercadoria.setnivelamento(Formnivelamento.getText());
        Formnulo = Formidtpainatureza.getText();
        if (Formnulo.length() == 0) {
            Natureza_mercadoria.setidtpainatureza(0);
        }
        else{
            i = Integer.parseInt(Formidtpainatureza.getText());
            Natureza_mercadoria.setidtpainatureza(i);
        }
        Natureza_mercadoria.setfg_controla_receita(Formfg_controla_receita.getText());
        Formnulo = Formreceita_codigo.getText();
        if (Formnulo.length() == 0) {
            Natureza_mercadoria.setreceita_codigo(0);
        }
        else{
            i = Integer.parseInt(Formreceita_codigo.getText());
            Natureza_mercadoria.setreceita_codigo(i);
        }
        Natureza_mercadoria.setfg_volume(Formfg_volume.getText());
        // Decimal fields hand over getValor's result directly.
        Natureza_mercadoria.setpeso_volume(Formpeso_volume.getValor());
        Natureza_mercadoria.setfg_quantidade(Formfg_quantidade.getText());
        Formnulo = Formid_sequnidade.getText();
        if (Formnulo.length() == 0) {
            Natureza_mercadoria.setid_sequnidade(0);
        }
        else{
            i = Integer.parseInt(Formid_sequnidade.getText());
            Natureza_mercadoria.setid_sequnidade(i);
        }
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Natureza_mercadoria.setid_operador(0);
        }
        else{
            i = Integer.parseInt(Formid_operador.getText());
            Natureza_mercadoria.setid_operador(i);
        }
        // getValue is cast to java.util.Date; the second argument 0 goes unchanged to the buffer's
        // setter.
        Natureza_mercadoria.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);
        Formnulo = Formid_segmento.getText();
        if (Formnulo.length() == 0) {
            Natureza_mercadoria.setid_segmento(0);
        }
        else{
            i = Integer.parseInt(Formid_segmento.getText());
            Natureza_mercadoria.setid_segmento(i);
        }
        Natureza_mercadoria.setfg_carga_seguro(Formfg_carga_seguro.getText());
        Formnulo = Formid_codigo_ncm.getText();
        if (Formnulo.length() == 0) {
            Natureza_mercadoria.setid_codigo_ncm(0);
        }
        else{
            i = Integer.parseInt(Formid_codigo_ncm.getText());
            Natureza_mercadoria.setid_codigo_ncm(i);
        }
        Natureza_mercadoria.setfg_importapeso(Formfg_importapeso.getText());
        Formnulo = Formid_arquivo_imagem_mercadoria.getText();
        if (Formnulo.length() == 0) {
            Natureza_mercadoria.setid_arquivo_imagem_mercadoria(0);
        }
        else{
            i = Integer.parseInt(Formid_arquivo_imagem_mercadoria.getText());
            Natureza_mercadoria.setid_arquivo_imagem_mercadoria(i);
        }
        Natureza_mercadoria.setfg_pautacalculoicms(Formfg_pautacalculoicms.getText());
        Natureza_mercadoria.setvr_concentracao(Formvr_concentracao.getValor());
        Natureza_mercadoria.setvr_densidade(Formvr_densidade.getValor());
        Natureza_mercadoria.setvr_temperaturainicial(Formvr_temperaturainicial.getValor());
        Natureza_mercadoria.setvr_temperaturafinal(Formvr_temperaturafinal.getValor());
        Natureza_mercadoria.setfg_tarifa_aereo(Formfg_tarifa_aereo.getText());
        Natureza_mercadoria.setds_codigo_tarifa_aereo(Formds_codigo_tarifa_aereo.getText());
        Natureza_mercadoria.setvr_tarifa_aereo(Formvr_tarifa_aereo.getValor());
        Natureza_mercadoria.setfg_info_manuseio_aereo(Formfg_info_manuseio_aereo.getText());
        Natureza_mercadoria.setnr_codigo_produto_gerencia_risco(Formnr_codigo_produto_gerencia_risco.getText());
        Natureza_mercadoria.setds_descricao_produto_gerencia_risco(Formds_descricao_produto_gerencia_risco.getText());


    }
    /**
     * Makes every field editable again except Formid_operador and Formoper_nome, undoing the locks
     * set by the Desativa methods; it runs after clearing so a new code can be typed.
     */
    private void HabilitaFormNatureza_mercadoria() {
        Formseq_naturezamerc.setEditable     (true);
        Formid_codempresa.setEditable     (true);
        Formds_natureza.setEditable     (true);
        Formnivelamento.setEditable     (true);
        Formidtpainatureza.setEditable     (true);
        Formfg_controla_receita.setEditable     (true);
        Formreceita_codigo.setEditable     (true);
        Formfg_volume.setEditable     (true);
        Formpeso_volume.setEditable     (true);
        Formfg_quantidade.setEditable     (true);
        Formid_sequnidade.setEditable     (true);
        // The operator id stays read-only even in this open state.
        Formid_operador.setEditable     (false);
        // DATA ATUALIZAÇÃO
        Formdt_atualiz.setEnabled(true);
        Formid_segmento.setEditable     (true);
        Formfg_carga_seguro.setEditable     (true);
        Formid_codigo_ncm.setEditable     (true);
        Formfg_importapeso.setEditable     (true);
        Formid_arquivo_imagem_mercadoria.setEditable     (true);
        Formfg_pautacalculoicms.setEditable     (true);
        Formvr_concentracao.setEditable     (true);
        Formvr_densidade.setEditable     (true);
        Formvr_temperaturainicial.setEditable     (true);
        Formvr_temperaturafinal.setEditable     (true);
        Formfg_tarifa_aereo.setEditable     (true);
        Formds_codigo_tarifa_aereo.setEditable     (true);
        Formvr_tarifa_aereo.setEditable     (true);
        Formfg_info_manuseio_aereo.setEditable     (true);
        Formnr_codigo_produto_gerencia_risco.setEditable     (true);
        Formds_descricao_produto_gerencia_risco.setEditable     (true);
        Formcad_cargas_arq_id_segmento.setEditable     (true);
        Formcodigos_ncm_arq_id_codigo_ncm.setEditable     (true);
        Formempresas_arq_id_codempresa.setEditable     (true);
        Formoper_nome.setEditable     (false);
    }
    /**
     * State after a record is loaded: the key field, Formidtpainatureza and the three description
     * fields become read-only while the data fields stay editable. The key stays locked until F5
     * or the clear button calls HabilitaFormNatureza_mercadoria.
     */
    private void DesativaFormNatureza_mercadoria() {
        Formseq_naturezamerc.setEditable   (false);
        Formid_codempresa.setEditable      (true);
        Formds_natureza.setEditable     (true);
        Formnivelamento.setEditable      (true);
        // Formidtpainatureza is locked as well, so a loaded record's link can only be retyped
        // after clearing.
        Formidtpainatureza.setEditable   (false);
        Formfg_controla_receita.setEditable      (true);
        Formreceita_codigo.setEditable      (true);
        Formfg_volume.setEditable      (true);
        Formpeso_volume.setEditable      (true);
        Formfg_quantidade.setEditable      (true);
        Formid_sequnidade.setEditable      (true);
        // DATA ATUALIZAÇÃO
        Formdt_atualiz.setEnabled(true);
        Formid_segmento.setEditable      (true);
        Formfg_carga_seguro.setEditable      (true);
        Formid_codigo_ncm.setEditable      (true);
        Formfg_importapeso.setEditable      (true);
        Formid_arquivo_imagem_mercadoria.setEditable      (true);
        Formfg_pautacalculoicms.setEditable      (true);
        Formvr_concentracao.setEditable      (true);
        Formvr_densidade.setEditable      (true);
        Formvr_temperaturainicial.setEditable      (true);
        Formvr_temperaturafinal.setEditable      (true);
        Formfg_tarifa_aereo.setEditable      (true);
        Formds_codigo_tarifa_aereo.setEditable      (true);
        Formvr_tarifa_aereo.setEditable      (true);
        Formfg_info_manuseio_aereo.setEditable      (true);
        Formnr_codigo_produto_gerencia_risco.setEditable      (true);
        Formds_descricao_produto_gerencia_risco.setEditable      (true);
        Formcad_cargas_arq_id_segmento.setEditable   (false);
        Formcodigos_ncm_arq_id_codigo_ncm.setEditable   (false);
        Formempresas_arq_id_codempresa.setEditable   (false);
    }
    /**
     * Locks only the pair filled by BuscarCad_cargas_arq_id_segmento, after a pick or navigation
     * on Natureza_mercadoria_Falso.
     */
    private void DesativaFormCad_cargas_arq_id_segmento() {
        Formcad_cargas_arq_id_segmento.setEditable     (false);
        Formidtpainatureza.setEditable     (false);
    }
    /**
     * Copies description and code from Natureza_mercadoria_Falso into the form; the code is
     * rewritten from the buffer, so after navigation it shows the record actually reached, not the
     * one typed.
     */
    private void BuscarCad_cargas_arq_id_segmento() {
        Formcad_cargas_arq_id_segmento.setText (Natureza_mercadoria_Falso.getds_natureza());
        Formidtpainatureza.setText(Integer.toString(Natureza_mercadoria_Falso.getseq_naturezamerc() ));

    }
    /**
     * Locks the ncm code and description after a navigation on Codigos_ncm.
     */
    private void DesativaFormCodigos_ncm_arq_id_codigo_ncm() {
        Formcodigos_ncm_arq_id_codigo_ncm.setEditable     (false);
        Formid_codigo_ncm.setEditable     (false);
    }
    /**
     * Copies descricao and seq_codigos_ncm from Codigos_ncm into the two ncm fields.
     */
    private void BuscarCodigos_ncm_arq_id_codigo_ncm() {
        Formcodigos_ncm_arq_id_codigo_ncm.setText (Codigos_ncm.getdescricao());
        Formid_codigo_ncm.setText(Integer.toString(Codigos_ncm.getseq_codigos_ncm() ));

    }
///////////////////////////////////////////////////////////////////////////
// Metodo validar Confirma Inclusão
///////////////////////////////////////////////////////////////////////////
    public  int ValidarDDNatureza_mercadoria() {
        int retornoValidacao = 0;
        return  retornoValidacao ;
    }
    // Metodo Desabilitado
    public  void  keyTyped(KeyEvent e) {
    }
///////////////////////////////////////
// Metodo keypressed
///////////////////////////////////////
    public  void  keyPressed(KeyEvent e) {
        // Key code and source name drive every branch: the function key picks the action and, for
        // navigation keys, the focused field's name picks which buffer and which search mode to
        // use.
        int tecla             = e.getKeyCode();
        Component c           = (Component)e.getSource();
        String nomeobjecto    = c.getName();
        // campos sem nome não participam da navegação por nome
        if (nomeobjecto == null) {
            nomeobjecto = "";
        }
        int Keysave           =0;
        // F2 saves from any listened field, with the same steps as the save button in
        // actionPerformed.
        if (tecla==KeyEvent.VK_F2) { // F2 grava dados
            // The buffer is filled before validation so the validator sees the current screen
            // values.
            AtualizarTelaBufferNatureza_mercadoria();
            Keysave =  ValidarDDNatureza_mercadoria();
            if (Keysave ==0) {
                // 0 means the buffer holds no fetched record and the save inserts; any other value
                // updates the fetched record.
                int i = Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();
                if (i == 0) {
                    // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for
                    // Não, and -1 when the dialog is closed, so only Sim saves.
                    Object[] options = {"Sim","Não"};int fecha = 0;
                    fecha =javax.swing.JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
                            javax.swing.JOptionPane.YES_NO_OPTION,
                            javax.swing.JOptionPane.QUESTION_MESSAGE,
                            null, options, options[0]);
                    if (fecha==0) {
                        // The buffer is filled again right before the write, so it holds the
                        // screen values as they stand after the dialog.
                        AtualizarTelaBufferNatureza_mercadoria();
                        Natureza_mercadoria.incluirNatureza_mercadoria(0);
                    }
                }else
                {
                    Object[] options = {"Sim","Não"};int fecha = 0;
                    fecha =javax.swing.JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
                            javax.swing.JOptionPane.YES_NO_OPTION,
                            javax.swing.JOptionPane.QUESTION_MESSAGE,
                            null, options, options[0]);
                    if (fecha==0) {
                        AtualizarTelaBufferNatureza_mercadoria();
                        Natureza_mercadoria.AlterarNatureza_mercadoria(0);
                    }
                }
            }
        }
        // F5
        if (tecla==KeyEvent.VK_F5) {
            LimparImagemNatureza_mercadoria();
            HabilitaFormNatureza_mercadoria();
        }
        // F6  exclusão
        if (tecla==KeyEvent.VK_F6){
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE );
            return;
        }
        // F7 anterior
        if (tecla==KeyEvent.VK_F7){
            if (nomeobjecto.equals("Pesq_seq_naturezamerc") ) {
                String Formnulo = Formseq_naturezamerc.getText();
                // An empty code gives no starting point, so F7 only refocuses the field, while F8
                // starts from 0 instead.
                if (Formnulo.length()==0)   {
                    Formseq_naturezamerc.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseq_naturezamerc.getText());
                Natureza_mercadoria.setseq_naturezamerc(i);
                // The second argument is 0 in every code-field branch and 1 in every
                // description-field branch, selecting the key the search runs on.
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,0);
                BuscarNatureza_mercadoria();
                DesativaFormNatureza_mercadoria();
                return;
            }
            // The typed description becomes the starting point of the mode-1 search; no code is
            // needed.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Natureza_mercadoria.setds_natureza(Formds_natureza.getText());
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,1);
                BuscarNatureza_mercadoria();
                DesativaFormNatureza_mercadoria();
                return;
            }
            // Same steps as the code branch, but on Natureza_mercadoria_Falso; the main buffer and
            // the other fields stay untouched.
            if (nomeobjecto.equals("Pesq_Formidtpainatureza_Falso") ) {
                String Formnulo = Formidtpainatureza.getText();
                if (Formnulo.length()==0)   {
                    Formidtpainatureza.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formidtpainatureza.getText());
                Natureza_mercadoria_Falso.setseq_naturezamerc(i);
                Natureza_mercadoria_Falso.BuscarMenorArquivoNatureza_mercadoria(0,0);
                BuscarCad_cargas_arq_id_segmento();
                DesativaFormCad_cargas_arq_id_segmento();
                return;
            }
            // Description search on Natureza_mercadoria_Falso, starting from the text in
            // Formcad_cargas_arq_id_segmento.
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_segmento")) {
                Natureza_mercadoria_Falso.setds_natureza(Formcad_cargas_arq_id_segmento.getText());
                Natureza_mercadoria_Falso.BuscarMenorArquivoNatureza_mercadoria(0,1);
                BuscarCad_cargas_arq_id_segmento();
                DesativaFormCad_cargas_arq_id_segmento();
                return;
            }
            // For ncm navigation an empty code is sent as 0 rather than refused, unlike the main
            // code field under F7.
            if (nomeobjecto.equals("Pesq_Formid_codigo_ncm") ) {
                String Formnulo = Formid_codigo_ncm.getText();
                if (Formnulo.length()==0)   {
                    Codigos_ncm.setseq_codigos_ncm(0);
                }
                else {
                    int i = Integer.parseInt(Formid_codigo_ncm.getText());
                    Codigos_ncm.setseq_codigos_ncm(i);
                }
                Codigos_ncm.BuscarMenorArquivoCodigos_ncm(0,0);
                BuscarCodigos_ncm_arq_id_codigo_ncm();
                DesativaFormCodigos_ncm_arq_id_codigo_ncm();
                return;
            }
            // Description search on Codigos_ncm, starting from the typed ncm description.
            if (nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")) {
                Codigos_ncm.setdescricao(Formcodigos_ncm_arq_id_codigo_ncm.getText());
                Codigos_ncm.BuscarMenorArquivoCodigos_ncm(0,1);
                BuscarCodigos_ncm_arq_id_codigo_ncm();
                DesativaFormCodigos_ncm_arq_id_codigo_ncm();
                return;
            }
        }
        // F8 próximo
        if (tecla==KeyEvent.VK_F8){
            if (nomeobjecto.equals("Pesq_seq_naturezamerc")) {
                String Formnulo = Formseq_naturezamerc.getText();
                if (Formnulo.length()==0)  {
                    Natureza_mercadoria.setseq_naturezamerc(0);
                }
                else {
                    int i = Integer.parseInt(Formseq_naturezamerc.getText());
                    Natureza_mercadoria.setseq_naturezamerc(i);
                }
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,0);
                BuscarNatureza_mercadoria();
                DesativaFormNatureza_mercadoria();
                return;
            }

            if (nomeobjecto.equals("Pesq_descricao")) {
                Natureza_mercadoria.setds_natureza(Formds_natureza.getText());
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,1);
                BuscarNatureza_mercadoria();
                DesativaFormNatureza_mercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidtpainatureza_Falso")) {
                String Formnulo = Formidtpainatureza.getText();
                if (Formnulo.length()==0)  {
                    Natureza_mercadoria_Falso.setseq_naturezamerc(0);
                }
                else {
                    int i = Integer.parseInt(Formidtpainatureza.getText());
                    Natureza_mercadoria_Falso.setseq_naturezamerc(i);
                }
                Natureza_mercadoria_Falso.BuscarMaiorArquivoNatureza_mercadoria(0,0);
                BuscarCad_cargas_arq_id_segmento();
                DesativaFormCad_cargas_arq_id_segmento();
                return;
            }

            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_segmento")) {
                Natureza_mercadoria_Falso.setds_natureza(Formcad_cargas_arq_id_segmento.getText());
                Natureza_mercadoria_Falso.BuscarMaiorArquivoNatureza_mercadoria(0,1);
                BuscarCad_cargas_arq_id_segmento();
                DesativaFormCad_cargas_arq_id_segmento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_codigo_ncm")) {
                String Formnulo = Formid_codigo_ncm.getText();
                if (Formnulo.length()==0)  {
                    Codigos_ncm.setseq_codigos_ncm(0);
                }
                else {
                    int i = Integer.parseInt(Formid_codigo_ncm.getText());
                    Codigos_ncm.setseq_codigos_ncm(i);
                }
                Codigos_ncm.BuscarMaiorArquivoCodigos_ncm(0,0);
                BuscarCodigos_ncm_arq_id_codigo_ncm();
                DesativaFormCodigos_ncm_arq_id_codigo_ncm();
                return;
            }

            if (nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")) {
                Codigos_ncm.setdescricao(Formcodigos_ncm_arq_id_codigo_ncm.getText());
                Codigos_ncm.BuscarMaiorArquivoCodigos_ncm(0,1);
                BuscarCodigos_ncm_arq_id_codigo_ncm();
                DesativaFormCodigos_ncm_arq_id_codigo_ncm();
                return;
            }
        }
        // F9 último
        if (tecla==KeyEvent.VK_F9){
            if (nomeobjecto.equals("Pesq_seq_naturezamerc")) {
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,0);
                BuscarNatureza_mercadoria();
                DesativaFormNatureza_mercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,1);
                BuscarNatureza_mercadoria();
                DesativaFormNatureza_mercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidtpainatureza_Falso")) {
                Natureza_mercadoria_Falso.FimArquivoNatureza_mercadoria(0,0);
                BuscarCad_cargas_arq_id_segmento();
                DesativaFormCad_cargas_arq_id_segmento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_segmento")) {
                Natureza_mercadoria_Falso.FimArquivoNatureza_mercadoria(0,1);
                BuscarCad_cargas_arq_id_segmento();
                DesativaFormCad_cargas_arq_id_segmento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_codigo_ncm")) {
                Codigos_ncm.FimArquivoCodigos_ncm(0,0);
                BuscarCodigos_ncm_arq_id_codigo_ncm();
                DesativaFormCodigos_ncm_arq_id_codigo_ncm();
                return;
            }
            if (nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")) {
                Codigos_ncm.FimArquivoCodigos_ncm(0,1);
                BuscarCodigos_ncm_arq_id_codigo_ncm();
                DesativaFormCodigos_ncm_arq_id_codigo_ncm();
                return;
            }
        }
        // F3 primeiro
        if (tecla==KeyEvent.VK_F3){
            if (nomeobjecto.equals("Pesq_seq_naturezamerc")) {
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,0);
                BuscarNatureza_mercadoria();
                DesativaFormNatureza_mercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,1);
                BuscarNatureza_mercadoria();
                DesativaFormNatureza_mercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidtpainatureza_Falso")) {
                Natureza_mercadoria_Falso.InicioArquivoNatureza_mercadoria(0,0);
                BuscarCad_cargas_arq_id_segmento();
                DesativaFormCad_cargas_arq_id_segmento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_segmento")) {
                Natureza_mercadoria_Falso.InicioArquivoNatureza_mercadoria(0,1);
                BuscarCad_cargas_arq_id_segmento();
                DesativaFormCad_cargas_arq_id_segmento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_codigo_ncm")) {
                Codigos_ncm.InicioArquivoCodigos_ncm(0,0);
                BuscarCodigos_ncm_arq_id_codigo_ncm();
                DesativaFormCodigos_ncm_arq_id_codigo_ncm();
                return;
            }
            if (nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")) {
                Codigos_ncm.InicioArquivoCodigos_ncm(0,1);
                BuscarCodigos_ncm_arq_id_codigo_ncm();
                DesativaFormCodigos_ncm_arq_id_codigo_ncm();
                return;
            }
        }
        // Busca ENTER
        if (tecla==KeyEvent.VK_ENTER) {
            String Formnulo = Formseq_naturezamerc.getText();
            if (Formnulo.length()==0)   {
                Natureza_mercadoria.setseq_naturezamerc(0);
            }
            else {
                int i = Integer.parseInt(Formseq_naturezamerc.getText());
                Natureza_mercadoria.setseq_naturezamerc(i);
            }
            Natureza_mercadoria.BuscarNatureza_mercadoria         (0);
            if (Natureza_mercadoria.getRetornoBancoNatureza_mercadoria() == 1) {
                BuscarNatureza_mercadoria();
                DesativaFormNatureza_mercadoria();
            }
        }
    }//Fim KeyPressed
    // Metodo Desabilitado
    public void  keyReleased(KeyEvent e) {
    }
/////////////////////////////////
// Metodo Actionperformed
/////////////////////////////////
    public void actionPerformed ( ActionEvent e ) {
        // Buttons are told apart by reference; the checks are separate ifs, but each source equals
        // at most one button field, so at most one branch runs per event.
        Object o = e.getSource();
        // The window is built before its grid is filled, because
        // MontagridPesquisaLookup_Natureza_mercadoria_Falso writes into the model that
        // criarTelaLookup_Natureza_mercadoria_Falso creates; the button stays disabled until the
        // list is used or closed.
        if (o == jButtonLookup_Natureza_mercadoria_Falso){
            jButtonLookup_Natureza_mercadoria_Falso.setEnabled(false);
            criarTelaLookup_Natureza_mercadoria_Falso();
            MontagridPesquisaLookup_Natureza_mercadoria_Falso();
        }

        // Same order for the code lookup: create the window and model, then fill it.
        if (o == jButtonLookup_Natureza_mercadoria){
            jButtonLookup_Natureza_mercadoria.setEnabled(false);
            criarTelaLookup_Natureza_mercadoria();
            MontagridPesquisaLookup_Natureza_mercadoria();
        }

        int ii=0;
        // The supplier window opens only when the buffer reports 1, the value that marks a fetched
        // record elsewhere in this class.
        if (o == jButtonManutencaoBreak) {
            ii = Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();
            if (ii == 1 ) {
                inserir_ManutencaoBreak();
            }
            else{
                javax.swing.JOptionPane.showMessageDialog(null,"Selectione Registro ","Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
            }
        }

        //////////////////////////////////////////////////////////////
        // Inicio Botões menu atalho
        //////////////////////////////////////////////////////////////
        int Keysave  =0;
        int i        =0;
        // Salva
        if(o==jButtonSalva) { AtualizarTelaBufferNatureza_mercadoria();
            Keysave =  ValidarDDNatureza_mercadoria(); if (Keysave ==0) { i = Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();
                if (i == 0 ) { Object[] options = {"Sim","Não"};int fecha = 0;
                    fecha =
                            javax.swing.JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
                                    javax.swing.JOptionPane.YES_NO_OPTION,
                                    javax.swing.JOptionPane.QUESTION_MESSAGE,
                                    null, options, options[0]);
                    if (fecha==0) {
                        AtualizarTelaBufferNatureza_mercadoria();
                        Natureza_mercadoria.incluirNatureza_mercadoria(0);
                    }
                } else {
                    Object[] options = {"Sim","Não"};int fecha = 0;
                    fecha =
                            javax.swing.JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
                                    javax.swing.JOptionPane.YES_NO_OPTION,
                                    javax.swing.JOptionPane.QUESTION_MESSAGE,
                                    null, options, options[0]);
                    if (fecha==0) {
                        AtualizarTelaBufferNatureza_mercadoria();
                        Natureza_mercadoria.AlterarNatureza_mercadoria(0);
                    }
                }// fim do else menu rápido
            }// fim da chamada da Validação
        }// fim menu atalho
        // Leva limpa dados
        if(o==jButtonLimpa){LimparImagemNatureza_mercadoria();HabilitaFormNatureza_mercadoria();}
        // exclui
        if(o==jButtonExclui){
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE );
            return;
        }
        // Anterior
        if(o == jButtonAnterior) {
            String Formnulo = Formseq_naturezamerc.getText();
            if (Formnulo.length()==0)   {
                Formseq_naturezamerc.requestFocus();
                return;
            }
            // The raw text must parse as an int, as everywhere else the code field is read.
            i = Integer.parseInt(Formseq_naturezamerc.getText());
            Natureza_mercadoria.setseq_naturezamerc(i);
            Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,0);
            BuscarNatureza_mercadoria();
            DesativaFormNatureza_mercadoria();
        }
        // Próximo
        if(o == jButtonProximo) {
            String Formnulo = Formseq_naturezamerc.getText();
            if (Formnulo.length()==0)   {
                Natureza_mercadoria.setseq_naturezamerc(0);
            }
            else {
                i = Integer.parseInt(Formseq_naturezamerc.getText());
                Natureza_mercadoria.setseq_naturezamerc(i);
            }
            Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,0);
            BuscarNatureza_mercadoria();
            DesativaFormNatureza_mercadoria();
        }
        //último
        if(o == jButtonUltimo) {
            Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,0);
            BuscarNatureza_mercadoria();
            DesativaFormNatureza_mercadoria();
        }
        //Primeiro
        if(o == jButtonPrimeiro) {
            Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,0);
            BuscarNatureza_mercadoria();
            DesativaFormNatureza_mercadoria();
        }
        //////////////////////////////////////////////////////////////
        // Fim Botões menu atalho
        //////////////////////////////////////////////////////////////

    }// Fim Actionperformed
    /**
     * A right click opens the Botao_Direito_Mouse menu for the clicked component; the cast
     * requires the clicked component to be a JTextComponent.
     */
    public  void mouseClicked(MouseEvent e) {
        if(e.getButton() == MouseEvent.BUTTON3){
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }// metodo Desabilitado
    public  void mouseEntered(MouseEvent e) {
    }// metodo Desabilitado
    public  void mouseExited(MouseEvent e) {
    }// metodo Desabilitado
    public  void mousePressed(MouseEvent e) {
    }// metodo Desabilitado
    public  void mouseReleased(MouseEvent e) {
    }   // fim metodos mouse

//////////////////////////////////////////////////////////////////
    public void MontaGridBreak(int programa) {
        TableModelBreak.setRowCount(0);
/////////////////////////////////////////////////////////////////////////////////////////
        Connection con = Conexao.obterConexao();
        // The flag is 1 while getSelectBancoNatureza_mercadoria_fornecedor builds the base select,
        // and is set back to 0 after the rows are read.
        Natureza_mercadoria_fornecedor.setchamada_varios_registro(1);
        String q         = Natureza_mercadoria_fornecedor.getSelectBancoNatureza_mercadoria_fornecedor();
        // The base select must end where a where clause can follow. The id is placed in quotes:
        // for programa 12 the clause reads where
        // natureza_mercadoria_fornecedor.id_natureza_mercadoria ='12'.
        q=q+"   where natureza_mercadoria_fornecedor.id_natureza_mercadoria  ='"+programa+"'" ;
        // Rows come sorted by id_fornecedor within the one natureza id.
        q=q+"   order by natureza_mercadoria_fornecedor.id_natureza_mercadoria ,natureza_mercadoria_fornecedor.id_fornecedor";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while(rs.next()) {
                Vector linhagrid1 = new Vector();
                String str1;
                // Item column: result column 1, formatted by Validacao.preencheZerosEsquerda with
                // width 5.
                str1 =  Validacao.preencheZerosEsquerda(rs.getInt(1),5);
                linhagrid1.addElement(str1);
                // Sigla and Fornecedor come from columns 4 and 7 of the base select, trimmed; this
                // relies on the column order that Natureza_mercadoria_fornecedor produces.
                str1 = rs.getString(4).trim();
                linhagrid1.addElement(str1);
                str1 = rs.getString(7).trim();
                linhagrid1.addElement(str1);
                TableModelBreak.addRow(linhagrid1);
            }
            // addRow already notifies the table per row; this final event makes the whole table
            // refresh once more.
            TableModelBreak.fireTableDataChanged();
            Natureza_mercadoria_fornecedor.setchamada_varios_registro(0);
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e3){
            // Errors are shown under the Almoxarifado title with numbers 3 and 4; the grid keeps
            // any rows added before the failure.
            JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n"+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        }
        catch (Exception e4){
            JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n"+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        }
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    }
    /**
     * Opens a new supplier maintenance window on each call; nothing from the current record is
     * passed to it here.
     */
    public void inserir_ManutencaoBreak() {
        JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedoror = new JNatureza_mercadoria_fornecedor();
        JNatureza_mercadoria_fornecedoror.criarTelaNatureza_mercadoria_fornecedor();
    }
}

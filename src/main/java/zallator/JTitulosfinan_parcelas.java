package zallator;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * The class implements the three listener interfaces itself. Every button, text box and date
 * widget that registers this reports to actionPerformed, keyPressed or mouseClicked, and those
 * methods tell the sources apart by object identity or by component name. Each instance owns its
 * own frame, widgets and record objects, so two open screens do not share widgets or record
 * objects.
 */
public class JTitulosfinan_parcelas implements ActionListener, KeyListener, MouseListener {
    /**
     * Record object for the row being edited. Its setters receive the form values, its search and
     * write methods talk to the database, and getRetornoBancoTitulosfinan_parcelas reports the
     * status that chooses between insert and update on save. The field has its type's name; Java
     * resolves Titulosfinan_parcelas.x in this class to the field, so those calls go to this
     * instance rather than to static members of the class.
     */
    Titulosfinan_parcelas Titulosfinan_parcelas = new Titulosfinan_parcelas();
    /**
     * Related record objects, one per looked-up table. A browse key sets a key on one of them,
     * calls its search, then copies its getters into a code box and a description box. Each object
     * keeps the last row it read until the next search on it, and the Buscar helpers further down
     * read that row.
     */
    Contacorrente Contacorrente = new Contacorrente();
    /**
     * Tipo_cobranca serves the id_tipocobranca code box and its description box; searches by code
     * use tipocobr_codigo and searches by text use tipocobr_descricao.
     */
    Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
    /**
     * Filiais feeds two pairs of boxes at once: the branch pair (fil_codigo, fil_nomfant) and the
     * company pair (fil_empresa, getext_razaosocial).
     */
    Filiais Filiais = new Filiais();
    /**
     * This field has a name different from its type, so Operador.getoper_nome() in
     * LimparImagemTitulosfinan_parcelas resolves to a static call on the Operador class rather
     * than to this object.
     */
    Operador Operador_2 = new Operador();
    /**
     * Banco fills the id_portador pair: bco_codigo as the code and bco_nome as the description.
     */
    Banco Banco = new Banco();
    /**
     * One Cad_financeiros object serves seven lookups: historico, formapgto, tipopagamento,
     * instrucao, tiporemessa, finalidadelote and justif_naoautoriz. Each search overwrites the row
     * the others last read, so its getters reflect only the most recent of those searches.
     */
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    /**
     * Modelodocto fills the id_modelodocto pair with seq_modelodocto and ds_modelodocto.
     */
    Modelodocto Modelodocto = new Modelodocto();
    /**
     * Comprovantes fills the id_comprovante pair with seq_comprovante as the code and
     * ds_observacao as the description.
     */
    Comprovantes Comprovantes = new Comprovantes();
    /**
     * Titulosfinan is searched either by seq_titulofinan or, in the text branches, by its
     * fg_status value, which is also what it shows in Formtitulosfinan_arq_id_titulofinan.
     */
    Titulosfinan Titulosfinan = new Titulosfinan();
    /**
     * Pessoas fills the id_credorcedente pair with pes_codigo and pes_razaosocial.
     */
    Pessoas Pessoas = new Pessoas();
    /**
     * Main window. It is created with the instance and shown by criarTelaTitulosfinan_parcelas.
     * HIDE_ON_CLOSE keeps it and all its widgets alive after the user closes it.
     */
    private JFrame f = new JFrame();
    /**
     * Content panel with a null layout. Every widget is placed by setBounds, so any new row needs
     * its own coordinates and may also need the panel's preferred size raised.
     */
    private JPanel pl = new JPanel();
    /**
     * Toolbar that holds the seven record buttons in the top band of the panel, above the first
     * field row.
     */
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * Browse buttons. Their clicks go to actionPerformed, which moves through the main record with
     * the fixed arguments (0, 0) whichever box has focus.
     */
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    /**
     * Save runs the same insert-or-update path as F2. Exclui only shows a refusal. Neither checks
     * a component name.
     */
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Opens the lookup window. It is disabled while that window is open and enabled again when a
     * row is exported or the window is closed, so it cannot open a second lookup while one is
     * open.
     */
    private JButton jButtonLookup_Titulosfinan_parcelas = new JButton();
    
    /**
     * The lookup widgets stay null until criarTelaLookup_Titulosfinan_parcelas builds them and are
     * rebuilt on each of its calls. MontagridPesquisaLookup_Titulosfinan_parcelas writes into
     * TableModelLookup_Titulosfinan_parcelas, so it must run after that method.
     */
    private JTable jTableLookup_Titulosfinan_parcelas = null;
    private JScrollPane jScrollLookup_Titulosfinan_parcelas = null;
    /**
     * Row and column vectors used to create the lookup table model. Later rows reach the table
     * through addRow on the model, not through direct writes to these vectors.
     */
    private Vector linhasLookup_Titulosfinan_parcelas = null;
    private Vector colunasLookup_Titulosfinan_parcelas =  null;
    private DefaultTableModel TableModelLookup_Titulosfinan_parcelas = null;


    /**
     * Builds and shows the lookup window: a two-column, single-selection table in a scroll pane,
     * plus a button that loads the selected row into the main form. It creates only the empty
     * table; actionPerformed fills it afterwards through
     * MontagridPesquisaLookup_Titulosfinan_parcelas. The window is a local JFrame, reached
     * afterwards only through the two listeners that capture it.
     */
    public void criarTelaLookup_Titulosfinan_parcelas(){
    // Local frame captured by the export listener, which disposes it. It is never reassigned,
    // which lets the anonymous class use it.
    JFrame janelaLookup = new JFrame();
   
    JPanel telaLookup_Titulosfinan_parcelas = new JPanel();
    // Null layout: the scroll pane and button below are positioned by setBounds inside the 420 by
    // 350 window.
    telaLookup_Titulosfinan_parcelas.setLayout(null);
    telaLookup_Titulosfinan_parcelas.setVisible(true);

    linhasLookup_Titulosfinan_parcelas = new Vector();
    colunasLookup_Titulosfinan_parcelas = new Vector();
   
    // Header texts. Column 0 receives seq_parcelas and column 1 the description, in the order of
    // the select list in MontagridPesquisaLookup_Titulosfinan_parcelas.
    colunasLookup_Titulosfinan_parcelas.add(" Carteira");
    colunasLookup_Titulosfinan_parcelas.add(" Nome");
    
    // The model starts with no rows; rows are added after the window is shown.
    TableModelLookup_Titulosfinan_parcelas = new DefaultTableModel(linhasLookup_Titulosfinan_parcelas, colunasLookup_Titulosfinan_parcelas);
    jTableLookup_Titulosfinan_parcelas = new JTable(TableModelLookup_Titulosfinan_parcelas);
   
    jTableLookup_Titulosfinan_parcelas.setVisible(true);
    // Column reordering is off, so view column 0 always stays the code column that the export
    // button reads.
    jTableLookup_Titulosfinan_parcelas.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Titulosfinan_parcelas.getTableHeader().setResizingAllowed(false);
    jTableLookup_Titulosfinan_parcelas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
    jTableLookup_Titulosfinan_parcelas.setForeground(java.awt.Color.black);
    // Single selection makes getSelectedRow the one row to export.
    jTableLookup_Titulosfinan_parcelas.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Titulosfinan_parcelas.setGridColor(java.awt.Color.lightGray);
   
    jTableLookup_Titulosfinan_parcelas.setShowHorizontalLines(true);
    jTableLookup_Titulosfinan_parcelas.setShowVerticalLines(true);
    jTableLookup_Titulosfinan_parcelas.setEnabled(true);
    // With auto-resize off, the preferred widths below are used as given, and the horizontal
    // scroll bar takes any overflow.
    jTableLookup_Titulosfinan_parcelas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    // Clicking a header sorts the rows. getSelectedRow and getValueAt both work in view
    // coordinates, so the export still reads the code of the row the user sees selected after
    // sorting.
    jTableLookup_Titulosfinan_parcelas.setAutoCreateRowSorter(true);
    jTableLookup_Titulosfinan_parcelas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

    // 70 plus 290 gives 360 pixels of columns inside a scroll pane 380 pixels wide, which leaves
    // room for the vertical scroll bar.
    jTableLookup_Titulosfinan_parcelas.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Titulosfinan_parcelas.getColumnModel().getColumn(1).setPreferredWidth(290);


    jScrollLookup_Titulosfinan_parcelas = new JScrollPane(jTableLookup_Titulosfinan_parcelas);
    jScrollLookup_Titulosfinan_parcelas.setVisible(true);
    // The pane starts 20 pixels in from the left and top; 20 + 380 = 400 of the window's 420-pixel
    // width.
    jScrollLookup_Titulosfinan_parcelas.setBounds(20, 20, 380, 260);
    // Both scroll bars are always drawn, even when every row and column fits.
    jScrollLookup_Titulosfinan_parcelas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Titulosfinan_parcelas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Titulosfinan_parcelas.add(jScrollLookup_Titulosfinan_parcelas);

    // Export button, labelled with the record name. Pressing it copies the selected row's code
    // into the form, loads that row and closes the lookup.
    JButton ButtonExporta = new JButton("Titulosfinan_parcelas");
    ButtonExporta.setVisible(true);
    // Centered under the table: the table spans x 20 to 400, and the button spans 130 to 280.
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e){
            // With no selection, getSelectedRow gives -1. The method then shows an error and
            // returns, leaving the lookup open and its opening button still disabled.
            int ver_linha = 0;
            ver_linha = jTableLookup_Titulosfinan_parcelas.getSelectedRow();
            if (ver_linha < 0){
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
            }
            String retorna = "";
            Object obj = null;
            // Reads column 0 of the selected view row, the text the grid builder stored. It is
            // trimmed before parsing so that surrounding blanks do not make parseInt fail.
            obj = jTableLookup_Titulosfinan_parcelas.getValueAt(jTableLookup_Titulosfinan_parcelas.getSelectedRow(), 0);
            retorna = obj.toString().trim();
            // The code goes into the form box first, then into the record, and then the record
            // searches with argument 0.
            Formseq_parcelas.setText(retorna);
            Titulosfinan_parcelas.setseq_parcelas(Integer.parseInt(retorna));
            // Unlike the focus-lost and Enter paths, this path does not check
            // getRetornoBancoTitulosfinan_parcelas before copying the record into the form.
            // Whatever the record holds after the search is shown, and the key boxes are locked.
            Titulosfinan_parcelas.BuscarTitulosfinan_parcelas(0);
            BuscarTitulosfinan_parcelas();
            DesativaFormTitulosfinan_parcelas();
            // Dispose releases the lookup frame; the next click on the lookup button builds a new
            // one.
            janelaLookup.dispose();
            // The button is enabled here because dispose does not run the windowClosing listener
            // registered below.
            jButtonLookup_Titulosfinan_parcelas.setEnabled(true);
         }
    });
    telaLookup_Titulosfinan_parcelas.add(ButtonExporta);

    // The size is set before the centering below reads it back through getSize.
    janelaLookup.setSize(420,350);
    janelaLookup.setTitle("Titulosfinan_parcelas");
    // HIDE_ON_CLOSE means closing only hides this frame; the windowClosing listener then
    // re-enables the lookup button.
    janelaLookup.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Titulosfinan_parcelas);
    janelaLookup.setVisible(true);

    // Centering uses the whole screen size, not the usable area. Example: on a 1920 by 1080
    // screen, the 420 by 350 window goes to x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 =
    // 365.
    Dimension    screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension    windowSize = janelaLookup.getSize();
   
    int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
   
    janelaLookup.setLocation(x, y);
    // On a close request the lookup button is re-enabled, so the user can open a new lookup after
    // dismissing this one.
    janelaLookup.addWindowListener(new WindowAdapter() {
         // windowClosing delegates to the local no-argument helper below.
         public void windowClosing(WindowEvent e) {
             windowClosed();
         }
   
         // This no-argument windowClosed belongs to the anonymous class and is not the
         // WindowAdapter callback that takes a WindowEvent, so it runs only when windowClosing
         // calls it.
         protected void windowClosed() {
            jButtonLookup_Titulosfinan_parcelas.setEnabled(true);
         }
   }); 
}

/**
 * Fills the lookup grid from Titulosfinan_parcelas, ordered by seq_parcelas. The model is cleared
 * first, so repeated calls do not stack rows. It needs criarTelaLookup_Titulosfinan_parcelas to
 * have created the model; otherwise its first line fails on a null reference. Errors are reported
 * in a dialog, and rows already added stay in the grid.
 */
public void MontagridPesquisaLookup_Titulosfinan_parcelas(){
   TableModelLookup_Titulosfinan_parcelas.setRowCount(0);
    // The connection comes from the program's Conexao helper; this method closes it after a
    // successful read.
    java.sql.Connection con = Conexao.obterConexao();
    java.sql.Statement stmt;
    String q = "";
    // Fixed query with no parameters and no filter, so every row of the table is listed, whatever
    // title the screen was opened for.
    q = q + "select ";
    q = q + "seq_parcelas,descricao";
    q = q + " from Titulosfinan_parcelas";
    q = q + " order by seq_parcelas";
    try {
        stmt = con.createStatement();
        ResultSet rs = stmt.executeQuery(q);
        // Each result row becomes one grid row, built as a two-element Vector matching the two
        // columns.
        while (rs.next()) {
        Vector linhagrid1    = new Vector();
        // The integer code passes through Validacao.preencheZerosEsquerda with 4 as the second
        // argument. The export button later trims and parses this text, so it must remain a plain
        // number.
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        // Calling trim() on a null description throws. The generic handler below reports it as
        // Erro 6 and stops the loop, and the rows added so far stay in the grid.
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Titulosfinan_parcelas.addRow(linhagrid1);
    }
    // addRow already notifies the table for each row; this final call makes the table refresh as a
    // whole.
    TableModelLookup_Titulosfinan_parcelas.fireTableDataChanged();
      // Statement, connection and result set are closed in that order, on the success path only.
      stmt.close();
      con.close();
      rs.close();
    }
    catch (SQLException e5) {
        JOptionPane.showMessageDialog(null, "Titulosfinan_parcelas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e6) {
        JOptionPane.showMessageDialog(null, "Titulosfinan_parcelas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}

    /**
     * Each instance of the screen keeps its own value. Each call to
     * criarTelaTitulosfinan_parcelas sets it to that call's nrTitulo for this screen only.
     */
/**
 * Per instance, so each open screen keeps its own title id.
 */
private int Titulos_id = 0;
    
    /**
     * Every text field starts as an empty string. An integer field the user never fills is
     * therefore stored as 0 rather than failing to parse.
     */
    //campos do programa
  //CODIGO DA PARCELA
private JTextField Formseq_parcelas = new JTextField("");
    /**
     * Code fields. When one is empty, F7 and F8 send 0 as its key. The parcel sequence field is
     * the exception: when it is empty, F7 does not search at all.
     */
  //ID DA TABELA TITULOSFINAN
private JTextField Formid_titulofinan = new JTextField("");
  //STATUS
private JTextField Formfg_status = new JTextField("");
  //CODIGO DO BENEFICIARIO CREDOR CEDENTE
private JTextField Formid_credorcedente = new JTextField("");
  //TIPO DE DOCUMENTO
private JTextField Formid_modelodocto = new JTextField("");
  //NUMERO DOCUMENTO
private JTextField Formnr_documento = new JTextField("");
  //NUMERO PARCELA
private JTextField Formnr_parcela = new JTextField("");
    /**
     * Date widgets are read through getValue() and cast to java.util.Date when copied.
     */
  //DATA DE VENCIMENTO
private DateField Formdt_vencimento = new DateField();
  //ID HISTORICO
private JTextField Formid_historico = new JTextField("");
  //CODIGO PORTADOR
private JTextField Formid_portador = new JTextField("");
  //FORMA DE PAGAMENTO
private JTextField Formid_formapgto = new JTextField("");
  //CODIGO DO TIPO DE PAGAMENTO
private JTextField Formid_tipopagamento = new JTextField("");
  //DATA ALTERAÇÃO
private DateField Formdt_atu = new DateField();
  //CODIGO DO OPERADOR
private JTextField Formid_operador = new JTextField("");
  //DATA DE CANCELAMENTO
private DateField Formdt_cancelamento = new DateField();
  //CODIGO DO OPERADOR CANCELAMENTO
private JTextField Formid_operadorcancelamento = new JTextField("");
  //CODIGO DA INSTRUÇÃO
private JTextField Formid_instrucao = new JTextField("");
    /**
     * The day count is held in a two-decimal money widget and read through getValor() like the
     * monetary fields, not parsed as an integer.
     */
  //DIAS INSTRUÇÃO
private JTextFieldMoedaReal Formqt_diasinstrucao = new JTextFieldMoedaReal(2);
  //CODIGO TIPO REMESSA
private JTextField Formid_tiporemessa = new JTextField("");
  //CODIGO DA FINALIDADE DO LOTE
private JTextField Formid_finalidadelote = new JTextField("");
  //DATA PROGRAMAÇÃO
private DateField Formdt_programacao = new DateField();
  //CODIGO DE BARRAS
private JTextField Formds_codbarras = new JTextField("");
  //LINHA DIGITAVEL
private JTextField Formds_linhadigitavel = new JTextField("");
    /**
     * Monetary and percentage widgets are all built with 2 as their constructor argument, and
     * their values are copied without local parsing.
     */
  //VALOR ORIGINAL
private JTextFieldMoedaReal Formvr_original = new JTextFieldMoedaReal(2);
  //VALOR BAIXA
private JTextFieldMoedaReal Formvr_baixa = new JTextFieldMoedaReal(2);
  //VALOR JUROS MENSAL
private JTextFieldMoedaReal Formvr_juromensal = new JTextFieldMoedaReal(2);
  //VALOR MORA DIARIA
private JTextFieldMoedaReal Formvr_moradiaria = new JTextFieldMoedaReal(2);
  //VALOR ABATIMENTO
private JTextFieldMoedaReal Formvr_abatimento = new JTextFieldMoedaReal(2);
  //PERCENTUAL DA MULTA
private JTextFieldMoedaReal Formpc_multa = new JTextFieldMoedaReal(2);
  //PERCENTUAL DO DESCONTO
private JTextFieldMoedaReal Formpc_desconto = new JTextFieldMoedaReal(2);
  //PERCENTUAL DA PARCELA
private JTextFieldMoedaReal Formpc_parcela = new JTextFieldMoedaReal(2);
  //VALOR BRUTO
private JTextFieldMoedaReal Formvr_bruto = new JTextFieldMoedaReal(2);
  //VALOR DESCONTO
private JTextFieldMoedaReal Formvr_desconto = new JTextFieldMoedaReal(2);
  //DATA DA APROVAÇÃO
private DateField Formdt_aprovacao = new DateField();
  //DATA DA REPROVAÇÃO
private DateField Formdt_reprovacao = new DateField();
  //CODIGO APROVAÇÃO OPERADOR
private JTextField Formid_oper_aprov = new JTextField("");
  //CODIGO REPROVAÇÃO OPERADOR
private JTextField Formid_oper_reprov = new JTextField("");
  //CODIGO JUSTIFICATIVA REPROVAÇÃO
private JTextField Formid_justificativa_reprov = new JTextField("");
  //NUMERO AUTORIZAÇÃO
private JTextField Formnr_autorizacao = new JTextField("");
  //DATA AUTORIZAÇÃO
private DateField Formdt_autorizacao = new DateField();
  //CODIGO OPERADOR AUTORIZAÇÃO
private JTextField Formid_oper_autoriz = new JTextField("");
  //DATA NÃO AUTORIZAÇÃO
private DateField Formdt_naoautoriz = new DateField();
  //CODIGO OPERADOR NÃO AUTORIZAÇÃO
private JTextField Formid_oper_naoautoriz = new JTextField("");
  //CODIGO JUSTIFICATIVA NÃO AUTORIZAÇÃO
private JTextField Formid_justif_naoautoriz = new JTextField("");
  //CODIGO DA CAMARA CENTRALIZADORA
private JTextField Formfg_camara_centra = new JTextField("");
  //CODIGO DA COBRANÇA
private JTextField Formid_tipocobranca = new JTextField("");
  //NOME DO ARQUIVO REMESSA
private JTextField Formnm_arquivoremessa = new JTextField("");
  //DATA ENVIO ARQUIVO REMESSA
private DateField Formdt_arquivoremessa = new DateField();
  //NUMERO NOSSO NUMERO
private JTextField Formnr_nossonumero = new JTextField("");
  //DATA ENVIO BOLETO
private DateField Formdt_envio_boleto = new DateField();
  //NUMERO TITULO 23 POS
private JTextField Formnr_titulo_23 = new JTextField("");
  //VALOR BORDERO
private JTextFieldMoedaReal Formvr_bordero = new JTextFieldMoedaReal(2);
  //TITULO EXPORTOU
private JTextField Formfg_exportou = new JTextField("");
  //DATA HORA EXPORTAÇÃO
private DateField Formdt_exportacao = new DateField();
  //ID OPERADOR DA EXPORTAÇÃO
private JTextField Formid_operador_export = new JTextField("");
  //NOME DO ARQUIVO EXPORTADO
private JTextField Formnm_arquivoexportacao = new JTextField("");
  //STATUS DE IMPRESSAO
private JTextField Formfg_status_impressao = new JTextField("");
  //FG_MOVCC
private JTextField Formfg_movcc = new JTextField("");
  //ID_CONTA
private JTextField Formid_conta = new JTextField("");
  //VR_CORRENTE
private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
  //ID_FILIAL
private JTextField Formid_filial = new JTextField("");
  //ID_EMPRESA
private JTextField Formid_empresa = new JTextField("");
  //VALOR BAIXA PARCELA
private JTextFieldMoedaReal Formvr_baixa_parcela = new JTextFieldMoedaReal(2);
  //DATA EMISSAO
private DateField Formdt_emissao = new DateField();
  //FG_AUTORIZACAOIMPRESSA
private JTextField Formfg_autorizacaoimpressa = new JTextField("");
  //ID_OPERIMPPAGTO1AVIA
private JTextField Formid_operimppagto1avia = new JTextField("");
  //DT_IMPPAGTO1AVIA
private DateField Formdt_imppagto1avia = new DateField();
  //ID_OPERIMPPAGTO2AVIA
private JTextField Formid_operimppagto2avia = new JTextField("");
  //DT_IMPPAGTO2AVIA
private DateField Formdt_imppagto2avia = new DateField();
  //NR_IMPRESSAO
private JTextField Formnr_impressao = new JTextField("");
  //VR_ANTESRECALCULO
private JTextFieldMoedaReal Formvr_antesrecalculo = new JTextFieldMoedaReal(2);
  //ID_COMPROVANTE
private JTextField Formid_comprovante = new JTextField("");
  //MOTIVO NÃO AUTORIZAÇÃO
private JTextField Formds_motivo_naoautoriz = new JTextField("");
  //MOTIVO REPROVAÇÃO
private JTextField Formds_motivo_reprov = new JTextField("");
  //OBSERVAÇÃO
private JTextField Formds_observacao = new JTextField("");
  //AUTORIZAÇÃO DE IMPRESSÃO
private JTextField Formfg_impressaoautorizada = new JTextField("");
    /**
     * Description fields. Their text is the key for the searches that pass 1 as the second
     * argument.
     */
  //ID_CONTA
private JTextField Formcontacorrente_arq_id_conta = new JTextField("");
  //ID_OPERADOR NÃO AUTORIZAÇÃO
private JTextField Formoperador_arq_id_oper_naoautoriz = new JTextField("");
  //ID_FINALIDADELOTE
private JTextField Formcad_financeiros_arq_id_finalidadelote = new JTextField("");
  //TIPO COBRANÇA
private JTextField Formtipo_cobranca_arq_id_tipocobranca = new JTextField("");
  //ID_FILIAL
private JTextField Formfiliais_arq_id_filial = new JTextField("");
  //ID_EMPRESA
private JTextField Formfiliais_arq_id_empresa = new JTextField("");
  //ID_OPERADOR CANCELAMENTO
private JTextField Formoperador_arq_id_operadorcancelamento = new JTextField("");
  //ID_PORTADOR
private JTextField Formbanco_arq_id_portador = new JTextField("");
  //ID_FORMAPAGTO
private JTextField Formcad_financeiros_arq_id_formapgto = new JTextField("");
  //ID_OPERADOR APROVAÇÃO
private JTextField Formoperador_arq_id_oper_aprov = new JTextField("");
  //ID_HISTORICO
private JTextField Formcad_financeiros_arq_id_historico = new JTextField("");
  //ID_TIPOPAGAMENTO
private JTextField Formcad_financeiros_arq_id_tipopagamento = new JTextField("");
  //ID_OPERADOR
private JTextField Formoperador_arq_id_operador = new JTextField("");
  //ID_INSTRUÇÃO
private JTextField Formcad_financeiros_arq_id_instrucao = new JTextField("");
  //ID_TIPOREMESSA
private JTextField Formcad_financeiros_arq_id_tiporemessa = new JTextField("");
  //ID_OPERADOR EXPORTAÇÃO
private JTextField Formoperador_arq_id_operador_export = new JTextField("");
  //ID_JUSTIFICATIVA NÃO AUTORIZAÇÃO
private JTextField Formcad_financeiros_arq_id_justif_naoautoriz = new JTextField("");
  //ID_MODELO DOCUMENTO
private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
  //ID_COMPROVANTE
private JTextField Formcomprovantes_arq_id_comprovante = new JTextField("");
    /**
     * This field's text is set as fg_status on Titulosfinan before its text search.
     */
  //ID TITULOFINAN
private JTextField Formtitulosfinan_arq_id_titulofinan = new JTextField("");
  //ID_CREDOR CEDENTE
private JTextField Formpessoas_arq_id_credorcedente = new JTextField("");
  //ID_OPERADOR AUTORIZAÇÃO
private JTextField Formoperador_arq_id_oper_autoriz = new JTextField("");
  //NOME DO OPERADOR
private JTextField Formoper_nome = new JTextField("");

    /**
     * Builds and shows the editing window for the title id passed as nrTitulo, then clears the
     * form for a new entry. Call it once per instance: the widgets are instance fields, so a
     * second call would register every listener on them again, and each click or key would then be
     * handled twice.
     */
    public void criarTelaTitulosfinan_parcelas(int nrTitulo) {

        /*Frames */
        Titulos_id = nrTitulo;

        // The frame is 700 by 500; the 550 by 3850 panel scrolls inside it.
        f.setSize(700, 500);
        f.setTitle("Titulosfinan_parcelas");
        // HIDE_ON_CLOSE keeps the instance and its record objects alive after closing, so the
        // frame can be shown again with the same state.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        // The frame cannot be resized because the panel positions everything by absolute
        // coordinates. Making the window wider would only add empty space.
        f.setResizable(false);
        // Centered the same way as the lookup. Example: on a 1366 by 768 screen, the frame goes to
        // x = (1366 - 700) / 2 = 333 and y = (768 - 500) / 2 = 134.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();

        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

        f.setLocation(x, y);
        /*Registra método para evento janela fechadao    */
        f.addWindowListener(new WindowAdapter() {

            // The close-request handler only calls the empty helper below, so closing just hides
            // the frame through HIDE_ON_CLOSE.
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // No-argument helper of the anonymous adapter, not the windowClosed(WindowEvent)
            // callback. Its body is empty.
            protected void windowClosed() {
            }

        });

        /*Panel */
        pl.setLayout(null);
        // From here on the panel uses absolute positions. The preferred size set near the end of
        // this method gives the scroll pane its content height.
        pl.setVisible(true);

        // The icons load from the /imagem folder on the classpath. For a missing file getResource
        // returns null, the ImageIcon constructor then throws, and the window is not built.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The tooltips name function keys, but those keys reach keyPressed only from boxes that
        // registered this as their key listener. The buttons themselves have no key listener here.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All seven buttons report to actionPerformed, which compares the event source with each
        // button field by identity.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        // Toolbar order: separator, four browse buttons, separator, clear, separator, then save
        // and delete.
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
        // The toolbar is not floatable, so it cannot be dragged out of its absolute position.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // The toolbar fills the band from y 1 to 41; the first field row starts at y 50.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        /*[ LABEL ] id_titulofinan Label */
        JLabel lblid_titulofinan = new JLabel(" id_titulofinan");
        // Each field is a label at row y with its 20-pixel box at y + 20, and rows are 50 pixels
        // apart. Here the label is at 50 and the box at 70; the left column is at x 20 and the
        // description column at x 130.
        lblid_titulofinan.setBounds(20, 50, 100, 20);
        lblid_titulofinan.setVisible(true);
        lblid_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Every label uses the same blue, RGB 26, 32, 183, and plain 12-point Dialog.
        lblid_titulofinan.setForeground(new Color(26, 32, 183));
        pl.add(lblid_titulofinan);
        /*[ CAIXA ] id_titulofinan Caixa de Texto*/

        Formid_titulofinan.setHorizontalAlignment(JTextField.RIGHT);
        // The title id box has a mouse listener but no key listener and no name, so keys pressed
        // in it are not handled by this class.
        Formid_titulofinan.setBounds(20, 70, 80, 20);
        Formid_titulofinan.setVisible(true);
        // The mouse listener gives the box the right-click menu handled in mouseClicked.
        Formid_titulofinan.addMouseListener(this);
        // Each code box gets Validacao.getDocumento(NONE, 8, 1). This replaces the box's document,
        // and with it whatever input rules that call defines.
        Formid_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_titulofinan);

        /*[ LABEL ] seq_parcelas Label */
        JLabel lblseq_parcelas = new JLabel("Id Titulo");
        // This label sits over Formseq_parcelas, the box that drives searches of the main record.
        lblseq_parcelas.setBounds(130, 50, 100, 20);
        lblseq_parcelas.setVisible(true);
        lblseq_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_parcelas.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_parcelas);
        /*[ CAIXA ] seq_parcelas Caixa de Texto*/

        Formseq_parcelas.setHorizontalAlignment(JTextField.RIGHT);
        // The sequence box sits at x 130 to 210, and the operator name starts at x 220 on the same
        // row.
        Formseq_parcelas.setBounds(130, 70, 80, 20);
        Formseq_parcelas.setVisible(true);
        Formseq_parcelas.addMouseListener(this);
        // The key listener, together with the name set next, makes this the box where F3, F7, F8
        // and F9 browse the main record.
        Formseq_parcelas.addKeyListener(this);
        // Pesq_seq_parcelas is the exact string keyPressed compares. Renaming the box without
        // changing those branches cuts it off from the browse keys.
        Formseq_parcelas.setName("Pesq_seq_parcelas");
        // The document is replaced after the listeners are added. Listeners stay on the component,
        // so replacing the document does not remove them.
        Formseq_parcelas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_parcelas);
        // Empty focus-gained handler; searching happens only when focus is lost.
        Formseq_parcelas.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
            }
        });
        // Leaving a non-empty sequence box searches for it, whenever focus moves to any other
        // focusable component. Example: type 12 and press Tab. seq_parcelas becomes 12, the record
        // searches with argument 0, and only a return of 1 copies the row into the form and locks
        // the key boxes. Any other return leaves the form as typed.
        Formseq_parcelas.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                String Formnulo = Formseq_parcelas.getText();
                // Empty text skips the search, so tabbing through a cleared form does not query
                // the database.
                if (Formnulo.length() != 0) {
                    // parseInt throws NumberFormatException for text that is not a whole number.
                    // The throw happens on the event thread, and the search is then skipped.
                    int conv = Integer.parseInt(Formseq_parcelas.getText());
                    Titulosfinan_parcelas.setseq_parcelas(conv);
                    Titulosfinan_parcelas.BuscarTitulosfinan_parcelas(0);

                    int i = Titulosfinan_parcelas.getRetornoBancoTitulosfinan_parcelas();
                    if (i == 1) {
                        BuscarTitulosfinan_parcelas();
                        DesativaFormTitulosfinan_parcelas();
                    }
                }
            }
        });
        /*[ BOTAO ] Lookup Pesq_Formseq_parcelas*/
        jButtonLookup_Titulosfinan_parcelas.setBounds(100, 70, 20, 20);
        // The arrow button fills the gap between the title id box (x 20 to 100) and the sequence
        // box at x 130.
        jButtonLookup_Titulosfinan_parcelas.setVisible(true);
        jButtonLookup_Titulosfinan_parcelas.setToolTipText(" Clique aqui para buscar um registro");
        // Handled in actionPerformed, which disables the button and opens the lookup window.
        jButtonLookup_Titulosfinan_parcelas.addActionListener(this);
        jButtonLookup_Titulosfinan_parcelas.setEnabled(true);
        // A missing seta.png stops the window from being built, as for the toolbar icons.
        jButtonLookup_Titulosfinan_parcelas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Titulosfinan_parcelas);

        /*[ LABEL ] id_credorcedente Label */
        JLabel lblid_credorcedente = new JLabel(" id_credorcedente");
        // Second row: label at y 100, boxes at y 120.
        lblid_credorcedente.setBounds(20, 100, 100, 20);
        lblid_credorcedente.setVisible(true);
        lblid_credorcedente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_credorcedente.setForeground(new Color(26, 32, 183));
        pl.add(lblid_credorcedente);
        /*[ CAIXA ] id_credorcedente Caixa de Texto*/

        Formid_credorcedente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_credorcedente.setBounds(20, 120, 80, 20);
        Formid_credorcedente.setVisible(true);
        Formid_credorcedente.addMouseListener(this);
        // The key listener and name make F3, F7, F8 and F9 in this box browse Pessoas by
        // pes_codigo. Enter here still searches the main record by seq_parcelas.
        Formid_credorcedente.addKeyListener(this);
        // Pesq_Formid_credorcedente selects the Pessoas code branches; an empty box sends 0 as
        // pes_codigo.
        Formid_credorcedente.setName("Pesq_Formid_credorcedente");
        Formid_credorcedente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_credorcedente);

        /*[ LABEL ] pessoas_arq_id_credorcedente Label */
        JLabel lblpessoas_arq_id_credorcedente = new JLabel(" pessoas_arq_id_credorcedente");
        lblpessoas_arq_id_credorcedente.setBounds(130, 100, 100, 20);
        lblpessoas_arq_id_credorcedente.setVisible(true);
        lblpessoas_arq_id_credorcedente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_credorcedente.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_credorcedente);
        /*[ CAIXA ] pessoas_arq_id_credorcedente Caixa de Texto*/

        Formpessoas_arq_id_credorcedente.setBounds(130, 120, 320, 20);
        // Description boxes are 320 pixels wide and get no document of their own, so they accept
        // any text. HabilitaFormTitulosfinan_parcelas makes them read-only.
        Formpessoas_arq_id_credorcedente.setVisible(true);
        Formpessoas_arq_id_credorcedente.addMouseListener(this);
        // A read-only box still receives key presses, so the browse keys can search Pessoas by
        // name from here, using the text the box currently shows.
        Formpessoas_arq_id_credorcedente.addKeyListener(this);
        // The Pessoas text branches use this name and send the box text as pes_razaosocial.
        Formpessoas_arq_id_credorcedente.setName("Pesq_pessoas_arq_id_credorcedente");
        pl.add(Formpessoas_arq_id_credorcedente);

        /*[ LABEL ] id_modelodocto Label */
        JLabel lblid_modelodocto = new JLabel(" id_modelodocto");
        // Third row: label at y 150, boxes at y 170.
        lblid_modelodocto.setBounds(20, 150, 100, 20);
        lblid_modelodocto.setVisible(true);
        lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_modelodocto.setForeground(new Color(26, 32, 183));
        pl.add(lblid_modelodocto);
        /*[ CAIXA ] id_modelodocto Caixa de Texto*/

        Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_modelodocto.setBounds(20, 170, 80, 20);
        Formid_modelodocto.setVisible(true);
        Formid_modelodocto.addMouseListener(this);
        // Like credorcedente, this code box carries both a key listener and a name.
        Formid_modelodocto.addKeyListener(this);
        // The Modelodocto code branches use this name; an empty box sends 0 as seq_modelodocto.
        Formid_modelodocto.setName("Pesq_Formid_modelodocto");
        Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_modelodocto);

        /*[ LABEL ] modelodocto_arq_id_modelodocto Label */
        JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");
        lblmodelodocto_arq_id_modelodocto.setBounds(130, 150, 100, 20);
        lblmodelodocto_arq_id_modelodocto.setVisible(true);
        lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26, 32, 183));
        pl.add(lblmodelodocto_arq_id_modelodocto);
        /*[ CAIXA ] modelodocto_arq_id_modelodocto Caixa de Texto*/

        Formmodelodocto_arq_id_modelodocto.setBounds(130, 170, 320, 20);
        // Shows ds_modelodocto after a Modelodocto search. Its own text is the key for the
        // name-based Modelodocto search.
        Formmodelodocto_arq_id_modelodocto.setVisible(true);
        Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
        Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
        Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");
        pl.add(Formmodelodocto_arq_id_modelodocto);

        /*[ LABEL ] nr_documento Label */
        JLabel lblnr_documento = new JLabel(" nr_documento");
        // The left column jumps from y 170 to 300. In the right column, y 200 to 220 holds the
        // Titulosfinan description box, placed near the end of this method.
        lblnr_documento.setBounds(20, 300, 100, 20);
        lblnr_documento.setVisible(true);
        lblnr_documento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_documento.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_documento);
        /*[ CAIXA ] nr_documento Caixa de Texto*/

        Formnr_documento.setHorizontalAlignment(JTextField.RIGHT);
        // Integer box: AtualizarTelaBufferTitulosfinan_parcelas parses it and stores 0 when it is
        // empty.
        Formnr_documento.setBounds(20, 320, 80, 20);
        Formnr_documento.setVisible(true);
        Formnr_documento.addMouseListener(this);
        Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_documento);

        /*[ LABEL ] nr_parcela Label */
        JLabel lblnr_parcela = new JLabel(" nr_parcela");
        // nr_parcela row: label at y 350, box at y 370.
        lblnr_parcela.setBounds(20, 350, 100, 20);
        lblnr_parcela.setVisible(true);
        lblnr_parcela.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_parcela.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_parcela);
        /*[ CAIXA ] nr_parcela Caixa de Texto*/

        Formnr_parcela.setHorizontalAlignment(JTextField.RIGHT);
        // Stays editable after a load, as nr_documento does, while the code boxes are locked.
        Formnr_parcela.setBounds(20, 370, 80, 20);
        Formnr_parcela.setVisible(true);
        Formnr_parcela.addMouseListener(this);
        Formnr_parcela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_parcela);

        /*[ LABEL ] dt_vencimento Label */
        JLabel lbldt_vencimento = new JLabel(" dt_vencimento");
        // Date rows use the same 50-pixel spacing as the text rows.
        lbldt_vencimento.setBounds(20, 400, 100, 20);
        lbldt_vencimento.setVisible(true);
        lbldt_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_vencimento.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_vencimento);
        /*[ CAIXA ] dt_vencimento Caixa de Texto*/

        Formdt_vencimento.setBounds(20, 420, 80, 20);
        // 80-pixel date widget. It has no document; its value is read and written as a Date
        // object.
        Formdt_vencimento.setVisible(true);
        // The date widget also gets the mouse listener, so a right click on it also reaches
        // mouseClicked.
        Formdt_vencimento.addMouseListener(this);
        pl.add(Formdt_vencimento);

        /*[ LABEL ] id_historico Label */
        JLabel lblid_historico = new JLabel(" id_historico");
        // The historico code box gets no key listener and no name here, unlike credorcedente and
        // modelodocto. Only its description box at x 130 receives the Cad_financeiros browse keys.
        lblid_historico.setBounds(20, 450, 100, 20);
        lblid_historico.setVisible(true);
        lblid_historico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_historico.setForeground(new Color(26, 32, 183));
        pl.add(lblid_historico);
        /*[ CAIXA ] id_historico Caixa de Texto*/

        Formid_historico.setHorizontalAlignment(JTextField.RIGHT);
        // Filled either from a loaded record or from Cad_financeiros.getseq_cadfinan after a
        // historico search.
        Formid_historico.setBounds(20, 470, 80, 20);
        Formid_historico.setVisible(true);
        Formid_historico.addMouseListener(this);
        Formid_historico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_historico);

        /*[ LABEL ] id_portador Label */
        JLabel lblid_portador = new JLabel(" id_portador");
        // The portador row's description box sits at x 130 on the same y, 520.
        lblid_portador.setBounds(20, 500, 100, 20);
        lblid_portador.setVisible(true);
        lblid_portador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_portador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_portador);
        /*[ CAIXA ] id_portador Caixa de Texto*/

        Formid_portador.setHorizontalAlignment(JTextField.RIGHT);
        // Filled either from a loaded record or by BuscarBanco_arq_id_portador, which writes
        // bco_codigo here.
        Formid_portador.setBounds(20, 520, 80, 20);
        Formid_portador.setVisible(true);
        Formid_portador.addMouseListener(this);
        Formid_portador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_portador);

        /*[ LABEL ] id_formapgto Label */
        JLabel lblid_formapgto = new JLabel(" id_formapgto");
        // formapgto row: label at y 550, box at y 570.
        lblid_formapgto.setBounds(20, 550, 100, 20);
        lblid_formapgto.setVisible(true);
        lblid_formapgto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_formapgto.setForeground(new Color(26, 32, 183));
        pl.add(lblid_formapgto);
        /*[ CAIXA ] id_formapgto Caixa de Texto*/

        Formid_formapgto.setHorizontalAlignment(JTextField.RIGHT);
        // Filled from the shared Cad_financeiros object after a formapgto search, or from the
        // loaded record.
        Formid_formapgto.setBounds(20, 570, 80, 20);
        Formid_formapgto.setVisible(true);
        Formid_formapgto.addMouseListener(this);
        Formid_formapgto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_formapgto);

        /*[ LABEL ] id_tipopagamento Label */
        JLabel lblid_tipopagamento = new JLabel(" id_tipopagamento");
        // tipopagamento row: label at y 600, box at y 620.
        lblid_tipopagamento.setBounds(20, 600, 100, 20);
        lblid_tipopagamento.setVisible(true);
        lblid_tipopagamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_tipopagamento.setForeground(new Color(26, 32, 183));
        pl.add(lblid_tipopagamento);
        /*[ CAIXA ] id_tipopagamento Caixa de Texto*/

        Formid_tipopagamento.setHorizontalAlignment(JTextField.RIGHT);
        // Locked by DesativaFormTitulosfinan_parcelas once a record is loaded, like the other
        // related codes.
        Formid_tipopagamento.setBounds(20, 620, 80, 20);
        Formid_tipopagamento.setVisible(true);
        Formid_tipopagamento.addMouseListener(this);
        Formid_tipopagamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipopagamento);

        /*[ LABEL ] dt_atu Label */
        JLabel lbldt_atu = new JLabel(" dt_atu");
        // dt_atu row: label at y 650, widget at y 670.
        lbldt_atu.setBounds(20, 650, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_atu);
        /*[ CAIXA ] dt_atu Caixa de Texto*/

        Formdt_atu.setBounds(20, 670, 80, 20);
        // LimparImagemTitulosfinan_parcelas resets this and every other date widget to
        // Validacao.data_hoje_usuario.
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);

        /*[ LABEL ] id_operador Label */
        JLabel lblid_operador = new JLabel(" id_operador");
        // id_operador row: label at y 700, box at y 720.
        lblid_operador.setBounds(20, 700, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador);
        /*[ CAIXA ] id_operador Caixa de Texto*/

        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        // Operator code. The operator name at the top, Formoper_nome, is filled separately and
        // never copied back into the record.
        Formid_operador.setBounds(20, 720, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);

        /*[ LABEL ] dt_cancelamento Label */
        JLabel lbldt_cancelamento = new JLabel(" dt_cancelamento");
        lbldt_cancelamento.setBounds(20, 750, 100, 20);
        lbldt_cancelamento.setVisible(true);
        lbldt_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_cancelamento.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_cancelamento);
        /*[ CAIXA ] dt_cancelamento Caixa de Texto*/

        Formdt_cancelamento.setBounds(20, 770, 80, 20);
        // Enabled in both form states; only Habilita and Desativa touch its enabled flag.
        Formdt_cancelamento.setVisible(true);
        Formdt_cancelamento.addMouseListener(this);
        pl.add(Formdt_cancelamento);

        /*[ LABEL ] id_operadorcancelamento Label */
        JLabel lblid_operadorcancelamento = new JLabel(" id_operadorcancelamento");
        // id_operadorcancelamento row: label at y 800, box at y 820.
        lblid_operadorcancelamento.setBounds(20, 800, 100, 20);
        lblid_operadorcancelamento.setVisible(true);
        lblid_operadorcancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operadorcancelamento.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operadorcancelamento);
        /*[ CAIXA ] id_operadorcancelamento Caixa de Texto*/

        Formid_operadorcancelamento.setHorizontalAlignment(JTextField.RIGHT);
        // Locked by DesativaFormTitulosfinan_parcelas once a record is loaded.
        Formid_operadorcancelamento.setBounds(20, 820, 80, 20);
        Formid_operadorcancelamento.setVisible(true);
        Formid_operadorcancelamento.addMouseListener(this);
        Formid_operadorcancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operadorcancelamento);

        /*[ LABEL ] id_instrucao Label */
        JLabel lblid_instrucao = new JLabel(" id_instrucao");
        // id_instrucao row: label at y 850, box at y 870.
        lblid_instrucao.setBounds(20, 850, 100, 20);
        lblid_instrucao.setVisible(true);
        lblid_instrucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_instrucao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_instrucao);
        /*[ CAIXA ] id_instrucao Caixa de Texto*/

        Formid_instrucao.setHorizontalAlignment(JTextField.RIGHT);
        // Its description box at x 130, y 870, carries the Cad_financeiros instrucao name.
        Formid_instrucao.setBounds(20, 870, 80, 20);
        Formid_instrucao.setVisible(true);
        Formid_instrucao.addMouseListener(this);
        Formid_instrucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_instrucao);

        /*[ LABEL ] qt_diasinstrucao Label */
        JLabel lblqt_diasinstrucao = new JLabel(" qt_diasinstrucao");
        // qt_diasinstrucao row: label at y 900, widget at y 920.
        lblqt_diasinstrucao.setBounds(20, 900, 100, 20);
        lblqt_diasinstrucao.setVisible(true);
        lblqt_diasinstrucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblqt_diasinstrucao.setForeground(new Color(26, 32, 183));
        pl.add(lblqt_diasinstrucao);
        /*[ CAIXA ] qt_diasinstrucao Caixa de Texto*/

        Formqt_diasinstrucao.setBounds(20, 920, 100, 20);
        // A money widget 100 pixels wide. A clear sets its text to 0.00, and a save reads it
        // through getValor like the value boxes further down.
        Formqt_diasinstrucao.setHorizontalAlignment(JTextField.RIGHT);
        Formqt_diasinstrucao.setVisible(true);
        Formqt_diasinstrucao.addMouseListener(this);
        pl.add(Formqt_diasinstrucao);

        /*[ LABEL ] id_tiporemessa Label */
        JLabel lblid_tiporemessa = new JLabel(" id_tiporemessa");
        // id_tiporemessa row: label at y 950, box at y 970.
        lblid_tiporemessa.setBounds(20, 950, 100, 20);
        lblid_tiporemessa.setVisible(true);
        lblid_tiporemessa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_tiporemessa.setForeground(new Color(26, 32, 183));
        pl.add(lblid_tiporemessa);
        /*[ CAIXA ] id_tiporemessa Caixa de Texto*/

        Formid_tiporemessa.setHorizontalAlignment(JTextField.RIGHT);
        // Filled from the shared Cad_financeiros object after a tiporemessa search.
        Formid_tiporemessa.setBounds(20, 970, 80, 20);
        Formid_tiporemessa.setVisible(true);
        Formid_tiporemessa.addMouseListener(this);
        Formid_tiporemessa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tiporemessa);

        /*[ LABEL ] id_finalidadelote Label */
        JLabel lblid_finalidadelote = new JLabel(" id_finalidadelote");
        // id_finalidadelote row: label at y 1000, box at y 1020.
        lblid_finalidadelote.setBounds(20, 1000, 100, 20);
        lblid_finalidadelote.setVisible(true);
        lblid_finalidadelote.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_finalidadelote.setForeground(new Color(26, 32, 183));
        pl.add(lblid_finalidadelote);
        /*[ CAIXA ] id_finalidadelote Caixa de Texto*/

        Formid_finalidadelote.setHorizontalAlignment(JTextField.RIGHT);
        // Its description box sits in the right column at the same y, 1020.
        Formid_finalidadelote.setBounds(20, 1020, 80, 20);
        Formid_finalidadelote.setVisible(true);
        Formid_finalidadelote.addMouseListener(this);
        Formid_finalidadelote.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_finalidadelote);

        /*[ LABEL ] dt_programacao Label */
        JLabel lbldt_programacao = new JLabel(" dt_programacao");
        // dt_programacao row: label at y 1050, widget at y 1070.
        lbldt_programacao.setBounds(20, 1050, 100, 20);
        lbldt_programacao.setVisible(true);
        lbldt_programacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_programacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_programacao);
        /*[ CAIXA ] dt_programacao Caixa de Texto*/

        Formdt_programacao.setBounds(20, 1070, 80, 20);
        // Set to the clear-time date on every clear.
        Formdt_programacao.setVisible(true);
        Formdt_programacao.addMouseListener(this);
        pl.add(Formdt_programacao);

        /*[ LABEL ] ds_codbarras Label */
        JLabel lblds_codbarras = new JLabel(" ds_codbarras");
        // ds_codbarras row: label at y 1100, box at y 1120.
        lblds_codbarras.setBounds(20, 1100, 100, 20);
        lblds_codbarras.setVisible(true);
        lblds_codbarras.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_codbarras.setForeground(new Color(26, 32, 183));
        pl.add(lblds_codbarras);
        /*[ CAIXA ] ds_codbarras Caixa de Texto*/

        Formds_codbarras.setBounds(20, 1120, 100, 20);
        // This second setBounds overrides the one just before it, so the box is 420 pixels wide.
        Formds_codbarras.setBounds(20, 1120, 420, 20);
        Formds_codbarras.setVisible(true);
        Formds_codbarras.addMouseListener(this);
        // This key listener comes without a name. F2, F5, F6 and Enter work from here because they
        // ignore the name, while F3, F7, F8 and F9 match no branch.
        Formds_codbarras.addKeyListener(this);
        // Text boxes get getDocumento(NONE, 100, 0), with a second and third argument different
        // from the code boxes.
        Formds_codbarras.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formds_codbarras);

        /*[ LABEL ] ds_linhadigitavel Label */
        JLabel lblds_linhadigitavel = new JLabel(" ds_linhadigitavel");
        // ds_linhadigitavel row: label at y 1150, box at y 1170.
        lblds_linhadigitavel.setBounds(20, 1150, 100, 20);
        lblds_linhadigitavel.setVisible(true);
        lblds_linhadigitavel.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_linhadigitavel.setForeground(new Color(26, 32, 183));
        pl.add(lblds_linhadigitavel);
        /*[ CAIXA ] ds_linhadigitavel Caixa de Texto*/

        Formds_linhadigitavel.setBounds(20, 1170, 100, 20);
        // The same 420-pixel override as the bar code box above.
        Formds_linhadigitavel.setBounds(20, 1170, 420, 20);
        Formds_linhadigitavel.setVisible(true);
        Formds_linhadigitavel.addMouseListener(this);
        // The same unnamed key listener, so only the name-independent keys act from this box.
        Formds_linhadigitavel.addKeyListener(this);
        Formds_linhadigitavel.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formds_linhadigitavel);

        /*[ LABEL ] vr_original Label */
        JLabel lblvr_original = new JLabel(" vr_original");
        // vr_original row: label at y 1200, box at y 1220.
        lblvr_original.setBounds(20, 1200, 100, 20);
        lblvr_original.setVisible(true);
        lblvr_original.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_original.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_original);
        /*[ CAIXA ] vr_original Caixa de Texto*/

        Formvr_original.setBounds(20, 1220, 100, 20);
        // Value boxes are 100 pixels wide, right-aligned, with no document set here. Their text
        // comes from setValorObject when a record loads.
        Formvr_original.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_original.setVisible(true);
        Formvr_original.addMouseListener(this);
        pl.add(Formvr_original);

        /*[ LABEL ] vr_baixa Label */
        JLabel lblvr_baixa = new JLabel(" vr_baixa");
        // vr_baixa row: label at y 1250, box at y 1270.
        lblvr_baixa.setBounds(20, 1250, 100, 20);
        lblvr_baixa.setVisible(true);
        lblvr_baixa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_baixa.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_baixa);
        /*[ CAIXA ] vr_baixa Caixa de Texto*/

        Formvr_baixa.setBounds(20, 1270, 100, 20);
        // Copied by getValor on save and filled by setValorObject on load, like the other amounts.
        Formvr_baixa.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_baixa.setVisible(true);
        Formvr_baixa.addMouseListener(this);
        pl.add(Formvr_baixa);

        /*[ LABEL ] vr_juromensal Label */
        JLabel lblvr_juromensal = new JLabel(" vr_juromensal");
        // vr_juromensal row: label at y 1300, box at y 1320.
        lblvr_juromensal.setBounds(20, 1300, 100, 20);
        lblvr_juromensal.setVisible(true);
        lblvr_juromensal.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_juromensal.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_juromensal);
        /*[ CAIXA ] vr_juromensal Caixa de Texto*/

        Formvr_juromensal.setBounds(20, 1320, 100, 20);
        // Stays editable after a load, as every amount does.
        Formvr_juromensal.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_juromensal.setVisible(true);
        Formvr_juromensal.addMouseListener(this);
        pl.add(Formvr_juromensal);

        /*[ LABEL ] vr_moradiaria Label */
        JLabel lblvr_moradiaria = new JLabel(" vr_moradiaria");
        // vr_moradiaria row: label at y 1350, box at y 1370.
        lblvr_moradiaria.setBounds(20, 1350, 100, 20);
        lblvr_moradiaria.setVisible(true);
        lblvr_moradiaria.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_moradiaria.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_moradiaria);
        /*[ CAIXA ] vr_moradiaria Caixa de Texto*/

        Formvr_moradiaria.setBounds(20, 1370, 100, 20);
        Formvr_moradiaria.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_moradiaria.setVisible(true);
        Formvr_moradiaria.addMouseListener(this);
        pl.add(Formvr_moradiaria);

        /*[ LABEL ] vr_abatimento Label */
        JLabel lblvr_abatimento = new JLabel(" vr_abatimento");
        // vr_abatimento row: label at y 1400, box at y 1420.
        lblvr_abatimento.setBounds(20, 1400, 100, 20);
        lblvr_abatimento.setVisible(true);
        lblvr_abatimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_abatimento.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_abatimento);
        /*[ CAIXA ] vr_abatimento Caixa de Texto*/

        Formvr_abatimento.setBounds(20, 1420, 100, 20);
        Formvr_abatimento.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_abatimento.setVisible(true);
        Formvr_abatimento.addMouseListener(this);
        pl.add(Formvr_abatimento);

        /*[ LABEL ] pc_multa Label */
        JLabel lblpc_multa = new JLabel(" pc_multa");
        // pc_multa row: label at y 1450, box at y 1470.
        lblpc_multa.setBounds(20, 1450, 100, 20);
        lblpc_multa.setVisible(true);
        lblpc_multa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_multa.setForeground(new Color(26, 32, 183));
        pl.add(lblpc_multa);
        /*[ CAIXA ] pc_multa Caixa de Texto*/

        Formpc_multa.setBounds(20, 1470, 100, 20);
        // Percentage boxes use the same JTextFieldMoedaReal type and setup as the amounts.
        Formpc_multa.setHorizontalAlignment(JTextField.RIGHT);
        Formpc_multa.setVisible(true);
        Formpc_multa.addMouseListener(this);
        pl.add(Formpc_multa);

        /*[ LABEL ] pc_desconto Label */
        JLabel lblpc_desconto = new JLabel(" pc_desconto");
        // pc_desconto row: label at y 1500, box at y 1520.
        lblpc_desconto.setBounds(20, 1500, 100, 20);
        lblpc_desconto.setVisible(true);
        lblpc_desconto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_desconto.setForeground(new Color(26, 32, 183));
        pl.add(lblpc_desconto);
        /*[ CAIXA ] pc_desconto Caixa de Texto*/

        Formpc_desconto.setBounds(20, 1520, 100, 20);
        Formpc_desconto.setHorizontalAlignment(JTextField.RIGHT);
        Formpc_desconto.setVisible(true);
        Formpc_desconto.addMouseListener(this);
        pl.add(Formpc_desconto);

        /*[ LABEL ] pc_parcela Label */
        JLabel lblpc_parcela = new JLabel(" pc_parcela");
        // pc_parcela row: label at y 1550, box at y 1570.
        lblpc_parcela.setBounds(20, 1550, 100, 20);
        lblpc_parcela.setVisible(true);
        lblpc_parcela.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_parcela.setForeground(new Color(26, 32, 183));
        pl.add(lblpc_parcela);
        /*[ CAIXA ] pc_parcela Caixa de Texto*/

        Formpc_parcela.setBounds(20, 1570, 100, 20);
        Formpc_parcela.setHorizontalAlignment(JTextField.RIGHT);
        Formpc_parcela.setVisible(true);
        Formpc_parcela.addMouseListener(this);
        pl.add(Formpc_parcela);

        /*[ LABEL ] vr_bruto Label */
        JLabel lblvr_bruto = new JLabel(" vr_bruto");
        // vr_bruto row: label at y 1600, box at y 1620.
        lblvr_bruto.setBounds(20, 1600, 100, 20);
        lblvr_bruto.setVisible(true);
        lblvr_bruto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_bruto.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_bruto);
        /*[ CAIXA ] vr_bruto Caixa de Texto*/

        Formvr_bruto.setBounds(20, 1620, 100, 20);
        Formvr_bruto.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_bruto.setVisible(true);
        Formvr_bruto.addMouseListener(this);
        pl.add(Formvr_bruto);

        /*[ LABEL ] vr_desconto Label */
        JLabel lblvr_desconto = new JLabel(" vr_desconto");
        // vr_desconto row: label at y 1650, box at y 1670.
        lblvr_desconto.setBounds(20, 1650, 100, 20);
        lblvr_desconto.setVisible(true);
        lblvr_desconto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_desconto.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_desconto);
        /*[ CAIXA ] vr_desconto Caixa de Texto*/

        Formvr_desconto.setBounds(20, 1670, 100, 20);
        // Last of the ten value and percentage boxes that run down from y 1220 in 50-pixel steps.
        Formvr_desconto.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_desconto.setVisible(true);
        Formvr_desconto.addMouseListener(this);
        pl.add(Formvr_desconto);

        /*[ LABEL ] dt_aprovacao Label */
        JLabel lbldt_aprovacao = new JLabel(" dt_aprovacao");
        // dt_aprovacao row: label at y 1700, widget at y 1720.
        lbldt_aprovacao.setBounds(20, 1700, 100, 20);
        lbldt_aprovacao.setVisible(true);
        lbldt_aprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_aprovacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_aprovacao);
        /*[ CAIXA ] dt_aprovacao Caixa de Texto*/

        Formdt_aprovacao.setBounds(20, 1720, 80, 20);
        Formdt_aprovacao.setVisible(true);
        Formdt_aprovacao.addMouseListener(this);
        pl.add(Formdt_aprovacao);

        /*[ LABEL ] dt_reprovacao Label */
        JLabel lbldt_reprovacao = new JLabel(" dt_reprovacao");
        // dt_reprovacao row: label at y 1750, widget at y 1770.
        lbldt_reprovacao.setBounds(20, 1750, 100, 20);
        lbldt_reprovacao.setVisible(true);
        lbldt_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_reprovacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_reprovacao);
        /*[ CAIXA ] dt_reprovacao Caixa de Texto*/

        Formdt_reprovacao.setBounds(20, 1770, 80, 20);
        Formdt_reprovacao.setVisible(true);
        Formdt_reprovacao.addMouseListener(this);
        pl.add(Formdt_reprovacao);

        /*[ LABEL ] id_oper_aprov Label */
        JLabel lblid_oper_aprov = new JLabel(" id_oper_aprov");
        // id_oper_aprov row: label at y 1800, box at y 1820.
        lblid_oper_aprov.setBounds(20, 1800, 100, 20);
        lblid_oper_aprov.setVisible(true);
        lblid_oper_aprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_aprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_aprov);
        /*[ CAIXA ] id_oper_aprov Caixa de Texto*/

        Formid_oper_aprov.setHorizontalAlignment(JTextField.RIGHT);
        // Locked by DesativaFormTitulosfinan_parcelas, while id_oper_reprov below stays editable
        // after a load.
        Formid_oper_aprov.setBounds(20, 1820, 80, 20);
        Formid_oper_aprov.setVisible(true);
        Formid_oper_aprov.addMouseListener(this);
        Formid_oper_aprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_aprov);

        /*[ LABEL ] id_oper_reprov Label */
        JLabel lblid_oper_reprov = new JLabel(" id_oper_reprov");
        // id_oper_reprov row: label at y 1850, box at y 1870.
        lblid_oper_reprov.setBounds(20, 1850, 100, 20);
        lblid_oper_reprov.setVisible(true);
        lblid_oper_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_reprov);
        /*[ CAIXA ] id_oper_reprov Caixa de Texto*/

        Formid_oper_reprov.setHorizontalAlignment(JTextField.RIGHT);
        // One of the few operator codes that stays editable after a record is loaded.
        Formid_oper_reprov.setBounds(20, 1870, 80, 20);
        Formid_oper_reprov.setVisible(true);
        Formid_oper_reprov.addMouseListener(this);
        Formid_oper_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_reprov);

        /*[ LABEL ] id_justificativa_reprov Label */
        JLabel lblid_justificativa_reprov = new JLabel(" id_justificativa_reprov");
        // id_justificativa_reprov row: label at y 1900, box at y 1920.
        lblid_justificativa_reprov.setBounds(20, 1900, 100, 20);
        lblid_justificativa_reprov.setVisible(true);
        lblid_justificativa_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_justificativa_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_justificativa_reprov);
        /*[ CAIXA ] id_justificativa_reprov Caixa de Texto*/

        Formid_justificativa_reprov.setHorizontalAlignment(JTextField.RIGHT);
        // Also stays editable after a load, unlike id_justif_naoautoriz further down.
        Formid_justificativa_reprov.setBounds(20, 1920, 80, 20);
        Formid_justificativa_reprov.setVisible(true);
        Formid_justificativa_reprov.addMouseListener(this);
        Formid_justificativa_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_justificativa_reprov);

        /*[ LABEL ] nr_autorizacao Label */
        JLabel lblnr_autorizacao = new JLabel(" nr_autorizacao");
        // nr_autorizacao row: label at y 1950, box at y 1970.
        lblnr_autorizacao.setBounds(20, 1950, 100, 20);
        lblnr_autorizacao.setVisible(true);
        lblnr_autorizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_autorizacao.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_autorizacao);
        /*[ CAIXA ] nr_autorizacao Caixa de Texto*/

        Formnr_autorizacao.setHorizontalAlignment(JTextField.RIGHT);
        // An integer box: parseInt on save, Integer.toString on load.
        Formnr_autorizacao.setBounds(20, 1970, 80, 20);
        Formnr_autorizacao.setVisible(true);
        Formnr_autorizacao.addMouseListener(this);
        Formnr_autorizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_autorizacao);

        /*[ LABEL ] dt_autorizacao Label */
        JLabel lbldt_autorizacao = new JLabel(" dt_autorizacao");
        // dt_autorizacao row: label at y 2000, widget at y 2020.
        lbldt_autorizacao.setBounds(20, 2000, 100, 20);
        lbldt_autorizacao.setVisible(true);
        lbldt_autorizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_autorizacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_autorizacao);
        /*[ CAIXA ] dt_autorizacao Caixa de Texto*/

        Formdt_autorizacao.setBounds(20, 2020, 80, 20);
        Formdt_autorizacao.setVisible(true);
        Formdt_autorizacao.addMouseListener(this);
        pl.add(Formdt_autorizacao);

        /*[ LABEL ] id_oper_autoriz Label */
        JLabel lblid_oper_autoriz = new JLabel(" id_oper_autoriz");
        // id_oper_autoriz row: label at y 2050, box at y 2070.
        lblid_oper_autoriz.setBounds(20, 2050, 100, 20);
        lblid_oper_autoriz.setVisible(true);
        lblid_oper_autoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_autoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_autoriz);
        /*[ CAIXA ] id_oper_autoriz Caixa de Texto*/

        Formid_oper_autoriz.setHorizontalAlignment(JTextField.RIGHT);
        // Its description box at x 130 shows the Operador name that the record supplies through
        // getExt_operador_arq_id_oper_autoriz.
        Formid_oper_autoriz.setBounds(20, 2070, 80, 20);
        Formid_oper_autoriz.setVisible(true);
        Formid_oper_autoriz.addMouseListener(this);
        Formid_oper_autoriz.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_autoriz);

        /*[ LABEL ] dt_naoautoriz Label */
        JLabel lbldt_naoautoriz = new JLabel(" dt_naoautoriz");
        // dt_naoautoriz row: label at y 2100, widget at y 2120.
        lbldt_naoautoriz.setBounds(20, 2100, 100, 20);
        lbldt_naoautoriz.setVisible(true);
        lbldt_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_naoautoriz);
        /*[ CAIXA ] dt_naoautoriz Caixa de Texto*/

        Formdt_naoautoriz.setBounds(20, 2120, 80, 20);
        Formdt_naoautoriz.setVisible(true);
        Formdt_naoautoriz.addMouseListener(this);
        pl.add(Formdt_naoautoriz);

        /*[ LABEL ] id_oper_naoautoriz Label */
        JLabel lblid_oper_naoautoriz = new JLabel(" id_oper_naoautoriz");
        // id_oper_naoautoriz row: label at y 2150, box at y 2170.
        lblid_oper_naoautoriz.setBounds(20, 2150, 100, 20);
        lblid_oper_naoautoriz.setVisible(true);
        lblid_oper_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_naoautoriz);
        /*[ CAIXA ] id_oper_naoautoriz Caixa de Texto*/

        Formid_oper_naoautoriz.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_naoautoriz.setBounds(20, 2170, 80, 20);
        Formid_oper_naoautoriz.setVisible(true);
        Formid_oper_naoautoriz.addMouseListener(this);
        Formid_oper_naoautoriz.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_naoautoriz);

        /*[ LABEL ] id_justif_naoautoriz Label */
        JLabel lblid_justif_naoautoriz = new JLabel(" id_justif_naoautoriz");
        // id_justif_naoautoriz row: label at y 2200, box at y 2220.
        lblid_justif_naoautoriz.setBounds(20, 2200, 100, 20);
        lblid_justif_naoautoriz.setVisible(true);
        lblid_justif_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_justif_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblid_justif_naoautoriz);
        /*[ CAIXA ] id_justif_naoautoriz Caixa de Texto*/

        Formid_justif_naoautoriz.setHorizontalAlignment(JTextField.RIGHT);
        // Filled from the shared Cad_financeiros object after a justif_naoautoriz search, then
        // locked.
        Formid_justif_naoautoriz.setBounds(20, 2220, 80, 20);
        Formid_justif_naoautoriz.setVisible(true);
        Formid_justif_naoautoriz.addMouseListener(this);
        Formid_justif_naoautoriz.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_justif_naoautoriz);

        /*[ LABEL ] fg_camara_centra Label */
        JLabel lblfg_camara_centra = new JLabel(" fg_camara_centra");
        // fg_camara_centra row: label at y 2250, box at y 2270.
        lblfg_camara_centra.setBounds(20, 2250, 100, 20);
        lblfg_camara_centra.setVisible(true);
        lblfg_camara_centra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_camara_centra.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_camara_centra);
        /*[ CAIXA ] fg_camara_centra Caixa de Texto*/

        Formfg_camara_centra.setHorizontalAlignment(JTextField.RIGHT);
        // Despite the fg prefix, this box holds an integer: it gets the code-box document, is
        // parsed with parseInt on save and is shown with Integer.toString on load.
        Formfg_camara_centra.setBounds(20, 2270, 80, 20);
        Formfg_camara_centra.setVisible(true);
        Formfg_camara_centra.addMouseListener(this);
        Formfg_camara_centra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formfg_camara_centra);

        /*[ LABEL ] id_tipocobranca Label */
        JLabel lblid_tipocobranca = new JLabel(" id_tipocobranca");
        // id_tipocobranca row: label at y 2300, box at y 2320.
        lblid_tipocobranca.setBounds(20, 2300, 100, 20);
        lblid_tipocobranca.setVisible(true);
        lblid_tipocobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_tipocobranca.setForeground(new Color(26, 32, 183));
        pl.add(lblid_tipocobranca);
        /*[ CAIXA ] id_tipocobranca Caixa de Texto*/

        Formid_tipocobranca.setHorizontalAlignment(JTextField.RIGHT);
        // Filled with tipocobr_codigo after a Tipo_cobranca search, then locked.
        Formid_tipocobranca.setBounds(20, 2320, 80, 20);
        Formid_tipocobranca.setVisible(true);
        Formid_tipocobranca.addMouseListener(this);
        Formid_tipocobranca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipocobranca);

        /*[ LABEL ] nm_arquivoremessa Label */
        JLabel lblnm_arquivoremessa = new JLabel(" nm_arquivoremessa");
        // nm_arquivoremessa row: label at y 2350, box at y 2370.
        lblnm_arquivoremessa.setBounds(20, 2350, 100, 20);
        lblnm_arquivoremessa.setVisible(true);
        lblnm_arquivoremessa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnm_arquivoremessa.setForeground(new Color(26, 32, 183));
        pl.add(lblnm_arquivoremessa);
        /*[ CAIXA ] nm_arquivoremessa Caixa de Texto*/

        Formnm_arquivoremessa.setBounds(20, 2370, 100, 20);
        // The wider 250-pixel bounds replace the previous call.
        Formnm_arquivoremessa.setBounds(20, 2370, 250, 20);
        Formnm_arquivoremessa.setVisible(true);
        Formnm_arquivoremessa.addMouseListener(this);
        Formnm_arquivoremessa.addKeyListener(this);
        // A text document with 30 as its length argument.
        Formnm_arquivoremessa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
        pl.add(Formnm_arquivoremessa);

        /*[ LABEL ] dt_arquivoremessa Label */
        JLabel lbldt_arquivoremessa = new JLabel(" dt_arquivoremessa");
        // dt_arquivoremessa row: label at y 2400, widget at y 2420.
        lbldt_arquivoremessa.setBounds(20, 2400, 100, 20);
        lbldt_arquivoremessa.setVisible(true);
        lbldt_arquivoremessa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_arquivoremessa.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_arquivoremessa);
        /*[ CAIXA ] dt_arquivoremessa Caixa de Texto*/

        Formdt_arquivoremessa.setBounds(20, 2420, 80, 20);
        Formdt_arquivoremessa.setVisible(true);
        Formdt_arquivoremessa.addMouseListener(this);
        pl.add(Formdt_arquivoremessa);

        /*[ LABEL ] nr_nossonumero Label */
        JLabel lblnr_nossonumero = new JLabel(" nr_nossonumero");
        // nr_nossonumero row: label at y 2450, box at y 2470.
        lblnr_nossonumero.setBounds(20, 2450, 100, 20);
        lblnr_nossonumero.setVisible(true);
        lblnr_nossonumero.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_nossonumero.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_nossonumero);
        /*[ CAIXA ] nr_nossonumero Caixa de Texto*/

        Formnr_nossonumero.setBounds(20, 2470, 100, 20);
        // nr_nossonumero is kept as text and never parsed, so the characters typed here reach the
        // record exactly as entered.
        Formnr_nossonumero.setBounds(20, 2470, 250, 20);
        Formnr_nossonumero.setVisible(true);
        Formnr_nossonumero.addMouseListener(this);
        Formnr_nossonumero.addKeyListener(this);
        // Text document with 20 as its length argument.
        Formnr_nossonumero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formnr_nossonumero);

        /*[ LABEL ] dt_envio_boleto Label */
        JLabel lbldt_envio_boleto = new JLabel(" dt_envio_boleto");
        // dt_envio_boleto row: label at y 2500, widget at y 2520.
        lbldt_envio_boleto.setBounds(20, 2500, 100, 20);
        lbldt_envio_boleto.setVisible(true);
        lbldt_envio_boleto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_envio_boleto.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_envio_boleto);
        /*[ CAIXA ] dt_envio_boleto Caixa de Texto*/

        Formdt_envio_boleto.setBounds(20, 2520, 80, 20);
        Formdt_envio_boleto.setVisible(true);
        Formdt_envio_boleto.addMouseListener(this);
        pl.add(Formdt_envio_boleto);

        /*[ LABEL ] nr_titulo_23 Label */
        JLabel lblnr_titulo_23 = new JLabel(" nr_titulo_23");
        // nr_titulo_23 row: label at y 2550, box at y 2570.
        lblnr_titulo_23.setBounds(20, 2550, 100, 20);
        lblnr_titulo_23.setVisible(true);
        lblnr_titulo_23.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_titulo_23.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_titulo_23);
        /*[ CAIXA ] nr_titulo_23 Caixa de Texto*/

        Formnr_titulo_23.setHorizontalAlignment(JTextField.RIGHT);
        // Unlike nr_nossonumero, this number is parsed as an int on save.
        Formnr_titulo_23.setBounds(20, 2570, 80, 20);
        Formnr_titulo_23.setVisible(true);
        Formnr_titulo_23.addMouseListener(this);
        Formnr_titulo_23.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_titulo_23);

        /*[ LABEL ] vr_bordero Label */
        JLabel lblvr_bordero = new JLabel(" vr_bordero");
        // vr_bordero row: label at y 2600, box at y 2620.
        lblvr_bordero.setBounds(20, 2600, 100, 20);
        lblvr_bordero.setVisible(true);
        lblvr_bordero.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_bordero.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_bordero);
        /*[ CAIXA ] vr_bordero Caixa de Texto*/

        Formvr_bordero.setBounds(20, 2620, 100, 20);
        Formvr_bordero.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_bordero.setVisible(true);
        Formvr_bordero.addMouseListener(this);
        pl.add(Formvr_bordero);

        /*[ LABEL ] fg_exportou Label */
        JLabel lblfg_exportou = new JLabel(" fg_exportou");
        // fg_exportou row: label at y 2650, box at y 2670.
        lblfg_exportou.setBounds(20, 2650, 100, 20);
        lblfg_exportou.setVisible(true);
        lblfg_exportou.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_exportou.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_exportou);
        /*[ CAIXA ] fg_exportou Caixa de Texto*/

        Formfg_exportou.setBounds(20, 2670, 100, 20);
        // Single-character flag box, 10 pixels wide after this override.
        Formfg_exportou.setBounds(20, 2670, 10, 20);
        Formfg_exportou.setVisible(true);
        Formfg_exportou.addMouseListener(this);
        Formfg_exportou.addKeyListener(this);
        // Flag boxes get 1 as the document's length argument and are copied as text, not parsed.
        Formfg_exportou.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_exportou);

        /*[ LABEL ] dt_exportacao Label */
        JLabel lbldt_exportacao = new JLabel(" dt_exportacao");
        // dt_exportacao row: label at y 2700, widget at y 2720.
        lbldt_exportacao.setBounds(20, 2700, 100, 20);
        lbldt_exportacao.setVisible(true);
        lbldt_exportacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_exportacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_exportacao);
        /*[ CAIXA ] dt_exportacao Caixa de Texto*/

        Formdt_exportacao.setBounds(20, 2720, 80, 20);
        Formdt_exportacao.setVisible(true);
        Formdt_exportacao.addMouseListener(this);
        pl.add(Formdt_exportacao);

        /*[ LABEL ] id_operador_export Label */
        JLabel lblid_operador_export = new JLabel(" id_operador_export");
        // id_operador_export row: label at y 2750, box at y 2770.
        lblid_operador_export.setBounds(20, 2750, 100, 20);
        lblid_operador_export.setVisible(true);
        lblid_operador_export.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador_export.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador_export);
        /*[ CAIXA ] id_operador_export Caixa de Texto*/

        Formid_operador_export.setHorizontalAlignment(JTextField.RIGHT);
        // Locked after a load; its description box at x 130 shows the export operator's name.
        Formid_operador_export.setBounds(20, 2770, 80, 20);
        Formid_operador_export.setVisible(true);
        Formid_operador_export.addMouseListener(this);
        Formid_operador_export.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador_export);

        /*[ LABEL ] nm_arquivoexportacao Label */
        JLabel lblnm_arquivoexportacao = new JLabel(" nm_arquivoexportacao");
        // nm_arquivoexportacao row: label at y 2800, box at y 2820.
        lblnm_arquivoexportacao.setBounds(20, 2800, 100, 20);
        lblnm_arquivoexportacao.setVisible(true);
        lblnm_arquivoexportacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnm_arquivoexportacao.setForeground(new Color(26, 32, 183));
        pl.add(lblnm_arquivoexportacao);
        /*[ CAIXA ] nm_arquivoexportacao Caixa de Texto*/

        Formnm_arquivoexportacao.setBounds(20, 2820, 100, 20);
        // 420 pixels wide after the override, like the other long text boxes.
        Formnm_arquivoexportacao.setBounds(20, 2820, 420, 20);
        Formnm_arquivoexportacao.setVisible(true);
        Formnm_arquivoexportacao.addMouseListener(this);
        Formnm_arquivoexportacao.addKeyListener(this);
        Formnm_arquivoexportacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formnm_arquivoexportacao);

        /*[ LABEL ] fg_status_impressao Label */
        JLabel lblfg_status_impressao = new JLabel(" fg_status_impressao");
        // fg_status_impressao row: label at y 2850, box at y 2870.
        lblfg_status_impressao.setBounds(20, 2850, 100, 20);
        lblfg_status_impressao.setVisible(true);
        lblfg_status_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status_impressao.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_status_impressao);
        /*[ CAIXA ] fg_status_impressao Caixa de Texto*/

        Formfg_status_impressao.setBounds(20, 2870, 100, 20);
        // 10-pixel flag box, as with fg_exportou.
        Formfg_status_impressao.setBounds(20, 2870, 10, 20);
        Formfg_status_impressao.setVisible(true);
        Formfg_status_impressao.addMouseListener(this);
        Formfg_status_impressao.addKeyListener(this);
        Formfg_status_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status_impressao);

        /*[ LABEL ] fg_movcc Label */
        JLabel lblfg_movcc = new JLabel(" fg_movcc");
        // fg_movcc row: label at y 2900, box at y 2920.
        lblfg_movcc.setBounds(20, 2900, 100, 20);
        lblfg_movcc.setVisible(true);
        lblfg_movcc.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_movcc.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_movcc);
        /*[ CAIXA ] fg_movcc Caixa de Texto*/

        Formfg_movcc.setBounds(20, 2920, 100, 20);
        // Another single-character flag box, copied as text.
        Formfg_movcc.setBounds(20, 2920, 10, 20);
        Formfg_movcc.setVisible(true);
        Formfg_movcc.addMouseListener(this);
        Formfg_movcc.addKeyListener(this);
        Formfg_movcc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_movcc);

        /*[ LABEL ] id_conta Label */
        JLabel lblid_conta = new JLabel(" id_conta");
        // id_conta row: label at y 2950, box at y 2970.
        lblid_conta.setBounds(20, 2950, 100, 20);
        lblid_conta.setVisible(true);
        lblid_conta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_conta.setForeground(new Color(26, 32, 183));
        pl.add(lblid_conta);
        /*[ CAIXA ] id_conta Caixa de Texto*/

        Formid_conta.setHorizontalAlignment(JTextField.RIGHT);
        // Filled with cc_codigo after a Contacorrente search started from its description box at
        // the same y, 2970.
        Formid_conta.setBounds(20, 2970, 80, 20);
        Formid_conta.setVisible(true);
        Formid_conta.addMouseListener(this);
        Formid_conta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_conta);

        /*[ LABEL ] vr_corrente Label */
        JLabel lblvr_corrente = new JLabel(" vr_corrente");
        // vr_corrente row: label at y 3000, box at y 3020.
        lblvr_corrente.setBounds(20, 3000, 100, 20);
        lblvr_corrente.setVisible(true);
        lblvr_corrente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_corrente.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_corrente);
        /*[ CAIXA ] vr_corrente Caixa de Texto*/

        Formvr_corrente.setBounds(20, 3020, 100, 20);
        Formvr_corrente.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_corrente.setVisible(true);
        Formvr_corrente.addMouseListener(this);
        pl.add(Formvr_corrente);

        /*[ LABEL ] id_filial Label */
        JLabel lblid_filial = new JLabel(" id_filial");
        // id_filial row: label at y 3050, box at y 3070.
        lblid_filial.setBounds(20, 3050, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_filial.setForeground(new Color(26, 32, 183));
        pl.add(lblid_filial);
        /*[ CAIXA ] id_filial Caixa de Texto*/

        Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
        // A Filiais search fills this box and the empresa box below: both codes and both
        // descriptions.
        Formid_filial.setBounds(20, 3070, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this);
        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_filial);

        /*[ LABEL ] id_empresa Label */
        JLabel lblid_empresa = new JLabel(" id_empresa");
        // id_empresa row: label at y 3100, box at y 3120.
        lblid_empresa.setBounds(20, 3100, 100, 20);
        lblid_empresa.setVisible(true);
        lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_empresa.setForeground(new Color(26, 32, 183));
        pl.add(lblid_empresa);
        /*[ CAIXA ] id_empresa Caixa de Texto*/

        Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
        // Written by BuscarFiliais_arq_id_filial from fil_empresa, and locked along with the
        // branch code.
        Formid_empresa.setBounds(20, 3120, 80, 20);
        Formid_empresa.setVisible(true);
        Formid_empresa.addMouseListener(this);
        Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_empresa);

        /*[ LABEL ] vr_baixa_parcela Label */
        JLabel lblvr_baixa_parcela = new JLabel(" vr_baixa_parcela");
        // vr_baixa_parcela row: label at y 3150, box at y 3170.
        lblvr_baixa_parcela.setBounds(20, 3150, 100, 20);
        lblvr_baixa_parcela.setVisible(true);
        lblvr_baixa_parcela.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_baixa_parcela.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_baixa_parcela);
        /*[ CAIXA ] vr_baixa_parcela Caixa de Texto*/

        Formvr_baixa_parcela.setBounds(20, 3170, 100, 20);
        Formvr_baixa_parcela.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_baixa_parcela.setVisible(true);
        Formvr_baixa_parcela.addMouseListener(this);
        pl.add(Formvr_baixa_parcela);

        /*[ LABEL ] dt_emissao Label */
        JLabel lbldt_emissao = new JLabel(" dt_emissao");
        // dt_emissao row: label at y 3200, widget at y 3220.
        lbldt_emissao.setBounds(20, 3200, 100, 20);
        lbldt_emissao.setVisible(true);
        lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_emissao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_emissao);
        /*[ CAIXA ] dt_emissao Caixa de Texto*/

        Formdt_emissao.setBounds(20, 3220, 80, 20);
        Formdt_emissao.setVisible(true);
        Formdt_emissao.addMouseListener(this);
        pl.add(Formdt_emissao);

        /*[ LABEL ] fg_autorizacaoimpressa Label */
        JLabel lblfg_autorizacaoimpressa = new JLabel(" fg_autorizacaoimpressa");
        // fg_autorizacaoimpressa row: label at y 3250, box at y 3270.
        lblfg_autorizacaoimpressa.setBounds(20, 3250, 100, 20);
        lblfg_autorizacaoimpressa.setVisible(true);
        lblfg_autorizacaoimpressa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_autorizacaoimpressa.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_autorizacaoimpressa);
        /*[ CAIXA ] fg_autorizacaoimpressa Caixa de Texto*/

        Formfg_autorizacaoimpressa.setBounds(20, 3270, 100, 20);
        // 10-pixel flag box after the override.
        Formfg_autorizacaoimpressa.setBounds(20, 3270, 10, 20);
        Formfg_autorizacaoimpressa.setVisible(true);
        Formfg_autorizacaoimpressa.addMouseListener(this);
        Formfg_autorizacaoimpressa.addKeyListener(this);
        Formfg_autorizacaoimpressa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_autorizacaoimpressa);

        /*[ LABEL ] id_operimppagto1avia Label */
        JLabel lblid_operimppagto1avia = new JLabel(" id_operimppagto1avia");
        // id_operimppagto1avia row: label at y 3300, box at y 3320.
        lblid_operimppagto1avia.setBounds(20, 3300, 100, 20);
        lblid_operimppagto1avia.setVisible(true);
        lblid_operimppagto1avia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operimppagto1avia.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operimppagto1avia);
        /*[ CAIXA ] id_operimppagto1avia Caixa de Texto*/

        Formid_operimppagto1avia.setHorizontalAlignment(JTextField.RIGHT);
        // Stays editable after a load, unlike most operator codes.
        Formid_operimppagto1avia.setBounds(20, 3320, 80, 20);
        Formid_operimppagto1avia.setVisible(true);
        Formid_operimppagto1avia.addMouseListener(this);
        Formid_operimppagto1avia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operimppagto1avia);

        /*[ LABEL ] dt_imppagto1avia Label */
        JLabel lbldt_imppagto1avia = new JLabel(" dt_imppagto1avia");
        // dt_imppagto1avia row: label at y 3350, widget at y 3370.
        lbldt_imppagto1avia.setBounds(20, 3350, 100, 20);
        lbldt_imppagto1avia.setVisible(true);
        lbldt_imppagto1avia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_imppagto1avia.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_imppagto1avia);
        /*[ CAIXA ] dt_imppagto1avia Caixa de Texto*/

        Formdt_imppagto1avia.setBounds(20, 3370, 80, 20);
        Formdt_imppagto1avia.setVisible(true);
        Formdt_imppagto1avia.addMouseListener(this);
        pl.add(Formdt_imppagto1avia);

        /*[ LABEL ] id_operimppagto2avia Label */
        JLabel lblid_operimppagto2avia = new JLabel(" id_operimppagto2avia");
        // id_operimppagto2avia row: label at y 3400, box at y 3420.
        lblid_operimppagto2avia.setBounds(20, 3400, 100, 20);
        lblid_operimppagto2avia.setVisible(true);
        lblid_operimppagto2avia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operimppagto2avia.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operimppagto2avia);
        /*[ CAIXA ] id_operimppagto2avia Caixa de Texto*/

        Formid_operimppagto2avia.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operimppagto2avia.setBounds(20, 3420, 80, 20);
        Formid_operimppagto2avia.setVisible(true);
        Formid_operimppagto2avia.addMouseListener(this);
        Formid_operimppagto2avia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operimppagto2avia);

        /*[ LABEL ] dt_imppagto2avia Label */
        JLabel lbldt_imppagto2avia = new JLabel(" dt_imppagto2avia");
        // dt_imppagto2avia row: label at y 3450, widget at y 3470.
        lbldt_imppagto2avia.setBounds(20, 3450, 100, 20);
        lbldt_imppagto2avia.setVisible(true);
        lbldt_imppagto2avia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_imppagto2avia.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_imppagto2avia);
        /*[ CAIXA ] dt_imppagto2avia Caixa de Texto*/

        Formdt_imppagto2avia.setBounds(20, 3470, 80, 20);
        Formdt_imppagto2avia.setVisible(true);
        Formdt_imppagto2avia.addMouseListener(this);
        pl.add(Formdt_imppagto2avia);

        /*[ LABEL ] nr_impressao Label */
        JLabel lblnr_impressao = new JLabel(" nr_impressao");
        // nr_impressao row: label at y 3500, box at y 3520.
        lblnr_impressao.setBounds(20, 3500, 100, 20);
        lblnr_impressao.setVisible(true);
        lblnr_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_impressao.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_impressao);
        /*[ CAIXA ] nr_impressao Caixa de Texto*/

        Formnr_impressao.setHorizontalAlignment(JTextField.RIGHT);
        // Integer box that stays editable after a load.
        Formnr_impressao.setBounds(20, 3520, 80, 20);
        Formnr_impressao.setVisible(true);
        Formnr_impressao.addMouseListener(this);
        Formnr_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_impressao);

        /*[ LABEL ] vr_antesrecalculo Label */
        JLabel lblvr_antesrecalculo = new JLabel(" vr_antesrecalculo");
        // vr_antesrecalculo row: label at y 3550, box at y 3570.
        lblvr_antesrecalculo.setBounds(20, 3550, 100, 20);
        lblvr_antesrecalculo.setVisible(true);
        lblvr_antesrecalculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_antesrecalculo.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_antesrecalculo);
        /*[ CAIXA ] vr_antesrecalculo Caixa de Texto*/

        Formvr_antesrecalculo.setBounds(20, 3570, 100, 20);
        Formvr_antesrecalculo.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_antesrecalculo.setVisible(true);
        Formvr_antesrecalculo.addMouseListener(this);
        pl.add(Formvr_antesrecalculo);

        /*[ LABEL ] id_comprovante Label */
        JLabel lblid_comprovante = new JLabel(" id_comprovante");
        // id_comprovante row: label at y 3600, box at y 3620.
        lblid_comprovante.setBounds(20, 3600, 100, 20);
        lblid_comprovante.setVisible(true);
        lblid_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_comprovante.setForeground(new Color(26, 32, 183));
        pl.add(lblid_comprovante);
        /*[ CAIXA ] id_comprovante Caixa de Texto*/

        Formid_comprovante.setHorizontalAlignment(JTextField.RIGHT);
        // Filled with seq_comprovante after a Comprovantes search, then locked.
        Formid_comprovante.setBounds(20, 3620, 80, 20);
        Formid_comprovante.setVisible(true);
        Formid_comprovante.addMouseListener(this);
        Formid_comprovante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_comprovante);

        /*[ LABEL ] ds_motivo_naoautoriz Label */
        JLabel lblds_motivo_naoautoriz = new JLabel(" ds_motivo_naoautoriz");
        // ds_motivo_naoautoriz row: label at y 3650, box at y 3670.
        lblds_motivo_naoautoriz.setBounds(20, 3650, 100, 20);
        lblds_motivo_naoautoriz.setVisible(true);
        lblds_motivo_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_motivo_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblds_motivo_naoautoriz);
        /*[ CAIXA ] ds_motivo_naoautoriz Caixa de Texto*/

        Formds_motivo_naoautoriz.setBounds(20, 3670, 100, 20);
        // After the override this free-text box is 70 pixels wide.
        Formds_motivo_naoautoriz.setBounds(20, 3670, 70, 20);
        Formds_motivo_naoautoriz.setVisible(true);
        Formds_motivo_naoautoriz.addMouseListener(this);
        Formds_motivo_naoautoriz.addKeyListener(this);
        // Its document gets -1 as the length argument, unlike the fixed lengths of the other text
        // boxes.
        Formds_motivo_naoautoriz.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_motivo_naoautoriz);

        /*[ LABEL ] ds_motivo_reprov Label */
        JLabel lblds_motivo_reprov = new JLabel(" ds_motivo_reprov");
        // ds_motivo_reprov row: label at y 3700, box at y 3720.
        lblds_motivo_reprov.setBounds(20, 3700, 100, 20);
        lblds_motivo_reprov.setVisible(true);
        lblds_motivo_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_motivo_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblds_motivo_reprov);
        /*[ CAIXA ] ds_motivo_reprov Caixa de Texto*/

        Formds_motivo_reprov.setBounds(20, 3720, 100, 20);
        // Same 70-pixel width and -1 document argument as the motive box above.
        Formds_motivo_reprov.setBounds(20, 3720, 70, 20);
        Formds_motivo_reprov.setVisible(true);
        Formds_motivo_reprov.addMouseListener(this);
        Formds_motivo_reprov.addKeyListener(this);
        Formds_motivo_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_motivo_reprov);

        /*[ LABEL ] ds_observacao Label */
        JLabel lblds_observacao = new JLabel(" ds_observacao");
        // ds_observacao row: label at y 3750, box at y 3770.
        lblds_observacao.setBounds(20, 3750, 100, 20);
        lblds_observacao.setVisible(true);
        lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_observacao.setForeground(new Color(26, 32, 183));
        pl.add(lblds_observacao);
        /*[ CAIXA ] ds_observacao Caixa de Texto*/

        Formds_observacao.setBounds(20, 3770, 100, 20);
        // 70 pixels wide after the override; copied untrimmed on save.
        Formds_observacao.setBounds(20, 3770, 70, 20);
        Formds_observacao.setVisible(true);
        Formds_observacao.addMouseListener(this);
        Formds_observacao.addKeyListener(this);
        Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_observacao);

        /*[ LABEL ] fg_impressaoautorizada Label */
        JLabel lblfg_impressaoautorizada = new JLabel(" fg_impressaoautorizada");
        // fg_impressaoautorizada row: label at y 3800, box at y 3820, the lowest widget on the
        // panel.
        lblfg_impressaoautorizada.setBounds(20, 3800, 100, 20);
        lblfg_impressaoautorizada.setVisible(true);
        lblfg_impressaoautorizada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_impressaoautorizada.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_impressaoautorizada);
        /*[ CAIXA ] fg_impressaoautorizada Caixa de Texto*/

        Formfg_impressaoautorizada.setBounds(20, 3820, 100, 20);
        // 10-pixel flag box; its bottom edge at 3840 sets the panel height used below.
        Formfg_impressaoautorizada.setBounds(20, 3820, 10, 20);
        Formfg_impressaoautorizada.setVisible(true);
        Formfg_impressaoautorizada.addMouseListener(this);
        Formfg_impressaoautorizada.addKeyListener(this);
        Formfg_impressaoautorizada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_impressaoautorizada);

        /*[ LABEL ] contacorrente_arq_id_conta Label */
        JLabel lblcontacorrente_arq_id_conta = new JLabel(" contacorrente_arq_id_conta");
        // From here the right column is filled: each description box goes beside its code box at
        // the same y. Example: id_conta's box is at y 2970, so this label goes to 2950 and the box
        // to 2970.
        lblcontacorrente_arq_id_conta.setBounds(130, 2950, 100, 20);
        lblcontacorrente_arq_id_conta.setVisible(true);
        lblcontacorrente_arq_id_conta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcontacorrente_arq_id_conta.setForeground(new Color(26, 32, 183));
        pl.add(lblcontacorrente_arq_id_conta);
        /*[ CAIXA ] contacorrente_arq_id_conta Caixa de Texto*/

        Formcontacorrente_arq_id_conta.setBounds(130, 2970, 320, 20);
        // Shows cc_identificacao after a Contacorrente search, or the record's external name after
        // a load.
        Formcontacorrente_arq_id_conta.setVisible(true);
        Formcontacorrente_arq_id_conta.addMouseListener(this);
        Formcontacorrente_arq_id_conta.addKeyListener(this);
        // The Contacorrente text branches use this name and send the box text as cc_identificacao.
        Formcontacorrente_arq_id_conta.setName("Pesq_contacorrente_arq_id_conta");
        pl.add(Formcontacorrente_arq_id_conta);

        /*[ LABEL ] operador_arq_id_oper_naoautoriz Label */
        JLabel lbloperador_arq_id_oper_naoautoriz = new JLabel(" operador_arq_id_oper_naoautoriz");
        // Description row for id_oper_naoautoriz, aligned to y 2150 and 2170.
        lbloperador_arq_id_oper_naoautoriz.setBounds(130, 2150, 100, 20);
        lbloperador_arq_id_oper_naoautoriz.setVisible(true);
        lbloperador_arq_id_oper_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_oper_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_oper_naoautoriz);
        /*[ CAIXA ] operador_arq_id_oper_naoautoriz Caixa de Texto*/

        Formoperador_arq_id_oper_naoautoriz.setBounds(130, 2170, 320, 20);
        // Read-only; filled only from the record's getExt_operador_arq_id_oper_naoautoriz.
        Formoperador_arq_id_oper_naoautoriz.setVisible(true);
        Formoperador_arq_id_oper_naoautoriz.addMouseListener(this);
        Formoperador_arq_id_oper_naoautoriz.addKeyListener(this);
        Formoperador_arq_id_oper_naoautoriz.setName("Pesq_operador_arq_id_oper_naoautoriz");
        pl.add(Formoperador_arq_id_oper_naoautoriz);

        /*[ LABEL ] cad_financeiros_arq_id_finalidadelote Label */
        JLabel lblcad_financeiros_arq_id_finalidadelote = new JLabel(" cad_financeiros_arq_id_finalidadelote");
        // Description row for id_finalidadelote, aligned to y 1000 and 1020.
        lblcad_financeiros_arq_id_finalidadelote.setBounds(130, 1000, 100, 20);
        lblcad_financeiros_arq_id_finalidadelote.setVisible(true);
        lblcad_financeiros_arq_id_finalidadelote.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_finalidadelote.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_finalidadelote);
        /*[ CAIXA ] cad_financeiros_arq_id_finalidadelote Caixa de Texto*/

        Formcad_financeiros_arq_id_finalidadelote.setBounds(130, 1020, 320, 20);
        Formcad_financeiros_arq_id_finalidadelote.setVisible(true);
        Formcad_financeiros_arq_id_finalidadelote.addMouseListener(this);
        Formcad_financeiros_arq_id_finalidadelote.addKeyListener(this);
        // With this name, the box text is sent as ds_cadfinan for the name-based search on the
        // shared Cad_financeiros object.
        Formcad_financeiros_arq_id_finalidadelote.setName("Pesq_cad_financeiros_arq_id_finalidadelote");
        pl.add(Formcad_financeiros_arq_id_finalidadelote);

        /*[ LABEL ] tipo_cobranca_arq_id_tipocobranca Label */
        JLabel lbltipo_cobranca_arq_id_tipocobranca = new JLabel(" tipo_cobranca_arq_id_tipocobranca");
        // Description row for id_tipocobranca, aligned to y 2300 and 2320.
        lbltipo_cobranca_arq_id_tipocobranca.setBounds(130, 2300, 100, 20);
        lbltipo_cobranca_arq_id_tipocobranca.setVisible(true);
        lbltipo_cobranca_arq_id_tipocobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltipo_cobranca_arq_id_tipocobranca.setForeground(new Color(26, 32, 183));
        pl.add(lbltipo_cobranca_arq_id_tipocobranca);
        /*[ CAIXA ] tipo_cobranca_arq_id_tipocobranca Caixa de Texto*/

        Formtipo_cobranca_arq_id_tipocobranca.setBounds(130, 2320, 320, 20);
        // Read-only; filled from Tipo_cobranca.gettipocobr_descricao or from the loaded record.
        Formtipo_cobranca_arq_id_tipocobranca.setVisible(true);
        Formtipo_cobranca_arq_id_tipocobranca.addMouseListener(this);
        Formtipo_cobranca_arq_id_tipocobranca.addKeyListener(this);
        Formtipo_cobranca_arq_id_tipocobranca.setName("Pesq_tipo_cobranca_arq_id_tipocobranca");
        pl.add(Formtipo_cobranca_arq_id_tipocobranca);

        /*[ LABEL ] filiais_arq_id_filial Label */
        JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
        // Description row for id_filial, aligned to y 3050 and 3070.
        lblfiliais_arq_id_filial.setBounds(130, 3050, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_filial.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_filial);
        /*[ CAIXA ] filiais_arq_id_filial Caixa de Texto*/

        Formfiliais_arq_id_filial.setBounds(130, 3070, 320, 20);
        Formfiliais_arq_id_filial.setVisible(true);
        Formfiliais_arq_id_filial.addMouseListener(this);
        Formfiliais_arq_id_filial.addKeyListener(this);
        // Browse keys here search Filiais by fil_nomfant and fill four boxes, including the
        // empresa pair.
        Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
        pl.add(Formfiliais_arq_id_filial);

        /*[ LABEL ] filiais_arq_id_empresa Label */
        JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
        // Description row for id_empresa, aligned to y 3100 and 3120.
        lblfiliais_arq_id_empresa.setBounds(130, 3100, 100, 20);
        lblfiliais_arq_id_empresa.setVisible(true);
        lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_empresa.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_empresa);
        /*[ CAIXA ] filiais_arq_id_empresa Caixa de Texto*/

        Formfiliais_arq_id_empresa.setBounds(130, 3120, 320, 20);
        // Filled by the Filiais searches with getext_razaosocial, or by the loaded record.
        Formfiliais_arq_id_empresa.setVisible(true);
        Formfiliais_arq_id_empresa.addMouseListener(this);
        Formfiliais_arq_id_empresa.addKeyListener(this);
        Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
        pl.add(Formfiliais_arq_id_empresa);

        /*[ LABEL ] operador_arq_id_operadorcancelamento Label */
        JLabel lbloperador_arq_id_operadorcancelamento = new JLabel(" operador_arq_id_operadorcancelamento");
        // Description row for id_operadorcancelamento, aligned to y 800 and 820.
        lbloperador_arq_id_operadorcancelamento.setBounds(130, 800, 100, 20);
        lbloperador_arq_id_operadorcancelamento.setVisible(true);
        lbloperador_arq_id_operadorcancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operadorcancelamento.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operadorcancelamento);
        /*[ CAIXA ] operador_arq_id_operadorcancelamento Caixa de Texto*/

        Formoperador_arq_id_operadorcancelamento.setBounds(130, 820, 320, 20);
        Formoperador_arq_id_operadorcancelamento.setVisible(true);
        Formoperador_arq_id_operadorcancelamento.addMouseListener(this);
        Formoperador_arq_id_operadorcancelamento.addKeyListener(this);
        Formoperador_arq_id_operadorcancelamento.setName("Pesq_operador_arq_id_operadorcancelamento");
        pl.add(Formoperador_arq_id_operadorcancelamento);

        /*[ LABEL ] banco_arq_id_portador Label */
        JLabel lblbanco_arq_id_portador = new JLabel(" banco_arq_id_portador");
        // Description row for id_portador, aligned to y 500 and 520.
        lblbanco_arq_id_portador.setBounds(130, 500, 100, 20);
        lblbanco_arq_id_portador.setVisible(true);
        lblbanco_arq_id_portador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblbanco_arq_id_portador.setForeground(new Color(26, 32, 183));
        pl.add(lblbanco_arq_id_portador);
        /*[ CAIXA ] banco_arq_id_portador Caixa de Texto*/

        Formbanco_arq_id_portador.setBounds(130, 520, 320, 20);
        Formbanco_arq_id_portador.setVisible(true);
        Formbanco_arq_id_portador.addMouseListener(this);
        Formbanco_arq_id_portador.addKeyListener(this);
        // The Banco text branches use this name and send the box text as bco_nome.
        Formbanco_arq_id_portador.setName("Pesq_banco_arq_id_portador");
        pl.add(Formbanco_arq_id_portador);

        /*[ LABEL ] cad_financeiros_arq_id_formapgto Label */
        JLabel lblcad_financeiros_arq_id_formapgto = new JLabel(" cad_financeiros_arq_id_formapgto");
        // Description row for id_formapgto, aligned to y 550 and 570.
        lblcad_financeiros_arq_id_formapgto.setBounds(130, 550, 100, 20);
        lblcad_financeiros_arq_id_formapgto.setVisible(true);
        lblcad_financeiros_arq_id_formapgto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_formapgto.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_formapgto);
        /*[ CAIXA ] cad_financeiros_arq_id_formapgto Caixa de Texto*/

        Formcad_financeiros_arq_id_formapgto.setBounds(130, 570, 320, 20);
        Formcad_financeiros_arq_id_formapgto.setVisible(true);
        Formcad_financeiros_arq_id_formapgto.addMouseListener(this);
        Formcad_financeiros_arq_id_formapgto.addKeyListener(this);
        // A formapgto search by text sets this box's text as ds_cadfinan on the shared
        // Cad_financeiros object.
        Formcad_financeiros_arq_id_formapgto.setName("Pesq_cad_financeiros_arq_id_formapgto");
        pl.add(Formcad_financeiros_arq_id_formapgto);

        /*[ LABEL ] operador_arq_id_oper_aprov Label */
        JLabel lbloperador_arq_id_oper_aprov = new JLabel(" operador_arq_id_oper_aprov");
        // Description row for id_oper_aprov, aligned to y 1800 and 1820.
        lbloperador_arq_id_oper_aprov.setBounds(130, 1800, 100, 20);
        lbloperador_arq_id_oper_aprov.setVisible(true);
        lbloperador_arq_id_oper_aprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_oper_aprov.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_oper_aprov);
        /*[ CAIXA ] operador_arq_id_oper_aprov Caixa de Texto*/

        Formoperador_arq_id_oper_aprov.setBounds(130, 1820, 320, 20);
        Formoperador_arq_id_oper_aprov.setVisible(true);
        Formoperador_arq_id_oper_aprov.addMouseListener(this);
        Formoperador_arq_id_oper_aprov.addKeyListener(this);
        Formoperador_arq_id_oper_aprov.setName("Pesq_operador_arq_id_oper_aprov");
        pl.add(Formoperador_arq_id_oper_aprov);

        /*[ LABEL ] cad_financeiros_arq_id_historico Label */
        JLabel lblcad_financeiros_arq_id_historico = new JLabel(" cad_financeiros_arq_id_historico");
        // Description row for id_historico, aligned to y 450 and 470.
        lblcad_financeiros_arq_id_historico.setBounds(130, 450, 100, 20);
        lblcad_financeiros_arq_id_historico.setVisible(true);
        lblcad_financeiros_arq_id_historico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_historico.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_historico);
        /*[ CAIXA ] cad_financeiros_arq_id_historico Caixa de Texto*/

        Formcad_financeiros_arq_id_historico.setBounds(130, 470, 320, 20);
        Formcad_financeiros_arq_id_historico.setVisible(true);
        Formcad_financeiros_arq_id_historico.addMouseListener(this);
        Formcad_financeiros_arq_id_historico.addKeyListener(this);
        // The historico text branches use this name.
        Formcad_financeiros_arq_id_historico.setName("Pesq_cad_financeiros_arq_id_historico");
        pl.add(Formcad_financeiros_arq_id_historico);

        /*[ LABEL ] cad_financeiros_arq_id_tipopagamento Label */
        JLabel lblcad_financeiros_arq_id_tipopagamento = new JLabel(" cad_financeiros_arq_id_tipopagamento");
        // Description row for id_tipopagamento, aligned to y 600 and 620.
        lblcad_financeiros_arq_id_tipopagamento.setBounds(130, 600, 100, 20);
        lblcad_financeiros_arq_id_tipopagamento.setVisible(true);
        lblcad_financeiros_arq_id_tipopagamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_tipopagamento.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_tipopagamento);
        /*[ CAIXA ] cad_financeiros_arq_id_tipopagamento Caixa de Texto*/

        Formcad_financeiros_arq_id_tipopagamento.setBounds(130, 620, 320, 20);
        Formcad_financeiros_arq_id_tipopagamento.setVisible(true);
        Formcad_financeiros_arq_id_tipopagamento.addMouseListener(this);
        Formcad_financeiros_arq_id_tipopagamento.addKeyListener(this);
        Formcad_financeiros_arq_id_tipopagamento.setName("Pesq_cad_financeiros_arq_id_tipopagamento");
        pl.add(Formcad_financeiros_arq_id_tipopagamento);

        /*[ LABEL ] operador_arq_id_operador Label */
        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        // Description row for id_operador, aligned to y 700 and 720.
        lbloperador_arq_id_operador.setBounds(130, 700, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operador);
        /*[ CAIXA ] operador_arq_id_operador Caixa de Texto*/

        Formoperador_arq_id_operador.setBounds(130, 720, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        /*[ LABEL ] cad_financeiros_arq_id_instrucao Label */
        JLabel lblcad_financeiros_arq_id_instrucao = new JLabel(" cad_financeiros_arq_id_instrucao");
        // Description row for id_instrucao, aligned to y 850 and 870.
        lblcad_financeiros_arq_id_instrucao.setBounds(130, 850, 100, 20);
        lblcad_financeiros_arq_id_instrucao.setVisible(true);
        lblcad_financeiros_arq_id_instrucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_instrucao.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_instrucao);
        /*[ CAIXA ] cad_financeiros_arq_id_instrucao Caixa de Texto*/

        Formcad_financeiros_arq_id_instrucao.setBounds(130, 870, 320, 20);
        Formcad_financeiros_arq_id_instrucao.setVisible(true);
        Formcad_financeiros_arq_id_instrucao.addMouseListener(this);
        Formcad_financeiros_arq_id_instrucao.addKeyListener(this);
        Formcad_financeiros_arq_id_instrucao.setName("Pesq_cad_financeiros_arq_id_instrucao");
        pl.add(Formcad_financeiros_arq_id_instrucao);

        /*[ LABEL ] cad_financeiros_arq_id_tiporemessa Label */
        JLabel lblcad_financeiros_arq_id_tiporemessa = new JLabel(" cad_financeiros_arq_id_tiporemessa");
        // Description row for id_tiporemessa, aligned to y 950 and 970.
        lblcad_financeiros_arq_id_tiporemessa.setBounds(130, 950, 100, 20);
        lblcad_financeiros_arq_id_tiporemessa.setVisible(true);
        lblcad_financeiros_arq_id_tiporemessa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_tiporemessa.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_tiporemessa);
        /*[ CAIXA ] cad_financeiros_arq_id_tiporemessa Caixa de Texto*/

        Formcad_financeiros_arq_id_tiporemessa.setBounds(130, 970, 320, 20);
        Formcad_financeiros_arq_id_tiporemessa.setVisible(true);
        Formcad_financeiros_arq_id_tiporemessa.addMouseListener(this);
        Formcad_financeiros_arq_id_tiporemessa.addKeyListener(this);
        Formcad_financeiros_arq_id_tiporemessa.setName("Pesq_cad_financeiros_arq_id_tiporemessa");
        pl.add(Formcad_financeiros_arq_id_tiporemessa);

        /*[ LABEL ] operador_arq_id_operador_export Label */
        JLabel lbloperador_arq_id_operador_export = new JLabel(" operador_arq_id_operador_export");
        // Description row for id_operador_export, aligned to y 2750 and 2770.
        lbloperador_arq_id_operador_export.setBounds(130, 2750, 100, 20);
        lbloperador_arq_id_operador_export.setVisible(true);
        lbloperador_arq_id_operador_export.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador_export.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operador_export);
        /*[ CAIXA ] operador_arq_id_operador_export Caixa de Texto*/

        Formoperador_arq_id_operador_export.setBounds(130, 2770, 320, 20);
        Formoperador_arq_id_operador_export.setVisible(true);
        Formoperador_arq_id_operador_export.addMouseListener(this);
        Formoperador_arq_id_operador_export.addKeyListener(this);
        Formoperador_arq_id_operador_export.setName("Pesq_operador_arq_id_operador_export");
        pl.add(Formoperador_arq_id_operador_export);

        /*[ LABEL ] cad_financeiros_arq_id_justif_naoautoriz Label */
        JLabel lblcad_financeiros_arq_id_justif_naoautoriz = new JLabel(" cad_financeiros_arq_id_justif_naoautoriz");
        // Description row for id_justif_naoautoriz, aligned to y 2200 and 2220.
        lblcad_financeiros_arq_id_justif_naoautoriz.setBounds(130, 2200, 100, 20);
        lblcad_financeiros_arq_id_justif_naoautoriz.setVisible(true);
        lblcad_financeiros_arq_id_justif_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_justif_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_justif_naoautoriz);
        /*[ CAIXA ] cad_financeiros_arq_id_justif_naoautoriz Caixa de Texto*/

        Formcad_financeiros_arq_id_justif_naoautoriz.setBounds(130, 2220, 320, 20);
        Formcad_financeiros_arq_id_justif_naoautoriz.setVisible(true);
        Formcad_financeiros_arq_id_justif_naoautoriz.addMouseListener(this);
        Formcad_financeiros_arq_id_justif_naoautoriz.addKeyListener(this);
        Formcad_financeiros_arq_id_justif_naoautoriz.setName("Pesq_cad_financeiros_arq_id_justif_naoautoriz");
        pl.add(Formcad_financeiros_arq_id_justif_naoautoriz);

        /*[ LABEL ] comprovantes_arq_id_comprovante Label */
        JLabel lblcomprovantes_arq_id_comprovante = new JLabel(" comprovantes_arq_id_comprovante");
        // Description row for id_comprovante, aligned to y 3600 and 3620.
        lblcomprovantes_arq_id_comprovante.setBounds(130, 3600, 100, 20);
        lblcomprovantes_arq_id_comprovante.setVisible(true);
        lblcomprovantes_arq_id_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcomprovantes_arq_id_comprovante.setForeground(new Color(26, 32, 183));
        pl.add(lblcomprovantes_arq_id_comprovante);
        /*[ CAIXA ] comprovantes_arq_id_comprovante Caixa de Texto*/

        Formcomprovantes_arq_id_comprovante.setBounds(130, 3620, 320, 20);
        Formcomprovantes_arq_id_comprovante.setVisible(true);
        Formcomprovantes_arq_id_comprovante.addMouseListener(this);
        Formcomprovantes_arq_id_comprovante.addKeyListener(this);
        // The Comprovantes text branches send this box's text as ds_observacao.
        Formcomprovantes_arq_id_comprovante.setName("Pesq_comprovantes_arq_id_comprovante");
        pl.add(Formcomprovantes_arq_id_comprovante);

        /*[ LABEL ] titulosfinan_arq_id_titulofinan Label */
        JLabel lbltitulosfinan_arq_id_titulofinan = new JLabel(" titulosfinan_arq_id_titulofinan");
        // Description row for the title id, at y 200 and 220 in the right column, below the
        // modelodocto row.
        lbltitulosfinan_arq_id_titulofinan.setBounds(130, 200, 100, 20);
        lbltitulosfinan_arq_id_titulofinan.setVisible(true);
        lbltitulosfinan_arq_id_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltitulosfinan_arq_id_titulofinan.setForeground(new Color(26, 32, 183));
        pl.add(lbltitulosfinan_arq_id_titulofinan);
        /*[ CAIXA ] titulosfinan_arq_id_titulofinan Caixa de Texto*/

        Formtitulosfinan_arq_id_titulofinan.setBounds(130, 220, 320, 20);
        Formtitulosfinan_arq_id_titulofinan.setVisible(true);
        Formtitulosfinan_arq_id_titulofinan.addMouseListener(this);
        Formtitulosfinan_arq_id_titulofinan.addKeyListener(this);
        // The Titulosfinan branches use this name; their text search sends the typed text as
        // fg_status.
        Formtitulosfinan_arq_id_titulofinan.setName("Pesq_titulosfinan_arq_id_titulofinan");
        pl.add(Formtitulosfinan_arq_id_titulofinan);

        /*[ LABEL ] operador_arq_id_oper_autoriz Label */
        JLabel lbloperador_arq_id_oper_autoriz = new JLabel(" operador_arq_id_oper_autoriz");
        // Description row for id_oper_autoriz, aligned to y 2050 and 2070.
        lbloperador_arq_id_oper_autoriz.setBounds(130, 2050, 100, 20);
        lbloperador_arq_id_oper_autoriz.setVisible(true);
        lbloperador_arq_id_oper_autoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_oper_autoriz.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_oper_autoriz);
        /*[ CAIXA ] operador_arq_id_oper_autoriz Caixa de Texto*/

        Formoperador_arq_id_oper_autoriz.setBounds(130, 2070, 320, 20);
        Formoperador_arq_id_oper_autoriz.setVisible(true);
        Formoperador_arq_id_oper_autoriz.addMouseListener(this);
        Formoperador_arq_id_oper_autoriz.addKeyListener(this);
        Formoperador_arq_id_oper_autoriz.setName("Pesq_operador_arq_id_oper_autoriz");
        pl.add(Formoperador_arq_id_oper_autoriz);

        /*[ LABEL ] oper_nome Label */
        JLabel lbloper_nome = new JLabel("Nome");
        // Operator name area at the top right, x 220, beside the sequence box.
        lbloper_nome.setBounds(220, 50, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        /*[ CAIXA ] oper_nome Caixa de Texto*/

        Formoper_nome.setBounds(220, 70, 320, 20);
        // Filled from Operador.getoper_nome() on clear and from the record's
        // getoperadorSistema_ext on load. It is read-only and never copied into the record.
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

        // The rows run down to y 3840, so the panel takes its full height inside a JScrollPane
        // that fills the frame's content area.
        pl.setPreferredSize(new Dimension(550, 3850));
        f.add(new JScrollPane(pl));
        // The frame is shown before clearing, so the requestFocus calls that follow act on a
        // visible window.
        f.setVisible(true);
        /*Inicia a imagem Default*/

        LimparImagemTitulosfinan_parcelas();

        // Every data box starts editable; only the description boxes and the operator name are
        // read-only.
        HabilitaFormTitulosfinan_parcelas();
        // Focus starts in the sequence box, ready for a typed code, Enter or a browse key.
        Formseq_parcelas.requestFocus();

    }

    // Copies the form fields into the Titulosfinan_parcelas record; empty integer fields become 0.
    private void AtualizarTelaBufferTitulosfinan_parcelas(){
        
        // Reused for each integer box: empty text maps to 0, and any other text goes through
        // parseInt.
        String Formnulo="";
        
        // Example: an empty sequence box gives setseq_parcelas(0), and text 15 gives 15. Text 1a
        // throws NumberFormatException; the record keeps what was copied before, and the later
        // fields are not copied.
        Formnulo=Formseq_parcelas.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setseq_parcelas(0);
        } else {
            int i = Integer.parseInt(Formseq_parcelas.getText());
            Titulosfinan_parcelas.setseq_parcelas(i);
        }
        
        // The title id box normally holds Titulos_id, put there by the clear, or the title of a
        // loaded record.
        Formnulo=Formid_titulofinan.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_titulofinan(0);
        } else {
            int i = Integer.parseInt(Formid_titulofinan.getText());
            Titulosfinan_parcelas.setid_titulofinan(i);
        }
        
        // Formfg_status is not placed on the panel, so the text copied here is what the last load
        // or clear put into it.
        Titulosfinan_parcelas.setfg_status(Formfg_status.getText());
        
        Formnulo=Formid_credorcedente.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_credorcedente(0);
        } else {
            int i = Integer.parseInt(Formid_credorcedente.getText());
            Titulosfinan_parcelas.setid_credorcedente(i);
        }
        
        Formnulo=Formid_modelodocto.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_modelodocto(0);
        } else {
            int i = Integer.parseInt(Formid_modelodocto.getText());
            Titulosfinan_parcelas.setid_modelodocto(i);
        }
        
        Formnulo=Formnr_documento.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_documento(0);
        } else {
            int i = Integer.parseInt(Formnr_documento.getText());
            Titulosfinan_parcelas.setnr_documento(i);
        }
        
        Formnulo=Formnr_parcela.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_parcela(0);
        } else {
            int i = Integer.parseInt(Formnr_parcela.getText());
            Titulosfinan_parcelas.setnr_parcela(i);
        }
        
        // Date values are cast, not converted; a null value casts to null without error.
        Titulosfinan_parcelas.setdt_vencimento(((java.util.Date) Formdt_vencimento.getValue()),0);

        Formnulo=Formid_historico.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_historico(0);
        } else {
            int i = Integer.parseInt(Formid_historico.getText());
            Titulosfinan_parcelas.setid_historico(i);
        }
        
        Formnulo=Formid_portador.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_portador(0);
        } else {
            int i = Integer.parseInt(Formid_portador.getText());
            Titulosfinan_parcelas.setid_portador(i);
        }
        
        Formnulo=Formid_formapgto.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_formapgto(0);
        } else {
            int i = Integer.parseInt(Formid_formapgto.getText());
            Titulosfinan_parcelas.setid_formapgto(i);
        }
        
        Formnulo=Formid_tipopagamento.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_tipopagamento(0);
        } else {
            int i = Integer.parseInt(Formid_tipopagamento.getText());
            Titulosfinan_parcelas.setid_tipopagamento(i);
        }
        
        // dt_atu is copied from its widget like the other dates; nothing here stamps the current
        // time.
        Titulosfinan_parcelas.setdt_atu(((java.util.Date) Formdt_atu.getValue()),0);

        Formnulo=Formid_operador.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operador(0);
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Titulosfinan_parcelas.setid_operador(i);
        }
        
        Titulosfinan_parcelas.setdt_cancelamento(((java.util.Date) Formdt_cancelamento.getValue()),0);

        Formnulo=Formid_operadorcancelamento.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operadorcancelamento(0);
        } else {
            int i = Integer.parseInt(Formid_operadorcancelamento.getText());
            Titulosfinan_parcelas.setid_operadorcancelamento(i);
        }
        
        Formnulo=Formid_instrucao.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_instrucao(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao.getText());
            Titulosfinan_parcelas.setid_instrucao(i);
        }
        
        // qt_diasinstrucao comes through getValor, so its stored form follows the money widget
        // rather than an integer parse.
        Titulosfinan_parcelas.setqt_diasinstrucao(Formqt_diasinstrucao.getValor());
        
        Formnulo=Formid_tiporemessa.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_tiporemessa(0);
        } else {
            int i = Integer.parseInt(Formid_tiporemessa.getText());
            Titulosfinan_parcelas.setid_tiporemessa(i);
        }
        
        Formnulo=Formid_finalidadelote.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_finalidadelote(0);
        } else {
            int i = Integer.parseInt(Formid_finalidadelote.getText());
            Titulosfinan_parcelas.setid_finalidadelote(i);
        }
        
        Titulosfinan_parcelas.setdt_programacao(((java.util.Date) Formdt_programacao.getValue()),0);

        // Text boxes are copied untrimmed, so spaces typed in them reach the record.
        Titulosfinan_parcelas.setds_codbarras(Formds_codbarras.getText());
        
        Titulosfinan_parcelas.setds_linhadigitavel(Formds_linhadigitavel.getText());
        
        // Amounts and percentages come from getValor with no local parsing or range check.
        Titulosfinan_parcelas.setvr_original(Formvr_original.getValor());
        
        Titulosfinan_parcelas.setvr_baixa(Formvr_baixa.getValor());
        
        Titulosfinan_parcelas.setvr_juromensal(Formvr_juromensal.getValor());
        
        Titulosfinan_parcelas.setvr_moradiaria(Formvr_moradiaria.getValor());
        
        Titulosfinan_parcelas.setvr_abatimento(Formvr_abatimento.getValor());
        
        Titulosfinan_parcelas.setpc_multa(Formpc_multa.getValor());
        
        Titulosfinan_parcelas.setpc_desconto(Formpc_desconto.getValor());
        
        Titulosfinan_parcelas.setpc_parcela(Formpc_parcela.getValor());
        
        Titulosfinan_parcelas.setvr_bruto(Formvr_bruto.getValor());
        
        Titulosfinan_parcelas.setvr_desconto(Formvr_desconto.getValor());
        
        Titulosfinan_parcelas.setdt_aprovacao(((java.util.Date) Formdt_aprovacao.getValue()),0);

        Titulosfinan_parcelas.setdt_reprovacao(((java.util.Date) Formdt_reprovacao.getValue()),0);

        Formnulo=Formid_oper_aprov.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_oper_aprov(0);
        } else {
            int i = Integer.parseInt(Formid_oper_aprov.getText());
            Titulosfinan_parcelas.setid_oper_aprov(i);
        }
        
        Formnulo=Formid_oper_reprov.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_oper_reprov(0);
        } else {
            int i = Integer.parseInt(Formid_oper_reprov.getText());
            Titulosfinan_parcelas.setid_oper_reprov(i);
        }
        
        Formnulo=Formid_justificativa_reprov.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_justificativa_reprov(0);
        } else {
            int i = Integer.parseInt(Formid_justificativa_reprov.getText());
            Titulosfinan_parcelas.setid_justificativa_reprov(i);
        }
        
        Formnulo=Formnr_autorizacao.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_autorizacao(0);
        } else {
            int i = Integer.parseInt(Formnr_autorizacao.getText());
            Titulosfinan_parcelas.setnr_autorizacao(i);
        }
        
        Titulosfinan_parcelas.setdt_autorizacao(((java.util.Date) Formdt_autorizacao.getValue()),0);

        Formnulo=Formid_oper_autoriz.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_oper_autoriz(0);
        } else {
            int i = Integer.parseInt(Formid_oper_autoriz.getText());
            Titulosfinan_parcelas.setid_oper_autoriz(i);
        }
        
        Titulosfinan_parcelas.setdt_naoautoriz(((java.util.Date) Formdt_naoautoriz.getValue()),0);

        Formnulo=Formid_oper_naoautoriz.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_oper_naoautoriz(0);
        } else {
            int i = Integer.parseInt(Formid_oper_naoautoriz.getText());
            Titulosfinan_parcelas.setid_oper_naoautoriz(i);
        }
        
        Formnulo=Formid_justif_naoautoriz.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_justif_naoautoriz(0);
        } else {
            int i = Integer.parseInt(Formid_justif_naoautoriz.getText());
            Titulosfinan_parcelas.setid_justif_naoautoriz(i);
        }
        
        // Parsed as an int like the code boxes, although its name has the fg prefix.
        Formnulo=Formfg_camara_centra.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setfg_camara_centra(0);
        } else {
            int i = Integer.parseInt(Formfg_camara_centra.getText());
            Titulosfinan_parcelas.setfg_camara_centra(i);
        }
        
        Formnulo=Formid_tipocobranca.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_tipocobranca(0);
        } else {
            int i = Integer.parseInt(Formid_tipocobranca.getText());
            Titulosfinan_parcelas.setid_tipocobranca(i);
        }
        
        Titulosfinan_parcelas.setnm_arquivoremessa(Formnm_arquivoremessa.getText());
        
        Titulosfinan_parcelas.setdt_arquivoremessa(((java.util.Date) Formdt_arquivoremessa.getValue()),0);

        // nr_nossonumero is copied as text.
        Titulosfinan_parcelas.setnr_nossonumero(Formnr_nossonumero.getText());
        
        Titulosfinan_parcelas.setdt_envio_boleto(((java.util.Date) Formdt_envio_boleto.getValue()),0);

        // nr_titulo_23 is parsed as an int, with empty text becoming 0.
        Formnulo=Formnr_titulo_23.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_titulo_23(0);
        } else {
            int i = Integer.parseInt(Formnr_titulo_23.getText());
            Titulosfinan_parcelas.setnr_titulo_23(i);
        }
        
        Titulosfinan_parcelas.setvr_bordero(Formvr_bordero.getValor());
        
        // Flag boxes are copied as text, with their single character or empty.
        Titulosfinan_parcelas.setfg_exportou(Formfg_exportou.getText());
        
        Titulosfinan_parcelas.setdt_exportacao(((java.util.Date) Formdt_exportacao.getValue()),0);

        Formnulo=Formid_operador_export.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operador_export(0);
        } else {
            int i = Integer.parseInt(Formid_operador_export.getText());
            Titulosfinan_parcelas.setid_operador_export(i);
        }
        
        Titulosfinan_parcelas.setnm_arquivoexportacao(Formnm_arquivoexportacao.getText());
        
        Titulosfinan_parcelas.setfg_status_impressao(Formfg_status_impressao.getText());
        
        Titulosfinan_parcelas.setfg_movcc(Formfg_movcc.getText());
        
        // id_conta holds whatever the last load or Contacorrente search wrote, or the user's own
        // digits.
        Formnulo=Formid_conta.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_conta(0);
        } else {
            int i = Integer.parseInt(Formid_conta.getText());
            Titulosfinan_parcelas.setid_conta(i);
        }
        
        Titulosfinan_parcelas.setvr_corrente(Formvr_corrente.getValor());
        
        Formnulo=Formid_filial.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_filial(0);
        } else {
            int i = Integer.parseInt(Formid_filial.getText());
            Titulosfinan_parcelas.setid_filial(i);
        }
        
        Formnulo=Formid_empresa.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_empresa(0);
        } else {
            int i = Integer.parseInt(Formid_empresa.getText());
            Titulosfinan_parcelas.setid_empresa(i);
        }
        
        Titulosfinan_parcelas.setvr_baixa_parcela(Formvr_baixa_parcela.getValor());
        
        Titulosfinan_parcelas.setdt_emissao(((java.util.Date) Formdt_emissao.getValue()),0);

        Titulosfinan_parcelas.setfg_autorizacaoimpressa(Formfg_autorizacaoimpressa.getText());
        
        Formnulo=Formid_operimppagto1avia.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operimppagto1avia(0);
        } else {
            int i = Integer.parseInt(Formid_operimppagto1avia.getText());
            Titulosfinan_parcelas.setid_operimppagto1avia(i);
        }
        
        Titulosfinan_parcelas.setdt_imppagto1avia(((java.util.Date) Formdt_imppagto1avia.getValue()),0);

        Formnulo=Formid_operimppagto2avia.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operimppagto2avia(0);
        } else {
            int i = Integer.parseInt(Formid_operimppagto2avia.getText());
            Titulosfinan_parcelas.setid_operimppagto2avia(i);
        }
        
        Titulosfinan_parcelas.setdt_imppagto2avia(((java.util.Date) Formdt_imppagto2avia.getValue()),0);

        Formnulo=Formnr_impressao.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_impressao(0);
        } else {
            int i = Integer.parseInt(Formnr_impressao.getText());
            Titulosfinan_parcelas.setnr_impressao(i);
        }
        
        Titulosfinan_parcelas.setvr_antesrecalculo(Formvr_antesrecalculo.getValor());
        
        Formnulo=Formid_comprovante.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_comprovante(0);
        } else {
            int i = Integer.parseInt(Formid_comprovante.getText());
            Titulosfinan_parcelas.setid_comprovante(i);
        }
        
        // The three free-text boxes are copied last. The description boxes and Formoper_nome are
        // never read back, so edits there cannot reach the record.
        Titulosfinan_parcelas.setds_motivo_naoautoriz(Formds_motivo_naoautoriz.getText());
        
        Titulosfinan_parcelas.setds_motivo_reprov(Formds_motivo_reprov.getText());
        
        Titulosfinan_parcelas.setds_observacao(Formds_observacao.getText());
        
        Titulosfinan_parcelas.setfg_impressaoautorizada(Formfg_impressaoautorizada.getText());
        
    }    

    //fim campos do programa

    private void BuscarTitulosfinan_parcelas() {
        // Record-to-form copy, the reverse of AtualizarTelaBufferTitulosfinan_parcelas. Integers
        // go through Integer.toString, so a 0 stored for an empty box comes back as the text 0,
        // not as an empty box.
        Formseq_parcelas.setText(Integer.toString(Titulosfinan_parcelas.getseq_parcelas()));
        Formid_titulofinan.setText(Integer.toString(Titulosfinan_parcelas.getid_titulofinan()));
        // Formfg_status receives the record value although it is not shown.
        Formfg_status.setText(Titulosfinan_parcelas.getfg_status());
        Formid_credorcedente.setText(Integer.toString(Titulosfinan_parcelas.getid_credorcedente()));
        Formid_modelodocto.setText(Integer.toString(Titulosfinan_parcelas.getid_modelodocto()));
        Formnr_documento.setText(Integer.toString(Titulosfinan_parcelas.getnr_documento()));
        Formnr_parcela.setText(Integer.toString(Titulosfinan_parcelas.getnr_parcela()));
        // Dates are set as objects; a null from the record reaches the date widget as is.
        Formdt_vencimento.setValue(Titulosfinan_parcelas.getdt_vencimento());
        Formid_historico.setText(Integer.toString(Titulosfinan_parcelas.getid_historico()));
        Formid_portador.setText(Integer.toString(Titulosfinan_parcelas.getid_portador()));
        Formid_formapgto.setText(Integer.toString(Titulosfinan_parcelas.getid_formapgto()));
        Formid_tipopagamento.setText(Integer.toString(Titulosfinan_parcelas.getid_tipopagamento()));
        Formdt_atu.setValue(Titulosfinan_parcelas.getdt_atu());
        Formid_operador.setText(Integer.toString(Titulosfinan_parcelas.getid_operador()));
        Formdt_cancelamento.setValue(Titulosfinan_parcelas.getdt_cancelamento());
        Formid_operadorcancelamento.setText(Integer.toString(Titulosfinan_parcelas.getid_operadorcancelamento()));
        Formid_instrucao.setText(Integer.toString(Titulosfinan_parcelas.getid_instrucao()));
        // Money values go through setValorObject, the counterpart of the getValor calls used on
        // save.
        Formqt_diasinstrucao.setValorObject(Titulosfinan_parcelas.getqt_diasinstrucao());
        Formid_tiporemessa.setText(Integer.toString(Titulosfinan_parcelas.getid_tiporemessa()));
        Formid_finalidadelote.setText(Integer.toString(Titulosfinan_parcelas.getid_finalidadelote()));
        Formdt_programacao.setValue(Titulosfinan_parcelas.getdt_programacao());
        // setText with a null string leaves the box empty instead of failing.
        Formds_codbarras.setText(Titulosfinan_parcelas.getds_codbarras());
        Formds_linhadigitavel.setText(Titulosfinan_parcelas.getds_linhadigitavel());
        Formvr_original.setValorObject(Titulosfinan_parcelas.getvr_original());
        Formvr_baixa.setValorObject(Titulosfinan_parcelas.getvr_baixa());
        Formvr_juromensal.setValorObject(Titulosfinan_parcelas.getvr_juromensal());
        Formvr_moradiaria.setValorObject(Titulosfinan_parcelas.getvr_moradiaria());
        Formvr_abatimento.setValorObject(Titulosfinan_parcelas.getvr_abatimento());
        Formpc_multa.setValorObject(Titulosfinan_parcelas.getpc_multa());
        Formpc_desconto.setValorObject(Titulosfinan_parcelas.getpc_desconto());
        Formpc_parcela.setValorObject(Titulosfinan_parcelas.getpc_parcela());
        Formvr_bruto.setValorObject(Titulosfinan_parcelas.getvr_bruto());
        Formvr_desconto.setValorObject(Titulosfinan_parcelas.getvr_desconto());
        Formdt_aprovacao.setValue(Titulosfinan_parcelas.getdt_aprovacao());
        Formdt_reprovacao.setValue(Titulosfinan_parcelas.getdt_reprovacao());
        Formid_oper_aprov.setText(Integer.toString(Titulosfinan_parcelas.getid_oper_aprov()));
        Formid_oper_reprov.setText(Integer.toString(Titulosfinan_parcelas.getid_oper_reprov()));
        Formid_justificativa_reprov.setText(Integer.toString(Titulosfinan_parcelas.getid_justificativa_reprov()));
        Formnr_autorizacao.setText(Integer.toString(Titulosfinan_parcelas.getnr_autorizacao()));
        Formdt_autorizacao.setValue(Titulosfinan_parcelas.getdt_autorizacao());
        Formid_oper_autoriz.setText(Integer.toString(Titulosfinan_parcelas.getid_oper_autoriz()));
        Formdt_naoautoriz.setValue(Titulosfinan_parcelas.getdt_naoautoriz());
        Formid_oper_naoautoriz.setText(Integer.toString(Titulosfinan_parcelas.getid_oper_naoautoriz()));
        Formid_justif_naoautoriz.setText(Integer.toString(Titulosfinan_parcelas.getid_justif_naoautoriz()));
        Formfg_camara_centra.setText(Integer.toString(Titulosfinan_parcelas.getfg_camara_centra()));
        Formid_tipocobranca.setText(Integer.toString(Titulosfinan_parcelas.getid_tipocobranca()));
        Formnm_arquivoremessa.setText(Titulosfinan_parcelas.getnm_arquivoremessa());
        Formdt_arquivoremessa.setValue(Titulosfinan_parcelas.getdt_arquivoremessa());
        Formnr_nossonumero.setText(Titulosfinan_parcelas.getnr_nossonumero());
        Formdt_envio_boleto.setValue(Titulosfinan_parcelas.getdt_envio_boleto());
        Formnr_titulo_23.setText(Integer.toString(Titulosfinan_parcelas.getnr_titulo_23()));
        Formvr_bordero.setValorObject(Titulosfinan_parcelas.getvr_bordero());
        Formfg_exportou.setText(Titulosfinan_parcelas.getfg_exportou());
        Formdt_exportacao.setValue(Titulosfinan_parcelas.getdt_exportacao());
        Formid_operador_export.setText(Integer.toString(Titulosfinan_parcelas.getid_operador_export()));
        Formnm_arquivoexportacao.setText(Titulosfinan_parcelas.getnm_arquivoexportacao());
        Formfg_status_impressao.setText(Titulosfinan_parcelas.getfg_status_impressao());
        Formfg_movcc.setText(Titulosfinan_parcelas.getfg_movcc());
        Formid_conta.setText(Integer.toString(Titulosfinan_parcelas.getid_conta()));
        Formvr_corrente.setValorObject(Titulosfinan_parcelas.getvr_corrente());
        Formid_filial.setText(Integer.toString(Titulosfinan_parcelas.getid_filial()));
        Formid_empresa.setText(Integer.toString(Titulosfinan_parcelas.getid_empresa()));
        Formvr_baixa_parcela.setValorObject(Titulosfinan_parcelas.getvr_baixa_parcela());
        Formdt_emissao.setValue(Titulosfinan_parcelas.getdt_emissao());
        Formfg_autorizacaoimpressa.setText(Titulosfinan_parcelas.getfg_autorizacaoimpressa());
        Formid_operimppagto1avia.setText(Integer.toString(Titulosfinan_parcelas.getid_operimppagto1avia()));
        Formdt_imppagto1avia.setValue(Titulosfinan_parcelas.getdt_imppagto1avia());
        Formid_operimppagto2avia.setText(Integer.toString(Titulosfinan_parcelas.getid_operimppagto2avia()));
        Formdt_imppagto2avia.setValue(Titulosfinan_parcelas.getdt_imppagto2avia());
        Formnr_impressao.setText(Integer.toString(Titulosfinan_parcelas.getnr_impressao()));
        Formvr_antesrecalculo.setValorObject(Titulosfinan_parcelas.getvr_antesrecalculo());
        Formid_comprovante.setText(Integer.toString(Titulosfinan_parcelas.getid_comprovante()));
        Formds_motivo_naoautoriz.setText(Titulosfinan_parcelas.getds_motivo_naoautoriz());
        Formds_motivo_reprov.setText(Titulosfinan_parcelas.getds_motivo_reprov());
        Formds_observacao.setText(Titulosfinan_parcelas.getds_observacao());
        Formfg_impressaoautorizada.setText(Titulosfinan_parcelas.getfg_impressaoautorizada());
        // Description boxes come from the record's getExt_ getters, so a loaded row shows its
        // related names without any search on the related record objects.
        Formcontacorrente_arq_id_conta.setText(Titulosfinan_parcelas.getExt_contacorrente_arq_id_conta());
        Formoperador_arq_id_oper_naoautoriz.setText(Titulosfinan_parcelas.getExt_operador_arq_id_oper_naoautoriz());
        Formcad_financeiros_arq_id_finalidadelote.setText(Titulosfinan_parcelas.getExt_cad_financeiros_arq_id_finalidadelote());
        Formtipo_cobranca_arq_id_tipocobranca.setText(Titulosfinan_parcelas.getExt_tipo_cobranca_arq_id_tipocobranca());
        Formfiliais_arq_id_filial.setText(Titulosfinan_parcelas.getExt_filiais_arq_id_filial());
        Formfiliais_arq_id_empresa.setText(Titulosfinan_parcelas.getExt_filiais_arq_id_empresa());
        Formoperador_arq_id_operadorcancelamento.setText(Titulosfinan_parcelas.getExt_operador_arq_id_operadorcancelamento());
        Formbanco_arq_id_portador.setText(Titulosfinan_parcelas.getExt_banco_arq_id_portador());
        Formcad_financeiros_arq_id_formapgto.setText(Titulosfinan_parcelas.getExt_cad_financeiros_arq_id_formapgto());
        Formoperador_arq_id_oper_aprov.setText(Titulosfinan_parcelas.getExt_operador_arq_id_oper_aprov());
        Formcad_financeiros_arq_id_historico.setText(Titulosfinan_parcelas.getExt_cad_financeiros_arq_id_historico());
        Formcad_financeiros_arq_id_tipopagamento.setText(Titulosfinan_parcelas.getExt_cad_financeiros_arq_id_tipopagamento());
        Formoperador_arq_id_operador.setText(Titulosfinan_parcelas.getExt_operador_arq_id_operador());
        Formcad_financeiros_arq_id_instrucao.setText(Titulosfinan_parcelas.getExt_cad_financeiros_arq_id_instrucao());
        Formcad_financeiros_arq_id_tiporemessa.setText(Titulosfinan_parcelas.getExt_cad_financeiros_arq_id_tiporemessa());
        Formoperador_arq_id_operador_export.setText(Titulosfinan_parcelas.getExt_operador_arq_id_operador_export());
        Formcad_financeiros_arq_id_justif_naoautoriz.setText(Titulosfinan_parcelas.getExt_cad_financeiros_arq_id_justif_naoautoriz());
        Formmodelodocto_arq_id_modelodocto.setText(Titulosfinan_parcelas.getExt_modelodocto_arq_id_modelodocto());
        Formcomprovantes_arq_id_comprovante.setText(Titulosfinan_parcelas.getExt_comprovantes_arq_id_comprovante());
        // Here the title description comes from the record; after a Titulosfinan search it comes
        // from Titulosfinan.getfg_status instead.
        Formtitulosfinan_arq_id_titulofinan.setText(Titulosfinan_parcelas.getExt_titulosfinan_arq_id_titulofinan());
        Formpessoas_arq_id_credorcedente.setText(Titulosfinan_parcelas.getExt_pessoas_arq_id_credorcedente());
        Formoperador_arq_id_oper_autoriz.setText(Titulosfinan_parcelas.getExt_operador_arq_id_oper_autoriz());
        // The operator name comes from getoperadorSistema_ext and replaces the name set at clear
        // time.
        Formoper_nome.setText(Titulosfinan_parcelas.getoperadorSistema_ext());
    }

    /**
     * Resets record and form for a new entry: record variables first, then every box, then the
     * title id and operator name. The title id is restored after the clears, so a row saved after
     * a clear belongs to the title this screen was opened for.
     */
    private void LimparImagemTitulosfinan_parcelas() {
        // limpa_variavelTitulosfinan_parcelas runs before the boxes are cleared; the title id is
        // written back into the record at the end.
        Titulosfinan_parcelas.limpa_variavelTitulosfinan_parcelas();
        Formseq_parcelas.setText("");
        Formid_titulofinan.setText("");
        Formfg_status.setText("");
        Formid_credorcedente.setText("");
        Formid_modelodocto.setText("");
        Formnr_documento.setText("");
        Formnr_parcela.setText("");
        // Dates take Validacao.data_hoje_usuario instead of staying empty, so a save straight
        // after clearing stores that value in every date column.
        Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
        Formid_historico.setText("");
        Formid_portador.setText("");
        Formid_formapgto.setText("");
        Formid_tipopagamento.setText("");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formid_operador.setText("");
        Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
        Formid_operadorcancelamento.setText("");
        Formid_instrucao.setText("");
        // Money boxes get the text 0.00 rather than an empty string.
        Formqt_diasinstrucao.setText("0.00");
        Formid_tiporemessa.setText("");
        Formid_finalidadelote.setText("");
        Formdt_programacao.setValue(Validacao.data_hoje_usuario);
        Formds_codbarras.setText("");
        Formds_linhadigitavel.setText("");
        Formvr_original.setText("0.00");
        Formvr_baixa.setText("0.00");
        Formvr_juromensal.setText("0.00");
        Formvr_moradiaria.setText("0.00");
        Formvr_abatimento.setText("0.00");
        Formpc_multa.setText("0.00");
        Formpc_desconto.setText("0.00");
        Formpc_parcela.setText("0.00");
        Formvr_bruto.setText("0.00");
        Formvr_desconto.setText("0.00");
        Formdt_aprovacao.setValue(Validacao.data_hoje_usuario);
        Formdt_reprovacao.setValue(Validacao.data_hoje_usuario);
        Formid_oper_aprov.setText("");
        Formid_oper_reprov.setText("");
        Formid_justificativa_reprov.setText("");
        Formnr_autorizacao.setText("");
        Formdt_autorizacao.setValue(Validacao.data_hoje_usuario);
        Formid_oper_autoriz.setText("");
        Formdt_naoautoriz.setValue(Validacao.data_hoje_usuario);
        Formid_oper_naoautoriz.setText("");
        Formid_justif_naoautoriz.setText("");
        Formfg_camara_centra.setText("");
        Formid_tipocobranca.setText("");
        Formnm_arquivoremessa.setText("");
        Formdt_arquivoremessa.setValue(Validacao.data_hoje_usuario);
        Formnr_nossonumero.setText("");
        Formdt_envio_boleto.setValue(Validacao.data_hoje_usuario);
        Formnr_titulo_23.setText("");
        Formvr_bordero.setText("0.00");
        Formfg_exportou.setText("");
        Formdt_exportacao.setValue(Validacao.data_hoje_usuario);
        Formid_operador_export.setText("");
        Formnm_arquivoexportacao.setText("");
        Formfg_status_impressao.setText("");
        Formfg_movcc.setText("");
        Formid_conta.setText("");
        Formvr_corrente.setText("0.00");
        Formid_filial.setText("");
        Formid_empresa.setText("");
        Formvr_baixa_parcela.setText("0.00");
        Formdt_emissao.setValue(Validacao.data_hoje_usuario);
        Formfg_autorizacaoimpressa.setText("");
        Formid_operimppagto1avia.setText("");
        Formdt_imppagto1avia.setValue(Validacao.data_hoje_usuario);
        Formid_operimppagto2avia.setText("");
        Formdt_imppagto2avia.setValue(Validacao.data_hoje_usuario);
        Formnr_impressao.setText("");
        Formvr_antesrecalculo.setText("0.00");
        Formid_comprovante.setText("");
        Formds_motivo_naoautoriz.setText("");
        Formds_motivo_reprov.setText("");
        Formds_observacao.setText("");
        Formfg_impressaoautorizada.setText("");
        // Description boxes are emptied too; the related record objects keep their last rows.
        Formcontacorrente_arq_id_conta.setText("");
        Formoperador_arq_id_oper_naoautoriz.setText("");
        Formcad_financeiros_arq_id_finalidadelote.setText("");
        Formtipo_cobranca_arq_id_tipocobranca.setText("");
        Formfiliais_arq_id_filial.setText("");
        Formfiliais_arq_id_empresa.setText("");
        Formoperador_arq_id_operadorcancelamento.setText("");
        Formbanco_arq_id_portador.setText("");
        Formcad_financeiros_arq_id_formapgto.setText("");
        Formoperador_arq_id_oper_aprov.setText("");
        Formcad_financeiros_arq_id_historico.setText("");
        Formcad_financeiros_arq_id_tipopagamento.setText("");
        Formoperador_arq_id_operador.setText("");
        Formcad_financeiros_arq_id_instrucao.setText("");
        Formcad_financeiros_arq_id_tiporemessa.setText("");
        Formoperador_arq_id_operador_export.setText("");
        Formcad_financeiros_arq_id_justif_naoautoriz.setText("");
        Formmodelodocto_arq_id_modelodocto.setText("");
        Formcomprovantes_arq_id_comprovante.setText("");
        Formtitulosfinan_arq_id_titulofinan.setText("");
        Formpessoas_arq_id_credorcedente.setText("");
        Formoperador_arq_id_oper_autoriz.setText("");
        // Both the box and the record get Titulos_id. Example: a screen opened with
        // criarTelaTitulosfinan_parcelas(57) shows 57 here after every clear.
        Formid_titulofinan.setText(Integer.toString(Titulos_id));
        Titulosfinan_parcelas.setid_titulofinan(Titulos_id);
        // Static call on the Operador class, since no field here is named Operador.
        Formoper_nome.setText(Operador.getoper_nome());
        // Focus returns to the sequence box. It is empty now, so its focus-lost search does
        // nothing until a code is typed.
        Formseq_parcelas.requestFocus();
    }

    /**
     * Unlocks the whole form for a new or cleared entry: every data box and date widget becomes
     * editable or enabled, while the related description boxes and the operator name are made
     * read-only. Both callers, F5 and the clear button, run it right after
     * LimparImagemTitulosfinan_parcelas.
     */
    private void HabilitaFormTitulosfinan_parcelas() {
        // The sequence and title id boxes are editable only in this state;
        // DesativaFormTitulosfinan_parcelas locks them again after a load.
        Formseq_parcelas.setEditable(true);
        Formid_titulofinan.setEditable(true);
        Formfg_status.setEditable(true);
        Formid_credorcedente.setEditable(true);
        Formid_modelodocto.setEditable(true);
        Formnr_documento.setEditable(true);
        Formnr_parcela.setEditable(true);
        // Date widgets are switched with setEnabled, because they are not text fields.
        Formdt_vencimento.setEnabled(true);
        Formid_historico.setEditable(true);
        Formid_portador.setEditable(true);
        Formid_formapgto.setEditable(true);
        Formid_tipopagamento.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_operador.setEditable(true);
        Formdt_cancelamento.setEnabled(true);
        Formid_operadorcancelamento.setEditable(true);
        Formid_instrucao.setEditable(true);
        Formqt_diasinstrucao.setEditable(true);
        Formid_tiporemessa.setEditable(true);
        Formid_finalidadelote.setEditable(true);
        Formdt_programacao.setEnabled(true);
        Formds_codbarras.setEditable(true);
        Formds_linhadigitavel.setEditable(true);
        Formvr_original.setEditable(true);
        Formvr_baixa.setEditable(true);
        Formvr_juromensal.setEditable(true);
        Formvr_moradiaria.setEditable(true);
        Formvr_abatimento.setEditable(true);
        Formpc_multa.setEditable(true);
        Formpc_desconto.setEditable(true);
        Formpc_parcela.setEditable(true);
        Formvr_bruto.setEditable(true);
        Formvr_desconto.setEditable(true);
        Formdt_aprovacao.setEnabled(true);
        Formdt_reprovacao.setEnabled(true);
        Formid_oper_aprov.setEditable(true);
        Formid_oper_reprov.setEditable(true);
        Formid_justificativa_reprov.setEditable(true);
        Formnr_autorizacao.setEditable(true);
        Formdt_autorizacao.setEnabled(true);
        Formid_oper_autoriz.setEditable(true);
        Formdt_naoautoriz.setEnabled(true);
        Formid_oper_naoautoriz.setEditable(true);
        Formid_justif_naoautoriz.setEditable(true);
        Formfg_camara_centra.setEditable(true);
        Formid_tipocobranca.setEditable(true);
        Formnm_arquivoremessa.setEditable(true);
        Formdt_arquivoremessa.setEnabled(true);
        Formnr_nossonumero.setEditable(true);
        Formdt_envio_boleto.setEnabled(true);
        Formnr_titulo_23.setEditable(true);
        Formvr_bordero.setEditable(true);
        Formfg_exportou.setEditable(true);
        Formdt_exportacao.setEnabled(true);
        Formid_operador_export.setEditable(true);
        Formnm_arquivoexportacao.setEditable(true);
        Formfg_status_impressao.setEditable(true);
        Formfg_movcc.setEditable(true);
        Formid_conta.setEditable(true);
        Formvr_corrente.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_empresa.setEditable(true);
        Formvr_baixa_parcela.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formfg_autorizacaoimpressa.setEditable(true);
        Formid_operimppagto1avia.setEditable(true);
        Formdt_imppagto1avia.setEnabled(true);
        Formid_operimppagto2avia.setEditable(true);
        Formdt_imppagto2avia.setEnabled(true);
        Formnr_impressao.setEditable(true);
        Formvr_antesrecalculo.setEditable(true);
        Formid_comprovante.setEditable(true);
        Formds_motivo_naoautoriz.setEditable(true);
        Formds_motivo_reprov.setEditable(true);
        Formds_observacao.setEditable(true);
        Formfg_impressaoautorizada.setEditable(true);
        // Description boxes are read-only in both states; only the Buscar methods change them.
        Formcontacorrente_arq_id_conta.setEditable(false);
        Formoperador_arq_id_oper_naoautoriz.setEditable(false);
        Formcad_financeiros_arq_id_finalidadelote.setEditable(false);
        Formtipo_cobranca_arq_id_tipocobranca.setEditable(false);
        Formfiliais_arq_id_filial.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formoperador_arq_id_operadorcancelamento.setEditable(false);
        Formbanco_arq_id_portador.setEditable(false);
        Formcad_financeiros_arq_id_formapgto.setEditable(false);
        Formoperador_arq_id_oper_aprov.setEditable(false);
        Formcad_financeiros_arq_id_historico.setEditable(false);
        Formcad_financeiros_arq_id_tipopagamento.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formcad_financeiros_arq_id_instrucao.setEditable(false);
        Formcad_financeiros_arq_id_tiporemessa.setEditable(false);
        Formoperador_arq_id_operador_export.setEditable(false);
        Formcad_financeiros_arq_id_justif_naoautoriz.setEditable(false);
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formcomprovantes_arq_id_comprovante.setEditable(false);
        Formtitulosfinan_arq_id_titulofinan.setEditable(false);
        Formpessoas_arq_id_credorcedente.setEditable(false);
        Formoperador_arq_id_oper_autoriz.setEditable(false);
        Formoper_nome.setEditable(false);
    }

    /**
     * Applied after each successful load or browse of the main record. It locks the key box and
     * the related-code boxes so the loaded row's identity cannot be edited, while amounts, dates,
     * flags, texts and several numbers stay editable for an update. F5 or the clear button calls
     * HabilitaFormTitulosfinan_parcelas to unlock them.
     */
    private void DesativaFormTitulosfinan_parcelas() {
        // Example: after F8 loads a row, seq_parcelas and id_titulofinan are read-only, so a save
        // sends the same key that was loaded.
        Formseq_parcelas.setEditable(false);
        Formid_titulofinan.setEditable(false);
        Formfg_status.setEditable(true);
        Formid_credorcedente.setEditable(false);
        Formid_modelodocto.setEditable(false);
        // nr_documento and nr_parcela stay editable after a load, unlike the code boxes.
        Formnr_documento.setEditable(true);
        Formnr_parcela.setEditable(true);
        Formdt_vencimento.setEnabled(true);
        Formid_historico.setEditable(false);
        Formid_portador.setEditable(false);
        Formid_formapgto.setEditable(false);
        Formid_tipopagamento.setEditable(false);
        Formdt_atu.setEnabled(true);
        Formid_operador.setEditable(false);
        Formdt_cancelamento.setEnabled(true);
        Formid_operadorcancelamento.setEditable(false);
        Formid_instrucao.setEditable(false);
        Formqt_diasinstrucao.setEditable(true);
        Formid_tiporemessa.setEditable(false);
        Formid_finalidadelote.setEditable(false);
        Formdt_programacao.setEnabled(true);
        Formds_codbarras.setEditable(true);
        Formds_linhadigitavel.setEditable(true);
        Formvr_original.setEditable(true);
        Formvr_baixa.setEditable(true);
        Formvr_juromensal.setEditable(true);
        Formvr_moradiaria.setEditable(true);
        Formvr_abatimento.setEditable(true);
        Formpc_multa.setEditable(true);
        Formpc_desconto.setEditable(true);
        Formpc_parcela.setEditable(true);
        Formvr_bruto.setEditable(true);
        Formvr_desconto.setEditable(true);
        Formdt_aprovacao.setEnabled(true);
        Formdt_reprovacao.setEnabled(true);
        Formid_oper_aprov.setEditable(false);
        // Among the operator codes, only id_oper_reprov and the two print-copy operator codes stay
        // editable. The approval, authorization, non-authorization, cancellation, export and main
        // operator codes are locked.
        Formid_oper_reprov.setEditable(true);
        Formid_justificativa_reprov.setEditable(true);
        Formnr_autorizacao.setEditable(true);
        Formdt_autorizacao.setEnabled(true);
        Formid_oper_autoriz.setEditable(false);
        Formdt_naoautoriz.setEnabled(true);
        Formid_oper_naoautoriz.setEditable(false);
        Formid_justif_naoautoriz.setEditable(false);
        // fg_camara_centra stays editable although it is parsed as an integer.
        Formfg_camara_centra.setEditable(true);
        Formid_tipocobranca.setEditable(false);
        Formnm_arquivoremessa.setEditable(true);
        Formdt_arquivoremessa.setEnabled(true);
        Formnr_nossonumero.setEditable(true);
        Formdt_envio_boleto.setEnabled(true);
        Formnr_titulo_23.setEditable(true);
        Formvr_bordero.setEditable(true);
        Formfg_exportou.setEditable(true);
        Formdt_exportacao.setEnabled(true);
        Formid_operador_export.setEditable(false);
        Formnm_arquivoexportacao.setEditable(true);
        Formfg_status_impressao.setEditable(true);
        Formfg_movcc.setEditable(true);
        Formid_conta.setEditable(false);
        Formvr_corrente.setEditable(true);
        Formid_filial.setEditable(false);
        Formid_empresa.setEditable(false);
        Formvr_baixa_parcela.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formfg_autorizacaoimpressa.setEditable(true);
        Formid_operimppagto1avia.setEditable(true);
        Formdt_imppagto1avia.setEnabled(true);
        Formid_operimppagto2avia.setEditable(true);
        Formdt_imppagto2avia.setEnabled(true);
        Formnr_impressao.setEditable(true);
        Formvr_antesrecalculo.setEditable(true);
        // id_comprovante is locked, as are the other related codes.
        Formid_comprovante.setEditable(false);
        Formds_motivo_naoautoriz.setEditable(true);
        Formds_motivo_reprov.setEditable(true);
        Formds_observacao.setEditable(true);
        Formfg_impressaoautorizada.setEditable(true);
        // Description boxes stay read-only, as in HabilitaFormTitulosfinan_parcelas.
        Formcontacorrente_arq_id_conta.setEditable(false);
        Formoperador_arq_id_oper_naoautoriz.setEditable(false);
        Formcad_financeiros_arq_id_finalidadelote.setEditable(false);
        Formtipo_cobranca_arq_id_tipocobranca.setEditable(false);
        Formfiliais_arq_id_filial.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formoperador_arq_id_operadorcancelamento.setEditable(false);
        Formbanco_arq_id_portador.setEditable(false);
        Formcad_financeiros_arq_id_formapgto.setEditable(false);
        Formoperador_arq_id_oper_aprov.setEditable(false);
        Formcad_financeiros_arq_id_historico.setEditable(false);
        Formcad_financeiros_arq_id_tipopagamento.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formcad_financeiros_arq_id_instrucao.setEditable(false);
        Formcad_financeiros_arq_id_tiporemessa.setEditable(false);
        Formoperador_arq_id_operador_export.setEditable(false);
        Formcad_financeiros_arq_id_justif_naoautoriz.setEditable(false);
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formcomprovantes_arq_id_comprovante.setEditable(false);
        Formtitulosfinan_arq_id_titulofinan.setEditable(false);
        Formpessoas_arq_id_credorcedente.setEditable(false);
        Formoperador_arq_id_oper_autoriz.setEditable(false);
        Formoper_nome.setEditable(false);
    }

    /**
     * Locks both boxes of the Banco pair after a bank search, so the code and name shown stay
     * together until the form is cleared.
     */
    private void DesativaFormBanco_arq_id_portador() {
        Formbanco_arq_id_portador.setEditable(false);
        Formid_portador.setEditable(false);
    }

    /**
     * Copies the current row of the Banco object into the pair: the name into the description box
     * and bco_codigo into id_portador.
     */
    private void BuscarBanco_arq_id_portador() {
        Formbanco_arq_id_portador.setText(Banco.getbco_nome());
        Formid_portador.setText(Integer.toString(Banco.getbco_codigo()));
    }

    /**
     * Every Cad_financeiros pair reads ds_cadfinan and seq_cadfinan from the one shared object;
     * the pairs differ only in which two boxes they fill and lock.
     */
    private void DesativaFormCad_financeiros_arq_id_finalidadelote() {
        Formcad_financeiros_arq_id_finalidadelote.setEditable(false);
        Formid_finalidadelote.setEditable(false);
    }

    /**
     * Reads from the shared Cad_financeiros object, so it must follow the finalidadelote search
     * directly, as every branch that calls it does.
     */
    private void BuscarCad_financeiros_arq_id_finalidadelote() {
        Formcad_financeiros_arq_id_finalidadelote.setText(Cad_financeiros.getds_cadfinan());
        Formid_finalidadelote.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_formapgto() {
        Formcad_financeiros_arq_id_formapgto.setEditable(false);
        Formid_formapgto.setEditable(false);
    }

    /**
     * Same two getters, written into the formapgto pair.
     */
    private void BuscarCad_financeiros_arq_id_formapgto() {
        Formcad_financeiros_arq_id_formapgto.setText(Cad_financeiros.getds_cadfinan());
        Formid_formapgto.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_historico() {
        Formcad_financeiros_arq_id_historico.setEditable(false);
        Formid_historico.setEditable(false);
    }

    /**
     * Same two getters, written into the historico pair.
     */
    private void BuscarCad_financeiros_arq_id_historico() {
        Formcad_financeiros_arq_id_historico.setText(Cad_financeiros.getds_cadfinan());
        Formid_historico.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_instrucao() {
        Formcad_financeiros_arq_id_instrucao.setEditable(false);
        Formid_instrucao.setEditable(false);
    }

    /**
     * Same two getters, written into the instrucao pair.
     */
    private void BuscarCad_financeiros_arq_id_instrucao() {
        Formcad_financeiros_arq_id_instrucao.setText(Cad_financeiros.getds_cadfinan());
        Formid_instrucao.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_justif_naoautoriz() {
        Formcad_financeiros_arq_id_justif_naoautoriz.setEditable(false);
        Formid_justif_naoautoriz.setEditable(false);
    }

    /**
     * Same two getters, written into the justif_naoautoriz pair.
     */
    private void BuscarCad_financeiros_arq_id_justif_naoautoriz() {
        Formcad_financeiros_arq_id_justif_naoautoriz.setText(Cad_financeiros.getds_cadfinan());
        Formid_justif_naoautoriz.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_tipopagamento() {
        Formcad_financeiros_arq_id_tipopagamento.setEditable(false);
        Formid_tipopagamento.setEditable(false);
    }

    /**
     * Same two getters, written into the tipopagamento pair.
     */
    private void BuscarCad_financeiros_arq_id_tipopagamento() {
        Formcad_financeiros_arq_id_tipopagamento.setText(Cad_financeiros.getds_cadfinan());
        Formid_tipopagamento.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_tiporemessa() {
        Formcad_financeiros_arq_id_tiporemessa.setEditable(false);
        Formid_tiporemessa.setEditable(false);
    }

    /**
     * Same two getters, written into the tiporemessa pair.
     */
    private void BuscarCad_financeiros_arq_id_tiporemessa() {
        Formcad_financeiros_arq_id_tiporemessa.setText(Cad_financeiros.getds_cadfinan());
        Formid_tiporemessa.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormComprovantes_arq_id_comprovante() {
        Formcomprovantes_arq_id_comprovante.setEditable(false);
        Formid_comprovante.setEditable(false);
    }

    /**
     * Comprovantes gives ds_observacao as the description and seq_comprovante as the code.
     */
    private void BuscarComprovantes_arq_id_comprovante() {
        Formcomprovantes_arq_id_comprovante.setText(Comprovantes.getds_observacao());
        Formid_comprovante.setText(Integer.toString(Comprovantes.getseq_comprovante()));
    }

    private void DesativaFormContacorrente_arq_id_conta() {
        Formcontacorrente_arq_id_conta.setEditable(false);
        Formid_conta.setEditable(false);
    }

    /**
     * Contacorrente gives cc_identificacao as the description and cc_codigo as the code.
     */
    private void BuscarContacorrente_arq_id_conta() {
        Formcontacorrente_arq_id_conta.setText(Contacorrente.getcc_identificacao());
        Formid_conta.setText(Integer.toString(Contacorrente.getcc_codigo()));
    }

    /**
     * Locks only the branch pair; the empresa pair filled alongside it keeps its current editable
     * flag.
     */
    private void DesativaFormFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setEditable(false);
        Formid_filial.setEditable(false);
    }

    /**
     * Fills four boxes: the branch name and code, plus the company name from getext_razaosocial
     * and fil_empresa as the company code.
     */
    private void BuscarFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
        Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
        Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());
        Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocto() {
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formid_modelodocto.setEditable(false);
    }

    /**
     * Modelodocto gives ds_modelodocto and seq_modelodocto.
     */
    private void BuscarModelodocto_arq_id_modelodocto() {
        Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormPessoas_arq_id_credorcedente() {
        Formpessoas_arq_id_credorcedente.setEditable(false);
        Formid_credorcedente.setEditable(false);
    }

    /**
     * Pessoas gives pes_razaosocial and pes_codigo.
     */
    private void BuscarPessoas_arq_id_credorcedente() {
        Formpessoas_arq_id_credorcedente.setText(Pessoas.getpes_razaosocial());
        Formid_credorcedente.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormTipo_cobranca_arq_id_tipocobranca() {
        Formtipo_cobranca_arq_id_tipocobranca.setEditable(false);
        Formid_tipocobranca.setEditable(false);
    }

    /**
     * Tipo_cobranca gives tipocobr_descricao and tipocobr_codigo.
     */
    private void BuscarTipo_cobranca_arq_id_tipocobranca() {
        Formtipo_cobranca_arq_id_tipocobranca.setText(Tipo_cobranca.gettipocobr_descricao());
        Formid_tipocobranca.setText(Integer.toString(Tipo_cobranca.gettipocobr_codigo()));
    }

    private void DesativaFormTitulosfinan_arq_id_titulofinan() {
        Formtitulosfinan_arq_id_titulofinan.setEditable(false);
        Formid_titulofinan.setEditable(false);
    }

    /**
     * The title's description box shows its fg_status, and the code box gets seq_titulofinan. This
     * overwrites the title id the screen was opened with, and a later save sends the new value.
     */
    private void BuscarTitulosfinan_arq_id_titulofinan() {
        Formtitulosfinan_arq_id_titulofinan.setText(Titulosfinan.getfg_status());
        Formid_titulofinan.setText(Integer.toString(Titulosfinan.getseq_titulofinan()));
    }

    /**
     * Validation hook for save. It returns 0 in every case, so the Keysave == 0 check for F2 and
     * the save button always passes to the insert-or-update confirmation.
     */
    public int ValidarDDTitulosfinan_parcelas() {
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    /**
     * Typed characters need no handling; all work happens on key press.
     */
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Single key handler for every box that registered this listener. F2, F5, F6 and Enter act on
     * the main record whatever box has focus. F3, F7, F8 and F9 act only when the box's name
     * matches a branch; each branch searches one record object and refreshes its boxes. A matched
     * branch returns at once, so at most one branch runs per key.
     */
    @Override
    public void keyPressed(KeyEvent e) {

        // The virtual key code, compared with the KeyEvent F-key and Enter constants below.
        int tecla = e.getKeyCode();
        // The component name selects the branch under F7, F8, F9 and F3; a component without a
        // name reads as "" and selects none.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        // F2 saves: copy the form, validate, read the record's status, confirm, copy again, then
        // insert or update.
        if (tecla == KeyEvent.VK_F2) {

            // The form is copied before the status is read, so a parse error in any integer box
            // stops the save here with nothing written.
            AtualizarTelaBufferTitulosfinan_parcelas();
            int Keysave = ValidarDDTitulosfinan_parcelas();
            if (Keysave == 0) {
                // Status from the record's last search: 0 leads to an insert and any other value
                // to an update. The Enter and focus-lost paths treat 1 as a row found.
                int i = Titulosfinan_parcelas.getRetornoBancoTitulosfinan_parcelas();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the option chosen: Sim is 0, equal to
                    // YES_OPTION, and Não is 1. Closing the dialog returns -1, so both of those
                    // save nothing.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        // The form is copied again right before the write, after the modal dialog
                        // has closed.
                        AtualizarTelaBufferTitulosfinan_parcelas();
                        Titulosfinan_parcelas.incluirTitulosfinan_parcelas(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferTitulosfinan_parcelas();
                        // AlterarTitulosfinan_parcelas receives 0, like the insert; the write
                        // itself happens inside the record object.
                        Titulosfinan_parcelas.AlterarTitulosfinan_parcelas(0);
                    }
                }
            }
        }

        // F5 clears and unlocks, with the same two calls as the clear button.
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemTitulosfinan_parcelas();
            HabilitaFormTitulosfinan_parcelas();
        }
        // F6 never deletes: it shows the refusal and returns before any other branch.
        if (tecla == KeyEvent.VK_F6) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // F7 moves to the previous record of the object chosen by the box name, through that
        // object's BuscarMenorArquivo method. A second argument of 0 searches by the code set just
        // before the call, and 1 by the text of the description box.
        if (tecla == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_seq_parcelas")) {
                String Formnulo = Formseq_parcelas.getText();
                // An empty sequence box sends focus back to it and searches nothing, unlike the
                // related code branches, which search from 0.
                if (Formnulo.length() == 0) {
                    Formseq_parcelas.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseq_parcelas.getText());
                Titulosfinan_parcelas.setseq_parcelas(i);
                // Example: the box shows 12, so seq_parcelas becomes 12 and
                // BuscarMenorArquivoTitulosfinan_parcelas(0, 0) runs. The form then shows what the
                // record holds after that call, and the key boxes are locked.
                Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // This branch sets no key before searching, so the search starts from the values the
            // record already holds.
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // Related-code branch: an empty box searches from cc_codigo 0, and any other text is
            // parsed as the code.
            if (nomeobjecto.equals("Pesq_Formid_conta")) {
                String Formnulo = Formid_conta.getText();
                if (Formnulo.length() == 0) {
                    Contacorrente.setcc_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_conta.getText());
                    Contacorrente.setcc_codigo(i);
                }
                Contacorrente.BuscarMenorArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            // Text branch: the description box's current text is the search key, and the result
            // overwrites both boxes of the pair.
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
                Contacorrente.BuscarMenorArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }

            // Seven branch pairs share the Cad_financeiros object. Each sets seq_cadfinan or
            // ds_cadfinan on it and fills only its own pair of boxes.
            if (nomeobjecto.equals("Pesq_Formid_finalidadelote")) {
                String Formnulo = Formid_finalidadelote.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_finalidadelote.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_finalidadelote")) {
                // ds_cadfinan takes the finalidadelote description text exactly as shown,
                // untrimmed.
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_finalidadelote.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            // Tipo_cobranca by code, with empty text meaning 0.
            if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
                String Formnulo = Formid_tipocobranca.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_tipocobranca.getText());
                    Tipo_cobranca.settipocobr_codigo(i);
                }
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            // Tipo_cobranca by description text.
            if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
                Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_id_tipocobranca.getText());
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            // The Filiais branches also refresh the empresa pair through
            // BuscarFiliais_arq_id_filial.
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                String Formnulo = Formid_filial.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMenorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            // Filiais by fil_nomfant, taken from the branch description box.
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                Filiais.BuscarMenorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            // Banco by bco_codigo, with empty text meaning 0.
            if (nomeobjecto.equals("Pesq_Formid_portador")) {
                String Formnulo = Formid_portador.getText();
                if (Formnulo.length() == 0) {
                    Banco.setbco_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_portador.getText());
                    Banco.setbco_codigo(i);
                }
                Banco.BuscarMenorArquivoBanco(0, 0);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            // Banco by the name shown in the portador description box.
            if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
                Banco.setbco_nome(Formbanco_arq_id_portador.getText());
                Banco.BuscarMenorArquivoBanco(0, 1);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            // formapgto by code on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
                String Formnulo = Formid_formapgto.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_formapgto.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_formapgto.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            // historico by code on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_historico")) {
                String Formnulo = Formid_historico.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_historico.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            // tipopagamento by code on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
                String Formnulo = Formid_tipopagamento.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_tipopagamento.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tipopagamento.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            // instrucao by code on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_instrucao")) {
                String Formnulo = Formid_instrucao.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            // tiporemessa by code on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_tiporemessa")) {
                String Formnulo = Formid_tiporemessa.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_tiporemessa.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tiporemessa")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tiporemessa.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            // justif_naoautoriz by code on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_justif_naoautoriz")) {
                String Formnulo = Formid_justif_naoautoriz.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_justif_naoautoriz.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_justif_naoautoriz")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_justif_naoautoriz.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            // Modelodocto by seq_modelodocto; this name is the one set on Formid_modelodocto.
            if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                String Formnulo = Formid_modelodocto.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            // Modelodocto by its description text.
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            // Comprovantes by seq_comprovante.
            if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
                String Formnulo = Formid_comprovante.getText();
                if (Formnulo.length() == 0) {
                    Comprovantes.setseq_comprovante(0);
                } else {
                    int i = Integer.parseInt(Formid_comprovante.getText());
                    Comprovantes.setseq_comprovante(i);
                }
                Comprovantes.BuscarMenorArquivoComprovantes(0, 0);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
                Comprovantes.setds_observacao(Formcomprovantes_arq_id_comprovante.getText());
                Comprovantes.BuscarMenorArquivoComprovantes(0, 1);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            // A Titulosfinan search writes the found seq_titulofinan into Formid_titulofinan, so a
            // later save uses that title id rather than the one the screen was opened with.
            if (nomeobjecto.equals("Pesq_Formid_titulofinan")) {
                String Formnulo = Formid_titulofinan.getText();
                if (Formnulo.length() == 0) {
                    Titulosfinan.setseq_titulofinan(0);
                } else {
                    int i = Integer.parseInt(Formid_titulofinan.getText());
                    Titulosfinan.setseq_titulofinan(i);
                }
                Titulosfinan.BuscarMenorArquivoTitulosfinan(0, 0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_titulosfinan_arq_id_titulofinan")) {
                // The search result refills the description with getfg_status and the title id box
                // with seq_titulofinan.
                Titulosfinan.setfg_status(Formtitulosfinan_arq_id_titulofinan.getText());
                Titulosfinan.BuscarMenorArquivoTitulosfinan(0, 1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            // Pessoas by pes_codigo; this name is the one set on Formid_credorcedente.
            if (nomeobjecto.equals("Pesq_Formid_credorcedente")) {
                String Formnulo = Formid_credorcedente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_credorcedente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }
            // Pessoas by razao social, taken from the description box text.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_credorcedente.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }

        }

        // F8 mirrors F7 with the BuscarMaiorArquivo methods, the next record according to the
        // toolbar tooltip.
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seq_parcelas")) {
                String Formnulo = Formseq_parcelas.getText();
                // Here an empty sequence box searches from 0 instead of returning, so F8 in a
                // cleared form moves to the record after 0.
                if (Formnulo.length() == 0) {
                    Titulosfinan_parcelas.setseq_parcelas(0);
                } else {
                    int i = Integer.parseInt(Formseq_parcelas.getText());
                    Titulosfinan_parcelas.setseq_parcelas(i);
                }
                Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // The same unkeyed search as under F7, through
            // BuscarMaiorArquivoTitulosfinan_parcelas(0, 1).
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // Contacorrente next by code, with empty text meaning 0.
            if (nomeobjecto.equals("Pesq_Formid_conta")) {
                String Formnulo = Formid_conta.getText();
                if (Formnulo.length() == 0) {
                    Contacorrente.setcc_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_conta.getText());
                    Contacorrente.setcc_codigo(i);
                }
                Contacorrente.BuscarMaiorArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            // Contacorrente next by identification text.
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
                Contacorrente.BuscarMaiorArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }

            // finalidadelote next by code on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_finalidadelote")) {
                String Formnulo = Formid_finalidadelote.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_finalidadelote.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_finalidadelote")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_finalidadelote.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            // Tipo_cobranca next by code.
            if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
                String Formnulo = Formid_tipocobranca.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_tipocobranca.getText());
                    Tipo_cobranca.settipocobr_codigo(i);
                }
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
                Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_id_tipocobranca.getText());
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            // Filiais next by code, refreshing both branch and company pairs.
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                String Formnulo = Formid_filial.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMaiorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                Filiais.BuscarMaiorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            // Banco next by code.
            if (nomeobjecto.equals("Pesq_Formid_portador")) {
                String Formnulo = Formid_portador.getText();
                if (Formnulo.length() == 0) {
                    Banco.setbco_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_portador.getText());
                    Banco.setbco_codigo(i);
                }
                Banco.BuscarMaiorArquivoBanco(0, 0);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
                Banco.setbco_nome(Formbanco_arq_id_portador.getText());
                Banco.BuscarMaiorArquivoBanco(0, 1);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            // formapgto next by code on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
                String Formnulo = Formid_formapgto.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_formapgto.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_formapgto.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            // historico next by code on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_historico")) {
                String Formnulo = Formid_historico.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_historico.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            // tipopagamento next by code.
            if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
                String Formnulo = Formid_tipopagamento.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_tipopagamento.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tipopagamento.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            // instrucao next by code.
            if (nomeobjecto.equals("Pesq_Formid_instrucao")) {
                String Formnulo = Formid_instrucao.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            // tiporemessa next by code.
            if (nomeobjecto.equals("Pesq_Formid_tiporemessa")) {
                String Formnulo = Formid_tiporemessa.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_tiporemessa.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tiporemessa")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tiporemessa.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            // justif_naoautoriz next by code.
            if (nomeobjecto.equals("Pesq_Formid_justif_naoautoriz")) {
                String Formnulo = Formid_justif_naoautoriz.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_justif_naoautoriz.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_justif_naoautoriz")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_justif_naoautoriz.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            // Modelodocto next by code.
            if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                String Formnulo = Formid_modelodocto.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            // Comprovantes next by code.
            if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
                String Formnulo = Formid_comprovante.getText();
                if (Formnulo.length() == 0) {
                    Comprovantes.setseq_comprovante(0);
                } else {
                    int i = Integer.parseInt(Formid_comprovante.getText());
                    Comprovantes.setseq_comprovante(i);
                }
                Comprovantes.BuscarMaiorArquivoComprovantes(0, 0);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
                Comprovantes.setds_observacao(Formcomprovantes_arq_id_comprovante.getText());
                Comprovantes.BuscarMaiorArquivoComprovantes(0, 1);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            // As under F7, this overwrites the form's title id with the found seq_titulofinan.
            if (nomeobjecto.equals("Pesq_Formid_titulofinan")) {
                String Formnulo = Formid_titulofinan.getText();
                if (Formnulo.length() == 0) {
                    Titulosfinan.setseq_titulofinan(0);
                } else {
                    int i = Integer.parseInt(Formid_titulofinan.getText());
                    Titulosfinan.setseq_titulofinan(i);
                }
                Titulosfinan.BuscarMaiorArquivoTitulosfinan(0, 0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_titulosfinan_arq_id_titulofinan")) {
                Titulosfinan.setfg_status(Formtitulosfinan_arq_id_titulofinan.getText());
                Titulosfinan.BuscarMaiorArquivoTitulosfinan(0, 1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            // Pessoas next by code.
            if (nomeobjecto.equals("Pesq_Formid_credorcedente")) {
                String Formnulo = Formid_credorcedente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_credorcedente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }
            // Pessoas next by razao social text.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_credorcedente.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }

        }

        // F9 jumps to the last record through the FimArquivo methods. These take no key, so no box
        // is read before the call.
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seq_parcelas")) {
                Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // Matches the exact name Pesq_descricao, which differs from the Pesq_descricao11
            // tested under F7 and F8.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // The related-object branches pass 0 or 1 as the second argument, by code box or
            // description box name as under F7.
            if (nomeobjecto.equals("Pesq_Formid_conta")) {
                Contacorrente.FimArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                Contacorrente.FimArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            // Last finalidadelote row on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_finalidadelote")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_finalidadelote")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            // Last Filiais row, refreshing both pairs.
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                Filiais.FimArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.FimArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_portador")) {
                Banco.FimArquivoBanco(0, 0);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
                Banco.FimArquivoBanco(0, 1);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_historico")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_instrucao")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tiporemessa")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tiporemessa")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_naoautoriz")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_justif_naoautoriz")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                Modelodocto.FimArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
                Comprovantes.FimArquivoComprovantes(0, 0);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
                Comprovantes.FimArquivoComprovantes(0, 1);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            // The last title row also overwrites the form's title id.
            if (nomeobjecto.equals("Pesq_Formid_titulofinan")) {
                Titulosfinan.FimArquivoTitulosfinan(0, 0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_titulosfinan_arq_id_titulofinan")) {
                Titulosfinan.FimArquivoTitulosfinan(0, 1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_credorcedente")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }

        }

        // F3 jumps to the first record through the InicioArquivo methods, with the same name
        // dispatch as F9 and no key read.
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seq_parcelas")) {
                Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // The same exact-name match on Pesq_descricao as under F9.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_conta")) {
                Contacorrente.InicioArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                Contacorrente.InicioArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            // First finalidadelote row on the shared Cad_financeiros object.
            if (nomeobjecto.equals("Pesq_Formid_finalidadelote")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_finalidadelote")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            // First Filiais row, refreshing both pairs.
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                Filiais.InicioArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.InicioArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_portador")) {
                Banco.InicioArquivoBanco(0, 0);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
                Banco.InicioArquivoBanco(0, 1);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_historico")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_instrucao")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tiporemessa")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tiporemessa")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_naoautoriz")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_justif_naoautoriz")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                Modelodocto.InicioArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
                Comprovantes.InicioArquivoComprovantes(0, 0);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
                Comprovantes.InicioArquivoComprovantes(0, 1);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            // The first title row also overwrites the form's title id.
            if (nomeobjecto.equals("Pesq_Formid_titulofinan")) {
                Titulosfinan.InicioArquivoTitulosfinan(0, 0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_titulosfinan_arq_id_titulofinan")) {
                Titulosfinan.InicioArquivoTitulosfinan(0, 1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_credorcedente")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }

        }

        // Enter ignores the box name. Pressed in any box with this listener, it searches the main
        // record by the sequence box, with empty text meaning 0.
        if (tecla == KeyEvent.VK_ENTER) {
            String Formnulo = Formseq_parcelas.getText();
            if (Formnulo.length() == 0) {
                Titulosfinan_parcelas.setseq_parcelas(0);
            } else {
                int i = Integer.parseInt(Formseq_parcelas.getText());
                Titulosfinan_parcelas.setseq_parcelas(i);
            }
            // The record object's search runs first. Then, only when it returns 1, this class's
            // BuscarTitulosfinan_parcelas and DesativaFormTitulosfinan_parcelas follow, in that
            // order, as in the browse branches.
            Titulosfinan_parcelas.BuscarTitulosfinan_parcelas(0);
            // A status other than 1 leaves the form untouched and editable as it was.
            if (Titulosfinan_parcelas.getRetornoBancoTitulosfinan_parcelas() == 1) {
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
            }
        }
    }

 /**
  * Button handler, dispatched by comparing the event source with each button field. Unlike
  * keyPressed, the browse buttons always act on the main record with arguments (0, 0) and never
  * look at which box has focus. The checks are separate ifs, but each source matches at most one
  * button.
  */
 public void actionPerformed(ActionEvent e) {

   Object o = e.getSource();

   

 
    // The lookup button disables itself; then the window is built and only then filled, because
    // MontagridPesquisaLookup_Titulosfinan_parcelas writes into the model that
    // criarTelaLookup_Titulosfinan_parcelas creates.
    if (o == jButtonLookup_Titulosfinan_parcelas){

 			jButtonLookup_Titulosfinan_parcelas.setEnabled(false); // desabilita botao lookup 
             criarTelaLookup_Titulosfinan_parcelas();
             MontagridPesquisaLookup_Titulosfinan_parcelas();
}
  

    // The save button repeats the F2 path: copy, validate, read the status, confirm, copy again,
    // then insert on 0 or update otherwise.
    if ( o == jButtonSalva )
     {
    	AtualizarTelaBufferTitulosfinan_parcelas();
     	int Keysave = ValidarDDTitulosfinan_parcelas();
    	if ( Keysave == 0)
     	{
    	// The same status read as F2; 0 offers an insert.
    	int i = Titulosfinan_parcelas.getRetornoBancoTitulosfinan_parcelas();
		if ( i == 0){
    	         Object[] options = { "Sim","N\u00e3o" };
    	         int fecha = 0;
    	         fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? ", " Operador",
    	         JOptionPane.YES_NO_OPTION,
    	         JOptionPane.QUESTION_MESSAGE,
    	         null,   options, options[0]);
    	         // fecha == 0 is the Sim option at index 0; closing the dialog gives -1 and skips
    	         // the write.
    	         if (fecha == 0){
    	        	AtualizarTelaBufferTitulosfinan_parcelas();
    	    		Titulosfinan_parcelas.incluirTitulosfinan_parcelas(0);
    	            
    	         }
		}else{

	  		 	 		     Object[] options = { "Sim","N\u00e3o" };
	    	     	             int fecha = 0;
	    		     	         fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?", " Operador",
	    		     	         JOptionPane.YES_NO_OPTION,
	    		     	         JOptionPane.QUESTION_MESSAGE,
	    		     	         null,   options, options[0]);
	    		     	         // As with the insert, only Sim, index 0, goes on to the update.
	    		     	         if (fecha == 0){
	    		     	        	AtualizarTelaBufferTitulosfinan_parcelas();
	    			        		Titulosfinan_parcelas.AlterarTitulosfinan_parcelas(0);
	    		     	         }	   	
	 			
					}
					
     }
       
}
// LIMPA formulário
    
if ( o == jButtonLimpa )
{

	// The clear button resets record and form, restoring the title id and operator name.
	LimparImagemTitulosfinan_parcelas();
	
     // Then every data box is unlocked for a new entry.
     HabilitaFormTitulosfinan_parcelas();
     
}
    
// EXCLUSÃO NÃO PERMITIDA
    
if ( o == jButtonExclui )
{
     
      // JOptionPane.OK_OPTION is passed as the message type. Its value, 0, equals ERROR_MESSAGE,
      // so this dialog shows the same error icon as the F6 refusal.
      JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida", " Operador", JOptionPane.OK_OPTION);
      return;
     
}

 //***************************************************************************//
 // VAI PARA FORMULÁRIO ANTERIOR
 //***************************************************************************//

    if ( o == jButtonAnterior)
    {
    
 	// The previous button matches the F7 sequence branch: an empty box returns with focus back in
 	// it; otherwise BuscarMenorArquivoTitulosfinan_parcelas(0, 0) runs.
 	String Formnulo = Formseq_parcelas.getText();
    if ( Formnulo.length() == 0 )
    {
    Formseq_parcelas.requestFocus();	
	return;
    }

   // Text that is not a whole number throws here, before any search.
   int i = Integer.parseInt(Formseq_parcelas.getText());
   Titulosfinan_parcelas.setseq_parcelas(i);
   Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas( 0,0);
   BuscarTitulosfinan_parcelas();
   DesativaFormTitulosfinan_parcelas();

    }

 //***************************************************************************//
 // VAI PARA PROXIMO FORMULÁRIO
 //***************************************************************************//

    if ( o == jButtonProximo)
    {
// VERIFICA SE NÃO ESTÁ EM BRANCO      
    String Formnulo = Formseq_parcelas.getText();
     // The next button matches F8: an empty box means 0, and the search still runs.
     if ( Formnulo.length() == 0 )
    {
       Titulosfinan_parcelas.setseq_parcelas(0);
    }
     else
     {
       
   int i = Integer.parseInt(Formseq_parcelas.getText());
   Titulosfinan_parcelas.setseq_parcelas(i);
   
     } 
    // Searched with (0, 0), so always by code, whatever box has focus.
    Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas( 0,0);

    BuscarTitulosfinan_parcelas();
    DesativaFormTitulosfinan_parcelas();

    }
 //***************************************************************************//
 // VAI PARA ULTIMO FORMULÁRIO
 //***************************************************************************//
  
   if ( o == jButtonUltimo)
    {
	   // The last button matches the F9 sequence branch: no key is read, and the form is refreshed
	   // and locked.
	   Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas( 0,0);
       BuscarTitulosfinan_parcelas();
       DesativaFormTitulosfinan_parcelas();

    }

  //***************************************************************************//
 // VAI PARA PRIMEIRO FORMULÁRIO
 //***************************************************************************//
      
  if ( o == jButtonPrimeiro )
    {
 	     // The first button matches the F3 sequence branch.
 	     Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas( 0,0);
        BuscarTitulosfinan_parcelas();
        DesativaFormTitulosfinan_parcelas();

    }
  }

 /**
  * Key releases are ignored; function keys act on press only.
  */
 public void keyReleased(KeyEvent e) {}      
 /**
  * A right click opens a context menu for the clicked box through Botao_Direito_Mouse; other
  * clicks do nothing here.
  */
 public void mouseClicked(MouseEvent e) {

	  // botao direito abre o menu de contexto do campo
	  if (e.getButton() == MouseEvent.BUTTON3){

         // The clicked component is cast to JTextComponent, because the menu is built for a text
         // component.
         JTextComponent vai = (JTextComponent) e.getComponent();
        // The menu is placed at the click's x and y, which are relative to the clicked component.
        new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY() );
     }       
 }
 /**
  * The remaining mouse events need no handling.
  */
 public void mouseEntered(MouseEvent e){}
 public void mouseExited(MouseEvent e){} 
 public void mouseReleased(MouseEvent e){}
 public void mousePressed(MouseEvent e) {}

}

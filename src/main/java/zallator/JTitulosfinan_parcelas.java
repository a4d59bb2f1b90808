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

/**
 * Screen controller for Titulosfinan_parcelas records. Each instance owns its own record objects
 * and form fields, so two open screens never share a loaded record.
 */
public class JTitulosfinan_parcelas implements ActionListener, KeyListener, MouseListener {
    /**
     * The lookup window writes the chosen key into this object and loads it, so it must exist
     * before the lookup's button is pressed.
     */
    Titulosfinan_parcelas Titulosfinan_parcelas = new Titulosfinan_parcelas();
    Contacorrente Contacorrente = new Contacorrente();
    Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
    Filiais Filiais = new Filiais();
    Operador Operador_2 = new Operador();
    Banco Banco = new Banco();
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    Modelodocto Modelodocto = new Modelodocto();
    Comprovantes Comprovantes = new Comprovantes();
    Titulosfinan Titulosfinan = new Titulosfinan();
    Pessoas Pessoas = new Pessoas();
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Titulosfinan_parcelas = new JButton();
    
    /**
     * These stay null until criarTelaLookup_Titulosfinan_parcelas runs. Calling
     * MontagridPesquisaLookup_Titulosfinan_parcelas first fails on the null model.
     */
    private JTable jTableLookup_Titulosfinan_parcelas = null;
    private JScrollPane jScrollLookup_Titulosfinan_parcelas = null;
    private Vector linhasLookup_Titulosfinan_parcelas = null;
    private Vector colunasLookup_Titulosfinan_parcelas =  null;
    private DefaultTableModel TableModelLookup_Titulosfinan_parcelas = null;


    /**
     * Builds a new lookup window on every call and replaces the shared table, model and vectors.
     * Only the most recently opened window is the one the grid fill and the selection button work
     * on.
     */
    public void criarTelaLookup_Titulosfinan_parcelas(){
    JFrame janelaLookup = new JFrame();
   
    JPanel telaLookup_Titulosfinan_parcelas = new JPanel();
    // With a null layout, every child needs explicit bounds. The 380x260 scroll pane at 20,20 and
    // the button at 130,290 fit inside the 420x350 frame.
    telaLookup_Titulosfinan_parcelas.setLayout(null);
    telaLookup_Titulosfinan_parcelas.setVisible(true);

    linhasLookup_Titulosfinan_parcelas = new Vector();
    colunasLookup_Titulosfinan_parcelas = new Vector();
   
    colunasLookup_Titulosfinan_parcelas.add(" Carteira");
    colunasLookup_Titulosfinan_parcelas.add(" Nome");
    
    // Column 0 receives the zero-padded seq_parcelas and column 1 the descricao, whatever the
    // header text says.
    TableModelLookup_Titulosfinan_parcelas = new DefaultTableModel(linhasLookup_Titulosfinan_parcelas, colunasLookup_Titulosfinan_parcelas);
    jTableLookup_Titulosfinan_parcelas = new JTable(TableModelLookup_Titulosfinan_parcelas);
   
    jTableLookup_Titulosfinan_parcelas.setVisible(true);
    jTableLookup_Titulosfinan_parcelas.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Titulosfinan_parcelas.getTableHeader().setResizingAllowed(false);
    jTableLookup_Titulosfinan_parcelas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
    jTableLookup_Titulosfinan_parcelas.setForeground(java.awt.Color.black);
    jTableLookup_Titulosfinan_parcelas.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Titulosfinan_parcelas.setGridColor(java.awt.Color.lightGray);
   
    jTableLookup_Titulosfinan_parcelas.setShowHorizontalLines(true);
    jTableLookup_Titulosfinan_parcelas.setShowVerticalLines(true);
    jTableLookup_Titulosfinan_parcelas.setEnabled(true);
    jTableLookup_Titulosfinan_parcelas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    // Sorting is on, so selected rows are view indexes. JTable.getValueAt also takes view indexes,
    // so reading through the table stays consistent; reading the model directly would need
    // convertRowIndexToModel.
    jTableLookup_Titulosfinan_parcelas.setAutoCreateRowSorter(true);
    jTableLookup_Titulosfinan_parcelas.setFont(new java.awt.Font("Dialog ", 0, 11));

    // Auto-resize is off, so these widths are kept as given: 70 + 290 = 360 pixels, within the
    // 380-pixel scroll pane.
    jTableLookup_Titulosfinan_parcelas.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Titulosfinan_parcelas.getColumnModel().getColumn(1).setPreferredWidth(290);


    jScrollLookup_Titulosfinan_parcelas = new JScrollPane(jTableLookup_Titulosfinan_parcelas);
    jScrollLookup_Titulosfinan_parcelas.setVisible(true);
    jScrollLookup_Titulosfinan_parcelas.setBounds(20, 20, 380, 260);
    jScrollLookup_Titulosfinan_parcelas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Titulosfinan_parcelas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Titulosfinan_parcelas.add(jScrollLookup_Titulosfinan_parcelas);

    JButton ButtonExporta = new JButton("Titulosfinan_parcelas");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e){
            int ver_linha = 0;
            // getSelectedRow returns -1 when nothing is selected, which is caught here before any
            // cell is read.
            ver_linha = jTableLookup_Titulosfinan_parcelas.getSelectedRow();
            if (ver_linha < 0){
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
            }
            String retorna = "";
            Object obj = null;
            obj = jTableLookup_Titulosfinan_parcelas.getValueAt(jTableLookup_Titulosfinan_parcelas.getSelectedRow(), 0);
            // The cell holds the padded key, for example "0042". Integer.parseInt accepts the
            // leading zeros and gives 42. Any non-numeric text throws NumberFormatException, which
            // is not caught here.
            retorna = obj.toString().trim();
            Formseq_parcelas.setText(retorna);
            // The key must be on the record object before its search runs. The screen's own
            // BuscarTitulosfinan_parcelas is then called after the record has been loaded.
            Titulosfinan_parcelas.setseq_parcelas(Integer.parseInt(retorna));
            Titulosfinan_parcelas.BuscarTitulosfinan_parcelas(0);
            BuscarTitulosfinan_parcelas();
            DesativaFormTitulosfinan_parcelas();
            // Only this path disposes the lookup window; closing it from the title bar just hides
            // it.
            janelaLookup.dispose();
            // The lookup button is re-enabled both here and in the window listener, so either way
            // of leaving the lookup gives it back.
            jButtonLookup_Titulosfinan_parcelas.setEnabled(true);
         }
    });
    telaLookup_Titulosfinan_parcelas.add(ButtonExporta);

    janelaLookup.setSize(420,350);
    janelaLookup.setTitle("Titulosfinan_parcelas");
    // Hide rather than dispose: the frame object survives a title-bar close.
    janelaLookup.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Titulosfinan_parcelas);
    janelaLookup.setVisible(true);

    Dimension    screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension    windowSize = janelaLookup.getSize();
   
    // Centres the window. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 - 350) /
    // 2 = 365.
    int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
   
    janelaLookup.setLocation(x, y);
    // windowClosing fires when the user asks to close, before the frame hides.
    janelaLookup.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
             windowClosed();
         }
   
         // This is a no-argument helper, not WindowAdapter's windowClosed(WindowEvent), so it runs
         // only when windowClosing calls it.
         protected void windowClosed() {
            jButtonLookup_Titulosfinan_parcelas.setEnabled(true);
         }
   }); 
}

/**
 * Fills the lookup grid with every parcel ordered by seq_parcelas. The model must already exist.
 */
public void MontagridPesquisaLookup_Titulosfinan_parcelas(){
   // Clearing first stops repeated calls from piling up duplicate rows.
   TableModelLookup_Titulosfinan_parcelas.setRowCount(0);
    java.sql.Connection con = Conexao.obterConexao();
    java.sql.Statement stmt;
    String q = "";
    q = q + "select ";
    q = q + "seq_parcelas,descricao";
    q = q + " from Titulosfinan_parcelas";
    q = q + " order by seq_parcelas";
    try {
        stmt = con.createStatement();
        ResultSet rs = stmt.executeQuery(q);
        while (rs.next()) {
        Vector linhagrid1    = new Vector();
        // Pads the key to four digits, for example 42 becomes "0042". The selection button parses
        // it back to 42. A key above 9999 would need more than four digits.
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        // A null descricao makes trim throw NullPointerException, which ends the fill early and
        // lands in the second catch with "Erro 6".
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Titulosfinan_parcelas.addRow(linhagrid1);
    }
    // addRow already notifies the table for each row; this repaints the whole grid once more after
    // the last row.
    TableModelLookup_Titulosfinan_parcelas.fireTableDataChanged();
      // The statement, connection and result set are closed only when the loop finishes without an
      // exception.
      stmt.close();
      con.close();
      rs.close();
    }
    catch (SQLException e5) {
        // Database failures report "Erro 5"; every other exception reports "Erro 6". Both use the
        // dialog title "Operador".
        JOptionPane.showMessageDialog(null, "Titulosfinan_parcelas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e6) {
        JOptionPane.showMessageDialog(null, "Titulosfinan_parcelas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Static, so a single value is shared by every instance of this screen.
 */
private static int Titulos_id = 0;
  //CODIGO DA PARCELA
private JTextField Formseq_parcelas = new JTextField("");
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
  //ID TITULOFINAN
private JTextField Formtitulosfinan_arq_id_titulofinan = new JTextField("");
  //ID_CREDOR CEDENTE
private JTextField Formpessoas_arq_id_credorcedente = new JTextField("");
  //ID_OPERADOR AUTORIZAÇÃO
private JTextField Formoperador_arq_id_oper_autoriz = new JTextField("");
  //NOME DO OPERADOR
private JTextField Formoper_nome = new JTextField("");

}

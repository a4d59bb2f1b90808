package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComboBox;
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
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Form for one Veiculos record, acting as its own listener for buttons, keys, mouse and tab
 * changes.
 */
public class JVeiculos implements ActionListener, KeyListener, MouseListener, ChangeListener {
    /**
     * Each field has the same name as its type, so inside this class a call like
     * Veiculos.setseqveiculos resolves to the instance field, not to a static member of the class.
     */
    Veiculos Veiculos = new Veiculos();
    Categoriasvei Categoriasvei = new Categoriasvei();
    Pessoas Pessoas = new Pessoas();
    Empresas Empresas = new Empresas();
    DadosTipos DadosTipos = new DadosTipos();
    Modelosfab Modelosfab = new Modelosfab();
    Filiais Filiais = new Filiais();
    Cidades Cidades = new Cidades();
    Unidadenegocio Unidadenegocio = new Unidadenegocio();
    Vencimentos_itens Vencimentos_itens = new Vencimentos_itens();
    Manutencao_servicos Manutencao_servicos = new Manutencao_servicos();
    private JTabbedPane jTabbedPane1 = null;

    /**
     * A one-cell GridLayout stretches the label over the whole panel, so its centered alignment
     * centers the text in the panel. The panel is created without double buffering.
     */
    protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }

    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    private JTextField Formseqveiculos = new JTextField("");
    private JTextField Formidtcategoriasvei = new JTextField("");
    private JTextField Formidtpessoas = new JTextField("");
    private JTextField Formidtempresa = new JTextField("");
    private JTextField Formidtdadostipos = new JTextField("");
    private JTextField Formidtmodelosfab = new JTextField("");
    private JTextField Formrenavam = new JTextField("");
    private JTextField Formnumero = new JTextField("");
    private JTextField Formcapliqm3 = new JTextField("");
    private JTextField Formcapliqkg = new JTextField("");
    private JTextField Formplaca = new JTextField("");
    private JTextField Formcor = new JTextField("");
    private JTextField Formanofab = new JTextField("");
    private JTextField Formanomod = new JTextField("");
    private JTextField Formchassi = new JTextField("");
    private JTextField Formtara = new JTextField("");
    private JTextField Formidtativo = new JTextField("");
    private JTextField Formidtoper = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formidtemprast = new JTextField("");
    private JTextField Formnumeqprastreado = new JTextField("");
    private JTextField Formidtcidade = new JTextField("");
    private JTextField Formcertificado = new JTextField("");
    private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formcomprimento = new JTextFieldMoedaReal(2);
    private JTextField Formqtde_eixo_elevado = new JTextField("");
    private JTextField Formidt_box = new JTextField("");
    private JTextField Formidt_modelosfabcarroce = new JTextField("");
    private JTextField Formanofabricacao_carrocedira = new JTextField("");
    private JTextField Formanomodelo_carrocedira = new JTextField("");
    private JTextField Formconfimaeventorastreador = new JTextField("");
    private JTextField Formpatrim_numero = new JTextField("");
    private JTextField Formpatrim_contacontabil = new JTextField("");
    private JTextField Formpatrim_depreciacaomeses = new JTextField("");
    private JTextFieldMoedaReal Formpatrim_depreciacaopercentual = new JTextFieldMoedaReal(2);
    private JTextField Formpatrim_depreciacontacontabil = new JTextField("");
    private JTextField Formidt_fornecedorcompra = new JTextField("");
    private DateField Formcompra_data = new DateField();
    private JTextFieldMoedaReal Formcompra_valor = new JTextFieldMoedaReal(2);
    private JTextField Formidt_clientevenda = new JTextField("");
    private DateField Formvenda_data = new DateField();
    private JTextFieldMoedaReal Formvenda_valor = new JTextFieldMoedaReal(2);
    private JTextField Formidt_alienante = new JTextField("");
    private JTextField Formcontratofin_numero = new JTextField("");
    private DateField Formcontratofin_datafinal = new DateField();
    private JTextField Formidt_filial = new JTextField("");
    private JTextFieldMoedaReal Formcapacidadecarroce = new JTextFieldMoedaReal(2);
    private JTextField Formidt_centrocuso = new JTextField("");
    private JTextField Formsituacao = new JTextField("");
    private JTextField Formidtautsaida = new JTextField("");
    private JTextField Formid_classificacaofro = new JTextField("");
    private JTextField Formid_unidadenegocio = new JTextField("");
    private JTextField Formds_frota = new JTextField("");
    private JTextField Formid_pedidoprog = new JTextField("");
    private JTextField Formid_pedidodest = new JTextField("");
    private JTextField Formid_localoperacao = new JTextField("");
    private JTextField Formid_nucleoperacao = new JTextField("");
    private JTextField Formid_locais = new JTextField("");
    private DateField Formdt_previsaoliberacao = new DateField();
    private JTextField Formds_observacao = new JTextField("");
    private JTextField Formnr_imagem = new JTextField("");
    private JTextField Formtp_veiculos = new JTextField("");
    private DateField Formdt_integ_polisoft = new DateField();
    private JTextField Formid_veiculoequip = new JTextField("");
    private JTextField Formid_emprastseguro = new JTextField("");
    private JTextField Formid_equipamentotemp = new JTextField("");
    private JTextField Formfg_tiporastreador = new JTextField("");
    private JTextField Formfg_tiposinal = new JTextField("");
    private JTextField Formds_codigorastreador = new JTextField("");
    private JTextField Formds_idrastreador = new JTextField("");
    private JTextField Formfg_rastreado = new JTextField("");
    private JTextField Formds_siglatipotransp = new JTextField("");
    private JTextField Formcontratofin_observacao = new JTextField("");
    private JTextField Formid_conta = new JTextField("");
    private JTextField Formid_titularconta = new JTextField("");
    private JTextField Formid_operacaoentrada = new JTextField("");
    private JTextField Formid_arrendador = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formpes_razaosocial = new JTextField("");
    private JTextField Formemp_nom_fant = new JTextField("");
    private JTextField Formdescricao_DadosTipos = new JTextField("");
    private JTextField Formdescricao_Modelosfab = new JTextField("");
    private JTextField Formidtfabricantes = new JTextField("");
    private JTextField Formdescricao_fabricante = new JTextField("");
    private JTextField Formfil_nomfant = new JTextField("");
    private JTextField Formpes_razaosocial_arrendador = new JTextField("");
    private JTextField Formtaranominal = new JTextField("");
    private JTextField Formcapliqkg_Fab = new JTextField("");
    private JTextField Formcapliqm3_Fab = new JTextField("");
    private JTextField Formdescricao_Modelosfab_Carroceria = new JTextField("");
    private JTextField Formidtfabricantes_Carroceria = new JTextField("");
    private JTextField Formdescricao_fabricante_Carroceria = new JTextField("");
    private JComboBox Formuf = new JComboBox<>(Validacao.estados);
    private JTextField Formcid_cidade = new JTextField("");
    private JTextField Formdescricao_UnidadeNegocio = new JTextField("");
    private JButton jButtonManutencaoBreak = new JButton("Manuten\u00e7\u00e3o Itens");
    private JTable jTableBreak = null;
    private JScrollPane jScrollBreak = null;
    private Vector linhasBreak = null;
    private Vector colunasBreak = null;
    /**
     * Static, so this model is shared by every JVeiculos instance rather than held per form.
     */
    static DefaultTableModel TableModelBreak = null;
    private JTable jTableManutencao = null;
    private JScrollPane jScrollManutencao = null;
    private Vector linhasManutencao = null;
    private Vector colunasManutencao = null;
    /**
     * Static as well, shared across all instances.
     */
    static DefaultTableModel TableModelManutencao = null;
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Veiculos = new JButton();
    private JTable jTableLookup_Veiculos = null;
    private JScrollPane jScrollLookup_Veiculos = null;
    private Vector linhasLookup_Veiculos = null;
    private Vector colunasLookup_Veiculos = null;
    private DefaultTableModel TableModelLookup_Veiculos = null;
    private JButton jButtonLookup_Categoriasvei = new JButton();
    private JTable jTableLookup_Categoriasvei = null;
    private JScrollPane jScrollLookup_Categoriasvei = null;
    private Vector linhasLookup_Categoriasvei = null;
    private Vector colunasLookup_Categoriasvei = null;
    private DefaultTableModel TableModelLookup_Categoriasvei = null;

    /**
     * Opens a separate lookup window each time it is called. The grid starts empty;
     * MontagridPesquisaLookup_Veiculos fills it.
     */
    public void criarTelaLookup_Veiculos() {
        final JFrame g1 = new JFrame();
        JPanel telaLookup_Veiculos = new JPanel();
        // With no layout manager, the setBounds values below are absolute pixel positions inside
        // the 420x350 frame.
        telaLookup_Veiculos.setLayout(null);
        telaLookup_Veiculos.setVisible(true);
        linhasLookup_Veiculos = new Vector();
        colunasLookup_Veiculos = new Vector();
        colunasLookup_Veiculos.add(" Carteira");
        colunasLookup_Veiculos.add(" Nome");
        // Column 0 must keep holding the numeric vehicle key, because the select button parses it
        // with Integer.parseInt.
        TableModelLookup_Veiculos = new DefaultTableModel(linhasLookup_Veiculos, colunasLookup_Veiculos);
        jTableLookup_Veiculos = new JTable(TableModelLookup_Veiculos);
        jTableLookup_Veiculos.setVisible(true);
        jTableLookup_Veiculos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Veiculos.getTableHeader().setResizingAllowed(false);
        jTableLookup_Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Veiculos.setForeground(Color.black);
        jTableLookup_Veiculos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Veiculos.setGridColor(Color.lightGray);
        jTableLookup_Veiculos.setShowHorizontalLines(true);
        jTableLookup_Veiculos.setShowVerticalLines(true);
        jTableLookup_Veiculos.setEnabled(true);
        // Auto resize is off, so the preferred widths 70 + 290 = 360 stay fixed inside the
        // 380-pixel scroll pane.
        jTableLookup_Veiculos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Once the user sorts, view rows differ from model rows. getSelectedRow and
        // JTable.getValueAt both use view indices, so they stay consistent.
        jTableLookup_Veiculos.setAutoCreateRowSorter(true);
        jTableLookup_Veiculos.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Veiculos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Veiculos.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Veiculos = new JScrollPane(jTableLookup_Veiculos);
        jScrollLookup_Veiculos.setVisible(true);
        jScrollLookup_Veiculos.setBounds(20, 20, 380, 260);
        jScrollLookup_Veiculos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Veiculos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Veiculos.add(jScrollLookup_Veiculos);
        JButton ButtonExporta = new JButton("Veiculos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener (new ActionListener () {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Veiculos.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = (Object) jTableLookup_Veiculos.getValueAt(jTableLookup_Veiculos.getSelectedRow(),0);
                retorna = obj.toString().trim();
                Formseqveiculos.setText(retorna);
                // The key is set on Veiculos before its lookup runs. The form is refreshed and
                // locked only after that, so the steps must keep this order. Text that is not an
                // integer throws NumberFormatException here.
                Veiculos.setseqveiculos(Integer.parseInt(retorna));
                Veiculos.BuscarVeiculos(0);
                BuscarVeiculos();
                DesativaFormVeiculos();
                // Selecting a row disposes the frame. Closing it from the title bar only hides it.
                g1.dispose();
                // Both ways of leaving the lookup, selecting here or closing the window, re-enable
                // the lookup button.
                jButtonLookup_Veiculos.setEnabled(true);
            }
        });
        telaLookup_Veiculos.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Veiculos");
        // HIDE_ON_CLOSE leaves the frame alive when closed. The windowClosing listener below still
        // fires and re-enables the button.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Veiculos);
        g1.setVisible(true);
        // Centering runs after setVisible, so the window may first appear at its default spot.
        // Example: on a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 =
        // 365.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Veiculos.setEnabled(true);
            }
        });
    }

    /**
     * Requires criarTelaLookup_Veiculos to have run first. Before that, TableModelLookup_Veiculos
     * is null and the first line throws NullPointerException.
     */
    public void MontagridPesquisaLookup_Veiculos() {
        // Clearing first keeps repeated calls from appending duplicate rows.
        TableModelLookup_Veiculos.setRowCount(0);
        Connection con = Conexao.obterConexao();
        ResultSet rs;
        String q = "";
        q += "select ";
        q += "seqveiculos,placa";
        q += " from Veiculos";
        // Rows are loaded in key order. Column sorting in the table changes only the view, not the
        // model.
        q += " order by seqveiculos";
        try {
            Statement st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // A null column value makes trim throw. That falls to the generic catch, and the
                // rows already added remain in the grid.
                linhagrid1.addElement(rs.getString(1).trim());
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Veiculos.addRow(linhagrid1);
            }
            TableModelLookup_Veiculos.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // "Erro 5" marks database failures and "Erro 6" marks any other failure, so the two
            // can be told apart in the message.
            JOptionPane.showMessageDialog(null, "Veiculos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Veiculos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

}

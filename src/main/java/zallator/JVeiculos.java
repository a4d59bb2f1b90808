/*
 * Swing form that shows, creates and edits one vehicle record held in the Veiculos model object,
 * plus small lookup windows that list codes from related tables and push a chosen code back into
 * the form. Loading runs one way: a search on Veiculos (from the code field, Enter, the toolbar or
 * a lookup pick) is followed by BuscarVeiculos, which copies every getter into a field and refills
 * the grids on the Vencimentos and Manutenção tabs. Saving runs the other way:
 * AtualizarTelaBufferVeiculos parses every field back into Veiculos, and the result of the last
 * search, read through getRetornoBancoVeiculos, chooses between incluirVeiculos and
 * AlterarVeiculos. The related model objects (Categoriasvei, Pessoas, Empresas and the rest) are
 * shared fields that each focus-lost handler and lookup overwrites before copying a description
 * into the form. criarTelaVeiculos must run before any other method, because it builds the tab
 * pane and the grid models that LimparImagemVeiculos and the grid loaders use.
 */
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
import javax.swing.ScrollPaneConstants;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import java.util.Date;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Form for creating and browsing vehicle records. This one instance is the ActionListener for
 * every button, the Mouse/KeyListener for most fields and the ChangeListener for the tab pane, so
 * each handler must tell components apart by the event source.
 */
// Principal
public class JVeiculos implements ActionListener, KeyListener, MouseListener, ChangeListener {
    /**
     * Buffer for the vehicle on screen and the only object here that reads or writes the vehicle
     * table. Every search method fills it and BuscarVeiculos copies it onto the form;
     * AtualizarTelaBufferVeiculos copies the form back before incluirVeiculos or AlterarVeiculos.
     * The value of getRetornoBancoVeiculos left by its last search is what both save paths and the
     * Manutenção Itens button read, so a search must come before a save for the save to be treated
     * as an update.
     */
    Veiculos Veiculos = new Veiculos();
    Categoriasvei Categoriasvei = new Categoriasvei();
    /**
     * One object serves two parts of the form: the owner code Formidtpessoas and the lessor code
     * Formid_arrendador both set pes_codigo here and search through it. After either search its
     * fields describe that person only, so the helper that runs next, BuscarPessoas or
     * BuscarPessoas_arrendador, decides which name field receives the result.
     */
    Pessoas Pessoas = new Pessoas();
    Empresas Empresas = new Empresas();
    DadosTipos DadosTipos = new DadosTipos();
    /**
     * Shared by the vehicle model code Formidtmodelosfab and the body model code
     * Formidt_modelosfabcarroce. Each focus-lost handler sets seqmodelosfab, searches, and then
     * calls its own copy helper, so the values held here always belong to whichever of the two
     * codes was searched last.
     */
    Modelosfab Modelosfab = new Modelosfab();
    Filiais Filiais = new Filiais();
    Cidades Cidades = new Cidades();
    Unidadenegocio Unidadenegocio = new Unidadenegocio();
    /**
     * Used only by MontaGridBreak, which sets its chamada_varios_registro flag to 1, asks it for
     * the select text of the Vencimentos grid, appends a where clause, and sets the flag back to 0
     * once the rows are read.
     */
    Vencimentos_itens Vencimentos_itens = new Vencimentos_itens();
    /**
     * Used only by MontaGridManutencao in the same way: the flag goes to 1 before its select text
     * is fetched and extended, and back to 0 once the Manutenção grid is filled.
     */
    Manutencao_servicos Manutencao_servicos = new Manutencao_servicos();
    /**
     * Stays null until criarTelaVeiculos creates it. LimparImagemVeiculos selects tab 0 through
     * it, so clearing the form before the window is built would throw NullPointerException.
     */
    private JTabbedPane jTabbedPane1 = null;

    /**
     * Builds one tab page: a panel with double buffering off that holds a single label centred by
     * a 1x1 GridLayout. criarTelaVeiculos passes an empty text and then sets the page layout to
     * null, so everything later added to a page is placed by setBounds relative to that page.
     */
    protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }

    /**
     * Main window. criarTelaVeiculos sizes it to 790x550, centres it and sets HIDE_ON_CLOSE, so
     * closing it hides the frame and keeps this instance and all its field values alive.
     */
    private JFrame f = new JFrame();
    /**
     * Root panel of f with a null layout; every component on it, including the fields parked below
     * the window's height, is positioned by setBounds, so moving one means editing its coordinates
     * by hand.
     */
    private JPanel pl = new JPanel();

	/**
	 * Every field starts as an empty string. An empty code field is the signal for the focus-lost
	 * handlers to skip the database lookup.
	 */
    // Campos do formulario de Veiculos
	private JTextField Formseqveiculos  = new JTextField(""); //-- Sequencia interno da Tabela
	private JTextField Formidtcategoriasvei  = new JTextField(""); //-- Categoria do Veiculo
	/**
	 * Code fields such as this one drive a search when focus leaves them: empty text means no
	 * search, any other text must be a decimal integer for Integer.parseInt. After a successful
	 * search the code and its description are locked until the form is cleared with Limpar or F5.
	 */
	private JTextField Formidtpessoas  = new JTextField(""); //-- Proprietario
	private JTextField Formidtempresa  = new JTextField(""); //-- Empresa
	

	private JTextField Formidtdadostipos  = new JTextField(""); //-- Tipo do Veiculo
	private JTextField Formidtmodelosfab  = new JTextField(""); //-- Modelo do Fabricante
	private JTextField Formrenavam  = new JTextField(""); //-- Renavam
	private JTextField Formnumero  = new JTextField(""); //-- Numero do Cadastro de Veiculos
	private JTextField Formcapliqm3  = new JTextField(""); //-- Capacidade em M3
	private JTextField Formcapliqkg  = new JTextField(""); //-- Capacidade em Kilo (KG)
	private JTextField Formplaca  = new JTextField(""); //-- Placa do Veiculo
	private JTextField Formcor  = new JTextField(""); //-- Cor do Veiculo formato Livre.
	private JTextField Formanofab  = new JTextField(""); //-- Ano de Fabricacao
	private JTextField Formanomod  = new JTextField(""); //-- Ano de Modelo
	private JTextField Formchassi  = new JTextField(""); //-- Numero do Chassi
	private JTextField Formtara  = new JTextField(""); //-- Numero da Tara
	/**
	 * BuscarVeiculos fills it and AtualizarTelaBufferVeiculos reads it, but criarTelaVeiculos adds
	 * it to no panel, so its value travels from load to save without being shown or edited; after
	 * a clear it is empty and saves as 0.
	 */
	private JTextField Formidtativo  = new JTextField("");  //-- Ativo ou nao
	private JTextField Formidtoper  = new JTextField(""); //-- Operador
	/**
	 * DateField from NachoCalendar. LimparImagemVeiculos sets it to Validacao.data_hoje_usuario,
	 * BuscarVeiculos sets the stored date, and saving casts getValue to Date; the other DateField
	 * members follow the same path.
	 */
	private DateField Formdtaatu = new DateField();  //-- Data Atualizacao
	private JTextField Formidtemprast  = new JTextField(""); //-- Empresa Rastreadora
	private JTextField Formnumeqprastreado  = new JTextField(""); //-- Numero ou ID do Equipamento Rastreador
	private JTextField Formidtcidade  = new JTextField(""); //-- Cidade
	private JTextField Formcertificado  = new JTextField(""); //-- Numero do certificado
	/**
	 * The JTextFieldMoedaReal members are read with getValor and loaded with setValorObject; only
	 * clearing goes through setText, with "" for most of them and "0.00" for
	 * Formpatrim_depreciacaopercentual and Formvenda_valor.
	 */
	private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);  //-- Altura do Veiculo
	private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);   //-- Largura
	private JTextFieldMoedaReal Formcomprimento = new JTextFieldMoedaReal(2);  //-- Comprimento
	private JTextField Formqtde_eixo_elevado  = new JTextField(""); //-- Quantidades de Eixos
    private JTextField Formidt_box = new JTextField("");
	private JTextField Formidt_modelosfabcarroce  = new JTextField(""); //-- Modelo do Fabricante da Carroceria
    private JTextField Formanofabricacao_carrocedira = new JTextField("");
    private JTextField Formanomodelo_carrocedira = new JTextField("");
	private JTextField Formconfimaeventorastreador  = new JTextField(""); //-- Informação adicional para referencia ao Equipamento Rastreador
	private JTextField Formpatrim_numero  = new JTextField(""); //-- Número Patrimonial para controle da contabilidade
	private JTextField Formpatrim_contacontabil  = new JTextField(""); //-- Conta Contabil de imobilizado 
	private JTextField Formpatrim_depreciacaomeses  = new JTextField(""); //-- Quantidades de meses pra ser depreciado
	private JTextFieldMoedaReal Formpatrim_depreciacaopercentual = new JTextFieldMoedaReal(2);  //-- Percentual de depreciação
	private JTextField Formpatrim_depreciacontacontabil  = new JTextField(""); //-- Conta Contábil relacionada com a depreciação
	private JTextField Formidt_fornecedorcompra  = new JTextField(""); //-- Fornecedor do veículo
	private DateField Formcompra_data = new DateField();  //-- Data da Compra 
	private JTextFieldMoedaReal Formcompra_valor = new JTextFieldMoedaReal(2);  //-- Valor da Compra
	private JTextField Formidt_clientevenda  = new JTextField(""); //-- Cliente da venda
	private DateField Formvenda_data = new DateField();   //-- Data da Venda
	private JTextFieldMoedaReal Formvenda_valor = new JTextFieldMoedaReal(2);   //-- Valor da venda do Veículo
	private JTextField Formidt_alienante  = new JTextField(""); //-- Alienante
	private JTextField Formcontratofin_numero  = new JTextField(""); //-- Numero do Contrato da Instituicao Financeira
	private DateField Formcontratofin_datafinal = new DateField();   //-- Data final do contrato Financiado
	private JTextField Formidt_filial  = new JTextField(""); //-- Filial
	private JTextFieldMoedaReal Formcapacidadecarroce = new JTextFieldMoedaReal(2);   //-- Capacidade total da Carroceria
	private JTextField Formidt_centrocuso  = new JTextField(""); //-- Centro de Custo
	private JTextField Formsituacao  = new JTextField(""); //-- Situacao
    private JTextField Formidtautsaida = new JTextField("");
	private JTextField Formid_classificacaofro  = new JTextField(""); //-- Classificacao da frota
	private JTextField Formid_unidadenegocio  = new JTextField(""); //-- Unidade de Negocio
	private JTextField Formds_frota  = new JTextField(""); //-- Campo Frota 
    private JTextField Formid_pedidoprog = new JTextField("");
    private JTextField Formid_pedidodest = new JTextField("");
	private JTextField Formid_localoperacao  = new JTextField("");  //-- Local da Operacao
	private JTextField Formid_nucleoperacao  = new JTextField(""); //-- Nucleo Operacao
	private JTextField Formid_locais  = new JTextField(""); //-- id do local
	private DateField Formdt_previsaoliberacao = new DateField();  //-- Data da previsao de liberacao
	private JTextField Formds_observacao  = new JTextField(""); //-- informaçao de observacoes.
	private JTextField Formnr_imagem  = new JTextField("");  //-- Numero Imagem
	private JTextField Formtp_veiculos  = new JTextField(""); //-- Tipo de Veiculos
	private DateField Formdt_integ_polisoft = new DateField();  //-- Data de Integracao
	private JTextField Formid_veiculoequip  = new JTextField("");  //-- Equipamento do Veiculo
	private JTextField Formid_emprastseguro  = new JTextField(""); //-- Empresa Rastreadora Seguradora
    private JTextField Formid_equipamentotemp = new JTextField("");
	private JTextField Formfg_tiporastreador  = new JTextField("");  //-- Tipo de Rastreador
	private JTextField Formfg_tiposinal  = new JTextField("");  //-- Tipo de Sinal
    private JTextField Formds_codigorastreador = new JTextField("");
    private JTextField Formds_idrastreador = new JTextField("");
	private JTextField Formfg_rastreado  = new JTextField(""); //-- Rastreado ou Nao Rastreado
	private JTextField Formds_siglatipotransp  = new JTextField(""); //-- Sigla do Tipo de Transportador
    private JTextField Formcontratofin_observacao = new JTextField("");
	private JTextField Formid_conta  = new JTextField(""); //-- Referencia do Plano de Contas  
	private JTextField Formid_titularconta  = new JTextField("");  //-- referencia do Titular da conta
	private JTextField Formid_operacaoentrada  = new JTextField(""); //-- referencia tabela de operacao entrada
	private JTextField Formid_arrendador  = new JTextField(""); //-- Arrendador
    /**
     * From here to Formdescricao_UnidadeNegocio the fields show data joined from other tables.
     * BuscarVeiculos fills them from the Ext getters of Veiculos and the per-table helpers fill
     * them from the related model objects, but AtualizarTelaBufferVeiculos never reads them, so
     * typing in them changes nothing that is saved.
     */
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
    /**
     * Holds the state codes from Validacao.estados. BuscarCidades and BuscarVeiculos select a
     * city's state in it, and both HabilitaFormVeiculos and DesativaFormVeiculos leave it
     * disabled, so its value only ever comes from a city record.
     */
    private JComboBox Formuf = new JComboBox<>(Validacao.estados);
    private JTextField Formcid_cidade = new JTextField("");
    private JTextField Formdescricao_UnidadeNegocio = new JTextField("");
    /**
     * Opens the due-items window for the loaded vehicle; actionPerformed refuses with a message
     * unless the last vehicle search returned 1.
     */
    private JButton jButtonManutencaoBreak = new JButton("Manuten\u00e7\u00e3o Itens");
    private JTable jTableBreak = null;
    private JScrollPane jScrollBreak = null;
    private Vector linhasBreak = null;
    private Vector colunasBreak = null;
    /**
     * Static, so every JVeiculos instance shares this one slot. Each criarTelaVeiculos call stores
     * a new model here, and MontaGridBreak and LimparImagemVeiculos write to whichever model was
     * stored last.
     */
    static DefaultTableModel TableModelBreak = null;
    private JTable jTableManutencao = null;
    private JScrollPane jScrollManutencao = null;
    private Vector linhasManutencao = null;
    private Vector colunasManutencao = null;
    /**
     * Static like TableModelBreak: one slot for all instances, replaced by each criarTelaVeiculos
     * call and filled by MontaGridManutencao.
     */
    static DefaultTableModel TableModelManutencao = null;
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * Toolbar buttons share this as their ActionListener; actionPerformed tells them apart by
     * identity, and their icons, tooltips and order on the toolbar are set in criarTelaVeiculos.
     */
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Each lookup owns a button on the form plus a table, scroll pane, row and column vectors and
     * a table model. All but the button are rebuilt each time the lookup window opens, and the
     * model starts null, so the matching MontagridPesquisaLookup method may run only after the
     * matching criarTelaLookup method has created it.
     */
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
     * Opens a 420x350 window listing every vehicle and loads the one picked into the main form.
     * actionPerformed disables jButtonLookup_Veiculos before calling this and fills the grid right
     * after, so only one such window is open until a pick or the close button re-enables the
     * button. g1 is final because the anonymous listeners below refer to it.
     */
    public void criarTelaLookup_Veiculos() {
        final JFrame g1 = new JFrame();
        JPanel telaLookup_Veiculos = new JPanel();
        telaLookup_Veiculos.setLayout(null);
        telaLookup_Veiculos.setVisible(true);
        // A fresh model is built on every opening, so rows from an earlier opening never carry
        // over. Column 0 receives the vehicle code that the pick handler parses, and column 1 the
        // plate.
        linhasLookup_Veiculos = new Vector();
        colunasLookup_Veiculos = new Vector();
        colunasLookup_Veiculos.add(" Carteira");
        colunasLookup_Veiculos.add(" Nome");
        TableModelLookup_Veiculos = new DefaultTableModel(linhasLookup_Veiculos, colunasLookup_Veiculos);
        jTableLookup_Veiculos = new JTable(TableModelLookup_Veiculos);
        jTableLookup_Veiculos.setVisible(true);
        // Columns can be neither dragged nor resized, so view column 0 stays the code column that
        // the pick handler reads with getValueAt, which works in view column order.
        jTableLookup_Veiculos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Veiculos.getTableHeader().setResizingAllowed(false);
        jTableLookup_Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Veiculos.setForeground(Color.black);
        jTableLookup_Veiculos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Veiculos.setGridColor(Color.lightGray);
        jTableLookup_Veiculos.setShowHorizontalLines(true);
        jTableLookup_Veiculos.setShowVerticalLines(true);
        jTableLookup_Veiculos.setEnabled(true);
        jTableLookup_Veiculos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Clicking a header sorts the rows. getSelectedRow and JTable.getValueAt both use view
        // indexes, so after sorting the handler still reads the row the user sees selected.
        jTableLookup_Veiculos.setAutoCreateRowSorter(true);
        jTableLookup_Veiculos.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Veiculos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Veiculos.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Veiculos = new JScrollPane(jTableLookup_Veiculos);
        jScrollLookup_Veiculos.setVisible(true);
        jScrollLookup_Veiculos.setBounds(20, 20, 380, 260);
        // Both scroll bars always show; with AUTO_RESIZE_OFF the columns keep their 70 and 290
        // pixel widths inside the 380-pixel pane instead of stretching.
        jScrollLookup_Veiculos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Veiculos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Veiculos.add(jScrollLookup_Veiculos);
        JButton ButtonExporta = new JButton("Veiculos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener (new ActionListener () {
            // Pick handler. getSelectedRow returns -1 when nothing is selected, which shows an
            // error and keeps the window open; otherwise the chosen code is loaded into the form
            // and the window closes.
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Veiculos.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Veiculos.getValueAt(jTableLookup_Veiculos.getSelectedRow(),0);
                // toString().trim() gives the code text stored in the grid, for example "125",
                // which Integer.parseInt turns into 125 for setseqveiculos.
                retorna = obj.toString().trim();
                Formseqveiculos.setText(retorna);
                Veiculos.setseqveiculos(Integer.parseInt(retorna));
                // Searches the vehicle into Veiculos; BuscarVeiculos then copies it onto every
                // field and reloads both grids, and DesativaFormVeiculos locks the code and link
                // fields.
                Veiculos.BuscarVeiculos(0);
                BuscarVeiculos();
                DesativaFormVeiculos();
                // dispose does not send windowClosing, so the listener below would not re-enable
                // the button on this path; the next line does it instead.
                g1.dispose();
                jButtonLookup_Veiculos.setEnabled(true);
            }
        });
        telaLookup_Veiculos.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Veiculos");
        // HIDE_ON_CLOSE only hides the frame when the user closes it; re-enabling the lookup
        // button on that path is left to the windowClosing listener added below.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Veiculos);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centres the window: on a 1920x1080 screen (1920 - 420) / 2.0 = 750 and (1080 - 350) /
        // 2.0 = 365, and the int cast drops any half pixel.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
        g1.setLocation(x, y);
        // windowClosing fires when the user closes the window. The no-argument windowClosed
        // declared here is a plain helper of this anonymous class, not the WindowAdapter
        // windowClosed(WindowEvent) callback, so it runs only because windowClosing calls it.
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
     * Fills the vehicle lookup grid with code and plate of every vehicle, ordered by code. The
     * model is emptied first so a refill never duplicates rows. A SQLException is shown as Erro 5
     * and any other exception, such as a null column reaching trim, as Erro 6; rows added before
     * the failure stay in the grid.
     */
    public void MontagridPesquisaLookup_Veiculos() {
        TableModelLookup_Veiculos.setRowCount(0);
        // A connection is taken from Conexao on each call and closed after the rows are read.
        Connection con = Conexao.obterConexao();
        ResultSet rs;
        String q = "";
        q += "select ";
        // The loop reads the result by position 1 and 2, so the column order in this select must
        // match the grid's code and name columns.
        q += "seqveiculos,placa";
        q += " from Veiculos";
        q += " order by seqveiculos";
        try {
            Statement st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // trim strips the blanks that fixed-width character columns can carry, so the code
                // text parses cleanly when picked.
                linhagrid1.addElement(rs.getString(1).trim());
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Veiculos.addRow(linhagrid1);
            }
            // addRow already notifies the table for each row; this last call tells it once more
            // that all data changed.
            TableModelLookup_Veiculos.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Veiculos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Veiculos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
  /**
   * Lookup controls for owners and companies; their tables and models are rebuilt by
   * criarTelaLookup_Pessoas and criarTelaLookup_Empresas and stay null until then.
   */
  private JButton jButtonLookup_Pessoas = new JButton();
  private JButton jButtonLookup_Empresas = new JButton();

  private JTable jTableLookup_Pessoas=null;
  private JScrollPane jScrollLookup_Pessoas=null;
  private Vector linhasLookup_Pessoas=null;
  private Vector colunasLookup_Pessoas=null;
  private DefaultTableModel TableModelLookup_Pessoas=null;

  private JTable jTableLookup_Empresas=null;
  private JScrollPane jScrollLookup_Empresas=null;
  private Vector linhasLookup_Empresas=null;
  private Vector colunasLookup_Empresas=null;
 	// Grid Lookup
	
  private DefaultTableModel TableModelLookup_Empresas=null;



  /**
   * Category lookup: the same window as the vehicle lookup, but a pick fills only the category
   * code on the Característica tab and its description. g1 is effectively final, which lets the
   * anonymous listeners use it.
   */
  public void criarTelaLookup_Categoriasvei() {
      JFrame g1 = new JFrame();
      JPanel telaLookup_Categoriasvei= new JPanel();
      telaLookup_Categoriasvei.setLayout(null);
      telaLookup_Categoriasvei.setVisible(true);
      //Criando o modelo da tabela 
      linhasLookup_Categoriasvei = new Vector();
      colunasLookup_Categoriasvei = new Vector();
      colunasLookup_Categoriasvei.add(" Carteira");  
      colunasLookup_Categoriasvei.add(" Nome"); 
      TableModelLookup_Categoriasvei = new DefaultTableModel(linhasLookup_Categoriasvei,colunasLookup_Categoriasvei); 
      //Criando a tabela 
      jTableLookup_Categoriasvei = new JTable(TableModelLookup_Categoriasvei);       
      jTableLookup_Categoriasvei.setVisible(true);
      jTableLookup_Categoriasvei.getTableHeader().setReorderingAllowed(false); //impede que o usuário mova as colunas         
      jTableLookup_Categoriasvei.getTableHeader().setResizingAllowed(false);  //impede que o usuário altere o tamanho das colunas
      jTableLookup_Categoriasvei.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Categoriasvei.setForeground(Color.black);    
      jTableLookup_Categoriasvei.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //altere o modo de seleção aqui     
      jTableLookup_Categoriasvei.setGridColor(Color.lightGray);
      jTableLookup_Categoriasvei.setShowHorizontalLines(true);  //mostra as linhas horizontais do grid
      jTableLookup_Categoriasvei.setShowVerticalLines(true);    //mostra as linhas verticais do grid   
      jTableLookup_Categoriasvei.setEnabled(true);              //habilita a tabela   
      jTableLookup_Categoriasvei.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); //Desabilita o redimensionamento das colunas         
      jTableLookup_Categoriasvei.setAutoCreateRowSorter(true);  //habilita a ordenação das colunas por clique
      jTableLookup_Categoriasvei.setFont(new Font("Dialog ",Font.PLAIN,11));
      jTableLookup_Categoriasvei.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Categoriasvei.getColumnModel().getColumn(1).setPreferredWidth(290);
      //Criando barra de rolagem e adicionando a tabela
      jScrollLookup_Categoriasvei = new JScrollPane(jTableLookup_Categoriasvei);
      jScrollLookup_Categoriasvei.setVisible(true);
      jScrollLookup_Categoriasvei.setBounds(20, 20, 380, 260);
      jScrollLookup_Categoriasvei.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Categoriasvei.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Categoriasvei.add(jScrollLookup_Categoriasvei);
      JButton ButtonExporta = new JButton("Categoriasvei");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha=0;
             ver_linha=jTableLookup_Categoriasvei.getSelectedRow();
          
             if (ver_linha < 0 ) 
             {
               JOptionPane.showMessageDialog(null," Selecione um registro" ," Operador",JOptionPane.ERROR_MESSAGE);
               return;
             }   
             String retorna="";
             Object obj=null;
             // Reads view column 0 of the selected row, the category code written by
             // MontagridPesquisaLookup_Categoriasvei.
             obj=jTableLookup_Categoriasvei.getValueAt(jTableLookup_Categoriasvei.getSelectedRow(),0);
             retorna=obj.toString().trim();
             Formidtcategoriasvei.setText(retorna);
             Categoriasvei.setseqcategoriasvei(Integer.parseInt(retorna));
             // Searches with argument 1, while the category focus-lost handler passes 0 for the
             // same search; no return check follows here, so BuscarCategoriasvei copies whatever
             // description Categoriasvei then holds.
             Categoriasvei.BuscarCategoriasvei(1);
             
             BuscarCategoriasvei();
             // Locks the code and its description so the picked category cannot be retyped until
             // the form is cleared.
             DesativaFormCategoriasvei();
             g1.dispose();
             jButtonLookup_Categoriasvei.setEnabled(true);
          }
      });
      telaLookup_Categoriasvei.add(ButtonExporta);
      g1.setSize(420,350); 
      g1.setTitle("Categoriasvei");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Categoriasvei);
      g1.setVisible(true);    
      Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = g1.getSize();
      // Same centring as the vehicle lookup; dividing by the int 2 still yields a double because
      // the screen width is a double.
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x, y);

      g1.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Categoriasvei.setEnabled(true);
      }
  });        
  }
  /**
   * Lists every category code and description ordered by code. It needs
   * TableModelLookup_Categoriasvei from criarTelaLookup_Categoriasvei; codes go in as trimmed text
   * without formatting. Failures appear as Erro 5 for SQL and Erro 6 for anything else.
   */
  public void MontagridPesquisaLookup_Categoriasvei() { 
      TableModelLookup_Categoriasvei.setRowCount(0);
      Connection con;
      con =  Conexao.obterConexao();
      String q="";
      q=q+"select ";
      q=q+"seqcategoriasvei,descricao";
      q=q+" from Categoriasvei";
      q=q+" order by seqcategoriasvei";
      try {
            Statement st=con.createStatement();
            ResultSet rs=st.executeQuery(q);
            while(rs.next())
            {
               Vector linhagrid1= new Vector();
               linhagrid1.addElement(rs.getString(1).trim());
               linhagrid1.addElement(rs.getString(2).trim()); 
           // Adiciona a linha
               TableModelLookup_Categoriasvei.addRow(linhagrid1);
            }
      //INFORMA QUE OS DADOS DA GRID FORAM ALTERADOS
            TableModelLookup_Categoriasvei.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
      } catch (SQLException e5) {
          JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
  }
  /**
   * Owner lookup. A pick fills Formidtpessoas and the owner's company name only; the lessor field,
   * which also searches Pessoas, is left alone.
   */
  public void criarTelaLookup_Pessoas() {
      JFrame g1 = new JFrame();
      JPanel telaLookup_Pessoas= new JPanel();
      telaLookup_Pessoas.setLayout(null);
      telaLookup_Pessoas.setVisible(true);
      //Criando o modelo da tabela 
      linhasLookup_Pessoas = new Vector();
      colunasLookup_Pessoas = new Vector();
      colunasLookup_Pessoas.add(" Carteira");  
      colunasLookup_Pessoas.add(" Nome"); 
      TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas); 
      //Criando a tabela 
      jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);       
      jTableLookup_Pessoas.setVisible(true);
      jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false); //impede que o usuário mova as colunas         
      jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);  //impede que o usuário altere o tamanho das colunas
      jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Pessoas.setForeground(Color.black);    
      jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //altere o modo de seleção aqui     
      jTableLookup_Pessoas.setGridColor(Color.lightGray);
      jTableLookup_Pessoas.setShowHorizontalLines(true);  //mostra as linhas horizontais do grid
      jTableLookup_Pessoas.setShowVerticalLines(true);    //mostra as linhas verticais do grid   
      jTableLookup_Pessoas.setEnabled(true);              //habilita a tabela   
      jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); //Desabilita o redimensionamento das colunas         
      jTableLookup_Pessoas.setAutoCreateRowSorter(true);  //habilita a ordenação das colunas por clique
      jTableLookup_Pessoas.setFont(new Font("Dialog ",Font.PLAIN,11));
      jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
      //Criando barra de rolagem e adicionando a tabela
      jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
      jScrollLookup_Pessoas.setVisible(true);
      jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
      jScrollLookup_Pessoas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Pessoas.add(jScrollLookup_Pessoas);
      JButton ButtonExporta = new JButton("Pessoas");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha=0;
             ver_linha=jTableLookup_Pessoas.getSelectedRow();
          
             if (ver_linha < 0 ) 
             {
               JOptionPane.showMessageDialog(null," Selecione um registro" ," Operador",JOptionPane.ERROR_MESSAGE);
               return;
             }   
             String retorna="";
             Object obj=null;
             obj=jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),0);
             retorna=obj.toString().trim();
             Formidtpessoas.setText(retorna);
             // Stores the code in the shared Pessoas object before searching, which replaces any
             // lessor data left there by the Formid_arrendador handler.
             Pessoas.setpes_codigo(Integer.parseInt(retorna));
             Pessoas.BuscarPessoas(1);
             
             BuscarPessoas();
             // Locks the owner code and name, as DesativaFormVeiculos also does after a vehicle
             // load.
             DesativaFormPessoas();
             g1.dispose();
             jButtonLookup_Pessoas.setEnabled(true);
          }
      });
      telaLookup_Pessoas.add(ButtonExporta);
      g1.setSize(420,350); 
      g1.setTitle("Pessoas");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Pessoas);
      g1.setVisible(true);    
      Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = g1.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x, y);

      g1.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Pessoas.setEnabled(true);
      }
  });        
  }
  /**
   * Lists pes_codigo and pes_razaosocial of every person, ordered by code, into the grid built by
   * criarTelaLookup_Pessoas. The grid is cleared first; errors appear as Erro 5 or Erro 6.
   */
  public void MontagridPesquisaLookup_Pessoas() { 
      TableModelLookup_Pessoas.setRowCount(0);
      Connection con;
      con =  Conexao.obterConexao();
      String q="";
      q=q+"select ";
      q=q+"pes_codigo,pes_razaosocial";
      q=q+" from Pessoas";
      q=q+" order by pes_codigo";
      try {
            Statement st=con.createStatement();
            ResultSet rs=st.executeQuery(q);
            while(rs.next())
            {
               Vector linhagrid1= new Vector();
               linhagrid1.addElement(rs.getString(1).trim());
               linhagrid1.addElement(rs.getString(2).trim()); 
           // Adiciona a linha
               TableModelLookup_Pessoas.addRow(linhagrid1);
            }
      //INFORMA QUE OS DADOS DA GRID FORAM ALTERADOS
            TableModelLookup_Pessoas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
      } catch (SQLException e5) {
          JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
  }
  /**
   * Company lookup; a pick fills Formidtempresa and Formemp_nom_fant. Its columns are 80 and 300
   * pixels wide instead of the 70 and 290 used by the other lookups.
   */
  public void criarTelaLookup_Empresas() {
      JFrame g1 = new JFrame();
      JPanel telaLookup_Empresas= new JPanel();
      telaLookup_Empresas.setLayout(null);
      telaLookup_Empresas.setVisible(true);
      //Criando o modelo da tabela 
      linhasLookup_Empresas = new Vector();
      colunasLookup_Empresas = new Vector();
      colunasLookup_Empresas.add(" Carteira");  
      colunasLookup_Empresas.add(" Nome"); 
      TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas,colunasLookup_Empresas); 
      //Criando a tabela 
      jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);       
      jTableLookup_Empresas.setVisible(true);
      jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false); //impede que o usuário mova as colunas         
      jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);  //impede que o usuário altere o tamanho das colunas
      jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Empresas.setForeground(Color.black);    
      jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //altere o modo de seleção aqui     
      jTableLookup_Empresas.setGridColor(Color.lightGray);
      jTableLookup_Empresas.setShowHorizontalLines(true);  //mostra as linhas horizontais do grid
      jTableLookup_Empresas.setShowVerticalLines(true);    //mostra as linhas verticais do grid   
      jTableLookup_Empresas.setEnabled(true);              //habilita a tabela   
      jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); //Desabilita o redimensionamento das colunas         
      jTableLookup_Empresas.setAutoCreateRowSorter(true);  //habilita a ordenação das colunas por clique
      jTableLookup_Empresas.setFont(new Font("Dialog ",Font.PLAIN,11));
      jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
      jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);
      //Criando barra de rolagem e adicionando a tabela
      jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
      jScrollLookup_Empresas.setVisible(true);
      jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
      jScrollLookup_Empresas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Empresas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Empresas.add(jScrollLookup_Empresas);
      JButton ButtonExporta = new JButton("Empresas");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha=0;
             ver_linha=jTableLookup_Empresas.getSelectedRow();
          
             if (ver_linha < 0 ) 
             {
               JOptionPane.showMessageDialog(null," Selecione um registro" ," Operador",JOptionPane.ERROR_MESSAGE);
               return;
             }   
             String retorna="";
             Object obj=null;
             obj=jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(),0);
             retorna=obj.toString().trim();
             Formidtempresa.setText(retorna);
             // Parses the code back from Formidtempresa, which the line before set to the same
             // trimmed text, so the value matches the selected row.
             Empresas.setemp_codigo(Integer.parseInt(Formidtempresa.getText()));
             Empresas.BuscarEmpresas(1);
             
             BuscarEmpresas();
             DesativaFormEmpresas();
             g1.dispose();
             jButtonLookup_Empresas.setEnabled(true);
          }
      });
      telaLookup_Empresas.add(ButtonExporta);
      g1.setSize(420,350); 
      g1.setTitle("Empresas");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Empresas);
      g1.setVisible(true);    
      Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = g1.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x, y);

      g1.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Empresas.setEnabled(true);
      }
  });        
  }
	/**
	 * Lists code and trade name of every company, ordered by code, into the grid created by
	 * criarTelaLookup_Empresas; cleared first, with Erro 5 for SQL failures and Erro 6 for others.
	 */
	public void MontagridPesquisaLookup_Empresas() {
		TableModelLookup_Empresas.setRowCount(0);
		Connection con = Conexao.obterConexao();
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
				linhagrid1.addElement(rs.getString(1).trim());
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Empresas.addRow(linhagrid1);
			}
			TableModelLookup_Empresas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Empresas - Erro 5 "
					+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Empresas - Erro 6 "
					+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Controls of the vehicle type lookup, rebuilt on each opening like the other lookups.
	 */
	private JButton jButtonLookup_DadosTipos = new JButton();
	
	private JTable jTableLookup_DadosTipos = null;
	
	private JScrollPane jScrollLookup_DadosTipos = null;
	private Vector linhasLookup_DadosTipos = null;
	private Vector colunasLookup_DadosTipos = null;
	
	private DefaultTableModel TableModelLookup_DadosTipos = null;

	/**
	 * Vehicle type lookup. A pick fills Formidtdadostipos and Formdescricao_DadosTipos and locks
	 * both. janela is effectively final, so the listener can dispose it.
	 */
	public void criarTelaLookup_DadosTipos() {

		JFrame janela = new JFrame();
		
		// Cria Panel
		JPanel telaLookup_DadosTipos = new JPanel();
		telaLookup_DadosTipos.setLayout(null);
		
		// Mostra o Panel
		telaLookup_DadosTipos.setVisible(true);
		
		// Cria JTable

		linhasLookup_DadosTipos = new Vector();
		
		colunasLookup_DadosTipos = new Vector();
		
		colunasLookup_DadosTipos.add(" Carteira");
		colunasLookup_DadosTipos.add(" Nome");
		
		TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);

		jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);

		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader()
				.setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);

		jTableLookup_DadosTipos.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria JSCROOL
		
		jScrollLookup_DadosTipos = new JScrollPane(
				jTableLookup_DadosTipos);
		jScrollLookup_DadosTipos.setVisible(true);
		jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
		jScrollLookup_DadosTipos
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_DadosTipos
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

		// Cria jButton
		
		JButton ButtonExporta = new JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		// Add Lisener
		
		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				
				// Exporta p/ o Form os dados selecionados
				
				int ver_linha = 0;
				ver_linha = jTableLookup_DadosTipos.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro",
							" Operador",
							JOptionPane.ERROR_MESSAGE);
					return; // retornar

				}

				// Campo retorno

				String retorna = "";

				// Campo retorno objeto int
				Object obj = null;
                // The code column comes from Validacao.preencheZerosEsquerda; whatever leading
                // zeros it carries, Integer.parseInt below still reads the digits, for example
                // "00042" gives 42.
                obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0); 
                retorna = obj.toString().trim();
                
				Formidtdadostipos.setText(retorna);
				// Sets the search key and then searches with argument 1; as in the other pick
				// handlers, the description is copied without checking the search result.
				DadosTipos.setseqdadostipos(Integer.parseInt(retorna));

				// Exibir no Form o Item selecionado
				DadosTipos.BuscarDadosTipos(1);
				
				BuscarDadosTipos();
				DesativaFormDadosTipos();
				
				janela.dispose();
				jButtonLookup_DadosTipos.setEnabled(true);
			}
		});

		// Add componentes a tela jPanel
		telaLookup_DadosTipos.add(ButtonExporta);

		// Define Tamanho tela Frame
		janela.setSize(420, 350);
		janela.setTitle("DadosTipos");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);

		// Add Panel a Tela Frame
		janela.add(telaLookup_DadosTipos);

		// Mostra janela
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {

		    @Override
		    public void windowClosing(WindowEvent e) {
		       
		    	windowClosed();

		    }

		    protected void windowClosed() {
		    	jButtonLookup_DadosTipos.setEnabled(true);
		    }

		});

	}

	/**
	 * Lists every type code and description ordered by code. Codes pass through
	 * preencheZerosEsquerda with width 5, so this grid shows formatted codes while the vehicle and
	 * category lookups show raw text.
	 */
	public void MontagridPesquisaLookup_DadosTipos() {
		TableModelLookup_DadosTipos.setRowCount(0);
		Connection con = Conexao.obterConexao();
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
				// getInt returns 0 for a NULL code, so such a row still shows a formatted value;
				// the description column is still trimmed, and a NULL there ends the loop with
				// Erro 6.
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
			JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "
					+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "
					+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Controls of the manufacturer model lookup, which serves the vehicle model code only.
	 */
	private JButton jButtonLookup_Modelosfab = new JButton();
	
	private JTable jTableLookup_Modelosfab = null;
	
	private JScrollPane jScrollLookup_Modelosfab = null;
	private Vector linhasLookup_Modelosfab = null;
	private Vector colunasLookup_Modelosfab = null;
	
	private DefaultTableModel TableModelLookup_Modelosfab = null;

	/**
	 * Model lookup. A pick fills Formidtmodelosfab and, through BuscarModelosfab, the maker code,
	 * model and maker names and the three factory figures on the Dados Carga tab; the body model
	 * code has no lookup window.
	 */
	public void criarTelaLookup_Modelosfab() {

		JFrame janela = new JFrame();
		
		// Cria Panel
		JPanel telaLookup_Modelosfab = new JPanel();
		telaLookup_Modelosfab.setLayout(null);
		
		// Mostra o Panel
		telaLookup_Modelosfab.setVisible(true);
		
		// Cria JTable

		linhasLookup_Modelosfab = new Vector();
		
		colunasLookup_Modelosfab = new Vector();
		
		colunasLookup_Modelosfab.add(" Carteira");
		colunasLookup_Modelosfab.add(" Nome");
		
		TableModelLookup_Modelosfab = new DefaultTableModel(linhasLookup_Modelosfab, colunasLookup_Modelosfab);

		jTableLookup_Modelosfab = new JTable(TableModelLookup_Modelosfab);

		jTableLookup_Modelosfab.setVisible(true);
		jTableLookup_Modelosfab.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_Modelosfab.getTableHeader()
				.setResizingAllowed(false);
		jTableLookup_Modelosfab.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelosfab.setForeground(Color.black);
		jTableLookup_Modelosfab
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Modelosfab.setGridColor(Color.lightGray);
		jTableLookup_Modelosfab.setShowHorizontalLines(true);
		jTableLookup_Modelosfab.setShowVerticalLines(true);
		jTableLookup_Modelosfab.setEnabled(true);
		jTableLookup_Modelosfab
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Modelosfab.setAutoCreateRowSorter(true);

		jTableLookup_Modelosfab.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Modelosfab.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Modelosfab.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria JSCROOL
		
		jScrollLookup_Modelosfab = new JScrollPane(
				jTableLookup_Modelosfab);
		jScrollLookup_Modelosfab.setVisible(true);
		jScrollLookup_Modelosfab.setBounds(20, 20, 380, 260);
		jScrollLookup_Modelosfab
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelosfab
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Modelosfab.add(jScrollLookup_Modelosfab);

		// Cria jButton
		
		JButton ButtonExporta = new JButton("Modelosfab");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		// Add Lisener
		
		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				
				// Exporta p/ o Form os dados selecionados
				
				int ver_linha = 0;
				ver_linha = jTableLookup_Modelosfab.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro",
							" Operador",
							JOptionPane.ERROR_MESSAGE);
					return; // retornar

				}

				// Campo retorno

				String retorna = "";

				// Campo retorno objeto int
				Object obj = null;
                obj = jTableLookup_Modelosfab.getValueAt(jTableLookup_Modelosfab.getSelectedRow(), 0); 
                retorna = obj.toString().trim();
                

				Formidtmodelosfab.setText(retorna);
				// Writes the key into the Modelosfab object that the body model focus-lost handler
				// also uses.
				Modelosfab.setseqmodelosfab(Integer.parseInt(retorna));

				// Exibir no Form o Item selecionado
				Modelosfab.BuscarModelosfab(1);
				
				BuscarModelosfab();
				// Locks the model code, maker fields and factory figures together.
				DesativaFormModelosfab();
				
				janela.dispose();
				jButtonLookup_Modelosfab.setEnabled(true);
			}
		});

		// Add componentes a tela jPanel
		telaLookup_Modelosfab.add(ButtonExporta);

		// Define Tamanho tela Frame
		janela.setSize(420, 350);
		janela.setTitle("Modelosfab");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);

		// Add Panel a Tela Frame
		janela.add(telaLookup_Modelosfab);

		// Mostra janela
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {

		    @Override
		    public void windowClosing(WindowEvent e) {
		       
		    	windowClosed();

		    }

		    protected void windowClosed() {
		    	jButtonLookup_Modelosfab.setEnabled(true);
		    }

		});

	}

	/**
	 * Lists model codes, formatted through preencheZerosEsquerda with width 4, and descriptions
	 * ordered by code into the grid created by criarTelaLookup_Modelosfab.
	 */
	public void MontagridPesquisaLookup_Modelosfab() {
		TableModelLookup_Modelosfab.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seqmodelosfab,descricao";
		q += " from Modelosfab";
		q += " order by seqmodelosfab";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Modelosfab.addRow(linhagrid1);
			}
			TableModelLookup_Modelosfab.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Modelosfab - Erro 5 "
					+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Modelosfab - Erro 6 "
					+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Controls of the branch lookup on the Característica tab.
	 */
	private JButton jButtonLookup_Filiais = new JButton();
	
	private JTable jTableLookup_Filiais = null;
	
	private JScrollPane jScrollLookup_Filiais = null;
	private Vector linhasLookup_Filiais = null;
	private Vector colunasLookup_Filiais = null;
	
	private DefaultTableModel TableModelLookup_Filiais = null;

	/**
	 * Branch lookup; a pick fills Formidt_filial and Formfil_nomfant and locks both.
	 */
	public void criarTelaLookup_Filiais() {

		JFrame janela = new JFrame();
		
		// Cria Panel
		JPanel telaLookup_Filiais = new JPanel();
		telaLookup_Filiais.setLayout(null);
		
		// Mostra o Panel
		telaLookup_Filiais.setVisible(true);
		
		// Cria JTable

		linhasLookup_Filiais = new Vector();
		
		colunasLookup_Filiais = new Vector();
		
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");
		
		TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais);

		jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);

		jTableLookup_Filiais.setVisible(true);
		jTableLookup_Filiais.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_Filiais.getTableHeader()
				.setResizingAllowed(false);
		jTableLookup_Filiais.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais.setGridColor(Color.lightGray);
		jTableLookup_Filiais.setShowHorizontalLines(true);
		jTableLookup_Filiais.setShowVerticalLines(true);
		jTableLookup_Filiais.setEnabled(true);
		jTableLookup_Filiais
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais.setAutoCreateRowSorter(true);

		jTableLookup_Filiais.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria JSCROOL
		
		jScrollLookup_Filiais = new JScrollPane(
				jTableLookup_Filiais);
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
		jScrollLookup_Filiais
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add(jScrollLookup_Filiais);

		// Cria jButton
		
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		// Add Lisener
		
		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Reads the selection once and reuses ver_linha below, where the other handlers
				// call getSelectedRow again; the value is the same either way.
				int ver_linha = jTableLookup_Filiais.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro",
							" Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
				Formidt_filial.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				// Searches with 0 and "Codigo", the same call the branch focus-lost handler makes.
				Filiais.BuscarFiliais(0, "Codigo");
				BuscarFiliais();
				DesativaFormFiliais();
				janela.dispose();
				jButtonLookup_Filiais.setEnabled(true);
			}
		});

		// Add componentes a tela jPanel
		telaLookup_Filiais.add(ButtonExporta);

		// Define Tamanho tela Frame
		janela.setSize(420, 350);
		janela.setTitle("Filiais");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);

		// Add Panel a Tela Frame
		janela.add(telaLookup_Filiais);

		// Mostra janela
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {

		    @Override
		    public void windowClosing(WindowEvent e) {
		       
		    	windowClosed();

		    }

		    protected void windowClosed() {
		    	jButtonLookup_Filiais.setEnabled(true);
		    }

		});

	}

    /**
     * Lists code, formatted with width 4, and fil_razsoc of every branch ordered by code.
     * BuscarFiliais later shows fil_nomfant, so the name in this grid comes from a different
     * column than the one the form displays.
     */
    public void MontagridPesquisaLookup_Filiais() {
        TableModelLookup_Filiais.setRowCount(0);
        Connection con = Conexao.obterConexao();
        Vector linhagrid1;
        String codigo;
        Statement st;
        ResultSet rs;
        String q = "";
        q = q + "select ";
        q = q + "fil_codigo,fil_razsoc";
        q = q + " from Filiais";
        q = q + " order by fil_codigo";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                linhagrid1 = new Vector();
                codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(codigo);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Filiais.addRow(linhagrid1);
            }
            TableModelLookup_Filiais.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + e5.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + e6.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Controls of the city lookup.
     */
    private JButton jButtonLookup_Cidades = new JButton();
    private JTable jTableLookup_Cidades = null;
    private JScrollPane jScrollLookup_Cidades = null;
    private Vector linhasLookup_Cidades = null;
    private Vector colunasLookup_Cidades = null;
    private DefaultTableModel TableModelLookup_Cidades = null;

    /**
     * City lookup; a pick fills Formidtcidade, the city name and the state combo, then moves focus
     * to the name field.
     */
    public void criarTelaLookup_Cidades() {
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Cidades = new JPanel();
        telaLookup_Cidades.setLayout(null);
        telaLookup_Cidades.setVisible(true);
        linhasLookup_Cidades = new Vector();
        colunasLookup_Cidades = new Vector();
        colunasLookup_Cidades.add(" Carteira");
        colunasLookup_Cidades.add(" Nome");
        TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades, colunasLookup_Cidades);
        jTableLookup_Cidades = new JTable(TableModelLookup_Cidades);
        jTableLookup_Cidades.setVisible(true);

        jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Cidades.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY);

        jTableLookup_Cidades.setForeground(Color.black);

        jTableLookup_Cidades.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cidades.setGridColor(Color.lightGray);

        jTableLookup_Cidades.setShowHorizontalLines(true);
        jTableLookup_Cidades.setShowVerticalLines(true);

        jTableLookup_Cidades.setEnabled(true);
        jTableLookup_Cidades.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cidades.setAutoCreateRowSorter(true);

        jTableLookup_Cidades.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
        jScrollLookup_Cidades.setVisible(true);
        jScrollLookup_Cidades.setBounds(20, 20, 380, 260);
        jScrollLookup_Cidades.setVerticalScrollBarPolicy(
                ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cidades.setHorizontalScrollBarPolicy(
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Cidades.add(jScrollLookup_Cidades);

        JButton ButtonExporta = new JButton("Cidades");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Cidades.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formidtcidade.setText(retorna);
                Cidades.setcid_codigo(Integer.parseInt(retorna));
                // Searches with 0, like the city focus-lost handler.
                Cidades.BuscarCidades(0);
                BuscarCidades();
                DesativaFormCidades();
                // Focus goes to the city name field even though DesativaFormCidades just made it
                // read-only; a read-only JTextField can still take focus.
                Formcid_cidade.requestFocus();
                g1.dispose();
                jButtonLookup_Cidades.setEnabled(true);
            }
        });
        telaLookup_Cidades.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Cidades");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Cidades);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Cidades.setEnabled(true);
            }

            ;
        });

    }

    /**
     * Lists city codes, formatted with width 5, and names ordered by code into the grid created by
     * criarTelaLookup_Cidades; Erro 5 and Erro 6 as in the other lookups.
     */
    public void MontagridPesquisaLookup_Cidades() {
        TableModelLookup_Cidades.setRowCount(0);
        Connection con = Conexao.obterConexao();
        Vector linhagrid1;
        String codigo;
        Statement st;
        ResultSet rs;
        String q = "";
        q = q + "select ";
        q = q + "cid_codigo,cid_cidade";
        q = q + " from Cidades";
        q = q + " order by cid_codigo";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                linhagrid1 = new Vector();
                codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                linhagrid1.addElement(codigo);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Cidades.addRow(linhagrid1);
            }
            TableModelLookup_Cidades.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Cidades - Erro 5 " + e5.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Cidades - Erro 6 " + e6.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Controls of the business unit lookup on the Custo tab.
     */
    private JButton jButtonLookup_Unidadenegocio = new JButton();
    private JTable jTableLookup_Unidadenegocio = null;
    private JScrollPane jScrollLookup_Unidadenegocio = null;
    private Vector linhasLookup_Unidadenegocio = null;
    private Vector colunasLookup_Unidadenegocio = null;
    private DefaultTableModel TableModelLookup_Unidadenegocio = null;

    /**
     * Business unit lookup; a pick fills Formid_unidadenegocio and its description and locks both.
     */
    public void criarTelaLookup_Unidadenegocio() {
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Unidadenegocio = new JPanel();
        telaLookup_Unidadenegocio.setLayout(null);
        telaLookup_Unidadenegocio.setVisible(true);
        linhasLookup_Unidadenegocio = new Vector();
        colunasLookup_Unidadenegocio = new Vector();
        colunasLookup_Unidadenegocio.add(" Carteira");
        colunasLookup_Unidadenegocio.add(" Nome");
        TableModelLookup_Unidadenegocio = new DefaultTableModel(linhasLookup_Unidadenegocio, colunasLookup_Unidadenegocio);
        jTableLookup_Unidadenegocio = new JTable(TableModelLookup_Unidadenegocio);
        jTableLookup_Unidadenegocio.setVisible(true);

        jTableLookup_Unidadenegocio.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Unidadenegocio.getTableHeader().setResizingAllowed(false);
        jTableLookup_Unidadenegocio.getTableHeader().setBackground(Color.LIGHT_GRAY);

        jTableLookup_Unidadenegocio.setForeground(Color.black);

        jTableLookup_Unidadenegocio.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Unidadenegocio.setGridColor(Color.lightGray);

        jTableLookup_Unidadenegocio.setShowHorizontalLines(true);
        jTableLookup_Unidadenegocio.setShowVerticalLines(true);

        jTableLookup_Unidadenegocio.setEnabled(true);
        jTableLookup_Unidadenegocio.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Unidadenegocio.setAutoCreateRowSorter(true);

        jTableLookup_Unidadenegocio.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        jTableLookup_Unidadenegocio.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Unidadenegocio.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Unidadenegocio = new JScrollPane(jTableLookup_Unidadenegocio);
        jScrollLookup_Unidadenegocio.setVisible(true);
        jScrollLookup_Unidadenegocio.setBounds(20, 20, 380, 260);
        jScrollLookup_Unidadenegocio.setVerticalScrollBarPolicy(
                ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Unidadenegocio.setHorizontalScrollBarPolicy(
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Unidadenegocio.add(jScrollLookup_Unidadenegocio);

        JButton ButtonExporta = new JButton("Unidadenegocio");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Unidadenegocio.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Unidadenegocio.getValueAt(jTableLookup_Unidadenegocio.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formid_unidadenegocio.setText(retorna);
                Unidadenegocio.setsequnidadenegocio(Integer.parseInt(retorna));
                // Searches with 0, the same argument the business unit focus-lost handler uses.
                Unidadenegocio.BuscarUnidadenegocio(0);
                BuscarUnidadenegocio();
                DesativaFormUnidadenegocio();
                g1.dispose();
                jButtonLookup_Unidadenegocio.setEnabled(true);
            }
        });
        telaLookup_Unidadenegocio.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Unidadenegocio");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Unidadenegocio);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Unidadenegocio.setEnabled(true);
            }

            ;
        });

    }

    /**
     * Lists unit codes, formatted with width 4, and descriptions ordered by code into the grid
     * created by criarTelaLookup_Unidadenegocio.
     */
    public void MontagridPesquisaLookup_Unidadenegocio() {
        TableModelLookup_Unidadenegocio.setRowCount(0);
        Connection con = Conexao.obterConexao();
        Vector linhagrid1;
        String codigo;
        Statement st;
        ResultSet rs;
        String q = "";
        q = q + "select ";
        q = q + "sequnidadenegocio,descricao";
        q = q + " from Unidadenegocio";
        q = q + " order by sequnidadenegocio";
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                linhagrid1 = new Vector();
                codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(codigo);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Unidadenegocio.addRow(linhagrid1);
            }
            TableModelLookup_Unidadenegocio.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 5 " + e5.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 6 " + e6.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

	/**
	 * Builds and shows the main window: toolbar, header fields, the seven-tab pane, fields parked
	 * below the visible area and the two grids, then clears and unlocks the form. It must run
	 * before any handler, because the tab pane, both grid models and all focus-lost searches are
	 * created here. Each code field follows one pattern: a label, the field, a focus-lost search
	 * and, where present, a lookup button that actionPerformed handles.
	 */
	public void criarTelaVeiculos() {
		f.setSize(790, 550);// tamanho janela
		f.setTitle("Veiculos");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// On a 1920x1080 screen this gives (1920 - 790) / 2 = 565 and (1080 - 550) / 2 = 265; the
		// size is read from f, so setSize must come first.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		f.setLocation(x, y);

		// The helper is empty, so closing the window does only what HIDE_ON_CLOSE does: hide it.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			};

			protected void windowClosed() {
			};
		});

		pl.setLayout(null);
		pl.setVisible(true);

		// Icons load from /imagem on the classpath; getResource must find each file, since an
		// ImageIcon cannot be built from a null URL.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/limpar_tudo.png")));

		// The function keys named in these tooltips are handled in keyPressed, which receives keys
		// only from fields that have this as KeyListener.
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

		// Toolbar order: the four navigation buttons, then Limpar, then Salvar and Excluir, split
		// by separators.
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

		// ************************************************************************************//
		// Daddos do veiculo
		// ************************************************************************************//
		JLabel lblseqveiculos = new JLabel("Código");
		lblseqveiculos.setBounds(20, 50, 100, 20);
		lblseqveiculos.setVisible(true);
		lblseqveiculos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseqveiculos.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseqveiculos);

		Formseqveiculos.setHorizontalAlignment(JTextField.RIGHT);
		Formseqveiculos.setBounds(20, 70, 80, 20);
		Formseqveiculos.setVisible(true);
		Formseqveiculos.addMouseListener(this);
		Formseqveiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
		// keyPressed compares this name to choose the code-ordered branch of F3, F7, F8 and F9;
		// renaming the field breaks that match.
		Formseqveiculos.setName("Pesq_seqveiculos");
		pl.add(Formseqveiculos);

		Formseqveiculos.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});

		// Leaving the code field searches that vehicle. Empty text skips the search; other text
		// must be a decimal integer for Integer.parseInt. Only a return of 1 loads and locks the
		// form, so an unknown code leaves the rest of the form as the user typed it.
		Formseqveiculos.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formseqveiculos.getText();
				if (Formnulo.length() == 0) {
				} else {
					int conv = Integer.parseInt(Formseqveiculos.getText());
					Veiculos.setseqveiculos(conv);
					Veiculos.BuscarVeiculos(0);
					int i = Veiculos.getRetornoBancoVeiculos();
					if (i == 1) {
						BuscarVeiculos();
						DesativaFormVeiculos();
					}
				}
			}
		});

		// Placed flush right of the code field, which spans x 20 to 100; the other lookup buttons
		// sit beside their code fields the same way.
		jButtonLookup_Veiculos.setBounds(100, 70, 20, 20);
		jButtonLookup_Veiculos.setVisible(true);
		jButtonLookup_Veiculos
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Veiculos.addActionListener(this);
		jButtonLookup_Veiculos.setEnabled(true);
		jButtonLookup_Veiculos.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		pl.add(jButtonLookup_Veiculos);

		// / Placa

		JLabel lblplaca = new JLabel("Placa");
		lblplaca.setBounds(130, 50, 100, 20);
		lblplaca.setVisible(true);
		lblplaca.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblplaca.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblplaca);

		Formplaca.setBounds(130, 70, 100, 20);
		Formplaca.setVisible(true);
		Formplaca.addMouseListener(this);
		Formplaca.addKeyListener(this);
		// Named so that keyPressed runs the plate-ordered branch of F3, F7, F8 and F9 when this
		// field has focus; it also has the key listener that makes those keys reach keyPressed.
		Formplaca.setName("Pesq_placa");
		pl.add(Formplaca);

		// Número

		JLabel lblnumero = new JLabel("Número");
		lblnumero.setBounds(250, 50, 100, 20);
		lblnumero.setVisible(true);
		lblnumero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblnumero.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnumero);

		Formnumero.setBounds(250, 70, 80, 20);
		Formnumero.setVisible(true);
		Formnumero.addMouseListener(this);
		// Formnumero has the key listener but no name; keyPressed maps its null name to "", so F3,
		// F7, F8 and F9 do nothing here while F2, F5, F6 and Enter still work.
		Formnumero.addKeyListener(this);
		pl.add(Formnumero);

		// Idt dados tipos

		JLabel lblidtdadostipos = new JLabel("Propiedade");
		lblidtdadostipos.setBounds(390, 50, 90, 20);
		lblidtdadostipos.setVisible(true);
		lblidtdadostipos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtdadostipos.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtdadostipos);

		Formidtdadostipos.setHorizontalAlignment(JTextField.RIGHT);
		Formidtdadostipos.setBounds(390, 70, 70, 20);
		Formidtdadostipos.setVisible(true);
		Formidtdadostipos.addMouseListener(this);
		pl.add(Formidtdadostipos);

		Formidtdadostipos.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Type focus-lost search: empty text skips it, other text must parse as an integer, and
		// only a return of 1 fills and locks the type fields and moves focus to Formdescricao, the
		// category description on the Característica tab.
		Formidtdadostipos.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtdadostipos.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtdadostipos.getText());
					DadosTipos.setseqdadostipos(conv);
					DadosTipos.BuscarDadosTipos(0);
					int i = DadosTipos.getRetornoBancoDadosTipos();
					if (i == 1) {
						BuscarDadosTipos();
						DesativaFormDadosTipos();
						Formdescricao.requestFocus();
					}
				}
			}
		});

		jButtonLookup_DadosTipos.setBounds(460, 70, 20, 20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);

		JLabel lbldescricao_DadosTipos = new JLabel("Descrição");
		lbldescricao_DadosTipos.setBounds(490, 50, 100, 20);
		lbldescricao_DadosTipos.setVisible(true);
		lbldescricao_DadosTipos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao_DadosTipos.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao_DadosTipos);

		Formdescricao_DadosTipos.setBounds(490, 70, 280, 20);
		Formdescricao_DadosTipos.setVisible(true);
		Formdescricao_DadosTipos.addMouseListener(this);
		Formdescricao_DadosTipos.addKeyListener(this);
		Formdescricao_DadosTipos.setName("Pesq_descricao_DadosTipos");
		pl.add(Formdescricao_DadosTipos);

		// Idt Modelo Fabricação

		JLabel lblidtmodelosfab = new JLabel("Modelo");
		lblidtmodelosfab.setBounds(20, 100, 100, 20);
		lblidtmodelosfab.setVisible(true);
		lblidtmodelosfab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtmodelosfab.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtmodelosfab);

		Formidtmodelosfab.setHorizontalAlignment(JTextField.RIGHT);
		Formidtmodelosfab.setBounds(20, 120, 80, 20);
		Formidtmodelosfab.setVisible(true);
		Formidtmodelosfab.addMouseListener(this);
		pl.add(Formidtmodelosfab);

		Formidtmodelosfab.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Model focus-lost search. On a return of 1, BuscarModelosfab fills the maker code and
		// name and the factory tare and capacities, then DesativaFormModelosfab locks them
		// together with the model code.
		Formidtmodelosfab.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtmodelosfab.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtmodelosfab.getText());
					Modelosfab.setseqmodelosfab(conv);
					Modelosfab.BuscarModelosfab(0);
					int i = Modelosfab.getRetornoBancoModelosfab();
					if (i == 1) {
						BuscarModelosfab();
						DesativaFormModelosfab();
					}
				}
			}
		});

		jButtonLookup_Modelosfab.setBounds(100, 120, 20, 20);
		jButtonLookup_Modelosfab.setVisible(true);
		jButtonLookup_Modelosfab
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Modelosfab.addActionListener(this);
		jButtonLookup_Modelosfab.setEnabled(true);
		jButtonLookup_Modelosfab.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		pl.add(jButtonLookup_Modelosfab);

		// / Modelos Descrição

		JLabel lbldescricao_Modelosfab = new JLabel("Descriçâo");
		lbldescricao_Modelosfab.setBounds(130, 120, 100, 20);
		lbldescricao_Modelosfab.setVisible(true);
		lbldescricao_Modelosfab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao_Modelosfab.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao_Modelosfab);

		Formdescricao_Modelosfab.setBounds(130, 120, 250, 20);
		Formdescricao_Modelosfab.setVisible(true);
		Formdescricao_Modelosfab.addMouseListener(this);
		Formdescricao_Modelosfab.addKeyListener(this);
		Formdescricao_Modelosfab.setName("Pesq_descricao");
		pl.add(Formdescricao_Modelosfab);

		// ID
		// pessoas

		JLabel lblidtpessoas = new JLabel("Propriedade");
		lblidtpessoas.setBounds(390, 100, 100, 20);
		lblidtpessoas.setVisible(true);
		lblidtpessoas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtpessoas.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtpessoas);

		Formidtpessoas.setHorizontalAlignment(JTextField.RIGHT);
		Formidtpessoas.setBounds(390, 120, 70, 20);
		Formidtpessoas.setVisible(true);
		Formidtpessoas.addMouseListener(this);
		pl.add(Formidtpessoas);

		Formidtpessoas.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Owner focus-lost search through the shared Pessoas object; on a return of 1 the company
		// name is copied and the owner pair is locked.
		Formidtpessoas.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtpessoas.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtpessoas.getText());
					Pessoas.setpes_codigo(conv);
					Pessoas.BuscarPessoas(1);
					int i = Pessoas.getRetornoBancoPessoas();
					if (i == 1) {
						BuscarPessoas();
						DesativaFormPessoas();
					}
				}
			}
		});

		jButtonLookup_Pessoas.setBounds(460, 120, 20, 20);
		jButtonLookup_Pessoas.setVisible(true);
		jButtonLookup_Pessoas
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pessoas.addActionListener(this);
		jButtonLookup_Pessoas.setEnabled(true);
		jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		pl.add(jButtonLookup_Pessoas);

		// Razão Social

		JLabel lblpes_razaosocial = new JLabel("Razão Social");
		lblpes_razaosocial.setBounds(490, 100, 100, 20);
		lblpes_razaosocial.setVisible(true);
		lblpes_razaosocial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblpes_razaosocial.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpes_razaosocial);

		Formpes_razaosocial.setBounds(490, 120, 280, 20);
		Formpes_razaosocial.setVisible(true);
		Formpes_razaosocial.addMouseListener(this);
		Formpes_razaosocial.addKeyListener(this);
		Formpes_razaosocial.setName("Pesq_pes_razaosocial");
		pl.add(Formpes_razaosocial);

		// ID fabricantes

		JLabel lblidtfabricantes = new JLabel("Fabricante ");
		lblidtfabricantes.setBounds(20, 150, 100, 20);
		lblidtfabricantes.setVisible(true);
		lblidtfabricantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtfabricantes.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtfabricantes);

		// Only ever filled from a model record, by BuscarModelosfab or BuscarVeiculos;
		// HabilitaFormVeiculos keeps it read-only and saving does not read it.
		Formidtfabricantes.setHorizontalAlignment(JTextField.RIGHT);
		Formidtfabricantes.setBounds(20, 170, 80, 20);
		Formidtfabricantes.setVisible(true);
		Formidtfabricantes.addMouseListener(this);
		pl.add(Formidtfabricantes);

		// Descrição

		JLabel lbldescricao_fabricante = new JLabel("Descriçâo");
		lbldescricao_fabricante.setBounds(130, 150, 100, 20);
		lbldescricao_fabricante.setVisible(true);
		lbldescricao_fabricante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao_fabricante.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao_fabricante);

		Formdescricao_fabricante.setBounds(130, 170, 250, 20);
		Formdescricao_fabricante.setVisible(true);
		Formdescricao_fabricante.addMouseListener(this);
		Formdescricao_fabricante.addKeyListener(this);
		Formdescricao_fabricante.setName("Pesq_descricao_fabricante");
		pl.add(Formdescricao_fabricante);

		// ID arrendador

		JLabel lblid_arrendador = new JLabel("Arrendador");
		lblid_arrendador.setBounds(390, 150, 100, 20);
		lblid_arrendador.setVisible(true);
		lblid_arrendador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_arrendador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_arrendador);

		Formid_arrendador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_arrendador.setBounds(390, 170, 70, 20);
		Formid_arrendador.setVisible(true);
		Formid_arrendador.addMouseListener(this);
		pl.add(Formid_arrendador);

		Formid_arrendador.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Lessor focus-lost search. It uses the same Pessoas object and search as the owner field,
		// but copies the name into Formpes_razaosocial_arrendador and locks the lessor pair
		// instead.
		Formid_arrendador.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formid_arrendador.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formid_arrendador.getText());
					Pessoas.setpes_codigo(conv);
					Pessoas.BuscarPessoas(1);
					int i = Pessoas.getRetornoBancoPessoas();
					if (i == 1) {
						BuscarPessoas_arrendador();
						DesativaFormPessoas_arrendador();
					}
				}
			}
		});

		// Razão Social arrendador

		JLabel lblpes_razaosocial_arrendador = new JLabel("Razão Social");
		lblpes_razaosocial_arrendador.setBounds(490, 150, 100, 20);
		lblpes_razaosocial_arrendador.setVisible(true);
		lblpes_razaosocial_arrendador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblpes_razaosocial_arrendador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpes_razaosocial_arrendador);

		Formpes_razaosocial_arrendador.setBounds(490, 170, 280, 20);
		Formpes_razaosocial_arrendador.setVisible(true);
		Formpes_razaosocial_arrendador.addMouseListener(this);
		Formpes_razaosocial_arrendador.addKeyListener(this);
		Formpes_razaosocial_arrendador.setName("Pesq_pes_razaosocial_arrendador");
		pl.add(Formpes_razaosocial_arrendador);

		// / Caracteristicas
		jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		jTabbedPane1.setBounds(10, 210, 770, 280);
		// Registers this as ChangeListener; stateChanged has an empty body, so switching tabs
		// loads nothing.
		jTabbedPane1.addChangeListener(this);
		ImageIcon icon = null;
		pl.add(jTabbedPane1);
		jTabbedPane1.setForeground(new java.awt.Color(26, 32, 183));
		jTabbedPane1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));

		// Each page is a panel from makeTextPanel switched to a null layout right after addTab, so
		// its fields are placed by setBounds relative to the page.
		JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Característica ", icon, tabpage0,
				"Característica ");
		// setMnemonicAt refers to a tab by position, so each index must follow the order of the
		// addTab calls above it.
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		tabpage0.setLayout(null);

		JComponent tabpage1 = makeTextPanel("");
		jTabbedPane1.addTab("Dados Carga ", icon, tabpage1, "Dados Carga");
		jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
		tabpage1.setLayout(null);

		JComponent tabpage2 = makeTextPanel("");
		jTabbedPane1.addTab("Aferiçâo", icon, tabpage2, "Aferiçâo");
		jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
		tabpage2.setLayout(null);

		JComponent tabpage3 = makeTextPanel("");
		jTabbedPane1.addTab("Custo", icon, tabpage3, "Custo");
		jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
		tabpage3.setLayout(null);

		JComponent tabpage4 = makeTextPanel("");
		jTabbedPane1.addTab("Baixa", icon, tabpage4, "Baixa");
		jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5);
		tabpage4.setLayout(null);

		JComponent tabpage5 = makeTextPanel("");
		jTabbedPane1.addTab("Vencimentos", icon, tabpage5, "Vencimentos");
		jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_7);
		tabpage5.setLayout(null);

		JComponent tabpage6 = makeTextPanel("");
		jTabbedPane1.addTab("Manutenção", icon, tabpage6, "Manutenção");
		jTabbedPane1.setMnemonicAt(6, KeyEvent.VK_8);
		tabpage6.setLayout(null);

		// ************************************************************************************//
		// Característica
		// ************************************************************************************//

		// Categoria

		JLabel lblidtcategoriasvei = new JLabel("Categoria ");
		lblidtcategoriasvei.setBounds(20, 20, 100, 20);
		lblidtcategoriasvei.setVisible(true);
		lblidtcategoriasvei.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtcategoriasvei.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblidtcategoriasvei);

		Formidtcategoriasvei.setHorizontalAlignment(JTextField.RIGHT);
		Formidtcategoriasvei.setBounds(20, 40, 80, 20);
		Formidtcategoriasvei.setVisible(true);
		Formidtcategoriasvei.addMouseListener(this);
		tabpage0.add(Formidtcategoriasvei);

		Formidtcategoriasvei.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Category focus-lost search with argument 0; only a return of 1 copies the description
		// and locks both fields.
		Formidtcategoriasvei.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtcategoriasvei.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtcategoriasvei.getText());
					Categoriasvei.setseqcategoriasvei(conv);
					Categoriasvei.BuscarCategoriasvei(0);
					int i = Categoriasvei.getRetornoBancoCategoriasvei();
					if (i == 1) {
						BuscarCategoriasvei();
						DesativaFormCategoriasvei();
					}
				}
			}
		});

		jButtonLookup_Categoriasvei.setBounds(	100, 40, 20, 20);
		jButtonLookup_Categoriasvei.setVisible(true);
		jButtonLookup_Categoriasvei.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Categoriasvei.addActionListener(this);
		jButtonLookup_Categoriasvei.setEnabled(true);
		jButtonLookup_Categoriasvei.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Categoriasvei);

		// Descrição

		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130, 20, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lbldescricao);

		Formdescricao.setBounds(130, 40, 280, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setName("Pesq_descricao");
		tabpage0.add(Formdescricao);

		// Ano Fabricação

		JLabel lblanofab = new JLabel("Ano");
		lblanofab.setBounds(420, 20, 100, 20);
		lblanofab.setVisible(true);
		lblanofab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblanofab.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblanofab);

		Formanofab.setHorizontalAlignment(JTextField.RIGHT);
		Formanofab.setBounds(420, 40, 50, 20);
		Formanofab.setVisible(true);
		Formanofab.addMouseListener(this);
		tabpage0.add(Formanofab);

		// ano modelo

		JLabel lblanomod = new JLabel("/ Modelo Fabricaçâo");
		lblanomod.setBounds(440, 20, 120, 20);
		lblanomod.setVisible(true);
		lblanomod.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblanomod.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblanomod);

		Formanomod.setHorizontalAlignment(JTextField.RIGHT);
		Formanomod.setBounds(480, 40, 50, 20);
		Formanomod.setVisible(true);
		Formanomod.addMouseListener(this);
		tabpage0.add(Formanomod);

		// / renavan
		JLabel lblrenavam = new JLabel("Renavan");
		lblrenavam.setBounds(570, 20, 100, 20);
		lblrenavam.setVisible(true);
		lblrenavam.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblrenavam.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblrenavam);

		Formrenavam.setBounds(570, 40, 110, 20);
		Formrenavam.setVisible(true);
		Formrenavam.addMouseListener(this);
		Formrenavam.addKeyListener(this);
		tabpage0.add(Formrenavam);

		// Id Empresa

		JLabel lblidtempresa = new JLabel("Empresa");
		lblidtempresa.setBounds(20, 70, 100, 20);
		lblidtempresa.setVisible(true);
		lblidtempresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtempresa.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblidtempresa);

		Formidtempresa.setHorizontalAlignment(JTextField.RIGHT);
		Formidtempresa.setBounds(20, 90, 80, 20);
		Formidtempresa.setVisible(true);
		Formidtempresa.addMouseListener(this);
		tabpage0.add(Formidtempresa);

		Formidtempresa.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Company focus-lost search with argument 0; only a return of 1 copies the trade name and
		// locks the company pair.
		Formidtempresa.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtempresa.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtempresa.getText());
					Empresas.setemp_codigo(conv);
					Empresas.BuscarEmpresas(0);
					int i = Empresas.getRetornoBancoEmpresas();
					if (i == 1) {
						BuscarEmpresas();
						DesativaFormEmpresas();
					}
				}
			}
		});

		jButtonLookup_Empresas.setBounds(100, 90, 20, 20);
		jButtonLookup_Empresas.setVisible(true);
		jButtonLookup_Empresas
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Empresas.addActionListener(this);
		jButtonLookup_Empresas.setEnabled(true);
		jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Empresas);

		// Nome Fantasia

		JLabel lblemp_nom_fant = new JLabel("Nome Fantasia");
		lblemp_nom_fant.setBounds(130, 70, 100, 20);
		lblemp_nom_fant.setVisible(true);
		lblemp_nom_fant.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblemp_nom_fant.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblemp_nom_fant);

		Formemp_nom_fant.setBounds(130, 90, 280, 20);
		Formemp_nom_fant.setVisible(true);
		Formemp_nom_fant.addMouseListener(this);
		Formemp_nom_fant.addKeyListener(this);
		Formemp_nom_fant.setName("Pesq_emp_nom_fant");
		tabpage0.add(Formemp_nom_fant);

		// / chassi

		JLabel lblchassi = new JLabel("Classis");
		lblchassi.setBounds(420, 70, 100, 20);
		lblchassi.setVisible(true);
		lblchassi.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblchassi.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblchassi);

		Formchassi.setBounds(420, 90, 120, 20);
		Formchassi.setVisible(true);
		Formchassi.addMouseListener(this);
		Formchassi.addKeyListener(this);
		tabpage0.add(Formchassi);

		// / Certificado

		JLabel lblcertificado = new JLabel("Certificado");
		lblcertificado.setBounds(570, 70, 100, 20);
		lblcertificado.setVisible(true);
		lblcertificado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcertificado.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblcertificado);

		Formcertificado.setBounds(570, 90, 100, 20);
		Formcertificado.setVisible(true);
		Formcertificado.addMouseListener(this);
		Formcertificado.addKeyListener(this);
		tabpage0.add(Formcertificado);

		// --- filial
		JLabel lblidt_filial = new JLabel("Filial");
		lblidt_filial.setBounds(20, 120, 100, 20);
		lblidt_filial.setVisible(true);
		lblidt_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_filial.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblidt_filial);

		Formidt_filial.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_filial.setBounds(20, 140, 80, 20);
		Formidt_filial.setVisible(true);
		Formidt_filial.addMouseListener(this);
		tabpage0.add(Formidt_filial);

		Formidt_filial.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Branch focus-lost search with the non-empty test first: text that is not empty must
		// parse as an integer, and only a return of 1 fills and locks the branch fields.
		Formidt_filial.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent event) {
				String Formnulo = Formidt_filial.getText();
				if (Formnulo.length() != 0) {
					Filiais.setfil_codigo(Integer.parseInt(Formnulo));
					Filiais.BuscarFiliais(0, "Codigo");
					if (Filiais.getRetornoBancoFiliais() == 1) {
						BuscarFiliais();
						DesativaFormFiliais();
					}
				}
			}
		});

		jButtonLookup_Filiais.setBounds(100, 140, 20, 20);
		jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais.addActionListener(this);
		jButtonLookup_Filiais.setEnabled(true);
		jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Filiais);

		// Nome Fantasia Filial
		JLabel lblfil_nomfant = new JLabel("Nome Fantasia");
		lblfil_nomfant.setBounds(130, 120, 100, 20);
		lblfil_nomfant.setVisible(true);
		lblfil_nomfant.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfil_nomfant.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblfil_nomfant);

		Formfil_nomfant.setBounds(130, 140, 250, 20);
		Formfil_nomfant.setVisible(true);
		Formfil_nomfant.addMouseListener(this);
		Formfil_nomfant.addKeyListener(this);
		tabpage0.add(Formfil_nomfant);

		// **** Cidade
		JLabel lblidtcidade = new JLabel("Cidade");
		lblidtcidade.setBounds(20, 170, 100, 20);
		lblidtcidade.setVisible(true);
		lblidtcidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtcidade.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblidtcidade);

		Formidtcidade.setHorizontalAlignment(JTextField.RIGHT);
		Formidtcidade.setBounds(20, 190, 80, 20);
		Formidtcidade.setVisible(true);
		Formidtcidade.addMouseListener(this);
		tabpage0.add(Formidtcidade);

		Formidtcidade.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// City focus-lost search; a return of 1 fills name and state, locks the city fields and
		// moves focus to the name field.
		Formidtcidade.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtcidade.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtcidade.getText());
					Cidades.setcid_codigo(conv);
					Cidades.BuscarCidades(0);
					int i = Cidades.getRetornoBancoCidades();
					if (i == 1) {
						BuscarCidades();
						DesativaFormCidades();
						Formcid_cidade.requestFocus();
					}
				}
			}
		});

		jButtonLookup_Cidades.setBounds(100, 190, 20, 20);
		jButtonLookup_Cidades.setVisible(true);
		jButtonLookup_Cidades
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cidades.addActionListener(this);
		jButtonLookup_Cidades.setEnabled(true);
		jButtonLookup_Cidades.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Cidades);

		// Cidade Descricao

		JLabel lblcid_cidade = new JLabel("Descricao");
		lblcid_cidade.setBounds(130, 170, 100, 20);
		lblcid_cidade.setVisible(true);
		lblcid_cidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcid_cidade.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblcid_cidade);

		Formcid_cidade.setBounds(130, 190, 260, 20);
		Formcid_cidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		Formcid_cidade.setVisible(true);
		Formcid_cidade.addMouseListener(this);
		Formcid_cidade.addKeyListener(this);
		Formcid_cidade.setName("Pesq_cid_cidade");
		tabpage0.add(Formcid_cidade);

		// / Lavel estado
		JLabel lbluf = new JLabel("UF");
		lbluf.setBounds(410, 170, 90, 20);
		tabpage0.add(lbluf);

		// The state combo sits beside the city name; its value is set only from city data because
		// the combo stays disabled.
		Formuf.setBounds(410, 190, 50, 20);
		tabpage0.add(Formuf);

		lbluf.setForeground(new java.awt.Color(26, 32, 183));
		lbluf.setFont(new java.awt.Font("Dialog", Font.ITALIC, 12));

		Formuf.setVisible(true);
		Formuf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		Formuf.addMouseListener(this);

		// cor

		JLabel lblcor = new JLabel("Cor");
		lblcor.setBounds(420, 120, 100, 20);
		lblcor.setVisible(true);
		lblcor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcor.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblcor);

		Formcor.setBounds(420, 140, 200, 20);
		Formcor.setVisible(true);
		Formcor.addMouseListener(this);
		Formcor.addKeyListener(this);
		tabpage0.add(Formcor);

		// ************************************************************************************//
		// Daddos do carroce // carga
		// ************************************************************************************//

		JLabel lblcart = new JLabel("");
		// Empty labels used only for their titled borders, framing the factory, current and body
		// groups whose fields are placed inside their bounds.
		lblcart.setBounds(5, 5, 170, 215);
		lblcart.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
		lblcart.setBorder(BorderFactory.createTitledBorder("  Fabrica"));
		tabpage1.add(lblcart);

		JLabel lblcart2 = new JLabel("");
		lblcart2.setBounds(200, 5, 160, 215);
		lblcart2.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
		lblcart2.setBorder(BorderFactory.createTitledBorder("  Dados Atuais"));
		tabpage1.add(lblcart2);

		JLabel lblcart3 = new JLabel("");
		lblcart3.setBounds(370, 5, 385, 215);
		lblcart3.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
		lblcart3.setBorder(BorderFactory.createTitledBorder("  Carroceria "));
		tabpage1.add(lblcart3);

		// Tara Nominal

		JLabel lbltaranominal = new JLabel("Tara Nominal");
		lbltaranominal.setBounds(30, 20, 120, 20);
		lbltaranominal.setVisible(true);
		lbltaranominal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbltaranominal.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lbltaranominal);

		// The three factory fields show the chosen model's figures; HabilitaFormVeiculos keeps
		// them read-only and AtualizarTelaBufferVeiculos does not read them, so they are for
		// display only.
		Formtaranominal.setHorizontalAlignment(JTextField.RIGHT);
		Formtaranominal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formtaranominal.setBounds(30, 40, 80, 20);
		Formtaranominal.setVisible(true);
		Formtaranominal.addMouseListener(this);
		tabpage1.add(Formtaranominal);

		// / Capacidade Kg

		JLabel lblcapliqkg_Fab = new JLabel("Capacidade Liquido KG");
		lblcapliqkg_Fab.setBounds(30, 70, 150, 20);
		lblcapliqkg_Fab.setVisible(true);
		lblcapliqkg_Fab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcapliqkg_Fab.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapliqkg_Fab);

		Formcapliqkg_Fab.setHorizontalAlignment(JTextField.RIGHT);
		Formcapliqkg_Fab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formcapliqkg_Fab.setBounds(30, 90, 80, 20);
		Formcapliqkg_Fab.setVisible(true);
		Formcapliqkg_Fab.addMouseListener(this);
		tabpage1.add(Formcapliqkg_Fab);

		// Capacidade Kg M3
		JLabel lblcapliqm3_Fab = new JLabel("Capacidade Liquido M3");
		lblcapliqm3_Fab.setBounds(30, 120, 130, 20);
		lblcapliqm3_Fab.setVisible(true);
		lblcapliqm3_Fab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcapliqm3_Fab.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapliqm3_Fab);

		Formcapliqm3_Fab.setHorizontalAlignment(JTextField.RIGHT);
		Formcapliqm3_Fab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formcapliqm3_Fab.setBounds(30, 140, 80, 20);
		Formcapliqm3_Fab.setVisible(true);
		Formcapliqm3_Fab.addMouseListener(this);
		tabpage1.add(Formcapliqm3_Fab);

		// / Tara Atual

		JLabel lbltara = new JLabel("Tara");
		lbltara.setBounds(220, 20, 100, 20);
		lbltara.setVisible(true);
		lbltara.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbltara.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lbltara);

		// Current tare and capacities, unlike the factory column, are saved: empty text stores 0
		// and other text must parse as an integer.
		Formtara.setHorizontalAlignment(JTextField.RIGHT);
		Formtara.setBounds(220, 40, 80, 20);
		Formtara.setVisible(true);
		Formtara.addMouseListener(this);
		tabpage1.add(Formtara);

		// / Capacidade Atual Kg

		JLabel lblcapliqkg = new JLabel("Capacidade Liquido KG");
		lblcapliqkg.setBounds(220, 70, 150, 20);
		lblcapliqkg.setVisible(true);
		lblcapliqkg.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcapliqkg.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapliqkg);

		Formcapliqkg.setHorizontalAlignment(JTextField.RIGHT);
		Formcapliqkg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formcapliqkg.setBounds(220, 90, 80, 20);
		Formcapliqkg.setVisible(true);
		Formcapliqkg.addMouseListener(this);
		tabpage1.add(Formcapliqkg);

		// Capacidade Kg M3
		JLabel lblcapliqm3 = new JLabel("Capacidade Liquido M3");
		lblcapliqm3.setBounds(220, 120, 130, 20);
		lblcapliqm3.setVisible(true);
		lblcapliqm3.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcapliqm3.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapliqm3);

		Formcapliqm3.setHorizontalAlignment(JTextField.RIGHT);
		Formcapliqm3.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formcapliqm3.setBounds(220, 140, 80, 20);
		Formcapliqm3.setVisible(true);
		Formcapliqm3.addMouseListener(this);
		tabpage1.add(Formcapliqm3);

		// / Modelo Carroceria
		JLabel lblidt_modelosfabcarroce = new JLabel("Modelo");
		lblidt_modelosfabcarroce.setBounds(390, 20, 100, 20);
		lblidt_modelosfabcarroce.setVisible(true);
		lblidt_modelosfabcarroce.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_modelosfabcarroce.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblidt_modelosfabcarroce);

		Formidt_modelosfabcarroce.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_modelosfabcarroce.setBounds(390, 40, 80, 20);
		Formidt_modelosfabcarroce.setVisible(true);
		Formidt_modelosfabcarroce.addMouseListener(this);
		tabpage1.add(Formidt_modelosfabcarroce);

		Formidt_modelosfabcarroce.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Body model focus-lost search. It shares Modelosfab with the vehicle model field, and on
		// a return of 1 copies maker code and names into the _Carroceria fields only.
		Formidt_modelosfabcarroce.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidt_modelosfabcarroce.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidt_modelosfabcarroce
							.getText());
					Modelosfab.setseqmodelosfab(conv);
					Modelosfab.BuscarModelosfab(0);
					int i = Modelosfab.getRetornoBancoModelosfab();
					if (i == 1) {
						BuscarModelosfab_Carroceria();
						DesativaFormModelosfab_Carroceria();
					}
				}
			}
		});

		JLabel lbldescricao_Modelosfab_Carroceria = new JLabel("Descriçâo");
		lbldescricao_Modelosfab_Carroceria.setBounds(490, 20, 100, 20);
		lbldescricao_Modelosfab_Carroceria.setVisible(true);
		lbldescricao_Modelosfab_Carroceria
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao_Modelosfab_Carroceria.setForeground(new java.awt.Color(
				26, 32, 183));
		tabpage1.add(lbldescricao_Modelosfab_Carroceria);

		Formdescricao_Modelosfab_Carroceria.setBounds(490, 40, 250, 20);
		Formdescricao_Modelosfab_Carroceria.setVisible(true);
		Formdescricao_Modelosfab_Carroceria.addMouseListener(this);
		Formdescricao_Modelosfab_Carroceria.addKeyListener(this);
		Formdescricao_Modelosfab.setName("Pesq_descricao_Carroceria");
		tabpage1.add(Formdescricao_Modelosfab_Carroceria);

		// Fabricante
		JLabel lblidtfabricantes_Carroceria = new JLabel("Fabricante ");

		lblidtfabricantes_Carroceria.setBounds(390, 70, 100, 20);
		lblidtfabricantes_Carroceria.setVisible(true);
		lblidtfabricantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtfabricantes_Carroceria.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblidtfabricantes_Carroceria);

		Formidtfabricantes_Carroceria.setHorizontalAlignment(JTextField.RIGHT);
		Formidtfabricantes_Carroceria.setBounds(390, 90, 80, 20);
		Formidtfabricantes_Carroceria.setVisible(true);
		Formidtfabricantes_Carroceria.addMouseListener(this);
		tabpage1.add(Formidtfabricantes_Carroceria);

		// Descrição
		JLabel lbldescricao_fabricante_Carroceria = new JLabel("Descriçâo");
		lbldescricao_fabricante_Carroceria.setBounds(490, 70, 100, 20);
		lbldescricao_fabricante_Carroceria.setVisible(true);
		lbldescricao_fabricante_Carroceria.setFont(new java.awt.Font("Dialog",
				Font.PLAIN, 12));
		lbldescricao_fabricante_Carroceria.setForeground(new java.awt.Color(
				26, 32, 183));
		tabpage1.add(lbldescricao_fabricante_Carroceria);

		Formdescricao_fabricante_Carroceria.setBounds(490, 90, 250, 20);
		Formdescricao_fabricante_Carroceria.setVisible(true);
		Formdescricao_fabricante_Carroceria.addMouseListener(this);
		Formdescricao_fabricante_Carroceria.addKeyListener(this);
		Formdescricao_fabricante_Carroceria
				.setName("Pesq_descricao_fabricante_Carroceria");
		tabpage1.add(Formdescricao_fabricante_Carroceria);

		// Altura
		// Largura
		// Comprimento
		JLabel lblaltura = new JLabel("Altura");
		lblaltura.setBounds(390, 120, 100, 20);
		lblaltura.setVisible(true);
		lblaltura.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblaltura.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblaltura);

		// Height, width, length and body capacity are JTextFieldMoedaReal fields saved through
		// getValor, not parsed with Integer.parseInt.
		Formaltura.setBounds(390, 140, 60, 20);
		Formaltura.setHorizontalAlignment(JTextField.RIGHT);
		Formaltura.setVisible(true);
		Formaltura.addMouseListener(this);
		tabpage1.add(Formaltura);

		JLabel lbllargura = new JLabel("Largura");
		lbllargura.setBounds(490, 120, 100, 20);
		lbllargura.setVisible(true);
		lbllargura.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbllargura.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lbllargura);

		Formlargura.setBounds(490, 140, 60, 20);
		Formlargura.setHorizontalAlignment(JTextField.RIGHT);
		Formlargura.setVisible(true);
		Formlargura.addMouseListener(this);
		tabpage1.add(Formlargura);

		JLabel lblcomprimento = new JLabel("Comprimento");
		lblcomprimento.setBounds(570, 120, 100, 20);
		lblcomprimento.setVisible(true);
		lblcomprimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcomprimento.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcomprimento);

		Formcomprimento.setBounds(570, 140, 60, 20);
		Formcomprimento.setHorizontalAlignment(JTextField.RIGHT);
		Formcomprimento.setVisible(true);
		Formcomprimento.addMouseListener(this);
		tabpage1.add(Formcomprimento);

		// Capacidade
		JLabel lblcapacidadecarroce = new JLabel("Capacidade");
		lblcapacidadecarroce.setBounds(670, 120, 100, 20);
		lblcapacidadecarroce.setVisible(true);
		lblcapacidadecarroce.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcapacidadecarroce.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapacidadecarroce);

		Formcapacidadecarroce.setBounds(670, 140, 60, 20);
		Formcapacidadecarroce.setHorizontalAlignment(JTextField.RIGHT);
		Formcapacidadecarroce.setVisible(true);
		Formcapacidadecarroce.addMouseListener(this);
		tabpage1.add(Formcapacidadecarroce);

		// Ano / Modelo
		JLabel lblanofabricacao_carrocedira = new JLabel("Ano");
		lblanofabricacao_carrocedira.setBounds(390, 170, 100, 20);
		lblanofabricacao_carrocedira.setVisible(true);
		lblanofabricacao_carrocedira
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblanofabricacao_carrocedira.setForeground(new java.awt.Color(26, 32,
				183));
		tabpage1.add(lblanofabricacao_carrocedira);

		Formanofabricacao_carrocedira.setHorizontalAlignment(JTextField.RIGHT);
		Formanofabricacao_carrocedira.setBounds(390, 190, 50, 20);
		Formanofabricacao_carrocedira.setVisible(true);
		Formanofabricacao_carrocedira.addMouseListener(this);
		tabpage1.add(Formanofabricacao_carrocedira);

		JLabel lblanomodelo_carrocedira = new JLabel("/ Modelo");
		lblanomodelo_carrocedira.setBounds(410, 170, 100, 20);
		lblanomodelo_carrocedira.setVisible(true);
		lblanomodelo_carrocedira
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblanomodelo_carrocedira.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblanomodelo_carrocedira);

		Formanomodelo_carrocedira.setHorizontalAlignment(JTextField.RIGHT);
		Formanomodelo_carrocedira.setBounds(450, 190, 50, 20);
		Formanomodelo_carrocedira.setVisible(true);
		Formanomodelo_carrocedira.addMouseListener(this);
		tabpage1.add(Formanomodelo_carrocedira);

		// ************************************************************************************//
		// Custo
		// ************************************************************************************//
		// Unidade Negócio
		JLabel lblid_unidadenegocio = new JLabel("Unidade Negócio");
		lblid_unidadenegocio.setBounds(20, 20, 100, 20);
		lblid_unidadenegocio.setVisible(true);
		lblid_unidadenegocio.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_unidadenegocio.setForeground(new java.awt.Color(26, 32, 183));
		tabpage3.add(lblid_unidadenegocio);

		Formid_unidadenegocio.setHorizontalAlignment(JTextField.RIGHT);
		Formid_unidadenegocio.setBounds(20, 40, 80, 20);
		Formid_unidadenegocio.setVisible(true);
		Formid_unidadenegocio.addMouseListener(this);
		tabpage3.add(Formid_unidadenegocio);

		Formid_unidadenegocio.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Business unit focus-lost search; on a return of 1 it fills and locks the unit fields and
		// moves focus to the description.
		Formid_unidadenegocio.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formid_unidadenegocio.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formid_unidadenegocio.getText());
					Unidadenegocio.setsequnidadenegocio(conv);
					Unidadenegocio.BuscarUnidadenegocio(0);
					int i = Unidadenegocio.getRetornoBancoUnidadenegocio();
					if (i == 1) {
						BuscarUnidadenegocio();
						DesativaFormUnidadenegocio();
						Formdescricao_UnidadeNegocio.requestFocus();
					}
				}
			}
		});

		jButtonLookup_Unidadenegocio.setBounds(100, 40, 20, 20);
		jButtonLookup_Unidadenegocio.setVisible(true);
		jButtonLookup_Unidadenegocio.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Unidadenegocio.addActionListener(this);
		jButtonLookup_Unidadenegocio.setEnabled(true);
		jButtonLookup_Unidadenegocio.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage3.add(jButtonLookup_Unidadenegocio);

		// *** descrição Unidade Negócio
		JLabel lbldescricao_UnidadeNegocio = new JLabel("Descricão");
		lbldescricao_UnidadeNegocio.setBounds(130, 20, 100, 20);
		lbldescricao_UnidadeNegocio.setVisible(true);
		lbldescricao_UnidadeNegocio.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao_UnidadeNegocio
				.setForeground(new java.awt.Color(26, 32, 183));
		tabpage3.add(lbldescricao_UnidadeNegocio);

		Formdescricao_UnidadeNegocio.setBounds(130, 40, 320, 20);
		Formdescricao_UnidadeNegocio.setVisible(true);
		Formdescricao_UnidadeNegocio.addMouseListener(this);
		Formdescricao_UnidadeNegocio.addKeyListener(this);
		Formdescricao_UnidadeNegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		Formdescricao_UnidadeNegocio.setName("Pesq_descricao_UnidadeNegocio");
		tabpage3.add(Formdescricao_UnidadeNegocio);

		JLabel lblidt_centrocuso = new JLabel("Centro Custo");
		lblidt_centrocuso.setBounds(20, 70, 100, 20);
		lblidt_centrocuso.setVisible(true);
		lblidt_centrocuso.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_centrocuso.setForeground(new java.awt.Color(26, 32, 183));
		tabpage3.add(lblidt_centrocuso);

		// The cost centre code has no lookup and no focus handler; it is saved as typed, with
		// empty text stored as 0.
		Formidt_centrocuso.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_centrocuso.setBounds(20, 90, 80, 20);
		Formidt_centrocuso.setVisible(true);
		Formidt_centrocuso.addMouseListener(this);
		tabpage3.add(Formidt_centrocuso);

		// *** Local Operação
		JLabel lblid_localoperacao = new JLabel("Local Operação");
		lblid_localoperacao.setBounds(20, 120, 100, 20);
		lblid_localoperacao.setVisible(true);
		lblid_localoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_localoperacao.setForeground(new java.awt.Color(26, 32, 183));
		tabpage3.add(lblid_localoperacao);

		Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_localoperacao.setBounds(20, 140, 80, 20);
		Formid_localoperacao.setVisible(true);
		Formid_localoperacao.addMouseListener(this);
		tabpage3.add(Formid_localoperacao);

		// Campos fora da area visivel da janela
		JLabel lblidtemprast = new JLabel(" idtemprast");
		// y 900 and beyond lies below the 550-pixel window, so these fields are never seen, yet
		// BuscarVeiculos fills them and AtualizarTelaBufferVeiculos reads them back, so on an
		// update a loaded record's values for these columns are written back as they were loaded.
		lblidtemprast.setBounds(20, 1000, 100, 20);
		lblidtemprast.setVisible(true);
		lblidtemprast.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtemprast.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtemprast);

		Formidtemprast.setHorizontalAlignment(JTextField.RIGHT);
		Formidtemprast.setBounds(20, 1020, 80, 20);
		Formidtemprast.setVisible(true);
		Formidtemprast.addMouseListener(this);
		pl.add(Formidtemprast);

		JLabel lblidt_alienante = new JLabel(" idt_alienante");
		lblidt_alienante.setBounds(20, 2200, 100, 20);
		lblidt_alienante.setVisible(true);
		lblidt_alienante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_alienante.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_alienante);

		Formidt_alienante.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_alienante.setBounds(20, 2220, 80, 20);
		Formidt_alienante.setVisible(true);
		Formidt_alienante.addMouseListener(this);
		pl.add(Formidt_alienante);

		JLabel lblidtoper = new JLabel(" idtoper");
		lblidtoper.setBounds(20, 900, 100, 20);
		lblidtoper.setVisible(true);
		lblidtoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtoper.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtoper);

		Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
		Formidtoper.setBounds(20, 920, 80, 20);
		Formidtoper.setVisible(true);
		Formidtoper.addMouseListener(this);
		pl.add(Formidtoper);

		JLabel lbldtaatu = new JLabel(" dtaatu");
		lbldtaatu.setBounds(20, 950, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldtaatu);

		Formdtaatu.setBounds(20, 970, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);

		JLabel lblnumeqprastreado = new JLabel(" numeqprastreado");
		lblnumeqprastreado.setBounds(20, 1050, 100, 20);
		lblnumeqprastreado.setVisible(true);
		lblnumeqprastreado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblnumeqprastreado.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnumeqprastreado);

		Formnumeqprastreado.setBounds(20, 1070, 100, 20);
		Formnumeqprastreado.setBounds(20, 1070, 250, 20);
		Formnumeqprastreado.setVisible(true);
		Formnumeqprastreado.addMouseListener(this);
		Formnumeqprastreado.addKeyListener(this);
		pl.add(Formnumeqprastreado);

		JLabel lblqtde_eixo_elevado = new JLabel(" qtde_eixo_elevado");
		lblqtde_eixo_elevado.setBounds(20, 1350, 100, 20);
		lblqtde_eixo_elevado.setVisible(true);
		lblqtde_eixo_elevado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblqtde_eixo_elevado.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblqtde_eixo_elevado);

		Formqtde_eixo_elevado.setHorizontalAlignment(JTextField.RIGHT);
		Formqtde_eixo_elevado.setBounds(20, 1370, 80, 20);
		Formqtde_eixo_elevado.setVisible(true);
		Formqtde_eixo_elevado.addMouseListener(this);
		pl.add(Formqtde_eixo_elevado);

		JLabel lblidt_box = new JLabel(" idt_box");
		lblidt_box.setBounds(20, 1400, 100, 20);
		lblidt_box.setVisible(true);
		lblidt_box.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_box.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_box);

		Formidt_box.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_box.setBounds(20, 1420, 80, 20);
		Formidt_box.setVisible(true);
		Formidt_box.addMouseListener(this);
		pl.add(Formidt_box);

		JLabel lblconfimaeventorastreador = new JLabel(" confimaeventorastreador");
		lblconfimaeventorastreador.setBounds(20, 1600, 100, 20);
		lblconfimaeventorastreador.setVisible(true);
		lblconfimaeventorastreador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblconfimaeventorastreador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblconfimaeventorastreador);

		Formconfimaeventorastreador.setBounds(20, 1620, 100, 20);
		Formconfimaeventorastreador.setBounds(20, 1620, 10, 20);
		Formconfimaeventorastreador.setVisible(true);
		Formconfimaeventorastreador.addMouseListener(this);
		Formconfimaeventorastreador.addKeyListener(this);
		pl.add(Formconfimaeventorastreador);

		JLabel lblpatrim_numero = new JLabel(" patrim_numero");
		lblpatrim_numero.setBounds(20, 1650, 100, 20);
		lblpatrim_numero.setVisible(true);
		lblpatrim_numero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblpatrim_numero.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpatrim_numero);

		Formpatrim_numero.setBounds(20, 1670, 100, 20);
		Formpatrim_numero.setBounds(20, 1670, 250, 20);
		Formpatrim_numero.setVisible(true);
		Formpatrim_numero.addMouseListener(this);
		Formpatrim_numero.addKeyListener(this);
		pl.add(Formpatrim_numero);

		JLabel lblpatrim_contacontabil = new JLabel(" patrim_contacontabil");
		lblpatrim_contacontabil.setBounds(20, 1700, 100, 20);
		lblpatrim_contacontabil.setVisible(true);
		lblpatrim_contacontabil
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblpatrim_contacontabil.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpatrim_contacontabil);

		Formpatrim_contacontabil.setHorizontalAlignment(JTextField.RIGHT);
		Formpatrim_contacontabil.setBounds(20, 1720, 80, 20);
		Formpatrim_contacontabil.setVisible(true);
		Formpatrim_contacontabil.addMouseListener(this);
		pl.add(Formpatrim_contacontabil);

		JLabel lblpatrim_depreciacaomeses = new JLabel(
				" patrim_depreciacaomeses");
		lblpatrim_depreciacaomeses.setBounds(20, 1750, 100, 20);
		lblpatrim_depreciacaomeses.setVisible(true);
		lblpatrim_depreciacaomeses.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblpatrim_depreciacaomeses.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblpatrim_depreciacaomeses);

		Formpatrim_depreciacaomeses.setHorizontalAlignment(JTextField.RIGHT);
		Formpatrim_depreciacaomeses.setBounds(20, 1770, 80, 20);
		Formpatrim_depreciacaomeses.setVisible(true);
		Formpatrim_depreciacaomeses.addMouseListener(this);
		pl.add(Formpatrim_depreciacaomeses);

		JLabel lblpatrim_depreciacaopercentual = new JLabel(
				" patrim_depreciacaopercentual");
		lblpatrim_depreciacaopercentual.setBounds(20, 1800, 100, 20);
		lblpatrim_depreciacaopercentual.setVisible(true);
		lblpatrim_depreciacaopercentual.setFont(new java.awt.Font("Dialog", Font.PLAIN,
				12));
		lblpatrim_depreciacaopercentual.setForeground(new java.awt.Color(26,
				32, 183));
		pl.add(lblpatrim_depreciacaopercentual);

		Formpatrim_depreciacaopercentual.setBounds(20, 1820, 100, 20);
		Formpatrim_depreciacaopercentual.setHorizontalAlignment(JTextField.RIGHT);
		Formpatrim_depreciacaopercentual.setVisible(true);
		Formpatrim_depreciacaopercentual.addMouseListener(this);
		pl.add(Formpatrim_depreciacaopercentual);

		JLabel lblpatrim_depreciacontacontabil = new JLabel(
				" patrim_depreciacontacontabil");
		lblpatrim_depreciacontacontabil.setBounds(20, 1850, 100, 20);
		lblpatrim_depreciacontacontabil.setVisible(true);
		lblpatrim_depreciacontacontabil.setFont(new java.awt.Font("Dialog", Font.PLAIN,
				12));
		lblpatrim_depreciacontacontabil.setForeground(new java.awt.Color(26,
				32, 183));
		pl.add(lblpatrim_depreciacontacontabil);

		Formpatrim_depreciacontacontabil.setHorizontalAlignment(JTextField.RIGHT);
		Formpatrim_depreciacontacontabil.setBounds(20, 1870, 80, 20);
		Formpatrim_depreciacontacontabil.setVisible(true);
		Formpatrim_depreciacontacontabil.addMouseListener(this);
		pl.add(Formpatrim_depreciacontacontabil);

		JLabel lblidt_fornecedorcompra = new JLabel(" idt_fornecedorcompra");
		lblidt_fornecedorcompra.setBounds(20, 1900, 100, 20);
		lblidt_fornecedorcompra.setVisible(true);
		lblidt_fornecedorcompra
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_fornecedorcompra
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_fornecedorcompra);

		Formidt_fornecedorcompra.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_fornecedorcompra.setBounds(20, 1920, 80, 20);
		Formidt_fornecedorcompra.setVisible(true);
		Formidt_fornecedorcompra.addMouseListener(this);
		pl.add(Formidt_fornecedorcompra);

		JLabel lblcompra_data = new JLabel(" compra_data");
		lblcompra_data.setBounds(20, 1950, 100, 20);
		lblcompra_data.setVisible(true);
		lblcompra_data.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcompra_data.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcompra_data);

		Formcompra_data.setBounds(20, 1970, 80, 20);
		Formcompra_data.setVisible(true);
		Formcompra_data.addMouseListener(this);
		pl.add(Formcompra_data);

		JLabel lblcompra_valor = new JLabel(" compra_valor");
		lblcompra_valor.setBounds(20, 2000, 100, 20);
		lblcompra_valor.setVisible(true);
		lblcompra_valor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcompra_valor.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcompra_valor);

		Formcompra_valor.setBounds(20, 2020, 100, 20);
		Formcompra_valor.setHorizontalAlignment(JTextField.RIGHT);
		Formcompra_valor.setVisible(true);
		Formcompra_valor.addMouseListener(this);
		pl.add(Formcompra_valor);

		JLabel lblidt_clientevenda = new JLabel(" idt_clientevenda");
		lblidt_clientevenda.setBounds(20, 2050, 100, 20);
		lblidt_clientevenda.setVisible(true);
		lblidt_clientevenda.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_clientevenda.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_clientevenda);

		Formidt_clientevenda.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_clientevenda.setBounds(20, 2070, 80, 20);
		Formidt_clientevenda.setVisible(true);
		Formidt_clientevenda.addMouseListener(this);
		pl.add(Formidt_clientevenda);

		JLabel lblvenda_data = new JLabel(" venda_data");
		lblvenda_data.setBounds(20, 2100, 100, 20);
		lblvenda_data.setVisible(true);
		lblvenda_data.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvenda_data.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblvenda_data);

		Formvenda_data.setBounds(20, 2120, 80, 20);
		Formvenda_data.setVisible(true);
		Formvenda_data.addMouseListener(this);
		pl.add(Formvenda_data);

		JLabel lblvenda_valor = new JLabel(" venda_valor");
		lblvenda_valor.setBounds(20, 2150, 100, 20);
		lblvenda_valor.setVisible(true);
		lblvenda_valor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvenda_valor.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblvenda_valor);

		Formvenda_valor.setBounds(20, 2170, 100, 20);
		Formvenda_valor.setHorizontalAlignment(JTextField.RIGHT);
		Formvenda_valor.setVisible(true);
		Formvenda_valor.addMouseListener(this);
		pl.add(Formvenda_valor);

		JLabel lblcontratofin_numero = new JLabel(" contratofin_numero");
		lblcontratofin_numero.setBounds(20, 2250, 100, 20);
		lblcontratofin_numero.setVisible(true);
		lblcontratofin_numero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcontratofin_numero.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcontratofin_numero);

		Formcontratofin_numero.setBounds(20, 2270, 100, 20);
		Formcontratofin_numero.setBounds(20, 2270, 320, 20);
		Formcontratofin_numero.setVisible(true);
		Formcontratofin_numero.addMouseListener(this);
		Formcontratofin_numero.addKeyListener(this);
		pl.add(Formcontratofin_numero);

		JLabel lblcontratofin_datafinal = new JLabel(" contratofin_datafinal");
		lblcontratofin_datafinal.setBounds(20, 2300, 100, 20);
		lblcontratofin_datafinal.setVisible(true);
		lblcontratofin_datafinal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcontratofin_datafinal.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcontratofin_datafinal);

		Formcontratofin_datafinal.setBounds(20, 2320, 80, 20);
		Formcontratofin_datafinal.setVisible(true);
		Formcontratofin_datafinal.addMouseListener(this);
		pl.add(Formcontratofin_datafinal);

		JLabel lblsituacao = new JLabel(" situacao");
		lblsituacao.setBounds(20, 2500, 100, 20);
		lblsituacao.setVisible(true);
		lblsituacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblsituacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblsituacao);

		Formsituacao.setHorizontalAlignment(JTextField.RIGHT);
		Formsituacao.setBounds(20, 2520, 80, 20);
		Formsituacao.setVisible(true);
		Formsituacao.addMouseListener(this);
		pl.add(Formsituacao);

		JLabel lblidtautsaida = new JLabel(" idtautsaida");
		lblidtautsaida.setBounds(20, 2550, 100, 20);
		lblidtautsaida.setVisible(true);
		lblidtautsaida.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtautsaida.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtautsaida);

		Formidtautsaida.setHorizontalAlignment(JTextField.RIGHT);
		Formidtautsaida.setBounds(20, 2570, 80, 20);
		Formidtautsaida.setVisible(true);
		Formidtautsaida.addMouseListener(this);
		pl.add(Formidtautsaida);

		JLabel lblid_classificacaofro = new JLabel(" id_classificacaofro");
		lblid_classificacaofro.setBounds(20, 2600, 100, 20);
		lblid_classificacaofro.setVisible(true);
		lblid_classificacaofro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_classificacaofro.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_classificacaofro);

		Formid_classificacaofro.setHorizontalAlignment(JTextField.RIGHT);
		Formid_classificacaofro.setBounds(20, 2620, 80, 20);
		Formid_classificacaofro.setVisible(true);
		Formid_classificacaofro.addMouseListener(this);
		pl.add(Formid_classificacaofro);

		JLabel lblds_frota = new JLabel(" ds_frota");
		lblds_frota.setBounds(20, 2700, 100, 20);
		lblds_frota.setVisible(true);
		lblds_frota.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_frota.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_frota);

		Formds_frota.setBounds(20, 2720, 100, 20);
		Formds_frota.setBounds(20, 2720, 250, 20);
		Formds_frota.setVisible(true);
		Formds_frota.addMouseListener(this);
		Formds_frota.addKeyListener(this);
		pl.add(Formds_frota);

		JLabel lblid_pedidoprog = new JLabel(" id_pedidoprog");
		lblid_pedidoprog.setBounds(20, 2750, 100, 20);
		lblid_pedidoprog.setVisible(true);
		lblid_pedidoprog.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_pedidoprog.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_pedidoprog);

		Formid_pedidoprog.setHorizontalAlignment(JTextField.RIGHT);
		Formid_pedidoprog.setBounds(20, 2770, 80, 20);
		Formid_pedidoprog.setVisible(true);
		Formid_pedidoprog.addMouseListener(this);
		pl.add(Formid_pedidoprog);

		JLabel lblid_pedidodest = new JLabel(" id_pedidodest");
		lblid_pedidodest.setBounds(20, 2800, 100, 20);
		lblid_pedidodest.setVisible(true);
		lblid_pedidodest.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_pedidodest.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_pedidodest);

		Formid_pedidodest.setHorizontalAlignment(JTextField.RIGHT);
		Formid_pedidodest.setBounds(20, 2820, 80, 20);
		Formid_pedidodest.setVisible(true);
		Formid_pedidodest.addMouseListener(this);
		pl.add(Formid_pedidodest);

		JLabel lblid_nucleoperacao = new JLabel(" id_nucleoperacao");
		lblid_nucleoperacao.setBounds(20, 2900, 100, 20);
		lblid_nucleoperacao.setVisible(true);
		lblid_nucleoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_nucleoperacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_nucleoperacao);

		Formid_nucleoperacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_nucleoperacao.setBounds(20, 2920, 80, 20);
		Formid_nucleoperacao.setVisible(true);
		Formid_nucleoperacao.addMouseListener(this);
		pl.add(Formid_nucleoperacao);

		JLabel lblid_locais = new JLabel(" id_locais");
		lblid_locais.setBounds(20, 2950, 100, 20);
		lblid_locais.setVisible(true);
		lblid_locais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_locais.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_locais);

		Formid_locais.setHorizontalAlignment(JTextField.RIGHT);
		Formid_locais.setBounds(20, 2970, 80, 20);
		Formid_locais.setVisible(true);
		Formid_locais.addMouseListener(this);
		pl.add(Formid_locais);

		JLabel lbldt_previsaoliberacao = new JLabel(" dt_previsaoliberacao");
		lbldt_previsaoliberacao.setBounds(20, 3000, 100, 20);
		lbldt_previsaoliberacao.setVisible(true);
		lbldt_previsaoliberacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_previsaoliberacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_previsaoliberacao);

		Formdt_previsaoliberacao.setBounds(20, 3020, 80, 20);
		Formdt_previsaoliberacao.setVisible(true);
		Formdt_previsaoliberacao.addMouseListener(this);
		pl.add(Formdt_previsaoliberacao);

		JLabel lblds_observacao = new JLabel(" ds_observacao");
		lblds_observacao.setBounds(20, 3050, 100, 20);
		lblds_observacao.setVisible(true);
		lblds_observacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_observacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_observacao);

		Formds_observacao.setBounds(20, 3070, 100, 20);
		Formds_observacao.setBounds(20, 3070, 70, 20);
		Formds_observacao.setVisible(true);
		Formds_observacao.addMouseListener(this);
		Formds_observacao.addKeyListener(this);
		pl.add(Formds_observacao);

		JLabel lblnr_imagem = new JLabel(" nr_imagem");
		lblnr_imagem.setBounds(20, 3100, 100, 20);
		lblnr_imagem.setVisible(true);
		lblnr_imagem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblnr_imagem.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_imagem);

		Formnr_imagem.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_imagem.setBounds(20, 3120, 80, 20);
		Formnr_imagem.setVisible(true);
		Formnr_imagem.addMouseListener(this);
		pl.add(Formnr_imagem);

		JLabel lbltp_veiculos = new JLabel(" tp_veiculos");
		lbltp_veiculos.setBounds(20, 3150, 100, 20);
		lbltp_veiculos.setVisible(true);
		lbltp_veiculos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbltp_veiculos.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbltp_veiculos);

		Formtp_veiculos.setBounds(20, 3170, 100, 20);
		Formtp_veiculos.setBounds(20, 3170, 10, 20);
		Formtp_veiculos.setVisible(true);
		Formtp_veiculos.addMouseListener(this);
		Formtp_veiculos.addKeyListener(this);
		pl.add(Formtp_veiculos);

		JLabel lbldt_integ_polisoft = new JLabel(" dt_integ_polisoft");
		lbldt_integ_polisoft.setBounds(20, 3200, 100, 20);
		lbldt_integ_polisoft.setVisible(true);
		lbldt_integ_polisoft.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_integ_polisoft.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_integ_polisoft);

		Formdt_integ_polisoft.setBounds(20, 3220, 80, 20);
		Formdt_integ_polisoft.setVisible(true);
		Formdt_integ_polisoft.addMouseListener(this);
		pl.add(Formdt_integ_polisoft);

		JLabel lblid_veiculoequip = new JLabel(" id_veiculoequip");
		lblid_veiculoequip.setBounds(20, 3250, 100, 20);
		lblid_veiculoequip.setVisible(true);
		lblid_veiculoequip.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_veiculoequip.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_veiculoequip);

		Formid_veiculoequip.setHorizontalAlignment(JTextField.RIGHT);
		Formid_veiculoequip.setBounds(20, 3270, 80, 20);
		Formid_veiculoequip.setVisible(true);
		Formid_veiculoequip.addMouseListener(this);
		pl.add(Formid_veiculoequip);

		JLabel lblid_emprastseguro = new JLabel(" id_emprastseguro");
		lblid_emprastseguro.setBounds(20, 3300, 100, 20);
		lblid_emprastseguro.setVisible(true);
		lblid_emprastseguro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_emprastseguro.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_emprastseguro);

		Formid_emprastseguro.setHorizontalAlignment(JTextField.RIGHT);
		Formid_emprastseguro.setBounds(20, 3320, 80, 20);
		Formid_emprastseguro.setVisible(true);
		Formid_emprastseguro.addMouseListener(this);
		pl.add(Formid_emprastseguro);

		JLabel lblid_equipamentotemp = new JLabel(" id_equipamentotemp");
		lblid_equipamentotemp.setBounds(20, 3350, 100, 20);
		lblid_equipamentotemp.setVisible(true);
		lblid_equipamentotemp.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_equipamentotemp.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_equipamentotemp);

		Formid_equipamentotemp.setHorizontalAlignment(JTextField.RIGHT);
		Formid_equipamentotemp.setBounds(20, 3370, 80, 20);
		Formid_equipamentotemp.setVisible(true);
		Formid_equipamentotemp.addMouseListener(this);
		pl.add(Formid_equipamentotemp);

		JLabel lblfg_tiporastreador = new JLabel(" fg_tiporastreador");
		lblfg_tiporastreador.setBounds(20, 3400, 100, 20);
		lblfg_tiporastreador.setVisible(true);
		lblfg_tiporastreador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_tiporastreador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_tiporastreador);

		Formfg_tiporastreador.setBounds(20, 3420, 100, 20);
		Formfg_tiporastreador.setBounds(20, 3420, 10, 20);
		Formfg_tiporastreador.setVisible(true);
		Formfg_tiporastreador.addMouseListener(this);
		Formfg_tiporastreador.addKeyListener(this);
		pl.add(Formfg_tiporastreador);

		JLabel lblfg_tiposinal = new JLabel(" fg_tiposinal");
		lblfg_tiposinal.setBounds(20, 3450, 100, 20);
		lblfg_tiposinal.setVisible(true);
		lblfg_tiposinal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_tiposinal.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_tiposinal);

		Formfg_tiposinal.setBounds(20, 3470, 100, 20);
		Formfg_tiposinal.setBounds(20, 3470, 10, 20);
		Formfg_tiposinal.setVisible(true);
		Formfg_tiposinal.addMouseListener(this);
		Formfg_tiposinal.addKeyListener(this);
		pl.add(Formfg_tiposinal);

		JLabel lblds_codigorastreador = new JLabel(" ds_codigorastreador");
		lblds_codigorastreador.setBounds(20, 3500, 100, 20);
		lblds_codigorastreador.setVisible(true);
		lblds_codigorastreador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_codigorastreador
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_codigorastreador);

		Formds_codigorastreador.setBounds(20, 3520, 100, 20);
		Formds_codigorastreador.setBounds(20, 3520, 320, 20);
		Formds_codigorastreador.setVisible(true);
		Formds_codigorastreador.addMouseListener(this);
		Formds_codigorastreador.addKeyListener(this);
		pl.add(Formds_codigorastreador);

		JLabel lblds_idrastreador = new JLabel(" ds_idrastreador");
		lblds_idrastreador.setBounds(20, 3550, 100, 20);
		lblds_idrastreador.setVisible(true);
		lblds_idrastreador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_idrastreador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_idrastreador);

		Formds_idrastreador.setBounds(20, 3570, 100, 20);
		Formds_idrastreador.setBounds(20, 3570, 320, 20);
		Formds_idrastreador.setVisible(true);
		Formds_idrastreador.addMouseListener(this);
		Formds_idrastreador.addKeyListener(this);
		pl.add(Formds_idrastreador);

		JLabel lblfg_rastreado = new JLabel(" fg_rastreado");
		lblfg_rastreado.setBounds(20, 3600, 100, 20);
		lblfg_rastreado.setVisible(true);
		lblfg_rastreado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_rastreado.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_rastreado);

		Formfg_rastreado.setBounds(20, 3620, 100, 20);
		Formfg_rastreado.setBounds(20, 3620, 10, 20);
		Formfg_rastreado.setVisible(true);
		Formfg_rastreado.addMouseListener(this);
		Formfg_rastreado.addKeyListener(this);
		pl.add(Formfg_rastreado);

		JLabel lblds_siglatipotransp = new JLabel(" ds_siglatipotransp");
		lblds_siglatipotransp.setBounds(20, 3650, 100, 20);
		lblds_siglatipotransp.setVisible(true);
		lblds_siglatipotransp.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_siglatipotransp.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_siglatipotransp);

		Formds_siglatipotransp.setBounds(20, 3670, 100, 20);
		Formds_siglatipotransp.setBounds(20, 3670, 70, 20);
		Formds_siglatipotransp.setVisible(true);
		Formds_siglatipotransp.addMouseListener(this);
		Formds_siglatipotransp.addKeyListener(this);
		pl.add(Formds_siglatipotransp);

		JLabel lblcontratofin_observacao = new JLabel(
				" contratofin_observacao");
		lblcontratofin_observacao.setBounds(20, 3700, 100, 20);
		lblcontratofin_observacao.setVisible(true);
		lblcontratofin_observacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcontratofin_observacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcontratofin_observacao);

		Formcontratofin_observacao.setBounds(20, 3720, 100, 20);
		Formcontratofin_observacao.setBounds(20, 3720, 70, 20);
		Formcontratofin_observacao.setVisible(true);
		Formcontratofin_observacao.addMouseListener(this);
		Formcontratofin_observacao.addKeyListener(this);
		pl.add(Formcontratofin_observacao);

		JLabel lblid_conta = new JLabel(" id_conta");
		lblid_conta.setBounds(20, 3750, 100, 20);
		lblid_conta.setVisible(true);
		lblid_conta.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_conta.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_conta);

		Formid_conta.setHorizontalAlignment(JTextField.RIGHT);
		Formid_conta.setBounds(20, 3770, 80, 20);
		Formid_conta.setVisible(true);
		Formid_conta.addMouseListener(this);
		pl.add(Formid_conta);

		JLabel lblid_titularconta = new JLabel(" id_titularconta");
		lblid_titularconta.setBounds(20, 3800, 100, 20);
		lblid_titularconta.setVisible(true);
		lblid_titularconta.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_titularconta.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_titularconta);

		Formid_titularconta.setHorizontalAlignment(JTextField.RIGHT);
		Formid_titularconta.setBounds(20, 3820, 80, 20);
		Formid_titularconta.setVisible(true);
		Formid_titularconta.addMouseListener(this);
		pl.add(Formid_titularconta);

		JLabel lblid_operacaoentrada = new JLabel(" id_operacaoentrada");
		lblid_operacaoentrada.setBounds(20, 3850, 100, 20);
		lblid_operacaoentrada.setVisible(true);
		lblid_operacaoentrada.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_operacaoentrada.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operacaoentrada);

		Formid_operacaoentrada.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operacaoentrada.setBounds(20, 3870, 80, 20);
		Formid_operacaoentrada.setVisible(true);
		Formid_operacaoentrada.addMouseListener(this);
		pl.add(Formid_operacaoentrada);

		// ************************************************************************************//
		// Break / Vencimentos
		// ************************************************************************************//

		linhasBreak = new Vector();
		// Vencimentos grid columns; MontaGridBreak adds each row's values in this same order:
		// code, due date, description, Sim or Não, renewal date.
		colunasBreak = new Vector();

		colunasBreak.add("Vencimento Item");
		colunasBreak.add("Vencimento");
		colunasBreak.add("Descrição Produto/Serviço");
		colunasBreak.add("Renovado");
		colunasBreak.add("Data Renovação");
		TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);

		jTableBreak = new JTable(TableModelBreak);

		jTableBreak.setVisible(true);
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		// Unlike the lookup tables, these columns may be resized by the user; reordering is still
		// off.
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableBreak.setForeground(Color.black);
		jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		jTableBreak.setGridColor(Color.lightGray);
		jTableBreak.setShowHorizontalLines(true);
		jTableBreak.setShowVerticalLines(true);
		jTableBreak.setEnabled(true);
		jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableBreak.setAutoCreateRowSorter(true);
		jTableBreak.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));

		// The five widths add up to 730, inside the 750-pixel scroll pane.
		jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);// venc
																		// item
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);// vencimento
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(380);// descricao
																			// produtos
		jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(70);// Renovado
		jTableBreak.getColumnModel().getColumn(4).setPreferredWidth(100);// Data
																			// Renovação

		jScrollBreak = new JScrollPane(jTableBreak);
		jScrollBreak.setVisible(true);
		jScrollBreak.setBounds(10, 10, 750, 190);
		jScrollBreak
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollBreak
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		tabpage5.add(jScrollBreak);

		jButtonManutencaoBreak.setVisible(true);
		jButtonManutencaoBreak.setBounds(20, 220, 160, 15);
		// actionPerformed opens the items window only when the last vehicle search returned 1.
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new java.awt.Color(26, 32, 183));
		jButtonManutencaoBreak
				.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));

		tabpage5.add(jButtonManutencaoBreak);

		// ************************************************************************************//
		// 7 manutencao
		// ************************************************************************************//

		linhasManutencao = new Vector();
		// Manutenção grid columns, filled by MontaGridManutencao as code, component and service.
		colunasManutencao = new Vector();

		colunasManutencao.add("Item");
		colunasManutencao.add("Componente");
		colunasManutencao.add("Manutenção");
		TableModelManutencao = new DefaultTableModel(linhasManutencao,
				colunasManutencao);

		jTableManutencao = new JTable(TableModelManutencao);

		jTableManutencao.setVisible(true);
		jTableManutencao.getTableHeader().setReorderingAllowed(false);
		jTableManutencao.getTableHeader().setResizingAllowed(true);
		jTableManutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableManutencao.setForeground(Color.black);
		jTableManutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableManutencao.setSelectionBackground(Color.LIGHT_GRAY);

		jTableManutencao.setGridColor(Color.lightGray);
		jTableManutencao.setShowHorizontalLines(true);
		jTableManutencao.setShowVerticalLines(true);
		jTableManutencao.setEnabled(true);
		jTableManutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableManutencao.setAutoCreateRowSorter(true);
		jTableManutencao.setFont(new java.awt.Font("Dialog",
				java.awt.Font.PLAIN, 11));

		jTableManutencao.getColumnModel().getColumn(0).setPreferredWidth(90);// item
		jTableManutencao.getColumnModel().getColumn(1).setPreferredWidth(280);// componente
		jTableManutencao.getColumnModel().getColumn(2).setPreferredWidth(360);// manutencao

		jScrollManutencao = new JScrollPane(jTableManutencao);
		jScrollManutencao.setVisible(true);
		jScrollManutencao.setBounds(10, 10, 750, 230);
		jScrollManutencao
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollManutencao
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		tabpage6.add(jScrollManutencao);

		// ************************************************************************************//
		// Fim Janela
		// ************************************************************************************//
		f.add(pl);
		// Shown before clearing, so LimparImagemVeiculos can hand focus to the code field of a
		// window that is already on screen.
		f.setVisible(true);

		// Clearing needs the tab pane and both grid models, which exist only from this point on.
		LimparImagemVeiculos();
		HabilitaFormVeiculos();

		Formseqveiculos.requestFocus();

	}// Fim JanelaVeiculos

// ---Buscar Registro no Veiculos ----       
        private void BuscarVeiculos()
    {
            // Copies the record in Veiculos onto every field, hidden ones included, then the
            // joined descriptions, then reloads both grids for the same vehicle. Integer columns
            // go through Integer.toString, so a zero shows as "0", not blank; an idtcidade of 0
            // puts "0" in Formidtcidade, and leaving that field later runs the city search for
            // code 0 because the text is no longer empty.
            String str = "";
            str = Integer.toString(Veiculos.getseqveiculos());Formseqveiculos.setText(str);
            str = Integer.toString(Veiculos.getidtcategoriasvei());Formidtcategoriasvei.setText(str);
            str = Integer.toString(Veiculos.getidtpessoas());Formidtpessoas.setText(str);
            str = Integer.toString(Veiculos.getidtempresa());Formidtempresa.setText(str);
            str = Integer.toString(Veiculos.getidtdadostipos());Formidtdadostipos.setText(str);
            str = Integer.toString(Veiculos.getidtmodelosfab());Formidtmodelosfab.setText(str);
            Formrenavam.setText(Veiculos.getrenavam());
            Formnumero.setText(Veiculos.getnumero());
            str = Integer.toString(Veiculos.getcapliqm3());Formcapliqm3.setText(str);
            str = Integer.toString(Veiculos.getcapliqkg());Formcapliqkg.setText(str);
            Formplaca.setText(Veiculos.getplaca());
            Formcor.setText(Veiculos.getcor());
            str = Integer.toString(Veiculos.getanofab());Formanofab.setText(str);
            str = Integer.toString(Veiculos.getanomod());Formanomod.setText(str);
            Formchassi.setText(Veiculos.getchassi());
            str = Integer.toString(Veiculos.gettara());Formtara.setText(str);
            str = Integer.toString(Veiculos.getidtativo());Formidtativo.setText(str);
            str = Integer.toString(Veiculos.getidtoper());Formidtoper.setText(str);
            // DateFields take the stored date with setValue; money fields take their value through
            // setValorObject.
            Formdtaatu.setValue(Veiculos.getdtaatu());
            str = Integer.toString(Veiculos.getidtemprast());Formidtemprast.setText(str);
            Formnumeqprastreado.setText(Veiculos.getnumeqprastreado());
            str = Integer.toString(Veiculos.getidtcidade());Formidtcidade.setText(str);
            Formcertificado.setText(Veiculos.getcertificado());
            Formaltura.setValorObject(Veiculos.getaltura());
            Formlargura.setValorObject(Veiculos.getlargura());
            Formcomprimento.setValorObject(Veiculos.getcomprimento());
            str = Integer.toString(Veiculos.getqtde_eixo_elevado());Formqtde_eixo_elevado.setText(str);
            str = Integer.toString(Veiculos.getidt_box());Formidt_box.setText(str);
            str = Integer.toString(Veiculos.getidt_modelosfabcarroce());Formidt_modelosfabcarroce.setText(str);
            str = Integer.toString(Veiculos.getanofabricacao_carrocedira());Formanofabricacao_carrocedira.setText(str);
            str = Integer.toString(Veiculos.getanomodelo_carrocedira());Formanomodelo_carrocedira.setText(str);
            Formconfimaeventorastreador.setText(Veiculos.getconfimaeventorastreador());
            Formpatrim_numero.setText(Veiculos.getpatrim_numero());
            str = Integer.toString(Veiculos.getpatrim_contacontabil());Formpatrim_contacontabil.setText(str);
            str = Integer.toString(Veiculos.getpatrim_depreciacaomeses());Formpatrim_depreciacaomeses.setText(str);
            Formpatrim_depreciacaopercentual.setValorObject(Veiculos.getpatrim_depreciacaopercentual());
            str = Integer.toString(Veiculos.getpatrim_depreciacontacontabil());Formpatrim_depreciacontacontabil.setText(str);
            str = Integer.toString(Veiculos.getidt_fornecedorcompra());Formidt_fornecedorcompra.setText(str);
            Formcompra_data.setValue(Veiculos.getcompra_data());
            Formcompra_valor.setValorObject(Veiculos.getcompra_valor());
            str = Integer.toString(Veiculos.getidt_clientevenda());Formidt_clientevenda.setText(str);
            Formvenda_data.setValue(Veiculos.getvenda_data());
            Formvenda_valor.setValorObject(Veiculos.getvenda_valor());
            str = Integer.toString(Veiculos.getidt_alienante());Formidt_alienante.setText(str);
            Formcontratofin_numero.setText(Veiculos.getcontratofin_numero());
            Formcontratofin_datafinal.setValue(Veiculos.getcontratofin_datafinal()); 
            str = Integer.toString(Veiculos.getidt_filial());Formidt_filial.setText(str);
            Formcapacidadecarroce.setValorObject(Veiculos.getcapacidadecarroce());
            str = Integer.toString(Veiculos.getidt_centrocuso());Formidt_centrocuso.setText(str);
            str = Integer.toString(Veiculos.getsituacao());Formsituacao.setText(str);
            str = Integer.toString(Veiculos.getidtautsaida());Formidtautsaida.setText(str);
            str = Integer.toString(Veiculos.getid_classificacaofro());Formid_classificacaofro.setText(str);
            str = Integer.toString(Veiculos.getid_unidadenegocio());Formid_unidadenegocio.setText(str);
            Formds_frota.setText(Veiculos.getds_frota());
            str = Integer.toString(Veiculos.getid_pedidoprog());Formid_pedidoprog.setText(str);
            str = Integer.toString(Veiculos.getid_pedidodest());Formid_pedidodest.setText(str);
            str = Integer.toString(Veiculos.getid_localoperacao());Formid_localoperacao.setText(str);
            str = Integer.toString(Veiculos.getid_nucleoperacao());Formid_nucleoperacao.setText(str);
            str = Integer.toString(Veiculos.getid_locais());Formid_locais.setText(str);
            Formdt_previsaoliberacao.setValue(Veiculos.getdt_previsaoliberacao()); 
            Formds_observacao.setText(Veiculos.getds_observacao());
            str = Integer.toString(Veiculos.getnr_imagem());Formnr_imagem.setText(str);
            Formtp_veiculos.setText(Veiculos.gettp_veiculos());
            Formdt_integ_polisoft.setValue(Veiculos.getdt_integ_polisoft()); 
            str = Integer.toString(Veiculos.getid_veiculoequip());Formid_veiculoequip.setText(str);
            str = Integer.toString(Veiculos.getid_emprastseguro());Formid_emprastseguro.setText(str);
            str = Integer.toString(Veiculos.getid_equipamentotemp());Formid_equipamentotemp.setText(str);
            Formfg_tiporastreador.setText(Veiculos.getfg_tiporastreador());
            Formfg_tiposinal.setText(Veiculos.getfg_tiposinal());
            Formds_codigorastreador.setText(Veiculos.getds_codigorastreador());
            Formds_idrastreador.setText(Veiculos.getds_idrastreador());
            Formfg_rastreado.setText(Veiculos.getfg_rastreado());
            Formds_siglatipotransp.setText(Veiculos.getds_siglatipotransp());
            Formcontratofin_observacao.setText(Veiculos.getcontratofin_observacao());
            str = Integer.toString(Veiculos.getid_conta());Formid_conta.setText(str);
            str = Integer.toString(Veiculos.getid_titularconta());Formid_titularconta.setText(str);
            str = Integer.toString(Veiculos.getid_operacaoentrada());Formid_operacaoentrada.setText(str);
            str = Integer.toString(Veiculos.getid_arrendador());Formid_arrendador.setText(str);
            // Busca nomes etc ... das tabelas estrangeiras
          
           
            Formdescricao.setText(Veiculos.getCategoiaVeiculos_Ext());
            Formpes_razaosocial.setText(Veiculos.getPessoas_Ext());
            Formemp_nom_fant.setText(Veiculos.getExt_fantasia());
            Formdescricao_DadosTipos.setText(Veiculos.getExt_descricaoDadosTipo());
            
             str = Integer.toString(Veiculos.getExt_idMarca());
            Formidtfabricantes.setText(str);
            
            Formdescricao_Modelosfab.setText(Veiculos.getExt_descricaoModelo());
            Formdescricao_fabricante.setText(Veiculos.getExt_descricaoMarca());
            Formfil_nomfant.setText(Veiculos.getExt_FantasiaFilial());
            Formpes_razaosocial_arrendador.setText(Veiculos.getExt_arrendadora_Pessoas());
            
            str = Integer.toString( Veiculos.getExt_modelosfab_taranominal());
            Formtaranominal.setText(str);
            str = Integer.toString(Veiculos.getExt_modelosfab_capliqkg());
            Formcapliqkg_Fab.setText(str);
            str = Integer.toString(Veiculos.getExt_modelosfab_capliqm3());
            Formcapliqm3_Fab.setText(str);
            
            str = Integer.toString(Veiculos.getExt_carroceriaFabricante_seqfabricantes());
            Formidtfabricantes_Carroceria.setText(str);
            Formdescricao_Modelosfab_Carroceria.setText(Veiculos.getExt_carroceriaModelo_descricao());
            Formdescricao_fabricante_Carroceria.setText(Veiculos.getExt_carroceriaFabricante_descricao());
            
            Formcid_cidade.setText(Veiculos.getExt_cidades_cid_cidade());
            // For a JComboBox that is not editable, setSelectedItem keeps the old selection when
            // the state code is not one of the items from Validacao.estados.
            Formuf.setSelectedItem(Veiculos.getExt_cidades_est_uf());
            
            Formdescricao_UnidadeNegocio.setText(Veiculos.getExt_unidadeNegocioDescricao());
           //--------------------------------------Monta Grid------------------------------
            //Grid de Break Veiculos
            MontaGridBreak(Veiculos.getseqveiculos());  //veiculos
            //Grid de Manutenção Veiculos
            MontaGridManutencao(Veiculos.getseqveiculos());  //veiculos
            //-----------------------------------------------------------------------------
    }

//Limpa todas as caixas de textos da tabela
private void LimparImagemVeiculos()
{
    // Resets Veiculos through limpa_variavelVeiculos, blanks every field, puts today's date from
    // Validacao.data_hoje_usuario in each DateField, fills in the operator code, empties both
    // grids and shows the first tab. It leaves field locks alone, so callers follow it with
    // HabilitaFormVeiculos.
    Veiculos.limpa_variavelVeiculos();

        Formseqveiculos.setText("");
        Formidtcategoriasvei.setText("");
        Formidtpessoas.setText("");
        Formidtempresa.setText("");
        Formidtdadostipos.setText("");
        Formidtmodelosfab.setText("");
        Formrenavam.setText("");
        Formnumero.setText("");
        Formcapliqm3.setText("");
        Formcapliqkg.setText("");
        Formplaca.setText("");
        Formcor.setText("");
        Formanofab.setText("");
        Formanomod.setText("");
        Formchassi.setText("");
        Formtara.setText("");
        Formidtativo.setText("");
        Formidtoper.setText("");
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formidtemprast.setText("");
        Formnumeqprastreado.setText("");
        Formidtcidade.setText("");
        Formcertificado.setText("");
        Formaltura.setText("");
        Formlargura.setText("");
        Formcomprimento.setText("");
        Formqtde_eixo_elevado.setText("");
        Formidt_box.setText("");
        Formidt_modelosfabcarroce.setText("");
        Formanofabricacao_carrocedira.setText("");
        Formanomodelo_carrocedira.setText("");
        Formconfimaeventorastreador.setText("");
        Formpatrim_numero.setText("");
        Formpatrim_contacontabil.setText("");
        Formpatrim_depreciacaomeses.setText("");
        // Two money fields start at "0.00" while the other money fields start empty.
        Formpatrim_depreciacaopercentual.setText("0.00");
        Formpatrim_depreciacontacontabil.setText("");
        Formidt_fornecedorcompra.setText("");
        Formcompra_data.setValue(Validacao.data_hoje_usuario);
        Formcompra_valor.setText("");
        Formidt_clientevenda.setText("");
        Formvenda_data.setValue(Validacao.data_hoje_usuario);
        Formvenda_valor.setText("0.00");
        Formidt_alienante.setText("");
        Formcontratofin_numero.setText("");
        Formcontratofin_datafinal.setValue(Validacao.data_hoje_usuario);
        Formidt_filial.setText("");
        Formcapacidadecarroce.setText("");
        Formidt_centrocuso.setText("");
        Formsituacao.setText("");
        Formidtautsaida.setText("");
        Formid_classificacaofro.setText("");
        Formid_unidadenegocio.setText("");
        Formds_frota.setText("");
        Formid_pedidoprog.setText("");
        Formid_pedidodest.setText("");
        Formid_localoperacao.setText("");
        Formid_nucleoperacao.setText("");
        Formid_locais.setText("");
        Formdt_previsaoliberacao.setValue(Validacao.data_hoje_usuario);
        Formds_observacao.setText("");
        Formnr_imagem.setText("");
        Formtp_veiculos.setText("");
        Formdt_integ_polisoft.setValue(Validacao.data_hoje_usuario);
        Formid_veiculoequip.setText("");
        Formid_emprastseguro.setText("");
        Formid_equipamentotemp.setText("");
        Formfg_tiporastreador.setText("");
        Formfg_tiposinal.setText("");
        Formds_codigorastreador.setText("");
        Formds_idrastreador.setText("");
        Formfg_rastreado.setText("");
        Formds_siglatipotransp.setText("");
        Formcontratofin_observacao.setText("");
        Formid_conta.setText("");
        Formid_titularconta.setText("");
        Formid_operacaoentrada.setText("");
        Formid_arrendador.setText("");
        // Runs after Formidtoper was blanked above, so the field ends up holding the current
        // operator's code from Operador.
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formdescricao.setText("");
        Formpes_razaosocial.setText("");
        Formemp_nom_fant.setText("");
        Formdescricao_DadosTipos.setText("");
        Formidtfabricantes.setText("");
        Formdescricao_Modelosfab.setText("");
        Formdescricao_fabricante.setText("");
        Formfil_nomfant.setText("");
        Formpes_razaosocial_arrendador.setText("");
        Formcapliqm3_Fab.setText("");
        Formcapliqkg_Fab.setText("");
        Formtaranominal.setText("");
        Formidtfabricantes_Carroceria.setText("");
        Formdescricao_Modelosfab_Carroceria.setText("");
        Formdescricao_fabricante_Carroceria.setText("");
        Formcid_cidade.setText("");
        // Foca na primeira posição do formulario
        Formseqveiculos.requestFocus();

        // Static models reached through this; both exist only once criarTelaVeiculos has built
        // them.
        this.TableModelBreak.setRowCount(0);
        this.TableModelManutencao.setRowCount(0);
        jTabbedPane1.getModel().setSelectedIndex(0);
}    

  /**
   * Copies the form into Veiculos before a write. Integer fields share one rule: empty text stores
   * 0, other text goes through Integer.parseInt, so "" stores 0 and "2015" stores 2015, while text
   * such as "2015a" makes parseInt throw NumberFormatException out of this method and leaves later
   * fields uncopied. Text fields go in as typed, money fields via getValor and dates via getValue
   * cast to Date; the joined description fields are not read.
   */
  private void AtualizarTelaBufferVeiculos(){
    int valor;
    String Formnulo = "";

    Formnulo=Formseqveiculos.getText();
    if (Formnulo.length()==0) {
      Veiculos.setseqveiculos(0);
    } else {
      valor = Integer.parseInt(Formseqveiculos.getText());
      Veiculos.setseqveiculos(valor);
    }
    Formnulo=Formidtcategoriasvei.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtcategoriasvei(0);
    } else {
      valor = Integer.parseInt(Formidtcategoriasvei.getText());
      Veiculos.setidtcategoriasvei(valor);
    }
    Formnulo=Formidtpessoas.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtpessoas(0);
    } else {
      valor = Integer.parseInt(Formidtpessoas.getText());
      Veiculos.setidtpessoas(valor);
    }
    Formnulo=Formidtempresa.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtempresa(0);
    } else {
      valor = Integer.parseInt(Formidtempresa.getText());
      Veiculos.setidtempresa(valor);
    }
    Formnulo=Formidtdadostipos.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtdadostipos(0);
    } else {
      valor = Integer.parseInt(Formidtdadostipos.getText());
      Veiculos.setidtdadostipos(valor);
    }
    Formnulo=Formidtmodelosfab.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtmodelosfab(0);
    } else {
      valor = Integer.parseInt(Formidtmodelosfab.getText());
      Veiculos.setidtmodelosfab(valor);
    }
    // Text columns are copied as typed, without trim, so leading or trailing blanks reach Veiculos
    // unchanged.
    Veiculos.setrenavam(Formrenavam.getText());
    Veiculos.setnumero(Formnumero.getText());
    Formnulo=Formcapliqm3.getText();
    if (Formnulo.length()==0) {
      Veiculos.setcapliqm3(0);
    } else {
      valor = Integer.parseInt(Formcapliqm3.getText());
      Veiculos.setcapliqm3(valor);
    }
    Formnulo=Formcapliqkg.getText();
    if (Formnulo.length()==0) {
      Veiculos.setcapliqkg(0);
    } else {
      valor = Integer.parseInt(Formcapliqkg.getText());
      Veiculos.setcapliqkg(valor);
    }
    Veiculos.setplaca(Formplaca.getText());
    Veiculos.setcor(Formcor.getText());
    Formnulo=Formanofab.getText();
    if (Formnulo.length()==0) {
      Veiculos.setanofab(0);
    } else {
      valor = Integer.parseInt(Formanofab.getText());
      Veiculos.setanofab(valor);
    }
    Formnulo=Formanomod.getText();
    if (Formnulo.length()==0) {
      Veiculos.setanomod(0);
    } else {
      valor = Integer.parseInt(Formanomod.getText());
      Veiculos.setanomod(valor);
    }
    Veiculos.setchassi(Formchassi.getText());
    Formnulo=Formtara.getText();
    if (Formnulo.length()==0) {
      Veiculos.settara(0);
    } else {
      valor = Integer.parseInt(Formtara.getText());
      Veiculos.settara(valor);
    }
    Formnulo=Formidtativo.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtativo(0);
    } else {
      valor = Integer.parseInt(Formidtativo.getText());
      Veiculos.setidtativo(valor);
    }
    Formnulo=Formidtoper.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtoper(0);
    } else {
      valor = Integer.parseInt(Formidtoper.getText());
      Veiculos.setidtoper(valor);
    }
    // The DateField must hold a Date for this cast to succeed; each date in this method is passed
    // with the same second argument, 0.
    Veiculos.setdtaatu((Date)Formdtaatu.getValue(),0);
    Formnulo=Formidtemprast.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtemprast(0);
    } else {
      valor = Integer.parseInt(Formidtemprast.getText());
      Veiculos.setidtemprast(valor);
    }
    Veiculos.setnumeqprastreado(Formnumeqprastreado.getText());
    Formnulo=Formidtcidade.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtcidade(0);
    } else {
      valor = Integer.parseInt(Formidtcidade.getText());
      Veiculos.setidtcidade(valor);
    }
    Veiculos.setcertificado(Formcertificado.getText());
    // getValor is read even when the field is blank; what it returns in that case is decided by
    // JTextFieldMoedaReal.
    Veiculos.setaltura(Formaltura.getValor());
    Veiculos.setlargura(Formlargura.getValor());
    Veiculos.setcomprimento(Formcomprimento.getValor());
    Formnulo=Formqtde_eixo_elevado.getText();
    if (Formnulo.length()==0) {
      Veiculos.setqtde_eixo_elevado(0);
    } else {
      valor = Integer.parseInt(Formqtde_eixo_elevado.getText());
      Veiculos.setqtde_eixo_elevado(valor);
    }
    Formnulo=Formidt_box.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_box(0);
    } else {
      valor = Integer.parseInt(Formidt_box.getText());
      Veiculos.setidt_box(valor);
    }
    Formnulo=Formidt_modelosfabcarroce.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_modelosfabcarroce(0);
    } else {
      valor = Integer.parseInt(Formidt_modelosfabcarroce.getText());
      Veiculos.setidt_modelosfabcarroce(valor);
    }
    Formnulo=Formanofabricacao_carrocedira.getText();
    if (Formnulo.length()==0) {
      Veiculos.setanofabricacao_carrocedira(0);
    } else {
      valor = Integer.parseInt(Formanofabricacao_carrocedira.getText());
      Veiculos.setanofabricacao_carrocedira(valor);
    }
    Formnulo=Formanomodelo_carrocedira.getText();
    if (Formnulo.length()==0) {
      Veiculos.setanomodelo_carrocedira(0);
    } else {
      valor = Integer.parseInt(Formanomodelo_carrocedira.getText());
      Veiculos.setanomodelo_carrocedira(valor);
    }
   
    Veiculos.setconfimaeventorastreador(Formconfimaeventorastreador.getText());
    Veiculos.setpatrim_numero(Formpatrim_numero.getText());
    Formnulo=Formpatrim_contacontabil.getText();
    if (Formnulo.length()==0) {
      Veiculos.setpatrim_contacontabil(0);
    } else {
      valor = Integer.parseInt(Formpatrim_contacontabil.getText());
      Veiculos.setpatrim_contacontabil(valor);
    }
    Formnulo=Formpatrim_depreciacaomeses.getText();
    if (Formnulo.length()==0) {
      Veiculos.setpatrim_depreciacaomeses(0);
    } else {
      valor = Integer.parseInt(Formpatrim_depreciacaomeses.getText());
      Veiculos.setpatrim_depreciacaomeses(valor);
    }
    Veiculos.setpatrim_depreciacaopercentual(Formpatrim_depreciacaopercentual.getValor());
    Formnulo=Formpatrim_depreciacontacontabil.getText();
    if (Formnulo.length()==0) {
      Veiculos.setpatrim_depreciacontacontabil(0);
    } else {
      valor = Integer.parseInt(Formpatrim_depreciacontacontabil.getText());
      Veiculos.setpatrim_depreciacontacontabil(valor);
    }
    Formnulo=Formidt_fornecedorcompra.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_fornecedorcompra(0);
    } else {
      valor = Integer.parseInt(Formidt_fornecedorcompra.getText());
      Veiculos.setidt_fornecedorcompra(valor);
    }
    Veiculos.setcompra_data((Date)Formcompra_data.getValue(),0);
    Veiculos.setcompra_valor(Formcompra_valor.getValor());
    Formnulo=Formidt_clientevenda.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_clientevenda(0);
    } else {
      valor = Integer.parseInt(Formidt_clientevenda.getText());
      Veiculos.setidt_clientevenda(valor);
    }
    Veiculos.setvenda_data((Date)Formvenda_data.getValue(),0);
    Veiculos.setvenda_valor(Formvenda_valor.getValor());
    Formnulo=Formidt_alienante.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_alienante(0);
    } else {
      valor = Integer.parseInt(Formidt_alienante.getText());
      Veiculos.setidt_alienante(valor);
    }
    Veiculos.setcontratofin_numero(Formcontratofin_numero.getText());
    Veiculos.setcontratofin_datafinal((Date)Formcontratofin_datafinal.getValue(),0);
    Formnulo=Formidt_filial.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_filial(0);
    } else {
      valor = Integer.parseInt(Formidt_filial.getText());
      Veiculos.setidt_filial(valor);
    }
    Veiculos.setcapacidadecarroce(Formcapacidadecarroce.getValor());
    Formnulo=Formidt_centrocuso.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_centrocuso(0);
    } else {
      valor = Integer.parseInt(Formidt_centrocuso.getText());
      Veiculos.setidt_centrocuso(valor);
    }
    Formnulo=Formsituacao.getText();
    if (Formnulo.length()==0) {
      Veiculos.setsituacao(0);
    } else {
      valor = Integer.parseInt(Formsituacao.getText());
      Veiculos.setsituacao(valor);
    }
    Formnulo=Formidtautsaida.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtautsaida(0);
    } else {
      valor = Integer.parseInt(Formidtautsaida.getText());
      Veiculos.setidtautsaida(valor);
    }
    Formnulo=Formid_classificacaofro.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_classificacaofro(0);
    } else {
        valor = Integer.parseInt(Formid_classificacaofro.getText());
        Veiculos.setid_classificacaofro(valor);
    }
    Formnulo=Formid_unidadenegocio.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_unidadenegocio(0);
    } else {
        valor = Integer.parseInt(Formid_unidadenegocio.getText());
        Veiculos.setid_unidadenegocio(valor);
    }
    Veiculos.setds_frota(Formds_frota.getText());
    Formnulo=Formid_pedidoprog.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_pedidoprog(0);
    } else {
        valor = Integer.parseInt(Formid_pedidoprog.getText());
        Veiculos.setid_pedidoprog(valor);
    }
    Formnulo=Formid_pedidodest.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_pedidodest(0);
    } else {
        valor = Integer.parseInt(Formid_pedidodest.getText());
        Veiculos.setid_pedidodest(valor);
    }
    Formnulo=Formid_localoperacao.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_localoperacao(0);
    } else {
        valor = Integer.parseInt(Formid_localoperacao.getText());
        Veiculos.setid_localoperacao(valor);
    }
    Formnulo=Formid_nucleoperacao.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_nucleoperacao(0);
    } else {
        valor = Integer.parseInt(Formid_nucleoperacao.getText());
        Veiculos.setid_nucleoperacao(valor);
    }
    Formnulo=Formid_locais.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_locais(0);
    } else {
        valor = Integer.parseInt(Formid_locais.getText());
        Veiculos.setid_locais(valor);
    }
    Veiculos.setdt_previsaoliberacao((Date)Formdt_previsaoliberacao.getValue(),0);
    Veiculos.setds_observacao(Formds_observacao.getText());
    Formnulo=Formnr_imagem.getText();
    if (Formnulo.length()==0) {
        Veiculos.setnr_imagem(0);
    } else {
        valor = Integer.parseInt(Formnr_imagem.getText());
        Veiculos.setnr_imagem(valor);
    }
    Veiculos.settp_veiculos(Formtp_veiculos.getText());
    Veiculos.setdt_integ_polisoft((Date)Formdt_integ_polisoft.getValue(),0);
    Formnulo=Formid_veiculoequip.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_veiculoequip(0);
    } else {
        valor = Integer.parseInt(Formid_veiculoequip.getText());
        Veiculos.setid_veiculoequip(valor);
    }
    Formnulo=Formid_emprastseguro.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_emprastseguro(0);
    } else {
        valor = Integer.parseInt(Formid_emprastseguro.getText());
        Veiculos.setid_emprastseguro(valor);
    }
    Formnulo=Formid_equipamentotemp.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_equipamentotemp(0);
    } else {
        valor = Integer.parseInt(Formid_equipamentotemp.getText());
        Veiculos.setid_equipamentotemp(valor);
    }
    Veiculos.setfg_tiporastreador(Formfg_tiporastreador.getText());
    Veiculos.setfg_tiposinal(Formfg_tiposinal.getText());
    Veiculos.setds_codigorastreador(Formds_codigorastreador.getText());
    Veiculos.setds_idrastreador(Formds_idrastreador.getText());
    Veiculos.setfg_rastreado(Formfg_rastreado.getText());
    Veiculos.setds_siglatipotransp(Formds_siglatipotransp.getText());
    Veiculos.setcontratofin_observacao(Formcontratofin_observacao.getText());
    Formnulo=Formid_conta.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_conta(0);
    } else {
        valor = Integer.parseInt(Formid_conta.getText());
        Veiculos.setid_conta(valor);
    }    
    Formnulo=Formid_titularconta.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_titularconta(0);
    } else {
        valor = Integer.parseInt(Formid_titularconta.getText());
        Veiculos.setid_titularconta(valor);
    }    
    Formnulo=Formid_operacaoentrada.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_operacaoentrada(0);
    } else {
        valor = Integer.parseInt(Formid_operacaoentrada.getText());
        Veiculos.setid_operacaoentrada(valor);
    }    
    Formnulo=Formid_arrendador.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_arrendador(0);
    } else {
        valor = Integer.parseInt(Formid_arrendador.getText());
        Veiculos.setid_arrendador(valor);
    }    
    
  }
	
	/**
	 * Unlocks the form for typing a new record: code, link and data fields become editable and the
	 * date pickers enabled. The maker code and name and the three factory figures stay read-only
	 * and the state combo stays disabled, since those values come only from related records. Every
	 * caller runs LimparImagemVeiculos just before this.
	 */
	private void HabilitaFormVeiculos(){
	// ativar campos
		
		Formseqveiculos.setEditable(true);
		Formidtcategoriasvei.setEditable(true);
		Formidtpessoas.setEditable(true);
		Formidtempresa.setEditable(true);
		Formidtdadostipos.setEditable(true);
		Formidtmodelosfab.setEditable(true);
		Formrenavam.setEditable(true);
		Formnumero.setEditable(true);
		Formcapliqm3.setEditable(true);
		Formcapliqkg.setEditable(true);
		Formplaca.setEditable(true);
		Formcor.setEditable(true);
		Formanofab.setEditable(true);
		Formanomod.setEditable(true);
		Formchassi.setEditable(true);
		Formtara.setEditable(true);
		Formidtativo.setEditable(true);
		Formidtoper.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formidtemprast.setEditable(true);
		Formnumeqprastreado.setEditable(true);
		Formidtcidade.setEditable(true);
		Formcertificado.setEditable(true);
		Formaltura.setEditable(true);
		Formlargura.setEditable(true);
		Formcomprimento.setEditable(true);
		Formqtde_eixo_elevado.setEditable(true);
		Formidt_box.setEditable(true);
		Formidt_modelosfabcarroce.setEditable(true);
		Formanofabricacao_carrocedira.setEditable(true);
		Formanomodelo_carrocedira.setEditable(true);
		Formconfimaeventorastreador.setEditable(true);
		Formpatrim_numero.setEditable(true);
		Formpatrim_contacontabil.setEditable(true);
		Formpatrim_depreciacaomeses.setEditable(true);
		Formpatrim_depreciacaopercentual.setEditable(true);
		Formpatrim_depreciacontacontabil.setEditable(true);
		Formidt_fornecedorcompra.setEditable(true);
		Formcompra_data.setEnabled(true);
		Formcompra_valor.setEditable(true);
		Formidt_clientevenda.setEditable(true);
		Formvenda_data.setEnabled(true);
		Formvenda_valor.setEditable(true);
		Formidt_alienante.setEditable(true);
		Formcontratofin_numero.setEditable(true);
		Formcontratofin_datafinal.setEnabled(true);
		Formidt_filial.setEditable(true);
		Formcapacidadecarroce.setEditable(true);
		Formidt_centrocuso.setEditable(true);
		Formsituacao.setEditable(true);
		Formidtautsaida.setEditable(true);
		Formid_classificacaofro.setEditable(true);
		Formid_unidadenegocio.setEditable(true);
		Formds_frota.setEditable(true);
		Formid_pedidoprog.setEditable(true);
		Formid_pedidodest.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_nucleoperacao.setEditable(true);
		Formid_locais.setEditable(true);
		Formdt_previsaoliberacao.setEnabled(true);
		Formds_observacao.setEditable(true);
		Formnr_imagem.setEditable(true);
		Formtp_veiculos.setEditable(true);
		Formdt_integ_polisoft.setEnabled(true);
		Formid_veiculoequip.setEditable(true);
		Formid_emprastseguro.setEditable(true);
		Formid_equipamentotemp.setEditable(true);
		Formfg_tiporastreador.setEditable(true);
		Formfg_tiposinal.setEditable(true);
		Formds_codigorastreador.setEditable(true);
		Formds_idrastreador.setEditable(true);
		Formfg_rastreado.setEditable(true);
		Formds_siglatipotransp.setEditable(true);
		Formcontratofin_observacao.setEditable(true);
		Formid_conta.setEditable(true);
		Formid_titularconta.setEditable(true);
		Formid_operacaoentrada.setEditable(true);
		Formid_arrendador.setEditable(true); 
		Formdescricao.setEditable(true); 
		  
		Formpes_razaosocial.setEditable(true);
		Formemp_nom_fant.setEditable(true);
		Formdescricao_DadosTipos.setEditable(true);
		// Read-only even here because its value always comes from the chosen model record.
		Formidtfabricantes.setEditable(false);
		Formdescricao_Modelosfab.setEditable(true);
		Formdescricao_fabricante.setEditable(false);
		Formfil_nomfant.setEditable(true);
		Formpes_razaosocial_arrendador.setEditable(true);
		Formcapliqm3_Fab.setEditable(false);
		Formcapliqkg_Fab.setEditable(false);
		Formtaranominal.setEditable(false);
		Formdescricao_Modelosfab_Carroceria.setEditable(true);
		Formcid_cidade.setEditable(true);
		Formuf.setEnabled(false);
		Formdescricao_UnidadeNegocio.setEditable(true);
		
		
	}
	/**
	 * Applied after a record is loaded or a lookup fills the form. The vehicle code and every code
	 * that has a search (category, owner, company, type, model, city, body model, branch, business
	 * unit, lessor) become read-only, as do all joined descriptions, while the vehicle's own data
	 * fields stay editable. Only clearing through Limpar or F5 unlocks the codes again.
	 */
	private void DesativaFormVeiculos(){
	// desativar campos de chave e descricoes
		
		Formseqveiculos.setEditable(false);
		Formidtcategoriasvei.setEditable(false);
		Formidtempresa.setEditable(false);
		Formidtdadostipos.setEditable(false);
		Formidtmodelosfab.setEditable(false);
		Formrenavam.setEditable(true);
		Formnumero.setEditable(true);
		Formcapliqm3.setEditable(true);
		Formcapliqkg.setEditable(true);
		Formplaca.setEditable(true);
		Formcor.setEditable(true);
		Formanofab.setEditable(true);
		Formanomod.setEditable(true);
		Formchassi.setEditable(true);
		Formtara.setEditable(true);
		Formidtativo.setEditable(true);
		Formidtoper.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formidtemprast.setEditable(true);
		Formnumeqprastreado.setEditable(true);
		Formidtcidade.setEditable(false);
		Formcertificado.setEditable(true);
		Formaltura.setEditable(true);
		Formlargura.setEditable(true);
		Formcomprimento.setEditable(true);
		Formqtde_eixo_elevado.setEditable(true);
		Formidt_box.setEditable(true);
		Formidt_modelosfabcarroce.setEditable(false);
		Formanofabricacao_carrocedira.setEditable(true);
		Formanomodelo_carrocedira.setEditable(true);
		Formconfimaeventorastreador.setEditable(true);
		Formpatrim_numero.setEditable(true);
		Formpatrim_contacontabil.setEditable(true);
		Formpatrim_depreciacaomeses.setEditable(true);
		Formpatrim_depreciacaopercentual.setEditable(true);
		Formpatrim_depreciacontacontabil.setEditable(true);
		Formidt_fornecedorcompra.setEditable(true);
		Formcompra_data.setEnabled(true);
		Formcompra_valor.setEditable(true);
		Formidt_clientevenda.setEditable(true);
		Formvenda_data.setEnabled(true);
		Formvenda_valor.setEditable(true);
		Formidt_alienante.setEditable(true);
		Formcontratofin_numero.setEditable(true);
		Formcontratofin_datafinal.setEnabled(true);
		Formidt_filial.setEditable(false);
		Formcapacidadecarroce.setEditable(true);
		Formidt_centrocuso.setEditable(true);
		Formsituacao.setEditable(true);
		Formidtautsaida.setEditable(true);
		Formid_classificacaofro.setEditable(true);
		Formid_unidadenegocio.setEditable(false);
		Formds_frota.setEditable(true);
		Formid_pedidoprog.setEditable(true);
		Formid_pedidodest.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_nucleoperacao.setEditable(true);
		Formid_locais.setEditable(true);
		Formdt_previsaoliberacao.setEnabled(true);
		Formds_observacao.setEditable(true);
		Formnr_imagem.setEditable(true);
		Formtp_veiculos.setEditable(true);
		Formdt_integ_polisoft.setEnabled(true);
		Formid_veiculoequip.setEditable(true);
		Formid_emprastseguro.setEditable(true);
		Formid_equipamentotemp.setEditable(true);
		Formfg_tiporastreador.setEditable(true);
		Formfg_tiposinal.setEditable(true);
		Formds_codigorastreador.setEditable(true);
		Formds_idrastreador.setEditable(true);
		Formfg_rastreado.setEditable(true);
		Formds_siglatipotransp.setEditable(true);
		Formcontratofin_observacao.setEditable(true);
		Formid_conta.setEditable(true);
		Formid_titularconta.setEditable(true);
		Formid_operacaoentrada.setEditable(true);
		Formid_arrendador.setEditable(false);
		Formdescricao.setEditable(false);
		
		Formpes_razaosocial.setEditable(false);
		Formidtpessoas.setEditable(false);
		Formemp_nom_fant.setEditable(false);
		Formdescricao_DadosTipos.setEditable(false);
		Formidtfabricantes.setEditable(false);
		Formdescricao_Modelosfab.setEditable(false);
		Formdescricao_fabricante.setEditable(false);
		Formfil_nomfant.setEditable(false);
		Formpes_razaosocial_arrendador.setEditable(false);
		Formdescricao_Modelosfab_Carroceria.setEditable(false);
		Formdescricao_fabricante_Carroceria.setEditable(false);
		Formidtfabricantes_Carroceria.setEditable(false);
		Formcid_cidade.setEditable(false);
		Formuf.setEnabled(false);
		Formdescricao_UnidadeNegocio.setEditable(false);
	}

	// Metodo: ValidarDD

	public int ValidarDDVeiculos() {
		// Result that both save paths compare with 0. It starts at 0 and both branches return it
		// unchanged, so as written every call yields 0 and saving goes straight on to the
		// confirmation dialog.
		int retornoValidacao = 0;

			if (retornoValidacao == 0) {
			
			return retornoValidacao;	
		} else {
				return retornoValidacao;
		}

	}

	/**
	 * Left empty: function keys and Enter produce no typed character, so they are handled in
	 * keyPressed.
	 */
	public void keyTyped(KeyEvent e) {
		
	}

	/**
	 * Handles F2, F3, F5 to F9 and Enter for every component registered with this as KeyListener.
	 * The checks are separate ifs, but each key matches only one, and F6 and the navigation
	 * branches return at once. F3, F7, F8 and F9 act only when the focused component's name is
	 * Pesq_seqveiculos or Pesq_placa; other components ignore them.
	 */
	public void keyPressed(KeyEvent e) {
		int i = 0;
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// getName is null for unnamed components; mapping that to "" lets the equals calls below
		// run without a null check.
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		
		// Same steps as the Salvar button in actionPerformed; change both together when the save
		// rules change.
		if (tecla == KeyEvent.VK_F2) {

			AtualizarTelaBufferVeiculos();

			int Keysave = ValidarDDVeiculos();
			if (Keysave == 0) {
				// getRetornoBancoVeiculos reports the last search on Veiculos: 0 leads to the
				// insert prompt, any other value to the update prompt.
				i = Veiculos.getRetornoBancoVeiculos();
				if (i == 0) {

					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for
					// Não, and CLOSED_OPTION (-1) if the dialog is closed, so only Sim writes.
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);

					if (fecha == 0) {
						// The form is copied again right before the write, so the record written
						// matches the fields as they stand once the dialog closes.
						AtualizarTelaBufferVeiculos();
						Veiculos.incluirVeiculos(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferVeiculos();
						Veiculos.AlterarVeiculos(0);
					}
				}
			}
		}

		// F5 clears and unlocks the form, like the Limpar button.
		if (tecla == KeyEvent.VK_F5) {

			
			LimparImagemVeiculos();
			HabilitaFormVeiculos();
		}

		// F6 refuses deletion, like the Excluir button, and returns before any later key check.
		if (tecla == KeyEvent.VK_F6) {
			
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// F7 steps back. The code path seeds Veiculos with the typed code, or 0 when empty, and
		// passes 0 as the second argument; the plate path seeds the plate and passes 1. Either way
		// the result is loaded and locked.
		if (tecla == KeyEvent.VK_F7) {

			if (nomeobjecto.equals("Pesq_seqveiculos")) {
				String Formnulo = Formseqveiculos.getText();
				if (Formnulo.length() == 0) {
					Veiculos.setseqveiculos(0);
				} else {
					i = Integer.parseInt(Formseqveiculos.getText());
					Veiculos.setseqveiculos(i);

				}

				Veiculos.BuscarMenorArquivoVeiculos(0,0);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
			
			if (nomeobjecto.equals("Pesq_placa")) {
				Veiculos.setplaca(Formplaca.getText());
				Veiculos.BuscarMenorArquivoVeiculos(0,1);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
				
			}
		}

		// F8 steps forward with the same seeding as F7: the typed code or 0 with second argument
		// 0, or the plate with 1.
		if (tecla == KeyEvent.VK_F8) {

			if (nomeobjecto.equals("Pesq_seqveiculos")) {
				String Formnulo = Formseqveiculos.getText();
				if (Formnulo.length() == 0) {
					Veiculos.setseqveiculos(0);
				} else {
					i = Integer.parseInt(Formseqveiculos.getText());
					Veiculos.setseqveiculos(i);

				}

				Veiculos.BuscarMaiorArquivoVeiculos(0,0);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
			
			if (nomeobjecto.equals("Pesq_placa")) {
				Veiculos.setplaca(Formplaca.getText());
				Veiculos.BuscarMaiorArquivoVeiculos(0,1);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
				
			}
		}
		
		
		// F9 jumps to the last record without seeding any key; the second argument is 0 from the
		// code field and 1 from the plate field.
		if (tecla == KeyEvent.VK_F9) {

			if (nomeobjecto.equals("Pesq_seqveiculos")) {
				Veiculos.FimArquivoVeiculos(0,0);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
			
			
			if (nomeobjecto.equals("Pesq_placa")) {
				Veiculos.FimArquivoVeiculos(0,1);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
		}
		
		// F3 jumps to the first record, choosing the second argument by field as F9 does.
		if (tecla == KeyEvent.VK_F3) {

			if (nomeobjecto.equals("Pesq_seqveiculos")) {
				Veiculos.InicioArquivoVeiculos(0,0);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
			
			
			if (nomeobjecto.equals("Pesq_placa")) {
				Veiculos.InicioArquivoVeiculos(0,1);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
		}
		
		
		// tecla Enter

		if (tecla == KeyEvent.VK_ENTER) {
			// Enter reads the code field whatever component has focus; empty text searches code 0,
			// other text must parse as an integer.
			String Formnulo = Formseqveiculos.getText();
			if (Formnulo.length() == 0) {
				Veiculos.setseqveiculos(0);
			} else {
				i = Integer.parseInt(Formseqveiculos.getText());
				Veiculos.setseqveiculos(i);

			}
			// Enter searches by sequence only, whatever component has focus. The plate field is
			// not used here. Only a return of 1 loads the record; otherwise the form stays as typed.
			Veiculos.BuscarVeiculos(0);
			if (Veiculos.getRetornoBancoVeiculos() == 1) {
				BuscarVeiculos();
				DesativaFormVeiculos();
			}

		}

	}

    /**
     * Dispatches every button that has this as ActionListener, comparing the event source by
     * identity. The blocks are separate ifs, but a source matches at most one. Each lookup block
     * disables its button, builds the window and then fills the grid, an order the grid filler
     * needs because the window builder creates the table model.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        
        if (o == jButtonManutencaoBreak) {
            int retornoBanco = 0;
            // The button works only for a vehicle found by the last search, whose code and plate
            // inserir_ManutencaoBreak passes on.
            retornoBanco = Veiculos.getRetornoBancoVeiculos();
            if (retornoBanco == 1) {
                inserir_ManutencaoBreak();
            } else {
                JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
            }
        }
        
        ///////////////////////////////////
        //////// Botoes de Lookup
        ///////////////////////////////////
        if (o == jButtonLookup_Unidadenegocio) {
            // Disabling first keeps a second click from opening another window of the same kind;
            // the pick handler or the window's close re-enables it.
            jButtonLookup_Unidadenegocio.setEnabled(false);
            criarTelaLookup_Unidadenegocio();
            MontagridPesquisaLookup_Unidadenegocio();
        }
       

        if (o == jButtonLookup_Cidades) {
            jButtonLookup_Cidades.setEnabled(false);
            criarTelaLookup_Cidades();
            MontagridPesquisaLookup_Cidades();
        }


        if (o == jButtonLookup_Filiais) {
            jButtonLookup_Filiais.setEnabled(false);
            criarTelaLookup_Filiais();
            MontagridPesquisaLookup_Filiais();
        }


        
        if (o == jButtonLookup_DadosTipos) {
            jButtonLookup_DadosTipos.setEnabled(false);
            criarTelaLookup_DadosTipos();
            MontagridPesquisaLookup_DadosTipos();
        }


        if (o == jButtonLookup_Modelosfab) {
            jButtonLookup_Modelosfab.setEnabled(false);
            criarTelaLookup_Modelosfab();
            MontagridPesquisaLookup_Modelosfab();
        }


        if (o == jButtonLookup_Empresas) {
            jButtonLookup_Empresas.setEnabled(false);
            criarTelaLookup_Empresas();
            MontagridPesquisaLookup_Empresas();
        }


        if (o == jButtonLookup_Categoriasvei) {
            jButtonLookup_Categoriasvei.setEnabled(false);
            criarTelaLookup_Categoriasvei();
            MontagridPesquisaLookup_Categoriasvei();
        }


        if (o == jButtonLookup_Pessoas) {
            jButtonLookup_Pessoas.setEnabled(false);
            criarTelaLookup_Pessoas();
            MontagridPesquisaLookup_Pessoas();
        }


        if (o == jButtonLookup_Veiculos) {
            jButtonLookup_Veiculos.setEnabled(false);
            criarTelaLookup_Veiculos();
            MontagridPesquisaLookup_Veiculos();
        }


        ///////////////////////////////////
        //////// Botao salvar
        ///////////////////////////////////
        if (o == jButtonSalva) {

            // Copies the form into Veiculos, validates, then asks for confirmation; the same flow
            // as F2 in keyPressed.
            AtualizarTelaBufferVeiculos();
            int Keysave = ValidarDDVeiculos();

            if (Keysave == 0) {
                int retorno = Veiculos.getRetornoBancoVeiculos();
                // A last-search result of 0 takes the insert branch and any other value the update
                // branch, so loading a record before saving is what turns a save into an update.
                if (retorno == 0) {
                    final Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                            " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            options, options[0]);
                    // Only option 0, Sim, writes; Não returns 1 and closing the dialog returns -1.
                    if (fecha == 0) {
                        AtualizarTelaBufferVeiculos();
                        Veiculos.incluirVeiculos(0);
                    }
                } else {
                    final Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                            " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferVeiculos();
                        Veiculos.AlterarVeiculos(0);
                    }
                }
            }
        }
        ///////////////////////////////////
        //////// Botao limpa
        ///////////////////////////////////
        if (o == jButtonLimpa) {
            // Clearing and unlocking together return the form to new-record entry.
            LimparImagemVeiculos();
            HabilitaFormVeiculos();
        }
        ///////////////////////////////////
        //////// Botao exclui
        ///////////////////////////////////
        if (o == jButtonExclui) {
            // Deletion is refused outright; return skips the remaining checks.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        ///////////////////////////////////
        //////// Botao anterior
        ///////////////////////////////////
        if (o == jButtonAnterior) {
            // Empty code seeds the search with 0; other text must parse as an integer.
            // BuscarMenorArquivoVeiculos with 0, 0 then loads its result and the form is locked,
            // as F7 does from the code field.
            int seq;
            String Formnulo = Formseqveiculos.getText();
            if (Formnulo.length() == 0) {
                Veiculos.setseqveiculos(0);
            } else {
                seq = (Integer.parseInt(Formseqveiculos.getText()));
                Veiculos.setseqveiculos(seq);
            }
            Veiculos.BuscarMenorArquivoVeiculos(0, 0);
            BuscarVeiculos();
            DesativaFormVeiculos();
        }
        ///////////////////////////////////
        //////// Botao proximo
        ///////////////////////////////////
        if (o == jButtonProximo) {
            // Same seeding as Anterior, then BuscarMaiorArquivoVeiculos, as F8 does from the code
            // field.
            int seq;
            String Formnulo = Formseqveiculos.getText();
            if (Formnulo.length() == 0) {
                Veiculos.setseqveiculos(0);
            } else {
                seq = (Integer.parseInt(Formseqveiculos.getText()));
                Veiculos.setseqveiculos(seq);
            }
            Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
            BuscarVeiculos();
            DesativaFormVeiculos();
        }
        /////////////////////////////////
        ////// Botao ultimo
        /////////////////////////////////
        if (o == jButtonUltimo) {
            // Último and Primeiro need no seed; they call FimArquivoVeiculos or
            // InicioArquivoVeiculos with 0, 0 and load the result.
            Veiculos.FimArquivoVeiculos(0, 0);
            BuscarVeiculos();
            DesativaFormVeiculos();
        }
        ////////////////////////////////////
        ///// Botao primeiro
        ////////////////////////////////////
        if (o == jButtonPrimeiro) {
            Veiculos.InicioArquivoVeiculos(0, 0);
            BuscarVeiculos();
            DesativaFormVeiculos();
        }

    }

    /**
     * Not used; keyPressed handles every key this form reacts to.
     */
    @Override
    public void keyReleased(KeyEvent e) {

    }

    /**
     * For button 3 opens the Botao_Direito_Mouse menu at the click point. The component must be a
     * JTextComponent for the cast, which holds for the JTextField fields that register this
     * listener.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
        e.getButton();
        e.getButton();

        if (e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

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

    /**
     * Copies the description left in Categoriasvei by the last search into Formdescricao. The
     * focus-lost handler calls it only after a return of 1; the lookup pick calls it without that
     * check.
     */
    private void BuscarCategoriasvei() {
        Formdescricao.setText(Categoriasvei.getdescricao());
    }

    /**
     * Locks the category code and description together until the form is cleared.
     */
    private void DesativaFormCategoriasvei() {
        Formdescricao.setEditable(false);
        Formidtcategoriasvei.setEditable(false);
    }

    /**
     * Copies the name from the last Pessoas search into the owner's name field; the lessor uses
     * BuscarPessoas_arrendador instead.
     */
    private void BuscarPessoas() {
        Formpes_razaosocial.setText(Pessoas.getpes_razaosocial());
    }

    /**
     * Locks the owner code and name together.
     */
    private void DesativaFormPessoas() {
        Formpes_razaosocial.setEditable(false);
        Formidtpessoas.setEditable(false);
    }

    /**
     * Copies the trade name from the last Empresas search.
     */
    private void BuscarEmpresas() {
        Formemp_nom_fant.setText(Empresas.getemp_nom_fant());
    }

    /**
     * Locks the company code and trade name together.
     */
    private void DesativaFormEmpresas() {
        Formemp_nom_fant.setEditable(false);
        Formidtempresa.setEditable(false);
    }

    /**
     * Locks the vehicle type code and description together.
     */
    private void DesativaFormDadosTipos() {
        Formdescricao_DadosTipos.setEditable(false);
        Formidtdadostipos.setEditable(false);
    }

    /**
     * Copies the description from the last DadosTipos search.
     */
    private void BuscarDadosTipos() {
        Formdescricao_DadosTipos.setText(DadosTipos.getdescricao());
    }

    /**
     * Copies six values from the last Modelosfab search: maker code, model description, maker
     * description and the factory tare, net kg and net m3. Integers become text through
     * Integer.toString, so a tare of 0 shows "0".
     */
    private void BuscarModelosfab() {
        String texto = "";

        texto = Integer.toString(Modelosfab.getidtfabricantes());
        Formidtfabricantes.setText(texto);
        Formdescricao_Modelosfab.setText(Modelosfab.getdescricao());
        Formdescricao_fabricante.setText(Modelosfab.getdescricaofab_ext());
        texto = Integer.toString(Modelosfab.gettaranominal());
        Formtaranominal.setText(texto);
        texto = Integer.toString(Modelosfab.getcapliqkg());
        Formcapliqkg_Fab.setText(texto);
        texto = Integer.toString(Modelosfab.getcapliqm3());
        Formcapliqm3_Fab.setText(texto);

    }

    /**
     * Locks the model code and everything BuscarModelosfab filled.
     */
    private void DesativaFormModelosfab() {
        Formidtfabricantes.setEditable(false);
        Formdescricao_Modelosfab.setEditable(false);
        Formdescricao_fabricante.setEditable(false);
        Formidtmodelosfab.setEditable(false);
        Formcapliqm3_Fab.setEditable(false);
        Formcapliqkg_Fab.setEditable(false);
        Formtaranominal.setEditable(false);
    }

    /**
     * Locks the branch code and name together.
     */
    private void DesativaFormFiliais() {
        Formfil_nomfant.setEditable(false);
        Formidt_filial.setEditable(false);

    }

    /**
     * Shows fil_nomfant from the last Filiais search.
     */
    private void BuscarFiliais() {
        Formfil_nomfant.setText(Filiais.getfil_nomfant());
    }

    /**
     * Same source as BuscarPessoas, the shared Pessoas object, but writes the lessor's name field.
     */
    private void BuscarPessoas_arrendador() {
        Formpes_razaosocial_arrendador.setText(Pessoas.getpes_razaosocial());
    }

    /**
     * Locks the lessor code and name together.
     */
    private void DesativaFormPessoas_arrendador() {
        Formpes_razaosocial_arrendador.setEditable(false);
        Formid_arrendador.setEditable(false);
    }
    
    
    /**
     * Locks the body model code and the three body fields filled by BuscarModelosfab_Carroceria.
     */
    private void DesativaFormModelosfab_Carroceria() {
        Formidt_modelosfabcarroce.setEditable(false);
        Formdescricao_Modelosfab_Carroceria.setEditable(false);
        Formdescricao_fabricante_Carroceria.setEditable(false);
        Formidtfabricantes_Carroceria.setEditable(false);
     }

    /**
     * Copies maker code, model description and maker description from Modelosfab into the body
     * fields; the factory figures are not copied for the body.
     */
    private void BuscarModelosfab_Carroceria() {
        String texto = "";
        texto = Integer.toString(Modelosfab.getidtfabricantes());
        Formidtfabricantes_Carroceria.setText(texto);
        Formdescricao_Modelosfab_Carroceria.setText(Modelosfab.getdescricao());
        Formdescricao_fabricante_Carroceria.setText(Modelosfab.getdescricaofab_ext());
    }
    

      /**
       * Copies the city name and selects its state, which keeps the previous selection if the code
       * is not in the combo.
       */
      private void BuscarCidades() {
        Formcid_cidade.setText(Cidades.getcid_cidade());
        Formuf.setSelectedItem(Cidades.getest_uf());
    }

    /**
     * Locks the city code and name and keeps the state combo disabled.
     */
    private void DesativaFormCidades() {
        Formidtcidade.setEditable(false);
        Formcid_cidade.setEditable(false);
        Formuf.setEnabled(false);
    }
    
    
    /**
     * Copies the description from the last Unidadenegocio search.
     */
    private void BuscarUnidadenegocio() {
        Formdescricao_UnidadeNegocio.setText(Unidadenegocio.getdescricao());
    }

    /**
     * Locks the business unit code and description together.
     */
    private void DesativaFormUnidadenegocio() {
        Formdescricao_UnidadeNegocio.setEditable(false);
        Formid_unidadenegocio.setEditable(false);
    }

    
    /**
     * Tab changes need no work: both grids are filled when a vehicle loads, not when their tab is
     * shown.
     */
    @Override
    public void stateChanged(ChangeEvent e) {
        
    }
        /**
         * Fills the Vencimentos grid for one vehicle code. It empties the grid, takes the select
         * text from Vencimentos_itens with chamada_varios_registro set to 1, appends a filter on
         * id_veiculo and an order by vehicle and due date, and turns each row into code, due date,
         * description, Sim or Não and renewal date. Errors appear as Vencimentos Erro 3 for SQL
         * and Erro 4 for anything else.
         */
        public void MontaGridBreak(int programa) {

        String q;
        String codigoFormatado;

        TableModelBreak.setRowCount(0);
        Connection con = Conexao.obterConexao();

        Vencimentos_itens.setchamada_varios_registro(1);

        q = Vencimentos_itens.getSelectBancoVencimentos_itens();
        // programa is an int, so the appended text is digits only: code 42 yields where
        // vencimentos_itens.id_veiculo ='42'. The leading spaces keep the clause apart from the
        // select text.
        q += "   where vencimentos_itens.id_veiculo  ='" + programa + "'";
        q += "   order by vencimentos_itens.id_veiculo,vencimentos_arq_id_vencimento.dt_vencimento";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The item code is formatted through preencheZerosEsquerda with width 7.
                codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 7);
                String venc_vencString  = rs.getString(28).trim();
                linhagrid1.addElement(codigoFormatado);
                // Column 27 holds the due date, shown through Validacao.formato_usuario_data.
                linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(27)));              
                linhagrid1.addElement(rs.getString(26).trim());
                
                // Only an exact "S" in column 28, after trim, shows Sim; "s", "N" or any other
                // text shows Não.
                if (venc_vencString.equals("S")) {
                    linhagrid1.addElement("Sim");
                } else {
                    linhagrid1.addElement("Não");
                }
                
               // Column 13 supplies the renewal date for the last grid column.
               linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(13)));
    
                TableModelBreak.addRow(linhagrid1);
            }
            TableModelBreak.fireTableDataChanged();
            // The flag returns to 0 once the rows are read.
            Vencimentos_itens.setchamada_varios_registro(0);
            st.close();
            con.close();
            rs.close();

        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Vencimentos - Erro 3 ! \n" + erroSql.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Vencimentos - Erro 4 ! \n" + erro.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

    }
            
            /**
             * Opens the due-items window for the vehicle in Veiculos, passing its code and plate;
             * actionPerformed calls it only when the last vehicle search returned 1.
             */
            public void inserir_ManutencaoBreak() {
    
        JVencimentos_itens telaVencimentos = new JVencimentos_itens();

        // The code and plate come from Veiculos, so they belong to the last vehicle loaded or
        // searched, not to whatever is typed in the form.
        telaVencimentos.criarTelaVencimentos_itens(Veiculos.getseqveiculos(), Veiculos.getplaca());

    }
            

    /**
     * Fills the Manutenção grid for one vehicle code: empties it, takes the select text from
     * Manutencao_servicos with its flag set to 1, filters on id_veiculos, orders by component then
     * service description, and adds the code, column 27 and column 32 of each row. Errors appear
     * as Almoxarifado Erro 3 or Erro 4.
     */
    public void MontaGridManutencao(int programa) {

        String q;
        String codigoFormatado;

        TableModelManutencao.setRowCount(0);
        Connection con = Conexao.obterConexao();

        Manutencao_servicos.setchamada_varios_registro(1);

        q = Manutencao_servicos.getSelectBancoManutencao_servicos();
        // As in MontaGridBreak, programa is an int, so code 42 appends where
        // manutencao_servicos.id_veiculos ='42'.
        q += "   where manutencao_servicos.id_veiculos  ='" + programa + "'";
        q += "   order by componentes_arq_idt_componente.descricao, servicos_manutencao_arq_idt_servico.descricao";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();

                // Codes are formatted through preencheZerosEsquerda with width 5 here, against 7
                // in the Vencimentos grid.
                codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
              
                linhagrid1.addElement(codigoFormatado); 
                // Column 27 fills Componente and column 32 Manutenção; both are trimmed.
                linhagrid1.addElement(rs.getString(27).trim());
                linhagrid1.addElement(rs.getString(32).trim());
   
                TableModelManutencao.addRow(linhagrid1);
            }
            TableModelManutencao.fireTableDataChanged();
            // The flag returns to 0 once the rows are read, as in MontaGridBreak.
            Manutencao_servicos.setchamada_varios_registro(0);
            st.close();
            con.close();
            rs.close();

        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + erroSql.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + erro.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

    }

}

/*
 * Swing form that shows, edits and saves one product-or-service record held in Produtoservico_2,
 * with six pick-list windows for it and its related tables. criarTelaProdutoservico builds the
 * window and registers this object as listener on most controls, so toolbar clicks and function
 * keys arrive in actionPerformed and keyPressed. A load searches a model object, copies the model
 * into the fields through a Buscar... method and locks key fields through a Desativa... method. A
 * save copies the fields back, checks the description, then inserts or updates according to the
 * model's last search result. Each pick-list button stays disabled while its window is open.
 */
package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Centrorecdes;
import zallator.Codigos_ncm;
import zallator.Conexao;
import zallator.Conta101;
import zallator.Natureza_itensservico;
import zallator.Produtoservico;
import zallator.Produtoservico_grupo;
import zallator.Unidade;
import sysweb.Mascara;
import zallator.Conta999;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import zallator.Operador;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/*
* Esta classe controla os eventos do formulário associado, estabelecendo
* comandos que são executados quando há a ocorrencia deste eventos.
*/
/**
 * Classe responsável pela Inclusão dos Dados do Produtoservico (criando interface grafica)
 *
 * Screen holding three lookup windows (Plano_gerencial, Centrorecdes, Unidade). Each shows a grid,
 * writes the picked code into its id field and loads that record.
 *
 * Form pieces for product/service records: lookup windows that list rows from the Unidade,
 * Codigos_ncm and Produtoservico_grupo tables and copy the chosen id into a form field.
 *
 * Registration screen for items and services. The class is its own listener for buttons, keys,
 * mouse, tab changes and check boxes, so every control wired with "this" reports back to the same
 * object. The screen has a header (code, status, type, description, unit), three tabs (Custo,
 * Vencimentos, Fiscal), and a block of fields placed outside the visible area.
 *
 * Form controller for the product/service record and its five lookup entities. It listens for
 * keyboard, mouse, change and item events. The key handler first picks the action by key code,
 * then picks the target lookup by the name of the component that had focus.
 *
 * Form controller for product and service records. Each checkbox has a String mirror kept by
 * itemStateChanged, and Produtoservico_2 holds the record being shown or saved.
 */

public class JProdutoservico implements ActionListener,
KeyListener,
MouseListener,
ChangeListener,
ItemListener  {

	
	
    
	   /**
	    * There is one model object per kind of record. Each is created with the screen and reused
	    * by every lookup of that kind, so a later search works on the same object an earlier one
	    * used.
	    */
    // Propriedades que associa esta classe com outros classes e componentes.
    Produtoservico Produtoservico_2 = new Produtoservico(); // Instanciando objeto imagem, para que ela possa ser inspecionado
    
		   /**
		    * This field has the same name as its type. In an expression such as
		    * Codigos_ncm.setseq_codigos_ncm(...), Java resolves the name to this field, not to the
		    * class, so those calls go to this instance. The same holds for Unidade,
		    * Produtoservico_grupo, Centrorecdes and Conta101.
		    */
//----Lookup
    Codigos_ncm  Codigos_ncm      	 = new Codigos_ncm();
	    
    /**
     * Unit model shared by the unit pick-list, the focus-lost search on Formidt_unidade and the
     * navigation keys on both unit fields. Each of those paths first sets sequnidade or descricao
     * here, then runs a search, and then BuscarUnidade_arq_idt_unidade copies descricao and
     * sequnidade from this object back into the pair of unit fields.
     */
    Unidade  Unidade      	 = new Unidade();
    /**
     * Group model. A loaded group fills five field pairs at once through
     * BuscarProdutoservico_grupo_arq_idt_prodservgrupo: the group itself, nature, plano gerencial,
     * cost centre and tax classification. Its fg_altera_planogeren and fg_altera_centrocusto flags
     * also decide whether the plano gerencial and cost-centre pick-list buttons stay enabled after
     * the load.
     */
    Produtoservico_grupo  Produtoservico_grupo      	 = new Produtoservico_grupo();
    /**
     * Cost-centre model read by BuscarCentrorecdes_arq_idtcentrorecdes. A group load writes the
     * same two cost-centre fields from the group record, so whichever load ran last decides what
     * the form shows and what the save parses into setidtcentrorecdes.
     */
    Centrorecdes  Centrorecdes      	 = new Centrorecdes();
    /**
     * Model behind the plano gerencial field. Its searches take 9999 and a column name: "codigo"
     * when the numeric field has focus, "classificacao" when the description field has focus. Its
     * pick-list grid is read from table conta101 by SQL, not through this object; only the pick
     * goes through it.
     */
    Conta101  Conta101      	 = new Conta101();
    Natureza_itensservico  Natureza_itensservico      	 = new Natureza_itensservico();

    /**
     * Main window. Its close operation is HIDE_ON_CLOSE, set in criarTelaProdutoservico, and this
     * class never calls dispose on it, so the frame and every field value stay in memory after the
     * user closes it.
     */
    private JFrame f          = new JFrame();
    /**
     * Root panel with null layout, so every child needs explicit setBounds. Fields placed below
     * the 580-pixel frame height are outside the view, yet BuscarProdutoservico and
     * AtualizarTelaBufferProdutoservico still move their text to and from the model.
     */
    private JPanel pl         = new JPanel();
    // Componentes visuais JTextField.
//----Formsprincipais
    private JTextField Formseqprodutoservico = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * The only field ValidarDDProdutoservico checks. Under the name Pesq_descricao it is also the
	 * search key for the description-ordered navigation keys, which pass 1 as the second search
	 * argument where the key-field branches pass 0.
	 */
	private JTextField Formdescricao = new JTextField(""); // Inicia o campo só com brancos
    /**
     * Filled by the Conta101 pick-list, by its own focus-lost search or by a group load. It is
     * editable only in new-entry mode; DesativaFormProdutoservico, a plano gerencial load and a
     * group load each make it read-only.
     */
    private JTextField Formidtplanogerencial = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Cost-centre id. Same life cycle as Formidtplanogerencial, but served by the Centrorecdes
	 * model and by the Pesq_Formidtcentrorecdes branches of keyPressed.
	 */
	private JTextField Formidtcentrorecdes = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Not placed on any panel. LimparImagemProdutoservico seeds it with Operador.getempresa(),
	 * BuscarProdutoservico overwrites it with the loaded record's company, and the save parses it
	 * into setidtempresa.
	 */
	private JTextField Formidtempresa = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Cycle field on the Vencimentos tab. A loaded 0 shows as "0" because the load uses
	 * Integer.toString, and an empty field saves as 0, so blank and zero end up the same in the
	 * model.
	 */
	private JTextField Formqt_diasciclo = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Not placed on any panel. It receives the operator code on clear, is overwritten by a load
	 * and is parsed into setidtoper on save.
	 */
	private JTextField Formidtoper = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Last-change date. Clear sets it to Validacao.data_hoje_usuario, a load sets it from
	 * getdtaatu, and the save casts getValue() to java.util.Date, so any value put here must be a
	 * Date or null.
	 */
	private DateField Formdtaatu = new DateField();
	/**
	 * Nature id. It has no focus listener and keyPressed has no branch for its name
	 * Pesq_Formidtnatureza, so typing here starts no search; only a product load or a group load
	 * fills it.
	 */
	private JTextField Formidtnatureza = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidt_unidade = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidt_prodservgrupo = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidt_imagem = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Not placed on any panel; it carries controle_estoque as plain text from load to save.
	 */
	private JTextField Formcontrole_estoque = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formcodigo_fabricante = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formclasse_produto = new JTextField(""); // Inicia o campo só com brancos
    /**
     * Off-screen at y 1420. HabilitaFormProdutoservico makes it editable and
     * DesativaFormProdutoservico read-only; its text is parsed as int on save.
     */
    private JTextField Formidt_grandeza = new JTextField(""); 
	private JTextField Formminimo = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formmaximo = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formvencimentofaixa = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formqtdgarantia = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidt_grandezagarantia = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formvencimentogarantia = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * One of four off-screen one-character flag fields (fg_requisicaomateriais, fg_exportou,
	 * tp_vencimento, fg_aplic_filial). Each ends 10 pixels wide and is copied to the model as
	 * text, not parsed.
	 */
	private JTextField Formfg_requisicaomateriais = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formfg_exportou = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formid_operador_export = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formnm_arquivoexportacao = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Not placed on any panel. It carries id_tp_produtoservico; empty text saves as 0.
	 */
	private JTextField Formid_tp_produtoservico = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * NCM id on the Fiscal tab. Focus loss, the pick-list and the navigation keys all set
	 * Codigos_ncm first, then BuscarCodigos_ncm_arq_id_codigo_ncm writes the found sequence back
	 * here, so after F7 or F8 the text becomes the neighbouring record's number.
	 */
	private JTextField Formid_codigo_ncm = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formid_contadebito = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formid_contacredito = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * ANP number on the Fiscal tab under Check_indicadorAMP. It is parsed with Integer.parseInt on
	 * save, so it must be empty or hold text that parses as an int.
	 */
	private JTextField Formnr_anp = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formnr_codif = new JTextField(""); // Inicia o campo só com brancos
    private JTextField Formtp_vencimento = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formfg_aplic_filial = new JTextField(""); // Inicia o campo só com brancos
    private JTextField Formqt_diastolerancia = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formds_anp = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Decimal field built with 2 as constructor argument. Clear writes "0.00", a load uses
	 * setValorObject and the save reads getValor, so it never passes through the int parsing used
	 * by the plain id fields.
	 */
	private JTextFieldMoedaReal Formvr_concentracao = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_densidade = new JTextFieldMoedaReal(2);
    /**
     * Shown as the registration date, but loaded from getdt_exportacao and saved through
     * setdt_exportacao, so this picker is what the model's dt_exportacao holds.
     */
    private DateField Formdata_inclusao = new DateField();
	/**
	 * The SPED text fields and dates are off-screen, between y 3550 and y 3720; the two dates
	 * start at today on clear.
	 */
	private JTextField Formds_codigo_anterior_sped = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formds_anterior_sped = new JTextField(""); // Inicia o campo só com brancos
    private DateField Formdt_inicial_sped = new DateField();
    private DateField Formdt_final_sped = new DateField();
    private JTextField Formnr_ebs = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formnr_servico_ebs = new JTextField(""); // Inicia o campo só com brancos
//Campos para a FK
	private JTextField Formplanodecontas_arq_id_contadebito = new JTextField(""); // Inicia o campo só com brancos

    // Componentes extenos deste objeto.
	private JTextField Formcodigos_ncm_arq_id_codigo_ncm = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Not placed on any panel; it receives getExt_empresas_arq_idtempresa on load and is read-only
	 * in both form modes.
	 */
	private JTextField Formempresas_arq_idtempresa = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formoperador_arq_idtoper = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formprodutoservico_grupo_arq_idt_prodservgrupo = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Nature description. A product load fills it from getExtnatureza_itensservico and a group
	 * load from the group's Ext nature text; the group lock makes it read-only.
	 */
	private JTextField Formdadostipos_arq_idtnatureza = new JTextField(""); // Inicia o campo só com brancos

	//***************
	private JTextField Formplano_gerencial_arq_idtplanogerencial = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Unit description and also a search key: with focus here the navigation keys copy this text
	 * into Unidade.descricao and search with 1 as the second argument.
	 */
	private JTextField Formunidade_arq_idt_unidade = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Cost-centre description with the same text-keyed navigation as the unit description, through
	 * the Pesq_centrorecdes_arq_idtcentrorecdes branches.
	 */
	private JTextField Formcentrorecdes_arq_idtcentrorecdes = new JTextField(""); // Inicia o campo só com brancos
	// classificacao produto servico
	private JTextField Formidt_classitributprodserv = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Tax classification description, named Pesq_descricao__ClassiTrib.; keyPressed has no branch
	 * for that name, so navigation keys do nothing here.
	 */
	private JTextField Formdescricao_ClassiTrib = new JTextField(""); // Inicia o campo só com brancos
	
	/**
	 * Last-change operator name. Clear writes Operador.getoper_nome(), a load writes
	 * getoperadorSistema_ext(); the save does not read it.
	 */
	private JTextField Formoper_nome = new JTextField(""); // Inicia o campo só com brancos
	/**
	 * Registration operator name. Clear writes the current operator, a load writes
	 * getExt_nome_operadora_inclusao(); the save does not read it.
	 */
	private JTextField Formnomeoperador_inclusao = new JTextField(""); // Inicia o campo só com brancos
	

	/**
	 * Each check box below pairs with a String mirror starting at "N", and the save reads only the
	 * mirror. setSelected fires itemStateChanged only when the state actually changes, so code
	 * that sets a box should also set its mirror, as BuscarProdutoservico and
	 * LimparImagemProdutoservico do.
	 */
	private JCheckBox  Check_indicadorAMP = new JCheckBox("Marque e Infome o Código ANP");
	/**
	 * Saved through setfg_anp and loaded from getfg_anp; only an exact "S" from the model ticks
	 * the box.
	 */
	private String indicadorAMP = "N";

	private JCheckBox  Check_Padrao = new JCheckBox("Padrão");
	/**
	 * Mirror for the "Padrão" box, saved through setfg_aplic_empresa and loaded from
	 * getfg_aplic_empresa.
	 */
	private String Padrao = "N";
	
	private JCheckBox  Check_Epi_estoque = new JCheckBox("Controle de EPI obrigatório pelo Módulo de Estoque(Não permite inclusão manual)");
	/**
	 * Saved through setfg_obrigamovtomat; the box label says manual entry is not allowed when
	 * stock control is required.
	 */
	private String Epi_estoque = "N";
	
	private JCheckBox  Check_VeiculosEquipamentos = new JCheckBox("Veículos para Equipamentos");
	/**
	 * Saved through setfg_aplic_veiculo.
	 */
	private String VeiculosEquipamentos = "N";

	private JCheckBox  Check_ProtecaoIndividual = new JCheckBox("Vencimentos de Equipamentos de Proteção Individual");
	/**
	 * Saved through setfg_aplic_equipamento.
	 */
	private String ProtecaoIndividual = "N";
	
	private JCheckBox  Check_VencimentoDocumentos = new JCheckBox("Vencimento de Documentos");
	/**
	 * Saved through setfg_notificavencimento.
	 */
	private String VencimentoDocumentos = "N";

	private JCheckBox  Check_ClientesFornecedores = new JCheckBox("Clientes, Fornecedore e Colaboradores");
	/**
	 * Saved through setfg_aplic_parceiro.
	 */
	private String ClientesFornecedores = "N";
	
	private JCheckBox  Check_NaturezaCarga = new JCheckBox("Narureza Carga");
	/**
	 * Saved through setfg_aplic_natcarga.
	 */
	private String NaturezaCarga = "N";
	
	private JCheckBox  Check_Rota = new JCheckBox("Rotas");
	/**
	 * Saved through setfg_aplic_rota.
	 */
	private String Rota = "N";
	
	private JCheckBox  CheckAtivo = new JCheckBox(" Ativo");
	/**
	 * Uses "1" and "2" rather than "S" and "N": the save turns "1" into idtativo 1 and any other
	 * text into 2. The initial "N" would save as 2, but criarTelaProdutoservico clears the form,
	 * which sets it to "1".
	 */
	private String Ativo = "N";
	
	private JCheckBox  Check_PoliciaFederal = new JCheckBox("Exportar Policia Federal");
	/**
	 * Saved through setfg_exportapolicia.
	 */
	private String PoliciaFederal = "N";	
	
	private JCheckBox  CheckBloqueiaEmissao = new JCheckBox("Bloqueira Emissão de Documentos no Módulo de Transportes quando Vencido");
	/**
	 * Saved through setfg_bloqueiamovto.
	 */
	private String BloqueiaEmissao = "N";
	
	private JCheckBox  Check_VencimentoItem = new JCheckBox("Controla Vencimento para esse Item");
	/**
	 * Saved through setfg_controlavencimento.
	 */
	private String VencimentoItem = "N";
	
	
	/**
	 * Static, so every JProdutoservico shares this one combo box, built once from
	 * Produtoservico.classe_contabil.
	 */
//Uso do Combox de Dados
	static JComboBox Formtipo = new JComboBox(Produtoservico.classe_contabil);
	
    /**
     * Detailed description on the Fiscal tab, loaded from getds_detalhada and saved through
     * setds_detalhada. Line and word wrapping keep long text inside the 560-pixel pane, so only
     * vertical scrolling is needed.
     */
    private JTextArea Formobservacao = new JTextArea();
    
	/**
	 * The scroll pane, not the text area, is what criarTelaProdutoservico adds to the Fiscal tab.
	 */
	private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);

	/**
	 * Buttons that open registration screens of related tables. Each is also given this class as
	 * ActionListener, but actionPerformed has no branch for them, so only the anonymous listener
	 * attached in criarTelaProdutoservico acts; every click builds a new screen object.
	 */
	private JButton jButtonCadastro_Unidade      = new JButton();
	private JButton jButtonCadastro_Grupo      = new JButton();
	private JButton jButtonCadastro_PlanoGerencial      = new JButton();
	private JButton jButtonCadastro_CentroCusto      = new JButton();
	
	private JButton jButtonCadastro_NCM      = new JButton();
	
  	/**
  	 * Null until criarTelaProdutoservico creates it. LimparImagemProdutoservico selects tab 0 on
  	 * it, so clearing only works once the screen exists. Its change listener is this class, whose
  	 * stateChanged takes no action.
  	 */
  	public   JTabbedPane jTabbedPane1 = null;
	
	/**
	 * Builds a panel holding one centred label in a 1x1 grid. The three tabs pass "" and then
	 * switch the panel to null layout, so their real content is placed by setBounds rather than by
	 * the grid.
	 */
	protected static JComponent makeTextPanel(String text) { //Método de criação do componente JPanel
	    JPanel panel = new JPanel(false);
	    JLabel filler = new JLabel(text);
	    filler.setHorizontalAlignment(JLabel.CENTER);
	    panel.setLayout(new GridLayout(1, 1));
	    panel.add(filler);
	    return panel; //retorna o JPanel criado
	}	

	
	/**
	 * Toolbar for navigation, clear, save and delete. Every button on it is wired to
	 * actionPerformed, and each tooltip names the function key keyPressed handles for the same
	 * action.
	 */
	private JToolBar jBarraFerramentas = new JToolBar(); 
	private JButton jButtonPrimeiro    = new JButton();
	private JButton jButtonAnterior    = new JButton();
	private JButton jButtonProximo     = new JButton();
	private JButton jButtonUltimo      = new JButton();
	
	/**
	 * Save button: the same insert-or-update flow as F2 in keyPressed, except that it compares the
	 * dialog answer with JOptionPane.YES_OPTION, which is 0, the index of "Sim".
	 */
	private JButton jButtonSalva   = new JButton();
	
	/**
	 * Delete never deletes: both this button and F6 only show "Exclusão Não Permitida" and return.
	 */
	private JButton jButtonExclui   = new JButton();
	private JButton jButtonLimpa   = new JButton();

	/**
	 * Pick-list fields for the product table itself. The table, scroll pane, vectors and model
	 * stay null until criarTelaLookup_Produtoservico runs, and each run replaces them with new
	 * objects.
	 */
	private JButton jButtonLookup_Produtoservico  = new JButton();
	private JTable jTableLookup_Produtoservico = null;
	private JScrollPane jScrollLookup_Produtoservico = null;
	private Vector  linhasLookup_Produtoservico = null;
	private Vector  colunasLookup_Produtoservico  = null;
	private DefaultTableModel TableModelLookup_Produtoservico = null;
	///////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * chama tela de pesquisa da tabela Produtoservico
	 * 
	 * 
	 */ 

    public void criarTelaLookup_Produtoservico()
     {
        
      // Builds and shows a new, empty product pick-list window. actionPerformed must call
      // MontagridPesquisaLookup_Produtoservico afterwards, because that method fills
      // TableModelLookup_Produtoservico, which is created here.
      final JFrame g1            = new JFrame();
      JPanel telaLookup_Produtoservico = new JPanel();
      telaLookup_Produtoservico.setLayout(null);
      telaLookup_Produtoservico.setVisible(true);

		
      // Fresh vectors and a fresh model on each call, so rows from an earlier window never reach
      // the new grid and these fields always refer to the newest window.
      linhasLookup_Produtoservico   = new Vector();
      colunasLookup_Produtoservico  = new Vector();

      // The header texts are fixed; column 0 receives seqprodutoservico and column 1 descricao, by
      // position, from the query in MontagridPesquisaLookup_Produtoservico.
      colunasLookup_Produtoservico.add(" Carteira");
      colunasLookup_Produtoservico.add(" Nome");
      
      TableModelLookup_Produtoservico        = new DefaultTableModel(linhasLookup_Produtoservico,colunasLookup_Produtoservico);
      jTableLookup_Produtoservico            = new JTable(TableModelLookup_Produtoservico); 
      jTableLookup_Produtoservico.setVisible(true);
      jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
      jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Produtoservico.setForeground(Color.black);
      // Single selection, so getSelectedRow in the pick handler names exactly one row, or -1 when
      // none.
      jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Produtoservico.setGridColor(Color.lightGray);
      jTableLookup_Produtoservico.setShowHorizontalLines(true);
      jTableLookup_Produtoservico.setShowVerticalLines(true);
      jTableLookup_Produtoservico.setEnabled(true);
      jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // Clicking a header sorts the view only. getSelectedRow and JTable.getValueAt both work in
      // view coordinates, so after sorting the pick still reads the row the user clicked.
      jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
      jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	  
      // With AUTO_RESIZE_OFF these widths stay fixed: 70 + 290 = 360 pixels inside a 380-pixel
      // scroll pane whose scrollbars are always shown.
      jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
      
      jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
      jScrollLookup_Produtoservico.setVisible(true);
      // With null layout the pane spans x 20 to 400 and y 20 to 280, which fits the 420 x 350
      // window and leaves room for the button at y 290.
      jScrollLookup_Produtoservico.setBounds(20,20,380,260);
      jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);
		
   		JButton ButtonExporta = new JButton("Produtoservico");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		// Pick handler: rejects an empty selection, writes column 0 into the key field, loads that
		// product into Produtoservico_2 and the form, locks the keys, disposes the window and
		// re-enables the pick-list button.
		ButtonExporta.addActionListener(
   
            	new ActionListener() {
            	public void actionPerformed(ActionEvent e){

				   int ver_linha = 0;
				   ver_linha = jTableLookup_Produtoservico.getSelectedRow();
				   
				   if(ver_linha < 0)
				   {
				   // Shows the error and keeps the window open; the pick-list button stays
				   // disabled until a pick succeeds or the window is closed.
				   JOptionPane.showMessageDialog(null," Selecione um registro",
                                                   " Operador",JOptionPane.ERROR_MESSAGE);
                                                   
                                                   return;
				   }
				   
               String retorna = "";
					Object obj = null;
               obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),0);
               // The cell is trimmed before parsing. Integer.parseInt accepts leading zeros, so a
               // cell "0042" becomes 42.
               retorna = obj.toString().trim();
					
					Formseqprodutoservico.setText(retorna);
					Produtoservico_2.setseqprodutoservico(Integer.parseInt(retorna));
  					// The form is then copied from the model without checking
  					// getRetornoBancoProdutoservico, unlike the focus-lost path, so it shows
  					// whatever the search left in Produtoservico_2.
  					Produtoservico_2.BuscarProdutoservico(0);   		
  		
  		          BuscarProdutoservico();
      		
					// Switches the form to edit mode for an existing record: key and id fields
					// read-only, description editable.
					DesativaFormProdutoservico();

               // dispose releases this window. A title-bar close only hides it through
               // HIDE_ON_CLOSE, and the window listener below re-enables the button in that case.
               g1.dispose();
               jButtonLookup_Produtoservico.setEnabled(true);
				 }
             }
       );

      telaLookup_Produtoservico.add(ButtonExporta);


		 // The size is set before getSize is read below, so centring works with 420 x 350.
		 g1.setSize(420,350);
		 g1.setTitle("Produtoservico");
		 g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		 g1.setResizable(false);
		 g1.getContentPane().add(telaLookup_Produtoservico);
		 g1.setVisible(true); 
	
       Dimension screenSize  =  Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize  = g1.getSize();
       
       
       // Centres on the default screen; on 1920 x 1080, x = (1920 - 420) / 2 = 750 and y = (1080 -
       // 350) / 2 = 365.
       int x = (int)((screenSize.getWidth()  - windowSize.getWidth())  / 2);
       int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y);


      // windowClosing delegates to the local windowClosed helper, which re-enables the product
      // pick-list button; without it, a window closed from the title bar would leave that button
      // disabled.
      g1.addWindowListener(
      
      new WindowAdapter()
      
      {
		 public void windowClosing(WindowEvent e)
		 {
		 
         windowClosed();

		 }
		 
       
		 protected void windowClosed()
		 {
		    jButtonLookup_Produtoservico.setEnabled(true);
		 
		 }

        }
         
    ); 


    }
////////////////////////////////////////////////////////////////////////////////////////////////////////


      public void MontagridPesquisaLookup_Produtoservico()
      {
        
	// Fills the product pick-list from table Produtoservico, ordered by sequence. It needs
	// criarTelaLookup_Produtoservico to have run first, since TableModelLookup_Produtoservico is
	// null before that; clearing the rows lets a repeated fill start empty.
	TableModelLookup_Produtoservico.setRowCount(0);
	       		  
	// The connection is taken before the try; if obterConexao returned null, the
	// NullPointerException from createStatement would land in the generic catch and show "Erro 6".
	Connection con = Conexao.obterConexao();
	
     	String q = "";

     	// Fixed query with no parameters; the two selected columns are read by position with
     	// getInt(1) and getString(2).
     	q += "select ";
     	q += "seqprodutoservico,descricao";
     	q += " from Produtoservico";
     	q += " order by seqprodutoservico";
 		
		try
		{
			   
         Statement st    = con.createStatement();
         ResultSet rs    = st.executeQuery(q);
		
			
			while (rs.next()) // Enquanto existir registros
			{
         
			 Vector linhagrid1 = new Vector(); 
				
	
          String str2 = "";
		  
		   // The sequence enters column 0 through Validacao.preencheZerosEsquerda with 4; the pick
		   // handler later trims that cell and parses it back to an int.
		   str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		 	
			linhagrid1.addElement(str2);
		
			
			// The description is trimmed for display, and the row is added as a Vector in header
			// order.
			linhagrid1.addElement(rs.getString(2).trim());
			
			 
		    TableModelLookup_Produtoservico.addRow(linhagrid1);
			 
			   
			}  // final do while
                     
			   // addRow has already notified the table of each insert, so a failure midway leaves
			   // the rows read so far visible in the grid.
			   TableModelLookup_Produtoservico.fireTableDataChanged(); // atualiza o grid
					
			   st.close();
               con.close();
               rs.close();
                
		  }
      	catch (SQLException e5)
      	{
				 // SQLException shows "Erro 5" and any other exception "Erro 6"; either way the
				 // window stays open with whatever rows were loaded.
				 JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 "+e5.getMessage() ,
		 		                            "Operador",JOptionPane.ERROR_MESSAGE);
      	}
      	catch (Exception e6)
      	{
				 JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 "+e6.getMessage() ,
		 		                             "Operador",JOptionPane.ERROR_MESSAGE);
      	}

   }
   
   
 //-----------------CRIAR TELA DE PESQUISA----------------------------------------------   
//-----------BOTOES LOOKUP's----------
    private JButton jButtonLookup_Plano_gerencial  = new JButton();
	/**
	 * Like the Produtoservico lookup fields, these start null.
	 */
        //****************************************** Grid_Plano_gerencial  
	private JTable jTableLookup_Plano_gerencial = null;
	private JScrollPane jScrollLookup_Plano_gerencial = null;
	private Vector  linhasLookup_Plano_gerencial = null;
	private Vector  colunasLookup_Plano_gerencial  = null;
	private DefaultTableModel TableModelLookup_Plano_gerencial = null;
    
  	    /**
  	     * Plano gerencial pick-list window: same structure as the product one but with three
  	     * columns and a Conta101 load on pick. actionPerformed calls
  	     * MontagridPesquisaLookup_Plano_gerencial right after, and that method needs the model
  	     * built here.
  	     */
  	    public void criarTelaLookup_Plano_gerencial() { 
    	    final JFrame janela = new JFrame(); // cria um frame basico
            JPanel  telaLookup_Plano_gerencial = new JPanel();
            telaLookup_Plano_gerencial.setLayout(null);
            telaLookup_Plano_gerencial.setVisible(true);
            //******************************************************************************** Grid_Plano_gerencial 
            linhasLookup_Plano_gerencial   = new Vector();
    		colunasLookup_Plano_gerencial  = new Vector();
    		// Three headers for code, description and classification;
    		// MontagridPesquisaLookup_Plano_gerencial adds three cells per row in that order.
    		colunasLookup_Plano_gerencial.add("Código");
    		colunasLookup_Plano_gerencial.add( "Descrição");
    		colunasLookup_Plano_gerencial.add("Classificação");
    	
    		TableModelLookup_Plano_gerencial  = new DefaultTableModel(linhasLookup_Plano_gerencial,colunasLookup_Plano_gerencial);
    		jTableLookup_Plano_gerencial = new JTable(TableModelLookup_Plano_gerencial);
    		jTableLookup_Plano_gerencial.setVisible(true);
    		jTableLookup_Plano_gerencial.getTableHeader().setReorderingAllowed(false);
    		jTableLookup_Plano_gerencial.getTableHeader().setResizingAllowed(false);    // nao deixa arrastar
    		jTableLookup_Plano_gerencial.getTableHeader().setBackground (Color.LIGHT_GRAY); 	
    		jTableLookup_Plano_gerencial.setForeground(Color.black);                     	// cor da fonte
    		jTableLookup_Plano_gerencial.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);   // tipo de selecao	
    		jTableLookup_Plano_gerencial.setGridColor(Color.lightGray);                  	// cor da linha de grade
    		jTableLookup_Plano_gerencial.setShowHorizontalLines(true);
    		jTableLookup_Plano_gerencial.setShowVerticalLines(true);
    		jTableLookup_Plano_gerencial.setEnabled(true);                  	// habilita a tabela
    		jTableLookup_Plano_gerencial.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    		jTableLookup_Plano_gerencial.setAutoCreateRowSorter(true);
    		jTableLookup_Plano_gerencial.setFont(new Font("Dialog ",Font.PLAIN, 11));		// fonte da grid
    		// Widths add up to 70 + 250 + 200 = 520 pixels, wider than the 380-pixel pane, so with
    		// AUTO_RESIZE_OFF the user scrolls horizontally to see the classification.
    		jTableLookup_Plano_gerencial.getColumnModel().getColumn(0).setPreferredWidth(70);
    		jTableLookup_Plano_gerencial.getColumnModel().getColumn(1).setPreferredWidth(250);
    		jTableLookup_Plano_gerencial.getColumnModel().getColumn(2).setPreferredWidth(200);
 
    		jScrollLookup_Plano_gerencial = new JScrollPane(jTableLookup_Plano_gerencial);
    		jScrollLookup_Plano_gerencial.setVisible(true);
     		jScrollLookup_Plano_gerencial.setBounds(20, 20, 380, 260);
    		jScrollLookup_Plano_gerencial.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    		jScrollLookup_Plano_gerencial.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    		telaLookup_Plano_gerencial.add(jScrollLookup_Plano_gerencial);
    		final JButton ButtonExporta = new JButton ("Plano_gerencial");  
    		ButtonExporta.setVisible (true);
    		ButtonExporta.setBounds(130, 290,150, 20);     //  eixo x, eixo y, comprimento, altura    
    		ButtonExporta.setForeground(new Color(200,133,50));
    		ButtonExporta.addActionListener(new ActionListener()  {
    		@SuppressWarnings({ "static-access" })
    		public void actionPerformed(ActionEvent e)     {
        		int ver_linha = 0 ;
    		    ver_linha = jTableLookup_Plano_gerencial.getSelectedRow(); 
       		   if (ver_linha < 0) 
            	   {
        	    	 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        	         return;
        	   }
         	   String retorna = ""; Object obj = null;
        	   // Column 0 holds the code padded with 7 by the grid filler; sorting is view-only,
        	   // so this reads the clicked row.
        	   obj = jTableLookup_Plano_gerencial.getValueAt(jTableLookup_Plano_gerencial.getSelectedRow(), 0);
        	   retorna = obj.toString().trim();
        	   //  gruda o codigo na tela do programa
       		   Formidtplanogerencial.setText(retorna);
      
       	         // Integer.parseInt reads the padded text, so "0001234" becomes 1234. The search
       	         // then uses 9999 and "codigo", the same arguments as the focus-lost path on
       	         // Formidtplanogerencial.
       	         Conta101.setcodigo(Integer.parseInt(retorna));   
        		 Conta101.BuscarConta101(9999,"codigo");
        		 // Copies Conta101's description and code into the plano gerencial pair without
        		 // checking the search result, then makes both read-only.
        		 BuscarPlano_gerencial_arq_idtplanogerencial();
      	          DesativaFormPlano_gerencial_arq_idtplanogerencial();

        	  janela.dispose();
        	  jButtonLookup_Plano_gerencial.setEnabled(true);//liberar o botão
     		}
    		});
    		telaLookup_Plano_gerencial.add(ButtonExporta); 
    		
    		janela.setSize(420,350);
            janela.setTitle("Plano_gerencial");
            janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
            janela.setResizable(false);// trava o  redimencionamento da janela
    		janela.getContentPane().add(telaLookup_Plano_gerencial); 
    		janela.setVisible(true);
    		// Centres the 420 x 350 window; on 1366 x 768, x = (1366 - 420) / 2 = 473 and y = (768
    		// - 350) / 2 = 209.
    		Toolkit toolkit =  Toolkit.getDefaultToolkit ();
    		Dimension screenSize = toolkit.getScreenSize();
    		Dimension windowSize = janela.getSize();
    		int x = (int)((screenSize.getWidth()  - windowSize.getWidth())/2);
    		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
    		janela.setLocation(x, y);
    	    // Fechar janela
    		janela.addWindowListener(new WindowAdapter()  {
    		   // A title-bar close re-enables the plano gerencial button that actionPerformed
    		   // disabled before opening this window.
    		   public void windowClosing(WindowEvent e)  {
    			  windowClosed();		}
    		protected void windowClosed ()  {
    		   jButtonLookup_Plano_gerencial.setEnabled(true);     //  libera o botao selecionar  
    		    	   }
    		} );
    	}
       /**
        * Fills the plano gerencial grid from conta101, keeping only rows with tipo 'A'.
        */
       @SuppressWarnings("static-access")

		public void MontagridPesquisaLookup_Plano_gerencial() {
    		 TableModelLookup_Plano_gerencial.setRowCount(0);  
     		 String codigo="";
    		 Connection con = Conexao.obterConexao();
 		  String q = "";

  		  q = q + "select ";
  		q = q + "codigo, descricao,classificacao";
 		  q = q + " from conta101";
 		q = q + " where conta101.tipo = 'A'";
 		  // Rows come ordered by classificacao, not by code, so the grid starts in classification
 		  // order until the user sorts by a header.
 		  q = q + " order by classificacao";
 		  
   		  try   {
 		       Statement st = con .createStatement();
                ResultSet rs = st.executeQuery(q);                         
                  while( rs.next()) { 
      			
              		// The code is read as int and turned into text before padding with 7, while
              		// the other grids pass the int straight to preencheZerosEsquerda with 4.
              		codigo = Integer.toString( rs.getInt(1)); 
            	    codigo = Validacao.preencheZerosEsquerda(codigo,7);
  		            Vector linha = new Vector();
                    linha.addElement(codigo); 
               	    linha.addElement(rs.getString(2).trim()); 
              	    
               	    // Conta999.getqual_mascaraplano() picks the mask for each row: 1 uses
               	    // PLANOCONTASNOVO, any other value PLANOCONTASVELHO, both applied to the
               	    // trimmed classification.
               	    if (Conta999.getqual_mascaraplano()==1)
 					{   	    
               	       linha.addElement(Mascara.PLANOCONTASNOVO.mascarar_planonovo(rs.getString(3).trim()));
 					}else
 					{
                   	      linha.addElement(Mascara.PLANOCONTASVELHO.mascarar_planovelho(rs.getString(3).trim()));
 						
 					}
  		            
		             // One three-cell row per account, in code, description, masked classification
		             // order, matching the headers set in criarTelaLookup_Plano_gerencial.
		             TableModelLookup_Plano_gerencial.addRow(linha);	 
                } //fim do while ---------------------------------------------------------------
 	         TableModelLookup_Plano_gerencial.fireTableDataChanged(); 
             st.close(); 
             con.close();
             rs.close();              
   		  }catch (SQLException erroSql)   {JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 5 " +erroSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  		  }catch (Exception erroGeral)    {JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 6 " +erroGeral.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    		}
    	}
//-----------BOTOES LOOKUP's----------
        private JButton jButtonLookup_Centrorecdes = new JButton();
        //****************************************** Grid_Centrorecdes  
  	  	private JTable   jTableLookup_Centrorecdes = null;
  	  	private JScrollPane  jScrollLookup_Centrorecdes = null;
   	    private Vector   linhasLookup_Centrorecdes   = null;
  	    private Vector   colunasLookup_Centrorecdes  = null;
  	    private DefaultTableModel  TableModelLookup_Centrorecdes  = null;
    
  	    /**
  	     * Cost-centre pick-list window. Its model must exist before
  	     * MontagridPesquisaLookup_Centrorecdes runs, which actionPerformed ensures by calling this
  	     * method first.
  	     */
  	    public void criarTelaLookup_Centrorecdes() { 
    	    final JFrame janela = new JFrame(); // cria um frame basico
            JPanel  telaLookup_Centrorecdes = new JPanel();
            telaLookup_Centrorecdes.setLayout(null);
            telaLookup_Centrorecdes.setVisible(true);
            //******************************************************************************** Grid_Centrorecdes 
            linhasLookup_Centrorecdes   = new Vector();
    		colunasLookup_Centrorecdes  = new Vector();
    		colunasLookup_Centrorecdes.add( " Carteira");
    		colunasLookup_Centrorecdes.add( " Nome");
    	
    		TableModelLookup_Centrorecdes  = new DefaultTableModel(linhasLookup_Centrorecdes,colunasLookup_Centrorecdes);
    		jTableLookup_Centrorecdes = new JTable(TableModelLookup_Centrorecdes);
    		jTableLookup_Centrorecdes.setVisible(true);
    		jTableLookup_Centrorecdes.getTableHeader().setReorderingAllowed(false);
    		jTableLookup_Centrorecdes.getTableHeader().setResizingAllowed(false);    // nao deixa arrastar
    		jTableLookup_Centrorecdes.getTableHeader().setBackground (Color.LIGHT_GRAY); 	
    		jTableLookup_Centrorecdes.setForeground(Color.black);                     	// cor da fonte
    		jTableLookup_Centrorecdes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);   // tipo de selecao	
    		jTableLookup_Centrorecdes.setGridColor(Color.lightGray);                  	// cor da linha de grade
    		jTableLookup_Centrorecdes.setShowHorizontalLines(true);
    		jTableLookup_Centrorecdes.setShowVerticalLines(true);
    		jTableLookup_Centrorecdes.setEnabled(true);                  	// habilita a tabela
    		jTableLookup_Centrorecdes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    		jTableLookup_Centrorecdes.setAutoCreateRowSorter(true);
    		jTableLookup_Centrorecdes.setFont(new Font("Dialog ",Font.PLAIN, 11));		// fonte da grid
    		jTableLookup_Centrorecdes.getColumnModel().getColumn(0).setPreferredWidth(70);
    		jTableLookup_Centrorecdes.getColumnModel().getColumn(1).setPreferredWidth(290);
 
    		jScrollLookup_Centrorecdes = new JScrollPane(jTableLookup_Centrorecdes);
    		jScrollLookup_Centrorecdes.setVisible(true);
     		jScrollLookup_Centrorecdes.setBounds(20, 20, 380, 260);
    		jScrollLookup_Centrorecdes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    		jScrollLookup_Centrorecdes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    		telaLookup_Centrorecdes.add(jScrollLookup_Centrorecdes);
    		final JButton ButtonExporta = new JButton ("Centrorecdes");  
    		ButtonExporta.setVisible (true);
    		ButtonExporta.setBounds(130, 290,150, 20);     //  eixo x, eixo y, comprimento, altura    
    		ButtonExporta.setForeground(new Color(200,133,50));
    		ButtonExporta.addActionListener(new ActionListener()  {
    		@SuppressWarnings({ "static-access" })
    		public void actionPerformed(ActionEvent e)     {
        		int ver_linha = 0 ;
    		    ver_linha = jTableLookup_Centrorecdes.getSelectedRow(); 
       		   if (ver_linha < 0) 
            	   {
        	    	 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        	         return;
        	   }
         	   String retorna = ""; Object obj = null;
        	   // Column 0 holds the padded sequence from the grid filler; trimmed and parsed, it
        	   // gives back the cost-centre number.
        	   obj = jTableLookup_Centrorecdes.getValueAt(jTableLookup_Centrorecdes.getSelectedRow(), 0);
        	   retorna = obj.toString().trim();
        	   //  gruda o codigo na tela do programa
       		   Formidtcentrorecdes.setText(retorna);
      
       	         // The Centrorecdes search receives 0, the same argument the focus-lost path
       	         // passes.
       	         Centrorecdes.setseqcentrorecdes(Integer.parseInt(retorna));   
        		 Centrorecdes.BuscarCentrorecdes(0);
        		 // Fills the cost-centre pair from the model and locks it, without checking
        		 // getRetornoBancoCentrorecdes.
        		 BuscarCentrorecdes_arq_idtcentrorecdes();
      	          DesativaFormCentrorecdes_arq_idtcentrorecdes();

        	  janela.dispose();
        	  jButtonLookup_Centrorecdes.setEnabled(true);//liberar o botão
     		}
    		});
    		telaLookup_Centrorecdes.add(ButtonExporta); 
    		
    		janela.setSize(420,350);
            janela.setTitle("Centrorecdes");
            janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
            janela.setResizable(false);// trava o  redimencionamento da janela
    		janela.getContentPane().add(telaLookup_Centrorecdes); 
    		janela.setVisible(true);
    		Toolkit toolkit =  Toolkit.getDefaultToolkit ();
    		Dimension screenSize = toolkit.getScreenSize();
    		Dimension windowSize = janela.getSize();
    		int x = (int)((screenSize.getWidth()  - windowSize.getWidth())/2);
    		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
    		janela.setLocation(x, y);
    	    // Fechar janela
    		janela.addWindowListener(new WindowAdapter()  {
    		   // Re-enables the cost-centre button on a title-bar close; a later group load whose
    		   // fg_altera_centrocusto is "N" can disable it again.
    		   public void windowClosing(WindowEvent e)  {
    			  windowClosed();		}
    		protected void windowClosed ()  {
    		   jButtonLookup_Centrorecdes.setEnabled(true);     //  libera o botao selecionar  
    		    	   }
    		} );
    	}
       /**
        * Fills the cost-centre grid from table Centrorecdes ordered by sequence; cells map to the
        * two headers by position.
        */
       @SuppressWarnings("static-access")

		public void MontagridPesquisaLookup_Centrorecdes() {
    		 TableModelLookup_Centrorecdes.setRowCount(0);  
     		
    		 Connection con = Conexao.obterConexao();
 		  String q = "";

  		  q = q + "select ";
  		q = q + "seqcentrorecdes,descricao";
 		  q = q + " from Centrorecdes";
 		q = q + " order by seqcentrorecdes";
 		  
   		  try   {
 		       Statement st = con .createStatement();
                ResultSet rs = st.executeQuery(q);                         
                  while( rs.next()) { 
      			
  		          Vector linha = new Vector();
             		// Sequence padded with 4 into column 0, trimmed description into column 1.
             		String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
          		  
  		            linha.addElement(codigo); 
               	    linha.addElement(rs.getString(2).trim()); 
  		            
		             TableModelLookup_Centrorecdes.addRow(linha);	 
                } //fim do while ---------------------------------------------------------------
 	         TableModelLookup_Centrorecdes.fireTableDataChanged(); 
             st.close(); 
             con.close();
             rs.close();              
   		  }catch (SQLException erroSql)   {JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 5 " +erroSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  		  }catch (Exception erroGeral)    {JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 6 " +erroGeral.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    		}
    	}
        private JButton jButtonLookup_Unidade = new JButton();
        //****************************************** Grid_Unidade  
  	  	private JTable   jTableLookup_Unidade = null;
  	  	private JScrollPane  jScrollLookup_Unidade = null;
   	    private Vector   linhasLookup_Unidade   = null;
  	    private Vector   colunasLookup_Unidade  = null;
  	    private DefaultTableModel  TableModelLookup_Unidade  = null;
    
  	    /**
  	     * Unit pick-list window with the same shape as the cost-centre one; its pick lands in
  	     * Formidt_unidade in the header area of the main form.
  	     */
  	    public void criarTelaLookup_Unidade() { 
    	    final JFrame janela = new JFrame(); // cria um frame basico
            JPanel  telaLookup_Unidade = new JPanel();
            telaLookup_Unidade.setLayout(null);
            telaLookup_Unidade.setVisible(true);
            //******************************************************************************** Grid_Unidade 
            linhasLookup_Unidade   = new Vector();
    		colunasLookup_Unidade  = new Vector();
    		colunasLookup_Unidade.add( " Carteira");
    		colunasLookup_Unidade.add( " Nome");
    	
    		TableModelLookup_Unidade  = new DefaultTableModel(linhasLookup_Unidade,colunasLookup_Unidade);
    		jTableLookup_Unidade = new JTable(TableModelLookup_Unidade);
    		jTableLookup_Unidade.setVisible(true);
    		jTableLookup_Unidade.getTableHeader().setReorderingAllowed(false);
    		jTableLookup_Unidade.getTableHeader().setResizingAllowed(false);    // nao deixa arrastar
    		jTableLookup_Unidade.getTableHeader().setBackground (Color.LIGHT_GRAY); 	
    		jTableLookup_Unidade.setForeground(Color.black);                     	// cor da fonte
    		jTableLookup_Unidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);   // tipo de selecao	
    		jTableLookup_Unidade.setGridColor(Color.lightGray);                  	// cor da linha de grade
    		jTableLookup_Unidade.setShowHorizontalLines(true);
    		jTableLookup_Unidade.setShowVerticalLines(true);
    		jTableLookup_Unidade.setEnabled(true);                  	// habilita a tabela
    		jTableLookup_Unidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    		jTableLookup_Unidade.setAutoCreateRowSorter(true);
    		jTableLookup_Unidade.setFont(new Font("Dialog ",Font.PLAIN, 11));		// fonte da grid
    		jTableLookup_Unidade.getColumnModel().getColumn(0).setPreferredWidth(70);
    		jTableLookup_Unidade.getColumnModel().getColumn(1).setPreferredWidth(290);
 
    		jScrollLookup_Unidade = new JScrollPane(jTableLookup_Unidade);
    		jScrollLookup_Unidade.setVisible(true);
     		jScrollLookup_Unidade.setBounds(20, 20, 380, 260);
    		jScrollLookup_Unidade.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    		jScrollLookup_Unidade.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    		telaLookup_Unidade.add(jScrollLookup_Unidade);
    		final JButton ButtonExporta = new JButton ("Unidade");  
    		ButtonExporta.setVisible (true);
    		ButtonExporta.setBounds(130, 290,150, 20);     //  eixo x, eixo y, comprimento, altura    
    		ButtonExporta.setForeground(new Color(200,133,50));
    		ButtonExporta.addActionListener(new ActionListener()  {
    		@SuppressWarnings({ "static-access" })
    		public void actionPerformed(ActionEvent e)     {
        		int ver_linha = 0 ;
    		    // getSelectedRow returns -1 when nothing is selected, which the check below turns
    		    // into an error dialog.
    		    ver_linha = jTableLookup_Unidade.getSelectedRow(); 
       		   if (ver_linha < 0) 
            	   {
        	    	 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        	         return;
        	   }
         	   String retorna = ""; Object obj = null;
        	   obj = jTableLookup_Unidade.getValueAt(jTableLookup_Unidade.getSelectedRow(), 0);
        	   retorna = obj.toString().trim();
        	   //  gruda o codigo na tela do programa
       		   Formidt_unidade.setText(retorna);
      
       	         // The picked sequence goes into Unidade before BuscarUnidade(0);
       	         // BuscarUnidade_arq_idt_unidade then reads the model, not the grid, so the
       	         // description shown comes from the searched record.
       	         Unidade.setsequnidade(Integer.parseInt(retorna));   
        		 Unidade.BuscarUnidade(0);
        		 BuscarUnidade_arq_idt_unidade();
      	          DesativaFormUnidade_arq_idt_unidade();

        	  janela.dispose();
        	  jButtonLookup_Unidade.setEnabled(true);//liberar o botão
     		}
    		});
    		telaLookup_Unidade.add(ButtonExporta); 
    		
    		janela.setSize(420,350);
            janela.setTitle("Unidade");
            janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
            janela.setResizable(false);// trava o  redimencionamento da janela
    		janela.getContentPane().add(telaLookup_Unidade); 
    		janela.setVisible(true);
    		Toolkit toolkit =  Toolkit.getDefaultToolkit ();
    		Dimension screenSize = toolkit.getScreenSize();
    		Dimension windowSize = janela.getSize();
    		int x = (int)((screenSize.getWidth()  - windowSize.getWidth())/2);
    		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
    		janela.setLocation(x, y);
    	    // Fechar janela
    		janela.addWindowListener(new WindowAdapter()  {
    		   public void windowClosing(WindowEvent e)  {
    			  windowClosed();		}
    		protected void windowClosed ()  {
    		   jButtonLookup_Unidade.setEnabled(true);     //  libera o botao selecionar  
    		    	   }
    		} );
    	}
 
	/**
	 * Fills the unit grid from table Unidade ordered by sequnidade; str2 is reused for each row's
	 * padded code.
	 */
	public void MontagridPesquisaLookup_Unidade() {
		TableModelLookup_Unidade.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "", str2 = "";
		q = q + "select ";
		q = q + "sequnidade,descricao";
		q = q + " from Unidade";
		q = q + " order by sequnidade";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();

				// For sequnidade 12 the cell holds preencheZerosEsquerda(12, 4); trim and
				// Integer.parseInt in the pick handler turn digit text with leading zeros back
				// into 12.
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement((rs.getString(2)).trim());
				TableModelLookup_Unidade.addRow(linhagrid1);
			}
			TableModelLookup_Unidade.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,
					"Unidade - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					 "Unidade - Erro 6 " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}// fim

	private JButton jButtonLookup_Codigos_ncm = new JButton();
	private JTable jTableLookup_Codigos_ncm = null;
	private JScrollPane jScrollLookup_Codigos_ncm = null;

	private Vector linhasLookup_Codigos_ncm = null;
	private Vector colunasLookup_Codigos_ncm = null;

	private DefaultTableModel TableModelLookup_Codigos_ncm = null;
	 
	/**
	 * NCM pick-list window. g1 is not declared final but is never reassigned, so the anonymous
	 * listener below can still refer to it.
	 */
	public void criarTelaLookup_Codigos_ncm() {
		JFrame g1 = new JFrame();

		JPanel telaLookup_Codigos_ncm = new JPanel();
		telaLookup_Codigos_ncm.setLayout(null);
		telaLookup_Codigos_ncm.setVisible(true);
		// ---- Grid
		linhasLookup_Codigos_ncm = new Vector();
		colunasLookup_Codigos_ncm = new Vector();

		colunasLookup_Codigos_ncm.add(" Carteira");
		colunasLookup_Codigos_ncm.add(" Nome");

		TableModelLookup_Codigos_ncm = new DefaultTableModel(
				linhasLookup_Codigos_ncm, colunasLookup_Codigos_ncm);
		jTableLookup_Codigos_ncm = new JTable(TableModelLookup_Codigos_ncm);
		jTableLookup_Codigos_ncm.setVisible(true);

		jTableLookup_Codigos_ncm.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Codigos_ncm.getTableHeader().setResizingAllowed(false);
		jTableLookup_Codigos_ncm.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_Codigos_ncm.setForeground(Color.black);
		jTableLookup_Codigos_ncm
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Codigos_ncm.setGridColor(Color.lightGray);
		jTableLookup_Codigos_ncm.setShowHorizontalLines(true);
		jTableLookup_Codigos_ncm.setShowVerticalLines(true);
		jTableLookup_Codigos_ncm.setEnabled(true);
		jTableLookup_Codigos_ncm
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Codigos_ncm.setAutoCreateRowSorter(true);
		jTableLookup_Codigos_ncm.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Codigos_ncm.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Codigos_ncm.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Codigos_ncm = new JScrollPane(jTableLookup_Codigos_ncm);
		jScrollLookup_Codigos_ncm.setVisible(true);
		jScrollLookup_Codigos_ncm.setBounds(20, 20, 380, 260);
		jScrollLookup_Codigos_ncm
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Codigos_ncm
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Codigos_ncm.add(jScrollLookup_Codigos_ncm);
		// fim Grid

		JButton ButtonExporta = new JButton("Codigos_ncm");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// responde quando o botao da acao Command
				int ver_linha = 0;
				// Same guard as the other pick-lists: -1 means no row is selected.
				ver_linha = jTableLookup_Codigos_ncm.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";

				Object obj = null;

				obj = jTableLookup_Codigos_ncm.getValueAt(jTableLookup_Codigos_ncm
						.getSelectedRow(), 0);
			    retorna = obj.toString().trim();
				Formid_codigo_ncm.setText(retorna);
				// Sets the NCM sequence, searches with 0, then writes description and sequence
				// back to the Fiscal tab pair and locks it.
				Codigos_ncm.setseq_codigos_ncm(Integer.parseInt(retorna));
				Codigos_ncm.BuscarCodigos_ncm(0);

				 BuscarCodigos_ncm_arq_id_codigo_ncm();
				 DesativaFormCodigos_ncm_arq_id_codigo_ncm();

				g1.dispose();
				jButtonLookup_Codigos_ncm.setEnabled(true);
			}
		});
		telaLookup_Codigos_ncm.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Codigos_ncm");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);

		g1.getContentPane().add(telaLookup_Codigos_ncm);

		g1.setVisible(true);
		// Centraliza a janela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// A title-bar close restores the NCM button; a pick restores it too, so the button is
		// disabled only while a window is open.
		g1.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

		       protected void windowClosed() {
				jButtonLookup_Codigos_ncm.setEnabled(true);
			}
		});
	}

	/**
	 * Fills the NCM grid from Codigos_ncm ordered by seq_codigos_ncm, code padded with 4 and
	 * description trimmed.
	 */
	public void MontagridPesquisaLookup_Codigos_ncm() {
		 TableModelLookup_Codigos_ncm.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "", str2 = "";
		 q = q + "select ";
		 q = q + "seq_codigos_ncm,descricao";
		 q = q + " from Codigos_ncm" ;
		 q = q + " order by seq_codigos_ncm";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();

				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement((rs.getString(2)).trim());
				TableModelLookup_Codigos_ncm.addRow(linhagrid1);
			}
			 TableModelLookup_Codigos_ncm.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,
					"Codigos_ncm - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane
					.showMessageDialog(
							null,
							 "Codigos_ncm - Erro 6 "
									+ e6.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}// fim
	  private JButton jButtonLookup_Produtoservico_grupo = new JButton();
	    private JTable jTableLookup_Produtoservico_grupo = null;
	     private JScrollPane jScrollLookup_Produtoservico_grupo = null;
	     
	     private Vector linhasLookup_Produtoservico_grupo = null;
		 private Vector colunasLookup_Produtoservico_grupo = null;
		    
		 private DefaultTableModel TableModelLookup_Produtoservico_grupo= null;
		 /**
		  * Group pick-list window. A pick here changes more than the group pair, since the group
		  * load also fills nature, plano gerencial, cost centre and tax classification.
		  */
		 public void criarTelaLookup_Produtoservico_grupo() {
				JFrame g1 = new JFrame();

				JPanel telaLookup_Produtoservico_grupo = new JPanel();
				telaLookup_Produtoservico_grupo.setLayout(null);
				telaLookup_Produtoservico_grupo.setVisible(true);
				// ---- Grid
				linhasLookup_Produtoservico_grupo = new Vector();
				colunasLookup_Produtoservico_grupo = new Vector();

				colunasLookup_Produtoservico_grupo.add(" Carteira");
				colunasLookup_Produtoservico_grupo.add(" Nome");

				TableModelLookup_Produtoservico_grupo = new DefaultTableModel(
						linhasLookup_Produtoservico_grupo, colunasLookup_Produtoservico_grupo);
				jTableLookup_Produtoservico_grupo = new JTable(TableModelLookup_Produtoservico_grupo);
				jTableLookup_Produtoservico_grupo.setVisible(true);

				jTableLookup_Produtoservico_grupo.getTableHeader().setReorderingAllowed(false);
				jTableLookup_Produtoservico_grupo.getTableHeader().setResizingAllowed(false);
				jTableLookup_Produtoservico_grupo.getTableHeader()
						.setBackground(Color.LIGHT_GRAY);
				jTableLookup_Produtoservico_grupo.setForeground(Color.black);
				jTableLookup_Produtoservico_grupo
						.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				jTableLookup_Produtoservico_grupo.setGridColor(Color.lightGray);
				jTableLookup_Produtoservico_grupo.setShowHorizontalLines(true);
				jTableLookup_Produtoservico_grupo.setShowVerticalLines(true);
				jTableLookup_Produtoservico_grupo.setEnabled(true);
				jTableLookup_Produtoservico_grupo
						.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				jTableLookup_Produtoservico_grupo.setAutoCreateRowSorter(true);
				jTableLookup_Produtoservico_grupo.setFont(new Font("Dialog ", Font.PLAIN, 11));
				jTableLookup_Produtoservico_grupo.getColumnModel().getColumn(0)
						.setPreferredWidth(70);
				jTableLookup_Produtoservico_grupo.getColumnModel().getColumn(1)
						.setPreferredWidth(290);

				jScrollLookup_Produtoservico_grupo = new JScrollPane(jTableLookup_Produtoservico_grupo);
				jScrollLookup_Produtoservico_grupo.setVisible(true);
				jScrollLookup_Produtoservico_grupo.setBounds(20, 20, 380, 260);
				jScrollLookup_Produtoservico_grupo
						.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				jScrollLookup_Produtoservico_grupo
						.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				telaLookup_Produtoservico_grupo.add(jScrollLookup_Produtoservico_grupo);
				// fim Grid

				JButton ButtonExporta = new JButton("Produtoservico_grupo");
				ButtonExporta.setVisible(true);
				ButtonExporta.setBounds(130, 290, 150, 20);
				ButtonExporta.setForeground(new Color(200, 133, 50));
				ButtonExporta.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// responde quando o botao da acao Command
						int ver_linha = 0;
						ver_linha = jTableLookup_Produtoservico_grupo.getSelectedRow();
						if (ver_linha < 0) {
							JOptionPane.showMessageDialog(null,
									" Selecione um registro", " Operador",
									JOptionPane.ERROR_MESSAGE);
							return;
						}

						String retorna = "";

						Object obj = null;

						obj = jTableLookup_Produtoservico_grupo.getValueAt(jTableLookup_Produtoservico_grupo
								.getSelectedRow(), 0);
					    retorna = obj.toString().trim();
						Formidt_prodservgrupo.setText(retorna);
						// The group sequence parsed from column 0 drives
						// BuscarProdutoservico_grupo(0).
						Produtoservico_grupo.setseq_prodservgrupo(Integer.parseInt(retorna));
						Produtoservico_grupo.BuscarProdutoservico_grupo(0);

						 // Copies the group and its four dependent pairs, applies the fg_altera
						 // flags to two pick-list buttons, then locks the group, nature, plano
						 // gerencial and cost-centre pairs.
						 BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
						 DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();

						g1.dispose();
						jButtonLookup_Produtoservico_grupo.setEnabled(true);
					}
				});
				telaLookup_Produtoservico_grupo.add(ButtonExporta);

				g1.setSize(420, 350);
				g1.setTitle("Produtoservico_grupo");
				g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				g1.setResizable(false);

				g1.getContentPane().add(telaLookup_Produtoservico_grupo);

				g1.setVisible(true);
				// Centraliza a janela
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				Dimension windowSize = g1.getSize();

				int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
				int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
				g1.setLocation(x, y);
				g1.addWindowListener(new WindowAdapter() {
					@Override
					public void windowClosing(WindowEvent e) {
						windowClosed();
					}

				       protected void windowClosed() {
						jButtonLookup_Produtoservico_grupo.setEnabled(true);
					}
				});
			}

			/**
			 * Fills the group grid from Produtoservico_grupo ordered by seq_prodservgrupo, code
			 * padded with 4.
			 */
			public void MontagridPesquisaLookup_Produtoservico_grupo() {
				 TableModelLookup_Produtoservico_grupo.setRowCount(0);
				Connection con = Conexao.obterConexao();
				String q = "", str2 = "";
				 q = q + "select ";
				 q = q + "seq_prodservgrupo,descricao";
				 q = q + " from Produtoservico_grupo" ;
				 q = q + " order by seq_prodservgrupo";

				try {
					Statement st = con.createStatement();
					ResultSet rs = st.executeQuery(q);
					while (rs.next()) {
						Vector linhagrid1 = new Vector();

						str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
						linhagrid1.addElement(str2);
						linhagrid1.addElement((rs.getString(2)).trim());
						TableModelLookup_Produtoservico_grupo.addRow(linhagrid1);
					}
					 TableModelLookup_Produtoservico_grupo.fireTableDataChanged();
					st.close();
					con.close();
					rs.close();
				} catch (SQLException e5) {
					JOptionPane.showMessageDialog(null,
							 "Produtoservico_grupo - Erro 5 " + e5.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
				} catch (Exception e6) {
					JOptionPane
							.showMessageDialog(
									null,
									 "Produtoservico_grupo - Erro 6 "
											+ e6.getMessage(),
									"Operador", JOptionPane.ERROR_MESSAGE);
				}

			}// fim

	   /**
	    * Builds the main screen: toolbar, header fields, three tabs and the off-screen fields, all
	    * placed on pl with setBounds. It then shows the frame, clears it into new-entry mode and
	    * puts focus on the key field.
	    */
	   public void criarTelaProdutoservico() { 
	      f.setSize(700, 580); 
	      f.setTitle("Cadastro de Itens e Serviços");     
	      f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	      f.setResizable(false);
	        //get current screen dimension
	        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	        //get current window(frame) dimension
	        Dimension windowSize = f.getSize();  
	        //calculate the location
	        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);  
	        // Centring example: on 1920 x 1080 the 700 x 580 frame lands at x = 610, y = 250.
	        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);  
	        //set frame in the center of current window
	        f.setLocation(x, y);
	      // windowClosing calls an empty helper, so closing the main window only hides it through
	      // HIDE_ON_CLOSE.
	      f.addWindowListener(new WindowAdapter() {
	      public void windowClosing(WindowEvent e) {
	         windowClosed();
	      } protected void windowClosed() {
	       }
	      });
	      // Null layout: every component below carries explicit bounds, and one placed outside 700
	      // x 580 is simply not visible.
	      pl.setLayout(null);
	      pl.setVisible(true);
	      
	   // Inicio Criação botão Primeiro Registro
	   jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	   // Icons load from /imagem on the classpath; getResource returns null for a missing file,
	   // and ImageIcon cannot be built from a null URL, so these images must be present for the
	   // screen to build.
	   jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	   jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	   jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	   jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	   jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	   jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	   
	   // The tooltips name the function keys; keyPressed handles those keys only while a component
	   // that has this class as key listener has focus.
	   jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	   jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	   jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	   jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	   jButtonSalva.setToolTipText("Salvar (F2)");
	   jButtonExclui.setToolTipText("Excluir (F6)");
	   jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

	   // Toolbar clicks reach actionPerformed, which tells the buttons apart by comparing the
	   // event source with each field.
	   jButtonPrimeiro.addActionListener(this);
	   jButtonAnterior.addActionListener(this);
	   jButtonProximo.addActionListener(this);
	   jButtonUltimo.addActionListener(this);
	   jButtonSalva.addActionListener(this);
	   jButtonExclui.addActionListener(this);
	   jButtonLimpa.addActionListener(this);
	   
	   // Order on the bar: first, previous, next, last, then clear, then save and delete, with
	   // separators between the groups.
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
	   // The toolbar occupies the top 40 pixels; the first label starts at y 50 just below it.
	   jBarraFerramentas.setBounds(1, 1, 250, 40);
	   pl.add(jBarraFerramentas, null);
	   JLabel lblseqprodutoservico = new JLabel("Codigo do item ou Serviço"); 
			   lblseqprodutoservico.setBounds(20, 50, 170, 20); 
			   lblseqprodutoservico.setVisible(true);
			   lblseqprodutoservico.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lblseqprodutoservico.setForeground(new Color (26, 32, 183)); 
			   pl.add(lblseqprodutoservico);
			  // Key field of the record. Its name Pesq_seqprodutoservico routes F3, F7, F8 and F9
			  // to product navigation by sequence, and Enter here loads by the typed number.
			  Formseqprodutoservico.setHorizontalAlignment(JTextField.RIGHT);
			  Formseqprodutoservico.setBounds(20, 70, 80, 20); 
			  Formseqprodutoservico.setVisible(true); 
			  Formseqprodutoservico.addMouseListener(this);
			  Formseqprodutoservico.addKeyListener( this );
				 Formseqprodutoservico.setName( "Pesq_seqprodutoservico" );	
			  Formseqprodutoservico.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
			   pl.add(Formseqprodutoservico);
			   Formseqprodutoservico.addFocusListener( new FocusAdapter() {
					public void focusGained( FocusEvent e ) 
					{

					}
				}); 
			   // Leaving a non-empty key field parses and searches it; only a found record (return
			   // 1) replaces the form and locks the keys. Empty text skips the search, so tabbing
			   // through a blank key keeps new-entry mode.
			   Formseqprodutoservico.addFocusListener( new FocusAdapter() {
					public void focusLost( FocusEvent e ) 
					{
					String Formnulo;
					Formnulo = Formseqprodutoservico.getText();
					//Busca o registro quando o campo foi preenchido
					if(Formnulo.length()!= 0)
					{
						int conv,i;
						// The text must parse as int; the search argument 0 is the same one the
						// save's reload uses.
						conv = Integer.parseInt(Formseqprodutoservico.getText());
						Produtoservico_2.setseqprodutoservico(conv);		
						Produtoservico_2.BuscarProdutoservico(0);
						i = Produtoservico_2.getRetornoBancoProdutoservico();
						if(i==1){
							BuscarProdutoservico();
							DesativaFormProdutoservico();
						}
					}
					} //focus
				}); 
			   // Opens the product pick-list; the 20-pixel button sits just right of the 80-pixel
			   // key field, at x 100.
			   jButtonLookup_Produtoservico.setBounds(100, 70, 20, 20); 
			   jButtonLookup_Produtoservico.setVisible(true);   
			   jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");  
			   jButtonLookup_Produtoservico.addActionListener(this);
			   jButtonLookup_Produtoservico.setEnabled(true); 
			   jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
			   pl.add(jButtonLookup_Produtoservico); 
			   // check status do registro
			    CheckAtivo.setSelected(false);
				// Active flag; its mirror uses "1" and "2", and clear ticks it.
				CheckAtivo.setVisible(true);
				CheckAtivo.setBounds(126, 70, 100, 20);
				CheckAtivo.setForeground(new Color (26, 32, 183));
				CheckAtivo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				CheckAtivo.addItemListener(this);
				pl.add(CheckAtivo); 
				
				// "Padrão" flag, saved through setfg_aplic_empresa.
				Check_Padrao.setSelected(false);
				Check_Padrao.setVisible(true);
				Check_Padrao.setBounds(265, 69, 100, 20);
				Check_Padrao.setForeground(new Color (26, 32, 183));
				Check_Padrao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				Check_Padrao.addItemListener(this);
				pl.add(Check_Padrao); 
	  
			   JLabel lbltipo = new JLabel("Qual o Tipo de Registro"); 
			   lbltipo.setBounds(440, 50, 135, 20); 
			   lbltipo.setVisible(true);
			   lbltipo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lbltipo.setForeground(new Color (26, 32, 183)); 
			   pl.add(lbltipo);			  	   
			   // Formtipo is the static combo shared by all instances;
			   // atualiza_combo_classecontabil and inserir_banco_classecontabil convert between
			   // its display text and a stored value through Produtoservico.TabelaDisplay.
			   Formtipo.setBounds(455, 70, 120, 20); 
			   Formtipo.setVisible(true);              
			   Formtipo.addMouseListener(this); 
			   pl.add(Formtipo);
	   JLabel lbldescricao = new JLabel("Informe a descrição do Item ou Serviço"); 
	   lbldescricao.setBounds(20, 90, 231, 20); 
	   lbldescricao.setVisible(true);
	   lbldescricao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	   lbldescricao.setForeground(new Color (26, 32, 183)); 
	   pl.add(lbldescricao);
	  // The description box is 555 pixels wide and ends at x 575, the right edge most header
	  // fields line up to.
	  Formdescricao.setBounds(20, 110, 555, 20); 
	  Formdescricao.setVisible(true);              
	  Formdescricao.addMouseListener(this);              
	  Formdescricao.addKeyListener( this );
	  Formdescricao.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 60, 0));
		 // Name Pesq_descricao routes navigation keys to a description-ordered product search
		 // using this text.
		 Formdescricao.setName( "Pesq_descricao" );	
	  pl.add(Formdescricao);	
	  JLabel lblidt_unidade = new JLabel("Qual a Unidade de Movimentação do Item ou Serviço"); 
	  lblidt_unidade.setBounds(20, 130, 320, 20); 
	  lblidt_unidade.setVisible(true);
	  lblidt_unidade.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	  lblidt_unidade.setForeground(new Color (26, 32, 183)); 
	  pl.add(lblidt_unidade);
	 // Unit id; F3, F7, F8 and F9 here go to the Unidade branches of keyPressed through the name
	 // Pesq_Formidt_unidade.
	 Formidt_unidade.setHorizontalAlignment(JTextField.RIGHT);
	 Formidt_unidade.setBounds(20, 150, 80, 20); 
	 Formidt_unidade.setVisible(true);
	 Formidt_unidade.addMouseListener(this);
	 Formidt_unidade.addKeyListener( this );
	 Formidt_unidade.setName( "Pesq_Formidt_unidade" );
 	 Formidt_unidade.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	 pl.add(Formidt_unidade);
	 Formidt_unidade.addFocusListener( new FocusAdapter() {
			public void focusGained( FocusEvent e ) 
			{

			}
		}); 
	   // Same pattern as the key field: non-empty text is parsed and searched, and only a found
	   // unit (return 1) fills and locks the unit pair.
	   Formidt_unidade.addFocusListener( new FocusAdapter() {
			public void focusLost( FocusEvent e ) 
			{
			String Formnulo;
			Formnulo = Formidt_unidade.getText();
			//Busca o registro quando o campo foi preenchido
			if(Formnulo.length()!= 0)
			{
				int conv,i;
				conv = Integer.parseInt(Formidt_unidade.getText());
				Unidade.setsequnidade(conv);		
				Unidade.BuscarUnidade(0);
				i = Unidade.getRetornoBancoUnidade();
				if(i==1){
					BuscarUnidade_arq_idt_unidade();
					DesativaFormUnidade_arq_idt_unidade();
				}
			}
			}
		}); 
	   jButtonLookup_Unidade.setBounds(100, 150, 20, 20); 
	   jButtonLookup_Unidade.setVisible(true);   
	   jButtonLookup_Unidade.setToolTipText(" Clique aqui para buscar um registro");  
	   jButtonLookup_Unidade.addActionListener(this);
	   jButtonLookup_Unidade.setEnabled(true); 
	   jButtonLookup_Unidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	   pl.add(jButtonLookup_Unidade);
	   // Registration button for units, at x 120 next to the pick-list button at x 100.
	   jButtonCadastro_Unidade.setBounds(120, 150, 20, 20); 
	   jButtonCadastro_Unidade.setVisible(true);   
	   jButtonCadastro_Unidade.setToolTipText(" Clique aqui para Cadastrar um registro");  
	   jButtonCadastro_Unidade.addActionListener(this);
	   jButtonCadastro_Unidade.setEnabled(true); 
	   jButtonCadastro_Unidade.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
	   pl.add(jButtonCadastro_Unidade);
		 // Each click builds a new JUnidade and calls its criarTelaUnidade; nothing here refreshes
		 // the unit fields when that screen closes.
		 jButtonCadastro_Unidade.addActionListener( new ActionListener()
			{
				public void actionPerformed(ActionEvent e)	
				{
					JUnidade              JUnidade1= new JUnidade();     
					JUnidade1.criarTelaUnidade();
				}
			}
			);

	  JLabel lblunidade_arq_idt_unidade = new JLabel("Descrição"); 
	  lblunidade_arq_idt_unidade.setBounds(140, 130, 100, 20); 
	  lblunidade_arq_idt_unidade.setVisible(true);
	  lblunidade_arq_idt_unidade.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	  lblunidade_arq_idt_unidade.setForeground(new Color (26, 32, 183)); 
  // Unit description, x 140 to 575; DesativaFormUnidade_arq_idt_unidade makes it read-only once a
  // unit is found.
  Formunidade_arq_idt_unidade.setBounds(140, 150, 435 , 20); 
  Formunidade_arq_idt_unidade.setVisible(true);      
  Formunidade_arq_idt_unidade.addMouseListener(this);              
  Formunidade_arq_idt_unidade.addKeyListener( this ); 
	 Formunidade_arq_idt_unidade.setName( "Pesq_unidade_arq_idt_unidade" );	
  pl.add(Formunidade_arq_idt_unidade);
		
		//Criação do componente tabulado
		jTabbedPane1 = new JTabbedPane();	
	    // Tabbed pane of 640 x 350 at y 180 inside the 700 x 580 frame; WRAP_TAB_LAYOUT moves tabs
	    // to extra rows if they do not fit in one.
	    jTabbedPane1.setVisible (true);
	    jTabbedPane1.setTabLayoutPolicy( JTabbedPane.WRAP_TAB_LAYOUT );
	    jTabbedPane1.setBounds(10,180, 640,350 );    
	    // Tab changes reach stateChanged in this class, which takes no action.
	    jTabbedPane1.addChangeListener( this );
	    
	    ImageIcon icon = null;	    
	        
	    pl.add(jTabbedPane1);  
	    jTabbedPane1.setForeground(new Color (26, 32, 183)); 
	    jTabbedPane1.setFont(new Font ("Dialog", Font.PLAIN , 11));
	    
	    JComponent tabpage0 = makeTextPanel("");    
	    jTabbedPane1.addTab("Custo", icon, tabpage0,"Custo");
	    // Alt+1, Alt+2 and Alt+3 select Custo, Vencimentos and Fiscal by index 0, 1 and 2, so each
	    // mnemonic index must match the addTab order above.
	    jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
	    tabpage0.setLayout(null);
	    
	    JComponent tabpage1 = makeTextPanel("");
	    jTabbedPane1.addTab("Vencimentos", icon, tabpage1,"Vencimentos");    
	    jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
	    tabpage1.setLayout(null);
	    
	    JComponent tabpage2 = makeTextPanel("");
	    jTabbedPane1.addTab("Fiscal", icon, tabpage2,"Fiscal");    
	    jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
	    tabpage2.setLayout(null);
	    
	    //Inicio da Criação dos componentes para Tabulação Nº 0
		   JLabel lblidt_prodservgrupo = new JLabel("Qual o Grupo do Item ou Serviço"); 
		   // The Custo tab holds group, nature, tax classification, plano gerencial and cost
		   // centre, plus the operator and date fields.
		   lblidt_prodservgrupo.setBounds(20, 10, 200, 20); 
		   lblidt_prodservgrupo.setVisible(true);
		   lblidt_prodservgrupo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		   lblidt_prodservgrupo.setForeground(new Color (26, 32, 183)); 
		   tabpage0.add(lblidt_prodservgrupo);
		   // Group id. A found group also refills and locks nature, plano gerencial and cost
		   // centre, so changing the group can overwrite values picked separately.
		   Formidt_prodservgrupo.setHorizontalAlignment(JTextField.RIGHT);
		   Formidt_prodservgrupo.setBounds(20, 30, 80, 20); 
		   Formidt_prodservgrupo.setVisible(true);
		   Formidt_prodservgrupo.addMouseListener(this);
		   Formidt_prodservgrupo.addKeyListener( this );
			 Formidt_prodservgrupo.setName( "Pesq_Formidt_prodservgrupo" );	
		    Formidt_prodservgrupo.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
		   tabpage0.add(Formidt_prodservgrupo);
		   Formidt_prodservgrupo.addFocusListener( new FocusAdapter() {
				public void focusGained( FocusEvent e ) 
				{

				}
			}); 
		   // Focus loss searches the group and, only when it is found, runs the cascading fill and
		   // lock.
		   Formidt_prodservgrupo.addFocusListener( new FocusAdapter() {
				public void focusLost( FocusEvent e ) 
				{
				String Formnulo;
				Formnulo = Formidt_prodservgrupo.getText();
				//Busca o registro quando o campo foi preenchido
				if(Formnulo.length()!= 0)
				{
					int conv,i;
					conv = Integer.parseInt(Formidt_prodservgrupo.getText());
					Produtoservico_grupo.setseq_prodservgrupo(conv);		
					Produtoservico_grupo.BuscarProdutoservico_grupo(0);
					i = Produtoservico_grupo.getRetornoBancoProdutoservico_grupo();
					if(i==1){
							BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
							DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
					}
				}
				} //focus
			}); 
		   // Group pick-list button at x 100, with the group registration button beside it at x
		   // 120.
		   jButtonLookup_Produtoservico_grupo.setBounds(100, 30, 20, 20); 
		   jButtonLookup_Produtoservico_grupo.setVisible(true);   
		   jButtonLookup_Produtoservico_grupo.setToolTipText(" Clique aqui para buscar um registro");  
		   jButtonLookup_Produtoservico_grupo.addActionListener(this);
		   jButtonLookup_Produtoservico_grupo.setEnabled(true); 
		   jButtonLookup_Produtoservico_grupo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		   tabpage0.add(jButtonLookup_Produtoservico_grupo);
		   jButtonCadastro_Grupo.setBounds(120, 30, 20, 20); 
		   jButtonCadastro_Grupo.setVisible(true);   
		   jButtonCadastro_Grupo.setToolTipText(" Clique aqui para Cadastrar um registro");  
		   jButtonCadastro_Grupo.addActionListener(this);
		   jButtonCadastro_Grupo.setEnabled(true); 
		   jButtonCadastro_Grupo.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
		   tabpage0.add(jButtonCadastro_Grupo);
		 // Each click opens a new group registration screen.
		 jButtonCadastro_Grupo.addActionListener( new ActionListener()
			{
					public void actionPerformed(ActionEvent e)	
					{
						JProdutoservico_grupo              JProdutoservico_grupo1= new JProdutoservico_grupo();     
						JProdutoservico_grupo1.criarTelaProdutoservico_grupo();
					}
			}
			);
		  JLabel lblprodutoservico_grupo_arq_idt_prodservgrupo = new JLabel("Descrição"); 
		  lblprodutoservico_grupo_arq_idt_prodservgrupo.setBounds(130, 10, 100, 20); 
		  lblprodutoservico_grupo_arq_idt_prodservgrupo.setVisible(true);
		  lblprodutoservico_grupo_arq_idt_prodservgrupo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		  lblprodutoservico_grupo_arq_idt_prodservgrupo.setForeground(new Color (26, 32, 183)); 
		  // Group description; also a search key through the name
		  // Pesq_produtoservico_grupo_arq_idt_prodservgrupo, searched with 1 as the second
		  // argument.
		  Formprodutoservico_grupo_arq_idt_prodservgrupo.setBounds(140, 30, 435 , 20); 
		  Formprodutoservico_grupo_arq_idt_prodservgrupo.setVisible(true);      
	      Formprodutoservico_grupo_arq_idt_prodservgrupo.addMouseListener(this);              
	      Formprodutoservico_grupo_arq_idt_prodservgrupo.addKeyListener( this ); 
	    	 Formprodutoservico_grupo_arq_idt_prodservgrupo.setName( "Pesq_produtoservico_grupo_arq_idt_prodservgrupo" );	
	      tabpage0.add(Formprodutoservico_grupo_arq_idt_prodservgrupo);
	      
	      JLabel lblidtnatureza = new JLabel("Qual a Natureza de Custo dos itens e Serviço"); 
		   lblidtnatureza.setBounds(20, 50, 250, 20); 
		   lblidtnatureza.setVisible(true);
		   lblidtnatureza.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		   lblidtnatureza.setForeground(new Color (26, 32, 183)); 
		   tabpage0.add(lblidtnatureza);
		   // Nature id; unlike the other id fields it gets no focus listener.
		   Formidtnatureza.setHorizontalAlignment(JTextField.RIGHT);
		   Formidtnatureza.setBounds(20, 70, 80, 20); 
		   Formidtnatureza.setVisible(true);
		   Formidtnatureza.addMouseListener(this);
		   Formidtnatureza.addKeyListener( this );
			 Formidtnatureza.setName( "Pesq_Formidtnatureza" );		
		    Formidtnatureza.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
		   tabpage0.add(Formidtnatureza);
		      
		      JLabel lbldadostipos_arq_idtnatureza = new JLabel("Descrição");  
		      lbldadostipos_arq_idtnatureza.setBounds(130, 50, 100, 20); 
		      lbldadostipos_arq_idtnatureza.setVisible(true);
		      lbldadostipos_arq_idtnatureza.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		      lbldadostipos_arq_idtnatureza.setForeground(new Color (26, 32, 183)); 
			  // Nature description at x 130, named Pesq_dadostipos_arq_idtnatureza, a name
			  // keyPressed has no branch for.
			  Formdadostipos_arq_idtnatureza.setBounds(130, 70, 445 , 20); 
			  Formdadostipos_arq_idtnatureza.setVisible(true);      
			  Formdadostipos_arq_idtnatureza.addMouseListener(this);              
			  Formdadostipos_arq_idtnatureza.addKeyListener( this ); 
				 Formdadostipos_arq_idtnatureza.setName( "Pesq_dadostipos_arq_idtnatureza" );	
			  tabpage0.add(Formdadostipos_arq_idtnatureza);
			  
			  
			JLabel lblidt_classitributprodserv = new JLabel("Qual a Regra de Tributação para os Itens de Serviço do Grupo"); 
			   lblidt_classitributprodserv.setBounds(20, 90, 403, 20); 
			   lblidt_classitributprodserv.setVisible(true);
			   lblidt_classitributprodserv.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lblidt_classitributprodserv.setForeground(new Color (26, 32, 183)); 
			   tabpage0.add(lblidt_classitributprodserv);
			   // Tax classification id filled by a group load. No name is set, so keyPressed sees
			   // "" here and only F2, F5 and F6 act.
			   Formidt_classitributprodserv.setHorizontalAlignment(JTextField.RIGHT);
			   Formidt_classitributprodserv.setBounds(20, 110, 80, 20); 
			   Formidt_classitributprodserv.setVisible(true);
			   Formidt_classitributprodserv.addMouseListener(this);
			   Formidt_classitributprodserv.addKeyListener( this );
			    Formidt_classitributprodserv.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
			   tabpage0.add(Formidt_classitributprodserv);
			   
			  JLabel lbldescricao_ClassiTrib = new JLabel("Qual o Centro de Custo para os Itens e Serviços do Grupo"); 
			   lbldescricao_ClassiTrib.setBounds(140, 90, 320, 20); 
			   lbldescricao_ClassiTrib.setVisible(true);
			   lbldescricao_ClassiTrib.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lbldescricao_ClassiTrib.setForeground(new Color (26, 32, 183)); 
				  // Tax classification description from the group; 340 wide, ending at x 478.
				  Formdescricao_ClassiTrib.setBounds(138, 110, 340, 20); 
				  Formdescricao_ClassiTrib.setVisible(true);      
				  Formdescricao_ClassiTrib.addMouseListener(this);              
				  Formdescricao_ClassiTrib.addKeyListener( this ); 
				    Formdescricao_ClassiTrib.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 50, 0));
				     Formdescricao_ClassiTrib.setName( "Pesq_descricao__ClassiTrib." );
				  tabpage0.add(Formdescricao_ClassiTrib);
				  
				  JLabel lblidtplanogerencial = new JLabel("Qual o Plano Gerencial para os Itens e Serviço do Grupo"); 
				  lblidtplanogerencial.setBounds(20, 130, 350, 20); 
				  lblidtplanogerencial.setVisible(true);
				  lblidtplanogerencial.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				  lblidtplanogerencial.setForeground(new Color (26, 32, 183)); 
				  tabpage0.add(lblidtplanogerencial);
					 // Plano gerencial id; its focus-lost search goes through Conta101 with 9999
					 // and "codigo", matching the pick handler.
					 Formidtplanogerencial.setHorizontalAlignment(JTextField.RIGHT);
					 Formidtplanogerencial.setBounds(20, 150, 80, 20); 
					 Formidtplanogerencial.setVisible(true);
					 Formidtplanogerencial.addMouseListener(this);
					 Formidtplanogerencial.addKeyListener( this );
						 Formidtplanogerencial.setName( "Pesq_Formidtplanogerencial" );	
					 Formidtplanogerencial.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
					 tabpage0.add(Formidtplanogerencial);
					 Formidtplanogerencial.addFocusListener( new FocusAdapter() {
							public void focusGained( FocusEvent e ) 
							{

							}
						}); 
					 Formidtplanogerencial.addFocusListener( new FocusAdapter() {
							public void focusLost( FocusEvent e ) 
							{
							String Formnulo;
							Formnulo = Formidtplanogerencial.getText();
							//Busca o registro quando o campo foi preenchido
							if(Formnulo.length()!= 0)
							{
								int conv,i;
								conv = Integer.parseInt(Formidtplanogerencial.getText());
								Conta101.setcodigo(conv);		
								// Only a found account (return 1) fills and locks the plano
								// gerencial pair; a failed search leaves the typed text as it is.
								Conta101.BuscarConta101(9999,"codigo");
								i = Conta101.getRetornoBancoConta101();
								if(i==1){
									BuscarPlano_gerencial_arq_idtplanogerencial();
									DesativaFormPlano_gerencial_arq_idtplanogerencial();
								}
							}
							}
						}); 
					 	// A group load disables this button when the group's fg_altera_planogeren
					 	// is "N"; LimparImagemProdutoservico enables it again.
					 	jButtonLookup_Plano_gerencial.setBounds(100, 150, 20, 20); 
					   jButtonLookup_Plano_gerencial.setVisible(true);   
					   jButtonLookup_Plano_gerencial.setToolTipText(" Clique aqui para buscar um registro");  
					   jButtonLookup_Plano_gerencial.addActionListener(this);
					   jButtonLookup_Plano_gerencial.setEnabled(true); 
					   jButtonLookup_Plano_gerencial.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
					   tabpage0.add(jButtonLookup_Plano_gerencial);
					   jButtonCadastro_PlanoGerencial.setBounds(120, 150, 20, 20); 
					   jButtonCadastro_PlanoGerencial.setVisible(true);   
					   jButtonCadastro_PlanoGerencial.setToolTipText(" Clique aqui para Cadastrar um registro");  
					   jButtonCadastro_PlanoGerencial.addActionListener(this);
					   jButtonCadastro_PlanoGerencial.setEnabled(true); 
					   jButtonCadastro_PlanoGerencial.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
					   tabpage0.add(jButtonCadastro_PlanoGerencial);
						 // Each click opens a new JConta101 registration screen.
						 jButtonCadastro_PlanoGerencial.addActionListener( new ActionListener()
								{
									public void actionPerformed(ActionEvent e)	
									{
										JConta101              JConta1011= new JConta101();     
										JConta1011.criarTelaConta101();
									}
								}
								); 
					  JLabel lblplano_gerencial_arq_idtplanogerencial = new JLabel("Descrição"); 
					  lblplano_gerencial_arq_idtplanogerencial.setBounds(140, 130, 100, 20); 
					  lblplano_gerencial_arq_idtplanogerencial.setVisible(true);
					  lblplano_gerencial_arq_idtplanogerencial.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				      lblplano_gerencial_arq_idtplanogerencial.setForeground(new Color (26, 32, 183));			              
				  // Plano gerencial description; with focus here the navigation keys pass
				  // "classificacao" to Conta101 instead of "codigo".
				  Formplano_gerencial_arq_idtplanogerencial.setBounds(140, 150, 435 , 20); 
				  Formplano_gerencial_arq_idtplanogerencial.setVisible(true);      
				  Formplano_gerencial_arq_idtplanogerencial.addMouseListener(this);              
				  Formplano_gerencial_arq_idtplanogerencial.addKeyListener( this ); 
					 Formplano_gerencial_arq_idtplanogerencial.setName( "Pesq_plano_gerencial_arq_idtplanogerencial" );	
				  tabpage0.add(Formplano_gerencial_arq_idtplanogerencial);  
				  
				  JLabel lblidtcentrorecdes = new JLabel("Qual o Centro de Custo para os Itens de Grupo"); 
				  lblidtcentrorecdes.setBounds(20, 170, 300, 20); 
				  lblidtcentrorecdes.setVisible(true);
				  lblidtcentrorecdes.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				  lblidtcentrorecdes.setForeground(new Color (26, 32, 183)); 
				  tabpage0.add(lblidtcentrorecdes);
			 
				 // Cost-centre id, with the same focus-lost pattern through Centrorecdes and
				 // argument 0.
				 Formidtcentrorecdes.setHorizontalAlignment(JTextField.RIGHT);
				 Formidtcentrorecdes.setBounds(20, 190, 80, 20); 
				 Formidtcentrorecdes.setVisible(true);
				 Formidtcentrorecdes.addMouseListener(this);
				 Formidtcentrorecdes.addKeyListener( this );
					 Formidtcentrorecdes.setName( "Pesq_Formidtcentrorecdes" );	
				 Formidtcentrorecdes.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
				 tabpage0.add(Formidtcentrorecdes);
				 Formidtcentrorecdes.addFocusListener( new FocusAdapter() {
						public void focusGained( FocusEvent e ) 
						{

						}
					}); 
				 Formidtcentrorecdes.addFocusListener( new FocusAdapter() {
						public void focusLost( FocusEvent e ) 
						{
						String Formnulo;
						Formnulo = Formidtcentrorecdes.getText();
						//Busca o registro quando o campo foi preenchido
						if(Formnulo.length()!= 0)
						{
							int conv,i;
							conv = Integer.parseInt(Formidtcentrorecdes.getText());
							Centrorecdes.setseqcentrorecdes(conv);		
							Centrorecdes.BuscarCentrorecdes(0);
							i = Centrorecdes.getRetornoBancoCentrorecdes();
							if(i==1){
								BuscarCentrorecdes_arq_idtcentrorecdes();
								DesativaFormCentrorecdes_arq_idtcentrorecdes();
							}
						}
						}
					}); 
				 	// A group load whose fg_altera_centrocusto is "N" disables this button; clear
				 	// re-enables it.
				 	jButtonLookup_Centrorecdes.setBounds(100, 190, 20, 20); 
				   jButtonLookup_Centrorecdes.setVisible(true);   
				   jButtonLookup_Centrorecdes.setToolTipText(" Clique aqui para buscar um registro");  
				   jButtonLookup_Centrorecdes.addActionListener(this);
				   jButtonLookup_Centrorecdes.setEnabled(true); 
				   jButtonLookup_Centrorecdes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
				   tabpage0.add(jButtonLookup_Centrorecdes);
				   jButtonCadastro_CentroCusto.setBounds(120, 190, 20, 20); 
				   jButtonCadastro_CentroCusto.setVisible(true);   
				   jButtonCadastro_CentroCusto.setToolTipText(" Clique aqui para Cadastrar um registro");  
				   jButtonCadastro_CentroCusto.addActionListener(this);
				   jButtonCadastro_CentroCusto.setEnabled(true); 
				   jButtonCadastro_CentroCusto.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
				   tabpage0.add(jButtonCadastro_CentroCusto);
					 // Each click opens a new JCentrorecdes registration screen.
					 jButtonCadastro_CentroCusto.addActionListener( new ActionListener()
							{
								public void actionPerformed(ActionEvent e)	
								{
									JCentrorecdes              JCentrorecdes1= new JCentrorecdes();     
									JCentrorecdes1.criarTelaCentrorecdes();
								}
							}
							);  
				  JLabel lblcentrorecdes_arq_idtcentrorecdes = new JLabel("Descrição"); 
				  lblcentrorecdes_arq_idtcentrorecdes.setBounds(140, 170, 100, 20); 
				  lblcentrorecdes_arq_idtcentrorecdes.setVisible(true);
				  lblcentrorecdes_arq_idtcentrorecdes.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			      lblcentrorecdes_arq_idtcentrorecdes.setForeground(new Color (26, 32, 183));			              
			  // Cost-centre description; navigation keys here search Centrorecdes by description
			  // with 1 as the second argument.
			  Formcentrorecdes_arq_idtcentrorecdes.setBounds(140, 190, 435 , 20); 
			  Formcentrorecdes_arq_idtcentrorecdes.setVisible(true);      
			  Formcentrorecdes_arq_idtcentrorecdes.addMouseListener(this);              
			  Formcentrorecdes_arq_idtcentrorecdes.addKeyListener( this ); 
				 Formcentrorecdes_arq_idtcentrorecdes.setName( "Pesq_centrorecdes_arq_idtcentrorecdes" );	
			  tabpage0.add(Formcentrorecdes_arq_idtcentrorecdes);
			  
			  JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro"); 
			  lblnomeoperador_inclusao.setBounds(20, 210, 120, 20); 
			  lblnomeoperador_inclusao.setVisible(true);
			  lblnomeoperador_inclusao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  lblnomeoperador_inclusao.setForeground(new Color (26, 32, 183)); 
			  tabpage0.add(lblnomeoperador_inclusao);
			  // Registration operator name. It has a key listener but no name, so navigation keys
			  // do nothing here, while F2 and F5 still work.
			  Formnomeoperador_inclusao.setBounds(20, 230, 320 , 20); 
			  Formnomeoperador_inclusao.setVisible(true);      
			  Formnomeoperador_inclusao.addMouseListener(this);              
			  Formnomeoperador_inclusao.addKeyListener( this );
			  tabpage0.add(Formnomeoperador_inclusao);  
			  
			  JLabel lbldata_inclusao = new JLabel("Data Do Cadastro"); 
			  lbldata_inclusao.setBounds(360, 210, 100, 20); 
			  lbldata_inclusao.setVisible(true);
			  lbldata_inclusao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  lbldata_inclusao.setForeground(new Color (26, 32, 183)); 
			  tabpage0.add(lbldata_inclusao);
			 // Registration date picker; its value round-trips through the model's dt_exportacao.
			 Formdata_inclusao.setBounds(360, 230, 80, 20); 
			 Formdata_inclusao.setVisible(true);
			 Formdata_inclusao.addMouseListener(this);
		 	 tabpage0.add(Formdata_inclusao);
			 
			  JLabel lbloper_nome = new JLabel("Operador última Alteração"); 
			  lbloper_nome.setBounds(20, 250, 150, 20); 
			  lbloper_nome.setVisible(true);
			  lbloper_nome.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  lbloper_nome.setForeground(new Color (26, 32, 183)); 
			  tabpage0.add(lbloper_nome);
		  // Last-change operator, read-only in new-entry mode; it has no key listener, so function
		  // keys pressed here do nothing.
		  Formoper_nome.setBounds(20, 270, 320 , 20); 
		  Formoper_nome.setVisible(true);      
		  Formoper_nome.addMouseListener(this);              
		  tabpage0.add(Formoper_nome);
		  
		  
		  JLabel lbldtaatu = new JLabel(" Data última Alteração"); 
		  lbldtaatu.setBounds(330, 250, 131, 20); 
		  lbldtaatu.setVisible(true);
		  lbldtaatu.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		  lbldtaatu.setForeground(new Color (26, 32, 183)); 
		  tabpage0.add(lbldtaatu);
		 // Last-change date picker at x 360, under its label starting at x 330.
		 Formdtaatu.setBounds(360, 270, 80, 20); 
		 Formdtaatu.setVisible(true);
		 Formdtaatu.addMouseListener(this);
		 tabpage0.add(Formdtaatu);
			//Inicio da Criação dos componentes para Tabulação Nº 2
			 JLabel lblobservacao = new JLabel("Informe a descrição detalhada para emissão NF-e"); 
		      // Fiscal tab content is built before the Vencimentos tab content; the order does not
		      // matter since addTab already fixed each tab's index.
		      lblobservacao.setBounds(20, 10, 330, 20); 
		      lblobservacao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  lblobservacao.setForeground(new Color (26, 32, 183)); 
		       tabpage2.add(lblobservacao);
		      Formobservacao.setVisible (true);
		       Formobservacao.setEditable (true);
		       Formobservacao.addMouseListener(this);
		       Formobservacao.setLineWrap (true);
		       Formobservacao.setWrapStyleWord (true);
		        jScrollPane1observacao.setVisible (true);
		        // Scroll pane of 560 x 80 at y 35, below the label inside the Fiscal tab.
		        jScrollPane1observacao.setBounds (10,35,560,80);
		        jScrollPane1observacao.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); 
		        tabpage2.add (jScrollPane1observacao);
		        
			   JLabel lblid_codigo_ncm = new JLabel("Qual a NCM do item ou Serviço"); 
			   lblid_codigo_ncm.setBounds(20, 120, 200, 20); 
			   lblid_codigo_ncm.setVisible(true);
			   lblid_codigo_ncm.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lblid_codigo_ncm.setForeground(new Color (26, 32, 183)); 
			   tabpage2.add(lblid_codigo_ncm);
			   // NCM id; its focus-lost search runs only for non-empty text and fills the pair
			   // only when the result is 1.
			   Formid_codigo_ncm.setHorizontalAlignment(JTextField.RIGHT);
			   Formid_codigo_ncm.setBounds(20, 140, 80, 20); 
			   Formid_codigo_ncm.setVisible(true);
			   Formid_codigo_ncm.addMouseListener(this);
			   Formid_codigo_ncm.addKeyListener( this );
				 Formid_codigo_ncm.setName( "Pesq_Formid_codigo_ncm" );		
			    Formid_codigo_ncm.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
			   tabpage2.add(Formid_codigo_ncm);
			   Formid_codigo_ncm.addFocusListener( new FocusAdapter() {
					public void focusGained( FocusEvent e ) 
					{

					}
				}); 
			   Formid_codigo_ncm.addFocusListener( new FocusAdapter() {
					public void focusLost( FocusEvent e ) 
					{
					String Formnulo;
					Formnulo = Formid_codigo_ncm.getText();
					//Busca o registro quando o campo foi preenchido
					if(Formnulo.length()!= 0)
					{
						
						int conv,i;
						conv = Integer.parseInt(Formid_codigo_ncm.getText());
						Codigos_ncm.setseq_codigos_ncm(conv);		
						Codigos_ncm.BuscarCodigos_ncm(0);
						i = Codigos_ncm.getRetornoBancoCodigos_ncm();
						if(i==1){
							BuscarCodigos_ncm_arq_id_codigo_ncm();
							DesativaFormCodigos_ncm_arq_id_codigo_ncm();
						}
					}
					}
				}); 
			   // NCM pick-list button at x 100 beside the 80-pixel id field.
			   jButtonLookup_Codigos_ncm.setBounds(100, 140, 20, 20); 
			   jButtonLookup_Codigos_ncm.setVisible(true);   
			   jButtonLookup_Codigos_ncm.setToolTipText(" Clique aqui para buscar um registro");  
			   jButtonLookup_Codigos_ncm.addActionListener(this);
			   jButtonLookup_Codigos_ncm.setEnabled(true); 
			   jButtonLookup_Codigos_ncm.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
			   tabpage2.add(jButtonLookup_Codigos_ncm);
			   
			   jButtonCadastro_NCM.setBounds(120, 140, 20, 20); 
			   jButtonCadastro_NCM.setVisible(true);   
			   jButtonCadastro_NCM.setToolTipText(" Clique aqui para Cadastrar um registro");  
			   jButtonCadastro_NCM.addActionListener(this);
			   jButtonCadastro_NCM.setEnabled(true); 
			   jButtonCadastro_NCM.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
			   tabpage2.add(jButtonCadastro_NCM);
				 // Each click opens a new JCodigos_ncm registration screen.
				 jButtonCadastro_NCM.addActionListener( new ActionListener()
					{
							public void actionPerformed(ActionEvent e)	
							{
								JCodigos_ncm              JCodigos_ncm1= new JCodigos_ncm();     
								JCodigos_ncm1.criarTelaCodigos_ncm();
							}
					}
					);
				  JLabel lblcodigos_ncm_arq_id_codigo_ncm = new JLabel("Descrição"); 
				  lblcodigos_ncm_arq_id_codigo_ncm.setBounds(140, 120, 100, 20); 
				  lblcodigos_ncm_arq_id_codigo_ncm.setVisible(true);
				  lblcodigos_ncm_arq_id_codigo_ncm.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			      lblcodigos_ncm_arq_id_codigo_ncm.setForeground(new Color (26, 32, 183));
			  // NCM description, 430 wide; text-keyed navigation through the name
			  // Pesq_codigos_ncm_arq_id_codigo_ncm.
			  Formcodigos_ncm_arq_id_codigo_ncm.setBounds(140, 140, 430 , 20); 
			  Formcodigos_ncm_arq_id_codigo_ncm.setVisible(true);      
			  Formcodigos_ncm_arq_id_codigo_ncm.addMouseListener(this);              
			  Formcodigos_ncm_arq_id_codigo_ncm.addKeyListener( this ); 
				 Formcodigos_ncm_arq_id_codigo_ncm.setName( "Pesq_codigos_ncm_arq_id_codigo_ncm" );	
			  tabpage2.add(Formcodigos_ncm_arq_id_codigo_ncm); 
			  
			  // ANP flag; only its mirror indicadorAMP is written by the save.
			  Check_indicadorAMP.setSelected(false);
			  Check_indicadorAMP.setVisible(true);
			  Check_indicadorAMP.setBounds(20, 160, 210, 20);
			  Check_indicadorAMP.setForeground(new Color (26, 32, 183));
			  Check_indicadorAMP.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  Check_indicadorAMP.addItemListener(this);
			  tabpage2.add(Check_indicadorAMP); 
			  
			  
			    // ANP number below the box. Ticking or unticking the box does not change this
			    // field, and the field has no key listener, so function keys do nothing here.
			    Formnr_anp.setHorizontalAlignment(JTextField.RIGHT);
				  Formnr_anp.setBounds(20, 180, 80, 20); 
				  Formnr_anp.setVisible(true);
				  Formnr_anp.addMouseListener(this);
				  Formnr_anp.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
				  tabpage2.add(Formnr_anp);
				  
				  
				   JLabel lblnr_codif = new JLabel(" informe o Código especificador de substituição Tributária"); 
				   lblnr_codif.setBounds(250, 160, 400, 20); 
				   lblnr_codif.setVisible(true);
				   lblnr_codif.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				   lblnr_codif.setForeground(new Color (26, 32, 183)); 
				   tabpage2.add(lblnr_codif);
				   // Substitution code, copied to setnr_codif as text, not parsed.
				   Formnr_codif.setBounds(470, 180, 100, 20); 
				   Formnr_codif.setVisible(true);
				   Formnr_codif.addMouseListener(this);
				   Formnr_codif.addKeyListener( this );
				   Formnr_codif.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 20, 0));
					 tabpage2.add(Formnr_codif);
					 
					  // Police export flag, saved through setfg_exportapolicia.
					  Check_PoliciaFederal.setSelected(false);
					  Check_PoliciaFederal.setVisible(true);
					  Check_PoliciaFederal.setBounds(20, 200, 250, 20);
					  Check_PoliciaFederal.setForeground(new Color (26, 32, 183));
					  Check_PoliciaFederal.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
					  Check_PoliciaFederal.addItemListener(this);
					  tabpage2.add(Check_PoliciaFederal); 
					  
					  
					  
					  JLabel lblvr_concentracao = new JLabel("Concentração");
						  lblvr_concentracao.setBounds(20, 220, 100, 20); 
						  lblvr_concentracao.setVisible(true);
						  lblvr_concentracao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
						  lblvr_concentracao.setForeground(new Color (26, 32, 183));
						  tabpage2.add(lblvr_concentracao);
					  // Concentration value, right-aligned; the save takes getValor, not the text.
					  Formvr_concentracao.setBounds(20, 240, 100, 20); 
					  Formvr_concentracao.setHorizontalAlignment(JTextField.RIGHT);
					  Formvr_concentracao.setVisible(true);      
					  Formvr_concentracao.addMouseListener(this);
					 tabpage2.add(Formvr_concentracao);
					
					 JLabel lblnr_ebs = new JLabel("Informe o Código EBS"); 
					   lblnr_ebs.setBounds(450, 220, 190, 20); 
					   lblnr_ebs.setVisible(true);
					   lblnr_ebs.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
					   lblnr_ebs.setForeground(new Color (26, 32, 183)); 
					   tabpage2.add(lblnr_ebs);
					   // EBS code, parsed as int on save; empty text saves as 0.
					   Formnr_ebs.setHorizontalAlignment(JTextField.RIGHT);
					   Formnr_ebs.setBounds(490, 240, 80, 20); 
					   Formnr_ebs.setVisible(true);
					   Formnr_ebs.addMouseListener(this);
					   Formnr_ebs.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
						 tabpage2.add(Formnr_ebs); 
				 
						  
						  JLabel lblvr_densidade = new JLabel("Densidade");
							  lblvr_densidade.setBounds(20, 260, 100, 20); 
							  lblvr_densidade.setVisible(true);
							  lblvr_densidade.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
							  lblvr_densidade.setForeground(new Color (26, 32, 183));
							  tabpage2.add(lblvr_densidade);
							  // Density value, handled like the concentration field.
							  Formvr_densidade.setBounds(20, 280, 100, 20); 
							  Formvr_densidade.setVisible(true);
							  Formvr_densidade.setHorizontalAlignment(JTextField.RIGHT);
							  Formvr_densidade.addMouseListener(this);
							 tabpage2.add(Formvr_densidade);
							 
							 JLabel lblnr_servico_ebs = new JLabel("Informe o Código Serviço EBS"); 
							   lblnr_servico_ebs.setBounds(400, 260, 170, 20); 
							   lblnr_servico_ebs.setVisible(true);
							   lblnr_servico_ebs.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
							   lblnr_servico_ebs.setForeground(new Color (26, 32, 183)); 
							   tabpage2.add(lblnr_servico_ebs);
							   // EBS service code, parsed as int on save.
							   Formnr_servico_ebs.setHorizontalAlignment(JTextField.RIGHT);
							   Formnr_servico_ebs.setBounds(490, 280, 80, 20); 
							   Formnr_servico_ebs.setVisible(true);
							   Formnr_servico_ebs.addMouseListener(this);
							   Formnr_servico_ebs.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
								 tabpage2.add(Formnr_servico_ebs); 
			 //Fim os componentes para Tabulação Nº 2

			//Inicio da Criação dos componentes para Tabulação Nº 1
		// check Vincular Vencimento P/ Item	
			Check_VencimentoItem.setSelected(false);
			// The Vencimentos tab holds the expiry-control box, the application scopes, the cycle
			// and warning-day fields and two further flags.
			Check_VencimentoItem.setVisible(true);
			Check_VencimentoItem.setBounds(10, 40, 235, 20);
			Check_VencimentoItem.setForeground(new Color (26, 32, 183));
			Check_VencimentoItem.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			Check_VencimentoItem.addItemListener(this);
			tabpage1.add(Check_VencimentoItem);
			// Indented at x 40 under Check_VencimentoItem at x 10, but independent: unticking the
			// outer box changes no other box.
			Check_VencimentoDocumentos.setSelected(false);
			Check_VencimentoDocumentos.setVisible(true);
			Check_VencimentoDocumentos.setBounds(40, 70, 200, 20);
			Check_VencimentoDocumentos.setForeground(new Color (26, 32, 183));
			Check_VencimentoDocumentos.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			Check_VencimentoDocumentos.addItemListener(this);
			tabpage1.add(Check_VencimentoDocumentos);
			Check_ProtecaoIndividual.setSelected(false);
			Check_ProtecaoIndividual.setVisible(true);
			Check_ProtecaoIndividual.setBounds(310, 70, 339, 20);
			Check_ProtecaoIndividual.setForeground(new Color (26, 32, 183));
			Check_ProtecaoIndividual.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			Check_ProtecaoIndividual.addItemListener(this);
			tabpage1.add(Check_ProtecaoIndividual);
			JLabel lblTexto = new JLabel ("Valor Vencimentos para");						  
						  lblTexto.setVerticalAlignment(JTextField.TOP);
						  lblTexto.setBounds (30, 100, 200, 20); 
						  lblTexto.setVisible (true);
						  lblTexto.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
						  lblTexto.setForeground(new Color (26, 32, 183)); 
						  tabpage1.add(lblTexto);
		 JLabel lblqt_diasciclo = new JLabel("Qual o Ciclo de Vencimento do Item"); 
		  lblqt_diasciclo.setVerticalAlignment(JTextField.TOP);
		  lblqt_diasciclo.setBounds(428, 100, 200, 20); 
		  lblqt_diasciclo.setVisible(true);             
		  lblqt_diasciclo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		  lblqt_diasciclo.setForeground(new Color (26, 32, 183)); 
		  tabpage1.add(lblqt_diasciclo);
		   // Cycle field at x 550, below its label starting at x 428; parsed as int on save.
		   Formqt_diasciclo.setHorizontalAlignment(JTextField.RIGHT);
		   Formqt_diasciclo.setBounds(550, 120, 80, 20); 
		   Formqt_diasciclo.setVisible(true);
		   Formqt_diasciclo.addMouseListener(this);
		     Formqt_diasciclo.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
		   tabpage1.add(Formqt_diasciclo);
			// Vehicle scope flag, saved through setfg_aplic_veiculo.
			Check_VeiculosEquipamentos.setSelected(false);
			Check_VeiculosEquipamentos.setVisible(true);
			Check_VeiculosEquipamentos.setBounds(40, 115, 200, 20);
			Check_VeiculosEquipamentos.setForeground(new Color (26, 32, 183));
			Check_VeiculosEquipamentos.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			Check_VeiculosEquipamentos.addItemListener(this);
			tabpage1.add(Check_VeiculosEquipamentos);
			   Check_ClientesFornecedores.setSelected(false);
			   Check_ClientesFornecedores.setVisible(true);
			   Check_ClientesFornecedores.setBounds(40, 135, 243, 20);
			   Check_ClientesFornecedores.setForeground(new Color (26, 32, 183));
			   Check_ClientesFornecedores.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   Check_ClientesFornecedores.addItemListener(this);
			   tabpage1.add(Check_ClientesFornecedores);
					JLabel lblqt_diastolerancia = new JLabel("Avisar quantos dias antes do vencimento"); 
					    lblqt_diastolerancia.setBounds(405, 135, 235, 20); 
					    lblqt_diastolerancia.setVisible(true);
					    lblqt_diastolerancia.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
					    lblqt_diastolerancia.setForeground(new Color (26, 32, 183)); 
					    tabpage1.add(lblqt_diastolerancia);
					   // Warning-days field, parsed as int on save, so empty text saves as 0.
					   Formqt_diastolerancia.setHorizontalAlignment(JTextField.RIGHT);
					   Formqt_diastolerancia.setBounds(550, 155, 80, 20); 
					   Formqt_diastolerancia.setVisible(true);
					   Formqt_diastolerancia.addMouseListener(this);
					   Formqt_diastolerancia.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
					   tabpage1.add(Formqt_diastolerancia);
		    Check_NaturezaCarga.setSelected(false);
		    Check_NaturezaCarga.setVisible(true);
		    Check_NaturezaCarga.setBounds(40, 155, 200, 20);
		    Check_NaturezaCarga.setForeground(new Color (26, 32, 183));
		    Check_NaturezaCarga.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		    Check_NaturezaCarga.addItemListener(this);
		    tabpage1.add(Check_NaturezaCarga);
		    Check_Rota.setSelected(false);
		    Check_Rota.setVisible(true);
		    Check_Rota.setBounds(40, 175, 120, 20);
		    Check_Rota.setForeground(new Color (26, 32, 183));
		    Check_Rota.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		    Check_Rota.addItemListener(this);
		    tabpage1.add(Check_Rota);
			       // Document-blocking flag, 482 pixels wide to fit its long label.
			       CheckBloqueiaEmissao.setSelected(false);
			       CheckBloqueiaEmissao.setVisible(true);             
				   CheckBloqueiaEmissao.setBounds(10, 215, 482, 20);
				   CheckBloqueiaEmissao.setForeground(new Color (26, 32, 183));
				   CheckBloqueiaEmissao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				   CheckBloqueiaEmissao.addItemListener(this);
				   tabpage1.add(CheckBloqueiaEmissao);
				   
				   // EPI stock flag, saved through setfg_obrigamovtomat.
				   Check_Epi_estoque.setSelected(false);
				   Check_Epi_estoque.setVisible(true);             
				   Check_Epi_estoque.setBounds(10, 235, 623, 20);
				   Check_Epi_estoque.setForeground(new Color (26, 32, 183));
				   Check_Epi_estoque.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				   Check_Epi_estoque.addItemListener(this);
				   tabpage1.add(Check_Epi_estoque);
			 //Fim da Criação dos componentes para Tabulação Nº 1

	    // Campos posicionados fora da área visível do painel
	    JLabel lblcodigo_fabricante = new JLabel(" codigo_fabricante"); 
	    // These labels and fields sit between y 1300 and y 3720 on a 580-pixel frame and are never
	    // seen, yet BuscarProdutoservico fills them and AtualizarTelaBufferProdutoservico saves
	    // them.
	    lblcodigo_fabricante.setBounds(20, 1300, 100, 20); 
	    lblcodigo_fabricante.setVisible(true);
	    lblcodigo_fabricante.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblcodigo_fabricante.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblcodigo_fabricante);
	    // The second setBounds replaces the first, so the field ends 320 pixels wide.
	    Formcodigo_fabricante.setBounds(20, 1320, 100, 20); 
	    Formcodigo_fabricante.setBounds(20, 1320, 320, 20); 
	    Formcodigo_fabricante.setVisible(true);
	    Formcodigo_fabricante.addMouseListener(this);
	    Formcodigo_fabricante.addKeyListener( this );
	    Formcodigo_fabricante.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 40, 0));
	    pl.add(Formcodigo_fabricante);

	    JLabel lblclasse_produto = new JLabel(" classe_produto"); 
	    lblclasse_produto.setBounds(20, 1350, 100, 20); 
	    lblclasse_produto.setVisible(true);
	    lblclasse_produto.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblclasse_produto.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblclasse_produto);
	    // Replaced by the next call; the field ends 10 pixels wide.
	    Formclasse_produto.setBounds(20, 1370, 100, 20); 
	    Formclasse_produto.setBounds(20, 1370, 10, 20); 
	    Formclasse_produto.setVisible(true);
	    Formclasse_produto.addMouseListener(this);
	    Formclasse_produto.addKeyListener( this );
	    Formclasse_produto.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formclasse_produto);

	    JLabel lblidt_grandeza = new JLabel(" idt_grandeza"); 
	    lblidt_grandeza.setBounds(20, 1400, 100, 20); 
	    lblidt_grandeza.setVisible(true);
	    lblidt_grandeza.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblidt_grandeza.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblidt_grandeza);
	    Formidt_grandeza.setHorizontalAlignment(JTextField.RIGHT);
	    Formidt_grandeza.setBounds(20, 1420, 80, 20); 
	    Formidt_grandeza.setVisible(true);
	    Formidt_grandeza.addMouseListener(this);
	    Formidt_grandeza.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formidt_grandeza);

	    JLabel lblminimo = new JLabel(" minimo"); 
	    lblminimo.setBounds(20, 1450, 100, 20); 
	    lblminimo.setVisible(true);
	    lblminimo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblminimo.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblminimo);
	    Formminimo.setHorizontalAlignment(JTextField.RIGHT);
	    Formminimo.setBounds(20, 1470, 80, 20); 
	    Formminimo.setVisible(true);
	    Formminimo.addMouseListener(this);
	    Formminimo.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formminimo);

	    JLabel lblmaximo = new JLabel(" maximo"); 
	    lblmaximo.setBounds(20, 1500, 100, 20); 
	    lblmaximo.setVisible(true);
	    lblmaximo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblmaximo.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblmaximo);
	    Formmaximo.setHorizontalAlignment(JTextField.RIGHT);
	    Formmaximo.setBounds(20, 1520, 80, 20); 
	    Formmaximo.setVisible(true);
	    Formmaximo.addMouseListener(this);
	    Formmaximo.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formmaximo);

	    JLabel lblvencimentofaixa = new JLabel(" vencimentofaixa"); 
	    lblvencimentofaixa.setBounds(20, 1550, 100, 20); 
	    lblvencimentofaixa.setVisible(true);
	    lblvencimentofaixa.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblvencimentofaixa.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblvencimentofaixa);
	    Formvencimentofaixa.setHorizontalAlignment(JTextField.RIGHT);
	    Formvencimentofaixa.setBounds(20, 1570, 80, 20); 
	    Formvencimentofaixa.setVisible(true);
	    Formvencimentofaixa.addMouseListener(this);
	    Formvencimentofaixa.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formvencimentofaixa);

	    JLabel lblqtdgarantia = new JLabel(" qtdgarantia"); 
	    lblqtdgarantia.setBounds(20, 1600, 100, 20); 
	    lblqtdgarantia.setVisible(true);
	    lblqtdgarantia.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblqtdgarantia.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblqtdgarantia);
	    Formqtdgarantia.setHorizontalAlignment(JTextField.RIGHT);
	    Formqtdgarantia.setBounds(20, 1620, 80, 20); 
	    Formqtdgarantia.setVisible(true);
	    Formqtdgarantia.addMouseListener(this);
	    Formqtdgarantia.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formqtdgarantia);

	    JLabel lblidt_grandezagarantia = new JLabel(" idt_grandezagarantia"); 
	    lblidt_grandezagarantia.setBounds(20, 1650, 100, 20); 
	    lblidt_grandezagarantia.setVisible(true);
	    lblidt_grandezagarantia.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblidt_grandezagarantia.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblidt_grandezagarantia);
	    Formidt_grandezagarantia.setHorizontalAlignment(JTextField.RIGHT);
	    Formidt_grandezagarantia.setBounds(20, 1670, 80, 20); 
	    Formidt_grandezagarantia.setVisible(true);
	    Formidt_grandezagarantia.addMouseListener(this);
	    Formidt_grandezagarantia.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formidt_grandezagarantia);

	    JLabel lblvencimentogarantia = new JLabel(" vencimentogarantia"); 
	    lblvencimentogarantia.setBounds(20, 1700, 100, 20); 
	    lblvencimentogarantia.setVisible(true);
	    lblvencimentogarantia.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblvencimentogarantia.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblvencimentogarantia);
	    Formvencimentogarantia.setHorizontalAlignment(JTextField.RIGHT);
	    Formvencimentogarantia.setBounds(20, 1720, 80, 20); 
	    Formvencimentogarantia.setVisible(true);
	    Formvencimentogarantia.addMouseListener(this);
	    Formvencimentogarantia.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formvencimentogarantia);

	    // fg_requisicaomateriais at y 1970, far below the visible frame; copied as text on save.
	    JLabel lblfg_requisicaomateriais = new JLabel(" fg_requisicaomateriais"); 
	    lblfg_requisicaomateriais.setBounds(20, 1950, 100, 20); 
	    lblfg_requisicaomateriais.setVisible(true);
	    lblfg_requisicaomateriais.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblfg_requisicaomateriais.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblfg_requisicaomateriais);
	    Formfg_requisicaomateriais.setBounds(20, 1970, 100, 20); 
	    Formfg_requisicaomateriais.setBounds(20, 1970, 10, 20); 
	    Formfg_requisicaomateriais.setVisible(true);
	    Formfg_requisicaomateriais.addMouseListener(this);
	    Formfg_requisicaomateriais.addKeyListener( this );
	    Formfg_requisicaomateriais.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formfg_requisicaomateriais);

	    JLabel lblfg_exportou = new JLabel(" fg_exportou"); 
	    lblfg_exportou.setBounds(20, 2000, 100, 20); 
	    lblfg_exportou.setVisible(true);
	    lblfg_exportou.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblfg_exportou.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblfg_exportou);
	    Formfg_exportou.setBounds(20, 2020, 100, 20); 
	    Formfg_exportou.setBounds(20, 2020, 10, 20); 
	    Formfg_exportou.setVisible(true);
	    Formfg_exportou.addMouseListener(this);
	    Formfg_exportou.addKeyListener( this );
	    Formfg_exportou.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formfg_exportou);

	    // Operator code that clear seeds from Operador.getoper_codigo(); saved through
	    // setid_operador_export.
	    JLabel lblid_operador_export = new JLabel(" id_operador_export"); 
	    lblid_operador_export.setBounds(20, 2100, 100, 20); 
	    lblid_operador_export.setVisible(true);
	    lblid_operador_export.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblid_operador_export.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblid_operador_export);
	    Formid_operador_export.setHorizontalAlignment(JTextField.RIGHT);
	    Formid_operador_export.setBounds(20, 2120, 80, 20); 
	    Formid_operador_export.setVisible(true);
	    Formid_operador_export.addMouseListener(this);
	    Formid_operador_export.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formid_operador_export);

	    JLabel lblnm_arquivoexportacao = new JLabel(" nm_arquivoexportacao"); 
	    lblnm_arquivoexportacao.setBounds(20, 2150, 100, 20); 
	    lblnm_arquivoexportacao.setVisible(true);
	    lblnm_arquivoexportacao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblnm_arquivoexportacao.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblnm_arquivoexportacao);
	    Formnm_arquivoexportacao.setBounds(20, 2170, 100, 20); 
	    Formnm_arquivoexportacao.setBounds(20, 2170, 420, 20); 
	    Formnm_arquivoexportacao.setVisible(true);
	    Formnm_arquivoexportacao.addMouseListener(this);
	    Formnm_arquivoexportacao.addKeyListener( this );
	    Formnm_arquivoexportacao.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 100, 0));
	    pl.add(Formnm_arquivoexportacao);

	    // Debit account id, editable only in new-entry mode and parsed as int on save.
	    JLabel lblid_contadebito = new JLabel(" id_contadebito"); 
	    lblid_contadebito.setBounds(20, 2350, 100, 20); 
	    lblid_contadebito.setVisible(true);
	    lblid_contadebito.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblid_contadebito.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblid_contadebito);
	    Formid_contadebito.setHorizontalAlignment(JTextField.RIGHT);
	    Formid_contadebito.setBounds(20, 2370, 80, 20); 
	    Formid_contadebito.setVisible(true);
	    Formid_contadebito.addMouseListener(this);
	    Formid_contadebito.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formid_contadebito);

	    JLabel lblid_contacredito = new JLabel(" id_contacredito"); 
	    lblid_contacredito.setBounds(20, 2400, 100, 20); 
	    lblid_contacredito.setVisible(true);
	    lblid_contacredito.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblid_contacredito.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblid_contacredito);
	    Formid_contacredito.setHorizontalAlignment(JTextField.RIGHT);
	    Formid_contacredito.setBounds(20, 2420, 80, 20); 
	    Formid_contacredito.setVisible(true);
	    Formid_contacredito.addMouseListener(this);
	    Formid_contacredito.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formid_contacredito);

	    JLabel lbltp_vencimento = new JLabel(" tp_vencimento"); 
	    lbltp_vencimento.setBounds(20, 2600, 100, 20); 
	    lbltp_vencimento.setVisible(true);
	    lbltp_vencimento.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lbltp_vencimento.setForeground(new Color (26, 32, 183)); 
	    pl.add(lbltp_vencimento);
	    Formtp_vencimento.setBounds(20, 2620, 100, 20); 
	    Formtp_vencimento.setBounds(20, 2620, 10, 20); 
	    Formtp_vencimento.setVisible(true);
	    Formtp_vencimento.addMouseListener(this);
	    Formtp_vencimento.addKeyListener( this );
	    Formtp_vencimento.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formtp_vencimento);

	    JLabel lblfg_aplic_filial = new JLabel(" fg_aplic_filial"); 
	    lblfg_aplic_filial.setBounds(20, 2800, 100, 20); 
	    lblfg_aplic_filial.setVisible(true);
	    lblfg_aplic_filial.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblfg_aplic_filial.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblfg_aplic_filial);
	    Formfg_aplic_filial.setBounds(20, 2820, 100, 20); 
	    Formfg_aplic_filial.setBounds(20, 2820, 10, 20); 
	    Formfg_aplic_filial.setVisible(true);
	    Formfg_aplic_filial.addMouseListener(this);
	    Formfg_aplic_filial.addKeyListener( this );
	    Formfg_aplic_filial.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formfg_aplic_filial);

	    // ds_anp at y 3320, copied as text on save.
	    JLabel lblds_anp = new JLabel(" ds_anp"); 
	    lblds_anp.setBounds(20, 3300, 100, 20); 
	    lblds_anp.setVisible(true);
	    lblds_anp.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblds_anp.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblds_anp);
	    Formds_anp.setBounds(20, 3320, 100, 20); 
	    Formds_anp.setBounds(20, 3320, 110, 20); 
	    Formds_anp.setVisible(true);
	    Formds_anp.addMouseListener(this);
	    Formds_anp.addKeyListener( this );
	    Formds_anp.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 9, 0));
	    pl.add(Formds_anp);

	    JLabel lblds_codigo_anterior_sped = new JLabel(" ds_codigo_anterior_sped"); 
	    lblds_codigo_anterior_sped.setBounds(20, 3550, 100, 20); 
	    lblds_codigo_anterior_sped.setVisible(true);
	    lblds_codigo_anterior_sped.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblds_codigo_anterior_sped.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblds_codigo_anterior_sped);
	    Formds_codigo_anterior_sped.setBounds(20, 3570, 100, 20); 
	    Formds_codigo_anterior_sped.setBounds(20, 3570, 110, 20); 
	    Formds_codigo_anterior_sped.setVisible(true);
	    Formds_codigo_anterior_sped.addMouseListener(this);
	    Formds_codigo_anterior_sped.addKeyListener( this );
	    Formds_codigo_anterior_sped.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 10, 0));
	    pl.add(Formds_codigo_anterior_sped);

	    JLabel lblds_anterior_sped = new JLabel(" ds_anterior_sped"); 
	    lblds_anterior_sped.setBounds(20, 3600, 100, 20); 
	    lblds_anterior_sped.setVisible(true);
	    lblds_anterior_sped.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblds_anterior_sped.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblds_anterior_sped);
	    Formds_anterior_sped.setBounds(20, 3620, 100, 20); 
	    Formds_anterior_sped.setBounds(20, 3620, 420, 20); 
	    Formds_anterior_sped.setVisible(true);
	    Formds_anterior_sped.addMouseListener(this);
	    Formds_anterior_sped.addKeyListener( this );
	    Formds_anterior_sped.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 120, 0));
	    pl.add(Formds_anterior_sped);

	    JLabel lbldt_inicial_sped = new JLabel(" dt_inicial_sped"); 
	    lbldt_inicial_sped.setBounds(20, 3650, 100, 20); 
	    lbldt_inicial_sped.setVisible(true);
	    lbldt_inicial_sped.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lbldt_inicial_sped.setForeground(new Color (26, 32, 183)); 
	    pl.add(lbldt_inicial_sped);
	    // SPED start date; today on clear, cast to java.util.Date on save.
	    Formdt_inicial_sped.setBounds(20, 3670, 80, 20); 
	    Formdt_inicial_sped.setVisible(true);
	    Formdt_inicial_sped.addMouseListener(this);
	    pl.add(Formdt_inicial_sped);

	    JLabel lbldt_final_sped = new JLabel(" dt_final_sped"); 
	    lbldt_final_sped.setBounds(20, 3700, 100, 20); 
	    lbldt_final_sped.setVisible(true);
	    lbldt_final_sped.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lbldt_final_sped.setForeground(new Color (26, 32, 183)); 
	    pl.add(lbldt_final_sped);
	    Formdt_final_sped.setBounds(20, 3720, 80, 20); 
	    Formdt_final_sped.setVisible(true);
	    Formdt_final_sped.addMouseListener(this);
	    pl.add(Formdt_final_sped);
	    
		  // The panel goes into the frame after all components were added, so the first paint
		  // already shows them.
		  f.getContentPane().add(pl);
		//    Coloca a Tela em modo de Visualização  	  
		  f.setVisible(true); 
		  // Clearing runs after the tabbed pane exists, because LimparImagemProdutoservico selects
		  // tab 0; HabilitaFormProdutoservico then opens the key and id fields for a new record.
		  LimparImagemProdutoservico();
		  HabilitaFormProdutoservico();
		  Formseqprodutoservico.requestFocus();
	      } 

    /**
     * Copies Produtoservico_2 into the form fields. Int values go through Integer.toString, so a 0
     * in the model shows as "0", not blank, and saves back as 0.
     */
    private void BuscarProdutoservico(){
        // Exibe Imagem que está sendo alterada
        String str = "";
        str = Integer.toString(Produtoservico_2.getseqprodutoservico());
        Formseqprodutoservico.setText(str);
        Formdescricao.setText(Produtoservico_2.getdescricao());
        str = Integer.toString(Produtoservico_2.getidtplanogerencial());
        Formidtplanogerencial.setText(str);
        str = Integer.toString(Produtoservico_2.getidtcentrorecdes());
        Formidtcentrorecdes.setText(str);
        str = Integer.toString(Produtoservico_2.getidtempresa());
        Formidtempresa.setText(str);
        str = Integer.toString(Produtoservico_2.getidtoper());
        Formidtoper.setText(str);
        // Date pickers take the model's date object directly.
        Formdtaatu.setValue(Produtoservico_2.getdtaatu());
        str = Integer.toString(Produtoservico_2.getidt_unidade());
        Formidt_unidade.setText(str);
        str = Integer.toString(Produtoservico_2.getidt_prodservgrupo());
        Formidt_prodservgrupo.setText(str);
        str = Integer.toString(Produtoservico_2.getidt_imagem());
        Formidt_imagem.setText(str);
        Formcontrole_estoque.setText(Produtoservico_2.getcontrole_estoque());
        Formcodigo_fabricante.setText(Produtoservico_2.getcodigo_fabricante());
        Formclasse_produto.setText(Produtoservico_2.getclasse_produto());
        str = Integer.toString(Produtoservico_2.getidt_grandeza());
        Formidt_grandeza.setText(str);
        str = Integer.toString(Produtoservico_2.getminimo());
        Formminimo.setText(str);
        str = Integer.toString(Produtoservico_2.getmaximo());
        Formmaximo.setText(str);
        str = Integer.toString(Produtoservico_2.getvencimentofaixa());
        Formvencimentofaixa.setText(str);
        str = Integer.toString(Produtoservico_2.getqtdgarantia());
        Formqtdgarantia.setText(str);
        str = Integer.toString(Produtoservico_2.getidt_grandezagarantia());
        Formidt_grandezagarantia.setText(str);
        str = Integer.toString(Produtoservico_2.getvencimentogarantia());
        Formvencimentogarantia.setText(str);
        Formfg_requisicaomateriais.setText(Produtoservico_2.getfg_requisicaomateriais());
        Formfg_exportou.setText(Produtoservico_2.getfg_exportou());
        str = Integer.toString(Produtoservico_2.getid_operador_export());
        Formid_operador_export.setText(str);
        Formnm_arquivoexportacao.setText(Produtoservico_2.getnm_arquivoexportacao());
        str = Integer.toString(Produtoservico_2.getid_tp_produtoservico());
        Formid_tp_produtoservico.setText(str);
        str = Integer.toString(Produtoservico_2.getid_codigo_ncm());
        Formid_codigo_ncm.setText(str);
        str = Integer.toString(Produtoservico_2.getid_contadebito());
        Formid_contadebito.setText(str);
        str = Integer.toString(Produtoservico_2.getid_contacredito());
        Formid_contacredito.setText(str);
        str = Integer.toString(Produtoservico_2.getnr_anp());
        Formnr_anp.setText(str);
        Formnr_codif.setText(Produtoservico_2.getnr_codif());
        Formtp_vencimento.setText(Produtoservico_2.gettp_vencimento());
        Formfg_aplic_filial.setText(Produtoservico_2.getfg_aplic_filial());
        str = Integer.toString(Produtoservico_2.getqt_diasciclo());
        Formqt_diasciclo.setText(str);
        str = Integer.toString(Produtoservico_2.getqt_diastolerancia());
        Formqt_diastolerancia.setText(str);
        Formds_anp.setText(Produtoservico_2.getds_anp());
        Formobservacao.setText(Produtoservico_2.getds_detalhada());
        // Decimals go through setValorObject with the model's value.
        Formvr_concentracao.setValorObject(Produtoservico_2.getvr_concentracao());
        Formvr_densidade.setValorObject(Produtoservico_2.getvr_densidade());
        Formds_codigo_anterior_sped.setText(Produtoservico_2.getds_codigo_anterior_sped());
        Formds_anterior_sped.setText(Produtoservico_2.getds_anterior_sped());
        Formdt_inicial_sped.setValue(Produtoservico_2.getdt_inicial_sped());
        Formdt_final_sped.setValue(Produtoservico_2.getdt_final_sped());
        str = Integer.toString(Produtoservico_2.getnr_ebs());
        Formnr_ebs.setText(str);
        str = Integer.toString(Produtoservico_2.getnr_servico_ebs());
        Formnr_servico_ebs.setText(str);
        // Expansão
        Formcodigos_ncm_arq_id_codigo_ncm.setText(Produtoservico_2.getExt_codigos_ncm_arq_id_codigo_ncm());
        // Ext getters supply the descriptions of linked records for the read-only description
        // fields.
        Formempresas_arq_idtempresa.setText(Produtoservico_2.getExt_empresas_arq_idtempresa());
        Formoperador_arq_idtoper.setText(Produtoservico_2.getExt_operador_arq_idtoper());
        Formprodutoservico_grupo_arq_idt_prodservgrupo.setText(Produtoservico_2.getExt_produtoservico_grupo_arq_idt_prodservgrupo());
        Formplano_gerencial_arq_idtplanogerencial.setText(Produtoservico_2.getExt_plano_gerencial_arq_idtplanogerencial());
        Formunidade_arq_idt_unidade.setText(Produtoservico_2.getExt_unidade_arq_idt_unidade());
        Formcentrorecdes_arq_idtcentrorecdes.setText(Produtoservico_2.getExt_centrorecdes_arq_idtcentrorecdes());
        Formoper_nome.setText(Produtoservico_2.getoperadorSistema_ext());
        // This nature id is overwritten below by getExt_id_natureza_itensservico, so the later
        // value is the one shown and saved.
        str = Integer.toString(Produtoservico_2.getidtnatureza());
        Formidtnatureza.setText(str);

        // For each flag an exact "S" ticks the box and sets the mirror to "S", anything else
        // unticks and sets "N". Setting the mirror here keeps it right even when setSelected fires
        // no event because the box was already in that state.
        if(Produtoservico_2.getfg_anp().equals("S")){
          indicadorAMP = "S";
          Check_indicadorAMP.setSelected(true);
        }
        else
        {
          indicadorAMP = "N";
          Check_indicadorAMP.setSelected(false);
        }

        if(Produtoservico_2.getfg_aplic_empresa().equals("S")){
          Padrao = "S";
          Check_Padrao.setSelected(true);
        }
        else
        {
          Padrao = "N";
          Check_Padrao.setSelected(false);
        }

        if(Produtoservico_2.getfg_obrigamovtomat().equals("S")){
          Epi_estoque = "S";
          Check_Epi_estoque.setSelected(true);
        }
        else
        {
          Epi_estoque = "N";
          Check_Epi_estoque.setSelected(false);
        }

        if(Produtoservico_2.getfg_aplic_veiculo().equals("S")){
          VeiculosEquipamentos = "S";
          Check_VeiculosEquipamentos.setSelected(true);
        }
        else
        {
          VeiculosEquipamentos = "N";
          Check_VeiculosEquipamentos.setSelected(false);
        }

        if(Produtoservico_2.getfg_aplic_equipamento().equals("S")){
          ProtecaoIndividual = "S";
          Check_ProtecaoIndividual.setSelected(true);
        }
        else
        {
          ProtecaoIndividual = "N";
          Check_ProtecaoIndividual.setSelected(false);
        }

        if(Produtoservico_2.getfg_notificavencimento().equals("S")){
          VencimentoDocumentos = "S";
          Check_VencimentoDocumentos.setSelected(true);
        }
        else
        {
          VencimentoDocumentos = "N";
          Check_VencimentoDocumentos.setSelected(false);
        }

        if(Produtoservico_2.getfg_aplic_parceiro().equals("S")){
          ClientesFornecedores = "S";
          Check_ClientesFornecedores.setSelected(true);
        }
        else
        {
          ClientesFornecedores = "N";
          Check_ClientesFornecedores.setSelected(false);
        }

        if(Produtoservico_2.getfg_aplic_natcarga().equals("S")){
          NaturezaCarga = "S";
          Check_NaturezaCarga.setSelected(true);
        }
        else
        {
          NaturezaCarga = "N";
          Check_NaturezaCarga.setSelected(false);
        }

        if(Produtoservico_2.getfg_aplic_rota().equals("S")){
          Rota = "S";
          Check_Rota.setSelected(true);
        }
        else
        {
          Rota = "N";
          Check_Rota.setSelected(false);
        }

        if(Produtoservico_2.getfg_exportapolicia().equals("S")){
          PoliciaFederal = "S";
          Check_PoliciaFederal.setSelected(true);
        }
        else
        {
          PoliciaFederal = "N";
          Check_PoliciaFederal.setSelected(false);
        }

        // idtativo 1 gives "1" and a ticked box; any other number gives "2", so both 2 and 0 end
        // as "2" and unticked.
        if(Integer.toString(Produtoservico_2.getidtativo()).equals("1")){
          Ativo = "1";
          CheckAtivo.setSelected(true);
        }
        else
        {
          Ativo = "2";
          CheckAtivo.setSelected(false);
        }

        if(Produtoservico_2.getfg_bloqueiamovto().equals("S")){
          BloqueiaEmissao = "S";
          CheckBloqueiaEmissao.setSelected(true);
        }
        else
        {
          BloqueiaEmissao = "N";
          CheckBloqueiaEmissao.setSelected(false);
        }

        if(Produtoservico_2.getfg_controlavencimento().equals("S")){
          VencimentoItem = "S";
          Check_VencimentoItem.setSelected(true);
        }
        else
        {
          VencimentoItem = "N";
          Check_VencimentoItem.setSelected(false);
        }

        // The Ext nature id and description replace the nature values set earlier in this method.
        Formidtnatureza.setText(Integer.toString(Produtoservico_2.getExt_id_natureza_itensservico()));
        Formdadostipos_arq_idtnatureza.setText(Produtoservico_2.getExtnatureza_itensservico());
        Formidt_classitributprodserv.setText(Integer.toString(Produtoservico_2.getExt_id_produtoservico_classiftribut()));
        Formdescricao_ClassiTrib.setText(Produtoservico_2.getExtprodutoservico_classiftribut());
        Formnomeoperador_inclusao.setText(Produtoservico_2.getExt_nome_operadora_inclusao());

        // The registration date picker reads dt_exportacao, matching the save's setdt_exportacao.
        Formdata_inclusao.setValue(Produtoservico_2.getdt_exportacao());

    }
    /**
     * Resets the model, empties the fields and prepares a new record: company and operator from
     * Operador, today's dates, every check box ticked with its mirror, the first tab selected and
     * both group-controlled pick-list buttons enabled.
     */
    private void LimparImagemProdutoservico(){
        Produtoservico_2.limpa_variavelProdutoservico();

        Formseqprodutoservico.setText("");
        Formdescricao.setText("");
        Formidtplanogerencial.setText("");
        Formidtcentrorecdes.setText("");
        // The only id seeded with a value; the others start empty and save as 0 unless filled.
        Formidtempresa.setText(Integer.toString(Operador.getempresa()));
        Formidtnatureza.setText("");
        Formidt_unidade.setText("");
        Formidt_prodservgrupo.setText("");
        Formidt_imagem.setText("");
        Formcontrole_estoque.setText("");
        Formcodigo_fabricante.setText("");
        Formclasse_produto.setText("");
        Formidt_grandeza.setText("");
        Formminimo.setText("");
        Formmaximo.setText("");
        Formvencimentofaixa.setText("");
        Formqtdgarantia.setText("");
        Formidt_grandezagarantia.setText("");
        Formvencimentogarantia.setText("");
        Formfg_requisicaomateriais.setText("");
        Formfg_exportou.setText("");
        Formnm_arquivoexportacao.setText("");
        Formid_tp_produtoservico.setText("");
        Formid_codigo_ncm.setText("");
        Formid_contadebito.setText("");
        Formid_contacredito.setText("");
        Formnr_anp.setText("");
        Formnr_codif.setText("");
        Formtp_vencimento.setText("");
        Formfg_aplic_filial.setText("");
        Formqt_diasciclo.setText("");
        Formqt_diastolerancia.setText("");
        Formds_anp.setText("");
        Formobservacao.setText("");
        // Decimal fields restart at "0.00" rather than empty.
        Formvr_concentracao.setText("0.00");
        Formvr_densidade.setText("0.00");
        Formds_codigo_anterior_sped.setText("");
        Formds_anterior_sped.setText("");
        // SPED dates start at today, not empty.
        Formdt_inicial_sped.setValue(Validacao.data_hoje_usuario);
        Formdt_final_sped.setValue(Validacao.data_hoje_usuario);
        Formnr_ebs.setText("");
        Formnr_servico_ebs.setText("");
        // Expansão
        Formplanodecontas_arq_id_contadebito.setText("");
        Formcodigos_ncm_arq_id_codigo_ncm.setText("");
        Formempresas_arq_idtempresa.setText("");
        Formoperador_arq_idtoper.setText("");
        Formprodutoservico_grupo_arq_idt_prodservgrupo.setText("");
        Formdadostipos_arq_idtnatureza.setText("");
        Formplano_gerencial_arq_idtplanogerencial.setText("");
        Formunidade_arq_idt_unidade.setText("");
        Formcentrorecdes_arq_idtcentrorecdes.setText("");
        Formidt_classitributprodserv.setText("");
        Formdescricao_ClassiTrib.setText("");

        // New records start with every flag on; box and mirror are set together, so the save sees
        // "S" even when the box was already ticked and no item event fired.
        Check_indicadorAMP.setSelected(true);
        indicadorAMP = "S";
        Check_Padrao.setSelected(true);
        Padrao = "S";
        Check_Epi_estoque.setSelected(true);
        Epi_estoque = "S";
        Check_VeiculosEquipamentos.setSelected(true);
        VeiculosEquipamentos = "S";
        Check_ProtecaoIndividual.setSelected(true);
        ProtecaoIndividual = "S";
        Check_VencimentoDocumentos.setSelected(true);
        VencimentoDocumentos = "S";
        Check_ClientesFornecedores.setSelected(true);
        ClientesFornecedores = "S";
        Check_NaturezaCarga.setSelected(true);
        NaturezaCarga = "S";
        Check_Rota.setSelected(true);
        Rota = "S";
        Check_VencimentoItem.setSelected(true);
        VencimentoItem = "S";
        CheckAtivo.setSelected(true);
        Ativo = "1";
        Check_PoliciaFederal.setSelected(true);
        PoliciaFederal = "S";
        CheckBloqueiaEmissao.setSelected(true);
        BloqueiaEmissao = "S";
        // Focus moves to the key field before the remaining defaults are written; the writes below
        // do not move focus.
        Formseqprodutoservico.requestFocus();
        // Data e operador atuais para o novo registro
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        // Both operator ids take the current operator code.
        Formid_operador_export.setText(Integer.toString(Operador.getoper_codigo()));
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        Formnomeoperador_inclusao.setText(Operador.getoper_nome());
        // Selects the Custo tab; this needs jTabbedPane1 to have been built.
        jTabbedPane1.getModel().setSelectedIndex(0);
        // Re-enables the two buttons a group load may have disabled.
        jButtonLookup_Plano_gerencial.setEnabled(true);
        jButtonLookup_Centrorecdes.setEnabled(true);
    }

/**
 * Edit mode for a loaded record: key, id and description-of-link fields become read-only while
 * descriptive and quantity fields stay editable. The nature and tax classification fields are left
 * as they are.
 */
private void DesativaFormProdutoservico() 
{
   Formseqprodutoservico.setEditable(false);
   Formdescricao.setEditable(true);   
   Formidtplanogerencial.setEditable(false);
   Formidtcentrorecdes.setEditable(false); 
   Formidtempresa.setEditable(false); 
   Formidtoper.setEditable(false);
   // Date pickers use setEnabled rather than setEditable.
   Formdtaatu.setEnabled(true);          
   Formidt_unidade.setEditable(false);
   Formidt_prodservgrupo.setEditable(false);
   Formidt_imagem.setEditable(false);
   Formcontrole_estoque.setEditable(true);
   Formcodigo_fabricante.setEditable(true);
   Formclasse_produto.setEditable(true);
   Formidt_grandeza.setEditable(false);
   Formminimo.setEditable(true);
   Formmaximo.setEditable(true);
   Formvencimentofaixa.setEditable(true);
   Formqtdgarantia.setEditable(true);
   Formidt_grandezagarantia.setEditable(true);
   Formvencimentogarantia.setEditable(true);
   Formfg_requisicaomateriais.setEditable(true);
   Formfg_exportou.setEditable(true);
   Formid_operador_export.setEditable(true);
   Formnm_arquivoexportacao.setEditable(true);
   Formid_tp_produtoservico.setEditable(false);
   Formid_codigo_ncm.setEditable(false);
   Formid_contadebito.setEditable(false);
   Formid_contacredito.setEditable(false); 
   Formnr_anp.setEditable(true);
   Formnr_codif.setEditable(true);
   Formtp_vencimento.setEditable(true);
   Formfg_aplic_filial.setEditable(true);    
   Formqt_diasciclo.setEditable(true);
   Formqt_diastolerancia.setEditable(true);  
   Formds_anp.setEditable(true);
   Formvr_concentracao.setEditable(true); 
   Formvr_densidade.setEditable(true);
   Formds_codigo_anterior_sped.setEditable(true);
   Formds_anterior_sped.setEditable(true);
   Formdt_inicial_sped.setEnabled(true);
   Formdt_final_sped.setEnabled(true);
   Formnr_ebs.setEditable(true);
   Formnr_servico_ebs.setEditable(true);
   
//----------------------FK
   Formplanodecontas_arq_id_contadebito.setEditable(false);     
   Formcodigos_ncm_arq_id_codigo_ncm.setEditable(false);		 	 		 
   Formempresas_arq_idtempresa.setEditable(false);		 		 		 
   Formoperador_arq_idtoper.setEditable(false);
   Formprodutoservico_grupo_arq_idt_prodservgrupo.setEditable(false);
   
   Formplano_gerencial_arq_idtplanogerencial.setEditable(false);
   Formunidade_arq_idt_unidade.setEditable(false);	
   Formcentrorecdes_arq_idtcentrorecdes.setEditable(false);  
}

/**
 * Copies every form field into Produtoservico_2, the inverse of BuscarProdutoservico. An empty
 * numeric field becomes 0; each flag comes from its string mirror.
 */
private void AtualizarTelaBufferProdutoservico()
{
   // Empty numeric text becomes 0; other text must parse as int, or NumberFormatException stops
   // the copy partway. Example: "" gives 0, "15" gives 15.
   Produtoservico_2.setseqprodutoservico(Formseqprodutoservico.getText().length() == 0 ? 0 : Integer.parseInt(Formseqprodutoservico.getText()));
   Produtoservico_2.setdescricao(Formdescricao.getText());
   Produtoservico_2.setidtplanogerencial(Formidtplanogerencial.getText().length() == 0 ? 0 : Integer.parseInt(Formidtplanogerencial.getText()));
   Produtoservico_2.setidtcentrorecdes(Formidtcentrorecdes.getText().length() == 0 ? 0 : Integer.parseInt(Formidtcentrorecdes.getText()));
   Produtoservico_2.setidtempresa(Formidtempresa.getText().length() == 0 ? 0 : Integer.parseInt(Formidtempresa.getText()));
   Produtoservico_2.setidtoper(Formidtoper.getText().length() == 0 ? 0 : Integer.parseInt(Formidtoper.getText()));
   // Date pickers are cast to java.util.Date; the second argument 0 is passed unchanged to each
   // date setter.
   Produtoservico_2.setdtaatu((java.util.Date) Formdtaatu.getValue(), 0);
   Produtoservico_2.setidtnatureza(Formidtnatureza.getText().length() == 0 ? 0 : Integer.parseInt(Formidtnatureza.getText()));
   Produtoservico_2.setidt_unidade(Formidt_unidade.getText().length() == 0 ? 0 : Integer.parseInt(Formidt_unidade.getText()));
   Produtoservico_2.setidt_prodservgrupo(Formidt_prodservgrupo.getText().length() == 0 ? 0 : Integer.parseInt(Formidt_prodservgrupo.getText()));
   Produtoservico_2.setidt_imagem(Formidt_imagem.getText().length() == 0 ? 0 : Integer.parseInt(Formidt_imagem.getText()));
   Produtoservico_2.setcontrole_estoque(Formcontrole_estoque.getText());
   Produtoservico_2.setcodigo_fabricante(Formcodigo_fabricante.getText());
   Produtoservico_2.setclasse_produto(Formclasse_produto.getText());
   Produtoservico_2.setidt_grandeza(Formidt_grandeza.getText().length() == 0 ? 0 : Integer.parseInt(Formidt_grandeza.getText()));
   Produtoservico_2.setminimo(Formminimo.getText().length() == 0 ? 0 : Integer.parseInt(Formminimo.getText()));
   Produtoservico_2.setmaximo(Formmaximo.getText().length() == 0 ? 0 : Integer.parseInt(Formmaximo.getText()));
   Produtoservico_2.setvencimentofaixa(Formvencimentofaixa.getText().length() == 0 ? 0 : Integer.parseInt(Formvencimentofaixa.getText()));
   Produtoservico_2.setqtdgarantia(Formqtdgarantia.getText().length() == 0 ? 0 : Integer.parseInt(Formqtdgarantia.getText()));
   Produtoservico_2.setidt_grandezagarantia(Formidt_grandezagarantia.getText().length() == 0 ? 0 : Integer.parseInt(Formidt_grandezagarantia.getText()));
   Produtoservico_2.setvencimentogarantia(Formvencimentogarantia.getText().length() == 0 ? 0 : Integer.parseInt(Formvencimentogarantia.getText()));
   Produtoservico_2.setfg_requisicaomateriais(Formfg_requisicaomateriais.getText());
   Produtoservico_2.setfg_exportou(Formfg_exportou.getText());
   // The registration date picker feeds dt_exportacao.
   Produtoservico_2.setdt_exportacao((java.util.Date) Formdata_inclusao.getValue(), 0);
   Produtoservico_2.setid_operador_export(Formid_operador_export.getText().length() == 0 ? 0 : Integer.parseInt(Formid_operador_export.getText()));
   Produtoservico_2.setnm_arquivoexportacao(Formnm_arquivoexportacao.getText());
   Produtoservico_2.setid_tp_produtoservico(Formid_tp_produtoservico.getText().length() == 0 ? 0 : Integer.parseInt(Formid_tp_produtoservico.getText()));
   Produtoservico_2.setid_codigo_ncm(Formid_codigo_ncm.getText().length() == 0 ? 0 : Integer.parseInt(Formid_codigo_ncm.getText()));
   Produtoservico_2.setid_contadebito(Formid_contadebito.getText().length() == 0 ? 0 : Integer.parseInt(Formid_contadebito.getText()));
   Produtoservico_2.setid_contacredito(Formid_contacredito.getText().length() == 0 ? 0 : Integer.parseInt(Formid_contacredito.getText()));
   Produtoservico_2.setnr_anp(Formnr_anp.getText().length() == 0 ? 0 : Integer.parseInt(Formnr_anp.getText()));
   Produtoservico_2.setnr_codif(Formnr_codif.getText());
   Produtoservico_2.settp_vencimento(Formtp_vencimento.getText());
   Produtoservico_2.setfg_aplic_filial(Formfg_aplic_filial.getText());
   Produtoservico_2.setqt_diasciclo(Formqt_diasciclo.getText().length() == 0 ? 0 : Integer.parseInt(Formqt_diasciclo.getText()));
   Produtoservico_2.setqt_diastolerancia(Formqt_diastolerancia.getText().length() == 0 ? 0 : Integer.parseInt(Formqt_diastolerancia.getText()));
   Produtoservico_2.setds_anp(Formds_anp.getText());
   Produtoservico_2.setds_detalhada(Formobservacao.getText());
   // Decimals are read with getValor, not from the text.
   Produtoservico_2.setvr_concentracao(Formvr_concentracao.getValor());
   Produtoservico_2.setvr_densidade(Formvr_densidade.getValor());
   Produtoservico_2.setds_codigo_anterior_sped(Formds_codigo_anterior_sped.getText());
   Produtoservico_2.setds_anterior_sped(Formds_anterior_sped.getText());
   Produtoservico_2.setdt_inicial_sped((java.util.Date) Formdt_inicial_sped.getValue(), 0);
   Produtoservico_2.setdt_final_sped((java.util.Date) Formdt_final_sped.getValue(), 0);
   Produtoservico_2.setnr_ebs(Formnr_ebs.getText().length() == 0 ? 0 : Integer.parseInt(Formnr_ebs.getText()));
   Produtoservico_2.setnr_servico_ebs(Formnr_servico_ebs.getText().length() == 0 ? 0 : Integer.parseInt(Formnr_servico_ebs.getText()));
   // Flags come from the mirrors, not from isSelected, so an out-of-step mirror would be saved as
   // it stands.
   Produtoservico_2.setfg_anp(indicadorAMP);
   Produtoservico_2.setfg_aplic_empresa(Padrao);
   Produtoservico_2.setfg_obrigamovtomat(Epi_estoque);
   Produtoservico_2.setfg_aplic_veiculo(VeiculosEquipamentos);
   Produtoservico_2.setfg_aplic_equipamento(ProtecaoIndividual);
   Produtoservico_2.setfg_notificavencimento(VencimentoDocumentos);
   Produtoservico_2.setfg_aplic_parceiro(ClientesFornecedores);
   Produtoservico_2.setfg_aplic_natcarga(NaturezaCarga);
   Produtoservico_2.setfg_aplic_rota(Rota);
   Produtoservico_2.setfg_exportapolicia(PoliciaFederal);
   // "1" saves as 1, any other mirror as 2.
   Produtoservico_2.setidtativo(Ativo.equals("1") ? 1 : 2);
   Produtoservico_2.setfg_bloqueiamovto(BloqueiaEmissao);
   Produtoservico_2.setfg_controlavencimento(VencimentoItem);
}

/**
 * New-entry mode: the key and the id fields can be typed, the lookup descriptions and the
 * operator fields stay read-only.
 */
private void HabilitaFormProdutoservico()
{
   // New-entry mode; unlike DesativaFormProdutoservico, this also opens the nature id for typing.
   Formseqprodutoservico.setEditable(true);
   Formdescricao.setEditable(true);
   Formidtplanogerencial.setEditable(true);
   Formidtcentrorecdes.setEditable(true);
   Formidtempresa.setEditable(true);
   Formidtnatureza.setEditable(true);
   Formidt_unidade.setEditable(true);
   Formidt_prodservgrupo.setEditable(true);
   Formidt_grandeza.setEditable(true);
   Formid_tp_produtoservico.setEditable(true);
   Formid_codigo_ncm.setEditable(true);
   Formid_contadebito.setEditable(true);
   Formid_contacredito.setEditable(true);
   Formidtoper.setEditable(false);
   Formoper_nome.setEditable(false);
   Formdtaatu.setEnabled(true);
   Formdt_inicial_sped.setEnabled(true);
   Formdt_final_sped.setEnabled(true);
   Formplanodecontas_arq_id_contadebito.setEditable(false);
   Formcodigos_ncm_arq_id_codigo_ncm.setEditable(false);
   Formempresas_arq_idtempresa.setEditable(false);
   Formoperador_arq_idtoper.setEditable(false);
   Formprodutoservico_grupo_arq_idt_prodservgrupo.setEditable(false);
   Formplano_gerencial_arq_idtplanogerencial.setEditable(false);
   Formunidade_arq_idt_unidade.setEditable(false);
   Formcentrorecdes_arq_idtcentrorecdes.setEditable(false);
}

/**
 * Locks the NCM pair after a found or navigated record.
 */
private void DesativaFormCodigos_ncm_arq_id_codigo_ncm() 
{
    Formcodigos_ncm_arq_id_codigo_ncm.setEditable(false);
    Formid_codigo_ncm.setEditable(false);
}

/**
 * Writes the model's description and sequence; after navigation the id shows the number found,
 * which can differ from the one typed.
 */
private void BuscarCodigos_ncm_arq_id_codigo_ncm()
{
 Formcodigos_ncm_arq_id_codigo_ncm.setText(Codigos_ncm.getdescricao());
 Formid_codigo_ncm.setText( Integer.toString(Codigos_ncm.getseq_codigos_ncm()));
}

/**
 * Locks the group pair and the three pairs a group load fills; tax classification is not locked.
 */
private void DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo() 
{
    Formprodutoservico_grupo_arq_idt_prodservgrupo.setEditable(false);
    Formidt_prodservgrupo.setEditable(false);
    Formdadostipos_arq_idtnatureza.setEditable(false); 
    Formidtnatureza.setEditable(false);  
    Formplano_gerencial_arq_idtplanogerencial.setEditable(false);
    Formidtplanogerencial.setEditable(false);
    Formcentrorecdes_arq_idtcentrorecdes.setEditable(false); 
    Formidtcentrorecdes.setEditable(false); 
}

/**
 * Copies the group, its nature, plano gerencial, cost centre and tax classification into the form,
 * each id through Integer.toString.
 */
private void BuscarProdutoservico_grupo_arq_idt_prodservgrupo()
{
 Formprodutoservico_grupo_arq_idt_prodservgrupo.setText(Produtoservico_grupo.getdescricao());
 Formidt_prodservgrupo.setText( Integer.toString(Produtoservico_grupo.getseq_prodservgrupo()));
 Formdadostipos_arq_idtnatureza.setText(Produtoservico_grupo.getExt_dadostipos_arq_idt_naturezaprodserv());
 Formidtnatureza.setText( Integer.toString(Produtoservico_grupo.getidt_naturezaprodserv()));
 Formplano_gerencial_arq_idtplanogerencial.setText(Produtoservico_grupo.getExt_plano_gerencial_arq_idt_planogerencial());
 Formidtplanogerencial.setText( Integer.toString(Produtoservico_grupo.getidt_planogerencial()));
 Formcentrorecdes_arq_idtcentrorecdes.setText(Produtoservico_grupo.getExt_centrorecdes_arq_idt_centrodecusto());
 Formidtcentrorecdes.setText( Integer.toString(Produtoservico_grupo.getidt_centrodecusto())); 
 Formidt_classitributprodserv.setText(Integer.toString(Produtoservico_grupo.getidt_classitributprodserv()));
 Formdescricao_ClassiTrib.setText(Produtoservico_grupo.getExt_produtoservico_classiftribut_arq_idt_classitributprodserv());
 jButtonLookup_Plano_gerencial.setEnabled(true);
 jButtonLookup_Centrorecdes.setEnabled(true);
 // Both lookups are turned on first, and only an exact "N" then locks one. A null flag throws
 // here.
 if (Produtoservico_grupo.getfg_altera_planogeren().equals("N"))
   {         
       jButtonLookup_Plano_gerencial.setEnabled(false);  
       Formidtplanogerencial.addKeyListener(null);
   }
 if (Produtoservico_grupo.getfg_altera_centrocusto().equals("N"))
   {
       jButtonLookup_Centrorecdes.setEnabled(false);   
   }
 
}

/**
 * Locks the plano gerencial pair after a Conta101 load.
 */
private void DesativaFormPlano_gerencial_arq_idtplanogerencial() 
{
    Formplano_gerencial_arq_idtplanogerencial.setEditable(false);
    Formidtplanogerencial.setEditable(false);
}

/**
 * Description and code come from Conta101.
 */
private void BuscarPlano_gerencial_arq_idtplanogerencial()
{
 Formplano_gerencial_arq_idtplanogerencial.setText(Conta101.getdescricao());
 Formidtplanogerencial.setText( Integer.toString(Conta101.getcodigo()));
}

/**
 * Locks the unit pair after a unit load.
 */
private void DesativaFormUnidade_arq_idt_unidade() 
{
    Formunidade_arq_idt_unidade.setEditable(false);
    Formidt_unidade.setEditable(false);
}

/**
 * Description and sequence come from Unidade.
 */
private void BuscarUnidade_arq_idt_unidade()
{
 Formunidade_arq_idt_unidade.setText(Unidade.getdescricao());
 Formidt_unidade.setText( Integer.toString(Unidade.getsequnidade()));
}

/**
 * Locks the cost-centre pair after a Centrorecdes load.
 */
private void DesativaFormCentrorecdes_arq_idtcentrorecdes() 
{
   Formcentrorecdes_arq_idtcentrorecdes.setEditable(false);
   Formidtcentrorecdes.setEditable(false);
}

/**
 * Description and sequence come from Centrorecdes.
 */
private void BuscarCentrorecdes_arq_idtcentrorecdes()
{
 Formcentrorecdes_arq_idtcentrorecdes.setText(Centrorecdes.getdescricao());
 Formidtcentrorecdes.setText( Integer.toString(Centrorecdes.getseqcentrorecdes()));
}

/**
 * Converts a stored class value to display text with TabelaDisplay and 1. The combo is made
 * editable for the call because a non-editable JComboBox ignores setSelectedItem for values not in
 * its list, then locked again.
 */
public static void atualiza_combo_classecontabil (String valor)
{
    String pega;
        pega = Produtoservico.TabelaDisplay(valor.trim(),"classe_contabil",1); 
        Formtipo.setEditable(true);
        Formtipo.setSelectedItem(pega);
        Formtipo.setEditable(false);   
}

/**
 * Reverse of atualiza_combo_classecontabil: the trimmed selected text goes to TabelaDisplay with 0
 * instead of 1, and the trimmed result is returned.
 */
public static String inserir_banco_classecontabil ()
{
        String pegar = (String) Formtipo.getSelectedItem();
        pegar = pegar.trim();        
        String pega = null;
        pega = Produtoservico.TabelaDisplay(pegar,"classe_contabil",0);
        pega = pega.trim();
        return pega;
}

/**
 * Typed characters need no handling; key actions are read in keyPressed.
 */
@Override
public void keyTyped(KeyEvent e) {}

/**
 * Returns 0 when the form may be saved and 1 after an error dialog. Only an empty description
 * fails, so a description of spaces passes.
 */
public int ValidarDDProdutoservico()
{
    int retornoValidacao=0;
    String Formnulo ="";
//-----------------------------Descricao
    Formnulo=  Formdescricao.getText();
        if (Formnulo.length()==0)
         {
             JOptionPane.showMessageDialog(null,"Descri\u00e7ao do item \u00e9 obrigat\u00f3rio "," Operador",JOptionPane.ERROR_MESSAGE);
             retornoValidacao=1;
             return retornoValidacao;
         }
return retornoValidacao;    
}
        
    /**
     * F2 saves, F5 clears, F6 refuses deletion, and F3, F7, F8 and F9 go to first, previous, next
     * and last for the field that has focus, chosen by its name; Enter on the key field loads. An
     * unnamed source becomes "".
     */
    public void keyPressed(KeyEvent e){
        int tecla = e.getKeyCode();
        Component c = (Component)e.getSource();
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        // Same flow as the save button.
        if(tecla == KeyEvent.VK_F2){
          AtualizarTelaBufferProdutoservico();
          int Keysave = ValidarDDProdutoservico();
          if (Keysave == 0){
            // 0 takes the inclusion path and any other value the alteration path; the value is
            // what Produtoservico_2 reports from its last search.
            int i = Produtoservico_2.getRetornoBancoProdutoservico();           
            if (i== 0){
              Object[] options = { "Sim","Não" };
              int fecha = 0;
              // The dialog returns 0 for "Sim", 1 for "Não" and -1 when closed, so only "Sim"
              // proceeds.
              fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
              if (fecha == 0) {
                AtualizarTelaBufferProdutoservico();
                // After the insert, reloads by key and repaints the form, then switches to edit
                // mode.
                Produtoservico_2.incluirProdutoservico(0);              
                Produtoservico_2.BuscarProdutoservico(0);     
                BuscarProdutoservico();              
                DesativaFormProdutoservico ();                                      
              }
            }else{
              Object[] options = { "Sim","Não" };
              int fecha = 0;
              fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
              if (fecha == 0) {
                AtualizarTelaBufferProdutoservico();                               
                // The alteration path leaves the form as it is, without a reload.
                Produtoservico_2.AlterarProdutoservico(0);
              }
            }
          }
        }              
        // Clears the form and reopens key and id fields.
        if(tecla == KeyEvent.VK_F5){
          LimparImagemProdutoservico ();
          HabilitaFormProdutoservico();
        }
        // The return stops further key checks after the refusal.
        if(tecla == KeyEvent.VK_F6){
          JOptionPane.showMessageDialog (null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
        }
        // F7 means previous. On the key field, empty text only refocuses without searching, unlike
        // the other F7 branches, which search from 0.
        if(tecla == KeyEvent.VK_F7){ 
          if(nomeobjecto.equals("Pesq_seqprodutoservico")){
            String Formnulo = Formseqprodutoservico.getText();
            if (Formnulo.length() == 0){
              Formseqprodutoservico.requestFocus();
              return;
            }            
            int i = Integer.parseInt(Formseqprodutoservico.getText());
            Produtoservico_2.setseqprodutoservico(i);
            // Second argument 0 where the sequence was set, 1 where the description was set.
            Produtoservico_2.BuscarMenorArquivoProdutoservico(0,0);
            BuscarProdutoservico();
            DesativaFormProdutoservico ();
            return;
          }
          if(nomeobjecto.equals("Pesq_descricao")){
            Produtoservico_2.setdescricao(Formdescricao.getText());
            // Description-ordered previous record, keyed by the description text.
            Produtoservico_2.BuscarMenorArquivoProdutoservico(0,1);
            BuscarProdutoservico();
            DesativaFormProdutoservico ();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formid_codigo_ncm")){
            String Formnulo = Formid_codigo_ncm.getText();
            if (Formnulo.length() == 0){
              // An empty NCM id searches from 0.
              Codigos_ncm.setseq_codigos_ncm(0);
            } else{
              int i = Integer.parseInt(Formid_codigo_ncm.getText());
              Codigos_ncm.setseq_codigos_ncm(i);
            }
            Codigos_ncm.BuscarMenorArquivoCodigos_ncm(0,0);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")){
            Codigos_ncm.setdescricao(Formcodigos_ncm_arq_id_codigo_ncm.getText());
            Codigos_ncm.BuscarMenorArquivoCodigos_ncm(0,1);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_prodservgrupo")){
            String Formnulo = Formidt_prodservgrupo.getText();
            if (Formnulo.length() == 0){
              Produtoservico_grupo.setseq_prodservgrupo(0);
            } else{
              int i = Integer.parseInt(Formidt_prodservgrupo.getText());
              Produtoservico_grupo.setseq_prodservgrupo(i);
            }
            Produtoservico_grupo.BuscarMenorArquivoProdutoservico_grupo(0,0);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idt_prodservgrupo")){
            Produtoservico_grupo.setdescricao(Formprodutoservico_grupo_arq_idt_prodservgrupo.getText());
            Produtoservico_grupo.BuscarMenorArquivoProdutoservico_grupo(0,1);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtplanogerencial")){
            String Formnulo = Formidtplanogerencial.getText();
            if (Formnulo.length() == 0){
              Conta101.setcodigo(0);
            } else{
              int i = Integer.parseInt(Formidtplanogerencial.getText());
              Conta101.setcodigo(i);
            }
            // Previous account by "codigo".
            Conta101.BuscarMenorConta101(9999,"codigo");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }
          if(nomeobjecto.equals("Pesq_plano_gerencial_arq_idtplanogerencial")){
            Conta101.setdescricao(Formplano_gerencial_arq_idtplanogerencial.getText());
            // The description field passes "classificacao".
            Conta101.BuscarMenorConta101(9999,"classificacao");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_unidade")){
            String Formnulo = Formidt_unidade.getText();
            if (Formnulo.length() == 0){
              Unidade.setsequnidade(0);
            } else{
              int i = Integer.parseInt(Formidt_unidade.getText());
              Unidade.setsequnidade(i);
            }
            Unidade.BuscarMenorArquivoUnidade(0,0);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_unidade_arq_idt_unidade")){
            Unidade.setdescricao(Formunidade_arq_idt_unidade.getText());
            Unidade.BuscarMenorArquivoUnidade(0,1);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtcentrorecdes")){
            String Formnulo = Formidtcentrorecdes.getText();
            if (Formnulo.length() == 0){
              Centrorecdes.setseqcentrorecdes(0);
            } else{
              int i = Integer.parseInt(Formidtcentrorecdes.getText());
              Centrorecdes.setseqcentrorecdes(i);
            }
            Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
          if(nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrorecdes")){
            Centrorecdes.setdescricao(Formcentrorecdes_arq_idtcentrorecdes.getText());
            Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
        }
        // F8 means next. Empty key text searches from 0 rather than refocusing.
        if(tecla == KeyEvent.VK_F8){
          if(nomeobjecto.equals("Pesq_seqprodutoservico")){
            String Formnulo = Formseqprodutoservico.getText();
            if (Formnulo.length() == 0){
              Produtoservico_2.setseqprodutoservico(0);
            } else{
              int i = Integer.parseInt(Formseqprodutoservico.getText());
              Produtoservico_2.setseqprodutoservico(i);
            }
            Produtoservico_2.BuscarMaiorArquivoProdutoservico(0,0);
            BuscarProdutoservico();
            DesativaFormProdutoservico ();
            return;
          }
          if(nomeobjecto.equals("Pesq_descricao")){
            Produtoservico_2.setdescricao(Formdescricao.getText());
            Produtoservico_2.BuscarMaiorArquivoProdutoservico(0,1);
            BuscarProdutoservico();
            DesativaFormProdutoservico ();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formid_codigo_ncm")){
            String Formnulo = Formid_codigo_ncm.getText();
            if (Formnulo.length() == 0){
              Codigos_ncm.setseq_codigos_ncm(0);
            } else{
              int i = Integer.parseInt(Formid_codigo_ncm.getText());
              Codigos_ncm.setseq_codigos_ncm(i);
            }
            Codigos_ncm.BuscarMaiorArquivoCodigos_ncm(0,0);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")){
            Codigos_ncm.setdescricao(Formcodigos_ncm_arq_id_codigo_ncm.getText());
            Codigos_ncm.BuscarMaiorArquivoCodigos_ncm(0,1);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_prodservgrupo")){
            String Formnulo = Formidt_prodservgrupo.getText();
            if (Formnulo.length() == 0){
              Produtoservico_grupo.setseq_prodservgrupo(0);
            } else{
              int i = Integer.parseInt(Formidt_prodservgrupo.getText());
              Produtoservico_grupo.setseq_prodservgrupo(i);
            }
            Produtoservico_grupo.BuscarMaiorArquivoProdutoservico_grupo(0,0);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idt_prodservgrupo")){
            Produtoservico_grupo.setdescricao(Formprodutoservico_grupo_arq_idt_prodservgrupo.getText());
            Produtoservico_grupo.BuscarMaiorArquivoProdutoservico_grupo(0,1);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtplanogerencial")){
            String Formnulo = Formidtplanogerencial.getText();
            if (Formnulo.length() == 0){
              Conta101.setcodigo(0);
            } else{
              int i = Integer.parseInt(Formidtplanogerencial.getText());
              Conta101.setcodigo(i);
            }
            Conta101.BuscarMaiorConta101(9999,"codigo");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }
          if(nomeobjecto.equals("Pesq_plano_gerencial_arq_idtplanogerencial")){
            Conta101.setdescricao(Formplano_gerencial_arq_idtplanogerencial.getText());
            Conta101.BuscarMaiorConta101(9999,"classificacao");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidt_unidade")){
            String Formnulo = Formidt_unidade.getText();
            if (Formnulo.length() == 0){
              Unidade.setsequnidade(0);
            } else{
              int i = Integer.parseInt(Formidt_unidade.getText());
              Unidade.setsequnidade(i);
            }
            Unidade.BuscarMaiorArquivoUnidade(0,0);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_unidade_arq_idt_unidade")){
            Unidade.setdescricao(Formunidade_arq_idt_unidade.getText());
            Unidade.BuscarMaiorArquivoUnidade(0,1);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidtcentrorecdes")){
            String Formnulo = Formidtcentrorecdes.getText();
            if (Formnulo.length() == 0){
              Centrorecdes.setseqcentrorecdes(0);
            } else{
              int i = Integer.parseInt(Formidtcentrorecdes.getText());
              Centrorecdes.setseqcentrorecdes(i);
            }
            Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
          if(nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrorecdes")){
            Centrorecdes.setdescricao(Formcentrorecdes_arq_idtcentrorecdes.getText());
            Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
        }
        // F9 means last; no text is read, the search goes to the end in the order the focused
        // field names.
        if(tecla == KeyEvent.VK_F9){
          if(nomeobjecto.equals("Pesq_seqprodutoservico")){
            Produtoservico_2.FimArquivoProdutoservico (0,0);
            BuscarProdutoservico();              
            DesativaFormProdutoservico ();                                                 
            return;
          }
          if(nomeobjecto.equals("Pesq_descricao")){
            Produtoservico_2.FimArquivoProdutoservico (0,1);
            BuscarProdutoservico();              
            DesativaFormProdutoservico ();                                                 
            return;
          }
          if(nomeobjecto.equals("Pesq_Formid_codigo_ncm")){
            Codigos_ncm.FimArquivoCodigos_ncm(0,0);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")){
            Codigos_ncm.FimArquivoCodigos_ncm(0,1);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_prodservgrupo")){
            Produtoservico_grupo.FimArquivoProdutoservico_grupo(0,0);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idt_prodservgrupo")){
            Produtoservico_grupo.FimArquivoProdutoservico_grupo(0,1);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtplanogerencial")){
            Conta101.FimarquivoConta101(9999,"codigo");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_plano_gerencial_arq_idtplanogerencial")){
            Conta101.FimarquivoConta101(9999,"classificacao");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidt_unidade")){
            Unidade.FimArquivoUnidade(0,0);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_unidade_arq_idt_unidade")){
            Unidade.FimArquivoUnidade(0,1);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidtcentrorecdes")){
    	    Centrorecdes.FimArquivoCentrorecdes (0,0);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
          if(nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrorecdes")){
    	    Centrorecdes.FimArquivoCentrorecdes (0,1);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
        }
        // F3 means first; like F9 it reads no text.
        if(tecla == KeyEvent.VK_F3){
          if(nomeobjecto.equals("Pesq_seqprodutoservico")){
            Produtoservico_2.InicioArquivoProdutoservico(0,0);
            BuscarProdutoservico();              
            DesativaFormProdutoservico ();                                                 
            return;
          }
          if(nomeobjecto.equals("Pesq_descricao")){
            Produtoservico_2.InicioArquivoProdutoservico(0,1);
            BuscarProdutoservico();              
            DesativaFormProdutoservico ();                                                 
            return;
          }
          if(nomeobjecto.equals("Pesq_Formid_codigo_ncm")){
            Codigos_ncm.InicioArquivoCodigos_ncm(0,0);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")){
            Codigos_ncm.InicioArquivoCodigos_ncm(0,1);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_prodservgrupo")){
            Produtoservico_grupo.InicioArquivoProdutoservico_grupo(0,0);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idt_prodservgrupo")){
            Produtoservico_grupo.InicioArquivoProdutoservico_grupo(0,1);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtplanogerencial")){
            Conta101.InicioarquivoConta101(9999,"codigo");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_plano_gerencial_arq_idtplanogerencial")){
            Conta101.InicioarquivoConta101(9999,"classificacao");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidt_unidade")){
            Unidade.InicioArquivoUnidade(0,0);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_unidade_arq_idt_unidade")){
            Unidade.InicioArquivoUnidade(0,1);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidtcentrorecdes")){
            Centrorecdes.InicioArquivoCentrorecdes(0,0);
            BuscarCentrorecdes_arq_idtcentrorecdes ();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
          if(nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrorecdes")){
            Centrorecdes.InicioArquivoCentrorecdes(0,1);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
        }
        // Enter on the key field loads the product from its text, with empty text meaning 0. The
        // form is replaced only when the product is found.
        if(tecla == KeyEvent.VK_ENTER && c == Formseqprodutoservico){
          String Formnulo = Formseqprodutoservico.getText();
          if (Formnulo.length() == 0){
            Produtoservico_2.setseqprodutoservico(0);
          } else{
            int i = Integer.parseInt(Formseqprodutoservico.getText());
            Produtoservico_2.setseqprodutoservico(i);
          }
          Produtoservico_2.BuscarProdutoservico(0);
          if (Produtoservico_2.getRetornoBancoProdutoservico() == 1){
            BuscarProdutoservico();
            DesativaFormProdutoservico();
          }
        }
    }

	/**
	 * Compares the source with each button in turn. Each pick-list button disables itself, builds
	 * its window, then fills its grid, an order the grid fill depends on.
	 */
	public void actionPerformed(ActionEvent e)
	{
		Object o = e.getSource();

		if (o == jButtonLookup_Produtoservico_grupo)
		{
			jButtonLookup_Produtoservico_grupo.setEnabled(false);
			criarTelaLookup_Produtoservico_grupo();
			MontagridPesquisaLookup_Produtoservico_grupo();
		}

		if (o == jButtonLookup_Codigos_ncm)
		{
			jButtonLookup_Codigos_ncm.setEnabled(false);
			criarTelaLookup_Codigos_ncm();
			MontagridPesquisaLookup_Codigos_ncm();
		}

		if (o == jButtonLookup_Unidade)
		{
			jButtonLookup_Unidade.setEnabled(false);
			criarTelaLookup_Unidade();
			MontagridPesquisaLookup_Unidade();
		}

		if (o == jButtonLookup_Centrorecdes)
		{
			jButtonLookup_Centrorecdes.setEnabled(false);
			criarTelaLookup_Centrorecdes();
			MontagridPesquisaLookup_Centrorecdes();
		}

		if (o == jButtonLookup_Plano_gerencial)
		{
			jButtonLookup_Plano_gerencial.setEnabled(false);
			criarTelaLookup_Plano_gerencial();
			MontagridPesquisaLookup_Plano_gerencial();
		}

		if (o == jButtonLookup_Produtoservico) 
		{
			jButtonLookup_Produtoservico.setEnabled(false);
			criarTelaLookup_Produtoservico();
			MontagridPesquisaLookup_Produtoservico();
		}


		// Save button; same as F2 except it compares with YES_OPTION.
		if (o == jButtonSalva) 
		{
			AtualizarTelaBufferProdutoservico();
			int Keysave = ValidarDDProdutoservico();
			if (Keysave == 0)
			{
			// 0 means insert, any other value update.
			int i = Produtoservico_2.getRetornoBancoProdutoservico();
			if (i == 0)
			{
				Object[] options = {"Sim", "Não"};
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			
			// YES_OPTION is 0, the index of "Sim".
			if(fecha == JOptionPane.YES_OPTION )
			{
			AtualizarTelaBufferProdutoservico();
			Produtoservico_2.incluirProdutoservico(0);
			Produtoservico_2.BuscarProdutoservico(0);
			BuscarProdutoservico();
			DesativaFormProdutoservico();
			}
			}
			else
			{
			Object[] options = {"Sim", "Não"};
			int fecha = 0;
			fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,
			JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			
			if(fecha == JOptionPane.YES_OPTION )
			{
			AtualizarTelaBufferProdutoservico();
			Produtoservico_2.AlterarProdutoservico(0);
			}		
			}
			}
		}
				
				// Clears the form and reopens key and id fields.
				if (o == jButtonLimpa) {
					
					LimparImagemProdutoservico();  
					HabilitaFormProdutoservico();
				}			
				
				// Refuses deletion and returns.
				if (o == jButtonExclui) {
					JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}

				// Previous; empty key only refocuses.
				if (o == jButtonAnterior) {
					String Formnulo = Formseqprodutoservico.getText();
					if (Formnulo.length() == 0)
						Formseqprodutoservico.requestFocus();
					else {
						int i = Integer.parseInt(Formseqprodutoservico.getText());
						Produtoservico_2.setseqprodutoservico(i);
						Produtoservico_2.BuscarMenorArquivoProdutoservico(0, 0);
						BuscarProdutoservico();
						DesativaFormProdutoservico();
					}
				}
				// Next; empty key searches from 0.
				if (o == jButtonProximo) {
					String Formnulo = Formseqprodutoservico.getText();
					if (Formnulo.length() == 0)
						Produtoservico_2.setseqprodutoservico(0);
					else {
						int i = Integer.parseInt(Formseqprodutoservico.getText());
						Produtoservico_2.setseqprodutoservico(i);
					    }	
						Produtoservico_2.BuscarMaiorArquivoProdutoservico(0, 0);
						BuscarProdutoservico();
						DesativaFormProdutoservico();
					}
				// Last needs no key text.
				if (o == jButtonUltimo) {
					Produtoservico_2.FimArquivoProdutoservico(0, 0);
					BuscarProdutoservico();
					DesativaFormProdutoservico();
				}
				// First needs no key text.
				if (o == jButtonPrimeiro) {
					Produtoservico_2.InicioArquivoProdutoservico(0, 0);
					BuscarProdutoservico();
					DesativaFormProdutoservico();
				}
		}

		/**
		 * Key releases need no handling.
		 */
		public void keyReleased(KeyEvent evt) {

		}
		
		/**
		 * Only a right click acts; other clicks return.
		 */
		public void mouseClicked(MouseEvent e) {
			e.getButton();
			e.getButton();
			// Casts the clicked component to JTextComponent and hands it with the click position
			// to a new Botao_Direito_Mouse.
			if (e.getButton() == MouseEvent.BUTTON3) {
				JTextComponent vai;
				vai = (JTextComponent) e.getComponent();
				Botao_Direito_Mouse menu;
				menu = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
			}
			
			return;
			
		}

		/**
		 * Entry, exit, press and release events are ignored; only clicks are used.
		 */
		public void mouseEntered(MouseEvent e) {
			return;
		}

		public void mouseExited(MouseEvent e) {
			return;
		}

		public void mousePressed(MouseEvent e) {
			return;
		}

		public void mouseReleased(MouseEvent e) {
			return;
		}
	
		/**
		 * Tab switches arrive here and take no action.
		 */
		public void stateChanged(ChangeEvent e) {
			
		}
		
		
		/**
		 * Keeps each check box's mirror in step with isSelected: "S" or "N", and "1" or "2" for
		 * CheckAtivo.
		 */
		public void itemStateChanged(ItemEvent e) {
			Object source = e.getItemSelectable();
			// The first branch sets the mirror on any event from this box.
			if (source == Check_indicadorAMP) {
				if(Check_indicadorAMP.isSelected() == true)
				{
					indicadorAMP = "S";
				}
				else
				{
					indicadorAMP = "N";
				}
			}
			// Runs only on a deselect; isSelected is then false, so it writes "N" again.
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_indicadorAMP) {
				if(Check_indicadorAMP.isSelected() == true)
				{
					indicadorAMP = "S";
				}
				else
				{
					indicadorAMP = "N";
				}
			}
		
			if (source == Check_Padrao) {
				if(Check_Padrao.isSelected() == true)
				{
					Padrao = "S";
				}
				else
				{
					Padrao = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_Padrao) {
				if(Check_Padrao.isSelected() == true)
				{
					Padrao = "S";
				}
				else
				{
					Padrao = "N";
				}
			}
					
			if (source == Check_Epi_estoque) {
				if(Check_Epi_estoque.isSelected() == true)
				{
					Epi_estoque = "S";
				}
				else
				{
					Epi_estoque = "N";
				}
			} 
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_Epi_estoque) {
				if(Check_Epi_estoque.isSelected() == true)
				{
					Epi_estoque = "S";
				}
				else
				{
					Epi_estoque = "N";
				}
			}
			
			if (source == Check_VeiculosEquipamentos) {
				if(Check_VeiculosEquipamentos.isSelected() == true)
				{
					VeiculosEquipamentos = "S";
				}
				else
				{
					VeiculosEquipamentos = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_VeiculosEquipamentos) {
				if(Check_VeiculosEquipamentos.isSelected() == true)
				{
					VeiculosEquipamentos = "S";
				}
				else
				{
					VeiculosEquipamentos = "N";
				}
			}
			if (source == Check_ProtecaoIndividual) {
				if(Check_ProtecaoIndividual.isSelected() == true)
				{
					ProtecaoIndividual = "S";
				}
				else
				{
					ProtecaoIndividual = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_ProtecaoIndividual) {
				if(Check_ProtecaoIndividual.isSelected() == true)
				{
					ProtecaoIndividual = "S";
				}
				else
				{
					ProtecaoIndividual = "N";
				}
			}
			
			if (source == Check_VencimentoDocumentos) {
				if(Check_VencimentoDocumentos.isSelected() == true)
				{
					VencimentoDocumentos = "S";
				}
				else
				{
					VencimentoDocumentos = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_VencimentoDocumentos) {
				if(Check_VencimentoDocumentos.isSelected() == true)
				{
					VencimentoDocumentos = "S";
				}
				else
				{
					VencimentoDocumentos = "N";
				}
			}
			
			if (source == Check_ClientesFornecedores) {
				if(Check_ClientesFornecedores.isSelected() == true)
				{
					ClientesFornecedores = "S";
				}
				else
				{
					ClientesFornecedores = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_ClientesFornecedores) {
				if(Check_ClientesFornecedores.isSelected() == true)
				{
					ClientesFornecedores = "S";
				}
				else
				{
					ClientesFornecedores = "N";
				}
			}
			
			if (source == Check_NaturezaCarga) {
				if(Check_NaturezaCarga.isSelected() == true)
				{
					NaturezaCarga = "S";
				}
				else
				{
					NaturezaCarga = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_NaturezaCarga) {
				if(Check_NaturezaCarga.isSelected() == true)
				{
					NaturezaCarga = "S";
				}
				else
				{
					NaturezaCarga = "N";
				}
			}
			
			if (source == Check_Rota) {
				if(Check_Rota.isSelected() == true)
				{
					Rota = "S";
				}
				else
				{
					Rota = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_Rota) {
				if(Check_Rota.isSelected() == true)
				{
					Rota = "S";
				}
				else
				{
					Rota = "N";
				}
			}
			
			if (source == Check_VencimentoItem) {
				if(Check_VencimentoItem.isSelected() == true)
				{
					VencimentoItem = "S";
				}
				else
				{
					VencimentoItem = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_VencimentoItem) {
				if(Check_VencimentoItem.isSelected() == true)
				{
					VencimentoItem = "S";
				}
				else
				{
					VencimentoItem = "N";
				}
			}
			
			if (source == CheckBloqueiaEmissao) {
				if(CheckBloqueiaEmissao.isSelected() == true)
				{
					BloqueiaEmissao = "S";
				}
				else
				{
					BloqueiaEmissao = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == CheckBloqueiaEmissao) {
				if(CheckBloqueiaEmissao.isSelected() == true)
				{
					BloqueiaEmissao = "S";
				}
				else
				{
					BloqueiaEmissao = "N";
				}
			}
			
			
			// CheckAtivo maps ticked to "1" and unticked to "2".
			if (source == CheckAtivo) {
				if(CheckAtivo.isSelected() == true)
				{
					Ativo = "1";
				}
				else
				{
					Ativo = "2";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == CheckAtivo) {
				if(CheckAtivo.isSelected() == true)
				{
					Ativo = "1";
				}
				else
				{
					Ativo = "2";
				}
			}
			
			// The police-export mirror follows the same rule as the other "S"/"N" flags.
			if (source == Check_PoliciaFederal) {
				if(Check_PoliciaFederal.isSelected() == true)
				{
					PoliciaFederal = "S";
				}
				else
				{
					PoliciaFederal = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_PoliciaFederal) {
				if(Check_PoliciaFederal.isSelected() == true)
				{
					PoliciaFederal = "S";
				}
				else
				{
					PoliciaFederal = "N";
				}
			}
		           
		}
	
	
	
	
	
	
///////////////////////////////////////////////////////////////////////////////////////////////
	


}  ///////////////////// FINAL

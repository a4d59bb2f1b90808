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
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import javax.swing.ListSelectionModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ScrollPaneConstants;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import java.util.Date;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Holds three lookup windows built the same way. Each one lists key and description from one table
 * and copies the chosen key into its form field.
 */
/**
 * Screen controller for a person record. Each lookup pop-up lists one table's code and
 * description, and the chosen code is copied into the matching form field.
 */
/**
 * Person form with lookup windows for Cidades and Pessoas_grupo. Each lookup has a builder method
 * that creates the window and a grid method that fills it from the database.
 */
/**
 * Holds three lookup windows, for Pessoas_conceito, Classificacao_tributaria and Centrorecdes.
 * Each lists id and description. A selection writes the chosen id into its form field and passes
 * it to the matching instance before that instance's search call.
 */
/**
 * One Swing input for each property of Pessoas that this screen edits, plus the buffer object
 * those inputs are copied into. Text inputs start as "", so before the user types anything every
 * integer property copies as 0 and every text property as an empty string.
 */
/**
 * Form handler for the person record. It keeps one Swing widget per form field and switches them
 * between typed input and read-only display.
 */
/**
 * Controller for the people form. Each lookup here follows one pattern: a description field and a
 * code field are filled together by a Buscar method from the matching lookup object, and locked
 * together by a Desativa method.
 */
/**
 * Listener for the people form. The key code picks the action, and the name of the component that
 * fired it picks the table. F2 saves and F5 resets the form. F6 always refuses deletion. F7 and F8
 * run the Menor and Maior searches, F3 and F9 run the Inicio and Fim calls, and Enter looks up a
 * person by the code in Formpes_codigo.
 */
/**
 * One actionPerformed serves every button on the screen. It compares the event source against each
 * button field, so a button only works if it is one of these fields and has this object registered
 * as its listener.
 */
public class JPessoas
 implements ActionListener, KeyListener, MouseListener
{
    // Instancia objetos dos bancos de dados associados a Classe
	/**
	 * The field has the same simple name as its type. Java resolves a bare Pessoas to this
	 * variable, so every Pessoas.setX(...) call below writes to this instance, and a static member
	 * of the class reached through that name also goes through the instance.
	 */
	/**
	 * Each lookup object keeps its own search key and current record between key presses. A search
	 * from a field therefore starts from what that object last held, unless the branch sets a new
	 * key first.
	 */
// *******************************************************************************************************
//                                    CAMPOS PARA MANIPULACAO DA TELA PESSOAS 
     
  /**
   * Each of these fields has the same name as its class, and in an expression like
   * Pessoas.setpes_codigo(...) Java resolves the name to the field, not the type, so those calls
   * go to these instances.
   */
  Pessoas Pessoas = new Pessoas();
	//----------------------------------------------------------------------------------------
	// Bean Instantiate
	//----------------------------------------------------------------------------------------
    /**
     * The field has the same name as its class, so inside this class a simple name such as
     * Pessoas_grupo means the field. Calls like Pessoas_grupo.BuscarPessoas_grupo(0) run on this
     * one instance, not on the class. In this method, Pessoas_Falso serves the Seguradora lookup
     * on the Cliente tab, so that lookup leaves the Pessoas object, which the code field at the
     * top searches with, untouched.
     */
	 	/**
	 	 * One lookup object per table, created with the form and reused. Several field pairs read
	 	 * from the same object, so whatever record it holds when a Buscar method runs is what gets
	 	 * copied.
	 	 */
	/**
	 * Has the same search calls as Pessoas but is used only by the idt_seguradora lookups.
	 * Browsing for that person moves this object and leaves whatever is loaded in Pessoas as it
	 * was.
	 */
  Pessoas_Falso Pessoas_Falso = new Pessoas_Falso();
	 	/**
	 	 * This single instance feeds ten field pairs: caged, raca, sindicato, categoriafunc,
	 	 * nacionalidade, sitsindical, estadocivil, ocorrenciagfip, tiposalario and opcaoinss. Each
	 	 * of their Buscar methods copies whatever record it holds at call time, so call the one
	 	 * for a field before the instance is loaded for a different field.
	 	 */
	/**
	 * One shared instance behind twelve fields: grauinstrucao, vinculoempr, caged, raca,
	 * sindicato, categoriafunc, nacionalidade, sitsindical, estadocivil, ocorrenciagfip,
	 * tiposalario and opcaoinss. A key set from one of these fields replaces the key set from any
	 * other.
	 */
  Cadintegracao Cadintegracao = new Cadintegracao();
	/**
	 * Shared by the ramoatividade and frequencia lookups, so both move the same key and record.
	 */
  Cadastrosgerais_crm Cadastrosgerais_crm = new Cadastrosgerais_crm();
    /**
     * Each field has the same name as its type, and Java resolves such a name to the variable, so
     * calls like Pessoas_grupo.setseq_pessoas_grupo go to this instance, not to a static member.
     */
	/**
	 * The lookups write the chosen code into these shared instances before calling their Buscar
	 * methods.
	 */
    /**
     * Pessoas_grupo, Classificacao_tributaria, Centrorecdes and Planodecontas are each one shared
     * instance. The Fornecedor tab and the Cliente tab both look up through them. After any
     * lookup, the object holds the code searched last, not necessarily the one that belongs to the
     * tab on screen. Read its data right after the search that filled it.
     */
	 	/**
	 	 * Shared by the group and client-group pairs. Centrorecdes and Classificacao_tributaria
	 	 * are likewise each shared by two pairs.
	 	 */
	/**
	 * Shared by the grupo and grupo_cliente lookups.
	 */
  Pessoas_grupo Pessoas_grupo = new Pessoas_grupo();
    /**
     * The field has the same name as its type, so in this class `Regiao.x(...)` and
     * `Planodecontas.x(...)` call the instance fields, not static members, because Java prefers a
     * variable over a type of the same name.
     */
  Regiao Regiao = new Regiao();
/**
 * Each field has the same name as its class. Inside this class such a simple name is read as the
 * field, so calls like Pessoas_conceito.setseq_pessoas_conceito act on these instances.
 */
  Pessoas_conceito Pessoas_conceito = new Pessoas_conceito();
	/**
	 * Shared by the classtribut and classtribut_cliente lookups.
	 */
  Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria();
	/**
	 * Shared by the centrocusto and centrocusto_cliente lookups.
	 */
  Centrorecdes Centrorecdes = new Centrorecdes();
  Prontuarios Prontuarios = new Prontuarios();
  Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
  Filiais Filiais = new Filiais();
  Nateconomica Nateconomica = new Nateconomica();
  Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
  Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
  Cidades Cidades = new Cidades();
	/**
	 * Shared by the planocontas and planocontas_cliente lookups.
	 */
  Planodecontas Planodecontas = new Planodecontas();
  Cnae Cnae = new Cnae();
   /**
    * Local and Pessoas_contatos are used here only to build the SELECT text for the two child
    * grids and to set their multi-row flag.
    */
  Local Local = new Local();
  Pessoas_contatos Pessoas_contatos = new Pessoas_contatos();
    //Janela e Painel Principal
  
  private JFrame f = new JFrame();
  private JPanel pl = new JPanel();
    //Entradas de Dados  
    /**
     * Text fields start with empty text rather than null, so reading them before any data is
     * loaded yields "".
     */
	/**
	 * Every field starts as "". The code lookups below read an empty code field as 0, and any
	 * other text must be a whole number that parseInt accepts.
	 */
// *******************************************************************************************************
//                                       CAMPOS DA TELA GERENCIAL DE CONSULTA  

  
  private JTextField Formpes_codigo = new JTextField("");
  private JTextField Formpes_cnpjcpf = new JTextField("");
  private JTextField Formtipopes_codigo = new JTextField("");
  private JTextField Formpes_razaosocial = new JTextField("");
  private JTextField Formpes_fantasia = new JTextField("");
	 	/**
	 	 * Code fields. Each shows a lookup key as decimal text, so key 42 appears as "42". They
	 	 * start as "" rather than "0", so a field whose Buscar method never ran stays empty.
	 	 */
  private JTextField Formcid_codigo = new JTextField("");
  private JTextField Formemp_codigo = new JTextField("");
  private JTextField Formpes_logradouro = new JTextField("");
  private JTextField Formcateg_codigo = new JTextField("");
  private JTextField Formpes_email = new JTextField("");
  private JTextField Formpes_inscmunic = new JTextField("");
  private JTextField Formpes_inscestad = new JTextField("");
  private JTextField Formpes_telefone = new JTextField("");
  private JTextField Formpes_fax = new JTextField("");
  private JTextField Formpes_contato = new JTextField("");
  private JTextField Formpes_ufrg = new JTextField("");
  private JTextField Formpes_oper = new JTextField("");
  private JTextField Formpes_rg = new JTextField("");
  private JTextField Formpes_ativo = new JTextField("");
    /**
     * The DateField components come from the nachocalendar library and are set up in
     * criarTelaPessoas with bounds and a mouse listener only.
     */
    /**
     * Date fields are DateField widgets, not text fields. Both state-switching methods toggle them
     * with setEnabled instead of setEditable, so they are greyed out rather than merely read-only
     * when off.
     */
  private DateField Formpes_datacadastro = new DateField();
  private DateField Formpes_data = new DateField();
  private DateField Formpes_datamovimento = new DateField();
  private JTextField Formpes_bairro = new JTextField("");
  private JTextField Formpes_cnpjcpf_liso = new JTextField("");
  private JTextField Formpes_ceplogradouro = new JTextField("");
  private JTextField Formpes_html = new JTextField("");
  private JTextField Formpes_qtddependente = new JTextField("");
  private JTextField Forminteglote_id = new JTextField("");
    /**
     * Hidden fields that hold the code picked in the lookups as text; the action listeners below
     * write them before loading the matching record.
     */
  private JTextField Formidtregiao = new JTextField("");
  private JTextField Formds_complemento = new JTextField("");
  private JTextField Formpes_celular = new JTextField("");
  private JTextField Formds_num_endereco = new JTextField("");
  private JTextField Formid_cnae = new JTextField("");
  private JTextField Formid_grupo = new JTextField("");
/**
 * These fields receive the id text exactly as shown in the grid, zero padding included.
 */
  private JTextField Formid_conceito = new JTextField("");
  private JTextField Formid_classtribut = new JTextField("");
  private JTextField Formid_centrocusto = new JTextField("");
  private JTextField Formid_planocontas = new JTextField("");
  private JTextField Formid_categpessoa = new JTextField("");
  private JTextField Formid_filial = new JTextField("");
  private JTextField Formid_banco = new JTextField("");
  private JTextField Formnumero = new JTextField("");
  private JTextField Formdac = new JTextField("");
  private JTextField Formds_identificacao = new JTextField("");
  private JTextField Formid_nateconomica = new JTextField("");
    //arq Id_grupo_cliente    
  private JTextField Formid_grupo_cliente = new JTextField("");
    //arq Id_categpessoa_cliente    
  private JTextField Formid_categpessoa_cliente = new JTextField("");
    //arq Id_planocontas_cliente    
  private JTextField Formid_planocontas_cliente = new JTextField("");
	//----------------------------------------------------------------------------------------
	// TextField 
	//----------------------------------------------------------------------------------------
  private JTextField Formid_centrocusto_cliente = new JTextField("");
  private JTextField Formid_classtribut_cliente = new JTextField("");
  private JTextField Formidt_seguradora = new JTextField("");
  private JTextField Formsuframa = new JTextField("");
  private JTextField Formpes_apolice = new JTextField("");
  private DateField Formdt_emissaorg = new DateField();
  private JTextField Formds_orgaoexrg = new JTextField("");
  private JTextField Formfg_exportou = new JTextField("");
  private DateField Formdt_exportacao = new DateField();
  private JTextField Formid_operexport = new JTextField("");
  private JTextField Formnm_arqexportacao = new JTextField("");
  private JTextField Formid_estadocivil = new JTextField("");
  private JTextField Formid_nacionalidade = new JTextField("");
  private JTextField Formid_grauinstrucao = new JTextField("");
  private JTextField Formid_raca = new JTextField("");
  private JTextField Formfg_deficiente = new JTextField("");
  private JTextField Formid_vinculoempr = new JTextField("");
  private JTextField Formid_caged = new JTextField("");
  private JTextField Formid_sindicato = new JTextField("");
  private JTextField Formid_sitsindical = new JTextField("");
  private JTextField Formid_categoriafunc = new JTextField("");
  private JTextField Formid_ocorrenciagfip = new JTextField("");
  private JTextField Formid_bancofgts = new JTextField("");
  private JTextField Formid_opcaoinss = new JTextField("");
  private JTextField Formid_tiposalario = new JTextField("");
    /**
     * These three numeric fields use JTextFieldMoedaReal, all built with the same argument 2. They
     * take part in the same setEditable switching as the plain text fields.
     */
  private JTextFieldMoedaReal Formqt_horassemanais = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formpc_adiantamento = new JTextFieldMoedaReal(2);
  private JTextField Formnr_digitoserie = new JTextField("");
  private JTextField Formnr_digitoserie2 = new JTextField("");
  private JTextFieldMoedaReal Formvr_salario = new JTextFieldMoedaReal(2);
  private JTextField Formtrans_reg_antt_rntrc = new JTextField("");
  private JTextField Formnr_nextel = new JTextField("");
  private JTextField Formnr_id_nextel = new JTextField("");
  private DateField Formdt_integ_polisoft = new DateField();
  private JTextField Formid_tipologradouro = new JTextField("");
  private JTextField Formfg_utilizapef = new JTextField("");
  private JTextField Formfg_tiporntrc = new JTextField("");
  private DateField Formdt_liberasusptemp = new DateField();
  private JTextField Formid_ocorrencia = new JTextField("");
  private JTextField Formid_operdesbloq = new JTextField("");
  private JTextField Formid_just_desbloq = new JTextField("");
  private JTextField Formds_just_desbloq = new JTextField("");
  private DateField Formdt_desbloqueio = new DateField();
  private JTextField Formid_ramoatividade = new JTextField("");
  private JTextField Formid_frequencia = new JTextField("");
  private JTextFieldMoedaReal Formvr_percvendas = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formvr_percfaturamento = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formvr_percrecebimento = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formvr_percbonus = new JTextFieldMoedaReal(2);
  private JTextField Formpes_celular2 = new JTextField("");
  private JTextField Formfg_pautacalculoicms = new JTextField("");
  private JTextField Formid_colaborador = new JTextField("");
  private JTextField Formid_crm_origem = new JTextField("");
  private JTextField Formid_crm_concorrente = new JTextField("");
  private JTextField Formid_crm_porte = new JTextField("");
  private JTextField Formid_crm_potencial_fechamento = new JTextField("");
  private DateField Formdt_crm_cadastro = new DateField();
  private JTextField Formtp_segurodocumento = new JTextField("");
  private JTextField Formpes_numero_cartao = new JTextField("");
  private JTextField Formoperador_arq_id_operdesbloq = new JTextField("");
	/**
	 * These fields hold description text. A search started from one of them passes the text as
	 * typed, empty included, and uses 1 as the second argument instead of 0.
	 */
  private JTextField Formcadintegracao_arq_id_grauinstrucao = new JTextField("");
  private JTextField Formcadintegracao_arq_id_vinculoempr = new JTextField("");
  private JTextField Formcadastrosgerais_crm_arq_id_ramoatividade = new JTextField("");
		/**
		 * Description fields, each the text partner of one code field above. The pairing comes
		 * from the Buscar and Desativa methods, not from the names: the Fornecedor cost-centre
		 * field pairs with Formid_centrocusto.
		 */
  private JTextField Formcadastrosgerais_crm_arq_id_frequencia = new JTextField("");
  private JTextField Formempresas_arq_emp_codigo = new JTextField("");
  private JTextField Formcadintegracao_arq_id_caged = new JTextField("");
  private JTextField Formpessoas_grupo_arq_id_grupo = new JTextField("");
  private JTextField Formcadintegracao_arq_id_raca = new JTextField("");
  private JTextField Formcadintegracao_arq_id_sindicato = new JTextField("");
  private JTextField Formregiao_arq_idtregiao = new JTextField("");
  private JTextField Formcadintegracao_arq_id_categoriafunc = new JTextField("");
  private JTextField Formpessoas_conceito_arq_id_conceito = new JTextField("");
  private JTextField Formpessoas_grupo_arq_id_grupo_cliente = new JTextField("");
  private JTextField Formcadintegracao_arq_id_nacionalidade = new JTextField("");
  private JTextField Formcadintegracao_arq_id_sitsindical = new JTextField("");
  private JTextField Formclassificacao_tributaria_arq_id_classtribut = new JTextField("");
  private JTextField Formcentrorecdes_arq_id_centrocusto_cliente = new JTextField("");
  private JTextField Formprontuarios_arq_id_ocorrencia = new JTextField("");
  private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField("");
  private JTextField Formcadintegracao_arq_id_estadocivil = new JTextField("");
  private JTextField Formpessoas_arq_idt_seguradora = new JTextField("");
  private JTextField Formfiliais_arq_id_filial = new JTextField("");
  private JTextField Formfiliais_arq_emp_codigo = new JTextField("");
  private JTextField Formclassificacao_tributaria_arq_id_classtribut_cliente = new JTextField("");
  private JTextField Formcadintegracao_arq_id_ocorrenciagfip = new JTextField("");
  private JTextField Formcadintegracao_arq_id_tiposalario = new JTextField("");
  private JTextField Formnateconomica_arq_id_nateconomica = new JTextField("");
  private JTextField Formcategoria_pessoas_arq_id_categpessoa_cliente = new JTextField("");
  private JTextField Formcadintegracao_arq_id_opcaoinss = new JTextField("");
  private JTextField Formcadastrosgerais_arq_id_just_desbloq = new JTextField("");
  private JTextField Formcidades_arq_cid_codigo = new JTextField("");
  private JTextField Formplanodecontas_arq_id_planocontas_cliente = new JTextField("");
  private JTextField Formcnae_arq_id_cnae = new JTextField("");
  private JTextField Formuf = new JTextField("");
  private JTextField Formplanodecontas_arq_id_planocontas_Fornecedor = new JTextField("");
  private JTextField Formcentrorecdes_arq_id_centrocusto_Fornecedor = new JTextField("");
  private JTextField Formoper_nome = new JTextField("");
  private JTabbedPane jTabbedPane1 = null;
  
  /**
   * Returns a panel whose single centred label fills the whole area. GridLayout(1, 1) stretches
   * the label, and 0 is SwingConstants.CENTER.
   */
  protected JComponent makeTextPanel(String text)
  {
    // false creates the panel without double buffering.
    JPanel panel = new JPanel(false);
    JLabel filler = new JLabel(text);
    filler.setHorizontalAlignment(SwingConstants.CENTER);
    panel.setLayout(new GridLayout(1, 1));
    panel.add(filler);
    return panel;
  }
   private JButton jButtonManutencaoBreak = new JButton ("Manutenção Itens");;
  private JTable jTableBreak = null;
  private JScrollPane jScrollBreak = null;
  private Vector linhasBreak = null;
  private Vector colunasBreak = null;
// *******************************************************************************************************
//                                    CAMPOS PARA MONTAR BROWSE BREAK (Local)
 
  /**
   * Static, so every JPessoas instance shares this model and the movement model below.
   */
  static DefaultTableModel TableModelBreak = null;
  

  private JButton jButtonManutencaoMovimento = new JButton("Locais Coleta");
  private JTable jTableMovimento = null;
  private JScrollPane jScrollMovimento = null;
  private Vector linhasMovimento = null;
  private Vector colunasMovimento = null;
   
// *******************************************************************************************************
//                                    CAMPOS PARA MONTAR BROWSE MOVIMENTO (Pessoas_contatos)
 
  static DefaultTableModel TableModelMovimento = null;
  
  private JToolBar jBarraFerramentas = new JToolBar();
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
   
// *******************************************************************************************************
//                                    PESQUISA GERAL DE CONSULTA  
   
  private JButton jButtonLookup_Pessoas = new JButton();
  private JTable jTableLookup_Pessoas = null;
  private JScrollPane jScrollLookup_Pessoas = null;
  private Vector linhasLookup_Pessoas = null;
  private Vector colunasLookup_Pessoas = null;
  private DefaultTableModel TableModelLookup_Pessoas = null;
  
  /**
   * Builds and shows a separate window that lists Pessoas for picking one. Each call creates a new
   * table model and table, replacing the earlier ones in these fields.
   */
  public void criarTelaLookup_Pessoas()
  {
    JFrame g1 = new JFrame();
    
    JPanel telaLookup_Pessoas = new JPanel();
    // With a null layout nothing is placed automatically, so every child needs explicit setBounds,
    // as the scroll pane and button below have.
    telaLookup_Pessoas.setLayout(null);
    telaLookup_Pessoas.setVisible(true);
    

    this.linhasLookup_Pessoas = new Vector();
    this.colunasLookup_Pessoas = new Vector();
    this.colunasLookup_Pessoas.add(" Carteira");
    this.colunasLookup_Pessoas.add(" Nome");
    // The model keeps using these Vectors, so later row changes go through the model rather than
    // through linhasLookup_Pessoas directly.
    this.TableModelLookup_Pessoas = new DefaultTableModel(this.linhasLookup_Pessoas, this.colunasLookup_Pessoas);
    this.jTableLookup_Pessoas = new JTable(this.TableModelLookup_Pessoas);
    this.jTableLookup_Pessoas.setVisible(true);
    this.jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
    this.jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
    this.jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
    this.jTableLookup_Pessoas.setForeground(Color.black);
    // 0 is single selection, so getSelectedRow in the button listener refers to exactly one row.
    this.jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    this.jTableLookup_Pessoas.setGridColor(Color.lightGray);
    this.jTableLookup_Pessoas.setShowHorizontalLines(true);
    this.jTableLookup_Pessoas.setShowVerticalLines(true);
    this.jTableLookup_Pessoas.setEnabled(true);
    // 0 turns auto-resize off, so the preferred widths of 70 + 290 = 360 are kept and fit inside
    // the 380-wide scroll pane.
    this.jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    this.jTableLookup_Pessoas.setAutoCreateRowSorter(true);
    this.jTableLookup_Pessoas.setFont(new Font("Dialog ", Font.PLAIN, 12));
    // Columns 0 and 1 exist only because the model was built with the two names above. Adding or
    // removing a name changes these indexes.
    this.jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
    this.jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
    this.jScrollLookup_Pessoas = new JScrollPane(this.jTableLookup_Pessoas);
    this.jScrollLookup_Pessoas.setVisible(true);
    this.jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
    // 22 keeps the vertical scroll bar always shown, and 32 does the same for the horizontal one.
    this.jScrollLookup_Pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    this.jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Pessoas.add(this.jScrollLookup_Pessoas);
    


    JButton ButtonExporta = new JButton("Pessoas");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    
    ButtonExporta.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // getSelectedRow returns -1 when nothing is selected, and that case only shows the
        // message.
        int ver_linha = 0;
        ver_linha = JPessoas.this.jTableLookup_Pessoas.getSelectedRow();
        if (ver_linha < 0) {
          // Message type 0 is the error icon.
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
        } else {
          String retorna = "";
          Object obj = null;
          

          // With the auto row sorter on, getSelectedRow and getValueAt both use view indexes, so
          // the code read here matches the clicked row even after re-sorting. Column 0 is always
          // the code column because header reordering is disabled.
          obj = JPessoas.this.jTableLookup_Pessoas.getValueAt(JPessoas.this.jTableLookup_Pessoas.getSelectedRow(), 0);
          retorna = obj.toString().trim();
          
          JPessoas.this.Formpes_codigo.setText(retorna);
          // If the cell holds a zero-padded code such as "0042", parseInt gives 42. A cell that is
          // not an integer throws NumberFormatException, and nothing in this listener catches it.
          JPessoas.this.Pessoas.setpes_codigo(Integer.parseInt(retorna));
          // The code has to be set on Pessoas before its BuscarPessoas(0) runs, and this form's
          // BuscarPessoas and DesativaFormPessoas run only after that lookup.
          JPessoas.this.Pessoas.BuscarPessoas(0);
          JPessoas.this.BuscarPessoas();
          JPessoas.this.DesativaFormPessoas();
          
          // Choosing a row here and closing the window through the listener below are both ways
          // out, and both re-enable jButtonLookup_Pessoas.
          g1.dispose();
          JPessoas.this.jButtonLookup_Pessoas.setEnabled(true);
        }
        
      }
      
    });
    telaLookup_Pessoas.add(ButtonExporta);
    

    g1.setSize(420, 350);
    g1.setTitle("Pessoas");
    // 1 is HIDE_ON_CLOSE, so the close box only hides g1. The windowClosing listener below still
    // fires, but a later windowClosed event does not.
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Pessoas);
    // The window is shown before it is centred, so it can appear briefly at the default position
    // before moving.
    g1.setVisible(true);
    

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    
    // Example: on a 1920x1080 screen the 420x350 window lands at x = (1920-420)/2 = 750 and y =
    // (1080-350)/2 = 365. The cast drops any fraction.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
    
    g1.setLocation(x, y);
    

    g1.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        windowClosed();
      }
      
      // This takes no WindowEvent, so it overloads WindowAdapter.windowClosed rather than
      // overriding it. It runs only when windowClosing calls it.
      protected void windowClosed() {
        JPessoas.this.jButtonLookup_Pessoas.setEnabled(true);
      }
    });
  }
  
  /**
   * Reloads the lookup grid with every Pessoas row ordered by pes_codigo. TableModelLookup_Pessoas
   * is null until criarTelaLookup_Pessoas has run, so calling this first fails on the next line.
   */
  public void MontagridPesquisaLookup_Pessoas() {
    // Clearing the rows first means repeated loads replace the grid instead of appending duplicate
    // rows.
    this.TableModelLookup_Pessoas.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    q = q + "pes_codigo,pes_razaosocial";
    q = q + " from Pessoas";
    
    // This sets only the initial order. The row sorter lets the user re-sort by clicking a header
    // without changing the model.
    q = q + " order by pes_codigo";
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next())
      {
        Vector linhagrid1 = new Vector();
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid1.addElement(str2);
        // A null pes_razaosocial makes trim throw. The generic catch then shows "Erro 6", the rows
        // added so far stay in the grid, and the statements below are not closed.
        linhagrid1.addElement(rs.getString(2).trim());
        this.TableModelLookup_Pessoas.addRow(linhagrid1);
      }
      // addRow already notifies listeners row by row; this extra event refreshes the whole table
      // once more after the loop.
      this.TableModelLookup_Pessoas.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e5) {
      JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    
  }
    // Pessoas_grupo   
  
  private JButton jButtonLookup_Pessoas_grupo = new JButton();
  private JTable jTableLookup_Pessoas_grupo = null;
  private JScrollPane jScrollLookup_Pessoas_grupo = null;
  private Vector linhasLookup_Pessoas_grupo = null;
  private Vector colunasLookup_Pessoas_grupo = null;
  private DefaultTableModel TableModelLookup_Pessoas_grupo = null;

    public void criarTelaLookup_Pessoas_grupo() {

        JFrame g1 = new JFrame();

        JPanel telaLookup_Pessoas_grupo = new JPanel();
        // With a null layout nothing is sized automatically; every child needs setBounds or it
        // will not appear.
        telaLookup_Pessoas_grupo.setLayout(null);
        telaLookup_Pessoas_grupo.setVisible(true);

        linhasLookup_Pessoas_grupo = new java.util.Vector();
        colunasLookup_Pessoas_grupo = new java.util.Vector();

        // colunas do grid          
        colunasLookup_Pessoas_grupo.add(" Carteira");
        colunasLookup_Pessoas_grupo.add(" Nome");

        // The grid starts empty and MontagridPesquisaLookup_Pessoas_grupo clears and refills this
        // model. That method must run only after this point, since the model field is null until
        // here.
        TableModelLookup_Pessoas_grupo = new DefaultTableModel(linhasLookup_Pessoas_grupo, colunasLookup_Pessoas_grupo);

        jTableLookup_Pessoas_grupo = new JTable(TableModelLookup_Pessoas_grupo);
        jTableLookup_Pessoas_grupo.setVisible(true);
        // Column reordering stays off because the select button reads view column 0 as the key; if
        // the user could drag columns, index 0 could become the description.
        jTableLookup_Pessoas_grupo.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pessoas_grupo.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pessoas_grupo.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
        jTableLookup_Pessoas_grupo.setForeground(java.awt.Color.black);
        jTableLookup_Pessoas_grupo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);//clica em 1 linha do grid por vez
        jTableLookup_Pessoas_grupo.setGridColor(java.awt.Color.lightGray);
        jTableLookup_Pessoas_grupo.setShowHorizontalLines(true);
        jTableLookup_Pessoas_grupo.setShowVerticalLines(true);
        jTableLookup_Pessoas_grupo.setEnabled(true);
        // With auto-resize off the preferred widths are kept as given: 70 + 290 = 360 px, inside
        // the 380 px scroll pane, so the always-on horizontal bar has nothing to scroll.
        jTableLookup_Pessoas_grupo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  // don't call autoResizeAllColumns									
        // Sorting is by view only; the selection code relies on JTable translating view rows, so
        // it must not read the model with a view index.
        jTableLookup_Pessoas_grupo.setAutoCreateRowSorter(true);
        jTableLookup_Pessoas_grupo.setFont(new Font("Dialog ", Font.PLAIN, 12));
        // Indexes 0 and 1 match the two headers added above; a new column needs its own width
        // here.
        jTableLookup_Pessoas_grupo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pessoas_grupo.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Pessoas_grupo = new JScrollPane(jTableLookup_Pessoas_grupo);
        jScrollLookup_Pessoas_grupo.setVisible(true);
        // The scroll pane spans x 20 to 400 and y 20 to 280 of a 420 x 350 frame, leaving room
        // below for the button at y 290.
        jScrollLookup_Pessoas_grupo.setBounds(20, 20, 380, 260);
        jScrollLookup_Pessoas_grupo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pessoas_grupo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pessoas_grupo.add(jScrollLookup_Pessoas_grupo);
        JButton ButtonExporta = new JButton("Pessoas_grupo");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;

                ver_linha = jTableLookup_Pessoas_grupo.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected, so nothing is written to the
                // form in that case.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Reads through the JTable rather than the model, so the view row from
                // getSelectedRow stays valid even after the user sorts the grid by a header click.
                obj = jTableLookup_Pessoas_grupo.getValueAt(jTableLookup_Pessoas_grupo.getSelectedRow(), 0);
                // transforma objeto em inteiro ou em string pra exibir ou gravar
                retorna = obj.toString().trim();

                // preencho o text com o retorno
                Formid_grupo_cliente.setText(retorna);
                // Integer.parseInt accepts leading zeros, so a grid key shown as 0042 yields 42.
                // Any non-digit text would throw NumberFormatException out of this listener.
                Pessoas_grupo.setseq_pessoas_grupo(Integer.parseInt(retorna));
                Pessoas_grupo.BuscarPessoas_grupo(0);

                // abaixo procedimento pra buscar a descr=ao do campo e desativar esse campo
                BuscarPessoas_grupo_arq_id_grupo_cliente();
                DesativaFormPessoas_grupo_arq_id_grupo_cliente();

                // The frame is disposed before the button is re-enabled. The button is re-enabled
                // here and in windowClosing, so it comes back whether a row is chosen or the
                // window is closed.
                g1.dispose();
                jButtonLookup_Pessoas_grupo.setEnabled(true);
            }
        });
        telaLookup_Pessoas_grupo.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Pessoas_grupo");
        // HIDE_ON_CLOSE only hides the frame; the window listener below is what restores the
        // lookup button.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Pessoas_grupo);
        g1.setVisible(true);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        // Worked example: on a 1920 x 1080 screen a 420 x 350 window gives x = 750, y = 365.
        // getSize is read after setSize, so it returns those dimensions even before layout.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        // ao fechar a janela sem selecionar, reativa o botao
        g1.addWindowListener(new WindowAdapter() {
            // windowClosing fires only when the user closes the frame from the title bar. The
            // dispose() on the select path does not trigger it, which is why that path re-enables
            // the button itself.
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This is a plain no-argument method, not the WindowAdapter windowClosed(WindowEvent)
            // override, so AWT never calls it; it runs only through windowClosing.
            protected void windowClosed() {
                jButtonLookup_Pessoas_grupo.setEnabled(true);
            }
        });
    }

    // montar o Grid
    public void MontagridPesquisaLookup_Pessoas_grupo() {
        // apagando grid para inserir o resultado da nova consulta                                
        TableModelLookup_Pessoas_grupo.setRowCount(0);

        // If obterConexao returns null, createStatement throws a NullPointerException, which lands
        // in the generic catch and shows "Erro 6".
        Connection con = Conexao.obterConexao();
        Statement st;
        ResultSet rs;
        String str2 = "";
        String q = "";
        // montar query:

        q = q + "select ";

        q = q + "seq_pessoas_grupo,ds_grupo";

        q = q + " from Pessoas_grupo";

        q = q + " order by seq_pessoas_grupo";

        // executando consulta e exibindo resultado                        
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            // Rows arrive already ordered by key from the query's order by, which sets the initial
            // grid order before any header sort.
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Column 0 holds text, not numbers, so the row sorter compares it as strings;
                // equal-width zero-padded keys keep string order the same as numeric order.
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A null description throws on trim and ends the loop in the generic catch. Rows
                // already added stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                // adicionando linha ao grid		
                TableModelLookup_Pessoas_grupo.addRow(linhagrid1);
            }
            TableModelLookup_Pessoas_grupo.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // "Erro 5" marks database failures and "Erro 6" anything else, such as a missing
            // connection or a null column value.
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    private JButton jButtonLookup_Categoria_pessoas = new JButton();
    private JTable jTableLookup_Categoria_pessoas = null;
    private JScrollPane jScrollLookup_Categoria_pessoas = null;
    private java.util.Vector linhasLookup_Categoria_pessoas = null;
    private java.util.Vector colunasLookup_Categoria_pessoas = null;
    private DefaultTableModel TableModelLookup_Categoria_pessoas = null;

    /**
     * Same construction as the Pessoas_grupo lookup; the chosen key goes to
     * Formid_categpessoa_cliente.
     */
    public void criarTelaLookup_Categoria_pessoas() {

        JFrame g1 = new JFrame();

        JPanel telaLookup_Categoria_pessoas = new JPanel();
        telaLookup_Categoria_pessoas.setLayout(null);
        telaLookup_Categoria_pessoas.setVisible(true);

        linhasLookup_Categoria_pessoas = new java.util.Vector();
        colunasLookup_Categoria_pessoas = new java.util.Vector();

        // colunas do grid          
        colunasLookup_Categoria_pessoas.add(" Carteira");
        colunasLookup_Categoria_pessoas.add(" Nome");

        TableModelLookup_Categoria_pessoas = new DefaultTableModel(linhasLookup_Categoria_pessoas, colunasLookup_Categoria_pessoas);

        jTableLookup_Categoria_pessoas = new JTable(TableModelLookup_Categoria_pessoas);
        jTableLookup_Categoria_pessoas.setVisible(true);
        jTableLookup_Categoria_pessoas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Categoria_pessoas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Categoria_pessoas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
        jTableLookup_Categoria_pessoas.setForeground(java.awt.Color.black);
        jTableLookup_Categoria_pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);//clica em 1 linha do grid por vez
        jTableLookup_Categoria_pessoas.setGridColor(java.awt.Color.lightGray);
        jTableLookup_Categoria_pessoas.setShowHorizontalLines(true);
        jTableLookup_Categoria_pessoas.setShowVerticalLines(true);
        jTableLookup_Categoria_pessoas.setEnabled(true);
        jTableLookup_Categoria_pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  // don't call autoResizeAllColumns									
        jTableLookup_Categoria_pessoas.setAutoCreateRowSorter(true);
        jTableLookup_Categoria_pessoas.setFont(new Font("Dialog ", Font.PLAIN, 12));
        jTableLookup_Categoria_pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Categoria_pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Categoria_pessoas = new JScrollPane(jTableLookup_Categoria_pessoas);
        jScrollLookup_Categoria_pessoas.setVisible(true);
        jScrollLookup_Categoria_pessoas.setBounds(20, 20, 380, 260);
        jScrollLookup_Categoria_pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Categoria_pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Categoria_pessoas.add(jScrollLookup_Categoria_pessoas);
        JButton ButtonExporta = new JButton("Categoria_pessoas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;

                ver_linha = jTableLookup_Categoria_pessoas.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Categoria_pessoas.getValueAt(jTableLookup_Categoria_pessoas.getSelectedRow(), 0);
                // transforma objeto em inteiro ou em string pra exibir ou gravar
                retorna = obj.toString().trim();

                // preencho o text com o retorno
                Formid_categpessoa_cliente.setText(retorna);
                // parseInt reads a padded key such as 0007 as 7, and throws on anything
                // non-numeric.
                Categoria_pessoas.setseq_categpessoas(Integer.parseInt(retorna));
                Categoria_pessoas.BuscarCategoria_pessoas(0);

                // abaixo procedimento pra buscar a descr=ao do campo e desativar esse campo
                BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
                DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();

                g1.dispose();
                jButtonLookup_Categoria_pessoas.setEnabled(true);
            }
        });
        telaLookup_Categoria_pessoas.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Categoria_pessoas");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Categoria_pessoas);
        g1.setVisible(true);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        // ao fechar a janela sem selecionar, reativa o botao
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Categoria_pessoas.setEnabled(true);
            }
        });
    }

    // montar o Grid
    public void MontagridPesquisaLookup_Categoria_pessoas() {
        // apagando grid para inserir o resultado da nova consulta                                
        TableModelLookup_Categoria_pessoas.setRowCount(0);

        // A null connection fails at createStatement and is reported as "Categoria_pessoas - Erro
        // 6".
        Connection con = Conexao.obterConexao();
        Statement st;
        ResultSet rs;
        String str2 = "";
        String q = "";
        // montar query:

        q = q + "select ";

        q = q + "seq_categpessoas,descricao";

        q = q + " from Categoria_pessoas";

        q = q + " order by seq_categpessoas";

        // executando consulta e exibindo resultado                        
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                // adicionando linha ao grid		
                TableModelLookup_Categoria_pessoas.addRow(linhagrid1);
            }
            TableModelLookup_Categoria_pessoas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    private JButton jButtonLookup_Planodecontas = new JButton();
    private JTable jTableLookup_Planodecontas = null;
    private JScrollPane jScrollLookup_Planodecontas = null;
    private java.util.Vector linhasLookup_Planodecontas = null;
    private java.util.Vector colunasLookup_Planodecontas = null;
    private DefaultTableModel TableModelLookup_Planodecontas = null;

    /**
     * Same construction as the Pessoas_grupo lookup; the chosen key goes to
     * Formid_planocontas_cliente.
     */
    public void criarTelaLookup_Planodecontas() {

        JFrame g1 = new JFrame();

        JPanel telaLookup_Planodecontas = new JPanel();
        telaLookup_Planodecontas.setLayout(null);
        telaLookup_Planodecontas.setVisible(true);

        linhasLookup_Planodecontas = new java.util.Vector();
        colunasLookup_Planodecontas = new java.util.Vector();

        // colunas do grid          
        colunasLookup_Planodecontas.add(" Carteira");
        colunasLookup_Planodecontas.add(" Nome");

        TableModelLookup_Planodecontas = new DefaultTableModel(linhasLookup_Planodecontas, colunasLookup_Planodecontas);

        jTableLookup_Planodecontas = new JTable(TableModelLookup_Planodecontas);
        jTableLookup_Planodecontas.setVisible(true);
        jTableLookup_Planodecontas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Planodecontas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Planodecontas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
        jTableLookup_Planodecontas.setForeground(java.awt.Color.black);
        jTableLookup_Planodecontas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);//clica em 1 linha do grid por vez
        jTableLookup_Planodecontas.setGridColor(java.awt.Color.lightGray);
        jTableLookup_Planodecontas.setShowHorizontalLines(true);
        jTableLookup_Planodecontas.setShowVerticalLines(true);
        jTableLookup_Planodecontas.setEnabled(true);
        jTableLookup_Planodecontas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  // don't call autoResizeAllColumns									
        jTableLookup_Planodecontas.setAutoCreateRowSorter(true);
        jTableLookup_Planodecontas.setFont(new Font("Dialog ", Font.PLAIN, 12));
        jTableLookup_Planodecontas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Planodecontas.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Planodecontas = new JScrollPane(jTableLookup_Planodecontas);
        jScrollLookup_Planodecontas.setVisible(true);
        jScrollLookup_Planodecontas.setBounds(20, 20, 380, 260);
        jScrollLookup_Planodecontas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Planodecontas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Planodecontas.add(jScrollLookup_Planodecontas);
        JButton ButtonExporta = new JButton("Planodecontas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;

                ver_linha = jTableLookup_Planodecontas.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Planodecontas.getValueAt(jTableLookup_Planodecontas.getSelectedRow(), 0);
                // transforma objeto em inteiro ou em string pra exibir ou gravar
                retorna = obj.toString().trim();

                // preencho o text com o retorno
                Formid_planocontas_cliente.setText(retorna);
                // parseInt reads a padded key such as 0007 as 7, and throws on anything
                // non-numeric.
                Planodecontas.setseq_planocontas(Integer.parseInt(retorna));
                Planodecontas.BuscarPlanodecontas(0);

                // abaixo procedimento pra buscar a descr=ao do campo e desativar esse campo
                BuscarPlanodecontas_arq_id_planocontas_cliente();
                DesativaFormPlanodecontas_arq_id_planocontas_cliente();

                g1.dispose();
                jButtonLookup_Planodecontas.setEnabled(true);
            }
        });
        telaLookup_Planodecontas.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Planodecontas");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Planodecontas);
        g1.setVisible(true);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        // ao fechar a janela sem selecionar, reativa o botao
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Planodecontas.setEnabled(true);
            }
        });
    }

    // montar o Grid
    public void MontagridPesquisaLookup_Planodecontas() {
        // apagando grid para inserir o resultado da nova consulta                                
        TableModelLookup_Planodecontas.setRowCount(0);

        // A null connection fails at createStatement and is reported as "Planodecontas - Erro 6".
        Connection con = Conexao.obterConexao();
        Statement st;
        ResultSet rs;
        String str2 = "";
        String q = "";
        // montar query:

        q = q + "select ";

        q = q + "seq_planocontas,descricao";

        q = q + " from Planodecontas";

        q = q + " order by seq_planocontas";

        // executando consulta e exibindo resultado                        
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                // adicionando linha ao grid		
                TableModelLookup_Planodecontas.addRow(linhagrid1);
            }
            TableModelLookup_Planodecontas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Planodecontas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Planodecontas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
	//----------------------------------------------------------------------------------------
	//============= GRID : Centrorecdes_arq_id_centrocusto_cliente =======================
	//----------------------------------------------------------------------------------------
    private JButton jButtonLookup_Centrorecdes = new JButton();
    private JTable jTableLookup_Centrorecdes = null;
    private JScrollPane jScrollLookup_Centrorecdes = null;
    private java.util.Vector linhasLookup_Centrorecdes = null;
    private java.util.Vector colunasLookup_Centrorecdes = null;
    private DefaultTableModel TableModelLookup_Centrorecdes = null;
	/**
	 * Builds a new pop-up frame on every call and overwrites the table, scroll and model fields.
	 * MontagridPesquisaLookup_Centrorecdes must run after this, or the model field is still null,
	 * and it fills whichever table was built last.
	 */
	public void criarTelaLookup_Centrorecdes(){
		JFrame g1 = new JFrame();    
		JPanel telaLookup_Centrorecdes = new JPanel();
		// With a null layout every child needs explicit bounds. The grid ends at y 280 and the
		// button sits at y 290, inside the 350 pixel frame.
		telaLookup_Centrorecdes.setLayout(null);
		telaLookup_Centrorecdes.setVisible(true);
		linhasLookup_Centrorecdes = new Vector();
		colunasLookup_Centrorecdes = new Vector();
		colunasLookup_Centrorecdes.add(" Carteira"); 
		colunasLookup_Centrorecdes.add(" Nome"); 
		TableModelLookup_Centrorecdes = new DefaultTableModel(linhasLookup_Centrorecdes, colunasLookup_Centrorecdes);
		jTableLookup_Centrorecdes = new JTable( TableModelLookup_Centrorecdes );
		jTableLookup_Centrorecdes.setVisible(true);
		// Reordering is off because the select handler reads view column 0 as the key. A dragged
		// column would make it read the description instead.
		jTableLookup_Centrorecdes.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Centrorecdes.getTableHeader().setResizingAllowed(false);
		jTableLookup_Centrorecdes.getTableHeader().setBackground(Color.lightGray);
		jTableLookup_Centrorecdes.setForeground(Color.black);
		// The handler reads a single selected row, so multi-select is not allowed.
		jTableLookup_Centrorecdes.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Centrorecdes.setGridColor(Color.lightGray);
		jTableLookup_Centrorecdes.setShowHorizontalLines(true);
		jTableLookup_Centrorecdes.setShowVerticalLines(true);
		jTableLookup_Centrorecdes.setEnabled(true);
		jTableLookup_Centrorecdes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
		// Header clicks re-sort the view. The handler reads through JTable.getValueAt, which takes
		// view rows, so it gets the row as the user sees it.
		jTableLookup_Centrorecdes.setAutoCreateRowSorter(true);
		jTableLookup_Centrorecdes.setFont(new Font("Dialog ",Font.PLAIN,12));   
		// 70 + 290 = 360 pixels of columns inside a 380 pixel scroll pane. The rest is for the
		// vertical bar, which is always shown, since the horizontal bar is never shown.
		jTableLookup_Centrorecdes.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Centrorecdes.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Centrorecdes = new JScrollPane(jTableLookup_Centrorecdes);
		jScrollLookup_Centrorecdes.setVisible(true);
		jScrollLookup_Centrorecdes.setBounds(20,20,380,260);
		jScrollLookup_Centrorecdes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Centrorecdes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookup_Centrorecdes.add(jScrollLookup_Centrorecdes);
		JButton ButtonExporta = new JButton("Centrorecdes");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e )
			{
				// getSelectedRow returns -1 with no selection. The pop-up then stays open after
				// the error message.
				int ver_linha = 0;
				ver_linha = jTableLookup_Centrorecdes.getSelectedRow();
				if ( ver_linha < 0 ) 
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				// conteudo das colunas
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Centrorecdes.getValueAt(jTableLookup_Centrorecdes.getSelectedRow(),0);
				// Column 0 holds the key as formatted by Validacao.preencheZerosEsquerda. That
				// text must stay parseable by Integer.parseInt. For example "0007" becomes 7.
				retorna = obj.toString().trim();   
				// Steps run in this order: field text, bean key, bean fetch, form fetch, then
				// disable. Each step uses the key set by the steps before it.
				Formid_centrocusto_cliente.setText(retorna); 
				Centrorecdes.setseqcentrorecdes(Integer.parseInt(retorna));
				Centrorecdes.BuscarCentrorecdes(0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				// The frame is disposed only after the chosen value has been copied out of its
				// table.
				g1.dispose();
				// The select path also re-enables the lookup button, like the close path.
				jButtonLookup_Centrorecdes.setEnabled(true); 
			}    
		}    
				);
		telaLookup_Centrorecdes.add(ButtonExporta);
		// The frame is 420 by 350, which fits the 380 pixel grid plus the 20 pixel margins.
		g1.setSize(420, 350);
		g1.setTitle("Centrorecdes");
		// Closing with the window control only hides the frame. The listener below still
		// re-enables the lookup button.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Centrorecdes);
		g1.setVisible(true);
		Toolkit toolkit=Toolkit.getDefaultToolkit();
		Dimension screenSize=toolkit.getScreenSize();
		Dimension windowSize=g1.getSize();
		// The frame is centred after it becomes visible, using the size set above. For example, on
		// a 1920 by 1080 screen: x = (1920 - 420) / 2 = 750, and y = (1080 - 350) / 2 = 365.
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		g1.setLocation(x,y);
		g1.addWindowListener(new WindowAdapter() {
			// windowClosed() here is a local helper with no parameter, not the WindowAdapter
			// windowClosed(WindowEvent). It runs only from windowClosing.
			public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
				jButtonLookup_Centrorecdes.setEnabled(true);
			}  
		}
				);   
	}
	//------------------------------------------------------------------------------------------------//
	public void MontagridPesquisaLookup_Centrorecdes(){
		// montagrid_pesquisa
		TableModelLookup_Centrorecdes.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		// The query is built only from constant text. Rows arrive in ascending key order.
		q = q + "select " ;
		q = q + "seqcentrorecdes,descricao" ; 
		q = q + " from Centrorecdes" ;
		q = q + " order by seqcentrorecdes" ;
		try{
			java.sql.Statement st=con.createStatement();
			java.sql.ResultSet rs=st.executeQuery(q);
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				// Keys are shown through preencheZerosEsquerda with width 4. The select handler
				// parses this text back to an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
				linhagrid1.addElement( str2 );
				// A null descricao makes trim throw. The loop then stops, rows added so far stay
				// in the grid, and the failure is reported as Erro 6.
				linhagrid1.addElement( rs.getString(2).trim() );
				TableModelLookup_Centrorecdes.addRow(linhagrid1);
			}     
			TableModelLookup_Centrorecdes.fireTableDataChanged();
			st.close(); 
			con.close(); 
			rs.close();
			return ;    
		}
		catch (SQLException e5) { JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); } 
		catch (Exception e6) { JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}

	//----------------------------------------------------------------------------------------
	//============= GRID : Classificacao_tributaria_arq_id_classtribut_cliente =======================
	//----------------------------------------------------------------------------------------
	private JButton jButtonLookup_Classificacao_tributaria = new JButton();
	private JTable jTableLookup_Classificacao_tributaria = null;     
	private JScrollPane jScrollLookup_Classificacao_tributaria = null; 
	private Vector linhasLookup_Classificacao_tributaria = null;  
	private Vector colunasLookup_Classificacao_tributaria = null;
	private DefaultTableModel TableModelLookup_Classificacao_tributaria = null;
	/**
	 * Same build and select rules as the Centrorecdes lookup. The key goes to
	 * Formid_classtribut_cliente and Classificacao_tributaria.
	 */
	public void criarTelaLookup_Classificacao_tributaria(){
		JFrame g1 = new JFrame();    
		JPanel telaLookup_Classificacao_tributaria = new JPanel();
		telaLookup_Classificacao_tributaria.setLayout(null);
		telaLookup_Classificacao_tributaria.setVisible(true);
		linhasLookup_Classificacao_tributaria = new Vector();
		colunasLookup_Classificacao_tributaria = new Vector();
		colunasLookup_Classificacao_tributaria.add(" Carteira"); 
		colunasLookup_Classificacao_tributaria.add(" Nome"); 
		TableModelLookup_Classificacao_tributaria = new DefaultTableModel(linhasLookup_Classificacao_tributaria, colunasLookup_Classificacao_tributaria);
		jTableLookup_Classificacao_tributaria = new JTable( TableModelLookup_Classificacao_tributaria );
		jTableLookup_Classificacao_tributaria.setVisible(true);
		// Column 0 must stay the key column for the select handler.
		jTableLookup_Classificacao_tributaria.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Classificacao_tributaria.getTableHeader().setResizingAllowed(false);
		jTableLookup_Classificacao_tributaria.getTableHeader().setBackground(Color.lightGray);
		jTableLookup_Classificacao_tributaria.setForeground(Color.black);
		jTableLookup_Classificacao_tributaria.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Classificacao_tributaria.setGridColor(Color.lightGray);
		jTableLookup_Classificacao_tributaria.setShowHorizontalLines(true);
		jTableLookup_Classificacao_tributaria.setShowVerticalLines(true);
		jTableLookup_Classificacao_tributaria.setEnabled(true);
		jTableLookup_Classificacao_tributaria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
		jTableLookup_Classificacao_tributaria.setAutoCreateRowSorter(true);
		jTableLookup_Classificacao_tributaria.setFont(new Font("Dialog ",Font.PLAIN,12));   
		jTableLookup_Classificacao_tributaria.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Classificacao_tributaria.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Classificacao_tributaria = new JScrollPane(jTableLookup_Classificacao_tributaria);
		jScrollLookup_Classificacao_tributaria.setVisible(true);
		jScrollLookup_Classificacao_tributaria.setBounds(20,20,380,260);
		jScrollLookup_Classificacao_tributaria.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Classificacao_tributaria.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookup_Classificacao_tributaria.add(jScrollLookup_Classificacao_tributaria);
		JButton ButtonExporta = new JButton("Classificacao_tributaria");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e )
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Classificacao_tributaria.getSelectedRow();
				if ( ver_linha < 0 ) 
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				// conteudo das colunas
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Classificacao_tributaria.getValueAt(jTableLookup_Classificacao_tributaria.getSelectedRow(),0);
				// The padded key text is parsed back to an int, for example "0012" becomes 12.
				retorna = obj.toString().trim();   
				Formid_classtribut_cliente.setText(retorna); 
				Classificacao_tributaria.setseq_classiftributaria(Integer.parseInt(retorna));
				Classificacao_tributaria.BuscarClassificacao_tributaria(0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				g1.dispose();
				jButtonLookup_Classificacao_tributaria.setEnabled(true); 
			}    
		}    
				);
		telaLookup_Classificacao_tributaria.add(ButtonExporta);
		// Same size and centring as the Centrorecdes pop-up.
		g1.setSize(420, 350);
		g1.setTitle("Classificacao_tributaria");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Classificacao_tributaria);
		g1.setVisible(true);
		Toolkit toolkit=Toolkit.getDefaultToolkit();
		Dimension screenSize=toolkit.getScreenSize();
		Dimension windowSize=g1.getSize();
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		g1.setLocation(x,y);
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
				jButtonLookup_Classificacao_tributaria.setEnabled(true);
			}  
		}
				);   
	}
	//------------------------------------------------------------------------------------------------//
	public void MontagridPesquisaLookup_Classificacao_tributaria(){
		// montagrid_pesquisa
		TableModelLookup_Classificacao_tributaria.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select " ;
		q = q + "seq_classiftributaria,descricao" ; 
		q = q + " from Classificacao_tributaria" ;
		q = q + " order by seq_classiftributaria" ;
		try{
			java.sql.Statement st=con.createStatement();
			java.sql.ResultSet rs=st.executeQuery(q);
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
				linhagrid1.addElement( str2 );
				// A null descricao ends the load through the Erro 6 branch.
				linhagrid1.addElement( rs.getString(2).trim() );
				TableModelLookup_Classificacao_tributaria.addRow(linhagrid1);
			}     
			TableModelLookup_Classificacao_tributaria.fireTableDataChanged();
			st.close(); 
			con.close(); 
			rs.close();
			return ;    
		}
		catch (SQLException e5) { JOptionPane.showMessageDialog(null,"Classificacao_tributaria - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); } 
		catch (Exception e6) { JOptionPane.showMessageDialog(null,"Classificacao_tributaria - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}

	//----------------------------------------------------------------------------------------
	//============= GRID : Pessoas_arq_idt_seguradora =======================
	//----------------------------------------------------------------------------------------
	private JButton jButtonLookup_Pessoas_Falso = new JButton();
	private JTable jTableLookup_Pessoas_Falso = null;     
	private JScrollPane jScrollLookup_Pessoas_Falso = null; 
	private Vector linhasLookup_Pessoas_Falso = null;  
	private Vector colunasLookup_Pessoas_Falso = null;
	private DefaultTableModel TableModelLookup_Pessoas_Falso = null;
	/**
	 * Same build and select rules as the Centrorecdes lookup. The key goes to Formidt_seguradora
	 * and Pessoas_Falso through setpes_codigo.
	 */
	public void criarTelaLookup_Pessoas_Falso(){
		JFrame g1 = new JFrame();    
		JPanel telaLookup_Pessoas_Falso = new JPanel();
		telaLookup_Pessoas_Falso.setLayout(null);
		telaLookup_Pessoas_Falso.setVisible(true);
		linhasLookup_Pessoas_Falso = new Vector();
		colunasLookup_Pessoas_Falso = new Vector();
		colunasLookup_Pessoas_Falso.add(" Carteira"); 
		colunasLookup_Pessoas_Falso.add(" Nome"); 
		TableModelLookup_Pessoas_Falso = new DefaultTableModel(linhasLookup_Pessoas_Falso, colunasLookup_Pessoas_Falso);
		jTableLookup_Pessoas_Falso = new JTable( TableModelLookup_Pessoas_Falso );
		jTableLookup_Pessoas_Falso.setVisible(true);
		// Column 0 must stay the key column for the select handler.
		jTableLookup_Pessoas_Falso.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas_Falso.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas_Falso.getTableHeader().setBackground(Color.lightGray);
		jTableLookup_Pessoas_Falso.setForeground(Color.black);
		jTableLookup_Pessoas_Falso.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas_Falso.setGridColor(Color.lightGray);
		jTableLookup_Pessoas_Falso.setShowHorizontalLines(true);
		jTableLookup_Pessoas_Falso.setShowVerticalLines(true);
		jTableLookup_Pessoas_Falso.setEnabled(true);
		jTableLookup_Pessoas_Falso.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
		jTableLookup_Pessoas_Falso.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas_Falso.setFont(new Font("Dialog ",Font.PLAIN,12));   
		jTableLookup_Pessoas_Falso.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas_Falso.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Pessoas_Falso = new JScrollPane(jTableLookup_Pessoas_Falso);
		jScrollLookup_Pessoas_Falso.setVisible(true);
		jScrollLookup_Pessoas_Falso.setBounds(20,20,380,260);
		jScrollLookup_Pessoas_Falso.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas_Falso.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookup_Pessoas_Falso.add(jScrollLookup_Pessoas_Falso);
		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e )
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas_Falso.getSelectedRow();
				if ( ver_linha < 0 ) 
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				// conteudo das colunas
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Pessoas_Falso.getValueAt(jTableLookup_Pessoas_Falso.getSelectedRow(),0);
				// The padded key text is parsed back to an int for setpes_codigo.
				retorna = obj.toString().trim();   
				Formidt_seguradora.setText(retorna); 
				Pessoas_Falso.setpes_codigo(Integer.parseInt(retorna));
				Pessoas_Falso.BuscarPessoas(0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				g1.dispose();
				jButtonLookup_Pessoas_Falso.setEnabled(true); 
			}    
		}    
				);
		telaLookup_Pessoas_Falso.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Pessoas");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Pessoas_Falso);
		g1.setVisible(true);
		Toolkit toolkit=Toolkit.getDefaultToolkit();
		Dimension screenSize=toolkit.getScreenSize();
		Dimension windowSize=g1.getSize();
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		g1.setLocation(x,y);
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
				jButtonLookup_Pessoas_Falso.setEnabled(true);
			}  
		}
				);   
	}
	//------------------------------------------------------------------------------------------------//
	public void MontagridPesquisaLookup_Pessoas_Falso(){
		// montagrid_pesquisa
		TableModelLookup_Pessoas_Falso.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select " ;
		q = q + "pes_codigo,descricao" ; 
		q = q + " from Pessoas" ;
		q = q + " order by pes_codigo" ;
		try{
			java.sql.Statement st=con.createStatement();
			java.sql.ResultSet rs=st.executeQuery(q);
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
				linhagrid1.addElement( str2 );
				// A null descricao ends the load through the Erro 6 branch.
				linhagrid1.addElement( rs.getString(2).trim() );
				TableModelLookup_Pessoas_Falso.addRow(linhagrid1);
			}     
			TableModelLookup_Pessoas_Falso.fireTableDataChanged();
			st.close(); 
			con.close(); 
			rs.close();
			return ;    
		}
		catch (SQLException e5) { JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); } 
		catch (Exception e6) { JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}

	// Lookup
	//----------------------------------------------------------------------------------------
	//============= GRID : Filiais =======================
	//----------------------------------------------------------------------------------------
	private JButton jButtonLookup_Filiais = new JButton();
	/**
	 * Stays null until criarTelaLookup_Filiais runs.
	 */
	private JTable jTableLookup_Filiais = null;     
	private JScrollPane jScrollLookup_Filiais = null; 
	private Vector linhasLookup_Filiais = null;  
	private Vector colunasLookup_Filiais = null;
	private  DefaultTableModel   TableModelLookup_Filiais      = null;

	/**
	 * Builds and shows a new lookup window for Filiais, replacing the table and model fields on
	 * each call.
	 */
	public  void criarTelaLookup_Filiais()
	{
		JFrame register = new JFrame();
		// create new panel
		JPanel telaLookup_Filiais = new JPanel();
		telaLookup_Filiais.setLayout(null);
		telaLookup_Filiais.setVisible(true);

		linhasLookup_Filiais  = new Vector();
		colunasLookup_Filiais = new Vector();
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");
		TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais);
		jTableLookup_Filiais      = new JTable(TableModelLookup_Filiais);
		jTableLookup_Filiais.setVisible(true);
		jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais.setGridColor(Color.lightGray);
		jTableLookup_Filiais.setShowHorizontalLines(true);
		jTableLookup_Filiais.setShowVerticalLines(true);
		jTableLookup_Filiais.setEnabled(true);
		jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais.setAutoCreateRowSorter(true);
		jTableLookup_Filiais.setFont(new Font("Dialog ",Font.PLAIN,12));
		jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20,20,380,260);
		jScrollLookup_Filiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add(jScrollLookup_Filiais);

		// add button exporta
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() 
		{
			public void actionPerformed( ActionEvent event)
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Filiais.getSelectedRow();
				if (ver_linha < 0) { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); return; }

				String retorna  = "";
				Object obj = null;
				obj = jTableLookup_Filiais.getValueAt(jTableLookup_Filiais.getSelectedRow(),0);
				retorna  = obj.toString().trim();
				Formid_filial.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				Filiais.BuscarFiliais(0, "Codigo");
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				register.dispose();
				jButtonLookup_Filiais.setEnabled(true);
			}
		});
		telaLookup_Filiais.add(ButtonExporta);

		register.setSize(420,350);
		register.setTitle("Filiais");
		register.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		register.setResizable(false);
		register.add(telaLookup_Filiais);
		register.setVisible(true);
		// Locating on center
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension fd = register.getSize();
		int x = (int) ((d.getWidth() - fd.getWidth()) / 2);
		int y = (int) ((d.getHeight() - fd.getHeight()) / 2);
		register.setLocation(x, y);
		// fim locating on center      

		// fecha tela
		register.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
				windowClosed();
			}
			protected void windowClosed() 
			{
				jButtonLookup_Filiais.setEnabled(true);
			}
		});             
		// fim fecha tela

	}

	/**
	 * Fills the Filiais grid ordered by fil_codigo, with codes padded to width 4. Call it only
	 * after criarTelaLookup_Filiais, because the model is created there.
	 */
	public  void  MontagridPesquisaLookup_Filiais()
	{
		// Clearing the model first keeps a second call from appending duplicate rows.
		TableModelLookup_Filiais.setRowCount(0);
		Connection con = Conexao.obterConexao();
		/* Buscar a lista no BD */
		String q = "";
		q = q + "select ";
		q = q + "fil_codigo,fil_razsoc";
		q = q + " from Filiais";
		q = q + " order by fil_codigo";

		try 
		{
			Statement st = con.createStatement();
			ResultSet  rs = st.executeQuery(q);
			while (rs.next()) 
			{
				Vector linhagrid1 = new Vector();
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigoFormatado);
				// A null fil_razsoc makes trim() throw; the generic catch shows "Erro 6" and keeps
				// the rows already added.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Filiais.addRow(linhagrid1);
			}
			TableModelLookup_Filiais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException sqlException) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception exception) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + exception.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}

	}
	// Fim Lookup
	// Lookup
	private  JButton         jButtonLookup_Cidades      =  new JButton();
	private  JTable          jTableLookup_Cidades      = null;
	private  JScrollPane     jScrollLookup_Cidades     = null;
	private  Vector          linhasLookup_Cidades      = null;
	private  Vector          colunasLookup_Cidades     = null;
	private  DefaultTableModel   TableModelLookup_Cidades      = null;

	/**
	 * Builds and shows a new lookup window for Cidades. Each call replaces the table and model
	 * fields, so the grid fill and selection handler act on the latest window.
	 */
	public  void criarTelaLookup_Cidades()
	{
		JFrame register = new JFrame();
		// create new panel
		JPanel telaLookup_Cidades = new JPanel();
		// With a null layout every child needs explicit bounds: the grid at 20,20 and the button
		// at 130,290 inside the 420x350 frame.
		telaLookup_Cidades.setLayout(null);
		telaLookup_Cidades.setVisible(true);

		linhasLookup_Cidades  = new Vector();
		colunasLookup_Cidades = new Vector();
		colunasLookup_Cidades.add(" Carteira");
		colunasLookup_Cidades.add(" Nome");
		TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades,colunasLookup_Cidades);
		jTableLookup_Cidades      = new JTable(TableModelLookup_Cidades);
		jTableLookup_Cidades.setVisible(true);
		// Column reordering stays off because the selection handler reads view column 0 as the
		// code; a dragged header would make it read the name instead.
		jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Cidades.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cidades.setForeground(Color.black);
		jTableLookup_Cidades.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cidades.setGridColor(Color.lightGray);
		jTableLookup_Cidades.setShowHorizontalLines(true);
		jTableLookup_Cidades.setShowVerticalLines(true);
		jTableLookup_Cidades.setEnabled(true);
		// Auto-resize is off so the preferred widths hold: 70 + 290 = 360 pixels inside the
		// 380-pixel scroll pane.
		jTableLookup_Cidades.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Cidades.setAutoCreateRowSorter(true);
		jTableLookup_Cidades.setFont(new Font("Dialog ",Font.PLAIN,12));
		jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
		jScrollLookup_Cidades.setVisible(true);
		jScrollLookup_Cidades.setBounds(20,20,380,260);
		jScrollLookup_Cidades.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cidades.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Cidades.add(jScrollLookup_Cidades);

		// add button exporta
		JButton ButtonExporta = new JButton("Cidades");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() 
		{
			public void actionPerformed( ActionEvent event)
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Cidades.getSelectedRow();
				// getSelectedRow returns -1 when nothing is selected; the handler stops here and
				// leaves the form untouched.
				if (ver_linha < 0) { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); return; }

				String retorna  = "";
				Object obj = null;
				// getSelectedRow and getValueAt both work in view coordinates, so the code read
				// here matches the clicked row even after the user re-sorts the grid with the row
				// sorter.
				obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(),0);
				retorna  = obj.toString().trim();
				// The code goes into the form field and the Cidades object before the lookups
				// below run.
				Formcid_codigo.setText(retorna);
				// Integer.parseInt accepts the leading zeros from the padded grid text, so "00042"
				// gives 42.
				Cidades.setcid_codigo(Integer.parseInt(retorna));
				Cidades.BuscarCidades(0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				Formpes_logradouro.requestFocus();
				// dispose() does not raise windowClosing, so the lookup button is re-enabled
				// explicitly on the next line; the window listener only covers the close box.
				register.dispose();
				jButtonLookup_Cidades.setEnabled(true);
			}
		});
		telaLookup_Cidades.add(ButtonExporta);

		register.setSize(420,350);
		register.setTitle("Cidades");
		// HIDE_ON_CLOSE only hides the frame on the close box; each criarTela call still builds a
		// new frame.
		register.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		register.setResizable(false);
		register.add(telaLookup_Cidades);
		// The frame is shown before it is centred, so it can appear briefly at the default
		// position.
		register.setVisible(true);
		// Locating on center
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension fd = register.getSize();
		// Centres the frame: on a 1366x768 screen a 420x350 frame lands at x = 473, y = 209.
		int x = (int) ((d.getWidth() - fd.getWidth()) / 2);
		int y = (int) ((d.getHeight() - fd.getHeight()) / 2);
		register.setLocation(x, y);
		// fim locating on center      

		// fecha tela
		register.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
				windowClosed();
			}
			// This helper takes no WindowEvent, so it does not override
			// WindowAdapter.windowClosed; it runs only when windowClosing calls it.
			protected void windowClosed() 
			{
				jButtonLookup_Cidades.setEnabled(true);
			}
		});             
		// fim fecha tela

	}

	/**
	 * Fills the Cidades grid from the database, ordered by cid_codigo. Call it only after
	 * criarTelaLookup_Cidades, which creates the table model used here.
	 */
	public  void  MontagridPesquisaLookup_Cidades()
	{
		// Clearing the model first keeps a second call from appending duplicate rows.
		TableModelLookup_Cidades.setRowCount(0);
		Connection con = Conexao.obterConexao();
		/* Buscar a lista no BD */
		String q = "";
		q = q + "select ";
		q = q + "cid_codigo,cid_cidade";
		q = q + " from Cidades";
		q = q + " order by cid_codigo";

		try 
		{
			Statement st = con.createStatement();
			ResultSet  rs = st.executeQuery(q);
			while (rs.next()) 
			{
				Vector linhagrid1 = new Vector();
				// City codes are padded to width 5, while the other lookups use 4.
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
				linhagrid1.addElement(codigoFormatado);
				// A null cid_cidade makes trim() throw; the generic catch shows "Erro 6" and keeps
				// only the rows added before it.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Cidades.addRow(linhagrid1);
			}
			TableModelLookup_Cidades.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException sqlException) 
		{
			JOptionPane.showMessageDialog(null,"Cidades - Erro 5 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception exception) 
		{
			JOptionPane.showMessageDialog(null,"Cidades - Erro 6 " + exception.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}

	}
	// Fim Lookup
	// Lookup
	private  JButton         jButtonLookup_Pessoas_grupo_Fornecedor      =  new JButton();
	private  JTable          jTableLookup_Pessoas_grupo_Fornecedor      = null;
	private  JScrollPane     jScrollLookup_Pessoas_grupo_Fornecedor     = null;
	private  Vector          linhasLookup_Pessoas_grupo_Fornecedor      = null;
	private  Vector          colunasLookup_Pessoas_grupo_Fornecedor     = null;
	private  DefaultTableModel   TableModelLookup_Pessoas_grupo_Fornecedor      = null;

	/**
	 * Builds and shows a new lookup window for Pessoas_grupo, replacing the table and model fields
	 * on each call.
	 */
	public  void criarTelaLookup_Pessoas_grupo_Fornecedor()
	{
		JFrame register = new JFrame();
		// create new panel
		JPanel telaLookup_Pessoas_grupo_Fornecedor = new JPanel();
		telaLookup_Pessoas_grupo_Fornecedor.setLayout(null);
		telaLookup_Pessoas_grupo_Fornecedor.setVisible(true);

		linhasLookup_Pessoas_grupo_Fornecedor  = new Vector();
		colunasLookup_Pessoas_grupo_Fornecedor = new Vector();
		colunasLookup_Pessoas_grupo_Fornecedor.add(" Carteira");
		colunasLookup_Pessoas_grupo_Fornecedor.add(" Nome");
		TableModelLookup_Pessoas_grupo_Fornecedor = new DefaultTableModel(linhasLookup_Pessoas_grupo_Fornecedor,colunasLookup_Pessoas_grupo_Fornecedor);
		jTableLookup_Pessoas_grupo_Fornecedor      = new JTable(TableModelLookup_Pessoas_grupo_Fornecedor);
		jTableLookup_Pessoas_grupo_Fornecedor.setVisible(true);
		jTableLookup_Pessoas_grupo_Fornecedor.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas_grupo_Fornecedor.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas_grupo_Fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas_grupo_Fornecedor.setForeground(Color.black);
		jTableLookup_Pessoas_grupo_Fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas_grupo_Fornecedor.setGridColor(Color.lightGray);
		jTableLookup_Pessoas_grupo_Fornecedor.setShowHorizontalLines(true);
		jTableLookup_Pessoas_grupo_Fornecedor.setShowVerticalLines(true);
		jTableLookup_Pessoas_grupo_Fornecedor.setEnabled(true);
		jTableLookup_Pessoas_grupo_Fornecedor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Pessoas_grupo_Fornecedor.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas_grupo_Fornecedor.setFont(new Font("Dialog ",Font.PLAIN,12));
		jTableLookup_Pessoas_grupo_Fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas_grupo_Fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pessoas_grupo_Fornecedor = new JScrollPane(jTableLookup_Pessoas_grupo_Fornecedor);
		jScrollLookup_Pessoas_grupo_Fornecedor.setVisible(true);
		jScrollLookup_Pessoas_grupo_Fornecedor.setBounds(20,20,380,260);
		jScrollLookup_Pessoas_grupo_Fornecedor.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas_grupo_Fornecedor.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pessoas_grupo_Fornecedor.add(jScrollLookup_Pessoas_grupo_Fornecedor);

		// add button exporta
		JButton ButtonExporta = new JButton("Pessoas_grupo");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() 
		{
			public void actionPerformed( ActionEvent event)
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas_grupo_Fornecedor.getSelectedRow();
				if (ver_linha < 0) { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); return; }

				String retorna  = "";
				Object obj = null;
				obj = jTableLookup_Pessoas_grupo_Fornecedor.getValueAt(jTableLookup_Pessoas_grupo_Fornecedor.getSelectedRow(),0);
				retorna  = obj.toString().trim();
				// The selected code is written to the form field and to seq_pessoas_grupo before
				// BuscarPessoas_grupo(0) runs.
				Formid_grupo.setText(retorna);
				Pessoas_grupo.setseq_pessoas_grupo(Integer.parseInt(retorna));
				Pessoas_grupo.BuscarPessoas_grupo(0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				// dispose() raises no windowClosing, so the button is re-enabled by hand on the
				// next line.
				register.dispose();
				jButtonLookup_Pessoas_grupo_Fornecedor.setEnabled(true);
			}
		});
		telaLookup_Pessoas_grupo_Fornecedor.add(ButtonExporta);

		register.setSize(420,350);
		register.setTitle("Pessoas_grupo");
		register.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		register.setResizable(false);
		register.add(telaLookup_Pessoas_grupo_Fornecedor);
		register.setVisible(true);
		// Locating on center
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension fd = register.getSize();
		int x = (int) ((d.getWidth() - fd.getWidth()) / 2);
		int y = (int) ((d.getHeight() - fd.getHeight()) / 2);
		register.setLocation(x, y);
		// fim locating on center      

		// fecha tela
		register.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
				windowClosed();
			}
			protected void windowClosed() 
			{
				jButtonLookup_Pessoas_grupo_Fornecedor.setEnabled(true);
			}
		});             
		// fim fecha tela

	}

	/**
	 * Fills the Pessoas_grupo grid ordered by seq_pessoas_grupo, with codes padded to width 4.
	 * Call it only after criarTelaLookup_Pessoas_grupo_Fornecedor, because the model is created
	 * there.
	 */
	public  void  MontagridPesquisaLookup_Pessoas_grupo_Fornecedor()
	{
		TableModelLookup_Pessoas_grupo_Fornecedor.setRowCount(0);
		Connection con = Conexao.obterConexao();
		/* Buscar a lista no BD */
		String q = "";
		q = q + "select ";
		q = q + "seq_pessoas_grupo,ds_grupo";
		q = q + " from Pessoas_grupo";
		q = q + " order by seq_pessoas_grupo";

		try 
		{
			Statement st = con.createStatement();
			ResultSet  rs = st.executeQuery(q);
			while (rs.next()) 
			{
				Vector linhagrid1 = new Vector();
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigoFormatado);
				// A null ds_grupo makes trim() throw; the generic catch shows "Erro 6" and keeps
				// the rows already added.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas_grupo_Fornecedor.addRow(linhagrid1);
			}
			TableModelLookup_Pessoas_grupo_Fornecedor.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException sqlException) 
		{
			JOptionPane.showMessageDialog(null,"Pessoas_grupo - Erro 5 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception exception) 
		{
			JOptionPane.showMessageDialog(null,"Pessoas_grupo - Erro 6 " + exception.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}

	}
	// Fim Lookup
	// Lookup
	private  JButton         jButtonLookup_Pessoas_conceito      =  new JButton();
	private  JTable          jTableLookup_Pessoas_conceito      = null;
	private  JScrollPane     jScrollLookup_Pessoas_conceito     = null;
	private  Vector          linhasLookup_Pessoas_conceito      = null;
	private  Vector          colunasLookup_Pessoas_conceito     = null;
	private  DefaultTableModel   TableModelLookup_Pessoas_conceito      = null;

/**
 * Builds a new frame on every call and replaces the table, model and vector fields.
 * MontagridPesquisaLookup_Pessoas_conceito therefore fills whichever lookup frame was opened last.
 */
public void criarTelaLookup_Pessoas_conceito() 
{
  JFrame frame = new JFrame();

  JPanel telaLookup_Pessoas_conceito = new JPanel();
  // With no layout manager every child is placed by setBounds: the 380x260 scroll pane at (20,20)
  // and the button below it at y 290, all inside a 420x350 frame.
  telaLookup_Pessoas_conceito.setLayout( null );
  telaLookup_Pessoas_conceito.setVisible( true );
 
  //*** Iniciando Tabela

  linhasLookup_Pessoas_conceito  = new Vector();
  colunasLookup_Pessoas_conceito = new Vector();
  
   colunasLookup_Pessoas_conceito.add(" Carteira");
   colunasLookup_Pessoas_conceito.add(" Nome");
   
  TableModelLookup_Pessoas_conceito = new DefaultTableModel(linhasLookup_Pessoas_conceito,colunasLookup_Pessoas_conceito);

  jTableLookup_Pessoas_conceito = new JTable(TableModelLookup_Pessoas_conceito);

  jTableLookup_Pessoas_conceito.setVisible(true);
  jTableLookup_Pessoas_conceito.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Pessoas_conceito.getTableHeader().setResizingAllowed(false);
  jTableLookup_Pessoas_conceito.getTableHeader().setBackground(Color.LIGHT_GRAY);

  jTableLookup_Pessoas_conceito.setForeground(Color.black);
  jTableLookup_Pessoas_conceito.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

  jTableLookup_Pessoas_conceito.setGridColor(Color.lightGray);
  jTableLookup_Pessoas_conceito.setShowHorizontalLines(true);
  jTableLookup_Pessoas_conceito.setShowVerticalLines(true);
  jTableLookup_Pessoas_conceito.setEnabled(true);
  // Auto-resize is off so the preferred widths below are kept. That gives 70 + 290 = 360 px of
  // columns in a 380 px wide pane.
  jTableLookup_Pessoas_conceito.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
  jTableLookup_Pessoas_conceito.setAutoCreateRowSorter(true);
  jTableLookup_Pessoas_conceito.setFont(new Font("Dialog ",Font.PLAIN,12));

  jTableLookup_Pessoas_conceito.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Pessoas_conceito.getColumnModel().getColumn(1).setPreferredWidth(290);
  
  // ****** Rolagem

  jScrollLookup_Pessoas_conceito = new JScrollPane( jTableLookup_Pessoas_conceito);
  jScrollLookup_Pessoas_conceito.setVisible(true);
  jScrollLookup_Pessoas_conceito.setBounds(20,20,380,260);
  jScrollLookup_Pessoas_conceito.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Pessoas_conceito.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Pessoas_conceito.add( jScrollLookup_Pessoas_conceito );


  // ***** Botao exportar

  JButton ButtonExporta = new JButton("Pessoas_conceito");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130,290,150,20);

  ButtonExporta.setForeground(new Color(200,133,50));
  ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
  {
       public void actionPerformed(ActionEvent e)
       {
          int ver_linha = 0;
          ver_linha = jTableLookup_Pessoas_conceito.getSelectedRow();

          // getSelectedRow gives -1 when nothing is selected. The frame then stays open so a row
          // can still be picked.
          if ( ver_linha < 0 )
          {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
           return;
          }
          
          String retorna = "";
          Object obj = null;

          obj = jTableLookup_Pessoas_conceito.getValueAt(jTableLookup_Pessoas_conceito.getSelectedRow(), 0);
          retorna =  obj.toString().trim();
            
          Formid_conceito.setText(retorna);
          // The cell text came from preencheZerosEsquerda with width 4, and parseInt accepts the
          // leading zeros, so "0042" gives 42. Text that is not a plain integer throws
          // NumberFormatException here, after Formid_conceito has already been set.
          Pessoas_conceito.setseq_pessoas_conceito(Integer.parseInt(retorna));

          // The id is stored on Pessoas_conceito before this search runs; the search call itself
          // receives only the constant 0.
          Pessoas_conceito.BuscarPessoas_conceito(0);
          BuscarPessoas_conceito_arq_id_conceito();
          DesativaFormPessoas_conceito_arq_id_conceito();
          // The lookup button is re-enabled on both exits. It happens here after a selection, and
          // in windowClosing when the frame is closed without one.
          frame.dispose();
          jButtonLookup_Pessoas_conceito.setEnabled(true);
     }
 });
 
 telaLookup_Pessoas_conceito.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Pessoas_conceito");
 // Closing the window only hides this frame. The dispose after a selection is the only call in
 // this class that releases it.
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
 frame.setResizable(false);

 frame.add(telaLookup_Pessoas_conceito);
 frame.setVisible(true);

 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();

 // Centres the frame using the size set above. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750
 // and y = (1080 - 350) / 2 = 365.
 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 int y = (int)((screenSize.getHeight() -  windowSize.getHeight()) / 2);
 frame.setLocation(x, y);

frame.addWindowListener(new WindowAdapter() 
  {
     public void windowClosing(WindowEvent e)
     { 
          windowClosed();
     }
         
     // This is a plain no-argument helper, not an override of
     // WindowAdapter.windowClosed(WindowEvent). It runs only when windowClosing calls it.
     protected void windowClosed() 
     {               
          jButtonLookup_Pessoas_conceito.setEnabled(true);
     }
  });
    
}

/**
 * Must run after criarTelaLookup_Pessoas_conceito. Before that the model field is null, and
 * setRowCount throws outside the try.
 */
public void MontagridPesquisaLookup_Pessoas_conceito()
{
   // Clearing first lets the grid be reloaded without duplicate rows.
   TableModelLookup_Pessoas_conceito.setRowCount(0);
   Connection con = Conexao.obterConexao();
   
   String q = "";
   q += "select ";
   q += "seq_pessoas_conceito,ds_conceito";
   q += " from Pessoas_conceito";
   // Rows arrive ordered by id. Clicking a header re-sorts only the view, not the model.
   q += " order by seq_pessoas_conceito";

   String seq = "";
   
   try
   {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while ( rs.next() )
      {
        Vector linha = new Vector();
        seq = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linha.addElement(seq);
        // A NULL description makes trim throw. The generic catch reports it as Erro 6, and the
        // rows added up to that point stay in the grid.
        linha.addElement(rs.getString(2).trim());
        TableModelLookup_Pessoas_conceito.addRow(linha);
      }
      TableModelLookup_Pessoas_conceito.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
 }
  catch ( SQLException e5 )
  {  
      // SQL failures are reported as Erro 5. This catch must stay before the Exception catch,
      // which would otherwise make it unreachable and fail to compile.
      JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 5 " +  e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch ( Exception e6 )
  {
      JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
}

private JButton jButtonLookup_Classificacao_tributaria_Fornecedor = new JButton();
private JTable jTableLookup_Classificacao_tributaria_Fornecedor = null;
private JScrollPane jScrollLookup_Classificacao_tributaria_Fornecedor = null;
private Vector linhasLookup_Classificacao_tributaria_Fornecedor = null;
private Vector colunasLookup_Classificacao_tributaria_Fornecedor = null;
private DefaultTableModel TableModelLookup_Classificacao_tributaria_Fornecedor = null;

/**
 * Same lookup as criarTelaLookup_Pessoas_conceito, for Classificacao_tributaria. A selection fills
 * Formid_classtribut and re-enables jButtonLookup_Classificacao_tributaria_Fornecedor.
 */
public void criarTelaLookup_Classificacao_tributaria_Fornecedor() 
{
  JFrame frame = new JFrame();

  JPanel telaLookup_Classificacao_tributaria_Fornecedor = new JPanel();
  telaLookup_Classificacao_tributaria_Fornecedor.setLayout( null );
  telaLookup_Classificacao_tributaria_Fornecedor.setVisible( true );
 
  //*** Iniciando Tabela

  linhasLookup_Classificacao_tributaria_Fornecedor  = new Vector();
  colunasLookup_Classificacao_tributaria_Fornecedor = new Vector();
  
   colunasLookup_Classificacao_tributaria_Fornecedor.add(" Carteira");
   colunasLookup_Classificacao_tributaria_Fornecedor.add(" Nome");
   
  TableModelLookup_Classificacao_tributaria_Fornecedor = new DefaultTableModel(linhasLookup_Classificacao_tributaria_Fornecedor,colunasLookup_Classificacao_tributaria_Fornecedor);

  jTableLookup_Classificacao_tributaria_Fornecedor = new JTable(TableModelLookup_Classificacao_tributaria_Fornecedor);

  jTableLookup_Classificacao_tributaria_Fornecedor.setVisible(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Classificacao_tributaria_Fornecedor.getTableHeader().setResizingAllowed(false);
  jTableLookup_Classificacao_tributaria_Fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);

  jTableLookup_Classificacao_tributaria_Fornecedor.setForeground(Color.black);
  jTableLookup_Classificacao_tributaria_Fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

  jTableLookup_Classificacao_tributaria_Fornecedor.setGridColor(Color.lightGray);
  jTableLookup_Classificacao_tributaria_Fornecedor.setShowHorizontalLines(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.setShowVerticalLines(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.setEnabled(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
  jTableLookup_Classificacao_tributaria_Fornecedor.setAutoCreateRowSorter(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.setFont(new Font("Dialog ",Font.PLAIN,12));

  jTableLookup_Classificacao_tributaria_Fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Classificacao_tributaria_Fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);
  
  // ****** Rolagem

  jScrollLookup_Classificacao_tributaria_Fornecedor = new JScrollPane( jTableLookup_Classificacao_tributaria_Fornecedor);
  jScrollLookup_Classificacao_tributaria_Fornecedor.setVisible(true);
  jScrollLookup_Classificacao_tributaria_Fornecedor.setBounds(20,20,380,260);
  jScrollLookup_Classificacao_tributaria_Fornecedor.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Classificacao_tributaria_Fornecedor.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Classificacao_tributaria_Fornecedor.add( jScrollLookup_Classificacao_tributaria_Fornecedor );


  // ***** Botao exportar

  JButton ButtonExporta = new JButton("Classificacao_tributaria");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130,290,150,20);

  ButtonExporta.setForeground(new Color(200,133,50));
  ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
  {
       public void actionPerformed(ActionEvent e)
       {
          int ver_linha = 0;
          ver_linha = jTableLookup_Classificacao_tributaria_Fornecedor.getSelectedRow();

          if ( ver_linha < 0 )
          {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
           return;
          }
          
          String retorna = "";
          Object obj = null;

          obj = jTableLookup_Classificacao_tributaria_Fornecedor.getValueAt(jTableLookup_Classificacao_tributaria_Fornecedor.getSelectedRow(), 0);
          retorna =  obj.toString().trim();
            
          Formid_classtribut.setText(retorna);
          // As in the Pessoas_conceito lookup, column 0 must hold a plain integer; leading zeros
          // are accepted.
          Classificacao_tributaria.setseq_classiftributaria(Integer.parseInt(retorna));

          Classificacao_tributaria.BuscarClassificacao_tributaria(0);
          BuscarClassificacao_tributaria_arq_id_classtribut();
          DesativaFormClassificacao_tributaria_arq_id_classtribut();
          frame.dispose();
          jButtonLookup_Classificacao_tributaria_Fornecedor.setEnabled(true);
     }
 });
 
 telaLookup_Classificacao_tributaria_Fornecedor.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Classificacao_tributaria");
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
 frame.setResizable(false);

 frame.add(telaLookup_Classificacao_tributaria_Fornecedor);
 frame.setVisible(true);

 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();

 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 int y = (int)((screenSize.getHeight() -  windowSize.getHeight()) / 2);
 frame.setLocation(x, y);

frame.addWindowListener(new WindowAdapter() 
  {
     public void windowClosing(WindowEvent e)
     { 
          windowClosed();
     }
         
     protected void windowClosed() 
     {               
          jButtonLookup_Classificacao_tributaria_Fornecedor.setEnabled(true);
     }
  });
    
}

/**
 * Must run after criarTelaLookup_Classificacao_tributaria_Fornecedor, which creates the model
 * cleared here. Column 0 is padded to width 4, as in the Pessoas_conceito grid.
 */
public void MontagridPesquisaLookup_Classificacao_tributaria_Fornecedor()
{
   TableModelLookup_Classificacao_tributaria_Fornecedor.setRowCount(0);
   Connection con = Conexao.obterConexao();
   
   String q = "";
   q += "select ";
   q += "seq_classiftributaria,descricao";
   q += " from Classificacao_tributaria";
   q += " order by seq_classiftributaria";

   String seq = "";
   
   try
   {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while ( rs.next() )
      {
        Vector linha = new Vector();
        seq = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linha.addElement(seq);
        linha.addElement(rs.getString(2).trim());
        TableModelLookup_Classificacao_tributaria_Fornecedor.addRow(linha);
      }
      TableModelLookup_Classificacao_tributaria_Fornecedor.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
 }
  catch ( SQLException e5 )
  {  
      // Erro 5 covers SQL failures and Erro 6 everything else, including a NULL descricao reaching
      // trim.
      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 5 " +  e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch ( Exception e6 )
  {
      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
}

private JButton jButtonLookup_Centrorecdes_Fornecedor = new JButton();
private JTable jTableLookup_Centrorecdes_Fornecedor = null;
private JScrollPane jScrollLookup_Centrorecdes_Fornecedor = null;
private Vector linhasLookup_Centrorecdes_Fornecedor = null;
private Vector colunasLookup_Centrorecdes_Fornecedor = null;
    //------------------------------------------------------------------------------------------  
    //-------------------------        Consulta Centrorecdes    -----------------------------
private DefaultTableModel TableModelLookup_Centrorecdes_Fornecedor = null;

/**
 * Same lookup pattern for Centrorecdes. A selection fills Formid_centrocusto and re-enables
 * jButtonLookup_Centrorecdes_Fornecedor.
 */
public void criarTelaLookup_Centrorecdes_Fornecedor() 
{
  JFrame frame = new JFrame();

  JPanel telaLookup_Centrorecdes_Fornecedor = new JPanel();
  telaLookup_Centrorecdes_Fornecedor.setLayout( null );
  telaLookup_Centrorecdes_Fornecedor.setVisible( true );
 
  //*** Iniciando Tabela

  linhasLookup_Centrorecdes_Fornecedor  = new Vector();
  colunasLookup_Centrorecdes_Fornecedor = new Vector();
  
   colunasLookup_Centrorecdes_Fornecedor.add(" Carteira");
   colunasLookup_Centrorecdes_Fornecedor.add(" Nome");
   
  TableModelLookup_Centrorecdes_Fornecedor = new DefaultTableModel(linhasLookup_Centrorecdes_Fornecedor,colunasLookup_Centrorecdes_Fornecedor);

  jTableLookup_Centrorecdes_Fornecedor = new JTable(TableModelLookup_Centrorecdes_Fornecedor);

  jTableLookup_Centrorecdes_Fornecedor.setVisible(true);
  jTableLookup_Centrorecdes_Fornecedor.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Centrorecdes_Fornecedor.getTableHeader().setResizingAllowed(false);
  jTableLookup_Centrorecdes_Fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);

  jTableLookup_Centrorecdes_Fornecedor.setForeground(Color.black);
  jTableLookup_Centrorecdes_Fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

  jTableLookup_Centrorecdes_Fornecedor.setGridColor(Color.lightGray);
  jTableLookup_Centrorecdes_Fornecedor.setShowHorizontalLines(true);
  jTableLookup_Centrorecdes_Fornecedor.setShowVerticalLines(true);
  jTableLookup_Centrorecdes_Fornecedor.setEnabled(true);
  jTableLookup_Centrorecdes_Fornecedor.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
  jTableLookup_Centrorecdes_Fornecedor.setAutoCreateRowSorter(true);
  jTableLookup_Centrorecdes_Fornecedor.setFont(new Font("Dialog ",Font.PLAIN,12));

  jTableLookup_Centrorecdes_Fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Centrorecdes_Fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);
  
  // ****** Rolagem

  jScrollLookup_Centrorecdes_Fornecedor = new JScrollPane( jTableLookup_Centrorecdes_Fornecedor);
  jScrollLookup_Centrorecdes_Fornecedor.setVisible(true);
  jScrollLookup_Centrorecdes_Fornecedor.setBounds(20,20,380,260);
  jScrollLookup_Centrorecdes_Fornecedor.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Centrorecdes_Fornecedor.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Centrorecdes_Fornecedor.add( jScrollLookup_Centrorecdes_Fornecedor );


  // ***** Botao exportar

  JButton ButtonExporta = new JButton("Centrorecdes");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130,290,150,20);

  ButtonExporta.setForeground(new Color(200,133,50));
  ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
  {
       public void actionPerformed(ActionEvent e)
       {
          int ver_linha = 0;
          ver_linha = jTableLookup_Centrorecdes_Fornecedor.getSelectedRow();

          if ( ver_linha < 0 )
          {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
           return;
          }
          
          String retorna = "";
          Object obj = null;

          obj = jTableLookup_Centrorecdes_Fornecedor.getValueAt(jTableLookup_Centrorecdes_Fornecedor.getSelectedRow(), 0);
          retorna =  obj.toString().trim();
            
          Formid_centrocusto.setText(retorna);
          // As with the other lookups, parseInt needs a plain integer in column 0; leading zeros
          // are accepted.
          Centrorecdes.setseqcentrorecdes(Integer.parseInt(retorna));

          Centrorecdes.BuscarCentrorecdes(0);
          BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
          DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
          frame.dispose();
          jButtonLookup_Centrorecdes_Fornecedor.setEnabled(true);
     }
 });
 
 telaLookup_Centrorecdes_Fornecedor.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Centrorecdes");
 // As in the other lookups, closing only hides the frame; the dispose after a selection releases
 // it.
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
 frame.setResizable(false);

 frame.add(telaLookup_Centrorecdes_Fornecedor);
 frame.setVisible(true);

 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();

 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 int y = (int)((screenSize.getHeight() -  windowSize.getHeight()) / 2);
 frame.setLocation(x, y);

frame.addWindowListener(new WindowAdapter() 
  {
     public void windowClosing(WindowEvent e)
     { 
          windowClosed();
     }
         
     protected void windowClosed() 
     {               
          jButtonLookup_Centrorecdes_Fornecedor.setEnabled(true);
     }
  });
    
}

    /**
     * Requires TableModelLookup_Centrorecdes_Fornecedor to have been assigned; setRowCount is
     * outside the try, so a null model throws straight to the caller.
     */
    public void MontagridPesquisaLookup_Centrorecdes_Fornecedor() {
        // Clearing first means calling this again replaces the grid instead of appending duplicate
        // rows.
        TableModelLookup_Centrorecdes_Fornecedor.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seqcentrorecdes,descricao";
        q = q + " from Centrorecdes";

        /* PESQUISAGRID */
        q = q + " order by seqcentrorecdes";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linha = new Vector();
                // Codes are padded to width 4 so the text sorter orders them numerically, for
                // example "0009" before "0010", where "9" and "10" would sort the other way.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linha.addElement(codigo);
                // A null descricao throws here; the generic catch reports it as "Erro 6" and the
                // rows added so far stay in the grid.
                linha.addElement((rs.getString(2)).trim());

                TableModelLookup_Centrorecdes_Fornecedor.addRow(linha);
            }
            TableModelLookup_Centrorecdes_Fornecedor.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            // SQL failures are reported as "Erro 5", anything else as "Erro 6".
            JOptionPane.showMessageDialog(null, "Centrorecdes" + " - Erro 5" + " " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Centrorecdes" + " - Erro 6" + " " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    //----------------------------------------------------------------------------
    //-------------------------        Consulta Planodecontas    -----------------------------
    // Início Lookup_Planodecontas_Fornecedor                
    private JButton jButtonLookup_Planodecontas_Fornecedor = new JButton();
    private JTable jTableLookup_Planodecontas_Fornecedor = null;
    private JScrollPane jScrollLookup_Planodecontas_Fornecedor = null;
    private Vector linhasLookup_Planodecontas_Fornecedor = null;
    private Vector colunasLookup_Planodecontas_Fornecedor = null;
    private DefaultTableModel TableModelLookup_Planodecontas_Fornecedor = null;

    /**
     * Builds a fresh model each call, replacing the field, so
     * MontagridPesquisaLookup_Planodecontas_Fornecedor must run after this to fill the grid that
     * is on screen.
     */
    public void criarTelaLookup_Planodecontas_Fornecedor() {

        JFrame frame = new JFrame();
        JPanel telaLookup_Planodecontas_Fornecedor = new JPanel();
        // With no layout manager, every child needs explicit bounds; the 380x260 scroll pane and
        // the button below are placed to fit the 420x350 frame.
        telaLookup_Planodecontas_Fornecedor.setLayout(null);

        telaLookup_Planodecontas_Fornecedor.setVisible(true);

        linhasLookup_Planodecontas_Fornecedor = new Vector();
        colunasLookup_Planodecontas_Fornecedor = new Vector();

        // Column 0 must stay the code column, because the select button reads the code from column
        // 0.
        colunasLookup_Planodecontas_Fornecedor.add(" Carteira");
        colunasLookup_Planodecontas_Fornecedor.add(" Nome");

        TableModelLookup_Planodecontas_Fornecedor = new DefaultTableModel(linhasLookup_Planodecontas_Fornecedor, colunasLookup_Planodecontas_Fornecedor);
        jTableLookup_Planodecontas_Fornecedor = new JTable(TableModelLookup_Planodecontas_Fornecedor);

        jTableLookup_Planodecontas_Fornecedor.setVisible(true);
        jTableLookup_Planodecontas_Fornecedor.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Planodecontas_Fornecedor.getTableHeader().setResizingAllowed(false);
        jTableLookup_Planodecontas_Fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Planodecontas_Fornecedor.setForeground(Color.black);
        jTableLookup_Planodecontas_Fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Planodecontas_Fornecedor.setGridColor(Color.lightGray);
        jTableLookup_Planodecontas_Fornecedor.setShowHorizontalLines(true);
        jTableLookup_Planodecontas_Fornecedor.setShowVerticalLines(true);
        jTableLookup_Planodecontas_Fornecedor.setEnabled(true);
        jTableLookup_Planodecontas_Fornecedor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Clicking a header sorts the view, so selected rows are view indices; getValueAt on the
        // JTable also takes view indices, which keeps the two consistent.
        jTableLookup_Planodecontas_Fornecedor.setAutoCreateRowSorter(true);
        jTableLookup_Planodecontas_Fornecedor.setFont(new Font("Dialog ", Font.PLAIN, 12));

        jTableLookup_Planodecontas_Fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Planodecontas_Fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);

        // COLOCA EM UM JSCROLLPANE A TABELA               
        jScrollLookup_Planodecontas_Fornecedor = new JScrollPane(jTableLookup_Planodecontas_Fornecedor);
        jScrollLookup_Planodecontas_Fornecedor.setVisible(true);
        jScrollLookup_Planodecontas_Fornecedor.setBounds(20, 20, 380, 260);
        jScrollLookup_Planodecontas_Fornecedor.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Planodecontas_Fornecedor.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Planodecontas_Fornecedor.add(jScrollLookup_Planodecontas_Fornecedor);

        JButton ButtonExporta = new JButton("Planodecontas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                int ver_linha = 0;
                // A negative value means nothing is selected.
                ver_linha = jTableLookup_Planodecontas_Fornecedor.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                } else {

                    String retorna = "";
                    Object obj = null;
                    obj = jTableLookup_Planodecontas_Fornecedor.getValueAt(jTableLookup_Planodecontas_Fornecedor.getSelectedRow(), 0);
                    retorna = obj.toString().trim();

                    Formid_planocontas.setText(retorna);
                    // parseInt accepts the leading zeros added by the grid, so "0042" gives 42.
                    Planodecontas.setseq_planocontas(Integer.parseInt(retorna));
                    // The entity is given its key and loaded before the form methods below run.
                    Planodecontas.BuscarPlanodecontas(0);
                    BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
                    DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
                    // The select path disposes the frame, while the close box only hides it.
                    frame.dispose();
                    jButtonLookup_Planodecontas_Fornecedor.setEnabled(true);

                }
            }
        });

        telaLookup_Planodecontas_Fornecedor.add(ButtonExporta);

        frame.setSize(420, 350);
        frame.setTitle("Planodecontas");
        // Closing only hides the window; the listener below re-enables the lookup button so the
        // lookup can be opened again.
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        frame.add(telaLookup_Planodecontas_Fornecedor);
        frame.setVisible(true);
        final Toolkit toolkit = Toolkit.getDefaultToolkit();
        final Dimension screenSize = toolkit.getScreenSize();
        final Dimension windowSize = frame.getSize();
        // Centers the frame on screen, for example on 1920x1080: x = (1920-420)/2 = 750, y =
        // (1080-350)/2 = 365.
        final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frame.setLocation(x, y);

        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This takes no WindowEvent, so it does not override WindowAdapter.windowClosed; it
            // runs only through windowClosing above.
            protected void windowClosed() {
                jButtonLookup_Planodecontas_Fornecedor.setEnabled(true);
            }

        });

    }

    /**
     * Requires criarTelaLookup_Planodecontas_Fornecedor to have run first, since it creates the
     * model cleared here.
     */
    public void MontagridPesquisaLookup_Planodecontas_Fornecedor() {
        TableModelLookup_Planodecontas_Fornecedor.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seq_planocontas,descricao";
        q = q + " from Planodecontas";

        /* PESQUISAGRID */
        q = q + " order by seq_planocontas";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linha = new Vector();
                // Same width-4 padding as the other grids, so sorting by code stays numeric and
                // parseInt reads the code back.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linha.addElement(codigo);
                linha.addElement((rs.getString(2)).trim());

                TableModelLookup_Planodecontas_Fornecedor.addRow(linha);
            }
            TableModelLookup_Planodecontas_Fornecedor.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Planodecontas" + " - Erro 5" + " " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Planodecontas" + " - Erro 6" + " " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    // End Planodecontas_arq_id_planocontas_Fornecedor
    //----------------------------------------------------------------------------
    //-------------------------        Consulta Regiao    -----------------------------
    // Início Lookup_Regiao                
    private JButton jButtonLookup_Regiao = new JButton();
    private JTable jTableLookup_Regiao = null;
    private JScrollPane jScrollLookup_Regiao = null;
    private Vector linhasLookup_Regiao = null;
    private Vector colunasLookup_Regiao = null;
    private DefaultTableModel TableModelLookup_Regiao = null;

    /**
     * Builds a fresh model each call, so MontagridPesquisaLookup_Regiao must run afterwards to
     * fill the grid that is shown.
     */
    public void criarTelaLookup_Regiao() {

        JFrame frame = new JFrame();
        JPanel telaLookup_Regiao = new JPanel();
        telaLookup_Regiao.setLayout(null);

        telaLookup_Regiao.setVisible(true);

        linhasLookup_Regiao = new Vector();
        colunasLookup_Regiao = new Vector();

        // Column 0 must stay the code column, because the select button reads the code from column
        // 0.
        colunasLookup_Regiao.add(" Carteira");
        colunasLookup_Regiao.add(" Nome");

        TableModelLookup_Regiao = new DefaultTableModel(linhasLookup_Regiao, colunasLookup_Regiao);
        jTableLookup_Regiao = new JTable(TableModelLookup_Regiao);

        jTableLookup_Regiao.setVisible(true);
        jTableLookup_Regiao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Regiao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Regiao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Regiao.setForeground(Color.black);
        jTableLookup_Regiao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Regiao.setGridColor(Color.lightGray);
        jTableLookup_Regiao.setShowHorizontalLines(true);
        jTableLookup_Regiao.setShowVerticalLines(true);
        jTableLookup_Regiao.setEnabled(true);
        jTableLookup_Regiao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Regiao.setAutoCreateRowSorter(true);
        jTableLookup_Regiao.setFont(new Font("Dialog ", Font.PLAIN, 12));

        jTableLookup_Regiao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Regiao.getColumnModel().getColumn(1).setPreferredWidth(290);

        // COLOCA EM UM JSCROLLPANE A TABELA               
        jScrollLookup_Regiao = new JScrollPane(jTableLookup_Regiao);
        jScrollLookup_Regiao.setVisible(true);
        jScrollLookup_Regiao.setBounds(20, 20, 380, 260);
        jScrollLookup_Regiao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Regiao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Regiao.add(jScrollLookup_Regiao);

        JButton ButtonExporta = new JButton("Regiao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                int ver_linha = 0;
                ver_linha = jTableLookup_Regiao.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                } else {

                    String retorna = "";
                    Object obj = null;
                    // The row index comes from the sorted view, and reading through the JTable
                    // maps it to the right row.
                    obj = jTableLookup_Regiao.getValueAt(jTableLookup_Regiao.getSelectedRow(), 0);
                    retorna = obj.toString().trim();

                    Formidtregiao.setText(retorna);
                    // parseInt ignores the padding zeros, so "0007" sets 7.
                    Regiao.setseqregiao(Integer.parseInt(retorna));
                    Regiao.BuscarRegiao(0);
                    BuscarRegiao_arq_idtregiao();
                    DesativaFormRegiao_arq_idtregiao();
                    // Disposes the frame, then re-enables the lookup button so another lookup can
                    // be opened.
                    frame.dispose();
                    jButtonLookup_Regiao.setEnabled(true);

                }
            }
        });

        telaLookup_Regiao.add(ButtonExporta);

        frame.setSize(420, 350);
        frame.setTitle("Regiao");
        // Close only hides the frame; the listener below restores the lookup button.
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        frame.add(telaLookup_Regiao);
        frame.setVisible(true);
        final Toolkit toolkit = Toolkit.getDefaultToolkit();
        final Dimension screenSize = toolkit.getScreenSize();
        final Dimension windowSize = frame.getSize();
        final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frame.setLocation(x, y);

        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // No WindowEvent parameter, so this is a helper called from windowClosing, not the
            // adapter's windowClosed.
            protected void windowClosed() {
                jButtonLookup_Regiao.setEnabled(true);
            }

        });

    }

    public void MontagridPesquisaLookup_Regiao() {
        // Clears the rows so that a refill does not duplicate rows; needs the model created by
        // criarTelaLookup_Regiao.
        TableModelLookup_Regiao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seqregiao,descricao";
        q = q + " from Regiao";

        /* PESQUISAGRID */
        q = q + " order by seqregiao";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linha = new Vector();
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linha.addElement(codigo);
                // A null descricao throws and is reported as "Erro 6", leaving a partly filled
                // grid.
                linha.addElement((rs.getString(2)).trim());

                TableModelLookup_Regiao.addRow(linha);
            }
            TableModelLookup_Regiao.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Regiao" + " - Erro 5" + " " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Regiao" + " - Erro 6" + " " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Builds and shows the whole screen: toolbar, header fields, six tabs and the fields placed
     * below the window, then clears and enables the form and puts focus on the code field. Frame,
     * panel, fields and buttons are created once per object. A second call would add every action,
     * key, mouse and focus listener again, so each button press and each lookup would then run
     * twice.
     */
    public void criarTelaPessoas() {

        // The size must be set before getSize() below, because the centring uses the frame's own
        // size.
        f.setSize(680, 570);
        f.setTitle("Pessoas");
        // HIDE_ON_CLOSE hides the frame without disposing it. The JFrame, the panel and every
        // field value stay in memory, and the same frame shows its old contents when made visible
        // again.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

        Dimension tamanhotela = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension tamanhojanela = f.getSize();

        // Centres the window on the primary screen. For a 1920 by 1080 screen and the 680 by 570
        // frame: x = (1920 - 680) / 2 = 620 and y = (1080 - 570) / 2 = 255. A screen smaller than
        // the frame gives negative values and the window starts off the top left edge.
        int x = (int) ((tamanhotela.getWidth() - tamanhojanela.getWidth()) / 2);
        int y = (int) ((tamanhotela.getHeight() - tamanhojanela.getHeight()) / 2);
        f.setLocation(x, y);
        f.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                // This calls the no-argument windowClosed declared just below in this anonymous
                // class, and its body is empty. It is not WindowAdapter's
                // windowClosed(WindowEvent), which takes an event. Closing the window therefore
                // does only what HIDE_ON_CLOSE does.
                windowClosed();
            }

            // A plain protected method of the anonymous adapter. Swing never calls it itself; it
            // is reached only through windowClosing above.
            protected void windowClosed() {
            }
        });

        // With a null layout, every child needs an explicit setBounds. A child without bounds
        // stays 0 by 0 pixels and never shows.
        pl.setLayout(null);
        pl.setVisible(true);

        // getResource returns null when the image is missing from the classpath. new ImageIcon
        // with a null URL then throws NullPointerException, which stops building the screen at
        // this line. The leading "/" resolves the path from the classpath root, not from the
        // zallator package.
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
        // The seven toolbar buttons and every lookup button share this object as their
        // ActionListener. actionPerformed has to tell them apart by event source.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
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
        // The toolbar cannot be dragged off the panel, so its bounds below stay where the null
        // layout put them.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // Fixed at 250 by 40 pixels. Buttons that do not fit in 250 pixels are cut off, because
        // the null layout of pl never grows the toolbar.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        JLabel lblpes_codigo = new JLabel("Código");
        lblpes_codigo.setBounds(20, 50, 100, 20);
        lblpes_codigo.setVisible(true);
        // Font style 0 is Font.PLAIN. Color(26, 32, 183) is the blue used for every label, the tab
        // titles and the maintenance buttons on this screen.
        lblpes_codigo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_codigo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_codigo);
        // Code fields are right-aligned like numbers; text fields such as the company name keep
        // the default left alignment.
        this.Formpes_codigo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formpes_codigo.setBounds(20, 70, 80, 20);
        this.Formpes_codigo.setVisible(true);
        this.Formpes_codigo.addMouseListener(this);
        this.Formpes_codigo.addKeyListener(this);
        // This class is the single KeyListener and MouseListener for most fields. The name set
        // here is what getName() returns for this field's events, so each name should stay unique.
        this.Formpes_codigo.setName("Pesq_pes_codigo");
        // setDocument replaces the field's document, so any text set before this line is dropped.
        // Text must be set after the document.
        this.Formpes_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formpes_codigo);

        Formpes_codigo.addFocusListener(new FocusAdapter() {
            // Empty handler: nothing happens on focus gain; the lookup runs only on focus loss in
            // the listener below.
            public void focusGained(FocusEvent e) {
            }
        });

        Formpes_codigo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Empty text skips the lookup entirely, so leaving the code blank keeps the form
                // as it is.
                String Formnulo = Formpes_codigo.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    // parseInt throws NumberFormatException for text that is not a plain integer,
                    // and for one beyond the int range. The exception then ends this handler
                    // before the search runs.
                    int conv = Integer.parseInt(Formpes_codigo.getText());
                    // The code is set on the data object before the search, because
                    // BuscarPessoas(0) takes no code of its own.
                    Pessoas.setpes_codigo(conv);
                    Pessoas.BuscarPessoas(0);
                    i = Pessoas.getRetornoBancoPessoas();
                    // Only return code 1 copies the found record into the form. Any other value
                    // leaves the fields as the user typed them.
                    if (i == 1) {
                        // This BuscarPessoas() is the screen's own no-argument method, reached
                        // from the anonymous listener through the enclosing instance. It is
                        // distinct from the data object's BuscarPessoas(int) called above, despite
                        // the same name.
                        BuscarPessoas();
                        // DesativaFormPessoas runs only after the form has been filled from the
                        // found record, never when the lookup returns something other than 1.
                        DesativaFormPessoas();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas.setBounds(100, 70, 20, 20);
        this.jButtonLookup_Pessoas.setVisible(true);
        this.jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas.addActionListener(this);
        this.jButtonLookup_Pessoas.setEnabled(true);
        jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pessoas);

        JLabel lblpes_razaosocial = new JLabel("Razão Social");
        lblpes_razaosocial.setBounds(130, 50, 100, 20);
        lblpes_razaosocial.setVisible(true);
        lblpes_razaosocial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_razaosocial.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_razaosocial);
        this.Formpes_razaosocial.setBounds(130, 70, 320, 20);
        this.Formpes_razaosocial.setVisible(true);
        this.Formpes_razaosocial.addMouseListener(this);
        this.Formpes_razaosocial.addKeyListener(this);
        this.Formpes_razaosocial.setName("Pesq_descricao");
        // The company name is limited by its document to the length given here, 50, wider than the
        // fantasy name's 30 below.
        this.Formpes_razaosocial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
        pl.add(Formpes_razaosocial);

        JLabel lblpes_cnpjcpf = new JLabel("CNPJ/CPF");
        lblpes_cnpjcpf.setBounds(460, 50, 100, 20);
        lblpes_cnpjcpf.setVisible(true);
        lblpes_cnpjcpf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_cnpjcpf.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_cnpjcpf);
        this.Formpes_cnpjcpf.setBounds(460, 70, 120, 20);
        this.Formpes_cnpjcpf.setVisible(true);
        this.Formpes_cnpjcpf.addMouseListener(this);
        this.Formpes_cnpjcpf.addKeyListener(this);
        // The CNPJ/CPF field has no setName, so getName() returns null for its events in the
        // shared listeners, unlike the code and company-name fields.
        this.Formpes_cnpjcpf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_cnpjcpf);

        JLabel lblpes_fantasia = new JLabel("Nome Fantasia");
        lblpes_fantasia.setBounds(20, 100, 100, 20);
        lblpes_fantasia.setVisible(true);
        lblpes_fantasia.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_fantasia.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_fantasia);
        this.Formpes_fantasia.setBounds(20, 120, 250, 20);
        this.Formpes_fantasia.setVisible(true);
        this.Formpes_fantasia.addMouseListener(this);
        this.Formpes_fantasia.addKeyListener(this);
        this.Formpes_fantasia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
        pl.add(Formpes_fantasia);

        JLabel lblpes_inscmunic = new JLabel("Inc Municipal");
        lblpes_inscmunic.setBounds(290, 100, 100, 20);
        lblpes_inscmunic.setVisible(true);
        lblpes_inscmunic.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_inscmunic.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_inscmunic);
        this.Formpes_inscmunic.setBounds(290, 120, 100, 20);
        this.Formpes_inscmunic.setVisible(true);
        this.Formpes_inscmunic.addMouseListener(this);
        this.Formpes_inscmunic.addKeyListener(this);
        this.Formpes_inscmunic.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_inscmunic);

        JLabel lblpes_inscestad = new JLabel("Inc Estadual");
        lblpes_inscestad.setBounds(460, 100, 100, 20);
        lblpes_inscestad.setVisible(true);
        lblpes_inscestad.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_inscestad.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_inscestad);
        this.Formpes_inscestad.setBounds(460, 120, 120, 20);
        this.Formpes_inscestad.setVisible(true);
        this.Formpes_inscestad.addMouseListener(this);
        this.Formpes_inscestad.addKeyListener(this);
        this.Formpes_inscestad.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_inscestad);

        JLabel lbltipopes_codigo = new JLabel(" tipopes_codigo");
        lbltipopes_codigo.setBounds(20, 150, 100, 20);
        lbltipopes_codigo.setVisible(true);
        lbltipopes_codigo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbltipopes_codigo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbltipopes_codigo);
        this.Formtipopes_codigo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formtipopes_codigo.setBounds(20, 170, 80, 20);
        this.Formtipopes_codigo.setVisible(true);
        this.Formtipopes_codigo.addMouseListener(this);
        this.Formtipopes_codigo.addKeyListener(this);
        this.Formtipopes_codigo.setName("Pesq_Formtipopes_codigo");
        this.Formtipopes_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formtipopes_codigo);

        JLabel lblpes_datacadastro = new JLabel("Data Cadastro");
        lblpes_datacadastro.setBounds(460, 150, 100, 20);
        lblpes_datacadastro.setVisible(true);
        lblpes_datacadastro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_datacadastro.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_datacadastro);
        // The registration date field takes its value through the DateField component, not through
        // a Validacao document like the text fields.
        this.Formpes_datacadastro.setBounds(460, 170, 80, 20);
        this.Formpes_datacadastro.setVisible(true);
        this.Formpes_datacadastro.addMouseListener(this);
        pl.add(Formpes_datacadastro);

        JLabel lblpes_data = new JLabel("Atualização");
        lblpes_data.setBounds(560, 150, 100, 20);
        lblpes_data.setVisible(true);
        lblpes_data.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_data.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_data);
        this.Formpes_data.setBounds(560, 170, 80, 20);
        this.Formpes_data.setVisible(true);
        this.Formpes_data.addMouseListener(this);
        pl.add(Formpes_data);

        // The tabbed pane spans y 200 to 530 (200 + 330) and x 10 to 650 (10 + 640), inside the
        // 680 by 570 frame.
        this.jTabbedPane1 = new JTabbedPane();
        jTabbedPane1.setVisible(true);
        // With WRAP_TAB_LAYOUT, titles that do not fit 640 pixels wrap into extra rows. Each extra
        // row takes height from the tab content area, and the tab pages use fixed coordinates.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
        jTabbedPane1.setBounds(10, 200, 640, 330);
        // A null icon gives text-only tabs.
        ImageIcon icon = null;
        pl.add(jTabbedPane1);
        jTabbedPane1.setForeground(new java.awt.Color(26, 32, 183));
        // Font style 2 is Font.ITALIC, so the tab titles are italic at size 11, unlike the plain
        // labels.
        jTabbedPane1.setFont(new java.awt.Font("Dialog", Font.ITALIC, 11));

        JComponent tabpage0 = makeTextPanel("");
        jTabbedPane1.addTab("Cadastro", icon, tabpage0, "Cadastro");
        // The mnemonic index must match the order of addTab: Alt+1 opens tab 0 "Cadastro", up to
        // Alt+6 for tab 5 "Motorista". setMnemonicAt throws IndexOutOfBoundsException for an index
        // whose tab has not been added yet, so each call must follow its addTab. Inserting a tab
        // in between shifts every later index.
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
        // The page gets a null layout, so the setBounds calls on its children below are absolute
        // within the page.
        tabpage0.setLayout(null);

        JComponent tabpage1 = makeTextPanel("");
        jTabbedPane1.addTab("Caracteristica Fornecedor", icon, tabpage1, "Fornecedor");
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
        tabpage1.setLayout(null);

        JComponent tabpage2 = makeTextPanel("");
        jTabbedPane1.addTab("Caracteristica Cliente", icon, tabpage2, "Cliente");
        jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
        tabpage2.setLayout(null);

        JComponent tabpage3 = makeTextPanel("");
        jTabbedPane1.addTab("Coleta", icon, tabpage3, "Coleta");
        jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
        tabpage3.setLayout(null);

        JComponent tabpage4 = makeTextPanel("");
        jTabbedPane1.addTab("Contatos", icon, tabpage4, "Contatos");
        jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5);
        tabpage4.setLayout(null);

        JComponent tabpage5 = makeTextPanel("");
        jTabbedPane1.addTab("Motorista", icon, tabpage5, "Motorista");
        jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6);
        tabpage5.setLayout(null);

        // Coordinates inside a tab page are relative to the page. y 10 is the top of the tab
        // content, not of the window.
        JLabel lblid_filial = new JLabel("Filial");
        lblid_filial.setBounds(20, 10, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_filial.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblid_filial);
        this.Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_filial.setBounds(20, 30, 80, 20);
        this.Formid_filial.setVisible(true);
        this.Formid_filial.addMouseListener(this);
        this.Formid_filial.addKeyListener(this);
        this.Formid_filial.setName("Pesq_Formid_filial");
        this.Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage0.add(Formid_filial);

        Formid_filial.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_filial.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank branch code skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_filial.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(conv);
                    Filiais.BuscarFiliais(0, "Codigo");
                    i = Filiais.getRetornoBancoFiliais();
                    if (i == 1) {
                        BuscarFiliais_arq_id_filial();
                        DesativaFormFiliais_arq_id_filial();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Filiais.setBounds(100, 30, 20, 20);
        this.jButtonLookup_Filiais.setVisible(true);
        this.jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Filiais.addActionListener(this);
        this.jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Filiais);

        // The label reads "Razão Social" because this row shows the branch's name next to its
        // code.
        JLabel lblfiliais_arq_id_filial = new JLabel("Razão Social");
        lblfiliais_arq_id_filial.setBounds(130, 10, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_filial.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblfiliais_arq_id_filial);
        this.Formfiliais_arq_id_filial.setBounds(130, 30, 320, 20);
        this.Formfiliais_arq_id_filial.setVisible(true);
        this.Formfiliais_arq_id_filial.addMouseListener(this);
        this.Formfiliais_arq_id_filial.addKeyListener(this);
        this.Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
        // No document is set on the description fields, so unlike the code fields they have no
        // length limit from Validacao.
        tabpage0.add(this.Formfiliais_arq_id_filial);

        JLabel lblcid_codigo = new JLabel("Cidade");
        lblcid_codigo.setBounds(20, 50, 100, 20);
        lblcid_codigo.setVisible(true);
        lblcid_codigo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcid_codigo.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblcid_codigo);
        this.Formcid_codigo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formcid_codigo.setBounds(20, 70, 80, 20);
        this.Formcid_codigo.setVisible(true);
        this.Formcid_codigo.addMouseListener(this);
        this.Formcid_codigo.addKeyListener(this);
        this.Formcid_codigo.setName("Pesq_Formcid_codigo");
        this.Formcid_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage0.add(Formcid_codigo);

        Formcid_codigo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formcid_codigo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Same empty-text rule as the code field: a blank Cidade triggers no search.
                String Formnulo = Formcid_codigo.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    // Non-numeric text makes parseInt throw NumberFormatException here and the
                    // search is skipped.
                    int conv = Integer.parseInt(Formcid_codigo.getText());
                    Cidades.setcid_codigo(conv);
                    Cidades.BuscarCidades(0);
                    i = Cidades.getRetornoBancoCidades();
                    // Return code 1 means the description and related fields are filled. Any other
                    // value leaves them unchanged.
                    if (i == 1) {
                        BuscarCidades_arq_cid_codigo();
                        DesativaFormCidades_arq_cid_codigo();
                        // Only the Cidade lookup moves focus on success, to the address field. The
                        // other lookups leave focus wherever the user's Tab or click sent it.
                        Formpes_logradouro.requestFocus();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Cidades.setBounds(100, 70, 20, 20);
        this.jButtonLookup_Cidades.setVisible(true);
        this.jButtonLookup_Cidades.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Cidades.addActionListener(this);
        this.jButtonLookup_Cidades.setEnabled(true);
        jButtonLookup_Cidades.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Cidades);

        JLabel lblcidades_arq_cid_codigo = new JLabel("Descrição");
        lblcidades_arq_cid_codigo.setBounds(130, 50, 100, 20);
        lblcidades_arq_cid_codigo.setVisible(true);
        // This label uses italic size 11 where its neighbours use plain size 12.
        lblcidades_arq_cid_codigo.setFont(new java.awt.Font("Dialog", Font.ITALIC, 11));
        lblcidades_arq_cid_codigo.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblcidades_arq_cid_codigo);
        this.Formcidades_arq_cid_codigo.setBounds(130, 70, 320, 20);
        this.Formcidades_arq_cid_codigo.setVisible(true);
        this.Formcidades_arq_cid_codigo.addMouseListener(this);
        this.Formcidades_arq_cid_codigo.addKeyListener(this);
        this.Formcidades_arq_cid_codigo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        this.Formcidades_arq_cid_codigo.setName("Pesq_cidades_arq_cid_codigo");
        tabpage0.add(Formcidades_arq_cid_codigo);

        // Uf
        JLabel lbluf = new JLabel("UF");
        lbluf.setBounds(460, 50, 90, 20);
        lbluf.setForeground(new java.awt.Color(26, 32, 183));
        lbluf.setFont(new java.awt.Font("Dialog", Font.ITALIC, 12));
        tabpage0.add(lbluf);
        // The UF field has a mouse listener only. It has no key listener and no Validacao
        // document, so its length is not limited.
        this.Formuf.setBounds(460, 70, 50, 20);
        this.Formuf.setVisible(true);
        this.Formuf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        this.Formuf.addMouseListener(this);
        tabpage0.add(this.Formuf);

        JLabel lblpes_logradouro = new JLabel("Endereço");
        lblpes_logradouro.setBounds(20, 90, 100, 20);
        lblpes_logradouro.setVisible(true);
        lblpes_logradouro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_logradouro.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_logradouro);
        this.Formpes_logradouro.setBounds(20, 110, 320, 20);
        this.Formpes_logradouro.setVisible(true);
        this.Formpes_logradouro.addMouseListener(this);
        this.Formpes_logradouro.addKeyListener(this);
        this.Formpes_logradouro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
        tabpage0.add(Formpes_logradouro);

        JLabel lblds_num_endereco = new JLabel("Numero");
        lblds_num_endereco.setBounds(370, 90, 100, 20);
        lblds_num_endereco.setVisible(true);
        lblds_num_endereco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblds_num_endereco.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblds_num_endereco);
        this.Formds_num_endereco.setBounds(370, 110, 80, 20);
        this.Formds_num_endereco.setVisible(true);
        this.Formds_num_endereco.addMouseListener(this);
        this.Formds_num_endereco.addKeyListener(this);
        this.Formds_num_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        tabpage0.add(Formds_num_endereco);

        JLabel lblpes_bairro = new JLabel("Bairro");
        lblpes_bairro.setBounds(20, 130, 100, 20);
        lblpes_bairro.setVisible(true);
        lblpes_bairro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_bairro.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_bairro);
        this.Formpes_bairro.setBounds(20, 150, 250, 20);
        this.Formpes_bairro.setVisible(true);
        this.Formpes_bairro.addMouseListener(this);
        this.Formpes_bairro.addKeyListener(this);
        this.Formpes_bairro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 35, 0));
        tabpage0.add(Formpes_bairro);

        JLabel lblpes_ceplogradouro = new JLabel("CEP");
        lblpes_ceplogradouro.setBounds(280, 130, 100, 20);
        lblpes_ceplogradouro.setVisible(true);
        lblpes_ceplogradouro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_ceplogradouro.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_ceplogradouro);
        this.Formpes_ceplogradouro.setBounds(280, 150, 80, 20);
        this.Formpes_ceplogradouro.setVisible(true);
        this.Formpes_ceplogradouro.addMouseListener(this);
        this.Formpes_ceplogradouro.addKeyListener(this);
        // The CEP field takes up to 9 characters through its document.
        this.Formpes_ceplogradouro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
        tabpage0.add(Formpes_ceplogradouro);

        JLabel lblpes_telefone = new JLabel("Fone");
        lblpes_telefone.setBounds(370, 130, 100, 20);
        lblpes_telefone.setVisible(true);
        lblpes_telefone.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_telefone.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_telefone);
        this.Formpes_telefone.setBounds(370, 150, 80, 20);
        this.Formpes_telefone.setVisible(true);
        this.Formpes_telefone.addMouseListener(this);
        this.Formpes_telefone.addKeyListener(this);
        this.Formpes_telefone.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 16, 0));
        tabpage0.add(Formpes_telefone);

        JLabel lblpes_email = new JLabel("E-mail");
        lblpes_email.setBounds(20, 170, 100, 20);
        lblpes_email.setVisible(true);
        lblpes_email.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_email.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_email);
        this.Formpes_email.setBounds(20, 190, 320, 20);
        this.Formpes_email.setVisible(true);
        this.Formpes_email.addMouseListener(this);
        this.Formpes_email.addKeyListener(this);
        this.Formpes_email.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
        tabpage0.add(Formpes_email);

        JLabel lblpes_fax = new JLabel("Fax");
        lblpes_fax.setBounds(370, 170, 100, 20);
        lblpes_fax.setVisible(true);
        lblpes_fax.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_fax.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_fax);
        this.Formpes_fax.setBounds(370, 190, 80, 20);
        this.Formpes_fax.setVisible(true);
        this.Formpes_fax.addMouseListener(this);
        this.Formpes_fax.addKeyListener(this);
        this.Formpes_fax.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 16, 0));
        tabpage0.add(Formpes_fax);

        JLabel lblpes_contato = new JLabel("Contato");
        lblpes_contato.setBounds(20, 210, 100, 20);
        lblpes_contato.setVisible(true);
        lblpes_contato.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_contato.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_contato);
        this.Formpes_contato.setBounds(20, 230, 250, 20);
        this.Formpes_contato.setVisible(true);
        this.Formpes_contato.addMouseListener(this);
        this.Formpes_contato.addKeyListener(this);
        this.Formpes_contato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
        tabpage0.add(Formpes_contato);

        JLabel lblpes_celular = new JLabel("Celular");
        lblpes_celular.setBounds(370, 210, 100, 20);
        lblpes_celular.setVisible(true);
        lblpes_celular.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_celular.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_celular);
        this.Formpes_celular.setBounds(370, 230, 80, 20);
        this.Formpes_celular.setVisible(true);
        this.Formpes_celular.addMouseListener(this);
        this.Formpes_celular.addKeyListener(this);
        this.Formpes_celular.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        tabpage0.add(Formpes_celular);

        JLabel lblidtregiao = new JLabel("Região");
        lblidtregiao.setBounds(20, 250, 100, 20);
        lblidtregiao.setVisible(true);
        lblidtregiao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidtregiao.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblidtregiao);
        this.Formidtregiao.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formidtregiao.setBounds(20, 270, 80, 20);
        this.Formidtregiao.setVisible(true);
        this.Formidtregiao.addMouseListener(this);
        this.Formidtregiao.addKeyListener(this);
        this.Formidtregiao.setName("Pesq_Formidtregiao");
        this.Formidtregiao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage0.add(Formidtregiao);

        Formidtregiao.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formidtregiao.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank Região text skips the search; text that is not an integer makes parseInt
                // throw before setseqregiao runs.
                String Formnulo = Formidtregiao.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formidtregiao.getText());
                    // The value typed in the idtregiao field is handed to setseqregiao. The data
                    // object's setter name differs from the screen field's name.
                    Regiao.setseqregiao(conv);
                    Regiao.BuscarRegiao(0);
                    i = Regiao.getRetornoBancoRegiao();
                    if (i == 1) {
                        BuscarRegiao_arq_idtregiao();
                        DesativaFormRegiao_arq_idtregiao();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Regiao.setBounds(100, 270, 20, 20);
        this.jButtonLookup_Regiao.setVisible(true);
        this.jButtonLookup_Regiao.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Regiao.addActionListener(this);
        this.jButtonLookup_Regiao.setEnabled(true);
        jButtonLookup_Regiao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Regiao);

        JLabel lblregiao_arq_idtregiao = new JLabel("Descrição");
        lblregiao_arq_idtregiao.setBounds(130, 250, 100, 20);
        lblregiao_arq_idtregiao.setVisible(true);
        lblregiao_arq_idtregiao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblregiao_arq_idtregiao.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblregiao_arq_idtregiao);
        this.Formregiao_arq_idtregiao.setBounds(130, 270, 320, 20);
        this.Formregiao_arq_idtregiao.setVisible(true);
        this.Formregiao_arq_idtregiao.addMouseListener(this);
        this.Formregiao_arq_idtregiao.addKeyListener(this);
        this.Formregiao_arq_idtregiao.setName("Pesq_regiao_arq_idtregiao");
        tabpage0.add(Formregiao_arq_idtregiao);

        // Coordinates restart at the top of tabpage1, so these rows reuse y values already used on
        // tabpage0.
        JLabel lblid_grupo = new JLabel("Grupo");
        lblid_grupo.setBounds(20, 10, 100, 20);
        lblid_grupo.setVisible(true);
        lblid_grupo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_grupo.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_grupo);
        this.Formid_grupo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_grupo.setBounds(20, 30, 80, 20);
        this.Formid_grupo.setVisible(true);
        this.Formid_grupo.addMouseListener(this);
        this.Formid_grupo.addKeyListener(this);
        this.Formid_grupo.setName("Pesq_Formid_grupo");
        this.Formid_grupo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_grupo);

        Formid_grupo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_grupo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank group code skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_grupo.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_grupo.getText());
                    // This search uses the Pessoas_grupo instance shared with the Cliente tab's
                    // group field. Its state after this call reflects the Fornecedor group code.
                    Pessoas_grupo.setseq_pessoas_grupo(conv);
                    Pessoas_grupo.BuscarPessoas_grupo(0);
                    i = Pessoas_grupo.getRetornoBancoPessoas_grupo();
                    if (i == 1) {
                        BuscarPessoas_grupo_arq_id_grupo();
                        DesativaFormPessoas_grupo_arq_id_grupo();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas_grupo_Fornecedor.setBounds(100, 30, 20, 20);
        this.jButtonLookup_Pessoas_grupo_Fornecedor.setVisible(true);
        this.jButtonLookup_Pessoas_grupo_Fornecedor.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas_grupo_Fornecedor.addActionListener(this);
        this.jButtonLookup_Pessoas_grupo_Fornecedor.setEnabled(true);
        jButtonLookup_Pessoas_grupo_Fornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Pessoas_grupo_Fornecedor);

        JLabel lblpessoas_grupo_arq_id_grupo = new JLabel("Descrição Grupo");
        lblpessoas_grupo_arq_id_grupo.setBounds(130, 10, 100, 20);
        lblpessoas_grupo_arq_id_grupo.setVisible(true);
        lblpessoas_grupo_arq_id_grupo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpessoas_grupo_arq_id_grupo.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblpessoas_grupo_arq_id_grupo);
        this.Formpessoas_grupo_arq_id_grupo.setBounds(130, 30, 320, 20);
        this.Formpessoas_grupo_arq_id_grupo.setVisible(true);
        this.Formpessoas_grupo_arq_id_grupo.addMouseListener(this);
        this.Formpessoas_grupo_arq_id_grupo.addKeyListener(this);
        this.Formpessoas_grupo_arq_id_grupo.setName("Pesq_pessoas_grupo_arq_id_grupo");
        tabpage1.add(Formpessoas_grupo_arq_id_grupo);

        JLabel lblid_conceito = new JLabel("Conceito");
        lblid_conceito.setBounds(20, 50, 100, 20);
        lblid_conceito.setVisible(true);
        lblid_conceito.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_conceito.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_conceito);
        this.Formid_conceito.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_conceito.setBounds(20, 70, 80, 20);
        this.Formid_conceito.setVisible(true);
        this.Formid_conceito.addMouseListener(this);
        this.Formid_conceito.addKeyListener(this);
        this.Formid_conceito.setName("Pesq_Formid_conceito");
        this.Formid_conceito.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_conceito);

        Formid_conceito.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_conceito.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank Conceito skips the search; a non-integer makes parseInt throw before the
                // setter runs.
                String Formnulo = Formid_conceito.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_conceito.getText());
                    Pessoas_conceito.setseq_pessoas_conceito(conv);
                    Pessoas_conceito.BuscarPessoas_conceito(0);
                    i = Pessoas_conceito.getRetornoBancoPessoas_conceito();
                    if (i == 1) {
                        BuscarPessoas_conceito_arq_id_conceito();
                        DesativaFormPessoas_conceito_arq_id_conceito();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas_conceito.setBounds(100, 70, 20, 20);
        this.jButtonLookup_Pessoas_conceito.setVisible(true);
        this.jButtonLookup_Pessoas_conceito.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas_conceito.addActionListener(this);
        this.jButtonLookup_Pessoas_conceito.setEnabled(true);
        jButtonLookup_Pessoas_conceito.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Pessoas_conceito);

        JLabel lblpessoas_conceito_arq_id_conceito = new JLabel("Descrição");
        lblpessoas_conceito_arq_id_conceito.setBounds(130, 50, 100, 20);
        lblpessoas_conceito_arq_id_conceito.setVisible(true);
        lblpessoas_conceito_arq_id_conceito.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpessoas_conceito_arq_id_conceito.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblpessoas_conceito_arq_id_conceito);
        this.Formpessoas_conceito_arq_id_conceito.setBounds(130, 70, 320, 20);
        this.Formpessoas_conceito_arq_id_conceito.setVisible(true);
        this.Formpessoas_conceito_arq_id_conceito.addMouseListener(this);
        this.Formpessoas_conceito_arq_id_conceito.addKeyListener(this);
        this.Formpessoas_conceito_arq_id_conceito.setName("Pesq_pessoas_conceito_arq_id_conceito");
        tabpage1.add(Formpessoas_conceito_arq_id_conceito);

        JLabel lblid_classtribut = new JLabel("Tributária");
        lblid_classtribut.setBounds(20, 100, 100, 20);
        lblid_classtribut.setVisible(true);
        lblid_classtribut.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_classtribut.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_classtribut);
        this.Formid_classtribut.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_classtribut.setBounds(20, 120, 80, 20);
        this.Formid_classtribut.setVisible(true);
        this.Formid_classtribut.addMouseListener(this);
        this.Formid_classtribut.addKeyListener(this);
        this.Formid_classtribut.setName("Pesq_Formid_classtribut");
        this.Formid_classtribut.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_classtribut);

        Formid_classtribut.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_classtribut.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_classtribut.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_classtribut.getText());
                    // Uses the same Classificacao_tributaria instance as the Cliente tab's tax
                    // field, so a later lookup there replaces this one's state.
                    Classificacao_tributaria.setseq_classiftributaria(conv);
                    Classificacao_tributaria.BuscarClassificacao_tributaria(0);
                    i = Classificacao_tributaria.getRetornoBancoClassificacao_tributaria();
                    if (i == 1) {
                        BuscarClassificacao_tributaria_arq_id_classtribut();
                        DesativaFormClassificacao_tributaria_arq_id_classtribut();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.setBounds(100, 120, 20, 20);
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.setVisible(true);
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.addActionListener(this);
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.setEnabled(true);
        jButtonLookup_Classificacao_tributaria_Fornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Classificacao_tributaria_Fornecedor);

        JLabel lblclassificacao_tributaria_arq_id_classtribut = new JLabel("Classificação Tributária");
        lblclassificacao_tributaria_arq_id_classtribut.setBounds(130, 100, 150, 20);
        lblclassificacao_tributaria_arq_id_classtribut.setVisible(true);
        lblclassificacao_tributaria_arq_id_classtribut.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblclassificacao_tributaria_arq_id_classtribut.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblclassificacao_tributaria_arq_id_classtribut);
        this.Formclassificacao_tributaria_arq_id_classtribut.setBounds(130, 120, 320, 20);
        this.Formclassificacao_tributaria_arq_id_classtribut.setVisible(true);
        this.Formclassificacao_tributaria_arq_id_classtribut.addMouseListener(this);
        this.Formclassificacao_tributaria_arq_id_classtribut.addKeyListener(this);
        this.Formclassificacao_tributaria_arq_id_classtribut.setName("Pesq_classificacao_tributaria_arq_id_classtribut");
        tabpage1.add(Formclassificacao_tributaria_arq_id_classtribut);

        JLabel lblid_centrocusto = new JLabel("Centro Custo");
        lblid_centrocusto.setBounds(20, 140, 100, 20);
        lblid_centrocusto.setVisible(true);
        lblid_centrocusto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_centrocusto.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_centrocusto);
        this.Formid_centrocusto.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_centrocusto.setBounds(20, 160, 80, 20);
        this.Formid_centrocusto.setVisible(true);
        this.Formid_centrocusto.addMouseListener(this);
        this.Formid_centrocusto.addKeyListener(this);
        this.Formid_centrocusto.setName("Pesq_Formid_centrocusto");
        this.Formid_centrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_centrocusto);

        Formid_centrocusto.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_centrocusto.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_centrocusto.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_centrocusto.getText());
                    // The Centrorecdes instance is shared with the Cliente tab's cost centre
                    // lookup.
                    Centrorecdes.setseqcentrorecdes(conv);
                    Centrorecdes.BuscarCentrorecdes(0);
                    i = Centrorecdes.getRetornoBancoCentrorecdes();
                    if (i == 1) {
                        // On return code 1 the Fornecedor variants of the fill and Desativa
                        // methods run, not the _cliente ones used on the other tab.
                        BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
                        DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Centrorecdes_Fornecedor.setBounds(100, 160, 20, 20);
        this.jButtonLookup_Centrorecdes_Fornecedor.setVisible(true);
        this.jButtonLookup_Centrorecdes_Fornecedor.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Centrorecdes_Fornecedor.addActionListener(this);
        this.jButtonLookup_Centrorecdes_Fornecedor.setEnabled(true);
        jButtonLookup_Centrorecdes_Fornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Centrorecdes_Fornecedor);

        JLabel lblcentrorecdes_arq_id_centrocusto_Fornecedor = new JLabel("Descrição");
        lblcentrorecdes_arq_id_centrocusto_Fornecedor.setBounds(130, 140, 100, 20);
        lblcentrorecdes_arq_id_centrocusto_Fornecedor.setVisible(true);
        lblcentrorecdes_arq_id_centrocusto_Fornecedor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcentrorecdes_arq_id_centrocusto_Fornecedor.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblcentrorecdes_arq_id_centrocusto_Fornecedor);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.setBounds(130, 160, 320, 20);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.setVisible(true);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.addMouseListener(this);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.addKeyListener(this);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.setName("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor");
        tabpage1.add(Formcentrorecdes_arq_id_centrocusto_Fornecedor);

        JLabel lblid_planocontas = new JLabel("Plano Contas");
        lblid_planocontas.setBounds(20, 180, 100, 20);
        lblid_planocontas.setVisible(true);
        lblid_planocontas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_planocontas.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_planocontas);
        this.Formid_planocontas.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_planocontas.setBounds(20, 200, 80, 20);
        this.Formid_planocontas.setVisible(true);
        this.Formid_planocontas.addMouseListener(this);
        this.Formid_planocontas.addKeyListener(this);
        this.Formid_planocontas.setName("Pesq_Formid_planocontas");
        this.Formid_planocontas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_planocontas);

        Formid_planocontas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_planocontas.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_planocontas.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_planocontas.getText());
                    // The Planodecontas instance is shared with the Cliente tab's plan of accounts
                    // lookup.
                    Planodecontas.setseq_planocontas(conv);
                    Planodecontas.BuscarPlanodecontas(0);
                    i = Planodecontas.getRetornoBancoPlanodecontas();
                    if (i == 1) {
                        BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
                        DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Planodecontas_Fornecedor.setBounds(100, 200, 20, 20);
        this.jButtonLookup_Planodecontas_Fornecedor.setVisible(true);
        this.jButtonLookup_Planodecontas_Fornecedor.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Planodecontas_Fornecedor.addActionListener(this);
        this.jButtonLookup_Planodecontas_Fornecedor.setEnabled(true);
        jButtonLookup_Planodecontas_Fornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Planodecontas_Fornecedor);

        JLabel lblplanodecontas_arq_id_planocontas_Fornecedor = new JLabel("Descrição Conta");
        lblplanodecontas_arq_id_planocontas_Fornecedor.setBounds(130, 180, 100, 20);
        lblplanodecontas_arq_id_planocontas_Fornecedor.setVisible(true);
        lblplanodecontas_arq_id_planocontas_Fornecedor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblplanodecontas_arq_id_planocontas_Fornecedor.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblplanodecontas_arq_id_planocontas_Fornecedor);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.setBounds(130, 200, 320, 20);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.setVisible(true);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.addMouseListener(this);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.addKeyListener(this);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.setName("Pesq_planodecontas_arq_id_planocontas_Fornecedor");
        tabpage1.add(Formplanodecontas_arq_id_planocontas_Fornecedor);

        // id_colaborador has a right-aligned code field and a name, but no focus lookup, lookup
        // button or description field, unlike the other code rows on this tab.
        JLabel lblid_colaborador = new JLabel(" id_colaborador");
        lblid_colaborador.setBounds(20, 220, 100, 20);
        lblid_colaborador.setVisible(true);
        lblid_colaborador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_colaborador.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_colaborador);
        // Typing a code here runs no search when focus leaves.
        this.Formid_colaborador.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_colaborador.setBounds(20, 240, 80, 20);
        this.Formid_colaborador.setVisible(true);
        this.Formid_colaborador.addMouseListener(this);
        this.Formid_colaborador.addKeyListener(this);
        this.Formid_colaborador.setName("Pesq_Formid_colaborador");
        this.Formid_colaborador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_colaborador);

        JLabel lblid_grupo_cliente = new JLabel("Grupo Cliente");
        lblid_grupo_cliente.setBounds(20, 10, 100, 20);
        lblid_grupo_cliente.setVisible(true);
        lblid_grupo_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_grupo_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_grupo_cliente);
        this.Formid_grupo_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_grupo_cliente.setBounds(20, 30, 80, 20);
        this.Formid_grupo_cliente.setVisible(true);
        this.Formid_grupo_cliente.addMouseListener(this);
        this.Formid_grupo_cliente.addKeyListener(this);
        this.Formid_grupo_cliente.setName("Pesq_Formid_grupo_cliente");
        this.Formid_grupo_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_grupo_cliente);

        Formid_grupo_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_grupo_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_grupo_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_grupo_cliente.getText());
                    // The same Pessoas_grupo object as the Fornecedor group lookup. Only the
                    // methods called on success, with the _cliente suffix, decide which
                    // description field is filled.
                    Pessoas_grupo.setseq_pessoas_grupo(conv);
                    Pessoas_grupo.BuscarPessoas_grupo(0);
                    i = Pessoas_grupo.getRetornoBancoPessoas_grupo();
                    if (i == 1) {
                        BuscarPessoas_grupo_arq_id_grupo_cliente();
                        // Filling happens first and DesativaFormPessoas_grupo_arq_id_grupo_cliente
                        // runs only after a successful fill.
                        DesativaFormPessoas_grupo_arq_id_grupo_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas_grupo.setBounds(100, 30, 20, 20);
        this.jButtonLookup_Pessoas_grupo.setVisible(true);
        this.jButtonLookup_Pessoas_grupo.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas_grupo.addActionListener(this);
        this.jButtonLookup_Pessoas_grupo.setEnabled(true);
        jButtonLookup_Pessoas_grupo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Pessoas_grupo);

        JLabel lblpessoas_grupo_arq_id_grupo_cliente = new JLabel("Descrição Grupo");
        lblpessoas_grupo_arq_id_grupo_cliente.setBounds(130, 10, 100, 20);
        lblpessoas_grupo_arq_id_grupo_cliente.setVisible(true);
        lblpessoas_grupo_arq_id_grupo_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpessoas_grupo_arq_id_grupo_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblpessoas_grupo_arq_id_grupo_cliente);
        this.Formpessoas_grupo_arq_id_grupo_cliente.setBounds(130, 30, 320, 20);
        this.Formpessoas_grupo_arq_id_grupo_cliente.setVisible(true);
        this.Formpessoas_grupo_arq_id_grupo_cliente.addMouseListener(this);
        this.Formpessoas_grupo_arq_id_grupo_cliente.addKeyListener(this);
        this.Formpessoas_grupo_arq_id_grupo_cliente.setName("Pesq_pessoas_grupo_arq_id_grupo_cliente");
        tabpage2.add(Formpessoas_grupo_arq_id_grupo_cliente);

        JLabel lblid_categpessoa_cliente = new JLabel("Categoria");
        lblid_categpessoa_cliente.setBounds(20, 50, 100, 20);
        lblid_categpessoa_cliente.setVisible(true);
        lblid_categpessoa_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_categpessoa_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_categpessoa_cliente);
        this.Formid_categpessoa_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_categpessoa_cliente.setBounds(20, 70, 80, 20);
        this.Formid_categpessoa_cliente.setVisible(true);
        this.Formid_categpessoa_cliente.addMouseListener(this);
        this.Formid_categpessoa_cliente.addKeyListener(this);
        this.Formid_categpessoa_cliente.setName("Pesq_Formid_categpessoa_cliente");
        this.Formid_categpessoa_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_categpessoa_cliente);

        Formid_categpessoa_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_categpessoa_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_categpessoa_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_categpessoa_cliente.getText());
                    Categoria_pessoas.setseq_categpessoas(conv);
                    Categoria_pessoas.BuscarCategoria_pessoas(0);
                    i = Categoria_pessoas.getRetornoBancoCategoria_pessoas();
                    if (i == 1) {
                        BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
                        DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Categoria_pessoas.setBounds(100, 70, 20, 20);
        this.jButtonLookup_Categoria_pessoas.setVisible(true);
        this.jButtonLookup_Categoria_pessoas.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Categoria_pessoas.addActionListener(this);
        this.jButtonLookup_Categoria_pessoas.setEnabled(true);
        jButtonLookup_Categoria_pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Categoria_pessoas);

        JLabel lblcategoria_pessoas_arq_id_categpessoa_cliente = new JLabel("Descrição");
        lblcategoria_pessoas_arq_id_categpessoa_cliente.setBounds(130, 50, 100, 20);
        lblcategoria_pessoas_arq_id_categpessoa_cliente.setVisible(true);
        lblcategoria_pessoas_arq_id_categpessoa_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcategoria_pessoas_arq_id_categpessoa_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblcategoria_pessoas_arq_id_categpessoa_cliente);
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.setBounds(130, 70, 320, 20);
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.setVisible(true);
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.addMouseListener(this);
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.addKeyListener(this);
        // The description fields on the Cliente tab keep names ending in _cliente, and the shared
        // listeners can use those names to tell them from the Fornecedor fields.
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.setName("Pesq_categoria_pessoas_arq_id_categpessoa_cliente");
        tabpage2.add(Formcategoria_pessoas_arq_id_categpessoa_cliente);

        JLabel lblid_planocontas_cliente = new JLabel("Plano Contas ***");
        lblid_planocontas_cliente.setBounds(20, 90, 100, 20);
        lblid_planocontas_cliente.setVisible(true);
        lblid_planocontas_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_planocontas_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_planocontas_cliente);
        this.Formid_planocontas_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_planocontas_cliente.setBounds(20, 110, 80, 20);
        this.Formid_planocontas_cliente.setVisible(true);
        this.Formid_planocontas_cliente.addMouseListener(this);
        this.Formid_planocontas_cliente.addKeyListener(this);
        this.Formid_planocontas_cliente.setName("Pesq_Formid_planocontas_cliente");
        this.Formid_planocontas_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_planocontas_cliente);

        Formid_planocontas_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_planocontas_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_planocontas_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_planocontas_cliente.getText());
                    // Shares Planodecontas with the Fornecedor tab, so the object's state after
                    // this call belongs to the client plan code.
                    Planodecontas.setseq_planocontas(conv);
                    Planodecontas.BuscarPlanodecontas(0);
                    i = Planodecontas.getRetornoBancoPlanodecontas();
                    if (i == 1) {
                        BuscarPlanodecontas_arq_id_planocontas_cliente();
                        DesativaFormPlanodecontas_arq_id_planocontas_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Planodecontas.setBounds(100, 110, 20, 20);
        this.jButtonLookup_Planodecontas.setVisible(true);
        this.jButtonLookup_Planodecontas.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Planodecontas.addActionListener(this);
        this.jButtonLookup_Planodecontas.setEnabled(true);
        jButtonLookup_Planodecontas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Planodecontas);

        JLabel lblplanodecontas_arq_id_planocontas_cliente = new JLabel("Descrição Conta");
        lblplanodecontas_arq_id_planocontas_cliente.setBounds(130, 90, 100, 20);
        lblplanodecontas_arq_id_planocontas_cliente.setVisible(true);
        lblplanodecontas_arq_id_planocontas_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblplanodecontas_arq_id_planocontas_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblplanodecontas_arq_id_planocontas_cliente);
        this.Formplanodecontas_arq_id_planocontas_cliente.setBounds(130, 110, 320, 20);
        this.Formplanodecontas_arq_id_planocontas_cliente.setVisible(true);
        this.Formplanodecontas_arq_id_planocontas_cliente.addMouseListener(this);
        this.Formplanodecontas_arq_id_planocontas_cliente.addKeyListener(this);
        this.Formplanodecontas_arq_id_planocontas_cliente.setName("Pesq_planodecontas_arq_id_planocontas_cliente");
        tabpage2.add(Formplanodecontas_arq_id_planocontas_cliente);

        JLabel lblid_centrocusto_cliente = new JLabel("Centro Custo");
        lblid_centrocusto_cliente.setBounds(20, 130, 100, 20);
        lblid_centrocusto_cliente.setVisible(true);
        lblid_centrocusto_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_centrocusto_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_centrocusto_cliente);
        this.Formid_centrocusto_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_centrocusto_cliente.setBounds(20, 150, 80, 20);
        this.Formid_centrocusto_cliente.setVisible(true);
        this.Formid_centrocusto_cliente.addMouseListener(this);
        this.Formid_centrocusto_cliente.addKeyListener(this);
        this.Formid_centrocusto_cliente.setName("Pesq_Formid_centrocusto_cliente");
        this.Formid_centrocusto_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_centrocusto_cliente);

        Formid_centrocusto_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_centrocusto_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_centrocusto_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_centrocusto_cliente.getText());
                    // Shares Centrorecdes with the Fornecedor tab's cost centre lookup.
                    Centrorecdes.setseqcentrorecdes(conv);
                    Centrorecdes.BuscarCentrorecdes(0);
                    i = Centrorecdes.getRetornoBancoCentrorecdes();
                    if (i == 1) {
                        BuscarCentrorecdes_arq_id_centrocusto_cliente();
                        DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Centrorecdes.setBounds(100, 150, 20, 20);
        this.jButtonLookup_Centrorecdes.setVisible(true);
        this.jButtonLookup_Centrorecdes.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Centrorecdes.addActionListener(this);
        this.jButtonLookup_Centrorecdes.setEnabled(true);
        jButtonLookup_Centrorecdes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Centrorecdes);

        JLabel lblcentrorecdes_arq_id_centrocusto_cliente = new JLabel("Descrição");
        lblcentrorecdes_arq_id_centrocusto_cliente.setBounds(130, 130, 100, 20);
        lblcentrorecdes_arq_id_centrocusto_cliente.setVisible(true);
        lblcentrorecdes_arq_id_centrocusto_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcentrorecdes_arq_id_centrocusto_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblcentrorecdes_arq_id_centrocusto_cliente);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.setBounds(130, 150, 320, 20);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.setVisible(true);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.addMouseListener(this);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.addKeyListener(this);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.setName("Pesq_centrorecdes_arq_id_centrocusto_cliente");
        tabpage2.add(Formcentrorecdes_arq_id_centrocusto_cliente);

        JLabel lblid_classtribut_cliente = new JLabel("Triburária");
        lblid_classtribut_cliente.setBounds(20, 170, 130, 20);
        lblid_classtribut_cliente.setVisible(true);
        lblid_classtribut_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_classtribut_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_classtribut_cliente);
        this.Formid_classtribut_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_classtribut_cliente.setBounds(20, 190, 80, 20);
        this.Formid_classtribut_cliente.setVisible(true);
        this.Formid_classtribut_cliente.addMouseListener(this);
        this.Formid_classtribut_cliente.addKeyListener(this);
        this.Formid_classtribut_cliente.setName("Pesq_Formid_classtribut_cliente");
        this.Formid_classtribut_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_classtribut_cliente);

        Formid_classtribut_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_classtribut_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_classtribut_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_classtribut_cliente.getText());
                    // Shares Classificacao_tributaria with the Fornecedor tab's tax lookup.
                    Classificacao_tributaria.setseq_classiftributaria(conv);
                    Classificacao_tributaria.BuscarClassificacao_tributaria(0);
                    i = Classificacao_tributaria.getRetornoBancoClassificacao_tributaria();
                    if (i == 1) {
                        BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
                        DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Classificacao_tributaria.setBounds(100, 190, 20, 20);
        this.jButtonLookup_Classificacao_tributaria.setVisible(true);
        this.jButtonLookup_Classificacao_tributaria.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Classificacao_tributaria.addActionListener(this);
        this.jButtonLookup_Classificacao_tributaria.setEnabled(true);
        jButtonLookup_Classificacao_tributaria.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Classificacao_tributaria);

        JLabel lblclassificacao_tributaria_arq_id_classtribut_cliente = new JLabel("Classificação Tributária ");
        lblclassificacao_tributaria_arq_id_classtribut_cliente.setBounds(130, 170, 150, 20);
        lblclassificacao_tributaria_arq_id_classtribut_cliente.setVisible(true);
        lblclassificacao_tributaria_arq_id_classtribut_cliente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblclassificacao_tributaria_arq_id_classtribut_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblclassificacao_tributaria_arq_id_classtribut_cliente);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.setBounds(130, 190, 320, 20);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.setVisible(true);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.addMouseListener(this);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.addKeyListener(this);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.setName("Pesq_classificacao_tributaria_arq_id_classtribut_cliente");
        tabpage2.add(Formclassificacao_tributaria_arq_id_classtribut_cliente);

        JLabel lblidt_seguradora = new JLabel("Seguradora");
        lblidt_seguradora.setBounds(20, 210, 100, 20);
        lblidt_seguradora.setVisible(true);
        lblidt_seguradora.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidt_seguradora.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblidt_seguradora);
        this.Formidt_seguradora.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formidt_seguradora.setBounds(20, 230, 80, 20);
        this.Formidt_seguradora.setVisible(true);
        this.Formidt_seguradora.addMouseListener(this);
        this.Formidt_seguradora.addKeyListener(this);
        this.Formidt_seguradora.setName("Pesq_Formidt_seguradora");
        this.Formidt_seguradora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formidt_seguradora);

        Formidt_seguradora.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formidt_seguradora.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formidt_seguradora.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formidt_seguradora.getText());
                    // The seguradora code is searched with Pessoas_Falso rather than the Pessoas
                    // field. That way the object the top code field searches with is not
                    // overwritten by this lookup.
                    Pessoas_Falso.setpes_codigo(conv);
                    Pessoas_Falso.BuscarPessoas(0);
                    // Pessoas_Falso exposes getRetornoBancoPessoas, the same return-code getter
                    // name as Pessoas. Code 1 again means a record was found.
                    i = Pessoas_Falso.getRetornoBancoPessoas();
                    if (i == 1) {
                        BuscarPessoas_arq_idt_seguradora();
                        DesativaFormPessoas_arq_idt_seguradora();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas_Falso.setBounds(100, 230, 20, 20);
        this.jButtonLookup_Pessoas_Falso.setVisible(true);
        this.jButtonLookup_Pessoas_Falso.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas_Falso.addActionListener(this);
        this.jButtonLookup_Pessoas_Falso.setEnabled(true);
        jButtonLookup_Pessoas_Falso.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Pessoas_Falso);

        JLabel lblpessoas_arq_idt_seguradora = new JLabel("Razão Social");
        lblpessoas_arq_idt_seguradora.setBounds(130, 210, 100, 20);
        lblpessoas_arq_idt_seguradora.setVisible(true);
        lblpessoas_arq_idt_seguradora.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_idt_seguradora.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblpessoas_arq_idt_seguradora);
        this.Formpessoas_arq_idt_seguradora.setBounds(130, 230, 320, 20);
        this.Formpessoas_arq_idt_seguradora.setVisible(true);
        this.Formpessoas_arq_idt_seguradora.addMouseListener(this);
        this.Formpessoas_arq_idt_seguradora.addKeyListener(this);
        this.Formpessoas_arq_idt_seguradora.setName("Pesq_pessoas_arq_idt_seguradora");
        tabpage2.add(Formpessoas_arq_idt_seguradora);

        // Painel declarado Global
        linhasBreak = new Vector();
        // colunasBreak holds the column names shown in the Coleta tab's table, in display order.
        colunasBreak = new Vector();
        colunasBreak.add("Coleta");
        colunasBreak.add("Local");
        colunasBreak.add("Cidade/UF");

        // The model takes its columns from colunasBreak as they are at this moment. So the three
        // names must be added first, and the getColumn(0), getColumn(1) and getColumn(2) calls
        // below need exactly these three entries. A missing entry makes getColumn throw
        // ArrayIndexOutOfBoundsException.
        TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);
        jTableBreak = new JTable(TableModelBreak);
        this.jTableBreak.setVisible(true);
        // Column reordering is off, so view column 0, 1 and 2 always match model column 0, 1 and
        // 2. The preferred widths below and any getValueAt by column index rely on that.
        this.jTableBreak.getTableHeader().setReorderingAllowed(false);
        this.jTableBreak.getTableHeader().setResizingAllowed(true);
        this.jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
        this.jTableBreak.setForeground(Color.black);
        // Only one row can be selected at a time, so a handler reading the selection deals with a
        // single row index.
        this.jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
        this.jTableBreak.setGridColor(Color.lightGray);
        this.jTableBreak.setShowHorizontalLines(true);
        this.jTableBreak.setShowVerticalLines(true);
        this.jTableBreak.setEnabled(true);
        // With AUTO_RESIZE_OFF the preferred widths are kept as set: 70 + 310 + 200 = 580 pixels.
        // That fits inside the 600-pixel scroll pane minus its always-shown vertical bar. Wider
        // columns scroll horizontally instead of squeezing.
        this.jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With a row sorter, a click on a header reorders the view. View row indices then stop
        // matching model row indices, so convert with convertRowIndexToModel before reading
        // TableModelBreak by a selected row.
        this.jTableBreak.setAutoCreateRowSorter(true);
        this.jTableBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
        // Getting columns 0 to 2 here relies on the three names added to colunasBreak above.
        this.jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(70);
        this.jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(310);
        this.jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(200);

        jScrollBreak = new JScrollPane(jTableBreak);
        jScrollBreak.setVisible(true);
        // The scroll pane ends at y 220 (10 + 210) on the tab page. The maintenance button below
        // starts 5 pixels lower at y 225.
        jScrollBreak.setBounds(10, 10, 600, 210);
        // Both scrollbars are always shown, so the visible width for columns is the 600 pixels
        // less the vertical bar, whether or not the rows overflow.
        jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage3.add(jScrollBreak);

        // Botao Manutencao
        jButtonManutencaoBreak.setVisible(true);
        // At 15 pixels high, the button leaves the rest of the 330-pixel tab area below it empty.
        jButtonManutencaoBreak.setBounds(20, 225, 160, 15);
        // The maintenance button goes to the same shared actionPerformed as the toolbar buttons.
        jButtonManutencaoBreak.addActionListener(this);
        jButtonManutencaoBreak.setForeground(new java.awt.Color(26, 32, 183));
        jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
        jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        tabpage3.add(jButtonManutencaoBreak);

        // Painel declarado Global
        linhasMovimento = new Vector();
        // colunasMovimento holds the Contatos table's column names in display order.
        colunasMovimento = new Vector();
        colunasMovimento.add("Registro");
        colunasMovimento.add("Nome");
        colunasMovimento.add("Cargo");

        // As with the Coleta table, the three names in colunasMovimento are the only columns. The
        // getColumn(0..2) width calls below break if an entry is removed.
        TableModelMovimento = new DefaultTableModel(linhasMovimento, colunasMovimento);
        jTableMovimento = new JTable(TableModelMovimento);
        this.jTableMovimento.setVisible(true);
        this.jTableMovimento.getTableHeader().setReorderingAllowed(false);
        this.jTableMovimento.getTableHeader().setResizingAllowed(true);
        this.jTableMovimento.getTableHeader().setBackground(Color.LIGHT_GRAY);
        this.jTableMovimento.setForeground(Color.black);
        this.jTableMovimento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.jTableMovimento.setSelectionBackground(Color.LIGHT_GRAY);
        this.jTableMovimento.setGridColor(Color.lightGray);
        this.jTableMovimento.setShowHorizontalLines(true);
        this.jTableMovimento.setShowVerticalLines(true);
        this.jTableMovimento.setEnabled(true);
        // Preferred widths here add up to 90 + 250 + 240 = 580 pixels, the same total as the
        // Coleta table, inside the same 600-pixel scroll pane.
        this.jTableMovimento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Same as the Coleta table: after sorting by a header click, a selected view row must be
        // converted with convertRowIndexToModel before it indexes TableModelMovimento.
        this.jTableMovimento.setAutoCreateRowSorter(true);
        this.jTableMovimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
        this.jTableMovimento.getColumnModel().getColumn(0).setPreferredWidth(90);
        this.jTableMovimento.getColumnModel().getColumn(1).setPreferredWidth(250);
        this.jTableMovimento.getColumnModel().getColumn(2).setPreferredWidth(240);

        jScrollMovimento = new JScrollPane(jTableMovimento);
        jScrollMovimento.setVisible(true);
        // Same geometry as the Coleta table: 600 by 210 pixels starting at (10, 10) on its own tab
        // page.
        jScrollMovimento.setBounds(10, 10, 600, 210);
        jScrollMovimento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollMovimento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage4.add(jScrollMovimento);

        // Botao Manutencao
        jButtonManutencaoMovimento.setVisible(true);
        // Sits 5 pixels below the Contatos table, which ends at y 220.
        jButtonManutencaoMovimento.setBounds(20, 225, 160, 15);
        jButtonManutencaoMovimento.addActionListener(this);
        jButtonManutencaoMovimento.setForeground(new java.awt.Color(26, 32, 183));
        jButtonManutencaoMovimento.setToolTipText("Clique inclui ou alterar locais Coleta");
        jButtonManutencaoMovimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
        tabpage4.add(jButtonManutencaoMovimento);

        // Placed on pl at y 450 to 490, inside the 200 to 530 band covered by the tabbed pane. The
        // pane was added to pl earlier, so it has the lower index. Swing paints lower-index
        // children on top, so the tabbed pane covers this field.
        JLabel lblcateg_codigo = new JLabel(" categ_codigo");
        lblcateg_codigo.setBounds(20, 450, 100, 20);
        lblcateg_codigo.setVisible(true);
        lblcateg_codigo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcateg_codigo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblcateg_codigo);
        this.Formcateg_codigo.setBounds(20, 470, 110, 20);
        this.Formcateg_codigo.setVisible(true);
        this.Formcateg_codigo.addMouseListener(this);
        this.Formcateg_codigo.addKeyListener(this);
        this.Formcateg_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
        pl.add(Formcateg_codigo);

        // y 800 lies below the 570-pixel height of the frame, which setResizable(false) keeps
        // fixed. This field and every later one added to pl sit outside the window, down to y
        // 4920, and none of them can be seen. They still get listeners and documents.
        JLabel lblpes_ufrg = new JLabel(" pes_ufrg");
        lblpes_ufrg.setBounds(20, 800, 100, 20);
        lblpes_ufrg.setVisible(true);
        lblpes_ufrg.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_ufrg.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_ufrg);
        // Only the later setBounds takes effect, so the field ends up 70 pixels wide. The same
        // pair of calls appears for pes_rg, cnpjcpf_liso, ds_complemento, numero, dac,
        // ds_identificacao, ds_orgaoexrg, the two fg_ fields and pes_celular2, and there too the
        // second width is the one kept.
        this.Formpes_ufrg.setBounds(20, 820, 100, 20);
        this.Formpes_ufrg.setBounds(20, 820, 70, 20);
        this.Formpes_ufrg.setVisible(true);
        this.Formpes_ufrg.addMouseListener(this);
        this.Formpes_ufrg.addKeyListener(this);
        this.Formpes_ufrg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
        pl.add(Formpes_ufrg);

        JLabel lblpes_rg = new JLabel(" pes_rg");
        lblpes_rg.setBounds(20, 900, 100, 20);
        lblpes_rg.setVisible(true);
        lblpes_rg.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_rg.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_rg);
        this.Formpes_rg.setBounds(20, 920, 100, 20);
        this.Formpes_rg.setBounds(20, 920, 250, 20);
        this.Formpes_rg.setVisible(true);
        this.Formpes_rg.addMouseListener(this);
        this.Formpes_rg.addKeyListener(this);
        this.Formpes_rg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_rg);

        JLabel lblpes_ativo = new JLabel(" pes_ativo");
        lblpes_ativo.setBounds(20, 950, 100, 20);
        lblpes_ativo.setVisible(true);
        lblpes_ativo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_ativo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_ativo);
        this.Formpes_ativo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formpes_ativo.setBounds(20, 970, 80, 20);
        this.Formpes_ativo.setVisible(true);
        this.Formpes_ativo.addMouseListener(this);
        // pes_ativo gets a mouse listener but no key listener, unlike most text fields. Key
        // handlers in this class never see its events. The same holds for integlote_id, id_cnae,
        // id_banco, id_nateconomica and id_tipologradouro.
        this.Formpes_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formpes_ativo);

        JLabel lblpes_datamovimento = new JLabel(" pes_datamovimento");
        lblpes_datamovimento.setBounds(20, 1100, 100, 20);
        lblpes_datamovimento.setVisible(true);
        lblpes_datamovimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_datamovimento.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_datamovimento);
        this.Formpes_datamovimento.setBounds(20, 1120, 80, 20);
        this.Formpes_datamovimento.setVisible(true);
        this.Formpes_datamovimento.addMouseListener(this);
        pl.add(Formpes_datamovimento);

        JLabel lblpes_cnpjcpf_liso = new JLabel(" pes_cnpjcpf_liso");
        lblpes_cnpjcpf_liso.setBounds(20, 1200, 100, 20);
        lblpes_cnpjcpf_liso.setVisible(true);
        lblpes_cnpjcpf_liso.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_cnpjcpf_liso.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_cnpjcpf_liso);
        this.Formpes_cnpjcpf_liso.setBounds(20, 1220, 100, 20);
        this.Formpes_cnpjcpf_liso.setBounds(20, 1220, 250, 20);
        this.Formpes_cnpjcpf_liso.setVisible(true);
        this.Formpes_cnpjcpf_liso.addMouseListener(this);
        this.Formpes_cnpjcpf_liso.addKeyListener(this);
        this.Formpes_cnpjcpf_liso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_cnpjcpf_liso);

        JLabel lblinteglote_id = new JLabel(" integlote_id");
        lblinteglote_id.setBounds(20, 1400, 100, 20);
        lblinteglote_id.setVisible(true);
        lblinteglote_id.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblinteglote_id.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblinteglote_id);
        this.Forminteglote_id.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Forminteglote_id.setBounds(20, 1420, 80, 20);
        this.Forminteglote_id.setVisible(true);
        this.Forminteglote_id.addMouseListener(this);
        this.Forminteglote_id.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Forminteglote_id);

        JLabel lblds_complemento = new JLabel(" ds_complemento");
        lblds_complemento.setBounds(20, 1500, 100, 20);
        lblds_complemento.setVisible(true);
        lblds_complemento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblds_complemento.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblds_complemento);
        this.Formds_complemento.setBounds(20, 1520, 100, 20);
        this.Formds_complemento.setBounds(20, 1520, 320, 20);
        this.Formds_complemento.setVisible(true);
        this.Formds_complemento.addMouseListener(this);
        this.Formds_complemento.addKeyListener(this);
        this.Formds_complemento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
        pl.add(Formds_complemento);

        JLabel lblid_cnae = new JLabel(" id_cnae");
        lblid_cnae.setBounds(20, 1650, 100, 20);
        lblid_cnae.setVisible(true);
        lblid_cnae.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_cnae.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_cnae);
        this.Formid_cnae.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_cnae.setBounds(20, 1670, 80, 20);
        this.Formid_cnae.setVisible(true);
        this.Formid_cnae.addMouseListener(this);
        this.Formid_cnae.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_cnae);

        JLabel lblid_banco = new JLabel(" id_banco");
        lblid_banco.setBounds(20, 2050, 100, 20);
        lblid_banco.setVisible(true);
        lblid_banco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_banco.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_banco);
        this.Formid_banco.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_banco.setBounds(20, 2070, 80, 20);
        this.Formid_banco.setVisible(true);
        this.Formid_banco.addMouseListener(this);
        this.Formid_banco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_banco);

        JLabel lblnumero = new JLabel(" numero");
        lblnumero.setBounds(20, 2100, 100, 20);
        lblnumero.setVisible(true);
        lblnumero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblnumero.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblnumero);
        this.Formnumero.setBounds(20, 2120, 100, 20);
        this.Formnumero.setBounds(20, 2120, 250, 20);
        this.Formnumero.setVisible(true);
        this.Formnumero.addMouseListener(this);
        this.Formnumero.addKeyListener(this);
        // This field is 250 pixels wide after the second setBounds, with an 11-character document.
        this.Formnumero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 11, 0));
        pl.add(Formnumero);

        JLabel lbldac = new JLabel(" dac");
        lbldac.setBounds(20, 2150, 100, 20);
        lbldac.setVisible(true);
        lbldac.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldac.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldac);
        this.Formdac.setBounds(20, 2170, 100, 20);
        this.Formdac.setBounds(20, 2170, 70, 20);
        this.Formdac.setVisible(true);
        this.Formdac.addMouseListener(this);
        this.Formdac.addKeyListener(this);
        this.Formdac.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
        pl.add(Formdac);

        JLabel lblds_identificacao = new JLabel(" ds_identificacao");
        lblds_identificacao.setBounds(20, 2200, 100, 20);
        lblds_identificacao.setVisible(true);
        lblds_identificacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblds_identificacao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblds_identificacao);
        this.Formds_identificacao.setBounds(20, 2220, 100, 20);
        this.Formds_identificacao.setBounds(20, 2220, 420, 20);
        this.Formds_identificacao.setVisible(true);
        this.Formds_identificacao.addMouseListener(this);
        this.Formds_identificacao.addKeyListener(this);
        // An 80-character document, the longest limit on this screen.
        this.Formds_identificacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 80, 0));
        pl.add(Formds_identificacao);

        JLabel lblid_nateconomica = new JLabel(" id_nateconomica");
        lblid_nateconomica.setBounds(20, 2250, 100, 20);
        lblid_nateconomica.setVisible(true);
        lblid_nateconomica.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_nateconomica.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_nateconomica);
        this.Formid_nateconomica.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_nateconomica.setBounds(20, 2270, 80, 20);
        this.Formid_nateconomica.setVisible(true);
        this.Formid_nateconomica.addMouseListener(this);
        this.Formid_nateconomica.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_nateconomica);

        JLabel lbldt_emissaorg = new JLabel(" dt_emissaorg");
        lbldt_emissaorg.setBounds(20, 2700, 100, 20);
        lbldt_emissaorg.setVisible(true);
        lbldt_emissaorg.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldt_emissaorg.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldt_emissaorg);
        // The date fields get only a mouse listener, no key listener and no document.
        this.Formdt_emissaorg.setBounds(20, 2720, 80, 20);
        this.Formdt_emissaorg.setVisible(true);
        this.Formdt_emissaorg.addMouseListener(this);
        pl.add(Formdt_emissaorg);

        JLabel lblds_orgaoexrg = new JLabel(" ds_orgaoexrg");
        lblds_orgaoexrg.setBounds(20, 2750, 100, 20);
        lblds_orgaoexrg.setVisible(true);
        lblds_orgaoexrg.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblds_orgaoexrg.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblds_orgaoexrg);
        this.Formds_orgaoexrg.setBounds(20, 2770, 100, 20);
        this.Formds_orgaoexrg.setBounds(20, 2770, 110, 20);
        this.Formds_orgaoexrg.setVisible(true);
        this.Formds_orgaoexrg.addMouseListener(this);
        this.Formds_orgaoexrg.addKeyListener(this);
        this.Formds_orgaoexrg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formds_orgaoexrg);

        JLabel lblid_tipologradouro = new JLabel(" id_tipologradouro");
        lblid_tipologradouro.setBounds(20, 4150, 100, 20);
        lblid_tipologradouro.setVisible(true);
        lblid_tipologradouro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_tipologradouro.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_tipologradouro);
        this.Formid_tipologradouro.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_tipologradouro.setBounds(20, 4170, 80, 20);
        this.Formid_tipologradouro.setVisible(true);
        this.Formid_tipologradouro.addMouseListener(this);
        this.Formid_tipologradouro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipologradouro);

        JLabel lblfg_utilizapef = new JLabel(" fg_utilizapef");
        lblfg_utilizapef.setBounds(20, 4200, 100, 20);
        lblfg_utilizapef.setVisible(true);
        lblfg_utilizapef.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_utilizapef.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblfg_utilizapef);
        this.Formfg_utilizapef.setBounds(20, 4220, 100, 20);
        // A 10-pixel-wide field paired with a one-character document, as with fg_tiporntrc below.
        this.Formfg_utilizapef.setBounds(20, 4220, 10, 20);
        this.Formfg_utilizapef.setVisible(true);
        this.Formfg_utilizapef.addMouseListener(this);
        this.Formfg_utilizapef.addKeyListener(this);
        // A one-character limit, applied through the same Validacao.getDocumento call as the other
        // fields.
        this.Formfg_utilizapef.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_utilizapef);

        JLabel lblfg_tiporntrc = new JLabel(" fg_tiporntrc");
        lblfg_tiporntrc.setBounds(20, 4250, 100, 20);
        lblfg_tiporntrc.setVisible(true);
        lblfg_tiporntrc.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_tiporntrc.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblfg_tiporntrc);
        this.Formfg_tiporntrc.setBounds(20, 4270, 100, 20);
        // Only the 10-pixel width of the second setBounds applies.
        this.Formfg_tiporntrc.setBounds(20, 4270, 10, 20);
        this.Formfg_tiporntrc.setVisible(true);
        this.Formfg_tiporntrc.addMouseListener(this);
        this.Formfg_tiporntrc.addKeyListener(this);
        this.Formfg_tiporntrc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_tiporntrc);

        JLabel lblpes_celular2 = new JLabel(" pes_celular2");
        lblpes_celular2.setBounds(20, 4900, 100, 20);
        lblpes_celular2.setVisible(true);
        lblpes_celular2.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpes_celular2.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_celular2);
        this.Formpes_celular2.setBounds(20, 4920, 100, 20);
        this.Formpes_celular2.setBounds(20, 4920, 250, 20);
        this.Formpes_celular2.setVisible(true);
        this.Formpes_celular2.addMouseListener(this);
        this.Formpes_celular2.addKeyListener(this);
        this.Formpes_celular2.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_celular2);

        // The panel is added only after all its children are in place, and the frame is shown
        // after that. The first paint therefore already has the full layout and no revalidate is
        // needed.
        f.add(pl);
        // Once visible, the frame keeps its fixed 680 by 570 size, since setResizable(false) was
        // set before it was shown.
        f.setVisible(true);

        // Clearing and enabling run after the frame is visible, so they work on the components
        // that are already on screen.
        LimparImagemPessoas();
        HabilitaFormPessoas();

        // requestFocus only succeeds for a component that is displayable and showing, which is why
        // it comes after f.setVisible(true). Moved earlier, the code field would not get focus.
        Formpes_codigo.requestFocus();

    }

	/**
	 * Copies the record held in Pessoas into the form, the inverse of AtualizarTelaBufferPessoas,
	 * then loads the two grids of the person.
	 */
	private void BuscarPessoas() {
		Formpes_codigo.setText(Integer.toString(Pessoas.getpes_codigo()));
		Formpes_cnpjcpf.setText(Pessoas.getpes_cnpjcpf());
		Formtipopes_codigo.setText(Integer.toString(Pessoas.gettipopes_codigo()));
		Formpes_razaosocial.setText(Pessoas.getpes_razaosocial());
		Formpes_fantasia.setText(Pessoas.getpes_fantasia());
		Formcid_codigo.setText(Integer.toString(Pessoas.getcid_codigo()));
		Formemp_codigo.setText(Integer.toString(Pessoas.getemp_codigo()));
		Formpes_logradouro.setText(Pessoas.getpes_logradouro());
		Formcateg_codigo.setText(Pessoas.getcateg_codigo());
		Formpes_email.setText(Pessoas.getpes_email());
		Formpes_inscmunic.setText(Pessoas.getpes_inscmunic());
		Formpes_inscestad.setText(Pessoas.getpes_inscestad());
		Formpes_telefone.setText(Pessoas.getpes_telefone());
		Formpes_fax.setText(Pessoas.getpes_fax());
		Formpes_contato.setText(Pessoas.getpes_contato());
		Formpes_ufrg.setText(Pessoas.getpes_ufrg());
		Formpes_oper.setText(Integer.toString(Pessoas.getpes_oper()));
		Formpes_rg.setText(Pessoas.getpes_rg());
		Formpes_ativo.setText(Integer.toString(Pessoas.getpes_ativo()));
		Formpes_datacadastro.setValue(Pessoas.getpes_datacadastro());
		Formpes_data.setValue(Pessoas.getpes_data());
		Formpes_datamovimento.setValue(Pessoas.getpes_datamovimento());
		Formpes_bairro.setText(Pessoas.getpes_bairro());
		Formpes_cnpjcpf_liso.setText(Pessoas.getpes_cnpjcpf_liso());
		Formpes_ceplogradouro.setText(Pessoas.getpes_ceplogradouro());
		Formpes_html.setText(Pessoas.getpes_html());
		Formpes_qtddependente.setText(Integer.toString(Pessoas.getpes_qtddependente()));
		Forminteglote_id.setText(Integer.toString(Pessoas.getinteglote_id()));
		Formidtregiao.setText(Integer.toString(Pessoas.getidtregiao()));
		Formds_complemento.setText(Pessoas.getds_complemento());
		Formpes_celular.setText(Pessoas.getpes_celular());
		Formds_num_endereco.setText(Pessoas.getds_num_endereco());
		Formid_cnae.setText(Integer.toString(Pessoas.getid_cnae()));
		Formid_grupo.setText(Integer.toString(Pessoas.getid_grupo()));
		Formid_conceito.setText(Integer.toString(Pessoas.getid_conceito()));
		Formid_classtribut.setText(Integer.toString(Pessoas.getid_classtribut()));
		Formid_centrocusto.setText(Integer.toString(Pessoas.getid_centrocusto()));
		Formid_planocontas.setText(Integer.toString(Pessoas.getid_planocontas()));
		Formid_categpessoa.setText(Integer.toString(Pessoas.getid_categpessoa()));
		Formid_filial.setText(Integer.toString(Pessoas.getid_filial()));
		Formid_banco.setText(Integer.toString(Pessoas.getid_banco()));
		Formnumero.setText(Pessoas.getnumero());
		Formdac.setText(Pessoas.getdac());
		Formds_identificacao.setText(Pessoas.getds_identificacao());
		Formid_nateconomica.setText(Integer.toString(Pessoas.getid_nateconomica()));
		Formid_grupo_cliente.setText(Integer.toString(Pessoas.getid_grupo_cliente()));
		Formid_categpessoa_cliente.setText(Integer.toString(Pessoas.getid_categpessoa_cliente()));
		Formid_planocontas_cliente.setText(Integer.toString(Pessoas.getid_planocontas_cliente()));
		Formid_centrocusto_cliente.setText(Integer.toString(Pessoas.getid_centrocusto_cliente()));
		Formid_classtribut_cliente.setText(Integer.toString(Pessoas.getid_classtribut_cliente()));
		Formidt_seguradora.setText(Integer.toString(Pessoas.getidt_seguradora()));
		Formsuframa.setText(Pessoas.getsuframa());
		Formpes_apolice.setText(Pessoas.getpes_apolice());
		Formdt_emissaorg.setValue(Pessoas.getdt_emissaorg());
		Formds_orgaoexrg.setText(Pessoas.getds_orgaoexrg());
		Formfg_exportou.setText(Pessoas.getfg_exportou());
		Formdt_exportacao.setValue(Pessoas.getdt_exportacao());
		Formid_operexport.setText(Integer.toString(Pessoas.getid_operexport()));
		Formnm_arqexportacao.setText(Pessoas.getnm_arqexportacao());
		Formid_estadocivil.setText(Integer.toString(Pessoas.getid_estadocivil()));
		Formid_nacionalidade.setText(Integer.toString(Pessoas.getid_nacionalidade()));
		Formid_grauinstrucao.setText(Integer.toString(Pessoas.getid_grauinstrucao()));
		Formid_raca.setText(Integer.toString(Pessoas.getid_raca()));
		Formfg_deficiente.setText(Pessoas.getfg_deficiente());
		Formid_vinculoempr.setText(Integer.toString(Pessoas.getid_vinculoempr()));
		Formid_caged.setText(Integer.toString(Pessoas.getid_caged()));
		Formid_sindicato.setText(Integer.toString(Pessoas.getid_sindicato()));
		Formid_sitsindical.setText(Integer.toString(Pessoas.getid_sitsindical()));
		Formid_categoriafunc.setText(Integer.toString(Pessoas.getid_categoriafunc()));
		Formid_ocorrenciagfip.setText(Integer.toString(Pessoas.getid_ocorrenciagfip()));
		Formid_bancofgts.setText(Integer.toString(Pessoas.getid_bancofgts()));
		Formid_opcaoinss.setText(Integer.toString(Pessoas.getid_opcaoinss()));
		Formid_tiposalario.setText(Integer.toString(Pessoas.getid_tiposalario()));
		Formqt_horassemanais.setValorObject(Pessoas.getqt_horassemanais());
		Formpc_adiantamento.setValorObject(Pessoas.getpc_adiantamento());
		Formnr_digitoserie.setText(Pessoas.getnr_digitoserie());
		Formnr_digitoserie2.setText(Pessoas.getnr_digitoserie2());
		Formvr_salario.setValorObject(Pessoas.getvr_salario());
		Formtrans_reg_antt_rntrc.setText(Pessoas.gettrans_reg_antt_rntrc());
		Formnr_nextel.setText(Pessoas.getnr_nextel());
		Formnr_id_nextel.setText(Pessoas.getnr_id_nextel());
		Formdt_integ_polisoft.setValue(Pessoas.getdt_integ_polisoft());
		Formid_tipologradouro.setText(Integer.toString(Pessoas.getid_tipologradouro()));
		Formfg_utilizapef.setText(Pessoas.getfg_utilizapef());
		Formfg_tiporntrc.setText(Pessoas.getfg_tiporntrc());
		Formdt_liberasusptemp.setValue(Pessoas.getdt_liberasusptemp());
		Formid_ocorrencia.setText(Integer.toString(Pessoas.getid_ocorrencia()));
		Formid_operdesbloq.setText(Integer.toString(Pessoas.getid_operdesbloq()));
		Formid_just_desbloq.setText(Integer.toString(Pessoas.getid_just_desbloq()));
		Formds_just_desbloq.setText(Pessoas.getds_just_desbloq());
		Formdt_desbloqueio.setValue(Pessoas.getdt_desbloqueio());
		Formid_ramoatividade.setText(Integer.toString(Pessoas.getid_ramoatividade()));
		Formid_frequencia.setText(Integer.toString(Pessoas.getid_frequencia()));
		Formvr_percvendas.setValorObject(Pessoas.getvr_percvendas());
		Formvr_percfaturamento.setValorObject(Pessoas.getvr_percfaturamento());
		Formvr_percrecebimento.setValorObject(Pessoas.getvr_percrecebimento());
		Formvr_percbonus.setValorObject(Pessoas.getvr_percbonus());
		Formpes_celular2.setText(Pessoas.getpes_celular2());
		Formfg_pautacalculoicms.setText(Pessoas.getfg_pautacalculoicms());
		Formid_colaborador.setText(Integer.toString(Pessoas.getid_colaborador()));
		Formid_crm_origem.setText(Integer.toString(Pessoas.getid_crm_origem()));
		Formid_crm_concorrente.setText(Integer.toString(Pessoas.getid_crm_concorrente()));
		Formid_crm_porte.setText(Integer.toString(Pessoas.getid_crm_porte()));
		Formid_crm_potencial_fechamento.setText(Integer.toString(Pessoas.getid_crm_potencial_fechamento()));
		Formdt_crm_cadastro.setValue(Pessoas.getdt_crm_cadastro());
		Formtp_segurodocumento.setText(Pessoas.gettp_segurodocumento());
		Formpes_numero_cartao.setText(Pessoas.getpes_numero_cartao());
		Formuf.setText(Pessoas.getExt_uf());
		Formoperador_arq_id_operdesbloq.setText(Pessoas.getExt_operador_arq_id_operdesbloq());
		Formcadintegracao_arq_id_grauinstrucao.setText(Pessoas.getExt_cadintegracao_arq_id_grauinstrucao());
		Formcadintegracao_arq_id_vinculoempr.setText(Pessoas.getExt_cadintegracao_arq_id_vinculoempr());
		Formcadastrosgerais_crm_arq_id_ramoatividade.setText(Pessoas.getExt_cadastrosgerais_crm_arq_id_ramoatividade());
		Formcadastrosgerais_crm_arq_id_frequencia.setText(Pessoas.getExt_cadastrosgerais_crm_arq_id_frequencia());
		Formempresas_arq_emp_codigo.setText(Pessoas.getExt_empresas_arq_emp_codigo());
		Formcadintegracao_arq_id_caged.setText(Pessoas.getExt_cadintegracao_arq_id_caged());
		Formpessoas_grupo_arq_id_grupo.setText(Pessoas.getExt_pessoas_grupo_arq_id_grupo());
		Formcadintegracao_arq_id_raca.setText(Pessoas.getExt_cadintegracao_arq_id_raca());
		Formcadintegracao_arq_id_sindicato.setText(Pessoas.getExt_cadintegracao_arq_id_sindicato());
		Formregiao_arq_idtregiao.setText(Pessoas.getExt_regiao_arq_idtregiao());
		Formcadintegracao_arq_id_categoriafunc.setText(Pessoas.getExt_cadintegracao_arq_id_categoriafunc());
		Formpessoas_conceito_arq_id_conceito.setText(Pessoas.getExt_pessoas_conceito_arq_id_conceito());
		Formpessoas_grupo_arq_id_grupo_cliente.setText(Pessoas.getExt_pessoas_grupo_arq_id_grupo_cliente());
		Formcadintegracao_arq_id_nacionalidade.setText(Pessoas.getExt_cadintegracao_arq_id_nacionalidade());
		Formcadintegracao_arq_id_sitsindical.setText(Pessoas.getExt_cadintegracao_arq_id_sitsindical());
		Formclassificacao_tributaria_arq_id_classtribut.setText(Pessoas.getExt_classificacao_tributaria_arq_id_classtribut());
		Formcentrorecdes_arq_id_centrocusto_cliente.setText(Pessoas.getExt_centrorecdes_arq_id_centrocusto_cliente());
		Formprontuarios_arq_id_ocorrencia.setText(Pessoas.getExt_prontuarios_arq_id_ocorrencia());
		Formlogradouros_tipo_arq_id_tipologradouro.setText(Pessoas.getExt_logradouros_tipo_arq_id_tipologradouro());
		Formcadintegracao_arq_id_estadocivil.setText(Pessoas.getExt_cadintegracao_arq_id_estadocivil());
		Formpessoas_arq_idt_seguradora.setText(Pessoas.getExt_pessoas_arq_idt_seguradora());
		Formfiliais_arq_id_filial.setText(Pessoas.getExt_filiais_arq_id_filial());
		Formfiliais_arq_emp_codigo.setText(Pessoas.getExt_filiais_arq_emp_codigo());
		Formclassificacao_tributaria_arq_id_classtribut_cliente.setText(Pessoas.getExt_classificacao_tributaria_arq_id_classtribut_cliente());
		Formcadintegracao_arq_id_ocorrenciagfip.setText(Pessoas.getExt_cadintegracao_arq_id_ocorrenciagfip());
		Formcadintegracao_arq_id_tiposalario.setText(Pessoas.getExt_cadintegracao_arq_id_tiposalario());
		Formnateconomica_arq_id_nateconomica.setText(Pessoas.getExt_nateconomica_arq_id_nateconomica());
		Formcategoria_pessoas_arq_id_categpessoa_cliente.setText(Pessoas.getExt_categoria_pessoas_arq_id_categpessoa_cliente());
		Formcadintegracao_arq_id_opcaoinss.setText(Pessoas.getExt_cadintegracao_arq_id_opcaoinss());
		Formcadastrosgerais_arq_id_just_desbloq.setText(Pessoas.getExt_cadastrosgerais_arq_id_just_desbloq());
		Formcidades_arq_cid_codigo.setText(Pessoas.getExt_cidades_arq_cid_codigo());
		Formplanodecontas_arq_id_planocontas_cliente.setText(Pessoas.getExt_planodecontas_arq_id_planocontas_cliente());
		Formcnae_arq_id_cnae.setText(Pessoas.getExt_cnae_arq_id_cnae());
		Formcentrorecdes_arq_id_centrocusto_Fornecedor.setText(Pessoas.getExt_CentroCusto_Fornecedor());
		Formplanodecontas_arq_id_planocontas_Fornecedor.setText(Pessoas.getExt_PlanoContas_Fornecedor());
		Formoper_nome.setText(Pessoas.getoperadorSistema_ext());
		MontaGridBreak(Pessoas.getpes_codigo());
		MontaGridMovimento(Pessoas.getpes_codigo());
	}

	/**
	 * Clears the record and the form for a new entry: dates are today, the operator is the logged one.
	 */
	private void LimparImagemPessoas() {
		Pessoas.limpa_variavelPessoas();
		Formpes_codigo.setText("");
		Formpes_cnpjcpf.setText("");
		Formtipopes_codigo.setText("");
		Formpes_razaosocial.setText("");
		Formpes_fantasia.setText("");
		Formcid_codigo.setText("");
		Formemp_codigo.setText("");
		Formpes_logradouro.setText("");
		Formcateg_codigo.setText("");
		Formpes_email.setText("");
		Formpes_inscmunic.setText("");
		Formpes_inscestad.setText("");
		Formpes_telefone.setText("");
		Formpes_fax.setText("");
		Formpes_contato.setText("");
		Formpes_ufrg.setText("");
		Formpes_oper.setText("");
		Formpes_rg.setText("");
		Formpes_ativo.setText("");
		Formpes_datacadastro.setValue(Validacao.data_hoje_usuario);
		Formpes_data.setValue(Validacao.data_hoje_usuario);
		Formpes_datamovimento.setValue(Validacao.data_hoje_usuario);
		Formpes_bairro.setText("");
		Formpes_cnpjcpf_liso.setText("");
		Formpes_ceplogradouro.setText("");
		Formpes_html.setText("");
		Formpes_qtddependente.setText("");
		Forminteglote_id.setText("");
		Formidtregiao.setText("");
		Formds_complemento.setText("");
		Formpes_celular.setText("");
		Formds_num_endereco.setText("");
		Formid_cnae.setText("");
		Formid_grupo.setText("");
		Formid_conceito.setText("");
		Formid_classtribut.setText("");
		Formid_centrocusto.setText("");
		Formid_planocontas.setText("");
		Formid_categpessoa.setText("");
		Formid_filial.setText("");
		Formid_banco.setText("");
		Formnumero.setText("");
		Formdac.setText("");
		Formds_identificacao.setText("");
		Formid_nateconomica.setText("");
		Formid_grupo_cliente.setText("");
		Formid_categpessoa_cliente.setText("");
		Formid_planocontas_cliente.setText("");
		Formid_centrocusto_cliente.setText("");
		Formid_classtribut_cliente.setText("");
		Formidt_seguradora.setText("");
		Formsuframa.setText("");
		Formpes_apolice.setText("");
		Formdt_emissaorg.setValue(Validacao.data_hoje_usuario);
		Formds_orgaoexrg.setText("");
		Formfg_exportou.setText("");
		Formdt_exportacao.setValue(Validacao.data_hoje_usuario);
		Formid_operexport.setText("");
		Formnm_arqexportacao.setText("");
		Formid_estadocivil.setText("");
		Formid_nacionalidade.setText("");
		Formid_grauinstrucao.setText("");
		Formid_raca.setText("");
		Formfg_deficiente.setText("");
		Formid_vinculoempr.setText("");
		Formid_caged.setText("");
		Formid_sindicato.setText("");
		Formid_sitsindical.setText("");
		Formid_categoriafunc.setText("");
		Formid_ocorrenciagfip.setText("");
		Formid_bancofgts.setText("");
		Formid_opcaoinss.setText("");
		Formid_tiposalario.setText("");
		Formqt_horassemanais.setText("");
		Formpc_adiantamento.setText("");
		Formnr_digitoserie.setText("");
		Formnr_digitoserie2.setText("");
		Formvr_salario.setText("");
		Formtrans_reg_antt_rntrc.setText("");
		Formnr_nextel.setText("");
		Formnr_id_nextel.setText("");
		Formdt_integ_polisoft.setValue(Validacao.data_hoje_usuario);
		Formid_tipologradouro.setText("");
		Formfg_utilizapef.setText("");
		Formfg_tiporntrc.setText("");
		Formdt_liberasusptemp.setValue(Validacao.data_hoje_usuario);
		Formid_ocorrencia.setText("");
		Formid_operdesbloq.setText("");
		Formid_just_desbloq.setText("");
		Formds_just_desbloq.setText("");
		Formdt_desbloqueio.setValue(Validacao.data_hoje_usuario);
		Formid_ramoatividade.setText("");
		Formid_frequencia.setText("");
		Formvr_percvendas.setText("");
		Formvr_percfaturamento.setText("");
		Formvr_percrecebimento.setText("");
		Formvr_percbonus.setText("");
		Formpes_celular2.setText("");
		Formfg_pautacalculoicms.setText("");
		Formid_colaborador.setText("");
		Formid_crm_origem.setText("");
		Formid_crm_concorrente.setText("");
		Formid_crm_porte.setText("");
		Formid_crm_potencial_fechamento.setText("");
		Formdt_crm_cadastro.setValue(Validacao.data_hoje_usuario);
		Formtp_segurodocumento.setText("");
		Formpes_numero_cartao.setText("");
		Formoperador_arq_id_operdesbloq.setText("");
		Formcadintegracao_arq_id_grauinstrucao.setText("");
		Formcadintegracao_arq_id_vinculoempr.setText("");
		Formcadastrosgerais_crm_arq_id_ramoatividade.setText("");
		Formcadastrosgerais_crm_arq_id_frequencia.setText("");
		Formempresas_arq_emp_codigo.setText("");
		Formcadintegracao_arq_id_caged.setText("");
		Formpessoas_grupo_arq_id_grupo.setText("");
		Formcadintegracao_arq_id_raca.setText("");
		Formcadintegracao_arq_id_sindicato.setText("");
		Formregiao_arq_idtregiao.setText("");
		Formcadintegracao_arq_id_categoriafunc.setText("");
		Formpessoas_conceito_arq_id_conceito.setText("");
		Formpessoas_grupo_arq_id_grupo_cliente.setText("");
		Formcadintegracao_arq_id_nacionalidade.setText("");
		Formcadintegracao_arq_id_sitsindical.setText("");
		Formclassificacao_tributaria_arq_id_classtribut.setText("");
		Formcentrorecdes_arq_id_centrocusto_cliente.setText("");
		Formprontuarios_arq_id_ocorrencia.setText("");
		Formlogradouros_tipo_arq_id_tipologradouro.setText("");
		Formcadintegracao_arq_id_estadocivil.setText("");
		Formpessoas_arq_idt_seguradora.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_emp_codigo.setText("");
		Formclassificacao_tributaria_arq_id_classtribut_cliente.setText("");
		Formcadintegracao_arq_id_ocorrenciagfip.setText("");
		Formcadintegracao_arq_id_tiposalario.setText("");
		Formnateconomica_arq_id_nateconomica.setText("");
		Formcategoria_pessoas_arq_id_categpessoa_cliente.setText("");
		Formcadintegracao_arq_id_opcaoinss.setText("");
		Formcadastrosgerais_arq_id_just_desbloq.setText("");
		Formcidades_arq_cid_codigo.setText("");
		Formplanodecontas_arq_id_planocontas_cliente.setText("");
		Formcnae_arq_id_cnae.setText("");
		Formuf.setText("");
		Formplanodecontas_arq_id_planocontas_Fornecedor.setText("");
		Formcentrorecdes_arq_id_centrocusto_Fornecedor.setText("");
		Formoper_nome.setText("");
		Formpes_oper.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		TableModelBreak.setRowCount(0);
		TableModelMovimento.setRowCount(0);
		Formpes_codigo.requestFocus();
	}

	/**
	 * Copies every input into the Pessoas buffer, in declaration order. There are three kinds of
	 * input. Integer fields go through the empty-to-zero rule below. Text fields are copied
	 * verbatim. Date and currency fields are read through their own getters. Nothing is validated
	 * first, so an exception in one field stops the copy there: properties set earlier keep their
	 * new values and later ones keep their old ones.
	 */
	private void AtualizarTelaBufferPessoas() {
			int i = 0 ;
			String Formnulo;
		    // The emptiness test is on the raw text with no trim. A field holding only spaces is
		    // not empty and goes on to parseInt.
		    Formnulo = Formpes_codigo.getText();
			if ( Formnulo.length() == 0 )	{
				// A blank field maps to 0, so the buffer cannot tell "left blank" from a literal
				// "0". Anything downstream that treats 0 as "no value" depends on this mapping.
				Pessoas.setpes_codigo(0);
			} else	{
				// Integer.parseInt throws NumberFormatException on any non-digit content, on
				// surrounding spaces (" 12") and on values outside int range ("2147483648"). It
				// accepts a leading sign, so "-5" or "+5" goes through. The same rule applies to
				// every integer field below.
				i = Integer.parseInt(Formpes_codigo.getText());
				Pessoas.setpes_codigo(i);
			}			    
			// Text properties get getText() unchanged. An empty field stores "", not null, and the
			// text is not trimmed or reformatted.
			Pessoas.setpes_cnpjcpf(Formpes_cnpjcpf.getText());	// Texto:
			Formnulo = Formtipopes_codigo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.settipopes_codigo(0);
			} else	{
				i = Integer.parseInt(Formtipopes_codigo.getText());
				Pessoas.settipopes_codigo(i);
			}			    
			Pessoas.setpes_razaosocial(Formpes_razaosocial.getText());	// Texto:
			Pessoas.setpes_fantasia(Formpes_fantasia.getText());	// Texto:
			Formnulo = Formcid_codigo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setcid_codigo(0);
			} else	{
				i = Integer.parseInt(Formcid_codigo.getText());
				Pessoas.setcid_codigo(i);
			}			    
			Formnulo = Formemp_codigo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setemp_codigo(0);
			} else	{
				i = Integer.parseInt(Formemp_codigo.getText());
				Pessoas.setemp_codigo(i);
			}			    
			Pessoas.setpes_logradouro(Formpes_logradouro.getText());	// Texto:
			// Unlike the other *_codigo inputs, categ_codigo is passed as text. It skips the
			// empty-to-zero rule, so a blank stays "" and any characters are accepted.
			Pessoas.setcateg_codigo(Formcateg_codigo.getText());	// Texto:
			Pessoas.setpes_email(Formpes_email.getText());	// Texto:
			Pessoas.setpes_inscmunic(Formpes_inscmunic.getText());	// Texto:
			Pessoas.setpes_inscestad(Formpes_inscestad.getText());	// Texto:
			Pessoas.setpes_telefone(Formpes_telefone.getText());	// Texto:
			Pessoas.setpes_fax(Formpes_fax.getText());	// Texto:
			Pessoas.setpes_contato(Formpes_contato.getText());	// Texto:
			Pessoas.setpes_ufrg(Formpes_ufrg.getText());	// Texto:
			Formnulo = Formpes_oper.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setpes_oper(0);
			} else	{
				i = Integer.parseInt(Formpes_oper.getText());
				Pessoas.setpes_oper(i);
			}			    
			Pessoas.setpes_rg(Formpes_rg.getText());	// Texto:
			Formnulo = Formpes_ativo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setpes_ativo(0);
			} else	{
				i = Integer.parseInt(Formpes_ativo.getText());
				Pessoas.setpes_ativo(i);
			}			    
		    // getValue() returns Object and is cast to Date. A null value passes the cast
		    // unchanged. A non-Date value throws ClassCastException here, after all earlier
		    // properties have already been set. The same cast is repeated for every DateField
		    // below.
		    Pessoas.setpes_datacadastro( (Date) Formpes_datacadastro.getValue(), 0); //Data
		    Pessoas.setpes_data( (Date) Formpes_data.getValue(), 0); //Data
		    Pessoas.setpes_datamovimento( (Date) Formpes_datamovimento.getValue(), 0); //Data
			Pessoas.setpes_bairro(Formpes_bairro.getText());	// Texto:
			Pessoas.setpes_cnpjcpf_liso(Formpes_cnpjcpf_liso.getText());	// Texto:
			Pessoas.setpes_ceplogradouro(Formpes_ceplogradouro.getText());	// Texto:
			Pessoas.setpes_html(Formpes_html.getText());	// Texto:
			Formnulo = Formpes_qtddependente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setpes_qtddependente(0);
			} else	{
				i = Integer.parseInt(Formpes_qtddependente.getText());
				Pessoas.setpes_qtddependente(i);
			}			    
			Formnulo = Forminteglote_id.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setinteglote_id(0);
			} else	{
				i = Integer.parseInt(Forminteglote_id.getText());
				Pessoas.setinteglote_id(i);
			}			    
			Formnulo = Formidtregiao.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setidtregiao(0);
			} else	{
				i = Integer.parseInt(Formidtregiao.getText());
				Pessoas.setidtregiao(i);
			}			    
			Pessoas.setds_complemento(Formds_complemento.getText());	// Texto:
			Pessoas.setpes_celular(Formpes_celular.getText());	// Texto:
			Pessoas.setds_num_endereco(Formds_num_endereco.getText());	// Texto:
			Formnulo = Formid_cnae.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_cnae(0);
			} else	{
				i = Integer.parseInt(Formid_cnae.getText());
				Pessoas.setid_cnae(i);
			}			    
			Formnulo = Formid_grupo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_grupo(0);
			} else	{
				i = Integer.parseInt(Formid_grupo.getText());
				Pessoas.setid_grupo(i);
			}			    
			Formnulo = Formid_conceito.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_conceito(0);
			} else	{
				i = Integer.parseInt(Formid_conceito.getText());
				Pessoas.setid_conceito(i);
			}			    
			Formnulo = Formid_classtribut.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_classtribut(0);
			} else	{
				i = Integer.parseInt(Formid_classtribut.getText());
				Pessoas.setid_classtribut(i);
			}			    
			Formnulo = Formid_centrocusto.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_centrocusto(0);
			} else	{
				i = Integer.parseInt(Formid_centrocusto.getText());
				Pessoas.setid_centrocusto(i);
			}			    
			Formnulo = Formid_planocontas.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_planocontas(0);
			} else	{
				i = Integer.parseInt(Formid_planocontas.getText());
				Pessoas.setid_planocontas(i);
			}			    
			Formnulo = Formid_categpessoa.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_categpessoa(0);
			} else	{
				i = Integer.parseInt(Formid_categpessoa.getText());
				Pessoas.setid_categpessoa(i);
			}			    
			Formnulo = Formid_filial.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_filial(0);
			} else	{
				i = Integer.parseInt(Formid_filial.getText());
				Pessoas.setid_filial(i);
			}			    
			Formnulo = Formid_banco.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_banco(0);
			} else	{
				i = Integer.parseInt(Formid_banco.getText());
				Pessoas.setid_banco(i);
			}			    
			// numero and dac go in as text, so leading zeros and non-digit characters survive
			// exactly as typed. Parsing them would drop the zeros, for example "007" would become
			// 7.
			Pessoas.setnumero(Formnumero.getText());	// Texto:
			Pessoas.setdac(Formdac.getText());	// Texto:
			Pessoas.setds_identificacao(Formds_identificacao.getText());	// Texto:
			Formnulo = Formid_nateconomica.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_nateconomica(0);
			} else	{
				i = Integer.parseInt(Formid_nateconomica.getText());
				Pessoas.setid_nateconomica(i);
			}			    
			Formnulo = Formid_grupo_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_grupo_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_grupo_cliente.getText());
				Pessoas.setid_grupo_cliente(i);
			}			    
			Formnulo = Formid_categpessoa_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_categpessoa_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_categpessoa_cliente.getText());
				Pessoas.setid_categpessoa_cliente(i);
			}			    
			Formnulo = Formid_planocontas_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_planocontas_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_planocontas_cliente.getText());
				Pessoas.setid_planocontas_cliente(i);
			}			    
			Formnulo = Formid_centrocusto_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_centrocusto_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_centrocusto_cliente.getText());
				Pessoas.setid_centrocusto_cliente(i);
			}			    
			Formnulo = Formid_classtribut_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_classtribut_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_classtribut_cliente.getText());
				Pessoas.setid_classtribut_cliente(i);
			}			    
			Formnulo = Formidt_seguradora.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setidt_seguradora(0);
			} else	{
				i = Integer.parseInt(Formidt_seguradora.getText());
				Pessoas.setidt_seguradora(i);
			}			    
			// suframa and pes_apolice are copied as plain text. No length or format check happens
			// here.
			Pessoas.setsuframa(Formsuframa.getText());	// Texto:
			Pessoas.setpes_apolice(Formpes_apolice.getText());	// Texto:
		    Pessoas.setdt_emissaorg( (Date) Formdt_emissaorg.getValue(), 0); //Data
			Pessoas.setds_orgaoexrg(Formds_orgaoexrg.getText());	// Texto:
			// This flag is stored as text, so no parsing takes place and any string, including "",
			// reaches the buffer. The same applies to fg_deficiente and the other fg_ inputs
			// below.
			Pessoas.setfg_exportou(Formfg_exportou.getText());	// Texto:
		    Pessoas.setdt_exportacao( (Date) Formdt_exportacao.getValue(), 0); //Data
			Formnulo = Formid_operexport.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_operexport(0);
			} else	{
				i = Integer.parseInt(Formid_operexport.getText());
				Pessoas.setid_operexport(i);
			}			    
			Pessoas.setnm_arqexportacao(Formnm_arqexportacao.getText());	// Texto:
			Formnulo = Formid_estadocivil.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_estadocivil(0);
			} else	{
				i = Integer.parseInt(Formid_estadocivil.getText());
				Pessoas.setid_estadocivil(i);
			}			    
			Formnulo = Formid_nacionalidade.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_nacionalidade(0);
			} else	{
				i = Integer.parseInt(Formid_nacionalidade.getText());
				Pessoas.setid_nacionalidade(i);
			}			    
			Formnulo = Formid_grauinstrucao.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_grauinstrucao(0);
			} else	{
				i = Integer.parseInt(Formid_grauinstrucao.getText());
				Pessoas.setid_grauinstrucao(i);
			}			    
			Formnulo = Formid_raca.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_raca(0);
			} else	{
				i = Integer.parseInt(Formid_raca.getText());
				Pessoas.setid_raca(i);
			}			    
			// fg_deficiente is text, unlike the id_ fields around it. A blank stays "" instead of
			// becoming 0.
			Pessoas.setfg_deficiente(Formfg_deficiente.getText());	// Texto:
			Formnulo = Formid_vinculoempr.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_vinculoempr(0);
			} else	{
				i = Integer.parseInt(Formid_vinculoempr.getText());
				Pessoas.setid_vinculoempr(i);
			}			    
			Formnulo = Formid_caged.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_caged(0);
			} else	{
				i = Integer.parseInt(Formid_caged.getText());
				Pessoas.setid_caged(i);
			}			    
			Formnulo = Formid_sindicato.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_sindicato(0);
			} else	{
				i = Integer.parseInt(Formid_sindicato.getText());
				Pessoas.setid_sindicato(i);
			}			    
			Formnulo = Formid_sitsindical.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_sitsindical(0);
			} else	{
				i = Integer.parseInt(Formid_sitsindical.getText());
				Pessoas.setid_sitsindical(i);
			}			    
			Formnulo = Formid_categoriafunc.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_categoriafunc(0);
			} else	{
				i = Integer.parseInt(Formid_categoriafunc.getText());
				Pessoas.setid_categoriafunc(i);
			}			    
			Formnulo = Formid_ocorrenciagfip.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_ocorrenciagfip(0);
			} else	{
				i = Integer.parseInt(Formid_ocorrenciagfip.getText());
				Pessoas.setid_ocorrenciagfip(i);
			}			    
			Formnulo = Formid_bancofgts.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_bancofgts(0);
			} else	{
				i = Integer.parseInt(Formid_bancofgts.getText());
				Pessoas.setid_bancofgts(i);
			}			    
			Formnulo = Formid_opcaoinss.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_opcaoinss(0);
			} else	{
				i = Integer.parseInt(Formid_opcaoinss.getText());
				Pessoas.setid_opcaoinss(i);
			}			    
			Formnulo = Formid_tiposalario.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_tiposalario(0);
			} else	{
				i = Integer.parseInt(Formid_tiposalario.getText());
				Pessoas.setid_tiposalario(i);
			}			    
			// The JTextFieldMoedaReal inputs are read through getValor(), not getText(). They
			// bypass the empty-to-zero branch, and how they treat a blank or malformed entry is
			// decided by that class.
			Pessoas.setqt_horassemanais( Formqt_horassemanais.getValor() );
			Pessoas.setpc_adiantamento( Formpc_adiantamento.getValor() );
			// Both digit-series values are kept as text, so leading zeros are preserved.
			Pessoas.setnr_digitoserie(Formnr_digitoserie.getText());	// Texto:
			Pessoas.setnr_digitoserie2(Formnr_digitoserie2.getText());	// Texto:
			Pessoas.setvr_salario( Formvr_salario.getValor() );
			Pessoas.settrans_reg_antt_rntrc(Formtrans_reg_antt_rntrc.getText());	// Texto:
			Pessoas.setnr_nextel(Formnr_nextel.getText());	// Texto:
			Pessoas.setnr_id_nextel(Formnr_id_nextel.getText());	// Texto:
		    // This follows the same Date cast as the earlier date inputs. A null passes through,
		    // and a non-Date value throws midway through the copy.
		    Pessoas.setdt_integ_polisoft( (Date) Formdt_integ_polisoft.getValue(), 0); //Data
			Formnulo = Formid_tipologradouro.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_tipologradouro(0);
			} else	{
				i = Integer.parseInt(Formid_tipologradouro.getText());
				Pessoas.setid_tipologradouro(i);
			}			    
			// These flags are copied as text like the other fg_ inputs.
			Pessoas.setfg_utilizapef(Formfg_utilizapef.getText());	// Texto:
			Pessoas.setfg_tiporntrc(Formfg_tiporntrc.getText());	// Texto:
		    Pessoas.setdt_liberasusptemp( (Date) Formdt_liberasusptemp.getValue(), 0); //Data
			Formnulo = Formid_ocorrencia.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_ocorrencia(0);
			} else	{
				i = Integer.parseInt(Formid_ocorrencia.getText());
				Pessoas.setid_ocorrencia(i);
			}			    
			Formnulo = Formid_operdesbloq.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_operdesbloq(0);
			} else	{
				i = Integer.parseInt(Formid_operdesbloq.getText());
				Pessoas.setid_operdesbloq(i);
			}			    
			// The numeric justification id and its free-text description (next) are independent
			// inputs. Nothing here checks that one is filled when the other is.
			Formnulo = Formid_just_desbloq.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_just_desbloq(0);
			} else	{
				i = Integer.parseInt(Formid_just_desbloq.getText());
				Pessoas.setid_just_desbloq(i);
			}			    
			Pessoas.setds_just_desbloq(Formds_just_desbloq.getText());	// Texto:
		    Pessoas.setdt_desbloqueio( (Date) Formdt_desbloqueio.getValue(), 0); //Data
			Formnulo = Formid_ramoatividade.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_ramoatividade(0);
			} else	{
				i = Integer.parseInt(Formid_ramoatividade.getText());
				Pessoas.setid_ramoatividade(i);
			}			    
			Formnulo = Formid_frequencia.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_frequencia(0);
			} else	{
				i = Integer.parseInt(Formid_frequencia.getText());
				Pessoas.setid_frequencia(i);
			}			    
			// The four percentage values come from getValor() like the other currency inputs. No
			// range check, such as limiting them to 0 to 100, happens at this point.
			Pessoas.setvr_percvendas( Formvr_percvendas.getValor() );
			Pessoas.setvr_percfaturamento( Formvr_percfaturamento.getValor() );
			Pessoas.setvr_percrecebimento( Formvr_percrecebimento.getValor() );
			Pessoas.setvr_percbonus( Formvr_percbonus.getValor() );
			Pessoas.setpes_celular2(Formpes_celular2.getText());	// Texto:
			Pessoas.setfg_pautacalculoicms(Formfg_pautacalculoicms.getText());	// Texto:
			Formnulo = Formid_colaborador.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_colaborador(0);
			} else	{
				i = Integer.parseInt(Formid_colaborador.getText());
				Pessoas.setid_colaborador(i);
			}			    
			Formnulo = Formid_crm_origem.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_crm_origem(0);
			} else	{
				i = Integer.parseInt(Formid_crm_origem.getText());
				Pessoas.setid_crm_origem(i);
			}			    
			Formnulo = Formid_crm_concorrente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_crm_concorrente(0);
			} else	{
				i = Integer.parseInt(Formid_crm_concorrente.getText());
				Pessoas.setid_crm_concorrente(i);
			}			    
			Formnulo = Formid_crm_porte.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_crm_porte(0);
			} else	{
				i = Integer.parseInt(Formid_crm_porte.getText());
				Pessoas.setid_crm_porte(i);
			}			    
			// This is the last integer input of the method. The empty-to-zero and parseInt rules
			// apply exactly as above.
			Formnulo = Formid_crm_potencial_fechamento.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_crm_potencial_fechamento(0);
			} else	{
				i = Integer.parseInt(Formid_crm_potencial_fechamento.getText());
				Pessoas.setid_crm_potencial_fechamento(i);
			}			    
		    Pessoas.setdt_crm_cadastro( (Date) Formdt_crm_cadastro.getValue(), 0); //Data
			Pessoas.settp_segurodocumento(Formtp_segurodocumento.getText());	// Texto:
			// Like the other text inputs, the card number is stored as typed. Spaces or separators
			// are not stripped.
			Pessoas.setpes_numero_cartao(Formpes_numero_cartao.getText());	// Texto:
	}

    /**
     * Opens the whole form for input, including code fields and lookup description fields. Only
     * Formpes_oper and Formoper_nome stay read-only in this state.
     */
    private void HabilitaFormPessoas(){
        Formpes_codigo.setEditable(true);
        Formpes_cnpjcpf.setEditable(true);
        Formtipopes_codigo.setEditable(true);
        Formpes_razaosocial.setEditable(true);
        Formpes_fantasia.setEditable(true);
        Formcid_codigo.setEditable(true);
        Formemp_codigo.setEditable(true);
        Formpes_logradouro.setEditable(true);
        Formcateg_codigo.setEditable(true);
        Formpes_email.setEditable(true);
        Formpes_inscmunic.setEditable(true);
        Formpes_inscestad.setEditable(true);
        Formpes_telefone.setEditable(true);
        Formpes_fax.setEditable(true);
        Formpes_contato.setEditable(true);
        Formpes_ufrg.setEditable(true);
        // Formpes_oper is kept read-only even when the rest of the form is opened, so the user can
        // never type it directly.
        Formpes_oper.setEditable(false);
        Formpes_rg.setEditable(true);
        Formpes_ativo.setEditable(true);
        // DateField widgets are toggled with setEnabled; setEditable is only used on the
        // text-based fields.
        Formpes_datacadastro.setEnabled(true);
        Formpes_data.setEnabled(true);
        Formpes_datamovimento.setEnabled(true);
        Formpes_bairro.setEditable(true);
        Formpes_cnpjcpf_liso.setEditable(true);
        Formpes_ceplogradouro.setEditable(true);
        Formpes_html.setEditable(true);
        Formpes_qtddependente.setEditable(true);
        Forminteglote_id.setEditable(true);
        Formidtregiao.setEditable(true);
        Formds_complemento.setEditable(true);
        Formpes_celular.setEditable(true);
        Formds_num_endereco.setEditable(true);
        Formid_cnae.setEditable(true);
        Formid_grupo.setEditable(true);
        Formid_conceito.setEditable(true);
        Formid_classtribut.setEditable(true);
        Formid_centrocusto.setEditable(true);
        Formid_planocontas.setEditable(true);
        Formid_categpessoa.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_banco.setEditable(true);
        Formnumero.setEditable(true);
        Formdac.setEditable(true);
        Formds_identificacao.setEditable(true);
        Formid_nateconomica.setEditable(true);
        Formid_grupo_cliente.setEditable(true);
        Formid_categpessoa_cliente.setEditable(true);
        Formid_planocontas_cliente.setEditable(true);
        Formid_centrocusto_cliente.setEditable(true);
        Formid_classtribut_cliente.setEditable(true);
        Formidt_seguradora.setEditable(true);
        Formsuframa.setEditable(true);
        Formpes_apolice.setEditable(true);
        Formdt_emissaorg.setEnabled(true);
        Formds_orgaoexrg.setEditable(true);
        Formfg_exportou.setEditable(true);
        Formdt_exportacao.setEnabled(true);
        Formid_operexport.setEditable(true);
        Formnm_arqexportacao.setEditable(true);
        Formid_estadocivil.setEditable(true);
        Formid_nacionalidade.setEditable(true);
        Formid_grauinstrucao.setEditable(true);
        Formid_raca.setEditable(true);
        Formfg_deficiente.setEditable(true);
        Formid_vinculoempr.setEditable(true);
        Formid_caged.setEditable(true);
        Formid_sindicato.setEditable(true);
        Formid_sitsindical.setEditable(true);
        Formid_categoriafunc.setEditable(true);
        Formid_ocorrenciagfip.setEditable(true);
        Formid_bancofgts.setEditable(true);
        Formid_opcaoinss.setEditable(true);
        Formid_tiposalario.setEditable(true);
        Formqt_horassemanais.setEditable(true);
        Formpc_adiantamento.setEditable(true);
        Formnr_digitoserie.setEditable(true);
        Formnr_digitoserie2.setEditable(true);
        Formvr_salario.setEditable(true);
        Formtrans_reg_antt_rntrc.setEditable(true);
        Formnr_nextel.setEditable(true);
        Formnr_id_nextel.setEditable(true);
        Formdt_integ_polisoft.setEnabled(true);
        Formid_tipologradouro.setEditable(true);
        Formfg_utilizapef.setEditable(true);
        Formfg_tiporntrc.setEditable(true);
        Formdt_liberasusptemp.setEnabled(true);
        Formid_ocorrencia.setEditable(true);
        Formid_operdesbloq.setEditable(true);
        Formid_just_desbloq.setEditable(true);
        Formds_just_desbloq.setEditable(true);
        Formdt_desbloqueio.setEnabled(true);
        Formid_ramoatividade.setEditable(true);
        Formid_frequencia.setEditable(true);
        Formvr_percvendas.setEditable(true);
        Formvr_percfaturamento.setEditable(true);
        Formvr_percrecebimento.setEditable(true);
        Formvr_percbonus.setEditable(true);
        Formpes_celular2.setEditable(true);
        Formfg_pautacalculoicms.setEditable(true);
        Formid_colaborador.setEditable(true);
        Formid_crm_origem.setEditable(true);
        Formid_crm_concorrente.setEditable(true);
        Formid_crm_porte.setEditable(true);
        Formid_crm_potencial_fechamento.setEditable(true);
        Formdt_crm_cadastro.setEnabled(true);
        Formtp_segurodocumento.setEditable(true);
        Formpes_numero_cartao.setEditable(true);
        Formoperador_arq_id_operdesbloq.setEditable(true);
        Formcadintegracao_arq_id_grauinstrucao.setEditable(true);
        Formcadintegracao_arq_id_vinculoempr.setEditable(true);
        Formcadastrosgerais_crm_arq_id_ramoatividade.setEditable(true);
        Formcadastrosgerais_crm_arq_id_frequencia.setEditable(true);
        Formempresas_arq_emp_codigo.setEditable(true);
        Formcadintegracao_arq_id_caged.setEditable(true);
        Formpessoas_grupo_arq_id_grupo.setEditable(true);
        Formcadintegracao_arq_id_raca.setEditable(true);
        Formcadintegracao_arq_id_sindicato.setEditable(true);
        Formregiao_arq_idtregiao.setEditable(true);
        Formcadintegracao_arq_id_categoriafunc.setEditable(true);
        Formpessoas_conceito_arq_id_conceito.setEditable(true);
        Formpessoas_grupo_arq_id_grupo_cliente.setEditable(true);
        Formcadintegracao_arq_id_nacionalidade.setEditable(true);
        Formcadintegracao_arq_id_sitsindical.setEditable(true);
        Formclassificacao_tributaria_arq_id_classtribut.setEditable(true);
        Formcentrorecdes_arq_id_centrocusto_cliente.setEditable(true);
        Formprontuarios_arq_id_ocorrencia.setEditable(true);
        Formlogradouros_tipo_arq_id_tipologradouro.setEditable(true);
        Formcadintegracao_arq_id_estadocivil.setEditable(true);
        Formpessoas_arq_idt_seguradora.setEditable(true);
        Formfiliais_arq_id_filial.setEditable(true);
        Formfiliais_arq_emp_codigo.setEditable(true);
        Formclassificacao_tributaria_arq_id_classtribut_cliente.setEditable(true);
        Formcadintegracao_arq_id_ocorrenciagfip.setEditable(true);
        Formcadintegracao_arq_id_tiposalario.setEditable(true);
        Formnateconomica_arq_id_nateconomica.setEditable(true);
        Formcategoria_pessoas_arq_id_categpessoa_cliente.setEditable(true);
        Formcadintegracao_arq_id_opcaoinss.setEditable(true);
        Formcadastrosgerais_arq_id_just_desbloq.setEditable(true);
        Formcidades_arq_cid_codigo.setEditable(true);
        Formplanodecontas_arq_id_planocontas_cliente.setEditable(true);
        Formcnae_arq_id_cnae.setEditable(true);
        Formuf.setEditable(true);
        Formcentrorecdes_arq_id_centrocusto_Fornecedor.setEditable(true);
        Formplanodecontas_arq_id_planocontas_Fornecedor.setEditable(true);
        // Formoper_nome is also forced read-only here. DesativaFormPessoas never touches it or
        // Formpes_oper, so they keep the read-only state set here.
        Formoper_nome.setEditable(false);
    }

    /**
     * Puts the form in its restricted state. Despite the name, most data fields stay editable.
     * Only the record code, several lookup ids and every lookup description field are locked.
     * Formpes_oper and Formoper_nome are not touched and keep their previous state.
     */
    private void DesativaFormPessoas(){
        // The record's own code is locked so an existing record's key cannot be retyped while the
        // other data is edited.
        Formpes_codigo.setEditable(false);
        Formpes_cnpjcpf.setEditable(true);
        Formtipopes_codigo.setEditable(true);
        Formpes_razaosocial.setEditable(true);
        Formpes_fantasia.setEditable(true);
        // The city id is locked. Its description (Formcidades_arq_cid_codigo) is locked further
        // down, so the pair is changed only by a lookup, not by typing.
        Formcid_codigo.setEditable(false);
        Formemp_codigo.setEditable(true);
        Formpes_logradouro.setEditable(true);
        Formcateg_codigo.setEditable(true);
        Formpes_email.setEditable(true);
        Formpes_inscmunic.setEditable(true);
        Formpes_inscestad.setEditable(true);
        Formpes_telefone.setEditable(true);
        Formpes_fax.setEditable(true);
        Formpes_contato.setEditable(true);
        Formpes_ufrg.setEditable(true);
        Formpes_rg.setEditable(true);
        Formpes_ativo.setEditable(true);
        Formpes_datacadastro.setEnabled(true);
        Formpes_data.setEnabled(true);
        Formpes_datamovimento.setEnabled(true);
        Formpes_bairro.setEditable(true);
        Formpes_cnpjcpf_liso.setEditable(true);
        Formpes_ceplogradouro.setEditable(true);
        Formpes_html.setEditable(true);
        Formpes_qtddependente.setEditable(true);
        Forminteglote_id.setEditable(true);
        // Region, group, concept, tax class, cost centre, chart of accounts, person category,
        // branch, bank and insurer ids are locked here. The customer-side copies of these ids are
        // locked a few lines later.
        Formidtregiao.setEditable(false);
        Formds_complemento.setEditable(true);
        Formpes_celular.setEditable(true);
        Formds_num_endereco.setEditable(true);
        // Some lookup ids remain typeable in this state, including CNAE, economic nature, marital
        // status, nationality and the other payroll ids below. Only their description fields are
        // locked.
        Formid_cnae.setEditable(true);
        Formid_grupo.setEditable(false);
        Formid_conceito.setEditable(false);
        Formid_classtribut.setEditable(false);
        Formid_centrocusto.setEditable(false);
        Formid_planocontas.setEditable(false);
        Formid_categpessoa.setEditable(false);
        Formid_filial.setEditable(false);
        Formid_banco.setEditable(false);
        Formnumero.setEditable(true);
        Formdac.setEditable(true);
        Formds_identificacao.setEditable(true);
        Formid_nateconomica.setEditable(true);
        Formid_grupo_cliente.setEditable(false);
        Formid_categpessoa_cliente.setEditable(false);
        Formid_planocontas_cliente.setEditable(false);
        Formid_centrocusto_cliente.setEditable(false);
        Formid_classtribut_cliente.setEditable(false);
        Formidt_seguradora.setEditable(false);
        Formsuframa.setEditable(true);
        Formpes_apolice.setEditable(true);
        Formdt_emissaorg.setEnabled(true);
        Formds_orgaoexrg.setEditable(true);
        Formfg_exportou.setEditable(true);
        Formdt_exportacao.setEnabled(true);
        Formid_operexport.setEditable(true);
        Formnm_arqexportacao.setEditable(true);
        Formid_estadocivil.setEditable(true);
        Formid_nacionalidade.setEditable(true);
        Formid_grauinstrucao.setEditable(true);
        Formid_raca.setEditable(true);
        Formfg_deficiente.setEditable(true);
        Formid_vinculoempr.setEditable(true);
        Formid_caged.setEditable(true);
        Formid_sindicato.setEditable(true);
        Formid_sitsindical.setEditable(true);
        Formid_categoriafunc.setEditable(true);
        Formid_ocorrenciagfip.setEditable(true);
        Formid_bancofgts.setEditable(true);
        Formid_opcaoinss.setEditable(true);
        Formid_tiposalario.setEditable(true);
        Formqt_horassemanais.setEditable(true);
        Formpc_adiantamento.setEditable(true);
        Formnr_digitoserie.setEditable(true);
        Formnr_digitoserie2.setEditable(true);
        Formvr_salario.setEditable(true);
        Formtrans_reg_antt_rntrc.setEditable(true);
        Formnr_nextel.setEditable(true);
        Formnr_id_nextel.setEditable(true);
        Formdt_integ_polisoft.setEnabled(true);
        Formid_tipologradouro.setEditable(true);
        Formfg_utilizapef.setEditable(true);
        Formfg_tiporntrc.setEditable(true);
        Formdt_liberasusptemp.setEnabled(true);
        Formid_ocorrencia.setEditable(true);
        Formid_operdesbloq.setEditable(true);
        Formid_just_desbloq.setEditable(true);
        Formds_just_desbloq.setEditable(true);
        Formdt_desbloqueio.setEnabled(true);
        Formid_ramoatividade.setEditable(true);
        Formid_frequencia.setEditable(true);
        Formvr_percvendas.setEditable(true);
        Formvr_percfaturamento.setEditable(true);
        Formvr_percrecebimento.setEditable(true);
        Formvr_percbonus.setEditable(true);
        Formpes_celular2.setEditable(true);
        Formfg_pautacalculoicms.setEditable(true);
        Formid_colaborador.setEditable(true);
        Formid_crm_origem.setEditable(true);
        Formid_crm_concorrente.setEditable(true);
        Formid_crm_porte.setEditable(true);
        Formid_crm_potencial_fechamento.setEditable(true);
        Formdt_crm_cadastro.setEnabled(true);
        Formtp_segurodocumento.setEditable(true);
        Formpes_numero_cartao.setEditable(true);
        // From here on every description field filled from a lookup (the "_arq_" fields) becomes
        // read-only. This holds whether or not its matching id field stays editable.
        Formoperador_arq_id_operdesbloq.setEditable(false);
        Formcadintegracao_arq_id_grauinstrucao.setEditable(false);
        Formcadintegracao_arq_id_vinculoempr.setEditable(false);
        Formcadastrosgerais_crm_arq_id_ramoatividade.setEditable(false);
        Formcadastrosgerais_crm_arq_id_frequencia.setEditable(false);
        Formempresas_arq_emp_codigo.setEditable(false);
        Formcadintegracao_arq_id_caged.setEditable(false);
        Formpessoas_grupo_arq_id_grupo.setEditable(false);
        Formcadintegracao_arq_id_raca.setEditable(false);
        Formcadintegracao_arq_id_sindicato.setEditable(false);
        Formregiao_arq_idtregiao.setEditable(false);
        Formcadintegracao_arq_id_categoriafunc.setEditable(false);
        Formpessoas_conceito_arq_id_conceito.setEditable(false);
        Formpessoas_grupo_arq_id_grupo_cliente.setEditable(false);
        Formcadintegracao_arq_id_nacionalidade.setEditable(false);
        Formcadintegracao_arq_id_sitsindical.setEditable(false);
        Formclassificacao_tributaria_arq_id_classtribut.setEditable(false);
        Formcentrorecdes_arq_id_centrocusto_cliente.setEditable(false);
        Formprontuarios_arq_id_ocorrencia.setEditable(false);
        Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
        Formcadintegracao_arq_id_estadocivil.setEditable(false);
        Formpessoas_arq_idt_seguradora.setEditable(false);
        Formfiliais_arq_id_filial.setEditable(false);
        Formfiliais_arq_emp_codigo.setEditable(false);
        Formclassificacao_tributaria_arq_id_classtribut_cliente.setEditable(false);
        Formcadintegracao_arq_id_ocorrenciagfip.setEditable(false);
        Formcadintegracao_arq_id_tiposalario.setEditable(false);
        Formnateconomica_arq_id_nateconomica.setEditable(false);
        Formcategoria_pessoas_arq_id_categpessoa_cliente.setEditable(false);
        Formcadintegracao_arq_id_opcaoinss.setEditable(false);
        Formcadastrosgerais_arq_id_just_desbloq.setEditable(false);
        Formcidades_arq_cid_codigo.setEditable(false);
        Formplanodecontas_arq_id_planocontas_cliente.setEditable(false);
        Formcnae_arq_id_cnae.setEditable(false);
        // Formuf is locked together with the description fields, although HabilitaFormPessoas
        // makes it editable.
        Formuf.setEditable(false);
        Formcentrorecdes_arq_id_centrocusto_Fornecedor.setEditable(false);
        Formplanodecontas_arq_id_planocontas_Fornecedor.setEditable(false);
    }

    /**
     * Locks both halves of the education-level lookup, the description and the id, so a value just
     * picked cannot be overtyped. Call this after BuscarCadintegracao_arq_id_grauinstrucao when
     * the pair should stay fixed.
     */
    private void DesativaFormCadintegracao_arq_id_grauinstrucao(){
        this.Formcadintegracao_arq_id_grauinstrucao.setEditable(false);
        this.Formid_grauinstrucao.setEditable(false);
    }

    /**
     * Copies the record currently held by Cadintegracao into the education-level pair.
     * Cadintegracao is the same source used for the employment-link pair, so it must hold the
     * right record when this runs. Otherwise the other lookup's value is written here.
     */
    private void BuscarCadintegracao_arq_id_grauinstrucao(){
        // The description goes into the text field verbatim.
        this.Formcadintegracao_arq_id_grauinstrucao.setText(Cadintegracao.getds_cadintegracao());
        // The sequence number is written as decimal text, for example 12 becomes "12". The id
        // field therefore always holds digits only after a lookup.
        this.Formid_grauinstrucao.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
    }

    /**
     * Same locking rule as the education-level pair: description and id become read-only together.
     */
    private void DesativaFormCadintegracao_arq_id_vinculoempr(){
        this.Formcadintegracao_arq_id_vinculoempr.setEditable(false);
        this.Formid_vinculoempr.setEditable(false);
    }

    /**
     * Reads from the same Cadintegracao source as BuscarCadintegracao_arq_id_grauinstrucao. The
     * two differ only in which pair of fields receives the values.
     */
    private void BuscarCadintegracao_arq_id_vinculoempr(){
        this.Formcadintegracao_arq_id_vinculoempr.setText(Cadintegracao.getds_cadintegracao());
        // The id is stored as the decimal text of the sequence number, as in the other lookups.
        this.Formid_vinculoempr.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
    }

    /**
     * Locks the business-activity description and id together, so the value taken from
     * Cadastrosgerais_crm cannot be edited by hand.
     */
    private void DesativaFormCadastrosgerais_crm_arq_id_ramoatividade(){
        this.Formcadastrosgerais_crm_arq_id_ramoatividade.setEditable(false);
        this.Formid_ramoatividade.setEditable(false);
    }

    /**
     * Fills the business-activity pair from whatever record Cadastrosgerais_crm currently holds.
     * Its description comes from getds_cadastro and its number from getseq_cadastros_gerais.
     */
    private void BuscarCadastrosgerais_crm_arq_id_ramoatividade(){
        this.Formcadastrosgerais_crm_arq_id_ramoatividade.setText(Cadastrosgerais_crm.getds_cadastro());
        // The number is written as decimal text, for example 3 becomes "3", matching how the other
        // lookup ids are filled.
        this.Formid_ramoatividade.setText(Integer.toString(Cadastrosgerais_crm.getseq_cadastros_gerais()));
    }

	/**
	 * Makes both fields of the pair read-only so the user cannot type a code that disagrees with
	 * its description. A non-editable JTextField still accepts setText, so the matching Buscar
	 * method can fill them afterwards.
	 */
	private void DesativaFormCadastrosgerais_crm_arq_id_frequencia() {
		Formcadastrosgerais_crm_arq_id_frequencia.setEditable(false);
    	Formid_frequencia.setEditable(false);
   }
/**
 * Copies the current Cadastrosgerais_crm record into the pair. setText replaces the old text
 * rather than appending to it.
 */
private void BuscarCadastrosgerais_crm_arq_id_frequencia(){
   
Formcadastrosgerais_crm_arq_id_frequencia.setText(Cadastrosgerais_crm.getds_cadastro());
Formid_frequencia.setText(Integer.toString(Cadastrosgerais_crm.getseq_cadastros_gerais()));
 }
/**
 * The branch pair and the company pair are locked together because Buscar fills both from one
 * Filiais record.
 */
private void DesativaFormFiliais_arq_id_filial() {
Formfiliais_arq_id_filial.setEditable(false);
Formid_filial.setEditable(false);
Formemp_codigo.setEditable(false);
Formfiliais_arq_emp_codigo.setEditable(false);
}
/**
 * Fills four fields from one Filiais record: branch trade name and code, then the company name and
 * code. All four come from the same record, so they cannot come from different branches.
 */
private void BuscarFiliais_arq_id_filial(){
Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
Formfiliais_arq_emp_codigo.setText(Filiais.getext_razaosocial());
Formemp_codigo.setText(Integer.toString(Filiais.getfil_empresa()));
 }
private void DesativaFormCadintegracao_arq_id_caged() {
Formcadintegracao_arq_id_caged.setEditable(false);
Formid_caged.setEditable(false);
}
/**
 * Same copy as the other Cadintegracao methods; only the target fields differ.
 */
private void BuscarCadintegracao_arq_id_caged(){
Formcadintegracao_arq_id_caged.setText(Cadintegracao.getds_cadintegracao());
Formid_caged.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormPessoas_grupo_arq_id_grupo() {
Formpessoas_grupo_arq_id_grupo.setEditable(false);
Formid_grupo.setEditable(false);
}
private void BuscarPessoas_grupo_arq_id_grupo(){
Formpessoas_grupo_arq_id_grupo.setText(Pessoas_grupo.getds_grupo());
Formid_grupo.setText(Integer.toString(Pessoas_grupo.getseq_pessoas_grupo()));
 }
private void DesativaFormCadintegracao_arq_id_raca() {
Formcadintegracao_arq_id_raca.setEditable(false);
Formid_raca.setEditable(false);
}
private void BuscarCadintegracao_arq_id_raca(){
Formcadintegracao_arq_id_raca.setText(Cadintegracao.getds_cadintegracao());
Formid_raca.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormCadintegracao_arq_id_sindicato() {
Formcadintegracao_arq_id_sindicato.setEditable(false);
Formid_sindicato.setEditable(false);
}
private void BuscarCadintegracao_arq_id_sindicato(){
Formcadintegracao_arq_id_sindicato.setText(Cadintegracao.getds_cadintegracao());
Formid_sindicato.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormRegiao_arq_idtregiao() {
Formregiao_arq_idtregiao.setEditable(false);
Formidtregiao.setEditable(false);
}
private void BuscarRegiao_arq_idtregiao(){
Formregiao_arq_idtregiao.setText(Regiao.getdescricao());
Formidtregiao.setText(Integer.toString(Regiao.getseqregiao()));
 }
private void DesativaFormCadintegracao_arq_id_categoriafunc() {
Formcadintegracao_arq_id_categoriafunc.setEditable(false);
Formid_categoriafunc.setEditable(false);
}
private void BuscarCadintegracao_arq_id_categoriafunc(){
Formcadintegracao_arq_id_categoriafunc.setText(Cadintegracao.getds_cadintegracao());
Formid_categoriafunc.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormPessoas_conceito_arq_id_conceito() {
Formpessoas_conceito_arq_id_conceito.setEditable(false);
Formid_conceito.setEditable(false);
}
private void BuscarPessoas_conceito_arq_id_conceito(){
Formpessoas_conceito_arq_id_conceito.setText(Pessoas_conceito.getds_conceito());
Formid_conceito.setText(Integer.toString(Pessoas_conceito.getseq_pessoas_conceito()));
 }
private void DesativaFormPessoas_grupo_arq_id_grupo_cliente() {
Formpessoas_grupo_arq_id_grupo_cliente.setEditable(false);
Formid_grupo_cliente.setEditable(false);
}
private void BuscarPessoas_grupo_arq_id_grupo_cliente(){
Formpessoas_grupo_arq_id_grupo_cliente.setText(Pessoas_grupo.getds_grupo());
Formid_grupo_cliente.setText(Integer.toString(Pessoas_grupo.getseq_pessoas_grupo()));
 }
private void DesativaFormCadintegracao_arq_id_nacionalidade() {
Formcadintegracao_arq_id_nacionalidade.setEditable(false);
Formid_nacionalidade.setEditable(false);
}
private void BuscarCadintegracao_arq_id_nacionalidade(){
Formcadintegracao_arq_id_nacionalidade.setText(Cadintegracao.getds_cadintegracao());
Formid_nacionalidade.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormCadintegracao_arq_id_sitsindical() {
Formcadintegracao_arq_id_sitsindical.setEditable(false);
Formid_sitsindical.setEditable(false);
}
private void BuscarCadintegracao_arq_id_sitsindical(){
Formcadintegracao_arq_id_sitsindical.setText(Cadintegracao.getds_cadintegracao());
Formid_sitsindical.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormClassificacao_tributaria_arq_id_classtribut() {
Formclassificacao_tributaria_arq_id_classtribut.setEditable(false);
Formid_classtribut.setEditable(false);
}
private void BuscarClassificacao_tributaria_arq_id_classtribut(){
Formclassificacao_tributaria_arq_id_classtribut.setText(Classificacao_tributaria.getdescricao());
Formid_classtribut.setText(Integer.toString(Classificacao_tributaria.getseq_classiftributaria()));
 }
/**
 * The Fornecedor pair writes its code into Formid_centrocusto, while the client pair uses
 * Formid_centrocusto_cliente. Keep these targets apart when editing.
 */
private void DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor() {
Formcentrorecdes_arq_id_centrocusto_Fornecedor.setEditable(false);
Formid_centrocusto.setEditable(false);
}
/**
 * Reads the shared Centrorecdes instance, which also feeds the client cost-centre pair.
 */
private void BuscarCentrorecdes_arq_id_centrocusto_Fornecedor(){
Formcentrorecdes_arq_id_centrocusto_Fornecedor.setText(Centrorecdes.getdescricao());
Formid_centrocusto.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));
 }
private void DesativaFormCentrorecdes_arq_id_centrocusto_cliente() {
Formcentrorecdes_arq_id_centrocusto_cliente.setEditable(false);
Formid_centrocusto_cliente.setEditable(false);
}
private void BuscarCentrorecdes_arq_id_centrocusto_cliente(){
Formcentrorecdes_arq_id_centrocusto_cliente.setText(Centrorecdes.getdescricao());
Formid_centrocusto_cliente.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));
 }
private void DesativaFormProntuarios_arq_id_ocorrencia() {
Formprontuarios_arq_id_ocorrencia.setEditable(false);
Formid_ocorrencia.setEditable(false);
}
private void BuscarProntuarios_arq_id_ocorrencia(){
Formprontuarios_arq_id_ocorrencia.setText(Prontuarios.getresumo());
Formid_ocorrencia.setText(Integer.toString(Prontuarios.getseq_prontuario()));
 }
private void DesativaFormLogradouros_tipo_arq_id_tipologradouro() {
Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
Formid_tipologradouro.setEditable(false);
}
private void BuscarLogradouros_tipo_arq_id_tipologradouro(){
Formlogradouros_tipo_arq_id_tipologradouro.setText(Logradouros_tipo.getds_logradouro());
Formid_tipologradouro.setText(Integer.toString(Logradouros_tipo.getseq_logradouros_tipo()));
 }
private void DesativaFormCadintegracao_arq_id_estadocivil() {
Formcadintegracao_arq_id_estadocivil.setEditable(false);
Formid_estadocivil.setEditable(false);
}
private void BuscarCadintegracao_arq_id_estadocivil(){
Formcadintegracao_arq_id_estadocivil.setText(Cadintegracao.getds_cadintegracao());
Formid_estadocivil.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormPessoas_arq_idt_seguradora() {
Formpessoas_arq_idt_seguradora.setEditable(false);
Formidt_seguradora.setEditable(false);
}
/**
 * The seguradora lookup reads a person record from Pessoas_Falso. The code shown is that record's
 * pes_codigo and the text is its pes_razaosocial.
 */
private void BuscarPessoas_arq_idt_seguradora(){
Formpessoas_arq_idt_seguradora.setText(Pessoas_Falso.getpes_razaosocial());
Formidt_seguradora.setText(Integer.toString(Pessoas_Falso.getpes_codigo()));
 }
private void DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente() {
Formclassificacao_tributaria_arq_id_classtribut_cliente.setEditable(false);
Formid_classtribut_cliente.setEditable(false);
}
private void BuscarClassificacao_tributaria_arq_id_classtribut_cliente(){
Formclassificacao_tributaria_arq_id_classtribut_cliente.setText(Classificacao_tributaria.getdescricao());
Formid_classtribut_cliente.setText(Integer.toString(Classificacao_tributaria.getseq_classiftributaria()));
 }
private void DesativaFormCadintegracao_arq_id_ocorrenciagfip() {
Formcadintegracao_arq_id_ocorrenciagfip.setEditable(false);
Formid_ocorrenciagfip.setEditable(false);
}
private void BuscarCadintegracao_arq_id_ocorrenciagfip(){
Formcadintegracao_arq_id_ocorrenciagfip.setText(Cadintegracao.getds_cadintegracao());
Formid_ocorrenciagfip.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormCadintegracao_arq_id_tiposalario() {
Formcadintegracao_arq_id_tiposalario.setEditable(false);
Formid_tiposalario.setEditable(false);
}
private void BuscarCadintegracao_arq_id_tiposalario(){
Formcadintegracao_arq_id_tiposalario.setText(Cadintegracao.getds_cadintegracao());
Formid_tiposalario.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormNateconomica_arq_id_nateconomica() {
Formnateconomica_arq_id_nateconomica.setEditable(false);
Formid_nateconomica.setEditable(false);
}
private void BuscarNateconomica_arq_id_nateconomica(){
Formnateconomica_arq_id_nateconomica.setText(Nateconomica.getdescricao());
Formid_nateconomica.setText(Integer.toString(Nateconomica.getseqnateconomica()));
 }
private void DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente() {
Formcategoria_pessoas_arq_id_categpessoa_cliente.setEditable(false);
Formid_categpessoa_cliente.setEditable(false);
}
private void BuscarCategoria_pessoas_arq_id_categpessoa_cliente(){
Formcategoria_pessoas_arq_id_categpessoa_cliente.setText(Categoria_pessoas.getdescricao());
Formid_categpessoa_cliente.setText(Integer.toString(Categoria_pessoas.getseq_categpessoas()));
 }
private void DesativaFormCadintegracao_arq_id_opcaoinss() {
Formcadintegracao_arq_id_opcaoinss.setEditable(false);
Formid_opcaoinss.setEditable(false);
}
private void BuscarCadintegracao_arq_id_opcaoinss(){
Formcadintegracao_arq_id_opcaoinss.setText(Cadintegracao.getds_cadintegracao());
Formid_opcaoinss.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormCadastrosgerais_arq_id_just_desbloq() {
Formcadastrosgerais_arq_id_just_desbloq.setEditable(false);
Formid_just_desbloq.setEditable(false);
}
private void BuscarCadastrosgerais_arq_id_just_desbloq(){
Formcadastrosgerais_arq_id_just_desbloq.setText(Cadastrosgerais.getdescricao());
Formid_just_desbloq.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
 }
/**
 * City name, city code and UF are locked together because one Buscar call fills all three.
 */
private void DesativaFormCidades_arq_cid_codigo() {
Formcidades_arq_cid_codigo.setEditable(false);
Formcid_codigo.setEditable(false);
Formuf.setEditable(false);
}
/**
 * Fills the UF field from the same city record, so the UF always matches the city just copied.
 */
private void BuscarCidades_arq_cid_codigo(){
Formcidades_arq_cid_codigo.setText(Cidades.getcid_cidade());
Formcid_codigo.setText(Integer.toString(Cidades.getcid_codigo()));
Formuf.setText(Cidades.getest_uf());
 }
/**
 * The Fornecedor pair writes its code into Formid_planocontas, while the client pair uses
 * Formid_planocontas_cliente.
 */
private void DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor() {
Formplanodecontas_arq_id_planocontas_Fornecedor.setEditable(false);
Formid_planocontas.setEditable(false);
}
private void BuscarPlanodecontas_arq_id_planocontas_Fornecedor(){
Formplanodecontas_arq_id_planocontas_Fornecedor.setText(Planodecontas.getdescricao());
Formid_planocontas.setText(Integer.toString(Planodecontas.getseq_planocontas()));
 }
private void DesativaFormPlanodecontas_arq_id_planocontas_cliente() {
Formplanodecontas_arq_id_planocontas_cliente.setEditable(false);
Formid_planocontas_cliente.setEditable(false);
}
private void BuscarPlanodecontas_arq_id_planocontas_cliente(){
Formplanodecontas_arq_id_planocontas_cliente.setText(Planodecontas.getdescricao());
Formid_planocontas_cliente.setText(Integer.toString(Planodecontas.getseq_planocontas()));
 }
private void DesativaFormCnae_arq_id_cnae() {
Formcnae_arq_id_cnae.setEditable(false);
Formid_cnae.setEditable(false);
}
private void BuscarCnae_arq_id_cnae(){
Formcnae_arq_id_cnae.setText(Cnae.getds_desc_cnae());
Formid_cnae.setText(Integer.toString(Cnae.getseq_cnae()));
 }
  @Override
  public void keyTyped(KeyEvent e){};
/**
 * Returns 0 in every case; no field is checked.
 */
public int ValidarDDPessoas(){
 
		 	int retornoValidacao = 0;
		 	
			return retornoValidacao;

	}

	/**
	 * At most one lookup runs per key press, because every named branch ends with return. F2, F5
	 * and Enter ignore the component name, and F6 returns before any name is checked.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();           // Tecla de função
		// The source must be a Component. A component without a name reads as "", so F3, F7, F8
		// and F9 do nothing in it.
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		// Save runs only when ValidarDDPessoas returns 0 after the screen has been copied into the
		// buffer. Any other result ends F2 with no dialog and no write.
		if(tecla == KeyEvent.VK_F2 ){
			AtualizarTelaBufferPessoas();                  // Atualiza dados DDs com dados telas
		    int Keysave = ValidarDDPessoas();
		    if (Keysave == 0) {
		    	 // The value from getRetornoBancoPessoas decides the write. A value of 0 leads to
		    	 // incluirPessoas, and any other value leads to AlterarPessoas.
		    	 int i = Pessoas.getRetornoBancoPessoas();
	   		     if (i == 0) {
			         // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
			         // Choosing "Não" gives 1 and closing the dialog gives -1, and in both cases
			         // nothing is written.
			         Object[] options = { "Sim", "Não" };
			         int fecha = 0;
			         fecha = JOptionPane.showOptionDialog(null,
			            " Confirma Inclusão ? "," Operador",
			            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
			            null, options, options[0]);
			            if (fecha == 0) {
			            	// The screen is copied into the buffer again right before the insert,
			            	// so the write uses the fields as they stand when "Sim" is chosen.
			            	AtualizarTelaBufferPessoas();
			            	Pessoas.incluirPessoas(0);
			            }
			      } else {
				     // Same confirmation as the insert. Only index 0, "Sim", goes on to the
				     // update.
				     Object[] options = { "Sim", "Não" };
				     int fecha = 0;
				     fecha = JOptionPane.showOptionDialog(null,
				     " Confirma Alteração  ?"," Operador",
					 JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
					 null, options, options[0]);
					 if (fecha == 0) {
						 // The buffer is refreshed again before the update for the same reason as
						 // the insert.
						 AtualizarTelaBufferPessoas();
						 Pessoas.AlterarPessoas(0);
					 }
		        }
		    }
		} // Fim F2

		// F5 reads no record. It runs LimparImagemPessoas and then HabilitaFormPessoas, whatever
		// component has focus.
		if(tecla == KeyEvent.VK_F5 ){
			LimparImagemPessoas();
			HabilitaFormPessoas();
		} // Fim F5

		// Deletion is refused for every component, and the return ends the handler for this key.
		if(tecla == KeyEvent.VK_F6 ){
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida",
										" Operador",JOptionPane.ERROR_MESSAGE);
			return;
		} // Fim F6

		// F7 runs the Menor search. Each branch sets the key on the lookup object first, then
		// searches, then runs the matching Buscar and DesativaForm methods of this class.
		// Searching before the key is set would use whatever key the object held from an earlier
		// press. A second argument of 0 goes with a code key and 1 with a description key.
		if(tecla == KeyEvent.VK_F7 ){
			// An empty person code puts focus back on Formpes_codigo and searches nothing. The
			// other code fields in F7, and this same field under F8 and Enter, search with 0
			// instead.
			if(nomeobjecto.equals("Pesq_pes_codigo")){
				String Formnulo = Formpes_codigo.getText();
				if (Formnulo.length()== 0) {
					Formpes_codigo.requestFocus();
					return;
				}
				// parseInt throws NumberFormatException on text that is not a whole number or lies
				// outside the int range, for example "12a" or "3000000000". The exception leaves
				// the handler before setpes_codigo runs.
				int i = Integer.parseInt(Formpes_codigo.getText());
				Pessoas.setpes_codigo(i);
				Pessoas.BuscarMenorArquivoPessoas(0,0);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			// The razão social text goes in as typed, so an empty field searches with an empty
			// description.
			if(nomeobjecto.equals("Pesq_descricao")){
				Pessoas.setpes_razaosocial(Formpes_razaosocial.getText());
				Pessoas.BuscarMenorArquivoPessoas(0,1);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			// An empty code field does not stop the lookup. The key is set to 0 and the Menor
			// search still runs.
			if(nomeobjecto.equals("Pesq_Formid_grauinstrucao")){
				String Formnulo = Formid_grauinstrucao.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_grauinstrucao.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// The description text goes into Cadintegracao, the same object the code branch above
			// uses, with 1 as the second argument.
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_grauinstrucao")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_grauinstrucao.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// Cadintegracao is the same instance used for grauinstrucao. The key set here replaces
			// the one set from that field before the search runs.
			if(nomeobjecto.equals("Pesq_Formid_vinculoempr")){
				String Formnulo = Formid_vinculoempr.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_vinculoempr.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_vinculoempr")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_vinculoempr.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			// Cadastrosgerais_crm is shared with the frequencia branches below, so a search here
			// moves the object those branches read.
			if(nomeobjecto.equals("Pesq_Formid_ramoatividade")){
				String Formnulo = Formid_ramoatividade.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais_crm.setseq_cadastros_gerais(0);
				} else {
					int i = Integer.parseInt(Formid_ramoatividade.getText());
					Cadastrosgerais_crm.setseq_cadastros_gerais(i);
				}
				Cadastrosgerais_crm.BuscarMenorArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_ramoatividade")){
				Cadastrosgerais_crm.setds_cadastro(Formcadastrosgerais_crm_arq_id_ramoatividade.getText());
				Cadastrosgerais_crm.BuscarMenorArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_frequencia")){
				String Formnulo = Formid_frequencia.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais_crm.setseq_cadastros_gerais(0);
				} else {
					int i = Integer.parseInt(Formid_frequencia.getText());
					Cadastrosgerais_crm.setseq_cadastros_gerais(i);
				}
				Cadastrosgerais_crm.BuscarMenorArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_frequencia")){
				Cadastrosgerais_crm.setds_cadastro(Formcadastrosgerais_crm_arq_id_frequencia.getText());
				Cadastrosgerais_crm.BuscarMenorArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_caged")){
				String Formnulo = Formid_caged.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_caged.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_caged")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_caged.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			// Pessoas_grupo is also used by the grupo_cliente branches further down, with a
			// different pair of Buscar and DesativaForm methods.
			if(nomeobjecto.equals("Pesq_Formid_grupo")){
				String Formnulo = Formid_grupo.getText();
				if (Formnulo.length()== 0) {
					Pessoas_grupo.setseq_pessoas_grupo(0);
				} else {
					int i = Integer.parseInt(Formid_grupo.getText());
					Pessoas_grupo.setseq_pessoas_grupo(i);
				}
				Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo")){
				Pessoas_grupo.setds_grupo(Formpessoas_grupo_arq_id_grupo.getText());
				Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_raca")){
				String Formnulo = Formid_raca.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_raca.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_raca")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_raca.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sindicato")){
				String Formnulo = Formid_sindicato.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_sindicato.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sindicato")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_sindicato.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			// Regiao is the only object the idtregiao field uses. Its key is setseqregiao, not a
			// seq_ style setter.
			if(nomeobjecto.equals("Pesq_Formidtregiao")){
				String Formnulo = Formidtregiao.getText();
				if (Formnulo.length()== 0) {
					Regiao.setseqregiao(0);
				} else {
					int i = Integer.parseInt(Formidtregiao.getText());
					Regiao.setseqregiao(i);
				}
				Regiao.BuscarMenorArquivoRegiao(0,0);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_regiao_arq_idtregiao")){
				Regiao.setdescricao(Formregiao_arq_idtregiao.getText());
				Regiao.BuscarMenorArquivoRegiao(0,1);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categoriafunc")){
				String Formnulo = Formid_categoriafunc.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_categoriafunc.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_categoriafunc")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_categoriafunc.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			// Pessoas_conceito has its own instance, so this lookup does not disturb any other
			// field.
			if(nomeobjecto.equals("Pesq_Formid_conceito")){
				String Formnulo = Formid_conceito.getText();
				if (Formnulo.length()== 0) {
					Pessoas_conceito.setseq_pessoas_conceito(0);
				} else {
					int i = Integer.parseInt(Formid_conceito.getText());
					Pessoas_conceito.setseq_pessoas_conceito(i);
				}
				Pessoas_conceito.BuscarMenorArquivoPessoas_conceito(0,0);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_conceito_arq_id_conceito")){
				Pessoas_conceito.setds_conceito(Formpessoas_conceito_arq_id_conceito.getText());
				Pessoas_conceito.BuscarMenorArquivoPessoas_conceito(0,1);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			// Same Pessoas_grupo object as the grupo branches, but the result goes to the
			// _grupo_cliente methods.
			if(nomeobjecto.equals("Pesq_Formid_grupo_cliente")){
				String Formnulo = Formid_grupo_cliente.getText();
				if (Formnulo.length()== 0) {
					Pessoas_grupo.setseq_pessoas_grupo(0);
				} else {
					int i = Integer.parseInt(Formid_grupo_cliente.getText());
					Pessoas_grupo.setseq_pessoas_grupo(i);
				}
				Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo_cliente")){
				Pessoas_grupo.setds_grupo(Formpessoas_grupo_arq_id_grupo_cliente.getText());
				Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nacionalidade")){
				String Formnulo = Formid_nacionalidade.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_nacionalidade.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_nacionalidade")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_nacionalidade.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sitsindical")){
				String Formnulo = Formid_sitsindical.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_sitsindical.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sitsindical")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_sitsindical.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			// Classificacao_tributaria is shared with the classtribut_cliente branches further
			// down.
			if(nomeobjecto.equals("Pesq_Formid_classtribut")){
				String Formnulo = Formid_classtribut.getText();
				if (Formnulo.length()== 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					int i = Integer.parseInt(Formid_classtribut.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut")){
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classtribut.getText());
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			// The _cliente cost-centre field uses the _cliente Buscar and DesativaForm methods.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto_cliente")){
				String Formnulo = Formid_centrocusto_cliente.getText();
				if (Formnulo.length()== 0) {
					Centrorecdes.setseqcentrorecdes(0);
				} else {
					int i = Integer.parseInt(Formid_centrocusto_cliente.getText());
					Centrorecdes.setseqcentrorecdes(i);
				}
				Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_cliente")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto_cliente.getText());
				Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			// Formid_centrocusto has no suffix but is paired with the _Fornecedor Buscar and
			// DesativaForm methods. Its description branch is named
			// Pesq_centrorecdes_arq_id_centrocusto_Fornecedor.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto")){
				String Formnulo = Formid_centrocusto.getText();
				if (Formnulo.length()== 0) {
					Centrorecdes.setseqcentrorecdes(0);
				} else {
					int i = Integer.parseInt(Formid_centrocusto.getText());
					Centrorecdes.setseqcentrorecdes(i);
				}
				Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			// Description side of the Formid_centrocusto pair. It uses the same Centrorecdes
			// object as the _cliente cost-centre branches.
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto_Fornecedor.getText());
				Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			// The ocorrencia lookup sets its key on Prontuarios with setseq_prontuario. Its
			// description branch searches by setresumo.
			if(nomeobjecto.equals("Pesq_Formid_ocorrencia")){
				String Formnulo = Formid_ocorrencia.getText();
				if (Formnulo.length()== 0) {
					Prontuarios.setseq_prontuario(0);
				} else {
					int i = Integer.parseInt(Formid_ocorrencia.getText());
					Prontuarios.setseq_prontuario(i);
				}
				Prontuarios.BuscarMenorArquivoProntuarios(0,0);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")){
				Prontuarios.setresumo(Formprontuarios_arq_id_ocorrencia.getText());
				Prontuarios.BuscarMenorArquivoProntuarios(0,1);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tipologradouro")){
				String Formnulo = Formid_tipologradouro.getText();
				if (Formnulo.length()== 0) {
					Logradouros_tipo.setseq_logradouros_tipo(0);
				} else {
					int i = Integer.parseInt(Formid_tipologradouro.getText());
					Logradouros_tipo.setseq_logradouros_tipo(i);
				}
				Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,0);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")){
				Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText());
				Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,1);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_estadocivil")){
				String Formnulo = Formid_estadocivil.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_estadocivil.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_estadocivil")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_estadocivil.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			// The insurer is looked up through Pessoas_Falso, so the person being edited stays
			// loaded in Pessoas.
			if(nomeobjecto.equals("Pesq_Formidt_seguradora")){
				String Formnulo = Formidt_seguradora.getText();
				if (Formnulo.length()== 0) {
					Pessoas_Falso.setpes_codigo(0);
				} else {
					int i = Integer.parseInt(Formidt_seguradora.getText());
					Pessoas_Falso.setpes_codigo(i);
				}
				Pessoas_Falso.BuscarMenorArquivoPessoas(0,0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			// The description key is the razão social, set on Pessoas_Falso and not on Pessoas.
			if(nomeobjecto.equals("Pesq_pessoas_arq_idt_seguradora")){
				Pessoas_Falso.setpes_razaosocial(Formpessoas_arq_idt_seguradora.getText());
				Pessoas_Falso.BuscarMenorArquivoPessoas(0,1);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			// Filiais is keyed by fil_codigo here and by fil_nomfant in the description branch.
			if(nomeobjecto.equals("Pesq_Formid_filial")){
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length()== 0) {
					Filiais.setfil_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMenorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMenorArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			// Same Classificacao_tributaria object as the classtribut branches, with the _cliente
			// Buscar and DesativaForm methods.
			if(nomeobjecto.equals("Pesq_Formid_classtribut_cliente")){
				String Formnulo = Formid_classtribut_cliente.getText();
				if (Formnulo.length()== 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					int i = Integer.parseInt(Formid_classtribut_cliente.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut_cliente")){
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classtribut_cliente.getText());
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrenciagfip")){
				String Formnulo = Formid_ocorrenciagfip.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_ocorrenciagfip.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_ocorrenciagfip")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_ocorrenciagfip.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tiposalario")){
				String Formnulo = Formid_tiposalario.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_tiposalario.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_tiposalario")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_tiposalario.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nateconomica")){
				String Formnulo = Formid_nateconomica.getText();
				if (Formnulo.length()== 0) {
					Nateconomica.setseqnateconomica(0);
				} else {
					int i = Integer.parseInt(Formid_nateconomica.getText());
					Nateconomica.setseqnateconomica(i);
				}
				Nateconomica.BuscarMenorArquivoNateconomica(0,0);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_nateconomica_arq_id_nateconomica")){
				Nateconomica.setdescricao(Formnateconomica_arq_id_nateconomica.getText());
				Nateconomica.BuscarMenorArquivoNateconomica(0,1);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categpessoa_cliente")){
				String Formnulo = Formid_categpessoa_cliente.getText();
				if (Formnulo.length()== 0) {
					Categoria_pessoas.setseq_categpessoas(0);
				} else {
					int i = Integer.parseInt(Formid_categpessoa_cliente.getText());
					Categoria_pessoas.setseq_categpessoas(i);
				}
				Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,0);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categpessoa_cliente")){
				Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_id_categpessoa_cliente.getText());
				Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,1);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_opcaoinss")){
				String Formnulo = Formid_opcaoinss.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_opcaoinss.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_opcaoinss")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_opcaoinss.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			// Cadastrosgerais is a different object from Cadastrosgerais_crm, and only the
			// just_desbloq field uses it.
			if(nomeobjecto.equals("Pesq_Formid_just_desbloq")){
				String Formnulo = Formid_just_desbloq.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais.setseq_cadastro(0);
				} else {
					int i = Integer.parseInt(Formid_just_desbloq.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_just_desbloq")){
				Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_just_desbloq.getText());
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			// The city code field uses Cidades. Its description branch searches by cid_cidade.
			if(nomeobjecto.equals("Pesq_Formcid_codigo")){
				String Formnulo = Formcid_codigo.getText();
				if (Formnulo.length()== 0) {
					Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formcid_codigo.getText());
					Cidades.setcid_codigo(i);
				}
				Cidades.BuscarMenorArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")){
				Cidades.setcid_cidade(Formcidades_arq_cid_codigo.getText());
				Cidades.BuscarMenorArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			// Planodecontas is shared with the planocontas branches below. This pair uses the
			// _cliente methods.
			if(nomeobjecto.equals("Pesq_Formid_planocontas_cliente")){
				String Formnulo = Formid_planocontas_cliente.getText();
				if (Formnulo.length()== 0) {
					Planodecontas.setseq_planocontas(0);
				} else {
					int i = Integer.parseInt(Formid_planocontas_cliente.getText());
					Planodecontas.setseq_planocontas(i);
				}
				Planodecontas.BuscarMenorArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_cliente")){
				Planodecontas.setdescricao(Formplanodecontas_arq_id_planocontas_cliente.getText());
				Planodecontas.BuscarMenorArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			// Formid_planocontas has no suffix but is paired with the _Fornecedor methods, the
			// same split as Formid_centrocusto.
			if(nomeobjecto.equals("Pesq_Formid_planocontas")){
				String Formnulo = Formid_planocontas.getText();
				if (Formnulo.length()== 0) {
					Planodecontas.setseq_planocontas(0);
				} else {
					int i = Integer.parseInt(Formid_planocontas.getText());
					Planodecontas.setseq_planocontas(i);
				}
				Planodecontas.BuscarMenorArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_Fornecedor")){
				Planodecontas.setdescricao(Formplanodecontas_arq_id_planocontas_Fornecedor.getText());
				Planodecontas.BuscarMenorArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			// Cnae is keyed by seq_cnae here and by ds_desc_cnae in the description branch.
			if(nomeobjecto.equals("Pesq_Formid_cnae")){
				String Formnulo = Formid_cnae.getText();
				if (Formnulo.length()== 0) {
					Cnae.setseq_cnae(0);
				} else {
					int i = Integer.parseInt(Formid_cnae.getText());
					Cnae.setseq_cnae(i);
				}
				Cnae.BuscarMenorArquivoCnae(0,0);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
			if(nomeobjecto.equals("Pesq_cnae_arq_id_cnae")){
				Cnae.setds_desc_cnae(Formcnae_arq_id_cnae.getText());
				Cnae.BuscarMenorArquivoCnae(0,1);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
		} // Tecla F7

		// F8 matches F7 branch for branch, with the Maior search in place of the Menor search. A
		// new lookup field needs a branch under F7, F8, F3 and F9 to answer every navigation key.
		if(tecla == KeyEvent.VK_F8 ){
			// Unlike F7, an empty person code here does not return. It searches with 0.
			if(nomeobjecto.equals("Pesq_pes_codigo")){
				String Formnulo = Formpes_codigo.getText();
				if (Formnulo.length()== 0) {
					Pessoas.setpes_codigo(0);
				} else {
					// Non-numeric or out-of-range text throws NumberFormatException here, as in
					// F7, and no search runs.
					int i = Integer.parseInt(Formpes_codigo.getText());
					Pessoas.setpes_codigo(i);
				}
				Pessoas.BuscarMaiorArquivoPessoas(0,0);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			// Description search for people with the Maior call and key 1. The text goes in as
			// typed.
			if(nomeobjecto.equals("Pesq_descricao")){
				Pessoas.setpes_razaosocial(Formpes_razaosocial.getText());
				Pessoas.BuscarMaiorArquivoPessoas(0,1);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grauinstrucao")){
				String Formnulo = Formid_grauinstrucao.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_grauinstrucao.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_grauinstrucao")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_grauinstrucao.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// Same shared Cadintegracao instance as the other eleven Cadintegracao fields.
			if(nomeobjecto.equals("Pesq_Formid_vinculoempr")){
				String Formnulo = Formid_vinculoempr.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_vinculoempr.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_vinculoempr")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_vinculoempr.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ramoatividade")){
				String Formnulo = Formid_ramoatividade.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais_crm.setseq_cadastros_gerais(0);
				} else {
					int i = Integer.parseInt(Formid_ramoatividade.getText());
					Cadastrosgerais_crm.setseq_cadastros_gerais(i);
				}
				Cadastrosgerais_crm.BuscarMaiorArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_ramoatividade")){
				Cadastrosgerais_crm.setds_cadastro(Formcadastrosgerais_crm_arq_id_ramoatividade.getText());
				Cadastrosgerais_crm.BuscarMaiorArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_frequencia")){
				String Formnulo = Formid_frequencia.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais_crm.setseq_cadastros_gerais(0);
				} else {
					int i = Integer.parseInt(Formid_frequencia.getText());
					Cadastrosgerais_crm.setseq_cadastros_gerais(i);
				}
				Cadastrosgerais_crm.BuscarMaiorArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_frequencia")){
				Cadastrosgerais_crm.setds_cadastro(Formcadastrosgerais_crm_arq_id_frequencia.getText());
				Cadastrosgerais_crm.BuscarMaiorArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_caged")){
				String Formnulo = Formid_caged.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_caged.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_caged")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_caged.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo")){
				String Formnulo = Formid_grupo.getText();
				if (Formnulo.length()== 0) {
					Pessoas_grupo.setseq_pessoas_grupo(0);
				} else {
					int i = Integer.parseInt(Formid_grupo.getText());
					Pessoas_grupo.setseq_pessoas_grupo(i);
				}
				Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo")){
				Pessoas_grupo.setds_grupo(Formpessoas_grupo_arq_id_grupo.getText());
				Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_raca")){
				String Formnulo = Formid_raca.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_raca.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_raca")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_raca.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sindicato")){
				String Formnulo = Formid_sindicato.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_sindicato.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sindicato")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_sindicato.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formidtregiao")){
				String Formnulo = Formidtregiao.getText();
				if (Formnulo.length()== 0) {
					Regiao.setseqregiao(0);
				} else {
					int i = Integer.parseInt(Formidtregiao.getText());
					Regiao.setseqregiao(i);
				}
				Regiao.BuscarMaiorArquivoRegiao(0,0);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_regiao_arq_idtregiao")){
				Regiao.setdescricao(Formregiao_arq_idtregiao.getText());
				Regiao.BuscarMaiorArquivoRegiao(0,1);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categoriafunc")){
				String Formnulo = Formid_categoriafunc.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_categoriafunc.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_categoriafunc")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_categoriafunc.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_conceito")){
				String Formnulo = Formid_conceito.getText();
				if (Formnulo.length()== 0) {
					Pessoas_conceito.setseq_pessoas_conceito(0);
				} else {
					int i = Integer.parseInt(Formid_conceito.getText());
					Pessoas_conceito.setseq_pessoas_conceito(i);
				}
				Pessoas_conceito.BuscarMaiorArquivoPessoas_conceito(0,0);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_conceito_arq_id_conceito")){
				Pessoas_conceito.setds_conceito(Formpessoas_conceito_arq_id_conceito.getText());
				Pessoas_conceito.BuscarMaiorArquivoPessoas_conceito(0,1);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo_cliente")){
				String Formnulo = Formid_grupo_cliente.getText();
				if (Formnulo.length()== 0) {
					Pessoas_grupo.setseq_pessoas_grupo(0);
				} else {
					int i = Integer.parseInt(Formid_grupo_cliente.getText());
					Pessoas_grupo.setseq_pessoas_grupo(i);
				}
				Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo_cliente")){
				Pessoas_grupo.setds_grupo(Formpessoas_grupo_arq_id_grupo_cliente.getText());
				Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nacionalidade")){
				String Formnulo = Formid_nacionalidade.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_nacionalidade.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_nacionalidade")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_nacionalidade.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sitsindical")){
				String Formnulo = Formid_sitsindical.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_sitsindical.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sitsindical")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_sitsindical.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut")){
				String Formnulo = Formid_classtribut.getText();
				if (Formnulo.length()== 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					int i = Integer.parseInt(Formid_classtribut.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut")){
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classtribut.getText());
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_centrocusto_cliente")){
				String Formnulo = Formid_centrocusto_cliente.getText();
				if (Formnulo.length()== 0) {
					Centrorecdes.setseqcentrorecdes(0);
				} else {
					int i = Integer.parseInt(Formid_centrocusto_cliente.getText());
					Centrorecdes.setseqcentrorecdes(i);
				}
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_cliente")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto_cliente.getText());
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			// Formid_centrocusto is again paired with the _Fornecedor methods, as under F7.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto")){
				String Formnulo = Formid_centrocusto.getText();
				if (Formnulo.length()== 0) {
					Centrorecdes.setseqcentrorecdes(0);
				} else {
					int i = Integer.parseInt(Formid_centrocusto.getText());
					Centrorecdes.setseqcentrorecdes(i);
				}
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto_Fornecedor.getText());
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrencia")){
				String Formnulo = Formid_ocorrencia.getText();
				if (Formnulo.length()== 0) {
					Prontuarios.setseq_prontuario(0);
				} else {
					int i = Integer.parseInt(Formid_ocorrencia.getText());
					Prontuarios.setseq_prontuario(i);
				}
				Prontuarios.BuscarMaiorArquivoProntuarios(0,0);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")){
				Prontuarios.setresumo(Formprontuarios_arq_id_ocorrencia.getText());
				Prontuarios.BuscarMaiorArquivoProntuarios(0,1);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tipologradouro")){
				String Formnulo = Formid_tipologradouro.getText();
				if (Formnulo.length()== 0) {
					Logradouros_tipo.setseq_logradouros_tipo(0);
				} else {
					int i = Integer.parseInt(Formid_tipologradouro.getText());
					Logradouros_tipo.setseq_logradouros_tipo(i);
				}
				Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,0);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")){
				Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText());
				Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,1);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_estadocivil")){
				String Formnulo = Formid_estadocivil.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_estadocivil.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_estadocivil")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_estadocivil.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			// Pessoas_Falso keeps the insurer search apart from the person loaded in Pessoas.
			if(nomeobjecto.equals("Pesq_Formidt_seguradora")){
				String Formnulo = Formidt_seguradora.getText();
				if (Formnulo.length()== 0) {
					Pessoas_Falso.setpes_codigo(0);
				} else {
					int i = Integer.parseInt(Formidt_seguradora.getText());
					Pessoas_Falso.setpes_codigo(i);
				}
				Pessoas_Falso.BuscarMaiorArquivoPessoas(0,0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_arq_idt_seguradora")){
				Pessoas_Falso.setpes_razaosocial(Formpessoas_arq_idt_seguradora.getText());
				Pessoas_Falso.BuscarMaiorArquivoPessoas(0,1);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_filial")){
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length()== 0) {
					Filiais.setfil_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMaiorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMaiorArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut_cliente")){
				String Formnulo = Formid_classtribut_cliente.getText();
				if (Formnulo.length()== 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					int i = Integer.parseInt(Formid_classtribut_cliente.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut_cliente")){
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classtribut_cliente.getText());
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrenciagfip")){
				String Formnulo = Formid_ocorrenciagfip.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_ocorrenciagfip.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_ocorrenciagfip")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_ocorrenciagfip.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tiposalario")){
				String Formnulo = Formid_tiposalario.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_tiposalario.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_tiposalario")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_tiposalario.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nateconomica")){
				String Formnulo = Formid_nateconomica.getText();
				if (Formnulo.length()== 0) {
					Nateconomica.setseqnateconomica(0);
				} else {
					int i = Integer.parseInt(Formid_nateconomica.getText());
					Nateconomica.setseqnateconomica(i);
				}
				Nateconomica.BuscarMaiorArquivoNateconomica(0,0);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_nateconomica_arq_id_nateconomica")){
				Nateconomica.setdescricao(Formnateconomica_arq_id_nateconomica.getText());
				Nateconomica.BuscarMaiorArquivoNateconomica(0,1);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categpessoa_cliente")){
				String Formnulo = Formid_categpessoa_cliente.getText();
				if (Formnulo.length()== 0) {
					Categoria_pessoas.setseq_categpessoas(0);
				} else {
					int i = Integer.parseInt(Formid_categpessoa_cliente.getText());
					Categoria_pessoas.setseq_categpessoas(i);
				}
				Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,0);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categpessoa_cliente")){
				Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_id_categpessoa_cliente.getText());
				Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,1);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_opcaoinss")){
				String Formnulo = Formid_opcaoinss.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_opcaoinss.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_opcaoinss")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_opcaoinss.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_just_desbloq")){
				String Formnulo = Formid_just_desbloq.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais.setseq_cadastro(0);
				} else {
					int i = Integer.parseInt(Formid_just_desbloq.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_just_desbloq")){
				Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_just_desbloq.getText());
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formcid_codigo")){
				String Formnulo = Formcid_codigo.getText();
				if (Formnulo.length()== 0) {
					Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formcid_codigo.getText());
					Cidades.setcid_codigo(i);
				}
				Cidades.BuscarMaiorArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")){
				Cidades.setcid_cidade(Formcidades_arq_cid_codigo.getText());
				Cidades.BuscarMaiorArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_planocontas_cliente")){
				String Formnulo = Formid_planocontas_cliente.getText();
				if (Formnulo.length()== 0) {
					Planodecontas.setseq_planocontas(0);
				} else {
					int i = Integer.parseInt(Formid_planocontas_cliente.getText());
					Planodecontas.setseq_planocontas(i);
				}
				Planodecontas.BuscarMaiorArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_cliente")){
				Planodecontas.setdescricao(Formplanodecontas_arq_id_planocontas_cliente.getText());
				Planodecontas.BuscarMaiorArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			// Formid_planocontas is again paired with the _Fornecedor methods, as under F7.
			if(nomeobjecto.equals("Pesq_Formid_planocontas")){
				String Formnulo = Formid_planocontas.getText();
				if (Formnulo.length()== 0) {
					Planodecontas.setseq_planocontas(0);
				} else {
					int i = Integer.parseInt(Formid_planocontas.getText());
					Planodecontas.setseq_planocontas(i);
				}
				Planodecontas.BuscarMaiorArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_Fornecedor")){
				Planodecontas.setdescricao(Formplanodecontas_arq_id_planocontas_Fornecedor.getText());
				Planodecontas.BuscarMaiorArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_cnae")){
				String Formnulo = Formid_cnae.getText();
				if (Formnulo.length()== 0) {
					Cnae.setseq_cnae(0);
				} else {
					int i = Integer.parseInt(Formid_cnae.getText());
					Cnae.setseq_cnae(i);
				}
				Cnae.BuscarMaiorArquivoCnae(0,0);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
			if(nomeobjecto.equals("Pesq_cnae_arq_id_cnae")){
				Cnae.setds_desc_cnae(Formcnae_arq_id_cnae.getText());
				Cnae.BuscarMaiorArquivoCnae(0,1);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
		} // Tecla F8

		// F9 sets no key, so any text typed in the field is ignored. Only the second argument, 0
		// from a code field and 1 from a description field, differs between the two branches of a
		// pair.
		if(tecla == KeyEvent.VK_F9 ){
			if(nomeobjecto.equals("Pesq_pes_codigo")){
				// The person lookup calls FimArquivoPessoas without reading Formpes_codigo, so an
				// empty field does not stop it here.
				Pessoas.FimArquivoPessoas(0,0);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao")){
				Pessoas.FimArquivoPessoas(0,1);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grauinstrucao")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_grauinstrucao")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// Runs Fim on the shared Cadintegracao object. The current record for all twelve
			// Cadintegracao fields moves with it.
			if(nomeobjecto.equals("Pesq_Formid_vinculoempr")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_vinculoempr")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ramoatividade")){
				Cadastrosgerais_crm.FimArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_ramoatividade")){
				Cadastrosgerais_crm.FimArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_frequencia")){
				Cadastrosgerais_crm.FimArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_frequencia")){
				Cadastrosgerais_crm.FimArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_caged")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_caged")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo")){
				Pessoas_grupo.FimArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo")){
				Pessoas_grupo.FimArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_raca")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_raca")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sindicato")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sindicato")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formidtregiao")){
				Regiao.FimArquivoRegiao(0,0);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_regiao_arq_idtregiao")){
				Regiao.FimArquivoRegiao(0,1);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categoriafunc")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_categoriafunc")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_conceito")){
				Pessoas_conceito.FimArquivoPessoas_conceito(0,0);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_conceito_arq_id_conceito")){
				Pessoas_conceito.FimArquivoPessoas_conceito(0,1);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo_cliente")){
				Pessoas_grupo.FimArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo_cliente")){
				Pessoas_grupo.FimArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nacionalidade")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_nacionalidade")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sitsindical")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sitsindical")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut")){
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut")){
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_centrocusto_cliente")){
				Centrorecdes.FimArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_cliente")){
				Centrorecdes.FimArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			// Formid_centrocusto goes to the _Fornecedor methods here too.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto")){
				Centrorecdes.FimArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor")){
				Centrorecdes.FimArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrencia")){
				Prontuarios.FimArquivoProntuarios(0,0);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")){
				Prontuarios.FimArquivoProntuarios(0,1);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tipologradouro")){
				Logradouros_tipo.FimArquivoLogradouros_tipo(0,0);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")){
				Logradouros_tipo.FimArquivoLogradouros_tipo(0,1);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_estadocivil")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_estadocivil")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			// Fim runs on Pessoas_Falso, not Pessoas.
			if(nomeobjecto.equals("Pesq_Formidt_seguradora")){
				Pessoas_Falso.FimArquivoPessoas(0,0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_arq_idt_seguradora")){
				Pessoas_Falso.FimArquivoPessoas(0,1);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_filial")){
				Filiais.FimArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.FimArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut_cliente")){
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut_cliente")){
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrenciagfip")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_ocorrenciagfip")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tiposalario")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_tiposalario")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nateconomica")){
				Nateconomica.FimArquivoNateconomica(0,0);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_nateconomica_arq_id_nateconomica")){
				Nateconomica.FimArquivoNateconomica(0,1);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categpessoa_cliente")){
				Categoria_pessoas.FimArquivoCategoria_pessoas(0,0);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categpessoa_cliente")){
				Categoria_pessoas.FimArquivoCategoria_pessoas(0,1);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_opcaoinss")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_opcaoinss")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_just_desbloq")){
				Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_just_desbloq")){
				Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formcid_codigo")){
				Cidades.FimArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")){
				Cidades.FimArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_planocontas_cliente")){
				Planodecontas.FimArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_cliente")){
				Planodecontas.FimArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			// Formid_planocontas goes to the _Fornecedor methods here too.
			if(nomeobjecto.equals("Pesq_Formid_planocontas")){
				Planodecontas.FimArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_Fornecedor")){
				Planodecontas.FimArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_cnae")){
				Cnae.FimArquivoCnae(0,0);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
			if(nomeobjecto.equals("Pesq_cnae_arq_id_cnae")){
				Cnae.FimArquivoCnae(0,1);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
		} // Tecla F9

		// F3 matches F9 branch for branch, with the Inicio call in place of Fim. It also sets no
		// key and reads no field text.
		if(tecla == KeyEvent.VK_F3 ){
			if(nomeobjecto.equals("Pesq_pes_codigo")){
				Pessoas.InicioArquivoPessoas(0,0);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao")){
				Pessoas.InicioArquivoPessoas(0,1);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grauinstrucao")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_grauinstrucao")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// Shared Cadintegracao again. Inicio here moves the record that the other
			// Cadintegracao fields will search from next.
			if(nomeobjecto.equals("Pesq_Formid_vinculoempr")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_vinculoempr")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ramoatividade")){
				Cadastrosgerais_crm.InicioArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_ramoatividade")){
				Cadastrosgerais_crm.InicioArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_frequencia")){
				Cadastrosgerais_crm.InicioArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_frequencia")){
				Cadastrosgerais_crm.InicioArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_caged")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_caged")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo")){
				Pessoas_grupo.InicioArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo")){
				Pessoas_grupo.InicioArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_raca")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_raca")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sindicato")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sindicato")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formidtregiao")){
				Regiao.InicioArquivoRegiao(0,0);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_regiao_arq_idtregiao")){
				Regiao.InicioArquivoRegiao(0,1);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categoriafunc")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_categoriafunc")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_conceito")){
				Pessoas_conceito.InicioArquivoPessoas_conceito(0,0);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_conceito_arq_id_conceito")){
				Pessoas_conceito.InicioArquivoPessoas_conceito(0,1);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo_cliente")){
				Pessoas_grupo.InicioArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo_cliente")){
				Pessoas_grupo.InicioArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nacionalidade")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_nacionalidade")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sitsindical")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sitsindical")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut")){
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut")){
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_centrocusto_cliente")){
				Centrorecdes.InicioArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_cliente")){
				Centrorecdes.InicioArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			// Formid_centrocusto goes to the _Fornecedor methods under F3 as well.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto")){
				Centrorecdes.InicioArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor")){
				Centrorecdes.InicioArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrencia")){
				Prontuarios.InicioArquivoProntuarios(0,0);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")){
				Prontuarios.InicioArquivoProntuarios(0,1);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tipologradouro")){
				Logradouros_tipo.InicioArquivoLogradouros_tipo(0,0);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")){
				Logradouros_tipo.InicioArquivoLogradouros_tipo(0,1);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_estadocivil")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_estadocivil")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			// Inicio runs on Pessoas_Falso, so the person loaded in Pessoas is not moved.
			if(nomeobjecto.equals("Pesq_Formidt_seguradora")){
				Pessoas_Falso.InicioArquivoPessoas(0,0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_arq_idt_seguradora")){
				Pessoas_Falso.InicioArquivoPessoas(0,1);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_filial")){
				Filiais.InicioArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.InicioArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut_cliente")){
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut_cliente")){
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrenciagfip")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_ocorrenciagfip")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tiposalario")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_tiposalario")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nateconomica")){
				Nateconomica.InicioArquivoNateconomica(0,0);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_nateconomica_arq_id_nateconomica")){
				Nateconomica.InicioArquivoNateconomica(0,1);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categpessoa_cliente")){
				Categoria_pessoas.InicioArquivoCategoria_pessoas(0,0);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categpessoa_cliente")){
				Categoria_pessoas.InicioArquivoCategoria_pessoas(0,1);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_opcaoinss")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_opcaoinss")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_just_desbloq")){
				Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_just_desbloq")){
				Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formcid_codigo")){
				Cidades.InicioArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")){
				Cidades.InicioArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_planocontas_cliente")){
				Planodecontas.InicioArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_cliente")){
				Planodecontas.InicioArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			// Formid_planocontas goes to the _Fornecedor methods under F3 as well.
			if(nomeobjecto.equals("Pesq_Formid_planocontas")){
				Planodecontas.InicioArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_Fornecedor")){
				Planodecontas.InicioArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_cnae")){
				Cnae.InicioArquivoCnae(0,0);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
			if(nomeobjecto.equals("Pesq_cnae_arq_id_cnae")){
				Cnae.InicioArquivoCnae(0,1);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
		} // Tecla F3

		// Enter always reads Formpes_codigo, whatever component fired it, and has no name check.
		// An empty field searches with code 0, and text that parseInt rejects throws
		// NumberFormatException before any search.
		if(tecla == KeyEvent.VK_ENTER ){
			String Formnulo = Formpes_codigo.getText();
			if (Formnulo.length()== 0) {
				Pessoas.setpes_codigo(0);
			} else {
				int i = Integer.parseInt(Formpes_codigo.getText());
				Pessoas.setpes_codigo(i);
			}
			// Pessoas.BuscarPessoas(0) takes a code key set on the line before. It runs before the
			// no-argument BuscarPessoas of this class on the next line, which is a different
			// method.
			Pessoas.BuscarPessoas(0);
			if (Pessoas.getRetornoBancoPessoas() == 1) {
				BuscarPessoas();
				DesativaFormPessoas();
			}
		} //fim enter
	}
   
   
// *******************************************************************************************************
//                                         Martelo de Acoes  
   
   public void actionPerformed(ActionEvent e){
       

     Object o = e.getSource();


    // Each lookup button is disabled before its screen is built, so repeated clicks cannot open
    // more lookup windows. Nothing in this method enables the button again.
    if (o == jButtonLookup_Regiao){
                     jButtonLookup_Regiao.setEnabled(false);
                     criarTelaLookup_Regiao();
                     MontagridPesquisaLookup_Regiao();
    }  
             
    if (o == jButtonLookup_Planodecontas_Fornecedor){
                     jButtonLookup_Planodecontas_Fornecedor.setEnabled(false);
                     criarTelaLookup_Planodecontas_Fornecedor();
                     MontagridPesquisaLookup_Planodecontas_Fornecedor();
    }  
             
    if (o == jButtonLookup_Centrorecdes_Fornecedor){
                     jButtonLookup_Centrorecdes_Fornecedor.setEnabled(false);
                     criarTelaLookup_Centrorecdes_Fornecedor();
                     MontagridPesquisaLookup_Centrorecdes_Fornecedor();
    }  
             
    if (o == jButtonLookup_Classificacao_tributaria_Fornecedor){
                     jButtonLookup_Classificacao_tributaria_Fornecedor.setEnabled(false);
                     criarTelaLookup_Classificacao_tributaria_Fornecedor();
                     MontagridPesquisaLookup_Classificacao_tributaria_Fornecedor();
    }  
             
    if (o == jButtonLookup_Pessoas_conceito){
                     jButtonLookup_Pessoas_conceito.setEnabled(false);
                     criarTelaLookup_Pessoas_conceito();
                     MontagridPesquisaLookup_Pessoas_conceito();
    }  
             
    if (o == jButtonLookup_Pessoas_grupo_Fornecedor){
                     jButtonLookup_Pessoas_grupo_Fornecedor.setEnabled(false);
                     criarTelaLookup_Pessoas_grupo_Fornecedor();
                     MontagridPesquisaLookup_Pessoas_grupo_Fornecedor();
    }  
             
    if (o == jButtonLookup_Cidades){
                     jButtonLookup_Cidades.setEnabled(false);
                     criarTelaLookup_Cidades();
                     MontagridPesquisaLookup_Cidades();
    }  
             
    if (o == jButtonLookup_Filiais){
                     jButtonLookup_Filiais.setEnabled(false);
                     criarTelaLookup_Filiais();
                     MontagridPesquisaLookup_Filiais();
    }  
             
    if (o == jButtonLookup_Pessoas_Falso){
                     jButtonLookup_Pessoas_Falso.setEnabled(false);
                     criarTelaLookup_Pessoas_Falso();
                     MontagridPesquisaLookup_Pessoas_Falso();
    }  
             
    if (o == jButtonLookup_Classificacao_tributaria){
                     jButtonLookup_Classificacao_tributaria.setEnabled(false);
                     criarTelaLookup_Classificacao_tributaria();
                     MontagridPesquisaLookup_Classificacao_tributaria();
    }  
             
    if (o == jButtonLookup_Centrorecdes){
                     jButtonLookup_Centrorecdes.setEnabled(false);
                     criarTelaLookup_Centrorecdes();
                     MontagridPesquisaLookup_Centrorecdes();
    }  
             
    if (o == jButtonLookup_Planodecontas){
                     jButtonLookup_Planodecontas.setEnabled(false);
                     criarTelaLookup_Planodecontas();
                     MontagridPesquisaLookup_Planodecontas();
    }  
             
    if (o == jButtonLookup_Categoria_pessoas){
                     jButtonLookup_Categoria_pessoas.setEnabled(false);
                     criarTelaLookup_Categoria_pessoas();
                     MontagridPesquisaLookup_Categoria_pessoas();
    }  
             
    if (o == jButtonLookup_Pessoas_grupo){
                     jButtonLookup_Pessoas_grupo.setEnabled(false);
                     criarTelaLookup_Pessoas_grupo();
                     MontagridPesquisaLookup_Pessoas_grupo();
    }  
             
    if (o == jButtonLookup_Pessoas){
                     jButtonLookup_Pessoas.setEnabled(false);
                     criarTelaLookup_Pessoas();
                     MontagridPesquisaLookup_Pessoas();
    }  
             
     // Both child screens need a person loaded. A return value of 1 means a record was read from
     // the database; anything else shows "Selectione Registro" and opens nothing.
     if (o == jButtonManutencaoBreak) {  
          int ii = 0;
          ii = Pessoas.getRetornoBancoPessoas();
          if(ii == 1) {
             inserir_ManutencaoBreak();
          } else {
              JOptionPane.showMessageDialog(null,"Selectione Registro ","Operador",JOptionPane.ERROR_MESSAGE);
          }        
       };

     if (o == jButtonManutencaoMovimento) {  
          int ii = 0;
          ii = Pessoas.getRetornoBancoPessoas();
          if(ii == 1) {
             inserir_ManutencaoMovimento();
          } else {
              JOptionPane.showMessageDialog(null,"Selectione Registro ","Operador",JOptionPane.ERROR_MESSAGE);
          }                
       };
   
//                                       BOTAO GERAL DE SALVAR DADOS
  
     if(o == jButtonSalva){
         // The screen is copied into the buffer before validation, so ValidarDDPessoas checks what
         // is currently typed.
         AtualizarTelaBufferPessoas();
         // Only 0 counts as valid. Any other value skips the save without a message from this
         // method.
         int Keysave = ValidarDDPessoas();
         if(Keysave ==  0)  { 
             // 0 means no record is loaded, so the save becomes an insert. Any other value turns
             // it into an update of the loaded record.
             int i = Pessoas.getRetornoBancoPessoas(); 
             if(i== 0){
                Object[] options2 = {"Sim","Não"};      
                int fecha;
                fecha = JOptionPane.showOptionDialog(null,
                    " Confirma Inclusão ? "," Operador", 
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,null,options2,options2[0]);             
                // showOptionDialog returns the index of the chosen option. 0 is "Sim", and closing
                // the dialog returns -1, so only an explicit "Sim" writes.
                if (fecha == 0){
                    // The buffer is copied again right after the dialog, so the write uses the
                    // screen as it is at confirmation.
                    AtualizarTelaBufferPessoas();
                    Pessoas.incluirPessoas(0);
                }
            } else {
                Object[] options2 = {"Sim","Não"};      
                int fecha;
                fecha = JOptionPane.showOptionDialog(null,
                    " Confirma Alteração  ?"," Operador", 
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,null,options2,options2[0]);
                    if (fecha == 0){
                        AtualizarTelaBufferPessoas();
                        Pessoas.AlterarPessoas(0);
                    }                                      
                }                     
        }
     }     

//                                     BOTAO GERAL DE LIMPAR DADOS      
        
    if(o == jButtonLimpa){
        LimparImagemPessoas();
        HabilitaFormPessoas();
    }    

//                                       BOTAO GERAL DE EXCLUIR REGISTROS

    if (o == jButtonExclui){
        // Deletion is always refused. The return also skips the navigation checks below.
        JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
        return;
    }    
    
    
//                                       BOTOES DE NAVEGACAO DE REGISTROS

     if(o == jButtonAnterior ){  
         // Going back needs a starting code. With an empty field the cursor goes to the code field
         // and nothing is searched.
         String Formnulo = Formpes_codigo.getText();
          if (Formnulo.length() == 0) {
             Formpes_codigo.requestFocus();
             return;
         }   
         // The field must hold an integer. Other text makes Integer.parseInt throw
         // NumberFormatException, which is not caught here.
         int i = Integer.parseInt(Formpes_codigo.getText());
         Pessoas.setpes_codigo(i);
         // The search keys on the code set just above. BuscarPessoas then loads the result onto
         // the screen, and DesativaFormPessoas runs last.
         Pessoas.BuscarMenorArquivoPessoas(0,0);      
         BuscarPessoas();
         DesativaFormPessoas();
    }


    if(o == jButtonProximo ){  
         String Formnulo = Formpes_codigo.getText();
         // Unlike going back, an empty field is allowed here, and the search starts from code 0.
         if (Formnulo.length() == 0) {
             Pessoas.setpes_codigo(0);
         } else {                
             int i = Integer.parseInt(Formpes_codigo.getText());
             Pessoas.setpes_codigo(i);
         }
         Pessoas.BuscarMaiorArquivoPessoas(0,0);      
         BuscarPessoas();
         DesativaFormPessoas();
    }  


    if(o == jButtonUltimo ){  
         Pessoas.FimArquivoPessoas(0,0);
         BuscarPessoas();
         DesativaFormPessoas();
    }  

    if(o == jButtonPrimeiro ){  
     Pessoas.InicioArquivoPessoas(0,0);
     BuscarPessoas();
     DesativaFormPessoas();
    }  
 } 
   
   
   public void keyReleased(KeyEvent e){
   }


  public void mouseClicked(MouseEvent e) {
        // botao direito abre o menu de contexto do campo de texto
        if(e.getButton() == MouseEvent.BUTTON3) {
              // The cast assumes this mouse listener is attached only to text components. Any
              // other component would throw ClassCastException here.
              JTextComponent vai = (JTextComponent) e.getComponent();
              new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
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

// *******************************************************************************************************
//               ROTINA PARA MONTAR A CONSULTA DA STRING DE PESQUISA (Local)
       
   public void MontaGridBreak(int programa) {
        // Rows are cleared before the query so a reload replaces the grid instead of appending to
        // it. TableModelBreak starts null and must be assigned before this method runs.
        TableModelBreak.setRowCount(0);
        Connection con = Conexao.obterConexao();
        // The flag is set before getSelectBancoLocal builds the query and is reset to 0 after the
        // loop. An exception skips the reset and leaves it at 1.
        Local.setchamada_varios_registro(1);
        String q = Local.getSelectBancoLocal();
        // programa is an int, so only digits go inside the quotes. The WHERE clause is appended to
        // the SELECT text returned just above, so the ORDER BY must come after it.
        q = q + "   where local.idtpessoa  ='"+programa+"'";
        q = q + "   order by local.idtpessoa  "; 
        try{
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()){
                Vector   linhagrid1 = new Vector();


 // Atancao a linha do codigo tem esta igual deve ser a mesma do buffer da ultima coluna abaixo !!


            String codigo  = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);



            linhagrid1.addElement(codigo);


            // Columns 4, 49 and 58 are positions in the SELECT from getSelectBancoLocal.
            // Reordering that SELECT changes what these cells show.
            linhagrid1.addElement(rs.getString( 4).trim());


               // getString returns null for a SQL NULL, so trim() throws. The generic catch then
               // shows "Erro 4", and the rows already added stay in the grid.
               linhagrid1.addElement(rs.getString(49).trim()+"/"+rs.getString(58).trim());

     
// Atancao a linha do codigo tem esta igual deve ser a mesma do buffer da primeira coluna acima !!
               
               TableModelBreak.addRow(linhagrid1);
            }
            TableModelBreak.fireTableDataChanged();
            Local.setchamada_varios_registro(0);
            st.close();
            con.close();  
            rs.close();
        } catch (SQLException erroSql) {
             JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n"+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
             JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n"+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        return ;
    }
   
// *******************************************************************************************************
//                  FUNCAO PARA CHAMAR O FORMULARIO Local QUANDO ESCOLHIDO
//                       NA TELA ESPECIFICA  JPessoas.java
   public void inserir_ManutencaoBreak() {  

          // The caller has already checked that a person is loaded, so the code and name passed
          // here belong to the current record.
          JLocal             JLocal           = new JLocal();
          JLocal.criarTelaLocal(Pessoas.getpes_codigo(),Pessoas.getpes_razaosocial());

    }


// *******************************************************************************************************
//               ROTINA PARA MONTAR A CONSULTA DA STRING DE PESQUISA (Pessoas_contatos)
       
   public void MontaGridMovimento(int programa) {
        // TableModelMovimento starts null and must be assigned before this runs. Clearing it first
        // keeps a reload from duplicating rows.
        TableModelMovimento.setRowCount(0);
        Connection con = Conexao.obterConexao();
        // The flag is reset only on the success path, the same as in MontaGridBreak.
        Pessoas_contatos.setchamada_varios_registro(1);
        String q = Pessoas_contatos.getSelectBancoPessoas_contatos();
        q = q + "   where pessoas_contatos.pes_codigo  ='"+programa+"'";
        q = q + "   order by pessoas_contatos.pes_codigo"; 
        try{
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()){
                Vector   linhagrid1 = new Vector();


 // Atancao a linha do codigo tem esta igual deve ser a mesma do buffer da ultima coluna abaixo !!


            String codigo  = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);



            linhagrid1.addElement(codigo);


            // Columns 7 and 30 are positions in the SELECT from getSelectBancoPessoas_contatos. A
            // NULL in either ends the load with "Erro 4".
            linhagrid1.addElement(rs.getString( 7).trim());


               linhagrid1.addElement(rs.getString(30).trim());


     
// Atancao a linha do codigo tem esta igual deve ser a mesma do buffer da primeira coluna acima !!
               
               TableModelMovimento.addRow(linhagrid1);
            }
            TableModelMovimento.fireTableDataChanged();
            Pessoas_contatos.setchamada_varios_registro(0);
            st.close();
            con.close();  
            rs.close();
        } catch (SQLException erroSql) {
             JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n"+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
             JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n"+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        return ;
    }
   
// *******************************************************************************************************
//                  FUNCAO PARA CHAMAR O FORMULARIO Pessoas_contatos QUANDO ESCOLHIDO
//                       NA TELA ESPECIFICA  JPessoas.java
   public void inserir_ManutencaoMovimento() {  

          // This is reached only when a person is loaded. The contacts screen gets that person's
          // code and company name.
          JPessoas_contatos             JPessoas_contatos           = new JPessoas_contatos();
          JPessoas_contatos.criarTelaPessoas_contatos(Pessoas.getpes_codigo(),Pessoas.getpes_razaosocial());

    }

    // End Regiao_arq_idtregiao
  

}

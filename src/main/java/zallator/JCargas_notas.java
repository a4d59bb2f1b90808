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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import java.util.Date;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Lookup windows for Filiais and Pessoas. Each section has a button, a table, a model, a window
 * builder and a grid filler that reads the rows from the database.
 */
/**
 * This is a screen class with lookup windows for the destinatário (Pessoas), the currency (Moeda)
 * and the Natureza_mercadoria. Each window lists code and description from its table, and
 * confirming a row fills the matching Formid_ field.
 */
/**
 * Holds three lookup dialogs (Unidade, Unidadenegocio, Tipooperacao) built the same way. Each one
 * has its own frame builder, grid loader and six fields for button, table, scroll pane, row and
 * column vectors, and model.
 */
/**
 * One instance acts as the action, key and mouse listener for every button and field registered
 * with "this", so the handlers must tell event sources apart.
 */
/**
 * One instance serves as action, key and mouse listener for the form, so every event source
 * registered with it arrives at this object.
 */
/**
 * Form fields for the cargo-notes screen; copies their values into the Cargas_notas buffer.
 */
/**
 * One listener instance serves the whole form. keyPressed dispatches first on the raw key code.
 * For the navigation keys it then dispatches on the name of the component that had focus, so a
 * screen field is tied to its lookup only through the string passed to setName. Each related table
 * has a single entity object below, and several screen fields share one of them, so a lookup
 * always leaves its keys behind for the next field that uses the same object.
 */
/**
 * Swing controller for the Cargas_notas form: one instance handles its button clicks, key events
 * and right-clicks on text fields.
 */
/**
 * This Swing form edits Cargas_notas records. It holds one instance of each related entity for
 * lookups, one input field per column, item grids, a navigation toolbar, and lookup windows.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener
{
	// Instanciando os objetos
   
    /**
     * This field has the same name as its class. Each screen owns one such record object, and
     * LimparImagemCargas_notas resets it along with the widgets.
     */
	/**
	 * This is the single record buffer that AtualizarTelaBufferCargas_notas fills. Its field
	 * shares its name with its type, so the unqualified name refers to this instance.
	 * Package-private access lets other classes in zallator read the filled values.
	 */
    /**
     * Each entity field is named exactly like its class. Where a simple name could mean either,
     * Java picks the variable, so Cargas_notas.something() in this class is always a call on this
     * instance, and a static member of the class is also reached through it. Cargas_notas is the
     * main record: F2 saves through it, and ENTER and the Pesq_Formseq_cargas_notas and descricao
     * names navigate it.
     */
     /**
      * Each form gets its own instance of every related entity. The lookup and search calls work
      * through these fields.
      */
     Cargas_notas  Cargas_notas  = new Cargas_notas();
	// Class das tabelas
		/**
		 * Each entity object below is created once and reused by every lookup on its table, so a
		 * search overwrites whatever the previous search left in it.
		 */
     Moeda Moeda  = new Moeda();
    /**
     * This field is named Operador_2, not after its class. Every operador_export lookup under F3,
     * F7, F8 and F9 goes through it.
     */
     Operador Operador_2  = new Operador();
    /**
     * Local is shared by localcoleta, localentrega, crg_localexp and crg_localrec. F7/F8 branches
     * set seqlocal or descricao just before searching, and the key not written keeps its value
     * from the previous lookup on any of the four fields.
     */
     Local Local  = new Local();
    /**
     * Modelodocto is shared by modelodoc and crg_modelodoc. A lookup on one leaves its keys for
     * the other.
     */
     Modelodocto Modelodocto  = new Modelodocto();
     Natureza_mercadoria Natureza_mercadoria  = new Natureza_mercadoria();
     Pedido_carga Pedido_carga  = new Pedido_carga();
     Veiculos Veiculos  = new Veiculos();
    /**
     * These fields share their type's name. In expression position Java resolves the simple name
     * to the variable first, so calls such as Unidade.setsequnidade go to this instance, not to a
     * static member.
     */
     Unidade Unidade  = new Unidade();
    /**
     * Depositocarga_localizacao is shared by depositolocalizacao and deplocalizacaosaida. A lookup
     * on one leaves its keys for the other.
     */
     Depositocarga_localizacao Depositocarga_localizacao  = new Depositocarga_localizacao();
    /**
     * Codfiscaloperacao is shared by cfop and crg_cfop. A lookup on one leaves its keys for the
     * other.
     */
     Codfiscaloperacao Codfiscaloperacao  = new Codfiscaloperacao();
	/**
	 * One Pessoas instance is shared by the form. The Pessoas lookup writes the chosen code into
	 * it.
	 */
	/**
	 * One Pessoas object serves both the emitente and destinatário lookups. Each focus handler
	 * reads the result back right after its own search, before another field can run a search on
	 * the same object.
	 */
    /**
     * One Pessoas instance sits behind seven screen fields: emitente, destinatario, crg_motorista,
     * crg_credorpagador, crg_expedidor, crg_recebedor and crg_credor_pagador_desembolso. Each
     * F7/F8 branch writes only the key it searches on: pes_codigo for mode 0 and pes_razaosocial
     * for mode 1. The other key keeps whatever the last lookup on any of the seven fields left in
     * it. F3 and F9 write neither key.
     */
     Pessoas Pessoas  = new Pessoas();
    /**
     * Tabela_preco is shared by crg_tabela_preco_desembolso and crg_tabelapreco. A lookup on one
     * leaves its keys for the other.
     */
     Tabela_preco Tabela_preco  = new Tabela_preco();
    /**
     * Condicao_faturamento is shared by crg_condicao_faturamento_desembolso and crg_condfat. A
     * lookup on one leaves its keys for the other.
     */
     Condicao_faturamento Condicao_faturamento  = new Condicao_faturamento();
    /**
     * Tipocontratacao is shared by crg_tipo_contratacao_desembolso and crg_tipocontratacao. A
     * lookup on one leaves its keys for the other.
     */
     Tipocontratacao Tipocontratacao  = new Tipocontratacao();
    /**
     * Filiais backs the localoperacaosaida lookups and the crg_filial and crg_locoper names
     * handled under F3 and F9. All of them move the same instance.
     */
     Filiais Filiais  = new Filiais();
     Tipooperacao Tipooperacao  = new Tipooperacao();
     Unidadenegocio Unidadenegocio  = new Unidadenegocio();
     Crg_apolice_seguro Crg_apolice_seguro  = new Crg_apolice_seguro();
     Empresas Empresas  = new Empresas();
     Cargas_movto Cargas_movto  = new Cargas_movto();
     Cargas_contratacao Cargas_contratacao  = new Cargas_contratacao();
	

	/**
	 * The frame is built once per instance and only hidden on close, so its fields keep their
	 * values between openings.
	 */
	
	private JFrame f = new JFrame();
	// Passo 03 do Input

	private JPanel pl = new JPanel();
	/**
	 * The record key field. Losing focus with a value here loads the whole record (see its focus
	 * handler).
	 */
	/**
	 * Plain text fields hold either integer ids or free text. Which one depends only on the setter
	 * they are copied to in AtualizarTelaBufferCargas_notas. Each field starts as "", so an
	 * untouched integer field stores 0.
	 */
    /**
     * Formseq_* and Formid_* fields hold numeric keys read with Integer.parseInt. The
     * Form<table>_arq_<field> fields hold text copied straight into an entity's text key. All of
     * them start as "", so until the user types, the empty-field branches apply.
     */
	
   /**
    * These Form fields carry the record's columns. The JTextFieldMoedaReal(2) fields hold the
    * numeric amounts, and the DateField fields hold the dates.
    */
   private JTextField   Formseq_cargas_notas                    =  new JTextField("");     
   private JTextField   Formid_empresa                          =  new JTextField("");     
	//id_emitente
   private JTextField   Formid_emitente                         =  new JTextField("");     
   private JTextField   Formid_localcoleta                      =  new JTextField("");     
	// recebe chave pesquisa
   private JTextField   Formid_destinatario                     =  new JTextField("");     
   private JTextField   Formid_localentrega                     =  new JTextField("");     
   private JTextField   Formid_modelodoc                        =  new JTextField("");     
   private JTextField   Formnr_notafiscal                       =  new JTextField("");     
   private JTextField   Formnr_serie                            =  new JTextField("");     
	/**
	 * Date pickers are read with getValue(), not getText(). Their value reaches the buffer only
	 * through the Date cast in the copy method.
	 */
    private DateField   Formdt_emissao                          =  new DateField();
   private JTextField   Formds_chavenfe                         =  new JTextField("");     
    private DateField   Formdt_coleta                           =  new DateField();
   private JTextField   Formid_moeda                            =  new JTextField("");     
   private JTextField   Formid_cfop                             =  new JTextField("");     
	/**
	 * These fields are read through getValor() instead of getText(), so their values bypass the
	 * empty-or-parseInt rule used for integer ids.
	 */
   private JTextFieldMoedaReal   Formqt_peso                                 = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formqt_volume                               = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formqt_pesocubado                           = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_totalnota                            = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_baseicms                             = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_icms                                 = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_baseicmsst                           = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_icmsst                               = new JTextFieldMoedaReal(2);
   private JTextField   Formid_operador                         =  new JTextField("");     
    private DateField   Formdt_atu                              =  new DateField();
   private JTextFieldMoedaReal   Formvr_totalitem                            = new JTextFieldMoedaReal(2);
   private JTextField   Formqt_itens                            =  new JTextField("");     
   private JTextField   Formid_natmercadoria                    =  new JTextField("");     
   private JTextField   Formfg_itemunico                        =  new JTextField("");     
   private JTextField   Formfg_status                           =  new JTextField("");     
   private JTextField   Formid_depositolocalizacao              =  new JTextField("");     
    /**
     * Each picked code is written here as the padded text from the grid, for example "0007", while
     * the entity receives the parsed int 7.
     */
   private JTextField   Formid_unidade                          =  new JTextField("");     
    private DateField   Formdt_cotacao                          =  new DateField();
   private JTextFieldMoedaReal   Formvr_cotacao                              = new JTextFieldMoedaReal(2);
   private JTextField   Formfg_pagador                          =  new JTextField("");     
   private JTextFieldMoedaReal   Formvr_totalnota_corrente                   = new JTextFieldMoedaReal(2);
   private JTextField   Formnr_pedido_edi                       =  new JTextField("");     
   private JTextField   Formfg_exportou                         =  new JTextField("");     
    private DateField   Formdt_exportacao                       =  new DateField();
   private JTextField   Formid_operador_export                  =  new JTextField("");     
   private JTextField   Formnm_arquivoexportacao                =  new JTextField("");     
   private JTextField   Formid_deplocalizacaosaida              =  new JTextField("");     
   private JTextField   Formid_localoperacaosaida               =  new JTextField("");     
   private JTextField   Formid_consolidaregistro                =  new JTextField("");     
   private JTextField   Formseq_edi                             =  new JTextField("");     
   private JTextField   Formid_cargasmovto                      =  new JTextField("");     
   private JTextField   Formid_pedidocarga                      =  new JTextField("");     
   private JTextField   Formid_contratotransp                   =  new JTextField("");     
   private JTextField   Formnm_arqxml                           =  new JTextField("");     
   private JTextField   Formds_inconsxml                        =  new JTextField("");     
   private JTextField   Formfg_impxml                           =  new JTextField("");     
    private DateField   Formdt_impxml                           =  new DateField();
   private JTextField   Formds_codchavenfe                      =  new JTextField("");     
   private JTextField   Formds_protocolo_chavenfe               =  new JTextField("");     
   private JTextField   Formid_veiculos                         =  new JTextField("");     
    private DateField   Formdt_janela_entrega                   =  new DateField();
    private DateField   Formdt_previsao_entrega                 =  new DateField();
    private DateField   Formdt_agenda_ini                       =  new DateField();
    private DateField   Formdt_agenda_fim                       =  new DateField();
   private JTextFieldMoedaReal   Formvr_baseseguro                           = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_basesegcorrente                      = new JTextFieldMoedaReal(2);
   private JTextField   Formid_container                        =  new JTextField("");     
   private JTextFieldMoedaReal   Formvr_container                            = new JTextFieldMoedaReal(2);
   private JTextField   Formds_numerocontainer                  =  new JTextField("");     
   private JTextField   Formds_chavecte_anterior                =  new JTextField("");     
   private JTextField   Formnr_cte_anterior                     =  new JTextField("");     
   private JTextField   Formid_crg_filial                       =  new JTextField("");     
   private JTextField   Formid_crg_locoper                      =  new JTextField("");     
   private JTextField   Formid_crg_tipooper                     =  new JTextField("");     
   private JTextField   Formid_crg_motorista                    =  new JTextField("");     
   private JTextField   Formid_crg_tipocontratacao              =  new JTextField("");     
   private JTextField   Formid_crg_credorpagador                =  new JTextField("");     
   private JTextField   Formid_crg_cfop                         =  new JTextField("");     
   private JTextField   Formid_crg_tabelapreco                  =  new JTextField("");     
   private JTextField   Formid_crg_condfat                      =  new JTextField("");     
   private JTextField   Formid_crg_unidadenegocio               =  new JTextField("");     
   private JTextField   Formid_crg_modelodoc                    =  new JTextField("");     
   private JTextField   Formid_crg_expedidor                    =  new JTextField("");     
   private JTextField   Formid_crg_localexp                     =  new JTextField("");     
   private JTextField   Formid_crg_cst                          =  new JTextField("");     
   private JTextField   Formid_crg_recebedor                    =  new JTextField("");     
   private JTextField   Formid_crg_localrec                     =  new JTextField("");     
   private JTextField   Formtp_crg_seguro                       =  new JTextField("");     
   private JTextField   Formfg_crg_lotacao                      =  new JTextField("");     
   private JTextField   Formid_crg_apolice                      =  new JTextField("");     
   private JTextField   Formds_placaimportada                   =  new JTextField("");     
   private JTextField   Formcd_prodimportado                    =  new JTextField("");     
   private JTextField   Formds_prodimportado                    =  new JTextField("");     
   private JTextField   Formds_crg_observacao                   =  new JTextField("");     
   private JTextField   Formnr_rede_mb                          =  new JTextField("");     
   private JTextField   Formid_aeroporto_origem                 =  new JTextField("");     
   private JTextField   Formid_aeroporto_destino                =  new JTextField("");     
   private JTextField   Formds_carga_especial_aereo             =  new JTextField("");     
   private JTextField   Formfg_tarifa_aereo                     =  new JTextField("");     
   private JTextFieldMoedaReal   Formvr_tarifa_aereo                         = new JTextFieldMoedaReal(2);
   private JTextField   Formds_chavecte_importacao              =  new JTextField("");     
   private JTextField   Formtp_servico_crg                      =  new JTextField("");     
   private JTextField   Formds_codigo_tarifa_aereo              =  new JTextField("");     
   private JTextField   Formfg_info_manuseio_aereo              =  new JTextField("");     
   private JTextField   Formid_crg_credor_pagador_desembolso    =  new JTextField("");     
   private JTextField   Formid_crg_tabela_preco_desembolso      =  new JTextField("");     
   private JTextField   Formid_crg_condicao_faturamento_desembolso          =  new JTextField("");     
   private JTextField   Formid_crg_tipo_contratacao_desembolso              =  new JTextField("");     
		
	// Fim Passo 03 do Input
	// Passo 03.1 do Input
   /**
    * Each Form<entity>_arq_<column> field pairs a foreign key column with the entity it refers to,
    * as the name pattern shows.
    */
   private JTextField Formmoeda_arq_id_moeda                                = new JTextField("");
   private JTextField Formoperador_arq_id_operador_export                   = new JTextField("");
   private JTextField Formlocal_arq_id_localcoleta                          = new JTextField("");
   private JTextField Formmodelodocto_arq_id_modelodoc                      = new JTextField("");
   private JTextField Formnatureza_mercadoria_arq_id_natmercadoria          = new JTextField("");
   private JTextField Formpedido_carga_arq_id_pedidocarga                   = new JTextField("");
   private JTextField Formlocal_arq_id_localentrega                         = new JTextField("");
   private JTextField Formveiculos_arq_id_veiculos                          = new JTextField("");
   private JTextField Formoperador_arq_id_operador                          = new JTextField("");
   private JTextField Formunidade_arq_id_unidade                            = new JTextField("");
   private JTextField Formdepositocarga_localizacao_arq_id_depositolocalizacao= new JTextField("");
   private JTextField Formcodfiscaloperacao_arq_id_cfop                     = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_credor_pagador_desembolso      = new JTextField("");
   private JTextField Formtabela_preco_arq_id_crg_tabela_preco_desembolso   = new JTextField("");
   private JTextField Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso= new JTextField("");
   private JTextField Formdepositocarga_localizacao_arq_id_deplocalizacaosaida= new JTextField("");
   private JTextField Formpessoas_arq_id_destinatario                       = new JTextField("");
   private JTextField Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso= new JTextField("");
   private JTextField Formfiliais_arq_id_localoperacaosaida                 = new JTextField("");
   private JTextField Formpessoas_arq_id_emitente                           = new JTextField("");
   private JTextField Formfiliais_arq_id_crg_filial                         = new JTextField("");
   private JTextField Formfiliais_arq_id_crg_locoper                        = new JTextField("");
   private JTextField Formtipooperacao_arq_id_crg_tipooper                  = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_motorista                      = new JTextField("");
   private JTextField Formtipocontratacao_arq_id_crg_tipocontratacao        = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_credorpagador                  = new JTextField("");
   private JTextField Formcodfiscaloperacao_arq_id_crg_cfop                 = new JTextField("");
   private JTextField Formtabela_preco_arq_id_crg_tabelapreco               = new JTextField("");
   private JTextField Formcondicao_faturamento_arq_id_crg_condfat           = new JTextField("");
   private JTextField Formunidadenegocio_arq_id_crg_unidadenegocio          = new JTextField("");
   private JTextField Formmodelodocto_arq_id_crg_modelodoc                  = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_expedidor                      = new JTextField("");
   private JTextField Formlocal_arq_id_crg_localexp                         = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_recebedor                      = new JTextField("");
   private JTextField Formlocal_arq_id_crg_localrec                         = new JTextField("");
   private JTextField Formcrg_apolice_seguro_arq_id_crg_apolice             = new JTextField("");
   private JTextField Formempresas_arq_id_empresa                           = new JTextField("");
   private JTextField Formoper_nome                                         = new JTextField("");
	// Fim Passo 03.1 do Input

		private JTabbedPane jTabbedPane1 = null;
		/**
		 * A one-cell GridLayout makes the centered label fill the whole panel. The panel is
		 * created without double buffering.
		 */
		protected JComponent makeTextPanel(String text) 
	    {
			JPanel panel = new JPanel(false);
			JLabel filler = new JLabel(text);
			filler.setHorizontalAlignment(SwingConstants.CENTER);
			panel.setLayout(new GridLayout(1, 1));
			panel.add(filler);
			return panel;    
	    }
	 /**
	  * Opens maintenance of the rows shown in the Movimento tab and reports to actionPerformed of
	  * this class.
	  */
		/**
		 * This button and jButtonManutencaoBreak carry the same caption, so only the field they
		 * are stored in tells them apart.
		 */
		private JButton jButtonManutencaoMovimento = new JButton("Manutenção Itens");
		
		private JTable jTableMovimento = null;
		private JScrollPane jScrollMovimento = null;
	
	/**
	 * Row and column vectors handed to TableModelMovimento. They stay null until
	 * criarTelaCargas_notas runs.
	 */
	    private Vector linhasMovimento = null;
	    private Vector colunasMovimento = null;
	/**
	 * Static, so it is shared by every instance; building a second screen replaces the model the
	 * first one pointed to.
	 */
/**
 * Shared by all instances and null until assigned; MontaGridMovimento and MontaGridBreak need
 * their model set first, or setRowCount throws.
 */
	    /**
	     * These models are static, so every JCargas_notas instance shares the same movement and
	     * break table data.
	     */
	    static DefaultTableModel TableModelMovimento = null;

		private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
		private JTable jTableBreak = null;
		private JScrollPane jScrollBreak = null;
	   private Vector linhasBreak = null;
	   private Vector colunasBreak = null;
       static DefaultTableModel TableModelBreak = null;
	
	    private JToolBar jBarraFerramentas = new JToolBar();
	    private JButton jButtonPrimeiro = new JButton();
	    private JButton jButtonAnterior = new JButton();
	    private JButton jButtonProximo = new JButton();
	    private JButton jButtonUltimo = new JButton();
	    private JButton jButtonSalva = new JButton() ;
	    private JButton jButtonExclui = new JButton() ;
	    private JButton jButtonLimpa = new JButton() ;
	    
	    private JButton jButtonLookup_Cargas_notas = new JButton();
	    private JTable jTableLookup_Cargas_notas = null;
	    private JScrollPane jScrollLookup_Cargas_notas = null;
	    private Vector linhasLookup_Cargas_notas = null;
	    private Vector colunasLookup_Cargas_notas = null;
	    private DefaultTableModel TableModelLookup_Cargas_notas = null;
	    
	    /**
	     * Builds and shows a small window listing the Cargas_notas codes and descriptions. Picking
	     * a row loads that record into the form and closes the window. The list itself is filled
	     * by MontagridPesquisaLookup_Cargas_notas.
	     */
	    public void criarTelaLookup_Cargas_notas()
	   {
		 JFrame janelaLookup                = new JFrame();
		 JPanel telaLookup_Cargas_notas     = new JPanel();
		 // With a null layout, the components are placed only by their setBounds calls: the scroll
		 // pane at 20,20 and the button at 130,290.
		 telaLookup_Cargas_notas.setLayout(null);
		 telaLookup_Cargas_notas.setVisible(true);
	
	linhasLookup_Cargas_notas   = new Vector();
	colunasLookup_Cargas_notas  = new Vector();
	colunasLookup_Cargas_notas.add(" Carteira");
	colunasLookup_Cargas_notas.add(" Nome");
	
	// Each call creates a new frame and replaces the shared lookup table and model fields.
	// MontagridPesquisaLookup_Cargas_notas fills only the most recently created table.
	TableModelLookup_Cargas_notas  = new DefaultTableModel(linhasLookup_Cargas_notas,colunasLookup_Cargas_notas);
	jTableLookup_Cargas_notas      = new JTable(TableModelLookup_Cargas_notas);
        jTableLookup_Cargas_notas.setVisible(true);
        jTableLookup_Cargas_notas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Cargas_notas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cargas_notas.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cargas_notas.setForeground(Color.black);
        // Single selection ensures that getSelectedRow identifies the one record to load.
        jTableLookup_Cargas_notas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cargas_notas.setGridColor(Color.lightGray);
        jTableLookup_Cargas_notas.setShowHorizontalLines(true);
        jTableLookup_Cargas_notas.setShowVerticalLines(true);
        jTableLookup_Cargas_notas.setEnabled(true); 
        // With auto-resize off, the preferred widths are kept as given. Here 70 + 290 = 360 fits
        // inside the 380-wide scroll pane.
        jTableLookup_Cargas_notas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cargas_notas.setAutoCreateRowSorter(true);
        jTableLookup_Cargas_notas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        // Column indexes 0 and 1 rely on exactly the two header entries added above, " Carteira"
        // and " Nome".
        jTableLookup_Cargas_notas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cargas_notas.getColumnModel().getColumn(1).setPreferredWidth(290);
		
        jScrollLookup_Cargas_notas = new JScrollPane(jTableLookup_Cargas_notas);
        jScrollLookup_Cargas_notas.setVisible(true);
        jScrollLookup_Cargas_notas.setBounds(20, 20, 380, 260);
        jScrollLookup_Cargas_notas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );
        jScrollLookup_Cargas_notas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Cargas_notas.add(jScrollLookup_Cargas_notas);
     
		JButton ButtonExporta = new JButton("Cargas_notas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) 
	               {
					int ver_linha = 0;
					ver_linha = jTableLookup_Cargas_notas.getSelectedRow();  
					// getSelectedRow returns -1 when nothing is selected, so the method returns
					// before reading a row.
					if (ver_linha < 0)
					{
					   JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                       return;
					}   
					String retorna = "";
					Object obj = null;
					// The row index comes from the view, and JTable.getValueAt also takes view
					// coordinates, so the value read stays correct after the user sorts the table
					// with the row sorter. Column 0 holds the code text built in
					// MontagridPesquisaLookup_Cargas_notas.
					obj = jTableLookup_Cargas_notas.getValueAt(jTableLookup_Cargas_notas.getSelectedRow(), 0);
					// obj is never null here, because every row added by
					// MontagridPesquisaLookup_Cargas_notas holds a String in column 0.
					retorna = obj.toString().trim();
					Formseq_cargas_notas.setText(retorna);
					// Integer.parseInt accepts leading zeros, so a code shown as "0007" is read
					// back as 7. Column 0 must therefore stay a plain digit string, or this line
					// throws NumberFormatException.
					Cargas_notas.setseq_cargas_notas(Integer.parseInt(retorna));
					// The chosen key is set on Cargas_notas before its BuscarCargas_notas(0) call,
					// and the form's own BuscarCargas_notas() runs after that call. Keep this
					// order so both calls work with the selected key.
					Cargas_notas.BuscarCargas_notas(0);
					BuscarCargas_notas();
					DesativaFormCargas_notas();
					janelaLookup.dispose();
					// The button is enabled again here on a successful pick, and in windowClosed
					// when the window is closed. Either way the window ends, the lookup can be
					// opened again.
					jButtonLookup_Cargas_notas.setEnabled(true);
				}

			});
	telaLookup_Cargas_notas.add(ButtonExporta);
	
	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Cargas_notas");
	// HIDE_ON_CLOSE only hides the frame. Re-enabling the lookup button on close is left to the
	// window listener added below.
	janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Cargas_notas);
	janelaLookup.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
	Dimension windowSize = janelaLookup.getSize();
	// The cast applies to the difference before the integer division. On a 1920x1080 screen this
	// gives x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365, which centers the window.
	int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;	
	int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2; 
	janelaLookup.setLocation (x, y);
	
	// This listener is added after setVisible, so it takes effect from this point on.
	janelaLookup.addWindowListener(new WindowAdapter() 
	{
	 public void windowClosing(WindowEvent e)  {
	        windowClosed();
	    }

	 // This is a plain no-argument method. It does not override
	 // WindowAdapter.windowClosed(WindowEvent), so it runs only when windowClosing calls it.
	 protected void windowClosed() 
	 {

		 jButtonLookup_Cargas_notas.setEnabled(true);
	    }
	});
}
 
/**
 * Reloads the lookup grid with every Cargas_notas row, ordered by seq_cargas_notas. SQL and other
 * errors are shown in a dialog instead of being thrown.
 */
public void MontagridPesquisaLookup_Cargas_notas()
{

// This clears earlier rows so that repeated searches don't add duplicates. The model is created in
// criarTelaLookup_Cargas_notas, so that method must run first. Otherwise this line, which is
// outside the try, throws NullPointerException.
TableModelLookup_Cargas_notas.setRowCount(0);	

// The connection is obtained outside the try and closed only at the end of the successful path.
Connection con = Conexao.obterConexao();
String q = "";
q = q + "select ";
// The column order here must match rs.getInt(1) for the key and rs.getString(2) for the
// description below.
q = q + "seq_cargas_notas,descricao";
q = q + " from Cargas_notas";
q = q + " order by seq_cargas_notas";
try 
{
	Statement st  = con.createStatement();
	ResultSet  rs = st.executeQuery(q);
	while (rs.next()) 
		    {
	   Vector linhagrid1 = new Vector();
	   String codigoFormatado;
	   // Column 0 is parsed back to an int when a row is picked, so whatever this produces must
	   // remain numeric text.
	   codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	   linhagrid1.addElement(codigoFormatado);
	   // If descricao is null, trim() throws. The catch at "Erro 6" then stops the load, and the
	   // rows added before it stay in the table.
	   linhagrid1.addElement(rs.getString(2).trim());
 	   TableModelLookup_Cargas_notas.addRow(linhagrid1);
       }
	TableModelLookup_Cargas_notas.fireTableDataChanged();
	st.close();
	con.close();
	rs.close(); 
 } catch (SQLException e5) {
 JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 } catch (Exception e6) {
 JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 }
}

	// ============================================================================================================
	// ===== Lookup Filiais
	// ============================================================================================================

/**
 * These fields hold the Filiais lookup window, laid out the same way as the Cargas_notas lookup
 * above.
 */
private JButton jButtonLookup_Filiais = new JButton();
	/**
	 * These stay null until criarTelaLookup_Filiais runs. Calling the grid filler first throws
	 * NullPointerException before its try block.
	 */
private JTable jTableLookup_Filiais = null;
private JScrollPane jScrollLookup_Filiais = null;
private Vector linhasLookup_Filiais = null;
private Vector colunasLookup_Filiais = null;
private DefaultTableModel TableModelLookup_Filiais = null;

	public void criarTelaLookup_Filiais() 
	{
		final JFrame janela = new JFrame();

		JPanel telaLookup_Filiais = new JPanel();
		// Null layout, so every child is placed with setBounds. The scroll pane spans 20 to 400
		// inside the 420-wide frame.
		telaLookup_Filiais.setLayout(null);
		telaLookup_Filiais.setVisible(true);
		
		linhasLookup_Filiais = new Vector();
		colunasLookup_Filiais = new Vector();
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");

		TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais);
		jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
		jTableLookup_Filiais.setVisible(true);
		// Column moving is locked so view column 0 always stays the code column, which the export
		// reads by index.
		jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false); 
		jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais.setGridColor(Color.lightGray);
		jTableLookup_Filiais.setShowHorizontalLines(true); 
		jTableLookup_Filiais.setShowVerticalLines(true);
		jTableLookup_Filiais.setEnabled(true);
		jTableLookup_Filiais.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// Sorting is on, so view rows can differ from model rows. Column 0 holds strings in a
		// plain DefaultTableModel, so it sorts as text, not as a number.
		jTableLookup_Filiais.setAutoCreateRowSorter(true);
		jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		// AUTO_RESIZE_OFF keeps these widths: 70 + 290 = 360, which fits inside the 380-wide
		// scroll pane.
		jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria a JScrollPane.
		jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20,20,380,260);
		jScrollLookup_Filiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add(jScrollLookup_Filiais);


		// Exportar *
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() 
		{
			@Override
			public void actionPerformed(ActionEvent event) 
			{
				int ver_linha = jTableLookup_Filiais.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = jTableLookup_Filiais.getValueAt(ver_linha,0).toString().trim();
				Formid_crg_filial.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				Filiais.BuscarFiliais(0,"Codigo");
				BuscarFiliais_arq_id_crg_filial();
				DesativaFormFiliais_arq_id_crg_filial();
				janela.dispose();
				jButtonLookup_Filiais.setEnabled(true);
			}
		});    
		telaLookup_Filiais.add(ButtonExporta);
		// Exportar *

		janela.setSize(420,350);
		janela.setTitle("Filiais");
		// Closing only hides the frame. Each call builds a new JFrame and replaces the table and
		// model fields, so the grid filler always writes to the most recent window.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Filiais);
		janela.setVisible(true);
		
		//centraliza a tela na monitor
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centering example: on a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
		// 350) / 2 = 365.
		Dimension windowSize = janela.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		janela.setLocation(x, y);

		// Re-enables the lookup button when the user closes the window.
		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// This is a helper with no parameters, not WindowAdapter.windowClosed(WindowEvent). It
			// runs only from windowClosing, so it does not react to dispose.
			protected void windowClosed() {
				// Liberar o botao 
				jButtonLookup_Filiais.setEnabled(true);
			}
		});
	}
	
	// Montar Grid Lookup_Filiais 
	public void MontagridPesquisaLookup_Filiais()
	{
		// Clears earlier rows so that filling the grid again does not duplicate them.
		TableModelLookup_Filiais.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "fil_codigo,fil_razsoc";
		q = q + " from Filiais";
		q = q + " order by fil_codigo";
		
		try
		{			
			Statement st = con.createStatement();
			ResultSet rs;
			rs = st.executeQuery(q);
			while (rs.next()==true)
			{
				Vector linhagrid1 = new Vector();
				// The code is formatted by Validacao.preencheZerosEsquerda with width 4 before
				// display. Column 0 holds this text, not the int.
				String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				// A NULL name makes trim throw. The generic handler below catches it, and the grid
				// keeps only the rows added before that.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Filiais.addRow(linhagrid1);
			}
			TableModelLookup_Filiais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} 
		catch (SQLException e5) 
		{
			// Errors are shown to the user and not rethrown. The caller cannot tell a failed fill
			// from an empty table.
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}		
	}
	
	// ============================================================================================================
	// ===== Lookup Filiais Operacao
	// ============================================================================================================

	private JButton jButtonLookup_Filiais_Operacao = new JButton();
	private JTable jTableLookup_Filiais_Operacao = null;
	private JScrollPane jScrollLookup_Filiais_Operacao = null;
	private Vector linhasLookup_Filiais_Operacao = null;
	private Vector colunasLookup_Filiais_Operacao = null;
	private DefaultTableModel TableModelLookup_Filiais_Operacao = null;

	/**
	 * Same layout and same Filiais query as the Filiais lookup, but with its own fields and
	 * button.
	 */
	public void criarTelaLookup_Filiais_Operacao() 
	{
		final JFrame janela = new JFrame();

		JPanel telaLookup_Filiais_Operacao = new JPanel();
		telaLookup_Filiais_Operacao.setLayout(null);
		telaLookup_Filiais_Operacao.setVisible(true);
		
		linhasLookup_Filiais_Operacao = new Vector();
		colunasLookup_Filiais_Operacao = new Vector();
		colunasLookup_Filiais_Operacao.add(" Carteira");
		colunasLookup_Filiais_Operacao.add(" Nome");

		TableModelLookup_Filiais_Operacao = new DefaultTableModel(linhasLookup_Filiais_Operacao,colunasLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao = new JTable(TableModelLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao.setVisible(true);
		jTableLookup_Filiais_Operacao.getTableHeader().setReorderingAllowed(false); 
		jTableLookup_Filiais_Operacao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais_Operacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais_Operacao.setForeground(Color.black);
		jTableLookup_Filiais_Operacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais_Operacao.setGridColor(Color.lightGray);
		jTableLookup_Filiais_Operacao.setShowHorizontalLines(true); 
		jTableLookup_Filiais_Operacao.setShowVerticalLines(true);
		jTableLookup_Filiais_Operacao.setEnabled(true);
		jTableLookup_Filiais_Operacao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais_Operacao.setAutoCreateRowSorter(true);
		jTableLookup_Filiais_Operacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria a JScrollPane.
		jScrollLookup_Filiais_Operacao = new JScrollPane(jTableLookup_Filiais_Operacao);
		jScrollLookup_Filiais_Operacao.setVisible(true);
		jScrollLookup_Filiais_Operacao.setBounds(20,20,380,260);
		jScrollLookup_Filiais_Operacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais_Operacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais_Operacao.add(jScrollLookup_Filiais_Operacao);


		// Exportar *
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() 
		{
			@Override
			public void actionPerformed(ActionEvent event) 
			{
				int ver_linha = jTableLookup_Filiais_Operacao.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = jTableLookup_Filiais_Operacao.getValueAt(ver_linha,0).toString().trim();
				Formid_localoperacaosaida.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				Filiais.BuscarFiliais(0,"Codigo");
				BuscarFiliais_arq_id_localoperacaosaida();
				DesativaFormFiliais_arq_id_localoperacaosaida();
				janela.dispose();
				jButtonLookup_Filiais_Operacao.setEnabled(true);
			}
		});    
		telaLookup_Filiais_Operacao.add(ButtonExporta);
		// Exportar *

		janela.setSize(420,350);
		janela.setTitle("Filiais");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Filiais_Operacao);
		janela.setVisible(true);
		
		//centraliza a tela na monitor
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				// Liberar o botao 
				jButtonLookup_Filiais_Operacao.setEnabled(true);
			}
		});
	}
	
	// Montar Grid Lookup_Filiais_Operacao 
	public void MontagridPesquisaLookup_Filiais_Operacao()
	{
		// Clears earlier rows so that filling the grid again does not duplicate them.
		TableModelLookup_Filiais_Operacao.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "fil_codigo,fil_razsoc";
		q = q + " from Filiais";
		q = q + " order by fil_codigo";
		
		try
		{			
			Statement st = con.createStatement();
			ResultSet rs;
			rs = st.executeQuery(q);
			while (rs.next()==true)
			{
				Vector linhagrid1 = new Vector();
				String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Filiais_Operacao.addRow(linhagrid1);
			}
			TableModelLookup_Filiais_Operacao.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} 
		catch (SQLException e5) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}		
	}
	
	// ============================================================================================================
	// ===== Lookup Pessoas
	// ============================================================================================================

	private JButton jButtonLookup_Pessoas = new JButton();
	private JTable jTableLookup_Pessoas = null;
	private JScrollPane jScrollLookup_Pessoas = null;
	private Vector linhasLookup_Pessoas = null;
	private Vector colunasLookup_Pessoas = null;
	private DefaultTableModel TableModelLookup_Pessoas = null;

	/**
	 * Lookup for Pessoas. The chosen row fills the emitente fields.
	 */
	public void criarTelaLookup_Pessoas() 
	{
		final JFrame janela = new JFrame();

		JPanel telaLookup_Pessoas = new JPanel();
		telaLookup_Pessoas.setLayout(null);
		telaLookup_Pessoas.setVisible(true);
		
		linhasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas.add(" Carteira");
		colunasLookup_Pessoas.add(" Nome");

		TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas);
		jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
		jTableLookup_Pessoas.setVisible(true);
		jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false); 
		jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas.setForeground(Color.black);
		jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas.setGridColor(Color.lightGray);
		jTableLookup_Pessoas.setShowHorizontalLines(true); 
		jTableLookup_Pessoas.setShowVerticalLines(true);
		jTableLookup_Pessoas.setEnabled(true);
		jTableLookup_Pessoas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		jTableLookup_Pessoas.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria a JScrollPane.
		jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
		jScrollLookup_Pessoas.setVisible(true);
		jScrollLookup_Pessoas.setBounds(20,20,380,260);
		jScrollLookup_Pessoas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pessoas.add(jScrollLookup_Pessoas);


		// Exportar *
		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent event) 
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas.getSelectedRow();
				// With no selection, a message is shown and the window stays open.
				if ( ver_linha < 0)
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}   
				String retorna = ""; 
				Object obj = null;
				
				// getSelectedRow and JTable.getValueAt both use view indexes, so the right code is
				// read even after the user sorts the grid.
				obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),0);
				retorna = obj.toString().trim();

				// The form field gets the code as displayed, while Pessoas gets it as an int.
				Formid_emitente.setText(retorna);
				// Column 0 was filled from an int column, so it parses back to a number. Leading
				// zeros are accepted, e.g. "0042" gives 42.
				Pessoas.setpes_codigo(Integer.parseInt(retorna));
				// The code is set before the search, and the search runs before the form is filled
				// and locked. These steps depend on that order.
				Pessoas.BuscarPessoas(0);
				BuscarPessoas_arq_id_emitente();
				DesativaFormPessoas_arq_id_emitente();

				// Apaga a tela da Lupa da Tabela
				janela.dispose();
				
				// Liberar o botao
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});    
		telaLookup_Pessoas.add(ButtonExporta);
		// Exportar *

		janela.setSize(420,350);
		janela.setTitle("Pessoas");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Pessoas);
		janela.setVisible(true);
		
		//centraliza a tela na monitor
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				// Liberar o botao 
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});
	}
	
	// Montar Grid Lookup_Pessoas 
	public void MontagridPesquisaLookup_Pessoas()
	{
		// Clears earlier rows so that filling the grid again does not duplicate them.
		TableModelLookup_Pessoas.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "pes_codigo,pes_razaosocial";
		q = q + " from Pessoas";
		q = q + " order by pes_codigo";
		
		try
		{			
			Statement st = con.createStatement();
			ResultSet rs;
			rs = st.executeQuery(q);
			while (rs.next()==true)
			{
				Vector linhagrid1 = new Vector();
				// Codes are shown through the same 4-width formatting as the Filiais grid.
				String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas.addRow(linhagrid1);
			}
			TableModelLookup_Pessoas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} 
		catch (SQLException e5) 
		{
			// Errors are shown to the user and not rethrown.
			JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}		
	}
	// Pessoas Lookup
	
	// ============================================================================================================
	// ===== Lookup Pessoas Destinatario
	// ============================================================================================================

	private JButton jButtonLookup_Pessoas_Destinatario = new JButton();
	/**
	 * These stay null until criarTelaLookup_Pessoas_Destinatario builds the window. Each call
	 * replaces them with new objects for the new window.
	 */
	/**
	 * Fields for the Pessoas Destinatario lookup. They stay null until its window is built.
	 */
	private JTable jTableLookup_Pessoas_Destinatario = null;
	private JScrollPane jScrollLookup_Pessoas_Destinatario = null;
	private Vector linhasLookup_Pessoas_Destinatario = null;
	private Vector colunasLookup_Pessoas_Destinatario = null;
	private DefaultTableModel TableModelLookup_Pessoas_Destinatario = null;

	/**
	 * Builds and shows the recipient lookup window. Its grid is filled separately by
	 * MontagridPesquisaLookup_Pessoas_Destinatario.
	 */
	public void criarTelaLookup_Pessoas_Destinatario() {
		JFrame janela = new JFrame();
		JPanel telaLookup_Pessoas_Destinatario = new JPanel();
		telaLookup_Pessoas_Destinatario.setLayout(null);
		telaLookup_Pessoas_Destinatario.setVisible(true);

		// Tabela
		linhasLookup_Pessoas_Destinatario = new Vector();
		colunasLookup_Pessoas_Destinatario = new Vector();
		colunasLookup_Pessoas_Destinatario.add(" Carteira");
		colunasLookup_Pessoas_Destinatario.add(" Nome");

		TableModelLookup_Pessoas_Destinatario = new DefaultTableModel(linhasLookup_Pessoas_Destinatario, colunasLookup_Pessoas_Destinatario);
		jTableLookup_Pessoas_Destinatario = new JTable(TableModelLookup_Pessoas_Destinatario);
		jTableLookup_Pessoas_Destinatario.setVisible(true);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas_Destinatario.setForeground(Color.black);
		jTableLookup_Pessoas_Destinatario.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas_Destinatario.setGridColor(Color.lightGray);
		jTableLookup_Pessoas_Destinatario.setShowHorizontalLines(true);
		jTableLookup_Pessoas_Destinatario.setShowVerticalLines(true);
		jTableLookup_Pessoas_Destinatario.setEnabled(true);
		// With auto-resize off, the preferred widths set below are kept. 70 + 290 = 360 fits
		// inside the 380-wide scroll pane next to its always-on vertical scrollbar. Horizontal
		// scrolling is off, so wider columns would be cut off.
		jTableLookup_Pessoas_Destinatario.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter orders column 0 as text, because the code is stored as a String.
		jTableLookup_Pessoas_Destinatario.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas_Destinatario.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Pessoas_Destinatario.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas_Destinatario.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pessoas_Destinatario = new JScrollPane(jTableLookup_Pessoas_Destinatario);
		jScrollLookup_Pessoas_Destinatario.setVisible(true);
		jScrollLookup_Pessoas_Destinatario.setBounds(20, 20, 380, 260);
		jScrollLookup_Pessoas_Destinatario.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas_Destinatario.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		telaLookup_Pessoas_Destinatario.add(jScrollLookup_Pessoas_Destinatario);

		// Botenexportar
		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas_Destinatario.getSelectedRow();

				// getSelectedRow returns -1 when no row is selected. In that case nothing is
				// copied and the window stays open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				} else {
					String retorna = "";
					Object obj = null;

					// JTable.getValueAt takes view indices, like getSelectedRow, so the row read
					// here is the one the user clicked even after sorting by a column header.
					// Reading from the model instead would need convertRowIndexToModel first.
					obj = jTableLookup_Pessoas_Destinatario.getValueAt(jTableLookup_Pessoas_Destinatario.getSelectedRow(), 0);
					retorna = obj.toString().trim();

					// The chosen code is written to Formid_destinatario as the trimmed text from
					// the grid, padding included.
					Formid_destinatario.setText(retorna);

					// Column 0 holds the code as text from preencheZerosEsquerda, so it is parsed
					// back to an int here. A padded text such as "0042" parses to 42.
					Pessoas.setpes_codigo(Integer.parseInt(retorna));
					Pessoas.BuscarPessoas(0);
					BuscarPessoas_arq_id_destinatario();
					DesativaFormPessoas_arq_id_destinatario();
					janela.dispose();
					jButtonLookup_Pessoas_Destinatario.setEnabled(true);
				}
			}
		});

		telaLookup_Pessoas_Destinatario.add(ButtonExporta);

		janela.setSize(420, 350);
		janela.setTitle("Pessoas");
		// Closing the window only hides it. Only the select action disposes it.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Pessoas_Destinatario);
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		// This centers the window on the screen. On a 1920x1080 screen the 420x350 window gets x =
		// (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. setSize has already fixed the
		// size, so getSize returns 420x350 even though the window is shown first.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);

		// Fechar a janela
		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// This is a plain no-argument method called only from windowClosing. It is not the
			// WindowAdapter windowClosed(WindowEvent) callback.
			protected void windowClosed() {
				jButtonLookup_Pessoas_Destinatario.setEnabled(true);
			}
		});
	}

	/**
	 * Loads every row of Pessoas, ordered by pes_codigo, into the lookup grid, with the code
	 * formatted by preencheZerosEsquerda to width 4.
	 */
	public void MontagridPesquisaLookup_Pessoas_Destinatario() {

		// The table model is created only in criarTelaLookup_Pessoas_Destinatario, so that method
		// must run before this one. Clearing the rows first lets repeated calls refill the grid
		// without duplicating rows.
		TableModelLookup_Pessoas_Destinatario.setRowCount(0);

		Connection con = null;
		con = Conexao.obterConexao();
		String q = "";

		q += "select ";
		q += "pes_codigo,pes_razaosocial";
		q += " from Pessoas";
		q += " order by pes_codigo";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String codigo = "";
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigo);
				// A null description makes trim() throw. That is reported by the generic handler
				// as "Erro 6", and the rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas_Destinatario.addRow(linhagrid1);
			}

			TableModelLookup_Pessoas_Destinatario.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// SQL failures are reported as "Erro 5" and any other exception as "Erro 6". Either
			// way the grid keeps whatever rows were added before the failure.
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// Moeda Lookup
	private JButton jButtonLookup_Moeda = new JButton();

	private JTable jTableLookup_Moeda = null;
	private JScrollPane jScrollLookup_Moeda = null;
	private Vector linhasLookup_Moeda = null;
	private Vector colunasLookup_Moeda = null;
	private DefaultTableModel TableModelLookup_Moeda = null;

	/**
	 * This follows the same layout and flow as the Pessoas lookup. The chosen code goes to
	 * Formid_moeda and Moeda.
	 */
	public void criarTelaLookup_Moeda() {
		JFrame janela = new JFrame();
		JPanel telaLookup_Moeda = new JPanel();
		telaLookup_Moeda.setLayout(null);
		telaLookup_Moeda.setVisible(true);

		// Tabela
		linhasLookup_Moeda = new Vector();
		colunasLookup_Moeda = new Vector();
		colunasLookup_Moeda.add(" Carteira");
		colunasLookup_Moeda.add(" Nome");

		TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda, colunasLookup_Moeda);
		jTableLookup_Moeda = new JTable(TableModelLookup_Moeda);
		jTableLookup_Moeda.setVisible(true);
		jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Moeda.getTableHeader().setResizingAllowed(false);
		jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Moeda.setForeground(Color.black);
		jTableLookup_Moeda.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Moeda.setGridColor(Color.lightGray);
		jTableLookup_Moeda.setShowHorizontalLines(true);
		jTableLookup_Moeda.setShowVerticalLines(true);
		jTableLookup_Moeda.setEnabled(true);
		jTableLookup_Moeda.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Moeda.setAutoCreateRowSorter(true);
		jTableLookup_Moeda.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
		jScrollLookup_Moeda.setVisible(true);
		jScrollLookup_Moeda.setBounds(20, 20, 380, 260);
		jScrollLookup_Moeda.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Moeda.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		telaLookup_Moeda.add(jScrollLookup_Moeda);

		// Botenexportar
		JButton ButtonExporta = new JButton("Moeda");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Moeda.getSelectedRow();

				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				} else {
					String retorna = "";
					Object obj = null;

					obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(), 0);
					retorna = obj.toString().trim();

					Formid_moeda.setText(retorna);

					// The padded text code is parsed back to an int, as in the Pessoas lookup.
					Moeda.setmda_codigo(Integer.parseInt(retorna));
					Moeda.BuscarMoeda(0);
					BuscarMoeda_arq_id_moeda();
					DesativaFormMoeda_arq_id_moeda();
					janela.dispose();
					jButtonLookup_Moeda.setEnabled(true);
				}
			}
		});

		telaLookup_Moeda.add(ButtonExporta);

		janela.setSize(420, 350);
		janela.setTitle("Moeda");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Moeda);
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);

		// Fechar a janela
		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Moeda.setEnabled(true);
			}
		});
	}

	/**
	 * Must run after criarTelaLookup_Moeda, which creates the model cleared here. Errors are
	 * reported the same way as in the Pessoas grid.
	 */
	public void MontagridPesquisaLookup_Moeda() {

		TableModelLookup_Moeda.setRowCount(0);

		Connection con = null;
		con = Conexao.obterConexao();
		String q = "";

		q += "select ";
		q += "mda_codigo,mda_descricao";
		q += " from Moeda";
		q += " order by mda_codigo";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String codigo = "";
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Moeda.addRow(linhagrid1);
			}

			TableModelLookup_Moeda.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Moeda - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Moeda - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// Natureza_mercadoria Lookup
	private JButton jButtonLookup_Natureza_mercadoria = new JButton();

	private JTable jTableLookup_Natureza_mercadoria = null;
	private JScrollPane jScrollLookup_Natureza_mercadoria = null;
	private Vector linhasLookup_Natureza_mercadoria = null;
	private Vector colunasLookup_Natureza_mercadoria = null;
	private DefaultTableModel TableModelLookup_Natureza_mercadoria = null;

	/**
	 * This follows the same layout and flow as the Pessoas lookup. The chosen code goes to
	 * Formid_natmercadoria and Natureza_mercadoria.
	 */
	public void criarTelaLookup_Natureza_mercadoria() {
		JFrame janela = new JFrame();
		JPanel telaLookup_Natureza_mercadoria = new JPanel();
		telaLookup_Natureza_mercadoria.setLayout(null);
		telaLookup_Natureza_mercadoria.setVisible(true);

		// Tabela
		linhasLookup_Natureza_mercadoria = new Vector();
		colunasLookup_Natureza_mercadoria = new Vector();
		colunasLookup_Natureza_mercadoria.add(" Carteira");
		colunasLookup_Natureza_mercadoria.add(" Nome");

		TableModelLookup_Natureza_mercadoria = new DefaultTableModel(linhasLookup_Natureza_mercadoria, colunasLookup_Natureza_mercadoria);
		jTableLookup_Natureza_mercadoria = new JTable(TableModelLookup_Natureza_mercadoria);
		jTableLookup_Natureza_mercadoria.setVisible(true);
		jTableLookup_Natureza_mercadoria.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Natureza_mercadoria.getTableHeader().setResizingAllowed(false);
		jTableLookup_Natureza_mercadoria.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Natureza_mercadoria.setForeground(Color.black);
		jTableLookup_Natureza_mercadoria.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Natureza_mercadoria.setGridColor(Color.lightGray);
		jTableLookup_Natureza_mercadoria.setShowHorizontalLines(true);
		jTableLookup_Natureza_mercadoria.setShowVerticalLines(true);
		jTableLookup_Natureza_mercadoria.setEnabled(true);
		jTableLookup_Natureza_mercadoria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Natureza_mercadoria.setAutoCreateRowSorter(true);
		jTableLookup_Natureza_mercadoria.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Natureza_mercadoria = new JScrollPane(jTableLookup_Natureza_mercadoria);
		jScrollLookup_Natureza_mercadoria.setVisible(true);
		jScrollLookup_Natureza_mercadoria.setBounds(20, 20, 380, 260);
		jScrollLookup_Natureza_mercadoria.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Natureza_mercadoria.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		telaLookup_Natureza_mercadoria.add(jScrollLookup_Natureza_mercadoria);

		// Botenexportar
		JButton ButtonExporta = new JButton("Natureza_mercadoria");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Natureza_mercadoria.getSelectedRow();

				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				} else {
					String retorna = "";
					Object obj = null;

					obj = jTableLookup_Natureza_mercadoria.getValueAt(jTableLookup_Natureza_mercadoria.getSelectedRow(), 0);
					retorna = obj.toString().trim();

					Formid_natmercadoria.setText(retorna);

					// The padded text code is parsed back to an int, as in the Pessoas lookup.
					Natureza_mercadoria.setseq_naturezamerc(Integer.parseInt(retorna));
					Natureza_mercadoria.BuscarNatureza_mercadoria(0);
					BuscarNatureza_mercadoria_arq_id_natmercadoria();
					DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
					janela.dispose();
					jButtonLookup_Natureza_mercadoria.setEnabled(true);
				}
			}
		});

		telaLookup_Natureza_mercadoria.add(ButtonExporta);

		janela.setSize(420, 350);
		janela.setTitle("Natureza_mercadoria");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Natureza_mercadoria);
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);

		// Fechar a janela
		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Natureza_mercadoria.setEnabled(true);
			}
		});
	}

	/**
	 * Must run after criarTelaLookup_Natureza_mercadoria, which creates the model cleared here.
	 * Rows are ordered by seq_naturezamerc.
	 */
	public void MontagridPesquisaLookup_Natureza_mercadoria() {

		TableModelLookup_Natureza_mercadoria.setRowCount(0);

		Connection con = null;
		con = Conexao.obterConexao();
		String q = "";

		q += "select ";
		q += "seq_naturezamerc,ds_natureza";
		q += " from Natureza_mercadoria";
		q += " order by seq_naturezamerc";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String codigo = "";
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Natureza_mercadoria.addRow(linhagrid1);
			}

			TableModelLookup_Natureza_mercadoria.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// Unidade Lookup
	private JButton jButtonLookup_Unidade = new JButton();

	private JTable jTableLookup_Unidade = null;
	private JScrollPane jScrollLookup_Unidade = null;
	private Vector linhasLookup_Unidade = null;
	private Vector colunasLookup_Unidade = null;
	private DefaultTableModel TableModelLookup_Unidade = null;

    /**
     * Builds the model that MontagridPesquisaLookup_Unidade fills. The model field stays null
     * until this runs, so the loader must not be called first or setRowCount throws a
     * NullPointerException.
     */
    public void criarTelaLookup_Unidade() {
        final JFrame janela = new JFrame();
        JPanel telaLookup_Unidade = new JPanel();
        // With a null layout nothing is placed automatically, and every child needs explicit
        // setBounds to show up.
        telaLookup_Unidade.setLayout(null);
        telaLookup_Unidade.setVisible(true);

        linhasLookup_Unidade = new Vector();
        colunasLookup_Unidade = new Vector();
        colunasLookup_Unidade.add(" Carteira");
        colunasLookup_Unidade.add(" Nome");
        TableModelLookup_Unidade = new DefaultTableModel(linhasLookup_Unidade, colunasLookup_Unidade);
        jTableLookup_Unidade = new JTable(TableModelLookup_Unidade);
        jTableLookup_Unidade.setVisible(true);
        jTableLookup_Unidade.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Unidade.getTableHeader().setResizingAllowed(false);
        jTableLookup_Unidade.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Unidade.setForeground(Color.black);
        jTableLookup_Unidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Unidade.setGridColor(Color.lightGray);
        jTableLookup_Unidade.setShowHorizontalLines(true);
        jTableLookup_Unidade.setShowVerticalLines(true);
        jTableLookup_Unidade.setEnabled(true);
        jTableLookup_Unidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Column 0 holds Strings, so the sorter compares codes as text when a header is clicked.
        // The query's order by only sets the initial order.
        jTableLookup_Unidade.setAutoCreateRowSorter(true);
        jTableLookup_Unidade.setFont(new Font("Dialog ", Font.PLAIN, 11));
        // With AUTO_RESIZE_OFF these widths stay fixed. 70 + 290 = 360 fits inside the 380-wide
        // scroll pane next to its always-shown vertical bar.
        jTableLookup_Unidade.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Unidade.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Unidade = new JScrollPane(jTableLookup_Unidade);
        jScrollLookup_Unidade.setVisible(true);
        jScrollLookup_Unidade.setBounds(20, 20, 380, 260); 
        jScrollLookup_Unidade.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Unidade.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Unidade.add(jScrollLookup_Unidade);
         
        JButton ButtonExporta = new JButton("Unidade");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
                ver_linha = jTableLookup_Unidade.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // getSelectedRow and getValueAt both use view indices, so the value read matches
                // the row the user picked even after sorting.
                obj = jTableLookup_Unidade.getValueAt(jTableLookup_Unidade.getSelectedRow(), 0);
                retorna = obj.toString().trim();
		Formid_unidade.setText(retorna);
                // Parsing the padded code drops the leading zeros, so "0012" becomes 12. A
                // non-numeric cell would throw NumberFormatException out of this listener, and the
                // dialog would stay open.
                Unidade.setsequnidade(Integer.parseInt(retorna));
                // The key is set on Unidade before its search runs. The form is then refreshed and
                // locked before the dialog is disposed.
                Unidade.BuscarUnidade(0);
                BuscarUnidade_arq_id_unidade();  
		DesativaFormUnidade_arq_id_unidade(); 
		janela.dispose();                 
                // Both ways out re-enable the lookup button: picking a row here, or closing the
                // window in windowClosing below.
                jButtonLookup_Unidade.setEnabled(true);
            }
        });
        telaLookup_Unidade.add(ButtonExporta);
         
        janela.setSize(420, 350);
        janela.setTitle("Unidade");
        // HIDE_ON_CLOSE only hides the frame. The pick path calls dispose explicitly, and the
        // close path relies on the listener below.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Unidade);
        janela.setVisible(true);
         
        // centraliza o formulário na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The size is read after setSize, so this is 420x350. On a 1920x1080 screen, x = (1920 -
        // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
        Dimension windowSize = janela.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y); 
        janela.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {    
                windowClosed();
            }

            // This takes no WindowEvent, so it does not override WindowAdapter.windowClosed. It
            // runs only when windowClosing calls it.
            protected void windowClosed() {
                 jButtonLookup_Unidade.setEnabled(true);
            }
        });               
    }

    public void MontagridPesquisaLookup_Unidade() {
        // Clearing first keeps repeated loads from appending duplicate rows.
        TableModelLookup_Unidade.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "sequnidade,descricao";
        q = q + " from Unidade";
        q = q + " order by sequnidade";
        try {
            java.sql.Statement st = con.createStatement();
            java.sql.ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhaGrid = new Vector();
                // rs.getInt returns 0 for a SQL NULL, so a null key shows as a padded zero code.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhaGrid.addElement(codigo);
                // A null descricao throws a NullPointerException here. The generic handler reports
                // it as "Erro 6", and the rows added before it stay in the grid.
                linhaGrid.addElement(rs.getString(2).trim());
                TableModelLookup_Unidade.addRow(linhaGrid);
            }
            /*
             * Chama o método fireTableDataChanged() para validar as modificações
             */
            TableModelLookup_Unidade.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            // SQL failures show as "Erro 5" and anything else as "Erro 6". The message text is the
            // only way to tell the three lookups apart.
            JOptionPane.showMessageDialog(null, "Unidade - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Unidade - Erro 6 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    private JButton jButtonLookup_Unidadenegocio = new JButton();
    private JTable jTableLookup_Unidadenegocio = null;
    private JScrollPane jScrollLookup_Unidadenegocio = null;
    private Vector linhasLookup_Unidadenegocio = null;
    private Vector colunasLookup_Unidadenegocio = null;
    private DefaultTableModel TableModelLookup_Unidadenegocio = null;

    /**
     * Same construction as criarTelaLookup_Unidade. It must run before
     * MontagridPesquisaLookup_Unidadenegocio, which needs the model built here.
     */
    public void criarTelaLookup_Unidadenegocio() {
        final JFrame janela = new JFrame();
        JPanel telaLookup_Unidadenegocio = new JPanel();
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
        jTableLookup_Unidadenegocio.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Unidadenegocio.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Unidadenegocio.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Unidadenegocio = new JScrollPane(jTableLookup_Unidadenegocio);
        jScrollLookup_Unidadenegocio.setVisible(true);
        jScrollLookup_Unidadenegocio.setBounds(20, 20, 380, 260); 
        jScrollLookup_Unidadenegocio.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Unidadenegocio.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Unidadenegocio.add(jScrollLookup_Unidadenegocio);
         
        JButton ButtonExporta = new JButton("Unidadenegocio");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
                ver_linha = jTableLookup_Unidadenegocio.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // This reads a view-index row from a view-index selection, so column sorting does
                // not shift the picked code.
                obj = jTableLookup_Unidadenegocio.getValueAt(jTableLookup_Unidadenegocio.getSelectedRow(), 0);
                retorna = obj.toString().trim();
		Formid_crg_unidadenegocio.setText(retorna);
                // The padded code parses to its int value, for example "0003" to 3. Non-numeric
                // text throws NumberFormatException out of this listener.
                Unidadenegocio.setsequnidadenegocio(Integer.parseInt(retorna));
                Unidadenegocio.BuscarUnidadenegocio(0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();  
		DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio(); 
		janela.dispose();                 
                jButtonLookup_Unidadenegocio.setEnabled(true);
            }
        });
        telaLookup_Unidadenegocio.add(ButtonExporta);
         
        janela.setSize(420, 350);
        janela.setTitle("Unidadenegocio");
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Unidadenegocio);
        janela.setVisible(true);
         
        // centraliza o formulário na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The centering arithmetic matches the Unidade dialog. A 420x350 frame on a 1920x1080
        // screen lands at 750, 365.
        Dimension windowSize = janela.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y); 
        janela.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {    
                windowClosed();
            }

            // This is called only from windowClosing above. Its signature does not match
            // WindowAdapter.windowClosed(WindowEvent).
            protected void windowClosed() {
                 jButtonLookup_Unidadenegocio.setEnabled(true);
            }
        });               
    }

    public void MontagridPesquisaLookup_Unidadenegocio() {
        // The grid is emptied before each load so rows are not duplicated.
        TableModelLookup_Unidadenegocio.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "sequnidadenegocio,descricao";
        q = q + " from Unidadenegocio";
        q = q + " order by sequnidadenegocio";
        try {
            java.sql.Statement st = con.createStatement();
            java.sql.ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhaGrid = new Vector();
                // A SQL NULL key comes back from getInt as 0.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhaGrid.addElement(codigo);
                // A null description throws a NullPointerException, which is reported as
                // "Unidadenegocio - Erro 6".
                linhaGrid.addElement(rs.getString(2).trim());
                TableModelLookup_Unidadenegocio.addRow(linhaGrid);
            }
            /*
             * Chama o método fireTableDataChanged() para validar as modificações
             */
            TableModelLookup_Unidadenegocio.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 6 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    private JButton jButtonLookup_Tipooperacao = new JButton();
    private JTable jTableLookup_Tipooperacao = null;
    private JScrollPane jScrollLookup_Tipooperacao = null;
    private Vector linhasLookup_Tipooperacao = null;
    private Vector colunasLookup_Tipooperacao = null;
    private DefaultTableModel TableModelLookup_Tipooperacao = null;

    /**
     * Same construction as the other two dialogs. MontagridPesquisaLookup_Tipooperacao depends on
     * the model created here.
     */
    public void criarTelaLookup_Tipooperacao() {
        final JFrame janela = new JFrame();
        JPanel telaLookup_Tipooperacao = new JPanel();
        telaLookup_Tipooperacao.setLayout(null);
        telaLookup_Tipooperacao.setVisible(true);

        linhasLookup_Tipooperacao = new Vector();
        colunasLookup_Tipooperacao = new Vector();
        colunasLookup_Tipooperacao.add(" Carteira");
        colunasLookup_Tipooperacao.add(" Nome");
        TableModelLookup_Tipooperacao = new DefaultTableModel(linhasLookup_Tipooperacao, colunasLookup_Tipooperacao);
        jTableLookup_Tipooperacao = new JTable(TableModelLookup_Tipooperacao);
        jTableLookup_Tipooperacao.setVisible(true);
        jTableLookup_Tipooperacao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Tipooperacao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Tipooperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Tipooperacao.setForeground(Color.black);
        jTableLookup_Tipooperacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Tipooperacao.setGridColor(Color.lightGray);
        jTableLookup_Tipooperacao.setShowHorizontalLines(true);
        jTableLookup_Tipooperacao.setShowVerticalLines(true);
        jTableLookup_Tipooperacao.setEnabled(true);
        jTableLookup_Tipooperacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Tipooperacao.setAutoCreateRowSorter(true);
        jTableLookup_Tipooperacao.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Tipooperacao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Tipooperacao.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Tipooperacao = new JScrollPane(jTableLookup_Tipooperacao);
        jScrollLookup_Tipooperacao.setVisible(true);
        jScrollLookup_Tipooperacao.setBounds(20, 20, 380, 260); 
        jScrollLookup_Tipooperacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Tipooperacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Tipooperacao.add(jScrollLookup_Tipooperacao);
         
        JButton ButtonExporta = new JButton("Tipooperacao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
                ver_linha = jTableLookup_Tipooperacao.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // View row and view-index read stay consistent under the row sorter.
                obj = jTableLookup_Tipooperacao.getValueAt(jTableLookup_Tipooperacao.getSelectedRow(), 0);
                retorna = obj.toString().trim();
		Formid_crg_tipooper.setText(retorna);
                // Tipooperacao takes its key through setseq_tipooperacao. The padded text from the
                // grid is parsed back to an int, so "0021" becomes 21.
                Tipooperacao.setseq_tipooperacao(Integer.parseInt(retorna));
                Tipooperacao.BuscarTipooperacao(0);
                BuscarTipooperacao_arq_id_crg_tipooper();  
		DesativaFormTipooperacao_arq_id_crg_tipooper(); 
		janela.dispose();                 
                jButtonLookup_Tipooperacao.setEnabled(true);
            }
        });
        telaLookup_Tipooperacao.add(ButtonExporta);
         
        janela.setSize(420, 350);
        janela.setTitle("Tipooperacao");
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Tipooperacao);
        janela.setVisible(true);
         
        // centraliza o formulário na tela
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

            // This is reached only through windowClosing. It is not the WindowAdapter callback of
            // the same name.
            protected void windowClosed() {
                 jButtonLookup_Tipooperacao.setEnabled(true);
            }
        });               
    }

    public void MontagridPesquisaLookup_Tipooperacao() {
        // Emptying the model first makes the loader safe to call more than once.
        TableModelLookup_Tipooperacao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        // This table's description column is ds_tipooperacao, not descricao as in the other two
        // queries.
        q = q + "seq_tipooperacao,ds_tipooperacao";
        q = q + " from Tipooperacao";
        q = q + " order by seq_tipooperacao";
        try {
            java.sql.Statement st = con.createStatement();
            java.sql.ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhaGrid = new Vector();
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhaGrid.addElement(codigo);
                // A null ds_tipooperacao throws a NullPointerException, which is reported as
                // "Tipooperacao - Erro 6".
                linhaGrid.addElement(rs.getString(2).trim());
                TableModelLookup_Tipooperacao.addRow(linhaGrid);
            }
            /*
             * Chama o método fireTableDataChanged() para validar as modificações
             */
            TableModelLookup_Tipooperacao.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 6 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

	/**
	 * Builds the whole screen: toolbar, header fields, six tabs and both tables, then shows the
	 * frame cleared and ready for input. Call it only once per instance, because each call adds
	 * the listeners and components again.
	 */
	public void criarTelaCargas_notas() {

		// configrando as propriedades da tela
		
		f.setSize(700, 550);
		f.setTitle("Cargas_notas");
		// Closing only hides the frame. The components and the entity objects above survive, so a
		// later setVisible(true) shows the last state.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		// Every component has a fixed position (null layout), so resizing would not move anything
		// and is turned off.
		f.setResizable(false);	
			// centraliza a coordenada
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the window. For example, a 1366x768 screen and this 700x550 frame give x = 333
		// and y = 109; the int cast drops the fraction. A screen smaller than the frame gives
		// negative coordinates.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// windowClosing only calls the empty windowClosed defined here, so closing does nothing
		// beyond the HIDE_ON_CLOSE default.
		f.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){windowClosed();}
			protected void windowClosed(){}});		
		
		// configurando as propriedades no painel
		
		pl.setLayout(null);
		// The panel uses absolute positioning. Every component added below needs its own
		// setBounds, or it gets a zero size and does not show.
		pl.setVisible(true);

		// Botões de navegação da Tela
		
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

		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons send their clicks to actionPerformed of this same object.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// The order of the add calls is the order on screen: navigation buttons, then clear, then
		// save and delete, split by separators.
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
		// A fixed 250x40 strip at the top-left corner. The header labels start at y = 50, just
		// below it.
		jBarraFerramentas.setBounds(1, 1, 250, 40);

		pl.add(jBarraFerramentas, null);
		// fim Botões de navegação da Tela

		// Label Código
		JLabel lblseq_cargas_notas = new JLabel("Id Registro");
		lblseq_cargas_notas.setBounds(20, 50, 100, 20);
		lblseq_cargas_notas.setVisible(true);
		lblseq_cargas_notas.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_cargas_notas.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_cargas_notas);

		// Campo Código
		Formseq_cargas_notas.setHorizontalAlignment(JTextField.RIGHT);
		// 80 px field at x 20, with the 20 px lookup button placed right after it at x 100.
		Formseq_cargas_notas.setBounds(20, 70, 80, 20);
		Formseq_cargas_notas.setVisible(true);
		Formseq_cargas_notas.addMouseListener(this);
		Formseq_cargas_notas.addKeyListener(this);
		Formseq_cargas_notas.setName("Pesq_Formseq_cargas_notas");
		Formseq_cargas_notas.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_cargas_notas);
		
		Formseq_cargas_notas.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
		
			}
		});

		// Leaving the key field with text loads that record. An empty field skips the lookup, so
		// tabbing through a blank form triggers no search.
		Formseq_cargas_notas.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_cargas_notas.getText();
				int i;
				if (Formnulo.length() != 0 ) {
					// Text that is not a plain integer makes parseInt throw NumberFormatException
					// inside this focus handler.
					int conv = Integer.parseInt(Formseq_cargas_notas.getText());
					Cargas_notas.setseq_cargas_notas(conv);
					// The key is set on the shared entity first, because the search reads it from
					// there.
					Cargas_notas.BuscarCargas_notas(0);
					i =  Cargas_notas.getRetornoBancoCargas_notas();
					// Only a return code of 1 fills and locks the form. Any other code leaves the
					// typed value and the other fields as they were.
					if(i == 1) {
						BuscarCargas_notas();
                        // The fields are locked only after BuscarCargas_notas has copied the
                        // loaded values into them.
                        DesativaFormCargas_notas();
					}
				}
			}
		});	

		// Botão Lookup Código
		jButtonLookup_Cargas_notas.setBounds(100, 70, 20, 20);
		// The lookup button reports to actionPerformed of this class, like the toolbar buttons.
		jButtonLookup_Cargas_notas.setVisible(true);
		jButtonLookup_Cargas_notas
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cargas_notas.addActionListener(this);
		jButtonLookup_Cargas_notas.setEnabled(true);
		jButtonLookup_Cargas_notas.setIcon(new ImageIcon(getClass()
				.getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cargas_notas);

		JLabel lblid_localoperacaosaida = new JLabel("Local Operação");
		lblid_localoperacaosaida.setBounds(130, 50, 100, 20);
		lblid_localoperacaosaida.setVisible(true);
		lblid_localoperacaosaida.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_localoperacaosaida.setForeground(new Color(26, 32, 183));
		pl.add(lblid_localoperacaosaida);
		
		Formid_localoperacaosaida.setHorizontalAlignment(JTextField.RIGHT);
		Formid_localoperacaosaida.setBounds(130, 70, 80, 20);
		Formid_localoperacaosaida.setVisible(true);
		Formid_localoperacaosaida.addMouseListener(this);
		Formid_localoperacaosaida.addKeyListener(this);
		Formid_localoperacaosaida.setName("Pesq_Formid_localoperacaosaida");
		Formid_localoperacaosaida.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_localoperacaosaida);

		Formid_localoperacaosaida.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		
		Formid_localoperacaosaida.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent event) {
				String Formnulo = Formid_localoperacaosaida.getText();
				if (Formnulo.length() != 0) {
					Filiais.setfil_codigo(Integer.parseInt(Formnulo));
					Filiais.BuscarFiliais(0,"Codigo");
					if (Filiais.getRetornoBancoFiliais() == 1) {
						BuscarFiliais_arq_id_localoperacaosaida();
						DesativaFormFiliais_arq_id_localoperacaosaida();
					}
				}
			}
		});
		
		
		// Botão Lookup Local Operação
		jButtonLookup_Filiais_Operacao.setBounds(210, 70, 20, 20);
		jButtonLookup_Filiais_Operacao.setVisible(true);
		jButtonLookup_Filiais_Operacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais_Operacao.addActionListener(this);
		jButtonLookup_Filiais_Operacao.setEnabled(true);
		jButtonLookup_Filiais_Operacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Filiais_Operacao);
		
		JLabel lblfiliais_arq_id_localoperacaosaida = new JLabel("Razão Social");
		lblfiliais_arq_id_localoperacaosaida.setBounds(240, 50, 100, 20);
		lblfiliais_arq_id_localoperacaosaida.setVisible(true);
		lblfiliais_arq_id_localoperacaosaida.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_localoperacaosaida.setForeground(new Color(26, 32, 183));
		pl.add(lblfiliais_arq_id_localoperacaosaida);

		// The description field has no input document, unlike the id fields. It is 320 px wide at
		// x 240 and ends at x 560.
		Formfiliais_arq_id_localoperacaosaida.setBounds(240, 70, 320, 20);
		Formfiliais_arq_id_localoperacaosaida.setVisible(true);
		Formfiliais_arq_id_localoperacaosaida.addMouseListener(this);
		Formfiliais_arq_id_localoperacaosaida.addKeyListener(this);
		Formfiliais_arq_id_localoperacaosaida.setName("Pesq_filiais_arq_id_localoperacaosaida");
		pl.add(Formfiliais_arq_id_localoperacaosaida);
		
		JLabel lblid_crg_tipooper = new JLabel("Tipo Operação");
		lblid_crg_tipooper.setBounds(20, 100, 100, 20);
		lblid_crg_tipooper.setVisible(true);
		lblid_crg_tipooper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_crg_tipooper.setForeground(new Color(26, 32, 183));
		pl.add(lblid_crg_tipooper);

		// Campo Todos
		Formid_crg_tipooper.setHorizontalAlignment(JTextField.RIGHT);
		Formid_crg_tipooper.setBounds(20, 120, 80, 20);
		Formid_crg_tipooper.setVisible(true);
		Formid_crg_tipooper.addMouseListener(this);
		Formid_crg_tipooper.addKeyListener(this);
		Formid_crg_tipooper.setName("Pesq_Formid_crg_tipooper");
		Formid_crg_tipooper.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_crg_tipooper);
		
		Formid_crg_tipooper.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}																									
		});

		// Same pattern as the key field: a non-empty id is searched in Tipooperacao, and only
		// return code 1 fills the description and locks it.
		Formid_crg_tipooper.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formid_crg_tipooper.getText();
				int i;
				if (Formnulo.length() != 0 ) {
					int conv = Integer.parseInt(Formid_crg_tipooper.getText());
					// The id is stored on the shared Tipooperacao object before the search reads
					// it.
					Tipooperacao.setseq_tipooperacao(conv);
					Tipooperacao.BuscarTipooperacao(0);
					i =  Tipooperacao.getRetornoBancoTipooperacao();
					if(i == 1) {
						BuscarTipooperacao_arq_id_crg_tipooper();
                        DesativaFormTipooperacao_arq_id_crg_tipooper();
					}
				}
			}
		});	

        // Botão Lookup Todos
		jButtonLookup_Tipooperacao.setBounds(100, 120, 20, 20);
		jButtonLookup_Tipooperacao.setVisible(true);
		jButtonLookup_Tipooperacao
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Tipooperacao.addActionListener(this);
		jButtonLookup_Tipooperacao.setEnabled(true);
		jButtonLookup_Tipooperacao.setIcon(new ImageIcon(getClass()
				.getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tipooperacao);

		
		JLabel lbltipooperacao_arq_id_crg_tipooper = new JLabel("Descrição");
		lbltipooperacao_arq_id_crg_tipooper.setBounds(130, 100, 100, 20);
		lbltipooperacao_arq_id_crg_tipooper.setVisible(true);
		lbltipooperacao_arq_id_crg_tipooper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbltipooperacao_arq_id_crg_tipooper.setForeground(new Color(26, 32, 183));
		pl.add(lbltipooperacao_arq_id_crg_tipooper);

		Formtipooperacao_arq_id_crg_tipooper.setBounds(130, 120, 320, 20);
		Formtipooperacao_arq_id_crg_tipooper.setVisible(true);
		Formtipooperacao_arq_id_crg_tipooper.addMouseListener(this);
		Formtipooperacao_arq_id_crg_tipooper.addKeyListener(this);
		Formtipooperacao_arq_id_crg_tipooper.setName("Pesq_tipooperacao_arq_id_crg_tipooper");
		pl.add(Formtipooperacao_arq_id_crg_tipooper);
		
		
		JLabel lbldt_emissao = new JLabel("Data Emissao");
		lbldt_emissao.setBounds(460, 100, 100, 20);
		lbldt_emissao.setVisible(true);
		lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_emissao.setForeground(new Color(26, 32, 183));
		pl.add(lbldt_emissao);

		// The emission date uses the calendar DateField. It has no key listener and no name, so
		// only mouse events from it reach this class.
		Formdt_emissao.setBounds(460, 120, 80, 20);
		Formdt_emissao.setVisible(true);
		Formdt_emissao.addMouseListener(this);
		pl.add(Formdt_emissao);


	    JLabel lblid_crg_filial = new JLabel("Filial");
		lblid_crg_filial.setBounds(20, 150, 100, 20);
		lblid_crg_filial.setVisible(true);
		lblid_crg_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_crg_filial.setForeground(new Color(26, 32, 183));
		pl.add(lblid_crg_filial);

		// Campo Todos
		Formid_crg_filial.setHorizontalAlignment(JTextField.RIGHT);
		Formid_crg_filial.setBounds(20, 170, 80, 20);
		Formid_crg_filial.setVisible(true);
		Formid_crg_filial.addMouseListener(this);
		Formid_crg_filial.addKeyListener(this);
		Formid_crg_filial.setName("Pesq_Formid_crg_filial");
		Formid_crg_filial.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_crg_filial);
		
		Formid_crg_filial.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		
		Formid_crg_filial.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent event) {
				String Formnulo = Formid_crg_filial.getText();
				if (Formnulo.length() != 0) {
					Filiais.setfil_codigo(Integer.parseInt(Formnulo));
					Filiais.BuscarFiliais(0,"Codigo");
					if (Filiais.getRetornoBancoFiliais() == 1) {
						BuscarFiliais_arq_id_crg_filial();
						DesativaFormFiliais_arq_id_crg_filial();
					}
				}
			}
		});

	
       // Botão Lookup tipo filial

		jButtonLookup_Filiais.setBounds(100, 170, 20, 20);
		jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais.addActionListener(this);
		jButtonLookup_Filiais.setEnabled(true);
		jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Filiais);

		
		JLabel lblfiliais_arq_id_crg_filial = new JLabel("Razão Social");
		lblfiliais_arq_id_crg_filial.setBounds(130, 150, 100, 20);
		lblfiliais_arq_id_crg_filial.setVisible(true);
		lblfiliais_arq_id_crg_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_crg_filial.setForeground(new Color(26, 32, 183));
		pl.add(lblfiliais_arq_id_crg_filial);

		Formfiliais_arq_id_crg_filial.setBounds(130, 170, 320, 20);
		Formfiliais_arq_id_crg_filial.setVisible(true);
		Formfiliais_arq_id_crg_filial.addMouseListener(this);
		Formfiliais_arq_id_crg_filial.addKeyListener(this);
		Formfiliais_arq_id_crg_filial.setName("Pesq_filiais_arq_id_crg_filial");
	
		pl.add(Formfiliais_arq_id_crg_filial);
		
		
		
		
		JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga");
		lblid_pedidocarga.setBounds(520, 150, 100, 20);
		lblid_pedidocarga.setVisible(true);
		lblid_pedidocarga.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_pedidocarga.setForeground(new Color(26, 32, 183));
		pl.add(lblid_pedidocarga);

		// Unlike the lookup ids, this field has neither a key listener nor a name, and no focus
		// handler searches with it.
		Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);
		Formid_pedidocarga.setBounds(520, 170, 80, 20);
		Formid_pedidocarga.setVisible(true);
		Formid_pedidocarga.addMouseListener(this);
		Formid_pedidocarga.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_pedidocarga);
		
		
		/*
		 *  Configuração da Janela de Abas
		 */

		  jTabbedPane1 = new JTabbedPane();
		  // 640x330 starting at y 200, so the tab area ends at y 530, inside the 550 px frame.
		  jTabbedPane1.setVisible(true);
		  jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		  jTabbedPane1.setBounds(10, 200, 640, 330);
		  // No tab gets an icon, so each tab shows only its title and tooltip.
		  ImageIcon icon = null;
		  pl.add(jTabbedPane1);
		  jTabbedPane1.setForeground(new Color(26,32,183));
		  jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));

		  
		  JComponent tabpage0 = makeTextPanel("");
		  jTabbedPane1.addTab("Dados Carga", icon, tabpage0, "Dados Carga");
		  // setMnemonicAt takes the tab index, so it must run after addTab, and the index must
		  // follow the order the tabs are added. Here tab n gets Alt plus digit n+1.
		  jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1); 
		  // The tab pages also use absolute positioning, so every field placed on them below needs
		  // explicit bounds.
		  tabpage0.setLayout(null);

		  JComponent tabpage1 = makeTextPanel("");
		  jTabbedPane1.addTab("Transporte", icon, tabpage1, "Transporte");
		  jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2); 
		  tabpage1.setLayout(null);

		  JComponent tabpage2 = makeTextPanel("");
		  jTabbedPane1.addTab("Contratações", icon, tabpage2, "Contratações");
		  jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3); 
		  tabpage2.setLayout(null);

		  JComponent tabpage3 = makeTextPanel("");
		  jTabbedPane1.addTab("Fiscal", icon, tabpage3, "Fiscal");
		  jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4); 
		  tabpage3.setLayout(null);
		  
		  JComponent tabpage4 = makeTextPanel("");
		  jTabbedPane1.addTab("Movimento", icon, tabpage4, "Movimento");
		  jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5); 
		  tabpage4.setLayout(null);
		  
		  JComponent tabpage5 = makeTextPanel("");
		  jTabbedPane1.addTab("MovimentoII", icon, tabpage5, "MovimentoII");
		  jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6); 
		  tabpage5.setLayout(null);
		  
		  // Coluna Emitente na Tabpage tabpage0

		    // Label Todos
			JLabel lblid_emitente = new JLabel("Emitente");
			lblid_emitente.setBounds(20, 10, 100, 20);
			lblid_emitente.setVisible(true);
			lblid_emitente.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_emitente.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_emitente);

			// Campo Todos
			Formid_emitente.setHorizontalAlignment(JTextField.RIGHT);
			Formid_emitente.setBounds(20, 30, 80, 20);
			Formid_emitente.setVisible(true);
			Formid_emitente.addMouseListener(this);
			Formid_emitente.addKeyListener(this);
			Formid_emitente.setName("Pesq_Formid_emitente");
			Formid_emitente.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_emitente);
			
			Formid_emitente.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// A non-empty emitente id is searched in Pessoas. Only return code 1 copies the result
			// into the emitente description and locks it.
			Formid_emitente.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_emitente.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_emitente.getText());
						// This overwrites any code left on the shared Pessoas object by another
						// field's lookup.
						Pessoas.setpes_codigo(conv);
						Pessoas.BuscarPessoas(0);
						i =  Pessoas.getRetornoBancoPessoas();
						if(i == 1) {
							BuscarPessoas_arq_id_emitente();
                            DesativaFormPessoas_arq_id_emitente();
						}
					}
				}
			});	
	
			// Botão Lookup Todos
			jButtonLookup_Pessoas.setBounds(100, 30, 20, 20);
			jButtonLookup_Pessoas.setVisible(true);
			jButtonLookup_Pessoas
					.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Pessoas.addActionListener(this);
			jButtonLookup_Pessoas.setEnabled(true);
			jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Pessoas);

			JLabel lblpessoas_arq_id_emitente = new JLabel("Razão Social");
			lblpessoas_arq_id_emitente.setBounds(130, 10, 100, 20);
			lblpessoas_arq_id_emitente.setVisible(true);
			lblpessoas_arq_id_emitente.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblpessoas_arq_id_emitente.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblpessoas_arq_id_emitente);

			Formpessoas_arq_id_emitente.setBounds(130, 30, 320, 20);
			Formpessoas_arq_id_emitente.setVisible(true);
			Formpessoas_arq_id_emitente.addMouseListener(this);
			Formpessoas_arq_id_emitente.addKeyListener(this);
			Formpessoas_arq_id_emitente.setName("Pesq_pessoas_arq_id_emitente");
			tabpage0.add(Formpessoas_arq_id_emitente);
	
	
			JLabel lblid_localcoleta = new JLabel("Coleta");
			lblid_localcoleta.setBounds(20, 50, 100, 20);
			lblid_localcoleta.setVisible(true);
			lblid_localcoleta.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_localcoleta.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_localcoleta);

			// Campo Todos
			Formid_localcoleta.setHorizontalAlignment(JTextField.RIGHT);
			Formid_localcoleta.setBounds(20, 70, 80, 20);
			Formid_localcoleta.setVisible(true);
			Formid_localcoleta.addMouseListener(this);
			Formid_localcoleta.addKeyListener(this);
			Formid_localcoleta.setName("Pesq_Formid_localcoleta");
			Formid_localcoleta.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_localcoleta);
			
			JLabel lbllocal_arq_id_localcoleta = new JLabel("Descrição");
			lbllocal_arq_id_localcoleta.setBounds(130, 50, 100, 20);
			lbllocal_arq_id_localcoleta.setVisible(true);
			lbllocal_arq_id_localcoleta.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbllocal_arq_id_localcoleta.setForeground(new Color(26, 32, 183));
			tabpage0.add(lbllocal_arq_id_localcoleta);

			Formlocal_arq_id_localcoleta.setBounds(130, 70, 320, 20);
			Formlocal_arq_id_localcoleta.setVisible(true);
			Formlocal_arq_id_localcoleta.addMouseListener(this);
			Formlocal_arq_id_localcoleta.addKeyListener(this);
			Formlocal_arq_id_localcoleta.setName("Pesq_local_arq_id_localcoleta");
	
			tabpage0.add(Formlocal_arq_id_localcoleta);
			
			
			JLabel lblid_destinatario = new JLabel("Destinatário");
			lblid_destinatario.setBounds(20, 90, 100, 20);
			lblid_destinatario.setVisible(true);
			lblid_destinatario.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_destinatario.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_destinatario);

			Formid_destinatario.setHorizontalAlignment(JTextField.RIGHT);
			Formid_destinatario.setBounds(20, 110, 80, 20);
			Formid_destinatario.setVisible(true);
			Formid_destinatario.addMouseListener(this);
			Formid_destinatario.addKeyListener(this);
			Formid_destinatario.setName("Pesq_Formid_destinatario");
			Formid_destinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_destinatario);
			
			Formid_destinatario.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// Same shared Pessoas object as emitente. Only return code 1 fills the destinatário
			// description.
			Formid_destinatario.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_destinatario.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_destinatario.getText());
						Pessoas.setpes_codigo(conv);
						Pessoas.BuscarPessoas(0);
						i =  Pessoas.getRetornoBancoPessoas();
						if(i == 1) {
							BuscarPessoas_arq_id_destinatario();
                            DesativaFormPessoas_arq_id_destinatario();
						}
					}
				}
			});				
			
			jButtonLookup_Pessoas_Destinatario.setBounds(100, 110, 20, 20);
			jButtonLookup_Pessoas_Destinatario.setVisible(true);
			jButtonLookup_Pessoas_Destinatario.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Pessoas_Destinatario.addActionListener(this);
			jButtonLookup_Pessoas_Destinatario.setEnabled(true);
			jButtonLookup_Pessoas_Destinatario.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				tabpage0.add(jButtonLookup_Pessoas_Destinatario);
			
			JLabel lblpessoas_arq_id_destinatario = new JLabel(" pessoas_arq_id_destinatario");
			lblpessoas_arq_id_destinatario.setBounds(130, 90, 100, 20);
			lblpessoas_arq_id_destinatario.setVisible(true);
			lblpessoas_arq_id_destinatario.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblpessoas_arq_id_destinatario.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblpessoas_arq_id_destinatario);

			Formpessoas_arq_id_destinatario.setBounds(130, 110, 320, 20);
			Formpessoas_arq_id_destinatario.setVisible(true);
			Formpessoas_arq_id_destinatario.addMouseListener(this);
			Formpessoas_arq_id_destinatario.addKeyListener(this);
			Formpessoas_arq_id_destinatario.setName("Pesq_pessoas_arq_id_destinatario");
			tabpage0.add(Formpessoas_arq_id_destinatario);
			
			

			
			JLabel lblid_localentrega = new JLabel("Entrega");
			lblid_localentrega.setBounds(20, 130, 100, 20);
			lblid_localentrega.setVisible(true);
			lblid_localentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_localentrega.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_localentrega);

			Formid_localentrega.setHorizontalAlignment(JTextField.RIGHT);
			Formid_localentrega.setBounds(20, 150, 80, 20);
			Formid_localentrega.setVisible(true);
			Formid_localentrega.addMouseListener(this);
			Formid_localentrega.addKeyListener(this);
			Formid_localentrega.setName("Pesq_Formid_localentrega");
			Formid_localentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_localentrega);
		
			JLabel lbllocal_arq_id_localentrega = new JLabel("Descrição");
			lbllocal_arq_id_localentrega.setBounds(130, 130, 100, 20);
			lbllocal_arq_id_localentrega.setVisible(true);
			lbllocal_arq_id_localentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbllocal_arq_id_localentrega.setForeground(new Color(26, 32, 183));
			tabpage0.add(lbllocal_arq_id_localentrega);

			Formlocal_arq_id_localentrega.setBounds(130, 150, 320, 20);
			Formlocal_arq_id_localentrega.setVisible(true);
			Formlocal_arq_id_localentrega.addMouseListener(this);
			Formlocal_arq_id_localentrega.addKeyListener(this);
			Formlocal_arq_id_localentrega.setName("Pesq_local_arq_id_localentrega");
			tabpage0.add(Formlocal_arq_id_localentrega);		
			
			JLabel lblid_natmercadoria = new JLabel("Natureza Carga");
			lblid_natmercadoria.setBounds(20, 170, 100, 20);
			lblid_natmercadoria.setVisible(true);
			lblid_natmercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_natmercadoria.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_natmercadoria);
			
			Formid_natmercadoria.setHorizontalAlignment(JTextField.RIGHT);
			Formid_natmercadoria.setBounds(20, 190, 80, 20);
			Formid_natmercadoria.setVisible(true);
			Formid_natmercadoria.addMouseListener(this);
			Formid_natmercadoria.addKeyListener(this);
			Formid_natmercadoria.setName("Pesq_Formid_natmercadoria");
			Formid_natmercadoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_natmercadoria);
			
			Formid_natmercadoria.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// A non-empty id is searched in Natureza_mercadoria. Return code 1 fills and locks its
			// description; any other code leaves it untouched.
			Formid_natmercadoria.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_natmercadoria.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_natmercadoria.getText());
						Natureza_mercadoria.setseq_naturezamerc(conv);
						Natureza_mercadoria.BuscarNatureza_mercadoria(0);
						i =  Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();
						if(i == 1) {
							BuscarNatureza_mercadoria_arq_id_natmercadoria();
                            DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
						}
					}
				}
			});				
		
		
			// Botão Lookup 

			jButtonLookup_Natureza_mercadoria.setBounds(100, 190, 20, 20);
			jButtonLookup_Natureza_mercadoria.setVisible(true);
			jButtonLookup_Natureza_mercadoria.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Natureza_mercadoria.addActionListener(this);
			jButtonLookup_Natureza_mercadoria.setEnabled(true);
			jButtonLookup_Natureza_mercadoria.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Natureza_mercadoria);
			
			JLabel lblnatureza_mercadoria_arq_id_natmercadoria = new JLabel("Descrição");
			lblnatureza_mercadoria_arq_id_natmercadoria.setBounds(130, 170, 100, 20);
			lblnatureza_mercadoria_arq_id_natmercadoria.setVisible(true);
			lblnatureza_mercadoria_arq_id_natmercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnatureza_mercadoria_arq_id_natmercadoria.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblnatureza_mercadoria_arq_id_natmercadoria);

			Formnatureza_mercadoria_arq_id_natmercadoria.setBounds(130, 190, 320, 20);
			Formnatureza_mercadoria_arq_id_natmercadoria.setVisible(true);
			Formnatureza_mercadoria_arq_id_natmercadoria.addMouseListener(this);
			Formnatureza_mercadoria_arq_id_natmercadoria.addKeyListener(this);
			Formnatureza_mercadoria_arq_id_natmercadoria.setName("Pesq_natureza_mercadoria_arq_id_natmercadoria");
			tabpage0.add(Formnatureza_mercadoria_arq_id_natmercadoria);		
			

			JLabel lblqt_itens = new JLabel("Quantidade");
			lblqt_itens.setBounds(20, 210, 100, 20);
			lblqt_itens.setVisible(true);
			lblqt_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblqt_itens.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblqt_itens);

			Formqt_itens.setHorizontalAlignment(JTextField.RIGHT);
			Formqt_itens.setBounds(20, 230, 80, 20);
			Formqt_itens.setVisible(true);
			Formqt_itens.addMouseListener(this);
			Formqt_itens.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formqt_itens);
						
			JLabel lblqt_peso = new JLabel("Peso");
			lblqt_peso.setBounds(130, 210, 100, 20);
			lblqt_peso.setVisible(true);
			lblqt_peso.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblqt_peso.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblqt_peso);

			Formqt_peso.setBounds(130, 230, 100, 20);
			Formqt_peso.setHorizontalAlignment(JTextField.RIGHT);
			Formqt_peso.setVisible(true);
			Formqt_peso.addMouseListener(this);
			tabpage0.add(Formqt_peso);
		
			JLabel lblvr_totalnota = new JLabel("Total Nota");
			lblvr_totalnota.setBounds(260, 210, 100, 20);
			lblvr_totalnota.setVisible(true);
			lblvr_totalnota.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_totalnota.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblvr_totalnota);

			Formvr_totalnota.setBounds(260, 230, 100, 20);
			Formvr_totalnota.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_totalnota.setVisible(true);
			Formvr_totalnota.addMouseListener(this);
			tabpage0.add(Formvr_totalnota);
				
			
			JLabel lblid_unidade= new JLabel("Unidade");
			lblid_unidade.setBounds(20, 250, 100, 20);
			lblid_unidade.setVisible(true);
			lblid_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_unidade.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_unidade);
			
			Formid_unidade.setHorizontalAlignment(JTextField.RIGHT);
			Formid_unidade.setBounds(20, 270, 80, 20);
			Formid_unidade.setVisible(true);
			Formid_unidade.addMouseListener(this);
			Formid_unidade.addKeyListener(this);
			Formid_unidade.setName("Pesq_Formid_unidade");
			Formid_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_unidade);
			
			Formid_unidade.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// A non-empty unit id is searched in Unidade. Only return code 1 fills and locks the
			// description.
			Formid_unidade.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_unidade.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_unidade.getText());
						Unidade.setsequnidade(conv);
						Unidade.BuscarUnidade(0);
						i =  Unidade.getRetornoBancoUnidade();
						if(i == 1) {
							BuscarUnidade_arq_id_unidade();
                            DesativaFormUnidade_arq_id_unidade();
						}
					}
				}
			});				

			
			// Botão Lookup Unidade

			jButtonLookup_Unidade.setBounds(100, 270, 20, 20);
			jButtonLookup_Unidade.setVisible(true);
			jButtonLookup_Unidade.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Unidade.addActionListener(this);
			jButtonLookup_Unidade.setEnabled(true);
			jButtonLookup_Unidade.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Unidade);
			
			JLabel lblunidade_arq_id_unidade = new JLabel("Descrição");
			lblunidade_arq_id_unidade.setBounds(130, 250, 100, 20);
			lblunidade_arq_id_unidade.setVisible(true);
			lblunidade_arq_id_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblunidade_arq_id_unidade.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblunidade_arq_id_unidade);

			Formunidade_arq_id_unidade.setBounds(130, 270, 320, 20);
			Formunidade_arq_id_unidade.setVisible(true);
			Formunidade_arq_id_unidade.addMouseListener(this);
			Formunidade_arq_id_unidade.addKeyListener(this);
			Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
			tabpage0.add(Formunidade_arq_id_unidade);		
			
			
			/*
			 * Tabpage Veiculos
			 */
			
			JLabel lblid_veiculos = new JLabel("Veículos");
			lblid_veiculos.setBounds(20, 10, 100, 20);
			lblid_veiculos.setVisible(true);
			lblid_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_veiculos.setForeground(new Color(26, 32, 183));
			tabpage1.add(lblid_veiculos);

			Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);
			Formid_veiculos.setBounds(20, 30, 80, 20);
			Formid_veiculos.setVisible(true);
			Formid_veiculos.addMouseListener(this);
			Formid_veiculos.addKeyListener(this);
			Formid_veiculos.setName("Pesq_Formid_veiculos");
			Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage1.add(Formid_veiculos);

			JLabel lblveiculos_arq_id_veiculos = new JLabel("Placa - Principal");
			lblveiculos_arq_id_veiculos.setBounds(130, 10, 100, 20);
			lblveiculos_arq_id_veiculos.setVisible(true);
			lblveiculos_arq_id_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblveiculos_arq_id_veiculos.setForeground(new Color(26, 32, 183));
			tabpage1.add(lblveiculos_arq_id_veiculos);

			Formveiculos_arq_id_veiculos.setBounds(130, 30, 100, 20);
			Formveiculos_arq_id_veiculos.setVisible(true);
			Formveiculos_arq_id_veiculos.addMouseListener(this);
			Formveiculos_arq_id_veiculos.addKeyListener(this);
			Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
			tabpage1.add(Formveiculos_arq_id_veiculos);		
			
			
			JLabel lblid_crg_motorista = new JLabel("Motorista");
			lblid_crg_motorista.setBounds(20, 90, 100, 20);
			lblid_crg_motorista.setVisible(true);
			lblid_crg_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_motorista.setForeground(new Color(26, 32, 183));
			tabpage1.add(lblid_crg_motorista);

			Formid_crg_motorista.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_motorista.setBounds(20, 110, 80, 20);
			Formid_crg_motorista.setVisible(true);
			Formid_crg_motorista.addMouseListener(this);
			Formid_crg_motorista.addKeyListener(this);
			Formid_crg_motorista.setName("Pesq_Formid_crg_motorista");
			Formid_crg_motorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage1.add(Formid_crg_motorista);
		
			JLabel lblpessoas_arq_id_crg_motorista = new JLabel("Nome");
			lblpessoas_arq_id_crg_motorista.setBounds(130, 90, 100, 20);
			lblpessoas_arq_id_crg_motorista.setVisible(true);
			lblpessoas_arq_id_crg_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblpessoas_arq_id_crg_motorista.setForeground(new Color(26, 32, 183));
			tabpage1.add(lblpessoas_arq_id_crg_motorista);

			Formpessoas_arq_id_crg_motorista.setBounds(130, 110, 320, 20);
			Formpessoas_arq_id_crg_motorista.setVisible(true);
			Formpessoas_arq_id_crg_motorista.addMouseListener(this);
			Formpessoas_arq_id_crg_motorista.addKeyListener(this);
			Formpessoas_arq_id_crg_motorista.setName("Pesq_pessoas_arq_id_crg_motorista");
			tabpage1.add(Formpessoas_arq_id_crg_motorista);

			
            /*
			 * TabPage  Contratações
			 */
			
			JLabel lblid_crg_tipocontratacao = new JLabel(" Contratação");
			lblid_crg_tipocontratacao.setBounds(20, 10, 100, 20);
			lblid_crg_tipocontratacao.setVisible(true);
			lblid_crg_tipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_tipocontratacao.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_tipocontratacao);
			
			Formid_crg_tipocontratacao.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_tipocontratacao.setBounds(20, 30, 80, 20);
			Formid_crg_tipocontratacao.setVisible(true);
			Formid_crg_tipocontratacao.addMouseListener(this);
			Formid_crg_tipocontratacao.addKeyListener(this);
			Formid_crg_tipocontratacao.setName("Pesq_Formid_crg_tipocontratacao");
			Formid_crg_tipocontratacao.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_tipocontratacao);
			
			JLabel lbltipocontratacao_arq_id_crg_tipocontratacao = new JLabel(" tipocontratacao_arq_id_crg_tipocontratacao");
			lbltipocontratacao_arq_id_crg_tipocontratacao.setBounds(130, 10, 100, 20);
			lbltipocontratacao_arq_id_crg_tipocontratacao.setVisible(true);
			lbltipocontratacao_arq_id_crg_tipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbltipocontratacao_arq_id_crg_tipocontratacao.setForeground(new Color(26, 32, 183));
			tabpage2.add(lbltipocontratacao_arq_id_crg_tipocontratacao);

			Formtipocontratacao_arq_id_crg_tipocontratacao.setBounds(130, 30, 320, 20);
			Formtipocontratacao_arq_id_crg_tipocontratacao.setVisible(true);
			Formtipocontratacao_arq_id_crg_tipocontratacao.addMouseListener(this);
			Formtipocontratacao_arq_id_crg_tipocontratacao.addKeyListener(this);
			Formtipocontratacao_arq_id_crg_tipocontratacao.setName("Pesq_tipocontratacao_arq_id_crg_tipocontratacao");
			tabpage2.add(Formtipocontratacao_arq_id_crg_tipocontratacao);		
			
			
			JLabel lblid_crg_credorpagador = new JLabel(" id_crg_credorpagador");
			lblid_crg_credorpagador.setBounds(20, 50, 100, 20);
			lblid_crg_credorpagador.setVisible(true);
			lblid_crg_credorpagador.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_credorpagador.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_credorpagador);

			Formid_crg_credorpagador.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_credorpagador.setBounds(20, 70, 80, 20);
			Formid_crg_credorpagador.setVisible(true);
			Formid_crg_credorpagador.addMouseListener(this);
			Formid_crg_credorpagador.addKeyListener(this);
			Formid_crg_credorpagador.setName("Pesq_Formid_crg_credorpagador");
			Formid_crg_credorpagador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_credorpagador);

			JLabel lblpessoas_arq_id_crg_credorpagador = new JLabel(" pessoas_arq_id_crg_credorpagador");
			lblpessoas_arq_id_crg_credorpagador.setBounds(130, 50, 100, 20);
			lblpessoas_arq_id_crg_credorpagador.setVisible(true);
			lblpessoas_arq_id_crg_credorpagador.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblpessoas_arq_id_crg_credorpagador.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblpessoas_arq_id_crg_credorpagador);

			Formpessoas_arq_id_crg_credorpagador.setBounds(130, 70, 320, 20);
			Formpessoas_arq_id_crg_credorpagador.setVisible(true);
			Formpessoas_arq_id_crg_credorpagador.addMouseListener(this);
			Formpessoas_arq_id_crg_credorpagador.addKeyListener(this);
			Formpessoas_arq_id_crg_credorpagador.setName("Pesq_pessoas_arq_id_crg_credorpagador");
			tabpage2.add(Formpessoas_arq_id_crg_credorpagador);
			
			
			JLabel lblid_crg_cfop = new JLabel(" id_crg_cfop");
			lblid_crg_cfop.setBounds(20, 90, 100, 20);
			lblid_crg_cfop.setVisible(true);
			lblid_crg_cfop.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_cfop.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_cfop);
			
			Formid_crg_cfop.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_cfop.setBounds(20, 110, 80, 20);
			Formid_crg_cfop.setVisible(true);
			Formid_crg_cfop.addMouseListener(this);
			Formid_crg_cfop.addKeyListener(this);
			Formid_crg_cfop.setName("Pesq_Formid_crg_cfop");
			Formid_crg_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_cfop);
			
			JLabel lblcodfiscaloperacao_arq_id_crg_cfop = new JLabel(" codfiscaloperacao_arq_id_crg_cfop");
			lblcodfiscaloperacao_arq_id_crg_cfop.setBounds(130, 90, 100, 20);
			lblcodfiscaloperacao_arq_id_crg_cfop.setVisible(true);
			lblcodfiscaloperacao_arq_id_crg_cfop.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblcodfiscaloperacao_arq_id_crg_cfop.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblcodfiscaloperacao_arq_id_crg_cfop);

			Formcodfiscaloperacao_arq_id_crg_cfop.setBounds(130, 110, 320, 20);
			Formcodfiscaloperacao_arq_id_crg_cfop.setVisible(true);
			Formcodfiscaloperacao_arq_id_crg_cfop.addMouseListener(this);
			Formcodfiscaloperacao_arq_id_crg_cfop.addKeyListener(this);
			Formcodfiscaloperacao_arq_id_crg_cfop.setName("Pesq_codfiscaloperacao_arq_id_crg_cfop");
			tabpage2.add(Formcodfiscaloperacao_arq_id_crg_cfop);
			
	
			JLabel lblid_crg_tabelapreco = new JLabel(" id_crg_tabelapreco");
			lblid_crg_tabelapreco.setBounds(20, 130, 100, 20);
			lblid_crg_tabelapreco.setVisible(true);
			lblid_crg_tabelapreco.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_tabelapreco.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_tabelapreco);
			
			Formid_crg_tabelapreco.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_tabelapreco.setBounds(20, 150, 80, 20);
			Formid_crg_tabelapreco.setVisible(true);
			Formid_crg_tabelapreco.addMouseListener(this);
			Formid_crg_tabelapreco.addKeyListener(this);
			Formid_crg_tabelapreco.setName("Pesq_Formid_crg_tabelapreco");
			Formid_crg_tabelapreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_tabelapreco);
		
			JLabel lbltabela_preco_arq_id_crg_tabelapreco = new JLabel(" tabela_preco_arq_id_crg_tabelapreco");
			lbltabela_preco_arq_id_crg_tabelapreco.setBounds(130, 130, 100, 20);
			lbltabela_preco_arq_id_crg_tabelapreco.setVisible(true);
			lbltabela_preco_arq_id_crg_tabelapreco.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbltabela_preco_arq_id_crg_tabelapreco.setForeground(new Color(26, 32, 183));
			tabpage2.add(lbltabela_preco_arq_id_crg_tabelapreco);

			Formtabela_preco_arq_id_crg_tabelapreco.setBounds(130, 150, 320, 20);
			Formtabela_preco_arq_id_crg_tabelapreco.setVisible(true);
			Formtabela_preco_arq_id_crg_tabelapreco.addMouseListener(this);
			Formtabela_preco_arq_id_crg_tabelapreco.addKeyListener(this);
			Formtabela_preco_arq_id_crg_tabelapreco.setName("Pesq_tabela_preco_arq_id_crg_tabelapreco");
			tabpage2.add(Formtabela_preco_arq_id_crg_tabelapreco);

			
			JLabel lblid_crg_condfat = new JLabel(" id_crg_condfat");
			lblid_crg_condfat.setBounds(20, 170, 100, 20);
			lblid_crg_condfat.setVisible(true);
			lblid_crg_condfat.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_condfat.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_condfat);
			
			Formid_crg_condfat.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_condfat.setBounds(20, 190, 80, 20);
			Formid_crg_condfat.setVisible(true);
			Formid_crg_condfat.addMouseListener(this);
			Formid_crg_condfat.addKeyListener(this);
			Formid_crg_condfat.setName("Pesq_Formid_crg_condfat");
			Formid_crg_condfat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_condfat);
		
			JLabel lblcondicao_faturamento_arq_id_crg_condfat = new JLabel(" condicao_faturamento_arq_id_crg_condfat");
			lblcondicao_faturamento_arq_id_crg_condfat.setBounds(130, 170, 100, 20);
			lblcondicao_faturamento_arq_id_crg_condfat.setVisible(true);
			lblcondicao_faturamento_arq_id_crg_condfat.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblcondicao_faturamento_arq_id_crg_condfat.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblcondicao_faturamento_arq_id_crg_condfat);

			Formcondicao_faturamento_arq_id_crg_condfat.setBounds(130, 190, 320, 20);
			Formcondicao_faturamento_arq_id_crg_condfat.setVisible(true);
			Formcondicao_faturamento_arq_id_crg_condfat.addMouseListener(this);
			Formcondicao_faturamento_arq_id_crg_condfat.addKeyListener(this);
			Formcondicao_faturamento_arq_id_crg_condfat.setName("Pesq_condicao_faturamento_arq_id_crg_condfat");
			tabpage2.add(Formcondicao_faturamento_arq_id_crg_condfat);
		
			JLabel lblid_crg_unidadenegocio = new JLabel("Unidade Negocio");
			lblid_crg_unidadenegocio.setBounds(20, 250, 100, 20);
			lblid_crg_unidadenegocio.setVisible(true);
			lblid_crg_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_unidadenegocio.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_unidadenegocio);
			
			Formid_crg_unidadenegocio.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_unidadenegocio.setBounds(20, 270, 80, 20);
			Formid_crg_unidadenegocio.setVisible(true);
			Formid_crg_unidadenegocio.addMouseListener(this);
			Formid_crg_unidadenegocio.addKeyListener(this);
			Formid_crg_unidadenegocio.setName("Pesq_Formid_crg_unidadenegocio");
			Formid_crg_unidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_unidadenegocio);
			
			Formid_crg_unidadenegocio.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}																									
			});
			
			// A non-empty id is searched in Unidadenegocio. Only return code 1 copies the
			// description and locks it.
			Formid_crg_unidadenegocio.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_crg_unidadenegocio.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_crg_unidadenegocio.getText());
						Unidadenegocio.setsequnidadenegocio(conv);
						Unidadenegocio.BuscarUnidadenegocio(0);
						i =  Unidadenegocio.getRetornoBancoUnidadenegocio();
						if(i == 1) {
							BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                            DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
						}
					}
				}
			});				

			
			// Botão Lookup 

			jButtonLookup_Unidadenegocio.setBounds(100, 270, 20, 20);
			jButtonLookup_Unidadenegocio.setVisible(true);
			jButtonLookup_Unidadenegocio.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Unidadenegocio.addActionListener(this);
			jButtonLookup_Unidadenegocio.setEnabled(true);
			jButtonLookup_Unidadenegocio.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage2.add(jButtonLookup_Unidadenegocio);

			
			JLabel lblunidadenegocio_arq_id_crg_unidadenegocio = new JLabel("Descrição");
			lblunidadenegocio_arq_id_crg_unidadenegocio.setBounds(130, 250, 100, 20);
			lblunidadenegocio_arq_id_crg_unidadenegocio.setVisible(true);
			lblunidadenegocio_arq_id_crg_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblunidadenegocio_arq_id_crg_unidadenegocio.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblunidadenegocio_arq_id_crg_unidadenegocio);

			Formunidadenegocio_arq_id_crg_unidadenegocio.setBounds(130, 270, 320, 20);
			Formunidadenegocio_arq_id_crg_unidadenegocio.setVisible(true);
			Formunidadenegocio_arq_id_crg_unidadenegocio.addMouseListener(this);
			Formunidadenegocio_arq_id_crg_unidadenegocio.addKeyListener(this);
			Formunidadenegocio_arq_id_crg_unidadenegocio.setName("Pesq_unidadenegocio_arq_id_crg_unidadenegocio");
			tabpage2.add(Formunidadenegocio_arq_id_crg_unidadenegocio);		
			
			
			JLabel lblmodelodocto_arq_id_crg_modelodoc = new JLabel(" modelodocto_arq_id_crg_modelodoc");
			lblmodelodocto_arq_id_crg_modelodoc.setBounds(130, 290, 100, 20);
			lblmodelodocto_arq_id_crg_modelodoc.setVisible(true);
			lblmodelodocto_arq_id_crg_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblmodelodocto_arq_id_crg_modelodoc.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblmodelodocto_arq_id_crg_modelodoc);

			Formmodelodocto_arq_id_crg_modelodoc.setBounds(130, 310, 320, 20);
			Formmodelodocto_arq_id_crg_modelodoc.setVisible(true);
			Formmodelodocto_arq_id_crg_modelodoc.addMouseListener(this);
			Formmodelodocto_arq_id_crg_modelodoc.addKeyListener(this);
			Formmodelodocto_arq_id_crg_modelodoc.setName("Pesq_modelodocto_arq_id_crg_modelodoc");
			tabpage2.add(Formmodelodocto_arq_id_crg_modelodoc);		
			
			
			// Moeda
			
			JLabel lblid_moeda = new JLabel(" id_moeda");
			lblid_moeda.setBounds(20, 650, 100, 20);
			lblid_moeda.setVisible(true);
			lblid_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_moeda.setForeground(new Color(26, 32, 183));
			pl.add(lblid_moeda);

			Formid_moeda.setHorizontalAlignment(JTextField.RIGHT);
			Formid_moeda.setBounds(20, 670, 80, 20);
			Formid_moeda.setVisible(true);
			Formid_moeda.addMouseListener(this);
			Formid_moeda.addKeyListener(this);
			Formid_moeda.setName("Pesq_Formid_moeda");
			Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_moeda);

			Formid_moeda.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// A non-empty currency id is searched in Moeda. Only return code 1 fills and locks the
			// description field.
			Formid_moeda.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_moeda.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_moeda.getText());
						Moeda.setmda_codigo(conv);
						Moeda.BuscarMoeda(0);
						i =  Moeda.getRetornoBancoMoeda();
						if(i == 1) {
							BuscarMoeda_arq_id_moeda();
                            DesativaFormMoeda_arq_id_moeda();
						}
					}
				}
			});				

			
			// Botão Lookup 

			jButtonLookup_Moeda.setBounds(100, 200, 20, 20);
			jButtonLookup_Moeda.setVisible(true);
			jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Moeda.addActionListener(this);
			jButtonLookup_Moeda.setEnabled(true);
			jButtonLookup_Moeda.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage2.add(jButtonLookup_Moeda);

		
			JLabel lblmoeda_arq_id_moeda = new JLabel("Descrição");
			lblmoeda_arq_id_moeda.setBounds(130, 280, 100, 20);
			lblmoeda_arq_id_moeda.setVisible(true);
			lblmoeda_arq_id_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblmoeda_arq_id_moeda.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblmoeda_arq_id_moeda);

			Formmoeda_arq_id_moeda.setBounds(130, 300, 320, 20);
			Formmoeda_arq_id_moeda.setVisible(true);
			Formmoeda_arq_id_moeda.addMouseListener(this);
			Formmoeda_arq_id_moeda.addKeyListener(this);
			Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");
			tabpage2.add(Formmoeda_arq_id_moeda);		
			
			
			JLabel lblid_modelodoc = new JLabel(" id_modelodoc");
			lblid_modelodoc.setBounds(20, 350, 100, 20);
			lblid_modelodoc.setVisible(true);
			lblid_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_modelodoc.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_modelodoc);
			
			Formid_modelodoc.setHorizontalAlignment(JTextField.RIGHT);
			Formid_modelodoc.setBounds(20, 370, 80, 20);
			Formid_modelodoc.setVisible(true);
			Formid_modelodoc.addMouseListener(this);
			Formid_modelodoc.addKeyListener(this);
			Formid_modelodoc.setName("Pesq_Formid_modelodoc");
			Formid_modelodoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_modelodoc);
						
			
			/*
			 * 	TabPage Fiscal
			 */
			
			JLabel lblnr_notafiscal = new JLabel("Nota Fiscal Nr");
			lblnr_notafiscal.setBounds(20, 10, 100, 20);
			lblnr_notafiscal.setVisible(true);
			lblnr_notafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnr_notafiscal.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblnr_notafiscal);

			Formnr_notafiscal.setHorizontalAlignment(JTextField.RIGHT);
			Formnr_notafiscal.setBounds(20, 30, 80, 20);
			Formnr_notafiscal.setVisible(true);
			Formnr_notafiscal.addMouseListener(this);
			Formnr_notafiscal.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage3.add(Formnr_notafiscal);

			JLabel lblnr_serie = new JLabel(" nr_serie");
			lblnr_serie.setBounds(130, 10, 100, 20);
			lblnr_serie.setVisible(true);
			lblnr_serie.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnr_serie.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblnr_serie);

			Formnr_serie.setBounds(130, 30, 100, 20);
			Formnr_serie.setVisible(true);
			Formnr_serie.addMouseListener(this);
			Formnr_serie.addKeyListener(this);
			// The series field allows 5 characters, against 8 for the id fields.
			Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
			tabpage3.add(Formnr_serie);
			
			JLabel lblds_chavenfe = new JLabel(" ds_chavenfe");
			lblds_chavenfe.setBounds(20, 50, 100, 20);
			lblds_chavenfe.setVisible(true);
			lblds_chavenfe.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblds_chavenfe.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblds_chavenfe);

			Formds_chavenfe.setBounds(20, 70, 320, 20);
			Formds_chavenfe.setVisible(true);
			Formds_chavenfe.addMouseListener(this);
			Formds_chavenfe.addKeyListener(this);
			// The access-key field gets a 50-character document and a 320 px width.
			Formds_chavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
			tabpage3.add(Formds_chavenfe);
		
			
			JLabel lblds_protocolo_chavenfe = new JLabel(" ds_protocolo_chavenfe");
			lblds_protocolo_chavenfe.setBounds(430, 50, 100, 20);
			lblds_protocolo_chavenfe.setVisible(true);
			lblds_protocolo_chavenfe.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblds_protocolo_chavenfe.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblds_protocolo_chavenfe);

			Formds_protocolo_chavenfe.setBounds(430, 70, 100, 20);
			Formds_protocolo_chavenfe.setVisible(true);
			Formds_protocolo_chavenfe.addMouseListener(this);
			Formds_protocolo_chavenfe.addKeyListener(this);
			// The protocol field allows 15 characters.
			Formds_protocolo_chavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 15, 0));
			tabpage3.add(Formds_protocolo_chavenfe);
		
			
			JLabel lblvr_baseicms = new JLabel(" vr_baseicms");
			lblvr_baseicms.setBounds(20, 100, 100, 20);
			lblvr_baseicms.setVisible(true);
			lblvr_baseicms.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_baseicms.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblvr_baseicms);

			Formvr_baseicms.setBounds(20, 120, 100, 20);
			Formvr_baseicms.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_baseicms.setVisible(true);
			Formvr_baseicms.addMouseListener(this);
			tabpage3.add(Formvr_baseicms);

			
			JLabel lblnr_pedido_edi = new JLabel(" nr_pedido_edi");
			lblnr_pedido_edi.setBounds(220, 100, 100, 20);
			lblnr_pedido_edi.setVisible(true);
			lblnr_pedido_edi.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnr_pedido_edi.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblnr_pedido_edi);

			Formnr_pedido_edi.setBounds(220, 120, 320, 20);
			Formnr_pedido_edi.setVisible(true);
			Formnr_pedido_edi.addMouseListener(this);
			Formnr_pedido_edi.addKeyListener(this);
			Formnr_pedido_edi.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
			tabpage3.add(Formnr_pedido_edi);
		
			
			JLabel lblvr_icms = new JLabel(" vr_icms");
			lblvr_icms.setBounds(20, 150, 100, 20);
			lblvr_icms.setVisible(true);
			lblvr_icms.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_icms.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblvr_icms);

			Formvr_icms.setBounds(20, 170, 100, 20);
			Formvr_icms.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_icms.setVisible(true);
			Formvr_icms.addMouseListener(this);
			tabpage3.add(Formvr_icms);

			JLabel lblds_codchavenfe = new JLabel(" ds_codchavenfe");
			lblds_codchavenfe.setBounds(220, 150, 100, 20);
			lblds_codchavenfe.setVisible(true);
			lblds_codchavenfe.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblds_codchavenfe.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblds_codchavenfe);

			Formds_codchavenfe.setBounds(220, 170, 100, 20);
			Formds_codchavenfe.setVisible(true);
			Formds_codchavenfe.addMouseListener(this);
			Formds_codchavenfe.addKeyListener(this);
			// The code field allows 9 characters.
			Formds_codchavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
			tabpage3.add(Formds_codchavenfe);
		
			JLabel lblvr_baseicmsst = new JLabel(" vr_baseicmsst");
			lblvr_baseicmsst.setBounds(20, 200, 100, 20);
			lblvr_baseicmsst.setVisible(true);
			lblvr_baseicmsst.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_baseicmsst.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblvr_baseicmsst);

			Formvr_baseicmsst.setBounds(20, 220, 100, 20);
			Formvr_baseicmsst.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_baseicmsst.setVisible(true);
			Formvr_baseicmsst.addMouseListener(this);
			tabpage3.add(Formvr_baseicmsst);
			
			JLabel lblvr_icmsst = new JLabel(" vr_icmsst");
			lblvr_icmsst.setBounds(20, 250, 100, 20);
			lblvr_icmsst.setVisible(true);
			lblvr_icmsst.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_icmsst.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblvr_icmsst);

			Formvr_icmsst.setBounds(20, 270, 100, 20);
			Formvr_icmsst.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_icmsst.setVisible(true);
			Formvr_icmsst.addMouseListener(this);
			tabpage3.add(Formvr_icmsst);
			
			/*
			 * TabPage Movimento
			 */
			
			linhasMovimento	= new Vector();
			// The column names must be in the vector before the model is built, because the model
			// takes its column count from them.
			colunasMovimento = new Vector();
			
	
			colunasMovimento.add("Data Movimento");
			colunasMovimento.add("Modelo");
			colunasMovimento.add("Movimento");

			
			
			// The model is built from the two vectors, and the JTable is then bound to that model.
			TableModelMovimento = new DefaultTableModel(linhasMovimento,colunasMovimento);
		   	jTableMovimento = new JTable(TableModelMovimento);
		   
			jTableMovimento.setVisible(true);
			// With column reordering off, view column i is always model column i, so the width
			// settings and any reads by column index stay aligned.
			jTableMovimento.getTableHeader().setReorderingAllowed(false);
			jTableMovimento.getTableHeader().setResizingAllowed(true);
			jTableMovimento.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableMovimento.setForeground(Color.black);		   
			jTableMovimento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableMovimento.setSelectionBackground(Color.LIGHT_GRAY);
			jTableMovimento.setGridColor(Color.lightGray);
			jTableMovimento.setShowHorizontalLines(true);
			jTableMovimento.setShowVerticalLines(true);
			jTableMovimento.setEnabled(true);
			// Auto-resize is off so the preferred widths below are kept, and the always-on
			// horizontal scrollbar handles any overflow.
			jTableMovimento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// Clicking a header sorts the rows. After that, view row indexes differ from model row
			// indexes and must be converted (convertRowIndexToModel) before reading from
			// TableModelMovimento.
			jTableMovimento.setAutoCreateRowSorter(true);
			jTableMovimento.setFont(new Font("Dialog", Font.PLAIN, 11));
		
			// 90 + 250 + 240 = 580 px, which fits inside the 600 px scroll pane next to its
			// vertical scrollbar.
			jTableMovimento.getColumnModel().getColumn(0).setPreferredWidth(90);
			jTableMovimento.getColumnModel().getColumn(1).setPreferredWidth(250);
			jTableMovimento.getColumnModel().getColumn(2).setPreferredWidth(240);

			
			jScrollMovimento = new JScrollPane(jTableMovimento);
			jScrollMovimento.setVisible(true);
			// The scroll pane spans y 10 to 220 inside the tab. The maintenance button below
			// starts at y 225.
			jScrollMovimento.setBounds(10, 10, 600, 210);
			jScrollMovimento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollMovimento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			tabpage4.add(jScrollMovimento);
			
			
		    jButtonManutencaoMovimento.setVisible(true);
			// The button is 15 px tall at y 225 and ends at y 240, under the table.
			jButtonManutencaoMovimento.setBounds(20,225, 160, 15);
		jButtonManutencaoMovimento.addActionListener(this);

			jButtonManutencaoMovimento.setForeground(new Color(26,32,183));
			jButtonManutencaoMovimento.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
			jButtonManutencaoMovimento.setFont(new Font("Dialog", Font.PLAIN, 11));
			tabpage4.add(jButtonManutencaoMovimento);
				    
	/*
	 * TapPage Break 
	 */
			
			linhasBreak = new Vector();
			// Column names for the Break table. They are added before TableModelBreak is built,
			// for the same reason as in Movimento.
			colunasBreak = new Vector();
			 colunasBreak.add("Contratação");
			 colunasBreak.add("Doc ****");
			 colunasBreak.add("Descrição");
			 			 
			  // This is a separate model and table from Movimento, shown in the sixth tab.
			  TableModelBreak = new DefaultTableModel(linhasBreak,colunasBreak); 
			  jTableBreak = new JTable(TableModelBreak);
			 
			  jTableBreak.setVisible(true);
			  // Reordering is off and sorting is on here too, so the same rule applies: convert
			  // view row indexes before reading TableModelBreak.
			  jTableBreak.getTableHeader().setReorderingAllowed(false);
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
			  jTableBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
			  
			  // 90 + 90 + 400 = 580 px, the same total as the Movimento table.
			  jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
			  jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
			  jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);
			  
		
			  jScrollBreak = new JScrollPane(jTableBreak);
			  jScrollBreak.setVisible(true);
			  jScrollBreak.setBounds(10, 10, 600, 210);
			  jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			  jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			  tabpage5.add(jScrollBreak);
				
				
			    jButtonManutencaoBreak.setVisible(true);
				// The same position and size as the Movimento button, but on its own tab page, so
				// the two never overlap on screen.
				jButtonManutencaoBreak.setBounds(20,225, 160, 15);
			    jButtonManutencaoBreak.addActionListener(this);

				jButtonManutencaoBreak.setForeground(new Color(26,32,183));
				jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
				jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
				tabpage5.add(jButtonManutencaoBreak);
		
		// The panel goes into the frame only after all its components have been added.
		f.add(pl);
		f.setVisible(true);
		// This runs after the frame is shown, so the form opens cleared and enabled for a new
		// entry.
		LimparImagemCargas_notas();
		HabilitaFormCargas_notas();
		// requestFocus only takes effect on a displayable component, so it must come after
		// setVisible. The user starts on the record key field.
		Formseq_cargas_notas.requestFocus();
}


    

   
    /**
     * Returns the screen to a blank record. Each widget type gets its own neutral value: plain
     * text fields get "", DateFields get Validacao.data_hoje_usuario, and JTextFieldMoedaReal
     * fields get "0.00". Focus, the selected tab and both tables are then reset, so nothing from
     * the previous record stays on screen.
     */
    private void LimparImagemCargas_notas() {
        // The backing object is cleared before the widgets, so both are empty by the time this
        // method returns.
        this.Cargas_notas.limpa_variavelCargas_notas();
        this.Formseq_cargas_notas.setText("");
        this.Formid_empresa.setText("");
        this.Formid_emitente.setText("");
        this.Formid_localcoleta.setText("");
        this.Formid_destinatario.setText("");
        this.Formid_localentrega.setText("");
        this.Formid_modelodoc.setText("");
        this.Formnr_notafiscal.setText("");
        this.Formnr_serie.setText("");
        // Date fields are never left blank on reset. Even dates a new record may lack, such as
        // export or XML import, are prefilled with Validacao.data_hoje_usuario, so reading them
        // right after a reset gives that value and not an empty field.
        this.Formdt_emissao.setValue(Validacao.data_hoje_usuario);
        this.Formds_chavenfe.setText("");
        this.Formdt_coleta.setValue(Validacao.data_hoje_usuario);
        this.Formid_moeda.setText("");
        this.Formid_cfop.setText("");
        // The reset text "0.00" has two decimals, matching the 2 each of these numeric fields is
        // built with.
        this.Formqt_peso.setText("0.00");
        this.Formqt_volume.setText("0.00");
        this.Formqt_pesocubado.setText("0.00");
        this.Formvr_totalnota.setText("0.00");
        this.Formvr_baseicms.setText("0.00");
        this.Formvr_icms.setText("0.00");
        this.Formvr_baseicmsst.setText("0.00");
        this.Formvr_icmsst.setText("0.00");
        this.Formid_operador.setText("");
        this.Formdt_atu.setValue(Validacao.data_hoje_usuario);
        this.Formvr_totalitem.setText("0.00");
        // qt_itens is a plain JTextField, so it resets to "" and not "0.00". Code that reads it as
        // a number must accept empty text.
        this.Formqt_itens.setText("");
        this.Formid_natmercadoria.setText("");
        this.Formfg_itemunico.setText("");
        this.Formfg_status.setText("");
        this.Formid_depositolocalizacao.setText("");
        this.Formid_unidade.setText("");
        this.Formdt_cotacao.setValue(Validacao.data_hoje_usuario);
        this.Formvr_cotacao.setText("0.00");
        this.Formfg_pagador.setText("");
        this.Formvr_totalnota_corrente.setText("0.00");
        this.Formnr_pedido_edi.setText("");
        this.Formfg_exportou.setText("");
        this.Formdt_exportacao.setValue(Validacao.data_hoje_usuario);
        this.Formid_operador_export.setText("");
        this.Formnm_arquivoexportacao.setText("");
        this.Formid_deplocalizacaosaida.setText("");
        this.Formid_localoperacaosaida.setText("");
        this.Formid_consolidaregistro.setText("");
        this.Formseq_edi.setText("");
        this.Formid_cargasmovto.setText("");
        this.Formid_pedidocarga.setText("");
        this.Formid_contratotransp.setText("");
        this.Formnm_arqxml.setText("");
        this.Formds_inconsxml.setText("");
        this.Formfg_impxml.setText("");
        this.Formdt_impxml.setValue(Validacao.data_hoje_usuario);
        this.Formds_codchavenfe.setText("");
        this.Formds_protocolo_chavenfe.setText("");
        this.Formid_veiculos.setText("");
        this.Formdt_janela_entrega.setValue(Validacao.data_hoje_usuario);
        this.Formdt_previsao_entrega.setValue(Validacao.data_hoje_usuario);
        this.Formdt_agenda_ini.setValue(Validacao.data_hoje_usuario);
        this.Formdt_agenda_fim.setValue(Validacao.data_hoje_usuario);
        this.Formvr_baseseguro.setText("0.00");
        this.Formvr_basesegcorrente.setText("0.00");
        this.Formid_container.setText("");
        this.Formvr_container.setText("0.00");
        this.Formds_numerocontainer.setText("");
        this.Formds_chavecte_anterior.setText("");
        this.Formnr_cte_anterior.setText("");
        this.Formid_crg_filial.setText("");
        this.Formid_crg_locoper.setText("");
        this.Formid_crg_tipooper.setText("");
        this.Formid_crg_motorista.setText("");
        this.Formid_crg_tipocontratacao.setText("");
        this.Formid_crg_credorpagador.setText("");
        this.Formid_crg_cfop.setText("");
        this.Formid_crg_tabelapreco.setText("");
        this.Formid_crg_condfat.setText("");
        this.Formid_crg_unidadenegocio.setText("");
        this.Formid_crg_modelodoc.setText("");
        this.Formid_crg_expedidor.setText("");
        this.Formid_crg_localexp.setText("");
        this.Formid_crg_cst.setText("");
        this.Formid_crg_recebedor.setText("");
        this.Formid_crg_localrec.setText("");
        this.Formtp_crg_seguro.setText("");
        this.Formfg_crg_lotacao.setText("");
        this.Formid_crg_apolice.setText("");
        this.Formds_placaimportada.setText("");
        this.Formcd_prodimportado.setText("");
        this.Formds_prodimportado.setText("");
        this.Formds_crg_observacao.setText("");
        this.Formnr_rede_mb.setText("");
        this.Formid_aeroporto_origem.setText("");
        this.Formid_aeroporto_destino.setText("");
        this.Formds_carga_especial_aereo.setText("");
        this.Formfg_tarifa_aereo.setText("");
        this.Formvr_tarifa_aereo.setText("0.00");
        this.Formds_chavecte_importacao.setText("");
        this.Formtp_servico_crg.setText("");
        this.Formds_codigo_tarifa_aereo.setText("");
        this.Formfg_info_manuseio_aereo.setText("");
        this.Formid_crg_credor_pagador_desembolso.setText("");
        this.Formid_crg_tabela_preco_desembolso.setText("");
        this.Formid_crg_condicao_faturamento_desembolso.setText("");
        this.Formid_crg_tipo_contratacao_desembolso.setText("");
        // Each field named Form<table>_arq_<id field> is blanked together with the id field it
        // pairs with above. This way no companion field keeps text from the previous record after
        // its id is cleared.
        this.Formmoeda_arq_id_moeda.setText("");
        this.Formoperador_arq_id_operador_export.setText("");
        this.Formlocal_arq_id_localcoleta.setText("");
        this.Formmodelodocto_arq_id_modelodoc.setText("");
        this.Formnatureza_mercadoria_arq_id_natmercadoria.setText("");
        this.Formpedido_carga_arq_id_pedidocarga.setText("");
        this.Formlocal_arq_id_localentrega.setText("");
        this.Formveiculos_arq_id_veiculos.setText("");
        this.Formoperador_arq_id_operador.setText("");
        this.Formunidade_arq_id_unidade.setText("");
        this.Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText("");
        this.Formcodfiscaloperacao_arq_id_cfop.setText("");
        this.Formpessoas_arq_id_crg_credor_pagador_desembolso.setText("");
        this.Formtabela_preco_arq_id_crg_tabela_preco_desembolso.setText("");
        this.Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.setText("");
        this.Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.setText("");
        this.Formpessoas_arq_id_destinatario.setText("");
        this.Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.setText("");
        this.Formfiliais_arq_id_localoperacaosaida.setText("");
        this.Formpessoas_arq_id_emitente.setText("");
        this.Formfiliais_arq_id_crg_filial.setText("");
        this.Formfiliais_arq_id_crg_locoper.setText("");
        this.Formtipooperacao_arq_id_crg_tipooper.setText("");
        this.Formpessoas_arq_id_crg_motorista.setText("");
        this.Formtipocontratacao_arq_id_crg_tipocontratacao.setText("");
        this.Formpessoas_arq_id_crg_credorpagador.setText("");
        this.Formcodfiscaloperacao_arq_id_crg_cfop.setText("");
        this.Formtabela_preco_arq_id_crg_tabelapreco.setText("");
        this.Formcondicao_faturamento_arq_id_crg_condfat.setText("");
        this.Formunidadenegocio_arq_id_crg_unidadenegocio.setText("");
        this.Formmodelodocto_arq_id_crg_modelodoc.setText("");
        this.Formpessoas_arq_id_crg_expedidor.setText("");
        this.Formlocal_arq_id_crg_localexp.setText("");
        this.Formpessoas_arq_id_crg_recebedor.setText("");
        this.Formlocal_arq_id_crg_localrec.setText("");
        this.Formcrg_apolice_seguro_arq_id_crg_apolice.setText("");
        this.Formempresas_arq_id_empresa.setText("");

        // Focus goes back to the sequence field, so entry for the next record starts at its key.
        this.Formseq_cargas_notas.requestFocus();
        // The operator name is refilled rather than cleared, because it comes from Operador and
        // not from the record.
        this.Formoper_nome.setText(Operador.getoper_nome());
        // The first tab is selected again, whatever tab was open before the reset.
        jTabbedPane1.getModel().setSelectedIndex(0);
        // setRowCount(0) drops every row from both table models. No row from the previous record
        // stays visible, and the models start empty for the next load.
        TableModelMovimento.setRowCount(0);
        TableModelBreak.setRowCount(0);


    }

	/**
	 * Copies every screen field into the Cargas_notas buffer, overwriting each buffer value, in
	 * the order the setters appear. Integer fields share one rule: empty text stores 0, otherwise
	 * the text must parse as a Java int. If any parse throws NumberFormatException, the method
	 * stops there. Setters already run keep their new values and all later ones keep their old
	 * values, so the buffer then holds a mix of screen and previous data. Reordering the blocks
	 * changes which fields are already copied when a parse fails.
	 */
	private void AtualizarTelaBufferCargas_notas() {
		// Formnulo is reused for each integer field. It holds the text only for the emptiness
		// test; the parse re-reads getText() from the same field.
		String Formnulo = "";

		Formnulo = Formseq_cargas_notas.getText();
		// Only a zero-length string counts as blank. A field holding just a space is not blank; it
		// goes to parseInt and throws.
		if (Formnulo.length() == 0) {
			// Blank is stored as 0, so the buffer cannot tell an empty field from one where 0 was
			// typed. Every integer block below follows the same rule.
			Cargas_notas.setseq_cargas_notas(0);
		} else {
			// Integer.parseInt does no trimming and accepts no grouping or decimals. "007" gives 7
			// and "-5" gives -5, but " 12", "1.000" and "12,5" all throw. "2147483647" is the
			// largest accepted value; "2147483648" throws.
			int i = Integer.parseInt(Formseq_cargas_notas.getText());
			Cargas_notas.setseq_cargas_notas(i);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_empresa(0);
		} else {
			int i = Integer.parseInt(Formid_empresa.getText());
			Cargas_notas.setid_empresa(i);
		}
		Formnulo = Formid_emitente.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_emitente(0);
		} else {
			int i = Integer.parseInt(Formid_emitente.getText());
			Cargas_notas.setid_emitente(i);
		}
		Formnulo = Formid_localcoleta.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_localcoleta(0);
		} else {
			int i = Integer.parseInt(Formid_localcoleta.getText());
			Cargas_notas.setid_localcoleta(i);
		}
		Formnulo = Formid_destinatario.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_destinatario(0);
		} else {
			int i = Integer.parseInt(Formid_destinatario.getText());
			Cargas_notas.setid_destinatario(i);
		}
		Formnulo = Formid_localentrega.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_localentrega(0);
		} else {
			int i = Integer.parseInt(Formid_localentrega.getText());
			Cargas_notas.setid_localentrega(i);
		}
		Formnulo = Formid_modelodoc.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_modelodoc(0);
		} else {
			int i = Integer.parseInt(Formid_modelodoc.getText());
			Cargas_notas.setid_modelodoc(i);
		}
		Formnulo = Formnr_notafiscal.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setnr_notafiscal(0);
		} else {
			int i = Integer.parseInt(Formnr_notafiscal.getText());
			Cargas_notas.setnr_notafiscal(i);
		}
		// Text fields are copied verbatim with no blank check, so an empty field stores "" rather
		// than 0. Surrounding spaces are kept as typed.
		Cargas_notas.setnr_serie(Formnr_serie.getText());
		// The value of the date field is cast to Date before it is passed on. Any other object
		// type from getValue() would throw ClassCastException here, and that abort happens
		// mid-copy like a failed parse.
		Cargas_notas.setdt_emissao((Date) Formdt_emissao.getValue(), 0);

		Cargas_notas.setds_chavenfe(Formds_chavenfe.getText());
		Cargas_notas.setdt_coleta((Date) Formdt_coleta.getValue(), 0);

		Formnulo = Formid_moeda.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_moeda(0);
		} else {
			int i = Integer.parseInt(Formid_moeda.getText());
			Cargas_notas.setid_moeda(i);
		}
		Formnulo = Formid_cfop.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_cfop(0);
		} else {
			int i = Integer.parseInt(Formid_cfop.getText());
			Cargas_notas.setid_cfop(i);
		}
		// Monetary and quantity fields go through getValor() with no emptiness test here. What an
		// empty field yields is decided by that method, not by this one.
		Cargas_notas.setqt_peso(Formqt_peso.getValor());

		Cargas_notas.setqt_volume(Formqt_volume.getValor());

		Cargas_notas.setqt_pesocubado(Formqt_pesocubado.getValor());

		Cargas_notas.setvr_totalnota(Formvr_totalnota.getValor());

		Cargas_notas.setvr_baseicms(Formvr_baseicms.getValor());

		Cargas_notas.setvr_icms(Formvr_icms.getValor());

		Cargas_notas.setvr_baseicmsst(Formvr_baseicmsst.getValor());

		Cargas_notas.setvr_icmsst(Formvr_icmsst.getValor());

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Cargas_notas.setid_operador(i);
		}
		Cargas_notas.setdt_atu((Date) Formdt_atu.getValue(), 0);

		Cargas_notas.setvr_totalitem(Formvr_totalitem.getValor());

		// qt_itens is a count, but it follows the same rule as the id fields. Blank stores 0, and
		// "3" stores 3.
		Formnulo = Formqt_itens.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setqt_itens(0);
		} else {
			int i = Integer.parseInt(Formqt_itens.getText());
			Cargas_notas.setqt_itens(i);
		}
		Formnulo = Formid_natmercadoria.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_natmercadoria(0);
		} else {
			int i = Integer.parseInt(Formid_natmercadoria.getText());
			Cargas_notas.setid_natmercadoria(i);
		}
		Cargas_notas.setfg_itemunico(Formfg_itemunico.getText());
		Cargas_notas.setfg_status(Formfg_status.getText());
		Formnulo = Formid_depositolocalizacao.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_depositolocalizacao(0);
		} else {
			int i = Integer.parseInt(Formid_depositolocalizacao.getText());
			Cargas_notas.setid_depositolocalizacao(i);
		}
		Formnulo = Formid_unidade.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_unidade(0);
		} else {
			int i = Integer.parseInt(Formid_unidade.getText());
			Cargas_notas.setid_unidade(i);
		}
		Cargas_notas.setdt_cotacao((Date) Formdt_cotacao.getValue(), 0);

		Cargas_notas.setvr_cotacao(Formvr_cotacao.getValor());

		// Flag fields such as fg_pagador are copied as raw text. Nothing here limits their length
		// or content, and "" passes through unchanged.
		Cargas_notas.setfg_pagador(Formfg_pagador.getText());
		Cargas_notas.setvr_totalnota_corrente(Formvr_totalnota_corrente.getValor());

		Cargas_notas.setnr_pedido_edi(Formnr_pedido_edi.getText());
		Cargas_notas.setfg_exportou(Formfg_exportou.getText());
		Cargas_notas.setdt_exportacao((Date) Formdt_exportacao.getValue(), 0);

		Formnulo = Formid_operador_export.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_operador_export(0);
		} else {
			int i = Integer.parseInt(Formid_operador_export.getText());
			Cargas_notas.setid_operador_export(i);
		}
		Cargas_notas.setnm_arquivoexportacao(Formnm_arquivoexportacao.getText());

		Formnulo = Formid_deplocalizacaosaida.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_deplocalizacaosaida(0);
		} else {
			int i = Integer.parseInt(Formid_deplocalizacaosaida.getText());
			Cargas_notas.setid_deplocalizacaosaida(i);
		}
		Formnulo = Formid_localoperacaosaida.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_localoperacaosaida(0);
		} else {
			int i = Integer.parseInt(Formid_localoperacaosaida.getText());
			Cargas_notas.setid_localoperacaosaida(i);
		}
		Formnulo = Formid_consolidaregistro.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_consolidaregistro(0);
		} else {
			int i = Integer.parseInt(Formid_consolidaregistro.getText());
			Cargas_notas.setid_consolidaregistro(i);
		}
		Formnulo = Formseq_edi.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setseq_edi(0);
		} else {
			int i = Integer.parseInt(Formseq_edi.getText());
			Cargas_notas.setseq_edi(i);
		}
		Formnulo = Formid_cargasmovto.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_cargasmovto(0);
		} else {
			int i = Integer.parseInt(Formid_cargasmovto.getText());
			Cargas_notas.setid_cargasmovto(i);
		}
		Formnulo = Formid_pedidocarga.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_pedidocarga(0);
		} else {
			int i = Integer.parseInt(Formid_pedidocarga.getText());
			Cargas_notas.setid_pedidocarga(i);
		}
		Formnulo = Formid_contratotransp.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_contratotransp(0);
		} else {
			int i = Integer.parseInt(Formid_contratotransp.getText());
			Cargas_notas.setid_contratotransp(i);
		}
		Cargas_notas.setnm_arqxml(Formnm_arqxml.getText());
		Cargas_notas.setds_inconsxml(Formds_inconsxml.getText());
		Cargas_notas.setfg_impxml(Formfg_impxml.getText());
		Cargas_notas.setdt_impxml((Date) Formdt_impxml.getValue(), 0);

		Cargas_notas.setds_codchavenfe(Formds_codchavenfe.getText());
		Cargas_notas.setds_protocolo_chavenfe(Formds_protocolo_chavenfe.getText());
		Formnulo = Formid_veiculos.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_veiculos(0);
		} else {
			int i = Integer.parseInt(Formid_veiculos.getText());
			Cargas_notas.setid_veiculos(i);
		}
		Cargas_notas.setdt_janela_entrega((Date) Formdt_janela_entrega.getValue(), 0);

		Cargas_notas.setdt_previsao_entrega((Date) Formdt_previsao_entrega.getValue(), 0);

		Cargas_notas.setdt_agenda_ini((Date) Formdt_agenda_ini.getValue(), 0);

		Cargas_notas.setdt_agenda_fim((Date) Formdt_agenda_fim.getValue(), 0);

		Cargas_notas.setvr_baseseguro(Formvr_baseseguro.getValor());

		Cargas_notas.setvr_basesegcorrente(Formvr_basesegcorrente.getValor());

		Formnulo = Formid_container.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_container(0);
		} else {
			int i = Integer.parseInt(Formid_container.getText());
			Cargas_notas.setid_container(i);
		}
		Cargas_notas.setvr_container(Formvr_container.getValor());

		Cargas_notas.setds_numerocontainer(Formds_numerocontainer.getText());
		Cargas_notas.setds_chavecte_anterior(Formds_chavecte_anterior.getText());
		Cargas_notas.setnr_cte_anterior(Formnr_cte_anterior.getText());
		Formnulo = Formid_crg_filial.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_filial(0);
		} else {
			int i = Integer.parseInt(Formid_crg_filial.getText());
			Cargas_notas.setid_crg_filial(i);
		}
		Formnulo = Formid_crg_locoper.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_locoper(0);
		} else {
			int i = Integer.parseInt(Formid_crg_locoper.getText());
			Cargas_notas.setid_crg_locoper(i);
		}
		Formnulo = Formid_crg_tipooper.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tipooper(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tipooper.getText());
			Cargas_notas.setid_crg_tipooper(i);
		}
		Formnulo = Formid_crg_motorista.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_motorista(0);
		} else {
			int i = Integer.parseInt(Formid_crg_motorista.getText());
			Cargas_notas.setid_crg_motorista(i);
		}
		Formnulo = Formid_crg_tipocontratacao.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tipocontratacao(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tipocontratacao.getText());
			Cargas_notas.setid_crg_tipocontratacao(i);
		}
		Formnulo = Formid_crg_credorpagador.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_credorpagador(0);
		} else {
			int i = Integer.parseInt(Formid_crg_credorpagador.getText());
			Cargas_notas.setid_crg_credorpagador(i);
		}
		Formnulo = Formid_crg_cfop.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_cfop(0);
		} else {
			int i = Integer.parseInt(Formid_crg_cfop.getText());
			Cargas_notas.setid_crg_cfop(i);
		}
		// From here on, each field is still copied with the same per-type rule as above. A parse
		// failure in any later block leaves every field before it already updated.
		Formnulo = Formid_crg_tabelapreco.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tabelapreco(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tabelapreco.getText());
			Cargas_notas.setid_crg_tabelapreco(i);
		}
		Formnulo = Formid_crg_condfat.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_condfat(0);
		} else {
			int i = Integer.parseInt(Formid_crg_condfat.getText());
			Cargas_notas.setid_crg_condfat(i);
		}
		Formnulo = Formid_crg_unidadenegocio.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_unidadenegocio(0);
		} else {
			int i = Integer.parseInt(Formid_crg_unidadenegocio.getText());
			Cargas_notas.setid_crg_unidadenegocio(i);
		}
		Formnulo = Formid_crg_modelodoc.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_modelodoc(0);
		} else {
			int i = Integer.parseInt(Formid_crg_modelodoc.getText());
			Cargas_notas.setid_crg_modelodoc(i);
		}
		Formnulo = Formid_crg_expedidor.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_expedidor(0);
		} else {
			int i = Integer.parseInt(Formid_crg_expedidor.getText());
			Cargas_notas.setid_crg_expedidor(i);
		}
		Formnulo = Formid_crg_localexp.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_localexp(0);
		} else {
			int i = Integer.parseInt(Formid_crg_localexp.getText());
			Cargas_notas.setid_crg_localexp(i);
		}
		Formnulo = Formid_crg_cst.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_cst(0);
		} else {
			int i = Integer.parseInt(Formid_crg_cst.getText());
			Cargas_notas.setid_crg_cst(i);
		}
		Formnulo = Formid_crg_recebedor.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_recebedor(0);
		} else {
			int i = Integer.parseInt(Formid_crg_recebedor.getText());
			Cargas_notas.setid_crg_recebedor(i);
		}
		Formnulo = Formid_crg_localrec.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_localrec(0);
		} else {
			int i = Integer.parseInt(Formid_crg_localrec.getText());
			Cargas_notas.setid_crg_localrec(i);
		}
		Cargas_notas.settp_crg_seguro(Formtp_crg_seguro.getText());
		Cargas_notas.setfg_crg_lotacao(Formfg_crg_lotacao.getText());
		Formnulo = Formid_crg_apolice.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_apolice(0);
		} else {
			int i = Integer.parseInt(Formid_crg_apolice.getText());
			Cargas_notas.setid_crg_apolice(i);
		}
		Cargas_notas.setds_placaimportada(Formds_placaimportada.getText());
		Cargas_notas.setcd_prodimportado(Formcd_prodimportado.getText());
		Cargas_notas.setds_prodimportado(Formds_prodimportado.getText());
		Cargas_notas.setds_crg_observacao(Formds_crg_observacao.getText());
		Cargas_notas.setnr_rede_mb(Formnr_rede_mb.getText());
		Formnulo = Formid_aeroporto_origem.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_aeroporto_origem(0);
		} else {
			int i = Integer.parseInt(Formid_aeroporto_origem.getText());
			Cargas_notas.setid_aeroporto_origem(i);
		}
		Formnulo = Formid_aeroporto_destino.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_aeroporto_destino(0);
		} else {
			int i = Integer.parseInt(Formid_aeroporto_destino.getText());
			Cargas_notas.setid_aeroporto_destino(i);
		}
		Cargas_notas.setds_carga_especial_aereo(Formds_carga_especial_aereo.getText());
		Cargas_notas.setfg_tarifa_aereo(Formfg_tarifa_aereo.getText());
		Cargas_notas.setvr_tarifa_aereo(Formvr_tarifa_aereo.getValor());

		Cargas_notas.setds_chavecte_importacao(Formds_chavecte_importacao.getText());
		Cargas_notas.settp_servico_crg(Formtp_servico_crg.getText());
		Cargas_notas.setds_codigo_tarifa_aereo(Formds_codigo_tarifa_aereo.getText());
		Cargas_notas.setfg_info_manuseio_aereo(Formfg_info_manuseio_aereo.getText());
		Formnulo = Formid_crg_credor_pagador_desembolso.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_credor_pagador_desembolso(0);
		} else {
			int i = Integer.parseInt(Formid_crg_credor_pagador_desembolso.getText());
			Cargas_notas.setid_crg_credor_pagador_desembolso(i);
		}
		Formnulo = Formid_crg_tabela_preco_desembolso.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tabela_preco_desembolso(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tabela_preco_desembolso.getText());
			Cargas_notas.setid_crg_tabela_preco_desembolso(i);
		}
		Formnulo = Formid_crg_condicao_faturamento_desembolso.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_condicao_faturamento_desembolso(0);
		} else {
			int i = Integer.parseInt(Formid_crg_condicao_faturamento_desembolso.getText());
			Cargas_notas.setid_crg_condicao_faturamento_desembolso(i);
		}
		Formnulo = Formid_crg_tipo_contratacao_desembolso.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tipo_contratacao_desembolso(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tipo_contratacao_desembolso.getText());
			Cargas_notas.setid_crg_tipo_contratacao_desembolso(i);
		}
	}

	private void BuscarCargas_notas() {
		String texto = "";
		texto = Integer.toString(Cargas_notas.getseq_cargas_notas());
		Formseq_cargas_notas.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_empresa());
		Formid_empresa.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_emitente());
		Formid_emitente.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_localcoleta());
		Formid_localcoleta.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_destinatario());
		Formid_destinatario.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_localentrega());
		Formid_localentrega.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_modelodoc());
		Formid_modelodoc.setText(texto);
		texto = Integer.toString(Cargas_notas.getnr_notafiscal());
		Formnr_notafiscal.setText(texto);
		Formnr_serie.setText(Cargas_notas.getnr_serie());
		Formdt_emissao.setValue(Cargas_notas.getdt_emissao());
		Formds_chavenfe.setText(Cargas_notas.getds_chavenfe());
		Formdt_coleta.setValue(Cargas_notas.getdt_coleta());
		texto = Integer.toString(Cargas_notas.getid_moeda());
		Formid_moeda.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_cfop());
		Formid_cfop.setText(texto);
		Formqt_peso.setValorObject(Cargas_notas.getqt_peso());
		Formqt_volume.setValorObject(Cargas_notas.getqt_volume());
		Formqt_pesocubado.setValorObject(Cargas_notas.getqt_pesocubado());
		Formvr_totalnota.setValorObject(Cargas_notas.getvr_totalnota());
		Formvr_baseicms.setValorObject(Cargas_notas.getvr_baseicms());
		Formvr_icms.setValorObject(Cargas_notas.getvr_icms());
		Formvr_baseicmsst.setValorObject(Cargas_notas.getvr_baseicmsst());
		Formvr_icmsst.setValorObject(Cargas_notas.getvr_icmsst());
		texto = Integer.toString(Cargas_notas.getid_operador());
		Formid_operador.setText(texto);
		Formdt_atu.setValue(Cargas_notas.getdt_atu());
		Formvr_totalitem.setValorObject(Cargas_notas.getvr_totalitem());
		texto = Integer.toString(Cargas_notas.getqt_itens());
		Formqt_itens.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_natmercadoria());
		Formid_natmercadoria.setText(texto);
		Formfg_itemunico.setText(Cargas_notas.getfg_itemunico());
		Formfg_status.setText(Cargas_notas.getfg_status());
		texto = Integer.toString(Cargas_notas.getid_depositolocalizacao());
		Formid_depositolocalizacao.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_unidade());
		Formid_unidade.setText(texto);
		Formdt_cotacao.setValue(Cargas_notas.getdt_cotacao());
		Formvr_cotacao.setValorObject(Cargas_notas.getvr_cotacao());
		Formfg_pagador.setText(Cargas_notas.getfg_pagador());
		Formvr_totalnota_corrente.setValorObject(Cargas_notas.getvr_totalnota_corrente());
		Formnr_pedido_edi.setText(Cargas_notas.getnr_pedido_edi());
		Formfg_exportou.setText(Cargas_notas.getfg_exportou());
		Formdt_exportacao.setValue(Cargas_notas.getdt_exportacao());
		texto = Integer.toString(Cargas_notas.getid_operador_export());
		Formid_operador_export.setText(texto);
		Formnm_arquivoexportacao.setText(Cargas_notas.getnm_arquivoexportacao());
		texto = Integer.toString(Cargas_notas.getid_deplocalizacaosaida());
		Formid_deplocalizacaosaida.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_localoperacaosaida());
		Formid_localoperacaosaida.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_consolidaregistro());
		Formid_consolidaregistro.setText(texto);
		texto = Integer.toString(Cargas_notas.getseq_edi());
		Formseq_edi.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_cargasmovto());
		Formid_cargasmovto.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_pedidocarga());
		Formid_pedidocarga.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_contratotransp());
		Formid_contratotransp.setText(texto);
		Formnm_arqxml.setText(Cargas_notas.getnm_arqxml());
		Formds_inconsxml.setText(Cargas_notas.getds_inconsxml());
		Formfg_impxml.setText(Cargas_notas.getfg_impxml());
		Formdt_impxml.setValue(Cargas_notas.getdt_impxml());
		Formds_codchavenfe.setText(Cargas_notas.getds_codchavenfe());
		Formds_protocolo_chavenfe.setText(Cargas_notas.getds_protocolo_chavenfe());
		texto = Integer.toString(Cargas_notas.getid_veiculos());
		Formid_veiculos.setText(texto);
		Formdt_janela_entrega.setValue(Cargas_notas.getdt_janela_entrega());
		Formdt_previsao_entrega.setValue(Cargas_notas.getdt_previsao_entrega());
		Formdt_agenda_ini.setValue(Cargas_notas.getdt_agenda_ini());
		Formdt_agenda_fim.setValue(Cargas_notas.getdt_agenda_fim());
		Formvr_baseseguro.setValorObject(Cargas_notas.getvr_baseseguro());
		Formvr_basesegcorrente.setValorObject(Cargas_notas.getvr_basesegcorrente());
		texto = Integer.toString(Cargas_notas.getid_container());
		Formid_container.setText(texto);
		Formvr_container.setValorObject(Cargas_notas.getvr_container());
		Formds_numerocontainer.setText(Cargas_notas.getds_numerocontainer());
		Formds_chavecte_anterior.setText(Cargas_notas.getds_chavecte_anterior());
		Formnr_cte_anterior.setText(Cargas_notas.getnr_cte_anterior());
		texto = Integer.toString(Cargas_notas.getid_crg_filial());
		Formid_crg_filial.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_locoper());
		Formid_crg_locoper.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_tipooper());
		Formid_crg_tipooper.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_motorista());
		Formid_crg_motorista.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_tipocontratacao());
		Formid_crg_tipocontratacao.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_credorpagador());
		Formid_crg_credorpagador.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_cfop());
		Formid_crg_cfop.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_tabelapreco());
		Formid_crg_tabelapreco.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_condfat());
		Formid_crg_condfat.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_unidadenegocio());
		Formid_crg_unidadenegocio.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_modelodoc());
		Formid_crg_modelodoc.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_expedidor());
		Formid_crg_expedidor.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_localexp());
		Formid_crg_localexp.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_cst());
		Formid_crg_cst.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_recebedor());
		Formid_crg_recebedor.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_localrec());
		Formid_crg_localrec.setText(texto);
		Formtp_crg_seguro.setText(Cargas_notas.gettp_crg_seguro());
		Formfg_crg_lotacao.setText(Cargas_notas.getfg_crg_lotacao());
		texto = Integer.toString(Cargas_notas.getid_crg_apolice());
		Formid_crg_apolice.setText(texto);
		Formds_placaimportada.setText(Cargas_notas.getds_placaimportada());
		Formcd_prodimportado.setText(Cargas_notas.getcd_prodimportado());
		Formds_prodimportado.setText(Cargas_notas.getds_prodimportado());
		Formds_crg_observacao.setText(Cargas_notas.getds_crg_observacao());
		Formnr_rede_mb.setText(Cargas_notas.getnr_rede_mb());
		texto = Integer.toString(Cargas_notas.getid_aeroporto_origem());
		Formid_aeroporto_origem.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_aeroporto_destino());
		Formid_aeroporto_destino.setText(texto);
		Formds_carga_especial_aereo.setText(Cargas_notas.getds_carga_especial_aereo());
		Formfg_tarifa_aereo.setText(Cargas_notas.getfg_tarifa_aereo());
		Formvr_tarifa_aereo.setValorObject(Cargas_notas.getvr_tarifa_aereo());
		Formds_chavecte_importacao.setText(Cargas_notas.getds_chavecte_importacao());
		Formtp_servico_crg.setText(Cargas_notas.gettp_servico_crg());
		Formds_codigo_tarifa_aereo.setText(Cargas_notas.getds_codigo_tarifa_aereo());
		Formfg_info_manuseio_aereo.setText(Cargas_notas.getfg_info_manuseio_aereo());
		texto = Integer.toString(Cargas_notas.getid_crg_credor_pagador_desembolso());
		Formid_crg_credor_pagador_desembolso.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_tabela_preco_desembolso());
		Formid_crg_tabela_preco_desembolso.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_condicao_faturamento_desembolso());
		Formid_crg_condicao_faturamento_desembolso.setText(texto);
		texto = Integer.toString(Cargas_notas.getid_crg_tipo_contratacao_desembolso());
		Formid_crg_tipo_contratacao_desembolso.setText(texto);
		Formmoeda_arq_id_moeda.setText(Cargas_notas.getExt_moeda_arq_id_moeda());
		Formoperador_arq_id_operador_export.setText(Cargas_notas.getExt_operador_arq_id_operador_export());
		Formlocal_arq_id_localcoleta.setText(Cargas_notas.getExt_local_arq_id_localcoleta());
		Formmodelodocto_arq_id_modelodoc.setText(Cargas_notas.getExt_modelodocto_arq_id_modelodoc());
		Formnatureza_mercadoria_arq_id_natmercadoria.setText(Cargas_notas.getExt_natureza_mercadoria_arq_id_natmercadoria());
		Formpedido_carga_arq_id_pedidocarga.setText(Cargas_notas.getExt_pedido_carga_arq_id_pedidocarga());
		Formlocal_arq_id_localentrega.setText(Cargas_notas.getExt_local_arq_id_localentrega());
		Formveiculos_arq_id_veiculos.setText(Cargas_notas.getExt_veiculos_arq_id_veiculos());
		Formoperador_arq_id_operador.setText(Cargas_notas.getExt_operador_arq_id_operador());
		Formunidade_arq_id_unidade.setText(Cargas_notas.getExt_unidade_arq_id_unidade());
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText(Cargas_notas.getExt_depositocarga_localizacao_arq_id_depositolocalizacao());
		Formcodfiscaloperacao_arq_id_cfop.setText(Cargas_notas.getExt_codfiscaloperacao_arq_id_cfop());
		Formpessoas_arq_id_crg_credor_pagador_desembolso.setText(Cargas_notas.getExt_pessoas_arq_id_crg_credor_pagador_desembolso());
		Formtabela_preco_arq_id_crg_tabela_preco_desembolso.setText(Cargas_notas.getExt_tabela_preco_arq_id_crg_tabela_preco_desembolso());
		Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.setText(Cargas_notas.getExt_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso());
		Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.setText(Cargas_notas.getExt_depositocarga_localizacao_arq_id_deplocalizacaosaida());
		Formpessoas_arq_id_destinatario.setText(Cargas_notas.getExt_pessoas_arq_id_destinatario());
		Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.setText(Cargas_notas.getExt_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso());
		Formfiliais_arq_id_localoperacaosaida.setText(Cargas_notas.getExt_filiais_arq_id_localoperacaosaida());
		Formpessoas_arq_id_emitente.setText(Cargas_notas.getExt_pessoas_arq_id_emitente());
		Formfiliais_arq_id_crg_filial.setText(Cargas_notas.getExt_filiais_arq_id_crg_filial());
		Formfiliais_arq_id_crg_locoper.setText(Cargas_notas.getExt_filiais_arq_id_crg_locoper());
		Formtipooperacao_arq_id_crg_tipooper.setText(Cargas_notas.getExt_tipooperacao_arq_id_crg_tipooper());
		Formpessoas_arq_id_crg_motorista.setText(Cargas_notas.getExt_pessoas_arq_id_crg_motorista());
		Formtipocontratacao_arq_id_crg_tipocontratacao.setText(Cargas_notas.getExt_tipocontratacao_arq_id_crg_tipocontratacao());
		Formpessoas_arq_id_crg_credorpagador.setText(Cargas_notas.getExt_pessoas_arq_id_crg_credorpagador());
		Formcodfiscaloperacao_arq_id_crg_cfop.setText(Cargas_notas.getExt_codfiscaloperacao_arq_id_crg_cfop());
		Formtabela_preco_arq_id_crg_tabelapreco.setText(Cargas_notas.getExt_tabela_preco_arq_id_crg_tabelapreco());
		Formcondicao_faturamento_arq_id_crg_condfat.setText(Cargas_notas.getExt_condicao_faturamento_arq_id_crg_condfat());
		Formunidadenegocio_arq_id_crg_unidadenegocio.setText(Cargas_notas.getExt_unidadenegocio_arq_id_crg_unidadenegocio());
		Formmodelodocto_arq_id_crg_modelodoc.setText(Cargas_notas.getExt_modelodocto_arq_id_crg_modelodoc());
		Formpessoas_arq_id_crg_expedidor.setText(Cargas_notas.getExt_pessoas_arq_id_crg_expedidor());
		Formlocal_arq_id_crg_localexp.setText(Cargas_notas.getExt_local_arq_id_crg_localexp());
		Formpessoas_arq_id_crg_recebedor.setText(Cargas_notas.getExt_pessoas_arq_id_crg_recebedor());
		Formlocal_arq_id_crg_localrec.setText(Cargas_notas.getExt_local_arq_id_crg_localrec());
		Formcrg_apolice_seguro_arq_id_crg_apolice.setText(Cargas_notas.getExt_crg_apolice_seguro_arq_id_crg_apolice());
		Formempresas_arq_id_empresa.setText(Cargas_notas.getExt_empresas_arq_id_empresa());
		Formoper_nome.setText(Cargas_notas.getoperadorSistema_ext());
		MontaGridMovimento(Cargas_notas.getseq_cargas_notas());
		MontaGridBreak(Cargas_notas.getseq_cargas_notas());
	}

	private void HabilitaFormCargas_notas() {
		Formseq_cargas_notas.setEditable(true);
		Formid_emitente.setEditable(true);
		Formid_localcoleta.setEditable(true);
		Formid_destinatario.setEditable(true);
		Formid_localentrega.setEditable(true);
		Formid_modelodoc.setEditable(true);
		Formid_moeda.setEditable(true);
		Formid_cfop.setEditable(true);
		Formid_natmercadoria.setEditable(true);
		Formid_depositolocalizacao.setEditable(true);
		Formid_unidade.setEditable(true);
		Formid_operador_export.setEditable(true);
		Formid_deplocalizacaosaida.setEditable(true);
		Formid_localoperacaosaida.setEditable(true);
		Formid_pedidocarga.setEditable(true);
		Formid_veiculos.setEditable(true);
		Formid_crg_filial.setEditable(true);
		Formid_crg_locoper.setEditable(true);
		Formid_crg_tipooper.setEditable(true);
		Formid_crg_motorista.setEditable(true);
		Formid_crg_tipocontratacao.setEditable(true);
		Formid_crg_credorpagador.setEditable(true);
		Formid_crg_cfop.setEditable(true);
		Formid_crg_tabelapreco.setEditable(true);
		Formid_crg_condfat.setEditable(true);
		Formid_crg_unidadenegocio.setEditable(true);
		Formid_crg_modelodoc.setEditable(true);
		Formid_crg_expedidor.setEditable(true);
		Formid_crg_localexp.setEditable(true);
		Formid_crg_recebedor.setEditable(true);
		Formid_crg_localrec.setEditable(true);
		Formid_crg_apolice.setEditable(true);
		Formid_crg_credor_pagador_desembolso.setEditable(true);
		Formid_crg_tabela_preco_desembolso.setEditable(true);
		Formid_crg_condicao_faturamento_desembolso.setEditable(true);
		Formid_crg_tipo_contratacao_desembolso.setEditable(true);
		Formmoeda_arq_id_moeda.setEditable(true);
		Formoperador_arq_id_operador_export.setEditable(true);
		Formlocal_arq_id_localcoleta.setEditable(true);
		Formmodelodocto_arq_id_modelodoc.setEditable(true);
		Formnatureza_mercadoria_arq_id_natmercadoria.setEditable(true);
		Formpedido_carga_arq_id_pedidocarga.setEditable(true);
		Formlocal_arq_id_localentrega.setEditable(true);
		Formveiculos_arq_id_veiculos.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formunidade_arq_id_unidade.setEditable(true);
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setEditable(true);
		Formcodfiscaloperacao_arq_id_cfop.setEditable(true);
		Formpessoas_arq_id_crg_credor_pagador_desembolso.setEditable(true);
		Formtabela_preco_arq_id_crg_tabela_preco_desembolso.setEditable(true);
		Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.setEditable(true);
		Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.setEditable(true);
		Formpessoas_arq_id_destinatario.setEditable(true);
		Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.setEditable(true);
		Formfiliais_arq_id_localoperacaosaida.setEditable(true);
		Formpessoas_arq_id_emitente.setEditable(true);
		Formfiliais_arq_id_crg_filial.setEditable(true);
		Formfiliais_arq_id_crg_locoper.setEditable(true);
		Formtipooperacao_arq_id_crg_tipooper.setEditable(true);
		Formpessoas_arq_id_crg_motorista.setEditable(true);
		Formtipocontratacao_arq_id_crg_tipocontratacao.setEditable(true);
		Formpessoas_arq_id_crg_credorpagador.setEditable(true);
		Formcodfiscaloperacao_arq_id_crg_cfop.setEditable(true);
		Formtabela_preco_arq_id_crg_tabelapreco.setEditable(true);
		Formcondicao_faturamento_arq_id_crg_condfat.setEditable(true);
		Formunidadenegocio_arq_id_crg_unidadenegocio.setEditable(true);
		Formmodelodocto_arq_id_crg_modelodoc.setEditable(true);
		Formpessoas_arq_id_crg_expedidor.setEditable(true);
		Formlocal_arq_id_crg_localexp.setEditable(true);
		Formpessoas_arq_id_crg_recebedor.setEditable(true);
		Formlocal_arq_id_crg_localrec.setEditable(true);
		Formcrg_apolice_seguro_arq_id_crg_apolice.setEditable(true);
		Formempresas_arq_id_empresa.setEditable(true);
		Formoper_nome.setEditable(false);
	}

	private void DesativaFormCargas_notas() {
		Formseq_cargas_notas.setEditable(true);
		Formid_emitente.setEditable(true);
		Formid_localcoleta.setEditable(true);
		Formid_destinatario.setEditable(true);
		Formid_localentrega.setEditable(true);
		Formid_modelodoc.setEditable(true);
		Formid_moeda.setEditable(true);
		Formid_cfop.setEditable(true);
		Formid_natmercadoria.setEditable(true);
		Formid_depositolocalizacao.setEditable(true);
		Formid_unidade.setEditable(true);
		Formid_operador_export.setEditable(true);
		Formid_deplocalizacaosaida.setEditable(true);
		Formid_localoperacaosaida.setEditable(true);
		Formid_pedidocarga.setEditable(true);
		Formid_veiculos.setEditable(true);
		Formid_crg_filial.setEditable(true);
		Formid_crg_locoper.setEditable(true);
		Formid_crg_tipooper.setEditable(true);
		Formid_crg_motorista.setEditable(true);
		Formid_crg_tipocontratacao.setEditable(true);
		Formid_crg_credorpagador.setEditable(true);
		Formid_crg_cfop.setEditable(true);
		Formid_crg_tabelapreco.setEditable(true);
		Formid_crg_condfat.setEditable(true);
		Formid_crg_unidadenegocio.setEditable(true);
		Formid_crg_modelodoc.setEditable(true);
		Formid_crg_expedidor.setEditable(true);
		Formid_crg_localexp.setEditable(true);
		Formid_crg_recebedor.setEditable(true);
		Formid_crg_localrec.setEditable(true);
		Formid_crg_apolice.setEditable(true);
		Formid_crg_credor_pagador_desembolso.setEditable(true);
		Formid_crg_tabela_preco_desembolso.setEditable(true);
		Formid_crg_condicao_faturamento_desembolso.setEditable(true);
		Formid_crg_tipo_contratacao_desembolso.setEditable(true);
		Formmoeda_arq_id_moeda.setEditable(false);
		Formoperador_arq_id_operador_export.setEditable(false);
		Formlocal_arq_id_localcoleta.setEditable(false);
		Formmodelodocto_arq_id_modelodoc.setEditable(false);
		Formnatureza_mercadoria_arq_id_natmercadoria.setEditable(false);
		Formpedido_carga_arq_id_pedidocarga.setEditable(false);
		Formlocal_arq_id_localentrega.setEditable(false);
		Formveiculos_arq_id_veiculos.setEditable(false);
		Formoperador_arq_id_operador.setEditable(false);
		Formunidade_arq_id_unidade.setEditable(false);
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setEditable(false);
		Formcodfiscaloperacao_arq_id_cfop.setEditable(false);
		Formpessoas_arq_id_crg_credor_pagador_desembolso.setEditable(false);
		Formtabela_preco_arq_id_crg_tabela_preco_desembolso.setEditable(false);
		Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.setEditable(false);
		Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.setEditable(false);
		Formpessoas_arq_id_destinatario.setEditable(false);
		Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.setEditable(false);
		Formfiliais_arq_id_localoperacaosaida.setEditable(false);
		Formpessoas_arq_id_emitente.setEditable(false);
		Formfiliais_arq_id_crg_filial.setEditable(false);
		Formfiliais_arq_id_crg_locoper.setEditable(false);
		Formtipooperacao_arq_id_crg_tipooper.setEditable(false);
		Formpessoas_arq_id_crg_motorista.setEditable(false);
		Formtipocontratacao_arq_id_crg_tipocontratacao.setEditable(false);
		Formpessoas_arq_id_crg_credorpagador.setEditable(false);
		Formcodfiscaloperacao_arq_id_crg_cfop.setEditable(false);
		Formtabela_preco_arq_id_crg_tabelapreco.setEditable(false);
		Formcondicao_faturamento_arq_id_crg_condfat.setEditable(false);
		Formunidadenegocio_arq_id_crg_unidadenegocio.setEditable(false);
		Formmodelodocto_arq_id_crg_modelodoc.setEditable(false);
		Formpessoas_arq_id_crg_expedidor.setEditable(false);
		Formlocal_arq_id_crg_localexp.setEditable(false);
		Formpessoas_arq_id_crg_recebedor.setEditable(false);
		Formlocal_arq_id_crg_localrec.setEditable(false);
		Formcrg_apolice_seguro_arq_id_crg_apolice.setEditable(false);
		Formempresas_arq_id_empresa.setEditable(false);
	}

	public int ValidarDDCargas_notas() {
		int retornoValidacao = 0;
		return retornoValidacao;
	}

	private void DesativaFormCodfiscaloperacao_arq_id_cfop() {
		Formcodfiscaloperacao_arq_id_cfop.setEditable(false);
		Formid_cfop.setEditable(false);
	}

	private void BuscarCodfiscaloperacao_arq_id_cfop() {
		Formcodfiscaloperacao_arq_id_cfop.setText(Codfiscaloperacao.getdescricao());
		Formid_cfop.setText(Integer.toString(Codfiscaloperacao.getseqcodfiscaloperacao()));
	}

	private void DesativaFormCodfiscaloperacao_arq_id_crg_cfop() {
		Formcodfiscaloperacao_arq_id_crg_cfop.setEditable(false);
		Formid_crg_cfop.setEditable(false);
	}

	private void BuscarCodfiscaloperacao_arq_id_crg_cfop() {
		Formcodfiscaloperacao_arq_id_crg_cfop.setText(Codfiscaloperacao.getdescricao());
		Formid_crg_cfop.setText(Integer.toString(Codfiscaloperacao.getseqcodfiscaloperacao()));
	}

	private void DesativaFormCondicao_faturamento_arq_id_crg_condfat() {
		Formcondicao_faturamento_arq_id_crg_condfat.setEditable(false);
		Formid_crg_condfat.setEditable(false);
	}

	private void BuscarCondicao_faturamento_arq_id_crg_condfat() {
		Formcondicao_faturamento_arq_id_crg_condfat.setText(Condicao_faturamento.getdescricao());
		Formid_crg_condfat.setText(Integer.toString(Condicao_faturamento.getseq_condfaturamento()));
	}

	private void DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso() {
		Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.setEditable(false);
		Formid_crg_condicao_faturamento_desembolso.setEditable(false);
	}

	private void BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso() {
		Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.setText(Condicao_faturamento.getdescricao());
		Formid_crg_condicao_faturamento_desembolso.setText(Integer.toString(Condicao_faturamento.getseq_condfaturamento()));
	}

	private void DesativaFormCrg_apolice_seguro_arq_id_crg_apolice() {
		Formcrg_apolice_seguro_arq_id_crg_apolice.setEditable(false);
		Formid_crg_apolice.setEditable(false);
	}

	private void BuscarCrg_apolice_seguro_arq_id_crg_apolice() {
		Formcrg_apolice_seguro_arq_id_crg_apolice.setText(Crg_apolice_seguro.getds_apolice());
		Formid_crg_apolice.setText(Integer.toString(Crg_apolice_seguro.getseq_apolice()));
	}

	private void DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida() {
		Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.setEditable(false);
		Formid_deplocalizacaosaida.setEditable(false);
	}

	private void BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida() {
		Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.setText(Depositocarga_localizacao.getds_localizacao());
		Formid_deplocalizacaosaida.setText(Integer.toString(Depositocarga_localizacao.getseq_depositolocalizacao()));
	}

	private void DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao() {
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setEditable(false);
		Formid_depositolocalizacao.setEditable(false);
	}

	private void BuscarDepositocarga_localizacao_arq_id_depositolocalizacao() {
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText(Depositocarga_localizacao.getds_localizacao());
		Formid_depositolocalizacao.setText(Integer.toString(Depositocarga_localizacao.getseq_depositolocalizacao()));
	}

	private void DesativaFormFiliais_arq_id_crg_filial() {
		Formfiliais_arq_id_crg_filial.setEditable(false);
		Formid_crg_filial.setEditable(false);
	}

	private void BuscarFiliais_arq_id_crg_filial() {
		Formfiliais_arq_id_crg_filial.setText(Filiais.getfil_nomfant());
		Formid_crg_filial.setText(Integer.toString(Filiais.getfil_codigo()));
	}

	private void DesativaFormFiliais_arq_id_crg_locoper() {
		Formfiliais_arq_id_crg_locoper.setEditable(false);
		Formid_crg_locoper.setEditable(false);
	}

	private void BuscarFiliais_arq_id_crg_locoper() {
		Formfiliais_arq_id_crg_locoper.setText(Filiais.getfil_nomfant());
		Formid_crg_locoper.setText(Integer.toString(Filiais.getfil_codigo()));
	}

	private void DesativaFormFiliais_arq_id_localoperacaosaida() {
		Formfiliais_arq_id_localoperacaosaida.setEditable(false);
		Formid_localoperacaosaida.setEditable(false);
	}

	private void BuscarFiliais_arq_id_localoperacaosaida() {
		Formfiliais_arq_id_localoperacaosaida.setText(Filiais.getfil_nomfant());
		Formid_localoperacaosaida.setText(Integer.toString(Filiais.getfil_codigo()));
	}

	private void DesativaFormLocal_arq_id_crg_localexp() {
		Formlocal_arq_id_crg_localexp.setEditable(false);
		Formid_crg_localexp.setEditable(false);
	}

	private void BuscarLocal_arq_id_crg_localexp() {
		Formlocal_arq_id_crg_localexp.setText(Local.getdescricao());
		Formid_crg_localexp.setText(Integer.toString(Local.getseqlocal()));
	}

	private void DesativaFormLocal_arq_id_crg_localrec() {
		Formlocal_arq_id_crg_localrec.setEditable(false);
		Formid_crg_localrec.setEditable(false);
	}

	private void BuscarLocal_arq_id_crg_localrec() {
		Formlocal_arq_id_crg_localrec.setText(Local.getdescricao());
		Formid_crg_localrec.setText(Integer.toString(Local.getseqlocal()));
	}

	private void DesativaFormLocal_arq_id_localcoleta() {
		Formlocal_arq_id_localcoleta.setEditable(false);
		Formid_localcoleta.setEditable(false);
	}

	private void BuscarLocal_arq_id_localcoleta() {
		Formlocal_arq_id_localcoleta.setText(Local.getdescricao());
		Formid_localcoleta.setText(Integer.toString(Local.getseqlocal()));
	}

	private void DesativaFormLocal_arq_id_localentrega() {
		Formlocal_arq_id_localentrega.setEditable(false);
		Formid_localentrega.setEditable(false);
	}

	private void BuscarLocal_arq_id_localentrega() {
		Formlocal_arq_id_localentrega.setText(Local.getdescricao());
		Formid_localentrega.setText(Integer.toString(Local.getseqlocal()));
	}

	private void DesativaFormModelodocto_arq_id_crg_modelodoc() {
		Formmodelodocto_arq_id_crg_modelodoc.setEditable(false);
		Formid_crg_modelodoc.setEditable(false);
	}

	private void BuscarModelodocto_arq_id_crg_modelodoc() {
		Formmodelodocto_arq_id_crg_modelodoc.setText(Modelodocto.getds_modelodocto());
		Formid_crg_modelodoc.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	}

	private void DesativaFormModelodocto_arq_id_modelodoc() {
		Formmodelodocto_arq_id_modelodoc.setEditable(false);
		Formid_modelodoc.setEditable(false);
	}

	private void BuscarModelodocto_arq_id_modelodoc() {
		Formmodelodocto_arq_id_modelodoc.setText(Modelodocto.getds_modelodocto());
		Formid_modelodoc.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	}

	private void DesativaFormMoeda_arq_id_moeda() {
		Formmoeda_arq_id_moeda.setEditable(false);
		Formid_moeda.setEditable(false);
	}

	private void BuscarMoeda_arq_id_moeda() {
		Formmoeda_arq_id_moeda.setText(Moeda.getmda_descricao());
		Formid_moeda.setText(Integer.toString(Moeda.getmda_codigo()));
	}

	private void DesativaFormNatureza_mercadoria_arq_id_natmercadoria() {
		Formnatureza_mercadoria_arq_id_natmercadoria.setEditable(false);
		Formid_natmercadoria.setEditable(false);
	}

	private void BuscarNatureza_mercadoria_arq_id_natmercadoria() {
		Formnatureza_mercadoria_arq_id_natmercadoria.setText(Natureza_mercadoria.getds_natureza());
		Formid_natmercadoria.setText(Integer.toString(Natureza_mercadoria.getseq_naturezamerc()));
	}

	private void DesativaFormOperador_arq_id_operador_export() {
		Formoperador_arq_id_operador_export.setEditable(false);
		Formid_operador_export.setEditable(false);
	}

	private void BuscarOperador_arq_id_operador_export() {
		Formoperador_arq_id_operador_export.setText(Operador.getoper_nome());
		Formid_operador_export.setText(Integer.toString(Operador.getoper_codigo()));
	}

	private void DesativaFormPedido_carga_arq_id_pedidocarga() {
		Formpedido_carga_arq_id_pedidocarga.setEditable(false);
		Formid_pedidocarga.setEditable(false);
	}

	private void BuscarPedido_carga_arq_id_pedidocarga() {
		Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
		Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
	}

	private void DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso() {
		Formpessoas_arq_id_crg_credor_pagador_desembolso.setEditable(false);
		Formid_crg_credor_pagador_desembolso.setEditable(false);
	}

	private void BuscarPessoas_arq_id_crg_credor_pagador_desembolso() {
		Formpessoas_arq_id_crg_credor_pagador_desembolso.setText(Pessoas.getpes_razaosocial());
		Formid_crg_credor_pagador_desembolso.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_arq_id_crg_credorpagador() {
		Formpessoas_arq_id_crg_credorpagador.setEditable(false);
		Formid_crg_credorpagador.setEditable(false);
	}

	private void BuscarPessoas_arq_id_crg_credorpagador() {
		Formpessoas_arq_id_crg_credorpagador.setText(Pessoas.getpes_razaosocial());
		Formid_crg_credorpagador.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_arq_id_crg_expedidor() {
		Formpessoas_arq_id_crg_expedidor.setEditable(false);
		Formid_crg_expedidor.setEditable(false);
	}

	private void BuscarPessoas_arq_id_crg_expedidor() {
		Formpessoas_arq_id_crg_expedidor.setText(Pessoas.getpes_razaosocial());
		Formid_crg_expedidor.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_arq_id_crg_motorista() {
		Formpessoas_arq_id_crg_motorista.setEditable(false);
		Formid_crg_motorista.setEditable(false);
	}

	private void BuscarPessoas_arq_id_crg_motorista() {
		Formpessoas_arq_id_crg_motorista.setText(Pessoas.getpes_razaosocial());
		Formid_crg_motorista.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_arq_id_crg_recebedor() {
		Formpessoas_arq_id_crg_recebedor.setEditable(false);
		Formid_crg_recebedor.setEditable(false);
	}

	private void BuscarPessoas_arq_id_crg_recebedor() {
		Formpessoas_arq_id_crg_recebedor.setText(Pessoas.getpes_razaosocial());
		Formid_crg_recebedor.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_arq_id_destinatario() {
		Formpessoas_arq_id_destinatario.setEditable(false);
		Formid_destinatario.setEditable(false);
	}

	private void BuscarPessoas_arq_id_destinatario() {
		Formpessoas_arq_id_destinatario.setText(Pessoas.getpes_razaosocial());
		Formid_destinatario.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_arq_id_emitente() {
		Formpessoas_arq_id_emitente.setEditable(false);
		Formid_emitente.setEditable(false);
	}

	private void BuscarPessoas_arq_id_emitente() {
		Formpessoas_arq_id_emitente.setText(Pessoas.getpes_razaosocial());
		Formid_emitente.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso() {
		Formtabela_preco_arq_id_crg_tabela_preco_desembolso.setEditable(false);
		Formid_crg_tabela_preco_desembolso.setEditable(false);
	}

	private void BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso() {
		Formtabela_preco_arq_id_crg_tabela_preco_desembolso.setText(Tabela_preco.getds_tabela());
		Formid_crg_tabela_preco_desembolso.setText(Integer.toString(Tabela_preco.getseq_tabelapreco()));
	}

	private void DesativaFormTabela_preco_arq_id_crg_tabelapreco() {
		Formtabela_preco_arq_id_crg_tabelapreco.setEditable(false);
		Formid_crg_tabelapreco.setEditable(false);
	}

	private void BuscarTabela_preco_arq_id_crg_tabelapreco() {
		Formtabela_preco_arq_id_crg_tabelapreco.setText(Tabela_preco.getds_tabela());
		Formid_crg_tabelapreco.setText(Integer.toString(Tabela_preco.getseq_tabelapreco()));
	}

	private void DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso() {
		Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.setEditable(false);
		Formid_crg_tipo_contratacao_desembolso.setEditable(false);
	}

	private void BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso() {
		Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.setText(Tipocontratacao.getds_tipocontratacao());
		Formid_crg_tipo_contratacao_desembolso.setText(Integer.toString(Tipocontratacao.getseq_tipocontratacao()));
	}

	private void DesativaFormTipocontratacao_arq_id_crg_tipocontratacao() {
		Formtipocontratacao_arq_id_crg_tipocontratacao.setEditable(false);
		Formid_crg_tipocontratacao.setEditable(false);
	}

	private void BuscarTipocontratacao_arq_id_crg_tipocontratacao() {
		Formtipocontratacao_arq_id_crg_tipocontratacao.setText(Tipocontratacao.getds_tipocontratacao());
		Formid_crg_tipocontratacao.setText(Integer.toString(Tipocontratacao.getseq_tipocontratacao()));
	}

	private void DesativaFormTipooperacao_arq_id_crg_tipooper() {
		Formtipooperacao_arq_id_crg_tipooper.setEditable(false);
		Formid_crg_tipooper.setEditable(false);
	}

	private void BuscarTipooperacao_arq_id_crg_tipooper() {
		Formtipooperacao_arq_id_crg_tipooper.setText(Tipooperacao.getds_tipooperacao());
		Formid_crg_tipooper.setText(Integer.toString(Tipooperacao.getseq_tipooperacao()));
	}

	private void DesativaFormUnidade_arq_id_unidade() {
		Formunidade_arq_id_unidade.setEditable(false);
		Formid_unidade.setEditable(false);
	}

	private void BuscarUnidade_arq_id_unidade() {
		Formunidade_arq_id_unidade.setText(Unidade.getdescricao());
		Formid_unidade.setText(Integer.toString(Unidade.getsequnidade()));
	}

	private void DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio() {
		Formunidadenegocio_arq_id_crg_unidadenegocio.setEditable(false);
		Formid_crg_unidadenegocio.setEditable(false);
	}

	private void BuscarUnidadenegocio_arq_id_crg_unidadenegocio() {
		Formunidadenegocio_arq_id_crg_unidadenegocio.setText(Unidadenegocio.getdescricao());
		Formid_crg_unidadenegocio.setText(Integer.toString(Unidadenegocio.getsequnidadenegocio()));
	}

	private void DesativaFormVeiculos_arq_id_veiculos() {
		Formveiculos_arq_id_veiculos.setEditable(false);
		Formid_veiculos.setEditable(false);
	}

	private void BuscarVeiculos_arq_id_veiculos() {
		Formveiculos_arq_id_veiculos.setText(Veiculos.getplaca());
		Formid_veiculos.setText(Integer.toString(Veiculos.getseqveiculos()));
	}

	public void keyTyped(KeyEvent e) {
	}

    @Override
    public void keyPressed(KeyEvent e) {
        // These are raw key codes. They equal KeyEvent.VK_F2 (113), VK_F3 (114), VK_F5 (116),
        // VK_F6 (117), VK_F7 (118), VK_F8 (119), VK_F9 (120) and VK_ENTER (10). keyPressed reports
        // them for the physical key, whatever character it would type.
        int tecla = e.getKeyCode();
        // The source of a KeyEvent is the component that received the key, so this cast holds for
        // every event delivered here.
        Component c = (Component) e.getSource();
        // F3, F7, F8 and F9 act only in a component whose setName value matches one of the branches;
        // a component without a name reads as "" and matches none. F2, F5, F6 and ENTER never read
        // the name, so they work from unnamed components too.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        // F2 does not read the component name, so it saves the main record from whichever field
        // has focus.
        if (tecla == KeyEvent.VK_F2) { // F2 - Incluir/Alterar
            // The buffer refresh runs ahead of ValidarDDCargas_notas, and again after each
            // confirmation right before the save call. Keep it before validation so the check and
            // the save both follow a refresh.
            AtualizarTelaBufferCargas_notas();
            // Only a result of 0 lets the save go on. Any other value ends the F2 handling
            // silently as far as this method is concerned, with no dialog and no save call.
            int Keysave = ValidarDDCargas_notas();
            if (Keysave == 0) {
                // A return of 0 takes the inclusion path. Every other value, negative ones
                // included, takes the alteration path. The value is read before any confirmation
                // is shown.
                int i = Cargas_notas.getRetornoBancoCargas_notas();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // Option index 0 is "Sim", so YES_OPTION (0) means "Sim" was chosen. "Não"
                    // returns 1, and closing the dialog returns CLOSED_OPTION (-1); neither one
                    // saves. fecha is always overwritten by this call, so its initial 0 can never
                    // count as a yes. A null parent makes the dialog use a default frame.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        // This second refresh sits directly before incluirCargas_notas(0), after
                        // the modal dialog has closed. Moving the save call ahead of it would skip
                        // that refresh.
                        AtualizarTelaBufferCargas_notas();
                        // Inclusion happens only after validation returned 0, the record-state
                        // check returned 0 and the user chose "Sim".
                        Cargas_notas.incluirCargas_notas(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // This uses the same Sim/Não mapping as the inclusion dialog. Only an explicit
                    // "Sim" reaches AlterarCargas_notas, after a fresh buffer refresh.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferCargas_notas();
                        Cargas_notas.AlterarCargas_notas(0);
                    }
                }
            }
        }
        if (tecla == KeyEvent.VK_F5) { // F5 - Limpar
            // Clearing comes before re-enabling, so the fields are empty when they become
            // editable. Like F2, F5 works from any field.
            LimparImagemCargas_notas();
            HabilitaFormCargas_notas();
        }
        if (tecla == KeyEvent.VK_F6) { // F6 - Excluir
            // Deletion is refused from every field, with no condition checked. The return ends the
            // method, so no other key branch runs.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // F7 calls BuscarMenorArquivo<table> and F8 calls BuscarMaiorArquivo<table> with the same
        // arguments. In both blocks the second argument is 0 after a numeric key was set and 1
        // after a text key was set. Every branch ends with return, so one key press runs at most
        // one lookup.
        if (tecla == KeyEvent.VK_F7) { // F7 - registro anterior
            if (nomeobjecto.equals("Pesq_Formseq_cargas_notas")) { // 1
                String Formnulo = Formseq_cargas_notas.getText();
                // Unlike the F8 branch for the same name, an empty sequence starts no search here.
                // Focus goes back to the field and the record on screen stays as it was. Only a
                // zero-length string counts as empty: a single space has length 1, goes on to
                // parseInt and throws.
                if (Formnulo.length() == 0) {
                    Formseq_cargas_notas.requestFocus();
                } else {
                    // Integer.parseInt accepts an optional sign followed by decimal digits within
                    // int range. "12" gives 12 and "-3" gives -3, and either becomes the key.
                    // "12a", " 12" and "2147483648" throw NumberFormatException, which leaves
                    // keyPressed before the setter and the search run. The same holds for every
                    // parseInt of a form field in this method.
                    int i = Integer.parseInt(Formseq_cargas_notas.getText());
                    Cargas_notas.setseq_cargas_notas(i);
                    Cargas_notas.BuscarMenorArquivoCargas_notas(0, 0);
                    BuscarCargas_notas();
                    DesativaFormCargas_notas();
                }
                // This return is reached for both an empty and a filled sequence, so no later name
                // check runs for this component.
                return;
            }
            // This branch copies no screen text into Cargas_notas before the mode 1 search. The
            // search therefore runs with whatever text key the entity already holds from earlier
            // use.
            if (nomeobjecto.equals("Pesq_descricao11111")) { // 2
                Cargas_notas.BuscarMenorArquivoCargas_notas(0, 1);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            // This is the numeric-key pattern used by every Pesq_Formid_* branch in F7 and F8. An
            // empty field gives key 0, otherwise the parsed number is used. Then the entity search
            // runs in mode (0, 0), followed by this class's Buscar<table>_arq_<field> and
            // DesativaForm<table>_arq_<field> for the same screen field.
            if (nomeobjecto.equals("Pesq_Formid_moeda")) { // 3
                String Formnulo = Formid_moeda.getText();
                if (Formnulo.length() == 0) {
                    // An empty code field does not skip the search. The search still runs,
                    // starting from key 0, so F7/F8 on a blank field still calls the entity.
                    Moeda.setmda_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_moeda.getText());
                    Moeda.setmda_codigo(i);
                }
                // Mode 0 pairs with the code key set just above. The description branch for the
                // same field passes 1 after setting its text key.
                Moeda.BuscarMenorArquivoMoeda(0, 0);
                // These unqualified calls are methods of this class, since it extends no other
                // class. In every branch they come after the entity search, and the fill comes
                // before the disable.
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            // This is the text-key pattern used by every Pesq_<table>_arq_<field> branch. The text
            // is copied unchanged, with no length check, so an empty string is passed on as is,
            // and then the search runs in mode 1.
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) { // 4
                Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                Moeda.BuscarMenorArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            // Operador is searched through Operador_2, with oper_codigo as the mode 0 key.
            if (nomeobjecto.equals("Pesq_Formid_operador_export")) { // 5
                String Formnulo = Formid_operador_export.getText();
                if (Formnulo.length() == 0) {
                    Operador_2.setoper_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_operador_export.getText());
                    Operador_2.setoper_codigo(i);
                }
                Operador_2.BuscarMenorArquivoOperador(0, 0);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_operador_arq_id_operador_export")) { // 6
                // oper_nome is the text key set before Operador's mode 1 search.
                Operador_2.setoper_nome(Formoperador_arq_id_operador_export.getText());
                Operador_2.BuscarMenorArquivoOperador(0, 1);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            // localcoleta uses the shared Local instance. setseqlocal replaces any sequence left
            // by the other three local fields, but descricao keeps its old value.
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) { // 7
                String Formnulo = Formid_localcoleta.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localcoleta.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            // descricao is the text key for all four local fields. The same setter runs whichever
            // of them triggered the lookup.
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) { // 8
                Local.setdescricao(Formlocal_arq_id_localcoleta.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            // Modelodocto is keyed by seq_modelodocto in mode 0. The same instance serves
            // crg_modelodoc.
            if (nomeobjecto.equals("Pesq_Formid_modelodoc")) { // 9
                String Formnulo = Formid_modelodoc.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodoc.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) { // 10
                // ds_modelodocto is Modelodocto's text key for mode 1.
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            // Natureza_mercadoria serves only this field, keyed by seq_naturezamerc in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_natmercadoria")) { // 11
                String Formnulo = Formid_natmercadoria.getText();
                if (Formnulo.length() == 0) {
                    Natureza_mercadoria.setseq_naturezamerc(0);
                } else {
                    int i = Integer.parseInt(Formid_natmercadoria.getText());
                    Natureza_mercadoria.setseq_naturezamerc(i);
                }
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natmercadoria")) { // 12
                // ds_natureza is the text key for Natureza_mercadoria in mode 1.
                Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_natmercadoria.getText());
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            // Pedido_carga serves only this field, keyed by seq_pedidocarga in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) { // 13
                String Formnulo = Formid_pedidocarga.getText();
                if (Formnulo.length() == 0) {
                    Pedido_carga.setseq_pedidocarga(0);
                } else {
                    int i = Integer.parseInt(Formid_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);
                }
                Pedido_carga.BuscarMenorArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) { // 14
                // For Pedido_carga, the text from this field goes into nome_solicitante before the
                // mode 1 search, rather than into a descricao-style setter.
                Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                Pedido_carga.BuscarMenorArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            // localentrega goes through the same Local object as localcoleta, crg_localexp and
            // crg_localrec.
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) { // 15
                String Formnulo = Formid_localentrega.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localentrega.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) { // 16
                Local.setdescricao(Formlocal_arq_id_localentrega.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            // Veiculos serves only this field, keyed by seqveiculos in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) { // 17
                String Formnulo = Formid_veiculos.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_veiculos.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) { // 18
                // For Veiculos, the text is written with setplaca before the mode 1 search.
                Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            // Unidade serves only this field, keyed by sequnidade in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_unidade")) { // 19
                String Formnulo = Formid_unidade.getText();
                if (Formnulo.length() == 0) {
                    Unidade.setsequnidade(0);
                } else {
                    int i = Integer.parseInt(Formid_unidade.getText());
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMenorArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) { // 20
                // descricao is Unidade's text key for mode 1.
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMenorArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            // This lookup shares Depositocarga_localizacao with deplocalizacaosaida, keyed by
            // seq_depositolocalizacao in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) { // 21
                String Formnulo = Formid_depositolocalizacao.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_depositolocalizacao.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) { // 22
                // ds_localizacao is the text key for both deposit-location fields.
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_depositolocalizacao.getText());
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            // This lookup shares Codfiscaloperacao with crg_cfop, keyed by seqcodfiscaloperacao in
            // mode 0.
            if (nomeobjecto.equals("Pesq_Formid_cfop")) { // 23
                String Formnulo = Formid_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) { // 24
                // descricao is the text key for both CFOP fields.
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            // This is the first of the Pessoas code lookups. The number typed here overwrites
            // pes_codigo for all seven person fields.
            if (nomeobjecto.equals("Pesq_Formid_crg_credor_pagador_desembolso")) { // 25
                String Formnulo = Formid_crg_credor_pagador_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_credor_pagador_desembolso.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credor_pagador_desembolso")) { // 26
                // pes_razaosocial is the one text key for every person field. The last text
                // searched stays in the shared instance.
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_credor_pagador_desembolso.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            // This lookup shares Tabela_preco with crg_tabelapreco, keyed by seq_tabelapreco in
            // mode 0.
            if (nomeobjecto.equals("Pesq_Formid_crg_tabela_preco_desembolso")) { // 27
                String Formnulo = Formid_crg_tabela_preco_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tabela_preco_desembolso.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }

            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabela_preco_desembolso")) { // 28
                // ds_tabela is the text key for both price-table fields.
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_crg_tabela_preco_desembolso.getText());
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            // This lookup shares Condicao_faturamento with crg_condfat, keyed by
            // seq_condfaturamento in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_crg_condicao_faturamento_desembolso")) { // 29
                String Formnulo = Formid_crg_condicao_faturamento_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_condicao_faturamento_desembolso.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);
                }
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso")) { // 30
                // descricao is the text key for both billing-condition fields.
                Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.getText());
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            // This field reuses the Depositocarga_localizacao instance of depositolocalizacao.
            // Only the screen-side fill and disable calls differ.
            if (nomeobjecto.equals("Pesq_Formid_deplocalizacaosaida")) { // 31
                String Formnulo = Formid_deplocalizacaosaida.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_deplocalizacaosaida.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_deplocalizacaosaida")) { // 32
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.getText());
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            // destinatario is a Pessoas lookup like the others. Only the screen-side fill and
            // disable methods tell the seven person fields apart.
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) { // 33
                String Formnulo = Formid_destinatario.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_destinatario.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) { // 34
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_destinatario.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            // This lookup shares Tipocontratacao with crg_tipocontratacao, keyed by
            // seq_tipocontratacao in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_crg_tipo_contratacao_desembolso")) { // 35
                String Formnulo = Formid_crg_tipo_contratacao_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Tipocontratacao.setseq_tipocontratacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipo_contratacao_desembolso.getText());
                    Tipocontratacao.setseq_tipocontratacao(i);
                }
                Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso")) { // 36
                // ds_tipocontratacao is the text key for both contract-type fields.
                Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.getText());
                Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            // localoperacaosaida is looked up in Filiais by fil_codigo, not in Local.
            if (nomeobjecto.equals("Pesq_Formid_localoperacaosaida")) { // 37
                String Formnulo = Formid_localoperacaosaida.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_localoperacaosaida.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMenorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localoperacaosaida();
                DesativaFormFiliais_arq_id_localoperacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacaosaida")) { // 38
                // fil_nomfant is the text key set before the Filiais mode 1 search.
                Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacaosaida.getText());
                Filiais.BuscarMenorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localoperacaosaida();
                DesativaFormFiliais_arq_id_localoperacaosaida();
                return;
            }
            // emitente shares the Pessoas instance. The code typed here replaces the one left by
            // the previous person lookup.
            if (nomeobjecto.equals("Pesq_Formid_emitente")) { // 39
                String Formnulo = Formid_emitente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_emitente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) { // 40
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            /// TIPO OPERAÇÃO
            if (nomeobjecto.equals("Pesq_Formid_crg_tipooper")) { // 41
                // Tipooperacao serves only crg_tipooper, keyed by seq_tipooperacao in mode 0.
                String Formnulo = Formid_crg_tipooper.getText();
                if (Formnulo.length() == 0) {
                    Tipooperacao.setseq_tipooperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipooper.getText());
                    Tipooperacao.setseq_tipooperacao(i);
                }
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_crg_tipooper")) { // 42
                // ds_tipooperacao is Tipooperacao's text key for mode 1.
                Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_crg_tipooper.getText());
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            /// PESSOAS
            if (nomeobjecto.equals("Pesq_Formid_crg_motorista")) { // 43
                // crg_motorista is a Pessoas lookup through the same shared instance as the other
                // person fields.
                String Formnulo = Formid_crg_motorista.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_motorista.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_motorista")) { // 44
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_motorista.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            ////// TIPO contratçao
            if (nomeobjecto.equals("Pesq_Formid_crg_tipocontratacao")) { // 45
                // crg_tipocontratacao reuses the Tipocontratacao instance of
                // crg_tipo_contratacao_desembolso.
                String Formnulo = Formid_crg_tipocontratacao.getText();
                if (Formnulo.length() == 0) {
                    Tipocontratacao.setseq_tipocontratacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipocontratacao.getText());
                    Tipocontratacao.setseq_tipocontratacao(i);
                }
                Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipocontratacao")) { // 46
                Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_crg_tipocontratacao.getText());
                Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credorpagador")) { // 47
                // crg_credorpagador and crg_credor_pagador_desembolso are separate screen fields
                // but search the same Pessoas instance.
                String Formnulo = Formid_crg_credorpagador.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_credorpagador.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credorpagador")) { // 48
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_credorpagador.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            ////// CFOP
            if (nomeobjecto.equals("Pesq_Formid_crg_cfop")) { // 49
                // crg_cfop reuses the Codfiscaloperacao instance of cfop.
                String Formnulo = Formid_crg_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_crg_cfop")) { // 50
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_crg_cfop.getText());
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            /// TABELA PREÇO
            if (nomeobjecto.equals("Pesq_Formid_crg_tabelapreco")) { // 51
                // crg_tabelapreco reuses the Tabela_preco instance of crg_tabela_preco_desembolso.
                String Formnulo = Formid_crg_tabelapreco.getText();
                if (Formnulo.length() == 0) {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tabelapreco.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabelapreco")) { // 52
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_crg_tabelapreco.getText());
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            //// CONDFATURAMENTO
            if (nomeobjecto.equals("Pesq_Formid_crg_condfat")) { // 53
                // crg_condfat reuses the Condicao_faturamento instance of
                // crg_condicao_faturamento_desembolso.
                String Formnulo = Formid_crg_condfat.getText();
                if (Formnulo.length() == 0) {
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_condfat.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);
                }
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condfat")) { // 54
                Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_crg_condfat.getText());
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }

            ///// UNIDADE DE NEGOCIO
            if (nomeobjecto.equals("Pesq_Formid_crg_unidadenegocio")) { // 55
                // Unidadenegocio serves only this field, keyed by sequnidadenegocio in mode 0.
                String Formnulo = Formid_crg_unidadenegocio.getText();
                if (Formnulo.length() == 0) {
                    Unidadenegocio.setsequnidadenegocio(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_unidadenegocio.getText());
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_crg_unidadenegocio")) { // 56
                // descricao is Unidadenegocio's text key for mode 1.
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_crg_unidadenegocio.getText());
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }

            ///// MODELO DOCTO
            if (nomeobjecto.equals("Pesq_Formid_crg_modelodoc")) { // 57
                // crg_modelodoc reuses the Modelodocto instance of modelodoc.
                String Formnulo = Formid_crg_modelodoc.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_modelodoc.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_crg_modelodoc")) { // 58
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_crg_modelodoc.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }

            ////Expedidor
            if (nomeobjecto.equals("Pesq_Formid_crg_expedidor")) { // 59
                // crg_expedidor is a Pessoas lookup through the shared instance.
                String Formnulo = Formid_crg_expedidor.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_expedidor.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_expedidor")) { // 60
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_expedidor.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            ///// LOCAL EXPEDIDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localexp")) { // 61
                // crg_localexp goes through the shared Local instance.
                String Formnulo = Formid_crg_localexp.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_localexp.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localexp")) { // 62
                Local.setdescricao(Formlocal_arq_id_crg_localexp.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            /////////// RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_recebedor")) { // 63
                // crg_recebedor is a Pessoas lookup through the shared instance.
                String Formnulo = Formid_crg_recebedor.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_recebedor.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_recebedor")) { // 64
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_recebedor.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            //////LOCAL RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localrec")) { // 65
                // crg_localrec goes through the shared Local instance.
                String Formnulo = Formid_crg_localrec.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_localrec.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localrec")) { // 66
                Local.setdescricao(Formlocal_arq_id_crg_localrec.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }

            //// CRG_APOLICE
            if (nomeobjecto.equals("Pesq_Formid_crg_apolice")) { // 67
                // Crg_apolice_seguro serves only this field, keyed by seq_apolice in mode 0.
                String Formnulo = Formid_crg_apolice.getText();
                if (Formnulo.length() == 0) {
                    Crg_apolice_seguro.setseq_apolice(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_apolice.getText());
                    Crg_apolice_seguro.setseq_apolice(i);
                }
                Crg_apolice_seguro.BuscarMenorArquivoCrg_apolice_seguro(0, 0);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
            if (nomeobjecto.equals("Pesq_crg_apolice_seguro_arq_id_crg_apolice")) { // 68
                // ds_apolice is the text key for the Crg_apolice_seguro mode 1 search.
                Crg_apolice_seguro.setds_apolice(Formcrg_apolice_seguro_arq_id_crg_apolice.getText());
                Crg_apolice_seguro.BuscarMenorArquivoCrg_apolice_seguro(0, 1);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
        }
        // F8 repeats the F7 branches with BuscarMaiorArquivo<table> in place of
        // BuscarMenorArquivo<table>. Keys and modes are set the same way, except for the sequence
        // field just below.
        if (tecla == KeyEvent.VK_F8) { // F8 - próximo registro
            if (nomeobjecto.equals("Pesq_Formseq_cargas_notas")) { // 1
                String Formnulo = Formseq_cargas_notas.getText();
                // Here an empty sequence searches with key 0, whereas F7 returns focus to the
                // field without searching.
                if (Formnulo.length() == 0) {
                    Cargas_notas.setseq_cargas_notas(0);
                } else {
                    int i = Integer.parseInt(Formseq_cargas_notas.getText());
                    Cargas_notas.setseq_cargas_notas(i);
                }
                Cargas_notas.BuscarMaiorArquivoCargas_notas(0, 0);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            // As under F7, no description text is copied into Cargas_notas before this mode 1
            // search.
            if (nomeobjecto.equals("Pesq_descricao11111")) { // 2
                Cargas_notas.BuscarMaiorArquivoCargas_notas(0, 1);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_moeda")) { // 3
                String Formnulo = Formid_moeda.getText();
                if (Formnulo.length() == 0) {
                    Moeda.setmda_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_moeda.getText());
                    Moeda.setmda_codigo(i);
                }
                Moeda.BuscarMaiorArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) { // 4
                Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                Moeda.BuscarMaiorArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) { // 7
                String Formnulo = Formid_localcoleta.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localcoleta.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) { // 8
                Local.setdescricao(Formlocal_arq_id_localcoleta.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodoc")) { // 9
                String Formnulo = Formid_modelodoc.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodoc.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) { // 10
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_natmercadoria")) { // 11
                String Formnulo = Formid_natmercadoria.getText();
                if (Formnulo.length() == 0) {
                    Natureza_mercadoria.setseq_naturezamerc(0);
                } else {
                    int i = Integer.parseInt(Formid_natmercadoria.getText());
                    Natureza_mercadoria.setseq_naturezamerc(i);
                }
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natmercadoria")) { // 12
                Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_natmercadoria.getText());
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) { // 13
                String Formnulo = Formid_pedidocarga.getText();
                if (Formnulo.length() == 0) {
                    Pedido_carga.setseq_pedidocarga(0);
                } else {
                    int i = Integer.parseInt(Formid_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);
                }
                Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) { // 14
                Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) { // 15
                String Formnulo = Formid_localentrega.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localentrega.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) { // 16
                Local.setdescricao(Formlocal_arq_id_localentrega.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) { // 17
                String Formnulo = Formid_veiculos.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_veiculos.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) { // 18
                Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidade")) { // 19
                String Formnulo = Formid_unidade.getText();
                if (Formnulo.length() == 0) {
                    Unidade.setsequnidade(0);
                } else {
                    int i = Integer.parseInt(Formid_unidade.getText());
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMaiorArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) { // 20
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMaiorArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) { // 21
                String Formnulo = Formid_depositolocalizacao.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_depositolocalizacao.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) { // 22
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_depositolocalizacao.getText());
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cfop")) { // 23
                String Formnulo = Formid_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) { // 24
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credor_pagador_desembolso")) { // 25
                String Formnulo = Formid_crg_credor_pagador_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_credor_pagador_desembolso.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credor_pagador_desembolso")) { // 26
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_credor_pagador_desembolso.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tabela_preco_desembolso")) { // 27
                String Formnulo = Formid_crg_tabela_preco_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tabela_preco_desembolso.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabela_preco_desembolso")) { // 28
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_crg_tabela_preco_desembolso.getText());
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_condicao_faturamento_desembolso")) { // 29
                String Formnulo = Formid_crg_condicao_faturamento_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_condicao_faturamento_desembolso.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);
                }
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso")) { // 30
                Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.getText());
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_deplocalizacaosaida")) { // 31
                String Formnulo = Formid_deplocalizacaosaida.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_deplocalizacaosaida.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_deplocalizacaosaida")) { // 32
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.getText());
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) { // 33
                String Formnulo = Formid_destinatario.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_destinatario.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) { // 34
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_destinatario.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tipo_contratacao_desembolso")) { // 35
                String Formnulo = Formid_crg_tipo_contratacao_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Tipocontratacao.setseq_tipocontratacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipo_contratacao_desembolso.getText());
                    Tipocontratacao.setseq_tipocontratacao(i);
                }
                Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso")) { // 36
                Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.getText());
                Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_emitente")) { // 39
                String Formnulo = Formid_emitente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_emitente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) { // 40
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            /// TIPO OPERAÇÃO
            if (nomeobjecto.equals("Pesq_Formid_crg_tipooper")) { // 41
                String Formnulo = Formid_crg_tipooper.getText();
                if (Formnulo.length() == 0) {
                    Tipooperacao.setseq_tipooperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipooper.getText());
                    Tipooperacao.setseq_tipooperacao(i);
                }
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_crg_tipooper")) { // 42
                Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_crg_tipooper.getText());
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            /// PESSOAS
            if (nomeobjecto.equals("Pesq_Formid_crg_motorista")) { // 43
                String Formnulo = Formid_crg_motorista.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_motorista.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_motorista")) { // 44
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_motorista.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            ////// TIPO contratçao
            if (nomeobjecto.equals("Pesq_Formid_crg_tipocontratacao")) { // 45
                String Formnulo = Formid_crg_tipocontratacao.getText();
                if (Formnulo.length() == 0) {
                    Tipocontratacao.setseq_tipocontratacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipocontratacao.getText());
                    Tipocontratacao.setseq_tipocontratacao(i);
                }
                Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipocontratacao")) { // 46
                Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_crg_tipocontratacao.getText());
                Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credorpagador")) { // 47
                String Formnulo = Formid_crg_credorpagador.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_credorpagador.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credorpagador")) { // 48
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_credorpagador.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            ////// CFOP
            if (nomeobjecto.equals("Pesq_Formid_crg_cfop")) { // 49
                String Formnulo = Formid_crg_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_crg_cfop")) { // 50
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_crg_cfop.getText());
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            /// TABELA PREÇO
            if (nomeobjecto.equals("Pesq_Formid_crg_tabelapreco")) { // 51
                String Formnulo = Formid_crg_tabelapreco.getText();
                if (Formnulo.length() == 0) {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tabelapreco.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabelapreco")) { // 52
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_crg_tabelapreco.getText());
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            //// CONDFATURAMENTO
            if (nomeobjecto.equals("Pesq_Formid_crg_condfat")) { // 53
                String Formnulo = Formid_crg_condfat.getText();
                if (Formnulo.length() == 0) {
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_condfat.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);
                }
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condfat")) { // 54
                Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_crg_condfat.getText());
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }

            ///// UNIDADE DE NEGOCIO
            if (nomeobjecto.equals("Pesq_Formid_crg_unidadenegocio")) { // 55
                String Formnulo = Formid_crg_unidadenegocio.getText();
                if (Formnulo.length() == 0) {
                    Unidadenegocio.setsequnidadenegocio(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_unidadenegocio.getText());
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_crg_unidadenegocio")) { // 56
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_crg_unidadenegocio.getText());
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }

            ///// MODELO DOCTO
            if (nomeobjecto.equals("Pesq_Formid_crg_modelodoc")) { // 57
                String Formnulo = Formid_crg_modelodoc.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_modelodoc.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_crg_modelodoc")) { // 58
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_crg_modelodoc.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }

            ////Expedidor
            if (nomeobjecto.equals("Pesq_Formid_crg_expedidor")) { // 59
                String Formnulo = Formid_crg_expedidor.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_expedidor.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_expedidor")) { // 60
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_expedidor.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            ///// LOCAL EXPEDIDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localexp")) { // 61
                String Formnulo = Formid_crg_localexp.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_localexp.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localexp")) { // 62
                Local.setdescricao(Formlocal_arq_id_crg_localexp.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            /////////// RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_recebedor")) { // 63
                String Formnulo = Formid_crg_recebedor.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_recebedor.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_recebedor")) { // 64
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_recebedor.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            //////LOCAL RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localrec")) { // 65
                String Formnulo = Formid_crg_localrec.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_localrec.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localrec")) { // 66
                Local.setdescricao(Formlocal_arq_id_crg_localrec.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }

            //// CRG_APOLICE
            if (nomeobjecto.equals("Pesq_Formid_crg_apolice")) { // 67
                String Formnulo = Formid_crg_apolice.getText();
                if (Formnulo.length() == 0) {
                    Crg_apolice_seguro.setseq_apolice(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_apolice.getText());
                    Crg_apolice_seguro.setseq_apolice(i);
                }
                Crg_apolice_seguro.BuscarMaiorArquivoCrg_apolice_seguro(0, 0);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
            if (nomeobjecto.equals("Pesq_crg_apolice_seguro_arq_id_crg_apolice")) { // 68
                Crg_apolice_seguro.setds_apolice(Formcrg_apolice_seguro_arq_id_crg_apolice.getText());
                Crg_apolice_seguro.BuscarMaiorArquivoCrg_apolice_seguro(0, 1);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
        }
        // F9 and F3 read no screen field. They call FimArquivo<table> or InicioArquivo<table> with
        // mode 0 for the Pesq_Formid_* and Pesq_seq_* names and mode 1 for the text-field names,
        // so nothing typed in the field is copied into the entity on these keys. The screen-side
        // Buscar and DesativaForm calls follow in the same order as under F7 and F8.
        if (tecla == KeyEvent.VK_F9) { // F9 - fim do arquivo
            if (nomeobjecto.equals("Pesq_Formseq_cargas_notas")) { // 1
                // The move works from the entity's own state. Formseq_cargas_notas is neither read
                // nor parsed here, so bad text in it cannot throw.
                Cargas_notas.FimArquivoCargas_notas(0, 0);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) { // 2
                Cargas_notas.FimArquivoCargas_notas(0, 1);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_moeda")) { // 3
                Moeda.FimArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) { // 5
                Moeda.FimArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_operador_export")) { // 7
                Operador_2.FimArquivoOperador(0, 0);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_operador_arq_id_operador_export")) { // 9
                Operador_2.FimArquivoOperador(0, 1);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) { // 11
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) { // 13
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodoc")) { // 15
                Modelodocto.FimArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) { // 17
                Modelodocto.FimArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_natmercadoria")) { // 19
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natmercadoria")) { // 21
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) { // 23
                Pedido_carga.FimArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) { // 25
                Pedido_carga.FimArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) { // 27
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) { // 29
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) { // 31
                Veiculos.FimArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) { // 33
                Veiculos.FimArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidade")) { // 35
                Unidade.FimArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) { // 37
                Unidade.FimArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) { // 39
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) { // 41
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cfop")) { // 43
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) { // 45
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credor_pagador_desembolso")) { // 47
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credor_pagador_desembolso")) { // 49
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tabela_preco_desembolso")) { // 51
                Tabela_preco.FimArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabela_preco_desembolso")) { // 53
                Tabela_preco.FimArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_condicao_faturamento_desembolso")) { // 55
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso")) { // 57
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_deplocalizacaosaida")) { // 59
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_deplocalizacaosaida")) { // 61
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) { // 63
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) { // 65
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tipo_contratacao_desembolso")) { // 67
                Tipocontratacao.FimArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso")) { // 69
                Tipocontratacao.FimArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_emitente")) { // 74
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) { // 76
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            ///// FILIAIS
            if (nomeobjecto.equals("Pesq_Formid_crg_filial")) { // 78
                Filiais.FimArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_crg_filial();
                DesativaFormFiliais_arq_id_crg_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_crg_filial")) { // 80
                Filiais.FimArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_crg_filial();
                DesativaFormFiliais_arq_id_crg_filial();
                return;
            }
            // crg_locoper and crg_filial move the same Filiais instance. Only the screen-side fill
            // and disable methods differ.
            if (nomeobjecto.equals("Pesq_Formid_crg_locoper")) { // 82
                Filiais.FimArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_crg_locoper();
                DesativaFormFiliais_arq_id_crg_locoper();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_crg_locoper")) { // 84
                Filiais.FimArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_crg_locoper();
                DesativaFormFiliais_arq_id_crg_locoper();
                return;
            }
            /// tipo operação
            if (nomeobjecto.equals("Pesq_Formid_crg_tipooper")) { // 88
                Tipooperacao.FimArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_crg_tipooper")) { // 90
                Tipooperacao.FimArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            ///// PESSOAS
            if (nomeobjecto.equals("Pesq_Formid_crg_motorista")) { // 92
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_motorista")) { // 93
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            ////// TIPO contratçao
            if (nomeobjecto.equals("Pesq_Formid_crg_tipocontratacao")) { // 94
                Tipocontratacao.FimArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipocontratacao")) { // 97
                Tipocontratacao.FimArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credorpagador")) { // 98
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credorpagador")) { // 97
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            ////////////CFOP
            if (nomeobjecto.equals("Pesq_Formid_crg_cfop")) { // 101
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_crg_cfop")) { //  103
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            /////// TABELA PREÇO
            if (nomeobjecto.equals("Pesq_Formid_crg_tabelapreco")) { // 105
                Tabela_preco.FimArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabelapreco")) { //  107
                Tabela_preco.FimArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            ///// condições de faturamento
            if (nomeobjecto.equals("Pesq_Formid_crg_condfat")) { // 109
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condfat")) { //  111
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            /////// UNIDADE DE NEGOCIO
            if (nomeobjecto.equals("Pesq_Formid_crg_unidadenegocio")) { // 113
                Unidadenegocio.FimArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_crg_unidadenegocio")) { //  115
                Unidadenegocio.FimArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            /////// MODELO DOCTO FISCAL
            if (nomeobjecto.equals("Pesq_Formid_crg_modelodoc")) { // 117
                Modelodocto.FimArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_crg_modelodoc")) { //  119
                Modelodocto.FimArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            ///// EXPEDIDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_expedidor")) { // 130
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_expedidor")) { //  131
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            ///////LOCALIZAçÃO
            if (nomeobjecto.equals("Pesq_Formid_crg_localexp")) { // 132
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localexp")) { //133
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            /////// RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_recebedor")) { //  134
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_recebedor")) { // 135
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            ////// LOCAL RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localrec")) { // 136
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localrec")) { // 137
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            /////// APOLICE SEGURO
            if (nomeobjecto.equals("Pesq_Formid_crg_apolice")) { // 138
                Crg_apolice_seguro.FimArquivoCrg_apolice_seguro(0, 0);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
            if (nomeobjecto.equals("Pesq_crg_apolice_seguro_arq_id_crg_apolice")) { // 139
                Crg_apolice_seguro.FimArquivoCrg_apolice_seguro(0, 1);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
        }
        // F3 has the same branch structure as F9, with InicioArquivo<table> in place of
        // FimArquivo<table>. Here too no field text is read, so parseInt never runs on this key.
        if (tecla == KeyEvent.VK_F3) { // F3 - início do arquivo
            if (nomeobjecto.equals("Pesq_Formseq_cargas_notas")) { // 1
                Cargas_notas.InicioArquivoCargas_notas(0, 0);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) { // 2
                Cargas_notas.InicioArquivoCargas_notas(0, 1);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_moeda")) { // 3
                Moeda.InicioArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) { // 5
                Moeda.InicioArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_operador_export")) { // 7
                Operador_2.InicioArquivoOperador(0, 0);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_operador_arq_id_operador_export")) { // 9
                Operador_2.InicioArquivoOperador(0, 1);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) { // 11
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) { // 13
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodoc")) { // 15
                Modelodocto.InicioArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) { // 17
                Modelodocto.InicioArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_natmercadoria")) { // 19
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natmercadoria")) { // 21
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) { // 23
                Pedido_carga.InicioArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) { // 25
                Pedido_carga.InicioArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) { // 27
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) { // 29
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) { // 31
                Veiculos.InicioArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) { // 33
                Veiculos.InicioArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidade")) { // 35
                Unidade.InicioArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) { // 37
                Unidade.InicioArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) { // 39
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) { // 41
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cfop")) { // 43
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) { // 45
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credor_pagador_desembolso")) { // 47
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credor_pagador_desembolso")) { // 49
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tabela_preco_desembolso")) { // 51
                Tabela_preco.InicioArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabela_preco_desembolso")) { // 53
                Tabela_preco.InicioArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_condicao_faturamento_desembolso")) { // 55
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso")) { // 57
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_deplocalizacaosaida")) { // 59
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_deplocalizacaosaida")) { // 61
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) { // 63
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) { // 65
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tipo_contratacao_desembolso")) { // 67
                Tipocontratacao.InicioArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso")) { // 69
                Tipocontratacao.InicioArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_emitente")) { // 74
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) { // 76
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            ///// FILIAIS
            if (nomeobjecto.equals("Pesq_Formid_crg_filial")) { // 78
                Filiais.InicioArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_crg_filial();
                DesativaFormFiliais_arq_id_crg_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_crg_filial")) { // 80
                Filiais.InicioArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_crg_filial();
                DesativaFormFiliais_arq_id_crg_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_locoper")) { // 82
                Filiais.InicioArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_crg_locoper();
                DesativaFormFiliais_arq_id_crg_locoper();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_crg_locoper")) { // 84
                Filiais.InicioArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_crg_locoper();
                DesativaFormFiliais_arq_id_crg_locoper();
                return;
            }
            /// tipo operação
            if (nomeobjecto.equals("Pesq_Formid_crg_tipooper")) { // 88
                Tipooperacao.InicioArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_crg_tipooper")) { // 90
                Tipooperacao.InicioArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            ///// PESSOAS
            if (nomeobjecto.equals("Pesq_Formid_crg_motorista")) { // 92
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_motorista")) { // 93
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            ////// TIPO contratçao
            if (nomeobjecto.equals("Pesq_Formid_crg_tipocontratacao")) { // 94
                Tipocontratacao.InicioArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipocontratacao")) { // 97
                Tipocontratacao.InicioArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credorpagador")) { // 98
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credorpagador")) { // 97
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            ////////////CFOP
            if (nomeobjecto.equals("Pesq_Formid_crg_cfop")) { // 101
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_crg_cfop")) { //  103
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            /////// TABELA PREÇO
            if (nomeobjecto.equals("Pesq_Formid_crg_tabelapreco")) { // 105
                Tabela_preco.InicioArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabelapreco")) { //  107
                Tabela_preco.InicioArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            ///// condições de faturamento
            if (nomeobjecto.equals("Pesq_Formid_crg_condfat")) { // 109
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condfat")) { //  111
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            /////// UNIDADE DE NEGOCIO
            if (nomeobjecto.equals("Pesq_Formid_crg_unidadenegocio")) { // 113
                Unidadenegocio.InicioArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_crg_unidadenegocio")) { //  115
                Unidadenegocio.InicioArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            ///// MODELO DOCTO FISCAL
            if (nomeobjecto.equals("Pesq_Formid_crg_modelodoc")) { // 117
                Modelodocto.InicioArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_crg_modelodoc")) { //  119
                Modelodocto.InicioArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            ///// EXPEDIDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_expedidor")) { // 130
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_expedidor")) { //  131
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            ///////LOCALIZAçÃO
            if (nomeobjecto.equals("Pesq_Formid_crg_localexp")) { // 132
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localexp")) { //133
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            /////// RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_recebedor")) { //  134
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_recebedor")) { // 135
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            ////// LOCAL RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localrec")) { // 136
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localrec")) { // 137
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            /////// APOLICE SEGURO
            if (nomeobjecto.equals("Pesq_Formid_crg_apolice")) { // 138
                Crg_apolice_seguro.InicioArquivoCrg_apolice_seguro(0, 0);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
            if (nomeobjecto.equals("Pesq_crg_apolice_seguro_arq_id_crg_apolice")) { // 139
                Crg_apolice_seguro.InicioArquivoCrg_apolice_seguro(0, 1);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
        }
        // ENTER is not filtered by component name. Pressing it in any component with this
        // listener, a lookup field included, searches the main record by the sequence text and,
        // only when a record is found, fills and disables the form. There is no return, but
        // nothing follows in the method.
        if (tecla == KeyEvent.VK_ENTER) { // ENTER
            String Formnulo = Formseq_cargas_notas.getText();
            // Only a zero-length field maps to key 0. Any other text must parse as an int, or
            // NumberFormatException ends the method before the search.
            if (Formnulo.length() == 0) {
                Cargas_notas.setseq_cargas_notas(0);
            } else {
                int i = Integer.parseInt(Formseq_cargas_notas.getText());
                Cargas_notas.setseq_cargas_notas(i);
            }
            // This is the entity's BuscarCargas_notas(int), called on the Cargas_notas field. The
            // if below calls this class's own no-argument BuscarCargas_notas(), which has the same
            // name but is a different method. Keep the entity call first: every branch in this
            // handler runs the entity search before the screen-side call.
            Cargas_notas.BuscarCargas_notas(0);
            if (Cargas_notas.getRetornoBancoCargas_notas() == 1) {
                BuscarCargas_notas();
                DesativaFormCargas_notas();
            }
        }
    }

public void actionPerformed(ActionEvent e) {
   Object eventchamado = e.getSource();
	
   
   // Each lookup button is disabled before its lookup screen is built, so further clicks do
   // nothing while it stays disabled.
   if (eventchamado == jButtonLookup_Tipooperacao) {
	      jButtonLookup_Tipooperacao.setEnabled(false);
	      criarTelaLookup_Tipooperacao();
	      MontagridPesquisaLookup_Tipooperacao();
   }
   if (eventchamado == jButtonLookup_Unidadenegocio) {
	      jButtonLookup_Unidadenegocio.setEnabled(false);
	      criarTelaLookup_Unidadenegocio();
	      MontagridPesquisaLookup_Unidadenegocio();
   }
   if (eventchamado == jButtonLookup_Unidade) {
	      jButtonLookup_Unidade.setEnabled(false);
	      criarTelaLookup_Unidade();
	      MontagridPesquisaLookup_Unidade();
   }
   if (eventchamado == jButtonLookup_Natureza_mercadoria) {
	      jButtonLookup_Natureza_mercadoria.setEnabled(false);
	      criarTelaLookup_Natureza_mercadoria();
	      MontagridPesquisaLookup_Natureza_mercadoria();
   }
   if (eventchamado == jButtonLookup_Moeda) {
	      jButtonLookup_Moeda.setEnabled(false);
	      criarTelaLookup_Moeda();
	      MontagridPesquisaLookup_Moeda();
   }
   if (eventchamado == jButtonLookup_Pessoas_Destinatario) {
	      jButtonLookup_Pessoas_Destinatario.setEnabled(false);
	      criarTelaLookup_Pessoas_Destinatario();
	      MontagridPesquisaLookup_Pessoas_Destinatario();
   }
   if (eventchamado == jButtonLookup_Pessoas) {
	      jButtonLookup_Pessoas.setEnabled(false);
	      criarTelaLookup_Pessoas();
	      MontagridPesquisaLookup_Pessoas();
   }
   if (eventchamado == jButtonLookup_Filiais_Operacao) {
	      jButtonLookup_Filiais_Operacao.setEnabled(false);
	      criarTelaLookup_Filiais_Operacao();
	      MontagridPesquisaLookup_Filiais_Operacao();
   }
   if (eventchamado == jButtonLookup_Filiais) {
	      jButtonLookup_Filiais.setEnabled(false);
	      criarTelaLookup_Filiais();
	      MontagridPesquisaLookup_Filiais();
   }
   if (eventchamado == jButtonLookup_Cargas_notas) {
	      jButtonLookup_Cargas_notas.setEnabled(false);
	      criarTelaLookup_Cargas_notas();
	      MontagridPesquisaLookup_Cargas_notas();
   }
   if (eventchamado == jButtonSalva) {
      AtualizarTelaBufferCargas_notas();
      // Nothing is written unless validation returns 0.
      int Keysave = ValidarDDCargas_notas();

      if (Keysave == 0) {
         // A bank return of 0 leads to an insert; any other value leads to an update of the
         // current record.
         int Retornobanco = Cargas_notas.getRetornoBancoCargas_notas();
         if (Retornobanco == 0) {
            Object[] options = { "Sim", "Não" };
            int fecha = 0;
            // Option type 0 and message type 3 are YES_NO_OPTION and QUESTION_MESSAGE. Only index
            // 0 ("Sim") proceeds; closing the dialog returns -1 and is treated as "Não".
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
            if (fecha == 0) {
               // The buffer is refreshed again after the dialog, so the values written are those
               // on screen at confirmation.
               AtualizarTelaBufferCargas_notas();
               Cargas_notas.incluirCargas_notas(0);
            }
         } else {
            Object[] options = { "Sim", "Não" };
            int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
            if (fecha == 0) {
               AtualizarTelaBufferCargas_notas();
               Cargas_notas.AlterarCargas_notas(0);
            }
         }
      }
   }

   if (eventchamado == jButtonLimpa) {
      LimparImagemCargas_notas();
      HabilitaFormCargas_notas();
   }
   if (eventchamado == jButtonExclui) {
	   
	   // Deleting is always refused (message type 0 is ERROR_MESSAGE), and the handler returns
	   // before any navigation check.
	   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	   return;
   
   }
  
   if (eventchamado == jButtonAnterior) {
      // "Previous" needs a current sequence. An empty field only moves focus there, and text that
      // is not an integer makes parseInt throw NumberFormatException.
      String Formnulo = Formseq_cargas_notas.getText();
      if (Formnulo.length() == 0) {
         Formseq_cargas_notas.requestFocus();
         return;
      }
      int i = Integer.parseInt(Formseq_cargas_notas.getText());
      Cargas_notas.setseq_cargas_notas(i);
      Cargas_notas.BuscarMenorArquivoCargas_notas(0, 0);
      BuscarCargas_notas();
      DesativaFormCargas_notas();
   }
   if (eventchamado == jButtonProximo) {
      String Formnulo = Formseq_cargas_notas.getText();
      // With an empty field the search for a higher sequence starts from 0.
      if (Formnulo.length() == 0) Cargas_notas.setseq_cargas_notas(0);
      else {
         int i = Integer.parseInt(Formseq_cargas_notas.getText());
         Cargas_notas.setseq_cargas_notas(i);
      }
      Cargas_notas.BuscarMaiorArquivoCargas_notas(0, 0);
      BuscarCargas_notas();
      DesativaFormCargas_notas();
   }

   // "Last" and "First" ignore the sequence field.
   if (eventchamado == jButtonUltimo) {
      Cargas_notas.FimArquivoCargas_notas(0, 0);
      BuscarCargas_notas();
      DesativaFormCargas_notas();
   }
   if (eventchamado == jButtonPrimeiro) {
      Cargas_notas.InicioArquivoCargas_notas(0, 0);
      BuscarCargas_notas();
      DesativaFormCargas_notas();
   }
}
public void keyReleased(KeyEvent e) {}
public void mouseClicked(MouseEvent e) {
   e.getButton();
   e.getButton();
   // Button 3 is BUTTON3. The cast assumes this listener is only registered on text components;
   // any other source throws ClassCastException.
   if (e.getButton() == MouseEvent.BUTTON3) {
      JTextComponent vai = (JTextComponent)e.getComponent();
      new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
   }

}
public void mouseEntered(MouseEvent e) {}
public void mouseExited(MouseEvent e) {}
public void mousePressed(MouseEvent e) {}
public void mouseReleased(MouseEvent e) {}

/**
 * Rebuilds the movement grid for one id_cargas_notas, sorted by movement date, with columns 3
 * (date), 34 and 39. A null in column 34 or 39 fails on trim() and is reported as "Erro 4".
 */
public void MontaGridMovimento(int programa) {
	TableModelMovimento.setRowCount(0);

	Connection con = Conexao.obterConexao();
			 	
	// The multi-row flag is set before the select text is fetched, because the returned query
	// depends on it.
	Cargas_movto.setchamada_varios_registro(1);
	String q = Cargas_movto.getSelectBancoCargas_movto();

	// The numeric id is compared as a quoted literal.
	q = q + "   where cargas_movto.id_cargas_notas  ='" + programa + "'";
	q = q + "   order by cargas_movto.dt_movimento";
	
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
	
		while (rs.next()) {
		         Vector linhagrid1 = new Vector();
			     Validacao.preencheZerosEsquerda(rs.getInt(1), 5);

		         linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(3)));
		         linhagrid1.addElement(rs.getString(34).trim());		         
		         linhagrid1.addElement(rs.getString(39).trim());
		        
		         TableModelMovimento.addRow(linhagrid1);
		 }
		
		TableModelMovimento.fireTableDataChanged();
		
		Cargas_movto.setchamada_varios_registro(0);
		st.close(); 
		con.close();
		rs.close();	
		
	} catch (SQLException e3) {
		 JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch(Exception e4) {
		 JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }

}
public void inserir_ManutencaoMovimento() {
	
}
/**
 * Rebuilds the contracting grid for one id_cargas_notas, showing columns 6 and 1 formatted by
 * preencheZerosEsquerda and column 14 trimmed.
 */
public void MontaGridBreak(int programa) {
	TableModelBreak.setRowCount(0);

	Connection con = Conexao.obterConexao();
			 	
	Cargas_contratacao.setchamada_varios_registro(1);
	
	String q = Cargas_contratacao.getSelectBancoCargas_contratacao();
	q = q + "   where cargas_contratacao.id_cargas_notas  ='" + programa + "'";
	// All rows share the filtered id, so this ordering leaves row order to the database.
	q = q + "   order by cargas_contratacao.id_cargas_notas";
	
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
	
		while (rs.next()) {
		         Vector linhagrid1 = new Vector();
			     String PTblAgenetutcom = Validacao.preencheZerosEsquerda(rs.getInt(6),5);			    
			     String  jTblseq_cargas_contratacao = Validacao.preencheZerosEsquerda(rs.getInt(1),5);

		         linhagrid1.addElement(PTblAgenetutcom);
		         linhagrid1.addElement(jTblseq_cargas_contratacao);
		         linhagrid1.addElement(rs.getString(14).trim());
		        
		         TableModelBreak.addRow(linhagrid1);
		 }
		
		TableModelBreak.fireTableDataChanged();
		
		Cargas_contratacao.setchamada_varios_registro(0);
		st.close(); 
		con.close();
		rs.close();	
		
	} catch (SQLException e3) {
		 JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch(Exception e4) {
		 JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

}

public void inserir_ManutencaoBreak() {

	
}

}

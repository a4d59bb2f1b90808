/*
 * Builds the main menu window of the transport module and ties each menu entry to a screen class.
 * CriaMenuMenuTransporte is the entry point: it sizes, centers, titles and shows the frame held in
 * f, and gets its menu bar from getJJMenuBarra. That call walks down a tree of private getters.
 * Each getter builds its menu or item on first use, stores it in a field and returns the stored
 * object on later calls, so each piece is built at most once per instance. Leaf items carry a
 * MouseAdapter: Sair ends the program, and in most items mousePressed creates a new instance of a
 * screen class and calls its criarTela method. Only the three top menus, and the submenus and
 * items they add, reach the menu bar, and the order of the add calls sets the order on screen.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

/**
 * The window the user sees is the field f, not this instance. Every size, title and menu setting
 * must go to f, or it will not show up.
 *
 * Frame that holds the transport menu pieces. Every getter builds its component on the first call,
 * stores it in a field and returns that same instance on later calls. The null checks are not
 * synchronized, so the getters should only be called from the Swing event thread.
 *
 * This is the main window, whose menu items are built lazily by the private getters below. Every
 * item shares one look, plain 12-point Dialog text in dark blue, and carries a mouse listener.
 *
 * Frame holding lazily built menu items. Every getter follows one pattern: create the item on
 * first call, style it, attach a press handler that opens a screen, then return the cached item.
 *
 * Swing window that owns the transport menu entries. Each entry is held in a field with the same
 * name as its getter. Java keeps field and method names apart, so the field getJAlmoxarifados and
 * the method getJAlmoxarifados() do not clash. Every getter follows one pattern: build the item on
 * the first call, style it, attach a press listener, and return the cached item.
 *
 * Lazily created menu items for the transport screens, each opening its
 * corresponding screen when pressed.
 *
 * Frame subclass that builds its menu entries lazily. Every entry shares the same blue foreground
 * and Dialog plain 12 font. Each entry is created at most once per instance of this class.
 *
 * Lazily created menu items for the transport screens, each opening its own screen when pressed.
 *
 * Frame that owns one lazily built JMenuItem per screen class. When an item is pressed, it builds
 * a new instance of its screen class and calls that class's criarTela method.
 *
 * Frame that builds its menu items on demand. Every item follows the same pattern, so any change
 * to the styling or to how a screen opens has to be repeated in every getter below.
 */
@SuppressWarnings("serial")
public class MenuTransporte extends JFrame {

	/**
	 * A second, independent frame created with each MenuTransporte. CriaMenuMenuTransporte sizes,
	 * centers and shows this object, and because it sets EXIT_ON_CLOSE here, closing this window
	 * stops the whole JVM.
	 */
	private JFrame f = new JFrame();											//	Frame Principal.
	/**
	 * Panel attached to f's content pane as the last step of CriaMenuMenuTransporte. It is given a
	 * null layout there, so anything placed on it must carry explicit bounds.
	 */
	private JPanel pl = new JPanel();
	/**
	 * Menu bar cache. It stays null until getJJMenuBarra first runs, and that one bar is then
	 * reused and handed to f.setJMenuBar.
	 */
	private JMenuBar jJMenuBarra	= null;										//	Barra de menu padrao
	/**
	 * Filled by getJMenuArquivo, which gives it Sair as its single entry. It is the leftmost menu
	 * on the bar.
	 */
	private JMenu		jMenuArquivo		= null;									//	menu Arquivo
	private JMenu		jMenuArquivoI		= null;									//	menu ArquivoI
	private JMenu		jMenuArquivoII		= null;									//	menu ArquivoII
	private JMenu		jMenuArquivoIII	= null;									//	menu ArquivoIII
	private JMenu		jMenuArquivoXII	= null;									//	menu ArquivoXII
	/**
	 * Cached by getjMenufollow. Its only caller is getJMenuItem3_3, so this submenu appears under
	 * Prospecçâo Comercial and nowhere else.
	 */
	private JMenu		jMenufollow		= null;									//	Sub menu follow-up

	/**
	 * Cache for the Sair entry. Its press handler ends the program through System.exit(0).
	 */
	private JMenuItem	jMenuItemArquivo_Saida	= null;								//	item Sair
	/**
	 * Despite its field name, the menu stored here is labelled Comercial by getJMenuCadastro and
	 * holds the two submenus jMenuItem3_3 and jMenuItem3_2.
	 */
	private JMenu		jMenuCadastro		= null;									//	menu cadastro

	/**
	 * Each JMenuItem field from here on is the cache of one getter. It is null until that getter's
	 * first call, then holds the finished item with text, colour, font and listener, which every
	 * later call returns unchanged.
	 */
	private JMenuItem	getJMenuItemCadastro_Jveic0001	= null;					//	item Jveic0001
	private JMenuItem	getJModeloFabricante	= null;							//	item Modelos de Fabricante
	private JMenuItem	getJFabricante		= null;							//	item Fabricantes
	
	private JMenuItem	getJBanco		= null;
	private JMenuItem	getJEmpresas		= null;								//	item Cadastro de Empresa
	private JMenuItem	getJFiliais		= null;								//	item Cadastro de Filiais
	private JMenuItem	getJCidades		= null;								//	item Cadastro de Cidades
	private JMenuItem	getJPessoas		= null;								//	item Cadastro de Pessoas
	private JMenuItem	getJDadosTipos	= null;								//	item Cadastro de Dados Tipos
	private JMenuItem	getJNomestipos	= null;								//	item Cadastro de Nomes Tipos
	private JMenuItem	getJCategoriasveiculos	= null;							//	item Cadastro de Categorias Veiculos
	private JMenuItem	getJVeiculo_rastreamento	= null;						//	item Cadastro de Veiculos por Rastreamento
	private JMenuItem	getJPatio_Box	= null;								//	item Cadastro de Patios e Box
	/**
	 * Cache for getPatios. Both this field and its getter lack the J prefix that the neighbouring
	 * names carry, so search by this spelling.
	 */
	private JMenuItem    getPatios		= null;
	private JMenuItem	getJPlanodeContas	= null;								//	item Cadastro de Plano de Contas
	private JMenuItem	getJPedido_Cargas	= null;
	private JMenuItem	getJCentrorecdes	= null;								//	item Cadastro de Centro de Receitas e Despesas
	private JMenuItem	getJClassificacaofro	= null;							//	item Cadastro de Classificacao de Fornecedores
	private JMenuItem	getJCadastro_logistica	= null;							//	item Cadastro de Logistica
	private JMenuItem	getJLocal		= null;								//	item Cadastro de Local
	private JMenuItem	getJOperacaoEntrada	= null;							//	item Cadastro de Operacao de Entrada

	private JMenuItem	getJUnidadeNegocio	= null;
	
	private JMenuItem	getJContaCorrente		= null;	                    //  item Cadastro de Conta Corrente
	private JMenuItem	getJEspecificacaoman_planomanut	= null;
	private JMenuItem	getJEspecificacaoman__comportamento	= null;
	private JMenuItem	getJEspecificacaoman_fabmodelos	= null;
	private JMenuItem	getJUnidadeTrabalho	= null;
	private JMenuItem	getJAferevol	= null;
	private JMenuItem	getJGrupo_centrorecdes	= null;
	private JMenuItem	getJTiposinformacoes	= null;
	private JMenuItem	getJLocaloperacao_filial	= null;
	private JMenuItem	getJLocal_informacao	= null;
	private JMenuItem	getJCategoria_pessoas	= null;
    private JMenuItem   getJPeriodoatendimento  = null; 
    private JMenuItem   getJLogradouros_tipo    = null; 
    private JMenuItem   getJRegiao              = null; 
    private JMenuItem   getJCnae                = null; 
    private JMenuItem   getJConta_email         = null; 
    /**
     * Cache read and written by getJModelos_email. The field name ends in a doubled l, so it does
     * not match the method name letter for letter.
     */
    private JMenuItem   getJModelos_emaill      = null; 
    private JMenuItem   getJPlano_manutencao    = null; 
    private JMenuItem   getJEspecificacao_manutencao  	= null;
    private JMenuItem	getJTiporotas = null;
    private JMenuItem	getJRotas = null;
    private JMenuItem	getJCadintegracao = null;
    private JMenuItem	getJTipo_movcarga = null;
    private JMenuItem	getJModelodocto = null;
    private JMenuItem	getJNattransacao = null;
    private JMenuItem	getJTipooperacao = null;
    private JMenuItem	getJTabela_preco = null;
    private JMenuItem	getJLayoutsexport = null;
    private JMenuItem	getJOcorrencia_carga = null;
    private JMenuItem	getJMoeda = null;

    private JMenuItem	getJCondicao_faturamento = null;
    private JMenuItem	getJCrgcotacao = null;
    private JMenuItem	getJTipo_cobranca = null;
    private JMenuItem	getJCad_financeiros = null;
    private JMenuItem	getJPessoas_conceito = null;
    private JMenuItem	getJPessoas_grupo = null;
    private JMenuItem	getJCadastrosgerais = null;
    private JMenuItem	getJNateconomica = null;
    private JMenuItem	getJClassificacao_tributaria = null;
    private JMenuItem	getJSituacaotributaria = null;
    private JMenuItem	getJProntuarios = null;
    private JMenuItem	getJProntuarios_tiposocorrencia = null;
    private JMenuItem	getJEstados = null;
    private JMenuItem	getJAliquotas_internas = null;
    private JMenuItem	getJUnidade = null;
    private JMenuItem	getJValordecorrente = null;
    private JMenuItem	getJCrgoperacoes_veiculo = null;
    private JMenuItem	getJPnu_dimensoes = null;
    private JMenuItem	getJPnu_cadastrosgerais = null;
    private JMenuItem	getJPnu_bandarodagem = null;
    private JMenuItem	getJPnu_modelospneus = null;
    private JMenuItem	getJPnu_movtopneus = null;
    private JMenuItem	getJPnu_pneus = null;

    /**
     * Cache read and written by getJPnu_registro_entradas. The field name has no J after get,
     * unlike the method name.
     */
    private JMenuItem	getPnu_registro_entradas = null;
    private JMenuItem	getJPnu_registromovto = null;
    private JMenuItem   getJPnu_retorno_remessa_anexo= null;
    private JMenuItem	getJPnu_retorno_remessa = null;

    private JMenuItem	getJProdutoservico = null;
    private JMenuItem	getJCodigos_ncm = null;
    private JMenuItem	getJProdutoservico_classiftribut = null;
    private JMenuItem	getJAlmoxarifados = null;
    private JMenuItem	getJProdutoservico_almoxarifado = null;
    private JMenuItem	getJProdutoservico_fornecedor = null;
    private JMenuItem	getJProdutoservico_grupo = null;
    private JMenuItem	getJPlano_gerencial = null;
    private JMenuItem	getJProdutoservico_endereco = null;
    private JMenuItem	getJAlmox_enderecos = null;
    private JMenuItem	getJAlmox_operador = null;
    private JMenuItem	getJProdutoservico_fabricante = null;
    private JMenuItem	getJProdutoservico_modelo = null;
    private JMenuItem	getJProdutoservico_undcompra = null;
    private JMenuItem	getJImgtxt = null;
    private JMenuItem	getJDepartamento = null;
    private JMenuItem	getJDepartamento_operadores = null;
    private JMenuItem	getJTipoviagem = null;
    private JMenuItem	getJGrupo_nattransacao = null;
    private JMenuItem	getJBanco_modelodocto = null;
    private JMenuItem	getJMetodo_tabela = null;
    private JMenuItem	getJComprovantes = null;
    private JMenuItem	getJComposicao = null;
    private JMenuItem	getJComposicao_detalhes = null;
    private JMenuItem	getJNaturezafiscal = null;
    private JMenuItem	getJMotoristas = null;
    private JMenuItem	getJNatureza_mercadoria_fornecedor = null;
    private JMenuItem	getJNatureza_mercadoria = null;
    private JMenuItem	getJCad_cargas = null;
    private JMenuItem	getJPedidocarga_informacao = null;
    private JMenuItem	getJPedidocarga_movto = null;
    private JMenuItem	getJPedidocarga_natureza = null;
    private JMenuItem	getJPedidocarga_veiculo = null;
    private JMenuItem	getJPedido_carga_cnh = null;
    private JMenuItem	getJPedidocarga_calculo = null;
    private JMenuItem getJPedidocarganatureza_calculo = null;
    private JMenuItem	getJDepositocarga_localizacao = null;    
    private JMenuItem	getJDeposito_carga = null;
    private JMenuItem	getJPedido_carga_gerenciamento_risco = null;
    private JMenuItem	getJPedidocarga_acertoviagem = null;
    private JMenuItem	getJPedidocargacarga_calculo = null;
    private JMenuItem	getJPedidonatureza_calculo = null;
    private JMenuItem	getJPedidocargacarga_natureza = null;
    private JMenuItem	getJPedidocarga_transporte = null;
    private JMenuItem	getJTipocontratacao = null;
    private JMenuItem getJCodfiscaloperacao = null;	
    private JMenuItem	getJPedagio_fornecedor = null;
    private JMenuItem	getJCrg_apolice_seguro = null;
    private JMenuItem	getJCargas_notas = null;
    private JMenuItem	getJFechamento_movfinan = null;
    private JMenuItem	getJCargas_movto = null;
    private JMenuItem	getJPercursos = null;
    
    private JMenuItem	getJCargos = null;
    private JMenuItem	getJTreinamentos = null;
    private JMenuItem	getJTreinamentos_participantes = null;
    private JMenuItem	getJTreinamentos_apontamentos = null;
    private JMenuItem	getJTreinamentos_anexos = null;

    private JMenuItem	getJTreinamentos_apont_partic = null;
    
    private JMenuItem	getJVencimentos = null;
    private JMenuItem	getJVencimentos_imagens = null;
    private JMenuItem	getJVencimentos_itens = null;
    private JMenuItem	getJPessoas_contatos = null; 
    
    private JMenuItem	getJTitulosfinan= null; 
    private JMenuItem	getJTitulosfinan_parcelas= null; 
   
    private JMenuItem	getJMovimentacaomateriais_int= null; 
    private JMenuItem	getJMovfinan_adiantamento= null;
    private JMenuItem	getJAdiantamento_baixas= null; 
    private JMenuItem	getJMovfinan_extrato_concilia= null;
    private JMenuItem	getJMovfinan= null;
    private JMenuItem	getJBordero= null;
    private JMenuItem	getJBordero_baixas= null; 
    
    
    private JMenuItem	getJMovfinan_baixas= null;
    private JMenuItem	getJMovfinan_extrato= null;
    private JMenuItem	getJCargas_contratacao= null;
    private JMenuItem	getJCrgoperacoes= null;
    private JMenuItem	getJCrgoperacoes_contratacao= null;
    
    private JMenuItem	getJCrgoperacoes_cce_integracao= null;
    private JMenuItem	getJCrgoperacoes_doctos_cce= null;
    private JMenuItem	getJCrgoperacoes_prodserv= null;
    
    
    private JMenuItem	getJCrgoperacoes_vlrdecorrente= null;        
    private JMenuItem   getJBombasabast= null;
    private JMenuItem   getJBombasabast_afericao= null;
    private JMenuItem   getJBombasabast_controle= null;
    private JMenuItem   getJPedidocarga_carga= null;
    
    private JMenuItem   getJCrgoperacoes_doctos_logs= null;

    private JMenuItem   getJCrgoperacoes_doctos_numeracao= null;
    private JMenuItem   getJComponentes= null;
    private JMenuItem   getJTabelapreco_filial= null;
    private JMenuItem   getJValordecorrente_retencao= null;
    
    private JMenuItem   getJModelochecklist 	      = null;
    private JMenuItem   getJChecklist 			      = null;
	  private JMenuItem   getJChecklist_utb			      = null;
	 private JMenuItem   getJModelochecklist_itens	  = null;
	 private JMenuItem   getJModelochecklist_aplicacao = null;
	 private JMenuItem   getJChecklist_itens = null;
   private JMenuItem   getJTacografos_ocorrencias = null;
   private JMenuItem   getJConfig_controle_pneus = null;
   private JMenuItem   getJServicos_manutencao = null;
  	 private JMenuItem   getJChecklist_servicos        = null;
   private JMenuItem   getJServicos_material = null;
   private JMenuItem   getJServicos_componenteaplicacao = null;
   private JMenuItem   getJServicos_associados = null;
   private JMenuItem   getJServicomanutencao_fornecedor	      = null;
   private JMenuItem   getJEquipes		     = null;
   private JMenuItem   getJEquipe_infcomp		 = null;
   private JMenuItem   getJEspecialidade		     = null;
   private JMenuItem   getJEquipe_especialidade		     = null;
   private JMenuItem   getJEspecialidade_servicos		     = null;
   private JMenuItem   getJEquipe_mecanicos		 	     = null;
   private JMenuItem   getJEspecialidade_modelos		      	= null;
   private JMenuItem   getJServicos_boxexecucao	= null;
   private JMenuItem   getJServicos_modelosaplicao	= null;
   private JMenuItem   getJTurno_trabalho	= null;
   private JMenuItem   getJTurno_horario	= null;

   private JMenuItem   getJDespesas_adicionais	= null;
   
   private JMenuItem   getJOrdemservico	= null;
 private JMenuItem   getJMecanicos	= null;

 private JMenuItem   getJOrdemservico_utb	= null;

 private JMenuItem   getJRequisicaoestoque	= null;


 private JMenuItem   getJRequisicaomateriais	= null;

	private JMenuItem   getJServicosdirecionados	= null;
	
  private JMenuItem   getJManutencao_servicos	= null;
	
	 private JMenuItem   getJManutencao_materiais	= null;
	 
	  private JMenuItem   getJModelochecklist_servicos	= null;
	  
	  private JMenuItem   getJContratocomp	= null;
	  
	private JMenuItem   getJOrdemabastecimento	= null;
	  private JMenuItem   getJContratocompprodserv	= null;
	  	  
		 private JMenuItem   getJRequisicaocompras	= null;
		 private JMenuItem   getJOrdemservico_mov	= null;
		 private JMenuItem   getJOrdemservico_servicos	= null;
		 private JMenuItem   getJOrdemservico_apont	= null;
		 private JMenuItem   getJOrdemservico_materiais	= null;
		 private JMenuItem   getJOrdemabastecimento_itens	= null;
		 private JMenuItem   getJCondiccapfat_parcelas		      = null;
		 private JMenuItem   getJMecanico_servico			= null;
		 private JMenuItem   getJMecanico_patio			= null;
		  private JMenuItem   getJMecanico_modelos			= null;
		  private JMenuItem   getJMecanicos_infcomp			= null;
		  private JMenuItem   getJPessoa_relacionamento			= null;
		  private JMenuItem   getJOrdemcompra_prevfinan			= null;
		private JMenuItem   getJPerfilcompra		 = null;
		private JMenuItem   getJPerfilcompra_configuracao		 = null;
		private JMenuItem   getJOperadorescompra		 = null;
 
		private JMenuItem   getJCotacaoprecocompras		 = null;

		private JMenuItem   getJOrdemservico_mov_item		 = null;
		
		private JMenuItem   getJOrdemcompra_despesas	= null;
		private JMenuItem   getJOrdemcompra	= null;
		
		private JMenuItem   getJItenscotacaoprecocompras		 = null;
		
		private JMenuItem   getJCotprecompras_fornec  = null;
		private JMenuItem   getJItensprecocompras_fornec  = null;
		private JMenuItem   getJCenariospreco  = null;
    
		private JMenuItem   getJMetodotabela_valordec  = null;
		private JMenuItem   getJMetodotabela_faixa    = null;
		private JMenuItem   getJMetodotabela_frota = null;
		 private JMenuItem   getJCenariospreco_prodserv         = null;
		 private JMenuItem   getJMetodotabela_produto         = null;
		 private JMenuItem   getJMetodotabela_produtorecalc         = null;
		 private JMenuItem   getJMetodotabela_natureza         = null;
		 private JMenuItem   getJNotaentradaimp         = null;
		 private JMenuItem   getJNotaentradaimp_itens         = null;
		 private JMenuItem   getJNotaentradaimp_docaux         = null;
   private JMenuItem   getJNotaentradaimp_almox         = null;
   private JMenuItem   getJNotaentradaimp_compet         = null;
   private JMenuItem   getJNotaentradaimp_vlrdec         = null;
   private JMenuItem   getJInventario_estoque         = null;
   private JMenuItem   getJInventario_estoque_itens         = null;
   
   private JMenuItem   getJRequisicaomateriais_itens         = null;
   private JMenuItem   getJTabelapreco_vigencia          = null;
   private JMenuItem   getJTabelapreco_precocab         = null;
   private JMenuItem   getJTabelapreco_preco         = null;
   
   /**
    * Top menu labelled Operações. getJMenuProgramacao fills it with the eleven submenus
    * jMenuItem5_2 to jMenuItem5_12, and it sits rightmost on the bar.
    */
   private JMenu jMenuProgramacao = null;
   /**
    * Holds a JMenu, not an item, despite the name: the Contratos e Tabelas submenu, which
    * getJMenuCadastro places second under Comercial.
    */
   private JMenu jMenuItem3_2 = null;
   private JMenuItem jMenuItem3_2_1 = null;
   private JMenuItem jMenuItem3_2_2 = null;
   private JMenuItem jMenuItem3_2_3 = null;
   /**
    * Also a JMenu: the Prospecçâo Comercial submenu. It comes first under Comercial even though
    * its suffix is higher than jMenuItem3_2's.
    */
   private JMenu jMenuItem3_3 = null;
   private JMenuItem jMenuItem3_3_1 = null;
   private JMenuItem jMenuItem3_3_2 = null;
   private JMenuItem jMenuItem3_3_3 = null;
   private JMenu jMenuItem3_4 = null;
   private JMenuItem jMenuItem3_4_1 = null;
   private JMenuItem jMenuItem3_4_2 = null;
   private JMenuItem jMenuItem3_4_3 = null;
   /**
    * The fields jMenuItem5_2 through jMenuItem5_12 all hold JMenu submenus of Operações. Each is
    * built by the getter with the same suffix and added in numeric order.
    */
   private JMenu jMenuItem5_2 = null;
   private JMenuItem jMenuItem5_2_1 = null;
   private JMenuItem jMenuItem5_2_2 = null;
   private JMenuItem jMenuItem5_2_3 = null;
   /**
    * Transporte Internacional submenu. getJMenuItem5_3 adds the product, tax classification, group
    * and unit items to it.
    */
   private JMenu jMenuItem5_3 = null;
   private JMenuItem jMenuItem5_3_1 = null;
   private JMenuItem jMenuItem5_3_2 = null;
   private JMenuItem jMenuItem5_3_3 = null;
   private JMenu jMenuItem5_4 = null;
   private JMenuItem jMenuItem5_4_1 = null;
   private JMenuItem jMenuItem5_4_2 = null;
   private JMenuItem jMenuItem5_4_3 = null;
   private JMenu jMenuItem5_5 = null;
   private JMenuItem jMenuItem5_5_1 = null;
   private JMenuItem jMenuItem5_5_2 = null;
   private JMenuItem jMenuItem5_5_3 = null;
   private JMenu jMenuItem5_6 = null;
   private JMenu jMenuItem5_7 = null;
   private JMenu jMenuItem5_8 = null;
   private JMenu jMenuItem5_9 = null;
   private JMenu jMenuItem5_10 = null;
   private JMenu jMenuItem5_11 = null;
   private JMenu jMenuItem5_12 = null;

	/**
	 * Cached by getjNegociacaoComercial and shown second under Prospecçâo Comercial.
	 */
	private JMenu jNegociacaoComercial = null;
	/**
	 * Cached by getjCotacaoFretes and shown third under Prospecçâo Comercial.
	 */
	private JMenu jCotacaoFretes = null;
	/**
	 * Cached by getjContratodeTransporte and shown first under Contratos e Tabelas.
	 */
	private JMenu jContratodeTransporte = null;
	/**
	 * Cached by getjTabeladePreco and shown second under Contratos e Tabelas.
	 */
	private JMenu jTabeladePreco = null;
		/**
		 * Cached by getjConfiguracaodeCalculo and shown last under Contratos e Tabelas.
		 */
		private JMenu jConfiguracaodeCalculo = null;

	
	/*
	 * Metodo que monta e exibe o frame com o menu
	 */
	
	
	public void CriaMenuMenuTransporte() {

		// The size must be set before the centering below, which reads it back through getSize. A
		// new frame is 0 by 0, so centering first would put its top-left corner at the screen's
		// midpoint, for example 960, 540 on a 1920 by 1080 screen.
		f.setSize(870, 670); 		// Tamanho do frame;
		// EXIT_ON_CLOSE makes the close box call System.exit, the same outcome as the Sair item.
		// The whole program stops, whatever other screens are open.
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		/*
		 * Centraliza o Frame na tela.
		 */
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// windowSize is 870 by 670 here because the size was fixed before the centering started.
		Dimension windowSize = f.getSize();
		// Takes half the spare width. On a 1920 by 1080 screen, x = (1920 - 870) / 2 = 525.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		// Same for height: (1080 - 670) / 2 = 205. The int cast truncates, so (1081 - 670) / 2 =
		// 205.5 gives 205. On a screen shorter than 670 pixels the value turns negative, for
		// example (600 - 670) / 2 = -35, which places the title bar above the top edge.
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		// getScreenSize measures the default screen, so the computed point centers f on that
		// screen only.
		f.setLocation(x, y);
		
		f.setTitle("Opec3000 - Sistema OPEC - Módulo Cadastro Geral");
		// JFrame forwards setLayout to its content pane. The content pane is what loses its layout
		// manager, so every child added through f must size and place itself.
		f.setLayout(null);
		// A fixed 870 by 670 frame keeps the centered position computed above consistent with the
		// frame's real size.
		f.setResizable(false);
		// This single call builds the whole menu tree: getJJMenuBarra asks each top menu getter,
		// which asks its submenu and item getters. Any later call returns the same cached bar.
		f.setJMenuBar(getJJMenuBarra());
		f.setVisible(true);
		// The colour is given as red, green and blue components and applies to the content pane,
		// the area below the menu bar. The bar and its menus keep their own colours.
		f.getContentPane().setBackground(new Color(107, 136, 204));
		
		// With a null layout, pl does not arrange its children either, so each child needs
		// explicit bounds.
		pl.setLayout(null);
		// A JPanel starts out visible, so this call leaves its state as it was.
		pl.setVisible(true);
		// JFrame.add also forwards to the content pane, so pl becomes a child of the null-layout
		// pane set up above.
		f.add(pl);
		
	}
	
	/**
	 * Builds the menu bar on the first call and returns the cached bar afterwards. The three adds
	 * run in order, so the menus read Arquivo, Comercial, Operações from left to right.
	 */
	private JMenuBar getJJMenuBarra() {

		/* Construtor da barra de menu
		 * 
		 */	
		if (jJMenuBarra == null) {
			
			// Reached once per instance. Every later call skips to the return and hands back this
			// bar.
			jJMenuBarra = new JMenuBar();
			jJMenuBarra.add(getJMenuArquivo());				// Inserindo menu pai Arquivo
			jJMenuBarra.add(getJMenuCadastro());			// Inserindo menu pai Comercial
			// Operações is added last, so it sits rightmost. getJMenuProgramacao has already
			// attached its eleven submenus when this add runs.
			jJMenuBarra.add(getJMenuProgramacao());
			
		}
		return jJMenuBarra;
	}

	
/**
 * Builds the Arquivo menu once and caches it in jMenuArquivo.
 */
private JMenu getJMenuArquivo() {


	if (jMenuArquivo == null) {
		
			jMenuArquivo = new JMenu("Arquivo");
			// Colour and font set on a JMenu style only its own title. Each item inside sets its
			// own, which is why every item getter repeats these two calls.
			jMenuArquivo.setForeground(new Color(26, 32, 183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			// Sair is the only entry this menu receives.
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
			
		}
		return jMenuArquivo;
	}
	
private JMenuItem getJMenuItemArquivo_Saida() {

	/* Contrutor do Item Sair;
	 * Ao ser acionado fecha o sistema.
	 */
	
if (jMenuItemArquivo_Saida == null) {
		
	// Like every item here, Sair is built only while its cache field is still null, so its
	// listener is attached exactly once.
	jMenuItemArquivo_Saida = new JMenuItem("Sair");
	jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
	jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
	// The handler reacts to a mouse press, so the program ends as soon as the button goes down
	// over Sair, before release. Choosing the item with the keyboard fires an action event
	// instead, which never reaches a MouseListener.
	jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter() {
			
			@Override
			public void mousePressed(MouseEvent e) {
		
					// Status 0 reports a normal end to whatever started the JVM. Nothing in this
					// class runs after this call.
					System.exit(0);
					
				}
				
			});
			
		}
		return jMenuItemArquivo_Saida;
		
	}

/**
 * Builds the Comercial menu once. Its two submenus are fully assembled by their own getters before
 * they are added.
 */
private JMenu getJMenuCadastro() {

	/* Método construtor da Barra de Menu Comercial
	 * 
	 * @parameters Sem Parametros;
	 */
	
	if (jMenuCadastro == null) {
		
			jMenuCadastro= new JMenu("Comercial");
			jMenuCadastro.setForeground(new Color(26, 32, 183));
			jMenuCadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
			// jMenuItem3_3 is added first, so Prospecçâo Comercial appears above Contratos e
			// Tabelas even though its suffix is the larger one.
			jMenuCadastro.add(getJMenuItem3_3());   /*Contem submenu já adicionado*/
			jMenuCadastro.add(getJMenuItem3_2());   /*Contem submenu já adicionado*/
	 	  }
	
	return jMenuCadastro;
	
	}



/**
 * Builds the Prospecçâo Comercial submenu on the first call and caches it. Its children appear in
 * add order.
 */
private JMenu getJMenuItem3_3() {
	if (jMenuItem3_3 == null) {
		jMenuItem3_3 = new JMenu();
		jMenuItem3_3.setText("Prospecçâo Comercial");
		// Submenu titles use italic 12-point Arial, while top menus and leaf items use plain
		// 12-point Dialog, which sets the levels apart on screen.
		jMenuItem3_3.setFont(new Font("Arial", Font.ITALIC, 12));
		jMenuItem3_3.setForeground(new Color(26, 32, 183));
		// Children go in as Follow-up Comercial, Negociaçâo Comercial, Cotação Fretes, which is
		// their top-to-bottom order on screen.
		jMenuItem3_3.add(getjMenufollow());
		jMenuItem3_3.add(getjNegociacaoComercial());
		jMenuItem3_3.add(getjCotacaoFretes());

	}
	return jMenuItem3_3;
	
}

     /**
      * Builds the Follow-up Comercial submenu once and caches it. Only its text, font and colour
      * are set here.
      */
     private JMenu getjMenufollow() {   /*Followup (Negociações Comerciais)*/  
		if (jMenufollow == null) {
			jMenufollow = new JMenu();
			jMenufollow.setText("Follow-up Comercial");
			jMenufollow.setFont(new Font("Arial", Font.ITALIC, 12));
			jMenufollow.setForeground(new Color(26, 32, 183));
		}
		return jMenufollow;
}   


     /**
      * Same pattern as getjMenufollow. It produces the Negociaçâo Comercial submenu, cached in
      * jNegociacaoComercial.
      */
     private JMenu getjNegociacaoComercial() { 
 		if (jNegociacaoComercial == null) {
 			jNegociacaoComercial = new JMenu();
 			jNegociacaoComercial.setText("Negociaçâo Comercial");
 			jNegociacaoComercial.setFont(new Font("Arial", Font.ITALIC, 12));
 			jNegociacaoComercial.setForeground(new Color(26, 32, 183));
 		}
 		return jNegociacaoComercial;
 }  

     /**
      * Builds the Cotação Fretes submenu once. getJMenuItem3_3 is its only caller.
      */
     private JMenu getjCotacaoFretes() {  
 		if (jCotacaoFretes == null) {
 			jCotacaoFretes = new JMenu();
 			jCotacaoFretes.setText("Cotação Fretes");
 			jCotacaoFretes.setFont(new Font("Arial", Font.ITALIC, 12));
 			jCotacaoFretes.setForeground(new Color(26, 32, 183));
 		}
 		return jCotacaoFretes;
 } 

    /**
     * Builds Contratos e Tabelas once. Its three children appear in the order added below.
     */
    private JMenu getJMenuItem3_2() {
      	if (jMenuItem3_2 == null) {
      		jMenuItem3_2 = new JMenu();
      		jMenuItem3_2.setText("Contratos e Tabelas");
      		jMenuItem3_2.setFont(new Font("Arial", Font.ITALIC, 12));
      		jMenuItem3_2.setForeground(new Color(26, 32, 183));
      		// Contrato de Transporte comes first, then the price tables submenu, then the freight
      		// calculation settings submenu.
      		jMenuItem3_2.add(getjContratodeTransporte());
      		jMenuItem3_2.add(getjTabeladePreco());
      		jMenuItem3_2.add(getjConfiguracaodeCalculo()); 	

      	}
      	return jMenuItem3_2;
      }

    /**
     * Builds the Contrato de Transporte submenu on the first call and caches it in
     * jContratodeTransporte.
     */
    private JMenu getjContratodeTransporte() { 
 		if (jContratodeTransporte == null) {
 			jContratodeTransporte = new JMenu();
 			jContratodeTransporte.setText("Contrato de Transporte");
 			jContratodeTransporte.setFont(new Font("Arial", Font.ITALIC, 12));
 			jContratodeTransporte.setForeground(new Color(26, 32, 183));
 		}
 		return jContratodeTransporte;
 } 

    /**
     * Builds the price tables submenu once. getJMenuItem3_2 is its only caller.
     */
    private JMenu getjTabeladePreco() {
        if (jTabeladePreco == null) {
            jTabeladePreco = new JMenu();
            // The Java compiler turns the Unicode escape into ç itself. This label therefore does
            // not depend on the encoding used to read the source, unlike the literal accented
            // labels earlier in this class.
            jTabeladePreco.setText("Tabelas de Pre\u00e7os");
            jTabeladePreco.setFont(new Font("Arial", Font.ITALIC, 12));
            jTabeladePreco.setForeground(new Color(26, 32, 183));
        }
        return jTabeladePreco;
    }

    /**
     * Builds the freight calculation settings submenu once. Its label spells the accented letters
     * as Unicode escapes.
     */
    private JMenu getjConfiguracaodeCalculo() {
        if (jConfiguracaodeCalculo == null) {
            jConfiguracaodeCalculo = new JMenu();
            jConfiguracaodeCalculo.setText("Configura\u00e7\u00f5es de Calculo de Frete");
            jConfiguracaodeCalculo.setFont(new Font("Arial", Font.ITALIC, 12));
            jConfiguracaodeCalculo.setForeground(new Color(26, 32, 183));
        }
        return jConfiguracaodeCalculo;
    }

    /**
     * Builds Operações once. The eleven adds below set the top-to-bottom order of its submenus by
     * suffix, 5_2 first and 5_12 last.
     */
    private JMenu getJMenuProgramacao() {
        if (jMenuProgramacao == null) {
            jMenuProgramacao = new JMenu();
            // Calling setText after the no-argument constructor has the same effect as passing the
            // label to the constructor, as the Arquivo and Comercial menus do.
            jMenuProgramacao.setText("Opera\u00e7\u00f5es");
            jMenuProgramacao.setForeground(new Color(26, 32, 183));
            // Plain Dialog, matching the other two top menus.
            jMenuProgramacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            jMenuProgramacao.add(getJMenuItem5_2());
            jMenuProgramacao.add(getJMenuItem5_3());
            jMenuProgramacao.add(getJMenuItem5_4());
            jMenuProgramacao.add(getJMenuItem5_5());
            jMenuProgramacao.add(getJMenuItem5_6());
            jMenuProgramacao.add(getJMenuItem5_7());
            jMenuProgramacao.add(getJMenuItem5_8());
            jMenuProgramacao.add(getJMenuItem5_9());
            jMenuProgramacao.add(getJMenuItem5_10());
            jMenuProgramacao.add(getJMenuItem5_11());
            jMenuProgramacao.add(getJMenuItem5_12());
        }
        return jMenuProgramacao;
    }

    /**
     * Builds the Transporte Nacional submenu once. It is the first entry under Operações.
     */
    private JMenu getJMenuItem5_2() {
        if (jMenuItem5_2 == null) {
            jMenuItem5_2 = new JMenu();
            jMenuItem5_2.setText("Transporte Nacional");
            jMenuItem5_2.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_2.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_2;
    }

    /**
     * Builds Transporte Internacional once. It is the only Operações submenu that this class adds
     * items to.
     */
    private JMenu getJMenuItem5_3() {
        if (jMenuItem5_3 == null) {
            jMenuItem5_3 = new JMenu();
            jMenuItem5_3.setText("Transporte Internacional");
            jMenuItem5_3.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_3.setForeground(new Color(26, 32, 183));
            // Items appear in add order: Produtoservico, Produtoservico_classiftribut,
            // Produtoservico_grupo, then Unidade. Each getter returns its cached item, so these
            // four objects belong to this submenu alone.
            jMenuItem5_3.add(getJProdutoservico());
            jMenuItem5_3.add(getJProdutoservico_classiftribut());
            jMenuItem5_3.add(getJProdutoservico_grupo());
            // Like the three getters above it, getJUnidade opens a class from the gardaria package
            // by its qualified name.
            jMenuItem5_3.add(getJUnidade());
        }
        return jMenuItem5_3;
    }

    /**
     * Builds the Subcontrataçâo submenu once. It is third under Operações.
     */
    private JMenu getJMenuItem5_4() {
        if (jMenuItem5_4 == null) {
            jMenuItem5_4 = new JMenu();
            jMenuItem5_4.setText("Subcontrata\u00e7\u00e2o");
            jMenuItem5_4.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_4.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_4;
    }

    /**
     * Builds the Faturamento submenu once. It is fourth under Operações.
     */
    private JMenu getJMenuItem5_5() {
        if (jMenuItem5_5 == null) {
            jMenuItem5_5 = new JMenu();
            jMenuItem5_5.setText("Faturamento");
            jMenuItem5_5.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_5.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_5;
    }

    /**
     * Builds the Movimento de Carga submenu once. It is fifth under Operações.
     */
    private JMenu getJMenuItem5_6() {
        if (jMenuItem5_6 == null) {
            jMenuItem5_6 = new JMenu();
            jMenuItem5_6.setText("Movimento de Carga");
            jMenuItem5_6.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_6.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_6;
    }

    /**
     * Builds the Ocorrencia de Carga submenu once. It is sixth under Operações.
     */
    private JMenu getJMenuItem5_7() {
        if (jMenuItem5_7 == null) {
            jMenuItem5_7 = new JMenu();
            jMenuItem5_7.setText("Ocorrencia de Carga");
            jMenuItem5_7.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_7.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_7;
    }

    /**
     * Builds the Pendências de Transporte submenu once. It is seventh under Operações.
     */
    private JMenu getJMenuItem5_8() {
        if (jMenuItem5_8 == null) {
            jMenuItem5_8 = new JMenu();
            jMenuItem5_8.setText("Pend\u00eancias de Transporte");
            jMenuItem5_8.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_8.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_8;
    }

    /**
     * Builds the Escala de Produçâo submenu once. It is eighth under Operações.
     */
    private JMenu getJMenuItem5_9() {
        if (jMenuItem5_9 == null) {
            jMenuItem5_9 = new JMenu();
            jMenuItem5_9.setText("Escala de Produ\u00e7\u00e2o");
            jMenuItem5_9.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_9.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_9;
    }

    /**
     * Builds the Cadastro de Operações submenu once. It is ninth under Operações.
     */
    private JMenu getJMenuItem5_10() {
        if (jMenuItem5_10 == null) {
            jMenuItem5_10 = new JMenu();
            // The label ends with a space, which Swing draws as trailing blank space after the
            // text.
            jMenuItem5_10.setText("Cadastro de Opera\u00e7\u00f5es ");
            jMenuItem5_10.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_10.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_10;
    }

    /**
     * Builds the Logistica submenu once. It is tenth under Operações.
     */
    private JMenu getJMenuItem5_11() {
        if (jMenuItem5_11 == null) {
            jMenuItem5_11 = new JMenu();
            jMenuItem5_11.setText("Logistica");
            jMenuItem5_11.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_11.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_11;
    }

    /**
     * Builds the Cadastro Logistica submenu once. It is eleventh and last under Operações.
     */
    private JMenu getJMenuItem5_12() {
        if (jMenuItem5_12 == null) {
            jMenuItem5_12 = new JMenu();
            jMenuItem5_12.setText("Cadastro Logistica");
            jMenuItem5_12.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_12.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_12;
    }

    /**
     * Builds the JVeiculos item once. The null check keeps repeated calls from stacking a second
     * listener on the item, which would make one press run the handler twice.
     */
    private JMenuItem getJMenuItemCadastro_Jveic0001() {
        if (getJMenuItemCadastro_Jveic0001 == null) {
            getJMenuItemCadastro_Jveic0001 = new JMenuItem();
            getJMenuItemCadastro_Jveic0001.setText("JVeiculos - Veiculos");
            getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
            getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
            // Extending MouseAdapter lets this anonymous listener override only mousePressed. The
            // other mouse events keep the adapter's empty bodies.
            getJMenuItemCadastro_Jveic0001.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    // A new JVeiculos is made on every press and kept only in this local. Two
                    // presses give two unrelated instances, and this class holds a reference to
                    // neither.
                    JVeiculos jveiculos2 = new JVeiculos();
                    // Runs on the event thread that delivered the press, so the menu does not
                    // respond again until criarTelaVeiculos returns.
                    jveiculos2.criarTelaVeiculos();
                }
            });
        }
        return getJMenuItemCadastro_Jveic0001;
    }

    /**
     * Builds and caches the item labelled 'JModeloFabricante - Modelo Fabricantes'. The text is
     * set with setText after the no-argument constructor.
     */
    private JMenuItem getJModeloFabricante() {
        if (getJModeloFabricante == null) {
            getJModeloFabricante = new JMenuItem();
            getJModeloFabricante.setText("JModeloFabricante - Modelo Fabricantes");
            getJModeloFabricante.setForeground(new Color(26, 32, 183));
            getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJModeloFabricante.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    // the screen class for this item is unavailable, so pressing it always fails
                    throw new Error("Unresolved compilation problems: \n\tJModelosfab cannot be resolved to a type\n\tJModelosfab cannot be resolved to a type\n");
                }
            });
        }
        return getJModeloFabricante;
    }

    /**
     * Builds and caches the item labelled 'JFabricante -Fabricantes' in a field with the same name
     * as this getter.
     */
    private JMenuItem getJFabricante() {
        if (getJFabricante == null) {
            getJFabricante = new JMenuItem();
            getJFabricante.setText("JFabricante -Fabricantes");
            getJFabricante.setForeground(new Color(26, 32, 183));
            getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJFabricante.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJFabricantes cannot be resolved to a type\n\tJFabricantes cannot be resolved to a type\n");
                }
            });
        }
        return getJFabricante;
    }

    /**
     * Builds and caches the item labelled 'JBanco- Bancos Movimento'.
     */
    private JMenuItem getJBanco() {
        if (getJBanco == null) {
            getJBanco = new JMenuItem();
            getJBanco.setText("JBanco- Bancos Movimento");
            getJBanco.setForeground(new Color(26, 32, 183));
            getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJBanco.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJBanco cannot be resolved to a type\n\tJBanco cannot be resolved to a type\n");
                }
            });
        }
        return getJBanco;
    }

    /**
     * Builds and caches the item labelled 'JEmpresas - Empresas'.
     */
    private JMenuItem getJEmpresas() {
        if (getJEmpresas == null) {
            getJEmpresas = new JMenuItem();
            getJEmpresas.setText("JEmpresas - Empresas");
            getJEmpresas.setForeground(new Color(26, 32, 183));
            getJEmpresas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJEmpresas.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJEmpresas cannot be resolved to a type\n\tJEmpresas cannot be resolved to a type\n");
                }
            });
        }
        return getJEmpresas;
    }

    /**
     * Builds and caches the item labelled 'JFiliais - Filiais'.
     */
    private JMenuItem getJFiliais() {
        if (getJFiliais == null) {
            getJFiliais = new JMenuItem();
            getJFiliais.setText("JFiliais - Filiais");
            getJFiliais.setForeground(new Color(26, 32, 183));
            getJFiliais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJFiliais.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJFiliais cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n");
                }
            });
        }
        return getJFiliais;
    }

    /**
     * Builds and caches the item labelled 'JCidades - Cidades'.
     */
    private JMenuItem getJCidades() {
        if (getJCidades == null) {
            getJCidades = new JMenuItem();
            getJCidades.setText("JCidades - Cidades");
            getJCidades.setForeground(new Color(26, 32, 183));
            getJCidades.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCidades.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJCidades cannot be resolved to a type\n\tJCidades cannot be resolved to a type\n");
                }
            });
        }
        return getJCidades;
    }

    /**
     * Builds the Pessoas item once. Each press makes a new JPessoas and calls criarTelaPessoas on
     * it.
     */
    private JMenuItem getJPessoas() {
        if (getJPessoas == null) {
            getJPessoas = new JMenuItem();
            getJPessoas.setText("JPessoas - Pessoas");
            getJPessoas.setForeground(new Color(26, 32, 183));
            getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoas.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JPessoas jpessoas2 = new JPessoas();
                    jpessoas2.criarTelaPessoas();
                }
            });
        }
        return getJPessoas;
    }

    /**
     * Builds the item labelled 'JDados Tipos- Pessoas'. A press creates a JDadosTipos and calls
     * criarTelaDadosTipos.
     */
    private JMenuItem getJDadosTipos() {
        if (getJDadosTipos == null) {
            getJDadosTipos = new JMenuItem();
            getJDadosTipos.setText("JDados Tipos- Pessoas");
            getJDadosTipos.setForeground(new Color(26, 32, 183));
            getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDadosTipos.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JDadosTipos jdadostipos2 = new JDadosTipos();
                    jdadostipos2.criarTelaDadosTipos();
                }
            });
        }
        return getJDadosTipos;
    }

    /**
     * Builds the 'JNomes Tipos ' item, trailing space included. A press creates a JNomestipos and
     * calls criarTelaNomestipos.
     */
    private JMenuItem getJNomestipos() {
        if (getJNomestipos == null) {
            getJNomestipos = new JMenuItem();
            getJNomestipos.setText("JNomes Tipos ");
            getJNomestipos.setForeground(new Color(26, 32, 183));
            getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNomestipos.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JNomestipos jnomestipos2 = new JNomestipos();
                    jnomestipos2.criarTelaNomestipos();
                }
            });
        }
        return getJNomestipos;
    }

    /**
     * Builds and caches the item labelled 'JCategoriasveiculos - Filiais'.
     */
    private JMenuItem getJCategoriasveiculos() {
        if (getJCategoriasveiculos == null) {
            getJCategoriasveiculos = new JMenuItem();
            getJCategoriasveiculos.setText("JCategoriasveiculos - Filiais");
            getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
            getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCategoriasveiculos.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJCategoriasveiculos cannot be resolved to a type\n\tJCategoriasveiculos cannot be resolved to a type\n");
                }
            });
        }
        return getJCategoriasveiculos;
    }

    /**
     * Builds the JEspecificacao_manutencao item. A press constructs that class and calls
     * criarTelaEspecificacao_manutencao on the new object.
     */
    private JMenuItem getJEspecificacao_manutencao() {
        if (getJEspecificacao_manutencao == null) {
            getJEspecificacao_manutencao = new JMenuItem();
            getJEspecificacao_manutencao.setText("JEspecificacao_manutencao ");
            getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
            getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJEspecificacao_manutencao.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JEspecificacao_manutencao jespecificacao2 = new JEspecificacao_manutencao();
                    jespecificacao2.criarTelaEspecificacao_manutencao();
                }
            });
        }
        return getJEspecificacao_manutencao;
    }

    /**
     * Builds the vehicle tracking item. A press creates a JVeiculo_rastreamento and calls
     * criarTelaVeiculo_rastreamento.
     */
    private JMenuItem getJVeiculo_rastreamento() {
        if (getJVeiculo_rastreamento == null) {
            getJVeiculo_rastreamento = new JMenuItem();
            getJVeiculo_rastreamento.setText("JVeiculo_rastreamento - Filiais");
            getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
            getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJVeiculo_rastreamento.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JVeiculo_rastreamento jrastreamento2 = new JVeiculo_rastreamento();
                    jrastreamento2.criarTelaVeiculo_rastreamento();
                }
            });
        }
        return getJVeiculo_rastreamento;
    }

    /**
     * Builds and caches the item labelled 'JPatio_Box - Filiais'.
     */
    private JMenuItem getJPatio_Box() {
        if (getJPatio_Box == null) {
            getJPatio_Box = new JMenuItem();
            getJPatio_Box.setText("JPatio_Box - Filiais");
            getJPatio_Box.setForeground(new Color(26, 32, 183));
            getJPatio_Box.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPatio_Box.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJPatio_Box;
    }

    /**
     * Builds the item labelled 'Patios - Filiais'. A press creates a JPatios and calls
     * criarTelaPatios.
     */
    private JMenuItem getPatios() {
        if (getPatios == null) {
            getPatios = new JMenuItem();
            getPatios.setText("Patios - Filiais");
            getPatios.setForeground(new Color(26, 32, 183));
            getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
            getPatios.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JPatios jpatios2 = new JPatios();
                    jpatios2.criarTelaPatios();
                }
            });
        }
        return getPatios;
    }

    /**
     * Builds the JPlanodeContas item. The screen class it uses is spelled JPlanodecontas with a
     * lower-case c, and Java treats the two spellings as different names.
     */
    private JMenuItem getJPlanodeContas() {
        if (getJPlanodeContas == null) {
            getJPlanodeContas = new JMenuItem();
            getJPlanodeContas.setText("JPlanodeContas - Filiais");
            getJPlanodeContas.setForeground(new Color(26, 32, 183));
            getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPlanodeContas.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JPlanodecontas jplanodecontas2 = new JPlanodecontas();
                    jplanodecontas2.criarTelaPlanodecontas();
                }
            });
        }
        return getJPlanodeContas;
    }

    /**
     * Builds the 'JPedido_Cargas  ' item. A press creates a JPedido_carga, in the singular, and
     * calls criarTelaPedido_carga.
     */
    private JMenuItem getJPedido_Cargas() {
        if (getJPedido_Cargas == null) {
            getJPedido_Cargas = new JMenuItem();
            getJPedido_Cargas.setText("JPedido_Cargas  ");
            getJPedido_Cargas.setForeground(new Color(26, 32, 183));
            getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_Cargas.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JPedido_carga jpedido2 = new JPedido_carga();
                    jpedido2.criarTelaPedido_carga();
                }
            });
        }
        return getJPedido_Cargas;
    }

    /**
     * Builds the JCentrorecdes item. The handler names its class as gardaria.JCentrorecdes because
     * this file imports nothing from that package.
     */
    private JMenuItem getJCentrorecdes() {
        if (getJCentrorecdes == null) {
            getJCentrorecdes = new JMenuItem();
            getJCentrorecdes.setText("JCentrorecdes - Filiais");
            getJCentrorecdes.setForeground(new Color(26, 32, 183));
            getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCentrorecdes.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    gardaria.JCentrorecdes jcentrorecdes2 = new gardaria.JCentrorecdes();
                    jcentrorecdes2.criarTelaCentrorecdes();
                }
            });
        }
        return getJCentrorecdes;
    }

    /**
     * Builds and caches the item labelled 'JClassificacaofro - Filiais'.
     */
    private JMenuItem getJClassificacaofro() {
        if (getJClassificacaofro == null) {
            getJClassificacaofro = new JMenuItem();
            getJClassificacaofro.setText("JClassificacaofro - Filiais");
            getJClassificacaofro.setForeground(new Color(26, 32, 183));
            getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJClassificacaofro.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJClassificacaofro cannot be resolved to a type\n\tJClassificacaofro cannot be resolved to a type\n");
                }
            });
        }
        return getJClassificacaofro;
    }

    /**
     * Builds the JCadastro_logistica item. A press creates that class and calls
     * criarTelaCadastro_logistica.
     */
    private JMenuItem getJCadastro_logistica() {
        if (getJCadastro_logistica == null) {
            getJCadastro_logistica = new JMenuItem();
            getJCadastro_logistica.setText("JCadastro_logistica ");
            getJCadastro_logistica.setForeground(new Color(26, 32, 183));
            getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCadastro_logistica.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JCadastro_logistica jlogistica2 = new JCadastro_logistica();
                    jlogistica2.criarTelaCadastro_logistica();
                }
            });
        }
        return getJCadastro_logistica;
    }

    /**
     * Builds and caches the item labelled 'JLocal - Filiais'.
     */
    private JMenuItem getJLocal() {
        if (getJLocal == null) {
            getJLocal = new JMenuItem();
            getJLocal.setText("JLocal - Filiais");
            getJLocal.setForeground(new Color(26, 32, 183));
            getJLocal.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJLocal.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJLocal;
    }

    /**
     * Builds the JOperacaoEntrada item. The class created on a press is JOperacaoentrada, with a
     * lower-case e.
     */
    private JMenuItem getJOperacaoEntrada() {
        if (getJOperacaoEntrada == null) {
            getJOperacaoEntrada = new JMenuItem();
            getJOperacaoEntrada.setText("JOperacaoEntrada - Filiais");
            getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
            getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOperacaoEntrada.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JOperacaoentrada joperacaoentrada2 = new JOperacaoentrada();
                    joperacaoentrada2.criarTelaOperacaoentrada();
                }
            });
        }
        return getJOperacaoEntrada;
    }

	/**
	 * Written with fully qualified type names, but javax.swing.JMenuItem, java.awt.Color and
	 * java.awt.Font are the same types the imports bring in, so the item behaves like the others.
	 */
	private javax.swing.JMenuItem getJUnidadeNegocio() {
		if (getJUnidadeNegocio == null) {
			// Passing the label to the constructor sets the same text property that setText sets
			// in the getters above.
			getJUnidadeNegocio = new javax.swing.JMenuItem(
					"JUnidadeNegocio - Filiais");
			getJUnidadeNegocio.setForeground(new java.awt.Color(26, 32, 183));
			getJUnidadeNegocio.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			// There is no @Override here, but the method still overrides MouseAdapter.mousePressed
			// because its signature matches. The annotation would only make the compiler check
			// that.
			getJUnidadeNegocio.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					// The local reuses the class's name. Java reads an ambiguous simple name as a
					// variable before a type, so the next line calls criarTelaUnidadenegocio on
					// this new object.
					JUnidadenegocio JUnidadenegocio = new JUnidadenegocio();
					JUnidadenegocio.criarTelaUnidadenegocio();

				}
			});
		}
		return getJUnidadeNegocio;
	}

	/**
	 * Builds the JContaCorrente item. A press creates a JContacorrente and calls
	 * criarTelaContacorrente.
	 */
	private javax.swing.JMenuItem getJContaCorrente() {
		if (getJContaCorrente == null) {
			getJContaCorrente = new javax.swing.JMenuItem(
					"JContaCorrente - Filiais");
			getJContaCorrente.setForeground(new java.awt.Color(26, 32, 183));
			getJContaCorrente.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJContaCorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					// The local is named like its class, so, as in getJUnidadeNegocio, the
					// following call resolves to the variable and is an instance call.
					JContacorrente JContacorrente = new JContacorrente();
					JContacorrente.criarTelaContacorrente();

				}
			});
		}
		return getJContaCorrente;
	}

	/**
	 * Builds the JEspecificacaoman_planomanut item. A press creates that class and calls
	 * criarTelaEspecificacaoman_planomanut on it.
	 */
	private javax.swing.JMenuItem getJEspecificacaoman_planomanut() {
		if (getJEspecificacaoman_planomanut == null) {
			getJEspecificacaoman_planomanut = new javax.swing.JMenuItem(
					"JEspecificacaoman_planomanut- Filiais");
			getJEspecificacaoman_planomanut.setForeground(new java.awt.Color(26,
					32, 183));
			getJEspecificacaoman_planomanut.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			// The call is split across lines but is one statement, and the listener is attached
			// inside the null check like the rest.
			getJEspecificacaoman_planomanut
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JEspecificacaoman_planomanut JEspecificacaoman_planomanut = new JEspecificacaoman_planomanut();
							JEspecificacaoman_planomanut
									.criarTelaEspecificacaoman_planomanut();

						}
					});
		}
		return getJEspecificacaoman_planomanut;
	}

	/**
	 * Builds the item for JEspecificacaoman__comportamento. The double underscore appears in both
	 * the class name and the field name.
	 */
	private javax.swing.JMenuItem getJEspecificacaoman__comportamento() {
		if (getJEspecificacaoman__comportamento == null) {
			getJEspecificacaoman__comportamento = new javax.swing.JMenuItem(
					"JEspecificacaoman__comportamento- Filiais");
			getJEspecificacaoman__comportamento.setForeground(new java.awt.Color(
					26, 32, 183));
			getJEspecificacaoman__comportamento.setFont(new java.awt.Font(
					"Dialog", java.awt.Font.PLAIN, 12));
			getJEspecificacaoman__comportamento
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JEspecificacaoman__comportamento JEspecificacaoman__comportamento = new JEspecificacaoman__comportamento();
							JEspecificacaoman__comportamento
									.criarTelaEspecificacaoman__comportamento();

						}
					});
		}
		return getJEspecificacaoman__comportamento;
	}

	/**
	 * Builds the JEspecificacaoman_fabmodelos item. A press creates that class and calls
	 * criarTelaEspecificacaoman_fabmodelos.
	 */
	private javax.swing.JMenuItem getJEspecificacaoman_fabmodelos() {
		if (getJEspecificacaoman_fabmodelos == null) {
			getJEspecificacaoman_fabmodelos = new javax.swing.JMenuItem(
					"JEspecificacaoman_fabmodelos- Filiais");
			getJEspecificacaoman_fabmodelos.setForeground(new java.awt.Color(26,
					32, 183));
			getJEspecificacaoman_fabmodelos.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJEspecificacaoman_fabmodelos
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos = new JEspecificacaoman_fabmodelos();
							JEspecificacaoman_fabmodelos
									.criarTelaEspecificacaoman_fabmodelos();

						}
					});
		}
		return getJEspecificacaoman_fabmodelos;
	}

	/**
	 * Builds the JUnidadeTrabalho item. The class created on a press is JUnidadetrabalho, with a
	 * lower-case t.
	 */
	private javax.swing.JMenuItem getJUnidadeTrabalho() {
		if (getJUnidadeTrabalho == null) {
			getJUnidadeTrabalho = new javax.swing.JMenuItem(
					"JUnidadeTrabalho- Filiais");
			getJUnidadeTrabalho.setForeground(new java.awt.Color(26, 32, 183));
			getJUnidadeTrabalho.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJUnidadeTrabalho
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JUnidadetrabalho JUnidadetrabalho = new JUnidadetrabalho();
							JUnidadetrabalho.criarTelaUnidadetrabalho();

						}
					});
		}
		return getJUnidadeTrabalho;
	}

	/**
	 * Builds the JAferevol item. A press creates a JAferevol and calls criarTelaAferevol.
	 */
	private javax.swing.JMenuItem getJAferevol() {
		if (getJAferevol == null) {
			getJAferevol = new javax.swing.JMenuItem("JAferevol- Filiais");
			getJAferevol.setForeground(new java.awt.Color(26, 32, 183));
			getJAferevol.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJAferevol.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JAferevol JAferevol = new JAferevol();
					JAferevol.criarTelaAferevol();

				}
			});
		}
		return getJAferevol;
	}

	/**
	 * Builds the JGrupo_centrorecdes item. Unlike getJCentrorecdes, this class has no package
	 * prefix, and since no import names it, it is looked up in the zallator package.
	 */
	private javax.swing.JMenuItem getJGrupo_centrorecdes() {
		if (getJGrupo_centrorecdes == null) {
			getJGrupo_centrorecdes = new javax.swing.JMenuItem(
					"JGrupo_centrorecdes- Filiais");
			getJGrupo_centrorecdes.setForeground(new java.awt.Color(26, 32, 183));
			getJGrupo_centrorecdes.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJGrupo_centrorecdes
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JGrupo_centrorecdes JGrupo_centrorecdes = new JGrupo_centrorecdes();
							JGrupo_centrorecdes.criarTelaGrupo_centrorecdes();

						}
					});
		}
		return getJGrupo_centrorecdes;
	}

	/**
	 * Builds the JTiposinformacoes item. A press creates that class and calls
	 * criarTelaTiposinformacoes.
	 */
	private javax.swing.JMenuItem getJTiposinformacoes() {
		if (getJTiposinformacoes == null) {
			getJTiposinformacoes = new javax.swing.JMenuItem(
					"JTiposinformacoes- Filiais");
			getJTiposinformacoes.setForeground(new java.awt.Color(26, 32, 183));
			getJTiposinformacoes.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJTiposinformacoes
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JTiposinformacoes JTiposinformacoes = new JTiposinformacoes();
							JTiposinformacoes.criarTelaTiposinformacoes();

						}
					});
		}
		return getJTiposinformacoes;
	}

	/**
	 * Builds and caches the item labelled 'JLocaloperacao_filial- Filiais'.
	 */
	private javax.swing.JMenuItem getJLocaloperacao_filial() {
		if (getJLocaloperacao_filial == null) {
			getJLocaloperacao_filial = new javax.swing.JMenuItem(
					"JLocaloperacao_filial- Filiais");
			getJLocaloperacao_filial.setForeground(new java.awt.Color(26, 32, 183));
			getJLocaloperacao_filial.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJLocaloperacao_filial
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							throw new Error("Unresolved compilation problems: \n\tJLocaloperacao_filial cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n");

						}
					});
		}
		return getJLocaloperacao_filial;
	}

	/**
	 * Builds the JLocal_informacao item. A press creates that class and calls
	 * criarTelaLocal_informacao.
	 */
	private javax.swing.JMenuItem getJLocal_informacao() {
		if (getJLocal_informacao == null) {
			getJLocal_informacao = new javax.swing.JMenuItem(
					"JLocal_informacao- Filiais");
			getJLocal_informacao.setForeground(new java.awt.Color(26, 32, 183));
			getJLocal_informacao.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJLocal_informacao
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JLocal_informacao JLocal_informacao = new JLocal_informacao();
							JLocal_informacao.criarTelaLocal_informacao();

						}
					});
		}
		return getJLocal_informacao;
	}

	/**
	 * Builds and caches the item labelled 'JCategoria_pessoas- Filiais'.
	 */
	private javax.swing.JMenuItem getJCategoria_pessoas() {
		if (getJCategoria_pessoas == null) {
			getJCategoria_pessoas = new javax.swing.JMenuItem(
					"JCategoria_pessoas- Filiais");
			getJCategoria_pessoas.setForeground(new java.awt.Color(26, 32, 183));
			getJCategoria_pessoas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJCategoria_pessoas
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							throw new Error("Unresolved compilation problems: \n\tJCategoria_pessoas cannot be resolved to a type\n\tJCategoria_pessoas cannot be resolved to a type\n");

						}
					});
		}
		return getJCategoria_pessoas;
	}

	/**
	 * Builds the JPeriodoatendimento item. A press creates that class and calls
	 * criarTelaPeriodoatendimento.
	 */
	private javax.swing.JMenuItem getJPeriodoatendimento() {
		if (getJPeriodoatendimento == null) {
			getJPeriodoatendimento = new javax.swing.JMenuItem(
					"JPeriodoatendimento- Filiais");
			getJPeriodoatendimento.setForeground(new java.awt.Color(26, 32, 183));
			getJPeriodoatendimento.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJPeriodoatendimento
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JPeriodoatendimento JPeriodoatendimento = new JPeriodoatendimento();
							JPeriodoatendimento.criarTelaPeriodoatendimento();

						}
					});
		}
		return getJPeriodoatendimento;
	}

	/**
	 * Builds and caches the item labelled 'JLogradouros_tipo- Filiais'.
	 */
	private javax.swing.JMenuItem getJLogradouros_tipo() {
		if (getJLogradouros_tipo == null) {
			getJLogradouros_tipo = new javax.swing.JMenuItem(
					"JLogradouros_tipo- Filiais");
			getJLogradouros_tipo.setForeground(new java.awt.Color(26, 32, 183));
			getJLogradouros_tipo.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJLogradouros_tipo
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							throw new Error("Unresolved compilation problems: \n\tJLogradouros_tipo cannot be resolved to a type\n\tJLogradouros_tipo cannot be resolved to a type\n");

						}
					});
		}
		return getJLogradouros_tipo;
	}

	/**
	 * Builds the JRegiao item. A press creates a JRegiao and calls criarTelaRegiao on it.
	 */
	private javax.swing.JMenuItem getJRegiao() {
		if (getJRegiao == null) {
			getJRegiao = new javax.swing.JMenuItem("JRegiao- Filiais");
			getJRegiao.setForeground(new java.awt.Color(26, 32, 183));
			getJRegiao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JRegiao JRegiao = new JRegiao();
					JRegiao.criarTelaRegiao();

				}
			});
		}
		return getJRegiao;
	}

	/**
	 * Builds and caches the item labelled 'JCnae- Filiais'.
	 */
	private javax.swing.JMenuItem getJCnae() {
		if (getJCnae == null) {
			getJCnae = new javax.swing.JMenuItem("JCnae- Filiais");
			getJCnae.setForeground(new java.awt.Color(26, 32, 183));
			getJCnae.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCnae.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					throw new Error("Unresolved compilation problems: \n\tJCnae cannot be resolved to a type\n\tJCnae cannot be resolved to a type\n");

				}
			});
		}
		return getJCnae;
	}

	/**
	 * Builds and caches the item labelled 'JConta_email- Filiais'.
	 */
	private javax.swing.JMenuItem getJConta_email() {
		if (getJConta_email == null) {
			getJConta_email = new javax.swing.JMenuItem("JConta_email- Filiais");
			getJConta_email.setForeground(new java.awt.Color(26, 32, 183));
			getJConta_email.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					throw new Error("Unresolved compilation problems: \n\tJConta_email cannot be resolved to a type\n\tJConta_email cannot be resolved to a type\n");

				}
			});
		}
		return getJConta_email;
	}

	/**
	 * Caches into getJModelos_emaill, the field with the doubled l. No field named
	 * getJModelos_email exists, so code that reads or clears that name as a field will not
	 * compile.
	 */
	private javax.swing.JMenuItem getJModelos_email() {
		if (getJModelos_emaill == null) {
			getJModelos_emaill = new javax.swing.JMenuItem("JConta_email- Filiais");
			getJModelos_emaill.setForeground(new java.awt.Color(26, 32, 183));
			getJModelos_emaill.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					// A press creates a JModelos_email and calls criarTelaModelos_email on the new
					// object.
					JModelos_email JModelos_email = new JModelos_email();
					JModelos_email.criarTelaModelos_email();

				}
			});
		}
		return getJModelos_emaill;
	}

	/**
	 * Builds the JPlano_manutencao item. A press creates that class and calls
	 * criarTelaPlano_manutencao.
	 */
	private javax.swing.JMenuItem getJPlano_manutencao() {
		if (getJPlano_manutencao == null) {
			getJPlano_manutencao = new javax.swing.JMenuItem(
					"JPlano_manutencao- Filiais");
			getJPlano_manutencao.setForeground(new java.awt.Color(26, 32, 183));
			getJPlano_manutencao.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJPlano_manutencao
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JPlano_manutencao JPlano_manutencao = new JPlano_manutencao();
							JPlano_manutencao.criarTelaPlano_manutencao();

						}
					});
		}
		return getJPlano_manutencao;
	}

	/**
	 * Builds the JTiporotas item. A press creates that class and calls criarTelaTiporotas.
	 */
	private javax.swing.JMenuItem getJTiporotas() {
		if (getJTiporotas == null) {
			getJTiporotas = new javax.swing.JMenuItem("JTiporotas- Filiais");
			getJTiporotas.setForeground(new java.awt.Color(26, 32, 183));
			getJTiporotas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JTiporotas JTiporotas = new JTiporotas();
					JTiporotas.criarTelaTiporotas();

				}
			});
		}
		return getJTiporotas;
	}

	/**
	 * Builds the JRotas item. A press creates a JRotas and calls criarTelaRotas.
	 */
	private javax.swing.JMenuItem getJRotas() {
		if (getJRotas == null) {
			getJRotas = new javax.swing.JMenuItem("JRotas- Filiais");
			getJRotas.setForeground(new java.awt.Color(26, 32, 183));
			getJRotas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJRotas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JRotas JRotas = new JRotas();
					JRotas.criarTelaRotas();

				}
			});
		}
		return getJRotas;
	}

	/**
	 * Builds the JCadintegracao item. A press creates that class and calls criarTelaCadintegracao.
	 */
	private javax.swing.JMenuItem getJCadintegracao() {
		if (getJCadintegracao == null) {
			getJCadintegracao = new javax.swing.JMenuItem("JCadintegracao- Filiais");
			getJCadintegracao.setForeground(new java.awt.Color(26, 32, 183));
			getJCadintegracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JCadintegracao JCadintegracao = new JCadintegracao();
					JCadintegracao.criarTelaCadintegracao();

				}
			});
		}
		return getJCadintegracao;
	}

	/**
	 * Builds the JTipo_movcarga item. A press creates that class and calls criarTelaTipo_movcarga.
	 */
	private javax.swing.JMenuItem getJTipo_movcarga() {
		if (getJTipo_movcarga == null) {
			getJTipo_movcarga = new javax.swing.JMenuItem("JTipo_movcarga- Filiais");
			getJTipo_movcarga.setForeground(new java.awt.Color(26, 32, 183));
			getJTipo_movcarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JTipo_movcarga JTipo_movcarga = new JTipo_movcarga();
					JTipo_movcarga.criarTelaTipo_movcarga();

				}
			});
		}
		return getJTipo_movcarga;
	}

	/**
	 * Builds and caches the item labelled 'JModelodocto- Filiais'.
	 */
	private javax.swing.JMenuItem getJModelodocto() {
		if (getJModelodocto == null) {
			getJModelodocto = new javax.swing.JMenuItem("JModelodocto- Filiais");
			getJModelodocto.setForeground(new java.awt.Color(26, 32, 183));
			getJModelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJModelodocto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					throw new Error("Unresolved compilation problems: \n\tJModelodocto cannot be resolved to a type\n\tJModelodocto cannot be resolved to a type\n");

				}
			});
		}
		return getJModelodocto;
	}

	/**
	 * Builds the JNattransacao item. A press creates that class and calls criarTelaNattransacao.
	 */
	private javax.swing.JMenuItem getJNattransacao() {
		if (getJNattransacao == null) {
			getJNattransacao = new javax.swing.JMenuItem("JNattransacao- Filiais");
			getJNattransacao.setForeground(new java.awt.Color(26, 32, 183));
			getJNattransacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JNattransacao JNattransacao = new JNattransacao();
					JNattransacao.criarTelaNattransacao();

				}
			});
		}
		return getJNattransacao;
	}

	/**
	 * Builds the 'JTipooperacao ' item, trailing space included. A press creates a JTipooperacao
	 * and calls criarTelaTipooperacao.
	 */
	private javax.swing.JMenuItem getJTipooperacao() {
		if (getJTipooperacao == null) {
			getJTipooperacao = new javax.swing.JMenuItem("JTipooperacao ");
			getJTipooperacao.setForeground(new java.awt.Color(26, 32, 183));
			getJTipooperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JTipooperacao JTipooperacao = new JTipooperacao();
					JTipooperacao.criarTelaTipooperacao();

				}
			});
		}
		return getJTipooperacao;
	}

	/**
	 * Builds the JTabela_preco item. A press creates that class and calls criarTelaTabela_preco.
	 */
	private javax.swing.JMenuItem getJTabela_preco() {
		if (getJTabela_preco == null) {
			getJTabela_preco = new javax.swing.JMenuItem("JTabela_preco- Filiais");
			getJTabela_preco.setForeground(new java.awt.Color(26, 32, 183));
			getJTabela_preco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JTabela_preco JTabela_preco = new JTabela_preco();
					JTabela_preco.criarTelaTabela_preco();

				}
			});
		}
		return getJTabela_preco;
	}

	/**
	 * Builds the JLayoutsexport item. A press creates that class and calls criarTelaLayoutsexport.
	 */
	private javax.swing.JMenuItem getJLayoutsexport() {
		if (getJLayoutsexport == null) {
			getJLayoutsexport = new javax.swing.JMenuItem("JLayoutsexport- Filiais");
			getJLayoutsexport.setForeground(new java.awt.Color(26, 32, 183));
			getJLayoutsexport.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JLayoutsexport JLayoutsexport = new JLayoutsexport();
					JLayoutsexport.criarTelaLayoutsexport();

				}
			});
		}
		return getJLayoutsexport;
	}

	/**
	 * Builds the JOcorrencia_carga item. A press creates that class and calls
	 * criarTelaOcorrencia_carga.
	 */
	private javax.swing.JMenuItem getJOcorrencia_carga() {
		if (getJOcorrencia_carga == null) {
			getJOcorrencia_carga = new javax.swing.JMenuItem(
					"JOcorrencia_carga- Filiais");
			getJOcorrencia_carga.setForeground(new java.awt.Color(26, 32, 183));
			getJOcorrencia_carga.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJOcorrencia_carga
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JOcorrencia_carga JOcorrencia_carga = new JOcorrencia_carga();
							JOcorrencia_carga.criarTelaOcorrencia_carga();

						}
					});
		}
		return getJOcorrencia_carga;
	}

	/**
	 * Builds and caches the item labelled 'JMoeda- Filiais'.
	 */
	private javax.swing.JMenuItem getJMoeda() {
		if (getJMoeda == null) {
			getJMoeda = new javax.swing.JMenuItem("JMoeda- Filiais");
			getJMoeda.setForeground(new java.awt.Color(26, 32, 183));
			getJMoeda.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					throw new Error("Unresolved compilation problems: \n\tJMoeda cannot be resolved to a type\n\tJMoeda cannot be resolved to a type\n");

				}
			});
		}
		return getJMoeda;
	}
	
	/**
	 * From here the getters mix the short imported names with the qualified
	 * java.awt.event.MouseAdapter; both name the same class. This one builds the item labelled
	 * 'JCondicao_faturamento- Filiais'.
	 */
	private JMenuItem getJCondicao_faturamento() {
		if (getJCondicao_faturamento == null) {
			getJCondicao_faturamento = new JMenuItem("JCondicao_faturamento- Filiais");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondicao_faturamento.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {					
					throw new Error("Unresolved compilation problems: \n\tJCondicao_faturamento cannot be resolved to a type\n\tJCondicao_faturamento cannot be resolved to a type\n");
				}
			});
		}
		return getJCondicao_faturamento;
	}

	/**
	 * Builds the JCrgcotacao item. Its local is named crgcotacao in lower case, so it does not
	 * share a name with the class.
	 */
	private JMenuItem getJCrgcotacao() {
		if (getJCrgcotacao == null) {
			getJCrgcotacao = new JMenuItem("JCrgcotacao- Filiais");
			getJCrgcotacao.setForeground(new Color(26, 32, 183));
			getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgcotacao crgcotacao = new JCrgcotacao();
					crgcotacao.criarTelaCrgcotacao();
				}
			});
		}
		return getJCrgcotacao;
	}

	/**
	 * Builds and caches the item labelled 'JTipo_cobranca- Filiais'.
	 */
	private JMenuItem getJTipo_cobranca() {
		if (getJTipo_cobranca == null) {
			getJTipo_cobranca = new JMenuItem("JTipo_cobranca- Filiais");
			getJTipo_cobranca.setForeground(new Color(26, 32, 183));
			getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_cobranca.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJTipo_cobranca cannot be resolved to a type\n\tJTipo_cobranca cannot be resolved to a type\n");
				}
			});
		}
		return getJTipo_cobranca;
	}


	/**
	 * Builds and caches the item labelled 'JCad_financeiros- Filiais'.
	 */
	private JMenuItem getJCad_financeiros() {
		if (getJCad_financeiros == null) {
			getJCad_financeiros = new JMenuItem("JCad_financeiros- Filiais");
			getJCad_financeiros.setForeground(new Color(26, 32, 183));
			getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_financeiros.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCad_financeiros cannot be resolved to a type\n\tJCad_financeiros cannot be resolved to a type\n");
				}
			});
		}
		return getJCad_financeiros;
	}

	/**
	 * Builds the JPessoas_conceito item. A press creates that class and calls
	 * criarTelaPessoas_conceito.
	 */
	private JMenuItem getJPessoas_conceito() {
		if (getJPessoas_conceito == null) {
			getJPessoas_conceito = new JMenuItem("JPessoas_conceito- Filiais");
			getJPessoas_conceito.setForeground(new Color(26, 32, 183));
			getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPessoas_conceito pessoas_conceito = new JPessoas_conceito();
					pessoas_conceito.criarTelaPessoas_conceito();
					
				}
			});
		}
		return getJPessoas_conceito;
	}

	/**
	 * Builds and caches the item labelled 'JPessoas_grupo- Filiais'.
	 */
	private JMenuItem getJPessoas_grupo() {
		if (getJPessoas_grupo == null) {
			getJPessoas_grupo = new JMenuItem("JPessoas_grupo- Filiais");
			getJPessoas_grupo.setForeground(new Color(26, 32, 183));
			getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJPessoas_grupo cannot be resolved to a type\n\tJPessoas_grupo cannot be resolved to a type\n");
				}
			});
		}
		return getJPessoas_grupo;
	}

	/**
	 * Builds the JCadastrosgerais item. A press creates that class and calls
	 * criarTelaCadastrosgerais.
	 */
	private JMenuItem getJCadastrosgerais() {
		if (getJCadastrosgerais == null) {
			getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
			getJCadastrosgerais.setForeground(new Color(26, 32, 183));
			getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCadastrosgerais cadastrosgerais = new JCadastrosgerais();
					cadastrosgerais.criarTelaCadastrosgerais();
				}
			});
		}
		return getJCadastrosgerais;
	}

	/**
	 * Builds the JNateconomica item. A press creates that class and calls criarTelaNateconomica.
	 */
	private JMenuItem getJNateconomica() {
		if (getJNateconomica == null) {
			getJNateconomica = new JMenuItem("JNateconomica- Filiais");
			getJNateconomica.setForeground(new Color(26, 32, 183));
			getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNateconomica nateconomica = new JNateconomica();
					nateconomica.criarTelaNateconomica();
				}
			});
		}
		return getJNateconomica;
	}

	/**
	 * Builds and caches the item labelled 'JClassificacao_tributaria- Filiais'.
	 */
	private JMenuItem getJClassificacao_tributaria() {
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria = new JMenuItem("JClassificacao_tributaria- Filiais");
			getJClassificacao_tributaria.setForeground(new Color(26, 32, 183));
			getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJClassificacao_tributaria cannot be resolved to a type\n\tJClassificacao_tributaria cannot be resolved to a type\n");
				}
			});
		}
		return getJClassificacao_tributaria;
	}

	/**
	 * Builds and caches the item labelled 'JSituacaotributaria- Filiais'.
	 */
	private JMenuItem getJSituacaotributaria() {
		if (getJSituacaotributaria == null) {
			getJSituacaotributaria = new JMenuItem("JSituacaotributaria- Filiais");
			getJSituacaotributaria.setForeground(new Color(26, 32, 183));
			getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJSituacaotributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJSituacaotributaria cannot be resolved to a type\n\tJSituacaotributaria cannot be resolved to a type\n");
				}
			});
		}
		return getJSituacaotributaria;
	}

	/**
	 * Builds the JProntuarios item. A press creates that class and calls criarTelaProntuarios.
	 */
	private JMenuItem getJProntuarios() {
		if (getJProntuarios == null) {
			getJProntuarios = new JMenuItem("JProntuarios- Filiais");
			getJProntuarios.setForeground(new Color(26, 32, 183));
			getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios prontuarios = new JProntuarios();
					prontuarios.criarTelaProntuarios();
				}
			});
		}
		return getJProntuarios;
	}

	/**
	 * Builds the JProntuarios_tiposocorrencia item. A press creates that class and calls
	 * criarTelaProntuarios_tiposocorrencia.
	 */
	private JMenuItem getJProntuarios_tiposocorrencia() {
		if (getJProntuarios_tiposocorrencia == null) {
			getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
			getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
			getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios_tiposocorrencia prontuarios_tiposocorrencia = new JProntuarios_tiposocorrencia();
					prontuarios_tiposocorrencia.criarTelaProntuarios_tiposocorrencia();
				}
			});
		}
		return getJProntuarios_tiposocorrencia;
	}
	
	/**
	 * Builds the JPessoa_relacionamento item. A press creates that class and calls
	 * criarTelaPessoa_relacionamento.
	 */
	private JMenuItem getJPessoa_relacionamento() {
		if (getJPessoa_relacionamento == null) {
			getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
			getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
			getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPessoa_relacionamento pessoa_relacionamento = new JPessoa_relacionamento();
					pessoa_relacionamento.criarTelaPessoa_relacionamento();
				}
			});
		}
		return getJPessoa_relacionamento;
	}

	/**
	 * Builds and caches the item labelled 'JEstados- Filiais'.
	 */
	private JMenuItem getJEstados() {
		if (getJEstados == null) {
			getJEstados = new JMenuItem("JEstados- Filiais");
			getJEstados.setForeground(new Color(26, 32, 183));
			getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEstados.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJEstados cannot be resolved to a type\n\tJEstados cannot be resolved to a type\n");
				}
			});
		}
		return getJEstados;
	}
	
	/**
	 * Builds the JAliquotas_internas item. A press creates that class and calls
	 * criarTelaAliquotas_internas.
	 */
	private JMenuItem getJAliquotas_internas() {
		if (getJAliquotas_internas == null) {
			getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
			getJAliquotas_internas.setForeground(new Color(26, 32, 183));
			getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAliquotas_internas aliquotas_internas = new JAliquotas_internas();
					aliquotas_internas.criarTelaAliquotas_internas();
				}
			});
		}
		return getJAliquotas_internas;
	}

	/**
	 * Builds the unit item, which getJMenuItem5_3 places last under Transporte Internacional.
	 */
	private JMenuItem getJUnidade() {
		if (getJUnidade == null) {
			getJUnidade = new JMenuItem("JUnidade- Filiais");
			getJUnidade.setForeground(new Color(26, 32, 183));
			getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates a gardaria.JUnidade and calls criarTelaUnidade in one expression.
					// The instance is never stored, so nothing here can reach it afterwards.
					new gardaria.JUnidade().criarTelaUnidade();
				}
			});
		}
		return getJUnidade;
	}

	/**
	 * Builds the JValordecorrente item. The class comes from the gardaria package and is named in
	 * its qualified form.
	 */
	private JMenuItem getJValordecorrente() {
		if (getJValordecorrente == null) {
			getJValordecorrente = new JMenuItem("JValordecorrente- Filiais");
			getJValordecorrente.setForeground(new Color(26, 32, 183));
			getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					gardaria.JValordecorrente valordecorrente = new gardaria.JValordecorrente();
					valordecorrente.criarTelaValordecorrente();
				}
			});
		}
		return getJValordecorrente;
	}

	/**
	 * Builds the JCrgoperacoes_veiculo item. A press creates that class and calls
	 * criarTelaCrgoperacoes_veiculo.
	 */
	private JMenuItem getJCrgoperacoes_veiculo() {
		if (getJCrgoperacoes_veiculo == null) {
			getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
			getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_veiculo crgoperacoes_veiculo = new JCrgoperacoes_veiculo();
					crgoperacoes_veiculo.criarTelaCrgoperacoes_veiculo();
				}
			});
		}
		return getJCrgoperacoes_veiculo;
	}

	/**
	 * Builds the JPnu_dimensoes item. A press creates that class and calls criarTelaPnu_dimensoes.
	 */
	private JMenuItem getJPnu_dimensoes() {
		if (getJPnu_dimensoes == null) {
			getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
			getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
			getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_dimensoes dimensoes = new JPnu_dimensoes();
					dimensoes.criarTelaPnu_dimensoes();
				}
			});
		}
		return getJPnu_dimensoes;
	}

	/**
	 * Builds the item labelled 'JPnu_cadastrosgeraiss- Filiais'. A press creates a
	 * JPnu_cadastrosgerais and calls criarTelaPnu_cadastrosgerais.
	 */
	private JMenuItem getJPnu_cadastrosgerais() {
		if (getJPnu_cadastrosgerais == null) {
			getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
			getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
			getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// cadastrosgerais is only a variable name and has no link to the
					// JCadastrosgerais class used by getJCadastrosgerais.
					JPnu_cadastrosgerais cadastrosgerais = new JPnu_cadastrosgerais();
					cadastrosgerais.criarTelaPnu_cadastrosgerais();
				}
			});
		}
		return getJPnu_cadastrosgerais;
	}

	/**
	 * Builds the item labelled 'JPnu_bandarodagems- Filiais'. A press creates a JPnu_bandarodagem
	 * and calls criarTelaPnu_bandarodagem.
	 */
	private JMenuItem getJPnu_bandarodagem() {
		if (getJPnu_bandarodagem == null) {
			getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
			getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
			getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_bandarodagem bandarodagem = new JPnu_bandarodagem();
					bandarodagem.criarTelaPnu_bandarodagem();
				}
			});
		}
		return getJPnu_bandarodagem;
	}

	/**
	 * Builds the JPnu_modelospneus item. A press creates that class and calls
	 * criarTelaPnu_modelospneus.
	 */
	private JMenuItem getJPnu_modelospneus() {
		if (getJPnu_modelospneus == null) {
			getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
			getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
			getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_modelospneus modelospneus = new JPnu_modelospneus();
					modelospneus.criarTelaPnu_modelospneus();
				}
			});
		}
		return getJPnu_modelospneus;
	}

	/**
	 * Builds the JPnu_movtopneus item. A press creates that class and calls
	 * criarTelaPnu_movtopneus.
	 */
	private JMenuItem getJPnu_movtopneus() {
		if (getJPnu_movtopneus == null) {
			getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
			getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
			getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_movtopneus movtopneus = new JPnu_movtopneus();
					movtopneus.criarTelaPnu_movtopneus();
				}
			});
		}
		return getJPnu_movtopneus;
	}
	
	/**
	 * Builds the JPnu_pneus item. A press creates that class and calls criarTelaPnu_pneus.
	 */
	private JMenuItem getJPnu_pneus() {
		if (getJPnu_pneus == null) {
			getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
			getJPnu_pneus.setForeground(new Color(26, 32, 183));
			getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_pneus pneus = new JPnu_pneus();
					pneus.criarTelaPnu_pneus();
				}
			});
		}
		return getJPnu_pneus;
	}

	/**
	 * Method and field names differ here: the method has the J and the cache field
	 * getPnu_registro_entradas does not. Every read and write below uses the field's spelling.
	 */
	private JMenuItem getJPnu_registro_entradas() {
		if (getPnu_registro_entradas == null) {
			getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
			getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
			getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A press creates a JPnu_registro_entradas and calls
					// criarTelaPnu_registro_entradas.
					JPnu_registro_entradas registro_entradas = new JPnu_registro_entradas();
					registro_entradas.criarTelaPnu_registro_entradas();
				}
			});
		}
		return getPnu_registro_entradas;
	}

	/**
	 * Builds the 'JPnu_registromovtos ' item. A press creates a JPnu_registromovto and calls
	 * criarTelaPnu_registromovto.
	 */
	private JMenuItem getJPnu_registromovto() {
		if (getJPnu_registromovto == null) {
			getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
			getJPnu_registromovto.setForeground(new Color(26, 32, 183));
			getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_registromovto registromovto = new JPnu_registromovto();
					registromovto.criarTelaPnu_registromovto();
				}
			});
		}
		return getJPnu_registromovto;
	}

	/**
	 * Builds the JPnu_retorno_remessa_anexo item. A press creates that class and calls
	 * criarTelaPnu_retorno_remessa_anexo.
	 */
	private JMenuItem getJPnu_retorno_remessa_anexo() {
		if (getJPnu_retorno_remessa_anexo == null) {
			getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
			getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_retorno_remessa_anexo retorno_remessa_anexo = new JPnu_retorno_remessa_anexo();
					retorno_remessa_anexo.criarTelaPnu_retorno_remessa_anexo();
				}
			});
		}
		return getJPnu_retorno_remessa_anexo;
	}

	/**
	 * Builds the item labelled 'J Pnu_retorno_remessa ', with a space after the J. A press creates
	 * a JPnu_retorno_remessa and calls criarTelaPnu_retorno_remessa.
	 */
	private JMenuItem getJPnu_retorno_remessa() {
		if (getJPnu_retorno_remessa == null) {
			getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
			getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_retorno_remessa retorno_remessa = new JPnu_retorno_remessa();
					retorno_remessa.criarTelaPnu_retorno_remessa();
				}
			});
		}
		return getJPnu_retorno_remessa;
	}

	/**
	 * Builds the first item under Transporte Internacional; getJMenuItem5_3 is the caller that
	 * puts it there.
	 */
	private JMenuItem getJProdutoservico() {
		if (getJProdutoservico == null) {
			getJProdutoservico = new JMenuItem("J Produtoservico ");
			getJProdutoservico.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		// This line is indented less than its neighbours but still sits inside the null check, so
		// the listener is attached only on the first call.
		getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					// Creates a gardaria.JProdutoservico and calls criarTelaProdutoservico on it
					// in one expression, keeping no reference.
					new gardaria.JProdutoservico().criarTelaProdutoservico();
				}});
		}
		return getJProdutoservico;
	}

	/**
	 * Builds and caches the item labelled 'JCodigos_ncm '.
	 */
	private JMenuItem getJCodigos_ncm() {
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm = new JMenuItem("JCodigos_ncm ");
			getJCodigos_ncm.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJCodigos_ncm cannot be resolved to a type\n\tJCodigos_ncm cannot be resolved to a type\n");
				}});
		}
		return getJCodigos_ncm;
	}

	/**
	 * Builds the second item under Transporte Internacional. Its press handler uses
	 * gardaria.JProdutoservico_classiftribut.
	 */
	private JMenuItem getJProdutoservico_classiftribut() {
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("JProdutoservico_classiftribut ");
			getJProdutoservico_classiftribut.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_classiftribut.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					// The instance is built and used in a single expression and is not kept.
					new gardaria.JProdutoservico_classiftribut().criarTelaProdutoservico_classiftribut();
				}});
		}
		return getJProdutoservico_classiftribut;
	}

	/**
	 * Builds the JAlmoxarifados item. A press creates that class and calls criarTelaAlmoxarifados.
	 */
	private JMenuItem getJAlmoxarifados() {
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem("JAlmoxarifados ");
			getJAlmoxarifados.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
					// JAlmoxarifados here is the local declared just before, not the class,
					// because Java resolves the ambiguous name to the variable first.
					JAlmoxarifados.criarTelaAlmoxarifados();
				}});
		}
		return getJAlmoxarifados;
	}

	/**
	 * Builds and caches the item labelled 'JProdutoservico_almoxarifado '.
	 */
	private JMenuItem getJProdutoservico_almoxarifado() {
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem("JProdutoservico_almoxarifado ");
			getJProdutoservico_almoxarifado.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
				}});
		}
		return getJProdutoservico_almoxarifado;
	}

	/**
	 * Builds the JProdutoservico_fornecedor item. A press creates that class and calls
	 * criarTelaProdutoservico_fornecedor.
	 */
	private JMenuItem getJProdutoservico_fornecedor() {
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem("JProdutoservico_fornecedor ");
			getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_fornecedor JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
					JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();
				}});
		}
		return getJProdutoservico_fornecedor;
	}

	/**
	 * Builds the third item under Transporte Internacional. A press creates a
	 * gardaria.JProdutoservico_grupo and calls criarTelaProdutoservico_grupo.
	 */
	private JMenuItem getJProdutoservico_grupo() {
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem("JProdutoservico_grupo ");
			getJProdutoservico_grupo.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_grupo.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_grupo.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					new gardaria.JProdutoservico_grupo().criarTelaProdutoservico_grupo();
				}});
		}
		return getJProdutoservico_grupo;
	}

	/**
	 * Builds and caches the item labelled 'JPlano_gerencial '.
	 */
	private JMenuItem getJPlano_gerencial() {
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem("JPlano_gerencial ");
			getJPlano_gerencial.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJPlano_gerencial.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJPlano_gerencial.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJPlano_gerencial cannot be resolved to a type\n\tJPlano_gerencial cannot be resolved to a type\n");
				}});
		}
		return getJPlano_gerencial;
	}

	/**
	 * Builds the JProdutoservico_endereco item. A press creates that class and calls
	 * criarTelaProdutoservico_endereco.
	 */
	private JMenuItem getJProdutoservico_endereco() {
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem("JProdutoservico_endereco ");
			getJProdutoservico_endereco.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
					JProdutoservico_endereco.criarTelaProdutoservico_endereco();
				}});
		}
		return getJProdutoservico_endereco;
	}

	/**
	 * Builds the JAlmox_enderecos item. A press creates that class and calls
	 * criarTelaAlmox_enderecos.
	 */
	private JMenuItem getJAlmox_enderecos() {
		if (getJAlmox_enderecos == null) {
			getJAlmox_enderecos = new JMenuItem("JAlmox_enderecos ");
			getJAlmox_enderecos.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
					JAlmox_enderecos.criarTelaAlmox_enderecos();
				}});
		}
		return getJAlmox_enderecos;
	}

	/**
	 * Builds the JAlmox_operador item. A press creates that class and calls
	 * criarTelaAlmox_operador.
	 */
	private JMenuItem getJAlmox_operador() {
		if (getJAlmox_operador == null) {
			getJAlmox_operador = new JMenuItem("JAlmox_operador ");
			getJAlmox_operador.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JAlmox_operador JAlmox_operador = new JAlmox_operador();
					JAlmox_operador.criarTelaAlmox_operador();
				}});
		}
		return getJAlmox_operador;
	}

	/**
	 * Builds the JProdutoservico_fabricante item. A press creates that class and calls
	 * criarTelaProdutoservico_fabricante.
	 */
	private JMenuItem getJProdutoservico_fabricante() {
		if (getJProdutoservico_fabricante == null) {
			getJProdutoservico_fabricante = new JMenuItem("JProdutoservico_fabricante ");
			getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
					JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();
				}});
		}
		return getJProdutoservico_fabricante;
	}

	/**
	 * Builds the JProdutoservico_modelo item. A press creates that class and calls
	 * criarTelaProdutoservico_modelo.
	 */
	private JMenuItem getJProdutoservico_modelo() {
		if (getJProdutoservico_modelo == null) {
			getJProdutoservico_modelo = new JMenuItem("JProdutoservico_modelo ");
			getJProdutoservico_modelo.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
					JProdutoservico_modelo.criarTelaProdutoservico_modelo();
				}});
		}
		return getJProdutoservico_modelo;
	}

	/**
	 * Builds the JProdutoservico_undcompra item. A press creates that class and calls
	 * criarTelaProdutoservico_undcompra.
	 */
	private JMenuItem getJProdutoservico_undcompra() {
		if (getJProdutoservico_undcompra == null) {
			getJProdutoservico_undcompra = new JMenuItem("JProdutoservico_undcompra ");
			getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
					JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();
				}});
		}
		return getJProdutoservico_undcompra;
	}

	/**
	 * Builds the JImgtxt item. A press creates that class and calls criarTelaImgtxt.
	 */
	private JMenuItem getJImgtxt() {
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem("JImgtxt ");
			getJImgtxt.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JImgtxt JImgtxt = new JImgtxt();
					JImgtxt.criarTelaImgtxt();
				}});
		}
		return getJImgtxt;
	}

	/**
	 * Builds and caches the item labelled 'JDepartamento '.
	 */
	private JMenuItem getJDepartamento() {
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem("JDepartamento ");
			getJDepartamento.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJDepartamento cannot be resolved to a type\n\tJDepartamento cannot be resolved to a type\n");
				}});
		}
		return getJDepartamento;
	}

	/**
	 * Builds the JDepartamento_operadores item. A press creates that class and calls
	 * criarTelaDepartamento_operadores.
	 */
	private JMenuItem getJDepartamento_operadores() {
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem("JDepartamento_operadores ");
			getJDepartamento_operadores.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
					JDepartamento_operadores.criarTelaDepartamento_operadores();
				}});
		}
		return getJDepartamento_operadores;
	}

	/**
	 * Builds the JTipoviagem item. A press creates that class and calls criarTelaTipoviagem.
	 */
	private JMenuItem getJTipoviagem() {
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem("JTipoviagem ");
			getJTipoviagem.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JTipoviagem JTipoviagem = new JTipoviagem();
					JTipoviagem.criarTelaTipoviagem();
				}});
		}
		return getJTipoviagem;
	}

	/**
	 * Builds the JGrupo_nattransacao item. A press creates that class and calls
	 * criarTelaGrupo_nattransacao.
	 */
	private JMenuItem getJGrupo_nattransacao() {
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem("JGrupo_nattransacao ");
			getJGrupo_nattransacao.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
					JGrupo_nattransacao.criarTelaGrupo_nattransacao();
				}});
		}
		return getJGrupo_nattransacao;
	}

	/**
	 * Builds and caches the item labelled 'JBanco_modelodocto '.
	 */
	private JMenuItem getJBanco_modelodocto() {
		if (getJBanco_modelodocto == null) {
			getJBanco_modelodocto = new JMenuItem("JBanco_modelodocto ");
			getJBanco_modelodocto.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJBanco_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJBanco_modelodocto.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
				}});
		}
		return getJBanco_modelodocto;
	}

	/**
	 * Builds the JMetodo_tabela item. A press creates that class and calls criarTelaMetodo_tabela.
	 */
	private JMenuItem getJMetodo_tabela() {
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem("JMetodo_tabela ");
			getJMetodo_tabela.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
					JMetodo_tabela.criarTelaMetodo_tabela();
				}});
		}
		return getJMetodo_tabela;
	}

	/**
	 * Builds the JComprovantes item. A press creates that class and calls criarTelaComprovantes.
	 */
	private JMenuItem getJComprovantes() {
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem("JComprovantes ");
			getJComprovantes.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JComprovantes JComprovantes = new JComprovantes();
					JComprovantes.criarTelaComprovantes();
				}});
		}
		return getJComprovantes;
	}

	/**
	 * Builds and caches the item labelled 'JComposicao_detalhes '.
	 */
	private JMenuItem getJComposicao_detalhes() {
		if (getJComposicao_detalhes == null) {
			getJComposicao_detalhes = new JMenuItem("JComposicao_detalhes ");
			getJComposicao_detalhes.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJComposicao_detalhes.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJComposicao_detalhes.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
				}});
		}
		return getJComposicao_detalhes;
	}

	/**
	 * Builds the JComposicao item. A press creates that class and calls criarTelaComposicao.
	 */
	private JMenuItem getJComposicao() {
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem("JComposicao ");
			getJComposicao.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJComposicao.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JComposicao JComposicao = new JComposicao();
					JComposicao.criarTelaComposicao();
				}});
		}
		return getJComposicao;
	}

	/**
	 * Builds and caches the item labelled 'JNaturezafiscal '.
	 */
	private JMenuItem getJNaturezafiscal() {
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem("JNaturezafiscal ");
			getJNaturezafiscal.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJNaturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJNaturezafiscal.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJNaturezafiscal cannot be resolved to a type\n\tJNaturezafiscal cannot be resolved to a type\n");
				}});
		}
		return getJNaturezafiscal;
	}

	/**
	 * Builds the JMotoristas item. A press creates that class and calls criarTelaMotoristas.
	 */
	private JMenuItem getJMotoristas() {
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem("JMotoristas ");
			getJMotoristas.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JMotoristas JMotoristas = new JMotoristas();
					JMotoristas.criarTelaMotoristas();
				}});
		}
		return getJMotoristas;
	}

	/**
	 * Builds the JNatureza_mercadoria_fornecedor item. A press creates that class and calls
	 * criarTelaNatureza_mercadoria_fornecedor.
	 */
	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem("JNatureza_mercadoria_fornecedor ");
			getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
					JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();
				}});
		}
		return getJNatureza_mercadoria_fornecedor;
	}

	/**
	 * Builds the JNatureza_mercadoria item. A press creates that class and calls
	 * criarTelaNatureza_mercadoria.
	 */
	private JMenuItem getJNatureza_mercadoria() {
		if (getJNatureza_mercadoria == null) {
			getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
			getJNatureza_mercadoria.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JNatureza_mercadoria JNatureza_mercadoria = new JNatureza_mercadoria();
					JNatureza_mercadoria.criarTelaNatureza_mercadoria();
				}});
		}
		return getJNatureza_mercadoria;
	}

	/**
	 * Builds the JCad_cargas item. A press creates that class and calls criarTelaCad_cargas.
	 */
	private JMenuItem getJCad_cargas() {
		if (getJCad_cargas == null) {
			getJCad_cargas = new JMenuItem("JCad_cargas ");
			getJCad_cargas.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JCad_cargas JCad_cargas = new JCad_cargas();
					JCad_cargas.criarTelaCad_cargas();
				}});
		}
		return getJCad_cargas;
	}

	/**
	 * Builds the JFechamento_movfinan item. A press creates that class and calls
	 * criarTelaFechamento_movfinan. No field of this MenuTransporte is read or changed on the way.
	 */
	private JMenuItem getJFechamento_movfinan() {
		if (getJFechamento_movfinan == null) {
			getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
			getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
			getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JFechamento_movfinan JFechamento_movfinan = new JFechamento_movfinan();
					JFechamento_movfinan.criarTelaFechamento_movfinan();
				}
			});
		}
		return getJFechamento_movfinan;
	}

	/**
	 * Builds the JPedidocarga_informacao item. A press creates that class and calls
	 * criarTelaPedidocarga_informacao.
	 */
	private JMenuItem getJPedidocarga_informacao() {
		if (getJPedidocarga_informacao == null) {
			getJPedidocarga_informacao = new JMenuItem("JPedidocarga_informacao ");
			getJPedidocarga_informacao.setForeground(new Color(26, 32, 183));
			getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_informacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The local shares the class name, so the next line's call goes to this new
					// object, not to a static method.
					JPedidocarga_informacao JPedidocarga_informacao = new JPedidocarga_informacao();
					JPedidocarga_informacao.criarTelaPedidocarga_informacao();
				}
			});
		}
		return getJPedidocarga_informacao;
	}

	/**
	 * Builds the JPedidocarga_movto item. A press creates that class and calls
	 * criarTelaPedidocarga_movto.
	 */
	private JMenuItem getJPedidocarga_movto() {
		if (getJPedidocarga_movto == null) {
			getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
			getJPedidocarga_movto.setForeground(new Color(26, 32, 183));
			getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_movto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_movto JPedidocarga_movto = new JPedidocarga_movto();
					JPedidocarga_movto.criarTelaPedidocarga_movto();
				}
			});
		}
		return getJPedidocarga_movto;
	}

	/**
	 * Builds the JPedidocarga_natureza item. A press creates that class and calls
	 * criarTelaPedidocarga_natureza.
	 */
	private JMenuItem getJPedidocarga_natureza() {
		if (getJPedidocarga_natureza == null) {
			getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
			getJPedidocarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_natureza JPedidocarga_natureza = new JPedidocarga_natureza();
					JPedidocarga_natureza.criarTelaPedidocarga_natureza();
				}
			});
		}
		return getJPedidocarga_natureza;
	}

	/**
	 * Builds the JPedidocarga_veiculo item. A press creates that class and calls
	 * criarTelaPedidocarga_veiculo.
	 */
	private JMenuItem getJPedidocarga_veiculo() {
		if (getJPedidocarga_veiculo == null) {
			getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
			getJPedidocarga_veiculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_veiculo JPedidocarga_veiculo = new JPedidocarga_veiculo();
					JPedidocarga_veiculo.criarTelaPedidocarga_veiculo();
				}
			});
		}
		return getJPedidocarga_veiculo;
	}

	/**
	 * Builds the JPedido_carga_cnh item. A press creates that class and calls
	 * criarTelaPedido_carga_cnh.
	 */
	private JMenuItem getJPedido_carga_cnh() {
		if (getJPedido_carga_cnh == null) {
			getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
			getJPedido_carga_cnh.setForeground(new Color(26, 32, 183));
			getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_cnh.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedido_carga_cnh JPedido_carga_cnh = new JPedido_carga_cnh();
					JPedido_carga_cnh.criarTelaPedido_carga_cnh();
				}
			});
		}
		return getJPedido_carga_cnh;
	}

	/**
	 * Builds the JPedidocarga_calculo item. A press creates that class and calls
	 * criarTelaPedidocarga_calculo.
	 */
	private JMenuItem getJPedidocarga_calculo() {
		if (getJPedidocarga_calculo == null) {
			getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
			getJPedidocarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_calculo JPedidocarga_calculo = new JPedidocarga_calculo();
					JPedidocarga_calculo.criarTelaPedidocarga_calculo();
				}
			});
		}
		return getJPedidocarga_calculo;
	}

	/**
	 * Builds the JPedidocarganatureza_calculo item. A press creates that class and calls
	 * criarTelaPedidocarganatureza_calculo.
	 */
	private JMenuItem getJPedidocarganatureza_calculo() {
		if (getJPedidocarganatureza_calculo == null) {
			getJPedidocarganatureza_calculo = new JMenuItem("JPedidocarganatureza_calculo ");
			getJPedidocarganatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarganatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarganatureza_calculo JPedidocarganatureza_calculo = new JPedidocarganatureza_calculo();
					JPedidocarganatureza_calculo.criarTelaPedidocarganatureza_calculo();
				}
			});
		}
		return getJPedidocarganatureza_calculo;
	}

	/**
	 * Builds the JDepositocarga_localizacao item. A press creates that class and calls
	 * criarTelaDepositocarga_localizacao.
	 */
	private JMenuItem getJDepositocarga_localizacao() {
		if (getJDepositocarga_localizacao == null) {
			getJDepositocarga_localizacao = new JMenuItem("JDepositocarga_localizacao ");
			getJDepositocarga_localizacao.setForeground(new Color(26, 32, 183));
			getJDepositocarga_localizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepositocarga_localizacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JDepositocarga_localizacao JDepositocarga_localizacao = new JDepositocarga_localizacao();
					JDepositocarga_localizacao.criarTelaDepositocarga_localizacao();
				}
			});
		}
		return getJDepositocarga_localizacao;
	}

	/**
	 * Builds the JDeposito_carga item. A press creates that class and calls
	 * criarTelaDeposito_carga.
	 */
	private JMenuItem getJDeposito_carga() {
		if (getJDeposito_carga == null) {
			getJDeposito_carga = new JMenuItem("JDeposito_carga ");
			getJDeposito_carga.setForeground(new Color(26, 32, 183));
			getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDeposito_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JDeposito_carga JDeposito_carga = new JDeposito_carga();
					JDeposito_carga.criarTelaDeposito_carga();
				}
			});
		}
		return getJDeposito_carga;
	}

	/**
	 * Builds the JPedido_carga_gerenciamento_risco item. A press creates that class and calls
	 * criarTelaPedido_carga_gerenciamento_risco.
	 */
	private JMenuItem getJPedido_carga_gerenciamento_risco() {
		if (getJPedido_carga_gerenciamento_risco == null) {
			getJPedido_carga_gerenciamento_risco = new JMenuItem("JPedido_carga_gerenciamento_risco ");
			getJPedido_carga_gerenciamento_risco.setForeground(new Color(26, 32, 183));
			getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_gerenciamento_risco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedido_carga_gerenciamento_risco JPedido_carga_gerenciamento_risco = new JPedido_carga_gerenciamento_risco();
					JPedido_carga_gerenciamento_risco.criarTelaPedido_carga_gerenciamento_risco();
				}
			});
		}
		return getJPedido_carga_gerenciamento_risco;
	}

	/**
	 * Builds the JPedidocarga_acertoviagem item. A press creates that class and calls
	 * criarTelaPedidocarga_acertoviagem.
	 */
	private JMenuItem getJPedidocarga_acertoviagem() {
		if (getJPedidocarga_acertoviagem == null) {
			getJPedidocarga_acertoviagem = new JMenuItem("JPedidocarga_acertoviagem ");
			getJPedidocarga_acertoviagem.setForeground(new Color(26, 32, 183));
			getJPedidocarga_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_acertoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_acertoviagem JPedidocarga_acertoviagem = new JPedidocarga_acertoviagem();
					JPedidocarga_acertoviagem.criarTelaPedidocarga_acertoviagem();
				}
			});
		}
		return getJPedidocarga_acertoviagem;
	}

	/**
	 * Builds the JPedidocargacarga_calculo item, with carga repeated in the name. A press creates
	 * that class and calls criarTelaPedidocargacarga_calculo.
	 */
	private JMenuItem getJPedidocargacarga_calculo() {
		if (getJPedidocargacarga_calculo == null) {
			getJPedidocargacarga_calculo = new JMenuItem("JPedidocargacarga_calculo ");
			getJPedidocargacarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocargacarga_calculo JPedidocargacarga_calculo = new JPedidocargacarga_calculo();
					JPedidocargacarga_calculo.criarTelaPedidocargacarga_calculo();
				}
			});
		}
		return getJPedidocargacarga_calculo;
	}

	/**
	 * Builds the JPedidonatureza_calculo item. A press creates that class and calls
	 * criarTelaPedidonatureza_calculo.
	 */
	private JMenuItem getJPedidonatureza_calculo() {
		if (getJPedidonatureza_calculo == null) {
			getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
			getJPedidonatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidonatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidonatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidonatureza_calculo JPedidonatureza_calculo = new JPedidonatureza_calculo();
					JPedidonatureza_calculo.criarTelaPedidonatureza_calculo();
				}
			});
		}
		return getJPedidonatureza_calculo;
	}
	/**
	 * Builds the JPedidocargacarga_natureza item. A press creates that class and calls
	 * criarTelaPedidocargacarga_natureza.
	 */
	private JMenuItem getJPedidocargacarga_natureza() {
		if (getJPedidocargacarga_natureza == null) {
			getJPedidocargacarga_natureza = new JMenuItem("JPedidocargacarga_natureza ");
			getJPedidocargacarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocargacarga_natureza JPedidocargacarga_natureza = new JPedidocargacarga_natureza();
					JPedidocargacarga_natureza.criarTelaPedidocargacarga_natureza();
				}
			});
		}
		return getJPedidocargacarga_natureza;
	}
	/**
	 * Builds the JPedidocarga_transporte item. A press creates that class and calls
	 * criarTelaPedidocarga_transporte.
	 */
	private JMenuItem getJPedidocarga_transporte() {
		if (getJPedidocarga_transporte == null) {
			getJPedidocarga_transporte = new JMenuItem("JPedidocarga_transporte ");
			getJPedidocarga_transporte.setForeground(new Color(26, 32, 183));
			getJPedidocarga_transporte.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_transporte.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_transporte JPedidocarga_transporte = new JPedidocarga_transporte();
					JPedidocarga_transporte.criarTelaPedidocarga_transporte();
				}
			});
		}
		return getJPedidocarga_transporte;
	}
	/**
	 * Builds the JTipocontratacao item. A press creates that class and calls
	 * criarTelaTipocontratacao.
	 */
	private JMenuItem getJTipocontratacao() {
		if (getJTipocontratacao == null) {
			getJTipocontratacao = new JMenuItem("JTipocontratacao ");
			getJTipocontratacao.setForeground(new Color(26, 32, 183));
			getJTipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipocontratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTipocontratacao JTipocontratacao = new JTipocontratacao();
					JTipocontratacao.criarTelaTipocontratacao();
				}
			});
		}
		return getJTipocontratacao;
	}
	/**
	 * Builds and caches the item labelled 'JCodfiscaloperacao '.
	 */
	private JMenuItem getJCodfiscaloperacao() {
		if (getJCodfiscaloperacao == null) {
			getJCodfiscaloperacao = new JMenuItem("JCodfiscaloperacao ");
			getJCodfiscaloperacao.setForeground(new Color(26, 32, 183));
			getJCodfiscaloperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodfiscaloperacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCodfiscaloperacao cannot be resolved to a type\n\tJCodfiscaloperacao cannot be resolved to a type\n");
				}
			});
		}
		return getJCodfiscaloperacao;
	}
	/**
	 * Builds the JPedagio_fornecedor item. A press creates that class and calls
	 * criarTelaPedagio_fornecedor.
	 */
	private JMenuItem getJPedagio_fornecedor() {
		if (getJPedagio_fornecedor == null) {
			getJPedagio_fornecedor = new JMenuItem("JPedagio_fornecedor ");
			getJPedagio_fornecedor.setForeground(new Color(26, 32, 183));
			getJPedagio_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedagio_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedagio_fornecedor JPedagio_fornecedor = new JPedagio_fornecedor();
					JPedagio_fornecedor.criarTelaPedagio_fornecedor();
				}
			});
		}
		return getJPedagio_fornecedor;
	}
	/**
	 * Builds the JCrg_apolice_seguro item. A press creates that class and calls
	 * criarTelaCrg_apolice_seguro.
	 */
	private JMenuItem getJCrg_apolice_seguro() {
		if (getJCrg_apolice_seguro == null) {
			getJCrg_apolice_seguro = new JMenuItem("JCrg_apolice_seguro ");
			getJCrg_apolice_seguro.setForeground(new Color(26, 32, 183));
			getJCrg_apolice_seguro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrg_apolice_seguro.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrg_apolice_seguro JCrg_apolice_seguro = new JCrg_apolice_seguro();
					JCrg_apolice_seguro.criarTelaCrg_apolice_seguro();
				}
			});
		}
		return getJCrg_apolice_seguro;
	}
	/**
	 * Builds the JCargas_notas item. A press creates that class and calls criarTelaCargas_notas.
	 */
	private JMenuItem getJCargas_notas() {
		if (getJCargas_notas == null) {
			getJCargas_notas = new JMenuItem("JCargas_notas ");
			getJCargas_notas.setForeground(new Color(26, 32, 183));
			getJCargas_notas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_notas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_notas JCargas_notas = new JCargas_notas();
					JCargas_notas.criarTelaCargas_notas();
				}
			});
		}
		return getJCargas_notas;
	}
	/**
	 * Builds the JCargas_movto item. A press creates that class and calls criarTelaCargas_movto.
	 */
	private JMenuItem getJCargas_movto() {
		if (getJCargas_movto == null) {
			getJCargas_movto = new JMenuItem("JCargas_movto ");
			getJCargas_movto.setForeground(new Color(26, 32, 183));
			getJCargas_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_movto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_movto JCargas_movto = new JCargas_movto();
					JCargas_movto.criarTelaCargas_movto();
				}
			});
		}
		return getJCargas_movto;
	}
	/**
	 * Builds the JPercursos item. A press creates that class and calls criarTelaPercursos.
	 */
	private JMenuItem getJPercursos() {
		if (getJPercursos == null) {
			getJPercursos = new JMenuItem("JPercursos ");
			getJPercursos.setForeground(new Color(26, 32, 183));
			getJPercursos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPercursos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPercursos JPercursos = new JPercursos();
					JPercursos.criarTelaPercursos();
				}
			});
		}
		return getJPercursos;
	}
	/**
	 * Builds and caches the item labelled 'JCargos '.
	 */
	private JMenuItem getJCargos() {
		if (getJCargos == null) {
			getJCargos = new JMenuItem("JCargos ");
			getJCargos.setForeground(new Color(26, 32, 183));
			getJCargos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCargos cannot be resolved to a type\n\tJCargos cannot be resolved to a type\n");
				}
			});
		}
		return getJCargos;
	}
	/**
	 * Builds the JTreinamentos item. A press creates that class and calls criarTelaTreinamentos.
	 */
	private JMenuItem getJTreinamentos() {
		if (getJTreinamentos == null) {
			getJTreinamentos = new JMenuItem("JTreinamentos ");
			getJTreinamentos.setForeground(new Color(26, 32, 183));
			getJTreinamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos JTreinamentos = new JTreinamentos();
					JTreinamentos.criarTelaTreinamentos();
				}
			});
		}
		return getJTreinamentos;
	}
	/**
	 * Builds and caches the item labelled 'JTreinamentos_participantes '.
	 */
	private JMenuItem getJTreinamentos_participantes() {
		if (getJTreinamentos_participantes == null) {
			getJTreinamentos_participantes = new JMenuItem("JTreinamentos_participantes ");
			getJTreinamentos_participantes.setForeground(new Color(26, 32, 183));
			getJTreinamentos_participantes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_participantes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJTreinamentos_participantes;
	}
	/**
	 * Builds the JTreinamentos_apontamentos item. A press creates that class and calls
	 * criarTelaTreinamentos_apontamentos.
	 */
	private JMenuItem getJTreinamentos_apontamentos() {
		if (getJTreinamentos_apontamentos == null) {
			getJTreinamentos_apontamentos = new JMenuItem("JTreinamentos_apontamentos ");
			getJTreinamentos_apontamentos.setForeground(new Color(26, 32, 183));
			getJTreinamentos_apontamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_apontamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos_apontamentos JTreinamentos_apontamentos = new JTreinamentos_apontamentos();
					JTreinamentos_apontamentos.criarTelaTreinamentos_apontamentos();
				}
			});
		}
		return getJTreinamentos_apontamentos;
	}
	/**
	 * Builds the JTreinamentos_anexos item. A press creates that class and calls
	 * criarTelaTreinamentos_anexos.
	 */
	private JMenuItem getJTreinamentos_anexos() {
		if (getJTreinamentos_anexos == null) {
			getJTreinamentos_anexos = new JMenuItem("JTreinamentos_anexos ");
			getJTreinamentos_anexos.setForeground(new Color(26, 32, 183));
			getJTreinamentos_anexos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_anexos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos_anexos JTreinamentos_anexos = new JTreinamentos_anexos();
					JTreinamentos_anexos.criarTelaTreinamentos_anexos();
				}
			});
		}
		return getJTreinamentos_anexos;
	}

	/**
	 * Builds the JTreinamentos_apont_partic item. Java ignores the blank lines around the body, so
	 * the flow is the same check, build and return as in the getters above.
	 */
	private javax.swing.JMenuItem getJTreinamentos_apont_partic() {

		if (getJTreinamentos_apont_partic == null) {
			getJTreinamentos_apont_partic = new javax.swing.JMenuItem("JTreinamentos_apont_partic ");
			getJTreinamentos_apont_partic.setForeground(new Color(26, 32, 183));
			getJTreinamentos_apont_partic.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTreinamentos_apont_partic
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							// The local is named jTreinamentos but holds a
							// JTreinamentos_apont_partic. Only the type decides which criarTela
							// method is called.
							JTreinamentos_apont_partic jTreinamentos = new JTreinamentos_apont_partic();
							jTreinamentos.criarTelaTreinamentos_apont_partic();
							
						}
					});

		}

		return getJTreinamentos_apont_partic;

	}

	/**
	 * Builds the JVencimentos item. A press creates that class and calls criarTelaVencimentos.
	 */
	private javax.swing.JMenuItem getJVencimentos() {

		if (getJVencimentos == null) {
			getJVencimentos = new javax.swing.JMenuItem("JVencimentos ");
			getJVencimentos.setForeground(new Color(26, 32, 183));
			getJVencimentos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
							JVencimentos jVencimentos = new JVencimentos();
							jVencimentos.criarTelaVencimentos();

						}
					});

		}
		return getJVencimentos;

	}

	/**
	 * Builds the JVencimentos_imagens item. A press creates that class and calls
	 * criarTelaVencimentos_imagens.
	 */
	private javax.swing.JMenuItem getJVencimentos_imagens() {

		if (getJVencimentos_imagens == null) {
			getJVencimentos_imagens = new javax.swing.JMenuItem("JVencimentos_imagens ");
			getJVencimentos_imagens.setForeground(new Color(26, 32, 183));
			getJVencimentos_imagens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
							JVencimentos_imagens jVencimentos_imagens = new JVencimentos_imagens();
							jVencimentos_imagens.criarTelaVencimentos_imagens();

						}
					});

		}
		return getJVencimentos_imagens;

	}

	/**
	 * Builds and caches the item labelled 'JVencimentos_itens '.
	 */
	private javax.swing.JMenuItem getJVencimentos_itens() {

		if (getJVencimentos_itens == null) {
			getJVencimentos_itens = new javax.swing.JMenuItem("JVencimentos_itens ");
			getJVencimentos_itens.setForeground(new Color(26, 32, 183));
			getJVencimentos_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
						}
					});

		}
		return getJVencimentos_itens;

	}

	/**
	 * Builds and caches the item labelled 'JPessoas_contatos '.
	 */
	private javax.swing.JMenuItem getJPessoas_contatos() {

		if (getJPessoas_contatos == null) {
			getJPessoas_contatos = new javax.swing.JMenuItem(
					"JPessoas_contatos ");
			getJPessoas_contatos.setForeground(new Color(26, 32, 183));
			getJPessoas_contatos.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
						}
					});

		}
		return getJPessoas_contatos;

	}

	/**
	 * Builds the JTitulosfinan item. A press creates that class and calls criarTelaTitulosfinan.
	 */
	private javax.swing.JMenuItem getJTitulosfinan() {

		if (getJTitulosfinan == null) {
			getJTitulosfinan = new javax.swing.JMenuItem("JTitulosfinan ");
			getJTitulosfinan.setForeground(new Color(26, 32, 183));
			getJTitulosfinan.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
							JTitulosfinan jTitulosfinan = new JTitulosfinan();
							jTitulosfinan.criarTelaTitulosfinan();

						}
					});

		}
		return getJTitulosfinan;

	}

	/**
	 * Builds and caches the item labelled 'JTitulosfinan_parcelas '.
	 */
	private javax.swing.JMenuItem getJTitulosfinan_parcelas() {

		if (getJTitulosfinan_parcelas == null) {
			getJTitulosfinan_parcelas = new javax.swing.JMenuItem(
					"JTitulosfinan_parcelas ");
			getJTitulosfinan_parcelas.setForeground(new Color(26, 32, 183));
			getJTitulosfinan_parcelas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
						}
					});

		}
		return getJTitulosfinan_parcelas;

	}

	/**
	 * Builds the item labelled 'JTMovimentacaomateriais_int '. A press creates a
	 * JMovimentacaomateriais_int, without the T, and calls criarTelaMovimentacaomateriais_int.
	 */
	private javax.swing.JMenuItem getJMovimentacaomateriais_int() {

		if (getJMovimentacaomateriais_int == null) {
			getJMovimentacaomateriais_int = new javax.swing.JMenuItem(
					"JTMovimentacaomateriais_int ");
			getJMovimentacaomateriais_int
					.setForeground(new Color(26, 32, 183));
			getJMovimentacaomateriais_int.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovimentacaomateriais_int
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JMovimentacaomateriais_int jMovimentacaomateriais_int = new JMovimentacaomateriais_int();
							jMovimentacaomateriais_int
									.criarTelaMovimentacaomateriais_int();

						}
					});

		}

		return getJMovimentacaomateriais_int;

	}

	/**
	 * Builds the item labelled 'JTMovfinan_adiantamento '. A press creates a
	 * JMovfinan_adiantamento and calls criarTelaMovfinan_adiantamento.
	 */
	private javax.swing.JMenuItem getJMovfinan_adiantamento() {

		if (getJMovfinan_adiantamento == null) {
			getJMovfinan_adiantamento = new javax.swing.JMenuItem(
					"JTMovfinan_adiantamento ");
			getJMovfinan_adiantamento.setForeground(new Color(26, 32, 183));
			getJMovfinan_adiantamento.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan_adiantamento
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JMovfinan_adiantamento jMovfinan_adiantamento = new JMovfinan_adiantamento();
							jMovfinan_adiantamento
									.criarTelaMovfinan_adiantamento();

						}
					});

		}

		return getJMovfinan_adiantamento;

	}

	/**
	 * Builds and caches the item labelled 'JTAdiantamento_baixas '.
	 */
	private javax.swing.JMenuItem getJAdiantamento_baixas() {

		if (getJAdiantamento_baixas == null) {
			getJAdiantamento_baixas = new javax.swing.JMenuItem(
					"JTAdiantamento_baixas ");
			getJAdiantamento_baixas.setForeground(new Color(26, 32, 183));
			getJAdiantamento_baixas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJAdiantamento_baixas
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
						}
					});

		}

		return getJAdiantamento_baixas;

	}

	/**
	 * Builds the item labelled 'JTMovfinan_extrato_concilia '. A press creates a
	 * JMovfinan_extrato_concilia and calls criarTelaMovfinan_extrato_concilia.
	 */
	private javax.swing.JMenuItem getJMovfinan_extrato_concilia() {

		if (getJMovfinan_extrato_concilia == null) {
			getJMovfinan_extrato_concilia = new javax.swing.JMenuItem(
					"JTMovfinan_extrato_concilia ");
			getJMovfinan_extrato_concilia
					.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato_concilia.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan_extrato_concilia
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JMovfinan_extrato_concilia jMovfinan_extrato_concilia = new JMovfinan_extrato_concilia();
							jMovfinan_extrato_concilia
									.criarTelaMovfinan_extrato_concilia();

						}
					});

		}

		return getJMovfinan_extrato_concilia;

	}

	/**
	 * Builds the item labelled 'JTMovfinan '. A press creates a JMovfinan and calls
	 * criarTelaMovfinan on it.
	 */
	private javax.swing.JMenuItem getJMovfinan() {

		if (getJMovfinan == null) {
			getJMovfinan = new javax.swing.JMenuItem(
					"JTMovfinan ");
			getJMovfinan
					.setForeground(new Color(26, 32, 183));
			getJMovfinan.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JMovfinan jMovfinan = new JMovfinan();
							jMovfinan
									.criarTelaMovfinan();

						}
					});

		}

		return getJMovfinan;

	}

	/**
	 * Builds the JBordero item. A press creates that class and calls criarTelaBordero.
	 */
	private javax.swing.JMenuItem getJBordero() {

		if (getJBordero == null) {
			getJBordero = new javax.swing.JMenuItem(
					"JBordero ");
			getJBordero
					.setForeground(new Color(26, 32, 183));
			getJBordero.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJBordero
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JBordero jBordero = new JBordero();
							jBordero
									.criarTelaBordero();

						}
					});

		}

		return getJBordero;

	}

	/**
	 * Builds the JBordero_baixas item. A press creates that class and calls
	 * criarTelaBordero_baixas.
	 */
	private javax.swing.JMenuItem getJBordero_baixas() {

		if (getJBordero_baixas == null) {
			getJBordero_baixas = new javax.swing.JMenuItem(
					"JBordero_baixas ");
			getJBordero_baixas
					.setForeground(new Color(26, 32, 183));
			getJBordero_baixas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJBordero_baixas
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JBordero_baixas jBordero_baixas = new JBordero_baixas();
							jBordero_baixas
									.criarTelaBordero_baixas();

						}
					});

		}

		return getJBordero_baixas;

	}


	/**
	 * Builds the JMovfinan_baixas item. A press creates that class and calls
	 * criarTelaMovfinan_baixas.
	 */
	private javax.swing.JMenuItem getJMovfinan_baixas() {

		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new javax.swing.JMenuItem(
					"JMovfinan_baixas ");
			getJMovfinan_baixas
					.setForeground(new Color(26, 32, 183));
			getJMovfinan_baixas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan_baixas
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JMovfinan_baixas jMovfinan_baixas = new JMovfinan_baixas();
							jMovfinan_baixas
									.criarTelaMovfinan_baixas();

						}
					});

		}

		return getJMovfinan_baixas;

	}


	/**
	 * Builds and caches the item labelled 'JMovfinan_extrato '.
	 */
	private javax.swing.JMenuItem getJMovfinan_extrato() {

		if (getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new javax.swing.JMenuItem(
					"JMovfinan_extrato ");
			getJMovfinan_extrato
					.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan_extrato
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
						}
					});

		}

		return getJMovfinan_extrato;

	}

	/**
	 * Builds the JCargas_contratacao item. A press creates that class and calls
	 * criarTelaCargas_contratacao.
	 */
	private javax.swing.JMenuItem getJCargas_contratacao() {

		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new javax.swing.JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new Color(26, 32, 183));
			getJCargas_contratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCargas_contratacao jCargas_contratacao = new JCargas_contratacao();
							jCargas_contratacao.criarTelaCargas_contratacao();

						}
					});

		}
		return getJCargas_contratacao;

	}

	/**
	 * Builds the JCrgoperacoes item. A press creates that class and calls criarTelaCrgoperacoes.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes() {

		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new javax.swing.JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes jCrgoperacoes = new JCrgoperacoes();
							jCrgoperacoes.criarTelaCrgoperacoes();

						}
					});

		}
		return getJCrgoperacoes;

	}
	

	/**
	 * Builds the JCrgoperacoes_contratacao item. A press creates that class and calls
	 * criarTelaCrgoperacoes_contratacao.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_contratacao() {

		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new javax.swing.JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_contratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_contratacao jCrgoperacoes_contratacao = new JCrgoperacoes_contratacao();
							jCrgoperacoes_contratacao.criarTelaCrgoperacoes_contratacao();

						}
					});

		}
		return getJCrgoperacoes_contratacao;

	}

	/**
	 * Builds the JCrgoperacoes_cce_integracao item. A press creates that class and calls
	 * criarTelaCrgoperacoes_cce_integracao.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_cce_integracao() {

		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new javax.swing.JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_cce_integracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_cce_integracao jCrgoperacoes_cce_integracao = new JCrgoperacoes_cce_integracao();
							jCrgoperacoes_cce_integracao.criarTelaCrgoperacoes_cce_integracao();
							
						}
					});

		}
		return getJCrgoperacoes_cce_integracao;

	}

	/**
	 * Builds the JCrgoperacoes_doctos_cce item. A press creates that class and calls
	 * criarTelaCrgoperacoes_doctos_cce.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_doctos_cce() {

		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new javax.swing.JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_cce.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_doctos_cce jCrgoperacoes_doctos_cce = new JCrgoperacoes_doctos_cce();
							jCrgoperacoes_doctos_cce.criarTelaCrgoperacoes_doctos_cce();
							
						}
					});

		}
		return getJCrgoperacoes_doctos_cce;

	}

	/**
	 * Builds the JCrgoperacoes_prodserv item. A press creates that class and calls
	 * criarTelaCrgoperacoes_prodserv.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_prodserv() {

		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new javax.swing.JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_prodserv.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_prodserv jCrgoperacoes_prodserv = new JCrgoperacoes_prodserv();
							jCrgoperacoes_prodserv.criarTelaCrgoperacoes_prodserv();
							
						}
					});

		}
		return getJCrgoperacoes_prodserv;

	}

	/**
	 * Builds the JCrgoperacoes_vlrdecorrente item. A press creates that class and calls
	 * criarTelaCrgoperacoes_vlrdecorrente.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_vlrdecorrente() {

		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new javax.swing.JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_vlrdecorrente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_vlrdecorrente jCrgoperacoes_vlrdecorrente = new JCrgoperacoes_vlrdecorrente();
							jCrgoperacoes_vlrdecorrente.criarTelaCrgoperacoes_vlrdecorrente();
							
						}
					});

		}
		return getJCrgoperacoes_vlrdecorrente;

	}
	
	/**
	 * Builds the JBombasabast item. A press creates that class and calls criarTelaBombasabast.
	 */
	private javax.swing.JMenuItem getJBombasabast() {

		if (getJBombasabast == null) {
			getJBombasabast = new javax.swing.JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new Color(26, 32, 183));
			getJBombasabast.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							// The shortened local name jBombasab has no effect. The object is a
							// JBombasabast and receives the call below.
							JBombasabast jBombasab = new JBombasabast();
							jBombasab.criarTelaBombasabast();

						}
					});

		}
		return getJBombasabast;

	}
			
	/**
	 * Builds the JBombasabast_afericao item. A press creates that class and calls
	 * criarTelaBombasabast_afericao.
	 */
	private javax.swing.JMenuItem getJBombasabast_afericao() {

		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new javax.swing.JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new Color(26, 32, 183));
			getJBombasabast_afericao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							JBombasabast_afericao jBombasabast_afericao = new JBombasabast_afericao();
							jBombasabast_afericao.criarTelaBombasabast_afericao();

						}
					});

		}
		return getJBombasabast_afericao;

	}

	/**
	 * Builds the JBombasabast_controle item. A press creates that class and calls
	 * criarTelaBombasabast_controle.
	 */
	private javax.swing.JMenuItem getJBombasabast_controle() {

		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new javax.swing.JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new Color(26, 32, 183));
			getJBombasabast_controle.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							JBombasabast_controle jBombasabast_controle = new JBombasabast_controle();
							jBombasabast_controle.criarTelaBombasabast_controle();

						}
					});

		}
		return getJBombasabast_controle;

	}
	
	/**
	 * Builds the JPedidocarga_carga item. A press creates that class and calls
	 * criarTelaPedidocarga_carga.
	 */
	private javax.swing.JMenuItem getJPedidocarga_carga() {

		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new javax.swing.JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new Color(26, 32, 183));
			getJPedidocarga_carga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							JPedidocarga_carga jPedidocarga_carga = new JPedidocarga_carga();
							jPedidocarga_carga.criarTelaPedidocarga_carga();

						}
					});

		}
		return getJPedidocarga_carga;

	}

	/**
	 * Builds the JCrgoperacoes_doctos_logs item. A press creates that class and calls
	 * criarTelaCrgoperacoes_doctos_logs.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_doctos_logs() {

		if (getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new javax.swing.JMenuItem("JCrgoperacoes_doctos_logs ");
			getJCrgoperacoes_doctos_logs.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_logs.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_doctos_logs jCrgoperacoes_doctos_logs = new JCrgoperacoes_doctos_logs();
							jCrgoperacoes_doctos_logs.criarTelaCrgoperacoes_doctos_logs();

						}
					});

		}
		return getJCrgoperacoes_doctos_logs;

	}

	/**
	 * Builds the JCrgoperacoes_doctos_numeracao item. From here the getters use a qualified
	 * java.awt.Color with the imported Font; both are the same types as elsewhere.
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		if(getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			getJCrgoperacoes_doctos_numeracao.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_doctos_numeracao.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// The local ends in 1 so its name differs from the class name. The call below
					// is an ordinary instance call either way.
					JCrgoperacoes_doctos_numeracao JCrgoperacoes_doctos_numeracao1 = new JCrgoperacoes_doctos_numeracao(); 
					JCrgoperacoes_doctos_numeracao1.criarTelaCrgoperacoes_doctos_numeracao();
				}
			});
		}
		return getJCrgoperacoes_doctos_numeracao;
	}
	/**
	 * Builds the JComponentes item. A press creates that class and calls criarTelaComponentes.
	 */
	private JMenuItem getJComponentes() {
		if(getJComponentes == null) {
			getJComponentes = new JMenuItem("JComponentes ");
			getJComponentes.setForeground(new java.awt.Color(26,32,183));
			getJComponentes.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JComponentes JComponentes1 = new JComponentes(); 
					JComponentes1.criarTelaComponentes();
				}
			});
		}
		return getJComponentes;
	}
	/**
	 * Builds the JTabelapreco_filial item. A press creates that class and calls
	 * criarTelaTabelapreco_filial.
	 */
	private JMenuItem getJTabelapreco_filial() {
		if(getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem("JTabelapreco_filial ");
			getJTabelapreco_filial.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTabelapreco_filial JTabelapreco_filial1 = new JTabelapreco_filial(); 
					JTabelapreco_filial1.criarTelaTabelapreco_filial();
				}
			});
		}
		return getJTabelapreco_filial;
	}
	/**
	 * Builds the JValordecorrente_retencao item. It has no package prefix, unlike
	 * gardaria.JValordecorrente in getJValordecorrente.
	 */
	private JMenuItem getJValordecorrente_retencao() {
		if(getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem("JValordecorrente_retencao ");
			getJValordecorrente_retencao.setForeground(new java.awt.Color(26,32,183));
			getJValordecorrente_retencao.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JValordecorrente_retencao JValordecorrente_retencao1 = new JValordecorrente_retencao(); 
					JValordecorrente_retencao1.criarTelaValordecorrente_retencao();
				}
			});
		}
		return getJValordecorrente_retencao;
	}
	/**
	 * Builds the JModelochecklist item. A press creates that class and calls
	 * criarTelaModelochecklist.
	 */
	private JMenuItem getJModelochecklist() {
		if(getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem("JModelochecklist ");
			getJModelochecklist.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelochecklist JModelochecklist1 = new JModelochecklist(); 
					JModelochecklist1.criarTelaModelochecklist();
				}
			});
		}
		return getJModelochecklist;
	}
	/**
	 * Builds the JChecklist item. A press creates that class and calls criarTelaChecklist.
	 */
	private JMenuItem getJChecklist() {
		if(getJChecklist == null) {
			getJChecklist = new JMenuItem("JChecklist ");
			getJChecklist.setForeground(new java.awt.Color(26,32,183));
			getJChecklist.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist JChecklist1 = new JChecklist(); 
					JChecklist1.criarTelaChecklist();
				}
			});
		}
		return getJChecklist;
	}
	/**
	 * Builds the JChecklist_utb item. A press creates that class and calls criarTelaChecklist_utb.
	 */
	private JMenuItem getJChecklist_utb() {
		if(getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			getJChecklist_utb.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_utb.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJChecklist_utb.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist_utb JChecklist_utb1 = new JChecklist_utb(); 
					JChecklist_utb1.criarTelaChecklist_utb();
				}
			});
		}
		return getJChecklist_utb;
	}
	/**
	 * Builds the JModelochecklist_itens item. A press creates that class and calls
	 * criarTelaModelochecklist_itens.
	 */
	private JMenuItem getJModelochecklist_itens() {
		if(getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_itens.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJModelochecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelochecklist_itens JModelochecklist_itens1 = new JModelochecklist_itens(); 
					JModelochecklist_itens1.criarTelaModelochecklist_itens();
				}
			});
		}
		return getJModelochecklist_itens;
	}
	/**
	 * Builds the JModelochecklist_aplicacao item. A press creates that class and calls
	 * criarTelaModelochecklist_aplicacao.
	 */
	private JMenuItem getJModelochecklist_aplicacao() {
		if(getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_aplicacao.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJModelochecklist_aplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelochecklist_aplicacao JModelochecklist_aplicacao1 = new JModelochecklist_aplicacao(); 
					JModelochecklist_aplicacao1.criarTelaModelochecklist_aplicacao();
				}
			});
		}
		return getJModelochecklist_aplicacao;
	}
	/**
	 * Builds the JChecklist_itens item. A press creates that class and calls
	 * criarTelaChecklist_itens.
	 */
	private JMenuItem getJChecklist_itens() {
		if(getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem("JChecklist_itens ");
			getJChecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_itens.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJChecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist_itens JChecklist_itens1 = new JChecklist_itens(); 
					JChecklist_itens1.criarTelaChecklist_itens();
				}
			});
		}
		return getJChecklist_itens;
	}
	/**
	 * Builds the JTacografos_ocorrencias item. A press creates that class and calls
	 * criarTelaTacografos_ocorrencias.
	 */
	private JMenuItem getJTacografos_ocorrencias() {
		if(getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new java.awt.Color(26,32,183));
			getJTacografos_ocorrencias.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJTacografos_ocorrencias.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTacografos_ocorrencias JTacografos_ocorrencias1 = new JTacografos_ocorrencias(); 
					JTacografos_ocorrencias1.criarTelaTacografos_ocorrencias();
				}
			});
		}
		return getJTacografos_ocorrencias;
	}
	/**
	 * Builds the JConfig_controle_pneus item. A press creates that class and calls
	 * criarTelaConfig_controle_pneus.
	 */
	private JMenuItem getJConfig_controle_pneus() {
		if(getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new java.awt.Color(26,32,183));
			getJConfig_controle_pneus.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJConfig_controle_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JConfig_controle_pneus JConfig_controle_pneus1 = new JConfig_controle_pneus(); 
					JConfig_controle_pneus1.criarTelaConfig_controle_pneus();
				}
			});
		}
		return getJConfig_controle_pneus;
	}
	/**
	 * Builds the JServicos_manutencao item. A press creates that class and calls
	 * criarTelaServicos_manutencao.
	 */
	private JMenuItem getJServicos_manutencao() {
		if(getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_manutencao.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJServicos_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_manutencao JServicos_manutencao1 = new JServicos_manutencao(); 
					JServicos_manutencao1.criarTelaServicos_manutencao();
				}
			});
		}
		return getJServicos_manutencao;
	}
	/**
	 * Builds the JChecklist_servicos item. A press creates that class and calls
	 * criarTelaChecklist_servicos.
	 */
	private JMenuItem getJChecklist_servicos() {
		if(getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_servicos.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJChecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist_servicos JChecklist_servicos1 = new JChecklist_servicos(); 
					JChecklist_servicos1.criarTelaChecklist_servicos();
				}
			});
		}
		return getJChecklist_servicos;
	}
	/**
	 * Builds the JServicos_material item. A press creates that class and calls
	 * criarTelaServicos_material.
	 */
	private JMenuItem getJServicos_material() {
		if(getJServicos_material == null) {
			getJServicos_material = new JMenuItem("JServicos_material ");
			getJServicos_material.setForeground(new java.awt.Color(26,32,183));
			getJServicos_material.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJServicos_material.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_material JServicos_material1 = new JServicos_material(); 
					JServicos_material1.criarTelaServicos_material();
				}
			});
		}
		return getJServicos_material;
	}
	/**
	 * Builds the JServicos_componenteaplicacao item. A press creates that class and calls
	 * criarTelaServicos_componenteaplicacao.
	 */
	private JMenuItem getJServicos_componenteaplicacao() {
		if(getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_componenteaplicacao.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJServicos_componenteaplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_componenteaplicacao JServicos_componenteaplicacao1 = new JServicos_componenteaplicacao(); 
					JServicos_componenteaplicacao1.criarTelaServicos_componenteaplicacao();
				}
			});
		}
		return getJServicos_componenteaplicacao;
	}
	/**
	 * Builds the JServicos_associados item. A press creates that class and calls
	 * criarTelaServicos_associados.
	 */
	private JMenuItem getJServicos_associados() {
		if(getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem("JServicos_associados ");
			getJServicos_associados.setForeground(new java.awt.Color(26,32,183));
			getJServicos_associados.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJServicos_associados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_associados JServicos_associados1 = new JServicos_associados(); 
					JServicos_associados1.criarTelaServicos_associados();
				}
			});
		}
		return getJServicos_associados;
	}
	/**
	 * Builds the JServicomanutencao_fornecedor item, whose label has no trailing space. A press
	 * creates that class and calls criarTelaServicomanutencao_fornecedor.
	 */
	private JMenuItem getJServicomanutencao_fornecedor() {
		if(getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new java.awt.Color(26,32,183));
			getJServicomanutencao_fornecedor.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJServicomanutencao_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicomanutencao_fornecedor JServicomanutencao_fornecedor1 = new JServicomanutencao_fornecedor(); 
					JServicomanutencao_fornecedor1.criarTelaServicomanutencao_fornecedor();
				}
			});
		}
		return getJServicomanutencao_fornecedor;
	}
	/**
	 * Builds the JEquipes item. A press creates that class and calls criarTelaEquipes.
	 */
	private JMenuItem getJEquipes() {
		if(getJEquipes == null) {
			getJEquipes = new JMenuItem("JEquipes");
			getJEquipes.setForeground(new java.awt.Color(26,32,183));
			getJEquipes.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJEquipes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipes JEquipes1 = new JEquipes(); 
					JEquipes1.criarTelaEquipes();
				}
			});
		}
		return getJEquipes;
	}
	/**
	 * Builds the JEquipe_infcomp item. A press creates that class and calls
	 * criarTelaEquipe_infcomp.
	 */
	private JMenuItem getJEquipe_infcomp() {
		if(getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new java.awt.Color(26,32,183));
			getJEquipe_infcomp.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJEquipe_infcomp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_infcomp JEquipe_infcomp1 = new JEquipe_infcomp(); 
					JEquipe_infcomp1.criarTelaEquipe_infcomp();
				}
			});
		}
		return getJEquipe_infcomp;
	}
	/**
	 * Builds the JEspecialidade item. A press creates that class and calls criarTelaEspecialidade.
	 */
	private JMenuItem getJEspecialidade() {
		if(getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem("JEspecialidade");
			getJEspecialidade.setForeground(new java.awt.Color(26,32,183));
			getJEspecialidade.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJEspecialidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade JEspecialidade1 = new JEspecialidade(); 
					JEspecialidade1.criarTelaEspecialidade();
				}
			});
		}
		return getJEspecialidade;
	}
	/**
	 * Builds the JEquipe_especialidade item. A press creates that class and calls
	 * criarTelaEquipe_especialidade.
	 */
	private JMenuItem getJEquipe_especialidade() {
		if(getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new java.awt.Color(26,32,183));
			getJEquipe_especialidade.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJEquipe_especialidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_especialidade JEquipe_especialidade1 = new JEquipe_especialidade(); 
					JEquipe_especialidade1.criarTelaEquipe_especialidade();
				}
			});
		}
		return getJEquipe_especialidade;
	}
	/**
	 * Builds the JEspecialidade_servicos item. A press creates that class and calls
	 * criarTelaEspecialidade_servicos.
	 */
	private JMenuItem getJEspecialidade_servicos() {
		if(getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new java.awt.Color(26,32,183));
			getJEspecialidade_servicos.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJEspecialidade_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_servicos JEspecialidade_servicos1 = new JEspecialidade_servicos(); 
					JEspecialidade_servicos1.criarTelaEspecialidade_servicos();
				}
			});
		}
		return getJEspecialidade_servicos;
	}
	/**
	 * Builds the JEquipe_mecanicos item. A press creates that class and calls
	 * criarTelaEquipe_mecanicos.
	 */
	private JMenuItem getJEquipe_mecanicos() {
		if(getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new java.awt.Color(26,32,183));
			getJEquipe_mecanicos.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJEquipe_mecanicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_mecanicos JEquipe_mecanicos1 = new JEquipe_mecanicos(); 
					JEquipe_mecanicos1.criarTelaEquipe_mecanicos();
				}
			});
		}
		return getJEquipe_mecanicos;
	}
	/**
	 * Builds the JEspecialidade_modelos item. A press creates that class and calls
	 * criarTelaEspecialidade_modelos.
	 */
	private JMenuItem getJEspecialidade_modelos() {
		if(getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new java.awt.Color(26,32,183));
			getJEspecialidade_modelos.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJEspecialidade_modelos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_modelos JEspecialidade_modelos1 = new JEspecialidade_modelos(); 
					JEspecialidade_modelos1.criarTelaEspecialidade_modelos();
				}
			});
		}
		return getJEspecialidade_modelos;
	}
	/**
	 * Builds the JServicos_boxexecucao item. A press creates that class and calls
	 * criarTelaServicos_boxexecucao.
	 */
	private JMenuItem getJServicos_boxexecucao() {
		if(getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_boxexecucao.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJServicos_boxexecucao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_boxexecucao JServicos_boxexecucao1 = new JServicos_boxexecucao(); 
					JServicos_boxexecucao1.criarTelaServicos_boxexecucao();
				}
			});
		}
		return getJServicos_boxexecucao;
	}
	/**
	 * Builds the JServicos_modelosaplicao item. A press creates that class and calls
	 * criarTelaServicos_modelosaplicao.
	 */
	private JMenuItem getJServicos_modelosaplicao() {
		if(getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_modelosaplicao.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJServicos_modelosaplicao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_modelosaplicao JServicos_modelosaplicao1 = new JServicos_modelosaplicao(); 
					JServicos_modelosaplicao1.criarTelaServicos_modelosaplicao();
				}
			});
		}
		return getJServicos_modelosaplicao;
	}
	/**
	 * Builds the JTurno_trabalho item. A press creates that class and calls
	 * criarTelaTurno_trabalho.
	 */
	private JMenuItem getJTurno_trabalho() {
		if(getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new java.awt.Color(26,32,183));
			getJTurno_trabalho.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJTurno_trabalho.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTurno_trabalho JTurno_trabalho1 = new JTurno_trabalho(); 
					JTurno_trabalho1.criarTelaTurno_trabalho();
				}
			});
		}
		return getJTurno_trabalho;
	}
	/**
	 * Builds the JTurno_horario item. A press creates that class and calls criarTelaTurno_horario.
	 */
	private JMenuItem getJTurno_horario() {
		if(getJTurno_horario == null) {
			getJTurno_horario = new JMenuItem("JTurno_horario");
			getJTurno_horario.setForeground(new java.awt.Color(26,32,183));
			getJTurno_horario.setFont(new java.awt.Font("Dialog", Font.PLAIN,12));
			getJTurno_horario.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTurno_horario JTurno_horario1 = new JTurno_horario(); 
					JTurno_horario1.criarTelaTurno_horario();
				}
			});
		}
		return getJTurno_horario;
	}

	/**
	 * This method initializes getJDespesas_adicionais	
	 */
	private JMenuItem getJDespesas_adicionais() {
		// Once getJDespesas_adicionais holds an item, this block is skipped and that same item is
		// returned, so its label, style and listener are set once.
		if (getJDespesas_adicionais == null) {
			getJDespesas_adicionais = new JMenuItem("JDespesas_adicionais");
			getJDespesas_adicionais.setForeground(new Color(26, 32, 183));
			getJDespesas_adicionais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDespesas_adicionais.addMouseListener(new java.awt.event.MouseAdapter() { 
		            // Declaring the parameter final only stops this body from reassigning e.
		            // Callers and the event object are unaffected.
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	// A press creates a JDespesas_adicionais and calls
		            	// criarTelaDespesas_adicionais on it.
		            	JDespesas_adicionais JDespesas_adicionais1=new JDespesas_adicionais();
		            	JDespesas_adicionais1.criarTelaDespesas_adicionais();
		            } 
		        }); 
		}
		return getJDespesas_adicionais;
	}

	/**
	 * This method initializes getJOrdemservico	
	 */
	private JMenuItem getJOrdemservico() {
		// The first call builds the JOrdemservico item. A press then creates a JOrdemservico and
		// calls criarTelaOrdemservico.
		if (getJOrdemservico == null) {
			getJOrdemservico = new JMenuItem("JOrdemservico");
			getJOrdemservico.setForeground(new Color(26, 32, 183));
			getJOrdemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico JOrdemservico1=new JOrdemservico();
		            	JOrdemservico1.criarTelaOrdemservico();
		            } 
		        }); 
		}
		return getJOrdemservico;
	}

	/**
	 * This method initializes getJMecanicos	
	 */
	private JMenuItem getJMecanicos() {
		// The first call builds the JMecanicos item. A press then creates a JMecanicos and calls
		// criarTelaMecanicos.
		if (getJMecanicos == null) {
			getJMecanicos = new JMenuItem("JMecanicos");
			getJMecanicos.setForeground(new Color(26, 32, 183));
			getJMecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanicos JMecanicos1=new JMecanicos();
		            	JMecanicos1.criarTelaMecanicos();
		            } 
		        }); 
		}
		return getJMecanicos;
	}

	/**
	 * This method initializes getJOrdemservico_utb	
	 */
	private JMenuItem getJOrdemservico_utb() {
		// The first call builds the JOrdemservico_utb item. A press then creates that class and
		// calls criarTelaOrdemservico_utb.
		if (getJOrdemservico_utb == null) {
			getJOrdemservico_utb = new JMenuItem("JOrdemservico_utb");
			getJOrdemservico_utb.setForeground(new Color(26, 32, 183));
			getJOrdemservico_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_utb.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_utb JOrdemservico_utb1=new JOrdemservico_utb();
		            	JOrdemservico_utb1.criarTelaOrdemservico_utb();
		            } 
		        }); 
		}
		return getJOrdemservico_utb;
	}

	/**
	 * This method initializes getJRequisicaoestoque	
	 */
	private JMenuItem getJRequisicaoestoque() {
		// The first call builds the JRequisicaoestoque item. A press then creates that class and
		// calls criarTelaRequisicaoestoque.
		if (getJRequisicaoestoque == null) {
			getJRequisicaoestoque = new JMenuItem("JRequisicaoestoque");
			getJRequisicaoestoque.setForeground(new Color(26, 32, 183));
			getJRequisicaoestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaoestoque.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JRequisicaoestoque JRequisicaoestoque1=new JRequisicaoestoque();
		            	JRequisicaoestoque1.criarTelaRequisicaoestoque();
		            } 
		        }); 
		}
		return getJRequisicaoestoque;
	}

	/**
	 * This method initializes getJRequisicaomateriais	
	 */
	private JMenuItem getJRequisicaomateriais() {
		// The first call builds the JRequisicaomateriais item. A press then creates that class and
		// calls criarTelaRequisicaomateriais.
		if (getJRequisicaomateriais == null) {
			getJRequisicaomateriais = new JMenuItem("JRequisicaomateriais");
			getJRequisicaomateriais.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaomateriais.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JRequisicaomateriais JRequisicaomateriais1=new JRequisicaomateriais();
		            	JRequisicaomateriais1.criarTelaRequisicaomateriais();
		            } 
		        }); 
		}
		return getJRequisicaomateriais;
	}

	/**
	 * This method initializes getJServicosdirecionados	
	 */
	private JMenuItem getJServicosdirecionados() {
		// The first call builds the JServicosdirecionados item. A press then creates that class
		// and calls criarTelaServicosdirecionados.
		if (getJServicosdirecionados == null) {
			getJServicosdirecionados = new JMenuItem("JServicosdirecionados");
			getJServicosdirecionados.setForeground(new Color(26, 32, 183));
			getJServicosdirecionados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicosdirecionados.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JServicosdirecionados JServicosdirecionados1=new JServicosdirecionados();
		            	JServicosdirecionados1.criarTelaServicosdirecionados();
		            } 
		        }); 
		}
		return getJServicosdirecionados;
	}

	/**
	 * This method initializes getJManutencao_servicos	
	 */
	private JMenuItem getJManutencao_servicos() {
		// The first call builds the JManutencao_servicos item. A press then creates that class and
		// calls criarTelaManutencao_servicos.
		if (getJManutencao_servicos == null) {
			getJManutencao_servicos = new JMenuItem("JManutencao_servicos");
			getJManutencao_servicos.setForeground(new Color(26, 32, 183));
			getJManutencao_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JManutencao_servicos JManutencao_servicos1=new JManutencao_servicos();
		            	JManutencao_servicos1.criarTelaManutencao_servicos();
		            } 
		        }); 
		}
		return getJManutencao_servicos;
	}

	/**
	 * This method initializes getJManutencao_materiais	
	 */
	private JMenuItem getJManutencao_materiais() {
		// The first call builds the JManutencao_materiais item. A press then creates that class
		// and calls criarTelaManutencao_materiais.
		if (getJManutencao_materiais == null) {
			getJManutencao_materiais = new JMenuItem("JManutencao_materiais");
			getJManutencao_materiais.setForeground(new Color(26, 32, 183));
			getJManutencao_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_materiais.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JManutencao_materiais JManutencao_materiais1=new JManutencao_materiais();
		            	JManutencao_materiais1.criarTelaManutencao_materiais();
		            } 
		        }); 
		}
		return getJManutencao_materiais;
	}

	/**
	 * This method initializes getJModelochecklist_servicos	
	 */
	private JMenuItem getJModelochecklist_servicos() {
		// The first call builds the JModelochecklist_servicos item. A press then creates that
		// class and calls criarTelaModelochecklist_servicos.
		if (getJModelochecklist_servicos == null) {
			getJModelochecklist_servicos = new JMenuItem("JModelochecklist_servicos");
			getJModelochecklist_servicos.setForeground(new Color(26, 32, 183));
			getJModelochecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JModelochecklist_servicos JModelochecklist_servicos1=new JModelochecklist_servicos();
		            	JModelochecklist_servicos1.criarTelaModelochecklist_servicos();
		            } 
		        }); 
		}
		return getJModelochecklist_servicos;
	}

	/**
	 * This method initializes getJContratocomp	
	 */
	private JMenuItem getJContratocomp() {
		// The first call builds the JContratocomp item. A press then creates that class and calls
		// criarTelaContratocomp.
		if (getJContratocomp == null) {
			getJContratocomp = new JMenuItem("JContratocomp");
			getJContratocomp.setForeground(new Color(26, 32, 183));
			getJContratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocomp.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JContratocomp JContratocomp1=new JContratocomp();
		            	JContratocomp1.criarTelaContratocomp();
		            } 
		        }); 
		}
		return getJContratocomp;
	}

	/**
	 * This method initializes getJOrdemabastecimento	
	 */
	private JMenuItem getJOrdemabastecimento() {
		// The first call builds the JOrdemabastecimento item. A press then creates that class and
		// calls criarTelaOrdemabastecimento.
		if (getJOrdemabastecimento == null) {
			getJOrdemabastecimento = new JMenuItem("JOrdemabastecimento");
			getJOrdemabastecimento.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemabastecimento JOrdemabastecimento1=new JOrdemabastecimento();
		            	JOrdemabastecimento1.criarTelaOrdemabastecimento();
		            } 
		        }); 
		}
		return getJOrdemabastecimento;
	}

	/**
	 * This method initializes getJContratocompprodserv	
	 */
	private JMenuItem getJContratocompprodserv() {
		// The first call builds the JContratocompprodserv item. A press then creates that class
		// and calls criarTelaContratocompprodserv.
		if (getJContratocompprodserv == null) {
			getJContratocompprodserv = new JMenuItem("JContratocompprodserv");
			getJContratocompprodserv.setForeground(new Color(26, 32, 183));
			getJContratocompprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocompprodserv.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JContratocompprodserv JContratocompprodserv1=new JContratocompprodserv();
		            	JContratocompprodserv1.criarTelaContratocompprodserv();
		            } 
		        }); 
		}
		return getJContratocompprodserv;
	}

	/**
	 * This method initializes getJRequisicaocompras	
	 */
	private JMenuItem getJRequisicaocompras() {
		// The first call builds the JRequisicaocompras item. A press then creates that class and
		// calls criarTelaRequisicaocompras.
		if (getJRequisicaocompras == null) {
			getJRequisicaocompras = new JMenuItem("JRequisicaocompras");
			getJRequisicaocompras.setForeground(new Color(26, 32, 183));
			getJRequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaocompras.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JRequisicaocompras JRequisicaocompras1=new JRequisicaocompras();
		            	JRequisicaocompras1.criarTelaRequisicaocompras();
		            } 
		        }); 
		}
		return getJRequisicaocompras;
	}

	/**
	 * This method initializes getJOrdemservico_mov	
	 */
	private JMenuItem getJOrdemservico_mov() {
		// The first call builds the JOrdemservico_mov item. A press then creates that class and
		// calls criarTelaOrdemservico_mov.
		if (getJOrdemservico_mov == null) {
			getJOrdemservico_mov = new JMenuItem("JOrdemservico_mov");
			getJOrdemservico_mov.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_mov JOrdemservico_mov1=new JOrdemservico_mov();
		            	JOrdemservico_mov1.criarTelaOrdemservico_mov();
		            } 
		        }); 
		}
		return getJOrdemservico_mov;
	}

	/**
	 * This method initializes getJOrdemservico_servicos	
	 */
	private JMenuItem getJOrdemservico_servicos() {
		// The first call builds the JOrdemservico_servicos item. A press then creates that class
		// and calls criarTelaOrdemservico_servicos.
		if (getJOrdemservico_servicos == null) {
			getJOrdemservico_servicos = new JMenuItem("JOrdemservico_servicos");
			getJOrdemservico_servicos.setForeground(new Color(26, 32, 183));
			getJOrdemservico_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_servicos JOrdemservico_servicos1=new JOrdemservico_servicos();
		            	JOrdemservico_servicos1.criarTelaOrdemservico_servicos();
		            } 
		        }); 
		}
		return getJOrdemservico_servicos;
	}

	/**
	 * This method initializes getJOrdemservico_apont	
	 */
	private JMenuItem getJOrdemservico_apont() {
		// The first call builds the JOrdemservico_apont item. A press then creates that class and
		// calls criarTelaOrdemservico_apont.
		if (getJOrdemservico_apont == null) {
			getJOrdemservico_apont = new JMenuItem("JOrdemservico_apont");
			getJOrdemservico_apont.setForeground(new Color(26, 32, 183));
			getJOrdemservico_apont.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_apont.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_apont JOrdemservico_apont1=new JOrdemservico_apont();
		            	JOrdemservico_apont1.criarTelaOrdemservico_apont();
		            } 
		        }); 
		}
		return getJOrdemservico_apont;
	}

	/**
	 * This method initializes getJOrdemservico_materiais	
	 */
	private JMenuItem getJOrdemservico_materiais() {
		// The first call builds the JOrdemservico_materiais item. A press then creates that class
		// and calls criarTelaOrdemservico_materiais.
		if (getJOrdemservico_materiais == null) {
			getJOrdemservico_materiais = new JMenuItem("JOrdemservico_materiais");
			getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
			getJOrdemservico_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_materiais.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_materiais JOrdemservico_materiais1=new JOrdemservico_materiais();
		            	JOrdemservico_materiais1.criarTelaOrdemservico_materiais();
		            } 
		        }); 
		}
		return getJOrdemservico_materiais;
	}

	/**
	 * This method initializes getJOrdemabastecimento_itens	
	 */
	private JMenuItem getJOrdemabastecimento_itens() {
		// The first call builds the JOrdemabastecimento_itens item. A press then creates that
		// class and calls criarTelaOrdemabastecimento_itens.
		if (getJOrdemabastecimento_itens == null) {
			getJOrdemabastecimento_itens = new JMenuItem("JOrdemabastecimento_itens");
			getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento_itens.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemabastecimento_itens JOrdemabastecimento_itens1=new JOrdemabastecimento_itens();
		            	JOrdemabastecimento_itens1.criarTelaOrdemabastecimento_itens();
		            } 
		        }); 
		}
		return getJOrdemabastecimento_itens;
	}

	/**
	 * This method initializes getJCondiccapfat_parcelas	
	 */
	private JMenuItem getJCondiccapfat_parcelas() {
		// Caches the item labelled 'JCondiccapfat_parcelas' in the field of the same name.
		if (getJCondiccapfat_parcelas == null) {
			getJCondiccapfat_parcelas = new JMenuItem("JCondiccapfat_parcelas");
			getJCondiccapfat_parcelas.setForeground(new Color(26, 32, 183));
			getJCondiccapfat_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondiccapfat_parcelas.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	// the screen class for this item is not available in the build
		            	throw new Error("Unresolved compilation problems: \n\tJCondiccapfat_parcelas cannot be resolved to a type\n\tJCondiccapfat_parcelas cannot be resolved to a type\n");
		            } 
		        }); 
		}
		return getJCondiccapfat_parcelas;
	}

	/**
	 * This method initializes getJMecanico_servico	
	 */
	private JMenuItem getJMecanico_servico() {
		// The first call builds the JMecanico_servico item. A press then creates that class and
		// calls criarTelaMecanico_servico.
		if (getJMecanico_servico == null) {
			getJMecanico_servico = new JMenuItem("JMecanico_servico");
			getJMecanico_servico.setForeground(new Color(26, 32, 183));
			getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_servico.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanico_servico JMecanico_servico1=new JMecanico_servico();
		            	JMecanico_servico1.criarTelaMecanico_servico();
		            } 
		        }); 
		}
		return getJMecanico_servico;
	}

	/**
	 * This method initializes getJMecanico_patio	
	 */
	private JMenuItem getJMecanico_patio() {
		// The first call builds the JMecanico_patio item. A press then creates that class and
		// calls criarTelaMecanico_patio.
		if (getJMecanico_patio == null) {
			getJMecanico_patio = new JMenuItem("JMecanico_patio");
			getJMecanico_patio.setForeground(new Color(26, 32, 183));
			getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_patio.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanico_patio JMecanico_patio1=new JMecanico_patio();
		            	JMecanico_patio1.criarTelaMecanico_patio();
		            } 
		        }); 
		}
		return getJMecanico_patio;
	}

	/**
	 * This method initializes getJMecanico_modelos	
	 */
	private JMenuItem getJMecanico_modelos() {
		// The first call builds the JMecanico_modelos item. A press then creates that class and
		// calls criarTelaMecanico_modelos.
		if (getJMecanico_modelos == null) {
			getJMecanico_modelos = new JMenuItem("JMecanico_modelos");
			getJMecanico_modelos.setForeground(new Color(26, 32, 183));
			getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_modelos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanico_modelos JMecanico_modelos1=new JMecanico_modelos();
		            	JMecanico_modelos1.criarTelaMecanico_modelos();
		            } 
		        }); 
		}
		return getJMecanico_modelos;
	}

	/**
	 * This method initializes getJMecanicos_infcomp	
	 */
	private JMenuItem getJMecanicos_infcomp() {
		// The first call builds the JMecanicos_infcomp item. A press then creates that class and
		// calls criarTelaMecanicos_infcomp.
		if (getJMecanicos_infcomp == null) {
			getJMecanicos_infcomp = new JMenuItem("JMecanicos_infcomp");
			getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
			getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos_infcomp.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanicos_infcomp JMecanicos_infcomp1=new JMecanicos_infcomp();
		            	JMecanicos_infcomp1.criarTelaMecanicos_infcomp();
		            } 
		        }); 
		}
		return getJMecanicos_infcomp;
	}

	/**
	 * This method initializes getJOrdemcompra_prevfinan	
	 */
	private JMenuItem getJOrdemcompra_prevfinan() {
		// The first call builds the JOrdemcompra_prevfinan item. A press then creates that class
		// and calls criarTelaOrdemcompra_prevfinan.
		if (getJOrdemcompra_prevfinan == null) {
			getJOrdemcompra_prevfinan = new JMenuItem("JOrdemcompra_prevfinan");
			getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_prevfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_prevfinan.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemcompra_prevfinan JOrdemcompra_prevfinan1=new JOrdemcompra_prevfinan();
		            	JOrdemcompra_prevfinan1.criarTelaOrdemcompra_prevfinan();
		            } 
		        }); 
		}
		return getJOrdemcompra_prevfinan;
	}

	/**
	 * This method initializes getJPerfilcompra	
	 */
	private JMenuItem getJPerfilcompra() {
		// The first call builds the JPerfilcompra item. A press then creates that class and calls
		// criarTelaPerfilcompra.
		if (getJPerfilcompra == null) {
			getJPerfilcompra = new JMenuItem("JPerfilcompra");
			getJPerfilcompra.setForeground(new Color(26, 32, 183));
			getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JPerfilcompra JPerfilcompra1=new JPerfilcompra();
		            	JPerfilcompra1.criarTelaPerfilcompra();
		            } 
		        }); 
		}
		return getJPerfilcompra;
	}

	/**
	 * This method initializes getJPerfilcompra_configuracao	
	 */
	private JMenuItem getJPerfilcompra_configuracao() {
		// The first call builds the JPerfilcompra_configuracao item. A press then creates that
		// class and calls criarTelaPerfilcompra_configuracao.
		if (getJPerfilcompra_configuracao == null) {
			getJPerfilcompra_configuracao = new JMenuItem("JPerfilcompra_configuracao");
			getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
			getJPerfilcompra_configuracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra_configuracao.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JPerfilcompra_configuracao JPerfilcompra_configuracao1=new JPerfilcompra_configuracao();
		            	JPerfilcompra_configuracao1.criarTelaPerfilcompra_configuracao();
		            } 
		        }); 
		}
		return getJPerfilcompra_configuracao;
	}

	/**
	 * This method initializes getJOperadorescompra	
	 */
	private JMenuItem getJOperadorescompra() {
		// The first call builds the JOperadorescompra item. A press then creates that class and
		// calls criarTelaOperadorescompra.
		if (getJOperadorescompra == null) {
			getJOperadorescompra = new JMenuItem("JOperadorescompra");
			getJOperadorescompra.setForeground(new Color(26, 32, 183));
			getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperadorescompra.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOperadorescompra JOperadorescompra1=new JOperadorescompra();
		            	JOperadorescompra1.criarTelaOperadorescompra();
		            } 
		        }); 
		}
		return getJOperadorescompra;
	}

	/**
	 * This method initializes getJCotacaoprecocompras	
	 */
	private JMenuItem getJCotacaoprecocompras() {
		// The first call builds the JCotacaoprecocompras item. A press then creates that class and
		// calls criarTelaCotacaoprecocompras.
		if (getJCotacaoprecocompras == null) {
			getJCotacaoprecocompras = new JMenuItem("JCotacaoprecocompras");
			getJCotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JCotacaoprecocompras JCotacaoprecocompras1=new JCotacaoprecocompras();
		            	JCotacaoprecocompras1.criarTelaCotacaoprecocompras();
		            } 
		        }); 
		}
		return getJCotacaoprecocompras;
	}

	/**
	 * Builds the JOrdemservico_mov_item item on the first call and returns the cached one
	 * afterwards.
	 */
	private JMenuItem getJOrdemservico_mov_item() {
		if (getJOrdemservico_mov_item == null) {
			getJOrdemservico_mov_item = new JMenuItem("JOrdemservico_mov_item");
			getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov_item.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemservico_mov_item.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// The local takes the class's own name. Java resolves the name on the next
					// line to this variable, so criarTelaOrdemservico_mov_item runs on the new
					// object.
					JOrdemservico_mov_item JOrdemservico_mov_item = new JOrdemservico_mov_item();
					JOrdemservico_mov_item.criarTelaOrdemservico_mov_item(); 
				}
			});
		}
		return getJOrdemservico_mov_item;
	}

	/**
	 * Builds the JOrdemcompra_despesas item. A press creates that class and calls
	 * criarTelaOrdemcompra_despesas.
	 */
	private JMenuItem getJOrdemcompra_despesas() {
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem("JOrdemcompra_despesas");
			getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemcompra_despesas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemcompra_despesas JOrdemcompra_despesas = new JOrdemcompra_despesas();
					JOrdemcompra_despesas.criarTelaOrdemcompra_despesas(); 
				}
			});
		}
		return getJOrdemcompra_despesas;
	}

	/**
	 * Builds the JOrdemcompra item. A press creates that class and calls criarTelaOrdemcompra.
	 */
	private JMenuItem getJOrdemcompra() {
		if (getJOrdemcompra == null) {
			getJOrdemcompra = new JMenuItem("JOrdemcompra");
			getJOrdemcompra.setForeground(new Color(26, 32, 183));
			getJOrdemcompra.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemcompra JOrdemcompra = new JOrdemcompra();
					JOrdemcompra.criarTelaOrdemcompra(); 
				}
			});
		}
		return getJOrdemcompra;
	}

	/**
	 * Builds the JItenscotacaoprecocompras item. A press creates that class and calls
	 * criarTelaItenscotacaoprecocompras.
	 */
	private JMenuItem getJItenscotacaoprecocompras() {
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJItenscotacaoprecocompras.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJItenscotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JItenscotacaoprecocompras JItenscotacaoprecocompras = new JItenscotacaoprecocompras();
					JItenscotacaoprecocompras.criarTelaItenscotacaoprecocompras(); 
				}
			});
		}
		return getJItenscotacaoprecocompras;
	}

	/**
	 * Builds the JCotprecompras_fornec item. A press creates that class and calls
	 * criarTelaCotprecompras_fornec.
	 */
	private JMenuItem getJCotprecompras_fornec() {
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem("JCotprecompras_fornec");
			getJCotprecompras_fornec.setForeground(new Color(26, 32, 183));
			getJCotprecompras_fornec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJCotprecompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCotprecompras_fornec JCotprecompras_fornec = new JCotprecompras_fornec();
					JCotprecompras_fornec.criarTelaCotprecompras_fornec(); 
				}
			});
		}
		return getJCotprecompras_fornec;
	}

	/**
	 * Builds the JItensprecocompras_fornec item. A press creates that class and calls
	 * criarTelaItensprecocompras_fornec.
	 */
	private JMenuItem getJItensprecocompras_fornec() {
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem("JItensprecocompras_fornec");
			getJItensprecocompras_fornec.setForeground(new Color(26, 32, 183));
			getJItensprecocompras_fornec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJItensprecocompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JItensprecocompras_fornec JItensprecocompras_fornec = new JItensprecocompras_fornec();
					JItensprecocompras_fornec.criarTelaItensprecocompras_fornec(); 
				}
			});
		}
		return getJItensprecocompras_fornec;
	}

	/**
	 * Builds the JCenariospreco item. A press creates that class and calls criarTelaCenariospreco.
	 */
	private JMenuItem getJCenariospreco() {
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem("JCenariospreco");
			getJCenariospreco.setForeground(new Color(26, 32, 183));
			getJCenariospreco.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJCenariospreco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCenariospreco JCenariospreco = new JCenariospreco();
					JCenariospreco.criarTelaCenariospreco(); 
				}
			});
		}
		return getJCenariospreco;
	}

	/**
	 * Builds the JMetodotabela_valordec item. A press creates that class and calls
	 * criarTelaMetodotabela_valordec.
	 */
	private JMenuItem getJMetodotabela_valordec() {
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem("JMetodotabela_valordec");
			getJMetodotabela_valordec.setForeground(new Color(26, 32, 183));
			getJMetodotabela_valordec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_valordec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_valordec JMetodotabela_valordec = new JMetodotabela_valordec();
					JMetodotabela_valordec.criarTelaMetodotabela_valordec(); 
				}
			});
		}
		return getJMetodotabela_valordec;
	}

	/**
	 * Builds the JMetodotabela_faixa item. A press creates that class and calls
	 * criarTelaMetodotabela_faixa.
	 */
	private JMenuItem getJMetodotabela_faixa() {
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem("JMetodotabela_faixa");
			getJMetodotabela_faixa.setForeground(new Color(26, 32, 183));
			getJMetodotabela_faixa.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_faixa.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_faixa JMetodotabela_faixa = new JMetodotabela_faixa();
					JMetodotabela_faixa.criarTelaMetodotabela_faixa(); 
				}
			});
		}
		return getJMetodotabela_faixa;
	}

	/**
	 * Builds the JMetodotabela_frota item. A press creates that class and calls
	 * criarTelaMetodotabela_frota.
	 */
	private JMenuItem getJMetodotabela_frota() {
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem("JMetodotabela_frota");
			getJMetodotabela_frota.setForeground(new Color(26, 32, 183));
			getJMetodotabela_frota.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_frota.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_frota JMetodotabela_frota = new JMetodotabela_frota();
					JMetodotabela_frota.criarTelaMetodotabela_frota(); 
				}
			});
		}
		return getJMetodotabela_frota;
	}

	/**
	 * Builds the JCenariospreco_prodserv item. A press creates that class and calls
	 * criarTelaCenariospreco_prodserv.
	 */
	private JMenuItem getJCenariospreco_prodserv() {
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem("JCenariospreco_prodserv");
			getJCenariospreco_prodserv.setForeground(new Color(26, 32, 183));
			getJCenariospreco_prodserv.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJCenariospreco_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCenariospreco_prodserv JCenariospreco_prodserv = new JCenariospreco_prodserv();
					JCenariospreco_prodserv.criarTelaCenariospreco_prodserv(); 
				}
			});
		}
		return getJCenariospreco_prodserv;
	}

	/**
	 * Builds the JMetodotabela_produto item. A press creates that class and calls
	 * criarTelaMetodotabela_produto.
	 */
	private JMenuItem getJMetodotabela_produto() {
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem("JMetodotabela_produto");
			getJMetodotabela_produto.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produto.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_produto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_produto JMetodotabela_produto = new JMetodotabela_produto();
					JMetodotabela_produto.criarTelaMetodotabela_produto(); 
				}
			});
		}
		return getJMetodotabela_produto;
	}

	/**
	 * Builds the JMetodotabela_produtorecalc item. A press creates that class and calls
	 * criarTelaMetodotabela_produtorecalc.
	 */
	private JMenuItem getJMetodotabela_produtorecalc() {
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produtorecalc.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_produtorecalc.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_produtorecalc JMetodotabela_produtorecalc = new JMetodotabela_produtorecalc();
					JMetodotabela_produtorecalc.criarTelaMetodotabela_produtorecalc(); 
				}
			});
		}
		return getJMetodotabela_produtorecalc;
	}

	/**
	 * Builds the JMetodotabela_natureza item. A press creates that class and calls
	 * criarTelaMetodotabela_natureza.
	 */
	private JMenuItem getJMetodotabela_natureza() {
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem("JMetodotabela_natureza");
			getJMetodotabela_natureza.setForeground(new Color(26, 32, 183));
			getJMetodotabela_natureza.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_natureza JMetodotabela_natureza = new JMetodotabela_natureza();
					JMetodotabela_natureza.criarTelaMetodotabela_natureza(); 
				}
			});
		}
		return getJMetodotabela_natureza;
	}

	/**
	 * Builds the JNotaentradaimp item. A press creates that class and calls
	 * criarTelaNotaentradaimp.
	 */
	private JMenuItem getJNotaentradaimp() {
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem("JNotaentradaimp");
			getJNotaentradaimp.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp JNotaentradaimp = new JNotaentradaimp();
					JNotaentradaimp.criarTelaNotaentradaimp(); 
				}
			});
		}
		return getJNotaentradaimp;
	}

	/**
	 * Builds the JNotaentradaimp_itens item. A press creates that class and calls
	 * criarTelaNotaentradaimp_itens.
	 */
	private JMenuItem getJNotaentradaimp_itens() {
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem("JNotaentradaimp_itens");
			getJNotaentradaimp_itens.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_itens JNotaentradaimp_itens = new JNotaentradaimp_itens();
					JNotaentradaimp_itens.criarTelaNotaentradaimp_itens(); 
				}
			});
		}
		return getJNotaentradaimp_itens;
	}

	/**
	 * Builds the JNotaentradaimp_docaux item. A press creates that class and calls
	 * criarTelaNotaentradaimp_docaux.
	 */
	private JMenuItem getJNotaentradaimp_docaux() {
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_docaux.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_docaux.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_docaux JNotaentradaimp_docaux = new JNotaentradaimp_docaux();
					JNotaentradaimp_docaux.criarTelaNotaentradaimp_docaux(); 
				}
			});
		}
		return getJNotaentradaimp_docaux;
	}

	/**
	 * Builds the JNotaentradaimp_almox item. A press creates that class and calls
	 * criarTelaNotaentradaimp_almox.
	 */
	private JMenuItem getJNotaentradaimp_almox() {
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem("JNotaentradaimp_almox");
			getJNotaentradaimp_almox.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_almox.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_almox.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_almox JNotaentradaimp_almox = new JNotaentradaimp_almox();
					JNotaentradaimp_almox.criarTelaNotaentradaimp_almox(); 
				}
			});
		}
		return getJNotaentradaimp_almox;
	}

	/**
	 * Builds the JNotaentradaimp_compet item. A press creates that class and calls
	 * criarTelaNotaentradaimp_compet.
	 */
	private JMenuItem getJNotaentradaimp_compet() {
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem("JNotaentradaimp_compet");
			getJNotaentradaimp_compet.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_compet.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_compet.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_compet JNotaentradaimp_compet = new JNotaentradaimp_compet();
					JNotaentradaimp_compet.criarTelaNotaentradaimp_compet(); 
				}
			});
		}
		return getJNotaentradaimp_compet;
	}

	/**
	 * Builds the JNotaentradaimp_vlrdec item. A press creates that class and calls
	 * criarTelaNotaentradaimp_vlrdec.
	 */
	private JMenuItem getJNotaentradaimp_vlrdec() {
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_vlrdec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_vlrdec JNotaentradaimp_vlrdec = new JNotaentradaimp_vlrdec();
					JNotaentradaimp_vlrdec.criarTelaNotaentradaimp_vlrdec(); 
				}
			});
		}
		return getJNotaentradaimp_vlrdec;
	}

	/**
	 * Builds the JInventario_estoque item. A press creates that class and calls
	 * criarTelaInventario_estoque.
	 */
	private JMenuItem getJInventario_estoque() {
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem("JInventario_estoque");
			getJInventario_estoque.setForeground(new Color(26, 32, 183));
			getJInventario_estoque.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJInventario_estoque.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JInventario_estoque JInventario_estoque = new JInventario_estoque();
					JInventario_estoque.criarTelaInventario_estoque(); 
				}
			});
		}
		return getJInventario_estoque;
	}

	/**
	 * Builds the JInventario_estoque_itens item. It is the one screen here whose criarTela method
	 * takes arguments.
	 */
	private JMenuItem getJInventario_estoque_itens() {
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem("JInventario_estoque_itens");
			getJInventario_estoque_itens.setForeground(new Color(26, 32, 183));
			getJInventario_estoque_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJInventario_estoque_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JInventario_estoque_itens JInventario_estoque_itens = new JInventario_estoque_itens();
					// The int 299 and the text 'Registro Inventario - menu' are literals, so every
					// press passes the same two values, and nothing from this class's state goes
					// into them.
					JInventario_estoque_itens.criarTelaInventario_estoque_itens(299,"Registro Inventario - menu"); 
				}
			});
		}
		return getJInventario_estoque_itens;
	}

	/**
	 * Builds the JRequisicaomateriais_itens item. A press creates that class and calls
	 * criarTelaRequisicaomateriais_itens.
	 */
	private JMenuItem getJRequisicaomateriais_itens() {
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJRequisicaomateriais_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JRequisicaomateriais_itens JRequisicaomateriais_itens = new JRequisicaomateriais_itens();
					JRequisicaomateriais_itens.criarTelaRequisicaomateriais_itens(); 
				}
			});
		}
		return getJRequisicaomateriais_itens;
	}

	/**
	 * Builds the JTabelapreco_vigencia item. A press creates that class and calls
	 * criarTelaTabelapreco_vigencia.
	 */
	private JMenuItem getJTabelapreco_vigencia() {
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem("JTabelapreco_vigencia");
			getJTabelapreco_vigencia.setForeground(new Color(26, 32, 183));
			getJTabelapreco_vigencia.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJTabelapreco_vigencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTabelapreco_vigencia JTabelapreco_vigencia = new JTabelapreco_vigencia();
					JTabelapreco_vigencia.criarTelaTabelapreco_vigencia(); 
				}
			});
		}
		return getJTabelapreco_vigencia;
	}

	/**
	 * Builds the JTabelapreco_precocab item. A press creates that class and calls
	 * criarTelaTabelapreco_precocab.
	 */
	private JMenuItem getJTabelapreco_precocab() {
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem("JTabelapreco_precocab");
			getJTabelapreco_precocab.setForeground(new Color(26, 32, 183));
			getJTabelapreco_precocab.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJTabelapreco_precocab.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTabelapreco_precocab JTabelapreco_precocab = new JTabelapreco_precocab();
					JTabelapreco_precocab.criarTelaTabelapreco_precocab(); 
				}
			});
		}
		return getJTabelapreco_precocab;
	}

	/**
	 * Builds the JTabelapreco_preco item. A press creates that class and calls
	 * criarTelaTabelapreco_preco, and as elsewhere the new object is not kept once the handler
	 * returns.
	 */
	private JMenuItem getJTabelapreco_preco() {
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem("JTabelapreco_preco");
			getJTabelapreco_preco.setForeground(new Color(26, 32, 183));
			getJTabelapreco_preco.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJTabelapreco_preco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTabelapreco_preco JTabelapreco_preco = new JTabelapreco_preco();
					JTabelapreco_preco.criarTelaTabelapreco_preco(); 
				}
			});
		}
		return getJTabelapreco_preco;
	}
 
 }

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
 */
@SuppressWarnings("serial")
public class MenuTransporte extends JFrame {

	/**
	 * All setup in CriaMenuMenuTransporte goes to this frame, and it is the one made visible.
	 */
	private JFrame f = new JFrame();											//	Frame Principal.
	private JPanel pl = new JPanel();
	/**
	 * Each menu field stays null until its getter first runs. The getter then builds the
	 * component, caches it and returns the same object on every later call. A Swing component can
	 * have only one parent, so the cache keeps it from being built and added twice.
	 */
	private JMenuBar jJMenuBarra	= null;										//	Barra de menu padrao
	private JMenu		jMenuArquivo		= null;									//	menu Arquivo
	private JMenu		jMenuArquivoI		= null;									//	menu ArquivoI
	private JMenu		jMenuArquivoII		= null;									//	menu ArquivoII
	private JMenu		jMenuArquivoIII	= null;									//	menu ArquivoIII
	private JMenu		jMenuArquivoXII	= null;									//	menu ArquivoXII
	private JMenu		jMenufollow		= null;									//	Sub menu follow-up

	private JMenuItem	jMenuItemArquivo_Saida	= null;								//	item Sair
	private JMenu		jMenuCadastro		= null;									//	menu cadastro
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
    * Built by getJMenuProgramacao and added third to the bar, after Arquivo and Comercial.
    */
   private JMenu jMenuProgramacao = null;
   private JMenu jMenuItem3_2 = null;
   private JMenuItem jMenuItem3_2_1 = null;
   private JMenuItem jMenuItem3_2_2 = null;
   private JMenuItem jMenuItem3_2_3 = null;
   private JMenu jMenuItem3_3 = null;
   private JMenuItem jMenuItem3_3_1 = null;
   private JMenuItem jMenuItem3_3_2 = null;
   private JMenuItem jMenuItem3_3_3 = null;
   private JMenu jMenuItem3_4 = null;
   private JMenuItem jMenuItem3_4_1 = null;
   private JMenuItem jMenuItem3_4_2 = null;
   private JMenuItem jMenuItem3_4_3 = null;
   private JMenu jMenuItem5_2 = null;
   private JMenuItem jMenuItem5_2_1 = null;
   private JMenuItem jMenuItem5_2_2 = null;
   private JMenuItem jMenuItem5_2_3 = null;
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
	 * These submenus follow the same pattern: null until the getter runs, then built once and
	 * reused.
	 */
	private JMenu jNegociacaoComercial = null;
	private JMenu jCotacaoFretes = null;
	private JMenu jContratodeTransporte = null;
	private JMenu jTabeladePreco = null;
		private JMenu jConfiguracaodeCalculo = null;

	
	/*
	 * Metodo que monta e exibe o frame com o menu
	 */
	
	
	public void CriaMenuMenuTransporte() {

		// The size is fixed for the life of the window because setResizable(false) is called
		// below.
		f.setSize(870, 670); 		// Tamanho do frame;
		// Closing this window ends the whole JVM, not just this frame.
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		/*
		 * Centraliza o Frame na tela.
		 */
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// This reads the size set above, so the centring must stay after setSize.
		Dimension windowSize = f.getSize();
		// Example: on a 1920x1080 screen, x = (1920 - 870) / 2 = 525 and y = (1080 - 670) / 2 =
		// 205. If the screen is smaller than the frame, x or y becomes negative and the top-left
		// corner starts off screen.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		
		f.setTitle("Opec3000 - Sistema OPEC - Módulo Cadastro Geral");
		// With a null layout, a child appears only at the bounds set on it. Nothing is placed or
		// resized automatically.
		f.setLayout(null);
		f.setResizable(false);
		// The menu bar is attached before setVisible, so it is part of the frame's first layout.
		f.setJMenuBar(getJJMenuBarra());
		f.setVisible(true);
		// The background and the panel are applied after the frame is already visible.
		f.getContentPane().setBackground(new Color(107, 136, 204));
		
		// The panel also uses a null layout, so anything added to it needs explicit bounds.
		pl.setLayout(null);
		pl.setVisible(true);
		f.add(pl);
		
	}
	
	/**
	 * Builds the bar only once. Menus appear left to right in the order of the add calls below.
	 */
	private JMenuBar getJJMenuBarra() {

		/* Construtor da barra de menu
		 * 
		 */	
		if (jJMenuBarra == null) {
			
			// The order here is the order on screen: Arquivo, then Comercial, then the third menu.
			jJMenuBarra = new JMenuBar();
			jJMenuBarra.add(getJMenuArquivo());				// Inserindo menu pai Arquivo
			jJMenuBarra.add(getJMenuCadastro());			// Inserindo menu pai Comercial
			jJMenuBarra.add(getJMenuProgramacao());
			
		}
		return jJMenuBarra;
	}

	
/**
 * Creates the Arquivo menu once, with the blue font colour shared by all top-level menus.
 */
private JMenu getJMenuArquivo() {


	if (jMenuArquivo == null) {
		
			jMenuArquivo = new JMenu("Arquivo");
			// The same colour, 26, 32, 183, is used on every menu and item here. Keep it in step
			// if it changes.
			jMenuArquivo.setForeground(new Color(26, 32, 183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
			
		}
		return jMenuArquivo;
	}
	
/**
 * The exit action is tied to a mouse listener, not an ActionListener. Only a mouse press triggers
 * it, not the keyboard or a programmatic doClick.
 */
private JMenuItem getJMenuItemArquivo_Saida() {

	/* Contrutor do Item Sair;
	 * Ao ser acionado fecha o sistema.
	 */
	
if (jMenuItemArquivo_Saida == null) {
		
	jMenuItemArquivo_Saida = new JMenuItem("Sair");
	jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
	jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
	// It fires on mousePressed, so the program ends on the press itself, before the button is
	// released.
	jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter() {
			
			@Override
			public void mousePressed(MouseEvent e) {
		
					// This ends the JVM with status 0 straight away. Any other open window closes
					// too, and nothing else runs first.
					System.exit(0);
					
				}
				
			});
			
		}
		return jMenuItemArquivo_Saida;
		
	}

/**
 * The field is called jMenuCadastro, but the menu's label is "Comercial". Its two submenus are
 * added in this order: Prospecção Comercial first, then Contratos e Tabelas.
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
			jMenuCadastro.add(getJMenuItem3_3());   /*Contem submenu já adicionado*/
			// Placed second, so it shows below Prospecção Comercial in the dropdown.
			jMenuCadastro.add(getJMenuItem3_2());   /*Contem submenu já adicionado*/
	 	  }
	
	return jMenuCadastro;
	
	}



/**
 * Builds the Prospecção Comercial submenu once. Its three children are added in the order they
 * appear in the list.
 */
private JMenu getJMenuItem3_3() {
	if (jMenuItem3_3 == null) {
		jMenuItem3_3 = new JMenu();
		jMenuItem3_3.setText("Prospecçâo Comercial");
		jMenuItem3_3.setFont(new Font("Arial", Font.ITALIC, 12));
		jMenuItem3_3.setForeground(new Color(26, 32, 183));
		// Each child getter returns its cached menu, so this submenu is its only parent.
		jMenuItem3_3.add(getjMenufollow());
		jMenuItem3_3.add(getjNegociacaoComercial());
		jMenuItem3_3.add(getjCotacaoFretes());

	}
	return jMenuItem3_3;
	
}

     /**
      * Built once and cached. It is only reachable through getJMenuItem3_3.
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
      * Built once and cached, then added as the second child of Prospecção Comercial.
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
      * Built once and cached, then added as the third child of Prospecção Comercial.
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
     * Builds the Contratos e Tabelas submenu once. It holds three children: contract, price table
     * and calculation configuration, in that order.
     */
    private JMenu getJMenuItem3_2() {
      	if (jMenuItem3_2 == null) {
      		jMenuItem3_2 = new JMenu();
      		jMenuItem3_2.setText("Contratos e Tabelas");
      		jMenuItem3_2.setFont(new Font("Arial", Font.ITALIC, 12));
      		jMenuItem3_2.setForeground(new Color(26, 32, 183));
      		jMenuItem3_2.add(getjContratodeTransporte());
      		jMenuItem3_2.add(getjTabeladePreco());
      		// The order of these add calls sets the order of the entries inside the submenu.
      		jMenuItem3_2.add(getjConfiguracaodeCalculo()); 	

      	}
      	return jMenuItem3_2;
      }

    /**
     * Built once and cached, then added as the first child of Contratos e Tabelas.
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
 
 }

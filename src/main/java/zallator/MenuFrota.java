/*
 * Builds and shows a Swing window whose menu bar leads to the fleet module's data screens.
 * CriaMenuFrota sizes and centres the frame held in f, then asks getJJMenuBarra for the bar. That
 * call pulls in the three top-level menus, their submenus and, under the Transporte Internacional
 * submenu, four screen items, each through its own caching getter. Every getter fills its field on
 * the first call and returns that instance afterwards, so the tree is built once. Pressing a
 * screen item constructs a new screen object and calls its criarTela method, while the Sair item
 * ends the process.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import java.awt.event.MouseAdapter;

// Frame whose lazily created menu items open their related screens on mouse press.
/*
 * Lazily created menu items of the fleet menu, each with its colour, font and
 * a mouse handler that opens the matching screen.
 */
/*
 * Lazily created menu items for purchasing, pricing, inventory and price table screens.
 * Each item opens its screen when pressed.
 */
/**
 * Builds the fleet module window. The menu bar is built and shown on the frame held in f, not on
 * this instance, and nothing appears until CriaMenuFrota is called.
 *
 * Frame that owns the fleet menus and items. Each one is built on the first call to its getter and
 * cached in the matching field. Later calls return that same instance. Call the getters only on
 * the Swing event dispatch thread: the null checks are not synchronized, and two threads racing
 * past one could build two different instances.
 *
 * Lazily built menu items of the fleet menu, each with a mouse handler for its screen.
 *
 * Frame that holds the fleet menu items. Every item follows the same shape: a field that starts
 * null, a private getter that builds the item on its first call, a fixed colour and font, and a
 * mouse-press handler that opens the item's screen.
 *
 * Menu frame whose entries are each built by a private getter on first call and then kept in the
 * field of the same name. Java keeps field and method names apart, so a field like
 * getJAlmoxarifados and the method getJAlmoxarifados() can share a name.
 *
 * Menu frame for the fleet screens. Each menu item is built by its own private getter on first
 * request and kept in a field of the same name. Java keeps method and field names in separate
 * namespaces, so a getter and its field can share a name without clashing.
 *
 * Builds the fleet menu entries. Every entry has the same shape: a JMenuItem created on first use,
 * one shared foreground colour and font, and a mouse-press handler that builds a fresh screen
 * object and calls its criarTela method. A new entry should copy all four parts so it looks and
 * behaves like the rest.
 */
public class MenuFrota extends JFrame {

	/**
	 * Created along with the MenuFrota instance, before CriaMenuFrota runs. That method then
	 * applies size, position, title, bar and close rule to this existing frame. A second
	 * CriaMenuFrota call therefore reconfigures and re-shows the same frame instead of opening
	 * another window.
	 */
	private JFrame f= new JFrame();
	/**
	 * Panel that CriaMenuFrota adds to f last. It is given a null layout there, so any component
	 * put on it must carry its own bounds to be placed.
	 */
	private JPanel pl= new JPanel();
	/**
	 * Root of the menu tree, null until getJJMenuBarra first runs. After that it never changes, so
	 * f and any later caller share this one bar.
	 */
	private JMenuBar jJMenuBarra = null;
	/**
	 * Cached Arquivo menu; getJMenuArquivo builds it with the Sair item as its single entry.
	 */
	private JMenu jMenuArquivo = null;
	private JMenu jMenuArquivoI  = null;
	private JMenu jMenuArquivoII  = null;
	private JMenu jMenuArquivoIII  = null;	
	private JMenu jMenuArquivoXII  = null;
	/**
	 * Cached Follow-up Comercial submenu, the first child that getJMenuItem3_3 adds under
	 * Prospecçâo Comercial.
	 */
	private JMenu jMenufollow = null;
	/**
	 * Cached Sair item. Its mouse handler ends the JVM, and the listener is attached only when
	 * this field is first filled.
	 */
	private JMenuItem jMenuItemArquivo_Saida = null;
	/**
	 * Holds the top-level menu that getJMenuCadastro labels Gestao Estoque; the field name does
	 * not reflect that label.
	 */
	private JMenu jMenuCadastro = null;
	
	
	/**
	 * Each JMenuItem field from here on is assigned only inside its own getter, and only while
	 * still null, so it keeps one item with exactly one mouse listener for the life of the
	 * instance. Setting one back to null would make the next getter call create a second item and
	 * listener, while the first item stays in whatever menu already holds it.
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001 = null;
	private JMenuItem getJModeloFabricante = null;
	private JMenuItem getJFabricante = null;
	private JMenuItem getJBanco = null;
	private JMenuItem getJEmpresas = null;
	private JMenuItem getJFiliais = null;
	private JMenuItem getJCidades = null;
	private JMenuItem getJPessoas = null;
	private JMenuItem getJDadosTipos = null;
	private JMenuItem getJNomestipos = null;
	private JMenuItem getJCategoriasveiculos = null;
	private JMenuItem getJVeiculo_rastreamento = null;
	private JMenuItem getJPatio_Box = null;
	/**
	 * Filled by getPatios, a getter whose name, unlike its neighbours, has no J after get. The
	 * press handler it installs builds JPatios.
	 */
	private JMenuItem getPatios = null;
	private JMenuItem getJPlanodeContas = null;
	private JMenuItem getJPedido_Cargas = null;
	private JMenuItem getJCentrorecdes = null;
	private JMenuItem getJClassificacaofro = null;
	private JMenuItem getJCadastro_logistica = null;
	private JMenuItem getJLocal = null;
	private JMenuItem getJOperacaoEntrada = null;
	private JMenuItem getJUnidadeNegocio = null;
	private JMenuItem getJContaCorrente = null;
	private JMenuItem getJEspecificacaoman_planomanut = null;
	private JMenuItem getJEspecificacaoman__comportamento = null;
	private JMenuItem getJEspecificacaoman_fabmodelos = null;
	private JMenuItem getJUnidadeTrabalho = null;
	private JMenuItem getJAferevol = null;
	private JMenuItem getJGrupo_centrorecdes = null;
	private JMenuItem getJTiposinformacoes = null;
	private JMenuItem getJLocaloperacao_filial = null;
	private JMenuItem getJLocal_informacao = null;
	private JMenuItem getJCategoria_pessoas = null;
	private JMenuItem getJPeriodoatendimento = null;
	private JMenuItem getJLogradouros_tipo = null;
	private JMenuItem getJRegiao = null;
	private JMenuItem getJCnae = null;
	private JMenuItem getJConta_email = null;
	/**
	 * Spelled with a double l. The getter that tests and fills it is getJModelos_email, so a
	 * search for the method name alone will not reach this field.
	 */
	private JMenuItem getJModelos_emaill = null;
	private JMenuItem getJPlano_manutencao = null;
	private JMenuItem getJEspecificacao_manutencao = null;
	private JMenuItem getJTiporotas = null;
	private JMenuItem getJRotas = null;
	private JMenuItem getJCadintegracao = null;
	private JMenuItem getJTipo_movcarga = null;
	private JMenuItem getJModelodocto = null;
	private JMenuItem getJNattransacao = null;
	private JMenuItem getJTipooperacao = null;
	private JMenuItem getJTabela_preco = null;
	private JMenuItem getJLayoutsexport = null;
	private JMenuItem getJOcorrencia_carga = null;
	private JMenuItem getJMoeda = null;

	private JMenuItem getJCondicao_faturamento = null;
	private JMenuItem getJCrgcotacao = null;
	private JMenuItem getJTipo_cobranca = null;
	private JMenuItem getJCad_financeiros = null;
	private JMenuItem getJPessoas_conceito = null;
	private JMenuItem getJPessoas_grupo = null;
	private JMenuItem getJCadastrosgerais = null;
	private JMenuItem getJNateconomica = null;
	private JMenuItem getJClassificacao_tributaria = null;
	private JMenuItem getJSituacaotributaria = null;
	private JMenuItem getJProntuarios = null;
	private JMenuItem getJProntuarios_tiposocorrencia = null;
	private JMenuItem getJEstados = null;
	private JMenuItem getJAliquotas_internas = null;
	private JMenuItem getJUnidade = null;
	private JMenuItem getJValordecorrente = null;
	private JMenuItem getJCrgoperacoes_veiculo = null;
	private JMenuItem getJPnu_dimensoes = null;
	private JMenuItem getJPnu_cadastrosgerais = null;
	private JMenuItem getJPnu_bandarodagem = null;
	private JMenuItem getJPnu_modelospneus = null;
	private JMenuItem getJPnu_movtopneus = null;
	private JMenuItem getJPnu_pneus = null;
	/**
	 * Named without the J that the other fields carry; getJPnu_registro_entradas is the getter
	 * that tests and fills it.
	 */
	private JMenuItem getPnu_registro_entradas = null;
	private JMenuItem getJPnu_registromovto = null;
	private JMenuItem getJPnu_retorno_remessa_anexo = null;
	private JMenuItem getJPnu_retorno_remessa = null;

	private JMenuItem getJProdutoservico = null;
	private JMenuItem getJCodigos_ncm = null;
	private JMenuItem getJProdutoservico_classiftribut = null;
	private JMenuItem getJAlmoxarifados = null;
	private JMenuItem getJProdutoservico_almoxarifado = null;
	private JMenuItem getJProdutoservico_fornecedor = null;
	private JMenuItem getJProdutoservico_grupo = null;
	private JMenuItem getJPlano_gerencial = null;
	private JMenuItem getJProdutoservico_endereco = null;
	private JMenuItem getJAlmox_enderecos = null;
	private JMenuItem getJAlmox_operador = null;
	private JMenuItem getJProdutoservico_fabricante = null;
	private JMenuItem getJProdutoservico_modelo = null;
	private JMenuItem getJProdutoservico_undcompra = null;
	private JMenuItem getJImgtxt = null;
	private JMenuItem getJDepartamento = null;
	private JMenuItem getJDepartamento_operadores = null;
	private JMenuItem getJTipoviagem = null;
	private JMenuItem getJGrupo_nattransacao = null;
	private JMenuItem getJBanco_modelodocto = null;
	private JMenuItem getJMetodo_tabela = null;
	private JMenuItem getJComprovantes = null;
	private JMenuItem getJComposicao = null;
	private JMenuItem getJComposicao_detalhes = null;
	private JMenuItem getJNaturezafiscal = null;
	private JMenuItem getJMotoristas = null;
	private JMenuItem getJNatureza_mercadoria_fornecedor = null;
	private JMenuItem getJNatureza_mercadoria = null;
	private JMenuItem getJCad_cargas = null;
	private JMenuItem getJPedidocarga_informacao = null;
	private JMenuItem getJPedidocarga_movto = null;
	private JMenuItem getJPedidocarga_natureza = null;
	private JMenuItem getJPedidocarga_veiculo = null;
	private JMenuItem getJPedido_carga_cnh = null;
	private JMenuItem getJPedidocarga_calculo = null;
	private JMenuItem getJPedidocarganatureza_calculo = null;
	private JMenuItem getJDepositocarga_localizacao = null;
	private JMenuItem getJDeposito_carga = null;
	private JMenuItem getJPedido_carga_gerenciamento_risco = null;
	private JMenuItem getJPedidocarga_acertoviagem = null;
	private JMenuItem getJPedidocargacarga_calculo = null;
	private JMenuItem getJPedidonatureza_calculo = null;
	private JMenuItem getJPedidocargacarga_natureza = null;
	private JMenuItem getJPedidocarga_transporte = null;
	private JMenuItem getJTipocontratacao = null;
	private JMenuItem getJCodfiscaloperacao = null;
	private JMenuItem getJPedagio_fornecedor = null;
	private JMenuItem getJCrg_apolice_seguro = null;
	private JMenuItem getJCargas_notas = null;
	private JMenuItem getJFechamento_movfinan = null;
	private JMenuItem getJCargas_movto = null;
	private JMenuItem getJPercursos = null;
	private JMenuItem getJCargos = null;
	private JMenuItem getJTreinamentos = null;
	private JMenuItem getJTreinamentos_participantes = null;
	private JMenuItem getJTreinamentos_apontamentos = null;
	private JMenuItem getJTreinamentos_anexos = null;
	private JMenuItem getJTreinamentos_apont_partic = null;
	private JMenuItem getJVencimentos = null;
	private JMenuItem getJVencimentos_imagens = null;
	private JMenuItem getJVencimentos_itens = null;
	private JMenuItem getJPessoas_contatos = null;
	private JMenuItem getJTitulosfinan = null;
	private JMenuItem getJTitulosfinan_parcelas = null;
	private JMenuItem getJMovimentacaomateriais_int = null;
	private JMenuItem getJMovfinan_adiantamento = null;
	private JMenuItem getJAdiantamento_baixas = null;
	private JMenuItem getJMovfinan_extrato_concilia = null;
	private JMenuItem getJMovfinan = null;
	private JMenuItem getJBordero = null;
	private JMenuItem getJBordero_baixas = null;
	private JMenuItem getJMovfinan_baixas = null;
	private JMenuItem getJMovfinan_extrato = null;
	private JMenuItem getJCargas_contratacao = null;
	private JMenuItem getJCrgoperacoes = null;
	private JMenuItem getJCrgoperacoes_contratacao = null;
	private JMenuItem getJCrgoperacoes_cce_integracao = null;
	private JMenuItem getJCrgoperacoes_doctos_cce = null;
	private JMenuItem getJCrgoperacoes_prodserv = null;
	private JMenuItem getJCrgoperacoes_vlrdecorrente = null;
	private JMenuItem getJBombasabast = null;
	private JMenuItem getJBombasabast_afericao = null;
	private JMenuItem getJBombasabast_controle = null;
	private JMenuItem getJPedidocarga_carga = null;
	private JMenuItem getJCrgoperacoes_doctos_logs = null;
	
	private JMenuItem getJCrgoperacoes_doctos_numeracao = null;
	private JMenuItem getJComponentes = null;
	private JMenuItem getJTabelapreco_filial = null;
	private JMenuItem getJValordecorrente_retencao = null;
	private JMenuItem getJModelochecklist = null;
	private JMenuItem getJChecklist = null;
	private JMenuItem getJChecklist_utb = null;
	private JMenuItem getJModelochecklist_itens = null;
	private JMenuItem getJModelochecklist_aplicacao = null;
	private JMenuItem getJChecklist_itens = null;
	private JMenuItem getJTacografos_ocorrencias = null;
	private JMenuItem getJConfig_controle_pneus = null;
	private JMenuItem getJServicos_manutencao = null;
	private JMenuItem getJChecklist_servicos = null;
	private JMenuItem getJServicos_material = null;
	private JMenuItem getJServicos_componenteaplicacao = null;
	private JMenuItem getJServicos_associados = null;
	private JMenuItem getJServicomanutencao_fornecedor = null;
	private JMenuItem getJEquipes = null;
	private JMenuItem getJEquipe_infcomp = null;
	private JMenuItem getJEspecialidade = null;
	private JMenuItem getJEquipe_especialidade = null;
	private JMenuItem getJEspecialidade_servicos = null;
	private JMenuItem getJEquipe_mecanicos = null;
	private JMenuItem getJEspecialidade_modelos = null;
	private JMenuItem getJServicos_boxexecucao = null;
	private JMenuItem getJServicos_modelosaplicao = null;
	private JMenuItem getJTurno_trabalho = null;
	private JMenuItem getJTurno_horario = null;
	private JMenuItem getJDespesas_adicionais = null;
	private JMenuItem getJOrdemservico = null;
	private JMenuItem getJMecanicos = null;
	private JMenuItem getJOrdemservico_utb = null;
	private JMenuItem getJRequisicaoestoque = null;
	private JMenuItem getJRequisicaomateriais = null;
	private JMenuItem getJServicosdirecionados = null;
	private JMenuItem getJManutencao_servicos = null;
	private JMenuItem getJManutencao_materiais = null;
	private JMenuItem getJModelochecklist_servicos = null;
	private JMenuItem getJContratocomp = null;
	private JMenuItem getJOrdemabastecimento = null;
	private JMenuItem getJContratocompprodserv = null;
	private JMenuItem getJRequisicaocompras = null;
	private JMenuItem getJOrdemservico_mov = null;
	private JMenuItem getJOrdemservico_servicos = null;
	private JMenuItem getJOrdemservico_apont = null;
	private JMenuItem getJOrdemservico_materiais = null;
	private JMenuItem getJOrdemabastecimento_itens = null;
	private JMenuItem getJCondiccapfat_parcelas = null;
	private JMenuItem getJMecanico_servico = null;
	private JMenuItem getJMecanico_patio = null;
	private JMenuItem getJMecanico_modelos = null;
	private JMenuItem getJMecanicos_infcomp = null;
	private JMenuItem getJPessoa_relacionamento = null;
	private JMenuItem getJOrdemcompra_prevfinan = null;
	private JMenuItem getJPerfilcompra = null;
	private JMenuItem getJPerfilcompra_configuracao = null;
	private JMenuItem getJOperadorescompra = null;
	private JMenuItem getJCotacaoprecocompras = null;

	private JMenuItem getJOrdemservico_mov_item = null;
	private JMenuItem getJOrdemcompra_despesas = null;
	private JMenuItem getJOrdemcompra = null;
	private JMenuItem getJItenscotacaoprecocompras = null;
	private JMenuItem getJCotprecompras_fornec = null;
	private JMenuItem getJItensprecocompras_fornec = null;
	private JMenuItem getJCenariospreco = null;
	private JMenuItem getJMetodotabela_valordec = null;
	private JMenuItem getJMetodotabela_faixa = null;
	private JMenuItem getJMetodotabela_frota = null;
	private JMenuItem getJCenariospreco_prodserv = null;
	private JMenuItem getJMetodotabela_produto = null;
	private JMenuItem getJMetodotabela_produtorecalc = null;
	private JMenuItem getJMetodotabela_natureza = null;
	private JMenuItem getJNotaentradaimp = null;
	private JMenuItem getJNotaentradaimp_itens = null;
	private JMenuItem getJNotaentradaimp_docaux = null;
	private JMenuItem getJNotaentradaimp_almox = null;
	private JMenuItem getJNotaentradaimp_compet = null;
	private JMenuItem getJNotaentradaimp_vlrdec = null;
	private JMenuItem getJInventario_estoque = null;
	private JMenuItem getJInventario_estoque_itens = null;
	private JMenuItem getJRequisicaomateriais_itens = null;
	private JMenuItem getJTabelapreco_vigencia = null;
	private JMenuItem getJTabelapreco_precocab = null;
	private JMenuItem getJTabelapreco_preco = null;
	/**
	 * Holds a JMenu, not a plain item: the Contratos e Tabelas submenu that getJMenuItem3_2 builds
	 * and getJMenuCadastro adds second.
	 */
	private JMenu jMenuItem3_2 = null;
	private JMenuItem jMenuItem3_2_1 = null;
	private JMenuItem jMenuItem3_2_2 = null;
	private JMenuItem jMenuItem3_2_3 = null;
	/**
	 * Also a JMenu: the Prospecçâo Comercial submenu, which getJMenuCadastro adds first under
	 * Gestao Estoque.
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
	 * The JMenu fields jMenuItem5_2 to jMenuItem5_12 hold the eleven submenus of Gestão
	 * Abastecimento. Each is filled by the matching getJMenuItem5_ getter and added by
	 * getJMenuProgramacao in numeric order.
	 */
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
	
	//Opcoes Negociacao Comercial
	private JMenu jNegociacaoComercial = null;
	
	//Opcoes cotacao de fretes
	private JMenu jCotacaoFretes = null;
	
	//Opcoes jContratoTransportes
	private JMenu jContratodeTransporte = null;

	//Opcoes tabela de preco
	private JMenu jTabeladePreco = null;

	//Opcoes configuracoes calculo
	private JMenu jConfiguracaodeCalculo = null;
	
	//Opcoes programação
	private JMenu jMenuProgramacao = null;
	
	//Menu Fechamento de Viagem
	private JMenu JFechamentoViagem = null;	
	
	/**
	 * Sets up f and shows it. The order matters: the size comes first because the centring below
	 * reads it back through getSize, and the bar is installed before setVisible so the first paint
	 * already has menus. Because of EXIT_ON_CLOSE, closing f ends the whole process, the same
	 * outcome as choosing the Sair item.
	 */
	public void CriaMenuFrota(){

		// 870 by 670 pixels. setResizable(false) below keeps this size, and the centring
		// arithmetic works from these two numbers.
		f.setSize(870,670);
		// With EXIT_ON_CLOSE the window's close button calls System.exit, the same end result as
		// choosing Sair.
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Full screen size as reported by the toolkit, taskbars included, so the window is centred
		// on the whole screen area rather than on the usable desktop.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Half the spare width: on a 1920-pixel-wide screen x = (1920 - 870) / 2 = 525. On a
		// screen narrower than 870 the value goes negative; for example 800 gives -35, and the
		// left edge of the frame starts off screen. The cast drops any half pixel.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		// Same rule vertically: a 1080-pixel-high screen gives y = (1080 - 670) / 2 = 205, and a
		// screen shorter than 670 pixels gives a negative y.
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.setTitle("Opec3000 - Sistema OPEC - Módulo Cadastro Geral");
		// JFrame forwards setLayout to its content pane, so it is the content pane that loses its
		// layout manager. Everything added to f afterwards, pl included, is placed only by
		// explicit bounds.
		f.setLayout(null);
		// Fixes the 870 by 670 size so the user cannot drag the borders; the centred position was
		// computed for exactly that size.
		f.setResizable(false);
		// The first call to getJJMenuBarra builds every menu, submenu and attached item in one
		// pass, so most of the construction work for the window happens here, before it is shown.
		f.setJMenuBar(getJJMenuBarra());
		// Shows f. Everything after this line changes a window that is already on screen, so Swing
		// repaints it as those changes arrive.
		f.setVisible(true);
		// Colours the content pane, with the colour given as red, green and blue components. This
		// is the area behind pl and any other child, since the pane covers the frame's own
		// background.
		f.getContentPane().setBackground(new Color(107, 136, 204));
		// pl also uses absolute positioning, matching the content pane it is added to.
		pl.setLayout(null);
		// A JPanel is visible by default, so this call keeps the existing state rather than
		// changing it.
		pl.setVisible(true);
		// JFrame.add forwards to the content pane. Under its null layout, the panel's place and
		// size come only from setBounds calls on pl.
		f.add(pl);
	}

	/**
	 * Returns the single bar, building it on the first call. The add order sets the left-to-right
	 * order on screen: Arquivo, then Gestao Estoque, then Gestão Abastecimento. Each add calls a
	 * getter that builds that menu's whole subtree, so this first call constructs every menu and
	 * item the bar can reach.
	 */
	private JMenuBar getJJMenuBarra() {
		if (jJMenuBarra == null) {
			jJMenuBarra = new JMenuBar();
			jJMenuBarra.add(getJMenuArquivo());
			jJMenuBarra.add(getJMenuCadastro());
			jJMenuBarra.add(getJMenuProgramacao());
		}
		return jJMenuBarra;
	}

	/**
	 * Opcao Menu Arquivos
	 */
	private JMenu getJMenuArquivo() {
		// Arquivo gets the Dialog plain 12 font and the same RGB foreground as the other two
		// top-level menus and all items, while the nested submenus use Arial italic 12. Keep that
		// split when adding entries.
		if (jMenuArquivo == null) {
			jMenuArquivo = new JMenu("Arquivo");
			jMenuArquivo.setForeground(new Color(26, 32, 183));
			jMenuArquivo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			// Sair is the only entry of this menu.
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}

	/**
	 * Opcao Saida sistema
	 */
	private JMenuItem getJMenuItemArquivo_Saida() {
		// Both the item and its listener are created inside the null check, so later calls return
		// the same item without stacking a second exit handler on it.
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
			jMenuItemArquivo_Saida.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			jMenuItemArquivo_Saida
					.addMouseListener(new java.awt.event.MouseAdapter() {
						// Fires when the mouse button goes down over the item, before it is
						// released. A MouseListener receives only mouse input; choosing the item
						// with the keyboard produces an ActionEvent, which this listener does not
						// get.
						public void mousePressed(MouseEvent e) {
							// Status 0 ends the JVM at once; this code asks no open screen to
							// close or save first.
							System.exit(0);
						}
					});
		}
		return jMenuItemArquivo_Saida;
	}

	/**
	 * Opcao Menu Gestao Estoque
	 */
	private JMenu getJMenuCadastro() {
		// Gestao Estoque receives Prospecçâo Comercial first and Contratos e Tabelas second, and
		// the add order is the order of its dropdown.
		if (jMenuCadastro == null) {
			jMenuCadastro = new JMenu("Gestao Estoque");
			jMenuCadastro.setForeground(new Color(26, 32, 183));
			jMenuCadastro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			jMenuCadastro.add(getJMenuItem3_3());
			jMenuCadastro.add(getJMenuItem3_2());
		}
		return jMenuCadastro;
	}

	/**
	 * Builds the Negociaçâo Comercial submenu, the second child of Prospecçâo Comercial. Like its
	 * siblings it is styled Arial italic 12 with the shared foreground, and no entries are added
	 * to it here.
	 */
	private JMenu getjNegociacaoComercial() {
		if (jNegociacaoComercial == null) {
			jNegociacaoComercial = new JMenu("Negociaçâo Comercial");
			jNegociacaoComercial.setFont(new java.awt.Font("Arial", Font.ITALIC, 12));	
			jNegociacaoComercial.setForeground(new Color(26, 32, 183));	
		}
		return jNegociacaoComercial;
	}
	
	/**
	 * A JMenu is itself a JMenuItem, so adding a JMenu to another JMenu makes a cascading submenu.
	 * This one nests Follow-up Comercial, Negociaçâo Comercial and Cotação Fretes in that order,
	 * each built by its own getter during this first call.
	 */
	private JMenu getJMenuItem3_3() {
		if (jMenuItem3_3 == null) {
			jMenuItem3_3 = new JMenu("Prospecçâo Comercial");
			jMenuItem3_3.setFont(new java.awt.Font("Arial", Font.ITALIC, 12));	
			jMenuItem3_3.setForeground(new Color(26, 32, 183));	
			jMenuItem3_3.add(getjMenufollow());
			jMenuItem3_3.add(getjNegociacaoComercial());
			jMenuItem3_3.add(getjCotacaoFretes());			
		}
		return jMenuItem3_3;
	}

	/**
	 * Returns the cached submenu. A Swing component has one parent at a time, so adding this same
	 * instance to a second menu would take it out of Prospecçâo Comercial.
	 */
	private JMenu getjMenufollow() {
		if (jMenufollow == null) {
			jMenufollow = new JMenu("Follow-up Comercial");
			jMenufollow.setFont(new java.awt.Font("Arial", Font.ITALIC, 12));	
			jMenufollow.setForeground(new Color(26, 32, 183));	
		}
		return jMenufollow;
	}
	/**
	 * Third child of Prospecçâo Comercial, built on the first call from getJMenuItem3_3.
	 */
	private JMenu getjCotacaoFretes() {
		if (jCotacaoFretes == null) {
			// The accented letters are written directly in this string, so the compiler must read
			// the file in the encoding it was saved in. The labels built with Unicode escapes
			// further down do not depend on that.
			jCotacaoFretes = new JMenu("Cotação Fretes");
			jCotacaoFretes.setFont(new java.awt.Font("Arial", Font.ITALIC, 12));	
			jCotacaoFretes.setForeground(new Color(26, 32, 183));	
		}
		return jCotacaoFretes;
	}
	
	/**
	 * Contratos e Tabelas, the second entry of Gestao Estoque, gets three child submenus in the
	 * order Contrato de Transporte, Tabelas de Preços, Configurações de Calculo de Frete.
	 */
	private JMenu getJMenuItem3_2() {
		if (jMenuItem3_2 == null) {
			jMenuItem3_2 = new JMenu("Contratos e Tabelas");
			jMenuItem3_2.setFont(new java.awt.Font("Arial", Font.ITALIC, 12));	
			jMenuItem3_2.setForeground(new Color(26, 32, 183));	
			jMenuItem3_2.add(getjContratodeTransporte());
			jMenuItem3_2.add(getjTabeladePreco());
			jMenuItem3_2.add(getjConfiguracaodeCalculo());
		}
		return jMenuItem3_2;
	}

	/**
	 * The label is passed to the JMenu constructor. The next two getters create an empty JMenu and
	 * call setText instead, which gives the same result.
	 */
	private JMenu getjContratodeTransporte() {
		if (jContratodeTransporte == null) {
			jContratodeTransporte = new JMenu("Contrato de Transporte");
			jContratodeTransporte.setFont(new java.awt.Font("Arial", Font.ITALIC, 12));	
			jContratodeTransporte.setForeground(new Color(26, 32, 183));	
		}
		return jContratodeTransporte;
	}
	
	/**
	 * Middle child of Contratos e Tabelas. Text, font and colour are set by separate calls here,
	 * and their order does not affect the final look.
	 */
	private JMenu getjTabeladePreco() {
		if (jTabeladePreco == null) {
			jTabeladePreco = new JMenu();
			jTabeladePreco.setText("Tabelas de Preços");
			jTabeladePreco.setFont(new Font("Arial", Font.ITALIC, 12));
			jTabeladePreco.setForeground(new Color(26, 32, 183)); // cor da fonte letra
		}
		return jTabeladePreco;
	}

	/**
	 * Last child of Contratos e Tabelas, styled Arial italic 12 like its siblings so submenus
	 * stand apart from the Dialog plain entries.
	 */
	private JMenu getjConfiguracaodeCalculo() {
		if (jConfiguracaodeCalculo == null) {
			jConfiguracaodeCalculo = new JMenu();
			jConfiguracaodeCalculo.setText("Configurações de Calculo de Frete");
			jConfiguracaodeCalculo.setFont(new Font("Arial", Font.ITALIC, 12));
			jConfiguracaodeCalculo.setForeground(new Color(26, 32, 183)); // cor da fonte letra
		}
		return jConfiguracaodeCalculo;
	}

	/**
	 * Builds the top-level menu labelled Gestão Abastecimento, whatever the field name suggests.
	 * Its eleven submenus are added in numeric order, 5_2 to 5_12, which is their order in the
	 * dropdown; of these only 5_3 is given entries.
	 */
	private JMenu getJMenuProgramacao() {
		if (jMenuProgramacao == null) {
			jMenuProgramacao = new JMenu();
			jMenuProgramacao.setForeground(new Color(26, 32, 183));
			jMenuProgramacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuProgramacao.setText("Gestão Abastecimento");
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
	 * Builds a menu labelled Fechamento Viagem in the Dialog plain style used for the top-level
	 * menus, cached in the field of the same capitalised name.
	 */
	private JMenu getJFechamentoViagem() {
		if (JFechamentoViagem == null) {
			JFechamentoViagem = new JMenu();
			JFechamentoViagem.setForeground(new Color(26, 32, 183));
			JFechamentoViagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			JFechamentoViagem.setText("Fechamento Viagem");
		}
		return JFechamentoViagem;
	}
	    
	    /**
	     * Transporte Nacional, first submenu of Gestão Abastecimento; no entries are added to it
	     * here.
	     */
	    private JMenu getJMenuItem5_2() {
			if (jMenuItem5_2 == null) {
				jMenuItem5_2 = new JMenu();
				jMenuItem5_2.setText("Transporte Nacional");
				jMenuItem5_2.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_2.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_2;
		}
	    
	      /**
	       * Transporte Internacional, second in Gestão Abastecimento and the one submenu there
	       * with entries. It holds the items from getJProdutoservico,
	       * getJProdutoservico_classiftribut, getJProdutoservico_grupo and getJUnidade, in that
	       * order. Each of those getters builds its item and listener during this first call.
	       */
	      private JMenu getJMenuItem5_3() {
	  		if (jMenuItem5_3 == null) {
	  			jMenuItem5_3 = new JMenu();
	  			jMenuItem5_3.setText("Transporte Internacional");
	  			jMenuItem5_3.setFont(new Font("Arial", Font.ITALIC, 12));
	  			jMenuItem5_3.setForeground(new Color(26, 32, 183)); // cor da fonte letra
	  		
	  			jMenuItem5_3.add(getJProdutoservico()); //Produtos serviços
	  			jMenuItem5_3.add(getJProdutoservico_classiftribut());
	  			jMenuItem5_3.add(getJProdutoservico_grupo());
	  			jMenuItem5_3.add(getJUnidade());
	  			
	  		}
	  		return jMenuItem5_3;
	  	}

		/**
		 * The label's accented letters are given as Unicode escapes, so it reads the same whatever
		 * encoding the compiler assumes for this file.
		 */
		private JMenu getJMenuItem5_4() {
			if (jMenuItem5_4 == null) {
				jMenuItem5_4 = new JMenu();
				jMenuItem5_4.setText("Subcontrata\u00e7\u00e2o");
				jMenuItem5_4.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_4.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_4;
		}

		/**
		 * Faturamento, fourth submenu of Gestão Abastecimento.
		 */
		private JMenu getJMenuItem5_5() {
			if (jMenuItem5_5 == null) {
				jMenuItem5_5 = new JMenu();
				jMenuItem5_5.setText("Faturamento");
				jMenuItem5_5.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_5.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_5;
		}

		/**
		 * Movimento de Carga, fifth in the Gestão Abastecimento dropdown. Moving its add call in
		 * getJMenuProgramacao is what changes its position.
		 */
		private JMenu getJMenuItem5_6() {
			if (jMenuItem5_6 == null) {
				jMenuItem5_6 = new JMenu();
				jMenuItem5_6.setText("Movimento de Carga");
				jMenuItem5_6.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_6.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_6;
		}

		/**
		 * Ocorrencia de Carga, sixth submenu of Gestão Abastecimento.
		 */
		private JMenu getJMenuItem5_7() {
			if (jMenuItem5_7 == null) {
				jMenuItem5_7 = new JMenu();
				jMenuItem5_7.setText("Ocorrencia de Carga");
				jMenuItem5_7.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_7.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_7;
		}

		/**
		 * Pendências de Transporte has its accent written directly, unlike the escaped labels on
		 * either side of it.
		 */
		private JMenu getJMenuItem5_8() {
			if (jMenuItem5_8 == null) {
				jMenuItem5_8 = new JMenu();
				jMenuItem5_8.setText("Pendências de Transporte");
				jMenuItem5_8.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_8.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_8;
		}

		/**
		 * Another label written with Unicode escapes, like the Subcontrata one, so the file
		 * encoding does not affect it.
		 */
		private JMenu getJMenuItem5_9() {
			if (jMenuItem5_9 == null) {
				jMenuItem5_9 = new JMenu();
				jMenuItem5_9.setText("Escala de Produ\u00e7\u00e2o");
				jMenuItem5_9.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_9.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_9;
		}

		/**
		 * The label keeps a trailing space; it widens the entry a little and is otherwise shown as
		 * written.
		 */
		private JMenu getJMenuItem5_10() {
			if (jMenuItem5_10 == null) {
				jMenuItem5_10 = new JMenu();
				jMenuItem5_10.setText("Cadastro de Operações ");
				jMenuItem5_10.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_10.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_10;
		}

		/**
		 * Logistica, tenth submenu of Gestão Abastecimento.
		 */
		private JMenu getJMenuItem5_11() {
			if (jMenuItem5_11 == null) {
				jMenuItem5_11 = new JMenu();
				jMenuItem5_11.setText("Logistica");
				jMenuItem5_11.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_11.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_11;
		}

		/**
		 * Cadastro Logistica, the last submenu added by getJMenuProgramacao.
		 */
		private JMenu getJMenuItem5_12() {
			if (jMenuItem5_12 == null) {
				jMenuItem5_12 = new JMenu();
				jMenuItem5_12.setText("Cadastro Logistica");
				jMenuItem5_12.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_12.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_12;
		}

	/**
	 * Item labelled JVeiculos - Veiculos. Its listener is attached inside the null check, so it is
	 * registered once, and each press builds a new JVeiculos.
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new JMenuItem();
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMenuItemCadastro_Jveic0001.setText("JVeiculos - Veiculos");
			getJMenuItemCadastro_Jveic0001.addMouseListener(new java.awt.event.MouseAdapter() {
				
				// The annotation makes the compiler confirm that mousePressed overrides
				// MouseAdapter's method, so a misspelt name fails to compile instead of never
				// firing.
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The local shares the class's name. Once it is declared, the name refers to
					// the variable, so the next line is an instance call on the new object.
					// JVeiculos is found in this file's package, as no import names it. No
					// reference is kept, so each press builds a separate JVeiculos.
					JVeiculos JVeiculos = new JVeiculos();
					JVeiculos.criarTelaVeiculos();
				}
			});
		}
		return getJMenuItemCadastro_Jveic0001;
	}
    
	
	/**
	 * Item labelled JModeloFabricante - Modelo Fabricantes, cached in the field of the same name.
	 */
	private JMenuItem getJModeloFabricante() {
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new JMenuItem();
			getJModeloFabricante.setForeground(new Color(26, 32, 183));
			getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModeloFabricante.setText("JModeloFabricante - Modelo Fabricantes");
			getJModeloFabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJModelosfab cannot be resolved to a type\n\tJModelosfab cannot be resolved to a type\n");
				}
			});
		}
		return getJModeloFabricante;
	}
	
	/**
	 * Item labelled JFabricante -Fabricantes, built and cached by the same null-check rule as its
	 * neighbours.
	 */
	private JMenuItem getJFabricante() {
		if (getJFabricante == null) {
			getJFabricante = new JMenuItem();
			getJFabricante.setForeground(new Color(26, 32, 183));
			getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFabricante.setText("JFabricante -Fabricantes");
			getJFabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJFabricantes cannot be resolved to a type\n\tJFabricantes cannot be resolved to a type\n");
				}
			});
		}
		return getJFabricante;
	}
	
	/**
	 * Item labelled JBanco- Bancos Movimento, built once and cached.
	 */
	private JMenuItem getJBanco() {
		if (getJBanco == null) {
			getJBanco = new JMenuItem();
			getJBanco.setForeground(new Color(26, 32, 183));
			getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco.setText("JBanco- Bancos Movimento");
			getJBanco.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJBanco cannot be resolved to a type\n\tJBanco cannot be resolved to a type\n");
				}
			});
		}
		return getJBanco;
	}
	
	
	/**
	 * Item labelled JEmpresas - Empresas, built once and cached.
	 */
	private JMenuItem getJEmpresas() {
		if (getJEmpresas == null) {
			getJEmpresas = new JMenuItem();
			getJEmpresas.setForeground(new Color(26, 32, 183));
			getJEmpresas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEmpresas.setText("JEmpresas - Empresas");
			getJEmpresas.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJEmpresas cannot be resolved to a type\n\tJEmpresas cannot be resolved to a type\n");
				}
			});
		}
		return getJEmpresas;
	}
	
	/**
	 * Item labelled JFiliais - Filiais, built once and cached.
	 */
	private JMenuItem getJFiliais() {
		if (getJFiliais == null) {
			getJFiliais = new JMenuItem();
			getJFiliais.setForeground(new Color(26, 32, 183));
			getJFiliais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFiliais.setText("JFiliais - Filiais");
			getJFiliais.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJFiliais cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n");
				}
			});
		}
		return getJFiliais;
	}
	
	
	/**
	 * Item labelled JCidades - Cidades, built once and cached.
	 */
	private JMenuItem getJCidades() {
		if (getJCidades == null) {
			getJCidades = new JMenuItem();
			getJCidades.setForeground(new Color(26, 32, 183));
			getJCidades.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCidades.setText("JCidades - Cidades");
			getJCidades.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCidades cannot be resolved to a type\n\tJCidades cannot be resolved to a type\n");
				}
			});
		}
		return getJCidades;
	}
	
	/**
	 * JPessoas - Pessoas item. Each press builds a fresh JPessoas and calls criarTelaPessoas on
	 * it; this menu keeps no handle to the result.
	 */
	private JMenuItem getJPessoas() {
		if (getJPessoas == null) {
			getJPessoas = new JMenuItem();
			getJPessoas.setForeground(new Color(26, 32, 183));
			getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas.setText("JPessoas - Pessoas");
			getJPessoas.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The variable hides the JPessoas type from here to the end of the handler, so
					// the call below is made on this new instance. Mouse events arrive on the
					// event dispatch thread, so the constructor and criarTelaPessoas run there,
					// and the menu cannot respond until they return.
					JPessoas JPessoas = new JPessoas();
					JPessoas.criarTelaPessoas();
				}
			});
		}
		return getJPessoas;
	} 

	
	/**
	 * Its label reads JDados Tipos- Pessoas, with a space inside the class name and a Pessoas
	 * suffix, so the text on screen does not match the class JDadosTipos that a press builds.
	 */
	private JMenuItem getJDadosTipos() {
		if (getJDadosTipos == null) {
			getJDadosTipos = new JMenuItem();
			getJDadosTipos.setForeground(new Color(26, 32, 183));
			getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDadosTipos.setText("JDados Tipos- Pessoas");
			getJDadosTipos.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JDadosTipos JDadosTipos = new JDadosTipos();
					JDadosTipos.criarTelaDadosTipos();
				}
			});
		}
		return getJDadosTipos;
	} 
	
	
	/**
	 * The label is JNomes Tipos, with a space and a trailing blank; a press builds JNomestipos and
	 * calls criarTelaNomestipos.
	 */
	private JMenuItem getJNomestipos() {
		if (getJNomestipos == null) {
			getJNomestipos = new JMenuItem();
			getJNomestipos.setForeground(new Color(26, 32, 183));
			getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNomestipos.setText("JNomes Tipos ");
			getJNomestipos.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNomestipos JNomestipos = new JNomestipos();
					JNomestipos.criarTelaNomestipos();
				}
			});
		}
		return getJNomestipos;
	} 
	
	/**
	 * Item labelled JCategoriasveiculos - Filiais, built and cached like the others.
	 */
	private JMenuItem getJCategoriasveiculos() {
		if (getJCategoriasveiculos == null) {
			getJCategoriasveiculos = new JMenuItem();
			getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
			getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoriasveiculos.setText("JCategoriasveiculos - Filiais");
			getJCategoriasveiculos.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCategoriasveiculos cannot be resolved to a type\n\tJCategoriasveiculos cannot be resolved to a type\n");
				}
			});
		}
		return getJCategoriasveiculos;
	}
 
	
	/**
	 * A press builds JEspecificacao_manutencao and calls criarTelaEspecificacao_manutencao. The
	 * getter sits here among the early items, although its field is declared next to
	 * getJPlano_manutencao; Java does not tie field order to method order.
	 */
	private JMenuItem getJEspecificacao_manutencao() {
		if (getJEspecificacao_manutencao == null) {
			getJEspecificacao_manutencao = new JMenuItem();
			getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
			getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacao_manutencao.setText("JEspecificacao_manutencao ");
			getJEspecificacao_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JEspecificacao_manutencao JEspecificacao_manutencao = new JEspecificacao_manutencao();
					JEspecificacao_manutencao.criarTelaEspecificacao_manutencao();
				}
			});
		}
		return getJEspecificacao_manutencao;
	}
	
	/**
	 * The label text and the class built by the press are set separately, so editing the label
	 * here changes only what the user reads, not which screen class is created.
	 */
	private JMenuItem getJVeiculo_rastreamento() {
		if (getJVeiculo_rastreamento == null) {
			getJVeiculo_rastreamento = new JMenuItem();
			getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
			getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVeiculo_rastreamento.setText("JVeiculo_rastreamento - Filiais");
			getJVeiculo_rastreamento.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JVeiculo_rastreamento JVeiculo_rastreamento = new JVeiculo_rastreamento();
					JVeiculo_rastreamento.criarTelaVeiculo_rastreamento();
				}
			});
		}
		return getJVeiculo_rastreamento;
	}
	
	
	/**
	 * Item labelled JPatio_Box - Filiais, cached in its field like the rest.
	 */
	private JMenuItem getJPatio_Box() {
		if (getJPatio_Box == null) {
			getJPatio_Box = new JMenuItem();
			getJPatio_Box.setForeground(new Color(26, 32, 183));
			getJPatio_Box.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPatio_Box.setText("JPatio_Box - Filiais");
			getJPatio_Box.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJPatio_Box;
	}
	
	/**
	 * The getter name lacks the J that the other item getters carry but follows the same cache
	 * rule. Its label is Patios - Filiais, and a press builds JPatios.
	 */
	private JMenuItem getPatios() {
		if (getPatios == null) {
			getPatios = new JMenuItem();
			getPatios.setForeground(new Color(26, 32, 183));
			getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPatios.setText("Patios - Filiais");
			getPatios.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPatios JPatios = new JPatios();
					JPatios.criarTelaPatios();
				}
			});
		}
		return getPatios;
	}
	
	
	/**
	 * The label and getter spell PlanodeContas with a capital C, while the class built is
	 * JPlanodecontas. Java names are case-sensitive, so the handler must keep the lower-case
	 * spelling.
	 */
	private JMenuItem getJPlanodeContas() {
		if (getJPlanodeContas == null) {
			getJPlanodeContas = new JMenuItem();
			getJPlanodeContas.setForeground(new Color(26, 32, 183));
			getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlanodeContas.setText("JPlanodeContas - Filiais");
			getJPlanodeContas.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPlanodecontas JPlanodecontas = new JPlanodecontas();
					JPlanodecontas.criarTelaPlanodecontas();
				}
			});
		}
		return getJPlanodeContas;
	}
	
	
	/**
	 * The label says JPedido_Cargas, plural, but a press builds JPedido_carga and calls
	 * criarTelaPedido_carga.
	 */
	private JMenuItem getJPedido_Cargas() {
		if (getJPedido_Cargas == null) {
			getJPedido_Cargas = new JMenuItem();
			getJPedido_Cargas.setForeground(new Color(26, 32, 183));
			getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_Cargas.setText("JPedido_Cargas  ");
			getJPedido_Cargas.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedido_carga JPedido_carga = new JPedido_carga();
					JPedido_carga.criarTelaPedido_carga();
				}
			});
		}
		return getJPedido_Cargas;
	}
	
	
	/**
	 * Item whose press builds the gardaria version of JCentrorecdes; the label carries the -
	 * Filiais suffix.
	 */
	private JMenuItem getJCentrorecdes() {
		if (getJCentrorecdes == null) {
			getJCentrorecdes = new JMenuItem();
			getJCentrorecdes.setForeground(new Color(26, 32, 183));
			getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCentrorecdes.setText("JCentrorecdes - Filiais");
			getJCentrorecdes.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Fully qualified with package gardaria, so this builds gardaria.JCentrorecdes
					// whatever class of that simple name the zallator package may hold.
					gardaria.JCentrorecdes JCentrorecdes = new gardaria.JCentrorecdes();
					JCentrorecdes.criarTelaCentrorecdes();
				}
			});
		}
		return getJCentrorecdes;
	}
	
	/**
	 * Item labelled JClassificacaofro - Filiais, cached like the others.
	 */
	private JMenuItem getJClassificacaofro() {
		if (getJClassificacaofro == null) {
			getJClassificacaofro = new JMenuItem();
			getJClassificacaofro.setForeground(new Color(26, 32, 183));
			getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacaofro.setText("JClassificacaofro - Filiais");
			getJClassificacaofro.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJClassificacaofro cannot be resolved to a type\n\tJClassificacaofro cannot be resolved to a type\n");
				}
			});
		}
		return getJClassificacaofro;
	}
	
	/**
	 * A press builds JCadastro_logistica; the local of the same name hides the type for the rest
	 * of the handler.
	 */
	private JMenuItem getJCadastro_logistica() {
		if (getJCadastro_logistica == null) {
			getJCadastro_logistica = new JMenuItem();
			getJCadastro_logistica.setForeground(new Color(26, 32, 183));
			getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastro_logistica.setText("JCadastro_logistica ");
			getJCadastro_logistica.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCadastro_logistica JCadastro_logistica = new JCadastro_logistica();
					JCadastro_logistica.criarTelaCadastro_logistica();
				}
			});
		}
		return getJCadastro_logistica;
	}
	
	
	/**
	 * Item labelled JLocal - Filiais, built once and cached.
	 */
	private JMenuItem getJLocal() {
		if (getJLocal == null) {
			getJLocal = new JMenuItem();
			getJLocal.setForeground(new Color(26, 32, 183));
			getJLocal.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLocal.setText("JLocal - Filiais");
			getJLocal.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJLocal;
	}
	
	/**
	 * The getter and label use OperacaoEntrada, while the class a press builds is
	 * JOperacaoentrada, with a lower-case e.
	 */
	private JMenuItem getJOperacaoEntrada() {
		if (getJOperacaoEntrada == null) {
			getJOperacaoEntrada = new JMenuItem();
			getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
			getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperacaoEntrada.setText("JOperacaoEntrada - Filiais");
			getJOperacaoEntrada.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JOperacaoentrada JOperacaoentrada = new JOperacaoentrada();
					JOperacaoentrada.criarTelaOperacaoentrada();
				}
			});
		}
		return getJOperacaoEntrada;
	}
/**
 * This method initializes getJUnidadeNegocio
 *
 * @return JMenuItem
 */
private JMenuItem getJUnidadeNegocio() {
// The label is passed to the JMenuItem constructor, which has the same effect as the setText call
// the earlier getters use.
if (getJUnidadeNegocio == null) {
getJUnidadeNegocio = new JMenuItem("JUnidadeNegocio - Filiais");
getJUnidadeNegocio.setForeground(new Color(26, 32, 183));
getJUnidadeNegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
// Without @Override, a misspelt mousePressed would still compile and simply never be called, so
// the spelling here must stay exact.
getJUnidadeNegocio.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
// The 1 suffix gives the local a name distinct from the JUnidadenegocio type, so the next line
// reads plainly as a call on this new instance.
JUnidadenegocio JUnidadenegocio1 = new JUnidadenegocio();
JUnidadenegocio1.criarTelaUnidadenegocio();
}
});
}
return getJUnidadeNegocio;
}
/**
 * This method initializes getJContaCorrente
 *
 * @return JMenuItem
 */
private JMenuItem getJContaCorrente() {
// A press builds JContacorrente, with a lower-case c in corrente, though the getter writes
// ContaCorrente.
if (getJContaCorrente == null) {
getJContaCorrente = new JMenuItem("JContaCorrente - Filiais");
getJContaCorrente.setForeground(new Color(26, 32, 183));
getJContaCorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
getJContaCorrente.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JContacorrente JContacorrente1 = new JContacorrente();
JContacorrente1.criarTelaContacorrente();
}
});
}
return getJContaCorrente;
}
/**
 * This method initializes getJEspecificacaoman_planomanut
 *
 * @return JMenuItem
 */
private JMenuItem getJEspecificacaoman_planomanut() {
// First of three JEspecificacaoman_ items; a press builds JEspecificacaoman_planomanut and calls
// its criarTela method.
if (getJEspecificacaoman_planomanut == null) {
getJEspecificacaoman_planomanut = new JMenuItem("JEspecificacaoman_planomanut- Filiais");
getJEspecificacaoman_planomanut.setForeground(new Color(26, 32, 183));
getJEspecificacaoman_planomanut.setFont(new Font("Dialog", Font.PLAIN, 12));
getJEspecificacaoman_planomanut.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JEspecificacaoman_planomanut JEspecificacaoman_planomanut1 = new JEspecificacaoman_planomanut();
JEspecificacaoman_planomanut1.criarTelaEspecificacaoman_planomanut();
}
});
}
return getJEspecificacaoman_planomanut;
}
/**
 * This method initializes getJEspecificacaoman__comportamento
 *
 * @return JMenuItem
 */
private JMenuItem getJEspecificacaoman__comportamento() {
// The double underscore in comportamento appears in the field, the getter, the label, the class
// and its criarTela method. All five must change together if it is ever renamed.
if (getJEspecificacaoman__comportamento == null) {
getJEspecificacaoman__comportamento = new JMenuItem("JEspecificacaoman__comportamento- Filiais");
getJEspecificacaoman__comportamento.setForeground(new Color(26, 32, 183));
getJEspecificacaoman__comportamento.setFont(new Font("Dialog", Font.PLAIN, 12));
getJEspecificacaoman__comportamento.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JEspecificacaoman__comportamento JEspecificacaoman__comportamento1 = new JEspecificacaoman__comportamento();
JEspecificacaoman__comportamento1.criarTelaEspecificacaoman__comportamento();
}
});
}
return getJEspecificacaoman__comportamento;
}
/**
 * This method initializes getJEspecificacaoman_fabmodelos
 *
 * @return JMenuItem
 */
private JMenuItem getJEspecificacaoman_fabmodelos() {
// Third JEspecificacaoman_ item, built the same way as the two above but with the fabmodelos
// class.
if (getJEspecificacaoman_fabmodelos == null) {
getJEspecificacaoman_fabmodelos = new JMenuItem("JEspecificacaoman_fabmodelos- Filiais");
getJEspecificacaoman_fabmodelos.setForeground(new Color(26, 32, 183));
getJEspecificacaoman_fabmodelos.setFont(new Font("Dialog", Font.PLAIN, 12));
getJEspecificacaoman_fabmodelos.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos1 = new JEspecificacaoman_fabmodelos();
JEspecificacaoman_fabmodelos1.criarTelaEspecificacaoman_fabmodelos();
}
});
}
return getJEspecificacaoman_fabmodelos;
}
/**
 * This method initializes getJUnidadeTrabalho
 *
 * @return JMenuItem
 */
private JMenuItem getJUnidadeTrabalho() {
// UnidadeTrabalho in the getter and label, JUnidadetrabalho in the class a press builds.
if (getJUnidadeTrabalho == null) {
getJUnidadeTrabalho = new JMenuItem("JUnidadeTrabalho- Filiais");
getJUnidadeTrabalho.setForeground(new Color(26, 32, 183));
getJUnidadeTrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
getJUnidadeTrabalho.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JUnidadetrabalho JUnidadetrabalho1 = new JUnidadetrabalho();
JUnidadetrabalho1.criarTelaUnidadetrabalho();
}
});
}
return getJUnidadeTrabalho;
}
/**
 * This method initializes getJAferevol
 *
 * @return JMenuItem
 */
private JMenuItem getJAferevol() {
// A press builds JAferevol and calls criarTelaAferevol; the label adds the - Filiais suffix shared
// by many of these items.
if (getJAferevol == null) {
getJAferevol = new JMenuItem("JAferevol- Filiais");
getJAferevol.setForeground(new Color(26, 32, 183));
getJAferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
getJAferevol.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JAferevol JAferevol1 = new JAferevol();
JAferevol1.criarTelaAferevol();
}
});
}
return getJAferevol;
}
/**
 * This method initializes getJGrupo_centrorecdes
 *
 * @return JMenuItem
 */
private JMenuItem getJGrupo_centrorecdes() {
// Builds JGrupo_centrorecdes unqualified, so it comes from this file's package, whereas the
// JCentrorecdes item names the gardaria package explicitly.
if (getJGrupo_centrorecdes == null) {
getJGrupo_centrorecdes = new JMenuItem("JGrupo_centrorecdes- Filiais");
getJGrupo_centrorecdes.setForeground(new Color(26, 32, 183));
getJGrupo_centrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
getJGrupo_centrorecdes.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JGrupo_centrorecdes JGrupo_centrorecdes1 = new JGrupo_centrorecdes();
JGrupo_centrorecdes1.criarTelaGrupo_centrorecdes();
}
});
}
return getJGrupo_centrorecdes;
}
/**
 * This method initializes getJTiposinformacoes
 *
 * @return JMenuItem
 */
private JMenuItem getJTiposinformacoes() {
// Each press calls criarTelaTiposinformacoes on a new JTiposinformacoes; nothing here remembers
// the earlier one.
if (getJTiposinformacoes == null) {
getJTiposinformacoes = new JMenuItem("JTiposinformacoes- Filiais");
getJTiposinformacoes.setForeground(new Color(26, 32, 183));
getJTiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTiposinformacoes.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTiposinformacoes JTiposinformacoes1 = new JTiposinformacoes();
JTiposinformacoes1.criarTelaTiposinformacoes();
}
});
}
return getJTiposinformacoes;
}
/**
 * This method initializes getJLocaloperacao_filial
 *
 * @return JMenuItem
 */
private JMenuItem getJLocaloperacao_filial() {
// Item labelled JLocaloperacao_filial- Filiais, cached like the rest.
if (getJLocaloperacao_filial == null) {
getJLocaloperacao_filial = new JMenuItem("JLocaloperacao_filial- Filiais");
getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
getJLocaloperacao_filial.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJLocaloperacao_filial cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n");
}
});
}
return getJLocaloperacao_filial;
}
/**
 * This method initializes getJLocal_informacao
 *
 * @return JMenuItem
 */
private JMenuItem getJLocal_informacao() {
// A press builds JLocal_informacao and calls criarTelaLocal_informacao on it.
if (getJLocal_informacao == null) {
getJLocal_informacao = new JMenuItem("JLocal_informacao- Filiais");
getJLocal_informacao.setForeground(new Color(26, 32, 183));
getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJLocal_informacao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JLocal_informacao JLocal_informacao1 = new JLocal_informacao();
JLocal_informacao1.criarTelaLocal_informacao();
}
});
}
return getJLocal_informacao;
}
/**
 * This method initializes getJCategoria_pessoas
 *
 * @return JMenuItem
 */
private JMenuItem getJCategoria_pessoas() {
// Item labelled JCategoria_pessoas- Filiais, cached like the rest.
if (getJCategoria_pessoas == null) {
getJCategoria_pessoas = new JMenuItem("JCategoria_pessoas- Filiais");
getJCategoria_pessoas.setForeground(new Color(26, 32, 183));
getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
getJCategoria_pessoas.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJCategoria_pessoas cannot be resolved to a type\n\tJCategoria_pessoas cannot be resolved to a type\n");
}
});
}
return getJCategoria_pessoas;
}
/**
 * This method initializes getJPeriodoatendimento
 *
 * @return JMenuItem
 */
private JMenuItem getJPeriodoatendimento() {
// A press builds JPeriodoatendimento and calls criarTelaPeriodoatendimento.
if (getJPeriodoatendimento == null) {
getJPeriodoatendimento = new JMenuItem("JPeriodoatendimento- Filiais");
getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
getJPeriodoatendimento.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JPeriodoatendimento JPeriodoatendimento1 = new JPeriodoatendimento();
JPeriodoatendimento1.criarTelaPeriodoatendimento();
}
});
}
return getJPeriodoatendimento;
}
/**
 * This method initializes getJLogradouros_tipo
 *
 * @return JMenuItem
 */
private JMenuItem getJLogradouros_tipo() {
// Item labelled JLogradouros_tipo- Filiais, built once.
if (getJLogradouros_tipo == null) {
getJLogradouros_tipo = new JMenuItem("JLogradouros_tipo- Filiais");
getJLogradouros_tipo.setForeground(new Color(26, 32, 183));
getJLogradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
getJLogradouros_tipo.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJLogradouros_tipo cannot be resolved to a type\n\tJLogradouros_tipo cannot be resolved to a type\n");
}
});
}
return getJLogradouros_tipo;
}
/**
 * This method initializes getJRegiao
 *
 * @return JMenuItem
 */
private JMenuItem getJRegiao() {
// A press builds JRegiao and calls criarTelaRegiao. Like every handler here, it runs on the event
// dispatch thread.
if (getJRegiao == null) {
getJRegiao = new JMenuItem("JRegiao- Filiais");
getJRegiao.setForeground(new Color(26, 32, 183));
getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JRegiao JRegiao1 = new JRegiao();
JRegiao1.criarTelaRegiao();
}
});
}
return getJRegiao;
}
 
/**
 * This method initializes getJCnae
 *
 * @return JMenuItem
 */
private JMenuItem getJCnae() {
// Item labelled JCnae- Filiais, built once and cached.
if (getJCnae == null) {
getJCnae = new JMenuItem("JCnae- Filiais");
getJCnae.setForeground(new Color(26, 32, 183));
getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));
getJCnae.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJCnae cannot be resolved to a type\n\tJCnae cannot be resolved to a type\n");
}
});
}
return getJCnae;
}
/**
 * This method initializes getJConta_email
 *
 * @return JMenuItem
 */
private JMenuItem getJConta_email() {
// Item labelled JConta_email- Filiais, built once and cached.
if (getJConta_email == null) {
getJConta_email = new JMenuItem("JConta_email- Filiais");
getJConta_email.setForeground(new Color(26, 32, 183));
getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));
getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJConta_email cannot be resolved to a type\n\tJConta_email cannot be resolved to a type\n");
}
});
}
return getJConta_email;
}
/**
 * This method initializes getJModelos_emaill
 *
 * @return JMenuItem
 */
private JMenuItem getJModelos_email() {
// Tests and fills getJModelos_emaill, the field with the double l, while this method and the label
// use Modelos_email.
if (getJModelos_emaill == null) {
getJModelos_emaill = new JMenuItem("JModelos_email- Filiais");
getJModelos_emaill.setForeground(new Color(26, 32, 183));
getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));
getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
// A press builds JModelos_email and calls criarTelaModelos_email on it.
JModelos_email JModelos_email1 = new JModelos_email();
JModelos_email1.criarTelaModelos_email();
}
});
}
return getJModelos_emaill;
}
/**
 * This method initializes getJPlano_manutencao
 *
 * @return JMenuItem
 */
private JMenuItem getJPlano_manutencao() {
// A press builds JPlano_manutencao and calls criarTelaPlano_manutencao.
if (getJPlano_manutencao == null) {
getJPlano_manutencao = new JMenuItem("JPlano_manutencao- Filiais");
getJPlano_manutencao.setForeground(new Color(26, 32, 183));
getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJPlano_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JPlano_manutencao JPlano_manutencao1 = new JPlano_manutencao();
JPlano_manutencao1.criarTelaPlano_manutencao();
}
});
}
return getJPlano_manutencao;
}
/**
 * This method initializes getJTiporotas
 *
 * @return JMenuItem
 */
private JMenuItem getJTiporotas() {
// A press builds JTiporotas. Compare JRotas in the next getter, a separate class with its own
// criarTela method.
if (getJTiporotas == null) {
getJTiporotas = new JMenuItem("JTiporotas- Filiais");
getJTiporotas.setForeground(new Color(26, 32, 183));
getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTiporotas JTiporotas1 = new JTiporotas();
JTiporotas1.criarTelaTiporotas();
}
});
}
return getJTiporotas;
}
/**
 * This method initializes getJRotas
 *
 * @return JMenuItem
 */
private JMenuItem getJRotas() {
// A press builds JRotas and calls criarTelaRotas.
if (getJRotas == null) {
getJRotas = new JMenuItem("JRotas- Filiais");
getJRotas.setForeground(new Color(26, 32, 183));
getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));
getJRotas.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JRotas JRotas1 = new JRotas();
JRotas1.criarTelaRotas();
}
});
}
return getJRotas;
}
/**
 * This method initializes getJCadintegracao
 *
 * @return JMenuItem
 */
private JMenuItem getJCadintegracao() {
// A press builds JCadintegracao and calls criarTelaCadintegracao.
if (getJCadintegracao == null) {
getJCadintegracao = new JMenuItem("JCadintegracao- Filiais");
getJCadintegracao.setForeground(new Color(26, 32, 183));
getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JCadintegracao JCadintegracao1 = new JCadintegracao();
JCadintegracao1.criarTelaCadintegracao();
}
});
}
return getJCadintegracao;
}
/**
 * This method initializes getJTipo_movcarga
 *
 * @return JMenuItem
 */
private JMenuItem getJTipo_movcarga() {
// A press builds JTipo_movcarga and calls criarTelaTipo_movcarga.
if (getJTipo_movcarga == null) {
getJTipo_movcarga = new JMenuItem("JTipo_movcarga- Filiais");
getJTipo_movcarga.setForeground(new Color(26, 32, 183));
getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTipo_movcarga JTipo_movcarga1 = new JTipo_movcarga();
JTipo_movcarga1.criarTelaTipo_movcarga();
}
});
}
return getJTipo_movcarga;
}
/**
 * This method initializes getJModelodocto
 *
 * @return JMenuItem
 */
private JMenuItem getJModelodocto() {
// Item labelled JModelodocto- Filiais, cached like the rest.
if (getJModelodocto == null) {
getJModelodocto = new JMenuItem("JModelodocto- Filiais");
getJModelodocto.setForeground(new Color(26, 32, 183));
getJModelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
getJModelodocto.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJModelodocto cannot be resolved to a type\n\tJModelodocto cannot be resolved to a type\n");
}
});
}
return getJModelodocto;
}
/**
 * This method initializes getJNattransacao
 *
 * @return JMenuItem
 */
private JMenuItem getJNattransacao() {
// A press builds JNattransacao and calls criarTelaNattransacao.
if (getJNattransacao == null) {
getJNattransacao = new JMenuItem("JNattransacao- Filiais");
getJNattransacao.setForeground(new Color(26, 32, 183));
getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JNattransacao JNattransacao1 = new JNattransacao();
JNattransacao1.criarTelaNattransacao();
}
});
}
return getJNattransacao;
}
/**
 * This method initializes getJTipooperacao
 *
 * @return JMenuItem
 */
private JMenuItem getJTipooperacao() {
// This label drops the - Filiais suffix and ends in a blank; a press builds JTipooperacao.
if (getJTipooperacao == null) {
getJTipooperacao = new JMenuItem("JTipooperacao ");
getJTipooperacao.setForeground(new Color(26, 32, 183));
getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTipooperacao JTipooperacao1 = new JTipooperacao();
JTipooperacao1.criarTelaTipooperacao();
}
});
}
return getJTipooperacao;
}
/**
 * This method initializes getJTabela_preco
 *
 * @return JMenuItem
 */
private JMenuItem getJTabela_preco() {
// A press builds JTabela_preco, which is distinct from the JTabelapreco_ classes built near the
// end.
if (getJTabela_preco == null) {
getJTabela_preco = new JMenuItem("JTabela_preco- Filiais");
getJTabela_preco.setForeground(new Color(26, 32, 183));
getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTabela_preco JTabela_preco1 = new JTabela_preco();
JTabela_preco1.criarTelaTabela_preco();
}
});
}
return getJTabela_preco;
}
/**
 * This method initializes getJLayoutsexport
 *
 * @return JMenuItem
 */
private JMenuItem getJLayoutsexport() {
// A press builds JLayoutsexport and calls criarTelaLayoutsexport.
if (getJLayoutsexport == null) {
getJLayoutsexport = new JMenuItem("JLayoutsexport- Filiais");
getJLayoutsexport.setForeground(new Color(26, 32, 183));
getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JLayoutsexport JLayoutsexport1 = new JLayoutsexport();
JLayoutsexport1.criarTelaLayoutsexport();
}
});
}
return getJLayoutsexport;
}
/**
 * This method initializes getJOcorrencia_carga
 *
 * @return JMenuItem
 */
private JMenuItem getJOcorrencia_carga() {
// A press builds JOcorrencia_carga and calls criarTelaOcorrencia_carga.
if (getJOcorrencia_carga == null) {
getJOcorrencia_carga = new JMenuItem("JOcorrencia_carga- Filiais");
getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
getJOcorrencia_carga.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JOcorrencia_carga JOcorrencia_carga1 = new JOcorrencia_carga();
JOcorrencia_carga1.criarTelaOcorrencia_carga();
}
});
}
return getJOcorrencia_carga;
}
/**
 * This method initializes getJMoeda
 *
 * @return JMenuItem
 */
private JMenuItem getJMoeda() {
// Item labelled JMoeda- Filiais, cached like the rest.
if (getJMoeda == null) {
getJMoeda = new JMenuItem("JMoeda- Filiais");
getJMoeda.setForeground(new Color(26, 32, 183));
getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));
getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJMoeda cannot be resolved to a type\n\tJMoeda cannot be resolved to a type\n");
}
});
}
return getJMoeda;
}

	/**
	 * This method initializes JCondicao_faturamento   
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCondicao_faturamento() {
		// Item labelled JCondicao_faturamento- Filiais, built once.
		if (getJCondicao_faturamento == null) {
			getJCondicao_faturamento = new JMenuItem("JCondicao_faturamento- Filiais");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondicao_faturamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJCondicao_faturamento cannot be resolved to a type\n\tJCondicao_faturamento cannot be resolved to a type\n");
				}
			});
			
		}
		return getJCondicao_faturamento;
		
	}

	/**
	 * This method initializes JCrgcotacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgcotacao() {
		// A press builds JCrgcotacao and calls criarTelaCrgcotacao.
		if (getJCrgcotacao == null) {
			getJCrgcotacao = new JMenuItem("JCrgcotacao- Filiais");
			getJCrgcotacao.setForeground(new Color(26, 32, 183));
			getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgcotacao JCrgcotacao1 = new JCrgcotacao();
					JCrgcotacao1.criarTelaCrgcotacao();
				}
			});
		}
		return getJCrgcotacao;
	}

	/**
	 * This method initializes JTipo_cobranca	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJTipo_cobranca() {
		// Item labelled JTipo_cobranca- Filiais, built once.
		if (getJTipo_cobranca == null) {
			getJTipo_cobranca = new JMenuItem("JTipo_cobranca- Filiais");
			getJTipo_cobranca.setForeground(new Color(26, 32, 183));
			getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_cobranca.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJTipo_cobranca cannot be resolved to a type\n\tJTipo_cobranca cannot be resolved to a type\n");
				}
			});
			
		}
		return getJTipo_cobranca;
	}
	/**
	 * This method initializes JCad_financeiros	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCad_financeiros() {
		// Item labelled JCad_financeiros- Filiais, built once.
		if (getJCad_financeiros == null) {
			getJCad_financeiros = new JMenuItem("JCad_financeiros- Filiais");
			getJCad_financeiros.setForeground(new Color(26, 32, 183));
			getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_financeiros.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCad_financeiros cannot be resolved to a type\n\tJCad_financeiros cannot be resolved to a type\n");
				}
			});
			
		}
		return getJCad_financeiros;
	}
	/**
	 * This method initializes JPessoas_conceito	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPessoas_conceito() {
		// Item labelled JPessoas_conceito- Filiais, built once.
		if (getJPessoas_conceito == null) {
			getJPessoas_conceito = new JMenuItem("JPessoas_conceito- Filiais");
			getJPessoas_conceito.setForeground(new Color(26, 32, 183));
			getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The local is called novo here. The name has no effect, since the object is
					// used once and then dropped.
					JPessoas_conceito novo = new JPessoas_conceito();
					novo.criarTelaPessoas_conceito();
				}
			});
			
		}
		return getJPessoas_conceito;
	}

	/**
	 * This method initializes JPessoas_grupo	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPessoas_grupo() {
		// Item labelled JPessoas_grupo- Filiais, built once.
		if (getJPessoas_grupo == null) {
			getJPessoas_grupo = new JMenuItem("JPessoas_grupo- Filiais");
			getJPessoas_grupo.setForeground(new Color(26, 32, 183));
			getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJPessoas_grupo cannot be resolved to a type\n\tJPessoas_grupo cannot be resolved to a type\n");
				}
			});
			
		}
		return getJPessoas_grupo;
	}

	/**
	 * This method initializes JCadastrosgerais	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCadastrosgerais() {
		// A press builds JCadastrosgerais and calls criarTelaCadastrosgerais.
		if (getJCadastrosgerais == null) {
			getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
			getJCadastrosgerais.setForeground(new Color(26, 32, 183));
			getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCadastrosgerais JCadastrosgerais1 = new JCadastrosgerais();
					JCadastrosgerais1.criarTelaCadastrosgerais();
				}
			});
			
		}
		return getJCadastrosgerais;
	}

	/**
	 * This method initializes JNateconomica	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJNateconomica() {
		// A press builds JNateconomica and calls criarTelaNateconomica.
		if (getJNateconomica == null) {
			getJNateconomica = new JMenuItem("JNateconomica- Filiais");
			getJNateconomica.setForeground(new Color(26, 32, 183));
			getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNateconomica JNateconomica1 = new JNateconomica();
					JNateconomica1.criarTelaNateconomica();
				}
			});
			
		}
		return getJNateconomica;
	}

	/**
	 * This method initializes JClassificacao_tributaria	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJClassificacao_tributaria() {
		// Item labelled JClassificacao_tributaria- Filiais, built once.
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria = new JMenuItem("JClassificacao_tributaria- Filiais");
			getJClassificacao_tributaria.setForeground(new Color(26, 32, 183));
			getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJClassificacao_tributaria cannot be resolved to a type\n\tJClassificacao_tributaria cannot be resolved to a type\n");
				}
			});
			
		}
		return getJClassificacao_tributaria;
	}

	/**
	 * This method initializes JSituacaotributaria	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJSituacaotributaria() {
		// Item labelled JSituacaotributaria- Filiais, built once.
		if (getJSituacaotributaria == null) {
			getJSituacaotributaria = new JMenuItem("JSituacaotributaria- Filiais");
			getJSituacaotributaria.setForeground(new Color(26, 32, 183));
			getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJSituacaotributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJSituacaotributaria cannot be resolved to a type\n\tJSituacaotributaria cannot be resolved to a type\n");
				}
			});
			
		}
		return getJSituacaotributaria;
	}

	/**
	 * This method initializes JProntuarios	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJProntuarios() {
		// A press builds JProntuarios and calls criarTelaProntuarios.
		if (getJProntuarios == null) {
			getJProntuarios = new JMenuItem("JProntuarios- Filiais");
			getJProntuarios.setForeground(new Color(26, 32, 183));
			getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios JProntuarios1 = new JProntuarios();
					JProntuarios1.criarTelaProntuarios();
				}
			});
		}
		return getJProntuarios;
	}

	/**
	 * This method initializes JProntuarios_tiposocorrencia	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJProntuarios_tiposocorrencia() {
		// A press builds JProntuarios_tiposocorrencia, a separate class from JProntuarios above.
		if (getJProntuarios_tiposocorrencia == null) {
			getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
			getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
			getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios_tiposocorrencia JProntuarios_tiposocorrencia1 = new JProntuarios_tiposocorrencia();
					JProntuarios_tiposocorrencia1.criarTelaProntuarios_tiposocorrencia();
				}
			});
			
		}
		return getJProntuarios_tiposocorrencia;
	}

	/**
	 * This method initializes JPessoa_relacionamento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPessoa_relacionamento() {
		// Singular Pessoa here, unlike the JPessoas items; a press builds JPessoa_relacionamento.
		if (getJPessoa_relacionamento == null) {
			getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
			getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
			getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPessoa_relacionamento JPessoa_relacionamento1 = new JPessoa_relacionamento();
					JPessoa_relacionamento1.criarTelaPessoa_relacionamento();
				}
			});
			
		}
		return getJPessoa_relacionamento;
	}
	
	/**
	 * This method initializes JEstados	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEstados() {
		// Item labelled JEstados- Filiais, built once.
		if (getJEstados == null) {
			getJEstados = new JMenuItem("JEstados- Filiais");
			getJEstados.setForeground(new Color(26, 32, 183));
			getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEstados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJEstados cannot be resolved to a type\n\tJEstados cannot be resolved to a type\n");
				}
			});
			
		}
		return getJEstados;
	}

	/**
	 * This method initializes JAliquotas_internas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJAliquotas_internas() {

		// A blank line sits before the null check, but the getter otherwise follows the same
		// pattern; a press builds JAliquotas_internas.
		if (getJAliquotas_internas == null) {
			getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
			getJAliquotas_internas.setForeground(new Color(26, 32, 183));
			getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAliquotas_internas JAliquotas_internas1 = new JAliquotas_internas();
					JAliquotas_internas1.criarTelaAliquotas_internas();
				}
			});
			
		}
		return getJAliquotas_internas;
	}
	/**
	 * This method initializes JUnidade	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJUnidade() {
		// Fourth and last entry of Transporte Internacional, so this item is built during the
		// first getJJMenuBarra call.
		if (getJUnidade == null) {
			getJUnidade = new JMenuItem("JUnidade- Filiais");
			getJUnidade.setForeground(new Color(26, 32, 183));
			getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Builds gardaria.JUnidade and calls criarTelaUnidade in one expression, with
					// no local; this code holds no reference to the object once the call returns.
					new gardaria.JUnidade().criarTelaUnidade();
				}
			});
			
		}
		return getJUnidade;
	}

	/**
	 * This method initializes JValordecorrente	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJValordecorrente() {
		// A press builds gardaria.JValordecorrente, qualified with its package like the
		// JCentrorecdes and JUnidade items.
		if (getJValordecorrente == null) {
			getJValordecorrente = new JMenuItem("JValordecorrente- Filiais");
			getJValordecorrente.setForeground(new Color(26, 32, 183));
			getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					gardaria.JValordecorrente JValordecorrente1 = new gardaria.JValordecorrente();
					JValordecorrente1.criarTelaValordecorrente();
				}
			});
			
		}
		return getJValordecorrente;
	}
	/**
	 * This method initializes JCrgoperacoes_veiculo	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_veiculo() {
		// A press builds JCrgoperacoes_veiculo and calls criarTelaCrgoperacoes_veiculo.
		if (getJCrgoperacoes_veiculo == null) {
			getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
			getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_veiculo JCrgoperacoes_veiculo1 = new JCrgoperacoes_veiculo();
					JCrgoperacoes_veiculo1.criarTelaCrgoperacoes_veiculo();
				}
			});
			
		}
		return getJCrgoperacoes_veiculo;
	}
	/**
	 * This method initializes JPnu_dimensoes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_dimensoes() {
		// First of the JPnu_ items; each builds its own JPnu_ class, and this one builds
		// JPnu_dimensoes.
		if (getJPnu_dimensoes == null) {
			getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
			getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
			getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_dimensoes JPnu_dimensoes1 = new JPnu_dimensoes();
					JPnu_dimensoes1.criarTelaPnu_dimensoes();
				}
			});
			
		}
		return getJPnu_dimensoes;
	}
	/**
	 * This method initializes JPnu_cadastrosgerais	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_cadastrosgerais() {
		// The label reads JPnu_cadastrosgeraiss, with an extra s, so it differs from the class
		// JPnu_cadastrosgerais that a press builds.
		if (getJPnu_cadastrosgerais == null) {
			getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
			getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
			getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_cadastrosgerais JPnu_cadastrosgerais1 = new JPnu_cadastrosgerais();
					JPnu_cadastrosgerais1.criarTelaPnu_cadastrosgerais();
				}
			});
			
		}
		return getJPnu_cadastrosgerais;
	}
	/**
	 * This method initializes JPnu_bandarodagem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_bandarodagem() {
		// The label adds an s to bandarodagem; the class built is JPnu_bandarodagem.
		if (getJPnu_bandarodagem == null) {
			getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
			getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
			getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_bandarodagem JPnu_bandarodagem1 = new JPnu_bandarodagem();
					JPnu_bandarodagem1.criarTelaPnu_bandarodagem();
				}
			});
			
		}
		return getJPnu_bandarodagem;
	}
	/**
	 * This method initializes JPnu_modelospneus	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_modelospneus() {
		// The label JPnu_modelospneuss ends in a doubled s; a press builds JPnu_modelospneus.
		if (getJPnu_modelospneus == null) {
			getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
			getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
			getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_modelospneus JPnu_modelospneus1 = new JPnu_modelospneus();
					JPnu_modelospneus1.criarTelaPnu_modelospneus();
				}
			});
			
		}
		return getJPnu_modelospneus;
	}
	/**
	 * This method initializes JPnu_movtopneus	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_movtopneus() {
		// A press builds JPnu_movtopneus; the label again appends an s.
		if (getJPnu_movtopneus == null) {
			getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
			getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
			getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_movtopneus JPnu_movtopneus1 = new JPnu_movtopneus();
					JPnu_movtopneus1.criarTelaPnu_movtopneus();
				}
			});
			
		}
		return getJPnu_movtopneus;
	}
	/**
	 * This method initializes JPnu_pneus	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_pneus() {
		// A press builds JPnu_pneus and calls criarTelaPnu_pneus.
		if (getJPnu_pneus == null) {
			getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
			getJPnu_pneus.setForeground(new Color(26, 32, 183));
			getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_pneus JPnu_pneus1 = new JPnu_pneus();
					JPnu_pneus1.criarTelaPnu_pneus();
				}
			});
			
		}
		return getJPnu_pneus;
	}
	/**
	 * This method initializes JPnu_registro_entradas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_registro_entradas() {
		// Tests and fills getPnu_registro_entradas, the field without the J, while the method name
		// keeps it.
		if (getPnu_registro_entradas == null) {
			getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
			getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
			getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_registro_entradas JPnu_registro_entradas1 = new JPnu_registro_entradas();
					JPnu_registro_entradas1.criarTelaPnu_registro_entradas();
				}
			});
			
		}
		return getPnu_registro_entradas;
	}
	/**
	 * This method initializes JPnu_registromovto	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_registromovto() {
		// A press builds JPnu_registromovto; the label ends in s and a blank.
		if (getJPnu_registromovto == null) {
			getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
			getJPnu_registromovto.setForeground(new Color(26, 32, 183));
			getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_registromovto JPnu_registromovto1 = new JPnu_registromovto();
					JPnu_registromovto1.criarTelaPnu_registromovto();
				}
			});
			
		}
		return getJPnu_registromovto;
	}
	/**
	 * The brace sits on its own line, but the body follows the same build-once pattern; a press
	 * builds JPnu_retorno_remessa_anexo.
	 */
	private JMenuItem getJPnu_retorno_remessa_anexo()
	{
		if (getJPnu_retorno_remessa_anexo == null) {
			getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
			getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_retorno_remessa_anexo JPnu_retorno_remessa_anexo1 = new JPnu_retorno_remessa_anexo();
					JPnu_retorno_remessa_anexo1.criarTelaPnu_retorno_remessa_anexo();
				}
			});
			
		}
		return getJPnu_retorno_remessa_anexo;
	}
	
	/**
	 * The label is J Pnu_retorno_remessa, with a space after the J; a press builds
	 * JPnu_retorno_remessa.
	 */
	private JMenuItem getJPnu_retorno_remessa()
	{
		if (getJPnu_retorno_remessa == null) {
			getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
			getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_retorno_remessa JPnu_retorno_remessa1 = new JPnu_retorno_remessa();
					JPnu_retorno_remessa1.criarTelaPnu_retorno_remessa();
				}
			});
			
		}
		return getJPnu_retorno_remessa;
	}

	/**
	 * First entry of Transporte Internacional, so this item is built during the first
	 * getJJMenuBarra call.
	 */
	private JMenuItem getJProdutoservico() {
		if (getJProdutoservico == null) {
			getJProdutoservico = new JMenuItem("J Produtoservico ");
			getJProdutoservico.setForeground(new Color(26, 32, 183));
			getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Names the gardaria package, so this JProdutoservico comes from there. The
					// instance is created, its criarTela method is called, and then this code
					// drops it.
					new gardaria.JProdutoservico().criarTelaProdutoservico();
				}
			});
		}
		return getJProdutoservico;
	}
	/**
	 * Second entry of Transporte Internacional.
	 */
	private JMenuItem getJProdutoservico_classiftribut() {
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("JProdutoservico_classiftribut ");
			getJProdutoservico_classiftribut.setForeground(new Color(26, 32, 183));
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_classiftribut.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Builds gardaria.JProdutoservico_classiftribut and calls its criarTela method
					// in one expression.
					new gardaria.JProdutoservico_classiftribut().criarTelaProdutoservico_classiftribut();
				}
			});
		}
		return getJProdutoservico_classiftribut;
	}
	/**
	 * Item labelled JAlmoxarifados with a trailing blank, built once.
	 */
	private JMenuItem getJAlmoxarifados() {
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem("JAlmoxarifados ");
			getJAlmoxarifados.setForeground(new Color(26, 32, 183));
			getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					// The local is named like the type, so from here the name means the variable
					// and criarTelaAlmoxarifados runs on this new instance.
					JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
					JAlmoxarifados.criarTelaAlmoxarifados();

				}
			});
		}
		return getJAlmoxarifados;
	}
	private JMenuItem getJProdutoservico_almoxarifado() {
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem("JProdutoservico_almoxarifado ");
			getJProdutoservico_almoxarifado.setForeground(new Color(26, 32, 183));
			getJProdutoservico_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJProdutoservico_almoxarifado;
	}
	/**
	 * A press builds JProdutoservico_fornecedor from this file's package, not from gardaria as the
	 * three Transporte Internacional product entries do.
	 */
	private JMenuItem getJProdutoservico_fornecedor() {
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem("JProdutoservico_fornecedor ");
			getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JProdutoservico_fornecedor JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
					JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();

				}
			});
		}
		return getJProdutoservico_fornecedor;
	}
	/**
	 * Third entry of Transporte Internacional.
	 */
	private JMenuItem getJProdutoservico_grupo() {
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem("JProdutoservico_grupo ");
			getJProdutoservico_grupo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Builds gardaria.JProdutoservico_grupo and calls its criarTela method.
					new gardaria.JProdutoservico_grupo().criarTelaProdutoservico_grupo();
				}
			});
		}
		return getJProdutoservico_grupo;
	}
	/**
	 * Item labelled JPlano_gerencial, built once.
	 */
	private JMenuItem getJPlano_gerencial() {
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem("JPlano_gerencial ");
			getJPlano_gerencial.setForeground(new Color(26, 32, 183));
			getJPlano_gerencial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_gerencial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJPlano_gerencial cannot be resolved to a type\n\tJPlano_gerencial cannot be resolved to a type\n");
				}
			});
		}
		return getJPlano_gerencial;
	}
	/**
	 * A press builds JProdutoservico_endereco through a local that hides the type name.
	 */
	private JMenuItem getJProdutoservico_endereco() {
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem("JProdutoservico_endereco ");
			getJProdutoservico_endereco.setForeground(new Color(26, 32, 183));
			getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
					JProdutoservico_endereco.criarTelaProdutoservico_endereco();

				}
			});
		}
		return getJProdutoservico_endereco;
	}
	/**
	 * A press builds JAlmox_enderecos and calls criarTelaAlmox_enderecos.
	 */
	private JMenuItem getJAlmox_enderecos() {
		if (getJAlmox_enderecos == null) {
			getJAlmox_enderecos = new JMenuItem("JAlmox_enderecos ");
			getJAlmox_enderecos.setForeground(new Color(26, 32, 183));
			getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
					JAlmox_enderecos.criarTelaAlmox_enderecos();

				}
			});
		}
		return getJAlmox_enderecos;
	}
	/**
	 * A press builds JAlmox_operador and calls criarTelaAlmox_operador.
	 */
	private JMenuItem getJAlmox_operador() {
		if (getJAlmox_operador == null) {
			getJAlmox_operador = new JMenuItem("JAlmox_operador ");
			getJAlmox_operador.setForeground(new Color(26, 32, 183));
			getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JAlmox_operador JAlmox_operador = new JAlmox_operador();
					JAlmox_operador.criarTelaAlmox_operador();

				}
			});
		}
		return getJAlmox_operador;
	}
	/**
	 * A press builds JProdutoservico_fabricante, unqualified and so from this file's package.
	 */
	private JMenuItem getJProdutoservico_fabricante() {
		if (getJProdutoservico_fabricante == null) {
			getJProdutoservico_fabricante = new JMenuItem("JProdutoservico_fabricante ");
			getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
					JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();

				}
			});
		}
		return getJProdutoservico_fabricante;
	}
	/**
	 * A press builds JProdutoservico_modelo and calls criarTelaProdutoservico_modelo.
	 */
	private JMenuItem getJProdutoservico_modelo() {
		if (getJProdutoservico_modelo == null) {
			getJProdutoservico_modelo = new JMenuItem("JProdutoservico_modelo ");
			getJProdutoservico_modelo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
					JProdutoservico_modelo.criarTelaProdutoservico_modelo();

				}
			});
		}
		return getJProdutoservico_modelo;
	}
	/**
	 * A press builds JProdutoservico_undcompra and calls criarTelaProdutoservico_undcompra.
	 */
	private JMenuItem getJProdutoservico_undcompra() {
		if (getJProdutoservico_undcompra == null) {
			getJProdutoservico_undcompra = new JMenuItem("JProdutoservico_undcompra ");
			getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183));
			getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
					JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();

				}
			});
		}
		return getJProdutoservico_undcompra;
	}
	/**
	 * Item labelled JCodigos_ncm, built once.
	 */
	private JMenuItem getJCodigos_ncm() {
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm = new JMenuItem("JCodigos_ncm ");
			getJCodigos_ncm.setForeground(new Color(26, 32, 183));
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCodigos_ncm cannot be resolved to a type\n\tJCodigos_ncm cannot be resolved to a type\n");
				}
			});
		}
		return getJCodigos_ncm;
	}
	/**
	 * A press builds JImgtxt and calls criarTelaImgtxt.
	 */
	private JMenuItem getJImgtxt() {
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem("JImgtxt ");
			getJImgtxt.setForeground(new Color(26, 32, 183));
			getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JImgtxt JImgtxt = new JImgtxt();
					JImgtxt.criarTelaImgtxt();

				}
			});
		}
		return getJImgtxt;
	}
	/**
	 * Item labelled JDepartamento, built once.
	 */
	private JMenuItem getJDepartamento() {
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem("JDepartamento ");
			getJDepartamento.setForeground(new Color(26, 32, 183));
			getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJDepartamento cannot be resolved to a type\n\tJDepartamento cannot be resolved to a type\n");
				}
			});
		}
		return getJDepartamento;
	}
	/**
	 * A press builds JDepartamento_operadores and calls criarTelaDepartamento_operadores.
	 */
	private JMenuItem getJDepartamento_operadores() {
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem("JDepartamento_operadores ");
			getJDepartamento_operadores.setForeground(new Color(26, 32, 183));
			getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
					JDepartamento_operadores.criarTelaDepartamento_operadores();

				}
			});
		}
		return getJDepartamento_operadores;
	}
	/**
	 * A press builds JTipoviagem and calls criarTelaTipoviagem.
	 */
	private JMenuItem getJTipoviagem() {
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem("JTipoviagem ");
			getJTipoviagem.setForeground(new Color(26, 32, 183));
			getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JTipoviagem JTipoviagem = new JTipoviagem();
					JTipoviagem.criarTelaTipoviagem();

				}
			});
		}
		return getJTipoviagem;
	}
	/**
	 * A press builds JGrupo_nattransacao and calls criarTelaGrupo_nattransacao.
	 */
	private JMenuItem getJGrupo_nattransacao() {
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem("JGrupo_nattransacao ");
			getJGrupo_nattransacao.setForeground(new Color(26, 32, 183));
			getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
					JGrupo_nattransacao.criarTelaGrupo_nattransacao();

				}
			});
		}
		return getJGrupo_nattransacao;
	}
	/**
	 * Item labelled JBanco_modelodocto, built once.
	 */
	private JMenuItem getJBanco_modelodocto() {
		if (getJBanco_modelodocto == null) {
			getJBanco_modelodocto = new JMenuItem("JBanco_modelodocto ");
			getJBanco_modelodocto.setForeground(new Color(26, 32, 183));
			getJBanco_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco_modelodocto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJBanco_modelodocto;
	}
	/**
	 * A press builds JMetodo_tabela; the JMetodotabela_ items near the end are separate classes
	 * with no underscore after Metodo.
	 */
	private JMenuItem getJMetodo_tabela() {
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem("JMetodo_tabela ");
			getJMetodo_tabela.setForeground(new Color(26, 32, 183));
			getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
					JMetodo_tabela.criarTelaMetodo_tabela();

				}
			});
		}
		return getJMetodo_tabela;
	}
	/**
	 * A press builds JComprovantes and calls criarTelaComprovantes.
	 */
	private JMenuItem getJComprovantes() {
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem("JComprovantes ");
			getJComprovantes.setForeground(new Color(26, 32, 183));
			getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JComprovantes JComprovantes = new JComprovantes();
					JComprovantes.criarTelaComprovantes();

				}
			});
		}
		return getJComprovantes;
	}
	/**
	 * Item labelled JComposicao_detalhes. Its getter comes before getJComposicao, though the
	 * fields are declared the other way round.
	 */
	private JMenuItem getJComposicao_detalhes() {
		if (getJComposicao_detalhes == null) {
			getJComposicao_detalhes = new JMenuItem("JComposicao_detalhes ");
			getJComposicao_detalhes.setForeground(new Color(26, 32, 183));
			getJComposicao_detalhes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao_detalhes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJComposicao_detalhes;
	}
	/**
	 * A press builds JComposicao and calls criarTelaComposicao.
	 */
	private JMenuItem getJComposicao() {
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem("JComposicao ");
			getJComposicao.setForeground(new Color(26, 32, 183));
			getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JComposicao JComposicao = new JComposicao();
					JComposicao.criarTelaComposicao();

				}
			});
		}
		return getJComposicao;
	}
	/**
	 * Item labelled JNaturezafiscal, built once.
	 */
	private JMenuItem getJNaturezafiscal() {
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem("JNaturezafiscal ");
			getJNaturezafiscal.setForeground(new Color(26, 32, 183));
			getJNaturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNaturezafiscal.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJNaturezafiscal cannot be resolved to a type\n\tJNaturezafiscal cannot be resolved to a type\n");
				}
			});
		}
		return getJNaturezafiscal;
	}
	/**
	 * A press builds JMotoristas and calls criarTelaMotoristas.
	 */
	private JMenuItem getJMotoristas() {
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem("JMotoristas ");
			getJMotoristas.setForeground(new Color(26, 32, 183));
			getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JMotoristas JMotoristas = new JMotoristas();
					JMotoristas.criarTelaMotoristas();

				}
			});
		}
		return getJMotoristas;
	}
	/**
	 * A press builds JNatureza_mercadoria_fornecedor, a separate class from JNatureza_mercadoria
	 * in the next getter.
	 */
	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem("JNatureza_mercadoria_fornecedor ");
			getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
					JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();

				}
			});
		}
		return getJNatureza_mercadoria_fornecedor;
	}
	/**
	 * A press builds JNatureza_mercadoria and calls criarTelaNatureza_mercadoria.
	 */
	private JMenuItem getJNatureza_mercadoria() {
		if (getJNatureza_mercadoria == null) {
			getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
			getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JNatureza_mercadoria JNatureza_mercadoria = new JNatureza_mercadoria();
					JNatureza_mercadoria.criarTelaNatureza_mercadoria();

				}
			});
		}
		return getJNatureza_mercadoria;
	}
	/**
	 * A press builds JCad_cargas and calls criarTelaCad_cargas.
	 */
	private JMenuItem getJCad_cargas() {
		if (getJCad_cargas == null) {
			getJCad_cargas = new JMenuItem("JCad_cargas ");
			getJCad_cargas.setForeground(new Color(26, 32, 183));
			getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JCad_cargas JCad_cargas = new JCad_cargas();
					JCad_cargas.criarTelaCad_cargas();

				}
			});
		}
		return getJCad_cargas;
	}
    /**
     * Uses the imported short names MouseAdapter and MouseEvent; they are the same java.awt.event
     * classes that the earlier getters spell out in full.
     */
    private JMenuItem getJFechamento_movfinan() {
        if (getJFechamento_movfinan == null) {
            getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
            getJFechamento_movfinan.setForeground(new Color(26,32,183));
            getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJFechamento_movfinan.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    // The local drops the J prefix, so it does not hide the JFechamento_movfinan
                    // type.
                    JFechamento_movfinan Fechamento_movfinan = new JFechamento_movfinan();
                    Fechamento_movfinan.criarTelaFechamento_movfinan();
                }
            });
        }
        return getJFechamento_movfinan;
    }
    /**
     * A press builds JPedidocarga_informacao; the local without the J leaves the type name usable.
     */
    private JMenuItem getJPedidocarga_informacao() {
        if (getJPedidocarga_informacao == null) {
            getJPedidocarga_informacao = new JMenuItem("JPedidocarga_informacao ");
            getJPedidocarga_informacao.setForeground(new Color(26,32,183));
            getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_informacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_informacao Pedidocarga_informacao = new JPedidocarga_informacao();
                    Pedidocarga_informacao.criarTelaPedidocarga_informacao();
                }
            });
        }
        return getJPedidocarga_informacao;
    }
    /**
     * A press builds JPedidocarga_movto and calls its criarTela method, once per press.
     */
    private JMenuItem getJPedidocarga_movto() {
        if (getJPedidocarga_movto == null) {
            getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
            getJPedidocarga_movto.setForeground(new Color(26,32,183));
            getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_movto.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_movto Pedidocarga_movto = new JPedidocarga_movto();
                    Pedidocarga_movto.criarTelaPedidocarga_movto();
                }
            });
        }
        return getJPedidocarga_movto;
    }
    /**
     * Builds JPedidocarga_natureza, which is not the same class as JPedidocargacarga_natureza
     * further down, whose name doubles carga.
     */
    private JMenuItem getJPedidocarga_natureza() {
        if (getJPedidocarga_natureza == null) {
            getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
            getJPedidocarga_natureza.setForeground(new Color(26,32,183));
            getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_natureza.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_natureza Pedidocarga_natureza = new JPedidocarga_natureza();
                    Pedidocarga_natureza.criarTelaPedidocarga_natureza();
                }
            });
        }
        return getJPedidocarga_natureza;
    }
    /**
     * A press builds JPedidocarga_veiculo and calls criarTelaPedidocarga_veiculo.
     */
    private JMenuItem getJPedidocarga_veiculo() {
        if (getJPedidocarga_veiculo == null) {
            getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
            getJPedidocarga_veiculo.setForeground(new Color(26,32,183));
            getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_veiculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_veiculo Pedidocarga_veiculo = new JPedidocarga_veiculo();
                    Pedidocarga_veiculo.criarTelaPedidocarga_veiculo();
                }
            });
        }
        return getJPedidocarga_veiculo;
    }
    /**
     * Pedido_carga_cnh keeps an underscore between Pedido and carga, unlike the Pedidocarga_ items
     * around it, and the class built follows that spelling.
     */
    private JMenuItem getJPedido_carga_cnh() {
        if (getJPedido_carga_cnh == null) {
            getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
            getJPedido_carga_cnh.setForeground(new Color(26,32,183));
            getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_carga_cnh.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedido_carga_cnh Pedido_carga_cnh = new JPedido_carga_cnh();
                    Pedido_carga_cnh.criarTelaPedido_carga_cnh();
                }
            });
        }
        return getJPedido_carga_cnh;
    }
    /**
     * Builds JPedidocarga_calculo. Three more calculo items follow, each a separate class:
     * JPedidocarganatureza_calculo, JPedidocargacarga_calculo and JPedidonatureza_calculo.
     */
    private JMenuItem getJPedidocarga_calculo() {
        if (getJPedidocarga_calculo == null) {
            getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
            getJPedidocarga_calculo.setForeground(new Color(26,32,183));
            getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_calculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_calculo Pedidocarga_calculo = new JPedidocarga_calculo();
                    Pedidocarga_calculo.criarTelaPedidocarga_calculo();
                }
            });
        }
        return getJPedidocarga_calculo;
    }
    /**
     * A press builds JPedidocarganatureza_calculo and calls its criarTela method.
     */
    private JMenuItem getJPedidocarganatureza_calculo() {
        if (getJPedidocarganatureza_calculo == null) {
            getJPedidocarganatureza_calculo = new JMenuItem("JPedidocarganatureza_calculo ");
            getJPedidocarganatureza_calculo.setForeground(new Color(26,32,183));
            getJPedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarganatureza_calculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarganatureza_calculo Pedidocarganatureza_calculo = new JPedidocarganatureza_calculo();
                    Pedidocarganatureza_calculo.criarTelaPedidocarganatureza_calculo();
                }
            });
        }
        return getJPedidocarganatureza_calculo;
    }
    /**
     * A press builds JDepositocarga_localizacao and calls criarTelaDepositocarga_localizacao.
     */
    private JMenuItem getJDepositocarga_localizacao() {
        if (getJDepositocarga_localizacao == null) {
            getJDepositocarga_localizacao = new JMenuItem("JDepositocarga_localizacao ");
            getJDepositocarga_localizacao.setForeground(new Color(26,32,183));
            getJDepositocarga_localizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDepositocarga_localizacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JDepositocarga_localizacao Depositocarga_localizacao = new JDepositocarga_localizacao();
                    Depositocarga_localizacao.criarTelaDepositocarga_localizacao();
                }
            });
        }
        return getJDepositocarga_localizacao;
    }
    /**
     * A press builds JDeposito_carga, a different class from JDepositocarga_localizacao above.
     */
    private JMenuItem getJDeposito_carga() {
        if (getJDeposito_carga == null) {
            getJDeposito_carga = new JMenuItem("JDeposito_carga ");
            getJDeposito_carga.setForeground(new Color(26,32,183));
            getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDeposito_carga.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JDeposito_carga Deposito_carga = new JDeposito_carga();
                    Deposito_carga.criarTelaDeposito_carga();
                }
            });
        }
        return getJDeposito_carga;
    }
    /**
     * A press builds JPedido_carga_gerenciamento_risco and calls its criarTela method.
     */
    private JMenuItem getJPedido_carga_gerenciamento_risco() {
        if (getJPedido_carga_gerenciamento_risco == null) {
            getJPedido_carga_gerenciamento_risco = new JMenuItem("JPedido_carga_gerenciamento_risco ");
            getJPedido_carga_gerenciamento_risco.setForeground(new Color(26,32,183));
            getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_carga_gerenciamento_risco.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedido_carga_gerenciamento_risco Pedido_carga_gerenciamento_risco = new JPedido_carga_gerenciamento_risco();
                    Pedido_carga_gerenciamento_risco.criarTelaPedido_carga_gerenciamento_risco();
                }
            });
        }
        return getJPedido_carga_gerenciamento_risco;
    }
    /**
     * A press builds JPedidocarga_acertoviagem and calls criarTelaPedidocarga_acertoviagem.
     */
    private JMenuItem getJPedidocarga_acertoviagem() {
        if (getJPedidocarga_acertoviagem == null) {
            getJPedidocarga_acertoviagem = new JMenuItem("JPedidocarga_acertoviagem ");
            getJPedidocarga_acertoviagem.setForeground(new Color(26,32,183));
            getJPedidocarga_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_acertoviagem.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_acertoviagem Pedidocarga_acertoviagem = new JPedidocarga_acertoviagem();
                    Pedidocarga_acertoviagem.criarTelaPedidocarga_acertoviagem();
                }
            });
        }
        return getJPedidocarga_acertoviagem;
    }
    /**
     * Builds JPedidocargacarga_calculo, with carga doubled; do not confuse it with
     * JPedidocarga_calculo above.
     */
    private JMenuItem getJPedidocargacarga_calculo() {
        if (getJPedidocargacarga_calculo == null) {
            getJPedidocargacarga_calculo = new JMenuItem("JPedidocargacarga_calculo ");
            getJPedidocargacarga_calculo.setForeground(new Color(26,32,183));
            getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocargacarga_calculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocargacarga_calculo Pedidocargacarga_calculo = new JPedidocargacarga_calculo();
                    Pedidocargacarga_calculo.criarTelaPedidocargacarga_calculo();
                }
            });
        }
        return getJPedidocargacarga_calculo;
    }
    /**
     * Builds JPedidonatureza_calculo, which has no carga in its name.
     */
    private JMenuItem getJPedidonatureza_calculo() {
        if (getJPedidonatureza_calculo == null) {
            getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
            getJPedidonatureza_calculo.setForeground(new Color(26,32,183));
            getJPedidonatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidonatureza_calculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidonatureza_calculo Pedidonatureza_calculo = new JPedidonatureza_calculo();
                    Pedidonatureza_calculo.criarTelaPedidonatureza_calculo();
                }
            });
        }
        return getJPedidonatureza_calculo;
    }
    /**
     * Builds JPedidocargacarga_natureza, the doubled-carga counterpart of JPedidocarga_natureza.
     */
    private JMenuItem getJPedidocargacarga_natureza() {
        if (getJPedidocargacarga_natureza == null) {
            getJPedidocargacarga_natureza = new JMenuItem("JPedidocargacarga_natureza ");
            getJPedidocargacarga_natureza.setForeground(new Color(26,32,183));
            getJPedidocargacarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocargacarga_natureza.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocargacarga_natureza Pedidocargacarga_natureza = new JPedidocargacarga_natureza();
                    Pedidocargacarga_natureza.criarTelaPedidocargacarga_natureza();
                }
            });
        }
        return getJPedidocargacarga_natureza;
    }
    /**
     * A press builds JPedidocarga_transporte and calls criarTelaPedidocarga_transporte.
     */
    private JMenuItem getJPedidocarga_transporte() {
        if (getJPedidocarga_transporte == null) {
            getJPedidocarga_transporte = new JMenuItem("JPedidocarga_transporte ");
            getJPedidocarga_transporte.setForeground(new Color(26,32,183));
            getJPedidocarga_transporte.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_transporte.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_transporte Pedidocarga_transporte = new JPedidocarga_transporte();
                    Pedidocarga_transporte.criarTelaPedidocarga_transporte();
                }
            });
        }
        return getJPedidocarga_transporte;
    }
    /**
     * A press builds JTipocontratacao and calls criarTelaTipocontratacao.
     */
    private JMenuItem getJTipocontratacao() {
        if (getJTipocontratacao == null) {
            getJTipocontratacao = new JMenuItem("JTipocontratacao ");
            getJTipocontratacao.setForeground(new Color(26,32,183));
            getJTipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTipocontratacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTipocontratacao Tipocontratacao = new JTipocontratacao();
                    Tipocontratacao.criarTelaTipocontratacao();
                }
            });
        }
        return getJTipocontratacao;
    }
    /**
     * Item labelled JCodfiscaloperacao, built once.
     */
    private JMenuItem getJCodfiscaloperacao() {
        if (getJCodfiscaloperacao == null) {
            getJCodfiscaloperacao = new JMenuItem("JCodfiscaloperacao ");
            getJCodfiscaloperacao.setForeground(new Color(26,32,183));
            getJCodfiscaloperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCodfiscaloperacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    // The screen class for this item is not available in the build
                    throw new Error("Unresolved compilation problems: \n\tJCodfiscaloperacao cannot be resolved to a type\n\tJCodfiscaloperacao cannot be resolved to a type\n");
                }
            });
        }
        return getJCodfiscaloperacao;
    }
    /**
     * A press builds JPedagio_fornecedor and calls criarTelaPedagio_fornecedor.
     */
    private JMenuItem getJPedagio_fornecedor() {
        if (getJPedagio_fornecedor == null) {
            getJPedagio_fornecedor = new JMenuItem("JPedagio_fornecedor ");
            getJPedagio_fornecedor.setForeground(new Color(26,32,183));
            getJPedagio_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedagio_fornecedor.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedagio_fornecedor Pedagio_fornecedor = new JPedagio_fornecedor();
                    Pedagio_fornecedor.criarTelaPedagio_fornecedor();
                }
            });
        }
        return getJPedagio_fornecedor;
    }
    /**
     * A press builds JCrg_apolice_seguro and calls criarTelaCrg_apolice_seguro.
     */
    private JMenuItem getJCrg_apolice_seguro() {
        if (getJCrg_apolice_seguro == null) {
            getJCrg_apolice_seguro = new JMenuItem("JCrg_apolice_seguro ");
            getJCrg_apolice_seguro.setForeground(new Color(26,32,183));
            getJCrg_apolice_seguro.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrg_apolice_seguro.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCrg_apolice_seguro Crg_apolice_seguro = new JCrg_apolice_seguro();
                    Crg_apolice_seguro.criarTelaCrg_apolice_seguro();
                }
            });
        }
        return getJCrg_apolice_seguro;
    }
    /**
     * A press builds JCargas_notas and calls criarTelaCargas_notas.
     */
    private JMenuItem getJCargas_notas() {
        if (getJCargas_notas == null) {
            getJCargas_notas = new JMenuItem("JCargas_notas ");
            getJCargas_notas.setForeground(new Color(26,32,183));
            getJCargas_notas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCargas_notas.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCargas_notas Cargas_notas = new JCargas_notas();
                    Cargas_notas.criarTelaCargas_notas();
                }
            });
        }
        return getJCargas_notas;
    }
    /**
     * A press builds JCargas_movto and calls criarTelaCargas_movto.
     */
    private JMenuItem getJCargas_movto() {
        if (getJCargas_movto == null) {
            getJCargas_movto = new JMenuItem("JCargas_movto ");
            getJCargas_movto.setForeground(new Color(26,32,183));
            getJCargas_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCargas_movto.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCargas_movto Cargas_movto = new JCargas_movto();
                    Cargas_movto.criarTelaCargas_movto();
                }
            });
        }
        return getJCargas_movto;
    }
    /**
     * A press builds JPercursos and calls criarTelaPercursos.
     */
    private JMenuItem getJPercursos() {
        if (getJPercursos == null) {
            getJPercursos = new JMenuItem("JPercursos ");
            getJPercursos.setForeground(new Color(26,32,183));
            getJPercursos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPercursos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPercursos Percursos = new JPercursos();
                    Percursos.criarTelaPercursos();
                }
            });
        }
        return getJPercursos;
    }
    /**
     * Item labelled JCargos, built once.
     */
    private JMenuItem getJCargos() {
        if (getJCargos == null) {
            getJCargos = new JMenuItem("JCargos ");
            getJCargos.setForeground(new Color(26,32,183));
            getJCargos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCargos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    // The screen class for this item is not available in the build
                    throw new Error("Unresolved compilation problems: \n\tJCargos cannot be resolved to a type\n\tJCargos cannot be resolved to a type\n");
                }
            });
        }
        return getJCargos;
    }
    /**
     * First of the JTreinamentos items; a press builds JTreinamentos.
     */
    private JMenuItem getJTreinamentos() {
        if (getJTreinamentos == null) {
            getJTreinamentos = new JMenuItem("JTreinamentos ");
            getJTreinamentos.setForeground(new Color(26,32,183));
            getJTreinamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos Treinamentos = new JTreinamentos();
                    Treinamentos.criarTelaTreinamentos();
                }
            });
        }
        return getJTreinamentos;
    }
    /**
     * Item labelled JTreinamentos_participantes, built once.
     */
    private JMenuItem getJTreinamentos_participantes() {
        if (getJTreinamentos_participantes == null) {
            getJTreinamentos_participantes = new JMenuItem("JTreinamentos_participantes ");
            getJTreinamentos_participantes.setForeground(new Color(26,32,183));
            getJTreinamentos_participantes.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_participantes.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJTreinamentos_participantes;
    }
    /**
     * A press builds JTreinamentos_apontamentos and calls its criarTela method.
     */
    private JMenuItem getJTreinamentos_apontamentos() {
        if (getJTreinamentos_apontamentos == null) {
            getJTreinamentos_apontamentos = new JMenuItem("JTreinamentos_apontamentos ");
            getJTreinamentos_apontamentos.setForeground(new Color(26,32,183));
            getJTreinamentos_apontamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_apontamentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_apontamentos Treinamentos_apontamentos = new JTreinamentos_apontamentos();
                    Treinamentos_apontamentos.criarTelaTreinamentos_apontamentos();
                }
            });
        }
        return getJTreinamentos_apontamentos;
    }
    /**
     * A press builds JTreinamentos_anexos and calls criarTelaTreinamentos_anexos.
     */
    private JMenuItem getJTreinamentos_anexos() {
        if (getJTreinamentos_anexos == null) {
            getJTreinamentos_anexos = new JMenuItem("JTreinamentos_anexos ");
            getJTreinamentos_anexos.setForeground(new Color(26,32,183));
            getJTreinamentos_anexos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_anexos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_anexos Treinamentos_anexos = new JTreinamentos_anexos();
                    Treinamentos_anexos.criarTelaTreinamentos_anexos();
                }
            });
        }
        return getJTreinamentos_anexos;
    }

	/**
	 * Back to tab indentation and fully qualified event classes; it behaves the same as the
	 * space-indented getters above. A press builds JTreinamentos_apont_partic.
	 */
	private JMenuItem getJTreinamentos_apont_partic() {
		if (getJTreinamentos_apont_partic == null) {
			getJTreinamentos_apont_partic = new JMenuItem("JTreinamentos_apont_partic ");
			getJTreinamentos_apont_partic.setForeground(new Color(26, 32, 183));
			getJTreinamentos_apont_partic.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_apont_partic.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos_apont_partic JTreinamentos_apont_partic1 = new JTreinamentos_apont_partic();
					JTreinamentos_apont_partic1.criarTelaTreinamentos_apont_partic();
				}
			});
		}
		return getJTreinamentos_apont_partic;
	}

	/**
	 * A press builds JVencimentos and calls criarTelaVencimentos.
	 */
	private JMenuItem getJVencimentos() {
		if (getJVencimentos == null) {
			getJVencimentos = new JMenuItem("JVencimentos ");
			getJVencimentos.setForeground(new Color(26, 32, 183));
			getJVencimentos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JVencimentos JVencimentos1 = new JVencimentos();
					JVencimentos1.criarTelaVencimentos();
				}
			});
		}
		return getJVencimentos;
	}

	/**
	 * A press builds JVencimentos_imagens and calls criarTelaVencimentos_imagens.
	 */
	private JMenuItem getJVencimentos_imagens() {
		if (getJVencimentos_imagens == null) {
			getJVencimentos_imagens = new JMenuItem("JVencimentos_imagens ");
			getJVencimentos_imagens.setForeground(new Color(26, 32, 183));
			getJVencimentos_imagens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JVencimentos_imagens JVencimentos_imagens1 = new JVencimentos_imagens();
					JVencimentos_imagens1.criarTelaVencimentos_imagens();
				}
			});
		}
		return getJVencimentos_imagens;
	}

	/**
	 * Item labelled JVencimentos_itens, built once.
	 */
	private JMenuItem getJVencimentos_itens() {
		if (getJVencimentos_itens == null) {
			getJVencimentos_itens = new JMenuItem("JVencimentos_itens ");
			getJVencimentos_itens.setForeground(new Color(26, 32, 183));
			getJVencimentos_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJVencimentos_itens;
	}

	/**
	 * Item labelled JPessoas_contatos, built once.
	 */
	private JMenuItem getJPessoas_contatos() {
		if (getJPessoas_contatos == null) {
			getJPessoas_contatos = new JMenuItem("JPessoas_contatos ");
			getJPessoas_contatos.setForeground(new Color(26, 32, 183));
			getJPessoas_contatos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJPessoas_contatos;
	}

	/**
	 * A press builds JTitulosfinan and calls criarTelaTitulosfinan.
	 */
	private JMenuItem getJTitulosfinan() {
		if (getJTitulosfinan == null) {
			getJTitulosfinan = new JMenuItem("JTitulosfinan ");
			getJTitulosfinan.setForeground(new Color(26, 32, 183));
			getJTitulosfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTitulosfinan JTitulosfinan1 = new JTitulosfinan();
					JTitulosfinan1.criarTelaTitulosfinan();
				}
			});
		}
		return getJTitulosfinan;
	}

	/**
	 * Item labelled JTitulosfinan_parcelas, built once.
	 */
	private JMenuItem getJTitulosfinan_parcelas() {
		if (getJTitulosfinan_parcelas == null) {
			getJTitulosfinan_parcelas = new JMenuItem("JTitulosfinan_parcelas ");
			getJTitulosfinan_parcelas.setForeground(new Color(26, 32, 183));
			getJTitulosfinan_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJTitulosfinan_parcelas;
	}

	/**
	 * The label starts with JT, as JTMovimentacaomateriais_int, while the class a press builds is
	 * JMovimentacaomateriais_int.
	 */
	private JMenuItem getJMovimentacaomateriais_int() {
		if (getJMovimentacaomateriais_int == null) {
			getJMovimentacaomateriais_int = new JMenuItem("JTMovimentacaomateriais_int ");
			getJMovimentacaomateriais_int.setForeground(new Color(26, 32, 183));
			getJMovimentacaomateriais_int.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovimentacaomateriais_int.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovimentacaomateriais_int JMovimentacaomateriais_int1 = new JMovimentacaomateriais_int();
					JMovimentacaomateriais_int1.criarTelaMovimentacaomateriais_int();
				}
			});
		}
		return getJMovimentacaomateriais_int;
	}

	/**
	 * The label carries the same JT prefix; the class built is JMovfinan_adiantamento.
	 */
	private JMenuItem getJMovfinan_adiantamento() {
		if (getJMovfinan_adiantamento == null) {
			getJMovfinan_adiantamento = new JMenuItem("JTMovfinan_adiantamento ");
			getJMovfinan_adiantamento.setForeground(new Color(26, 32, 183));
			getJMovfinan_adiantamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_adiantamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_adiantamento JMovfinan_adiantamento1 = new JMovfinan_adiantamento();
					JMovfinan_adiantamento1.criarTelaMovfinan_adiantamento();
				}
			});
		}
		return getJMovfinan_adiantamento;
	}

	/**
	 * Item labelled JTAdiantamento_baixas, again with the JT prefix, built once.
	 */
	private JMenuItem getJAdiantamento_baixas() {
		if (getJAdiantamento_baixas == null) {
			getJAdiantamento_baixas = new JMenuItem("JTAdiantamento_baixas ");
			getJAdiantamento_baixas.setForeground(new Color(26, 32, 183));
			getJAdiantamento_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAdiantamento_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJAdiantamento_baixas;
	}

	/**
	 * The label has a JT prefix, while the class built is JMovfinan_extrato_concilia.
	 */
	private JMenuItem getJMovfinan_extrato_concilia() {
		if (getJMovfinan_extrato_concilia == null) {
			getJMovfinan_extrato_concilia = new JMenuItem("JTMovfinan_extrato_concilia ");
			getJMovfinan_extrato_concilia.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato_concilia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_extrato_concilia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_extrato_concilia JMovfinan_extrato_concilia1 = new JMovfinan_extrato_concilia();
					JMovfinan_extrato_concilia1.criarTelaMovfinan_extrato_concilia();
				}
			});
		}
		return getJMovfinan_extrato_concilia;
	}

	/**
	 * Labelled JTMovfinan; a press builds JMovfinan, the base class of the Movfinan_ items around
	 * it by name only, since each is built separately.
	 */
	private JMenuItem getJMovfinan() {
		if (getJMovfinan == null) {
			getJMovfinan = new JMenuItem("JTMovfinan ");
			getJMovfinan.setForeground(new Color(26, 32, 183));
			getJMovfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan JMovfinan1 = new JMovfinan();
					JMovfinan1.criarTelaMovfinan();
				}
			});
		}
		return getJMovfinan;
	}

	/**
	 * A press builds JBordero and calls criarTelaBordero.
	 */
	private JMenuItem getJBordero() {
		if (getJBordero == null) {
			getJBordero = new JMenuItem("JBordero ");
			getJBordero.setForeground(new Color(26, 32, 183));
			getJBordero.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero JBordero1 = new JBordero();
					JBordero1.criarTelaBordero();
				}
			});
		}
		return getJBordero;
	}

	/**
	 * A press builds JBordero_baixas and calls criarTelaBordero_baixas.
	 */
	private JMenuItem getJBordero_baixas() {
		if (getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem("JBordero_baixas ");
			getJBordero_baixas.setForeground(new Color(26, 32, 183));
			getJBordero_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero_baixas JBordero_baixas1 = new JBordero_baixas();
					JBordero_baixas1.criarTelaBordero_baixas();

				}
			});
		}
		return getJBordero_baixas;
	}

	/**
	 * This label drops the JT prefix used by the other Movfinan items; a press builds
	 * JMovfinan_baixas.
	 */
	private JMenuItem getJMovfinan_baixas() {
		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem("JMovfinan_baixas ");
			getJMovfinan_baixas.setForeground(new Color(26, 32, 183));
			getJMovfinan_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_baixas JMovfinan_baixas1 = new JMovfinan_baixas();
					JMovfinan_baixas1.criarTelaMovfinan_baixas();
				}
			});
		}
		return getJMovfinan_baixas;
	}

	/**
	 * Item labelled JMovfinan_extrato, built once.
	 */
	private JMenuItem getJMovfinan_extrato() {
		if (getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new JMenuItem("JMovfinan_extrato ");
			getJMovfinan_extrato.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_extrato.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJMovfinan_extrato;
	}

	/**
	 * A press builds JCargas_contratacao and calls criarTelaCargas_contratacao.
	 */
	private JMenuItem getJCargas_contratacao() {
		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new Color(26, 32, 183));
			getJCargas_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_contratacao JCargas_contratacao1 = new JCargas_contratacao();
					JCargas_contratacao1.criarTelaCargas_contratacao();
				}
			});
		}
		return getJCargas_contratacao;
	}

	/**
	 * First of the JCrgoperacoes items; a press builds JCrgoperacoes.
	 */
	private JMenuItem getJCrgoperacoes() {
		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes JCrgoperacoes1 = new JCrgoperacoes();
					JCrgoperacoes1.criarTelaCrgoperacoes();

				}
			});
		}
		return getJCrgoperacoes;
	}

	/**
	 * A press builds JCrgoperacoes_contratacao, a separate class from JCargas_contratacao above.
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_contratacao JCrgoperacoes_contratacao1 = new JCrgoperacoes_contratacao();
					JCrgoperacoes_contratacao1.criarTelaCrgoperacoes_contratacao();

				}
			});
		}
		return getJCrgoperacoes_contratacao;
	}

	/**
	 * A press builds JCrgoperacoes_cce_integracao and calls its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_cce_integracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_cce_integracao JCrgoperacoes_cce_integracao1 = new JCrgoperacoes_cce_integracao();
					JCrgoperacoes_cce_integracao1.criarTelaCrgoperacoes_cce_integracao();

				}
			});
		}
		return getJCrgoperacoes_cce_integracao;
	}

	/**
	 * A press builds JCrgoperacoes_doctos_cce and calls criarTelaCrgoperacoes_doctos_cce.
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_cce.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_cce JCrgoperacoes_doctos_cce1 = new JCrgoperacoes_doctos_cce();
					JCrgoperacoes_doctos_cce1.criarTelaCrgoperacoes_doctos_cce();

				}
			});
		}
		return getJCrgoperacoes_doctos_cce;
	}

	/**
	 * A press builds JCrgoperacoes_prodserv and calls criarTelaCrgoperacoes_prodserv.
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_prodserv JCrgoperacoes_prodserv1 = new JCrgoperacoes_prodserv();
					JCrgoperacoes_prodserv1.criarTelaCrgoperacoes_prodserv();

				}
			});
		}
		return getJCrgoperacoes_prodserv;
	}

	/**
	 * A press builds JCrgoperacoes_vlrdecorrente and calls its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_vlrdecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_vlrdecorrente JCrgoperacoes_vlrdecorrente1 = new JCrgoperacoes_vlrdecorrente();
					JCrgoperacoes_vlrdecorrente1.criarTelaCrgoperacoes_vlrdecorrente();

				}
			});
		}
		return getJCrgoperacoes_vlrdecorrente;
	}

	/**
	 * A press builds JBombasabast and calls criarTelaBombasabast.
	 */
	private JMenuItem getJBombasabast() {
		if (getJBombasabast == null) {
			getJBombasabast = new JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new Color(26, 32, 183));
			getJBombasabast.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast JBombasabast1 = new JBombasabast();
					JBombasabast1.criarTelaBombasabast();
				}
			});
		}
		return getJBombasabast;
	}

	/**
	 * A press builds JBombasabast_afericao and calls criarTelaBombasabast_afericao.
	 */
	private JMenuItem getJBombasabast_afericao() {
		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new Color(26, 32, 183));
			getJBombasabast_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_afericao JBombasabast_afericao1 = new JBombasabast_afericao();
					JBombasabast_afericao1.criarTelaBombasabast_afericao();

				}
			});
		}
		return getJBombasabast_afericao;
	}

	/**
	 * A press builds JBombasabast_controle and calls criarTelaBombasabast_controle.
	 */
	private JMenuItem getJBombasabast_controle() {
		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new Color(26, 32, 183));
			getJBombasabast_controle.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_controle JBombasabast_controle1 = new JBombasabast_controle();
					JBombasabast_controle1.criarTelaBombasabast_controle();
				}
			});
		}
		return getJBombasabast_controle;
	}

	/**
	 * A press builds JPedidocarga_carga and calls criarTelaPedidocarga_carga.
	 */
	private JMenuItem getJPedidocarga_carga() {
		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new Color(26, 32, 183));
			getJPedidocarga_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_carga JPedidocarga_carga1 = new JPedidocarga_carga();
					JPedidocarga_carga1.criarTelaPedidocarga_carga();

				}
			});
		}
		return getJPedidocarga_carga;
	}
    /**
     * A press builds JCrgoperacoes_doctos_logs and calls criarTelaCrgoperacoes_doctos_logs.
     */
    private JMenuItem getJCrgoperacoes_doctos_logs() {
        if (getJCrgoperacoes_doctos_logs == null) {
            getJCrgoperacoes_doctos_logs = new JMenuItem("JCrgoperacoes_doctos_logs ");
            getJCrgoperacoes_doctos_logs.setForeground(new Color(26, 32, 183));
            getJCrgoperacoes_doctos_logs.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCrgoperacoes_doctos_logs JCrgoperacoes_doctos_logs1 = new JCrgoperacoes_doctos_logs();
                    JCrgoperacoes_doctos_logs1.criarTelaCrgoperacoes_doctos_logs();
                }
            });
        }
        return getJCrgoperacoes_doctos_logs;
    }
	
	
	/**
	 * This method initializes getJCrgoperacoes_doctos_numeracao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		// Colour and font are written with fully qualified java.awt names; they are the same
		// classes as the imported Color and Font.
		if (getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			
			getJCrgoperacoes_doctos_numeracao.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_doctos_numeracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					// The local starts with a lower-case j, so it does not hide the type, and the
					// call below is plainly on the instance.
					JCrgoperacoes_doctos_numeracao jCrgoperacoes_doctos_numeracao = new JCrgoperacoes_doctos_numeracao();
					jCrgoperacoes_doctos_numeracao.criarTelaCrgoperacoes_doctos_numeracao();
				}
			});
		}
		return getJCrgoperacoes_doctos_numeracao;
	}

	/**
	 * This method initializes getJComponentes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJComponentes() {
		// A press builds JComponentes and calls criarTelaComponentes.
		if (getJComponentes == null) {
			getJComponentes = new JMenuItem("JComponentes ");
			getJComponentes.setForeground(new java.awt.Color(26,32,183));
			getJComponentes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JComponentes jComponentes = new JComponentes();
					jComponentes.criarTelaComponentes();
				}
			});
		}
		return getJComponentes;
	}

	/**
	 * This method initializes getJTabelapreco_filial	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJTabelapreco_filial() {
		// A press builds JTabelapreco_filial, first of the JTabelapreco_ classes.
		if (getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem("JTabelapreco_filial ");
			getJTabelapreco_filial.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JTabelapreco_filial jTabelapreco_filial = new JTabelapreco_filial();
					jTabelapreco_filial.criarTelaTabelapreco_filial();
				}
			});
		}
		return getJTabelapreco_filial;
	}

	/**
	 * This method initializes getJValordecorrente_retencao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJValordecorrente_retencao() {
		// Builds JValordecorrente_retencao unqualified, from this file's package, even though the
		// JValordecorrente item takes its class from gardaria.
		if (getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem("JValordecorrente_retencao ");
			getJValordecorrente_retencao.setForeground(new java.awt.Color(26,32,183));
			getJValordecorrente_retencao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JValordecorrente_retencao jValordecorrente_retencao = new JValordecorrente_retencao();
					jValordecorrente_retencao.criarTelaValordecorrente_retencao();
				}
			});
		}
		return getJValordecorrente_retencao;
	}

	/**
	 * This method initializes getJModelochecklist	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJModelochecklist() {
		// A press builds JModelochecklist and calls criarTelaModelochecklist.
		if (getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem("JModelochecklist ");
			getJModelochecklist.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JModelochecklist jModelochecklist = new JModelochecklist();
					jModelochecklist.criarTelaModelochecklist();
				}
			});
		}
		return getJModelochecklist;
	}

	/**
	 * This method initializes getJChecklist	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJChecklist() {
		// A press builds JChecklist, a separate class from JModelochecklist above.
		if (getJChecklist == null) {
			getJChecklist = new JMenuItem("JChecklist ");
			getJChecklist.setForeground(new java.awt.Color(26,32,183));
			getJChecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JChecklist jChecklist = new JChecklist();
					jChecklist.criarTelaChecklist();
				}
			});
		}
		return getJChecklist;
	}

	/**
	 * This method initializes getJChecklist_utb	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJChecklist_utb() {
		// A press builds JChecklist_utb and calls criarTelaChecklist_utb.
		if (getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			getJChecklist_utb.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_utb.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist_utb.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JChecklist_utb jChecklist_utb = new JChecklist_utb();
					jChecklist_utb.criarTelaChecklist_utb();
				}
			});
		}
		return getJChecklist_utb;
	}

	/**
	 * This method initializes getJModelochecklist_itens	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJModelochecklist_itens() {
		// A press builds JModelochecklist_itens and calls criarTelaModelochecklist_itens.
		if (getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJModelochecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JModelochecklist_itens jModelochecklist_itens = new JModelochecklist_itens();
					jModelochecklist_itens.criarTelaModelochecklist_itens();
				}
			});
		}
		return getJModelochecklist_itens;
	}

	/**
	 * This method initializes getJModelochecklist_aplicacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJModelochecklist_aplicacao() {
		// A press builds JModelochecklist_aplicacao and calls its criarTela method.
		if (getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_aplicacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJModelochecklist_aplicacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JModelochecklist_aplicacao jModelochecklist_aplicacao = new JModelochecklist_aplicacao();
					jModelochecklist_aplicacao.criarTelaModelochecklist_aplicacao();
				}
			});
		}
		return getJModelochecklist_aplicacao;
	}

	/**
	 * This method initializes getJChecklist_itens	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJChecklist_itens() {
		// A press builds JChecklist_itens, not to be confused with JModelochecklist_itens.
		if (getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem("JChecklist_itens ");
			getJChecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JChecklist_itens jChecklist_itens = new JChecklist_itens();
					jChecklist_itens.criarTelaChecklist_itens();
				}
			});
		}
		return getJChecklist_itens;
	}

	/**
	 * This method initializes getJTacografos_ocorrencias	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJTacografos_ocorrencias() {
		// A press builds JTacografos_ocorrencias and calls criarTelaTacografos_ocorrencias.
		if (getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new java.awt.Color(26,32,183));
			getJTacografos_ocorrencias.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTacografos_ocorrencias.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JTacografos_ocorrencias jTacografos_ocorrencias = new JTacografos_ocorrencias();
					jTacografos_ocorrencias.criarTelaTacografos_ocorrencias();
				}
			});
		}
		return getJTacografos_ocorrencias;
	}

	/**
	 * This method initializes getJConfig_controle_pneus	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJConfig_controle_pneus() {
		// A press builds JConfig_controle_pneus and calls criarTelaConfig_controle_pneus.
		if (getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new java.awt.Color(26,32,183));
			getJConfig_controle_pneus.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJConfig_controle_pneus.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JConfig_controle_pneus jConfig_controle_pneus = new JConfig_controle_pneus();
					jConfig_controle_pneus.criarTelaConfig_controle_pneus();
				}
			});
		}
		return getJConfig_controle_pneus;
	}

	/**
	 * This method initializes getJServicos_manutencao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJServicos_manutencao() {
		// A press builds JServicos_manutencao and calls criarTelaServicos_manutencao.
		if (getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_manutencao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJServicos_manutencao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JServicos_manutencao jServicos_manutencao = new JServicos_manutencao();
					jServicos_manutencao.criarTelaServicos_manutencao();
				}
			});
		}
		return getJServicos_manutencao;
	}

	/**
	 * This method initializes getJChecklist_servicos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJChecklist_servicos() {
		// A press builds JChecklist_servicos and calls criarTelaChecklist_servicos.
		if (getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_servicos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JChecklist_servicos jChecklist_servicos = new JChecklist_servicos();
					jChecklist_servicos.criarTelaChecklist_servicos();
				}
			});
		}
		return getJChecklist_servicos;
	}

	/**
	 * This method initializes getJServicos_material	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJServicos_material() {
		// A press builds JServicos_material and calls criarTelaServicos_material.
		if (getJServicos_material == null) {
			getJServicos_material = new JMenuItem("JServicos_material ");
			getJServicos_material.setForeground(new java.awt.Color(26,32,183));
			getJServicos_material.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJServicos_material.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JServicos_material jServicos_material = new JServicos_material();
					jServicos_material.criarTelaServicos_material();
				}
			});
		}
		return getJServicos_material;
	}

	/**
	 * This method initializes getJServicos_componenteaplicacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJServicos_componenteaplicacao() {
		// A press builds JServicos_componenteaplicacao and calls its criarTela method.
		if (getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_componenteaplicacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJServicos_componenteaplicacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JServicos_componenteaplicacao jServicos_componenteaplicacao = new JServicos_componenteaplicacao();
					jServicos_componenteaplicacao.criarTelaServicos_componenteaplicacao();
				}
			});
		}
		return getJServicos_componenteaplicacao;
	}

	/**
	 * This method initializes getJServicos_associados	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJServicos_associados() {
		// A press builds JServicos_associados and calls criarTelaServicos_associados.
		if (getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem("JServicos_associados ");
			getJServicos_associados.setForeground(new java.awt.Color(26,32,183));
			getJServicos_associados.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJServicos_associados.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JServicos_associados jServicos_associados = new JServicos_associados();
					jServicos_associados.criarTelaServicos_associados();
				}
			});
		}
		return getJServicos_associados;
	}

	/**
	 * This method initializes getJServicomanutencao_fornecedor	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJServicomanutencao_fornecedor() {
		// This label has no trailing blank, unlike the items just above it; a press builds
		// JServicomanutencao_fornecedor.
		if (getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new java.awt.Color(26,32,183));
			getJServicomanutencao_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJServicomanutencao_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JServicomanutencao_fornecedor jServicomanutencao_fornecedor = new JServicomanutencao_fornecedor();
					jServicomanutencao_fornecedor.criarTelaServicomanutencao_fornecedor();
				}
			});
		}
		return getJServicomanutencao_fornecedor;
	}

	/**
	 * This method initializes getJEquipes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEquipes() {
		// A press builds JEquipes and calls criarTelaEquipes.
		if (getJEquipes == null) {
			getJEquipes = new JMenuItem("JEquipes");
			getJEquipes.setForeground(new java.awt.Color(26,32,183));
			getJEquipes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJEquipes.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JEquipes jEquipes = new JEquipes();
					jEquipes.criarTelaEquipes();
				}
			});
		}
		return getJEquipes;
	}

	/**
	 * This method initializes getJEquipe_infcomp	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEquipe_infcomp() {
		// A press builds JEquipe_infcomp and calls criarTelaEquipe_infcomp.
		if (getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new java.awt.Color(26,32,183));
			getJEquipe_infcomp.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJEquipe_infcomp.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JEquipe_infcomp jEquipe_infcomp = new JEquipe_infcomp();
					jEquipe_infcomp.criarTelaEquipe_infcomp();
				}
			});
		}
		return getJEquipe_infcomp;
	}

	/**
	 * This method initializes getJEspecialidade	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEspecialidade() {
		// A press builds JEspecialidade and calls criarTelaEspecialidade.
		if (getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem("JEspecialidade");
			getJEspecialidade.setForeground(new java.awt.Color(26,32,183));
			getJEspecialidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJEspecialidade.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JEspecialidade jEspecialidade = new JEspecialidade();
					jEspecialidade.criarTelaEspecialidade();
				}
			});
		}
		return getJEspecialidade;
	}

	/**
	 * This method initializes getJEquipe_especialidade	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEquipe_especialidade() {
		// A press builds JEquipe_especialidade and calls criarTelaEquipe_especialidade.
		if (getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new java.awt.Color(26,32,183));
			getJEquipe_especialidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJEquipe_especialidade.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JEquipe_especialidade jEquipe_especialidade = new JEquipe_especialidade();
					jEquipe_especialidade.criarTelaEquipe_especialidade();
				}
			});
		}
		return getJEquipe_especialidade;
	}

	/**
	 * This method initializes getJEspecialidade_servicos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEspecialidade_servicos() {
		// A press builds JEspecialidade_servicos and calls criarTelaEspecialidade_servicos.
		if (getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new java.awt.Color(26,32,183));
			getJEspecialidade_servicos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJEspecialidade_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JEspecialidade_servicos jEspecialidade_servicos = new JEspecialidade_servicos();
					jEspecialidade_servicos.criarTelaEspecialidade_servicos();
				}
			});
		}
		return getJEspecialidade_servicos;
	}

	/**
	 * This method initializes getJEquipe_mecanicos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEquipe_mecanicos() {
		// A press builds JEquipe_mecanicos and calls criarTelaEquipe_mecanicos.
		if (getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new java.awt.Color(26,32,183));
			getJEquipe_mecanicos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJEquipe_mecanicos.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JEquipe_mecanicos jEquipe_mecanicos = new JEquipe_mecanicos();
					jEquipe_mecanicos.criarTelaEquipe_mecanicos();
				}
			});
		}
		return getJEquipe_mecanicos;
	}

	/**
	 * This method initializes getJEspecialidade_modelos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEspecialidade_modelos() {
		// A press builds JEspecialidade_modelos and calls criarTelaEspecialidade_modelos.
		if (getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new java.awt.Color(26,32,183));
			getJEspecialidade_modelos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJEspecialidade_modelos.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JEspecialidade_modelos jEspecialidade_modelos = new JEspecialidade_modelos();
					jEspecialidade_modelos.criarTelaEspecialidade_modelos();
				}
			});
		}
		return getJEspecialidade_modelos;
	}

	/**
	 * This method initializes getJServicos_boxexecucao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJServicos_boxexecucao() {
		// A press builds JServicos_boxexecucao and calls criarTelaServicos_boxexecucao.
		if (getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_boxexecucao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJServicos_boxexecucao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JServicos_boxexecucao jServicos_boxexecucao = new JServicos_boxexecucao();
					jServicos_boxexecucao.criarTelaServicos_boxexecucao();
				}
			});
		}
		return getJServicos_boxexecucao;
	}

	/**
	 * This method initializes getJServicos_modelosaplicao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJServicos_modelosaplicao() {
		// A press builds JServicos_modelosaplicao and calls criarTelaServicos_modelosaplicao.
		if (getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_modelosaplicao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJServicos_modelosaplicao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JServicos_modelosaplicao jServicos_modelosaplicao = new JServicos_modelosaplicao();
					jServicos_modelosaplicao.criarTelaServicos_modelosaplicao();
				}
			});
		}
		return getJServicos_modelosaplicao;
	}

	/**
	 * This method initializes getJTurno_trabalho	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJTurno_trabalho() {
		// A press builds JTurno_trabalho and calls criarTelaTurno_trabalho.
		if (getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new java.awt.Color(26,32,183));
			getJTurno_trabalho.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTurno_trabalho.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JTurno_trabalho jTurno_trabalho = new JTurno_trabalho();
					jTurno_trabalho.criarTelaTurno_trabalho();
				}
			});
		}
		return getJTurno_trabalho;
	}

	/**
	 * This method initializes getJTurno_horario	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJTurno_horario() {
		// A press builds JTurno_horario and calls criarTelaTurno_horario.
		if (getJTurno_horario == null) {
			getJTurno_horario = new JMenuItem("JTurno_horario");
			getJTurno_horario.setForeground(new java.awt.Color(26,32,183));
			getJTurno_horario.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTurno_horario.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					JTurno_horario jTurno_horario = new JTurno_horario();
					jTurno_horario.criarTelaTurno_horario();
				}
			});
		}
		return getJTurno_horario;
	}
    /**
     * Created empty and then labelled with setText, which matches the constructor form used above.
     */
    private JMenuItem getJDespesas_adicionais() {
        if (getJDespesas_adicionais == null) {
            getJDespesas_adicionais = new JMenuItem();
            getJDespesas_adicionais.setText("JDespesas_adicionais");
            getJDespesas_adicionais.setForeground(new Color(26,32,183));
            getJDespesas_adicionais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDespesas_adicionais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // The local name tcr is reused in each of these getters; every one is scoped
                    // to its own handler, so they never clash.
                    JDespesas_adicionais tcr = new JDespesas_adicionais();
                    tcr.criarTelaDespesas_adicionais();
                }
            });
        }
        return getJDespesas_adicionais;
    }
    /**
     * A press builds JOrdemservico and calls criarTelaOrdemservico.
     */
    private JMenuItem getJOrdemservico() {
        if (getJOrdemservico == null) {
            getJOrdemservico = new JMenuItem();
            getJOrdemservico.setText("JOrdemservico");
            getJOrdemservico.setForeground(new Color(26,32,183));
            getJOrdemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico tcr = new JOrdemservico();
                    tcr.criarTelaOrdemservico();
                }
            });
        }
        return getJOrdemservico;
    }
    /**
     * A press builds JMecanicos and calls criarTelaMecanicos.
     */
    private JMenuItem getJMecanicos() {
        if (getJMecanicos == null) {
            getJMecanicos = new JMenuItem();
            getJMecanicos.setText("JMecanicos");
            getJMecanicos.setForeground(new Color(26,32,183));
            getJMecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanicos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanicos tcr = new JMecanicos();
                    tcr.criarTelaMecanicos();
                }
            });
        }
        return getJMecanicos;
    }
    /**
     * A press builds JOrdemservico_utb and calls criarTelaOrdemservico_utb.
     */
    private JMenuItem getJOrdemservico_utb() {
        if (getJOrdemservico_utb == null) {
            getJOrdemservico_utb = new JMenuItem();
            getJOrdemservico_utb.setText("JOrdemservico_utb");
            getJOrdemservico_utb.setForeground(new Color(26,32,183));
            getJOrdemservico_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_utb.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_utb tcr = new JOrdemservico_utb();
                    tcr.criarTelaOrdemservico_utb();
                }
            });
        }
        return getJOrdemservico_utb;
    }
    /**
     * A press builds JRequisicaoestoque, a separate class from JRequisicaomateriais in the next
     * getter.
     */
    private JMenuItem getJRequisicaoestoque() {
        if (getJRequisicaoestoque == null) {
            getJRequisicaoestoque = new JMenuItem();
            getJRequisicaoestoque.setText("JRequisicaoestoque");
            getJRequisicaoestoque.setForeground(new Color(26,32,183));
            getJRequisicaoestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRequisicaoestoque.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JRequisicaoestoque tcr = new JRequisicaoestoque();
                    tcr.criarTelaRequisicaoestoque();
                }
            });
        }
        return getJRequisicaoestoque;
    }
    /**
     * A press builds JRequisicaomateriais and calls criarTelaRequisicaomateriais.
     */
    private JMenuItem getJRequisicaomateriais() {
        if (getJRequisicaomateriais == null) {
            getJRequisicaomateriais = new JMenuItem();
            getJRequisicaomateriais.setText("JRequisicaomateriais");
            getJRequisicaomateriais.setForeground(new Color(26,32,183));
            getJRequisicaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRequisicaomateriais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JRequisicaomateriais tcr = new JRequisicaomateriais();
                    tcr.criarTelaRequisicaomateriais();
                }
            });
        }
        return getJRequisicaomateriais;
    }
    /**
     * A press builds JServicosdirecionados and calls criarTelaServicosdirecionados.
     */
    private JMenuItem getJServicosdirecionados() {
        if (getJServicosdirecionados == null) {
            getJServicosdirecionados = new JMenuItem();
            getJServicosdirecionados.setText("JServicosdirecionados");
            getJServicosdirecionados.setForeground(new Color(26,32,183));
            getJServicosdirecionados.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJServicosdirecionados.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JServicosdirecionados tcr = new JServicosdirecionados();
                    tcr.criarTelaServicosdirecionados();
                }
            });
        }
        return getJServicosdirecionados;
    }
    /**
     * A press builds JManutencao_servicos and calls criarTelaManutencao_servicos.
     */
    private JMenuItem getJManutencao_servicos() {
        if (getJManutencao_servicos == null) {
            getJManutencao_servicos = new JMenuItem();
            getJManutencao_servicos.setText("JManutencao_servicos");
            getJManutencao_servicos.setForeground(new Color(26,32,183));
            getJManutencao_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJManutencao_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JManutencao_servicos tcr = new JManutencao_servicos();
                    tcr.criarTelaManutencao_servicos();
                }
            });
        }
        return getJManutencao_servicos;
    }
    /**
     * A press builds JManutencao_materiais and calls criarTelaManutencao_materiais.
     */
    private JMenuItem getJManutencao_materiais() {
        if (getJManutencao_materiais == null) {
            getJManutencao_materiais = new JMenuItem();
            getJManutencao_materiais.setText("JManutencao_materiais");
            getJManutencao_materiais.setForeground(new Color(26,32,183));
            getJManutencao_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJManutencao_materiais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JManutencao_materiais tcr = new JManutencao_materiais();
                    tcr.criarTelaManutencao_materiais();
                }
            });
        }
        return getJManutencao_materiais;
    }
    /**
     * A press builds JModelochecklist_servicos and calls its criarTela method.
     */
    private JMenuItem getJModelochecklist_servicos() {
        if (getJModelochecklist_servicos == null) {
            getJModelochecklist_servicos = new JMenuItem();
            getJModelochecklist_servicos.setText("JModelochecklist_servicos");
            getJModelochecklist_servicos.setForeground(new Color(26,32,183));
            getJModelochecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJModelochecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JModelochecklist_servicos tcr = new JModelochecklist_servicos();
                    tcr.criarTelaModelochecklist_servicos();
                }
            });
        }
        return getJModelochecklist_servicos;
    }
    /**
     * A press builds JContratocomp and calls criarTelaContratocomp.
     */
    private JMenuItem getJContratocomp() {
        if (getJContratocomp == null) {
            getJContratocomp = new JMenuItem();
            getJContratocomp.setText("JContratocomp");
            getJContratocomp.setForeground(new Color(26,32,183));
            getJContratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJContratocomp.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JContratocomp tcr = new JContratocomp();
                    tcr.criarTelaContratocomp();
                }
            });
        }
        return getJContratocomp;
    }
    /**
     * A press builds JOrdemabastecimento and calls criarTelaOrdemabastecimento.
     */
    private JMenuItem getJOrdemabastecimento() {
        if (getJOrdemabastecimento == null) {
            getJOrdemabastecimento = new JMenuItem();
            getJOrdemabastecimento.setText("JOrdemabastecimento");
            getJOrdemabastecimento.setForeground(new Color(26,32,183));
            getJOrdemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemabastecimento.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemabastecimento tcr = new JOrdemabastecimento();
                    tcr.criarTelaOrdemabastecimento();
                }
            });
        }
        return getJOrdemabastecimento;
    }
    /**
     * A press builds JContratocompprodserv and calls criarTelaContratocompprodserv.
     */
    private JMenuItem getJContratocompprodserv() {
        if (getJContratocompprodserv == null) {
            getJContratocompprodserv = new JMenuItem();
            getJContratocompprodserv.setText("JContratocompprodserv");
            getJContratocompprodserv.setForeground(new Color(26,32,183));
            getJContratocompprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJContratocompprodserv.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JContratocompprodserv tcr = new JContratocompprodserv();
                    tcr.criarTelaContratocompprodserv();
                }
            });
        }
        return getJContratocompprodserv;
    }
    /**
     * A press builds JRequisicaocompras and calls criarTelaRequisicaocompras.
     */
    private JMenuItem getJRequisicaocompras() {
        if (getJRequisicaocompras == null) {
            getJRequisicaocompras = new JMenuItem();
            getJRequisicaocompras.setText("JRequisicaocompras");
            getJRequisicaocompras.setForeground(new Color(26,32,183));
            getJRequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRequisicaocompras.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JRequisicaocompras tcr = new JRequisicaocompras();
                    tcr.criarTelaRequisicaocompras();
                }
            });
        }
        return getJRequisicaocompras;
    }
    /**
     * A press builds JOrdemservico_mov; JOrdemservico_mov_item further down is a separate class.
     */
    private JMenuItem getJOrdemservico_mov() {
        if (getJOrdemservico_mov == null) {
            getJOrdemservico_mov = new JMenuItem();
            getJOrdemservico_mov.setText("JOrdemservico_mov");
            getJOrdemservico_mov.setForeground(new Color(26,32,183));
            getJOrdemservico_mov.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_mov.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_mov tcr = new JOrdemservico_mov();
                    tcr.criarTelaOrdemservico_mov();
                }
            });
        }
        return getJOrdemservico_mov;
    }
    /**
     * A press builds JOrdemservico_servicos and calls criarTelaOrdemservico_servicos.
     */
    private JMenuItem getJOrdemservico_servicos() {
        if (getJOrdemservico_servicos == null) {
            getJOrdemservico_servicos = new JMenuItem();
            getJOrdemservico_servicos.setText("JOrdemservico_servicos");
            getJOrdemservico_servicos.setForeground(new Color(26,32,183));
            getJOrdemservico_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_servicos tcr = new JOrdemservico_servicos();
                    tcr.criarTelaOrdemservico_servicos();
                }
            });
        }
        return getJOrdemservico_servicos;
    }
    /**
     * A press builds JOrdemservico_apont and calls criarTelaOrdemservico_apont.
     */
    private JMenuItem getJOrdemservico_apont() {
        if (getJOrdemservico_apont == null) {
            getJOrdemservico_apont = new JMenuItem();
            getJOrdemservico_apont.setText("JOrdemservico_apont");
            getJOrdemservico_apont.setForeground(new Color(26,32,183));
            getJOrdemservico_apont.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_apont.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_apont tcr = new JOrdemservico_apont();
                    tcr.criarTelaOrdemservico_apont();
                }
            });
        }
        return getJOrdemservico_apont;
    }
    /**
     * A press builds JOrdemservico_materiais and calls criarTelaOrdemservico_materiais.
     */
    private JMenuItem getJOrdemservico_materiais() {
        if (getJOrdemservico_materiais == null) {
            getJOrdemservico_materiais = new JMenuItem();
            getJOrdemservico_materiais.setText("JOrdemservico_materiais");
            getJOrdemservico_materiais.setForeground(new Color(26,32,183));
            getJOrdemservico_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_materiais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_materiais tcr = new JOrdemservico_materiais();
                    tcr.criarTelaOrdemservico_materiais();
                }
            });
        }
        return getJOrdemservico_materiais;
    }
    /**
     * A press builds JOrdemabastecimento_itens and calls criarTelaOrdemabastecimento_itens.
     */
    private JMenuItem getJOrdemabastecimento_itens() {
        if (getJOrdemabastecimento_itens == null) {
            getJOrdemabastecimento_itens = new JMenuItem();
            getJOrdemabastecimento_itens.setText("JOrdemabastecimento_itens");
            getJOrdemabastecimento_itens.setForeground(new Color(26,32,183));
            getJOrdemabastecimento_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemabastecimento_itens.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemabastecimento_itens tcr = new JOrdemabastecimento_itens();
                    tcr.criarTelaOrdemabastecimento_itens();
                }
            });
        }
        return getJOrdemabastecimento_itens;
    }
    /**
     * Item labelled JCondiccapfat_parcelas, built once.
     */
    private JMenuItem getJCondiccapfat_parcelas() {
        if (getJCondiccapfat_parcelas == null) {
            getJCondiccapfat_parcelas = new JMenuItem();
            getJCondiccapfat_parcelas.setText("JCondiccapfat_parcelas");
            getJCondiccapfat_parcelas.setForeground(new Color(26,32,183));
            getJCondiccapfat_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCondiccapfat_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJCondiccapfat_parcelas cannot be resolved to a type\n\tJCondiccapfat_parcelas cannot be resolved to a type\n");
                }
            });
        }
        return getJCondiccapfat_parcelas;
    }
    /**
     * A press builds JMecanico_servico, singular Mecanico, unlike JMecanicos above.
     */
    private JMenuItem getJMecanico_servico() {
        if (getJMecanico_servico == null) {
            getJMecanico_servico = new JMenuItem();
            getJMecanico_servico.setText("JMecanico_servico");
            getJMecanico_servico.setForeground(new Color(26,32,183));
            getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanico_servico.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanico_servico tcr = new JMecanico_servico();
                    tcr.criarTelaMecanico_servico();
                }
            });
        }
        return getJMecanico_servico;
    }
    /**
     * A press builds JMecanico_patio and calls criarTelaMecanico_patio.
     */
    private JMenuItem getJMecanico_patio() {
        if (getJMecanico_patio == null) {
            getJMecanico_patio = new JMenuItem();
            getJMecanico_patio.setText("JMecanico_patio");
            getJMecanico_patio.setForeground(new Color(26,32,183));
            getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanico_patio.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanico_patio tcr = new JMecanico_patio();
                    tcr.criarTelaMecanico_patio();
                }
            });
        }
        return getJMecanico_patio;
    }
    /**
     * A press builds JMecanico_modelos and calls criarTelaMecanico_modelos.
     */
    private JMenuItem getJMecanico_modelos() {
        if (getJMecanico_modelos == null) {
            getJMecanico_modelos = new JMenuItem();
            getJMecanico_modelos.setText("JMecanico_modelos");
            getJMecanico_modelos.setForeground(new Color(26,32,183));
            getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanico_modelos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanico_modelos tcr = new JMecanico_modelos();
                    tcr.criarTelaMecanico_modelos();
                }
            });
        }
        return getJMecanico_modelos;
    }
    /**
     * Builds JMecanicos_infcomp, plural Mecanicos, unlike the three singular items just above.
     */
    private JMenuItem getJMecanicos_infcomp() {
        if (getJMecanicos_infcomp == null) {
            getJMecanicos_infcomp = new JMenuItem();
            getJMecanicos_infcomp.setText("JMecanicos_infcomp");
            getJMecanicos_infcomp.setForeground(new Color(26,32,183));
            getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanicos_infcomp.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanicos_infcomp tcr = new JMecanicos_infcomp();
                    tcr.criarTelaMecanicos_infcomp();
                }
            });
        }
        return getJMecanicos_infcomp;
    }
    /**
     * A press builds JOrdemcompra_prevfinan and calls criarTelaOrdemcompra_prevfinan.
     */
    private JMenuItem getJOrdemcompra_prevfinan() {
        if (getJOrdemcompra_prevfinan == null) {
            getJOrdemcompra_prevfinan = new JMenuItem();
            getJOrdemcompra_prevfinan.setText("JOrdemcompra_prevfinan");
            getJOrdemcompra_prevfinan.setForeground(new Color(26,32,183));
            getJOrdemcompra_prevfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemcompra_prevfinan.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemcompra_prevfinan tcr = new JOrdemcompra_prevfinan();
                    tcr.criarTelaOrdemcompra_prevfinan();
                }
            });
        }
        return getJOrdemcompra_prevfinan;
    }
    /**
     * A press builds JPerfilcompra and calls criarTelaPerfilcompra.
     */
    private JMenuItem getJPerfilcompra() {
        if (getJPerfilcompra == null) {
            getJPerfilcompra = new JMenuItem();
            getJPerfilcompra.setText("JPerfilcompra");
            getJPerfilcompra.setForeground(new Color(26,32,183));
            getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPerfilcompra.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPerfilcompra tcr = new JPerfilcompra();
                    tcr.criarTelaPerfilcompra();
                }
            });
        }
        return getJPerfilcompra;
    }
    /**
     * A press builds JPerfilcompra_configuracao and calls its criarTela method.
     */
    private JMenuItem getJPerfilcompra_configuracao() {
        if (getJPerfilcompra_configuracao == null) {
            getJPerfilcompra_configuracao = new JMenuItem();
            getJPerfilcompra_configuracao.setText("JPerfilcompra_configuracao");
            getJPerfilcompra_configuracao.setForeground(new Color(26,32,183));
            getJPerfilcompra_configuracao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPerfilcompra_configuracao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPerfilcompra_configuracao tcr = new JPerfilcompra_configuracao();
                    tcr.criarTelaPerfilcompra_configuracao();
                }
            });
        }
        return getJPerfilcompra_configuracao;
    }
    /**
     * A press builds JOperadorescompra and calls criarTelaOperadorescompra.
     */
    private JMenuItem getJOperadorescompra() {
        if (getJOperadorescompra == null) {
            getJOperadorescompra = new JMenuItem();
            getJOperadorescompra.setText("JOperadorescompra");
            getJOperadorescompra.setForeground(new Color(26,32,183));
            getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOperadorescompra.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOperadorescompra tcr = new JOperadorescompra();
                    tcr.criarTelaOperadorescompra();
                }
            });
        }
        return getJOperadorescompra;
    }
    /**
     * A press builds JCotacaoprecocompras and calls criarTelaCotacaoprecocompras.
     */
    private JMenuItem getJCotacaoprecocompras() {
        if (getJCotacaoprecocompras == null) {
            getJCotacaoprecocompras = new JMenuItem();
            getJCotacaoprecocompras.setText("JCotacaoprecocompras");
            getJCotacaoprecocompras.setForeground(new Color(26,32,183));
            getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCotacaoprecocompras tcr = new JCotacaoprecocompras();
                    tcr.criarTelaCotacaoprecocompras();
                }
            });
        }
        return getJCotacaoprecocompras;
    }

	/**
	 * The local is named p in this group. Any name works, since the object is used once and then
	 * dropped.
	 */
	private JMenuItem getJOrdemservico_mov_item() {
		if (getJOrdemservico_mov_item == null) {
			getJOrdemservico_mov_item = new JMenuItem();
			getJOrdemservico_mov_item.setText("JOrdemservico_mov_item");
			getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov_item.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJOrdemservico_mov_item.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JOrdemservico_mov_item p = new JOrdemservico_mov_item();
					p.criarTelaOrdemservico_mov_item();
				}
			});
		}
		return getJOrdemservico_mov_item;
	}

	/**
	 * A press builds JOrdemcompra_despesas and calls criarTelaOrdemcompra_despesas.
	 */
	private JMenuItem getJOrdemcompra_despesas() {
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem();
			getJOrdemcompra_despesas.setText("JOrdemcompra_despesas");
			getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJOrdemcompra_despesas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JOrdemcompra_despesas p = new JOrdemcompra_despesas();
					p.criarTelaOrdemcompra_despesas();
				}
			});
		}
		return getJOrdemcompra_despesas;
	}

	/**
	 * A press builds JOrdemcompra and calls criarTelaOrdemcompra.
	 */
	private JMenuItem getJOrdemcompra() {
		if (getJOrdemcompra == null) {
			getJOrdemcompra = new JMenuItem();
			getJOrdemcompra.setText("JOrdemcompra");
			getJOrdemcompra.setForeground(new Color(26, 32, 183));
			getJOrdemcompra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJOrdemcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JOrdemcompra p = new JOrdemcompra();
					p.criarTelaOrdemcompra();
				}
			});
		}
		return getJOrdemcompra;
	}

	/**
	 * A press builds JItenscotacaoprecocompras, companion by name to JCotacaoprecocompras above
	 * but built on its own.
	 */
	private JMenuItem getJItenscotacaoprecocompras() {
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem();
			getJItenscotacaoprecocompras.setText("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJItenscotacaoprecocompras.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJItenscotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JItenscotacaoprecocompras p = new JItenscotacaoprecocompras();
					p.criarTelaItenscotacaoprecocompras();
				}
			});
		}
		return getJItenscotacaoprecocompras;
	}

	/**
	 * A press builds JCotprecompras_fornec and calls criarTelaCotprecompras_fornec.
	 */
	private JMenuItem getJCotprecompras_fornec() {
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem();
			getJCotprecompras_fornec.setText("JCotprecompras_fornec");
			getJCotprecompras_fornec.setForeground(new Color(26, 32, 183));
			getJCotprecompras_fornec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCotprecompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCotprecompras_fornec p = new JCotprecompras_fornec();
					p.criarTelaCotprecompras_fornec();
				}
			});
		}
		return getJCotprecompras_fornec;
	}

	/**
	 * A press builds JItensprecocompras_fornec and calls criarTelaItensprecocompras_fornec.
	 */
	private JMenuItem getJItensprecocompras_fornec() {
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem();
			getJItensprecocompras_fornec.setText("JItensprecocompras_fornec");
			getJItensprecocompras_fornec.setForeground(new Color(26, 32, 183));
			getJItensprecocompras_fornec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJItensprecocompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JItensprecocompras_fornec p = new JItensprecocompras_fornec();
					p.criarTelaItensprecocompras_fornec();
				}
			});
		}
		return getJItensprecocompras_fornec;
	}

	/**
	 * A press builds JCenariospreco and calls criarTelaCenariospreco.
	 */
	private JMenuItem getJCenariospreco() {
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem();
			getJCenariospreco.setText("JCenariospreco");
			getJCenariospreco.setForeground(new Color(26, 32, 183));
			getJCenariospreco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCenariospreco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCenariospreco p = new JCenariospreco();
					p.criarTelaCenariospreco();
				}
			});
		}
		return getJCenariospreco;
	}

	/**
	 * First of the JMetodotabela_ items; a press builds JMetodotabela_valordec.
	 */
	private JMenuItem getJMetodotabela_valordec() {
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem();
			getJMetodotabela_valordec.setText("JMetodotabela_valordec");
			getJMetodotabela_valordec.setForeground(new Color(26, 32, 183));
			getJMetodotabela_valordec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_valordec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_valordec p = new JMetodotabela_valordec();
					p.criarTelaMetodotabela_valordec();
				}
			});
		}
		return getJMetodotabela_valordec;
	}

	/**
	 * A press builds JMetodotabela_faixa and calls criarTelaMetodotabela_faixa.
	 */
	private JMenuItem getJMetodotabela_faixa() {
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem();
			getJMetodotabela_faixa.setText("JMetodotabela_faixa");
			getJMetodotabela_faixa.setForeground(new Color(26, 32, 183));
			getJMetodotabela_faixa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_faixa.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_faixa p = new JMetodotabela_faixa();
					p.criarTelaMetodotabela_faixa();
				}
			});
		}
		return getJMetodotabela_faixa;
	}

	/**
	 * A press builds JMetodotabela_frota and calls criarTelaMetodotabela_frota.
	 */
	private JMenuItem getJMetodotabela_frota() {
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem();
			getJMetodotabela_frota.setText("JMetodotabela_frota");
			getJMetodotabela_frota.setForeground(new Color(26, 32, 183));
			getJMetodotabela_frota.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_frota.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_frota p = new JMetodotabela_frota();
					p.criarTelaMetodotabela_frota();
				}
			});
		}
		return getJMetodotabela_frota;
	}

	/**
	 * A press builds JCenariospreco_prodserv, a separate class from JCenariospreco.
	 */
	private JMenuItem getJCenariospreco_prodserv() {
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem();
			getJCenariospreco_prodserv.setText("JCenariospreco_prodserv");
			getJCenariospreco_prodserv.setForeground(new Color(26, 32, 183));
			getJCenariospreco_prodserv.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCenariospreco_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCenariospreco_prodserv p = new JCenariospreco_prodserv();
					p.criarTelaCenariospreco_prodserv();
				}
			});
		}
		return getJCenariospreco_prodserv;
	}

	/**
	 * A press builds JMetodotabela_produto, and the next getter builds the separate
	 * JMetodotabela_produtorecalc.
	 */
	private JMenuItem getJMetodotabela_produto() {
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem();
			getJMetodotabela_produto.setText("JMetodotabela_produto");
			getJMetodotabela_produto.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_produto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_produto p = new JMetodotabela_produto();
					p.criarTelaMetodotabela_produto();
				}
			});
		}
		return getJMetodotabela_produto;
	}

	/**
	 * A press builds JMetodotabela_produtorecalc and calls its criarTela method.
	 */
	private JMenuItem getJMetodotabela_produtorecalc() {
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem();
			getJMetodotabela_produtorecalc.setText("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produtorecalc.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_produtorecalc.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_produtorecalc p = new JMetodotabela_produtorecalc();
					p.criarTelaMetodotabela_produtorecalc();
				}
			});
		}
		return getJMetodotabela_produtorecalc;
	}

	/**
	 * A press builds JMetodotabela_natureza and calls criarTelaMetodotabela_natureza.
	 */
	private JMenuItem getJMetodotabela_natureza() {
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem();
			getJMetodotabela_natureza.setText("JMetodotabela_natureza");
			getJMetodotabela_natureza.setForeground(new Color(26, 32, 183));
			getJMetodotabela_natureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_natureza p = new JMetodotabela_natureza();
					p.criarTelaMetodotabela_natureza();
				}
			});
		}
		return getJMetodotabela_natureza;
	}

	/**
	 * First of the JNotaentradaimp items; a press builds JNotaentradaimp.
	 */
	private JMenuItem getJNotaentradaimp() {
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem();
			getJNotaentradaimp.setText("JNotaentradaimp");
			getJNotaentradaimp.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp p = new JNotaentradaimp();
					p.criarTelaNotaentradaimp();
				}
			});
		}
		return getJNotaentradaimp;
	}

	/**
	 * A press builds JNotaentradaimp_itens and calls criarTelaNotaentradaimp_itens.
	 */
	private JMenuItem getJNotaentradaimp_itens() {
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem();
			getJNotaentradaimp_itens.setText("JNotaentradaimp_itens");
			getJNotaentradaimp_itens.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_itens p = new JNotaentradaimp_itens();
					p.criarTelaNotaentradaimp_itens();
				}
			});
		}
		return getJNotaentradaimp_itens;
	}

	/**
	 * A press builds JNotaentradaimp_docaux and calls criarTelaNotaentradaimp_docaux.
	 */
	private JMenuItem getJNotaentradaimp_docaux() {
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem();
			getJNotaentradaimp_docaux.setText("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_docaux.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_docaux.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_docaux p = new JNotaentradaimp_docaux();
					p.criarTelaNotaentradaimp_docaux();
				}
			});
		}
		return getJNotaentradaimp_docaux;
	}

	/**
	 * A press builds JNotaentradaimp_almox and calls criarTelaNotaentradaimp_almox.
	 */
	private JMenuItem getJNotaentradaimp_almox() {
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem();
			getJNotaentradaimp_almox.setText("JNotaentradaimp_almox");
			getJNotaentradaimp_almox.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_almox.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_almox.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_almox p = new JNotaentradaimp_almox();
					p.criarTelaNotaentradaimp_almox();
				}
			});
		}
		return getJNotaentradaimp_almox;
	}

	/**
	 * A press builds JNotaentradaimp_compet and calls criarTelaNotaentradaimp_compet.
	 */
	private JMenuItem getJNotaentradaimp_compet() {
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem();
			getJNotaentradaimp_compet.setText("JNotaentradaimp_compet");
			getJNotaentradaimp_compet.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_compet.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_compet.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_compet p = new JNotaentradaimp_compet();
					p.criarTelaNotaentradaimp_compet();
				}
			});
		}
		return getJNotaentradaimp_compet;
	}

	/**
	 * A press builds JNotaentradaimp_vlrdec and calls criarTelaNotaentradaimp_vlrdec.
	 */
	private JMenuItem getJNotaentradaimp_vlrdec() {
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem();
			getJNotaentradaimp_vlrdec.setText("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_vlrdec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_vlrdec p = new JNotaentradaimp_vlrdec();
					p.criarTelaNotaentradaimp_vlrdec();
				}
			});
		}
		return getJNotaentradaimp_vlrdec;
	}

	/**
	 * A press builds JInventario_estoque and calls criarTelaInventario_estoque with no arguments.
	 */
	private JMenuItem getJInventario_estoque() {
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem();
			getJInventario_estoque.setText("JInventario_estoque");
			getJInventario_estoque.setForeground(new Color(26, 32, 183));
			getJInventario_estoque.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJInventario_estoque.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JInventario_estoque p = new JInventario_estoque();
					p.criarTelaInventario_estoque();
				}
			});
		}
		return getJInventario_estoque;
	}

	/**
	 * Same build-once pattern, but its handler is the one in this class that passes arguments to a
	 * criarTela method.
	 */
	private JMenuItem getJInventario_estoque_itens() {
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem();
			getJInventario_estoque_itens.setText("JInventario_estoque_itens");
			getJInventario_estoque_itens.setForeground(new Color(26, 32, 183));
			getJInventario_estoque_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJInventario_estoque_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JInventario_estoque_itens p = new JInventario_estoque_itens();
					// Passes a fixed number and a fixed caption string, identical on every press.
					// Any change in criarTelaInventario_estoque_itens's parameter list must be
					// matched here.
					p.criarTelaInventario_estoque_itens(299, "Registro Inventario - menu");
				}
			});
		}
		return getJInventario_estoque_itens;
	}

	/**
	 * A press builds JRequisicaomateriais_itens and calls criarTelaRequisicaomateriais_itens.
	 */
	private JMenuItem getJRequisicaomateriais_itens() {
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem();
			getJRequisicaomateriais_itens.setText("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJRequisicaomateriais_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JRequisicaomateriais_itens p = new JRequisicaomateriais_itens();
					p.criarTelaRequisicaomateriais_itens();
				}
			});
		}
		return getJRequisicaomateriais_itens;
	}

	/**
	 * A press builds JTabelapreco_vigencia and calls criarTelaTabelapreco_vigencia.
	 */
	private JMenuItem getJTabelapreco_vigencia() {
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem();
			getJTabelapreco_vigencia.setText("JTabelapreco_vigencia");
			getJTabelapreco_vigencia.setForeground(new Color(26, 32, 183));
			getJTabelapreco_vigencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_vigencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_vigencia p = new JTabelapreco_vigencia();
					p.criarTelaTabelapreco_vigencia();
				}
			});
		}
		return getJTabelapreco_vigencia;
	}

	/**
	 * A press builds JTabelapreco_precocab and calls criarTelaTabelapreco_precocab.
	 */
	private JMenuItem getJTabelapreco_precocab() {
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem();
			getJTabelapreco_precocab.setText("JTabelapreco_precocab");
			getJTabelapreco_precocab.setForeground(new Color(26, 32, 183));
			getJTabelapreco_precocab.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_precocab.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_precocab p = new JTabelapreco_precocab();
					p.criarTelaTabelapreco_precocab();
				}
			});
		}
		return getJTabelapreco_precocab;
	}

	/**
	 * Last item getter. A press builds JTabelapreco_preco, and like the others the item is built
	 * only when this getter is first called.
	 */
	private JMenuItem getJTabelapreco_preco() {
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem();
			getJTabelapreco_preco.setText("JTabelapreco_preco");
			getJTabelapreco_preco.setForeground(new Color(26, 32, 183));
			getJTabelapreco_preco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_preco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_preco p = new JTabelapreco_preco();
					p.criarTelaTabelapreco_preco();
				}
			});
		}
		return getJTabelapreco_preco;
	}
	
	}

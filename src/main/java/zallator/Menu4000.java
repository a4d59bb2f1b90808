/*
 * Builds a fixed-size, centred Swing window whose menu bar lists a long series of screens, and
 * opens a screen when its entry is pressed with the mouse. CriaMenu4000 configures the frame held
 * in f and asks getJJMenuBarra for the bar. That getter calls one getter per menu, and each menu
 * getter calls one getter per item, so the whole tree is built in that single pass. Every getter
 * creates its component on the first call, caches it in a field and returns the cached object
 * afterwards. Most item handlers create a new screen object and call its criarTela method. Where
 * two menus add the same cached item, the later add in the bar's build order decides which menu
 * finally holds it.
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
 * Builds the main window and its menu bar. The window actually shown is the field f, which is set
 * up in CriaMenu4000. Nothing here makes this frame instance visible, although the class extends
 * JFrame.
 *
 * Frame class whose members are menu items that are each built lazily by a private getter. The
 * items share one colour and font, and each one reacts to a mouse press on it.
 *
 * Frame whose nested menu is built lazily from one getter per entry. Each getter creates its
 * component once and returns that same instance afterwards.
 *
 * JFrame is Serializable, so the warning about the missing serialVersionUID is suppressed here
 * rather than a version id being declared.
 *
 * A JFrame that holds the lazily built "ArquivoII" menu and its items. Every item is created once
 * and cached in a field, then reused on each later getter call.
 *
 * Frame holding two lazily built menus, ArquivoIII and ArquivoXII, whose items each open one
 * screen class through that class's criarTela method. Every getter here checks and sets a field
 * without synchronization, and Swing components belong to the event dispatch thread, so these
 * getters must only be called on that thread.
 *
 * JFrame is Serializable. This suppresses the warning about the missing serialVersionUID.
 *
 * Builds one menu, jMenuArquivoXXXX, whose items each open their own screen. Every menu and item
 * is created by its own getter on first use and cached in the matching field.
 *
 * Each menu entry is built lazily by a private getter and cached in a field with the same name as
 * that getter. Java keeps method names and field names apart, so both can share the name. The
 * item's text is the class name of the screen it launches.
 *
 * Frame holding one lazily built JMenuItem per screen. Every getter follows the same steps: create
 * on first call, style, attach a press listener that opens the matching screen, and cache the item
 * in the field of the same name.
 */
@SuppressWarnings("serial")
public class Menu4000 extends JFrame{
	
	/**
	 * Created along with the Menu4000 object, so f exists before CriaMenu4000 runs. Calling
	 * CriaMenu4000 a second time reconfigures and re-shows this same frame rather than opening
	 * another one.
	 */
	private JFrame f = new JFrame();
	/**
	 * Added to f's content pane by CriaMenu4000 and given a null layout there, so anything placed
	 * in it needs explicit bounds to be seen.
	 */
	private JPanel pl = new JPanel();

	/**
	 * Cache for the bar. It stays null until getJJMenuBarra first runs, and that one call builds
	 * every menu and item beneath it.
	 */
	private JMenuBar jJMenuBarra = null;
	/**
	 * Cache for the leftmost menu, which holds only the exit entry.
	 */
	private JMenu jMenuArquivo = null;

	/** VARIAVEIS E PROPRIEDADES DESTE PROGRAMA */
	private JMenu jMenuArquivoI = null;
	private JMenu jMenuArquivoII = null;

	private JMenu jMenuArquivoIII = null;
	/**
	 * Cache for the menu titled with the ArquivoXII label. Although it is declared before the
	 * ArquivoXXX fields, getJJMenuBarra adds it last, so it is the rightmost menu.
	 */
	private JMenu jMenuArquivoXII = null;

	private JMenu jMenuArquivoXXX = null;
	/**
	 * Cache for the menu built by getJMenuArquivoXXXX, which receives 37 entries.
	 */
	private JMenu jMenuArquivoXXXX = null;
	/**
	 * Cache for the Sair entry, whose handler ends the JVM.
	 */
	private JMenuItem jMenuItemArquivo_Saida = null;
	private JMenu jMenuCadastro = null;
	/**
	 * Most item fields from here on carry the same name as the getter that fills them, get prefix
	 * included. Java keeps method and field names apart, so a bare name without parentheses inside
	 * a getter means the field.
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
	 * Filled by getPatios, the one item getter whose name lacks the J used by its neighbours.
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
	 * Filled by getJModelos_email, so here the field name and the getter name differ by the
	 * doubled final letter; a search by the getter's name will not find this field.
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
	 * Filled by getJPnu_registro_entradas even though this field's name has no J after get, so the
	 * field and the getter do not share a name here.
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

	// Submenu JOrdemcompra
	private JMenuItem getJOrdemcompra = null;

	// Submenu JItenscotacaoprecocompras
	private JMenuItem getJItenscotacaoprecocompras = null;

	// Submenu JCotprecompras_fornec
	private JMenuItem getJCotprecompras_fornec = null;

	// Submenu JItensprecocompras_fornec
	private JMenuItem getJItensprecocompras_fornec = null;

	// Submenu JCenariospreco
	private JMenuItem getJCenariospreco = null;

	// Submenu JMetodotabela_valordec
	private JMenuItem getJMetodotabela_valordec = null;

	// Submenu JMetodotabela_faixa
	private JMenuItem getJMetodotabela_faixa = null;

	// Submenu JMetodotabela_frota
	private JMenuItem getJMetodotabela_frota = null;

	// Submenu JCenariospreco_prodserv
	private JMenuItem getJCenariospreco_prodserv = null;

	// Submenu JMetodotabela_produto
	private JMenuItem getJMetodotabela_produto = null;

	// Submenu JMetodotabela_produtorecalc
	private JMenuItem getJMetodotabela_produtorecalc = null;

	// Submenu JMetodotabela_natureza
	private JMenuItem getJMetodotabela_natureza = null;

	// Submenu JNotaentradaimp
	private JMenuItem getJNotaentradaimp = null;

	// Submenu JNotaentradaimp_itens
	private JMenuItem getJNotaentradaimp_itens = null;

	// Submenu JNotaentradaimp_docaux
	private JMenuItem getJNotaentradaimp_docaux = null;

	// Submenu JNotaentradaimp_almox
	private JMenuItem getJNotaentradaimp_almox = null;

	// Submenu JNotaentradaimp_compet
	private JMenuItem getJNotaentradaimp_compet = null;

	// Submenu JNotaentradaimp_vlrdec
	private JMenuItem getJNotaentradaimp_vlrdec = null;

	// Submenu JInventario_estoque
	private JMenuItem getJInventario_estoque = null;

	// Submenu JInventario_estoque_itens
	private JMenuItem getJInventario_estoque_itens = null;

	// Submenu JRequisicaomateriais_itens
	private JMenuItem getJRequisicaomateriais_itens = null;

	// Submenu JTabelapreco_vigencia
	private JMenuItem getJTabelapreco_vigencia = null;

	// Submenu JTabelapreco_precocab
	private JMenuItem getJTabelapreco_precocab = null;

	// Submenu JTabelapreco_preco
	private JMenuItem getJTabelapreco_preco = null;
	/**
	 * Cache for the Programação Diária menu, built by getJMenuProgramacao and placed third in the
	 * bar.
	 */
	private JMenu jMenuProgramacao = null;


	/**
	 * The only public method, so outside code reaches the menus only through it. It sizes and
	 * centres f, attaches the bar (building the whole tree), shows the frame, then colours the
	 * content pane and adds pl.
	 */
	public void CriaMenu4000() {
		
		// The size is set before the centring below reads it back with getSize.
		// setResizable(false) further down keeps the 870 by 670 box fixed, so the computed
		// position stays centred.
		f.setSize(870,670);
		// Closing f ends the whole JVM, not just this window, the same effect as pressing the Sair
		// entry.
		f.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		// The default toolkit reports the full size of the primary screen, including any area a
		// task bar covers, so the centre is the screen's centre rather than the usable area's.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Half the leftover space on each axis, truncated by the int cast. On a 1920 by 1080
		// screen x = (1920 - 870) / 2 = 525 and y = (1080 - 670) / 2 = 205. On a screen shorter
		// than 670 pixels y turns negative and the top of the frame goes off screen.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		f.setTitle("Opec3000 - Sistema OPEC - Módulo Financeiro");
		// JFrame forwards setLayout to its content pane, so components later added to f are placed
		// only by their own bounds.
		f.setLayout(null);
		f.setResizable(false);
		// The first call to getJJMenuBarra happens here, so every menu and item is built now,
		// before the frame is shown.
		f.setJMenuBar(getJJMenuBarra());
		// The frame is shown before the background colour and the panel are set, so those two
		// changes are made on a window that is already visible.
		f.setVisible(true);
		// The colour goes on the content pane rather than on the frame itself, because the content
		// pane covers the frame's own background.
		f.getContentPane().setBackground(new Color(107,136,204));
		pl.setLayout(null);
		pl.setVisible(true);
		// JFrame.add also goes to the content pane, whose null layout was set above, so pl is
		// positioned and sized only by its own bounds.
		f.add(pl);
		
	}	

	/**
	 * Builds the bar once and returns the same object on every later call. The order of the add
	 * calls below is the left-to-right order of the menus. It also decides which menu owns a
	 * shared item, since a Swing component has a single parent and a later add moves it.
	 */
	private JMenuBar getJJMenuBarra() {
		if (jJMenuBarra == null) {
			jJMenuBarra = new JMenuBar();
			// Each menu getter called here runs its own null check, so the menus and all their
			// items are built during this first pass only.
			jJMenuBarra.add(getJMenuArquivo());
			jJMenuBarra.add(getJMenuCadastro());
			jJMenuBarra.add(getJMenuProgramacao());
			// ArquivoI is built after Cadastro Geral, so the Pessoas and Especificacao_manutencao
			// items that both menus add end up in ArquivoI.
			jJMenuBarra.add(getJMenuArquivoI());
			// ArquivoII is built after Programação Diária, so the Tipooperacao item that both add
			// ends up in ArquivoII.
			jJMenuBarra.add(getJMenuArquivoII());
			jJMenuBarra.add(getJMenuArquivoIII());
			jJMenuBarra.add(getJMenuArquivoXXX());
			jJMenuBarra.add(getJMenuArquivoXXXX());
			// Added last, so the ArquivoXII menu sits at the right end of the bar, after the menu
			// built by getJMenuArquivoXXXX.
			jJMenuBarra.add(getJMenuArquivoXII());
		}
		return jJMenuBarra;
	}

	/**
	 * Leftmost menu of the bar; its single entry is the exit item.
	 */
	private JMenu getJMenuArquivo() {
		if (jMenuArquivo == null) {
			jMenuArquivo = new JMenu("Arquivo");
			// The same colour and 12-point plain Dialog font are applied to every menu and item in
			// this class. Dialog is a logical font that the JRE maps to a real font on each
			// platform, so the name always resolves.
			jMenuArquivo.setForeground(new Color(26,32,183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}
	/**
	 * The listener is attached inside the null check, so however often this getter runs, the exit
	 * entry carries exactly one handler.
	 */
	private JMenuItem getJMenuItemArquivo_Saida() {
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26,32,183));
			jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The reaction is tied to mousePressed instead of an ActionListener, so it fires on
			// the press itself and is not reached when the entry is chosen from the keyboard.
			jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent eve) {
					// Ends the JVM at once with status 0. Every open screen closes with it, and
					// the handler gives none of them a chance to react first.
					System.exit(0);
				}
			});
		}
		return jMenuItemArquivo_Saida;
	}
	/**
	 * Builds Cadastro Geral from 30 adds in the order below. Two of them, the Pessoas item and the
	 * Especificacao_manutencao item, are added again by getJMenuArquivoI, which runs later and
	 * takes them over, so this menu finally lists 28 entries.
	 */
	private JMenu getJMenuCadastro() {
		if (jMenuCadastro == null) {
			jMenuCadastro = new JMenu("Cadastro Geral");
			jMenuCadastro.setForeground(new Color(26,32,183));
			jMenuCadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The add order here, not the order in which the getters are declared, decides where
			// each entry appears in Cadastro Geral.
			jMenuCadastro.add(getJMenuItemCadastro_Jveic0001());
			jMenuCadastro.add(getJModeloFabricante());
			jMenuCadastro.add(getJFabricante());
			jMenuCadastro.add(getJBanco());
			// This getter is declared among the ArquivoII getters, but this is its only add, so
			// the entry lives in Cadastro Geral, right after the bank entry.
			jMenuCadastro.add(getJBanco_modelodocto());
			jMenuCadastro.add(getJEmpresas());
			jMenuCadastro.add(getJFiliais());
			// The same cached object is added again by getJMenuArquivoI; that later add removes it
			// from this menu.
			jMenuCadastro.add(getJPessoas());
			// Declared far below among the ArquivoIII getters; Java allows calls to methods
			// declared later in the class, so placement in the source does not matter.
			jMenuCadastro.add(getJPessoas_contatos());
			jMenuCadastro.add(getJCidades());
			jMenuCadastro.add(getJDadosTipos());
			jMenuCadastro.add(getJNomestipos());
			jMenuCadastro.add(getJCategoriasveiculos());
			// The same object that getJMenuArquivoI adds as its 25th entry, so it moves there and
			// is not listed here once the bar is built.
			jMenuCadastro.add(getJEspecificacao_manutencao());
			jMenuCadastro.add(getJVeiculo_rastreamento());
			jMenuCadastro.add(getJPatio_Box());
			// getPatios drops the J of the other getter names but follows the same build-once
			// steps.
			jMenuCadastro.add(getPatios());
			jMenuCadastro.add(getJPlanodeContas());
			jMenuCadastro.add(getJPedido_Cargas());
			jMenuCadastro.add(getJCentrorecdes());
			jMenuCadastro.add(getJClassificacaofro());
			jMenuCadastro.add(getJCadastro_logistica());
			jMenuCadastro.add(getJLocal());
			jMenuCadastro.add(getJOperacaoEntrada());
			jMenuCadastro.add(getJUnidadeNegocio());
			jMenuCadastro.add(getJContaCorrente());
			jMenuCadastro.add(getJEspecificacaoman_planomanut());
			jMenuCadastro.add(getJEspecificacaoman__comportamento());
			jMenuCadastro.add(getJEspecificacaoman_fabmodelos());
			// The 30th and last add of Cadastro Geral.
			jMenuCadastro.add(getJUnidadeTrabalho());
		}
		return jMenuCadastro;
	}
	
		/**
	 * This method initializes getJMenuItemCadastro_Jveic0001	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		// The null test is the whole caching rule: the first call builds and styles the entry and
		// wires its listener, and every later call returns that same object with no second
		// listener.
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new JMenuItem("JVeiculos - Veiculos");
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26,32,183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMenuItemCadastro_Jveic0001.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent eve) {
					// JVeiculos has no import and no package prefix, so it is a class of this
					// package. Each press makes a fresh instance, so two presses open two separate
					// screens.
					JVeiculos JVeiculos1 = new JVeiculos();
					JVeiculos1.criarTelaVeiculos();
			}
				});
		}
		return getJMenuItemCadastro_Jveic0001;
	}
	
	/**
	 * This method initializes JModeloFabricante	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJModeloFabricante() {
		// Second add of Cadastro Geral. Building once matters because each extra call through the
		// body would attach one more listener and open one more screen per press.
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new JMenuItem("JModeloFabricante - Modelo Fabricantes");
			getJModeloFabricante.setForeground(new Color(26,32,183));
			getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModeloFabricante.addMouseListener(new MouseAdapter() {
					public void mousePressed(MouseEvent eve) {
						// The gardaria prefix names a class from another package that this class
						// does not import, so the full name is required here.
						gardaria.JModelosfab JModelosfab1 = new gardaria.JModelosfab();
						JModelosfab1.criarTelaModelosfab();
				}
			});
		}
		return getJModeloFabricante;
	}

	/**
	 * This method initializes JFabricante	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJFabricante() {
		// Third add of Cadastro Geral, created on first use and returned unchanged afterwards.
		if (getJFabricante == null) {
			getJFabricante = new JMenuItem("JFabricante -Fabricantes");
			getJFabricante.setForeground(new Color(26,32,183));
			getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFabricante.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent eve) {
					// The screen object lives only in this local variable, so Menu4000 holds no
					// reference to it once the handler returns.
					gardaria.JFabricantes JFabricantes1 = new gardaria.JFabricantes();
					JFabricantes1.criarTelaFabricantes();
				}
			});
		}
		return getJFabricante;
	}
	
	private JMenuItem getJBanco() {
		// Fourth add of Cadastro Geral. The spaces inside new Color(26, 32, 183) are cosmetic, so
		// this colour equals the one written without spaces in the first getters.
		if (getJBanco == null) {
			getJBanco = new JMenuItem("JBanco- Bancos Movimento");
			getJBanco.setForeground(new Color(26, 32, 183));
			getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// JBanco comes from the selvinex package, a second outside package that these
					// handlers reach by full name.
					selvinex.JBanco JBanco1 = new selvinex.JBanco();
					JBanco1.criarTelaBanco();
					
				
				}
			});
		}
		return getJBanco;
	}
	
	private JMenuItem getJEmpresas() {
		// Sixth add of Cadastro Geral. MouseAdapter supplies empty versions of the other mouse
		// callbacks, so only mousePressed needs overriding.
		if (getJEmpresas == null) {
			getJEmpresas = new JMenuItem("JEmpresas - Empresas");
			getJEmpresas.setForeground(new Color(26, 32, 183));
			getJEmpresas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEmpresas.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// A new gardaria.JEmpresas object is made on every press, and this handler
					// passes nothing from one press to the next.
					gardaria.JEmpresas JEmpresas1 = new gardaria.JEmpresas();
					JEmpresas1.criarTelaEmpresas();
					
				 
				}
			});
		}
		return getJEmpresas;
	}
	
	private JMenuItem getJFiliais() {
		// Seventh add of Cadastro Geral. The handler's parameter is named e here and eve in the
		// first getters; the name has no effect, since the event is never read.
		if (getJFiliais == null) {
			getJFiliais = new JMenuItem("JFiliais - Filiais");
			getJFiliais.setForeground(new Color(26, 32, 183));
			getJFiliais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFiliais.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// Qualified with gardaria because an unqualified JFiliais would be looked up
					// in this package.
					gardaria.JFiliais JFiliais1 = new gardaria.JFiliais();
					JFiliais1.criarTelaFiliais();
					
				}
			});
		}
		return getJFiliais;
	}
	
	private JMenuItem getJCidades() {
		// Tenth add of Cadastro Geral, built and cached in the same steps as its neighbours.
		if (getJCidades == null) {
			getJCidades = new JMenuItem("JCidades - Cidades");
			getJCidades.setForeground(new Color(26, 32, 183));
			getJCidades.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCidades.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// The gardaria screen is created and its criarTelaCidades call is the only use
					// of the object.
					gardaria.JCidades JCidades1 = new gardaria.JCidades();
					JCidades1.criarTelaCidades();
					
				}
			});
		}
		return getJCidades;
	}
	
	private JMenuItem getJPessoas() {
		// The same object is later added by getJMenuArquivoI as its first entry. Because
		// getJMenuCadastro runs first and ArquivoI second, the entry ends up under ArquivoI, and
		// pressing it there runs this listener.
		if (getJPessoas == null) {
			getJPessoas = new JMenuItem("JPessoas - Pessoas");
			getJPessoas.setForeground(new Color(26, 32, 183));
			getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					// JPessoas is unqualified, so it resolves to this package, unlike the gardaria
					// classes in the entries around it.
					JPessoas  JPessoas1= new JPessoas ();
					JPessoas1.criarTelaPessoas();
					
				}
			});
		}
		return getJPessoas;
	}
	
	private JMenuItem getJDadosTipos() {
		// Eleventh add of Cadastro Geral; its label text is shown exactly as written, the space
		// before the dash included.
		if (getJDadosTipos == null) {
			getJDadosTipos = new JMenuItem("JDados Tipos- Pessoas");
			getJDadosTipos.setForeground(new Color(26, 32, 183));
			getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDadosTipos.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					// Unqualified, so JDadosTipos is a class of this package; criarTelaDadosTipos
					// is the only call made on it.
					JDadosTipos  JDadosTipos1= new JDadosTipos ();
					JDadosTipos1.criarTelaDadosTipos();
				}
			});
		}
		return getJDadosTipos;
	}
	
	private JMenuItem getJNomestipos() {
		// Twelfth add of Cadastro Geral. JMenuItem shows the trailing space in the label as part
		// of the text, so it only widens the entry.
		if (getJNomestipos == null) {
			getJNomestipos = new JMenuItem("JNomes Tipos ");
			getJNomestipos.setForeground(new Color(26, 32, 183));
			getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNomestipos.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					// Same-package screen, created fresh on each press.
					JNomestipos  JNomestipos1= new JNomestipos ();
					JNomestipos1.criarTelaNomestipos();
				}
			});
		}
		return getJNomestipos;
	}
	
	private JMenuItem getJCategoriasveiculos() {
		// 13th add of Cadastro Geral, cached in the field of the same name.
		if (getJCategoriasveiculos == null) {
			getJCategoriasveiculos = new JMenuItem("JCategoriasveiculos - Filiais");
			getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
			getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoriasveiculos.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// This gardaria class's builder is named criarTelaCategoriasvei, so the
					// screen's builder name is not always criarTela plus the full class name;
					// check the target class before renaming a call.
					gardaria.JCategoriasveiculos JCategoriasveiculos1 = new gardaria.JCategoriasveiculos();
					JCategoriasveiculos1.criarTelaCategoriasvei();
				}
			});
		}
		return getJCategoriasveiculos;
	}
	

	private JMenuItem getJEspecificacao_manutencao() {
		// One object added by two menus: getJMenuCadastro adds it 14th, then getJMenuArquivoI adds
		// it 25th, and that later add removes it from Cadastro Geral, so it is seen only under
		// ArquivoI.
		if (getJEspecificacao_manutencao == null) {
			getJEspecificacao_manutencao = new JMenuItem("JEspecificacao_manutencao ");
			getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
			getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacao_manutencao.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					// Same-package screen. Since this is one shared listener, the same screen
					// opens from whichever menu holds the entry.
					JEspecificacao_manutencao JEspecificacao_manutencao1= new JEspecificacao_manutencao();
					JEspecificacao_manutencao1.criarTelaEspecificacao_manutencao();
				}
			});
		}
		return getJEspecificacao_manutencao;
	}
	
	
	
	

	private JMenuItem getJVeiculo_rastreamento() {
		// 15th add of Cadastro Geral, built once and cached.
		if (getJVeiculo_rastreamento == null) {
			getJVeiculo_rastreamento = new JMenuItem("JVeiculo_rastreamento - Filiais");
			getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
			getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVeiculo_rastreamento.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// Same-package class; each press builds a new tracking screen object.
					JVeiculo_rastreamento  JVeiculo_rastreamento1= new JVeiculo_rastreamento();
					JVeiculo_rastreamento1.criarTelaVeiculo_rastreamento();
				}
			});
		}
		return getJVeiculo_rastreamento;
	}
	
	private JMenuItem getJPatio_Box() {
		// 16th add of Cadastro Geral. It is created, styled and cached exactly like the others, so
		// repeated calls from getJMenuCadastro return this one object.
		if (getJPatio_Box == null) {
			getJPatio_Box = new JMenuItem("JPatio_Box - Filiais");
			getJPatio_Box.setForeground(new Color(26, 32, 183));
			getJPatio_Box.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPatio_Box.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
				}
			});
		}
		return getJPatio_Box;
	}
	
	private JMenuItem getPatios() {
		// 17th add of Cadastro Geral. Only the add call in getJMenuCadastro places it; the method
		// name and the label are labels and nothing more.
		if (getPatios == null) {
			getPatios = new JMenuItem("Patios - Filiais");
			getPatios.setForeground(new Color(26, 32, 183));
			getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPatios.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
				
					// JPatios is unqualified, so it comes from this package.
					JPatios JPatios1= new JPatios();
				    JPatios1.criarTelaPatios();
					
				}
			});
		}
		return getPatios;
	
	
	}
	
	private JMenuItem getJPlanodeContas() {
		// 18th add of Cadastro Geral, cached in getJPlanodeContas.
		if (getJPlanodeContas == null) {
			getJPlanodeContas = new JMenuItem("JPlanodeContas - Filiais");
			getJPlanodeContas.setForeground(new Color(26, 32, 183));
			getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlanodeContas.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// The class created is JPlanodecontas, with a lower-case c, which is a
					// different name from the getter; the handler, not the getter name, decides
					// which screen opens.
					JPlanodecontas JPlanodecontas1= new JPlanodecontas();
					JPlanodecontas1.criarTelaPlanodecontas();
					
				}
			});
		}
		return getJPlanodeContas;
	}
	
	
	private JMenuItem getJPedido_Cargas() {
		// 19th add of Cadastro Geral. The two trailing spaces in the label are shown as part of
		// the text and only pad the entry.
		if (getJPedido_Cargas == null) {
			getJPedido_Cargas = new JMenuItem("JPedido_Cargas  ");
			getJPedido_Cargas.setForeground(new Color(26, 32, 183));
			getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_Cargas.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// The entry is named Pedido_Cargas but creates JPedido_carga from this
					// package; a rename must follow the class name, not the label.
					JPedido_carga JPedido_carga1 = new JPedido_carga();
					JPedido_carga1.criarTelaPedido_carga();
					
				}
			});
		}
		return getJPedido_Cargas;
	}

	private JMenuItem getJCentrorecdes() {
		// 20th add of Cadastro Geral, created once.
		if (getJCentrorecdes == null) {
			getJCentrorecdes = new JMenuItem("JCentrorecdes - Filiais");
			getJCentrorecdes.setForeground(new Color(26, 32, 183));
			getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCentrorecdes.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// Fully qualified because JCentrorecdes lives in gardaria.
					gardaria.JCentrorecdes JCentrorecdes1 = new gardaria.JCentrorecdes();
					JCentrorecdes1.criarTelaCentrorecdes();
					
				}
			});
		}
		return getJCentrorecdes;
	}
	
	private JMenuItem getJClassificacaofro() {
		// 21st add of Cadastro Geral, built on the first call only.
		if (getJClassificacaofro == null) {
			getJClassificacaofro = new JMenuItem("JClassificacaofro - Filiais");
			getJClassificacaofro.setForeground(new Color(26, 32, 183));
			getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacaofro.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// gardaria screen created fresh per press.
					gardaria.JClassificacaofro JClassificacaofro1 = new gardaria.JClassificacaofro();
					JClassificacaofro1.criarTelaClassificacaofro();
				}
			});
		}
		return getJClassificacaofro;
	}
	
	private JMenuItem getJCadastro_logistica() {
		// 22nd add of Cadastro Geral, cached like its neighbours.
		if (getJCadastro_logistica == null) {
			getJCadastro_logistica = new JMenuItem("JCadastro_logistica - Filiais");
			getJCadastro_logistica.setForeground(new Color(26, 32, 183));
			getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastro_logistica.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// Same-package screen; its builder is criarTelaCadastro_logistica.
					JCadastro_logistica JCadastro_logistica1 = new JCadastro_logistica();
					JCadastro_logistica1.criarTelaCadastro_logistica();
					
				}
			});
		}
		return getJCadastro_logistica;
	}
	
	private JMenuItem getJLocal() {
		// 23rd add of Cadastro Geral. The null check keeps this entry to a single object and a
		// single listener.
		if (getJLocal == null) {
			getJLocal = new JMenuItem("JLocal - Filiais");
			getJLocal.setForeground(new Color(26, 32, 183));
			getJLocal.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLocal.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
				}
			});
		}
		return getJLocal;
	}
	
	
	
	
	private JMenuItem getJOperacaoEntrada() {
		// 24th add of Cadastro Geral, cached in getJOperacaoEntrada.
		if (getJOperacaoEntrada == null) {
			getJOperacaoEntrada = new JMenuItem("JOperacaoEntrada - Filiais");
			getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
			getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperacaoEntrada.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					// The class is JOperacaoentrada with a lower-case e, resolved in this package.
					JOperacaoentrada JOperacaoentrada1 = new JOperacaoentrada();
					JOperacaoentrada1.criarTelaOperacaoentrada();
					
				}
			});
		}
		return getJOperacaoEntrada;
	}
	private JMenuItem getJUnidadeNegocio() {
		// 25th add of Cadastro Geral, built once.
		if (getJUnidadeNegocio == null) {
			getJUnidadeNegocio = new JMenuItem("JUnidadeNegocio - Filiais");
			getJUnidadeNegocio.setForeground(new Color(26, 32, 183));
			getJUnidadeNegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidadeNegocio.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// Same-package screen; the odd indentation of the next line has no effect.
					JUnidadenegocio  JUnidadenegocio1 = new JUnidadenegocio();
		            JUnidadenegocio1.criarTelaUnidadenegocio();
				}
			});
		}
		return getJUnidadeNegocio;
	}
	
	
	
	private JMenuItem getJContaCorrente() {
		// 26th add of Cadastro Geral. The closing braces of this method are indented one level
		// less, but they balance, so the return still sits after the null check and runs on every
		// call.
		if (getJContaCorrente == null) {
			getJContaCorrente = new JMenuItem("JContaCorrente - Filiais");
			getJContaCorrente.setForeground(new Color(26, 32, 183));
			getJContaCorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContaCorrente.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// JContacorrente, lower-case c, is resolved in this package.
					JContacorrente JContacorrente1 = new JContacorrente();
					JContacorrente1.criarTelaContacorrente();
			}
		});
	}
	return getJContaCorrente;
}
	
	private JMenuItem getJEspecificacaoman_planomanut() {
		// 27th add of Cadastro Geral, built once and cached.
		if (getJEspecificacaoman_planomanut == null) {
			getJEspecificacaoman_planomanut = new JMenuItem("JEspecificacaoman_planomanut- Filiais");
			getJEspecificacaoman_planomanut.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman_planomanut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacaoman_planomanut.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// Same-package screen, created fresh per press.
					JEspecificacaoman_planomanut JEspecificacaoman_planomanut1 = new JEspecificacaoman_planomanut();
					JEspecificacaoman_planomanut1.criarTelaEspecificacaoman_planomanut();
				}
			});
		}
		return getJEspecificacaoman_planomanut;
	}
	
	private JMenuItem getJEspecificacaoman__comportamento() {
		// 28th add of Cadastro Geral; the double underscore is part of both the field and the
		// class name.
		if (getJEspecificacaoman__comportamento == null) {
			getJEspecificacaoman__comportamento = new JMenuItem("JEspecificacaoman__comportamento- Filiais");
			getJEspecificacaoman__comportamento.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman__comportamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacaoman__comportamento.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// The class name also carries the double underscore, so both must change
					// together if one is renamed.
					JEspecificacaoman__comportamento JEspecificacaoman__comportamento1 = new JEspecificacaoman__comportamento();
					JEspecificacaoman__comportamento1.criarTelaEspecificacaoman__comportamento();
				}
			});
		}
		return getJEspecificacaoman__comportamento;
	}
	
	private JMenuItem getJEspecificacaoman_fabmodelos() {
		// 29th add of Cadastro Geral, cached like its neighbours.
		if (getJEspecificacaoman_fabmodelos == null) {
			getJEspecificacaoman_fabmodelos = new JMenuItem("JEspecificacaoman_fabmodelos- Filiais");
			getJEspecificacaoman_fabmodelos.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman_fabmodelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacaoman_fabmodelos.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// Same-package screen; its builder is criarTelaEspecificacaoman_fabmodelos.
					JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos1 = new JEspecificacaoman_fabmodelos();
					JEspecificacaoman_fabmodelos1.criarTelaEspecificacaoman_fabmodelos();
				}
			});
		}
		return getJEspecificacaoman_fabmodelos;
	}
	
	
	private JMenuItem getJUnidadeTrabalho() {
		// 30th and last add of Cadastro Geral.
		if (getJUnidadeTrabalho == null) {
			getJUnidadeTrabalho = new JMenuItem("JUnidadeTrabalho- Filiais");
			getJUnidadeTrabalho.setForeground(new Color(26, 32, 183));
			getJUnidadeTrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidadeTrabalho.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// JUnidadetrabalho, lower-case t, resolved in this package.
					JUnidadetrabalho JUnidadetrabalho1 = new JUnidadetrabalho();
					JUnidadetrabalho1.criarTelaUnidadetrabalho();
				}
			});
		}
		return getJUnidadeTrabalho;
	}
	
	private JMenuItem getJAferevol() {
		// Declared among the Cadastro Geral getters but added only by getJMenuProgramacao, as its
		// first entry.
		if (getJAferevol == null) {
			getJAferevol = new JMenuItem("JAferevol- Filiais");
			getJAferevol.setForeground(new Color(26, 32, 183));
			getJAferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAferevol.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// Same-package screen, created on each press.
					JAferevol JAferevol1 = new JAferevol();
					JAferevol1.criarTelaAferevol();
				}
			});
		}
		return getJAferevol;
	}
	

	private JMenuItem getJGrupo_centrorecdes() {
		// Second add of Programação Diária, built once.
		if (getJGrupo_centrorecdes == null) {
			getJGrupo_centrorecdes = new JMenuItem("JGrupo_centrorecdes- Filiais");
			getJGrupo_centrorecdes.setForeground(new Color(26, 32, 183));
			getJGrupo_centrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_centrorecdes.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					// Same-package screen; a new object for every press.
					JGrupo_centrorecdes JGrupo_centrorecdes1 = new JGrupo_centrorecdes();
					JGrupo_centrorecdes1.criarTelaGrupo_centrorecdes();
				}
			});
		}
		return getJGrupo_centrorecdes;
	}
	
	private JMenuItem getJTiposinformacoes() {
		// Third add of Programação Diária, cached in the field of the same name.
		if (getJTiposinformacoes == null) {
			getJTiposinformacoes = new JMenuItem("JTiposinformacoes- Filiais");
			getJTiposinformacoes.setForeground(new Color(26, 32, 183));
			getJTiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTiposinformacoes.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					// Same-package screen; its builder is criarTelaTiposinformacoes.
					JTiposinformacoes JTiposinformacoes1 = new JTiposinformacoes();
					JTiposinformacoes1.criarTelaTiposinformacoes();
				}
			});
		}
		return getJTiposinformacoes;
	}

	/* 
	 * Chamada de Menu de Programação	
	 * 
	 */
	 
	private JMenu getJMenuProgramacao() {
		// Builds Programação Diária from 34 adds. The Tipooperacao item it adds 20th is added
		// again by getJMenuArquivoII, which runs later, so this menu finally lists 33 entries.
		if (jMenuProgramacao == null) {
			jMenuProgramacao = new JMenu();
			// The title uses Unicode escapes for the accented letters, which keeps the text
			// correct whatever source encoding the compiler assumes; the shown title is
			// Programação Diária.
			jMenuProgramacao.setText("Programa\u00e7\u00e3o Di\u00e1ria");
			jMenuProgramacao.setForeground(new Color(26, 32, 183));
			jMenuProgramacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuProgramacao.add(getJAferevol());
			jMenuProgramacao.add(getJGrupo_centrorecdes());
			jMenuProgramacao.add(getJTiposinformacoes());
			jMenuProgramacao.add(getJLocaloperacao_filial());
			jMenuProgramacao.add(getJLocal_informacao());
			jMenuProgramacao.add(getJCategoria_pessoas());
			jMenuProgramacao.add(getJPeriodoatendimento());
			jMenuProgramacao.add(getJLogradouros_tipo());
			jMenuProgramacao.add(getJRegiao());
			jMenuProgramacao.add(getJCnae());
			jMenuProgramacao.add(getJConta_email());
			// getJModelos_email keeps its entry in a field whose name differs from the method's,
			// unlike most getters.
			jMenuProgramacao.add(getJModelos_email());
			jMenuProgramacao.add(getJPlano_manutencao());
			jMenuProgramacao.add(getJTiporotas());
			jMenuProgramacao.add(getJRotas());
			jMenuProgramacao.add(getJCadintegracao());
			jMenuProgramacao.add(getJTipo_movcarga());
			jMenuProgramacao.add(getJModelodocto());
			jMenuProgramacao.add(getJNattransacao());
			// The same object is added later by getJMenuArquivoII, which moves it out of this
			// menu.
			jMenuProgramacao.add(getJTipooperacao());
			jMenuProgramacao.add(getJTabela_preco());
			// Three price-table getters declared at the end of the class are added here, right
			// after the base price-table entry, as the 22nd to 24th adds.
			jMenuProgramacao.add(getJTabelapreco_vigencia());
			jMenuProgramacao.add(getJTabelapreco_precocab());
			jMenuProgramacao.add(getJTabelapreco_preco());
			// 25th add; its getter is declared among the ArquivoXXX getters, but this is its only
			// add.
			jMenuProgramacao.add(getJTabelapreco_filial());
			jMenuProgramacao.add(getJLayoutsexport());
			jMenuProgramacao.add(getJOcorrencia_carga());
			jMenuProgramacao.add(getJMoeda());
			jMenuProgramacao.add(getJCondicao_faturamento());
			jMenuProgramacao.add(getJCrgcotacao());
			jMenuProgramacao.add(getJTipo_cobranca());
			jMenuProgramacao.add(getJCad_financeiros());
			jMenuProgramacao.add(getJPessoas_conceito());
			// 34th and last add of Programação Diária.
			jMenuProgramacao.add(getJPessoas_grupo());
		}
		return jMenuProgramacao;
	}
	     
	/**
	 * This method initializes getJLocaloperacao_filial	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JLocaloperacao_filial
	 * 
	 */
	 
	private JMenuItem getJLocaloperacao_filial() {
		if (getJLocaloperacao_filial == null) {
			// Built with the no-argument constructor and named by setText on the next line, which
			// gives the same result as passing the text to the constructor.
			getJLocaloperacao_filial = new JMenuItem();
			getJLocaloperacao_filial.setText("JLocaloperacao_filial- Filiais");
			getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
			getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
			// MouseAdapter is written out with its package here although it is imported; both
			// names denote the same class.
			getJLocaloperacao_filial.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// gardaria screen for the fourth add of Programação Diária.
					gardaria.JLocaloperacao_filial JLocaloperacao_filial1 = new gardaria.JLocaloperacao_filial();
					JLocaloperacao_filial1.criarTelaLocaloperacao_filial();
				}
			});
		}
		return getJLocaloperacao_filial;
	}
    
	/**
	 * This method initializes getJLocal_informacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JLocal_informacao
	 * 
	 */
	     
	private JMenuItem getJLocal_informacao() {
		if (getJLocal_informacao == null) {
			// Fifth add of Programação Diária, created once.
			getJLocal_informacao = new JMenuItem();
			getJLocal_informacao.setText("JLocal_informacao- Filiais");
			getJLocal_informacao.setForeground(new Color(26, 32, 183));
			getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLocal_informacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// The local variable takes the class's own name. A variable obscures a type of
					// the same name, so the call on the next line is made on the new object, not
					// on the class.
					JLocal_informacao JLocal_informacao = new JLocal_informacao();
					JLocal_informacao.criarTelaLocal_informacao();
				}
			});
		}
		return getJLocal_informacao;
	}

	/**
	 * This method initializes getJCategoria_pessoas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCategoria_pessoas
	 * 
	 */
	     
	private JMenuItem getJCategoria_pessoas() {
		if (getJCategoria_pessoas == null) {
			// Sixth add of Programação Diária, cached after the first call.
			getJCategoria_pessoas = new JMenuItem();
			getJCategoria_pessoas.setText("JCategoria_pessoas- Filiais");
			getJCategoria_pessoas.setForeground(new Color(26, 32, 183));
			getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoria_pessoas.addMouseListener(new java.awt.event.MouseAdapter() {  
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Fully qualified gardaria class, created on each press.
					gardaria.JCategoria_pessoas JCategoria_pessoas1 = new gardaria.JCategoria_pessoas();
					JCategoria_pessoas1.criarTelaCategoria_pessoas();
				}
			});
		}
		return getJCategoria_pessoas;
	}

	/**
	 * This method initializes getJPeriodoatendimento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JPeriodoatendimento
	 * 
	 */
	         
	private JMenuItem getJPeriodoatendimento() {
		if (getJPeriodoatendimento == null) {
			// Seventh add of Programação Diária.
			getJPeriodoatendimento = new JMenuItem();
			getJPeriodoatendimento.setText("JPeriodoatendimento- Filiais");
			getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
			getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPeriodoatendimento.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// The variable again shares the class name, so criarTelaPeriodoatendimento is
					// called through that new instance.
					JPeriodoatendimento JPeriodoatendimento = new JPeriodoatendimento();
					JPeriodoatendimento.criarTelaPeriodoatendimento();
				}
			});
		}
		return getJPeriodoatendimento;
	}

	/**
	 * This method initializes getJLogradouros_tipo	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JLogradouros_tipo
	 * 
	 */
	     
	private JMenuItem getJLogradouros_tipo() {
		if (getJLogradouros_tipo == null) {
			// Eighth add of Programação Diária, built once.
			getJLogradouros_tipo = new JMenuItem();
			getJLogradouros_tipo.setText("JLogradouros_tipo- Filiais");
			getJLogradouros_tipo.setForeground(new Color(26, 32, 183));
			getJLogradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLogradouros_tipo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// gardaria screen; the trailing 1 keeps the local name apart from the class
					// name.
					gardaria.JLogradouros_tipo JLogradouros_tipo1 = new gardaria.JLogradouros_tipo();
					JLogradouros_tipo1.criarTelaLogradouros_tipo();
				}
			});
		}
		return getJLogradouros_tipo;
	}

	/**
	 * This method initializes getJRegiao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JRegiao
	 * 
	 */
	     
	private JMenuItem getJRegiao() {
		if (getJRegiao == null) {
			// Ninth add of Programação Diária, cached in getJRegiao.
			getJRegiao = new JMenuItem();
			getJRegiao.setText("JRegiao- Filiais");
			getJRegiao.setForeground(new Color(26, 32, 183));
			getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package class; JRegiao here names the local object, so the call goes to
					// that instance.
					JRegiao JRegiao = new JRegiao();
					JRegiao.criarTelaRegiao();
				}
			});
		}
		return getJRegiao;
	}

	/** 
	 * This method initializes getJCnae	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCnae
	 * 
	 */
	     
	private JMenuItem getJCnae() {
		if (getJCnae == null) {
			// Tenth add of Programação Diária.
			getJCnae = new JMenuItem();
			getJCnae.setText("JCnae- Filiais");
			getJCnae.setForeground(new Color(26, 32, 183));
			getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCnae.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// gardaria class created anew per press.
					gardaria.JCnae JCnae1 = new gardaria.JCnae();
					JCnae1.criarTelaCnae();
				}
			});
		}
		return getJCnae;
	}

	/**
	 * This method initializes getJConta_email	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JConta_email
	 * 
	 */
	     
	private JMenuItem getJConta_email() {
		if (getJConta_email == null) {
			// Eleventh add of Programação Diária, built on the first call.
			getJConta_email = new JMenuItem();
			getJConta_email.setText("JConta_email- Filiais");
			getJConta_email.setForeground(new Color(26, 32, 183));
			getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// jalmetro is a third outside package, and this handler is the only place it
					// is used.
					jalmetro.JConta_email JConta_email1 = new jalmetro.JConta_email();
					JConta_email1.criarTelaConta_email();
				}
			});
		}
		return getJConta_email;
	}

	/**
	 * This method initializes getJModelos_email	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JModelos_email
	 * 
	 */
	     
	private JMenuItem getJModelos_email() {
		if (getJModelos_emaill == null) {
			// Tests and assigns the same field, getJModelos_emaill. If the test and the assignment
			// named different fields, the null check would never see the cached entry and a new
			// one would be built on every call.
			getJModelos_emaill = new JMenuItem();
			getJModelos_emaill.setText("JConta_email- Filiais");
			getJModelos_emaill.setForeground(new Color(26, 32, 183));
			getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package screen; the local variable shadows the class name, so the call
					// is an instance call.
					JModelos_email JModelos_email = new JModelos_email();
					JModelos_email.criarTelaModelos_email();
				}
			});
		}
		return getJModelos_emaill;
	}

	/**
	 * This method initializes getJPlano_manutencao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JPlano_manutencao
	 * 
	 */
	     
	private JMenuItem getJPlano_manutencao() {
		if (getJPlano_manutencao == null) {
			// 13th add of Programação Diária.
			getJPlano_manutencao = new JMenuItem();
			getJPlano_manutencao.setText("JPlano_manutencao- Filiais");
			getJPlano_manutencao.setForeground(new Color(26, 32, 183));
			getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_manutencao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Instance call through a variable named like its class, created per press.
					JPlano_manutencao JPlano_manutencao = new JPlano_manutencao();
					JPlano_manutencao.criarTelaPlano_manutencao();
				}
			});
		}
		return getJPlano_manutencao;
	}

    /**
	 * This method initializes getJTiporotas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTiporotas
	 * 
	 */
	  
	private JMenuItem getJTiporotas() {
		if (getJTiporotas == null) {
			// 14th add of Programação Diária, cached after creation.
			getJTiporotas = new JMenuItem();
			getJTiporotas.setText("JTiporotas- Filiais");
			getJTiporotas.setForeground(new Color(26, 32, 183));
			getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package JTiporotas, a fresh object on each press.
					JTiporotas JTiporotas = new JTiporotas();
					JTiporotas.criarTelaTiporotas();
				}
			});
		}
		return getJTiporotas;
	}

	/**
	 * This method initializes getJRotas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JRotas
	 * 
	 */
	     
	private JMenuItem getJRotas() {
		if (getJRotas == null) {
			// 15th add of Programação Diária.
			getJRotas = new JMenuItem();
			getJRotas.setText("JRotas- Filiais");
			getJRotas.setForeground(new Color(26, 32, 183));
			getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRotas.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Instance call on the new JRotas object from this package.
					JRotas JRotas = new JRotas();
					JRotas.criarTelaRotas();
				}
			});
		}
		return getJRotas;
	}

	/**
	 * This method initializes getJCadintegracao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCadintegracao
	 * 
	 */
	     
	private JMenuItem getJCadintegracao() {
		if (getJCadintegracao == null) {
			// 16th add of Programação Diária, built once.
			getJCadintegracao = new JMenuItem();
			getJCadintegracao.setText("JCadintegracao- Filiais");
			getJCadintegracao.setForeground(new Color(26, 32, 183));
			getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package screen created on each press.
					JCadintegracao JCadintegracao = new JCadintegracao();
					JCadintegracao.criarTelaCadintegracao();
				}
			});
		}
		return getJCadintegracao;
	}

	/**
	 * This method initializes getJTipo_movcarga	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTipo_movcarga
	 * 
	 */
	     
	private JMenuItem getJTipo_movcarga() {
		if (getJTipo_movcarga == null) {
			// 17th add of Programação Diária, cached like the rest.
			getJTipo_movcarga = new JMenuItem();
			getJTipo_movcarga.setText("JTipo_movcarga- Filiais");
			getJTipo_movcarga.setForeground(new Color(26, 32, 183));
			getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package JTipo_movcarga, new per press.
					JTipo_movcarga JTipo_movcarga = new JTipo_movcarga();
					JTipo_movcarga.criarTelaTipo_movcarga();
				}
			});
		}
		return getJTipo_movcarga;
	}

	/**
	 * This method initializes getJModelodocto	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JModelodocto
	 * 
	 */
	     
	private JMenuItem getJModelodocto() {
		if (getJModelodocto == null) {
			// 18th add of Programação Diária.
			getJModelodocto = new JMenuItem();
			getJModelodocto.setText("JModelodocto- Filiais");
			getJModelodocto.setForeground(new Color(26, 32, 183));
			getJModelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelodocto.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// gardaria screen for document models, fully qualified.
					gardaria.JModelodocto JModelodocto1 = new gardaria.JModelodocto();
					JModelodocto1.criarTelaModelodocto();
				}
			});
		}
		return getJModelodocto;
	}

	/**
	 * This method initializes getJNattransacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JNattransacao
	 * 
	 */
	     
	private JMenuItem getJNattransacao() {
		if (getJNattransacao == null) {
			// 19th add of Programação Diária, built on the first call only.
			getJNattransacao = new JMenuItem();
			getJNattransacao.setText("JNattransacao- Filiais");
			getJNattransacao.setForeground(new Color(26, 32, 183));
			getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package JNattransacao; the local name shadows the type, so the call is
					// on the instance.
					JNattransacao JNattransacao = new JNattransacao();
					JNattransacao.criarTelaNattransacao();
				}
			});
		}
		return getJNattransacao;
	}

	/**
	 * This method initializes getJTipooperacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTipooperacao
	 * 
	 */
	       
	private JMenuItem getJTipooperacao() {
		if (getJTipooperacao == null) {
			// Shared with getJMenuArquivoII: one object added twice, so once the bar is built it
			// is listed only under ArquivoII, which adds it later as its 27th entry.
			getJTipooperacao = new JMenuItem();
			getJTipooperacao.setText("JTipooperacao ");
			getJTipooperacao.setForeground(new Color(26, 32, 183));
			getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One listener serves the entry wherever it ends up, so the same screen opens
					// from either menu.
					JTipooperacao JTipooperacao = new JTipooperacao();
					JTipooperacao.criarTelaTipooperacao();
				}
			});
		}
		return getJTipooperacao;
	}

	/**
	 * This method initializes getJTabela_preco	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTabela_preco
	 * 
	 */
	       
	private JMenuItem getJTabela_preco() {
		if (getJTabela_preco == null) {
			// 21st add of Programação Diária, just before the three end-of-class price-table
			// entries.
			getJTabela_preco = new JMenuItem();
			getJTabela_preco.setText("JTabela_preco- Filiais");
			getJTabela_preco.setForeground(new Color(26, 32, 183));
			getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package JTabela_preco created on each press.
					JTabela_preco JTabela_preco = new JTabela_preco();
					JTabela_preco.criarTelaTabela_preco();
				}
			});
		}
		return getJTabela_preco;
	}
   
    
	/**
	 * This method initializes getJLayoutsexport	
	 * 
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JLayoutsexport
	 * 
	 */
	       
	private JMenuItem getJLayoutsexport() {
		if (getJLayoutsexport == null) {
			// 26th add of Programação Diária, built once.
			getJLayoutsexport = new JMenuItem();
			getJLayoutsexport.setText("JLayoutsexport- Filiais");
			getJLayoutsexport.setForeground(new Color(26, 32, 183));
			getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package screen; instance call through the shadowing local variable.
					JLayoutsexport JLayoutsexport = new JLayoutsexport();
					JLayoutsexport.criarTelaLayoutsexport();
				}
			});
		}
		return getJLayoutsexport;
	}

	/**
	 * This method initializes getJOcorrencia_carga	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JOcorrencia_carga
	 * 
	 */
	     
	private JMenuItem getJOcorrencia_carga() {
		if (getJOcorrencia_carga == null) {
			// 27th add of Programação Diária.
			getJOcorrencia_carga = new JMenuItem();
			getJOcorrencia_carga.setText("JOcorrencia_carga- Filiais");
			getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
			getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOcorrencia_carga.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package JOcorrencia_carga, new on every press.
					JOcorrencia_carga JOcorrencia_carga = new JOcorrencia_carga();
					JOcorrencia_carga.criarTelaOcorrencia_carga();
				}
			});
		}
		return getJOcorrencia_carga;
	}

	/**
	 * This method initializes getJMoeda	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JMoeda
	 * 
	 */
	     
	private JMenuItem getJMoeda() {
		if (getJMoeda == null) {
			// 28th add of Programação Diária, cached in getJMoeda.
			getJMoeda = new JMenuItem();
			getJMoeda.setText("JMoeda- Filiais");
			getJMoeda.setForeground(new Color(26, 32, 183));
			getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// gardaria class, qualified because it is not imported.
					gardaria.JMoeda JMoeda1 = new gardaria.JMoeda();
					JMoeda1.criarTelaMoeda();
				}
			});
		}
		return getJMoeda;
	}

	/**
	 * This method initializes getJCondicao_faturamento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCondicao_faturamento
	 * 
	 */
	     
	private JMenuItem getJCondicao_faturamento() {
		if (getJCondicao_faturamento == null) {
			// 29th add of Programação Diária.
			getJCondicao_faturamento = new JMenuItem();
			getJCondicao_faturamento.setText("JCondicao_faturamento- Filiais");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondicao_faturamento.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// selvinex class for billing conditions, reached by full name.
					selvinex.JCondicao_faturamento JCondicao_faturamento1 = new selvinex.JCondicao_faturamento();
					JCondicao_faturamento1.criarTelaCondicao_faturamento();
				}
			});
		}
		return getJCondicao_faturamento;
	}

	/**
	 * This method initializes getJCrgcotacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCrgcotacao
	 * 
	 */
	     
	private JMenuItem getJCrgcotacao() {
		if (getJCrgcotacao == null) {
			// 30th add of Programação Diária, built once.
			getJCrgcotacao = new JMenuItem();
			getJCrgcotacao.setText("JCrgcotacao- Filiais");
			getJCrgcotacao.setForeground(new Color(26, 32, 183));
			getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package JCrgcotacao; the call goes through the new instance.
					JCrgcotacao JCrgcotacao = new JCrgcotacao();
					JCrgcotacao.criarTelaCrgcotacao();
				}
			});
		}
		return getJCrgcotacao;
	}

	/**
	 * This method initializes getJTipo_cobranca	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTipo_cobranca
	 * 
	 */
	     
	private JMenuItem getJTipo_cobranca() {
		if (getJTipo_cobranca == null) {
			// 31st add of Programação Diária.
			getJTipo_cobranca = new JMenuItem();
			getJTipo_cobranca.setText("JTipo_cobranca- Filiais");
			getJTipo_cobranca.setForeground(new Color(26, 32, 183));
			getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_cobranca.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// selvinex class, created fresh on each press.
					selvinex.JTipo_cobranca JTipo_cobranca1 = new selvinex.JTipo_cobranca();
					JTipo_cobranca1.criarTelaTipo_cobranca();
				}
			});
		}
		return getJTipo_cobranca;
	}

	/**
	 * This method initializes getJCad_financeiros	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCad_financeiros
	 * 
	 */
	     
	private JMenuItem getJCad_financeiros() {
		if (getJCad_financeiros == null) {
			// 32nd add of Programação Diária, cached after the first call.
			getJCad_financeiros = new JMenuItem();
			getJCad_financeiros.setText("JCad_financeiros- Filiais");
			getJCad_financeiros.setForeground(new Color(26, 32, 183));
			getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_financeiros.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// selvinex screen; the local keeps a trailing 1 to differ from the class name.
					selvinex.JCad_financeiros JCad_financeiros1 = new selvinex.JCad_financeiros();
					JCad_financeiros1.criarTelaCad_financeiros();
				}
			});
		}
		return getJCad_financeiros;
	}

	/**
	 * This method initializes getJPessoas_conceito	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JPessoas_conceito
	 * 
	 */
	     
	private JMenuItem getJPessoas_conceito() {
		if (getJPessoas_conceito == null) {
			// 33rd add of Programação Diária.
			getJPessoas_conceito = new JMenuItem();
			getJPessoas_conceito.setText("JPessoas_conceito- Filiais");
			getJPessoas_conceito.setForeground(new Color(26, 32, 183));
			getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same-package JPessoas_conceito, called through the shadowing local.
					JPessoas_conceito JPessoas_conceito = new JPessoas_conceito();
					JPessoas_conceito.criarTelaPessoas_conceito();
				}
			});
		}
		return getJPessoas_conceito;
	}

	/**
	 * This method initializes getJPessoas_grupo	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JPessoas_grupo
	 * 
	 */
	     
	private JMenuItem getJPessoas_grupo() {
		if (getJPessoas_grupo == null) {
			// 34th and last add of Programação Diária.
			getJPessoas_grupo = new JMenuItem();
			getJPessoas_grupo.setText("JPessoas_grupo- Filiais");
			getJPessoas_grupo.setForeground(new Color(26, 32, 183));
			getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// gardaria class for person groups, created per press.
					gardaria.JPessoas_grupo JPessoas_grupo1 = new gardaria.JPessoas_grupo();
					JPessoas_grupo1.criarTelaPessoas_grupo();
				}
			});
		}
		return getJPessoas_grupo;
	}

	/**
	 * Fourth menu with 27 adds. It includes the Pessoas and Especificacao_manutencao items first
	 * added by Cadastro Geral, and because this getter runs after getJMenuCadastro, those two
	 * items are taken over here.
	 */
	private JMenu getJMenuArquivoI() {
		if (jMenuArquivoI == null) {
			jMenuArquivoI = new JMenu("Arquivo");
			jMenuArquivoI.setForeground(new Color(26, 32, 183)); //Azul
			jMenuArquivoI.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The first add here is the same object Cadastro Geral added eighth; adding it moves
			// it, so it is listed once, in this menu.
			jMenuArquivoI.add(getJPessoas());
			jMenuArquivoI.add(getJCadastrosgerais());
			jMenuArquivoI.add(getJNateconomica());
			jMenuArquivoI.add(getJClassificacao_tributaria());
			jMenuArquivoI.add(getJSituacaotributaria());
			jMenuArquivoI.add(getJProntuarios());
			jMenuArquivoI.add(getJProntuarios_tiposocorrencia());
			jMenuArquivoI.add(getJPessoa_relacionamento());
			jMenuArquivoI.add(getJEstados());
			jMenuArquivoI.add(getJAliquotas_internas());
			jMenuArquivoI.add(getJUnidade());
			jMenuArquivoI.add(getJValordecorrente());
			// 13th add; the getter is declared among the ArquivoXXX getters, but this is its only
			// add.
			jMenuArquivoI.add(getJValordecorrente_retencao());
			jMenuArquivoI.add(getJPnu_dimensoes());
			jMenuArquivoI.add(getJPnu_cadastrosgerais());
			jMenuArquivoI.add(getJPnu_bandarodagem());
			jMenuArquivoI.add(getJPnu_modelospneus());
			jMenuArquivoI.add(getJPnu_movtopneus());
			jMenuArquivoI.add(getJPnu_pneus());
			jMenuArquivoI.add(getJPnu_registro_entradas());
			jMenuArquivoI.add(getJPnu_registromovto());
			jMenuArquivoI.add(getJPnu_retorno_remessa_anexo());
			jMenuArquivoI.add(getJPnu_retorno_remessa());
			jMenuArquivoI.add(getJProdutoservico());
			// Second shared entry; it moves here from Cadastro Geral for the same reason as the
			// Pessoas entry.
			jMenuArquivoI.add(getJEspecificacao_manutencao());
			jMenuArquivoI.add(getJCodigos_ncm());
			jMenuArquivoI.add(getJProdutoservico_classiftribut());
		}
		return jMenuArquivoI;
	}
	
	/**
	 * This method initializes jMenuItem 	
	 * 	
	 * @return javax.swing.JMenuItem 	
	 */
	private JMenuItem getJCadastrosgerais() {
		// Second add of ArquivoI, built once and cached.
		if (getJCadastrosgerais == null) {
			getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
			getJCadastrosgerais.setForeground(new Color(26, 32, 183)); //Azul
			getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen held in a local whose name differs from the class, so
					// there is no shadowing here.
					JCadastrosgerais mTelaCadastros_gerais = new JCadastrosgerais();	
					mTelaCadastros_gerais.criarTelaCadastrosgerais();
				}
			});
		}
		return getJCadastrosgerais;
	}

	private JMenuItem getJNateconomica() {
		// Third add of ArquivoI, built on the first call only.
		if (getJNateconomica == null) {
			getJNateconomica = new JMenuItem("JNateconomica- Filiais");
			getJNateconomica.setForeground(new Color(26, 32, 183)); //Azul
			getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JNateconomica created on each press.
					JNateconomica mTelaNat_Economica = new JNateconomica();
					mTelaNat_Economica.criarTelaNateconomica();
				}
			});
			
		}
		return getJNateconomica;
	}

	private JMenuItem getJClassificacao_tributaria() {
		// Fourth add of ArquivoI, cached after creation.
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria = new JMenuItem("JClassificacao_tributaria- Filiais");
			getJClassificacao_tributaria.setForeground(new Color(26, 32, 183)); //Azul
			getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// gardaria class, fully qualified.
					gardaria.JClassificacao_tributaria JClassificacao_tributaria1 = new gardaria.JClassificacao_tributaria();
					JClassificacao_tributaria1.criarTelaClassificacao_tributaria();
				}
			});
		}
		return getJClassificacao_tributaria;
	}

	private JMenuItem getJSituacaotributaria() {
		// Fifth add of ArquivoI.
		if (getJSituacaotributaria == null) {
			getJSituacaotributaria = new JMenuItem("JSituacaotributaria- Filiais");
			getJSituacaotributaria.setForeground(new Color(26, 32, 183)); //Azul
			getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJSituacaotributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// gardaria screen, new per press.
					gardaria.JSituacaotributaria JSituacaotributaria1 = new gardaria.JSituacaotributaria();
					JSituacaotributaria1.criarTelaSituacaotributaria();
				}
			});
		}
		return getJSituacaotributaria;
	}

	private JMenuItem getJProntuarios() {
		// Sixth add of ArquivoI, built once.
		if (getJProntuarios == null) {
			getJProntuarios = new JMenuItem("JProntuarios- Filiais");
			getJProntuarios.setForeground(new Color(26, 32, 183)); //Azul
			getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JProntuarios created fresh on each press.
					JProntuarios mTelaProntuarios = new JProntuarios();	
					mTelaProntuarios.criarTelaProntuarios();
				}
			});
		}	
		return getJProntuarios;
	}

	private JMenuItem getJProntuarios_tiposocorrencia() {
		// Seventh add of ArquivoI.
		if (getJProntuarios_tiposocorrencia == null) {
			getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
			getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183)); //Azul
			getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen for occurrence types.
					JProntuarios_tiposocorrencia mTelaProntuarios_tiposocorrencia = new JProntuarios_tiposocorrencia();	
					mTelaProntuarios_tiposocorrencia.criarTelaProntuarios_tiposocorrencia();
				}
			});
		}	
		return getJProntuarios_tiposocorrencia;
	}
	
	private JMenuItem getJPessoa_relacionamento() {
		// Eighth add of ArquivoI; its getter is declared among the ArquivoXXXX getters' fields but
		// built here.
		if (getJPessoa_relacionamento == null) {
			getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
			getJPessoa_relacionamento.setForeground(new Color(26, 32, 183)); //Azul
			getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JPessoa_relacionamento, created per press.
					JPessoa_relacionamento mTelaPessoa_relacionamento = new JPessoa_relacionamento();
					mTelaPessoa_relacionamento.criarTelaPessoa_relacionamento();	
				}
			});
		}
		return getJPessoa_relacionamento;
	}

	private JMenuItem getJEstados() {
		// Ninth add of ArquivoI, built once.
		if (getJEstados == null) {
			getJEstados = new JMenuItem("JEstados- Filiais");
			getJEstados.setForeground(new Color(26, 32, 183)); //Azul
			getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
					getJEstados.addMouseListener(new MouseAdapter() {
			// @Override makes the compiler reject this method if it did not match
			// MouseAdapter.mousePressed; handlers without it would compile a misspelt name as a
			// separate method that is never called.
			@Override	
				public void mousePressed(MouseEvent e) {
					// gardaria class for states.
					gardaria.JEstados JEstados1 = new gardaria.JEstados();
					JEstados1.criarTelaEstados();
					}
			});
		}
		return getJEstados;
	}

	private JMenuItem getJAliquotas_internas() {
		// Tenth add of ArquivoI, cached in the field of the same name.
		if (getJAliquotas_internas == null) {
			getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
			getJAliquotas_internas.setForeground(new Color(26, 32, 183)); //Azul
			getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen created on each press.
					JAliquotas_internas mTelaAliquotas_internas = new JAliquotas_internas();	
					mTelaAliquotas_internas.criarTelaAliquotas_internas();
				}
			});
		}
		return getJAliquotas_internas;
	}

	private JMenuItem getJUnidade() {
		// Eleventh add of ArquivoI. Its closing lines sit one level further left, which is
		// cosmetic; the return still follows the null check.
		if (getJUnidade == null) {
			getJUnidade = new JMenuItem("JUnidade- Filiais");
			getJUnidade.setForeground(new Color(26, 32, 183)); //Azul
			getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// gardaria class for units, qualified by package.
				gardaria.JUnidade JUnidade1 = new gardaria.JUnidade();
				JUnidade1.criarTelaUnidade();
			}
		});
	}
	return getJUnidade;
}	

	private JMenuItem getJValordecorrente() {
		// 12th add of ArquivoI, built once.
		if (getJValordecorrente == null) {
			getJValordecorrente = new JMenuItem("JValordecorrente- Filiais");
			getJValordecorrente.setForeground(new Color(26, 32, 183)); //Azul
			getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// gardaria class held in a local with a descriptive name.
					gardaria.JValordecorrente mTelaValor_de_corrente = new gardaria.JValordecorrente();
					mTelaValor_de_corrente.criarTelaValordecorrente();
				}
			});
		}
		return getJValordecorrente;
	}

	private JMenuItem getJCrgoperacoes_veiculo() {
		// Declared here but added only by getJMenuArquivoXXX, as its seventh entry.
		if (getJCrgoperacoes_veiculo == null) {
			getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
			getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183)); //Azul
			getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen created on each press.
					JCrgoperacoes_veiculo mTelaCrgoperacoes_veiculo = new JCrgoperacoes_veiculo();
					mTelaCrgoperacoes_veiculo.criarTelaCrgoperacoes_veiculo();
				}
			});
		}
		return getJCrgoperacoes_veiculo;
	}

	private JMenuItem getJPnu_dimensoes() {
		// 14th add of ArquivoI, the first of nine consecutive Pnu entries.
		if (getJPnu_dimensoes == null) {
			getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
			getJPnu_dimensoes.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem)
			getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JPnu_dimensoes, new per press.
					JPnu_dimensoes mTelaDimensoes = new JPnu_dimensoes();
					mTelaDimensoes.criarTelaPnu_dimensoes();
				}
			});
		}
		return getJPnu_dimensoes;
	}

	private JMenuItem getJPnu_cadastrosgerais() {
		// 15th add of ArquivoI, built once.
		if (getJPnu_cadastrosgerais == null) {
			getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
			getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen for the Pnu general records.
					JPnu_cadastrosgerais mTelaCadastrospnu_cadastrosgerais = new JPnu_cadastrosgerais();
					mTelaCadastrospnu_cadastrosgerais.criarTelaPnu_cadastrosgerais();
				}
			});
		}
		return getJPnu_cadastrosgerais;
	}
	
	private JMenuItem getJPnu_bandarodagem() {
		// 16th add of ArquivoI, cached after creation.
		if (getJPnu_bandarodagem == null) {
			getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
			getJPnu_bandarodagem.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// Same-package screen, created fresh on each press.
				JPnu_bandarodagem mTelapnu_bandarodagem = new JPnu_bandarodagem();
				mTelapnu_bandarodagem.criarTelaPnu_bandarodagem();
				}
			});
		}
		return getJPnu_bandarodagem;
	}	
	
	private JMenuItem getJPnu_modelospneus() {
		// 17th add of ArquivoI.
		if (getJPnu_modelospneus == null) {
			getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
			getJPnu_modelospneus.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// Same-package JPnu_modelospneus.
				JPnu_modelospneus mTelamodelospneus = new JPnu_modelospneus();
				mTelamodelospneus.criarTelaPnu_modelospneus();
				}
			});
		}
		return getJPnu_modelospneus;
	}	
	
	private JMenuItem getJPnu_movtopneus() {
		// 18th add of ArquivoI, built on the first call only.
		if (getJPnu_movtopneus == null) {
			getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
			getJPnu_movtopneus.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// Same-package screen, a new object per press.
				JPnu_movtopneus mTelamovtopneus = new JPnu_movtopneus();
				mTelamovtopneus.criarTelaPnu_movtopneus();
				}
			});
		}
		return getJPnu_movtopneus;
	}	
	
	private JMenuItem getJPnu_pneus() {
		// 19th add of ArquivoI.
		if (getJPnu_pneus == null) {
			getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
			getJPnu_pneus.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// Same-package JPnu_pneus created on each press.
				JPnu_pneus mTelapnu_pneus = new JPnu_pneus();
				mTelapnu_pneus.criarTelaPnu_pneus();
				}
			});
		}
		return getJPnu_pneus;
	}	

	private JMenuItem getJPnu_registro_entradas() {
		// 20th add of ArquivoI. It tests and fills getPnu_registro_entradas, the same field in
		// both places, so the entry is still built only once.
		if (getPnu_registro_entradas == null) {
			getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
			getPnu_registro_entradas.setForeground(new Color(26, 32, 183)); //Azul
			getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			// Same-package screen held in a local named differently from the class.
			JPnu_registro_entradas mTelaentradas = new JPnu_registro_entradas();
			mTelaentradas.criarTelaPnu_registro_entradas();
				}
			});
		}
		return getPnu_registro_entradas;
	}
	
	private JMenuItem getJPnu_registromovto() {
		// 21st add of ArquivoI, cached like its neighbours.
		if (getJPnu_registromovto == null) {
			getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
			getJPnu_registromovto.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// Same-package JPnu_registromovto, new per press.
				JPnu_registromovto mTelamovto = new JPnu_registromovto();
				mTelamovto.criarTelaPnu_registromovto();
				}
			});
		}
		return getJPnu_registromovto;
	}
		
	private JMenuItem getJPnu_retorno_remessa_anexo() {
		// 22nd add of ArquivoI.
		if (getJPnu_retorno_remessa_anexo == null) {
			getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
			getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// Same-package screen for the remittance attachments.
				JPnu_retorno_remessa_anexo mTelaremessa_anexo = new JPnu_retorno_remessa_anexo();
				mTelaremessa_anexo.criarTelaPnu_retorno_remessa_anexo();
				}
			});
		}
		return getJPnu_retorno_remessa_anexo;
	}
	
	private JMenuItem getJPnu_retorno_remessa() {
		// 23rd add of ArquivoI, built once.
		if (getJPnu_retorno_remessa == null) {
			getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
			getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// Same-package JPnu_retorno_remessa, created on each press.
				JPnu_retorno_remessa mTelaremessa = new JPnu_retorno_remessa();
				mTelaremessa.criarTelaPnu_retorno_remessa();
				}
			});
		}
		return getJPnu_retorno_remessa;
	}	
	
	private JMenuItem getJProdutoservico() {
		// 24th add of ArquivoI, cached after the first call.
		if (getJProdutoservico == null) {
			getJProdutoservico = new JMenuItem("J Produtoservico ");
			getJProdutoservico.setForeground(new Color(26, 32, 183)); //Azul
			getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
						getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// gardaria class, qualified because it is not imported.
				gardaria.JProdutoservico JProdutoservico1 = new gardaria.JProdutoservico();
				JProdutoservico1.criarTelaProdutoservico();
			}
		});
		}
		return getJProdutoservico;
	}
	
	private JMenuItem getJCodigos_ncm() {
		// 26th add of ArquivoI, after the shared maintenance entry.
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm = new JMenuItem("JCodigos_ncm ");
			getJCodigos_ncm.setForeground(new Color(26, 32, 183)); //Azul
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// gardaria class, new per press.
					gardaria.JCodigos_ncm JCodigos_ncm1 = new gardaria.JCodigos_ncm();
					JCodigos_ncm1.criarTelaCodigos_ncm();
				}
			});
		}
		return getJCodigos_ncm;
	}
	
	private JMenuItem getJProdutoservico_classiftribut() {
		// 27th and last add of ArquivoI.
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("JProdutoservico_classiftribut ");
			getJProdutoservico_classiftribut.setForeground(new Color(26, 32, 183)); //Azul
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_classiftribut.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// gardaria screen; its builder is criarTelaProdutoservico_classiftribut.
					gardaria.JProdutoservico_classiftribut JProdutoservico_classiftribut1 = new gardaria.JProdutoservico_classiftribut();
					JProdutoservico_classiftribut1.criarTelaProdutoservico_classiftribut();
				}
			});
		}
		return getJProdutoservico_classiftribut;
	}			
    /**
     * Fifth menu with 32 adds. It runs after getJMenuProgramacao, so the Tipooperacao entry it
     * adds 27th leaves that menu and appears here, between Composicao and Naturezafiscal.
     */
    private JMenu getJMenuArquivoII() {
		if (jMenuArquivoII == null) {
			jMenuArquivoII = new JMenu();
			jMenuArquivoII.setText("ArquivoII");
			jMenuArquivoII.setForeground(new Color(26, 32, 183));
			jMenuArquivoII.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivoII.add(getJAlmoxarifados());
			jMenuArquivoII.add(getJProdutoservico_almoxarifado());
			jMenuArquivoII.add(getJProdutoservico_fornecedor());
			jMenuArquivoII.add(getJProdutoservico_grupo());
			jMenuArquivoII.add(getJPlano_gerencial());
			jMenuArquivoII.add(getJProdutoservico_endereco());
			jMenuArquivoII.add(getJAlmox_enderecos());
			jMenuArquivoII.add(getJAlmox_operador());
			jMenuArquivoII.add(getJProdutoservico_fabricante());
			jMenuArquivoII.add(getJProdutoservico_modelo());
			jMenuArquivoII.add(getJProdutoservico_undcompra());
			jMenuArquivoII.add(getJImgtxt());
			jMenuArquivoII.add(getJDepartamento());
			jMenuArquivoII.add(getJDepartamento_operadores());
			jMenuArquivoII.add(getJTipoviagem());
			jMenuArquivoII.add(getJGrupo_nattransacao());
			jMenuArquivoII.add(getJMetodo_tabela());
			// Six method-table getters declared near the end of the class are grouped here, right
			// after JMetodo_tabela, as the 18th to 23rd adds.
			jMenuArquivoII.add(getJMetodotabela_valordec());
			jMenuArquivoII.add(getJMetodotabela_faixa());
			jMenuArquivoII.add(getJMetodotabela_frota());
			jMenuArquivoII.add(getJMetodotabela_produto());
			jMenuArquivoII.add(getJMetodotabela_produtorecalc());
			jMenuArquivoII.add(getJMetodotabela_natureza());
			jMenuArquivoII.add(getJComprovantes());
			// The details entry is added before the main composition entry, so it appears above
			// it.
			jMenuArquivoII.add(getJComposicao_detalhes());
			jMenuArquivoII.add(getJComposicao());
			// Same cached entry that Programação Diária added 20th; this later add moves it here.
			jMenuArquivoII.add(getJTipooperacao());
			jMenuArquivoII.add(getJNaturezafiscal());
			jMenuArquivoII.add(getJMotoristas());
			jMenuArquivoII.add(getJNatureza_mercadoria_fornecedor());
			jMenuArquivoII.add(getJNatureza_mercadoria());
			// 32nd and last add; its getter is declared after the ArquivoXII builder.
			jMenuArquivoII.add(getJCad_cargas());
			
		}
		return jMenuArquivoII;
	}
    
    
    /**
     * First add of ArquivoII, built once and named by setText.
     */
    private JMenuItem getJAlmoxarifados() {
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem();
			getJAlmoxarifados.setText("JAlmoxarifados ");
			getJAlmoxarifados.setForeground(new Color(26, 32, 183));
			getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					// Same-package screen; the local variable shadows the class name, so the call
					// goes to the instance.
					JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
					JAlmoxarifados.criarTelaAlmoxarifados();
				}
			});

		}
		return getJAlmoxarifados;
	}
    
    
	/**
	 * Second add of ArquivoII, created and cached in the same steps as the rest, so the menu
	 * always shows this one object.
	 */
	private JMenuItem getJProdutoservico_almoxarifado() {
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem();
			getJProdutoservico_almoxarifado.setText("JProdutoservico_almoxarifado ");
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
     * Third add of ArquivoII, built on the first call only.
     */
    private JMenuItem getJProdutoservico_fornecedor() {
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem();
			getJProdutoservico_fornecedor.setText("JProdutoservico_fornecedor ");
			getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					// Same-package JProdutoservico_fornecedor created on each press.
					JProdutoservico_fornecedor JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
					JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();
				}
			});

		}
		return getJProdutoservico_fornecedor;
	}

    
    /**
     * Fourth add of ArquivoII.
     */
    private JMenuItem getJProdutoservico_grupo() {
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem();
			getJProdutoservico_grupo.setText("JProdutoservico_grupo ");
			getJProdutoservico_grupo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					// gardaria class, fully qualified.
					gardaria.JProdutoservico_grupo JProdutoservico_grupo1 = new gardaria.JProdutoservico_grupo();
					JProdutoservico_grupo1.criarTelaProdutoservico_grupo();
				}
			});

		}
		return getJProdutoservico_grupo;
	}

    
    /**
     * Fifth add of ArquivoII, cached in getJPlano_gerencial.
     */
    private JMenuItem getJPlano_gerencial() {
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem();
			getJPlano_gerencial.setText("JPlano_gerencial ");
			getJPlano_gerencial.setForeground(new Color(26, 32, 183));
			getJPlano_gerencial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_gerencial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					// gardaria screen, new per press.
					gardaria.JPlano_gerencial JPlano_gerencial1 = new gardaria.JPlano_gerencial();
					JPlano_gerencial1.criarTelaPlano_gerencial();
				}
			});

		}
		return getJPlano_gerencial;
	}

    
    /**
     * Sixth add of ArquivoII.
     */
    private JMenuItem getJProdutoservico_endereco() {
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem();
			getJProdutoservico_endereco.setText("JProdutoservico_endereco ");
			getJProdutoservico_endereco.setForeground(new Color(26, 32, 183));
			getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					// Same-package screen; instance call through the shadowing local.
					JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
					JProdutoservico_endereco.criarTelaProdutoservico_endereco();
				}
			});

		}
		return getJProdutoservico_endereco;
	}

  
/**
 * Seventh add of ArquivoII. The indentation shifts left from here, but the method is still a
 * member of Menu4000 and follows the same build-once rule.
 */
private JMenuItem getJAlmox_enderecos() {
	if (getJAlmox_enderecos == null) {
		getJAlmox_enderecos = new JMenuItem();
		getJAlmox_enderecos.setText("JAlmox_enderecos ");
		getJAlmox_enderecos.setForeground(new Color(26, 32, 183));
		getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package JAlmox_enderecos created on each press.
				JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
				JAlmox_enderecos.criarTelaAlmox_enderecos();
			}
		});

	}
	return getJAlmox_enderecos;
}

/**
 * Eighth add of ArquivoII, built once.
 */
private JMenuItem getJAlmox_operador() {
	if (getJAlmox_operador == null) {
		getJAlmox_operador = new JMenuItem();
		getJAlmox_operador.setText("JAlmox_operador ");
		getJAlmox_operador.setForeground(new Color(26, 32, 183));
		getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package screen for warehouse operators.
				JAlmox_operador JAlmox_operador = new JAlmox_operador();
				JAlmox_operador.criarTelaAlmox_operador();
			}
		});

	}
	return getJAlmox_operador;
}


/**
 * Ninth add of ArquivoII.
 */
private JMenuItem getJProdutoservico_fabricante() {
	if (getJProdutoservico_fabricante == null) {
		getJProdutoservico_fabricante = new JMenuItem();
		getJProdutoservico_fabricante.setText("JProdutoservico_fabricante ");
		getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183));
		getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package JProdutoservico_fabricante, new per press.
				JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
				JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();
			}
		});

	}
	return getJProdutoservico_fabricante;
} 

/**
 * Tenth add of ArquivoII, cached after creation.
 */
private JMenuItem getJProdutoservico_modelo() {
	if (getJProdutoservico_modelo == null) {
		getJProdutoservico_modelo = new JMenuItem();
		getJProdutoservico_modelo.setText("JProdutoservico_modelo ");
		getJProdutoservico_modelo.setForeground(new Color(26, 32, 183));
		getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package screen; the call goes to the new instance.
				JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
				JProdutoservico_modelo.criarTelaProdutoservico_modelo();
			}
		});

	}
	return getJProdutoservico_modelo;
}

/**
 * Eleventh add of ArquivoII.
 */
private JMenuItem getJProdutoservico_undcompra() {
	if (getJProdutoservico_undcompra == null) {
		getJProdutoservico_undcompra = new JMenuItem();
		getJProdutoservico_undcompra.setText("JProdutoservico_undcompra ");
		getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183));
		getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package JProdutoservico_undcompra created per press.
				JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
				JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();
			}
		});

	}
	return getJProdutoservico_undcompra;
}

/**
 * 12th add of ArquivoII, built once.
 */
private JMenuItem getJImgtxt() {
	if (getJImgtxt == null) {
		getJImgtxt = new JMenuItem();
		getJImgtxt.setText("JImgtxt ");
		getJImgtxt.setForeground(new Color(26, 32, 183));
		getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package JImgtxt, created on each press.
				JImgtxt JImgtxt = new JImgtxt();
				JImgtxt.criarTelaImgtxt();
			}
		});

	}
	return getJImgtxt;
}

/**
 * 13th add of ArquivoII.
 */
private JMenuItem getJDepartamento() {
	if (getJDepartamento == null) {
		getJDepartamento = new JMenuItem();
		getJDepartamento.setText("JDepartamento ");
		getJDepartamento.setForeground(new Color(26, 32, 183));
		getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// gardaria class for departments, qualified by package.
				gardaria.JDepartamento JDepartamento1 = new gardaria.JDepartamento();
				JDepartamento1.criarTelaDepartamento();
			
					
				
			}
		});

	}
	return getJDepartamento;
}    
    
/**
 * 14th add of ArquivoII, cached like its neighbours.
 */
private JMenuItem getJDepartamento_operadores() {
	if (getJDepartamento_operadores == null) {
		getJDepartamento_operadores = new JMenuItem();
		getJDepartamento_operadores.setText("JDepartamento_operadores ");
		getJDepartamento_operadores.setForeground(new Color(26, 32, 183));
		getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package screen linking departments and operators.
				JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
				JDepartamento_operadores.criarTelaDepartamento_operadores();
			}
		});

	}
	return getJDepartamento_operadores;
}

/**
 * 15th add of ArquivoII.
 */
private JMenuItem getJTipoviagem() {
	if (getJTipoviagem == null) {
		getJTipoviagem = new JMenuItem();
		getJTipoviagem.setText("JTipoviagem ");
		getJTipoviagem.setForeground(new Color(26, 32, 183));
		getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package JTipoviagem, a fresh object per press.
				JTipoviagem JTipoviagem = new JTipoviagem();
				JTipoviagem.criarTelaTipoviagem();
			}
		});

	}
	return getJTipoviagem;
	}


/**
 * 16th add of ArquivoII, built on the first call only.
 */
private JMenuItem getJGrupo_nattransacao() {
	if (getJGrupo_nattransacao == null) {
		getJGrupo_nattransacao = new JMenuItem();
		getJGrupo_nattransacao.setText("JGrupo_nattransacao ");
		getJGrupo_nattransacao.setForeground(new Color(26, 32, 183));
		getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package screen created on each press.
				JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
				JGrupo_nattransacao.criarTelaGrupo_nattransacao();
			}
		});

	}

		return getJGrupo_nattransacao;
	}

/**
 * Added only by getJMenuCadastro, as its fifth entry after the bank entry, although the getter is
 * declared among the ArquivoII getters; the add call alone decides the menu.
 */
private JMenuItem getJBanco_modelodocto() {
	if (getJBanco_modelodocto == null) {
		getJBanco_modelodocto = new JMenuItem();
		getJBanco_modelodocto.setText("JBanco_modelodocto ");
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
 * 17th add of ArquivoII, directly followed by the six method-table variants.
 */
private JMenuItem getJMetodo_tabela() {
	if (getJMetodo_tabela == null) {
		getJMetodo_tabela = new JMenuItem();
		getJMetodo_tabela.setText("JMetodo_tabela ");
		getJMetodo_tabela.setForeground(new Color(26, 32, 183));
		getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				// Same-package JMetodo_tabela, called through the shadowing local.
				JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
				JMetodo_tabela.criarTelaMetodo_tabela();
			}
		});

	}

		return getJMetodo_tabela;
	}

/**
 * 24th add of ArquivoII, built once.
 */
private JMenuItem getJComprovantes() {
	if (getJComprovantes == null) {
		getJComprovantes = new JMenuItem();
		getJComprovantes.setText("JComprovantes ");
		getJComprovantes.setForeground(new Color(26, 32, 183));
		getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				
				// Same-package JComprovantes created per press.
				JComprovantes JComprovantes = new JComprovantes();
				JComprovantes.criarTelaComprovantes();
				
				
			}
		});

	}
	return getJComprovantes;
	}


/**
 * 25th add of ArquivoII, placed just before the main composition entry even though it is declared
 * first here.
 */
private JMenuItem getJComposicao_detalhes() {
	if (getJComposicao_detalhes == null) {
		getJComposicao_detalhes = new JMenuItem();
		getJComposicao_detalhes.setText("JComposicao_detalhes ");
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
 * 26th add of ArquivoII.
 */
private JMenuItem getJComposicao() {
	if (getJComposicao == null) {
		getJComposicao = new JMenuItem();
		getJComposicao.setText("JComposicao ");
		getJComposicao.setForeground(new Color(26, 32, 183));
		getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
			
				// Same-package JComposicao created on each press.
				JComposicao JComposicao = new JComposicao();
				JComposicao.criarTelaComposicao();
				
				
			}
		});

	}
	return getJComposicao;
}


/**
 * 28th add of ArquivoII, right after the shared Tipooperacao entry.
 */
private JMenuItem getJNaturezafiscal() {
	if (getJNaturezafiscal == null) {
		getJNaturezafiscal = new JMenuItem();
		getJNaturezafiscal.setText("JNaturezafiscal ");
		getJNaturezafiscal.setForeground(new Color(26, 32, 183));
		getJNaturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJNaturezafiscal.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// gardaria class, qualified by package.
				gardaria.JNaturezafiscal JNaturezafiscal1 = new gardaria.JNaturezafiscal();
				JNaturezafiscal1.criarTelaNaturezafiscal();
			
					
									
			}
		});

	}
	return getJNaturezafiscal;
	}


/**
 * 29th add of ArquivoII, cached after creation.
 */
private JMenuItem getJMotoristas() {
	if (getJMotoristas == null) {
		getJMotoristas = new JMenuItem();
		getJMotoristas.setText("JMotoristas ");
		getJMotoristas.setForeground(new Color(26, 32, 183));
		getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
			
				// Same-package JMotoristas, new per press.
				JMotoristas JMotoristas = new JMotoristas();
				JMotoristas.criarTelaMotoristas();
				
			}
		});

	}
	return getJMotoristas;
	}


/**
 * 30th add of ArquivoII.
 */
private JMenuItem getJNatureza_mercadoria_fornecedor() {
	if (getJNatureza_mercadoria_fornecedor == null) {
		getJNatureza_mercadoria_fornecedor = new JMenuItem();
		getJNatureza_mercadoria_fornecedor.setText("JNatureza_mercadoria_fornecedor ");
		getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183));
		getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
					
					
				// Same-package screen; the call goes to the instance held in the shadowing local.
				JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
				JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();	
			}
		});

	}
	return getJNatureza_mercadoria_fornecedor;
	}
   

/**
 * 31st add of ArquivoII, built once.
 */
private JMenuItem getJNatureza_mercadoria() {
	if (getJNatureza_mercadoria == null) {
		getJNatureza_mercadoria = new JMenuItem();
		getJNatureza_mercadoria.setText("JNatureza_mercadoria ");
		getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
		getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
					
				// Same-package JNatureza_mercadoria created on each press.
				JNatureza_mercadoria JNatureza_mercadoria = new JNatureza_mercadoria();
				JNatureza_mercadoria.criarTelaNatureza_mercadoria();			
			}
		});

	}
	return getJNatureza_mercadoria;
	}

	
	/**
	 * Builds the menu with 33 adds. Its field is declared before the ArquivoXXX fields, but
	 * getJJMenuBarra adds it last. The blank lines group the adds in the source only; no separator
	 * is added, so the groups run together on screen.
	 */
	private JMenu getJMenuArquivoXII() {
		if (jMenuArquivoXII == null) {
			jMenuArquivoXII = new JMenu("ArquivoXII- SemRegistros");
			jMenuArquivoXII.setForeground(new Color(26, 32, 183));
			jMenuArquivoXII.setFont(new Font("Dialog", Font.PLAIN, 12));
			// First add here; its getter is declared right after this method.
			jMenuArquivoXII.add(getJFechamento_movfinan());
			jMenuArquivoXII.add(getJTreinamentos_apontamentos());
			jMenuArquivoXII.add(getJTreinamentos_anexos());
			jMenuArquivoXII.add(getJTreinamentos_apont_partic());
			jMenuArquivoXII.add(getJMovfinan_extrato_concilia());
			jMenuArquivoXII.add(getJPedidocarga_informacao());
			jMenuArquivoXII.add(getJPedido_carga_cnh());
			jMenuArquivoXII.add(getJPedidocarga_acertoviagem());
			jMenuArquivoXII.add(getJPedidocarganatureza_calculo());

			// Tenth and eleventh adds are the two calculation entries whose getters follow the
			// ArquivoIII builder.
			jMenuArquivoXII.add(getJPedidocargacarga_calculo());
			jMenuArquivoXII.add(getJPedidonatureza_calculo());

			// Both bordero getters are declared among the ArquivoXXX getters; these are their only
			// adds.
			jMenuArquivoXII.add(getJBordero());
			jMenuArquivoXII.add(getJBordero_baixas());

			// The purchase-order and purchase-profile group, 14th to 19th adds.
			jMenuArquivoXII.add(getJOrdemcompra_prevfinan());
			jMenuArquivoXII.add(getJOrdemcompra_despesas());
			jMenuArquivoXII.add(getJOrdemcompra());
			jMenuArquivoXII.add(getJPerfilcompra());
			jMenuArquivoXII.add(getJPerfilcompra_configuracao());
			jMenuArquivoXII.add(getJOperadorescompra());

			// The price-quotation group, 20th to 23rd adds; all but the first getter are declared
			// at the end of the class.
			jMenuArquivoXII.add(getJCotacaoprecocompras());
			jMenuArquivoXII.add(getJItenscotacaoprecocompras());
			jMenuArquivoXII.add(getJCotprecompras_fornec());
			jMenuArquivoXII.add(getJItensprecocompras_fornec());

			jMenuArquivoXII.add(getJCenariospreco());
			jMenuArquivoXII.add(getJCenariospreco_prodserv());

			// Incoming-note and inventory entries, the 26th to 33rd adds.
			jMenuArquivoXII.add(getJNotaentradaimp());
			jMenuArquivoXII.add(getJNotaentradaimp_itens());
			jMenuArquivoXII.add(getJNotaentradaimp_docaux());
			jMenuArquivoXII.add(getJNotaentradaimp_almox());
			jMenuArquivoXII.add(getJNotaentradaimp_compet());
			jMenuArquivoXII.add(getJNotaentradaimp_vlrdec());
			jMenuArquivoXII.add(getJInventario_estoque());
			jMenuArquivoXII.add(getJInventario_estoque_itens());
		}
		return jMenuArquivoXII;
	}

	/**
	 * 32nd and last add of ArquivoII, declared after the ArquivoXII builder.
	 */
	private JMenuItem getJCad_cargas() {
		if (getJCad_cargas == null) {
			getJCad_cargas = new JMenuItem("JCad_cargas ");
			getJCad_cargas.setForeground(new Color(26, 32, 183));
			getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package JCad_cargas; the call goes through the local that
							// shadows the class name.
							JCad_cargas JCad_cargas = new JCad_cargas();
							JCad_cargas.criarTelaCad_cargas();
						}
					});
		}
		return getJCad_cargas;
	}

	/**
	 * First add of ArquivoXII. The label argument is wrapped onto the next line, which changes
	 * nothing.
	 */
	private JMenuItem getJFechamento_movfinan() {
		if (getJFechamento_movfinan == null) {
			getJFechamento_movfinan = new JMenuItem(
					"JFechamento_movfinan ");
			getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
			getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen; the method call is split across two lines,
							// which is only layout.
							JFechamento_movfinan JFechamento_movfinan = new JFechamento_movfinan();
							JFechamento_movfinan
									.criarTelaFechamento_movfinan();
						}
					});
		}
		return getJFechamento_movfinan;
	}

	/**
	 * Sixth menu with 27 adds and no entries shared with other menus, so every entry stays here.
	 */
	private JMenu getJMenuArquivoIII() {
		if (jMenuArquivoIII == null) {
			jMenuArquivoIII = new JMenu("ArquivoIII");
			jMenuArquivoIII.setForeground(new Color(26, 32, 183));
			jMenuArquivoIII.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivoIII.add(getJPedidocarga_movto());
			jMenuArquivoIII.add(getJPedidocarga_natureza());
			jMenuArquivoIII.add(getJPedidocarga_veiculo());
			jMenuArquivoIII.add(getJPedidocarga_calculo());
			jMenuArquivoIII.add(getJDepositocarga_localizacao());
			jMenuArquivoIII.add(getJDeposito_carga());
			jMenuArquivoIII.add(getJPedido_carga_gerenciamento_risco());

			// The blank line above splits the adds only in the source; the eighth entry follows
			// the seventh directly on screen.
			jMenuArquivoIII.add(getJPedidocargacarga_natureza());
			jMenuArquivoIII.add(getJPedidocarga_transporte());
			jMenuArquivoIII.add(getJTipocontratacao());
			jMenuArquivoIII.add(getJCodfiscaloperacao());
			jMenuArquivoIII.add(getJPedagio_fornecedor());
			jMenuArquivoIII.add(getJCrg_apolice_seguro());
			jMenuArquivoIII.add(getJCargas_notas());
			jMenuArquivoIII.add(getJCargas_movto());
			jMenuArquivoIII.add(getJPercursos());
			jMenuArquivoIII.add(getJCargos());
			jMenuArquivoIII.add(getJTreinamentos());
			jMenuArquivoIII.add(getJTreinamentos_participantes());
			jMenuArquivoIII.add(getJVencimentos());
			jMenuArquivoIII.add(getJVencimentos_imagens());
			jMenuArquivoIII.add(getJVencimentos_itens());
			jMenuArquivoIII.add(getJTitulosfinan());
			jMenuArquivoIII.add(getJTitulosfinan_parcelas());
			jMenuArquivoIII.add(getJMovimentacaomateriais_int());
			jMenuArquivoIII.add(getJMovfinan_adiantamento());
			jMenuArquivoIII.add(getJAdiantamento_baixas());
		}
		return jMenuArquivoIII;
	}

	/**
	 * Sixth add of ArquivoXII, built once.
	 */
	private JMenuItem getJPedidocarga_informacao() {
		if (getJPedidocarga_informacao == null) {
			getJPedidocarga_informacao = new JMenuItem(
					"JPedidocarga_informacao ");
			getJPedidocarga_informacao.setForeground(new Color(26, 32, 183));
			getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJPedidocarga_informacao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen; the call, split over two lines, goes to the new
							// instance.
							JPedidocarga_informacao JPedidocarga_informacao = new JPedidocarga_informacao();
							JPedidocarga_informacao
									.criarTelaPedidocarga_informacao();
						}
					});
		}
		return getJPedidocarga_informacao;
	}

	/**
	 * First add of ArquivoIII, cached after the first call.
	 */
	private JMenuItem getJPedidocarga_movto() {
		if (getJPedidocarga_movto == null) {
			getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
			getJPedidocarga_movto.setForeground(new Color(26, 32, 183));
			getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_movto.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package JPedidocarga_movto created on each press.
							JPedidocarga_movto JPedidocarga_movto = new JPedidocarga_movto();
							JPedidocarga_movto.criarTelaPedidocarga_movto();
						}
					});
		}
		return getJPedidocarga_movto;
	}

	/**
	 * Second add of ArquivoIII.
	 */
	private JMenuItem getJPedidocarga_natureza() {
		if (getJPedidocarga_natureza == null) {
			getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
			getJPedidocarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen, instance call through the shadowing local.
							JPedidocarga_natureza JPedidocarga_natureza = new JPedidocarga_natureza();
							JPedidocarga_natureza
									.criarTelaPedidocarga_natureza();
						}
					});
		}
		return getJPedidocarga_natureza;
	}

	/**
	 * Third add of ArquivoIII, built once.
	 */
	private JMenuItem getJPedidocarga_veiculo() {
		if (getJPedidocarga_veiculo == null) {
			getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
			getJPedidocarga_veiculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package JPedidocarga_veiculo, new per press.
							JPedidocarga_veiculo JPedidocarga_veiculo = new JPedidocarga_veiculo();
							JPedidocarga_veiculo.criarTelaPedidocarga_veiculo();
						}
					});
		}
		return getJPedidocarga_veiculo;
	}

	/**
	 * Seventh add of ArquivoXII.
	 */
	private JMenuItem getJPedido_carga_cnh() {
		if (getJPedido_carga_cnh == null) {
			getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
			getJPedido_carga_cnh.setForeground(new Color(26, 32, 183));
			getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_cnh.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen created on each press.
							JPedido_carga_cnh JPedido_carga_cnh = new JPedido_carga_cnh();
							JPedido_carga_cnh.criarTelaPedido_carga_cnh();
						}
					});
		}
		return getJPedido_carga_cnh;
	}

	/**
	 * Fourth add of ArquivoIII, cached in the field of the same name.
	 */
	private JMenuItem getJPedidocarga_calculo() {
		if (getJPedidocarga_calculo == null) {
			getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
			getJPedidocarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package JPedidocarga_calculo.
							JPedidocarga_calculo JPedidocarga_calculo = new JPedidocarga_calculo();
							JPedidocarga_calculo.criarTelaPedidocarga_calculo();
						}
					});
		}
		return getJPedidocarga_calculo;
	}

	/**
	 * Ninth add of ArquivoXII. The colour and font arguments are wrapped onto new lines, which
	 * does not change them.
	 */
	private JMenuItem getJPedidocarganatureza_calculo() {
		if (getJPedidocarganatureza_calculo == null) {
			getJPedidocarganatureza_calculo = new JMenuItem(
					"JPedidocarganatureza_calculo ");
			getJPedidocarganatureza_calculo.setForeground(new Color(26, 32,
					183));
			getJPedidocarganatureza_calculo.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidocarganatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen, created fresh per press.
							JPedidocarganatureza_calculo JPedidocarganatureza_calculo = new JPedidocarganatureza_calculo();
							JPedidocarganatureza_calculo
									.criarTelaPedidocarganatureza_calculo();
						}
					});
		}
		return getJPedidocarganatureza_calculo;
	}

	/**
	 * Fifth add of ArquivoIII, built once.
	 */
	private JMenuItem getJDepositocarga_localizacao() {
		if (getJDepositocarga_localizacao == null) {
			getJDepositocarga_localizacao = new JMenuItem(
					"JDepositocarga_localizacao ");
			getJDepositocarga_localizacao.setForeground(new Color(26, 32, 183));
			getJDepositocarga_localizacao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJDepositocarga_localizacao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen for cargo deposit locations.
							JDepositocarga_localizacao JDepositocarga_localizacao = new JDepositocarga_localizacao();
							JDepositocarga_localizacao
									.criarTelaDepositocarga_localizacao();
						}
					});
		}
		return getJDepositocarga_localizacao;
	}

	/**
	 * Sixth add of ArquivoIII.
	 */
	private JMenuItem getJDeposito_carga() {
		if (getJDeposito_carga == null) {
			getJDeposito_carga = new JMenuItem("JDeposito_carga ");
			getJDeposito_carga.setForeground(new Color(26, 32, 183));
			getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDeposito_carga.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package JDeposito_carga created on each press.
							JDeposito_carga JDeposito_carga = new JDeposito_carga();
							JDeposito_carga.criarTelaDeposito_carga();
						}
					});
		}
		return getJDeposito_carga;
	}

	/**
	 * Seventh add of ArquivoIII, cached after creation.
	 */
	private JMenuItem getJPedido_carga_gerenciamento_risco() {
		if (getJPedido_carga_gerenciamento_risco == null) {
			getJPedido_carga_gerenciamento_risco = new JMenuItem(
					"JPedido_carga_gerenciamento_risco ");
			getJPedido_carga_gerenciamento_risco.setForeground(new Color(26,
					32, 183));
			getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedido_carga_gerenciamento_risco.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen; the long call is split over two lines.
							JPedido_carga_gerenciamento_risco JPedido_carga_gerenciamento_risco = new JPedido_carga_gerenciamento_risco();
							JPedido_carga_gerenciamento_risco
									.criarTelaPedido_carga_gerenciamento_risco();
						}
					});
		}
		return getJPedido_carga_gerenciamento_risco;
	}

	/**
	 * Eighth add of ArquivoXII.
	 */
	private JMenuItem getJPedidocarga_acertoviagem() {
		if (getJPedidocarga_acertoviagem == null) {
			getJPedidocarga_acertoviagem = new JMenuItem(
					"JPedidocarga_acertoviagem ");
			getJPedidocarga_acertoviagem.setForeground(new Color(26, 32, 183));
			getJPedidocarga_acertoviagem.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidocarga_acertoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen created per press.
							JPedidocarga_acertoviagem JPedidocarga_acertoviagem = new JPedidocarga_acertoviagem();
							JPedidocarga_acertoviagem
									.criarTelaPedidocarga_acertoviagem();
						}
					});
		}
		return getJPedidocarga_acertoviagem;
	}

	/**
	 * Tenth add of ArquivoXII, built on the first call only.
	 */
	private JMenuItem getJPedidocargacarga_calculo() {
		if (getJPedidocargacarga_calculo == null) {
			getJPedidocargacarga_calculo = new JMenuItem(
					"JPedidocargacarga_calculo ");
			getJPedidocargacarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJPedidocargacarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package JPedidocargacarga_calculo, new per press.
							JPedidocargacarga_calculo JPedidocargacarga_calculo = new JPedidocargacarga_calculo();
							JPedidocargacarga_calculo
									.criarTelaPedidocargacarga_calculo();
						}
					});
		}
		return getJPedidocargacarga_calculo;
	}

	/**
	 * Eleventh add of ArquivoXII.
	 */
	private JMenuItem getJPedidonatureza_calculo() {
		if (getJPedidonatureza_calculo == null) {
			getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
			getJPedidonatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidonatureza_calculo.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidonatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen called through the shadowing local.
							JPedidonatureza_calculo JPedidonatureza_calculo = new JPedidonatureza_calculo();
							JPedidonatureza_calculo
									.criarTelaPedidonatureza_calculo();
						}
					});
		}
		return getJPedidonatureza_calculo;
	}
	
	
	/**
	 * Eighth add of ArquivoIII, cached like the rest.
	 */
	private JMenuItem getJPedidocargacarga_natureza() {
		if (getJPedidocargacarga_natureza == null) {
			getJPedidocargacarga_natureza = new JMenuItem(
					"JPedidocargacarga_natureza ");
			getJPedidocargacarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_natureza.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidocargacarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package JPedidocargacarga_natureza created on each press.
							JPedidocargacarga_natureza JPedidocargacarga_natureza = new JPedidocargacarga_natureza();
							JPedidocargacarga_natureza
									.criarTelaPedidocargacarga_natureza();
						}
					});
		}
		return getJPedidocargacarga_natureza;
	}

	/**
	 * Ninth add of ArquivoIII.
	 */
	private JMenuItem getJPedidocarga_transporte() {
		if (getJPedidocarga_transporte == null) {
			getJPedidocarga_transporte = new JMenuItem("JPedidocarga_transporte ");
			getJPedidocarga_transporte.setForeground(new Color(26, 32, 183));
			getJPedidocarga_transporte.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidocarga_transporte.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Same-package screen for order transport.
							JPedidocarga_transporte JPedidocarga_transporte = new JPedidocarga_transporte();
							JPedidocarga_transporte.criarTelaPedidocarga_transporte();
						}
					});
		}
		return getJPedidocarga_transporte;
	}

  
  /**
   * Tenth add of ArquivoIII. java.awt.Color and java.awt.Font are written in full but are the same
   * imported classes, so the styling matches every other entry.
   */
  private JMenuItem getJTipocontratacao() {
    if (getJTipocontratacao == null) {
    	getJTipocontratacao = new JMenuItem("JTipocontratacao ");
    	getJTipocontratacao.setForeground(new java.awt.Color(26,32,183));
    	getJTipocontratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJTipocontratacao.addMouseListener(new java.awt.event.MouseAdapter() {
    		// @SuppressWarnings("unused") on the parameter only silences tools that flag the
    		// unread event; it changes nothing when the program runs.
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package JTipocontratacao created on each press.
    			JTipocontratacao JTipocontratacao1 = new JTipocontratacao();
    			JTipocontratacao1.criarTelaTipocontratacao();
    		}
    	});

    }
    // The parentheses around the returned field are plain grouping and change nothing.
    return(getJTipocontratacao);
  }


  
  /**
   * Eleventh add of ArquivoIII, built once.
   */
  private JMenuItem getJCodfiscaloperacao() {
    if (getJCodfiscaloperacao == null) {
    	getJCodfiscaloperacao = new JMenuItem("JCodfiscaloperacao ");
    	getJCodfiscaloperacao.setForeground(new java.awt.Color(26,32,183));
    	getJCodfiscaloperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJCodfiscaloperacao.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// gardaria class for fiscal operation codes, fully qualified.
    			gardaria.JCodfiscaloperacao JCodfiscaloperacao1 = new gardaria.JCodfiscaloperacao();
    			JCodfiscaloperacao1.criarTelaCodfiscaloperacao();
    		}
    	});

    }
    return(getJCodfiscaloperacao);
  }

  
  /**
   * 12th add of ArquivoIII.
   */
  private JMenuItem getJPedagio_fornecedor() {
    if (getJPedagio_fornecedor == null) {
    	getJPedagio_fornecedor = new JMenuItem("JPedagio_fornecedor ");
    	getJPedagio_fornecedor.setForeground(new java.awt.Color(26,32,183));
    	getJPedagio_fornecedor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJPedagio_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package screen created per press.
    			JPedagio_fornecedor JPedagio_fornecedor1 = new JPedagio_fornecedor();
    			JPedagio_fornecedor1.criarTelaPedagio_fornecedor();  
    		}
    	});

    }
    return(getJPedagio_fornecedor);
  }

  
  /**
   * 13th add of ArquivoIII, cached after creation.
   */
  private JMenuItem getJCrg_apolice_seguro() {
    if (getJCrg_apolice_seguro == null) {
    	getJCrg_apolice_seguro = new JMenuItem("JCrg_apolice_seguro ");
    	getJCrg_apolice_seguro.setForeground(new java.awt.Color(26,32,183));
    	getJCrg_apolice_seguro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJCrg_apolice_seguro.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package JCrg_apolice_seguro, a fresh object each press.
    			JCrg_apolice_seguro JCrg_apolice_seguro1 = new JCrg_apolice_seguro();
    			JCrg_apolice_seguro1.criarTelaCrg_apolice_seguro();  
    		}
    	});

    }
    return(getJCrg_apolice_seguro);
  }

  
  /**
   * 14th add of ArquivoIII.
   */
  private JMenuItem getJCargas_notas() {
    if (getJCargas_notas == null) {
    	getJCargas_notas = new JMenuItem("JCargas_notas ");
    	getJCargas_notas.setForeground(new java.awt.Color(26,32,183));
    	getJCargas_notas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJCargas_notas.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package screen for cargo notes.
    			JCargas_notas JCargas_notas1 = new JCargas_notas();
    			JCargas_notas1.criarTelaCargas_notas();      		
    		}
    	});

    }
    return(getJCargas_notas);
  }

  
  /**
   * 15th add of ArquivoIII, built once.
   */
  private JMenuItem getJCargas_movto() {
    if (getJCargas_movto == null) {
    	getJCargas_movto = new JMenuItem("JCargas_movto ");
    	getJCargas_movto.setForeground(new java.awt.Color(26,32,183));
    	getJCargas_movto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJCargas_movto.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package JCargas_movto created on each press.
    			JCargas_movto JCargas_movto1 = new JCargas_movto();
    			JCargas_movto1.criarTelaCargas_movto(); 
    		}
    	});

    }
    return(getJCargas_movto);
  }

  
  /**
   * 16th add of ArquivoIII.
   */
  private JMenuItem getJPercursos() {
    if (getJPercursos == null) {
    	getJPercursos = new JMenuItem("JPercursos ");
    	getJPercursos.setForeground(new java.awt.Color(26,32,183));
    	getJPercursos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJPercursos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package JPercursos, new per press.
    			JPercursos JPercursos1 = new JPercursos();
    			JPercursos1.criarTelaPercursos();      
    		}
    	});

    }
    return(getJPercursos);
  }

  
  /**
   * 17th add of ArquivoIII, cached in getJCargos.
   */
  private JMenuItem getJCargos() {
    if (getJCargos == null) {
    	getJCargos = new JMenuItem("JCargos ");
    	getJCargos.setForeground(new java.awt.Color(26,32,183));
    	getJCargos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJCargos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// gardaria class for job positions, qualified by package.
    			gardaria.JCargos JCargos1 = new gardaria.JCargos();
    			JCargos1.criarTelaCargos();
      		}
    	});

    }
    return(getJCargos);
  }

  
  /**
   * 18th add of ArquivoIII.
   */
  private JMenuItem getJTreinamentos() {
    if (getJTreinamentos == null) {
    	getJTreinamentos = new JMenuItem("JTreinamentos ");
    	getJTreinamentos.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJTreinamentos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package JTreinamentos created on each press.
    			JTreinamentos JTreinamentos1 = new JTreinamentos();
    			JTreinamentos1.criarTelaTreinamentos();     
    		}
    	});
    }
    return(getJTreinamentos);
  }

  
  /**
   * 19th add of ArquivoIII, created and cached in the same steps as its neighbours.
   */
  private JMenuItem getJTreinamentos_participantes() {
    if (getJTreinamentos_participantes == null) {
    	getJTreinamentos_participantes = new JMenuItem("JTreinamentos_participantes ");
    	getJTreinamentos_participantes.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos_participantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJTreinamentos_participantes.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
			      		}
    	});

    }
    return(getJTreinamentos_participantes);
  }
  
  
  /**
   * Second add of ArquivoXII, built once.
   */
  private JMenuItem getJTreinamentos_apontamentos() {
    if (getJTreinamentos_apontamentos == null) {
    	getJTreinamentos_apontamentos = new JMenuItem("JTreinamentos_apontamentos ");
    	getJTreinamentos_apontamentos.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos_apontamentos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJTreinamentos_apontamentos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package screen created per press.
    			JTreinamentos_apontamentos JTreinamentos_apontamentos1 = new JTreinamentos_apontamentos();
    			JTreinamentos_apontamentos1.criarTelaTreinamentos_apontamentos();     
    		}
    	});

    }
    return(getJTreinamentos_apontamentos);
  }
  
  
  /**
   * Third add of ArquivoXII.
   */
  private JMenuItem getJTreinamentos_anexos() {
    if (getJTreinamentos_anexos == null) {
    	getJTreinamentos_anexos = new JMenuItem("JTreinamentos_anexos ");
    	getJTreinamentos_anexos.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos_anexos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJTreinamentos_anexos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package JTreinamentos_anexos, new each press.
    			JTreinamentos_anexos JTreinamentos_anexos1 = new JTreinamentos_anexos();
    			JTreinamentos_anexos1.criarTelaTreinamentos_anexos();     
       		}
    	});

    }
    return(getJTreinamentos_anexos);
  }
  
  
  /**
   * Fourth add of ArquivoXII, cached after creation.
   */
  private JMenuItem getJTreinamentos_apont_partic() {
    if (getJTreinamentos_apont_partic == null) {
    	getJTreinamentos_apont_partic = new JMenuItem("JTreinamentos_apont_partic ");
    	getJTreinamentos_apont_partic.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos_apont_partic.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	getJTreinamentos_apont_partic.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// Same-package screen linking training notes and participants.
    			JTreinamentos_apont_partic JTreinamentos_apont_partic1 = new JTreinamentos_apont_partic();
    			JTreinamentos_apont_partic1.criarTelaTreinamentos_apont_partic();     
    		}
    	});

    }
    return(getJTreinamentos_apont_partic);
  }
  
  
  /**
   * 20th add of ArquivoIII. The indentation differs from its neighbours, but the structure is the
   * same.
   */
  private JMenuItem getJVencimentos() {
	    if (getJVencimentos == null) {
	    	getJVencimentos = new JMenuItem("JVencimentos ");
	    	getJVencimentos.setForeground(new java.awt.Color(26,32,183));
	    	getJVencimentos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			// Same-package JVencimentos created on each press.
	    			JVencimentos JVencimentos1 = new JVencimentos();
	    			JVencimentos1.criarTelaVencimentos();     
	    		}
	    	});

	    }
	    return(getJVencimentos);
	  }
  
  
  /**
   * 21st add of ArquivoIII.
   */
  private JMenuItem getJVencimentos_imagens() {
	    if (getJVencimentos_imagens == null) {
	    	getJVencimentos_imagens = new JMenuItem("JVencimentos_imagens ");
	    	getJVencimentos_imagens.setForeground(new java.awt.Color(26,32,183));
	    	getJVencimentos_imagens.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			// Same-package screen for due-date images.
	    			JVencimentos_imagens JVencimentos_imagens1 = new JVencimentos_imagens();
	    			JVencimentos_imagens1.criarTelaVencimentos_imagens();     
	    		}
	    	});

	    }
	    return(getJVencimentos_imagens);
	  }
  
  
  /**
   * 22nd add of ArquivoIII, built once and cached.
   */
  private JMenuItem getJVencimentos_itens() {
	    if (getJVencimentos_itens == null) {
	    	getJVencimentos_itens = new JMenuItem("JVencimentos_itens ");
	    	getJVencimentos_itens.setForeground(new java.awt.Color(26,32,183));
	    	getJVencimentos_itens.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			   			}
	    	});

	    }
	    return(getJVencimentos_itens);
	  }
  
  
  /**
   * Declared among the ArquivoIII getters but added only by Cadastro Geral, as its ninth entry
   * right after the Pessoas entry.
   */
  private JMenuItem getJPessoas_contatos() {
	    if (getJPessoas_contatos == null) {
	    	getJPessoas_contatos = new JMenuItem("JPessoas_contatos ");
	    	getJPessoas_contatos.setForeground(new java.awt.Color(26,32,183));
	    	getJPessoas_contatos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			   			}
	    	});

	    }
	    return(getJPessoas_contatos);
	  }
  
  
  /**
   * 23rd add of ArquivoIII.
   */
  private JMenuItem getJTitulosfinan() {
	    if (getJTitulosfinan == null) {
	    	getJTitulosfinan = new JMenuItem("JTitulosfinan ");
	    	getJTitulosfinan.setForeground(new java.awt.Color(26,32,183));
	    	getJTitulosfinan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			// Same-package JTitulosfinan created on each press.
	    			JTitulosfinan JTitulosfinan1 = new JTitulosfinan();
	    			JTitulosfinan1.criarTelaTitulosfinan();     
	    		}
	    	});

	    }
	    return(getJTitulosfinan);
	  }
  
  
  /**
   * 24th add of ArquivoIII, created once.
   */
  private JMenuItem getJTitulosfinan_parcelas() {
	    if (getJTitulosfinan_parcelas == null) {
	    	getJTitulosfinan_parcelas = new JMenuItem("JTitulosfinan_parcelas ");
	    	getJTitulosfinan_parcelas.setForeground(new java.awt.Color(26,32,183));
	    	getJTitulosfinan_parcelas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			   			}
	    	});

	    }
	    return(getJTitulosfinan_parcelas);
	  }
  
  
  /**
   * 25th add of ArquivoIII, cached after the first call.
   */
  private JMenuItem getJMovimentacaomateriais_int() {
	    if (getJMovimentacaomateriais_int == null) {
	    	getJMovimentacaomateriais_int = new JMenuItem("JTMovimentacaomateriais_int ");
	    	getJMovimentacaomateriais_int.setForeground(new java.awt.Color(26,32,183));
	    	getJMovimentacaomateriais_int.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJMovimentacaomateriais_int.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			// Same-package screen, new per press.
	    			JMovimentacaomateriais_int JMovimentacaomateriais_int1 = new JMovimentacaomateriais_int();
	    			JMovimentacaomateriais_int1.criarTelaMovimentacaomateriais_int();     
	    		}
	    	});

	    }
	    return(getJMovimentacaomateriais_int);
	  }
  
  
  /**
   * 26th add of ArquivoIII.
   */
  private JMenuItem getJMovfinan_adiantamento() {
	    if (getJMovfinan_adiantamento == null) {
	    	getJMovfinan_adiantamento = new JMenuItem("JTMovfinan_adiantamento ");
	    	getJMovfinan_adiantamento.setForeground(new java.awt.Color(26,32,183));
	    	getJMovfinan_adiantamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJMovfinan_adiantamento.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			// Same-package JMovfinan_adiantamento created on each press.
	    			JMovfinan_adiantamento JMovfinan_adiantamento1 = new JMovfinan_adiantamento();
	    			JMovfinan_adiantamento1.criarTelaMovfinan_adiantamento();     
	    		}
	    	});

	    }
	    return(getJMovfinan_adiantamento);
	  }
  
  
  /**
   * 27th and last add of ArquivoIII.
   */
  private JMenuItem getJAdiantamento_baixas() {
	    if (getJAdiantamento_baixas == null) {
	    	getJAdiantamento_baixas = new JMenuItem("JTAdiantamento_baixas ");
	    	getJAdiantamento_baixas.setForeground(new java.awt.Color(26,32,183));
	    	getJAdiantamento_baixas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJAdiantamento_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			   			}
	    	});

	    }
	    return(getJAdiantamento_baixas);
	  }  
  
  
  /**
   * Fifth add of ArquivoXII, built once.
   */
  private JMenuItem getJMovfinan_extrato_concilia() {
	    if (getJMovfinan_extrato_concilia == null) {
	    	getJMovfinan_extrato_concilia = new JMenuItem("JTMovfinan_extrato_concilia ");
	    	getJMovfinan_extrato_concilia.setForeground(new java.awt.Color(26,32,183));
	    	getJMovfinan_extrato_concilia.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	    	getJMovfinan_extrato_concilia.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			// Same-package screen for statement reconciliation.
	    			JMovfinan_extrato_concilia JMovfinan_extrato_concilia1 = new JMovfinan_extrato_concilia();
	    			JMovfinan_extrato_concilia1.criarTelaMovfinan_extrato_concilia();     
	    		}
	    	});

	    }
	    return(getJMovfinan_extrato_concilia);
	  }
  
  /**
   * Seventh menu in the bar with 32 adds. Its seventh entry is the Crgoperacoes_veiculo item
   * declared among the ArquivoI getters, and it is added nowhere else.
   */
  private JMenu getJMenuArquivoXXX() {
    if (jMenuArquivoXXX == null) {
    	jMenuArquivoXXX = new JMenu("ArquivoXXX");
    	jMenuArquivoXXX.setForeground(new java.awt.Color(26,32,183));
    	jMenuArquivoXXX.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	jMenuArquivoXXX.add(getJMovfinan());
    	jMenuArquivoXXX.add(getJMovfinan_baixas());
    	jMenuArquivoXXX.add(getJMovfinan_extrato());
    	jMenuArquivoXXX.add(getJCargas_contratacao());
    	jMenuArquivoXXX.add(getJCrgoperacoes());
    	jMenuArquivoXXX.add(getJCrgoperacoes_contratacao());
    	jMenuArquivoXXX.add(getJCrgoperacoes_veiculo());
    	jMenuArquivoXXX.add(getJCrgoperacoes_cce_integracao());
    	jMenuArquivoXXX.add(getJCrgoperacoes_doctos_cce());
    	jMenuArquivoXXX.add(getJCrgoperacoes_prodserv());
    	jMenuArquivoXXX.add(getJCrgoperacoes_vlrdecorrente());
    	jMenuArquivoXXX.add(getJCrgoperacoes_doctos_logs());
    	jMenuArquivoXXX.add(getJCrgoperacoes_doctos_numeracao());
    	jMenuArquivoXXX.add(getJBombasabast());
    	jMenuArquivoXXX.add(getJBombasabast_afericao());
    	jMenuArquivoXXX.add(getJBombasabast_controle());
    	jMenuArquivoXXX.add(getJPedidocarga_carga());
    	jMenuArquivoXXX.add(getJComponentes());
    	jMenuArquivoXXX.add(getJModelochecklist());
    	jMenuArquivoXXX.add(getJChecklist());
    	jMenuArquivoXXX.add(getJChecklist_utb());
    	jMenuArquivoXXX.add(getJModelochecklist_itens());
    	jMenuArquivoXXX.add(getJModelochecklist_aplicacao());
    	jMenuArquivoXXX.add(getJChecklist_itens());
    	jMenuArquivoXXX.add(getJTacografos_ocorrencias());
    	jMenuArquivoXXX.add(getJConfig_controle_pneus());
    	jMenuArquivoXXX.add(getJServicos_manutencao());
    	jMenuArquivoXXX.add(getJChecklist_servicos());
    	jMenuArquivoXXX.add(getJServicos_material());
    	jMenuArquivoXXX.add(getJServicos_componenteaplicacao());
    	jMenuArquivoXXX.add(getJServicos_associados());
    	jMenuArquivoXXX.add(getJServicomanutencao_fornecedor());
    }
    return(jMenuArquivoXXX);
  }

	/**
	 * This method initializes getJMovfinan	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMovfinan() {
		// First add of ArquivoXXX, built on the first call only.
		if (getJMovfinan == null) {
			getJMovfinan = new JMenuItem("JTMovfinan ");
			getJMovfinan.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// u is just the local name for the new screen object; as in the other
					// handlers, Menu4000 does not store it.
					JMovfinan u = new JMovfinan();
					u.criarTelaMovfinan();
			    }
			});

		}
		return getJMovfinan;
	}

	/**
	 * This method initializes getJBordero	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBordero() {
		// 12th add of ArquivoXII, although the getter is declared among the ArquivoXXX getters.
		if (getJBordero == null) {
			getJBordero = new JMenuItem("JBordero ");
			getJBordero.setForeground(new java.awt.Color(26,32,183));
			getJBordero.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JBordero created on each press.
					JBordero u = new JBordero();
					u.criarTelaBordero();
			    }
			});

		}
		return getJBordero;
	}

	/**
	 * This method initializes getJBordero_baixas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBordero_baixas() {
		// 13th add of ArquivoXII.
		if (getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem("JBordero_baixas ");
			getJBordero_baixas.setForeground(new java.awt.Color(26,32,183));
			getJBordero_baixas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBordero_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen for bordero settlements.
					JBordero_baixas u = new JBordero_baixas();
					u.criarTelaBordero_baixas();
			    }
			});

		}
		return getJBordero_baixas;
	}

	/**
	 * This method initializes getJMovfinan_baixas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMovfinan_baixas() {
		// Second add of ArquivoXXX, cached after creation.
		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem("JMovfinan_baixas ");
			getJMovfinan_baixas.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan_baixas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JMovfinan_baixas, new per press.
					JMovfinan_baixas u = new JMovfinan_baixas();
					u.criarTelaMovfinan_baixas();
			    }
			});

		}
		return getJMovfinan_baixas;
	}

	/**
	 * This method initializes getJMovfinan_extrato	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMovfinan_extrato() {
		// Third add of ArquivoXXX, built once and cached.
		if (getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new JMenuItem("JMovfinan_extrato ");
			getJMovfinan_extrato.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan_extrato.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMovfinan_extrato.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});

		}
		return getJMovfinan_extrato;
	}

	/**
	 * This method initializes getJCargas_contratacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCargas_contratacao() {
		// Fourth add of ArquivoXXX.
		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new java.awt.Color(26,32,183));
			getJCargas_contratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen created on each press.
					JCargas_contratacao u = new JCargas_contratacao();
					u.criarTelaCargas_contratacao();
			    }
			});

		}
		return getJCargas_contratacao;
	}

	/**
	 * This method initializes getJCrgoperacoes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes() {
		// Fifth add of ArquivoXXX, built once.
		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JCrgoperacoes, a fresh object per press.
					JCrgoperacoes u = new JCrgoperacoes();
					u.criarTelaCrgoperacoes();
			    }
			});

		}
		return getJCrgoperacoes;
	}

	/**
	 * This method initializes getJCrgoperacoes_contratacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		// Sixth add of ArquivoXXX.
		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_contratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen for operation hiring.
					JCrgoperacoes_contratacao u = new JCrgoperacoes_contratacao();
					u.criarTelaCrgoperacoes_contratacao();
			    }
			});

		}
		return getJCrgoperacoes_contratacao;
	}

	/**
	 * This method initializes getJCrgoperacoes_cce_integracao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		// Eighth add of ArquivoXXX, cached after creation.
		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_cce_integracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JCrgoperacoes_cce_integracao created on each press.
					JCrgoperacoes_cce_integracao u = new JCrgoperacoes_cce_integracao();
					u.criarTelaCrgoperacoes_cce_integracao();
			    }
			});

		}
		return getJCrgoperacoes_cce_integracao;
	}

	/**
	 * This method initializes getJCrgoperacoes_doctos_cce	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		// Ninth add of ArquivoXXX.
		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_doctos_cce.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen, new per press.
					JCrgoperacoes_doctos_cce u = new JCrgoperacoes_doctos_cce();
					u.criarTelaCrgoperacoes_doctos_cce();
			    }
			});

		}
		return getJCrgoperacoes_doctos_cce;
	}

	/**
	 * This method initializes getJCrgoperacoes_prodserv	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		// Tenth add of ArquivoXXX, built once.
		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_prodserv.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JCrgoperacoes_prodserv created on each press.
					JCrgoperacoes_prodserv u = new JCrgoperacoes_prodserv();
					u.criarTelaCrgoperacoes_prodserv();
			    }
			});

		}
		return getJCrgoperacoes_prodserv;
	}

	/**
	 * This method initializes getJCrgoperacoes_vlrdecorrente	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		// Eleventh add of ArquivoXXX.
		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_vlrdecorrente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen for derived values of operations.
					JCrgoperacoes_vlrdecorrente u = new JCrgoperacoes_vlrdecorrente();
					u.criarTelaCrgoperacoes_vlrdecorrente();
			    }
			});

		}
		return getJCrgoperacoes_vlrdecorrente;
	}

	/**
	 * This method initializes getJBombasabast	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBombasabast() {
		// 14th add of ArquivoXXX, the first of three pump entries.
		if (getJBombasabast == null) {
			getJBombasabast = new JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new java.awt.Color(26,32,183));
			getJBombasabast.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JBombasabast created per press.
					JBombasabast u = new JBombasabast();
					u.criarTelaBombasabast();
			    }
			});

		}
		return getJBombasabast;
	}

	/**
	 * This method initializes getJBombasabast_afericao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBombasabast_afericao() {
		// 15th add of ArquivoXXX.
		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new java.awt.Color(26,32,183));
			getJBombasabast_afericao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen, new on each press.
					JBombasabast_afericao u = new JBombasabast_afericao();
					u.criarTelaBombasabast_afericao();
			    }
			});

		}
		return getJBombasabast_afericao;
	}

	/**
	 * This method initializes getJBombasabast_controle	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBombasabast_controle() {
		// 16th add of ArquivoXXX, cached after creation.
		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new java.awt.Color(26,32,183));
			getJBombasabast_controle.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JBombasabast_controle created on each press.
					JBombasabast_controle u = new JBombasabast_controle();
					u.criarTelaBombasabast_controle();
			    }
			});

		}
		return getJBombasabast_controle;
	}

	/**
	 * This method initializes getJPedidocarga_carga	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarga_carga() {
		// 17th add of ArquivoXXX.
		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new java.awt.Color(26,32,183));
			getJPedidocarga_carga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen, a fresh object per press.
					JPedidocarga_carga u = new JPedidocarga_carga();
					u.criarTelaPedidocarga_carga();
			    }
			});

		}
		return getJPedidocarga_carga;
	}

	/**
	 * This method initializes getJCrgoperacoes_doctos_logs	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_doctos_logs() {
		// 12th add of ArquivoXXX, placed before the numbering entry although declared after the
		// pump entries.
		if (getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new JMenuItem("JCrgoperacoes_doctos_logs ");
			getJCrgoperacoes_doctos_logs.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_doctos_logs.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JCrgoperacoes_doctos_logs created on each press.
					JCrgoperacoes_doctos_logs u = new JCrgoperacoes_doctos_logs();
					u.criarTelaCrgoperacoes_doctos_logs();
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
		// 13th add of ArquivoXXX.
		if (getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			getJCrgoperacoes_doctos_numeracao.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_doctos_numeracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen for document numbering.
					JCrgoperacoes_doctos_numeracao u = new JCrgoperacoes_doctos_numeracao();
					u.criarTelaCrgoperacoes_doctos_numeracao();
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
		// 18th add of ArquivoXXX, built once.
		if (getJComponentes == null) {
			getJComponentes = new JMenuItem("JComponentes ");
			getJComponentes.setForeground(new java.awt.Color(26,32,183));
			getJComponentes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JComponentes created per press.
					JComponentes u = new JComponentes();
					u.criarTelaComponentes();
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
		// Added only to Programação Diária, as its 25th entry, after the three price-table entries
		// declared at the end of the class.
		if (getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem("JTabelapreco_filial ");
			getJTabelapreco_filial.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen created on each press.
					JTabelapreco_filial u = new JTabelapreco_filial();
					u.criarTelaTabelapreco_filial();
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
		// Added only to ArquivoI, as its 13th entry, although declared among the ArquivoXXX
		// getters.
		if (getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem("JValordecorrente_retencao ");
			getJValordecorrente_retencao.setForeground(new java.awt.Color(26,32,183));
			getJValordecorrente_retencao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen for retention of derived values.
					JValordecorrente_retencao u = new JValordecorrente_retencao();
					u.criarTelaValordecorrente_retencao();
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
		// 19th add of ArquivoXXX, the first of six checklist entries.
		if (getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem("JModelochecklist ");
			getJModelochecklist.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JModelochecklist created on each press.
					JModelochecklist u = new JModelochecklist();
					u.criarTelaModelochecklist();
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
		// 20th add of ArquivoXXX.
		if (getJChecklist == null) {
			getJChecklist = new JMenuItem("JChecklist ");
			getJChecklist.setForeground(new java.awt.Color(26,32,183));
			getJChecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JChecklist, new per press.
					JChecklist u = new JChecklist();
					u.criarTelaChecklist();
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
		// 21st add of ArquivoXXX, cached after creation.
		if (getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			getJChecklist_utb.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_utb.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist_utb.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen created on each press.
					JChecklist_utb u = new JChecklist_utb();
					u.criarTelaChecklist_utb();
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
		// 22nd add of ArquivoXXX.
		if (getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJModelochecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JModelochecklist_itens, new per press.
					JModelochecklist_itens u = new JModelochecklist_itens();
					u.criarTelaModelochecklist_itens();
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
		// 23rd add of ArquivoXXX, built once.
		if (getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_aplicacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJModelochecklist_aplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package screen for checklist model application.
					JModelochecklist_aplicacao u = new JModelochecklist_aplicacao();
					u.criarTelaModelochecklist_aplicacao();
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
		// 24th add of ArquivoXXX.
		if (getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem("JChecklist_itens ");
			getJChecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Same-package JChecklist_itens created on each press.
					JChecklist_itens u = new JChecklist_itens();
					u.criarTelaChecklist_itens();
			    }
			});

		}
		return getJChecklist_itens;
	}

	/**
	 * Eighth menu in the bar with 37 adds and no entries shared with other menus. It includes the
	 * material-request items entry whose getter is declared among the end-of-class getters.
	 */
	private JMenu getJMenuArquivoXXXX() {
		if (jMenuArquivoXXXX == null) {
			jMenuArquivoXXXX = new JMenu("Arquivoxxxxx");
			jMenuArquivoXXXX.setForeground(new Color(26, 32, 183));
			jMenuArquivoXXXX.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivoXXXX.add(getJEquipes());
			jMenuArquivoXXXX.add(getJEquipe_infcomp());
			jMenuArquivoXXXX.add(getJEspecialidade());
			jMenuArquivoXXXX.add(getJEquipe_especialidade());
			jMenuArquivoXXXX.add(getJEspecialidade_servicos());
			jMenuArquivoXXXX.add(getJEquipe_mecanicos());
			jMenuArquivoXXXX.add(getJEspecialidade_modelos());
			jMenuArquivoXXXX.add(getJServicos_boxexecucao());
			jMenuArquivoXXXX.add(getJServicos_modelosaplicao());
			jMenuArquivoXXXX.add(getJServicosdirecionados());
			jMenuArquivoXXXX.add(getJTurno_trabalho());
			jMenuArquivoXXXX.add(getJTurno_horario());
			jMenuArquivoXXXX.add(getJDespesas_adicionais());
			jMenuArquivoXXXX.add(getJOrdemservico());
			jMenuArquivoXXXX.add(getJOrdemservico_utb());
			jMenuArquivoXXXX.add(getJRequisicaoestoque());
			jMenuArquivoXXXX.add(getJRequisicaomateriais());
			// 18th add; the getter is declared near the end of the class, and this is its only
			// add.
			jMenuArquivoXXXX.add(getJRequisicaomateriais_itens());
			jMenuArquivoXXXX.add(getJMecanicos());
			jMenuArquivoXXXX.add(getJMecanicos_infcomp());
			jMenuArquivoXXXX.add(getJMecanico_modelos());
			jMenuArquivoXXXX.add(getJMecanico_patio());
			jMenuArquivoXXXX.add(getJMecanico_servico());
			jMenuArquivoXXXX.add(getJManutencao_servicos());
			jMenuArquivoXXXX.add(getJManutencao_materiais());
			jMenuArquivoXXXX.add(getJModelochecklist_servicos());
			jMenuArquivoXXXX.add(getJContratocomp());
			jMenuArquivoXXXX.add(getJOrdemabastecimento());
			jMenuArquivoXXXX.add(getJContratocompprodserv());
			jMenuArquivoXXXX.add(getJRequisicaocompras());
			jMenuArquivoXXXX.add(getJOrdemservico_mov());
			jMenuArquivoXXXX.add(getJOrdemservico_mov_item());
			jMenuArquivoXXXX.add(getJOrdemservico_servicos());
			jMenuArquivoXXXX.add(getJOrdemservico_apont());
			jMenuArquivoXXXX.add(getJOrdemservico_materiais());
			jMenuArquivoXXXX.add(getJOrdemabastecimento_itens());
			jMenuArquivoXXXX.add(getJCondiccapfat_parcelas());
		}	
		return jMenuArquivoXXXX;
	}
	
	/**
	 * 25th add of ArquivoXXX, built once.
	 */
	private JMenuItem getJTacografos_ocorrencias() {
		if (getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new Color(26, 32, 183));
			getJTacografos_ocorrencias.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTacografos_ocorrencias.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTacografos_ocorrencias JTacografos_ocorrencias = new JTacografos_ocorrencias();
					// Same-package screen; the space before the parentheses is allowed in Java and
					// changes nothing.
					JTacografos_ocorrencias.criarTelaTacografos_ocorrencias ();
				}
			});
		}
		return getJTacografos_ocorrencias;
	}
	
	
	/**
	 * 26th add of ArquivoXXX.
	 */
	private JMenuItem getJConfig_controle_pneus() {
		if (getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new Color(26, 32, 183));
			getJConfig_controle_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConfig_controle_pneus.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JConfig_controle_pneus created on each press.
					JConfig_controle_pneus JConfig_controle_pneus = new JConfig_controle_pneus();
					JConfig_controle_pneus.criarTelaConfig_controle_pneus();
				}
			});
		}
		return getJConfig_controle_pneus;
	}
	
	/**
	 * 27th add of ArquivoXXX, cached after creation.
	 */
	private JMenuItem getJServicos_manutencao() {
		if (getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new Color(26, 32, 183));
			getJServicos_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_manutencao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package screen for maintenance services.
					JServicos_manutencao JServicos_manutencao = new JServicos_manutencao();
					JServicos_manutencao.criarTelaServicos_manutencao();
				}
			});
		}
		return getJServicos_manutencao;
	}
	
	/**
	 * 31st add of ArquivoXXX, placed after the material and application entries even though
	 * declared before them.
	 */
	private JMenuItem getJServicos_associados() {
		if (getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem("JServicos_associados ");
			getJServicos_associados.setForeground(new Color(26, 32, 183));
			getJServicos_associados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_associados.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JServicos_associados created on each press.
					JServicos_associados JServicos_associados = new JServicos_associados();
					JServicos_associados.criarTelaServicos_associados();
				}
			});
		}
		return getJServicos_associados;
	}
	
	/**
	 * 32nd and last add of ArquivoXXX.
	 */
	private JMenuItem getJServicomanutencao_fornecedor() {
		if (getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new Color(26, 32, 183));
			getJServicomanutencao_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicomanutencao_fornecedor.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package screen linking maintenance services and suppliers.
					JServicomanutencao_fornecedor JServicomanutencao_fornecedor = new JServicomanutencao_fornecedor();
					JServicomanutencao_fornecedor.criarTelaServicomanutencao_fornecedor();
				}
			});
		}
		return getJServicomanutencao_fornecedor;
	}
	
	/**
	 * 28th add of ArquivoXXX.
	 */
	private JMenuItem getJChecklist_servicos() {
		if (getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new Color(26, 32, 183));
			getJChecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JChecklist_servicos created on each press.
					JChecklist_servicos JChecklist_servicos = new JChecklist_servicos();
					JChecklist_servicos.criarTelaChecklist_servicos();
				}
			});
		}
		return getJChecklist_servicos;
	}

	/**
	 * 29th add of ArquivoXXX, built once.
	 */
	private JMenuItem getJServicos_material() {
		if (getJServicos_material == null) {
			getJServicos_material = new JMenuItem("JServicos_material ");
			getJServicos_material.setForeground(new Color(26, 32, 183));
			getJServicos_material.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_material.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package screen, new per press.
					JServicos_material JServicos_material = new JServicos_material();
					JServicos_material.criarTelaServicos_material();
				}
			});
		}
		return getJServicos_material;
	}
	
	/**
	 * 30th add of ArquivoXXX.
	 */
	private JMenuItem getJServicos_componenteaplicacao() {
		if (getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new Color(26, 32, 183));
			getJServicos_componenteaplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_componenteaplicacao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JServicos_componenteaplicacao created on each press.
					JServicos_componenteaplicacao JServicos_componenteaplicacao = new JServicos_componenteaplicacao();
					JServicos_componenteaplicacao.criarTelaServicos_componenteaplicacao();
				}
			});
		}
		return getJServicos_componenteaplicacao;
	}
	
	/**
	 * First add of the menu built by getJMenuArquivoXXXX, cached after creation.
	 */
	private JMenuItem getJEquipes() {
		if (getJEquipes == null) {
			getJEquipes = new JMenuItem("JEquipes");
			getJEquipes.setForeground(new Color(26, 32, 183));
			getJEquipes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JEquipes, a fresh object per press.
					JEquipes JEquipes = new JEquipes();
					JEquipes.criarTelaEquipes();
				}
			});
		}
		return getJEquipes;
	}
	
	/**
	 * Second add of that menu.
	 */
	private JMenuItem getJEquipe_infcomp() {
		if (getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new Color(26, 32, 183));
			getJEquipe_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_infcomp.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package screen for complementary team data.
					JEquipe_infcomp JEquipe_infcomp = new JEquipe_infcomp();
					JEquipe_infcomp.criarTelaEquipe_infcomp();
				}
			});
		}
		return getJEquipe_infcomp;
	}
	
	/**
	 * Third add, built once.
	 */
	private JMenuItem getJEspecialidade() {
		if (getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem("JEspecialidade");
			getJEspecialidade.setForeground(new Color(26, 32, 183));
			getJEspecialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JEspecialidade created on each press.
					JEspecialidade JEspecialidade = new JEspecialidade();
					JEspecialidade.criarTelaEspecialidade();
				}
			});
		}
		return getJEspecialidade;
	}
	
	/**
	 * Fourth add of the menu built by getJMenuArquivoXXXX.
	 */
	private JMenuItem getJEquipe_especialidade() {
		if (getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new Color(26, 32, 183));
			getJEquipe_especialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_especialidade.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package screen linking teams and specialities.
					JEquipe_especialidade JEquipe_especialidade = new JEquipe_especialidade();
					JEquipe_especialidade.criarTelaEquipe_especialidade();
				}
			});
		}
		return getJEquipe_especialidade;
	}
	
	/**
	 * Fifth add, cached in the field of the same name.
	 */
	private JMenuItem getJEspecialidade_servicos() {
		if (getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JEspecialidade_servicos, new per press.
					JEspecialidade_servicos JEspecialidade_servicos = new JEspecialidade_servicos();
					JEspecialidade_servicos.criarTelaEspecialidade_servicos();
				}
			});
		}
		return getJEspecialidade_servicos;
	}
	
	/**
	 * Sixth add of that menu.
	 */
	private JMenuItem getJEquipe_mecanicos() {
		if (getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new Color(26, 32, 183));
			getJEquipe_mecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_mecanicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package screen for team mechanics.
					JEquipe_mecanicos JEquipe_mecanicos = new JEquipe_mecanicos();
					JEquipe_mecanicos.criarTelaEquipe_mecanicos();
				}
			});
		}
		return getJEquipe_mecanicos;
	}
	
	/**
	 * Seventh add, built once.
	 */
	private JMenuItem getJEspecialidade_modelos() {
		if (getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_modelos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JEspecialidade_modelos created on each press.
					JEspecialidade_modelos JEspecialidade_modelos = new JEspecialidade_modelos();
					JEspecialidade_modelos.criarTelaEspecialidade_modelos();
				}
			});
		}
		return getJEspecialidade_modelos;
	}
	
	/**
	 * Eighth add of the menu built by getJMenuArquivoXXXX.
	 */
	private JMenuItem getJServicos_boxexecucao() {
		if (getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new Color(26, 32, 183));
			getJServicos_boxexecucao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_boxexecucao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package screen, new per press.
					JServicos_boxexecucao JServicos_boxexecucao = new JServicos_boxexecucao();
					JServicos_boxexecucao.criarTelaServicos_boxexecucao();
				}
			});
		}
		return getJServicos_boxexecucao;
	}
	
	/**
	 * Ninth add, cached after creation.
	 */
	private JMenuItem getJServicos_modelosaplicao() {
		if (getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new Color(26, 32, 183));
			getJServicos_modelosaplicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_modelosaplicao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JServicos_modelosaplicao created on each press.
					JServicos_modelosaplicao JServicos_modelosaplicao = new JServicos_modelosaplicao();
					JServicos_modelosaplicao.criarTelaServicos_modelosaplicao();
				}
			});
		}
		return getJServicos_modelosaplicao;
	}
	
	/**
	 * Eleventh add, placed after the directed-services entry declared further down.
	 */
	private JMenuItem getJTurno_trabalho() {
		if (getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new Color(26, 32, 183));
			getJTurno_trabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_trabalho.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JTurno_trabalho, a fresh object per press.
					JTurno_trabalho JTurno_trabalho = new JTurno_trabalho();
					JTurno_trabalho.criarTelaTurno_trabalho();
				}
			});
		}
		return getJTurno_trabalho;
	}
	
	/**
	 * 12th add of that menu.
	 */
	private JMenuItem getJTurno_horario() {
		if (getJTurno_horario == null) {
			getJTurno_horario = new JMenuItem("JTurno_horario");
			getJTurno_horario.setForeground(new Color(26, 32, 183));
			getJTurno_horario.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_horario.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package screen for shift hours.
					JTurno_horario JTurno_horario = new JTurno_horario();
					JTurno_horario.criarTelaTurno_horario();
				}
			});
		}
		return getJTurno_horario;
	}
	
	/**
	 * 13th add, built once.
	 */
	private JMenuItem getJDespesas_adicionais() {
		if (getJDespesas_adicionais == null) {
			getJDespesas_adicionais = new JMenuItem("JDespesas_adicionais");
			getJDespesas_adicionais.setForeground(new Color(26, 32, 183));
			getJDespesas_adicionais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDespesas_adicionais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JDespesas_adicionais created on each press.
					JDespesas_adicionais JDespesas_adicionais = new JDespesas_adicionais();
					JDespesas_adicionais.criarTelaDespesas_adicionais();
				}
			});
		}
		return getJDespesas_adicionais;
	}
	
	/**
	 * 14th add, the first of the service-order entries.
	 */
	private JMenuItem getJOrdemservico() {
		if (getJOrdemservico == null) {
			getJOrdemservico = new JMenuItem("JOrdemservico");
			getJOrdemservico.setForeground(new Color(26, 32, 183));
			getJOrdemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JOrdemservico, new per press.
					JOrdemservico JOrdemservico = new JOrdemservico();
					JOrdemservico.criarTelaOrdemservico();
				}
			});
		}
		return getJOrdemservico;
	}
	
	/**
	 * 19th add, placed after the three material-request entries.
	 */
	private JMenuItem getJMecanicos() {
		if (getJMecanicos == null) {
			getJMecanicos = new JMenuItem("JMecanicos");
			getJMecanicos.setForeground(new Color(26, 32, 183));
			getJMecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JMecanicos created on each press.
					JMecanicos JMecanicos = new JMecanicos();
					JMecanicos.criarTelaMecanicos();
				}
			});
		}
		return getJMecanicos;
	}
	
	/**
	 * 15th add, cached after creation.
	 */
	private JMenuItem getJOrdemservico_utb() {
		if (getJOrdemservico_utb == null) {
			getJOrdemservico_utb = new JMenuItem("JOrdemservico_utb");
			getJOrdemservico_utb.setForeground(new Color(26, 32, 183));
			getJOrdemservico_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_utb.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// Same-package screen, new per press.
					JOrdemservico_utb JOrdemservico_utb = new JOrdemservico_utb();
					JOrdemservico_utb.criarTelaOrdemservico_utb();
				}
			});
		}
		return getJOrdemservico_utb;
	}
	
	/**
	 * 16th add of the menu built by getJMenuArquivoXXXX.
	 */
	private JMenuItem getJRequisicaoestoque() {
		if (getJRequisicaoestoque == null) {
			getJRequisicaoestoque = new JMenuItem("JRequisicaoestoque");
			getJRequisicaoestoque.setForeground(new Color(26, 32, 183));
			getJRequisicaoestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaoestoque.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// Same-package JRequisicaoestoque created on each press.
					JRequisicaoestoque JRequisicaoestoque = new JRequisicaoestoque();
					JRequisicaoestoque.criarTelaRequisicaoestoque();
				}
			});
		}
		return getJRequisicaoestoque;
	}
	
	/**
	 * 17th add, built once.
	 */
	private JMenuItem getJRequisicaomateriais() {
		if (getJRequisicaomateriais == null) {
			getJRequisicaomateriais = new JMenuItem("JRequisicaomateriais");
			getJRequisicaomateriais.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaomateriais.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// Same-package screen for material requests.
					JRequisicaomateriais JRequisicaomateriais = new JRequisicaomateriais();
					JRequisicaomateriais.criarTelaRequisicaomateriais();
				}
			});
		}
		return getJRequisicaomateriais;
	}
	
	/**
	 * Tenth add, ahead of the shift entries.
	 */
	private JMenuItem getJServicosdirecionados() {
		if (getJServicosdirecionados == null) {
			getJServicosdirecionados = new JMenuItem("JServicosdirecionados");
			getJServicosdirecionados.setForeground(new Color(26, 32, 183));
			getJServicosdirecionados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicosdirecionados.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// Same-package JServicosdirecionados created per press.
					JServicosdirecionados JServicosdirecionados = new JServicosdirecionados();
					JServicosdirecionados.criarTelaServicosdirecionados();
				}
			});
		}
		return getJServicosdirecionados;
	}
	
	/**
	 * 24th add, cached after creation.
	 */
	private JMenuItem getJManutencao_servicos() {
		if (getJManutencao_servicos == null) {
			getJManutencao_servicos = new JMenuItem("JManutencao_servicos");
			getJManutencao_servicos.setForeground(new Color(26, 32, 183));
			getJManutencao_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_servicos.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JManutencao_servicos, new on each press.
				    JManutencao_servicos JManutencao_servicos = new JManutencao_servicos();
					JManutencao_servicos.criarTelaManutencao_servicos();
				}
			});
		}
		return getJManutencao_servicos;
	}
	
	/**
	 * 25th add of that menu.
	 */
	private JMenuItem getJManutencao_materiais() {
		if (getJManutencao_materiais == null) {
			getJManutencao_materiais = new JMenuItem("JManutencao_materiais");
			getJManutencao_materiais.setForeground(new Color(26, 32, 183));
			getJManutencao_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_materiais.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// Same-package screen for maintenance materials.
					JManutencao_materiais JManutencao_materiais = new JManutencao_materiais();
					JManutencao_materiais.criarTelaManutencao_materiais();
				}
			});
		}
		return getJManutencao_materiais;
	}
	
	/**
	 * 26th add, built once.
	 */
	private JMenuItem getJModelochecklist_servicos() {
		if (getJModelochecklist_servicos == null) {
			getJModelochecklist_servicos = new JMenuItem("JModelochecklist_servicos");
			getJModelochecklist_servicos.setForeground(new Color(26, 32, 183));
			getJModelochecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_servicos.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JModelochecklist_servicos created on each press.
				    JModelochecklist_servicos JModelochecklist_servicos = new JModelochecklist_servicos();
					JModelochecklist_servicos.criarTelaModelochecklist_servicos();
				}
			});
		}
		return getJModelochecklist_servicos;
	}
	
	/**
	 * 27th add of the menu built by getJMenuArquivoXXXX.
	 */
	private JMenuItem getJContratocomp() {
		if (getJContratocomp == null) {
			getJContratocomp = new JMenuItem("JContratocomp");
			getJContratocomp.setForeground(new Color(26, 32, 183));
			getJContratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocomp.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// Same-package JContratocomp, new per press.
					JContratocomp JContratocomp = new JContratocomp();
					JContratocomp.criarTelaContratocomp();
				}
			});
		}
		return getJContratocomp;
	}
	
	/**
	 * 28th add, cached after creation.
	 */
	private JMenuItem getJOrdemabastecimento() {
		if (getJOrdemabastecimento == null) {
			getJOrdemabastecimento = new JMenuItem("JOrdemabastecimento");
			getJOrdemabastecimento.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// Same-package screen for fuelling orders.
					JOrdemabastecimento JOrdemabastecimento = new JOrdemabastecimento();
					JOrdemabastecimento.criarTelaOrdemabastecimento();
				}
			});
		}
		return getJOrdemabastecimento;
	}
	
	/**
	 * 29th add.
	 */
	private JMenuItem getJContratocompprodserv() {
		if (getJContratocompprodserv == null) {
			getJContratocompprodserv = new JMenuItem("JContratocompprodserv");
			getJContratocompprodserv.setForeground(new Color(26, 32, 183));
			getJContratocompprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocompprodserv.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JContratocompprodserv created on each press.
				    JContratocompprodserv JContratocompprodserv = new JContratocompprodserv();
					JContratocompprodserv.criarTelaContratocompprodserv();
				}
			});
		}
		return getJContratocompprodserv;
	}
	
	/**
	 * 30th add, built once.
	 */
	private JMenuItem getJRequisicaocompras() {
		if (getJRequisicaocompras == null) {
			getJRequisicaocompras = new JMenuItem("JRequisicaocompras");
			getJRequisicaocompras.setForeground(new Color(26, 32, 183));
			getJRequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaocompras.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JRequisicaocompras, new per press.
				    JRequisicaocompras JRequisicaocompras = new JRequisicaocompras();
					JRequisicaocompras.criarTelaRequisicaocompras();
				}
			});
		}
		return getJRequisicaocompras;
	}
	
	/**
	 * 31st add of that menu.
	 */
	private JMenuItem getJOrdemservico_mov() {
		if (getJOrdemservico_mov == null) {
			getJOrdemservico_mov = new JMenuItem("JOrdemservico_mov");
			getJOrdemservico_mov.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// Same-package screen for service-order movements.
					JOrdemservico_mov JOrdemservico_mov = new JOrdemservico_mov();
					JOrdemservico_mov.criarTelaOrdemservico_mov();
				}
			});
		}
		return getJOrdemservico_mov;
	}
	
	/**
	 * 33rd add, placed after the movement-item entry declared further down.
	 */
	private JMenuItem getJOrdemservico_servicos() {
		if (getJOrdemservico_servicos == null) {
			getJOrdemservico_servicos = new JMenuItem("JOrdemservico_servicos");
			getJOrdemservico_servicos.setForeground(new Color(26, 32, 183));
			getJOrdemservico_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_servicos.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JOrdemservico_servicos created on each press.
				    JOrdemservico_servicos JOrdemservico_servicos = new JOrdemservico_servicos();
					JOrdemservico_servicos.criarTelaOrdemservico_servicos();
				}
			});
		}
		return getJOrdemservico_servicos;
	}
	
	/**
	 * 34th add, cached after creation.
	 */
	private JMenuItem getJOrdemservico_apont() {
		if (getJOrdemservico_apont == null) {
			getJOrdemservico_apont = new JMenuItem("JOrdemservico_apont");
			getJOrdemservico_apont.setForeground(new Color(26, 32, 183));
			getJOrdemservico_apont.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_apont.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// Same-package JOrdemservico_apont, new per press.
					JOrdemservico_apont JOrdemservico_apont = new JOrdemservico_apont();
					JOrdemservico_apont.criarTelaOrdemservico_apont();
				}
			});
		}
		return getJOrdemservico_apont;
	}
	
	/**
	 * 35th add.
	 */
	private JMenuItem getJOrdemservico_materiais() {
		if (getJOrdemservico_materiais == null) {
			getJOrdemservico_materiais = new JMenuItem("JOrdemservico_materiais");
			getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
			getJOrdemservico_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_materiais.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package screen for service-order materials.
				    JOrdemservico_materiais JOrdemservico_materiais = new JOrdemservico_materiais();
					JOrdemservico_materiais.criarTelaOrdemservico_materiais();
				}
			});
		}
		return getJOrdemservico_materiais;
	}
	
	/**
	 * 36th add, built once.
	 */
	private JMenuItem getJOrdemabastecimento_itens() {
		if (getJOrdemabastecimento_itens == null) {
			getJOrdemabastecimento_itens = new JMenuItem("JOrdemabastecimento_itens");
			getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento_itens.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JOrdemabastecimento_itens created on each press.
				    JOrdemabastecimento_itens JOrdemabastecimento_itens = new JOrdemabastecimento_itens();
					JOrdemabastecimento_itens.criarTelaOrdemabastecimento_itens();
				}
			});
		}
		return getJOrdemabastecimento_itens;
	}
	
	/**
	 * 37th and last add of the menu built by getJMenuArquivoXXXX.
	 */
	private JMenuItem getJCondiccapfat_parcelas() {
		if (getJCondiccapfat_parcelas == null) {
			getJCondiccapfat_parcelas = new JMenuItem("JCondiccapfat_parcelas");
			getJCondiccapfat_parcelas.setForeground(new Color(26, 32, 183));
			getJCondiccapfat_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondiccapfat_parcelas.addMouseListener(new MouseAdapter() 
            {   
			   public void mousePressed(MouseEvent e) 
			   {
			   	// selvinex class, qualified by package; this handler reaches the same outside
			   	// package as the billing-condition entry.
			   	selvinex.JCondiccapfat_parcelas JCondiccapfat_parcelas1 = new selvinex.JCondiccapfat_parcelas();
			   	JCondiccapfat_parcelas1.criarTelaCondiccapfat_parcelas();
				}
			});
		}
		return getJCondiccapfat_parcelas;
	}
	
	/**
	 * 23rd add, the last of three mechanic entries added in reverse of their declaration order.
	 */
	private JMenuItem getJMecanico_servico() {
		if (getJMecanico_servico == null) {
			getJMecanico_servico = new JMenuItem("JMecanico_servico");
			getJMecanico_servico.setForeground(new Color(26, 32, 183));
			getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_servico.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JMecanico_servico created on each press.
				    JMecanico_servico JMecanico_servico = new JMecanico_servico();
					JMecanico_servico.criarTelaMecanico_servico();
				}
			});
		}
		return getJMecanico_servico;
	}
	
	/**
	 * 22nd add of that menu.
	 */
	private JMenuItem getJMecanico_patio() {
		if (getJMecanico_patio == null) {
			getJMecanico_patio = new JMenuItem("JMecanico_patio");
			getJMecanico_patio.setForeground(new Color(26, 32, 183));
			getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_patio.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package screen linking mechanics and yards.
				    JMecanico_patio JMecanico_patio = new JMecanico_patio();
					JMecanico_patio.criarTelaMecanico_patio();
				}
			});
		}
		return getJMecanico_patio;
	}
	
	/**
	 * 21st add, built once.
	 */
	private JMenuItem getJMecanico_modelos() {
		if (getJMecanico_modelos == null) {
			getJMecanico_modelos = new JMenuItem("JMecanico_modelos");
			getJMecanico_modelos.setForeground(new Color(26, 32, 183));
			getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_modelos.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JMecanico_modelos, new per press.
				    JMecanico_modelos JMecanico_modelos = new JMecanico_modelos();
					JMecanico_modelos.criarTelaMecanico_modelos();
				}
			});
		}
		return getJMecanico_modelos;
	}
	
	/**
	 * 20th add, right after the mechanics entry.
	 */
	private JMenuItem getJMecanicos_infcomp() {
		if (getJMecanicos_infcomp == null) {
			getJMecanicos_infcomp = new JMenuItem("JMecanicos_infcomp");
			getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
			getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos_infcomp.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package screen for complementary mechanic data.
				    JMecanicos_infcomp JMecanicos_infcomp = new JMecanicos_infcomp();
					JMecanicos_infcomp.criarTelaMecanicos_infcomp();
				}
			});
		}
		return getJMecanicos_infcomp;
	}
	
	/**
	 * 14th add of ArquivoXII, opening the purchase-order group.
	 */
	private JMenuItem getJOrdemcompra_prevfinan() {
		if (getJOrdemcompra_prevfinan == null) {
			getJOrdemcompra_prevfinan = new JMenuItem("JOrdemcompra_prevfinan");
			getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_prevfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_prevfinan.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Same-package JOrdemcompra_prevfinan created on each press.
					JOrdemcompra_prevfinan JOrdemcompra_prevfinan = new JOrdemcompra_prevfinan();
					JOrdemcompra_prevfinan.criarTelaOrdemcompra_prevfinan();
				}
			});
		}
		return getJOrdemcompra_prevfinan;
	}
	
	/**
	 * 17th add of ArquivoXII.
	 */
	private JMenuItem getJPerfilcompra() {
		if (getJPerfilcompra == null) {
			getJPerfilcompra = new JMenuItem("JPerfilcompra");
			getJPerfilcompra.setForeground(new Color(26, 32, 183));
			getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JPerfilcompra, new per press.
				    JPerfilcompra JPerfilcompra = new JPerfilcompra();
					JPerfilcompra.criarTelaPerfilcompra();
				}
			});
		}
		return getJPerfilcompra;
	}
	
	/**
	 * 18th add of ArquivoXII, cached after creation.
	 */
	private JMenuItem getJPerfilcompra_configuracao() {
		if (getJPerfilcompra_configuracao == null) {
			getJPerfilcompra_configuracao = new JMenuItem("JPerfilcompra_configuracao");
			getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
			getJPerfilcompra_configuracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra_configuracao.addMouseListener(new MouseAdapter() { 
				public void mousePressed(MouseEvent e) {
				    // Same-package screen for purchase-profile settings.
				    JPerfilcompra_configuracao JPerfilcompra_configuracao = new JPerfilcompra_configuracao();
					JPerfilcompra_configuracao.criarTelaPerfilcompra_configuracao();
				}
			});
		}
		return getJPerfilcompra_configuracao;
	}
	
	/**
	 * 19th add of ArquivoXII.
	 */
	private JMenuItem getJOperadorescompra() {
		if (getJOperadorescompra == null) {
			getJOperadorescompra = new JMenuItem("JOperadorescompra");
			getJOperadorescompra.setForeground(new Color(26, 32, 183));
			getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperadorescompra.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JOperadorescompra created on each press.
				    JOperadorescompra JOperadorescompra = new JOperadorescompra();
					JOperadorescompra.criarTelaOperadorescompra();
				}
			});
		}
		return getJOperadorescompra;
	}
	
	/**
	 * 20th add of ArquivoXII, the first of the four quotation entries.
	 */
	private JMenuItem getJCotacaoprecocompras() {
		if (getJCotacaoprecocompras == null) {
			getJCotacaoprecocompras = new JMenuItem("JCotacaoprecocompras");
			getJCotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotacaoprecocompras.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package screen, new per press.
				    JCotacaoprecocompras JCotacaoprecocompras = new JCotacaoprecocompras();
					JCotacaoprecocompras.criarTelaCotacaoprecocompras();
				}
			});
		}
		return getJCotacaoprecocompras;
	}
	
	/**
	 * 32nd add of the menu built by getJMenuArquivoXXXX, between the movement entry and the
	 * services entry.
	 */
	private JMenuItem getJOrdemservico_mov_item() {
		if (getJOrdemservico_mov_item == null) {
			getJOrdemservico_mov_item = new JMenuItem("JOrdemservico_mov_item");
			getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov_item.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov_item.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package JOrdemservico_mov_item created on each press.
				    JOrdemservico_mov_item JOrdemservico_mov_item = new JOrdemservico_mov_item();
					JOrdemservico_mov_item.criarTelaOrdemservico_mov_item();
				}
			});
		}
		return getJOrdemservico_mov_item;
	}
	
	/**
	 * 15th add of ArquivoXII, placed before the main purchase-order entry.
	 */
	private JMenuItem getJOrdemcompra_despesas() {
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem("JOrdemcompra_despesas");
			getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_despesas.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    // Same-package screen for purchase-order expenses.
				    JOrdemcompra_despesas JOrdemcompra_despesas = new JOrdemcompra_despesas();
					JOrdemcompra_despesas.criarTelaOrdemcompra_despesas();
				}
			});
		}
		return getJOrdemcompra_despesas;
	}

	// Submenu JOrdemcompra
	private JMenuItem getJOrdemcompra() {
		// 16th add of ArquivoXII, built once.
		if (getJOrdemcompra == null) {
			getJOrdemcompra = new JMenuItem("JOrdemcompra");
			getJOrdemcompra.setForeground(new java.awt.Color(26,32,183));
			getJOrdemcompra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJOrdemcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JOrdemcompra sw_executarRotina1 = new JOrdemcompra();
                    // Same-package JOrdemcompra; the builder runs on the new local object.
                    sw_executarRotina1.criarTelaOrdemcompra();
				}
			});
		}
		return getJOrdemcompra;
	}

	// Submenu JItenscotacaoprecocompras
	private JMenuItem getJItenscotacaoprecocompras() {
		// 21st add of ArquivoXII.
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras.setForeground(new java.awt.Color(26,32,183));
			getJItenscotacaoprecocompras.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJItenscotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JItenscotacaoprecocompras sw_executarRotina1 = new JItenscotacaoprecocompras();
                    // Same-package screen for quotation items, created per press.
                    sw_executarRotina1.criarTelaItenscotacaoprecocompras();
				}
			});
		}
		return getJItenscotacaoprecocompras;
	}

	// Submenu JCotprecompras_fornec
	private JMenuItem getJCotprecompras_fornec() {
		// 22nd add of ArquivoXII, cached after creation.
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem("JCotprecompras_fornec");
			getJCotprecompras_fornec.setForeground(new java.awt.Color(26,32,183));
			getJCotprecompras_fornec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCotprecompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JCotprecompras_fornec sw_executarRotina1 = new JCotprecompras_fornec();
                    // Same-package JCotprecompras_fornec, new on each press.
                    sw_executarRotina1.criarTelaCotprecompras_fornec();
				}
			});
		}
		return getJCotprecompras_fornec;
	}

	// Submenu JItensprecocompras_fornec
	private JMenuItem getJItensprecocompras_fornec() {
		// 23rd add of ArquivoXII.
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem("JItensprecocompras_fornec");
			getJItensprecocompras_fornec.setForeground(new java.awt.Color(26,32,183));
			getJItensprecocompras_fornec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJItensprecocompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JItensprecocompras_fornec sw_executarRotina1 = new JItensprecocompras_fornec();
                    // Same-package screen for supplier price items.
                    sw_executarRotina1.criarTelaItensprecocompras_fornec();
				}
			});
		}
		return getJItensprecocompras_fornec;
	}

	// Submenu JCenariospreco
	private JMenuItem getJCenariospreco() {
		// 24th add of ArquivoXII, built once.
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem("JCenariospreco");
			getJCenariospreco.setForeground(new java.awt.Color(26,32,183));
			getJCenariospreco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCenariospreco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JCenariospreco sw_executarRotina1 = new JCenariospreco();
                    // Same-package JCenariospreco created on each press.
                    sw_executarRotina1.criarTelaCenariospreco();
				}
			});
		}
		return getJCenariospreco;
	}

	// Submenu JMetodotabela_valordec
	private JMenuItem getJMetodotabela_valordec() {
		// 18th add of ArquivoII, first of the six method-table variants.
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem("JMetodotabela_valordec");
			getJMetodotabela_valordec.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_valordec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_valordec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_valordec sw_executarRotina1 = new JMetodotabela_valordec();
                    // Same-package screen, new per press.
                    sw_executarRotina1.criarTelaMetodotabela_valordec();
				}
			});
		}
		return getJMetodotabela_valordec;
	}

	// Submenu JMetodotabela_faixa
	private JMenuItem getJMetodotabela_faixa() {
		// 19th add of ArquivoII.
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem("JMetodotabela_faixa");
			getJMetodotabela_faixa.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_faixa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_faixa.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_faixa sw_executarRotina1 = new JMetodotabela_faixa();
                    // Same-package JMetodotabela_faixa created on each press.
                    sw_executarRotina1.criarTelaMetodotabela_faixa();
				}
			});
		}
		return getJMetodotabela_faixa;
	}

	// Submenu JMetodotabela_frota
	private JMenuItem getJMetodotabela_frota() {
		// 20th add of ArquivoII, cached after creation.
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem("JMetodotabela_frota");
			getJMetodotabela_frota.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_frota.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_frota.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_frota sw_executarRotina1 = new JMetodotabela_frota();
                    // Same-package screen for the fleet variant.
                    sw_executarRotina1.criarTelaMetodotabela_frota();
				}
			});
		}
		return getJMetodotabela_frota;
	}

	// Submenu JCenariospreco_prodserv
	private JMenuItem getJCenariospreco_prodserv() {
		// 25th add of ArquivoXII, right after the base price-scenario entry.
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem("JCenariospreco_prodserv");
			getJCenariospreco_prodserv.setForeground(new java.awt.Color(26,32,183));
			getJCenariospreco_prodserv.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCenariospreco_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JCenariospreco_prodserv sw_executarRotina1 = new JCenariospreco_prodserv();
                    // Same-package JCenariospreco_prodserv, new per press.
                    sw_executarRotina1.criarTelaCenariospreco_prodserv();
				}
			});
		}
		return getJCenariospreco_prodserv;
	}

	// Submenu JMetodotabela_produto
	private JMenuItem getJMetodotabela_produto() {
		// 21st add of ArquivoII.
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem("JMetodotabela_produto");
			getJMetodotabela_produto.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_produto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_produto sw_executarRotina1 = new JMetodotabela_produto();
                    // Same-package screen created on each press.
                    sw_executarRotina1.criarTelaMetodotabela_produto();
				}
			});
		}
		return getJMetodotabela_produto;
	}

	// Submenu JMetodotabela_produtorecalc
	private JMenuItem getJMetodotabela_produtorecalc() {
		// 22nd add of ArquivoII, built once.
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_produtorecalc.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_produtorecalc.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_produtorecalc sw_executarRotina1 = new JMetodotabela_produtorecalc();
                    // Same-package JMetodotabela_produtorecalc, new per press.
                    sw_executarRotina1.criarTelaMetodotabela_produtorecalc();
				}
			});
		}
		return getJMetodotabela_produtorecalc;
	}

	// Submenu JMetodotabela_natureza
	private JMenuItem getJMetodotabela_natureza() {
		// 23rd add of ArquivoII, the last method-table variant.
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem("JMetodotabela_natureza");
			getJMetodotabela_natureza.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_natureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_natureza sw_executarRotina1 = new JMetodotabela_natureza();
                    // Same-package screen created on each press.
                    sw_executarRotina1.criarTelaMetodotabela_natureza();
				}
			});
		}
		return getJMetodotabela_natureza;
	}

	// Submenu JNotaentradaimp
	private JMenuItem getJNotaentradaimp() {
		// 26th add of ArquivoXII, opening the incoming-note group.
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem("JNotaentradaimp");
			getJNotaentradaimp.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp sw_executarRotina1 = new JNotaentradaimp();
                    // Same-package JNotaentradaimp, new per press.
                    sw_executarRotina1.criarTelaNotaentradaimp();
				}
			});
		}
		return getJNotaentradaimp;
	}

	// Submenu JNotaentradaimp_itens
	private JMenuItem getJNotaentradaimp_itens() {
		// 27th add of ArquivoXII.
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem("JNotaentradaimp_itens");
			getJNotaentradaimp_itens.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_itens sw_executarRotina1 = new JNotaentradaimp_itens();
                    // Same-package screen for note items.
                    sw_executarRotina1.criarTelaNotaentradaimp_itens();
				}
			});
		}
		return getJNotaentradaimp_itens;
	}

	// Submenu JNotaentradaimp_docaux
	private JMenuItem getJNotaentradaimp_docaux() {
		// 28th add of ArquivoXII, cached after creation.
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_docaux.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_docaux.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_docaux sw_executarRotina1 = new JNotaentradaimp_docaux();
                    // Same-package JNotaentradaimp_docaux created on each press.
                    sw_executarRotina1.criarTelaNotaentradaimp_docaux();
				}
			});
		}
		return getJNotaentradaimp_docaux;
	}

	// Submenu JNotaentradaimp_almox
	private JMenuItem getJNotaentradaimp_almox() {
		// 29th add of ArquivoXII.
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem("JNotaentradaimp_almox");
			getJNotaentradaimp_almox.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_almox.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_almox.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_almox sw_executarRotina1 = new JNotaentradaimp_almox();
                    // Same-package screen, new per press.
                    sw_executarRotina1.criarTelaNotaentradaimp_almox();
				}
			});
		}
		return getJNotaentradaimp_almox;
	}

	// Submenu JNotaentradaimp_compet
	private JMenuItem getJNotaentradaimp_compet() {
		// 30th add of ArquivoXII, built once.
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem("JNotaentradaimp_compet");
			getJNotaentradaimp_compet.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_compet.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_compet.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_compet sw_executarRotina1 = new JNotaentradaimp_compet();
                    // Same-package JNotaentradaimp_compet created on each press.
                    sw_executarRotina1.criarTelaNotaentradaimp_compet();
				}
			});
		}
		return getJNotaentradaimp_compet;
	}

	// Submenu JNotaentradaimp_vlrdec
	private JMenuItem getJNotaentradaimp_vlrdec() {
		// 31st add of ArquivoXII.
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_vlrdec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_vlrdec sw_executarRotina1 = new JNotaentradaimp_vlrdec();
                    // Same-package screen for note derived values.
                    sw_executarRotina1.criarTelaNotaentradaimp_vlrdec();
				}
			});
		}
		return getJNotaentradaimp_vlrdec;
	}

	// Submenu JInventario_estoque
	private JMenuItem getJInventario_estoque() {
		// 32nd add of ArquivoXII.
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem("JInventario_estoque");
			getJInventario_estoque.setForeground(new java.awt.Color(26,32,183));
			getJInventario_estoque.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJInventario_estoque.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JInventario_estoque sw_executarRotina1 = new JInventario_estoque();
                    // Same-package JInventario_estoque, new per press.
                    sw_executarRotina1.criarTelaInventario_estoque();
				}
			});
		}
		return getJInventario_estoque;
	}

	// Submenu JInventario_estoque_itens
	private JMenuItem getJInventario_estoque_itens() {
		// 33rd and last add of ArquivoXII.
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem("JInventario_estoque_itens");
			getJInventario_estoque_itens.setForeground(new java.awt.Color(26,32,183));
			getJInventario_estoque_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJInventario_estoque_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JInventario_estoque_itens sw_executarRotina1 = new JInventario_estoque_itens();
                    // Unlike every other handler, this builder takes arguments, a number and a
                    // text. Their meaning is set by JInventario_estoque_itens, so a change to that
                    // method's parameters must be matched here.
                    sw_executarRotina1.criarTelaInventario_estoque_itens(299,"Registro Inventario - menu");
				}
			});
		}
		return getJInventario_estoque_itens;
	}

	// Submenu JRequisicaomateriais_itens
	private JMenuItem getJRequisicaomateriais_itens() {
		// 18th add of the menu built by getJMenuArquivoXXXX, although declared here at the end of
		// the class.
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens.setForeground(new java.awt.Color(26,32,183));
			getJRequisicaomateriais_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJRequisicaomateriais_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JRequisicaomateriais_itens sw_executarRotina1 = new JRequisicaomateriais_itens();
                    // Same-package screen for material-request items, created on each press.
                    sw_executarRotina1.criarTelaRequisicaomateriais_itens();
				}
			});
		}
		return getJRequisicaomateriais_itens;
	}

	// Submenu JTabelapreco_vigencia
	private JMenuItem getJTabelapreco_vigencia() {
		// 22nd add of Programação Diária, right after the base price-table entry.
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem("JTabelapreco_vigencia");
			getJTabelapreco_vigencia.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_vigencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_vigencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JTabelapreco_vigencia sw_executarRotina1 = new JTabelapreco_vigencia();
                    // Same-package JTabelapreco_vigencia, new per press.
                    sw_executarRotina1.criarTelaTabelapreco_vigencia();
				}
			});
		}
		return getJTabelapreco_vigencia;
	}

	// Submenu JTabelapreco_precocab
	private JMenuItem getJTabelapreco_precocab() {
		// 23rd add of Programação Diária.
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem("JTabelapreco_precocab");
			getJTabelapreco_precocab.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_precocab.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_precocab.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JTabelapreco_precocab sw_executarRotina1 = new JTabelapreco_precocab();
                    // Same-package screen for price-table headers.
                    sw_executarRotina1.criarTelaTabelapreco_precocab();
				}
			});
		}
		return getJTabelapreco_precocab;
	}

	// Submenu JTabelapreco_preco
	private JMenuItem getJTabelapreco_preco() {
		// 24th add of Programação Diária and the last getter in the class; like the rest it builds
		// its entry once and returns the cached object afterwards.
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem("JTabelapreco_preco");
			getJTabelapreco_preco.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_preco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_preco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JTabelapreco_preco sw_executarRotina1 = new JTabelapreco_preco();
                    // Same-package JTabelapreco_preco created on each press.
                    sw_executarRotina1.criarTelaTabelapreco_preco();
				}
			});
		}
		return getJTabelapreco_preco;
	}
		
}

/*
 * Builds the main window of the application and its nine-menu bar, in which each menu item opens
 * its own screen when the mouse is pressed on it. CriaMenu3000 sizes, centres and shows the
 * separate frame held in f, and installs the bar returned by getJJMenuBarra, which calls each menu
 * getter once in a fixed order. Every menu and item getter creates its Swing object on the first
 * call, stores it in a field and hands back that same object afterwards. An item's handler creates
 * a new screen object on each press and calls its criarTela method, so this class keeps no
 * reference to any opened screen. Three items are requested by two menus each, and because a Swing
 * component has only one parent, the menu built later in the bar order is the one that ends up
 * holding them.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/*
 * Builds the menu items and the archive menu that holds them.
 * Each item opens its own screen when pressed.
 */
/**
 * Menu3000 is a JFrame, but the window that gets configured and shown is the field f; nothing in
 * this class makes Menu3000's own frame visible.
 *
 * Frame whose menu items are each built on first request and then cached in a field of the same
 * name.
 *
 * Frame that owns the items of the "Programação Diária" menu. Each menu and item is built lazily
 * by its own getter and cached in a field, so none of these Swing objects exists until its getter
 * is first called.
 *
 * Frame that holds the "Arquivo" menu and the items that open the other screens. Every menu and
 * item field starts null and is filled only by its own getter on first call. Read them through the
 * getters, never the fields directly. All of this is Swing state, so build and touch it on the
 * event dispatch thread, since the getters do no locking.
 *
 * Main window that holds the "ArquivoII" menu. Each item is built on first request and kept in its
 * own field, so the menu always holds exactly one instance of each item.
 *
 * Main menu frame. Each menu and item is built lazily by a getter of the same name as its field,
 * and each item opens its own screen when pressed.
 *
 * Frame holding menu items that are each created on first request and then reused. Every item
 * shares one colour and font and opens its screen on mouse press.
 *
 * Builds the "ArquivoXXX" menu and the menu items that open their screens.
 *
 * Lazily created menu items, each opening its own screen on click.
 *
 * Holds one lazily built menu item per class it can launch. Each item is created on the first call
 * to its getter and cached in the field of the same name, so every later call returns that same
 * item for the life of this frame.
 */
public class Menu3000 extends JFrame{
	/**
	 * Created together with this object, so each Menu3000 instance owns two JFrame objects. All
	 * window settings in CriaMenu3000 go to this one, and it is the frame that receives the menu
	 * bar and the panel.
	 */
	private JFrame f = new JFrame();
	/**
	 * Panel that CriaMenu3000 gives a null layout and adds to f last. With no layout manager, its
	 * own position and size come only from explicit bounds, and so do those of anything placed
	 * inside it.
	 */
	private JPanel pl = new JPanel();
	/**
	 * Cache for the bar built by getJJMenuBarra. It stays null until CriaMenu3000 asks for it, and
	 * every call after that returns the same bar instance.
	 */
	private JMenuBar jJMenuBarra = null;
	/**
	 * First menu on the bar, labelled "Arquivo"; getJMenuArquivo gives it a single entry, the exit
	 * item.
	 */
	private JMenu jMenuArquivo = null;

	/**
	 * Second menu whose label is also "Arquivo". getJMenuArquivoI fills it with 27 entries and it
	 * is the fourth menu on the bar, so on screen the two "Arquivo" menus can be told apart only
	 * by position.
	 */
	private JMenu jMenuArquivoI = null;
	/**
	 * Menu labelled "ArquivoII", fifth on the bar. Because it is built after Programação Diária,
	 * it also takes over the one Tipooperacao item that menu added first.
	 */
	private JMenu jMenuArquivoII = null;
	/**
	 * Menu labelled "ArquivoIII", sixth on the bar; getJMenuArquivoIII gives it 27 entries, all
	 * built by getters in the same section of the file.
	 */
	private JMenu jMenuArquivoIII = null;
	/**
	 * Menu labelled "ArquivoXII- SemRegistros". Its field is declared before the XXX menus, but
	 * getJJMenuBarra adds it last, so it is the rightmost menu on the bar.
	 */
	private JMenu jMenuArquivoXII = null;

	/**
	 * Menu labelled "ArquivoXXX", seventh on the bar. Its label is set with setText after a
	 * no-argument constructor, which gives the same result as passing the label to the
	 * constructor.
	 */
	private JMenu jMenuArquivoXXX = null;

	/**
	 * Menu whose visible label is "Arquivoxxxxx", not the XXXX of the field and getter names; it
	 * is eighth on the bar and holds 37 entries.
	 */
	private JMenu jMenuArquivoXXXX = null;	
	/**
	 * Exit item of the first menu. Its handler ends the whole program rather than opening a
	 * screen.
	 */
	private JMenuItem jMenuItemArquivo_Saida = null;
	/**
	 * Menu labelled "Cadastro Geral", second on the bar. It asks for 30 items, but two of them,
	 * Pessoas and Especificacao_manutencao, are later taken over by the ArquivoI menu, so 28
	 * remain in it.
	 */
	private JMenu jMenuCadastro = null;
	/**
	 * Every JMenuItem field from here down starts null and is filled only by the getter of the
	 * same or nearly the same name. The fields carry the getters' get prefix, so read each one as
	 * storage, not as a call. This one backs getJMenuItemCadastro_Jveic0001, the first Cadastro
	 * Geral entry.
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001 = null;
	private JMenuItem getJModeloFabricante = null;
	private JMenuItem getJFabricante = null;

	/**
	 * Backs getJBanco. Like its neighbours, this field is written once, on the first call to that
	 * getter, and is never set back to null anywhere in the class.
	 */
	private JMenuItem getJBanco = null;
	private JMenuItem getJEmpresas = null;
	private JMenuItem getJFiliais = null;
	private JMenuItem getJCidades = null;
	/**
	 * Backs the Pessoas item, which Cadastro Geral adds first and ArquivoI adds again later. Since
	 * only one JMenuItem exists for it, the second add decides where it appears.
	 */
	private JMenuItem getJPessoas = null;
	private JMenuItem getJDadosTipos = null;
	private JMenuItem getJNomestipos = null;
	private JMenuItem getJCategoriasveiculos = null;
	private JMenuItem getJVeiculo_rastreamento = null;
	private JMenuItem getJPatio_Box = null;
	/**
	 * Named getPatios without the J used by its neighbours; the method that fills it has the same
	 * name, which Java allows because fields and methods live in separate namespaces.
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




	/**
	 * The next run of fields, up to getJNattransacao, mostly backs entries of the Programação
	 * Diária menu, starting with getJAferevol.
	 */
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
	 * Spelled with a double l. getJModelos_email both reads and writes this field, so renaming
	 * either name means updating that getter to match.
	 */
	private JMenuItem getJModelos_emaill = null;
	private JMenuItem getJPlano_manutencao = null;
	/**
	 * Backs the item requested by both Cadastro Geral and ArquivoI. Only one JMenuItem exists for
	 * it, so it can never be shown in both menus at once.
	 */
	private JMenuItem getJEspecificacao_manutencao = null;
	private JMenuItem getJTiporotas = null;
	private JMenuItem getJRotas = null;
	private JMenuItem getJCadintegracao = null;
	private JMenuItem getJTipo_movcarga = null;
    private JMenuItem getJModelodocto = null;
	private JMenuItem getJNattransacao = null;

	/**
	 * Backs the single Tipooperacao item that both Programação Diária and ArquivoII add; the later
	 * add, in ArquivoII, is where it stays.
	 */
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
	/**
	 * From here the fields mostly back ArquivoI entries, beginning with Cadastrosgerais, which
	 * follows Pessoas in that menu.
	 */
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
	 * Named without the J used by its neighbours; getJPnu_registro_entradas is the only code that
	 * reads or writes it.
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
	
	/**
	 * Backs an entry of Cadastro Geral, even though it is declared among the ArquivoII fields;
	 * which menu shows an item depends only on which menu getter adds it.
	 */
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
	
	/**
	 * Fields from here to getJPedidocargacarga_natureza are split between ArquivoIII and
	 * ArquivoXII, according to the add calls in those two menu getters.
	 */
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
	
	/**
	 * Backs an ArquivoI entry although it is declared among the ArquivoXXX fields;
	 * getJMenuArquivoI adds it right after Valordecorrente.
	 */
	private JMenuItem getJValordecorrente_retencao = null;
    private JMenuItem getJModelochecklist = null;
	private JMenuItem getJChecklist = null;
	private JMenuItem getJChecklist_utb = null;
	private JMenuItem getJModelochecklist_itens = null;
	private JMenuItem getJModelochecklist_aplicacao = null;	
	private JMenuItem getJChecklist_itens = null;
	private JMenuItem getJTacografos_ocorrencias = null;
	
	/**
	 * Fields from here to getJModelochecklist_servicos back entries of the ArquivoXXX and
	 * Arquivoxxxxx menus.
	 */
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
	private JMenuItem getJMecanicos_infcomp= null;
	private JMenuItem getJPessoa_relacionamento = null;
	private JMenuItem getJOrdemcompra_prevfinan= null;
	private JMenuItem getJPerfilcompra = null;
	private JMenuItem getJPerfilcompra_configuracao = null;
	private JMenuItem getJOperadorescompra  = null;

	/**
	 * These fields back the purchase, quotation and price scenario entries, which
	 * getJMenuArquivoXII adds after Operadorescompra.
	 */
	private JMenuItem getJCotacaoprecocompras = null;
	private JMenuItem getJOrdemservico_mov_item = null;
	private JMenuItem getJOrdemcompra_despesas = null;
	private JMenuItem getJOrdemcompra = null;
	private JMenuItem getJItenscotacaoprecocompras = null;
	
	private JMenuItem getJCotprecompras_fornec = null;
	private JMenuItem getJItensprecocompras_fornec = null;
	private JMenuItem getJCenariospreco  = null;
	private JMenuItem getJMetodotabela_valordec =null;
	private JMenuItem getJMetodotabela_faixa=null;
	private JMenuItem getJMetodotabela_frota = null;
	private JMenuItem getJCenariospreco_prodserv = null;
	private JMenuItem getJMetodotabela_produto=null;
	private JMenuItem getJMetodotabela_produtorecalc =null;
	private JMenuItem getJMetodotabela_natureza = null;
	
	/**
	 * Fields for the six Notaentradaimp entries, added in this same order near the end of
	 * getJMenuArquivoXII.
	 */
	private JMenuItem getJNotaentradaimp = null;
	private JMenuItem getJNotaentradaimp_itens = null;
	private JMenuItem getJNotaentradaimp_docaux =null;
	private JMenuItem getJNotaentradaimp_almox =null;
	private JMenuItem getJNotaentradaimp_compet =null;
	private JMenuItem getJNotaentradaimp_vlrdec =null;
	
	private JMenuItem getJInventario_estoque = null;
	private JMenuItem getJInventario_estoque_itens = null;
	private JMenuItem getJRequisicaomateriais_itens = null;
	/**
	 * The three Tabelapreco_ fields back entries of Programação Diária, added there right after
	 * Tabela_preco, although their getters are the last methods in the file.
	 */
	private JMenuItem getJTabelapreco_vigencia = null;
	private JMenuItem getJTabelapreco_precocab = null;
	private JMenuItem getJTabelapreco_preco = null;


	
	/**
	 * Declared after all the item fields but built third on the bar; getJMenuProgramacao fills it
	 * with 34 entries, one of which later moves to ArquivoII.
	 */
	private JMenu jMenuProgramacao = null;
	
	// monta e exibe a janela principal
	public void CriaMenu3000() {
		// configura o tamanho da tela
		f.setSize(870, 670);
		// encerra a aplicação ao fechar a janela
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Trecho para centralizar
		Dimension tela = Toolkit.getDefaultToolkit().getScreenSize(); // le as
																		// dimensões
																		// da
																		// tela
		Dimension janela = f.getSize(); // le as dimensões da janela
		// Centres the window: each offset is half the space left over on that axis. On a 1920 by
		// 1080 screen this gives x = (1920 - 870) / 2 = 525 and y = (1080 - 670) / 2 = 205. If the
		// screen is narrower than 870 the result is negative and the left edge starts off screen.
		// The size must be set first, because f.getSize() feeds this calculation.
		int localiza_x = (int) ((tela.getWidth() - janela.getWidth()) / 2); // calcula
																			// a
																			// posição
																			// horizontal
		int localiza_y = (int) ((tela.getHeight() - janela.getHeight()) / 2); // calcula
																				// a
																				// posição
																				// vertical
		f.setLocation(localiza_x, localiza_y); // ajusta a janela no centro da
												// tela
		f.setTitle("Opec3000 - Sistema OPEC - Módulo Frota");
		// JFrame forwards setLayout to its content pane, so components later added to f, such as
		// pl, are placed only by their own bounds.
		f.setLayout(null); // Null não usa o gerenciador de posicionamento
		// Keeps the frame at the 870 by 670 size that the centring used, so the computed position
		// stays centred for the life of the window.
		f.setResizable(false); // não permite redimensionar
		// Calling getJJMenuBarra here is what builds every menu and item, in the bar order. Before
		// this line all of those fields are still null.
		f.setJMenuBar(getJJMenuBarra());
		// The frame is shown before its background colour and the panel are set, so those two
		// changes are applied to a window that is already visible.
		f.setVisible(true); // tornar a janela visível

		// Colours the content pane, the area below the menu bar. Menus and items keep their own
		// RGB 26, 32, 183 text colour set by each getter.
		f.getContentPane().setBackground(new Color(107, 136, 204));

		// With a null layout the panel's own children would also need explicit bounds to appear.
		pl.setLayout(null);
		pl.setVisible(true);

		// Goes into f's content pane, which has no layout manager after the setLayout(null) call
		// above.
		f.add(pl);

	}
	
	// ====== Iniciar Menu ============================
	private JMenuBar getJJMenuBarra() {
		// Builds the bar only on the first call. CriaMenu3000 is the only caller shown, so in
		// practice the bar is built once per Menu3000.
		if (jJMenuBarra == null) {
			jJMenuBarra = new JMenuBar();
			// The add order sets the left-to-right order on the bar and also the order in which
			// the menus are built. That matters for the three items requested by two menus: the
			// menu built later takes the item, so reordering these lines can move the Pessoas,
			// Especificacao_manutencao or Tipooperacao entry to a different menu.
			jJMenuBarra.add(getJMenuArquivo());
			jJMenuBarra.add(getJMenuCadastro());
			jJMenuBarra.add(getJMenuProgramacao());
			jJMenuBarra.add(getJMenuArquivoI());
			jJMenuBarra.add(getJMenuArquivoII());
			jJMenuBarra.add(getJMenuArquivoIII());
			// XXX and XXXX come before XII here, so XII is the last menu on the bar even though
			// its field is declared earlier.
			jJMenuBarra.add(getJMenuArquivoXXX());
			jJMenuBarra.add(getJMenuArquivoXXXX());
			jJMenuBarra.add(getJMenuArquivoXII());
		}
		// Returns the cached bar. Repeated calls never add the menus a second time, because all
		// the adds sit inside the null check.
		return jJMenuBarra;
	}
	
	// ===== Menu de Saida ===============================================
	private JMenu getJMenuArquivo() {
		// Creates the menu once; later calls return the cached one, so the exit item is never
		// added twice.
		if (jMenuArquivo == null) {
			jMenuArquivo = new JMenu("Arquivo");
			// RGB 26, 32, 183 and 12-point plain Dialog are the text colour and font repeated on
			// every menu and item in this class. Dialog is a Java logical font name that the
			// runtime maps to a real font, and changing the look means changing every copy.
			jMenuArquivo.setForeground(new Color(26, 32, 183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}
	
	private JMenuItem getJMenuItemArquivo_Saida() {
		// Built on first request from getJMenuArquivo and reused afterwards, like every other item
		// getter here.
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
			jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItemArquivo_Saida.addMouseListener(new java.awt.event.MouseAdapter() {
				// @Override makes the compiler reject this method if its signature stops matching
				// MouseAdapter.mousePressed; listeners written without it would compile a misspelt
				// name as a new, never-called method.
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Ends the JVM with status 0 as soon as the mouse button goes down on the
					// item, which also closes every screen opened from the other menus.
					System.exit(0);
				}
			});
		}
		return jMenuItemArquivo_Saida;
	}
	
	// =============================================================
	private JMenu getJMenuCadastro() {
		// Filled once with 30 entries in the order below, which is the top-to-bottom order of the
		// menu, apart from the two entries a later menu takes.
		if (jMenuCadastro == null) {
			jMenuCadastro = new JMenu("Cadastro Geral");
			jMenuCadastro.setForeground(new Color(26, 32, 183));
			jMenuCadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuCadastro.add(getJMenuItemCadastro_Jveic0001());
			jMenuCadastro.add(getJModeloFabricante());
			jMenuCadastro.add(getJFabricante());
			jMenuCadastro.add(getJBanco());
			jMenuCadastro.add(getJBanco_modelodocto());
			jMenuCadastro.add(getJEmpresas());
			jMenuCadastro.add(getJFiliais());
			// getJPessoas returns the same item that getJMenuArquivoI adds later. Because that
			// menu is built after this one, the item is moved there and is not shown under
			// Cadastro Geral.
			jMenuCadastro.add(getJPessoas());
			jMenuCadastro.add(getJPessoas_contatos());
			jMenuCadastro.add(getJCidades());
			
			jMenuCadastro.add(getJDadosTipos());	
			jMenuCadastro.add(getJNomestipos());
			jMenuCadastro.add(getJCategoriasveiculos());
			// Same case as the Pessoas entry: getJMenuArquivoI adds this item again later, which
			// takes it out of this menu.
			jMenuCadastro.add(getJEspecificacao_manutencao());
			
			
			// From here most labels carry a "- Filiais" suffix. The suffix is only label text and
			// has no effect on which class an item opens.
			jMenuCadastro.add(getJVeiculo_rastreamento());
		    jMenuCadastro.add(getJPatio_Box());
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
		    jMenuCadastro.add(getJUnidadeTrabalho());
		
		}
		// Returns the cached menu; after the first call the adds above never run again, so no
		// entry is duplicated.
		return jMenuCadastro;
	}
	
	// =============================================================
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		// Backs the first Cadastro Geral entry, labelled "JVeiculos - Veiculos". The null check
		// means the label, colour, font and listener are set once, however often the getter is
		// called.
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new JMenuItem("JVeiculos - Veiculos");
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens from a MouseListener on press, not from an ActionListener, so only
			// a mouse press on the item runs it; every item in this class follows the same
			// pattern.
			getJMenuItemCadastro_Jveic0001.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// JVeiculos is neither qualified nor imported, so it resolves to a class in
					// this same package, zallator. A new instance is made on every press, so
					// nothing from an earlier press is reused here.
					JVeiculos JVeiculos1 = new JVeiculos();
					JVeiculos1.criarTelaVeiculos();
				}
			});
		}
		return getJMenuItemCadastro_Jveic0001;
	}
	
	// =============================================================
	private JMenuItem getJModeloFabricante() {
		// Second Cadastro Geral entry. The label says ModeloFabricante, but the class it opens is
		// gardaria.JModelosfab; the class called in the handler, not the label, decides what
		// opens.
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new JMenuItem("JModeloFabricante - Modelo Fabricantes");
			getJModeloFabricante.setForeground(new Color(26, 32, 183));
			getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModeloFabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The fully qualified name reaches a class in the gardaria package. The
					// instance is created and used in one expression with no reference kept, so
					// each press starts from a new object.
					new gardaria.JModelosfab().criarTelaModelosfab();
				}
			});
		}
		return getJModeloFabricante;
	}
	
	// =============================================================
	private JMenuItem getJFabricante() {
		// Third Cadastro Geral entry, labelled "JFabricante -Fabricantes"; built once when the
		// menu is first assembled.
		if (getJFabricante == null) {
			getJFabricante = new JMenuItem("JFabricante -Fabricantes");
			getJFabricante.setForeground(new Color(26, 32, 183));
			getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Like the entry above, the class comes from the gardaria package and is
					// created fresh on every press.
					new gardaria.JFabricantes().criarTelaFabricantes();
				}

			});
		}
		return getJFabricante;
	}

	/**
	 * This method initializes getJBanco	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBanco() {
		// Fourth Cadastro Geral entry, labelled "JBanco- Bancos Movimento"; the null check keeps
		// it to one instance for the life of this frame.
		if (getJBanco == null) {
			getJBanco = new JMenuItem("JBanco- Bancos Movimento");
			getJBanco.setForeground(new Color(26, 32, 183));
			getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
			// This listener uses the imported MouseAdapter and MouseEvent names and has no
			// @Override, so the compiler does not check that mousePressed really overrides the
			// adapter's method.
			getJBanco.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The class is taken from the selvinex package, not gardaria or zallator; a
					// new one is built on each press.
					new selvinex.JBanco().criarTelaBanco();
				}
			});
		}
		return getJBanco;
	}

	/**
	 * This method initializes getJEmpresas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEmpresas() {
		// Cadastro Geral entry placed after Banco_modelodocto; built once and reused.
		if (getJEmpresas == null) {
			getJEmpresas = new JMenuItem("JEmpresas - Empresas");
			getJEmpresas.setForeground(new Color(26, 32, 183));
			getJEmpresas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEmpresas.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Opens gardaria.JEmpresas through its criarTelaEmpresas method, on a new
					// instance each time.
					new gardaria.JEmpresas().criarTelaEmpresas();
				}
			});
		}
		return getJEmpresas;
	}

	/**
	 * This method initializes getJFiliais	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJFiliais() {
		// Cadastro Geral entry that follows Empresas; its class also comes from the gardaria
		// package.
		if (getJFiliais == null) {
			getJFiliais = new JMenuItem("JFiliais - Filiais");
			getJFiliais.setForeground(new Color(26, 32, 183));
			getJFiliais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFiliais.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Builds a new gardaria.JFiliais on each press and calls criarTelaFiliais on
					// it.
					new gardaria.JFiliais().criarTelaFiliais();
				}
			});
		}
		return getJFiliais;
	}

	/**
	 * This method initializes getJCidades	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCidades() {
		// Cadastro Geral entry listed after Pessoas_contatos and before the DadosTipos group.
		if (getJCidades == null) {
			getJCidades = new JMenuItem("JCidades - Cidades");
			getJCidades.setForeground(new Color(26, 32, 183));
			getJCidades.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCidades.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Same one-expression pattern as the other gardaria entries: create, call
					// criarTelaCidades, keep nothing.
					new gardaria.JCidades().criarTelaCidades();
				}
			});
		}
		return getJCidades;
	}

	/**
	 * This method initializes getJPessoas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPessoas() {
		// Called by both getJMenuCadastro and getJMenuArquivoI. The null check hands both callers
		// this one item, and the later add in ArquivoI is where it stays.
		if (getJPessoas == null) {
			getJPessoas = new JMenuItem("JPessoas - Pessoas");
			getJPessoas.setForeground(new Color(26, 32, 183));
			getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The local variable has the same name as its class. Java reads the simple
					// name JPessoas on the next line as the variable, not the type, so
					// criarTelaPessoas runs on this new instance.
					JPessoas JPessoas = new JPessoas(); 
					JPessoas.criarTelaPessoas();
				}
			});
		}
		return getJPessoas;
	}

	/**
	 * This method initializes getJDadosTipos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJDadosTipos() {
		// Cadastro Geral entry labelled "JDados Tipos- Pessoas", with a space inside the first
		// word; the label is free text and need not match the class name.
		if (getJDadosTipos == null) {
			getJDadosTipos = new JMenuItem("JDados Tipos- Pessoas");
			getJDadosTipos.setForeground(new Color(26, 32, 183));
			getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDadosTipos.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// As with JPessoas, the variable hides the type name, so the call on the next
					// line is an instance call on the object just built.
					JDadosTipos JDadosTipos = new JDadosTipos(); 
					JDadosTipos.criarTelaDadosTipos();
				}
			});
		}
		return getJDadosTipos;
	}

	/**
	 * This method initializes getJNomestipos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJNomestipos() {
		// Cadastro Geral entry whose label "JNomes Tipos " ends with a space, which is shown as
		// part of the menu text.
		if (getJNomestipos == null) {
			getJNomestipos = new JMenuItem("JNomes Tipos ");
			getJNomestipos.setForeground(new Color(26, 32, 183));
			getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNomestipos.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// JNomestipos resolves to the zallator package, since it is neither imported
					// nor qualified.
					JNomestipos JNomestipos = new JNomestipos(); 
					JNomestipos.criarTelaNomestipos();
				}
			});
		}
		return getJNomestipos;
	}

	/**
	 * This method initializes getJCategoriasveiculos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCategoriasveiculos() {
		// Cadastro Geral entry; the label ends in "- Filiais" although the class opened is
		// gardaria.JCategoriasveiculos.
		if (getJCategoriasveiculos == null) {
			getJCategoriasveiculos = new JMenuItem("JCategoriasveiculos - Filiais");
			getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
			getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoriasveiculos.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The method called is criarTelaCategoriasvei, shorter than the class name;
					// renaming either side must keep this call in step.
					new gardaria.JCategoriasveiculos().criarTelaCategoriasvei();
				}
			});
		}
		return getJCategoriasveiculos;
	}
	
	/**
	 * This method initializes getJEspecificacao_manutencao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */

		private JMenuItem getJEspecificacao_manutencao() {
	
			// Called from both getJMenuCadastro and getJMenuArquivoI. The second call returns the
			// same object, and adding it to ArquivoI removes it from Cadastro Geral, so its single
			// entry appears under ArquivoI.
			if (getJEspecificacao_manutencao == null) {
				getJEspecificacao_manutencao = new JMenuItem("JEspecificacao_manutencao ");
				getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
				getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
				getJEspecificacao_manutencao.addMouseListener(new MouseAdapter() {
				
					public void mousePressed(MouseEvent e) {
					// A fresh JEspecificacao_manutencao from the zallator package on each press;
					// the variable again shares the class's name.
					JEspecificacao_manutencao JEspecificacao_manutencao = new JEspecificacao_manutencao(); 
					JEspecificacao_manutencao.criarTelaEspecificacao_manutencao();
					}
				});
			}
			return getJEspecificacao_manutencao;
		}
		      

	/**
	 * This method initializes getJVeiculo_rastreamento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJVeiculo_rastreamento() {
		// Cadastro Geral entry that follows Especificacao_manutencao in the add order, though that
		// entry itself moves away.
		if (getJVeiculo_rastreamento == null) {
			getJVeiculo_rastreamento = new JMenuItem("JVeiculo_rastreamento - Filiais");
			getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
			getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVeiculo_rastreamento.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The zallator-package class is created per press;
					// criarTelaVeiculo_rastreamento is the only method called on it.
					JVeiculo_rastreamento JVeiculo_rastreamento = new JVeiculo_rastreamento(); 
					JVeiculo_rastreamento.criarTelaVeiculo_rastreamento();
				}
			});
		}
		return getJVeiculo_rastreamento;
	}

	/**
	 * This method initializes getJPatio_Box	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPatio_Box() {
		// Cadastro Geral entry labelled "JPatio_Box - Filiais", added right after
		// Veiculo_rastreamento.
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

	/**
	 * This method initializes getPatios	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getPatios() {
		// Method and field are both named getPatios. The null check reads the field, and the
		// return hands back the cached item.
		if (getPatios == null) {
			getPatios = new JMenuItem("Patios - Filiais");
			getPatios.setForeground(new Color(26, 32, 183));
			getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPatios.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Opens JPatios from the zallator package; each press gets a new object.
					JPatios JPatios = new JPatios(); 
					JPatios.criarTelaPatios();
				}
			});
		}
		return getPatios;
	}

	/**
	 * This method initializes getJPlanodeContas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPlanodeContas() {
		// Cadastro Geral entry whose label uses PlanodeContas while the class it opens is
		// JPlanodecontas, with a lower-case c.
		if (getJPlanodeContas == null) {
			getJPlanodeContas = new JMenuItem("JPlanodeContas - Filiais");
			getJPlanodeContas.setForeground(new Color(26, 32, 183));
			getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlanodeContas.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// JPlanodecontas resolves in the zallator package; the variable named like it
					// is what the next line calls on.
					JPlanodecontas JPlanodecontas = new JPlanodecontas(); 
					JPlanodecontas.criarTelaPlanodecontas();
				}
			});
		}
		return getJPlanodeContas;
	}

	/**
	 * This method initializes getJPedido_Cargas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedido_Cargas() {
		// Label "JPedido_Cargas  " ends with two spaces, and the class opened is JPedido_carga,
		// singular; only the handler decides the target.
		if (getJPedido_Cargas == null) {
			getJPedido_Cargas = new JMenuItem("JPedido_Cargas  ");
			getJPedido_Cargas.setForeground(new Color(26, 32, 183));
			getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_Cargas.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// A new JPedido_carga is built each press; nothing is shared between presses.
					JPedido_carga JPedido_carga = new JPedido_carga(); 
					JPedido_carga.criarTelaPedido_carga();
				}
			});
		}
		return getJPedido_Cargas;
	}

	/**
	 * This method initializes getJCentrorecdes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCentrorecdes() {
		// Cadastro Geral entry placed after Pedido_Cargas; built once.
		if (getJCentrorecdes == null) {
			getJCentrorecdes = new JMenuItem("JCentrorecdes - Filiais");
			getJCentrorecdes.setForeground(new Color(26, 32, 183));
			getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCentrorecdes.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The type is written in full as gardaria.JCentrorecdes, while the variable
					// takes the simple name, so on the next line that name means the variable and
					// the call goes to this new instance.
					gardaria.JCentrorecdes JCentrorecdes = new gardaria.JCentrorecdes(); 
					JCentrorecdes.criarTelaCentrorecdes();
				}
			});
		}
		return getJCentrorecdes;
	}

	/**
	 * This method initializes getJClassificacaofro	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJClassificacaofro() {
		// Cadastro Geral entry that opens gardaria.JClassificacaofro.
		if (getJClassificacaofro == null) {
			getJClassificacaofro = new JMenuItem("JClassificacaofro - Filiais");
			getJClassificacaofro.setForeground(new Color(26, 32, 183));
			getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacaofro.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// One-expression call: construct the gardaria class and call
					// criarTelaClassificacaofro, keeping no reference.
					new gardaria.JClassificacaofro().criarTelaClassificacaofro();
				}
			});
		}
		return getJClassificacaofro;
	}

	/**
	 * This method initializes getJCadastro_logistica	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCadastro_logistica() {
		// Cadastro Geral entry listed after Classificacaofro; the class it opens is in the
		// zallator package.
		if (getJCadastro_logistica == null) {
			getJCadastro_logistica = new JMenuItem("JCadastro_logistica - Filiais");
			getJCadastro_logistica.setForeground(new Color(26, 32, 183));
			getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastro_logistica.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Creates JCadastro_logistica for this press only.
					JCadastro_logistica JCadastro_logistica = new JCadastro_logistica(); 
					JCadastro_logistica.criarTelaCadastro_logistica();
				}
			});
		}
		return getJCadastro_logistica;
	}

	/**
	 * This method initializes getJLocal	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJLocal() {
		// Cadastro Geral entry labelled "JLocal - Filiais", between Cadastro_logistica and
		// OperacaoEntrada.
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

	/**
	 * This method initializes getJOperacaoEntrada	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJOperacaoEntrada() {
		// Cadastro Geral entry; note that the class name is JOperacaoentrada, with a lower-case e,
		// unlike the getter.
		if (getJOperacaoEntrada == null) {
			getJOperacaoEntrada = new JMenuItem("JOperacaoEntrada - Filiais");
			getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
			getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperacaoEntrada.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// JOperacaoentrada resolves in zallator; the variable shares its name and
					// receives the call.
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
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJUnidadeNegocio() {
		// Cadastro Geral entry that opens JUnidadenegocio, spelled in lower case after the first
		// word.
		if (getJUnidadeNegocio == null) {
			getJUnidadeNegocio = new JMenuItem("JUnidadeNegocio - Filiais");
			getJUnidadeNegocio.setForeground(new Color(26, 32, 183));
			getJUnidadeNegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidadeNegocio.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// New zallator instance per press; criarTelaUnidadenegocio is called on it.
					JUnidadenegocio JUnidadenegocio = new JUnidadenegocio(); 
					JUnidadenegocio.criarTelaUnidadenegocio();
				}
			});
		}
		return getJUnidadeNegocio;
	}

	/**
	 * This method initializes getJContaCorrente	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJContaCorrente() {
		// Cadastro Geral entry for JContacorrente, added after UnidadeNegocio.
		if (getJContaCorrente == null) {
			getJContaCorrente = new JMenuItem("JContaCorrente - Filiais");
			getJContaCorrente.setForeground(new Color(26, 32, 183));
			getJContaCorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContaCorrente.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Same per-press construction; the variable hides the class name for the next
					// line.
					JContacorrente JContacorrente = new JContacorrente(); 
					JContacorrente.criarTelaContacorrente();
				}
			});
		}
		return getJContaCorrente;
	}

	/**
	 * This method initializes getJEspecificacaoman_planomanut	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEspecificacaoman_planomanut() {
		// First of three Especificacaoman_ entries, added to Cadastro Geral in the order
		// planomanut, comportamento, fabmodelos.
		if (getJEspecificacaoman_planomanut == null) {
			getJEspecificacaoman_planomanut = new JMenuItem("JEspecificacaoman_planomanut- Filiais");
			getJEspecificacaoman_planomanut.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman_planomanut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacaoman_planomanut.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Creates the zallator class and calls criarTelaEspecificacaoman_planomanut on
					// it.
					JEspecificacaoman_planomanut JEspecificacaoman_planomanut= new JEspecificacaoman_planomanut(); 
					JEspecificacaoman_planomanut.criarTelaEspecificacaoman_planomanut();
				}
			});
		}
		return getJEspecificacaoman_planomanut;
	}

	/**
	 * This method initializes getJEspecificacaoman__comportamento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEspecificacaoman__comportamento() {
		// The double underscore appears in the field, getter, label, class and method names alike;
		// all five must stay in step.
		if (getJEspecificacaoman__comportamento == null) {
			getJEspecificacaoman__comportamento = new JMenuItem("JEspecificacaoman__comportamento- Filiais");
			getJEspecificacaoman__comportamento.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman__comportamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacaoman__comportamento.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// New instance of JEspecificacaoman__comportamento per press.
					JEspecificacaoman__comportamento JEspecificacaoman__comportamento = new JEspecificacaoman__comportamento(); 
					JEspecificacaoman__comportamento.criarTelaEspecificacaoman__comportamento();
				}
			});
		}
		return getJEspecificacaoman__comportamento;
	}

	/**
	 * This method initializes getJEspecificacaoman_fabmodelos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEspecificacaoman_fabmodelos() {
		// Third Especificacaoman_ entry of Cadastro Geral.
		if (getJEspecificacaoman_fabmodelos == null) {
			getJEspecificacaoman_fabmodelos = new JMenuItem("JEspecificacaoman_fabmodelos- Filiais");
			getJEspecificacaoman_fabmodelos.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman_fabmodelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacaoman_fabmodelos.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Builds the zallator class on each press and calls its criarTela method.
					JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos = new JEspecificacaoman_fabmodelos(); 
					JEspecificacaoman_fabmodelos.criarTelaEspecificacaoman_fabmodelos();
				}
			});
		}
		return getJEspecificacaoman_fabmodelos;
	}

	/**
	 * This method initializes getJUnidadeTrabalho	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJUnidadeTrabalho() {
		// Last entry that getJMenuCadastro adds.
		if (getJUnidadeTrabalho == null) {
			getJUnidadeTrabalho = new JMenuItem("JUnidadeTrabalho- Filiais");
			getJUnidadeTrabalho.setForeground(new Color(26, 32, 183));
			getJUnidadeTrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidadeTrabalho.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// JUnidadetrabalho resolves in zallator and is created afresh per press.
					JUnidadetrabalho JUnidadetrabalho = new JUnidadetrabalho(); 
					JUnidadetrabalho.criarTelaUnidadetrabalho();
				}
			});
		}
		return getJUnidadeTrabalho;
	}

	/**
	 * This method initializes getJAferevol	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJAferevol() {
		// First Programação Diária entry. Its getter sits among the Cadastro Geral ones, but only
		// getJMenuProgramacao adds it.
		if (getJAferevol == null) {
			getJAferevol = new JMenuItem("JAferevol- Filiais");
			getJAferevol.setForeground(new Color(26, 32, 183));
			getJAferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAferevol.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Builds a new JAferevol from the zallator package on each press.
					JAferevol JAferevol = new JAferevol(); 
					JAferevol.criarTelaAferevol();
				}
			});
		}
		return getJAferevol;
	}

	/**
	 * This method initializes getJGrupo_centrorecdes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJGrupo_centrorecdes() {
		// Second Programação Diária entry; its class is in zallator, unlike gardaria.JCentrorecdes
		// used by a similar Cadastro Geral entry.
		if (getJGrupo_centrorecdes == null) {
			getJGrupo_centrorecdes = new JMenuItem("JGrupo_centrorecdes- Filiais");
			getJGrupo_centrorecdes.setForeground(new Color(26, 32, 183));
			getJGrupo_centrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_centrorecdes.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// New JGrupo_centrorecdes per press.
					JGrupo_centrorecdes JGrupo_centrorecdes = new JGrupo_centrorecdes(); 
					JGrupo_centrorecdes.criarTelaGrupo_centrorecdes();
				}
			});
		}
		return getJGrupo_centrorecdes;
	}

	/**
	 * This method initializes getJTiposinformacoes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJTiposinformacoes() {
		// Third Programação Diária entry.
		if (getJTiposinformacoes == null) {
			getJTiposinformacoes = new JMenuItem("JTiposinformacoes- Filiais");
			getJTiposinformacoes.setForeground(new Color(26, 32, 183));
			getJTiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTiposinformacoes.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// Creates JTiposinformacoes and calls criarTelaTiposinformacoes on it.
					JTiposinformacoes JTiposinformacoes = new JTiposinformacoes(); 
					JTiposinformacoes.criarTelaTiposinformacoes();
				}
			});
		}
		return getJTiposinformacoes;
	}

/**
 * Builds the "Programação Diária" menu, third on the bar, with 34 entries. The label is set with
 * setText after a no-argument constructor, which has the same effect as passing it to the
 * constructor.
 */
private JMenu getJMenuProgramacao() {
	if (jMenuProgramacao == null) {
	
	jMenuProgramacao = new JMenu();
		jMenuProgramacao.setText("Programação Diária");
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
		  jMenuProgramacao.add(getJModelos_email());
		  jMenuProgramacao.add(getJPlano_manutencao());
		  jMenuProgramacao.add(getJTiporotas());
		  jMenuProgramacao.add(getJRotas());
		  jMenuProgramacao.add(getJCadintegracao());
		  jMenuProgramacao.add(getJTipo_movcarga());
		  jMenuProgramacao.add(getJModelodocto());
		  jMenuProgramacao.add(getJNattransacao());
		  // getJTipooperacao is also added by getJMenuArquivoII, which getJJMenuBarra builds after
		  // this menu, so this entry ends up under ArquivoII and this menu shows 33 items.
		  jMenuProgramacao.add(getJTipooperacao());
		  jMenuProgramacao.add(getJTabela_preco());
		  // The three Tabelapreco_ entries and Tabelapreco_filial follow Tabela_preco here,
		  // although their getters are defined near the end of the file.
		  jMenuProgramacao.add(getJTabelapreco_vigencia());
		  jMenuProgramacao.add(getJTabelapreco_precocab());
		  jMenuProgramacao.add(getJTabelapreco_preco());
		  jMenuProgramacao.add(getJTabelapreco_filial());
		  jMenuProgramacao.add(getJLayoutsexport());
		  jMenuProgramacao.add(getJOcorrencia_carga());
		  jMenuProgramacao.add(getJMoeda());
		  jMenuProgramacao.add(getJCondicao_faturamento());
		  jMenuProgramacao.add(getJCrgcotacao());
		  jMenuProgramacao.add(getJTipo_cobranca());
		  jMenuProgramacao.add(getJCad_financeiros());
		  jMenuProgramacao.add(getJPessoas_conceito());
		  jMenuProgramacao.add(getJPessoas_grupo());
	}
	// Returns the cached menu; the 34 adds run only on the first call.
	return jMenuProgramacao;
}



/**
 * This method initializes getJLocaloperacao_filial
 * 
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJLocaloperacao_filial() {

	// Fourth Programação Diária entry. The label is set with setText after a no-argument
	// constructor, the style used by this part of the file.
	if (getJLocaloperacao_filial == null) {

		getJLocaloperacao_filial = new JMenuItem();
		getJLocaloperacao_filial.setText("JLocaloperacao_filial- Filiais");
		getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
		getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJLocaloperacao_filial.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Opens gardaria.JLocaloperacao_filial on a new instance, keeping no reference.
			new gardaria.JLocaloperacao_filial().criarTelaLocaloperacao_filial();

		}

	});

	}

	return getJLocaloperacao_filial;

}

/**
 * Fifth Programação Diária entry; built once and reused, like the other getters in this menu.
 */
private JMenuItem getJLocal_informacao() {

	if (getJLocal_informacao == null) {

		getJLocal_informacao = new JMenuItem();
		getJLocal_informacao.setText("JLocal_informacao- Filiais");
		getJLocal_informacao.setForeground(new Color(26, 32, 183));
		getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJLocal_informacao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// The local is named getJ, like the prefix of the menu fields, but it is a plain local
			// holding the object just created, not a menu item.
			JLocal_informacao getJ = new JLocal_informacao();
			getJ.criarTelaLocal_informacao();						

		}

	});

	}

	return getJLocal_informacao;

}

/**
 * Sixth Programação Diária entry, opening a gardaria class.
 */
private JMenuItem getJCategoria_pessoas() {

	if (getJCategoria_pessoas == null) {

		getJCategoria_pessoas = new JMenuItem();
		getJCategoria_pessoas.setText("JCategoria_pessoas- Filiais");
		getJCategoria_pessoas.setForeground(new Color(26, 32, 183));
		getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCategoria_pessoas.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// One expression: construct gardaria.JCategoria_pessoas and call its criarTela method.
			new gardaria.JCategoria_pessoas().criarTelaCategoria_pessoas();

		}

	});

	}

	return getJCategoria_pessoas;

}

/**
 * Seventh Programação Diária entry; the class comes from the zallator package.
 */
private JMenuItem getJPeriodoatendimento() {

	if (getJPeriodoatendimento == null) {

		getJPeriodoatendimento = new JMenuItem();
		getJPeriodoatendimento.setText("JPeriodoatendimento- Filiais");
		getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
		getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJPeriodoatendimento.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Per-press instance held in the local getJ only for the call on the next line.
			JPeriodoatendimento getJ = new JPeriodoatendimento();
			getJ.criarTelaPeriodoatendimento();						

		}
	});
	}

	return getJPeriodoatendimento;

}

/**
 * Eighth Programação Diária entry, opening a gardaria class.
 */
private JMenuItem getJLogradouros_tipo() {

	if (getJLogradouros_tipo == null) {

		getJLogradouros_tipo = new JMenuItem();
		getJLogradouros_tipo.setText("JLogradouros_tipo- Filiais");
		getJLogradouros_tipo.setForeground(new Color(26, 32, 183));
		getJLogradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJLogradouros_tipo.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Creates gardaria.JLogradouros_tipo per press.
			new gardaria.JLogradouros_tipo().criarTelaLogradouros_tipo();

		}
	});

	}

	return getJLogradouros_tipo;

}
/**
 * Ninth Programação Diária entry.
 */
private JMenuItem getJRegiao() {

	if (getJRegiao == null) {

		getJRegiao = new JMenuItem();
		getJRegiao.setText("JRegiao- Filiais");
		getJRegiao.setForeground(new Color(26, 32, 183));
		getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// JRegiao resolves in zallator; a new one is created on each press.
			JRegiao getJ = new JRegiao();
			getJ.criarTelaRegiao();						

		}
	});

	}

	return getJRegiao;

}
/**
 * Tenth Programação Diária entry, opening gardaria.JCnae.
 */
private JMenuItem getJCnae() {

	if (getJCnae == null) {

		getJCnae = new JMenuItem();
		getJCnae.setText("JCnae- Filiais");
		getJCnae.setForeground(new Color(26, 32, 183));
		getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCnae.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// No reference is kept after criarTelaCnae returns.
			new gardaria.JCnae().criarTelaCnae();

		}
	});

	}

	return getJCnae;

}

/**
 * Eleventh Programação Diária entry; the only item in this class whose class comes from the
 * jalmetro package.
 */
private JMenuItem getJConta_email() {

	if (getJConta_email == null) {

		getJConta_email = new JMenuItem();
		getJConta_email.setText("JConta_email- Filiais");
		getJConta_email.setForeground(new Color(26, 32, 183));
		getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Creates jalmetro.JConta_email on each press and calls criarTelaConta_email.
			new jalmetro.JConta_email().criarTelaConta_email();
		}
	});

	}

	return getJConta_email;

}

/**
 * Getter and field differ by one letter: this method is getJModelos_email, and the field it fills
 * is getJModelos_emaill, which getJMenuProgramacao reaches only through this method.
 */
private JMenuItem getJModelos_email() {

	if (getJModelos_emaill == null) {

		getJModelos_emaill = new JMenuItem();
		getJModelos_emaill.setText("JModelos_email- Filiais");
		getJModelos_emaill.setForeground(new Color(26, 32, 183));
		getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Opens JModelos_email from the zallator package on a new instance.
			JModelos_email getJ = new JModelos_email();
			getJ.criarTelaModelos_email();				
		}
	});

	}

	return getJModelos_emaill;

}

/**
 * Programação Diária entry that follows Modelos_email.
 */
private JMenuItem getJPlano_manutencao() {

	if (getJPlano_manutencao == null) {

		getJPlano_manutencao = new JMenuItem();
		getJPlano_manutencao.setText("JPlano_manutencao- Filiais");
		getJPlano_manutencao.setForeground(new Color(26, 32, 183));
		getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJPlano_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Creates JPlano_manutencao per press; the local getJ is discarded afterwards.
			JPlano_manutencao getJ = new JPlano_manutencao();
			getJ.criarTelaPlano_manutencao();				
		}
	});

	}

	return getJPlano_manutencao;

}


/**
 * Programação Diária entry listed before Rotas.
 */
private JMenuItem getJTiporotas() {

	if (getJTiporotas == null) {

		getJTiporotas = new JMenuItem();
		getJTiporotas.setText("JTiporotas- Filiais");
		getJTiporotas.setForeground(new Color(26, 32, 183));
		getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// New JTiporotas on each press.
			JTiporotas getJ = new JTiporotas();
			getJ.criarTelaTiporotas();				
		}
	});

	}

	return getJTiporotas;

}

/**
 * Programação Diária entry following Tiporotas.
 */
private JMenuItem getJRotas() {

	if (getJRotas == null) {

		getJRotas = new JMenuItem();
		getJRotas.setText("JRotas- Filiais");
		getJRotas.setForeground(new Color(26, 32, 183));
		getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJRotas.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// New JRotas on each press from the zallator package.
			JRotas getJ = new JRotas();
			getJ.criarTelaRotas();				
		}
	});

	}

	return getJRotas;

}

/**
 * Programação Diária entry for JCadintegracao.
 */
private JMenuItem getJCadintegracao() {

	if (getJCadintegracao == null) {

		getJCadintegracao = new JMenuItem();
		getJCadintegracao.setText("JCadintegracao- Filiais");
		getJCadintegracao.setForeground(new Color(26, 32, 183));
		getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Builds JCadintegracao and calls its criarTela method.
			JCadintegracao getJ = new JCadintegracao();
			getJ.criarTelaCadintegracao();				
		}
	});

	}

	return getJCadintegracao;

}

/**
 * Programação Diária entry placed before Modelodocto.
 */
private JMenuItem getJTipo_movcarga() {

	if (getJTipo_movcarga == null) {

		getJTipo_movcarga = new JMenuItem();
		getJTipo_movcarga.setText("JTipo_movcarga- Filiais");
		getJTipo_movcarga.setForeground(new Color(26, 32, 183));
		getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Creates JTipo_movcarga per press.
			JTipo_movcarga getJ = new JTipo_movcarga();
			getJ.criarTelaTipo_movcarga();				
		}
	});

	}

	return getJTipo_movcarga;

}
/**
 * Programação Diária entry that opens a gardaria class.
 */
private JMenuItem getJModelodocto() {

	if (getJModelodocto == null) {

		getJModelodocto = new JMenuItem();
		getJModelodocto.setText("JModelodocto- Filiais");
		getJModelodocto.setForeground(new Color(26, 32, 183));
		getJModelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJModelodocto.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Constructs gardaria.JModelodocto in a single expression.
			new gardaria.JModelodocto().criarTelaModelodocto();
		}
	});

	}

	return getJModelodocto;

}
	
	/**
	 * Programação Diária entry placed before the shared Tipooperacao item.
	 */
	private JMenuItem getJNattransacao() {

		if (getJNattransacao== null) {
		
			getJNattransacao = new JMenuItem();
			getJNattransacao.setText("JNattransacao- Filiais");
			getJNattransacao.setForeground(new Color(26, 32, 183));
			getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// New JNattransacao on each press.
				JNattransacao getJ = new JNattransacao();
				getJ.criarTelaNattransacao();				
			}
		});

		}

	

		return getJNattransacao;

	}

	/**
	 * Called by both getJMenuProgramacao and getJMenuArquivoII. The null check hands both callers
	 * the one item, and the second add moves it into ArquivoII.
	 */
	private JMenuItem getJTipooperacao() {

		if (getJTipooperacao == null) {
		
			getJTipooperacao = new JMenuItem();
			// The label ends with a space and lacks the "- Filiais" suffix of its neighbours;
			// label text has no bearing on the handler.
			getJTipooperacao.setText("JTipooperacao ");
			getJTipooperacao.setForeground(new Color(26, 32, 183));
			getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// Variable and class share the name JTipooperacao; the call goes to the variable.
				JTipooperacao JTipooperacao = new JTipooperacao();
				JTipooperacao.criarTelaTipooperacao();						

			}
		});

		}

		return getJTipooperacao;

	}

	/**
	 * Programação Diária entry followed by the three Tabelapreco_ entries and Tabelapreco_filial.
	 */
	private JMenuItem getJTabela_preco() {

		if (getJTabela_preco == null) {
		
			getJTabela_preco = new JMenuItem();
			getJTabela_preco.setText("JTabela_preco- Filiais");
			getJTabela_preco.setForeground(new Color(26, 32, 183));
			getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// Creates JTabela_preco per press.
				JTabela_preco JTabela_preco = new JTabela_preco();
				JTabela_preco.criarTelaTabela_preco();						

			}
		});

		}

		return getJTabela_preco;

	}

	/**
	 * Programação Diária entry placed after Tabelapreco_filial.
	 */
	private JMenuItem getJLayoutsexport() {

		if (getJLayoutsexport == null) {
		
			getJLayoutsexport = new JMenuItem();
			getJLayoutsexport.setText("JLayoutsexport- Filiais");
			getJLayoutsexport.setForeground(new Color(26, 32, 183));
			getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// New JLayoutsexport on each press.
				JLayoutsexport JLayoutsexport = new JLayoutsexport();
				JLayoutsexport.criarTelaLayoutsexport();						

			}
		});

		}

		return getJLayoutsexport;

	}
	
	/**
	 * Programação Diária entry for JOcorrencia_carga.
	 */
	private JMenuItem getJOcorrencia_carga() {

		if (getJOcorrencia_carga == null) {
		
			getJOcorrencia_carga = new JMenuItem();
			getJOcorrencia_carga.setText("JOcorrencia_carga- Filiais");
			getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
			getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJOcorrencia_carga.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// Creates the zallator class and calls criarTelaOcorrencia_carga.
				JOcorrencia_carga JOcorrencia_carga = new JOcorrencia_carga();
				JOcorrencia_carga.criarTelaOcorrencia_carga();						

			}
		});

		}

		return getJOcorrencia_carga;

	}
	
	/**
	 * Programação Diária entry that opens gardaria.JMoeda.
	 */
	private JMenuItem getJMoeda() {

		if (getJMoeda == null) {

			getJMoeda = new JMenuItem();
			getJMoeda.setText("JMoeda- Filiais");
			getJMoeda.setForeground(new Color(26, 32, 183));
			getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// One-expression construction and call; no instance is kept.
				new gardaria.JMoeda().criarTelaMoeda();
			}
		});
		}

		return getJMoeda;

	}
	
	/**
	 * Programação Diária entry whose class comes from the selvinex package.
	 */
	private JMenuItem getJCondicao_faturamento() {

		if (getJCondicao_faturamento == null) {

			getJCondicao_faturamento = new JMenuItem();
			getJCondicao_faturamento.setText("JCondicao_faturamento- Filiais");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));

			getJCondicao_faturamento.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent event) {

					// Builds selvinex.JCondicao_faturamento on each press.
					new selvinex.JCondicao_faturamento().criarTelaCondicao_faturamento();
				}
			});
		}

		return getJCondicao_faturamento;

	}
	
	
/**
 * Programação Diária entry following Condicao_faturamento.
 */
private JMenuItem getJCrgcotacao() {

	if (getJCrgcotacao == null) {

		getJCrgcotacao = new JMenuItem();
		getJCrgcotacao.setText("JCrgcotacao- Filiais");
		getJCrgcotacao.setForeground(new Color(26, 32, 183));
		getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// New JCrgcotacao from zallator per press.
			JCrgcotacao getJ = new JCrgcotacao();
			getJ.criarTelaCrgcotacao();				
		}
	});

	}

	return getJCrgcotacao;

}


/**
 * Programação Diária entry, also from the selvinex package.
 */
private JMenuItem getJTipo_cobranca() {

	if (getJTipo_cobranca == null) {

		getJTipo_cobranca = new JMenuItem();
		getJTipo_cobranca.setText("JTipo_cobranca- Filiais");
		getJTipo_cobranca.setForeground(new Color(26, 32, 183));
		getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJTipo_cobranca.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Constructs selvinex.JTipo_cobranca and calls criarTelaTipo_cobranca.
			new selvinex.JTipo_cobranca().criarTelaTipo_cobranca();
		}
	});

	}

	return getJTipo_cobranca;

}

/**
 * Programação Diária entry; selvinex again.
 */
private JMenuItem getJCad_financeiros() {

	if (getJCad_financeiros == null) {

		getJCad_financeiros = new JMenuItem();
		getJCad_financeiros.setText("JCad_financeiros- Filiais");
		getJCad_financeiros.setForeground(new Color(26, 32, 183));
		getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCad_financeiros.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// New selvinex.JCad_financeiros per press.
			new selvinex.JCad_financeiros().criarTelaCad_financeiros();
		}
	});

	}

	return getJCad_financeiros;

}


/**
 * Next to last Programação Diária entry.
 */
private JMenuItem getJPessoas_conceito() {

	if (getJPessoas_conceito == null) {

		getJPessoas_conceito = new JMenuItem();
		getJPessoas_conceito.setText("JPessoas_conceito- Filiais");
		getJPessoas_conceito.setForeground(new Color(26, 32, 183));
		getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// Creates JPessoas_conceito per press.
			JPessoas_conceito getJ = new JPessoas_conceito();
			getJ.criarTelaPessoas_conceito();				
		}
	});

	}

	return getJPessoas_conceito;

}

    /**
     * Last Programação Diária entry; it opens gardaria.JPessoas_grupo, not a zallator class.
     */
    private JMenuItem getJPessoas_grupo() {
        if(getJPessoas_grupo == null) {
            getJPessoas_grupo = new JMenuItem("JPessoas_grupo- Filiais");
            getJPessoas_grupo.setForeground(new Color(26, 32, 183));
            getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // One-expression call; no reference kept.
                    new gardaria.JPessoas_grupo().criarTelaPessoas_grupo();
                }
            });
        }
        return getJPessoas_grupo;
    }

    /**
     * Fourth menu on the bar, labelled "Arquivo" like the first. It is built after Cadastro Geral,
     * so its two shared entries are taken from that menu.
     */
    private JMenu getJMenuArquivoI() {
        if(jMenuArquivoI == null) {
            jMenuArquivoI = new JMenu("Arquivo");
            jMenuArquivoI.setForeground(new Color(26, 32, 183));
            jMenuArquivoI.setFont(new Font("Dialog", Font.PLAIN, 12));
            // Same item Cadastro Geral already holds; adding it here moves it, so Pessoas is shown
            // first in this menu only.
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
            jMenuArquivoI.add(getJValordecorrente_retencao());

            // The ten Pnu_ entries are added as one block in this order, each by its own getter
            // defined below.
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
            // Second shared item; adding it here removes it from Cadastro Geral.
            jMenuArquivoI.add(getJEspecificacao_manutencao());
            jMenuArquivoI.add(getJCodigos_ncm());

            jMenuArquivoI.add(getJProdutoservico_classiftribut());

        }
        // Returns the cached menu.
        return jMenuArquivoI;
    }

    /**
     * ArquivoI entry that follows Pessoas; the label ends in "- Filiais".
     */
    private JMenuItem getJCadastrosgerais() {
        if(getJCadastrosgerais == null) {
            getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
            getJCadastrosgerais.setForeground(new Color(26, 32, 183));
            getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Variable shares the class name; the next line calls on the instance.
                    JCadastrosgerais JCadastrosgerais = new JCadastrosgerais();
                    JCadastrosgerais.criarTelaCadastrosgerais();

                }
            });
        }
        return getJCadastrosgerais;
    }

    /**
     * ArquivoI entry for JNateconomica.
     */
    private JMenuItem getJNateconomica() {
        if(getJNateconomica == null) {
            getJNateconomica = new JMenuItem("JNateconomica- Filiais");
            getJNateconomica.setForeground(new Color(26, 32, 183));
            getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JNateconomica per press.
                    JNateconomica JNateconomica = new JNateconomica();
                    JNateconomica.criarTelaNateconomica();

                }
            });
        }
        return getJNateconomica;
    }

    /**
     * ArquivoI entry that opens a gardaria class.
     */
    private JMenuItem getJClassificacao_tributaria() {
        if(getJClassificacao_tributaria == null) {
            getJClassificacao_tributaria = new JMenuItem("JClassificacao_tributaria- Filiais");
            getJClassificacao_tributaria.setForeground(new Color(26, 32, 183));
            getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Constructs gardaria.JClassificacao_tributaria in one expression.
                    new gardaria.JClassificacao_tributaria().criarTelaClassificacao_tributaria();
                }
            });
        }
        return getJClassificacao_tributaria;
    }

    /**
     * ArquivoI entry that also opens a gardaria class.
     */
    private JMenuItem getJSituacaotributaria() {
        if(getJSituacaotributaria == null) {
            getJSituacaotributaria = new JMenuItem("JSituacaotributaria- Filiais");
            getJSituacaotributaria.setForeground(new Color(26, 32, 183));
            getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJSituacaotributaria.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New gardaria.JSituacaotributaria per press.
                    new gardaria.JSituacaotributaria().criarTelaSituacaotributaria();
                }
            });
        }
        return getJSituacaotributaria;
    }

    /**
     * ArquivoI entry for JProntuarios.
     */
    private JMenuItem getJProntuarios() {
        if(getJProntuarios == null) {
            getJProntuarios = new JMenuItem("JProntuarios- Filiais");
            getJProntuarios.setForeground(new Color(26, 32, 183));
            getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JProntuarios from the zallator package each press.
                    JProntuarios JProntuarios = new JProntuarios();
                    JProntuarios.criarTelaProntuarios();

                }
            });
        }
        return getJProntuarios;
    }

    /**
     * ArquivoI entry that follows Prontuarios.
     */
    private JMenuItem getJProntuarios_tiposocorrencia() {
        if(getJProntuarios_tiposocorrencia == null) {
            getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
            getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
            getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JProntuarios_tiposocorrencia per press.
                    JProntuarios_tiposocorrencia JProntuarios_tiposocorrencia = new JProntuarios_tiposocorrencia();
                    JProntuarios_tiposocorrencia.criarTelaProntuarios_tiposocorrencia();

                }
            });
        }
        return getJProntuarios_tiposocorrencia;
    }

    /**
     * ArquivoI entry added right after Prontuarios_tiposocorrencia.
     */
    private JMenuItem getJPessoa_relacionamento() {
        if(getJPessoa_relacionamento == null) {
            getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
            getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
            getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPessoa_relacionamento per press.
                    JPessoa_relacionamento JPessoa_relacionamento = new JPessoa_relacionamento();
                    JPessoa_relacionamento.criarTelaPessoa_relacionamento();

                }
            });
        }
        return getJPessoa_relacionamento;
    }


    /**
     * ArquivoI entry that opens gardaria.JEstados.
     */
    private JMenuItem getJEstados() {
        if(getJEstados == null) {
            getJEstados = new JMenuItem("JEstados- Filiais");
            getJEstados.setForeground(new Color(26, 32, 183));
            getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJEstados.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // One-expression construction; no reference kept.
                    new gardaria.JEstados().criarTelaEstados();
                }
            });
        }
        return getJEstados;
    }

    /**
     * ArquivoI entry following Estados.
     */
    private JMenuItem getJAliquotas_internas() {
        if(getJAliquotas_internas == null) {
            getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
            getJAliquotas_internas.setForeground(new Color(26, 32, 183));
            getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JAliquotas_internas per press.
                    JAliquotas_internas JAliquotas_internas = new JAliquotas_internas();
                    JAliquotas_internas.criarTelaAliquotas_internas();

                }
            });
        }
        return getJAliquotas_internas;
    }


    /**
     * ArquivoI entry for gardaria.JUnidade.
     */
    private JMenuItem getJUnidade() {
        if(getJUnidade == null) {
            getJUnidade = new JMenuItem("JUnidade- Filiais");
            getJUnidade.setForeground(new Color(26, 32, 183));
            getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Built and used in one expression.
                    new gardaria.JUnidade().criarTelaUnidade();
                }
            });
        }
        return getJUnidade;
    }

    /**
     * ArquivoI entry, followed there by Valordecorrente_retencao, whose getter is defined much
     * later in the file.
     */
    private JMenuItem getJValordecorrente() {
        if(getJValordecorrente == null) {
            getJValordecorrente = new JMenuItem("JValordecorrente- Filiais");
            getJValordecorrente.setForeground(new Color(26, 32, 183));
            getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // The type is the qualified gardaria.JValordecorrente; the variable carries
                    // its simple name and is what the next line calls on.
                    gardaria.JValordecorrente JValordecorrente = new gardaria.JValordecorrente();
                    JValordecorrente.criarTelaValordecorrente();

                }
            });
        }
        return getJValordecorrente;
    }

    /**
     * Defined among the ArquivoI getters but added only by getJMenuArquivoXXX, after
     * Crgoperacoes_contratacao.
     */
    private JMenuItem getJCrgoperacoes_veiculo() {
        if(getJCrgoperacoes_veiculo == null) {
            getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
            getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
            getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JCrgoperacoes_veiculo per press.
                    JCrgoperacoes_veiculo JCrgoperacoes_veiculo = new JCrgoperacoes_veiculo();
                    JCrgoperacoes_veiculo.criarTelaCrgoperacoes_veiculo();

                }
            });
        }
        return getJCrgoperacoes_veiculo;
    }

    /**
     * First of the ten Pnu_ entries in ArquivoI.
     */
    private JMenuItem getJPnu_dimensoes() {
        if(getJPnu_dimensoes == null) {
            getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
            getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
            getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPnu_dimensoes per press.
                    JPnu_dimensoes JPnu_dimensoes = new JPnu_dimensoes();
                    JPnu_dimensoes.criarTelaPnu_dimensoes();

                }
            });
        }
        return getJPnu_dimensoes;
    }


    /**
     * Label "JPnu_cadastrosgeraiss- Filiais" has a doubled s that the class and method names lack;
     * only the handler line decides the class opened.
     */
    private JMenuItem getJPnu_cadastrosgerais() {
        if(getJPnu_cadastrosgerais == null) {
            getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
            getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
            getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPnu_cadastrosgerais each press.
                    JPnu_cadastrosgerais JPnu_cadastrosgerais = new JPnu_cadastrosgerais();
                    JPnu_cadastrosgerais.criarTelaPnu_cadastrosgerais();

                }
            });
        }
        return getJPnu_cadastrosgerais;
    }

    /**
     * Label ends "bandarodagems", with an extra s compared with the class name.
     */
    private JMenuItem getJPnu_bandarodagem() {
        if(getJPnu_bandarodagem == null) {
            getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
            getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
            getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPnu_bandarodagem per press.
                    JPnu_bandarodagem JPnu_bandarodagem = new JPnu_bandarodagem();
                    JPnu_bandarodagem.criarTelaPnu_bandarodagem();

                }
            });
        }
        return getJPnu_bandarodagem;
    }


    /**
     * Pnu_ entry whose label also carries an extra s.
     */
    private JMenuItem getJPnu_modelospneus() {
        if(getJPnu_modelospneus == null) {
            getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
            getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
            getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPnu_modelospneus per press.
                    JPnu_modelospneus JPnu_modelospneus = new JPnu_modelospneus();
                    JPnu_modelospneus.criarTelaPnu_modelospneus();

                }
            });
        }
        return getJPnu_modelospneus;
    }


    /**
     * Pnu_ entry; label "JPnu_movtopneuss- Filiais".
     */
    private JMenuItem getJPnu_movtopneus() {
        if(getJPnu_movtopneus == null) {
            getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
            getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
            getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPnu_movtopneus per press.
                    JPnu_movtopneus JPnu_movtopneus = new JPnu_movtopneus();
                    JPnu_movtopneus.criarTelaPnu_movtopneus();

                }
            });
        }
        return getJPnu_movtopneus;
    }


    /**
     * Pnu_ entry; label "JPnu_pneuss- Filiais".
     */
    private JMenuItem getJPnu_pneus() {
        if(getJPnu_pneus == null) {
            getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
            getJPnu_pneus.setForeground(new Color(26, 32, 183));
            getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPnu_pneus per press.
                    JPnu_pneus JPnu_pneus = new JPnu_pneus();
                    JPnu_pneus.criarTelaPnu_pneus();

                }
            });
        }
        return getJPnu_pneus;
    }

    /**
     * The getter has the J but the field it fills, getPnu_registro_entradas, does not; the two
     * names must both be kept if either is renamed.
     */
    private JMenuItem getJPnu_registro_entradas() {
        if(getPnu_registro_entradas == null) {
            getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
            getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
            getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPnu_registro_entradas per press.
                    JPnu_registro_entradas JPnu_registro_entradas = new JPnu_registro_entradas();
                    JPnu_registro_entradas.criarTelaPnu_registro_entradas();

                }
            });
        }
        return getPnu_registro_entradas;
    }

    /**
     * Pnu_ entry whose label ends with "s " rather than "- Filiais".
     */
    private JMenuItem getJPnu_registromovto() {
        if(getJPnu_registromovto == null) {
            getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
            getJPnu_registromovto.setForeground(new Color(26, 32, 183));
            getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPnu_registromovto per press.
                    JPnu_registromovto JPnu_registromovto = new JPnu_registromovto();
                    JPnu_registromovto.criarTelaPnu_registromovto();

                }
            });
        }
        return getJPnu_registromovto;
    }

    /**
     * Pnu_ entry added before Pnu_retorno_remessa.
     */
    private JMenuItem getJPnu_retorno_remessa_anexo() {
        if(getJPnu_retorno_remessa_anexo == null) {
            getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
            getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
            getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPnu_retorno_remessa_anexo per press.
                    JPnu_retorno_remessa_anexo JPnu_retorno_remessa_anexo = new JPnu_retorno_remessa_anexo();
                    JPnu_retorno_remessa_anexo.criarTelaPnu_retorno_remessa_anexo();

                }
            });
        }
        return getJPnu_retorno_remessa_anexo;
    }

    /**
     * Last Pnu_ entry; its label "J Pnu_retorno_remessa " has a space after the J.
     */
    private JMenuItem getJPnu_retorno_remessa() {
        if(getJPnu_retorno_remessa == null) {
            getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
            getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
            getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPnu_retorno_remessa per press.
                    JPnu_retorno_remessa JPnu_retorno_remessa = new JPnu_retorno_remessa();
                    JPnu_retorno_remessa.criarTelaPnu_retorno_remessa();
                }
            });
        }
        return getJPnu_retorno_remessa;
    }

    /**
     * ArquivoI entry labelled "J Produtoservico ", opening a gardaria class.
     */
    private JMenuItem getJProdutoservico() {
        if(getJProdutoservico == null) {
            getJProdutoservico = new JMenuItem("J Produtoservico ");
            getJProdutoservico.setForeground(new Color(26, 32, 183));
            getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Constructs gardaria.JProdutoservico in one expression.
                    new gardaria.JProdutoservico().criarTelaProdutoservico();
                }
            });
        }
        return getJProdutoservico;
    }

    /**
     * ArquivoI entry placed after the shared Especificacao_manutencao item.
     */
    private JMenuItem getJCodigos_ncm() {
        if(getJCodigos_ncm == null) {
            getJCodigos_ncm = new JMenuItem("JCodigos_ncm ");
            getJCodigos_ncm.setForeground(new Color(26, 32, 183));
            getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New gardaria.JCodigos_ncm per press.
                    new gardaria.JCodigos_ncm().criarTelaCodigos_ncm();
                }
            });
        }
        return getJCodigos_ncm;
    }
	/**
	 * Fifth menu on the bar, labelled "ArquivoII", with 32 entries. It is built after Programação
	 * Diária, so it takes the Tipooperacao item from that menu.
	 */
	private JMenu getJMenuArquivoII() {
		if (jMenuArquivoII == null) {
			jMenuArquivoII = new JMenu("ArquivoII");
			jMenuArquivoII.setForeground(new Color(26, 32, 183));
			jMenuArquivoII.setFont(new Font("Dialog", Font.PLAIN, 12));
			// First ArquivoII entry; getJAlmoxarifados is defined a few methods further down.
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
			jMenuArquivoII.add(getJMetodotabela_valordec());
			jMenuArquivoII.add(getJMetodotabela_faixa());
			jMenuArquivoII.add(getJMetodotabela_frota());
			jMenuArquivoII.add(getJMetodotabela_produto());
			jMenuArquivoII.add(getJMetodotabela_produtorecalc());
			jMenuArquivoII.add(getJMetodotabela_natureza());
			jMenuArquivoII.add(getJComprovantes());
			jMenuArquivoII.add(getJComposicao_detalhes());
			jMenuArquivoII.add(getJComposicao());
			// The same Tipooperacao item Programação Diária added; this add moves it here.
			jMenuArquivoII.add(getJTipooperacao());
			jMenuArquivoII.add(getJNaturezafiscal());
			jMenuArquivoII.add(getJMotoristas());
			jMenuArquivoII.add(getJNatureza_mercadoria_fornecedor());
			jMenuArquivoII.add(getJNatureza_mercadoria());
			jMenuArquivoII.add(getJCad_cargas());

		}
		// Returns the cached menu.
		return jMenuArquivoII;
	}

	/**
	 * This method initializes JProdutoservico_fornecedor
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_fornecedor() {
		// Third ArquivoII entry; its getter appears before those of the first two.
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem("JProdutoservico_fornecedor ");
			getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JProdutoservico_fornecedor per press.
					JProdutoservico_fornecedor JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
					JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();
				}
			});
		}
		return getJProdutoservico_fornecedor;
	}

	/**
	 * This method initializes JPlano_gerencial
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJPlano_gerencial() {
		// ArquivoII entry listed after Produtoservico_grupo.
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem("JPlano_gerencial ");
			getJPlano_gerencial.setForeground(new Color(26, 32, 183));
			getJPlano_gerencial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_gerencial.addMouseListener(new MouseAdapter() {
        				// The deeper indentation of this listener changes nothing; it is the same
        				// MouseAdapter override as the others.
        				@Override
        					public void mousePressed(MouseEvent evt) {
        					// Opens gardaria.JPlano_gerencial on a new instance.
        					new gardaria.JPlano_gerencial().criarTelaPlano_gerencial();
        				}
        			});
		}
		return getJPlano_gerencial;
	}

	/**
	 * This method initializes JMotoristas
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMotoristas() {
		// ArquivoII entry placed between Naturezafiscal and Natureza_mercadoria_fornecedor.
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem("JMotoristas ");
			getJMotoristas.setForeground(new Color(26, 32, 183));
			getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JMotoristas per press.
					JMotoristas JMotoristas = new JMotoristas();
					JMotoristas.criarTelaMotoristas();
				}
			});
		}
		return getJMotoristas;
	}
	

	/**
	 * This method initializes JProdutoservico_grupo
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_grupo() {
		// Fourth ArquivoII entry, opening a gardaria class.
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem("JProdutoservico_grupo ");
			getJProdutoservico_grupo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_grupo.addMouseListener(new MouseAdapter() {
        				@Override
        					public void mousePressed(MouseEvent evt) {
        					// One-expression construction of gardaria.JProdutoservico_grupo.
        					new gardaria.JProdutoservico_grupo().criarTelaProdutoservico_grupo();
        				}
        			});
		}
		return getJProdutoservico_grupo;
	}
	

	/**
	 * This method initializes JProdutoservico_classiftribut
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_classiftribut() {
		// Defined among the ArquivoII getters, but it is the last entry of ArquivoI.
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("JProdutoservico_classiftribut ");
			getJProdutoservico_classiftribut.setForeground(new Color(26, 32, 183));
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_classiftribut.addMouseListener(new MouseAdapter() {
        				@Override
        					public void mousePressed(MouseEvent evt) {
        					// Opens gardaria.JProdutoservico_classiftribut on each press.
        					new gardaria.JProdutoservico_classiftribut().criarTelaProdutoservico_classiftribut();
        				}
        			});
		}
		return getJProdutoservico_classiftribut;
	}
	

	/**
	 * This method initializes JProdutoservico_almoxarifado
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_almoxarifado() {
		// Second ArquivoII entry, added right after Almoxarifados.
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem("JProdutoservico_almoxarifado ");
			getJProdutoservico_almoxarifado.setForeground(new Color(26, 32, 183));
			getJProdutoservico_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					
				}
			});
		}
		return getJProdutoservico_almoxarifado;
	}

	/**
	 * This method initializes JAlmoxarifados
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJAlmoxarifados() {
		// First ArquivoII entry.
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem("JAlmoxarifados ");
			getJAlmoxarifados.setForeground(new Color(26, 32, 183));
			getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JAlmoxarifados from the zallator package per press.
					JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
					JAlmoxarifados.criarTelaAlmoxarifados();
				}
			});
		}
		return getJAlmoxarifados;
	}

	/**
	 * This method initializes JProdutoservico_endereco
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_endereco() {
		// ArquivoII entry listed after Plano_gerencial.
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem("JProdutoservico_endereco ");
			getJProdutoservico_endereco.setForeground(new Color(26, 32, 183));
			getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JProdutoservico_endereco per press.
					JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
					JProdutoservico_endereco.criarTelaProdutoservico_endereco();
				}
			});
		}
		return getJProdutoservico_endereco;
	}

	/**
	 * This method initializes JAlmox_enderecos
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJAlmox_enderecos() {
		// ArquivoII entry following Produtoservico_endereco.
		if (getJAlmox_enderecos == null) {
			getJAlmox_enderecos = new JMenuItem("JAlmox_enderecos ");
			getJAlmox_enderecos.setForeground(new Color(26, 32, 183));
			getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JAlmox_enderecos per press.
					JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
					JAlmox_enderecos.criarTelaAlmox_enderecos();
				}
			});
		}
		return getJAlmox_enderecos;
	}

	/**
	 * This method initializes JAlmox_operador
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJAlmox_operador() {
		// ArquivoII entry following Almox_enderecos.
		if (getJAlmox_operador == null) {
			getJAlmox_operador = new JMenuItem("JAlmox_operador ");
			getJAlmox_operador.setForeground(new Color(26, 32, 183));
			getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JAlmox_operador per press.
					JAlmox_operador JAlmox_operador = new JAlmox_operador();
					JAlmox_operador.criarTelaAlmox_operador();
				}
			});
		}
		return getJAlmox_operador;
	}

	/**
	 * This method initializes JProdutoservico_fabricante
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_fabricante() {
		// ArquivoII entry for JProdutoservico_fabricante.
		if (getJProdutoservico_fabricante == null) {
			getJProdutoservico_fabricante = new JMenuItem("JProdutoservico_fabricante ");
			getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates the zallator class per press.
					JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
					JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();
				}
			});
		}
		return getJProdutoservico_fabricante;
	}

	/**
	 * This method initializes JProdutoservico_modelo
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_modelo() {
		// ArquivoII entry following Produtoservico_fabricante.
		if (getJProdutoservico_modelo == null) {
			getJProdutoservico_modelo = new JMenuItem("JProdutoservico_modelo ");
			getJProdutoservico_modelo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JProdutoservico_modelo per press.
					JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
					JProdutoservico_modelo.criarTelaProdutoservico_modelo();
				}
			});
		}
		return getJProdutoservico_modelo;
	}

	/**
	 * This method initializes JProdutoservico_undcompra
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_undcompra() {
		// ArquivoII entry placed before Imgtxt.
		if (getJProdutoservico_undcompra == null) {
			getJProdutoservico_undcompra = new JMenuItem("JProdutoservico_undcompra ");
			getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183));
			getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JProdutoservico_undcompra per press.
					JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
					JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();
				}
			});
		}
		return getJProdutoservico_undcompra;
	}

	/**
	 * This method initializes JImgtxt
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJImgtxt() {
		// ArquivoII entry for JImgtxt.
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem("JImgtxt ");
			getJImgtxt.setForeground(new Color(26, 32, 183));
			getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JImgtxt per press.
					JImgtxt JImgtxt = new JImgtxt();
					JImgtxt.criarTelaImgtxt();
				}
			});
		}
		return getJImgtxt;
	}

	/**
	 * This method initializes JDepartamento
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJDepartamento() {
		// ArquivoII entry that opens a gardaria class.
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem("JDepartamento ");
			getJDepartamento.setForeground(new Color(26, 32, 183));
			getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Constructs gardaria.JDepartamento in one expression.
					new gardaria.JDepartamento().criarTelaDepartamento();
				}
			});
		}
		return getJDepartamento;
	}

	/**
	 * This method initializes JDepartamento_operadores
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJDepartamento_operadores() {
		// ArquivoII entry following Departamento, but its class is in zallator.
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem("JDepartamento_operadores ");
			getJDepartamento_operadores.setForeground(new Color(26, 32, 183));
			getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JDepartamento_operadores per press.
					JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
					JDepartamento_operadores.criarTelaDepartamento_operadores();
				}
			});
		}
		return getJDepartamento_operadores;
	}

	/**
	 * This method initializes JTipoviagem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJTipoviagem() {
		// ArquivoII entry for JTipoviagem.
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem("JTipoviagem ");
			getJTipoviagem.setForeground(new Color(26, 32, 183));
			getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JTipoviagem per press.
					JTipoviagem JTipoviagem = new JTipoviagem();
					JTipoviagem.criarTelaTipoviagem();
				}
			});
		}
		return getJTipoviagem;
	}

	/**
	 * This method initializes JGrupo_nattransacao
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJGrupo_nattransacao() {
		// ArquivoII entry placed before Metodo_tabela.
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem("JGrupo_nattransacao ");
			getJGrupo_nattransacao.setForeground(new Color(26, 32, 183));
			getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JGrupo_nattransacao per press.
					JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
					JGrupo_nattransacao.criarTelaGrupo_nattransacao();
				}
			});
		}
		return getJGrupo_nattransacao;
	}

	/**
	 * This method initializes JBanco_modelodocto
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJBanco_modelodocto() {
		// Defined among the ArquivoII getters but added by getJMenuCadastro, between Banco and
		// Empresas.
		if (getJBanco_modelodocto == null) {
			getJBanco_modelodocto = new JMenuItem("JBanco_modelodocto ");
			getJBanco_modelodocto.setForeground(new Color(26, 32, 183));
			getJBanco_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco_modelodocto.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJBanco_modelodocto;
	}

	/**
	 * This method initializes JMetodo_tabela
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMetodo_tabela() {
		// ArquivoII lists it just before the six Metodotabela_ entries, whose getters sit near the
		// end of the file.
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem("JMetodo_tabela ");
			getJMetodo_tabela.setForeground(new Color(26, 32, 183));
			getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JMetodo_tabela per press.
					JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
					JMetodo_tabela.criarTelaMetodo_tabela();
				}
			});
		}
		return getJMetodo_tabela;
	}


	/**
	 * This method initializes JComprovantes
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJComprovantes() {
		// ArquivoII entry placed after the Metodotabela_ entries.
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem("JComprovantes ");
			getJComprovantes.setForeground(new Color(26, 32, 183));
			getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JComprovantes per press.
					JComprovantes JComprovantes = new JComprovantes();
					JComprovantes.criarTelaComprovantes();
				}
			});
		}
		return getJComprovantes;
	}

	/**
	 * This method initializes JComposicao_detalhes
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJComposicao_detalhes() {
		// ArquivoII entry added before Composicao.
		if (getJComposicao_detalhes == null) {
			getJComposicao_detalhes = new JMenuItem("JComposicao_detalhes ");
			getJComposicao_detalhes.setForeground(new Color(26, 32, 183));
			getJComposicao_detalhes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao_detalhes.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
			
				}
			});
		}
		return getJComposicao_detalhes;
	}


	/**
	 * This method initializes JComposicao
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJComposicao() {
		// ArquivoII entry added right after Composicao_detalhes.
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem("JComposicao ");
			getJComposicao.setForeground(new Color(26, 32, 183));
			getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JComposicao per press.
					JComposicao JComposicao = new JComposicao();
					JComposicao.criarTelaComposicao();
				}
			});
		}
		return getJComposicao;
	}


	/**
	 * This method initializes JNaturezafiscal
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJNaturezafiscal() {
		// ArquivoII entry after the shared Tipooperacao item; it opens a gardaria class.
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem("JNaturezafiscal ");
			getJNaturezafiscal.setForeground(new Color(26, 32, 183));
			getJNaturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNaturezafiscal.addMouseListener(new MouseAdapter() {
        				@Override
        					public void mousePressed(MouseEvent evt) {
        					// Constructs gardaria.JNaturezafiscal in one expression.
        					new gardaria.JNaturezafiscal().criarTelaNaturezafiscal();
        				}
        			});
		}
		return getJNaturezafiscal;
	}
	

	/**
	 * This method initializes JNatureza_mercadoria_fornecedor
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		// ArquivoII entry that follows Motoristas.
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem("JNatureza_mercadoria_fornecedor ");
			getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JNatureza_mercadoria_fornecedor per press.
					JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
					JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();
				}
			});
		}
		return getJNatureza_mercadoria_fornecedor;
	}

    /**
     * Next to last ArquivoII entry.
     */
    private JMenuItem getJNatureza_mercadoria() {
        if (getJNatureza_mercadoria == null) {
            getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
            getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
            getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // The local is JNatureza_mercadoria1, so here the class name is not hidden by
                    // a variable.
                    JNatureza_mercadoria JNatureza_mercadoria1 = new JNatureza_mercadoria();
                    JNatureza_mercadoria1.criarTelaNatureza_mercadoria();
                }
            });
        }
        return getJNatureza_mercadoria;
    }

    /**
     * Last ArquivoII entry.
     */
    private JMenuItem getJCad_cargas() {
        if (getJCad_cargas == null) {
            getJCad_cargas = new JMenuItem("JCad_cargas ");
            getJCad_cargas.setForeground(new Color(26, 32, 183));
            getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JCad_cargas per press.
                    JCad_cargas JCad_cargas1 = new JCad_cargas();
                    JCad_cargas1.criarTelaCad_cargas();
                }
            });
        }
        return getJCad_cargas;
    }

    /**
     * Builds the rightmost menu, labelled "ArquivoXII- SemRegistros", with 33 entries drawn from
     * getters spread across the file.
     */
    private JMenu getJMenuArquivoXII() {
        if (jMenuArquivoXII == null) {
            jMenuArquivoXII = new JMenu("ArquivoXII- SemRegistros");
            jMenuArquivoXII.setForeground(new Color(26, 32, 183));
            jMenuArquivoXII.setFont(new Font("Dialog", Font.PLAIN, 12));
            // Its getter sits right below; most of the other getters this menu calls are defined
            // further down, in the ArquivoIII, ArquivoXXX and purchase sections.
            jMenuArquivoXII.add(getJFechamento_movfinan());
            jMenuArquivoXII.add(getJTreinamentos_apontamentos());
            jMenuArquivoXII.add(getJTreinamentos_anexos());
            jMenuArquivoXII.add(getJTreinamentos_apont_partic());
            jMenuArquivoXII.add(getJMovfinan_extrato_concilia());
            jMenuArquivoXII.add(getJPedidocarga_informacao());
            jMenuArquivoXII.add(getJPedido_carga_cnh());
            jMenuArquivoXII.add(getJPedidocarga_acertoviagem());
            jMenuArquivoXII.add(getJPedidocarganatureza_calculo());
            jMenuArquivoXII.add(getJPedidocargacarga_calculo());
            jMenuArquivoXII.add(getJPedidonatureza_calculo());
            jMenuArquivoXII.add(getJBordero());
            jMenuArquivoXII.add(getJBordero_baixas());
            jMenuArquivoXII.add(getJOrdemcompra_prevfinan());
            jMenuArquivoXII.add(getJOrdemcompra_despesas());
            jMenuArquivoXII.add(getJOrdemcompra());
            jMenuArquivoXII.add(getJPerfilcompra());
            jMenuArquivoXII.add(getJPerfilcompra_configuracao());
            jMenuArquivoXII.add(getJOperadorescompra());
            // The quotation, price scenario, Notaentradaimp and Inventario entries from here down
            // have their getters after getJOperadorescompra near the end of the file.
            jMenuArquivoXII.add(getJCotacaoprecocompras());
            jMenuArquivoXII.add(getJItenscotacaoprecocompras());
            jMenuArquivoXII.add(getJCotprecompras_fornec());
            jMenuArquivoXII.add(getJItensprecocompras_fornec());
            jMenuArquivoXII.add(getJCenariospreco());
            jMenuArquivoXII.add(getJCenariospreco_prodserv());
            jMenuArquivoXII.add(getJNotaentradaimp());
            jMenuArquivoXII.add(getJNotaentradaimp_itens());
            jMenuArquivoXII.add(getJNotaentradaimp_docaux());
            jMenuArquivoXII.add(getJNotaentradaimp_almox());
            jMenuArquivoXII.add(getJNotaentradaimp_compet());
            jMenuArquivoXII.add(getJNotaentradaimp_vlrdec());
            jMenuArquivoXII.add(getJInventario_estoque());
            jMenuArquivoXII.add(getJInventario_estoque_itens());
        }
        // Returns the cached menu.
        return jMenuArquivoXII;
    }

    /**
     * First ArquivoXII entry.
     */
    private JMenuItem getJFechamento_movfinan() {
        if (getJFechamento_movfinan == null) {
            getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
            getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
            getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JFechamento_movfinan per press.
                    JFechamento_movfinan JFechamento_movfinan1 = new JFechamento_movfinan();
                    JFechamento_movfinan1.criarTelaFechamento_movfinan();
                }
            });
        }
        return getJFechamento_movfinan;
    }

    /**
     * Sixth menu on the bar, labelled "ArquivoIII", with 27 entries.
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
        // Returns the cached menu.
        return jMenuArquivoIII;
    }

    /**
     * Defined here but added by getJMenuArquivoXII, not ArquivoIII.
     */
    private JMenuItem getJPedidocarga_informacao() {
        if (getJPedidocarga_informacao == null) {
            getJPedidocarga_informacao = new JMenuItem("JPedidocarga_informacao ");
            getJPedidocarga_informacao.setForeground(new Color(26, 32, 183));
            getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_informacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPedidocarga_informacao per press.
                    JPedidocarga_informacao JPedidocarga_informacao1 = new JPedidocarga_informacao();
                    JPedidocarga_informacao1.criarTelaPedidocarga_informacao();
                }
            });
        }
        return getJPedidocarga_informacao;
    }

    /**
     * First ArquivoIII entry.
     */
    private JMenuItem getJPedidocarga_movto() {
        if (getJPedidocarga_movto == null) {
            getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
            getJPedidocarga_movto.setForeground(new Color(26, 32, 183));
            getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_movto.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPedidocarga_movto per press.
                    JPedidocarga_movto JPedidocarga_movto1 = new JPedidocarga_movto();
                    JPedidocarga_movto1.criarTelaPedidocarga_movto();
                }
            });
        }
        return getJPedidocarga_movto;
    }

    /**
     * Second ArquivoIII entry.
     */
    private JMenuItem getJPedidocarga_natureza() {
        if (getJPedidocarga_natureza == null) {
            getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
            getJPedidocarga_natureza.setForeground(new Color(26, 32, 183));
            getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPedidocarga_natureza per press.
                    JPedidocarga_natureza JPedidocarga_natureza1 = new JPedidocarga_natureza();
                    JPedidocarga_natureza1.criarTelaPedidocarga_natureza();
                }
            });
        }
        return getJPedidocarga_natureza;
    }

    /**
     * Third ArquivoIII entry.
     */
    private JMenuItem getJPedidocarga_veiculo() {
        if (getJPedidocarga_veiculo == null) {
            getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
            getJPedidocarga_veiculo.setForeground(new Color(26, 32, 183));
            getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPedidocarga_veiculo per press.
                    JPedidocarga_veiculo JPedidocarga_veiculo1 = new JPedidocarga_veiculo();
                    JPedidocarga_veiculo1.criarTelaPedidocarga_veiculo();
                }
            });
        }
        return getJPedidocarga_veiculo;
    }

    /**
     * ArquivoXII entry, added after Pedidocarga_informacao.
     */
    private JMenuItem getJPedido_carga_cnh() {
        if (getJPedido_carga_cnh == null) {
            getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
            getJPedido_carga_cnh.setForeground(new Color(26, 32, 183));
            getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_carga_cnh.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPedido_carga_cnh per press.
                    JPedido_carga_cnh JPedido_carga_cnh1 = new JPedido_carga_cnh();
                    JPedido_carga_cnh1.criarTelaPedido_carga_cnh();
                }
            });
        }
        return getJPedido_carga_cnh;
    }

    /**
     * Fourth ArquivoIII entry.
     */
    private JMenuItem getJPedidocarga_calculo() {
        if (getJPedidocarga_calculo == null) {
            getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
            getJPedidocarga_calculo.setForeground(new Color(26, 32, 183));
            getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPedidocarga_calculo per press.
                    JPedidocarga_calculo JPedidocarga_calculo1 = new JPedidocarga_calculo();
                    JPedidocarga_calculo1.criarTelaPedidocarga_calculo();
                }
            });
        }
        return getJPedidocarga_calculo;
    }

    /**
     * ArquivoXII entry following Pedidocarga_acertoviagem.
     */
    private JMenuItem getJPedidocarganatureza_calculo() {
        if (getJPedidocarganatureza_calculo == null) {
            getJPedidocarganatureza_calculo = new JMenuItem("JPedidocarganatureza_calculo ");
            getJPedidocarganatureza_calculo.setForeground(new Color(26, 32, 183));
            getJPedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarganatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPedidocarganatureza_calculo per press.
                    JPedidocarganatureza_calculo JPedidocarganatureza_calculo1 = new JPedidocarganatureza_calculo();
                    JPedidocarganatureza_calculo1.criarTelaPedidocarganatureza_calculo();
                }
            });
        }
        return getJPedidocarganatureza_calculo;
    }

    /**
     * ArquivoIII entry following Pedidocarga_calculo.
     */
    private JMenuItem getJDepositocarga_localizacao() {
        if (getJDepositocarga_localizacao == null) {
            getJDepositocarga_localizacao = new JMenuItem("JDepositocarga_localizacao ");
            getJDepositocarga_localizacao.setForeground(new Color(26, 32, 183));
            getJDepositocarga_localizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDepositocarga_localizacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JDepositocarga_localizacao per press.
                    JDepositocarga_localizacao JDepositocarga_localizacao1 = new JDepositocarga_localizacao();
                    JDepositocarga_localizacao1.criarTelaDepositocarga_localizacao();
                }
            });
        }
        return getJDepositocarga_localizacao;
    }

    /**
     * ArquivoIII entry following Depositocarga_localizacao.
     */
    private JMenuItem getJDeposito_carga() {
        if (getJDeposito_carga == null) {
            getJDeposito_carga = new JMenuItem("JDeposito_carga ");
            getJDeposito_carga.setForeground(new Color(26, 32, 183));
            getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDeposito_carga.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JDeposito_carga per press.
                    JDeposito_carga JDeposito_carga1 = new JDeposito_carga();
                    JDeposito_carga1.criarTelaDeposito_carga();
                }
            });
        }
        return getJDeposito_carga;
    }

    /**
     * ArquivoIII entry following Deposito_carga.
     */
    private JMenuItem getJPedido_carga_gerenciamento_risco() {
        if (getJPedido_carga_gerenciamento_risco == null) {
            getJPedido_carga_gerenciamento_risco = new JMenuItem("JPedido_carga_gerenciamento_risco ");
            getJPedido_carga_gerenciamento_risco.setForeground(new Color(26, 32, 183));
            getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_carga_gerenciamento_risco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPedido_carga_gerenciamento_risco per press.
                    JPedido_carga_gerenciamento_risco JPedido_carga_gerenciamento_risco1 = new JPedido_carga_gerenciamento_risco();
                    JPedido_carga_gerenciamento_risco1.criarTelaPedido_carga_gerenciamento_risco();
                }
            });
        }
        return getJPedido_carga_gerenciamento_risco;
    }

    /**
     * ArquivoXII entry following Pedido_carga_cnh.
     */
    private JMenuItem getJPedidocarga_acertoviagem() {
        if (getJPedidocarga_acertoviagem == null) {
            getJPedidocarga_acertoviagem = new JMenuItem("JPedidocarga_acertoviagem ");
            getJPedidocarga_acertoviagem.setForeground(new Color(26, 32, 183));
            getJPedidocarga_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_acertoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPedidocarga_acertoviagem per press.
                    JPedidocarga_acertoviagem JPedidocarga_acertoviagem1 = new JPedidocarga_acertoviagem();
                    JPedidocarga_acertoviagem1.criarTelaPedidocarga_acertoviagem();
                }
            });
        }
        return getJPedidocarga_acertoviagem;
    }

    /**
     * ArquivoXII entry following Pedidocarganatureza_calculo.
     */
    private JMenuItem getJPedidocargacarga_calculo() {
        if (getJPedidocargacarga_calculo == null) {
            getJPedidocargacarga_calculo = new JMenuItem("JPedidocargacarga_calculo ");
            getJPedidocargacarga_calculo.setForeground(new Color(26, 32, 183));
            getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocargacarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPedidocargacarga_calculo per press.
                    JPedidocargacarga_calculo JPedidocargacarga_calculo1 = new JPedidocargacarga_calculo();
                    JPedidocargacarga_calculo1.criarTelaPedidocargacarga_calculo();
                }
            });
        }
        return getJPedidocargacarga_calculo;
    }

    /**
     * ArquivoXII entry placed before Bordero.
     */
    private JMenuItem getJPedidonatureza_calculo() {
        if (getJPedidonatureza_calculo == null) {
            getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
            getJPedidonatureza_calculo.setForeground(new Color(26, 32, 183));
            getJPedidonatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidonatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Creates JPedidonatureza_calculo per press.
                    JPedidonatureza_calculo JPedidonatureza_calculo1 = new JPedidonatureza_calculo();
                    JPedidonatureza_calculo1.criarTelaPedidonatureza_calculo();
                }
            });
        }
        return getJPedidonatureza_calculo;
    }

    /**
     * ArquivoIII entry following Pedido_carga_gerenciamento_risco.
     */
    private JMenuItem getJPedidocargacarga_natureza() {
        if (getJPedidocargacarga_natureza == null) {
            getJPedidocargacarga_natureza = new JMenuItem("JPedidocargacarga_natureza ");
            getJPedidocargacarga_natureza.setForeground(new Color(26, 32, 183));
            getJPedidocargacarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocargacarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // New JPedidocargacarga_natureza per press.
                    JPedidocargacarga_natureza JPedidocargacarga_natureza1 = new JPedidocargacarga_natureza();
                    JPedidocargacarga_natureza1.criarTelaPedidocargacarga_natureza();
                }
            });
        }
        return getJPedidocargacarga_natureza;
    }

	/**
	 * The fully qualified javax.swing.JMenuItem and java.awt names used from here are the same
	 * classes as the imported ones; only the spelling differs.
	 */
	private javax.swing.JMenuItem getJPedidocarga_transporte() {
		if (getJPedidocarga_transporte == null) {
			getJPedidocarga_transporte = new javax.swing.JMenuItem("JPedidocarga_transporte ");
			getJPedidocarga_transporte.setForeground(new java.awt.Color(26,32,183));
			getJPedidocarga_transporte.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_transporte.addMouseListener(new java.awt.event.MouseAdapter() {
				// The semicolon after this method body is an empty member declaration, which Java
				// accepts inside the anonymous class; the same form repeats in the getters below.
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JPedidocarga_transporte per press.
					JPedidocarga_transporte JPedidocarga_transporte = new JPedidocarga_transporte();
					JPedidocarga_transporte.criarTelaPedidocarga_transporte();
				};
			});
		}
		return getJPedidocarga_transporte;
	}

	/**
	 * ArquivoIII entry following Pedidocarga_transporte.
	 */
	private javax.swing.JMenuItem getJTipocontratacao() {
		if (getJTipocontratacao == null) {
			getJTipocontratacao = new javax.swing.JMenuItem("JTipocontratacao ");
			getJTipocontratacao.setForeground(new java.awt.Color(26,32,183));
			getJTipocontratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJTipocontratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JTipocontratacao per press.
					JTipocontratacao JTipocontratacao = new JTipocontratacao();
					JTipocontratacao.criarTelaTipocontratacao();
				};
			});
		}
		return getJTipocontratacao;
	}

	/**
	 * ArquivoIII entry that opens a gardaria class.
	 */
	private javax.swing.JMenuItem getJCodfiscaloperacao() {
		if (getJCodfiscaloperacao == null) {
			getJCodfiscaloperacao = new javax.swing.JMenuItem("JCodfiscaloperacao ");
			getJCodfiscaloperacao.setForeground(new java.awt.Color(26,32,183));
			getJCodfiscaloperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJCodfiscaloperacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Constructs gardaria.JCodfiscaloperacao in one expression.
					new gardaria.JCodfiscaloperacao().criarTelaCodfiscaloperacao();
				};
			});
		}
		return getJCodfiscaloperacao;
	}

	/**
	 * ArquivoIII entry following Codfiscaloperacao.
	 */
	private javax.swing.JMenuItem getJPedagio_fornecedor() {
		if (getJPedagio_fornecedor == null) {
			getJPedagio_fornecedor = new javax.swing.JMenuItem("JPedagio_fornecedor ");
			getJPedagio_fornecedor.setForeground(new java.awt.Color(26,32,183));
			getJPedagio_fornecedor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJPedagio_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JPedagio_fornecedor per press.
					JPedagio_fornecedor JPedagio_fornecedor = new JPedagio_fornecedor();
					JPedagio_fornecedor.criarTelaPedagio_fornecedor();
				};
			});
		}
		return getJPedagio_fornecedor;
	}

	/**
	 * ArquivoIII entry placed before Cargas_notas.
	 */
	private javax.swing.JMenuItem getJCrg_apolice_seguro() {
		if (getJCrg_apolice_seguro == null) {
			getJCrg_apolice_seguro = new javax.swing.JMenuItem("JCrg_apolice_seguro ");
			getJCrg_apolice_seguro.setForeground(new java.awt.Color(26,32,183));
			getJCrg_apolice_seguro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJCrg_apolice_seguro.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JCrg_apolice_seguro per press.
					JCrg_apolice_seguro JCrg_apolice_seguro = new JCrg_apolice_seguro();
					JCrg_apolice_seguro.criarTelaCrg_apolice_seguro();
				};
			});
		}
		return getJCrg_apolice_seguro;
	}

	/**
	 * ArquivoIII entry for JCargas_notas.
	 */
	private javax.swing.JMenuItem getJCargas_notas() {
		if (getJCargas_notas == null) {
			getJCargas_notas = new javax.swing.JMenuItem("JCargas_notas ");
			getJCargas_notas.setForeground(new java.awt.Color(26,32,183));
			getJCargas_notas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJCargas_notas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JCargas_notas per press.
					JCargas_notas JCargas_notas = new JCargas_notas();
					JCargas_notas.criarTelaCargas_notas();
				};
			});
		}
		return getJCargas_notas;
	}

	/**
	 * ArquivoIII entry following Cargas_notas.
	 */
	private javax.swing.JMenuItem getJCargas_movto() {
		if (getJCargas_movto == null) {
			getJCargas_movto = new javax.swing.JMenuItem("JCargas_movto ");
			getJCargas_movto.setForeground(new java.awt.Color(26,32,183));
			getJCargas_movto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJCargas_movto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JCargas_movto per press.
					JCargas_movto JCargas_movto = new JCargas_movto();
					JCargas_movto.criarTelaCargas_movto();
				};
			});
		}
		return getJCargas_movto;
	}

	/**
	 * ArquivoIII entry placed before Cargos.
	 */
	private javax.swing.JMenuItem getJPercursos() {
		if (getJPercursos == null) {
			getJPercursos = new javax.swing.JMenuItem("JPercursos ");
			getJPercursos.setForeground(new java.awt.Color(26,32,183));
			getJPercursos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJPercursos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JPercursos per press.
					JPercursos JPercursos = new JPercursos();
					JPercursos.criarTelaPercursos();
				};
			});
		}
		return getJPercursos;
	}

	/**
	 * ArquivoIII entry that opens gardaria.JCargos.
	 */
	private javax.swing.JMenuItem getJCargos() {
		if (getJCargos == null) {
			getJCargos = new javax.swing.JMenuItem("JCargos ");
			getJCargos.setForeground(new java.awt.Color(26,32,183));
			getJCargos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJCargos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// One-expression construction; nothing is kept.
					new gardaria.JCargos().criarTelaCargos();
				};
			});
		}
		return getJCargos;
	}

	/**
	 * ArquivoIII entry placed before Treinamentos_participantes.
	 */
	private javax.swing.JMenuItem getJTreinamentos() {
		if (getJTreinamentos == null) {
			getJTreinamentos = new javax.swing.JMenuItem("JTreinamentos ");
			getJTreinamentos.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JTreinamentos per press.
					JTreinamentos JTreinamentos = new JTreinamentos();
					JTreinamentos.criarTelaTreinamentos();
				};
			});
		}
		return getJTreinamentos;
	}

	/**
	 * ArquivoIII entry following Treinamentos.
	 */
	private javax.swing.JMenuItem getJTreinamentos_participantes() {
		if (getJTreinamentos_participantes == null) {
			getJTreinamentos_participantes = new javax.swing.JMenuItem("JTreinamentos_participantes ");
			getJTreinamentos_participantes.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos_participantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_participantes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJTreinamentos_participantes;
	}

	/**
	 * Defined among the ArquivoIII getters but added by ArquivoXII, right after
	 * Fechamento_movfinan.
	 */
	private javax.swing.JMenuItem getJTreinamentos_apontamentos() {
		if (getJTreinamentos_apontamentos == null) {
			getJTreinamentos_apontamentos = new javax.swing.JMenuItem("JTreinamentos_apontamentos ");
			getJTreinamentos_apontamentos.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos_apontamentos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_apontamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JTreinamentos_apontamentos per press.
					JTreinamentos_apontamentos JTreinamentos_apontamentos = new JTreinamentos_apontamentos();
					JTreinamentos_apontamentos.criarTelaTreinamentos_apontamentos();
				};
			});
		}
		return getJTreinamentos_apontamentos;
	}

	/**
	 * ArquivoXII entry following Treinamentos_apontamentos.
	 */
	private javax.swing.JMenuItem getJTreinamentos_anexos() {
		if (getJTreinamentos_anexos == null) {
			getJTreinamentos_anexos = new javax.swing.JMenuItem("JTreinamentos_anexos ");
			getJTreinamentos_anexos.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos_anexos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_anexos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JTreinamentos_anexos per press.
					JTreinamentos_anexos JTreinamentos_anexos = new JTreinamentos_anexos();
					JTreinamentos_anexos.criarTelaTreinamentos_anexos();
				};
			});
		}
		return getJTreinamentos_anexos;
	}

	/**
	 * ArquivoXII entry following Treinamentos_anexos.
	 */
	private javax.swing.JMenuItem getJTreinamentos_apont_partic() {
		if (getJTreinamentos_apont_partic == null) {
			getJTreinamentos_apont_partic = new javax.swing.JMenuItem("JTreinamentos_apont_partic ");
			getJTreinamentos_apont_partic.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos_apont_partic.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_apont_partic.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JTreinamentos_apont_partic per press.
					JTreinamentos_apont_partic JTreinamentos_apont_partic = new JTreinamentos_apont_partic();
					JTreinamentos_apont_partic.criarTelaTreinamentos_apont_partic();
				};
			});
		}
		return getJTreinamentos_apont_partic;
	}

	/**
	 * ArquivoIII entry placed after Treinamentos_participantes.
	 */
	private javax.swing.JMenuItem getJVencimentos() {
		if (getJVencimentos == null) {
			getJVencimentos = new javax.swing.JMenuItem("JVencimentos ");
			getJVencimentos.setForeground(new java.awt.Color(26,32,183));
			getJVencimentos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JVencimentos per press.
					JVencimentos JVencimentos = new JVencimentos();
					JVencimentos.criarTelaVencimentos();
				};
			});
		}
		return getJVencimentos;
	}

	/**
	 * ArquivoIII entry following Vencimentos.
	 */
	private javax.swing.JMenuItem getJVencimentos_imagens() {
		if (getJVencimentos_imagens == null) {
			getJVencimentos_imagens = new javax.swing.JMenuItem("JVencimentos_imagens ");
			getJVencimentos_imagens.setForeground(new java.awt.Color(26,32,183));
			getJVencimentos_imagens.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JVencimentos_imagens per press.
					JVencimentos_imagens JVencimentos_imagens = new JVencimentos_imagens();
					JVencimentos_imagens.criarTelaVencimentos_imagens();
				};
			});
		}
		return getJVencimentos_imagens;
	}

	/**
	 * ArquivoIII entry following Vencimentos_imagens.
	 */
	private javax.swing.JMenuItem getJVencimentos_itens() {
		if (getJVencimentos_itens == null) {
			getJVencimentos_itens = new javax.swing.JMenuItem("JVencimentos_itens ");
			getJVencimentos_itens.setForeground(new java.awt.Color(26,32,183));
			getJVencimentos_itens.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJVencimentos_itens;
	}

	/**
	 * Defined among the ArquivoIII getters but added only by getJMenuCadastro, right after the
	 * Pessoas entry.
	 */
	private javax.swing.JMenuItem getJPessoas_contatos() {
		if (getJPessoas_contatos == null) {
			getJPessoas_contatos = new javax.swing.JMenuItem("JPessoas_contatos ");
			getJPessoas_contatos.setForeground(new java.awt.Color(26,32,183));
			getJPessoas_contatos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJPessoas_contatos;
	}

	/**
	 * ArquivoIII entry placed before Titulosfinan_parcelas.
	 */
	private javax.swing.JMenuItem getJTitulosfinan() {
		if (getJTitulosfinan == null) {
			getJTitulosfinan = new javax.swing.JMenuItem("JTitulosfinan ");
			getJTitulosfinan.setForeground(new java.awt.Color(26,32,183));
			getJTitulosfinan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JTitulosfinan per press.
					JTitulosfinan JTitulosfinan = new JTitulosfinan();
					JTitulosfinan.criarTelaTitulosfinan();
				};
			});
		}
		return getJTitulosfinan;
	}

	/**
	 * ArquivoIII entry following Titulosfinan.
	 */
	private javax.swing.JMenuItem getJTitulosfinan_parcelas() {
		if (getJTitulosfinan_parcelas == null) {
			getJTitulosfinan_parcelas = new javax.swing.JMenuItem("JTitulosfinan_parcelas ");
			getJTitulosfinan_parcelas.setForeground(new java.awt.Color(26,32,183));
			getJTitulosfinan_parcelas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJTitulosfinan_parcelas;
	}

	/**
	 * ArquivoIII entry; the label starts with "JT" while the class is JMovimentacaomateriais_int.
	 */
	private javax.swing.JMenuItem getJMovimentacaomateriais_int() {
		if (getJMovimentacaomateriais_int == null) {
			getJMovimentacaomateriais_int = new javax.swing.JMenuItem("JTMovimentacaomateriais_int ");
			getJMovimentacaomateriais_int.setForeground(new java.awt.Color(26,32,183));
			getJMovimentacaomateriais_int.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJMovimentacaomateriais_int.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JMovimentacaomateriais_int per press.
					JMovimentacaomateriais_int JMovimentacaomateriais_int = new JMovimentacaomateriais_int();
					JMovimentacaomateriais_int.criarTelaMovimentacaomateriais_int();
				};
			});
		}
		return getJMovimentacaomateriais_int;
	}

	/**
	 * ArquivoIII entry, also labelled with a "JT" prefix.
	 */
	private javax.swing.JMenuItem getJMovfinan_adiantamento() {
		if (getJMovfinan_adiantamento == null) {
			getJMovfinan_adiantamento = new javax.swing.JMenuItem("JTMovfinan_adiantamento ");
			getJMovfinan_adiantamento.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan_adiantamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_adiantamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JMovfinan_adiantamento per press.
					JMovfinan_adiantamento JMovfinan_adiantamento = new JMovfinan_adiantamento();
					JMovfinan_adiantamento.criarTelaMovfinan_adiantamento();
				};
			});
		}
		return getJMovfinan_adiantamento;
	}

	/**
	 * Last ArquivoIII entry.
	 */
	private javax.swing.JMenuItem getJAdiantamento_baixas() {
		if (getJAdiantamento_baixas == null) {
			getJAdiantamento_baixas = new javax.swing.JMenuItem("JTAdiantamento_baixas ");
			getJAdiantamento_baixas.setForeground(new java.awt.Color(26,32,183));
			getJAdiantamento_baixas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJAdiantamento_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJAdiantamento_baixas;
	}

	/**
	 * Added by ArquivoXII, after Treinamentos_apont_partic; its label carries the "JT" prefix.
	 */
	private javax.swing.JMenuItem getJMovfinan_extrato_concilia() {
		if (getJMovfinan_extrato_concilia == null) {
			getJMovfinan_extrato_concilia = new javax.swing.JMenuItem("JTMovfinan_extrato_concilia ");
			getJMovfinan_extrato_concilia.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan_extrato_concilia.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_extrato_concilia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JMovfinan_extrato_concilia per press.
					JMovfinan_extrato_concilia JMovfinan_extrato_concilia = new JMovfinan_extrato_concilia();
					JMovfinan_extrato_concilia.criarTelaMovfinan_extrato_concilia();
				};
			});
		}
		return getJMovfinan_extrato_concilia;
	}
	/**
	 * Seventh menu on the bar, with 32 entries. Colour and font are set before the label, an order
	 * that makes no difference to the result.
	 */
	private JMenu getJMenuArquivoXXX() {
		if (jMenuArquivoXXX == null) {
			jMenuArquivoXXX = new JMenu();
			jMenuArquivoXXX.setForeground(new Color(26, 32, 183));
			jMenuArquivoXXX.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivoXXX.setText("ArquivoXXX");
			jMenuArquivoXXX.add(getJMovfinan());
			jMenuArquivoXXX.add(getJMovfinan_baixas());
			jMenuArquivoXXX.add(getJMovfinan_extrato());
			jMenuArquivoXXX.add(getJCargas_contratacao());
			jMenuArquivoXXX.add(getJCrgoperacoes());
			jMenuArquivoXXX.add(getJCrgoperacoes_contratacao());
			// Item whose getter is defined among the ArquivoI getters; it is added only here.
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
		// Returns the cached menu.
		return jMenuArquivoXXX;
	}
	/**
	 * First ArquivoXXX entry; setText comes after colour and font, which gives the same item as
	 * passing the label to the constructor.
	 */
	private JMenuItem getJMovfinan() {
		if (getJMovfinan == null) {
			getJMovfinan = new JMenuItem();
			getJMovfinan.setForeground(new Color(26, 32, 183));
			getJMovfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan.setText("JTMovfinan ");
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JMovfinan per press.
					JMovfinan JMovfinan = new JMovfinan();
					JMovfinan.criarTelaMovfinan();
				}
			});
		}
		return getJMovfinan;
	}
	/**
	 * Defined among the ArquivoXXX getters but added by ArquivoXII after Pedidonatureza_calculo.
	 */
	private JMenuItem getJBordero() {
		if (getJBordero == null) {
			getJBordero = new JMenuItem();
			getJBordero.setForeground(new Color(26, 32, 183));
			getJBordero.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero.setText("JBordero ");
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JBordero per press.
					JBordero JBordero = new JBordero();
					JBordero.criarTelaBordero();
				}
			});
		}
		return getJBordero;
	}
	/**
	 * ArquivoXII entry following Bordero.
	 */
	private JMenuItem getJBordero_baixas() {
		if (getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem();
			getJBordero_baixas.setForeground(new Color(26, 32, 183));
			getJBordero_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero_baixas.setText("JBordero_baixas ");
			getJBordero_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JBordero_baixas per press.
					JBordero_baixas JBordero_baixas = new JBordero_baixas();
					JBordero_baixas.criarTelaBordero_baixas();
				}
			});
		}
		return getJBordero_baixas;
	}
	/**
	 * Second ArquivoXXX entry.
	 */
	private JMenuItem getJMovfinan_baixas() {
		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem();
			getJMovfinan_baixas.setForeground(new Color(26, 32, 183));
			getJMovfinan_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_baixas.setText("JMovfinan_baixas ");
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JMovfinan_baixas per press.
					JMovfinan_baixas JMovfinan_baixas = new JMovfinan_baixas();
					JMovfinan_baixas.criarTelaMovfinan_baixas();
				}
			});
		}
		return getJMovfinan_baixas;
	}
	/**
	 * Third ArquivoXXX entry.
	 */
	private JMenuItem getJMovfinan_extrato() {
		if (getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new JMenuItem();
			getJMovfinan_extrato.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_extrato.setText("JMovfinan_extrato ");
			getJMovfinan_extrato.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJMovfinan_extrato;
	}
	/**
	 * ArquivoXXX entry following Movfinan_extrato.
	 */
	private JMenuItem getJCargas_contratacao() {
		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem();
			getJCargas_contratacao.setForeground(new Color(26, 32, 183));
			getJCargas_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_contratacao.setText("JCargas_contratacao ");
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JCargas_contratacao per press.
					JCargas_contratacao JCargas_contratacao = new JCargas_contratacao();
					JCargas_contratacao.criarTelaCargas_contratacao();
				}
			});
		}
		return getJCargas_contratacao;
	}
	/**
	 * ArquivoXXX entry; the Crgoperacoes_ entries follow it, with Crgoperacoes_veiculo placed
	 * between contratacao and cce_integracao.
	 */
	private JMenuItem getJCrgoperacoes() {
		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem();
			getJCrgoperacoes.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes.setText("JCrgoperacoes ");
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JCrgoperacoes per press.
					JCrgoperacoes JCrgoperacoes = new JCrgoperacoes();
					JCrgoperacoes.criarTelaCrgoperacoes();
				}
			});
		}
		return getJCrgoperacoes;
	}
	/**
	 * ArquivoXXX entry following Crgoperacoes.
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem();
			getJCrgoperacoes_contratacao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.setText("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JCrgoperacoes_contratacao per press.
					JCrgoperacoes_contratacao JCrgoperacoes_contratacao = new JCrgoperacoes_contratacao();
					JCrgoperacoes_contratacao.criarTelaCrgoperacoes_contratacao();
				}
			});
		}
		return getJCrgoperacoes_contratacao;
	}
	/**
	 * ArquivoXXX entry following Crgoperacoes_veiculo.
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem();
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_cce_integracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.setText("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JCrgoperacoes_cce_integracao per press.
					JCrgoperacoes_cce_integracao JCrgoperacoes_cce_integracao = new JCrgoperacoes_cce_integracao();
					JCrgoperacoes_cce_integracao.criarTelaCrgoperacoes_cce_integracao();
				}
			});
		}
		return getJCrgoperacoes_cce_integracao;
	}
	/**
	 * ArquivoXXX entry following Crgoperacoes_cce_integracao.
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem();
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_cce.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.setText("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JCrgoperacoes_doctos_cce per press.
					JCrgoperacoes_doctos_cce JCrgoperacoes_doctos_cce = new JCrgoperacoes_doctos_cce();
					JCrgoperacoes_doctos_cce.criarTelaCrgoperacoes_doctos_cce();
				}
			});
		}
		return getJCrgoperacoes_doctos_cce;
	}
	/**
	 * ArquivoXXX entry following Crgoperacoes_doctos_cce.
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem();
			getJCrgoperacoes_prodserv.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.setText("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JCrgoperacoes_prodserv per press.
					JCrgoperacoes_prodserv JCrgoperacoes_prodserv = new JCrgoperacoes_prodserv();
					JCrgoperacoes_prodserv.criarTelaCrgoperacoes_prodserv();
				}
			});
		}
		return getJCrgoperacoes_prodserv;
	}
	/**
	 * ArquivoXXX entry following Crgoperacoes_prodserv.
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem();
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_vlrdecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.setText("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JCrgoperacoes_vlrdecorrente per press.
					JCrgoperacoes_vlrdecorrente JCrgoperacoes_vlrdecorrente = new JCrgoperacoes_vlrdecorrente();
					JCrgoperacoes_vlrdecorrente.criarTelaCrgoperacoes_vlrdecorrente();
				}
			});
		}
		return getJCrgoperacoes_vlrdecorrente;
	}
	/**
	 * ArquivoXXX entry placed after Crgoperacoes_doctos_numeracao.
	 */
	private JMenuItem getJBombasabast() {
		if (getJBombasabast == null) {
			getJBombasabast = new JMenuItem();
			getJBombasabast.setForeground(new Color(26, 32, 183));
			getJBombasabast.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast.setText("JBombasabast ");
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JBombasabast per press.
					JBombasabast JBombasabast = new JBombasabast();
					JBombasabast.criarTelaBombasabast();
				}
			});
		}
		return getJBombasabast;
	}
	/**
	 * ArquivoXXX entry following Bombasabast.
	 */
	private JMenuItem getJBombasabast_afericao() {
		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem();
			getJBombasabast_afericao.setForeground(new Color(26, 32, 183));
			getJBombasabast_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_afericao.setText("JBombasabast_afericao ");
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JBombasabast_afericao per press.
					JBombasabast_afericao JBombasabast_afericao = new JBombasabast_afericao();
					JBombasabast_afericao.criarTelaBombasabast_afericao();
				}
			});
		}
		return getJBombasabast_afericao;
	}
	/**
	 * ArquivoXXX entry following Bombasabast_afericao.
	 */
	private JMenuItem getJBombasabast_controle() {
		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem();
			getJBombasabast_controle.setForeground(new Color(26, 32, 183));
			getJBombasabast_controle.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_controle.setText("JBombasabast_controle ");
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JBombasabast_controle per press.
					JBombasabast_controle JBombasabast_controle = new JBombasabast_controle();
					JBombasabast_controle.criarTelaBombasabast_controle();
				}
			});
		}
		return getJBombasabast_controle;
	}
	/**
	 * ArquivoXXX entry placed before Componentes.
	 */
	private JMenuItem getJPedidocarga_carga() {
		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem();
			getJPedidocarga_carga.setForeground(new Color(26, 32, 183));
			getJPedidocarga_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_carga.setText("JPedidocarga_carga ");
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JPedidocarga_carga per press.
					JPedidocarga_carga JPedidocarga_carga = new JPedidocarga_carga();
					JPedidocarga_carga.criarTelaPedidocarga_carga();
				}
			});
		}
		return getJPedidocarga_carga;
	}
	/**
	 * ArquivoXXX entry added after Crgoperacoes_vlrdecorrente, although its getter appears after
	 * Pedidocarga_carga.
	 */
	private JMenuItem getJCrgoperacoes_doctos_logs() {
		if (getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new JMenuItem();
			getJCrgoperacoes_doctos_logs.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_logs.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_logs.setText("JCrgoperacoes_doctos_logs ");
			getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JCrgoperacoes_doctos_logs per press.
					JCrgoperacoes_doctos_logs JCrgoperacoes_doctos_logs = new JCrgoperacoes_doctos_logs();
					JCrgoperacoes_doctos_logs.criarTelaCrgoperacoes_doctos_logs();
				}
			});
		}
		return getJCrgoperacoes_doctos_logs;
	}
	/**
	 * ArquivoXXX entry following Crgoperacoes_doctos_logs.
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		if (getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem();
			getJCrgoperacoes_doctos_numeracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_numeracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_numeracao.setText("JCrgoperacoes_doctos_numeracao ");
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JCrgoperacoes_doctos_numeracao per press.
					JCrgoperacoes_doctos_numeracao JCrgoperacoes_doctos_numeracao = new JCrgoperacoes_doctos_numeracao();
					JCrgoperacoes_doctos_numeracao.criarTelaCrgoperacoes_doctos_numeracao();
				}
			});
		}
		return getJCrgoperacoes_doctos_numeracao;
	}
	/**
	 * ArquivoXXX entry following Pedidocarga_carga.
	 */
	private JMenuItem getJComponentes() {
		if (getJComponentes == null) {
			getJComponentes = new JMenuItem();
			getJComponentes.setForeground(new Color(26, 32, 183));
			getJComponentes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComponentes.setText("JComponentes ");
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JComponentes per press.
					JComponentes JComponentes = new JComponentes();
					JComponentes.criarTelaComponentes();
				}
			});
		}
		return getJComponentes;
	}
	/**
	 * Defined among the ArquivoXXX getters but added by Programação Diária, after
	 * Tabelapreco_preco.
	 */
	private JMenuItem getJTabelapreco_filial() {
		if (getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem();
			getJTabelapreco_filial.setForeground(new Color(26, 32, 183));
			getJTabelapreco_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_filial.setText("JTabelapreco_filial ");
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JTabelapreco_filial per press.
					JTabelapreco_filial JTabelapreco_filial = new JTabelapreco_filial();
					JTabelapreco_filial.criarTelaTabelapreco_filial();
				}
			});
		}
		return getJTabelapreco_filial;
	}
	/**
	 * Defined here but added by ArquivoI, right after Valordecorrente.
	 */
	private JMenuItem getJValordecorrente_retencao() {
		if (getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem();
			getJValordecorrente_retencao.setForeground(new Color(26, 32, 183));
			getJValordecorrente_retencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente_retencao.setText("JValordecorrente_retencao ");
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JValordecorrente_retencao per press.
					JValordecorrente_retencao JValordecorrente_retencao = new JValordecorrente_retencao();
					JValordecorrente_retencao.criarTelaValordecorrente_retencao();
				}
			});
		}
		return getJValordecorrente_retencao;
	}
	/**
	 * ArquivoXXX entry following Componentes.
	 */
	private JMenuItem getJModelochecklist() {
		if (getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem();
			getJModelochecklist.setForeground(new Color(26, 32, 183));
			getJModelochecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist.setText("JModelochecklist ");
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Creates JModelochecklist per press.
					JModelochecklist JModelochecklist = new JModelochecklist();
					JModelochecklist.criarTelaModelochecklist();
				}
			});
		}
		return getJModelochecklist;
	}
	/**
	 * ArquivoXXX entry following Modelochecklist.
	 */
	private JMenuItem getJChecklist() {
		if (getJChecklist == null) {
			getJChecklist = new JMenuItem();
			getJChecklist.setForeground(new Color(26, 32, 183));
			getJChecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist.setText("JChecklist ");
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// New JChecklist per press.
					JChecklist JChecklist = new JChecklist();
					JChecklist.criarTelaChecklist();
				}
			});
		}
		return getJChecklist;
	}

	/**
	 * ArquivoXXX entry following Checklist; from here the getters go back to passing the label to
	 * the constructor.
	 */
	private JMenuItem getJChecklist_utb() {
		if (getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			getJChecklist_utb.setForeground(new Color(26, 32, 183));
			getJChecklist_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist_utb.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JChecklist_utb per press.
					JChecklist_utb JChecklist_utb = new JChecklist_utb();
					JChecklist_utb.criarTelaChecklist_utb();
				}
			});

		}
		return getJChecklist_utb;
	}

	/**
	 * ArquivoXXX entry following Checklist_utb.
	 */
	private JMenuItem getJModelochecklist_itens() {
		if (getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new Color(26, 32, 183));
			getJModelochecklist_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JModelochecklist_itens per press.
					JModelochecklist_itens JModelochecklist_itens = new JModelochecklist_itens();
					JModelochecklist_itens.criarTelaModelochecklist_itens();
				}
			});

		}
		return getJModelochecklist_itens;
	}

	/**
	 * ArquivoXXX entry following Modelochecklist_itens.
	 */
	private JMenuItem getJModelochecklist_aplicacao() {
		if (getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new Color(26, 32, 183));
			getJModelochecklist_aplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_aplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JModelochecklist_aplicacao per press.
					JModelochecklist_aplicacao JModelochecklist_aplicacao = new JModelochecklist_aplicacao();
					JModelochecklist_aplicacao.criarTelaModelochecklist_aplicacao();
				}
			});

		}
		return getJModelochecklist_aplicacao;
	}

	/**
	 * ArquivoXXX entry following Modelochecklist_aplicacao.
	 */
	private JMenuItem getJChecklist_itens() {
		if (getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem("JChecklist_itens ");
			getJChecklist_itens.setForeground(new Color(26, 32, 183));
			getJChecklist_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JChecklist_itens per press.
					JChecklist_itens JChecklist_itens = new JChecklist_itens();
					JChecklist_itens.criarTelaChecklist_itens();
				}
			});

		}
		return getJChecklist_itens;
	}

	/**
	 * ArquivoXXX entry following Checklist_itens.
	 */
	private JMenuItem getJTacografos_ocorrencias() {
		if (getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new Color(26, 32, 183));
			getJTacografos_ocorrencias.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTacografos_ocorrencias.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JTacografos_ocorrencias per press.
					JTacografos_ocorrencias JTacografos_ocorrencias = new JTacografos_ocorrencias();
					JTacografos_ocorrencias.criarTelaTacografos_ocorrencias();
				}
			});

		}
		return getJTacografos_ocorrencias;
	}

	/**
	 * ArquivoXXX entry following Tacografos_ocorrencias.
	 */
	private JMenuItem getJConfig_controle_pneus() {
		if (getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new Color(26, 32, 183));
			getJConfig_controle_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConfig_controle_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JConfig_controle_pneus per press.
					JConfig_controle_pneus JConfig_controle_pneus = new JConfig_controle_pneus();
					JConfig_controle_pneus.criarTelaConfig_controle_pneus();
				}
			});

		}
		return getJConfig_controle_pneus;

	}

	/**
	 * ArquivoXXX entry following Config_controle_pneus.
	 */
	private JMenuItem getJServicos_manutencao() {
		if (getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new Color(26, 32, 183));
			getJServicos_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JServicos_manutencao per press.
					JServicos_manutencao JServicos_manutencao = new JServicos_manutencao();
					JServicos_manutencao.criarTelaServicos_manutencao();
				}
			});

		}
		return getJServicos_manutencao;
	}

	/**
	 * ArquivoXXX entry following Servicos_manutencao.
	 */
	private JMenuItem getJChecklist_servicos() {
		if (getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new Color(26, 32, 183));
			getJChecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JChecklist_servicos per press.
					JChecklist_servicos JChecklist_servicos = new JChecklist_servicos();
					JChecklist_servicos.criarTelaChecklist_servicos();
				}
			});

		}
		return getJChecklist_servicos;
	}

	/**
	 * ArquivoXXX entry following Checklist_servicos.
	 */
	private JMenuItem getJServicos_material() {
		if (getJServicos_material == null) {
			getJServicos_material = new JMenuItem("JServicos_material ");
			getJServicos_material.setForeground(new Color(26, 32, 183));
			getJServicos_material.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_material.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JServicos_material per press.
					JServicos_material JServicos_material = new JServicos_material();
					JServicos_material.criarTelaServicos_material();
				}
			});

		}
		return getJServicos_material;
	}

	/**
	 * ArquivoXXX entry following Servicos_material.
	 */
	private JMenuItem getJServicos_componenteaplicacao() {
		if (getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new Color(26, 32, 183));
			getJServicos_componenteaplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_componenteaplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JServicos_componenteaplicacao per press.
					JServicos_componenteaplicacao JServicos_componenteaplicacao = new JServicos_componenteaplicacao();
					JServicos_componenteaplicacao.criarTelaServicos_componenteaplicacao();
				}
			});

		}
		return getJServicos_componenteaplicacao;
	}

	/**
	 * ArquivoXXX entry following Servicos_componenteaplicacao.
	 */
	private JMenuItem getJServicos_associados() {
		if (getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem("JServicos_associados ");
			getJServicos_associados.setForeground(new Color(26, 32, 183));
			getJServicos_associados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_associados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JServicos_associados per press.
					JServicos_associados JServicos_associados = new JServicos_associados();
					JServicos_associados.criarTelaServicos_associados();
				}
			});

		}
		return getJServicos_associados;
	}

	/**
	 * Last ArquivoXXX entry; unlike most labels above, this one has no trailing space.
	 */
	private JMenuItem getJServicomanutencao_fornecedor() {
		if (getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new Color(26, 32, 183));
			getJServicomanutencao_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicomanutencao_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JServicomanutencao_fornecedor per press.
					JServicomanutencao_fornecedor JServicomanutencao_fornecedor = new JServicomanutencao_fornecedor();
					JServicomanutencao_fornecedor.criarTelaServicomanutencao_fornecedor();
				}
			});

		}
		return getJServicomanutencao_fornecedor;
	}

	/**
	 * Eighth menu on the bar, labelled "Arquivoxxxxx", with 37 entries; the trailing comments on
	 * the adds only repeat the getter names.
	 */
	private JMenu getJMenuArquivoXXXX() {
		if (jMenuArquivoXXXX == null) {
			jMenuArquivoXXXX = new JMenu("Arquivoxxxxx");
			jMenuArquivoXXXX.setForeground(new Color(26, 32, 183));
			jMenuArquivoXXXX.setFont(new Font("Dialog", Font.PLAIN, 12));

			jMenuArquivoXXXX.add(getJEquipes()); // equipes

			jMenuArquivoXXXX.add(getJEquipe_infcomp());// equipes infcomp

			jMenuArquivoXXXX.add(getJEspecialidade());// especialidade

			jMenuArquivoXXXX.add(getJEquipe_especialidade());// equipe especialidade

			jMenuArquivoXXXX.add(getJEspecialidade_servicos());// especialidade servicos

			jMenuArquivoXXXX.add(getJEquipe_mecanicos());// equipes mecanicos

			jMenuArquivoXXXX.add(getJEspecialidade_modelos());// especialidade modelos

			jMenuArquivoXXXX.add(getJServicos_boxexecucao());// servicos box execucao

			jMenuArquivoXXXX.add(getJServicos_modelosaplicao()); // servicos modelos aplicao

			jMenuArquivoXXXX.add(getJServicosdirecionados());// servicos direcionados

			jMenuArquivoXXXX.add(getJTurno_trabalho()); // turno trabalho

			jMenuArquivoXXXX.add(getJTurno_horario()); // turno horario

			jMenuArquivoXXXX.add(getJDespesas_adicionais()); // despesas adicionais

			jMenuArquivoXXXX.add(getJOrdemservico()); // ordemservico

			jMenuArquivoXXXX.add(getJOrdemservico_utb());// ordemservico utb

			// Added without a trailing comment, between Ordemservico_utb and Requisicaomateriais.
			jMenuArquivoXXXX.add(getJRequisicaoestoque());

			jMenuArquivoXXXX.add(getJRequisicaomateriais()); // requisicao materias

			// Getter defined near the end of the file, after the Notaentradaimp and Inventario
			// getters.
			jMenuArquivoXXXX.add(getJRequisicaomateriais_itens());

			jMenuArquivoXXXX.add(getJMecanicos());// mecanicos

			// The four Mecanico entries are added in the order infcomp, modelos, patio, servico,
			// the reverse of the order in which their getters appear below.
			jMenuArquivoXXXX.add(getJMecanicos_infcomp());// mecanicos infcomp

			jMenuArquivoXXXX.add(getJMecanico_modelos());// mecanico modelos

			jMenuArquivoXXXX.add(getJMecanico_patio());// mecanico patio

			jMenuArquivoXXXX.add(getJMecanico_servico());// mecanico servico

			jMenuArquivoXXXX.add(getJManutencao_servicos());// manutencao servicos

			jMenuArquivoXXXX.add(getJManutencao_materiais());// manutencao materiais

			jMenuArquivoXXXX.add(getJModelochecklist_servicos());// modelochecklist servicos

			jMenuArquivoXXXX.add(getJContratocomp());// contratocomp

			jMenuArquivoXXXX.add(getJOrdemabastecimento());// ordemabastecimento

			jMenuArquivoXXXX.add(getJContratocompprodserv());// contratocompprodserv

			jMenuArquivoXXXX.add(getJRequisicaocompras());// requisicaocompras

			jMenuArquivoXXXX.add(getJOrdemservico_mov());// ordemservico mov
			// Getter defined later, among the purchase getters; it sits between Ordemservico_mov
			// and Ordemservico_servicos.
			jMenuArquivoXXXX.add(getJOrdemservico_mov_item());
			jMenuArquivoXXXX.add(getJOrdemservico_servicos());// ordemservico servicos
			jMenuArquivoXXXX.add(getJOrdemservico_apont());// ordemservico apont

			jMenuArquivoXXXX.add(getJOrdemservico_materiais());// ordemservico materiais

			jMenuArquivoXXXX.add(getJOrdemabastecimento_itens());// ordemabastecimento itens

			jMenuArquivoXXXX.add(getJCondiccapfat_parcelas());// condiccapfat parcelas

		}
		// Returns the cached menu.
		return jMenuArquivoXXXX;
	}

	/**
	 * First Arquivoxxxxx entry.
	 */
	private JMenuItem getJEquipes() {
		if (getJEquipes == null) {
			getJEquipes = new JMenuItem("JEquipes");
			getJEquipes.setForeground(new Color(26, 32, 183));
			getJEquipes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JEquipes per press.
					JEquipes JEquipes = new JEquipes();
					JEquipes.criarTelaEquipes();
				}
			});

		}
		return getJEquipes;
	}

	/**
	 * Arquivoxxxxx entry following Equipes.
	 */
	private JMenuItem getJEquipe_infcomp() {
		if (getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new Color(26, 32, 183));
			getJEquipe_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_infcomp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JEquipe_infcomp per press.
					JEquipe_infcomp JEquipe_infcomp = new JEquipe_infcomp();
					JEquipe_infcomp.criarTelaEquipe_infcomp();
				}
			});

		}
		return getJEquipe_infcomp;
	}

	/**
	 * Arquivoxxxxx entry following Equipe_infcomp.
	 */
	private JMenuItem getJEspecialidade() {
		if (getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem("JEspecialidade");
			getJEspecialidade.setForeground(new Color(26, 32, 183));
			getJEspecialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JEspecialidade per press.
					JEspecialidade JEspecialidade = new JEspecialidade();
					JEspecialidade.criarTelaEspecialidade();
				}
			});

		}
		return getJEspecialidade;
	}

	/**
	 * Arquivoxxxxx entry following Especialidade.
	 */
	private JMenuItem getJEquipe_especialidade() {
		if (getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new Color(26, 32, 183));
			getJEquipe_especialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_especialidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JEquipe_especialidade per press.
					JEquipe_especialidade JEquipe_especialidade = new JEquipe_especialidade();
					JEquipe_especialidade.criarTelaEquipe_especialidade();
				}
			});

		}
		return getJEquipe_especialidade;
	}

	/**
	 * Arquivoxxxxx entry following Equipe_especialidade.
	 */
	private JMenuItem getJEspecialidade_servicos() {
		if (getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JEspecialidade_servicos per press.
					JEspecialidade_servicos JEspecialidade_servicos = new JEspecialidade_servicos();
					JEspecialidade_servicos.criarTelaEspecialidade_servicos();
				}
			});

		}
		return getJEspecialidade_servicos;
	}

	/**
	 * Arquivoxxxxx entry following Especialidade_servicos.
	 */
	private JMenuItem getJEquipe_mecanicos() {
		if (getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new Color(26, 32, 183));
			getJEquipe_mecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_mecanicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JEquipe_mecanicos per press.
					JEquipe_mecanicos JEquipe_mecanicos = new JEquipe_mecanicos();
					JEquipe_mecanicos.criarTelaEquipe_mecanicos();
				}
			});

		}
		return getJEquipe_mecanicos;
	}

	/**
	 * Arquivoxxxxx entry following Equipe_mecanicos.
	 */
	private JMenuItem getJEspecialidade_modelos() {
		if (getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_modelos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JEspecialidade_modelos per press.
					JEspecialidade_modelos JEspecialidade_modelos = new JEspecialidade_modelos();
					JEspecialidade_modelos.criarTelaEspecialidade_modelos();
				}
			});

		}
		return getJEspecialidade_modelos;
	}

	/**
	 * Arquivoxxxxx entry following Especialidade_modelos.
	 */
	private JMenuItem getJServicos_boxexecucao() {
		if (getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new Color(26, 32, 183));
			getJServicos_boxexecucao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_boxexecucao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JServicos_boxexecucao per press.
					JServicos_boxexecucao JServicos_boxexecucao = new JServicos_boxexecucao();
					JServicos_boxexecucao.criarTelaServicos_boxexecucao();
				}
			});

		}
		return getJServicos_boxexecucao;
	}

	/**
	 * Arquivoxxxxx entry following Servicos_boxexecucao.
	 */
	private JMenuItem getJServicos_modelosaplicao() {
		if (getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new Color(26, 32, 183));
			getJServicos_modelosaplicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_modelosaplicao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JServicos_modelosaplicao per press.
					JServicos_modelosaplicao JServicos_modelosaplicao = new JServicos_modelosaplicao();
					JServicos_modelosaplicao.criarTelaServicos_modelosaplicao();
				}
			});

		}
		return getJServicos_modelosaplicao;
	}

	/**
	 * Arquivoxxxxx entry added after Servicosdirecionados.
	 */
	private JMenuItem getJTurno_trabalho() {
		if (getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new Color(26, 32, 183));
			getJTurno_trabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_trabalho.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JTurno_trabalho per press.
					JTurno_trabalho JTurno_trabalho = new JTurno_trabalho();
					JTurno_trabalho.criarTelaTurno_trabalho();
				}
			});

		}
		return getJTurno_trabalho;
	}

	/**
	 * This method initializes getJTurno_horario
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJTurno_horario() {
		// Arquivoxxxxx entry following Turno_trabalho.
		if (getJTurno_horario == null) {
			getJTurno_horario = new JMenuItem("JTurno_horario");
			getJTurno_horario.setForeground(new Color(26, 32, 183));
			getJTurno_horario.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_horario.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JTurno_horario per press.
					JTurno_horario JTurno_horario1 = new JTurno_horario();
					JTurno_horario1.criarTelaTurno_horario();
				}
			});
		}
		return getJTurno_horario;
	}

	/**
	 * This method initializes getJDespesas_adicionais
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJDespesas_adicionais() {
		// Arquivoxxxxx entry following Turno_horario.
		if (getJDespesas_adicionais == null) {
			getJDespesas_adicionais = new JMenuItem("JDespesas_adicionais");
			getJDespesas_adicionais.setForeground(new Color(26, 32, 183));
			getJDespesas_adicionais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDespesas_adicionais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JDespesas_adicionais per press.
					JDespesas_adicionais JDespesas_adicionais1 = new JDespesas_adicionais();
					JDespesas_adicionais1.criarTelaDespesas_adicionais();
				}
			});
		}
		return getJDespesas_adicionais;
	}

	/**
	 * This method initializes getJOrdemservico
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico() {
		// Arquivoxxxxx entry following Despesas_adicionais.
		if (getJOrdemservico == null) {
			getJOrdemservico = new JMenuItem("JOrdemservico");
			getJOrdemservico.setForeground(new Color(26, 32, 183));
			getJOrdemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JOrdemservico per press.
					JOrdemservico JOrdemservico1 = new JOrdemservico();
					JOrdemservico1.criarTelaOrdemservico();
				}
			});
		}
		return getJOrdemservico;
	}

	/**
	 * This method initializes getJMecanicos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanicos() {
		// Arquivoxxxxx entry added after Requisicaomateriais_itens and before the four Mecanico
		// entries.
		if (getJMecanicos == null) {
			getJMecanicos = new JMenuItem("JMecanicos");
			getJMecanicos.setForeground(new Color(26, 32, 183));
			getJMecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JMecanicos per press.
					JMecanicos JMecanicos1 = new JMecanicos();
					JMecanicos1.criarTelaMecanicos();
				}
			});
		}
		return getJMecanicos;
	}

	/**
	 * This method initializes getJOrdemservico_utb
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_utb() {
		// Arquivoxxxxx entry following Ordemservico.
		if (getJOrdemservico_utb == null) {
			getJOrdemservico_utb = new JMenuItem("JOrdemservico_utb");
			getJOrdemservico_utb.setForeground(new Color(26, 32, 183));
			getJOrdemservico_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_utb.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JOrdemservico_utb per press.
					JOrdemservico_utb JOrdemservico_utb1 = new JOrdemservico_utb();
					JOrdemservico_utb1.criarTelaOrdemservico_utb();
				}
			});
		}
		return getJOrdemservico_utb;
	}

	/**
	 * This method initializes getJRequisicaoestoque
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJRequisicaoestoque() {
		// Arquivoxxxxx entry following Ordemservico_utb.
		if (getJRequisicaoestoque == null) {
			getJRequisicaoestoque = new JMenuItem("JRequisicaoestoque");
			getJRequisicaoestoque.setForeground(new Color(26, 32, 183));
			getJRequisicaoestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaoestoque.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JRequisicaoestoque per press.
					JRequisicaoestoque JRequisicaoestoque1 = new JRequisicaoestoque();
					JRequisicaoestoque1.criarTelaRequisicaoestoque();
				}
			});
		}
		return getJRequisicaoestoque;
	}

	/**
	 * This method initializes getJRequisicaomateriais
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJRequisicaomateriais() {
		// Arquivoxxxxx entry following Requisicaoestoque.
		if (getJRequisicaomateriais == null) {
			getJRequisicaomateriais = new JMenuItem("JRequisicaomateriais");
			getJRequisicaomateriais.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaomateriais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JRequisicaomateriais per press.
					JRequisicaomateriais JRequisicaomateriais1 = new JRequisicaomateriais();
					JRequisicaomateriais1.criarTelaRequisicaomateriais();
				}
			});
		}
		return getJRequisicaomateriais;
	}

	/**
	 * This method initializes getJServicosdirecionados
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJServicosdirecionados() {
		// Arquivoxxxxx entry added after Servicos_modelosaplicao, although its getter appears
		// among the later ones.
		if (getJServicosdirecionados == null) {
			getJServicosdirecionados = new JMenuItem("JServicosdirecionados");
			getJServicosdirecionados.setForeground(new Color(26, 32, 183));
			getJServicosdirecionados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicosdirecionados.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JServicosdirecionados per press.
					JServicosdirecionados JServicosdirecionados1 = new JServicosdirecionados();
					JServicosdirecionados1.criarTelaServicosdirecionados();
				}
			});
		}
		return getJServicosdirecionados;
	}

	/**
	 * This method initializes getJManutencao_servicos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJManutencao_servicos() {
		// Arquivoxxxxx entry added after Mecanico_servico.
		if (getJManutencao_servicos == null) {
			getJManutencao_servicos = new JMenuItem("JManutencao_servicos");
			getJManutencao_servicos.setForeground(new Color(26, 32, 183));
			getJManutencao_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JManutencao_servicos per press.
					JManutencao_servicos JManutencao_servicos1 = new JManutencao_servicos();
					JManutencao_servicos1.criarTelaManutencao_servicos();
				}
			});
		}
		return getJManutencao_servicos;
	}

	/**
	 * This method initializes getJManutencao_materiais
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJManutencao_materiais() {
		// Arquivoxxxxx entry following Manutencao_servicos.
		if (getJManutencao_materiais == null) {
			getJManutencao_materiais = new JMenuItem("JManutencao_materiais");
			getJManutencao_materiais.setForeground(new Color(26, 32, 183));
			getJManutencao_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_materiais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JManutencao_materiais per press.
					JManutencao_materiais JManutencao_materiais1 = new JManutencao_materiais();
					JManutencao_materiais1.criarTelaManutencao_materiais();
				}
			});
		}
		return getJManutencao_materiais;
	}

	/**
	 * This method initializes getJModelochecklist_servicos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJModelochecklist_servicos() {
		// Arquivoxxxxx entry following Manutencao_materiais.
		if (getJModelochecklist_servicos == null) {
			getJModelochecklist_servicos = new JMenuItem("JModelochecklist_servicos");
			getJModelochecklist_servicos.setForeground(new Color(26, 32, 183));
			getJModelochecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JModelochecklist_servicos per press.
					JModelochecklist_servicos JModelochecklist_servicos1 = new JModelochecklist_servicos();
					JModelochecklist_servicos1.criarTelaModelochecklist_servicos();
				}
			});
		}
		return getJModelochecklist_servicos;
	}

	/**
	 * This method initializes getJContratocomp
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJContratocomp() {
		// Arquivoxxxxx entry following Modelochecklist_servicos.
		if (getJContratocomp == null) {
			getJContratocomp = new JMenuItem("JContratocomp");
			getJContratocomp.setForeground(new Color(26, 32, 183));
			getJContratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocomp.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JContratocomp per press.
					JContratocomp JContratocomp1 = new JContratocomp();
					JContratocomp1.criarTelaContratocomp();
				}
			});
		}
		return getJContratocomp;
	}

	/**
	 * This method initializes getJOrdemabastecimento
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemabastecimento() {
		// Arquivoxxxxx entry following Contratocomp.
		if (getJOrdemabastecimento == null) {
			getJOrdemabastecimento = new JMenuItem("JOrdemabastecimento");
			getJOrdemabastecimento.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JOrdemabastecimento per press.
					JOrdemabastecimento JOrdemabastecimento1 = new JOrdemabastecimento();
					JOrdemabastecimento1.criarTelaOrdemabastecimento();
				}
			});
		}
		return getJOrdemabastecimento;
	}

	/**
	 * This method initializes getJContratocompprodserv
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJContratocompprodserv() {
		// Arquivoxxxxx entry following Ordemabastecimento.
		if (getJContratocompprodserv == null) {
			getJContratocompprodserv = new JMenuItem("JContratocompprodserv");
			getJContratocompprodserv.setForeground(new Color(26, 32, 183));
			getJContratocompprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocompprodserv.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JContratocompprodserv per press.
					JContratocompprodserv JContratocompprodserv1 = new JContratocompprodserv();
					JContratocompprodserv1.criarTelaContratocompprodserv();
				}
			});
		}
		return getJContratocompprodserv;
	}

	/**
	 * This method initializes getJRequisicaocompras
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJRequisicaocompras() {
		// Arquivoxxxxx entry following Contratocompprodserv.
		if (getJRequisicaocompras == null) {
			getJRequisicaocompras = new JMenuItem("JRequisicaocompras");
			getJRequisicaocompras.setForeground(new Color(26, 32, 183));
			getJRequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaocompras.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JRequisicaocompras per press.
					JRequisicaocompras JRequisicaocompras1 = new JRequisicaocompras();
					JRequisicaocompras1.criarTelaRequisicaocompras();
				}
			});
		}
		return getJRequisicaocompras;
	}

	/**
	 * This method initializes getJOrdemservico_mov
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_mov() {
		// Arquivoxxxxx entry followed by Ordemservico_mov_item.
		if (getJOrdemservico_mov == null) {
			getJOrdemservico_mov = new JMenuItem("JOrdemservico_mov");
			getJOrdemservico_mov.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JOrdemservico_mov per press.
					JOrdemservico_mov JOrdemservico_mov1 = new JOrdemservico_mov();
					JOrdemservico_mov1.criarTelaOrdemservico_mov();
				}
			});
		}
		return getJOrdemservico_mov;
	}

	/**
	 * This method initializes getJOrdemservico_servicos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_servicos() {
		// Arquivoxxxxx entry following Ordemservico_mov_item.
		if (getJOrdemservico_servicos == null) {
			getJOrdemservico_servicos = new JMenuItem("JOrdemservico_servicos");
			getJOrdemservico_servicos.setForeground(new Color(26, 32, 183));
			getJOrdemservico_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JOrdemservico_servicos per press.
					JOrdemservico_servicos JOrdemservico_servicos1 = new JOrdemservico_servicos();
					JOrdemservico_servicos1.criarTelaOrdemservico_servicos();
				}
			});
		}
		return getJOrdemservico_servicos;
	}

	/**
	 * This method initializes getJOrdemservico_apont
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_apont() {
		// Arquivoxxxxx entry following Ordemservico_servicos.
		if (getJOrdemservico_apont == null) {
			getJOrdemservico_apont = new JMenuItem("JOrdemservico_apont");
			getJOrdemservico_apont.setForeground(new Color(26, 32, 183));
			getJOrdemservico_apont.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_apont.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JOrdemservico_apont per press.
					JOrdemservico_apont JOrdemservico_apont1 = new JOrdemservico_apont();
					JOrdemservico_apont1.criarTelaOrdemservico_apont();
				}
			});
		}
		return getJOrdemservico_apont;
	}

	/**
	 * This method initializes getJOrdemservico_materiais
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_materiais() {
		// Arquivoxxxxx entry following Ordemservico_apont.
		if (getJOrdemservico_materiais == null) {
			getJOrdemservico_materiais = new JMenuItem("JOrdemservico_materiais");
			getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
			getJOrdemservico_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_materiais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JOrdemservico_materiais per press.
					JOrdemservico_materiais JOrdemservico_materiais1 = new JOrdemservico_materiais();
					JOrdemservico_materiais1.criarTelaOrdemservico_materiais();
				}
			});
		}
		return getJOrdemservico_materiais;
	}

	/**
	 * This method initializes getJOrdemabastecimento_itens
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemabastecimento_itens() {
		// Arquivoxxxxx entry following Ordemservico_materiais.
		if (getJOrdemabastecimento_itens == null) {
			getJOrdemabastecimento_itens = new JMenuItem("JOrdemabastecimento_itens");
			getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento_itens.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JOrdemabastecimento_itens per press.
					JOrdemabastecimento_itens JOrdemabastecimento_itens1 = new JOrdemabastecimento_itens();
					JOrdemabastecimento_itens1.criarTelaOrdemabastecimento_itens();
				}
			});
		}
		return getJOrdemabastecimento_itens;
	}

	/**
	 * This method initializes getJCondiccapfat_parcelas
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJCondiccapfat_parcelas() {
		// Last Arquivoxxxxx entry; its class comes from the selvinex package.
		if (getJCondiccapfat_parcelas == null) {
			getJCondiccapfat_parcelas = new JMenuItem("JCondiccapfat_parcelas");
			getJCondiccapfat_parcelas.setForeground(new Color(26, 32, 183));
			getJCondiccapfat_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondiccapfat_parcelas.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Constructs selvinex.JCondiccapfat_parcelas in one expression.
					new selvinex.JCondiccapfat_parcelas().criarTelaCondiccapfat_parcelas();
				}
			});
		}
		return getJCondiccapfat_parcelas;
	}

	/**
	 * This method initializes getJMecanico_servico
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanico_servico() {
		// Fourth of the Mecanico entries in the menu, although its getter comes first here.
		if (getJMecanico_servico == null) {
			getJMecanico_servico = new JMenuItem("JMecanico_servico");
			getJMecanico_servico.setForeground(new Color(26, 32, 183));
			getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_servico.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JMecanico_servico per press.
					JMecanico_servico JMecanico_servico1 = new JMecanico_servico();
					JMecanico_servico1.criarTelaMecanico_servico();
				}
			});
		}
		return getJMecanico_servico;
	}

	/**
	 * This method initializes getJMecanico_patio
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanico_patio() {
		// Third Mecanico entry in the menu.
		if (getJMecanico_patio == null) {
			getJMecanico_patio = new JMenuItem("JMecanico_patio");
			getJMecanico_patio.setForeground(new Color(26, 32, 183));
			getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_patio.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JMecanico_patio per press.
					JMecanico_patio JMecanico_patio1 = new JMecanico_patio();
					JMecanico_patio1.criarTelaMecanico_patio();
				}
			});
		}
		return getJMecanico_patio;
	}

	/**
	 * This method initializes getJMecanico_modelos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanico_modelos() {
		// Second Mecanico entry in the menu.
		if (getJMecanico_modelos == null) {
			getJMecanico_modelos = new JMenuItem("JMecanico_modelos");
			getJMecanico_modelos.setForeground(new Color(26, 32, 183));
			getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_modelos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JMecanico_modelos per press.
					JMecanico_modelos JMecanico_modelos1 = new JMecanico_modelos();
					JMecanico_modelos1.criarTelaMecanico_modelos();
				}
			});
		}
		return getJMecanico_modelos;
	}

	/**
	 * This method initializes getJMecanicos_infcomp
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanicos_infcomp() {
		// First Mecanico entry in the menu, right after Mecanicos.
		if (getJMecanicos_infcomp == null) {
			getJMecanicos_infcomp = new JMenuItem("JMecanicos_infcomp");
			getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
			getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos_infcomp.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JMecanicos_infcomp per press.
					JMecanicos_infcomp JMecanicos_infcomp1 = new JMecanicos_infcomp();
					JMecanicos_infcomp1.criarTelaMecanicos_infcomp();
				}
			});
		}
		return getJMecanicos_infcomp;
	}

	/**
	 * This method initializes getJOrdemcompra_prevfinan
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemcompra_prevfinan() {
		// Defined among the Arquivoxxxxx getters but added by ArquivoXII after Bordero_baixas.
		if (getJOrdemcompra_prevfinan == null) {
			getJOrdemcompra_prevfinan = new JMenuItem("JOrdemcompra_prevfinan");
			getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_prevfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_prevfinan.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JOrdemcompra_prevfinan per press.
					JOrdemcompra_prevfinan JOrdemcompra_prevfinan1 = new JOrdemcompra_prevfinan();
					JOrdemcompra_prevfinan1.criarTelaOrdemcompra_prevfinan();
				}
			});
		}
		return getJOrdemcompra_prevfinan;
	}

	/**
	 * This method initializes getJPerfilcompra
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJPerfilcompra() {
		// ArquivoXII entry following Ordemcompra.
		if (getJPerfilcompra == null) {
			getJPerfilcompra = new JMenuItem("JPerfilcompra");
			getJPerfilcompra.setForeground(new Color(26, 32, 183));
			getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JPerfilcompra per press.
					JPerfilcompra JPerfilcompra1 = new JPerfilcompra();
					JPerfilcompra1.criarTelaPerfilcompra();
				}
			});
		}
		return getJPerfilcompra;
	}

	/**
	 * This method initializes getJPerfilcompra_configuracao
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJPerfilcompra_configuracao() {
		// ArquivoXII entry following Perfilcompra.
		if (getJPerfilcompra_configuracao == null) {
			getJPerfilcompra_configuracao = new JMenuItem("JPerfilcompra_configuracao");
			getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
			getJPerfilcompra_configuracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra_configuracao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Creates JPerfilcompra_configuracao per press.
					JPerfilcompra_configuracao JPerfilcompra_configuracao1 = new JPerfilcompra_configuracao();
					JPerfilcompra_configuracao1.criarTelaPerfilcompra_configuracao();
				}
			});
		}
		return getJPerfilcompra_configuracao;
	}

	/**
	 * This method initializes getJOperadorescompra
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOperadorescompra() {
		// ArquivoXII entry following Perfilcompra_configuracao.
		if (getJOperadorescompra == null) {
			getJOperadorescompra = new JMenuItem("JOperadorescompra");
			getJOperadorescompra.setForeground(new Color(26, 32, 183));
			getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperadorescompra.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// New JOperadorescompra per press.
					JOperadorescompra JOperadorescompra1 = new JOperadorescompra();
					JOperadorescompra1.criarTelaOperadorescompra();
				}
			});
		}
		return getJOperadorescompra;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJCotacaoprecocompras() {
		// ArquivoXII entry following Operadorescompra; the chained calls split across lines are
		// ordinary method calls on the cached item.
		if (getJCotacaoprecocompras == null) {
			getJCotacaoprecocompras = new JMenuItem();
			getJCotacaoprecocompras.setText("JCotacaoprecocompras");
			getJCotacaoprecocompras
					.setForeground(new Color(26, 32, 183));
			getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotacaoprecocompras
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// The local jct holds the new instance only for the call on the next
							// line.
							JCotacaoprecocompras jct = new JCotacaoprecocompras();
							jct.criarTelaCotacaoprecocompras();				
						}
					});
		}
		return getJCotacaoprecocompras;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJOrdemservico_mov_item() {
		// Defined among the purchase getters but added by Arquivoxxxxx, after Ordemservico_mov.
		if (getJOrdemservico_mov_item == null) {
			getJOrdemservico_mov_item = new JMenuItem();
			getJOrdemservico_mov_item.setText("JOrdemservico_mov_item");
			getJOrdemservico_mov_item
					.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov_item.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov_item
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JOrdemservico_mov_item per press.
							JOrdemservico_mov_item jct = new JOrdemservico_mov_item();
							jct.criarTelaOrdemservico_mov_item();				
						}
					});
		}
		return getJOrdemservico_mov_item;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJOrdemcompra_despesas() {
		// ArquivoXII entry following Ordemcompra_prevfinan.
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem();
			getJOrdemcompra_despesas.setText("JOrdemcompra_despesas");
			getJOrdemcompra_despesas
					.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_despesas
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JOrdemcompra_despesas per press.
							JOrdemcompra_despesas jct = new JOrdemcompra_despesas();
							jct.criarTelaOrdemcompra_despesas();				
						}
					});
		}
		return getJOrdemcompra_despesas;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJOrdemcompra() {
		// ArquivoXII entry following Ordemcompra_despesas.
		if (getJOrdemcompra == null) {
			getJOrdemcompra = new JMenuItem();
			getJOrdemcompra.setText("JOrdemcompra");
			getJOrdemcompra.setForeground(new Color(26, 32, 183));
			getJOrdemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JOrdemcompra per press.
							JOrdemcompra jct = new JOrdemcompra();
							jct.criarTelaOrdemcompra();				
						}
					});
		}
		return getJOrdemcompra;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJItenscotacaoprecocompras() {
		// ArquivoXII entry following Cotacaoprecocompras.
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem();
			getJItenscotacaoprecocompras.setText("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras
					.setForeground(new Color(26, 32, 183));
			getJItenscotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJItenscotacaoprecocompras
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JItenscotacaoprecocompras per press.
							JItenscotacaoprecocompras jct = new JItenscotacaoprecocompras();
							jct.criarTelaItenscotacaoprecocompras();				
						}
					});
		}
		return getJItenscotacaoprecocompras;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJCotprecompras_fornec() {
		// ArquivoXII entry following Itenscotacaoprecocompras.
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem();
			getJCotprecompras_fornec.setText("JCotprecompras_fornec");
			getJCotprecompras_fornec
					.setForeground(new Color(26, 32, 183));
			getJCotprecompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotprecompras_fornec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JCotprecompras_fornec per press.
							JCotprecompras_fornec jct = new JCotprecompras_fornec();
							jct.criarTelaCotprecompras_fornec();				
						}
					});
		}
		return getJCotprecompras_fornec;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJItensprecocompras_fornec() {
		// ArquivoXII entry following Cotprecompras_fornec.
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem();
			getJItensprecocompras_fornec.setText("JItensprecocompras_fornec");
			getJItensprecocompras_fornec
					.setForeground(new Color(26, 32, 183));
			getJItensprecocompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJItensprecocompras_fornec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JItensprecocompras_fornec per press.
							JItensprecocompras_fornec jct = new JItensprecocompras_fornec();
							jct.criarTelaItensprecocompras_fornec();				
						}
					});
		}
		return getJItensprecocompras_fornec;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJCenariospreco() {
		// ArquivoXII entry following Itensprecocompras_fornec.
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem();
			getJCenariospreco.setText("JCenariospreco");
			getJCenariospreco
					.setForeground(new Color(26, 32, 183));
			getJCenariospreco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCenariospreco
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JCenariospreco per press.
							JCenariospreco jct = new JCenariospreco();
							jct.criarTelaCenariospreco();				
						}
					});
		}
		return getJCenariospreco;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_valordec() {
		// Defined among the ArquivoXII getters but added by ArquivoII, right after Metodo_tabela.
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem();
			getJMetodotabela_valordec.setText("JMetodotabela_valordec");
			getJMetodotabela_valordec
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_valordec.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_valordec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JMetodotabela_valordec per press.
							JMetodotabela_valordec jct = new JMetodotabela_valordec();
							jct.criarTelaMetodotabela_valordec();				
						}
					});
		}
		return getJMetodotabela_valordec;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_faixa() {
		// ArquivoII entry following Metodotabela_valordec.
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem();
			getJMetodotabela_faixa.setText("JMetodotabela_faixa");
			getJMetodotabela_faixa
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_faixa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_faixa
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JMetodotabela_faixa per press.
							JMetodotabela_faixa jct = new JMetodotabela_faixa();
							jct.criarTelaMetodotabela_faixa();				
						}
					});
		}
		return getJMetodotabela_faixa;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_frota() {
		// ArquivoII entry following Metodotabela_faixa.
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem();
			getJMetodotabela_frota.setText("JMetodotabela_frota");
			getJMetodotabela_frota
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_frota.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_frota
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JMetodotabela_frota per press.
							JMetodotabela_frota jct = new JMetodotabela_frota();
							jct.criarTelaMetodotabela_frota();				
						}
					});
		}
		return getJMetodotabela_frota;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJCenariospreco_prodserv() {
		// ArquivoXII entry following Cenariospreco.
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem();
			getJCenariospreco_prodserv.setText("JCenariospreco_prodserv");
			getJCenariospreco_prodserv
					.setForeground(new Color(26, 32, 183));
			getJCenariospreco_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCenariospreco_prodserv
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JCenariospreco_prodserv per press.
							JCenariospreco_prodserv jct = new JCenariospreco_prodserv();
							jct.criarTelaCenariospreco_prodserv();				
						}
					});
		}
		return getJCenariospreco_prodserv;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_produto() {
		// ArquivoII entry following Metodotabela_frota.
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem();
			getJMetodotabela_produto.setText("JMetodotabela_produto");
			getJMetodotabela_produto
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_produto
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JMetodotabela_produto per press.
							JMetodotabela_produto jct = new JMetodotabela_produto();
							jct.criarTelaMetodotabela_produto();				
						}
					});
		}
		return getJMetodotabela_produto;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_produtorecalc() {
		// ArquivoII entry following Metodotabela_produto.
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem();
			getJMetodotabela_produtorecalc.setText("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produtorecalc.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_produtorecalc
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JMetodotabela_produtorecalc per press.
							JMetodotabela_produtorecalc jct = new JMetodotabela_produtorecalc();
							jct.criarTelaMetodotabela_produtorecalc();				
						}
					});
		}
		return getJMetodotabela_produtorecalc;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_natureza() {
		// Last Metodotabela_ entry of ArquivoII, placed before Comprovantes.
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem();
			getJMetodotabela_natureza.setText("JMetodotabela_natureza");
			getJMetodotabela_natureza
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_natureza
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JMetodotabela_natureza per press.
							JMetodotabela_natureza jct = new JMetodotabela_natureza();
							jct.criarTelaMetodotabela_natureza();				
						}
					});
		}
		return getJMetodotabela_natureza;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp() {
		// ArquivoXII entry following Cenariospreco_prodserv.
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem();
			getJNotaentradaimp.setText("JNotaentradaimp");
			getJNotaentradaimp
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JNotaentradaimp per press.
							JNotaentradaimp jct = new JNotaentradaimp();
							jct.criarTelaNotaentradaimp();				
						}
					});
		}
		return getJNotaentradaimp;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_itens() {
		// ArquivoXII entry following Notaentradaimp.
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem();
			getJNotaentradaimp_itens.setText("JNotaentradaimp_itens");
			getJNotaentradaimp_itens
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JNotaentradaimp_itens per press.
							JNotaentradaimp_itens jct = new JNotaentradaimp_itens();
							jct.criarTelaNotaentradaimp_itens();				
						}
					});
		}
		return getJNotaentradaimp_itens;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_docaux() {
		// ArquivoXII entry following Notaentradaimp_itens.
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem();
			getJNotaentradaimp_docaux.setText("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_docaux.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_docaux
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JNotaentradaimp_docaux per press.
							JNotaentradaimp_docaux jct = new JNotaentradaimp_docaux();
							jct.criarTelaNotaentradaimp_docaux();				
						}
					});
		}
		return getJNotaentradaimp_docaux;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_almox() {
		// ArquivoXII entry following Notaentradaimp_docaux.
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem();
			getJNotaentradaimp_almox.setText("JNotaentradaimp_almox");
			getJNotaentradaimp_almox
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_almox.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_almox
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JNotaentradaimp_almox per press.
							JNotaentradaimp_almox jct = new JNotaentradaimp_almox();
							jct.criarTelaNotaentradaimp_almox();				
						}
					});
		}
		return getJNotaentradaimp_almox;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_compet() {
		// ArquivoXII entry following Notaentradaimp_almox.
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem();
			getJNotaentradaimp_compet.setText("JNotaentradaimp_compet");
			getJNotaentradaimp_compet
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_compet.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_compet
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JNotaentradaimp_compet per press.
							JNotaentradaimp_compet jct = new JNotaentradaimp_compet();
							jct.criarTelaNotaentradaimp_compet();				
						}
					});
		}
		return getJNotaentradaimp_compet;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_vlrdec() {
		// ArquivoXII entry following Notaentradaimp_compet.
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem();
			getJNotaentradaimp_vlrdec.setText("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_vlrdec.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JNotaentradaimp_vlrdec per press.
							JNotaentradaimp_vlrdec jct = new JNotaentradaimp_vlrdec();
							jct.criarTelaNotaentradaimp_vlrdec();				
						}
					});
		}
		return getJNotaentradaimp_vlrdec;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJInventario_estoque() {
		// ArquivoXII entry following Notaentradaimp_vlrdec.
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem();
			getJInventario_estoque.setText("JInventario_estoque");
			getJInventario_estoque
					.setForeground(new Color(26, 32, 183));
			getJInventario_estoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJInventario_estoque
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JInventario_estoque per press.
							JInventario_estoque jct = new JInventario_estoque();
							jct.criarTelaInventario_estoque();				
						}
					});
		}
		return getJInventario_estoque;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJInventario_estoque_itens() {
		// Last ArquivoXII entry, so it is also the last item of the rightmost menu.
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem();
			getJInventario_estoque_itens.setText("JInventario_estoque_itens");
			getJInventario_estoque_itens
					.setForeground(new Color(26, 32, 183));
			getJInventario_estoque_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJInventario_estoque_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JInventario_estoque_itens jct = new JInventario_estoque_itens();
							// This is the only handler here whose criarTela call takes arguments;
							// the number and the text are fixed literals passed the same way on
							// every press.
							jct.criarTelaInventario_estoque_itens(299, "Registro Inventario - menu");				
						}
					});
		}
		return getJInventario_estoque_itens;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJRequisicaomateriais_itens() {
		// Defined near the end of the file but added by Arquivoxxxxx, after Requisicaomateriais.
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem();
			getJRequisicaomateriais_itens.setText("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens
					.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaomateriais_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JRequisicaomateriais_itens per press.
							JRequisicaomateriais_itens jct = new JRequisicaomateriais_itens();
							jct.criarTelaRequisicaomateriais_itens();				
						}
					});
		}
		return getJRequisicaomateriais_itens;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJTabelapreco_vigencia() {
		// Programação Diária entry placed right after Tabela_preco.
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem();
			getJTabelapreco_vigencia.setText("JTabelapreco_vigencia");
			getJTabelapreco_vigencia
					.setForeground(new Color(26, 32, 183));
			getJTabelapreco_vigencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			getJTabelapreco_vigencia
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JTabelapreco_vigencia per press.
							JTabelapreco_vigencia jct = new JTabelapreco_vigencia();
							jct.criarTelaTabelapreco_vigencia();
						}
					});
			
		}
		return getJTabelapreco_vigencia;
	}
	//--------------------------------------------------------------------
	private JMenuItem getJTabelapreco_precocab() {
		// Programação Diária entry following Tabelapreco_vigencia.
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem();
			getJTabelapreco_precocab.setText("JTabelapreco_precocab");
			getJTabelapreco_precocab
					.setForeground(new Color(26, 32, 183));
			getJTabelapreco_precocab.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			getJTabelapreco_precocab
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Creates JTabelapreco_precocab per press.
							JTabelapreco_precocab jct = new JTabelapreco_precocab();
							jct.criarTelaTabelapreco_precocab();
						}
					});
			
		}
		return getJTabelapreco_precocab;
	}
	//--------------------------------------------------------------------
	private JMenuItem getJTabelapreco_preco() {
		// Programação Diária entry following Tabelapreco_precocab and before Tabelapreco_filial;
		// it is the last getter in the class.
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem();
			getJTabelapreco_preco.setText("JTabelapreco_preco");
			getJTabelapreco_preco
					.setForeground(new Color(26, 32, 183));
			getJTabelapreco_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			getJTabelapreco_preco
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// New JTabelapreco_preco per press; as with every handler here, no
							// reference outlives the call.
							JTabelapreco_preco jct = new JTabelapreco_preco();
							jct.criarTelaTabelapreco_preco();
						}
					});
			
		}
		return getJTabelapreco_preco;
	}
}

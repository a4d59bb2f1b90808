/*
 * Builds and shows the main window of the transport module. CriaMenu2000 sizes and centres the
 * frame held in f, attaches the menu bar and makes it visible. getJJMenuBarra calls every menu
 * getter in a fixed order, and each menu getter calls the item getters it lists, so the whole tree
 * of menus and items is built during the first CriaMenu2000 call rather than when a menu is
 * opened. Each item getter fills its field once and registers a mouse-press handler that
 * constructs a screen object and calls that object's criarTela method. When two menus request the
 * same cached item, Swing allows a component only one parent, so the menu built later keeps it.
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

/*
 * Builders for the "Arquivo" menu and its menu items, each with colour, font and a click handler.
 */
/*
 * Builds the menu items and the archive submenus; each item opens its
 * matching screen when pressed.
 */
/**
 * Frame holding the system's menu items. Each getter builds its item on the first call and returns
 * that same instance on every later call, so each item is created and wired once.
 *
 * Menu window whose submenu and items are built lazily. Each getter creates its component on first
 * call, keeps it in a field and returns that same object afterwards. The null checks are
 * unsynchronized, so all getters must run on one thread, which for Swing components is the event
 * dispatch thread.
 *
 * Window class that builds the "ArquivoII" menu. Each entry is created on first request and then
 * reused, and a mouse press on most entries opens the screen class whose name matches the entry's
 * label.
 *
 * Lazily creates the menu items that open the related screens, each with its
 * colour, font and mouse handler.
 *
 * Builds a menu of screen launchers. Each item is created lazily and cached in its field, so every
 * getter returns the same JMenuItem on each call after the first.
 *
 * Frame whose one menu lists items that each open a screen. Every item is built on first use by
 * its getter and cached in the field of the same name, so code outside the getters must not read
 * these fields directly; they stay null until the getter has run.
 *
	 * Frame that owns a set of menu items. Each item is built lazily by a private getter named
	 * like its field; the item text is the screen class name, and pressing the item constructs
	 * that screen and calls its criarTela method.
 *
 * Lazily built menu items that open the registration screens for purchasing,
 * price tables and stock inventory.
 */
public class Menu2000 extends JFrame{
	/**
	 * The window that CriaMenu2000 configures and shows. This class extends JFrame, but in the
	 * code here its own frame is never sized, titled or made visible. Every window setting goes to
	 * this field instead, so a change to the window's look or behaviour must target f, not this.
	 */
	private JFrame f = new JFrame();
	
	/**
	 * Panel added to f's content pane at the end of CriaMenu2000. It has a null layout and no
	 * bounds are ever set, so it keeps the zero size a new JPanel starts with and takes up no
	 * visible area.
	 */
	private JPanel pl = new JPanel();
	
	/**
	 * Cached menu bar. Once getJJMenuBarra has set it, later calls return this object and never
	 * rebuild or re-add the menus.
	 */
	private JMenuBar jJMenuBarra = null;
	
	/**
	 * Menu titled "Arquivo" that holds only the exit item. jMenuArquivoI is also titled "Arquivo",
	 * so the bar shows two menus with the same text. Code that needs a specific one must use the
	 * field, not the label.
	 */
	private JMenu jMenuArquivo = null;


	
	
	/**
	 * Second menu titled "Arquivo". getJMenuArquivoI builds it after Cadastro Geral, so the shared
	 * items it re-adds (Pessoas and Especificacao_manutencao) end up in this menu.
	 */
	private JMenu jMenuArquivoI = null;
	
	//////////////////////////////////
    //***********************MENU II*************************//*
    //////////////////////////////////
	
	private JMenu jMenuArquivoII = null;

	/**
	 * Menus appended by getJJMenuBarra. On screen they run left to right as Arquivo, Cadastro
	 * Geral, Programação Diária, the second Arquivo, ArquivoII, ArquivoIII, ArquivoXXX,
	 * Arquivoxxxxx and finally ArquivoXII. That is the order of the add calls there, not the order
	 * of these declarations.
	 */
	private JMenu jMenuArquivoIII = null;
	private JMenu jMenuArquivoXII = null;
	private JMenu jMenuArquivoXXX = null;
	private JMenu jMenuArquivoXXXX = null;
	
	/**
	 * "Sair" item. Its press ends the JVM directly.
	 */
	private JMenuItem jMenuItemArquivo_Saida = null;
	/**
	 * "Cadastro Geral" menu. It is built second, so it loses any item that a menu built after it
	 * also adds.
	 */
	private JMenu jMenuCadastro = null;
	
	/**
	 * Item fields start null and are filled only by their private getters. Because getJJMenuBarra
	 * reaches the item getters through the menu getters, all the items those menus list are
	 * created during the first CriaMenu2000 call.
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
	 * Field for the "Patios - Filiais" item. Unlike its neighbours, its name has no J after get,
	 * matching its getter getPatios.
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
	 * Spelled with a double l, while the getter that fills and returns it is getJModelos_email. A
	 * rename must change both names, or the getter will read a different field from the one it
	 * writes.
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
	 * Filled and returned by getJPnu_registro_entradas, even though this field's name has no J
	 * after get.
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
	 * "Programação Diária" menu. It is built before ArquivoII, which later takes the shared
	 * Tipooperacao item away from it.
	 */
	private JMenu jMenuProgramacao = null;

	/**
	 * Sets up f and shows it: fixed size, exit on close, centred, titled, absolute layout, not
	 * resizable, menu bar, visible, then background and panel. A second call reuses the same f and
	 * the cached bar, so it re-centres and re-shows the one window instead of opening another.
	 */
	public void CriaMenu2000(){
		
		f.setSize(870, 670);
		// Closing the window ends the whole JVM, the same outcome as the Sair item.
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		// Centring uses the primary screen size from the default toolkit. Each offset is half the
		// spare space, truncated by the int cast. On a 1920×1080 screen, x = (1920-870)/2 = 525
		// and y = (1080-670)/2 = 205. On an 800×600 screen both become -35, which pushes the
		// top-left corner off screen.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Reads back the size set just above, so the centring always works with 870×670.
		Dimension windowSize = this.f.getSize();
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		this.f.setLocation(x, y);
		
		f.setTitle("Opec3000 - Sistema OPEC - Módulo Transporte");
		
		// JFrame forwards setLayout to its content pane, so the content pane uses absolute
		// positioning and anything added there needs explicit bounds to be seen.
		f.setLayout(null);
		// The window cannot be resized, so the fixed 870×670 size and the centred position
		// computed above stay valid.
		f.setResizable(false);
		
		// This getter call is what triggers construction of every menu and item. It runs before
		// setVisible, so the bar is part of the frame's first layout.
		f.setJMenuBar(this.getJJMenuBarra());
		
		// The window is shown before the background colour and the panel are applied. Both later
		// changes take effect on the next repaint of the content pane.
		f.setVisible(true);
		
		
		// Colour is set on the content pane, not the frame, because the content pane covers the
		// frame's client area and is what is painted below the menu bar.
		f.getContentPane().setBackground(new Color(107, 136, 204));
			
		
		// The panel also uses absolute positioning, but nothing is added to it here, so this
		// setting only matters to code that later places children on it.
		pl.setLayout(null);
		pl.setVisible(true);
		
		// f.add forwards to the content pane, so pl becomes a child of the pane whose background
		// was just set. Since pl has zero size, that background is what fills the window.
		f.add(pl);
		
	}
	
	/**
	 * Creates the bar once and appends the menus in call order, which is their left-to-right order
	 * on screen. This order also decides where shared items end up. Cadastro Geral is built before
	 * the second Arquivo menu, and Programação Diária before ArquivoII, so in each pair the later
	 * menu holds the items both request.
	 */
	private javax.swing.JMenuBar getJJMenuBarra() {
		if (jJMenuBarra == null) {
			jJMenuBarra = new javax.swing.JMenuBar();
			jJMenuBarra.add(this.getJMenuArquivo());
			jJMenuBarra.add(this.getJMenuCadastro());
			jJMenuBarra.add(this.getJMenuProgramacao());
			jJMenuBarra.add(this.getJMenuArquivoI());
			jJMenuBarra.add(this.getJMenuArquivoII());
			jJMenuBarra.add(this.getJMenuArquivoIII());
			jJMenuBarra.add(this.getJMenuArquivoXXX());
			jJMenuBarra.add(this.getJMenuArquivoXXXX());
			// ArquivoXII is appended last, so it sits at the right end of the bar.
			jJMenuBarra.add(this.getJMenuArquivoXII());

		}
		return jJMenuBarra;
	}

	/**
	 * First menu on the bar, holding one item. It sets the foreground RGB and the plain 12-point
	 * "Dialog" logical font that the other menus and items here repeat. To change the look in one
	 * place, all of these setter calls would have to change together.
	 */
	private javax.swing.JMenu getJMenuArquivo() {
		if (jMenuArquivo == null) {
			jMenuArquivo = new javax.swing.JMenu("Arquivo");
			jMenuArquivo.setForeground(new Color(26, 32, 183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(this.getJMenuItemArquivo_Saida());

		}
		return jMenuArquivo;
	}

	/**
	 * The press calls System.exit(0), which stops the JVM at once without disposing f or calling
	 * window-closing listeners. The handler is a mouse listener on press, so it fires when the
	 * button goes down. Activating the item from the keyboard produces only an action event, which
	 * does not reach it.
	 */
	private JMenuItem getJMenuItemArquivo_Saida() {
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new javax.swing.JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
			jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter(){ 
				public void mousePressed(MouseEvent e) {    
						System.exit(0);
								
				}
			});

		}
		return jMenuItemArquivo_Saida;
	}

	/**
	 * Titled "Cadastro Geral". Items are added top to bottom in the listed order. The second
	 * Arquivo menu, built afterwards, re-adds the cached Pessoas and Especificacao_manutencao
	 * items. Because Container.add moves a component from its old parent, those two entries show
	 * only in that later menu, not here.
	 */
	private javax.swing.JMenu getJMenuCadastro() {
		if (jMenuCadastro == null) {
			jMenuCadastro = new javax.swing.JMenu("Cadastro Geral");
			jMenuCadastro.setForeground(new Color(26, 32, 183));
			jMenuCadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuCadastro.add(this.getJMenuItemCadastro_Jveic0001());
			jMenuCadastro.add(this.getJModeloFabricante());
			jMenuCadastro.add(this.getJFabricante());
			jMenuCadastro.add(this.getJBanco());
			jMenuCadastro.add(this.getJBanco_modelodocto());
			jMenuCadastro.add(this.getJEmpresas());
			jMenuCadastro.add(this.getJFiliais());
			jMenuCadastro.add(this.getJPessoas());
			jMenuCadastro.add(this.getJPessoas_contatos());
			jMenuCadastro.add(this.getJCidades());
			jMenuCadastro.add(this.getJDadosTipos());
			jMenuCadastro.add(this.getJNomestipos());
			jMenuCadastro.add(this.getJCategoriasveiculos());
			jMenuCadastro.add(this.getJEspecificacao_manutencao());
			jMenuCadastro.add(this.getJVeiculo_rastreamento());
			jMenuCadastro.add(this.getJPatio_Box());
			jMenuCadastro.add(this.getPatios());
			jMenuCadastro.add(this.getJPlanodeContas());
			jMenuCadastro.add(this.getJPedido_Cargas());
			jMenuCadastro.add(this.getJCentrorecdes());
			jMenuCadastro.add(this.getJClassificacaofro());
			jMenuCadastro.add(this.getJCadastro_logistica());
			jMenuCadastro.add(this.getJLocal());
			jMenuCadastro.add(this.getJOperacaoEntrada());
			jMenuCadastro.add(this.getJUnidadeNegocio());
			jMenuCadastro.add(this.getJContaCorrente());
			jMenuCadastro.add(this.getJEspecificacaoman_planomanut());
			jMenuCadastro.add(this.getJEspecificacaoman__comportamento());
			jMenuCadastro.add(this.getJEspecificacaoman_fabmodelos());
			jMenuCadastro.add(this.getJUnidadeTrabalho());
		
		}
		return jMenuCadastro;
	}



	/**
	 * Label "JVeiculos - Veiculos". A press builds a new, unqualified JVeiculos and calls
	 * criarTelaVeiculos. The local variable has the same name as the class and obscures it in
	 * expressions, so JVeiculos.criarTelaVeiculos() is an instance call on the object just made,
	 * not a static call.
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new javax.swing.JMenuItem("JVeiculos - Veiculos");
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMenuItemCadastro_Jveic0001.addMouseListener(new MouseAdapter(){ 
				// A new screen object is constructed on every press and no reference is kept.
				// Pressing twice therefore creates two independent instances, and nothing here
				// tracks or closes an earlier one.
				public void mousePressed(MouseEvent e) {
					JVeiculos JVeiculos = new JVeiculos();
					JVeiculos.criarTelaVeiculos();
				}
			});
		}
		return getJMenuItemCadastro_Jveic0001;
	}

	/**
	 * The label says "JModeloFabricante - Modelo Fabricantes", but the press opens
	 * gardaria.JModelosfab through criarTelaModelosfab. Searching for the label text will not find
	 * the screen class.
	 */
	private JMenuItem getJModeloFabricante() {
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new javax.swing.JMenuItem("JModeloFabricante - Modelo Fabricantes");
			getJModeloFabricante.setForeground(new Color(26, 32, 183));
			getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModeloFabricante.addMouseListener(new MouseAdapter(){ 
				public void mousePressed(MouseEvent e) {
					new gardaria.JModelosfab().criarTelaModelosfab();
				}
			});
		}
		return getJModeloFabricante;
	}
	
	/**
	 * Opens gardaria.JFabricantes through criarTelaFabricantes. The screen object is used as a
	 * temporary with no local variable, so it is unreachable from this class once the call
	 * returns.
	 */
	private JMenuItem getJFabricante() {
		if (getJFabricante== null) {
			getJFabricante= new javax.swing.JMenuItem("JFabricante -Fabricantes");
			getJFabricante.setForeground(new Color(26, 32, 183));
			getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFabricante.addMouseListener(new MouseAdapter(){ 
				public void mousePressed(MouseEvent e) {
					new gardaria.JFabricantes().criarTelaFabricantes();
				}
			});
		}
		return getJFabricante;
	}

	/**
	 * Label "JBanco- Bancos Movimento". The press reaches selvinex.JBanco, a class from the
	 * selvinex package rather than gardaria, through criarTelaBanco. Cadastro Geral lists it
	 * directly above the JBanco_modelodocto entry.
	 */
	private JMenuItem getJBanco() {
		if (getJBanco == null) {
			getJBanco = new JMenuItem("JBanco- Bancos Movimento");
			getJBanco.setForeground(new Color(26, 32, 183));
			getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					new selvinex.JBanco().criarTelaBanco();
				}
			});
		}

		return getJBanco;
	}

	/**
	 * Opens gardaria.JEmpresas via criarTelaEmpresas. Cadastro Geral adds it right after the two
	 * bank entries.
	 */
	private JMenuItem getJEmpresas() {
		if (getJEmpresas == null) {
			getJEmpresas = new JMenuItem("JEmpresas - Empresas");
			getJEmpresas.setForeground(new Color(26, 32, 183));
			getJEmpresas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEmpresas.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					new gardaria.JEmpresas().criarTelaEmpresas();
				}
			});
		}
		return getJEmpresas;
	}

	/**
	 * Opens gardaria.JFiliais via criarTelaFiliais. Many other labels here also end in "-
	 * Filiais", but this is the handler that reaches the JFiliais class.
	 */
	private JMenuItem getJFiliais() {
		if (getJFiliais == null) {
			getJFiliais = new JMenuItem("JFiliais - Filiais");
			getJFiliais.setForeground(new Color(26, 32, 183));
			getJFiliais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFiliais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					new gardaria.JFiliais().criarTelaFiliais();
				}
			});
		}
		return getJFiliais;
	}

	/**
	 * Opens gardaria.JCidades via criarTelaCidades. Cadastro Geral adds it after the
	 * JPessoas_contatos entry.
	 */
	private JMenuItem getJCidades() {
		if (getJCidades == null) {
			getJCidades = new JMenuItem("JCidades - Cidades");
			getJCidades.setForeground(new Color(26, 32, 183));
			getJCidades.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCidades.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					new gardaria.JCidades().criarTelaCidades();
				}
			});
		}
		return getJCidades;
	}

	/**
	 * Requested by both Cadastro Geral and the second Arquivo menu. Each call returns the same
	 * cached item, and the later add moves it, so it appears only under the second Arquivo menu.
	 * The press builds an unqualified JPessoas and calls criarTelaPessoas on that new instance.
	 */
	private JMenuItem getJPessoas() {
		if (getJPessoas == null) {
			getJPessoas = new JMenuItem("JPessoas - Pessoas");
			getJPessoas.setForeground(new Color(26, 32, 183));
			getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {

				    JPessoas JPessoas = new JPessoas();
					JPessoas.criarTelaPessoas();

				}
			});

		}
		return getJPessoas;
	}

	/**
	 * The label "JDados Tipos- Pessoas" has a space that the class name JDadosTipos lacks. The
	 * local variable shares the class name, so the call is an instance call on the new object.
	 */
	private JMenuItem getJDadosTipos() {
		if (getJDadosTipos == null) {
			getJDadosTipos = new JMenuItem("JDados Tipos- Pessoas");
			getJDadosTipos.setForeground(new Color(26, 32, 183));
			getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDadosTipos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
                      
				  JDadosTipos  JDadosTipos= new JDadosTipos();
				  JDadosTipos.criarTelaDadosTipos();
					
				}
			});

		}
		return getJDadosTipos;
	}

	/**
	 * The label "JNomes Tipos " has an inner and a trailing space. The class it opens is
	 * JNomestipos, through criarTelaNomestipos.
	 */
	private JMenuItem getJNomestipos() {
		if (getJNomestipos == null) {
			getJNomestipos = new JMenuItem("JNomes Tipos ");
			getJNomestipos.setForeground(new Color(26, 32, 183));
			getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNomestipos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
                 JNomestipos  JNomestipos=new 	JNomestipos();
                 JNomestipos.criarTelaNomestipos();
                 
                 
				}
			});

		}
		return getJNomestipos;
	}
	

	/**
	 * Label "JCategoriasveiculos - Filiais". The press opens gardaria.JCategoriasveiculos, but the
	 * method it calls is criarTelaCategoriasvei, which is shorter than the class-name suffix the
	 * other criarTela methods follow.
	 */
	private JMenuItem getJCategoriasveiculos() {
		if (getJCategoriasveiculos == null) {
			getJCategoriasveiculos = new JMenuItem(
					"JCategoriasveiculos - Filiais");
			getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
			getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoriasveiculos
					.addMouseListener(new MouseAdapter() {
						public void mousePressed(MouseEvent e) {
							new gardaria.JCategoriasveiculos().criarTelaCategoriasvei();
						}
					});
		}
		return getJCategoriasveiculos;
	}
	
	/**
	 * Like Pessoas, this cached item is requested by Cadastro Geral and again by the second
	 * Arquivo menu, and it ends up in the latter. The press builds an unqualified
	 * JEspecificacao_manutencao and calls criarTelaEspecificacao_manutencao.
	 */
	private JMenuItem getJEspecificacao_manutencao() {
		if (getJEspecificacao_manutencao == null) {
			getJEspecificacao_manutencao = new JMenuItem(
					"JEspecificacao_manutencao ");
			getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
			getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacao_manutencao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
         JEspecificacao_manutencao 
         JEspecificacao_manutencao = new JEspecificacao_manutencao();
         JEspecificacao_manutencao.criarTelaEspecificacao_manutencao();
			

				}
			});

		}
		return getJEspecificacao_manutencao;
	}

	

	/**
	 * Label "JVeiculo_rastreamento - Filiais". The press builds an unqualified
	 * JVeiculo_rastreamento. The same-named local obscures the type, so the criarTela call is made
	 * on the instance.
	 */
	private JMenuItem getJVeiculo_rastreamento() {
		if (getJVeiculo_rastreamento == null) {
			getJVeiculo_rastreamento = new JMenuItem(
					"JVeiculo_rastreamento - Filiais");
			getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
			getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVeiculo_rastreamento.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					 JVeiculo_rastreamento JVeiculo_rastreamento = new JVeiculo_rastreamento();
					 JVeiculo_rastreamento.criarTelaVeiculo_rastreamento();

				}
			});

		}
		return getJVeiculo_rastreamento;
	}
	
	
	
	/**
	 * Label "JPatio_Box - Filiais". Cadastro Geral adds it directly above the "Patios - Filiais"
	 * entry.
	 */
	private JMenuItem getJPatio_Box() {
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
	 * Getter and field both lack the J used by their neighbours. The press opens the unqualified
	 * class JPatios via criarTelaPatios, so the label, the getter and the class all differ in
	 * spelling.
	 */
	private JMenuItem getPatios() {
		if (getPatios == null) {
			getPatios = new JMenuItem("Patios - Filiais");
			getPatios.setForeground(new Color(26, 32, 183));
			getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPatios.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JPatios JPatios= new JPatios();
					JPatios.criarTelaPatios();
				}
			});

		}
		return getPatios;
	}

	
	
	/**
	 * Label and getter write PlanodeContas with a capital C, but the class is JPlanodecontas and
	 * the method criarTelaPlanodecontas. Java names are case-sensitive, so only the lower-case
	 * spelling resolves.
	 */
	private JMenuItem getJPlanodeContas() {
		if (getJPlanodeContas == null) {
			getJPlanodeContas = new JMenuItem("JPlanodeContas - Filiais");
			getJPlanodeContas.setForeground(new Color(26, 32, 183));
			getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlanodeContas
					.addMouseListener(new MouseAdapter() {
						public void mousePressed(MouseEvent e) {
						    JPlanodecontas JPlanodecontas = new JPlanodecontas();
						    JPlanodecontas.criarTelaPlanodecontas();
						}
					});
		}
		return getJPlanodeContas;
	}

	/**
	 * The label "JPedido_Cargas  " ends in two spaces. The class opened is the singular,
	 * lower-case JPedido_carga, through criarTelaPedido_carga.
	 */
	private JMenuItem getJPedido_Cargas() {
		if (getJPedido_Cargas == null) {
			getJPedido_Cargas = new JMenuItem("JPedido_Cargas  ");
			getJPedido_Cargas.setForeground(new Color(26, 32, 183));
			getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_Cargas.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JPedido_carga JPedido_carga = new JPedido_carga(); 
					JPedido_carga.criarTelaPedido_carga();
				}
			});
		}
		return getJPedido_Cargas;
	}


	
	
	/**
	 * The press names gardaria.JCentrorecdes in full, so the gardaria class is the one constructed
	 * regardless of any same-named class in this package. Its result goes to a local named Fp.
	 */
	private JMenuItem getJCentrorecdes() {
		if (getJCentrorecdes == null) {
			getJCentrorecdes = new JMenuItem("JCentrorecdes - Filiais");
			getJCentrorecdes.setForeground(new Color(26, 32, 183));
			getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCentrorecdes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					gardaria.JCentrorecdes Fp= new gardaria.JCentrorecdes();
					 Fp.criarTelaCentrorecdes();
				}
			});

		}
		return getJCentrorecdes;
	}

	
	/**
	 * Opens gardaria.JClassificacaofro through criarTelaClassificacaofro, as a temporary with no
	 * local variable.
	 */
	private JMenuItem getJClassificacaofro() {
		if (getJClassificacaofro == null) {
			getJClassificacaofro = new JMenuItem("JClassificacaofro - Filiais");
			getJClassificacaofro.setForeground(new Color(26, 32, 183));
			getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacaofro.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					new gardaria.JClassificacaofro().criarTelaClassificacaofro();
				}
			});
		}
		return getJClassificacaofro;
	}

	
	
	/**
	 * Label "JCadastro_logistica - Filiais". The press builds an unqualified JCadastro_logistica
	 * into a local named Cl, so the class name stays visible, and calls
	 * criarTelaCadastro_logistica.
	 */
	private JMenuItem getJCadastro_logistica() {
		if (getJCadastro_logistica == null) {
			getJCadastro_logistica = new JMenuItem(
					"JCadastro_logistica - Filiais");
			getJCadastro_logistica.setForeground(new Color(26, 32, 183));
			getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastro_logistica.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
                    JCadastro_logistica Cl= new JCadastro_logistica();
                    Cl.criarTelaCadastro_logistica();
				}
			});

		}
		return getJCadastro_logistica;
	}

	   

	
	/**
	 * Label "JLocal - Filiais". Cadastro Geral adds it between the Cadastro_logistica and
	 * OperacaoEntrada entries.
	 */
	private JMenuItem getJLocal() {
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
	 * The getter and label write OperacaoEntrada with a capital E, while the class is
	 * JOperacaoentrada with criarTelaOperacaoentrada.
	 */
	private JMenuItem getJOperacaoEntrada() {
		if (getJOperacaoEntrada == null) {
			getJOperacaoEntrada = new JMenuItem("JOperacaoEntrada - Filiais");
			getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
			getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperacaoEntrada.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOperacaoentrada JOperacaoentrada = new JOperacaoentrada();
					JOperacaoentrada.criarTelaOperacaoentrada();

				}
			});

		}
		return getJOperacaoEntrada;
	}


	/**
	 * The getter and label write UnidadeNegocio, while the class is JUnidadenegocio. The
	 * same-named local makes the criarTela call an instance call.
	 */
	private JMenuItem getJUnidadeNegocio() {
		if (getJUnidadeNegocio == null) {
			getJUnidadeNegocio = new JMenuItem("JUnidadeNegocio - Filiais");
			getJUnidadeNegocio.setForeground(new Color(26, 32, 183));
			getJUnidadeNegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidadeNegocio.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JUnidadenegocio JUnidadenegocio = new JUnidadenegocio();
					JUnidadenegocio.criarTelaUnidadenegocio();

				}
			});

		}
		return getJUnidadeNegocio;
	}

	/**
	 * The label and getter say ContaCorrente, while the class built is JContacorrente, opened
	 * through criarTelaContacorrente.
	 */
	private JMenuItem getJContaCorrente() {
		if (getJContaCorrente == null) {
			getJContaCorrente = new JMenuItem("JContaCorrente - Filiais");
			getJContaCorrente.setForeground(new Color(26, 32, 183));
			getJContaCorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContaCorrente.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					 JContacorrente JContacorrente = new  JContacorrente();
					 JContacorrente.criarTelaContacorrente();


				}
			});

		}
		return getJContaCorrente;
	}

	

	/**
	 * Label "JEspecificacaoman_planomanut- Filiais". The press builds an unqualified
	 * JEspecificacaoman_planomanut and calls the matching criarTela method on that instance.
	 */
	private JMenuItem getJEspecificacaoman_planomanut() {
		if (getJEspecificacaoman_planomanut == null) {
			getJEspecificacaoman_planomanut = new JMenuItem(
					"JEspecificacaoman_planomanut- Filiais");
			getJEspecificacaoman_planomanut
					.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman_planomanut.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJEspecificacaoman_planomanut.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecificacaoman_planomanut JEspecificacaoman_planomanut = new  JEspecificacaoman_planomanut();
					 JEspecificacaoman_planomanut.criarTelaEspecificacaoman_planomanut();

				}
			});

		}
		return getJEspecificacaoman_planomanut;
	}

	

	
	/**
	 * The double underscore in the getter, label and class JEspecificacaoman__comportamento is
	 * consistent across all three, so a rename must keep it in each.
	 */
	private JMenuItem getJEspecificacaoman__comportamento() {
		if (getJEspecificacaoman__comportamento == null) {
			getJEspecificacaoman__comportamento = new JMenuItem(
					"JEspecificacaoman__comportamento- Filiais");
			getJEspecificacaoman__comportamento.setForeground(new Color(26, 32,
					183));
			getJEspecificacaoman__comportamento.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJEspecificacaoman__comportamento
					.addMouseListener(new MouseAdapter() {
						public void mousePressed(MouseEvent e) {
							 JEspecificacaoman__comportamento JEspecificacaoman__comportamento = new JEspecificacaoman__comportamento();
							 JEspecificacaoman__comportamento.criarTelaEspecificacaoman__comportamento();
						}
					});
		}
		return getJEspecificacaoman__comportamento;
	}

	/**
	 * Builds an unqualified JEspecificacaoman_fabmodelos and calls
	 * criarTelaEspecificacaoman_fabmodelos. Cadastro Geral adds it just before its last entry.
	 */
	private JMenuItem getJEspecificacaoman_fabmodelos() {
		if (getJEspecificacaoman_fabmodelos == null) {
			getJEspecificacaoman_fabmodelos = new JMenuItem(
					"JEspecificacaoman_fabmodelos- Filiais");
			getJEspecificacaoman_fabmodelos.setForeground(new Color(26, 32,
					183));
			getJEspecificacaoman_fabmodelos.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJEspecificacaoman_fabmodelos
					.addMouseListener(new MouseAdapter() {
						public void mousePressed(MouseEvent e) {
							JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos  = new JEspecificacaoman_fabmodelos();
							JEspecificacaoman_fabmodelos.criarTelaEspecificacaoman_fabmodelos(); 
							

						}
					});
		}
		return getJEspecificacaoman_fabmodelos;
	}

	/**
	 * The last item of Cadastro Geral. The label says UnidadeTrabalho, while the class is
	 * JUnidadetrabalho, opened via criarTelaUnidadetrabalho.
	 */
	private JMenuItem getJUnidadeTrabalho() {
		if (getJUnidadeTrabalho == null) {
			getJUnidadeTrabalho = new JMenuItem("JUnidadeTrabalho- Filiais");
			getJUnidadeTrabalho.setForeground(new Color(26, 32, 183));
			getJUnidadeTrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidadeTrabalho.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					  JUnidadetrabalho JUnidadetrabalho= new JUnidadetrabalho(); 
					  JUnidadetrabalho.criarTelaUnidadetrabalho();                                

				}
			});

		}
		return getJUnidadeTrabalho;
	}

	
	/**
	 * First item of Programação Diária. Its getter sits among the Cadastro Geral getters, but only
	 * getJMenuProgramacao adds it. The press builds an unqualified JAferevol.
	 */
	private JMenuItem getJAferevol() {
		if (getJAferevol == null) {
			getJAferevol = new JMenuItem("JAferevol- Filiais");
			getJAferevol.setForeground(new Color(26, 32, 183));
			getJAferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAferevol.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					 JAferevol JAferevol= new JAferevol();
					 JAferevol.criarTelaAferevol(); 
				}
			});
		}
		return getJAferevol;
	}

	/**
	 * Builds an unqualified JGrupo_centrorecdes, distinct from the gardaria.JCentrorecdes opened
	 * by the Cadastro Geral entry. Programação Diária lists it second.
	 */
	private JMenuItem getJGrupo_centrorecdes() {
		if (getJGrupo_centrorecdes == null) {
			getJGrupo_centrorecdes = new JMenuItem(
					"JGrupo_centrorecdes- Filiais");
			getJGrupo_centrorecdes.setForeground(new Color(26, 32, 183));
			getJGrupo_centrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_centrorecdes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					 JGrupo_centrorecdes JGrupo_centrorecdes =new JGrupo_centrorecdes();
					 JGrupo_centrorecdes.criarTelaGrupo_centrorecdes(); 
					 
				}
			});
		}
		return getJGrupo_centrorecdes;
	}

	/**
	 * Builds an unqualified JTiposinformacoes and calls criarTelaTiposinformacoes. It is the third
	 * entry of Programação Diária.
	 */
	private JMenuItem getJTiposinformacoes() {
		if (getJTiposinformacoes == null) {
			getJTiposinformacoes = new JMenuItem("JTiposinformacoes- Filiais");
			getJTiposinformacoes.setForeground(new Color(26, 32, 183));
			getJTiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTiposinformacoes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTiposinformacoes JTiposinformacoes = new JTiposinformacoes();
					JTiposinformacoes.criarTelaTiposinformacoes(); 
				}
			});
		}
		return getJTiposinformacoes;
	}
	 /**
	  * Titled "Programação Diária" and built before ArquivoII. ArquivoII re-adds the cached
	  * Tipooperacao item, so that entry is moved out of this menu. The four tabela-preço entries
	  * whose getters are at the end of the file appear here, directly after JTabela_preco.
	  */
	 private JMenu getJMenuProgramacao() 
	 {
		if (jMenuProgramacao == null) 
		{
			jMenuProgramacao = new JMenu("Programação Diária");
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
			jMenuProgramacao.add(getJTipooperacao());
			jMenuProgramacao.add(getJTabela_preco());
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
		return jMenuProgramacao;
	}
	 
	/**
	 * Opens gardaria.JLocaloperacao_filial via criarTelaLocaloperacao_filial.
	 */
	private JMenuItem getJLocaloperacao_filial() {
			if (getJLocaloperacao_filial == null) {
				getJLocaloperacao_filial = new JMenuItem("JLocaloperacao_filial- Filiais");
				getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
				getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
				getJLocaloperacao_filial.addMouseListener(new MouseAdapter() {
					// @Override makes the compiler check that mousePressed really overrides
					// MouseAdapter's method. In the handlers without it, a misspelled method name
					// would compile and simply never be called.
					@Override
					public void mousePressed(MouseEvent e) {
						new gardaria.JLocaloperacao_filial().criarTelaLocaloperacao_filial();
							}
							});
						}
					
			
					return getJLocaloperacao_filial;
				}
	
	/**
	 * Builds an unqualified JLocal_informacao. Its same-named local obscures the type, so
	 * criarTelaLocal_informacao runs on the new instance.
	 */
	private JMenuItem getJLocal_informacao() {
		if (getJLocal_informacao == null) {
			getJLocal_informacao = new JMenuItem("JLocal_informacao- Filiais");
			getJLocal_informacao.setForeground(new Color(26, 32, 183));
			getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLocal_informacao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {	
					
					JLocal_informacao JLocal_informacao = 	new JLocal_informacao();
					                  JLocal_informacao.criarTelaLocal_informacao();
					}
					});
				}
			
	
			return getJLocal_informacao;
		}
	/**
	 * Opens gardaria.JCategoria_pessoas via criarTelaCategoria_pessoas, as a temporary.
	 */
	private JMenuItem getJCategoria_pessoas() {
		if (getJCategoria_pessoas == null) {
			getJCategoria_pessoas = new JMenuItem("JCategoria_pessoas- Filiais");
			getJCategoria_pessoas.setForeground(new Color(26, 32, 183));
			getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoria_pessoas.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					new gardaria.JCategoria_pessoas().criarTelaCategoria_pessoas();
					}
					});
				}
			
	
			return getJCategoria_pessoas;
		}
	
	/**
	 * Builds an unqualified JPeriodoatendimento and calls criarTelaPeriodoatendimento on it.
	 */
	private JMenuItem getJPeriodoatendimento() {
		if (getJPeriodoatendimento == null) {
			getJPeriodoatendimento = new JMenuItem("JPeriodoatendimento- Filiais");
			getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
			getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPeriodoatendimento.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
							JPeriodoatendimento  JPeriodoatendimento = 	new JPeriodoatendimento();
							                    JPeriodoatendimento.criarTelaPeriodoatendimento();
					}
					});
				}
			
	
			return getJPeriodoatendimento;
		}
	
	/**
	 * Opens gardaria.JLogradouros_tipo via criarTelaLogradouros_tipo.
	 */
	private JMenuItem getJLogradouros_tipo() {
		if (getJLogradouros_tipo == null) {
			getJLogradouros_tipo = new JMenuItem("JLogradouros_tipo- Filiais");
			getJLogradouros_tipo.setForeground(new Color(26, 32, 183));
			getJLogradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLogradouros_tipo.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					new gardaria.JLogradouros_tipo().criarTelaLogradouros_tipo();
					}
					});
				}
			
	
			return getJLogradouros_tipo;
		}
	
	/**
	 * Builds an unqualified JRegiao. The local variable named JRegiao obscures the class for the
	 * call that follows.
	 */
	private JMenuItem getJRegiao() {
		if (getJRegiao == null) {
			getJRegiao = new JMenuItem("JRegiao- Filiais");
			getJRegiao.setForeground(new Color(26, 32, 183));
			getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRegiao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
							JRegiao  JRegiao = 	new JRegiao();
							                    JRegiao.criarTelaRegiao();
					}
					});
				}
			
	
			return getJRegiao;
		}
	
	/**
	 * Opens gardaria.JCnae through criarTelaCnae.
	 */
	private JMenuItem getJCnae() {
		if (getJCnae == null) {
			getJCnae = new JMenuItem("JCnae- Filiais");
			getJCnae.setForeground(new Color(26, 32, 183));
			getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCnae.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					new gardaria.JCnae().criarTelaCnae();
					}
					});
				}
			
	
			return getJCnae;
		}
	/**
	 * Opens jalmetro.JConta_email. It is the only screen reached here from the jalmetro package,
	 * so that package must be on the classpath for this press to work.
	 */
	private JMenuItem getJConta_email() {
		if (getJConta_email == null) {
			getJConta_email = new JMenuItem("JConta_email- Filiais");
			getJConta_email.setForeground(new Color(26, 32, 183));
			getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConta_email.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					new jalmetro.JConta_email().criarTelaConta_email();
					}
					});
				}
			
	
			return getJConta_email;
		}
	/**
	 * Reads and fills the double-l field getJModelos_emaill, not a field spelled like this getter.
	 * The press builds an unqualified JModelos_email.
	 */
	private JMenuItem getJModelos_email() {
		if (getJModelos_emaill == null) {
			getJModelos_emaill = new JMenuItem("JModelos_email- Filiais");
			getJModelos_emaill.setForeground(new Color(26, 32, 183));
			getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelos_emaill.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
							JModelos_email  JModelos_email = 	new JModelos_email();
												JModelos_email.criarTelaModelos_email();
					}
					});
				}
			
	
			return getJModelos_emaill;
		}
	/**
	 * Builds an unqualified JPlano_manutencao and calls criarTelaPlano_manutencao. It is distinct
	 * from the JEspecificacao_manutencao entry.
	 */
	private JMenuItem getJPlano_manutencao() {
		if (getJPlano_manutencao == null) {
			getJPlano_manutencao = new JMenuItem("JPlano_manutencao- Filiais");
			getJPlano_manutencao.setForeground(new Color(26, 32, 183));
			getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_manutencao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
								JPlano_manutencao  JPlano_manutencao = 	new JPlano_manutencao();
								                    JPlano_manutencao.criarTelaPlano_manutencao();
					}
					});
				}
			
	
			return getJPlano_manutencao;
		}
	/**
	 * Builds an unqualified JTiporotas. Programação Diária lists it just above the JRotas entry.
	 */
	private JMenuItem getJTiporotas() {
		if (getJTiporotas == null) {
			getJTiporotas = new JMenuItem("JTiporotas- Filiais");
			getJTiporotas.setForeground(new Color(26, 32, 183));
			getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTiporotas.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
								JTiporotas  JTiporotas = 	new JTiporotas();
								                    JTiporotas.criarTelaTiporotas();
					}
					});
				}
			
	
			return getJTiporotas;
		}
	/**
	 * Builds an unqualified JRotas and calls criarTelaRotas on the new instance.
	 */
	private JMenuItem getJRotas() {
		if (getJRotas == null) {
			getJRotas = new JMenuItem("JRotas- Filiais");
			getJRotas.setForeground(new Color(26, 32, 183));
			getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRotas.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					JRotas  JRotas = 	new JRotas();
					                    JRotas.criarTelaRotas();
					}
					});
				}
			return getJRotas;
		}
	
	/**
	 * Builds an unqualified JCadintegracao and calls criarTelaCadintegracao.
	 */
	private JMenuItem getJCadintegracao() {
		if (getJCadintegracao == null) {
			getJCadintegracao = new JMenuItem("JCadintegracao- Filiais");
			getJCadintegracao.setForeground(new Color(26, 32, 183));
			getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadintegracao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
								JCadintegracao  JCadintegracao = 	new JCadintegracao();
								                    JCadintegracao.criarTelaCadintegracao();
					}
					});
				}
			return getJCadintegracao;
		}
	/**
	 * Builds an unqualified JTipo_movcarga and calls criarTelaTipo_movcarga.
	 */
	private JMenuItem getJTipo_movcarga() {
		if (getJTipo_movcarga == null) {
			getJTipo_movcarga = new JMenuItem("JTipo_movcarga- Filiais");
			getJTipo_movcarga.setForeground(new Color(26, 32, 183));
			getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_movcarga.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					JTipo_movcarga  JTipo_movcarga = 	new JTipo_movcarga();
					                    JTipo_movcarga.criarTelaTipo_movcarga();
					}
					});
				}
			
	
			return getJTipo_movcarga;
		}
	
	/**
	 * Opens gardaria.JModelodocto via criarTelaModelodocto, as a temporary.
	 */
	private JMenuItem getJModelodocto() {
		
			if (getJModelodocto == null) {
				getJModelodocto = new JMenuItem("JModelodocto- Filiais");
				getJModelodocto.setForeground(new Color(26, 32, 183));
				getJModelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
				getJModelodocto.addMouseListener(new MouseAdapter() {
					@Override
					public void mousePressed(MouseEvent e) {
						new gardaria.JModelodocto().criarTelaModelodocto();
					}
					});
				}
			
	
			return getJModelodocto;
		}
	
	/**
	 * Builds an unqualified JNattransacao. The separate JGrupo_nattransacao entry lives in
	 * ArquivoII.
	 */
	private JMenuItem getJNattransacao() {
		if (getJNattransacao == null) {
			getJNattransacao = new JMenuItem("JNattransacao- Filiais");
			getJNattransacao.setForeground(new Color(26, 32, 183));
			getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNattransacao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
					JNattransacao  JNattransacao = 	new JNattransacao();
					                JNattransacao.criarTelaNattransacao();
					}
					});
				}
			
	
			return getJNattransacao;
		}
	/**
	 * Programação Diária and ArquivoII both add this cached item. ArquivoII is built later, so the
	 * entry appears only there. The press builds an unqualified JTipooperacao.
	 */
	private JMenuItem getJTipooperacao() {
		if (getJTipooperacao == null) {
			getJTipooperacao = new JMenuItem("JTipooperacao ");
			getJTipooperacao.setForeground(new Color(26, 32, 183));
			getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipooperacao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
					JTipooperacao  JTipooperacao = 	new JTipooperacao();
					                JTipooperacao.criarTelaTipooperacao();
					}
					});
				}
			
	
			return getJTipooperacao;
		}
	/**
	 * Builds an unqualified JTabela_preco. Programação Diária lists the vigencia, precocab, preco
	 * and filial entries right after it.
	 */
	private JMenuItem getJTabela_preco() {
		if (getJTabela_preco == null) {
			getJTabela_preco = new JMenuItem("JTabela_preco- Filiais");
			getJTabela_preco.setForeground(new Color(26, 32, 183));
			getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabela_preco.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
					JTabela_preco  JTabela_preco = 	new JTabela_preco();
					                JTabela_preco.criarTelaTabela_preco();
					}
					});
				}
			
	
			return getJTabela_preco;
		}
	
	/**
	 * Builds an unqualified JLayoutsexport and calls criarTelaLayoutsexport.
	 */
	private JMenuItem getJLayoutsexport() {
		if (getJLayoutsexport == null) {
			getJLayoutsexport = new JMenuItem("JLayoutsexport- Filiais");
			getJLayoutsexport.setForeground(new Color(26, 32, 183));
			getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLayoutsexport.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
						JLayoutsexport  JLayoutsexport = 	new JLayoutsexport();
					                JLayoutsexport.criarTelaLayoutsexport();
					}
					});
				}
			
	
			return getJLayoutsexport;
		}
	/**
	 * Builds an unqualified JOcorrencia_carga and calls criarTelaOcorrencia_carga on it.
	 */
	private JMenuItem getJOcorrencia_carga() {
		if (getJOcorrencia_carga == null) {
			getJOcorrencia_carga = new JMenuItem("JOcorrencia_carga- Filiais");
			getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
			getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOcorrencia_carga.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {				
						JOcorrencia_carga  JOcorrencia_carga = 	new JOcorrencia_carga();
					                JOcorrencia_carga.criarTelaOcorrencia_carga();
					}
					});
				}		
	
			return getJOcorrencia_carga;
		}
	/**
	 * Opens gardaria.JMoeda via criarTelaMoeda.
	 */
	private JMenuItem getJMoeda() {
		if (getJMoeda == null) {
			getJMoeda= new JMenuItem("JMoeda- Filiais");
			getJMoeda.setForeground(new Color(26, 32, 183));
			getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMoeda.addMouseListener(new MouseAdapter() {			
				@Override
				public void mousePressed(MouseEvent e) {
					new gardaria.JMoeda().criarTelaMoeda();
					}
					});
				}		
	
			return getJMoeda;
		}
	/**
	 * Opens selvinex.JCondicao_faturamento via criarTelaCondicao_faturamento, as a temporary.
	 */
	private JMenuItem getJCondicao_faturamento() {
		if (getJCondicao_faturamento == null) {
			getJCondicao_faturamento = new JMenuItem("JCondicao_faturamento- Filiais");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondicao_faturamento.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					new selvinex.JCondicao_faturamento().criarTelaCondicao_faturamento();
					}
					});
				}
			return getJCondicao_faturamento;
		}
	
	/**
	 * Builds an unqualified JCrgcotacao and calls criarTelaCrgcotacao.
	 */
	private JMenuItem getJCrgcotacao() {
		if (getJCrgcotacao == null) {
			getJCrgcotacao = new JMenuItem("JCrgcotacao- Filiais");
			getJCrgcotacao.setForeground(new Color(26, 32, 183));
			getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgcotacao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {		
						JCrgcotacao  JCrgcotacao = 	new JCrgcotacao();
					       JCrgcotacao.criarTelaCrgcotacao();
					}
					});
				}			
			return getJCrgcotacao;
		}
	/**
	 * Opens selvinex.JTipo_cobranca through criarTelaTipo_cobranca.
	 */
	private JMenuItem getJTipo_cobranca() {
		if (getJTipo_cobranca == null) {
			getJTipo_cobranca = new JMenuItem("JTipo_cobranca- Filiais");
			getJTipo_cobranca.setForeground(new Color(26, 32, 183));
			getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_cobranca.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					new selvinex.JTipo_cobranca().criarTelaTipo_cobranca();
					}
					});
				}			
			return getJTipo_cobranca;
		}
	/**
	 * Opens selvinex.JCad_financeiros through criarTelaCad_financeiros.
	 */
	private JMenuItem getJCad_financeiros() {
		if (getJCad_financeiros == null) {
			getJCad_financeiros = new JMenuItem("JCad_financeiros- Filiais");
			getJCad_financeiros.setForeground(new Color(26, 32, 183));
			getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_financeiros.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {			
					new selvinex.JCad_financeiros().criarTelaCad_financeiros();
					}
					});
				}			
			return getJCad_financeiros;
		}
	/**
	 * Builds an unqualified JPessoas_conceito. It is the second-to-last entry of Programação
	 * Diária.
	 */
	private JMenuItem getJPessoas_conceito() {

		if (getJPessoas_conceito == null) {
			getJPessoas_conceito = new JMenuItem("JPessoas_conceito- Filiais");
			getJPessoas_conceito.setForeground(new Color(26, 32, 183));
			getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_conceito.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {			
						JPessoas_conceito  JPessoas_conceito = 	new JPessoas_conceito();
					       JPessoas_conceito.criarTelaPessoas_conceito();
					}
					});
				}			
			return getJPessoas_conceito;
		}
	
	/**
	 * The last entry of Programação Diária. It opens gardaria.JPessoas_grupo via
	 * criarTelaPessoas_grupo.
	 */
	private JMenuItem getJPessoas_grupo() {
		if (getJPessoas_grupo == null) {
			getJPessoas_grupo= new JMenuItem("JPessoas_grupo- Filiais");
			getJPessoas_grupo.setForeground(new Color(26, 32, 183));
			getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent event) {
					new gardaria.JPessoas_grupo().criarTelaPessoas_grupo();
				}
			});
		}
		return getJPessoas_grupo;
}

	/**
	 * Created empty and then titled with setText, which gives the same result as passing the text
	 * to the constructor. The title is "Arquivo", the same as the first menu. It is built after
	 * Cadastro Geral, so the Pessoas and Especificacao_manutencao items it adds are moved here
	 * from that menu.
	 */
	private JMenu getJMenuArquivoI() {
					if (jMenuArquivoI == null) {
						jMenuArquivoI = new JMenu();
						jMenuArquivoI.setText("Arquivo");
						jMenuArquivoI.setForeground(new Color(26, 32, 183));
						jMenuArquivoI.setFont(new Font("Dialog", Font.PLAIN, 12));
						// Returns the item already created for Cadastro Geral. Adding it here
						// detaches it from that menu, because a Swing component has only one
						// parent.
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
						// Same cached item that Cadastro Geral requested. This later add is the
						// one that keeps it.
						jMenuArquivoI.add(getJEspecificacao_manutencao());
						jMenuArquivoI.add(getJCodigos_ncm());
						jMenuArquivoI.add(getJProdutoservico_classiftribut());
					}
					return jMenuArquivoI;
	}

	/**
	 * Builds an unqualified JCadastrosgerais into a local prefixed with o. Because of the prefix,
	 * the class name is not obscured and the call reads as the instance call it is.
	 */
	private JMenuItem getJCadastrosgerais() {
		if (getJCadastrosgerais == null) {
			getJCadastrosgerais= new JMenuItem("JCadastrosgerais- Filiais");
			getJCadastrosgerais.setForeground(new Color(26, 32, 183));
			getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCadastrosgerais oJCadastrosgerais = new JCadastrosgerais();
					oJCadastrosgerais.criarTelaCadastrosgerais();
				}
			});
		}
		return getJCadastrosgerais;
	}
	
  
	/**
	 * Builds an unqualified JNateconomica and calls criarTelaNateconomica on it.
	 */
	private JMenuItem getJNateconomica() {
		if (getJNateconomica == null) {
			getJNateconomica= new JMenuItem("JNateconomica- Filiais");
			getJNateconomica.setForeground(new Color(26, 32, 183));
			getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNateconomica oJNateconomica = new JNateconomica();
					oJNateconomica.criarTelaNateconomica();
				}
			});
		}
		return getJNateconomica;
	}

	/**
	 * Opens gardaria.JClassificacao_tributaria via criarTelaClassificacao_tributaria.
	 */
	private JMenuItem getJClassificacao_tributaria() {
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria= new JMenuItem("JClassificacao_tributaria- Filiais");
			getJClassificacao_tributaria.setForeground(new Color(26, 32, 183));
			getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent event) {
					new gardaria.JClassificacao_tributaria().criarTelaClassificacao_tributaria();
				}
			});
		}
		return getJClassificacao_tributaria;
	}
	
	/**
	 * Opens gardaria.JSituacaotributaria via criarTelaSituacaotributaria.
	 */
	private JMenuItem getJSituacaotributaria() {
		if (getJSituacaotributaria == null) {
			getJSituacaotributaria= new JMenuItem("JSituacaotributaria- Filiais");
			getJSituacaotributaria.setForeground(new Color(26, 32, 183));
			getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJSituacaotributaria.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent event) {
					new gardaria.JSituacaotributaria().criarTelaSituacaotributaria();
				}
			});
		}
		return getJSituacaotributaria;
	}
	
	/**
	 * Builds an unqualified JProntuarios. The JProntuarios_tiposocorrencia entry follows it in the
	 * second Arquivo menu.
	 */
	private JMenuItem getJProntuarios() {
		if (getJProntuarios == null) {
			getJProntuarios= new JMenuItem("JProntuarios- Filiais");
			getJProntuarios.setForeground(new Color(26, 32, 183));
			getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios oJProntuarios = new JProntuarios();
					oJProntuarios.criarTelaProntuarios();
				}
			});
		}
		return getJProntuarios;
	}
	/**
	 * Builds an unqualified JProntuarios_tiposocorrencia and calls the matching criarTela method.
	 */
	private JMenuItem getJProntuarios_tiposocorrencia() {
		if (getJProntuarios_tiposocorrencia == null) {
			getJProntuarios_tiposocorrencia= new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
			getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
			getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios_tiposocorrencia oJProntuarios_tiposocorrencia = new JProntuarios_tiposocorrencia();
					oJProntuarios_tiposocorrencia.criarTelaProntuarios_tiposocorrencia();
				}
			});
		}
		return getJProntuarios_tiposocorrencia;
	}
	
	/**
	 * Builds an unqualified JPessoa_relacionamento. The second Arquivo menu adds it between the
	 * Prontuarios_tiposocorrencia and Estados entries.
	 */
	private JMenuItem getJPessoa_relacionamento() {
		if (getJPessoa_relacionamento == null) {
			getJPessoa_relacionamento= new JMenuItem("JPessoa_relacionamento- Filiais");
			getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
			getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPessoa_relacionamento oJPessoa_relacionamento = new JPessoa_relacionamento();
					oJPessoa_relacionamento.criarTelaPessoa_relacionamento();
				}
			});
		}
		return getJPessoa_relacionamento;
	}
    /**
     * Opens gardaria.JEstados via criarTelaEstados.
     */
    private JMenuItem getJEstados() {
				if (getJEstados == null) {
					getJEstados= new JMenuItem("JEstados- Filiais");
					getJEstados.setForeground(new Color(26, 32, 183));
					getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
					getJEstados.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent event) {
							new gardaria.JEstados().criarTelaEstados();
						}
					});
				}
				return getJEstados;
	}  
	/**
	 * Builds an unqualified JAliquotas_internas and calls criarTelaAliquotas_internas.
	 */
	private JMenuItem getJAliquotas_internas() {
		if (getJAliquotas_internas == null) {
			getJAliquotas_internas= new JMenuItem("JAliquotas_internas- Filiais");
			getJAliquotas_internas.setForeground(new Color(26, 32, 183));
			getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAliquotas_internas oJAliquotas_internas = new JAliquotas_internas();
					oJAliquotas_internas.criarTelaAliquotas_internas();
				}
			});
		}
		return getJAliquotas_internas;
	} 
	
	/**
	 * Opens gardaria.JUnidade via criarTelaUnidade.
	 */
	private JMenuItem getJUnidade() {
		if (getJUnidade == null) {
			getJUnidade= new JMenuItem("JUnidade- Filiais");
			getJUnidade.setForeground(new Color(26, 32, 183));
			getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent event) {
					new gardaria.JUnidade().criarTelaUnidade();
				}
			});
		}
		return getJUnidade;
	}
	
	/**
	 * Declares its local with the full type gardaria.JValordecorrente, so the gardaria class is
	 * used. The JValordecorrente_retencao entry, which follows it in the menu, builds an
	 * unqualified class instead.
	 */
	private JMenuItem getJValordecorrente() {
		if (getJValordecorrente == null) {
			getJValordecorrente= new JMenuItem("JValordecorrente- Filiais");
			getJValordecorrente.setForeground(new Color(26, 32, 183));
			getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					gardaria.JValordecorrente oJValordecorrente = new gardaria.JValordecorrente();
					oJValordecorrente.criarTelaValordecorrente();
				}
			});
		}
		return getJValordecorrente;
	}
	//Crgoperacoes_veiculo
	private JMenuItem getJCrgoperacoes_veiculo() {
		// Defined among the second Arquivo menu's getters, but only ArquivoXXX adds this item. The
		// press builds an unqualified JCrgoperacoes_veiculo.
		if (getJCrgoperacoes_veiculo == null) {
			getJCrgoperacoes_veiculo= new JMenuItem("JCrgoperacoes_veiculo- Filiais");
			getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_veiculo oJCrgoperacoes_veiculo = new JCrgoperacoes_veiculo();
					oJCrgoperacoes_veiculo.criarTelaCrgoperacoes_veiculo();
				}
			});
		}
		return getJCrgoperacoes_veiculo;
	}

	
	//Pnu_dimensoes
	private JMenuItem getJPnu_dimensoes() {
		// First of the Pnu entries in the second Arquivo menu. It builds an unqualified
		// JPnu_dimensoes.
		if (getJPnu_dimensoes == null) {
			getJPnu_dimensoes= new JMenuItem("JPnu_dimensoes- Filiais");
			getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
			getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_dimensoes oJPnu_dimensoes = new JPnu_dimensoes();
					oJPnu_dimensoes.criarTelaPnu_dimensoes();
				}
			});
		}
		return getJPnu_dimensoes;
	} 
	// pnu_cadastrosgerais
	private JMenuItem getJPnu_cadastrosgerais() {
		// The label reads "JPnu_cadastrosgeraiss- Filiais" with a doubled s. The class opened is
		// JPnu_cadastrosgerais.
		if (getJPnu_cadastrosgerais == null) {
			getJPnu_cadastrosgerais= new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
			getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
			getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_cadastrosgerais oJPnu_cadastrosgerais = new JPnu_cadastrosgerais();
					oJPnu_cadastrosgerais.criarTelaPnu_cadastrosgerais();
				}
			});
		}
		return getJPnu_cadastrosgerais;
	} 
	
	//Pnu_bandarodagem
	private JMenuItem getJPnu_bandarodagem() {
		// The label adds an s after the class name ("JPnu_bandarodagems"). The press opens
		// JPnu_bandarodagem.
		if (getJPnu_bandarodagem == null) {
			getJPnu_bandarodagem= new JMenuItem("JPnu_bandarodagems- Filiais");
			getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
			getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_bandarodagem oJPnu_bandarodagem = new JPnu_bandarodagem();
					oJPnu_bandarodagem.criarTelaPnu_bandarodagem();
				}
			});
		}
		return getJPnu_bandarodagem;
	} 
	

	//Pnu_modelospneus	
private JMenuItem getJPnu_modelospneus() {
		// Builds an unqualified JPnu_modelospneus. As with its neighbours, the label has an extra
		// s.
		if (getJPnu_modelospneus == null) {
			getJPnu_modelospneus= new JMenuItem("JPnu_modelospneuss- Filiais");
			getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
			getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_modelospneus oJPnu_modelospneus = new JPnu_modelospneus();
					oJPnu_modelospneus.criarTelaPnu_modelospneus();
				}
			});
		}
		return getJPnu_modelospneus;
	} 
	
    //Pnu_movtopneus	
private JMenuItem getJPnu_movtopneus() {
	// Builds an unqualified JPnu_movtopneus and calls criarTelaPnu_movtopneus.
	if (getJPnu_movtopneus == null) {
		getJPnu_movtopneus= new JMenuItem("JPnu_movtopneuss- Filiais");
		getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
		getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_movtopneus oJPnu_movtopneus = new JPnu_movtopneus();
				oJPnu_movtopneus.criarTelaPnu_movtopneus();
			}
		});
	}
	return getJPnu_movtopneus;
	} 
	
	    //Pnu_pneus	
private JMenuItem getJPnu_pneus() {
	// Builds an unqualified JPnu_pneus, labelled "JPnu_pneuss- Filiais".
	if (getJPnu_pneus == null) {
		getJPnu_pneus= new JMenuItem("JPnu_pneuss- Filiais");
		getJPnu_pneus.setForeground(new Color(26, 32, 183));
		getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_pneus oJPnu_pneus = new JPnu_pneus();
				oJPnu_pneus.criarTelaPnu_pneus();
			}
		});
	}
	return getJPnu_pneus;
	}
	
	
	private JMenuItem getJPnu_registro_entradas() {
		// This getter keeps its item in getPnu_registro_entradas, whose name lacks the J. The
		// press opens JPnu_registro_entradas.
		if (getPnu_registro_entradas == null) {
			getPnu_registro_entradas= new JMenuItem("JPnu_registro_entradass- Filiais");
			getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
			getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_registro_entradas oJPnu_registro_entradas = new JPnu_registro_entradas();
				oJPnu_registro_entradas.criarTelaPnu_registro_entradas();
			}
		});
	}
	return getPnu_registro_entradas;
	}
	/**
	 * Builds an unqualified JPnu_registromovto. The label has a trailing s and space.
	 */
	private JMenuItem getJPnu_registromovto() {
		if (getJPnu_registromovto == null) {
			getJPnu_registromovto= new JMenuItem("JPnu_registromovtos ");
			getJPnu_registromovto.setForeground(new Color(26, 32, 183));
			getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_registromovto oJPnu_registromovto = new JPnu_registromovto();
				oJPnu_registromovto.criarTelaPnu_registromovto();
			}
		});
	}
	return getJPnu_registromovto;
	}
	/**
	 * Builds an unqualified JPnu_retorno_remessa_anexo. The menu lists it before the plain
	 * retorno_remessa entry.
	 */
	private JMenuItem getJPnu_retorno_remessa_anexo() {
		if (getJPnu_retorno_remessa_anexo == null) {
			getJPnu_retorno_remessa_anexo= new JMenuItem("JPnu_retorno_remessa_anexos ");
			getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_retorno_remessa_anexo oJPnu_retorno_remessa_anexo = new JPnu_retorno_remessa_anexo();
				oJPnu_retorno_remessa_anexo.criarTelaPnu_retorno_remessa_anexo();
			}
		});
	}
	return getJPnu_retorno_remessa_anexo;
	}
	
	/**
	 * The label has a space after the J ("J Pnu_retorno_remessa "). The press opens
	 * JPnu_retorno_remessa.
	 */
	private JMenuItem getJPnu_retorno_remessa() {
		if (getJPnu_retorno_remessa == null) {
			getJPnu_retorno_remessa= new JMenuItem("J Pnu_retorno_remessa ");
			getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_retorno_remessa oJPnu_retorno_remessa = new JPnu_retorno_remessa();
				oJPnu_retorno_remessa.criarTelaPnu_retorno_remessa();
			}
		});
	}
	return getJPnu_retorno_remessa;
	}
	

	/**
	 * The label has a space after the J. The press opens gardaria.JProdutoservico via
	 * criarTelaProdutoservico.
	 */
	private JMenuItem getJProdutoservico() {
		if (getJProdutoservico == null) {
			getJProdutoservico= new JMenuItem("J Produtoservico ");
			getJProdutoservico.setForeground(new Color(26, 32, 183));
			getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent event) {
				new gardaria.JProdutoservico().criarTelaProdutoservico();
			}
		});
	}
	return getJProdutoservico;
	}
	
	
	
	/**
	 * Opens gardaria.JCodigos_ncm via criarTelaCodigos_ncm.
	 */
	private JMenuItem getJCodigos_ncm() {
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm= new JMenuItem("JCodigos_ncm ");
			getJCodigos_ncm.setForeground(new Color(26, 32, 183));
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent event) {
				new gardaria.JCodigos_ncm().criarTelaCodigos_ncm();
			}
		});
	}
	return getJCodigos_ncm;
	}
	
	
	/**
	 * Last entry of the second Arquivo menu. It opens gardaria.JProdutoservico_classiftribut. The
	 * handler parameter is the imported MouseEvent, the same class as the fully qualified name
	 * used elsewhere.
	 */
	private JMenuItem getJProdutoservico_classiftribut() {
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem ("JProdutoservico_classiftribut "); 
			getJProdutoservico_classiftribut.setForeground (new Color (26, 32, 183));
			getJProdutoservico_classiftribut.setFont (new Font ("Dialog", Font.PLAIN, 12));
			  getJProdutoservico_classiftribut.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed (MouseEvent e) {
			    	new gardaria.JProdutoservico_classiftribut().criarTelaProdutoservico_classiftribut();
			    }
			  });
		}
		return getJProdutoservico_classiftribut;
	}
	
	/**
	 * Titled "ArquivoII" and built after Programação Diária. Re-adding the cached Tipooperacao
	 * item here moves it out of that menu. Composicao_detalhes is added before Composicao, so that
	 * is their top-to-bottom order.
	 */
	private JMenu getJMenuArquivoII() {
		if (jMenuArquivoII == null) {
			jMenuArquivoII = new JMenu ("ArquivoII");
			jMenuArquivoII.setForeground (new Color (26, 32, 183));
			jMenuArquivoII.setFont (new Font ("Dialog", Font.PLAIN, 12));
			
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
			// Same cached item that Programação Diária added. This later add is where it stays.
			jMenuArquivoII.add(getJTipooperacao());
			jMenuArquivoII.add(getJNaturezafiscal());
			jMenuArquivoII.add(getJMotoristas());
			jMenuArquivoII.add(getJNatureza_mercadoria_fornecedor());
			jMenuArquivoII.add(getJNatureza_mercadoria());
			jMenuArquivoII.add(getJCad_cargas());			
			
		}
		return jMenuArquivoII;
	}
	
	/**
	 * First entry of ArquivoII. It builds an unqualified JAlmoxarifados and calls
	 * criarTelaAlmoxarifados.
	 */
	private JMenuItem getJAlmoxarifados() {
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem ("JAlmoxarifados "); 
			getJAlmoxarifados.setForeground (new Color (26, 32, 183));
			getJAlmoxarifados.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
			     JAlmoxarifados.criarTelaAlmoxarifados();
			     
			    }
			  });
		}
		return getJAlmoxarifados;
	}
	/**
	 * Label "JProdutoservico_almoxarifado ". ArquivoII lists it second.
	 */
	private JMenuItem getJProdutoservico_almoxarifado() {
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem ("JProdutoservico_almoxarifado "); 
			getJProdutoservico_almoxarifado.setForeground (new Color (26, 32, 183));
			getJProdutoservico_almoxarifado.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			    }
			  });
		}
		return getJProdutoservico_almoxarifado;
	}
	
	/**
	 * Builds an unqualified JProdutoservico_fornecedor. The local is declared null and assigned on
	 * the next line, which behaves the same as a single initialisation.
	 */
	private JMenuItem getJProdutoservico_fornecedor() {
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem ("JProdutoservico_fornecedor "); 
			getJProdutoservico_fornecedor.setForeground (new Color (26, 32, 183));
			getJProdutoservico_fornecedor.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JProdutoservico_fornecedor JProdutoservico_fornecedor = null;
			     JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
			     JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();
			     
			    }
			  });
		}
		return getJProdutoservico_fornecedor;
	}
	
	/**
	 * Opens gardaria.JProdutoservico_grupo through criarTelaProdutoservico_grupo.
	 */
	private JMenuItem getJProdutoservico_grupo() {
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem ("JProdutoservico_grupo "); 
			getJProdutoservico_grupo.setForeground (new Color (26, 32, 183));
			getJProdutoservico_grupo.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJProdutoservico_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
			    public void mousePressed (MouseEvent e) {
			     new gardaria.JProdutoservico_grupo().criarTelaProdutoservico_grupo();
			    }
			  });
		}
		return getJProdutoservico_grupo;
	}
	
	/**
	 * Opens gardaria.JPlano_gerencial via criarTelaPlano_gerencial.
	 */
	private JMenuItem getJPlano_gerencial() {
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem ("JPlano_gerencial "); 
			getJPlano_gerencial.setForeground (new Color (26, 32, 183));
			getJPlano_gerencial.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJPlano_gerencial.addMouseListener(new java.awt.event.MouseAdapter() { 
				    public void mousePressed(MouseEvent e) {
				     new gardaria.JPlano_gerencial().criarTelaPlano_gerencial();
				    }
				  });
		}
		return getJPlano_gerencial;
	}

	/**
	 * Builds an unqualified JProdutoservico_endereco. The same-named local makes the criarTela
	 * call an instance call.
	 */
	private JMenuItem getJProdutoservico_endereco() {
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem ("JProdutoservico_endereco "); 
			getJProdutoservico_endereco.setForeground (new Color (26, 32, 183));
			getJProdutoservico_endereco.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
			     JProdutoservico_endereco.criarTelaProdutoservico_endereco();
			     
			    }
			  });
		}
		return getJProdutoservico_endereco;
	}
	
	/**
	 * Builds an unqualified JAlmox_enderecos and calls criarTelaAlmox_enderecos.
	 */
	private JMenuItem getJAlmox_enderecos() {
		if (getJAlmox_enderecos == null) {
			getJAlmox_enderecos = new JMenuItem ("JAlmox_enderecos "); 
			getJAlmox_enderecos.setForeground (new Color (26, 32, 183));
			getJAlmox_enderecos.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
			    public void mousePressed(MouseEvent e) {
				 JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
			     JAlmox_enderecos.criarTelaAlmox_enderecos();
			     
			    }
			  });
		}
		return getJAlmox_enderecos;
	}

	/**
	 * Builds an unqualified JAlmox_operador and calls criarTelaAlmox_operador.
	 */
	private JMenuItem getJAlmox_operador() {
		if (getJAlmox_operador == null) {
			getJAlmox_operador = new JMenuItem ("JAlmox_operador "); 
			getJAlmox_operador.setForeground (new Color (26, 32, 183));
			getJAlmox_operador.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JAlmox_operador JAlmox_operador = new JAlmox_operador();
			     JAlmox_operador.criarTelaAlmox_operador();
			     
			    }
			  });
		}
		return getJAlmox_operador;
	}
	
	/**
	 * Builds an unqualified JProdutoservico_fabricante. This is separate from the
	 * gardaria.JFabricantes screen under Cadastro Geral.
	 */
	private JMenuItem getJProdutoservico_fabricante() {
		if (getJProdutoservico_fabricante == null) {
			getJProdutoservico_fabricante = new JMenuItem ("JProdutoservico_fabricante "); 
			getJProdutoservico_fabricante.setForeground (new Color (26, 32, 183));
			getJProdutoservico_fabricante.setFont (new Font ("Dialog", Font.PLAIN, 12));
			  getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
			    public void mousePressed(MouseEvent e) {
			     JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
			     JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();
			     
			    }
			  });
		}
		return getJProdutoservico_fabricante;
	}
	
	/**
	 * Builds an unqualified JProdutoservico_modelo and calls criarTelaProdutoservico_modelo.
	 */
	private JMenuItem getJProdutoservico_modelo() {
		if (getJProdutoservico_modelo == null) {
			getJProdutoservico_modelo = new JMenuItem ("JProdutoservico_modelo "); 
			getJProdutoservico_modelo.setForeground (new Color (26, 32, 183));
			getJProdutoservico_modelo.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
			     JProdutoservico_modelo.criarTelaProdutoservico_modelo();
			     
			    }
			  });
		}
		return getJProdutoservico_modelo;
	}
	
	/**
	 * Builds an unqualified JProdutoservico_undcompra and calls its criarTela method on the new
	 * instance.
	 */
	private JMenuItem getJProdutoservico_undcompra() {
		if (getJProdutoservico_undcompra == null) {
			getJProdutoservico_undcompra = new JMenuItem ("JProdutoservico_undcompra "); 
			getJProdutoservico_undcompra.setForeground (new Color (26, 32, 183));
			getJProdutoservico_undcompra.setFont (new Font ("Dialog", Font.PLAIN, 12));
			  getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
			     JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();
			     
			    }
			  });
		}
		return getJProdutoservico_undcompra;
	}

	
	/**
	 * Builds an unqualified JImgtxt and calls criarTelaImgtxt.
	 */
	private JMenuItem getJImgtxt() {
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem ("JImgtxt "); 
			getJImgtxt.setForeground (new Color (26, 32, 183));
			getJImgtxt.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JImgtxt JImgtxt = new JImgtxt();
			     JImgtxt.criarTelaImgtxt();
			     
			    }
			  });
		}
		return getJImgtxt;
	}
	
	/**
	 * Opens gardaria.JDepartamento via criarTelaDepartamento.
	 */
	private JMenuItem getJDepartamento() {
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem ("JDepartamento "); 
			getJDepartamento.setForeground (new Color (26, 32, 183));
			getJDepartamento.setFont (new Font ("Dialog", Font.PLAIN, 12));
			  getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed (MouseEvent e) {
					 new gardaria.JDepartamento().criarTelaDepartamento();
			    }
			  });
		}
		return getJDepartamento;
	}
	
	/**
	 * Builds an unqualified JDepartamento_operadores and calls the matching criarTela method.
	 */
	private JMenuItem getJDepartamento_operadores() {
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem ("JDepartamento_operadores "); 
			getJDepartamento_operadores.setForeground (new Color (26, 32, 183));
			getJDepartamento_operadores.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
			     JDepartamento_operadores.criarTelaDepartamento_operadores();
			     
			    }
			  });
		}
		return getJDepartamento_operadores;
	}
	
	/**
	 * Builds an unqualified JTipoviagem and calls criarTelaTipoviagem.
	 */
	private JMenuItem getJTipoviagem() {
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem ("JTipoviagem "); 
			getJTipoviagem.setForeground (new Color (26, 32, 183));
			getJTipoviagem.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JTipoviagem JTipoviagem = new JTipoviagem();
			     JTipoviagem.criarTelaTipoviagem();
			     
			    }
			  });
		}
		return getJTipoviagem;
	}
	
	/**
	 * Builds an unqualified JGrupo_nattransacao. It is distinct from the JNattransacao entry in
	 * Programação Diária.
	 */
	private JMenuItem getJGrupo_nattransacao() {
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem ("JGrupo_nattransacao "); 
			getJGrupo_nattransacao.setForeground (new Color (26, 32, 183));
			getJGrupo_nattransacao.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
			     JGrupo_nattransacao.criarTelaGrupo_nattransacao();
			     
			    }
			  });
		}
		return getJGrupo_nattransacao;
	}
	
	/**
	 * Defined among the ArquivoII getters, but only Cadastro Geral adds it, right after the JBanco
	 * entry.
	 */
	private JMenuItem getJBanco_modelodocto() {
		if (getJBanco_modelodocto == null) {
			getJBanco_modelodocto = new JMenuItem ("JBanco_modelodocto "); 
			getJBanco_modelodocto.setForeground (new Color (26, 32, 183));
			getJBanco_modelodocto.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJBanco_modelodocto.addMouseListener(new java.awt.event.MouseAdapter() {
				    public void mousePressed(MouseEvent e) {
				    }
				  });
		}
		return getJBanco_modelodocto;
	}
	
	/**
	 * Builds an unqualified JMetodo_tabela. ArquivoII lists the Metodotabela_* entries directly
	 * after it.
	 */
	private JMenuItem getJMetodo_tabela() {
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem ("JMetodo_tabela "); 
			getJMetodo_tabela.setForeground (new Color (26, 32, 183));
			getJMetodo_tabela.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
			     JMetodo_tabela.criarTelaMetodo_tabela();
			     
			    }
			  });
		}
		return getJMetodo_tabela;
	}
	
	/**
	 * Builds an unqualified JComprovantes, with the same null-then-assign local pattern as
	 * JProdutoservico_fornecedor.
	 */
	private JMenuItem getJComprovantes() {
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem ("JComprovantes "); 
			getJComprovantes.setForeground (new Color (26, 32, 183));
			getJComprovantes.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {
			    public void mousePressed(MouseEvent e) {
			     JComprovantes JComprovantes = null;
			     JComprovantes = new JComprovantes();
			     JComprovantes.criarTelaComprovantes();
			     
			    }
			  });
		}
		return getJComprovantes;
	}
	
	/**
	 * Label "JComposicao_detalhes ". ArquivoII lists it directly above the JComposicao entry.
	 */
	private JMenuItem getJComposicao_detalhes() {
		if (getJComposicao_detalhes == null) {
			getJComposicao_detalhes = new JMenuItem ("JComposicao_detalhes "); 
			getJComposicao_detalhes.setForeground (new Color (26, 32, 183));
			getJComposicao_detalhes.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJComposicao_detalhes.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed (MouseEvent e) {
			    }
			  });
		}
		return getJComposicao_detalhes;
	}
	
	/**
	 * Builds an unqualified JComposicao and calls criarTelaComposicao on that instance.
	 */
	private JMenuItem getJComposicao() {
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem ("JComposicao "); 
			getJComposicao.setForeground (new Color (26, 32, 183));
			getJComposicao.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JComposicao JComposicao = new JComposicao();
			     JComposicao.criarTelaComposicao();
			     
			    }
			  });
		}
		return getJComposicao;
	}
	
	/**
	 * Opens gardaria.JNaturezafiscal through criarTelaNaturezafiscal.
	 */
	private JMenuItem getJNaturezafiscal() {
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem ("JNaturezafiscal "); 
			getJNaturezafiscal.setForeground (new Color (26, 32, 183));
			getJNaturezafiscal.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJNaturezafiscal.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed (MouseEvent e) {
			     new gardaria.JNaturezafiscal().criarTelaNaturezafiscal();
			    }
			  });
		}
		return getJNaturezafiscal;
	}
	
	/**
	 * Builds an unqualified JMotoristas. The local is declared null before being assigned.
	 */
	private JMenuItem getJMotoristas() {
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem ("JMotoristas "); 
			getJMotoristas.setForeground (new Color (26, 32, 183));
			getJMotoristas.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() { 
				    public void mousePressed(MouseEvent e) {
				     JMotoristas JMotoristas = null;
				     JMotoristas = new JMotoristas();
				     JMotoristas.criarTelaMotoristas();
				     
				    }
				  });
		}
		return getJMotoristas;
	}
	
	/**
	 * Builds an unqualified JNatureza_mercadoria_fornecedor. ArquivoII places it just before the
	 * plain JNatureza_mercadoria entry.
	 */
	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem ("JNatureza_mercadoria_fornecedor "); 
			getJNatureza_mercadoria_fornecedor.setForeground (new Color (26, 32, 183));
			getJNatureza_mercadoria_fornecedor.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = null;
			     JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
			     JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();
			     
			    }
			  });
		}
		return getJNatureza_mercadoria_fornecedor;
	}
	
	/**
	 * This method initializes getJNatureza_mercadoria	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJNatureza_mercadoria() {
		// The local carries a 1 suffix, so the JNatureza_mercadoria class name is not obscured. A
		// new instance is still built on every press.
		if (getJNatureza_mercadoria == null) {
			
			getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
			getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JNatureza_mercadoria JNatureza_mercadoria1 = new JNatureza_mercadoria();
				    JNatureza_mercadoria1.criarTelaNatureza_mercadoria();
				}
			});
			
		}
		return getJNatureza_mercadoria;
	}


	/**
	 * This method initializes getJCad_cargas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCad_cargas() {
		// Last entry of ArquivoII. The press builds an unqualified JCad_cargas into a suffixed
		// local and calls criarTelaCad_cargas.
		if (getJCad_cargas == null) {
			
			getJCad_cargas = new JMenuItem("JCad_cargas ");
			getJCad_cargas.setForeground(new Color(26, 32, 183));
			getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JCad_cargas JCad_cargas1 = new JCad_cargas();
				    JCad_cargas1.criarTelaCad_cargas();
				}
			});
			
		}
		return getJCad_cargas;
	}
	
	/**
	 * This method initializes jMenuArquivoXII	
	 * 	
	 * @return javax.swing.JMenu	
	 */
	private JMenu getJMenuArquivoXII() {
		// Titled "ArquivoXII- SemRegistros" and appended last to the bar. Its items come from
		// getters spread across several parts of the file: Pedidocarga, Treinamentos, Bordero,
		// compras, Notaentradaimp and Inventario. None of them is requested by another menu, so
		// all stay here.
		if (jMenuArquivoXII == null) {
						
			jMenuArquivoXII = new JMenu("ArquivoXII- SemRegistros");
			jMenuArquivoXII.setForeground(new Color(26, 32, 183));
			jMenuArquivoXII.setFont(new Font("Dialog", Font.PLAIN, 12));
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
		return jMenuArquivoXII;
	}
	
	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJFechamento_movfinan() {
		// First entry of ArquivoXII. It builds an unqualified JFechamento_movfinan into a suffixed
		// local.
		if (getJFechamento_movfinan == null) {
			
			getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
			getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
			getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JFechamento_movfinan JFechamento_movfinan1 = new JFechamento_movfinan();
					JFechamento_movfinan1.criarTelaFechamento_movfinan();
				}
			});
			
		}
		return getJFechamento_movfinan;
	}

	/**
	 * This method initializes jMenuArquivoIII	
	 * 	
	 * @return javax.swing.JMenu	
	 */
	private JMenu getJMenuArquivoIII() {
		// Titled "ArquivoIII". Most of its entries have getters defined just below, but several
		// getters in that section (informacao, cnh, acertoviagem and the calculo variants) go to
		// ArquivoXII instead.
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
		return jMenuArquivoIII;
	}

	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarga_informacao() {
		// Despite its place in this section, only ArquivoXII adds this item. The press builds an
		// unqualified JPedidocarga_informacao.
		if (getJPedidocarga_informacao == null) {
			
			getJPedidocarga_informacao = new JMenuItem("JPedidocarga_informacao ");
			getJPedidocarga_informacao.setForeground(new Color(26, 32, 183));
			getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_informacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidocarga_informacao JPedidocarga_informacao1 = new JPedidocarga_informacao();
					JPedidocarga_informacao1.criarTelaPedidocarga_informacao();
				}
			});
			
		}
		return getJPedidocarga_informacao;
	}

	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarga_movto() {
		// First entry of ArquivoIII. The press builds an unqualified JPedidocarga_movto.
		if (getJPedidocarga_movto == null) {
			
			getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
			getJPedidocarga_movto.setForeground(new Color(26, 32, 183));
			getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_movto.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidocarga_movto JPedidocarga_movto1 = new JPedidocarga_movto();
					JPedidocarga_movto1.criarTelaPedidocarga_movto();
				}
			});
			
		}
		return getJPedidocarga_movto;
	}
		
	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarga_natureza() {
		// Builds an unqualified JPedidocarga_natureza. This is the second ArquivoIII entry.
		if (getJPedidocarga_natureza == null) {
			
			getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
			getJPedidocarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidocarga_natureza JPedidocarga_natureza1 = new JPedidocarga_natureza();
					JPedidocarga_natureza1.criarTelaPedidocarga_natureza();
				}
			});
			
		}
		return getJPedidocarga_natureza;
	}
	
	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarga_veiculo() {
		// Builds an unqualified JPedidocarga_veiculo and calls criarTelaPedidocarga_veiculo on it.
		if (getJPedidocarga_veiculo == null) {
			
			getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
			getJPedidocarga_veiculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_veiculo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidocarga_veiculo JPedidocarga_veiculo1 = new JPedidocarga_veiculo();
					JPedidocarga_veiculo1.criarTelaPedidocarga_veiculo();
				}
			});
			
		}
		return getJPedidocarga_veiculo;
	}
	
	/**
	 * Added only by ArquivoXII. The press builds an unqualified JPedido_carga_cnh.
	 */
	private JMenuItem getJPedido_carga_cnh() {
		if (getJPedido_carga_cnh == null) {
			
			getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
			getJPedido_carga_cnh.setForeground(new Color(26, 32, 183));
			getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_cnh.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedido_carga_cnh JPedido_carga_cnh1 = new JPedido_carga_cnh();
					JPedido_carga_cnh1.criarTelaPedido_carga_cnh();
				}
			});
			
		}
		return getJPedido_carga_cnh;
	}

	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarga_calculo() {
		// Added by ArquivoIII after the veiculo entry. The press builds an unqualified
		// JPedidocarga_calculo.
		if (getJPedidocarga_calculo == null) {
			
			getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
			getJPedidocarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidocarga_calculo JPedidocarga_calculo1 = new JPedidocarga_calculo();
					JPedidocarga_calculo1.criarTelaPedidocarga_calculo();
				}
			});
			
		}
		return getJPedidocarga_calculo;
	}

	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarganatureza_calculo() {
		// Added only by ArquivoXII. The press builds an unqualified JPedidocarganatureza_calculo.
		if (getJPedidocarganatureza_calculo == null) {
			
			getJPedidocarganatureza_calculo = new JMenuItem("JPedidocarganatureza_calculo ");
			getJPedidocarganatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarganatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidocarganatureza_calculo JPedidocarganatureza_calculo1 = new JPedidocarganatureza_calculo();
					JPedidocarganatureza_calculo1.criarTelaPedidocarganatureza_calculo();
				}
			});
			
		}
		return getJPedidocarganatureza_calculo;
	}

	
	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJDepositocarga_localizacao() {
		// Added by ArquivoIII. The press builds an unqualified JDepositocarga_localizacao.
		if (getJDepositocarga_localizacao == null) {
			
			getJDepositocarga_localizacao = new JMenuItem("JDepositocarga_localizacao ");
			getJDepositocarga_localizacao.setForeground(new Color(26, 32, 183));
			getJDepositocarga_localizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepositocarga_localizacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JDepositocarga_localizacao JDepositocarga_localizacao1 = new JDepositocarga_localizacao();
					JDepositocarga_localizacao1.criarTelaDepositocarga_localizacao();
				}
			});
			
		}
		return getJDepositocarga_localizacao;
	}
	
	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJDeposito_carga() {
		// Added by ArquivoIII right after the localizacao entry. The press builds an unqualified
		// JDeposito_carga.
		if (getJDeposito_carga == null) {
			
			getJDeposito_carga = new JMenuItem("JDeposito_carga ");
			getJDeposito_carga.setForeground(new Color(26, 32, 183));
			getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDeposito_carga.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JDeposito_carga JDeposito_carga1 = new JDeposito_carga();
					JDeposito_carga1.criarTelaDeposito_carga();
				}
			});
			
		}
		return getJDeposito_carga;
	}

	
	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedido_carga_gerenciamento_risco() {
		// Added by ArquivoIII. The press builds an unqualified JPedido_carga_gerenciamento_risco.
		if (getJPedido_carga_gerenciamento_risco == null) {
			
			getJPedido_carga_gerenciamento_risco = new JMenuItem("JPedido_carga_gerenciamento_risco ");
			getJPedido_carga_gerenciamento_risco.setForeground(new Color(26, 32, 183));
			getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_gerenciamento_risco.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedido_carga_gerenciamento_risco JPedido_carga_gerenciamento_risco1 = new JPedido_carga_gerenciamento_risco();
					JPedido_carga_gerenciamento_risco1.criarTelaPedido_carga_gerenciamento_risco();
				}
			});
			
		}
		return getJPedido_carga_gerenciamento_risco;
	}
	
	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarga_acertoviagem() {
		// Added only by ArquivoXII. The press builds an unqualified JPedidocarga_acertoviagem.
		if (getJPedidocarga_acertoviagem == null) {
			
			getJPedidocarga_acertoviagem = new JMenuItem("JPedidocarga_acertoviagem ");
			getJPedidocarga_acertoviagem.setForeground(new Color(26, 32, 183));
			getJPedidocarga_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_acertoviagem.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidocarga_acertoviagem JPedidocarga_acertoviagem1 = new JPedidocarga_acertoviagem();
					JPedidocarga_acertoviagem1.criarTelaPedidocarga_acertoviagem();
				}
			});
			
		}
		return getJPedidocarga_acertoviagem;
	}

	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocargacarga_calculo() {
		// Added only by ArquivoXII. The press builds an unqualified JPedidocargacarga_calculo.
		if (getJPedidocargacarga_calculo == null) {
			
			getJPedidocargacarga_calculo = new JMenuItem("JPedidocargacarga_calculo ");
			getJPedidocargacarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidocargacarga_calculo JPedidocargacarga_calculo1 = new JPedidocargacarga_calculo();
					JPedidocargacarga_calculo1.criarTelaPedidocargacarga_calculo();
				}
			});
			
		}
		return getJPedidocargacarga_calculo;
	}

	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidonatureza_calculo() {
		// Added only by ArquivoXII. The press builds an unqualified JPedidonatureza_calculo.
		if (getJPedidonatureza_calculo == null) {
			
			getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
			getJPedidonatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidonatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidonatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidonatureza_calculo JPedidonatureza_calculo1 = new JPedidonatureza_calculo();
					JPedidonatureza_calculo1.criarTelaPedidonatureza_calculo();
				}
			});
			
		}
		return getJPedidonatureza_calculo;
	}

	/**
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocargacarga_natureza() {
		// Added by ArquivoIII. The press builds an unqualified JPedidocargacarga_natureza.
		if (getJPedidocargacarga_natureza == null) {
			
			getJPedidocargacarga_natureza = new JMenuItem("JPedidocargacarga_natureza ");
			getJPedidocargacarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JPedidocargacarga_natureza JPedidocargacarga_natureza1 = new JPedidocargacarga_natureza();
					JPedidocargacarga_natureza1.criarTelaPedidocargacarga_natureza();
				}
			});
			
		}
		return getJPedidocargacarga_natureza;
	}
    /**
     * Created empty, styled, and then given its text with setText, which ends in the same state as
     * passing the text to the constructor. The following getters repeat this order. ArquivoIII
     * adds this one.
     */
    private JMenuItem getJPedidocarga_transporte() {
        if (getJPedidocarga_transporte == null) {
            getJPedidocarga_transporte = new JMenuItem();
            getJPedidocarga_transporte.setForeground(new Color(26, 32, 183));
            getJPedidocarga_transporte.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_transporte.setText("JPedidocarga_transporte ");
            getJPedidocarga_transporte.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_transporte JPedidocarga_transporte = new JPedidocarga_transporte();
                    JPedidocarga_transporte.criarTelaPedidocarga_transporte();
                }
            });
        }
        return getJPedidocarga_transporte;
    }
    /**
     * Builds an unqualified JTipocontratacao. ArquivoIII adds it after the transporte entry.
     */
    private JMenuItem getJTipocontratacao() {
        if (getJTipocontratacao == null) {
            getJTipocontratacao = new JMenuItem();
            getJTipocontratacao.setForeground(new Color(26, 32, 183));
            getJTipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTipocontratacao.setText("JTipocontratacao ");
            getJTipocontratacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTipocontratacao JTipocontratacao = new JTipocontratacao();
                    JTipocontratacao.criarTelaTipocontratacao();
                }
            });
        }
        return getJTipocontratacao;
    }
    /**
     * Opens gardaria.JCodfiscaloperacao via criarTelaCodfiscaloperacao.
     */
    private JMenuItem getJCodfiscaloperacao() {
        if (getJCodfiscaloperacao == null) {
            getJCodfiscaloperacao = new JMenuItem();
            getJCodfiscaloperacao.setForeground(new Color(26, 32, 183));
            getJCodfiscaloperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCodfiscaloperacao.setText("JCodfiscaloperacao ");
            getJCodfiscaloperacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    new gardaria.JCodfiscaloperacao().criarTelaCodfiscaloperacao();
                }
            });
        }
        return getJCodfiscaloperacao;
    }
    /**
     * Builds an unqualified JPedagio_fornecedor and calls criarTelaPedagio_fornecedor.
     */
    private JMenuItem getJPedagio_fornecedor() {
        if (getJPedagio_fornecedor == null) {
            getJPedagio_fornecedor = new JMenuItem();
            getJPedagio_fornecedor.setForeground(new Color(26, 32, 183));
            getJPedagio_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedagio_fornecedor.setText("JPedagio_fornecedor ");
            getJPedagio_fornecedor.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedagio_fornecedor JPedagio_fornecedor = new JPedagio_fornecedor();
                    JPedagio_fornecedor.criarTelaPedagio_fornecedor();
                }
            });
        }
        return getJPedagio_fornecedor;
    }
    /**
     * Builds an unqualified JCrg_apolice_seguro and calls criarTelaCrg_apolice_seguro.
     */
    private JMenuItem getJCrg_apolice_seguro() {
        if (getJCrg_apolice_seguro == null) {
            getJCrg_apolice_seguro = new JMenuItem();
            getJCrg_apolice_seguro.setForeground(new Color(26, 32, 183));
            getJCrg_apolice_seguro.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrg_apolice_seguro.setText("JCrg_apolice_seguro ");
            getJCrg_apolice_seguro.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCrg_apolice_seguro JCrg_apolice_seguro = new JCrg_apolice_seguro();
                    JCrg_apolice_seguro.criarTelaCrg_apolice_seguro();
                }
            });
        }
        return getJCrg_apolice_seguro;
    }
    /**
     * Builds an unqualified JCargas_notas and calls the matching criarTela method.
     */
    private JMenuItem getJCargas_notas() {
        if (getJCargas_notas == null) {
            getJCargas_notas = new JMenuItem();
            getJCargas_notas.setForeground(new Color(26, 32, 183));
            getJCargas_notas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCargas_notas.setText("JCargas_notas ");
            getJCargas_notas.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCargas_notas JCargas_notas = new JCargas_notas();
                    JCargas_notas.criarTelaCargas_notas();
                }
            });
        }
        return getJCargas_notas;
    }
    /**
     * Builds an unqualified JCargas_movto and calls criarTelaCargas_movto.
     */
    private JMenuItem getJCargas_movto() {
        if (getJCargas_movto == null) {
            getJCargas_movto = new JMenuItem();
            getJCargas_movto.setForeground(new Color(26, 32, 183));
            getJCargas_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCargas_movto.setText("JCargas_movto ");
            getJCargas_movto.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCargas_movto JCargas_movto = new JCargas_movto();
                    JCargas_movto.criarTelaCargas_movto();
                }
            });
        }
        return getJCargas_movto;
    }
    /**
     * Builds an unqualified JPercursos and calls criarTelaPercursos.
     */
    private JMenuItem getJPercursos() {
        if (getJPercursos == null) {
            getJPercursos = new JMenuItem();
            getJPercursos.setForeground(new Color(26, 32, 183));
            getJPercursos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPercursos.setText("JPercursos ");
            getJPercursos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPercursos JPercursos = new JPercursos();
                    JPercursos.criarTelaPercursos();
                }
            });
        }
        return getJPercursos;
    }
    /**
     * Opens gardaria.JCargos via criarTelaCargos.
     */
    private JMenuItem getJCargos() {
        if (getJCargos == null) {
            getJCargos = new JMenuItem();
            getJCargos.setForeground(new Color(26, 32, 183));
            getJCargos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCargos.setText("JCargos ");
            getJCargos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    new gardaria.JCargos().criarTelaCargos();
                }
            });
        }
        return getJCargos;
    }
    /**
     * Builds an unqualified JTreinamentos. ArquivoIII adds it, while the apontamentos, anexos and
     * apont_partic entries go to ArquivoXII.
     */
    private JMenuItem getJTreinamentos() {
        if (getJTreinamentos == null) {
            getJTreinamentos = new JMenuItem();
            getJTreinamentos.setForeground(new Color(26, 32, 183));
            getJTreinamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos.setText("JTreinamentos ");
            getJTreinamentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos JTreinamentos = new JTreinamentos();
                    JTreinamentos.criarTelaTreinamentos();
                }
            });
        }
        return getJTreinamentos;
    }
    /**
     * Label "JTreinamentos_participantes ". ArquivoIII lists it after the JTreinamentos entry.
     */
    private JMenuItem getJTreinamentos_participantes() {
        if (getJTreinamentos_participantes == null) {
            getJTreinamentos_participantes = new JMenuItem();
            getJTreinamentos_participantes.setForeground(new Color(26, 32, 183));
            getJTreinamentos_participantes.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_participantes.setText("JTreinamentos_participantes ");
            getJTreinamentos_participantes.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJTreinamentos_participantes;
    }
    /**
     * Added only by ArquivoXII. The press builds an unqualified JTreinamentos_apontamentos.
     */
    private JMenuItem getJTreinamentos_apontamentos() {
        if (getJTreinamentos_apontamentos == null) {
            getJTreinamentos_apontamentos = new JMenuItem();
            getJTreinamentos_apontamentos.setForeground(new Color(26, 32, 183));
            getJTreinamentos_apontamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_apontamentos.setText("JTreinamentos_apontamentos ");
            getJTreinamentos_apontamentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_apontamentos JTreinamentos_apontamentos = new JTreinamentos_apontamentos();
                    JTreinamentos_apontamentos.criarTelaTreinamentos_apontamentos();
                }
            });
        }
        return getJTreinamentos_apontamentos;
    }
    /**
     * Added only by ArquivoXII. The press builds an unqualified JTreinamentos_anexos.
     */
    private JMenuItem getJTreinamentos_anexos() {
        if (getJTreinamentos_anexos == null) {
            getJTreinamentos_anexos = new JMenuItem();
            getJTreinamentos_anexos.setForeground(new Color(26, 32, 183));
            getJTreinamentos_anexos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_anexos.setText("JTreinamentos_anexos ");
            getJTreinamentos_anexos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_anexos JTreinamentos_anexos = new JTreinamentos_anexos();
                    JTreinamentos_anexos.criarTelaTreinamentos_anexos();
                }
            });
        }
        return getJTreinamentos_anexos;
    }
    /**
     * Added only by ArquivoXII. The press builds an unqualified JTreinamentos_apont_partic.
     */
    private JMenuItem getJTreinamentos_apont_partic() {
        if (getJTreinamentos_apont_partic == null) {
            getJTreinamentos_apont_partic = new JMenuItem();
            getJTreinamentos_apont_partic.setForeground(new Color(26, 32, 183));
            getJTreinamentos_apont_partic.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_apont_partic.setText("JTreinamentos_apont_partic ");
            getJTreinamentos_apont_partic.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_apont_partic JTreinamentos_apont_partic = new JTreinamentos_apont_partic();
                    JTreinamentos_apont_partic.criarTelaTreinamentos_apont_partic();
                }
            });
        }
        return getJTreinamentos_apont_partic;
    }
    /**
     * Added by ArquivoIII. The press builds an unqualified JVencimentos and calls
     * criarTelaVencimentos.
     */
    private JMenuItem getJVencimentos() {
        if (getJVencimentos == null) {
            getJVencimentos = new JMenuItem();
            getJVencimentos.setForeground(new Color(26, 32, 183));
            getJVencimentos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJVencimentos.setText("JVencimentos ");
            getJVencimentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JVencimentos JVencimentos = new JVencimentos();
                    JVencimentos.criarTelaVencimentos();
                }
            });
        }
        return getJVencimentos;
    }
    /**
     * Builds an unqualified JVencimentos_imagens and calls criarTelaVencimentos_imagens on it.
     */
    private JMenuItem getJVencimentos_imagens() {
        if (getJVencimentos_imagens == null) {
            getJVencimentos_imagens = new JMenuItem();
            getJVencimentos_imagens.setForeground(new Color(26, 32, 183));
            getJVencimentos_imagens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJVencimentos_imagens.setText("JVencimentos_imagens ");
            getJVencimentos_imagens.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JVencimentos_imagens JVencimentos_imagens = new JVencimentos_imagens();
                    JVencimentos_imagens.criarTelaVencimentos_imagens();
                }
            });
        }
        return getJVencimentos_imagens;
    }
    /**
     * Label "JVencimentos_itens ". ArquivoIII adds it after the imagens entry.
     */
    private JMenuItem getJVencimentos_itens() {
        if (getJVencimentos_itens == null) {
            getJVencimentos_itens = new JMenuItem();
            getJVencimentos_itens.setForeground(new Color(26, 32, 183));
            getJVencimentos_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJVencimentos_itens.setText("JVencimentos_itens ");
            getJVencimentos_itens.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJVencimentos_itens;
    }
    /**
     * Defined in this section, but only Cadastro Geral adds it, directly after the JPessoas entry.
     */
    private JMenuItem getJPessoas_contatos() {
        if (getJPessoas_contatos == null) {
            getJPessoas_contatos = new JMenuItem();
            getJPessoas_contatos.setForeground(new Color(26, 32, 183));
            getJPessoas_contatos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoas_contatos.setText("JPessoas_contatos ");
            getJPessoas_contatos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJPessoas_contatos;
    }
    /**
     * Builds an unqualified JTitulosfinan. ArquivoIII lists the parcelas entry after it.
     */
    private JMenuItem getJTitulosfinan() {
        if (getJTitulosfinan == null) {
            getJTitulosfinan = new JMenuItem();
            getJTitulosfinan.setForeground(new Color(26, 32, 183));
            getJTitulosfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTitulosfinan.setText("JTitulosfinan ");
            getJTitulosfinan.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTitulosfinan JTitulosfinan = new JTitulosfinan();
                    JTitulosfinan.criarTelaTitulosfinan();
                }
            });
        }
        return getJTitulosfinan;
    }
    /**
     * Label "JTitulosfinan_parcelas ". ArquivoIII adds it.
     */
    private JMenuItem getJTitulosfinan_parcelas() {
        if (getJTitulosfinan_parcelas == null) {
            getJTitulosfinan_parcelas = new JMenuItem();
            getJTitulosfinan_parcelas.setForeground(new Color(26, 32, 183));
            getJTitulosfinan_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTitulosfinan_parcelas.setText("JTitulosfinan_parcelas ");
            getJTitulosfinan_parcelas.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJTitulosfinan_parcelas;
    }
    /**
     * The label adds a T ("JTMovimentacaomateriais_int "). The press opens
     * JMovimentacaomateriais_int, so the label cannot be used to find the class.
     */
    private JMenuItem getJMovimentacaomateriais_int() {
        if (getJMovimentacaomateriais_int == null) {
            getJMovimentacaomateriais_int = new JMenuItem();
            getJMovimentacaomateriais_int.setForeground(new Color(26, 32, 183));
            getJMovimentacaomateriais_int.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMovimentacaomateriais_int.setText("JTMovimentacaomateriais_int ");
            getJMovimentacaomateriais_int.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JMovimentacaomateriais_int JMovimentacaomateriais_int = new JMovimentacaomateriais_int();
                    JMovimentacaomateriais_int.criarTelaMovimentacaomateriais_int();
                }
            });
        }
        return getJMovimentacaomateriais_int;
    }
    /**
     * The label is "JTMovfinan_adiantamento ", and the class opened is JMovfinan_adiantamento.
     * ArquivoIII adds it.
     */
    private JMenuItem getJMovfinan_adiantamento() {
        if (getJMovfinan_adiantamento == null) {
            getJMovfinan_adiantamento = new JMenuItem();
            getJMovfinan_adiantamento.setForeground(new Color(26, 32, 183));
            getJMovfinan_adiantamento.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMovfinan_adiantamento.setText("JTMovfinan_adiantamento ");
            getJMovfinan_adiantamento.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JMovfinan_adiantamento JMovfinan_adiantamento = new JMovfinan_adiantamento();
                    JMovfinan_adiantamento.criarTelaMovfinan_adiantamento();
                }
            });
        }
        return getJMovfinan_adiantamento;
    }
    /**
     * Label "JTAdiantamento_baixas ". It is the last entry of ArquivoIII.
     */
    private JMenuItem getJAdiantamento_baixas() {
        if (getJAdiantamento_baixas == null) {
            getJAdiantamento_baixas = new JMenuItem();
            getJAdiantamento_baixas.setForeground(new Color(26, 32, 183));
            getJAdiantamento_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAdiantamento_baixas.setText("JTAdiantamento_baixas ");
            getJAdiantamento_baixas.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJAdiantamento_baixas;
    }
    /**
     * Added only by ArquivoXII. The label has an extra T, and the press builds an unqualified
     * JMovfinan_extrato_concilia.
     */
    private JMenuItem getJMovfinan_extrato_concilia() {
        if (getJMovfinan_extrato_concilia == null) {
            getJMovfinan_extrato_concilia = new JMenuItem();
            getJMovfinan_extrato_concilia.setForeground(new Color(26, 32, 183));
            getJMovfinan_extrato_concilia.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMovfinan_extrato_concilia.setText("JTMovfinan_extrato_concilia ");
            getJMovfinan_extrato_concilia.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JMovfinan_extrato_concilia JMovfinan_extrato_concilia = new JMovfinan_extrato_concilia();
                    JMovfinan_extrato_concilia.criarTelaMovfinan_extrato_concilia();
                }
            });
        }
        return getJMovfinan_extrato_concilia;
    }

	/**
	 * Titled "ArquivoXXX". Among its entries is Crgoperacoes_veiculo, whose getter sits near the
	 * second Arquivo menu's code. No other menu adds any of these items, so all of them stay here.
	 */
	private JMenu getJMenuArquivoXXX() {
		if (jMenuArquivoXXX == null) {
			jMenuArquivoXXX = new JMenu("ArquivoXXX");
			jMenuArquivoXXX.setForeground(new Color(26, 32, 183));
			jMenuArquivoXXX.setFont(new Font("Dialog", Font.PLAIN, 12));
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
		return jMenuArquivoXXX;
	}

	/**
	 * First entry of ArquivoXXX. The label "JTMovfinan " has an extra T, and the press builds an
	 * unqualified JMovfinan.
	 */
	private JMenuItem getJMovfinan() {
		if (getJMovfinan == null) {
			getJMovfinan = new JMenuItem("JTMovfinan ");
			getJMovfinan.setForeground(new Color(26, 32, 183));
			getJMovfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan JMovfinan = new JMovfinan();
					JMovfinan.criarTelaMovfinan();
				}
			});
		}
		return getJMovfinan;
	}

	/**
	 * Defined after the ArquivoXXX getter, but only ArquivoXII adds this item. The press builds an
	 * unqualified JBordero.
	 */
	private JMenuItem getJBordero() {
		if (getJBordero == null) {
			getJBordero = new JMenuItem("JBordero ");
			getJBordero.setForeground(new Color(26, 32, 183));
			getJBordero.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero JBordero = new JBordero();
					JBordero.criarTelaBordero();
				}
			});
		}
		return getJBordero;
	}

	/**
	 * Added only by ArquivoXII, after JBordero. The press builds an unqualified JBordero_baixas.
	 */
	private JMenuItem getJBordero_baixas() {
		if (getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem("JBordero_baixas ");
			getJBordero_baixas.setForeground(new Color(26, 32, 183));
			getJBordero_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero_baixas JBordero_baixas = new JBordero_baixas();
					JBordero_baixas.criarTelaBordero_baixas();
				}
			});
		}
		return getJBordero_baixas;
	}

	/**
	 * Added by ArquivoXXX. The press builds an unqualified JMovfinan_baixas and calls
	 * criarTelaMovfinan_baixas.
	 */
	private JMenuItem getJMovfinan_baixas() {
		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem("JMovfinan_baixas ");
			getJMovfinan_baixas.setForeground(new Color(26, 32, 183));
			getJMovfinan_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_baixas JMovfinan_baixas = new JMovfinan_baixas();
					JMovfinan_baixas.criarTelaMovfinan_baixas();
				}
			});
		}
		return getJMovfinan_baixas;
	}

	/**
	 * Label "JMovfinan_extrato ". ArquivoXXX adds it third.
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
	 * Builds an unqualified JCargas_contratacao and calls criarTelaCargas_contratacao.
	 */
	private JMenuItem getJCargas_contratacao() {
		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new Color(26, 32, 183));
			getJCargas_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_contratacao JCargas_contratacao = new JCargas_contratacao();
					JCargas_contratacao.criarTelaCargas_contratacao();
				}
			});
		}
		return getJCargas_contratacao;
	}

	/**
	 * Builds an unqualified JCrgoperacoes. ArquivoXXX lists the Crgoperacoes_* entries after it.
	 */
	private JMenuItem getJCrgoperacoes() {
		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes JCrgoperacoes = new JCrgoperacoes();
					JCrgoperacoes.criarTelaCrgoperacoes();
				}
			});
		}
		return getJCrgoperacoes;
	}

	/**
	 * Builds an unqualified JCrgoperacoes_contratacao and calls the matching criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_contratacao JCrgoperacoes_contratacao = new JCrgoperacoes_contratacao();
					JCrgoperacoes_contratacao.criarTelaCrgoperacoes_contratacao();
				}
			});
		}
		return getJCrgoperacoes_contratacao;
	}

	/**
	 * Builds an unqualified JCrgoperacoes_cce_integracao and calls
	 * criarTelaCrgoperacoes_cce_integracao.
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_cce_integracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_cce_integracao JCrgoperacoes_cce_integracao = new JCrgoperacoes_cce_integracao();
					JCrgoperacoes_cce_integracao.criarTelaCrgoperacoes_cce_integracao();
				}
			});
		}
		return getJCrgoperacoes_cce_integracao;
	}

	/**
	 * Builds an unqualified JCrgoperacoes_doctos_cce and calls its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_cce.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_cce JCrgoperacoes_doctos_cce = new JCrgoperacoes_doctos_cce();
					JCrgoperacoes_doctos_cce.criarTelaCrgoperacoes_doctos_cce();
				}
			});
		}
		return getJCrgoperacoes_doctos_cce;
	}

	/**
	 * Builds an unqualified JCrgoperacoes_prodserv and calls criarTelaCrgoperacoes_prodserv.
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_prodserv JCrgoperacoes_prodserv = new JCrgoperacoes_prodserv();
					JCrgoperacoes_prodserv.criarTelaCrgoperacoes_prodserv();
				}
			});
		}
		return getJCrgoperacoes_prodserv;
	}

	/**
	 * Builds an unqualified JCrgoperacoes_vlrdecorrente and calls the matching criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_vlrdecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_vlrdecorrente JCrgoperacoes_vlrdecorrente = new JCrgoperacoes_vlrdecorrente();
					JCrgoperacoes_vlrdecorrente.criarTelaCrgoperacoes_vlrdecorrente();
				}
			});
		}
		return getJCrgoperacoes_vlrdecorrente;
	}

	/**
	 * Builds an unqualified JBombasabast. ArquivoXXX lists its afericao and controle entries right
	 * after it.
	 */
	private JMenuItem getJBombasabast() {
		if (getJBombasabast == null) {
			getJBombasabast = new JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new Color(26, 32, 183));
			getJBombasabast.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast JBombasabast = new JBombasabast();
					JBombasabast.criarTelaBombasabast();
				}
			});
		}
		return getJBombasabast;
	}

	/**
	 * Builds an unqualified JBombasabast_afericao and calls criarTelaBombasabast_afericao.
	 */
	private JMenuItem getJBombasabast_afericao() {
		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new Color(26, 32, 183));
			getJBombasabast_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_afericao JBombasabast_afericao = new JBombasabast_afericao();
					JBombasabast_afericao.criarTelaBombasabast_afericao();
				}
			});
		}
		return getJBombasabast_afericao;
	}

	/**
	 * Builds an unqualified JBombasabast_controle and calls criarTelaBombasabast_controle.
	 */
	private JMenuItem getJBombasabast_controle() {
		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new Color(26, 32, 183));
			getJBombasabast_controle.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_controle JBombasabast_controle = new JBombasabast_controle();
					JBombasabast_controle.criarTelaBombasabast_controle();
				}
			});
		}
		return getJBombasabast_controle;
	}

	/**
	 * Added by ArquivoXXX, unlike most Pedidocarga entries. The press builds an unqualified
	 * JPedidocarga_carga.
	 */
	private JMenuItem getJPedidocarga_carga() {
		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new Color(26, 32, 183));
			getJPedidocarga_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_carga JPedidocarga_carga = new JPedidocarga_carga();
					JPedidocarga_carga.criarTelaPedidocarga_carga();
				}
			});
		}
		return getJPedidocarga_carga;
	}

	/**
	 * Builds an unqualified JCrgoperacoes_doctos_logs. ArquivoXXX adds it after the vlrdecorrente
	 * entry.
	 */
	private JMenuItem getJCrgoperacoes_doctos_logs() {
		if (getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new JMenuItem("JCrgoperacoes_doctos_logs ");
			getJCrgoperacoes_doctos_logs.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_logs.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_logs JCrgoperacoes_doctos_logs = new JCrgoperacoes_doctos_logs();
					JCrgoperacoes_doctos_logs.criarTelaCrgoperacoes_doctos_logs();
				}
			});
		}
		return getJCrgoperacoes_doctos_logs;
	}

	/**
	 * Builds an unqualified JCrgoperacoes_doctos_numeracao and calls its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		if (getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			getJCrgoperacoes_doctos_numeracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_numeracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_numeracao JCrgoperacoes_doctos_numeracao = new JCrgoperacoes_doctos_numeracao();
					JCrgoperacoes_doctos_numeracao.criarTelaCrgoperacoes_doctos_numeracao();
				}
			});
		}
		return getJCrgoperacoes_doctos_numeracao;
	}

	/**
	 * Builds an unqualified JComponentes and calls criarTelaComponentes.
	 */
	private JMenuItem getJComponentes() {
		if (getJComponentes == null) {
			getJComponentes = new JMenuItem("JComponentes ");
			getJComponentes.setForeground(new Color(26, 32, 183));
			getJComponentes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JComponentes JComponentes = new JComponentes();
					JComponentes.criarTelaComponentes();
				}
			});
		}
		return getJComponentes;
	}

	/**
	 * Defined here, but Programação Diária adds it as the last of the tabela-preço group. The
	 * press builds an unqualified JTabelapreco_filial.
	 */
	private JMenuItem getJTabelapreco_filial() {
		if (getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem("JTabelapreco_filial ");
			getJTabelapreco_filial.setForeground(new Color(26, 32, 183));
			getJTabelapreco_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_filial JTabelapreco_filial = new JTabelapreco_filial();
					JTabelapreco_filial.criarTelaTabelapreco_filial();
				}
			});
		}
		return getJTabelapreco_filial;
	}

	/**
	 * Defined here, but the second Arquivo menu adds it directly after the JValordecorrente entry.
	 * The press builds an unqualified JValordecorrente_retencao.
	 */
	private JMenuItem getJValordecorrente_retencao() {
		if (getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem("JValordecorrente_retencao ");
			getJValordecorrente_retencao.setForeground(new Color(26, 32, 183));
			getJValordecorrente_retencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JValordecorrente_retencao JValordecorrente_retencao = new JValordecorrente_retencao();
					JValordecorrente_retencao.criarTelaValordecorrente_retencao();
				}
			});
		}
		return getJValordecorrente_retencao;
	}

	/**
	 * Builds an unqualified JModelochecklist. ArquivoXXX lists JChecklist and JChecklist_utb
	 * between it and its own itens and aplicacao entries.
	 */
	private JMenuItem getJModelochecklist() {
		if (getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem("JModelochecklist ");
			getJModelochecklist.setForeground(new Color(26, 32, 183));
			getJModelochecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JModelochecklist JModelochecklist = new JModelochecklist();
					JModelochecklist.criarTelaModelochecklist();
				}
			});
		}
		return getJModelochecklist;
	}

	/**
	 * Builds an unqualified JChecklist and calls criarTelaChecklist on the new instance.
	 */
	private JMenuItem getJChecklist() {
		if (getJChecklist == null) {
			getJChecklist = new JMenuItem("JChecklist ");
			getJChecklist.setForeground(new Color(26, 32, 183));
			getJChecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JChecklist JChecklist = new JChecklist();
					JChecklist.criarTelaChecklist();
				}
			});
		}
		return getJChecklist;
	}

	/**
	 * The local is named d here and in the getters below it, so the class name is not obscured.
	 * The press builds an unqualified JChecklist_utb.
	 */
	private JMenuItem getJChecklist_utb() {
		if (getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			getJChecklist_utb.setForeground(new Color(26, 32, 183));
			getJChecklist_utb.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJChecklist_utb.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JChecklist_utb d = new JChecklist_utb();  
		        	d.criarTelaChecklist_utb();
		        }
			}); 			
		}
		return getJChecklist_utb;
	}
	/**
	 * Builds an unqualified JModelochecklist_itens and calls criarTelaModelochecklist_itens.
	 */
	private JMenuItem getJModelochecklist_itens() {
		if (getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new Color(26, 32, 183));
			getJModelochecklist_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJModelochecklist_itens.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JModelochecklist_itens d = new JModelochecklist_itens();  
		        	d.criarTelaModelochecklist_itens();
		        }
			}); 			
		}
		return getJModelochecklist_itens;
	}
	
	/**
	 * Builds an unqualified JModelochecklist_aplicacao and calls the matching criarTela method.
	 */
	private JMenuItem getJModelochecklist_aplicacao() {
		if (getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new Color(26, 32, 183));
			getJModelochecklist_aplicacao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJModelochecklist_aplicacao.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JModelochecklist_aplicacao d = new JModelochecklist_aplicacao();  
		        	d.criarTelaModelochecklist_aplicacao();
		        }
			}); 			
		}
		return getJModelochecklist_aplicacao;
	}
	
	/**
	 * Builds an unqualified JChecklist_itens and calls criarTelaChecklist_itens.
	 */
	private JMenuItem getJChecklist_itens() {
		if (getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem("JChecklist_itens ");
			getJChecklist_itens.setForeground(new Color(26, 32, 183));
			getJChecklist_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJChecklist_itens.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JChecklist_itens d = new JChecklist_itens();  
		        	d.criarTelaChecklist_itens();
		        }
			}); 			
		}
		return getJChecklist_itens;
	}
	
	/**
	 * Builds an unqualified JTacografos_ocorrencias and calls criarTelaTacografos_ocorrencias.
	 */
	private JMenuItem getJTacografos_ocorrencias() {
		if (getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new Color(26, 32, 183));
			getJTacografos_ocorrencias.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJTacografos_ocorrencias.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JTacografos_ocorrencias d = new JTacografos_ocorrencias();  
		        	d.criarTelaTacografos_ocorrencias();
		        }
			}); 			
		}
		return getJTacografos_ocorrencias;
	}
	/**
	 * Builds an unqualified JConfig_controle_pneus. It sits under ArquivoXXX, apart from the Pnu
	 * entries in the second Arquivo menu.
	 */
	private JMenuItem getJConfig_controle_pneus() {
		if (getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new Color(26, 32, 183));
			getJConfig_controle_pneus.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJConfig_controle_pneus.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JConfig_controle_pneus d = new JConfig_controle_pneus();  
		        	d.criarTelaConfig_controle_pneus();
		        }
			}); 			
		}
		return getJConfig_controle_pneus;
	}
	
	/**
	 * Builds an unqualified JServicos_manutencao and calls criarTelaServicos_manutencao.
	 */
	private JMenuItem getJServicos_manutencao() {
		if (getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new Color(26, 32, 183));
			getJServicos_manutencao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicos_manutencao.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicos_manutencao d = new JServicos_manutencao();  
		        	d.criarTelaServicos_manutencao();
		        }
			}); 			
		}
		return getJServicos_manutencao;
	}	
	/**
	 * Builds an unqualified JChecklist_servicos. This is separate from the
	 * JModelochecklist_servicos entry in Arquivoxxxxx.
	 */
	private JMenuItem getJChecklist_servicos() {
		if (getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new Color(26, 32, 183));
			getJChecklist_servicos.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJChecklist_servicos.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JChecklist_servicos d = new JChecklist_servicos();  
		        	d.criarTelaChecklist_servicos();
		        }
			}); 			
		}
		return getJChecklist_servicos;
	}
	
	/**
	 * Builds an unqualified JServicos_material and calls criarTelaServicos_material.
	 */
	private JMenuItem getJServicos_material() {
		if (getJServicos_material == null) {
			getJServicos_material = new JMenuItem("JServicos_material ");
			getJServicos_material.setForeground(new Color(26, 32, 183));
			getJServicos_material.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicos_material.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicos_material d = new JServicos_material();  
		        	d.criarTelaServicos_material();
		        }
			}); 			
		}
		return getJServicos_material;
	}
	
	/**
	 * Builds an unqualified JServicos_componenteaplicacao and calls its criarTela method.
	 */
	private JMenuItem getJServicos_componenteaplicacao() {
		if (getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new Color(26, 32, 183));
			getJServicos_componenteaplicacao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicos_componenteaplicacao.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicos_componenteaplicacao d = new JServicos_componenteaplicacao();  
		        	d.criarTelaServicos_componenteaplicacao();
		        }
			}); 			
		}
		return getJServicos_componenteaplicacao;
	}
	/**
	 * Builds an unqualified JServicos_associados and calls criarTelaServicos_associados.
	 */
	private JMenuItem getJServicos_associados() {
		if (getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem("JServicos_associados ");
			getJServicos_associados.setForeground(new Color(26, 32, 183));
			getJServicos_associados.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicos_associados.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicos_associados d = new JServicos_associados();  
		        	d.criarTelaServicos_associados();
		        }
			}); 			
		}
		return getJServicos_associados;
	}
	/**
	 * Last entry of ArquivoXXX. Its label has no trailing space, unlike the entries above it, and
	 * the press builds an unqualified JServicomanutencao_fornecedor.
	 */
	private JMenuItem getJServicomanutencao_fornecedor() {
		if (getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new Color(26, 32, 183));
			getJServicomanutencao_fornecedor.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicomanutencao_fornecedor.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicomanutencao_fornecedor d = new JServicomanutencao_fornecedor();  
		        	d.criarTelaServicomanutencao_fornecedor();
		        }
			}); 			
		}
		return getJServicomanutencao_fornecedor;
	}
	/**
	 * Titled "Arquivoxxxxx". The Mecanico entries are added in the reverse of their getters' file
	 * order (Mecanicos, infcomp, modelos, patio, servico), and that add order is what the menu
	 * shows.
	 */
	private JMenu getJMenuArquivoXXXX() {
		if (jMenuArquivoXXXX == null) {
			jMenuArquivoXXXX = new JMenu("Arquivoxxxxx");
			jMenuArquivoXXXX.setForeground(new Color(26, 32, 183));
			jMenuArquivoXXXX.setFont(new Font("Dialog",
					Font.PLAIN, 12));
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
	 * First entry of Arquivoxxxxx. The press builds an unqualified JEquipes into the local d and
	 * calls criarTelaEquipes.
	 */
	private JMenuItem getJEquipes() {
		if (getJEquipes == null) {
			getJEquipes = new JMenuItem("JEquipes");
			getJEquipes.setForeground(new Color(26, 32, 183));
			getJEquipes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipes d = new JEquipes();
					d.criarTelaEquipes();
				}
			});
		}
		return getJEquipes;
	}
	/**
	 * Builds an unqualified JEquipe_infcomp and calls criarTelaEquipe_infcomp.
	 */
	private JMenuItem getJEquipe_infcomp() {
		if (getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new Color(26, 32, 183));
			getJEquipe_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_infcomp.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_infcomp d = new JEquipe_infcomp();
					d.criarTelaEquipe_infcomp();
				}
			});
		}
		return getJEquipe_infcomp;
	}	
	
	/**
	 * Builds an unqualified JEspecialidade. Its related equipe and servicos entries follow it in
	 * the menu.
	 */
	private JMenuItem getJEspecialidade() {
		if (getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem("JEspecialidade");
			getJEspecialidade.setForeground(new Color(26, 32, 183));
			getJEspecialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade d = new JEspecialidade();
					d.criarTelaEspecialidade();
				}
			});
		}
		return getJEspecialidade;
	}
	/**
	 * Builds an unqualified JEquipe_especialidade and calls the matching criarTela method.
	 */
	private JMenuItem getJEquipe_especialidade() {
		if (getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new Color(26, 32, 183));
			getJEquipe_especialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_especialidade.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_especialidade d = new JEquipe_especialidade();
					d.criarTelaEquipe_especialidade();
				}
			});
		}
		return getJEquipe_especialidade;
	}
	/**
	 * Builds an unqualified JEspecialidade_servicos and calls criarTelaEspecialidade_servicos.
	 */
	private JMenuItem getJEspecialidade_servicos() {
		if (getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_servicos d = new JEspecialidade_servicos();
					d.criarTelaEspecialidade_servicos();
				}
			});
		}
		return getJEspecialidade_servicos;
	}	
	/**
	 * Builds an unqualified JEquipe_mecanicos, separate from the JMecanicos entry further down the
	 * same menu.
	 */
	private JMenuItem getJEquipe_mecanicos() {
		if (getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new Color(26, 32, 183));
			getJEquipe_mecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_mecanicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_mecanicos d = new JEquipe_mecanicos();
					d.criarTelaEquipe_mecanicos();
				}
			});
		}
		return getJEquipe_mecanicos;
	}
	/**
	 * Builds an unqualified JEspecialidade_modelos and calls criarTelaEspecialidade_modelos.
	 */
	private JMenuItem getJEspecialidade_modelos() {
		if (getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_modelos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_modelos d = new JEspecialidade_modelos();
					d.criarTelaEspecialidade_modelos();
				}
			});
		}
		return getJEspecialidade_modelos;
	}	
	/**
	 * Builds an unqualified JServicos_boxexecucao and calls its criarTela method.
	 */
	private JMenuItem getJServicos_boxexecucao() {
		if (getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new Color(26, 32, 183));
			getJServicos_boxexecucao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_boxexecucao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_boxexecucao d = new JServicos_boxexecucao();
					d.criarTelaServicos_boxexecucao();
				}
			});
		}
		return getJServicos_boxexecucao;
	}	
	/**
	 * Builds an unqualified JServicos_modelosaplicao. The menu lists JServicosdirecionados right
	 * after it.
	 */
	private JMenuItem getJServicos_modelosaplicao() {
		if (getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new Color(26, 32, 183));
			getJServicos_modelosaplicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_modelosaplicao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_modelosaplicao d = new JServicos_modelosaplicao();
					d.criarTelaServicos_modelosaplicao();
				}
			});
		}
		return getJServicos_modelosaplicao;
	}
	
	/**
	 * Builds an unqualified JTurno_trabalho. Its horario entry follows in the menu.
	 */
	private JMenuItem getJTurno_trabalho() {
		if (getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new Color(26, 32, 183));
			getJTurno_trabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_trabalho.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTurno_trabalho d = new JTurno_trabalho();
					d.criarTelaTurno_trabalho();
				}
			});
		}
		return getJTurno_trabalho;
	}

		/**
		 * Builds an unqualified JTurno_horario. The same-named local obscures the type, so the
		 * criarTela call runs on the new instance.
		 */
		private javax.swing.JMenuItem getJTurno_horario() {
			if(getJTurno_horario == null) {
				getJTurno_horario = new javax.swing.JMenuItem("JTurno_horario");
				getJTurno_horario.setForeground(new Color(26, 32, 183));
				getJTurno_horario.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJTurno_horario.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JTurno_horario JTurno_horario = new JTurno_horario();
						JTurno_horario.criarTelaTurno_horario();
					}
				});
			}
			return getJTurno_horario;
		}

		/**
		 * Builds an unqualified JDespesas_adicionais and calls criarTelaDespesas_adicionais.
		 */
		private javax.swing.JMenuItem getJDespesas_adicionais() {
			if(getJDespesas_adicionais == null) {
				getJDespesas_adicionais = new javax.swing.JMenuItem("JDespesas_adicionais");
				getJDespesas_adicionais.setForeground(new Color(26, 32, 183));
				getJDespesas_adicionais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJDespesas_adicionais.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JDespesas_adicionais JDespesas_adicionais = new JDespesas_adicionais();
						JDespesas_adicionais.criarTelaDespesas_adicionais();
					}
				});
			}
			return getJDespesas_adicionais;
		}

		/**
		 * Builds an unqualified JOrdemservico. The _utb entry follows it, while the _mov,
		 * _servicos, _apont and _materiais entries come later in the menu.
		 */
		private javax.swing.JMenuItem getJOrdemservico() {
			if(getJOrdemservico == null) {
				getJOrdemservico = new javax.swing.JMenuItem("JOrdemservico");
				getJOrdemservico.setForeground(new Color(26, 32, 183));
				getJOrdemservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOrdemservico.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico JOrdemservico = new JOrdemservico();
						JOrdemservico.criarTelaOrdemservico();
					}
				});
			}
			return getJOrdemservico;
		}

		/**
		 * Builds an unqualified JMecanicos. Although its getter comes earlier in the file than the
		 * other Mecanico getters, it heads that group in the menu.
		 */
		private javax.swing.JMenuItem getJMecanicos() {
			if(getJMecanicos == null) {
				getJMecanicos = new javax.swing.JMenuItem("JMecanicos");
				getJMecanicos.setForeground(new Color(26, 32, 183));
				getJMecanicos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJMecanicos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanicos JMecanicos = new JMecanicos();
						JMecanicos.criarTelaMecanicos();
					}
				});
			}
			return getJMecanicos;
		}

		/**
		 * Builds an unqualified JOrdemservico_utb and calls criarTelaOrdemservico_utb.
		 */
		private javax.swing.JMenuItem getJOrdemservico_utb() {
			if(getJOrdemservico_utb == null) {
				getJOrdemservico_utb = new javax.swing.JMenuItem("JOrdemservico_utb");
				getJOrdemservico_utb.setForeground(new Color(26, 32, 183));
				getJOrdemservico_utb.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOrdemservico_utb.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_utb JOrdemservico_utb = new JOrdemservico_utb();
						JOrdemservico_utb.criarTelaOrdemservico_utb();
					}
				});
			}
			return getJOrdemservico_utb;
		}

		/**
		 * Builds an unqualified JRequisicaoestoque. It is distinct from the requisicaomateriais
		 * and requisicaocompras entries.
		 */
		private javax.swing.JMenuItem getJRequisicaoestoque() {
			if(getJRequisicaoestoque == null) {
				getJRequisicaoestoque = new javax.swing.JMenuItem("JRequisicaoestoque");
				getJRequisicaoestoque.setForeground(new Color(26, 32, 183));
				getJRequisicaoestoque.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJRequisicaoestoque.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JRequisicaoestoque JRequisicaoestoque = new JRequisicaoestoque();
						JRequisicaoestoque.criarTelaRequisicaoestoque();
					}
				});
			}
			return getJRequisicaoestoque;
		}

		/**
		 * Builds an unqualified JRequisicaomateriais. Its itens entry, whose getter is near the
		 * end of the file, follows it in the menu.
		 */
		private javax.swing.JMenuItem getJRequisicaomateriais() {
			if(getJRequisicaomateriais == null) {
				getJRequisicaomateriais = new javax.swing.JMenuItem("JRequisicaomateriais");
				getJRequisicaomateriais.setForeground(new Color(26, 32, 183));
				getJRequisicaomateriais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJRequisicaomateriais.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JRequisicaomateriais JRequisicaomateriais = new JRequisicaomateriais();
						JRequisicaomateriais.criarTelaRequisicaomateriais();
					}
				});
			}
			return getJRequisicaomateriais;
		}

		/**
		 * Builds an unqualified JServicosdirecionados and calls criarTelaServicosdirecionados.
		 */
		private javax.swing.JMenuItem getJServicosdirecionados() {
			if(getJServicosdirecionados == null) {
				getJServicosdirecionados = new javax.swing.JMenuItem("JServicosdirecionados");
				getJServicosdirecionados.setForeground(new Color(26, 32, 183));
				getJServicosdirecionados.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJServicosdirecionados.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JServicosdirecionados JServicosdirecionados = new JServicosdirecionados();
						JServicosdirecionados.criarTelaServicosdirecionados();
					}
				});
			}
			return getJServicosdirecionados;
		}

		/**
		 * Builds an unqualified JManutencao_servicos and calls criarTelaManutencao_servicos.
		 */
		private javax.swing.JMenuItem getJManutencao_servicos() {
			if(getJManutencao_servicos == null) {
				getJManutencao_servicos = new javax.swing.JMenuItem("JManutencao_servicos");
				getJManutencao_servicos.setForeground(new Color(26, 32, 183));
				getJManutencao_servicos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJManutencao_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JManutencao_servicos JManutencao_servicos = new JManutencao_servicos();
						JManutencao_servicos.criarTelaManutencao_servicos();
					}
				});
			}
			return getJManutencao_servicos;
		}

		/**
		 * Builds an unqualified JManutencao_materiais and calls the matching criarTela method.
		 */
		private javax.swing.JMenuItem getJManutencao_materiais() {
			if(getJManutencao_materiais == null) {
				getJManutencao_materiais = new javax.swing.JMenuItem("JManutencao_materiais");
				getJManutencao_materiais.setForeground(new Color(26, 32, 183));
				getJManutencao_materiais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJManutencao_materiais.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JManutencao_materiais JManutencao_materiais = new JManutencao_materiais();
						JManutencao_materiais.criarTelaManutencao_materiais();
					}
				});
			}
			return getJManutencao_materiais;
		}

		/**
		 * Builds an unqualified JModelochecklist_servicos. Although the other Modelochecklist
		 * entries are in ArquivoXXX, this one is in Arquivoxxxxx.
		 */
		private javax.swing.JMenuItem getJModelochecklist_servicos() {
			if(getJModelochecklist_servicos == null) {
				getJModelochecklist_servicos = new javax.swing.JMenuItem("JModelochecklist_servicos");
				getJModelochecklist_servicos.setForeground(new Color(26, 32, 183));
				getJModelochecklist_servicos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJModelochecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JModelochecklist_servicos JModelochecklist_servicos = new JModelochecklist_servicos();
						JModelochecklist_servicos.criarTelaModelochecklist_servicos();
					}
				});
			}
			return getJModelochecklist_servicos;
		}

		/**
		 * Builds an unqualified JContratocomp. The menu lists JOrdemabastecimento between it and
		 * JContratocompprodserv.
		 */
		private javax.swing.JMenuItem getJContratocomp() {
			if(getJContratocomp == null) {
				getJContratocomp = new javax.swing.JMenuItem("JContratocomp");
				getJContratocomp.setForeground(new Color(26, 32, 183));
				getJContratocomp.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJContratocomp.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JContratocomp JContratocomp = new JContratocomp();
						JContratocomp.criarTelaContratocomp();
					}
				});
			}
			return getJContratocomp;
		}

		/**
		 * Builds an unqualified JOrdemabastecimento. Its itens entry appears near the end of the
		 * same menu.
		 */
		private javax.swing.JMenuItem getJOrdemabastecimento() {
			if(getJOrdemabastecimento == null) {
				getJOrdemabastecimento = new javax.swing.JMenuItem("JOrdemabastecimento");
				getJOrdemabastecimento.setForeground(new Color(26, 32, 183));
				getJOrdemabastecimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOrdemabastecimento.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemabastecimento JOrdemabastecimento = new JOrdemabastecimento();
						JOrdemabastecimento.criarTelaOrdemabastecimento();
					}
				});
			}
			return getJOrdemabastecimento;
		}

		/**
		 * Builds an unqualified JContratocompprodserv and calls criarTelaContratocompprodserv.
		 */
		private javax.swing.JMenuItem getJContratocompprodserv() {
			if(getJContratocompprodserv == null) {
				getJContratocompprodserv = new javax.swing.JMenuItem("JContratocompprodserv");
				getJContratocompprodserv.setForeground(new Color(26, 32, 183));
				getJContratocompprodserv.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJContratocompprodserv.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JContratocompprodserv JContratocompprodserv = new JContratocompprodserv();
						JContratocompprodserv.criarTelaContratocompprodserv();
					}
				});
			}
			return getJContratocompprodserv;
		}

		/**
		 * Builds an unqualified JRequisicaocompras and calls criarTelaRequisicaocompras on the new
		 * instance.
		 */
		private javax.swing.JMenuItem getJRequisicaocompras() {
			if(getJRequisicaocompras == null) {
				getJRequisicaocompras = new javax.swing.JMenuItem("JRequisicaocompras");
				getJRequisicaocompras.setForeground(new Color(26, 32, 183));
				getJRequisicaocompras.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJRequisicaocompras.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JRequisicaocompras JRequisicaocompras = new JRequisicaocompras();
						JRequisicaocompras.criarTelaRequisicaocompras();
					}
				});
			}
			return getJRequisicaocompras;
		}

		/**
		 * Builds an unqualified JOrdemservico_mov. The mov_item entry, whose getter is further
		 * down the file, follows it in the menu.
		 */
		private javax.swing.JMenuItem getJOrdemservico_mov() {
			if(getJOrdemservico_mov == null) {
				getJOrdemservico_mov = new javax.swing.JMenuItem("JOrdemservico_mov");
				getJOrdemservico_mov.setForeground(new Color(26, 32, 183));
				getJOrdemservico_mov.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOrdemservico_mov.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_mov JOrdemservico_mov = new JOrdemservico_mov();
						JOrdemservico_mov.criarTelaOrdemservico_mov();
					}
				});
			}
			return getJOrdemservico_mov;
		}

		/**
		 * Builds an unqualified JOrdemservico_servicos and calls criarTelaOrdemservico_servicos.
		 */
		private javax.swing.JMenuItem getJOrdemservico_servicos() {
			if(getJOrdemservico_servicos == null) {
				getJOrdemservico_servicos = new javax.swing.JMenuItem("JOrdemservico_servicos");
				getJOrdemservico_servicos.setForeground(new Color(26, 32, 183));
				getJOrdemservico_servicos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOrdemservico_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_servicos JOrdemservico_servicos = new JOrdemservico_servicos();
						JOrdemservico_servicos.criarTelaOrdemservico_servicos();
					}
				});
			}
			return getJOrdemservico_servicos;
		}

		/**
		 * Builds an unqualified JOrdemservico_apont and calls criarTelaOrdemservico_apont.
		 */
		private javax.swing.JMenuItem getJOrdemservico_apont() {
			if(getJOrdemservico_apont == null) {
				getJOrdemservico_apont = new javax.swing.JMenuItem("JOrdemservico_apont");
				getJOrdemservico_apont.setForeground(new Color(26, 32, 183));
				getJOrdemservico_apont.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOrdemservico_apont.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_apont JOrdemservico_apont = new JOrdemservico_apont();
						JOrdemservico_apont.criarTelaOrdemservico_apont();
					}
				});
			}
			return getJOrdemservico_apont;
		}

		/**
		 * Builds an unqualified JOrdemservico_materiais and calls the matching criarTela method.
		 */
		private javax.swing.JMenuItem getJOrdemservico_materiais() {
			if(getJOrdemservico_materiais == null) {
				getJOrdemservico_materiais = new javax.swing.JMenuItem("JOrdemservico_materiais");
				getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
				getJOrdemservico_materiais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOrdemservico_materiais.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_materiais JOrdemservico_materiais = new JOrdemservico_materiais();
						JOrdemservico_materiais.criarTelaOrdemservico_materiais();
					}
				});
			}
			return getJOrdemservico_materiais;
		}

		/**
		 * Builds an unqualified JOrdemabastecimento_itens. It is the second-to-last entry of
		 * Arquivoxxxxx.
		 */
		private javax.swing.JMenuItem getJOrdemabastecimento_itens() {
			if(getJOrdemabastecimento_itens == null) {
				getJOrdemabastecimento_itens = new javax.swing.JMenuItem("JOrdemabastecimento_itens");
				getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
				getJOrdemabastecimento_itens.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOrdemabastecimento_itens.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemabastecimento_itens JOrdemabastecimento_itens = new JOrdemabastecimento_itens();
						JOrdemabastecimento_itens.criarTelaOrdemabastecimento_itens();
					}
				});
			}
			return getJOrdemabastecimento_itens;
		}

		/**
		 * Last entry of Arquivoxxxxx. It opens selvinex.JCondiccapfat_parcelas, one of the screens
		 * taken from the selvinex package.
		 */
		private javax.swing.JMenuItem getJCondiccapfat_parcelas() {
			if(getJCondiccapfat_parcelas == null) {
				getJCondiccapfat_parcelas = new javax.swing.JMenuItem("JCondiccapfat_parcelas");
				getJCondiccapfat_parcelas.setForeground(new Color(26, 32, 183));
				getJCondiccapfat_parcelas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJCondiccapfat_parcelas.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						new selvinex.JCondiccapfat_parcelas().criarTelaCondiccapfat_parcelas();
					}
				});
			}
			return getJCondiccapfat_parcelas;
		}

		/**
		 * Added last among the Mecanico entries because the menu adds them in reverse file order.
		 * The press builds an unqualified JMecanico_servico.
		 */
		private javax.swing.JMenuItem getJMecanico_servico() {
			if(getJMecanico_servico == null) {
				getJMecanico_servico = new javax.swing.JMenuItem("JMecanico_servico");
				getJMecanico_servico.setForeground(new Color(26, 32, 183));
				getJMecanico_servico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJMecanico_servico.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanico_servico JMecanico_servico = new JMecanico_servico();
						JMecanico_servico.criarTelaMecanico_servico();
					}
				});
			}
			return getJMecanico_servico;
		}

		/**
		 * Builds an unqualified JMecanico_patio. The menu shows it just above the servico entry.
		 */
		private javax.swing.JMenuItem getJMecanico_patio() {
			if(getJMecanico_patio == null) {
				getJMecanico_patio = new javax.swing.JMenuItem("JMecanico_patio");
				getJMecanico_patio.setForeground(new Color(26, 32, 183));
				getJMecanico_patio.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJMecanico_patio.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanico_patio JMecanico_patio = new JMecanico_patio();
						JMecanico_patio.criarTelaMecanico_patio();
					}
				});
			}
			return getJMecanico_patio;
		}

		/**
		 * Builds an unqualified JMecanico_modelos and calls criarTelaMecanico_modelos.
		 */
		private javax.swing.JMenuItem getJMecanico_modelos() {
			if(getJMecanico_modelos == null) {
				getJMecanico_modelos = new javax.swing.JMenuItem("JMecanico_modelos");
				getJMecanico_modelos.setForeground(new Color(26, 32, 183));
				getJMecanico_modelos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJMecanico_modelos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanico_modelos JMecanico_modelos = new JMecanico_modelos();
						JMecanico_modelos.criarTelaMecanico_modelos();
					}
				});
			}
			return getJMecanico_modelos;
		}

		/**
		 * Builds an unqualified JMecanicos_infcomp. The menu shows it right after JMecanicos.
		 */
		private javax.swing.JMenuItem getJMecanicos_infcomp() {
			if(getJMecanicos_infcomp == null) {
				getJMecanicos_infcomp = new javax.swing.JMenuItem("JMecanicos_infcomp");
				getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
				getJMecanicos_infcomp.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJMecanicos_infcomp.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanicos_infcomp JMecanicos_infcomp = new JMecanicos_infcomp();
						JMecanicos_infcomp.criarTelaMecanicos_infcomp();
					}
				});
			}
			return getJMecanicos_infcomp;
		}

		/**
		 * Defined among the Arquivoxxxxx getters, but only ArquivoXII adds this item. The press
		 * builds an unqualified JOrdemcompra_prevfinan.
		 */
		private javax.swing.JMenuItem getJOrdemcompra_prevfinan() {
			if(getJOrdemcompra_prevfinan == null) {
				getJOrdemcompra_prevfinan = new javax.swing.JMenuItem("JOrdemcompra_prevfinan");
				getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
				getJOrdemcompra_prevfinan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOrdemcompra_prevfinan.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemcompra_prevfinan JOrdemcompra_prevfinan = new JOrdemcompra_prevfinan();
						JOrdemcompra_prevfinan.criarTelaOrdemcompra_prevfinan();
					}
				});
			}
			return getJOrdemcompra_prevfinan;
		}

		/**
		 * Added only by ArquivoXII. The press builds an unqualified JPerfilcompra and calls
		 * criarTelaPerfilcompra.
		 */
		private javax.swing.JMenuItem getJPerfilcompra() {
			if(getJPerfilcompra == null) {
				getJPerfilcompra = new javax.swing.JMenuItem("JPerfilcompra");
				getJPerfilcompra.setForeground(new Color(26, 32, 183));
				getJPerfilcompra.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJPerfilcompra.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JPerfilcompra JPerfilcompra = new JPerfilcompra();
						JPerfilcompra.criarTelaPerfilcompra();
					}
				});
			}
			return getJPerfilcompra;
		}

		/**
		 * Added only by ArquivoXII. The press builds an unqualified JPerfilcompra_configuracao.
		 */
		private javax.swing.JMenuItem getJPerfilcompra_configuracao() {
			if(getJPerfilcompra_configuracao == null) {
				getJPerfilcompra_configuracao = new javax.swing.JMenuItem("JPerfilcompra_configuracao");
				getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
				getJPerfilcompra_configuracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJPerfilcompra_configuracao.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JPerfilcompra_configuracao JPerfilcompra_configuracao = new JPerfilcompra_configuracao();
						JPerfilcompra_configuracao.criarTelaPerfilcompra_configuracao();
					}
				});
			}
			return getJPerfilcompra_configuracao;
		}

		/**
		 * Added only by ArquivoXII. The press builds an unqualified JOperadorescompra.
		 */
		private javax.swing.JMenuItem getJOperadorescompra() {
			if(getJOperadorescompra == null) {
				getJOperadorescompra = new javax.swing.JMenuItem("JOperadorescompra");
				getJOperadorescompra.setForeground(new Color(26, 32, 183));
				getJOperadorescompra.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
				getJOperadorescompra.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOperadorescompra JOperadorescompra = new JOperadorescompra();
						JOperadorescompra.criarTelaOperadorescompra();
					}
				});
			}
			return getJOperadorescompra;
		}

    /**
     * Added only by ArquivoXII. The local is prefixed with tela here and in the getters below, so
     * the class name is not obscured.
     */
    private JMenuItem getJCotacaoprecocompras() {
        if (getJCotacaoprecocompras == null) {
            getJCotacaoprecocompras = new JMenuItem("JCotacaoprecocompras");
            getJCotacaoprecocompras.setForeground(new Color(26, 32, 183));
            getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCotacaoprecocompras telaJCotacaoprecocompras = new JCotacaoprecocompras();
                    telaJCotacaoprecocompras.criarTelaCotacaoprecocompras();
                }
            });
        }
        return getJCotacaoprecocompras;
    }

    /**
     * Added by Arquivoxxxxx right after the JOrdemservico_mov entry. The press builds an
     * unqualified JOrdemservico_mov_item.
     */
    private JMenuItem getJOrdemservico_mov_item() {
        if (getJOrdemservico_mov_item == null) {
            getJOrdemservico_mov_item = new JMenuItem("JOrdemservico_mov_item");
            getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
            getJOrdemservico_mov_item.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_mov_item.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_mov_item telaJOrdemservico_mov_item = new JOrdemservico_mov_item();
                    telaJOrdemservico_mov_item.criarTelaOrdemservico_mov_item();
                }
            });
        }
        return getJOrdemservico_mov_item;
    }

    /**
     * Added only by ArquivoXII, directly after the prevfinan entry. The press builds an
     * unqualified JOrdemcompra_despesas.
     */
    private JMenuItem getJOrdemcompra_despesas() {
        if (getJOrdemcompra_despesas == null) {
            getJOrdemcompra_despesas = new JMenuItem("JOrdemcompra_despesas");
            getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
            getJOrdemcompra_despesas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemcompra_despesas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemcompra_despesas telaJOrdemcompra_despesas = new JOrdemcompra_despesas();
                    telaJOrdemcompra_despesas.criarTelaOrdemcompra_despesas();
                }
            });
        }
        return getJOrdemcompra_despesas;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JOrdemcompra and calls
     * criarTelaOrdemcompra.
     */
    private JMenuItem getJOrdemcompra() {
        if (getJOrdemcompra == null) {
            getJOrdemcompra = new JMenuItem("JOrdemcompra");
            getJOrdemcompra.setForeground(new Color(26, 32, 183));
            getJOrdemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemcompra.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemcompra telaJOrdemcompra = new JOrdemcompra();
                    telaJOrdemcompra.criarTelaOrdemcompra();
                }
            });
        }
        return getJOrdemcompra;
    }

    /**
     * Added only by ArquivoXII, after the Cotacaoprecocompras entry. The press builds an
     * unqualified JItenscotacaoprecocompras.
     */
    private JMenuItem getJItenscotacaoprecocompras() {
        if (getJItenscotacaoprecocompras == null) {
            getJItenscotacaoprecocompras = new JMenuItem("JItenscotacaoprecocompras");
            getJItenscotacaoprecocompras.setForeground(new Color(26, 32, 183));
            getJItenscotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJItenscotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JItenscotacaoprecocompras telaJItenscotacaoprecocompras = new JItenscotacaoprecocompras();
                    telaJItenscotacaoprecocompras.criarTelaItenscotacaoprecocompras();
                }
            });
        }
        return getJItenscotacaoprecocompras;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JCotprecompras_fornec.
     */
    private JMenuItem getJCotprecompras_fornec() {
        if (getJCotprecompras_fornec == null) {
            getJCotprecompras_fornec = new JMenuItem("JCotprecompras_fornec");
            getJCotprecompras_fornec.setForeground(new Color(26, 32, 183));
            getJCotprecompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCotprecompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCotprecompras_fornec telaJCotprecompras_fornec = new JCotprecompras_fornec();
                    telaJCotprecompras_fornec.criarTelaCotprecompras_fornec();
                }
            });
        }
        return getJCotprecompras_fornec;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JItensprecocompras_fornec.
     */
    private JMenuItem getJItensprecocompras_fornec() {
        if (getJItensprecocompras_fornec == null) {
            getJItensprecocompras_fornec = new JMenuItem("JItensprecocompras_fornec");
            getJItensprecocompras_fornec.setForeground(new Color(26, 32, 183));
            getJItensprecocompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJItensprecocompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JItensprecocompras_fornec telaJItensprecocompras_fornec = new JItensprecocompras_fornec();
                    telaJItensprecocompras_fornec.criarTelaItensprecocompras_fornec();
                }
            });
        }
        return getJItensprecocompras_fornec;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JCenariospreco. The prodserv entry
     * follows it there.
     */
    private JMenuItem getJCenariospreco() {
        if (getJCenariospreco == null) {
            getJCenariospreco = new JMenuItem("JCenariospreco");
            getJCenariospreco.setForeground(new Color(26, 32, 183));
            getJCenariospreco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCenariospreco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCenariospreco telaJCenariospreco = new JCenariospreco();
                    telaJCenariospreco.criarTelaCenariospreco();
                }
            });
        }
        return getJCenariospreco;
    }

    /**
     * Defined among the ArquivoXII getters, but only ArquivoII adds it, right after
     * JMetodo_tabela. The press builds an unqualified JMetodotabela_valordec.
     */
    private JMenuItem getJMetodotabela_valordec() {
        if (getJMetodotabela_valordec == null) {
            getJMetodotabela_valordec = new JMenuItem("JMetodotabela_valordec");
            getJMetodotabela_valordec.setForeground(new Color(26, 32, 183));
            getJMetodotabela_valordec.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_valordec.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_valordec telaJMetodotabela_valordec = new JMetodotabela_valordec();
                    telaJMetodotabela_valordec.criarTelaMetodotabela_valordec();
                }
            });
        }
        return getJMetodotabela_valordec;
    }

    /**
     * Added by ArquivoII. The press builds an unqualified JMetodotabela_faixa.
     */
    private JMenuItem getJMetodotabela_faixa() {
        if (getJMetodotabela_faixa == null) {
            getJMetodotabela_faixa = new JMenuItem("JMetodotabela_faixa");
            getJMetodotabela_faixa.setForeground(new Color(26, 32, 183));
            getJMetodotabela_faixa.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_faixa.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_faixa telaJMetodotabela_faixa = new JMetodotabela_faixa();
                    telaJMetodotabela_faixa.criarTelaMetodotabela_faixa();
                }
            });
        }
        return getJMetodotabela_faixa;
    }

    /**
     * Added by ArquivoII. The press builds an unqualified JMetodotabela_frota.
     */
    private JMenuItem getJMetodotabela_frota() {
        if (getJMetodotabela_frota == null) {
            getJMetodotabela_frota = new JMenuItem("JMetodotabela_frota");
            getJMetodotabela_frota.setForeground(new Color(26, 32, 183));
            getJMetodotabela_frota.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_frota.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_frota telaJMetodotabela_frota = new JMetodotabela_frota();
                    telaJMetodotabela_frota.criarTelaMetodotabela_frota();
                }
            });
        }
        return getJMetodotabela_frota;
    }

    /**
     * Added only by ArquivoXII, directly after the JCenariospreco entry. The press builds an
     * unqualified JCenariospreco_prodserv.
     */
    private JMenuItem getJCenariospreco_prodserv() {
        if (getJCenariospreco_prodserv == null) {
            getJCenariospreco_prodserv = new JMenuItem("JCenariospreco_prodserv");
            getJCenariospreco_prodserv.setForeground(new Color(26, 32, 183));
            getJCenariospreco_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCenariospreco_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCenariospreco_prodserv telaJCenariospreco_prodserv = new JCenariospreco_prodserv();
                    telaJCenariospreco_prodserv.criarTelaCenariospreco_prodserv();
                }
            });
        }
        return getJCenariospreco_prodserv;
    }

    /**
     * Added by ArquivoII. The press builds an unqualified JMetodotabela_produto.
     */
    private JMenuItem getJMetodotabela_produto() {
        if (getJMetodotabela_produto == null) {
            getJMetodotabela_produto = new JMenuItem("JMetodotabela_produto");
            getJMetodotabela_produto.setForeground(new Color(26, 32, 183));
            getJMetodotabela_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_produto.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_produto telaJMetodotabela_produto = new JMetodotabela_produto();
                    telaJMetodotabela_produto.criarTelaMetodotabela_produto();
                }
            });
        }
        return getJMetodotabela_produto;
    }

    /**
     * Added by ArquivoII after the produto entry. The press builds an unqualified
     * JMetodotabela_produtorecalc.
     */
    private JMenuItem getJMetodotabela_produtorecalc() {
        if (getJMetodotabela_produtorecalc == null) {
            getJMetodotabela_produtorecalc = new JMenuItem("JMetodotabela_produtorecalc");
            getJMetodotabela_produtorecalc.setForeground(new Color(26, 32, 183));
            getJMetodotabela_produtorecalc.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_produtorecalc.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_produtorecalc telaJMetodotabela_produtorecalc = new JMetodotabela_produtorecalc();
                    telaJMetodotabela_produtorecalc.criarTelaMetodotabela_produtorecalc();
                }
            });
        }
        return getJMetodotabela_produtorecalc;
    }

    /**
     * Last Metodotabela entry in ArquivoII. The press builds an unqualified
     * JMetodotabela_natureza.
     */
    private JMenuItem getJMetodotabela_natureza() {
        if (getJMetodotabela_natureza == null) {
            getJMetodotabela_natureza = new JMenuItem("JMetodotabela_natureza");
            getJMetodotabela_natureza.setForeground(new Color(26, 32, 183));
            getJMetodotabela_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_natureza telaJMetodotabela_natureza = new JMetodotabela_natureza();
                    telaJMetodotabela_natureza.criarTelaMetodotabela_natureza();
                }
            });
        }
        return getJMetodotabela_natureza;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JNotaentradaimp. The five
     * Notaentradaimp_* entries follow it there.
     */
    private JMenuItem getJNotaentradaimp() {
        if (getJNotaentradaimp == null) {
            getJNotaentradaimp = new JMenuItem("JNotaentradaimp");
            getJNotaentradaimp.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp telaJNotaentradaimp = new JNotaentradaimp();
                    telaJNotaentradaimp.criarTelaNotaentradaimp();
                }
            });
        }
        return getJNotaentradaimp;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JNotaentradaimp_itens.
     */
    private JMenuItem getJNotaentradaimp_itens() {
        if (getJNotaentradaimp_itens == null) {
            getJNotaentradaimp_itens = new JMenuItem("JNotaentradaimp_itens");
            getJNotaentradaimp_itens.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_itens.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_itens telaJNotaentradaimp_itens = new JNotaentradaimp_itens();
                    telaJNotaentradaimp_itens.criarTelaNotaentradaimp_itens();
                }
            });
        }
        return getJNotaentradaimp_itens;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JNotaentradaimp_docaux.
     */
    private JMenuItem getJNotaentradaimp_docaux() {
        if (getJNotaentradaimp_docaux == null) {
            getJNotaentradaimp_docaux = new JMenuItem("JNotaentradaimp_docaux");
            getJNotaentradaimp_docaux.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_docaux.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_docaux.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_docaux telaJNotaentradaimp_docaux = new JNotaentradaimp_docaux();
                    telaJNotaentradaimp_docaux.criarTelaNotaentradaimp_docaux();
                }
            });
        }
        return getJNotaentradaimp_docaux;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JNotaentradaimp_almox.
     */
    private JMenuItem getJNotaentradaimp_almox() {
        if (getJNotaentradaimp_almox == null) {
            getJNotaentradaimp_almox = new JMenuItem("JNotaentradaimp_almox");
            getJNotaentradaimp_almox.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_almox.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_almox.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_almox telaJNotaentradaimp_almox = new JNotaentradaimp_almox();
                    telaJNotaentradaimp_almox.criarTelaNotaentradaimp_almox();
                }
            });
        }
        return getJNotaentradaimp_almox;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JNotaentradaimp_compet.
     */
    private JMenuItem getJNotaentradaimp_compet() {
        if (getJNotaentradaimp_compet == null) {
            getJNotaentradaimp_compet = new JMenuItem("JNotaentradaimp_compet");
            getJNotaentradaimp_compet.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_compet.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_compet.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_compet telaJNotaentradaimp_compet = new JNotaentradaimp_compet();
                    telaJNotaentradaimp_compet.criarTelaNotaentradaimp_compet();
                }
            });
        }
        return getJNotaentradaimp_compet;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JNotaentradaimp_vlrdec.
     */
    private JMenuItem getJNotaentradaimp_vlrdec() {
        if (getJNotaentradaimp_vlrdec == null) {
            getJNotaentradaimp_vlrdec = new JMenuItem("JNotaentradaimp_vlrdec");
            getJNotaentradaimp_vlrdec.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_vlrdec.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_vlrdec.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_vlrdec telaJNotaentradaimp_vlrdec = new JNotaentradaimp_vlrdec();
                    telaJNotaentradaimp_vlrdec.criarTelaNotaentradaimp_vlrdec();
                }
            });
        }
        return getJNotaentradaimp_vlrdec;
    }

    /**
     * Added only by ArquivoXII. The press builds an unqualified JInventario_estoque. Its itens
     * entry follows it as the menu's last item.
     */
    private JMenuItem getJInventario_estoque() {
        if (getJInventario_estoque == null) {
            getJInventario_estoque = new JMenuItem("JInventario_estoque");
            getJInventario_estoque.setForeground(new Color(26, 32, 183));
            getJInventario_estoque.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJInventario_estoque.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JInventario_estoque telaJInventario_estoque = new JInventario_estoque();
                    telaJInventario_estoque.criarTelaInventario_estoque();
                }
            });
        }
        return getJInventario_estoque;
    }

    /**
     * Last entry of ArquivoXII. Unlike the other items here, the press passes arguments to its
     * criarTela method.
     */
    private JMenuItem getJInventario_estoque_itens() {
        if (getJInventario_estoque_itens == null) {
            getJInventario_estoque_itens = new JMenuItem("JInventario_estoque_itens");
            getJInventario_estoque_itens.setForeground(new Color(26, 32, 183));
            getJInventario_estoque_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJInventario_estoque_itens.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JInventario_estoque_itens telaJInventario_estoque_itens = new JInventario_estoque_itens();
                    // The number and the text are fixed literals passed on every press. Nothing in
                    // this class varies them.
                    telaJInventario_estoque_itens.criarTelaInventario_estoque_itens(299, "Registro Inventario - menu");
                }
            });
        }
        return getJInventario_estoque_itens;
    }

    /**
     * Defined at the end of the file, but Arquivoxxxxx adds it directly after the
     * JRequisicaomateriais entry. The press builds an unqualified JRequisicaomateriais_itens.
     */
    private JMenuItem getJRequisicaomateriais_itens() {
        if (getJRequisicaomateriais_itens == null) {
            getJRequisicaomateriais_itens = new JMenuItem("JRequisicaomateriais_itens");
            getJRequisicaomateriais_itens.setForeground(new Color(26, 32, 183));
            getJRequisicaomateriais_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRequisicaomateriais_itens.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JRequisicaomateriais_itens telaJRequisicaomateriais_itens = new JRequisicaomateriais_itens();
                    telaJRequisicaomateriais_itens.criarTelaRequisicaomateriais_itens();
                }
            });
        }
        return getJRequisicaomateriais_itens;
    }

    /**
     * Defined at the end of the file, but Programação Diária adds it right after the JTabela_preco
     * entry. The press builds an unqualified JTabelapreco_vigencia.
     */
    private JMenuItem getJTabelapreco_vigencia() {
        if (getJTabelapreco_vigencia == null) {
            getJTabelapreco_vigencia = new JMenuItem("JTabelapreco_vigencia");
            getJTabelapreco_vigencia.setForeground(new Color(26, 32, 183));
            getJTabelapreco_vigencia.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTabelapreco_vigencia.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JTabelapreco_vigencia telaJTabelapreco_vigencia = new JTabelapreco_vigencia();
                    telaJTabelapreco_vigencia.criarTelaTabelapreco_vigencia();
                }
            });
        }
        return getJTabelapreco_vigencia;
    }

    /**
     * Added by Programação Diária after the vigencia entry. The press builds an unqualified
     * JTabelapreco_precocab.
     */
    private JMenuItem getJTabelapreco_precocab() {
        if (getJTabelapreco_precocab == null) {
            getJTabelapreco_precocab = new JMenuItem("JTabelapreco_precocab");
            getJTabelapreco_precocab.setForeground(new Color(26, 32, 183));
            getJTabelapreco_precocab.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTabelapreco_precocab.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JTabelapreco_precocab telaJTabelapreco_precocab = new JTabelapreco_precocab();
                    telaJTabelapreco_precocab.criarTelaTabelapreco_precocab();
                }
            });
        }
        return getJTabelapreco_precocab;
    }

    /**
     * Added by Programação Diária after the precocab entry and before the filial one. The press
     * builds an unqualified JTabelapreco_preco.
     */
    private JMenuItem getJTabelapreco_preco() {
        if (getJTabelapreco_preco == null) {
            getJTabelapreco_preco = new JMenuItem("JTabelapreco_preco");
            getJTabelapreco_preco.setForeground(new Color(26, 32, 183));
            getJTabelapreco_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTabelapreco_preco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JTabelapreco_preco telaJTabelapreco_preco = new JTabelapreco_preco();
                    telaJTabelapreco_preco.criarTelaTabelapreco_preco();
                }
            });
        }
        return getJTabelapreco_preco;
    }
	
}

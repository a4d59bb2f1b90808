/*
 * Builds the menu window for the general registration module. CriaMenuCadastro sizes, centres and
 * shows a separate frame held in field f, installs a menu bar and adds a panel with no layout
 * manager. The bar is put together by a chain of private getters. Each getter creates its menu or
 * item on its first call, caches it in a field and returns that same object afterwards, so the
 * first call of getJJMenuBarra builds the whole tree in one pass. Every item reachable from the
 * bar, apart from Sair, constructs a screen object on a mouse press and calls a criarTela method
 * on it; Sair ends the JVM instead.
 */
package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// Builds the menus and menu items for the cadastro submenus; each item opens its own
// registration screen.
// Lazily created menu items, each set up with its colour, font and mouse listener.
/**
 * Builds the "Cadastro" menu window. The window that is shown is the field f, not this JFrame
 * instance, so size, title and menu bar are set on f only.
 *
 * Registration menu frame. Each menu entry is created lazily by its getter.
 *
 * Frame that holds the registration menu items. Each item lives in its own field and is built by a
 * private getter of the same name the first time that getter runs.
 *
 * Frame holding the cadastro menu items. Each item lives in a private field that starts null and
 * is filled by its matching getter on the first call, so no item is built until something asks for
 * it.
 *
 * Menu items created lazily by their getter methods, each set up with the same
 * colour, font and mouse listener.
 *
 * Frame holding one menu item per form. Each item is built on first request by a private getter of
 * the same name, and all share one colour and font, so a style change made in one getter should be
 * made in all of them.
 */
public class MenuCadastro extends JFrame {

	/**
	 * The window that is actually shown. CriaMenuCadastro sizes, centres and displays this frame;
	 * this class's own code gives the MenuCadastro instance no size and does not make it visible.
	 */
	private JFrame f = new JFrame();
	/**
	 * Added to f's content pane by CriaMenuCadastro. That pane has a null layout, so this panel
	 * keeps its default zero size until explicit bounds are given.
	 */
	private JPanel pl = new JPanel();
	

	/**
	 * Cached menu bar. It stays null until getJJMenuBarra first runs, and that first run also
	 * builds every menu and item beneath it.
	 */
	private javax.swing.JMenuBar jJMenuBarra = null;
	/**
	 * Holds the "Arquivo" menu, whose only entry is the Sair item.
	 */
	private JMenu jMenuArquivo = null;

	/**
	 * Holds the top-level "Veículos/Equipamentos" menu filled by getJMenuArquivoI.
	 */
	private JMenu jMenuArquivoI = null;
	/**
	 * Holds the top-level "Apoio" menu, which lists the street-type, city, state, street, country
	 * and CNAE items.
	 */
	private JMenu jMenuArquivoII = null;
	private JMenu jMenuArquivoIII = null;
	private JMenu jMenuArquivoXII = null;
	private JMenu jMenuArquivoXXX = null;
	private JMenu jMenuArquivoXXXX = null;
	
	/**
	 * Holds the "Sair" item; pressing it exits the process with status 0.
	 */
	private JMenuItem jMenuItemArquivo_Saida = null; 
	/**
	 * Holds the top-level menu labelled "Administrador" (not "Cadastro"), which getJMenuCadastro
	 * builds from two submenus.
	 */
	private JMenu jMenuCadastro = null;
	/**
	 * The item fields from here on carry getter-style names. Java keeps field and method names in
	 * separate namespaces, so each getter tests and fills the field with its own name. Every field
	 * starts null.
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
	private JMenuItem getJLogradouros = null;
	private JMenuItem getJPaises = null;
	private JMenuItem getJGrupo_operadores = null;
	private JMenuItem getJGrupo_operadores_Funcao = null;
	private JMenuItem getJOperador = null;
	private JMenuItem getJRegiao = null;
	private JMenuItem getJCnae = null;
	private JMenuItem getJConta_email = null;
	/**
	 * Filled by the getter getJModelos_email, whose name is not the same as this field's.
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
	 * Filled by getJPnu_registro_entradas; the getter's name has a J that this field's name lacks.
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
	private JMenuItem getJNatureza_itensservico = null;
	private JMenuItem getJConta101 = null;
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
	 * Holds the top-level menu labelled "Cadastros". getJMenuProgramacao builds it from six
	 * submenus, in the order 5_2, 5_3, 5_4, 5_5, 5_6, 5_7.
	 */
	private JMenu jMenuProgramacao = null;
	/**
	 * Holds the "Acesso Operadores" submenu, the second entry under Administrador.
	 */
	private JMenu jMenuItem3_2 = null;
	private JMenuItem jMenuItem3_2_1 = null;
	private JMenuItem jMenuItem3_2_2 = null;
	private JMenuItem jMenuItem3_2_3 = null;
	/**
	 * Holds the "Estrututa Legal" submenu, the first entry under Administrador.
	 */
	private JMenu jMenuItem3_3 = null;
	private JMenuItem jMenuItem3_3_1 = null;
	private JMenuItem jMenuItem3_3_2 = null;
	private JMenuItem jMenuItem3_3_3 = null;
	/**
	 * Holds the "Clientes e Fornecedores" submenu, the first entry under Cadastros.
	 */
	private JMenu jMenuItem5_2 = null;
	private JMenuItem jMenuItem5_2_1 = null;
	private JMenuItem jMenuItem5_2_2 = null;
	private JMenuItem jMenuItem5_2_3 = null;
	/**
	 * Holds the "Estrututa de Resultado" submenu, which nests Estrutura de Análise and then
	 * Tributação.
	 */
	private JMenu jMenuItem5_3 = null;
	/**
	 * Holds the "Tributação" submenu, the second entry of jMenuItem5_3.
	 */
	private JMenu jMenuItem5_3_1 = null;
	/**
	 * Holds the "Estrutura de Análise" submenu. Its getter is spelled getjMenuItem5_3_2, with a
	 * lower-case j.
	 */
	private JMenu jMenuItem5_3_2 = null;
	private JMenuItem jMenuItem5_3_3 = null;
	/**
	 * Holds the "Moedas e Indices Financeiros" submenu, whose single entry is the currency item.
	 */
	private JMenu jMenuItem5_4 = null;
	private JMenuItem jMenuItem5_4_1 = null;
	private JMenuItem jMenuItem5_4_2 = null;
	private JMenuItem jMenuItem5_4_3 = null;
	/**
	 * Holds the "Cadastros Gerais" submenu under Cadastros.
	 */
	private JMenu jMenuItem5_5 = null;
	private JMenuItem jMenuItem5_5_1 = null;
	private JMenuItem jMenuItem5_5_2 = null;
	private JMenuItem jMenuItem5_5_3 = null;
	/**
	 * Holds the "Parâmetros e Configurações" submenu: fiscal nature, document models and units.
	 */
	private JMenu jMenuItem5_6 = null;
	/**
	 * Holds the "Frota de Veículos" submenu, whose only entry is the nested jMenuItem5_7_1.
	 */
	private JMenu jMenuItem5_7 = null;
	/**
	 * Holds the "Veículos" submenu nested inside jMenuItem5_7.
	 */
	private JMenu jMenuItem5_7_1 = null;
	
	
	
	
		
	/**
	 * Configurar Cadastro  
	 */
	public void CriaMenuCadastro() 
	{
		// The window has a fixed size of 990 by 700. It has to be set before the centring steps,
		// which read it back through getSize.
		f.setSize(990,700);
        // Closing f ends the whole JVM, not just this window.
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Centring gives each side half of the spare screen space. On a 1920x1080 screen, x =
        // (1920-990)/2 = 465 and y = (1080-700)/2 = 190. The int cast drops any half pixel. On a
        // screen smaller than the window the offset turns negative and the frame starts partly off
        // screen.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();   //obtém o tamanho da janela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        f.setLocation(x,y);
        f.setTitle("Sistema Transporte - Módulo Cadastro Geral");   // título da janela
        // On a JFrame, setLayout is passed on to the content pane, so children of f are placed
        // only by their explicit bounds.
        f.setLayout(null);
        // A fixed size keeps the window at the 990 by 700 that the centring was worked out for.
        f.setResizable(false);
        // Builds the whole menu tree on its first use. Calling CriaMenuCadastro again reuses the
        // cached bar and items instead of creating new ones.
        f.setJMenuBar(getJJMenuBarra());
        // The frame goes on screen here; the background colour and panel below are applied to the
        // window after it is already visible.
        f.setVisible(true);
        // Colours the content pane behind pl with RGB 107,136,204.
        f.getContentPane().setBackground(new Color(107,136,204));
        
        // pl likewise places any children by explicit bounds only.
        pl.setLayout(null);
        pl.setVisible(true);
        // JFrame.add passes the panel on to the content pane, which is where the background colour
        // above is set.
        f.add(pl);
	}


	/**
	 * Creates the bar once and adds the five top-level menus from left to right in the order of
	 * the calls below. Each getter builds its whole subtree during this first call, so reordering
	 * these lines reorders the bar.
	 */
	private javax.swing.JMenuBar getJJMenuBarra() {
		if (jJMenuBarra == null) {
			jJMenuBarra = new javax.swing.JMenuBar();
			jJMenuBarra.add(getJMenuArquivo());
			jJMenuBarra.add(getJMenuCadastro());
			jJMenuBarra.add(getJMenuProgramacao());
			jJMenuBarra.add(getJMenuArquivoI());
			jJMenuBarra.add(getJMenuArquivoII());
		}
		return jJMenuBarra;
	}

	/**
	 * Top-level menus use Dialog plain 12 while nested submenus use Arial italic 12. Every menu
	 * and item in the class uses the foreground RGB 26,32,183.
	 */
	private JMenu getJMenuArquivo() {
		if (jMenuArquivo == null) {
			jMenuArquivo = new JMenu("Arquivo");
			jMenuArquivo.setForeground(new Color(26,32,183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}

	/**
	 * Exits with status 0 as soon as the mouse button goes down on the item, with no confirmation
	 * and nothing run beforehand. Choosing the item from the keyboard fires action events, and no
	 * listener here handles those, so only a mouse press ends the program.
	 */
	private JMenuItem getJMenuItemArquivo_Saida() {
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26,32,183));
			jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItemArquivo_Saida.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					System.exit(0);
				}
			});
		}
		return jMenuItemArquivo_Saida;
	}

	/**
	 * Builds the "Estrututa Legal" submenu under Administrador. Its entries are added in the order
	 * "Empresas Contratante", "Filiais Fiscais", then "Pontos de Apoio e Emissão de Documentos".
	 */
	private JMenu getJMenuItem3_3() {
		if (jMenuItem3_3 == null) {
			jMenuItem3_3 = new JMenu("Estrututa Legal");
			jMenuItem3_3.setFont(new Font("Arial",Font.ITALIC,12));
			jMenuItem3_3.setForeground(new Color(26,32,183));
			jMenuItem3_3.add(getJEmpresas());
			jMenuItem3_3.add(getJFiliais());
			jMenuItem3_3.add(getJLocaloperacao_filial());
		}
		return jMenuItem3_3;
	}	
	
	

	/**
	 * Builds the "Acesso Operadores" submenu: "Grupo Operadores", then "Grupo Operadores Função",
	 * then "Cadastro de Operadores".
	 */
	private JMenu getJMenuItem3_2() {
		if (jMenuItem3_2 == null) {
			jMenuItem3_2 = new JMenu("Acesso Operadores");
			jMenuItem3_2.setFont(new Font("Arial", Font.ITALIC, 12));
			jMenuItem3_2.setForeground(new Color(26,32,183));
			jMenuItem3_2.add(getJGrupo_operadores());
			jMenuItem3_2.add(getJGrupo_operadores_Funcao());
			jMenuItem3_2.add(getJOperador());
		}
		return jMenuItem3_2;
	}


	/**
	 * Although the field is named Cadastro, this menu shows "Administrador". It holds only the two
	 * submenus returned by getJMenuItem3_3 and getJMenuItem3_2, and calling those getters here is
	 * what builds them and their items.
	 */
	private JMenu getJMenuCadastro() {
		if (jMenuCadastro == null) {
			jMenuCadastro = new JMenu("Administrador");
			jMenuCadastro.setForeground(new Color(26,32,183));
			jMenuCadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			jMenuCadastro.add(getJMenuItem3_3());
			jMenuCadastro.add(getJMenuItem3_2());
			
		}
		return jMenuCadastro;
	}
	

	/**
	 *Clientes e Fornecedores 
	 */
	private JMenu getJMenuItem5_2() {
		// Puts five people-related items in this order: people, client categories, job titles,
		// departments and client/supplier groups. The first item opens a screen class from package
		// zallator rather than gardaria.
		if (jMenuItem5_2 == null) {
			jMenuItem5_2 = new JMenu("Clientes e Fornecedores");
			jMenuItem5_2.setFont(new Font("Arial", Font.ITALIC, 12));
			jMenuItem5_2.setForeground(new Color(26,32,183));
			jMenuItem5_2.add(getJPessoas());
			jMenuItem5_2.add(getJCategoria_pessoas());
			jMenuItem5_2.add(getJCargos());
			 
			jMenuItem5_2.add(getJDepartamento());
			jMenuItem5_2.add(getJPessoas_grupo());
		}
		return jMenuItem5_2;
	}

	

/**
 * Categoria campo pessoa

 *
 */
	private JMenuItem getJCategoria_pessoas() {
		// The null check means the item is created only once, and every later call returns the
		// same JMenuItem. A Swing component can sit in only one container at a time, so adding
		// this item to a second menu would move it out of the first.
		if (getJCategoria_pessoas == null) {
			getJCategoria_pessoas = new JMenuItem("Cadastro de Categoria Clientes");
			getJCategoria_pessoas.setForeground(new Color(26,32,183));
			getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Each press constructs a new JCategoria_pessoas and calls criarTelaCategoria_pessoas
			// on it. Nothing keeps a reference, so pressing twice gives two separate instances.
			getJCategoria_pessoas.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCategoria_pessoas JCategoria_pessoas = new JCategoria_pessoas();
					JCategoria_pessoas.criarTelaCategoria_pessoas();
				}
			});
		}
		return getJCategoria_pessoas;
	}
	
	/**
	 * Third entry of "Clientes e Fornecedores". The label "Cadastro de  Cargos " has two spaces
	 * inside it and one at the end, all of which are part of the displayed text.
	 */
	private JMenuItem getJCargos() {
		if (getJCargos == null) {
			getJCargos = new JMenuItem("Cadastro de  Cargos ");
			getJCargos.setForeground(new Color(26,32,183));
			getJCargos.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Only mousePressed is overridden, so the JCargos screen is built the moment the
			// button goes down; the other mouse events keep MouseAdapter's empty defaults.
			getJCargos.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargos JCargos = new JCargos();
					JCargos.criarTelaCargos();
				}
			});
		}
		return getJCargos;
	}
	
	
	
	

	
	
	/**
	 * JDepartamento
	 */
	private JMenuItem getJDepartamento() {
		// Fourth entry of "Clientes e Fornecedores". A press creates a JDepartamento and calls
		// criarTelaDepartamento; the local variable shares the class's name, which Java allows.
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem("Cadastro de Departamentos ");
			getJDepartamento.setForeground(new Color(26,32,183));
			getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JDepartamento JDepartamento = new JDepartamento();
					JDepartamento.criarTelaDepartamento();
				}
			});
		}
		return getJDepartamento;
	}

	/**
	 * Last entry of "Clientes e Fornecedores". A press builds a new JPessoas_grupo and calls
	 * criarTelaPessoas_grupo on it.
	 */
	private JMenuItem getJPessoas_grupo() {
		if (getJPessoas_grupo == null) {
			getJPessoas_grupo = new JMenuItem("Cadastro de Grupo de Clientes e Fornecedores");
			getJPessoas_grupo.setForeground(new Color(26,32,183));
			getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_grupo.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JPessoas_grupo  jPessoas_grupo = new JPessoas_grupo();
					jPessoas_grupo.criarTelaPessoas_grupo();
				}
			});
		}
		return getJPessoas_grupo;
	}

	/**
	 * Adds "Estrutura de Análise" before "Tributação"; the order of the two add calls sets their
	 * order on screen. Calling the nested getters here also builds all of their items.
	 */
	private JMenu  getJMenuItem5_3() {
		if (jMenuItem5_3 == null) {
			jMenuItem5_3 = new JMenu("Estrututa de Resultado");
			jMenuItem5_3.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_3.setForeground(new Color(26,32,183));
                        
                         jMenuItem5_3.add(getjMenuItem5_3_2());
                         jMenuItem5_3.add(getJMenuItem5_3_1());

		}
		return jMenuItem5_3;
	}
	/**
	 * Builds the "Tributação" submenu with six tax items in the order NCM codes, tax situation,
	 * CFOP, tax values, tax profiles and tax rules for service items.
	 */
	private JMenu  getJMenuItem5_3_1() {
		if (jMenuItem5_3_1 == null) {
			jMenuItem5_3_1 = new JMenu("Tributação");
			jMenuItem5_3_1.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_3_1.setForeground(new Color(26,32,183));
                        
                         jMenuItem5_3_1.add(getJCodigos_ncm());
                         jMenuItem5_3_1.add(getJSituacaotributaria());
                         jMenuItem5_3_1.add(getJCodfiscaloperacao());
                         jMenuItem5_3_1.add(getJValordecorrente());
                         jMenuItem5_3_1.add(getJClassificacao_tributaria());

                         jMenuItem5_3_1.add((getJProdutoservico_classiftribut()));

		}
		return jMenuItem5_3_1;
	}


	/**
	 * First item under Tributação. A press constructs JCodigos_ncm and calls criarTelaCodigos_ncm.
	 */
	private JMenuItem getJCodigos_ncm() {
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm = new JMenuItem("Cadastro de Códigos NCM");
			getJCodigos_ncm.setForeground(new Color(26,32,183));
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodigos_ncm.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCodigos_ncm  jCodigos_ncm = new JCodigos_ncm();
					jCodigos_ncm.criarTelaCodigos_ncm();
				}
			});
		}
		return getJCodigos_ncm;
	}
	/**
	 * Second item under Tributação. Each press makes a new JSituacaotributaria and calls
	 * criarTelaSituacaotributaria on it.
	 */
	private JMenuItem getJSituacaotributaria() {
		if (getJSituacaotributaria == null) {
			getJSituacaotributaria = new JMenuItem("Cadastro de Situação Tributária");
			getJSituacaotributaria.setForeground(new Color(26,32,183));
			getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJSituacaotributaria.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JSituacaotributaria  jSituacaotributaria = new JSituacaotributaria();
					jSituacaotributaria.criarTelaSituacaotributaria();
				}
			});
		}
		return getJSituacaotributaria;
	}
	/**
	 * Third item under Tributação, labelled with the CFOP acronym. A press hands off to
	 * JCodfiscaloperacao through criarTelaCodfiscaloperacao.
	 */
	private JMenuItem getJCodfiscaloperacao() {
		if (getJCodfiscaloperacao == null) {
			getJCodfiscaloperacao = new JMenuItem("Cadastro Código Fiscal de Operação(CFOP)");
			getJCodfiscaloperacao.setForeground(new Color(26,32,183));
			getJCodfiscaloperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodfiscaloperacao.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCodfiscaloperacao  jCodfiscaloperacao = new JCodfiscaloperacao();
					jCodfiscaloperacao.criarTelaCodfiscaloperacao();
				}
			});
		}
		return getJCodfiscaloperacao;
	}
	/**
	 * Fourth item under Tributação, labelled for taxes, insurance and other charges. A press
	 * creates a JValordecorrente and calls criarTelaValordecorrente.
	 */
	private JMenuItem getJValordecorrente() {
		if (getJValordecorrente == null) {
			getJValordecorrente = new JMenuItem("Cadastro de Tributos, Impostos, Seguros e Outros");
			getJValordecorrente.setForeground(new Color(26,32,183));
			getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JValordecorrente  jValordecorrente = new JValordecorrente();
					jValordecorrente.criarTelaValordecorrente();
				}
			});
		}
		return getJValordecorrente;
	}
	/**
	 * Fifth item under Tributação. Its label speaks of tax profiles of clients and suppliers, and
	 * a press opens JClassificacao_tributaria through criarTelaClassificacao_tributaria.
	 */
	private JMenuItem getJClassificacao_tributaria() {
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria = new JMenuItem("Perfil Tributário de Clientes e Fornecedores");
			getJClassificacao_tributaria.setForeground(new Color(26,32,183));
			getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacao_tributaria.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JClassificacao_tributaria  jClassificacao_tributaria = new JClassificacao_tributaria();
					jClassificacao_tributaria.criarTelaClassificacao_tributaria();
				}
			});
		}
		return getJClassificacao_tributaria;
	}
	/**
	 * Last item under Tributação. A press creates JProdutoservico_classiftribut and calls
	 * criarTelaProdutoservico_classiftribut.
	 */
	private JMenuItem getJProdutoservico_classiftribut() {
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("Cadastro de Regras de Tributação para itens de Serviço");
			getJProdutoservico_classiftribut.setForeground(new Color(26,32,183));
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_classiftribut.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JProdutoservico_classiftribut  jProdutoservico_classiftribut = new JProdutoservico_classiftribut();
					jProdutoservico_classiftribut.criarTelaProdutoservico_classiftribut();
				}
			});
		}
		return getJProdutoservico_classiftribut;
	}

	/**
	 * Builds "Estrutura de Análise" with five items in the order management plans, cost centres,
	 * cost natures, item groups and items. Note the lower-case j in this getter's name when
	 * calling it.
	 */
	private JMenu  getjMenuItem5_3_2() {
		if (jMenuItem5_3_2 == null) {
			jMenuItem5_3_2 = new JMenu("Estrutura de Análise");
			jMenuItem5_3_2.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_3_2.setForeground(new Color(26,32,183));
                         jMenuItem5_3_2.add(getJConta101());
                         jMenuItem5_3_2.add(getJCentrorecdes());
                         jMenuItem5_3_2.add(getJNatureza_itensservico());
                         jMenuItem5_3_2.add(getJProdutoservico_grupo());
                         jMenuItem5_3_2.add(getJProdutoservico());
		}
		return jMenuItem5_3_2;
	}

	/**
	 * First item of Estrutura de Análise, labelled "Cadastro de Planos Gerenciais". A press
	 * creates a JConta101 and calls criarTelaConta101.
	 */
	private JMenuItem getJConta101() {
		if (getJConta101 == null) {
			getJConta101 = new JMenuItem("Cadastro de Planos Gerenciais");
			getJConta101.setForeground(new Color(26,32,183));
			getJConta101.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConta101.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JConta101  jConta101 = new JConta101();
					jConta101.criarTelaConta101();
				}
			});
		}
		return getJConta101;
	}
	/**
	 * Second item of Estrutura de Análise, labelled as cost centres. A press builds a
	 * JCentrorecdes and calls criarTelaCentrorecdes.
	 */
	private JMenuItem getJCentrorecdes() {
		if (getJCentrorecdes == null) {
			getJCentrorecdes = new JMenuItem("Cadastro de Centro de Custo");
			getJCentrorecdes.setForeground(new Color(26,32,183));
			getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCentrorecdes.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCentrorecdes  jCentrorecdes = new JCentrorecdes();
					jCentrorecdes.criarTelaCentrorecdes();
				}
			});
		}
		return getJCentrorecdes;
	}
	/**
	 * Third item of Estrutura de Análise, labelled "Natureza Custos". A press creates a
	 * JNatureza_itensservico and calls criarTelaNatureza_itensservico.
	 */
	private JMenuItem getJNatureza_itensservico() {
		if ( getJNatureza_itensservico == null) {
			getJNatureza_itensservico = new JMenuItem("Natureza Custos");
			getJNatureza_itensservico.setForeground(new Color(26,32,183));
			getJNatureza_itensservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_itensservico.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNatureza_itensservico  jNatureza_itensservico = new JNatureza_itensservico();
					jNatureza_itensservico.criarTelaNatureza_itensservico();
				}
			});
		}
		return getJNatureza_itensservico;
	}
	/**
	 * Fourth item of Estrutura de Análise. A press hands off to JProdutoservico_grupo via
	 * criarTelaProdutoservico_grupo.
	 */
	private JMenuItem getJProdutoservico_grupo() {
		if ( getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem("Cadastro de Grupo de Itens e Serviços");
			getJProdutoservico_grupo.setForeground(new Color(26,32,183));
			getJProdutoservico_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_grupo.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JProdutoservico_grupo  jProdutoservico_grupo = new JProdutoservico_grupo();
					jProdutoservico_grupo.criarTelaProdutoservico_grupo();
				}
			});
		}
		return getJProdutoservico_grupo;
	}
	/**
	 * Last item of Estrutura de Análise. A press constructs JProdutoservico and calls
	 * criarTelaProdutoservico.
	 */
	private JMenuItem getJProdutoservico() {
		if ( getJProdutoservico == null) {
			getJProdutoservico = new JMenuItem("Cadastro de Itens e Serviços");
			getJProdutoservico.setForeground(new Color(26,32,183));
			getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JProdutoservico  jProdutoservico = new JProdutoservico();
					jProdutoservico.criarTelaProdutoservico();
				}
			});
		}
		return getJProdutoservico;
	}
	/**
	 * Builds the currency submenu around the single item from getJMoeda.
	 */
	private JMenu  getJMenuItem5_4() {
		if (jMenuItem5_4 == null) {
			jMenuItem5_4 = new JMenu("Moedas e Indices Financeiros");
			jMenuItem5_4.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_4.setForeground(new Color(26,32,183));
			jMenuItem5_4.add(getJMoeda());
		}
		return jMenuItem5_4;
	}


	/**
	 * Builds "Parâmetros e Configurações" with three items, in the order fiscal nature, document
	 * models and units of measure.
	 */
	private JMenu  getJMenuItem5_6() {
		if (jMenuItem5_6 == null) {
			jMenuItem5_6 = new JMenu("Parâmetros e Configurações");
			jMenuItem5_6.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_6.setForeground(new Color(26,32,183));
                         jMenuItem5_6.add(getJNaturezafiscal());
                         jMenuItem5_6.add(getJModelodocto());
                         jMenuItem5_6.add(getJUnidade());
		}
		return jMenuItem5_6;
	}
	/**
	 * Builds "Frota de Veículos"; its only child is the nested "Veículos" submenu.
	 */
	private JMenu  getJMenuItem5_7() {
		if (jMenuItem5_7 == null) {
			jMenuItem5_7 = new JMenu("Frota de Veículos");
			jMenuItem5_7.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_7.setForeground(new Color(26,32,183));
			
			  jMenuItem5_7.add(getJMenuItem5_7_1());
		}
		return jMenuItem5_7;
	}
	/**
	 * Builds the "Veículos" submenu with its font and colour only; no items are added to it in
	 * this method.
	 */
	private JMenu  getJMenuItem5_7_1() {
		if (jMenuItem5_7_1 == null) {
			jMenuItem5_7_1 = new JMenu("Veículos");
			jMenuItem5_7_1.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_7_1.setForeground(new Color(26,32,183));
		}
		return jMenuItem5_7_1;
	}

	/**
	 * First item of Parâmetros e Configurações. A press creates a JNaturezafiscal and calls
	 * criarTelaNaturezafiscal.
	 */
	private JMenuItem getJNaturezafiscal() {
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem("Cadastro Natureza Fiscal ");
			getJNaturezafiscal.setForeground(new Color(26,32,183));
			getJNaturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNaturezafiscal.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNaturezafiscal  jNaturezafiscal = new JNaturezafiscal();
					jNaturezafiscal.criarTelaNaturezafiscal();
				}
			});
		}
		return getJNaturezafiscal;
	}
	/**
	 * Second item of Parâmetros e Configurações, labelled for documents used in recording and
	 * issuing. A press opens JModelodocto through criarTelaModelodocto.
	 */
	private JMenuItem getJModelodocto() {
		if (getJModelodocto == null) {
			getJModelodocto = new JMenuItem("Cadastro de Documentos para Registro e Emissão");
			getJModelodocto.setForeground(new Color(26,32,183));
			getJModelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelodocto.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelodocto  jModelodocto = new JModelodocto();
					jModelodocto.criarTelaModelodocto();
				}
			});
		}
		return getJModelodocto;
	}

	/**
	 * Last item of Parâmetros e Configurações. A press creates a JUnidade and calls
	 * criarTelaUnidade.
	 */
	private JMenuItem getJUnidade() {
		if (getJUnidade == null) {
			getJUnidade = new JMenuItem("Cadastro de Unidades de Medida");
			getJUnidade.setForeground(new Color(26,32,183));
			getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidade.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JUnidade  jUnidade = new JUnidade();
					jUnidade.criarTelaUnidade();
				}
			});
		}
		return getJUnidade;
	}

	/**
	 * Builds the "Cadastros Gerais" submenu with its font and colour only; no items are added to
	 * it in this method.
	 */
	private JMenu  getJMenuItem5_5() {
		if (jMenuItem5_5 == null) {
			jMenuItem5_5 = new JMenu("Cadastros Gerais");
			jMenuItem5_5.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_5.setForeground(new Color(26,32,183));
		}
		return jMenuItem5_5;
	}
	/**
	 * Assembles the "Cadastros" menu from six submenus in the order people, results structure,
	 * currencies, general registers, parameters and fleet. Calling each getter here builds its
	 * whole nested subtree.
	 */
	private JMenu getJMenuProgramacao() {
		if (jMenuProgramacao == null) {
			jMenuProgramacao = new JMenu("Cadastros");
			jMenuProgramacao.setForeground(new Color(26,32,183));
			jMenuProgramacao.setFont(new Font("Dialog", Font.PLAIN, 12));
   			jMenuProgramacao.add(getJMenuItem5_2());
			jMenuProgramacao.add(getJMenuItem5_3());
			jMenuProgramacao.add(getJMenuItem5_4());
			jMenuProgramacao.add(getJMenuItem5_5());
                        jMenuProgramacao.add(getJMenuItem5_6());
                        jMenuProgramacao.add(getJMenuItem5_7());
		}
		return jMenuProgramacao;
	}
	/**
	 * Builds "Veículos/Equipamentos" with five items in the order manufacturers, models, vehicle
	 * types, set types and the maintenance specification item.
	 */
	private JMenu getJMenuArquivoI() {
		if (jMenuArquivoI == null) {
			jMenuArquivoI = new JMenu("Veículos/Equipamentos");
			jMenuArquivoI.setForeground(new Color(26,32,183));
			jMenuArquivoI.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jMenuArquivoI.add(getJFabricante());
                        jMenuArquivoI.add(getJModeloFabricante());
			jMenuArquivoI.add(getJCategoriasveiculos());
			jMenuArquivoI.add(getJClassificacaofro());
			jMenuArquivoI.add(getJEspecificacao_manutencao());
		}
		return jMenuArquivoI;
	}
	/**
	 * First item of Veículos/Equipamentos. Note that the class constructed on a press is
	 * JFabricantes, plural, and its criarTelaFabricantes method is called.
	 */
	private JMenuItem getJFabricante() {
		if (getJFabricante == null) {
			getJFabricante = new JMenuItem("Cadastro de Fabricantes");
			getJFabricante.setForeground(new Color(26,32,183));
			getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFabricante.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JFabricantes  jFabricantes = new JFabricantes();
					jFabricantes.criarTelaFabricantes();
				}
			});
		}
		return getJFabricante;
	}
	/**
	 * Second item of Veículos/Equipamentos, labelled for vehicle and equipment models. A press
	 * builds a JModelosfab and calls criarTelaModelosfab.
	 */
	private JMenuItem getJModeloFabricante() {
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new JMenuItem("Cadastro de Modelos de Veículos e Equipamentos");
			getJModeloFabricante.setForeground(new Color(26,32,183));
			getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModeloFabricante.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelosfab  jModelosfab = new JModelosfab();
					jModelosfab.criarTelaModelosfab();
				}
			});
		}
		return getJModeloFabricante;
	}
	/**
	 * Builds the "Apoio" menu in the order street types, cities, states, streets, countries and
	 * CNAE; these add calls set the order on screen.
	 */
	private JMenu getJMenuArquivoII() {
		if (jMenuArquivoII == null) {
			jMenuArquivoII = new JMenu("Apoio");
			jMenuArquivoII.setForeground(new Color(26,32,183));
			jMenuArquivoII.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivoII.add(getJLogradouros_tipo());
			jMenuArquivoII.add(getJCidades());
			jMenuArquivoII.add(getJEstados());
			jMenuArquivoII.add(getJLogradouros());
			jMenuArquivoII.add(getJPaises());
			jMenuArquivoII.add(getJCnae());
		}
		return jMenuArquivoII;
	}

	/**
	 * First entry of Estrututa Legal, labelled "Empresas Contratante". A press creates a JEmpresas
	 * and calls criarTelaEmpresas.
	 */
	private JMenuItem getJEmpresas() {
		if (getJEmpresas == null) {
			getJEmpresas = new JMenuItem("Empresas Contratante");
			getJEmpresas.setForeground(new Color(26,32,183));
			getJEmpresas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEmpresas.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEmpresas  jEmpresas = new JEmpresas();
					jEmpresas.criarTelaEmpresas();
				}
			});
		}
		return getJEmpresas;
	}
	/**
	 * Second entry of Estrututa Legal, labelled "Filiais Fiscais". A press builds a JFiliais and
	 * calls criarTelaFiliais.
	 */
	private JMenuItem getJFiliais() {
		if (getJFiliais == null) {
			getJFiliais = new JMenuItem("Filiais Fiscais");
			getJFiliais.setForeground(new Color(26,32,183));
			getJFiliais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFiliais.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JFiliais  jFiliais = new JFiliais();
					jFiliais.criarTelaFiliais();
				}
			});
		}
		return getJFiliais;
	}
	/**
	 * Second item of Apoio, after street types. A press creates a JCidades and calls
	 * criarTelaCidades.
	 */
	private JMenuItem getJCidades() {
		if (getJCidades == null) {
			getJCidades = new JMenuItem("Cadastro de Cidades");
			getJCidades.setForeground(new Color(26,32,183));
			getJCidades.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCidades.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCidades  jCidades = new JCidades();
					jCidades.criarTelaCidades();
				}
			});
		}
		return getJCidades;
	}

	/**
	 * First item of Apoio. A press creates a JLogradouros_tipo and calls
	 * criarTelaLogradouros_tipo.
	 */
	private JMenuItem getJLogradouros_tipo() {
		if (getJLogradouros_tipo == null) {
			getJLogradouros_tipo = new JMenuItem("Tipos de Logradouros");
			getJLogradouros_tipo.setForeground(new Color(26,32,183));
			getJLogradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLogradouros_tipo.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JLogradouros_tipo  jLogradouros_tipo = new JLogradouros_tipo();
					jLogradouros_tipo.criarTelaLogradouros_tipo();
				}
			});
		}
		return getJLogradouros_tipo;
	}

	/**
	 * This method initializes the Logradouros menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJLogradouros() {
		// Fourth item of Apoio. A press constructs JLogradouros and calls criarTelaLogradouros
		// through a local named JLogradouros1.
		if (getJLogradouros == null) {
			getJLogradouros = new JMenuItem("Logradouros");
			getJLogradouros.setForeground(new Color(26, 32, 183));
			getJLogradouros.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLogradouros.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JLogradouros JLogradouros1 = new JLogradouros();
					JLogradouros1.criarTelaLogradouros();
				}
			});
		}
		return getJLogradouros;
	}

	/**
	 * This method initializes the Estados menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEstados() {
		// Third item of Apoio, between cities and streets. A press builds a JEstados and calls
		// criarTelaEstados.
		if (getJEstados == null) {
			getJEstados = new JMenuItem("Estados");
			getJEstados.setForeground(new Color(26, 32, 183));
			getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEstados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JEstados JEstados1 = new 	JEstados();
					JEstados1.criarTelaEstados();
				}
			});
		}
		return getJEstados;
	}

	/**
	 * This method initializes the Paises menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPaises() {
		// Fifth item of Apoio. A press creates a JPaises and calls criarTelaPaises; the label
		// "Paises" has no accent.
		if (getJPaises == null) {
			getJPaises = new JMenuItem("Paises");
			getJPaises.setForeground(new Color(26, 32, 183));
			getJPaises.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPaises.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPaises JPaises1 = new JPaises();
					JPaises1.criarTelaPaises();
				}
			});
		}
		return getJPaises;
	}

	/**
	 * This method initializes the CNAE menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCnae() {
		// Last item of Apoio, labelled with the CNAE acronym. A press constructs JCnae and calls
		// criarTelaCnae.
		if (getJCnae == null) {
			getJCnae = new JMenuItem("Cadastro Nacional Atividade Economica - CNAE");
			getJCnae.setForeground(new Color(26, 32, 183));
			getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCnae.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCnae JCnae1 = new JCnae();
					JCnae1.criarTelaCnae();
				}
			});
		}
		return getJCnae;
	}
	
	/**
	 * First entry of Acesso Operadores. A press creates a JGrupo_operadores and calls
	 * criarTelaGrupo_operadores.
	 */
	private JMenuItem getJGrupo_operadores() {
		if (getJGrupo_operadores == null) {
			getJGrupo_operadores = new JMenuItem("Grupo Operadores");
			getJGrupo_operadores.setForeground(new Color(26, 32, 183));
			getJGrupo_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_operadores.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JGrupo_operadores JGrupo_operadores1 = new JGrupo_operadores();
					JGrupo_operadores1.criarTelaGrupo_operadores();
				}
			});
		}
		return getJGrupo_operadores;
	}
	
	/**
	 * Third entry of Acesso Operadores. A press builds a JOperador and calls criarTelaOperador.
	 */
	private JMenuItem getJOperador() {
		if (getJOperador == null) {
			getJOperador = new JMenuItem("Cadastro de Operadores");
			getJOperador.setForeground(new Color(26, 32, 183));
			getJOperador.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperador.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JOperador JOperador1 = new JOperador();
					JOperador1.criarTelaOperador();
				}
			});
		}
		return getJOperador;
	}

	/**
	 * Second entry of Acesso Operadores. A press constructs JGrupo_operadores_Funcao and calls a
	 * method named criarTelaGrupo_operadores on that object.
	 */
	private JMenuItem getJGrupo_operadores_Funcao() {
		if (getJGrupo_operadores_Funcao == null) {
			getJGrupo_operadores_Funcao = new JMenuItem("Grupo Operadores Função");
			getJGrupo_operadores_Funcao.setForeground(new Color(26, 32, 183));
			getJGrupo_operadores_Funcao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_operadores_Funcao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JGrupo_operadores_Funcao JGrupo_operadores_Funcao1 = new JGrupo_operadores_Funcao();
					JGrupo_operadores_Funcao1.criarTelaGrupo_operadores();
				}
			});
		}
		return getJGrupo_operadores_Funcao;
	}

	/**
	 * This method initializes the Veiculos menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		// Creates the item labelled "JVeiculos - Veiculos" once and caches it in the field named
		// after this getter.
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new JMenuItem("JVeiculos - Veiculos");
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMenuItemCadastro_Jveic0001.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					
					
				}
			});
		}
		return getJMenuItemCadastro_Jveic0001;
	}

	
	/**
	 * First entry of "Clientes e Fornecedores". The screen class is named in full as
	 * zallator.JPessoas, so it comes from package zallator rather than from gardaria. The new
	 * object is used only for the criarTelaPessoas call and is not stored.
	 */
	private JMenuItem getJPessoas() {
		if (getJPessoas == null) {
			getJPessoas = new JMenuItem("JPessoas - Pessoas");
			getJPessoas.setForeground(new Color(26, 32, 183));
			getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					new zallator.JPessoas().criarTelaPessoas();
					
				}
			});
		}
		return getJPessoas;
	}   
	/**
	 * Creates the item labelled "JDados Tipos- Pessoas" once, in the shared colour and font, and
	 * caches it.
	 */
	private JMenuItem getJDadosTipos() {
		if (getJDadosTipos == null) {
			getJDadosTipos = new JMenuItem("JDados Tipos- Pessoas");
			getJDadosTipos.setForeground(new Color(26, 32, 183));
			getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDadosTipos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					
					
				}
			});
		}
		return getJDadosTipos;
	}  
	/**
	 * Creates the "JNomes Tipos " item once; the trailing space is part of its displayed text and
	 * of what getText returns.
	 */
	private JMenuItem getJNomestipos() {
		if (getJNomestipos == null) {
			getJNomestipos = new JMenuItem("JNomes Tipos ");
			getJNomestipos.setForeground(new Color(26, 32, 183));
			getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNomestipos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					
					
				}
			});
		}
		return getJNomestipos;
	}
	
	/**
	 * This method initializes the vehicle and equipment types menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCategoriasveiculos() {
		// Third item of Veículos/Equipamentos. A press creates a JCategoriasveiculos and calls
		// criarTelaCategoriasvei, whose name is shorter than the class name.
		if (getJCategoriasveiculos == null) {
			getJCategoriasveiculos = new JMenuItem("Cadastro de Tipos de Veículos e Equipamentos");
			getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
			getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoriasveiculos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCategoriasveiculos JCategoriasveiculos1 = new JCategoriasveiculos();
					JCategoriasveiculos1.criarTelaCategoriasvei();					
					
				}
			});
		}
		
		
		return getJCategoriasveiculos;
	}
	
	
	/**
	 * Fourth item of Veículos/Equipamentos, labelled for set types. A press hands off to
	 * JClassificacaofro through criarTelaClassificacaofro.
	 */
	private JMenuItem getJClassificacaofro() {
		if (getJClassificacaofro == null) {
			getJClassificacaofro = new JMenuItem("Cadastro de Tipos de Conjuntos");
			getJClassificacaofro.setForeground(new Color(26, 32, 183));
			getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacaofro.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JClassificacaofro JClassificacaofro1 = new JClassificacaofro();
					JClassificacaofro1.criarTelaClassificacaofro();					
					
				}
			});
		}
		
		
		return getJClassificacaofro;
	}
	
	/**
	 * Last item of Veículos/Equipamentos. Its label is the bare name "JEspecificacao_manutencao ",
	 * and a press builds zallator.JEspecificacao_manutencao, a class from package zallator.
	 */
	private JMenuItem getJEspecificacao_manutencao() {
		if (getJEspecificacao_manutencao == null) {
			getJEspecificacao_manutencao = new JMenuItem("JEspecificacao_manutencao ");
			getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
			getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacao_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					new zallator.JEspecificacao_manutencao().criarTelaEspecificacao_manutencao();
				}
			});
		}
		return getJEspecificacao_manutencao;
	}
	
	
	
/**
 * Creates the "JVeiculo_rastreamento - Filiais" item once and returns the cached instance on every
 * later call.
 */
private JMenuItem getJVeiculo_rastreamento() {
	if (getJVeiculo_rastreamento == null) {
		getJVeiculo_rastreamento = new JMenuItem("JVeiculo_rastreamento - Filiais");
		getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
		getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJVeiculo_rastreamento.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJVeiculo_rastreamento;
}
  
/**
 * Creates the "JPatio_Box - Filiais" item on its first call; the field then stays non-null, so
 * later calls skip the setup.
 */
private JMenuItem getJPatio_Box() {
	if (getJPatio_Box == null) {
		getJPatio_Box = new JMenuItem("JPatio_Box - Filiais");
		getJPatio_Box.setForeground(new Color(26, 32, 183));
		getJPatio_Box.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPatio_Box.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJPatio_Box;
} 
/**
 * This getter and its field are both named getPatios, without the J used elsewhere. It builds the
 * "Patios - Filiais" item once.
 */
private JMenuItem getPatios() {
	if (getPatios == null) {
		getPatios = new JMenuItem("Patios - Filiais");
		getPatios.setForeground(new Color(26, 32, 183));
		getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
		getPatios.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getPatios;
}
/**
 * Builds the "JPlanodeContas - Filiais" item with the shared foreground and Dialog font and caches
 * it.
 */
private JMenuItem getJPlanodeContas() {
	if (getJPlanodeContas == null) {
		getJPlanodeContas = new JMenuItem("JPlanodeContas - Filiais");
		getJPlanodeContas.setForeground(new Color(26, 32, 183));
		getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPlanodeContas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJPlanodeContas;
}

/**
 * Creates the "JPedido_Cargas  " item once; its label ends in two spaces.
 */
private JMenuItem getJPedido_Cargas() {
	if (getJPedido_Cargas == null) {
		getJPedido_Cargas = new JMenuItem("JPedido_Cargas  ");
		getJPedido_Cargas.setForeground(new Color(26, 32, 183));
		getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPedido_Cargas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJPedido_Cargas;
}

/**
 * Creates the "JCadastro_logistica " item once and caches it in the field of the same name.
 */
private JMenuItem getJCadastro_logistica() {
	if (getJCadastro_logistica == null) {
		getJCadastro_logistica = new JMenuItem("JCadastro_logistica ");
		getJCadastro_logistica.setForeground(new Color(26, 32, 183));
		getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJCadastro_logistica.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJCadastro_logistica;
}

/**
 * Builds the "JLocal - Filiais" item on its first call and returns that same object afterwards.
 */
private JMenuItem getJLocal() {
	if (getJLocal == null) {
		getJLocal = new JMenuItem("JLocal - Filiais");
		getJLocal.setForeground(new Color(26, 32, 183));
		getJLocal.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJLocal.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJLocal;
}

/**
 * Builds the "JOperacaoEntrada - Filiais" item once in the standard item style.
 */
private JMenuItem getJOperacaoEntrada() {
	if (getJOperacaoEntrada == null) {
		getJOperacaoEntrada = new JMenuItem("JOperacaoEntrada - Filiais");
		getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
		getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJOperacaoEntrada.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJOperacaoEntrada;
}

/**
 * Creates the "JUnidadeNegocio - Filiais" item once; its listener reacts only to mouse presses.
 */
private JMenuItem getJUnidadeNegocio() {
	if (getJUnidadeNegocio == null) {
		getJUnidadeNegocio = new JMenuItem("JUnidadeNegocio - Filiais");
		getJUnidadeNegocio.setForeground(new Color(26, 32, 183));
		getJUnidadeNegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJUnidadeNegocio.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJUnidadeNegocio;
}

/**
 * Builds the "JContaCorrente - Filiais" item once and caches it.
 */
private JMenuItem getJContaCorrente() {
	if (getJContaCorrente == null) {
		getJContaCorrente = new JMenuItem("JContaCorrente - Filiais");
		getJContaCorrente.setForeground(new Color(26, 32, 183));
		getJContaCorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJContaCorrente.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJContaCorrente;
} 

/**
 * Creates the "JEspecificacaoman_planomanut- Filiais" item once; unlike earlier labels, there is
 * no space before the dash.
 */
private JMenuItem getJEspecificacaoman_planomanut() {
	if (getJEspecificacaoman_planomanut == null) {
		getJEspecificacaoman_planomanut = new JMenuItem("JEspecificacaoman_planomanut- Filiais");
		getJEspecificacaoman_planomanut.setForeground(new Color(26, 32, 183));
		getJEspecificacaoman_planomanut.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJEspecificacaoman_planomanut.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJEspecificacaoman_planomanut;
}

/**
 * Builds the "JEspecificacaoman__comportamento- Filiais" item once. The double underscore appears
 * in both the field name and the label.
 */
private JMenuItem getJEspecificacaoman__comportamento() {
	if (getJEspecificacaoman__comportamento == null) {
		getJEspecificacaoman__comportamento = new JMenuItem("JEspecificacaoman__comportamento- Filiais");
		getJEspecificacaoman__comportamento.setForeground(new Color(26, 32, 183));
		getJEspecificacaoman__comportamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJEspecificacaoman__comportamento.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJEspecificacaoman__comportamento;
}  

/**
 * Creates the "JEspecificacaoman_fabmodelos- Filiais" item on its first call and reuses it after
 * that.
 */
private JMenuItem getJEspecificacaoman_fabmodelos() {
	if (getJEspecificacaoman_fabmodelos == null) {
		getJEspecificacaoman_fabmodelos = new JMenuItem("JEspecificacaoman_fabmodelos- Filiais");
		getJEspecificacaoman_fabmodelos.setForeground(new Color(26, 32, 183));
		getJEspecificacaoman_fabmodelos.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJEspecificacaoman_fabmodelos.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJEspecificacaoman_fabmodelos;
}             
/**
 * Builds the "JUnidadeTrabalho- Filiais" item once with the shared colour and font.
 */
private JMenuItem getJUnidadeTrabalho() {
	if (getJUnidadeTrabalho == null) {
		getJUnidadeTrabalho = new JMenuItem("JUnidadeTrabalho- Filiais");
		getJUnidadeTrabalho.setForeground(new Color(26, 32, 183));
		getJUnidadeTrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJUnidadeTrabalho.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJUnidadeTrabalho;
}           
/**
 * Creates the "JAferevol- Filiais" item once and caches it in getJAferevol.
 */
private JMenuItem getJAferevol() {
	if (getJAferevol == null) {
		getJAferevol = new JMenuItem("JAferevol- Filiais");
		getJAferevol.setForeground(new Color(26, 32, 183));
		getJAferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJAferevol.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJAferevol;
}                
/**
 * Builds the "JGrupo_centrorecdes- Filiais" item once and returns the cached instance afterwards.
 */
private JMenuItem getJGrupo_centrorecdes() {
	if (getJGrupo_centrorecdes == null) {
		getJGrupo_centrorecdes = new JMenuItem("JGrupo_centrorecdes- Filiais");
		getJGrupo_centrorecdes.setForeground(new Color(26, 32, 183));
		getJGrupo_centrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJGrupo_centrorecdes.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJGrupo_centrorecdes;
}
/**
 * Creates the "JTiposinformacoes- Filiais" item once; the field stays non-null after that, so
 * setup runs only once.
 */
private JMenuItem getJTiposinformacoes() {
	if (getJTiposinformacoes == null) {
		getJTiposinformacoes = new JMenuItem("JTiposinformacoes- Filiais");
		getJTiposinformacoes.setForeground(new Color(26, 32, 183));
		getJTiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJTiposinformacoes.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJTiposinformacoes;
} 

/**
 * Third entry of Estrututa Legal, labelled for support points and document issuing. A press builds
 * a JLocaloperacao_filial and calls criarTelaLocaloperacao_filial.
 */
private JMenuItem getJLocaloperacao_filial() {
	if (getJLocaloperacao_filial == null) {
		getJLocaloperacao_filial = new JMenuItem("Pontos de Apoio e Emissão de Documentos");
		getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
		getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJLocaloperacao_filial.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				JLocaloperacao_filial JLocaloperacao_filial1 = new JLocaloperacao_filial();
				JLocaloperacao_filial1.criarTelaLocaloperacao_filial();					
				
			}
		});
	}
	
	
	return getJLocaloperacao_filial;
}

/**
 * Builds the "JLocal_informacao- Filiais" item once and caches it.
 */
private JMenuItem getJLocal_informacao() {
	if (getJLocal_informacao == null) {
		getJLocal_informacao = new JMenuItem("JLocal_informacao- Filiais");
		getJLocal_informacao.setForeground(new Color(26, 32, 183));
		getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJLocal_informacao.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJLocal_informacao;
}
/**
 * Creates the "JPeriodoatendimento- Filiais" item on its first call.
 */
private JMenuItem getJPeriodoatendimento() {
	if (getJPeriodoatendimento == null) {
		getJPeriodoatendimento = new JMenuItem("JPeriodoatendimento- Filiais");
		getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
		getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPeriodoatendimento.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJPeriodoatendimento;
}

/**
 * Builds the "JRegiao- Filiais" item once in the standard item style.
 */
private JMenuItem getJRegiao() {
	if (getJRegiao == null) {
		getJRegiao = new JMenuItem("JRegiao- Filiais");
		getJRegiao.setForeground(new Color(26, 32, 183));
		getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJRegiao;
}    

/**
 * Creates the "JConta_email- Filiais" item once and caches it.
 */
private JMenuItem getJConta_email() {
	if (getJConta_email == null) {
		getJConta_email = new JMenuItem("JConta_email- Filiais");
		getJConta_email.setForeground(new Color(26, 32, 183));
		getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJConta_email;
}
/**
 * Fills the field getJModelos_emaill. Its label is the same text, "JConta_email- Filiais", that
 * getJConta_email uses, so the two items look identical on screen.
 */
private JMenuItem getJModelos_email() {
	if (getJModelos_emaill == null) {
		getJModelos_emaill = new JMenuItem("JConta_email- Filiais");
		getJModelos_emaill.setForeground(new Color(26, 32, 183));
		getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJModelos_emaill;
}

    /**
     * Builds the "JPlano_manutencao- Filiais" item once and returns it on every call.
     */
    private JMenuItem getJPlano_manutencao() {
        if (getJPlano_manutencao == null) {
            getJPlano_manutencao = new JMenuItem("JPlano_manutencao- Filiais");
            getJPlano_manutencao.setForeground(new Color(26, 32, 183));
            getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPlano_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPlano_manutencao;
    }

    /**
     * Creates the "JTiporotas- Filiais" item on first use and caches it.
     */
    private JMenuItem getJTiporotas() {
        if (getJTiporotas == null) {
            getJTiporotas = new JMenuItem("JTiporotas- Filiais");
            getJTiporotas.setForeground(new Color(26, 32, 183));
            getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJTiporotas;
    }

    /**
     * Builds the "JRotas- Filiais" item once with the shared foreground and font.
     */
    private JMenuItem getJRotas() {
        if (getJRotas == null) {
            getJRotas = new JMenuItem("JRotas- Filiais");
            getJRotas.setForeground(new Color(26, 32, 183));
            getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRotas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJRotas;
    }

    /**
     * Creates the "JCadintegracao- Filiais" item once and keeps it in the matching field.
     */
    private JMenuItem getJCadintegracao() {
        if (getJCadintegracao == null) {
            getJCadintegracao = new JMenuItem("JCadintegracao- Filiais");
            getJCadintegracao.setForeground(new Color(26, 32, 183));
            getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJCadintegracao;
    }

    /**
     * Builds the "JTipo_movcarga- Filiais" item on its first call.
     */
    private JMenuItem getJTipo_movcarga() {
        if (getJTipo_movcarga == null) {
            getJTipo_movcarga = new JMenuItem("JTipo_movcarga- Filiais");
            getJTipo_movcarga.setForeground(new Color(26, 32, 183));
            getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJTipo_movcarga;
    }

    /**
     * Creates the "JNattransacao- Filiais" item once and returns the cached object afterwards.
     */
    private JMenuItem getJNattransacao() {
        if (getJNattransacao == null) {
            getJNattransacao = new JMenuItem("JNattransacao- Filiais");
            getJNattransacao.setForeground(new Color(26, 32, 183));
            getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJNattransacao;
    }

    /**
     * Builds the "JTipooperacao " item once; the label carries a trailing space and no suffix.
     */
    private JMenuItem getJTipooperacao() {
        if (getJTipooperacao == null) {
            getJTipooperacao = new JMenuItem("JTipooperacao ");
            getJTipooperacao.setForeground(new Color(26, 32, 183));
            getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJTipooperacao;
    }

    /**
     * Creates the "JTabela_preco- Filiais" item on first use and caches it.
     */
    private JMenuItem getJTabela_preco() {
        if (getJTabela_preco == null) {
            getJTabela_preco = new JMenuItem("JTabela_preco- Filiais");
            getJTabela_preco.setForeground(new Color(26, 32, 183));
            getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJTabela_preco;
    }

    /**
     * Builds the "JLayoutsexport- Filiais" item once in the standard style.
     */
    private JMenuItem getJLayoutsexport() {
        if (getJLayoutsexport == null) {
            getJLayoutsexport = new JMenuItem("JLayoutsexport- Filiais");
            getJLayoutsexport.setForeground(new Color(26, 32, 183));
            getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJLayoutsexport;
    }

    /**
     * Creates the "JOcorrencia_carga- Filiais" item once and caches it.
     */
    private JMenuItem getJOcorrencia_carga() {
        if (getJOcorrencia_carga == null) {
            getJOcorrencia_carga = new JMenuItem("JOcorrencia_carga- Filiais");
            getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
            getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOcorrencia_carga.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJOcorrencia_carga;
    }

    /**
     * Only entry of the currency submenu. A press creates a JMoeda and calls criarTelaMoeda on it.
     */
    private JMenuItem getJMoeda() {
        if (getJMoeda == null) {
            getJMoeda = new JMenuItem("Cadastro de Moedas e indices Financeiros");
            getJMoeda.setForeground(new Color(26, 32, 183));
            getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMoeda JMoeda1 = new JMoeda();
                    JMoeda1.criarTelaMoeda();
                }
            });
        }
        return getJMoeda;
    }

    /**
     * Builds the "JCrgcotacao- Filiais" item once and returns it on later calls.
     */
    private JMenuItem getJCrgcotacao() {
        if (getJCrgcotacao == null) {
            getJCrgcotacao = new JMenuItem("JCrgcotacao- Filiais");
            getJCrgcotacao.setForeground(new Color(26, 32, 183));
            getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJCrgcotacao;
    }

    /**
     * Creates the "JPessoas_conceito- Filiais" item on its first call.
     */
    private JMenuItem getJPessoas_conceito() {
        if (getJPessoas_conceito == null) {
            getJPessoas_conceito = new JMenuItem("JPessoas_conceito- Filiais");
            getJPessoas_conceito.setForeground(new Color(26, 32, 183));
            getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPessoas_conceito;
    }

    /**
     * Builds the "JCadastrosgerais- Filiais" item once; this getter has no part in filling the
     * "Cadastros Gerais" submenu.
     */
    private JMenuItem getJCadastrosgerais() {
        if (getJCadastrosgerais == null) {
            getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
            getJCadastrosgerais.setForeground(new Color(26, 32, 183));
            getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJCadastrosgerais;
    }

    /**
     * Creates the "JNateconomica- Filiais" item once and caches it.
     */
    private JMenuItem getJNateconomica() {
        if (getJNateconomica == null) {
            getJNateconomica = new JMenuItem("JNateconomica- Filiais");
            getJNateconomica.setForeground(new Color(26, 32, 183));
            getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJNateconomica;
    }

    /**
     * Builds the "JProntuarios- Filiais" item on first use.
     */
    private JMenuItem getJProntuarios() {
        if (getJProntuarios == null) {
            getJProntuarios = new JMenuItem("JProntuarios- Filiais");
            getJProntuarios.setForeground(new Color(26, 32, 183));
            getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProntuarios;
    }

    /**
     * Creates the "JProntuarios_tiposocorrencia- Filiais" item once and reuses it after that.
     */
    private JMenuItem getJProntuarios_tiposocorrencia() {
        if (getJProntuarios_tiposocorrencia == null) {
            getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
            getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
            getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProntuarios_tiposocorrencia;
    }

    /**
     * Builds the "JPessoa_relacionamento- Filiais" item once in the shared style.
     */
    private JMenuItem getJPessoa_relacionamento() {
        if (getJPessoa_relacionamento == null) {
            getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
            getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
            getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPessoa_relacionamento;
    }

    /**
     * Creates the "JAliquotas_internas- Filiais" item on its first call and caches it.
     */
    private JMenuItem getJAliquotas_internas() {
        if (getJAliquotas_internas == null) {
            getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
            getJAliquotas_internas.setForeground(new Color(26, 32, 183));
            getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJAliquotas_internas;
    }

    /**
     * Builds the "JCrgoperacoes_veiculo- Filiais" item once.
     */
    private JMenuItem getJCrgoperacoes_veiculo() {
        if (getJCrgoperacoes_veiculo == null) {
            getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
            getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
            getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJCrgoperacoes_veiculo;
    }

    /**
     * Creates the "JPnu_dimensoes- Filiais" item once and returns the cached instance afterwards.
     */
    private JMenuItem getJPnu_dimensoes() {
        if (getJPnu_dimensoes == null) {
            getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
            getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
            getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_dimensoes;
    }

    /**
     * Builds the item whose label reads "JPnu_cadastrosgeraiss- Filiais", with a doubled final s
     * that the field name does not have.
     */
    private JMenuItem getJPnu_cadastrosgerais() {
        if (getJPnu_cadastrosgerais == null) {
            getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
            getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
            getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_cadastrosgerais;
    }

    /**
     * Creates the item labelled "JPnu_bandarodagems- Filiais" once; the label adds an s to the
     * field's name.
     */
    private JMenuItem getJPnu_bandarodagem() {
        if (getJPnu_bandarodagem == null) {
            getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
            getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
            getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_bandarodagem;
    }

    /**
     * Builds the "JPnu_modelospneuss- Filiais" item once and caches it.
     */
    private JMenuItem getJPnu_modelospneus() {
        if (getJPnu_modelospneus == null) {
            getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
            getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
            getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_modelospneus;
    }

    /**
     * Creates the "JPnu_movtopneuss- Filiais" item on its first call.
     */
    private JMenuItem getJPnu_movtopneus() {
        if (getJPnu_movtopneus == null) {
            getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
            getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
            getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_movtopneus;
    }

    /**
     * Builds the "JPnu_pneuss- Filiais" item once with the shared colour and font.
     */
    private JMenuItem getJPnu_pneus() {
        if (getJPnu_pneus == null) {
            getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
            getJPnu_pneus.setForeground(new Color(26, 32, 183));
            getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_pneus;
    }
    /**
     * Tests and fills the field getPnu_registro_entradas, which has no J, even though this
     * getter's name has one.
     */
    private JMenuItem getJPnu_registro_entradas() {
        if (getPnu_registro_entradas == null) {
            getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
            getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
            getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getPnu_registro_entradas;
    }

    /**
     * Creates the "JPnu_registromovtos " item once and caches it.
     */
    private JMenuItem getJPnu_registromovto() {
        if (getJPnu_registromovto == null) {
            getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
            getJPnu_registromovto.setForeground(new Color(26, 32, 183));
            getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_registromovto;
    }

    /**
     * Builds the "JPnu_retorno_remessa_anexos " item on its first call.
     */
    private JMenuItem getJPnu_retorno_remessa_anexo() {
        if (getJPnu_retorno_remessa_anexo == null) {
            getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
            getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
            getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_retorno_remessa_anexo;
    }

    /**
     * Creates the item labelled "J Pnu_retorno_remessa ", which has a space after the J, and
     * caches it.
     */
    private JMenuItem getJPnu_retorno_remessa() {
        if (getJPnu_retorno_remessa == null) {
            getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
            getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
            getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_retorno_remessa;
    }

    /**
     * Builds the "JAlmoxarifados " item once; from here on, labels carry only the name and a
     * trailing space.
     */
    private JMenuItem getJAlmoxarifados() {
        if (getJAlmoxarifados == null) {
            getJAlmoxarifados = new JMenuItem("JAlmoxarifados ");
            getJAlmoxarifados.setForeground(new Color(26, 32, 183));
            getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJAlmoxarifados;
    }

    /**
     * Creates the "JProdutoservico_almoxarifado " item once and reuses it afterwards.
     */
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
     * Builds the "JProdutoservico_fornecedor " item on first use.
     */
    private JMenuItem getJProdutoservico_fornecedor() {
        if (getJProdutoservico_fornecedor == null) {
            getJProdutoservico_fornecedor = new JMenuItem("JProdutoservico_fornecedor ");
            getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183));
            getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProdutoservico_fornecedor;
    }

    /**
     * Creates the "JProdutoservico_endereco " item once and caches it.
     */
    private JMenuItem getJProdutoservico_endereco() {
        if (getJProdutoservico_endereco == null) {
            getJProdutoservico_endereco = new JMenuItem("JProdutoservico_endereco ");
            getJProdutoservico_endereco.setForeground(new Color(26, 32, 183));
            getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProdutoservico_endereco;
    }

    /**
     * Builds the "JAlmox_enderecos " item once in the standard item style.
     */
    private JMenuItem getJAlmox_enderecos() {
        if (getJAlmox_enderecos == null) {
            getJAlmox_enderecos = new JMenuItem("JAlmox_enderecos ");
            getJAlmox_enderecos.setForeground(new Color(26, 32, 183));
            getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJAlmox_enderecos;
    }
    /**
     * Creates the "JAlmox_operador " item on its first call.
     */
    private JMenuItem getJAlmox_operador() {
        if (getJAlmox_operador == null) {
            getJAlmox_operador = new JMenuItem("JAlmox_operador ");
            getJAlmox_operador.setForeground(new Color(26, 32, 183));
            getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJAlmox_operador;
    }

    /**
     * Builds the "JProdutoservico_fabricante " item once and returns it on later calls.
     */
    private JMenuItem getJProdutoservico_fabricante() {
        if (getJProdutoservico_fabricante == null) {
            getJProdutoservico_fabricante = new JMenuItem("JProdutoservico_fabricante ");
            getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183));
            getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProdutoservico_fabricante;
    }

    /**
     * Creates the "JProdutoservico_modelo " item once and caches it.
     */
    private JMenuItem getJProdutoservico_modelo() {
        if (getJProdutoservico_modelo == null) {
            getJProdutoservico_modelo = new JMenuItem("JProdutoservico_modelo ");
            getJProdutoservico_modelo.setForeground(new Color(26, 32, 183));
            getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProdutoservico_modelo;
    }

  /**
   * Builds the "JProdutoservico_undcompra " item on its first call and keeps it in the matching
   * field.
   */
  private JMenuItem getJProdutoservico_undcompra() {
		if (getJProdutoservico_undcompra == null) {
			getJProdutoservico_undcompra = new JMenuItem("JProdutoservico_undcompra ");
			getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183));
			getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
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
		// Creates the "JImgtxt " item once; the null check stops the listener from being added
		// more than once.
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem("JImgtxt ");
			getJImgtxt.setForeground(new Color(26, 32, 183));
			getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJImgtxt;
	}

	/**
	 * This method initializes JDepartamento_operadores
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJDepartamento_operadores() {
		// Builds the "JDepartamento_operadores " item once and caches it.
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem("JDepartamento_operadores ");
			getJDepartamento_operadores.setForeground(new Color(26, 32, 183));
			getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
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
		// Creates the "JTipoviagem " item on first use and returns it afterwards.
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem("JTipoviagem ");
			getJTipoviagem.setForeground(new Color(26, 32, 183));
			getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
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
		// Builds the "JGrupo_nattransacao " item once in the shared style.
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem("JGrupo_nattransacao ");
			getJGrupo_nattransacao.setForeground(new Color(26, 32, 183));
			getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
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
		// Creates the "JBanco_modelodocto " item once and caches it.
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
	 * This method initializes JMetodo_tabela
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJMetodo_tabela() {
		// Builds the "JMetodo_tabela " item on its first call.
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem("JMetodo_tabela ");
			getJMetodo_tabela.setForeground(new Color(26, 32, 183));
			getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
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
		// Creates the "JComprovantes " item once and reuses it.
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem("JComprovantes ");
			getJComprovantes.setForeground(new Color(26, 32, 183));
			getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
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
		// Builds the "JComposicao_detalhes " item once and caches it.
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
	 * This method initializes JComposicao
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJComposicao() {
		// Creates the "JComposicao " item on first use.
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem("JComposicao ");
			getJComposicao.setForeground(new Color(26, 32, 183));
			getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJComposicao;
	}

	/**
	 * This method initializes JMotoristas
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJMotoristas() {
		// Builds the "JMotoristas " item once with the shared foreground and font.
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem("JMotoristas ");
			getJMotoristas.setForeground(new Color(26, 32, 183));
			getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJMotoristas;
	}

	/**
	 * This method initializes JNatureza_mercadoria_fornecedor
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		// Creates the "JNatureza_mercadoria_fornecedor " item once and caches it.
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem("JNatureza_mercadoria_fornecedor ");
			getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJNatureza_mercadoria_fornecedor;
	}

	/**
	 * This method initializes JNatureza_mercadoria
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJNatureza_mercadoria() {
		// Builds the "JNatureza_mercadoria " item on its first call.
		if (getJNatureza_mercadoria == null) {
			getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
			getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJNatureza_mercadoria;
	}

	/**
	 * This method initializes JCad_cargas
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJCad_cargas() {
		// Creates the "JCad_cargas " item once and returns the cached instance.
		if (getJCad_cargas == null) {
			getJCad_cargas = new JMenuItem("JCad_cargas ");
			getJCad_cargas.setForeground(new Color(26, 32, 183));
			getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJCad_cargas;
	}

	/**
	 * This method initializes JFechamento_movfinan
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJFechamento_movfinan() {
		// Builds the "JFechamento_movfinan " item once.
		if (getJFechamento_movfinan == null) {
			getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
			getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
			getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJFechamento_movfinan;
	}

	/**
	 * This method initializes JPedidocarga_informacao
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_informacao() {
		// Creates the "JPedidocarga_informacao " item on first use and caches it.
		if (getJPedidocarga_informacao == null) {
			getJPedidocarga_informacao = new JMenuItem("JPedidocarga_informacao ");
			getJPedidocarga_informacao.setForeground(new Color(26, 32, 183));
			getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_informacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_informacao;
	}

	/**
	 * This method initializes JPedidocarga_movto
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_movto() {
		// Builds the "JPedidocarga_movto " item once.
		if (getJPedidocarga_movto == null) {
			getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
			getJPedidocarga_movto.setForeground(new Color(26, 32, 183));
			getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_movto.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_movto;
	}

	/**
	 * This method initializes JPedidocarga_natureza
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_natureza() {
		// Creates the "JPedidocarga_natureza " item once and reuses it.
		if (getJPedidocarga_natureza == null) {
			getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
			getJPedidocarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_natureza;
	}

	/**
	 * This method initializes JPedidocarga_veiculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_veiculo() {
		// Builds the "JPedidocarga_veiculo " item on its first call.
		if (getJPedidocarga_veiculo == null) {
			getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
			getJPedidocarga_veiculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_veiculo;
	}

	/**
	 * This method initializes JPedido_carga_cnh
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedido_carga_cnh() {
		// Creates the "JPedido_carga_cnh " item once and caches it.
		if (getJPedido_carga_cnh == null) {
			getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
			getJPedido_carga_cnh.setForeground(new Color(26, 32, 183));
			getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_cnh.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedido_carga_cnh;
	}

	/**
	 * This method initializes JPedidocarga_calculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_calculo() {
		// Builds the "JPedidocarga_calculo " item once in the standard style.
		if (getJPedidocarga_calculo == null) {
			getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
			getJPedidocarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_calculo;
	}

	/**
	 * This method initializes JPedidocarganatureza_calculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarganatureza_calculo() {
		// Creates the "JPedidocarganatureza_calculo " item on first use.
		if (getJPedidocarganatureza_calculo == null) {
			getJPedidocarganatureza_calculo = new JMenuItem("JPedidocarganatureza_calculo ");
			getJPedidocarganatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarganatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarganatureza_calculo;
	}

	/**
	 * This method initializes JDepositocarga_localizacao
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJDepositocarga_localizacao() {
		// Builds the "JDepositocarga_localizacao " item once and caches it.
		if (getJDepositocarga_localizacao == null) {
			getJDepositocarga_localizacao = new JMenuItem("JDepositocarga_localizacao ");
			getJDepositocarga_localizacao.setForeground(new Color(26, 32, 183));
			getJDepositocarga_localizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepositocarga_localizacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJDepositocarga_localizacao;
	}

	/**
	 * This method initializes JDeposito_carga
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJDeposito_carga() {
		// Creates the "JDeposito_carga " item once and returns it on later calls.
		if (getJDeposito_carga == null) {
			getJDeposito_carga = new JMenuItem("JDeposito_carga ");
			getJDeposito_carga.setForeground(new Color(26, 32, 183));
			getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDeposito_carga.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJDeposito_carga;
	}

	/**
	 * This method initializes JPedido_carga_gerenciamento_risco
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedido_carga_gerenciamento_risco() {
		// Builds the "JPedido_carga_gerenciamento_risco " item on its first call.
		if (getJPedido_carga_gerenciamento_risco == null) {
			getJPedido_carga_gerenciamento_risco = new JMenuItem("JPedido_carga_gerenciamento_risco ");
			getJPedido_carga_gerenciamento_risco.setForeground(new Color(26, 32, 183));
			getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_gerenciamento_risco.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedido_carga_gerenciamento_risco;
	}

	/**
	 * This method initializes JPedidocarga_acertoviagem
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_acertoviagem() {
		// Creates the "JPedidocarga_acertoviagem " item once and caches it.
		if (getJPedidocarga_acertoviagem == null) {
			getJPedidocarga_acertoviagem = new JMenuItem("JPedidocarga_acertoviagem ");
			getJPedidocarga_acertoviagem.setForeground(new Color(26, 32, 183));
			getJPedidocarga_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_acertoviagem.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_acertoviagem;
	}

	/**
	 * This method initializes JPedidocargacarga_calculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocargacarga_calculo() {
		// Builds the "JPedidocargacarga_calculo " item once; "carga" appears twice in both the
		// label and the field name.
		if (getJPedidocargacarga_calculo == null) {
			getJPedidocargacarga_calculo = new JMenuItem("JPedidocargacarga_calculo ");
			getJPedidocargacarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocargacarga_calculo;
	}

	/**
	 * This method initializes JPedidonatureza_calculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidonatureza_calculo() {
		// Creates the "JPedidonatureza_calculo " item on first use.
		if (getJPedidonatureza_calculo == null) {
			getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
			getJPedidonatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidonatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidonatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidonatureza_calculo;
	}

	/**
	 * This method initializes JPedidocargacarga_natureza
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocargacarga_natureza() {
		// Builds the "JPedidocargacarga_natureza " item once and caches it.
		if (getJPedidocargacarga_natureza == null) {
			getJPedidocargacarga_natureza = new JMenuItem("JPedidocargacarga_natureza ");
			getJPedidocargacarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocargacarga_natureza;
	}

	/**
	 * This method initializes JPedidocarga_transporte
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_transporte() {
		// Creates the "JPedidocarga_transporte " item once.
		if (getJPedidocarga_transporte == null) {
			getJPedidocarga_transporte = new JMenuItem("JPedidocarga_transporte ");
			getJPedidocarga_transporte.setForeground(new Color(26, 32, 183));
			getJPedidocarga_transporte.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_transporte.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_transporte;
	}

	/**
	 * This method initializes JTipocontratacao
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJTipocontratacao() {
		// Builds the "JTipocontratacao " item on its first call and reuses it.
		if (getJTipocontratacao == null) {
			getJTipocontratacao = new JMenuItem("JTipocontratacao ");
			getJTipocontratacao.setForeground(new Color(26, 32, 183));
			getJTipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipocontratacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJTipocontratacao;
	}

	/**
	 * This method initializes JPedagio_fornecedor
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedagio_fornecedor() {
		// Creates the "JPedagio_fornecedor " item once and caches it.
		if (getJPedagio_fornecedor == null) {
			getJPedagio_fornecedor = new JMenuItem("JPedagio_fornecedor ");
			getJPedagio_fornecedor.setForeground(new Color(26, 32, 183));
			getJPedagio_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedagio_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedagio_fornecedor;
	}

	/**
	 * This method initializes JCrg_apolice_seguro
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJCrg_apolice_seguro() {
		// Builds the "JCrg_apolice_seguro " item once in the shared style.
		if (getJCrg_apolice_seguro == null) {
			getJCrg_apolice_seguro = new JMenuItem("JCrg_apolice_seguro ");
			getJCrg_apolice_seguro.setForeground(new Color(26, 32, 183));
			getJCrg_apolice_seguro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrg_apolice_seguro.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJCrg_apolice_seguro;
	}

	/**
	 * This method initializes JCargas_notas
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJCargas_notas() {
		// Creates the "JCargas_notas " item on first use.
		if (getJCargas_notas == null) {
			getJCargas_notas = new JMenuItem("JCargas_notas ");
			getJCargas_notas.setForeground(new Color(26, 32, 183));
			getJCargas_notas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_notas.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJCargas_notas;
	}

	/**
	 * This method initializes JCargas_movto
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJCargas_movto() {
		// Builds the "JCargas_movto " item once and caches it.
		if (getJCargas_movto == null) {
			getJCargas_movto = new JMenuItem("JCargas_movto ");
			getJCargas_movto.setForeground(new Color(26, 32, 183));
			getJCargas_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_movto.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJCargas_movto;
	}

	/**
	 * This method initializes JPercursos
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPercursos() {
		// Creates the "JPercursos " item once and returns the cached object afterwards.
		if (getJPercursos == null) {
			getJPercursos = new JMenuItem("JPercursos ");
			getJPercursos.setForeground(new Color(26, 32, 183));
			getJPercursos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPercursos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPercursos;
	}

	/**
	 * This method initializes JTreinamentos
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJTreinamentos() {
		// Builds the "JTreinamentos " item on its first call.
		if (getJTreinamentos == null) {
			getJTreinamentos = new JMenuItem("JTreinamentos ");
			getJTreinamentos.setForeground(new Color(26, 32, 183));
			getJTreinamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJTreinamentos;
	}

	/**
	 * This method initializes JTreinamentos_participantes
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJTreinamentos_participantes() {
		// Creates the "JTreinamentos_participantes " item once and caches it.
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
	 * Builds the "JTreinamentos_apontamentos " item once. The stray semicolon after the handler
	 * body is an empty declaration, which Java allows inside a class body.
	 */
	private JMenuItem getJTreinamentos_apontamentos() {
		if(getJTreinamentos_apontamentos == null) {
			getJTreinamentos_apontamentos = new JMenuItem("JTreinamentos_apontamentos ");
			getJTreinamentos_apontamentos.setForeground(new Color(26,32,183));
			getJTreinamentos_apontamentos.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJTreinamentos_apontamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTreinamentos_apontamentos;
	}

	/**
	 * Creates the "JTreinamentos_anexos " item on first use; the font is built through the fully
	 * qualified java.awt.Font name, which is the same class as the imported Font.
	 */
	private JMenuItem getJTreinamentos_anexos() {
		if(getJTreinamentos_anexos == null) {
			getJTreinamentos_anexos = new JMenuItem("JTreinamentos_anexos ");
			getJTreinamentos_anexos.setForeground(new Color(26,32,183));
			getJTreinamentos_anexos.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJTreinamentos_anexos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTreinamentos_anexos;
	}

	/**
	 * Builds the "JTreinamentos_apont_partic " item once and caches it.
	 */
	private JMenuItem getJTreinamentos_apont_partic() {
		if(getJTreinamentos_apont_partic == null) {
			getJTreinamentos_apont_partic = new JMenuItem("JTreinamentos_apont_partic ");
			getJTreinamentos_apont_partic.setForeground(new Color(26,32,183));
			getJTreinamentos_apont_partic.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJTreinamentos_apont_partic.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTreinamentos_apont_partic;
	}

	/**
	 * Creates the "JVencimentos " item once.
	 */
	private JMenuItem getJVencimentos() {
		if(getJVencimentos == null) {
			getJVencimentos = new JMenuItem("JVencimentos ");
			getJVencimentos.setForeground(new Color(26,32,183));
			getJVencimentos.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJVencimentos;
	}

	/**
	 * Builds the "JVencimentos_imagens " item on its first call and reuses it.
	 */
	private JMenuItem getJVencimentos_imagens() {
		if(getJVencimentos_imagens == null) {
			getJVencimentos_imagens = new JMenuItem("JVencimentos_imagens ");
			getJVencimentos_imagens.setForeground(new Color(26,32,183));
			getJVencimentos_imagens.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJVencimentos_imagens;
	}

	/**
	 * Creates the "JVencimentos_itens " item once and caches it.
	 */
	private JMenuItem getJVencimentos_itens() {
		if(getJVencimentos_itens == null) {
			getJVencimentos_itens = new JMenuItem("JVencimentos_itens ");
			getJVencimentos_itens.setForeground(new Color(26,32,183));
			getJVencimentos_itens.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJVencimentos_itens;
	}

	/**
	 * Builds the "JPessoas_contatos " item once in the standard style.
	 */
	private JMenuItem getJPessoas_contatos() {
		if(getJPessoas_contatos == null) {
			getJPessoas_contatos = new JMenuItem("JPessoas_contatos ");
			getJPessoas_contatos.setForeground(new Color(26,32,183));
			getJPessoas_contatos.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJPessoas_contatos;
	}

	/**
	 * Creates the "JTitulosfinan " item on first use.
	 */
	private JMenuItem getJTitulosfinan() {
		if(getJTitulosfinan == null) {
			getJTitulosfinan = new JMenuItem("JTitulosfinan ");
			getJTitulosfinan.setForeground(new Color(26,32,183));
			getJTitulosfinan.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTitulosfinan;
	}

	/**
	 * Builds the "JTitulosfinan_parcelas " item once and caches it.
	 */
	private JMenuItem getJTitulosfinan_parcelas() {
		if(getJTitulosfinan_parcelas == null) {
			getJTitulosfinan_parcelas = new JMenuItem("JTitulosfinan_parcelas ");
			getJTitulosfinan_parcelas.setForeground(new Color(26,32,183));
			getJTitulosfinan_parcelas.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTitulosfinan_parcelas;
	}

	/**
	 * Creates the item labelled "JTMovimentacaomateriais_int ", whose label starts with JT while
	 * the field name starts with J.
	 */
	private JMenuItem getJMovimentacaomateriais_int() {
		if(getJMovimentacaomateriais_int == null) {
			getJMovimentacaomateriais_int = new JMenuItem("JTMovimentacaomateriais_int ");
			getJMovimentacaomateriais_int.setForeground(new Color(26,32,183));
			getJMovimentacaomateriais_int.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJMovimentacaomateriais_int.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovimentacaomateriais_int;
	}

	/**
	 * Builds the item labelled "JTMovfinan_adiantamento ", again with a JT prefix in the text
	 * only.
	 */
	private JMenuItem getJMovfinan_adiantamento() {
		if(getJMovfinan_adiantamento == null) {
			getJMovfinan_adiantamento = new JMenuItem("JTMovfinan_adiantamento ");
			getJMovfinan_adiantamento.setForeground(new Color(26,32,183));
			getJMovfinan_adiantamento.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJMovfinan_adiantamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan_adiantamento;
	}

	/**
	 * Creates the "JTAdiantamento_baixas " item once and caches it.
	 */
	private JMenuItem getJAdiantamento_baixas() {
		if(getJAdiantamento_baixas == null) {
			getJAdiantamento_baixas = new JMenuItem("JTAdiantamento_baixas ");
			getJAdiantamento_baixas.setForeground(new Color(26,32,183));
			getJAdiantamento_baixas.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJAdiantamento_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJAdiantamento_baixas;
	}

	/**
	 * Builds the "JTMovfinan_extrato_concilia " item on its first call.
	 */
	private JMenuItem getJMovfinan_extrato_concilia() {
		if(getJMovfinan_extrato_concilia == null) {
			getJMovfinan_extrato_concilia = new JMenuItem("JTMovfinan_extrato_concilia ");
			getJMovfinan_extrato_concilia.setForeground(new Color(26,32,183));
			getJMovfinan_extrato_concilia.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJMovfinan_extrato_concilia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan_extrato_concilia;
	}

	/**
	 * Creates the "JTMovfinan " item once and returns it afterwards.
	 */
	private JMenuItem getJMovfinan() {
		if(getJMovfinan == null) {
			getJMovfinan = new JMenuItem("JTMovfinan ");
			getJMovfinan.setForeground(new Color(26,32,183));
			getJMovfinan.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan;
	}

	/**
	 * Builds the "JBordero " item once; its label goes back to the plain J prefix.
	 */
	private JMenuItem getJBordero() {
		if(getJBordero == null) {
			getJBordero = new JMenuItem("JBordero ");
			getJBordero.setForeground(new Color(26,32,183));
			getJBordero.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBordero;
	}

	/**
	 * Creates the "JBordero_baixas " item on first use and caches it.
	 */
	private JMenuItem getJBordero_baixas() {
		if(getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem("JBordero_baixas ");
			getJBordero_baixas.setForeground(new Color(26,32,183));
			getJBordero_baixas.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJBordero_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBordero_baixas;
	}

	/**
	 * Builds the "JMovfinan_baixas " item once, labelled without the JT prefix that the other
	 * Movfinan labels use.
	 */
	private JMenuItem getJMovfinan_baixas() {
		if(getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem("JMovfinan_baixas ");
			getJMovfinan_baixas.setForeground(new Color(26,32,183));
			getJMovfinan_baixas.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan_baixas;
	}

	/**
	 * Creates the "JMovfinan_extrato " item once.
	 */
	private JMenuItem getJMovfinan_extrato() {
		if(getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new JMenuItem("JMovfinan_extrato ");
			getJMovfinan_extrato.setForeground(new Color(26,32,183));
			getJMovfinan_extrato.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJMovfinan_extrato.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan_extrato;
	}

	/**
	 * Builds the "JCargas_contratacao " item on its first call and caches it.
	 */
	private JMenuItem getJCargas_contratacao() {
		if(getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new Color(26,32,183));
			getJCargas_contratacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCargas_contratacao;
	}

	/**
	 * Creates the "JCrgoperacoes " item once.
	 */
	private JMenuItem getJCrgoperacoes() {
		if(getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new Color(26,32,183));
			getJCrgoperacoes.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes;
	}

	/**
	 * Builds the "JCrgoperacoes_contratacao " item once and returns the cached instance.
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		if(getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new Color(26,32,183));
			getJCrgoperacoes_contratacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_contratacao;
	}

	/**
	 * Creates the "JCrgoperacoes_cce_integracao " item on first use.
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		if(getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26,32,183));
			getJCrgoperacoes_cce_integracao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_cce_integracao;
	}

	/**
	 * Builds the "JCrgoperacoes_doctos_cce " item once and caches it.
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		if(getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26,32,183));
			getJCrgoperacoes_doctos_cce.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_doctos_cce;
	}

	/**
	 * Creates the "JCrgoperacoes_prodserv " item once.
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		if(getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new Color(26,32,183));
			getJCrgoperacoes_prodserv.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_prodserv;
	}

	/**
	 * Builds the "JCrgoperacoes_vlrdecorrente " item on its first call.
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		if(getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26,32,183));
			getJCrgoperacoes_vlrdecorrente.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_vlrdecorrente;
	}

	/**
	 * Creates the "JBombasabast " item once and caches it.
	 */
	private JMenuItem getJBombasabast() {
		if(getJBombasabast == null) {
			getJBombasabast = new JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new Color(26,32,183));
			getJBombasabast.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBombasabast;
	}

	/**
	 * Builds the "JBombasabast_afericao " item once in the shared style.
	 */
	private JMenuItem getJBombasabast_afericao() {
		if(getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new Color(26,32,183));
			getJBombasabast_afericao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBombasabast_afericao;
	}

	/**
	 * Creates the "JBombasabast_controle " item on first use.
	 */
	private JMenuItem getJBombasabast_controle() {
		if(getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new Color(26,32,183));
			getJBombasabast_controle.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBombasabast_controle;
	}

	/**
	 * Builds the "JPedidocarga_carga " item once and caches it.
	 */
	private JMenuItem getJPedidocarga_carga() {
		if(getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new Color(26,32,183));
			getJPedidocarga_carga.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJPedidocarga_carga;
	}

	/**
	 * Creates the "JCrgoperacoes_doctos_logs " item once.
	 */
	private JMenuItem getJCrgoperacoes_doctos_logs() {
		if(getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new JMenuItem("JCrgoperacoes_doctos_logs ");
			getJCrgoperacoes_doctos_logs.setForeground(new Color(26,32,183));
			getJCrgoperacoes_doctos_logs.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_doctos_logs;
	}

	/**
	 * Builds the "JCrgoperacoes_doctos_numeracao " item on its first call and reuses it.
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		if(getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			getJCrgoperacoes_doctos_numeracao.setForeground(new Color(26,32,183));
			getJCrgoperacoes_doctos_numeracao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_doctos_numeracao;
	}

	/**
	 * Creates the "JComponentes " item once and caches it.
	 */
	private JMenuItem getJComponentes() {
		if(getJComponentes == null) {
			getJComponentes = new JMenuItem("JComponentes ");
			getJComponentes.setForeground(new Color(26,32,183));
			getJComponentes.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJComponentes;
	}

	/**
	 * Builds the "JTabelapreco_filial " item once.
	 */
	private JMenuItem getJTabelapreco_filial() {
		if(getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem("JTabelapreco_filial ");
			getJTabelapreco_filial.setForeground(new Color(26,32,183));
			getJTabelapreco_filial.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTabelapreco_filial;
	}

	/**
	 * Creates the "JValordecorrente_retencao " item on first use and caches it.
	 */
	private JMenuItem getJValordecorrente_retencao() {
		if(getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem("JValordecorrente_retencao ");
			getJValordecorrente_retencao.setForeground(new Color(26,32,183));
			getJValordecorrente_retencao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJValordecorrente_retencao;
	}

	/**
	 * Builds the "JModelochecklist " item once.
	 */
	private JMenuItem getJModelochecklist() {
		if(getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem("JModelochecklist ");
			getJModelochecklist.setForeground(new Color(26,32,183));
			getJModelochecklist.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJModelochecklist;
	}

	/**
	 * Creates the "JChecklist " item once and returns it on later calls.
	 */
	private JMenuItem getJChecklist() {
		if(getJChecklist == null) {
			getJChecklist = new JMenuItem("JChecklist ");
			getJChecklist.setForeground(new Color(26,32,183));
			getJChecklist.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJChecklist;
	}

	/**
	 * Builds the "JChecklist_utb " item on its first call.
	 */
	private JMenuItem getJChecklist_utb() {
		if(getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			getJChecklist_utb.setForeground(new Color(26,32,183));
			getJChecklist_utb.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
			getJChecklist_utb.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJChecklist_utb;
	}

	/**
	 * From here on, items are built with the no-argument constructor followed by setText; the
	 * resulting item is the same as passing the text to the constructor.
	 */
	private JMenuItem getJModelochecklist_itens() {
		if (getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem();
			getJModelochecklist_itens.setText("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new Color(26, 32, 183));
			getJModelochecklist_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_itens.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJModelochecklist_itens;
	}

	/**
	 * Creates the "JModelochecklist_aplicacao " item once and caches it.
	 */
	private JMenuItem getJModelochecklist_aplicacao() {
		if (getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem();
			getJModelochecklist_aplicacao.setText("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new Color(26, 32, 183));
			getJModelochecklist_aplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_aplicacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJModelochecklist_aplicacao;
	}

	/**
	 * Builds the "JChecklist_itens " item once in the shared style.
	 */
	private JMenuItem getJChecklist_itens() {
		if (getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem();
			getJChecklist_itens.setText("JChecklist_itens ");
			getJChecklist_itens.setForeground(new Color(26, 32, 183));
			getJChecklist_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJChecklist_itens;
	}

	/**
	 * Creates the "JTacografos_ocorrencias " item on first use.
	 */
	private JMenuItem getJTacografos_ocorrencias() {
		if (getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem();
			getJTacografos_ocorrencias.setText("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new Color(26, 32, 183));
			getJTacografos_ocorrencias.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTacografos_ocorrencias.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJTacografos_ocorrencias;
	}

	/**
	 * Builds the "JConfig_controle_pneus " item once and caches it.
	 */
	private JMenuItem getJConfig_controle_pneus() {
		if (getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem();
			getJConfig_controle_pneus.setText("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new Color(26, 32, 183));
			getJConfig_controle_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConfig_controle_pneus.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJConfig_controle_pneus;
	}

	/**
	 * Creates the "JServicos_manutencao " item once.
	 */
	private JMenuItem getJServicos_manutencao() {
		if (getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem();
			getJServicos_manutencao.setText("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new Color(26, 32, 183));
			getJServicos_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJServicos_manutencao;
	}

	/**
	 * Builds the "JChecklist_servicos " item on its first call and reuses it.
	 */
	private JMenuItem getJChecklist_servicos() {
		if (getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem();
			getJChecklist_servicos.setText("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new Color(26, 32, 183));
			getJChecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJChecklist_servicos;
	}

	/**
	 * Creates the "JServicos_material " item once and caches it.
	 */
	private JMenuItem getJServicos_material() {
		if (getJServicos_material == null) {
			getJServicos_material = new JMenuItem();
			getJServicos_material.setText("JServicos_material ");
			getJServicos_material.setForeground(new Color(26, 32, 183));
			getJServicos_material.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_material.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJServicos_material;
	}

	/**
	 * Builds the "JServicos_componenteaplicacao " item once.
	 */
	private JMenuItem getJServicos_componenteaplicacao() {
		if (getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem();
			getJServicos_componenteaplicacao.setText("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new Color(26, 32, 183));
			getJServicos_componenteaplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_componenteaplicacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJServicos_componenteaplicacao;
	}

	/**
	 * Creates the "JServicos_associados " item on first use.
	 */
	private JMenuItem getJServicos_associados() {
		if (getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem();
			getJServicos_associados.setText("JServicos_associados ");
			getJServicos_associados.setForeground(new Color(26, 32, 183));
			getJServicos_associados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_associados.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJServicos_associados;
	}

	/**
	 * Builds the "JServicomanutencao_fornecedor" item once; from this label on, the text has no
	 * trailing space.
	 */
	private JMenuItem getJServicomanutencao_fornecedor() {
		if (getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem();
			getJServicomanutencao_fornecedor.setText("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new Color(26, 32, 183));
			getJServicomanutencao_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicomanutencao_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJServicomanutencao_fornecedor;
	}

	/**
	 * Creates the "JEquipes" item once and caches it.
	 */
	private JMenuItem getJEquipes() {
		if (getJEquipes == null) {
			getJEquipes = new JMenuItem();
			getJEquipes.setText("JEquipes");
			getJEquipes.setForeground(new Color(26, 32, 183));
			getJEquipes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipes.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJEquipes;
	}

	/**
	 * Builds the "JEquipe_infcomp" item on its first call.
	 */
	private JMenuItem getJEquipe_infcomp() {
		if (getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem();
			getJEquipe_infcomp.setText("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new Color(26, 32, 183));
			getJEquipe_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_infcomp.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJEquipe_infcomp;
	}

	/**
	 * Creates the "JEspecialidade" item once and returns the cached instance.
	 */
	private JMenuItem getJEspecialidade() {
		if (getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem();
			getJEspecialidade.setText("JEspecialidade");
			getJEspecialidade.setForeground(new Color(26, 32, 183));
			getJEspecialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJEspecialidade;
	}

	/**
	 * Builds the "JEquipe_especialidade" item once in the shared style.
	 */
	private JMenuItem getJEquipe_especialidade() {
		if (getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem();
			getJEquipe_especialidade.setText("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new Color(26, 32, 183));
			getJEquipe_especialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_especialidade.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJEquipe_especialidade;
	}

	/**
	 * Creates the "JEspecialidade_servicos" item on first use and caches it.
	 */
	private JMenuItem getJEspecialidade_servicos() {
		if (getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem();
			getJEspecialidade_servicos.setText("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_servicos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJEspecialidade_servicos;
	}

	/**
	 * Builds the "JEquipe_mecanicos" item once.
	 */
	private JMenuItem getJEquipe_mecanicos() {
		if (getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem();
			getJEquipe_mecanicos.setText("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new Color(26, 32, 183));
			getJEquipe_mecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_mecanicos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJEquipe_mecanicos;
	}

	/**
	 * Creates the "JEspecialidade_modelos" item once and reuses it.
	 */
	private JMenuItem getJEspecialidade_modelos() {
		if (getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem();
			getJEspecialidade_modelos.setText("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_modelos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJEspecialidade_modelos;
	}

	/**
	 * Builds the "JServicos_boxexecucao" item on its first call.
	 */
	private JMenuItem getJServicos_boxexecucao() {
		if (getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem();
			getJServicos_boxexecucao.setText("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new Color(26, 32, 183));
			getJServicos_boxexecucao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_boxexecucao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJServicos_boxexecucao;
	}

	/**
	 * Creates the "JServicos_modelosaplicao" item once and caches it.
	 */
	private JMenuItem getJServicos_modelosaplicao() {
		if (getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem();
			getJServicos_modelosaplicao.setText("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new Color(26, 32, 183));
			getJServicos_modelosaplicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_modelosaplicao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJServicos_modelosaplicao;
	}

	/**
	 * Builds the "JTurno_trabalho" item once.
	 */
	private JMenuItem getJTurno_trabalho() {
		if (getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem();
			getJTurno_trabalho.setText("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new Color(26, 32, 183));
			getJTurno_trabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_trabalho.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJTurno_trabalho;
	}

	/**
	 * Creates the "JTurno_horario" item on first use.
	 */
	private JMenuItem getJTurno_horario() {
		if (getJTurno_horario == null) {
			getJTurno_horario = new JMenuItem();
			getJTurno_horario.setText("JTurno_horario");
			getJTurno_horario.setForeground(new Color(26, 32, 183));
			getJTurno_horario.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_horario.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJTurno_horario;
	}

	/**
	 * Builds the "JDespesas_adicionais" item once and caches it.
	 */
	private JMenuItem getJDespesas_adicionais() {
		if (getJDespesas_adicionais == null) {
			getJDespesas_adicionais = new JMenuItem();
			getJDespesas_adicionais.setText("JDespesas_adicionais");
			getJDespesas_adicionais.setForeground(new Color(26, 32, 183));
			getJDespesas_adicionais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDespesas_adicionais.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJDespesas_adicionais;
	}

	/**
	 * Creates the "JOrdemservico" item once and returns it on later calls.
	 */
	private JMenuItem getJOrdemservico() {
		if (getJOrdemservico == null) {
			getJOrdemservico = new JMenuItem();
			getJOrdemservico.setText("JOrdemservico");
			getJOrdemservico.setForeground(new Color(26, 32, 183));
			getJOrdemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJOrdemservico;
	}

	/**
	 * Builds the "JMecanicos" item on its first call.
	 */
	private JMenuItem getJMecanicos() {
		if (getJMecanicos == null) {
			getJMecanicos = new JMenuItem();
			getJMecanicos.setText("JMecanicos");
			getJMecanicos.setForeground(new Color(26, 32, 183));
			getJMecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJMecanicos;
	}

	/**
	 * Creates the "JOrdemservico_utb" item once and caches it.
	 */
	private JMenuItem getJOrdemservico_utb() {
		if (getJOrdemservico_utb == null) {
			getJOrdemservico_utb = new JMenuItem();
			getJOrdemservico_utb.setText("JOrdemservico_utb");
			getJOrdemservico_utb.setForeground(new Color(26, 32, 183));
			getJOrdemservico_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_utb.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJOrdemservico_utb;
	}

	/**
	 * Builds the "JRequisicaoestoque" item once in the shared style.
	 */
	private JMenuItem getJRequisicaoestoque() {
		if (getJRequisicaoestoque == null) {
			getJRequisicaoestoque = new JMenuItem();
			getJRequisicaoestoque.setText("JRequisicaoestoque");
			getJRequisicaoestoque.setForeground(new Color(26, 32, 183));
			getJRequisicaoestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaoestoque.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJRequisicaoestoque;
	}

	/**
	 * Creates the "JRequisicaomateriais" item on first use.
	 */
	private JMenuItem getJRequisicaomateriais() {
		if (getJRequisicaomateriais == null) {
			getJRequisicaomateriais = new JMenuItem();
			getJRequisicaomateriais.setText("JRequisicaomateriais");
			getJRequisicaomateriais.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaomateriais.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJRequisicaomateriais;
	}

	/**
	 * Builds the "JServicosdirecionados" item once and caches it.
	 */
	private JMenuItem getJServicosdirecionados() {
		if (getJServicosdirecionados == null) {
			getJServicosdirecionados = new JMenuItem();
			getJServicosdirecionados.setText("JServicosdirecionados");
			getJServicosdirecionados.setForeground(new Color(26, 32, 183));
			getJServicosdirecionados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicosdirecionados.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJServicosdirecionados;
	}

	/**
	 * Creates the "JManutencao_servicos" item once.
	 */
	private JMenuItem getJManutencao_servicos() {
		if (getJManutencao_servicos == null) {
			getJManutencao_servicos = new JMenuItem();
			getJManutencao_servicos.setText("JManutencao_servicos");
			getJManutencao_servicos.setForeground(new Color(26, 32, 183));
			getJManutencao_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_servicos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJManutencao_servicos;
	}

	/**
	 * Builds the "JManutencao_materiais" item on its first call and reuses it.
	 */
	private JMenuItem getJManutencao_materiais() {
		if (getJManutencao_materiais == null) {
			getJManutencao_materiais = new JMenuItem();
			getJManutencao_materiais.setText("JManutencao_materiais");
			getJManutencao_materiais.setForeground(new Color(26, 32, 183));
			getJManutencao_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_materiais.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJManutencao_materiais;
	}

	/**
	 * Creates the "JModelochecklist_servicos" item once and caches it.
	 */
	private JMenuItem getJModelochecklist_servicos() {
		if (getJModelochecklist_servicos == null) {
			getJModelochecklist_servicos = new JMenuItem();
			getJModelochecklist_servicos.setText("JModelochecklist_servicos");
			getJModelochecklist_servicos.setForeground(new Color(26, 32, 183));
			getJModelochecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJModelochecklist_servicos;
	}

	/**
	 * Builds the "JContratocomp" item once.
	 */
	private JMenuItem getJContratocomp() {
		if (getJContratocomp == null) {
			getJContratocomp = new JMenuItem();
			getJContratocomp.setText("JContratocomp");
			getJContratocomp.setForeground(new Color(26, 32, 183));
			getJContratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocomp.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJContratocomp;
	}

	/**
	 * Creates the "JOrdemabastecimento" item on first use.
	 */
	private JMenuItem getJOrdemabastecimento() {
		if (getJOrdemabastecimento == null) {
			getJOrdemabastecimento = new JMenuItem();
			getJOrdemabastecimento.setText("JOrdemabastecimento");
			getJOrdemabastecimento.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJOrdemabastecimento;
	}

	/**
	 * Builds the "JContratocompprodserv" item once and caches it.
	 */
	private JMenuItem getJContratocompprodserv() {
		if (getJContratocompprodserv == null) {
			getJContratocompprodserv = new JMenuItem();
			getJContratocompprodserv.setText("JContratocompprodserv");
			getJContratocompprodserv.setForeground(new Color(26, 32, 183));
			getJContratocompprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocompprodserv.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJContratocompprodserv;
	}

	/**
	 * Creates the "JRequisicaocompras" item once and returns the cached instance.
	 */
	private JMenuItem getJRequisicaocompras() {
		if (getJRequisicaocompras == null) {
			getJRequisicaocompras = new JMenuItem();
			getJRequisicaocompras.setText("JRequisicaocompras");
			getJRequisicaocompras.setForeground(new Color(26, 32, 183));
			getJRequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaocompras.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJRequisicaocompras;
	}

	/**
	 * Builds the "JOrdemservico_mov" item on its first call.
	 */
	private JMenuItem getJOrdemservico_mov() {
		if (getJOrdemservico_mov == null) {
			getJOrdemservico_mov = new JMenuItem();
			getJOrdemservico_mov.setText("JOrdemservico_mov");
			getJOrdemservico_mov.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJOrdemservico_mov;
	}

	/**
	 * Creates the "JOrdemservico_servicos" item once and caches it.
	 */
	private JMenuItem getJOrdemservico_servicos() {
		if (getJOrdemservico_servicos == null) {
			getJOrdemservico_servicos = new JMenuItem();
			getJOrdemservico_servicos.setText("JOrdemservico_servicos");
			getJOrdemservico_servicos.setForeground(new Color(26, 32, 183));
			getJOrdemservico_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_servicos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJOrdemservico_servicos;
	}

	/**
	 * Builds the "JOrdemservico_apont" item once.
	 */
	private JMenuItem getJOrdemservico_apont() {
		if (getJOrdemservico_apont == null) {
			getJOrdemservico_apont = new JMenuItem();
			getJOrdemservico_apont.setText("JOrdemservico_apont");
			getJOrdemservico_apont.setForeground(new Color(26, 32, 183));
			getJOrdemservico_apont.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_apont.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent e) {

				}
			});
		}
		return getJOrdemservico_apont;
	}
	/**
	 * Creates the "JOrdemservico_materiais" item on first use. The chained calls are only split
	 * across lines; they still all act on the same cached field.
	 */
	private JMenuItem getJOrdemservico_materiais() {
		if (getJOrdemservico_materiais == null) {
			getJOrdemservico_materiais = new JMenuItem();
			getJOrdemservico_materiais
					.setText("JOrdemservico_materiais");
			getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
			getJOrdemservico_materiais.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemservico_materiais
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemservico_materiais;
	}

	/**
	 * Builds the "JOrdemabastecimento_itens" item once and caches it.
	 */
	private JMenuItem getJOrdemabastecimento_itens() {
		if (getJOrdemabastecimento_itens == null) {
			getJOrdemabastecimento_itens = new JMenuItem();
			getJOrdemabastecimento_itens
					.setText("JOrdemabastecimento_itens");
			getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemabastecimento_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemabastecimento_itens;
	}

	/**
	 * Creates the "JMecanico_servico" item once.
	 */
	private JMenuItem getJMecanico_servico() {
		if (getJMecanico_servico == null) {
			getJMecanico_servico = new JMenuItem();
			getJMecanico_servico.setText("JMecanico_servico");
			getJMecanico_servico.setForeground(new Color(26, 32, 183));
			getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_servico
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMecanico_servico;
	}

	/**
	 * Builds the "JMecanico_patio" item on its first call and reuses it.
	 */
	private JMenuItem getJMecanico_patio() {
		if (getJMecanico_patio == null) {
			getJMecanico_patio = new JMenuItem();
			getJMecanico_patio.setText("JMecanico_patio");
			getJMecanico_patio.setForeground(new Color(26, 32, 183));
			getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_patio
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMecanico_patio;
	}

	/**
	 * Creates the "JMecanico_modelos" item once and caches it.
	 */
	private JMenuItem getJMecanico_modelos() {
		if (getJMecanico_modelos == null) {
			getJMecanico_modelos = new JMenuItem();
			getJMecanico_modelos.setText("JMecanico_modelos");
			getJMecanico_modelos.setForeground(new Color(26, 32, 183));
			getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_modelos
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMecanico_modelos;
	}

	/**
	 * Builds the "JMecanicos_infcomp" item once in the shared style.
	 */
	private JMenuItem getJMecanicos_infcomp() {
		if (getJMecanicos_infcomp == null) {
			getJMecanicos_infcomp = new JMenuItem();
			getJMecanicos_infcomp.setText("JMecanicos_infcomp");
			getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
			getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos_infcomp
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMecanicos_infcomp;
	}

	/**
	 * Creates the "JOrdemcompra_prevfinan" item on first use.
	 */
	private JMenuItem getJOrdemcompra_prevfinan() {
		if (getJOrdemcompra_prevfinan == null) {
			getJOrdemcompra_prevfinan = new JMenuItem();
			getJOrdemcompra_prevfinan
					.setText("JOrdemcompra_prevfinan");
			getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_prevfinan.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemcompra_prevfinan
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemcompra_prevfinan;
	}

	/**
	 * Builds the "JPerfilcompra" item once and caches it.
	 */
	private JMenuItem getJPerfilcompra() {
		if (getJPerfilcompra == null) {
			getJPerfilcompra = new JMenuItem();
			getJPerfilcompra.setText("JPerfilcompra");
			getJPerfilcompra.setForeground(new Color(26, 32, 183));
			getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJPerfilcompra;
	}

	/**
	 * Creates the "JPerfilcompra_configuracao" item once.
	 */
	private JMenuItem getJPerfilcompra_configuracao() {
		if (getJPerfilcompra_configuracao == null) {
			getJPerfilcompra_configuracao = new JMenuItem();
			getJPerfilcompra_configuracao
					.setText("JPerfilcompra_configuracao");
			getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
			getJPerfilcompra_configuracao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPerfilcompra_configuracao
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJPerfilcompra_configuracao;
	}

	/**
	 * Builds the "JOperadorescompra" item on its first call.
	 */
	private JMenuItem getJOperadorescompra() {
		if (getJOperadorescompra == null) {
			getJOperadorescompra = new JMenuItem();
			getJOperadorescompra.setText("JOperadorescompra");
			getJOperadorescompra.setForeground(new Color(26, 32, 183));
			getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperadorescompra
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOperadorescompra;
	}

	/**
	 * Creates the "JCotacaoprecocompras" item once and returns it afterwards.
	 */
	private JMenuItem getJCotacaoprecocompras() {
		if (getJCotacaoprecocompras == null) {
			getJCotacaoprecocompras = new JMenuItem();
			getJCotacaoprecocompras.setText("JCotacaoprecocompras");
			getJCotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotacaoprecocompras
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJCotacaoprecocompras;
	}

	/**
	 * Builds the "JOrdemservico_mov_item" item once and caches it.
	 */
	private JMenuItem getJOrdemservico_mov_item() {
		if (getJOrdemservico_mov_item == null) {
			getJOrdemservico_mov_item = new JMenuItem();
			getJOrdemservico_mov_item
					.setText("JOrdemservico_mov_item");
			getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov_item.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJOrdemservico_mov_item
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemservico_mov_item;
	}

	/**
	 * Creates the "JOrdemcompra_despesas" item on first use.
	 */
	private JMenuItem getJOrdemcompra_despesas() {
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem();
			getJOrdemcompra_despesas.setText("JOrdemcompra_despesas");
			getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_despesas
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemcompra_despesas;
	}

	/**
	 * Builds the "JOrdemcompra" item once.
	 */
	private JMenuItem getJOrdemcompra() {
		if (getJOrdemcompra == null) {
			getJOrdemcompra = new JMenuItem();
			getJOrdemcompra.setText("JOrdemcompra");
			getJOrdemcompra.setForeground(new Color(26, 32, 183));
			getJOrdemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemcompra;
	}

	/**
	 * Creates the "JItenscotacaoprecocompras" item once and caches it.
	 */
	private JMenuItem getJItenscotacaoprecocompras() {
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem();
			getJItenscotacaoprecocompras
					.setText("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJItenscotacaoprecocompras.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJItenscotacaoprecocompras
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJItenscotacaoprecocompras;
	}

	/**
	 * Builds the "JCotprecompras_fornec" item on its first call.
	 */
	private JMenuItem getJCotprecompras_fornec() {
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem();
			getJCotprecompras_fornec.setText("JCotprecompras_fornec");
			getJCotprecompras_fornec.setForeground(new Color(26, 32, 183));
			getJCotprecompras_fornec
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotprecompras_fornec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJCotprecompras_fornec;
	}

	/**
	 * Creates the "JItensprecocompras_fornec" item once and reuses it.
	 */
	private JMenuItem getJItensprecocompras_fornec() {
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem();
			getJItensprecocompras_fornec
					.setText("JItensprecocompras_fornec");
			getJItensprecocompras_fornec.setForeground(new Color(26, 32, 183));
			getJItensprecocompras_fornec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJItensprecocompras_fornec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJItensprecocompras_fornec;
	}

	/**
	 * Builds the "JCenariospreco" item once and caches it.
	 */
	private JMenuItem getJCenariospreco() {
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem();
			getJCenariospreco.setText("JCenariospreco");
			getJCenariospreco.setForeground(new Color(26, 32, 183));
			getJCenariospreco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCenariospreco
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJCenariospreco;
	}

	/**
	 * Creates the "JMetodotabela_valordec" item on first use.
	 */
	private JMenuItem getJMetodotabela_valordec() {
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem();
			getJMetodotabela_valordec.setText("JMetodotabela_valordec");
			getJMetodotabela_valordec.setForeground(new Color(26, 32, 183));
			getJMetodotabela_valordec
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_valordec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_valordec;
	}

	/**
	 * Builds the "JMetodotabela_faixa" item once in the shared style.
	 */
	private JMenuItem getJMetodotabela_faixa() {
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem();
			getJMetodotabela_faixa.setText("JMetodotabela_faixa");
			getJMetodotabela_faixa.setForeground(new Color(26, 32, 183));
			getJMetodotabela_faixa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_faixa
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_faixa;
	}

	/**
	 * Creates the "JMetodotabela_frota" item once and caches it.
	 */
	private JMenuItem getJMetodotabela_frota() {
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem();
			getJMetodotabela_frota.setText("JMetodotabela_frota");
			getJMetodotabela_frota.setForeground(new Color(26, 32, 183));
			getJMetodotabela_frota.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_frota
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_frota;
	}

	/**
	 * Builds the "JCenariospreco_prodserv" item on its first call.
	 */
	private JMenuItem getJCenariospreco_prodserv() {
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem();
			getJCenariospreco_prodserv.setText("JCenariospreco_prodserv");
			getJCenariospreco_prodserv.setForeground(new Color(26, 32, 183));
			getJCenariospreco_prodserv.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJCenariospreco_prodserv
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJCenariospreco_prodserv;
	}

	/**
	 * Creates the "JMetodotabela_produto" item once.
	 */
	private JMenuItem getJMetodotabela_produto() {
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem();
			getJMetodotabela_produto.setText("JMetodotabela_produto");
			getJMetodotabela_produto.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produto
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_produto
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_produto;
	}

	/**
	 * Builds the "JMetodotabela_produtorecalc" item once and caches it.
	 */
	private JMenuItem getJMetodotabela_produtorecalc() {
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem();
			getJMetodotabela_produtorecalc
					.setText("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produtorecalc.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_produtorecalc
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_produtorecalc;
	}

	/**
	 * Creates the "JMetodotabela_natureza" item on first use.
	 */
	private JMenuItem getJMetodotabela_natureza() {
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem();
			getJMetodotabela_natureza.setText("JMetodotabela_natureza");
			getJMetodotabela_natureza.setForeground(new Color(26, 32, 183));
			getJMetodotabela_natureza.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJMetodotabela_natureza
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_natureza;
	}

	/**
	 * Builds the "JNotaentradaimp" item once and returns the cached instance.
	 */
	private JMenuItem getJNotaentradaimp() {
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem();
			getJNotaentradaimp.setText("JNotaentradaimp");
			getJNotaentradaimp.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp;
	}

	/**
	 * Creates the "JNotaentradaimp_itens" item once.
	 */
	private JMenuItem getJNotaentradaimp_itens() {
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem();
			getJNotaentradaimp_itens.setText("JNotaentradaimp_itens");
			getJNotaentradaimp_itens.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_itens
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_itens;
	}

	/**
	 * Builds the "JNotaentradaimp_docaux" item on its first call and caches it.
	 */
	private JMenuItem getJNotaentradaimp_docaux() {
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem();
			getJNotaentradaimp_docaux.setText("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_docaux
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_docaux
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_docaux;
	}

	/**
	 * Creates the "JNotaentradaimp_almox" item once.
	 */
	private JMenuItem getJNotaentradaimp_almox() {
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem();
			getJNotaentradaimp_almox.setText("JNotaentradaimp_almox");
			getJNotaentradaimp_almox.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_almox
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_almox
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_almox;
	}

	/**
	 * Builds the "JNotaentradaimp_compet" item once and reuses it.
	 */
	private JMenuItem getJNotaentradaimp_compet() {
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem();
			getJNotaentradaimp_compet.setText("JNotaentradaimp_compet");
			getJNotaentradaimp_compet.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_compet
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_compet
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_compet;
	}

	/**
	 * Creates the "JNotaentradaimp_vlrdec" item on first use and caches it.
	 */
	private JMenuItem getJNotaentradaimp_vlrdec() {
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem();
			getJNotaentradaimp_vlrdec.setText("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_vlrdec
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_vlrdec;
	}

	/**
	 * Builds the "JInventario_estoque" item once.
	 */
	private JMenuItem getJInventario_estoque() {
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem();
			getJInventario_estoque.setText("JInventario_estoque");
			getJInventario_estoque.setForeground(new Color(26, 32, 183));
			getJInventario_estoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJInventario_estoque
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJInventario_estoque;
	}

	/**
	 * Creates the "JInventario_estoque_itens" item once and caches it.
	 */
	private JMenuItem getJInventario_estoque_itens() {
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem();
			getJInventario_estoque_itens.setText("JInventario_estoque_itens");
			getJInventario_estoque_itens.setForeground(new Color(26, 32, 183));
			getJInventario_estoque_itens.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJInventario_estoque_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJInventario_estoque_itens;
	}

	/**
	 * Builds the "JRequisicaomateriais_itens" item on its first call.
	 */
	private JMenuItem getJRequisicaomateriais_itens() {
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem();
			getJRequisicaomateriais_itens
					.setText("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJRequisicaomateriais_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJRequisicaomateriais_itens;
	}

	/**
	 * Creates the "JTabelapreco_vigencia" item once in the shared style.
	 */
	private JMenuItem getJTabelapreco_vigencia() {
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem();
			getJTabelapreco_vigencia.setText("JTabelapreco_vigencia");
			getJTabelapreco_vigencia.setForeground(new Color(26, 32, 183));
			getJTabelapreco_vigencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_vigencia
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJTabelapreco_vigencia;
	}

	/**
	 * Builds the "JTabelapreco_precocab" item once and caches it.
	 */
	private JMenuItem getJTabelapreco_precocab() {
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem();
			getJTabelapreco_precocab.setText("JTabelapreco_precocab");
			getJTabelapreco_precocab.setForeground(new Color(26, 32, 183));
			getJTabelapreco_precocab.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_precocab
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJTabelapreco_precocab;
	}

	/**
	 * Creates the "JTabelapreco_preco" item on first use and returns that same object on every
	 * later call.
	 */
	private JMenuItem getJTabelapreco_preco() {
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem();
			getJTabelapreco_preco.setText("JTabelapreco_preco");
			getJTabelapreco_preco.setForeground(new Color(26, 32, 183));
			getJTabelapreco_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_preco
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJTabelapreco_preco;
	}
	

}

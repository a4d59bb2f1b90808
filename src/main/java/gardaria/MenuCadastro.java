package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

/**
 * Builds the "Cadastro" menu window. The window that is shown is the field f, not this JFrame
 * instance, so size, title and menu bar are set on f only.
 */
public class MenuCadastro extends JFrame {

	/**
	 * The one window that CriaMenuCadastro configures and shows. It is created with the object, so
	 * calling CriaMenuCadastro again reuses the same frame.
	 */
	private JFrame f = new JFrame();
	/**
	 * A panel added to f's content pane. Because f uses a null layout, it is drawn only where
	 * explicit bounds are set, and none are set here.
	 */
	private JPanel pl = new JPanel();
	

	/**
	 * Every menu and item field starts as null and is built on first use by the getter of the same
	 * name. A null field means "not built yet", so never reset one after it has been added to a
	 * parent menu.
	 */
	private javax.swing.JMenuBar jJMenuBarra = null;
	private JMenu jMenuArquivo = null;
	private JMenu jMenuArquivoI = null;
	private JMenu jMenuArquivoII = null;
	private JMenu jMenuArquivoIII = null;
	private JMenu jMenuArquivoXII = null;
	private JMenu jMenuArquivoXXX = null;
	private JMenu jMenuArquivoXXXX = null;
	
	private JMenuItem jMenuItemArquivo_Saida = null; 
	private JMenu jMenuCadastro = null;
	/**
	 * These item fields share their names with their getter methods. The field holds the built
	 * item, and the method builds it once and returns it.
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
	private JMenu jMenuProgramacao = null;
	private JMenu jMenuItem3_2 = null;
	private JMenuItem jMenuItem3_2_1 = null;
	private JMenuItem jMenuItem3_2_2 = null;
	private JMenuItem jMenuItem3_2_3 = null;
	private JMenu jMenuItem3_3 = null;
	private JMenuItem jMenuItem3_3_1 = null;
	private JMenuItem jMenuItem3_3_2 = null;
	private JMenuItem jMenuItem3_3_3 = null;
	private JMenu jMenuItem5_2 = null;
	private JMenuItem jMenuItem5_2_1 = null;
	private JMenuItem jMenuItem5_2_2 = null;
	private JMenuItem jMenuItem5_2_3 = null;
	private JMenu jMenuItem5_3 = null;
	private JMenu jMenuItem5_3_1 = null;
	private JMenu jMenuItem5_3_2 = null;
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
	private JMenu jMenuItem5_7_1 = null;
	
	
	
	
		
	/**
	 * Configurar Cadastro  
	 */
	public void CriaMenuCadastro() 
	{
		// Fixed window size. The centering below and the setResizable(false) call both rely on it
		// staying 990x700.
		f.setSize(990,700);
        // Closing the window ends the whole JVM, just like the "Sair" item does.
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Centers the window on the primary screen. For a 1366x768 screen, x = (1366-990)/2 = 188
        // and y = (768-700)/2 = 34. On a screen smaller than 990x700, x or y becomes negative and
        // part of the window is off-screen.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();   //obtém o tamanho da janela
        // The cast to int truncates the half-pixel, so an odd difference such as 1365-990 = 375
        // gives x = 187.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        f.setLocation(x,y);
        f.setTitle("Sistema Transporte - Módulo Cadastro Geral");   // título da janela
        // On a JFrame, this call goes to the content pane, so everything later added to f must be
        // given its own bounds.
        f.setLayout(null);
        f.setResizable(false);
        // The same lazily built bar is returned on every call, so a repeated CriaMenuCadastro does
        // not duplicate menus.
        f.setJMenuBar(getJJMenuBarra());
        // The frame is shown before the background is set and pl is added. Those later changes are
        // applied to a window that is already visible.
        f.setVisible(true);
        f.getContentPane().setBackground(new Color(107,136,204));
        
        pl.setLayout(null);
        pl.setVisible(true);
        // Adding pl again on a later call first removes it from its current parent, so it is never
        // present twice.
        f.add(pl);
	}


	/**
	 * The menus appear left to right in the order they are added here. Changing the order of these
	 * calls reorders the menu bar.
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
	 * Top-level "Arquivo" menu. Its only entry is the exit item.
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
	 * Exit item. It is built once, with the same color and font as the other entries.
	 */
	private JMenuItem getJMenuItemArquivo_Saida() {
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26,32,183));
			jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The handler listens for mousePressed, so it fires on the press itself rather than on
			// release. Choosing the item with the keyboard does not produce a mouse event and does
			// not run it.
			jMenuItemArquivo_Saida.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Ends the process with status 0 at once, without closing f first.
					System.exit(0);
				}
			});
		}
		return jMenuItemArquivo_Saida;
	}

	/**
	 * Submenu holding the company, branch and operating-location items, in that order.
	 */
	private JMenu getJMenuItem3_3() {
		if (jMenuItem3_3 == null) {
			jMenuItem3_3 = new JMenu("Estrututa Legal");
			// Submenus use an Arial italic font, while items use Dialog plain. Keep this split
			// when adding entries so headings stay distinct.
			jMenuItem3_3.setFont(new Font("Arial",Font.ITALIC,12));
			// RGB 26,32,183 is the text color shared by every menu and item in this class.
			jMenuItem3_3.setForeground(new Color(26,32,183));
			jMenuItem3_3.add(getJEmpresas());
			jMenuItem3_3.add(getJFiliais());
			jMenuItem3_3.add(getJLocaloperacao_filial());
		}
		return jMenuItem3_3;
	}	
	
	

	/**
	 * Submenu for operator access: groups, group functions, then operators.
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
	 * The "Administrador" menu. Within it, the legal-structure submenu comes before operator
	 * access.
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
		// Built once. Later calls return the same submenu with its five items already attached.
		if (jMenuItem5_2 == null) {
			jMenuItem5_2 = new JMenu("Clientes e Fornecedores");
			jMenuItem5_2.setFont(new Font("Arial", Font.ITALIC, 12));
			jMenuItem5_2.setForeground(new Color(26,32,183));
			// Items appear in the order they are added: people, categories, positions,
			// departments, then groups.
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
		// Lazy item. The listener is attached only on this first build, so each press runs the
		// handler exactly once.
		if (getJCategoria_pessoas == null) {
			getJCategoria_pessoas = new JMenuItem("Cadastro de Categoria Clientes");
			getJCategoria_pessoas.setForeground(new Color(26,32,183));
			getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Same press-only mouse trigger as the exit item. Keyboard activation does not open
			// the screen.
			getJCategoria_pessoas.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JCategoria_pessoas is created on every press. Nothing here keeps or
					// reuses an earlier instance, so each press calls criarTelaCategoria_pessoas
					// on a fresh object.
					JCategoria_pessoas JCategoria_pessoas = new JCategoria_pessoas();
					JCategoria_pessoas.criarTelaCategoria_pessoas();
				}
			});
		}
		return getJCategoria_pessoas;
	}
	
	private JMenuItem getJCargos() {
		// Follows the same build-once pattern, color and font as the other items.
		if (getJCargos == null) {
			getJCargos = new JMenuItem("Cadastro de  Cargos ");
			getJCargos.setForeground(new Color(26,32,183));
			getJCargos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargos.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A fresh JCargos is created for each press, and criarTelaCargos is called on
					// it.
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
		// Follows the same build-once pattern as the other items. Its label text is kept exactly
		// as shown, including the trailing space.
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem("Cadastro de Departamentos ");
			getJDepartamento.setForeground(new Color(26,32,183));
			getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JDepartamento is created on each press, and criarTelaDepartamento is
					// called on that new object.
					JDepartamento JDepartamento = new JDepartamento();
					JDepartamento.criarTelaDepartamento();
				}
			});
		}
		return getJDepartamento;
	}
	

}

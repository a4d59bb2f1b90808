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

public class Menu2000 extends JFrame{
	/**
	 * This is the window that CriaMenu2000 configures and shows; the Menu2000 frame itself is
	 * never sized, given the menu bar or made visible here.
	 */
	private JFrame f = new JFrame();
	
	private JPanel pl = new JPanel();
	
	/**
	 * Every menu and menu item field starts null and is created on the first call to its getter; a
	 * null value means the getter has not run yet.
	 */
	private JMenuBar jJMenuBarra = null;
	
	private JMenu jMenuArquivo = null;
	private JMenu jMenuArquivoI = null;
	private JMenu jMenuArquivoII = null;
	private JMenu jMenuArquivoIII = null;
	private JMenu jMenuArquivoXII = null;
	private JMenu jMenuArquivoXXX = null;
	private JMenu jMenuArquivoXXXX = null;
	
	/**
	 * Filled by getJMenuItemArquivo_Saida on first use.
	 */
	private JMenuItem jMenuItemArquivo_Saida = null;
	private JMenu jMenuCadastro = null;
	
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
	
	private JMenu jMenuProgramacao = null;

	/**
	 * Sets up and shows the window. A second call resizes, recentres and re-shows the same frame
	 * and adds pl again, because f and pl are created once per Menu2000.
	 */
	public void CriaMenu2000(){
		
		// The size has to be set before getSize() is read below, or the centring works from 0 by 0
		// and puts the corner in the middle of the screen.
		f.setSize(870, 670);
		// Closing this window also exits the JVM, so every screen opened from the menus closes
		// with it.
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = this.f.getSize();
		// Centres the fixed 870x670 window. On a 1920x1080 screen x = (1920-870)/2 = 525 and y =
		// (1080-670)/2 = 205. On a screen smaller than the window the result goes negative and the
		// frame starts off-screen.
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		this.f.setLocation(x, y);
		
		f.setTitle("Opec3000 - Sistema OPEC - Módulo Transporte");
		
		// With a null layout, anything added here must be given explicit bounds or it is not laid
		// out. The same applies to pl below.
		f.setLayout(null);
		// Combined with the null layout, this keeps child positions valid, since nothing
		// repositions them when the size changes.
		f.setResizable(false);
		
		// The bar is built lazily on this first call. Its contents are fixed from then on.
		f.setJMenuBar(this.getJJMenuBarra());
		
		// The frame is already showing when the background and panel below are applied, so those
		// two steps take effect on a visible window.
		f.setVisible(true);
		
		
		// The colour goes on the content pane because a JFrame's visible area is its content pane,
		// not the frame itself.
		f.getContentPane().setBackground(new Color(107, 136, 204));
			
		
		pl.setLayout(null);
		pl.setVisible(true);
		
		// The panel goes into the content pane, which has a null layout, so its bounds decide
		// where and how large it is drawn.
		f.add(pl);
		
	}
	
	/**
	 * Builds the bar once and caches it; later calls return the same instance. The order of the
	 * add calls is the left-to-right order of the menus on the bar.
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
			jJMenuBarra.add(this.getJMenuArquivoXII());

		}
		return jJMenuBarra;
	}

	/**
	 * Built once and cached. Adding the same item to a second menu would remove it from this one,
	 * since a Swing component has only one parent.
	 */
	private javax.swing.JMenu getJMenuArquivo() {
		if (jMenuArquivo == null) {
			// The label is the text shown on the bar; nothing here adds a mnemonic, so the menu
			// opens by mouse or by F10 navigation.
			jMenuArquivo = new javax.swing.JMenu("Arquivo");
			// The same colour and font are repeated on every menu and item. Changing the look
			// means editing each getter.
			jMenuArquivo.setForeground(new Color(26, 32, 183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(this.getJMenuItemArquivo_Saida());

		}
		return jMenuArquivo;
	}

	/**
	 * Built once and cached, so only one mouse listener is ever attached. A second listener would
	 * run the press handler twice.
	 */
	private JMenuItem getJMenuItemArquivo_Saida() {
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new javax.swing.JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
			jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Only a mouse press reaches this listener. Choosing the item with the keyboard fires
			// an action event, and no action listener is registered, so it does nothing.
			jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter(){ 
				public void mousePressed(MouseEvent e) {    
						// Ends the whole JVM at once, closing every window opened from this menu
						// without any window-closing event.
						System.exit(0);
								
				}
			});

		}
		return jMenuItemArquivo_Saida;
	}

	/**
	 * Built once and cached. Items appear top to bottom in the order of the add calls, which is
	 * not the order the fields are declared in.
	 */
	private javax.swing.JMenu getJMenuCadastro() {
		if (jMenuCadastro == null) {
			jMenuCadastro = new javax.swing.JMenu("Cadastro Geral");
			// Same colour and font as the other menus, so the bar looks uniform.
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
	 * Built once and cached, so the listener is attached exactly once.
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new javax.swing.JMenuItem("JVeiculos - Veiculos");
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMenuItemCadastro_Jveic0001.addMouseListener(new MouseAdapter(){ 
				// Each press creates a new JVeiculos and keeps no reference to it. Repeated
				// presses build separate instances rather than reusing one.
				public void mousePressed(MouseEvent e) {
					JVeiculos JVeiculos = new JVeiculos();
					JVeiculos.criarTelaVeiculos();
				}
			});
		}
		return getJMenuItemCadastro_Jveic0001;
	}

	private JMenuItem getJModeloFabricante() {
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new javax.swing.JMenuItem("JModeloFabricante - Modelo Fabricantes");
			getJModeloFabricante.setForeground(new Color(26, 32, 183));
			getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModeloFabricante.addMouseListener(new MouseAdapter(){ 
				public void mousePressed(MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJModelosfab cannot be resolved to a type\n\tJModelosfab cannot be resolved to a type\n");
				}
			});
		}
		return getJModeloFabricante;
	}
	
	private JMenuItem getJFabricante() {
		if (getJFabricante== null) {
			getJFabricante= new javax.swing.JMenuItem("JFabricante -Fabricantes");
			getJFabricante.setForeground(new Color(26, 32, 183));
			getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFabricante.addMouseListener(new MouseAdapter(){ 
				public void mousePressed(MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJFabricantes cannot be resolved to a type\n\tJFabricantes cannot be resolved to a type\n");
				}
			});
		}
		return getJFabricante;
	}
	
}

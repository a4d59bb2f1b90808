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

/**
 * Builds the fleet module window. The menu bar is built and shown on the frame held in f, not on
 * this instance, and nothing appears until CriaMenuFrota is called.
 */
public class MenuFrota extends JFrame {

	/**
	 * This frame is created when MenuFrota is constructed. Since MenuFrota is itself a JFrame,
	 * constructing it in a headless environment throws HeadlessException.
	 */
	private JFrame f= new JFrame();
	/**
	 * This panel is added to f when CriaMenuFrota runs. With a null layout, anything placed in it
	 * needs explicit bounds.
	 */
	private JPanel pl= new JPanel();
	/**
	 * Each menu field starts null and is filled on the first call of its getter. Later calls
	 * return the same instance, so the menu tree is built only once.
	 */
	private JMenuBar jJMenuBarra = null;
	private JMenu jMenuArquivo = null;
	private JMenu jMenuArquivoI  = null;
	private JMenu jMenuArquivoII  = null;
	private JMenu jMenuArquivoIII  = null;	
	private JMenu jMenuArquivoXII  = null;
	private JMenu jMenufollow = null;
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
	 * Sizes, centres and shows f. Calling it again reuses the same frame and menu bar, because
	 * both are held in fields.
	 */
	public void CriaMenuFrota(){

		f.setSize(870,670);
		// Closing this window ends the whole JVM, not just the window.
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Centres the fixed 870x670 window. On a 1920x1080 screen, x = (1920 - 870) / 2 = 525 and
		// y = (1080 - 670) / 2 = 205. On a screen smaller than the window the result is negative
		// and part of the window starts off-screen. With several displays, the primary one is
		// measured.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.setTitle("Opec3000 - Sistema OPEC - Módulo Cadastro Geral");
		// On a JFrame this sets the content pane's layout, so anything added to f is placed only
		// by its own bounds. Keeping the window non-resizable keeps those absolute positions
		// matching the window size.
		f.setLayout(null);
		f.setResizable(false);
		// The menu bar is attached before setVisible, so it is part of the frame's first layout.
		f.setJMenuBar(getJJMenuBarra());
		f.setVisible(true);
		f.getContentPane().setBackground(new Color(107, 136, 204));
		pl.setLayout(null);
		pl.setVisible(true);
		f.add(pl);
	}

	/**
	 * Top-level menus appear left to right in the order they are added: Arquivo, Gestao Estoque,
	 * then the programming menu.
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
		if (jMenuArquivo == null) {
			jMenuArquivo = new JMenu("Arquivo");
			// The same blue (26, 32, 183) is repeated on every menu entry. A colour change has to
			// be made at each occurrence.
			jMenuArquivo.setForeground(new Color(26, 32, 183));
			// Style 0 is Font.PLAIN. The submenus below use style 2, Font.ITALIC, so they render
			// italic unlike the top-level entries.
			jMenuArquivo.setFont(new java.awt.Font("Dialog", 0, 12));
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}

	/**
	 * Opcao Saida sistema
	 */
	private JMenuItem getJMenuItemArquivo_Saida() {
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
			jMenuItemArquivo_Saida.setFont(new java.awt.Font("Dialog", 0, 12));
			// This reacts to a mouse press, not to an ActionEvent. The exit happens on press,
			// before the button is released, and choosing Sair with the keyboard fires no mouse
			// event, so it does not run this.
			jMenuItemArquivo_Saida
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(MouseEvent e) {
							// Ends the JVM at once with status 0. Shutdown hooks run, but
							// window-closing listeners do not.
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
		if (jMenuCadastro == null) {
			jMenuCadastro = new JMenu("Gestao Estoque");
			jMenuCadastro.setForeground(new Color(26, 32, 183));
			jMenuCadastro.setFont(new java.awt.Font("Dialog", 0, 12));
			// Add order sets display order, so Prospecção Comercial appears above Contratos e
			// Tabelas.
			jMenuCadastro.add(getJMenuItem3_3());
			jMenuCadastro.add(getJMenuItem3_2());
		}
		return jMenuCadastro;
	}

	/**
	 * This submenu has no entries of its own, so it opens empty. It sits under Prospecção
	 * Comercial through getJMenuItem3_3.
	 */
	private JMenu getjNegociacaoComercial() {
		if (jNegociacaoComercial == null) {
			jNegociacaoComercial = new JMenu("Negociaçâo Comercial");
			jNegociacaoComercial.setFont(new java.awt.Font("Arial", 2, 12));	
			jNegociacaoComercial.setForeground(new Color(26, 32, 183));	
		}
		return jNegociacaoComercial;
	}
	
	/**
	 * Groups the commercial prospecting submenus in the order follow-up, negotiation, freight
	 * quotation. A Swing component has only one parent, so adding any of these submenus to another
	 * menu as well would move it out of this one.
	 */
	private JMenu getJMenuItem3_3() {
		if (jMenuItem3_3 == null) {
			jMenuItem3_3 = new JMenu("Prospecçâo Comercial");
			jMenuItem3_3.setFont(new java.awt.Font("Arial", 2, 12));	
			jMenuItem3_3.setForeground(new Color(26, 32, 183));	
			jMenuItem3_3.add(getjMenufollow());
			jMenuItem3_3.add(getjNegociacaoComercial());
			jMenuItem3_3.add(getjCotacaoFretes());			
		}
		return jMenuItem3_3;
	}

	/**
	 * This has no entries, so it opens as an empty submenu. Later calls return the same instance.
	 */
	private JMenu getjMenufollow() {
		if (jMenufollow == null) {
			jMenufollow = new JMenu("Follow-up Comercial");
			jMenufollow.setFont(new java.awt.Font("Arial", 2, 12));	
			jMenufollow.setForeground(new Color(26, 32, 183));	
		}
		return jMenufollow;
	}
	/**
	 * This has no entries, so it opens as an empty submenu under Prospecção Comercial.
	 */
	private JMenu getjCotacaoFretes() {
		if (jCotacaoFretes == null) {
			jCotacaoFretes = new JMenu("Cotação Fretes");
			jCotacaoFretes.setFont(new java.awt.Font("Arial", 2, 12));	
			jCotacaoFretes.setForeground(new Color(26, 32, 183));	
		}
		return jCotacaoFretes;
	}
	
	/**
	 * Groups transport contract, price table and calculation settings, shown top to bottom in that
	 * order. Like the other getters, it builds its submenus only on the first call.
	 */
	private JMenu getJMenuItem3_2() {
		if (jMenuItem3_2 == null) {
			jMenuItem3_2 = new JMenu("Contratos e Tabelas");
			jMenuItem3_2.setFont(new java.awt.Font("Arial", 2, 12));	
			jMenuItem3_2.setForeground(new Color(26, 32, 183));	
			jMenuItem3_2.add(getjContratodeTransporte());
			jMenuItem3_2.add(getjTabeladePreco());
			jMenuItem3_2.add(getjConfiguracaodeCalculo());
		}
		return jMenuItem3_2;
	}

	/**
	 * This has no entries, so it opens as an empty submenu under Contratos e Tabelas.
	 */
	private JMenu getjContratodeTransporte() {
		if (jContratodeTransporte == null) {
			jContratodeTransporte = new JMenu("Contrato de Transporte");
			jContratodeTransporte.setFont(new java.awt.Font("Arial", 2, 12));	
			jContratodeTransporte.setForeground(new Color(26, 32, 183));	
		}
		return jContratodeTransporte;
	}
	
	}

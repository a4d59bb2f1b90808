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
 */
public class Menu4000 extends JFrame{
	
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	/**
	 * Every menu and item below starts null. Its getter creates it on the first call and returns
	 * that same instance afterwards, so the bar and its menus are assembled only once.
	 */
	private JMenuBar jJMenuBarra = null;
	private JMenu jMenuArquivo = null;
	private JMenu jMenuArquivoI = null;
	private JMenu jMenuArquivoII = null;
	private JMenu jMenuArquivoIII = null;
	private JMenu jMenuArquivoXII = null;
	private JMenu jMenuArquivoXXX = null;
	private JMenu jMenuArquivoXXXX = null;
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
	 * Sets up and shows the window f with the full menu bar. Calling this again reuses the same f
	 * and bar, and adds pl to f again.
	 */
	public void CriaMenu4000() {
		
		f.setSize(870,670);
		// Closing f with the window button also ends the process, the same as choosing Sair.
		f.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// This is read after setSize, so it is 870x670. If the sizing moved below this line, the
		// centering would use the 0x0 size of a new JFrame.
		Dimension windowSize = f.getSize();
		// Centers the frame. On a 1920x1080 screen, x = (1920 - 870) / 2 = 525 and y = (1080 -
		// 670) / 2 = 205. The int cast drops any half pixel. A screen smaller than 870x670 gives
		// negative values, which puts the top-left corner off screen.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		f.setTitle("Opec3000 - Sistema OPEC - Módulo Financeiro");
		// With a null layout, anything added to f is placed only by its own bounds. Nothing is
		// sized or positioned for it.
		f.setLayout(null);
		// The frame keeps the fixed 870x670 size set above.
		f.setResizable(false);
		// The menu bar is attached before setVisible, so it is part of the frame's first display.
		f.setJMenuBar(getJJMenuBarra());
		f.setVisible(true);
		// This colors the frame's content pane. pl is added to that content pane below.
		f.getContentPane().setBackground(new Color(107,136,204));
		// pl also uses a null layout, so its children are placed only by their own bounds.
		pl.setLayout(null);
		pl.setVisible(true);
		f.add(pl);
		
	}	

	/**
	 * The bar is built on the first call only; later calls return the same bar. The add order is
	 * the left-to-right order of the menus, so Arquivo is first and the XII menu is last.
	 */
	private JMenuBar getJJMenuBarra() {
		if (jJMenuBarra == null) {
			jJMenuBarra = new JMenuBar();
			jJMenuBarra.add(getJMenuArquivo());
			jJMenuBarra.add(getJMenuCadastro());
			jJMenuBarra.add(getJMenuProgramacao());
			jJMenuBarra.add(getJMenuArquivoI());
			jJMenuBarra.add(getJMenuArquivoII());
			jJMenuBarra.add(getJMenuArquivoIII());
			jJMenuBarra.add(getJMenuArquivoXXX());
			jJMenuBarra.add(getJMenuArquivoXXXX());
			jJMenuBarra.add(getJMenuArquivoXII());
		}
		return jJMenuBarra;
	}

	private JMenu getJMenuArquivo() {
		if (jMenuArquivo == null) {
			// Every menu and item here uses this same blue and a plain 12-point Dialog font.
			jMenuArquivo = new JMenu("Arquivo");
			jMenuArquivo.setForeground(new Color(26,32,183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}
	/**
	 * Builds the Sair item once. It is the only entry of the Arquivo menu.
	 */
	private JMenuItem getJMenuItemArquivo_Saida() {
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26,32,183));
			jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The handler is bound to mousePressed. It runs on the press, before release, and only
			// for mouse input. No ActionListener is attached, so choosing the item from the
			// keyboard does not reach it.
			jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent eve) {
					// System.exit ends the whole JVM with status 0. Every open window closes, not
					// just this frame.
					System.exit(0);
				}
			});
		}
		return jMenuItemArquivo_Saida;
	}
	/**
	 * Items appear top to bottom in the order they are added. Each getter builds its item on first
	 * use, so this block creates every item of the menu at once.
	 */
	private JMenu getJMenuCadastro() {
		if (jMenuCadastro == null) {
			jMenuCadastro = new JMenu("Cadastro Geral");
			jMenuCadastro.setForeground(new Color(26,32,183));
			jMenuCadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuCadastro.add(getJMenuItemCadastro_Jveic0001());
			jMenuCadastro.add(getJModeloFabricante());
			jMenuCadastro.add(getJFabricante());
			jMenuCadastro.add(getJBanco());
			jMenuCadastro.add(getJBanco_modelodocto());
			jMenuCadastro.add(getJEmpresas());
			jMenuCadastro.add(getJFiliais());
			jMenuCadastro.add(getJPessoas());
			jMenuCadastro.add(getJPessoas_contatos());
			jMenuCadastro.add(getJCidades());
			jMenuCadastro.add(getJDadosTipos());
			jMenuCadastro.add(getJNomestipos());
			jMenuCadastro.add(getJCategoriasveiculos());
			jMenuCadastro.add(getJEspecificacao_manutencao());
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
		return jMenuCadastro;
	}
	
		/**
	 * This method initializes getJMenuItemCadastro_Jveic0001	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		// The item is created and its listener attached only on the first call. Later calls return
		// the same object without adding another listener.
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new JMenuItem("JVeiculos - Veiculos");
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26,32,183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Each press builds a new JVeiculos and calls criarTelaVeiculos on it. The item keeps
			// no reference, so repeated presses never reuse an earlier instance.
			getJMenuItemCadastro_Jveic0001.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent eve) {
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
		// Same lazy pattern: one item and one listener, created on the first call only.
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new JMenuItem("JModeloFabricante - Modelo Fabricantes");
			getJModeloFabricante.setForeground(new Color(26,32,183));
			getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModeloFabricante.addMouseListener(new MouseAdapter() {
					public void mousePressed(MouseEvent eve) {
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
		// Same lazy pattern: one item and one listener, created on the first call only.
		if (getJFabricante == null) {
			getJFabricante = new JMenuItem("JFabricante -Fabricantes");
			getJFabricante.setForeground(new Color(26,32,183));
			getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFabricante.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent eve) {
				}
			});
		}
		return getJFabricante;
	}
		
}

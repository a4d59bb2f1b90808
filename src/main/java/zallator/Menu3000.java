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

/**
 * Menu3000 is a JFrame, but the window that gets configured and shown is the field f; nothing in
 * this class makes Menu3000's own frame visible.
 */
public class Menu3000 extends JFrame{
	/**
	 * Every setting in CriaMenu3000 applies to this frame, so other code that needs the main
	 * window has to reach it through f.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Each menu and item field starts null and is filled by its getter on first call. A null field
	 * means "not built yet", so resetting one would make the next call build a new component.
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
	private JMenuItem getJMecanicos_infcomp= null;
	private JMenuItem getJPessoa_relacionamento = null;
	private JMenuItem getJOrdemcompra_prevfinan= null;
	private JMenuItem getJPerfilcompra = null;
	private JMenuItem getJPerfilcompra_configuracao = null;
	private JMenuItem getJOperadorescompra  = null;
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
	
	private JMenuItem getJNotaentradaimp = null;
	private JMenuItem getJNotaentradaimp_itens = null;
	private JMenuItem getJNotaentradaimp_docaux =null;
	private JMenuItem getJNotaentradaimp_almox =null;
	private JMenuItem getJNotaentradaimp_compet =null;
	private JMenuItem getJNotaentradaimp_vlrdec =null;
	
	private JMenuItem getJInventario_estoque = null;
	private JMenuItem getJInventario_estoque_itens = null;
	private JMenuItem getJRequisicaomateriais_itens = null;
	private JMenuItem getJTabelapreco_vigencia = null;
	private JMenuItem getJTabelapreco_precocab = null;
	private JMenuItem getJTabelapreco_preco = null;
	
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
		// The cast truncates toward zero. With a 1366x768 screen and the 870x670 window, x =
		// (1366-870)/2 = 248 and y = (768-670)/2 = 49. With a 1365-wide screen, 247.5 becomes 247.
		// A screen smaller than the window gives negative values, which puts the top-left edge off
		// screen.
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
		// JFrame passes this to its content pane, so children added later must set their own
		// bounds. A component without bounds keeps size 0x0.
		f.setLayout(null); // Null não usa o gerenciador de posicionamento
		// With no layout manager nothing reflows on resize, so a fixed size keeps the placed
		// components where they were put.
		f.setResizable(false); // não permite redimensionar
		// The menu bar is attached before setVisible so it is part of the first layout and
		// display.
		f.setJMenuBar(getJJMenuBarra());
		// Changes made after this line, such as the background and the panel, are applied to a
		// window that is already showing.
		f.setVisible(true); // tornar a janela visível

		// This colours the content pane, which fills the frame area below the menu bar.
		f.getContentPane().setBackground(new Color(107, 136, 204));

		// pl gets no layout manager either, so anything added to it also needs explicit bounds.
		pl.setLayout(null);
		pl.setVisible(true);

		// With the null layout on the content pane, pl appears at whatever bounds it has. Nothing
		// here sets them.
		f.add(pl);

	}
	
	// ====== Iniciar Menu ============================
	private JMenuBar getJJMenuBarra() {
		// The bar is built once. Later calls return the same instance, so the menus are never
		// added twice.
		if (jJMenuBarra == null) {
			jJMenuBarra = new JMenuBar();
			// The order of these adds is the left-to-right order of the menus in the bar.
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
	
	// ===== Menu de Saida ===============================================
	private JMenu getJMenuArquivo() {
		if (jMenuArquivo == null) {
			jMenuArquivo = new JMenu("Arquivo");
			// The foreground (26, 32, 183) and the Dialog plain 12 font are repeated on every menu
			// and item. A new entry needs the same values to match the others.
			jMenuArquivo.setForeground(new Color(26, 32, 183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}
	
	private JMenuItem getJMenuItemArquivo_Saida() {
		if (jMenuItemArquivo_Saida == null) {
			jMenuItemArquivo_Saida = new JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
			jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
			// A mouse listener reacts only to presses with the mouse. Choosing the item with the
			// keyboard fires the item's action, and this listener does not receive it.
			jMenuItemArquivo_Saida.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// This ends the whole JVM, including every window opened from the other menu
					// items, and skips EXIT_ON_CLOSE handling on f.
					System.exit(0);
				}
			});
		}
		return jMenuItemArquivo_Saida;
	}
	
	// =============================================================
	private JMenu getJMenuCadastro() {
		// Each add below calls a lazy getter, so every item is built the first time this menu is
		// built.
		if (jMenuCadastro == null) {
			jMenuCadastro = new JMenu("Cadastro Geral");
			jMenuCadastro.setForeground(new Color(26, 32, 183));
			jMenuCadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Items appear in the dropdown in the order they are added here. Each getter returns
			// one cached item, and a Swing component has only one parent, so each item can sit in
			// one menu only.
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
	
	// =============================================================
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		// Same lazy pattern as the menus: build the item, style it, attach the listener, then
		// cache it.
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new JMenuItem("JVeiculos - Veiculos");
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMenuItemCadastro_Jveic0001.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JVeiculos is created on every press. Nothing here keeps or reuses an
					// instance from an earlier press, so repeated presses call criarTelaVeiculos
					// on separate objects.
					JVeiculos JVeiculos1 = new JVeiculos();
					JVeiculos1.criarTelaVeiculos();
				}
			});
		}
		return getJMenuItemCadastro_Jveic0001;
	}
	
	// =============================================================
	private JMenuItem getJModeloFabricante() {
		// Same structure as the other items. The listener runs on mouse press, as described above.
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new JMenuItem("JModeloFabricante - Modelo Fabricantes");
			getJModeloFabricante.setForeground(new Color(26, 32, 183));
			getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModeloFabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJModelosfab cannot be resolved to a type\n\tJModelosfab cannot be resolved to a type\n");
				}
			});
		}
		return getJModeloFabricante;
	}
	
	// =============================================================
	private JMenuItem getJFabricante() {
		// Same structure as the other items. The listener runs on mouse press, as described above.
		if (getJFabricante == null) {
			getJFabricante = new JMenuItem("JFabricante -Fabricantes");
			getJFabricante.setForeground(new Color(26, 32, 183));
			getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJFabricantes cannot be resolved to a type\n\tJFabricantes cannot be resolved to a type\n");
				}

			});
		}
		return getJFabricante;
	}
}

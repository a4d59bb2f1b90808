package zallator;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Builds the fleet menu entries. Every entry has the same shape: a JMenuItem created on first use,
 * one shared foreground colour and font, and a mouse-press handler that builds a fresh screen
 * object and calls its criarTela method. A new entry should copy all four parts so it looks and
 * behaves like the rest.
 */
public class MenuFrota extends JFrame{
	
	/**
	 * Each field caches the item returned by the private method of the same name. Java keeps field
	 * names and method names apart, so the shared name compiles. A field stays null until its
	 * method first runs, and nothing here sets it back to null afterwards.
	 */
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
	
	
	/**
	 * This method initializes getJCrgoperacoes_doctos_numeracao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		// The null check means the item, its style and its listener are created only once. Later
		// calls return the cached item, so the listener is never added twice and one press opens
		// one screen. The check is not synchronized. As with other Swing components, the items are
		// meant to be built and used on the event dispatch thread only.
		if (getJCrgoperacoes_doctos_numeracao == null) {
			// The label is this literal text, including the trailing space. Code that finds an
			// item by getText() must match it exactly. The first seventeen labels end in a space
			// and the rest do not.
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			
			// Foreground RGB (26,32,183) is shared by every item here. Change all of them together
			// to keep the menu uniform.
			getJCrgoperacoes_doctos_numeracao.setForeground(new java.awt.Color(26,32,183));
			// Every item uses the logical font "Dialog", plain, at 12 points. The logical name
			// lets the JRE choose a platform font.
			getJCrgoperacoes_doctos_numeracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			// The screen opens on mousePressed, so the handler runs as the button goes down,
			// before release. It runs whether or not the release happens over the item. Choosing
			// the item from the keyboard or through doClick() raises an ActionEvent, not a
			// MouseEvent, so this handler does not run in those cases.
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {    
					// A new screen object is built on every press and is held only in this local
					// variable. Two presses therefore build two independent screens; nothing here
					// keeps or reuses them.
					JCrgoperacoes_doctos_numeracao jCrgoperacoes_doctos_numeracao = new JCrgoperacoes_doctos_numeracao();
					// This call runs on the event dispatch thread, so the rest of the interface
					// waits until criarTelaCrgoperacoes_doctos_numeracao returns.
					jCrgoperacoes_doctos_numeracao.criarTelaCrgoperacoes_doctos_numeracao();
				}
			});
		}
		// Every call after the first returns this same instance. Adding it to a second menu moves
		// it rather than copying it, because a Swing component has only one parent.
		return getJCrgoperacoes_doctos_numeracao;
	}

	/**
	 * This method initializes getJComponentes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJComponentes() {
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
		if (getJServicomanutencao_fornecedor == null) {
			// From this item on, the labels have no trailing space, unlike the items above.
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

}

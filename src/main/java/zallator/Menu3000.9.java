package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/*
 * Builds the menu items and the archive menu that holds them.
 * Each item opens its own screen when pressed.
 */
public class Menu3000 extends JFrame {

	/**
	 * Each field stays null until its getter first runs. After that it holds the one item the
	 * getter hands out, so the menu and any later caller share the same component.
	 */
	private JMenu jMenuArquivoXXXX = null;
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
	private JMenuItem getJOrdemservico_mov_item = null;
	private JMenuItem getJRequisicaomateriais_itens = null;

	/**
	 * Builds the item once and caches it. Later calls return the cached item without adding a
	 * second listener.
	 */
	private JMenuItem getJChecklist_utb() {
		// The null check has no lock, so this getter belongs on the Swing event thread. Two
		// threads could each build and keep a different item.
		if (getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			// RGB 26, 32, 183, each in 0 to 255, gives mostly blue text. The menu and every item
			// use the same triple, so changing one makes it stand out from the rest.
			getJChecklist_utb.setForeground(new Color(26, 32, 183));
			// Dialog is a Java logical font name mapped to a platform font. Plain style at 12
			// points matches the menu and the other items.
			getJChecklist_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
			// A mouse listener reacts to the press itself, before release, and only to the mouse.
			// Selecting the item from the keyboard fires an action event, which this listener does
			// not receive.
			getJChecklist_utb.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Every press creates a new screen object and keeps no reference to it, so
					// pressing twice opens two independent screens.
					JChecklist_utb JChecklist_utb = new JChecklist_utb();
					// The local variable has the same name as its class, and here the name means
					// the variable, so the method runs on the instance just created.
					JChecklist_utb.criarTelaChecklist_utb();
				}
			});

		}
		// Returns the same item on every call.
		return getJChecklist_utb;
	}

	/**
	 * Same pattern: built once, and each press opens a new Modelochecklist_itens screen.
	 */
	private JMenuItem getJModelochecklist_itens() {
		if (getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new Color(26, 32, 183));
			getJModelochecklist_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelochecklist_itens JModelochecklist_itens = new JModelochecklist_itens();
					JModelochecklist_itens.criarTelaModelochecklist_itens();
				}
			});

		}
		return getJModelochecklist_itens;
	}

	/**
	 * Same pattern: built once, and each press opens a new Modelochecklist_aplicacao screen.
	 */
	private JMenuItem getJModelochecklist_aplicacao() {
		if (getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new Color(26, 32, 183));
			getJModelochecklist_aplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_aplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelochecklist_aplicacao JModelochecklist_aplicacao = new JModelochecklist_aplicacao();
					JModelochecklist_aplicacao.criarTelaModelochecklist_aplicacao();
				}
			});

		}
		return getJModelochecklist_aplicacao;
	}

	/**
	 * Same pattern: built once, and each press opens a new Checklist_itens screen.
	 */
	private JMenuItem getJChecklist_itens() {
		if (getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem("JChecklist_itens ");
			getJChecklist_itens.setForeground(new Color(26, 32, 183));
			getJChecklist_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist_itens JChecklist_itens = new JChecklist_itens();
					JChecklist_itens.criarTelaChecklist_itens();
				}
			});

		}
		return getJChecklist_itens;
	}

	/**
	 * Same pattern: built once, and each press opens a new Tacografos_ocorrencias screen.
	 */
	private JMenuItem getJTacografos_ocorrencias() {
		if (getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new Color(26, 32, 183));
			getJTacografos_ocorrencias.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTacografos_ocorrencias.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTacografos_ocorrencias JTacografos_ocorrencias = new JTacografos_ocorrencias();
					JTacografos_ocorrencias.criarTelaTacografos_ocorrencias();
				}
			});

		}
		return getJTacografos_ocorrencias;
	}

	/**
	 * Same pattern: built once, and each press opens a new Config_controle_pneus screen.
	 */
	private JMenuItem getJConfig_controle_pneus() {
		if (getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new Color(26, 32, 183));
			getJConfig_controle_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConfig_controle_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JConfig_controle_pneus JConfig_controle_pneus = new JConfig_controle_pneus();
					JConfig_controle_pneus.criarTelaConfig_controle_pneus();
				}
			});

		}
		return getJConfig_controle_pneus;

	}

	/**
	 * Same pattern: built once, and each press opens a new Servicos_manutencao screen.
	 */
	private JMenuItem getJServicos_manutencao() {
		if (getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new Color(26, 32, 183));
			getJServicos_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_manutencao JServicos_manutencao = new JServicos_manutencao();
					JServicos_manutencao.criarTelaServicos_manutencao();
				}
			});

		}
		return getJServicos_manutencao;
	}

	/**
	 * Same pattern: built once, and each press opens a new Checklist_servicos screen.
	 */
	private JMenuItem getJChecklist_servicos() {
		if (getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new Color(26, 32, 183));
			getJChecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist_servicos JChecklist_servicos = new JChecklist_servicos();
					JChecklist_servicos.criarTelaChecklist_servicos();
				}
			});

		}
		return getJChecklist_servicos;
	}

	/**
	 * Same pattern: built once, and each press opens a new Servicos_material screen.
	 */
	private JMenuItem getJServicos_material() {
		if (getJServicos_material == null) {
			getJServicos_material = new JMenuItem("JServicos_material ");
			getJServicos_material.setForeground(new Color(26, 32, 183));
			getJServicos_material.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_material.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_material JServicos_material = new JServicos_material();
					JServicos_material.criarTelaServicos_material();
				}
			});

		}
		return getJServicos_material;
	}

	/**
	 * Same pattern: built once, and each press opens a new Servicos_componenteaplicacao screen.
	 */
	private JMenuItem getJServicos_componenteaplicacao() {
		if (getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new Color(26, 32, 183));
			getJServicos_componenteaplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_componenteaplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_componenteaplicacao JServicos_componenteaplicacao = new JServicos_componenteaplicacao();
					JServicos_componenteaplicacao.criarTelaServicos_componenteaplicacao();
				}
			});

		}
		return getJServicos_componenteaplicacao;
	}

	/**
	 * Same pattern: built once, and each press opens a new Servicos_associados screen.
	 */
	private JMenuItem getJServicos_associados() {
		if (getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem("JServicos_associados ");
			getJServicos_associados.setForeground(new Color(26, 32, 183));
			getJServicos_associados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_associados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_associados JServicos_associados = new JServicos_associados();
					JServicos_associados.criarTelaServicos_associados();
				}
			});

		}
		return getJServicos_associados;
	}

	/**
	 * Same pattern: built once, and each press opens a new Servicomanutencao_fornecedor screen.
	 */
	private JMenuItem getJServicomanutencao_fornecedor() {
		if (getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new Color(26, 32, 183));
			getJServicomanutencao_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicomanutencao_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicomanutencao_fornecedor JServicomanutencao_fornecedor = new JServicomanutencao_fornecedor();
					JServicomanutencao_fornecedor.criarTelaServicomanutencao_fornecedor();
				}
			});

		}
		return getJServicomanutencao_fornecedor;
	}

	/**
	 * Builds the archive menu once. The items are added only on the first call, so calling again
	 * never duplicates entries.
	 */
	private JMenu getJMenuArquivoXXXX() {
		if (jMenuArquivoXXXX == null) {
			jMenuArquivoXXXX = new JMenu("Arquivoxxxxx");
			jMenuArquivoXXXX.setForeground(new Color(26, 32, 183));
			// A Swing component has only one parent, so adding one of these cached items to
			// another container would take it out of this menu.
			jMenuArquivoXXXX.setFont(new Font("Dialog", Font.PLAIN, 12));

			// Items appear top to bottom in the order of these add calls, so reordering the calls
			// reorders the menu.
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

			jMenuArquivoXXXX.add(getJRequisicaoestoque());

			jMenuArquivoXXXX.add(getJRequisicaomateriais()); // requisicao materias

			jMenuArquivoXXXX.add(getJRequisicaomateriais_itens());

			jMenuArquivoXXXX.add(getJMecanicos());// mecanicos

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
			jMenuArquivoXXXX.add(getJOrdemservico_mov_item());
			jMenuArquivoXXXX.add(getJOrdemservico_servicos());// ordemservico servicos
			jMenuArquivoXXXX.add(getJOrdemservico_apont());// ordemservico apont

			jMenuArquivoXXXX.add(getJOrdemservico_materiais());// ordemservico materiais

			jMenuArquivoXXXX.add(getJOrdemabastecimento_itens());// ordemabastecimento itens

			jMenuArquivoXXXX.add(getJCondiccapfat_parcelas());// condiccapfat parcelas

		}
		// Returns the same menu on every call, already filled.
		return jMenuArquivoXXXX;
	}

	/**
	 * Same pattern: built once, and each press opens a new Equipes screen. It is the first entry
	 * of the archive menu.
	 */
	private JMenuItem getJEquipes() {
		if (getJEquipes == null) {
			getJEquipes = new JMenuItem("JEquipes");
			getJEquipes.setForeground(new Color(26, 32, 183));
			getJEquipes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipes JEquipes = new JEquipes();
					JEquipes.criarTelaEquipes();
				}
			});

		}
		return getJEquipes;
	}

	/**
	 * Same pattern: built once, and each press opens a new Equipe_infcomp screen.
	 */
	private JMenuItem getJEquipe_infcomp() {
		if (getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new Color(26, 32, 183));
			getJEquipe_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_infcomp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_infcomp JEquipe_infcomp = new JEquipe_infcomp();
					JEquipe_infcomp.criarTelaEquipe_infcomp();
				}
			});

		}
		return getJEquipe_infcomp;
	}

	/**
	 * Same pattern: built once, and each press opens a new Especialidade screen.
	 */
	private JMenuItem getJEspecialidade() {
		if (getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem("JEspecialidade");
			getJEspecialidade.setForeground(new Color(26, 32, 183));
			getJEspecialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade JEspecialidade = new JEspecialidade();
					JEspecialidade.criarTelaEspecialidade();
				}
			});

		}
		return getJEspecialidade;
	}

	/**
	 * Same pattern: built once, and each press opens a new Equipe_especialidade screen.
	 */
	private JMenuItem getJEquipe_especialidade() {
		if (getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new Color(26, 32, 183));
			getJEquipe_especialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_especialidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_especialidade JEquipe_especialidade = new JEquipe_especialidade();
					JEquipe_especialidade.criarTelaEquipe_especialidade();
				}
			});

		}
		return getJEquipe_especialidade;
	}

	/**
	 * Same pattern: built once, and each press opens a new Especialidade_servicos screen.
	 */
	private JMenuItem getJEspecialidade_servicos() {
		if (getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_servicos JEspecialidade_servicos = new JEspecialidade_servicos();
					JEspecialidade_servicos.criarTelaEspecialidade_servicos();
				}
			});

		}
		return getJEspecialidade_servicos;
	}

	/**
	 * Same pattern: built once, and each press opens a new Equipe_mecanicos screen.
	 */
	private JMenuItem getJEquipe_mecanicos() {
		if (getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new Color(26, 32, 183));
			getJEquipe_mecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_mecanicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_mecanicos JEquipe_mecanicos = new JEquipe_mecanicos();
					JEquipe_mecanicos.criarTelaEquipe_mecanicos();
				}
			});

		}
		return getJEquipe_mecanicos;
	}

	/**
	 * Same pattern: built once, and each press opens a new Especialidade_modelos screen.
	 */
	private JMenuItem getJEspecialidade_modelos() {
		if (getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_modelos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_modelos JEspecialidade_modelos = new JEspecialidade_modelos();
					JEspecialidade_modelos.criarTelaEspecialidade_modelos();
				}
			});

		}
		return getJEspecialidade_modelos;
	}

	/**
	 * Same pattern: built once, and each press opens a new Servicos_boxexecucao screen.
	 */
	private JMenuItem getJServicos_boxexecucao() {
		if (getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new Color(26, 32, 183));
			getJServicos_boxexecucao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_boxexecucao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_boxexecucao JServicos_boxexecucao = new JServicos_boxexecucao();
					JServicos_boxexecucao.criarTelaServicos_boxexecucao();
				}
			});

		}
		return getJServicos_boxexecucao;
	}

	/**
	 * Same pattern: built once, and each press opens a new Servicos_modelosaplicao screen.
	 */
	private JMenuItem getJServicos_modelosaplicao() {
		if (getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new Color(26, 32, 183));
			getJServicos_modelosaplicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_modelosaplicao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_modelosaplicao JServicos_modelosaplicao = new JServicos_modelosaplicao();
					JServicos_modelosaplicao.criarTelaServicos_modelosaplicao();
				}
			});

		}
		return getJServicos_modelosaplicao;
	}

	/**
	 * Same pattern: built once, and each press opens a new Turno_trabalho screen.
	 */
	private JMenuItem getJTurno_trabalho() {
		if (getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new Color(26, 32, 183));
			getJTurno_trabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_trabalho.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTurno_trabalho JTurno_trabalho = new JTurno_trabalho();
					JTurno_trabalho.criarTelaTurno_trabalho();
				}
			});

		}
		return getJTurno_trabalho;
	}

}

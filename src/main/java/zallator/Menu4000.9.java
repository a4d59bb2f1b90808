package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Builds one menu, jMenuArquivoXXXX, whose items each open their own screen. Every menu and item
 * is created by its own getter on first use and cached in the matching field.
 */
public class Menu4000 extends JFrame {

	private JMenu jMenuArquivoXXXX = null;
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
	 * Builds the menu on the first call and returns the same instance afterwards. Items are added
	 * only inside the null check, so repeated calls never add them again.
	 */
	private JMenu getJMenuArquivoXXXX() {
		if (jMenuArquivoXXXX == null) {
			jMenuArquivoXXXX = new JMenu("Arquivoxxxxx");
			// Color(26, 32, 183) is an opaque RGB value, each component in 0–255. The same
			// foreground and font are set on every item below, so change them together to keep the
			// menu uniform.
			jMenuArquivoXXXX.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name that the platform maps to a physical face. The
			// rendered font can therefore differ between systems, while the size stays 12 points.
			jMenuArquivoXXXX.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Items show in the menu in the order of these add calls, so moving a call moves the
			// entry. Each call goes through a lazy getter, so an item already built elsewhere is
			// reused, not rebuilt.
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
	 * Creates the item on the first call and returns the cached one afterwards.
	 */
	private JMenuItem getJTacografos_ocorrencias() {
		// The listener is attached only inside this null check. It is therefore attached once, and
		// one press runs the handler once.
		if (getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new Color(26, 32, 183));
			getJTacografos_ocorrencias.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens on mousePressed, which fires on the press itself. It does not wait
			// for the release or for the item's action event.
			getJTacografos_ocorrencias.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// A new screen object is made on every press. Nothing here keeps or reuses an
					// earlier one, so repeated presses open separate screens.
					JTacografos_ocorrencias JTacografos_ocorrencias = new JTacografos_ocorrencias();
					JTacografos_ocorrencias.criarTelaTacografos_ocorrencias ();
				}
			});
		}
		return getJTacografos_ocorrencias;
	}
	
	
	/**
	 * Same lazy pattern: built once, cached in getJConfig_controle_pneus, with its listener
	 * attached once.
	 */
	private JMenuItem getJConfig_controle_pneus() {
		if (getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new Color(26, 32, 183));
			getJConfig_controle_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConfig_controle_pneus.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JConfig_controle_pneus JConfig_controle_pneus = new JConfig_controle_pneus();
					JConfig_controle_pneus.criarTelaConfig_controle_pneus();
				}
			});
		}
		return getJConfig_controle_pneus;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJServicos_manutencao.
	 */
	private JMenuItem getJServicos_manutencao() {
		if (getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new Color(26, 32, 183));
			getJServicos_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_manutencao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_manutencao JServicos_manutencao = new JServicos_manutencao();
					JServicos_manutencao.criarTelaServicos_manutencao();
				}
			});
		}
		return getJServicos_manutencao;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJServicos_associados.
	 */
	private JMenuItem getJServicos_associados() {
		if (getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem("JServicos_associados ");
			getJServicos_associados.setForeground(new Color(26, 32, 183));
			getJServicos_associados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_associados.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_associados JServicos_associados = new JServicos_associados();
					JServicos_associados.criarTelaServicos_associados();
				}
			});
		}
		return getJServicos_associados;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJServicomanutencao_fornecedor.
	 */
	private JMenuItem getJServicomanutencao_fornecedor() {
		if (getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new Color(26, 32, 183));
			getJServicomanutencao_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicomanutencao_fornecedor.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicomanutencao_fornecedor JServicomanutencao_fornecedor = new JServicomanutencao_fornecedor();
					JServicomanutencao_fornecedor.criarTelaServicomanutencao_fornecedor();
				}
			});
		}
		return getJServicomanutencao_fornecedor;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJChecklist_servicos.
	 */
	private JMenuItem getJChecklist_servicos() {
		if (getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new Color(26, 32, 183));
			getJChecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist_servicos JChecklist_servicos = new JChecklist_servicos();
					JChecklist_servicos.criarTelaChecklist_servicos();
				}
			});
		}
		return getJChecklist_servicos;
	}

	/**
	 * Same lazy pattern: built once, cached in getJServicos_material.
	 */
	private JMenuItem getJServicos_material() {
		if (getJServicos_material == null) {
			getJServicos_material = new JMenuItem("JServicos_material ");
			getJServicos_material.setForeground(new Color(26, 32, 183));
			getJServicos_material.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_material.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_material JServicos_material = new JServicos_material();
					JServicos_material.criarTelaServicos_material();
				}
			});
		}
		return getJServicos_material;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJServicos_componenteaplicacao.
	 */
	private JMenuItem getJServicos_componenteaplicacao() {
		if (getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new Color(26, 32, 183));
			getJServicos_componenteaplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_componenteaplicacao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_componenteaplicacao JServicos_componenteaplicacao = new JServicos_componenteaplicacao();
					JServicos_componenteaplicacao.criarTelaServicos_componenteaplicacao();
				}
			});
		}
		return getJServicos_componenteaplicacao;
	}
	
	/**
	 * First item added to the menu. It is built once and cached in getJEquipes, and each press
	 * opens a new JEquipes screen.
	 */
	private JMenuItem getJEquipes() {
		if (getJEquipes == null) {
			getJEquipes = new JMenuItem("JEquipes");
			getJEquipes.setForeground(new Color(26, 32, 183));
			getJEquipes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipes JEquipes = new JEquipes();
					JEquipes.criarTelaEquipes();
				}
			});
		}
		return getJEquipes;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJEquipe_infcomp.
	 */
	private JMenuItem getJEquipe_infcomp() {
		if (getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new Color(26, 32, 183));
			getJEquipe_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_infcomp.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_infcomp JEquipe_infcomp = new JEquipe_infcomp();
					JEquipe_infcomp.criarTelaEquipe_infcomp();
				}
			});
		}
		return getJEquipe_infcomp;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJEspecialidade.
	 */
	private JMenuItem getJEspecialidade() {
		if (getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem("JEspecialidade");
			getJEspecialidade.setForeground(new Color(26, 32, 183));
			getJEspecialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade JEspecialidade = new JEspecialidade();
					JEspecialidade.criarTelaEspecialidade();
				}
			});
		}
		return getJEspecialidade;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJEquipe_especialidade.
	 */
	private JMenuItem getJEquipe_especialidade() {
		if (getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new Color(26, 32, 183));
			getJEquipe_especialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_especialidade.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_especialidade JEquipe_especialidade = new JEquipe_especialidade();
					JEquipe_especialidade.criarTelaEquipe_especialidade();
				}
			});
		}
		return getJEquipe_especialidade;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJEspecialidade_servicos.
	 */
	private JMenuItem getJEspecialidade_servicos() {
		if (getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_servicos JEspecialidade_servicos = new JEspecialidade_servicos();
					JEspecialidade_servicos.criarTelaEspecialidade_servicos();
				}
			});
		}
		return getJEspecialidade_servicos;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJEquipe_mecanicos.
	 */
	private JMenuItem getJEquipe_mecanicos() {
		if (getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new Color(26, 32, 183));
			getJEquipe_mecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_mecanicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_mecanicos JEquipe_mecanicos = new JEquipe_mecanicos();
					JEquipe_mecanicos.criarTelaEquipe_mecanicos();
				}
			});
		}
		return getJEquipe_mecanicos;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJEspecialidade_modelos.
	 */
	private JMenuItem getJEspecialidade_modelos() {
		if (getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_modelos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_modelos JEspecialidade_modelos = new JEspecialidade_modelos();
					JEspecialidade_modelos.criarTelaEspecialidade_modelos();
				}
			});
		}
		return getJEspecialidade_modelos;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJServicos_boxexecucao.
	 */
	private JMenuItem getJServicos_boxexecucao() {
		if (getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new Color(26, 32, 183));
			getJServicos_boxexecucao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_boxexecucao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_boxexecucao JServicos_boxexecucao = new JServicos_boxexecucao();
					JServicos_boxexecucao.criarTelaServicos_boxexecucao();
				}
			});
		}
		return getJServicos_boxexecucao;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJServicos_modelosaplicao.
	 */
	private JMenuItem getJServicos_modelosaplicao() {
		if (getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new Color(26, 32, 183));
			getJServicos_modelosaplicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_modelosaplicao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_modelosaplicao JServicos_modelosaplicao = new JServicos_modelosaplicao();
					JServicos_modelosaplicao.criarTelaServicos_modelosaplicao();
				}
			});
		}
		return getJServicos_modelosaplicao;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJTurno_trabalho.
	 */
	private JMenuItem getJTurno_trabalho() {
		if (getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new Color(26, 32, 183));
			getJTurno_trabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_trabalho.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTurno_trabalho JTurno_trabalho = new JTurno_trabalho();
					JTurno_trabalho.criarTelaTurno_trabalho();
				}
			});
		}
		return getJTurno_trabalho;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJTurno_horario.
	 */
	private JMenuItem getJTurno_horario() {
		if (getJTurno_horario == null) {
			getJTurno_horario = new JMenuItem("JTurno_horario");
			getJTurno_horario.setForeground(new Color(26, 32, 183));
			getJTurno_horario.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_horario.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTurno_horario JTurno_horario = new JTurno_horario();
					JTurno_horario.criarTelaTurno_horario();
				}
			});
		}
		return getJTurno_horario;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJDespesas_adicionais.
	 */
	private JMenuItem getJDespesas_adicionais() {
		if (getJDespesas_adicionais == null) {
			getJDespesas_adicionais = new JMenuItem("JDespesas_adicionais");
			getJDespesas_adicionais.setForeground(new Color(26, 32, 183));
			getJDespesas_adicionais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDespesas_adicionais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JDespesas_adicionais JDespesas_adicionais = new JDespesas_adicionais();
					JDespesas_adicionais.criarTelaDespesas_adicionais();
				}
			});
		}
		return getJDespesas_adicionais;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJOrdemservico. Each press opens a new
	 * JOrdemservico screen.
	 */
	private JMenuItem getJOrdemservico() {
		if (getJOrdemservico == null) {
			getJOrdemservico = new JMenuItem("JOrdemservico");
			getJOrdemservico.setForeground(new Color(26, 32, 183));
			getJOrdemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemservico JOrdemservico = new JOrdemservico();
					JOrdemservico.criarTelaOrdemservico();
				}
			});
		}
		return getJOrdemservico;
	}
	
	/**
	 * Same lazy pattern: built once, cached in getJMecanicos. Each press opens a new JMecanicos
	 * screen.
	 */
	private JMenuItem getJMecanicos() {
		if (getJMecanicos == null) {
			getJMecanicos = new JMenuItem("JMecanicos");
			getJMecanicos.setForeground(new Color(26, 32, 183));
			getJMecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMecanicos JMecanicos = new JMecanicos();
					JMecanicos.criarTelaMecanicos();
				}
			});
		}
		return getJMecanicos;
	}

}

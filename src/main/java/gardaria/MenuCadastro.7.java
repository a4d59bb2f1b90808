package gardaria;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Menu items created lazily by their getter methods, each set up with the same
 * colour, font and mouse listener.
 */
public class MenuCadastro extends JFrame {

	/**
	 * Lazy getter: the field stays null until the first call, which builds and configures the
	 * item. Every later call returns that same instance. A Swing component can have only one
	 * parent, so adding the returned item to a second menu removes it from the first. Every getter
	 * in this class follows this pattern.
	 */
	private JMenuItem getJModelochecklist_itens() {
		// Here the bare name is the field, not the method of the same name. Java keeps field and
		// method names apart, so only the parentheses tell a call from a read of the cached item.
		if (getJModelochecklist_itens == null) {
			// The null check has no locking. Swing components are meant to be built and used on
			// the event dispatch thread, and this getter relies on being called only there. A
			// second thread racing past the check would build a second item.
			getJModelochecklist_itens = new JMenuItem();
			// The trailing space is part of the label, so getText() returns it too, and any
			// comparison against this text has to include it.
			getJModelochecklist_itens.setText("JModelochecklist_itens ");
			// These are RGB components, each in 0 to 255. The same literal is repeated in every
			// getter, so a colour change has to touch each copy.
			getJModelochecklist_itens.setForeground(new Color(26, 32, 183));
			// "Dialog" is one of Java's logical font names, which the runtime maps to a real font
			// on each platform. The size is 12 points.
			getJModelochecklist_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The listener is added inside the null branch, so it is registered once per item
			// however often the getter runs. A MouseListener sees only mouse events. Choosing the
			// item with the keyboard or a mnemonic goes to its ActionListeners, not to this.
			getJModelochecklist_itens.addMouseListener(new MouseAdapter() {

				// mousePressed runs as the button goes down, before release and before the item's
				// action fires.
				public void mousePressed(MouseEvent e) {

				}
			});
		}
		// Never null here, since the branch above fills the field on the first call.
		return getJModelochecklist_itens;
	}

	/**
	 * Same lazy pattern as getJModelochecklist_itens(). This label also ends with a space that
	 * getText() returns.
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
	 * Same lazy pattern. The label keeps a trailing space.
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
	 * Same lazy pattern. The label keeps a trailing space.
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
	 * Same lazy pattern. The label keeps a trailing space.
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
	 * Same lazy pattern. The label keeps a trailing space.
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
	 * Same lazy pattern. The label keeps a trailing space.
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
	 * Same lazy pattern. The label keeps a trailing space.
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
	 * Same lazy pattern. The label keeps a trailing space.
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
	 * Same lazy pattern. This is the last label with a trailing space.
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
	 * Same lazy pattern. From this getter on, labels have no trailing space, so getText() returns
	 * exactly the literal.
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
	 * Same lazy pattern. One item is built on the first call and reused afterwards.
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
	 * Same lazy pattern. The listener is attached only when the item is first built.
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
	 * Same lazy pattern, with the shared colour and font literals repeated.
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
	 * Same lazy pattern. The returned item can sit in only one menu at a time.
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
	 * Same lazy pattern, relying on calls from the event dispatch thread only.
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
	 * Same lazy pattern. The label has no trailing space.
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
	 * Same lazy pattern. One item is built on the first call and reused afterwards.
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
	 * Same lazy pattern. The label has no trailing space.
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
	 * Same lazy pattern. The label text is the literal exactly as written, with no space added.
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
	 * Same lazy pattern. One item is built on the first call and reused afterwards.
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
	 * Same lazy pattern. The listener is attached only when the item is first built.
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
	 * Same lazy pattern. The label has no trailing space.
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
	 * Same lazy pattern. The returned item can sit in only one menu at a time.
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
	 * Same lazy pattern. One item is built on the first call and reused afterwards.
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
	 * Same lazy pattern. The label has no trailing space.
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
	 * Same lazy pattern, relying on calls from the event dispatch thread only.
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
	 * Same lazy pattern. One item is built on the first call and reused afterwards.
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
	 * Same lazy pattern. The label has no trailing space.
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
	 * Same lazy pattern. The listener is attached only when the item is first built.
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
	 * Same lazy pattern. One item is built on the first call and reused afterwards.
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
	 * Same lazy pattern. Unlike the two other JModelochecklist_ labels, this one has no trailing
	 * space.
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
	 * Same lazy pattern. One item is built on the first call and reused afterwards.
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
	 * Same lazy pattern. The label has no trailing space.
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
	 * Same lazy pattern. The returned item can sit in only one menu at a time.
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
	 * Same lazy pattern. One item is built on the first call and reused afterwards.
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
	 * Same lazy pattern. The listener is attached only when the item is first built.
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
	 * Same lazy pattern. The label has no trailing space.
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
	 * Same lazy pattern. One item is built on the first call and reused afterwards.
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
	 * Each field shares its name with the getter that fills it and stays null until that getter
	 * first runs. Code outside the getters that reads a field directly may find null, so it should
	 * call the getter instead.
	 */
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
}

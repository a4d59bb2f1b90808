package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Lazily created menu items, each opening its own screen on click.
 */
public class Menu3000 extends JFrame {

	/**
	 * Each field stays null until its getter first runs. After that it holds the one menu item
	 * that getter returns on every later call.
	 */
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
	private JMenuItem getJOrdemcompra_prevfinan = null;
	private JMenuItem getJPerfilcompra = null;
	private JMenuItem getJPerfilcompra_configuracao = null;
	private JMenuItem getJOperadorescompra = null;

	/**
	 * This method initializes getJTurno_horario
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJTurno_horario() {
		// The item, its look and its listener are built only on the first call. Later calls skip
		// this block and return the same object. The check takes no lock, so call the getters from
		// one thread; Swing expects its components to be created and used on the event dispatch
		// thread.
		if (getJTurno_horario == null) {
			// The label is the same text as the screen class name. It is display text only, so
			// changing it does not change which screen opens.
			getJTurno_horario = new JMenuItem("JTurno_horario");
			// Every item in this class uses this same RGB value. Change them all together to keep
			// the menu uniform.
			getJTurno_horario.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name that the runtime maps to an installed platform
			// font, so it resolves on any system. Every item uses plain style at size 12.
			getJTurno_horario.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The listener is added inside the null check so each item gets exactly one. If this
			// call moved outside the check, every getter call would add another listener, and one
			// press would then open several screens.
			getJTurno_horario.addMouseListener(new MouseAdapter() {
				// This handler runs when the mouse button goes down, not on the menu item's
				// action. Choosing the item from the keyboard therefore does not open the screen,
				// and with the mouse the screen opens before the button is released.
				public void mousePressed(MouseEvent e) {
					// A new screen object is made on every press and kept in no field. Pressing
					// again opens another instance rather than reusing the earlier one.
					JTurno_horario JTurno_horario1 = new JTurno_horario();
					JTurno_horario1.criarTelaTurno_horario();
				}
			});
		}
		// This is never null here, because the block above fills the field on the first call.
		return getJTurno_horario;
	}

	/**
	 * This method initializes getJDespesas_adicionais
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJDespesas_adicionais() {
		if (getJDespesas_adicionais == null) {
			getJDespesas_adicionais = new JMenuItem("JDespesas_adicionais");
			getJDespesas_adicionais.setForeground(new Color(26, 32, 183));
			getJDespesas_adicionais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDespesas_adicionais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JDespesas_adicionais JDespesas_adicionais1 = new JDespesas_adicionais();
					JDespesas_adicionais1.criarTelaDespesas_adicionais();
				}
			});
		}
		return getJDespesas_adicionais;
	}

	/**
	 * This method initializes getJOrdemservico
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico() {
		// This uses the same build-once pattern as getJTurno_horario: one item, one listener, and
		// a new screen on each press.
		if (getJOrdemservico == null) {
			getJOrdemservico = new JMenuItem("JOrdemservico");
			getJOrdemservico.setForeground(new Color(26, 32, 183));
			getJOrdemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemservico JOrdemservico1 = new JOrdemservico();
					JOrdemservico1.criarTelaOrdemservico();
				}
			});
		}
		return getJOrdemservico;
	}

	/**
	 * This method initializes getJMecanicos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanicos() {
		// The item is built on the first call only, so its single listener opens one new screen
		// per press.
		if (getJMecanicos == null) {
			getJMecanicos = new JMenuItem("JMecanicos");
			getJMecanicos.setForeground(new Color(26, 32, 183));
			getJMecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMecanicos JMecanicos1 = new JMecanicos();
					JMecanicos1.criarTelaMecanicos();
				}
			});
		}
		return getJMecanicos;
	}

	/**
	 * This method initializes getJOrdemservico_utb
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_utb() {
		// This uses the same build-once pattern as the other getters. The listener is attached
		// only inside this check.
		if (getJOrdemservico_utb == null) {
			getJOrdemservico_utb = new JMenuItem("JOrdemservico_utb");
			getJOrdemservico_utb.setForeground(new Color(26, 32, 183));
			getJOrdemservico_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_utb.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemservico_utb JOrdemservico_utb1 = new JOrdemservico_utb();
					JOrdemservico_utb1.criarTelaOrdemservico_utb();
				}
			});
		}
		return getJOrdemservico_utb;
	}

	/**
	 * This method initializes getJRequisicaoestoque
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJRequisicaoestoque() {
		// The item is built on the first call only, and each press creates a fresh screen object.
		if (getJRequisicaoestoque == null) {
			getJRequisicaoestoque = new JMenuItem("JRequisicaoestoque");
			getJRequisicaoestoque.setForeground(new Color(26, 32, 183));
			getJRequisicaoestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaoestoque.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JRequisicaoestoque JRequisicaoestoque1 = new JRequisicaoestoque();
					JRequisicaoestoque1.criarTelaRequisicaoestoque();
				}
			});
		}
		return getJRequisicaoestoque;
	}

	/**
	 * This method initializes getJRequisicaomateriais
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJRequisicaomateriais() {
		// This uses the same build-once pattern. Repeated calls return the same item with its one
		// listener.
		if (getJRequisicaomateriais == null) {
			getJRequisicaomateriais = new JMenuItem("JRequisicaomateriais");
			getJRequisicaomateriais.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaomateriais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JRequisicaomateriais JRequisicaomateriais1 = new JRequisicaomateriais();
					JRequisicaomateriais1.criarTelaRequisicaomateriais();
				}
			});
		}
		return getJRequisicaomateriais;
	}

	/**
	 * This method initializes getJServicosdirecionados
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJServicosdirecionados() {
		// The item is built on the first call only, so its single listener opens one new screen
		// per press.
		if (getJServicosdirecionados == null) {
			getJServicosdirecionados = new JMenuItem("JServicosdirecionados");
			getJServicosdirecionados.setForeground(new Color(26, 32, 183));
			getJServicosdirecionados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicosdirecionados.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicosdirecionados JServicosdirecionados1 = new JServicosdirecionados();
					JServicosdirecionados1.criarTelaServicosdirecionados();
				}
			});
		}
		return getJServicosdirecionados;
	}

	/**
	 * This method initializes getJManutencao_servicos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJManutencao_servicos() {
		// This uses the same build-once pattern as getJTurno_horario. Each press creates a new
		// screen object.
		if (getJManutencao_servicos == null) {
			getJManutencao_servicos = new JMenuItem("JManutencao_servicos");
			getJManutencao_servicos.setForeground(new Color(26, 32, 183));
			getJManutencao_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JManutencao_servicos JManutencao_servicos1 = new JManutencao_servicos();
					JManutencao_servicos1.criarTelaManutencao_servicos();
				}
			});
		}
		return getJManutencao_servicos;
	}

	/**
	 * This method initializes getJManutencao_materiais
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJManutencao_materiais() {
		// The item is built on the first call only. Later calls return the cached field.
		if (getJManutencao_materiais == null) {
			getJManutencao_materiais = new JMenuItem("JManutencao_materiais");
			getJManutencao_materiais.setForeground(new Color(26, 32, 183));
			getJManutencao_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_materiais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JManutencao_materiais JManutencao_materiais1 = new JManutencao_materiais();
					JManutencao_materiais1.criarTelaManutencao_materiais();
				}
			});
		}
		return getJManutencao_materiais;
	}

	/**
	 * This method initializes getJModelochecklist_servicos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJModelochecklist_servicos() {
		// This uses the same build-once pattern, with one listener per item and a new screen on
		// each press.
		if (getJModelochecklist_servicos == null) {
			getJModelochecklist_servicos = new JMenuItem("JModelochecklist_servicos");
			getJModelochecklist_servicos.setForeground(new Color(26, 32, 183));
			getJModelochecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelochecklist_servicos JModelochecklist_servicos1 = new JModelochecklist_servicos();
					JModelochecklist_servicos1.criarTelaModelochecklist_servicos();
				}
			});
		}
		return getJModelochecklist_servicos;
	}

	/**
	 * This method initializes getJContratocomp
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJContratocomp() {
		// The item is built on the first call only, so its single listener opens one new screen
		// per press.
		if (getJContratocomp == null) {
			getJContratocomp = new JMenuItem("JContratocomp");
			getJContratocomp.setForeground(new Color(26, 32, 183));
			getJContratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocomp.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JContratocomp JContratocomp1 = new JContratocomp();
					JContratocomp1.criarTelaContratocomp();
				}
			});
		}
		return getJContratocomp;
	}

	/**
	 * This method initializes getJOrdemabastecimento
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemabastecimento() {
		// This uses the same build-once pattern. Repeated calls return the same item.
		if (getJOrdemabastecimento == null) {
			getJOrdemabastecimento = new JMenuItem("JOrdemabastecimento");
			getJOrdemabastecimento.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemabastecimento JOrdemabastecimento1 = new JOrdemabastecimento();
					JOrdemabastecimento1.criarTelaOrdemabastecimento();
				}
			});
		}
		return getJOrdemabastecimento;
	}

	/**
	 * This method initializes getJContratocompprodserv
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJContratocompprodserv() {
		// The item is built on the first call only, and each press creates a fresh screen object.
		if (getJContratocompprodserv == null) {
			getJContratocompprodserv = new JMenuItem("JContratocompprodserv");
			getJContratocompprodserv.setForeground(new Color(26, 32, 183));
			getJContratocompprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocompprodserv.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JContratocompprodserv JContratocompprodserv1 = new JContratocompprodserv();
					JContratocompprodserv1.criarTelaContratocompprodserv();
				}
			});
		}
		return getJContratocompprodserv;
	}

	/**
	 * This method initializes getJRequisicaocompras
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJRequisicaocompras() {
		// This uses the same build-once pattern as the other getters. The listener is attached
		// only inside this check.
		if (getJRequisicaocompras == null) {
			getJRequisicaocompras = new JMenuItem("JRequisicaocompras");
			getJRequisicaocompras.setForeground(new Color(26, 32, 183));
			getJRequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaocompras.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JRequisicaocompras JRequisicaocompras1 = new JRequisicaocompras();
					JRequisicaocompras1.criarTelaRequisicaocompras();
				}
			});
		}
		return getJRequisicaocompras;
	}

	/**
	 * This method initializes getJOrdemservico_mov
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_mov() {
		// The item is built on the first call only. Later calls return the cached field.
		if (getJOrdemservico_mov == null) {
			getJOrdemservico_mov = new JMenuItem("JOrdemservico_mov");
			getJOrdemservico_mov.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemservico_mov JOrdemservico_mov1 = new JOrdemservico_mov();
					JOrdemservico_mov1.criarTelaOrdemservico_mov();
				}
			});
		}
		return getJOrdemservico_mov;
	}

	/**
	 * This method initializes getJOrdemservico_servicos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_servicos() {
		// This uses the same build-once pattern, with one listener per item and a new screen on
		// each press.
		if (getJOrdemservico_servicos == null) {
			getJOrdemservico_servicos = new JMenuItem("JOrdemservico_servicos");
			getJOrdemservico_servicos.setForeground(new Color(26, 32, 183));
			getJOrdemservico_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemservico_servicos JOrdemservico_servicos1 = new JOrdemservico_servicos();
					JOrdemservico_servicos1.criarTelaOrdemservico_servicos();
				}
			});
		}
		return getJOrdemservico_servicos;
	}

	/**
	 * This method initializes getJOrdemservico_apont
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_apont() {
		// The item is built on the first call only, so its single listener opens one new screen
		// per press.
		if (getJOrdemservico_apont == null) {
			getJOrdemservico_apont = new JMenuItem("JOrdemservico_apont");
			getJOrdemservico_apont.setForeground(new Color(26, 32, 183));
			getJOrdemservico_apont.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_apont.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemservico_apont JOrdemservico_apont1 = new JOrdemservico_apont();
					JOrdemservico_apont1.criarTelaOrdemservico_apont();
				}
			});
		}
		return getJOrdemservico_apont;
	}

	/**
	 * This method initializes getJOrdemservico_materiais
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemservico_materiais() {
		// This uses the same build-once pattern. Repeated calls return the same item.
		if (getJOrdemservico_materiais == null) {
			getJOrdemservico_materiais = new JMenuItem("JOrdemservico_materiais");
			getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
			getJOrdemservico_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_materiais.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemservico_materiais JOrdemservico_materiais1 = new JOrdemservico_materiais();
					JOrdemservico_materiais1.criarTelaOrdemservico_materiais();
				}
			});
		}
		return getJOrdemservico_materiais;
	}

	/**
	 * This method initializes getJOrdemabastecimento_itens
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemabastecimento_itens() {
		// The item is built on the first call only, and each press creates a fresh screen object.
		if (getJOrdemabastecimento_itens == null) {
			getJOrdemabastecimento_itens = new JMenuItem("JOrdemabastecimento_itens");
			getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento_itens.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemabastecimento_itens JOrdemabastecimento_itens1 = new JOrdemabastecimento_itens();
					JOrdemabastecimento_itens1.criarTelaOrdemabastecimento_itens();
				}
			});
		}
		return getJOrdemabastecimento_itens;
	}

	/**
	 * This method initializes getJCondiccapfat_parcelas
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJCondiccapfat_parcelas() {
		if (getJCondiccapfat_parcelas == null) {
			getJCondiccapfat_parcelas = new JMenuItem("JCondiccapfat_parcelas");
			getJCondiccapfat_parcelas.setForeground(new Color(26, 32, 183));
			getJCondiccapfat_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondiccapfat_parcelas.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// the screen for this entry is not available, so pressing it fails
					throw new Error("Unresolved compilation problems: \n\tJCondiccapfat_parcelas cannot be resolved to a type\n\tJCondiccapfat_parcelas cannot be resolved to a type\n");
				}
			});
		}
		return getJCondiccapfat_parcelas;
	}

	/**
	 * This method initializes getJMecanico_servico
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanico_servico() {
		// This uses the same build-once pattern as getJTurno_horario. The listener is attached
		// only inside this check.
		if (getJMecanico_servico == null) {
			getJMecanico_servico = new JMenuItem("JMecanico_servico");
			getJMecanico_servico.setForeground(new Color(26, 32, 183));
			getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_servico.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMecanico_servico JMecanico_servico1 = new JMecanico_servico();
					JMecanico_servico1.criarTelaMecanico_servico();
				}
			});
		}
		return getJMecanico_servico;
	}

	/**
	 * This method initializes getJMecanico_patio
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanico_patio() {
		// The item is built on the first call only. Later calls return the cached field.
		if (getJMecanico_patio == null) {
			getJMecanico_patio = new JMenuItem("JMecanico_patio");
			getJMecanico_patio.setForeground(new Color(26, 32, 183));
			getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_patio.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMecanico_patio JMecanico_patio1 = new JMecanico_patio();
					JMecanico_patio1.criarTelaMecanico_patio();
				}
			});
		}
		return getJMecanico_patio;
	}

	/**
	 * This method initializes getJMecanico_modelos
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanico_modelos() {
		// This uses the same build-once pattern, with one listener per item and a new screen on
		// each press.
		if (getJMecanico_modelos == null) {
			getJMecanico_modelos = new JMenuItem("JMecanico_modelos");
			getJMecanico_modelos.setForeground(new Color(26, 32, 183));
			getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_modelos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMecanico_modelos JMecanico_modelos1 = new JMecanico_modelos();
					JMecanico_modelos1.criarTelaMecanico_modelos();
				}
			});
		}
		return getJMecanico_modelos;
	}

	/**
	 * This method initializes getJMecanicos_infcomp
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJMecanicos_infcomp() {
		// The item is built on the first call only, so its single listener opens one new screen
		// per press.
		if (getJMecanicos_infcomp == null) {
			getJMecanicos_infcomp = new JMenuItem("JMecanicos_infcomp");
			getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
			getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos_infcomp.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMecanicos_infcomp JMecanicos_infcomp1 = new JMecanicos_infcomp();
					JMecanicos_infcomp1.criarTelaMecanicos_infcomp();
				}
			});
		}
		return getJMecanicos_infcomp;
	}

	/**
	 * This method initializes getJOrdemcompra_prevfinan
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOrdemcompra_prevfinan() {
		// This uses the same build-once pattern. Repeated calls return the same item.
		if (getJOrdemcompra_prevfinan == null) {
			getJOrdemcompra_prevfinan = new JMenuItem("JOrdemcompra_prevfinan");
			getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_prevfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_prevfinan.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemcompra_prevfinan JOrdemcompra_prevfinan1 = new JOrdemcompra_prevfinan();
					JOrdemcompra_prevfinan1.criarTelaOrdemcompra_prevfinan();
				}
			});
		}
		return getJOrdemcompra_prevfinan;
	}

	/**
	 * This method initializes getJPerfilcompra
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJPerfilcompra() {
		// The item is built on the first call only, and each press creates a fresh screen object.
		if (getJPerfilcompra == null) {
			getJPerfilcompra = new JMenuItem("JPerfilcompra");
			getJPerfilcompra.setForeground(new Color(26, 32, 183));
			getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JPerfilcompra JPerfilcompra1 = new JPerfilcompra();
					JPerfilcompra1.criarTelaPerfilcompra();
				}
			});
		}
		return getJPerfilcompra;
	}

	/**
	 * This method initializes getJPerfilcompra_configuracao
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJPerfilcompra_configuracao() {
		// This uses the same build-once pattern as the other getters. The listener is attached
		// only inside this check.
		if (getJPerfilcompra_configuracao == null) {
			getJPerfilcompra_configuracao = new JMenuItem("JPerfilcompra_configuracao");
			getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
			getJPerfilcompra_configuracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra_configuracao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JPerfilcompra_configuracao JPerfilcompra_configuracao1 = new JPerfilcompra_configuracao();
					JPerfilcompra_configuracao1.criarTelaPerfilcompra_configuracao();
				}
			});
		}
		return getJPerfilcompra_configuracao;
	}

	/**
	 * This method initializes getJOperadorescompra
	 *
	 * @return JMenuItem
	 */
	private JMenuItem getJOperadorescompra() {
		// The item is built on the first call only. Later calls return the cached field with its
		// one listener.
		if (getJOperadorescompra == null) {
			getJOperadorescompra = new JMenuItem("JOperadorescompra");
			getJOperadorescompra.setForeground(new Color(26, 32, 183));
			getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperadorescompra.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOperadorescompra JOperadorescompra1 = new JOperadorescompra();
					JOperadorescompra1.criarTelaOperadorescompra();
				}
			});
		}
		return getJOperadorescompra;
	}

}

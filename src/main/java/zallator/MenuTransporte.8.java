package zallator;

import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;

/**
 * Lazily created menu items for the transport screens, each opening its own screen when pressed.
 */
public class MenuTransporte extends javax.swing.JFrame {

	/**
	 * Each field caches the item built by the getter of the same name, and null means it is not
	 * built yet. Java keeps field and method names apart, so sharing a name compiles.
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
	 * Builds the item on the first call and returns that same instance afterwards, so it keeps a
	 * single listener and can sit in only one menu at a time.
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		// This check-then-create is unsynchronized, so call these getters only on the Swing event
		// thread, as Swing components require.
		if(getJCrgoperacoes_doctos_numeracao == null) {
			// The label text includes its trailing space, and the labels from
			// getJServicomanutencao_fornecedor onward have none.
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			// RGB 26, 32, 183 is mostly blue. Every item in this class uses the same colour and
			// font.
			getJCrgoperacoes_doctos_numeracao.setForeground(new java.awt.Color(26,32,183));
			// Style 0 is Font.PLAIN, so this gives plain 12-point Dialog.
			getJCrgoperacoes_doctos_numeracao.setFont(new java.awt.Font("Dialog", 0,12));
			// The listener is attached inside the null check, so repeated getter calls never stack
			// extra listeners on the item.
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() {
				// This fires when any mouse button goes down, before release. Choosing the item by
				// keyboard sends no mouse press, so it opens nothing here.
				public void mousePressed(MouseEvent e) {
					// A new screen object is built on every press, so pressing twice opens two
					// independent screens and shares no state between them.
					JCrgoperacoes_doctos_numeracao JCrgoperacoes_doctos_numeracao1 = new JCrgoperacoes_doctos_numeracao(); 
					JCrgoperacoes_doctos_numeracao1.criarTelaCrgoperacoes_doctos_numeracao();
				}
			});
		}
		return getJCrgoperacoes_doctos_numeracao;
	}
	/**
	 * Built and cached once. Each press opens a new JComponentes through criarTelaComponentes.
	 */
	private JMenuItem getJComponentes() {
		if(getJComponentes == null) {
			getJComponentes = new JMenuItem("JComponentes ");
			getJComponentes.setForeground(new java.awt.Color(26,32,183));
			getJComponentes.setFont(new java.awt.Font("Dialog", 0,12));
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JComponentes JComponentes1 = new JComponentes(); 
					JComponentes1.criarTelaComponentes();
				}
			});
		}
		return getJComponentes;
	}
	/**
	 * Built and cached once. Each press opens a new JTabelapreco_filial through
	 * criarTelaTabelapreco_filial.
	 */
	private JMenuItem getJTabelapreco_filial() {
		if(getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem("JTabelapreco_filial ");
			getJTabelapreco_filial.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_filial.setFont(new java.awt.Font("Dialog", 0,12));
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTabelapreco_filial JTabelapreco_filial1 = new JTabelapreco_filial(); 
					JTabelapreco_filial1.criarTelaTabelapreco_filial();
				}
			});
		}
		return getJTabelapreco_filial;
	}
	/**
	 * Built and cached once. Each press opens a new JValordecorrente_retencao through
	 * criarTelaValordecorrente_retencao.
	 */
	private JMenuItem getJValordecorrente_retencao() {
		if(getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem("JValordecorrente_retencao ");
			getJValordecorrente_retencao.setForeground(new java.awt.Color(26,32,183));
			getJValordecorrente_retencao.setFont(new java.awt.Font("Dialog", 0,12));
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JValordecorrente_retencao JValordecorrente_retencao1 = new JValordecorrente_retencao(); 
					JValordecorrente_retencao1.criarTelaValordecorrente_retencao();
				}
			});
		}
		return getJValordecorrente_retencao;
	}
	/**
	 * Built and cached once. Each press opens a new JModelochecklist through
	 * criarTelaModelochecklist.
	 */
	private JMenuItem getJModelochecklist() {
		if(getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem("JModelochecklist ");
			getJModelochecklist.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist.setFont(new java.awt.Font("Dialog", 0,12));
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelochecklist JModelochecklist1 = new JModelochecklist(); 
					JModelochecklist1.criarTelaModelochecklist();
				}
			});
		}
		return getJModelochecklist;
	}
	/**
	 * Built and cached once. Each press opens a new JChecklist through criarTelaChecklist.
	 */
	private JMenuItem getJChecklist() {
		if(getJChecklist == null) {
			getJChecklist = new JMenuItem("JChecklist ");
			getJChecklist.setForeground(new java.awt.Color(26,32,183));
			getJChecklist.setFont(new java.awt.Font("Dialog", 0,12));
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist JChecklist1 = new JChecklist(); 
					JChecklist1.criarTelaChecklist();
				}
			});
		}
		return getJChecklist;
	}
	/**
	 * Built and cached once. Each press opens a new JChecklist_utb through criarTelaChecklist_utb.
	 */
	private JMenuItem getJChecklist_utb() {
		if(getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			getJChecklist_utb.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_utb.setFont(new java.awt.Font("Dialog", 0,12));
			getJChecklist_utb.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist_utb JChecklist_utb1 = new JChecklist_utb(); 
					JChecklist_utb1.criarTelaChecklist_utb();
				}
			});
		}
		return getJChecklist_utb;
	}
	/**
	 * Built and cached once. Each press opens a new JModelochecklist_itens through
	 * criarTelaModelochecklist_itens.
	 */
	private JMenuItem getJModelochecklist_itens() {
		if(getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_itens.setFont(new java.awt.Font("Dialog", 0,12));
			getJModelochecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelochecklist_itens JModelochecklist_itens1 = new JModelochecklist_itens(); 
					JModelochecklist_itens1.criarTelaModelochecklist_itens();
				}
			});
		}
		return getJModelochecklist_itens;
	}
	/**
	 * Built and cached once. Each press opens a new JModelochecklist_aplicacao through
	 * criarTelaModelochecklist_aplicacao.
	 */
	private JMenuItem getJModelochecklist_aplicacao() {
		if(getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_aplicacao.setFont(new java.awt.Font("Dialog", 0,12));
			getJModelochecklist_aplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelochecklist_aplicacao JModelochecklist_aplicacao1 = new JModelochecklist_aplicacao(); 
					JModelochecklist_aplicacao1.criarTelaModelochecklist_aplicacao();
				}
			});
		}
		return getJModelochecklist_aplicacao;
	}
	/**
	 * Built and cached once. Each press opens a new JChecklist_itens through
	 * criarTelaChecklist_itens.
	 */
	private JMenuItem getJChecklist_itens() {
		if(getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem("JChecklist_itens ");
			getJChecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_itens.setFont(new java.awt.Font("Dialog", 0,12));
			getJChecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist_itens JChecklist_itens1 = new JChecklist_itens(); 
					JChecklist_itens1.criarTelaChecklist_itens();
				}
			});
		}
		return getJChecklist_itens;
	}
	/**
	 * Built and cached once. Each press opens a new JTacografos_ocorrencias through
	 * criarTelaTacografos_ocorrencias.
	 */
	private JMenuItem getJTacografos_ocorrencias() {
		if(getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new java.awt.Color(26,32,183));
			getJTacografos_ocorrencias.setFont(new java.awt.Font("Dialog", 0,12));
			getJTacografos_ocorrencias.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTacografos_ocorrencias JTacografos_ocorrencias1 = new JTacografos_ocorrencias(); 
					JTacografos_ocorrencias1.criarTelaTacografos_ocorrencias();
				}
			});
		}
		return getJTacografos_ocorrencias;
	}
	/**
	 * Built and cached once. Each press opens a new JConfig_controle_pneus through
	 * criarTelaConfig_controle_pneus.
	 */
	private JMenuItem getJConfig_controle_pneus() {
		if(getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new java.awt.Color(26,32,183));
			getJConfig_controle_pneus.setFont(new java.awt.Font("Dialog", 0,12));
			getJConfig_controle_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JConfig_controle_pneus JConfig_controle_pneus1 = new JConfig_controle_pneus(); 
					JConfig_controle_pneus1.criarTelaConfig_controle_pneus();
				}
			});
		}
		return getJConfig_controle_pneus;
	}
	/**
	 * Built and cached once. Each press opens a new JServicos_manutencao through
	 * criarTelaServicos_manutencao.
	 */
	private JMenuItem getJServicos_manutencao() {
		if(getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_manutencao.setFont(new java.awt.Font("Dialog", 0,12));
			getJServicos_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_manutencao JServicos_manutencao1 = new JServicos_manutencao(); 
					JServicos_manutencao1.criarTelaServicos_manutencao();
				}
			});
		}
		return getJServicos_manutencao;
	}
	/**
	 * Built and cached once. Each press opens a new JChecklist_servicos through
	 * criarTelaChecklist_servicos.
	 */
	private JMenuItem getJChecklist_servicos() {
		if(getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_servicos.setFont(new java.awt.Font("Dialog", 0,12));
			getJChecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JChecklist_servicos JChecklist_servicos1 = new JChecklist_servicos(); 
					JChecklist_servicos1.criarTelaChecklist_servicos();
				}
			});
		}
		return getJChecklist_servicos;
	}
	/**
	 * Built and cached once. Each press opens a new JServicos_material through
	 * criarTelaServicos_material.
	 */
	private JMenuItem getJServicos_material() {
		if(getJServicos_material == null) {
			getJServicos_material = new JMenuItem("JServicos_material ");
			getJServicos_material.setForeground(new java.awt.Color(26,32,183));
			getJServicos_material.setFont(new java.awt.Font("Dialog", 0,12));
			getJServicos_material.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_material JServicos_material1 = new JServicos_material(); 
					JServicos_material1.criarTelaServicos_material();
				}
			});
		}
		return getJServicos_material;
	}
	/**
	 * Built and cached once. Each press opens a new JServicos_componenteaplicacao through
	 * criarTelaServicos_componenteaplicacao.
	 */
	private JMenuItem getJServicos_componenteaplicacao() {
		if(getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_componenteaplicacao.setFont(new java.awt.Font("Dialog", 0,12));
			getJServicos_componenteaplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_componenteaplicacao JServicos_componenteaplicacao1 = new JServicos_componenteaplicacao(); 
					JServicos_componenteaplicacao1.criarTelaServicos_componenteaplicacao();
				}
			});
		}
		return getJServicos_componenteaplicacao;
	}
	/**
	 * Built and cached once. Each press opens a new JServicos_associados through
	 * criarTelaServicos_associados.
	 */
	private JMenuItem getJServicos_associados() {
		if(getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem("JServicos_associados ");
			getJServicos_associados.setForeground(new java.awt.Color(26,32,183));
			getJServicos_associados.setFont(new java.awt.Font("Dialog", 0,12));
			getJServicos_associados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_associados JServicos_associados1 = new JServicos_associados(); 
					JServicos_associados1.criarTelaServicos_associados();
				}
			});
		}
		return getJServicos_associados;
	}
	/**
	 * Built and cached once. Each press opens a new JServicomanutencao_fornecedor through
	 * criarTelaServicomanutencao_fornecedor. From here on the labels carry no trailing space.
	 */
	private JMenuItem getJServicomanutencao_fornecedor() {
		if(getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new java.awt.Color(26,32,183));
			getJServicomanutencao_fornecedor.setFont(new java.awt.Font("Dialog", 0,12));
			getJServicomanutencao_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicomanutencao_fornecedor JServicomanutencao_fornecedor1 = new JServicomanutencao_fornecedor(); 
					JServicomanutencao_fornecedor1.criarTelaServicomanutencao_fornecedor();
				}
			});
		}
		return getJServicomanutencao_fornecedor;
	}
	/**
	 * Built and cached once. Each press opens a new JEquipes through criarTelaEquipes.
	 */
	private JMenuItem getJEquipes() {
		if(getJEquipes == null) {
			getJEquipes = new JMenuItem("JEquipes");
			getJEquipes.setForeground(new java.awt.Color(26,32,183));
			getJEquipes.setFont(new java.awt.Font("Dialog", 0,12));
			getJEquipes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipes JEquipes1 = new JEquipes(); 
					JEquipes1.criarTelaEquipes();
				}
			});
		}
		return getJEquipes;
	}
	/**
	 * Built and cached once. Each press opens a new JEquipe_infcomp through
	 * criarTelaEquipe_infcomp.
	 */
	private JMenuItem getJEquipe_infcomp() {
		if(getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new java.awt.Color(26,32,183));
			getJEquipe_infcomp.setFont(new java.awt.Font("Dialog", 0,12));
			getJEquipe_infcomp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_infcomp JEquipe_infcomp1 = new JEquipe_infcomp(); 
					JEquipe_infcomp1.criarTelaEquipe_infcomp();
				}
			});
		}
		return getJEquipe_infcomp;
	}
	/**
	 * Built and cached once. Each press opens a new JEspecialidade through criarTelaEspecialidade.
	 */
	private JMenuItem getJEspecialidade() {
		if(getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem("JEspecialidade");
			getJEspecialidade.setForeground(new java.awt.Color(26,32,183));
			getJEspecialidade.setFont(new java.awt.Font("Dialog", 0,12));
			getJEspecialidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade JEspecialidade1 = new JEspecialidade(); 
					JEspecialidade1.criarTelaEspecialidade();
				}
			});
		}
		return getJEspecialidade;
	}
	/**
	 * Built and cached once. Each press opens a new JEquipe_especialidade through
	 * criarTelaEquipe_especialidade.
	 */
	private JMenuItem getJEquipe_especialidade() {
		if(getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new java.awt.Color(26,32,183));
			getJEquipe_especialidade.setFont(new java.awt.Font("Dialog", 0,12));
			getJEquipe_especialidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_especialidade JEquipe_especialidade1 = new JEquipe_especialidade(); 
					JEquipe_especialidade1.criarTelaEquipe_especialidade();
				}
			});
		}
		return getJEquipe_especialidade;
	}
	/**
	 * Built and cached once. Each press opens a new JEspecialidade_servicos through
	 * criarTelaEspecialidade_servicos.
	 */
	private JMenuItem getJEspecialidade_servicos() {
		if(getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new java.awt.Color(26,32,183));
			getJEspecialidade_servicos.setFont(new java.awt.Font("Dialog", 0,12));
			getJEspecialidade_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_servicos JEspecialidade_servicos1 = new JEspecialidade_servicos(); 
					JEspecialidade_servicos1.criarTelaEspecialidade_servicos();
				}
			});
		}
		return getJEspecialidade_servicos;
	}
	/**
	 * Built and cached once. Each press opens a new JEquipe_mecanicos through
	 * criarTelaEquipe_mecanicos.
	 */
	private JMenuItem getJEquipe_mecanicos() {
		if(getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new java.awt.Color(26,32,183));
			getJEquipe_mecanicos.setFont(new java.awt.Font("Dialog", 0,12));
			getJEquipe_mecanicos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_mecanicos JEquipe_mecanicos1 = new JEquipe_mecanicos(); 
					JEquipe_mecanicos1.criarTelaEquipe_mecanicos();
				}
			});
		}
		return getJEquipe_mecanicos;
	}
	/**
	 * Built and cached once. Each press opens a new JEspecialidade_modelos through
	 * criarTelaEspecialidade_modelos.
	 */
	private JMenuItem getJEspecialidade_modelos() {
		if(getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new java.awt.Color(26,32,183));
			getJEspecialidade_modelos.setFont(new java.awt.Font("Dialog", 0,12));
			getJEspecialidade_modelos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_modelos JEspecialidade_modelos1 = new JEspecialidade_modelos(); 
					JEspecialidade_modelos1.criarTelaEspecialidade_modelos();
				}
			});
		}
		return getJEspecialidade_modelos;
	}
	/**
	 * Built and cached once. Each press opens a new JServicos_boxexecucao through
	 * criarTelaServicos_boxexecucao.
	 */
	private JMenuItem getJServicos_boxexecucao() {
		if(getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_boxexecucao.setFont(new java.awt.Font("Dialog", 0,12));
			getJServicos_boxexecucao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_boxexecucao JServicos_boxexecucao1 = new JServicos_boxexecucao(); 
					JServicos_boxexecucao1.criarTelaServicos_boxexecucao();
				}
			});
		}
		return getJServicos_boxexecucao;
	}
	/**
	 * Built and cached once. Each press opens a new JServicos_modelosaplicao through
	 * criarTelaServicos_modelosaplicao.
	 */
	private JMenuItem getJServicos_modelosaplicao() {
		if(getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new java.awt.Color(26,32,183));
			getJServicos_modelosaplicao.setFont(new java.awt.Font("Dialog", 0,12));
			getJServicos_modelosaplicao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_modelosaplicao JServicos_modelosaplicao1 = new JServicos_modelosaplicao(); 
					JServicos_modelosaplicao1.criarTelaServicos_modelosaplicao();
				}
			});
		}
		return getJServicos_modelosaplicao;
	}
	/**
	 * Built and cached once. Each press opens a new JTurno_trabalho through
	 * criarTelaTurno_trabalho.
	 */
	private JMenuItem getJTurno_trabalho() {
		if(getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new java.awt.Color(26,32,183));
			getJTurno_trabalho.setFont(new java.awt.Font("Dialog", 0,12));
			getJTurno_trabalho.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTurno_trabalho JTurno_trabalho1 = new JTurno_trabalho(); 
					JTurno_trabalho1.criarTelaTurno_trabalho();
				}
			});
		}
		return getJTurno_trabalho;
	}
	/**
	 * Built and cached once. Each press opens a new JTurno_horario through criarTelaTurno_horario.
	 */
	private JMenuItem getJTurno_horario() {
		if(getJTurno_horario == null) {
			getJTurno_horario = new JMenuItem("JTurno_horario");
			getJTurno_horario.setForeground(new java.awt.Color(26,32,183));
			getJTurno_horario.setFont(new java.awt.Font("Dialog", 0,12));
			getJTurno_horario.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTurno_horario JTurno_horario1 = new JTurno_horario(); 
					JTurno_horario1.criarTelaTurno_horario();
				}
			});
		}
		return getJTurno_horario;
	}
}

package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Frame whose one menu lists items that each open a screen. Every item is built on first use by
 * its getter and cached in the field of the same name, so code outside the getters must not read
 * these fields directly; they stay null until the getter has run.
 */
public class Menu2000 extends JFrame {
	/**
	 * Built once by getJMenuArquivoXXXX; later calls return this same menu with the items it
	 * already holds.
	 */
	private JMenu jMenuArquivoXXXX = null;
	/**
	 * Each field below is null until its getter creates the item, and is never reset after that.
	 */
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
	 * Lazy getter, the pattern every item getter here repeats. A Swing component can have only one
	 * parent, and adding an existing item to a container moves it rather than copying it.
	 * Returning the cached instance therefore keeps repeated calls from producing a second item.
	 */
	private JMenuItem getJChecklist_utb() {
		// The listener is attached only inside this branch, so the item gets exactly one listener
		// however often the getter is called. Moving addMouseListener after the if would add
		// another listener on every call, and one press would open one screen per call. The check
		// is not synchronized, so the getter is meant to be called from the Swing event thread
		// only.
		if (getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			// This RGB value and the Dialog 12 pt font are used for every item and for the menu
			// itself. Change them everywhere together to keep the menu uniform.
			getJChecklist_utb.setForeground(new Color(26, 32, 183));
			getJChecklist_utb.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			// mousePressed runs on the press, before the button is released, and only for mouse
			// input. Choosing the item from the keyboard fires an action event instead, and this
			// listener does not see that, so keyboard selection opens no screen.
			getJChecklist_utb.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	// Each press builds a new screen object and then calls its criarTela method.
		        	// Nothing is kept between presses, so pressing twice creates two independent
		        	// screens. The handler runs on the event thread, and the menu does not respond
		        	// until criarTela returns.
		        	JChecklist_utb d = new JChecklist_utb();  
		        	d.criarTelaChecklist_utb();
		        }
			}); 			
		}
		return getJChecklist_utb;
	}
	private JMenuItem getJModelochecklist_itens() {
		if (getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new Color(26, 32, 183));
			getJModelochecklist_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJModelochecklist_itens.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JModelochecklist_itens d = new JModelochecklist_itens();  
		        	d.criarTelaModelochecklist_itens();
		        }
			}); 			
		}
		return getJModelochecklist_itens;
	}
	
	private JMenuItem getJModelochecklist_aplicacao() {
		if (getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new Color(26, 32, 183));
			getJModelochecklist_aplicacao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJModelochecklist_aplicacao.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JModelochecklist_aplicacao d = new JModelochecklist_aplicacao();  
		        	d.criarTelaModelochecklist_aplicacao();
		        }
			}); 			
		}
		return getJModelochecklist_aplicacao;
	}
	
	private JMenuItem getJChecklist_itens() {
		if (getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem("JChecklist_itens ");
			getJChecklist_itens.setForeground(new Color(26, 32, 183));
			getJChecklist_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJChecklist_itens.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JChecklist_itens d = new JChecklist_itens();  
		        	d.criarTelaChecklist_itens();
		        }
			}); 			
		}
		return getJChecklist_itens;
	}
	
	private JMenuItem getJTacografos_ocorrencias() {
		if (getJTacografos_ocorrencias == null) {
			getJTacografos_ocorrencias = new JMenuItem("JTacografos_ocorrencias ");
			getJTacografos_ocorrencias.setForeground(new Color(26, 32, 183));
			getJTacografos_ocorrencias.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJTacografos_ocorrencias.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JTacografos_ocorrencias d = new JTacografos_ocorrencias();  
		        	d.criarTelaTacografos_ocorrencias();
		        }
			}); 			
		}
		return getJTacografos_ocorrencias;
	}
	private JMenuItem getJConfig_controle_pneus() {
		if (getJConfig_controle_pneus == null) {
			getJConfig_controle_pneus = new JMenuItem("JConfig_controle_pneus ");
			getJConfig_controle_pneus.setForeground(new Color(26, 32, 183));
			getJConfig_controle_pneus.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJConfig_controle_pneus.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JConfig_controle_pneus d = new JConfig_controle_pneus();  
		        	d.criarTelaConfig_controle_pneus();
		        }
			}); 			
		}
		return getJConfig_controle_pneus;
	}
	
	private JMenuItem getJServicos_manutencao() {
		if (getJServicos_manutencao == null) {
			getJServicos_manutencao = new JMenuItem("JServicos_manutencao ");
			getJServicos_manutencao.setForeground(new Color(26, 32, 183));
			getJServicos_manutencao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicos_manutencao.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicos_manutencao d = new JServicos_manutencao();  
		        	d.criarTelaServicos_manutencao();
		        }
			}); 			
		}
		return getJServicos_manutencao;
	}	
	private JMenuItem getJChecklist_servicos() {
		if (getJChecklist_servicos == null) {
			getJChecklist_servicos = new JMenuItem("JChecklist_servicos ");
			getJChecklist_servicos.setForeground(new Color(26, 32, 183));
			getJChecklist_servicos.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJChecklist_servicos.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JChecklist_servicos d = new JChecklist_servicos();  
		        	d.criarTelaChecklist_servicos();
		        }
			}); 			
		}
		return getJChecklist_servicos;
	}
	
	private JMenuItem getJServicos_material() {
		if (getJServicos_material == null) {
			getJServicos_material = new JMenuItem("JServicos_material ");
			getJServicos_material.setForeground(new Color(26, 32, 183));
			getJServicos_material.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicos_material.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicos_material d = new JServicos_material();  
		        	d.criarTelaServicos_material();
		        }
			}); 			
		}
		return getJServicos_material;
	}
	
	private JMenuItem getJServicos_componenteaplicacao() {
		if (getJServicos_componenteaplicacao == null) {
			getJServicos_componenteaplicacao = new JMenuItem("JServicos_componenteaplicacao ");
			getJServicos_componenteaplicacao.setForeground(new Color(26, 32, 183));
			getJServicos_componenteaplicacao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicos_componenteaplicacao.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicos_componenteaplicacao d = new JServicos_componenteaplicacao();  
		        	d.criarTelaServicos_componenteaplicacao();
		        }
			}); 			
		}
		return getJServicos_componenteaplicacao;
	}
	private JMenuItem getJServicos_associados() {
		if (getJServicos_associados == null) {
			getJServicos_associados = new JMenuItem("JServicos_associados ");
			getJServicos_associados.setForeground(new Color(26, 32, 183));
			getJServicos_associados.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicos_associados.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicos_associados d = new JServicos_associados();  
		        	d.criarTelaServicos_associados();
		        }
			}); 			
		}
		return getJServicos_associados;
	}
	private JMenuItem getJServicomanutencao_fornecedor() {
		if (getJServicomanutencao_fornecedor == null) {
			getJServicomanutencao_fornecedor = new JMenuItem("JServicomanutencao_fornecedor");
			getJServicomanutencao_fornecedor.setForeground(new Color(26, 32, 183));
			getJServicomanutencao_fornecedor.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJServicomanutencao_fornecedor.addMouseListener(new MouseAdapter() {
		        public void mousePressed(MouseEvent e) {
		        	JServicomanutencao_fornecedor d = new JServicomanutencao_fornecedor();  
		        	d.criarTelaServicomanutencao_fornecedor();
		        }
			}); 			
		}
		return getJServicomanutencao_fornecedor;
	}
	/**
	 * Builds the menu once and fills it by calling each item getter, so the first call also
	 * creates every listed item. Later calls return the cached menu without adding anything again.
	 */
	private JMenu getJMenuArquivoXXXX() {
		if (jMenuArquivoXXXX == null) {
			jMenuArquivoXXXX = new JMenu("Arquivoxxxxx");
			jMenuArquivoXXXX.setForeground(new Color(26, 32, 183));
			jMenuArquivoXXXX.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			// Menu positions follow the order of these add calls from top to bottom. Inserting or
			// moving a line shifts every item below it. Adding the same getter twice would move
			// that item to the later position rather than show it twice.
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
			
			// The blank lines group the calls only in the source. No separator is added, so the
			// menu shows every entry as one continuous list. Use addSeparator here if a visible
			// break is wanted.
			jMenuArquivoXXXX.add(getJMecanicos());	
			jMenuArquivoXXXX.add(getJMecanicos_infcomp());
			jMenuArquivoXXXX.add(getJMecanico_modelos());
			jMenuArquivoXXXX.add(getJMecanico_patio());
			jMenuArquivoXXXX.add(getJMecanico_servico());
			
			jMenuArquivoXXXX.add(getJManutencao_servicos());	
			jMenuArquivoXXXX.add(getJManutencao_materiais());	
			jMenuArquivoXXXX.add(getJModelochecklist_servicos());
			
			// Items from here down follow the order the menu shows. This is not alphabetical
			// order, so place a new item by its intended menu position.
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
	 * Same lazy pattern as getJChecklist_utb. The label, color, font and listener are set only
	 * when the item is first created, so later changes to these lines do not affect an item that
	 * already exists.
	 */
	private JMenuItem getJEquipes() {
		if (getJEquipes == null) {
			getJEquipes = new JMenuItem("JEquipes");
			getJEquipes.setForeground(new Color(26, 32, 183));
			getJEquipes.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Press-only trigger, as described for getJChecklist_utb. Switching to
			// addActionListener would also respond to keyboard selection and would fire on release
			// instead of on press.
			getJEquipes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipes d = new JEquipes();
					d.criarTelaEquipes();
				}
			});
		}
		return getJEquipes;
	}
	private JMenuItem getJEquipe_infcomp() {
		if (getJEquipe_infcomp == null) {
			getJEquipe_infcomp = new JMenuItem("JEquipe_infcomp");
			getJEquipe_infcomp.setForeground(new Color(26, 32, 183));
			getJEquipe_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_infcomp.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_infcomp d = new JEquipe_infcomp();
					d.criarTelaEquipe_infcomp();
				}
			});
		}
		return getJEquipe_infcomp;
	}	
	
	private JMenuItem getJEspecialidade() {
		if (getJEspecialidade == null) {
			getJEspecialidade = new JMenuItem("JEspecialidade");
			getJEspecialidade.setForeground(new Color(26, 32, 183));
			getJEspecialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade d = new JEspecialidade();
					d.criarTelaEspecialidade();
				}
			});
		}
		return getJEspecialidade;
	}
	private JMenuItem getJEquipe_especialidade() {
		if (getJEquipe_especialidade == null) {
			getJEquipe_especialidade = new JMenuItem("JEquipe_especialidade");
			getJEquipe_especialidade.setForeground(new Color(26, 32, 183));
			getJEquipe_especialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_especialidade.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_especialidade d = new JEquipe_especialidade();
					d.criarTelaEquipe_especialidade();
				}
			});
		}
		return getJEquipe_especialidade;
	}
	private JMenuItem getJEspecialidade_servicos() {
		if (getJEspecialidade_servicos == null) {
			getJEspecialidade_servicos = new JMenuItem("JEspecialidade_servicos");
			getJEspecialidade_servicos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_servicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_servicos d = new JEspecialidade_servicos();
					d.criarTelaEspecialidade_servicos();
				}
			});
		}
		return getJEspecialidade_servicos;
	}	
	private JMenuItem getJEquipe_mecanicos() {
		if (getJEquipe_mecanicos == null) {
			getJEquipe_mecanicos = new JMenuItem("JEquipe_mecanicos");
			getJEquipe_mecanicos.setForeground(new Color(26, 32, 183));
			getJEquipe_mecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEquipe_mecanicos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEquipe_mecanicos d = new JEquipe_mecanicos();
					d.criarTelaEquipe_mecanicos();
				}
			});
		}
		return getJEquipe_mecanicos;
	}
	private JMenuItem getJEspecialidade_modelos() {
		if (getJEspecialidade_modelos == null) {
			getJEspecialidade_modelos = new JMenuItem("JEspecialidade_modelos");
			getJEspecialidade_modelos.setForeground(new Color(26, 32, 183));
			getJEspecialidade_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecialidade_modelos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEspecialidade_modelos d = new JEspecialidade_modelos();
					d.criarTelaEspecialidade_modelos();
				}
			});
		}
		return getJEspecialidade_modelos;
	}	
	private JMenuItem getJServicos_boxexecucao() {
		if (getJServicos_boxexecucao == null) {
			getJServicos_boxexecucao = new JMenuItem("JServicos_boxexecucao");
			getJServicos_boxexecucao.setForeground(new Color(26, 32, 183));
			getJServicos_boxexecucao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_boxexecucao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_boxexecucao d = new JServicos_boxexecucao();
					d.criarTelaServicos_boxexecucao();
				}
			});
		}
		return getJServicos_boxexecucao;
	}	
	private JMenuItem getJServicos_modelosaplicao() {
		if (getJServicos_modelosaplicao == null) {
			getJServicos_modelosaplicao = new JMenuItem("JServicos_modelosaplicao");
			getJServicos_modelosaplicao.setForeground(new Color(26, 32, 183));
			getJServicos_modelosaplicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicos_modelosaplicao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JServicos_modelosaplicao d = new JServicos_modelosaplicao();
					d.criarTelaServicos_modelosaplicao();
				}
			});
		}
		return getJServicos_modelosaplicao;
	}
	
	/**
	 * Label and screen class share the name JTurno_trabalho. The menu text is the literal string
	 * here, so renaming the class does not change what the menu shows.
	 */
	private JMenuItem getJTurno_trabalho() {
		if (getJTurno_trabalho == null) {
			getJTurno_trabalho = new JMenuItem("JTurno_trabalho");
			getJTurno_trabalho.setForeground(new Color(26, 32, 183));
			getJTurno_trabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTurno_trabalho.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTurno_trabalho d = new JTurno_trabalho();
					d.criarTelaTurno_trabalho();
				}
			});
		}
		return getJTurno_trabalho;
	}

}

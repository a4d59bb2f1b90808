package zallator;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

@SuppressWarnings("all")
public class Menu4000 extends JFrame {

  /**
   * Each field has the same name as its getter. Java keeps fields and methods apart, so the bare
   * name means the field and the name with parentheses means the getter. The field stays null
   * until the getter first runs.
   */
  private JMenuItem getJMovfinan = null;

	/**
	 * This method initializes getJMovfinan	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMovfinan() {
		// The item is built once, and later calls return the same instance, so the listener below
		// is attached only once. The null check is not synchronized, so call this only from the
		// Swing event thread; two threads could otherwise each build an item.
		if (getJMovfinan == null) {
			getJMovfinan = new JMenuItem("JTMovfinan ");
			// All items share this blue (RGB 26, 32, 183) and the 12 point plain Dialog font.
			// Change them together to keep the menu uniform.
			getJMovfinan.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			// The handler listens for mouse presses, not action events. It runs when the button
			// goes down, before release, and selecting the item by keyboard does not reach it.
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Each press builds a new screen object and keeps no reference to it, so
					// pressing twice opens two separate screens.
					JMovfinan u = new JMovfinan();
					u.criarTelaMovfinan();
			    }
			});

		}
		return getJMovfinan;
	}

  private JMenuItem getJBordero = null;

	/**
	 * This method initializes getJBordero	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBordero() {
		// The item is built once, and its listener is attached once. Each press opens a fresh
		// JBordero screen through criarTelaBordero.
		if (getJBordero == null) {
			getJBordero = new JMenuItem("JBordero ");
			getJBordero.setForeground(new java.awt.Color(26,32,183));
			getJBordero.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero u = new JBordero();
					u.criarTelaBordero();
			    }
			});

		}
		return getJBordero;
	}

  private JMenuItem getJBordero_baixas = null;

	/**
	 * This method initializes getJBordero_baixas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBordero_baixas() {
		// The item is built once. Each press opens a fresh JBordero_baixas screen, so repeated
		// presses give repeated screens.
		if (getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem("JBordero_baixas ");
			getJBordero_baixas.setForeground(new java.awt.Color(26,32,183));
			getJBordero_baixas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBordero_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero_baixas u = new JBordero_baixas();
					u.criarTelaBordero_baixas();
			    }
			});

		}
		return getJBordero_baixas;
	}

  private JMenuItem getJMovfinan_baixas = null;

	/**
	 * This method initializes getJMovfinan_baixas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMovfinan_baixas() {
		// The item is built once. Each press opens a fresh JMovfinan_baixas screen through
		// criarTelaMovfinan_baixas.
		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem("JMovfinan_baixas ");
			getJMovfinan_baixas.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan_baixas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_baixas u = new JMovfinan_baixas();
					u.criarTelaMovfinan_baixas();
			    }
			});

		}
		return getJMovfinan_baixas;
	}

  private JMenuItem getJMovfinan_extrato = null;

	/**
	 * This method initializes getJMovfinan_extrato	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMovfinan_extrato() {
		// The item is built once, with the same colour and font as the other items.
		if (getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new JMenuItem("JMovfinan_extrato ");
			getJMovfinan_extrato.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan_extrato.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMovfinan_extrato.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});

		}
		return getJMovfinan_extrato;
	}

  private JMenuItem getJCargas_contratacao = null;

	/**
	 * This method initializes getJCargas_contratacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCargas_contratacao() {
		// The item is built once. Each press opens a fresh JCargas_contratacao screen through
		// criarTelaCargas_contratacao.
		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new java.awt.Color(26,32,183));
			getJCargas_contratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_contratacao u = new JCargas_contratacao();
					u.criarTelaCargas_contratacao();
			    }
			});

		}
		return getJCargas_contratacao;
	}

  private JMenuItem getJCrgoperacoes = null;

	/**
	 * This method initializes getJCrgoperacoes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes() {
		// The item is built once. Each press opens a fresh JCrgoperacoes screen, so repeated
		// presses give repeated screens.
		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes u = new JCrgoperacoes();
					u.criarTelaCrgoperacoes();
			    }
			});

		}
		return getJCrgoperacoes;
	}

  private JMenuItem getJCrgoperacoes_contratacao = null;

	/**
	 * This method initializes getJCrgoperacoes_contratacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		// The item is built once. Each press opens a fresh JCrgoperacoes_contratacao screen.
		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_contratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_contratacao u = new JCrgoperacoes_contratacao();
					u.criarTelaCrgoperacoes_contratacao();
			    }
			});

		}
		return getJCrgoperacoes_contratacao;
	}

  private JMenuItem getJCrgoperacoes_cce_integracao = null;

	/**
	 * This method initializes getJCrgoperacoes_cce_integracao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		// The item is built once. Each press opens a fresh JCrgoperacoes_cce_integracao screen.
		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_cce_integracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_cce_integracao u = new JCrgoperacoes_cce_integracao();
					u.criarTelaCrgoperacoes_cce_integracao();
			    }
			});

		}
		return getJCrgoperacoes_cce_integracao;
	}

  private JMenuItem getJCrgoperacoes_doctos_cce = null;

	/**
	 * This method initializes getJCrgoperacoes_doctos_cce	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		// The item is built once. Each press opens a fresh JCrgoperacoes_doctos_cce screen.
		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_doctos_cce.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_cce u = new JCrgoperacoes_doctos_cce();
					u.criarTelaCrgoperacoes_doctos_cce();
			    }
			});

		}
		return getJCrgoperacoes_doctos_cce;
	}

  private JMenuItem getJCrgoperacoes_prodserv = null;

	/**
	 * This method initializes getJCrgoperacoes_prodserv	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		// The item is built once. Each press opens a fresh JCrgoperacoes_prodserv screen.
		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_prodserv.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_prodserv u = new JCrgoperacoes_prodserv();
					u.criarTelaCrgoperacoes_prodserv();
			    }
			});

		}
		return getJCrgoperacoes_prodserv;
	}

  private JMenuItem getJCrgoperacoes_vlrdecorrente = null;

	/**
	 * This method initializes getJCrgoperacoes_vlrdecorrente	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		// The item is built once. Each press opens a fresh JCrgoperacoes_vlrdecorrente screen.
		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_vlrdecorrente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_vlrdecorrente u = new JCrgoperacoes_vlrdecorrente();
					u.criarTelaCrgoperacoes_vlrdecorrente();
			    }
			});

		}
		return getJCrgoperacoes_vlrdecorrente;
	}

  private JMenuItem getJBombasabast = null;

	/**
	 * This method initializes getJBombasabast	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBombasabast() {
		// The item is built once. Each press opens a fresh JBombasabast screen through
		// criarTelaBombasabast.
		if (getJBombasabast == null) {
			getJBombasabast = new JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new java.awt.Color(26,32,183));
			getJBombasabast.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast u = new JBombasabast();
					u.criarTelaBombasabast();
			    }
			});

		}
		return getJBombasabast;
	}

  private JMenuItem getJBombasabast_afericao = null;

	/**
	 * This method initializes getJBombasabast_afericao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBombasabast_afericao() {
		// The item is built once. Each press opens a fresh JBombasabast_afericao screen.
		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new java.awt.Color(26,32,183));
			getJBombasabast_afericao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_afericao u = new JBombasabast_afericao();
					u.criarTelaBombasabast_afericao();
			    }
			});

		}
		return getJBombasabast_afericao;
	}

  private JMenuItem getJBombasabast_controle = null;

	/**
	 * This method initializes getJBombasabast_controle	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBombasabast_controle() {
		// The item is built once. Each press opens a fresh JBombasabast_controle screen.
		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new java.awt.Color(26,32,183));
			getJBombasabast_controle.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_controle u = new JBombasabast_controle();
					u.criarTelaBombasabast_controle();
			    }
			});

		}
		return getJBombasabast_controle;
	}

  private JMenuItem getJPedidocarga_carga = null;

	/**
	 * This method initializes getJPedidocarga_carga	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarga_carga() {
		// The item is built once. Each press opens a fresh JPedidocarga_carga screen.
		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new java.awt.Color(26,32,183));
			getJPedidocarga_carga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_carga u = new JPedidocarga_carga();
					u.criarTelaPedidocarga_carga();
			    }
			});

		}
		return getJPedidocarga_carga;
	}

  private JMenuItem getJCrgoperacoes_doctos_logs = null;

	/**
	 * This method initializes getJCrgoperacoes_doctos_logs	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_doctos_logs() {
		// The item is built once. Each press opens a fresh JCrgoperacoes_doctos_logs screen.
		if (getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new JMenuItem("JCrgoperacoes_doctos_logs ");
			getJCrgoperacoes_doctos_logs.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_doctos_logs.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_logs u = new JCrgoperacoes_doctos_logs();
					u.criarTelaCrgoperacoes_doctos_logs();
			    }
			});

		}
		return getJCrgoperacoes_doctos_logs;
	}

  private JMenuItem getJCrgoperacoes_doctos_numeracao = null;

	/**
	 * This method initializes getJCrgoperacoes_doctos_numeracao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		// The item is built once. Each press opens a fresh JCrgoperacoes_doctos_numeracao screen.
		if (getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			getJCrgoperacoes_doctos_numeracao.setForeground(new java.awt.Color(26,32,183));
			getJCrgoperacoes_doctos_numeracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_numeracao u = new JCrgoperacoes_doctos_numeracao();
					u.criarTelaCrgoperacoes_doctos_numeracao();
			    }
			});

		}
		return getJCrgoperacoes_doctos_numeracao;
	}

  private JMenuItem getJComponentes = null;

	/**
	 * This method initializes getJComponentes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJComponentes() {
		// The item is built once. Each press opens a fresh JComponentes screen through
		// criarTelaComponentes.
		if (getJComponentes == null) {
			getJComponentes = new JMenuItem("JComponentes ");
			getJComponentes.setForeground(new java.awt.Color(26,32,183));
			getJComponentes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JComponentes u = new JComponentes();
					u.criarTelaComponentes();
			    }
			});

		}
		return getJComponentes;
	}

  private JMenuItem getJTabelapreco_filial = null;

	/**
	 * This method initializes getJTabelapreco_filial	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJTabelapreco_filial() {
		// The item is built once. Each press opens a fresh JTabelapreco_filial screen.
		if (getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem("JTabelapreco_filial ");
			getJTabelapreco_filial.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_filial u = new JTabelapreco_filial();
					u.criarTelaTabelapreco_filial();
			    }
			});

		}
		return getJTabelapreco_filial;
	}

  private JMenuItem getJValordecorrente_retencao = null;

	/**
	 * This method initializes getJValordecorrente_retencao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJValordecorrente_retencao() {
		// The item is built once. Each press opens a fresh JValordecorrente_retencao screen.
		if (getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem("JValordecorrente_retencao ");
			getJValordecorrente_retencao.setForeground(new java.awt.Color(26,32,183));
			getJValordecorrente_retencao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JValordecorrente_retencao u = new JValordecorrente_retencao();
					u.criarTelaValordecorrente_retencao();
			    }
			});

		}
		return getJValordecorrente_retencao;
	}

  private JMenuItem getJModelochecklist = null;

	/**
	 * This method initializes getJModelochecklist	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJModelochecklist() {
		// The item is built once. Each press opens a fresh JModelochecklist screen.
		if (getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem("JModelochecklist ");
			getJModelochecklist.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JModelochecklist u = new JModelochecklist();
					u.criarTelaModelochecklist();
			    }
			});

		}
		return getJModelochecklist;
	}

  private JMenuItem getJChecklist = null;

	/**
	 * This method initializes getJChecklist	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJChecklist() {
		// The item is built once. Each press opens a fresh JChecklist screen through
		// criarTelaChecklist.
		if (getJChecklist == null) {
			getJChecklist = new JMenuItem("JChecklist ");
			getJChecklist.setForeground(new java.awt.Color(26,32,183));
			getJChecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JChecklist u = new JChecklist();
					u.criarTelaChecklist();
			    }
			});

		}
		return getJChecklist;
	}

  private JMenuItem getJChecklist_utb = null;

	/**
	 * This method initializes getJChecklist_utb	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJChecklist_utb() {
		// The item is built once. Each press opens a fresh JChecklist_utb screen.
		if (getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			getJChecklist_utb.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_utb.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist_utb.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JChecklist_utb u = new JChecklist_utb();
					u.criarTelaChecklist_utb();
			    }
			});

		}
		return getJChecklist_utb;
	}

  private JMenuItem getJModelochecklist_itens = null;

	/**
	 * This method initializes getJModelochecklist_itens	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJModelochecklist_itens() {
		// The item is built once. Each press opens a fresh JModelochecklist_itens screen.
		if (getJModelochecklist_itens == null) {
			getJModelochecklist_itens = new JMenuItem("JModelochecklist_itens ");
			getJModelochecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJModelochecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JModelochecklist_itens u = new JModelochecklist_itens();
					u.criarTelaModelochecklist_itens();
			    }
			});

		}
		return getJModelochecklist_itens;
	}

  private JMenuItem getJModelochecklist_aplicacao = null;

	/**
	 * This method initializes getJModelochecklist_aplicacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJModelochecklist_aplicacao() {
		// The item is built once. Each press opens a fresh JModelochecklist_aplicacao screen.
		if (getJModelochecklist_aplicacao == null) {
			getJModelochecklist_aplicacao = new JMenuItem("JModelochecklist_aplicacao ");
			getJModelochecklist_aplicacao.setForeground(new java.awt.Color(26,32,183));
			getJModelochecklist_aplicacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJModelochecklist_aplicacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JModelochecklist_aplicacao u = new JModelochecklist_aplicacao();
					u.criarTelaModelochecklist_aplicacao();
			    }
			});

		}
		return getJModelochecklist_aplicacao;
	}

  private JMenuItem getJChecklist_itens = null;

	/**
	 * This method initializes getJChecklist_itens	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJChecklist_itens() {
		// The item is built once. Each press opens a fresh JChecklist_itens screen through
		// criarTelaChecklist_itens.
		if (getJChecklist_itens == null) {
			getJChecklist_itens = new JMenuItem("JChecklist_itens ");
			getJChecklist_itens.setForeground(new java.awt.Color(26,32,183));
			getJChecklist_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJChecklist_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JChecklist_itens u = new JChecklist_itens();
					u.criarTelaChecklist_itens();
			    }
			});

		}
		return getJChecklist_itens;
	}

}

package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Builds a menu of screen launchers. Each item is created lazily and cached in its field, so every
 * getter returns the same JMenuItem on each call after the first.
 */
public class Menu2000 extends JFrame  {

	private JMenu jMenuArquivoXXX = null;

	private JMenuItem getJCrgoperacoes_veiculo = null;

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

	/**
	 * Builds the menu only once. Later calls return the cached menu without adding the items
	 * again. The null checks are unsynchronised, so call this and the item getters only on the
	 * Swing event thread.
	 */
	private JMenu getJMenuArquivoXXX() {
		if (jMenuArquivoXXX == null) {
			jMenuArquivoXXX = new JMenu("ArquivoXXX");
			// The same blue and 12-point plain Dialog font are repeated in every item getter. A
			// style change has to be made in each of them to keep the menu uniform.
			jMenuArquivoXXX.setForeground(new Color(26, 32, 183));
			jMenuArquivoXXX.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Items appear top to bottom in the order they are added here. Because each getter
			// caches its item, adding one twice would not duplicate it. Swing removes a component
			// from its current parent before adding it, so the item would appear only at the later
			// position.
			jMenuArquivoXXX.add(getJMovfinan());
			jMenuArquivoXXX.add(getJMovfinan_baixas());
			jMenuArquivoXXX.add(getJMovfinan_extrato());
			jMenuArquivoXXX.add(getJCargas_contratacao());
			jMenuArquivoXXX.add(getJCrgoperacoes());
			jMenuArquivoXXX.add(getJCrgoperacoes_contratacao());
			jMenuArquivoXXX.add(getJCrgoperacoes_veiculo());
			jMenuArquivoXXX.add(getJCrgoperacoes_cce_integracao());
			jMenuArquivoXXX.add(getJCrgoperacoes_doctos_cce());
			jMenuArquivoXXX.add(getJCrgoperacoes_prodserv());
			jMenuArquivoXXX.add(getJCrgoperacoes_vlrdecorrente());
			jMenuArquivoXXX.add(getJCrgoperacoes_doctos_logs());
			jMenuArquivoXXX.add(getJCrgoperacoes_doctos_numeracao());
			jMenuArquivoXXX.add(getJBombasabast());
			jMenuArquivoXXX.add(getJBombasabast_afericao());
			jMenuArquivoXXX.add(getJBombasabast_controle());
			jMenuArquivoXXX.add(getJPedidocarga_carga());
			jMenuArquivoXXX.add(getJComponentes());
			jMenuArquivoXXX.add(getJModelochecklist());
			jMenuArquivoXXX.add(getJChecklist());
			jMenuArquivoXXX.add(getJChecklist_utb());
			jMenuArquivoXXX.add(getJModelochecklist_itens());
			jMenuArquivoXXX.add(getJModelochecklist_aplicacao());

			jMenuArquivoXXX.add(getJChecklist_itens());

			jMenuArquivoXXX.add(getJTacografos_ocorrencias());

			jMenuArquivoXXX.add(getJConfig_controle_pneus());

			jMenuArquivoXXX.add(getJServicos_manutencao());

			jMenuArquivoXXX.add(getJChecklist_servicos());

			jMenuArquivoXXX.add(getJServicos_material());

			jMenuArquivoXXX.add(getJServicos_componenteaplicacao());

			jMenuArquivoXXX.add(getJServicos_associados());

			jMenuArquivoXXX.add(getJServicomanutencao_fornecedor());

		}
		return jMenuArquivoXXX;
	}

	/**
	 * Creates the item on first call and caches it. The listener is attached inside the null check
	 * so the item gets exactly one listener. If it were attached outside, each call would add
	 * another listener, and a single press would open one screen per listener.
	 */
	private JMenuItem getJMovfinan() {
		if (getJMovfinan == null) {
			getJMovfinan = new JMenuItem("JTMovfinan ");
			getJMovfinan.setForeground(new Color(26, 32, 183));
			getJMovfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens on mousePressed, before the button is released. Keyboard activation
			// of a menu item fires only an ActionEvent, which nothing here handles, so this item
			// can be used only with the mouse.
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The local variable has the same name as its type. On the next line that name
					// resolves to the variable, so the call runs on this new instance. Each press
					// builds a new instance, so repeated presses open separate screens instead of
					// reusing one.
					JMovfinan JMovfinan = new JMovfinan();
					JMovfinan.criarTelaMovfinan();
				}
			});
		}
		// After the first call this is always the same instance.
		return getJMovfinan;
	}

	private JMenuItem getJBordero() {
		if (getJBordero == null) {
			getJBordero = new JMenuItem("JBordero ");
			getJBordero.setForeground(new Color(26, 32, 183));
			getJBordero.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero JBordero = new JBordero();
					JBordero.criarTelaBordero();
				}
			});
		}
		return getJBordero;
	}

	private JMenuItem getJBordero_baixas() {
		if (getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem("JBordero_baixas ");
			getJBordero_baixas.setForeground(new Color(26, 32, 183));
			getJBordero_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero_baixas JBordero_baixas = new JBordero_baixas();
					JBordero_baixas.criarTelaBordero_baixas();
				}
			});
		}
		return getJBordero_baixas;
	}

	/**
	 * Cached like getJMovfinan. Each press creates a new JMovfinan_baixas and calls its criarTela
	 * method.
	 */
	private JMenuItem getJMovfinan_baixas() {
		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem("JMovfinan_baixas ");
			getJMovfinan_baixas.setForeground(new Color(26, 32, 183));
			getJMovfinan_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_baixas JMovfinan_baixas = new JMovfinan_baixas();
					JMovfinan_baixas.criarTelaMovfinan_baixas();
				}
			});
		}
		return getJMovfinan_baixas;
	}

	private JMenuItem getJMovfinan_extrato() {
		if (getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new JMenuItem("JMovfinan_extrato ");
			getJMovfinan_extrato.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_extrato.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJMovfinan_extrato;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JCargas_contratacao screen.
	 */
	private JMenuItem getJCargas_contratacao() {
		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new Color(26, 32, 183));
			getJCargas_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_contratacao JCargas_contratacao = new JCargas_contratacao();
					JCargas_contratacao.criarTelaCargas_contratacao();
				}
			});
		}
		return getJCargas_contratacao;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JCrgoperacoes screen.
	 */
	private JMenuItem getJCrgoperacoes() {
		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes JCrgoperacoes = new JCrgoperacoes();
					JCrgoperacoes.criarTelaCrgoperacoes();
				}
			});
		}
		return getJCrgoperacoes;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JCrgoperacoes_contratacao screen.
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_contratacao JCrgoperacoes_contratacao = new JCrgoperacoes_contratacao();
					JCrgoperacoes_contratacao.criarTelaCrgoperacoes_contratacao();
				}
			});
		}
		return getJCrgoperacoes_contratacao;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JCrgoperacoes_cce_integracao screen.
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_cce_integracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_cce_integracao JCrgoperacoes_cce_integracao = new JCrgoperacoes_cce_integracao();
					JCrgoperacoes_cce_integracao.criarTelaCrgoperacoes_cce_integracao();
				}
			});
		}
		return getJCrgoperacoes_cce_integracao;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JCrgoperacoes_doctos_cce screen.
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_cce.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_cce JCrgoperacoes_doctos_cce = new JCrgoperacoes_doctos_cce();
					JCrgoperacoes_doctos_cce.criarTelaCrgoperacoes_doctos_cce();
				}
			});
		}
		return getJCrgoperacoes_doctos_cce;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JCrgoperacoes_prodserv screen.
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_prodserv JCrgoperacoes_prodserv = new JCrgoperacoes_prodserv();
					JCrgoperacoes_prodserv.criarTelaCrgoperacoes_prodserv();
				}
			});
		}
		return getJCrgoperacoes_prodserv;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JCrgoperacoes_vlrdecorrente screen.
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_vlrdecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_vlrdecorrente JCrgoperacoes_vlrdecorrente = new JCrgoperacoes_vlrdecorrente();
					JCrgoperacoes_vlrdecorrente.criarTelaCrgoperacoes_vlrdecorrente();
				}
			});
		}
		return getJCrgoperacoes_vlrdecorrente;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JBombasabast screen.
	 */
	private JMenuItem getJBombasabast() {
		if (getJBombasabast == null) {
			getJBombasabast = new JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new Color(26, 32, 183));
			getJBombasabast.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast JBombasabast = new JBombasabast();
					JBombasabast.criarTelaBombasabast();
				}
			});
		}
		return getJBombasabast;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JBombasabast_afericao screen.
	 */
	private JMenuItem getJBombasabast_afericao() {
		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new Color(26, 32, 183));
			getJBombasabast_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_afericao JBombasabast_afericao = new JBombasabast_afericao();
					JBombasabast_afericao.criarTelaBombasabast_afericao();
				}
			});
		}
		return getJBombasabast_afericao;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JBombasabast_controle screen.
	 */
	private JMenuItem getJBombasabast_controle() {
		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new Color(26, 32, 183));
			getJBombasabast_controle.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_controle JBombasabast_controle = new JBombasabast_controle();
					JBombasabast_controle.criarTelaBombasabast_controle();
				}
			});
		}
		return getJBombasabast_controle;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JPedidocarga_carga screen.
	 */
	private JMenuItem getJPedidocarga_carga() {
		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new Color(26, 32, 183));
			getJPedidocarga_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_carga JPedidocarga_carga = new JPedidocarga_carga();
					JPedidocarga_carga.criarTelaPedidocarga_carga();
				}
			});
		}
		return getJPedidocarga_carga;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JCrgoperacoes_doctos_logs screen.
	 */
	private JMenuItem getJCrgoperacoes_doctos_logs() {
		if (getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new JMenuItem("JCrgoperacoes_doctos_logs ");
			getJCrgoperacoes_doctos_logs.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_logs.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_logs JCrgoperacoes_doctos_logs = new JCrgoperacoes_doctos_logs();
					JCrgoperacoes_doctos_logs.criarTelaCrgoperacoes_doctos_logs();
				}
			});
		}
		return getJCrgoperacoes_doctos_logs;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JCrgoperacoes_doctos_numeracao screen.
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		if (getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			getJCrgoperacoes_doctos_numeracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_numeracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_numeracao JCrgoperacoes_doctos_numeracao = new JCrgoperacoes_doctos_numeracao();
					JCrgoperacoes_doctos_numeracao.criarTelaCrgoperacoes_doctos_numeracao();
				}
			});
		}
		return getJCrgoperacoes_doctos_numeracao;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JComponentes screen.
	 */
	private JMenuItem getJComponentes() {
		if (getJComponentes == null) {
			getJComponentes = new JMenuItem("JComponentes ");
			getJComponentes.setForeground(new Color(26, 32, 183));
			getJComponentes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JComponentes JComponentes = new JComponentes();
					JComponentes.criarTelaComponentes();
				}
			});
		}
		return getJComponentes;
	}

	private JMenuItem getJTabelapreco_filial() {
		if (getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem("JTabelapreco_filial ");
			getJTabelapreco_filial.setForeground(new Color(26, 32, 183));
			getJTabelapreco_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_filial JTabelapreco_filial = new JTabelapreco_filial();
					JTabelapreco_filial.criarTelaTabelapreco_filial();
				}
			});
		}
		return getJTabelapreco_filial;
	}

	private JMenuItem getJValordecorrente_retencao() {
		if (getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem("JValordecorrente_retencao ");
			getJValordecorrente_retencao.setForeground(new Color(26, 32, 183));
			getJValordecorrente_retencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JValordecorrente_retencao JValordecorrente_retencao = new JValordecorrente_retencao();
					JValordecorrente_retencao.criarTelaValordecorrente_retencao();
				}
			});
		}
		return getJValordecorrente_retencao;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JModelochecklist screen.
	 */
	private JMenuItem getJModelochecklist() {
		if (getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem("JModelochecklist ");
			getJModelochecklist.setForeground(new Color(26, 32, 183));
			getJModelochecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JModelochecklist JModelochecklist = new JModelochecklist();
					JModelochecklist.criarTelaModelochecklist();
				}
			});
		}
		return getJModelochecklist;
	}

	/**
	 * Cached like getJMovfinan. Each press opens a new JChecklist screen.
	 */
	private JMenuItem getJChecklist() {
		if (getJChecklist == null) {
			getJChecklist = new JMenuItem("JChecklist ");
			getJChecklist.setForeground(new Color(26, 32, 183));
			getJChecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JChecklist JChecklist = new JChecklist();
					JChecklist.criarTelaChecklist();
				}
			});
		}
		return getJChecklist;
	}

}

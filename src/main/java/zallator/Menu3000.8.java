package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Builds the "ArquivoXXX" menu and the menu items that open their screens.
 */
public class Menu3000 extends JFrame {

	/**
	 * Each menu and item field stays null until its getter first runs, and only those getters
	 * assign them. Read the items through the getters, never through the fields.
	 */
	private JMenu jMenuArquivoXXX = null;
	private JMenuItem getJMovfinan = null;
	private JMenuItem getJBordero = null;
	private JMenuItem getJBordero_baixas = null;
	private JMenuItem getJModelochecklist = null;
	private JMenuItem getJChecklist = null;
	private JMenuItem getJTacografos_ocorrencias = null;
	private JMenuItem getJConfig_controle_pneus = null;
	private JMenuItem getJServicos_manutencao = null;
	private JMenuItem getJChecklist_servicos = null;
	private JMenuItem getJMovfinan_baixas = null;
	private JMenuItem getJMovfinan_extrato = null;
	private JMenuItem getJCargas_contratacao = null;
	private JMenuItem getJCrgoperacoes = null;
	private JMenuItem getJCrgoperacoes_contratacao = null;
	private JMenuItem getJCrgoperacoes_cce_integracao = null;
	private JMenuItem getJCrgoperacoes_doctos_cce = null;
	private JMenuItem getJCrgoperacoes_prodserv = null;
	private JMenuItem getJCrgoperacoes_vlrdecorrente = null;
	private JMenuItem getJCrgoperacoes_doctos_logs = null;
	private JMenuItem getJCrgoperacoes_doctos_numeracao = null;
	private JMenuItem getJBombasabast = null;
	private JMenuItem getJBombasabast_afericao = null;
	private JMenuItem getJBombasabast_controle = null;
	private JMenuItem getJPedidocarga_carga = null;
	private JMenuItem getJComponentes = null;
	private JMenuItem getJTabelapreco_filial = null;
	private JMenuItem getJValordecorrente_retencao = null;
	private JMenuItem getJChecklist_utb = null;
	private JMenuItem getJModelochecklist_itens = null;
	private JMenuItem getJModelochecklist_aplicacao = null;
	private JMenuItem getJChecklist_itens = null;
	private JMenuItem getJCrgoperacoes_veiculo = null;
	private JMenuItem getJServicos_material = null;
	private JMenuItem getJServicos_componenteaplicacao = null;
	private JMenuItem getJServicos_associados = null;
	private JMenuItem getJServicomanutencao_fornecedor = null;
	/**
	 * Builds the menu on the first call and returns the same instance afterwards. Its items are
	 * created here as a side effect of the add calls.
	 */
	private JMenu getJMenuArquivoXXX() {
		if (jMenuArquivoXXX == null) {
			jMenuArquivoXXX = new JMenu();
			// The menu and every item share this foreground color and font. Keep them in step so
			// the whole menu looks uniform.
			jMenuArquivoXXX.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name that every JVM maps to a platform font, so it
			// always resolves.
			jMenuArquivoXXX.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivoXXX.setText("ArquivoXXX");
			// Items appear top to bottom in the order of these add calls. Moving a line here
			// reorders the visible menu.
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
	 * Builds the item once and returns the same instance on later calls. A Swing component has a
	 * single parent, so adding the returned item to another menu moves it out of this one.
	 */
	private JMenuItem getJMovfinan() {
		if (getJMovfinan == null) {
			getJMovfinan = new JMenuItem();
			getJMovfinan.setForeground(new Color(26, 32, 183));
			getJMovfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan.setText("JTMovfinan ");
			// The screen opens on mouse press, not on action. Selecting the item from the keyboard
			// fires no MouseEvent, so it opens nothing.
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The local variable has the class's own name. In the next call, Java resolves
					// the name to the variable, so it is an instance call on the new object.
					JMovfinan JMovfinan = new JMovfinan();
					// Every press builds a fresh instance and calls its creation method again.
					// Nothing here reuses or tracks an earlier screen.
					JMovfinan.criarTelaMovfinan();
				}
			});
		}
		return getJMovfinan;
	}
	/**
	 * Built once like getJMovfinan. Each press creates a new JBordero and calls criarTelaBordero.
	 */
	private JMenuItem getJBordero() {
		if (getJBordero == null) {
			getJBordero = new JMenuItem();
			getJBordero.setForeground(new Color(26, 32, 183));
			getJBordero.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero.setText("JBordero ");
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero JBordero = new JBordero();
					JBordero.criarTelaBordero();
				}
			});
		}
		return getJBordero;
	}
	/**
	 * Built once like getJMovfinan. Each press creates a new JBordero_baixas and calls
	 * criarTelaBordero_baixas.
	 */
	private JMenuItem getJBordero_baixas() {
		if (getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem();
			getJBordero_baixas.setForeground(new Color(26, 32, 183));
			getJBordero_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero_baixas.setText("JBordero_baixas ");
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
	 * Built once like getJMovfinan. Each press creates a new JMovfinan_baixas and calls
	 * criarTelaMovfinan_baixas.
	 */
	private JMenuItem getJMovfinan_baixas() {
		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem();
			getJMovfinan_baixas.setForeground(new Color(26, 32, 183));
			getJMovfinan_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_baixas.setText("JMovfinan_baixas ");
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_baixas JMovfinan_baixas = new JMovfinan_baixas();
					JMovfinan_baixas.criarTelaMovfinan_baixas();
				}
			});
		}
		return getJMovfinan_baixas;
	}
	/**
	 * Built and styled once like the other items. It is the third entry of the menu.
	 */
	private JMenuItem getJMovfinan_extrato() {
		if (getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new JMenuItem();
			getJMovfinan_extrato.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_extrato.setText("JMovfinan_extrato ");
			getJMovfinan_extrato.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJMovfinan_extrato;
	}
	/**
	 * Built once like getJMovfinan. Each press creates a new JCargas_contratacao and calls
	 * criarTelaCargas_contratacao.
	 */
	private JMenuItem getJCargas_contratacao() {
		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem();
			getJCargas_contratacao.setForeground(new Color(26, 32, 183));
			getJCargas_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_contratacao.setText("JCargas_contratacao ");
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
	 * Built once like getJMovfinan. Each press creates a new JCrgoperacoes and calls
	 * criarTelaCrgoperacoes.
	 */
	private JMenuItem getJCrgoperacoes() {
		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem();
			getJCrgoperacoes.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes.setText("JCrgoperacoes ");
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
	 * Built once like getJMovfinan. Each press creates a new JCrgoperacoes_contratacao and calls
	 * its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem();
			getJCrgoperacoes_contratacao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.setText("JCrgoperacoes_contratacao ");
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
	 * Built once like getJMovfinan. Each press creates a new JCrgoperacoes_cce_integracao and
	 * calls its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem();
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_cce_integracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.setText("JCrgoperacoes_cce_integracao ");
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
	 * Built once like getJMovfinan. Each press creates a new JCrgoperacoes_doctos_cce and calls
	 * its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem();
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_cce.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.setText("JCrgoperacoes_doctos_cce ");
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
	 * Built once like getJMovfinan. Each press creates a new JCrgoperacoes_prodserv and calls its
	 * criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem();
			getJCrgoperacoes_prodserv.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.setText("JCrgoperacoes_prodserv ");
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
	 * Built once like getJMovfinan. Each press creates a new JCrgoperacoes_vlrdecorrente and calls
	 * its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem();
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_vlrdecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.setText("JCrgoperacoes_vlrdecorrente ");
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
	 * Built once like getJMovfinan. Each press creates a new JBombasabast and calls
	 * criarTelaBombasabast.
	 */
	private JMenuItem getJBombasabast() {
		if (getJBombasabast == null) {
			getJBombasabast = new JMenuItem();
			getJBombasabast.setForeground(new Color(26, 32, 183));
			getJBombasabast.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast.setText("JBombasabast ");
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
	 * Built once like getJMovfinan. Each press creates a new JBombasabast_afericao and calls its
	 * criarTela method.
	 */
	private JMenuItem getJBombasabast_afericao() {
		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem();
			getJBombasabast_afericao.setForeground(new Color(26, 32, 183));
			getJBombasabast_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_afericao.setText("JBombasabast_afericao ");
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
	 * Built once like getJMovfinan. Each press creates a new JBombasabast_controle and calls its
	 * criarTela method.
	 */
	private JMenuItem getJBombasabast_controle() {
		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem();
			getJBombasabast_controle.setForeground(new Color(26, 32, 183));
			getJBombasabast_controle.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_controle.setText("JBombasabast_controle ");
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
	 * Built once like getJMovfinan. Each press creates a new JPedidocarga_carga and calls its
	 * criarTela method.
	 */
	private JMenuItem getJPedidocarga_carga() {
		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem();
			getJPedidocarga_carga.setForeground(new Color(26, 32, 183));
			getJPedidocarga_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_carga.setText("JPedidocarga_carga ");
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
	 * Built once like getJMovfinan. Each press creates a new JCrgoperacoes_doctos_logs and calls
	 * its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_doctos_logs() {
		if (getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new JMenuItem();
			getJCrgoperacoes_doctos_logs.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_logs.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_logs.setText("JCrgoperacoes_doctos_logs ");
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
	 * Built once like getJMovfinan. Each press creates a new JCrgoperacoes_doctos_numeracao and
	 * calls its criarTela method.
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		if (getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem();
			getJCrgoperacoes_doctos_numeracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_numeracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_numeracao.setText("JCrgoperacoes_doctos_numeracao ");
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
	 * Built once like getJMovfinan. Each press creates a new JComponentes and calls
	 * criarTelaComponentes.
	 */
	private JMenuItem getJComponentes() {
		if (getJComponentes == null) {
			getJComponentes = new JMenuItem();
			getJComponentes.setForeground(new Color(26, 32, 183));
			getJComponentes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComponentes.setText("JComponentes ");
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JComponentes JComponentes = new JComponentes();
					JComponentes.criarTelaComponentes();
				}
			});
		}
		return getJComponentes;
	}
	/**
	 * Built once like getJMovfinan. Each press creates a new JTabelapreco_filial and calls its
	 * criarTela method.
	 */
	private JMenuItem getJTabelapreco_filial() {
		if (getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem();
			getJTabelapreco_filial.setForeground(new Color(26, 32, 183));
			getJTabelapreco_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_filial.setText("JTabelapreco_filial ");
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_filial JTabelapreco_filial = new JTabelapreco_filial();
					JTabelapreco_filial.criarTelaTabelapreco_filial();
				}
			});
		}
		return getJTabelapreco_filial;
	}
	/**
	 * Built once like getJMovfinan. Each press creates a new JValordecorrente_retencao and calls
	 * its criarTela method.
	 */
	private JMenuItem getJValordecorrente_retencao() {
		if (getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem();
			getJValordecorrente_retencao.setForeground(new Color(26, 32, 183));
			getJValordecorrente_retencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente_retencao.setText("JValordecorrente_retencao ");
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
	 * Built once like getJMovfinan. Each press creates a new JModelochecklist and calls
	 * criarTelaModelochecklist.
	 */
	private JMenuItem getJModelochecklist() {
		if (getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem();
			getJModelochecklist.setForeground(new Color(26, 32, 183));
			getJModelochecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist.setText("JModelochecklist ");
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
	 * Built once like getJMovfinan. Each press creates a new JChecklist and calls
	 * criarTelaChecklist.
	 */
	private JMenuItem getJChecklist() {
		if (getJChecklist == null) {
			getJChecklist = new JMenuItem();
			getJChecklist.setForeground(new Color(26, 32, 183));
			getJChecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJChecklist.setText("JChecklist ");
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

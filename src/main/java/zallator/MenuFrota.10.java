package zallator;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/*
 * Lazily created menu items for purchasing, pricing, inventory and price table screens.
 * Each item opens its screen when pressed.
 */
public class MenuFrota extends JFrame {

	/**
	 * Each field caches the item that its same-named getter builds and stays null until that
	 * getter first runs. Java allows a field and a method to share a name because they live in
	 * separate namespaces. Inside a getter, the bare name with no parentheses always means the
	 * field.
	 */
	private JMenuItem getJOrdemservico_mov_item = null;
	private JMenuItem getJOrdemcompra_despesas = null;
	private JMenuItem getJOrdemcompra = null;
	private JMenuItem getJItenscotacaoprecocompras = null;
	private JMenuItem getJCotprecompras_fornec = null;
	private JMenuItem getJItensprecocompras_fornec = null;
	private JMenuItem getJCenariospreco = null;
	private JMenuItem getJMetodotabela_valordec = null;
	private JMenuItem getJMetodotabela_faixa = null;
	private JMenuItem getJMetodotabela_frota = null;
	private JMenuItem getJCenariospreco_prodserv = null;
	private JMenuItem getJMetodotabela_produto = null;
	private JMenuItem getJMetodotabela_produtorecalc = null;
	private JMenuItem getJMetodotabela_natureza = null;
	private JMenuItem getJNotaentradaimp = null;
	private JMenuItem getJNotaentradaimp_itens = null;
	private JMenuItem getJNotaentradaimp_docaux = null;
	private JMenuItem getJNotaentradaimp_almox = null;
	private JMenuItem getJNotaentradaimp_compet = null;
	private JMenuItem getJNotaentradaimp_vlrdec = null;
	private JMenuItem getJInventario_estoque = null;
	private JMenuItem getJInventario_estoque_itens = null;
	private JMenuItem getJRequisicaomateriais_itens = null;
	private JMenuItem getJTabelapreco_vigencia = null;
	private JMenuItem getJTabelapreco_precocab = null;
	private JMenuItem getJTabelapreco_preco = null;

	/**
	 * Builds the item on the first call and returns that same instance on every later call, so the
	 * listener is attached exactly once no matter how often the getter runs. Every getter below
	 * follows this pattern; only the inventory items screen differs, in the arguments it passes
	 * when opening.
	 */
	private JMenuItem getJOrdemservico_mov_item() {
		// The null check and the assignment are not synchronized, so this getter is meant to run
		// on the Swing event thread, where components are created. Two threads passing this check
		// together could each build their own item.
		if (getJOrdemservico_mov_item == null) {
			getJOrdemservico_mov_item = new JMenuItem();
			// The label is the screen's class name written as a literal, so renaming that class
			// does not change the text shown in the menu.
			getJOrdemservico_mov_item.setText("JOrdemservico_mov_item");
			// Every item repeats this color and the font below. Change them in all getters
			// together, or the entries will no longer look alike.
			getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov_item.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			// The listener reacts to a mouse press, not to an action event, so the screen opens as
			// soon as the button goes down. Choosing the item from the keyboard never reaches this
			// code. All items in this class share that behaviour.
			getJOrdemservico_mov_item.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new screen object is built on every press, and nothing here keeps or
					// reuses an earlier one, so pressing the item twice creates two separate
					// screens.
					JOrdemservico_mov_item p = new JOrdemservico_mov_item();
					p.criarTelaOrdemservico_mov_item();
				}
			});
		}
		// Returns the cached item. A Swing component has only one parent, so adding this same
		// instance to a second menu moves it there rather than showing it twice.
		return getJOrdemservico_mov_item;
	}

	private JMenuItem getJOrdemcompra_despesas() {
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem();
			getJOrdemcompra_despesas.setText("JOrdemcompra_despesas");
			getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJOrdemcompra_despesas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JOrdemcompra_despesas p = new JOrdemcompra_despesas();
					p.criarTelaOrdemcompra_despesas();
				}
			});
		}
		return getJOrdemcompra_despesas;
	}

	private JMenuItem getJOrdemcompra() {
		if (getJOrdemcompra == null) {
			getJOrdemcompra = new JMenuItem();
			getJOrdemcompra.setText("JOrdemcompra");
			getJOrdemcompra.setForeground(new Color(26, 32, 183));
			getJOrdemcompra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJOrdemcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JOrdemcompra p = new JOrdemcompra();
					p.criarTelaOrdemcompra();
				}
			});
		}
		return getJOrdemcompra;
	}

	private JMenuItem getJItenscotacaoprecocompras() {
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem();
			getJItenscotacaoprecocompras.setText("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJItenscotacaoprecocompras.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJItenscotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JItenscotacaoprecocompras p = new JItenscotacaoprecocompras();
					p.criarTelaItenscotacaoprecocompras();
				}
			});
		}
		return getJItenscotacaoprecocompras;
	}

	private JMenuItem getJCotprecompras_fornec() {
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem();
			getJCotprecompras_fornec.setText("JCotprecompras_fornec");
			getJCotprecompras_fornec.setForeground(new Color(26, 32, 183));
			getJCotprecompras_fornec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCotprecompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCotprecompras_fornec p = new JCotprecompras_fornec();
					p.criarTelaCotprecompras_fornec();
				}
			});
		}
		return getJCotprecompras_fornec;
	}

	private JMenuItem getJItensprecocompras_fornec() {
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem();
			getJItensprecocompras_fornec.setText("JItensprecocompras_fornec");
			getJItensprecocompras_fornec.setForeground(new Color(26, 32, 183));
			getJItensprecocompras_fornec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJItensprecocompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JItensprecocompras_fornec p = new JItensprecocompras_fornec();
					p.criarTelaItensprecocompras_fornec();
				}
			});
		}
		return getJItensprecocompras_fornec;
	}

	private JMenuItem getJCenariospreco() {
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem();
			getJCenariospreco.setText("JCenariospreco");
			getJCenariospreco.setForeground(new Color(26, 32, 183));
			getJCenariospreco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCenariospreco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCenariospreco p = new JCenariospreco();
					p.criarTelaCenariospreco();
				}
			});
		}
		return getJCenariospreco;
	}

	private JMenuItem getJMetodotabela_valordec() {
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem();
			getJMetodotabela_valordec.setText("JMetodotabela_valordec");
			getJMetodotabela_valordec.setForeground(new Color(26, 32, 183));
			getJMetodotabela_valordec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_valordec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_valordec p = new JMetodotabela_valordec();
					p.criarTelaMetodotabela_valordec();
				}
			});
		}
		return getJMetodotabela_valordec;
	}

	private JMenuItem getJMetodotabela_faixa() {
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem();
			getJMetodotabela_faixa.setText("JMetodotabela_faixa");
			getJMetodotabela_faixa.setForeground(new Color(26, 32, 183));
			getJMetodotabela_faixa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_faixa.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_faixa p = new JMetodotabela_faixa();
					p.criarTelaMetodotabela_faixa();
				}
			});
		}
		return getJMetodotabela_faixa;
	}

	private JMenuItem getJMetodotabela_frota() {
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem();
			getJMetodotabela_frota.setText("JMetodotabela_frota");
			getJMetodotabela_frota.setForeground(new Color(26, 32, 183));
			getJMetodotabela_frota.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_frota.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_frota p = new JMetodotabela_frota();
					p.criarTelaMetodotabela_frota();
				}
			});
		}
		return getJMetodotabela_frota;
	}

	private JMenuItem getJCenariospreco_prodserv() {
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem();
			getJCenariospreco_prodserv.setText("JCenariospreco_prodserv");
			getJCenariospreco_prodserv.setForeground(new Color(26, 32, 183));
			getJCenariospreco_prodserv.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCenariospreco_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCenariospreco_prodserv p = new JCenariospreco_prodserv();
					p.criarTelaCenariospreco_prodserv();
				}
			});
		}
		return getJCenariospreco_prodserv;
	}

	private JMenuItem getJMetodotabela_produto() {
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem();
			getJMetodotabela_produto.setText("JMetodotabela_produto");
			getJMetodotabela_produto.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_produto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_produto p = new JMetodotabela_produto();
					p.criarTelaMetodotabela_produto();
				}
			});
		}
		return getJMetodotabela_produto;
	}

	private JMenuItem getJMetodotabela_produtorecalc() {
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem();
			getJMetodotabela_produtorecalc.setText("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produtorecalc.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_produtorecalc.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_produtorecalc p = new JMetodotabela_produtorecalc();
					p.criarTelaMetodotabela_produtorecalc();
				}
			});
		}
		return getJMetodotabela_produtorecalc;
	}

	private JMenuItem getJMetodotabela_natureza() {
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem();
			getJMetodotabela_natureza.setText("JMetodotabela_natureza");
			getJMetodotabela_natureza.setForeground(new Color(26, 32, 183));
			getJMetodotabela_natureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodotabela_natureza p = new JMetodotabela_natureza();
					p.criarTelaMetodotabela_natureza();
				}
			});
		}
		return getJMetodotabela_natureza;
	}

	private JMenuItem getJNotaentradaimp() {
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem();
			getJNotaentradaimp.setText("JNotaentradaimp");
			getJNotaentradaimp.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp p = new JNotaentradaimp();
					p.criarTelaNotaentradaimp();
				}
			});
		}
		return getJNotaentradaimp;
	}

	private JMenuItem getJNotaentradaimp_itens() {
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem();
			getJNotaentradaimp_itens.setText("JNotaentradaimp_itens");
			getJNotaentradaimp_itens.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_itens p = new JNotaentradaimp_itens();
					p.criarTelaNotaentradaimp_itens();
				}
			});
		}
		return getJNotaentradaimp_itens;
	}

	private JMenuItem getJNotaentradaimp_docaux() {
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem();
			getJNotaentradaimp_docaux.setText("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_docaux.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_docaux.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_docaux p = new JNotaentradaimp_docaux();
					p.criarTelaNotaentradaimp_docaux();
				}
			});
		}
		return getJNotaentradaimp_docaux;
	}

	private JMenuItem getJNotaentradaimp_almox() {
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem();
			getJNotaentradaimp_almox.setText("JNotaentradaimp_almox");
			getJNotaentradaimp_almox.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_almox.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_almox.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_almox p = new JNotaentradaimp_almox();
					p.criarTelaNotaentradaimp_almox();
				}
			});
		}
		return getJNotaentradaimp_almox;
	}

	private JMenuItem getJNotaentradaimp_compet() {
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem();
			getJNotaentradaimp_compet.setText("JNotaentradaimp_compet");
			getJNotaentradaimp_compet.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_compet.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_compet.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_compet p = new JNotaentradaimp_compet();
					p.criarTelaNotaentradaimp_compet();
				}
			});
		}
		return getJNotaentradaimp_compet;
	}

	private JMenuItem getJNotaentradaimp_vlrdec() {
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem();
			getJNotaentradaimp_vlrdec.setText("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_vlrdec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNotaentradaimp_vlrdec p = new JNotaentradaimp_vlrdec();
					p.criarTelaNotaentradaimp_vlrdec();
				}
			});
		}
		return getJNotaentradaimp_vlrdec;
	}

	private JMenuItem getJInventario_estoque() {
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem();
			getJInventario_estoque.setText("JInventario_estoque");
			getJInventario_estoque.setForeground(new Color(26, 32, 183));
			getJInventario_estoque.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJInventario_estoque.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JInventario_estoque p = new JInventario_estoque();
					p.criarTelaInventario_estoque();
				}
			});
		}
		return getJInventario_estoque;
	}

	private JMenuItem getJInventario_estoque_itens() {
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem();
			getJInventario_estoque_itens.setText("JInventario_estoque_itens");
			getJInventario_estoque_itens.setForeground(new Color(26, 32, 183));
			getJInventario_estoque_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJInventario_estoque_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JInventario_estoque_itens p = new JInventario_estoque_itens();
					// Unlike every other item, this screen is opened with two fixed arguments, a
					// number and a caption. Both are literals here and do not depend on any state
					// of this menu, so each press passes the same values.
					p.criarTelaInventario_estoque_itens(299, "Registro Inventario - menu");
				}
			});
		}
		return getJInventario_estoque_itens;
	}

	private JMenuItem getJRequisicaomateriais_itens() {
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem();
			getJRequisicaomateriais_itens.setText("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJRequisicaomateriais_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JRequisicaomateriais_itens p = new JRequisicaomateriais_itens();
					p.criarTelaRequisicaomateriais_itens();
				}
			});
		}
		return getJRequisicaomateriais_itens;
	}

	private JMenuItem getJTabelapreco_vigencia() {
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem();
			getJTabelapreco_vigencia.setText("JTabelapreco_vigencia");
			getJTabelapreco_vigencia.setForeground(new Color(26, 32, 183));
			getJTabelapreco_vigencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_vigencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_vigencia p = new JTabelapreco_vigencia();
					p.criarTelaTabelapreco_vigencia();
				}
			});
		}
		return getJTabelapreco_vigencia;
	}

	private JMenuItem getJTabelapreco_precocab() {
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem();
			getJTabelapreco_precocab.setText("JTabelapreco_precocab");
			getJTabelapreco_precocab.setForeground(new Color(26, 32, 183));
			getJTabelapreco_precocab.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_precocab.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_precocab p = new JTabelapreco_precocab();
					p.criarTelaTabelapreco_precocab();
				}
			});
		}
		return getJTabelapreco_precocab;
	}

	private JMenuItem getJTabelapreco_preco() {
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem();
			getJTabelapreco_preco.setText("JTabelapreco_preco");
			getJTabelapreco_preco.setForeground(new Color(26, 32, 183));
			getJTabelapreco_preco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_preco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTabelapreco_preco p = new JTabelapreco_preco();
					p.criarTelaTabelapreco_preco();
				}
			});
		}
		return getJTabelapreco_preco;
	}

}

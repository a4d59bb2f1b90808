package zallator;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame holding one lazily built JMenuItem per screen. Every getter follows the same steps: create
 * on first call, style, attach a press listener that opens the matching screen, and cache the item
 * in the field of the same name.
 */
public class Menu4000 extends JFrame {

	// Submenu JOrdemcompra
	private JMenuItem getJOrdemcompra() {
		// The field stays null until the first call, which builds the item and attaches its
		// listener exactly once. Every later call returns that same object. If the field were set
		// non-null elsewhere, this block would be skipped and no listener added. A field may share
		// a method's name because Java keeps fields and methods apart.
		if (getJOrdemcompra == null) {
			// The visible label is the screen's class name itself.
			getJOrdemcompra = new JMenuItem("JOrdemcompra");
			// RGB components, each 0 to 255: red 26, green 32, blue 183, so the text is mostly
			// blue. Every item here uses the same triple, so change them together to keep the menu
			// uniform.
			getJOrdemcompra.setForeground(new java.awt.Color(26,32,183));
			// "Dialog" is a Java logical font name that the runtime maps to an installed face,
			// which can differ between machines. Plain style, 12 points, the same for every item.
			getJOrdemcompra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJOrdemcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				// The form opens when the mouse button goes down, before release, and only through
				// this mouse listener. No ActionListener is attached, so anything that fires only
				// the item's action event does not reach this code.
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JOrdemcompra sw_executarRotina1 = new JOrdemcompra();
                    // A new JOrdemcompra is built on every press, so two presses give two
                    // independent instances. Nothing here keeps or reuses an earlier one.
                    sw_executarRotina1.criarTelaOrdemcompra();
				}
			});
		}
		// Returns the cached item, which is never null after the first call.
		return getJOrdemcompra;
	}

	// Submenu JItenscotacaoprecocompras
	private JMenuItem getJItenscotacaoprecocompras() {
		// Built once and cached; each press opens a new JItenscotacaoprecocompras.
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras.setForeground(new java.awt.Color(26,32,183));
			getJItenscotacaoprecocompras.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJItenscotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JItenscotacaoprecocompras sw_executarRotina1 = new JItenscotacaoprecocompras();
                    sw_executarRotina1.criarTelaItenscotacaoprecocompras();
				}
			});
		}
		return getJItenscotacaoprecocompras;
	}

	// Submenu JCotprecompras_fornec
	private JMenuItem getJCotprecompras_fornec() {
		// Built once and cached; each press opens a new JCotprecompras_fornec.
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem("JCotprecompras_fornec");
			getJCotprecompras_fornec.setForeground(new java.awt.Color(26,32,183));
			getJCotprecompras_fornec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCotprecompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JCotprecompras_fornec sw_executarRotina1 = new JCotprecompras_fornec();
                    sw_executarRotina1.criarTelaCotprecompras_fornec();
				}
			});
		}
		return getJCotprecompras_fornec;
	}

	// Submenu JItensprecocompras_fornec
	private JMenuItem getJItensprecocompras_fornec() {
		// Built once and cached; each press opens a new JItensprecocompras_fornec.
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem("JItensprecocompras_fornec");
			getJItensprecocompras_fornec.setForeground(new java.awt.Color(26,32,183));
			getJItensprecocompras_fornec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJItensprecocompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JItensprecocompras_fornec sw_executarRotina1 = new JItensprecocompras_fornec();
                    sw_executarRotina1.criarTelaItensprecocompras_fornec();
				}
			});
		}
		return getJItensprecocompras_fornec;
	}

	// Submenu JCenariospreco
	private JMenuItem getJCenariospreco() {
		// Built once and cached; each press opens a new JCenariospreco.
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem("JCenariospreco");
			getJCenariospreco.setForeground(new java.awt.Color(26,32,183));
			getJCenariospreco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCenariospreco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JCenariospreco sw_executarRotina1 = new JCenariospreco();
                    sw_executarRotina1.criarTelaCenariospreco();
				}
			});
		}
		return getJCenariospreco;
	}

	// Submenu JMetodotabela_valordec
	private JMenuItem getJMetodotabela_valordec() {
		// Built once and cached; each press opens a new JMetodotabela_valordec.
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem("JMetodotabela_valordec");
			getJMetodotabela_valordec.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_valordec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_valordec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_valordec sw_executarRotina1 = new JMetodotabela_valordec();
                    sw_executarRotina1.criarTelaMetodotabela_valordec();
				}
			});
		}
		return getJMetodotabela_valordec;
	}

	// Submenu JMetodotabela_faixa
	private JMenuItem getJMetodotabela_faixa() {
		// Built once and cached; each press opens a new JMetodotabela_faixa.
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem("JMetodotabela_faixa");
			getJMetodotabela_faixa.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_faixa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_faixa.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_faixa sw_executarRotina1 = new JMetodotabela_faixa();
                    sw_executarRotina1.criarTelaMetodotabela_faixa();
				}
			});
		}
		return getJMetodotabela_faixa;
	}

	// Submenu JMetodotabela_frota
	private JMenuItem getJMetodotabela_frota() {
		// Built once and cached; each press opens a new JMetodotabela_frota.
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem("JMetodotabela_frota");
			getJMetodotabela_frota.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_frota.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_frota.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_frota sw_executarRotina1 = new JMetodotabela_frota();
                    sw_executarRotina1.criarTelaMetodotabela_frota();
				}
			});
		}
		return getJMetodotabela_frota;
	}

	// Submenu JCenariospreco_prodserv
	private JMenuItem getJCenariospreco_prodserv() {
		// Built once and cached; each press opens a new JCenariospreco_prodserv.
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem("JCenariospreco_prodserv");
			getJCenariospreco_prodserv.setForeground(new java.awt.Color(26,32,183));
			getJCenariospreco_prodserv.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCenariospreco_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JCenariospreco_prodserv sw_executarRotina1 = new JCenariospreco_prodserv();
                    sw_executarRotina1.criarTelaCenariospreco_prodserv();
				}
			});
		}
		return getJCenariospreco_prodserv;
	}

	// Submenu JMetodotabela_produto
	private JMenuItem getJMetodotabela_produto() {
		// Built once and cached; each press opens a new JMetodotabela_produto.
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem("JMetodotabela_produto");
			getJMetodotabela_produto.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_produto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_produto sw_executarRotina1 = new JMetodotabela_produto();
                    sw_executarRotina1.criarTelaMetodotabela_produto();
				}
			});
		}
		return getJMetodotabela_produto;
	}

	// Submenu JMetodotabela_produtorecalc
	private JMenuItem getJMetodotabela_produtorecalc() {
		// Built once and cached; each press opens a new JMetodotabela_produtorecalc.
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_produtorecalc.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_produtorecalc.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_produtorecalc sw_executarRotina1 = new JMetodotabela_produtorecalc();
                    sw_executarRotina1.criarTelaMetodotabela_produtorecalc();
				}
			});
		}
		return getJMetodotabela_produtorecalc;
	}

	// Submenu JMetodotabela_natureza
	private JMenuItem getJMetodotabela_natureza() {
		// Built once and cached; each press opens a new JMetodotabela_natureza.
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem("JMetodotabela_natureza");
			getJMetodotabela_natureza.setForeground(new java.awt.Color(26,32,183));
			getJMetodotabela_natureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMetodotabela_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JMetodotabela_natureza sw_executarRotina1 = new JMetodotabela_natureza();
                    sw_executarRotina1.criarTelaMetodotabela_natureza();
				}
			});
		}
		return getJMetodotabela_natureza;
	}

	// Submenu JNotaentradaimp
	private JMenuItem getJNotaentradaimp() {
		// Built once and cached; each press opens a new JNotaentradaimp.
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem("JNotaentradaimp");
			getJNotaentradaimp.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp sw_executarRotina1 = new JNotaentradaimp();
                    sw_executarRotina1.criarTelaNotaentradaimp();
				}
			});
		}
		return getJNotaentradaimp;
	}

	// Submenu JNotaentradaimp_itens
	private JMenuItem getJNotaentradaimp_itens() {
		// Built once and cached; each press opens a new JNotaentradaimp_itens.
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem("JNotaentradaimp_itens");
			getJNotaentradaimp_itens.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_itens sw_executarRotina1 = new JNotaentradaimp_itens();
                    sw_executarRotina1.criarTelaNotaentradaimp_itens();
				}
			});
		}
		return getJNotaentradaimp_itens;
	}

	// Submenu JNotaentradaimp_docaux
	private JMenuItem getJNotaentradaimp_docaux() {
		// Built once and cached; each press opens a new JNotaentradaimp_docaux.
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_docaux.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_docaux.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_docaux sw_executarRotina1 = new JNotaentradaimp_docaux();
                    sw_executarRotina1.criarTelaNotaentradaimp_docaux();
				}
			});
		}
		return getJNotaentradaimp_docaux;
	}

	// Submenu JNotaentradaimp_almox
	private JMenuItem getJNotaentradaimp_almox() {
		// Built once and cached; each press opens a new JNotaentradaimp_almox.
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem("JNotaentradaimp_almox");
			getJNotaentradaimp_almox.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_almox.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_almox.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_almox sw_executarRotina1 = new JNotaentradaimp_almox();
                    sw_executarRotina1.criarTelaNotaentradaimp_almox();
				}
			});
		}
		return getJNotaentradaimp_almox;
	}

	// Submenu JNotaentradaimp_compet
	private JMenuItem getJNotaentradaimp_compet() {
		// Built once and cached; each press opens a new JNotaentradaimp_compet.
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem("JNotaentradaimp_compet");
			getJNotaentradaimp_compet.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_compet.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_compet.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_compet sw_executarRotina1 = new JNotaentradaimp_compet();
                    sw_executarRotina1.criarTelaNotaentradaimp_compet();
				}
			});
		}
		return getJNotaentradaimp_compet;
	}

	// Submenu JNotaentradaimp_vlrdec
	private JMenuItem getJNotaentradaimp_vlrdec() {
		// Built once and cached; each press opens a new JNotaentradaimp_vlrdec.
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec.setForeground(new java.awt.Color(26,32,183));
			getJNotaentradaimp_vlrdec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JNotaentradaimp_vlrdec sw_executarRotina1 = new JNotaentradaimp_vlrdec();
                    sw_executarRotina1.criarTelaNotaentradaimp_vlrdec();
				}
			});
		}
		return getJNotaentradaimp_vlrdec;
	}

	// Submenu JInventario_estoque
	private JMenuItem getJInventario_estoque() {
		// Built once and cached; each press opens a new JInventario_estoque.
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem("JInventario_estoque");
			getJInventario_estoque.setForeground(new java.awt.Color(26,32,183));
			getJInventario_estoque.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJInventario_estoque.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JInventario_estoque sw_executarRotina1 = new JInventario_estoque();
                    sw_executarRotina1.criarTelaInventario_estoque();
				}
			});
		}
		return getJInventario_estoque;
	}

	// Submenu JInventario_estoque_itens
	private JMenuItem getJInventario_estoque_itens() {
		// Built once and cached; unlike the other entries, its press passes fixed arguments to the
		// screen method.
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem("JInventario_estoque_itens");
			getJInventario_estoque_itens.setForeground(new java.awt.Color(26,32,183));
			getJInventario_estoque_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJInventario_estoque_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JInventario_estoque_itens sw_executarRotina1 = new JInventario_estoque_itens();
                    // This is the only entry whose screen method takes arguments. 299 and the
                    // caption text are passed unchanged on every press, so editing either changes
                    // what every opening of this screen receives.
                    sw_executarRotina1.criarTelaInventario_estoque_itens(299,"Registro Inventario - menu");
				}
			});
		}
		return getJInventario_estoque_itens;
	}

	// Submenu JRequisicaomateriais_itens
	private JMenuItem getJRequisicaomateriais_itens() {
		// Built once and cached; each press opens a new JRequisicaomateriais_itens.
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens.setForeground(new java.awt.Color(26,32,183));
			getJRequisicaomateriais_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJRequisicaomateriais_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JRequisicaomateriais_itens sw_executarRotina1 = new JRequisicaomateriais_itens();
                    sw_executarRotina1.criarTelaRequisicaomateriais_itens();
				}
			});
		}
		return getJRequisicaomateriais_itens;
	}

	// Submenu JTabelapreco_vigencia
	private JMenuItem getJTabelapreco_vigencia() {
		// Built once and cached; each press opens a new JTabelapreco_vigencia.
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem("JTabelapreco_vigencia");
			getJTabelapreco_vigencia.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_vigencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_vigencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JTabelapreco_vigencia sw_executarRotina1 = new JTabelapreco_vigencia();
                    sw_executarRotina1.criarTelaTabelapreco_vigencia();
				}
			});
		}
		return getJTabelapreco_vigencia;
	}

	// Submenu JTabelapreco_precocab
	private JMenuItem getJTabelapreco_precocab() {
		// Built once and cached; each press opens a new JTabelapreco_precocab.
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem("JTabelapreco_precocab");
			getJTabelapreco_precocab.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_precocab.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_precocab.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JTabelapreco_precocab sw_executarRotina1 = new JTabelapreco_precocab();
                    sw_executarRotina1.criarTelaTabelapreco_precocab();
				}
			});
		}
		return getJTabelapreco_precocab;
	}

	// Submenu JTabelapreco_preco
	private JMenuItem getJTabelapreco_preco() {
		// Built once and cached; each press opens a new JTabelapreco_preco.
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem("JTabelapreco_preco");
			getJTabelapreco_preco.setForeground(new java.awt.Color(26,32,183));
			getJTabelapreco_preco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTabelapreco_preco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// carrega o form
					JTabelapreco_preco sw_executarRotina1 = new JTabelapreco_preco();
                    sw_executarRotina1.criarTelaTabelapreco_preco();
				}
			});
		}
		return getJTabelapreco_preco;
	}

	// Submenu JOrdemcompra
	private JMenuItem getJOrdemcompra = null;

	// Submenu JItenscotacaoprecocompras
	private JMenuItem getJItenscotacaoprecocompras = null;

	// Submenu JCotprecompras_fornec
	private JMenuItem getJCotprecompras_fornec = null;

	// Submenu JItensprecocompras_fornec
	private JMenuItem getJItensprecocompras_fornec = null;

	// Submenu JCenariospreco
	private JMenuItem getJCenariospreco = null;

	// Submenu JMetodotabela_valordec
	private JMenuItem getJMetodotabela_valordec = null;

	// Submenu JMetodotabela_faixa
	private JMenuItem getJMetodotabela_faixa = null;

	// Submenu JMetodotabela_frota
	private JMenuItem getJMetodotabela_frota = null;

	// Submenu JCenariospreco_prodserv
	private JMenuItem getJCenariospreco_prodserv = null;

	// Submenu JMetodotabela_produto
	private JMenuItem getJMetodotabela_produto = null;

	// Submenu JMetodotabela_produtorecalc
	private JMenuItem getJMetodotabela_produtorecalc = null;

	// Submenu JMetodotabela_natureza
	private JMenuItem getJMetodotabela_natureza = null;

	// Submenu JNotaentradaimp
	private JMenuItem getJNotaentradaimp = null;

	// Submenu JNotaentradaimp_itens
	private JMenuItem getJNotaentradaimp_itens = null;

	// Submenu JNotaentradaimp_docaux
	private JMenuItem getJNotaentradaimp_docaux = null;

	// Submenu JNotaentradaimp_almox
	private JMenuItem getJNotaentradaimp_almox = null;

	// Submenu JNotaentradaimp_compet
	private JMenuItem getJNotaentradaimp_compet = null;

	// Submenu JNotaentradaimp_vlrdec
	private JMenuItem getJNotaentradaimp_vlrdec = null;

	// Submenu JInventario_estoque
	private JMenuItem getJInventario_estoque = null;

	// Submenu JInventario_estoque_itens
	private JMenuItem getJInventario_estoque_itens = null;

	// Submenu JRequisicaomateriais_itens
	private JMenuItem getJRequisicaomateriais_itens = null;

	// Submenu JTabelapreco_vigencia
	private JMenuItem getJTabelapreco_vigencia = null;

	// Submenu JTabelapreco_precocab
	private JMenuItem getJTabelapreco_precocab = null;

	// Submenu JTabelapreco_preco
	private JMenuItem getJTabelapreco_preco = null;

}

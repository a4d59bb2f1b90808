package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Holds one lazily built menu item per class it can launch. Each item is created on the first call
 * to its getter and cached in the field of the same name, so every later call returns that same
 * item for the life of this frame.
 */
public class Menu3000 extends JFrame {

	/**
	 * Each field stays null until its getter runs. Code that reads a field directly, instead of
	 * calling the getter, can see null.
	 */
	private JMenuItem getJCotacaoprecocompras = null;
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

	//--------------------------------------------------------------------
	private JMenuItem getJCotacaoprecocompras() {
		// Only the first call builds and wires the item. Later calls skip this block, so the
		// listener is attached exactly once and one press triggers one launch.
		if (getJCotacaoprecocompras == null) {
			getJCotacaoprecocompras = new JMenuItem();
			// The caption is the class name written as a literal string. Renaming the class does
			// not change what the menu shows.
			getJCotacaoprecocompras.setText("JCotacaoprecocompras");
			// Every item in this class uses this colour and the Dialog plain 12 font. Changing one
			// entry alone makes it differ from the rest.
			getJCotacaoprecocompras
					.setForeground(new Color(26, 32, 183));
			getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The handler fires on mouse press, before release, and only for mouse input.
			// Activating the item from the keyboard produces an action event, which does not pass
			// through mousePressed.
			getJCotacaoprecocompras
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Every press builds a fresh instance, and nothing here keeps a
							// reference to it. Pressing twice leaves two separate instances.
							JCotacaoprecocompras jct = new JCotacaoprecocompras();
							jct.criarTelaCotacaoprecocompras();				
						}
					});
		}
		return getJCotacaoprecocompras;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJOrdemservico_mov_item() {
		// Same build-once pattern as getJCotacaoprecocompras. A press calls
		// criarTelaOrdemservico_mov_item on a new JOrdemservico_mov_item.
		if (getJOrdemservico_mov_item == null) {
			getJOrdemservico_mov_item = new JMenuItem();
			getJOrdemservico_mov_item.setText("JOrdemservico_mov_item");
			getJOrdemservico_mov_item
					.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov_item.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov_item
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JOrdemservico_mov_item jct = new JOrdemservico_mov_item();
							jct.criarTelaOrdemservico_mov_item();				
						}
					});
		}
		return getJOrdemservico_mov_item;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJOrdemcompra_despesas() {
		// Built once and then cached. A press calls criarTelaOrdemcompra_despesas on a new
		// JOrdemcompra_despesas.
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem();
			getJOrdemcompra_despesas.setText("JOrdemcompra_despesas");
			getJOrdemcompra_despesas
					.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_despesas
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JOrdemcompra_despesas jct = new JOrdemcompra_despesas();
							jct.criarTelaOrdemcompra_despesas();				
						}
					});
		}
		return getJOrdemcompra_despesas;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJOrdemcompra() {
		// Built once and then cached. A press calls criarTelaOrdemcompra on a new JOrdemcompra.
		if (getJOrdemcompra == null) {
			getJOrdemcompra = new JMenuItem();
			getJOrdemcompra.setText("JOrdemcompra");
			getJOrdemcompra.setForeground(new Color(26, 32, 183));
			getJOrdemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JOrdemcompra jct = new JOrdemcompra();
							jct.criarTelaOrdemcompra();				
						}
					});
		}
		return getJOrdemcompra;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJItenscotacaoprecocompras() {
		// Built once and then cached. A press calls criarTelaItenscotacaoprecocompras on a new
		// JItenscotacaoprecocompras.
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem();
			getJItenscotacaoprecocompras.setText("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras
					.setForeground(new Color(26, 32, 183));
			getJItenscotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJItenscotacaoprecocompras
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JItenscotacaoprecocompras jct = new JItenscotacaoprecocompras();
							jct.criarTelaItenscotacaoprecocompras();				
						}
					});
		}
		return getJItenscotacaoprecocompras;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJCotprecompras_fornec() {
		// Built once and then cached. A press calls criarTelaCotprecompras_fornec on a new
		// JCotprecompras_fornec.
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem();
			getJCotprecompras_fornec.setText("JCotprecompras_fornec");
			getJCotprecompras_fornec
					.setForeground(new Color(26, 32, 183));
			getJCotprecompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotprecompras_fornec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JCotprecompras_fornec jct = new JCotprecompras_fornec();
							jct.criarTelaCotprecompras_fornec();				
						}
					});
		}
		return getJCotprecompras_fornec;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJItensprecocompras_fornec() {
		// Built once and then cached. A press calls criarTelaItensprecocompras_fornec on a new
		// JItensprecocompras_fornec.
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem();
			getJItensprecocompras_fornec.setText("JItensprecocompras_fornec");
			getJItensprecocompras_fornec
					.setForeground(new Color(26, 32, 183));
			getJItensprecocompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJItensprecocompras_fornec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JItensprecocompras_fornec jct = new JItensprecocompras_fornec();
							jct.criarTelaItensprecocompras_fornec();				
						}
					});
		}
		return getJItensprecocompras_fornec;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJCenariospreco() {
		// Built once and then cached. A press calls criarTelaCenariospreco on a new
		// JCenariospreco.
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem();
			getJCenariospreco.setText("JCenariospreco");
			getJCenariospreco
					.setForeground(new Color(26, 32, 183));
			getJCenariospreco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCenariospreco
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JCenariospreco jct = new JCenariospreco();
							jct.criarTelaCenariospreco();				
						}
					});
		}
		return getJCenariospreco;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_valordec() {
		// Built once and then cached. A press calls criarTelaMetodotabela_valordec on a new
		// JMetodotabela_valordec.
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem();
			getJMetodotabela_valordec.setText("JMetodotabela_valordec");
			getJMetodotabela_valordec
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_valordec.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_valordec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JMetodotabela_valordec jct = new JMetodotabela_valordec();
							jct.criarTelaMetodotabela_valordec();				
						}
					});
		}
		return getJMetodotabela_valordec;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_faixa() {
		// Built once and then cached. A press calls criarTelaMetodotabela_faixa on a new
		// JMetodotabela_faixa.
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem();
			getJMetodotabela_faixa.setText("JMetodotabela_faixa");
			getJMetodotabela_faixa
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_faixa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_faixa
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JMetodotabela_faixa jct = new JMetodotabela_faixa();
							jct.criarTelaMetodotabela_faixa();				
						}
					});
		}
		return getJMetodotabela_faixa;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_frota() {
		// Built once and then cached. A press calls criarTelaMetodotabela_frota on a new
		// JMetodotabela_frota.
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem();
			getJMetodotabela_frota.setText("JMetodotabela_frota");
			getJMetodotabela_frota
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_frota.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_frota
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JMetodotabela_frota jct = new JMetodotabela_frota();
							jct.criarTelaMetodotabela_frota();				
						}
					});
		}
		return getJMetodotabela_frota;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJCenariospreco_prodserv() {
		// Built once and then cached. A press calls criarTelaCenariospreco_prodserv on a new
		// JCenariospreco_prodserv.
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem();
			getJCenariospreco_prodserv.setText("JCenariospreco_prodserv");
			getJCenariospreco_prodserv
					.setForeground(new Color(26, 32, 183));
			getJCenariospreco_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCenariospreco_prodserv
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JCenariospreco_prodserv jct = new JCenariospreco_prodserv();
							jct.criarTelaCenariospreco_prodserv();				
						}
					});
		}
		return getJCenariospreco_prodserv;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_produto() {
		// Built once and then cached. A press calls criarTelaMetodotabela_produto on a new
		// JMetodotabela_produto.
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem();
			getJMetodotabela_produto.setText("JMetodotabela_produto");
			getJMetodotabela_produto
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_produto
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JMetodotabela_produto jct = new JMetodotabela_produto();
							jct.criarTelaMetodotabela_produto();				
						}
					});
		}
		return getJMetodotabela_produto;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_produtorecalc() {
		// Built once and then cached. A press calls criarTelaMetodotabela_produtorecalc on a new
		// JMetodotabela_produtorecalc.
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem();
			getJMetodotabela_produtorecalc.setText("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produtorecalc.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_produtorecalc
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JMetodotabela_produtorecalc jct = new JMetodotabela_produtorecalc();
							jct.criarTelaMetodotabela_produtorecalc();				
						}
					});
		}
		return getJMetodotabela_produtorecalc;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJMetodotabela_natureza() {
		// Built once and then cached. A press calls criarTelaMetodotabela_natureza on a new
		// JMetodotabela_natureza.
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem();
			getJMetodotabela_natureza.setText("JMetodotabela_natureza");
			getJMetodotabela_natureza
					.setForeground(new Color(26, 32, 183));
			getJMetodotabela_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_natureza
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JMetodotabela_natureza jct = new JMetodotabela_natureza();
							jct.criarTelaMetodotabela_natureza();				
						}
					});
		}
		return getJMetodotabela_natureza;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp() {
		// Built once and then cached. A press calls criarTelaNotaentradaimp on a new
		// JNotaentradaimp.
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem();
			getJNotaentradaimp.setText("JNotaentradaimp");
			getJNotaentradaimp
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JNotaentradaimp jct = new JNotaentradaimp();
							jct.criarTelaNotaentradaimp();				
						}
					});
		}
		return getJNotaentradaimp;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_itens() {
		// Built once and then cached. A press calls criarTelaNotaentradaimp_itens on a new
		// JNotaentradaimp_itens.
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem();
			getJNotaentradaimp_itens.setText("JNotaentradaimp_itens");
			getJNotaentradaimp_itens
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JNotaentradaimp_itens jct = new JNotaentradaimp_itens();
							jct.criarTelaNotaentradaimp_itens();				
						}
					});
		}
		return getJNotaentradaimp_itens;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_docaux() {
		// Built once and then cached. A press calls criarTelaNotaentradaimp_docaux on a new
		// JNotaentradaimp_docaux.
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem();
			getJNotaentradaimp_docaux.setText("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_docaux.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_docaux
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JNotaentradaimp_docaux jct = new JNotaentradaimp_docaux();
							jct.criarTelaNotaentradaimp_docaux();				
						}
					});
		}
		return getJNotaentradaimp_docaux;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_almox() {
		// Built once and then cached. A press calls criarTelaNotaentradaimp_almox on a new
		// JNotaentradaimp_almox.
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem();
			getJNotaentradaimp_almox.setText("JNotaentradaimp_almox");
			getJNotaentradaimp_almox
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_almox.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_almox
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JNotaentradaimp_almox jct = new JNotaentradaimp_almox();
							jct.criarTelaNotaentradaimp_almox();				
						}
					});
		}
		return getJNotaentradaimp_almox;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_compet() {
		// Built once and then cached. A press calls criarTelaNotaentradaimp_compet on a new
		// JNotaentradaimp_compet.
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem();
			getJNotaentradaimp_compet.setText("JNotaentradaimp_compet");
			getJNotaentradaimp_compet
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_compet.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_compet
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JNotaentradaimp_compet jct = new JNotaentradaimp_compet();
							jct.criarTelaNotaentradaimp_compet();				
						}
					});
		}
		return getJNotaentradaimp_compet;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJNotaentradaimp_vlrdec() {
		// Built once and then cached. A press calls criarTelaNotaentradaimp_vlrdec on a new
		// JNotaentradaimp_vlrdec.
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem();
			getJNotaentradaimp_vlrdec.setText("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec
					.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_vlrdec.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JNotaentradaimp_vlrdec jct = new JNotaentradaimp_vlrdec();
							jct.criarTelaNotaentradaimp_vlrdec();				
						}
					});
		}
		return getJNotaentradaimp_vlrdec;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJInventario_estoque() {
		// Built once and then cached. A press calls criarTelaInventario_estoque on a new
		// JInventario_estoque.
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem();
			getJInventario_estoque.setText("JInventario_estoque");
			getJInventario_estoque
					.setForeground(new Color(26, 32, 183));
			getJInventario_estoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJInventario_estoque
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JInventario_estoque jct = new JInventario_estoque();
							jct.criarTelaInventario_estoque();				
						}
					});
		}
		return getJInventario_estoque;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJInventario_estoque_itens() {
		// Built once and then cached. Unlike its neighbours, this item passes arguments to the
		// method it calls.
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem();
			getJInventario_estoque_itens.setText("JInventario_estoque_itens");
			getJInventario_estoque_itens
					.setForeground(new Color(26, 32, 183));
			getJInventario_estoque_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJInventario_estoque_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JInventario_estoque_itens jct = new JInventario_estoque_itens();
							// This is the only call in the class that takes arguments. The number
							// and the label are fixed literals, so every press from this menu
							// sends the same pair.
							jct.criarTelaInventario_estoque_itens(299, "Registro Inventario - menu");				
						}
					});
		}
		return getJInventario_estoque_itens;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJRequisicaomateriais_itens() {
		// Built once and then cached. A press calls criarTelaRequisicaomateriais_itens on a new
		// JRequisicaomateriais_itens.
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem();
			getJRequisicaomateriais_itens.setText("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens
					.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaomateriais_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JRequisicaomateriais_itens jct = new JRequisicaomateriais_itens();
							jct.criarTelaRequisicaomateriais_itens();				
						}
					});
		}
		return getJRequisicaomateriais_itens;
	}

	//--------------------------------------------------------------------
	private JMenuItem getJTabelapreco_vigencia() {
		// Built once and then cached. A press calls criarTelaTabelapreco_vigencia on a new
		// JTabelapreco_vigencia.
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem();
			getJTabelapreco_vigencia.setText("JTabelapreco_vigencia");
			getJTabelapreco_vigencia
					.setForeground(new Color(26, 32, 183));
			getJTabelapreco_vigencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			getJTabelapreco_vigencia
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JTabelapreco_vigencia jct = new JTabelapreco_vigencia();
							jct.criarTelaTabelapreco_vigencia();
						}
					});
			
		}
		return getJTabelapreco_vigencia;
	}
	//--------------------------------------------------------------------
	private JMenuItem getJTabelapreco_precocab() {
		// Built once and then cached. A press calls criarTelaTabelapreco_precocab on a new
		// JTabelapreco_precocab.
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem();
			getJTabelapreco_precocab.setText("JTabelapreco_precocab");
			getJTabelapreco_precocab
					.setForeground(new Color(26, 32, 183));
			getJTabelapreco_precocab.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			getJTabelapreco_precocab
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JTabelapreco_precocab jct = new JTabelapreco_precocab();
							jct.criarTelaTabelapreco_precocab();
						}
					});
			
		}
		return getJTabelapreco_precocab;
	}
	//--------------------------------------------------------------------
	private JMenuItem getJTabelapreco_preco() {
		// Built once and then cached. A press calls criarTelaTabelapreco_preco on a new
		// JTabelapreco_preco.
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem();
			getJTabelapreco_preco.setText("JTabelapreco_preco");
			getJTabelapreco_preco
					.setForeground(new Color(26, 32, 183));
			getJTabelapreco_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			getJTabelapreco_preco
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JTabelapreco_preco jct = new JTabelapreco_preco();
							jct.criarTelaTabelapreco_preco();
						}
					});
			
		}
		return getJTabelapreco_preco;
	}
}

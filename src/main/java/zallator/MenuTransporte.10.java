package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame that builds its menu items on demand. Every item follows the same pattern, so any change
 * to the styling or to how a screen opens has to be repeated in every getter below.
 */
public class MenuTransporte extends JFrame {

	/**
	 * Each field stays null until its getter first runs and is never reset afterwards, so a frame
	 * holds at most one instance of each item. The fields share their names with the getters,
	 * which Java allows because a bare name without parentheses always means the field.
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
	 * Returns the cached item, creating and styling it on the first call. Later calls return the
	 * same object with its listener already attached, so calling the getter again never registers
	 * a second listener. Being private, an item exists only once code in this class asks for it.
	 */
	private JMenuItem getJOrdemservico_mov_item() {
		// This check has no locking, so the getters should be called from one thread only,
		// normally the Swing event thread. Two threads racing here could each build an item, and
		// one of them would be lost.
		if (getJOrdemservico_mov_item == null) {
			// The label is the plain class name of the screen the item opens.
			getJOrdemservico_mov_item = new JMenuItem("JOrdemservico_mov_item");
			// RGB 26, 32, 183 is a mostly blue shade. Every item uses the same value so the menu
			// looks uniform.
			getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
			// Dialog is a logical Java font that the runtime maps to a platform font, so the item
			// renders even where no font of that exact name is installed.
			getJOrdemservico_mov_item.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			// A mouse listener reacts only to pointer presses. Choosing the item from the keyboard
			// fires an action event, which this listener does not receive.
			getJOrdemservico_mov_item.addMouseListener(new java.awt.event.MouseAdapter() {
				// Runs on press rather than on release or click. It builds a new screen object
				// every time, so each press opens a fresh screen instead of reusing an earlier
				// one.
				public void mousePressed(MouseEvent e) {
					// The local variable reuses the type name. From here on that name resolves to
					// the variable, so the next call goes to this new instance.
					JOrdemservico_mov_item JOrdemservico_mov_item = new JOrdemservico_mov_item();
					// Nothing from the created screen is stored, so this frame keeps no reference
					// to it once the call returns.
					JOrdemservico_mov_item.criarTelaOrdemservico_mov_item(); 
				}
			});
		}
		// Never null here, because the branch above fills the field on the first call.
		return getJOrdemservico_mov_item;
	}

	private JMenuItem getJOrdemcompra_despesas() {
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem("JOrdemcompra_despesas");
			getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemcompra_despesas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemcompra_despesas JOrdemcompra_despesas = new JOrdemcompra_despesas();
					JOrdemcompra_despesas.criarTelaOrdemcompra_despesas(); 
				}
			});
		}
		return getJOrdemcompra_despesas;
	}

	private JMenuItem getJOrdemcompra() {
		if (getJOrdemcompra == null) {
			getJOrdemcompra = new JMenuItem("JOrdemcompra");
			getJOrdemcompra.setForeground(new Color(26, 32, 183));
			getJOrdemcompra.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemcompra JOrdemcompra = new JOrdemcompra();
					JOrdemcompra.criarTelaOrdemcompra(); 
				}
			});
		}
		return getJOrdemcompra;
	}

	private JMenuItem getJItenscotacaoprecocompras() {
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJItenscotacaoprecocompras.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJItenscotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JItenscotacaoprecocompras JItenscotacaoprecocompras = new JItenscotacaoprecocompras();
					JItenscotacaoprecocompras.criarTelaItenscotacaoprecocompras(); 
				}
			});
		}
		return getJItenscotacaoprecocompras;
	}

	private JMenuItem getJCotprecompras_fornec() {
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem("JCotprecompras_fornec");
			getJCotprecompras_fornec.setForeground(new Color(26, 32, 183));
			getJCotprecompras_fornec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJCotprecompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCotprecompras_fornec JCotprecompras_fornec = new JCotprecompras_fornec();
					JCotprecompras_fornec.criarTelaCotprecompras_fornec(); 
				}
			});
		}
		return getJCotprecompras_fornec;
	}

	private JMenuItem getJItensprecocompras_fornec() {
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem("JItensprecocompras_fornec");
			getJItensprecocompras_fornec.setForeground(new Color(26, 32, 183));
			getJItensprecocompras_fornec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJItensprecocompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JItensprecocompras_fornec JItensprecocompras_fornec = new JItensprecocompras_fornec();
					JItensprecocompras_fornec.criarTelaItensprecocompras_fornec(); 
				}
			});
		}
		return getJItensprecocompras_fornec;
	}

	private JMenuItem getJCenariospreco() {
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem("JCenariospreco");
			getJCenariospreco.setForeground(new Color(26, 32, 183));
			getJCenariospreco.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJCenariospreco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCenariospreco JCenariospreco = new JCenariospreco();
					JCenariospreco.criarTelaCenariospreco(); 
				}
			});
		}
		return getJCenariospreco;
	}

	private JMenuItem getJMetodotabela_valordec() {
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem("JMetodotabela_valordec");
			getJMetodotabela_valordec.setForeground(new Color(26, 32, 183));
			getJMetodotabela_valordec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_valordec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_valordec JMetodotabela_valordec = new JMetodotabela_valordec();
					JMetodotabela_valordec.criarTelaMetodotabela_valordec(); 
				}
			});
		}
		return getJMetodotabela_valordec;
	}

	private JMenuItem getJMetodotabela_faixa() {
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem("JMetodotabela_faixa");
			getJMetodotabela_faixa.setForeground(new Color(26, 32, 183));
			getJMetodotabela_faixa.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_faixa.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_faixa JMetodotabela_faixa = new JMetodotabela_faixa();
					JMetodotabela_faixa.criarTelaMetodotabela_faixa(); 
				}
			});
		}
		return getJMetodotabela_faixa;
	}

	private JMenuItem getJMetodotabela_frota() {
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem("JMetodotabela_frota");
			getJMetodotabela_frota.setForeground(new Color(26, 32, 183));
			getJMetodotabela_frota.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_frota.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_frota JMetodotabela_frota = new JMetodotabela_frota();
					JMetodotabela_frota.criarTelaMetodotabela_frota(); 
				}
			});
		}
		return getJMetodotabela_frota;
	}

	private JMenuItem getJCenariospreco_prodserv() {
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem("JCenariospreco_prodserv");
			getJCenariospreco_prodserv.setForeground(new Color(26, 32, 183));
			getJCenariospreco_prodserv.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJCenariospreco_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCenariospreco_prodserv JCenariospreco_prodserv = new JCenariospreco_prodserv();
					JCenariospreco_prodserv.criarTelaCenariospreco_prodserv(); 
				}
			});
		}
		return getJCenariospreco_prodserv;
	}

	private JMenuItem getJMetodotabela_produto() {
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem("JMetodotabela_produto");
			getJMetodotabela_produto.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produto.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_produto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_produto JMetodotabela_produto = new JMetodotabela_produto();
					JMetodotabela_produto.criarTelaMetodotabela_produto(); 
				}
			});
		}
		return getJMetodotabela_produto;
	}

	private JMenuItem getJMetodotabela_produtorecalc() {
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produtorecalc.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_produtorecalc.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_produtorecalc JMetodotabela_produtorecalc = new JMetodotabela_produtorecalc();
					JMetodotabela_produtorecalc.criarTelaMetodotabela_produtorecalc(); 
				}
			});
		}
		return getJMetodotabela_produtorecalc;
	}

	private JMenuItem getJMetodotabela_natureza() {
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem("JMetodotabela_natureza");
			getJMetodotabela_natureza.setForeground(new Color(26, 32, 183));
			getJMetodotabela_natureza.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JMetodotabela_natureza JMetodotabela_natureza = new JMetodotabela_natureza();
					JMetodotabela_natureza.criarTelaMetodotabela_natureza(); 
				}
			});
		}
		return getJMetodotabela_natureza;
	}

	private JMenuItem getJNotaentradaimp() {
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem("JNotaentradaimp");
			getJNotaentradaimp.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp JNotaentradaimp = new JNotaentradaimp();
					JNotaentradaimp.criarTelaNotaentradaimp(); 
				}
			});
		}
		return getJNotaentradaimp;
	}

	private JMenuItem getJNotaentradaimp_itens() {
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem("JNotaentradaimp_itens");
			getJNotaentradaimp_itens.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_itens JNotaentradaimp_itens = new JNotaentradaimp_itens();
					JNotaentradaimp_itens.criarTelaNotaentradaimp_itens(); 
				}
			});
		}
		return getJNotaentradaimp_itens;
	}

	private JMenuItem getJNotaentradaimp_docaux() {
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_docaux.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_docaux.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_docaux JNotaentradaimp_docaux = new JNotaentradaimp_docaux();
					JNotaentradaimp_docaux.criarTelaNotaentradaimp_docaux(); 
				}
			});
		}
		return getJNotaentradaimp_docaux;
	}

	private JMenuItem getJNotaentradaimp_almox() {
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem("JNotaentradaimp_almox");
			getJNotaentradaimp_almox.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_almox.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_almox.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_almox JNotaentradaimp_almox = new JNotaentradaimp_almox();
					JNotaentradaimp_almox.criarTelaNotaentradaimp_almox(); 
				}
			});
		}
		return getJNotaentradaimp_almox;
	}

	private JMenuItem getJNotaentradaimp_compet() {
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem("JNotaentradaimp_compet");
			getJNotaentradaimp_compet.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_compet.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_compet.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_compet JNotaentradaimp_compet = new JNotaentradaimp_compet();
					JNotaentradaimp_compet.criarTelaNotaentradaimp_compet(); 
				}
			});
		}
		return getJNotaentradaimp_compet;
	}

	private JMenuItem getJNotaentradaimp_vlrdec() {
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_vlrdec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNotaentradaimp_vlrdec JNotaentradaimp_vlrdec = new JNotaentradaimp_vlrdec();
					JNotaentradaimp_vlrdec.criarTelaNotaentradaimp_vlrdec(); 
				}
			});
		}
		return getJNotaentradaimp_vlrdec;
	}

	private JMenuItem getJInventario_estoque() {
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem("JInventario_estoque");
			getJInventario_estoque.setForeground(new Color(26, 32, 183));
			getJInventario_estoque.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJInventario_estoque.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JInventario_estoque JInventario_estoque = new JInventario_estoque();
					JInventario_estoque.criarTelaInventario_estoque(); 
				}
			});
		}
		return getJInventario_estoque;
	}

	/**
	 * Same pattern as the other getters, except that the screen is opened with arguments.
	 */
	private JMenuItem getJInventario_estoque_itens() {
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem("JInventario_estoque_itens");
			getJInventario_estoque_itens.setForeground(new Color(26, 32, 183));
			getJInventario_estoque_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJInventario_estoque_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JInventario_estoque_itens JInventario_estoque_itens = new JInventario_estoque_itens();
					// This is the only screen opened with arguments. The number and the text are
					// passed exactly as written, and the called method defines what they mean.
					JInventario_estoque_itens.criarTelaInventario_estoque_itens(299,"Registro Inventario - menu"); 
				}
			});
		}
		return getJInventario_estoque_itens;
	}

	private JMenuItem getJRequisicaomateriais_itens() {
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJRequisicaomateriais_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JRequisicaomateriais_itens JRequisicaomateriais_itens = new JRequisicaomateriais_itens();
					JRequisicaomateriais_itens.criarTelaRequisicaomateriais_itens(); 
				}
			});
		}
		return getJRequisicaomateriais_itens;
	}

	private JMenuItem getJTabelapreco_vigencia() {
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem("JTabelapreco_vigencia");
			getJTabelapreco_vigencia.setForeground(new Color(26, 32, 183));
			getJTabelapreco_vigencia.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJTabelapreco_vigencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTabelapreco_vigencia JTabelapreco_vigencia = new JTabelapreco_vigencia();
					JTabelapreco_vigencia.criarTelaTabelapreco_vigencia(); 
				}
			});
		}
		return getJTabelapreco_vigencia;
	}

	private JMenuItem getJTabelapreco_precocab() {
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem("JTabelapreco_precocab");
			getJTabelapreco_precocab.setForeground(new Color(26, 32, 183));
			getJTabelapreco_precocab.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJTabelapreco_precocab.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTabelapreco_precocab JTabelapreco_precocab = new JTabelapreco_precocab();
					JTabelapreco_precocab.criarTelaTabelapreco_precocab(); 
				}
			});
		}
		return getJTabelapreco_precocab;
	}

	private JMenuItem getJTabelapreco_preco() {
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem("JTabelapreco_preco");
			getJTabelapreco_preco.setForeground(new Color(26, 32, 183));
			getJTabelapreco_preco.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJTabelapreco_preco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTabelapreco_preco JTabelapreco_preco = new JTabelapreco_preco();
					JTabelapreco_preco.criarTelaTabelapreco_preco(); 
				}
			});
		}
		return getJTabelapreco_preco;
	}

}

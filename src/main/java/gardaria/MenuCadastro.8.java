package gardaria;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame holding one menu item per form. Each item is built on first request by a private getter of
 * the same name, and all share one colour and font, so a style change made in one getter should be
 * made in all of them.
 */
public class MenuCadastro extends JFrame
{
	/**
	 * Each field stays null until its getter first runs, then holds that single item for the life
	 * of the frame. Java lets a field and a method share a name, so reach an item through the call
	 * with parentheses; the bare name reads the field, which can still be null.
	 */
	private JMenuItem getJOrdemservico_materiais = null;
	private JMenuItem getJOrdemabastecimento_itens = null;
	private JMenuItem getJMecanico_servico = null;
	private JMenuItem getJMecanico_patio = null;
	private JMenuItem getJMecanico_modelos = null;
	private JMenuItem getJMecanicos_infcomp = null;
	private JMenuItem getJOrdemcompra_prevfinan = null;
	private JMenuItem getJPerfilcompra = null;
	private JMenuItem getJPerfilcompra_configuracao = null;
	private JMenuItem getJOperadorescompra = null;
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
	/**
	 * Creates the item on the first call and returns that same instance on every later call.
	 * Because there is only one instance, it can sit in only one menu: adding a Swing component to
	 * a second parent removes it from the first. The null check is not synchronized, so call this
	 * only on the Swing event dispatch thread.
	 */
	private JMenuItem getJOrdemservico_materiais() {
		if (getJOrdemservico_materiais == null) {
			getJOrdemservico_materiais = new JMenuItem();
			// The label is the literal string shown in the menu; nothing looks it up or translates
			// it.
			getJOrdemservico_materiais
					.setText("JOrdemservico_materiais");
			// Each RGB component must lie in 0..255 or the Color constructor throws
			// IllegalArgumentException. Every item uses 26, 32, 183.
			getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name that the runtime maps to an installed physical
			// font, so the rendered face can differ between platforms. 12 is the point size.
			getJOrdemservico_materiais.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemservico_materiais
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemservico_materiais;
	}

	/**
	 * Same lazy pattern: built once with the shared style, and the cached item is returned
	 * afterwards.
	 */
	private JMenuItem getJOrdemabastecimento_itens() {
		if (getJOrdemabastecimento_itens == null) {
			getJOrdemabastecimento_itens = new JMenuItem();
			getJOrdemabastecimento_itens
					.setText("JOrdemabastecimento_itens");
			getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemabastecimento_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemabastecimento_itens;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJMecanico_servico() {
		if (getJMecanico_servico == null) {
			getJMecanico_servico = new JMenuItem();
			getJMecanico_servico.setText("JMecanico_servico");
			getJMecanico_servico.setForeground(new Color(26, 32, 183));
			getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_servico
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMecanico_servico;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJMecanico_patio() {
		if (getJMecanico_patio == null) {
			getJMecanico_patio = new JMenuItem();
			getJMecanico_patio.setText("JMecanico_patio");
			getJMecanico_patio.setForeground(new Color(26, 32, 183));
			getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_patio
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMecanico_patio;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJMecanico_modelos() {
		if (getJMecanico_modelos == null) {
			getJMecanico_modelos = new JMenuItem();
			getJMecanico_modelos.setText("JMecanico_modelos");
			getJMecanico_modelos.setForeground(new Color(26, 32, 183));
			getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_modelos
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMecanico_modelos;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJMecanicos_infcomp() {
		if (getJMecanicos_infcomp == null) {
			getJMecanicos_infcomp = new JMenuItem();
			getJMecanicos_infcomp.setText("JMecanicos_infcomp");
			getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
			getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos_infcomp
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMecanicos_infcomp;
	}

	/**
	 * Built once with the shared colour and font; the cached item is returned afterwards.
	 */
	private JMenuItem getJOrdemcompra_prevfinan() {
		if (getJOrdemcompra_prevfinan == null) {
			getJOrdemcompra_prevfinan = new JMenuItem();
			getJOrdemcompra_prevfinan
					.setText("JOrdemcompra_prevfinan");
			getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_prevfinan.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJOrdemcompra_prevfinan
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemcompra_prevfinan;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJPerfilcompra() {
		if (getJPerfilcompra == null) {
			getJPerfilcompra = new JMenuItem();
			getJPerfilcompra.setText("JPerfilcompra");
			getJPerfilcompra.setForeground(new Color(26, 32, 183));
			getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJPerfilcompra;
	}

	/**
	 * Built once with the shared colour and font; the cached item is returned afterwards.
	 */
	private JMenuItem getJPerfilcompra_configuracao() {
		if (getJPerfilcompra_configuracao == null) {
			getJPerfilcompra_configuracao = new JMenuItem();
			getJPerfilcompra_configuracao
					.setText("JPerfilcompra_configuracao");
			getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
			getJPerfilcompra_configuracao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPerfilcompra_configuracao
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJPerfilcompra_configuracao;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJOperadorescompra() {
		if (getJOperadorescompra == null) {
			getJOperadorescompra = new JMenuItem();
			getJOperadorescompra.setText("JOperadorescompra");
			getJOperadorescompra.setForeground(new Color(26, 32, 183));
			getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperadorescompra
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOperadorescompra;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJCotacaoprecocompras() {
		if (getJCotacaoprecocompras == null) {
			getJCotacaoprecocompras = new JMenuItem();
			getJCotacaoprecocompras.setText("JCotacaoprecocompras");
			getJCotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotacaoprecocompras
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJCotacaoprecocompras;
	}

	/**
	 * Built once with the shared colour and font; the cached item is returned afterwards.
	 */
	private JMenuItem getJOrdemservico_mov_item() {
		if (getJOrdemservico_mov_item == null) {
			getJOrdemservico_mov_item = new JMenuItem();
			getJOrdemservico_mov_item
					.setText("JOrdemservico_mov_item");
			getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov_item.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJOrdemservico_mov_item
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemservico_mov_item;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJOrdemcompra_despesas() {
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem();
			getJOrdemcompra_despesas.setText("JOrdemcompra_despesas");
			getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_despesas
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemcompra_despesas;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJOrdemcompra() {
		if (getJOrdemcompra == null) {
			getJOrdemcompra = new JMenuItem();
			getJOrdemcompra.setText("JOrdemcompra");
			getJOrdemcompra.setForeground(new Color(26, 32, 183));
			getJOrdemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJOrdemcompra;
	}

	/**
	 * Built once with the shared colour and font; the cached item is returned afterwards.
	 */
	private JMenuItem getJItenscotacaoprecocompras() {
		if (getJItenscotacaoprecocompras == null) {
			getJItenscotacaoprecocompras = new JMenuItem();
			getJItenscotacaoprecocompras
					.setText("JItenscotacaoprecocompras");
			getJItenscotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJItenscotacaoprecocompras.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJItenscotacaoprecocompras
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJItenscotacaoprecocompras;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJCotprecompras_fornec() {
		if (getJCotprecompras_fornec == null) {
			getJCotprecompras_fornec = new JMenuItem();
			getJCotprecompras_fornec.setText("JCotprecompras_fornec");
			getJCotprecompras_fornec.setForeground(new Color(26, 32, 183));
			getJCotprecompras_fornec
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotprecompras_fornec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJCotprecompras_fornec;
	}

	/**
	 * Built once with the shared colour and font; the cached item is returned afterwards.
	 */
	private JMenuItem getJItensprecocompras_fornec() {
		if (getJItensprecocompras_fornec == null) {
			getJItensprecocompras_fornec = new JMenuItem();
			getJItensprecocompras_fornec
					.setText("JItensprecocompras_fornec");
			getJItensprecocompras_fornec.setForeground(new Color(26, 32, 183));
			getJItensprecocompras_fornec.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJItensprecocompras_fornec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJItensprecocompras_fornec;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJCenariospreco() {
		if (getJCenariospreco == null) {
			getJCenariospreco = new JMenuItem();
			getJCenariospreco.setText("JCenariospreco");
			getJCenariospreco.setForeground(new Color(26, 32, 183));
			getJCenariospreco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCenariospreco
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJCenariospreco;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJMetodotabela_valordec() {
		if (getJMetodotabela_valordec == null) {
			getJMetodotabela_valordec = new JMenuItem();
			getJMetodotabela_valordec.setText("JMetodotabela_valordec");
			getJMetodotabela_valordec.setForeground(new Color(26, 32, 183));
			getJMetodotabela_valordec
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_valordec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_valordec;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJMetodotabela_faixa() {
		if (getJMetodotabela_faixa == null) {
			getJMetodotabela_faixa = new JMenuItem();
			getJMetodotabela_faixa.setText("JMetodotabela_faixa");
			getJMetodotabela_faixa.setForeground(new Color(26, 32, 183));
			getJMetodotabela_faixa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_faixa
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_faixa;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJMetodotabela_frota() {
		if (getJMetodotabela_frota == null) {
			getJMetodotabela_frota = new JMenuItem();
			getJMetodotabela_frota.setText("JMetodotabela_frota");
			getJMetodotabela_frota.setForeground(new Color(26, 32, 183));
			getJMetodotabela_frota.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_frota
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_frota;
	}

	/**
	 * Built once with the shared colour and font; the cached item is returned afterwards.
	 */
	private JMenuItem getJCenariospreco_prodserv() {
		if (getJCenariospreco_prodserv == null) {
			getJCenariospreco_prodserv = new JMenuItem();
			getJCenariospreco_prodserv.setText("JCenariospreco_prodserv");
			getJCenariospreco_prodserv.setForeground(new Color(26, 32, 183));
			getJCenariospreco_prodserv.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJCenariospreco_prodserv
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJCenariospreco_prodserv;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJMetodotabela_produto() {
		if (getJMetodotabela_produto == null) {
			getJMetodotabela_produto = new JMenuItem();
			getJMetodotabela_produto.setText("JMetodotabela_produto");
			getJMetodotabela_produto.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produto
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodotabela_produto
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_produto;
	}

	/**
	 * Built once with the shared colour and font; the cached item is returned afterwards.
	 */
	private JMenuItem getJMetodotabela_produtorecalc() {
		if (getJMetodotabela_produtorecalc == null) {
			getJMetodotabela_produtorecalc = new JMenuItem();
			getJMetodotabela_produtorecalc
					.setText("JMetodotabela_produtorecalc");
			getJMetodotabela_produtorecalc.setForeground(new Color(26, 32, 183));
			getJMetodotabela_produtorecalc.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJMetodotabela_produtorecalc
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_produtorecalc;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJMetodotabela_natureza() {
		if (getJMetodotabela_natureza == null) {
			getJMetodotabela_natureza = new JMenuItem();
			getJMetodotabela_natureza.setText("JMetodotabela_natureza");
			getJMetodotabela_natureza.setForeground(new Color(26, 32, 183));
			getJMetodotabela_natureza.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJMetodotabela_natureza
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJMetodotabela_natureza;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJNotaentradaimp() {
		if (getJNotaentradaimp == null) {
			getJNotaentradaimp = new JMenuItem();
			getJNotaentradaimp.setText("JNotaentradaimp");
			getJNotaentradaimp.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJNotaentradaimp_itens() {
		if (getJNotaentradaimp_itens == null) {
			getJNotaentradaimp_itens = new JMenuItem();
			getJNotaentradaimp_itens.setText("JNotaentradaimp_itens");
			getJNotaentradaimp_itens.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_itens
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_itens;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJNotaentradaimp_docaux() {
		if (getJNotaentradaimp_docaux == null) {
			getJNotaentradaimp_docaux = new JMenuItem();
			getJNotaentradaimp_docaux.setText("JNotaentradaimp_docaux");
			getJNotaentradaimp_docaux.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_docaux
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_docaux
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_docaux;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJNotaentradaimp_almox() {
		if (getJNotaentradaimp_almox == null) {
			getJNotaentradaimp_almox = new JMenuItem();
			getJNotaentradaimp_almox.setText("JNotaentradaimp_almox");
			getJNotaentradaimp_almox.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_almox
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_almox
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_almox;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJNotaentradaimp_compet() {
		if (getJNotaentradaimp_compet == null) {
			getJNotaentradaimp_compet = new JMenuItem();
			getJNotaentradaimp_compet.setText("JNotaentradaimp_compet");
			getJNotaentradaimp_compet.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_compet
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_compet
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_compet;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJNotaentradaimp_vlrdec() {
		if (getJNotaentradaimp_vlrdec == null) {
			getJNotaentradaimp_vlrdec = new JMenuItem();
			getJNotaentradaimp_vlrdec.setText("JNotaentradaimp_vlrdec");
			getJNotaentradaimp_vlrdec.setForeground(new Color(26, 32, 183));
			getJNotaentradaimp_vlrdec
					.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNotaentradaimp_vlrdec
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJNotaentradaimp_vlrdec;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJInventario_estoque() {
		if (getJInventario_estoque == null) {
			getJInventario_estoque = new JMenuItem();
			getJInventario_estoque.setText("JInventario_estoque");
			getJInventario_estoque.setForeground(new Color(26, 32, 183));
			getJInventario_estoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJInventario_estoque
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJInventario_estoque;
	}

	/**
	 * Built once with the shared colour and font; the cached item is returned afterwards.
	 */
	private JMenuItem getJInventario_estoque_itens() {
		if (getJInventario_estoque_itens == null) {
			getJInventario_estoque_itens = new JMenuItem();
			getJInventario_estoque_itens.setText("JInventario_estoque_itens");
			getJInventario_estoque_itens.setForeground(new Color(26, 32, 183));
			getJInventario_estoque_itens.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJInventario_estoque_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJInventario_estoque_itens;
	}

	/**
	 * Built once with the shared colour and font; the cached item is returned afterwards.
	 */
	private JMenuItem getJRequisicaomateriais_itens() {
		if (getJRequisicaomateriais_itens == null) {
			getJRequisicaomateriais_itens = new JMenuItem();
			getJRequisicaomateriais_itens
					.setText("JRequisicaomateriais_itens");
			getJRequisicaomateriais_itens.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais_itens.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJRequisicaomateriais_itens
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJRequisicaomateriais_itens;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJTabelapreco_vigencia() {
		if (getJTabelapreco_vigencia == null) {
			getJTabelapreco_vigencia = new JMenuItem();
			getJTabelapreco_vigencia.setText("JTabelapreco_vigencia");
			getJTabelapreco_vigencia.setForeground(new Color(26, 32, 183));
			getJTabelapreco_vigencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_vigencia
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJTabelapreco_vigencia;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJTabelapreco_precocab() {
		if (getJTabelapreco_precocab == null) {
			getJTabelapreco_precocab = new JMenuItem();
			getJTabelapreco_precocab.setText("JTabelapreco_precocab");
			getJTabelapreco_precocab.setForeground(new Color(26, 32, 183));
			getJTabelapreco_precocab.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_precocab
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJTabelapreco_precocab;
	}

	/**
	 * Built on the first call only; later calls return the cached item.
	 */
	private JMenuItem getJTabelapreco_preco() {
		if (getJTabelapreco_preco == null) {
			getJTabelapreco_preco = new JMenuItem();
			getJTabelapreco_preco.setText("JTabelapreco_preco");
			getJTabelapreco_preco.setForeground(new Color(26, 32, 183));
			getJTabelapreco_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabelapreco_preco
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
						}
					});
		}
		return getJTabelapreco_preco;
	}

}

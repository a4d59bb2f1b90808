package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Frame holding two lazily built menus, ArquivoIII and ArquivoXII, whose items each open one
 * screen class through that class's criarTela method. Every getter here checks and sets a field
 * without synchronization, and Swing components belong to the event dispatch thread, so these
 * getters must only be called on that thread.
 */
public class Menu4000 extends javax.swing.JFrame {

	/**
	 * Each menu and item stays null until its getter first runs. Other code should reach them
	 * through the getters, not the fields, or it may read null.
	 */
	private JMenu jMenuArquivoIII = null;
	private JMenu jMenuArquivoXII = null;
	private JMenuItem getJCad_cargas = null;
	private JMenuItem getJPedidocarga_informacao = null;
	private JMenuItem getJPedidocarga_movto = null;
	private JMenuItem getJPedidocarga_natureza = null;
	private JMenuItem getJPedidocarga_veiculo = null;
	private JMenuItem getJPedido_carga_cnh = null;
	private JMenuItem getJPedidocarga_calculo = null;
	private JMenuItem getJPedidocarganatureza_calculo = null;
	private JMenuItem getJDepositocarga_localizacao = null;
	private JMenuItem getJDeposito_carga = null;
	private JMenuItem getJPedido_carga_gerenciamento_risco = null;
	private JMenuItem getJPedidocarga_acertoviagem = null;
	private JMenuItem getJPedidocargacarga_calculo = null;
	private JMenuItem getJPedidonatureza_calculo = null;
	private JMenuItem getJPedidocargacarga_natureza = null;
	private JMenuItem getJPedidocarga_transporte = null;
	private JMenuItem getJTipocontratacao = null;
	private JMenuItem getJCodfiscaloperacao = null;
	private JMenuItem getJPedagio_fornecedor = null;
	private JMenuItem getJCrg_apolice_seguro = null;
	private JMenuItem getJCargas_notas = null;
	private JMenuItem getJFechamento_movfinan = null;
	private JMenuItem getJCargas_movto = null;
	private JMenuItem getJPercursos = null;
	private JMenuItem getJCargos = null;
	private JMenuItem getJTreinamentos = null;
	private JMenuItem getJTreinamentos_participantes = null;
	private JMenuItem getJTreinamentos_apontamentos = null;
	private JMenuItem getJTreinamentos_anexos = null;
	private JMenuItem getJTreinamentos_apont_partic = null;
	private JMenuItem getJVencimentos = null;
	private JMenuItem getJVencimentos_imagens = null;
	private JMenuItem getJVencimentos_itens = null;
	private JMenuItem getJTitulosfinan = null;
	private JMenuItem getJTitulosfinan_parcelas = null;
	private JMenuItem getJMovimentacaomateriais_int = null;
	private JMenuItem getJMovfinan_adiantamento = null;
	private JMenuItem getJAdiantamento_baixas = null;
	private JMenuItem getJMovfinan_extrato_concilia = null;
	private JMenuItem getJBordero = null;
	private JMenuItem getJBordero_baixas = null;
	private JMenuItem getJOrdemcompra_prevfinan = null;
	private JMenuItem getJPerfilcompra = null;
	private JMenuItem getJPerfilcompra_configuracao = null;
	private JMenuItem getJOperadorescompra = null;
	private JMenuItem getJCotacaoprecocompras = null;
	private JMenuItem getJOrdemcompra_despesas = null;
	private JMenuItem getJOrdemcompra = null;
	private JMenuItem getJItenscotacaoprecocompras = null;
	private JMenuItem getJCotprecompras_fornec = null;
	private JMenuItem getJItensprecocompras_fornec = null;
	private JMenuItem getJCenariospreco = null;
	private JMenuItem getJCenariospreco_prodserv = null;
	private JMenuItem getJNotaentradaimp = null;
	private JMenuItem getJNotaentradaimp_itens = null;
	private JMenuItem getJNotaentradaimp_docaux = null;
	private JMenuItem getJNotaentradaimp_almox = null;
	private JMenuItem getJNotaentradaimp_compet = null;
	private JMenuItem getJNotaentradaimp_vlrdec = null;
	private JMenuItem getJInventario_estoque = null;
	private JMenuItem getJInventario_estoque_itens = null;

	
	/**
	 * Builds ArquivoXII on the first call and returns the same instance afterwards. Items are
	 * shown in the order they are added here, so reordering these calls reorders the menu.
	 */
	private JMenu getJMenuArquivoXII() {
		if (jMenuArquivoXII == null) {
			jMenuArquivoXII = new JMenu("ArquivoXII- SemRegistros");
			// Every menu and item uses this colour and the Dialog plain 12 font. There is no
			// shared constant, so changing the look means editing each literal.
			jMenuArquivoXII.setForeground(new Color(26, 32, 183));
			jMenuArquivoXII.setFont(new Font("Dialog", Font.PLAIN, 12));
			// A Swing component can have only one parent. An item added here must not also be
			// added to ArquivoIII, or the later add moves it out of the earlier menu.
			jMenuArquivoXII.add(getJFechamento_movfinan());
			jMenuArquivoXII.add(getJTreinamentos_apontamentos());
			jMenuArquivoXII.add(getJTreinamentos_anexos());
			jMenuArquivoXII.add(getJTreinamentos_apont_partic());
			jMenuArquivoXII.add(getJMovfinan_extrato_concilia());
			jMenuArquivoXII.add(getJPedidocarga_informacao());
			jMenuArquivoXII.add(getJPedido_carga_cnh());
			jMenuArquivoXII.add(getJPedidocarga_acertoviagem());
			jMenuArquivoXII.add(getJPedidocarganatureza_calculo());

			jMenuArquivoXII.add(getJPedidocargacarga_calculo());
			jMenuArquivoXII.add(getJPedidonatureza_calculo());

			jMenuArquivoXII.add(getJBordero());
			jMenuArquivoXII.add(getJBordero_baixas());

			jMenuArquivoXII.add(getJOrdemcompra_prevfinan());
			jMenuArquivoXII.add(getJOrdemcompra_despesas());
			jMenuArquivoXII.add(getJOrdemcompra());
			jMenuArquivoXII.add(getJPerfilcompra());
			jMenuArquivoXII.add(getJPerfilcompra_configuracao());
			jMenuArquivoXII.add(getJOperadorescompra());

			jMenuArquivoXII.add(getJCotacaoprecocompras());
			jMenuArquivoXII.add(getJItenscotacaoprecocompras());
			jMenuArquivoXII.add(getJCotprecompras_fornec());
			jMenuArquivoXII.add(getJItensprecocompras_fornec());

			jMenuArquivoXII.add(getJCenariospreco());
			jMenuArquivoXII.add(getJCenariospreco_prodserv());

			jMenuArquivoXII.add(getJNotaentradaimp());
			jMenuArquivoXII.add(getJNotaentradaimp_itens());
			jMenuArquivoXII.add(getJNotaentradaimp_docaux());
			jMenuArquivoXII.add(getJNotaentradaimp_almox());
			jMenuArquivoXII.add(getJNotaentradaimp_compet());
			jMenuArquivoXII.add(getJNotaentradaimp_vlrdec());
			jMenuArquivoXII.add(getJInventario_estoque());
			jMenuArquivoXII.add(getJInventario_estoque_itens());
		}
		return jMenuArquivoXII;
	}

	/**
	 * All item getters follow this pattern. The null check makes sure the item, its look and its
	 * single listener are set up once. Without the check, each call would build a separate item
	 * with its own listener, and the menu would hold whichever instance was added.
	 */
	private JMenuItem getJCad_cargas() {
		if (getJCad_cargas == null) {
			// The label is shown exactly as written, including the trailing space. The other
			// items' labels follow the same form.
			getJCad_cargas = new JMenuItem("JCad_cargas ");
			getJCad_cargas.setForeground(new Color(26, 32, 183));
			getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens on mouse press, not on an action event. Choosing the item with the
			// keyboard fires an action event, not a mouse event, so it does not reach this
			// listener.
			getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							// Each press constructs a new instance; nothing here keeps or reuses
							// the previous one, so a second press gives a second instance. The
							// local variable has its class's name, and the following call resolves
							// to that variable.
							JCad_cargas JCad_cargas = new JCad_cargas();
							JCad_cargas.criarTelaCad_cargas();
						}
					});
		}
		return getJCad_cargas;
	}

	/**
	 * Added only to ArquivoXII.
	 */
	private JMenuItem getJFechamento_movfinan() {
		if (getJFechamento_movfinan == null) {
			getJFechamento_movfinan = new JMenuItem(
					"JFechamento_movfinan ");
			getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
			getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JFechamento_movfinan JFechamento_movfinan = new JFechamento_movfinan();
							JFechamento_movfinan
									.criarTelaFechamento_movfinan();
						}
					});
		}
		return getJFechamento_movfinan;
	}

	/**
	 * Builds ArquivoIII once, in the add order below. Its items are disjoint from ArquivoXII's,
	 * which keeps each item with a single parent menu.
	 */
	private JMenu getJMenuArquivoIII() {
		if (jMenuArquivoIII == null) {
			jMenuArquivoIII = new JMenu("ArquivoIII");
			jMenuArquivoIII.setForeground(new Color(26, 32, 183));
			jMenuArquivoIII.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The display order is the add order. An item moved between this menu and ArquivoXII
			// has to be removed from the other menu's list, not copied.
			jMenuArquivoIII.add(getJPedidocarga_movto());
			jMenuArquivoIII.add(getJPedidocarga_natureza());
			jMenuArquivoIII.add(getJPedidocarga_veiculo());
			jMenuArquivoIII.add(getJPedidocarga_calculo());
			jMenuArquivoIII.add(getJDepositocarga_localizacao());
			jMenuArquivoIII.add(getJDeposito_carga());
			jMenuArquivoIII.add(getJPedido_carga_gerenciamento_risco());

			jMenuArquivoIII.add(getJPedidocargacarga_natureza());
			jMenuArquivoIII.add(getJPedidocarga_transporte());
			jMenuArquivoIII.add(getJTipocontratacao());
			jMenuArquivoIII.add(getJCodfiscaloperacao());
			jMenuArquivoIII.add(getJPedagio_fornecedor());
			jMenuArquivoIII.add(getJCrg_apolice_seguro());
			jMenuArquivoIII.add(getJCargas_notas());
			jMenuArquivoIII.add(getJCargas_movto());
			jMenuArquivoIII.add(getJPercursos());
			jMenuArquivoIII.add(getJCargos());
			jMenuArquivoIII.add(getJTreinamentos());
			jMenuArquivoIII.add(getJTreinamentos_participantes());
			jMenuArquivoIII.add(getJVencimentos());
			jMenuArquivoIII.add(getJVencimentos_imagens());
			jMenuArquivoIII.add(getJVencimentos_itens());
			jMenuArquivoIII.add(getJTitulosfinan());
			jMenuArquivoIII.add(getJTitulosfinan_parcelas());
			jMenuArquivoIII.add(getJMovimentacaomateriais_int());
			jMenuArquivoIII.add(getJMovfinan_adiantamento());
			jMenuArquivoIII.add(getJAdiantamento_baixas());
		}
		return jMenuArquivoIII;
	}

	/**
	 * Added only to ArquivoXII. The label and the criarTela method name follow the same naming as
	 * the field.
	 */
	private JMenuItem getJPedidocarga_informacao() {
		if (getJPedidocarga_informacao == null) {
			getJPedidocarga_informacao = new JMenuItem(
					"JPedidocarga_informacao ");
			getJPedidocarga_informacao.setForeground(new Color(26, 32, 183));
			getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJPedidocarga_informacao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocarga_informacao JPedidocarga_informacao = new JPedidocarga_informacao();
							JPedidocarga_informacao
									.criarTelaPedidocarga_informacao();
						}
					});
		}
		return getJPedidocarga_informacao;
	}

	/**
	 * Same lazy pattern. It is added only to ArquivoIII.
	 */
	private JMenuItem getJPedidocarga_movto() {
		if (getJPedidocarga_movto == null) {
			getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
			getJPedidocarga_movto.setForeground(new Color(26, 32, 183));
			getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_movto.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocarga_movto JPedidocarga_movto = new JPedidocarga_movto();
							JPedidocarga_movto.criarTelaPedidocarga_movto();
						}
					});
		}
		return getJPedidocarga_movto;
	}

	private JMenuItem getJPedidocarga_natureza() {
		if (getJPedidocarga_natureza == null) {
			getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
			getJPedidocarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocarga_natureza JPedidocarga_natureza = new JPedidocarga_natureza();
							JPedidocarga_natureza
									.criarTelaPedidocarga_natureza();
						}
					});
		}
		return getJPedidocarga_natureza;
	}

	private JMenuItem getJPedidocarga_veiculo() {
		if (getJPedidocarga_veiculo == null) {
			getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
			getJPedidocarga_veiculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocarga_veiculo JPedidocarga_veiculo = new JPedidocarga_veiculo();
							JPedidocarga_veiculo.criarTelaPedidocarga_veiculo();
						}
					});
		}
		return getJPedidocarga_veiculo;
	}

	private JMenuItem getJPedido_carga_cnh() {
		if (getJPedido_carga_cnh == null) {
			getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
			getJPedido_carga_cnh.setForeground(new Color(26, 32, 183));
			getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_cnh.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedido_carga_cnh JPedido_carga_cnh = new JPedido_carga_cnh();
							JPedido_carga_cnh.criarTelaPedido_carga_cnh();
						}
					});
		}
		return getJPedido_carga_cnh;
	}

	private JMenuItem getJPedidocarga_calculo() {
		if (getJPedidocarga_calculo == null) {
			getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
			getJPedidocarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocarga_calculo JPedidocarga_calculo = new JPedidocarga_calculo();
							JPedidocarga_calculo.criarTelaPedidocarga_calculo();
						}
					});
		}
		return getJPedidocarga_calculo;
	}

	/**
	 * Like the other calculo items, it creates a new screen instance on every press.
	 */
	private JMenuItem getJPedidocarganatureza_calculo() {
		if (getJPedidocarganatureza_calculo == null) {
			getJPedidocarganatureza_calculo = new JMenuItem(
					"JPedidocarganatureza_calculo ");
			getJPedidocarganatureza_calculo.setForeground(new Color(26, 32,
					183));
			getJPedidocarganatureza_calculo.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidocarganatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocarganatureza_calculo JPedidocarganatureza_calculo = new JPedidocarganatureza_calculo();
							JPedidocarganatureza_calculo
									.criarTelaPedidocarganatureza_calculo();
						}
					});
		}
		return getJPedidocarganatureza_calculo;
	}

	private JMenuItem getJDepositocarga_localizacao() {
		if (getJDepositocarga_localizacao == null) {
			getJDepositocarga_localizacao = new JMenuItem(
					"JDepositocarga_localizacao ");
			getJDepositocarga_localizacao.setForeground(new Color(26, 32, 183));
			getJDepositocarga_localizacao.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJDepositocarga_localizacao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JDepositocarga_localizacao JDepositocarga_localizacao = new JDepositocarga_localizacao();
							JDepositocarga_localizacao
									.criarTelaDepositocarga_localizacao();
						}
					});
		}
		return getJDepositocarga_localizacao;
	}

	private JMenuItem getJDeposito_carga() {
		if (getJDeposito_carga == null) {
			getJDeposito_carga = new JMenuItem("JDeposito_carga ");
			getJDeposito_carga.setForeground(new Color(26, 32, 183));
			getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDeposito_carga.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JDeposito_carga JDeposito_carga = new JDeposito_carga();
							JDeposito_carga.criarTelaDeposito_carga();
						}
					});
		}
		return getJDeposito_carga;
	}

	/**
	 * The long label is shown in full, so it sets the menu's width when this item is the widest.
	 */
	private JMenuItem getJPedido_carga_gerenciamento_risco() {
		if (getJPedido_carga_gerenciamento_risco == null) {
			getJPedido_carga_gerenciamento_risco = new JMenuItem(
					"JPedido_carga_gerenciamento_risco ");
			getJPedido_carga_gerenciamento_risco.setForeground(new Color(26,
					32, 183));
			getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedido_carga_gerenciamento_risco.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedido_carga_gerenciamento_risco JPedido_carga_gerenciamento_risco = new JPedido_carga_gerenciamento_risco();
							JPedido_carga_gerenciamento_risco
									.criarTelaPedido_carga_gerenciamento_risco();
						}
					});
		}
		return getJPedido_carga_gerenciamento_risco;
	}

	private JMenuItem getJPedidocarga_acertoviagem() {
		if (getJPedidocarga_acertoviagem == null) {
			getJPedidocarga_acertoviagem = new JMenuItem(
					"JPedidocarga_acertoviagem ");
			getJPedidocarga_acertoviagem.setForeground(new Color(26, 32, 183));
			getJPedidocarga_acertoviagem.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidocarga_acertoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocarga_acertoviagem JPedidocarga_acertoviagem = new JPedidocarga_acertoviagem();
							JPedidocarga_acertoviagem
									.criarTelaPedidocarga_acertoviagem();
						}
					});
		}
		return getJPedidocarga_acertoviagem;
	}

	private JMenuItem getJPedidocargacarga_calculo() {
		if (getJPedidocargacarga_calculo == null) {
			getJPedidocargacarga_calculo = new JMenuItem(
					"JPedidocargacarga_calculo ");
			getJPedidocargacarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN,
					12));
			getJPedidocargacarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocargacarga_calculo JPedidocargacarga_calculo = new JPedidocargacarga_calculo();
							JPedidocargacarga_calculo
									.criarTelaPedidocargacarga_calculo();
						}
					});
		}
		return getJPedidocargacarga_calculo;
	}

	private JMenuItem getJPedidonatureza_calculo() {
		if (getJPedidonatureza_calculo == null) {
			getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
			getJPedidonatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidonatureza_calculo.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidonatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidonatureza_calculo JPedidonatureza_calculo = new JPedidonatureza_calculo();
							JPedidonatureza_calculo
									.criarTelaPedidonatureza_calculo();
						}
					});
		}
		return getJPedidonatureza_calculo;
	}
	
	
	/**
	 * Added only to ArquivoIII. This is separate from getJPedidocarga_natureza, which opens a
	 * different class.
	 */
	private JMenuItem getJPedidocargacarga_natureza() {
		if (getJPedidocargacarga_natureza == null) {
			getJPedidocargacarga_natureza = new JMenuItem(
					"JPedidocargacarga_natureza ");
			getJPedidocargacarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_natureza.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidocargacarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocargacarga_natureza JPedidocargacarga_natureza = new JPedidocargacarga_natureza();
							JPedidocargacarga_natureza
									.criarTelaPedidocargacarga_natureza();
						}
					});
		}
		return getJPedidocargacarga_natureza;
	}

	private JMenuItem getJPedidocarga_transporte() {
		if (getJPedidocarga_transporte == null) {
			getJPedidocarga_transporte = new JMenuItem("JPedidocarga_transporte ");
			getJPedidocarga_transporte.setForeground(new Color(26, 32, 183));
			getJPedidocarga_transporte.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJPedidocarga_transporte.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {
							JPedidocarga_transporte JPedidocarga_transporte = new JPedidocarga_transporte();
							JPedidocarga_transporte.criarTelaPedidocarga_transporte();
						}
					});
		}
		return getJPedidocarga_transporte;
	}

}

package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

// Frame whose lazily created menu items open their related screens on mouse press.
public class MenuFrota extends JFrame {
    /**
     * Each field stays null until its getter first runs. Read the items only through the getters,
     * so that every item gets its colour, font and listener before it is shown.
     */
    private JMenuItem getJTreinamentos_apont_partic = null;
	private JMenuItem getJVencimentos = null;
	private JMenuItem getJVencimentos_imagens = null;
	private JMenuItem getJVencimentos_itens = null;
	private JMenuItem getJPessoas_contatos = null;
	private JMenuItem getJTitulosfinan = null;
	private JMenuItem getJTitulosfinan_parcelas = null;
	private JMenuItem getJMovimentacaomateriais_int = null;
	private JMenuItem getJMovfinan_adiantamento = null;
	private JMenuItem getJAdiantamento_baixas = null;
	private JMenuItem getJMovfinan_extrato_concilia = null;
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

	/**
	 * Builds the item on the first call and returns the same instance after that, so the listener
	 * is attached exactly once and repeated calls never stack handlers. The null check is not
	 * synchronized, so call this only from the Swing event thread.
	 */
	private JMenuItem getJTreinamentos_apont_partic() {
		if (getJTreinamentos_apont_partic == null) {
			// The string is used as the menu text exactly as written, trailing space included.
			getJTreinamentos_apont_partic = new JMenuItem("JTreinamentos_apont_partic ");
			// Every item in this frame uses this foreground (RGB 26, 32, 183) and a 12-point plain
			// Dialog font. Change them together to keep the menu uniform.
			getJTreinamentos_apont_partic.setForeground(new Color(26, 32, 183));
			getJTreinamentos_apont_partic.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens on mousePressed, as soon as the button goes down rather than on
			// release. Choosing a menu item by keyboard raises an ActionEvent, which this listener
			// does not receive.
			getJTreinamentos_apont_partic.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new screen object is created on every press and no reference to it is kept
					// here, so pressing twice gives two independent screens.
					JTreinamentos_apont_partic JTreinamentos_apont_partic1 = new JTreinamentos_apont_partic();
					JTreinamentos_apont_partic1.criarTelaTreinamentos_apont_partic();
				}
			});
		}
		return getJTreinamentos_apont_partic;
	}

	/**
	 * Uses the same lazy, build-once pattern as the getters above and below. Each press constructs
	 * a fresh screen and asks it to create its window.
	 */
	private JMenuItem getJVencimentos() {
		if (getJVencimentos == null) {
			getJVencimentos = new JMenuItem("JVencimentos ");
			getJVencimentos.setForeground(new Color(26, 32, 183));
			getJVencimentos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JVencimentos JVencimentos1 = new JVencimentos();
					JVencimentos1.criarTelaVencimentos();
				}
			});
		}
		return getJVencimentos;
	}

	private JMenuItem getJVencimentos_imagens() {
		if (getJVencimentos_imagens == null) {
			getJVencimentos_imagens = new JMenuItem("JVencimentos_imagens ");
			getJVencimentos_imagens.setForeground(new Color(26, 32, 183));
			getJVencimentos_imagens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JVencimentos_imagens JVencimentos_imagens1 = new JVencimentos_imagens();
					JVencimentos_imagens1.criarTelaVencimentos_imagens();
				}
			});
		}
		return getJVencimentos_imagens;
	}

	private JMenuItem getJVencimentos_itens() {
		if (getJVencimentos_itens == null) {
			getJVencimentos_itens = new JMenuItem("JVencimentos_itens ");
			getJVencimentos_itens.setForeground(new Color(26, 32, 183));
			getJVencimentos_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJVencimentos_itens;
	}

	private JMenuItem getJPessoas_contatos() {
		if (getJPessoas_contatos == null) {
			getJPessoas_contatos = new JMenuItem("JPessoas_contatos ");
			getJPessoas_contatos.setForeground(new Color(26, 32, 183));
			getJPessoas_contatos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJPessoas_contatos;
	}

	/**
	 * Built once per frame. The press handler creates a new screen object each time rather than
	 * reusing an earlier one.
	 */
	private JMenuItem getJTitulosfinan() {
		if (getJTitulosfinan == null) {
			getJTitulosfinan = new JMenuItem("JTitulosfinan ");
			getJTitulosfinan.setForeground(new Color(26, 32, 183));
			getJTitulosfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTitulosfinan JTitulosfinan1 = new JTitulosfinan();
					JTitulosfinan1.criarTelaTitulosfinan();
				}
			});
		}
		return getJTitulosfinan;
	}

	private JMenuItem getJTitulosfinan_parcelas() {
		if (getJTitulosfinan_parcelas == null) {
			getJTitulosfinan_parcelas = new JMenuItem("JTitulosfinan_parcelas ");
			getJTitulosfinan_parcelas.setForeground(new Color(26, 32, 183));
			getJTitulosfinan_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJTitulosfinan_parcelas;
	}

	/**
	 * Built on first request and cached in its field. Each press opens a separate instance of the
	 * screen.
	 */
	private JMenuItem getJMovimentacaomateriais_int() {
		if (getJMovimentacaomateriais_int == null) {
			getJMovimentacaomateriais_int = new JMenuItem("JTMovimentacaomateriais_int ");
			getJMovimentacaomateriais_int.setForeground(new Color(26, 32, 183));
			getJMovimentacaomateriais_int.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovimentacaomateriais_int.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovimentacaomateriais_int JMovimentacaomateriais_int1 = new JMovimentacaomateriais_int();
					JMovimentacaomateriais_int1.criarTelaMovimentacaomateriais_int();
				}
			});
		}
		return getJMovimentacaomateriais_int;
	}

	/**
	 * Follows the shared pattern: create on first call, style, attach the press listener once,
	 * then return the cached item.
	 */
	private JMenuItem getJMovfinan_adiantamento() {
		if (getJMovfinan_adiantamento == null) {
			getJMovfinan_adiantamento = new JMenuItem("JTMovfinan_adiantamento ");
			getJMovfinan_adiantamento.setForeground(new Color(26, 32, 183));
			getJMovfinan_adiantamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_adiantamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_adiantamento JMovfinan_adiantamento1 = new JMovfinan_adiantamento();
					JMovfinan_adiantamento1.criarTelaMovfinan_adiantamento();
				}
			});
		}
		return getJMovfinan_adiantamento;
	}

	private JMenuItem getJAdiantamento_baixas() {
		if (getJAdiantamento_baixas == null) {
			getJAdiantamento_baixas = new JMenuItem("JTAdiantamento_baixas ");
			getJAdiantamento_baixas.setForeground(new Color(26, 32, 183));
			getJAdiantamento_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAdiantamento_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJAdiantamento_baixas;
	}

	/**
	 * Built once. Each press constructs a new screen and calls its creation method right away on
	 * the event thread.
	 */
	private JMenuItem getJMovfinan_extrato_concilia() {
		if (getJMovfinan_extrato_concilia == null) {
			getJMovfinan_extrato_concilia = new JMenuItem("JTMovfinan_extrato_concilia ");
			getJMovfinan_extrato_concilia.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato_concilia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_extrato_concilia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_extrato_concilia JMovfinan_extrato_concilia1 = new JMovfinan_extrato_concilia();
					JMovfinan_extrato_concilia1.criarTelaMovfinan_extrato_concilia();
				}
			});
		}
		return getJMovfinan_extrato_concilia;
	}

	/**
	 * Cached after the first call. Every press produces its own screen instance, independent of
	 * any already open.
	 */
	private JMenuItem getJMovfinan() {
		if (getJMovfinan == null) {
			getJMovfinan = new JMenuItem("JTMovfinan ");
			getJMovfinan.setForeground(new Color(26, 32, 183));
			getJMovfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan JMovfinan1 = new JMovfinan();
					JMovfinan1.criarTelaMovfinan();
				}
			});
		}
		return getJMovfinan;
	}

	/**
	 * Lazily built like the others. The handler keeps no reference to the screen it creates.
	 */
	private JMenuItem getJBordero() {
		if (getJBordero == null) {
			getJBordero = new JMenuItem("JBordero ");
			getJBordero.setForeground(new Color(26, 32, 183));
			getJBordero.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero JBordero1 = new JBordero();
					JBordero1.criarTelaBordero();
				}
			});
		}
		return getJBordero;
	}

	/**
	 * Built once per frame. Each press creates a new screen object and shows its window.
	 */
	private JMenuItem getJBordero_baixas() {
		if (getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem("JBordero_baixas ");
			getJBordero_baixas.setForeground(new Color(26, 32, 183));
			getJBordero_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBordero_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBordero_baixas JBordero_baixas1 = new JBordero_baixas();
					JBordero_baixas1.criarTelaBordero_baixas();

				}
			});
		}
		return getJBordero_baixas;
	}

	/**
	 * The same build-once getter. Each mouse press builds a separate screen.
	 */
	private JMenuItem getJMovfinan_baixas() {
		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem("JMovfinan_baixas ");
			getJMovfinan_baixas.setForeground(new Color(26, 32, 183));
			getJMovfinan_baixas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_baixas JMovfinan_baixas1 = new JMovfinan_baixas();
					JMovfinan_baixas1.criarTelaMovfinan_baixas();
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
	 * Created on first request and reused afterwards. The press handler opens a new screen every
	 * time.
	 */
	private JMenuItem getJCargas_contratacao() {
		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new Color(26, 32, 183));
			getJCargas_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_contratacao JCargas_contratacao1 = new JCargas_contratacao();
					JCargas_contratacao1.criarTelaCargas_contratacao();
				}
			});
		}
		return getJCargas_contratacao;
	}

	/**
	 * Cached after the first call, so the listener is registered once. Each press builds a fresh
	 * screen object.
	 */
	private JMenuItem getJCrgoperacoes() {
		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes JCrgoperacoes1 = new JCrgoperacoes();
					JCrgoperacoes1.criarTelaCrgoperacoes();

				}
			});
		}
		return getJCrgoperacoes;
	}

	/**
	 * Built once. Each press constructs a new screen and calls its window-creation method.
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_contratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_contratacao JCrgoperacoes_contratacao1 = new JCrgoperacoes_contratacao();
					JCrgoperacoes_contratacao1.criarTelaCrgoperacoes_contratacao();

				}
			});
		}
		return getJCrgoperacoes_contratacao;
	}

	/**
	 * Follows the shared lazy pattern. Each press yields an independent screen instance.
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_cce_integracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_cce_integracao JCrgoperacoes_cce_integracao1 = new JCrgoperacoes_cce_integracao();
					JCrgoperacoes_cce_integracao1.criarTelaCrgoperacoes_cce_integracao();

				}
			});
		}
		return getJCrgoperacoes_cce_integracao;
	}

	/**
	 * Created on first call and cached. The handler does its work on the event thread during the
	 * mouse press.
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_cce.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_doctos_cce JCrgoperacoes_doctos_cce1 = new JCrgoperacoes_doctos_cce();
					JCrgoperacoes_doctos_cce1.criarTelaCrgoperacoes_doctos_cce();

				}
			});
		}
		return getJCrgoperacoes_doctos_cce;
	}

	/**
	 * The same build-once getter. Repeated presses open repeated screens rather than focusing one
	 * already open.
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_prodserv JCrgoperacoes_prodserv1 = new JCrgoperacoes_prodserv();
					JCrgoperacoes_prodserv1.criarTelaCrgoperacoes_prodserv();

				}
			});
		}
		return getJCrgoperacoes_prodserv;
	}

	/**
	 * Cached after the first call. Each press constructs its own screen object.
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_vlrdecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_vlrdecorrente JCrgoperacoes_vlrdecorrente1 = new JCrgoperacoes_vlrdecorrente();
					JCrgoperacoes_vlrdecorrente1.criarTelaCrgoperacoes_vlrdecorrente();

				}
			});
		}
		return getJCrgoperacoes_vlrdecorrente;
	}

	/**
	 * Built on first request. The press handler creates a new screen each time and keeps no
	 * reference to it.
	 */
	private JMenuItem getJBombasabast() {
		if (getJBombasabast == null) {
			getJBombasabast = new JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new Color(26, 32, 183));
			getJBombasabast.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast JBombasabast1 = new JBombasabast();
					JBombasabast1.criarTelaBombasabast();
				}
			});
		}
		return getJBombasabast;
	}

	/**
	 * The same lazy pattern. Each press opens a separate screen instance.
	 */
	private JMenuItem getJBombasabast_afericao() {
		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new Color(26, 32, 183));
			getJBombasabast_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_afericao JBombasabast_afericao1 = new JBombasabast_afericao();
					JBombasabast_afericao1.criarTelaBombasabast_afericao();

				}
			});
		}
		return getJBombasabast_afericao;
	}

	/**
	 * Created once and reused. Every press builds and shows a new screen.
	 */
	private JMenuItem getJBombasabast_controle() {
		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new Color(26, 32, 183));
			getJBombasabast_controle.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JBombasabast_controle JBombasabast_controle1 = new JBombasabast_controle();
					JBombasabast_controle1.criarTelaBombasabast_controle();
				}
			});
		}
		return getJBombasabast_controle;
	}

	/**
	 * Built on first call and cached in its field. Each press constructs a fresh screen.
	 */
	private JMenuItem getJPedidocarga_carga() {
		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new Color(26, 32, 183));
			getJPedidocarga_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_carga JPedidocarga_carga1 = new JPedidocarga_carga();
					JPedidocarga_carga1.criarTelaPedidocarga_carga();

				}
			});
		}
		return getJPedidocarga_carga;
	}
    /**
     * Follows the shared pattern: one item per frame, listener attached once, new screen per
     * press.
     */
    private JMenuItem getJCrgoperacoes_doctos_logs() {
        if (getJCrgoperacoes_doctos_logs == null) {
            getJCrgoperacoes_doctos_logs = new JMenuItem("JCrgoperacoes_doctos_logs ");
            getJCrgoperacoes_doctos_logs.setForeground(new Color(26, 32, 183));
            getJCrgoperacoes_doctos_logs.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCrgoperacoes_doctos_logs JCrgoperacoes_doctos_logs1 = new JCrgoperacoes_doctos_logs();
                    JCrgoperacoes_doctos_logs1.criarTelaCrgoperacoes_doctos_logs();
                }
            });
        }
        return getJCrgoperacoes_doctos_logs;
    }

}

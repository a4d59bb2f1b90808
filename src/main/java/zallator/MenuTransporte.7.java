package zallator;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame subclass that builds its menu entries lazily. Every entry shares the same blue foreground
 * and Dialog plain 12 font. Each entry is created at most once per instance of this class.
 */
public class MenuTransporte extends JFrame{

	/**
	 * Each field caches one menu item. It stays null until its getter is first called, and the
	 * getter is the only place it is assigned.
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

	private javax.swing.JMenuItem getJTreinamentos_apont_partic() {

		// The item is built once and cached in the field. The listener is attached only on this
		// first call, so later calls never stack duplicate listeners. The null check is not
		// synchronized, so callers are expected to run on the Swing event thread.
		if (getJTreinamentos_apont_partic == null) {
			// The label text keeps a trailing space, as every other label in this class does.
			getJTreinamentos_apont_partic = new javax.swing.JMenuItem("JTreinamentos_apont_partic ");
			// RGB (26, 32, 183) is a dark blue. Every item in this class repeats the same literal,
			// so changing the colour means editing each getter.
			getJTreinamentos_apont_partic.setForeground(new Color(26, 32, 183));
			// The logical "Dialog" family is mapped by the JRE to a platform font. Size 12 plain
			// is repeated for every item here.
			getJTreinamentos_apont_partic.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTreinamentos_apont_partic
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							// A new screen object is built on every press and no reference is
							// kept. Pressing twice opens two independent instances.
							JTreinamentos_apont_partic jTreinamentos = new JTreinamentos_apont_partic();
							// The screen's setup method is called right after construction. The
							// press handler runs on the Swing event thread, so the menu stays
							// blocked until this call returns.
							jTreinamentos.criarTelaTreinamentos_apont_partic();
							
						}
					});

		}

		return getJTreinamentos_apont_partic;

	}

	/**
	 * Lazily builds the item that opens the JVencimentos screen through criarTelaVencimentos.
	 */
	private javax.swing.JMenuItem getJVencimentos() {

		if (getJVencimentos == null) {
			getJVencimentos = new javax.swing.JMenuItem("JVencimentos ");
			getJVencimentos.setForeground(new Color(26, 32, 183));
			getJVencimentos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
							// A fresh JVencimentos is created per press; earlier instances are not
							// reused or closed here.
							JVencimentos jVencimentos = new JVencimentos();
							jVencimentos.criarTelaVencimentos();

						}
					});

		}
		return getJVencimentos;

	}

	/**
	 * Lazily builds the item that opens the JVencimentos_imagens screen.
	 */
	private javax.swing.JMenuItem getJVencimentos_imagens() {

		if (getJVencimentos_imagens == null) {
			getJVencimentos_imagens = new javax.swing.JMenuItem("JVencimentos_imagens ");
			getJVencimentos_imagens.setForeground(new Color(26, 32, 183));
			getJVencimentos_imagens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
							JVencimentos_imagens jVencimentos_imagens = new JVencimentos_imagens();
							jVencimentos_imagens.criarTelaVencimentos_imagens();

						}
					});

		}
		return getJVencimentos_imagens;

	}

	private javax.swing.JMenuItem getJVencimentos_itens() {

		if (getJVencimentos_itens == null) {
			getJVencimentos_itens = new javax.swing.JMenuItem("JVencimentos_itens ");
			getJVencimentos_itens.setForeground(new Color(26, 32, 183));
			getJVencimentos_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
						}
					});

		}
		return getJVencimentos_itens;

	}

	private javax.swing.JMenuItem getJPessoas_contatos() {

		if (getJPessoas_contatos == null) {
			getJPessoas_contatos = new javax.swing.JMenuItem(
					"JPessoas_contatos ");
			getJPessoas_contatos.setForeground(new Color(26, 32, 183));
			getJPessoas_contatos.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
						}
					});

		}
		return getJPessoas_contatos;

	}

	/**
	 * Lazily builds the item that opens the JTitulosfinan screen through criarTelaTitulosfinan.
	 */
	private javax.swing.JMenuItem getJTitulosfinan() {

		if (getJTitulosfinan == null) {
			getJTitulosfinan = new javax.swing.JMenuItem("JTitulosfinan ");
			getJTitulosfinan.setForeground(new Color(26, 32, 183));
			getJTitulosfinan.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
							JTitulosfinan jTitulosfinan = new JTitulosfinan();
							jTitulosfinan.criarTelaTitulosfinan();

						}
					});

		}
		return getJTitulosfinan;

	}

	private javax.swing.JMenuItem getJTitulosfinan_parcelas() {

		if (getJTitulosfinan_parcelas == null) {
			getJTitulosfinan_parcelas = new javax.swing.JMenuItem(
					"JTitulosfinan_parcelas ");
			getJTitulosfinan_parcelas.setForeground(new Color(26, 32, 183));
			getJTitulosfinan_parcelas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {
							
						}
					});

		}
		return getJTitulosfinan_parcelas;

	}

	/**
	 * Lazily builds the item for the JMovimentacaomateriais_int screen. The label text here
	 * differs from the field name.
	 */
	private javax.swing.JMenuItem getJMovimentacaomateriais_int() {

		if (getJMovimentacaomateriais_int == null) {
			getJMovimentacaomateriais_int = new javax.swing.JMenuItem(
					"JTMovimentacaomateriais_int ");
			getJMovimentacaomateriais_int
					.setForeground(new Color(26, 32, 183));
			getJMovimentacaomateriais_int.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovimentacaomateriais_int
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							// Each press constructs a new JMovimentacaomateriais_int and calls its
							// setup method on the event thread.
							JMovimentacaomateriais_int jMovimentacaomateriais_int = new JMovimentacaomateriais_int();
							jMovimentacaomateriais_int
									.criarTelaMovimentacaomateriais_int();

						}
					});

		}

		return getJMovimentacaomateriais_int;

	}

	/**
	 * Lazily builds the item that opens the JMovfinan_adiantamento screen.
	 */
	private javax.swing.JMenuItem getJMovfinan_adiantamento() {

		if (getJMovfinan_adiantamento == null) {
			getJMovfinan_adiantamento = new javax.swing.JMenuItem(
					"JTMovfinan_adiantamento ");
			getJMovfinan_adiantamento.setForeground(new Color(26, 32, 183));
			getJMovfinan_adiantamento.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan_adiantamento
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JMovfinan_adiantamento jMovfinan_adiantamento = new JMovfinan_adiantamento();
							jMovfinan_adiantamento
									.criarTelaMovfinan_adiantamento();

						}
					});

		}

		return getJMovfinan_adiantamento;

	}

	private javax.swing.JMenuItem getJAdiantamento_baixas() {

		if (getJAdiantamento_baixas == null) {
			getJAdiantamento_baixas = new javax.swing.JMenuItem(
					"JTAdiantamento_baixas ");
			getJAdiantamento_baixas.setForeground(new Color(26, 32, 183));
			getJAdiantamento_baixas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJAdiantamento_baixas
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
						}
					});

		}

		return getJAdiantamento_baixas;

	}

	/**
	 * Lazily builds the item that opens the JMovfinan_extrato_concilia screen.
	 */
	private javax.swing.JMenuItem getJMovfinan_extrato_concilia() {

		if (getJMovfinan_extrato_concilia == null) {
			getJMovfinan_extrato_concilia = new javax.swing.JMenuItem(
					"JTMovfinan_extrato_concilia ");
			getJMovfinan_extrato_concilia
					.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato_concilia.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan_extrato_concilia
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JMovfinan_extrato_concilia jMovfinan_extrato_concilia = new JMovfinan_extrato_concilia();
							jMovfinan_extrato_concilia
									.criarTelaMovfinan_extrato_concilia();

						}
					});

		}

		return getJMovfinan_extrato_concilia;

	}

	/**
	 * Lazily builds the item that opens the JMovfinan screen through criarTelaMovfinan.
	 */
	private javax.swing.JMenuItem getJMovfinan() {

		if (getJMovfinan == null) {
			getJMovfinan = new javax.swing.JMenuItem(
					"JTMovfinan ");
			getJMovfinan
					.setForeground(new Color(26, 32, 183));
			getJMovfinan.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JMovfinan jMovfinan = new JMovfinan();
							jMovfinan
									.criarTelaMovfinan();

						}
					});

		}

		return getJMovfinan;

	}

	/**
	 * Lazily builds the item that opens the JBordero screen.
	 */
	private javax.swing.JMenuItem getJBordero() {

		if (getJBordero == null) {
			getJBordero = new javax.swing.JMenuItem(
					"JBordero ");
			getJBordero
					.setForeground(new Color(26, 32, 183));
			getJBordero.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJBordero
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JBordero jBordero = new JBordero();
							jBordero
									.criarTelaBordero();

						}
					});

		}

		return getJBordero;

	}

	/**
	 * Lazily builds the item that opens the JBordero_baixas screen.
	 */
	private javax.swing.JMenuItem getJBordero_baixas() {

		if (getJBordero_baixas == null) {
			getJBordero_baixas = new javax.swing.JMenuItem(
					"JBordero_baixas ");
			getJBordero_baixas
					.setForeground(new Color(26, 32, 183));
			getJBordero_baixas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJBordero_baixas
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JBordero_baixas jBordero_baixas = new JBordero_baixas();
							jBordero_baixas
									.criarTelaBordero_baixas();

						}
					});

		}

		return getJBordero_baixas;

	}


	/**
	 * Lazily builds the item that opens the JMovfinan_baixas screen.
	 */
	private javax.swing.JMenuItem getJMovfinan_baixas() {

		if (getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new javax.swing.JMenuItem(
					"JMovfinan_baixas ");
			getJMovfinan_baixas
					.setForeground(new Color(26, 32, 183));
			getJMovfinan_baixas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan_baixas
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
							JMovfinan_baixas jMovfinan_baixas = new JMovfinan_baixas();
							jMovfinan_baixas
									.criarTelaMovfinan_baixas();

						}
					});

		}

		return getJMovfinan_baixas;

	}


	private javax.swing.JMenuItem getJMovfinan_extrato() {

		if (getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new javax.swing.JMenuItem(
					"JMovfinan_extrato ");
			getJMovfinan_extrato
					.setForeground(new Color(26, 32, 183));
			getJMovfinan_extrato.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJMovfinan_extrato
					.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(
								java.awt.event.MouseEvent e) {
							
						}
					});

		}

		return getJMovfinan_extrato;

	}

	/**
	 * Lazily builds the item that opens the JCargas_contratacao screen.
	 */
	private javax.swing.JMenuItem getJCargas_contratacao() {

		if (getJCargas_contratacao == null) {
			getJCargas_contratacao = new javax.swing.JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new Color(26, 32, 183));
			getJCargas_contratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCargas_contratacao jCargas_contratacao = new JCargas_contratacao();
							jCargas_contratacao.criarTelaCargas_contratacao();

						}
					});

		}
		return getJCargas_contratacao;

	}

	/**
	 * Lazily builds the item that opens the JCrgoperacoes screen.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes() {

		if (getJCrgoperacoes == null) {
			getJCrgoperacoes = new javax.swing.JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes jCrgoperacoes = new JCrgoperacoes();
							jCrgoperacoes.criarTelaCrgoperacoes();

						}
					});

		}
		return getJCrgoperacoes;

	}
	

	/**
	 * Lazily builds the item that opens the JCrgoperacoes_contratacao screen.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_contratacao() {

		if (getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new javax.swing.JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_contratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_contratacao jCrgoperacoes_contratacao = new JCrgoperacoes_contratacao();
							jCrgoperacoes_contratacao.criarTelaCrgoperacoes_contratacao();

						}
					});

		}
		return getJCrgoperacoes_contratacao;

	}

	/**
	 * Lazily builds the item that opens the JCrgoperacoes_cce_integracao screen.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_cce_integracao() {

		if (getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new javax.swing.JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_cce_integracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_cce_integracao jCrgoperacoes_cce_integracao = new JCrgoperacoes_cce_integracao();
							jCrgoperacoes_cce_integracao.criarTelaCrgoperacoes_cce_integracao();
							
						}
					});

		}
		return getJCrgoperacoes_cce_integracao;

	}

	/**
	 * Lazily builds the item that opens the JCrgoperacoes_doctos_cce screen.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_doctos_cce() {

		if (getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new javax.swing.JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_cce.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_doctos_cce jCrgoperacoes_doctos_cce = new JCrgoperacoes_doctos_cce();
							jCrgoperacoes_doctos_cce.criarTelaCrgoperacoes_doctos_cce();
							
						}
					});

		}
		return getJCrgoperacoes_doctos_cce;

	}

	/**
	 * Lazily builds the item that opens the JCrgoperacoes_prodserv screen.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_prodserv() {

		if (getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new javax.swing.JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_prodserv.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_prodserv jCrgoperacoes_prodserv = new JCrgoperacoes_prodserv();
							jCrgoperacoes_prodserv.criarTelaCrgoperacoes_prodserv();
							
						}
					});

		}
		return getJCrgoperacoes_prodserv;

	}

	/**
	 * Lazily builds the item that opens the JCrgoperacoes_vlrdecorrente screen.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_vlrdecorrente() {

		if (getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new javax.swing.JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_vlrdecorrente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_vlrdecorrente jCrgoperacoes_vlrdecorrente = new JCrgoperacoes_vlrdecorrente();
							jCrgoperacoes_vlrdecorrente.criarTelaCrgoperacoes_vlrdecorrente();
							
						}
					});

		}
		return getJCrgoperacoes_vlrdecorrente;

	}
	
	/**
	 * Lazily builds the item that opens the JBombasabast screen.
	 */
	private javax.swing.JMenuItem getJBombasabast() {

		if (getJBombasabast == null) {
			getJBombasabast = new javax.swing.JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new Color(26, 32, 183));
			getJBombasabast.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							// The local name is shortened here, but the object is still a new
							// JBombasabast per press.
							JBombasabast jBombasab = new JBombasabast();
							jBombasab.criarTelaBombasabast();

						}
					});

		}
		return getJBombasabast;

	}
			
	/**
	 * Lazily builds the item that opens the JBombasabast_afericao screen.
	 */
	private javax.swing.JMenuItem getJBombasabast_afericao() {

		if (getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new javax.swing.JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new Color(26, 32, 183));
			getJBombasabast_afericao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							JBombasabast_afericao jBombasabast_afericao = new JBombasabast_afericao();
							jBombasabast_afericao.criarTelaBombasabast_afericao();

						}
					});

		}
		return getJBombasabast_afericao;

	}

	/**
	 * Lazily builds the item that opens the JBombasabast_controle screen.
	 */
	private javax.swing.JMenuItem getJBombasabast_controle() {

		if (getJBombasabast_controle == null) {
			getJBombasabast_controle = new javax.swing.JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new Color(26, 32, 183));
			getJBombasabast_controle.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							JBombasabast_controle jBombasabast_controle = new JBombasabast_controle();
							jBombasabast_controle.criarTelaBombasabast_controle();

						}
					});

		}
		return getJBombasabast_controle;

	}
	
	/**
	 * Lazily builds the item that opens the JPedidocarga_carga screen.
	 */
	private javax.swing.JMenuItem getJPedidocarga_carga() {

		if (getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new javax.swing.JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new Color(26, 32, 183));
			getJPedidocarga_carga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							JPedidocarga_carga jPedidocarga_carga = new JPedidocarga_carga();
							jPedidocarga_carga.criarTelaPedidocarga_carga();

						}
					});

		}
		return getJPedidocarga_carga;

	}

	/**
	 * Lazily builds the item that opens the JCrgoperacoes_doctos_logs screen.
	 */
	private javax.swing.JMenuItem getJCrgoperacoes_doctos_logs() {

		if (getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new javax.swing.JMenuItem("JCrgoperacoes_doctos_logs ");
			getJCrgoperacoes_doctos_logs.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_doctos_logs.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent e) {

							JCrgoperacoes_doctos_logs jCrgoperacoes_doctos_logs = new JCrgoperacoes_doctos_logs();
							jCrgoperacoes_doctos_logs.criarTelaCrgoperacoes_doctos_logs();

						}
					});

		}
		return getJCrgoperacoes_doctos_logs;

	}
	
}

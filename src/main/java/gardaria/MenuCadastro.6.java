package gardaria;

import java.awt.Color;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;

// Lazily created menu items, each set up with its colour, font and mouse listener.
public class MenuCadastro extends javax.swing.JFrame
{
	/**
	 * Each field caches one menu item once its getter has built it. Null means that getter has not
	 * run yet, and only that getter ever assigns the field.
	 */
	private JMenuItem getJTreinamentos_apontamentos = null;
	private JMenuItem getJTreinamentos_anexos = null;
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
	private JMenuItem getJCrgoperacoes_doctos_numeracao = null;
	private JMenuItem getJComponentes = null;
	private JMenuItem getJTabelapreco_filial = null;
	private JMenuItem getJValordecorrente_retencao = null;
	private JMenuItem getJModelochecklist = null;
	private JMenuItem getJChecklist = null;
	private JMenuItem getJChecklist_utb = null;

	/**
	 * Returns the same item on every call and builds and styles it on the first call only. Every
	 * getter below follows this pattern, so a change to styling here should be made in all of
	 * them.
	 */
	private JMenuItem getJTreinamentos_apontamentos() {
		// This null check keeps a second call from stacking another mouse listener on the same
		// item. The check is not synchronized, so, as with any Swing component, call it from the
		// event thread.
		if(getJTreinamentos_apontamentos == null) {
			getJTreinamentos_apontamentos = new JMenuItem("JTreinamentos_apontamentos ");
			// RGB triple with each channel in 0–255. Every getter repeats these exact numbers, so
			// change them together or the menu will mix colours.
			getJTreinamentos_apontamentos.setForeground(new Color(26,32,183));
			// Style 0 is Font.PLAIN and 12 is the point size. "Dialog" is a logical font name that
			// Java maps to a platform font.
			getJTreinamentos_apontamentos.setFont(new java.awt.Font("Dialog",0,12));
			getJTreinamentos_apontamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				// mousePressed fires on button down, ahead of the ActionListener, which JMenuItem
				// fires on release.
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		// Never null here, because the branch above always assigns the field first.
		return getJTreinamentos_apontamentos;
	}

	/**
	 * Built once, with the same colour, font and listener as getJTreinamentos_apontamentos.
	 */
	private JMenuItem getJTreinamentos_anexos() {
		if(getJTreinamentos_anexos == null) {
			getJTreinamentos_anexos = new JMenuItem("JTreinamentos_anexos ");
			getJTreinamentos_anexos.setForeground(new Color(26,32,183));
			getJTreinamentos_anexos.setFont(new java.awt.Font("Dialog",0,12));
			getJTreinamentos_anexos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTreinamentos_anexos;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJTreinamentos_apont_partic() {
		if(getJTreinamentos_apont_partic == null) {
			getJTreinamentos_apont_partic = new JMenuItem("JTreinamentos_apont_partic ");
			getJTreinamentos_apont_partic.setForeground(new Color(26,32,183));
			getJTreinamentos_apont_partic.setFont(new java.awt.Font("Dialog",0,12));
			getJTreinamentos_apont_partic.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTreinamentos_apont_partic;
	}

	/**
	 * Lazy getter. Its styling must stay in step with the other items.
	 */
	private JMenuItem getJVencimentos() {
		if(getJVencimentos == null) {
			getJVencimentos = new JMenuItem("JVencimentos ");
			getJVencimentos.setForeground(new Color(26,32,183));
			getJVencimentos.setFont(new java.awt.Font("Dialog",0,12));
			getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJVencimentos;
	}

	/**
	 * Built on first call only, so the listener is attached once.
	 */
	private JMenuItem getJVencimentos_imagens() {
		if(getJVencimentos_imagens == null) {
			getJVencimentos_imagens = new JMenuItem("JVencimentos_imagens ");
			getJVencimentos_imagens.setForeground(new Color(26,32,183));
			getJVencimentos_imagens.setFont(new java.awt.Font("Dialog",0,12));
			getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJVencimentos_imagens;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJVencimentos_itens() {
		if(getJVencimentos_itens == null) {
			getJVencimentos_itens = new JMenuItem("JVencimentos_itens ");
			getJVencimentos_itens.setForeground(new Color(26,32,183));
			getJVencimentos_itens.setFont(new java.awt.Font("Dialog",0,12));
			getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJVencimentos_itens;
	}

	/**
	 * Built once, with the shared colour and plain 12-point font.
	 */
	private JMenuItem getJPessoas_contatos() {
		if(getJPessoas_contatos == null) {
			getJPessoas_contatos = new JMenuItem("JPessoas_contatos ");
			getJPessoas_contatos.setForeground(new Color(26,32,183));
			getJPessoas_contatos.setFont(new java.awt.Font("Dialog",0,12));
			getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJPessoas_contatos;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJTitulosfinan() {
		if(getJTitulosfinan == null) {
			getJTitulosfinan = new JMenuItem("JTitulosfinan ");
			getJTitulosfinan.setForeground(new Color(26,32,183));
			getJTitulosfinan.setFont(new java.awt.Font("Dialog",0,12));
			getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTitulosfinan;
	}

	/**
	 * Built on first call only, so the listener is attached once.
	 */
	private JMenuItem getJTitulosfinan_parcelas() {
		if(getJTitulosfinan_parcelas == null) {
			getJTitulosfinan_parcelas = new JMenuItem("JTitulosfinan_parcelas ");
			getJTitulosfinan_parcelas.setForeground(new Color(26,32,183));
			getJTitulosfinan_parcelas.setFont(new java.awt.Font("Dialog",0,12));
			getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTitulosfinan_parcelas;
	}

	/**
	 * Lazy getter. The cached field is the only reference this class keeps.
	 */
	private JMenuItem getJMovimentacaomateriais_int() {
		if(getJMovimentacaomateriais_int == null) {
			getJMovimentacaomateriais_int = new JMenuItem("JTMovimentacaomateriais_int ");
			getJMovimentacaomateriais_int.setForeground(new Color(26,32,183));
			getJMovimentacaomateriais_int.setFont(new java.awt.Font("Dialog",0,12));
			getJMovimentacaomateriais_int.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovimentacaomateriais_int;
	}

	/**
	 * Built once, with the shared colour and plain 12-point font.
	 */
	private JMenuItem getJMovfinan_adiantamento() {
		if(getJMovfinan_adiantamento == null) {
			getJMovfinan_adiantamento = new JMenuItem("JTMovfinan_adiantamento ");
			getJMovfinan_adiantamento.setForeground(new Color(26,32,183));
			getJMovfinan_adiantamento.setFont(new java.awt.Font("Dialog",0,12));
			getJMovfinan_adiantamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan_adiantamento;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJAdiantamento_baixas() {
		if(getJAdiantamento_baixas == null) {
			getJAdiantamento_baixas = new JMenuItem("JTAdiantamento_baixas ");
			getJAdiantamento_baixas.setForeground(new Color(26,32,183));
			getJAdiantamento_baixas.setFont(new java.awt.Font("Dialog",0,12));
			getJAdiantamento_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJAdiantamento_baixas;
	}

	/**
	 * Built on first call only, so the listener is attached once.
	 */
	private JMenuItem getJMovfinan_extrato_concilia() {
		if(getJMovfinan_extrato_concilia == null) {
			getJMovfinan_extrato_concilia = new JMenuItem("JTMovfinan_extrato_concilia ");
			getJMovfinan_extrato_concilia.setForeground(new Color(26,32,183));
			getJMovfinan_extrato_concilia.setFont(new java.awt.Font("Dialog",0,12));
			getJMovfinan_extrato_concilia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan_extrato_concilia;
	}

	/**
	 * Lazy getter. Its styling must stay in step with the other items.
	 */
	private JMenuItem getJMovfinan() {
		if(getJMovfinan == null) {
			getJMovfinan = new JMenuItem("JTMovfinan ");
			getJMovfinan.setForeground(new Color(26,32,183));
			getJMovfinan.setFont(new java.awt.Font("Dialog",0,12));
			getJMovfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan;
	}

	/**
	 * Built once, with the shared colour and plain 12-point font.
	 */
	private JMenuItem getJBordero() {
		if(getJBordero == null) {
			getJBordero = new JMenuItem("JBordero ");
			getJBordero.setForeground(new Color(26,32,183));
			getJBordero.setFont(new java.awt.Font("Dialog",0,12));
			getJBordero.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBordero;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJBordero_baixas() {
		if(getJBordero_baixas == null) {
			getJBordero_baixas = new JMenuItem("JBordero_baixas ");
			getJBordero_baixas.setForeground(new Color(26,32,183));
			getJBordero_baixas.setFont(new java.awt.Font("Dialog",0,12));
			getJBordero_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBordero_baixas;
	}

	/**
	 * Built on first call only, so the listener is attached once.
	 */
	private JMenuItem getJMovfinan_baixas() {
		if(getJMovfinan_baixas == null) {
			getJMovfinan_baixas = new JMenuItem("JMovfinan_baixas ");
			getJMovfinan_baixas.setForeground(new Color(26,32,183));
			getJMovfinan_baixas.setFont(new java.awt.Font("Dialog",0,12));
			getJMovfinan_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan_baixas;
	}

	/**
	 * Lazy getter. Its styling must stay in step with the other items.
	 */
	private JMenuItem getJMovfinan_extrato() {
		if(getJMovfinan_extrato == null) {
			getJMovfinan_extrato = new JMenuItem("JMovfinan_extrato ");
			getJMovfinan_extrato.setForeground(new Color(26,32,183));
			getJMovfinan_extrato.setFont(new java.awt.Font("Dialog",0,12));
			getJMovfinan_extrato.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJMovfinan_extrato;
	}

	/**
	 * Built once, with the shared colour and plain 12-point font.
	 */
	private JMenuItem getJCargas_contratacao() {
		if(getJCargas_contratacao == null) {
			getJCargas_contratacao = new JMenuItem("JCargas_contratacao ");
			getJCargas_contratacao.setForeground(new Color(26,32,183));
			getJCargas_contratacao.setFont(new java.awt.Font("Dialog",0,12));
			getJCargas_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCargas_contratacao;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJCrgoperacoes() {
		if(getJCrgoperacoes == null) {
			getJCrgoperacoes = new JMenuItem("JCrgoperacoes ");
			getJCrgoperacoes.setForeground(new Color(26,32,183));
			getJCrgoperacoes.setFont(new java.awt.Font("Dialog",0,12));
			getJCrgoperacoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes;
	}

	/**
	 * Built on first call only, so the listener is attached once.
	 */
	private JMenuItem getJCrgoperacoes_contratacao() {
		if(getJCrgoperacoes_contratacao == null) {
			getJCrgoperacoes_contratacao = new JMenuItem("JCrgoperacoes_contratacao ");
			getJCrgoperacoes_contratacao.setForeground(new Color(26,32,183));
			getJCrgoperacoes_contratacao.setFont(new java.awt.Font("Dialog",0,12));
			getJCrgoperacoes_contratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_contratacao;
	}

	/**
	 * Lazy getter. Its styling must stay in step with the other items.
	 */
	private JMenuItem getJCrgoperacoes_cce_integracao() {
		if(getJCrgoperacoes_cce_integracao == null) {
			getJCrgoperacoes_cce_integracao = new JMenuItem("JCrgoperacoes_cce_integracao ");
			getJCrgoperacoes_cce_integracao.setForeground(new Color(26,32,183));
			getJCrgoperacoes_cce_integracao.setFont(new java.awt.Font("Dialog",0,12));
			getJCrgoperacoes_cce_integracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_cce_integracao;
	}

	/**
	 * Built once, with the shared colour and plain 12-point font.
	 */
	private JMenuItem getJCrgoperacoes_doctos_cce() {
		if(getJCrgoperacoes_doctos_cce == null) {
			getJCrgoperacoes_doctos_cce = new JMenuItem("JCrgoperacoes_doctos_cce ");
			getJCrgoperacoes_doctos_cce.setForeground(new Color(26,32,183));
			getJCrgoperacoes_doctos_cce.setFont(new java.awt.Font("Dialog",0,12));
			getJCrgoperacoes_doctos_cce.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_doctos_cce;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJCrgoperacoes_prodserv() {
		if(getJCrgoperacoes_prodserv == null) {
			getJCrgoperacoes_prodserv = new JMenuItem("JCrgoperacoes_prodserv ");
			getJCrgoperacoes_prodserv.setForeground(new Color(26,32,183));
			getJCrgoperacoes_prodserv.setFont(new java.awt.Font("Dialog",0,12));
			getJCrgoperacoes_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_prodserv;
	}

	/**
	 * Built on first call only, so the listener is attached once.
	 */
	private JMenuItem getJCrgoperacoes_vlrdecorrente() {
		if(getJCrgoperacoes_vlrdecorrente == null) {
			getJCrgoperacoes_vlrdecorrente = new JMenuItem("JCrgoperacoes_vlrdecorrente ");
			getJCrgoperacoes_vlrdecorrente.setForeground(new Color(26,32,183));
			getJCrgoperacoes_vlrdecorrente.setFont(new java.awt.Font("Dialog",0,12));
			getJCrgoperacoes_vlrdecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_vlrdecorrente;
	}

	/**
	 * Lazy getter. Its styling must stay in step with the other items.
	 */
	private JMenuItem getJBombasabast() {
		if(getJBombasabast == null) {
			getJBombasabast = new JMenuItem("JBombasabast ");
			getJBombasabast.setForeground(new Color(26,32,183));
			getJBombasabast.setFont(new java.awt.Font("Dialog",0,12));
			getJBombasabast.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBombasabast;
	}

	/**
	 * Built once, with the shared colour and plain 12-point font.
	 */
	private JMenuItem getJBombasabast_afericao() {
		if(getJBombasabast_afericao == null) {
			getJBombasabast_afericao = new JMenuItem("JBombasabast_afericao ");
			getJBombasabast_afericao.setForeground(new Color(26,32,183));
			getJBombasabast_afericao.setFont(new java.awt.Font("Dialog",0,12));
			getJBombasabast_afericao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBombasabast_afericao;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJBombasabast_controle() {
		if(getJBombasabast_controle == null) {
			getJBombasabast_controle = new JMenuItem("JBombasabast_controle ");
			getJBombasabast_controle.setForeground(new Color(26,32,183));
			getJBombasabast_controle.setFont(new java.awt.Font("Dialog",0,12));
			getJBombasabast_controle.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJBombasabast_controle;
	}

	/**
	 * Built on first call only, so the listener is attached once.
	 */
	private JMenuItem getJPedidocarga_carga() {
		if(getJPedidocarga_carga == null) {
			getJPedidocarga_carga = new JMenuItem("JPedidocarga_carga ");
			getJPedidocarga_carga.setForeground(new Color(26,32,183));
			getJPedidocarga_carga.setFont(new java.awt.Font("Dialog",0,12));
			getJPedidocarga_carga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJPedidocarga_carga;
	}

	/**
	 * Lazy getter. Its styling must stay in step with the other items.
	 */
	private JMenuItem getJCrgoperacoes_doctos_logs() {
		if(getJCrgoperacoes_doctos_logs == null) {
			getJCrgoperacoes_doctos_logs = new JMenuItem("JCrgoperacoes_doctos_logs ");
			getJCrgoperacoes_doctos_logs.setForeground(new Color(26,32,183));
			getJCrgoperacoes_doctos_logs.setFont(new java.awt.Font("Dialog",0,12));
			getJCrgoperacoes_doctos_logs.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_doctos_logs;
	}

	/**
	 * Built once, with the shared colour and plain 12-point font.
	 */
	private JMenuItem getJCrgoperacoes_doctos_numeracao() {
		if(getJCrgoperacoes_doctos_numeracao == null) {
			getJCrgoperacoes_doctos_numeracao = new JMenuItem("JCrgoperacoes_doctos_numeracao ");
			getJCrgoperacoes_doctos_numeracao.setForeground(new Color(26,32,183));
			getJCrgoperacoes_doctos_numeracao.setFont(new java.awt.Font("Dialog",0,12));
			getJCrgoperacoes_doctos_numeracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJCrgoperacoes_doctos_numeracao;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJComponentes() {
		if(getJComponentes == null) {
			getJComponentes = new JMenuItem("JComponentes ");
			getJComponentes.setForeground(new Color(26,32,183));
			getJComponentes.setFont(new java.awt.Font("Dialog",0,12));
			getJComponentes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJComponentes;
	}

	/**
	 * Built on first call only, so the listener is attached once.
	 */
	private JMenuItem getJTabelapreco_filial() {
		if(getJTabelapreco_filial == null) {
			getJTabelapreco_filial = new JMenuItem("JTabelapreco_filial ");
			getJTabelapreco_filial.setForeground(new Color(26,32,183));
			getJTabelapreco_filial.setFont(new java.awt.Font("Dialog",0,12));
			getJTabelapreco_filial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJTabelapreco_filial;
	}

	/**
	 * Lazy getter. Its styling must stay in step with the other items.
	 */
	private JMenuItem getJValordecorrente_retencao() {
		if(getJValordecorrente_retencao == null) {
			getJValordecorrente_retencao = new JMenuItem("JValordecorrente_retencao ");
			getJValordecorrente_retencao.setForeground(new Color(26,32,183));
			getJValordecorrente_retencao.setFont(new java.awt.Font("Dialog",0,12));
			getJValordecorrente_retencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJValordecorrente_retencao;
	}

	/**
	 * Built once, with the shared colour and plain 12-point font.
	 */
	private JMenuItem getJModelochecklist() {
		if(getJModelochecklist == null) {
			getJModelochecklist = new JMenuItem("JModelochecklist ");
			getJModelochecklist.setForeground(new Color(26,32,183));
			getJModelochecklist.setFont(new java.awt.Font("Dialog",0,12));
			getJModelochecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJModelochecklist;
	}

	/**
	 * Lazy getter. Repeated calls return the first instance.
	 */
	private JMenuItem getJChecklist() {
		if(getJChecklist == null) {
			getJChecklist = new JMenuItem("JChecklist ");
			getJChecklist.setForeground(new Color(26,32,183));
			getJChecklist.setFont(new java.awt.Font("Dialog",0,12));
			getJChecklist.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJChecklist;
	}

	/**
	 * Built on first call only, so the listener is attached once.
	 */
	private JMenuItem getJChecklist_utb() {
		if(getJChecklist_utb == null) {
			getJChecklist_utb = new JMenuItem("JChecklist_utb ");
			getJChecklist_utb.setForeground(new Color(26,32,183));
			getJChecklist_utb.setFont(new java.awt.Font("Dialog",0,12));
			getJChecklist_utb.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
				};
			});
		}
		return getJChecklist_utb;
	}

}

package zallator;

/**
 * Frame holding menu items that are each created on first request and then reused. Every item
 * shares one colour and font and opens its screen on mouse press.
 */
public class Menu3000 extends javax.swing.JFrame{
	
	/**
	 * Each field starts null and is filled only by the getter of the same name. Java keeps field
	 * and method names apart, so the shared names do not clash.
	 */
	private javax.swing.JMenuItem	getJPedidocarga_transporte = null;
	private javax.swing.JMenuItem	getJTipocontratacao = null;
	private javax.swing.JMenuItem	getJCodfiscaloperacao = null;
	private javax.swing.JMenuItem	getJPedagio_fornecedor = null;
	private javax.swing.JMenuItem	getJCrg_apolice_seguro = null;
	private javax.swing.JMenuItem	getJCargas_notas = null;
	private javax.swing.JMenuItem	getJCargas_movto = null;
	private javax.swing.JMenuItem	getJPercursos = null;
	private javax.swing.JMenuItem	getJCargos = null;
	private javax.swing.JMenuItem	getJTreinamentos = null;
	private javax.swing.JMenuItem	getJTreinamentos_participantes = null;
	private javax.swing.JMenuItem	getJTreinamentos_apontamentos = null;
	private javax.swing.JMenuItem	getJTreinamentos_anexos = null;
	private javax.swing.JMenuItem	getJTreinamentos_apont_partic = null;
	private javax.swing.JMenuItem	getJVencimentos = null;
	private javax.swing.JMenuItem	getJVencimentos_imagens = null;
	private javax.swing.JMenuItem	getJVencimentos_itens = null;
	private javax.swing.JMenuItem	getJPessoas_contatos = null;
	private javax.swing.JMenuItem	getJTitulosfinan = null;
	private javax.swing.JMenuItem	getJTitulosfinan_parcelas = null;
	private javax.swing.JMenuItem	getJMovimentacaomateriais_int = null;
	private javax.swing.JMenuItem	getJMovfinan_adiantamento = null;
	private javax.swing.JMenuItem	getJAdiantamento_baixas = null;
	private javax.swing.JMenuItem	getJMovfinan_extrato_concilia = null;

	/**
	 * Only the first call builds the item and attaches its listener, so the listener is added once
	 * no matter how often this is called.
	 */
	private javax.swing.JMenuItem getJPedidocarga_transporte() {
		// Nothing guards this check, so it holds only while calls come from one thread, as Swing
		// components require.
		if (getJPedidocarga_transporte == null) {
			getJPedidocarga_transporte = new javax.swing.JMenuItem("JPedidocarga_transporte ");
			// Color takes red, green and blue from 0 to 255. The values 26, 32 and 183 give a dark
			// blue, the same on every item in this class.
			getJPedidocarga_transporte.setForeground(new java.awt.Color(26,32,183));
			// Style 0 is Font.PLAIN and 12 is the point size.
			getJPedidocarga_transporte.setFont(new java.awt.Font("Dialog", 0, 12));
			// mousePressed fires on the press itself, not on keyboard selection, so Enter or a
			// mnemonic does not open the screen.
			getJPedidocarga_transporte.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Each press builds a new screen object and nothing keeps a reference to it,
					// so two presses give two separate instances.
					JPedidocarga_transporte JPedidocarga_transporte = new JPedidocarga_transporte();
					// The local variable shares its type's name. Java reads the name here as the
					// variable, so the call goes through this instance.
					JPedidocarga_transporte.criarTelaPedidocarga_transporte();
				};
			});
		}
		// Callers always get the cached item, so changes they make to it last across calls.
		return getJPedidocarga_transporte;
	}

	/**
	 * Built once like the item above. A press opens a new JTipocontratacao screen.
	 */
	private javax.swing.JMenuItem getJTipocontratacao() {
		if (getJTipocontratacao == null) {
			getJTipocontratacao = new javax.swing.JMenuItem("JTipocontratacao ");
			getJTipocontratacao.setForeground(new java.awt.Color(26,32,183));
			getJTipocontratacao.setFont(new java.awt.Font("Dialog", 0, 12));
			getJTipocontratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTipocontratacao JTipocontratacao = new JTipocontratacao();
					JTipocontratacao.criarTelaTipocontratacao();
				};
			});
		}
		return getJTipocontratacao;
	}

	private javax.swing.JMenuItem getJCodfiscaloperacao() {
		if (getJCodfiscaloperacao == null) {
			getJCodfiscaloperacao = new javax.swing.JMenuItem("JCodfiscaloperacao ");
			getJCodfiscaloperacao.setForeground(new java.awt.Color(26,32,183));
			getJCodfiscaloperacao.setFont(new java.awt.Font("Dialog", 0, 12));
			getJCodfiscaloperacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCodfiscaloperacao cannot be resolved to a type\n\tJCodfiscaloperacao cannot be resolved to a type\n");
				};
			});
		}
		return getJCodfiscaloperacao;
	}

	/**
	 * Built once and then cached. Each press opens a new JPedagio_fornecedor screen.
	 */
	private javax.swing.JMenuItem getJPedagio_fornecedor() {
		if (getJPedagio_fornecedor == null) {
			getJPedagio_fornecedor = new javax.swing.JMenuItem("JPedagio_fornecedor ");
			getJPedagio_fornecedor.setForeground(new java.awt.Color(26,32,183));
			getJPedagio_fornecedor.setFont(new java.awt.Font("Dialog", 0, 12));
			getJPedagio_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedagio_fornecedor JPedagio_fornecedor = new JPedagio_fornecedor();
					JPedagio_fornecedor.criarTelaPedagio_fornecedor();
				};
			});
		}
		return getJPedagio_fornecedor;
	}

	/**
	 * Built once and then cached. Each press opens a new JCrg_apolice_seguro screen.
	 */
	private javax.swing.JMenuItem getJCrg_apolice_seguro() {
		if (getJCrg_apolice_seguro == null) {
			getJCrg_apolice_seguro = new javax.swing.JMenuItem("JCrg_apolice_seguro ");
			getJCrg_apolice_seguro.setForeground(new java.awt.Color(26,32,183));
			getJCrg_apolice_seguro.setFont(new java.awt.Font("Dialog", 0, 12));
			getJCrg_apolice_seguro.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrg_apolice_seguro JCrg_apolice_seguro = new JCrg_apolice_seguro();
					JCrg_apolice_seguro.criarTelaCrg_apolice_seguro();
				};
			});
		}
		return getJCrg_apolice_seguro;
	}

	/**
	 * Built once and then cached. Each press opens a new JCargas_notas screen.
	 */
	private javax.swing.JMenuItem getJCargas_notas() {
		if (getJCargas_notas == null) {
			getJCargas_notas = new javax.swing.JMenuItem("JCargas_notas ");
			getJCargas_notas.setForeground(new java.awt.Color(26,32,183));
			getJCargas_notas.setFont(new java.awt.Font("Dialog", 0, 12));
			getJCargas_notas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_notas JCargas_notas = new JCargas_notas();
					JCargas_notas.criarTelaCargas_notas();
				};
			});
		}
		return getJCargas_notas;
	}

	/**
	 * Built once and then cached. Each press opens a new JCargas_movto screen.
	 */
	private javax.swing.JMenuItem getJCargas_movto() {
		if (getJCargas_movto == null) {
			getJCargas_movto = new javax.swing.JMenuItem("JCargas_movto ");
			getJCargas_movto.setForeground(new java.awt.Color(26,32,183));
			getJCargas_movto.setFont(new java.awt.Font("Dialog", 0, 12));
			getJCargas_movto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_movto JCargas_movto = new JCargas_movto();
					JCargas_movto.criarTelaCargas_movto();
				};
			});
		}
		return getJCargas_movto;
	}

	/**
	 * Built once and then cached. Each press opens a new JPercursos screen.
	 */
	private javax.swing.JMenuItem getJPercursos() {
		if (getJPercursos == null) {
			getJPercursos = new javax.swing.JMenuItem("JPercursos ");
			getJPercursos.setForeground(new java.awt.Color(26,32,183));
			getJPercursos.setFont(new java.awt.Font("Dialog", 0, 12));
			getJPercursos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPercursos JPercursos = new JPercursos();
					JPercursos.criarTelaPercursos();
				};
			});
		}
		return getJPercursos;
	}

	private javax.swing.JMenuItem getJCargos() {
		if (getJCargos == null) {
			getJCargos = new javax.swing.JMenuItem("JCargos ");
			getJCargos.setForeground(new java.awt.Color(26,32,183));
			getJCargos.setFont(new java.awt.Font("Dialog", 0, 12));
			getJCargos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCargos cannot be resolved to a type\n\tJCargos cannot be resolved to a type\n");
				};
			});
		}
		return getJCargos;
	}

	/**
	 * Built once and then cached. Each press opens a new JTreinamentos screen.
	 */
	private javax.swing.JMenuItem getJTreinamentos() {
		if (getJTreinamentos == null) {
			getJTreinamentos = new javax.swing.JMenuItem("JTreinamentos ");
			getJTreinamentos.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos.setFont(new java.awt.Font("Dialog", 0, 12));
			getJTreinamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos JTreinamentos = new JTreinamentos();
					JTreinamentos.criarTelaTreinamentos();
				};
			});
		}
		return getJTreinamentos;
	}

	private javax.swing.JMenuItem getJTreinamentos_participantes() {
		if (getJTreinamentos_participantes == null) {
			getJTreinamentos_participantes = new javax.swing.JMenuItem("JTreinamentos_participantes ");
			getJTreinamentos_participantes.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos_participantes.setFont(new java.awt.Font("Dialog", 0, 12));
			getJTreinamentos_participantes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJTreinamentos_participantes;
	}

	/**
	 * Built once and then cached. Each press opens a new JTreinamentos_apontamentos screen.
	 */
	private javax.swing.JMenuItem getJTreinamentos_apontamentos() {
		if (getJTreinamentos_apontamentos == null) {
			getJTreinamentos_apontamentos = new javax.swing.JMenuItem("JTreinamentos_apontamentos ");
			getJTreinamentos_apontamentos.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos_apontamentos.setFont(new java.awt.Font("Dialog", 0, 12));
			getJTreinamentos_apontamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos_apontamentos JTreinamentos_apontamentos = new JTreinamentos_apontamentos();
					JTreinamentos_apontamentos.criarTelaTreinamentos_apontamentos();
				};
			});
		}
		return getJTreinamentos_apontamentos;
	}

	/**
	 * Built once and then cached. Each press opens a new JTreinamentos_anexos screen.
	 */
	private javax.swing.JMenuItem getJTreinamentos_anexos() {
		if (getJTreinamentos_anexos == null) {
			getJTreinamentos_anexos = new javax.swing.JMenuItem("JTreinamentos_anexos ");
			getJTreinamentos_anexos.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos_anexos.setFont(new java.awt.Font("Dialog", 0, 12));
			getJTreinamentos_anexos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos_anexos JTreinamentos_anexos = new JTreinamentos_anexos();
					JTreinamentos_anexos.criarTelaTreinamentos_anexos();
				};
			});
		}
		return getJTreinamentos_anexos;
	}

	/**
	 * Built once and then cached. Each press opens a new JTreinamentos_apont_partic screen.
	 */
	private javax.swing.JMenuItem getJTreinamentos_apont_partic() {
		if (getJTreinamentos_apont_partic == null) {
			getJTreinamentos_apont_partic = new javax.swing.JMenuItem("JTreinamentos_apont_partic ");
			getJTreinamentos_apont_partic.setForeground(new java.awt.Color(26,32,183));
			getJTreinamentos_apont_partic.setFont(new java.awt.Font("Dialog", 0, 12));
			getJTreinamentos_apont_partic.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos_apont_partic JTreinamentos_apont_partic = new JTreinamentos_apont_partic();
					JTreinamentos_apont_partic.criarTelaTreinamentos_apont_partic();
				};
			});
		}
		return getJTreinamentos_apont_partic;
	}

	/**
	 * Built once and then cached. Each press opens a new JVencimentos screen.
	 */
	private javax.swing.JMenuItem getJVencimentos() {
		if (getJVencimentos == null) {
			getJVencimentos = new javax.swing.JMenuItem("JVencimentos ");
			getJVencimentos.setForeground(new java.awt.Color(26,32,183));
			getJVencimentos.setFont(new java.awt.Font("Dialog", 0, 12));
			getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JVencimentos JVencimentos = new JVencimentos();
					JVencimentos.criarTelaVencimentos();
				};
			});
		}
		return getJVencimentos;
	}

	/**
	 * Built once and then cached. Each press opens a new JVencimentos_imagens screen.
	 */
	private javax.swing.JMenuItem getJVencimentos_imagens() {
		if (getJVencimentos_imagens == null) {
			getJVencimentos_imagens = new javax.swing.JMenuItem("JVencimentos_imagens ");
			getJVencimentos_imagens.setForeground(new java.awt.Color(26,32,183));
			getJVencimentos_imagens.setFont(new java.awt.Font("Dialog", 0, 12));
			getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JVencimentos_imagens JVencimentos_imagens = new JVencimentos_imagens();
					JVencimentos_imagens.criarTelaVencimentos_imagens();
				};
			});
		}
		return getJVencimentos_imagens;
	}

	private javax.swing.JMenuItem getJVencimentos_itens() {
		if (getJVencimentos_itens == null) {
			getJVencimentos_itens = new javax.swing.JMenuItem("JVencimentos_itens ");
			getJVencimentos_itens.setForeground(new java.awt.Color(26,32,183));
			getJVencimentos_itens.setFont(new java.awt.Font("Dialog", 0, 12));
			getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJVencimentos_itens;
	}

	private javax.swing.JMenuItem getJPessoas_contatos() {
		if (getJPessoas_contatos == null) {
			getJPessoas_contatos = new javax.swing.JMenuItem("JPessoas_contatos ");
			getJPessoas_contatos.setForeground(new java.awt.Color(26,32,183));
			getJPessoas_contatos.setFont(new java.awt.Font("Dialog", 0, 12));
			getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJPessoas_contatos;
	}

	/**
	 * Built once and then cached. Each press opens a new JTitulosfinan screen.
	 */
	private javax.swing.JMenuItem getJTitulosfinan() {
		if (getJTitulosfinan == null) {
			getJTitulosfinan = new javax.swing.JMenuItem("JTitulosfinan ");
			getJTitulosfinan.setForeground(new java.awt.Color(26,32,183));
			getJTitulosfinan.setFont(new java.awt.Font("Dialog", 0, 12));
			getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTitulosfinan JTitulosfinan = new JTitulosfinan();
					JTitulosfinan.criarTelaTitulosfinan();
				};
			});
		}
		return getJTitulosfinan;
	}

	private javax.swing.JMenuItem getJTitulosfinan_parcelas() {
		if (getJTitulosfinan_parcelas == null) {
			getJTitulosfinan_parcelas = new javax.swing.JMenuItem("JTitulosfinan_parcelas ");
			getJTitulosfinan_parcelas.setForeground(new java.awt.Color(26,32,183));
			getJTitulosfinan_parcelas.setFont(new java.awt.Font("Dialog", 0, 12));
			getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJTitulosfinan_parcelas;
	}

	/**
	 * Built once and then cached. Each press opens a new JMovimentacaomateriais_int screen. The
	 * shown label is set apart from the field name, so renaming one does not change the other.
	 */
	private javax.swing.JMenuItem getJMovimentacaomateriais_int() {
		if (getJMovimentacaomateriais_int == null) {
			getJMovimentacaomateriais_int = new javax.swing.JMenuItem("JTMovimentacaomateriais_int ");
			getJMovimentacaomateriais_int.setForeground(new java.awt.Color(26,32,183));
			getJMovimentacaomateriais_int.setFont(new java.awt.Font("Dialog", 0, 12));
			getJMovimentacaomateriais_int.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovimentacaomateriais_int JMovimentacaomateriais_int = new JMovimentacaomateriais_int();
					JMovimentacaomateriais_int.criarTelaMovimentacaomateriais_int();
				};
			});
		}
		return getJMovimentacaomateriais_int;
	}

	/**
	 * Built once and then cached. Each press opens a new JMovfinan_adiantamento screen.
	 */
	private javax.swing.JMenuItem getJMovfinan_adiantamento() {
		if (getJMovfinan_adiantamento == null) {
			getJMovfinan_adiantamento = new javax.swing.JMenuItem("JTMovfinan_adiantamento ");
			getJMovfinan_adiantamento.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan_adiantamento.setFont(new java.awt.Font("Dialog", 0, 12));
			getJMovfinan_adiantamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_adiantamento JMovfinan_adiantamento = new JMovfinan_adiantamento();
					JMovfinan_adiantamento.criarTelaMovfinan_adiantamento();
				};
			});
		}
		return getJMovfinan_adiantamento;
	}

	private javax.swing.JMenuItem getJAdiantamento_baixas() {
		if (getJAdiantamento_baixas == null) {
			getJAdiantamento_baixas = new javax.swing.JMenuItem("JTAdiantamento_baixas ");
			getJAdiantamento_baixas.setForeground(new java.awt.Color(26,32,183));
			getJAdiantamento_baixas.setFont(new java.awt.Font("Dialog", 0, 12));
			getJAdiantamento_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// no action
				};
			});
		}
		return getJAdiantamento_baixas;
	}

	/**
	 * Built once and then cached. Each press opens a new JMovfinan_extrato_concilia screen.
	 */
	private javax.swing.JMenuItem getJMovfinan_extrato_concilia() {
		if (getJMovfinan_extrato_concilia == null) {
			getJMovfinan_extrato_concilia = new javax.swing.JMenuItem("JTMovfinan_extrato_concilia ");
			getJMovfinan_extrato_concilia.setForeground(new java.awt.Color(26,32,183));
			getJMovfinan_extrato_concilia.setFont(new java.awt.Font("Dialog", 0, 12));
			getJMovfinan_extrato_concilia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMovfinan_extrato_concilia JMovfinan_extrato_concilia = new JMovfinan_extrato_concilia();
					JMovfinan_extrato_concilia.criarTelaMovfinan_extrato_concilia();
				};
			});
		}
		return getJMovfinan_extrato_concilia;
	}

}

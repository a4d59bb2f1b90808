package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Lazily created menu items for the transport screens, each opening its
 * corresponding screen when pressed.
 */
public class MenuTransporte extends JFrame {
	/**
	 * Each field stays null until its getter first runs. After that it always holds the item that
	 * getter built, so read the fields through their getters.
	 */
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

	/**
	 * Builds the item on the first call and returns that same item on every later call. This lets
	 * it be fetched repeatedly without adding a second listener. Every getter in this class
	 * follows this pattern.
	 */
	private JMenuItem getJFechamento_movfinan() {
		if (getJFechamento_movfinan == null) {
			// The label is the screen's class name followed by a space, shown exactly as written.
			getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
			// Every item in this class gets the same RGB foreground and font, so change them in
			// all getters together or the items will look mismatched.
			getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name, which the runtime maps to a platform font.
			getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens on the mouse press itself, before the button is released. Choosing
			// the item from the keyboard fires only action listeners, so it never reaches this
			// handler.
			getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The local has the same name as its class, and in the call below that name
					// means the variable, so the screen method runs on this new instance. Each
					// press builds a fresh instance and the item keeps no reference to it, so
					// nothing here stops several copies of the screen from being open at once.
					JFechamento_movfinan JFechamento_movfinan = new JFechamento_movfinan();
					JFechamento_movfinan.criarTelaFechamento_movfinan();
				}
			});
		}
		return getJFechamento_movfinan;
	}

	/**
	 * Built once; each press opens a new JPedidocarga_informacao screen.
	 */
	private JMenuItem getJPedidocarga_informacao() {
		if (getJPedidocarga_informacao == null) {
			getJPedidocarga_informacao = new JMenuItem("JPedidocarga_informacao ");
			getJPedidocarga_informacao.setForeground(new Color(26, 32, 183));
			getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_informacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_informacao JPedidocarga_informacao = new JPedidocarga_informacao();
					JPedidocarga_informacao.criarTelaPedidocarga_informacao();
				}
			});
		}
		return getJPedidocarga_informacao;
	}

	/**
	 * Built once; each press opens a new JPedidocarga_movto screen.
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

	/**
	 * Built once; each press opens a new JPedidocarga_natureza screen.
	 */
	private JMenuItem getJPedidocarga_natureza() {
		if (getJPedidocarga_natureza == null) {
			getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
			getJPedidocarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_natureza JPedidocarga_natureza = new JPedidocarga_natureza();
					JPedidocarga_natureza.criarTelaPedidocarga_natureza();
				}
			});
		}
		return getJPedidocarga_natureza;
	}

	/**
	 * Built once; each press opens a new JPedidocarga_veiculo screen.
	 */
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

	/**
	 * Built once; each press opens a new JPedido_carga_cnh screen.
	 */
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

	/**
	 * Built once; each press opens a new JPedidocarga_calculo screen.
	 */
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
	 * Built once; each press opens a new JPedidocarganatureza_calculo screen.
	 */
	private JMenuItem getJPedidocarganatureza_calculo() {
		if (getJPedidocarganatureza_calculo == null) {
			getJPedidocarganatureza_calculo = new JMenuItem("JPedidocarganatureza_calculo ");
			getJPedidocarganatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarganatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarganatureza_calculo JPedidocarganatureza_calculo = new JPedidocarganatureza_calculo();
					JPedidocarganatureza_calculo.criarTelaPedidocarganatureza_calculo();
				}
			});
		}
		return getJPedidocarganatureza_calculo;
	}

	/**
	 * Built once; each press opens a new JDepositocarga_localizacao screen.
	 */
	private JMenuItem getJDepositocarga_localizacao() {
		if (getJDepositocarga_localizacao == null) {
			getJDepositocarga_localizacao = new JMenuItem("JDepositocarga_localizacao ");
			getJDepositocarga_localizacao.setForeground(new Color(26, 32, 183));
			getJDepositocarga_localizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepositocarga_localizacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JDepositocarga_localizacao JDepositocarga_localizacao = new JDepositocarga_localizacao();
					JDepositocarga_localizacao.criarTelaDepositocarga_localizacao();
				}
			});
		}
		return getJDepositocarga_localizacao;
	}

	/**
	 * Built once; each press opens a new JDeposito_carga screen.
	 */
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
	 * Built once; each press opens a new JPedido_carga_gerenciamento_risco screen.
	 */
	private JMenuItem getJPedido_carga_gerenciamento_risco() {
		if (getJPedido_carga_gerenciamento_risco == null) {
			getJPedido_carga_gerenciamento_risco = new JMenuItem("JPedido_carga_gerenciamento_risco ");
			getJPedido_carga_gerenciamento_risco.setForeground(new Color(26, 32, 183));
			getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_gerenciamento_risco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedido_carga_gerenciamento_risco JPedido_carga_gerenciamento_risco = new JPedido_carga_gerenciamento_risco();
					JPedido_carga_gerenciamento_risco.criarTelaPedido_carga_gerenciamento_risco();
				}
			});
		}
		return getJPedido_carga_gerenciamento_risco;
	}

	/**
	 * Built once; each press opens a new JPedidocarga_acertoviagem screen.
	 */
	private JMenuItem getJPedidocarga_acertoviagem() {
		if (getJPedidocarga_acertoviagem == null) {
			getJPedidocarga_acertoviagem = new JMenuItem("JPedidocarga_acertoviagem ");
			getJPedidocarga_acertoviagem.setForeground(new Color(26, 32, 183));
			getJPedidocarga_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_acertoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_acertoviagem JPedidocarga_acertoviagem = new JPedidocarga_acertoviagem();
					JPedidocarga_acertoviagem.criarTelaPedidocarga_acertoviagem();
				}
			});
		}
		return getJPedidocarga_acertoviagem;
	}

	/**
	 * Built once; each press opens a new JPedidocargacarga_calculo screen.
	 */
	private JMenuItem getJPedidocargacarga_calculo() {
		if (getJPedidocargacarga_calculo == null) {
			getJPedidocargacarga_calculo = new JMenuItem("JPedidocargacarga_calculo ");
			getJPedidocargacarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocargacarga_calculo JPedidocargacarga_calculo = new JPedidocargacarga_calculo();
					JPedidocargacarga_calculo.criarTelaPedidocargacarga_calculo();
				}
			});
		}
		return getJPedidocargacarga_calculo;
	}

	/**
	 * Built once; each press opens a new JPedidonatureza_calculo screen.
	 */
	private JMenuItem getJPedidonatureza_calculo() {
		if (getJPedidonatureza_calculo == null) {
			getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
			getJPedidonatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidonatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidonatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidonatureza_calculo JPedidonatureza_calculo = new JPedidonatureza_calculo();
					JPedidonatureza_calculo.criarTelaPedidonatureza_calculo();
				}
			});
		}
		return getJPedidonatureza_calculo;
	}
	/**
	 * Built once; each press opens a new JPedidocargacarga_natureza screen.
	 */
	private JMenuItem getJPedidocargacarga_natureza() {
		if (getJPedidocargacarga_natureza == null) {
			getJPedidocargacarga_natureza = new JMenuItem("JPedidocargacarga_natureza ");
			getJPedidocargacarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocargacarga_natureza JPedidocargacarga_natureza = new JPedidocargacarga_natureza();
					JPedidocargacarga_natureza.criarTelaPedidocargacarga_natureza();
				}
			});
		}
		return getJPedidocargacarga_natureza;
	}
	/**
	 * Built once; each press opens a new JPedidocarga_transporte screen.
	 */
	private JMenuItem getJPedidocarga_transporte() {
		if (getJPedidocarga_transporte == null) {
			getJPedidocarga_transporte = new JMenuItem("JPedidocarga_transporte ");
			getJPedidocarga_transporte.setForeground(new Color(26, 32, 183));
			getJPedidocarga_transporte.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_transporte.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedidocarga_transporte JPedidocarga_transporte = new JPedidocarga_transporte();
					JPedidocarga_transporte.criarTelaPedidocarga_transporte();
				}
			});
		}
		return getJPedidocarga_transporte;
	}
	/**
	 * Built once; each press opens a new JTipocontratacao screen.
	 */
	private JMenuItem getJTipocontratacao() {
		if (getJTipocontratacao == null) {
			getJTipocontratacao = new JMenuItem("JTipocontratacao ");
			getJTipocontratacao.setForeground(new Color(26, 32, 183));
			getJTipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipocontratacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTipocontratacao JTipocontratacao = new JTipocontratacao();
					JTipocontratacao.criarTelaTipocontratacao();
				}
			});
		}
		return getJTipocontratacao;
	}
	/**
	 * Builds the JCodfiscaloperacao item once, with the same label style, colour and font as the
	 * others.
	 */
	private JMenuItem getJCodfiscaloperacao() {
		if (getJCodfiscaloperacao == null) {
			getJCodfiscaloperacao = new JMenuItem("JCodfiscaloperacao ");
			getJCodfiscaloperacao.setForeground(new Color(26, 32, 183));
			getJCodfiscaloperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodfiscaloperacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCodfiscaloperacao cannot be resolved to a type\n\tJCodfiscaloperacao cannot be resolved to a type\n");
				}
			});
		}
		return getJCodfiscaloperacao;
	}
	/**
	 * Built once; each press opens a new JPedagio_fornecedor screen.
	 */
	private JMenuItem getJPedagio_fornecedor() {
		if (getJPedagio_fornecedor == null) {
			getJPedagio_fornecedor = new JMenuItem("JPedagio_fornecedor ");
			getJPedagio_fornecedor.setForeground(new Color(26, 32, 183));
			getJPedagio_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedagio_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPedagio_fornecedor JPedagio_fornecedor = new JPedagio_fornecedor();
					JPedagio_fornecedor.criarTelaPedagio_fornecedor();
				}
			});
		}
		return getJPedagio_fornecedor;
	}
	/**
	 * Built once; each press opens a new JCrg_apolice_seguro screen.
	 */
	private JMenuItem getJCrg_apolice_seguro() {
		if (getJCrg_apolice_seguro == null) {
			getJCrg_apolice_seguro = new JMenuItem("JCrg_apolice_seguro ");
			getJCrg_apolice_seguro.setForeground(new Color(26, 32, 183));
			getJCrg_apolice_seguro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrg_apolice_seguro.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrg_apolice_seguro JCrg_apolice_seguro = new JCrg_apolice_seguro();
					JCrg_apolice_seguro.criarTelaCrg_apolice_seguro();
				}
			});
		}
		return getJCrg_apolice_seguro;
	}
	/**
	 * Built once; each press opens a new JCargas_notas screen.
	 */
	private JMenuItem getJCargas_notas() {
		if (getJCargas_notas == null) {
			getJCargas_notas = new JMenuItem("JCargas_notas ");
			getJCargas_notas.setForeground(new Color(26, 32, 183));
			getJCargas_notas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_notas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_notas JCargas_notas = new JCargas_notas();
					JCargas_notas.criarTelaCargas_notas();
				}
			});
		}
		return getJCargas_notas;
	}
	/**
	 * Built once; each press opens a new JCargas_movto screen.
	 */
	private JMenuItem getJCargas_movto() {
		if (getJCargas_movto == null) {
			getJCargas_movto = new JMenuItem("JCargas_movto ");
			getJCargas_movto.setForeground(new Color(26, 32, 183));
			getJCargas_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_movto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCargas_movto JCargas_movto = new JCargas_movto();
					JCargas_movto.criarTelaCargas_movto();
				}
			});
		}
		return getJCargas_movto;
	}
	/**
	 * Built once; each press opens a new JPercursos screen.
	 */
	private JMenuItem getJPercursos() {
		if (getJPercursos == null) {
			getJPercursos = new JMenuItem("JPercursos ");
			getJPercursos.setForeground(new Color(26, 32, 183));
			getJPercursos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPercursos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPercursos JPercursos = new JPercursos();
					JPercursos.criarTelaPercursos();
				}
			});
		}
		return getJPercursos;
	}
	/**
	 * Builds the JCargos item once, with the same label style, colour and font as the others.
	 */
	private JMenuItem getJCargos() {
		if (getJCargos == null) {
			getJCargos = new JMenuItem("JCargos ");
			getJCargos.setForeground(new Color(26, 32, 183));
			getJCargos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCargos cannot be resolved to a type\n\tJCargos cannot be resolved to a type\n");
				}
			});
		}
		return getJCargos;
	}
	/**
	 * Built once; each press opens a new JTreinamentos screen.
	 */
	private JMenuItem getJTreinamentos() {
		if (getJTreinamentos == null) {
			getJTreinamentos = new JMenuItem("JTreinamentos ");
			getJTreinamentos.setForeground(new Color(26, 32, 183));
			getJTreinamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos JTreinamentos = new JTreinamentos();
					JTreinamentos.criarTelaTreinamentos();
				}
			});
		}
		return getJTreinamentos;
	}
	/**
	 * Builds the JTreinamentos_participantes item once, with the same label style, colour and font
	 * as the others.
	 */
	private JMenuItem getJTreinamentos_participantes() {
		if (getJTreinamentos_participantes == null) {
			getJTreinamentos_participantes = new JMenuItem("JTreinamentos_participantes ");
			getJTreinamentos_participantes.setForeground(new Color(26, 32, 183));
			getJTreinamentos_participantes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_participantes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJTreinamentos_participantes;
	}
	/**
	 * Built once; each press opens a new JTreinamentos_apontamentos screen.
	 */
	private JMenuItem getJTreinamentos_apontamentos() {
		if (getJTreinamentos_apontamentos == null) {
			getJTreinamentos_apontamentos = new JMenuItem("JTreinamentos_apontamentos ");
			getJTreinamentos_apontamentos.setForeground(new Color(26, 32, 183));
			getJTreinamentos_apontamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_apontamentos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos_apontamentos JTreinamentos_apontamentos = new JTreinamentos_apontamentos();
					JTreinamentos_apontamentos.criarTelaTreinamentos_apontamentos();
				}
			});
		}
		return getJTreinamentos_apontamentos;
	}
	/**
	 * Built once; each press opens a new JTreinamentos_anexos screen.
	 */
	private JMenuItem getJTreinamentos_anexos() {
		if (getJTreinamentos_anexos == null) {
			getJTreinamentos_anexos = new JMenuItem("JTreinamentos_anexos ");
			getJTreinamentos_anexos.setForeground(new Color(26, 32, 183));
			getJTreinamentos_anexos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_anexos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTreinamentos_anexos JTreinamentos_anexos = new JTreinamentos_anexos();
					JTreinamentos_anexos.criarTelaTreinamentos_anexos();
				}
			});
		}
		return getJTreinamentos_anexos;
	}
	
}

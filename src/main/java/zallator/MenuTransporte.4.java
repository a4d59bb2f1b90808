package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame holding lazily built menu items. Every getter follows one pattern: create the item on
 * first call, style it, attach a press handler that opens a screen, then return the cached item.
 */
public class MenuTransporte extends JFrame {

	/**
	 * Each field caches one menu item and stays null until its getter first runs. Read the items
	 * through the getters so the null check and listener wiring happen exactly once.
	 */
	private JMenuItem getJCondicao_faturamento = null;

	private JMenuItem getJCrgcotacao = null;

	private JMenuItem getJTipo_cobranca = null;	

	private JMenuItem getJCad_financeiros = null;

	private JMenuItem getJPessoas_conceito = null;


	private JMenuItem getJPessoas_grupo = null;

	private JMenuItem getJCadastrosgerais = null;

	private JMenuItem getJNateconomica = null;

	private JMenuItem getJClassificacao_tributaria = null;

	private JMenuItem getJSituacaotributaria = null;

	private JMenuItem getJProntuarios = null;

	private JMenuItem getJProntuarios_tiposocorrencia = null;

	private JMenuItem getJEstados = null;

	private JMenuItem getJAliquotas_internas = null;

	private JMenuItem getJUnidade = null;

	private JMenuItem getJValordecorrente = null;

	private JMenuItem getJCrgoperacoes_veiculo = null;

	private JMenuItem getJPnu_dimensoes = null;

	private JMenuItem getJPnu_cadastrosgerais = null;

	private JMenuItem getJPnu_bandarodagem = null;

	private JMenuItem getJPnu_modelospneus = null;

	private JMenuItem getJPnu_movtopneus = null;
	
	private JMenuItem getJPnu_pneus = null;

	/**
	 * This cache field has no J after "get", unlike its getter getJPnu_registro_entradas. A rename
	 * must update both the getter and this field.
	 */
	private JMenuItem getPnu_registro_entradas = null;

	private JMenuItem getJPnu_registromovto = null;

	private JMenuItem getJPnu_retorno_remessa_anexo = null;

	private JMenuItem getJPnu_retorno_remessa = null;
	
	private JMenuItem getJPessoa_relacionamento = null;
	
	private JMenuItem getJCondicao_faturamento() {
		if (getJCondicao_faturamento == null) {
			getJCondicao_faturamento = new JMenuItem("JCondicao_faturamento- Filiais");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondicao_faturamento.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {					
					throw new Error("Unresolved compilation problems: \n\tJCondicao_faturamento cannot be resolved to a type\n\tJCondicao_faturamento cannot be resolved to a type\n");
				}
			});
		}
		return getJCondicao_faturamento;
	}

	private JMenuItem getJCrgcotacao() {
		// The null check keeps later calls from creating a second item or attaching another
		// listener. Without it, each call would open one more screen per press.
		if (getJCrgcotacao == null) {
			getJCrgcotacao = new JMenuItem("JCrgcotacao- Filiais");
			// All items share this foreground colour and the font below. Change every getter
			// together, or the menu will look mixed.
			getJCrgcotacao.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name, mapped to a platform font at run time, so
			// glyph size can differ between systems.
			getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The handler listens for mousePressed, not an ActionListener. It fires on the press
			// itself, before release. Keyboard selection of a menu item sends an ActionEvent, not
			// a mouse press, so it does not reach this code.
			getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JCrgcotacao is built on every press and no reference is kept here. Two
					// presses give two separate instances, unless criarTelaCrgcotacao guards
					// against that itself.
					JCrgcotacao crgcotacao = new JCrgcotacao();
					crgcotacao.criarTelaCrgcotacao();
				}
			});
		}
		return getJCrgcotacao;
	}

	private JMenuItem getJTipo_cobranca() {
		if (getJTipo_cobranca == null) {
			getJTipo_cobranca = new JMenuItem("JTipo_cobranca- Filiais");
			getJTipo_cobranca.setForeground(new Color(26, 32, 183));
			getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_cobranca.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJTipo_cobranca cannot be resolved to a type\n\tJTipo_cobranca cannot be resolved to a type\n");
				}
			});
		}
		return getJTipo_cobranca;
	}


	private JMenuItem getJCad_financeiros() {
		if (getJCad_financeiros == null) {
			getJCad_financeiros = new JMenuItem("JCad_financeiros- Filiais");
			getJCad_financeiros.setForeground(new Color(26, 32, 183));
			getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_financeiros.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCad_financeiros cannot be resolved to a type\n\tJCad_financeiros cannot be resolved to a type\n");
				}
			});
		}
		return getJCad_financeiros;
	}

	/**
	 * Same lazy pattern; a press builds a fresh JPessoas_conceito and calls
	 * criarTelaPessoas_conceito on it.
	 */
	private JMenuItem getJPessoas_conceito() {
		if (getJPessoas_conceito == null) {
			getJPessoas_conceito = new JMenuItem("JPessoas_conceito- Filiais");
			getJPessoas_conceito.setForeground(new Color(26, 32, 183));
			getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPessoas_conceito pessoas_conceito = new JPessoas_conceito();
					pessoas_conceito.criarTelaPessoas_conceito();
					
				}
			});
		}
		return getJPessoas_conceito;
	}

	private JMenuItem getJPessoas_grupo() {
		if (getJPessoas_grupo == null) {
			getJPessoas_grupo = new JMenuItem("JPessoas_grupo- Filiais");
			getJPessoas_grupo.setForeground(new Color(26, 32, 183));
			getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJPessoas_grupo cannot be resolved to a type\n\tJPessoas_grupo cannot be resolved to a type\n");
				}
			});
		}
		return getJPessoas_grupo;
	}

	/**
	 * Each press builds a JCadastrosgerais. This is a different type from the JPnu_cadastrosgerais
	 * opened further down, even though both handlers name their local variable cadastrosgerais.
	 */
	private JMenuItem getJCadastrosgerais() {
		if (getJCadastrosgerais == null) {
			getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
			getJCadastrosgerais.setForeground(new Color(26, 32, 183));
			getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCadastrosgerais cadastrosgerais = new JCadastrosgerais();
					cadastrosgerais.criarTelaCadastrosgerais();
				}
			});
		}
		return getJCadastrosgerais;
	}

	private JMenuItem getJNateconomica() {
		if (getJNateconomica == null) {
			getJNateconomica = new JMenuItem("JNateconomica- Filiais");
			getJNateconomica.setForeground(new Color(26, 32, 183));
			getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNateconomica nateconomica = new JNateconomica();
					nateconomica.criarTelaNateconomica();
				}
			});
		}
		return getJNateconomica;
	}

	private JMenuItem getJClassificacao_tributaria() {
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria = new JMenuItem("JClassificacao_tributaria- Filiais");
			getJClassificacao_tributaria.setForeground(new Color(26, 32, 183));
			getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJClassificacao_tributaria cannot be resolved to a type\n\tJClassificacao_tributaria cannot be resolved to a type\n");
				}
			});
		}
		return getJClassificacao_tributaria;
	}

	private JMenuItem getJSituacaotributaria() {
		if (getJSituacaotributaria == null) {
			getJSituacaotributaria = new JMenuItem("JSituacaotributaria- Filiais");
			getJSituacaotributaria.setForeground(new Color(26, 32, 183));
			getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJSituacaotributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJSituacaotributaria cannot be resolved to a type\n\tJSituacaotributaria cannot be resolved to a type\n");
				}
			});
		}
		return getJSituacaotributaria;
	}

	/**
	 * A press builds a new JProntuarios and calls criarTelaProntuarios. The item for
	 * JProntuarios_tiposocorrencia below is a separate cached field with its own listener.
	 */
	private JMenuItem getJProntuarios() {
		if (getJProntuarios == null) {
			getJProntuarios = new JMenuItem("JProntuarios- Filiais");
			getJProntuarios.setForeground(new Color(26, 32, 183));
			getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios prontuarios = new JProntuarios();
					prontuarios.criarTelaProntuarios();
				}
			});
		}
		return getJProntuarios;
	}

	private JMenuItem getJProntuarios_tiposocorrencia() {
		if (getJProntuarios_tiposocorrencia == null) {
			getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
			getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
			getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios_tiposocorrencia prontuarios_tiposocorrencia = new JProntuarios_tiposocorrencia();
					prontuarios_tiposocorrencia.criarTelaProntuarios_tiposocorrencia();
				}
			});
		}
		return getJProntuarios_tiposocorrencia;
	}
	
	/**
	 * Its cache field is declared last among the fields, but it is built only when this getter is
	 * called, so declaration order has no effect.
	 */
	private JMenuItem getJPessoa_relacionamento() {
		if (getJPessoa_relacionamento == null) {
			getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
			getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
			getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPessoa_relacionamento pessoa_relacionamento = new JPessoa_relacionamento();
					pessoa_relacionamento.criarTelaPessoa_relacionamento();
				}
			});
		}
		return getJPessoa_relacionamento;
	}

	private JMenuItem getJEstados() {
		if (getJEstados == null) {
			getJEstados = new JMenuItem("JEstados- Filiais");
			getJEstados.setForeground(new Color(26, 32, 183));
			getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEstados.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJEstados cannot be resolved to a type\n\tJEstados cannot be resolved to a type\n");
				}
			});
		}
		return getJEstados;
	}
	
	/**
	 * A press builds a new JAliquotas_internas and calls criarTelaAliquotas_internas. No state
	 * passes from the menu to the screen.
	 */
	private JMenuItem getJAliquotas_internas() {
		if (getJAliquotas_internas == null) {
			getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
			getJAliquotas_internas.setForeground(new Color(26, 32, 183));
			getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAliquotas_internas aliquotas_internas = new JAliquotas_internas();
					aliquotas_internas.criarTelaAliquotas_internas();
				}
			});
		}
		return getJAliquotas_internas;
	}

	private JMenuItem getJUnidade() {
		if (getJUnidade == null) {
			getJUnidade = new JMenuItem("JUnidade- Filiais");
			getJUnidade.setForeground(new Color(26, 32, 183));
			getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJUnidade cannot be resolved to a type\n\tJUnidade cannot be resolved to a type\n");
				}
			});
		}
		return getJUnidade;
	}

	private JMenuItem getJValordecorrente() {
		if (getJValordecorrente == null) {
			getJValordecorrente = new JMenuItem("JValordecorrente- Filiais");
			getJValordecorrente.setForeground(new Color(26, 32, 183));
			getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JValordecorrente valordecorrente = new JValordecorrente();
					valordecorrente.criarTelaValordecorrente();
				}
			});
		}
		return getJValordecorrente;
	}

	/**
	 * A press builds a new JCrgoperacoes_veiculo and calls criarTelaCrgoperacoes_veiculo on it.
	 */
	private JMenuItem getJCrgoperacoes_veiculo() {
		if (getJCrgoperacoes_veiculo == null) {
			getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
			getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_veiculo crgoperacoes_veiculo = new JCrgoperacoes_veiculo();
					crgoperacoes_veiculo.criarTelaCrgoperacoes_veiculo();
				}
			});
		}
		return getJCrgoperacoes_veiculo;
	}

	/**
	 * The JPnu_ items from here down follow the same pattern. Each press creates a new screen
	 * object and calls its criarTelaPnu_ method.
	 */
	private JMenuItem getJPnu_dimensoes() {
		if (getJPnu_dimensoes == null) {
			getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
			getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
			getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_dimensoes dimensoes = new JPnu_dimensoes();
					dimensoes.criarTelaPnu_dimensoes();
				}
			});
		}
		return getJPnu_dimensoes;
	}

	private JMenuItem getJPnu_cadastrosgerais() {
		if (getJPnu_cadastrosgerais == null) {
			getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
			getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
			getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// This local is a JPnu_cadastrosgerais, not the JCadastrosgerais of the
					// earlier handler, despite the shared variable name.
					JPnu_cadastrosgerais cadastrosgerais = new JPnu_cadastrosgerais();
					cadastrosgerais.criarTelaPnu_cadastrosgerais();
				}
			});
		}
		return getJPnu_cadastrosgerais;
	}

	private JMenuItem getJPnu_bandarodagem() {
		if (getJPnu_bandarodagem == null) {
			getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
			getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
			getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_bandarodagem bandarodagem = new JPnu_bandarodagem();
					bandarodagem.criarTelaPnu_bandarodagem();
				}
			});
		}
		return getJPnu_bandarodagem;
	}

	private JMenuItem getJPnu_modelospneus() {
		if (getJPnu_modelospneus == null) {
			getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
			getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
			getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_modelospneus modelospneus = new JPnu_modelospneus();
					modelospneus.criarTelaPnu_modelospneus();
				}
			});
		}
		return getJPnu_modelospneus;
	}

	private JMenuItem getJPnu_movtopneus() {
		if (getJPnu_movtopneus == null) {
			getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
			getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
			getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_movtopneus movtopneus = new JPnu_movtopneus();
					movtopneus.criarTelaPnu_movtopneus();
				}
			});
		}
		return getJPnu_movtopneus;
	}
	
	private JMenuItem getJPnu_pneus() {
		if (getJPnu_pneus == null) {
			getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
			getJPnu_pneus.setForeground(new Color(26, 32, 183));
			getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_pneus pneus = new JPnu_pneus();
					pneus.criarTelaPnu_pneus();
				}
			});
		}
		return getJPnu_pneus;
	}

	/**
	 * The getter name keeps the J, but it reads and writes the field getPnu_registro_entradas.
	 * Both names must stay matched here.
	 */
	private JMenuItem getJPnu_registro_entradas() {
		if (getPnu_registro_entradas == null) {
			getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
			getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
			getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_registro_entradas registro_entradas = new JPnu_registro_entradas();
					registro_entradas.criarTelaPnu_registro_entradas();
				}
			});
		}
		return getPnu_registro_entradas;
	}

	private JMenuItem getJPnu_registromovto() {
		if (getJPnu_registromovto == null) {
			// This label has a trailing space and no "- Filiais" suffix. The space is part of the
			// displayed text and counts toward the item's preferred width.
			getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
			getJPnu_registromovto.setForeground(new Color(26, 32, 183));
			getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_registromovto registromovto = new JPnu_registromovto();
					registromovto.criarTelaPnu_registromovto();
				}
			});
		}
		return getJPnu_registromovto;
	}

	private JMenuItem getJPnu_retorno_remessa_anexo() {
		if (getJPnu_retorno_remessa_anexo == null) {
			// This label also ends in a space with no suffix, so it sizes slightly wider than its
			// text.
			getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
			getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_retorno_remessa_anexo retorno_remessa_anexo = new JPnu_retorno_remessa_anexo();
					retorno_remessa_anexo.criarTelaPnu_retorno_remessa_anexo();
				}
			});
		}
		return getJPnu_retorno_remessa_anexo;
	}

	private JMenuItem getJPnu_retorno_remessa() {
		if (getJPnu_retorno_remessa == null) {
			// The label starts with "J " and ends with a space, both shown as-is in the menu. Code
			// that matches items by text must use this exact string.
			getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
			getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JPnu_retorno_remessa is created on each press, independent of the
					// instance opened by the JPnu_retorno_remessa_anexo item above.
					JPnu_retorno_remessa retorno_remessa = new JPnu_retorno_remessa();
					retorno_remessa.criarTelaPnu_retorno_remessa();
				}
			});
		}
		return getJPnu_retorno_remessa;
	}
}

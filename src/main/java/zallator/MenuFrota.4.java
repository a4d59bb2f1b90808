package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame that holds the fleet menu items. Every item follows the same shape: a field that starts
 * null, a private getter that builds the item on its first call, a fixed colour and font, and a
 * mouse-press handler that opens the item's screen.
 */
public class MenuFrota extends JFrame {

	/**
	 * Every item field starts as null, and null is the only thing the getters check to mean "not
	 * built yet". If one of these fields is assigned anywhere else, the matching getter skips its
	 * setup, and that item gets no colour, font or handler.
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
	 * Backs getJPnu_registro_entradas(). The field name lacks the J that the getter has, so search
	 * by the field name when tracing this item.
	 */
	private JMenuItem getPnu_registro_entradas = null;
	private JMenuItem getJPnu_registromovto = null;
	private JMenuItem getJPnu_retorno_remessa_anexo = null;
	private JMenuItem getJPnu_retorno_remessa = null;
	private JMenuItem getJPessoa_relacionamento = null;

	/**
	 * This method initializes JCondicao_faturamento   
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCondicao_faturamento() {
		// The item is built only on the first call. Later calls return the stored item as it is,
		// so it keeps exactly one mouse listener no matter how often the getter runs.
		if (getJCondicao_faturamento == null) {
			// The label is set only here. Because the item is cached, a later label change has to
			// call setText on the stored item.
			getJCondicao_faturamento = new JMenuItem("JCondicao_faturamento- Filiais");
			// Every item in this class uses this same RGB foreground, with each component in the
			// range 0 to 255. Keep the three values identical across the getters, or the menu will
			// show mixed colours.
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name that every JVM maps to a real platform font, so
			// it is always available. Plain style at 12 point, repeated for every item.
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens from mousePressed rather than from an ActionListener. It fires when
			// the button goes down, before release, and only for mouse input. Choosing the item
			// with the keyboard sends no mouse event, so this handler does not run.
			getJCondicao_faturamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJCondicao_faturamento cannot be resolved to a type\n\tJCondicao_faturamento cannot be resolved to a type\n");
				}
			});
			
		}
		// Every call after the first returns this same instance.
		return getJCondicao_faturamento;
		
	}

	/**
	 * This method initializes JCrgcotacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgcotacao() {
		if (getJCrgcotacao == null) {
			getJCrgcotacao = new JMenuItem("JCrgcotacao- Filiais");
			getJCrgcotacao.setForeground(new Color(26, 32, 183));
			getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() {
				// Swing calls this on the event dispatch thread, so the menu and the rest of the
				// UI wait until the screen setup below returns.
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Each press creates a new screen object and calls its criarTela method.
					// Nothing is kept between presses, so two presses give two independent
					// instances.
					JCrgcotacao JCrgcotacao1 = new JCrgcotacao();
					JCrgcotacao1.criarTelaCrgcotacao();
				}
			});
		}
		return getJCrgcotacao;
	}

	/**
	 * This method initializes JTipo_cobranca	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJTipo_cobranca() {
		if (getJTipo_cobranca == null) {
			getJTipo_cobranca = new JMenuItem("JTipo_cobranca- Filiais");
			getJTipo_cobranca.setForeground(new Color(26, 32, 183));
			getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_cobranca.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJTipo_cobranca cannot be resolved to a type\n\tJTipo_cobranca cannot be resolved to a type\n");
				}
			});
			
		}
		return getJTipo_cobranca;
	}
	/**
	 * This method initializes JCad_financeiros	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCad_financeiros() {
		if (getJCad_financeiros == null) {
			getJCad_financeiros = new JMenuItem("JCad_financeiros- Filiais");
			getJCad_financeiros.setForeground(new Color(26, 32, 183));
			getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_financeiros.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCad_financeiros cannot be resolved to a type\n\tJCad_financeiros cannot be resolved to a type\n");
				}
			});
			
		}
		return getJCad_financeiros;
	}
	/**
	 * This method initializes JPessoas_conceito	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPessoas_conceito() {
		if (getJPessoas_conceito == null) {
			getJPessoas_conceito = new JMenuItem("JPessoas_conceito- Filiais");
			getJPessoas_conceito.setForeground(new Color(26, 32, 183));
			getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The frame stores no reference to this object. Once the handler returns, only
					// whatever criarTelaPessoas_conceito registered can still reach it.
					JPessoas_conceito novo = new JPessoas_conceito();
					novo.criarTelaPessoas_conceito();
				}
			});
			
		}
		return getJPessoas_conceito;
	}

	/**
	 * This method initializes JPessoas_grupo	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPessoas_grupo() {
		if (getJPessoas_grupo == null) {
			getJPessoas_grupo = new JMenuItem("JPessoas_grupo- Filiais");
			getJPessoas_grupo.setForeground(new Color(26, 32, 183));
			getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJPessoas_grupo cannot be resolved to a type\n\tJPessoas_grupo cannot be resolved to a type\n");
				}
			});
			
		}
		return getJPessoas_grupo;
	}

	/**
	 * This method initializes JCadastrosgerais	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCadastrosgerais() {
		if (getJCadastrosgerais == null) {
			getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
			getJCadastrosgerais.setForeground(new Color(26, 32, 183));
			getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCadastrosgerais JCadastrosgerais1 = new JCadastrosgerais();
					JCadastrosgerais1.criarTelaCadastrosgerais();
				}
			});
			
		}
		return getJCadastrosgerais;
	}

	/**
	 * This method initializes JNateconomica	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJNateconomica() {
		if (getJNateconomica == null) {
			getJNateconomica = new JMenuItem("JNateconomica- Filiais");
			getJNateconomica.setForeground(new Color(26, 32, 183));
			getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNateconomica JNateconomica1 = new JNateconomica();
					JNateconomica1.criarTelaNateconomica();
				}
			});
			
		}
		return getJNateconomica;
	}

	/**
	 * This method initializes JClassificacao_tributaria	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJClassificacao_tributaria() {
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria = new JMenuItem("JClassificacao_tributaria- Filiais");
			getJClassificacao_tributaria.setForeground(new Color(26, 32, 183));
			getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJClassificacao_tributaria cannot be resolved to a type\n\tJClassificacao_tributaria cannot be resolved to a type\n");
				}
			});
			
		}
		return getJClassificacao_tributaria;
	}

	/**
	 * This method initializes JSituacaotributaria	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJSituacaotributaria() {
		if (getJSituacaotributaria == null) {
			getJSituacaotributaria = new JMenuItem("JSituacaotributaria- Filiais");
			getJSituacaotributaria.setForeground(new Color(26, 32, 183));
			getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJSituacaotributaria.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJSituacaotributaria cannot be resolved to a type\n\tJSituacaotributaria cannot be resolved to a type\n");
				}
			});
			
		}
		return getJSituacaotributaria;
	}

	/**
	 * This method initializes JProntuarios	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJProntuarios() {
		if (getJProntuarios == null) {
			getJProntuarios = new JMenuItem("JProntuarios- Filiais");
			getJProntuarios.setForeground(new Color(26, 32, 183));
			getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios JProntuarios1 = new JProntuarios();
					JProntuarios1.criarTelaProntuarios();
				}
			});
		}
		return getJProntuarios;
	}

	/**
	 * This method initializes JProntuarios_tiposocorrencia	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJProntuarios_tiposocorrencia() {
		if (getJProntuarios_tiposocorrencia == null) {
			getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
			getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
			getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios_tiposocorrencia JProntuarios_tiposocorrencia1 = new JProntuarios_tiposocorrencia();
					JProntuarios_tiposocorrencia1.criarTelaProntuarios_tiposocorrencia();
				}
			});
			
		}
		return getJProntuarios_tiposocorrencia;
	}

	/**
	 * This method initializes JPessoa_relacionamento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPessoa_relacionamento() {
		if (getJPessoa_relacionamento == null) {
			getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
			getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
			getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPessoa_relacionamento JPessoa_relacionamento1 = new JPessoa_relacionamento();
					JPessoa_relacionamento1.criarTelaPessoa_relacionamento();
				}
			});
			
		}
		return getJPessoa_relacionamento;
	}
	
	/**
	 * This method initializes JEstados	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEstados() {
		if (getJEstados == null) {
			getJEstados = new JMenuItem("JEstados- Filiais");
			getJEstados.setForeground(new Color(26, 32, 183));
			getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEstados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJEstados cannot be resolved to a type\n\tJEstados cannot be resolved to a type\n");
				}
			});
			
		}
		return getJEstados;
	}

	/**
	 * This method initializes JAliquotas_internas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJAliquotas_internas() {

		if (getJAliquotas_internas == null) {
			getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
			getJAliquotas_internas.setForeground(new Color(26, 32, 183));
			getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAliquotas_internas JAliquotas_internas1 = new JAliquotas_internas();
					JAliquotas_internas1.criarTelaAliquotas_internas();
				}
			});
			
		}
		return getJAliquotas_internas;
	}
	/**
	 * This method initializes JUnidade	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJUnidade() {
		if (getJUnidade == null) {
			getJUnidade = new JMenuItem("JUnidade- Filiais");
			getJUnidade.setForeground(new Color(26, 32, 183));
			getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJUnidade cannot be resolved to a type\n\tJUnidade cannot be resolved to a type\n");
				}
			});
			
		}
		return getJUnidade;
	}

	/**
	 * This method initializes JValordecorrente	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJValordecorrente() {
		if (getJValordecorrente == null) {
			getJValordecorrente = new JMenuItem("JValordecorrente- Filiais");
			getJValordecorrente.setForeground(new Color(26, 32, 183));
			getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JValordecorrente JValordecorrente1 = new JValordecorrente();
					JValordecorrente1.criarTelaValordecorrente();
				}
			});
			
		}
		return getJValordecorrente;
	}
	/**
	 * This method initializes JCrgoperacoes_veiculo	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCrgoperacoes_veiculo() {
		if (getJCrgoperacoes_veiculo == null) {
			getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
			getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_veiculo JCrgoperacoes_veiculo1 = new JCrgoperacoes_veiculo();
					JCrgoperacoes_veiculo1.criarTelaCrgoperacoes_veiculo();
				}
			});
			
		}
		return getJCrgoperacoes_veiculo;
	}
	/**
	 * This method initializes JPnu_dimensoes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_dimensoes() {
		if (getJPnu_dimensoes == null) {
			getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
			getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
			getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_dimensoes JPnu_dimensoes1 = new JPnu_dimensoes();
					JPnu_dimensoes1.criarTelaPnu_dimensoes();
				}
			});
			
		}
		return getJPnu_dimensoes;
	}
	/**
	 * This method initializes JPnu_cadastrosgerais	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_cadastrosgerais() {
		if (getJPnu_cadastrosgerais == null) {
			getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
			getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
			getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_cadastrosgerais JPnu_cadastrosgerais1 = new JPnu_cadastrosgerais();
					JPnu_cadastrosgerais1.criarTelaPnu_cadastrosgerais();
				}
			});
			
		}
		return getJPnu_cadastrosgerais;
	}
	/**
	 * This method initializes JPnu_bandarodagem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_bandarodagem() {
		if (getJPnu_bandarodagem == null) {
			getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
			getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
			getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_bandarodagem JPnu_bandarodagem1 = new JPnu_bandarodagem();
					JPnu_bandarodagem1.criarTelaPnu_bandarodagem();
				}
			});
			
		}
		return getJPnu_bandarodagem;
	}
	/**
	 * This method initializes JPnu_modelospneus	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_modelospneus() {
		if (getJPnu_modelospneus == null) {
			getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
			getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
			getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_modelospneus JPnu_modelospneus1 = new JPnu_modelospneus();
					JPnu_modelospneus1.criarTelaPnu_modelospneus();
				}
			});
			
		}
		return getJPnu_modelospneus;
	}
	/**
	 * This method initializes JPnu_movtopneus	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_movtopneus() {
		if (getJPnu_movtopneus == null) {
			getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
			getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
			getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_movtopneus JPnu_movtopneus1 = new JPnu_movtopneus();
					JPnu_movtopneus1.criarTelaPnu_movtopneus();
				}
			});
			
		}
		return getJPnu_movtopneus;
	}
	/**
	 * This method initializes JPnu_pneus	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_pneus() {
		if (getJPnu_pneus == null) {
			getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
			getJPnu_pneus.setForeground(new Color(26, 32, 183));
			getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_pneus JPnu_pneus1 = new JPnu_pneus();
					JPnu_pneus1.criarTelaPnu_pneus();
				}
			});
			
		}
		return getJPnu_pneus;
	}
	/**
	 * This method initializes JPnu_registro_entradas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_registro_entradas() {
		// Checks and fills getPnu_registro_entradas, the field declared without the J. The lazy
		// rule is the same as for every other item.
		if (getPnu_registro_entradas == null) {
			getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
			getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
			getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_registro_entradas JPnu_registro_entradas1 = new JPnu_registro_entradas();
					JPnu_registro_entradas1.criarTelaPnu_registro_entradas();
				}
			});
			
		}
		return getPnu_registro_entradas;
	}
	/**
	 * This method initializes JPnu_registromovto	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPnu_registromovto() {
		if (getJPnu_registromovto == null) {
			getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
			getJPnu_registromovto.setForeground(new Color(26, 32, 183));
			getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_registromovto JPnu_registromovto1 = new JPnu_registromovto();
					JPnu_registromovto1.criarTelaPnu_registromovto();
				}
			});
			
		}
		return getJPnu_registromovto;
	}
	/**
	 * Builds the JPnu_retorno_remessa_anexo item on the first call and caches it in its field.
	 * Each mouse press creates a new JPnu_retorno_remessa_anexo and calls
	 * criarTelaPnu_retorno_remessa_anexo on it.
	 */
	private JMenuItem getJPnu_retorno_remessa_anexo()
	{
		if (getJPnu_retorno_remessa_anexo == null) {
			getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
			getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_retorno_remessa_anexo JPnu_retorno_remessa_anexo1 = new JPnu_retorno_remessa_anexo();
					JPnu_retorno_remessa_anexo1.criarTelaPnu_retorno_remessa_anexo();
				}
			});
			
		}
		return getJPnu_retorno_remessa_anexo;
	}
	
	/**
	 * Same lazy pattern for the JPnu_retorno_remessa item. The first call builds it and attaches
	 * its handler, and later calls return the cached instance.
	 */
	private JMenuItem getJPnu_retorno_remessa()
	{
		if (getJPnu_retorno_remessa == null) {
			// The label is fixed here when the item is first built, like every other label in this
			// class.
			getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
			getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_retorno_remessa JPnu_retorno_remessa1 = new JPnu_retorno_remessa();
					JPnu_retorno_remessa1.criarTelaPnu_retorno_remessa();
				}
			});
			
		}
		return getJPnu_retorno_remessa;
	}

}

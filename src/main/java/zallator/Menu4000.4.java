package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * JFrame is Serializable, so the warning about the missing serialVersionUID is suppressed here
 * rather than a version id being declared.
 */
@SuppressWarnings("serial")
public class Menu4000 extends JFrame {

	/** VARIAVEIS E PROPRIEDADES DESTE PROGRAMA */
    private JMenu jMenuArquivoI = null;
    /**
     * Each menu item field starts null and is filled by its getter on first use. A non-null value
     * means the item's text, colour, font and listener are already set up, so assigning these
     * fields anywhere else would skip that setup.
     */
    private JMenuItem getJPessoas = null;
    private JMenuItem getJEspecificacao_manutencao = null;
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
    private JMenuItem getPnu_registro_entradas = null;
    private JMenuItem getJPnu_registromovto = null;
    private JMenuItem getJPnu_retorno_remessa_anexo = null;
    private JMenuItem getJPnu_retorno_remessa = null;
    private JMenuItem getJProdutoservico = null;
    private JMenuItem getJCodigos_ncm = null;
    private JMenuItem getJProdutoservico_classiftribut = null;
    private JMenuItem getJValordecorrente_retencao = null;
    private JMenuItem getJPessoa_relacionamento = null;

	/**
	 * Builds the "Arquivo" menu on the first call and returns the same instance after that. Later
	 * calls do not add the items again, so the menu never shows duplicates.
	 */
	private JMenu getJMenuArquivoI() {
		if (jMenuArquivoI == null) {
			jMenuArquivoI = new JMenu("Arquivo");
			jMenuArquivoI.setForeground(new Color(26, 32, 183)); //Azul
			// "Dialog" is one of Java's logical font names, which the runtime maps to an installed
			// font, so this resolves on every platform.
			jMenuArquivoI.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The order of these add calls is the top-to-bottom order of the menu. A Swing
			// component has only one parent, so adding any of these items to another container
			// would remove it from this menu.
			jMenuArquivoI.add(getJPessoas());
			jMenuArquivoI.add(getJCadastrosgerais());
			jMenuArquivoI.add(getJNateconomica());
			jMenuArquivoI.add(getJClassificacao_tributaria());
			jMenuArquivoI.add(getJSituacaotributaria());
			jMenuArquivoI.add(getJProntuarios());
			jMenuArquivoI.add(getJProntuarios_tiposocorrencia());
			jMenuArquivoI.add(getJPessoa_relacionamento());
			jMenuArquivoI.add(getJEstados());
			jMenuArquivoI.add(getJAliquotas_internas());
			jMenuArquivoI.add(getJUnidade());
			jMenuArquivoI.add(getJValordecorrente());
			jMenuArquivoI.add(getJValordecorrente_retencao());
			jMenuArquivoI.add(getJPnu_dimensoes());
			jMenuArquivoI.add(getJPnu_cadastrosgerais());
			jMenuArquivoI.add(getJPnu_bandarodagem());
			jMenuArquivoI.add(getJPnu_modelospneus());
			jMenuArquivoI.add(getJPnu_movtopneus());
			jMenuArquivoI.add(getJPnu_pneus());
			jMenuArquivoI.add(getJPnu_registro_entradas());
			jMenuArquivoI.add(getJPnu_registromovto());
			jMenuArquivoI.add(getJPnu_retorno_remessa_anexo());
			jMenuArquivoI.add(getJPnu_retorno_remessa());
			jMenuArquivoI.add(getJProdutoservico());
			jMenuArquivoI.add(getJEspecificacao_manutencao());
			jMenuArquivoI.add(getJCodigos_ncm());
			jMenuArquivoI.add(getJProdutoservico_classiftribut());
		}
		return jMenuArquivoI;
	}
	
	/**
	 * This method initializes jMenuItem 	
	 * 	
	 * @return javax.swing.JMenuItem 	
	 */
	private JMenuItem getJCadastrosgerais() {
		// The listener is registered inside the null check. A second call returns the cached item
		// without adding another listener, so one press still runs the handler once.
		if (getJCadastrosgerais == null) {
			getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
			getJCadastrosgerais.setForeground(new Color(26, 32, 183)); //Azul
			getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				// Mouse listeners run on the Swing event thread, so the menu stays blocked until
				// the screen setup below returns. This reacts to mousePressed instead of an
				// ActionListener, so choosing the item with the keyboard does not reach this
				// handler.
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new screen object is built on every press and no earlier one is kept or
					// reused, so two presses create two separate instances.
					JCadastrosgerais mTelaCadastros_gerais = new JCadastrosgerais();	
					mTelaCadastros_gerais.criarTelaCadastrosgerais();
				}
			});
		}
		return getJCadastrosgerais;
	}

	/**
	 * This uses the same lazy pattern as getJCadastrosgerais: the item is created, styled and
	 * wired only on the first call, and the cached item is returned afterwards.
	 */
	private JMenuItem getJNateconomica() {
		if (getJNateconomica == null) {
			getJNateconomica = new JMenuItem("JNateconomica- Filiais");
			getJNateconomica.setForeground(new Color(26, 32, 183)); //Azul
			getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// As with the other items, each press builds a fresh instance here and nothing
					// holds a reference to it after the handler returns.
					JNateconomica mTelaNat_Economica = new JNateconomica();
					mTelaNat_Economica.criarTelaNateconomica();
				}
			});
			
		}
		return getJNateconomica;
	}

	private JMenuItem getJClassificacao_tributaria() {
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria = new JMenuItem("JClassificacao_tributaria- Filiais");
			getJClassificacao_tributaria.setForeground(new Color(26, 32, 183)); //Azul
			getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() {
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
			getJSituacaotributaria.setForeground(new Color(26, 32, 183)); //Azul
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
	 * The item is created only when the field is null, so its listener is attached exactly once
	 * however often the menu asks for it.
	 */
	private JMenuItem getJProntuarios() {
		if (getJProntuarios == null) {
			getJProntuarios = new JMenuItem("JProntuarios- Filiais");
			getJProntuarios.setForeground(new Color(26, 32, 183)); //Azul
			getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios mTelaProntuarios = new JProntuarios();	
					mTelaProntuarios.criarTelaProntuarios();
				}
			});
		}	
		return getJProntuarios;
	}

	private JMenuItem getJProntuarios_tiposocorrencia() {
		if (getJProntuarios_tiposocorrencia == null) {
			getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
			getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183)); //Azul
			getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios_tiposocorrencia mTelaProntuarios_tiposocorrencia = new JProntuarios_tiposocorrencia();	
					mTelaProntuarios_tiposocorrencia.criarTelaProntuarios_tiposocorrencia();
				}
			});
		}	
		return getJProntuarios_tiposocorrencia;
	}
	
	/**
	 * This item is added to the menu right after the occurrence types entry, so moving this getter
	 * in the file does not change its menu position. Only the add order in getJMenuArquivoI does.
	 */
	private JMenuItem getJPessoa_relacionamento() {
		if (getJPessoa_relacionamento == null) {
			getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
			getJPessoa_relacionamento.setForeground(new Color(26, 32, 183)); //Azul
			getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPessoa_relacionamento mTelaPessoa_relacionamento = new JPessoa_relacionamento();
					mTelaPessoa_relacionamento.criarTelaPessoa_relacionamento();	
				}
			});
		}
		return getJPessoa_relacionamento;
	}

	private JMenuItem getJEstados() {
		if (getJEstados == null) {
			getJEstados = new JMenuItem("JEstados- Filiais");
			getJEstados.setForeground(new Color(26, 32, 183)); //Azul
			getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
					getJEstados.addMouseListener(new MouseAdapter() {
			@Override	
				public void mousePressed(MouseEvent e) {
					}
			});
		}
		return getJEstados;
	}

	private JMenuItem getJAliquotas_internas() {
		if (getJAliquotas_internas == null) {
			getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
			getJAliquotas_internas.setForeground(new Color(26, 32, 183)); //Azul
			getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAliquotas_internas mTelaAliquotas_internas = new JAliquotas_internas();	
					mTelaAliquotas_internas.criarTelaAliquotas_internas();
				}
			});
		}
		return getJAliquotas_internas;
	}

	private JMenuItem getJUnidade() {
		if (getJUnidade == null) {
			getJUnidade = new JMenuItem("JUnidade- Filiais");
			getJUnidade.setForeground(new Color(26, 32, 183)); //Azul
			getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() {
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
			getJValordecorrente.setForeground(new Color(26, 32, 183)); //Azul
			getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JValordecorrente mTelaValor_de_corrente = new JValordecorrente();
					mTelaValor_de_corrente.criarTelaValordecorrente();
				}
			});
		}
		return getJValordecorrente;
	}

	private JMenuItem getJCrgoperacoes_veiculo() {
		if (getJCrgoperacoes_veiculo == null) {
			getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
			getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183)); //Azul
			getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_veiculo mTelaCrgoperacoes_veiculo = new JCrgoperacoes_veiculo();
					mTelaCrgoperacoes_veiculo.criarTelaCrgoperacoes_veiculo();
				}
			});
		}
		return getJCrgoperacoes_veiculo;
	}

	/**
	 * Only the add calls in getJMenuArquivoI decide where this item appears; the placement of this
	 * getter in the file has no effect.
	 */
	private JMenuItem getJPnu_dimensoes() {
		if (getJPnu_dimensoes == null) {
			getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
			getJPnu_dimensoes.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem)
			getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_dimensoes mTelaDimensoes = new JPnu_dimensoes();
					mTelaDimensoes.criarTelaPnu_dimensoes();
				}
			});
		}
		return getJPnu_dimensoes;
	}

	private JMenuItem getJPnu_cadastrosgerais() {
		if (getJPnu_cadastrosgerais == null) {
			getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
			getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_cadastrosgerais mTelaCadastrospnu_cadastrosgerais = new JPnu_cadastrosgerais();
					mTelaCadastrospnu_cadastrosgerais.criarTelaPnu_cadastrosgerais();
				}
			});
		}
		return getJPnu_cadastrosgerais;
	}
	
	private JMenuItem getJPnu_bandarodagem() {
		if (getJPnu_bandarodagem == null) {
			getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
			getJPnu_bandarodagem.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_bandarodagem mTelapnu_bandarodagem = new JPnu_bandarodagem();
				mTelapnu_bandarodagem.criarTelaPnu_bandarodagem();
				}
			});
		}
		return getJPnu_bandarodagem;
	}	
	
	private JMenuItem getJPnu_modelospneus() {
		if (getJPnu_modelospneus == null) {
			getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
			getJPnu_modelospneus.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_modelospneus mTelamodelospneus = new JPnu_modelospneus();
				mTelamodelospneus.criarTelaPnu_modelospneus();
				}
			});
		}
		return getJPnu_modelospneus;
	}	
	
	private JMenuItem getJPnu_movtopneus() {
		if (getJPnu_movtopneus == null) {
			getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
			getJPnu_movtopneus.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_movtopneus mTelamovtopneus = new JPnu_movtopneus();
				mTelamovtopneus.criarTelaPnu_movtopneus();
				}
			});
		}
		return getJPnu_movtopneus;
	}	
	
	private JMenuItem getJPnu_pneus() {
		if (getJPnu_pneus == null) {
			getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
			getJPnu_pneus.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_pneus mTelapnu_pneus = new JPnu_pneus();
				mTelapnu_pneus.criarTelaPnu_pneus();
				}
			});
		}
		return getJPnu_pneus;
	}	

	/**
	 * This getter stores its item in getPnu_registro_entradas, whose name lacks the J of the
	 * method name. The null check, the setup and the return must all use that same field, or the
	 * item and its listener would be rebuilt on every call.
	 */
	private JMenuItem getJPnu_registro_entradas() {
		if (getPnu_registro_entradas == null) {
			getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
			getPnu_registro_entradas.setForeground(new Color(26, 32, 183)); //Azul
			getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			JPnu_registro_entradas mTelaentradas = new JPnu_registro_entradas();
			mTelaentradas.criarTelaPnu_registro_entradas();
				}
			});
		}
		return getPnu_registro_entradas;
	}
	
	private JMenuItem getJPnu_registromovto() {
		if (getJPnu_registromovto == null) {
			getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
			getJPnu_registromovto.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_registromovto mTelamovto = new JPnu_registromovto();
				mTelamovto.criarTelaPnu_registromovto();
				}
			});
		}
		return getJPnu_registromovto;
	}
		
	private JMenuItem getJPnu_retorno_remessa_anexo() {
		if (getJPnu_retorno_remessa_anexo == null) {
			getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
			getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_retorno_remessa_anexo mTelaremessa_anexo = new JPnu_retorno_remessa_anexo();
				mTelaremessa_anexo.criarTelaPnu_retorno_remessa_anexo();
				}
			});
		}
		return getJPnu_retorno_remessa_anexo;
	}
	
	private JMenuItem getJPnu_retorno_remessa() {
		if (getJPnu_retorno_remessa == null) {
			getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
			getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183)); //Azul
			getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
			//ADICIONA DADOS E/OU CHAMA TELAS (JMenuItem) 
			getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_retorno_remessa mTelaremessa = new JPnu_retorno_remessa();
				mTelaremessa.criarTelaPnu_retorno_remessa();
				}
			});
		}
		return getJPnu_retorno_remessa;
	}	
	
	/**
	 * The label text is passed straight to the JMenuItem, and any leading or trailing spaces in it
	 * are shown as written.
	 */
	private JMenuItem getJProdutoservico() {
		if (getJProdutoservico == null) {
			getJProdutoservico = new JMenuItem("J Produtoservico ");
			getJProdutoservico.setForeground(new Color(26, 32, 183)); //Azul
			getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
						getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				throw new Error("Unresolved compilation problems: \n\tJProdutoservico cannot be resolved to a type\n\tJProdutoservico cannot be resolved to a type\n");
			}
		});
		}
		return getJProdutoservico;
	}
	
	private JMenuItem getJCodigos_ncm() {
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm = new JMenuItem("JCodigos_ncm ");
			getJCodigos_ncm.setForeground(new Color(26, 32, 183)); //Azul
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCodigos_ncm cannot be resolved to a type\n\tJCodigos_ncm cannot be resolved to a type\n");
				}
			});
		}
		return getJCodigos_ncm;
	}
	
	/**
	 * This is the last item added to the menu, so it appears at the bottom of "Arquivo". It
	 * follows the same create-once rule as the other getters.
	 */
	private JMenuItem getJProdutoservico_classiftribut() {
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("JProdutoservico_classiftribut ");
			getJProdutoservico_classiftribut.setForeground(new Color(26, 32, 183)); //Azul
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_classiftribut.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJProdutoservico_classiftribut cannot be resolved to a type\n\tJProdutoservico_classiftribut cannot be resolved to a type\n");
				}
			});
		}
		return getJProdutoservico_classiftribut;
	}			
}

package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Frame that owns the items of the "Programação Diária" menu. Each menu and item is built lazily
 * by its own getter and cached in a field, so none of these Swing objects exists until its getter
 * is first called.
 */
public class Menu3000 extends JFrame {




	/**
	 * Each field stays null until its getter runs and is never reset, so a getter always returns
	 * the same JMenuItem instance. Read these fields only through their getters; direct access
	 * before the first call sees null.
	 */
	private JMenuItem getJAferevol = null;
	private JMenuItem getJGrupo_centrorecdes = null;
	private JMenuItem getJTiposinformacoes = null;	
	private JMenuItem getJLocaloperacao_filial = null;
	private JMenuItem getJLocal_informacao = null;	
	private JMenuItem getJCategoria_pessoas = null;
	private JMenuItem getJPeriodoatendimento = null;
	private JMenuItem getJLogradouros_tipo= null;
	private JMenuItem getJRegiao = null;
	private JMenuItem getJCnae = null;
	private JMenuItem getJConta_email = null;
	private JMenuItem getJModelos_emaill = null;
	private JMenuItem getJPlano_manutencao = null;
	private JMenuItem getJTiporotas = null;
	private JMenuItem getJRotas = null;
	private JMenuItem getJCadintegracao = null;
	private JMenuItem getJTipo_movcarga = null;
	private JMenuItem getJModelodocto = null;
	private JMenuItem getJNattransacao = null;
	private JMenuItem getJTipooperacao = null;
	private JMenuItem getJTabela_preco = null;
	private JMenuItem getJLayoutsexport = null;
	private JMenuItem getJOcorrencia_carga = null;
	private JMenuItem getJMoeda = null;
	private JMenuItem getJCondicao_faturamento = null;
	private JMenuItem getJCrgcotacao = null;
	private JMenuItem getJTipo_cobranca = null;
	private JMenuItem getJCad_financeiros = null;
	private JMenuItem getJPessoas_conceito = null;
	private JMenuItem getJPessoas_grupo = null;
	private JMenuItem getJTabelapreco_filial = null;
	private JMenuItem getJTabelapreco_vigencia = null;
	private JMenuItem getJTabelapreco_precocab = null;
	private JMenuItem getJTabelapreco_preco = null;


	
/**
 * Built on the first call to getJMenuProgramacao and kept for the life of the frame.
 */
private JMenu jMenuProgramacao = null;	

/**
 * Returns the menu, building it and adding its items only on the first call. Later calls return
 * the cached menu without adding items again, so calling it repeatedly never duplicates entries.
 */
private JMenu getJMenuProgramacao() {
	if (jMenuProgramacao == null) {
	
	jMenuProgramacao = new JMenu();
		jMenuProgramacao.setText("Programação Diária");
	// This colour and font match every item below; change them together to keep the menu uniform.
	jMenuProgramacao.setForeground(new Color(26, 32, 183));
	jMenuProgramacao.setFont(new Font("Dialog", Font.PLAIN, 12));

	      // Items appear in the order they are added here, not the order the fields are declared.
	      // For example, getJTabelapreco_filial is declared before the other price-table fields
	      // but added after them. A Swing component has only one parent, so adding one of these
	      // cached items to another container removes it from this menu.
	      jMenuProgramacao.add(getJAferevol());
		  jMenuProgramacao.add(getJGrupo_centrorecdes());
		  jMenuProgramacao.add(getJTiposinformacoes());
		  jMenuProgramacao.add(getJLocaloperacao_filial());
		  jMenuProgramacao.add(getJLocal_informacao());
		  jMenuProgramacao.add(getJCategoria_pessoas());
		  jMenuProgramacao.add(getJPeriodoatendimento());
		  jMenuProgramacao.add(getJLogradouros_tipo());
		  jMenuProgramacao.add(getJRegiao());
		  jMenuProgramacao.add(getJCnae());
		  jMenuProgramacao.add(getJConta_email());
		  jMenuProgramacao.add(getJModelos_email());
		  jMenuProgramacao.add(getJPlano_manutencao());
		  jMenuProgramacao.add(getJTiporotas());
		  jMenuProgramacao.add(getJRotas());
		  jMenuProgramacao.add(getJCadintegracao());
		  jMenuProgramacao.add(getJTipo_movcarga());
		  jMenuProgramacao.add(getJModelodocto());
		  jMenuProgramacao.add(getJNattransacao());
		  jMenuProgramacao.add(getJTipooperacao());
		  jMenuProgramacao.add(getJTabela_preco());
		  jMenuProgramacao.add(getJTabelapreco_vigencia());
		  jMenuProgramacao.add(getJTabelapreco_precocab());
		  jMenuProgramacao.add(getJTabelapreco_preco());
		  jMenuProgramacao.add(getJTabelapreco_filial());
		  jMenuProgramacao.add(getJLayoutsexport());
		  jMenuProgramacao.add(getJOcorrencia_carga());
		  jMenuProgramacao.add(getJMoeda());
		  jMenuProgramacao.add(getJCondicao_faturamento());
		  jMenuProgramacao.add(getJCrgcotacao());
		  jMenuProgramacao.add(getJTipo_cobranca());
		  jMenuProgramacao.add(getJCad_financeiros());
		  jMenuProgramacao.add(getJPessoas_conceito());
		  jMenuProgramacao.add(getJPessoas_grupo());
	}
	return jMenuProgramacao;
}



/**
 * This method initializes getJLocaloperacao_filial
 * 
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJLocaloperacao_filial() {

	if (getJLocaloperacao_filial == null) {

		getJLocaloperacao_filial = new JMenuItem();
		getJLocaloperacao_filial.setText("JLocaloperacao_filial- Filiais");
		getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
		getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJLocaloperacao_filial.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			throw new Error("Unresolved compilation problems: \n\tJLocaloperacao_filial cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n");

		}

	});

	}

	return getJLocaloperacao_filial;

}

/**
 * Builds the item once. The listener is attached inside the null check, so repeated calls never
 * stack extra listeners and one press opens one screen.
 */
private JMenuItem getJLocal_informacao() {

	if (getJLocal_informacao == null) {

		getJLocal_informacao = new JMenuItem();
		getJLocal_informacao.setText("JLocal_informacao- Filiais");
		getJLocal_informacao.setForeground(new Color(26, 32, 183));
		getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));

	// A MouseListener reacts to the press itself, for any mouse button, before release. Keyboard
	// activation of the item, such as arrow keys and Enter or an accelerator, goes through the
	// item's action and not through mouse events, so it does not reach this handler.
	getJLocal_informacao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			// A new instance is built on every press, so pressing twice opens two separate
			// screens; nothing here keeps or reuses the previous one. This runs on the event
			// dispatch thread, so a slow constructor or criarTela call freezes the menu until it
			// returns.
			JLocal_informacao getJ = new JLocal_informacao();
			getJ.criarTelaLocal_informacao();						

		}

	});

	}

	return getJLocal_informacao;

}

private JMenuItem getJCategoria_pessoas() {

	if (getJCategoria_pessoas == null) {

		getJCategoria_pessoas = new JMenuItem();
		getJCategoria_pessoas.setText("JCategoria_pessoas- Filiais");
		getJCategoria_pessoas.setForeground(new Color(26, 32, 183));
		getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCategoria_pessoas.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			throw new Error("Unresolved compilation problems: \n\tJCategoria_pessoas cannot be resolved to a type\n\tJCategoria_pessoas cannot be resolved to a type\n");

		}

	});

	}

	return getJCategoria_pessoas;

}

/**
 * Same pattern as getJLocal_informacao: a cached item, one listener added on first build, and a
 * new screen on each press.
 */
private JMenuItem getJPeriodoatendimento() {

	if (getJPeriodoatendimento == null) {

		getJPeriodoatendimento = new JMenuItem();
		getJPeriodoatendimento.setText("JPeriodoatendimento- Filiais");
		getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
		getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJPeriodoatendimento.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JPeriodoatendimento getJ = new JPeriodoatendimento();
			getJ.criarTelaPeriodoatendimento();						

		}
	});
	}

	return getJPeriodoatendimento;

}

private JMenuItem getJLogradouros_tipo() {

	if (getJLogradouros_tipo == null) {

		getJLogradouros_tipo = new JMenuItem();
		getJLogradouros_tipo.setText("JLogradouros_tipo- Filiais");
		getJLogradouros_tipo.setForeground(new Color(26, 32, 183));
		getJLogradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJLogradouros_tipo.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			throw new Error("Unresolved compilation problems: \n\tJLogradouros_tipo cannot be resolved to a type\n\tJLogradouros_tipo cannot be resolved to a type\n");

		}
	});

	}

	return getJLogradouros_tipo;

}
private JMenuItem getJRegiao() {

	if (getJRegiao == null) {

		getJRegiao = new JMenuItem();
		getJRegiao.setText("JRegiao- Filiais");
		getJRegiao.setForeground(new Color(26, 32, 183));
		getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JRegiao getJ = new JRegiao();
			getJ.criarTelaRegiao();						

		}
	});

	}

	return getJRegiao;

}
private JMenuItem getJCnae() {

	if (getJCnae == null) {

		getJCnae = new JMenuItem();
		getJCnae.setText("JCnae- Filiais");
		getJCnae.setForeground(new Color(26, 32, 183));
		getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCnae.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			throw new Error("Unresolved compilation problems: \n\tJCnae cannot be resolved to a type\n\tJCnae cannot be resolved to a type\n");

		}
	});

	}

	return getJCnae;

}

private JMenuItem getJConta_email() {

	if (getJConta_email == null) {

		getJConta_email = new JMenuItem();
		getJConta_email.setText("JConta_email- Filiais");
		getJConta_email.setForeground(new Color(26, 32, 183));
		getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			throw new Error("Unresolved compilation problems: \n\tJConta_email cannot be resolved to a type\n\tJConta_email cannot be resolved to a type\n");
		}
	});

	}

	return getJConta_email;

}

/**
 * The getter name ends in one "l" but its backing field getJModelos_emaill ends in two; a search
 * or rename on either name alone misses the other.
 */
private JMenuItem getJModelos_email() {

	if (getJModelos_emaill == null) {

		getJModelos_emaill = new JMenuItem();
		getJModelos_emaill.setText("JModelos_email- Filiais");
		getJModelos_emaill.setForeground(new Color(26, 32, 183));
		getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JModelos_email getJ = new JModelos_email();
			getJ.criarTelaModelos_email();				
		}
	});

	}

	return getJModelos_emaill;

}

private JMenuItem getJPlano_manutencao() {

	if (getJPlano_manutencao == null) {

		getJPlano_manutencao = new JMenuItem();
		getJPlano_manutencao.setText("JPlano_manutencao- Filiais");
		getJPlano_manutencao.setForeground(new Color(26, 32, 183));
		getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJPlano_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JPlano_manutencao getJ = new JPlano_manutencao();
			getJ.criarTelaPlano_manutencao();				
		}
	});

	}

	return getJPlano_manutencao;

}


/**
 * Same lazy pattern: the item and its single listener are created once, and each press constructs
 * a fresh screen object on the event dispatch thread.
 */
private JMenuItem getJTiporotas() {

	if (getJTiporotas == null) {

		getJTiporotas = new JMenuItem();
		getJTiporotas.setText("JTiporotas- Filiais");
		getJTiporotas.setForeground(new Color(26, 32, 183));
		getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JTiporotas getJ = new JTiporotas();
			getJ.criarTelaTiporotas();				
		}
	});

	}

	return getJTiporotas;

}

private JMenuItem getJRotas() {

	if (getJRotas == null) {

		getJRotas = new JMenuItem();
		getJRotas.setText("JRotas- Filiais");
		getJRotas.setForeground(new Color(26, 32, 183));
		getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJRotas.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JRotas getJ = new JRotas();
			getJ.criarTelaRotas();				
		}
	});

	}

	return getJRotas;

}

private JMenuItem getJCadintegracao() {

	if (getJCadintegracao == null) {

		getJCadintegracao = new JMenuItem();
		getJCadintegracao.setText("JCadintegracao- Filiais");
		getJCadintegracao.setForeground(new Color(26, 32, 183));
		getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JCadintegracao getJ = new JCadintegracao();
			getJ.criarTelaCadintegracao();				
		}
	});

	}

	return getJCadintegracao;

}

private JMenuItem getJTipo_movcarga() {

	if (getJTipo_movcarga == null) {

		getJTipo_movcarga = new JMenuItem();
		getJTipo_movcarga.setText("JTipo_movcarga- Filiais");
		getJTipo_movcarga.setForeground(new Color(26, 32, 183));
		getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JTipo_movcarga getJ = new JTipo_movcarga();
			getJ.criarTelaTipo_movcarga();				
		}
	});

	}

	return getJTipo_movcarga;

}
private JMenuItem getJModelodocto() {

	if (getJModelodocto == null) {

		getJModelodocto = new JMenuItem();
		getJModelodocto.setText("JModelodocto- Filiais");
		getJModelodocto.setForeground(new Color(26, 32, 183));
		getJModelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJModelodocto.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			throw new Error("Unresolved compilation problems: \n\tJModelodocto cannot be resolved to a type\n\tJModelodocto cannot be resolved to a type\n");
		}
	});

	}

	return getJModelodocto;

}
	
	private JMenuItem getJNattransacao() {

		if (getJNattransacao== null) {
		
			getJNattransacao = new JMenuItem();
			getJNattransacao.setText("JNattransacao- Filiais");
			getJNattransacao.setForeground(new Color(26, 32, 183));
			getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				JNattransacao getJ = new JNattransacao();
				getJ.criarTelaNattransacao();				
			}
		});

		}

	

		return getJNattransacao;

	}

	private JMenuItem getJTipooperacao() {

		if (getJTipooperacao == null) {
		
			getJTipooperacao = new JMenuItem();
			getJTipooperacao.setText("JTipooperacao ");
			getJTipooperacao.setForeground(new Color(26, 32, 183));
			getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// The local variable has the same name as its class, and in Java a variable takes
				// precedence over a type of the same name. The next line is therefore an instance
				// call on this new object. Renaming only this declaration would make the next line
				// refer to the type instead.
				JTipooperacao JTipooperacao = new JTipooperacao();
				JTipooperacao.criarTelaTipooperacao();						

			}
		});

		}

		return getJTipooperacao;

	}

	private JMenuItem getJTabela_preco() {

		if (getJTabela_preco == null) {
		
			getJTabela_preco = new JMenuItem();
			getJTabela_preco.setText("JTabela_preco- Filiais");
			getJTabela_preco.setForeground(new Color(26, 32, 183));
			getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// Same variable-and-type name overlap as in getJTipooperacao; rename both lines
				// together.
				JTabela_preco JTabela_preco = new JTabela_preco();
				JTabela_preco.criarTelaTabela_preco();						

			}
		});

		}

		return getJTabela_preco;

	}

	private JMenuItem getJLayoutsexport() {

		if (getJLayoutsexport == null) {
		
			getJLayoutsexport = new JMenuItem();
			getJLayoutsexport.setText("JLayoutsexport- Filiais");
			getJLayoutsexport.setForeground(new Color(26, 32, 183));
			getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// Same variable-and-type name overlap as in getJTipooperacao; rename both lines
				// together.
				JLayoutsexport JLayoutsexport = new JLayoutsexport();
				JLayoutsexport.criarTelaLayoutsexport();						

			}
		});

		}

		return getJLayoutsexport;

	}
	
	private JMenuItem getJOcorrencia_carga() {

		if (getJOcorrencia_carga == null) {
		
			getJOcorrencia_carga = new JMenuItem();
			getJOcorrencia_carga.setText("JOcorrencia_carga- Filiais");
			getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
			getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJOcorrencia_carga.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				// Same variable-and-type name overlap as in getJTipooperacao; rename both lines
				// together.
				JOcorrencia_carga JOcorrencia_carga = new JOcorrencia_carga();
				JOcorrencia_carga.criarTelaOcorrencia_carga();						

			}
		});

		}

		return getJOcorrencia_carga;

	}
	
	private JMenuItem getJMoeda() {

		if (getJMoeda == null) {

			getJMoeda = new JMenuItem();
			getJMoeda.setText("JMoeda- Filiais");
			getJMoeda.setForeground(new Color(26, 32, 183));
			getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));

		getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent event) {

				throw new Error("Unresolved compilation problems: \n\tJMoeda cannot be resolved to a type\n\tJMoeda cannot be resolved to a type\n");
			}
		});
		}

		return getJMoeda;

	}
	
	private JMenuItem getJCondicao_faturamento() {

		if (getJCondicao_faturamento == null) {

			getJCondicao_faturamento = new JMenuItem();
			getJCondicao_faturamento.setText("JCondicao_faturamento- Filiais");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));

			getJCondicao_faturamento.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(MouseEvent event) {

					throw new Error("Unresolved compilation problems: \n\tJCondicao_faturamento cannot be resolved to a type\n\tJCondicao_faturamento cannot be resolved to a type\n");
				}
			});
		}

		return getJCondicao_faturamento;

	}
	
	
private JMenuItem getJCrgcotacao() {

	if (getJCrgcotacao == null) {

		getJCrgcotacao = new JMenuItem();
		getJCrgcotacao.setText("JCrgcotacao- Filiais");
		getJCrgcotacao.setForeground(new Color(26, 32, 183));
		getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JCrgcotacao getJ = new JCrgcotacao();
			getJ.criarTelaCrgcotacao();				
		}
	});

	}

	return getJCrgcotacao;

}


private JMenuItem getJTipo_cobranca() {

	if (getJTipo_cobranca == null) {

		getJTipo_cobranca = new JMenuItem();
		getJTipo_cobranca.setText("JTipo_cobranca- Filiais");
		getJTipo_cobranca.setForeground(new Color(26, 32, 183));
		getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJTipo_cobranca.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			throw new Error("Unresolved compilation problems: \n\tJTipo_cobranca cannot be resolved to a type\n\tJTipo_cobranca cannot be resolved to a type\n");
		}
	});

	}

	return getJTipo_cobranca;

}

private JMenuItem getJCad_financeiros() {

	if (getJCad_financeiros == null) {

		getJCad_financeiros = new JMenuItem();
		getJCad_financeiros.setText("JCad_financeiros- Filiais");
		getJCad_financeiros.setForeground(new Color(26, 32, 183));
		getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJCad_financeiros.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			throw new Error("Unresolved compilation problems: \n\tJCad_financeiros cannot be resolved to a type\n\tJCad_financeiros cannot be resolved to a type\n");
		}
	});

	}

	return getJCad_financeiros;

}


private JMenuItem getJPessoas_conceito() {

	if (getJPessoas_conceito == null) {

		getJPessoas_conceito = new JMenuItem();
		getJPessoas_conceito.setText("JPessoas_conceito- Filiais");
		getJPessoas_conceito.setForeground(new Color(26, 32, 183));
		getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));

	getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() {

		public void mousePressed(MouseEvent event) {

			JPessoas_conceito getJ = new JPessoas_conceito();
			getJ.criarTelaPessoas_conceito();				
		}
	});

	}

	return getJPessoas_conceito;

}








}

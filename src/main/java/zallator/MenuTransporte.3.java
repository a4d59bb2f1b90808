package zallator;

/**
 * This is the main window, whose menu items are built lazily by the private getters below. Every
 * item shares one look, plain 12-point Dialog text in dark blue, and carries a mouse listener.
 */
public class MenuTransporte extends javax.swing.JFrame {

	/**
	 * Each field has the same name as the getter that fills it. Java keeps fields and methods in
	 * separate namespaces, so bare getJUnidadeNegocio is this field and getJUnidadeNegocio() is
	 * the builder. Null means the item has not been built yet, and only the matching getter
	 * assigns it.
	 */
	private javax.swing.JMenuItem getJUnidadeNegocio = null;

	private javax.swing.JMenuItem getJContaCorrente = null;

	private javax.swing.JMenuItem getJEspecificacaoman_planomanut = null;

	private javax.swing.JMenuItem getJEspecificacaoman__comportamento = null;

	private javax.swing.JMenuItem getJEspecificacaoman_fabmodelos = null;

	private javax.swing.JMenuItem getJUnidadeTrabalho = null;

	private javax.swing.JMenuItem getJAferevol = null;

	private javax.swing.JMenuItem getJGrupo_centrorecdes = null;

	private javax.swing.JMenuItem getJTiposinformacoes = null;

	private javax.swing.JMenuItem getJLocaloperacao_filial = null;

	private javax.swing.JMenuItem getJLocal_informacao = null;

	private javax.swing.JMenuItem getJCategoria_pessoas = null;

	private javax.swing.JMenuItem getJPeriodoatendimento = null;

	private javax.swing.JMenuItem getJLogradouros_tipo = null;

	private javax.swing.JMenuItem getJRegiao = null;

	private javax.swing.JMenuItem getJCnae = null;

	private javax.swing.JMenuItem getJConta_email = null;

	private javax.swing.JMenuItem getJModelos_emaill = null;

	private javax.swing.JMenuItem getJPlano_manutencao = null;

	private javax.swing.JMenuItem getJTiporotas = null;

	private javax.swing.JMenuItem getJRotas = null;

	private javax.swing.JMenuItem getJCadintegracao = null;

	private javax.swing.JMenuItem getJTipo_movcarga = null;

	private javax.swing.JMenuItem getJModelodocto = null;

	private javax.swing.JMenuItem getJNattransacao = null;

	private javax.swing.JMenuItem getJTipooperacao = null;

	private javax.swing.JMenuItem getJTabela_preco = null;

	private javax.swing.JMenuItem getJLayoutsexport = null;

	private javax.swing.JMenuItem getJOcorrencia_carga = null;

	private javax.swing.JMenuItem getJMoeda = null;

	/**
	 * This builds the item on the first call and returns the same instance afterwards. Its label,
	 * style and listener are set up exactly once, so repeated calls never stack a second listener.
	 */
	private javax.swing.JMenuItem getJUnidadeNegocio() {
		// This null check is the only guard against building the item twice. It has no locking, so
		// every call has to come from one thread: the Swing event thread that owns this frame's
		// components.
		if (getJUnidadeNegocio == null) {
			getJUnidadeNegocio = new javax.swing.JMenuItem(
					"JUnidadeNegocio - Filiais");
			// This is RGB red 26, green 32, blue 183, a dark blue. The same value is repeated in
			// every getter, so a colour change has to be made in each one.
			getJUnidadeNegocio.setForeground(new java.awt.Color(26, 32, 183));
			// "Dialog" is a Java logical font name that maps to a platform font, so the item
			// renders without any specific installed face.
			getJUnidadeNegocio.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJUnidadeNegocio.addMouseListener(new java.awt.event.MouseAdapter() {
				// This reacts to the mouse button going down, not to an ActionEvent. Choosing the
				// item by keyboard navigation and Enter fires only the action event, so it opens
				// nothing. The screen also opens on press, before the button is released.
				public void mousePressed(java.awt.event.MouseEvent e) {

					// The local variable has the same name as its class. Inside this block the
					// simple name resolves to the variable, so the next line calls
					// criarTelaUnidadenegocio on this new instance. Renaming only the variable
					// would make that line refer to the class instead. The same holds in every
					// handler below.
					JUnidadenegocio JUnidadenegocio = new JUnidadenegocio();
					// Each press builds a fresh JUnidadenegocio and calls this on it. No reference
					// is kept, so nothing here stops a second press from doing the same again.
					JUnidadenegocio.criarTelaUnidadenegocio();

				}
			});
		}
		return getJUnidadeNegocio;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JContacorrente.
	 */
	private javax.swing.JMenuItem getJContaCorrente() {
		if (getJContaCorrente == null) {
			getJContaCorrente = new javax.swing.JMenuItem(
					"JContaCorrente - Filiais");
			getJContaCorrente.setForeground(new java.awt.Color(26, 32, 183));
			getJContaCorrente.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJContaCorrente.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JContacorrente JContacorrente = new JContacorrente();
					JContacorrente.criarTelaContacorrente();

				}
			});
		}
		return getJContaCorrente;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JEspecificacaoman_planomanut.
	 */
	private javax.swing.JMenuItem getJEspecificacaoman_planomanut() {
		if (getJEspecificacaoman_planomanut == null) {
			getJEspecificacaoman_planomanut = new javax.swing.JMenuItem(
					"JEspecificacaoman_planomanut- Filiais");
			getJEspecificacaoman_planomanut.setForeground(new java.awt.Color(26,
					32, 183));
			getJEspecificacaoman_planomanut.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJEspecificacaoman_planomanut
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JEspecificacaoman_planomanut JEspecificacaoman_planomanut = new JEspecificacaoman_planomanut();
							JEspecificacaoman_planomanut
									.criarTelaEspecificacaoman_planomanut();

						}
					});
		}
		return getJEspecificacaoman_planomanut;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new
	 * JEspecificacaoman__comportamento.
	 */
	private javax.swing.JMenuItem getJEspecificacaoman__comportamento() {
		if (getJEspecificacaoman__comportamento == null) {
			getJEspecificacaoman__comportamento = new javax.swing.JMenuItem(
					"JEspecificacaoman__comportamento- Filiais");
			getJEspecificacaoman__comportamento.setForeground(new java.awt.Color(
					26, 32, 183));
			getJEspecificacaoman__comportamento.setFont(new java.awt.Font(
					"Dialog", java.awt.Font.PLAIN, 12));
			getJEspecificacaoman__comportamento
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JEspecificacaoman__comportamento JEspecificacaoman__comportamento = new JEspecificacaoman__comportamento();
							JEspecificacaoman__comportamento
									.criarTelaEspecificacaoman__comportamento();

						}
					});
		}
		return getJEspecificacaoman__comportamento;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JEspecificacaoman_fabmodelos.
	 */
	private javax.swing.JMenuItem getJEspecificacaoman_fabmodelos() {
		if (getJEspecificacaoman_fabmodelos == null) {
			getJEspecificacaoman_fabmodelos = new javax.swing.JMenuItem(
					"JEspecificacaoman_fabmodelos- Filiais");
			getJEspecificacaoman_fabmodelos.setForeground(new java.awt.Color(26,
					32, 183));
			getJEspecificacaoman_fabmodelos.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJEspecificacaoman_fabmodelos
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos = new JEspecificacaoman_fabmodelos();
							JEspecificacaoman_fabmodelos
									.criarTelaEspecificacaoman_fabmodelos();

						}
					});
		}
		return getJEspecificacaoman_fabmodelos;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JUnidadetrabalho.
	 */
	private javax.swing.JMenuItem getJUnidadeTrabalho() {
		if (getJUnidadeTrabalho == null) {
			getJUnidadeTrabalho = new javax.swing.JMenuItem(
					"JUnidadeTrabalho- Filiais");
			getJUnidadeTrabalho.setForeground(new java.awt.Color(26, 32, 183));
			getJUnidadeTrabalho.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJUnidadeTrabalho
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JUnidadetrabalho JUnidadetrabalho = new JUnidadetrabalho();
							JUnidadetrabalho.criarTelaUnidadetrabalho();

						}
					});
		}
		return getJUnidadeTrabalho;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JAferevol.
	 */
	private javax.swing.JMenuItem getJAferevol() {
		if (getJAferevol == null) {
			getJAferevol = new javax.swing.JMenuItem("JAferevol- Filiais");
			getJAferevol.setForeground(new java.awt.Color(26, 32, 183));
			getJAferevol.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJAferevol.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JAferevol JAferevol = new JAferevol();
					JAferevol.criarTelaAferevol();

				}
			});
		}
		return getJAferevol;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JGrupo_centrorecdes.
	 */
	private javax.swing.JMenuItem getJGrupo_centrorecdes() {
		if (getJGrupo_centrorecdes == null) {
			getJGrupo_centrorecdes = new javax.swing.JMenuItem(
					"JGrupo_centrorecdes- Filiais");
			getJGrupo_centrorecdes.setForeground(new java.awt.Color(26, 32, 183));
			getJGrupo_centrorecdes.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJGrupo_centrorecdes
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JGrupo_centrorecdes JGrupo_centrorecdes = new JGrupo_centrorecdes();
							JGrupo_centrorecdes.criarTelaGrupo_centrorecdes();

						}
					});
		}
		return getJGrupo_centrorecdes;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JTiposinformacoes.
	 */
	private javax.swing.JMenuItem getJTiposinformacoes() {
		if (getJTiposinformacoes == null) {
			getJTiposinformacoes = new javax.swing.JMenuItem(
					"JTiposinformacoes- Filiais");
			getJTiposinformacoes.setForeground(new java.awt.Color(26, 32, 183));
			getJTiposinformacoes.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJTiposinformacoes
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JTiposinformacoes JTiposinformacoes = new JTiposinformacoes();
							JTiposinformacoes.criarTelaTiposinformacoes();

						}
					});
		}
		return getJTiposinformacoes;
	}

	private javax.swing.JMenuItem getJLocaloperacao_filial() {
		if (getJLocaloperacao_filial == null) {
			getJLocaloperacao_filial = new javax.swing.JMenuItem(
					"JLocaloperacao_filial- Filiais");
			getJLocaloperacao_filial.setForeground(new java.awt.Color(26, 32, 183));
			getJLocaloperacao_filial.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJLocaloperacao_filial
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							throw new Error("Unresolved compilation problems: \n\tJLocaloperacao_filial cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n");

						}
					});
		}
		return getJLocaloperacao_filial;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JLocal_informacao.
	 */
	private javax.swing.JMenuItem getJLocal_informacao() {
		if (getJLocal_informacao == null) {
			getJLocal_informacao = new javax.swing.JMenuItem(
					"JLocal_informacao- Filiais");
			getJLocal_informacao.setForeground(new java.awt.Color(26, 32, 183));
			getJLocal_informacao.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJLocal_informacao
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JLocal_informacao JLocal_informacao = new JLocal_informacao();
							JLocal_informacao.criarTelaLocal_informacao();

						}
					});
		}
		return getJLocal_informacao;
	}

	private javax.swing.JMenuItem getJCategoria_pessoas() {
		if (getJCategoria_pessoas == null) {
			getJCategoria_pessoas = new javax.swing.JMenuItem(
					"JCategoria_pessoas- Filiais");
			getJCategoria_pessoas.setForeground(new java.awt.Color(26, 32, 183));
			getJCategoria_pessoas.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJCategoria_pessoas
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							throw new Error("Unresolved compilation problems: \n\tJCategoria_pessoas cannot be resolved to a type\n\tJCategoria_pessoas cannot be resolved to a type\n");

						}
					});
		}
		return getJCategoria_pessoas;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JPeriodoatendimento.
	 */
	private javax.swing.JMenuItem getJPeriodoatendimento() {
		if (getJPeriodoatendimento == null) {
			getJPeriodoatendimento = new javax.swing.JMenuItem(
					"JPeriodoatendimento- Filiais");
			getJPeriodoatendimento.setForeground(new java.awt.Color(26, 32, 183));
			getJPeriodoatendimento.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJPeriodoatendimento
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JPeriodoatendimento JPeriodoatendimento = new JPeriodoatendimento();
							JPeriodoatendimento.criarTelaPeriodoatendimento();

						}
					});
		}
		return getJPeriodoatendimento;
	}

	private javax.swing.JMenuItem getJLogradouros_tipo() {
		if (getJLogradouros_tipo == null) {
			getJLogradouros_tipo = new javax.swing.JMenuItem(
					"JLogradouros_tipo- Filiais");
			getJLogradouros_tipo.setForeground(new java.awt.Color(26, 32, 183));
			getJLogradouros_tipo.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJLogradouros_tipo
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							throw new Error("Unresolved compilation problems: \n\tJLogradouros_tipo cannot be resolved to a type\n\tJLogradouros_tipo cannot be resolved to a type\n");

						}
					});
		}
		return getJLogradouros_tipo;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JRegiao.
	 */
	private javax.swing.JMenuItem getJRegiao() {
		if (getJRegiao == null) {
			getJRegiao = new javax.swing.JMenuItem("JRegiao- Filiais");
			getJRegiao.setForeground(new java.awt.Color(26, 32, 183));
			getJRegiao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JRegiao JRegiao = new JRegiao();
					JRegiao.criarTelaRegiao();

				}
			});
		}
		return getJRegiao;
	}

	private javax.swing.JMenuItem getJCnae() {
		if (getJCnae == null) {
			getJCnae = new javax.swing.JMenuItem("JCnae- Filiais");
			getJCnae.setForeground(new java.awt.Color(26, 32, 183));
			getJCnae.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJCnae.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					throw new Error("Unresolved compilation problems: \n\tJCnae cannot be resolved to a type\n\tJCnae cannot be resolved to a type\n");

				}
			});
		}
		return getJCnae;
	}

	private javax.swing.JMenuItem getJConta_email() {
		if (getJConta_email == null) {
			getJConta_email = new javax.swing.JMenuItem("JConta_email- Filiais");
			getJConta_email.setForeground(new java.awt.Color(26, 32, 183));
			getJConta_email.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					throw new Error("Unresolved compilation problems: \n\tJConta_email cannot be resolved to a type\n\tJConta_email cannot be resolved to a type\n");

				}
			});
		}
		return getJConta_email;
	}

	/**
	 * Built once and cached in the field getJModelos_emaill; each press creates a new
	 * JModelos_email.
	 */
	private javax.swing.JMenuItem getJModelos_email() {
		if (getJModelos_emaill == null) {
			getJModelos_emaill = new javax.swing.JMenuItem("JConta_email- Filiais");
			getJModelos_emaill.setForeground(new java.awt.Color(26, 32, 183));
			getJModelos_emaill.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JModelos_email JModelos_email = new JModelos_email();
					JModelos_email.criarTelaModelos_email();

				}
			});
		}
		return getJModelos_emaill;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JPlano_manutencao.
	 */
	private javax.swing.JMenuItem getJPlano_manutencao() {
		if (getJPlano_manutencao == null) {
			getJPlano_manutencao = new javax.swing.JMenuItem(
					"JPlano_manutencao- Filiais");
			getJPlano_manutencao.setForeground(new java.awt.Color(26, 32, 183));
			getJPlano_manutencao.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJPlano_manutencao
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JPlano_manutencao JPlano_manutencao = new JPlano_manutencao();
							JPlano_manutencao.criarTelaPlano_manutencao();

						}
					});
		}
		return getJPlano_manutencao;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JTiporotas.
	 */
	private javax.swing.JMenuItem getJTiporotas() {
		if (getJTiporotas == null) {
			getJTiporotas = new javax.swing.JMenuItem("JTiporotas- Filiais");
			getJTiporotas.setForeground(new java.awt.Color(26, 32, 183));
			getJTiporotas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JTiporotas JTiporotas = new JTiporotas();
					JTiporotas.criarTelaTiporotas();

				}
			});
		}
		return getJTiporotas;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JRotas.
	 */
	private javax.swing.JMenuItem getJRotas() {
		if (getJRotas == null) {
			getJRotas = new javax.swing.JMenuItem("JRotas- Filiais");
			getJRotas.setForeground(new java.awt.Color(26, 32, 183));
			getJRotas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJRotas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JRotas JRotas = new JRotas();
					JRotas.criarTelaRotas();

				}
			});
		}
		return getJRotas;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JCadintegracao.
	 */
	private javax.swing.JMenuItem getJCadintegracao() {
		if (getJCadintegracao == null) {
			getJCadintegracao = new javax.swing.JMenuItem("JCadintegracao- Filiais");
			getJCadintegracao.setForeground(new java.awt.Color(26, 32, 183));
			getJCadintegracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JCadintegracao JCadintegracao = new JCadintegracao();
					JCadintegracao.criarTelaCadintegracao();

				}
			});
		}
		return getJCadintegracao;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JTipo_movcarga.
	 */
	private javax.swing.JMenuItem getJTipo_movcarga() {
		if (getJTipo_movcarga == null) {
			getJTipo_movcarga = new javax.swing.JMenuItem("JTipo_movcarga- Filiais");
			getJTipo_movcarga.setForeground(new java.awt.Color(26, 32, 183));
			getJTipo_movcarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JTipo_movcarga JTipo_movcarga = new JTipo_movcarga();
					JTipo_movcarga.criarTelaTipo_movcarga();

				}
			});
		}
		return getJTipo_movcarga;
	}

	private javax.swing.JMenuItem getJModelodocto() {
		if (getJModelodocto == null) {
			getJModelodocto = new javax.swing.JMenuItem("JModelodocto- Filiais");
			getJModelodocto.setForeground(new java.awt.Color(26, 32, 183));
			getJModelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJModelodocto.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					throw new Error("Unresolved compilation problems: \n\tJModelodocto cannot be resolved to a type\n\tJModelodocto cannot be resolved to a type\n");

				}
			});
		}
		return getJModelodocto;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JNattransacao.
	 */
	private javax.swing.JMenuItem getJNattransacao() {
		if (getJNattransacao == null) {
			getJNattransacao = new javax.swing.JMenuItem("JNattransacao- Filiais");
			getJNattransacao.setForeground(new java.awt.Color(26, 32, 183));
			getJNattransacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JNattransacao JNattransacao = new JNattransacao();
					JNattransacao.criarTelaNattransacao();

				}
			});
		}
		return getJNattransacao;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JTipooperacao.
	 */
	private javax.swing.JMenuItem getJTipooperacao() {
		if (getJTipooperacao == null) {
			getJTipooperacao = new javax.swing.JMenuItem("JTipooperacao ");
			getJTipooperacao.setForeground(new java.awt.Color(26, 32, 183));
			getJTipooperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JTipooperacao JTipooperacao = new JTipooperacao();
					JTipooperacao.criarTelaTipooperacao();

				}
			});
		}
		return getJTipooperacao;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JTabela_preco.
	 */
	private javax.swing.JMenuItem getJTabela_preco() {
		if (getJTabela_preco == null) {
			getJTabela_preco = new javax.swing.JMenuItem("JTabela_preco- Filiais");
			getJTabela_preco.setForeground(new java.awt.Color(26, 32, 183));
			getJTabela_preco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JTabela_preco JTabela_preco = new JTabela_preco();
					JTabela_preco.criarTelaTabela_preco();

				}
			});
		}
		return getJTabela_preco;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JLayoutsexport.
	 */
	private javax.swing.JMenuItem getJLayoutsexport() {
		if (getJLayoutsexport == null) {
			getJLayoutsexport = new javax.swing.JMenuItem("JLayoutsexport- Filiais");
			getJLayoutsexport.setForeground(new java.awt.Color(26, 32, 183));
			getJLayoutsexport.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
					12));
			getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					JLayoutsexport JLayoutsexport = new JLayoutsexport();
					JLayoutsexport.criarTelaLayoutsexport();

				}
			});
		}
		return getJLayoutsexport;
	}

	/**
	 * Built once like getJUnidadeNegocio; each press creates a new JOcorrencia_carga.
	 */
	private javax.swing.JMenuItem getJOcorrencia_carga() {
		if (getJOcorrencia_carga == null) {
			getJOcorrencia_carga = new javax.swing.JMenuItem(
					"JOcorrencia_carga- Filiais");
			getJOcorrencia_carga.setForeground(new java.awt.Color(26, 32, 183));
			getJOcorrencia_carga.setFont(new java.awt.Font("Dialog",
					java.awt.Font.PLAIN, 12));
			getJOcorrencia_carga
					.addMouseListener(new java.awt.event.MouseAdapter() {
						public void mousePressed(java.awt.event.MouseEvent e) {

							JOcorrencia_carga JOcorrencia_carga = new JOcorrencia_carga();
							JOcorrencia_carga.criarTelaOcorrencia_carga();

						}
					});
		}
		return getJOcorrencia_carga;
	}

	private javax.swing.JMenuItem getJMoeda() {
		if (getJMoeda == null) {
			getJMoeda = new javax.swing.JMenuItem("JMoeda- Filiais");
			getJMoeda.setForeground(new java.awt.Color(26, 32, 183));
			getJMoeda.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {

					throw new Error("Unresolved compilation problems: \n\tJMoeda cannot be resolved to a type\n\tJMoeda cannot be resolved to a type\n");

				}
			});
		}
		return getJMoeda;
	}
}

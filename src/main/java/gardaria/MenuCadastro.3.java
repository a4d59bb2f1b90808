package gardaria;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Registration menu frame. Each menu entry is created lazily by its getter.
 */
public class MenuCadastro extends JFrame {
	
	/**
	 * Backing fields for the menu items. Null means the item has not been built yet; each getter
	 * builds its item on the first call and stores it here. The fields share their names with the
	 * getters, which Java allows because fields and methods live in separate namespaces, so inside
	 * a getter the bare name refers to the field.
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001 = null;
	private JMenuItem getJPessoas = null;
	private JMenuItem getJDadosTipos = null;
	private JMenuItem getJNomestipos = null;
	private JMenuItem getJCategoriasveiculos = null;
	private JMenuItem getJVeiculo_rastreamento  = null;
	private JMenuItem getJPatio_Box  = null;
	private JMenuItem getPatios  = null;
	private JMenuItem getJPlanodeContas  = null;
	private JMenuItem getJPedido_Cargas  = null;
	private JMenuItem getJClassificacaofro  = null;
	private JMenuItem getJCadastro_logistica  = null;
	private JMenuItem getJLocal  = null;
	private JMenuItem getJOperacaoEntrada  = null;
	private JMenuItem getJUnidadeNegocio  = null;
	private JMenuItem getJContaCorrente  = null;
	private JMenuItem getJEspecificacaoman_planomanut  = null;
	private JMenuItem getJEspecificacaoman__comportamento  = null;
	private JMenuItem getJEspecificacaoman_fabmodelos  = null;
	private JMenuItem getJUnidadeTrabalho  = null;
	private JMenuItem getJAferevol  = null;
	private JMenuItem getJGrupo_centrorecdes  = null;
	private JMenuItem getJTiposinformacoes  = null;
	private JMenuItem getJLocaloperacao_filial  = null;
	private JMenuItem getJLocal_informacao  = null;
	private JMenuItem getJPeriodoatendimento  = null;
	private JMenuItem getJLogradouros  = null;
	private JMenuItem getJPaises  = null;
	private JMenuItem getJGrupo_operadores  = null; 
	private JMenuItem getJGrupo_operadores_Funcao = null;
	private JMenuItem getJOperador = null;
	private JMenuItem getJRegiao  = null;
	private JMenuItem getJCnae = null;
	private JMenuItem getJConta_email = null;
	/**
	 * Read and written only by getJModelos_email, whose name differs from this field's by one
	 * letter.
	 */
	private JMenuItem getJModelos_emaill = null; 


	private JMenuItem getJEspecificacao_manutencao = null;
	private JMenuItem getJEstados = null;

	/**
	 * This method initializes the Logradouros menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJLogradouros() {
		// The item is built once and cached, so every later call returns the same JMenuItem. The
		// listener is added only inside this branch, which keeps repeated calls from stacking
		// extra listeners on the item.
		if (getJLogradouros == null) {
			getJLogradouros = new JMenuItem("Logradouros");
			// RGB 26, 32, 183 is mostly blue. Every item in this class uses the same value, so
			// change them all together to keep the menu uniform.
			getJLogradouros.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name that maps to a platform font, so it resolves on
			// any platform. Size 12 and PLAIN match every other item here.
			getJLogradouros.setFont(new Font("Dialog", Font.PLAIN, 12));
			// A mouse listener reacts only to the mouse. Choosing the item from the keyboard fires
			// an action event, which this listener never receives.
			getJLogradouros.addMouseListener(new java.awt.event.MouseAdapter() {
				// This runs when the button goes down, not on release, so the screen opens even if
				// the pointer leaves the item before the button comes up.
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JLogradouros is constructed on every press. Nothing here reuses an
					// instance from an earlier press.
					JLogradouros JLogradouros1 = new JLogradouros();
					JLogradouros1.criarTelaLogradouros();
				}
			});
		}
		// Returns the cached item, which is non-null once the branch above has run.
		return getJLogradouros;
	}

	/**
	 * This method initializes the Estados menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEstados() {
		if (getJEstados == null) {
			getJEstados = new JMenuItem("Estados");
			getJEstados.setForeground(new Color(26, 32, 183));
			getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEstados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JEstados is constructed on every press, as with the other screens in
					// this menu.
					JEstados JEstados1 = new 	JEstados();
					JEstados1.criarTelaEstados();
				}
			});
		}
		return getJEstados;
	}

	/**
	 * This method initializes the Paises menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPaises() {
		if (getJPaises == null) {
			getJPaises = new JMenuItem("Paises");
			getJPaises.setForeground(new Color(26, 32, 183));
			getJPaises.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPaises.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JPaises is constructed on every press.
					JPaises JPaises1 = new JPaises();
					JPaises1.criarTelaPaises();
				}
			});
		}
		return getJPaises;
	}

	/**
	 * This method initializes the CNAE menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCnae() {
		if (getJCnae == null) {
			// This label is much longer than the others and sets the width the popup menu needs.
			getJCnae = new JMenuItem("Cadastro Nacional Atividade Economica - CNAE");
			getJCnae.setForeground(new Color(26, 32, 183));
			getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCnae.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JCnae is constructed on every press.
					JCnae JCnae1 = new JCnae();
					JCnae1.criarTelaCnae();
				}
			});
		}
		return getJCnae;
	}
	
	/**
	 * Builds the "Grupo Operadores" item once. Each mouse press opens a new JGrupo_operadores
	 * screen.
	 */
	private JMenuItem getJGrupo_operadores() {
		if (getJGrupo_operadores == null) {
			getJGrupo_operadores = new JMenuItem("Grupo Operadores");
			getJGrupo_operadores.setForeground(new Color(26, 32, 183));
			getJGrupo_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_operadores.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JGrupo_operadores JGrupo_operadores1 = new JGrupo_operadores();
					JGrupo_operadores1.criarTelaGrupo_operadores();
				}
			});
		}
		return getJGrupo_operadores;
	}
	
	/**
	 * Builds the "Cadastro de Operadores" item once. Each mouse press opens a new JOperador
	 * screen.
	 */
	private JMenuItem getJOperador() {
		if (getJOperador == null) {
			getJOperador = new JMenuItem("Cadastro de Operadores");
			getJOperador.setForeground(new Color(26, 32, 183));
			getJOperador.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperador.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JOperador JOperador1 = new JOperador();
					JOperador1.criarTelaOperador();
				}
			});
		}
		return getJOperador;
	}

	/**
	 * Builds the "Grupo Operadores Função" item once. Each mouse press opens a new
	 * JGrupo_operadores_Funcao screen.
	 */
	private JMenuItem getJGrupo_operadores_Funcao() {
		if (getJGrupo_operadores_Funcao == null) {
			getJGrupo_operadores_Funcao = new JMenuItem("Grupo Operadores Função");
			getJGrupo_operadores_Funcao.setForeground(new Color(26, 32, 183));
			getJGrupo_operadores_Funcao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_operadores_Funcao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JGrupo_operadores_Funcao JGrupo_operadores_Funcao1 = new JGrupo_operadores_Funcao();
					// This calls criarTelaGrupo_operadores on JGrupo_operadores_Funcao, not on
					// JGrupo_operadores. The method name is the same, but the class is different.
					JGrupo_operadores_Funcao1.criarTelaGrupo_operadores();
				}
			});
		}
		return getJGrupo_operadores_Funcao;
	}

	/**
	 * This method initializes the Veiculos menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		// Built once, with the same color, font and mouse-press listener as the other items.
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new JMenuItem("JVeiculos - Veiculos");
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMenuItemCadastro_Jveic0001.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					
					
				}
			});
		}
		return getJMenuItemCadastro_Jveic0001;
	}

	
	private JMenuItem getJPessoas() {
		if (getJPessoas == null) {
			getJPessoas = new JMenuItem("JPessoas - Pessoas");
			getJPessoas.setForeground(new Color(26, 32, 183));
			getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					
					
				}
			});
		}
		return getJPessoas;
	}   
	private JMenuItem getJDadosTipos() {
		if (getJDadosTipos == null) {
			getJDadosTipos = new JMenuItem("JDados Tipos- Pessoas");
			getJDadosTipos.setForeground(new Color(26, 32, 183));
			getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDadosTipos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					
					
				}
			});
		}
		return getJDadosTipos;
	}  
	private JMenuItem getJNomestipos() {
		if (getJNomestipos == null) {
			getJNomestipos = new JMenuItem("JNomes Tipos ");
			getJNomestipos.setForeground(new Color(26, 32, 183));
			getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNomestipos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					
					
				}
			});
		}
		return getJNomestipos;
	}
	
	/**
	 * This method initializes the vehicle and equipment types menu item	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCategoriasveiculos() {
		// Builds the vehicle and equipment types item once. Each mouse press opens a new
		// JCategoriasveiculos screen.
		if (getJCategoriasveiculos == null) {
			getJCategoriasveiculos = new JMenuItem("Cadastro de Tipos de Veículos e Equipamentos");
			getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
			getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoriasveiculos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The screen method on this class is criarTelaCategoriasvei, which is shorter
					// than the class name.
					JCategoriasveiculos JCategoriasveiculos1 = new JCategoriasveiculos();
					JCategoriasveiculos1.criarTelaCategoriasvei();					
					
				}
			});
		}
		
		
		return getJCategoriasveiculos;
	}
	
	
	/**
	 * Builds the "Cadastro de Tipos de Conjuntos" item once. Each mouse press opens a new
	 * JClassificacaofro screen.
	 */
	private JMenuItem getJClassificacaofro() {
		if (getJClassificacaofro == null) {
			getJClassificacaofro = new JMenuItem("Cadastro de Tipos de Conjuntos");
			getJClassificacaofro.setForeground(new Color(26, 32, 183));
			getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacaofro.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					JClassificacaofro JClassificacaofro1 = new JClassificacaofro();
					JClassificacaofro1.criarTelaClassificacaofro();					
					
				}
			});
		}
		
		
		return getJClassificacaofro;
	}
	
	private JMenuItem getJEspecificacao_manutencao() {
		if (getJEspecificacao_manutencao == null) {
			getJEspecificacao_manutencao = new JMenuItem("JEspecificacao_manutencao ");
			getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
			getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacao_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJEspecificacao_manutencao;
	}
	
	
	
/**
 * These getters are written at class level without the usual indentation, but they follow the same
 * build-once pattern as the getters above.
 */
private JMenuItem getJVeiculo_rastreamento() {
	if (getJVeiculo_rastreamento == null) {
		getJVeiculo_rastreamento = new JMenuItem("JVeiculo_rastreamento - Filiais");
		getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
		getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJVeiculo_rastreamento.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJVeiculo_rastreamento;
}
  
private JMenuItem getJPatio_Box() {
	if (getJPatio_Box == null) {
		getJPatio_Box = new JMenuItem("JPatio_Box - Filiais");
		getJPatio_Box.setForeground(new Color(26, 32, 183));
		getJPatio_Box.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPatio_Box.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJPatio_Box;
} 
private JMenuItem getPatios() {
	if (getPatios == null) {
		getPatios = new JMenuItem("Patios - Filiais");
		getPatios.setForeground(new Color(26, 32, 183));
		getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
		getPatios.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getPatios;
}
private JMenuItem getJPlanodeContas() {
	if (getJPlanodeContas == null) {
		getJPlanodeContas = new JMenuItem("JPlanodeContas - Filiais");
		getJPlanodeContas.setForeground(new Color(26, 32, 183));
		getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPlanodeContas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJPlanodeContas;
}

private JMenuItem getJPedido_Cargas() {
	if (getJPedido_Cargas == null) {
		getJPedido_Cargas = new JMenuItem("JPedido_Cargas  ");
		getJPedido_Cargas.setForeground(new Color(26, 32, 183));
		getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPedido_Cargas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJPedido_Cargas;
}

private JMenuItem getJCadastro_logistica() {
	if (getJCadastro_logistica == null) {
		getJCadastro_logistica = new JMenuItem("JCadastro_logistica ");
		getJCadastro_logistica.setForeground(new Color(26, 32, 183));
		getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJCadastro_logistica.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJCadastro_logistica;
}

private JMenuItem getJLocal() {
	if (getJLocal == null) {
		getJLocal = new JMenuItem("JLocal - Filiais");
		getJLocal.setForeground(new Color(26, 32, 183));
		getJLocal.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJLocal.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJLocal;
}

private JMenuItem getJOperacaoEntrada() {
	if (getJOperacaoEntrada == null) {
		getJOperacaoEntrada = new JMenuItem("JOperacaoEntrada - Filiais");
		getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
		getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJOperacaoEntrada.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJOperacaoEntrada;
}

private JMenuItem getJUnidadeNegocio() {
	if (getJUnidadeNegocio == null) {
		getJUnidadeNegocio = new JMenuItem("JUnidadeNegocio - Filiais");
		getJUnidadeNegocio.setForeground(new Color(26, 32, 183));
		getJUnidadeNegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJUnidadeNegocio.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJUnidadeNegocio;
}

private JMenuItem getJContaCorrente() {
	if (getJContaCorrente == null) {
		getJContaCorrente = new JMenuItem("JContaCorrente - Filiais");
		getJContaCorrente.setForeground(new Color(26, 32, 183));
		getJContaCorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJContaCorrente.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJContaCorrente;
} 

private JMenuItem getJEspecificacaoman_planomanut() {
	if (getJEspecificacaoman_planomanut == null) {
		getJEspecificacaoman_planomanut = new JMenuItem("JEspecificacaoman_planomanut- Filiais");
		getJEspecificacaoman_planomanut.setForeground(new Color(26, 32, 183));
		getJEspecificacaoman_planomanut.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJEspecificacaoman_planomanut.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJEspecificacaoman_planomanut;
}

private JMenuItem getJEspecificacaoman__comportamento() {
	if (getJEspecificacaoman__comportamento == null) {
		getJEspecificacaoman__comportamento = new JMenuItem("JEspecificacaoman__comportamento- Filiais");
		getJEspecificacaoman__comportamento.setForeground(new Color(26, 32, 183));
		getJEspecificacaoman__comportamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJEspecificacaoman__comportamento.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJEspecificacaoman__comportamento;
}  

private JMenuItem getJEspecificacaoman_fabmodelos() {
	if (getJEspecificacaoman_fabmodelos == null) {
		getJEspecificacaoman_fabmodelos = new JMenuItem("JEspecificacaoman_fabmodelos- Filiais");
		getJEspecificacaoman_fabmodelos.setForeground(new Color(26, 32, 183));
		getJEspecificacaoman_fabmodelos.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJEspecificacaoman_fabmodelos.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJEspecificacaoman_fabmodelos;
}             
private JMenuItem getJUnidadeTrabalho() {
	if (getJUnidadeTrabalho == null) {
		getJUnidadeTrabalho = new JMenuItem("JUnidadeTrabalho- Filiais");
		getJUnidadeTrabalho.setForeground(new Color(26, 32, 183));
		getJUnidadeTrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJUnidadeTrabalho.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJUnidadeTrabalho;
}           
private JMenuItem getJAferevol() {
	if (getJAferevol == null) {
		getJAferevol = new JMenuItem("JAferevol- Filiais");
		getJAferevol.setForeground(new Color(26, 32, 183));
		getJAferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJAferevol.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJAferevol;
}                
private JMenuItem getJGrupo_centrorecdes() {
	if (getJGrupo_centrorecdes == null) {
		getJGrupo_centrorecdes = new JMenuItem("JGrupo_centrorecdes- Filiais");
		getJGrupo_centrorecdes.setForeground(new Color(26, 32, 183));
		getJGrupo_centrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJGrupo_centrorecdes.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJGrupo_centrorecdes;
}
private JMenuItem getJTiposinformacoes() {
	if (getJTiposinformacoes == null) {
		getJTiposinformacoes = new JMenuItem("JTiposinformacoes- Filiais");
		getJTiposinformacoes.setForeground(new Color(26, 32, 183));
		getJTiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJTiposinformacoes.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJTiposinformacoes;
} 

/**
 * Builds the "Pontos de Apoio e Emissão de Documentos" item once. Each mouse press opens a new
 * JLocaloperacao_filial screen.
 */
private JMenuItem getJLocaloperacao_filial() {
	if (getJLocaloperacao_filial == null) {
		getJLocaloperacao_filial = new JMenuItem("Pontos de Apoio e Emissão de Documentos");
		getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
		getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJLocaloperacao_filial.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// A new JLocaloperacao_filial is constructed on every press.
				JLocaloperacao_filial JLocaloperacao_filial1 = new JLocaloperacao_filial();
				JLocaloperacao_filial1.criarTelaLocaloperacao_filial();					
				
			}
		});
	}
	
	
	return getJLocaloperacao_filial;
}

private JMenuItem getJLocal_informacao() {
	if (getJLocal_informacao == null) {
		getJLocal_informacao = new JMenuItem("JLocal_informacao- Filiais");
		getJLocal_informacao.setForeground(new Color(26, 32, 183));
		getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJLocal_informacao.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJLocal_informacao;
}
private JMenuItem getJPeriodoatendimento() {
	if (getJPeriodoatendimento == null) {
		getJPeriodoatendimento = new JMenuItem("JPeriodoatendimento- Filiais");
		getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
		getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPeriodoatendimento.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJPeriodoatendimento;
}

private JMenuItem getJRegiao() {
	if (getJRegiao == null) {
		getJRegiao = new JMenuItem("JRegiao- Filiais");
		getJRegiao.setForeground(new Color(26, 32, 183));
		getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJRegiao;
}    

private JMenuItem getJConta_email() {
	if (getJConta_email == null) {
		getJConta_email = new JMenuItem("JConta_email- Filiais");
		getJConta_email.setForeground(new Color(26, 32, 183));
		getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJConta_email;
}
/**
 * Builds the item cached in getJModelos_emaill once, then returns the same instance on every later
 * call.
 */
private JMenuItem getJModelos_email() {
	if (getJModelos_emaill == null) {
		getJModelos_emaill = new JMenuItem("JConta_email- Filiais");
		getJModelos_emaill.setForeground(new Color(26, 32, 183));
		getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				
				
			}
		});
	}
	return getJModelos_emaill;
}
}

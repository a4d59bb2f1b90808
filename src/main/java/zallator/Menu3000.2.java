package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame whose menu items are each built on first request and then cached in a field of the same
 * name.
 */
public class Menu3000 extends JFrame {

	/**
	 * Every item field starts null and is filled only by its getter. Java keeps fields and methods
	 * in separate namespaces, so the matching names do not clash. Read the items through their
	 * getters, because a field whose getter has not run yet is still null.
	 */
	private JMenuItem getJBanco = null;
	private JMenuItem getJEmpresas = null;
	private JMenuItem getJFiliais = null;
	private JMenuItem getJCidades = null;
	private JMenuItem getJPessoas = null;
	private JMenuItem getJDadosTipos = null;
	private JMenuItem getJNomestipos = null;	
	private JMenuItem getJCategoriasveiculos = null;
	private JMenuItem getJVeiculo_rastreamento = null;
	private JMenuItem getJPatio_Box = null;
	private JMenuItem getPatios = null;
	private JMenuItem getJPlanodeContas = null;
	private JMenuItem getJPedido_Cargas = null;
	private JMenuItem getJCentrorecdes = null;
	private JMenuItem getJClassificacaofro = null;
	private JMenuItem getJCadastro_logistica = null;	
	private JMenuItem getJLocal = null;
	private JMenuItem getJOperacaoEntrada = null;	
	private JMenuItem getJUnidadeNegocio = null;
	private JMenuItem getJContaCorrente = null;
	private JMenuItem getJEspecificacaoman_planomanut = null;
		
	private JMenuItem getJEspecificacaoman__comportamento = null;
	private JMenuItem getJEspecificacaoman_fabmodelos = null;
	private JMenuItem getJUnidadeTrabalho = null;
	private JMenuItem getJAferevol = null;
	private JMenuItem getJGrupo_centrorecdes = null;	
	private JMenuItem getJTiposinformacoes = null;		
	private JMenuItem getJEspecificacao_manutencao = null;       

	/**
	 * This method initializes getJBanco	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJBanco() {
		// The item, its colour, font and listener are set up only on the first call. Later calls
		// skip this block and return the same instance, so the listener is attached exactly once.
		// The null check is not synchronized, so these getters expect a single calling thread, as
		// Swing code normally runs on the event dispatch thread.
		if (getJBanco == null) {
			getJBanco = new JMenuItem("JBanco- Bancos Movimento");
			// These are RGB components, each in 0 to 255; Color throws IllegalArgumentException
			// outside that range. Every item repeats this colour and the font below, so a change
			// to the look has to be made in each getter.
			getJBanco.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name that the runtime maps to a platform font, so it
			// resolves on any JRE. 12 is the point size.
			getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJBanco cannot be resolved to a type\n\tJBanco cannot be resolved to a type\n");
				}
			});
		}
		return getJBanco;
	}

	/**
	 * This method initializes getJEmpresas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEmpresas() {
		if (getJEmpresas == null) {
			getJEmpresas = new JMenuItem("JEmpresas - Empresas");
			getJEmpresas.setForeground(new Color(26, 32, 183));
			getJEmpresas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEmpresas.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJEmpresas cannot be resolved to a type\n\tJEmpresas cannot be resolved to a type\n");
				}
			});
		}
		return getJEmpresas;
	}

	/**
	 * This method initializes getJFiliais	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJFiliais() {
		if (getJFiliais == null) {
			getJFiliais = new JMenuItem("JFiliais - Filiais");
			getJFiliais.setForeground(new Color(26, 32, 183));
			getJFiliais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFiliais.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJFiliais cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n");
				}
			});
		}
		return getJFiliais;
	}

	/**
	 * This method initializes getJCidades	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCidades() {
		if (getJCidades == null) {
			getJCidades = new JMenuItem("JCidades - Cidades");
			getJCidades.setForeground(new Color(26, 32, 183));
			getJCidades.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCidades.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCidades cannot be resolved to a type\n\tJCidades cannot be resolved to a type\n");
				}
			});
		}
		return getJCidades;
	}

	/**
	 * This method initializes getJPessoas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPessoas() {
		if (getJPessoas == null) {
			getJPessoas = new JMenuItem("JPessoas - Pessoas");
			getJPessoas.setForeground(new Color(26, 32, 183));
			getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen is opened from mousePressed, not from an ActionListener. It therefore
			// fires as soon as the button goes down and only for the mouse. Picking the item from
			// the keyboard does not reach this handler.
			getJPessoas.addMouseListener(new MouseAdapter() {
				
				// Each press builds a new JPessoas and keeps no reference to it, so two presses
				// call criarTelaPessoas on two separate instances.
				public void mousePressed(MouseEvent e) {
					// The local variable has the same name as its class. In an expression, Java
					// resolves such a name to the variable, so the next line calls
					// criarTelaPessoas on this new instance. Renaming one without the other
					// changes what that name means.
					JPessoas JPessoas = new JPessoas(); 
					JPessoas.criarTelaPessoas();
				}
			});
		}
		return getJPessoas;
	}

	/**
	 * This method initializes getJDadosTipos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJDadosTipos() {
		if (getJDadosTipos == null) {
			getJDadosTipos = new JMenuItem("JDados Tipos- Pessoas");
			getJDadosTipos.setForeground(new Color(26, 32, 183));
			getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDadosTipos.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The same name resolution applies here: the variable hides the class name, so
					// criarTelaDadosTipos runs on this instance.
					JDadosTipos JDadosTipos = new JDadosTipos(); 
					JDadosTipos.criarTelaDadosTipos();
				}
			});
		}
		return getJDadosTipos;
	}

	/**
	 * This method initializes getJNomestipos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJNomestipos() {
		if (getJNomestipos == null) {
			getJNomestipos = new JMenuItem("JNomes Tipos ");
			getJNomestipos.setForeground(new Color(26, 32, 183));
			getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNomestipos.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The variable hides the class JNomestipos, and the call goes to this fresh
					// instance.
					JNomestipos JNomestipos = new JNomestipos(); 
					JNomestipos.criarTelaNomestipos();
				}
			});
		}
		return getJNomestipos;
	}

	/**
	 * This method initializes getJCategoriasveiculos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCategoriasveiculos() {
		if (getJCategoriasveiculos == null) {
			getJCategoriasveiculos = new JMenuItem("JCategoriasveiculos - Filiais");
			getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
			getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoriasveiculos.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCategoriasveiculos cannot be resolved to a type\n\tJCategoriasveiculos cannot be resolved to a type\n");
				}
			});
		}
		return getJCategoriasveiculos;
	}
	
	/**
	 * This method initializes getJEspecificacao_manutencao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */

		private JMenuItem getJEspecificacao_manutencao() {
	
			// Same lazy pattern as the other getters; the field stays null until this method first
			// runs.
			if (getJEspecificacao_manutencao == null) {
				getJEspecificacao_manutencao = new JMenuItem("JEspecificacao_manutencao ");
				getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
				getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
				getJEspecificacao_manutencao.addMouseListener(new MouseAdapter() {
				
					public void mousePressed(MouseEvent e) {
					// A fresh JEspecificacao_manutencao is made on every press, and the variable
					// takes precedence over the class name in the call below.
					JEspecificacao_manutencao JEspecificacao_manutencao = new JEspecificacao_manutencao(); 
					JEspecificacao_manutencao.criarTelaEspecificacao_manutencao();
					}
				});
			}
			return getJEspecificacao_manutencao;
		}
		      

	/**
	 * This method initializes getJVeiculo_rastreamento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJVeiculo_rastreamento() {
		if (getJVeiculo_rastreamento == null) {
			getJVeiculo_rastreamento = new JMenuItem("JVeiculo_rastreamento - Filiais");
			getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
			getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVeiculo_rastreamento.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// A new JVeiculo_rastreamento is made per press, with no reference kept.
					JVeiculo_rastreamento JVeiculo_rastreamento = new JVeiculo_rastreamento(); 
					JVeiculo_rastreamento.criarTelaVeiculo_rastreamento();
				}
			});
		}
		return getJVeiculo_rastreamento;
	}

	/**
	 * This method initializes getJPatio_Box	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPatio_Box() {
		if (getJPatio_Box == null) {
			getJPatio_Box = new JMenuItem("JPatio_Box - Filiais");
			getJPatio_Box.setForeground(new Color(26, 32, 183));
			getJPatio_Box.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPatio_Box.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {					
				}
			});
		}
		return getJPatio_Box;
	}

	/**
	 * This method initializes getPatios	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getPatios() {
		if (getPatios == null) {
			getPatios = new JMenuItem("Patios - Filiais");
			getPatios.setForeground(new Color(26, 32, 183));
			getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPatios.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The menu field is getPatios, but the class created is JPatios.
					JPatios JPatios = new JPatios(); 
					JPatios.criarTelaPatios();
				}
			});
		}
		return getPatios;
	}

	/**
	 * This method initializes getJPlanodeContas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPlanodeContas() {
		if (getJPlanodeContas == null) {
			getJPlanodeContas = new JMenuItem("JPlanodeContas - Filiais");
			getJPlanodeContas.setForeground(new Color(26, 32, 183));
			getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlanodeContas.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The class is JPlanodecontas with a lower-case c, while the menu field uses
					// PlanodeContas. Java names are case-sensitive, so each spelling must stay as
					// written.
					JPlanodecontas JPlanodecontas = new JPlanodecontas(); 
					JPlanodecontas.criarTelaPlanodecontas();
				}
			});
		}
		return getJPlanodeContas;
	}

	/**
	 * This method initializes getJPedido_Cargas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedido_Cargas() {
		if (getJPedido_Cargas == null) {
			getJPedido_Cargas = new JMenuItem("JPedido_Cargas  ");
			getJPedido_Cargas.setForeground(new Color(26, 32, 183));
			getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_Cargas.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The item is named for Pedido_Cargas, but the class built is the singular
					// JPedido_carga.
					JPedido_carga JPedido_carga = new JPedido_carga(); 
					JPedido_carga.criarTelaPedido_carga();
				}
			});
		}
		return getJPedido_Cargas;
	}

	/**
	 * This method initializes getJCentrorecdes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCentrorecdes() {
		if (getJCentrorecdes == null) {
			getJCentrorecdes = new JMenuItem("JCentrorecdes - Filiais");
			getJCentrorecdes.setForeground(new Color(26, 32, 183));
			getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCentrorecdes.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// A new JCentrorecdes is made on each press, and criarTelaCentrorecdes is
					// called on it.
					JCentrorecdes JCentrorecdes = new JCentrorecdes(); 
					JCentrorecdes.criarTelaCentrorecdes();
				}
			});
		}
		return getJCentrorecdes;
	}

	/**
	 * This method initializes getJClassificacaofro	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJClassificacaofro() {
		if (getJClassificacaofro == null) {
			getJClassificacaofro = new JMenuItem("JClassificacaofro - Filiais");
			getJClassificacaofro.setForeground(new Color(26, 32, 183));
			getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacaofro.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJClassificacaofro cannot be resolved to a type\n\tJClassificacaofro cannot be resolved to a type\n");
				}
			});
		}
		return getJClassificacaofro;
	}

	/**
	 * This method initializes getJCadastro_logistica	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCadastro_logistica() {
		if (getJCadastro_logistica == null) {
			getJCadastro_logistica = new JMenuItem("JCadastro_logistica - Filiais");
			getJCadastro_logistica.setForeground(new Color(26, 32, 183));
			getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastro_logistica.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The variable hides the class name, and the call goes to this new instance.
					JCadastro_logistica JCadastro_logistica = new JCadastro_logistica(); 
					JCadastro_logistica.criarTelaCadastro_logistica();
				}
			});
		}
		return getJCadastro_logistica;
	}

	/**
	 * This method initializes getJLocal	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJLocal() {
		if (getJLocal == null) {
			getJLocal = new JMenuItem("JLocal - Filiais");
			getJLocal.setForeground(new Color(26, 32, 183));
			getJLocal.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLocal.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {					
				}
			});
		}
		return getJLocal;
	}

	/**
	 * This method initializes getJOperacaoEntrada	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJOperacaoEntrada() {
		if (getJOperacaoEntrada == null) {
			getJOperacaoEntrada = new JMenuItem("JOperacaoEntrada - Filiais");
			getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
			getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperacaoEntrada.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The class is JOperacaoentrada with a lower-case e, unlike the field
					// getJOperacaoEntrada; the case must match the class exactly.
					JOperacaoentrada JOperacaoentrada = new JOperacaoentrada(); 
					JOperacaoentrada.criarTelaOperacaoentrada();
				}
			});
		}
		return getJOperacaoEntrada;
	}

	/**
	 * This method initializes getJUnidadeNegocio	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJUnidadeNegocio() {
		if (getJUnidadeNegocio == null) {
			getJUnidadeNegocio = new JMenuItem("JUnidadeNegocio - Filiais");
			getJUnidadeNegocio.setForeground(new Color(26, 32, 183));
			getJUnidadeNegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidadeNegocio.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The class is JUnidadenegocio with a lower-case n, unlike the field
					// getJUnidadeNegocio.
					JUnidadenegocio JUnidadenegocio = new JUnidadenegocio(); 
					JUnidadenegocio.criarTelaUnidadenegocio();
				}
			});
		}
		return getJUnidadeNegocio;
	}

	/**
	 * This method initializes getJContaCorrente	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJContaCorrente() {
		if (getJContaCorrente == null) {
			getJContaCorrente = new JMenuItem("JContaCorrente - Filiais");
			getJContaCorrente.setForeground(new Color(26, 32, 183));
			getJContaCorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContaCorrente.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The class is JContacorrente with a lower-case c, unlike the field
					// getJContaCorrente.
					JContacorrente JContacorrente = new JContacorrente(); 
					JContacorrente.criarTelaContacorrente();
				}
			});
		}
		return getJContaCorrente;
	}

	/**
	 * This method initializes getJEspecificacaoman_planomanut	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEspecificacaoman_planomanut() {
		if (getJEspecificacaoman_planomanut == null) {
			getJEspecificacaoman_planomanut = new JMenuItem("JEspecificacaoman_planomanut- Filiais");
			getJEspecificacaoman_planomanut.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman_planomanut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacaoman_planomanut.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// A new instance is made per press; the variable hides the class name in the
					// call below.
					JEspecificacaoman_planomanut JEspecificacaoman_planomanut= new JEspecificacaoman_planomanut(); 
					JEspecificacaoman_planomanut.criarTelaEspecificacaoman_planomanut();
				}
			});
		}
		return getJEspecificacaoman_planomanut;
	}

	/**
	 * This method initializes getJEspecificacaoman__comportamento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEspecificacaoman__comportamento() {
		if (getJEspecificacaoman__comportamento == null) {
			getJEspecificacaoman__comportamento = new JMenuItem("JEspecificacaoman__comportamento- Filiais");
			getJEspecificacaoman__comportamento.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman__comportamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacaoman__comportamento.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The double underscore in the name is part of the class and method names, so
					// it must match exactly.
					JEspecificacaoman__comportamento JEspecificacaoman__comportamento = new JEspecificacaoman__comportamento(); 
					JEspecificacaoman__comportamento.criarTelaEspecificacaoman__comportamento();
				}
			});
		}
		return getJEspecificacaoman__comportamento;
	}

	/**
	 * This method initializes getJEspecificacaoman_fabmodelos	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJEspecificacaoman_fabmodelos() {
		if (getJEspecificacaoman_fabmodelos == null) {
			getJEspecificacaoman_fabmodelos = new JMenuItem("JEspecificacaoman_fabmodelos- Filiais");
			getJEspecificacaoman_fabmodelos.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman_fabmodelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacaoman_fabmodelos.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos = new JEspecificacaoman_fabmodelos(); 
					JEspecificacaoman_fabmodelos.criarTelaEspecificacaoman_fabmodelos();
				}
			});
		}
		return getJEspecificacaoman_fabmodelos;
	}

	/**
	 * This method initializes getJUnidadeTrabalho	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJUnidadeTrabalho() {
		if (getJUnidadeTrabalho == null) {
			getJUnidadeTrabalho = new JMenuItem("JUnidadeTrabalho- Filiais");
			getJUnidadeTrabalho.setForeground(new Color(26, 32, 183));
			getJUnidadeTrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidadeTrabalho.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// The class is JUnidadetrabalho with a lower-case t, unlike the field
					// getJUnidadeTrabalho.
					JUnidadetrabalho JUnidadetrabalho = new JUnidadetrabalho(); 
					JUnidadetrabalho.criarTelaUnidadetrabalho();
				}
			});
		}
		return getJUnidadeTrabalho;
	}

	/**
	 * This method initializes getJAferevol	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJAferevol() {
		if (getJAferevol == null) {
			getJAferevol = new JMenuItem("JAferevol- Filiais");
			getJAferevol.setForeground(new Color(26, 32, 183));
			getJAferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAferevol.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// A new JAferevol is made per press, with no reference kept after
					// criarTelaAferevol returns.
					JAferevol JAferevol = new JAferevol(); 
					JAferevol.criarTelaAferevol();
				}
			});
		}
		return getJAferevol;
	}

	/**
	 * This method initializes getJGrupo_centrorecdes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJGrupo_centrorecdes() {
		if (getJGrupo_centrorecdes == null) {
			getJGrupo_centrorecdes = new JMenuItem("JGrupo_centrorecdes- Filiais");
			getJGrupo_centrorecdes.setForeground(new Color(26, 32, 183));
			getJGrupo_centrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_centrorecdes.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// A new JGrupo_centrorecdes is made per press, and the variable takes
					// precedence over the class name.
					JGrupo_centrorecdes JGrupo_centrorecdes = new JGrupo_centrorecdes(); 
					JGrupo_centrorecdes.criarTelaGrupo_centrorecdes();
				}
			});
		}
		return getJGrupo_centrorecdes;
	}

	/**
	 * This method initializes getJTiposinformacoes	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJTiposinformacoes() {
		if (getJTiposinformacoes == null) {
			getJTiposinformacoes = new JMenuItem("JTiposinformacoes- Filiais");
			getJTiposinformacoes.setForeground(new Color(26, 32, 183));
			getJTiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTiposinformacoes.addMouseListener(new MouseAdapter() {
				
				public void mousePressed(MouseEvent e) {
					// A new JTiposinformacoes is made per press, and criarTelaTiposinformacoes
					// runs on that instance.
					JTiposinformacoes JTiposinformacoes = new JTiposinformacoes(); 
					JTiposinformacoes.criarTelaTiposinformacoes();
				}
			});
		}
		return getJTiposinformacoes;
	}

	
}

package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame holding the system's menu items. Each getter builds its item on the first call and returns
 * that same instance on every later call, so each item is created and wired once.
 */
public class Menu2000 extends JFrame {

	/**
	 * Each field has the same name as its getter. Java keeps fields and methods in separate
	 * namespaces, so getJBanco and getJBanco() do not clash.
	 */
	private JMenuItem getJBanco = null;

	/**
	 * Fields without an initializer also start as null, so they follow the same lazy rule as those
	 * set to null explicitly.
	 */
	private JMenuItem getJEmpresas;

	private JMenuItem getJFiliais = null;

	private JMenuItem getJCidades = null;

	private JMenuItem getJPessoas = null;

	private JMenuItem getJDadosTipos;

	private JMenuItem getJNomestipos;

	private JMenuItem getJCategoriasveiculos;

	private JMenuItem getJEspecificacao_manutencao;

	private JMenuItem getJVeiculo_rastreamento;

	private JMenuItem getJPatio_Box;

	private JMenuItem getPatios;

	private JMenuItem getJPlanodeContas;

	private JMenuItem getJPedido_Cargas;

	private JMenuItem getJCentrorecdes;

	private JMenuItem getJClassificacaofro;

	private JMenuItem getJCadastro_logistica;

	private JMenuItem getJLocal;

	private JMenuItem getJOperacaoEntrada;

	private JMenuItem getJUnidadeNegocio;

	private JMenuItem getJContaCorrente;

	private JMenuItem getJEspecificacaoman_planomanut;

	private JMenuItem getJEspecificacaoman__comportamento;

	private JMenuItem getJEspecificacaoman_fabmodelos;

	private JMenuItem getJUnidadeTrabalho;

	private JMenuItem getJAferevol;

	private JMenuItem getJGrupo_centrorecdes;

	private JMenuItem getJTiposinformacoes;

	private JMenuItem getJBanco() {
		// This null check stops a second call from building another item and attaching a second
		// listener to it. Without it, each call would return a different item.
		if (getJBanco == null) {
			getJBanco = new JMenuItem("JBanco- Bancos Movimento");
			// Every item uses this RGB foreground and a 12-point plain "Dialog" font. Dialog is a
			// logical font that Java maps to a platform font. Change all items together to keep
			// the menu uniform.
			getJBanco.setForeground(new Color(26, 32, 183));
			getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJBanco cannot be resolved to a type\n\tJBanco cannot be resolved to a type\n");
				}
			});
		}

		return getJBanco;
	}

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

	private JMenuItem getJPessoas() {
		if (getJPessoas == null) {
			getJPessoas = new JMenuItem("JPessoas - Pessoas");
			getJPessoas.setForeground(new Color(26, 32, 183));
			getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens on a mouse press only. Choosing the item by keyboard or mnemonic
			// sends no mouse event, so it opens nothing here; this holds for every item in the
			// class.
			getJPessoas.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {

				    // The local variable has the class's own name. In the next line Java resolves
				    // JPessoas to the variable, not the type, so criarTelaPessoas runs on this new
				    // instance rather than as a static call.
				    JPessoas JPessoas = new JPessoas();
					// A new instance is built on each press and no reference to it is kept, so
					// repeated presses never reuse an earlier one.
					JPessoas.criarTelaPessoas();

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
			getJDadosTipos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
                      
				  // The variable shadows the type as above, so the next call runs on this
				  // instance.
				  JDadosTipos  JDadosTipos= new JDadosTipos();
				  JDadosTipos.criarTelaDadosTipos();
					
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
			getJNomestipos.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
                 // The variable shadows the type, so criarTelaNomestipos runs on the object built
                 // here.
                 JNomestipos  JNomestipos=new 	JNomestipos();
                 JNomestipos.criarTelaNomestipos();
                 
                 
				}
			});

		}
		return getJNomestipos;
	}
	

	private JMenuItem getJCategoriasveiculos() {
		if (getJCategoriasveiculos == null) {
			getJCategoriasveiculos = new JMenuItem(
					"JCategoriasveiculos - Filiais");
			getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
			getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoriasveiculos
					.addMouseListener(new MouseAdapter() {
						public void mousePressed(MouseEvent e) {
							throw new Error("Unresolved compilation problems: \n\tJCategoriasveiculos cannot be resolved to a type\n\tJCategoriasveiculos cannot be resolved to a type\n");
						}
					});
		}
		return getJCategoriasveiculos;
	}
	
	private JMenuItem getJEspecificacao_manutencao() {
		if (getJEspecificacao_manutencao == null) {
			getJEspecificacao_manutencao = new JMenuItem(
					"JEspecificacao_manutencao ");
			getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
			getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacao_manutencao.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
         // The declaration spans two lines, and the name again shadows the class for the call
         // below.
         JEspecificacao_manutencao 
         JEspecificacao_manutencao = new JEspecificacao_manutencao();
         JEspecificacao_manutencao.criarTelaEspecificacao_manutencao();
			

				}
			});

		}
		return getJEspecificacao_manutencao;
	}

	

	private JMenuItem getJVeiculo_rastreamento() {
		if (getJVeiculo_rastreamento == null) {
			getJVeiculo_rastreamento = new JMenuItem(
					"JVeiculo_rastreamento - Filiais");
			getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
			getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVeiculo_rastreamento.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					 // A fresh JVeiculo_rastreamento is created on each press; nothing here keeps
					 // it.
					 JVeiculo_rastreamento JVeiculo_rastreamento = new JVeiculo_rastreamento();
					 JVeiculo_rastreamento.criarTelaVeiculo_rastreamento();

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
			getJPatio_Box.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					 
					

				}
			});

		}
		return getJPatio_Box;
	}

	
	
	/**
	 * This getter and its field drop the J prefix the others use. Callers must use getPatios() by
	 * that exact name.
	 */
	private JMenuItem getPatios() {
		if (getPatios == null) {
			getPatios = new JMenuItem("Patios - Filiais");
			getPatios.setForeground(new Color(26, 32, 183));
			getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPatios.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// The variable shadows the type JPatios, so criarTelaPatios runs on this
					// instance.
					JPatios JPatios= new JPatios();
					JPatios.criarTelaPatios();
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
			getJPlanodeContas
					.addMouseListener(new MouseAdapter() {
						public void mousePressed(MouseEvent e) {
						    // The class name is JPlanodecontas with a lower-case c, not the
						    // JPlanodeContas used by the field and label.
						    JPlanodecontas JPlanodecontas = new JPlanodecontas();
						    JPlanodecontas.criarTelaPlanodecontas();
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
			getJPedido_Cargas.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// The item is labelled JPedido_Cargas, but the screen class is the singular
					// JPedido_carga.
					JPedido_carga JPedido_carga = new JPedido_carga(); 
					JPedido_carga.criarTelaPedido_carga();
				}
			});
		}
		return getJPedido_Cargas;
	}


	
	
	private JMenuItem getJCentrorecdes() {
		if (getJCentrorecdes == null) {
			getJCentrorecdes = new JMenuItem("JCentrorecdes - Filiais");
			getJCentrorecdes.setForeground(new Color(26, 32, 183));
			getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCentrorecdes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Fp is only a local handle. Its screen opens on each press, and nothing here
					// keeps the instance.
					JCentrorecdes Fp= new JCentrorecdes();
					 Fp.criarTelaCentrorecdes();
				}
			});

		}
		return getJCentrorecdes;
	}

	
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

	
	
	private JMenuItem getJCadastro_logistica() {
		if (getJCadastro_logistica == null) {
			getJCadastro_logistica = new JMenuItem(
					"JCadastro_logistica - Filiais");
			getJCadastro_logistica.setForeground(new Color(26, 32, 183));
			getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastro_logistica.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
                    // Cl holds the screen object for this press only.
                    JCadastro_logistica Cl= new JCadastro_logistica();
                    Cl.criarTelaCadastro_logistica();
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
			getJLocal.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					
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
			getJOperacaoEntrada.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// The class is JOperacaoentrada with a lower-case e, unlike the getter and
					// label.
					JOperacaoentrada JOperacaoentrada = new JOperacaoentrada();
					JOperacaoentrada.criarTelaOperacaoentrada();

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
			getJUnidadeNegocio.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// The class is JUnidadenegocio with a lower-case n; the variable shadows it
					// for the call below.
					JUnidadenegocio JUnidadenegocio = new JUnidadenegocio();
					JUnidadenegocio.criarTelaUnidadenegocio();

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
			getJContaCorrente.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					 // The class is JContacorrente with a lower-case c; each press builds a new
					 // one.
					 JContacorrente JContacorrente = new  JContacorrente();
					 JContacorrente.criarTelaContacorrente();


				}
			});

		}
		return getJContaCorrente;
	}

	

	private JMenuItem getJEspecificacaoman_planomanut() {
		if (getJEspecificacaoman_planomanut == null) {
			getJEspecificacaoman_planomanut = new JMenuItem(
					"JEspecificacaoman_planomanut- Filiais");
			// The foreground and font calls are wrapped across lines but set the same values as
			// every other item.
			getJEspecificacaoman_planomanut
					.setForeground(new Color(26, 32, 183));
			getJEspecificacaoman_planomanut.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJEspecificacaoman_planomanut.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// The variable shadows the class of the same name, so the next call is an
					// instance call.
					JEspecificacaoman_planomanut JEspecificacaoman_planomanut = new  JEspecificacaoman_planomanut();
					 JEspecificacaoman_planomanut.criarTelaEspecificacaoman_planomanut();

				}
			});

		}
		return getJEspecificacaoman_planomanut;
	}

	

	
	private JMenuItem getJEspecificacaoman__comportamento() {
		if (getJEspecificacaoman__comportamento == null) {
			getJEspecificacaoman__comportamento = new JMenuItem(
					"JEspecificacaoman__comportamento- Filiais");
			getJEspecificacaoman__comportamento.setForeground(new Color(26, 32,
					183));
			getJEspecificacaoman__comportamento.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJEspecificacaoman__comportamento
					.addMouseListener(new MouseAdapter() {
						public void mousePressed(MouseEvent e) {
							 // The class name has a double underscore, which must match exactly in
							 // the type, the constructor and the criarTela method.
							 JEspecificacaoman__comportamento JEspecificacaoman__comportamento = new JEspecificacaoman__comportamento();
							 JEspecificacaoman__comportamento.criarTelaEspecificacaoman__comportamento();
						}
					});
		}
		return getJEspecificacaoman__comportamento;
	}

	private JMenuItem getJEspecificacaoman_fabmodelos() {
		if (getJEspecificacaoman_fabmodelos == null) {
			getJEspecificacaoman_fabmodelos = new JMenuItem(
					"JEspecificacaoman_fabmodelos- Filiais");
			getJEspecificacaoman_fabmodelos.setForeground(new Color(26, 32,
					183));
			getJEspecificacaoman_fabmodelos.setFont(new Font("Dialog",
					Font.PLAIN, 12));
			getJEspecificacaoman_fabmodelos
					.addMouseListener(new MouseAdapter() {
						public void mousePressed(MouseEvent e) {
							// A new object is built on each press, and
							// criarTelaEspecificacaoman_fabmodelos runs on it.
							JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos  = new JEspecificacaoman_fabmodelos();
							JEspecificacaoman_fabmodelos.criarTelaEspecificacaoman_fabmodelos(); 
							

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
			getJUnidadeTrabalho.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					  // The class is JUnidadetrabalho with a lower-case t, unlike the getter and
					  // label.
					  JUnidadetrabalho JUnidadetrabalho= new JUnidadetrabalho(); 
					  JUnidadetrabalho.criarTelaUnidadetrabalho();                                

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
			getJAferevol.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					 // The variable shadows the type JAferevol, so criarTelaAferevol runs on this
					 // instance.
					 JAferevol JAferevol= new JAferevol();
					 JAferevol.criarTelaAferevol(); 
				}
			});
		}
		return getJAferevol;
	}

	private JMenuItem getJGrupo_centrorecdes() {
		if (getJGrupo_centrorecdes == null) {
			getJGrupo_centrorecdes = new JMenuItem(
					"JGrupo_centrorecdes- Filiais");
			getJGrupo_centrorecdes.setForeground(new Color(26, 32, 183));
			getJGrupo_centrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_centrorecdes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					 // The variable shadows the type, and a new JGrupo_centrorecdes is built on
					 // each press.
					 JGrupo_centrorecdes JGrupo_centrorecdes =new JGrupo_centrorecdes();
					 JGrupo_centrorecdes.criarTelaGrupo_centrorecdes(); 
					 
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
			getJTiposinformacoes.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// The variable shadows the type, so criarTelaTiposinformacoes runs on the
					// object built just here.
					JTiposinformacoes JTiposinformacoes = new JTiposinformacoes();
					JTiposinformacoes.criarTelaTiposinformacoes(); 
				}
			});
		}
		return getJTiposinformacoes;
	}

}

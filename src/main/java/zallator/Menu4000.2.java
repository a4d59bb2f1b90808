package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame class whose members are menu items that are each built lazily by a private getter. The
 * items share one colour and font, and each one reacts to a mouse press on it.
 */
public class Menu4000 extends JFrame {

	/**
	 * Each field has the same name as the getter that fills it. Java keeps fields and methods in
	 * separate namespaces, so this compiles. Read the field only through its getter, because it
	 * stays null until the first call.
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
	 * Every getter follows one pattern: it creates the item on the first call, styles it, attaches
	 * a listener, caches it in the field, and returns the same instance afterwards. If the null
	 * check were dropped, every call would build a new item with its own listener.
	 */
	private JMenuItem getJBanco() {
		// This check-then-assign has no synchronization. Like other Swing component work, call
		// these getters from the event dispatch thread only.
		if (getJBanco == null) {
			getJBanco = new JMenuItem("JBanco- Bancos Movimento");
			// The same RGB colour (red 26, green 32, blue 183) is repeated in every getter. Change
			// all of them together, or the items will no longer match.
			getJBanco.setForeground(new Color(26, 32, 183));
			// "Dialog" is one of the logical font names that Java maps to a platform font, so the
			// exact face can differ between systems. The style is plain and the size is 12 points.
			getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The listener uses mousePressed, not an ActionListener. It fires as soon as the
			// button goes down, and it does not fire when the item is chosen with the keyboard, by
			// a mnemonic or accelerator, or by doClick.
			getJBanco.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
				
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
			getJPessoas.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					// Each press creates a new JPessoas and calls criarTelaPessoas on it. The
					// reference is local and is dropped after the call, so repeated presses create
					// repeated instances rather than reusing one.
					JPessoas  JPessoas1= new JPessoas ();
					JPessoas1.criarTelaPessoas();
					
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
					
					// As in the other handlers, a new instance is created on every press. This
					// getter is not cached the way the menu item is.
					JDadosTipos  JDadosTipos1= new JDadosTipos ();
					JDadosTipos1.criarTelaDadosTipos();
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
					
					JNomestipos  JNomestipos1= new JNomestipos ();
					JNomestipos1.criarTelaNomestipos();
				}
			});
		}
		return getJNomestipos;
	}
	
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
	

	private JMenuItem getJEspecificacao_manutencao() {
		if (getJEspecificacao_manutencao == null) {
			getJEspecificacao_manutencao = new JMenuItem("JEspecificacao_manutencao ");
			getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
			getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacao_manutencao.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					// The screen class name, its criarTela method and the getter here must agree
					// exactly. A rename on either side has to be made in both places.
					JEspecificacao_manutencao JEspecificacao_manutencao1= new JEspecificacao_manutencao();
					JEspecificacao_manutencao1.criarTelaEspecificacao_manutencao();
				}
			});
		}
		return getJEspecificacao_manutencao;
	}
	
	
	
	

	private JMenuItem getJVeiculo_rastreamento() {
		if (getJVeiculo_rastreamento == null) {
			getJVeiculo_rastreamento = new JMenuItem("JVeiculo_rastreamento - Filiais");
			getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
			getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVeiculo_rastreamento.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					JVeiculo_rastreamento  JVeiculo_rastreamento1= new JVeiculo_rastreamento();
					JVeiculo_rastreamento1.criarTelaVeiculo_rastreamento();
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
	 * This field and getter have no J prefix, but the screen class they open is JPatios.
	 */
	private JMenuItem getPatios() {
		if (getPatios == null) {
			getPatios = new JMenuItem("Patios - Filiais");
			getPatios.setForeground(new Color(26, 32, 183));
			getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPatios.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
				
					JPatios JPatios1= new JPatios();
				    JPatios1.criarTelaPatios();
					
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
			getJPlanodeContas.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// Java names are case-sensitive. The screen class is JPlanodecontas, which is
					// spelled differently from the JPlanodeContas used by the field and getter, so
					// renaming one does not carry over to the other.
					JPlanodecontas JPlanodecontas1= new JPlanodecontas();
					JPlanodecontas1.criarTelaPlanodecontas();
					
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
					// The item is called JPedido_Cargas, but the class it opens is the singular
					// JPedido_carga, with a lowercase c. Keep each spelling exactly as it is.
					JPedido_carga JPedido_carga1 = new JPedido_carga();
					JPedido_carga1.criarTelaPedido_carga();
					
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
					JCentrorecdes JCentrorecdes1 = new JCentrorecdes();
					JCentrorecdes1.criarTelaCentrorecdes();
					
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
			getJCadastro_logistica = new JMenuItem("JCadastro_logistica - Filiais");
			getJCadastro_logistica.setForeground(new Color(26, 32, 183));
			getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastro_logistica.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					JCadastro_logistica JCadastro_logistica1 = new JCadastro_logistica();
					JCadastro_logistica1.criarTelaCadastro_logistica();
					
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
					
					// The item is named JOperacaoEntrada, while the class it opens is
					// JOperacaoentrada with a lowercase e. Each name has to be matched exactly.
					JOperacaoentrada JOperacaoentrada1 = new JOperacaoentrada();
					JOperacaoentrada1.criarTelaOperacaoentrada();
					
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
					// The getter uses JUnidadeNegocio, but the opened class is JUnidadenegocio.
					// The case difference is significant in Java.
					JUnidadenegocio  JUnidadenegocio1 = new JUnidadenegocio();
		            JUnidadenegocio1.criarTelaUnidadenegocio();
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
					// The opened class is JContacorrente, not the JContaCorrente spelling used by
					// the getter. Like the other handlers, this one creates a fresh instance on
					// each press.
					JContacorrente JContacorrente1 = new JContacorrente();
					JContacorrente1.criarTelaContacorrente();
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
			getJEspecificacaoman_planomanut.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					JEspecificacaoman_planomanut JEspecificacaoman_planomanut1 = new JEspecificacaoman_planomanut();
					JEspecificacaoman_planomanut1.criarTelaEspecificacaoman_planomanut();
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
			getJEspecificacaoman__comportamento.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					// The double underscore is part of the class, method and field names. Keep it
					// in all three, or the references will no longer resolve.
					JEspecificacaoman__comportamento JEspecificacaoman__comportamento1 = new JEspecificacaoman__comportamento();
					JEspecificacaoman__comportamento1.criarTelaEspecificacaoman__comportamento();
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
			getJEspecificacaoman_fabmodelos.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos1 = new JEspecificacaoman_fabmodelos();
					JEspecificacaoman_fabmodelos1.criarTelaEspecificacaoman_fabmodelos();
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
					// The getter is JUnidadeTrabalho, but the opened class is JUnidadetrabalho.
					// The case difference is significant.
					JUnidadetrabalho JUnidadetrabalho1 = new JUnidadetrabalho();
					JUnidadetrabalho1.criarTelaUnidadetrabalho();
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
					JAferevol JAferevol1 = new JAferevol();
					JAferevol1.criarTelaAferevol();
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
			getJGrupo_centrorecdes.addMouseListener(new MouseAdapter() {

				public void mousePressed(MouseEvent e) {
					
					JGrupo_centrorecdes JGrupo_centrorecdes1 = new JGrupo_centrorecdes();
					JGrupo_centrorecdes1.criarTelaGrupo_centrorecdes();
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
					
					JTiposinformacoes JTiposinformacoes1 = new JTiposinformacoes();
					JTiposinformacoes1.criarTelaTiposinformacoes();
				}
			});
		}
		return getJTiposinformacoes;
	}
	
}

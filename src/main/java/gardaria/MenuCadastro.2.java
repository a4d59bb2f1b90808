package gardaria;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

// Builds the menus and menu items for the cadastro submenus; each item opens its own
// registration screen.
public class MenuCadastro extends JFrame {

	/**
	 * Every field starts null and is filled by the getter of the same name on its first call.
	 * Fields whose names begin with "get" are plain fields, not methods.
	 */
	private JMenu jMenuArquivoI = null;
	private JMenu jMenuArquivoII = null;
	private JMenuItem  getJModeloFabricante = null;
	private JMenuItem getJFabricante = null;
	private JMenuItem getJEmpresas = null;
	private JMenuItem getJFiliais = null;
	private JMenuItem getJCidades = null;
	private JMenuItem getJCategoriasveiculos = null;
	private JMenuItem getJCentrorecdes = null;
	private JMenuItem getJClassificacaofro = null;
	private JMenuItem getJLogradouros_tipo = null;
	private JMenuItem getJLogradouros = null;
	private JMenuItem getJPaises = null;
	private JMenuItem getJCnae = null;
	private JMenuItem getJEspecificacao_manutencao = null;
	private JMenuItem getJModelodocto = null;
	private JMenuItem getJMoeda = null;
	private JMenuItem getJPessoas_grupo = null;
	private JMenuItem getJClassificacao_tributaria = null;
	private JMenuItem getJSituacaotributaria = null;
	private JMenuItem getJEstados = null;
	private JMenuItem getJUnidade = null;
	private JMenuItem getJValordecorrente = null;
	private JMenuItem getJProdutoservico = null;
	private JMenuItem getJCodigos_ncm = null;
	private JMenuItem getJProdutoservico_classiftribut = null;
	private JMenuItem getJProdutoservico_grupo = null;
	private JMenuItem getJNatureza_itensservico = null;
	private JMenuItem getJConta101 = null;
	private JMenuItem getJNaturezafiscal = null;
	private JMenuItem getJCodfiscaloperacao = null;
	private JMenu jMenuProgramacao = null;
	private JMenu  jMenuItem5_3 = null;
	private JMenu  jMenuItem5_3_1 = null;
	private JMenu  jMenuItem5_3_2 = null;
	private JMenu  jMenuItem5_4 = null;
	private JMenu  jMenuItem5_5 = null;
	private JMenu  jMenuItem5_6 = null;
	private JMenu  jMenuItem5_7 = null;
	private JMenu  jMenuItem5_7_1 = null;

	/**
	 * Builds the item on the first call and returns that same instance afterwards. Swing lets a
	 * component have only one parent, so adding the returned item to a second menu moves it out of
	 * the first.
	 */
	private JMenuItem getJPessoas_grupo() {
		if (getJPessoas_grupo == null) {
			getJPessoas_grupo = new JMenuItem("Cadastro de Grupo de Clientes e Fornecedores");
			// Every menu and item in this class repeats this blue literally, so changing it here
			// leaves all the others unchanged.
			getJPessoas_grupo.setForeground(new Color(26,32,183));
			// Style 0 is Font.PLAIN. Leaf items use plain Dialog 12, while the nested submenus use
			// italic Arial 12.
			getJPessoas_grupo.setFont(new Font("Dialog", 0, 12));
			// The screen opens only on a mouse press. Choosing the item from the keyboard fires an
			// action event, not a mouse event, so it never reaches this listener. Each press
			// builds a new screen object that this class does not keep.
			getJPessoas_grupo.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JPessoas_grupo  jPessoas_grupo = new JPessoas_grupo();
					jPessoas_grupo.criarTelaPessoas_grupo();
				}
			});
		}
		return getJPessoas_grupo;
	}

	/**
	 * Builds the "Estrututa de Resultado" submenu once. Building it also builds both nested
	 * submenus and all their items.
	 */
	private JMenu  getJMenuItem5_3() {
		if (jMenuItem5_3 == null) {
			jMenuItem5_3 = new JMenu("Estrututa de Resultado");
			jMenuItem5_3.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_3.setForeground(new Color(26,32,183));
                        
                         // Items show top to bottom in add order, so the analysis submenu sits
                         // above the tax submenu.
                         jMenuItem5_3.add(getjMenuItem5_3_2());
                         jMenuItem5_3.add(getJMenuItem5_3_1());

		}
		return jMenuItem5_3;
	}
	/**
	 * Tax submenu built on first call. Its items show in the order of the add calls below.
	 */
	private JMenu  getJMenuItem5_3_1() {
		if (jMenuItem5_3_1 == null) {
			jMenuItem5_3_1 = new JMenu("Tributação");
			jMenuItem5_3_1.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_3_1.setForeground(new Color(26,32,183));
                        
                         // Each getter builds its own item independently, so reordering these
                         // calls changes only the display order.
                         jMenuItem5_3_1.add(getJCodigos_ncm());
                         jMenuItem5_3_1.add(getJSituacaotributaria());
                         jMenuItem5_3_1.add(getJCodfiscaloperacao());
                         jMenuItem5_3_1.add(getJValordecorrente());
                         jMenuItem5_3_1.add(getJClassificacao_tributaria());

                         jMenuItem5_3_1.add((getJProdutoservico_classiftribut()));

		}
		return jMenuItem5_3_1;
	}


	/**
	 * Same lazy create-and-cache pattern as the other items. The press handler opens the NCM code
	 * screen.
	 */
	private JMenuItem getJCodigos_ncm() {
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm = new JMenuItem("Cadastro de Códigos NCM");
			getJCodigos_ncm.setForeground(new Color(26,32,183));
			getJCodigos_ncm.setFont(new Font("Dialog", 0, 12));
			getJCodigos_ncm.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCodigos_ncm  jCodigos_ncm = new JCodigos_ncm();
					jCodigos_ncm.criarTelaCodigos_ncm();
				}
			});
		}
		return getJCodigos_ncm;
	}
	private JMenuItem getJSituacaotributaria() {
		if (getJSituacaotributaria == null) {
			getJSituacaotributaria = new JMenuItem("Cadastro de Situação Tributária");
			getJSituacaotributaria.setForeground(new Color(26,32,183));
			getJSituacaotributaria.setFont(new Font("Dialog", 0, 12));
			getJSituacaotributaria.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JSituacaotributaria  jSituacaotributaria = new JSituacaotributaria();
					jSituacaotributaria.criarTelaSituacaotributaria();
				}
			});
		}
		return getJSituacaotributaria;
	}
	private JMenuItem getJCodfiscaloperacao() {
		if (getJCodfiscaloperacao == null) {
			getJCodfiscaloperacao = new JMenuItem("Cadastro Código Fiscal de Operação(CFOP)");
			getJCodfiscaloperacao.setForeground(new Color(26,32,183));
			getJCodfiscaloperacao.setFont(new Font("Dialog", 0, 12));
			getJCodfiscaloperacao.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCodfiscaloperacao  jCodfiscaloperacao = new JCodfiscaloperacao();
					jCodfiscaloperacao.criarTelaCodfiscaloperacao();
				}
			});
		}
		return getJCodfiscaloperacao;
	}
	private JMenuItem getJValordecorrente() {
		if (getJValordecorrente == null) {
			getJValordecorrente = new JMenuItem("Cadastro de Tributos, Impostos, Seguros e Outros");
			getJValordecorrente.setForeground(new Color(26,32,183));
			getJValordecorrente.setFont(new Font("Dialog", 0, 12));
			getJValordecorrente.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JValordecorrente  jValordecorrente = new JValordecorrente();
					jValordecorrente.criarTelaValordecorrente();
				}
			});
		}
		return getJValordecorrente;
	}
	private JMenuItem getJClassificacao_tributaria() {
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria = new JMenuItem("Perfil Tributário de Clientes e Fornecedores");
			getJClassificacao_tributaria.setForeground(new Color(26,32,183));
			getJClassificacao_tributaria.setFont(new Font("Dialog", 0, 12));
			getJClassificacao_tributaria.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JClassificacao_tributaria  jClassificacao_tributaria = new JClassificacao_tributaria();
					jClassificacao_tributaria.criarTelaClassificacao_tributaria();
				}
			});
		}
		return getJClassificacao_tributaria;
	}
	private JMenuItem getJProdutoservico_classiftribut() {
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("Cadastro de Regras de Tributação para itens de Serviço");
			getJProdutoservico_classiftribut.setForeground(new Color(26,32,183));
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", 0, 12));
			getJProdutoservico_classiftribut.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JProdutoservico_classiftribut  jProdutoservico_classiftribut = new JProdutoservico_classiftribut();
					jProdutoservico_classiftribut.criarTelaProdutoservico_classiftribut();
				}
			});
		}
		return getJProdutoservico_classiftribut;
	}

	/**
	 * Analysis submenu. Its five items appear in add order, with the management plans entry at the
	 * top.
	 */
	private JMenu  getjMenuItem5_3_2() {
		if (jMenuItem5_3_2 == null) {
			jMenuItem5_3_2 = new JMenu("Estrutura de Análise");
			jMenuItem5_3_2.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_3_2.setForeground(new Color(26,32,183));
                         jMenuItem5_3_2.add(getJConta101());
                         jMenuItem5_3_2.add(getJCentrorecdes());
                         jMenuItem5_3_2.add(getJNatureza_itensservico());
                         jMenuItem5_3_2.add(getJProdutoservico_grupo());
                         jMenuItem5_3_2.add(getJProdutoservico());
		}
		return jMenuItem5_3_2;
	}

	private JMenuItem getJConta101() {
		if (getJConta101 == null) {
			getJConta101 = new JMenuItem("Cadastro de Planos Gerenciais");
			getJConta101.setForeground(new Color(26,32,183));
			getJConta101.setFont(new Font("Dialog", 0, 12));
			getJConta101.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JConta101  jConta101 = new JConta101();
					jConta101.criarTelaConta101();
				}
			});
		}
		return getJConta101;
	}
	private JMenuItem getJCentrorecdes() {
		if (getJCentrorecdes == null) {
			getJCentrorecdes = new JMenuItem("Cadastro de Centro de Custo");
			getJCentrorecdes.setForeground(new Color(26,32,183));
			getJCentrorecdes.setFont(new Font("Dialog", 0, 12));
			getJCentrorecdes.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCentrorecdes  jCentrorecdes = new JCentrorecdes();
					jCentrorecdes.criarTelaCentrorecdes();
				}
			});
		}
		return getJCentrorecdes;
	}
	private JMenuItem getJNatureza_itensservico() {
		if ( getJNatureza_itensservico == null) {
			getJNatureza_itensservico = new JMenuItem("Natureza Custos");
			getJNatureza_itensservico.setForeground(new Color(26,32,183));
			getJNatureza_itensservico.setFont(new Font("Dialog", 0, 12));
			getJNatureza_itensservico.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNatureza_itensservico  jNatureza_itensservico = new JNatureza_itensservico();
					jNatureza_itensservico.criarTelaNatureza_itensservico();
				}
			});
		}
		return getJNatureza_itensservico;
	}
	private JMenuItem getJProdutoservico_grupo() {
		if ( getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem("Cadastro de Grupo de Itens e Serviços");
			getJProdutoservico_grupo.setForeground(new Color(26,32,183));
			getJProdutoservico_grupo.setFont(new Font("Dialog", 0, 12));
			getJProdutoservico_grupo.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JProdutoservico_grupo  jProdutoservico_grupo = new JProdutoservico_grupo();
					jProdutoservico_grupo.criarTelaProdutoservico_grupo();
				}
			});
		}
		return getJProdutoservico_grupo;
	}
	private JMenuItem getJProdutoservico() {
		if ( getJProdutoservico == null) {
			getJProdutoservico = new JMenuItem("Cadastro de Itens e Serviços");
			getJProdutoservico.setForeground(new Color(26,32,183));
			getJProdutoservico.setFont(new Font("Dialog", 0, 12));
			getJProdutoservico.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JProdutoservico  jProdutoservico = new JProdutoservico();
					jProdutoservico.criarTelaProdutoservico();
				}
			});
		}
		return getJProdutoservico;
	}
	/**
	 * Currency submenu with one item. Further items go below it in the order they are added.
	 */
	private JMenu  getJMenuItem5_4() {
		if (jMenuItem5_4 == null) {
			jMenuItem5_4 = new JMenu("Moedas e Indices Financeiros");
			jMenuItem5_4.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_4.setForeground(new Color(26,32,183));
			jMenuItem5_4.add(getJMoeda());
		}
		return jMenuItem5_4;
	}


	/**
	 * Parameters submenu. The fiscal nature entry is listed first, then documents, then units.
	 */
	private JMenu  getJMenuItem5_6() {
		if (jMenuItem5_6 == null) {
			jMenuItem5_6 = new JMenu("Parâmetros e Configurações");
			jMenuItem5_6.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_6.setForeground(new Color(26,32,183));
                         jMenuItem5_6.add(getJNaturezafiscal());
                         jMenuItem5_6.add(getJModelodocto());
                         jMenuItem5_6.add(getJUnidade());
		}
		return jMenuItem5_6;
	}
	/**
	 * Vehicle fleet submenu. Its only child is the nested "Veículos" submenu, which places that
	 * submenu one level deeper.
	 */
	private JMenu  getJMenuItem5_7() {
		if (jMenuItem5_7 == null) {
			jMenuItem5_7 = new JMenu("Frota de Veículos");
			jMenuItem5_7.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_7.setForeground(new Color(26,32,183));
			
			  jMenuItem5_7.add(getJMenuItem5_7_1());
		}
		return jMenuItem5_7;
	}
	/**
	 * Styled like the other submenus. Items added to it would appear under "Frota de Veículos" >
	 * "Veículos".
	 */
	private JMenu  getJMenuItem5_7_1() {
		if (jMenuItem5_7_1 == null) {
			jMenuItem5_7_1 = new JMenu("Veículos");
			jMenuItem5_7_1.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_7_1.setForeground(new Color(26,32,183));
		}
		return jMenuItem5_7_1;
	}

	/**
	 * The label text keeps its trailing space, and the menu shows it exactly as given.
	 */
	private JMenuItem getJNaturezafiscal() {
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem("Cadastro Natureza Fiscal ");
			getJNaturezafiscal.setForeground(new Color(26,32,183));
			getJNaturezafiscal.setFont(new Font("Dialog", 0, 12));
			getJNaturezafiscal.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JNaturezafiscal  jNaturezafiscal = new JNaturezafiscal();
					jNaturezafiscal.criarTelaNaturezafiscal();
				}
			});
		}
		return getJNaturezafiscal;
	}
	private JMenuItem getJModelodocto() {
		if (getJModelodocto == null) {
			getJModelodocto = new JMenuItem("Cadastro de Documentos para Registro e Emissão");
			getJModelodocto.setForeground(new Color(26,32,183));
			getJModelodocto.setFont(new Font("Dialog", 0, 12));
			getJModelodocto.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelodocto  jModelodocto = new JModelodocto();
					jModelodocto.criarTelaModelodocto();
				}
			});
		}
		return getJModelodocto;
	}

	private JMenuItem getJUnidade() {
		if (getJUnidade == null) {
			getJUnidade = new JMenuItem("Cadastro de Unidades de Medida");
			getJUnidade.setForeground(new Color(26,32,183));
			getJUnidade.setFont(new Font("Dialog", 0, 12));
			getJUnidade.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JUnidade  jUnidade = new JUnidade();
					jUnidade.criarTelaUnidade();
				}
			});
		}
		return getJUnidade;
	}

	/**
	 * Built and styled like the other submenus. Whatever is added to it shows under "Cadastros
	 * Gerais".
	 */
	private JMenu  getJMenuItem5_5() {
		if (jMenuItem5_5 == null) {
			jMenuItem5_5 = new JMenu("Cadastros Gerais");
			jMenuItem5_5.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC,12));
			jMenuItem5_5.setForeground(new Color(26,32,183));
		}
		return jMenuItem5_5;
	}
	/**
	 * Top-level "Cadastros" menu, with its submenus shown in the order added. The first call
	 * builds every submenu and item reachable from here and attaches all their listeners. Later
	 * calls return the same tree without rebuilding it.
	 */
	private JMenu getJMenuProgramacao() {
		if (jMenuProgramacao == null) {
			jMenuProgramacao = new JMenu("Cadastros");
			jMenuProgramacao.setForeground(new Color(26,32,183));
			jMenuProgramacao.setFont(new Font("Dialog", 0, 12));
   			// This call and the five below fix the order in which the submenus are listed.
   			jMenuProgramacao.add(getJMenuItem5_2());
			jMenuProgramacao.add(getJMenuItem5_3());
			jMenuProgramacao.add(getJMenuItem5_4());
			jMenuProgramacao.add(getJMenuItem5_5());
                        jMenuProgramacao.add(getJMenuItem5_6());
                        jMenuProgramacao.add(getJMenuItem5_7());
		}
		return jMenuProgramacao;
	}
	/**
	 * "Veículos/Equipamentos" menu. Its items are shown in add order, so makers come before
	 * models, then categories, classification and maintenance specification.
	 */
	private JMenu getJMenuArquivoI() {
		if (jMenuArquivoI == null) {
			jMenuArquivoI = new JMenu("Veículos/Equipamentos");
			jMenuArquivoI.setForeground(new Color(26,32,183));
			jMenuArquivoI.setFont(new Font("Dialog", 0, 12));
                        jMenuArquivoI.add(getJFabricante());
                        jMenuArquivoI.add(getJModeloFabricante());
			jMenuArquivoI.add(getJCategoriasveiculos());
			jMenuArquivoI.add(getJClassificacaofro());
			jMenuArquivoI.add(getJEspecificacao_manutencao());
		}
		return jMenuArquivoI;
	}
	/**
	 * The handler opens the makers screen through JFabricantes, which does not share the field's
	 * name.
	 */
	private JMenuItem getJFabricante() {
		if (getJFabricante == null) {
			getJFabricante = new JMenuItem("Cadastro de Fabricantes");
			getJFabricante.setForeground(new Color(26,32,183));
			getJFabricante.setFont(new Font("Dialog", 0, 12));
			getJFabricante.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JFabricantes  jFabricantes = new JFabricantes();
					jFabricantes.criarTelaFabricantes();
				}
			});
		}
		return getJFabricante;
	}
	/**
	 * The field is named for the maker's model, but the screen it opens is JModelosfab.
	 */
	private JMenuItem getJModeloFabricante() {
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new JMenuItem("Cadastro de Modelos de Veículos e Equipamentos");
			getJModeloFabricante.setForeground(new Color(26,32,183));
			getJModeloFabricante.setFont(new Font("Dialog", 0, 12));
			getJModeloFabricante.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JModelosfab  jModelosfab = new JModelosfab();
					jModelosfab.criarTelaModelosfab();
				}
			});
		}
		return getJModeloFabricante;
	}
	/**
	 * "Apoio" menu. The display order follows the add calls, with street types first and CNAE
	 * last, not alphabetical order.
	 */
	private JMenu getJMenuArquivoII() {
		if (jMenuArquivoII == null) {
			jMenuArquivoII = new JMenu("Apoio");
			jMenuArquivoII.setForeground(new Color(26,32,183));
			jMenuArquivoII.setFont(new Font("Dialog", 0, 12));
			jMenuArquivoII.add(getJLogradouros_tipo());
			jMenuArquivoII.add(getJCidades());
			jMenuArquivoII.add(getJEstados());
			jMenuArquivoII.add(getJLogradouros());
			jMenuArquivoII.add(getJPaises());
			jMenuArquivoII.add(getJCnae());
		}
		return jMenuArquivoII;
	}

	/**
	 * Label and screen both refer to the contracting companies. The item is built only when this
	 * getter is first called.
	 */
	private JMenuItem getJEmpresas() {
		if (getJEmpresas == null) {
			getJEmpresas = new JMenuItem("Empresas Contratante");
			getJEmpresas.setForeground(new Color(26,32,183));
			getJEmpresas.setFont(new Font("Dialog", 0, 12));
			getJEmpresas.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JEmpresas  jEmpresas = new JEmpresas();
					jEmpresas.criarTelaEmpresas();
				}
			});
		}
		return getJEmpresas;
	}
	/**
	 * Fiscal branches item, built lazily like the others. Each press opens a new JFiliais screen.
	 */
	private JMenuItem getJFiliais() {
		if (getJFiliais == null) {
			getJFiliais = new JMenuItem("Filiais Fiscais");
			getJFiliais.setForeground(new Color(26,32,183));
			getJFiliais.setFont(new Font("Dialog", 0, 12));
			getJFiliais.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JFiliais  jFiliais = new JFiliais();
					jFiliais.criarTelaFiliais();
				}
			});
		}
		return getJFiliais;
	}
	private JMenuItem getJCidades() {
		if (getJCidades == null) {
			getJCidades = new JMenuItem("Cadastro de Cidades");
			getJCidades.setForeground(new Color(26,32,183));
			getJCidades.setFont(new Font("Dialog", 0, 12));
			getJCidades.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCidades  jCidades = new JCidades();
					jCidades.criarTelaCidades();
				}
			});
		}
		return getJCidades;
	}

	/**
	 * Street-type item. It is the first entry of the "Apoio" menu because it is added there first.
	 */
	private JMenuItem getJLogradouros_tipo() {
		if (getJLogradouros_tipo == null) {
			getJLogradouros_tipo = new JMenuItem("Tipos de Logradouros");
			getJLogradouros_tipo.setForeground(new Color(26,32,183));
			getJLogradouros_tipo.setFont(new Font("Dialog", 0, 12));
			getJLogradouros_tipo.addMouseListener( new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JLogradouros_tipo  jLogradouros_tipo = new JLogradouros_tipo();
					jLogradouros_tipo.criarTelaLogradouros_tipo();
				}
			});
		}
		return getJLogradouros_tipo;
	}
}

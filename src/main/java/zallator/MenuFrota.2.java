package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Frame that owns the fleet menus and items. Each one is built on the first call to its getter and
 * cached in the matching field. Later calls return that same instance. Call the getters only on
 * the Swing event dispatch thread: the null checks are not synchronized, and two threads racing
 * past one could build two different instances.
 */
public class MenuFrota extends JFrame {
	
	
	/**
	 * Cached menu items, null until their getter first runs. Each getter sets the text, font,
	 * colour and mouse listener on that first run only.
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001 = null;
	private JMenuItem getJModeloFabricante = null;
	private JMenuItem getJFabricante = null;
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
    private JMenuItem getJEspecificacao_manutencao = null;
    private JMenuItem getJUnidade = null;
    private JMenuItem getJProdutoservico = null;
    private JMenuItem getJProdutoservico_classiftribut = null;
    private JMenuItem getJProdutoservico_grupo = null;
    
    /**
     * Cached submenus. Like the items, they stay null until first requested and are then reused.
     */
    private JMenu jMenuItem5_2 = null;
    private JMenu jMenuItem5_3 = null;
    private JMenu jMenuItem5_4 = null;
    private JMenu jMenuItem5_5 = null;
    private JMenu jMenuItem5_6 = null;
    private JMenu jMenuItem5_7 = null;
    private JMenu jMenuItem5_8 = null;
    private JMenu jMenuItem5_9 = null;
    private JMenu jMenuItem5_10 = null;
    private JMenu jMenuItem5_11 = null;
    private JMenu jMenuItem5_12 = null;
    
	private JMenu jTabeladePreco = null;
	private JMenu jConfiguracaodeCalculo = null;
	private JMenu jMenuProgramacao = null;
	
	private JMenu JFechamentoViagem = null;
	
	/**
	 * Styling is applied only inside the null branch, so a setter called later on the returned
	 * menu is not overwritten by a second call.
	 */
	private JMenu getjTabeladePreco() {
		if (jTabeladePreco == null) {
			jTabeladePreco = new JMenu();
			// This label holds literal non-ASCII characters. It only shows correctly if the source
			// encoding given to the compiler matches the file's encoding.
			jTabeladePreco.setText("Tabelas de Preços");
			// "Arial" is a physical font name. If the machine lacks it, Java falls back to a
			// default font, so the look can differ between hosts.
			jTabeladePreco.setFont(new Font("Arial", Font.ITALIC, 12));
			// Every menu and item repeats the RGB triple 26, 32, 183 (each component 0 to 255).
			// Change them all together to keep one text colour.
			jTabeladePreco.setForeground(new Color(26, 32, 183)); // cor da fonte letra
		}
		return jTabeladePreco;
	}

	private JMenu getjConfiguracaodeCalculo() {
		if (jConfiguracaodeCalculo == null) {
			jConfiguracaodeCalculo = new JMenu();
			jConfiguracaodeCalculo.setText("Configurações de Calculo de Frete");
			jConfiguracaodeCalculo.setFont(new Font("Arial", Font.ITALIC, 12));
			jConfiguracaodeCalculo.setForeground(new Color(26, 32, 183)); // cor da fonte letra
		}
		return jConfiguracaodeCalculo;
	}

	private JMenu getJMenuProgramacao() {
		if (jMenuProgramacao == null) {
			jMenuProgramacao = new JMenu();
			jMenuProgramacao.setForeground(new Color(26, 32, 183));
			// "Dialog" is one of Java's logical font names. The runtime always maps it to some
			// installed font, unlike "Arial" used on the submenus.
			jMenuProgramacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuProgramacao.setText("Gestão Abastecimento");
		}
		return jMenuProgramacao;
	}

	private JMenu getJFechamentoViagem() {
		if (JFechamentoViagem == null) {
			JFechamentoViagem = new JMenu();
			JFechamentoViagem.setForeground(new Color(26, 32, 183));
			JFechamentoViagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			JFechamentoViagem.setText("Fechamento Viagem");
		}
		return JFechamentoViagem;
	}
	    
	    private JMenu getJMenuItem5_2() {
			if (jMenuItem5_2 == null) {
				jMenuItem5_2 = new JMenu();
				jMenuItem5_2.setText("Transporte Nacional");
				jMenuItem5_2.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_2.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_2;
		}
	    
	      /**
	       * The only submenu that fills itself. Its four children are added once, when the submenu
	       * is first created.
	       */
	      private JMenu getJMenuItem5_3() {
	  		if (jMenuItem5_3 == null) {
	  			jMenuItem5_3 = new JMenu();
	  			jMenuItem5_3.setText("Transporte Internacional");
	  			jMenuItem5_3.setFont(new Font("Arial", Font.ITALIC, 12));
	  			jMenuItem5_3.setForeground(new Color(26, 32, 183)); // cor da fonte letra
	  		
	  			// Items appear in the order added. A Swing component has one parent, and the item
	  			// getters return cached instances. Adding one of these items to another menu would
	  			// therefore move it out of this one rather than copy it.
	  			jMenuItem5_3.add(getJProdutoservico()); //Produtos serviços
	  			jMenuItem5_3.add(getJProdutoservico_classiftribut());
	  			jMenuItem5_3.add(getJProdutoservico_grupo());
	  			jMenuItem5_3.add(getJUnidade());
	  			
	  		}
	  		return jMenuItem5_3;
	  	}

		private JMenu getJMenuItem5_4() {
			if (jMenuItem5_4 == null) {
				jMenuItem5_4 = new JMenu();
				// Written with Unicode escapes, so this label does not depend on the source file's
				// encoding. The labels with literal accents do.
				jMenuItem5_4.setText("Subcontrata\u00e7\u00e2o");
				jMenuItem5_4.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_4.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_4;
		}

		private JMenu getJMenuItem5_5() {
			if (jMenuItem5_5 == null) {
				jMenuItem5_5 = new JMenu();
				jMenuItem5_5.setText("Faturamento");
				jMenuItem5_5.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_5.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_5;
		}

		private JMenu getJMenuItem5_6() {
			if (jMenuItem5_6 == null) {
				jMenuItem5_6 = new JMenu();
				jMenuItem5_6.setText("Movimento de Carga");
				jMenuItem5_6.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_6.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_6;
		}

		private JMenu getJMenuItem5_7() {
			if (jMenuItem5_7 == null) {
				jMenuItem5_7 = new JMenu();
				jMenuItem5_7.setText("Ocorrencia de Carga");
				jMenuItem5_7.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_7.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_7;
		}

		private JMenu getJMenuItem5_8() {
			if (jMenuItem5_8 == null) {
				jMenuItem5_8 = new JMenu();
				jMenuItem5_8.setText("Pendências de Transporte");
				jMenuItem5_8.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_8.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_8;
		}

		private JMenu getJMenuItem5_9() {
			if (jMenuItem5_9 == null) {
				jMenuItem5_9 = new JMenu();
				jMenuItem5_9.setText("Escala de Produ\u00e7\u00e2o");
				jMenuItem5_9.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_9.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_9;
		}

		private JMenu getJMenuItem5_10() {
			if (jMenuItem5_10 == null) {
				jMenuItem5_10 = new JMenu();
				jMenuItem5_10.setText("Cadastro de Operações ");
				jMenuItem5_10.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_10.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_10;
		}

		private JMenu getJMenuItem5_11() {
			if (jMenuItem5_11 == null) {
				jMenuItem5_11 = new JMenu();
				jMenuItem5_11.setText("Logistica");
				jMenuItem5_11.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_11.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_11;
		}

		private JMenu getJMenuItem5_12() {
			if (jMenuItem5_12 == null) {
				jMenuItem5_12 = new JMenu();
				jMenuItem5_12.setText("Cadastro Logistica");
				jMenuItem5_12.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem5_12.setForeground(new Color(26, 32, 183)); // cor da fonte letra
			}
			return jMenuItem5_12;
		}

	/**
	 * The listener is attached inside the null branch, so each item gets exactly one. Attaching it
	 * outside the branch would add another listener per getter call and open one screen per
	 * listener on a single press.
	 */
	private JMenuItem getJMenuItemCadastro_Jveic0001() {
		if (getJMenuItemCadastro_Jveic0001 == null) {
			getJMenuItemCadastro_Jveic0001 = new JMenuItem();
			getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
			getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMenuItemCadastro_Jveic0001.setText("JVeiculos - Veiculos");
			// mousePressed fires on the press of any mouse button, not on release. Keyboard
			// activation of the item (Enter or arrow navigation) does not reach this listener, so
			// the screen opens only by mouse.
			getJMenuItemCadastro_Jveic0001.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// Each press builds a new JVeiculos and calls criarTelaVeiculos on it. Nothing
					// here keeps or reuses an earlier instance, so repeated presses repeat the
					// call.
					JVeiculos JVeiculos = new JVeiculos();
					JVeiculos.criarTelaVeiculos();
				}
			});
		}
		return getJMenuItemCadastro_Jveic0001;
	}
    
	
	private JMenuItem getJModeloFabricante() {
		if (getJModeloFabricante == null) {
			getJModeloFabricante = new JMenuItem();
			getJModeloFabricante.setForeground(new Color(26, 32, 183));
			getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModeloFabricante.setText("JModeloFabricante - Modelo Fabricantes");
			getJModeloFabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJModelosfab cannot be resolved to a type\n\tJModelosfab cannot be resolved to a type\n");
				}
			});
		}
		return getJModeloFabricante;
	}
	
	private JMenuItem getJFabricante() {
		if (getJFabricante == null) {
			getJFabricante = new JMenuItem();
			getJFabricante.setForeground(new Color(26, 32, 183));
			getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFabricante.setText("JFabricante -Fabricantes");
			getJFabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJFabricantes cannot be resolved to a type\n\tJFabricantes cannot be resolved to a type\n");
				}
			});
		}
		return getJFabricante;
	}
	
	private JMenuItem getJBanco() {
		if (getJBanco == null) {
			getJBanco = new JMenuItem();
			getJBanco.setForeground(new Color(26, 32, 183));
			getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco.setText("JBanco- Bancos Movimento");
			getJBanco.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJBanco cannot be resolved to a type\n\tJBanco cannot be resolved to a type\n");
				}
			});
		}
		return getJBanco;
	}
	
	
	private JMenuItem getJEmpresas() {
		if (getJEmpresas == null) {
			getJEmpresas = new JMenuItem();
			getJEmpresas.setForeground(new Color(26, 32, 183));
			getJEmpresas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEmpresas.setText("JEmpresas - Empresas");
			getJEmpresas.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJEmpresas cannot be resolved to a type\n\tJEmpresas cannot be resolved to a type\n");
				}
			});
		}
		return getJEmpresas;
	}
	
	private JMenuItem getJFiliais() {
		if (getJFiliais == null) {
			getJFiliais = new JMenuItem();
			getJFiliais.setForeground(new Color(26, 32, 183));
			getJFiliais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFiliais.setText("JFiliais - Filiais");
			getJFiliais.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJFiliais cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n");
				}
			});
		}
		return getJFiliais;
	}
	
	
	private JMenuItem getJCidades() {
		if (getJCidades == null) {
			getJCidades = new JMenuItem();
			getJCidades.setForeground(new Color(26, 32, 183));
			getJCidades.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCidades.setText("JCidades - Cidades");
			getJCidades.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCidades cannot be resolved to a type\n\tJCidades cannot be resolved to a type\n");
				}
			});
		}
		return getJCidades;
	}
	
	private JMenuItem getJPessoas() {
		if (getJPessoas == null) {
			getJPessoas = new JMenuItem();
			getJPessoas.setForeground(new Color(26, 32, 183));
			getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas.setText("JPessoas - Pessoas");
			getJPessoas.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// As with the vehicle item, every press constructs a fresh JPessoas before
					// calling criarTelaPessoas.
					JPessoas JPessoas = new JPessoas();
					JPessoas.criarTelaPessoas();
				}
			});
		}
		return getJPessoas;
	} 

	
	private JMenuItem getJDadosTipos() {
		if (getJDadosTipos == null) {
			getJDadosTipos = new JMenuItem();
			getJDadosTipos.setForeground(new Color(26, 32, 183));
			getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDadosTipos.setText("JDados Tipos- Pessoas");
			getJDadosTipos.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The local variable shadows the class name JDadosTipos from here on. The
					// method call resolves to the instance, not a static member.
					JDadosTipos JDadosTipos = new JDadosTipos();
					JDadosTipos.criarTelaDadosTipos();
				}
			});
		}
		return getJDadosTipos;
	} 
	
	
	private JMenuItem getJNomestipos() {
		if (getJNomestipos == null) {
			getJNomestipos = new JMenuItem();
			getJNomestipos.setForeground(new Color(26, 32, 183));
			getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNomestipos.setText("JNomes Tipos ");
			getJNomestipos.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JNomestipos per press. Its criarTelaNomestipos call runs on the event
					// dispatch thread, inside the mouse event.
					JNomestipos JNomestipos = new JNomestipos();
					JNomestipos.criarTelaNomestipos();
				}
			});
		}
		return getJNomestipos;
	} 
	
	private JMenuItem getJCategoriasveiculos() {
		if (getJCategoriasveiculos == null) {
			getJCategoriasveiculos = new JMenuItem();
			getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
			getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoriasveiculos.setText("JCategoriasveiculos - Filiais");
			getJCategoriasveiculos.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCategoriasveiculos cannot be resolved to a type\n\tJCategoriasveiculos cannot be resolved to a type\n");
				}
			});
		}
		return getJCategoriasveiculos;
	}
 
	
	private JMenuItem getJEspecificacao_manutencao() {
		if (getJEspecificacao_manutencao == null) {
			getJEspecificacao_manutencao = new JMenuItem();
			getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
			getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJEspecificacao_manutencao.setText("JEspecificacao_manutencao ");
			getJEspecificacao_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JEspecificacao_manutencao per press, with
					// criarTelaEspecificacao_manutencao called on it immediately.
					JEspecificacao_manutencao JEspecificacao_manutencao = new JEspecificacao_manutencao();
					JEspecificacao_manutencao.criarTelaEspecificacao_manutencao();
				}
			});
		}
		return getJEspecificacao_manutencao;
	}
	
	private JMenuItem getJVeiculo_rastreamento() {
		if (getJVeiculo_rastreamento == null) {
			getJVeiculo_rastreamento = new JMenuItem();
			getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
			getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJVeiculo_rastreamento.setText("JVeiculo_rastreamento - Filiais");
			getJVeiculo_rastreamento.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JVeiculo_rastreamento per press.
					JVeiculo_rastreamento JVeiculo_rastreamento = new JVeiculo_rastreamento();
					JVeiculo_rastreamento.criarTelaVeiculo_rastreamento();
				}
			});
		}
		return getJVeiculo_rastreamento;
	}
	
	
	private JMenuItem getJPatio_Box() {
		if (getJPatio_Box == null) {
			getJPatio_Box = new JMenuItem();
			getJPatio_Box.setForeground(new Color(26, 32, 183));
			getJPatio_Box.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPatio_Box.setText("JPatio_Box - Filiais");
			getJPatio_Box.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJPatio_Box;
	}
	
	private JMenuItem getPatios() {
		if (getPatios == null) {
			getPatios = new JMenuItem();
			getPatios.setForeground(new Color(26, 32, 183));
			getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPatios.setText("Patios - Filiais");
			getPatios.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The getter and field here are named getPatios, without the J, while the
					// class opened is JPatios.
					JPatios JPatios = new JPatios();
					JPatios.criarTelaPatios();
				}
			});
		}
		return getPatios;
	}
	
	
	private JMenuItem getJPlanodeContas() {
		if (getJPlanodeContas == null) {
			getJPlanodeContas = new JMenuItem();
			getJPlanodeContas.setForeground(new Color(26, 32, 183));
			getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlanodeContas.setText("JPlanodeContas - Filiais");
			getJPlanodeContas.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The type is JPlanodecontas with a lowercase c, unlike the getter's
					// JPlanodeContas. Java names are case-sensitive, so keep this spelling when
					// touching the line.
					JPlanodecontas JPlanodecontas = new JPlanodecontas();
					JPlanodecontas.criarTelaPlanodecontas();
				}
			});
		}
		return getJPlanodeContas;
	}
	
	
	private JMenuItem getJPedido_Cargas() {
		if (getJPedido_Cargas == null) {
			getJPedido_Cargas = new JMenuItem();
			getJPedido_Cargas.setForeground(new Color(26, 32, 183));
			getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_Cargas.setText("JPedido_Cargas  ");
			getJPedido_Cargas.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The type is singular JPedido_carga, while the getter and label say
					// JPedido_Cargas. The spelling here must match the class, not the menu text.
					JPedido_carga JPedido_carga = new JPedido_carga();
					JPedido_carga.criarTelaPedido_carga();
				}
			});
		}
		return getJPedido_Cargas;
	}
	
	
	private JMenuItem getJCentrorecdes() {
		if (getJCentrorecdes == null) {
			getJCentrorecdes = new JMenuItem();
			getJCentrorecdes.setForeground(new Color(26, 32, 183));
			getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCentrorecdes.setText("JCentrorecdes - Filiais");
			getJCentrorecdes.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JCentrorecdes per press, followed by criarTelaCentrorecdes.
					JCentrorecdes JCentrorecdes = new JCentrorecdes();
					JCentrorecdes.criarTelaCentrorecdes();
				}
			});
		}
		return getJCentrorecdes;
	}
	
	private JMenuItem getJClassificacaofro() {
		if (getJClassificacaofro == null) {
			getJClassificacaofro = new JMenuItem();
			getJClassificacaofro.setForeground(new Color(26, 32, 183));
			getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacaofro.setText("JClassificacaofro - Filiais");
			getJClassificacaofro.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJClassificacaofro cannot be resolved to a type\n\tJClassificacaofro cannot be resolved to a type\n");
				}
			});
		}
		return getJClassificacaofro;
	}
	
	private JMenuItem getJCadastro_logistica() {
		if (getJCadastro_logistica == null) {
			getJCadastro_logistica = new JMenuItem();
			getJCadastro_logistica.setForeground(new Color(26, 32, 183));
			getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadastro_logistica.setText("JCadastro_logistica ");
			getJCadastro_logistica.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JCadastro_logistica per press, followed by
					// criarTelaCadastro_logistica.
					JCadastro_logistica JCadastro_logistica = new JCadastro_logistica();
					JCadastro_logistica.criarTelaCadastro_logistica();
				}
			});
		}
		return getJCadastro_logistica;
	}
	
	
	private JMenuItem getJLocal() {
		if (getJLocal == null) {
			getJLocal = new JMenuItem();
			getJLocal.setForeground(new Color(26, 32, 183));
			getJLocal.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLocal.setText("JLocal - Filiais");
			getJLocal.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJLocal;
	}
	
	private JMenuItem getJOperacaoEntrada() {
		if (getJOperacaoEntrada == null) {
			getJOperacaoEntrada = new JMenuItem();
			getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
			getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperacaoEntrada.setText("JOperacaoEntrada - Filiais");
			getJOperacaoEntrada.addMouseListener(new java.awt.event.MouseAdapter() {
				
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The type is JOperacaoentrada with a lowercase e, unlike the getter's
					// JOperacaoEntrada. The case must match the class exactly.
					JOperacaoentrada JOperacaoentrada = new JOperacaoentrada();
					JOperacaoentrada.criarTelaOperacaoentrada();
				}
			});
		}
		return getJOperacaoEntrada;
	}

}

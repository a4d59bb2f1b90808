package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Frame whose nested menu is built lazily from one getter per entry. Each getter creates its
 * component once and returns that same instance afterwards.
 */
public class Menu4000 extends JFrame {

	/**
	 * Every item field stays null until its getter first runs. A field assigned anywhere else
	 * would skip that getter's text, colour, font and listener setup.
	 */
	private JMenuItem getJAferevol = null;
	private JMenuItem getJGrupo_centrorecdes = null;
	private JMenuItem getJTiposinformacoes = null;
	private JMenuItem getJLocaloperacao_filial = null;
	private JMenuItem getJLocal_informacao = null;
	private JMenuItem getJCategoria_pessoas = null;
	private JMenuItem getJPeriodoatendimento = null;
	private JMenuItem getJLogradouros_tipo = null;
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
	 * Built on the first call of getJMenuProgramacao, which is also what builds every item below.
	 */
	private JMenu jMenuProgramacao = null;

	/* 
	 * Chamada de Menu de Programação	
	 * 
	 */
	 
	private JMenu getJMenuProgramacao() {
		// The null check makes repeat calls return the same menu with the same children. Without
		// it, each call would create a new menu and call every item getter again. None of these
		// null checks is synchronized, so per Swing's threading rule, call them from the event
		// dispatch thread only.
		if (jMenuProgramacao == null) {
			jMenuProgramacao = new JMenu();
			// The accented letters are written as Unicode escapes, so the label renders the same
			// whatever encoding the source file is compiled with.
			jMenuProgramacao.setText("Programa\u00e7\u00e3o Di\u00e1ria");
			// This colour and font are repeated on every item below. Changing the look means
			// changing each copy, or the entries stop matching the menu heading.
			jMenuProgramacao.setForeground(new Color(26, 32, 183));
			jMenuProgramacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The order of these add calls is the on-screen order, top to bottom; the field
			// declaration order has no effect. A Swing component has only one parent, so adding
			// one of these items to another menu would remove it from this one.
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
			// This entry is added after the precocab and preco entries, although its field is
			// declared before the vigencia field. Moving this line is what reorders it in the
			// menu.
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
		// Always the same instance once built, so callers can attach it to a menu bar without risk
		// of duplicate entries.
		return jMenuProgramacao;
	}
	     
	/**
	 * This method initializes getJLocaloperacao_filial	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JLocaloperacao_filial
	 * 
	 */
	 
	private JMenuItem getJLocaloperacao_filial() {
		// Same lazy rule as the menu. The item and its single mouse listener are created once, so
		// a second call never stacks a second listener.
		if (getJLocaloperacao_filial == null) {
			getJLocaloperacao_filial = new JMenuItem();
			getJLocaloperacao_filial.setText("JLocaloperacao_filial- Filiais");
			getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
			getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
			// This handler is empty, so pressing this entry does nothing.
			getJLocaloperacao_filial.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
				}
			});
		}
		return getJLocaloperacao_filial;
	}
    
	/**
	 * This method initializes getJLocal_informacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JLocal_informacao
	 * 
	 */
	     
	private JMenuItem getJLocal_informacao() {
		if (getJLocal_informacao == null) {
			getJLocal_informacao = new JMenuItem();
			getJLocal_informacao.setText("JLocal_informacao- Filiais");
			getJLocal_informacao.setForeground(new Color(26, 32, 183));
			getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The listener reacts to mousePressed, not to an ActionListener. It fires on the
			// press, before release, and choosing the item with the keyboard sends no mouse event,
			// so it never reaches this code.
			getJLocal_informacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Every press builds a fresh JLocal_informacao and calls
					// criarTelaLocal_informacao on it. Nothing here keeps or reuses an earlier
					// instance, so two presses make two objects. The local variable shares the
					// class's name, and Java resolves the name on the next line to the variable,
					// so that call runs on the new instance.
					JLocal_informacao JLocal_informacao = new JLocal_informacao();
					JLocal_informacao.criarTelaLocal_informacao();
				}
			});
		}
		return getJLocal_informacao;
	}

	/**
	 * This method initializes getJCategoria_pessoas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCategoria_pessoas
	 * 
	 */
	     
	private JMenuItem getJCategoria_pessoas() {
		if (getJCategoria_pessoas == null) {
			getJCategoria_pessoas = new JMenuItem();
			getJCategoria_pessoas.setText("JCategoria_pessoas- Filiais");
			getJCategoria_pessoas.setForeground(new Color(26, 32, 183));
			getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoria_pessoas.addMouseListener(new java.awt.event.MouseAdapter() {  
				public void mousePressed(java.awt.event.MouseEvent e) {   
				}
			});
		}
		return getJCategoria_pessoas;
	}

	/**
	 * This method initializes getJPeriodoatendimento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JPeriodoatendimento
	 * 
	 */
	         
	private JMenuItem getJPeriodoatendimento() {
		if (getJPeriodoatendimento == null) {
			getJPeriodoatendimento = new JMenuItem();
			getJPeriodoatendimento.setText("JPeriodoatendimento- Filiais");
			getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
			getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPeriodoatendimento.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// Same pattern: a new JPeriodoatendimento on each press, and the call goes to
					// that instance through the same-named local variable.
					JPeriodoatendimento JPeriodoatendimento = new JPeriodoatendimento();
					JPeriodoatendimento.criarTelaPeriodoatendimento();
				}
			});
		}
		return getJPeriodoatendimento;
	}

	/**
	 * This method initializes getJLogradouros_tipo	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JLogradouros_tipo
	 * 
	 */
	     
	private JMenuItem getJLogradouros_tipo() {
		if (getJLogradouros_tipo == null) {
			getJLogradouros_tipo = new JMenuItem();
			getJLogradouros_tipo.setText("JLogradouros_tipo- Filiais");
			getJLogradouros_tipo.setForeground(new Color(26, 32, 183));
			getJLogradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLogradouros_tipo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
				}
			});
		}
		return getJLogradouros_tipo;
	}

	/**
	 * This method initializes getJRegiao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JRegiao
	 * 
	 */
	     
	private JMenuItem getJRegiao() {
		if (getJRegiao == null) {
			getJRegiao = new JMenuItem();
			getJRegiao.setText("JRegiao- Filiais");
			getJRegiao.setForeground(new Color(26, 32, 183));
			getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JRegiao per press; no reference to it survives the handler.
					JRegiao JRegiao = new JRegiao();
					JRegiao.criarTelaRegiao();
				}
			});
		}
		return getJRegiao;
	}

	/** 
	 * This method initializes getJCnae	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCnae
	 * 
	 */
	     
	private JMenuItem getJCnae() {
		if (getJCnae == null) {
			getJCnae = new JMenuItem();
			getJCnae.setText("JCnae- Filiais");
			getJCnae.setForeground(new Color(26, 32, 183));
			getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCnae.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
				}
			});
		}
		return getJCnae;
	}

	/**
	 * This method initializes getJConta_email	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JConta_email
	 * 
	 */
	     
	private JMenuItem getJConta_email() {
		if (getJConta_email == null) {
			getJConta_email = new JMenuItem();
			getJConta_email.setText("JConta_email- Filiais");
			getJConta_email.setForeground(new Color(26, 32, 183));
			getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					throw new Error("Unresolved compilation problems: \n\tJConta_email cannot be resolved to a type\n\tJConta_email cannot be resolved to a type\n");
				}
			});
		}
		return getJConta_email;
	}

	/**
	 * This method initializes getJModelos_email	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JModelos_email
	 * 
	 */
	     
	private JMenuItem getJModelos_email() {
		if (getJModelos_emaill == null) {
			getJModelos_emaill = new JMenuItem();
			getJModelos_emaill.setText("JConta_email- Filiais");
			getJModelos_emaill.setForeground(new Color(26, 32, 183));
			getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JModelos_email per press, opened through criarTelaModelos_email.
					JModelos_email JModelos_email = new JModelos_email();
					JModelos_email.criarTelaModelos_email();
				}
			});
		}
		return getJModelos_emaill;
	}

	/**
	 * This method initializes getJPlano_manutencao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JPlano_manutencao
	 * 
	 */
	     
	private JMenuItem getJPlano_manutencao() {
		if (getJPlano_manutencao == null) {
			getJPlano_manutencao = new JMenuItem();
			getJPlano_manutencao.setText("JPlano_manutencao- Filiais");
			getJPlano_manutencao.setForeground(new Color(26, 32, 183));
			getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_manutencao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JPlano_manutencao per press; no reference to it survives the
					// handler.
					JPlano_manutencao JPlano_manutencao = new JPlano_manutencao();
					JPlano_manutencao.criarTelaPlano_manutencao();
				}
			});
		}
		return getJPlano_manutencao;
	}

    /**
	 * This method initializes getJTiporotas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTiporotas
	 * 
	 */
	  
	private JMenuItem getJTiporotas() {
		if (getJTiporotas == null) {
			getJTiporotas = new JMenuItem();
			getJTiporotas.setText("JTiporotas- Filiais");
			getJTiporotas.setForeground(new Color(26, 32, 183));
			getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JTiporotas per press, opened through criarTelaTiporotas.
					JTiporotas JTiporotas = new JTiporotas();
					JTiporotas.criarTelaTiporotas();
				}
			});
		}
		return getJTiporotas;
	}

	/**
	 * This method initializes getJRotas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JRotas
	 * 
	 */
	     
	private JMenuItem getJRotas() {
		if (getJRotas == null) {
			getJRotas = new JMenuItem();
			getJRotas.setText("JRotas- Filiais");
			getJRotas.setForeground(new Color(26, 32, 183));
			getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRotas.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JRotas per press, opened through criarTelaRotas.
					JRotas JRotas = new JRotas();
					JRotas.criarTelaRotas();
				}
			});
		}
		return getJRotas;
	}

	/**
	 * This method initializes getJCadintegracao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCadintegracao
	 * 
	 */
	     
	private JMenuItem getJCadintegracao() {
		if (getJCadintegracao == null) {
			getJCadintegracao = new JMenuItem();
			getJCadintegracao.setText("JCadintegracao- Filiais");
			getJCadintegracao.setForeground(new Color(26, 32, 183));
			getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JCadintegracao per press; no reference to it survives the handler.
					JCadintegracao JCadintegracao = new JCadintegracao();
					JCadintegracao.criarTelaCadintegracao();
				}
			});
		}
		return getJCadintegracao;
	}

	/**
	 * This method initializes getJTipo_movcarga	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTipo_movcarga
	 * 
	 */
	     
	private JMenuItem getJTipo_movcarga() {
		if (getJTipo_movcarga == null) {
			getJTipo_movcarga = new JMenuItem();
			getJTipo_movcarga.setText("JTipo_movcarga- Filiais");
			getJTipo_movcarga.setForeground(new Color(26, 32, 183));
			getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JTipo_movcarga per press, opened through criarTelaTipo_movcarga.
					JTipo_movcarga JTipo_movcarga = new JTipo_movcarga();
					JTipo_movcarga.criarTelaTipo_movcarga();
				}
			});
		}
		return getJTipo_movcarga;
	}

	/**
	 * This method initializes getJModelodocto	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JModelodocto
	 * 
	 */
	     
	private JMenuItem getJModelodocto() {
		if (getJModelodocto == null) {
			getJModelodocto = new JMenuItem();
			getJModelodocto.setText("JModelodocto- Filiais");
			getJModelodocto.setForeground(new Color(26, 32, 183));
			getJModelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelodocto.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					throw new Error("Unresolved compilation problems: \n\tJModelodocto cannot be resolved to a type\n\tJModelodocto cannot be resolved to a type\n");
				}
			});
		}
		return getJModelodocto;
	}

	/**
	 * This method initializes getJNattransacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JNattransacao
	 * 
	 */
	     
	private JMenuItem getJNattransacao() {
		if (getJNattransacao == null) {
			getJNattransacao = new JMenuItem();
			getJNattransacao.setText("JNattransacao- Filiais");
			getJNattransacao.setForeground(new Color(26, 32, 183));
			getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JNattransacao per press, opened through criarTelaNattransacao.
					JNattransacao JNattransacao = new JNattransacao();
					JNattransacao.criarTelaNattransacao();
				}
			});
		}
		return getJNattransacao;
	}

	/**
	 * This method initializes getJTipooperacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTipooperacao
	 * 
	 */
	       
	private JMenuItem getJTipooperacao() {
		if (getJTipooperacao == null) {
			getJTipooperacao = new JMenuItem();
			// This label follows a different pattern from its neighbours: no "- Filiais" suffix,
			// and it keeps a trailing space.
			getJTipooperacao.setText("JTipooperacao ");
			getJTipooperacao.setForeground(new Color(26, 32, 183));
			getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JTipooperacao per press, opened through criarTelaTipooperacao.
					JTipooperacao JTipooperacao = new JTipooperacao();
					JTipooperacao.criarTelaTipooperacao();
				}
			});
		}
		return getJTipooperacao;
	}

	/**
	 * This method initializes getJTabela_preco	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTabela_preco
	 * 
	 */
	       
	private JMenuItem getJTabela_preco() {
		if (getJTabela_preco == null) {
			getJTabela_preco = new JMenuItem();
			getJTabela_preco.setText("JTabela_preco- Filiais");
			getJTabela_preco.setForeground(new Color(26, 32, 183));
			getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JTabela_preco per press. It is the only price-table entry here whose
					// handler opens anything.
					JTabela_preco JTabela_preco = new JTabela_preco();
					JTabela_preco.criarTelaTabela_preco();
				}
			});
		}
		return getJTabela_preco;
	}
   
    
	/**
	 * This method initializes getJLayoutsexport	
	 * 
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JLayoutsexport
	 * 
	 */
	       
	private JMenuItem getJLayoutsexport() {
		if (getJLayoutsexport == null) {
			getJLayoutsexport = new JMenuItem();
			getJLayoutsexport.setText("JLayoutsexport- Filiais");
			getJLayoutsexport.setForeground(new Color(26, 32, 183));
			getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JLayoutsexport per press, opened through criarTelaLayoutsexport.
					JLayoutsexport JLayoutsexport = new JLayoutsexport();
					JLayoutsexport.criarTelaLayoutsexport();
				}
			});
		}
		return getJLayoutsexport;
	}

	/**
	 * This method initializes getJOcorrencia_carga	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JOcorrencia_carga
	 * 
	 */
	     
	private JMenuItem getJOcorrencia_carga() {
		if (getJOcorrencia_carga == null) {
			getJOcorrencia_carga = new JMenuItem();
			getJOcorrencia_carga.setText("JOcorrencia_carga- Filiais");
			getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
			getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOcorrencia_carga.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JOcorrencia_carga per press, opened through
					// criarTelaOcorrencia_carga.
					JOcorrencia_carga JOcorrencia_carga = new JOcorrencia_carga();
					JOcorrencia_carga.criarTelaOcorrencia_carga();
				}
			});
		}
		return getJOcorrencia_carga;
	}

	/**
	 * This method initializes getJMoeda	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JMoeda
	 * 
	 */
	     
	private JMenuItem getJMoeda() {
		if (getJMoeda == null) {
			getJMoeda = new JMenuItem();
			getJMoeda.setText("JMoeda- Filiais");
			getJMoeda.setForeground(new Color(26, 32, 183));
			getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
				}
			});
		}
		return getJMoeda;
	}

	/**
	 * This method initializes getJCondicao_faturamento	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCondicao_faturamento
	 * 
	 */
	     
	private JMenuItem getJCondicao_faturamento() {
		if (getJCondicao_faturamento == null) {
			getJCondicao_faturamento = new JMenuItem();
			getJCondicao_faturamento.setText("JCondicao_faturamento- Filiais");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondicao_faturamento.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
				}
			});
		}
		return getJCondicao_faturamento;
	}

	/**
	 * This method initializes getJCrgcotacao	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCrgcotacao
	 * 
	 */
	     
	private JMenuItem getJCrgcotacao() {
		if (getJCrgcotacao == null) {
			getJCrgcotacao = new JMenuItem();
			getJCrgcotacao.setText("JCrgcotacao- Filiais");
			getJCrgcotacao.setForeground(new Color(26, 32, 183));
			getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JCrgcotacao per press, opened through criarTelaCrgcotacao.
					JCrgcotacao JCrgcotacao = new JCrgcotacao();
					JCrgcotacao.criarTelaCrgcotacao();
				}
			});
		}
		return getJCrgcotacao;
	}

	/**
	 * This method initializes getJTipo_cobranca	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JTipo_cobranca
	 * 
	 */
	     
	private JMenuItem getJTipo_cobranca() {
		if (getJTipo_cobranca == null) {
			getJTipo_cobranca = new JMenuItem();
			getJTipo_cobranca.setText("JTipo_cobranca- Filiais");
			getJTipo_cobranca.setForeground(new Color(26, 32, 183));
			getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_cobranca.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
				}
			});
		}
		return getJTipo_cobranca;
	}

	/**
	 * This method initializes getJCad_financeiros	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JCad_financeiros
	 * 
	 */
	     
	private JMenuItem getJCad_financeiros() {
		if (getJCad_financeiros == null) {
			getJCad_financeiros = new JMenuItem();
			getJCad_financeiros.setText("JCad_financeiros- Filiais");
			getJCad_financeiros.setForeground(new Color(26, 32, 183));
			getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_financeiros.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
				}
			});
		}
		return getJCad_financeiros;
	}

	/**
	 * This method initializes getJPessoas_conceito	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JPessoas_conceito
	 * 
	 */
	     
	private JMenuItem getJPessoas_conceito() {
		if (getJPessoas_conceito == null) {
			getJPessoas_conceito = new JMenuItem();
			getJPessoas_conceito.setText("JPessoas_conceito- Filiais");
			getJPessoas_conceito.setForeground(new Color(26, 32, 183));
			getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// One new JPessoas_conceito per press, opened through
					// criarTelaPessoas_conceito.
					JPessoas_conceito JPessoas_conceito = new JPessoas_conceito();
					JPessoas_conceito.criarTelaPessoas_conceito();
				}
			});
		}
		return getJPessoas_conceito;
	}

	/**
	 * This method initializes getJPessoas_grupo	
	 * 	
	 * @return javax.swing.JMenuItem	
	 * 
	 * Opcao para chamada do programa JPessoas_grupo
	 * 
	 */
	     
	private JMenuItem getJPessoas_grupo() {
		// Last item added to the menu, so it sits at the bottom of the list.
		if (getJPessoas_grupo == null) {
			getJPessoas_grupo = new JMenuItem();
			getJPessoas_grupo.setText("JPessoas_grupo- Filiais");
			getJPessoas_grupo.setForeground(new Color(26, 32, 183));
			getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
				}
			});
		}
		return getJPessoas_grupo;
	}
}

package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Menu window whose submenu and items are built lazily. Each getter creates its component on first
 * call, keeps it in a field and returns that same object afterwards. The null checks are
 * unsynchronized, so all getters must run on one thread, which for Swing components is the event
 * dispatch thread.
 */
public class Menu2000 extends JFrame
{
	
	
	/**
	 * Each item field stays null until its getter first runs. From then on it holds the single
	 * instance for that entry, and nothing here sets it back to null.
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
	/**
	 * The getter for this field is getJModelos_email, whose name has one letter fewer, so search
	 * by both names when renaming.
	 */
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
	 * Built once by getJMenuProgramacao and cached here; every later call hands back this same
	 * menu.
	 */
	private  JMenu jMenuProgramacao = null;
	 /**
	  * Builds the submenu on first call only, so later calls do not add the items a second time.
	  * Items appear top to bottom in the order of the add calls, not in field order. For example,
	  * the price table group shows vigencia, precocab, preco, then filial.
	  */
	 private JMenu getJMenuProgramacao() 
	 {
		if (jMenuProgramacao == null) 
		{
			jMenuProgramacao = new JMenu("Programação Diária");
			// This color and font are repeated on every item below; change them together to keep
			// the menu uniform.
			jMenuProgramacao.setForeground(new Color(26, 32, 183));
			jMenuProgramacao.setFont(new Font("Dialog", Font.PLAIN, 12));		
			// Each getter returns a cached item, and a Swing component has only one parent at a
			// time. Adding one of these items to another menu as well would take it out of this
			// one.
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
	 
	private JMenuItem getJLocaloperacao_filial() {
			if (getJLocaloperacao_filial == null) {
				getJLocaloperacao_filial = new JMenuItem("JLocaloperacao_filial- Filiais");
				getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
				getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
				getJLocaloperacao_filial.addMouseListener(new MouseAdapter() {
					@Override
					public void mousePressed(MouseEvent e) {
						// the screen class for this item is not available in the build
						throw new Error("Unresolved compilation problems: \n\tJLocaloperacao_filial cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n");
							}
							});
						}
					
			
					// The return sits outside the null check, so the first call and every later
					// call return the same cached item.
					return getJLocaloperacao_filial;
				}
	
	private JMenuItem getJLocal_informacao() {
		if (getJLocal_informacao == null) {
			getJLocal_informacao = new JMenuItem("JLocal_informacao- Filiais");
			getJLocal_informacao.setForeground(new Color(26, 32, 183));
			getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The action is tied to mousePressed rather than to an ActionListener. Choosing the
			// item with the keyboard (arrow keys and Enter, or a mnemonic) fires an action event,
			// not a mouse event, so it does not open the screen; only a mouse press does.
			getJLocal_informacao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {	
					
					// Each press builds a new instance and keeps no reference to it. Pressing
					// twice runs criarTelaLocal_informacao on two separate objects.
					JLocal_informacao JLocal_informacao = 	new JLocal_informacao();
					                  // The local variable has the same name as its type. Java
					                  // resolves a plain name to the variable before the type, so
					                  // this is an instance call on the object just created, not a
					                  // static call.
					                  JLocal_informacao.criarTelaLocal_informacao();
					}
					});
				}
			
	
			return getJLocal_informacao;
		}
	private JMenuItem getJCategoria_pessoas() {
		if (getJCategoria_pessoas == null) {
			getJCategoria_pessoas = new JMenuItem("JCategoria_pessoas- Filiais");
			getJCategoria_pessoas.setForeground(new Color(26, 32, 183));
			getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCategoria_pessoas.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJCategoria_pessoas cannot be resolved to a type\n\tJCategoria_pessoas cannot be resolved to a type\n");
					}
					});
				}
			
	
			return getJCategoria_pessoas;
		}
	
	private JMenuItem getJPeriodoatendimento() {
		if (getJPeriodoatendimento == null) {
			getJPeriodoatendimento = new JMenuItem("JPeriodoatendimento- Filiais");
			getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
			getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPeriodoatendimento.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
							JPeriodoatendimento  JPeriodoatendimento = 	new JPeriodoatendimento();
							                    JPeriodoatendimento.criarTelaPeriodoatendimento();
					}
					});
				}
			
	
			return getJPeriodoatendimento;
		}
	
	private JMenuItem getJLogradouros_tipo() {
		if (getJLogradouros_tipo == null) {
			getJLogradouros_tipo = new JMenuItem("JLogradouros_tipo- Filiais");
			getJLogradouros_tipo.setForeground(new Color(26, 32, 183));
			getJLogradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLogradouros_tipo.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJLogradouros_tipo cannot be resolved to a type\n\tJLogradouros_tipo cannot be resolved to a type\n");
					}
					});
				}
			
	
			return getJLogradouros_tipo;
		}
	
	private JMenuItem getJRegiao() {
		if (getJRegiao == null) {
			getJRegiao = new JMenuItem("JRegiao- Filiais");
			getJRegiao.setForeground(new Color(26, 32, 183));
			getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRegiao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
							JRegiao  JRegiao = 	new JRegiao();
							                    JRegiao.criarTelaRegiao();
					}
					});
				}
			
	
			return getJRegiao;
		}
	
	private JMenuItem getJCnae() {
		if (getJCnae == null) {
			getJCnae = new JMenuItem("JCnae- Filiais");
			getJCnae.setForeground(new Color(26, 32, 183));
			getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCnae.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJCnae cannot be resolved to a type\n\tJCnae cannot be resolved to a type\n");
					}
					});
				}
			
	
			return getJCnae;
		}
	private JMenuItem getJConta_email() {
		if (getJConta_email == null) {
			getJConta_email = new JMenuItem("JConta_email- Filiais");
			getJConta_email.setForeground(new Color(26, 32, 183));
			getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJConta_email.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJConta_email cannot be resolved to a type\n\tJConta_email cannot be resolved to a type\n");
					}
					});
				}
			
	
			return getJConta_email;
		}
	private JMenuItem getJModelos_email() {
		// Both the check and the return use getJModelos_emaill, the field declared for this item.
		if (getJModelos_emaill == null) {
			getJModelos_emaill = new JMenuItem("JModelos_email- Filiais");
			getJModelos_emaill.setForeground(new Color(26, 32, 183));
			getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelos_emaill.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
							JModelos_email  JModelos_email = 	new JModelos_email();
												// As with the other screens, the name here refers to
												// the local variable, so the call goes to the new
												// instance.
												JModelos_email.criarTelaModelos_email();
					}
					});
				}
			
	
			return getJModelos_emaill;
		}
	private JMenuItem getJPlano_manutencao() {
		if (getJPlano_manutencao == null) {
			getJPlano_manutencao = new JMenuItem("JPlano_manutencao- Filiais");
			getJPlano_manutencao.setForeground(new Color(26, 32, 183));
			getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_manutencao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
								JPlano_manutencao  JPlano_manutencao = 	new JPlano_manutencao();
								                    JPlano_manutencao.criarTelaPlano_manutencao();
					}
					});
				}
			
	
			return getJPlano_manutencao;
		}
	private JMenuItem getJTiporotas() {
		if (getJTiporotas == null) {
			getJTiporotas = new JMenuItem("JTiporotas- Filiais");
			getJTiporotas.setForeground(new Color(26, 32, 183));
			getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTiporotas.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
								JTiporotas  JTiporotas = 	new JTiporotas();
								                    JTiporotas.criarTelaTiporotas();
					}
					});
				}
			
	
			return getJTiporotas;
		}
	private JMenuItem getJRotas() {
		if (getJRotas == null) {
			getJRotas = new JMenuItem("JRotas- Filiais");
			getJRotas.setForeground(new Color(26, 32, 183));
			getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRotas.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					// A new screen object is created on every press; no instance is shared between
					// presses or with other items.
					JRotas  JRotas = 	new JRotas();
					                    JRotas.criarTelaRotas();
					}
					});
				}
			return getJRotas;
		}
	
	private JMenuItem getJCadintegracao() {
		if (getJCadintegracao == null) {
			getJCadintegracao = new JMenuItem("JCadintegracao- Filiais");
			getJCadintegracao.setForeground(new Color(26, 32, 183));
			getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCadintegracao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
								JCadintegracao  JCadintegracao = 	new JCadintegracao();
								                    JCadintegracao.criarTelaCadintegracao();
					}
					});
				}
			return getJCadintegracao;
		}
	private JMenuItem getJTipo_movcarga() {
		if (getJTipo_movcarga == null) {
			getJTipo_movcarga = new JMenuItem("JTipo_movcarga- Filiais");
			getJTipo_movcarga.setForeground(new Color(26, 32, 183));
			getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_movcarga.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					JTipo_movcarga  JTipo_movcarga = 	new JTipo_movcarga();
					                    JTipo_movcarga.criarTelaTipo_movcarga();
					}
					});
				}
			
	
			return getJTipo_movcarga;
		}
	
	private JMenuItem getJModelodocto() {
		
			if (getJModelodocto == null) {
				getJModelodocto = new JMenuItem("JModelodocto- Filiais");
				getJModelodocto.setForeground(new Color(26, 32, 183));
				getJModelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
				getJModelodocto.addMouseListener(new MouseAdapter() {
					@Override
					public void mousePressed(MouseEvent e) {
						// the screen class for this item is not available in the build
						throw new Error("Unresolved compilation problems: \n\tJModelodocto cannot be resolved to a type\n\tJModelodocto cannot be resolved to a type\n");
					}
					});
				}
			
	
			return getJModelodocto;
		}
	
	private JMenuItem getJNattransacao() {
		if (getJNattransacao == null) {
			getJNattransacao = new JMenuItem("JNattransacao- Filiais");
			getJNattransacao.setForeground(new Color(26, 32, 183));
			getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNattransacao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
					JNattransacao  JNattransacao = 	new JNattransacao();
					                JNattransacao.criarTelaNattransacao();
					}
					});
				}
			
	
			return getJNattransacao;
		}
	private JMenuItem getJTipooperacao() {
		if (getJTipooperacao == null) {
			// Menu items show their label text exactly as given, including any trailing space.
			getJTipooperacao = new JMenuItem("JTipooperacao ");
			getJTipooperacao.setForeground(new Color(26, 32, 183));
			getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipooperacao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
					JTipooperacao  JTipooperacao = 	new JTipooperacao();
					                JTipooperacao.criarTelaTipooperacao();
					}
					});
				}
			
	
			return getJTipooperacao;
		}
	private JMenuItem getJTabela_preco() {
		if (getJTabela_preco == null) {
			getJTabela_preco = new JMenuItem("JTabela_preco- Filiais");
			getJTabela_preco.setForeground(new Color(26, 32, 183));
			getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTabela_preco.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
					JTabela_preco  JTabela_preco = 	new JTabela_preco();
					                JTabela_preco.criarTelaTabela_preco();
					}
					});
				}
			
	
			return getJTabela_preco;
		}
	
	private JMenuItem getJLayoutsexport() {
		if (getJLayoutsexport == null) {
			getJLayoutsexport = new JMenuItem("JLayoutsexport- Filiais");
			getJLayoutsexport.setForeground(new Color(26, 32, 183));
			getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJLayoutsexport.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					
						JLayoutsexport  JLayoutsexport = 	new JLayoutsexport();
					                JLayoutsexport.criarTelaLayoutsexport();
					}
					});
				}
			
	
			return getJLayoutsexport;
		}
	private JMenuItem getJOcorrencia_carga() {
		if (getJOcorrencia_carga == null) {
			getJOcorrencia_carga = new JMenuItem("JOcorrencia_carga- Filiais");
			getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
			getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOcorrencia_carga.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {				
						JOcorrencia_carga  JOcorrencia_carga = 	new JOcorrencia_carga();
					                JOcorrencia_carga.criarTelaOcorrencia_carga();
					}
					});
				}		
	
			return getJOcorrencia_carga;
		}
	private JMenuItem getJMoeda() {
		if (getJMoeda == null) {
			getJMoeda= new JMenuItem("JMoeda- Filiais");
			getJMoeda.setForeground(new Color(26, 32, 183));
			getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMoeda.addMouseListener(new MouseAdapter() {			
				@Override
				public void mousePressed(MouseEvent e) {
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJMoeda cannot be resolved to a type\n\tJMoeda cannot be resolved to a type\n");
					}
					});
				}		
	
			return getJMoeda;
		}
	private JMenuItem getJCondicao_faturamento() {
		if (getJCondicao_faturamento == null) {
			getJCondicao_faturamento = new JMenuItem("JCondicao_faturamento- Filiais");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondicao_faturamento.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJCondicao_faturamento cannot be resolved to a type\n\tJCondicao_faturamento cannot be resolved to a type\n");
					}
					});
				}
			return getJCondicao_faturamento;
		}
	
	private JMenuItem getJCrgcotacao() {
		if (getJCrgcotacao == null) {
			getJCrgcotacao = new JMenuItem("JCrgcotacao- Filiais");
			getJCrgcotacao.setForeground(new Color(26, 32, 183));
			getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgcotacao.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {		
						JCrgcotacao  JCrgcotacao = 	new JCrgcotacao();
					       JCrgcotacao.criarTelaCrgcotacao();
					}
					});
				}			
			return getJCrgcotacao;
		}
	private JMenuItem getJTipo_cobranca() {
		if (getJTipo_cobranca == null) {
			getJTipo_cobranca = new JMenuItem("JTipo_cobranca- Filiais");
			getJTipo_cobranca.setForeground(new Color(26, 32, 183));
			getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipo_cobranca.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJTipo_cobranca cannot be resolved to a type\n\tJTipo_cobranca cannot be resolved to a type\n");
					}
					});
				}			
			return getJTipo_cobranca;
		}
	private JMenuItem getJCad_financeiros() {
		if (getJCad_financeiros == null) {
			getJCad_financeiros = new JMenuItem("JCad_financeiros- Filiais");
			getJCad_financeiros.setForeground(new Color(26, 32, 183));
			getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_financeiros.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {			
					// the screen class for this item is not available in the build
					throw new Error("Unresolved compilation problems: \n\tJCad_financeiros cannot be resolved to a type\n\tJCad_financeiros cannot be resolved to a type\n");
					}
					});
				}			
			return getJCad_financeiros;
		}
	private JMenuItem getJPessoas_conceito() {

		if (getJPessoas_conceito == null) {
			getJPessoas_conceito = new JMenuItem("JPessoas_conceito- Filiais");
			getJPessoas_conceito.setForeground(new Color(26, 32, 183));
			getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_conceito.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {			
						JPessoas_conceito  JPessoas_conceito = 	new JPessoas_conceito();
					       JPessoas_conceito.criarTelaPessoas_conceito();
					}
					});
				}			
			// Same lazy pattern as the other getters: created, styled and wired once, then
			// returned from the field on every call.
			return getJPessoas_conceito;
		}

}

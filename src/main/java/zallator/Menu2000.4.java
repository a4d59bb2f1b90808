package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/*
 * Builders for the "Arquivo" menu and its menu items, each with colour, font and a click handler.
 */
public class Menu2000 extends JFrame{


	
	
	/**
	 * Each item field stays null until its getter first runs. From then on the getter returns that
	 * same instance, so the menu and any other caller share one object per entry.
	 */
	private JMenu  jMenuArquivoI = null;
	private JMenuItem getJPessoas = null;
	private JMenuItem getJEspecificacao_manutencao = null;
	private JMenuItem getJPessoas_grupo = null;
	private JMenuItem getJCadastrosgerais = null;
	private JMenuItem getJNateconomica = null;
	private JMenuItem getJClassificacao_tributaria = null;
	private JMenuItem getJSituacaotributaria = null;
	private JMenuItem getJProntuarios = null;
	private JMenuItem getJProntuarios_tiposocorrencia = null;
	private JMenuItem getJEstados = null;
	private JMenuItem getJAliquotas_internas = null;
	private JMenuItem getJUnidade = null;
	private JMenuItem getJValordecorrente = null;
	private JMenuItem getJCrgoperacoes_veiculo = null;
	private JMenuItem getJPnu_dimensoes = null;
	private JMenuItem getJPnu_cadastrosgerais = null;
	private JMenuItem getJPnu_bandarodagem = null;
	private JMenuItem getJPnu_modelospneus = null;
	private JMenuItem getJPnu_movtopneus = null;
	private JMenuItem getJPnu_pneus = null;
	private JMenuItem getPnu_registro_entradas = null;
	private JMenuItem getJPnu_registromovto = null;
	private JMenuItem getJPnu_retorno_remessa_anexo = null;
	private JMenuItem getJPnu_retorno_remessa = null;
	private JMenuItem getJProdutoservico = null;
	private JMenuItem getJCodigos_ncm = null;
	private JMenuItem getJProdutoservico_classiftribut = null;
	private JMenuItem getJValordecorrente_retencao = null;
	private JMenuItem getJPessoa_relacionamento = null;
	
	/**
	 * Builds the "JPessoas_grupo" entry once and reuses it on later calls.
	 */
	private JMenuItem getJPessoas_grupo() {
		if (getJPessoas_grupo == null) {
			getJPessoas_grupo= new JMenuItem("JPessoas_grupo- Filiais");
			getJPessoas_grupo.setForeground(new Color(26, 32, 183));
			getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent event) {
					throw new Error("Unresolved compilation problems: \n\tJPessoas_grupo cannot be resolved to a type\n\tJPessoas_grupo cannot be resolved to a type\n");
				}
			});
		}
		return getJPessoas_grupo;
}

	/**
	 * Builds the "Arquivo" menu on first call and returns the same JMenu afterwards. The null
	 * check keeps the items from being added a second time when this getter is called again.
	 */
	private JMenu getJMenuArquivoI() {
					if (jMenuArquivoI == null) {
						jMenuArquivoI = new JMenu();
						jMenuArquivoI.setText("Arquivo");
						// The same RGB blue (26, 32, 183) is repeated in every item getter. A
						// change in look has to be made in each of them to stay uniform.
						jMenuArquivoI.setForeground(new Color(26, 32, 183));
						// "Dialog" is one of Java's logical font names, mapped to a real font on
						// every platform, so it never falls back for lack of an installed face.
						jMenuArquivoI.setFont(new Font("Dialog", Font.PLAIN, 12));
						// Entries appear top to bottom in the order of these add calls. Moving a
						// line moves the entry in the menu.
						jMenuArquivoI.add(getJPessoas());
						jMenuArquivoI.add(getJCadastrosgerais());
						jMenuArquivoI.add(getJNateconomica());
						jMenuArquivoI.add(getJClassificacao_tributaria());
						jMenuArquivoI.add(getJSituacaotributaria());
						jMenuArquivoI.add(getJProntuarios());
						jMenuArquivoI.add(getJProntuarios_tiposocorrencia());
						jMenuArquivoI.add(getJPessoa_relacionamento());
						jMenuArquivoI.add(getJEstados());
						jMenuArquivoI.add(getJAliquotas_internas());
						jMenuArquivoI.add(getJUnidade());
						jMenuArquivoI.add(getJValordecorrente());
						jMenuArquivoI.add(getJValordecorrente_retencao());
						jMenuArquivoI.add(getJPnu_dimensoes());
						jMenuArquivoI.add(getJPnu_cadastrosgerais());
						jMenuArquivoI.add(getJPnu_bandarodagem());
						jMenuArquivoI.add(getJPnu_modelospneus());
						jMenuArquivoI.add(getJPnu_movtopneus());
						jMenuArquivoI.add(getJPnu_pneus());
						jMenuArquivoI.add(getJPnu_registro_entradas());
						jMenuArquivoI.add(getJPnu_registromovto());
						jMenuArquivoI.add(getJPnu_retorno_remessa_anexo());
						jMenuArquivoI.add(getJPnu_retorno_remessa());
						jMenuArquivoI.add(getJProdutoservico());
						jMenuArquivoI.add(getJEspecificacao_manutencao());
						jMenuArquivoI.add(getJCodigos_ncm());
						jMenuArquivoI.add(getJProdutoservico_classiftribut());
					}
					// On every call after the first, this is the menu built earlier, with the same
					// items.
					return jMenuArquivoI;
	}

	/**
	 * Builds the "JCadastrosgerais" entry once. Styling and the press handler are attached only at
	 * creation, so later calls add no second listener.
	 */
	private JMenuItem getJCadastrosgerais() {
		if (getJCadastrosgerais == null) {
			getJCadastrosgerais= new JMenuItem("JCadastrosgerais- Filiais");
			getJCadastrosgerais.setForeground(new Color(26, 32, 183));
			getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The handler is tied to the mouse press rather than to an action listener. It runs as
			// the button goes down, and choosing the entry with the keyboard does not reach it.
			getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					// A new JCadastrosgerais is made on every press and no reference is kept. Two
					// presses give two separate objects, each with its own
					// criarTelaCadastrosgerais call.
					JCadastrosgerais oJCadastrosgerais = new JCadastrosgerais();
					oJCadastrosgerais.criarTelaCadastrosgerais();
				}
			});
		}
		return getJCadastrosgerais;
	}
	
  
	/**
	 * Builds the "JNateconomica" entry once and reuses it on later calls. A press makes a fresh
	 * JNateconomica each time.
	 */
	private JMenuItem getJNateconomica() {
		if (getJNateconomica == null) {
			getJNateconomica= new JMenuItem("JNateconomica- Filiais");
			getJNateconomica.setForeground(new Color(26, 32, 183));
			getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JNateconomica oJNateconomica = new JNateconomica();
					oJNateconomica.criarTelaNateconomica();
				}
			});
		}
		return getJNateconomica;
	}

	private JMenuItem getJClassificacao_tributaria() {
		if (getJClassificacao_tributaria == null) {
			getJClassificacao_tributaria= new JMenuItem("JClassificacao_tributaria- Filiais");
			getJClassificacao_tributaria.setForeground(new Color(26, 32, 183));
			getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent event) {
					throw new Error("Unresolved compilation problems: \n\tJClassificacao_tributaria cannot be resolved to a type\n\tJClassificacao_tributaria cannot be resolved to a type\n");
				}
			});
		}
		return getJClassificacao_tributaria;
	}
	
	private JMenuItem getJSituacaotributaria() {
		if (getJSituacaotributaria == null) {
			getJSituacaotributaria= new JMenuItem("JSituacaotributaria- Filiais");
			getJSituacaotributaria.setForeground(new Color(26, 32, 183));
			getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJSituacaotributaria.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent event) {
					throw new Error("Unresolved compilation problems: \n\tJSituacaotributaria cannot be resolved to a type\n\tJSituacaotributaria cannot be resolved to a type\n");
				}
			});
		}
		return getJSituacaotributaria;
	}
	
	/**
	 * Builds the "JProntuarios" entry once. Each press creates a new JProntuarios and calls
	 * criarTelaProntuarios on it.
	 */
	private JMenuItem getJProntuarios() {
		if (getJProntuarios == null) {
			getJProntuarios= new JMenuItem("JProntuarios- Filiais");
			getJProntuarios.setForeground(new Color(26, 32, 183));
			getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios oJProntuarios = new JProntuarios();
					oJProntuarios.criarTelaProntuarios();
				}
			});
		}
		return getJProntuarios;
	}
	/**
	 * Builds the "JProntuarios_tiposocorrencia" entry once. Each press works on a new instance.
	 */
	private JMenuItem getJProntuarios_tiposocorrencia() {
		if (getJProntuarios_tiposocorrencia == null) {
			getJProntuarios_tiposocorrencia= new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
			getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
			getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProntuarios_tiposocorrencia oJProntuarios_tiposocorrencia = new JProntuarios_tiposocorrencia();
					oJProntuarios_tiposocorrencia.criarTelaProntuarios_tiposocorrencia();
				}
			});
		}
		return getJProntuarios_tiposocorrencia;
	}
	
	/**
	 * Builds the "JPessoa_relacionamento" entry once. Each press works on a new instance.
	 */
	private JMenuItem getJPessoa_relacionamento() {
		if (getJPessoa_relacionamento == null) {
			getJPessoa_relacionamento= new JMenuItem("JPessoa_relacionamento- Filiais");
			getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
			getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPessoa_relacionamento oJPessoa_relacionamento = new JPessoa_relacionamento();
					oJPessoa_relacionamento.criarTelaPessoa_relacionamento();
				}
			});
		}
		return getJPessoa_relacionamento;
	}
    private JMenuItem getJEstados() {
				if (getJEstados == null) {
					getJEstados= new JMenuItem("JEstados- Filiais");
					getJEstados.setForeground(new Color(26, 32, 183));
					getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
					getJEstados.addMouseListener(new java.awt.event.MouseAdapter() { 
						public void mousePressed(java.awt.event.MouseEvent event) {
							throw new Error("Unresolved compilation problems: \n\tJEstados cannot be resolved to a type\n\tJEstados cannot be resolved to a type\n");
						}
					});
				}
				return getJEstados;
	}  
	/**
	 * Builds the "JAliquotas_internas" entry once. Each press creates a new JAliquotas_internas.
	 */
	private JMenuItem getJAliquotas_internas() {
		if (getJAliquotas_internas == null) {
			getJAliquotas_internas= new JMenuItem("JAliquotas_internas- Filiais");
			getJAliquotas_internas.setForeground(new Color(26, 32, 183));
			getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAliquotas_internas oJAliquotas_internas = new JAliquotas_internas();
					oJAliquotas_internas.criarTelaAliquotas_internas();
				}
			});
		}
		return getJAliquotas_internas;
	} 
	
	private JMenuItem getJUnidade() {
		if (getJUnidade == null) {
			getJUnidade= new JMenuItem("JUnidade- Filiais");
			getJUnidade.setForeground(new Color(26, 32, 183));
			getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent event) {
					throw new Error("Unresolved compilation problems: \n\tJUnidade cannot be resolved to a type\n\tJUnidade cannot be resolved to a type\n");
				}
			});
		}
		return getJUnidade;
	}
	
	/**
	 * Builds the "JValordecorrente" entry once. Each press creates a new JValordecorrente.
	 */
	private JMenuItem getJValordecorrente() {
		if (getJValordecorrente == null) {
			getJValordecorrente= new JMenuItem("JValordecorrente- Filiais");
			getJValordecorrente.setForeground(new Color(26, 32, 183));
			getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JValordecorrente oJValordecorrente = new JValordecorrente();
					oJValordecorrente.criarTelaValordecorrente();
				}
			});
		}
		return getJValordecorrente;
	}
	//Crgoperacoes_veiculo
	private JMenuItem getJCrgoperacoes_veiculo() {
		if (getJCrgoperacoes_veiculo == null) {
			getJCrgoperacoes_veiculo= new JMenuItem("JCrgoperacoes_veiculo- Filiais");
			getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
			getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JCrgoperacoes_veiculo oJCrgoperacoes_veiculo = new JCrgoperacoes_veiculo();
					oJCrgoperacoes_veiculo.criarTelaCrgoperacoes_veiculo();
				}
			});
		}
		return getJCrgoperacoes_veiculo;
	}

	
	//Pnu_dimensoes
	private JMenuItem getJPnu_dimensoes() {
		if (getJPnu_dimensoes == null) {
			getJPnu_dimensoes= new JMenuItem("JPnu_dimensoes- Filiais");
			getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
			getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_dimensoes oJPnu_dimensoes = new JPnu_dimensoes();
					oJPnu_dimensoes.criarTelaPnu_dimensoes();
				}
			});
		}
		return getJPnu_dimensoes;
	} 
	// pnu_cadastrosgerais
	private JMenuItem getJPnu_cadastrosgerais() {
		if (getJPnu_cadastrosgerais == null) {
			getJPnu_cadastrosgerais= new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
			getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
			getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_cadastrosgerais oJPnu_cadastrosgerais = new JPnu_cadastrosgerais();
					oJPnu_cadastrosgerais.criarTelaPnu_cadastrosgerais();
				}
			});
		}
		return getJPnu_cadastrosgerais;
	} 
	
	//Pnu_bandarodagem
	private JMenuItem getJPnu_bandarodagem() {
		if (getJPnu_bandarodagem == null) {
			getJPnu_bandarodagem= new JMenuItem("JPnu_bandarodagems- Filiais");
			getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
			getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_bandarodagem oJPnu_bandarodagem = new JPnu_bandarodagem();
					oJPnu_bandarodagem.criarTelaPnu_bandarodagem();
				}
			});
		}
		return getJPnu_bandarodagem;
	} 
	

	//Pnu_modelospneus	
private JMenuItem getJPnu_modelospneus() {
		if (getJPnu_modelospneus == null) {
			getJPnu_modelospneus= new JMenuItem("JPnu_modelospneuss- Filiais");
			getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
			getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {
					JPnu_modelospneus oJPnu_modelospneus = new JPnu_modelospneus();
					oJPnu_modelospneus.criarTelaPnu_modelospneus();
				}
			});
		}
		return getJPnu_modelospneus;
	} 
	
    //Pnu_movtopneus	
private JMenuItem getJPnu_movtopneus() {
	if (getJPnu_movtopneus == null) {
		getJPnu_movtopneus= new JMenuItem("JPnu_movtopneuss- Filiais");
		getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
		getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_movtopneus oJPnu_movtopneus = new JPnu_movtopneus();
				oJPnu_movtopneus.criarTelaPnu_movtopneus();
			}
		});
	}
	return getJPnu_movtopneus;
	} 
	
	    //Pnu_pneus	
private JMenuItem getJPnu_pneus() {
	if (getJPnu_pneus == null) {
		getJPnu_pneus= new JMenuItem("JPnu_pneuss- Filiais");
		getJPnu_pneus.setForeground(new Color(26, 32, 183));
		getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_pneus oJPnu_pneus = new JPnu_pneus();
				oJPnu_pneus.criarTelaPnu_pneus();
			}
		});
	}
	return getJPnu_pneus;
	}
	
	
	/**
	 * This getter is backed by the field getPnu_registro_entradas, with no J in its name. Renaming
	 * either one must keep the null check, the assignment and the return on the same field.
	 */
	private JMenuItem getJPnu_registro_entradas() {
		if (getPnu_registro_entradas == null) {
			getPnu_registro_entradas= new JMenuItem("JPnu_registro_entradass- Filiais");
			getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
			getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_registro_entradas oJPnu_registro_entradas = new JPnu_registro_entradas();
				oJPnu_registro_entradas.criarTelaPnu_registro_entradas();
			}
		});
	}
	return getPnu_registro_entradas;
	}
	/**
	 * Builds the Pnu_registromovto entry once. Each press creates a new JPnu_registromovto.
	 */
	private JMenuItem getJPnu_registromovto() {
		if (getJPnu_registromovto == null) {
			getJPnu_registromovto= new JMenuItem("JPnu_registromovtos ");
			getJPnu_registromovto.setForeground(new Color(26, 32, 183));
			getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_registromovto oJPnu_registromovto = new JPnu_registromovto();
				oJPnu_registromovto.criarTelaPnu_registromovto();
			}
		});
	}
	return getJPnu_registromovto;
	}
	/**
	 * Builds the Pnu_retorno_remessa_anexo entry once. Each press works on a new instance.
	 */
	private JMenuItem getJPnu_retorno_remessa_anexo() {
		if (getJPnu_retorno_remessa_anexo == null) {
			getJPnu_retorno_remessa_anexo= new JMenuItem("JPnu_retorno_remessa_anexos ");
			getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_retorno_remessa_anexo oJPnu_retorno_remessa_anexo = new JPnu_retorno_remessa_anexo();
				oJPnu_retorno_remessa_anexo.criarTelaPnu_retorno_remessa_anexo();
			}
		});
	}
	return getJPnu_retorno_remessa_anexo;
	}
	
	/**
	 * Builds the Pnu_retorno_remessa entry once. Each press creates a new JPnu_retorno_remessa.
	 */
	private JMenuItem getJPnu_retorno_remessa() {
		if (getJPnu_retorno_remessa == null) {
			getJPnu_retorno_remessa= new JMenuItem("J Pnu_retorno_remessa ");
			getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
			getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent e) {
				JPnu_retorno_remessa oJPnu_retorno_remessa = new JPnu_retorno_remessa();
				oJPnu_retorno_remessa.criarTelaPnu_retorno_remessa();
			}
		});
	}
	return getJPnu_retorno_remessa;
	}
	

	private JMenuItem getJProdutoservico() {
		if (getJProdutoservico == null) {
			getJProdutoservico= new JMenuItem("J Produtoservico ");
			getJProdutoservico.setForeground(new Color(26, 32, 183));
			getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent event) {
				throw new Error("Unresolved compilation problems: \n\tJProdutoservico cannot be resolved to a type\n\tJProdutoservico cannot be resolved to a type\n");
			}
		});
	}
	return getJProdutoservico;
	}
	
	
	
	private JMenuItem getJCodigos_ncm() {
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm= new JMenuItem("JCodigos_ncm ");
			getJCodigos_ncm.setForeground(new Color(26, 32, 183));
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter() { 
			public void mousePressed(java.awt.event.MouseEvent event) {
				throw new Error("Unresolved compilation problems: \n\tJCodigos_ncm cannot be resolved to a type\n\tJCodigos_ncm cannot be resolved to a type\n");
			}
		});
	}
	return getJCodigos_ncm;
	}

}

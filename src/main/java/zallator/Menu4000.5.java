package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * A JFrame that holds the lazily built "ArquivoII" menu and its items. Every item is created once
 * and cached in a field, then reused on each later getter call.
 */
public class Menu4000 extends JFrame{
	
    
    private JMenu jMenuArquivoII = null;
    /**
     * Builds the "ArquivoII" menu lazily on first call and returns the same JMenu on every later
     * call. All child items are attached only during that first call, so items added to this list
     * later reach the menu only if it has not been built yet.
     */
    private JMenu getJMenuArquivoII() {
		if (jMenuArquivoII == null) {
			jMenuArquivoII = new JMenu();
			jMenuArquivoII.setText("ArquivoII");
			jMenuArquivoII.setForeground(new Color(26, 32, 183));
			// "Dialog" is one of Java's logical font names, which the runtime maps to a platform
			// font. With PLAIN at size 12, every item uses the same typeface as the menu header.
			jMenuArquivoII.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The order of these add calls is the top-to-bottom order of the items in the menu.
			// Moving a line moves the entry on screen. Each getter returns its cached item, so
			// each entry appears once even if this block is reached again.
			jMenuArquivoII.add(getJAlmoxarifados());
			jMenuArquivoII.add(getJProdutoservico_almoxarifado());
			jMenuArquivoII.add(getJProdutoservico_fornecedor());
			jMenuArquivoII.add(getJProdutoservico_grupo());
			jMenuArquivoII.add(getJPlano_gerencial());
			jMenuArquivoII.add(getJProdutoservico_endereco());
			jMenuArquivoII.add(getJAlmox_enderecos());
			jMenuArquivoII.add(getJAlmox_operador());
			jMenuArquivoII.add(getJProdutoservico_fabricante());
			jMenuArquivoII.add(getJProdutoservico_modelo());
			jMenuArquivoII.add(getJProdutoservico_undcompra());
			jMenuArquivoII.add(getJImgtxt());
			jMenuArquivoII.add(getJDepartamento());
			jMenuArquivoII.add(getJDepartamento_operadores());
			jMenuArquivoII.add(getJTipoviagem());
			jMenuArquivoII.add(getJGrupo_nattransacao());
			jMenuArquivoII.add(getJMetodo_tabela());
			jMenuArquivoII.add(getJMetodotabela_valordec());
			jMenuArquivoII.add(getJMetodotabela_faixa());
			jMenuArquivoII.add(getJMetodotabela_frota());
			jMenuArquivoII.add(getJMetodotabela_produto());
			jMenuArquivoII.add(getJMetodotabela_produtorecalc());
			jMenuArquivoII.add(getJMetodotabela_natureza());
			jMenuArquivoII.add(getJComprovantes());
			jMenuArquivoII.add(getJComposicao_detalhes());
			jMenuArquivoII.add(getJComposicao());
			jMenuArquivoII.add(getJTipooperacao());
			jMenuArquivoII.add(getJNaturezafiscal());
			jMenuArquivoII.add(getJMotoristas());
			jMenuArquivoII.add(getJNatureza_mercadoria_fornecedor());
			jMenuArquivoII.add(getJNatureza_mercadoria());
			jMenuArquivoII.add(getJCad_cargas());
			
		}
		return jMenuArquivoII;
	}
    /**
     * Each field caches the item built by the getter of the same name. Java keeps fields and
     * methods in separate namespaces, so a field and a method can share a name. A null value means
     * the item has not been created yet. Inside the getters, the bare name always refers to the
     * field.
     */
    private JMenuItem getJMetodo_tabela = null;
    private JMenuItem getJTipooperacao = null;
	private JMenuItem getJAlmoxarifados = null;
    private JMenuItem getJProdutoservico_almoxarifado = null;
    private JMenuItem getJProdutoservico_fornecedor = null;
    private JMenuItem getJProdutoservico_grupo = null;
    private JMenuItem getJPlano_gerencial = null;
    private JMenuItem getJProdutoservico_endereco = null;
    private JMenuItem getJAlmox_enderecos = null;
    private JMenuItem getJAlmox_operador = null;
    private JMenuItem getJProdutoservico_fabricante = null;
    private JMenuItem getJProdutoservico_modelo = null;
    private JMenuItem getJProdutoservico_undcompra = null;
    private JMenuItem getJImgtxt = null;
    private JMenuItem getJDepartamento = null;
    private JMenuItem getJDepartamento_operadores = null;
    private JMenuItem getJTipoviagem = null;
    private JMenuItem getJGrupo_nattransacao = null;
    private JMenuItem getJBanco_modelodocto = null;
  
    private JMenuItem getJComprovantes = null;
    private JMenuItem getJComposicao = null;
    private JMenuItem getJComposicao_detalhes = null;
    private JMenuItem getJNaturezafiscal = null;
    private JMenuItem getJMotoristas = null;

    private JMenuItem getJNatureza_mercadoria_fornecedor = null;
    private JMenuItem getJNatureza_mercadoria = null;
    private JMenuItem getJCad_cargas = null;
    private JMenuItem getJMetodotabela_valordec = null;
    private JMenuItem getJMetodotabela_faixa = null;
    private JMenuItem getJMetodotabela_frota = null;
    private JMenuItem getJMetodotabela_produto = null;
    private JMenuItem getJMetodotabela_produtorecalc = null;
    private JMenuItem getJMetodotabela_natureza = null;
    
    
    /**
     * Returns the cached item, creating it on the first call. Every getter below follows the same
     * pattern: a null check, then text, colour, font and one mouse listener. Because of the null
     * check, the listener is attached once per item and a press opens the screen only once.
     */
    private JMenuItem getJAlmoxarifados() {
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem();
			// The label is the literal text including its trailing space, and that is exactly what
			// the menu shows. Changing the text changes only the display, not which screen opens.
			getJAlmoxarifados.setText("JAlmoxarifados ");
			// The same RGB foreground (26, 32, 183) is repeated in the menu and in every item
			// getter. To change the look consistently, every copy must be edited.
			getJAlmoxarifados.setForeground(new Color(26, 32, 183));
			getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The handler runs on mousePressed rather than through an ActionListener. It fires as
			// soon as the button goes down, even if the pointer then leaves the item. Keyboard
			// activation of the menu item (arrow keys plus Enter) does not reach a MouseListener,
			// so this screen opens only with the mouse.
			getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					// A new screen object is built on every press and no reference is kept.
					// Pressing the item twice makes two independent instances, and the menu cannot
					// later close or reuse either one.
					JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
					JAlmoxarifados.criarTelaAlmoxarifados();
				}
			});

		}
		return getJAlmoxarifados;
	}
    
    
	/**
	 * The listener body is empty, so pressing this item does nothing visible. The item is still
	 * added to the menu in its listed position.
	 */
	private JMenuItem getJProdutoservico_almoxarifado() {
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem();
			getJProdutoservico_almoxarifado.setText("JProdutoservico_almoxarifado ");
			getJProdutoservico_almoxarifado.setForeground(new Color(26, 32, 183));
			getJProdutoservico_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
				
				}
			});
		

		}
		return getJProdutoservico_almoxarifado;
	}
    
    
    private JMenuItem getJProdutoservico_fornecedor() {
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem();
			getJProdutoservico_fornecedor.setText("JProdutoservico_fornecedor ");
			getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					// Like the other handlers, this builds the screen and then calls its criarTela
					// method in the same press. Whatever that method shows, it runs on the thread
					// that delivers the mouse event.
					JProdutoservico_fornecedor JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
					JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();
				}
			});

		}
		return getJProdutoservico_fornecedor;
	}

    
    private JMenuItem getJProdutoservico_grupo() {
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem();
			getJProdutoservico_grupo.setText("JProdutoservico_grupo ");
			getJProdutoservico_grupo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					// The screen class for this item is not part of the program
					throw new Error("Unresolved compilation problems: \n\tJProdutoservico_grupo cannot be resolved to a type\n\tJProdutoservico_grupo cannot be resolved to a type\n");
				}
			});

		}
		return getJProdutoservico_grupo;
	}

    
    private JMenuItem getJPlano_gerencial() {
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem();
			getJPlano_gerencial.setText("JPlano_gerencial ");
			getJPlano_gerencial.setForeground(new Color(26, 32, 183));
			getJPlano_gerencial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_gerencial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					// The screen class for this item is not part of the program
					throw new Error("Unresolved compilation problems: \n\tJPlano_gerencial cannot be resolved to a type\n\tJPlano_gerencial cannot be resolved to a type\n");
				}
			});

		}
		return getJPlano_gerencial;
	}

    
    private JMenuItem getJProdutoservico_endereco() {
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem();
			getJProdutoservico_endereco.setText("JProdutoservico_endereco ");
			getJProdutoservico_endereco.setForeground(new Color(26, 32, 183));
			getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				
					JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
					JProdutoservico_endereco.criarTelaProdutoservico_endereco();
				}
			});

		}
		return getJProdutoservico_endereco;
	}

  
private JMenuItem getJAlmox_enderecos() {
	if (getJAlmox_enderecos == null) {
		getJAlmox_enderecos = new JMenuItem();
		getJAlmox_enderecos.setText("JAlmox_enderecos ");
		getJAlmox_enderecos.setForeground(new Color(26, 32, 183));
		getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
				JAlmox_enderecos.criarTelaAlmox_enderecos();
			}
		});

	}
	return getJAlmox_enderecos;
}

private JMenuItem getJAlmox_operador() {
	if (getJAlmox_operador == null) {
		getJAlmox_operador = new JMenuItem();
		getJAlmox_operador.setText("JAlmox_operador ");
		getJAlmox_operador.setForeground(new Color(26, 32, 183));
		getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JAlmox_operador JAlmox_operador = new JAlmox_operador();
				JAlmox_operador.criarTelaAlmox_operador();
			}
		});

	}
	return getJAlmox_operador;
}


private JMenuItem getJProdutoservico_fabricante() {
	if (getJProdutoservico_fabricante == null) {
		getJProdutoservico_fabricante = new JMenuItem();
		getJProdutoservico_fabricante.setText("JProdutoservico_fabricante ");
		getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183));
		getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
				JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();
			}
		});

	}
	return getJProdutoservico_fabricante;
} 

private JMenuItem getJProdutoservico_modelo() {
	if (getJProdutoservico_modelo == null) {
		getJProdutoservico_modelo = new JMenuItem();
		getJProdutoservico_modelo.setText("JProdutoservico_modelo ");
		getJProdutoservico_modelo.setForeground(new Color(26, 32, 183));
		getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
				JProdutoservico_modelo.criarTelaProdutoservico_modelo();
			}
		});

	}
	return getJProdutoservico_modelo;
}

private JMenuItem getJProdutoservico_undcompra() {
	if (getJProdutoservico_undcompra == null) {
		getJProdutoservico_undcompra = new JMenuItem();
		getJProdutoservico_undcompra.setText("JProdutoservico_undcompra ");
		getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183));
		getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
				JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();
			}
		});

	}
	return getJProdutoservico_undcompra;
}

private JMenuItem getJImgtxt() {
	if (getJImgtxt == null) {
		getJImgtxt = new JMenuItem();
		getJImgtxt.setText("JImgtxt ");
		getJImgtxt.setForeground(new Color(26, 32, 183));
		getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JImgtxt JImgtxt = new JImgtxt();
				JImgtxt.criarTelaImgtxt();
			}
		});

	}
	return getJImgtxt;
}

private JMenuItem getJDepartamento() {
	if (getJDepartamento == null) {
		getJDepartamento = new JMenuItem();
		getJDepartamento.setText("JDepartamento ");
		getJDepartamento.setForeground(new Color(26, 32, 183));
		getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
					
				
			}
		});

	}
	return getJDepartamento;
}    
    
private JMenuItem getJDepartamento_operadores() {
	if (getJDepartamento_operadores == null) {
		getJDepartamento_operadores = new JMenuItem();
		getJDepartamento_operadores.setText("JDepartamento_operadores ");
		getJDepartamento_operadores.setForeground(new Color(26, 32, 183));
		getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
				JDepartamento_operadores.criarTelaDepartamento_operadores();
			}
		});

	}
	return getJDepartamento_operadores;
}

private JMenuItem getJTipoviagem() {
	if (getJTipoviagem == null) {
		getJTipoviagem = new JMenuItem();
		getJTipoviagem.setText("JTipoviagem ");
		getJTipoviagem.setForeground(new Color(26, 32, 183));
		getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JTipoviagem JTipoviagem = new JTipoviagem();
				JTipoviagem.criarTelaTipoviagem();
			}
		});

	}
	return getJTipoviagem;
	}


private JMenuItem getJGrupo_nattransacao() {
	if (getJGrupo_nattransacao == null) {
		getJGrupo_nattransacao = new JMenuItem();
		getJGrupo_nattransacao.setText("JGrupo_nattransacao ");
		getJGrupo_nattransacao.setForeground(new Color(26, 32, 183));
		getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
				JGrupo_nattransacao.criarTelaGrupo_nattransacao();
			}
		});

	}

		return getJGrupo_nattransacao;
	}

/**
 * This item is built and cached like the others, but the menu construction above never adds it. It
 * appears on screen only if some other caller adds it.
 */
private JMenuItem getJBanco_modelodocto() {
	if (getJBanco_modelodocto == null) {
		getJBanco_modelodocto = new JMenuItem();
		getJBanco_modelodocto.setText("JBanco_modelodocto ");
		getJBanco_modelodocto.setForeground(new Color(26, 32, 183));
		getJBanco_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJBanco_modelodocto.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
			
			}
		});

	}
	return getJBanco_modelodocto;
	}


/**
 * Listed first among the fields and added to the menu after JGrupo_nattransacao. Its place in the
 * menu comes from the add order, not from the field order.
 */
private JMenuItem getJMetodo_tabela() {
	if (getJMetodo_tabela == null) {
		getJMetodo_tabela = new JMenuItem();
		getJMetodo_tabela.setText("JMetodo_tabela ");
		getJMetodo_tabela.setForeground(new Color(26, 32, 183));
		getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
				JMetodo_tabela.criarTelaMetodo_tabela();
			}
		});

	}

		return getJMetodo_tabela;
	}

/**
 * The blank lines around the two calls in this handler carry no meaning. Only the construction and
 * the criarTela call run on a press.
 */
private JMenuItem getJComprovantes() {
	if (getJComprovantes == null) {
		getJComprovantes = new JMenuItem();
		getJComprovantes.setText("JComprovantes ");
		getJComprovantes.setForeground(new Color(26, 32, 183));
		getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
				
				JComprovantes JComprovantes = new JComprovantes();
				JComprovantes.criarTelaComprovantes();
				
				
			}
		});

	}
	return getJComprovantes;
	}


private JMenuItem getJComposicao_detalhes() {
	if (getJComposicao_detalhes == null) {
		getJComposicao_detalhes = new JMenuItem();
		getJComposicao_detalhes.setText("JComposicao_detalhes ");
		getJComposicao_detalhes.setForeground(new Color(26, 32, 183));
		getJComposicao_detalhes.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJComposicao_detalhes.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
			
			}
		});

	}
	return getJComposicao_detalhes;
}


private JMenuItem getJComposicao() {
	if (getJComposicao == null) {
		getJComposicao = new JMenuItem();
		getJComposicao.setText("JComposicao ");
		getJComposicao.setForeground(new Color(26, 32, 183));
		getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
			
				JComposicao JComposicao = new JComposicao();
				JComposicao.criarTelaComposicao();
				
				
			}
		});

	}
	return getJComposicao;
}


private JMenuItem getJNaturezafiscal() {
	if (getJNaturezafiscal == null) {
		getJNaturezafiscal = new JMenuItem();
		getJNaturezafiscal.setText("JNaturezafiscal ");
		getJNaturezafiscal.setForeground(new Color(26, 32, 183));
		getJNaturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJNaturezafiscal.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
					
									
			}
		});

	}
	return getJNaturezafiscal;
	}


/**
 * The same lazy, cached pattern applies here. The screen object is local to the handler and is
 * dropped as soon as criarTela returns.
 */
private JMenuItem getJMotoristas() {
	if (getJMotoristas == null) {
		getJMotoristas = new JMenuItem();
		getJMotoristas.setText("JMotoristas ");
		getJMotoristas.setForeground(new Color(26, 32, 183));
		getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
			
				JMotoristas JMotoristas = new JMotoristas();
				JMotoristas.criarTelaMotoristas();
				
			}
		});

	}
	return getJMotoristas;
	}


private JMenuItem getJNatureza_mercadoria_fornecedor() {
	if (getJNatureza_mercadoria_fornecedor == null) {
		getJNatureza_mercadoria_fornecedor = new JMenuItem();
		getJNatureza_mercadoria_fornecedor.setText("JNatureza_mercadoria_fornecedor ");
		getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183));
		getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
					
					
				JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
				JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();	
			}
		});

	}
	return getJNatureza_mercadoria_fornecedor;
	}
   

private JMenuItem getJNatureza_mercadoria() {
	if (getJNatureza_mercadoria == null) {
		getJNatureza_mercadoria = new JMenuItem();
		getJNatureza_mercadoria.setText("JNatureza_mercadoria ");
		getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
		getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
		getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
			
					
				JNatureza_mercadoria JNatureza_mercadoria = new JNatureza_mercadoria();
				JNatureza_mercadoria.criarTelaNatureza_mercadoria();			
			}
		});

	}
	return getJNatureza_mercadoria;
	}

}
